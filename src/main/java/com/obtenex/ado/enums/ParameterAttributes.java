package com.obtenex.ado.enums;

public interface ParameterAttributes {
    /**
     * Single-bit flags 16, 64 and 128, each in its own bit.
     */
    int Signed = 16;
    int Nullable = 64;
    int Long = 128;

}
