package com.obtavio.actitime.customer;

import com.obtavio.actitime.ATException;

/**
 * Thrown when a customer with the same name already exists.
 */
public class CustomerExistsException extends ATException {
}
