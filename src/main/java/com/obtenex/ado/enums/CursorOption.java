package com.obtenex.ado.enums;

public interface CursorOption {
    int HoldRecords = 256;
    int MovePrevious = 512;
    /**
     * AddNew, Delete and Update share bit 16777216; check (x & mask) == mask.
     */
    int AddNew = 16778240;
    int Delete = 16779264;
    int Update = 16809984;
    int Bookmark = 8192;
    int ApproxPosition = 16384;
    int UpdateBatch = 65536;
    int Resync = 131072;
    int Notify = 262144;
    int Find = 524288;
    int Seek = 4194304;
    int Index = 8388608;
}
