package com.obtavio.common.pto;

/**
 * All the units that are used for a PTO type or Initial/Correction entry
 *
 */
public enum PTOUnits {
	/**
	 * No conversion between hours and days is defined here.
	 */
	HOURS,

	DAYS
}
