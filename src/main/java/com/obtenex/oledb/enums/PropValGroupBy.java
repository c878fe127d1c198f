/*
 * Five single-bit masks from 0x01 to 0x10 that combine with OR.
 */
package com.obtenex.oledb.enums;

public interface PropValGroupBy {
	/**
	 * NotSupported is a set bit, not zero, so a zero test cannot stand in for it.
	 */
	public static final int	NotSupported		= 0x00000001;
	public static final int	EqualsSelect		= 0x00000002;
	public static final int	ContainsSelect		= 0x00000004;
	public static final int	NoRelation			= 0x00000008;
	public static final int	Collate				= 0x00000010;
}
