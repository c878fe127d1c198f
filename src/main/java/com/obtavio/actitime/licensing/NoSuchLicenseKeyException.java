/*
 * Licensing failure subtype with no fields or methods of its own.
 */
package com.obtavio.actitime.licensing;

public class NoSuchLicenseKeyException extends LicensingException {

}
