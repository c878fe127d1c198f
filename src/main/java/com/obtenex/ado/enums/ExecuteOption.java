package com.obtenex.ado.enums;

public interface ExecuteOption {
    /**
     * Unspecified -1 sets all bits, so mask tests match every option.
     */
    int Unspecified = -1;
    int AsyncExecute = 16;
    int AsyncFetch = 32;
    int AsyncFetchNonBlocking = 64;
    int ExecuteNoRecords = 128;

}
