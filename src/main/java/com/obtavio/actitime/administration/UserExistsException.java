package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATException;

/**
 * Thrown when a user with the same user name already exists.
 */
public class UserExistsException extends ATException {
}
