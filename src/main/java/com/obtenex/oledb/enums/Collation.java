/*
 * Defines two integer codes, Asc as 1 and Desc as 2.
 */
package com.obtenex.oledb.enums;

public interface Collation {
	public static final int Asc = 1;
	public static final int Desc = 2;
}
