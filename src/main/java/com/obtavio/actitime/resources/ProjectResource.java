/*
 * Reads and writes projects through JDBC. It checks whether a project exists by id or by
 * case-insensitive name, lists projects joined to their customers, and creates, renames, moves,
 * archives, restores and deletes projects. Each method wraps the given connection in a Capsule,
 * binds its parameters by 1-based position and reads rows into ProjectBean objects. Each method
 * then releases the capsule in a finally block. Each mutating method first bumps a revision row
 * (project, task or customer) through the inherited updateRevision and then calls commit on its
 * capsule. A second group of methods serves revision-numbered batches, so a caller can fetch only
 * the projects changed or deleted after a revision it already holds.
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
import com.obtavio.actitime.util.CustomerProjectSelectorUtil;
import com.obtavio.actitime.util.DBUtil;
import com.obtavio.actitime.util.StringUtils;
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

/**
 * Uses helpers that it inherits rather than defines: newCapsule, updateRevision, appendInClause,
 * setParams, retrieveInteger, retrieveIntegers, cutSet and NULL_STRING. The class has no fields
 * apart from SQL constants, so every call works only with the connection passed in.
 */
public class ProjectResource extends BasicResource implements Constants {

    /**
     * contains full  projects field list to use with <code>createProjectBean()</code>
     */
    public static final String PROJECT_FIELDS =
            CustomerResource.CUSTOMER_FIELDS + ", " +
            "    project.id, " +
            "    project.create_timestamp, " +
            "    project.name as project_name, " +
            "    project.archiving_timestamp, " +
            "    project.description "
            ;

    /**
     * Lists five customer columns and then five project columns, with each description cut to 255
     * characters by left(). The select distinct queries use it instead of PROJECT_FIELDS, and
     * their rows still go through ProjectUtil.createProjectBean, so its column positions must
     * match those of PROJECT_FIELDS. PROJECT_FIELDS differs by aliasing the project name as
     * project_name, which the union query in getAssignedOrTrackedProjects orders by.
     */
    public static final String PROJECT_FIELDS_BRIEF =
        " customer.id,  customer.create_timestamp,  customer.name,  customer.archiving_timestamp,  left(customer.description, 255) " +
        ",     project.id,     project.create_timestamp,     project.name,     project.archiving_timestamp,     left(project.description, 255) " ;

    /**
     * Ends with the project-to-customer join condition and has no order by clause. Callers append
     * further " and ..." conditions and then their own ordering.
     */
    public static final String SELECT_PROJECT_QUERY =
            "select " +
            PROJECT_FIELDS +
            "from " +
            "    project, customer " +
            "where " +
            "    project.customer_id = customer.id " ;

    /**
     * Takes four parameters in order: display name, its lowercase copy for case-insensitive
     * lookups, description, and project id. It changes neither customer_id nor
     * archiving_timestamp.
     */
    private static final String updateProjectInfo_SQL =
            "update project      \n" +
            "set Name = ?,       \n" +
            "    Name_lower = ?, \n" +
            "    Description = ? \n" +
            "where Id = ?        \n"
            ;

    /**
     * The extra Customer_Id = ? guard makes the update touch zero rows when the project is no
     * longer under the old customer. attachProjectToAnotherCustomer turns that zero count into
     * NoSuchProjectException.
     */
    private static final String attachProjectToAnotherCustomer_SQL_1 =
            "update project        \n" +
            "set Customer_Id = ?   \n" +
            "where Id = ?          \n" +
            "  and Customer_Id = ? \n"
                ;

    /**
     * Task rows keep their own copy of customer_id, so moving a project also moves its tasks with
     * the same old-customer guard.
     */
    private static final String attachProjectToAnotherCustomer_SQL_2 =
            "update task           \n" +
            "set Customer_Id = ?   \n" +
            "where Project_Id = ?  \n" +
            "  and Customer_Id = ? \n"
            ;

    /**
     * Finds the earliest time-track date across all tasks. The statement already has a where
     * clause, so callers add filters with " and ...".
     */
    private static final String FIRST_TT_DATE_QUERY = "select min(record_date) from task, tt_record where task.id = tt_record.task_id";

    /**
     * The {0} slot picks only the alias of the id column; the other five columns always come from
     * p. The six positions (id, customer_id, name, description, create_timestamp,
     * archiving_timestamp) are what readProjectWithoutCustomer reads.
     */
    private static final String PROJECT_FIELDS_NO_CUSTOMER_TEMPLATE = " {0}.id, p.customer_id, p.name, p.description, p.create_timestamp, p.archiving_timestamp ";
    /**
     * Puts rev.revision first and takes the id from project_revision. Taking the id from rev keeps
     * it filled even when a left join finds no project row, for example after the project was
     * deleted. In that case every p column reads as null.
     */
    private static final String PROJECT_WITH_REVISION_FIELDS = " rev.revision, " + MessageFormat.format(PROJECT_FIELDS_NO_CUSTOMER_TEMPLATE, "rev");
    private static final String PROJECT_FIELDS_NO_CUSTOMER = MessageFormat.format(PROJECT_FIELDS_NO_CUSTOMER_TEMPLATE, "p");
    
    /**
     * The {0} slot takes the join type. The join matches revision rows to project rows on the
     * shared id.
     */
    private static final String PROJECTS_REVISIONS_JOIN_TEMPLATE = " project_revision rev {0} project p on p.id=rev.id ";
    /**
     * Inner join: only revisions of projects that still exist.
     */
    private static final String EXISTING_PROJECTS_WITH_REVISIONS =  MessageFormat.format(PROJECTS_REVISIONS_JOIN_TEMPLATE, "inner join");
    /**
     * Left join: also keeps revisions whose project row is gone. The where clauses that use it
     * test p.id is null to pick these rows out.
     */
    private static final String PROJECTS_UPDATES_WITH_REVISIONS =  MessageFormat.format(PROJECTS_REVISIONS_JOIN_TEMPLATE, "left join");

    /**
     * The same join type is put into both joins, first revision to project and then project to
     * user_project.
     */
    private static final String PROJECTS_ASSIGNMENTS_REVISIONS_JOIN_TEMPLATE = " (project_revision rev {0} project p on rev.id=p.id) {0} user_project up on up.project_id=p.id ";
    /**
     * Inner joins throughout: only existing projects that have at least one user assignment.
     */
    private static final String EXISTING_ASSIGNED_PROJECTS_WITH_REVISIONS =  MessageFormat.format(PROJECTS_ASSIGNMENTS_REVISIONS_JOIN_TEMPLATE, "inner join");
    /**
     * Left joins keep deleted projects, which have no user_project rows, so callers must allow
     * up.user_id to be null.
     */
    private static final String ASSIGNED_PROJECTS_UPDATES_WITH_REVISIONS =  MessageFormat.format(PROJECTS_ASSIGNMENTS_REVISIONS_JOIN_TEMPLATE, "left join");
    
    public ProjectResource(ATContext context) {
        super(context);
    }

    /**
     * Return <code>true</code> if a project with given ID exists in the system,
     * <code>false</code> otherwise.
     */
    public boolean isProjectExists(Connection connection, int id) throws SQLException {
        // c counts bind positions so that more parameters can be added without renumbering.
        int c = 0;
        Capsule caps = newCapsule(connection, "select id from project where id = ? ");
        try {
            caps.ps().setInt(++c, id);
            ResultSet rs = caps.ps().executeQuery();
            // True as soon as one row matches; the id value itself is not read.
            return rs.next();
        }
        finally {
            caps.cleanup();
        }
    }

    /**
     * Return <code>true</code> if a project with given name exists in the system,
     * <code>false</code> otherwise.
     */
    public boolean isProjectExists(Connection connection, String name, int customerID) throws SQLException {
        boolean ret = false;
        // An empty or null name returns false without querying the database.
        if (!Util.isEmpty(name)) {
            Capsule caps = newCapsule(connection);
            try {
                int c = 0;
                // A customer id of zero or less searches the name across all customers. A positive
                // id searches only that customer, since names are unique per customer. Both
                // branches compare against name_lower, so "Alpha" matches a stored "ALPHA".
                if (customerID > 0) {
                    caps.setQuery("select id from project where name_lower = ? and customer_id = ?");
                    caps.setString(++c, name.toLowerCase());
                    caps.ps().setInt(++c, customerID);
                }
                else {
                    caps.setQuery("select id from project where name_lower = ? ");
                    caps.setString(++c, name.toLowerCase());
                }
                ret = caps.ps().executeQuery().next();
            }
            finally {
                caps.cleanup();
            }
        }
        return ret;
    }
    /**
     * Passing 0 takes the any-customer branch of the overload above.
     */
    public boolean isProjectExists(Connection connection, String name) throws SQLException {
        return isProjectExists(connection, name, 0);
    }

    /**
     * Return <code>List</code> of task IDs of tasks belonged to a project with 
     * given ID (<code>projectID</code>)
     */
    public List<Integer> getProjectTaskIDs(Connection connection, int projectID) throws SQLException {
        // Ids come in the order the database returns them; no order by is applied.
        List<Integer> ret = new ArrayList<Integer>(20);
        Capsule caps = newCapsule(connection, "select id from task where project_id = ? ");
        try {
            caps.ps().setInt(1, projectID);
            ResultSet rs = caps.ps().executeQuery();
            while (rs.next()) {
                ret.add(rs.getInt(1));
            }
        }
        finally {
            caps.cleanup();
        }
        return ret;
    }

    /**
     * Return the number of tasks belonged to some project with given ID
     * (<code>projectID</code>)
     */
    public int getProjectTasksNum(Connection connection, int projectID) throws SQLException {
        // count(*) always yields one row, so a project with no tasks, or an unknown id, gives 0.
        int ret = 0;
        Capsule caps = newCapsule(connection, "select count(*) from task where project_id = ? ");
        try {
            caps.ps().setInt(1, projectID);
            ResultSet rs = caps.ps().executeQuery();
            if (rs.next()) {
                ret = rs.getInt(1);
            }
        }
        finally {
            caps.cleanup();
        }
        return ret;
    }

    /**
     * Get project with given <code>customerID</code> and <code>projectName</code>
     * @param customerID customer ID
     * @param projectName name of cuestomer's project to get info about
     * @return <code>ProjectBean</code> project bean or <code>null</code> if there
     * is no such project.
     * @exception SQLException if an error occurs.
     */
    public ProjectBean getProject(Connection connection,
                                  int customerID,
                                  String projectName) throws SQLException {

        // The name is lowercased and compared to name_lower, so matching ignores case. projectName
        // must not be null, since toLowerCase is called on it. When more than one row matches,
        // only the first is turned into a bean.
        Capsule caps = newCapsule(connection, SELECT_PROJECT_QUERY
                               + " and project.customer_id = ? "
                               + " and project.name_lower = ? ");
        try {
            int c = 0;
            caps.ps().setInt(++c, customerID);
            caps.setString(++c, projectName.toLowerCase());
            ResultSet rs = caps.ps().executeQuery();
            return rs.next() ? ProjectUtil.createProjectBean(rs) : null;
        }
        finally {
            caps.cleanup();
        }
    }

    /**
     * Get project by its ID
     * @param projectID project ID
     * @return ProjectBean or null if there is no such project
     */
    public ProjectBean getProject(Connection connection, int projectID) throws SQLException {
        // Delegates to ProjectUtil.getProject with a fresh capsule, so that lookup's statement is
        // released here.
        Capsule caps = newCapsule(connection);
        try {
            return ProjectUtil.getProject(caps, projectID);
        }
        finally {
            caps.cleanup();
        }
    }

    /**
     * @return <code>List</code> of active (not archived) projects (beans)
     */
    public List<ProjectBean> getActiveProjects(Connection connection) throws SQLException {
        // Passes a where fragment to getProjects, which prefixes it with " and " and applies the
        // customer-then-project name ordering.
        return getProjects(connection, " project.archiving_timestamp is null ");        
    }
    /**
     * Get all projects
     */
    public List<ProjectBean> getAllProjects(Connection connection) throws SQLException {
        // A null condition makes getProjects add no extra filter.
        return getProjects(connection, null);
    }

    /**
     * Get all projects which have tasks. Ordered by project name
     * @return List <code>List</code> of <code>ProjectBean</code>s representing
     * projects which have tasks
     */
    public List<ProjectBean> getProjectsHavingTasks(Connection connection) throws SQLException {
        // Joining task gives one row per task, so distinct collapses a project with many tasks
        // back to a single row. PROJECT_FIELDS_BRIEF truncates the descriptions that distinct
        // compares.
        String query =
                "select distinct " +
                PROJECT_FIELDS_BRIEF +
                "from " +
                "    project, customer, task " +
                "where " +
                "project.customer_id = customer.id " +
                "  and task.project_id = project.id " +
                "order by " +
                "project.name "
                ;
        return getProjectsWithQuery(connection, query);
    }

    /**
     * Get assigned projects which have tasks. Ordered by project name
     * @param userID id of user to get projects for
     * @return List <code>List</code> of <code>ProjectBean</code>s representing
     * assigned projects which have tasks
     */
    public List<ProjectBean> getAssignedProjectsHavingTasks(Connection connection, int userID) throws SQLException {
        // The one placeholder, up.user_id, is bound from the one-element array. Distinct again
        // folds the per-task duplicates from the join with task.
        String query =
                "select distinct " +
                PROJECT_FIELDS_BRIEF +
                "from " +
                "    user_project up, project, customer, task t " +
                "where up.user_id=? " +
                "and up.project_id = project.id " +
                "  and project.customer_id = customer.id " +
                "  and t.project_id = project.id " +
                "order by " +
                "project.name"
            ;
        return getProjectsWithQuery(connection, query, new int[]{userID});
    }


    /**
     * Get all billable projects, which has tasks with billable task types (order by customer name and project name)
     * @return List of projects ProjectBeans
     */
    public List<ProjectBean> getBillableProjects(Connection connection) throws SQLException {
        // A project qualifies when at least one of its tasks has a billing type flagged
        // is_billable = 1. Distinct keeps one row per project even when several billable tasks
        // match.
        String query =
                "select distinct " +
                PROJECT_FIELDS_BRIEF +
                "from " +
                "    project, customer, task, billing_type " +
                "where project.customer_id = customer.id " +
                "and task.project_id = project.id and task.billing_type_id = billing_type.id and billing_type.is_billable = 1 " +
                "order by customer.name, project.name "
                ;
        return getProjectsWithQuery(connection, query);
    }
    /**
     * Get all billable assigned projects, which has tasks with billable task types (order by customer name and project name)
     * @return List of projects ProjectBeans
     */
    public List<ProjectBean> getBillableAssignedProjects(Connection connection, int userID) throws SQLException {
        // Same filter as getBillableProjects, narrowed to projects assigned to userID through
        // user_project. The user id is the only bound parameter.
        String query =
            "select distinct " +
            PROJECT_FIELDS_BRIEF +
            "from " +
            "    user_project up, project, customer, task t, billing_type bt " +
            "where up.user_id=? " +
            "and up.project_id = project.id " +
            "  and project.customer_id = customer.id " +
            "and t.project_id = project.id and t.billing_type_id = bt.id and bt.is_billable = 1 " +
            "order by customer.name, project.name"
        ;
        return getProjectsWithQuery(connection, query, new int[]{userID});
    }

    /**
     * Reads the result set until it is exhausted and builds one bean per row. Closing the set is
     * left to the caller's capsule cleanup.
     */
    private List<ProjectBean> convertToProjectsList(ResultSet rs) throws SQLException {
        List<ProjectBean> ret = new ArrayList<ProjectBean>(20);
        while (rs.next()){
            ret.add(ProjectUtil.createProjectBean(rs));
        }
        return ret;
    }

    /**
     * Puts customerID straight into the condition text as a number; activeOnly adds the archived
     * filter. The result uses getProjects' ordering by lowercase and then exact customer and
     * project names.
     */
    public List<ProjectBean> getCustomerProjects(Connection connection,
                                                 int customerID,
                                                 boolean activeOnly) throws SQLException {
        String condition = "customer.id = "+customerID+(activeOnly?" and project.archiving_timestamp is null ":"");
        return getProjects(connection, condition);
    }

    /**
     * The query builder places user_id = ? before customer.id = ?, so the array must be {userID,
     * customerID} in that order.
     */
    public List<ProjectBean> getCustomerProjects(Connection connection,
                                                 int customerID, int userID,
                                                 boolean activeOnly) throws SQLException {
        String query = createGetAssignedProjectsQuery(PROJECT_FIELDS, activeOnly, true)
            + " order by customer.name, project.name";
        return getProjectsWithQuery(connection, query, new int[] {userID, customerID});
    }

    /**
     * @param condition additional where condition, or <code>null</code> for none
     * @return List
     * @throws SQLException
     */
    private List<ProjectBean> getProjects(Connection connection, String condition) throws SQLException {
        // Ordering by name_lower before name sorts case-insensitively. Names that differ only in
        // case then fall back to exact-case order, so "abc" and "ABC" stay next to each other.
        return getProjectsWithQuery(connection, SELECT_PROJECT_QUERY + (condition != null? " and " + condition : "")
                + " order by customer.name_lower, customer.name, project.name_lower, project.name ");
    }

    /**
     * Uses the full field list without the customer filter, so the resulting query has a single
     * user_id placeholder.
     */
    private String createGetAssignedProjectsQuery(boolean activeOnly) {
        return createGetAssignedProjectsQuery(PROJECT_FIELDS, activeOnly, false);
    }
    /**
     * Builds the assigned-projects query, in which user_id is always the first placeholder and
     * customer.id is second when filterByCustomer is set. It ends without an order by, so callers
     * can append one. The fields argument lets hasActiveAssignedProjectsByCustomer reuse the same
     * joins with count(*).
     */
    private String createGetAssignedProjectsQuery(String fields, boolean activeOnly, boolean filterByCustomer) {
        return "select " + fields +
            " from user_project, project, customer" +
            " where user_id = ?" +
            "  and user_project.project_id = project.id" +
            "  and project.customer_id = customer.id" +
            (activeOnly? "  and project.archiving_timestamp is null": "") +
            (filterByCustomer? " and customer.id = ? " :"");
    }

    public List<ProjectBean> getAllAssignedProjects(Connection connection, int userID) throws SQLException {
        return getAssignedProjects(connection, userID, false);
    }

    public List<ProjectBean> getActiveAssignedProjects(Connection connection, int userID) throws SQLException {
        return getAssignedProjects(connection, userID, true);
    }

    public List<ProjectBean> getAllAssignedOrTrackedProjects(Connection connection, int userID) throws SQLException {
        return getAssignedOrTrackedProjects(connection, userID, false);
    }

    public List<ProjectBean> getActiveAssignedOrTrackedProjects(Connection connection, int userID) throws SQLException {
        return getAssignedOrTrackedProjects(connection, userID, true);
    }

    /**
     * Appends ordering by the exact customer and project names, not the lowercase ones used by
     * getProjects.
     */
    private List<ProjectBean> getAssignedProjects(Connection connection,
                                                 int userID, boolean activeOnly) throws SQLException {
        String query = createGetAssignedProjectsQuery(activeOnly)
            + " order by customer.name, project.name";
        return getProjectsWithQuery(connection, query, new int[] {userID});
    }

    /**
     * Get assigned or tracked projects of user with id=userID,
     * ordered by customer.name, project.name
     * @param connection connection
     * @param userID userID
     * @param activeOnly if true, only active(unarchived) projects will be returned, else all projects will be returned
     * @return List of assigned or tracked projects
     */
    private List<ProjectBean> getAssignedOrTrackedProjects(Connection connection,
                                                 int userID, boolean activeOnly) throws SQLException {

        // Each of the three selects has one user_id placeholder, so userID is bound three times.
        // All three apply the same archived filter when activeOnly is set.
        String assignedProjects = createGetAssignedProjectsQuery(activeOnly);
        // A project counts as tracked when the user has a tt_record row on one of its tasks. Each
        // record yields its own row before the union merges them.
        String trackedProjects =
            "select " + PROJECT_FIELDS +
            " from project, customer, task, tt_record" +
            " where user_id = ?" +
            " and tt_record.task_id = task.id" +
            " and task.project_id = project.id" +
            " and project.customer_id = customer.id" +
            (activeOnly? "  and project.archiving_timestamp is null": "")
            ;
        // The same shape as the tracked query, but driven by user_task_comment rows. A user who
        // only commented on a task still sees its project.
        String commentedProjects =
                "select " + PROJECT_FIELDS +
                " from project, customer, task, user_task_comment" +
                " where user_id = ?" +
                " and user_task_comment.task_id = task.id" +
                " and task.project_id = project.id" +
                " and project.customer_id = customer.id" +
                (activeOnly? "  and project.archiving_timestamp is null": "")
                ;

        // A plain union drops duplicate rows, so a project that is assigned, tracked and commented
        // on appears once. The ordering uses the output column names, such as the project_name
        // alias from PROJECT_FIELDS, because a union has no single table to qualify columns with.
        String queryy =
            "(" + assignedProjects + ") union (" +
             trackedProjects +
            ") union (" +
             commentedProjects +
            ")" +
            " order by customer_name, project_name"
            ;

        return getProjectsWithQuery(connection, queryy, new int[] {userID, userID, userID});
    }

    /**
     * Passes a null array, so no parameters are bound.
     */
    private List<ProjectBean> getProjectsWithQuery(Connection connection,
                                                   String query) throws SQLException {
        return getProjectsWithQuery(connection, query, (int[])null);
    }
    /**
     * Binds each int in array order, with element i going to placeholder i + 1.
     */
    private List<ProjectBean> getProjectsWithQuery(Connection connection,
                                                   String query, int[] params) throws SQLException {
        Capsule caps = newCapsule(connection, query);
        try {
            if (params != null) {
                for (int i = 0; i < params.length; ++i) {
                    caps.ps().setInt(i + 1, params[i]);
                }
            }
            return convertToProjectsList(caps.ps().executeQuery());
        }
        finally {
            caps.cleanup();
        }
    }
    /**
     * A List variant used by the name lookups, whose parameters mix ints and strings. setParams
     * binds them starting at position 1.
     */
    private List<ProjectBean> getProjectsWithQuery(Connection connection,
                                                   String query,
                                                   List params) throws SQLException {
        Capsule caps = newCapsule(connection, query);
        try {
            if (params != null) {
                setParams(caps.ps(), params, 1);
            }
            return convertToProjectsList(caps.ps().executeQuery());
        }
        finally {
            caps.cleanup();
        }
    }


    /**
     * Update project.
     *
     * @param bean a <code>ProjectBean</code> with new data about project
     * @exception NoSuchProjectException if there is no such project
     * specified by bean contained
     * @exception ProjectExistsException if a attempt to change project's
     * name or customer, then if customer exists project with the same name
     * @exception CustomerArchivedException if attempt to activate project, associated with archived customer
     */
    public void updateProject(Connection connection, ProjectBean bean)
                                                throws SQLException,
                                                       NoSuchProjectException,
                                                       ProjectExistsException,
                                                       CustomerArchivedException,
            NoSuchCustomerException {
        // Runs its steps in a fixed order: load the stored project, check name uniqueness, check
        // the target customer, bump the revision, update the row, move the customer if needed,
        // commit. Any exception before the last step skips the commit.
        final Capsule caps = newCapsule(connection);
        try {
            ProjectBean oldBean = getProject(connection, bean.getId());
            if (oldBean == null) {
                throw new NoSuchProjectException();
            }

            //Project is unique within customer
            if ((!oldBean.getName().trim().toLowerCase().equals(bean.getName().trim().toLowerCase())
                || oldBean.getCustomerId() != bean.getCustomerId()
                )
                && isProjectExists(connection, bean.getName(), bean.getCustomerId())) {
                throw new ProjectExistsException();
            }

            //If attempt to activate project during customer archiving
            CustomerBean customerBean = CustomerUtil.getCustomer(caps, bean.getCustomerId());
            if (customerBean == null) {
                throw new NoSuchCustomerException();
            }
            boolean customerReassigned = bean.getCustomerId() != oldBean.getCustomerId();

            // Only a move rejects an archived customer, and only when the bean is active. Editing
            // a project that stays under an archived customer is allowed.
            if (customerReassigned && bean.isActiveProject() && !customerBean.isActiveCustomer()) {
                throw new CustomerArchivedException();
            }

            // The project revision is bumped before the row changes, so revision readers see this
            // project as updated.
            updateRevision(caps.getConnection(), "project_revision", bean.getId());
            caps.setQuery(updateProjectInfo_SQL);

            int c = 0;
            caps.setString(++c, bean.getName());
            caps.setString(++c, bean.getName().toLowerCase());
            caps.setString(++c, bean.getDescription());
            caps.ps().setInt(++c, bean.getId());
            caps.ps().executeUpdate();

            // The customer move runs only after the name and description update, on the same
            // connection.
            if (customerReassigned) {
                attachProjectToAnotherCustomer(caps.getConnection(), bean.getId(), oldBean.getCustomerId(), bean.getCustomerId());
            }

            // Reached only when every earlier step succeeded.
            caps.commit();
        }
        finally {
            caps.cleanup();
        }

    }

    /**
     *  Reassign project and its tasks to the new customer
     * */
    void attachProjectToAnotherCustomer(Connection connection,
            int projectID, int oldCustID, int newCustID) throws SQLException, NoSuchProjectException {
        // Bumps the old customer's revision, moves the project under the old-customer guard, then
        // moves its tasks, and commits its own capsule. updateProject calls it on its connection
        // before updateProject's own commit.
        final Capsule caps = newCapsule(connection);
        try {
            updateRevision(connection, "customer_revision",  oldCustID);

            caps.setQuery(attachProjectToAnotherCustomer_SQL_1);
            caps.ps().setInt(1, newCustID);
            caps.ps().setInt(2, projectID);
            caps.ps().setInt(3, oldCustID);
            int affectedProjects = caps.ps().executeUpdate();
            // Zero affected rows means the project id is unknown or the project no longer belongs
            // to oldCustID.
            if (affectedProjects < 1) {
                throw new NoSuchProjectException();
            }

            caps.setQuery(attachProjectToAnotherCustomer_SQL_2);
            caps.ps().setInt(1, newCustID);
            caps.ps().setInt(2, projectID);
            caps.ps().setInt(3, oldCustID);
            caps.ps().executeUpdate();
            caps.commit();
        }
        finally {
            caps.cleanup();
        }
    }

    /**
     * Delete with given projectID
     * @param projectID the ID of the project to delete from database
     * @param withValidation - if true, than project will be deleted only if it has no tasks
     * @throws ProjectCannotBeDeletedException if the project has open or closed tasks
     * and withValidation==true
     */
    public void deleteProject(Connection connection, int projectID, boolean withValidation) throws SQLException,
            NoSuchProjectException,
            ProjectCannotBeDeletedException {

        // With validation, any task, open or completed, blocks deletion. Without validation, the
        // project row is deleted whatever tasks it has.
        if (withValidation) {
            int[] taskInfo = getNumberOfTasks(connection, projectID);
            if (taskInfo[0] > 0 || taskInfo[1] > 0) {
                throw new ProjectCannotBeDeletedException();
            }
        }

        Capsule caps = newCapsule(connection);
        try {
            // Must run before the next setQuery, because it reuses this capsule for its select of
            // the project's task ids. It bumps the revision of every task of the project.
            updateTasksRevision(caps, projectID);
            updateRevision(connection, "project_revision", projectID);
            caps.setQuery("delete from project where id = ?");
            caps.ps().setInt(1, projectID);
            // An update count of 0 means no project had this id, and the commit is skipped.
            if (caps.executeUpdate() == 0) {
                throw new NoSuchProjectException();
            }
            caps.commit();
        }
        finally {
            caps.cleanup();
        }
    }

    /**
     * Create new project.
     *
     * @param bean a <code>ProjectBean</code> describing new project
     * @exception ProjectExistsException if customer specifed in bean contains
     * project with the same name as name of project specified in bean.
     * @exception CustomerArchivedException if customer specified  in bean is archived
     */
    public int createProject(Connection connection, ProjectBean bean) throws SQLException,
                                                                             ProjectExistsException,
                                                                             CustomerArchivedException,
            NoSuchCustomerException {
        // Checks the name per customer, ignoring case, then checks that the customer is active,
        // then inserts. Both checks use bean.getCustomerId(), while the insert takes the customer
        // id from bean.getCustomer().
        final Capsule caps = newCapsule(connection);
        try {
            if (getProject(caps.getConnection(), bean.getCustomerId(), bean.getName()) != null) {
                throw new ProjectExistsException();
            }
            //if attempt to add project to archived customer return
            if (!CustomerUtil.isCustomerActive(caps, bean.getCustomerId())) {
                throw new CustomerArchivedException();
            }
            // The next id of the project_revision sequence becomes both the revision row key and
            // the new project's id. The method returns it to the caller.
            int berevisionId = getSequenceMap().getSequence(caps.getConnection(), "project_revision", "id").nextId();
            createOrUpdateRevision(connection, "project_revision", berevisionId);
            caps.setQuery("insert into project (id, customer_id, create_timestamp, archiving_timestamp, name, name_lower, description) " +
                    " values (?, ?, ?, ?, ?, ?, ?)");
            int c = 0;
            caps.ps().setInt(++c, berevisionId);
            caps.ps().setInt(++c, bean.getCustomer().getId());
            // The creation time comes from the bean, and archiving_timestamp is set to SQL NULL,
            // so the new project starts active.
            caps.ps().setTimestamp(++c, new Timestamp(bean.getCreationTimestamp().getTime()));
            caps.ps().setNull(++c, Types.TIMESTAMP);
            caps.setString(++c, bean.getName());
            // Fills name_lower from the name so the case-insensitive lookups in isProjectExists
            // and getProject find the new project.
            caps.setString(++c, bean.getName().toLowerCase());
            caps.setString(++c, bean.getDescription());
            caps.ps().execute();
            caps.commit();
            return berevisionId;
        }
        finally {
            caps.cleanup();
        }
    }

    /**
     * Archives <code>project</code>.
     *
     * @param projectID a <code>int</code> ID of a project to be archived
     * @exception ProjectCannotBeArchivedException if selected project contains
     * any open tasks.
     * @exception NoSuchProjectException if there is no project with such ID.
     */
    public void archiveProject(Connection connection, int projectID)
                            throws ProjectCannotBeArchivedException,
                                   SQLException,
                                   NoSuchProjectException {

        // A project with any task whose completion_date is null cannot be archived. Completed
        // tasks do not block it.
        if (isOpenTaskAvailable(connection, projectID)) {
            throw new ProjectCannotBeArchivedException();
        }
        Capsule caps = newCapsule(connection);
        try {
            updateRevision(connection, "project_revision", projectID);
            caps.setQuery("update project set archiving_timestamp = ? where id = ?");
            // The archiving time is TimeUtils.now() converted to a SQL timestamp.
            caps.ps().setTimestamp(1, new Timestamp(TimeUtils.now().getTime()));
            caps.ps().setInt(2, projectID);
            // Zero rows updated means the id is unknown; the revision bump above is then left
            // uncommitted.
            if (caps.ps().executeUpdate() == 0) {
                throw new NoSuchProjectException();
            }
            caps.commit();
        }
        finally {
            caps.cleanup();
        }
    }

    /**
     * Restore archived project.
     *
     * @param projectID a <code>int</code> ID of a project to be restored
     * @exception NoSuchProjectException if there is no project with such ID.
     */
    public void restoreProject(Connection connection, int projectID) throws NoSuchProjectException, SQLException {
        // Fails with NoSuchProjectException before any change when the project's customer cannot
        // be found.
        Capsule caps = newCapsule(connection);
        try {
            int customerID = getProjectCustomer(caps.getConnection(), projectID);
            // An archived customer is restored first, so the project does not end up active under
            // an archived customer. A NoSuchCustomerException from that step is ignored, and the
            // project is still restored.
            try {
                CustomerResource cr = getContext().getResourceFactory().getCustomerResource();
                if (cr.isArchivedCustomer(caps.getConnection(), customerID)) {
                    cr.restoreCustomer(caps.getConnection(), customerID, false);
                }
            } catch (NoSuchCustomerException ignored) {}

            // Clears archiving_timestamp, which every active-only query in this class treats as
            // the mark of an active project.
            updateRevision(caps.getConnection(), "project_revision", projectID);
            caps.setQuery("update project set archiving_timestamp = null where id = ?");
            caps.ps().setInt(1, projectID);
            if (caps.ps().executeUpdate() == 0) {
                throw new NoSuchProjectException();
            }
            caps.commit();
        }
        finally {
            caps.cleanup();
        }
    }

    /**
     * Return 2-element array with the integer representing the number of
     * open tasks and the integer representing the number of closed tasks
     */
    public int[] getNumberOfTasks(Connection connection, int projectID) throws SQLException {
        // The array starts as {0, 0} so that a missing row still yields zeros. Index 0 counts open
        // tasks and index 1 counts completed tasks.
        int[] ret = new int[]{0, 0};

        Capsule caps = newCapsule(connection);
        try {
            StringBuilder query = new StringBuilder();
            // Sums a database-specific expression built for each completion_date test, so one pass
            // yields both counts. Without a group by, the aggregate returns one row.
            query.append(" select distinct sum(abs(")
                    .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), connection, "t.completion_date is null"))
                    .append(")), sum(abs(")
                    .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), connection, "t.completion_date is not null"))
                    .append(")) ")
                    .append("    from project p, task t ")
                    .append("    where p.id = t.project_id and p.id = ? ");
            caps.setQuery(query.toString());
            caps.ps().setInt(1, projectID);
            ResultSet rs = caps.ps().executeQuery();
            // With no matching tasks, both sums are SQL NULL. getInt reads NULL as 0, so the
            // result stays {0, 0}.
            if (rs.next()) {
                ret[0] = rs.getInt(1);
                ret[1] = rs.getInt(2);
            }
        }
        finally {
            caps.cleanup();
        }
        return ret;
    }

    /**
     * Return the ID of a customer to which specified project belongs
     */
    private int getProjectCustomer(Connection connection, int projectID)
                throws SQLException, NoSuchProjectException {
        // The return inside try runs the cleanup in finally before leaving.
        Capsule caps = newCapsule(connection);
        try {
            caps.setQuery(" select c.id from customer c, project p where p.customer_id = c.id and p.id = ? ");
            caps.ps().setInt(1, projectID);
            ResultSet rs = caps.ps().executeQuery();
            if (rs.next()) {
                return rs.getInt(1);
            }
        }
        finally {
            caps.cleanup();
        }

        // Reached only when no row was found, that is, when the project id does not exist.
        throw new NoSuchProjectException();
    }

    /**
     * The count query always returns one row, so the else branch acts only as a guard. Any open
     * task, one with a null completion_date, makes the result true.
     */
    private boolean isOpenTaskAvailable(Connection connection, int projectID) throws SQLException {
        Capsule caps = newCapsule(connection);
        try {
            caps.setQuery(" select count(t.id) from task t, project p where p.id = t.project_id and t.completion_date is null and p.id = ? ");
            caps.ps().setInt(1, projectID);
            ResultSet rs = caps.ps().executeQuery();
            if (rs.next()) {
                return rs.getInt(1) > 0;
            }
            else return false;
        }
        finally {
            caps.cleanup();
        }
    }

    /**
     * Sets description of project denoted by <code>projectID</code>
     * @param projectID int
     * @param description String
     * @throws SQLException if some SQL error occurs
     * @throws NoSuchProjectException if there is no any project for specified <code>projectID</code>
     */
    public void updateProjectDescription(Connection connection, int projectID, String description) throws SQLException, NoSuchProjectException {
        // Existence is checked first because the update count below is not inspected. Without this
        // check, an unknown id would pass silently.
        if (!isProjectExists(connection, projectID)) throw new NoSuchProjectException();
        Capsule caps = newCapsule(connection);
        try {
            updateRevision(connection, "project_revision", projectID);
            caps.setQuery("update project set description = ? where id = ?");
            caps.setString(1, description);
            caps.ps().setInt(2, projectID);

            caps.ps().executeUpdate();
            caps.commit();
        }
        finally {
            caps.cleanup();
        }
    }

    /**
     * Return <code>true</code> if there is at least on time track for any task of some
     * project with given <code>projectID</code>
     */
    public boolean hasTimeTrack(Connection connection, int projectID) throws SQLException {
        // Reads the last_tt_date column kept on each task rather than scanning tt_record. max over
        // no tasks, or over tasks that have no dates, is NULL, which gives false.
        Capsule caps = newCapsule(connection);
        try {
            caps.setQuery("select max(last_tt_date) from task where project_id = ?");
            caps.ps().setInt(1, projectID);
            ResultSet rs = caps.ps().executeQuery();
            if (rs.next()) {
                return rs.getDate(1) != null;
            }
        }
        finally {
            caps.cleanup();
        }
        return false;
    }

    /**
     * Reuses the assigned-projects builder with count(*), active projects only and a customer
     * filter. The user id binds to placeholder 1 and the customer id to placeholder 2.
     */
    public boolean hasActiveAssignedProjectsByCustomer(Connection connection, int userID, int customerID) throws SQLException {
        Capsule caps = newCapsule(connection);
        try {
            caps.setQuery(createGetAssignedProjectsQuery("count(*)", true, true));
            caps.setInt(1, userID);
            caps.setInt(2, customerID);
            ResultSet rs = caps.executeQuery();
            if (rs.next()) {
                return rs.getInt(1) > 0;
            }
        }
        finally {
            caps.cleanup();
        }
        return false;
    }


    /**
     * Reads the first column of the first row as a date. It turns SQL NULL, or an empty result,
     * into null, and otherwise turns the java.sql.Date into a plain java.util.Date.
     */
    private Date getDateFromTheDB(Connection connection, String query, List params) throws SQLException {
        Capsule caps = newCapsule(connection);
        try {
            caps.setQuery(query);
            if (params != null) {
                setParams(caps.ps(), params, 1);
            }
            ResultSet rs = caps.ps().executeQuery();
            if (rs.next()) {
                java.sql.Date value = rs.getDate(1);
                return value == null? null : new Date(value.getTime());
            }
        }
        finally {
            caps.cleanup();
        }
        return null;
    }

    /**
     * Covers every project, archived or not.
     */
    public Date getFirstTimeTrackDateForAllProjects(Connection connection) throws SQLException {
        return getDateFromTheDB(connection, FIRST_TT_DATE_QUERY, null);
    }

    /**
     * The unqualified project_id and archiving_timestamp resolve to task and project columns, so
     * only time tracked on active projects counts.
     */
    public Date getFirstTimeTrackDateForActiveProjects(Connection connection) throws SQLException {
        String query = "select min(record_date) from task, tt_record, project where task.id = tt_record.task_id"
                + " and project_id = project.id "
                + " and archiving_timestamp is null";
        return getDateFromTheDB(connection, query, null);
    }

    /**
     * Returns minimal TT date for all tasks belonging  to customers with ids from <code>customerIds</code> or
     * projects with ids from <code>projectIds</code>
     * @param customerIds Set of customer IDs
     * @param projectIds Set of project IDs
     * @return {@link Date} - the minimal date of time tracks for all tasks belonging  to at least one of specified
     * customers or projects
     * @throws SQLException - if common SQL error occurs
     */
    public Date getFirstTimeTrackDate(Connection connection, Set<Integer> customerIds, Set<Integer> projectIds) throws SQLException {
        // Builds "... and (customer_id IN ... or project_id IN ...)". appendInClause adds the ids
        // from each set to params in the same order as its placeholders, so a task counts if
        // either its customer or its project is listed.
        StringBuffer query = new StringBuffer();
        query.append(FIRST_TT_DATE_QUERY).append(" and (customer_id ");
        List params = new ArrayList();
        appendInClause(query, params, customerIds);
        query.append(" or project_id ");
        appendInClause(query, params, projectIds);
        query.append(")");
        return getDateFromTheDB(connection, query.toString(), params);
    }

    /**
     * Returns every project id, archived or not, as an unordered set.
     */
    public Set<Integer> getAllProjectsIds(Connection connection) throws SQLException {
        Capsule caps = newCapsule(connection, "select id from project");
        Set<Integer> res = new HashSet<Integer>();
        try {
            ResultSet rs = caps.executeQuery();
            while (rs.next()) {
                res.add(rs.getInt(1));
            }
        }
        finally {
            caps.cleanup();
        }
        return res;
    }

    /**
     * Returns only the ids of projects whose archiving_timestamp is null.
     */
    public Set<Integer> getActiveProjectsIds(Connection connection) throws SQLException {
        Capsule caps = newCapsule(connection, "select id from project where archiving_timestamp is null");
        Set<Integer> res = new HashSet<Integer>();
        try {
            ResultSet rs = caps.executeQuery();
            while (rs.next()) {
                res.add(rs.getInt(1));
            }
        }
        finally {
            caps.cleanup();
        }
        return res;
    }

    /**
     * Keeps only those of the given ids whose project is archived. The in-clause parameters are
     * gathered in params and bound by retrieveIntegers, which fills res.
     */
    public Set<Integer> getArchivedProjectsIds(Connection connection, Set<Integer> ids) throws SQLException {
        StringBuffer query = new StringBuffer("select id from project where archiving_timestamp is not null and id ");
        List params = new LinkedList();
        appendInClause(query, params, ids);
        Set<Integer> res = new HashSet<Integer>();
        retrieveIntegers(connection, query.toString(), params, res);
        return res;
    }

    /**
     * Distinct returns each project once, however many of its tasks are listed. Ids that match no
     * task add nothing.
     */
    public Set<Integer> getProjectIdsByTaskIds(Connection connection, Set<Integer> taskIds) throws SQLException {
        Capsule caps = newCapsule(connection);
        Set<Integer> ids = new HashSet<Integer>();
        try {
            StringBuffer query = new StringBuffer();
            query.append("select distinct project_id from task where id ");
            List params = new ArrayList();
            appendInClause(query, params, taskIds);
            caps.setQuery(query.toString());
            setParams(caps.ps(), params, 1);
            ResultSet rs = caps.executeQuery();
            while (rs.next()) {
                ids.add(rs.getInt(1));
            }
        }
        finally {
            caps.cleanup();
        }
        return ids;
    }

    /**
     * Runs two queries, first mapping task ids to project ids and then loading the beans. The
     * beans come from readProjectWithoutCustomer, so they carry a customer id but no customer
     * data.
     */
    public Set<ProjectBean> getProjectsByTaskIds(Connection connection, Set<Integer> taskIds) throws SQLException {
        return  getProjectsByIds(connection, getProjectIdsByTaskIds(connection, taskIds));
    }

    /**
     * Replaces the capsule's current query with the task-id select and passes the open result set
     * to updateRevision, which bumps task_revision for each task. Callers must set their next
     * query only after this returns.
     */
    private void updateTasksRevision(Capsule caps, int projectID) throws SQLException {
        caps.setQuery("select id from task where project_id = ?");
        caps.setInt(1, projectID);
        updateRevision(caps.getConnection(), "task_revision", caps.executeQuery());
    }

    /**
     * Returns active projects whose revision is above lower, in ascending revision order and at
     * most portion rows. The {0} and {1} slots and the limit are filled in by appendQueryLimit. A
     * caller pages by passing the largest revision key it received as the next lower.
     */
    public SortedMap<Integer, ProjectBean> getAllActiveProjectsWithRevisions(Connection connection, int lower, int portion) throws SQLException {
        return getProjectsWithRevisionsPortion(connection,
                " select {0} " + PROJECT_WITH_REVISION_FIELDS +
                " from " + EXISTING_PROJECTS_WITH_REVISIONS +
                " where p.archiving_timestamp is null and rev.revision>? order by rev.revision asc {1} ", Collections.singletonList(lower), portion);
    }

    /**
     * Like the unassigned version, but limited to the user's assignments. The parameters bind user
     * id first and then lower, matching the placeholder order.
     */
    public SortedMap<Integer, ProjectBean> getAssignedActiveProjectsWithRevisions(Connection connection, int userId, int lower, int portion) throws SQLException {
        return getProjectsWithRevisionsPortion(connection,
                " select {0} " + PROJECT_WITH_REVISION_FIELDS +
                " from " + EXISTING_ASSIGNED_PROJECTS_WITH_REVISIONS +
                " where p.archiving_timestamp is null and up.user_id=? and rev.revision>? order by rev.revision asc {1} ", CollectionsUtils.makeList(userId, lower), portion);
    }

    /**
     * Uses the left join, so deleted projects appear too. For them the bean has the revision id
     * and null or zero values in every other column.
     */
    public SortedMap<Integer, ProjectBean> getAllProjectUpdatesWithRevisions(Connection connection, int lower, int portion) throws SQLException {
        return getProjectsWithRevisionsPortion(connection,
                " select {0} " + PROJECT_WITH_REVISION_FIELDS +
                " from " + PROJECTS_UPDATES_WITH_REVISIONS +
                " where rev.revision>? order by rev.revision asc {1} ", Collections.singletonList(lower), portion);
    }

    /**
     * A deleted project (p.id is null) passes whatever the user, since it has no assignment left
     * to test. Existing projects must be assigned to userId.
     */
    public SortedMap<Integer, ProjectBean> getAssignedProjectUpdatesWithRevisions(Connection connection, int userId, int lower, int portion) throws SQLException {
        return getProjectsWithRevisionsPortion(connection,
                " select {0} " + PROJECT_WITH_REVISION_FIELDS +
                " from " + ASSIGNED_PROJECTS_UPDATES_WITH_REVISIONS +
                " where (p.id is null or up.user_id=?) and rev.revision>? order by rev.revision asc {1} ", CollectionsUtils.makeList(userId, lower), portion);

    }

    /**
     * appendQueryLimit builds the final SQL from the portion size and receives the parameter list
     * along with the query. setParams then binds the list from position 1.
     */
    private SortedMap<Integer, ProjectBean> getProjectsWithRevisionsPortion(Connection connection, String query, List<Object> idList, int portion) throws SQLException {
        Capsule caps = newCapsule(connection);
        try {
            caps.setQuery(appendQueryLimit(query, idList, portion));
            setParams(caps.ps(), idList, 1, null);
            return fetchProjectsWithRevisions(caps.executeQuery());
        }
        finally {
            caps.cleanup();
        }
    }

    /**
     * Column 1 is the revision and becomes the key, so the TreeMap keeps projects sorted by
     * revision. If two rows shared a revision, the later one would replace the earlier.
     */
    private SortedMap<Integer, ProjectBean> fetchProjectsWithRevisions(ResultSet rs) throws SQLException {
        SortedMap<Integer, ProjectBean> beans = new TreeMap<Integer, ProjectBean>();
        while (rs.next()) {
            beans.put(rs.getInt(1), readProjectWithoutCustomer(rs, 1));
        }
        rs.close();
        return beans;
    }

    /**
     * Reads six columns from shift + 1 onward, in the PROJECT_FIELDS_NO_CUSTOMER order. The
     * constructor takes them as id, customer id, create, archive, name, description. With shift 1,
     * column 1 is left for the revision; with shift 0, the row starts at the id.
     */
    private ProjectBean readProjectWithoutCustomer(ResultSet rs, int shift) throws SQLException {
        return new ProjectBean(rs.getInt(shift + 1), rs.getInt(shift + 2), rs.getTimestamp(shift + 5), rs.getTimestamp(shift + 6),
                            rs.getString(shift + 3), rs.getString(shift + 4));
    }

    /**
     * With no active projects, max yields NULL. What comes back then is decided by
     * retrieveInteger.
     */
    public int getMaxActiveProjectRevision(Connection connection) throws SQLException {
        return  retrieveInteger(connection,
                " select max(rev.revision) from " +
                EXISTING_PROJECTS_WITH_REVISIONS +
                " where p.archiving_timestamp is null ", Collections.emptyList());
    }

    /**
     * The assignment join gives one row per assigned user, and the filter keeps only userId, so
     * the result is the newest revision among that user's active projects.
     */
    public int getMaxAssignedActiveProjectRevision(Connection connection, int userId) throws SQLException {
        return retrieveInteger(connection,
                " select max(rev.revision) from " +
                EXISTING_ASSIGNED_PROJECTS_WITH_REVISIONS +
                " where p.archiving_timestamp is null and up.user_id=? ", Collections.singletonList(userId));
    }

    /**
     * Takes the maximum straight from project_revision, which keeps rows for deleted projects too.
     */
    public int getMaxProjectRevision(Connection connection) throws SQLException {
        return retrieveInteger(connection, "select max(revision) from project_revision", Collections.emptyList());
    }

    /**
     * Same filter as getAssignedProjectUpdatesWithRevisions. The value is the upper bound a user's
     * paging with that method can reach.
     */
    public int getMaxAssignedOrDeletedProjectRevision(Connection connection,  int userId) throws SQLException {
        return retrieveInteger(connection,
                " select max(rev.revision) from " +
                ASSIGNED_PROJECTS_UPDATES_WITH_REVISIONS +
                " where p.id is null or up.user_id=? ", Collections.singletonList(userId));
    }


    /**
     * Binds lower first and then the in-clause ids appended by appendInClause. Only existing
     * projects from the set that changed after lower are returned, as a map of project id to
     * revision.
     */
    public Map<Integer, Integer> getRevisionsByIds(Connection connection, int lower, Set<Integer> projectIds) throws SQLException {
        StringBuffer q = new StringBuffer();
        q.append(" select p.id, rev.revision from ").append(EXISTING_PROJECTS_WITH_REVISIONS);
        q.append(" where rev.revision>? and p.id ");
        List params = new LinkedList();
        params.add(lower);
        appendInClause(q, params, projectIds);

        Capsule caps = newCapsule(connection);
        try {
            caps.setQuery(q.toString());
            setParams(caps.ps(), params, 1, null);
            ResultSet rs = caps.executeQuery();
            Map<Integer, Integer> res = new TreeMap<Integer, Integer>();
            while (rs.next()) {
                res.put(rs.getInt(1), rs.getInt(2));
            }
            rs.close();
            return res;
        } finally {
            caps.cleanup();
        }
    }

    /**
     * An empty set returns an immutable empty set without querying. Otherwise the ids are joined
     * into the SQL text, not bound as parameters.
     */
    public Set<ProjectBean> getProjectsByIds(Connection connection, Set<Integer> projectIds) throws SQLException {
        if (projectIds.isEmpty()) return Collections.emptySet();
        return getProjects(connection,
                "select " + PROJECT_FIELDS_NO_CUSTOMER + " from project p where p.id in (" + StringUtils.join(projectIds) + ")", Collections.emptyList());
    }

    /**
     * The ids are joined into the SQL text, and only userId is bound. A project is returned only
     * when it is in the set and assigned to that user.
     */
    public Set<ProjectBean> getAssignedProjectsByIds(Connection connection, int userId, Set<Integer> projectIds) throws SQLException {
        if (projectIds.isEmpty()) return Collections.emptySet();
        return getProjects(connection,
                "select " + PROJECT_FIELDS_NO_CUSTOMER + " from project p inner join user_project up " +
                "on up.project_id=p.id where up.user_id=? and p.id in (" + StringUtils.join(projectIds) + ")", Collections.singletonList(userId));
    }

    /**
     * The inner union gathers every distinct (user_id, task_id) pair that has either a time record
     * or a comment. A project qualifies when the user has such a pair on one of its tasks and the
     * project's id is in the set.
     */
    public Set<ProjectBean> getProjectsWithTimeOrCommentsByIds(Connection connection, int userId, Set<Integer> projectIds) throws SQLException {
        if (projectIds.isEmpty()) return Collections.emptySet();
        return getProjects(connection, new StringBuilder()
                .append("  select ").append(PROJECT_FIELDS_NO_CUSTOMER)
                .append(" from ")
                .append("    ((project p inner join task t on p.id=t.project_id) ")
                .append("    inner join ")
                .append("    ( ")
                .append("      select user_id, task_id from tt_record ")
                .append("        union ")
                .append("      select user_id, task_id from user_task_comment ")
                .append("    ) tt on t.id=tt.task_id) ")
                .append("  where tt.user_id=? and p.id in (").append(StringUtils.join(projectIds)).append(")")
                .toString(), Collections.singletonList(userId));
    }

    /**
     * Binds the list from position 1 and reads each row from column 1, with shift 0, since these
     * queries have no leading revision column. The rows go into a HashSet.
     */
    private Set<ProjectBean> getProjects(Connection connection, String q, List params) throws SQLException {
        Capsule caps = newCapsule(connection, q);
        try {
            setParams(caps.ps(), params, 1);
            ResultSet rs = caps.executeQuery();
            Set<ProjectBean> res = new HashSet<ProjectBean>();
            while (rs.next()) {
                res.add(readProjectWithoutCustomer(rs, 0));
            }
            rs.close();
            return res;
        } finally {
            caps.cleanup();
        }
    }

    /**
     * No base parameters, so the name placeholders begin at position 1.
     */
    public List<ProjectBean> getActiveProjectsByNames(Connection connection, Set<String> projectNames) throws SQLException {
        StringBuilder sb = new StringBuilder(SELECT_PROJECT_QUERY);
        sb.append(" and project.archiving_timestamp IS NULL ");
        List params = new LinkedList();
        return getProjectsByNamesWithClause(connection, sb.toString(), projectNames, params);
    }
    /**
     * The user id must be the first parameter because the assigned-projects query opens with
     * user_id = ?.
     */
    public List<ProjectBean> getActiveProjectsByNames(Connection connection, Set<String> projectNames, int userId) throws SQLException {
        List params = new LinkedList();
        params.add(userId);
        return  getProjectsByNamesWithClause(connection, createGetAssignedProjectsQuery(PROJECT_FIELDS, true, false), projectNames, params);
    }

    public List<ProjectBean> getCustomerProjectsByNames(Connection connection,
                                                        int customerId,
                                                        Set<String> projectNames,
                                                        boolean activeOnly) throws SQLException {
        StringBuilder sb = new StringBuilder(SELECT_PROJECT_QUERY);
        // The customer placeholder comes last in the base query, so customerId is the only base
        // parameter and the name placeholders follow it.
        sb.append((activeOnly ? " and project.archiving_timestamp IS NULL" : "") + " and customer.id = ? ");
        List params = new LinkedList();
        params.add(customerId);
        return getProjectsByNamesWithClause(connection, sb.toString(), projectNames, params);
    }
    public List<ProjectBean> getCustomerProjectsByNames(Connection connection,
                                                        int customerId,
                                                        Set<String> projectNames,
                                                        boolean activeOnly, int userId) throws SQLException {
        // Order matters: user id, then customer id, matching the two placeholders made when
        // filterByCustomer is true.
        List params = new LinkedList();
        params.add(userId);
        params.add(customerId);
        return getProjectsByNamesWithClause(connection, createGetAssignedProjectsQuery(PROJECT_FIELDS, activeOnly, true), projectNames, params);
    }

    private List<ProjectBean> getProjectsByNamesWithClause(Connection connection,
                                String query, Set<String> projectNames, List<Object> params) throws SQLException {
        List<ProjectBean> ret = new LinkedList<ProjectBean>();
        // Works on a copy, so the caller's name set is left unchanged.
        Set<String> toSelect = new HashSet<String>(projectNames);
        // The loop ends only when toSelect is empty, so cutSet must remove the names it returns.
        // Each pass takes at most 250 names.
        while (toSelect.size() > 0) {
            Set<String> part = cutSet(toSelect, 250);
            // Each batch starts from a fresh copy of the base parameters, so in-clause values from
            // one batch do not carry into the next.
            List partParams = new LinkedList<Object>(params);
            StringBuffer sb = new StringBuffer(query);
            // Compares against project.name, not name_lower, so how case is matched here depends
            // on the database rather than on this code.
            sb.append(" and project.name ");
            appendInClause(sb, partParams, part, NULL_STRING);
            sb.append(" order by customer.name_lower, customer.name, project.name_lower, project.name ");
            List<ProjectBean> partBeans = getProjectsWithQuery(connection, sb.toString(), partParams);
            // Each batch is sorted on its own and appended, so across more than one batch the
            // combined list is not in one overall order.
            ret.addAll(partBeans);
        }
        return ret;
    }


    public List<CustomerProjectSelectorUtil.SimpleCPEntity> getExistingProjectIdsFromGivenSet(Connection connection, Set<Integer> projectIDs,
                                                                  boolean activeOnly, Integer userId)
            throws SQLException {

        // An empty string means no active filter. Otherwise the non-archived condition is passed
        // on to the capsule builder.
        String conditionActive = "";
        if (activeOnly) {
            conditionActive = "project.archiving_timestamp is null";
        }
        String userIdCond = "";
        // A null userId means no join, while a non-null userId joins user_project. userId itself
        // is passed along to the capsule builder.
        if (userId != null) {
            userIdCond = " inner join user_project on project.id = user_project.project_id ";
        }
        Capsule caps = createExistingEntitiesFromGivenSetCapsule(connection, projectIDs, "project", true, conditionActive, userIdCond, userId);
        List<CustomerProjectSelectorUtil.SimpleCPEntity> ret = new ArrayList<CustomerProjectSelectorUtil.SimpleCPEntity>();
        try {
            ResultSet rs = caps.ps().executeQuery();
            while (rs.next()) {
                // Each row gives an id from column 1 and the boolean in column 2, which are
                // wrapped as a SimpleCPEntity.
                ret.add(new CustomerProjectSelectorUtil.SimpleCPEntity(rs.getInt(1), rs.getBoolean(2)));
            }
        } finally {
            caps.cleanup();
        }
        return ret;
    }

}
