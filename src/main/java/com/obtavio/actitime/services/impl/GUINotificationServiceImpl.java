/*
 * Closes a notification for a logged-in caller by replacing the session's CRM resource list with
 * an empty set of integers.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.Keys;
import com.obtavio.actitime.services.GUINotificationService;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;

import java.util.HashSet;

import javax.servlet.http.HttpSession;

public class GUINotificationServiceImpl extends RemoteService implements GUINotificationService {

    public void closeNotification(HttpSession session) throws NoRightsForRemoteCallException {
        // Only the login is checked here, and no access right is needed.
        checkUserLoggedIn(session);
        session.setAttribute(Keys.CRM_RESOURCE_LIST_KEY, new HashSet<Integer>());
    }
}
