/*
 * Integer codes 1 to 4 for a parameter's direction; no constant has the value 0.
 */
package com.obtenex.oledb.enums;

public interface ParamType {
    public static final int Input          = 1;
    public static final int InputOutput    = 2;
    public static final int Output         = 3;
    public static final int ReturnValue    = 4;
}
