/*
 * Reads and changes project rows in a relational database through JDBC, together with the
 * customer, task, assignment and revision rows tied to them. Each method opens a Capsule on the
 * caller's Connection, binds parameters in placeholder order and calls cleanup in a finally block.
 * The write methods call commit only as the last step of their try block, after every statement
 * has succeeded. Query text is built from shared column lists and templates. The column order of
 * each list must match the reader it feeds: ProjectUtil.createProjectBean for customer-joined rows
 * and readProjectWithoutCustomer for the rest. Each write first bumps a row in project_revision,
 * customer_revision or task_revision, and the revision-feed queries page through those rows in
 * ascending order.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.Constants;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.customer.CustomerArchivedException;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.project.ProjectCannotBeArchivedException;
import com.obtavio.actitime.project.ProjectCannotBeDeletedException;
import com.obtavio.actitime.project.ProjectExistsException;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DBUtil;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class ProjectResource extends BasicResource implements Constants {
  /**
   * Customer columns come first, then the project columns; ProjectUtil.createProjectBean reads
   * rows in this order, and the project_name alias is what the union query in
   * getAssignedOrTrackedProjects sorts by.
   */
  public static final String PROJECT_FIELDS = CustomerResource.CUSTOMER_FIELDS + ", " +
      "    project.id, " +
      "    project.create_timestamp, " +
      "    project.name as project_name, " +
      "    project.archiving_timestamp, " +
      "    project.description ";

  /**
   * Same ten columns in the same order as PROJECT_FIELDS, so createProjectBean can read these rows
   * too, but left() cuts both descriptions to their first 255 characters and no aliases are given;
   * the select distinct queries below use this list.
   */
  public static final String PROJECT_FIELDS_BRIEF = " customer.id, " +
      " customer.create_timestamp, " +
      " customer.name, " +
      " customer.archiving_timestamp, " +
      " left(customer.description, 255) , " +
      "    project.id, " +
      "    project.create_timestamp, " +
      "    project.name, " +
      "    project.archiving_timestamp, " +
      "    left(project.description, 255) ";


  /**
   * Ends with the join condition and no trailing clause, so callers extend it by appending " and
   * ..." conditions and an order by.
   */
  public static final String SELECT_PROJECT_QUERY = "select " + PROJECT_FIELDS + "from " +
      "    project, customer " +
      "where " +
      "    project.customer_id = customer.id ";


  public ProjectResource(ATContext context) {
    super(context);
  }

  /**
   * Returns true as soon as one row with the id exists; the matching row itself is never read.
   */
  public boolean isProjectExists(Connection connection, int id)
      throws SQLException {

    int resultID = 0;

    Capsule capsule = newCapsule(connection, "select id from project where id = ? ");
    try {
      capsule.ps().setInt(1, id);
      ResultSet rs = capsule.ps().executeQuery();
      return rs.next();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Matching ignores case: the name is lowercased and compared with name_lower. A customerID of
   * zero or below searches across all customers, and a positive one limits the check to that
   * customer. A name for which Util.isEmpty is true returns false without any query.
   */
  public boolean isProjectExists(Connection connection, String projectName, int customerID)
      throws SQLException {

    boolean result = false;

    if(!Util.isEmpty(projectName)) {

      Capsule capsule = newCapsule(connection);
      try {
        if(customerID > 0) {
          capsule.setQuery("select id from project where name_lower = ? and customer_id = ?");
          capsule.setString(1, projectName.toLowerCase());
          capsule.ps().setInt(2, customerID);
        } else {
          capsule.setQuery("select id from project where name_lower = ? ");
          capsule.setString(1, projectName.toLowerCase());
        }
        ResultSet rs = capsule.ps().executeQuery();
        return rs.next();
      } finally {
        capsule.cleanup();
      }
    }
    return result;
  }

  public boolean isProjectExists(Connection conn, String projectName)
      throws SQLException {

    // Passing zero as the customer id makes the overload check the name across every customer.
    return isProjectExists(conn, projectName, 0);
  }
  
  /**
   * Returns the ids of all tasks with this project_id, in the order the database returns them; an
   * unknown project gives an empty list.
   */
  public List<Integer> getProjectTaskIDs(Connection connection, int id)
    throws SQLException {

    ArrayList<Integer> resultList = new ArrayList<Integer>(20);

    Capsule capsule = newCapsule(connection, "select id from task where project_id = ? ");
    try {
      capsule.ps().setInt(1, id);
      ResultSet rs = capsule.ps().executeQuery();
      while(rs.next()) {
        resultList.add(rs.getInt(1));
      }
    } finally {
      capsule.cleanup();
    }
    return resultList;
  }

  public int getProjectTasksNum(Connection connection, int id)
    throws SQLException {

    int resultID = 0;

    // count(*) always yields one row, so the result is 0 both for a project with no tasks and for
    // an unknown id.
    Capsule capsule = newCapsule(connection, "select count(*) from task where project_id = ? ");
    try {
      capsule.ps().setInt(1, id);
      ResultSet rs = capsule.ps().executeQuery();
      if(rs.next()) {
        resultID = rs.getInt(1);
      }
    } finally {
      capsule.cleanup();
    }
    return resultID;
  }

  /**
   * Looks up the project by customer and by lowercased name against name_lower, so "Alpha" and
   * "ALPHA" find the same project; returns null when nothing matches. A null projectName throws
   * NullPointerException before any query runs.
   */
  public ProjectBean getProject(Connection connection, int customerID, String projectName)
      throws SQLException {

    Capsule capsule = newCapsule(connection, SELECT_PROJECT_QUERY +
        " and project.customer_id = ? " +
        " and project.name_lower = ? ");
    try {
      capsule.ps().setInt(1, customerID);
      capsule.setString(2, projectName.toLowerCase());
      ResultSet rs = capsule.ps().executeQuery();
      if(rs.next()) {
        return ProjectUtil.createProjectBean(rs);
      } else return null;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Delegates the lookup to ProjectUtil.getProject with a fresh Capsule, which is cleaned up here
   * whether or not a bean is found.
   */
  public ProjectBean getProject(Connection connection, int projectID)
      throws SQLException {
    Capsule capsule = newCapsule(connection);
    try {
      return ProjectUtil.getProject(capsule, projectID);
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Active means archiving_timestamp is null; archiveProject sets that column and restoreProject
   * clears it.
   */
  public List<ProjectBean> getActiveProjects(Connection connection) throws SQLException {
    return getProjects(connection, " project.archiving_timestamp is null ");
  }
  
  public List<ProjectBean> getAllProjects(Connection connection) throws SQLException {
    return getProjects(connection, null);
  }
  
  /**
   * The join with task keeps only projects that have at least one task, and select distinct
   * collapses the one row per task back to one row per project.
   */
  public List<ProjectBean> getProjectsHavingTasks(Connection connection) throws SQLException {
    return getProjectsWithQuery(connection, 
      "select distinct " + PROJECT_FIELDS_BRIEF + 
      "from " +
      "    project, customer, task " +
      "where project.customer_id = customer.id " +
      "  and task.project_id = project.id " +
      "order by project.name ");
  }

  /**
   * The single ? is up.user_id, bound from the one-element array. Only projects that are assigned
   * to the user and have tasks appear, one row each thanks to distinct.
   */
  public List<ProjectBean> getAssignedProjectsHavingTasks(Connection connection, int userID) throws SQLException {
    return getProjectsWithQuery(connection, 
      "select distinct " + PROJECT_FIELDS_BRIEF + 
      "from " +
      "    user_project up, project, customer, task t " +
      "where up.user_id=? and up.project_id = project.id " +
      "  and project.customer_id = customer.id " + 
      "  and t.project_id = project.id " +
      "order by project.name", new int[] {userID});
  }

  /**
   * A project qualifies when at least one of its tasks has a billing type with is_billable = 1;
   * distinct removes the repeats that projects with several such tasks would produce. Rows are
   * sorted by customer name, then project name.
   */
  public List<ProjectBean> getBillableProjects(Connection connection) throws SQLException {
    return getProjectsWithQuery(connection,
      "select distinct " + PROJECT_FIELDS_BRIEF + 
      "from " +
      "    project, customer, task, billing_type " +
      "where project.customer_id = customer.id " +
      "and task.project_id = project.id " +
      "and task.billing_type_id = billing_type.id " +
      "and billing_type.is_billable = 1 " +
      "order by customer.name, project.name ");
  }

  /**
   * Combines the assignment filter of getAssignedProjectsHavingTasks with the billable-task filter
   * of getBillableProjects; userID binds the only placeholder.
   */
  public List<ProjectBean> getBillableAssignedProjects(Connection connection, int userID) throws SQLException {
    return getProjectsWithQuery(connection, 
        "select distinct " + PROJECT_FIELDS_BRIEF + 
        "from " +
        "    user_project up, project, customer, task t, billing_type bt " +
        "where up.user_id=? and up.project_id = project.id " +
        "  and project.customer_id = customer.id " +
        "and t.project_id = project.id and t.billing_type_id = bt.id and bt.is_billable = 1 " +
        "order by customer.name, project.name", new int[] {userID});
  }

  /**
   * Reads every remaining row of rs with ProjectUtil.createProjectBean, so the query must select
   * its columns in the PROJECT_FIELDS order; an empty result gives an empty list.
   */
  private List<ProjectBean> convertToProjectsList(ResultSet rs) throws SQLException {
    ArrayList<ProjectBean> resultList = new ArrayList<ProjectBean>(20);
    while(rs.next()) resultList.add(ProjectUtil.createProjectBean(rs));
    return resultList;
  }

  /**
   * The customer id is written into the SQL text as a number rather than bound, and activeOnly
   * adds the archiving filter; for example customerID 7 with activeOnly true gives "customer.id =
   * 7 and project.archiving_timestamp is null".
   */
  public List<ProjectBean> getCustomerProjects(
      Connection connection,
      int customerID, boolean activeOnly) throws SQLException {
    return getProjects(connection,
        "customer.id = " + customerID +
            (activeOnly ? " and project.archiving_timestamp is null " : ""));
  }

  public List<ProjectBean> getCustomerProjects(
      Connection connection,
      int customerID, int userID,
      boolean activeOnly) throws SQLException {
    // The assigned-projects query puts its user placeholder first and its customer placeholder
    // last, so the array must be {userID, customerID} in that order; swapping them would match a
    // different user and customer without any error.
    return getProjectsWithQuery(connection,
        createGetAssignedProjectsQuery(PROJECT_FIELDS, activeOnly, true) + 
        " order by customer.name, project.name", new int[] {userID, customerID});
  }

  /**
   * A null condition returns every project; otherwise the condition is joined on with " and ".
   * Sorting by the lowercased names first groups case variants such as "beta" and "Beta" together,
   * and the exact names then break the tie between them.
   */
  private List<ProjectBean> getProjects(Connection connection, String optionalCondition) 
    throws SQLException {
    return getProjectsWithQuery(connection, 
        SELECT_PROJECT_QUERY + (optionalCondition == null ? "" : " and " + optionalCondition) +
          " order by customer.name_lower, customer.name, project.name_lower, project.name ");
  }

  private String createGetAssignedProjectsQuery(boolean activeOnly) {
    return createGetAssignedProjectsQuery(PROJECT_FIELDS, activeOnly, false);
  }
  
  /**
   * Builds the join of user_project, project and customer for one user. The placeholder order is
   * fixed: user_id is always the first ?, and when forCustomer is true, customer.id is the last
   * one. fields can be a column list or an aggregate such as the count(*) used by
   * hasActiveAssignedProjectsByCustomer.
   */
  private String createGetAssignedProjectsQuery(String fields, boolean activeOnly, boolean forCustomer) {
    return "select " + fields + " from user_project, project, customer" +
           " where user_id = ?" +
           "  and user_project.project_id = project.id" +
           "  and project.customer_id = customer.id" +
           (activeOnly ? "  and project.archiving_timestamp is null" : "") +
           (forCustomer ? " and customer.id = ? " : "");
  }
  
  /**
   * Returns assigned projects including archived ones, sorted by customer name and then project
   * name.
   */
  public List getAllAssignedProjects(Connection connection, int userId) throws SQLException {
    return getAssignedProjects(connection, userId, false);
  }
  
  public List<ProjectBean> getActiveAssignedProjects(Connection connection, int userId) throws SQLException {
    return getAssignedProjects(connection, userId, true);
  }

  /**
   * Includes archived projects; see getAssignedOrTrackedProjects for how the three sources are
   * merged.
   */
  public List getAllAssignedOrTrackedProjects(Connection connection, int userId) throws SQLException {
    return getAssignedOrTrackedProjects(connection, userId, false);
  }
  
  public List getActiveAssignedOrTrackedProjects(Connection connection, int userId) throws SQLException {
    return getAssignedOrTrackedProjects(connection, userId, true);
  }

  private List<ProjectBean> getAssignedProjects(Connection connection, int userId, boolean activeOnly) throws SQLException {
    return getProjectsWithQuery(connection, createGetAssignedProjectsQuery(activeOnly) +
      " order by customer.name, project.name", new int[] {userId});
  }

  /* Returns projects/customers for which the given user has an assignment
     and/or for which the given user has tracked time or left comments.
   */
  private List<ProjectBean> getAssignedOrTrackedProjects(Connection connection, int userId, boolean onlyNonArchived) throws SQLException {
    // Source one is the set of projects the user is assigned to.
    String query1 = createGetAssignedProjectsQuery(onlyNonArchived);
    
    // Source two is the set of projects reached from the user's tt_record rows through their
    // tasks.
    String query2 = "select " + PROJECT_FIELDS +
                    " from project, customer, task, tt_record" +
                    " where user_id = ?" +
                    " and tt_record.task_id = task.id" +
                    " and task.project_id = project.id" +
                    " and project.customer_id = customer.id" +
                    (onlyNonArchived ? "  and project.archiving_timestamp is null" : "");

    // Source three follows the same path through user_task_comment rows.
    String query3 = "select " + PROJECT_FIELDS +
                    " from project, customer, task, user_task_comment" +
                    " where user_id = ?" +
                    " and user_task_comment.task_id = task.id" +
                    " and task.project_id = project.id" +
                    " and project.customer_id = customer.id" +
                    (onlyNonArchived ? "  and project.archiving_timestamp is null" : "");                    

    // Each subquery carries one user placeholder, so userId is bound three times. union drops rows
    // repeated across the sources, so a project that is both assigned and tracked appears once.
    // The order by names output columns because it sorts the combined result, not a single table.
    return getProjectsWithQuery(connection, "(" + query1 + ") union (" + query2 + ") union (" + query3 + ")" + 
      " order by customer_name, project_name", new int[] {userId, userId, userId});
  }

  /**
   * Form used for queries without placeholders; passing a null array makes the overload bind
   * nothing.
   */
  private List<ProjectBean> getProjectsWithQuery(Connection connection, String query) throws SQLException {
    return getProjectsWithQuery(connection, query, (int[]) null);
  }
  
  /**
   * Binds params to placeholders 1..n in array order; for example {userId, customerId} sets ?1 =
   * userId and ?2 = customerId. A null array binds nothing. cleanup runs even when the query or
   * the bean reading throws.
   */
  private List<ProjectBean> getProjectsWithQuery(Connection connection, String query, int[] params) throws SQLException {
    Capsule capsule = newCapsule(connection, query);
    try {
      if(params != null) {
        for(int i = 0; i < params.length; i++) {
          capsule.ps().setInt(i + 1, params[i]);
        }
      }
      return convertToProjectsList(capsule.ps().executeQuery());
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Works like the array overload but binds a List through setParams starting at index 1; the name
   * lookups use it because an IN clause adds a variable number of values.
   */
  private List<ProjectBean> getProjectsWithQuery(Connection connection, String query, List params) throws SQLException {
    Capsule capsule = newCapsule(connection, query);
    try {
      if(params != null) {
        setParams(capsule.ps(), params, 1);
      }
      return convertToProjectsList(capsule.ps().executeQuery());
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Writes only the name, its lowercase copy and the description; a customer change goes through
   * attachProjectToAnotherCustomer, and archiving goes through archiveProject and restoreProject.
   */
  private static final String updateProjectInfo_SQL =
      "update project      \n" +
      "set Name = ?,       \n" +
      "    Name_lower = ?, \n" +
      "    Description = ? \n" +
      "where Id = ?        \n";

  /**
   * oldbean carries the requested values, while newbean is the row currently stored, loaded by id.
   * The method rejects a missing project, then a requested name already used under the requested
   * customer, then a requested customer that does not exist, then a move of an active project into
   * an inactive customer. Only after these checks does it bump the revision, write the fields and,
   * on a customer change, move the project and its tasks, committing once at the end.
   */
  public void updateProject(Connection connection, ProjectBean oldbean)
      throws SQLException, NoSuchProjectException, ProjectExistsException, 
        CustomerArchivedException, NoSuchCustomerException {
    Capsule capsule = newCapsule(connection);
    try {
      ProjectBean newbean = getProject(connection, oldbean.getId());
      if(newbean == null) throw new NoSuchProjectException();
      // The duplicate check is skipped when only case or surrounding spaces change under the same
      // customer, because isProjectExists would otherwise find this very project and refuse; for
      // example, renaming "Alpha" to "alpha" passes.
      if(!(newbean.getName().trim().toLowerCase().equals(oldbean.getName().trim().toLowerCase()) &&
          newbean.getCustomerId() == oldbean.getCustomerId()) &&
          isProjectExists(connection, oldbean.getName(), oldbean.getCustomerId())) {
        throw new ProjectExistsException();
      }

      CustomerBean cb = CustomerUtil.getCustomer(capsule, oldbean.getCustomerId());
      if(cb == null) throw new NoSuchCustomerException();

      // A move into an archived customer is refused only when the requested project is active; an
      // archived project can still be moved there.
      if((oldbean.getCustomerId() != newbean.getCustomerId()) && oldbean.isActiveProject()
        && !cb.isActiveCustomer()) {
        throw new CustomerArchivedException();
      }
      updateRevision(capsule.getConnection(), "project_revision", oldbean.getId());

      capsule.setQuery(updateProjectInfo_SQL);

      int index = 0;
      capsule.setString(++index, oldbean.getName());
      capsule.setString(++index, oldbean.getName().toLowerCase());
      capsule.setString(++index, oldbean.getDescription());
      capsule.ps().setInt(++index, oldbean.getId());
      capsule.ps().executeUpdate();

      // Argument order matters: the stored customer id fills the method's oldcustomerId slot and
      // the requested one fills newcustomerId, so the project moves from its current customer to
      // the requested one.
      if (oldbean.getCustomerId() != newbean.getCustomerId()) {
        attachProjectToAnotherCustomer(capsule.getConnection(),
            oldbean.getId(), newbean.getCustomerId(), oldbean.getCustomerId());
      }
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Updates the project only while it still belongs to the expected customer; the extra
   * Customer_Id condition makes the update count zero if the project has already moved.
   */
  private static final String attachProjectToAnotherCustomer_SQL_1 =
      "update project        \n" +
      "set Customer_Id = ?   \n" +
      "where Id = ?          \n" +
      "  and Customer_Id = ? \n";

  /**
   * Tasks carry their own Customer_Id, and this statement changes it for the project's tasks that
   * are still under the old customer.
   */
  private static final String attachProjectToAnotherCustomer_SQL_2 =
      "update task           \n" +
      "set Customer_Id = ?   \n" +
      "where Project_Id = ?  \n" +
      "  and Customer_Id = ? \n";

  /**
   * Bumps the revision of the customer losing the project, moves the project row, then its tasks,
   * and commits. If the first statement updates zero rows, the project is missing or no longer
   * under oldcustomerId; NoSuchProjectException is then raised before the tasks are touched and
   * without a commit.
   */
  void attachProjectToAnotherCustomer(Connection connection,
      int projectId, int oldcustomerId, int newcustomerId)
      throws SQLException, NoSuchProjectException {
    Capsule capsule = newCapsule(connection);
    try {
      updateRevision(connection, "customer_revision", oldcustomerId);
      capsule.setQuery(attachProjectToAnotherCustomer_SQL_1);
      capsule.ps().setInt(1, newcustomerId);
      capsule.ps().setInt(2, projectId);
      capsule.ps().setInt(3, oldcustomerId);
      if (capsule.ps().executeUpdate() < 1)
        throw new NoSuchProjectException();

      capsule.setQuery(attachProjectToAnotherCustomer_SQL_2);
      capsule.ps().setInt(1, newcustomerId);
      capsule.ps().setInt(2, projectId);
      capsule.ps().setInt(3, oldcustomerId);
      capsule.ps().executeUpdate();
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * With checkTasks true, any task at all, open or completed, blocks deletion. The revisions of
   * all the project's tasks and of the project itself are bumped before the delete. The update
   * feeds below left join project_revision to project, so a revision row whose project is gone
   * still returns, with p.id null. If no row is deleted, NoSuchProjectException is raised and the
   * commit is skipped.
   */
  public void deleteProject(Connection connection, int projectID, boolean checkTasks)
      throws SQLException, NoSuchProjectException, ProjectCannotBeDeletedException {

    if(checkTasks) {
      int[] tasksStats = getNumberOfTasks(connection, projectID);
      if(tasksStats[0] > 0 || tasksStats[1] > 0) {
        throw new ProjectCannotBeDeletedException();
      }
    }

    Capsule capsule = newCapsule(connection);
    try {
      updateTasksRevision(capsule, projectID);
      updateRevision(connection, "project_revision", projectID);

      capsule.setQuery("delete from project where id = ?");
      capsule.ps().setInt(1, projectID);
      if (capsule.executeUpdate() == 0) throw new NoSuchProjectException();
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Refuses a name already used under the customer, compared without regard to case through
   * getProject, and a customer that isCustomerActive reports inactive. The new id comes from the
   * sequence kept for project_revision.id, so the project and its revision row share one id, and
   * the revision row is written before the insert. A bean without a creation timestamp throws
   * NullPointerException.
   */
  public int createProject(Connection connection, ProjectBean bean)
      throws SQLException, ProjectExistsException, 
        CustomerArchivedException, NoSuchCustomerException {

    Capsule capsule = newCapsule(connection);
    try {
      ProjectBean newbean = getProject(capsule.getConnection(), bean.getCustomerId(),
          bean.getName());
      if(newbean != null) throw new ProjectExistsException();
      
      if(!CustomerUtil.isCustomerActive(capsule, bean.getCustomerId())) {
        throw new CustomerArchivedException();
      }

      int id = getSequenceMap().getSequence(capsule.getConnection(),
        "project_revision", "id").nextId();

      createOrUpdateRevision(connection, "project_revision", id);

      capsule.setQuery("insert into project (id, customer_id, "+
          "create_timestamp, archiving_timestamp, name, name_lower, description) " + 
          " values (?, ?, ?, ?, ?, ?, ?)");

      int index = 0;
      capsule.ps().setInt(++index, id);
      capsule.ps().setInt(++index, bean.getCustomer().getId());
      capsule.ps().setTimestamp(++index, new Timestamp(bean.getCreationTimestamp().getTime()));
      // A null archiving timestamp means the new project starts out active.
      capsule.ps().setNull(++index, Types.TIMESTAMP);
      capsule.setString(++index, bean.getName());
      capsule.setString(++index, bean.getName().toLowerCase());
      capsule.setString(++index, bean.getDescription());
      capsule.ps().execute();
      capsule.commit();

      return id;
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Archiving is refused while any task of the project has no completion_date.
   */
  public void archiveProject(Connection connection, int projectId) 
      throws ProjectCannotBeArchivedException, SQLException, NoSuchProjectException {
    if(isOpenTaskAvailable(connection, projectId)) {
      throw new ProjectCannotBeArchivedException();
    }

    Capsule capsule = newCapsule(connection);
    try {
      updateRevision(connection, "project_revision", projectId);

      capsule.setQuery("update project set archiving_timestamp = ? where id = ?");
      // The archive time comes from TimeUtils.now(), not from the database clock.
      capsule.ps().setTimestamp(1, new Timestamp(TimeUtils.now().getTime()));
      capsule.ps().setInt(2, projectId);
      // An unknown project has no tasks, so it passes the open-task check and fails only here,
      // when the update changes no row.
      if (capsule.ps().executeUpdate() == 0) throw new NoSuchProjectException();
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * When the project's customer is archived, the customer is restored first on the same
   * connection, so the project is not left active under an archived customer. A missing project
   * still fails, either in getProjectCustomer or when the final update changes no row.
   */
  public void restoreProject(Connection connection, int projectId) throws NoSuchProjectException, SQLException {
    Capsule capsule = newCapsule(connection);
    try {
      int customerId = getProjectCustomer(capsule.getConnection(), projectId);
      try {
        CustomerResource customerResource = getContext().getResourceFactory().getCustomerResource();
        if (customerResource.isArchivedCustomer(capsule.getConnection(), customerId)) {
          customerResource.restoreCustomer(capsule.getConnection(), customerId, false);
        }
      } catch (NoSuchCustomerException e) {
        // the project is restored even if its customer is missing
      }

      updateRevision(capsule.getConnection(), "project_revision", projectId);

      capsule.setQuery("update project set archiving_timestamp = null where id = ?");
      capsule.ps().setInt(1, projectId);
      if (capsule.ps().executeUpdate() == 0) {
        throw new NoSuchProjectException();
      }
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
  }

  /**
   * Returns {open, completed} task counts for the project, where open means completion_date is
   * null; each column sums abs() of the database-specific expression that DBUtil builds for its
   * condition. The aggregate has no group by, so it yields one row. With no tasks both sums are
   * SQL NULL, which getInt reads as 0, so the result is {0, 0}.
   */
  public int[] getNumberOfTasks(Connection connection, int projectID) throws SQLException {

    int[] resultArray = new int[] {0, 0};
    Capsule capsule = newCapsule(connection);
    try {
      StringBuffer sb = new StringBuffer();
      sb.append(" select distinct ").
          append("sum(abs(").
          append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), connection, "t.completion_date is null")).
          append(")), ").
          append("sum(abs(").
          append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), connection, "t.completion_date is not null")).
          append(")) ").
          append("    from project p, task t ").
          append("    where p.id = t.project_id and p.id = ? ");

      capsule.setQuery(sb.toString());
      capsule.ps().setInt(1, projectID);

      ResultSet rs = capsule.ps().executeQuery();
      if(rs.next()) {
        resultArray[0] = rs.getInt(1);
        resultArray[1] = rs.getInt(2);
      }
    } finally {
      capsule.cleanup();
    }
    return resultArray;
  }

  /**
   * The join with customer means a project whose customer row is missing is reported the same way
   * as a missing project, with NoSuchProjectException.
   */
  private int getProjectCustomer(Connection connection, int projectID) 
    throws SQLException, NoSuchProjectException {
    Capsule capsule = newCapsule(connection);
    try {
      capsule.setQuery(" select c.id from customer c, project p where p.customer_id = c.id and p.id = ? ");
      capsule.ps().setInt(1, projectID);

      ResultSet rs = capsule.ps().executeQuery();
      if(rs.next()) return rs.getInt(1);
    } finally {
      capsule.cleanup();
    }
    throw new NoSuchProjectException();
  }

  /**
   * The count query returns one row, so the result is whether at least one task of the project
   * lacks a completion_date; a project with zero tasks gives false.
   */
  private boolean isOpenTaskAvailable(Connection connection, int projectId) 
    throws SQLException {

    int count = 0;

    Capsule capsule = newCapsule(connection);
    try {
      capsule.setQuery(" select count(t.id) from task t, project p " +
                       "where p.id = t.project_id and t.completion_date is null and p.id = ? ");
      capsule.ps().setInt(1, projectId);

      ResultSet rs = capsule.ps().executeQuery();
      if(rs.next()) {
        count = rs.getInt(1);
      } else return false;
    } finally {
      capsule.cleanup();
    }

    return count > 0;
  }
  
  public void updateProjectDescription(Connection connection, int projectID, String projectDescription) 
      throws SQLException, NoSuchProjectException {
    // The update below does not check how many rows it changed, so existence is verified first
    // with a separate query.
    if(!isProjectExists(connection, projectID)) { throw new NoSuchProjectException(); }
    Capsule capsule = newCapsule(connection);
    try {
      updateRevision(connection, "project_revision", projectID);

      capsule.setQuery("update project set description = ? where id = ?");
      capsule.setString(1, projectDescription);
      capsule.ps().setInt(2, projectID);
      capsule.ps().executeUpdate();
      capsule.commit();
    } finally {
      capsule.cleanup();
    }
  }

  public boolean hasTimeTrack(Connection connection, int projectId)
      throws SQLException {
    Capsule capsule = newCapsule(connection);
    try {
      // max over no tasks, or over tasks that all lack last_tt_date, is NULL, so the result is
      // true only if some task of the project has a recorded last_tt_date.
      capsule.setQuery("select max(last_tt_date) from task where project_id = ?");
      capsule.ps().setInt(1, projectId);
      ResultSet rs = capsule.ps().executeQuery();
      if(!rs.next()) return false;
      return rs.getDate(1) != null;
    } finally {
      capsule.cleanup();
    }
  }
  
  public boolean hasActiveAssignedProjectsByCustomer(Connection connection,
    int userId, int customerId) throws SQLException {

    Capsule capsule = newCapsule(connection);
    try {
      // Uses count(*) in place of the column list; the user and the customer are bound in the
      // placeholder order of createGetAssignedProjectsQuery. The result is true when the user has
      // at least one active assigned project of that customer.
      capsule.setQuery(createGetAssignedProjectsQuery("count(*)", true, true));
      capsule.setInt(1, userId);
      capsule.setInt(2, customerId);
      ResultSet rs = capsule.executeQuery();
      if(!rs.next()) return false;
      return rs.getInt(1) > 0;
    } finally {
      capsule.cleanup();
    }
  }
  
  /**
   * Reads the first column of the first row as a date and copies it into a java.util.Date; both an
   * empty result and a SQL NULL give null, for example min(record_date) over no records.
   */
  private Date getDateFromTheDB(Connection connection, String query, List params) throws SQLException {
    Capsule capsule = newCapsule(connection);
    try {
      capsule.setQuery(query);
      if(params != null) setParams(capsule.ps(), params, 1);
      ResultSet rs = capsule.ps().executeQuery();
      if(!rs.next()) return null;
      java.sql.Date d = rs.getDate(1);
      return (d==null ? null : new Date(d.getTime()));
    } finally {
      capsule.cleanup();
    }
  }
  
  public Date getFirstTimeTrackDateForAllProjects(Connection conn) throws SQLException {
    return getDateFromTheDB(conn, "select min(record_date) from task, tt_record where task.id = tt_record.task_id", null);
  }

  public Date getFirstTimeTrackDateForActiveProjects(Connection conn) throws SQLException {
    return getDateFromTheDB(conn, "select min(record_date) from task, tt_record, project " +
    		"where task.id = tt_record.task_id and project_id = project.id " +
    		" and archiving_timestamp is null", null);
  }
  
  /**
   * The filter is (customer_id IN ... or project_id IN ...), so a record counts if its task
   * matches either set. appendInClause extends both the text and params; customers are appended
   * first and projects second, matching their order in the text.
   */
  public Date getFirstTimeTrackDate(Connection conn, Set<Integer> customerIds, Set<Integer> projectIds) throws SQLException {
    StringBuffer query = new StringBuffer();
    query.append("select min(record_date) from task, tt_record where task.id = tt_record.task_id and (customer_id ");
    List params = new ArrayList();
    appendInClause(query, params, customerIds);
    query.append(" or project_id ");
    appendInClause(query, params, projectIds);
    query.append(")");
    return getDateFromTheDB(conn, query.toString(), params);
  }
  
  /**
   * Returns every project id, archived or not.
   */
  public Set<Integer> getAllProjectsIds(Connection connection) throws SQLException {
    Capsule capsule = newCapsule(connection, "select id from project");
    Set<Integer> result = new HashSet<Integer>();
    try {
      ResultSet rs = capsule.executeQuery();
      while(rs.next()) { result.add(rs.getInt(1)); }
      return result;
    } finally {
      capsule.cleanup();
    }
  }

  public Set<Integer> getActiveProjectsIds(Connection connection) throws SQLException {
    Capsule capsule = newCapsule(connection, "select id from project where archiving_timestamp is null");
    Set<Integer> result = new HashSet<Integer>();
    try {
      ResultSet rs = capsule.executeQuery();
      while(rs.next()) {result.add(rs.getInt(1));}
    } finally {
      capsule.cleanup();
    }
    return result;
  }

  public Set<Integer> getArchivedProjectsIds(Connection connection, Set<Integer> projectIds)
    throws SQLException {
    // Keeps only those of the given ids whose project has an archiving timestamp; retrieveIntegers
    // fills the set passed to it.
    StringBuffer query = new StringBuffer("select id from project where archiving_timestamp is not null and id ");
    List parameters = new LinkedList();
    appendInClause(query, parameters, projectIds);
    Set<Integer> result = new HashSet<Integer>();
    retrieveIntegers(connection, query.toString(), parameters, result);
    return result;
  }

  /* Returns ids of projects the tasks with given ids belong to */
  public Set<Integer> getProjectIdsByTaskIds(Connection connection, Set<Integer> taskIds) throws SQLException {
    // The IN-clause values are collected in params and bound from index 1; distinct returns each
    // project once even when several of the given tasks belong to it.
    Capsule capsule = newCapsule(connection);
    Set<Integer> result = new HashSet<Integer>();
    try {
      StringBuffer query = new StringBuffer();
      query.append("select distinct project_id from task where id ");
      List params = new ArrayList();
      appendInClause(query, params, taskIds);
      capsule.setQuery(query.toString());
      setParams(capsule.ps(), params, 1);
      ResultSet rs = capsule.executeQuery();
      while(rs.next()) {
        result.add(rs.getInt(1));
      }
    } finally {
      capsule.cleanup();
    }
    return result;
  }

  /* Returns projects the tasks with given ids belong to */
  public Set<ProjectBean> getProjectsByTaskIds(Connection connection, Set<Integer> taskIds) throws SQLException {
    // Takes two round trips: task ids to project ids, then those ids to beans. The beans come from
    // getProjectsByIds, so they hold the customer id but no customer details.
    Set<Integer> projectIds = getProjectIdsByTaskIds(connection, taskIds);
    return getProjectsByIds(connection, projectIds);
  }
  
  /**
   * Reuses the caller's Capsule by replacing its query, then hands the selected task ids to
   * updateRevision for task_revision as a ResultSet; deleteProject calls it before the project row
   * is deleted.
   */
  private void updateTasksRevision(Capsule capsule, int projectId) throws SQLException {
    capsule.setQuery("select id from task where project_id = ?");
    capsule.setInt(1, projectId);
    updateRevision(capsule.getConnection(), "task_revision", capsule.executeQuery());
  }

  private static final String FIRST_TT_DATE_QUERY = 
    "select min(record_date) from task, tt_record where task.id = tt_record.task_id";
  
  /**
   * {0} is the alias the id column is read from, while the other columns always come from p.
   * MessageFormat treats single quotes specially, and the templates contain none.
   */
  private static final String PROJECT_FIELDS_NO_CUSTOMER_TEMPLATE =
    " {0}.id, p.customer_id, p.name, p.description, p.create_timestamp, p.archiving_timestamp ";
  
  /**
   * The revision comes first, then the id from rev. rev.id stays non-null even when the
   * left-joined project row is missing, so a deleted project still reports its id. The layout is 1
   * revision, 2 id, 3 customer_id, 4 name, 5 description, 6 create_timestamp, 7
   * archiving_timestamp, which readProjectWithoutCustomer(rs, 1) reads.
   */
  private static final String PROJECT_WITH_REVISION_FIELDS = " rev.revision, " +
    MessageFormat.format(PROJECT_FIELDS_NO_CUSTOMER_TEMPLATE, "rev");
                                                                                           
  private static final String PROJECT_FIELDS_NO_CUSTOMER =
    MessageFormat.format(PROJECT_FIELDS_NO_CUSTOMER_TEMPLATE, "p");
    
  private static final String PROJECTS_REVISIONS_JOIN_TEMPLATE =
    " project_revision rev {0} project p on p.id=rev.id ";

  /**
   * The inner join keeps only revisions of existing projects; the left join in
   * PROJECTS_UPDATES_WITH_REVISIONS also keeps revisions whose project is gone, with every p
   * column null.
   */
  private static final String EXISTING_PROJECTS_WITH_REVISIONS =
    MessageFormat.format(PROJECTS_REVISIONS_JOIN_TEMPLATE, "inner join");
    
  private static final String PROJECTS_UPDATES_WITH_REVISIONS =
    MessageFormat.format(PROJECTS_REVISIONS_JOIN_TEMPLATE, "left join");

  /**
   * Both joins take the same kind from {0}, so the inner form requires an assignment and the left
   * form keeps rows that have none.
   */
  private static final String PROJECTS_ASSIGNMENTS_REVISIONS_JOIN_TEMPLATE =
    " (project_revision rev {0} project p on rev.id=p.id) {0} user_project up on up.project_id=p.id ";

  private static final String EXISTING_ASSIGNED_PROJECTS_WITH_REVISIONS =
    MessageFormat.format(PROJECTS_ASSIGNMENTS_REVISIONS_JOIN_TEMPLATE, "inner join");
    
  private static final String ASSIGNED_PROJECTS_UPDATES_WITH_REVISIONS =
    MessageFormat.format(PROJECTS_ASSIGNMENTS_REVISIONS_JOIN_TEMPLATE, "left join");

  /**
   * The {0} and {1} markers are handed to appendQueryLimit together with count. The portion holds
   * active projects whose revision is above startWithRevision, in ascending revision order, so the
   * highest key of one portion can be passed as startWithRevision for the next.
   */
  public SortedMap<Integer, ProjectBean> getAllActiveProjectsWithRevisions(Connection conn,
    int startWithRevision, int count) throws SQLException {
    return getProjectsWithRevisionsPortion(conn,
      " select {0} " + PROJECT_WITH_REVISION_FIELDS +
      " from " + EXISTING_PROJECTS_WITH_REVISIONS + " where p.archiving_timestamp is null and rev.revision>?" +
      " order by rev.revision asc {1} ",
      CollectionsUtils.makeList(new Object[] {startWithRevision}),
      count);
  }
  
  /**
   * Parameters are {userId, startWithRevision}, matching the order of up.user_id=? and
   * rev.revision>? in the text.
   */
  public SortedMap<Integer, ProjectBean> getAssignedActiveProjectsWithRevisions(Connection conn, int userId, 
    int startWithRevision, int count) throws SQLException {
    return getProjectsWithRevisionsPortion(conn,
      " select {0} " + PROJECT_WITH_REVISION_FIELDS +
      " from " + EXISTING_ASSIGNED_PROJECTS_WITH_REVISIONS + 
      " where p.archiving_timestamp is null and up.user_id=? and rev.revision>?" +
      " order by rev.revision asc {1} ",
      CollectionsUtils.makeList(new Object[] {userId, startWithRevision}),
      count);
  }
  
  public SortedMap<Integer, ProjectBean> getAllProjectUpdatesWithRevisions(Connection conn,
    int startWithRevision, int count) throws SQLException {
    return getProjectsWithRevisionsPortion(conn,
      " select {0} " + PROJECT_WITH_REVISION_FIELDS +
      " from " + PROJECTS_UPDATES_WITH_REVISIONS + " where rev.revision>?" +
      " order by rev.revision asc {1} ",
      CollectionsUtils.makeList(new Object[] {startWithRevision}),
      count);
  }
  
  /**
   * Rows with p.id null are revisions of deleted projects and are returned for any user; other
   * rows need an assignment to userId. The id is read from rev, so these rows still carry the
   * deleted project's id.
   */
  public SortedMap<Integer, ProjectBean> getAssignedProjectUpdatesWithRevisions(Connection conn, int userId, 
    int startWithRevision, int count) throws SQLException {
    return getProjectsWithRevisionsPortion(conn,
      " select {0} " + PROJECT_WITH_REVISION_FIELDS +
      " from " + ASSIGNED_PROJECTS_UPDATES_WITH_REVISIONS + 
      " where (p.id is null or up.user_id=?) and rev.revision>?" +
      " order by rev.revision asc {1} ",
      CollectionsUtils.makeList(new Object[] {userId, startWithRevision}),
      count);
  }
  
  /**
   * appendQueryLimit turns the stub, params and count into the final text, and the params are
   * bound only after that text is set.
   */
  private SortedMap<Integer, ProjectBean> getProjectsWithRevisionsPortion(Connection conn, String queryStub, List<Object> params, int count)
    throws SQLException {

    Capsule capsule = newCapsule(conn);
    try {
      capsule.setQuery(appendQueryLimit(queryStub, params, count));
      setParams(capsule.ps(), params, 1, null);
      return fetchProjectsWithRevisions(capsule.executeQuery());
    } finally {
      capsule.cleanup();
    }
  }
  
  /**
   * Rows are keyed by revision in a TreeMap, so iteration runs in ascending revision order, and a
   * second row with the same revision would replace the first. The bean is read from column 2
   * onward.
   */
  private SortedMap<Integer, ProjectBean> fetchProjectsWithRevisions(ResultSet rs) throws SQLException {
    SortedMap<Integer, ProjectBean> result = new TreeMap<Integer, ProjectBean>();
    while(rs.next()) {
      result.put(rs.getInt(1), readProjectWithoutCustomer(rs, 1));
    }
    rs.close();
    return result;
  }
  
  /* Assumptions about {@code ResultSet}: all required columns are present,
   * project-related fields follow <code>startIndex</code>'d field;
   * &lt;Id&gt;, &lt;Customer_Id&gt;, &lt;Name&gt;, &lt;Description&gt;, &lt;Create_Timestamp&gt;, 
   * &lt;Archiving_Timestamp&gt;
   */
  private ProjectBean readProjectWithoutCustomer(ResultSet rs, int startIndex) throws SQLException {
    // The constructor takes its arguments in the order id, customer id, the two timestamps, name,
    // description, which differs from the column order. With startIndex 0 the id is column 1, as
    // in getProjectsByIds.
    return new ProjectBean(rs.getInt(startIndex + 1), rs.getInt(startIndex + 2), rs.getTimestamp(startIndex + 5), rs.getTimestamp(startIndex + 6),
      rs.getString(startIndex + 3), rs.getString(startIndex + 4));
  }
  
  /**
   * Returns the highest revision among active projects; retrieveInteger gets an empty parameter
   * list because the query has no placeholders.
   */
  public int getMaxActiveProjectRevision(Connection conn) throws SQLException {
    return retrieveInteger(conn, " select max(rev.revision) from " + EXISTING_PROJECTS_WITH_REVISIONS +
        " where p.archiving_timestamp is null ", Collections.EMPTY_LIST);
  }
  
  public int getMaxAssignedActiveProjectRevision(Connection conn, int userId) throws SQLException {
    return retrieveInteger(conn, " select max(rev.revision) from " + EXISTING_ASSIGNED_PROJECTS_WITH_REVISIONS +
        " where p.archiving_timestamp is null and up.user_id=? ", CollectionsUtils.makeList(new Integer[] {userId}));
  }
  
  public int getMaxProjectRevision(Connection conn) throws SQLException {
    return retrieveInteger(conn, "select max(revision) from project_revision", Collections.EMPTY_LIST);
  }

  public int getMaxAssignedOrDeletedProjectRevision(Connection conn, int userId) throws SQLException {
    // Uses the same filter as getAssignedProjectUpdatesWithRevisions, so revisions of deleted
    // projects count for every user.
    return retrieveInteger(conn, " select max(rev.revision) from " + ASSIGNED_PROJECTS_UPDATES_WITH_REVISIONS +
        " where p.id is null or up.user_id=? ", CollectionsUtils.makeList(new Integer[] {userId}));
  }
  
  /* Returns map "project id" -> "project revision" */  
  public Map<Integer, Integer> getRevisionsByIds(Connection conn, int startWithRevision, Set<Integer> projectIds) throws SQLException {
    StringBuffer query = new StringBuffer();
    query.append(" select p.id, rev.revision from ").append(EXISTING_PROJECTS_WITH_REVISIONS);
    query.append(" where rev.revision>? and p.id ");
    List<Object> queryParams = new LinkedList<Object>();
    // startWithRevision goes into the list before appendInClause adds the id values, matching
    // rev.revision>? ahead of the IN list; the result maps project id to revision, sorted by id.
    queryParams.add(startWithRevision);
    appendInClause(query, queryParams, projectIds);
    
    Capsule capsule = newCapsule(conn);
    try {
      capsule.setQuery(query.toString());
      setParams(capsule.ps(), queryParams, 1, null);
      ResultSet rs = capsule.executeQuery();
      Map<Integer, Integer> result = new TreeMap<Integer, Integer>();
      while(rs.next()) {
        result.put(rs.getInt(1), rs.getInt(2));
      }
      rs.close();
      return result;
    } finally {
      capsule.cleanup();
    }    
  }
  
  public Set<ProjectBean> getProjectsByIds(Connection conn, Set<Integer> projectIds) throws SQLException {
    // A fresh list is passed because the private overload appends the id values to it.
    return getProjectsByIds(conn, 
      "select " + PROJECT_FIELDS_NO_CUSTOMER + " from project p where p.id ", 
      new LinkedList(), projectIds);
  }
  
  public Set<ProjectBean> getAssignedProjectsByIds(Connection conn, int userId, Set<Integer> projectIds) throws SQLException {
    return getProjectsByIds(conn, 
      "select " + PROJECT_FIELDS_NO_CUSTOMER + " from project p inner join user_project up on up.project_id=p.id" +
      " where up.user_id=? and p.id ", 
      CollectionsUtils.makeList(new Object[] {userId}), projectIds);
  }
  
  public Set<ProjectBean> getProjectsWithTimeOrCommentsByIds(Connection conn, int userId, Set<Integer> projectIds) throws SQLException {
    // The derived table merges (user, task) pairs from time records and comments, and union
    // removes pairs present in both; a project qualifies when the user has either on any of its
    // tasks.
    return getProjectsByIds(conn, 
        "  select " + PROJECT_FIELDS_NO_CUSTOMER + " from " +
        "    ((project p inner join task t on p.id=t.project_id) " +
        "    inner join " +
        "    ( " +
        "      select user_id, task_id from tt_record " +
        "        union " +
        "      select user_id, task_id from user_task_comment " +
        "    ) tt on t.id=tt.task_id) " +
        "  where tt.user_id=? and p.id ", 
        CollectionsUtils.makeList(new Object[] {userId}), projectIds);
  }
  
  /**
   * appendInClause appends the IN list to the text and its values to queryParams after any values
   * the caller has already added, so the caller's placeholders must come before the IN clause.
   * Rows are read from column 1 into beans without customer details, and the returned set has no
   * order.
   */
  private Set<ProjectBean> getProjectsByIds(Connection conn, String query, List<Object> queryParams, Set<Integer> projectIds)
    throws SQLException {
    StringBuffer sb = new StringBuffer(query);
    appendInClause(sb, queryParams, projectIds);
    
    Capsule capsule = newCapsule(conn);
    try {
      capsule.setQuery(sb.toString());
      setParams(capsule.ps(), queryParams, 1);
      ResultSet rs = capsule.executeQuery();
      Set<ProjectBean> result = new HashSet<ProjectBean>();
      while(rs.next()) {
        result.add(readProjectWithoutCustomer(rs, 0));
      }
      rs.close();
      return result;
    } finally {
      capsule.cleanup();
    }    
  }
  
  public List<ProjectBean> getActiveProjectsByNames(Connection conn, Set<String> projectNames) throws SQLException {
    StringBuffer query = new StringBuffer(SELECT_PROJECT_QUERY);
    query.append(" and project.archiving_timestamp IS NULL ");
    // No parameters come before the name list, so the list starts empty.
    LinkedList<Object> queryParams = new LinkedList<Object>();
    return getProjectsByNamesWithClause(conn, query.toString(), projectNames, queryParams);
  }
  
  public List<ProjectBean> getActiveProjectsByNames(Connection conn, Set<String> projectNames, int userId) throws SQLException {
    List<Object> queryParams = new LinkedList<Object>();
    // userId is the first parameter, for the user_id placeholder of the assigned-projects query;
    // only active projects are included.
    queryParams.add(userId);
    return getProjectsByNamesWithClause(conn, createGetAssignedProjectsQuery(PROJECT_FIELDS, true, false), projectNames, queryParams);
  }

  public List<ProjectBean> getCustomerProjectsByNames(Connection conn,
    int customerId, Set<String> projectNames, boolean activeOnly) throws SQLException {
    StringBuffer query = new StringBuffer(SELECT_PROJECT_QUERY);
    // customer.id = ? is the last condition before the name IN list, so customerId is the single
    // leading parameter.
    query.append((activeOnly ? " and project.archiving_timestamp IS NULL" : "") + " and customer.id = ? ");
    List<Object> queryParams = new LinkedList<Object>();
    queryParams.add(customerId);
    return getProjectsByNamesWithClause(conn, query.toString(), projectNames, queryParams);
  }
  
  public List<ProjectBean> getCustomerProjectsByNames(Connection conn,
    int customerID, Set<String> projectNames, boolean activeOnly, int userID) throws SQLException {
    // Parameters are {userID, customerID}, in the order createGetAssignedProjectsQuery places them
    // when forCustomer is true.
    List<Object> queryParams = new LinkedList<Object>();
    queryParams.add(userID);
    queryParams.add(customerID);
    return getProjectsByNamesWithClause(conn, 
      createGetAssignedProjectsQuery(PROJECT_FIELDS, activeOnly, true), projectNames, queryParams);
  }
  
  /**
   * Works on a copy of projectNames, so the caller's set is left unchanged, and queries names in
   * batches taken by cutSet(petition, 250). Each batch gets a fresh copy of queryParams because
   * appendInClause appends that batch's names. Matching uses project.name rather than name_lower,
   * and ordering holds within each batch only. An empty name set runs no query and returns an
   * empty list.
   */
  private List<ProjectBean> getProjectsByNamesWithClause(Connection conn, String query, Set<String> projectNames,
    List<Object> queryParams) throws SQLException {
    List<ProjectBean> result = new LinkedList<ProjectBean>();
    Set<String> petition = new HashSet<String>(projectNames);
    while(petition.size() > 0) {
      Set<String> currentPetition = cutSet(petition, 250);
      List<Object> currentQueryParams = new LinkedList<Object>(queryParams);
      StringBuffer sb = new StringBuffer(query);
      sb.append(" and project.name ");
      appendInClause(sb, currentQueryParams, currentPetition, NULL_STRING);
      sb.append(" order by customer.name_lower, customer.name, project.name_lower, project.name ");
      result.addAll(getProjectsWithQuery(conn, sb.toString(), currentQueryParams));
    }
    return result;
  }
}
