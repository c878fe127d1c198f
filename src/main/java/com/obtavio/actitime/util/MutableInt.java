/*
 * Holds an int that callers change through a shared reference. Each static helper does nothing
 * when given null, so an optional counter argument may be null.
 */
package com.obtavio.actitime.util;

public class MutableInt {

    public int value = 0;

    public static void assign(final MutableInt mutableInt, final int value) {
        if (mutableInt != null) {
            mutableInt.value = value;
        }
    }

    public static void increment(final MutableInt mutableInt, final int value) {
        if (mutableInt != null) {
            mutableInt.value += value;
        }
    }

    public static void clear(final MutableInt mutableInt) {
        if (mutableInt != null) {
            mutableInt.value = 0;
        }
    }

}
