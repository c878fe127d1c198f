package com.obtenex.ado.enums;

public interface Position {
    /**
     * All values are negative, distinct from any zero or positive number.
     */
    int Unknown = -1;
    int BOF = -2;
    int EOF = -3;

}
