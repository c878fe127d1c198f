package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the rates of a user cannot be saved because of an invalid or repeated effective date.
 */
public class UserRatesForDateInvalidException extends ATException {
}
