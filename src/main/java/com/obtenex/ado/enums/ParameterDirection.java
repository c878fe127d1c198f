package com.obtenex.ado.enums;

public interface ParameterDirection {
    int Unknown = 0;
    int Input = 1;
    int Output = 2;
    /**
     * InputOutput is 3, equal to Input | Output; ReturnValue is separate.
     */
    int InputOutput = 3;
    int ReturnValue = 4;

}
