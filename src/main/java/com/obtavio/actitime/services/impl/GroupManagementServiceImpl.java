/*
 * Serves the user-group pages over remote calls: it lists groups with their users, creates,
 * renames and deletes groups, and moves users between them. Every public method first runs
 * checkRights, which needs a login, the manage-users right and the UGR feature enabled. Each
 * method then opens its own capsule and works through the user-group resource. The writing paths
 * commit, and every path cleans up in a finally block. The listing adds a pseudo-group with id -1
 * that holds the users whose group key is null.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.administration.NoSuchUserGroupException;
import com.obtavio.actitime.administration.UserGroupExistsException;
import com.obtavio.actitime.beans.GroupWithUsersBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.UserGroupResource;
import com.obtavio.actitime.services.GroupManagementService;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.UserGroupUtils;
import com.obtavio.common.beans.GroupBean;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

public class GroupManagementServiceImpl extends RemoteService implements GroupManagementService {

    public List<GroupWithUsersBean> getGroupsWithUsers(HttpSession session) throws NoRightsForRemoteCallException, SQLException {
        checkRights(session);
        Capsule capsule = newCapsule(session);
        try {
            // One query returns all users grouped by group id, and users without a group sit under
            // the null key.
            Map<Integer, List<UserBean>> users = getResourceFactory(session).getUserResource()
                    .getAllUsersByUserGroupIds(capsule.getConnection());
            List<GroupBean> groups = new ArrayList<GroupBean>();
            // Id -1 stands for the default group, named from the system settings, and it is added
            // first so it heads the list.
            groups.add(new GroupBean(-1, UserGroupUtils.getDefaultGroupName(getATContext(session).getSystemSettings())));
            groups.addAll(getResourceFactory(session).getUserGroupResource().getAllGroups(capsule.getConnection()));
            List<GroupWithUsersBean> result = new ArrayList<GroupWithUsersBean>();
            for (GroupBean group : groups) {
                // Maps -1 back to the null key: a group with id 7 looks up key 7, while the
                // default group looks up null.
                List<UserBean> groupUsers = users.get(group.getId() == -1 ? null : group.getId());
                // A group with no users still appears in the result, with an empty list.
                if (groupUsers == null) {
                    groupUsers = new ArrayList<UserBean>();
                }
                for (UserBean user : groupUsers) {
                    user.setEncryptedPassword(null); // the page needs no password
                }
                result.add(new GroupWithUsersBean(group, groupUsers));
            }
            return result;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Returns the new group's id. A taken name raises UserGroupExistsException before commit is
     * reached, so commit is skipped.
     */
    public int createGroup(HttpSession session, String name)
            throws NoRightsForRemoteCallException, SQLException, UserGroupExistsException {
        checkRights(session);
        Capsule capsule = newCapsule(session);
        try {
            int id = getUserGroupResource(session).createUserGroup(capsule.getConnection(), name);
            capsule.commit();
            return id;
        } finally {
            capsule.cleanup();
        }
    }

    public void renameGroup(HttpSession session, int groupId, String name)
            throws NoRightsForRemoteCallException, SQLException, UserGroupExistsException, NoSuchUserGroupException {
        checkRights(session);
        Capsule capsule = newCapsule(session);
        try {
            getUserGroupResource(session).renameUserGroup(capsule.getConnection(), groupId, name);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    public void deleteGroup(HttpSession session, int groupId) throws NoRightsForRemoteCallException, SQLException {
        checkRights(session);
        Capsule capsule = newCapsule(session);
        try {
            getUserGroupResource(session).deleteUserGroup(capsule.getConnection(), groupId);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Every id in userIds goes to groupId under one commit, and a NoSuchUserGroupException skips
     * that commit.
     */
    public void moveUsers(HttpSession session, int[] userIds, int groupId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchUserGroupException {
        checkRights(session);
        Capsule capsule = newCapsule(session);
        try {
            getUserGroupResource(session).moveUsersToUserGroup(capsule.getConnection(), userIds, groupId);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    private UserGroupResource getUserGroupResource(HttpSession session) {
        return getResourceFactory(session).getUserGroupResource();
    }

    /**
     * Throws NoRightsForRemoteCallException if any of three checks fails: the login, the
     * MANAGE_USERS right, or the UGR feature being enabled in the context.
     */
    private void checkRights(HttpSession session) throws NoRightsForRemoteCallException {
        checkUserLoggedIn(session);
        if (!isUserHasRight(session, AccessRight.MANAGE_USERS) || !Feature.UGR.isEnabled(getATContext(session)))
            throw new NoRightsForRemoteCallException();
    }
}
