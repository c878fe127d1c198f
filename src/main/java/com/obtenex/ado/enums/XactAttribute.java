package com.obtenex.ado.enums;

public interface XactAttribute {
    /**
     * Single bits from 131072 to 1048576, each twice the previous value.
     */
    int CommitRetaining = 131072;
    int AbortRetaining = 262144;
    int AsyncPhaseOne = 524288;
    int SyncPhaseOne = 1048576;

}
