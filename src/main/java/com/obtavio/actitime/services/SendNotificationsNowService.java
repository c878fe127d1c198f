package com.obtavio.actitime.services;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.SendNotificationsNowService, registered for the session's user at login (AuthController).
 */
public interface SendNotificationsNowService {
    /**
     * Runs every notification of the installation now, for all users.
     */
    void sendNotificationsNow(HttpSession session) throws NoRightsForRemoteCallException;
}
