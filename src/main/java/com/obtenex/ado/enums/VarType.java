package com.obtenex.ado.enums;

public interface VarType {
    int Empty = 0;
    int Null = 1;
    int Short = 2;
    int Int = 3;
    int Float = 4;
    int Double = 5;
    int Currency = 6;
    int Date = 7;
    int String = 8;
    int Dispatch = 9;
    int Error = 10;
    int Boolean = 11;
    int Variant = 12;
    int Unknown = 13;
    int Decimal = 14;
    int Byte = 17;
    /**
     * These bits sit above all base codes; Array 8192 plus Int 3 gives 8195.
     */
    int Reserved = 32768;
    int ByRef = 16384;
    int Array = 8192;

}
