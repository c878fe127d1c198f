/*
 * Builds three Guid constants, each from one 32-bit field, two 16-bit fields and an eight-element
 * char array. The three share every field but the first, which rises by one from DataSource to
 * DbInit.
 */
package com.obtenex.oledb.enums;

import com.obtenex.adojni.Guid;

public interface PropSetId {
	/**
	 * The short casts are needed because the hex literals are int; 0x5CF3 and 0x11CE both fit in a
	 * short without changing sign.
	 */
	public static final Guid DataSource = 
	    /** Data source properties */
	    new Guid(0xC8B522BA, (short) 0x5CF3, (short) 0x11CE,
	            new char[] { 0xAD, 0xE5, 0x00, 0xAA,
	            0x00, 0x44, 0x77, 0x3D });

	public static final Guid DataSourceInfo = 
	    /** Data source information properties */
	    new Guid(0xC8B522BB, (short) 0x5CF3, (short) 0x11CE,
	            new char[] { 0xAD, 0xE5, 0x00, 0xAA,
	            0x00, 0x44, 0x77, 0x3D });

    public static final Guid DbInit = 
        /** Initialization properties */
        new Guid(0xC8B522BC, (short) 0x5CF3, (short) 0x11CE,
                new char[] { 0xAD, 0xE5, 0x00, 0xAA,
                0x00, 0x44, 0x77, 0x3D });

}
