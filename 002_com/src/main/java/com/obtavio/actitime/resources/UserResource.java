/*
 * Reads and writes user accounts and their per-user data over a JDBC connection that the caller
 * passes in. The data lives in at_user, user_access_right, tt_record, user_task_comment, user_task
 * and related tables. Statements go through a Capsule from newCapsule, which is released by
 * cleanup in a finally block, and the public methods that write call commit on it. Lookups map
 * rows to UserBean or UserBeanWithAccessRights by column position, which ties the bean factories
 * to the column order of USER_INFO_SQL. Writers check their preconditions first and throw domain
 * exceptions before any write. These include an existing user, a free username, an unlocked user
 * and no tracked time.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.administration.UserCannotBeDeletedException;
import com.obtavio.actitime.administration.UserExistsException;
import com.obtavio.actitime.administration.UserIsLockedException;
import com.obtavio.actitime.beans.TTRecordBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.beans.UserTaskCommentBean;
import com.obtavio.actitime.task.NoSuchTaskException;
import com.obtavio.actitime.task.TaskCompletedException;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DBUtil;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.Validate;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The inherited helpers newCapsule, getSequenceMap, getContext and executeDML give these methods
 * their statements, id sequences and access to the task resource.
 */
public class UserResource extends BasicResource {
    public UserResource(ATContext context) {
        super(context);
    }

    /**
     * True when at least one at_user row has this id. The query only needs a first row, so next()
     * is the whole test.
     */
    public boolean isUserExists(Connection connection, int userId) throws SQLException {
        int i = 0;
        Capsule stmt = newCapsule(connection, "select id from at_user where id = ? ");
        try {
            stmt.ps().setInt(1, userId);
            return stmt.ps().executeQuery().next();
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Throws NoSuchUserException when isUserExists finds no row. It guards deleteUser and explains
     * failed statements in the catch blocks of setTimeTrack, setTaskComment and addUserTask.
     */
    private void checkUserExists(Connection connection, int userId) throws SQLException, NoSuchUserException {
        if (!isUserExists(connection, userId))
            throw new NoSuchUserException();
    }

    /**
     * Matches username_lower against the lowered input, so "Alice" and "ALICE" count as the same
     * name. For a name that Util.isEmpty reports empty, no query runs and the result is false.
     */
    public boolean isUserExists(Connection connection, String userName) throws SQLException {
        boolean result = false;
        if (!Util.isEmpty(userName)) {
            Capsule stmt = newCapsule(connection, "select id from at_user where username_lower = ? ");
            try {
                stmt.setString(1, userName.toLowerCase());
                result = stmt.ps().executeQuery().next();
            } finally {
                stmt.cleanup();
            }
        }
        return result;
    }

    /**
     * True when the user has any tt_record row, whatever the task or date.
     */
    public boolean isUserHasTimeTrack(Connection connection, int userId) throws SQLException {
        int i = 0;
        Capsule stmt = newCapsule(connection, "select user_id from tt_record where user_id = ?");
        try {
            stmt.ps().setInt(1, userId);
            return stmt.ps().executeQuery().next();
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * True when the user has any user_task_comment row, whatever the task or date.
     */
    public boolean isUserHasComments(Connection connection, int userId) throws SQLException {
        Capsule stmt = newCapsule(connection, "select user_id from user_task_comment where user_id = ?");
        try {
            stmt.ps().setInt(1, userId);
            return stmt.ps().executeQuery().next();
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Short-circuits: the comment query runs only when no time-track row was found.
     */
    public boolean userHasTimeTrackOrComment(Connection connection, int userId) throws SQLException {
        return isUserHasTimeTrack(connection, userId) || isUserHasComments(connection, userId);
    }

    /**
     * Case-insensitive lookup through username_lower. userName must be non-null, because
     * toLowerCase is called on it before the query. Throws NoSuchUserException when no row
     * matches.
     */
    public UserBean getUser(Connection connection, String userName) throws SQLException, NoSuchUserException {
        Object bean = null;
        Capsule stmt = newCapsule(connection, "select " + USER_INFO_SQL + "from at_user where username_lower = ? ");
        try {
            stmt.setString(1, userName.toLowerCase());
            ResultSet rs = stmt.ps().executeQuery();
            if (!rs.next())
                throw new NoSuchUserException();
            else
                return createBean(rs);
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Looks the user up by primary key and maps the 19 USER_INFO_SQL columns with createBean. An
     * unknown id gives NoSuchUserException.
     */
    public UserBean getUser(Connection connection, int userId) throws SQLException, NoSuchUserException {
        Object user = null;
        Capsule stmt = newCapsule(connection, "select                 \n" + USER_INFO_SQL + "from                   \n" + "    at_user            \n" + "where                  \n" + "    id = ?             ");
        try {
            stmt.ps().setInt(1, userId);
            ResultSet rs = stmt.ps().executeQuery();
            if (!rs.next())
                throw new NoSuchUserException();
            else
                return createBean(rs);
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Adds a 20th column, can_manage_assignments, computed by a correlated subquery. The DBUtil
     * switch expression turns "count > 0" into 1 or 0. Both placeholders get the same userId: the
     * first binds the subquery's user_id, the second the outer at_user.id. After mapping,
     * getUserRights loads the user's full set of right ids, so the bean carries both the flag and
     * the individual rights.
     */
    public UserBeanWithAccessRights getUserWithAccessRights(Connection connection, int userId) throws SQLException, NoSuchUserException {
        Object user = null;
        Capsule stmt = newCapsule(connection, "select " + USER_INFO_SQL + ",                                                \n"
                + "   (select " + DBUtil.getSQLSwitchExpression(getConnectionFactory(), connection, "count(user_id) > 0", "1", "0") + "\n      from user_access_right                                                 \n" + "      where user_id = ?                                                      \n" + "      and access_right_id in (" + getRightsForManagingAssignmentsCsv() + ")) \n" + "   as can_manage_assignments                                                 \n" + "from at_user                                                                 \n" + "where at_user.id = ?                                                         \n");
        try {
            stmt.ps().setInt(1, userId);
            stmt.ps().setInt(2, userId);
            ResultSet rs = stmt.ps().executeQuery();
            if (!rs.next())
                throw new NoSuchUserException();
            user = createUserBeanWithAccessRights(rs);
            UserBeanWithAccessRights userbean = (UserBeanWithAccessRights) user;
            // getUserRights opens its own capsule on the connection this capsule holds, and it
            // runs before the outer statement is cleaned up.
            userbean.setAccessRights(getUserRights(stmt.getConnection(), userbean.getId()));
        } finally {
            stmt.cleanup();
        }
        return (UserBeanWithAccessRights) user;
    }

    /**
     * Users whose is_enabled column is 1, sorted like every getUsers list.
     */
    public List getActiveUsers(Connection connection) throws SQLException {
        return getUsers(connection, "where is_enabled = 1");
    }

    /**
     * An empty where clause gives every user, sorted by last, first and middle name.
     */
    public List getAllUsers(Connection connection) throws SQLException {
        return getUsers(connection, "");
    }

    /**
     * Splits users into two halves of a union. Ids holding at least one assignment-managing right
     * get can_manage_assignments 1, the rest get 0. The halves are complementary, so each user
     * appears exactly once. No order by is given, so the list follows whatever order the database
     * returns.
     */
    public List getAllUsersWithAccessRights(Connection connection) throws SQLException {
        String csv = getRightsForManagingAssignmentsCsv();
        Capsule stmt = newCapsule(connection, "select " + USER_INFO_SQL + ", 1 as can_manage_assignments\n" + "from at_user u\n" + "where u.id in (select user_id from user_access_right ar " + " where ar.access_right_id in (" + csv + "))\n" + "\n" + "union\n" + "\n" + "select " + USER_INFO_SQL + ", 0 as can_manage_assignments\n" + "from at_user u\n" + "where u.id not in (select user_id from user_access_right ar " + " where ar.access_right_id in (" + csv + ")) ");
        try {
            ResultSet rs = stmt.ps().executeQuery();
            List result = new ArrayList(20);
            while (rs.next()) {
                UserBeanWithAccessRights userbean = createUserBeanWithAccessRights(rs);
                result.add(userbean);
            }
            return result;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Joins the right ids in UserUtils.rightsForManagingAssignments into a CSV. The CSV is pasted
     * as-is into the IN lists of the queries above.
     */
    private String getRightsForManagingAssignmentsCsv() {
        return CollectionsUtils.collectionToCSV(UserUtils.rightsForManagingAssignments);
    }

    /**
     * Users whose overtime_tracking flag is 1.
     */
    public List getOvertimeEnabledUsers(Connection connection) throws SQLException {
        return getUsers(connection, "where overtime_tracking = 1");
    }

    /**
     * count(*) without grouping yields exactly one row, so a single next() call is enough before
     * reading column 1.
     */
    public int getTotalUsersNumber(Connection connection) throws SQLException {
        Capsule stmt = newCapsule(connection, "select count(*) from at_user");
        try {
            ResultSet rs = stmt.executeQuery();
            rs.next();
            return rs.getInt(1);
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Binds true as a boolean parameter, where getActiveUsers uses the literal 1 in its SQL.
     */
    public int getActiveUsersNumber(Connection connection) throws SQLException {
        Capsule stmt = newCapsule(connection, "select count(*) from at_user where is_enabled = ?");
        try {
            stmt.ps().setBoolean(1, true);
            ResultSet rs = stmt.executeQuery();
            rs.next();
            return rs.getInt(1);
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Shared by the list getters. whereClause is concatenated into the SQL unchanged, so it must
     * be empty or a complete "where ..." fragment. Rows are mapped with createBean and ordered by
     * last, first and middle name.
     */
    private List getUsers(Connection connection, String whereClause) throws SQLException {
        Capsule stmt = newCapsule(connection, "select                 \n" + USER_INFO_SQL + "from at_user           \n" + whereClause + "         \n" + "order by               \n" + "    last_name,         \n" + "    first_name,        \n" + "    middle_name        ");
        try {
            ResultSet rs = stmt.ps().executeQuery();
            List result = new ArrayList(20);
            while (rs.next())
                result.add(createBean(rs));

            return result;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Active users other than userId, ordered like getUsers with username as the final
     * tie-breaker. Two people with the same full name therefore still come out in a fixed order.
     */
    public List getAllActiveUsersExceptOne(Connection connection, int userId) throws SQLException {
        Capsule stmt = newCapsule(connection, "select                 \n" + USER_INFO_SQL + "from at_user           \n" + "where not( id = ? )    \n" + " and is_enabled = ?    \n" + "order by               \n" + "    last_name,         \n" + "    first_name,        \n" + "    middle_name,       \n" + "    username             ");
        try {
            stmt.ps().setInt(1, userId);
            stmt.ps().setBoolean(2, true);
            ResultSet rs = stmt.ps().executeQuery();
            List result = new ArrayList(20);
            while (rs.next())
                result.add(createBean(rs));

            return result;
        } finally {
            stmt.cleanup();
        }
    }

    public void updateUser(Connection connection, UserBean user) throws SQLException, NoSuchUserException, UserExistsException, UserIsLockedException {
        Capsule stmt = newCapsule(connection);
        try {
            // Loading the stored row first does two jobs. It throws NoSuchUserException for an
            // unknown id, and it supplies the old username and lock flag for the checks below.
            UserBean old = getUser(connection, user.getId());
            // The name check runs only when the name differs from the stored one, compared
            // ignoring case, as isUserExists does.
            if (!old.getUsername().equalsIgnoreCase(user.getUsername()) && isUserExists(connection, user.getUsername()))
                throw new UserExistsException();
            // The lock check reads the stored state, not the bean. A locked user cannot be edited
            // at all, while an unlocked user can be locked by this same update through is_locked.
            if (old.isLocked())
                throw new UserIsLockedException();
            // Rewrites every column except id. username_lower is recomputed from the new name so
            // that case-insensitive lookups keep finding the user.
            stmt.setQuery("update at_user set " + "username = ?, username_lower = ?, " + "md5_password = ?, " + "first_name = ?, " + "middle_name = ?, " + "last_name = ?, " + "email = ?, " + "phone = ?, " + "fax = ?, " + "mobile = ?, " + "other_contact = ?, " + "is_enabled = ?, " + "workday_duration = ?, " + "overtime_tracking = ?, " + "overtime_level = ?, " + "is_locked = ?, " + "hire_date = ?, " + "release_date = ?, " + "all_projects_assigned = ? " + "where id = ?");
            // Parameters are numbered by pre-incrementing i, so the binds must follow the column
            // order in the query text. There are 19 set columns, then the id in the where clause
            // as the 20th.
            int i = 0;
            stmt.setString(++i, user.getUsername());
            stmt.setString(++i, user.getUsername().toLowerCase());
            stmt.setString(++i, user.getEncryptedPassword());
            stmt.setString(++i, user.getFirstName());
            stmt.setString(++i, user.getMiddleName());
            stmt.setString(++i, user.getLastName());
            stmt.setString(++i, user.getEmail());
            stmt.setString(++i, user.getPhone());
            stmt.setString(++i, user.getFax());
            stmt.setString(++i, user.getMobile());
            stmt.setString(++i, user.getOtherContact());
            stmt.ps().setBoolean(++i, user.isActive());
            stmt.ps().setInt(++i, user.getWorkdayDuration());
            stmt.ps().setBoolean(++i, user.isOvertimeTracking());
            stmt.ps().setInt(++i, user.getOvertimeTrackingLevel());
            stmt.ps().setBoolean(++i, user.isLocked());
            // A missing hire or release date is bound as SQL NULL instead of a date value.
            if (user.getHireDate() != null)
                stmt.ps().setDate(++i, new Date(user.getHireDate().getTime()));
            else
                stmt.ps().setNull(++i, 91);
            if (user.getReleaseDate() != null)
                stmt.ps().setDate(++i, new Date(user.getReleaseDate().getTime()));
            else
                stmt.ps().setNull(++i, 91);
            stmt.ps().setBoolean(++i, user.isAllProjectsAssigned());
            stmt.ps().setInt(++i, user.getId());
            stmt.ps().executeUpdate();
            stmt.commit();
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Guards run in this order before any delete. An unknown id gives NoSuchUserException, a
     * locked user gives UserIsLockedException, and any time track or comment gives
     * UserCannotBeDeletedException.
     */
    public void deleteUser(Connection connection, int userId) throws SQLException, NoSuchUserException, UserCannotBeDeletedException, UserIsLockedException {
        Capsule stmt = newCapsule(connection);
        try {
            checkUserExists(connection, userId);
            checkUserIsNotLocked(connection, userId);
            if (isUserHasTimeTrack(connection, userId) || isUserHasComments(connection, userId) || isUserHasLockedTimetrack(connection, userId))
                throw new UserCannotBeDeletedException();
            // Each statement in deleteUser_SQLs has a single placeholder, so the same one-element
            // list holding the user id feeds them all. Commit is called once, after the last
            // statement.
            List list = Collections.singletonList(new Integer(userId));
            for (int i = 0; i < UserResource.deleteUser_SQLs.length; i++)
                executeDML(stmt, UserResource.deleteUser_SQLs[i], list);

            stmt.commit();
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Returns false both for an unlocked user and for an id with no at_user row.
     */
    private boolean isUserLocked(Connection connection, int userId) throws SQLException {
        boolean result = false;
        Capsule stmt = newCapsule(connection, "select is_locked from at_user where id = ? ");
        try {
            stmt.ps().setInt(1, userId);
            ResultSet rs = stmt.ps().executeQuery();
            if (rs.next())
                result = rs.getBoolean(1);
        } finally {
            stmt.cleanup();
        }
        return result;
    }

    /**
     * isUserLocked returns false for an unknown id, so this check passes for a user that does not
     * exist. deleteUser therefore calls checkUserExists before it.
     */
    private void checkUserIsNotLocked(Connection connection, int userId) throws UserIsLockedException, SQLException {
        if (isUserLocked(connection, userId))
            throw new UserIsLockedException();
    }

    /**
     * Rejects a name already taken, ignoring case. It then takes the next id from the at_user.id
     * sequence, inserts the row and returns that id after commit.
     */
    public int createUser(Connection connection, UserBean userBean) throws SQLException, UserExistsException {
        Capsule stmt = newCapsule(connection);
        try {
            if (isUserExists(stmt.getConnection(), userBean.getUsername()))
                throw new UserExistsException();
            // The sequence is read through the capsule's connection, the same one the duplicate
            // check and the insert use.
            int userId = getSequenceMap().getSequence(stmt.getConnection(), "at_user", "id").nextId();
            stmt.setQuery("insert into at_user (id, username, username_lower, md5_password, first_name, middle_name,  last_name, email, phone, fax, mobile, other_contact, is_enabled, workday_duration,  overtime_tracking, overtime_level, is_locked, hire_date, release_date, all_projects_assigned) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Same binds as updateUser except that the id comes first: 20 placeholders, the id
            // followed by the 19 user columns including username_lower.
            int i = 0;
            stmt.ps().setInt(++i, userId);
            stmt.setString(++i, userBean.getUsername());
            stmt.setString(++i, userBean.getUsername().toLowerCase());
            stmt.setString(++i, userBean.getEncryptedPassword());
            stmt.setString(++i, userBean.getFirstName());
            stmt.setString(++i, userBean.getMiddleName());
            stmt.setString(++i, userBean.getLastName());
            stmt.setString(++i, userBean.getEmail());
            stmt.setString(++i, userBean.getPhone());
            stmt.setString(++i, userBean.getFax());
            stmt.setString(++i, userBean.getMobile());
            stmt.setString(++i, userBean.getOtherContact());
            stmt.ps().setBoolean(++i, userBean.isActive());
            stmt.ps().setInt(++i, userBean.getWorkdayDuration());
            stmt.ps().setBoolean(++i, userBean.isOvertimeTracking());
            stmt.ps().setInt(++i, userBean.getOvertimeTrackingLevel());
            stmt.ps().setBoolean(++i, userBean.isLocked());
            if (userBean.getHireDate() != null)
                stmt.ps().setDate(++i, new Date(userBean.getHireDate().getTime()));
            else
                stmt.ps().setNull(++i, 91);
            if (userBean.getReleaseDate() != null)
                stmt.ps().setDate(++i, new Date(userBean.getReleaseDate().getTime()));
            else
                stmt.ps().setNull(++i, 91);
            stmt.ps().setBoolean(++i, userBean.isAllProjectsAssigned());
            stmt.ps().execute();
            stmt.commit();
            return userId;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Tests one right by numeric id. True when the (user, right) pair exists in user_access_right.
     */
    public boolean hasUserRight(Connection connection, int userId, int rightId) throws SQLException {
        int i = 0;
        Capsule stmt = newCapsule(connection, "select user_id, access_right_id from user_access_right where access_right_id = ? and user_id = ?");
        stmt.ps().setInt(1, rightId);
        stmt.ps().setInt(2, userId);
        try {
            return stmt.ps().executeQuery().next();
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Same test by right name, joining access_right to resolve the name to an id. A null name
     * gives false without a query.
     */
    public boolean hasUserRight(Connection connection, int userId, String rightId) throws SQLException {
        boolean result = false;
        if (rightId != null) {
            Capsule stmt = newCapsule(connection, "select r.id, r.name from user_access_right ur, access_right r where r.name = ? and ur.user_id = ? and r.id = ur.access_right_id ");
            stmt.setString(1, rightId);
            stmt.ps().setInt(2, userId);
            try {
                result = stmt.ps().executeQuery().next();
            } finally {
                stmt.cleanup();
            }
        }
        return result;
    }

    /**
     * Refuses locked users, then inserts only when the pair is absent. Granting a right the user
     * already holds is a no-op rather than a duplicate row.
     */
    public void grantUserRight(Connection connection, int userId, int rightId) throws SQLException, UserIsLockedException {
        checkUserIsNotLocked(connection, userId);
        if (!hasUserRight(connection, userId, rightId)) {
            Capsule stmt = newCapsule(connection, "insert into user_access_right (user_id, access_right_id) values (?, ?)");
            try {
                stmt.ps().setInt(1, userId);
                stmt.ps().setInt(2, rightId);
                stmt.ps().executeUpdate();
                stmt.commit();
            } finally {
                stmt.cleanup();
            }
        }
    }

    /**
     * Refuses locked users. Deleting a pair that does not exist changes no rows and raises
     * nothing.
     */
    public void revokeUserRight(Connection connection, int userId, int rightId) throws SQLException, UserIsLockedException {
        checkUserIsNotLocked(connection, userId);
        Capsule stmt = newCapsule(connection, "delete from user_access_right where user_id = ? and access_right_id = ? ");
        try {
            stmt.ps().setInt(1, userId);
            stmt.ps().setInt(2, rightId);
            stmt.ps().executeUpdate();
            stmt.commit();
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Sets is_enabled, the flag that getActiveUsers and getAllActiveUsersExceptOne filter on.
     * Locked users are refused first.
     */
    public void updateUserAccess(Connection connection, int userId, boolean access) throws SQLException, UserIsLockedException {
        checkUserIsNotLocked(connection, userId);
        Capsule stmt = newCapsule(connection, "update at_user set is_enabled = ? where id = ?");
        try {
            stmt.ps().setBoolean(1, access);
            stmt.ps().setInt(2, userId);
            stmt.ps().executeUpdate();
            stmt.commit();
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Builds a map from user id to the set of that user's right ids. The left join yields one row
     * per (user, right) pair, or one row with a null right for a user with none. Rows for one user
     * are adjacent, and a new set starts whenever the id changes. Example: rows (3,1), (3,4),
     * (5,null) give {3=[1,4], 5=[]}.
     */
    public Map getRightsForAllUsers(Connection connection) throws SQLException {
        Capsule stmt = newCapsule(connection, "select at_user.id, user_access_right.access_right_id from at_user left join user_access_right on at_user.id = user_access_right.user_id order by user_id asc ");
        try {
            ResultSet rs = stmt.ps().executeQuery();
            int prevId = -1;
            Set set = null;
            Map result = new HashMap();
            while (rs.next()) {
                int id = rs.getInt(1);
                int rightId = rs.getInt(2);
                if (id != prevId) {
                    // A finished set is stored only when the next id appears, and the -1 start
                    // value keeps the first row from storing an empty set.
                    if (prevId != -1)
                        result.put(new Integer(prevId), set);
                    prevId = id;
                    set = new HashSet(AccessRights.ORDERED_RIGHTS.length);
                }
                // wasNull refers to the right id just read. A user with no rights still gets a map
                // entry, holding an empty set.
                if (!rs.wasNull())
                    set.add(new Integer(rightId));
            }
            // Stores the last user's set, which the loop never reaches. With no rows at all, this
            // puts key -1 with a null set.
            result.put(new Integer(prevId), set);
            return result;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Right ids held by the user. The set is empty when there are none or when the user does not
     * exist.
     */
    public Set getUserRights(Connection connection, int userId) throws SQLException {
        Capsule stmt = newCapsule(connection, "select access_right_id from user_access_right where user_id = ?");
        stmt.ps().setInt(1, userId);
        try {
            ResultSet rs = stmt.ps().executeQuery();
            HashSet rights = new HashSet(10);
            while (rs.next()) rights.add(new Integer(rs.getInt(1)));
            return rights;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Maps the 19 USER_INFO_SQL columns by position. The column order there and the argument order
     * of the UserBean constructor must stay aligned.
     */
    private UserBean createBean(ResultSet rs) throws SQLException {
        UserBean bean = new UserBean(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6), rs.getString(7), rs.getString(8), rs.getString(9), rs.getString(10), rs.getString(11), rs.getBoolean(12), rs.getInt(13), rs.getBoolean(14), rs.getInt(15), rs.getBoolean(16), rs.getDate(17), rs.getDate(18), rs.getBoolean(19));
        return bean;
    }

    /**
     * Same 19 columns plus column 20, the 0 or 1 can_manage_assignments value, turned into a
     * boolean by comparing it with 1.
     */
    private UserBeanWithAccessRights createUserBeanWithAccessRights(ResultSet rs) throws SQLException {
        UserBeanWithAccessRights bean = new UserBeanWithAccessRights(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6), rs.getString(7), rs.getString(8), rs.getString(9), rs.getString(10), rs.getString(11), rs.getBoolean(12), rs.getInt(13), rs.getBoolean(14), rs.getInt(15), rs.getBoolean(16), rs.getDate(17), rs.getDate(18), rs.getBoolean(19), rs.getInt(20) == 1);
        return bean;
    }

    /**
     * Replaces the user's actuals for one task on one day. The date is cut to the day and must not
     * be after today, or Validate rejects it. The existing record is always deleted first, so
     * actuals of 0 simply clears the entry.
     */
    public void setTimeTrack(Connection connection, int userId, int taskId, java.util.Date date, int actuals, boolean allowOvertime) throws SQLException, NoSuchUserException, NoSuchTaskException {
        Validate.notNull(date);
        date = TimeUtils.truncateTime(date);
        Validate.isTrue(!date.after(TimeUtils.today()));
        Capsule stmt = newCapsule(connection);
        try {
            stmt.setQuery("delete from tt_record  where user_id = ? and task_id = ? and record_date = ? ");
            stmt.ps().setInt(1, userId);
            stmt.ps().setInt(2, taskId);
            stmt.ps().setDate(3, new Date(date.getTime()));
            stmt.ps().executeUpdate();
            if (actuals == 0) {
                // no time left for this task: drop the day's overtime if nothing else was tracked, unless the caller keeps it
                if (!allowOvertime)
                    removeOvertimeIfNoTimeTrack(connection, userId, date);
            } else {
                // Reached only for non-zero actuals. The delete above ensures no older record for
                // this user, task and day remains, so the insert cannot duplicate one.
                stmt.setQuery("insert into tt_record (user_id, task_id, record_date, actuals) values (?, ?, ?, ?)");
                stmt.ps().setInt(1, userId);
                stmt.ps().setInt(2, taskId);
                stmt.ps().setDate(3, new Date(date.getTime()));
                stmt.ps().setInt(4, actuals);
                stmt.ps().executeUpdate();
            }
            stmt.commit();
        } catch (SQLException e) {
            checkUserExists(stmt.getConnection(), userId);
            if (getContext().getResourceFactory().getTaskResource().getTask(stmt.getConnection(), taskId) == null)
                throw new NoSuchTaskException();
            throw e;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Sums all of the user's actuals on that day after the task's record has been deleted on the
     * same connection. With no rows left, sum() is SQL NULL and getInt returns 0; since 0 <= 0,
     * that day's overtime row is removed. It calls no commit itself; setTimeTrack commits
     * afterwards.
     */
    private void removeOvertimeIfNoTimeTrack(Connection connection, int userId, java.util.Date date) throws SQLException {
        Capsule stmt = newCapsule(connection);
        try {
            stmt.setQuery("select sum(actuals) from tt_record where user_id = ? and record_date = ?");
            stmt.ps().setInt(1, userId);
            stmt.ps().setDate(2, new Date(date.getTime()));
            ResultSet rs = stmt.ps().executeQuery();
            // An aggregate without group by returns one row, so this early return only guards an
            // empty result set.
            if (!rs.next())
                return;
            if (rs.getInt(1) <= 0){
                stmt.setQuery("delete from overtime where user_id = ? and overtime_date = ?");
                stmt.ps().setInt(1, userId);
                stmt.ps().setDate(2, new Date(date.getTime()));
                stmt.ps().executeUpdate();
            }
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Same shape as setTimeTrack, for comments. The date is cut to the day and may not be in the
     * future, and the old comment is deleted. A new one is inserted only when the text is
     * non-empty, so null or "" clears the comment.
     */
    public void setTaskComment(Connection connection, int userId, int taskId, java.util.Date date, String comment) throws SQLException, NoSuchUserException, NoSuchTaskException {
        Validate.notNull(date);
        date = TimeUtils.truncateTime(date);
        Validate.isTrue(!date.after(TimeUtils.today()));
        Capsule stmt = newCapsule(connection);
        try {
            stmt.setQuery("delete from user_task_comment where user_id = ? and task_id = ? and comment_date = ?");
            stmt.ps().setInt(1, userId);
            stmt.ps().setInt(2, taskId);
            stmt.ps().setDate(3, new Date(date.getTime()));
            stmt.ps().executeUpdate();
            if (comment != null && comment.length() > 0) {
                stmt.setQuery("insert into user_task_comment (user_id, task_id, comment_date, comments) values (?, ?, ?, ?)");
                stmt.ps().setInt(1, userId);
                stmt.ps().setInt(2, taskId);
                stmt.ps().setDate(3, new Date(date.getTime()));
                stmt.setString(4, comment);
                stmt.ps().executeUpdate();
            }
            stmt.commit();
        } catch (SQLException e) {
            checkUserExists(stmt.getConnection(), userId);
            if (getContext().getResourceFactory().getTaskResource().getTask(stmt.getConnection(), taskId) == null)
                throw new NoSuchTaskException();
            throw e;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Comments for every task on one day, keyed by task id. The date is bound as given, without
     * the truncation that setTaskComment applies, and the same date object goes into each bean.
     */
    public Map getCommentsForDate(Connection connection, int userId, java.util.Date date) throws SQLException {
        Validate.notNull(date);
        Capsule stmt = newCapsule(connection);
        try {
            stmt.setQuery("select task_id, comments from user_task_comment where user_id = ? and comment_date = ?");
            stmt.ps().setInt(1, userId);
            stmt.ps().setDate(2, new Date(date.getTime()));
            ResultSet rs = stmt.ps().executeQuery();
            Map result = new HashMap();
            while (rs.next()) {
                int taskId = rs.getInt(1);
                String comment = rs.getString(2);
                UserTaskCommentBean bean = new UserTaskCommentBean(userId, taskId, date, comment);
                result.put(new Integer(taskId), bean);
            }
            return result;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Returns null when the user has no comment for that task on that day.
     */
    public UserTaskCommentBean getCommentForDateAndTask(Connection connection, int userId, int taskId, java.util.Date date) throws SQLException {
        Validate.notNull(date);
        Capsule stmt = newCapsule(connection);
        try {
            stmt.setQuery("select comments from user_task_comment where user_id = ? and task_id = ? and comment_date = ?");
            stmt.ps().setInt(1, userId);
            stmt.ps().setInt(2, taskId);
            stmt.ps().setDate(3, new Date(date.getTime()));
            ResultSet rs = stmt.ps().executeQuery();
            if (!rs.next())
                return null;
            String comment = rs.getString(1);
            UserTaskCommentBean bean = new UserTaskCommentBean(userId, taskId, date, comment);
            return bean;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Time-track records for one day, as a map from task id to a TTRecordBean holding that task's
     * actuals. As in getCommentsForDate, the date is not truncated here.
     */
    public Map getTimeTrackForDate(Connection connection, int userId, java.util.Date date) throws SQLException {
        Validate.notNull(date);
        Capsule stmt = newCapsule(connection);
        try {
            stmt.setQuery("select task_id, actuals  from tt_record  where user_id = ? and record_date = ? ");
            stmt.ps().setInt(1, userId);
            stmt.ps().setDate(2, new Date(date.getTime()));
            ResultSet rs = stmt.ps().executeQuery();
            Map result = new HashMap();
            while (rs.next()) {
                int taskId = rs.getInt(1);
                int spent = rs.getInt(2);
                TTRecordBean ttRecord = new TTRecordBean(date, taskId, spent);
                result.put(new Integer(taskId), ttRecord);
            }
            stmt.commit();
            return result;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Assigns a task to a user. A completed task is refused before anything is written. A task
     * that does not exist passes that check and is reported only if the insert fails. The pair is
     * deleted first, so repeated calls leave a single user_task row.
     */
    public void addUserTask(Connection connection, int userId, int taskId) throws SQLException, NoSuchUserException, NoSuchTaskException, TaskCompletedException {
        Capsule stmt = newCapsule(connection);
        TaskResource tr = getContext().getResourceFactory().getTaskResource();
        checkTaskCompleted(tr, connection, taskId);
        try {
            // deleteUserTask uses its own capsule and calls commit before this insert runs.
            deleteUserTask(connection, userId, taskId);
            stmt.setQuery("insert into user_task (user_id, task_id) values (?, ?)");
            stmt.ps().setInt(1, userId);
            stmt.ps().setInt(2, taskId);
            stmt.ps().execute();
            stmt.commit();
        } catch (SQLException e) {
            checkUserExists(stmt.getConnection(), userId);
            if (tr.getTask(connection, taskId) == null)
                throw new NoSuchTaskException();
            throw e;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * A null task passes this check. A missing task shows up later, through the failure handling
     * in addUserTask.
     */
    private void checkTaskCompleted(TaskResource tr, Connection connection, int taskId) throws SQLException, TaskCompletedException {
        TaskBean task = tr.getTask(connection, taskId);
        if (task != null && task.isCompleted())
            throw new TaskCompletedException();
    }

    /**
     * Ids of every task assigned to the user, with no filter on completion.
     */
    public Set getUserTasks(Connection connection, int userId) throws SQLException {
        Capsule stmt = newCapsule(connection);
        try {
            stmt.setQuery("select task_id  from user_task  where user_id = ?");
            stmt.ps().setInt(1, userId);
            ResultSet rs = stmt.ps().executeQuery();
            HashSet set = new HashSet();
            while (rs.next()) set.add(new Integer(rs.getInt(1)));
            rs.close();
            stmt.commit();
            return set;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Only the assigned tasks whose task row has no completion_date.
     */
    public Set getUserOpenTasks(Connection connection, int userId) throws SQLException {
        Capsule stmt = newCapsule(connection, "select ut.task_id from user_task ut, task t where ut.user_id = ? and t.id = ut.task_id and t.completion_date is null");
        try {
            stmt.ps().setInt(1, userId);
            ResultSet rs = stmt.ps().executeQuery();
            HashSet set = new HashSet();
            while (rs.next()) set.add(new Integer(rs.getInt(1)));
            rs.close();
            stmt.commit();
            return set;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Removes the assignment. A pair that was never assigned changes no rows and raises nothing.
     */
    public void deleteUserTask(Connection connection, int userId, int taskId) throws SQLException {
        Capsule stmt = newCapsule(connection);
        try {
            stmt.setQuery("delete from user_task  where user_id = ? and task_id = ?");
            stmt.ps().setInt(1, userId);
            stmt.ps().setInt(2, taskId);
            stmt.ps().execute();
            stmt.commit();
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Replaces the user's whole rights set. Every existing row is deleted, then one row is
     * inserted per id in rights, all before a single commit. An empty set leaves the user with no
     * rights. Elements must be Integer, or the cast in the loop throws ClassCastException.
     */
    public void grantAccessRights(Connection connection, int userId, Set rights) throws SQLException, UserIsLockedException {
        checkUserIsNotLocked(connection, userId);
        Capsule stmt = newCapsule(connection);
        try {
            stmt.setQuery("delete from user_access_right where user_id = ?");
            stmt.ps().setInt(1, userId);
            stmt.ps().execute();
            stmt.setQuery("insert into user_access_right (user_id, access_right_id) values (?, ?)");

            // The insert query is set once, and its two parameters are re-bound for each right.
            for (Integer right : (Set<Integer>)rights) {
                stmt.ps().setInt(1, userId);
                stmt.ps().setInt(2, right);
                stmt.ps().execute();
            }
            stmt.commit();
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Runs a count query whose four placeholders are the user, the task, and an inclusive start
     * and finish date. Returns true when the count is not zero.
     */
    private boolean hasTimeTrackOrCommentForTask(String query, Connection connection, int userId, int taskId, java.util.Date start, java.util.Date finish) throws SQLException {
        Capsule stmt = newCapsule(connection);
        try {
            stmt.setQuery(query);
            stmt.ps().setInt(1, userId);
            stmt.ps().setInt(2, taskId);
            stmt.ps().setDate(3, new Date(start.getTime()));
            stmt.ps().setDate(4, new Date(finish.getTime()));
            ResultSet rs = stmt.ps().executeQuery();
            rs.next();
            return rs.getInt(1) != 0;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Both counts always run. True when tt_record or user_task_comment has a row for this user and
     * task between start and finish, both days included.
     */
    public boolean hasTimeTrackOrCommentForTask(Connection connection, int userId, int taskId, java.util.Date start, java.util.Date finish) throws SQLException {
        boolean timeTrack = hasTimeTrackOrCommentForTask("select count(task_id) from tt_record where user_id = ? and task_id = ? and record_date >= ? and record_date <= ?", connection, userId, taskId, start, finish);
        boolean comments = hasTimeTrackOrCommentForTask("select count(task_id) from user_task_comment where user_id = ? and task_id = ? and comment_date >= ? and comment_date <= ?", connection, userId, taskId, start, finish);
        return timeTrack || comments;
    }

    public boolean isUserHasLockedTimetrack(Connection connection, int userId) throws SQLException {
        return false;
    }

    public java.util.Date getLastLockDate(Connection connection) throws SQLException {
        return null;
    }

    /**
     * Like createBean, but offset is added to each column index, so the user columns can follow
     * other selected columns. With offset 2, the id is read from column 3 and
     * all_projects_assigned from column 21.
     */
    private UserBean createBean(ResultSet rs, int offset) throws SQLException {
        UserBean bean = new UserBean(rs.getInt(1 + offset), rs.getString(2 + offset), rs.getString(3 + offset), rs.getString(4 + offset), rs.getString(5 + offset), rs.getString(6 + offset), rs.getString(7 + offset), rs.getString(8 + offset), rs.getString(9 + offset), rs.getString(10 + offset), rs.getString(11 + offset), rs.getBoolean(12 + offset), rs.getInt(13 + offset), rs.getBoolean(14 + offset), rs.getInt(15 + offset), rs.getBoolean(16 + offset), rs.getDate(17 + offset), rs.getDate(18 + offset), rs.getBoolean(19 + offset));
        return bean;
    }

    /**
     * Deletes lock_history rows whose lock_date_to equals dateTo. A null date runs nothing and
     * commits nothing.
     */
    public void deleteLockTTRecord(Connection connection, java.util.Date dateTo) throws SQLException {
        Capsule stmt = newCapsule(connection);
        try {
            if (dateTo != null) {
                stmt.setQuery("delete from lock_history where lock_date_to = ?");
                stmt.ps().setDate(1, new Date(dateTo.getTime()));
                stmt.ps().execute();
                stmt.commit();
            }
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * True when tt_record has a row for the user and task dated from "from" to "to", both days
     * included.
     */
    public boolean hasTimeTrackForTask(Connection connection, int userId, int taskId, java.util.Date from, java.util.Date to) throws SQLException {
        return hasTTOrCommentsForTask("select count(task_id) from tt_record where user_id = ? and task_id = ? and record_date >= ? and record_date <= ?", connection, userId, taskId, from, to);
    }

    /**
     * Same inclusive range test against user_task_comment.comment_date.
     */
    public boolean hasCommentsForTask(Connection connection, int userId, int taskId, java.util.Date from, java.util.Date to) throws SQLException {
        return hasTTOrCommentsForTask("select count(task_id) from user_task_comment where user_id = ? and task_id = ? and comment_date >= ? and comment_date <= ?", connection, userId, taskId, from, to);
    }

    /**
     * Count query with placeholders user, task, from and to, in that order. A non-zero count means
     * true.
     */
    private boolean hasTTOrCommentsForTask(String query, Connection connection, int userId, int taskId, java.util.Date from, java.util.Date to) throws SQLException {
        Capsule stmt = newCapsule(connection);
        try {
            stmt.setQuery(query);
            stmt.ps().setInt(1, userId);
            stmt.ps().setInt(2, taskId);
            stmt.ps().setDate(3, new Date(from.getTime()));
            stmt.ps().setDate(4, new Date(to.getTime()));
            ResultSet rs = stmt.ps().executeQuery();
            rs.next();
            return rs.getInt(1) != 0;
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * True when the user has any row in user_date_leave.
     */
    public boolean isUserHasLeave(Connection connection, int userId) throws SQLException {
        Capsule stmt = newCapsule(connection, "select user_id from user_date_leave where user_id = ?");
        try {
            stmt.ps().setInt(1, userId);
            return stmt.ps().executeQuery().next();
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * Counts users whose all_projects_assigned flag is bound true. count(*) always returns one
     * row.
     */
    public int getUsersCountWithAllProjectsAssigned(Connection connection) throws SQLException {
        Capsule stmt = newCapsule(connection, "select count(*) from at_user where all_projects_assigned = ?");
        try {
            stmt.ps().setBoolean(1, true);
            ResultSet rs = stmt.executeQuery();
            rs.next();
            return rs.getInt(1);
        } finally {
            stmt.cleanup();
        }
    }

    /**
     * deleteUser runs these statements in array order, each bound to the user id. Rows that point
     * at the user go first and at_user goes last. leave_rate is cleared before user_rate because
     * its subquery finds the rates through user_rate.
     */
    private static final String[] deleteUser_SQLs = {
            "delete from user_task where user_id = ?",
            "delete from user_project where user_id = ?",
            "delete from user_access_right where user_id = ?",
            "delete from overtime where user_id = ?",
            "delete from leave_rate where rate_id in (select id from user_rate where user_id = ?)",
            "delete from user_rate where user_id = ?",
            "delete from tt_lock where who_locked_id = ?",
            "delete from tt_lock where locked_user_id = ?",
            "delete from lock_tt_selected_users where manager_user_id = ?",
            "delete from at_user where id = ?",
    };

    /**
     * Column list shared by the user queries. createBean reads it by positions 1 to 19, so adding
     * or reordering a column must be matched there, in createUserBeanWithAccessRights and in the
     * offset variant. It has no leading or trailing comma and ends with a space, so callers can
     * append "from" or ", extra_column" directly.
     */
    private static final String USER_INFO_SQL = "    id,                \n" + "    username,          \n" + "    md5_password,      \n" + "    first_name,        \n" + "    middle_name,       \n" + "    last_name,         \n" + "    email,             \n" + "    phone,             \n" + "    fax,               \n" + "    mobile,            \n" + "    other_contact,     \n" + "    is_enabled,        \n" + "    workday_duration,  \n" + "    overtime_tracking, \n" + "    overtime_level,    \n" + "    is_locked,         \n" + "    hire_date,         \n" + "    release_date,      \n" + "    all_projects_assigned ";
}
