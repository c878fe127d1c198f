/*
 * One Guid constant that shares every field but the first with the PropSetId constants.
 */
package com.obtenex.oledb.enums;

import com.obtenex.adojni.Guid;

public interface SchemaRowsetId {
	/** Procedures schema rowset */
	public static final Guid Procedures = 
		new Guid(0xC8B52224, (short) 0x5CF3, (short) 0x11CE,
		       	 new char[] { 0xAD, 0xE5, 0x00, 0xAA,
		         0x00, 0x44, 0x77, 0x3D });
}
