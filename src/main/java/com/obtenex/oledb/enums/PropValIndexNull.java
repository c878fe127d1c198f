/*
 * Three single-bit masks, 0x1, 0x2 and 0x4, for null handling in indexes.
 */
package com.obtenex.oledb.enums;

public interface PropValIndexNull {
    public static final int	DisallowNull	= 0x00000001;
    public static final int	IgnoreNull		= 0x00000002;
    public static final int	IgnoreAnyNull	= 0x00000004;
}
