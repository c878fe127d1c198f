package com.obtavio.actitime.services;

/**
 * Thrown by the sync API when the session has no logged-in user (or the user no longer exists).
 */
public class SessionNotValidException extends Exception {

    public SessionNotValidException() {
    }

    public SessionNotValidException(Throwable cause) {
        super(cause);
    }
}
