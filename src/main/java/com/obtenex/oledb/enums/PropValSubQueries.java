/*
 * Six single-bit masks from 0x01 to 0x20 that combine with OR; Exists | In gives 0x0C.
 */
package com.obtenex.oledb.enums;

public interface PropValSubQueries {
	public static final int	Correlated			= 0x00000001;
	public static final int	Comparison			= 0x00000002;
	public static final int	Exists				= 0x00000004;
	public static final int	In					= 0x00000008;
	public static final int	Quantified			= 0x00000010;
	public static final int	Table				= 0x00000020;
}
