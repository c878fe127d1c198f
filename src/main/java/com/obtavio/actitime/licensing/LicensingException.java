/*
 * Common base for the licensing failures in this package; it extends ATException.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATException;

public class LicensingException extends ATException {

}
