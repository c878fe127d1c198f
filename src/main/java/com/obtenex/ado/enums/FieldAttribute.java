package com.obtenex.ado.enums;

public interface FieldAttribute {
    /**
     * These are bit flags tested with &, but Unspecified -1 would match every flag.
     */
    int Unspecified = -1;
    int MayDefer = 2;
    int Updatable = 4;
    int UnknownUpdatable = 8;
    int Fixed = 16;
    int IsNullable = 32;
    int MayBeNull = 64;
    int Long = 128;
    int RowId = 256;
    int RowVersion = 512;
    int CacheDeferred = 4096;
    int NegativeScale = 16384;
    int KeyColumn = 32768;

}
