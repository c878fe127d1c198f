package com.obtavio.actitime.services;

import java.io.UnsupportedEncodingException;

import javax.mail.MessagingException;
import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.SendTestMailService, registered for the session's user at login (AuthController).
 */
public interface SendTestMailService {

    /**
     * Sends a test message through the saved SMTP settings to the user's own address at once;
     * a failure reaches the page as the error.
     */
    void sendTestMessage(HttpSession session)
            throws NoRightsForRemoteCallException, MessagingException, UnsupportedEncodingException;
}
