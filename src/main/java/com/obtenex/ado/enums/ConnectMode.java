package com.obtenex.ado.enums;

public interface ConnectMode {
    int Unknown = 0;
    int Read = 1;
    int Write = 2;
    int ReadWrite = 3;
    int ShareDenyRead = 4;
    int ShareDenyWrite = 8;
    /**
     * ShareExclusive is 12, the sum of ShareDenyRead 4 and ShareDenyWrite 8.
     */
    int ShareExclusive = 12;
    int ShareDenyNone = 16;
}
