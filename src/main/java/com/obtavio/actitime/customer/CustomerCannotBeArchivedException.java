package com.obtavio.actitime.customer;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the customer cannot be archived.
 */
public class CustomerCannotBeArchivedException extends ATException {
}
