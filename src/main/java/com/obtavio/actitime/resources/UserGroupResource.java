/*
 * Provides user group operations on user_group and on the user_group_id column of at_user, running
 * each statement through a Capsule from newCapsule and releasing it in a finally block.
 * getAllUserGroups is the single query behind the name-ordered list, the GroupBean list and the id
 * map. Create and rename refuse a name that matches another group once both are lowercased, and
 * create takes its id from the shared SequenceMap. Delete clears the group from its users before
 * removing the group row.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.NoSuchUserGroupException;
import com.obtavio.actitime.administration.UserGroupExistsException;
import com.obtavio.actitime.beans.UserGroupBean;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.common.beans.GroupBean;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes user groups (user_group) and the users' group (at_user.user_group_id).
 */
public class UserGroupResource extends BasicResource {

    public UserGroupResource(ATContext context) {
        super(context);
    }

    public UserGroupBean getUserGroup(Connection connection, int id) throws SQLException, NoSuchUserGroupException {
        Capsule capsule = newCapsule(connection, "select id, name from user_group where id = ?");
        try {
            capsule.setInt(1, id);
            ResultSet rs = capsule.executeQuery();
            if (!rs.next()) {
                // An unknown id raises an exception, so callers get either a non-null bean or the
                // exception.
                throw new NoSuchUserGroupException();
            }
            return new UserGroupBean(rs.getInt(1), rs.getString(2));
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * All user groups, by name.
     */
    public List<UserGroupBean> getAllUserGroups(Connection connection) throws SQLException {
        Capsule capsule = newCapsule(connection, "select id, name from user_group order by name");
        try {
            List<UserGroupBean> result = new ArrayList<UserGroupBean>();
            ResultSet rs = capsule.executeQuery();
            while (rs.next()) {
                result.add(new UserGroupBean(rs.getInt(1), rs.getString(2)));
            }
            return result;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * All user groups, by name, as the group beans the user list shows.
     */
    public List<GroupBean> getAllGroups(Connection connection) throws SQLException {
        List<GroupBean> result = new ArrayList<GroupBean>();
        for (UserGroupBean group : getAllUserGroups(connection)) {
            result.add(new GroupBean(group.getId(), group.getName()));
        }
        return result;
    }

    /**
     * All user groups by id, in name order.
     */
    public Map<Integer, UserGroupBean> getAllUserGroupsMap(Connection connection) throws SQLException {
        // LinkedHashMap keeps the query's name order during iteration, which a HashMap would lose.
        Map<Integer, UserGroupBean> result = new LinkedHashMap<Integer, UserGroupBean>();
        for (UserGroupBean group : getAllUserGroups(connection)) {
            result.put(group.getId(), group);
        }
        return result;
    }

    /**
     * Creates a group and returns its id; names are compared without regard to case.
     */
    public int createUserGroup(Connection connection, String name) throws SQLException, UserGroupExistsException {
        Capsule capsule = newCapsule(connection, "select count(*) from user_group where lower(name) = lower(?)");
        try {
            capsule.setString(1, name);
            ResultSet rs = capsule.executeQuery();
            // Any stored group whose name matches ignoring case, for example 'Sales' against
            // 'SALES', stops the create before an id is taken.
            if (rs.next() && rs.getInt(1) > 0) {
                throw new UserGroupExistsException();
            }
            // The id comes from the in-memory sequence for user_group.id, which starts after the
            // column's largest value at the time it is first requested.
            int id = getSequenceMap().getSequence(connection, "user_group", "id").nextId();
            capsule.setQuery("insert into user_group (id, name) values (?, ?)");
            capsule.setInt(1, id);
            capsule.setString(2, name);
            capsule.executeUpdate();
            return id;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Renames a group; names are compared without regard to case.
     */
    public void renameUserGroup(Connection connection, int id, String name)
            throws SQLException, UserGroupExistsException, NoSuchUserGroupException {
        // Leaving out the group's own id lets a rename change only the case of its name, for
        // example from 'sales' to 'Sales'.
        Capsule capsule = newCapsule(connection, "select count(*) from user_group where lower(name) = lower(?) and id <> ?");
        try {
            capsule.setString(1, name);
            capsule.setInt(2, id);
            ResultSet rs = capsule.executeQuery();
            if (rs.next() && rs.getInt(1) > 0) {
                throw new UserGroupExistsException();
            }
            capsule.setQuery("update user_group set name = ? where id = ?");
            capsule.setString(1, name);
            capsule.setInt(2, id);
            // An id with no row gets through the name check and is caught only here: a zero update
            // count becomes NoSuchUserGroupException.
            if (capsule.executeUpdate() == 0) {
                throw new NoSuchUserGroupException();
            }
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Deletes a group; its users are left without a group.
     */
    public void deleteUserGroup(Connection connection, int id) throws SQLException {
        // Users are detached first so that no at_user row is left pointing at the removed group;
        // an unknown id changes nothing and raises no error.
        Capsule capsule = newCapsule(connection, "update at_user set user_group_id = null where user_group_id = ?");
        try {
            capsule.setInt(1, id);
            capsule.executeUpdate();
            capsule.setQuery("delete from user_group where id = ?");
            capsule.setInt(1, id);
            capsule.executeUpdate();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Puts the users into the group; -1 leaves them without a group.
     */
    public void moveUsersToUserGroup(Connection connection, int[] userIds, int groupId)
            throws SQLException, NoSuchUserGroupException {
        if (groupId != -1) {
            // The group is loaded only to check that it exists; an unknown group throws before any
            // user is changed.
            getUserGroup(connection, groupId);
        }
        Capsule capsule = newCapsule(connection, "update at_user set user_group_id = ? where id = ?");
        try {
            // Each user id gets its own update; an id with no row is passed over silently, and a
            // repeated id is simply updated twice.
            for (int userId : userIds) {
                capsule.setInt(1, groupId == -1 ? null : Integer.valueOf(groupId));
                capsule.setInt(2, userId);
                capsule.executeUpdate();
            }
        } finally {
            capsule.cleanup();
        }
    }
}
