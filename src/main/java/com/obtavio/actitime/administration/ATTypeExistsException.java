package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATException;

/**
 * Thrown when a type with the same name already exists.
 */
public class ATTypeExistsException extends ATException {
}
