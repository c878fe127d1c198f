package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATException;

/**
 * Thrown when no type (billing or leave) has the given id.
 */
public class NoSuchATTypeException extends ATException {
}
