package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATException;

/**
 * Thrown when an archived type cannot be used.
 */
public class ATTypeArchivedException extends ATException {
}
