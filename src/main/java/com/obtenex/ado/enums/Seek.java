package com.obtenex.ado.enums;

public interface Seek {
    /**
     * Single-bit codes from 1 to 32, with each option in its own bit.
     */
    int FirstEQ = 1;
    int LastEQ = 2;
    int AfterEQ = 4;
    int After = 8;
    int BeforeEQ = 16;
    int Before = 32;

}
