package com.obtavio.actitime.services;

import javax.servlet.http.HttpServletRequest;

/**
 * Offered over JSON-RPC before login (jsonrpc.PasswordRecoveryService).
 */
public interface PasswordRecoveryService {

    /**
     * Queues an e-mail with a password reset link to the user with this username or e-mail address.
     */
    SendLoginInfoResult sendLoginInfo(HttpServletRequest request, String userNameOrEmail);

    /**
     * The texts the login page shows: message in the tooltip, note below the form.
     */
    interface SendLoginInfoResult {
        boolean isSuccess();

        String getMessage();

        String getNote();
    }
}
