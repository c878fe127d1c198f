package com.obtenex.ado.enums;

public interface CommandType {
    /**
     * Unspecified is -1, distinct from every positive command code listed here.
     */
    int Unspecified = -1;
    int Unknown = 8;
    int Text = 1;
    int Table = 2;
    int StoredProc = 4;
    int File = 256;
    int TableDirect = 512;
}
