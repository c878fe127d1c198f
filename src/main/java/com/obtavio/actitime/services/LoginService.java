package com.obtavio.actitime.services;

public interface LoginService {

    /**
     * The answer to an RPC login attempt.
     */
    interface LoginResult {
    }
}
