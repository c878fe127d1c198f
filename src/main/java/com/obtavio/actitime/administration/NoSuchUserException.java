package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATException;

/**
 * Thrown when no user has the given id or name.
 */
public class NoSuchUserException extends ATException {
}
