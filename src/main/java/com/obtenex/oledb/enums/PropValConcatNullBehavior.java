/*
 * Two codes, Null as 1 and NonNull as 2.
 */
package com.obtenex.oledb.enums;

public interface PropValConcatNullBehavior {
	public static final int Null		= 0x00000001;
	public static final int NonNull		= 0x00000002;
}
