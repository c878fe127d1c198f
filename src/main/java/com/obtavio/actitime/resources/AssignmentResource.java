/*
 * Reads and writes user-to-project assignments in the user_project table and records every change
 * in user_project_revision, so changes after a given revision can be read back. Queries run
 * through Capsule objects obtained from newCapsule and are released in finally blocks. The three
 * write paths compare requested ids with current ones through AssignmentsDiff, optionally delete a
 * user's or project's rows, record revisions for removed and added pairs, insert rows and then
 * commit. Requested ids that turn out not to exist are collected and reported either by exception
 * or by the return value.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.AssignmentUpdateBean;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.project.NoSuchProjectsException;
import com.obtavio.actitime.user.NoSuchUsersException;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DBUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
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
import java.util.TreeSet;

public class AssignmentResource extends BasicResource {

  public AssignmentResource(ATContext context) {
    super(context);
  }

  public Map<Integer, Set<Integer>> getAllUserIdsWithAssignedProjects(Connection con) throws SQLException {
    Capsule capsule = newCapsule(con, "select user_id, project_id  \n" +
            "from user_project           \n" +
            "order by user_id");
    try {
      Map<Integer, Set<Integer>> userWithProjectIds =  new HashMap<Integer, Set<Integer>>();
      Set<Integer> projectIdsForUser = new HashSet<Integer>();
      ResultSet rs = capsule.ps().executeQuery();
      // Relies on the order by user_id, which makes all rows of one user arrive together. When the
      // id changes, the finished set is stored and a new one started; -1 means no user has been
      // seen yet. For example, rows (1,10), (1,11), (2,10) give {1:{10,11}, 2:{10}}.
      int prevUserId = -1;
      while(rs.next()) {
        int userId = rs.getInt(1);
        if (userId != prevUserId) {
          if (prevUserId != -1) {
            userWithProjectIds.put(prevUserId, projectIdsForUser);
          }
          prevUserId = userId;
          projectIdsForUser = new HashSet<Integer>();
        }
        projectIdsForUser.add(rs.getInt(2));
      }
      // The last user's set is stored here because no later id change triggers it. An empty table
      // leaves prevUserId at -1 and returns an empty map.
      if (prevUserId != -1) {
        userWithProjectIds.put(prevUserId, projectIdsForUser);
      }
      return userWithProjectIds;
    } finally {
      capsule.cleanup();
    }
  }

  public Set<Integer> getUsersAssignedToProject(Connection con, int projectId)
      throws SQLException, NoSuchProjectException {

    Capsule capsule = newCapsule(con, "select user_id from user_project where project_id = ? ");

    Set<Integer> userIds = new HashSet<Integer>();
    try {
      capsule.ps().setInt(1, projectId);

      final ResultSet rs = capsule.executeQuery();
      while (rs.next()) {
        userIds.add(rs.getInt(1));
      }

      // An empty result is ambiguous, because the project may exist with no users. Existence is
      // checked only in that case, and only a missing project throws.
      if (userIds.size() == 0 &&
          !getContext().getResourceFactory().getProjectResource().isProjectExists(con, projectId)) {
          throw new NoSuchProjectException();
      }
    }
    finally
    {
      capsule.cleanup();
    }
    return userIds;
  }

  public Map<Integer, Set<Integer>> getUsersToAssignedProjectsMapForGivenCustomer(Connection con, int customerId)
          throws SQLException {
    String query = "SELECT project_id, user_id FROM user_project, project WHERE user_project.project_id=project.id " +
            "AND project.customer_id = ?";
    Map<Integer, Set<Integer>> usersToAssignedProjects = new HashMap<Integer, Set<Integer>>();
    Capsule cap = newCapsule(con);
    try {
      cap.setQuery(query);
      cap.setInt(1, customerId);
      ResultSet rs = cap.executeQuery();
      while (rs.next()) {
        Integer projectId = rs.getInt(1);
        Integer userId = rs.getInt(2);
        // The map is keyed by user id, and each user's project ids sit in a TreeSet, so they
        // iterate in ascending order. Users with no project of this customer are absent.
        if (!usersToAssignedProjects.containsKey(userId)) {
          usersToAssignedProjects.put(userId, new TreeSet<Integer>());
        }
        usersToAssignedProjects.get(userId).add(projectId);
      }
    } finally {
      cap.cleanup();
    }
    return usersToAssignedProjects;
  }

  /**
   * Replaces every assignment of the project with the given users. Unknown user ids are skipped on
   * insert and reported together in NoSuchUsersException after the commit, so the valid part is
   * still saved.
   */
  public void setProjectAssignments(Connection con, int projectId, Collection<Integer> userIds)
      throws SQLException, NoSuchProjectException, NoSuchUsersException {
    if (!getContext().getResourceFactory().getProjectResource().isProjectExists(con, projectId)) {
      throw new NoSuchProjectException();
    }
    UserResource userResource = getContext().getResourceFactory().getUserResource();

    Capsule cap = newCapsule(con);

    // Starts as all requested ids; removing the existing ones leaves only the unknown ids.
    Set<Integer> notExistedUserIds = new HashSet<Integer>(userIds);

    try {
      Set<Integer> existedUserIds = getExistingUsers(cap, userIds);
      notExistedUserIds.removeAll(existedUserIds);

      // The diff is taken with replace set to true, so currently assigned users who were not
      // requested land in unassigned. For example, current {1,2} and requested {2,3} give assigned
      // {3} and unassigned {1}.
      AssignmentsDiff diff = AssignmentsDiff.get(getUsersAssignedToProject(con, projectId),
          existedUserIds, true);

      cap.setQuery("delete from user_project where project_id=?");
      cap.ps().setInt(1, projectId);
      cap.ps().execute();

      // Revisions are recorded for the users removed from the project and for the users added to
      // it.
      updateAssignmentsRevisionForProject(con, projectId, diff.unassigned);
      createOrUpdateAssignmentsRevisionForProject(con, projectId, diff.assigned);

      cap.setQuery("insert into user_project (project_id, user_id) values (?, ?)");
      cap.ps().setInt(1, projectId);

      for (Integer userId : existedUserIds) {
        try {
          cap.setInt(2, userId);
          cap.executeUpdate();
        } catch (SQLException e) {
          // A failed insert counts as a missing user if the user does not exist; any other failure
          // is rethrown.
          if (!userResource.isUserExists(con, userId)) {
            notExistedUserIds.add(userId);
          } else {
            throw e;
          }
        }
      }
      cap.commit();
    } finally {
      cap.cleanup();
    }
    if (notExistedUserIds.size() > 0) {
      throw new NoSuchUsersException(notExistedUserIds);
    }
  }

  /**
   * @param cap          User assignments Capsule
   * @param ambiguousIds Collection of supposed User Ids
   * @return Set with ids of existed Users in the DB
   */
  private Set<Integer> getExistingUsers(Capsule cap, Collection<Integer> ambiguousIds) throws SQLException {
    // Builds "select id from at_user where id" followed by the IN clause from appendInClause over
    // the deduplicated ids, and collects those ids in params as bind values.
    StringBuffer idStmt = new StringBuffer("select id from at_user where id ");
    List<Object> params = new LinkedList<Object>();
    appendInClause(idStmt, params, new HashSet<Integer>(ambiguousIds));

    cap.setQuery(idStmt.toString());

    Set<Integer> validUserIds = new HashSet<Integer>();
    try {
      retrieveIntegers(cap, params, validUserIds);
    } finally {
      cap.cleanup();
    }
    return validUserIds;
  }

  public Set<Integer> getProjectsAssignedToUser(Connection con, int userId)
      throws SQLException, NoSuchUserException {

    Capsule capsule = newCapsule(con, "select project_id from user_project where user_id = ? ");

    Set<Integer> projectIds = new HashSet<Integer>();
    try {
      capsule.ps().setInt(1, userId);

      final ResultSet rs = capsule.executeQuery();
      while (rs.next()) {
        projectIds.add(rs.getInt(1));
      }

      // As for projects, an empty result triggers the existence check, and only a missing user
      // throws NoSuchUserException.
      if (projectIds.size() == 0 && !getContext().getResourceFactory().getUserResource().isUserExists(con, userId)) {
        throw new NoSuchUserException();
      }
    }
    finally
    {
      capsule.cleanup();
    }
    return projectIds;
  }

  public Set<Integer> assignProjectsToNewUser(Connection con, int userId, Set<Integer> projectIds)
        throws SQLException, NoSuchUserException {
    // A new user has no current assignments, so the diff is against the empty set and nothing is
    // deleted or unassigned. The method returns the requested project ids that did not exist.
    return saveProjectAssignments(con, userId, projectIds, Collections.<Integer>emptySet(), false);
  }

  public Set<Integer> saveProjectAssignments(Connection con, int userId, Set<Integer> projectIds, Set<Integer> actualProjectIds,
          boolean replaceExistingAssignments) throws SQLException, NoSuchUserException{
    // For example, actual {1,2} and requested {2,3} give assigned {3}; with replace set to true
    // unassigned is {1}, and with false it stays empty.
    final AssignmentsDiff diff = AssignmentsDiff.get(actualProjectIds, projectIds, replaceExistingAssignments);

    //Lets create a set of not existed project ids for informational purpose
    Set<Integer> notExistedProjectIds = new HashSet<Integer>(1);

    //Lets query user/project resources to determine is the User/Project already exists
    ProjectResource projectResource = getContext().getResourceFactory().getProjectResource();
    UserResource userResource = getContext().getResourceFactory().getUserResource();

    Capsule capsule = newCapsule(con);
    try {
      // Rows are deleted only when replacing and the caller's actualProjectIds is non-empty. That
      // set is taken as given and is not re-read from the table.
      if (replaceExistingAssignments && actualProjectIds.size() > 0) {
        //Remove all existing assignments for a new user
        capsule.setQuery("delete from user_project where user_id=?");
        capsule.ps().setInt(1, userId);
        capsule.ps().execute();
      }

      //If some projects exist and should be assigned to new User then lets prepare revisions for such updates
      if (!diff.unassigned.isEmpty()) {
        updateAssignmentsRevisionForUser(capsule.getConnection(), userId, diff.unassigned);
      }
      if (!diff.assigned.isEmpty()) {
        createOrUpdateAssignmentsRevisionForUser(capsule.getConnection(), userId, diff.assigned);
      }
      //Assign new projects to a newly created user
      Set<Integer> projectsToAssign = replaceExistingAssignments ? projectIds : diff.assigned;
      capsule.setQuery("insert into user_project (user_id, project_id) values (?, ?)");
      capsule.ps().setInt(1, userId);
      for (Integer projectId : projectsToAssign) {
        try {
          capsule.setInt(2, projectId);
          capsule.executeUpdate();
        } catch (SQLException e) {
          // A missing project is collected and the loop continues with the next id. A missing user
          // aborts with NoSuchUserException, and any other error is rethrown.
          if (!projectResource.isProjectExists(capsule.getConnection(), projectId)) {
            notExistedProjectIds.add(projectId);
          } else if (!userResource.isUserExists(capsule.getConnection(), userId)) {
            throw new NoSuchUserException();
          } else {
            throw e;
          }
        }
      }
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
    return notExistedProjectIds;
  }

  /**
   * Unlike saveProjectAssignments, the user must exist up front and current assignments are read
   * from the table. Unknown project ids are filtered out before inserting and thrown together as
   * NoSuchProjectsException after the commit.
   */
  public void assignProjectsToUser(Connection con, int userId, Collection<Integer> projectIds,
      boolean replaceExistingAssignments)
      throws SQLException, NoSuchUserException, NoSuchProjectsException {

    UserResource userResource = getContext().getResourceFactory().getUserResource();
    ProjectResource projectResource = getContext().getResourceFactory().getProjectResource();

    if (!userResource.isUserExists(con, userId)) {
      throw new NoSuchUserException();
    }

    Capsule capsule = newCapsule(con);
    Set<Integer> notExistedProjectIds = new HashSet<Integer>(projectIds);

    try {
      Set<Integer> existedProjectIds = getExistingProjectIds(capsule, projectIds);
      notExistedProjectIds.removeAll(existedProjectIds);

      AssignmentsDiff diff =
          AssignmentsDiff.get(getProjectsAssignedToUser(con, userId), existedProjectIds, replaceExistingAssignments);

      //Delete all existing assignments
      if (replaceExistingAssignments) {
        capsule.setQuery("delete from user_project where user_id=?");
        capsule.ps().setInt(1, userId);
        capsule.ps().execute();
      }

      updateAssignmentsRevisionForUser(con, userId, diff.unassigned);
      createOrUpdateAssignmentsRevisionForUser(con, userId, diff.assigned);

      //Assign new projects
      capsule.setQuery("insert into user_project (user_id, project_id) values (?, ?)");
      capsule.ps().setInt(1, userId);
      // Without replacing, the existing rows stay, so inserting a project that is already assigned
      // can fail. The catch below treats that case as success once the pair is found present.
      for (Integer projectId : existedProjectIds) {
        try {
          capsule.setInt(2, projectId);
          capsule.executeUpdate();
        } catch (SQLException e) {
          if (isUserAssignedToProject(con, userId, projectId)) {
            //This is OK in case we executed INSERT inside other transaction
            // or because user already assigned
          } else if (!projectResource.isProjectExists(con, projectId)) {
            notExistedProjectIds.add(projectId);
          } else {
            //We shouldn't reach this code
            throw e;
          }
        }
      }
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
    if (notExistedProjectIds.size() > 0) {
      throw new NoSuchProjectsException(notExistedProjectIds);
    }
  }

  /**
   * @param cap          Project assignments Capsule
   * @param ambiguousIds Collection of supposed Project Ids
   * @return Set with ids of existed Projects in the DB
   */
  private Set<Integer> getExistingProjectIds(Capsule cap, Collection<Integer> ambiguousIds) throws SQLException {
    // Same as getExistingUsers, but over the project table.
    StringBuffer idStmt = new StringBuffer("select id from  project where id ");
    List<Object> params = new LinkedList<Object>();
    appendInClause(idStmt, params, new HashSet<Integer>(ambiguousIds));

    cap.setQuery(idStmt.toString());

    Set<Integer> validProjectIds = new HashSet<Integer>();
    try {
      retrieveIntegers(cap, params, validProjectIds);
    } finally {
      cap.cleanup();
    }
    return validProjectIds;
  }

  public boolean isUserAssignedToProject(Connection con, int userId, int projectId) throws SQLException {
    Capsule capsule = newCapsule(con);
    String query = "select count(user_project.user_id) from user_project where user_id=? and project_id=?";
    capsule.setQuery(query);
    try {
      capsule.ps().setInt(1, userId);
      capsule.ps().setInt(2, projectId);
      
      final ResultSet rs = capsule.executeQuery();
      // Counts matching rows, so duplicate rows still give true. No row, or a count of 0, gives
      // false.
      return rs.next() && (rs.getInt(1) > 0);
    } finally {
      capsule.cleanup();
    }
  }

  public boolean isUserTaskBelongToAssignedProjects(Connection con, int userId, int taskId) throws SQLException {
    Capsule capsule = newCapsule(con);
    String query = "select count(user_project.user_id)     from user_project, task    " +
            "            where task.id=? and task.project_id=user_project.project_id " +
            "and user_project.user_id=?";
    capsule.setQuery(query);
    try {
      capsule.ps().setInt(1, taskId);
      capsule.ps().setInt(2, userId);

      final ResultSet rs = capsule.executeQuery();
      // True when the task's project is one the user is assigned to. An unknown task yields a
      // count of 0 and therefore false.
      return rs.next() && (rs.getInt(1) > 0);
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Check is the specific user has at least one assigned project
   * that was not assigned to another given user
   *
   * @param con      Connection to DB
   * @param hisUserId first user
   * @param myUserId  second user
   */
  public boolean isHeHasAssignedProjectsUnassignedToMe(Connection con, final int hisUserId, final int myUserId)
      throws SQLException {
    // A user's projects are never missing from his own set, so equal ids return false without a
    // query.
    if (hisUserId == myUserId) {
      return false;
    }
    Capsule capsule = newCapsule(con);

    final String query = "SELECT COUNT(his_project)                                         \n" +
    "FROM                                                              \n" +
    "       (SELECT project_id AS his_project                          \n" +
    "       FROM    user_project                                       \n" +
    "       WHERE   user_id = ?                                        \n" +
    "       ) his_projects                                             \n" +
    "       LEFT JOIN                                                  \n" +
    "              (SELECT project_id AS my_project                    \n" +
    "              FROM    user_project                                \n" +
    "              WHERE   user_id = ?                                 \n" +
    "              ) my_projects                                       \n" +
    "       ON     his_projects.his_project = my_projects.my_project   \n" +
    "WHERE  my_project IS NULL                                         \n";
    
    capsule.setQuery(query);

    try {
      capsule.ps().setInt(1, hisUserId);
      capsule.ps().setInt(2, myUserId);

      final ResultSet rs = capsule.executeQuery();

      return rs.next() && (rs.getInt(1) > 0);

    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Is they exist any project that wasn't assigned to given user
   *
   * @param con      Connection to DB
   * @param userId given user
   */
  public boolean isProjectsUnassignedToUserExist(Connection con, final int userId)
      throws SQLException {
    Capsule capsule = newCapsule(con);

    // Same anti-join over the whole project table: it counts the projects that have no
    // user_project row for this user.
    final String query = "SELECT COUNT(project_id)                                               \n" +
    "FROM                                                                   \n" +
    "       (SELECT id AS project_id                                        \n" +
    "       FROM    project                                                 \n" +
    "       ) all_projects                                                  \n" +
    "       LEFT JOIN                                                       \n" +
    "              (SELECT project_id AS user_project_id                    \n" +
    "              FROM    user_project                                     \n" +
    "              WHERE   user_id = ?                                      \n" +
    "              ) user_projects                                          \n" +
    "       ON     all_projects.project_id = user_projects.user_project_id  \n" +
    "WHERE  user_project_id IS NULL                                         \n";
    
    capsule.setQuery(query);

    try {
      capsule.ps().setInt(1, userId);

      final ResultSet rs = capsule.executeQuery();

      return rs.next() && (rs.getInt(1) > 0);

    } finally {
      capsule.cleanup();
    }
  }

  public Map<Integer, Integer> getUserAssignedProjectsCountsForSpecificUsers(Connection con, Set<Integer> userIds)
      throws SQLException
  {
    // The left join keeps users without assignments, and COUNT(project_id) skips nulls, so such
    // users get 0. The IN clause goes into HAVING, so only the requested ids appear, and ids with
    // no at_user row are absent from the map.
    StringBuffer selectAssignedUserStmt = new StringBuffer(
    "SELECT   at_user.id,                                   \n" +
    "         COUNT(project_id)                             \n" +
    "FROM     at_user                                       \n" +
    "         LEFT JOIN user_project                        \n" +
    "         ON       at_user.id = user_project.user_id    \n" +
    "GROUP BY at_user.id                                    \n" +
    "having at_user.id ");
    List<Object> userIdsList = new ArrayList<Object>();
    appendInClause(selectAssignedUserStmt, userIdsList, userIds);
    Capsule capsule = newCapsule(con, selectAssignedUserStmt.toString());
    setParams(capsule.ps(), userIdsList, 1);
    try {
      final ResultSet rs = capsule.executeQuery();
      Map<Integer, Integer> userIdToCount = new HashMap<Integer, Integer>();
      while (rs.next()) {
        userIdToCount.put(rs.getInt(1), rs.getInt(2));
      }
      return userIdToCount;
    } finally {
      capsule.cleanup();
    }
  }

  public SortedMap<Integer, AssignmentUpdateBean> getAssignmentUpdatesWithRevisions(Connection connection, int userId,
                                                                          int fromRevision, int maxRowsCount)
                                          throws SQLException {
    final String sqlTemplate = " select {0} rev.revision, rev.project_id, #assigned# as is_assigned " +
            "from     user_project_revision rev left join user_project up " +
            "on up.user_id=rev.user_id and up.project_id=rev.project_id  " +
            "where rev.user_id=? and rev.revision>? order by rev.revision {1} ";
    Capsule cap = newCapsule(connection);
    try {
      // #assigned# becomes a database-specific expression that is true when the pair is currently
      // in user_project. Each revision row therefore reports the current assignment state, not the
      // state at that revision.
      final String sqlWithSwitch = sqlTemplate.replace("#assigned#",
              DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), cap.getConnection(),
                      " up.project_id is not null "));

      List<Object> params = new LinkedList<Object>();
      params.add(userId);
      params.add(fromRevision);
      // Only revisions later than fromRevision are selected, ascending, and appendQueryLimit
      // receives maxRowsCount together with the query and its bind values.
      cap.setQuery(appendQueryLimit(sqlWithSwitch, params, maxRowsCount));
      setParams(cap.ps(), params, 1, null);
      final ResultSet rs = cap.executeQuery();

      // A TreeMap keyed by revision keeps ascending order. A revision number that occurred twice
      // would keep only its last row.
      SortedMap<Integer, AssignmentUpdateBean> assignmentUpdatesWithRevisions =
        new TreeMap<Integer, AssignmentUpdateBean>();
      while (rs.next()) {
        assignmentUpdatesWithRevisions.put(rs.getInt(1), new AssignmentUpdateBean(rs.getInt(2), rs.getBoolean(3)));
      }
      rs.close();
      return assignmentUpdatesWithRevisions;
    } finally {
      cap.cleanup();
    }
  }

  public int getMaxAssignmentUpdateRevision(Connection connection, int userId) throws SQLException {
    final String maxRevisionSql = " select max( revision ) from user_project_revision where user_id=? ";
    // Takes the highest revision recorded for this user across all projects.
    return retrieveInteger(connection, maxRevisionSql, Collections.singletonList((Object) userId));
  }

  /**
   * Update revision for user assignment status.
   *
   * @param con     open connection
   * @param userId   user id
   * @param projectIds set of project ids
   */
  private void createOrUpdateAssignmentsRevisionForUser(Connection con, int userId, Set<Integer> projectIds) throws SQLException {
    // Each (user, project) pair is keyed by AssignmentsKey. Newly assigned pairs go through
    // createOrUpdateRevision here, and unassigned pairs go through updateRevision in the next
    // method.
    for (Integer projectId : projectIds) {
      createOrUpdateRevision(con, "user_project_revision", new AssignmentsKey(userId, projectId));
    }
  }

  private void updateAssignmentsRevisionForUser(Connection con, int userId, Set<Integer> projectIds)
          throws SQLException {
    for (Integer projectId : projectIds) {
      updateRevision(con, "user_project_revision", new AssignmentsKey(userId, projectId));
    }
  }

  /**
   * Update revision for project assignment status.
   *
   * @param con     open connection
   * @param projectId   project id
   * @param userIds set of user ids
   */
  private void createOrUpdateAssignmentsRevisionForProject(Connection con, int projectId, Set<Integer> userIds) throws SQLException {
    for (Integer userId : userIds) {
      createOrUpdateRevision(con, "user_project_revision", new AssignmentsKey(userId, projectId));
    }
  }

  private void updateAssignmentsRevisionForProject(Connection con, int projectId, Set<Integer> userIds)
          throws SQLException {
    for (Integer userId : userIds) {
      updateRevision(con, "user_project_revision", new AssignmentsKey(userId, projectId));
    }
  }

  /**
   * A composite key over the user_id and project_id columns, matched in that order to the two
   * values.
   */
  static class AssignmentsKey extends AbstractCompositeKey {

    protected AssignmentsKey(int userId, int projectId) {
      super(new String[] {"user_id", "project_id"}, userId, projectId);
    }

  }

  /**
   * The result of comparing current ids with requested ids. Assigned holds requested ids not yet
   * present; unassigned holds current ids that were not requested and is filled only when
   * replacing.
   */
  static class AssignmentsDiff {
    public final Set<Integer> unassigned;

    public final Set<Integer> assigned;

    public static AssignmentsDiff get(Collection<Integer> existedAssignments,
        Collection<Integer> receivedAssignments, boolean replaceExistingAssignments) {
      // Duplicates collapse into sets. An empty request with replace set to true puts every
      // current id into unassigned.
      Set<Integer> assigned = new HashSet<Integer>(receivedAssignments);
      assigned.removeAll(existedAssignments);

      Set<Integer> unassigned = new HashSet<Integer>();

      if (replaceExistingAssignments) {
        unassigned.addAll(existedAssignments);
        unassigned.removeAll(receivedAssignments);
      }
      return new AssignmentsDiff(assigned, unassigned);
    }

    private AssignmentsDiff(Set<Integer> assigned, Set<Integer> unassigned) {
      this.assigned = assigned;
      this.unassigned = unassigned;
    }
  }
}
