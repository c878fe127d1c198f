/*
 * Holds build-identifying values as public static non-final strings, so any code can read them and
 * can also reassign them at run time.
 */
package com.obtavio.actitime;

public class PackageInformation {

    public static String VERSION = "3.3";
    public static String EDITION = "Small Team Edition";
    public static String EDITION_CODE = "B";
    public static String FULL_EDITION_CODE = "B";
    public static String FULL_VERSION = "3.3 Small Team Edition";
    public static String RELEASE_YEAR = "2013";
    public static String PACKAGE_TYPE = "Auto-installation";
    public static String BUILD = "17573";

}
