package com.obtenex.ado.enums;

/**
 * LessThan is zero; NotComparable is 4, outside the three orderings.
 */
public interface Compare {
    int LessThan = 0;
    int Equal = 1;
    int GreaterThan = 2;
    int NotEqual = 3;
    int NotComparable = 4;
}
