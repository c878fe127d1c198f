/*
 * Holds bit masks for a column flags word and two helpers that each test one bit. Every mask is a
 * distinct power of two, so masks combine with bitwise OR and are tested with AND.
 */
package com.obtenex.oledb.enums;

public class ColumnFlags {
    public static final int IsBookmark          = 0x0001;
    public static final int MayDefer            = 0x0002;
    public static final int Write               = 0x0004;
    public static final int WriteUnknown        = 0x0008;
    public static final int IsFixedLength       = 0x0010;
    public static final int IsNullable          = 0x0020;
    public static final int MayBeNull           = 0x0040;
    public static final int IsLong              = 0x0080;
    public static final int IsRowId             = 0x0100;
    public static final int IsRowVer            = 0x0200;
    /**
     * Values jump from 0x0200 to 0x1000, so bits 0x0400 and 0x0800 have no name here.
     */
    public static final int CacheDeferred       = 0x1000;
    public static final int IsChapter           = 0x2000;
    public static final int ScaleIsNegative     = 0x4000;
    public static final int IsRowUrl            = 0x00010000;
    public static final int IsDefaultStream     = 0x00020000;
    public static final int IsCollection        = 0x00040000;

    /**
     * Returns true when the IsFixedLength bit is set, whatever the other bits hold; flags 0x0030
     * gives true because 0x0030 & 0x0010 is 0x0010.
     */
    public static boolean isFixedLength(int flags) {
        return (flags & IsFixedLength) != 0;
    }

    /**
     * Same bit test for IsLong; flags 0x0081 gives true, and 0 gives false.
     */
    public static boolean isLong(int flags) {
        return (flags & IsLong) != 0;
    }
}
