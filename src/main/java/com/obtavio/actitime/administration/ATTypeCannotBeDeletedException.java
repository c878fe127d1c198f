package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATException;

/**
 * Thrown when a type is in use and cannot be deleted.
 */
public class ATTypeCannotBeDeletedException extends ATException {
}
