/*
 * Holds descriptive build strings, namely version, edition name and codes, release year, package
 * type and build number, as public static non-final fields any code can read or reassign.
 */
package com.obtavio.actitime;

public class PackageInformation 
{
	public static String VERSION = "3.1";
	public static String EDITION = "with Management and Accounting Extensions (Trial)";
	public static String EDITION_CODE = "MA";
	public static String FULL_EDITION_CODE = "MA";
	public static String FULL_VERSION = "3.1 with Management and Accounting Extensions (Trial)";
	public static String RELEASE_YEAR = "2012";
	public static String PACKAGE_TYPE = "Auto-installation";
	public static String BUILD = "15563";
}
