package com.obtenex.ado.enums;

public interface LockType {
    /**
     * Unspecified -1 is below the 1 to 4 lock type range.
     */
    int Unspecified = -1;
    int ReadOnly = 1;
    int Pessimistic = 2;
    int Optimistic = 3;
    int BatchOptimistic = 4;

}
