package com.obtenex.ado.enums;

public interface EditMode {
    int None = 0;
    int InProgress = 1;
    int Add = 2;
    /**
     * Delete is 4, not 3; apart from None, each value is a single bit.
     */
    int Delete = 4;
}
