package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the user has data that keeps it from being deleted.
 */
public class UserCannotBeDeletedException extends ATException {
}
