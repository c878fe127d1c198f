/*
 * Ten single-bit masks from 0x1 to 0x200, plus None at zero, so a support level is a set of bits
 * tested with AND.
 */
package com.obtenex.oledb.enums;

public interface PropValSqlSupport {
	/**
	 * None is zero, so flags & None is always zero; test it with flags == None.
	 */
	public static final int	None				= 0x00000000;
	public static final int	OdbcMinimum			= 0x00000001;
	public static final int	OdbcCore			= 0x00000002;
	public static final int	OdbcExtended		= 0x00000004;
	public static final int	Ansi89IEF			= 0x00000008;
	public static final int	Ansi92Entry			= 0x00000010;
	public static final int	FipsTransitional	= 0x00000020;
	public static final int	Ansi92Intermediate	= 0x00000040;
	public static final int	Ansi92Full			= 0x00000080;
	public static final int	EscapeClauses		= 0x00000100;
	public static final int	SubMinimum			= 0x00000200;
}
