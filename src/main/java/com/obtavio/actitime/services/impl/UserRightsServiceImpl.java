package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.administration.UserIsLockedException;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.services.UserRightsService;
import com.obtavio.actitime.util.AccessRightUtils;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * Lets a user manager turn another user's access on or off and grant or revoke that user's rights.
 * Both public methods first pass through checkRights, which needs the MANAGE_USERS right and
 * refuses any call aimed at the caller's own id. Each one then opens a capsule, writes, commits
 * only after all writes succeed, and cleans the capsule up in finally.
 */
public class UserRightsServiceImpl extends RemoteService implements UserRightsService {

    public boolean setUserAccess(HttpSession session, int userId, boolean enabled)
            throws NoRightsForRemoteCallException, SQLException, UserIsLockedException {
        checkRights(session, userId);
        Capsule capsule = newCapsule(session);
        try {
            // Only enabling is limited by the license: when the user counters allow no more users,
            // the method returns false without writing anything. Disabling skips this check.
            if (enabled && !getATContext(session).getManagerFactory().getLicenseManager()
                    .getLicenseUserCounters(capsule.getConnection()).moreUsersAllowed())
                return false;
            getResourceFactory(session).getUserResource().updateUserAccess(capsule.getConnection(), userId, enabled);
            capsule.commit();
            // Returns the new state, so false comes back both for a completed disable and for a
            // refused enable.
            return enabled;
        } finally {
            capsule.cleanup();
        }
    }

    public void setUserRight(HttpSession session, int userId, int rightCode, boolean granted)
            throws NoRightsForRemoteCallException, SQLException, UserIsLockedException {
        checkRights(session, userId);
        AccessRight right = AccessRight.getAccessRight(rightCode);
        // Granting or revoking one right may carry a dependent right with it, chosen by
        // AccessRightUtils for the direction of the change; null means there is none.
        AccessRight dependent = granted ? AccessRightUtils.getDependentRightOnGrant(right)
                : AccessRightUtils.getDependentRightOnRevoke(right);
        UserResource users = getResourceFactory(session).getUserResource();
        Capsule capsule = newCapsule(session);
        try {
            // The right itself is written first, then its dependent if there is one, on the same
            // connection, so the single commit below covers both.
            for (AccessRight r : dependent == null ? new AccessRight[] {right} : new AccessRight[] {right, dependent}) {
                if (granted)
                    users.grantUserRight(capsule.getConnection(), userId, r);
                else
                    users.revokeUserRight(capsule.getConnection(), userId, r);
            }
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    private void checkRights(HttpSession session, int userId) throws NoRightsForRemoteCallException {
        checkUserLoggedIn(session);
        // For example, a caller with id 7 who holds MANAGE_USERS is still refused for userId 7, so
        // nobody can change their own access or rights here.
        if (!isUserHasRight(session, AccessRight.MANAGE_USERS) || getUserBean(session).getId() == userId)
            throw new NoRightsForRemoteCallException();
    }
}
