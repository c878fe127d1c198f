package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the user account is disabled.
 */
public class UserIsDisabledException extends ATException {
}
