package com.obtavio.actitime.customer;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the customer is archived.
 */
public class CustomerArchivedException extends ATException {
}
