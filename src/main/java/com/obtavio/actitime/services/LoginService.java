package com.obtavio.actitime.services;

import javax.servlet.http.HttpServletRequest;

/**
 * Offered over JSON-RPC before login (jsonrpc.LoginService).
 */
public interface LoginService {

    /**
     * Makes a new login challenge and keeps it in the session. The client answers it with
     * MD5(MD5(password) + challengeValue + lower-case username).
     */
    Challenge getChallenge(HttpServletRequest request);

    /**
     * Login of an API client (not the browser pages): on success the session gets the API
     * services. crString answers the challenge from getChallenge.
     */
    LoginResult login(HttpServletRequest request, String username, String crString);

    interface Challenge {
        String getChallengeValue();

        /**
         * The session the challenge is kept in, for clients that carry the session id in URLs.
         */
        String getSessionId();
    }

    /**
     * The answer to an RPC login attempt.
     */
    interface LoginResult {
        boolean isSuccess();

        /**
         * The message resource key that tells why the login failed; null on success.
         */
        String getMessageKey();
    }
}
