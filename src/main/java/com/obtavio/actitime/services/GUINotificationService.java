package com.obtavio.actitime.services;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.GUINotificationService, registered for the session's user at login (AuthController).
 */
public interface GUINotificationService {
    /**
     * Closes the notification bar: the vendor's news and updates of the session's resource list count as seen.
     */
    void closeNotification(HttpSession session) throws NoRightsForRemoteCallException;
}
