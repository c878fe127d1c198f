/*
 * Reads and writes the task table and joins it with projects, customers, tracked-time records,
 * comments and users. Public methods take the caller's Connection and wrap it in a Capsule from
 * the base class, bind values, run one or more statements and call cleanup in a finally block;
 * methods that write call commit on that capsule. The pager (countTasks and retrieveTasks) starts
 * from an SQL template with brace tokens. The apply helpers replace each token in a fixed order
 * and add their bind values to one shared list, so the list order matches the order of the ?
 * marks. Most writes first call updateRevision on task_revision, so the revision queries near the
 * end can return changed or deleted tasks to a client that passes its last known revision.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.NoSuchATTypeException;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.SubmitTTTaskInfo;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.TaskStatsBean;
import com.obtavio.actitime.beans.TaskWithParentTaskBean;
import com.obtavio.actitime.beans.TaskWithSubtasksBean;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.project.ProjectArchivedException;
import com.obtavio.actitime.task.NoSuchTaskException;
import com.obtavio.actitime.task.TaskCannotBeDeletedException;
import com.obtavio.actitime.task.TaskExistsException;
import com.obtavio.actitime.user.SubmitTTTaskBean;
import com.obtavio.actitime.user.TTInfo;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DBUtil;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * Extends BasicResource and uses its newCapsule, getConnectionFactory, getContext,
 * retrieveInteger, setParams and updateRevision helpers. Every field here is static, so instances
 * hold nothing beyond what the constructor hands to the base class.
 */
public class TaskResource extends BasicResource {

// ========================================================================

  private static final int MAX_VALID_YEAR = 9999;
  /**
   * Column list read by position in createTaskBean and by alias in createSubmitTTTaskBean.
   * Customer columns come first (positions 1-5), then project columns (6-10), then task columns
   * (11-19), with budget last at 19. ProjectUtil.createCustomerBean(0, rs) and
   * createProjectBean(5, rs, ...) depend on this layout, so reordering or inserting columns shifts
   * every later position for both readers.
   */
  private static final String selectMandatoryTaskParams =
          "customer.id as customer_id, customer.create_timestamp as customer_create_timestamp, customer.name, "
        + "customer.archiving_timestamp, customer.description as customer_description, "
        + "project.id as project_id, project.create_timestamp as project_create_timestamp, project.name, "
        + "project.archiving_timestamp, project.description as project_description, "
        + "task.id as task_id, task.create_timestamp as task_create_timestamp, task.completion_date as task_completion_date, "
        + "task.last_tt_date as task_last_tt_date, task.name as task_name, task.description as task_description, "
        + "task.deadline_date as task_deadline_date, task.billing_type_id as task_billing_type_id,"
        +"task.budget ";
  /**
   * Inner joins on project and customer, ending in an open where clause so callers can append "
   * and ..." conditions. A task with no matching project or customer row is never returned by
   * queries built on this.
   */
  private static final String selectTaskQuery = "select " + selectMandatoryTaskParams
      + " from task, project, customer where task.project_id = project.id "
      + "  and project.customer_id = customer.id ";
  /**
   * Each brace token is replaced before execution by a condition or by "1 is not null", which is
   * always true. This variant joins customer and project only to drop tasks whose customer or
   * project has an archiving timestamp.
   */
  private static final String CountTasks_AllActive_SQL =
         "select count(*)                     \n"
       + "from customer c,                    \n"
       + "     project p,                     \n"
       + "     task t                         \n"
       + "where c.id = p.customer_id          \n"
       + "  and p.id = t.project_id           \n"
       + "  and c.archiving_timestamp is null \n"
       + "  and p.archiving_timestamp is null \n"
       + "  and {COMPLETION_STATUS}           \n"
       + "  and {COMPLETION_DATE}             \n"
       + "  and {WORD_FILTER}                 \n"
       + "  and {USER_TASK_FILTER}            \n"
       + "  and {OTHER_USER_INTERSECT_FILTER} \n"
      ;
  /**
   * Counts every task whatever the archiving state, so no join is needed; the brace tokens are
   * filled the same way as in the other count templates.
   */
  private static final String CountTasks_AllAll_SQL =
         "select count(*)           \n"
       + "from task t               \n"
       + "where {COMPLETION_STATUS} \n"
       + "  and {COMPLETION_DATE}   \n"
       + "  and {WORD_FILTER}       \n"
       + "  and {USER_TASK_FILTER}  \n"
       + "  and {OTHER_USER_INTERSECT_FILTER} \n"
      ;
  /**
   * The {#} prefix marks a temporary table whose name DBUtil.adjustTemporaryTableNames rewrites.
   * This class never writes rows to task_filter_customer; the count relies on it already holding
   * the filtered customers, joined here through task.customer_id.
   */
  private static final String CountTasks_SeveralCustomersActiveProjects_SQL =
         "select count(*)                                      \n"
       + "from ( task t                                        \n"
       + "       inner join project p                          \n"
       + "               on t.project_id = p.id )              \n"
       + "       inner join {#}task_filter_customer fc         \n"
       + "               on t.customer_id = fc.customer_id     \n"
       + "where p.archiving_timestamp is null                  \n"
       + "  and {COMPLETION_STATUS}                            \n"
       + "  and {COMPLETION_DATE}                              \n"
       + "  and {WORD_FILTER}                                  \n"
       + "  and {USER_TASK_FILTER}                             \n"
       + "  and {OTHER_USER_INTERSECT_FILTER}                  \n"
      ;
  /**
   * Same customer-table join as the active variant, without the project archiving test.
   */
  private static final String CountTasks_SeveralCustomersAllProjects_SQL =
         "select count(*)                                \n"
       + "from task t                                    \n"
       + "     inner join {#}task_filter_customer fc     \n"
       + "             on t.customer_id = fc.customer_id \n"
       + "where {COMPLETION_STATUS}                      \n"
       + "  and {COMPLETION_DATE}                        \n"
       + "  and {WORD_FILTER}                            \n"
       + "  and {USER_TASK_FILTER}                       \n"
       + "  and {OTHER_USER_INTERSECT_FILTER}            \n"
      ;
  /**
   * Project-filter variant: keeps tasks whose project id is listed in the temporary
   * task_filter_project table and whose project is not archived.
   */
  private static final String CountTasks_SeveralProjectsActiveProjects_SQL =
         "select count(*)                                \n"
       + "from ( task t                                  \n"
       + "       inner join project p                    \n"
       + "               on t.project_id = p.id )        \n"
       + "       inner join {#}task_filter_project fp    \n"
       + "               on t.project_id = fp.project_id \n"
       + "where p.archiving_timestamp is null            \n"
       + "  and {COMPLETION_STATUS}                      \n"
       + "  and {COMPLETION_DATE}                        \n"
       + "  and {WORD_FILTER}                            \n"
       + "  and {USER_TASK_FILTER}                       \n"
       + "  and {OTHER_USER_INTERSECT_FILTER}            \n"
      ;
  /**
   * Same project-table join without the archiving test, so tasks of archived projects are counted
   * too.
   */
  private static final String CountTasks_SeveralProjectsAllProjects_SQL =
         "select count(*)                                \n"
       + "from task t                                    \n"
       + "     inner join {#}task_filter_project fp      \n"
       + "             on t.project_id = fp.project_id   \n"
       + "where {COMPLETION_STATUS}                      \n"
       + "  and {COMPLETION_DATE}                        \n"
       + "  and {WORD_FILTER}                            \n"
       + "  and {USER_TASK_FILTER}                       \n"
       + "  and {OTHER_USER_INTERSECT_FILTER}            \n"
      ;
  /**
   * Page query for the customer filter. The template has both {MSACCESS_LIMIT} (a "top n" prefix)
   * and {MYSQL_LIMIT} (a trailing limit clause) so the pager can fill one and blank the other for
   * each vendor. retrieveTasks reads the columns by alias, so renaming an alias here means
   * changing the reader as well.
   */
  private static final String RetrieveTasks_ForCustomers_SQL =
         "select {MSACCESS_LIMIT} t.id as task_id,            \n"
       + "       c.name as customer_name,                     \n"
       + "       c.id as customer_id,                         \n"
       + "       c.archiving_timestamp as customer_arc_time,  \n"
       + "       p.name as project_name,                      \n"
       + "       p.id as project_id,                          \n"
       + "       p.archiving_timestamp as project_arc_time,   \n"
       + "       t.name as task_name,                         \n"
       + "       t.deadline_date,                             \n"
       + "       t.last_tt_date,                              \n"
       + "       t.budget,                                    \n"
       + "       t.create_timestamp,                          \n"
       + "       t.completion_date,                           \n"
       + "       t.description,                               \n"
       + "       t.billing_type_id                            \n"
       + "from {#}task_filter_customer fc,                    \n"
       + "     customer c,                                    \n"
       + "     project p,                                     \n"
       + "     task t                                         \n"
       + "where fc.customer_id = c.id                         \n"
       + "  and c.id = p.customer_id                          \n"
       + "  and p.id = t.project_id                           \n"
       + "  and {PROJECT_STATUS}                              \n"
       + "  and {COMPLETION_STATUS}                           \n"
       + "  and {COMPLETION_DATE}                             \n"
       + "  and {WORD_FILTER}                                 \n"
       + "  and {USER_TASK_FILTER}                            \n"
       + "  and {OTHER_USER_INTERSECT_FILTER}                 \n"
       + "  and {DEADLINE_FILTER}                             \n"
       + "{ORDER}                                             \n"
       + "{MYSQL_LIMIT}                                       \n"
      ;
  /**
   * Same columns and aliases as the customer variant, joined through task_filter_project;
   * {PROJECT_STATUS} becomes either the archiving test or the always-true filler.
   */
  private static final String RetrieveTasks_ForProjects_SQL =
         "select {MSACCESS_LIMIT} t.id as task_id,            \n"
       + "       c.name as customer_name,                     \n"
       + "       c.id as customer_id,                         \n"
       + "       c.archiving_timestamp as customer_arc_time,  \n"
       + "       p.name as project_name,                      \n"
       + "       p.id as project_id,                          \n"
       + "       p.archiving_timestamp as project_arc_time,   \n"
       + "       t.name as task_name,                         \n"
       + "       t.deadline_date,                             \n"
       + "       t.last_tt_date,                              \n"
       + "       t.budget,                                    \n"
       + "       t.create_timestamp,                          \n"
       + "       t.completion_date,                           \n"
       + "       t.description,                               \n"
       + "       t.billing_type_id                            \n"
       + "from {#}task_filter_project fp,                     \n"
       + "     project p,                                     \n"
       + "     customer c,                                    \n"
       + "     task t                                         \n"
       + "where c.id = p.customer_id                          \n"
       + "  and p.id = fp.project_id                          \n"
       + "  and fp.project_id = t.project_id                  \n"
       + "  and {PROJECT_STATUS}                              \n"
       + "  and {COMPLETION_STATUS}                           \n"
       + "  and {COMPLETION_DATE}                             \n"
       + "  and {WORD_FILTER}                                 \n"
       + "  and {USER_TASK_FILTER}                            \n"
       + "  and {OTHER_USER_INTERSECT_FILTER}                 \n"
       + "  and {DEADLINE_FILTER}                             \n"
       + "{ORDER}                                             \n"
       + "{MYSQL_LIMIT}                                       \n"
      ;
  /**
   * Left joins from task, so only the where clause decides which rows stay. A task whose customer
   * or project row is absent still passes the two "is null" tests, because the joined columns come
   * back null.
   */
  private static final String RetrieveTasks_AllActive_SQL =
         "select {MSACCESS_LIMIT} t.id as task_id,            \n"
       + "       c.name as customer_name,                     \n"
       + "       c.id as customer_id,                         \n"
       + "       c.archiving_timestamp as customer_arc_time,  \n"
       + "       p.name as project_name,                      \n"
       + "       p.id as project_id,                          \n"
       + "       p.archiving_timestamp as project_arc_time,   \n"
       + "       t.name as task_name,                         \n"
       + "       t.deadline_date,                             \n"
       + "       t.last_tt_date,                              \n"
       + "       t.budget,                                    \n"
       + "       t.create_timestamp,                          \n"
       + "       t.completion_date,                           \n"
       + "       t.description,                               \n"
       + "       t.billing_type_id                            \n"
       + "from (task t                                        \n"
       + "      left join customer c on t.customer_id = c.id) \n"
       + "      left join project p on t.project_id = p.id    \n"
       + "where c.archiving_timestamp is null                 \n"
       + "  and p.archiving_timestamp is null                 \n"
       + "  and {COMPLETION_STATUS}                           \n"
       + "  and {COMPLETION_DATE}                             \n"
       + "  and {WORD_FILTER}                                 \n"
       + "  and {USER_TASK_FILTER}                            \n"
       + "  and {OTHER_USER_INTERSECT_FILTER}                 \n"
       + "  and {DEADLINE_FILTER}                             \n"
       + "{ORDER}                                             \n"
       + "{MYSQL_LIMIT}                                       \n"
      ;
  /**
   * No archiving tests. With the left joins, tasks are listed even when their customer or project
   * row is absent; their names and ids then come back null.
   */
  private static final String RetrieveTasks_AllAll_SQL =
         "select {MSACCESS_LIMIT} t.id as task_id,            \n"
       + "       c.name as customer_name,                     \n"
       + "       c.id as customer_id,                         \n"
       + "       c.archiving_timestamp as customer_arc_time,  \n"
       + "       p.name as project_name,                      \n"
       + "       p.id as project_id,                          \n"
       + "       p.archiving_timestamp as project_arc_time,   \n"
       + "       t.name as task_name,                         \n"
       + "       t.deadline_date,                             \n"
       + "       t.last_tt_date,                              \n"
       + "       t.budget,                                    \n"
       + "       t.create_timestamp,                          \n"
       + "       t.completion_date,                           \n"
       + "       t.description,                               \n"
       + "       t.billing_type_id                            \n"
       + "from (task t                                        \n"
       + "      left join customer c on t.customer_id = c.id) \n"
       + "      left join project p on t.project_id = p.id    \n"
       + "where {COMPLETION_STATUS}                           \n"
       + "  and {COMPLETION_DATE}                             \n"
       + "  and {WORD_FILTER}                                 \n"
       + "  and {USER_TASK_FILTER}                            \n"
       + "  and {OTHER_USER_INTERSECT_FILTER}                 \n"
       + "  and {DEADLINE_FILTER}                             \n"
       + "{ORDER}                                             \n"
       + "{MYSQL_LIMIT}                                       \n"
      ;
  /**
   * Maximum number of words taken into account by the word filter.
   */
  static final int WordFilterWordsCountLimit = 80;

  /**
   * {TASKS} is replaced by a literal comma-separated list of ids rather than bind markers. The ids
   * come from TaskBean.getId as ints, so the text holds only digits, minus signs and commas.
   */
  private static final String calculateSpentTime_SQL =
         "select task_id, sum(actuals) as spent_time  \n"
       + "from tt_record                              \n"
       + "where task_id in ( {TASKS} )                \n"
       + "group by task_Id                            \n"
      ;
  /**
   * Rows with a null or empty description are filtered out in SQL, so beans of such tasks keep
   * whatever description they already held.
   */
  private static final String retrieveTaskDescriptions_SQL =
         "select id, description        \n"
       + "from task                     \n"
       + "where id in ({IDS})           \n"
       + "  and description is not null \n"
       + "  and not (description = '')  \n"
      ;

  /**
   * MessageFormat template whose {0} is the alias for the id column (t or rev). The ten columns
   * feed createTaskBeanOnlyTaskFields by position in exactly this order. The text has no single
   * quotes or other braces, which MessageFormat would otherwise treat as syntax.
   */
  private static final String TASK_ONLY_FIELDS_TEMPLATE=" {0}.id, " +
          " t.project_id, " +
          " t.create_timestamp, " +
          " t.completion_date, " +
          " t.last_tt_date, " +
          " t.name, " +
          " t.description, " +
          " t.deadline_date, " +
          " t.billing_type_id, " +
          " t.budget ";
  /**
   * Putting rev.revision in front shifts every task column by one, which is why getTasksPortion
   * reads the bean at offset 1 and uses column 1 as the map key. The id comes from rev, so a
   * deleted task still reports its id.
   */
  private static final String TASK_WITH_REVISION_FIELDS = "rev.revision, "+
                                            MessageFormat.format(TASK_ONLY_FIELDS_TEMPLATE,"rev");
  /**
   * Id taken from t, for plain task selects read at offset 0 by getTasksByIds.
   */
  private static final String TASK_ONLY_FIELDS = MessageFormat.format(TASK_ONLY_FIELDS_TEMPLATE,"t");
  /**
   * {0} is the join kind between task and task_revision.
   */
  private static final String TASK_REVISIONS_JOIN = " task t {0} task_revision rev on t.id=rev.id ";
  /**
   * Inner join: only revisions of tasks that still exist.
   */
  private static final String EXISTING_TASKS = MessageFormat.format(TASK_REVISIONS_JOIN, "inner join");
  /**
   * Right join: every revision row, including those of deleted tasks, whose t columns come back
   * null.
   */
  private static final String TASKS_UPDATES = MessageFormat.format(TASK_REVISIONS_JOIN, "right join");
  /**
   * {0} joins task to its revision and {1} joins user_project on the task's project. The
   * parentheses fix the join order, which matters when outer and inner joins are mixed.
   */
  private static final String ASSIGNED_TASKS_REVISIONS_JOIN = " (task_revision rev {0} task t on t.id=rev.id) {1} user_project up " +
          " on up.project_id=t.project_id ";
  /**
   * Both inner joins: existing tasks in projects that have at least one user_project row, one row
   * per assigned user.
   */
  private static final String EXISTING_ASSIGNED_TASKS =
          MessageFormat.format(ASSIGNED_TASKS_REVISIONS_JOIN, "inner join","inner join");
  /**
   * Both left joins: a revision of a deleted task survives with null t and up columns, which
   * getAssignedTaskUpdates keeps through "t.id is null".
   */
  private static final String ASSIGNED_TASKS_UPDATES =
          MessageFormat.format(ASSIGNED_TASKS_REVISIONS_JOIN,"left join", "left join");
  /**
   * Takes one bind value, a cut-off date: open tasks, plus tasks completed on or after that date.
   * Every caller must place this date before the revision and user values in params, because this
   * condition comes first in the where clause.
   */
  private static final String ACTIVE_OR_COMPLETED_RECENTLY = " (t.completion_date is null or t.completion_date>=?) ";

  // ========================================================================

  public TaskResource(ATContext context) {
    super(context);
  }

  // ========================================================================

  protected TaskBean createTaskBean(
      ResultSet rs, Map billingTypes, boolean withComments) throws SQLException {
      // Customer fields are read from offset 0 and project fields from offset 5; the project wraps
      // that customer.
      ProjectBean projectBean =// with customer
          ProjectUtil.createProjectBean(5, rs, ProjectUtil.createCustomerBean(0, rs));
      // Positions 11-17 are the task columns of selectMandatoryTaskParams. The billing type and
      // budget are filled in after construction, and spent time is left null.
      TaskBean taskBean = new TaskBean(
          rs.getInt(11),// task_id
          projectBean,
          rs.getString(15),// task_name
          rs.getString(16),// task_description
          rs.getDate(17),// task_deadline_date
          null, // billing type - will be set below
          rs.getTimestamp(12),// task_create_timestamp
          rs.getDate(13),// task_completion_date
          rs.getDate(14),// task_last_tt_date
          null); // TODO: add support for retrieval of totalSpentTime
      // Only when withComments is true is column 19 read as a count, and a value above zero marks
      // comments as present.
      if(withComments){
        taskBean.setCommentsPresent(rs.getInt(19) > 0 );
      }
      // Add billing type to the task bean
      int btypeId = rs.getInt(18);// task_billing_type_id
      BillingTypeBean billingType = null;
      // wasNull refers to the most recent getter, so it must follow the billing_type_id read
      // directly. A null id leaves the billing type null; otherwise the bean in the map under that
      // id is used.
      if(!rs.wasNull()){
        billingType = (BillingTypeBean)billingTypes.get(btypeId);
      }
      taskBean.setBillingType(billingType);
      // Add budgeted time
      int budgetedTime = rs.getInt(19);
      // getInt returns 0 for SQL null, so wasNull decides whether a budget exists; a null budget
      // leaves the value the constructor set.
      if(!rs.wasNull()){
        taskBean.setBudgetedTime(budgetedTime);
      }


      return taskBean;
  }

  // ------------------------------------------------------------------------

  public boolean isTaskExists(Connection conn, int taskId) throws SQLException {
    // TODO: Optimize in case of OTHER DBs.
    boolean isExists = false;
    // Existence needs only one row; next() answers that without reading any column.
    Capsule caps = newCapsule(conn,
        "select 1 from task where id = ? ");
    try {
      caps.setInt(1, taskId);
      isExists = caps.executeQuery().next();
    } finally {
      // cleanup runs in finally, so the statement is released even when executeQuery throws.
      caps.cleanup();
    }
    return isExists;
  }

  public boolean isTaskExists(Connection conn, String taskName) throws SQLException {
    // TODO: Optimize in case of OTHER DBs.
    boolean isExists = false;
    // A null or empty name returns false without running a query.
    if (!Util.isEmpty(taskName)) {
      Capsule caps = newCapsule(conn,
          "select 1 from task where name_lower = ? ");
      try {
        // Compared against name_lower with the name lower-cased in Java, so the match ignores case
        // as long as name_lower is written as name.toLowerCase(), as updateTask and createTask do.
        // The name is not trimmed.
        caps.setString(1, taskName.toLowerCase());
        isExists = caps.executeQuery().next();
      } finally {
        caps.cleanup();
      }
    }
    return isExists;
  }

  public boolean isTaskExists(Connection conn, String taskName, int projectId)
      throws SQLException {
    // TODO: Optimize in case of OTHER DBs.
    boolean isExists = false;
    if (!Util.isEmpty(taskName)) {
      Capsule caps = newCapsule(conn);
      try {
        // A projectId of zero or below means any project.
        if (projectId > 0) {
          caps.setQuery(
              "select 1 from task where name_lower = ? and project_id = ?");
          caps.setString(1, taskName.toLowerCase());
          caps.setInt(2, projectId);
        } else {
          // Selects id rather than 1; only the presence of a row matters either way.
          caps.setQuery(
              "select id from task where name_lower = ? ");
          caps.setString(1, taskName.toLowerCase());
        }
        isExists = caps.executeQuery().next();
      } finally {
        caps.cleanup();
      }
    }
    return isExists;
  }

  // ------------------------------------------------------------------------

  public TaskBean getTask(Connection conn, int projectId, String taskName) throws SQLException {
    TaskBean task = null;
    // Matches task.name as given, not name_lower, so this lookup is not the case-insensitive one
    // used by isTaskExists.
    Capsule caps = newCapsule(conn, selectTaskQuery
        + " and task.project_id = ? "
        + " and task.name = ? ");
    try {
      Map billingTypes=BillingTypeResource.getBillingTypesMap(getConnectionFactory(), conn);
      caps.setInt(1, projectId);
      caps.setString(2, taskName);
      ResultSet rs = caps.executeQuery();
      // If several rows match, the loop keeps the last one; with none, null is returned. Unlike
      // the id overload, the bean is returned without parent or subtask wrapping.
      while (rs.next()) {
        task = createTaskBean(rs, billingTypes,false);
      }
    } finally {
      caps.cleanup();
    }
    return task;
  }

  /**
   * The top-level task (one without a parent, possibly with subtasks) of the project with this
   * name, or null.
   */
  public TaskBean getTaskOrParentTask(Connection conn, int projectId, String taskName) throws SQLException {
    // Passing null as the parent selects the "parent_task_id is null" branch of getTaskByName.
    return getTaskByName(conn, projectId, null, taskName);
  }

  /**
   * The subtask of the parent task with this name, or null.
   */
  public TaskBean getSubtask(Connection conn, int projectId, int parentTaskId, String taskName) throws SQLException {
    // Boxing the parent id selects the "parent_task_id = ?" branch.
    return getTaskByName(conn, projectId, Integer.valueOf(parentTaskId), taskName);
  }

  /**
   * The task of the project with this name among its top-level tasks (parentTaskId null) or among
   * the subtasks of parentTaskId, or null.
   */
  private TaskBean getTaskByName(Connection conn, int projectId, Integer parentTaskId, String taskName) throws SQLException {
    TaskBean task = null;
    // The parent condition is chosen while the SQL text is built, so there are two or three bind
    // slots. index tracks where the name lands: parent 7 puts the project at 1, 7 at 2 and the
    // name at 3; a null parent puts the name at 2.
    Capsule caps = newCapsule(conn, selectTaskQuery
        + " and task.project_id = ? "
        + (parentTaskId == null ? " and task.parent_task_id is null " : " and task.parent_task_id = ? ")
        + " and task.name = ? ");
    try {
      Map billingTypes=BillingTypeResource.getBillingTypesMap(getConnectionFactory(), conn);
      int index = 1;
      caps.setInt(index++, projectId);
      if (parentTaskId != null) caps.setInt(index++, parentTaskId.intValue());
      caps.setString(index, taskName);
      ResultSet rs = caps.executeQuery();
      while (rs.next()) {
        task = createTaskBean(rs, billingTypes,false);
      }
    } finally {
      caps.cleanup();
    }
    // A found task is passed to withParentOrSubtasks, which costs one more query for
    // parent_task_id and then either a parent lookup or a subtask query.
    return task == null ? null : withParentOrSubtasks(conn, task);
  }

  /**
   * The subtasks of the task (task.parent_task_id), without their parent, in name order.
   */
  public List<TaskBean> getSubtasks(Connection conn, int parentTaskId) throws SQLException {
    List<TaskBean> subtasks = new ArrayList<TaskBean>();
    // Ordered by name_lower, so letter case does not change the order of subtasks.
    Capsule caps = newCapsule(conn, selectTaskQuery
        + " and task.parent_task_id = ? order by task.name_lower ");
    try {
      Map billingTypes=BillingTypeResource.getBillingTypesMap(getConnectionFactory(), conn);
      caps.setInt(1, parentTaskId);
      ResultSet rs = caps.executeQuery();
      while (rs.next()) {
        // Subtasks are built plain, without wrapping, so their own subtasks are not loaded here.
        subtasks.add(createTaskBean(rs, billingTypes,false));
      }
    } finally {
      caps.cleanup();
    }
    return subtasks;
  }

  /**
   * A subtask comes back as a TaskWithParentTaskBean holding its parent, a task with subtasks as a
   * TaskWithSubtasksBean holding them; any other task as it is.
   */
  private TaskBean withParentOrSubtasks(Connection conn, TaskBean task) throws SQLException {
    Integer parentTaskId = null;
    // parent_task_id is not in selectMandatoryTaskParams, so it needs its own query.
    Capsule caps = newCapsule(conn, "select parent_task_id from task where id = ? ");
    try {
      caps.setInt(1, task.getId());
      ResultSet rs = caps.executeQuery();
      if (rs.next()) {
        int id = rs.getInt(1);
        // wasNull tells a null parent column apart from an id of 0.
        if (!rs.wasNull()) parentTaskId = id;
      }
    } finally {
      caps.cleanup();
    }
    if (parentTaskId != null) {
      // The parent is fetched through getTask, which wraps it too: with its own parent if it has
      // one, otherwise with its subtasks, which include this task. If the parent row is not found,
      // the child comes back unwrapped.
      TaskBean parentTask = getTask(conn, parentTaskId);
      return parentTask == null ? task : new TaskWithParentTaskBean(task, parentTask);
    }
    // A top-level task with no subtasks is returned unchanged.
    List<TaskBean> subtasks = getSubtasks(conn, task.getId());
    return subtasks.isEmpty() ? task : new TaskWithSubtasksBean(task, subtasks);
  }

  /**
   * Finds a task by id and wraps it through withParentOrSubtasks. Returns null when no row
   * matches, which includes a task whose project or customer row is absent, because the base query
   * uses inner joins.
   */
  public TaskBean getTask(Connection conn, int taskId) throws SQLException {
    TaskBean task = null;
    Capsule caps = newCapsule(conn, selectTaskQuery
        + " and task.id = ? ");
    try {
      Map billingTypes=BillingTypeResource.getBillingTypesMap(getConnectionFactory(), conn);
      caps.setInt(1, taskId);
      ResultSet rs = caps.executeQuery();
      while (rs.next()) {
        task = createTaskBean(rs, billingTypes,false);
      }
    } finally {
      caps.cleanup();
    }
    return task == null ? null : withParentOrSubtasks(conn, task);
  }

  
// ========================================================================
  // Tasks pager :

  public int countTasks(Connection conn, CPFStamp fstamp,
      boolean includeOpenTasks, boolean includeCompletedTasks,
      DateRange taskCompletionPeriod, String[] words,
      Integer alternativeUser, Integer otherTaskUserFilter)
      throws SQLException {
    // A range that is not specified is treated as no range, so the completion-date token later
    // becomes "1 is not null".
    if(taskCompletionPeriod!=null && !taskCompletionPeriod.isSpecified()){
      taskCompletionPeriod=null;
    }
    // Check for impossible condition:
    if(includeOpenTasks && taskCompletionPeriod != null) {
      // Open tasks have no completion date, so a completion-period filter would drop every one of
      // them; asking for both is refused instead of silently returning fewer rows.
      throw new IllegalArgumentException(
          "Impossible condition: both includeOpenTasks and "
          + "taskCompletionPeriod are specified.");
    }

    // Assigned in every case that neither returns nor throws, so it is always set once the switch
    // is done.
    StringBuffer sqlBuf;
    // Bind values are collected in the order the apply steps run: completion date, words, user
    // task, other user. That is also the order of the tokens in every count template, so the ?
    // marks and values line up.
    List params = new LinkedList();

    // 1. Choose appropriate base query template :
    switch(fstamp.scope) {
      // Scope 0 means the filter selects nothing, so the count is 0 without running a query.
      case 0: // no customers
        return 0;
      case 1: // all customers
        if(fstamp.activeOnly){
          sqlBuf = new StringBuffer( CountTasks_AllActive_SQL );
        } else{ // All tasks
          sqlBuf = new StringBuffer( CountTasks_AllAll_SQL );
        }
        // No customers projects params
        break;
      case 2: // several customers
        if(fstamp.activeOnly) {
          sqlBuf = new StringBuffer( CountTasks_SeveralCustomersActiveProjects_SQL );
        } else{ // All projects
          sqlBuf = new StringBuffer( CountTasks_SeveralCustomersAllProjects_SQL );
        }
        break;
      case 4: // filter not preprocessed
        throw new IllegalStateException(
            "Customer/project filter has not been preprocessed.");
      case 5: // several projects
        if(fstamp.activeOnly) {
          sqlBuf = new StringBuffer( CountTasks_SeveralProjectsActiveProjects_SQL );
        } else{ // All projects
          sqlBuf = new StringBuffer( CountTasks_SeveralProjectsAllProjects_SQL );
        }
        break;
      // Scope 3, and any value other than 0, 1, 2, 4 and 5, ends up here.
      default:
        throw new IllegalArgumentException(
            "Unknow argument on call to countTasks: fstamp.scope value is unknown.");
    }

    // 2. Apply filters :
    // 2.1 Apply completion status limits
    applyTaskStatusCondition(sqlBuf, includeOpenTasks, includeCompletedTasks);

    // 2.2 Apply task completion period limits
    applyDateRangeCondition("{COMPLETION_DATE}", "t.completion_date", taskCompletionPeriod, sqlBuf, params);

    // 2.3 Apply task name word filter
    applyWordsFilter(sqlBuf, params, words);

    // 2.4 Apply alternative user restrictions
    applyUserTaskCondition(alternativeUser, sqlBuf, params);

    // 2.5 Apply other user intersect filter
    applyIntersectionWithOtherUserCondition(otherTaskUserFilter,sqlBuf,params);

    // 3. Execute query
    DBUtil.adjustTemporaryTableNames(getConnectionFactory(), sqlBuf);
    // Every apply step replaces its token in both of its branches, so no brace token is left in
    // the SQL when it runs.
    return retrieveInteger(conn, sqlBuf.toString(), params);
  }

  /**
   * Pager without a deadline filter; it delegates with deadlineFilter null, which becomes "1 is
   * not null". start is 1-based: start 1 with count 20 returns the first twenty rows.
   */
  public List<TaskBean> retrieveTasks(Connection conn, CPFStamp fstamp,
                                      boolean includeOpenTasks,
                                      boolean includeCompletedTasks,
                                      DateRange taskCompletionPeriod,
                                      String[] words,
                                      Integer alternativeUser,
                                      Integer otherTaskUserFilter,
                                      int order, boolean ascending, 
                                      int start, int count)
      throws SQLException {
    return retrieveTasks(conn, fstamp, includeOpenTasks, includeCompletedTasks,
            taskCompletionPeriod, words, alternativeUser, otherTaskUserFilter, null, order, ascending, start, count);

  }


  /**
   * As countTasks, further limited to the tasks whose deadline lies in deadlineFilter (null: any).
   */
  public int countTasks(Connection conn, CPFStamp fstamp,
      boolean includeOpenTasks, boolean includeCompletedTasks,
      DateRange taskCompletionPeriod, String[] words,
      Integer alternativeUser, Integer otherTaskUserFilter, DateRange deadlineFilter)
      throws SQLException {
    // Without a deadline filter, the SQL count path above is used.
    if (deadlineFilter == null) {
      return countTasks(conn, fstamp, includeOpenTasks, includeCompletedTasks, taskCompletionPeriod, words,
              alternativeUser, otherTaskUserFilter);
    }
    // Mirrors the scope-0 early return of the other paths, because the private retrieveTasks
    // throws for scope 0.
    if (fstamp.scope == 0) return 0;
    // The count templates have no {DEADLINE_FILTER} token. So with a deadline filter, the count is
    // the size of the full result list, loaded with start 1 and count Integer.MAX_VALUE.
    if (taskCompletionPeriod != null && !taskCompletionPeriod.isSpecified()) {
      taskCompletionPeriod = null;
    }
    // Order 1 is passed only to satisfy the order switch; the order does not change the size. The
    // open-tasks and completion-period check runs inside the private method.
    return retrieveTasks(conn, fstamp, includeOpenTasks, includeCompletedTasks, taskCompletionPeriod, 1, true,
            words, alternativeUser, otherTaskUserFilter, deadlineFilter, 1, Integer.MAX_VALUE).size();
  }

  /**
   * As retrieveTasks, further limited to the tasks whose deadline lies in deadlineFilter (null: any).
   */
  public List<TaskBean> retrieveTasks(Connection conn, CPFStamp fstamp,
                                      boolean includeOpenTasks,
                                      boolean includeCompletedTasks,
                                      DateRange taskCompletionPeriod,
                                      String[] words,
                                      Integer alternativeUser,
                                      Integer otherTaskUserFilter,
                                      DateRange deadlineFilter,
                                      int order, boolean ascending,
                                      int start, int count)
      throws SQLException {
    // Scope 0 returns an empty list here rather than reaching the private method, which throws for
    // it.
    if(fstamp.scope==0) return Collections.emptyList();
    if(taskCompletionPeriod!=null && !taskCompletionPeriod.isSpecified()){
      taskCompletionPeriod=null;
    }
    // Check for impossible condition:
    if(includeOpenTasks && taskCompletionPeriod != null) {
      // Same rule as in countTasks; the private method checks it again for callers that skip this
      // overload.
      throw new IllegalArgumentException(
          "Impossible condition: both includeOpenTasks and "
          + "taskCompletionPeriod are specified.");
    }

    // The private overload takes order and ascending before words, unlike the public signature, so
    // the argument order changes here.
    return retrieveTasks(conn, fstamp, includeOpenTasks, includeCompletedTasks,
            taskCompletionPeriod, order, ascending, words, alternativeUser, otherTaskUserFilter, deadlineFilter,
            start, count);
  }

  /**
   * The open tasks of the active projects, by customer.
   */
  public List<TaskBean> getOpenTasksWithSubtasks(Connection conn) throws SQLException {
    // Both flags select "t.completion_date is null". Order 1 sorts by customer, then project and
    // task name, and start 1 with count Integer.MAX_VALUE fetches every matching row.
    return retrieveTasks(conn, new CPFStamp((byte) 1, true, 0), true, false, null, 1, true, null, null, null, null,
            1, Integer.MAX_VALUE);
  }

  /**
   * Does the work for both public pagers, the deadline count and getTaskWithDeadlineAt. It picks a
   * template by scope, replaces every token, adds paging and ordering, then reads rows by alias
   * into light beans.
   */
  private List<TaskBean> retrieveTasks(Connection conn, CPFStamp fstamp, boolean includeOpenTasks,
                                 boolean includeCompletedTasks, DateRange taskCompletionPeriod, 
                                 int order, boolean ascending, String[] words, Integer alternativeUser,
                                 Integer otherTaskUserFilter, DateRange deadlineFilter, 
                                 int start, int count)
            throws SQLException {
    
    // Initial capacity only; StringBuffer grows as the template and replacements need.
    StringBuffer sqlBuf = new StringBuffer(1000);
    // Bind values in token order: completion date, words, user task, other user, deadline.
    ArrayList params = new ArrayList();

    // 1. Choose appropriate base query template :
    switch(fstamp.scope) {
      case 0: // no customers
        // Callers handle scope 0 before reaching this point; reaching it is a usage error.
        throw new IllegalArgumentException("Attempted to select an empty set of tasks for DB.");
      case 1: // all customers
        if(fstamp.activeOnly){
          sqlBuf.append(RetrieveTasks_AllActive_SQL);
        } else{
          sqlBuf.append(RetrieveTasks_AllAll_SQL);
        }
        // No customers projects params
        break;
      case 2: // several customers
        sqlBuf.append(RetrieveTasks_ForCustomers_SQL);
        // Customer status has already been processed
        String projectStatusLimit = MessageFormat.format(
            "{0}", (fstamp.activeOnly
                    ? "p.archiving_timestamp is null"
                    : "1 is not null" ));
        // Only the project's archiving is tested here, with "1 is not null" as the always-true
        // filler when archived projects are allowed.
        StringUtils.replace(sqlBuf, "{PROJECT_STATUS}", projectStatusLimit);
        break;
      case 4: // filter not preprocessed
        throw new IllegalStateException(
            "Customer/project filter has not been preprocessed.");
      case 5: // several projects
        sqlBuf.append( RetrieveTasks_ForProjects_SQL );
        // Same choice as for the customer filter: the archiving test for active-only, otherwise
        // the always-true filler.
        String projectStatusLimit_forProjects = MessageFormat.format(
            "{0}", (fstamp.activeOnly
                    ? "p.archiving_timestamp is null"
                    : "1 is not null" ));
        StringUtils.replace(sqlBuf, "{PROJECT_STATUS}", projectStatusLimit_forProjects);

        break;
      default:
        throw new IllegalArgumentException(
            "Unknow argument on call to retrieveTasks: fstamp.scope value is unknown.");
    }

    // countTasks with a deadline filter and getTaskWithDeadlineAt reach this method without the
    // public check, so the rule is enforced here as well.
    if(includeOpenTasks && taskCompletionPeriod != null){
      throw new IllegalArgumentException("Could not apply task completetion period when open tasks are included.");
    }

    // 2. Apply filters :
    // 2.1 Apply completion status limits
    applyTaskStatusCondition(sqlBuf, includeOpenTasks, includeCompletedTasks);

    // 2.2 Apply task completion period limits
    applyDateRangeCondition("{COMPLETION_DATE}", "t.completion_date", taskCompletionPeriod, sqlBuf, params);

    // 2.3 Apply task name word filter
    applyWordsFilter(sqlBuf, params, words);

    // 2.4 Apply alternative user restrictions
    applyUserTaskCondition(alternativeUser, sqlBuf, params);

    // 2.5 Apply other user intersect filter
    applyIntersectionWithOtherUserCondition(otherTaskUserFilter,sqlBuf,params);

    // 2.6 Apply deadline filter
    applyDeadlineFileter(sqlBuf, deadlineFilter, params);

    // 3. Apply paging limits :
    if(getConnectionFactory().isMicrosoft()) {
      // "top" keeps the first start+count-1 rows, and the loop after the query skips the first
      // start-1; start 21 and count 20 give top 40 with 20 rows skipped. With start 1 and count
      // Integer.MAX_VALUE, start+count wraps to Integer.MIN_VALUE and subtracting 1 wraps back to
      // Integer.MAX_VALUE.
      StringUtils.replace(sqlBuf, "{MSACCESS_LIMIT}", "top " + Integer.toString(start+count-1));
      StringUtils.replace(sqlBuf, "{MYSQL_LIMIT}", "");
    } else{// MySql
      // Every non-Microsoft vendor takes this branch. The offset is zero-based, so start 21 and
      // count 20 become "limit 20, 20".
      StringUtils.replace(sqlBuf, "{MYSQL_LIMIT}",
          "limit " + Integer.toString(start-1) + ", " + count);
      StringUtils.replace(sqlBuf, "{MSACCESS_LIMIT}", "");
    }

    // 4.1 Append order clause
    String orderBy;
    // Only the first sort key of each case carries {DIR}; the tie-breaking names always sort
    // ascending.
    switch(order){
      case 0: // No ordering
        // Order 0 inserts an empty order clause, so the rows come back in whatever order the
        // database returns them.
        orderBy = ""; break;
      case 1: // By customer
        orderBy = "order by c.name {DIR}, p.name, t.name";
        break;
      case 2: // By task (name)
        orderBy = "order by t.name {DIR}, c.name, p.name";
        break;
      case 3: // By project
        orderBy = "order by p.name {DIR}, c.name, t.name";
        break;
      case 4: // By last time track date
        orderBy = "order by t.last_tt_date {DIR}, c.name, p.name, t.name";
        break;
      case 5: // By task completion date
        orderBy = "order by t.completion_date {DIR}, t.name, c.name, p.name";
        break;
      case 6: // By task/customer (project + task name)
        // Ends with c.id, so equal project and task names under different customers still have a
        // fixed relative order.
        orderBy = "order by p.name {DIR}, t.name, c.id";
        break;
      case 7: // By deadline date
        // Undated tasks go last whatever the direction. The null test yields 1 for undated and 0
        // for dated rows and is sorted ascending before the deadline itself. MySQL evaluates "IS
        // NULL" to 1 or 0 directly.
        String isDeadlineNullExpr_Portable = "t.deadline_date IS NULL";
        // SQL Server has no boolean value in an order-by, so a case expression produces the 1 or
        // 0.
        if(getConnectionFactory().isMsSql()){
          isDeadlineNullExpr_Portable =
              "case when t.deadline_date is null then 1 else 0 end";
        } else if(getConnectionFactory().isAccess()) {
          // Access form of the same 1-or-0 test, using iif and isnull.
          isDeadlineNullExpr_Portable =
              "iif(isnull(t.deadline_date), 1, 0)";
        }
        orderBy = "order by "
            + isDeadlineNullExpr_Portable + " asc, t.deadline_date {DIR}"
            + ", c.name, p.name, t.name"; break;
      default:
        throw new IllegalArgumentException("Unknown task order.");
    }
    // {DIR} is replaced after {ORDER} because it only appears inside the inserted order text;
    // order 0 leaves no {DIR} to replace.
    StringUtils.replace(sqlBuf, "{ORDER}", orderBy);
    StringUtils.replace(sqlBuf, "{DIR}", ascending ? "asc" : "desc");

    // 5. Execute query
    DBUtil.adjustTemporaryTableNames(getConnectionFactory(), sqlBuf);
    Capsule caps = newCapsule(conn, sqlBuf.toString());
    try {
      // Binds the collected values from position 1 in list order, which matches the ? marks left
      // by the apply steps.
      setParams(caps.ps(), params, 1);
      ResultSet rs = caps.executeQuery();
      try {
        // For MICROSOFT databases - skip the rows out of the current page range.
        if(getConnectionFactory().isMicrosoft()) {
          // For Microsoft databases the skipping happens here in Java. If the result runs out
          // before the page starts, an empty list is returned.
          if(start>1){
            for(int i=1; i<start;i++){
              if(!rs.next()) return Collections.emptyList();
            }
          }
        }
        // Sized to count when it is bounded; Integer.MAX_VALUE means "no limit", so a small
        // default of 60 avoids a huge allocation.
        List tasks = new ArrayList(count<Integer.MAX_VALUE?count:60);
        while (rs.next()) {
          // Customer with only id, archiving time and name; the other fields stay null.
          CustomerBean customer = new CustomerBean(
              rs.getInt("customer_id"), null,
              rs.getTimestamp("customer_arc_time"),
              rs.getString("customer_name"),
              null);
          ProjectBean project = new ProjectBean( // Without resolved parent
              rs.getInt("project_id"), customer, null,
              rs.getTimestamp("project_arc_time"),
              rs.getString("project_name"),
              null);
          // getInt returns 0 for a null billing_type_id, and that 0 becomes the id.
          int btypeId = rs.getInt("billing_type_id");

          // Holds only the id, with null, zero and false in the other fields, unlike
          // createTaskBean, which uses the full bean from the billing type map.
          BillingTypeBean billingType = new BillingTypeBean(
              btypeId, null, 0d, 0, false, false, false);

          // wasNull must follow getInt("budget") directly, so that a null budget stays null
          // instead of becoming 0.
          int budget = rs.getInt("budget");
          Integer budgetedTime = rs.wasNull()?null:Integer.valueOf(budget);
          TaskBean task = new TaskBean(
              rs.getInt("task_id"), project,
              rs.getString("task_name"), rs.getString("description"),
              rs.getDate("deadline_date"), billingType, rs.getTimestamp("create_timestamp"),
              rs.getDate("completion_date"), rs.getDate("last_tt_date"),
              budgetedTime);

          tasks.add(task);
        }
        return tasks;
      } finally {
        // The result set is closed in its own finally, before the outer finally cleans up the
        // capsule.
        rs.close();
      }
    } finally {
      caps.cleanup();
    }
  }

  /**
   * Builds one condition per word and joins them with "and", so every word must match the name.
   * Only the first WordFilterWordsCountLimit (80) words are used; any further ones are ignored.
   */
  private void applyWordsFilter(StringBuffer sqlBuf, List params, String[] words) throws SQLException {
    // A null array turns the filter into the always-true "1 is not null".
    if(words != null){
      int words_count = words.length;
      StringBuffer wordFilter = new StringBuffer(160);
      for(int j = 0; j < words_count && j<WordFilterWordsCountLimit; j++){
        // A single non-letter, non-digit character is searched anywhere in the name,
        // other words are matched at a word border
        String word = words[j];
        // A null word counts as length 0, so it goes to the word-border branch below.
        int len = word!=null?word.length():0;
        char ch = len>=1?word.charAt(0):0;
        // The separator goes before every word but the first, so the text reads "cond and cond
        // ...".
        if(j>0) wordFilter.append(" \n  and ");
        // A single non-letter, non-digit character is searched as a substring of name_lower with
        // instr (or charindex on SQL Server): '#' matches "fix #12" wherever it stands. The word
        // is bound as given, while the column is the lower-cased name.
        if (len == 1 && !Character.isLetterOrDigit(ch)) {
          if(!getConnectionFactory().isMsSql()) {
            wordFilter.append("instr(t.name_lower, ?) > 0");
            params.add(word);
          } else{
            wordFilter.append("charindex(?, t.name_lower) > 0");
            params.add(word);
          }
        } else{
          // Longer words must start at a word border, and the syntax differs by vendor.
          if(getConnectionFactory().isMySql()) {
            // The word must follow either the start of the name or one of the characters in the
            // bracket class, with no end anchor. So "port" matches "web port" and "portal", but
            // not "import", where it follows a letter.
            wordFilter.append("t.name_lower regexp concat('(^|[\\t \\!-\\/\\:-@\\[-`\\{-~])', ?)");
            // The word is escaped, so characters such as '.' or '+' match themselves rather than
            // acting as pattern operators.
            params.add(escapeRegexp(word));
          } else if(getConnectionFactory().isMicrosoft()) {
            // Have to use custom/reversed character alphabet for the moment
            // TODO: Unicode spaces etc.
            wordFilter.append("' '+t.name_lower like '%[ !#$%&\"()*+,-./:;<=>?@[\\^_`{|}~]' + ? + '%'");
            // Microsoft branch: a space is put in front of name_lower, so a word at the very start
            // of the name still has a separator character before it, as the LIKE class requires.
            params.add(word);
          }
          else{
            // Only reached for multi-character words; single punctuation words use instr on any
            // non-SQL Server vendor and never get here.
            throw new IllegalStateException("Unknown RDBMS vendor.");
          }
        }
      }
      // Replaced once the loop is done. The values were added in word order, matching the order of
      // the ? marks in the built text.
      StringUtils.replace(sqlBuf, "{WORD_FILTER}", wordFilter.toString());
    } else{
      StringUtils.replace(sqlBuf, "{WORD_FILTER}", "1 is not null");
    }
  }

  /**
   * Escapes regular expression metacharacters so the word is matched literally.
   */
  private static String escapeRegexp(String word) {
    // A null word passes through unchanged.
    if(word == null) return null;
    StringBuilder sb = new StringBuilder(word.length() * 2);
    for(int i = 0; i < word.length(); i++){
      char c = word.charAt(i);
      // Each character in the list gets a backslash in front, so "c++" becomes "c\+\+" and "a.b"
      // becomes "a\.b".
      if("\\^$.|?*+()[]{}".indexOf(c) >= 0) sb.append('\\');
      sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Apply completion status limits.
   *
   * @param sqlBuf string buffer containing a query.
   * @param includeOpenTasks if open tasks should be selected.
   * @param includeCompletedTasks if completed tasks should be selected.
   */
  private static void applyTaskStatusCondition(
      StringBuffer sqlBuf, boolean includeOpenTasks,
      boolean includeCompletedTasks) {
    // Maps the two flags to one condition on completion_date.
    String substitution;
    if(includeOpenTasks && !includeCompletedTasks) {
      substitution = "t.completion_date is null";
    }else if(!includeOpenTasks && includeCompletedTasks) {
      substitution = "t.completion_date is not null";
    }else if(includeOpenTasks && includeCompletedTasks) {
      substitution = "1 is not null";
    } else{
      // Neither flag gives "1 is null", which is always false, so the query matches no task.
      substitution = "1 is null";
    }
    StringUtils.replace(sqlBuf, "{COMPLETION_STATUS}", substitution);
  }

  /**
   * Tasks already linked to the given user in user_task are left out; null keeps every task.
   */
  private static void applyUserTaskCondition(Integer alternativeUser, StringBuffer sqlBuf, List params) {
    if(alternativeUser == null){
      StringUtils.replace(sqlBuf, "{USER_TASK_FILTER}", "1 is not null");
    } else{
      StringUtils.replace(sqlBuf, "{USER_TASK_FILTER}",
          "t.id not in (select task_id from user_task where user_id=?)");
      // One bind value, added at the moment the token is replaced, so the order in params stays in
      // step.
      params.add(alternativeUser);
    }
  }

  /**
   * Keeps only tasks whose project appears in the given user's user_project rows; null keeps every
   * task.
   */
  private static void applyIntersectionWithOtherUserCondition(Integer otherTaskUserFilter, StringBuffer sqlBuf,
                                                              List params) {
    if(otherTaskUserFilter == null){
      StringUtils.replace(sqlBuf, "{OTHER_USER_INTERSECT_FILTER}", "1 is not null");
    } else{
      StringUtils.replace(sqlBuf, "{OTHER_USER_INTERSECT_FILTER}",
          "t.project_id in (select project_id from user_project where user_id=?)");
      params.add(otherTaskUserFilter);
    }
  }

  /**
   * Both ends are inclusive, and two values are always added to params, from first, when a range
   * is given.
   */
  private static void applyDeadlineFileter(StringBuffer sqlBuf, DateRange deadlineFilter, List params) {
    if(deadlineFilter == null){
      StringUtils.replace(sqlBuf, "{DEADLINE_FILTER}", "1 is not null");
    } else{
      StringUtils.replace(sqlBuf, "{DEADLINE_FILTER}", "t.deadline_date >= ? AND t.deadline_date <= ?");
      params.add(deadlineFilter.getFrom());
      params.add(deadlineFilter.getTo());
    }
  }


  /**
   * The kind of comparison depends on which ends of the range are set. Only "from" gives "field >=
   * ?" with one value; both give "between ? and ?", inclusive, with two values; neither gives the
   * always-true filler.
   */
  private static void applyDateRangeCondition(String subst, String dateFieldName, DateRange taskCompletionDateRange,
                                              StringBuffer sqlBuf, List params) {
    if(taskCompletionDateRange == null){
      StringUtils.replace(sqlBuf, subst, "1 is not null");
      return;
    }
    
    Date taskCompleteFrom = taskCompletionDateRange.getFrom();
    Date taskCompleteTo = taskCompletionDateRange.getTo();

    if(taskCompleteFrom != null && taskCompleteTo != null){
      StringUtils.replace(sqlBuf, subst, dateFieldName+" between ? and ?");
      params.add(taskCompleteFrom);
      params.add(taskCompleteTo);
    } else if(taskCompleteFrom != null && taskCompleteTo == null){
      StringUtils.replace(sqlBuf, subst, dateFieldName+" >= ?");
      params.add(taskCompleteFrom);
    } else if(taskCompleteFrom == null && taskCompleteTo != null){
      StringUtils.replace(sqlBuf, subst, dateFieldName+" <= ?");
      params.add(taskCompleteTo);
    } else {
      StringUtils.replace(sqlBuf, subst, "1 is not null");
    }
  }

  // ========================================================================
  /**
   * Calculate time spent for each task in the list.
   *
   * @param conn a DB conection.
   * @param tasks List of TaskBean. Returned list is parallel, so each item
   * contains reference to corresponding TaskBean entity.
   * @return List of TaskSpentTime objects.
   * @throws SQLException on database errors.
   */
  public List calculateSpentTime(Connection conn, List tasks) throws SQLException {
    // TODO: calculate granularity of time spent

    int tasksCount = tasks.size();
    // An empty input returns the shared empty list without a query, which also avoids the invalid
    // SQL text "in ()".
    if(tasksCount == 0) return Collections.EMPTY_LIST;

    // The result lists the tasks in input order, one entry per input task.
    List result = new ArrayList(tasksCount);
    // TreeMap for seven or fewer tasks, HashMap otherwise; both are keyed by the Integer task id.
    // If an id appears twice in the input, the later entry replaces the earlier one in the map, so
    // only the later TaskSpentTime receives the sum.
    Map spentByTaskId = tasksCount<=7? new TreeMap(): new HashMap(tasksCount);

    StringBuffer taskFilter = new StringBuffer(tasksCount*5);

    boolean firstId = true;
    for(Iterator it = tasks.iterator(); it.hasNext();){
      TaskBean task = (TaskBean) it.next();
      // Every entry starts at 0, so a task with no tt_record rows reports zero rather than being
      // left out.
      TaskSpentTime totalSpent = new TaskSpentTime(task, 0);
      result.add(totalSpent);
      spentByTaskId.put(task.getIdAsInteger(), totalSpent);
      if(firstId) firstId = false;
      else taskFilter.append(',');
      // Builds "12,15,31" for three tasks, which replaces {TASKS}.
      taskFilter.append(task.getId());
    }

    StringBuffer sql = new StringBuffer(calculateSpentTime_SQL);
    String taskFilterS = taskFilter.toString();
    StringUtils.replace(sql, "{TASKS}", taskFilterS);

    Capsule caps = newCapsule(conn, sql.toString());
    try{
      ResultSet rs = caps.executeQuery();
      try{
        while(rs.next()){
            // The grouping gives one row per task that has records, with the sum of actuals.
            int taskId = rs.getInt(1);
            int spentRaw = rs.getInt(2);
            // The int key is boxed to Integer, which matches the getIdAsInteger keys used when
            // filling the map.
            TaskSpentTime totalSpentTime = (TaskSpentTime)spentByTaskId.get(taskId);
            if(totalSpentTime != null){
              totalSpentTime.setSpentTime(spentRaw);
            }
        }
      } finally{
        rs.close();
      }
    } finally{
      caps.cleanup();
    }

    return result;
  }

  /**
   * Retrieve tasks descriptions and set them to given {@link TaskBean}.
   *
   * @param conn DB connection.
   * @param tasks a list of TaskBean to set descriptions to.
   * @throws SQLException on database errors.
   */
  public void retrieveTaskDescriptions(Connection conn, List tasks) throws SQLException {
    int tasksCount = tasks.size();
    // Nothing to load; returning early also avoids the invalid SQL text "in ()".
    if(tasksCount == 0) return;

    // Same map choice as in calculateSpentTime. If an id appears twice in the input, only the
    // later bean is in the map and receives the description.
    Map tasksById = tasksCount<=7? new TreeMap(): new HashMap(tasksCount);
    Iterator it = tasks.iterator();
    StringBuffer taskFilter = new StringBuffer(6*tasksCount);

    // Make query and prepare dictionary
    boolean firstId = true;
    while(it.hasNext()){
      TaskBean task = (TaskBean) it.next();
      // Ids are collected for the IN list and the map in the same pass.
      tasksById.put(task.getIdAsInteger(), task);
      if(firstId) firstId = false;
      else taskFilter.append(',');
      taskFilter.append(task.getId());
    }
    StringBuffer sql = new StringBuffer(retrieveTaskDescriptions_SQL);
    String taskFilterS = taskFilter.toString();
    StringUtils.replace(sql, "{IDS}", taskFilterS);

    // Execute query and load data
    Capsule caps = newCapsule(conn, sql.toString());
    try{
      ResultSet rs = caps.executeQuery();
      try{
        while(rs.next()){
            int taskId = rs.getInt(1);
            // The SQL already excludes null and empty descriptions, so getString does not return
            // null here. Trimming can still reduce a description made only of whitespace to "".
            String description = rs.getString(2).trim();
            TaskBean task = (TaskBean)tasksById.get(taskId);
            // Ids in the result come from the IN list, so the map lookup finds a bean for each
            // row.
            task.setDescription(description);
        }
      } finally{
        rs.close();
      }
    } finally{
      caps.cleanup();
    }
  }

// ========================================================================
  // Task Facts related operations :

  private String getOrderByClause(Connection conn, int order, boolean ascending, boolean includeNullsAfterNotNul) throws SQLException {
    // The marker that puts rows with a null date after the dated ones is "desc" for Access and
    // "asc" for other vendors. It is applied to the 1-or-0 expression from
    // DBUtil.convertBoolToSwitchExpression.
    boolean access = getConnectionFactory().isAccess();
    String notNullsMarker = includeNullsAfterNotNul? access? "desc": "asc": "";
    String sortOrder = ascending? "asc": "desc";
    // The constants are written with "asc", so changeSortingOrder can switch the first key to the
    // requested direction, while the keys added after it stay ascending.
    final String TASK_NAME_ASC = "task.name_lower asc, task.name asc";
    final String PROJECT_NAME_ASC = "project.name_lower asc, project.name asc";
    final String CUSTOMER_NAME_ASC = "customer.name_lower asc, customer.name asc";
    final String LAST_TT_DATE_ASC_SUBSTITUTED_DIR = "task.last_tt_date asc";
    final String COMPLETION_DATE_ASC_SUBSTITUTED_DIR = "task.completion_date asc";
    final String DEADLINE_DATE_ASC_SUBSTITUTED_DIR = "task.deadline_date asc";

        // Each name sorts by its lower-cased column first and then by the original, so names that
        // differ only in case get a fixed order.
        switch(order){
          case(1):    // By customer
            return " order by "
                + changeSortingOrder(CUSTOMER_NAME_ASC, sortOrder) 
                + ", "
                + PROJECT_NAME_ASC
                + ", "
                + TASK_NAME_ASC;

          case(2):    // By task (name)
            return " order by "
                + (changeSortingOrder(TASK_NAME_ASC, sortOrder))
                + ", "
                + CUSTOMER_NAME_ASC
                + ", "
                + PROJECT_NAME_ASC;

          case(3):    // By project
            return " order by "
                + changeSortingOrder(PROJECT_NAME_ASC, sortOrder)
                + ", "
                + CUSTOMER_NAME_ASC
                + ", "
                + TASK_NAME_ASC;

          case(4):    // By last time track date
            // With includeNullsAfterNotNul, the null test on last_tt_date comes first; for example
            // "order by <switch> asc, task.last_tt_date desc, task.name_lower asc, ..." on MySQL
            // when ascending is false.
            return " order by " +
                (includeNullsAfterNotNul ? " "+ DBUtil.convertBoolToSwitchExpression
                        (getConnectionFactory(), conn, "task.last_tt_date is null")+" "+notNullsMarker + ", " : "")+
                changeSortingOrder(LAST_TT_DATE_ASC_SUBSTITUTED_DIR, sortOrder) + ", "
                + TASK_NAME_ASC
                + ", "
                + CUSTOMER_NAME_ASC
                + ", "
                + PROJECT_NAME_ASC;
          case(5):    // By task completion date
            return " order by "
                + (includeNullsAfterNotNul ? " "+ DBUtil.convertBoolToSwitchExpression
                        (getConnectionFactory(), conn, "task.completion_date is null")+" "+notNullsMarker + ", " : "")+
                changeSortingOrder(COMPLETION_DATE_ASC_SUBSTITUTED_DIR, sortOrder)
                + ", "
                + TASK_NAME_ASC
                + ", "
                + CUSTOMER_NAME_ASC
                + ", "
                + PROJECT_NAME_ASC;
          // Unlike order 6 in retrieveTasks, there is no customer key here, so equal project and
          // task names under different customers may come back in either order.
          case(6):    // By project/task
            return " order by "
                +changeSortingOrder(PROJECT_NAME_ASC, sortOrder)
                + ", "
                + TASK_NAME_ASC;

          case(7):    // By deadline date
            return " order by " +
                (includeNullsAfterNotNul ? " "+ DBUtil.convertBoolToSwitchExpression
                        (getConnectionFactory(), conn, "task.deadline_date is null")+" "+notNullsMarker + ", " : "")+
                changeSortingOrder(DEADLINE_DATE_ASC_SUBSTITUTED_DIR, sortOrder)+ ", "
                + TASK_NAME_ASC
                + ", "
                + CUSTOMER_NAME_ASC
                + ", "
                + PROJECT_NAME_ASC;


          // Values outside 1 to 7, including 0, throw; unlike retrieveTasks there is no "no
          // ordering" case.
          default:
            throw new IllegalArgumentException(
                "Incorrect order by clause: " + order);
        }
  }

    private String changeSortingOrder(String orderClause, String sortOrder) {
        // replaceAll swaps every "asc" in the text, so both columns of a name pair flip:
        // "task.name_lower asc, task.name asc" becomes "task.name_lower desc, task.name desc". The
        // clauses passed in contain "asc" only as the direction keyword.
        return  orderClause.replaceAll("asc", sortOrder);
    }

// ========================================================================

// ========================================================================
  public void updateTask(Connection conn, TaskBean taskBean)
      throws SQLException, NoSuchTaskException, TaskExistsException,
      NoSuchProjectException {
    // Opened before the checks so that cleanup in finally covers every exit, including the
    // exceptions thrown while checking.
    Capsule caps = newCapsule(conn);
    try {
      // Check task existance.
      TaskBean current = getTask(conn, taskBean.getId());
      // getTask may return a wrapped bean; only its name and project id are used here.
      if(current == null) throw new NoSuchTaskException();

      // TODO: Use constraint violations check if possible.
      // Do not throw exception if not really changed.
      if((!current.getName().trim().toLowerCase().equals(
              taskBean.getName().trim().toLowerCase()) ||
              taskBean.getProject().getId() !=
              current.getProject().getId()) &&
          isTaskExists(conn, taskBean.getName(), taskBean.getProject().getId())) {
        // The duplicate check runs only when the trimmed, lower-cased name or the project changes,
        // so saving a task under its own name does not find its own row. For example, renaming
        // "Design" to "design " skips the check.
        throw new TaskExistsException();
      }

      // Loaded both to confirm the target project exists and to get the customer id, which is
      // written to task.customer_id together with project_id.
      ProjectBean project = getContext().getResourceFactory()
          .getProjectResource().getProject(conn, taskBean.getProject().getId());
      if(project == null) {
        throw new NoSuchProjectException();
      }

      // When the task moves, the revision of the project it leaves is also bumped.
      if (taskBean.getProject().getId() != current.getProject().getId())
          updateRevision( caps.getConnection(), "project_revision", current.getProject().getId());
      // The task revision is bumped before the row changes, so revision readers see this task as
      // changed.
      updateRevision( caps.getConnection(), "task_revision", taskBean.getId());
      
      // Update the task data.
      caps.setQuery(
          "update task " +
          "set project_id = ?, customer_id = ?, create_timestamp = ?, name = ?, " +
          "name_lower = ?, description = ?, billing_type_id = ?,budget = ? " +
          "where id = ?");
      // Pre-incrementing from 0 binds positions 1 to 9 in the same order as the SET list and the
      // where id.
      int paramIndex = 0;
      caps.ps().setInt(++paramIndex, taskBean.getProject().getId());
      caps.ps().setInt(++paramIndex, project.getCustomerId());
      // The creation timestamp is rewritten from the bean, so the bean must carry one.
      caps.ps().setTimestamp(++paramIndex,
          new Timestamp(taskBean.getCreationTimestamp().getTime()));
      caps.setString(++paramIndex, taskBean.getName());
      caps.setString(++paramIndex, taskBean.getName().toLowerCase());
      caps.setString(++paramIndex, taskBean.getDescription());
      BillingTypeBean billingType = taskBean.getBillingType();
      if(billingType == null ){
        // A null billing type is bound as an SQL null integer.
        caps.ps().setNull(++paramIndex, Types.INTEGER);
      } else{
        caps.ps().setInt(++paramIndex, billingType.getId());
      }
      caps.setInt(++paramIndex, taskBean.getBudgetedTime());
      caps.ps().setInt(++paramIndex, taskBean.getId());
      try{
        caps.executeUpdate();
        // The deadline is written through its own capsule with false, because the task revision
        // was already bumped above. A deadline past year 9999 is skipped without error.
        setTaskDeadline(conn, taskBean.getId(), taskBean.getDeadlineDate(), false);
        // The completion date is only written when the bean is completed, so an update never
        // clears an existing completion date; reopenTask does that.
        if(taskBean.isCompleted()){
          setTaskCompletionDate(conn,taskBean.getId(),taskBean.getCompletionDate());
        }
        // Committed after the main update and the two helper writes; each helper also commits its
        // own capsule.
        caps.commit();
      } catch(SQLException e){
        // On a failed write the project is looked up again. If it has disappeared,
        // NoSuchProjectException replaces the SQL error; otherwise the original exception is
        // rethrown.
        if(getContext().getResourceFactory().getProjectResource().
            getProject(caps.getConnection(), taskBean.getProject().getId()) == null) {
          throw new NoSuchProjectException();
        } else{
          throw e;
        }
      }
    } finally {
      caps.cleanup();
    }
  }

    /**
     * The year is taken with the default Calendar, using the default time zone and locale. Callers
     * treat true as "do not write".
     */
    private boolean yearOverflow(final Date date) {
        if(date!=null){
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            return cal.get(Calendar.YEAR) > MAX_VALID_YEAR;
        }
        return false;
    }

  public void updateTaskDeadline(Connection conn, int taskId, Date deadlineDate)
    throws SQLException, NoSuchTaskException {
  // Checked first so that a missing task raises NoSuchTaskException instead of an update that
  // changes no row.
  if(!isTaskExists(conn,taskId)){
    throw new NoSuchTaskException();
  }
  // true makes setTaskDeadline bump the task revision itself.
  setTaskDeadline(conn, taskId, deadlineDate, true);
  }

  private void setTaskDeadline(Connection conn, int taskId, Date deadlineDate, boolean withUpdateRevisions)
    throws SQLException {
    // A deadline past year 9999 is dropped without writing anything or raising an error, and the
    // stored value stays as it was.
    if (yearOverflow(deadlineDate))
        return;

    Capsule caps = newCapsule(conn);
    try{
      // Only public callers pass true; updateTask and createTask handle the revision themselves or
      // create it.
      if (withUpdateRevisions)
            updateRevision(caps.getConnection(), "task_revision", taskId);
      caps.setQuery(
      "update task " +
      "set deadline_date = ? " +
      "where id = ?");
      // A null deadline clears the column.
      if(deadlineDate!=null){
        caps.ps().setDate(1,new java.sql.Date(deadlineDate.getTime()));
      } else{
        caps.ps().setNull(1,Types.DATE);
      }
      caps.ps().setInt(2, taskId);
      caps.executeUpdate();
      caps.commit();
    } finally {
      caps.cleanup();
    }
  }
  public void updateTaskDescription(Connection conn, int taskId, String description)
      throws SQLException, NoSuchTaskException {
    // Missing ids raise NoSuchTaskException before any revision is bumped.
    if(!isTaskExists(conn,taskId)){
      throw new NoSuchTaskException();
    }

    Capsule caps = newCapsule(conn);
    try {
      // The revision goes up before the description changes, as with the other task writes.
      updateRevision( caps.getConnection(), "task_revision", taskId);

      caps.setQuery(
          "update task " +
          "set description = ? " +
          "where id = ?");
      // A null description is passed to Capsule.setString as it is.
      caps.setString(1, description);
      caps.ps().setInt(2, taskId);
      caps.executeUpdate();
      caps.commit();
    } finally {
      caps.cleanup();
    }
  }

  // ========================================================================
  /**
   * Deletes the task.
   *
   * @param conn DB connection.
   * @param taskId ID of task to delete.
   * @param failIfReported set true to refuse deletion of a task with tracked time.
   * @throws SQLException on database errors.
   * @throws NoSuchTaskException if there is no specified task.
   * @throws TaskCannotBeDeletedException if the task has tracked time and deletion is refused.
   */
  public void deleteTask(Connection conn, int taskId, boolean failIfReported)
      throws SQLException, NoSuchTaskException, TaskCannotBeDeletedException {
  // With failIfReported, a non-null last_tt_date blocks deletion. getLastTtDate also throws
  // NoSuchTaskException for an unknown id. Without the flag, a missing id is detected below
  // through the zero row count.
  if(failIfReported && (getLastTtDate(conn,taskId)!= null)){
    throw new TaskCannotBeDeletedException();
  }
    Capsule caps = newCapsule(conn);
    try{
      // The revision is bumped before the delete, so the task_revision row remains. TASKS_UPDATES
      // then returns it with null task columns, which is how revision readers learn of the
      // deletion.
      updateRevision(caps.getConnection(), "task_revision", taskId);
      caps.setQuery("delete from task where id = ?");
      caps.ps().setInt(1, taskId);
      // Zero affected rows means no task had this id.
      if(caps.executeUpdate() == 0){
        throw new NoSuchTaskException();
      }
      // Reached only when a row was deleted.
      caps.commit();
    } finally{
      caps.cleanup();
    }
  }

  /**
   * Returns last_tt_date, which updateLastTTDate keeps as the later of the last tracked-time date
   * and the last comment date; null means neither exists. An unknown id throws.
   */
  private Date getLastTtDate(Connection conn, int taskId) throws SQLException, NoSuchTaskException {
    Date lastTtDate;
    Capsule caps = newCapsule(conn);
    try{
      caps.setQuery("select last_tt_date from task where id = ?");
      caps.ps().setInt(1, taskId);
      ResultSet rs = caps.executeQuery();
      if (rs.next()) {
        lastTtDate = rs.getDate(1);
      } else {
          throw new NoSuchTaskException();
      }
    } finally {
        caps.cleanup();
    }
    return lastTtDate;
  }

  /**
   * Creates the task with the default billing type.
   *
   * @param conn DB connection.
   * @param taskBean TaskBean object that describes the task to be
   * created.
   * @return ID of the new task.
   * @throws SQLException on database errors.
   * @throws TaskExistsException if task with given name already exists.
   * @throws NoSuchProjectException if thses is no such project.
   * @throws NoSuchCustomerException if no such customer.
   * @throws ProjectArchivedException if project is archived.
   */
  public int createTaskWithDefaultBillingType(Connection conn, TaskBean taskBean)
      throws SQLException, TaskExistsException, NoSuchProjectException,
      NoSuchCustomerException, ProjectArchivedException, NoSuchATTypeException {
      // The default billing type is set on the caller's bean, which is then changed by this call.
      BillingTypeResource btResource = getContext().getResourceFactory().getBillingTypeResource();
      taskBean.setBillingType(btResource.getDefaultType(conn));
      // From here the rules of createTask apply, including its duplicate check.
      return createTask(conn, taskBean);
  }

  /**
   * The bean must carry a billing type, because its id is bound without a null check. The
   * duplicate check matches the exact name among the top-level tasks of the project, or for a
   * subtask (a bean with a parent task) among the subtasks of its parent.
   */
  public int createTask(Connection conn, TaskBean taskBean)
      throws SQLException, TaskExistsException, NoSuchProjectException,
      NoSuchCustomerException, ProjectArchivedException {
    // TODO: Use try/catch with SQLExcetion to throw TaskExistsException.
    Capsule caps = newCapsule(conn);
    try {
      // The duplicate check goes through getTaskByName and matches task.name exactly. This is not
      // the case-insensitive name_lower test that updateTask uses through isTaskExists.
      if ((taskBean.hasParentTask()
          ? getSubtask(caps.getConnection(), taskBean.getProject().getId(), taskBean.getParentTaskId(), taskBean.getName())
          : getTaskOrParentTask(caps.getConnection(), taskBean.getProject().getId(), taskBean.getName())) != null) {
        throw new TaskExistsException();
      }

      // The project is also used to get parent customer ID to insert into task table.
      ProjectBean project = ProjectUtil.getProject(caps,
          taskBean.getProject().getId());

      // The checks run in a fixed order: project exists, project is active, customer bean exists,
      // customer id is positive. Each failure throws before the id sequence is used or a revision
      // is written.
      if(project == null) throw new NoSuchProjectException();
      if(!project.isActiveProject()){
        throw new ProjectArchivedException();
      }
      CustomerBean customer = project.getCustomer();
      if(customer == null) throw new NoSuchCustomerException();
      // A customer id of zero or below is treated as no customer.
      int customerId = project.getCustomerId();
      if(customerId <= 0) throw new NoSuchCustomerException();

      // UPDATING THE REVISION INFORMATION :
      // Generate the id for the new object
      int newTaskId = getSequenceMap().getSequence(caps.getConnection(),
          "task_revision", "id").nextId();
      // Create the task revision entry :
      createOrUpdateRevision( conn, "task_revision", newTaskId);

      // Add the data entry task
      caps.setQuery(
        "insert                                           \n"
      + "  into task (id, customer_id, project_id,        \n"
      + "             create_timestamp, completion_date,  \n"
      + "             name, name_lower, description,      \n"
      + "             deadline_date, billing_type_id, budget)     \n"
      + "  values (?, ?, ?, ?, null, ?, ?, ?, null, ?, ?)    \n"
      );
      // Nine bind values. completion_date and deadline_date are inserted as null and filled in
      // after the commit.
      int paramIndex=0;
      // The id comes from the task_revision sequence, so the revision entry and the task row share
      // it.
      caps.ps().setInt(++paramIndex, newTaskId); //id
      caps.ps().setInt(++paramIndex, customerId);
      caps.ps().setInt(++paramIndex, project.getId());
      // The bean must carry a creation timestamp, since its time is read without a null check.
      caps.ps().setTimestamp(++paramIndex,
          new Timestamp(taskBean.getCreationTimestamp().getTime()));
      caps.setString(++paramIndex, taskBean.getName());
      // name_lower is written as the Java lower-case of the name, which the isTaskExists lookups
      // rely on.
      caps.setString(++paramIndex, taskBean.getName().toLowerCase());
      caps.setString(++paramIndex, taskBean.getDescription());

      BillingTypeBean billingType = taskBean.getBillingType();
      caps.ps().setInt(++paramIndex, billingType.getId());
      caps.setInt(++paramIndex, taskBean.getBudgetedTime());
      caps.executeUpdate();
      // parent_task_id is not in the insert, so a subtask gets it from a second statement on the
      // same capsule, before the commit.
      if (taskBean.hasParentTask()) {
        caps.setQuery("update task set parent_task_id = ? where id = ?");
        caps.ps().setInt(1, taskBean.getParentTaskId());
        caps.ps().setInt(2, newTaskId);
        caps.executeUpdate();
      }
      // The row is committed before the completion date and deadline are written through their own
      // capsules. A date past year 9999 is skipped there, so the task then keeps a null value.
      caps.commit();
      // With a null completion date this writes null, which is the value the insert already set.
      setTaskCompletionDate(conn, newTaskId, taskBean.getCompletionDate());
      setTaskDeadline(conn,newTaskId,taskBean.getDeadlineDate(),false);
 
      return newTaskId;
    } finally {
      caps.cleanup();
    }
  }

// ========================================================================

  public List<SubmitTTTaskBean> getUserTTTasks(
      Connection conn, int orderType, boolean ascending,
      int pageOwnerId, int pageViewerId,
      DateRange timesheetRange, Set additionalTaskIds)
      throws SQLException {
    // -1 means "no user" for the viewer, so it cannot be the page owner.
    if(pageOwnerId == -1){
      throw new IllegalArgumentException("invalid pageOwnerId: "+ String.valueOf(pageOwnerId));
    }
    ResultSet resultSet;
    Map billingTypes;
    // -1 as the viewer means no viewer flag is needed.
    boolean needAssigns = pageViewerId!=-1;
    // If user views his own page - set viewer id to -1 to get less columns
    boolean eqOwnerViewer = needAssigns && pageOwnerId == pageViewerId;
    Capsule caps = newCapsule(conn);
    try{
       // When owners look at their own page, -1 is passed as the viewer, so the upv join and its
       // bind value are left out of the query.
       resultSet = getUserTTTasks(
              conn, orderType, ascending, pageOwnerId, eqOwnerViewer?-1:pageViewerId, timesheetRange, additionalTaskIds, caps);
       // Loaded after the query has run; createSubmitTTTaskBean uses the map to resolve billing
       // type ids.
       billingTypes = BillingTypeResource.getBillingTypesMap(getConnectionFactory(), conn);
      ArrayList tasks = new ArrayList(20);
      while(resultSet.next()) {
        // Passes false when owner and viewer are the same, because the assigned_viewer_id column
        // was not selected then.
        SubmitTTTaskBean task = createSubmitTTTaskBean(resultSet, billingTypes, needAssigns && !eqOwnerViewer);
        if(eqOwnerViewer){
          // When the owner is the viewer, the owner's assignment flag stands in for the viewer's.
          task.setBelongToProjectAssignedToPageViewer(task.isBelongToProjectAssignedToPageOwner());
        }
        tasks.add(task);
      }
      return tasks;

    } finally {
      caps.cleanup();
    }
  }

  /**
   * Builds and runs the timesheet task query on the caller's capsule and returns the open
   * ResultSet. The caller must read it before cleanup, which is why the capsule is passed in.
   */
  private ResultSet getUserTTTasks(Connection conn, int orderType, boolean ascending, int pageOwnerId,
                                   int pageViewerId, DateRange timesheetRange, Set additionalTaskIds,
                                   Capsule caps) throws SQLException {
    StringBuffer query = new StringBuffer();
    // The inner union collects task ids from four sources: open tasks assigned to the owner, tasks
    // with the owner's tracked time in the range, the additional open tasks, and tasks with the
    // owner's comments in the range. UNION drops duplicate ids, so each task appears once.
    query.append("select ").
    		append(selectMandatoryTaskParams).
    		append(", upo.user_id as assigned_owner_id ").
    		append(pageViewerId != -1?", upv.user_id as assigned_viewer_id ":"").
        append("from((project right join ( (task ").// order is important here
        append(" left join (select * from user_project where user_id = ?) upo on task.project_id = upo.project_id) ").
        append(pageViewerId != -1?" left join (select * from user_project where user_id = ?) upv on task.project_id = upv.project_id ":"").
        append(") on project.id = task.project_id ").
        append(") left join customer ").
        append("on project.customer_id = customer.id) inner join (select task_id from user_task, task ").
        append("where user_task.task_id = task.id and user_task.user_id = ? and task.completion_date is null ").
        append("union select task_id from tt_record where user_id = ?  and ").
        //TODO: CHECK APPEARANCE AS A BUG - SAFE DB API FOR USING DAY INTERVALs + DATERANGE
        append("(tt_record.record_date >= ? and tt_record.record_date <= ?) ").
        append(getAdditionalTasksClause(additionalTaskIds)).
        append("union select task_id from user_task_comment where user_id = ? and ").
        //TODO: CHECK APPEARANCE AS A BUG - SAFE DB API FOR USING DAY INTERVALs + DATERANGE
        append("(user_task_comment.comment_date >= ? and user_task_comment.comment_date <= ?)) ").
        append("as tasks on task.id = tasks.task_id where customer.id=project.customer_id ").
        append("and project.id=task.project_id and task.id=tasks.task_id ").
        append(getOrderByClause(conn, orderType, ascending, false));
    caps.setQuery(query.toString());
    // Bind order is owner (upo), viewer if any (upv), owner (user_task), owner (tt_record), from,
    // to, owner (comments), from, to. That is eight values without a viewer and nine with one.
    int paramIndex = 1;
    caps.ps().setInt(paramIndex++, pageOwnerId);
    if(pageViewerId != -1){
      caps.ps().setInt(paramIndex++, pageViewerId);
    }
    caps.ps().setInt(paramIndex++, pageOwnerId);
    caps.ps().setInt(paramIndex++, pageOwnerId);
    // Both ends of timesheetRange must be set; each is turned into a java.sql.Date from its
    // milliseconds, and the comparisons include both ends.
    caps.ps().setDate(paramIndex++, new java.sql.Date(timesheetRange.getFrom().getTime()));
    caps.ps().setDate(paramIndex++, new java.sql.Date(timesheetRange.getTo().getTime()));
    caps.ps().setInt(paramIndex++, pageOwnerId);
    caps.ps().setDate(paramIndex++, new java.sql.Date(timesheetRange.getFrom().getTime()));
    caps.ps().setDate(paramIndex++, new java.sql.Date(timesheetRange.getTo().getTime()));



    // Returned open; it stays usable only until the caller cleans up the capsule.
    ResultSet resultSet = caps.executeQuery();
    return resultSet;
  }

  /**
   * Ids are written into the SQL text through toString, not bound. An empty set adds nothing, and
   * {4, 9} adds "union select id from task where task.id in (4, 9) and task.completion_date is
   * null ".
   */
  private StringBuffer getAdditionalTasksClause(Set additionalTaskIds) {
    StringBuffer result = new StringBuffer();
    if(!additionalTaskIds.isEmpty()){
       result.append("union select id from task where task.id in (");
       Iterator iter = additionalTaskIds.iterator();
       while(iter.hasNext()){
          result.append(iter.next().toString());
          if (iter.hasNext()){
            result.append(", ");
          }
       }
      // Only open tasks are added this way, like the assigned-task branch.
      result.append(") and task.completion_date is null ");
    }
    return result;
  }

  public Map<Date, List<TTInfo>> getTTInfosByDates(Connection conn, CPFStamp filterStamp,
                                                   int orderType, boolean ascending, int userId, RoughDateRange dateRange)
      throws SQLException {

    // A two-way union: tracked time with any comment for the same task, user and day, and comments
    // with any tracked time for the same key. A day with only time or only a comment still gives a
    // row, and a day with both gives identical rows that UNION merges.
    final StringBuffer query = new StringBuffer("select                                                               ").
        append("record.actuals,                                                      ").
        append("record.comments,                                                     ").
        append("task.id,                                                             ").
        append("project.id,                                                          ").
        append("task.name,                                                           ").
        append("project.name,                                                        ").
        append("customer.name,                                                       ").
        append("task.completion_date,                                                ").
        append("record.record_date                                                   ").
        append("from                                                                        ").
        append("(                                                                       ").
        append("select tt_record.task_id, comments, actuals, record_date             ").
        append("from tt_record left join user_task_comment                           ").
        append("on tt_record.task_id = user_task_comment.task_id                     ").
        append("and tt_record.user_id = user_task_comment.user_id                    ").
        append("and tt_record.record_date = user_task_comment.comment_date           ").
        append("where tt_record.user_id = ?                                          ").
        append("and record_date >= ?                                                 ").
        append("and record_date <= ?                                                 ").
        append("union                                                                   ").
        append("select user_task_comment.task_id, comments, actuals, comment_date          ").
        append("from user_task_comment left join tt_record                           ").
        append("on user_task_comment.task_id = tt_record.task_id                     ").
        append("and user_task_comment.user_id = tt_record.user_id                    ").
        append("and user_task_comment.comment_date = tt_record.record_date           ").
        append("where user_task_comment.user_id = ?                                  ").
        append("and comment_date >= ?                                                ").
        append("and comment_date <= ?                                                ").
        append(") as record,                                                              ").
        append("project,                                                             ").
        append("customer,                                                            ").
        append("task                                                                 ").
        append("where                                                                       ").
        append("task.id = record.task_id and                                         ").
        append("project.id = task.project_id and                                     ").
        append("customer.id = project.customer_id                             ");

        // Adds the customer/project filter conditions against the table names customer and
        // project. Temporary table names are adjusted afterwards, so the names the filter adds are
        // rewritten too.
        CustomersProjectsFilterResource.appendCustomersProjectsFilterSql(query,filterStamp,"customer","project");
        DBUtil.adjustTemporaryTableNames(getConnectionFactory(), query);
        // The order clause is appended after the temporary-name pass; it holds only task, project
        // and customer columns.
        query.append(getOrderByClause(conn, orderType, ascending, false));

    Capsule caps = newCapsule(conn, query.toString());
    try {
      int paramIndex = 1;
      // Six binds: user, from, to for the tracked-time half, then the same three for the comment
      // half.
      caps.setInt(paramIndex++, userId);
      caps.setDate(paramIndex++, dateRange.getFrom());
      caps.setDate(paramIndex++, dateRange.getTo());
      caps.setInt(paramIndex++, userId);
      caps.setDate(paramIndex++, dateRange.getFrom());
      caps.setDate(paramIndex++, dateRange.getTo());
      ResultSet result = caps.executeQuery();
      // Keyed by the record date in column 9; rows of the same day share one list in query order.
      HashMap<Date, List<TTInfo>> ttInfosByDates = new HashMap();
      while (result.next()) {
        java.sql.Date date = result.getDate(9);
        if(ttInfosByDates.get(date) == null){
            ttInfosByDates.put(date, new ArrayList<TTInfo>(20));
        }
        List<TTInfo> ttInfos = ttInfosByDates.get(date);
        ttInfos.add(createTTInfo(result));
      }
      return ttInfosByDates;

    } finally {
      caps.cleanup();
    }
  }

  /**
   * Columns 1 to 8 are actuals, comments, task id, project id, task name, project name, customer
   * name and completion date. A day with only a comment has null actuals, which getInt reads as 0.
   */
  private TTInfo createTTInfo(ResultSet result) throws SQLException {
    return new TTInfo(
            result.getInt(1),
            result.getString(2),
            result.getInt(3),
            result.getInt(4),
            result.getString(5),
            result.getString(6),
            result.getString(7),
            result.getDate(8),
            false
    );
  }

  public Date getLastDateWithTTOrCommentsForDateRange(Connection conn,
                                                      int userId, RoughDateRange dateRange) throws SQLException {
    // The same union as getTTInfosByDates, reduced to its latest date. The joins to task, project
    // and customer drop records whose task, project or customer row is absent.
    StringBuffer query = new StringBuffer("select                                                               ");
    query.append("max(record.record_date)                                              ");
    query.append("from                                                                  ");
    query.append("(                                                                 ");
    query.append("select tt_record.task_id, record_date                             ");
    query.append("from tt_record left join user_task_comment                       ");
    query.append("on tt_record.task_id = user_task_comment.task_id                ");
    query.append("and tt_record.user_id = user_task_comment.user_id               ");
    query.append("and tt_record.record_date = user_task_comment.comment_date      ");
    query.append("where tt_record.user_id = ?                                     ");
    query.append("and record_date >= ?                                            ");
    query.append("and record_date <= ?                                            ");
    query.append("union                                                               ");
    query.append("select user_task_comment.task_id, comment_date                    ");
    query.append("from user_task_comment left join tt_record                      ");
    query.append("on user_task_comment.task_id = tt_record.task_id                ");
    query.append("and user_task_comment.user_id = tt_record.user_id               ");
    query.append("and user_task_comment.comment_date = tt_record.record_date      ");
    query.append("where user_task_comment.user_id = ?                             ");
    query.append("and comment_date >= ?                                           ");
    query.append("and comment_date <= ?                                           ");
    query.append(") as record,                                                        ");
    query.append("project,                                                          ");
    query.append("customer,                                                         ");
    query.append("task                                                              ");
    query.append("where                                                                 ");
    query.append("task.id = record.task_id and                                      ");
    query.append("project.id = task.project_id and                                 ");
    query.append("customer.id = project.customer_id                             ");
    DBUtil.adjustTemporaryTableNames(getConnectionFactory(), query);

    Capsule caps = newCapsule(conn, query.toString());
    try {
      int paramIndex = 1;
      caps.setInt(paramIndex++, userId);
      caps.setDate(paramIndex++, dateRange.getFrom());
      caps.setDate(paramIndex++, dateRange.getTo());
      caps.setInt(paramIndex++, userId);
      caps.setDate(paramIndex++, dateRange.getFrom());
      caps.setDate(paramIndex++, dateRange.getTo());
      ResultSet result = caps.executeQuery();
      // An aggregate with no grouping returns one row even when nothing matches, so next() is not
      // checked; the date is then null.
      result.next();
      return result.getDate(1);

    } finally {
      caps.cleanup();
    }
  }

  /**
   * Sets last_tt_date to the later of the latest tracked-time date and the latest comment date for
   * the task, or null if there are neither. Example: records up to the 10th and a comment on the
   * 12th give the 12th.
   */
  public void updateLastTTDate(Connection conn, int taskId)
      throws SQLException {
    Capsule caps = newCapsule(conn);
    try {
      // Find last tt date :
      Date lastDate = null;
      Date lastUserTaskDate = null;
      Date lastUserTaskCommentDate = null;

      caps.setQuery(
          "select max(record_date) " +
          "from tt_record " +
          "where task_id = ?");
      caps.ps().setInt(1, taskId);
      ResultSet rs = caps.executeQuery();
      // max over no rows still yields one row, holding null.
      rs.next();
      lastUserTaskDate = rs.getDate(1);
      if(rs.wasNull()){
        lastUserTaskDate = null;
      }
      // Closed before setQuery reuses the capsule for the second query.
      rs.close();
      caps.setQuery(
      "select max(comment_date) "+
      "from user_task_comment "+
      "where task_id = ?");
      caps.ps().setInt(1, taskId);
      ResultSet rs2 = caps.executeQuery();
      rs2.next();
      lastUserTaskCommentDate = rs2.getDate(1);
      if (rs2.wasNull()){
        lastUserTaskCommentDate = null;
      }
      rs2.close();

      // Four cases for the two nullable dates; a single set date wins on its own.
      if (lastUserTaskDate == null){
        if (lastUserTaskCommentDate == null){
          lastDate = null;
        } else {
          lastDate = lastUserTaskCommentDate;
        }
      } else {
        if (lastUserTaskCommentDate == null){
          lastDate = lastUserTaskDate;
        } else {
          // Compares milliseconds and keeps the later date.
          lastDate = new Date(Math.max(lastUserTaskDate.getTime(),
              lastUserTaskCommentDate.getTime()));
        }
      }

      // Written without bumping the task revision.
      caps.setQuery(
          "update task " +
          "set last_tt_date = ? " +
          "where id = ?");
      if(lastDate == null){
        caps.ps().setNull(1, Types.DATE);
      } else{
        caps.ps().setDate(1, new java.sql.Date(lastDate.getTime()));
      }
      caps.ps().setInt(2, taskId);
      caps.executeUpdate();
      caps.commit();
    } finally{
      caps.cleanup();
    }
  }

  /**
   * Reopens the task and restores a project if it has been archived.
   *
   * @param conn DB connection.
   * @param taskId ID of task to reopen.
   * @param archivedCustomersLog collection for logging archived customers.
   * Might be null. Has no effect if project is not archived.
   * @param archivedProjectsLog collection for logging archived projects.
   * Might be null. Has no effect if project is not archived.
   * @throws SQLException on database errors.
   * @throws NoSuchTaskException if there is no such task.
   * @throws NoSuchProjectException if there is no such project.
   */
  public void reopenTask(Connection conn, int taskId,
      Collection<String> archivedCustomersLog,
      Collection<String> archivedProjectsLog)
      throws SQLException, NoSuchTaskException, NoSuchProjectException{

    // 1. Check if task exists :
    TaskBean task = getTask(conn, taskId);
    // getTask reads the project and customer state that the restore step below uses.
    if(task == null) throw new NoSuchTaskException();

    // The revision is bumped before the project is restored and the completion date cleared.
    updateRevision( conn, "task_revision", taskId);

    // 2. Restore parent project if it has been archived :
    if(!task.getProject().isActiveProject()) {
      // 2.1 Log archived customer
      if(!task.getProject().getCustomer().isActiveCustomer()) {
        // Only the customer name is logged here; a null log collection is skipped.
        if (archivedCustomersLog != null) {
          archivedCustomersLog.add(task.getProject().getCustomer().getName());
        }
      }
      // The project is restored only when it is archived, through the project resource.
      ProjectResource projectResource = getContext().getResourceFactory().getProjectResource();
      // 2.2 restoring open project :
      projectResource.restoreProject(conn, task.getProject().getId());

      // 2.3 Log archived project (since it has been already restore)
      if (archivedProjectsLog != null) {
        // The name comes from the bean read before the restore.
        archivedProjectsLog.add(task.getProject().getName());
      }

    }
    // 3. Finally reopen the task
    setTaskCompletionDate(conn, taskId, null);

  }

  /**
   * Completes the task. If it has tracked time,
   * the date is set to the last tracked time date. Otherwise
   * it is set to the current date.
   *
   * @param conn DB connection.
   * @param taskId ID of task to complete.
   * @param ut current user timezone
   * @throws SQLException on database errors.
   * @throws NoSuchTaskException if task does not exist.
   */
  public void completeTask(final Connection conn, final int taskId,
                           final TimeZone ut) throws SQLException, NoSuchTaskException {
    // Throws NoSuchTaskException for an unknown id before anything is written.
    Date completionDate = getLastTtDate(conn, taskId);
    if(completionDate == null){
      // No tracked time or comments: the task is completed as of today in the given time zone.
      completionDate = TimeUtils.today(ut);
    }
    updateRevision( conn, "task_revision", taskId);
    // There is no check for an existing completion date, so completing a completed task overwrites
    // its date. A date past year 9999 is skipped.
    setTaskCompletionDate(conn, taskId, completionDate);
  }

  /**
   * Completes all the project tasks. In case some tasks has some tracked time,
   * completion date is set to the date of last tracked time for the task.
   * For all other tasks completionDate is set to current date.
   * 
   * @param conn DB connection.
   * @param projectId ID of the project.
   * @param ut current user timezone
   * @return number of completed tasks.
   * @throws SQLException on database errors.
   * @see completeTask, completeCustomerTasks.
   */
  public int completeProjectTasks(final Connection conn, final int projectId, final TimeZone ut) throws SQLException {
    // project_id is passed as the column name, so the updates below select by project.
    return completeTasksFor(conn, "project_id", projectId, ut);
  }

  /**
   * Completes all the customer tasks. In case some tasks have some tracked time,
   * completion date is set to the date of last tracked time for the task.
   * For all other tasks completionDate is set to current date.
   *
   * @param conn DB connection.
   * @param customerId ID of the customer.
   * @param ut current user timezone
   * @return number of completed tasks.
   * @throws SQLException on database errors.
   * @see completeTask, completeProjectTasks.
   */
  public int completeCustomerTasks(final Connection conn, final int customerId, final TimeZone ut) throws SQLException {
    // customer_id is passed as the column name; task rows carry their own customer_id, so no join
    // is needed.
    return completeTasksFor(conn, "customer_id", customerId, ut);
  }

  /**
   * fieldName is placed into the SQL text as it is; only the two wrappers call this, with
   * project_id or customer_id. Returns the total number of tasks completed by the two updates.
   */
  private int completeTasksFor(final Connection conn, final String fieldName, final int tid,
                               final TimeZone ut) throws SQLException {
    // Tasks with tracked time take their last_tt_date as the completion date; already completed
    // tasks are untouched.
    StringBuffer updateWithTtDateQ = new StringBuffer(
        "update task set " +
        "completion_date=last_tt_date " +
        "    where last_tt_date is not null and " +
        "                completion_date is null and " +
        "       ").append(fieldName).append("=?");

    // Tasks without tracked time get the bound date, today in the caller's time zone.
    StringBuffer updateWithoutTtDateQ = new StringBuffer(
        "update task set " +
        "completion_date=? " +
        "    where last_tt_date is null and " +
        "             completion_date is null and " +
        "       ").append(fieldName).append("=?");

    // Selects the same open tasks that the two updates change, so their revisions can be bumped
    // first.
    StringBuffer selectAllTasksQ = new StringBuffer(
        "select id from task where " +
        "                           completion_date is null and " +
        "       ").append(fieldName).append("=?");

    Capsule caps = newCapsule(conn);
    try {
      caps.setQuery(selectAllTasksQ.toString());
      caps.setInt(1, tid);
      ResultSet idsRS = caps.executeQuery();
      // The open result set is passed to updateRevision, which bumps the revision of each listed
      // task before any completion date changes.
      updateRevision( caps.getConnection(), "task_revision", idsRS);

      // cnt adds up the rows of both updates: three tasks with tracked time and two without give
      // 5.
      int cnt = executeDML(caps, updateWithTtDateQ.toString(), Collections.singletonList(Integer.valueOf(tid)));
      List params = new ArrayList(2);
      // The date comes first, matching "completion_date=?" before the id marker.
      params.add(TimeUtils.today(ut));
      params.add(Integer.valueOf(tid));
      cnt += executeDML(caps, updateWithoutTtDateQ.toString(), params);

      // One commit covers the revision bumps and both updates on this capsule.
      caps.commit();

      return cnt;
    } finally {
      caps.cleanup();
    }
  }

  public void setTaskCompletionDate(final Connection conn, final int taskId,
                          final Date completionDate) throws SQLException {
    // A date past year 9999 is dropped without writing anything or raising an error.
    if (yearOverflow(completionDate))
        return;

    Capsule caps = newCapsule(conn);
    try{
        caps.setQuery(
        "update task " +
        "set completion_date = ? " +
        "where id = ?");
        // null reopens the task. This setter never calls updateRevision; completeTask and
        // reopenTask bump the revision before calling it.
        if(completionDate == null){
          caps.ps().setNull(1,Types.DATE);
        } else{
          caps.ps().setDate(1,new java.sql.Date(completionDate.getTime()));
        }
        caps.ps().setInt(2, taskId);
        caps.executeUpdate();
        caps.commit();
    } finally{
      caps.cleanup();
    }
  }

  /**
   * Combines, for each user, the total tracked time on the task and whether that user has any
   * non-empty comment, then adds the users' names in name order.
   */
  public TaskExecutorsSummary getTaskExecutorsSummary(Connection conn, int taskId) throws SQLException {
    TaskExecutorsSummary result = new TaskExecutorsSummary();
    Capsule caps = newCapsule(conn);
    try {
      Map take1 = new HashMap();

      caps.setQuery(
          " select    ttr.user_id,  \tsum(ttr.actuals)  " +
          "from    tt_record ttr  " +
          "where  \tttr.task_id = ? " +
          "group by ttr.user_id "
      );

      caps.ps().setInt(1, taskId);
      ResultSet rs = caps.executeQuery();
      while (rs.next()) {
        // One row per user with tracked time, keyed by the boxed user id.
        take1.put(rs.getInt(1), rs.getInt(2));
      }

      Map take2 = new HashMap();
      // The length function is vendor specific, so DBUtil builds it.
      caps.setQuery(
          " select    utc.user_id,  \tsum( "+
                      DBUtil.lengthFunction(getConnectionFactory(), conn, "utc.comments")+" )" +
          " from " +
          "   user_task_comment utc " +
          " where " +
          " \tutc.task_id = ? " +
          " group by utc.user_id ");

      caps.ps().setInt(1, taskId);
      rs = caps.executeQuery();
      while (rs.next()) {
        // A summed comment length above 0 means at least one non-empty comment.
        take2.put(rs.getInt(1), rs.getInt(2)>0);
      }

      Set idsSet = new HashSet();
      idsSet.addAll(take1.keySet());
      idsSet.addAll(take2.keySet());
      // No tracked time and no comments: the empty summary is returned without the user query,
      // which also avoids "in ()".
      if (idsSet.size() == 0){
        return result;
      }

      List iv = new ArrayList();
      caps.setQuery(
        "select                                       \n"
      + "    id,                                      \n"
      + "    last_name,                               \n"
      + "    first_name,                              \n"
      + "    middle_name,                             \n"
      + "    username                                 \n"
      + "from                                         \n"
      + "    at_user                                  \n"
      + "where                                        \n"
      + "    id "+createInClause(idsSet, iv) + " \n"
      + "order by                                     \n"
      + "    last_name,                               \n"
      + "    first_name,                              \n"
      + "    middle_name,                             \n"
      + "    username                                 "
      );
      // createInClause added the ids to iv in the same order as its ? marks, and they are bound
      // from position 1.
      this.setParams(caps.ps(), iv, 1);

      rs = caps.executeQuery();
      // Rows come back in name order. Users with time or comments but no at_user row are left out
      // of the summary.
      while(rs.next()){
        Integer id = rs.getInt(1);
        // A user found in only one map gets 0 time or no comment for the other.
        int time = take1.get(id)==null?0: (Integer) take1.get(id);
        boolean hasCmnt = take2.get(id)==null?false:(Boolean)take2.get(id);
        result.addRecord(rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5),time, hasCmnt);
      }
    } finally {
      caps.cleanup();
    }
    return result;
  }

  private SubmitTTTaskBean createSubmitTTTaskBean(ResultSet rs, Map billingTypes, boolean setPageViewerTaskAssignFlag)
          throws SQLException {
    // Same column layout as createTaskBean, but the task fields are read by alias.
    ProjectBean projectBean = // with customer
      ProjectUtil.createProjectBean(5, rs, ProjectUtil.createCustomerBean(0, rs));
    // The task bean is built with a null billing type, and the wrapper with false and null; the
    // flags are set below.
    SubmitTTTaskBean taskBean = new SubmitTTTaskBean(new TaskBean(
	  rs.getInt( "task_id" ),
		projectBean,
		rs.getString( "task_name" ),
		rs.getString( "task_description" ),
		rs.getDate( "task_deadline_date" ),
		null,// billing type
		rs.getTimestamp( "task_create_timestamp" ),
		rs.getDate( "task_completion_date" ),
		rs.getDate( "task_last_tt_date" ),
		null),
		false,
		null);
    // The billing type id and budget are read by alias, with wasNull right after each getInt, as
    // in createTaskBean.
    int btypeId = rs.getInt("task_billing_type_id");
    BillingTypeBean billingType = null;
    if(!rs.wasNull()){
      billingType = (BillingTypeBean)billingTypes.get(btypeId);
    }
    taskBean.getTask().setBillingType(billingType);
    int budgetedTime = rs.getInt("budget");
    if(!rs.wasNull()){
      taskBean.getTask().setBudgetedTime(budgetedTime);
    }
    // Try to find out if page owner has been assigned to tasks' project
    // (only the null check of the column matters)
    rs.getInt("assigned_owner_id");
    // The left join to upo leaves assigned_owner_id null when the owner is not assigned to the
    // task's project; getInt is called only so that wasNull can be checked.
    taskBean.setBelongToProjectAssignedToPageOwner(! rs.wasNull());
    // Try to find out if page viewer has been assigned to tasks' project
    // if needed
    if(setPageViewerTaskAssignFlag){
      // Read only when the query selected assigned_viewer_id, that is, when a different viewer was
      // given.
      rs.getInt("assigned_viewer_id");
      taskBean.setBelongToProjectAssignedToPageViewer(! rs.wasNull());
    }
    return taskBean;
  }
  /**
   * An orderParam other than "date" falls back to date ascending. Only an exact "Asc" sorts
   * ascending; any other direction sorts descending.
   */
  public List getUserReportedTimeComments(Connection conn, int taskId, int userId, String orderParam, String orderDir) throws SQLException {
    String order= orderParam.equals("date") ?
            (orderDir.equals("Asc") ? ReportedTimeCommentsResource.dateAscOrder :
            ReportedTimeCommentsResource.dateDescOrder) :
            ReportedTimeCommentsResource.dateAscOrder;

    // The same condition is used for both halves of the union, so there are four binds: task,
    // user, task, user.
    String taskCondition = "task_id = ? AND user_id = ?";
    ReportedTimeCommentsResource rtcr =
            new ReportedTimeCommentsResource(getContext(), conn, taskCondition, taskCondition, order);
    rtcr.addIntParam(1, taskId);
    rtcr.addIntParam(2, userId);
    rtcr.addIntParam(3, taskId);
    rtcr.addIntParam(4, userId);
    return rtcr.getRecords();
  }
  public List getReportedTimeComments(Connection conn, int taskId, String orderParam, String orderDir) throws SQLException {
     String order;
        // The chosen key comes first and the other is the tie-breaker: "user" with "Desc" gives
        // user names descending, then date ascending.
        if(orderParam.equals("date")){
            order = (orderDir.equals("Asc") ?
                     ReportedTimeCommentsResource.dateAscOrder :
                     ReportedTimeCommentsResource.dateDescOrder) +
                     ReportedTimeCommentsResource.COMMA_SEP +
                    ReportedTimeCommentsResource.userInfAscOrder ;
        } else{
            order = (orderDir.equals("Asc") ?
                     ReportedTimeCommentsResource.userInfAscOrder :
                     ReportedTimeCommentsResource.userInfDescOrder)+
                    ReportedTimeCommentsResource.COMMA_SEP +
                    ReportedTimeCommentsResource.dateAscOrder;
        }

    // One condition per half gives two task id binds.
    ReportedTimeCommentsResource rtcr =
            new ReportedTimeCommentsResource(getContext(), conn, "task_id = ?", "task_id = ?", order);
    rtcr.addIntParam(1, taskId);
    rtcr.addIntParam(2, taskId);
    return rtcr.getRecords();
  }

    public TimeCommentsRecord getTimeCommentsRecord(Connection conn, int taskId, int userId, Date date) throws SQLException {
        // The halves filter different date columns, record_date and comment_date, with three binds
        // each, six in all.
        String taskCondition = "task_id = ? AND user_id = ? AND record_date = ?",
               commentCondition  = "task_id = ? AND user_id = ? AND comment_date = ?";
        ReportedTimeCommentsResource rtcr =
                new ReportedTimeCommentsResource(getContext(), conn, taskCondition, commentCondition);
        // Converted once and bound to both halves.
        java.sql.Date sqlDate = new java.sql.Date(date.getTime());
        rtcr.addIntParam(1, taskId);
        rtcr.addIntParam(2, userId);
        rtcr.addDateParam(3, sqlDate);
        rtcr.addIntParam(4, taskId);
        rtcr.addIntParam(5, userId);
        rtcr.addDateParam(6, sqlDate);
        List records = rtcr.getRecords();
        // Returns the first row of the list, or null when there is none.
        return records.isEmpty() ? null : (TimeCommentsRecord)records.get(0);
    }

  public boolean isCompletedAndInArchivedProject(Connection conn,  int taskId) throws SQLException, NoSuchTaskException {
    // getTask reads the completion and project state; an unknown id throws.
    TaskBean task = getTask(conn, taskId);
    if (task == null) {
      throw new NoSuchTaskException();
    }

    // True only when the task is completed and its project is archived.
    return task.isCompleted() && !task.getProject().isActiveProject();
  }

    /**
     * Counts the task's tracked-time and comment rows whose date falls inside a tt_lock range of
     * the same user, both ends included. UNION ALL keeps duplicates, which does not matter since
     * only a count above zero is checked.
     */
    public boolean isHasLockedTimeOrComments(Connection conn, int taskId) throws SQLException {
        Capsule caps = newCapsule(conn,
                "select count(*) from ( " +
                "select 1 as locked_time from ( " +
                    "select user_id, record_date from tt_record where tt_record.task_id = ? " +
                ") as tr inner join tt_lock tl on tr.user_id = tl.locked_user_id and " +
                "tr.record_date >= tl.date_from and tr.record_date <= tl.date_to " +
                "union all " +
                "select 2 as locked_comments from ( " +
                    "select user_id, comment_date from user_task_comment where user_task_comment.task_id = ? " +
                ") as uc inner join tt_lock tl on uc.user_id = tl.locked_user_id and " +
                "uc.comment_date >= tl.date_from and uc.comment_date <= tl.date_to " +
                ") as joined_entries");
        try {
            // The same task id is bound for both halves.
            caps.setInt(1, taskId);
            caps.setInt(2, taskId);
            ResultSet resultSet = caps.executeQuery();
            if (resultSet.next()) {
                return resultSet.getInt(1) > 0;
            } else {
                return false;
            }
        } finally {
            caps.cleanup();
        }
    }

    public List<TaskBean> getTaskWithDeadlineAt(Connection conn, CPFStamp filterStamp, DateRange isDeadliner) throws SQLException {
        // Scope 0 returns an empty list before reaching retrieveTasks, which throws for it.
        if(filterStamp.scope== 0) return Collections.emptyList();

        // Open tasks only, ordered by customer, with no paging limit; isDeadliner supplies the
        // inclusive range for the deadline filter.
        return retrieveTasks( conn, filterStamp, true, /*completed tasks*/ false,  /*taskCompletionPeriod*/ null,
                /*orderType*/1, /*ascending*/ true,  /*words*/null,  /*alternativeUser*/ null,
                /*otherTaskUserFilter*/ null, isDeadliner,  1, Integer.MAX_VALUE);

    }

  /**
   * With assignment: also reports whether the user is assigned to each task's project.
   */
  public Map<Integer, SubmitTTTaskInfo> getSubmitTTTaskInfoWithAssignments(Connection conn, int userId, Set<Integer> taskIds) throws SQLException {
    return getSubmitTTTaskInfo(conn, userId, taskIds, /* with assign info*/ true);
  }

  /**
   * Without assignment: the assigned column is a constant false.
   */
  public Map<Integer, SubmitTTTaskInfo> getSubmitTTTaskInfoNoAssignments(Connection conn, int userId, Set<Integer> taskIds) throws SQLException {
    return getSubmitTTTaskInfo(conn, userId, taskIds, /* with assign info*/ false);
  }

  /**
   * Returns, for each requested task id that exists, whether it is completed, whether its project
   * is archived and whether the user is assigned; ids with no task row are absent from the map.
   */
  private Map<Integer, SubmitTTTaskInfo> getSubmitTTTaskInfo(Connection conn, int userId, Set<Integer> taskIds, boolean isAssignInfoRequired) throws SQLException {
    Map<Integer, SubmitTTTaskInfo> taskInfoMap = new HashMap<Integer, SubmitTTTaskInfo>();

    StringBuffer query = new StringBuffer(" select      t.id, ");
    // convertBoolToSwitchExpression turns each condition into a value that getBoolean can read.
    query.append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), conn, " t.completion_date is not null ")+" as completed, ");
    query.append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), conn, " p.archiving_timestamp is not null ")+" as archived_pr ");
    if (isAssignInfoRequired){
      query.append(", ")
      .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), conn, " up.project_id is not null "))
      .append(" as assigned ");
    } else {
      // The constant "0=1" condition keeps a fourth column in both query shapes, so reading by
      // position works either way.
      query.append(", ")
      .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), conn, " 0=1 "))
      .append(" as assigned ");
    }
    query.append(" from ")
    .append("((task t inner join project p on t.project_id=p.id) ");

    if (isAssignInfoRequired){
      // Filtering user_project to this user inside the subquery keeps the left join to at most one
      // row per project.
      query.append(" left join ( select user_id, project_id from user_project where user_id=?) up on up.project_id=p.id");
    }
    query.append(") where t.id ");

    List params = new LinkedList();

    // The user id is the first value because its ? comes before the id list.
    if (isAssignInfoRequired) params.add(userId);

    // The ids go into both the query text and params after the user id, in the order the helper
    // writes them.
    appendInClause(query, params, taskIds);

    Capsule caps = newCapsule(conn);
    try{
      caps.setQuery(query.toString());
      setParams(caps.ps(), params, 1);
      ResultSet rs = caps.executeQuery();
      while(rs.next()){
        int taskId=rs.getInt(1);
        boolean taskCompleted = rs.getBoolean(2);
        // The archived flag is negated here and again in the constructor call, so SubmitTTTaskInfo
        // receives the archived value as read.
        boolean taskInActiveProject = !rs.getBoolean(3);
        boolean taskAssigned = rs.getBoolean(4);
        SubmitTTTaskInfo ti = new SubmitTTTaskInfo(taskCompleted, !taskInActiveProject, taskAssigned);
        taskInfoMap.put(taskId, ti);
      }
      rs.close();
    } finally{
      caps.cleanup();
    }
    return taskInfoMap;
  }
  /**
   * Writes one "?" per id and adds the ids to iv in the same order; {3, 8} gives "in (?,?)". An
   * empty set would give "in ()", which getTaskExecutorsSummary avoids by returning early.
   */
  private String createInClause(Set idsSet, List iv) {
    StringBuffer result = new StringBuffer(100);
    result.append("in (");
    for(Iterator it = idsSet.iterator(); it.hasNext();){
      Integer id = (Integer) it.next();
      iv.add(id);
      result.append("?");
      if(it.hasNext()){
        result.append(",");
      }
    }
    result.append(")");
    return result.toString();
  }

  /**
   * Per task, the user's total actuals and latest record date up to and including periodDate.
   * Tasks without records in that span are absent from the map.
   */
  public Map<Integer, TaskStatsBean> getTaskStats(Connection conn, int userId, Date periodDate, Set<Integer> tasksSet) throws SQLException {
    StringBuffer query=new StringBuffer();
    query.append("select task_id, sum(actuals), max(record_date) from tt_record where user_id=? and record_date<=? and task_id ");
    List params = new LinkedList();
    // The user id and date are bound before the id list, in the order of their ? marks.
    params.add(userId);
    params.add(periodDate);
    appendInClause(query, params, tasksSet);
    query.append(" group by task_id");

    Capsule caps = newCapsule(conn);
    try{
      caps.setQuery(query.toString());
      setParams(caps.ps(), params, 1, null);
      Map<Integer, TaskStatsBean> statsMap = new HashMap<Integer, TaskStatsBean>();
      ResultSet rs = caps.executeQuery();
      while(rs.next()){
        int taskId=rs.getInt(1);
        TaskStatsBean stats = new TaskStatsBean(taskId, rs.getInt(2), rs.getDate(3));
        statsMap.put(taskId, stats);
      }
      rs.close();
      return statsMap;
    } finally{
      caps.cleanup();
    }
  }
  /**
   * For the given ids, returns those existing tasks whose revision is above maxRevision; deleted
   * tasks drop out through the inner join.
   */
  public Map<Integer, Integer> getRevisionsByIds(Connection conn, Set<Integer> tasksSet, int maxRevision) throws SQLException {
    StringBuffer query = new StringBuffer("select rev.id, rev.revision from " +EXISTING_TASKS+
         "where rev.revision>? and rev.id ");
    List params = new LinkedList();
    // maxRevision comes first, since its ? comes before the id list.
    params.add(maxRevision);
    appendInClause(query, params, tasksSet);

    Capsule caps = newCapsule(conn);
    try {
      caps.setQuery(query.toString());
      setParams(caps.ps(), params, 1, null);
      ResultSet rs = caps.executeQuery();
      Map<Integer,Integer> result= new HashMap<Integer,Integer>();
      while (rs.next()){
        result.put(rs.getInt(1),rs.getInt(2));
      }
      rs.close();
      return result;
    } finally{
      caps.cleanup();
    }
  }


  // {0} and {1} are left in the query as placeholders for appendQueryLimit
  public SortedMap<Integer, TaskBean> getTasks(Connection conn, Date dateFrom, int revision, int limit) throws SQLException {
    // Existing tasks that are open or were completed on or after dateFrom, with a revision above
    // the given one, in ascending revision order; limit caps the portion. Values go in as dateFrom
    // then revision, the order of their ? marks.
    return getTasksPortion(conn, " select {0} "+TASK_WITH_REVISION_FIELDS +" from " +EXISTING_TASKS+
                          " where " +ACTIVE_OR_COMPLETED_RECENTLY +" and rev.revision>? order by rev.revision asc {1} ",
    CollectionsUtils.makeList(new Object[]{dateFrom, revision}),limit);
  }
  /**
   * Like getTasks, but only tasks in projects the user is assigned to.
   */
  public SortedMap<Integer, TaskBean> getAssignedTasks(Connection conn, int userId,
                                                       Date dateFrom, int revision, int limit) throws SQLException {
    // Values in ? order: dateFrom, revision, userId.
    return getTasksPortion(conn, " select {0} "+TASK_WITH_REVISION_FIELDS +" from " +EXISTING_ASSIGNED_TASKS+
            " where " +ACTIVE_OR_COMPLETED_RECENTLY +" and rev.revision>? and up.user_id=? order by rev.revision asc {1} ",
    CollectionsUtils.makeList(new Object[]{dateFrom, revision, userId}),limit);
  }

  public SortedMap<Integer, TaskBean> getProjectTasks(Connection conn, int projectId,
                                                      Date dateFrom, int revision, int limit) throws SQLException {

    // Like getTasks, limited to one project; values in ? order: dateFrom, revision, projectId.
    return getTasksPortion(conn, " select {0} "+TASK_WITH_REVISION_FIELDS +" from " +EXISTING_TASKS+
            " where " +ACTIVE_OR_COMPLETED_RECENTLY +" and rev.revision>? and t.project_id=? order by rev.revision asc {1} ",
    CollectionsUtils.makeList(new Object[]{dateFrom, revision, projectId}),limit);
  }

  /**
   * Every revision above the given one, with no date filter. Through the right join, deleted tasks
   * come back with their id from rev and the other fields read from null columns.
   */
  public SortedMap<Integer, TaskBean> getTaskUpdates(Connection conn, int revision, int limit) throws SQLException {
    return getTasksPortion(conn, " select {0} "+TASK_WITH_REVISION_FIELDS +" from " +TASKS_UPDATES+
                          " where rev.revision>? order by rev.revision asc {1} ",
    CollectionsUtils.makeList(new Object[]{revision}),limit);
  }
  public SortedMap<Integer, TaskBean> getAssignedTaskUpdates(Connection conn, int userId, int revision, int limit) throws SQLException {
    // "t.id is null" keeps deletions for every user, while existing tasks need this user's
    // assignment.
    return getTasksPortion(conn, " select {0} "+TASK_WITH_REVISION_FIELDS +" from " +ASSIGNED_TASKS_UPDATES+
                          " where rev.revision>? and (up.user_id=? or t.id is null) order by rev.revision asc {1} ",
    CollectionsUtils.makeList(new Object[]{revision,userId}),limit);
  }

  private SortedMap<Integer, TaskBean> getTasksPortion(Connection conn, String query, List<Object> params, int limit) throws SQLException {
    // The query is rewritten first, and params may change with it, so binding must come after this
    // call.
    query = appendQueryLimit(query, params, limit);
    Capsule caps = newCapsule(conn);
    try {
      caps.setQuery(query);
      setParams(caps.ps(), params, 1, null);
      ResultSet rs = caps.executeQuery();
      // A TreeMap keyed by revision, so iteration follows revision order. If two rows shared a
      // revision, the later one would replace the earlier.
      SortedMap<Integer,TaskBean> result=new TreeMap<Integer, TaskBean>();
      while (rs.next()){
        // Column 1 is the revision; the bean starts at column 2, which is why the offset is 1.
        result.put(rs.getInt (1),createTaskBeanOnlyTaskFields(rs, 1));
      }
      rs.close();
      return result;
    } finally{
      caps.cleanup();
    }
  }
  public int getMaxExistingTaskRevision( Connection conn, Date dateFrom) throws SQLException {
    // ACTIVE_OR_COMPLETED_RECENTLY is part of the pattern text. It contains no braces or single
    // quotes, so MessageFormat passes it through unchanged. dateFrom is the only bind value.
    return retrieveInteger( conn, MessageFormat.format( "select max(rev.revision) from {0}"+
                            "where "+ACTIVE_OR_COMPLETED_RECENTLY, EXISTING_TASKS, ""), Collections.singletonList((Object)dateFrom));
  }
  public int getMaxExistingAssignedTaskRevision( Connection conn, int userId, Date dateFrom) throws SQLException {
    // {0} is the join and {1} the date condition; the bind values follow in ? order: dateFrom,
    // then userId.
    return retrieveInteger( conn, MessageFormat.format( "select max(rev.revision) from {0}where {1}and up.user_id=? ",
            EXISTING_ASSIGNED_TASKS, ACTIVE_OR_COMPLETED_RECENTLY),
            CollectionsUtils.makeList(new Serializable[]{dateFrom, Integer.valueOf(userId)}));
  }
  /**
   * Same pattern limited by project; values dateFrom, then projectId.
   */
  public int getMaxProjectTaskRevision( Connection conn, int projectId, Date dateFrom) throws SQLException {
    return retrieveInteger( conn, MessageFormat.format( "select max(rev.revision) from {0}where {1}and t.project_id=? ",
            EXISTING_TASKS, ACTIVE_OR_COMPLETED_RECENTLY),
            CollectionsUtils.makeList(new Serializable[]{dateFrom, Integer.valueOf(projectId)}));
  }
  /**
   * Covers every revision, including those of deleted tasks.
   */
  public int getMaxTaskRevision(Connection conn) throws SQLException {
    return retrieveInteger(conn, "select max(revision) from task_revision ", Collections.emptyList());
  }
  public int getMaxAssignedOrDeletedTaskRevision(final Connection conn, int userId) throws SQLException {
    // Deleted tasks count for every user, the same rule as getAssignedTaskUpdates.
    return retrieveInteger(conn, "select max(rev.revision) from "+ASSIGNED_TASKS_UPDATES+" where up.user_id=? or t.id is null",
            Collections.singletonList((Object)userId));
  }

  /**
   * Returns the subset of the given ids whose project the user is assigned to; the set merges ids
   * that come back more than once.
   */
  public Set<Integer> getAvailableTasksIds(Connection conn,  int userId, Set<Integer> taskIds) throws SQLException {
    Set<Integer> result = new HashSet<Integer>();
    StringBuffer query = new StringBuffer();
    // The user id is bound before the id list that appendInClause adds.
    query.append(" select t.id from task t inner join user_project up on up.project_id=t.project_id where up.user_id=? and t.id ");
    List params = new LinkedList();
    params.add(userId);
    appendInClause(query, params, taskIds);
    retrieveIntegers(conn, query.toString(), params, result);
    return result;
  }

  public Set<TaskBean> getTasksByIds(Connection conn, Set<Integer> taskIds) throws SQLException {
    // No extra bind values; only the id list is bound.
    return getTasksByIds(conn, " select "+TASK_ONLY_FIELDS+" from task t where t.id ", new LinkedList(), taskIds);
  }

  /**
   * Limited to tasks in projects the user is assigned to; the user id comes before the id list.
   */
  public Set<TaskBean> getAssignedTasksByIds(Connection conn, int userId, Set<Integer> taskIds) throws SQLException {
    return getTasksByIds(conn, " select " + TASK_ONLY_FIELDS + " from "+
            " task t inner join user_project up on up.project_id=t.project_id " +
            " where up.user_id=? and t.id ",
            CollectionsUtils.makeList(new Object[]{Integer.valueOf(userId)}), taskIds);
  }

  public Set<TaskBean> getTasksWithTimeOrCommentsByIds(Connection conn, int userId, Set<Integer> taskIds) throws SQLException {
    // Tasks where the user has tracked time or comments; UNION merges repeated user and task pairs
    // from the two tables.
    return getTasksByIds(conn,  " select "+TASK_ONLY_FIELDS+" from "+
            " task t inner join "+
            " ( " +
            "     select user_id, task_id from tt_record "+
            "       union " +
            "     select user_id, task_id from user_task_comment " +
            " ) tt on t.id=tt.task_id where tt.user_id=? and t.id ",
            CollectionsUtils.makeList(new Object[]{Integer.valueOf(userId)}), taskIds);
  }

  /**
   * Shared loader: appends the id list, binds params from position 1 and builds plain beans read
   * at offset 0.
   */
  private Set<TaskBean> getTasksByIds(Connection conn, String taskSelect, List<Object> params, Set<Integer> taskIds) throws SQLException {
    StringBuffer query = new StringBuffer(taskSelect);
    appendInClause(query, params, taskIds);
    Capsule caps = newCapsule(conn);
    try {
      caps.setQuery(query.toString());
      setParams(caps.ps(), params, 1);
      Set<TaskBean> tasks = new HashSet<TaskBean>();
      ResultSet rs = caps.executeQuery();
      while (rs.next()) {
        tasks.add(createTaskBeanOnlyTaskFields(rs, 0));
      }
      rs.close();
      return tasks;
    } finally {
      caps.cleanup();
    }
  }

  /**
   * indent is the number of columns before the task id: 0 for plain selects, 1 when the revision
   * comes first. The ten columns are read in the order of TASK_ONLY_FIELDS_TEMPLATE.
   */
  private TaskBean createTaskBeanOnlyTaskFields(final ResultSet rs, int indent) throws SQLException {
    int id = rs.getInt(indent+1);
    int projectId = rs.getInt(indent+2);
    Timestamp creation_timestamp = rs.getTimestamp(indent+3);
    java.sql.Date completion_date = rs.getDate(indent+4);
    java.sql.Date last_tt_date = rs.getDate(indent+5);
    String name = rs.getString(indent+6);
    String description = rs.getString(indent+7);
    java.sql.Date deadline = rs.getDate(indent+8);
    // A null billing type id is read as 0.
    int billing_type_id = rs.getInt(indent+9);
    Integer budget = rs.getInt(indent+10);
    if (rs.wasNull()) budget=null;// getInt() always returns 0 if value is null
    // This constructor takes the project id and billing type id instead of the full beans.
    return new TaskBean(id, projectId, name, description, deadline, billing_type_id,
            creation_timestamp, completion_date, last_tt_date, budget);
  }

    /**
     * On MySQL, "select ... for update" locks the listed task rows until the current transaction
     * ends; other vendors get no lock from here. The result set is not read, because taking the
     * lock is the effect.
     */
    public void lockTasksExclusivelyToAvoidDeadlocks(Capsule capsule, Collection<Integer> taskIds) throws SQLException {
        // An empty collection returns early, which also avoids "in ()".
        if(taskIds.isEmpty()) return;
        if(capsule.getConnectionFactory().isMySql()){
            // The ids are joined with commas into the text, not bound.
            capsule.setQuery("select id from task where id in (" + StringUtils.join(taskIds, ',') + ") for update");
            capsule.executeQuery();
        }
    }

    /**
     * One instance runs one query. The constructor prepares the statement, the add methods bind
     * values by position, and getRecords runs it and cleans up the capsule, so an instance cannot
     * be used again after getRecords.
     */
    private static class ReportedTimeCommentsResource {
     private Capsule capsule;

     /**
      * Order fragments for the joined result: dt is the union of dates, usr the user table.
      */
     static final String dateAscOrder="dt.event_date ASC";
     static final String dateDescOrder="dt.event_date DESC";
     static final String userInfAscOrder="usr.last_name ASC, usr.first_name ASC, usr.middle_name ASC, usr.username ASC";
     static final String userInfDescOrder="usr.last_name DESC, usr.first_name DESC, usr.middle_name DESC, usr.username DESC";
     static final String COMMA_SEP=", ";

     /**
      * A null order leaves out the ORDER BY clause.
      */
     ReportedTimeCommentsResource(ATContext context, Connection connection, String recordCondition, String commentCondition) throws SQLException {
        this(context, connection, recordCondition, commentCondition, null);
     }

     ReportedTimeCommentsResource(ATContext context, Connection connection, String recordCondition, String commentCondition, String orderBy) throws SQLException {
        // The statement is prepared with the conditions in place, so the bind positions of the
        // record condition come before those of the comment condition.
        capsule = new Capsule(context.getConnectionFactory(), connection, getSQLQuery(recordCondition, commentCondition, orderBy));
     }

  /**
   * Takes the union of task, user and date keys from tt_record and user_task_comment, each half
   * filtered by its own condition. It joins the comment and the tracked time for each key, so a
   * key yields one row with either part or both, then joins the user.
   */
  static String getSQLQuery(String recordCondition, String commentCondition, String orderBy) {
    StringBuffer query = new StringBuffer(1024);
    query.append("SELECT    usr.id, usr.username, usr.first_name, usr.middle_name, usr.last_name,    dt.event_date, dt.actuals, dt.comments ");
    query.append("FROM at_user usr,    (   SELECT un.user_id, un.event_date, ttr.actuals, utc.comments    FROM       ");
    query.append("(  user_task_comment utc RIGHT JOIN          (SELECT task_id, user_id, record_date as event_date          FROM tt_record ");
    // A null condition leaves that half unfiltered.
    if (recordCondition!=null){
      query.append("         WHERE ").append(recordCondition);      
    }
    query.append("         UNION          SELECT task_id, user_id, comment_date as event_date          FROM user_task_comment ");
    if (commentCondition!=null){
      query.append("         WHERE ").append(commentCondition);      
    }
    // The RIGHT JOIN keeps every key from the union, even with no comment on that day.
    query.append(") un          ON (un.task_id = utc.task_id) AND (un.user_id = utc.user_id) AND (un.event_date = utc.comment_date)       )       ");
    // The LEFT JOIN adds the tracked time for the key, or null when there is only a comment.
    query.append("LEFT JOIN tt_record ttr ON (un.task_id = ttr.task_id) AND (un.user_id = ttr.user_id) AND (un.event_date = ttr.record_date)    ) dt WHERE usr.id = dt.user_id ");
    if (orderBy != null)
      query.append("ORDER BY ").append(orderBy);
    return query.toString();
  }

  /**
   * Positions count across both conditions, record condition first.
   */
  void addIntParam(int pos, int value) throws SQLException {
      capsule.ps().setInt(pos, value);
  }

  void addDateParam(int pos, java.sql.Date date) throws SQLException {
    capsule.ps().setDate(pos, date);
  }

  /**
   * Runs the prepared query and maps each row; cleanup in finally releases the statement even if
   * reading fails.
   */
  List<TimeCommentsRecord> getRecords() throws SQLException {
    List<TimeCommentsRecord> results = new LinkedList<TimeCommentsRecord>();
    try {
        ResultSet resultSet = capsule.executeQuery();
        while(resultSet.next()){
            // event_date is copied into a java.util.Date, and null actuals on comment-only days
            // are read as 0.
            results.add(new TimeCommentsRecord(resultSet.getInt("id"),
                resultSet.getString("username"),
                resultSet.getString("first_name"),
                resultSet.getString("middle_name"),
                resultSet.getString("last_name"),
                new Date(resultSet.getDate("event_date").getTime()),
                resultSet.getInt("actuals"),
                resultSet.getString("comments")));
        }
    } finally{
        capsule.cleanup();
    }
    return results;
  }
 }// class ReportedTimeCommentsResource
}
