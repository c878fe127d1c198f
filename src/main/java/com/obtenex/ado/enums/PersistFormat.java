package com.obtenex.ado.enums;

public interface PersistFormat {
    /**
     * ADTG is zero, the default value of an uninitialized int field.
     */
    int ADTG = 0;
    int XML = 1;

}
