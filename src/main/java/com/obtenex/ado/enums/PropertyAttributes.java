package com.obtenex.ado.enums;

public interface PropertyAttributes {
    /**
     * NotSupported is zero; Read and Write use separate bits 512 and 1024.
     */
    int NotSupported = 0;
    int Required = 1;
    int Optional = 2;
    int Read = 512;
    int Write = 1024;

}
