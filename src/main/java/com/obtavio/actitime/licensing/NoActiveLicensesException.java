/*
 * Thrown by LicenseVerificationControllerImpl when reinitialisation leaves no active license.
 */
package com.obtavio.actitime.licensing;

public class NoActiveLicensesException extends LicensingException {

}
