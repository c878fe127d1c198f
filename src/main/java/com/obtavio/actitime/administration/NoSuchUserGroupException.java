package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATException;

/**
 * Thrown when no user group has the given id.
 */
public class NoSuchUserGroupException extends ATException {
}
