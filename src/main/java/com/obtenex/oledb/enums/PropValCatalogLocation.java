/*
 * Two single-bit values, Start and End, which can be ORed together.
 */
package com.obtenex.oledb.enums;

public interface PropValCatalogLocation {
	public static final int Start		= 0x00000001;
	public static final int End			= 0x00000002;
}
