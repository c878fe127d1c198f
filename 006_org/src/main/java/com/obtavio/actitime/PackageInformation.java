/*
 * Fixed string constants naming the build's version, edition, full label, release year and
 * packaging type.
 */
package com.obtavio.actitime;

public class PackageInformation {

  public static final String VERSION = "1.5.2";
  public static final String EDITION = "FP3";
  public static final String FULL_VERSION = "1.5.2 FP3 (Trial)";
  public static final String RELEASE_YEAR = "2008";
  public static final String PACKAGE_TYPE = "Auto-installation";
}
