/*
 * Four single-bit masks for identifier case, in bits 0x1 through 0x8.
 */
package com.obtenex.oledb.enums;

public interface PropValIdentifierCase {
	public static final int Upper = 0x00000001;
	public static final int Lower = 0x00000002;
	public static final int Sensitive = 0x00000004;
	public static final int Mixed = 0x00000008;
}
