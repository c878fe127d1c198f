package com.obtenex.ado.enums;

public interface SearchDirection {
    /**
     * Values are +1 and -1, opposite signs of the same magnitude.
     */
    int Forward = 1;
    int Backward = -1;

}
