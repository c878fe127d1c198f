package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.administration.NoSuchUserGroupException;
import com.obtavio.actitime.administration.UserCannotBeDeletedException;
import com.obtavio.actitime.administration.UserExistsException;
import com.obtavio.actitime.administration.UserIsLockedException;
import com.obtavio.actitime.administration.user.UserListUserInfo;
import com.obtavio.actitime.beans.SimpleUserBean;
import com.obtavio.actitime.beans.TTRecordBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.TimeTrackWithCommentBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.beans.UserGroupBean;
import com.obtavio.actitime.beans.UserTaskCommentBean;
import com.obtavio.actitime.task.NoSuchTaskException;
import com.obtavio.actitime.task.TaskCompletedException;
import com.obtavio.actitime.util.Assert;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DBUtil;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.Validate;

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
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.commons.collections.primitives.ArrayIntList;
import org.apache.commons.collections.primitives.IntList;

/**
 * Class managing the persistence of users and their attributes.
 * @see com.obtavio.actitime.beans.UserBean
 */
public class UserResource extends BasicResource {

  /**
   * Column positions in this list are read by index in createBean, createUserBeanWithAccessRights
   * and getUserGroupIdFromResultSet (all_projects_assigned is 19, user_group_id 20, time_zone 21,
   * default_initial_schedule 22).
   * Reordering or inserting a column shifts all of them. The trailing space lets callers append
   * "from" directly.
   */
  private static final String USER_INFO_SQL =
          "    at_user.id,                \n"
          + "    at_user.username,          \n"
          + "    at_user.md5_password,      \n"
          + "    at_user.first_name,        \n"
          + "    at_user.middle_name,       \n"
          + "    at_user.last_name,         \n"
          + "    at_user.email,             \n"
          + "    at_user.phone,             \n"
          + "    at_user.fax,               \n"
          + "    at_user.mobile,            \n"
          + "    at_user.other_contact,     \n"
          + "    at_user.is_enabled,        \n"
          + "    at_user.workday_duration,  \n"
          + "    at_user.overtime_tracking, \n"
          + "    at_user.overtime_level,    \n"
          + "    at_user.is_locked,         \n"
          + "    at_user.hire_date,         \n"
          + "    at_user.release_date,      \n"
          + "    at_user.all_projects_assigned, \n"
          + "    at_user.user_group_id,     \n"
          + "    at_user.time_zone,         \n"
          + "    at_user.default_initial_schedule ";

  /**
   * Each statement takes the user id as its only parameter. Dependent tables come first and
   * at_user last, so rows referencing the user are gone before the user row is removed.
   */
  private static final String[] deleteUser_SQLs = new String[]{
          "delete from user_task where user_id = ?",
          "delete from user_project where user_id = ?",
          "delete from user_access_right where user_id = ?",
          "delete from overtime where user_id = ?",
          "delete from user_settings where user_id = ?",
          "delete from invoice_params where user_id=?",
          "delete from invoice_tax where user_id=?",
          "delete from invoice_discount where user_id=?",
          "delete from at_user where id = ?"
  };

  /**
   * The left join gives a row with a null right id for users who hold no rights, so they still get
   * an entry, with an empty set, in doGetRightsForUsers.
   */
  private static final String GET_ACCESS_RIGHTS_FOR_USERS_SQL =
          "select at_user.id, user_access_right.access_right_id from at_user "
                  + "left join user_access_right on at_user.id = user_access_right.user_id ";

  /**
   * doGetRightsForUsers groups consecutive rows by user, so the rows must arrive sorted by user.
   */
  private static final String ORDER_BY_USER_ID_ASC = "order by user_id asc ";

  /**
   * {0} is the table alias whose user, task and date columns are projected, {1} its date column
   * and {2} the join keyword. The single placeholder binds the user id.
   */
  private static final String TIME_COMMENTS_JOIN_TEMPLATE =
          " select {0}.user_id as uid, \n"
                  + "       {0}.task_id as tid, \n"
                  + "       {0}.{1} as rdate, \n"
                  + "       tt.actuals as actuals, \n"
                  + "       utc.comments as comments "
                  + "from "
                  + "tt_record tt "
                  + "{2} user_task_comment utc on \n"
                  + "        tt.record_date=utc.comment_date and \n"
                  + "        tt.user_id=utc.user_id and \n"
                  + "        tt.task_id=utc.task_id "
                  + " where {0}.user_id = ? ";

  /**
   * The two halves emulate a full outer join: the left join yields every time record with its
   * comment if any, the right join every comment with its time record if any. When both exist the
   * two halves give identical rows, and UNION drops the copy. Each half has one placeholder, so
   * the user id is bound twice for this fragment.
   */
  private static final String TIME_COMMENTS_FULL_JOIN = MessageFormat.format(TIME_COMMENTS_JOIN_TEMPLATE, "tt",
          "record_date", "left join") + " union " + MessageFormat.format(TIME_COMMENTS_JOIN_TEMPLATE, "utc",
          "comment_date", "right join");

  /**
   * {0} is the full-join fragment and {1} the join keyword; the join matches revisions on date,
   * task and user.
   */
  private static final String TIME_COMMENTS_REVISIONS_JOIN_TEMPLATE =
          " ({0})"
                  + " tc {1} tt_revision rev "
                  + "    on rev.record_date=tc.rdate and "
                  + "    rev.task_id=tc.tid and "
                  + "    rev.user_id=tc.uid ";

  /**
   * The inner join keeps only revisions whose time record or comment still exists, so removed
   * entries never appear.
   */
  private static final String EXISTING_TIME_COMMENTS =
          MessageFormat.format(TIME_COMMENTS_REVISIONS_JOIN_TEMPLATE, TIME_COMMENTS_FULL_JOIN, "inner join");

  /**
   * The right join keeps every tt_revision row, including revisions whose record and comment are
   * both gone; such rows come back with null actuals and comments, read as 0 and null. This is how
   * removals reach callers reading updates.
   */
  private static final String TIME_COMMENTS_UPDATES =
          MessageFormat.format(TIME_COMMENTS_REVISIONS_JOIN_TEMPLATE, TIME_COMMENTS_FULL_JOIN, "right join");

  /**
   * Column order matches the indexes read in fetchTTRecords: revision, date, task, actuals,
   * comments.
   */
  private static final String TIME_COMMENTS_REVISIONS_FIELDS =
          " rev.revision, rev.record_date, rev.task_id, tc.actuals, tc.comments ";

  /**
   * Creates a new UserResource.
   * @param context the context.
   */
  public UserResource(ATContext context) {
    super(context);
  }


  /**
   * Returns true, if a user with the given id exists, otherwise false.
   * @param connection connection
   * @param userId user id
   * @return boolean value depending on the existence of a user with the given id.
   * @throws SQLException
   */
  public boolean isUserExists(Connection connection, final int userId) throws SQLException {
    final int ID = 1;
    Capsule capsule = newCapsule(connection,
            "select id from at_user where id = ? ");
    try {
      capsule.ps().setInt(ID, userId);
      return capsule.ps().executeQuery().next();
    } finally {
      capsule.cleanup();
    }
  }


  private void checkUserExists(Connection connection, int userId) throws SQLException, NoSuchUserException {
    if (!isUserExists(connection, userId)) {
      throw new NoSuchUserException();
    }
  }

  /**
   * Returns true, if exists user with given username,
   * excluding currently selected user if excludedUserId is given.
   * @param connection
   * @param username
   * @param excludedUserId the id of the currently selected user, if any; otherwise null
   * @return true, if exists user with given username, otherwise false
   */
  public boolean isUserExists(Connection connection, String username, Integer excludedUserId) throws SQLException {
    boolean result = false;
    // A null or empty username returns false without querying. The comparison is against
    // username_lower, so it ignores case.
    if (!Util.isEmpty(username)) {
      Capsule capsule = newCapsule(connection,
              "select id from at_user where username_lower = ? and ( 1=? or id <> ?) ");
      try {
        final int USERNAME_IDX = 1;
        capsule.setString(USERNAME_IDX, username.toLowerCase());
        final int NULL_ID_IDX = 2;
        capsule.setInt(NULL_ID_IDX, excludedUserId == null ? 1 : 0);
        final int ID_IDX = 3;
        capsule.setInt(ID_IDX, excludedUserId);
        result = capsule.ps().executeQuery().next();
      } finally {
        capsule.cleanup();
      }
    }
    return result;
  }

  /**
   * Returns true, if there is a time track for given user.
   * @param connection connection to use for retrieving info
   * @param userId user id
   * @return true, if there is a time track for given user; otherwise false.
   * @throws SQLException
   */
  public boolean isUserHasTimeTrack(Connection connection, final int userId) throws SQLException {
    final int ID = 1;
    Capsule capsule = newCapsule(connection,
            "select user_id from tt_record where user_id = ?");
    try {
      capsule.ps().setInt(ID, userId);
      return capsule.ps().executeQuery().next();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Checks whether the user with the given userId has comments.
   *
   * @param connection connection to use.
   * @param userId user id.
   * @return true if the user has comments, otherwise false.
   * @throws SQLException
   */
  public boolean isUserHasComments(Connection connection, final int userId) throws SQLException {
    Capsule capsule = newCapsule(connection,
            "select user_id from user_task_comment where user_id = ?");
    try {
      final int ID = 1;
      capsule.ps().setInt(ID, userId);
      return capsule.ps().executeQuery().next();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns true, if there's any of comments or time track entries for the user,
   * otherwise false.
   * @param connection connection to use.
   * @param userId user id
   * @return true, if there's any of comments or time track entries for the user;
   *         otherwise false.
   * @throws SQLException
   */
  public boolean userHasTimeTrackOrComment(Connection connection, int userId) throws SQLException {
    return (isUserHasTimeTrack(connection, userId) || isUserHasComments(connection, userId));
  }

  /**
   * Returns a bean representing the user with the passed username.
   * @param connection connection to use
   * @param username username to search for
   * @return a bean representing the user with the passed username
   * @throws SQLException
   * @throws com.obtavio.actitime.administration.NoSuchUserException
   *          if such user does not exist
   */
  public UserBean getUser(Connection connection, String username) throws SQLException, NoSuchUserException {
    final int USERNAME_INDEX = 1;
    UserBean user = null;
    Capsule capsule = newCapsule(connection,
            "select " + USER_INFO_SQL + "from at_user where username_lower = ? ");
    try {
      capsule.setString(USERNAME_INDEX, username.toLowerCase());
      ResultSet rs = capsule.ps().executeQuery();
      if (rs.next()) {
        user = createBean(rs);
      } else {
        throw new NoSuchUserException();
      }
      rs.close();
    } finally {
      capsule.cleanup();
    }

    return user;
  }

  /**
   * Returns a bean representing the user with the given id.
   * @param connection connection to use
   * @param userId id of user to return
   * @return a bean representing the user with the given id
   * @throws SQLException
   * @throws com.obtavio.actitime.administration.NoSuchUserException
   *          if such user does not exist
   */
  public UserBean getUser(Connection connection, final int userId) throws SQLException, NoSuchUserException {
    final int ID_INDEX = 1;
    Capsule capsule = newCapsule(connection,
            "select " + USER_INFO_SQL
                    + "from at_user"
                    + " where id = ?");
    try {
      capsule.ps().setInt(ID_INDEX, userId);
      ResultSet rs = capsule.ps().executeQuery();
      if (rs.next()) {
        return createBean(rs);
      } else {
        throw new NoSuchUserException();
      }
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns a bean representing the user with the given id with extended
   * it with 'can manage team' property.
   * @param connection connection to use
   * @param userId user id
   * @return a bean representing the user.
   * @throws SQLException
   * @throws NoSuchUserException if there is no user with the given user id
   */
  public UserBeanWithAccessRights getUserWithAccessRights(
          Connection connection, final int userId)
          throws SQLException, NoSuchUserException {

    UserBeanWithAccessRights user = null;

    // The user id is bound twice: in the subselect and in the outer where. The rights list is
    // inlined as text, not bound. can_manage_assignments is 1 when the user holds any right from
    // that list.
    final String GET_USER_INFO =
            "select " + USER_INFO_SQL + ",                                                \n" +
                    "   (select " + DBUtil.getSQLSwitchExpression(getConnectionFactory(), connection,
                    "count(user_id) > 0", "1", "0") + "\n" +
                    "      from user_access_right                                                 \n" +
                    "      where user_id = ?                                                      \n" +
                    "      and access_right_id in (" +
                    getRightsForManagingAssignmentsCsv() + ")) \n" +
                    "   as can_manage_assignments                                                 \n" +
                    "from at_user                                                                 \n" +
                    "where at_user.id = ?                                                         \n";

    Capsule capsule = newCapsule(connection, GET_USER_INFO);
    try {
      final int NUM_PARAMS = 2;
      int paramIndex = 0;
      for (int i = 0; i < NUM_PARAMS; ++i) {
        capsule.ps().setInt(++paramIndex, userId);
      }

      ResultSet rs = capsule.ps().executeQuery();
      if (rs.next()) {
        user = createUserBeanWithAccessRights(rs);
        user.setAccessRights(getUserRights(capsule.getConnection(), user.getId()));
      } else {
        throw new NoSuchUserException();
      }
    } finally {
      capsule.cleanup();
    }

    return user;
  }

  /**
   * Returns a list of all active users.
   * @param connection connection to use
   * @return a list of all active (not blocked) users
   * @throws SQLException
   */
  public List<UserBean> getActiveUsers(Connection connection) throws SQLException {
    return getUsers(connection, "where is_enabled = 1");
  }

  /**
   * Returns a list of all users.
   * @param connection connection to use
   * @return a list of all users
   * @throws SQLException
   */
  public List<UserBean> getAllUsers(Connection connection) throws SQLException {
    return getUsers(connection, "");
  }

  /**
   * Returns a list of users with the given ids, ordered by ids ascending.
   * @param connection connection to use
   * @param ids ids of the users
   * @return a list of users with the given ids
   * @throws SQLException
   */
  public List<UserBean> getUsersByIds(Connection connection, Set<Integer> ids) throws SQLException {
    StringBuffer sql = new StringBuffer("select " + USER_INFO_SQL + "from at_user where id ");
    List params = new ArrayList();
    appendInClause(sql, params, ids);
    sql.append(" order by id");
    Capsule stmt = newCapsule(connection, sql.toString());

    try {
      setParams(stmt.ps(), params, 1);
      ResultSet rs = stmt.ps().executeQuery();
      List users = new ArrayList();
      while (rs.next()) {
        users.add(createBean(rs));
      }
      return users;
    } finally {
      stmt.cleanup();
    }
  }

  /**
   * Returns a map userId->Set of duplicate user ids.
   * Duplicates are users that have the same first, middle and last names.
   * @param connection connection to use
   * @param ids list of user ids to search
   * @return a map userId->Set of duplicate user ids
   * @throws SQLException
   */
  public Map<Integer, Set<Integer>> getUserDuplicates(Connection connection, Collection<Integer> ids)
          throws SQLException {

    // Every requested id gets an entry up front, even with no duplicates, and u1.id is limited to
    // the same ids, so result.get(first) below never returns null.
    Map<Integer, Set<Integer>> result = new HashMap<Integer, Set<Integer>>();
    for (Integer id : ids) {
      result.put(id, new HashSet<Integer>(0));
    }

    // The names are compared with SQL "=", so a NULL in any name part never matches and such users
    // are not reported as duplicates.
    StringBuffer sql = new StringBuffer("select u1");
    sql.append('.');
    sql.append("id");
    sql.append(", u2");
    sql.append('.');
    sql.append("id");
    sql.append(" from ");
    sql.append("at_user");
    sql.append(" u1 inner join ");
    sql.append("at_user");
    sql.append(" u2 on u1");
    sql.append('.');
    sql.append("first_name");
    sql.append(" = u2");
    sql.append('.');
    sql.append("first_name");
    sql.append(" and u1");
    sql.append('.');
    sql.append("last_name");
    sql.append(" = u2");
    sql.append('.');
    sql.append("last_name");
    sql.append(" and u1");
    sql.append('.');
    sql.append("middle_name");
    sql.append(" = u2");
    sql.append('.');
    sql.append("middle_name");
    sql.append(" and u1");
    sql.append('.');
    sql.append("id");
    sql.append(" <> u2");
    sql.append('.');
    sql.append("id");
    sql.append(" where u1");
    sql.append('.');
    sql.append("id");
    sql.append(' ');

    List params = new ArrayList();
    appendInClause(sql, params, new HashSet<Integer>(ids));

    Capsule stmt = newCapsule(connection, sql.toString());
    try {
      setParams(stmt.ps(), params, 1);
      ResultSet rs = stmt.ps().executeQuery();
      while (rs.next()) {
        Integer first = rs.getInt(1);
        Integer second = rs.getInt(2);
        result.get(first).add(second);
      }
      return result;
    } finally {
      stmt.cleanup();
    }

  }

  /**
   * Returns the list of Integer ids for all users.
   *
   * @param connection JDBC connection to use.
   * @return list of ids of all users.
   * @throws java.sql.SQLException
   */
  public IntList getAllUserIds(Connection connection) throws SQLException {
    return getAllUserIds_sort_status_fullName(connection);
  }

  /**
   * Returns the list of Integer ids for all users.
   * The order is by status (active/inactive), then by full name
   * (last, first, middle, login).
   *
   * @param connection JDBC connection to use.
   * @return list of all user ids ordered as described above.
   * @throws java.sql.SQLException
   */
  public IntList getAllUserIds_sort_status_fullName(Connection connection) throws SQLException {
    // abs() makes any non-zero flag sort as enabled, whatever sign the database uses for true, so
    // active users come first.
    final String SQL =
            "select id"
                    + " from at_user"
                    + " order by "
                    + "abs(is_enabled)" + " desc, "
                    + "last_name, "
                    + "first_name, "
                    + "middle_name, "
                    + "username";
    Capsule capsule = newCapsule(connection, SQL);
    IntList userIds = new ArrayIntList();
    try {
      ResultSet rs = capsule.executeQuery();
      while (rs.next()) {
        userIds.add(rs.getInt(1));
      }
    } finally {
      capsule.cleanup();
    }
    return userIds;
  }

  /**
   * Returns a list of {@link com.obtavio.actitime.beans.UserBeanWithAccessRights} for all users.
   * @param connection connection to use
   * @return a list of UserBeanWithAccessRights beans for all users
   * @throws SQLException
   */
  public List<UserBeanWithAccessRights> getAllUsersWithAccessRights(Connection connection) throws SQLException {
    String rightsForManagingAssignmentsCsv = getRightsForManagingAssignmentsCsv();

    // The switch expression turns the EXISTS test into a 1/0 column, read as rs.getInt(23) != 0.
    final String GET_USERS_WITH_ACCESS_RIGHTS_SQL =
            "select " + USER_INFO_SQL + ","
                    + DBUtil.getSQLSwitchExpression(getConnectionFactory(), connection,
                    "exists (select ar.access_right_id"
                            + " from user_access_right ar"
                            + " where ar.access_right_id in (" + rightsForManagingAssignmentsCsv + ")"
                            + " and ar.user_id = at_user.id)",
                    "1",
                    "0")
                    + " as can_manage_assignments "

                    + " from at_user"
                    + " order by "
                    + "    last_name, "
                    + "    first_name,"
                    + "    middle_name,"
                    + "    username " + " ";

    Capsule capsule = newCapsule(connection, GET_USERS_WITH_ACCESS_RIGHTS_SQL);
    try {
      ResultSet rs = capsule.ps().executeQuery();
      List users = new ArrayList(20);
      while (rs.next()) {
        users.add(createUserBeanWithAccessRights(rs));
      }
      return users;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns a comma separated list of access rights which are required to be checked
   * when generating list of users for ACCESS management
   * @return a comma separated list of access rights
   * @see #getAllUsersWithAccessRights(java.sql.Connection)
   * @see #getUserWithAccessRights(java.sql.Connection, int)
   */
  private String getRightsForManagingAssignmentsCsv() {
    return StringUtils.join(UserUtils.rightsForManagingAssignments);
  }

  /**
   * Returns a list of users with overtime enabled.
   * @param connection connection to use
   * @return a list of users with overtime enabled
   * @throws SQLException
   */
  public List<UserBean> getOvertimeEnabledUsers(Connection connection) throws SQLException {
    return getUsers(connection, "where overtime_tracking = 1");
  }

  /**
   * Returns the total number of ALL users in the database.
   * @return the total number of users in the database (including inactive)
   * @param connection connection to use
   * @throws SQLException
   */
  public int getTotalUsersNumber(Connection connection) throws SQLException {
    final String GET_TOTAL_USERS_NUMBER =
            "select count(*) from at_user";

    Capsule capsule = newCapsule(connection, GET_TOTAL_USERS_NUMBER);
    try {
      ResultSet rs = capsule.executeQuery();
      rs.next();
      return rs.getInt(1);
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns the number of ALL active users in the database.
   * @return the total number of active users in the database (excluding inactive)
   * @param connection connection to use
   * @throws SQLException
   */
  public int getActiveUsersNumber(Connection connection) throws SQLException {
    final String GET_ACTIVE_USERS_NUMBER =
            "select count(*) from at_user"
                    + " where is_enabled = ?";

    Capsule capsule = newCapsule(connection, GET_ACTIVE_USERS_NUMBER);
    try {
      capsule.ps().setBoolean(1, true);
      ResultSet rs = capsule.executeQuery();
      rs.next();
      return rs.getInt(1);
    } finally {
      capsule.cleanup();
    }
  }

  private List<UserBean> getUsers(Connection connection, String criteria) throws SQLException {
    return getUsers(connection, criteria, Collections.emptyList());
  }

  /**
   * criteria is spliced in verbatim, so it must be empty or start with "where". Its placeholders
   * are bound from params starting at 1.
   */
  private List<UserBean> getUsers(Connection connection, String criteria, List params)
          throws SQLException {
    final String GET_USERS =
            "select " + USER_INFO_SQL
                    + "from at_user           \n"
                    + criteria + "         \n"
                    + "order by " + "               \n"
                    + "    last_name, "
                    + "         \n"
                    + "    first_name, "
                    + "        \n"
                    + "    middle_name,"
                    + "    username  ";

    Capsule capsule = newCapsule(connection, GET_USERS);
    setParams(capsule.ps(), params, 1);
    try {
      ResultSet rs = capsule.ps().executeQuery();
      List users = new ArrayList(20);
      while (rs.next()) {
        users.add(createBean(rs));
      }
      return users;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns a list of all active users except for the user having the given userId.
   * @param connection connection to use
   * @param excludedUserId id of a user to be excluded from the list
   * @return a list of all users except for the user having the given userId.
   * @throws SQLException
   */
  public List getAllActiveUsersExceptOne(Connection connection, Integer excludedUserId)
          throws SQLException {
    // The id placeholder exists only when excludedUserId is not null, and the binding below
    // mirrors that.
    final String GET_ALL_ACTIVE_USERS_EXCEPT_ONE =
            "select " + USER_INFO_SQL
                    + "from at_user           \n"
                    + " where is_enabled = ?  \n"
                    + (excludedUserId == null ? "" : " and not( id = ? ) \n")
                    + "order by " + "               \n"
                    + "    last_name, "
                    + "         \n"
                    + "    first_name, "
                    + "        \n"
                    + "    middle_name,       \n"
                    + "    username  "
                    + "";

    Capsule capsule =
            newCapsule(connection, GET_ALL_ACTIVE_USERS_EXCEPT_ONE);
    try {
      final int ACTIVE_USER = 1;
      capsule.ps().setBoolean(ACTIVE_USER, true);
      if (excludedUserId != null) {
        final int EXCLUDED_USER_ID = 2;
        capsule.ps().setInt(EXCLUDED_USER_ID, excludedUserId);
      }
      ResultSet rs = capsule.ps().executeQuery();
      List result = new ArrayList(20);
      while (rs.next()) {
        result.add(createBean(rs));
      }
      return result;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Updates a user with the data passed in the user bean.
   * @param connection connection to use
   * @param user user to update. User.getUserId() tells which user should be updated.
   * @throws SQLException
   * @throws com.obtavio.actitime.administration.NoSuchUserException
   *          if the user to be updated does not exist
   * @throws com.obtavio.actitime.administration.UserExistsException
   *          if another user with the same username already exists.
   * (that is another user that has another id but the same username).
   * @throws UserIsLockedException if the user is locked
   * @throws NoSuchUserGroupException if UserBean.getUserGroupId() refers to non-existent user group
   */
  public void updateUser(Connection connection, UserBean user)
          throws SQLException,
          NoSuchUserException, UserExistsException, UserIsLockedException, NoSuchUserGroupException {
    Capsule capsule = newCapsule(connection);
    try {
      UserBean oldUser = getUser(connection, user.getId());
      // equals is case-sensitive, so a case-only rename still runs the check; the user's own id is
      // excluded, so renaming "Bob" to "bob" passes.
      if (!oldUser.getUsername().equals(user.getUsername())) {
        if (isUserExists(connection, user.getUsername(), user.getId())) {
          throw new UserExistsException();
        }
      }
      // The lock is judged from the stored row, not from the bean, so a bean that unlocks the user
      // is still refused.
      if (oldUser.isLocked()) {
        throw new UserIsLockedException();
      }

      // The revision bump and the row update share one capsule and are committed together.
      updateRevision(capsule.getConnection(), "at_user_revision", user.getId());

      updateUserRecord(capsule, user);
      capsule.commit();
    } catch (SQLException e) {
      // If the group lookup throws, that exception replaces the SQL error, matching the declared
      // NoSuchUserGroupException. A null group id skips the lookup and rethrows unchanged.
      Integer userGroupId = user.isUserGroupAssigned() ? user.getUserGroupId() : null;
      if (userGroupId != null) {
        getContext().getResourceFactory().getUserGroupResource().getUserGroup(connection, userGroupId);
      }
      throw e;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Stores whether the user's initial work schedule follows the default schedule.
   */
  public void updateUserInitialScheduleDefaultFlag(Connection connection, int userId, boolean isDefault)
          throws SQLException, NoSuchUserException {
    Capsule capsule = newCapsule(connection, "update at_user set default_initial_schedule = ? where id = ?");
    try {
      capsule.setBoolean(1, isDefault);
      capsule.setInt(2, userId);
      if (capsule.executeUpdate() == 0) {
        throw new NoSuchUserException();
      }
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
  }

  //encapsulated SQL statement only
  private void updateUserRecord(Capsule capsule, UserBean user) throws SQLException {
    // all_projects_assigned takes the new value only if PAS is enabled, otherwise the stored value is kept
    capsule.setQuery("update at_user"
            + " set username = ?, "
            + "username_lower = ?, "
            + "md5_password = ?, "
            + "first_name = ?, "
            + "middle_name = ?, "
            + "last_name = ?, "
            + "email = ?, "
            + "phone = ?, "
            + "fax = ?, "
            + "mobile = ?, "
            + "other_contact = ?, "
            + "is_enabled = ?, "
            + "workday_duration = ?, "
            + "overtime_tracking = ?, "
            + "overtime_level = ?, "
            + "is_locked = ?, "
            + "hire_date = ?, "
            + "release_date = ?, "
            + "time_zone = ?, "
            + "user_group_id = ?, "
            + "all_projects_assigned = "
            + (capsule.getConnectionFactory().isMsSql()
            ? "((? & ?) | ((1-?) & all_projects_assigned)) "
            : "(? and ? or (not ?) and all_projects_assigned) ")
            + "where id = ?"
    );

    // Binding order must match the SET list exactly: 20 plain columns, three values for the
    // all_projects_assigned expression, then the id, 24 placeholders in all.
    int index = 0;
    capsule.setString(++index, user.getUsername());
    capsule.setString(++index, user.getUsername().toLowerCase());
    capsule.setString(++index, user.getEncryptedPassword());
    capsule.setString(++index, user.getFirstName());
    capsule.setString(++index, user.getMiddleName());
    capsule.setString(++index, user.getLastName());
    capsule.setString(++index, user.getEmail());
    capsule.setString(++index, user.getPhone());
    capsule.setString(++index, user.getFax());
    capsule.setString(++index, user.getMobile());
    capsule.setString(++index, user.getOtherContact());
    capsule.ps().setBoolean(++index, user.isActive());
    capsule.ps().setInt(++index, user.getWorkdayDuration());
    capsule.ps().setBoolean(++index, user.isOvertimeTracking());
    capsule.ps().setInt(++index, user.getOvertimeTrackingLevel());
    capsule.ps().setBoolean(++index, user.isLocked());
    if (user.getHireDate() != null) {
      capsule.ps().setDate(++index, new java.sql.Date(user.getHireDate().getTime()));
    } else {
      capsule.ps().setNull(++index, Types.DATE);
    }
    if (user.getReleaseDate() != null) {
      capsule.ps().setDate(++index, new java.sql.Date(user.getReleaseDate().getTime()));
    } else {
      capsule.ps().setNull(++index, Types.DATE);
    }
    if (user.getTimeZoneId() != null) {
      capsule.ps().setString(++index, user.getTimeZoneId());
    } else {
      capsule.ps().setNull(++index, java.sql.Types.VARCHAR);
    }

    capsule.setInt(++index, user.isUserGroupAssigned() ? user.getUserGroupId() : null);

    capsule.ps().setBoolean(++index, Feature.PAS.isEnabled(getContext()));
    capsule.ps().setBoolean(++index, user.isAllProjectsAssigned());
    capsule.ps().setBoolean(++index, Feature.PAS.isEnabled(getContext()));

    capsule.ps().setInt(++index, user.getId());
    capsule.ps().executeUpdate();
  }

  /**
  * Deletes the user with the given id and all its assignments (tasks, rights, etc).
  * @param connection connection to use.
  * @param userId user id
  * @throws SQLException
  * @throws com.obtavio.actitime.administration.NoSuchUserException
  *          if there's no user with the given userId.
  * @throws UserCannotBeDeletedException if the user has a time track or comments,
  *          or has locked a time track.
  * @throws UserIsLockedException if the user is locked
  */
  public void deleteUser(Connection connection, final int userId)
          throws SQLException, NoSuchUserException, UserCannotBeDeletedException, UserIsLockedException {
    Capsule capsule = newCapsule(connection);
    try {
      // first check the user exists
      checkUserExists(connection, userId);
      // check that the user is not locked:
      checkUserIsNotLocked(connection, userId);

      // check no time, comments or time track locks by the user
      if (isUserHasTimeTrack(connection, userId) || isUserHasComments(connection, userId) ||
              isThereTimetrackLockedByUser(connection, userId)) {
        throw new UserCannotBeDeletedException();
      }

      updateRevision(capsule.getConnection(), "at_user_revision", userId);

      // Delete all user rates
      getContext().getResourceFactory().getUserRateResource().deleteUserRates(capsule, userId);

      List params = Collections.singletonList(userId);
      for (int i = 0; i < deleteUser_SQLs.length; i++) {
        executeDML(capsule, deleteUser_SQLs[i], params);
      }

      capsule.commit();

    } finally {
      capsule.cleanup();
    }
  }

  /**
   * A user that does not exist reads as not locked, so checkUserIsNotLocked passes for unknown
   * ids.
   */
  private boolean isUserLocked(Connection connection, int userId) throws SQLException {
    boolean locked = false;
    Capsule capsule = newCapsule(connection, "select is_locked from at_user where id = ? ");
    try {
      capsule.ps().setInt(1, userId);
      ResultSet rs = capsule.ps().executeQuery();
      if (rs.next()) {
        locked = rs.getBoolean(1);
      }
    } finally {
      capsule.cleanup();
    }
    return locked;
  }

  private void checkUserIsNotLocked(Connection connection, int userId) throws UserIsLockedException,
          SQLException {
    if (isUserLocked(connection, userId)) {
      throw new UserIsLockedException();
    }
  }

  /**
   * Creates a new user.
   * @param connection connection to use
   * @param user user to create
   * @throws SQLException
   * @throws UserExistsException if there's another user with the same username.
   * @throws NoSuchUserGroupException if UserBean.getUserGroupId() refers to non-existent user group
   * @return id of the newly created user
   */
  public int createUser(Connection connection, UserBean user) throws SQLException, UserExistsException,
         NoSuchUserGroupException {
    Capsule capsule = newCapsule(connection);
    try {
      // check there's no another user with the same name.
      if (isUserExists(capsule.getConnection(), user.getUsername(), null)) {
        throw new UserExistsException();
      }

      // generate the id for the new user
      int id = getSequenceMap().getSequence(capsule.getConnection(),
              "at_user_revision", "id").nextId();

      createOrUpdateRevision(capsule.getConnection(), "at_user_revision", id);

      createUserRecord(capsule, user, id);
      capsule.commit();

      return id;
    } catch (SQLException e) {
      Integer userGroupId = user.isUserGroupAssigned() ? user.getUserGroupId() : null;
      if (userGroupId != null) {
        getContext().getResourceFactory().getUserGroupResource().getUserGroup(connection, userGroupId);
      }
      throw e;
    } finally {
      capsule.cleanup();
    }
  }


  //encapsulated SQL only
  private void createUserRecord(Capsule capsule, UserBean user, int id) throws SQLException {
    capsule.setQuery("insert into at_user ("
            + "id, "
            + "username, "
            + "username_lower, "
            + "md5_password, "
            + "first_name, "
            + "middle_name, "
            + "last_name, "
            + "email, "
            + "phone, "
            + "fax, "
            + "mobile, "
            + "other_contact, "
            + "is_enabled, "
            + "workday_duration, "
            + "overtime_tracking, "
            + "overtime_level, "
            + "is_locked, "
            + "hire_date, "
            + "release_date, "
            + "time_zone, "
            + "user_group_id, "
            + "all_projects_assigned"
            + ") values (?, ?, ?, ?, ?, "
            + "?, ?, ?, ?, ?, "
            + "?, ?, ?, ?, ?, "
            + "?, ?, ?, ?, ?, "
            + "?, ?)");
    int index = 0;
    capsule.ps().setInt(++index, id);
    capsule.setString(++index, user.getUsername());
    capsule.setString(++index, user.getUsername().toLowerCase());
    capsule.setString(++index, user.getEncryptedPassword());
    capsule.setString(++index, user.getFirstName());
    capsule.setString(++index, user.getMiddleName());
    capsule.setString(++index, user.getLastName());
    capsule.setString(++index, user.getEmail());
    capsule.setString(++index, user.getPhone());
    capsule.setString(++index, user.getFax());
    capsule.setString(++index, user.getMobile());
    capsule.setString(++index, user.getOtherContact());
    capsule.ps().setBoolean(++index, user.isActive());
    capsule.ps().setInt(++index, user.getWorkdayDuration());
    capsule.ps().setBoolean(++index, user.isOvertimeTracking());
    capsule.ps().setInt(++index, user.getOvertimeTrackingLevel());
    capsule.ps().setBoolean(++index, user.isLocked());
    if (user.getHireDate() != null) {
      capsule.ps().setDate(++index, new java.sql.Date(user.getHireDate().getTime()));
    } else {
      capsule.ps().setNull(++index, Types.DATE);
    }
    if (user.getReleaseDate() != null) {
      capsule.ps().setDate(++index, new java.sql.Date(user.getReleaseDate().getTime()));
    } else {
      capsule.ps().setNull(++index, Types.DATE);
    }
    if (user.getTimeZoneId() != null) {
      capsule.ps().setString(++index, user.getTimeZoneId());
    } else {
      capsule.ps().setNull(++index, java.sql.Types.VARCHAR);
    }

    capsule.setInt(++index, user.isUserGroupAssigned() ? user.getUserGroupId() : null);

    // With PAS disabled the flag is always stored as true, matching how createBean reads it.
    capsule.ps().setBoolean(++index, !Feature.PAS.isEnabled(getContext())
            || user.isAllProjectsAssigned());
    capsule.ps().execute();
  }

  /**
   * Returns true, if the user has the given right, otherwise false.
   * @param connection connection to use
   * @param userId user id
   * @param accessRight type of access right
   * @return true, if the user has the given right, otherwise false.
   * @throws SQLException
   */
  public boolean hasUserRight(Connection connection, final int userId, AccessRight accessRight) throws SQLException {
    final int RIGHT_ID_INDEX = 1;
    final int USER_ID_INDEX = 2;
    Capsule capsule = newCapsule(connection,
            "select user_id"
                    + ", access_right_id"
                    + " from user_access_right"
                    + " where access_right_id = ? and "
                    + "user_id = ?");
    capsule.ps().setInt(RIGHT_ID_INDEX, accessRight.getValue());
    capsule.ps().setInt(USER_ID_INDEX, userId);
    try {
      ResultSet rs = capsule.ps().executeQuery();
      return rs.next();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns true, if the user has the given right, otherwise false.
   * @param connection connection to use
   * @param userId user id
   * @param accessRightName name of the access right
   * @return true, if the user has the given right, otherwise false.
   * @throws SQLException
   */
  public boolean hasUserRight(Connection connection, final int userId, final String accessRightName)
          throws SQLException {
    boolean has = false;
    if (accessRightName != null) {
      Capsule capsule = newCapsule(connection,
              "select r.id"
                      + ", r.name"
                      + " from "
                      + "user_access_right"
                      + " ur, access_right"
                      + " r where "
                      + "r.name = ? and "
                      + "ur.user_id = ? and "
                      + "r.id"
                      + " = ur.access_right_id ");
      capsule.setString(1, accessRightName);
      capsule.ps().setInt(2, userId);
      try {
        ResultSet rs = capsule.ps().executeQuery();
        has = rs.next();
      } finally {
        capsule.cleanup();
      }
    }
    return has;
  }

  /**
   * Grants the given right to the user.
   * @param connection
   * @param userId user id
   * @param right right to grant
   * @throws SQLException
   * @throws UserIsLockedException if the user is locked
   */
  public void grantUserRight(Connection connection, final int userId, AccessRight right)
          throws SQLException, UserIsLockedException {
    checkUserIsNotLocked(connection, userId);
    // Granting an existing right returns early, without a revision bump or a write.
    if (hasUserRight(connection, userId, right)) return;

    Capsule capsule = newCapsule(connection);
    try {
      updateRevision(capsule.getConnection(), "at_user_revision", userId);

      capsule.setQuery("insert into user_access_right"
              + " (user_id"
              + ", access_right_id"
              + ") values (?, ?)");
      capsule.ps().setInt(1, userId);
      capsule.ps().setInt(2, right.getValue());
      capsule.ps().executeUpdate();
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Revokes the given right from the user, even if the user does not have this right.
   * @param connection
   * @param userId user id
   * @param right right to revoke
   * @throws SQLException
   * @throws UserIsLockedException if the user is locked
   */
  public void revokeUserRight(Connection connection, final int userId, AccessRight right)
          throws SQLException, UserIsLockedException {
    checkUserIsNotLocked(connection, userId);
    Capsule capsule = newCapsule(connection);
    try {
      // The revision is bumped even when the user did not hold the right and nothing is deleted.
      updateRevision(capsule.getConnection(), "at_user_revision", userId);

      capsule.setQuery("delete from user_access_right"
              + " where user_id = ? "
              + "and access_right_id = ? ");
      capsule.ps().setInt(1, userId);
      capsule.ps().setInt(2, right.getValue());
      capsule.ps().executeUpdate();
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Sets disabled/enabled state of the account.
   * @param connection connection to use
   * @param userId id of user to enable/disable
   * @param enabled boolean value indicating the desired status
   * @throws SQLException
   * @throws UserIsLockedException if the user is locked
   */
  public void updateUserAccess(Connection connection, final int userId, final boolean enabled)
          throws SQLException, UserIsLockedException {
    checkUserIsNotLocked(connection, userId);
    Capsule capsule = newCapsule(connection);
    try {

      updateRevision(capsule.getConnection(), "at_user_revision", userId);

      capsule.setQuery("update at_user"
              + " set is_enabled = ? "
              + "where id = ?");
      capsule.ps().setBoolean(1, enabled);
      capsule.ps().setInt(2, userId);
      capsule.ps().executeUpdate();
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns a map "user_id->access_rights" for all users.
   * @param connection connection to use
   * @return Map of Integer->Set<AccessRights>
   * @throws SQLException
   */
  public Map<Integer, Set<AccessRight>> getRightsForAllUsers(Connection connection) throws SQLException {
    return doGetRightsForUsers(newCapsule(connection, GET_ACCESS_RIGHTS_FOR_USERS_SQL + ORDER_BY_USER_ID_ASC));
  }

  public Map<Integer, Set<AccessRight>> getRightsForSpecificUsers(Connection connection, Set<Integer> ids) throws SQLException {
    StringBuffer sql = new StringBuffer(GET_ACCESS_RIGHTS_FOR_USERS_SQL);
    sql.append("where at_user.id ");
    List params = new ArrayList();
    appendInClause(sql, params, ids);
    sql.append(ORDER_BY_USER_ID_ASC);

    Capsule stmt = newCapsule(connection, sql.toString());
    setParams(stmt.ps(), params, 1);
    return doGetRightsForUsers(stmt);
  }

  /**
   * Rows are grouped by runs of equal user id; -1 marks "no user seen yet", so real ids must not
   * be -1. When the query returns no rows at all, the final put still stores an empty set under
   * key -1.
   */
  private Map<Integer, Set<AccessRight>> doGetRightsForUsers(Capsule stmt) throws SQLException {
    try {
      ResultSet rs = stmt.ps().executeQuery();
      int prevUserId = -1;
      Set currentUserRights = new HashSet(0);
      Map result = new HashMap();
      while (rs.next()) {
        int userId = rs.getInt(1);
        int accessRightId = rs.getInt(2);
        if (userId != prevUserId) {
          if (prevUserId != -1) {
            // user changed, let's save the previous user's rights
            result.put(prevUserId, currentUserRights);
          }
          prevUserId = userId;
          currentUserRights = new HashSet(AccessRight.values().length); // the new user's
        }
        // wasNull refers to the last column read, column 2, so no other getter may come between it
        // and the read of the right id.
        if (!rs.wasNull()) { // if the user does not have any rights, accessRightId is null
          currentUserRights.add(AccessRight.getAccessRight(accessRightId));
        }
      }
      result.put(prevUserId, currentUserRights); // the last user
      return result;
    } finally {
      stmt.cleanup();
    }
  }

  /**
   * Returns a set of user's rights.
   * @param connection
   * @param userId user id
   * @return a set of user's rights
   * @throws SQLException
   */
  public Set<AccessRight> getUserRights(Connection connection, final int userId) throws SQLException {
    final int USER_ID_INDEX = 1;
    Capsule capsule = newCapsule(connection,
            "select access_right_id"
                    + " from user_access_right"
                    + " where user_id = ?");
    capsule.ps().setInt(USER_ID_INDEX, userId);
    try {
      ResultSet rs = capsule.ps().executeQuery();
      Set userRights = new HashSet(10);
      while (rs.next()) {
        userRights.add(AccessRight.getAccessRight(rs.getInt(1)));
      }
      return userRights;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * getInt returns 0 for SQL NULL, so wasNull is what tells "no group" apart from group id 0.
   */
  private Integer getUserGroupIdFromResultSet(ResultSet rs) throws SQLException {
    Integer userGroupId = rs.getInt(20);
    if (rs.wasNull()) {
      userGroupId = null;
    }
    return userGroupId;
  }

  /**
   * Indexes follow USER_INFO_SQL. With PAS disabled, every user is reported as having all projects
   * assigned, whatever the stored flag says.
   */
  private UserBean createBean(ResultSet rs, Integer userGroupId) throws SQLException {
    UserBean bean = new SimpleUserBean(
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
            userGroupId,
            rs.getString(21)
    );
    bean.setDefaultInitialSchedule(rs.getBoolean(22));
    return bean;
  }

  private UserBean createBean(ResultSet rs) throws SQLException {
    return createBean(rs, getUserGroupIdFromResultSet(rs));
  }

  /**
   * Column 23 exists only when the query appends can_manage_assignments right after USER_INFO_SQL,
   * as getUserWithAccessRights and getAllUsersWithAccessRights do.
   */
  private UserBeanWithAccessRights createUserBeanWithAccessRights(ResultSet rs)
          throws SQLException {
    UserBeanWithAccessRights bean = new UserBeanWithAccessRights(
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
            getUserGroupIdFromResultSet(rs),
            rs.getString(21),
            rs.getInt(23) != 0
    );
    bean.setDefaultInitialSchedule(rs.getBoolean(22));
    return bean;
  }

  /**
   * Sets the time track for the given date. If the time track for that date already exists, it is
   * modified, otherwise a new record will be created.
   * @param connection connection to use
   * @param userId user id
   * @param taskId task id
   * @param date for which the time is to be tracked.
   * @param actuals time
   * @param preserveOvertime boolean value indicating whether 0 actuals should preserve the overtime.
   * @throws SQLException
   * @throws com.obtavio.actitime.administration.NoSuchUserException
   *          if there is no such user
   * @throws com.obtavio.actitime.task.NoSuchTaskException
   *          if there is no such task
   */
  public void setTimeTrack(Connection connection,
                           final int userId,
                           final int taskId,
                           java.util.Date date,
                           int actuals, boolean preserveOvertime)
          throws SQLException, NoSuchUserException,
          NoSuchTaskException {
    Validate.notNull(date);
    java.util.Date dateTrunc = TimeUtils.truncateTime(date);
    Capsule capsule = newCapsule(connection);

    try {
      // Delete-then-insert makes the call an upsert keyed by (user, task, truncated day).
      capsule.setQuery("delete from tt_record "
              + " " + " where user_id = ? and "
              + "task_id = ? and record_date = ? ");
      final int PARAM_USER_ID_INDEX = 1;
      capsule.ps().setInt(PARAM_USER_ID_INDEX, userId);
      final int PARAM_TASK_ID_INDEX = 2;
      capsule.ps().setInt(PARAM_TASK_ID_INDEX, taskId);
      final int PARAM_DATE_INDEX = 3;
      capsule.ps().setDate(PARAM_DATE_INDEX, new java.sql.Date(dateTrunc.getTime()));
      capsule.ps().executeUpdate();

      // Zero actuals means "remove the entry": the row is only deleted and nothing is inserted.
      // Overtime for the day goes too unless preserveOvertime is set and other tasks on that day
      // have no time.
      if (actuals == 0) {
        if (!preserveOvertime) {
            removeOvertimeIfNoTimeTrack(connection, userId, dateTrunc);
        }
        // The revision is touched even on removal, so update readers see the removal as a revision
        // with null actuals and comments.
        updateTTRevision(capsule.getConnection(), userId, taskId, dateTrunc);
      } else {
        createOrUpdateTTRevision(capsule.getConnection(), userId, taskId, dateTrunc);

        capsule.setQuery("insert into tt_record"
                + " (user_id"
                + ", task_id"
                + ", record_date"
                + ", actuals"
                + ") values (?, ?, ?, ?)");
        capsule.ps().setInt(PARAM_USER_ID_INDEX, userId);
        capsule.ps().setInt(PARAM_TASK_ID_INDEX, taskId);
        capsule.ps().setDate(PARAM_DATE_INDEX, new java.sql.Date(dateTrunc.getTime()));
        final int PARAM_ACTUALS_INDEX = 4;
        capsule.ps().setInt(PARAM_ACTUALS_INDEX, actuals);
        capsule.ps().executeUpdate();
      }
      capsule.commit();
    } catch (SQLException e) {
      // find out whether the failure is caused by a missing user or task
      checkUserExists(capsule.getConnection(), userId);
      TaskResource taskResource = getContext().getResourceFactory().getTaskResource();
      if (taskResource.getTask(capsule.getConnection(), taskId) == null) {
        throw new NoSuchTaskException();
      }
      throw e; // don't know what happened then...
    } finally {
      capsule.cleanup();
    }
  }

  private void removeOvertimeIfNoTimeTrack(Connection connection, int userId, java.util.Date date)
          throws SQLException {
      Capsule capsule = newCapsule(connection);
      try {
          capsule.setQuery("select sum(actuals) from " +
                  "tt_record where " +
                  "user_id = ? and " +
                  "record_date = ?");
          capsule.ps().setInt(1, userId);
          capsule.ps().setDate(2, new java.sql.Date(date.getTime()));
          ResultSet rs = capsule.ps().executeQuery();
          // The sum covers all tasks of the day. With no rows, sum is NULL and getInt gives 0, so
          // overtime is removed. For example, another task with 120 on that day gives 120 and
          // keeps the overtime.
          if (!rs.next()) return;
          int timeTrack = rs.getInt(1);
          if (timeTrack > 0) return;

          capsule.setQuery("delete from overtime" +
                  " where user_id = ? and " +
                  "overtime_date = ?");
          capsule.ps().setInt(1, userId);
          capsule.ps().setDate(2, new java.sql.Date(date.getTime()));
          capsule.ps().executeUpdate();

      } finally {
          capsule.cleanup();
      }
  }

  /**
   * Sets the task comment for the given date. If the comment for that date already exists, it is
   * either modified or deleted (depending on whether the new comment is empty),
   * otherwise a new record will be created.
   * @param connection connection to use
   * @param userId user id
   * @param taskId task id
   * @param date date of the comment.
   * @param comment comment to set; empty means 'remove this comment'
   * @throws SQLException
   * @throws com.obtavio.actitime.administration.NoSuchUserException
   *          if there is no such user
   * @throws com.obtavio.actitime.task.NoSuchTaskException
   *          if there is no such task
   */
  public void setTaskComment(Connection connection,
                             final int userId,
                             final int taskId,
                             java.util.Date date,
                             final String comment)
          throws SQLException, NoSuchUserException,
          NoSuchTaskException {
    Validate.notNull(date);
    java.util.Date dateTrunc = TimeUtils.truncateTime(date);
    Capsule capsule = newCapsule(connection);

    try {
      capsule.setQuery("delete from user_task_comment"
              + " where user_id = ? and "
              + "task_id = ? and "
              + "comment_date = ?");
      final int PARAM_USER_ID_INDEX = 1;
      capsule.ps().setInt(PARAM_USER_ID_INDEX, userId);
      final int PARAM_TASK_ID_INDEX = 2;
      capsule.ps().setInt(PARAM_TASK_ID_INDEX, taskId);
      final int PARAM_DATE_INDEX = 3;
      capsule.ps().setDate(PARAM_DATE_INDEX, new java.sql.Date(dateTrunc.getTime()));
      capsule.ps().executeUpdate();

      // A null or empty comment only deletes; otherwise the old comment is replaced by the new
      // one.
      if (comment != null && comment.length() > 0) {
        createOrUpdateTTRevision(capsule.getConnection(), userId, taskId, dateTrunc);

        capsule.setQuery("insert into user_task_comment"
                + " (user_id"
                + ", task_id"
                + ", comment_date"
                + ", comments)"
                + " values (?, ?, ?, ?)");
        capsule.ps().setInt(PARAM_USER_ID_INDEX, userId);
        capsule.ps().setInt(PARAM_TASK_ID_INDEX, taskId);
        capsule.ps().setDate(PARAM_DATE_INDEX, new java.sql.Date(dateTrunc.getTime()));
        final int PARAM_COMMENT_INDEX = 4;
        capsule.setString(PARAM_COMMENT_INDEX, comment);
        capsule.ps().executeUpdate();
      }
      else {
        updateTTRevision(capsule.getConnection(), userId, taskId, dateTrunc);
      }
      capsule.commit();
    } catch (SQLException e) {
      // find out whether the failure is caused by a missing user or task
      checkUserExists(capsule.getConnection(), userId);
      TaskResource taskResource = getContext().getResourceFactory().getTaskResource();
      if (taskResource.getTask(capsule.getConnection(), taskId) == null) {
        throw new NoSuchTaskException();
      }
      throw e; // don't know what happened then...
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns a map of task_id->UserTaskCommentBean for all the user's comments for the given date.
   * @param connection connection to use
   * @param userId user id
   * @param date date to get comments for
   * @return a map of task_id->UserTaskCommentBean for all the user's comments for the given date.
   * @throws SQLException
   * @see UserTaskCommentBean
   */
  public Map getCommentsForDate(Connection connection, final int userId, java.util.Date date) throws SQLException {
    // Unlike the setters, the date is not truncated here, and the beans carry it as passed.
    Validate.notNull(date);
    final int PARAM_USER_ID_INDEX = 1;
    final int PARAM_DATE_INDEX = 2;
    Capsule capsule = newCapsule(connection);
    try {
      capsule.setQuery("select task_id"
              + ", comments"
              + " from user_task_comment"
              + " where user_id = ?"
              + " and comment_date = ?");
      capsule.ps().setInt(PARAM_USER_ID_INDEX, userId);
      capsule.ps().setDate(PARAM_DATE_INDEX, new java.sql.Date(date.getTime()));
      ResultSet rs = capsule.ps().executeQuery();
      Map commentMap = new HashMap();
      while (rs.next()) {
        int taskId = rs.getInt(1);
        String comment = rs.getString(2);
        UserTaskCommentBean commentBean = new UserTaskCommentBean(userId, taskId, date, comment);
        commentMap.put(taskId, commentBean);
      }
      return commentMap;
    } finally {
      capsule.cleanup();
    }
  }


  /**
   * Returns a comment entered by the user for the given date for the specified task,
   * <code>null</code> if no such comment exists.
   *
   * @param connection connection to use
   * @param userId user id
   * @param taskId task id
   * @param date date to get comments for
   * @return UserTaskCommentBean or <code>null</code>
   * @throws SQLException
   * @see UserTaskCommentBean
   */
  public UserTaskCommentBean getCommentForDateAndTask(
      Connection connection, final int userId, final int taskId, java.util.Date date)
      throws SQLException {
    Validate.notNull(date);
    final int PARAM_USER_ID_INDEX = 1;
    final int PARAM_TASK_ID_INDEX = 2;
    final int PARAM_DATE_INDEX = 3;
    Capsule capsule = newCapsule(connection);
    try {
      capsule.setQuery
          ("select comments"
              + " from user_task_comment"
              + " where user_id = ?"
              + " and task_id = ?"
              + " and comment_date = ?");
      capsule.ps().setInt(PARAM_USER_ID_INDEX, userId);
      capsule.ps().setInt(PARAM_TASK_ID_INDEX, taskId);
      capsule.ps().setDate(PARAM_DATE_INDEX, new java.sql.Date(date.getTime()));
      ResultSet rs = capsule.ps().executeQuery();
      if (!rs.next()) {
        return null;
      }
      return new UserTaskCommentBean(userId, taskId, date, rs.getString(1));
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns a map of task_id->TTRecordBean for all task in which the user has tracked the time
   * in the given date.
   * @param connection connection to use
   * @param userId user id
   * @param date to get time track for
   * @return a map of task_id->TTRecordBean for all task in which the user has tracked the time
   *         in the given date. Empty, if nothing was tracked.
   * @throws SQLException
   * @see TTRecordBean
   * @see UserResource#setTimeTrack
   */
  public Map getTimeTrackForDate(Connection connection, final int userId, java.util.Date date)
          throws SQLException {
    Validate.notNull(date);
    final int PARAM_USER_ID_INDEX = 1;
    final int PARAM_DATE_INDEX = 2;
    Capsule capsule = newCapsule(connection);
    try {
      capsule.setQuery("select task_id"
              + ", actuals"
              + "  from tt_record "
              + " where user_id = ? and "
              + "record_date = ? ");
      capsule.ps().setInt(PARAM_USER_ID_INDEX, userId);
      capsule.ps().setDate(PARAM_DATE_INDEX, new java.sql.Date(date.getTime()));

      ResultSet rs = capsule.ps().executeQuery();
      Map ttMap = new HashMap();
      while (rs.next()) {
        int taskId = rs.getInt(1);
        int actuals = rs.getInt(2);
        TTRecordBean ttRecord = new TTRecordBean(date, taskId, actuals);
        ttMap.put(taskId, ttRecord);
      }
      capsule.commit();
      return ttMap;
    } finally {
      capsule.cleanup();
    }
  }

  public SortedMap<Integer, TimeTrackWithCommentBean> getTimeTrackRecordsWithRevisionsForDateRange(Connection connection,
      final int userId, RoughDateRange dateRange) throws SQLException {
    // A partly open range is rejected before any SQL is built.
    if (!dateRange.isFullySpecified()) {
      throw new IllegalArgumentException("Date range must be fully specified");
    }
    StringBuffer sql = new StringBuffer("");
    sql.append("select ");
    sql.append(" ");
    sql.append("rev.revision");
    sql.append(", ");
    sql.append("rev.record_date").append(", ");
    sql.append("rev.task_id").append(", ");
    sql.append("tc.actuals").append(", ");
    sql.append("tc.comments");
    sql.append(" from ");
    sql.append(TIME_COMMENTS_UPDATES);
    sql.append("where ").append("rev.user_id").append("=? ");
    // Three user ids: two for the placeholders inside the full-join fragment and one for
    // rev.user_id. The date bounds are appended after them in placeholder order.
    List params = CollectionsUtils.makeList(userId, userId, userId);

    appendDateRangeClause(sql, params, "rev.record_date", dateRange.toFineDateRange());

    Capsule capsule = newCapsule(connection);
    try {
      capsule.setQuery(sql.toString());
      setParams(capsule.ps(), params, 1);
      ResultSet rs = capsule.executeQuery();
      SortedMap result = fetchTTRecords(rs);
      rs.close();
      return result;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns sorted map of time track revisions and the corresponding records for the specified user
   * starting from the specified date and the specified revision.
   *
   * @param connection database connection to use
   * @param userId the user id to get revisions for
   * @param date the date which revision records should not precede
   * @param fromRevision revisions are selected starting from this value
   * @param maxNumberOfRecords maximum number of records to return
   * @return time tracks and comments revisions for the specified user for the specified date starting from
   * the specified revision (not included).
   * @throws SQLException
   */
  public SortedMap<Integer, TimeTrackWithCommentBean> getTimeTrackRecordsWithRevisions(
          Connection connection, final int userId, java.util.Date date, final int fromRevision,
          final int maxNumberOfRecords)
          throws SQLException {
    StringBuffer sql = new StringBuffer("");
    // {0} and {1} are not SQL; the text is handed to appendQueryLimit with both still in place.
    // The constants appended here were already formatted and contain no braces.
    sql.append(" select {0} ");
    sql.append(TIME_COMMENTS_REVISIONS_FIELDS);
    sql.append(" from ").append(EXISTING_TIME_COMMENTS);
    sql.append(" where ");
    sql.append(" rev.user_id=? and ");
    sql.append(" rev.record_date>=? and ");
    sql.append(" rev.revision>? ");
    sql.append(" order by ");
    sql.append("rev.revision").append(" asc {1}");
    return getTimeTrackRecordsWithRevisionsWithLimit(connection, sql.toString(),
            CollectionsUtils.makeList(userId, userId, userId, date, fromRevision), maxNumberOfRecords);
  }

  /**
   * Returns a SortedMap  of revision number -> TTRecordWithRevision revisions for the selected user
   * with revision strictly greater than the specified revision number.
   * Number of records returned does not exceed the specified maximal number of records.
   *
   * @param connection database connection to use
   * @param userId the user id to get revisions for
   * @param fromRevision revisions are selected starting from this value, not included
   * @param maxNumberOfRecords maximum number of records to return
   * @return a SortedMap  of revision number -> TTRecordWithRevision revisions for the selected user
   * with revision strictly greater than the specified revision number.
   * @throws SQLException
   * @see TimeTrackWithCommentBean
   */
  public SortedMap<Integer, TimeTrackWithCommentBean> getTimeTrackRecordsUpdatesWithRevisions(
          Connection connection,
          final int userId,
          final int fromRevision,
          int maxNumberOfRecords)
          throws SQLException {
    StringBuffer sql = new StringBuffer("");
    sql.append("select {0} ");
    sql.append(TIME_COMMENTS_REVISIONS_FIELDS);
    sql.append(" from ");
    sql.append(TIME_COMMENTS_UPDATES);
    sql.append("where rev.user_id=? and rev.revision>? ");
    sql.append("order by ").append("rev.revision")
            .append(" asc {1}");
    return getTimeTrackRecordsWithRevisionsWithLimit(connection, sql.toString(),
            CollectionsUtils.makeList(userId, userId, userId, fromRevision), maxNumberOfRecords);
  }

  private SortedMap<Integer, TimeTrackWithCommentBean> getTimeTrackRecordsWithRevisionsWithLimit(Connection connection,
                                                              String sql,
                                                              List<Object> params,
                                                              int maxNumberOfRecords)
          throws SQLException {
    // A zero or negative limit fails the assertion before any query.
    Assert.isTrue(maxNumberOfRecords > 0, "Maximum number of records must be a positive integer");
    final Capsule capsule = newCapsule(connection);
    try {
      capsule.setQuery(appendQueryLimit(sql, params, maxNumberOfRecords));
      setParams(capsule.ps(), params, 1);

      ResultSet rs = capsule.executeQuery();
      SortedMap<Integer, TimeTrackWithCommentBean> result = fetchTTRecords(rs);
      rs.close();
      return result;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns maximum revision for the specified user.
   * Caller must check if the user exists.
   *
   * @param connection database connection to use
   * @param userId the user id to get revision for
   * @return maximum revision for the specified user
   * @throws SQLException
   */
  public int getMaxTimeTrackRevisionForUser(Connection connection, int userId) throws SQLException {
    return retrieveInteger(connection,
            "select max(revision"
                    + ") from tt_revision"
                    + " where user_id=?",
            Collections.singletonList(userId));
  }

  /**
   * Returns maximum revision for the specified user's time entries that are greater or equal the specified date.
   *
   * @param connection database connection to use
   * @param userId user id to get revision for
   * @param date the date from which the maximum revision for time track is calculated
   * @return maximum revision for the time track for the specified user for dates greater or equal the
   * specified date.
   * @throws SQLException
   */
  public int getMaxExistingTimeTrackRevisionForUserFromDate(Connection connection, final int userId, final java.util.Date date)
          throws SQLException {
    // Three user ids for the fragment and rev.user_id, then the date, in placeholder order.
    return retrieveInteger(connection, "select max(rev.revision)"
            + " from " + EXISTING_TIME_COMMENTS
            + "where rev.user_id=?"
            + " and rev.record_date>=?",
            CollectionsUtils.makeList(userId, userId, userId, date));
  }

  /**
   * Keyed by revision in a TreeMap, so iteration is by ascending revision. A repeated revision
   * keeps the last row read.
   */
  private SortedMap<Integer, TimeTrackWithCommentBean> fetchTTRecords(ResultSet rs) throws SQLException {
    SortedMap<Integer, TimeTrackWithCommentBean> result = new TreeMap<Integer, TimeTrackWithCommentBean>();
    while (rs.next()) {
      result.put(
              rs.getInt(1),
              new TimeTrackWithCommentBean(rs.getDate(2), rs.getInt(3),
                      rs.getInt(4), rs.getString(5)));
    }
    return result;
  }

  /**
   * Assigns a task to the user.
   * @param connection connection to use
   * @param userId user id
   * @param taskId task id
   * @throws SQLException
   * @throws com.obtavio.actitime.administration.NoSuchUserException
   *          if there is no such user
   * @throws com.obtavio.actitime.task.NoSuchTaskException
   *          if there is no such task
   * @throws TaskCompletedException if the task is complete
   */
  public void addUserTask(Connection connection, final int userId, final int taskId)
          throws SQLException, NoSuchUserException, NoSuchTaskException, TaskCompletedException {
    Capsule capsule = newCapsule(connection);
    TaskResource taskResource = getContext().getResourceFactory().getTaskResource();
    // Completion is checked before any write. A missing task passes this check and is reported by
    // the catch block instead.
    checkTaskCompleted(taskResource, connection, taskId);
    try {
      // Removing an existing assignment first keeps a repeated call from adding a second row.
      deleteUserTask(connection, userId, taskId);
      capsule.setQuery("insert into user_task"
              + " (user_id"
              + ", task_id"
              + ") values (?, ?)");
      capsule.ps().setInt(1, userId);
      capsule.ps().setInt(2, taskId);
      capsule.ps().execute();
      capsule.commit();
    } catch (SQLException e) {
      // find out whether the failure is caused by a missing user or task
      checkUserExists(capsule.getConnection(), userId);
      if (taskResource.getTask(connection, taskId) == null) {
        throw new NoSuchTaskException();
      }
      throw e; // don't know what happened then...
    } finally {
      capsule.cleanup();
    }
  }

  private void checkTaskCompleted(TaskResource taskResource, Connection connection, int taskId)
          throws SQLException, TaskCompletedException {
    // A null task is not treated as completed here.
    TaskBean task = taskResource.getTask(connection, taskId);
    if (task != null && task.isCompleted()) {
      throw new TaskCompletedException();
    }
  }

  /**
   * Returns a set of all task ids that are assigned to the user.
   * @param connection connection to use
   * @param userId user id
   * @return a set of all tasks assigned to the user
   * @throws SQLException
   */
  public Set getUserTasks(Connection connection, final int userId) throws SQLException {
    Capsule capsule = newCapsule(connection);
    try {
      capsule.setQuery("select task_id"
              + "  from user_task "
              + " where user_id = ?");
      capsule.ps().setInt(1, userId);
      ResultSet rs = capsule.ps().executeQuery();
      Set userTasks = new HashSet();
      while (rs.next()) {
        userTasks.add(rs.getInt(1)); // task ids only
      }
      rs.close();
      capsule.commit();
      return userTasks;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns a set of all OPEN task ids that are assigned to the user.
   *
   * @param connection connection to use
   * @param userId user id
   * @return a set of all OPEN tasks assigned to the user
   * @throws SQLException
   */
  public Set getUserOpenTasks(Connection connection, final int userId) throws SQLException {
    // Open means the task has no completion_date.
    Capsule capsule = newCapsule(connection,
            "select ut.task_id" +
                    " from user_task ut" +
                    ", task t" +
                    " where ut.user_id = ?" +
                    " and t.id" +
                    " = ut.task_id" +
                    " and t.completion_date is null");
    try {
      capsule.ps().setInt(1, userId);
      ResultSet rs = capsule.ps().executeQuery();
      Set userTasks = new HashSet();
      while (rs.next()) {
        userTasks.add(rs.getInt(1)); // task ids only
      }
      rs.close();
      capsule.commit();
      return userTasks;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Deletes task assignment. Does not give errors if no such assignment exists.
   * @param connection connection to use
   * @param userId user id
   * @param taskId task id
   * @throws SQLException
   */
  public void deleteUserTask(Connection connection, final int userId, final int taskId)
          throws SQLException {
    Capsule capsule = newCapsule(connection);
    try {
      capsule.setQuery("delete from user_task"
              + "  where user_id = ? and "
              + "task_id = ?");
      capsule.ps().setInt(1, userId);
      capsule.ps().setInt(2, taskId);
      capsule.ps().execute();
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Replaces the user's rights with the given ones.
   * @param connection connection to use
   * @param userId user id
   * @param accessRights access rights to grant
   * @throws SQLException
   * @throws UserIsLockedException if the user is locked
   */
  public void grantAccessRights(Connection connection, final int userId, Set<AccessRight> accessRights)
          throws SQLException, UserIsLockedException {
    checkUserIsNotLocked(connection, userId);
    Capsule capsule = newCapsule(connection);
    try {

      updateRevision(capsule.getConnection(), "at_user_revision", userId);

      // This replaces the whole set: an empty accessRights leaves the user with no rights. The
      // insert statement is prepared once and re-executed per right.
      capsule.setQuery("delete from user_access_right"
              + " where user_id = ?");
      capsule.ps().setInt(1, userId);
      capsule.ps().execute();
      capsule.setQuery("insert into user_access_right"
              + " (user_id"
              + ", access_right_id"
              + ") values (?, ?)");
      for (AccessRight accessRight : accessRights) {
        Integer accessRightId = accessRight.getValue();
        capsule.ps().setInt(1, userId);
        capsule.ps().setInt(2, accessRightId);
        capsule.ps().execute();
      }
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Checks whether there is at least one time-track lock made by the given user.
   * @param connection connection to use
   * @param userId user id
   * @return true, if there is at least one time-track lock made by the given user,
   *         otherwise false
   * @throws SQLException
   */
  public boolean isThereTimetrackLockedByUser(Connection connection, final int userId) throws SQLException {
    Capsule capsule = newCapsule(connection,
            "select who_locked_id"
                    + " from tt_lock"
                    + " where who_locked_id = ?"
                    + " group by who_locked_id");
    try {
      capsule.ps().setInt(1, userId);
      ResultSet rs = capsule.ps().executeQuery();
      return rs.next();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Checks whether the user has time track records for the given task in the specified date range.
   *
   * @param connection   database connection to use
   * @param userId the user to check
   * @param taskId the task to check
   * @param fromDate left bound for tracking dates (inclusive)
   * @param toDate right bound for tracking dates (inclusive)
   * @return true, if there are time track entries for the user and the task in the given date range
   * @throws SQLException
   */
  public boolean hasTimeTrackForTask(Connection connection, final int userId, final int taskId,
                                     java.util.Date fromDate, java.util.Date toDate) throws SQLException {
    return hasTTOrCommentsForTask(
            "select count(task_id)"
                    + " from tt_record"
                    + " where user_id = ?"
                    + " and task_id = ?"
                    + " and record_date >= ?"
                    + " and record_date <= ?",
            connection, userId, taskId, fromDate, toDate);
  }

  /**
   * Checks whether some comments from the given user for the given task for the specified
   * date range exist.
   *
   * @param connection   database connection to use
   * @param userId the user to check
   * @param taskId the task to check
   * @param fromDate left bound for comment dates (inclusive)
   * @param toDate right bound for comment dates (inclusive)
   * @return true, if there are comments for the user and the task in the given date range
   * @throws SQLException
   */
  public boolean hasCommentsForTask(Connection connection, final int userId, final int taskId,
                                    java.util.Date fromDate, java.util.Date toDate) throws SQLException {
    return hasTTOrCommentsForTask("select count(task_id"
                    + ")"
                    + " from user_task_comment"
                    + " where user_id = ?"
                    + " and task_id = ?"
                    + " and comment_date >= ?"
                    + " and comment_date <= ?",
            connection, userId, taskId, fromDate, toDate);
  }

  /**
   * SQL must hold exactly four placeholders: user, task, lower date, upper date, both bounds
   * inclusive. Null dates fail with NullPointerException.
   */
  private boolean hasTTOrCommentsForTask(String SQL, Connection connection, final int userId,
                                         final int taskId, java.util.Date fromDate, java.util.Date toDate)
          throws SQLException {
    Capsule capsule = newCapsule(connection);
    try {
      capsule.setQuery(SQL);
      capsule.ps().setInt(1, userId);
      capsule.ps().setInt(2, taskId);
      capsule.ps().setDate(3, new java.sql.Date(fromDate.getTime()));
      capsule.ps().setDate(4, new java.sql.Date(toDate.getTime()));
      ResultSet rs = capsule.ps().executeQuery();
      rs.next();
      return rs.getInt(1) != 0;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns true, if the user has leave(s), otherwise false.
   * @param connection
   * @param userId user id
   * @return true, if the user has leave(s), otherwise false.
   * @throws SQLException
   */
  public boolean isUserHasLeave(Connection connection, final int userId) throws SQLException {
    Capsule capsule = newCapsule(connection, "select user_id from user_date_leave where user_id = ?");
    try {
      capsule.ps().setInt(1, userId);
      ResultSet rs = capsule.ps().executeQuery();
      return rs.next();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns the number of users that have 'All Projects' assigned.
   * If PAS is disabled, always returns the total number of users -
   * since all of them have 'All Projects' assigned.
   *
   * @param connection JDBC connection to use
   * @return the number of users that have 'All Projects' assigned
   * @throws SQLException
   */
  public int getUsersCountWithAllProjectsAssigned(Connection connection) throws SQLException {
    // With PAS disabled every user counts as having all projects, so the count is the total.
    StringBuilder SQL = new StringBuilder("select count(*) from ").append("at_user");
    if (Feature.PAS.isEnabled(getContext())) {
      SQL.append(" where ").append("all_projects_assigned").append(" <> 0 ");
    }
    Capsule capsule = newCapsule(connection, SQL.toString());
    try {
      ResultSet rs = capsule.executeQuery();
      rs.next();
      return rs.getInt(1);
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Sets the last time track change timestamp for the user and the day.
   *
   * @param connection database connection to use
   * @param userId id of the user for whom time track timestamp is updated
   * @param ttDate the day for which the timestamp needs to be set
   * @param timestamp the timestamp to insert into the database. It must be a valid timestamp for later retrieval.
   * @throws SQLException
   * @throws NoSuchUserException if there are no users with given userId.
   */
  public void setLastTimeTrackTimestamp(Connection connection, int userId, java.util.Date ttDate,
                                        java.util.Date timestamp) throws SQLException, NoSuchUserException {
    Validate.notNull(timestamp);
    Validate.notNull(ttDate);

    Capsule capsule = newCapsule(connection);

    capsule.setQuery("UPDATE tt_metadata" +
            " SET last_change_timestamp = ?" +
            " WHERE user_id = ?" +
            " AND tt_date= ?");
    try {
      capsule.setTimestamp(1, timestamp);
      capsule.setInt(2, userId);
      capsule.setDate(3, ttDate);
      // Zero updated rows means no metadata exists yet for the user and day, so the row is
      // inserted instead.
      if (capsule.executeUpdate() == 0) { //no changes: there were no such metadata records
        capsule.setQuery("INSERT INTO tt_metadata" +
                " (last_change_timestamp, " +
                "user_id, " +
                "tt_date)" +
                " VALUES ( ? , ? , ?)");
        capsule.setTimestamp(1, timestamp);
        capsule.setInt(2, userId);
        capsule.setDate(3, ttDate);
        capsule.executeUpdate();
      }
      capsule.commit();
    } catch (SQLException e) {
      // find out whether the failure is caused by a missing user
      checkUserExists(capsule.getConnection(), userId);
      throw e; // don't know what happened then...
    } finally {
      capsule.cleanup();
    }
  }


  /**
   * Returns the max timestamp for any record for the given set of users in the specified date range.
   *
   * @param connection database connection to use
   * @param userIds ids of users which must be monitored for the timestamp modifications
   * @param range individual dates in the range specify the dates for which we get maximum timestamp modified values
   * @return the maximum (most recent) timestamp among all timestamps
   * @throws SQLException
   */
  public java.util.Date getLastTimeTrackTimestamp(Connection connection, int[] userIds, RoughDateRange range) throws SQLException {
    Validate.notNull(range);
    Validate.notNull(userIds);
    Validate.isTrue(range.isFullySpecified(), "dateRange must be fully specified");

    Capsule capsule = newCapsule(connection);

    StringBuffer sql = new StringBuffer("");
    sql.append("SELECT ");
    sql.append("last_change_timestamp");
    sql.append(" FROM ");
    sql.append("tt_metadata");
    sql.append(" WHERE ");
    sql.append("user_id");

    List<Object> params = new LinkedList<Object>();
    appendInClause(sql, params, CollectionsUtils.makeSetFromIntArray(userIds));

    sql.append(" AND ");
    sql.append("tt_date");
    sql.append(" >= ?");
    params.add(range.getFrom());
     sql.append(" AND ");
    sql.append("tt_date");
    sql.append(" <= ?");
    params.add(range.getTo());


    // Descending order makes the first row the latest timestamp; with no rows the result is null.
    sql.append(" ORDER BY ");
    sql.append("last_change_timestamp");
    sql.append(" DESC");
    Timestamp timestamp = null;

    try{
      capsule.setQuery(sql.toString());

      setParams(capsule.ps(), params, 1);

      ResultSet rs = capsule.executeQuery();
      if (rs.next()) {
        timestamp = rs.getTimestamp(1);
      }

    } finally {
      capsule.cleanup();
    }

    return timestamp;
  }

 public void updateAllLastTimeTrackTimestampsForTask(Connection connection, int taskId, java.util.Date timestamp) throws SQLException {
    Capsule capsule = newCapsule(connection);
    try{
      // Existing metadata for the affected (user, day) pairs is removed first, then recreated with
      // the new timestamp. Both steps share one capsule and one commit.
      deleteAllLastTTTimestamps(capsule,
                                 taskId,
                                 "tt_record",
                                 "tt_record.task_id = ?");
      setAllLastTTTimestamps(capsule,
                              taskId,
                              "tt_record ttr",
                              "ttr.task_id = ?",
                              timestamp);
      capsule.commit();
    }finally{
      capsule.cleanup();
    }
  }

  public void updateAllLastTimeTrackTimestampsForProject(Connection connection, int projectId, java.util.Date timestamp)
          throws SQLException {
    Capsule capsule = newCapsule(connection);
    try{
      deleteAllLastTTTimestamps(capsule,
                                 projectId,
                                 "tt_record, task",
                                 "tt_record.task_id = task.id " +
                                 "and task.project_id = ?");
      setAllLastTTTimestamps(capsule,
                              projectId,
                              "tt_record ttr, task",
                              "ttr.task_id = task.id " +
                              "and task.project_id = ?",
                              timestamp);
      capsule.commit();
    }finally{
      capsule.cleanup();
    }
  }

  public void updateAllLastTimeTrackTimestampsForCustomer(Connection connection, int customerId, java.util.Date timestamp)
          throws SQLException {
    Capsule capsule = newCapsule(connection);
    try{
      deleteAllLastTTTimestamps(capsule,
                                 customerId,
                                 "tt_record, task",
                                 "tt_record.task_id = task.id " +
                                 "and task.customer_id = ?");
      setAllLastTTTimestamps(capsule,
                              customerId,
                              "tt_record ttr, task",
                              "ttr.task_id = task.id " +
                              "and task.customer_id = ?",
                              timestamp);
      capsule.commit();
    }finally{
      capsule.cleanup();
    }
  }

  private void deleteAllLastTTTimestamps(Capsule capsule,
                                         int id,
                                         String innerTables,
                                         String innerCondition)throws SQLException {
    capsule.setQuery(
            "delete from tt_metadata " +
            "where exists(" +
                "select user_id " +
                "from " + innerTables + " " +
                "where tt_metadata.user_id = tt_record.user_id " +
                "and tt_metadata.tt_date = tt_record.record_date " +
                "and tt_record.actuals > 0 " +
                "and " + innerCondition +
            ")");
    capsule.ps().setInt(1, id);
    capsule.executeUpdate();
  }

  /**
   * The delete in deleteAllLastTTTimestamps names tt_record directly, while this insert names the
   * alias ttr. innerTables for the two calls must match those names, and innerCondition must hold
   * exactly one placeholder, for the id.
   */
  private void setAllLastTTTimestamps(Capsule capsule,
                                      int id,
                                      String innerTables,
                                      String innerCondition,
                                      java.util.Date timestamp)throws SQLException {
    // Access gets the timestamp as a quoted literal instead of a statement parameter
    String timestampValue;

    // Access gets the timestamp as a formatted literal, which drops milliseconds, and the id then
    // becomes parameter 1. On other databases the timestamp is parameter 1 and the id parameter 2.
    if(capsule.getConnectionFactory().isAccess()){
      timestampValue = "'" + TimeUtils.formatDate(timestamp, "yyyy-MM-dd HH:mm:ss") + "'";
    }else{
      timestampValue = "?";
    }

    // DISTINCT is needed because several tasks on the same day give the same (user_id,
    // record_date) pair. Only days with positive actuals get a row.
    capsule.setQuery("insert into tt_metadata (user_id, tt_date, last_change_timestamp) " +
                    "select distinct user_id, record_date, " + timestampValue + " from " + innerTables + " " +
                    "where ttr.actuals > 0 " +
                      "and " + innerCondition);
    int idx = 0;

    if (! capsule.getConnectionFactory().isAccess()) {
      capsule.setTimestamp(++idx, timestamp);
    }

    capsule.ps().setInt(++idx, id);
    capsule.executeUpdate();
  }

  /**
   * Returns a set of Date objects containing every date in the specified DateRange inclusive when
   * time has been logged for the specified user, task
   */
  public Set getAllDatesWithTimeTrack(Connection connection, int userId, int taskId, RoughDateRange dateRange) throws SQLException {
      Validate.notNull(dateRange);
      Validate.isTrue(dateRange.isFullySpecified(), "dateRange must be fully specified");

      return getAllDatesWithTTOrComments(
          "SELECT record_date FROM tt_record" +
          " WHERE user_id = ?" +
          " AND task_id = ?" +
          " AND record_date >= ?" +
          " AND record_date <= ?",
          connection, userId, taskId, dateRange);
  }

  /**
   * Returns a set of Date objects containing every date in the specified DateRange inclusive when
   * comments have been logged for the specified user, task
   */
  public Set getAllDatesWithComments(Connection connection, int userId, int taskId, RoughDateRange dateRange) throws SQLException {
    Validate.notNull(dateRange);
    Validate.isTrue(dateRange.isFullySpecified(), "dateRange must be fully specified");

    return getAllDatesWithTTOrComments(
        "SELECT comment_date" +
        " FROM user_task_comment" +
        " WHERE user_id = ?" +
        " AND task_id = ?" +
        " AND comment_date >= ?" +
        " AND comment_date <= ?",
        connection, userId, taskId, dateRange);
  }

  /**
   * Both bounds are inclusive, and the set drops repeated dates.
   */
  private Set<Date> getAllDatesWithTTOrComments(String SQL, Connection connection, int userId, int taskId, RoughDateRange dateRange) throws SQLException {

      Capsule capsule = newCapsule(connection, SQL);

      Set<Date> uniqueDatesWithContent = new HashSet<Date>();

      try {
        capsule.setInt(1, userId);
        capsule.setInt(2, taskId);
        capsule.setDate(3, dateRange.getFrom());
        capsule.setDate(4, dateRange.getTo());
        ResultSet rs = capsule.executeQuery();

        while(rs.next()) {
          uniqueDatesWithContent.add(rs.getDate(1));
        }
      } finally {
        capsule.cleanup();
      }

      return uniqueDatesWithContent;
  }

  /**
   * Returns a set of distinct active users' timezone ids.
   * @param connection JDBC connection to use.
   * @return set of distinct timezone ids of active users.
   * @throws SQLException
   */
  public Set<String> getActiveUserTimezoneIds (Connection connection) throws SQLException {
    return getUsersTimezoneIds(connection, true);
  }

  /**
   * Returns a set of distinct timezone ids of all users, both active and inactive.
   * @param connection JDBC connection to use.
   * @return a set of distinct timezone ids of all users, both active and inactive.
   * @throws SQLException
   */
  public Set<String> getAllUserTimezoneIds(Connection connection) throws SQLException {
    return getUsersTimezoneIds(connection, false);
  }

  /**
   * DISTINCT keeps NULL as a value, so the set can contain null for users without a zone.
   */
  protected Set<String> getUsersTimezoneIds (Connection connection, boolean activeOnly) throws SQLException {
    Capsule capsule = newCapsule(
            connection,
            "select distinct time_zone from at_user" +
                    (activeOnly ? " where is_enabled = 1" : "")
    );
    Set<String> timezoneIds = new HashSet<String>();
    try {
      ResultSet rs = capsule.executeQuery();
      while (rs.next()) {
        timezoneIds.add(rs.getString(1));
      }
    } finally {
      capsule.cleanup();
    }
    return timezoneIds;
  }

  public List<UserBean> getUsersByTimeZone(Connection connection, String timeZone, String defaultTimeZone)
          throws SQLException {
    // When the zone asked for is the default, users with no stored zone are included as belonging
    // to it. A null timeZone fails with NullPointerException.
    String nullClause = (timeZone.equals(defaultTimeZone) ? " or time_zone is NULL \n" : "");
    final String GET_USERS_BY_TIMEZONE =
            "select " + USER_INFO_SQL
                    + "from at_user           \n"
                    + "where time_zone = ?     \n"
                    + nullClause
                    + "order by " + "               \n"
                    + "    last_name, "
                    + "         \n"
                    + "    first_name, "
                    + "        \n"
                    + "    middle_name,       \n"
                    + "    username  ";

    Capsule capsule = newCapsule(connection, GET_USERS_BY_TIMEZONE);
    try {
      capsule.ps().setString(1, timeZone);
      ResultSet rs = capsule.ps().executeQuery();
      List users = new ArrayList(20);
      while (rs.next()) {
        users.add(createBean(rs));
      }
      return users;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns a (possibly empty) list of ACTIVE users with a non-empty email which have email equal
   * to the inputString, or username equal to the inputString, ignoring case.
   *
   * @param connection JDBC connection to use
   * @param inputString input string
   * @return list of users which have email equal to the inputString or username equal to it, ignoring case
   * @throws SQLException
   */
  public List<UserBean> getUsersByEmailOrUsername(Connection connection, String inputString)
      throws SQLException {
    // Only the username is lower-cased; email is compared as given, and users with an empty email
    // are excluded.
    return getUsers(
        connection,
        "where is_enabled = 1 and " +
        "email <> '' and" +
        " ( email = ? or " +
        "username_lower = ? )",
        CollectionsUtils.makeList(inputString, inputString.toLowerCase())
    );
  }

  /**
   * Returns the list of users that are ACTIVE and have EMAILS
   *
   * @param connection JDBC connection to use
   * @return list of valid users
   * @throws SQLException
   */
  public List<UserBean> getActiveUsersWithEmails(Connection connection) throws SQLException {
    return getUsers(
        connection,
        "where is_enabled = 1 and " +
        "email<>''");
  }

  public Collection getActiveUserIds(Connection connection) throws SQLException {
    return getUserIds(connection, "where is_enabled = 1");
  }

  private Collection<Integer> getUserIds(Connection connection, String criteria) throws SQLException {
    Collection ids = new ArrayList();
    retrieveIntegers(
        connection,
        "select " +
        "id" +
        " from " +
        "at_user" + " " +
        criteria,
        ids
    );
    return ids;
  }

  static class TTRecordKey extends AbstractCompositeKey{
    /**
     * Column names pair with the values in order: user, task, date.
     */
    TTRecordKey(int userId, int taskId, java.util.Date date) {
      super(new String[]{
                  "user_id",
                  "task_id",
                  "record_date"
                },
                userId, taskId, date);
    }
  }

  private void updateTTRevision(Connection connection, int userId, int taskId, java.util.Date date) throws SQLException {
    updateRevision(connection, "tt_revision", new TTRecordKey(userId, taskId, date));
  }

  private void createOrUpdateTTRevision(Connection connection, int userId, int taskId, java.util.Date date) throws SQLException {
    createOrUpdateRevision(connection, "tt_revision", new TTRecordKey(userId, taskId, date));
  }


  /**
   * Check whether there exist working times within certain DateRange (inclusive)
   * by a specific User or users.
   *
   * @param connection Database Connection.
   * @param dateRange range of date expected to have workingTime
   *        Note: This range should be fully specified. See {@link RoughDateRange#isFullySpecified()}.
   * @param userId user to filter workingTime search by. Can be 0 to skip the filter.
   * @return IDs of users, if any, who have working time inside the date range.
   * @throws SQLException
   */
  public Set<Integer> getIdsOfUsersWithWorkingTimeWithinDateRange(
      Connection connection,
      RoughDateRange dateRange,
      int userId
  ) throws SQLException  {
    // with a user given, only time tracked in projects assigned to that user is taken into account

    Capsule capsule = newCapsule(connection);
    try {
      // userId 0 turns the filter off. With a user given, the result can include other users who
      // tracked time in projects assigned to that user, not only the user's own time.
      boolean isFilterByUser = userId != 0;
      StringBuilder sql = new StringBuilder("select distinct ").append("tt_record.user_id").append(" from ");
      // The parentheses around the first join keep the two-join form accepted by Access, which
      // requires nested joins to be bracketed.
      if (isFilterByUser){
        sql.append("( ");
      }
      sql.append("tt_record").append(" ");
      if (isFilterByUser){
        sql.append("inner join ")
            .append("task")
            .append(" on ")
            .append("tt_record.task_id")
            .append(" = ")
            .append("task.id")
            .append(" ) ")
            .append("inner join ")
            .append("user_project")
            .append(" on ")
            .append("user_project")
            .append(".")
            .append("project_id")
            .append(" = ")
            .append("task.project_id")
            .append(" ");
      }
      sql.append("where ").append("record_date").append(" >= ? and ").append("record_date").append(" <= ? ");
      if (isFilterByUser){
        sql.append("and ")
            .append("user_project").append(".").append("user_id")
            .append(" = ?");
      }
      capsule.setQuery(sql.toString());
      // Bind order is from, to, then the user id only when filtering.
      int paramIndex = 0;
      capsule.setDate(++paramIndex, dateRange.getFrom());
      capsule.setDate(++paramIndex, dateRange.getTo());
      if (isFilterByUser){
        capsule.setInt(++paramIndex, userId);
      }

      ResultSet rs = capsule.executeQuery();
      return retrieveIntegerSet(rs);

    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Check whether there exist comments of tasks added within certain DateRange (inclusive)
   * by a specific User or users.
   *
   * @param connection Database Connection.
   * @param dateRange range of date expected to have comments
   *        Note: This range should be fully specified. See {@link RoughDateRange#isFullySpecified()}.
   * @param userId user to filter comments search by. Can be 0 to skip the filter.
   * @return IDs of users, if any, who had added comments inside the date range.
   * @throws SQLException
   */
  public Set<Integer> getIdsOfUsersWithCommentsWithinDateRange(
      Connection connection,
      RoughDateRange dateRange,
      int userId
  ) throws SQLException  {
    // with a user given, only comments in projects assigned to that user are taken into account

    Capsule capsule = newCapsule(connection);
    try {
      // Same rules as the working-time query: 0 disables the filter, and the result lists every
      // commenter in projects assigned to the given user.
      boolean isFilterByUser = userId != 0;
      StringBuilder sql = new StringBuilder("select distinct ")
          .append("user_task_comment.user_id").append(" from ");
      if (isFilterByUser){
        sql.append("( ");
      }
      sql.append("user_task_comment").append(" ");
      if (isFilterByUser){
        sql.append("inner join ")
            .append("task")
            .append(" on ")
            .append("user_task_comment.task_id")
            .append(" = ")
            .append("task.id")
            .append(" ) ")
            .append("inner join ")
            .append("user_project")
            .append(" on ")
            .append("user_project")
            .append(".")
            .append("project_id")
            .append(" = ")
            .append("task.project_id")
            .append(" ");
      }
      sql.append("where ").append("comment_date")
          .append(" >= ? and ").append("comment_date")
          .append(" <= ? ");
      if (isFilterByUser){
        sql.append("and ")
            .append("user_project").append(".")
            .append("user_id")
            .append(" = ?");
      }
      capsule.setQuery(sql.toString());
      int paramIndex = 0;
      capsule.setDate(++paramIndex, dateRange.getFrom());
      capsule.setDate(++paramIndex, dateRange.getTo());
      if (isFilterByUser){
        capsule.setInt(++paramIndex, userId);
      }

      ResultSet rs = capsule.executeQuery();
      return retrieveIntegerSet(rs);

    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Check whether there exist leaves within certain DateRange (inclusive)
   * for a type of User or among all users.
   *
   * @param connection Database Connection.
   * @param dateRange range of date expected to have leaves
   *        Note: This range should be fully specified. See {@link RoughDateRange#isFullySpecified()}.
   * @param leaveTypeIds IDs of leave type to filter for computations. Can be null to skip the filter.
   * @return IDs of users, if any, who have leaves inside the date range.
   * @throws SQLException
   */
  public Set<Integer> getIdsOfUsersWithLeavesWithinDateRange(
      Connection connection, RoughDateRange dateRange, Set<Integer> leaveTypeIds
  ) throws SQLException{
    StringBuffer sql = new StringBuffer("select distinct ")
        .append("user_id")
        .append(" from ")
        .append("user_date_leave")
        .append(" where ")
        .append("leave_date")
        .append(" >= ? and ")
        .append("leave_date")
        .append(" <= ?");
    List params = new ArrayList();
    params.add(dateRange.getFrom());
    params.add(dateRange.getTo());
    // A null set skips the leave type filter entirely.
    if (leaveTypeIds != null) {
      sql.append(" and ")
          .append("leave_type_id")
          .append(" ");
      appendInClause(sql, params, leaveTypeIds);
    }

    Capsule capsule = newCapsule(connection);
    try {
      capsule.setQuery(sql.toString());
      setParams(capsule.ps(), params, 1);
      return retrieveIntegerSet(capsule.executeQuery());
    } finally {
      capsule.cleanup();
    }
  }

  public Set<Integer> getExistingUsersFromGivenSet(Connection connection, Set<Integer> fromIds)
          throws SQLException {
    Set<Integer> existingUserIds = new HashSet<Integer>();
    StringBuffer sql = new StringBuffer("select ")
        .append("id")
        .append(" from ")
        .append("at_user")
        .append(" where ")
        .append("id")
        .append(" ");
    List userIdParams = new ArrayList();
    appendInClause(sql, userIdParams, fromIds);
    Capsule c = newCapsule(connection, sql.toString());
    setParams(c.ps(), userIdParams, 1);
    try {
      final ResultSet rs = c.ps().executeQuery();
      while (rs.next()) {
        existingUserIds.add(rs.getInt(1));
      }
    } finally {
      c.cleanup();
    }

    return existingUserIds;
  }

  /**
   * Returns a <code>LinkedHashMap</code> of lists of users grouped by user group id.
   * Elements are iterated in the order the groups are ordered after mapping.
   *
   * @param connection connection to use
   * @return a <code>LinkedHashMap</code> of lists of users grouped by user group id.
   * @throws SQLException
   */
  public LinkedHashMap<Integer, List<UserBean>> getAllUsersByUserGroupIds(Connection connection) throws SQLException {
    Capsule capsule = newCapsule(connection, " select " + USER_INFO_SQL
            + " from at_user"
            + " order by at_user.user_group_id");
    try {
      ResultSet rs = capsule.ps().executeQuery();
      // -1000 differs from every key, including null, so the first row always opens a group. Rows
      // must arrive sorted by group, or a group is split and its later run replaces the earlier
      // list. For example, groups null, null, 3, 3, 7 give {null: [a, b], 3: [c, d], 7: [e]}.
      Integer previousGroupId = -1000;
      LinkedHashMap gropedUsers = new LinkedHashMap(20);
      List curGroup = new ArrayList(0);
      while (rs.next()) {
        Integer groupId = getUserGroupIdFromResultSet(rs);
        if ((groupId == null && previousGroupId != null) || (groupId != null && !groupId.equals(previousGroupId))) {
          previousGroupId = groupId;
          gropedUsers.put(groupId, curGroup = new ArrayList(20));
        }
        curGroup.add(createBean(rs, groupId));
      }
      return gropedUsers;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns a list of ACTIVE users ordered by their user group ids, with users with NULL user group ids first.
   *
   * @param connection connection to use
   * @param excludedUserId if not <code>null</code>, user with this ID gets excluded
   * @return a list of ACTIVE users ordered by their user group ids, with users with NULL user group ids first.
   * @throws SQLException
   */
  public List<UserBean> getActiveUsersOrderedByGroupIdNullFirst(Connection connection, Integer excludedUserId) throws SQLException {
    Capsule capsule = newCapsule(connection, " select " + USER_INFO_SQL
            + " from at_user"
            + " where is_enabled=1"
            + (excludedUserId == null ? "" : " and at_user.id != ?")
            + " order by at_user.user_group_id");
    try {
      if (excludedUserId != null) {
        capsule.ps().setInt(1, excludedUserId);
      }
      ResultSet rs = capsule.ps().executeQuery();
      List ordered = new ArrayList(20);
      while (rs.next()) {
        ordered.add(createBean(rs, getUserGroupIdFromResultSet(rs)));
      }
      return ordered;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns a set of IDs of existing users selected by the selection criteria given in the parameters.
   * @param connection JDBC connection to use.
   * @param allUsers if true, the set of users is all existing users and the id arrays are ignored
   * @param activeOnly activity flag of the selection
   * @param includedIds if not null and not empty, only these user IDs are taken for processing
   * @param excludedIds if not null, these user IDs are excluded from the list of selected users
   * @return target set
   * @throws SQLException
   */
  public Set<Integer> getExistingUserIdsBySelection(Connection connection,
                                         boolean allUsers, boolean activeOnly, int[] includedIds, int[] excludedIds
                                        )
          throws SQLException{


    Capsule c = newCapsule(connection);
    HashSet<Integer> userIds = new HashSet<Integer>();
    try {
      StringBuilder queryStart = new StringBuilder("SELECT id FROM at_user ");
      List<Object> params = new ArrayList<Object>();
      if (allUsers) {
        if (activeOnly) {
          queryStart.append(" where ( is_enabled <> 0 ) ");
        }
        UserResourceUtil.processGetExistingUserIdsBySelectionQuery(c, queryStart, params, userIds);
      } else {
        // Below the threshold, one statement carries all ids. Otherwise the ids are handed to the
        // threshold helper, excluded ids first, then included ids.
        final int numberOfExcludedUsers = Util.getNullSafeArrayLength(excludedIds);
        final int numberOfIncludedUsers = Util.getNullSafeArrayLength(includedIds);

        int thresholdSize =  DBUtil.getParametersIntoInQueryThreshold(c);

        if(numberOfExcludedUsers + numberOfIncludedUsers < thresholdSize) {
          queryStart.append(UserResourceUtil.makeGetExistingUserIdsBySelectionQuery(activeOnly, includedIds, excludedIds, params));
          UserResourceUtil.processGetExistingUserIdsBySelectionQuery(c, queryStart, params, userIds);
        } else {
          UserResourceUtil.processThresholdExceededQuery(c, userIds, "SELECT id FROM at_user ",
                  activeOnly, thresholdSize, numberOfExcludedUsers, null, excludedIds);
          UserResourceUtil.processThresholdExceededQuery(c, userIds, "SELECT id FROM at_user ",
                  activeOnly, thresholdSize, numberOfIncludedUsers, includedIds, null);
        }
      }
    } finally {
      c.cleanup();
    }
    return userIds;
  }

  private static Set<Integer> retrieveIntegerSet(ResultSet rs) throws SQLException {
    Set<Integer> result = new HashSet<Integer>();
    while (rs.next()) {
      result.add(rs.getInt(1));
    }
    return result;
  }

  /**
   * Sort orders of the user list.
   */
  public enum FindUsersOrder {
    Name, GroupName, WorkingWeek, Overtime
  }

  /**
   * The number of users in the user list; see getUserListData.
   */
  public int getUserListTotalCount(Connection connection, boolean showDisabled, int[] userGroupIds, String[] searchStringTerms)
          throws SQLException {
    return findUserListUsers(connection, showDisabled, userGroupIds, searchStringTerms).size();
  }

  /**
   * One page of the user list: the active users (all users with showDisabled) of the given groups
   * (-1 stands for "no group"; null for any group) whose name or user name holds every search term,
   * in the given order (ties by name).
   */
  public List<UserListUserInfo> getUserListData(Connection connection, boolean showDisabled, int[] userGroupIds,
          String[] searchStringTerms, FindUsersOrder order, boolean asc, int offset, int recordsPerPage,
          Set<String> allTimezones) throws SQLException {
    List<UserBean> users = findUserListUsers(connection, showDisabled, userGroupIds, searchStringTerms);
    final Map<Integer, UserGroupBean> groups = getContext().getResourceFactory().getUserGroupResource().getAllUserGroupsMap(connection);
    final Comparator<UserBean> byName = new Comparator<UserBean>() {
      public int compare(UserBean u1, UserBean u2) {
        int result = String.valueOf(u1.getFullNameWithoutUserName()).compareToIgnoreCase(String.valueOf(u2.getFullNameWithoutUserName()));
        return result != 0 ? result : u1.getId() - u2.getId();
      }
    };
    Comparator<UserBean> comparator = byName;
    if (order == FindUsersOrder.GroupName) {
      comparator = new Comparator<UserBean>() {
        public int compare(UserBean u1, UserBean u2) {
          int result = getGroupName(u1, groups).compareToIgnoreCase(getGroupName(u2, groups));
          return result != 0 ? result : byName.compare(u1, u2);
        }
      };
    } else if (order == FindUsersOrder.WorkingWeek) {
      comparator = new Comparator<UserBean>() {
        public int compare(UserBean u1, UserBean u2) {
          int result = getWorkingWeekTotal(u1) - getWorkingWeekTotal(u2);
          return result != 0 ? result : byName.compare(u1, u2);
        }
      };
    } else if (order == FindUsersOrder.Overtime) {
      comparator = new Comparator<UserBean>() {
        public int compare(UserBean u1, UserBean u2) {
          int result = (u1.isOvertimeTracking() ? 1 : 0) - (u2.isOvertimeTracking() ? 1 : 0);
          return result != 0 ? result : byName.compare(u1, u2);
        }
      };
    }
    Collections.sort(users, asc ? comparator : Collections.reverseOrder(comparator));
    Map<Integer, Set<AccessRight>> rights = getRightsForAllUsers(connection);
    List<UserListUserInfo> result = new ArrayList<UserListUserInfo>();
    for (int i = offset; i < users.size() && i < offset + recordsPerPage; i++) {
      UserBean user = users.get(i);
      Set<AccessRight> userRights = rights.get(user.getId());
      UserListUserInfo info = new UserListUserInfo();
      info.setId(user.getId());
      info.setUsername(user.getUsername());
      info.setFirstName(user.getFirstName());
      info.setLastName(user.getLastName());
      info.setActive(user.isActive());
      info.setLocked(user.isLocked());
      info.setPto(user.isPTO());
      info.setWorkingWeekTotal(getWorkingWeekTotal(user));
      info.setDefaultWorkingWeek(user.isDefaultInitialSchedule());
      info.setHasManageUsersRight(userRights != null && userRights.contains(AccessRight.MANAGE_USERS));
      info.setHasManageSettingsRight(userRights != null && userRights.contains(AccessRight.MANAGE_GENERAL_SETTINGS));
      info.setHasManageCustomersProjectsRight(userRights != null && userRights.contains(AccessRight.MANAGE_CUSTOMERS_PROJECTS));
      info.setHasManageTasksRight(userRights != null && userRights.contains(AccessRight.MANAGE_TASKS));
      result.add(info);
    }
    return result;
  }

  private List<UserBean> findUserListUsers(Connection connection, boolean showDisabled, int[] userGroupIds,
          String[] searchStringTerms) throws SQLException {
    List<UserBean> result = new ArrayList<UserBean>();
    for (UserBean user : showDisabled ? getAllUsers(connection) : getActiveUsers(connection)) {
      if (userGroupIds != null) {
        int groupId = user.isUserGroupAssigned() ? user.getUserGroupId() : -1;
        boolean inGroups = false;
        for (int i = 0; i < userGroupIds.length; i++) {
          inGroups |= userGroupIds[i] == groupId;
        }
        if (!inGroups) {
          continue;
        }
      }
      boolean found = true;
      for (int i = 0; searchStringTerms != null && i < searchStringTerms.length; i++) {
        String term = searchStringTerms[i].toLowerCase();
        found &= (String.valueOf(user.getFullNameWithoutUserName()) + " " + user.getUsername()).toLowerCase().contains(term);
      }
      if (found) {
        result.add(user);
      }
    }
    return result;
  }

  private static String getGroupName(UserBean user, Map<Integer, UserGroupBean> groups) {
    UserGroupBean group = user.isUserGroupAssigned() ? groups.get(user.getUserGroupId()) : null;
    return group == null ? "" : group.getName();
  }

  /**
   * Minutes of the user's working week, or 0 without a schedule.
   */
  private static int getWorkingWeekTotal(UserBean user) {
    int total = 0;
    int[] schedule = user.getInitialSchedule();
    for (int i = 0; schedule != null && i < schedule.length; i++) {
      total += schedule[i];
    }
    return total;
  }
}
