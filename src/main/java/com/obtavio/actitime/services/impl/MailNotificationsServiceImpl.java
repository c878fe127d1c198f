/*
 * Saves and deletes notification rules for logged-in users with the manage-users right. Each call
 * checks the right, opens a capsule, hands the rule or its id to the notification resource and
 * commits. Cleanup runs in a finally block.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.services.MailNotificationsService;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

public class MailNotificationsServiceImpl extends RemoteService implements MailNotificationsService {

    public int saveRule(HttpSession session, Rule rule) throws NoRightsForRemoteCallException, SQLException {
        checkRight(session);
        Capsule capsule = newCapsule(session);
        try {
            // The id the resource gives for the saved rule is returned only after the commit
            // succeeds.
            int id = getResourceFactory(session).getNotificationResource().saveRule(capsule.getConnection(), rule);
            capsule.commit();
            return id;
        } finally {
            capsule.cleanup();
        }
    }

    public void deleteRule(HttpSession session, int ruleId) throws NoRightsForRemoteCallException, SQLException {
        checkRight(session);
        Capsule capsule = newCapsule(session);
        try {
            getResourceFactory(session).getNotificationResource().deleteRule(capsule.getConnection(), ruleId);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Notification rules are governed here by the same MANAGE_USERS right that covers users.
     */
    private void checkRight(HttpSession session) throws NoRightsForRemoteCallException {
        checkUserLoggedIn(session);
        if (!isUserHasRight(session, AccessRight.MANAGE_USERS))
            throw new NoRightsForRemoteCallException();
    }
}
