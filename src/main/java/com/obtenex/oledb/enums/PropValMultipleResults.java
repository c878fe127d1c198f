/*
 * NotSupported is zero and has to be tested by equality; Supported and Concurrent are separate
 * bits.
 */
package com.obtenex.oledb.enums;

public interface PropValMultipleResults {
	public static final int	NotSupported	= 0;
	public static final int	Supported		= 0x00000001;
	public static final int	Concurrent		= 0x00000002;
}
