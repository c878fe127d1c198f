/*
 * Uses the same four bit values as PropValCatalogUsage, so a mask built for one has the same
 * number in the other.
 */
package com.obtenex.oledb.enums;

public interface PropValSchemaUsage {
	public static final int	DMLStatements			= 0x00000001;
	public static final int	TableDefinition		= 0x00000002;
	public static final int	IndexDefinition		= 0x00000004;
	public static final int	PrivilegeDefinition	= 0x00000008;
}
