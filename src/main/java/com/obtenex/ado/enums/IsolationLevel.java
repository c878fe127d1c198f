package com.obtenex.ado.enums;

public interface IsolationLevel {
    int Unspecified = -1;
    int Chaos = 16;
    /**
     * Pairs share values: Browse/ReadUncommitted, CursorStability/ReadCommitted,
     * Isolated/Serializable.
     */
    int ReadUncommitted = 256;
    int Browse = 256;
    int CursorStability = 4096;
    int ReadCommitted = 4096;
    int RepeatableRead = 65536;
    int Serializable = 1048576;
    int Isolated = 1048576;

}
