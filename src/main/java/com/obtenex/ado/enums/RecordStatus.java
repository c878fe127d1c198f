package com.obtenex.ado.enums;

public interface RecordStatus {
    /**
     * OK is zero and the others are single bits; 32 and 512 are unused, so test with &.
     */
    int OK = 0;
    int New = 1;
    int Modified = 2;
    int Deleted = 4;
    int Unmodified = 8;
    int Invalid = 16;
    int MultipleChanges = 64;
    int PendingChanges = 128;
    int Canceled = 256;
    int CantRelease = 1024;
    int ConcurrencyViolation = 2048;
    int IntegrityViolation = 4096;
    int MaxChangesExceeded = 8192;
    int ObjectOpen = 16384;
    int OutOfMemory = 32768;
    int PermissionDenied = 65536;
    int SchemaViolation = 131072;
    int DBDeleted = 262144;

}
