package com.obtavio.actitime;

/**
 * This class contains information about product version, edition, type, build number, etc.
 *
 */
public class PackageInformation {
	/**
	 * Build number
	 */
	public static String BUILD = "21009";

	/**
	 * Version.
	 */
	public static String VERSION = "2014";
	public static String VERSION_WITH_MINOR = "2014.1";

	/**
	 * Product edition.
	 */
	public static String EDITION = "Small Team Edition";

	/**
	 * Edition of the product as a short code:
	 * - B for Small Team Edition
	 */
	public static String EDITION_CODE = "B";

	public static String FULL_EDITION_CODE = EDITION_CODE;

	public static String FULL_VERSION = VERSION + " " + EDITION;

	/**
	 * Year in which this software is released
	 */
	public static String RELEASE_YEAR = "2014";

	/**
	 * Package type.
	 */
	public static String PACKAGE_TYPE = "Auto-installation";


}
