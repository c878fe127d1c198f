package com.obtavio.common.pto;

/**
 * A specific "correction type" for manual balance edition. It is like a "sub-type" for {@link PTOEntryClass#MANUAL}
 */
public enum PTOCorrectionType {

	/**
	 * The currently existing balance is increased by the specified amount.
	 */
	ADD,

	/**
	 * The currently existing balance is decreased by the specified amount.
	 */
	SUB,

	/**
	 * The balance is set to a specific value using the new entry.
	 */
	SET
}
