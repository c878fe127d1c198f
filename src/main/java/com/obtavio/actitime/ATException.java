package com.obtavio.actitime;

/**
 * Base of the application's checked exceptions.
 */
public class ATException extends Exception {

    public ATException() {
    }

    public ATException(String message) {
        super(message);
    }
}
