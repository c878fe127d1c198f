package com.obtenex.ado.enums;

public interface CursorType {
    /**
     * Unspecified -1 lies outside the 0 to 3 cursor type range.
     */
    int Unspecified = -1;
    int ForwardOnly = 0;
    int Keyset = 1;
    int Dynamic = 2;
    int Static = 3;
}
