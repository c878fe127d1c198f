/*
 * Provides the database access layer for user accounts through a JDBC Connection. It reads and
 * writes at_user rows and access rights, and manages task assignments. It also handles daily
 * time-track and comment records with their revisions, and per-day change timestamps. Nearly every
 * method follows the same pattern: it opens a Capsule from newCapsule, binds parameters by
 * position, runs one or more statements, and calls cleanup in a finally block. Writing methods
 * that call commit do so only after every step has succeeded. Rows become beans through createBean
 * or createUserBeanWithAccessRights, whose column indexes depend on the fixed column order of the
 * user SELECTs. The PAS feature flag decides whether all_projects_assigned is read from, and
 * written to, the stored value.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.administration.UserCannotBeDeletedException;
import com.obtavio.actitime.administration.UserExistsException;
import com.obtavio.actitime.administration.UserIsLockedException;
import com.obtavio.actitime.beans.TTRecordBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.TimeTrackWithCommentBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.beans.UserTaskCommentBean;
import com.obtavio.actitime.task.NoSuchTaskException;
import com.obtavio.actitime.task.TaskCompletedException;
import com.obtavio.actitime.util.Assert;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DBUtil;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.Validate;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.commons.collections.primitives.ArrayIntList;
import org.apache.commons.collections.primitives.IntList;

/**
 * Extends BasicResource, which supplies newCapsule, the revision helpers, setParams,
 * appendInClause, appendQueryLimit and the retrieveInteger helpers used here. The class declares
 * no instance fields of its own, so calls share no Java state; the only fields are static SQL
 * fragments.
 */
public class UserResource extends BasicResource {

    public UserResource(ATContext context) {
        super(context);
    }

    /**
     * Column list shared by several user SELECTs; createBean reads columns 1 to 20 by index in
     * exactly this order. Adding, removing or reordering a column here breaks the bean mapping.
     * The string ends after time_zone without a FROM, so each caller appends its own "from"
     * clause.
     */
    private static final String USER_INFO_SQL =
        "    id,                \n" +
        "    username,          \n" +
        "    md5_password,      \n" +
        "    first_name,        \n" +
        "    middle_name,       \n" +
        "    last_name,         \n" +
        "    email,             \n" +
        "    phone,             \n" +
        "    fax,               \n" +
        "    mobile,            \n" +
        "    other_contact,     \n" +
        "    is_enabled,        \n" +
        "    workday_duration,  \n" +
        "    overtime_tracking, \n" +
        "    overtime_level,    \n" +
        "    is_locked,         \n" +
        "    hire_date,         \n" +
        "    release_date,      \n" +
        "    all_projects_assigned, \n" +
        "    time_zone ";

    /**
     * Reports whether a row with this primary key exists; the result is just whether the query
     * returned a first row.
     */
    public boolean isUserExists(Connection conn, int userId)
            throws SQLException {
        boolean result = false;

        final String sel = "select id from at_user where id = ? ";

        Capsule capsule = newCapsule(conn, sel);
        try {
            capsule.ps().setInt(1, userId);

            ResultSet rs = capsule.ps().executeQuery();
            result = rs.next();

        } finally {
            capsule.cleanup();
        }

        return result;
    }

    /**
     * Turns a missing user id into NoSuchUserException. The catch blocks below use it to report a
     * missing user instead of a raw SQL error.
     */
    private void checkUserExists(Connection conn, int userId) throws SQLException,  NoSuchUserException {
        if (!isUserExists(conn, userId)) {
            throw new NoSuchUserException();
        }
    }

    /**
     * @param userName logins assumed to be case insensitive
     * @return true when login already in the db.
     */
    public boolean isUserExists(Connection conn, String userName, Integer skipIdCheck) throws SQLException {
        boolean result = false;

        // The "1=? or id <> ?" pair lets one statement serve two uses. With parameter 2 bound to 1
        // the OR is always true, so any row with the name matches. With parameter 2 bound to 0
        // only rows whose id differs from parameter 3 match, so a user's own row is not counted.
        // For example, a rename check for id 7 ignores row 7 itself.
        final String sel = "select id from at_user where username_lower = ? and ( 1=? or id <> ?) ";

        // An empty or missing name skips the query and reports that no such user exists.
        if (!Util.isEmpty(userName)) {
            Capsule capsule = newCapsule(conn, sel);
            try {
                // Matching runs against the username_lower column, which createUserRecord and
                // updateUserRecord fill with the lower-cased name, so "Alice" and "ALICE" collide.
                capsule.setString(1, userName.toLowerCase());
                capsule.setInt(2, skipIdCheck == null ? 1 : 0);
                capsule.setInt(3, skipIdCheck);
                ResultSet rs = capsule.ps().executeQuery();
                result = rs.next();

            } finally {
                capsule.cleanup();
            }
        }
        return result;
    }

    /**
     * True as soon as the user has at least one tt_record row; deleteUser refuses to delete users
     * for whom this holds.
     */
    public boolean isUserHasTimeTrack(Connection conn, int userId)
            throws SQLException {
        boolean result = false;
        final String sel = "select user_id from tt_record where user_id = ?";
        Capsule capsule = newCapsule(conn, sel);
        try {
            capsule.ps().setInt(1, userId);
            ResultSet rs = capsule.ps().executeQuery();
            result = rs.next();
        } finally {
            capsule.cleanup();
        }

        return result;
    }

    /**
     * The result is returned from inside the try, and the finally block still releases the capsule
     * before the method returns.
     */
    public boolean isUserHasComments(Connection conn, int userId) throws SQLException {
        final String sel = "select user_id from user_task_comment where user_id = ?";
        Capsule capsule = newCapsule(conn, sel);
        try {
            capsule.ps().setInt(1, userId);
            ResultSet rs = capsule.ps().executeQuery();
            return rs.next();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Uses || short-circuiting: the comment table is queried only when no time-track row was
     * found.
     */
    public boolean userHasTimeTrackOrComment(Connection conn, int userId) throws SQLException {
        return isUserHasTimeTrack(conn, userId) || isUserHasComments(conn, userId);
    }

    /**
     * Looks the user up case-insensitively through username_lower. A name with no match raises
     * NoSuchUserException rather than returning null. When several rows match, only the first one
     * read is turned into a bean.
     */
    public UserBean getUser(Connection conn, String userName)
            throws SQLException, NoSuchUserException {
        UserBean result = null;

        final String sel = "select " + USER_INFO_SQL + "from at_user where username_lower = ? ";

        Capsule capsule = newCapsule(conn, sel);
        try {
            capsule.setString(1, userName.toLowerCase());
            ResultSet rs = capsule.ps().executeQuery();
            boolean hasNext = rs.next();
            if (!hasNext) {
                throw new NoSuchUserException();
            }

            result = createBean(rs);
            rs.close();

        } finally {
            capsule.cleanup();
        }

        return result;
    }

    /**
     * The inline column list repeats USER_INFO_SQL column by column. It must stay in that order
     * because createBean reads the result by index.
     */
    public UserBean getUser(Connection conn, int id)
            throws SQLException, NoSuchUserException {
        UserBean result = null;

        final String sel =
            "select                 \n" +
            "    id,                \n" +
            "    username,          \n" +
            "    md5_password,      \n" +
            "    first_name,        \n" +
            "    middle_name,       \n" +
            "    last_name,         \n" +
            "    email,             \n" +
            "    phone,             \n" +
            "    fax,               \n" +
            "    mobile,            \n" +
            "    other_contact,     \n" +
            "    is_enabled,        \n" +
            "    workday_duration,  \n" +
            "    overtime_tracking, \n" +
            "    overtime_level,    \n" +
            "    is_locked,         \n" +
            "    hire_date,         \n" +
            "    release_date,      \n" +
            "    all_projects_assigned, \n" +
            "    time_zone " +
            "from                   \n" +
            "    at_user            \n" +
            "where                  \n" +
            "    id = ?             ";

        Capsule capsule = newCapsule(conn, sel);
        try {
            capsule.ps().setInt(1, id);

            ResultSet rs = capsule.ps().executeQuery();
            boolean hasNext = rs.next();

            if (!hasNext)
                throw new NoSuchUserException();

            result = createBean(rs);

        } finally {
            capsule.cleanup();
        }
        return result;
    }

    /**
     * Loads one user plus two kinds of rights information. The first is a computed column
     * can_manage_assignments, which is 1 when the user holds any right listed in
     * UserUtils.rightsForManagingAssignments. The second is the full right set, loaded by a second
     * query.
     */
    public UserBeanWithAccessRights getUserWithAccessRights(Connection conn, int id)
            throws SQLException, NoSuchUserException {

        UserBeanWithAccessRights result = null;

        // The scalar subquery counts the user's rows among the managing rights.
        // DBUtil.getSQLSwitchExpression builds a dialect-specific expression from the test "count
        // > 0" and the values 1 and 0. The result lands in column 21, which
        // createUserBeanWithAccessRights compares with 1.
        final String sel =
            "select " +
            USER_INFO_SQL +
            ",                                                \n" +
            "   (select " +
                DBUtil.getSQLSwitchExpression(getConnectionFactory(), conn, "count(user_id) > 0", "1", "0") + "\n" +
            "      from user_access_right                                                 \n" +
            "      where user_id = ?                                                      \n" +
            "      and access_right_id in (" + getRightsForManagingAssignmentsCsv() + ")) \n" +
            "   as can_manage_assignments                                                 \n" +
            "from at_user                                                                 \n" +
            "where at_user.id = ?                                                         \n";

        Capsule capsule = newCapsule(conn, sel);
        try {
            // Both placeholders take the same id: parameter 1 is the user_id inside the subquery
            // and parameter 2 is the outer at_user.id filter.
            capsule.ps().setInt(1, id);
            capsule.ps().setInt(2, id);
            ResultSet rs = capsule.ps().executeQuery();
            boolean hasNext = rs.next();

            if (!hasNext) {
                throw new NoSuchUserException();
            }

            result = createUserBeanWithAccessRights(rs);
            // The full right set comes from a separate query on the capsule's connection, using
            // the id read back from the row.
            Set<AccessRight> accessRights = getUserRights(capsule.getConnection(), result.getId());
            result.setAccessRights(accessRights);

        } finally {
            capsule.cleanup();
        }
        return result;
    }

    /**
     * Shares the SELECT in getUsers; only rows with is_enabled = 1 are returned, sorted by last,
     * first and middle name.
     */
    public List<UserBean> getActiveUsers(Connection conn) throws SQLException {
        return getUsers(conn, "where is_enabled = 1");
    }

    public List<UserBean> getAllUsers(Connection conn)
            throws SQLException {
        return getUsers(conn, "");
    }

    /**
     * Delegates to the status-then-name ordering below, so callers get enabled users first.
     */
    public IntList getAllUserIds(Connection conn) throws SQLException {
        return getAllUserIds_sort_status_fullName(conn);
    }

    public IntList getAllUserIds_sort_status_fullName(Connection conn) throws SQLException {
        // abs(is_enabled) makes a true flag sort the same whether the database stores it as 1 or
        // -1. The descending order then puts enabled users before disabled ones, with the name
        // columns and username breaking ties.
        Capsule capsule = newCapsule(conn, "select id from at_user order by abs(is_enabled) desc, last_name, first_name, middle_name, username");
        IntList result = new ArrayIntList();
        try {
            ResultSet rs = capsule.executeQuery();
            while (rs.next()) {
                result.add(rs.getInt(1));
            }
        } finally {
            capsule.cleanup();
        }
        return result;
    }

    /**
     * Builds every user with the can_manage_assignments flag in one round trip. The first SELECT
     * of the UNION marks users holding any managing right with 1; the second marks everyone else
     * with 0. The IN and NOT IN conditions split users into two disjoint groups, so each user
     * appears once. No ORDER BY is given, so the database decides the row order. Unlike
     * getUserWithAccessRights, no full right set is loaded for each bean.
     */
    public List<UserBeanWithAccessRights> getAllUsersWithAccessRights(Connection conn)
            throws SQLException {
        String manageAssCsv = getRightsForManagingAssignmentsCsv();
        String sel =
                "select " + USER_INFO_SQL + ", 1 as can_manage_assignments\n" +
                "from at_user u\n" +
                "where u.id in (select user_id from user_access_right ar  where ar.access_right_id in (" + manageAssCsv + "))\n" +
                "\n" +
                "union\n" +
                "\n" +
                "select " + USER_INFO_SQL + ", 0 as can_manage_assignments\n" +
                "from at_user u\n" +
                "where u.id not in (select user_id from user_access_right ar " +
                " where ar.access_right_id in (" + manageAssCsv + ")) ";

        Capsule c = newCapsule(conn, sel);
        try {
            ResultSet rs = c.ps().executeQuery();

            List<UserBeanWithAccessRights> users = new ArrayList<UserBeanWithAccessRights>(20);
            while (rs.next()) {
                UserBeanWithAccessRights u = createUserBeanWithAccessRights(rs);
                users.add(u);
            }
            return users;

        } finally {
            c.cleanup();
        }
    }

    /**
     * Builds the comma-separated list of managing rights that the SQL in this class inlines into
     * IN clauses.
     */
    private String getRightsForManagingAssignmentsCsv() {
        return CollectionsUtils.collectionToCSV(UserUtils.rightsForManagingAssignments);
    }

    public List<UserBean> getOvertimeEnabledUsers(Connection conn)
            throws SQLException {
        return getUsers(conn, "where overtime_tracking = 1");
    }

    /**
     * count(*) always yields exactly one row, so rs.next() is not checked before reading column 1.
     */
    public int getTotalUsersNumber(Connection conn) throws SQLException {
        Capsule capsule = newCapsule(conn, "select count(*) from at_user");
        try {
            ResultSet rs = capsule.executeQuery();
            rs.next();
            return rs.getInt(1);
        } finally {
            capsule.cleanup();
        }
    }

    public int getActiveUsersNumber(Connection conn) throws SQLException {
        Capsule capsule = newCapsule(conn, "select count(*) from at_user where is_enabled = ?");
        try {
            // Binds the enabled flag as a boolean parameter, while getUsers-based filters compare
            // is_enabled with the literal 1.
            capsule.ps().setBoolean(1, true);
            ResultSet rs = capsule.executeQuery();
            rs.next();
            return rs.getInt(1);
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * filter is pasted verbatim between "from at_user" and the ORDER BY. It must therefore be
     * empty or a complete WHERE clause, such as "where is_enabled = 1". Results are sorted by
     * last, first and middle name, and the column order matches createBean.
     */
    private List<UserBean> getUsers(Connection conn, String filter) throws SQLException {
        final String sel =
            "select                 \n" +
            "    id,                \n" +
            "    username,          \n" +
            "    md5_password,      \n" +
            "    first_name,        \n" +
            "    middle_name,       \n" +
            "    last_name,         \n" +
            "    email,             \n" +
            "    phone,             \n" +
            "    fax,               \n" +
            "    mobile,            \n" +
            "    other_contact,     \n" +
            "    is_enabled,        \n" +
            "    workday_duration,  \n" +
            "    overtime_tracking, \n" +
            "    overtime_level,    \n" +
            "    is_locked,         \n" +
            "    hire_date,         \n" +
            "    release_date,      \n" +
            "    all_projects_assigned, \n" +
            "    time_zone from at_user           \n" +
            filter +
            "         \n" +
            "order by               \n" +
            "    last_name,         \n" +
            "    first_name,        \n" +
            "    middle_name        ";
        Capsule c = newCapsule(conn, sel);
        try {
            ResultSet rs = c.ps().executeQuery();

            List<UserBean> users = new ArrayList<UserBean>(20);
            while (rs.next()) {
                UserBean u = createBean(rs);
                users.add(u);
            }
            return users;

        } finally {
            c.cleanup();
        }
    }

    /**
     * Returns the enabled users other than userId as a raw List of UserBean, sorted by name and
     * then username.
     */
    public List getAllActiveUsersExceptOne(Connection conn, int userId)
            throws SQLException {
        final String sel =
            "select                 \n" +
            "    id,                \n" +
            "    username,          \n" +
            "    md5_password,      \n" +
            "    first_name,        \n" +
            "    middle_name,       \n" +
            "    last_name,         \n" +
            "    email,             \n" +
            "    phone,             \n" +
            "    fax,               \n" +
            "    mobile,            \n" +
            "    other_contact,     \n" +
            "    is_enabled,        \n" +
            "    workday_duration,  \n" +
            "    overtime_tracking, \n" +
            "    overtime_level,    \n" +
            "    is_locked,         \n" +
            "    hire_date,         \n" +
            "    release_date,      \n" +
            "    all_projects_assigned, \n" +
            "    time_zone from at_user           \n" +
            "where not( id = ? )    \n" +
            " and is_enabled = ?    \n" +
            "order by               \n" +
            "    last_name,         \n" +
            "    first_name,        \n" +
            "    middle_name,       \n" +
            "    username             ";

        Capsule c = newCapsule(conn, sel);
        try {
            c.ps().setInt(1, userId);
            c.ps().setBoolean(2, true);

            ResultSet rs = c.ps().executeQuery();

            List<UserBean> users = new ArrayList<UserBean>(20);
            while (rs.next()) {
                UserBean u = createBean(rs);
                users.add(u);
            }
            return users;

        } finally {
            c.cleanup();
        }
    }

    /**
     * Runs its steps in a fixed order. It first loads the stored row, which raises
     * NoSuchUserException for an unknown id. Then it checks for a name clash and refuses locked
     * users. Only after those checks does it bump the at_user_revision entry and rewrite the row.
     * Both writes go through one capsule, so a failure in updateUserRecord skips the commit.
     */
    public void updateUser(Connection conn, UserBean ub)
            throws SQLException,
            NoSuchUserException, UserExistsException, UserIsLockedException {

        Capsule capsule = newCapsule(conn);
        try {
            UserBean oldUserBean = getUser(conn, ub.getId());
            // The duplicate check runs only when the username actually changes. It excludes the
            // user's own id, so renaming "bob" to "Bob" still checks other accounts but never the
            // user's own row.
            if (!oldUserBean.getUsername().equals(ub.getUsername()) && isUserExists(conn, ub.getUsername(), ub.getId()))
                throw new UserExistsException();
            if (oldUserBean.isLocked()) {
                throw new UserIsLockedException();
            }

            // The revision row is updated before the data, inside the same capsule.
            updateRevision(capsule.getConnection(), "at_user_revision", ub.getId());

            updateUserRecord(capsule, ub);

            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Writes every column of an existing at_user row from the bean, keyed by ub.getId(). The
     * statement has 23 placeholders in total: 19 column values, three for the
     * all_projects_assigned expression, and the id last. The running counter i must advance in
     * exactly that order.
     */
    private void updateUserRecord(Capsule capsule, UserBean ub) throws SQLException {
        // all_projects_assigned keeps its stored value unless the PAS feature is enabled
        final String upd =
            "update at_user set " +
            "username = ?, " +
            "username_lower = ?, " +
            "md5_password = ?, " +
            "first_name = ?, " +
            "middle_name = ?, " +
            "last_name = ?, " +
            "email = ?, " +
            "phone = ?, " +
            "fax = ?, " +
            "mobile = ?, " +
            "other_contact = ?, " +
            "is_enabled = ?, " +
            "workday_duration = ?, " +
            "overtime_tracking = ?, " +
            "overtime_level = ?, " +
            "is_locked = ?, " +
            "hire_date = ?, " +
            "release_date = ?, " +
            "time_zone = ?, " +
            "all_projects_assigned = " +
                    (capsule.getConnectionFactory().isMsSql() ?
                     "((? & ?) | ((1-?) & all_projects_assigned)) " :
                     "(? and ? or (not ?) and all_projects_assigned) ") +
            "where id = ?";

        capsule.setQuery(upd);
        int i = 0;
        capsule.setString(++i, ub.getUsername());
        // Stores the lower-cased copy of the name that the case-insensitive lookups search.
        capsule.setString(++i, ub.getUsername().toLowerCase());
        capsule.setString(++i, ub.getEncryptedPassword());
        capsule.setString(++i, ub.getFirstName());
        capsule.setString(++i, ub.getMiddleName());
        capsule.setString(++i, ub.getLastName());
        capsule.setString(++i, ub.getEmail());
        capsule.setString(++i, ub.getPhone());
        capsule.setString(++i, ub.getFax());
        capsule.setString(++i, ub.getMobile());
        capsule.setString(++i, ub.getOtherContact());

        capsule.ps().setBoolean(++i, ub.isActive());
        capsule.ps().setInt(++i, ub.getWorkdayDuration());
        capsule.ps().setBoolean(++i, ub.isOvertimeTracking());
        capsule.ps().setInt(++i, ub.getOvertimeTrackingLevel());
        capsule.ps().setBoolean(++i, ub.isLocked());

        // Missing hire or release dates and time zone are written as typed SQL NULLs. The
        // java.util dates are converted to java.sql.Date, which keeps only the date part when
        // bound.
        if (ub.getHireDate() != null) {
            capsule.ps().setDate(++i, new Date(ub.getHireDate().getTime()));
        } else {
            capsule.ps().setNull(++i, Types.DATE);
        }

        if (ub.getReleaseDate() != null) {
            capsule.ps().setDate(++i, new Date(ub.getReleaseDate().getTime()));
        } else {
            capsule.ps().setNull(++i, Types.DATE);
        }

        if (ub.getTimeZoneId() != null) {
            capsule.ps().setString(++i, ub.getTimeZoneId());
        } else  {
            capsule.ps().setNull(++i, Types.VARCHAR);
        }

        // The three flags feed (PAS and value) or (not PAS and stored). With PAS enabled and the
        // bean value false, the result is (1 and 0) or (0 and stored) = 0, the new value. With PAS
        // disabled it becomes (0 and v) or (1 and stored) = stored. The MS SQL form computes the
        // same result with bitwise & and |, using 1-? for the negation.
        capsule.ps().setBoolean(++i, Feature.PAS.isEnabled(getContext()));
        capsule.ps().setBoolean(++i, ub.isAllProjectsAssigned());
        capsule.ps().setBoolean(++i, Feature.PAS.isEnabled(getContext()));

        capsule.ps().setInt(++i, ub.getId());
        capsule.ps().executeUpdate();
    }

    /**
     * Deletes a user only when the user exists, is not locked, has no time track or comments, and
     * has not locked any time track. Any failed check throws before anything is written. Otherwise
     * it bumps the revision, removes the user's rates, and runs each statement in deleteUser_SQLs,
     * all in one capsule committed at the end.
     */
    public void deleteUser(Connection conn, int userId)
            throws SQLException, NoSuchUserException, UserCannotBeDeletedException, UserIsLockedException {

        Capsule capsule = newCapsule(conn);
        try {
            checkUserExists(conn, userId);
            checkUserIsNotLocked(conn, userId);
            // These refusal conditions are what lets the statements below delete the user's rows
            // without touching tt_record, user_task_comment or tt_lock.
            if (isUserHasTimeTrack(conn, userId)
                    || isUserHasComments(conn, userId)
                    || isThereTimetrackLockedByUser(conn, userId)) {
                throw new UserCannotBeDeletedException();
            }
            updateRevision(capsule.getConnection(), "at_user_revision", userId);

            // Rates are removed through the same capsule, so they are committed or dropped
            // together with the other deletions.
            getContext().getResourceFactory().getUserRateResource().deleteUserRates(capsule, userId);

            List idParam = Collections.singletonList(userId);
            // Each statement binds the user id as its single parameter, and the statements run in
            // array order.
            for (int i = 0; i < deleteUser_SQLs.length; i++) {
                executeDML(capsule, deleteUser_SQLs[i], idParam);
            }

            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Statements run by deleteUser, each with one user-id placeholder. Rows that refer to the user
     * are removed first, and the at_user row is deleted last. New tables holding a user reference
     * need their statement placed before the final entry.
     */
    private static final String[] deleteUser_SQLs = {
            "delete from user_task where user_id = ?",
            "delete from user_project where user_id = ?",
            "delete from user_access_right where user_id = ?",
            "delete from overtime where user_id = ?",
            "delete from lock_tt_selected_users where manager_user_id = ?",
            "delete from invoice_params where user_id=?",
            "delete from invoice_tax where user_id=?",
            "delete from invoice_discount where user_id=?",
            "delete from at_user where id = ?"
                                                  };

    /**
     * Reads the is_locked flag; an id with no row counts as not locked.
     */
    private boolean isUserLocked(Connection conn, int userId) throws SQLException {
        boolean result = false;
        final String sql = "select is_locked from at_user where id = ? ";
        Capsule capsule = newCapsule(conn, sql);
        try {
            capsule.ps().setInt(1, userId);
            ResultSet rs = capsule.ps().executeQuery();
            if (rs.next()) {
                result = rs.getBoolean(1);
            }
        } finally {
            capsule.cleanup();
        }
        return result;
    }

    /**
     * Guard used before every change to a user's rights, access flag or record. It throws
     * UserIsLockedException when is_locked is set.
     */
    private void checkUserIsNotLocked(Connection conn, int userId) throws UserIsLockedException, SQLException {
        if (isUserLocked(conn, userId)) {
            throw new UserIsLockedException();
        }
    }

    /**
     * Refuses a username that already exists in any letter case. The new id is drawn from the
     * sequence kept for at_user_revision, and the revision row is created before the at_user row
     * is inserted. The id is returned only after the commit succeeds.
     */
    public int createUser(Connection conn, UserBean ub)
            throws SQLException, UserExistsException {
        Capsule capsule = newCapsule(conn);
        try {
            if (isUserExists(capsule.getConnection(), ub.getUsername(), null))
                throw new UserExistsException();

            // The id comes from the revision table's sequence, so the user id and its revision key
            // are the same number.
            int result = getSequenceMap().getSequence(capsule.getConnection(), "at_user_revision", "id").nextId();
            createOrUpdateRevision(capsule.getConnection(), "at_user_revision", result);

            createUserRecord(capsule, ub, result);
            capsule.commit();

            return result;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Inserts a full at_user row, binding 21 placeholders in the column order of the INSERT. The
     * username is stored twice, as given and lower-cased, to serve the case-insensitive lookups.
     */
    private void createUserRecord(Capsule capsule, UserBean ub, int userId) throws SQLException {
        final String ins = "insert into at_user (" +
                "id, " +
                "username, " +
                "username_lower, " +
                "md5_password, " +
                "first_name, " +
                "middle_name,  " +
                "last_name, " +
                "email, " +
                "phone, " +
                "fax, " +
                "mobile, " +
                "other_contact, " +
                "is_enabled, " +
                "workday_duration,  " +
                "overtime_tracking, " +
                "overtime_level, " +
                "is_locked, " +
                "hire_date, " +
                "release_date, " +
                "time_zone, " +
                "all_projects_assigned) values (" +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?, " +
                "?)";

        capsule.setQuery(ins);
        int i = 0;
        capsule.ps().setInt(++i, userId);

        capsule.setString(++i, ub.getUsername());
        capsule.setString(++i, ub.getUsername().toLowerCase());
        capsule.setString(++i, ub.getEncryptedPassword());
        capsule.setString(++i, ub.getFirstName());
        capsule.setString(++i, ub.getMiddleName());
        capsule.setString(++i, ub.getLastName());
        capsule.setString(++i, ub.getEmail());
        capsule.setString(++i, ub.getPhone());
        capsule.setString(++i, ub.getFax());
        capsule.setString(++i, ub.getMobile());
        capsule.setString(++i, ub.getOtherContact());
        capsule.ps().setBoolean(++i, ub.isActive());
        capsule.ps().setInt(++i, ub.getWorkdayDuration());
        capsule.ps().setBoolean(++i, ub.isOvertimeTracking());
        capsule.ps().setInt(++i, ub.getOvertimeTrackingLevel());
        capsule.ps().setBoolean(++i, ub.isLocked());
        if (ub.getHireDate() != null) {
            capsule.ps().setDate(++i, new Date(ub.getHireDate().getTime()));
        } else {
            capsule.ps().setNull(++i, Types.DATE);
        }

        if (ub.getReleaseDate() != null) {
            capsule.ps().setDate(++i, new Date(ub.getReleaseDate().getTime()));
        } else {
            capsule.ps().setNull(++i, Types.DATE);
        }

        if (ub.getTimeZoneId() != null) {
            capsule.ps().setString(++i, ub.getTimeZoneId());
        } else {
            capsule.ps().setNull(++i, Types.VARCHAR);
        }

        // With PAS disabled the flag is always stored as true, which matches how createBean reads
        // it back. With PAS enabled the bean's own value is kept.
        capsule.ps().setBoolean(++i, !Feature.PAS.isEnabled(getContext()) || ub.isAllProjectsAssigned());

        capsule.ps().execute();
    }

    /**
     * Checks for a single row holding the user and the numeric value of the AccessRight enum.
     */
    public boolean hasUserRight(Connection conn, int userId, AccessRight right) throws SQLException {
        final String where = "where access_right_id = ? and user_id = ?";
        final String sel = "select user_id, access_right_id from user_access_right " + where;

        Capsule c = newCapsule(conn, sel);
        c.ps().setInt(1, right.getValue());
        c.ps().setInt(2, userId);
        try {
            ResultSet rs = c.ps().executeQuery();
            return rs.next();
        } finally {
            c.cleanup();
        }
    }

    /**
     * Looks the right up by its name in access_right, joined to the user's grants. A null name
     * returns false without running a query.
     */
    public boolean hasUserRight(Connection conn, int userId, String rightName) throws SQLException {
        boolean result = false;
        if (rightName != null) {
            final String where = "where r.name = ? and ur.user_id = ? and r.id = ur.access_right_id ";
            final String sel = "select r.id, r.name from user_access_right ur, access_right r " + where;

            Capsule c = newCapsule(conn, sel);
            c.setString(1, rightName);
            c.ps().setInt(2, userId);
            try {
                ResultSet rs = c.ps().executeQuery();
                result = rs.next();
            } finally {
                c.cleanup();
            }
        }
        return result;
    }

    /**
     * Inserts the grant only when the user does not hold it yet, so no duplicate rows are created.
     * The revision is bumped only when an insert actually happens.
     */
    public void grantUserRight(Connection conn, int userId, AccessRight right)
        throws SQLException, UserIsLockedException {

        checkUserIsNotLocked(conn, userId);
        if (!hasUserRight(conn, userId, right)) {
            Capsule capsule = newCapsule(conn);
            try {
                updateRevision(capsule.getConnection(), "at_user_revision", userId);
                final String ins = "insert into user_access_right (user_id, access_right_id) values (?, ?)";

                capsule.setQuery(ins);
                capsule.ps().setInt(1, userId);
                capsule.ps().setInt(2, right.getValue());
                capsule.ps().executeUpdate();

                capsule.commit();
            } finally {
                capsule.cleanup();
            }
        }
    }

    /**
     * Bumps the user's revision and commits even when the user did not hold the right and the
     * delete matched no rows.
     */
    public void revokeUserRight(Connection conn, int userId, AccessRight right) throws SQLException, UserIsLockedException {
        checkUserIsNotLocked(conn, userId);
        Capsule capsule = newCapsule(conn);
        try {
            updateRevision(capsule.getConnection(), "at_user_revision", userId);
            final String del = "delete from user_access_right where user_id = ? and access_right_id = ? ";

            capsule.setQuery(del);
            capsule.ps().setInt(1, userId);
            capsule.ps().setInt(2, right.getValue());
            capsule.ps().executeUpdate();

            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Sets is_enabled to makeActive after the locked check, and bumps the user's revision in the
     * same commit.
     */
    public void updateUserAccess(Connection conn, int userId, boolean makeActive)
            throws SQLException, UserIsLockedException {
        checkUserIsNotLocked(conn, userId);
        Capsule capsule = newCapsule(conn);
        try {
            updateRevision(capsule.getConnection(), "at_user_revision", userId);
            final String upd = "update at_user set is_enabled = ? where id = ?";

            capsule.setQuery(upd);
            capsule.ps().setBoolean(1, makeActive);
            capsule.ps().setInt(2, userId);
            capsule.ps().executeUpdate();

            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * The left join yields one row per user and right, plus one row with a NULL right for users
     * that hold none. The loop groups rows by consecutive user id, which relies on rows for one
     * user arriving together. Each user, including users with no rights, ends up with a set in the
     * map.
     */
    public Map<Integer, Set<AccessRight>> getRightsForAllUsers(Connection conn) throws SQLException {
        final String sel =
                "select at_user.id, user_access_right.access_right_id " +
                "from at_user left join user_access_right " +
                "on at_user.id = user_access_right.user_id " +
                "order by user_id asc ";

        Capsule c = newCapsule(conn, sel);
        try {
            ResultSet rs = c.ps().executeQuery();

            int userId = -1;
            Set<AccessRight> rights = new HashSet<AccessRight>(0);
            Map<Integer, Set<AccessRight>> result = new HashMap<Integer, Set<AccessRight>>();
            while (rs.next()) {
                int cUserId = rs.getInt(1);
                int rightKey = rs.getInt(2);
                // A new user id closes the previous group. The previous set is stored under its
                // id, and a fresh set is started for the new user.
                if (cUserId != userId) {
                    if (userId != -1) {
                        result.put(userId, rights);
                    }
                    userId = cUserId;
                    rights = new HashSet<AccessRight>(AccessRight.values().length);
                }
                // wasNull refers to the right id just read. It is true for the left-join filler
                // row, so a user without rights keeps an empty set instead of gaining a bogus
                // right.
                if (!rs.wasNull())
                    rights.add(AccessRight.getAccessRight(rightKey));
            }
            // The loop only stores a group when the next user starts, so the last group has to be
            // stored after it ends.
            result.put(userId, rights);
            return result;

        } finally {
            c.cleanup();
        }
    }

    /**
     * Returns the user's rights as a raw Set of AccessRight values. A user with no rows, or an
     * unknown id, gives an empty set.
     */
    public Set getUserRights(Connection conn, int userId) throws SQLException {
        final String sel =
                "select access_right_id " +
                "from user_access_right " +
                "where user_id = ?";

        Capsule c = newCapsule(conn, sel);
        c.ps().setInt(1, userId);
        try {
            ResultSet rs = c.ps().executeQuery();
            Set<AccessRight> rights = new HashSet<AccessRight>(10);
            while (rs.next()) {
                rights.add(AccessRight.getAccessRight(rs.getInt(1)));
            }

            return rights;
        } finally {
            c.cleanup();
        }
    }

    /**
     * Maps columns 1 to 20 in USER_INFO_SQL order to the UserBean constructor. When PAS is
     * disabled, all_projects_assigned is reported as true whatever is stored; otherwise column 19
     * is used.
     */
    private UserBean createBean(ResultSet rs) throws SQLException {
        return new UserBean(
                rs.getInt(1),
                rs.getString(2),
                rs.getString(3),
                rs.getString(4),
                rs.getString(5),
                rs.getString(6),
                rs.getString(7),
                rs.getString(8),
                rs.getString(9),
                rs.getString(10),
                rs.getString(11),
                rs.getBoolean(12),
                rs.getInt(13),
                rs.getBoolean(14),
                rs.getInt(15),
                rs.getBoolean(16),
                rs.getDate(17),
                rs.getDate(18),
                !Feature.PAS.isEnabled(getContext()) || rs.getBoolean(19),
                rs.getString(20));
    }

    /**
     * Same mapping as createBean, plus column 21. A stored 1 in can_manage_assignments becomes
     * true, and any other value becomes false.
     */
    private UserBeanWithAccessRights createUserBeanWithAccessRights(ResultSet rs) throws SQLException {
        return new UserBeanWithAccessRights(rs.getInt(1),
                rs.getString(2),
                rs.getString(3),
                rs.getString(4),
                rs.getString(5),
                rs.getString(6),
                rs.getString(7),
                rs.getString(8),
                rs.getString(9),
                rs.getString(10),
                rs.getString(11),
                rs.getBoolean(12),
                rs.getInt(13),
                rs.getBoolean(14),
                rs.getInt(15),
                rs.getBoolean(16),
                rs.getDate(17),
                rs.getDate(18),
                !Feature.PAS.isEnabled(getContext()) || rs.getBoolean(19),
                rs.getString(20),
                rs.getInt(21) == 1);
    }

    /* tt track */
    public void setTimeTrack(Connection conn, int userId, int taskId, java.util.Date recordDate, int actuals,  boolean skipOvertime)
            throws SQLException, NoSuchUserException, NoSuchTaskException {

        // The record date must be non-null. It is truncated to midnight so that every time of day
        // maps to the same stored day.
        Validate.notNull(recordDate);
        java.util.Date truncated = TimeUtils.truncateTime(recordDate);
        Capsule capsule = newCapsule(conn);
        try {
            // Existing time for this user, task and day is always deleted first. The insert below
            // then acts as an overwrite, and a single day never holds two rows.
            String sql = "delete from tt_record  where user_id = ? and task_id = ? and record_date = ? ";
            capsule.setQuery(sql);
            capsule.ps().setInt(1, userId);
            capsule.ps().setInt(2, taskId);
            capsule.ps().setDate(3, new Date(truncated.getTime()));
            capsule.ps().executeUpdate();
            // Zero actuals means the entry is cleared. Nothing is inserted and the existing
            // revision row is only updated. Any other value, including a negative one, is inserted
            // as given.
            if (actuals == 0) {
                // When the cleared entry leaves the user's day without time, the day's overtime
                // row is removed unless the caller asked to skip this.
                if (!skipOvertime) {
                    removeOvertimeIfNoTimeTrack(conn, userId, truncated);
                }
                updateTTRevision(capsule.getConnection(), userId, taskId, truncated);
            } else {
                // A revision row for the record key is created or updated before the new tt_record
                // row is inserted.
                createOrUpdateTTRevision(capsule.getConnection(), userId, taskId, truncated);
                final String ins =
                    "insert into tt_record (user_id, task_id, record_date, actuals) values (?, ?, ?, ?)";
                capsule.setQuery(ins);
                capsule.ps().setInt(1, userId);
                capsule.ps().setInt(2, taskId);
                capsule.ps().setDate(3, new Date(truncated.getTime()));
                capsule.ps().setInt(4, actuals);
                capsule.ps().executeUpdate();
            }

            capsule.commit();

        } catch (SQLException e) {
            // Any SQL failure is explained in a fixed order. A missing user turns into
            // NoSuchUserException, then a missing task into NoSuchTaskException. When both exist,
            // the original SQLException is rethrown.
            checkUserExists(capsule.getConnection(), userId);
            TaskBean t = getContext().getResourceFactory().getTaskResource().getTask(capsule.getConnection(), taskId);
            if (t == null) {
                throw new NoSuchTaskException();
            } else {
                throw e;
            }
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Sums the user's actuals across all tasks for the day and deletes that day's overtime row
     * when the sum is not positive. It runs on its own capsule.
     */
    private void removeOvertimeIfNoTimeTrack(Connection conn, int userId, java.util.Date recordDate) throws SQLException {
        Capsule capsule = newCapsule(conn);
        try {
            capsule.setQuery("select sum(actuals) from tt_record where user_id = ? and record_date = ?");
            capsule.ps().setInt(1, userId);
            capsule.ps().setDate(2, new Date(recordDate.getTime()));
            ResultSet resultSet = capsule.ps().executeQuery();
            if (resultSet.next()) {
                int actualsSum = resultSet.getInt(1);
                // When no rows remain, sum() yields NULL and getInt returns 0, so the overtime is
                // removed. For example, sums of 0 or -60 delete it, while 30 keeps it.
                if (actualsSum <= 0) {
                    capsule.setQuery("delete from overtime where user_id = ? and overtime_date = ?");
                    capsule.ps().setInt(1, userId);
                    capsule.ps().setDate(2, new Date(recordDate.getTime()));
                    capsule.ps().executeUpdate();
                }
            }
        } finally {
            capsule.cleanup();
        }
    }

    /********************** Comments **************************************************/

    public void setTaskComment(Connection conn, int userId, int taskId, java.util.Date recordDate, String comment)
            throws SQLException, NoSuchUserException, NoSuchTaskException {

        // Mirrors setTimeTrack for comments. The date is truncated, any existing comment for user,
        // task and day is deleted, and a new one is inserted only when it is non-empty. Failures
        // are reported as missing user or missing task in the same way.
        Validate.notNull(recordDate);
        java.util.Date truncated = TimeUtils.truncateTime(recordDate) ;

        Capsule capsule = newCapsule(conn);
        try {
            String sql = "delete from user_task_comment where user_id = ? and task_id = ? and comment_date = ?";
            capsule.setQuery(sql);
            capsule.ps().setInt(1, userId);
            capsule.ps().setInt(2, taskId);
            capsule.ps().setDate(3, new Date(truncated.getTime()));
            capsule.ps().executeUpdate();
            // A null or empty comment removes the comment without inserting. For that path the
            // existing revision is only updated, not created.
            if (comment != null && comment.length() > 0) {
                createOrUpdateTTRevision(capsule.getConnection(), userId, taskId, truncated);
                final String ins =
                        "insert into user_task_comment (user_id, task_id, comment_date, comments) values (?, ?, ?, ?)";
                capsule.setQuery(ins);
                capsule.ps().setInt(1, userId);
                capsule.ps().setInt(2, taskId);
                capsule.ps().setDate(3, new Date(truncated.getTime()));
                capsule.setString(4, comment);
                capsule.ps().executeUpdate();
            } else {
                updateTTRevision(capsule.getConnection(), userId, taskId, truncated);
            }

            capsule.commit();

        } catch (SQLException e) {
            // SQL failures are checked in order: missing user, then missing task, then the
            // original exception is rethrown.
            checkUserExists(capsule.getConnection(), userId);
            TaskBean t = getContext().getResourceFactory().getTaskResource().getTask(capsule.getConnection(), taskId);
            if (t == null)
                throw new NoSuchTaskException();
            else
                throw e;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Returns a raw Map from task id to UserTaskCommentBean for one day. The date is bound as
     * given, without the truncation the setters apply, so callers pass a value that matches the
     * stored day.
     */
    public Map getCommentsForDate(Connection conn, int userId, java.util.Date commentDate)
            throws SQLException {

        Validate.notNull(commentDate);

        Capsule capsule = newCapsule(conn);
        try {
            String sel = "select task_id, comments from user_task_comment where user_id = ? and comment_date = ?";
            capsule.setQuery(sel);
            capsule.ps().setInt(1, userId);
            capsule.ps().setDate(2, new Date(commentDate.getTime()));
            ResultSet rs = capsule.ps().executeQuery();

            Map comments = new HashMap();
            while (rs.next()) {
                int taskId = rs.getInt(1);
                String comm = rs.getString(2);
                comments.put(taskId, new UserTaskCommentBean(userId, taskId, commentDate, comm));
            }
            return comments;

        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Returns null when the user has no comment for this task and day. The bean carries the date
     * exactly as passed in.
     */
    public UserTaskCommentBean getCommentForDateAndTask(Connection conn, int userId, int taskId, java.util.Date commentDate)
            throws SQLException {

        Validate.notNull(commentDate);

        Capsule capsule = newCapsule(conn);
        try {
            String sel = "select comments from user_task_comment where user_id = ? and task_id = ? and comment_date = ?";
            capsule.setQuery(sel);
            capsule.ps().setInt(1, userId);
            capsule.ps().setInt(2, taskId);
            capsule.ps().setDate(3, new Date(commentDate.getTime()));
            ResultSet rs = capsule.ps().executeQuery();

            if (!rs.next()) {
                return null;
            }


            int taskId2 = taskId;
            String comm = rs.getString(1);
            return new UserTaskCommentBean(userId, taskId2, commentDate, comm);


        } finally {
            capsule.cleanup();
        }
    }

    /*************** time track *************************************************************/

    public Map getTimeTrackForDate(Connection conn, int userId, java.util.Date recordDate)
            throws SQLException {

        // Returns a raw Map from task id to TTRecordBean for the user's day, with each bean
        // carrying the requested date.
        Validate.notNull(recordDate);

        Capsule capsule = newCapsule(conn);
        try {
            String sel =
                    "select task_id, actuals " +
                    " from tt_record " +
                    " where user_id = ? and record_date = ? ";

            capsule.setQuery(sel);

            capsule.ps().setInt(1, userId);
            capsule.ps().setDate(2, new Date(recordDate.getTime()));
            ResultSet rs = capsule.ps().executeQuery();
            Map recs = new HashMap();

            while (rs.next()) {
                int taskId = rs.getInt(1);
                int actuals = rs.getInt(2);
                TTRecordBean ttr = new TTRecordBean(recordDate, taskId, actuals);
                recs.put(taskId, ttr);
            }

            capsule.commit();
            return recs;

        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Uses the TIME_COMMENTS_UPDATES join, so deleted records that still have a revision row are
     * included with empty actuals and comment. A partially specified range is rejected with
     * IllegalArgumentException before any SQL runs.
     */
    public SortedMap<Integer,TimeTrackWithCommentBean> getTimeTrackRecordsWithRevisionsForDateRange (Connection conn, int userId, RoughDateRange dateRange) throws SQLException {
        if (!dateRange.isFullySpecified()) {
            throw new IllegalArgumentException("Date range must be fully specified");
        }
        StringBuffer select = new StringBuffer(
                "select " +
                TIME_COMMENTS_REVISIONS_FIELDS +
                "from " +
                TIME_COMMENTS_UPDATES +
                "where rev.user_id=? ");
        // The three user ids fill, in order, the user filter in each half of the
        // TIME_COMMENTS_FULL_JOIN union and then rev.user_id. The date-range parameters are
        // appended after them.
        List params = CollectionsUtils.makeList(new Object[] {userId, userId, userId});
        // Appends the bounds on rev.record_date to the SQL and their values to params, taken from
        // the fine form of the range.
        appendDateRangeClause(select, params, "rev.record_date", dateRange.toFineDateRange());
        Capsule capsule = newCapsule(conn);
        try {
            capsule.setQuery(select.toString());

            setParams(capsule.ps(), params, 1);

            ResultSet rset = capsule.executeQuery();

            SortedMap map = fetchTTRecords(rset);
            rset.close();
            return map;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Returns revisions newer than the given one for records dated on or after dateFrom. Because
     * it uses EXISTING_TIME_COMMENTS, revisions whose time or comment row has been deleted do not
     * appear. The {0} and {1} slots stay in the text for appendQueryLimit, which receives the row
     * limit.
     */
    public SortedMap<Integer,TimeTrackWithCommentBean> getTimeTrackRecordsWithRevisions (Connection conn, int userId, java.util.Date dateFrom, int revision, int maxNumberOfRecords) throws SQLException {
        String query =
                " select {0} " +
                TIME_COMMENTS_REVISIONS_FIELDS +
                " from " +
                EXISTING_TIME_COMMENTS +
                " where rev.user_id=? and rev.record_date>=? and rev.revision>?  " +
                " order by rev.revision asc {1}";

        // Parameter order follows the SQL: the two union filters, rev.user_id, the lower date
        // bound, then the revision bound.
        List params = CollectionsUtils.makeList(new Object[] {userId, userId, userId, dateFrom, revision});
        return getTimeTrackRecordsWithRevisionsWithLimit(conn, query, params, maxNumberOfRecords);
    }

    /**
     * Like the method above but with no date bound, and joined through TIME_COMMENTS_UPDATES. A
     * revision whose record was deleted still appears, and fetchTTRecords reads its actuals as 0
     * and its comment as null.
     */
    public SortedMap<Integer,TimeTrackWithCommentBean> getTimeTrackRecordsUpdatesWithRevisions (Connection conn, int userId, int revision, int maxNumberOfRecords) throws SQLException {
        String query =
                "select {0} " +
                TIME_COMMENTS_REVISIONS_FIELDS +
                " from " +
                TIME_COMMENTS_UPDATES +
                "where rev.user_id=? and rev.revision>? " +
                "order by rev.revision asc {1}";

        List params = CollectionsUtils.makeList(new Object[] {userId, userId, userId, revision});
        return getTimeTrackRecordsWithRevisionsWithLimit(conn, query, params, maxNumberOfRecords);
    }

    /**
     * The limit must be at least 1, otherwise Assert fails before any SQL runs. appendQueryLimit
     * receives the query, the parameter list and the limit, and its result becomes the statement
     * text.
     */
    private SortedMap<Integer,TimeTrackWithCommentBean> getTimeTrackRecordsWithRevisionsWithLimit (Connection conn, String query, List<Object> params, int maxNumberOfRecords) throws SQLException {
        Assert.isTrue(maxNumberOfRecords > 0, "Maximum number of records must be a positive integer");
        Capsule capsule = newCapsule(conn);
        try {
            capsule.setQuery(appendQueryLimit(query, params, maxNumberOfRecords));
            setParams(capsule.ps(), params, 1, null);

            ResultSet rset = capsule.executeQuery();

            SortedMap map = fetchTTRecords(rset);
            rset.close();

            return map;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Returns the highest tt_revision number recorded for the user, whether or not the record
     * still exists.
     */
    public int getMaxTimeTrackRevisionForUser (Connection conn, int userId) throws SQLException {
        return retrieveInteger(conn, "select max(revision) from tt_revision where user_id=?", Collections.singletonList(userId));
    }

    /**
     * Restricts the maximum to revisions whose time or comment row still exists and whose date is
     * on or after dateFrom. The parameters are the user id three times, then the date.
     */
    public int getMaxExistingTimeTrackRevisionForUserFromDate (Connection conn, int userId, java.util.Date dateFrom) throws SQLException {
        return retrieveInteger(conn,
                               "select max(rev.revision) from " +
                               EXISTING_TIME_COMMENTS +
                               "where rev.user_id=? and rev.record_date>=?",
                               CollectionsUtils.makeList(new Serializable[] {userId, userId, userId, dateFrom}));
    }

    /**
     * Builds a map sorted ascending by revision number. Each value holds the date, task id,
     * actuals and comment. A SQL NULL in actuals reads as 0, and a later row with the same
     * revision replaces the earlier one.
     */
    private SortedMap<Integer,TimeTrackWithCommentBean> fetchTTRecords(ResultSet rset) throws SQLException {
        SortedMap<Integer,TimeTrackWithCommentBean> map = new TreeMap<Integer,TimeTrackWithCommentBean>();
        while (rset.next()) {
            map.put(rset.getInt(1), new TimeTrackWithCommentBean(rset.getDate(2), rset.getInt(3), rset.getInt(4), rset.getString(5)));
        }
        return map;
    }

    /******************** user task *****************************************************/

    public void addUserTask(Connection conn, int userId, int taskId)
        throws SQLException, NoSuchUserException, NoSuchTaskException, TaskCompletedException {

        Capsule capsule = newCapsule(conn);
        TaskResource tr = getContext().getResourceFactory().getTaskResource();
        // A completed task is refused with TaskCompletedException before anything is written. A
        // task that does not exist passes this check, and the insert below then decides.
        checkTaskCompleted(tr, conn, taskId);
        try {
            // needed to prevent duplicated entries in user_task table
            deleteUserTask(conn, userId, taskId);

                final String ua = "insert into user_task (user_id, task_id) values (?, ?)";
                capsule.setQuery(ua);

                capsule.ps().setInt(1, userId);
                capsule.ps().setInt(2, taskId);
                capsule.ps().execute();

                capsule.commit();

        } catch (SQLException e) {
            // Any SQL failure is reported as NoSuchUserException or NoSuchTaskException when the
            // user or task is missing; otherwise the SQLException is rethrown.
            checkUserExists(capsule.getConnection(), userId);
            TaskBean t = tr.getTask(conn, taskId);
            if (t == null)
                throw new NoSuchTaskException();
            else
                throw e;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Throws only when the task exists and is completed; a missing task is not an error here.
     */
    private void checkTaskCompleted(TaskResource tr, Connection connection, int taskId) throws SQLException, TaskCompletedException {
        TaskBean taskBean = tr.getTask(connection, taskId);
        if (taskBean != null) {
            if (taskBean.isCompleted()) {
                throw new TaskCompletedException();
            }
        }
    }

    /**
     * Returns the user's assigned task ids as a raw Set of Integer.
     */
    public Set getUserTasks(Connection conn, int userId) throws SQLException {

        Capsule capsule = newCapsule(conn);
        try {
            String sel = "select task_id  from user_task  where user_id = ?";
            capsule.setQuery(sel);
            capsule.ps().setInt(1, userId);
            ResultSet rs = capsule.ps().executeQuery();

            Set tasks = new HashSet();
            while (rs.next()) {
                tasks.add(rs.getInt(1));
            }
            rs.close();

            capsule.commit();
            return tasks;

        } finally {
            capsule.cleanup();
        }
    }


    /**
     * Only tasks with no completion date count as open, so completed assignments are filtered out
     * in SQL.
     */
    public Set getUserOpenTasks(Connection conn, int userId) throws SQLException {
        Capsule capsule = newCapsule(conn,
                "select ut.task_id" +
                " from user_task ut, task t" +
                " where ut.user_id = ? and t.id = ut.task_id and t.completion_date is null");
        try {
            capsule.ps().setInt(1, userId);
            ResultSet rs = capsule.ps().executeQuery();
            Set tasks = new HashSet();
            while (rs.next()) {
                tasks.add(rs.getInt(1));
            }
            rs.close();
            capsule.commit();
            return tasks;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Removes one assignment and commits on its own capsule; deleting an assignment that does not
     * exist is not an error.
     */
    public void deleteUserTask(Connection conn, int userId, int taskId)
            throws SQLException {

        Capsule capsule = newCapsule(conn);
        try {
            String del = "delete from user_task  where user_id = ? and task_id = ?";

            capsule.setQuery(del);
            capsule.ps().setInt(1, userId);
            capsule.ps().setInt(2, taskId);

            capsule.ps().execute();
            capsule.commit();

        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Replaces the user's whole right set rather than adding to it. All existing grant rows are
     * deleted and one row is inserted per element, with the revision bump in the same commit. An
     * empty set therefore leaves the user with no rights.
     */
    public void grantAccessRights(Connection conn, int userId, Set<AccessRight> rights) throws SQLException, UserIsLockedException {

        checkUserIsNotLocked(conn, userId);
        Capsule capsule = newCapsule(conn);
        try {
            updateRevision(capsule.getConnection(), "at_user_revision", userId);
            final String del =
                "delete from user_access_right where user_id = ?";

            capsule.setQuery(del);
            capsule.ps().setInt(1, userId);
            capsule.ps().execute();

            final String ins =
                "insert into user_access_right (user_id, access_right_id) values (?, ?)";

            capsule.setQuery(ins);

            // The INSERT statement is prepared once and re-bound for each right; the set holds
            // each right at most once, so no duplicate rows are produced.
            for (AccessRight right : rights) {
                Integer rightId = right.getValue();
                capsule.ps().setInt(1, userId);
                capsule.ps().setInt(2, rightId);
                capsule.ps().execute();
            }

            capsule.commit();

        } finally {
            capsule.cleanup();
        }
    }

    /**
     * GROUP BY collapses all of the user's tt_lock rows into at most one, so the query only
     * answers whether any exists.
     */
    public boolean isThereTimetrackLockedByUser(Connection conn, int userId) throws SQLException {
        Capsule capsule = newCapsule(conn,
                "select who_locked_id from tt_lock where who_locked_id = ? group by who_locked_id");
        try {
            capsule.ps().setInt(1, userId);
            return capsule.ps().executeQuery().next();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * The date range is inclusive at both ends, and any count other than 0 means the user has time
     * on the task in that range.
     */
    public boolean hasTimeTrackForTask(Connection con, int userId, int taskId, java.util.Date dateFrom, java.util.Date dateTo) throws SQLException {
        return hasTTOrCommentsForTask("select count(task_id) from tt_record where user_id = ? and " +
                                   "task_id = ? and record_date >= ? and record_date <= ?", con, userId, taskId, dateFrom, dateTo);
    }

    /**
     * Same inclusive range test as hasTimeTrackForTask, applied to comment rows.
     */
    public boolean hasCommentsForTask(Connection con, int userId, int taskId, java.util.Date dateFrom, java.util.Date dateTo) throws SQLException {
        return hasTTOrCommentsForTask("select count(task_id) from user_task_comment where user_id = ? and " +
                                   "task_id = ? and comment_date >= ? and comment_date <= ?", con, userId, taskId, dateFrom, dateTo);
    }

    /**
     * The SQL must take exactly four parameters: user, task, lower date and upper date. Both dates
     * are converted to java.sql.Date, and count() always returns one row.
     */
    private boolean hasTTOrCommentsForTask(String sql, Connection con, int userId, int taskId, java.util.Date dateFrom, java.util.Date dateTo)
            throws SQLException {
        Capsule c = newCapsule(con);
        try {
            c.setQuery(sql);
            c.ps().setInt(1, userId);
            c.ps().setInt(2, taskId);
            c.ps().setDate(3, new Date(dateFrom.getTime()));
            c.ps().setDate(4, new Date(dateTo.getTime()));

            ResultSet rs = c.ps().executeQuery();
            rs.next();
            return rs.getInt(1) != 0;
        } finally {
            c.cleanup();
        }
    }

    /**
     * True when the user has at least one user_date_leave row.
     */
    public boolean isUserHasLeave(Connection connection, int userId) throws SQLException {
        final String sel = "select user_id from user_date_leave where user_id = ?";
        Capsule capsule = newCapsule(connection, sel);
        try {
            capsule.ps().setInt(1, userId);
            return capsule.ps().executeQuery().next();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * With PAS disabled every user counts as having all projects assigned, matching createBean, so
     * all rows are counted. With PAS enabled only rows with a non-zero flag are counted.
     */
    public int getUsersCountWithAllProjectsAssigned(Connection connection) throws SQLException {
        final StringBuilder where = new StringBuilder("select count(*) from at_user");
        if (Feature.PAS.isEnabled(getContext())) {
            where.append(" where all_projects_assigned <> 0 ");
        }

        Capsule c = newCapsule(connection, where.toString());
        try {
            ResultSet rs = c.executeQuery();
            rs.next();
            return rs.getInt(1);
        } finally {
            c.cleanup();
        }
    }

    /**
     * Performs an upsert on the per-user, per-day change timestamp. It tries an UPDATE first and
     * inserts a row only when none was updated; both steps are committed together.
     */
    public void setLastTimeTrackTimestamp(Connection connection, int userId, java.util.Date date, java.util.Date timestamp) throws SQLException, NoSuchUserException {
        Validate.notNull(timestamp);
        Validate.notNull(date);
        Capsule capsule = newCapsule(connection);
        String updateSQL = "UPDATE tt_metadata SET last_change_timestamp = ? WHERE user_id = ? AND tt_date= ?";
        capsule.setQuery(updateSQL);
        try {
            capsule.setTimestamp(1, timestamp);
            capsule.setInt(2, userId);
            capsule.setDate(3, date);
            int rowsUpdated = capsule.executeUpdate();
            // Zero updated rows means no metadata existed for this user and day yet, so the INSERT
            // creates it with the same three values.
            if (rowsUpdated == 0) {
                String insertSQL =
                        "INSERT INTO tt_metadata (last_change_timestamp, user_id, tt_date) "+
                        "VALUES ( ? , ? , ?)";
                capsule.setQuery(insertSQL);
                capsule.setTimestamp(1, timestamp);
                capsule.setInt(2, userId);
                capsule.setDate(3, date);
                capsule.executeUpdate();
            }
            capsule.commit();
        } catch (SQLException e) {
            // A failure against an unknown user becomes NoSuchUserException; otherwise the
            // SQLException is rethrown unchanged.
            checkUserExists(capsule.getConnection(), userId);
            throw e;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Returns the latest change timestamp among the given users within the inclusive date range,
     * or null when none is stored. The range must be fully specified, and neither argument may be
     * null.
     */
    public java.util.Date getLastTimeTrackTimestamp(Connection connection, int[] userIds, RoughDateRange dateRange) throws SQLException {
        Validate.notNull(dateRange);
        Validate.notNull(userIds);
        Validate.isTrue(dateRange.isFullySpecified(), "dateRange must be fully specified");
        Capsule capsule = newCapsule(connection);
        StringBuffer selectSQL = new StringBuffer("SELECT last_change_timestamp FROM tt_metadata WHERE user_id");
        List params = new LinkedList();
        // The user ids are turned into a set first, so repeated ids collapse before the IN clause
        // and its parameters are built.
        BasicResource.appendInClause(selectSQL, params, CollectionsUtils.makeSetFromIntArray(userIds));
        selectSQL.append(" AND tt_date >= ?");
        params.add(dateRange.getFrom());
        selectSQL.append(" AND tt_date <= ?");
        params.add(dateRange.getTo());
        // Descending order puts the newest timestamp first, so only the first row is read.
        selectSQL.append(" ORDER BY last_change_timestamp DESC");
        Timestamp result = null;
        try {
            capsule.setQuery(selectSQL.toString());
            setParams(capsule.ps(), params, 1);
            ResultSet rset = capsule.executeQuery();
            if(rset.next()) {
                result = rset.getTimestamp(1);
            }
        } finally {
            capsule.cleanup();
        }
        return result;
    }

    /**
     * Refreshes change timestamps for every user and day with positive time on the task. The old
     * metadata rows are deleted, then one row per distinct user and day is inserted with the new
     * timestamp, and both steps are committed together. The delete uses the plain table name and
     * the insert the ttr alias, because each helper's SQL refers to that form.
     */
    public void updateAllLastTimeTrackTimestampsForTask(Connection conn, int taskId, java.util.Date timestamp) throws SQLException {
        Capsule capsule = newCapsule(conn);
        try {
            deleteAllLastTTTimestamps(capsule, taskId, "tt_record", "tt_record.task_id = ?");
            // If this record was deleted but there are actuals -> update: insert all existing combinations.
            setAllLastTTTimestamps(capsule, taskId, "tt_record ttr", "ttr.task_id = ?", timestamp);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Same refresh as for a task, but over all tasks of the project, reached by joining tt_record
     * to task through project_id.
     */
    public void updateAllLastTimeTrackTimestampsForProject(Connection conn, int projectId, java.util.Date timestamp) throws SQLException {
        Capsule capsule = newCapsule(conn);
        try {
            deleteAllLastTTTimestamps(capsule, projectId, "tt_record, task", "tt_record.task_id = task.id and task.project_id = ?");
            // If this record was deleted but there are actuals -> update: insert all existing combinations.
            setAllLastTTTimestamps(capsule, projectId, "tt_record ttr, task", "ttr.task_id = task.id and task.project_id = ?", timestamp);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Same refresh, covering every task whose customer_id matches, through the join to task.
     */
    public void updateAllLastTimeTrackTimestampsForCustomer(Connection conn, int customerId, java.util.Date timestamp) throws SQLException {
        Capsule capsule = newCapsule(conn);
        try {
            deleteAllLastTTTimestamps(capsule, customerId, "tt_record, task", "tt_record.task_id = task.id and task.customer_id = ?");
            // If this record was deleted but there are actuals -> update: insert all existing combinations.
            setAllLastTTTimestamps(capsule, customerId, "tt_record ttr, task", "ttr.task_id = task.id and task.customer_id = ?", timestamp);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Deletes tt_metadata rows whose user and date match a tt_record row with positive actuals.
     * The fromClause must expose tt_record under its own name, and whereClause must end in a
     * single id placeholder.
     */
    private void deleteAllLastTTTimestamps(Capsule capsule, int id, String fromClause, String whereClause) throws SQLException {
        // Housekeeping
        // Delete all records for the affected combinations of user_id and tt_date
        String deleteQuery = new StringBuilder()
        .append("delete from tt_metadata where exists(select user_id from ")
        .append(fromClause).append(" ")
        .append("where tt_metadata.user_id = tt_record.user_id and tt_metadata.tt_date = tt_record.record_date ")
        .append("and tt_record.actuals > 0 and ")
        .append(whereClause)
        .append(")").toString();
        capsule.setQuery(deleteQuery);
        capsule.ps().setInt(1, id);
        capsule.executeUpdate();
    }

    /**
     * Inserts one metadata row per distinct user and record date with positive actuals. On Access
     * the timestamp is inlined as a quoted "yyyy-MM-dd HH:mm:ss" literal and the id is parameter
     * 1. On other databases the timestamp is parameter 1 and the id is parameter 2. The fromClause
     * must alias tt_record as ttr.
     */
    private void setAllLastTTTimestamps(Capsule capsule, int id, String fromClause, String whereClause, java.util.Date timestamp) throws SQLException {
        // If there are actuals -> update: insert all existing combinations.
        String timestampValue = capsule.getConnectionFactory().isAccess() ? "'" + TimeUtils.formatDate(timestamp, "yyyy-MM-dd HH:mm:ss") + "'" : "?";
        StringBuilder insertQuery = new StringBuilder()
        .append("insert into tt_metadata (user_id, tt_date, last_change_timestamp) ")
        .append("select distinct user_id, record_date, ").append(timestampValue).append(" ")
        .append("from ").append(fromClause).append(" ")
        .append("where ttr.actuals > 0 and ").append(whereClause);
        int paramNo = 0;
        capsule.setQuery(insertQuery.toString());
        // The parameter counter starts at 0, so the id lands on 1 or 2 depending on whether the
        // timestamp was bound as a parameter.
        if (!capsule.getConnectionFactory().isAccess()) {
            capsule.setTimestamp(++paramNo, timestamp);
        }
        capsule.ps().setInt(++paramNo, id);
        capsule.executeUpdate();
    }

    /**
     * Returns the distinct days in the inclusive range on which the user has time on the task; the
     * range must be fully specified.
     */
    public Set getAllDatesWithTimeTrack(Connection connection, int userId, int taskId, RoughDateRange dateRange) throws SQLException {
        Validate.notNull(dateRange);
        Validate.isTrue(dateRange.isFullySpecified(), "dateRange must be fully specified");
        return getAllDatesWithTTOrComments("SELECT record_date FROM tt_record WHERE user_id = ? AND task_id = ? AND record_date >= ? AND record_date <= ?",
                connection, userId, taskId, dateRange);
    }

    public Set getAllDatesWithComments(Connection connection, int userId, int taskId, RoughDateRange dateRange) throws SQLException {
        Validate.notNull(dateRange);
        Validate.isTrue(dateRange.isFullySpecified(), "dateRange must be fully specified");
        return getAllDatesWithTTOrComments("SELECT comment_date FROM user_task_comment WHERE user_id = ? AND task_id = ? AND comment_date >= ? AND comment_date <= ?",
                                           connection, userId, taskId, dateRange);
    }

    /**
     * Binds user, task and both range bounds in that order. Results are collected in a HashSet, so
     * each day appears once.
     */
    private Set<Date> getAllDatesWithTTOrComments(String query, Connection connection, int userId, int taskId, RoughDateRange dateRange) throws SQLException {
        Capsule capsule = newCapsule(connection, query);
        Set<Date> result = new HashSet<Date>();
        try {
            capsule.setInt(1, userId);
            capsule.setInt(2, taskId);
            capsule.setDate(3, dateRange.getFrom());
            capsule.setDate(4, dateRange.getTo());

            ResultSet rs = capsule.executeQuery();
            while (rs.next()) {
                result.add(rs.getDate(1));
            }
        } finally {
            capsule.cleanup();
        }
        return result;
    }

    public Set<String> getActiveUserTimezoneIds(Connection connection) throws SQLException {
        return getUsersTimezoneIds(connection, true);
    }

    public Set<String> getAllUserTimezoneIds(Connection connection) throws SQLException {
        return getUsersTimezoneIds(connection, false);
    }

    /**
     * Collects distinct time-zone ids, optionally from enabled users only. A user without a zone
     * contributes null to the set.
     */
    protected Set<String> getUsersTimezoneIds(Connection connection, boolean activeOnly) throws SQLException {
        Capsule capsule = newCapsule(connection, "select distinct time_zone from at_user" + (activeOnly ? " where is_enabled = 1" : ""));
        Set<String> result = new HashSet<String>();
        try {
            ResultSet rs = capsule.executeQuery();
            while (rs.next()) {
                result.add(rs.getString(1));
            }
        } finally {
            capsule.cleanup();
        }
        return result;
    }

    public List<UserBean> getUsersByTimeZone(Connection conn, String timeZone, String defaultTimeZone) throws SQLException {
        // When the requested zone is the default, users with no stored zone are included as well,
        // since they fall back to that default.
        boolean addDefaultTimeZoneCondition = timeZone.equals(defaultTimeZone);
        final String sel =
            "select                 \n" +
            "    id,                \n" +
            "    username,          \n" +
            "    md5_password,      \n" +
            "    first_name,        \n" +
            "    middle_name,       \n" +
            "    last_name,         \n" +
            "    email,             \n" +
            "    phone,             \n" +
            "    fax,               \n" +
            "    mobile,            \n" +
            "    other_contact,     \n" +
            "    is_enabled,        \n" +
            "    workday_duration,  \n" +
            "    overtime_tracking, \n" +
            "    overtime_level,    \n" +
            "    is_locked,         \n" +
            "    hire_date,         \n" +
            "    release_date,      \n" +
            "    all_projects_assigned, \n" +
            "    time_zone from at_user           \n" +
            "where time_zone = ?     \n" +
            (addDefaultTimeZoneCondition ? " or time_zone is NULL \n" : "") +
            "order by               \n" +
            "    last_name,         \n" +
            "    first_name,        \n" +
            "    middle_name,       \n" +
            "    username             ";

        Capsule c = newCapsule(conn, sel);
        try {
            c.ps().setString(1, timeZone);

            ResultSet rs = c.ps().executeQuery();

            List<UserBean> users = new ArrayList<UserBean>(20);
            while (rs.next()) {
                UserBean u = createBean(rs);
                users.add(u);
            }
            return users;

        } finally {
            c.cleanup();
        }
    }

    /**
     * Rows with an empty email fail the comparison, and a NULL email also fails it under SQL
     * rules, so only users with some address are returned.
     */
    public List<UserBean> getActiveUsersWithEmails(Connection conn) throws SQLException {
        return getUsers(conn, "where is_enabled = 1 and email<>''");
    }

    /**
     * Returns the ids of enabled users through the shared getUserIds helper.
     */
    public Collection getActiveUserIds(Connection conn) throws SQLException {
        return getUserIds(conn, "where is_enabled = 1");
    }

    /**
     * Deletes the user's row before inserting it again, so repeated calls leave exactly one row
     * for the user.
     */
    public void addUserWithoutMobileButton(Connection conn, int userId) throws SQLException {
        Capsule capsule = newCapsule(conn, "delete from user_without_mobile_button where user_id = ?");
        try {
            capsule.ps().setInt(1, userId);
            capsule.ps().executeUpdate();
            capsule.setQuery("insert into user_without_mobile_button values(?)");
            capsule.ps().setInt(1, userId);
            capsule.ps().executeUpdate();
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Loads every user id from user_without_mobile_button into a set.
     */
    public Set<Integer> getUsersWithoutMobileButton(Connection conn) throws SQLException {
        Set<Integer> result = new HashSet<Integer>(10);
        retrieveIntegers(conn, "select user_id from user_without_mobile_button", result);

        return result;
    }

    /**
     * The where text is appended verbatim after "select id from at_user", so it must be empty or a
     * full WHERE clause.
     */
    private Collection<Integer> getUserIds(Connection conn, String where) throws SQLException {
        Collection<Integer> result = new ArrayList<Integer>();
        final String sel = "select id from at_user " + where;
        retrieveIntegers(conn, sel, result);
        return result;
    }

    /**
     * Composite key naming the user_id, task_id and record_date columns. The revision helpers use
     * it to locate a tt_revision row.
     */
    static class TTRecordKey extends AbstractCompositeKey {
        TTRecordKey(int userId, int taskId, java.util.Date recordDate) {
            super(new String[]{"user_id", "task_id", "record_date"}, userId, taskId, recordDate);
        }
    }

    /**
     * Used when a record or comment is cleared: the revision for the key is updated, not created.
     */
    private void updateTTRevision(Connection connection, int userId, int taskId, java.util.Date date) throws SQLException {
        updateRevision(connection, "tt_revision", new TTRecordKey(userId, taskId, date));
    }

    /**
     * Used before inserting time or a comment, so that a revision exists for the key whether or
     * not one was stored before.
     */
    private void createOrUpdateTTRevision (Connection connection, int userId, int taskId, java.util.Date date) throws SQLException {
        createOrUpdateRevision(connection, "tt_revision", new TTRecordKey(userId, taskId, date));
    }

    /**
     * Template for one half of a full outer join between time and comments. Placeholder {0} picks
     * which table supplies the key columns, {1} names that table's date column, and {2} the join
     * type. TIME_COMMENTS_FULL_JOIN unions a left join keyed by tt with a right join keyed by utc.
     * A day with only a comment thus comes back with its key and a NULL actuals value, and a day
     * with only time comes back with a NULL comment.
     */
    private static final String TIME_COMMENTS_JOIN_TEMPLATE =
        " select {0}.user_id as uid, " +
        "       {0}.task_id as tid, " +
        "       {0}.{1} as rdate, " +
        "       tt.actuals as actuals, " +
        "       utc.comments as comments from tt_record tt {2} user_task_comment utc on " +
        "        tt.record_date=utc.comment_date and " +
        "        tt.user_id=utc.user_id and " +
        "        tt.task_id=utc.task_id " +
        " where {0}.user_id = ? ";

    /** Used to get list of existing dates, either from tt_record or utc, without revision information */
    private static final String TIME_COMMENTS_FULL_JOIN =
        MessageFormat.format(TIME_COMMENTS_JOIN_TEMPLATE, new Object[] { "tt", "record_date", "left join" }) +
        " union " +
        MessageFormat.format(TIME_COMMENTS_JOIN_TEMPLATE, new Object[] { "utc", "comment_date", "right join" });

    /** Used to get list of existing dates, either from tt_record or utc, with revision information */
    private static final String TIME_COMMENTS_REVISIONS_JOIN_TEMPLATE =
        " (" + TIME_COMMENTS_FULL_JOIN + ") tc {0} tt_revision rev " +
        "    on rev.record_date=tc.rdate and " +
        "    rev.task_id=tc.tid and " +
        "    rev.user_id=tc.uid ";

    /**
     * Inner join to tt_revision: only revisions whose time or comment still exists are kept.
     */
    private static final String EXISTING_TIME_COMMENTS =
        MessageFormat.format(TIME_COMMENTS_REVISIONS_JOIN_TEMPLATE, "inner join");

    /**
     * Right join to tt_revision: every revision row is kept, and records that no longer exist
     * contribute NULL actuals and comments.
     */
    private static final String TIME_COMMENTS_UPDATES =
        MessageFormat.format(TIME_COMMENTS_REVISIONS_JOIN_TEMPLATE, "right join");

    /**
     * Column order read by fetchTTRecords: revision, date, task id, actuals, comments. The date
     * and task come from the revision row, so they are present even when the record is gone.
     */
    private static final String TIME_COMMENTS_REVISIONS_FIELDS =
            " rev.revision, rev.record_date, rev.task_id, tc.actuals, tc.comments ";
}
