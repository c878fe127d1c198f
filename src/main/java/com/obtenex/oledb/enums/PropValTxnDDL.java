/*
 * None is zero and the other five are distinct bits from 0x01 to 0x10; All is 0x08, not the union
 * of the rest.
 */
package com.obtenex.oledb.enums;

public interface PropValTxnDDL {
	public static final int	None				= 0x00000000;
	public static final int	DML				= 0x00000001;
	public static final int	DDLCommit		= 0x00000002;
	public static final int	DDLIgnore		= 0x00000004;
	public static final int	All			= 0x00000008;
	public static final int	DDLLock		= 0x00000010;
}
