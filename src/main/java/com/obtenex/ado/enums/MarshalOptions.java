package com.obtenex.ado.enums;

public interface MarshalOptions {
    /**
     * All is zero, so it cannot be detected with a bit test.
     */
    int All = 0;
    int ModifiedOnly = 1;

}
