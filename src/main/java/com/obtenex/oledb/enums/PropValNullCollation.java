/*
 * Four single-bit masks, End through Start, in bits 0x1 to 0x8.
 */
package com.obtenex.oledb.enums;

public interface PropValNullCollation {
	public static final int	End					= 0x00000001;
	public static final int	High				= 0x00000002;
	public static final int	Low					= 0x00000004;
	public static final int	Start				= 0x00000008;
}
