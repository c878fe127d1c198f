package com.obtenex.ado.enums;

public interface ConnectOption {
    /**
     * Test Unspecified by equality; as -1 it has every bit set, including 16.
     */
    int Unspecified = -1;
    int AsyncConnect = 16;
}
