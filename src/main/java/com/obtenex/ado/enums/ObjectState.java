package com.obtenex.ado.enums;

public interface ObjectState {
    /**
     * Closed is zero, so test it by equality, not with &.
     */
    int Closed = 0;
    int Open = 1;
    int Connecting = 2;
    int Executing = 4;
    int Fetching = 8;

}
