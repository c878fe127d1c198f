package com.obtavio.actitime.customer;

import com.obtavio.actitime.ATException;

/**
 * Thrown when no customer has the given id.
 */
public class NoSuchCustomerException extends ATException {
}
