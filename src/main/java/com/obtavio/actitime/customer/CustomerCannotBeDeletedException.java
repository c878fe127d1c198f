package com.obtavio.actitime.customer;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the customer has data that keeps it from being deleted.
 */
public class CustomerCannotBeDeletedException extends ATException {
}
