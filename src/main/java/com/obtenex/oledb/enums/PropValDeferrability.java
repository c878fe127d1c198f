/*
 * Codes 1 to 3; NotDeferrable equals InitiallyDeferred | InitiallyImmediate, so compare these by
 * equality.
 */
package com.obtenex.oledb.enums;

public interface PropValDeferrability {
	public static final int InitiallyDeferred =		0x00000001;
	public static final int InitiallyImmediate=		0x00000002;
	public static final int NotDeferrable =			0x00000003;
}
