/*
 * Two distinct bit values, Delete and Preserve, in the low two bits.
 */
package com.obtenex.oledb.enums;

public interface PropValCommitBehavior {
    public static final int Delete = 0x0001;
    public static final int Preserve = 0x0002;
}
