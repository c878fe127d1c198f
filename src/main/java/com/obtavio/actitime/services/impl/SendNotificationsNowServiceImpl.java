/*
 * Lets a logged-in user with the manage-users right trigger sending of notifications at once. It
 * calls sendNow on the installation-wide scheduler with this session's context.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.InstallationRegistry;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.services.SendNotificationsNowService;

import javax.servlet.http.HttpSession;

public class SendNotificationsNowServiceImpl extends RemoteService implements SendNotificationsNowService {

    public void sendNotificationsNow(HttpSession session) throws NoRightsForRemoteCallException {
        checkUserLoggedIn(session);
        if (!isUserHasRight(session, AccessRight.MANAGE_USERS))
            throw new NoRightsForRemoteCallException();
        // No capsule is opened here; the scheduler is given only the context.
        InstallationRegistry.getInstance().getScheduler().sendNow(getATContext(session));
    }
}
