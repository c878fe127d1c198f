package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the user account is locked.
 */
public class UserIsLockedException extends ATException {
}
