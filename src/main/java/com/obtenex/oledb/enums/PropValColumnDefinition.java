/*
 * Holds a single bit mask, NotNull, in the lowest bit.
 */
package com.obtenex.oledb.enums;

public interface PropValColumnDefinition {
	public static final int NotNull =	0x00000001;
}
