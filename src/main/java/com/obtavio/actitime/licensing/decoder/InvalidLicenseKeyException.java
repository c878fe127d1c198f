/*
 * Empty checked exception type with no message, fields or extra state.
 */
package com.obtavio.actitime.licensing.decoder;

public class InvalidLicenseKeyException extends Exception {
}
