package com.obtavio.actitime.services;

import com.obtavio.actitime.administration.NoSuchUserGroupException;
import com.obtavio.actitime.administration.UserGroupExistsException;
import com.obtavio.actitime.beans.GroupWithUsersBean;

import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpSession;

/**
 * The group management lightbox's jsonrpc.GroupManagementService (the rpc managers of
 * administration/userManagement/groupManagement_files.jsp: data retrieve, create, edit, delete,
 * move), registered for the session's user at login (AuthController); for users with MANAGE_USERS
 * while the user groups feature (UGR) is on.
 */
public interface GroupManagementService {

    /**
     * The users without a group (group -1) and every group, each with its users.
     */
    List<GroupWithUsersBean> getGroupsWithUsers(HttpSession session) throws NoRightsForRemoteCallException, SQLException;

    /**
     * Returns the new group's id.
     */
    int createGroup(HttpSession session, String name)
            throws NoRightsForRemoteCallException, SQLException, UserGroupExistsException;

    void renameGroup(HttpSession session, int groupId, String name)
            throws NoRightsForRemoteCallException, SQLException, UserGroupExistsException, NoSuchUserGroupException;

    /**
     * The group's users are left without a group.
     */
    void deleteGroup(HttpSession session, int groupId) throws NoRightsForRemoteCallException, SQLException;

    /**
     * Puts the users into the group; -1 leaves them without a group.
     */
    void moveUsers(HttpSession session, int[] userIds, int groupId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchUserGroupException;
}
