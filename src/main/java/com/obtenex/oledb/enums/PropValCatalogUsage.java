/*
 * Four single-bit masks from 0x1 to 0x8; DMLStatements with IndexDefinition gives 0x5.
 */
package com.obtenex.oledb.enums;

public interface PropValCatalogUsage {
	public static final int DMLStatements				= 0x00000001;
	public static final int TableDefinition			= 0x00000002;
	public static final int IndexDefinition			= 0x00000004;
	public static final int PrivilegeDefinition	= 0x00000008;
}
