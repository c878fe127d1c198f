/*
 * Reads and writes task rows and their links to projects, customers, time records, comments and
 * user assignments over JDBC. Most statements run through a Capsule from newCapsule that is
 * released in a finally block. Filtered task lists start from SQL templates. The private apply*
 * helpers replace each {NAME} marker in a fixed order and append bound parameters in that same
 * order; the row limit and ordering are then spliced in per database vendor. Single-task reads map
 * result columns into TaskBean, SubmitTTTaskBean or TimeCommentsRecord objects, resolving billing
 * types through a map loaded on each call. Creation, update, completion and reopening check
 * existence first, then write deadline and completion dates through two private setters that skip
 * years above 9999.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.NoSuchATTypeException;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.project.ProjectArchivedException;
import com.obtavio.actitime.task.NoSuchTaskException;
import com.obtavio.actitime.task.TaskCannotBeDeletedException;
import com.obtavio.actitime.task.TaskExistsException;
import com.obtavio.actitime.user.SubmitTTTaskBean;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DBUtil;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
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
import java.util.TreeMap;

/**
 * Extends BasicResource, whose newCapsule, getConnectionFactory, getContext, setParams,
 * retrieveInteger, executeDML and getSequenceMap provide statement wrappers, vendor checks and
 * sibling resources. The class declares only static final fields, so its instances carry no state
 * beyond what the constructor hands to the superclass.
 */
public class TaskResource extends BasicResource {
    /**
     * Upper bound checked by yearOverflow. A deadline or completion date whose calendar year
     * exceeds it is not written at all: a date in year 10000 leaves the column unchanged, while
     * year 9999 is stored.
     */
    private static final int MAX_VALID_YEAR = 9999;

    // Request execution scopes
    private static final int EMPTY_SCOPE = 0;
    /**
     * Values of CPFStamp.scope that countTasks and retrieveTasks switch on. ALL picks the
     * unfiltered templates, SEVERAL_CUSTOMERS joins the task_filter_customer table, and
     * SEVERAL_PROJECTS joins task_filter_project. EMPTY gives 0 or an empty list. No constant has
     * the value 3, so a scope of 3 reaches the default branch and throws IllegalArgumentException.
     */
    private static final int ALL_SCOPE = 1;
    private static final int SEVERAL_CUSTOMERS_SCOPE = 2;
    /**
     * Both countTasks and retrieveTasks reject this scope with IllegalStateException, so callers
     * must turn it into another scope before calling either method.
     */
    private static final int SEVERAL_CUSTOMER_PROJECTS_SCOPE = 4; // Temporarily unavailable
    private static final int SEVERAL_PROJECTS_SCOPE = 5;

    /**
     * Select list shared by selectTaskQuery, getUserTTTasks and getTasksWithTTOrComments, and
     * createTaskBean reads its 19 positions by index. The positions are: customer 1-5, project
     * 6-10, task id 11, creation timestamp 12, completion date 13, last time-track date 14, name
     * 15, description 16, deadline 17, billing type 18 and budget 19. Inserting or reordering a
     * column shifts every index read there.
     */
    private static final String selectMandatoryTaskParams =
            "customer.id as customer_id, customer.create_timestamp as customer_create_timestamp, customer.name, customer.archiving_timestamp, customer.description as customer_description, "
                    + "project.id as project_id, project.create_timestamp as project_create_timestamp, project.name, project.archiving_timestamp, project.description as project_description, "
                    + "task.id as task_id, task.create_timestamp as task_create_timestamp, task.completion_date as task_completion_date, task.last_tt_date as task_last_tt_date, "
                    + "task.name as task_name, task.description as task_description, task.deadline_date as task_deadline_date, task.billing_type_id as task_billing_type_id," +
                    "task.budget ";


    /**
     * The same 19 columns followed by an implicit inner join task→project→customer. The text ends
     * inside the where clause so callers can append further ' and ...' conditions. A task whose
     * project or customer row is missing is never returned by queries built on it.
     */
    private static final String selectTaskQuery = "select "
            + "customer.id as customer_id, customer.create_timestamp as customer_create_timestamp, customer.name, customer.archiving_timestamp, customer.description as customer_description, "
            + "project.id as project_id, project.create_timestamp as project_create_timestamp, project.name, project.archiving_timestamp, project.description as project_description, "
            + "task.id as task_id, task.create_timestamp as task_create_timestamp, task.completion_date as task_completion_date, task.last_tt_date as task_last_tt_date, "
            + "task.name as task_name, task.description as task_description, task.deadline_date as task_deadline_date, task.billing_type_id as task_billing_type_id," +
            "task.budget " +
            " from task, project, customer where task.project_id = project.id  " +
            " and project.customer_id = customer.id ";

    /**
     * Count template for ALL scope with activeOnly: the inner joins plus null archiving timestamps
     * keep only tasks whose customer and project are both active. Every {NAME} marker must be
     * replaced before execution. The parameter-bearing markers appear as COMPLETION_DATE,
     * WORD_FILTER, USER_TASK_FILTER, OTHER_USER_INTERSECT_FILTER in every template, and the
     * helpers must append parameters in that same order.
     */
    private static final String CountTasks_AllActive_SQL =
            "select count(*)                     \n" +
                    "from customer C,                    \n" +
                    "     project P,                     \n" +
                    "     task T                         \n" +
                    "where C.Id = P.Customer_Id          \n" +
                    "  and P.Id = T.Project_Id           \n" +
                    "  and C.Archiving_Timestamp is null \n" +
                    "  and P.Archiving_Timestamp is null \n" +
                    "  and {COMPLETION_STATUS}           \n" +
                    "  and {COMPLETION_DATE}             \n" +
                    "  and {WORD_FILTER}                 \n" +
                    "  and {USER_TASK_FILTER}            \n" +
                    "  and {OTHER_USER_INTERSECT_FILTER} \n";

    /**
     * Count template for ALL scope without activeOnly. It reads the task table alone, so tasks
     * under archived customers or projects, and tasks lacking a project or customer row, are all
     * counted.
     */
    private static final String CountTasks_AllAll_SQL =
            "select count(*)           \n" +
                    "from task T               \n" +
                    "where {COMPLETION_STATUS} \n" +
                    "  and {COMPLETION_DATE}   \n" +
                    "  and {WORD_FILTER}       \n" +
                    "  and {USER_TASK_FILTER}  \n" +
                    "  and {OTHER_USER_INTERSECT_FILTER} \n";

    /**
     * SEVERAL_CUSTOMERS with activeOnly. Tasks are matched to the customer filter table through
     * the task's own Customer_Id column; the project join only serves to drop tasks of archived
     * projects. The {#}-prefixed filter table name is passed through
     * DBUtil.adjustTemporaryTableNames before execution.
     */
    private static final String CountTasks_SeveralCustomersActiveProjects_SQL =
            "select count(*)                                      \n" +
                    "from ( task T                                        \n" +
                    "       inner join project P                          \n" +
                    "               on T.Project_Id = P.Id )              \n" +
                    "       inner join {#}task_filter_customer FC         \n" +
                    "               on T.Customer_Id = FC.Customer_Id     \n" +
                    "where P.Archiving_Timestamp is null                  \n" +
                    "  and {COMPLETION_STATUS}                            \n" +
                    "  and {COMPLETION_DATE}                              \n" +
                    "  and {WORD_FILTER}                                  \n" +
                    "  and {USER_TASK_FILTER}                             \n" +
                    "  and {OTHER_USER_INTERSECT_FILTER}                  \n";
    /**
     * SEVERAL_CUSTOMERS without activeOnly: only the filter-table join restricts rows, so tasks of
     * archived projects and archived customers in the filter set are counted.
     */
    private static final String CountTasks_SeveralCustomersAllProjects_SQL =
            "select count(*)                                \n" +
                    "from task T                                    \n" +
                    "     inner join {#}task_filter_customer FC     \n" +
                    "             on T.Customer_Id = FC.Customer_Id \n" +
                    "where {COMPLETION_STATUS}                      \n" +
                    "  and {COMPLETION_DATE}                        \n" +
                    "  and {WORD_FILTER}                            \n" +
                    "  and {USER_TASK_FILTER}                       \n" +
                    "  and {OTHER_USER_INTERSECT_FILTER}            \n";

    /**
     * SEVERAL_PROJECTS: the project filter table alone decides membership. Neither countTasks nor
     * retrieveTasks consults fstamp.activeOnly for this scope.
     */
    private static final String CountTasks_SeveralProjects_SQL =
            "select count(*)                                \n" +
                    "from task T                                    \n" +
                    "     inner join {#}task_filter_project FP      \n" +
                    "             on T.Project_Id = FP.Project_Id   \n" +
                    "where {COMPLETION_STATUS}                      \n" +
                    "  and {COMPLETION_DATE}                        \n" +
                    "  and {WORD_FILTER}                            \n" +
                    "  and {USER_TASK_FILTER}                       \n" +
                    "  and {OTHER_USER_INTERSECT_FILTER}            \n";

    /**
     * Page query for SEVERAL_CUSTOMERS, with columns aliased because retrieveTasks reads them by
     * name. retrieveTasks replaces {PROJECT_STATUS} with an archiving check or an always-true
     * predicate. {MSACCESS_LIMIT} and {MYSQL_LIMIT} receive the vendor row limit, and one of the
     * two always becomes empty. {ORDER} receives an order-by clause that may itself contain {DIR}.
     */
    private static final String RetrieveTasks_ForCustomers_SQL =
            "select {MSACCESS_LIMIT} T.Id as Task_Id,            \n" +
                    "       C.Name as Customer_Name,                     \n" +
                    "       C.Id as Customer_Id,                         \n" +
                    "       C.Archiving_Timestamp as Customer_Arc_Time,  \n" +
                    "       P.Name as Project_Name,                      \n" +
                    "       P.Id as Project_Id,                          \n" +
                    "       P.Archiving_Timestamp as Project_Arc_Time,   \n" +
                    "       T.Name as Task_Name,                         \n" +
                    "       T.Deadline_Date,                             \n" +
                    "       T.Last_TT_Date,                              \n" +
                    "       T.Budget,                                    \n" +
                    "       T.Create_Timestamp,                          \n" +
                    "       T.Completion_Date,                           \n" +
                    "       T.Description,                               \n" +
                    "       T.Billing_Type_Id                            \n" +
                    "from {#}task_filter_customer FC,                    \n" +
                    "     customer C,                                    \n" +
                    "     project P,                                     \n" +
                    "     task T                                         \n" +
                    "where FC.Customer_Id = C.Id                         \n" +
                    "  and C.Id = P.Customer_Id                          \n" +
                    "  and P.Id = T.Project_Id                           \n" +
                    "  and {PROJECT_STATUS}                              \n" +
                    "  and {COMPLETION_STATUS}                           \n" +
                    "  and {COMPLETION_DATE}                             \n" +
                    "  and {WORD_FILTER}                                 \n" +
                    "  and {USER_TASK_FILTER}                            \n" +
                    "  and {OTHER_USER_INTERSECT_FILTER}                 \n" +
                    "{ORDER}                                             \n" +
                    "{MYSQL_LIMIT}                                       \n";

    /**
     * Page query for SEVERAL_PROJECTS. It has the same columns and markers as the customer variant
     * except {PROJECT_STATUS}, so archived projects in the filter table still yield rows.
     */
    private static final String RetrieveTasks_ForProjects_SQL =
            "select {MSACCESS_LIMIT} T.Id as Task_Id,            \n" +
                    "       C.Name as Customer_Name,                     \n" +
                    "       C.Id as Customer_Id,                         \n" +
                    "       C.Archiving_Timestamp as Customer_Arc_Time,  \n" +
                    "       P.Name as Project_Name,                      \n" +
                    "       P.Id as Project_Id,                          \n" +
                    "       P.Archiving_Timestamp as Project_Arc_Time,   \n" +
                    "       T.Name as Task_Name,                         \n" +
                    "       T.Deadline_Date,                             \n" +
                    "       T.Last_TT_Date,                              \n" +
                    "       T.Budget,                                    \n" +
                    "       T.Create_Timestamp,                          \n" +
                    "       T.Completion_Date,                           \n" +
                    "       T.Description,                               \n" +
                    "       T.Billing_Type_Id                            \n" +
                    "from {#}task_filter_project FP,                     \n" +
                    "     project P,                                     \n" +
                    "     customer C,                                    \n" +
                    "     task T                                         \n" +
                    "where C.Id = P.Customer_Id                          \n" +
                    "  and P.Id = FP.Project_Id                          \n" +
                    "  and FP.Project_Id = T.Project_Id                  \n" +
                    "  and {COMPLETION_STATUS}                           \n" +
                    "  and {COMPLETION_DATE}                             \n" +
                    "  and {WORD_FILTER}                                 \n" +
                    "  and {USER_TASK_FILTER}                            \n" +
                    "  and {OTHER_USER_INTERSECT_FILTER}                 \n" +
                    "{ORDER}                                             \n" +
                    "{MYSQL_LIMIT}                                       \n";

    /**
     * Page query for ALL scope with activeOnly. The outer joins start from task, and the
     * null-archiving tests also hold when the customer or project row is absent, because the
     * joined columns are then null.
     */
    private static final String RetrieveTasks_AllActive_SQL =
            "select {MSACCESS_LIMIT} T.Id as Task_Id,            \n" +
                    "       C.Name as Customer_Name,                     \n" +
                    "       C.Id as Customer_Id,                         \n" +
                    "       C.Archiving_Timestamp as Customer_Arc_Time,  \n" +
                    "       P.Name as Project_Name,                      \n" +
                    "       P.Id as Project_Id,                          \n" +
                    "       P.Archiving_Timestamp as Project_Arc_Time,   \n" +
                    "       T.Name as Task_Name,                         \n" +
                    "       T.Deadline_Date,                             \n" +
                    "       T.Last_TT_Date,                              \n" +
                    "       T.Budget,                                    \n" +
                    "       T.Create_Timestamp,                          \n" +
                    "       T.Completion_Date,                           \n" +
                    "       T.Description,                               \n" +
                    "       T.Billing_Type_Id                            \n" +
                    "from (task T                                        \n" +
                    "      left join customer C on T.Customer_Id = C.Id) \n" +
                    "      left join project P on T.Project_Id = P.Id    \n" +
                    "where C.Archiving_Timestamp is null                 \n" +
                    "  and P.Archiving_Timestamp is null                 \n" +
                    "  and {COMPLETION_STATUS}                           \n" +
                    "  and {COMPLETION_DATE}                             \n" +
                    "  and {WORD_FILTER}                                 \n" +
                    "  and {USER_TASK_FILTER}                            \n" +
                    "  and {OTHER_USER_INTERSECT_FILTER}                 \n" +
                    "{ORDER}                                             \n" +
                    "{MYSQL_LIMIT}                                       \n";

    /**
     * Page query for ALL scope without activeOnly: every task row is returned, with customer and
     * project columns null when the joined row is absent.
     */
    private static final String RetrieveTasks_AllAll_SQL =
            "select {MSACCESS_LIMIT} T.Id as Task_Id,            \n" +
                    "       C.Name as Customer_Name,                     \n" +
                    "       C.Id as Customer_Id,                         \n" +
                    "       C.Archiving_Timestamp as Customer_Arc_Time,  \n" +
                    "       P.Name as Project_Name,                      \n" +
                    "       P.Id as Project_Id,                          \n" +
                    "       P.Archiving_Timestamp as Project_Arc_Time,   \n" +
                    "       T.Name as Task_Name,                         \n" +
                    "       T.Deadline_Date,                             \n" +
                    "       T.Last_TT_Date,                              \n" +
                    "       T.Budget,                                    \n" +
                    "       T.Create_Timestamp,                          \n" +
                    "       T.Completion_Date,                           \n" +
                    "       T.Description,                               \n" +
                    "       T.Billing_Type_Id                            \n" +
                    "from (task T                                        \n" +
                    "      left join customer C on T.Customer_Id = C.Id) \n" +
                    "      left join project P on T.Project_Id = P.Id    \n" +
                    "where {COMPLETION_STATUS}                           \n" +
                    "  and {COMPLETION_DATE}                             \n" +
                    "  and {WORD_FILTER}                                 \n" +
                    "  and {USER_TASK_FILTER}                            \n" +
                    "  and {OTHER_USER_INTERSECT_FILTER}                 \n" +
                    "{ORDER}                                             \n" +
                    "{MYSQL_LIMIT}                                       \n";

    /**
     * Limit for number of words for keyword search.
     */
    static final int WordFilterWordsCountLimit = 80;

    /**
     * calculateSpentTime replaces {TASKS} with a comma-separated literal list of integer ids, e.g.
     * '12,15,40'. Tasks without tt_record rows produce no output row, so their spent time keeps
     * the default set by the caller.
     */
    private static final String calculateSpentTime_SQL =
            "select Task_Id, sum(actuals) as Spent_Time  \n" +
                    "from tt_record                              \n" +
                    "where Task_Id in ( {TASKS} )                \n" +
                    "group by Task_Id                            \n";

    /**
     * retrieveTaskDescriptions fills {IDS} the same way. The last two predicates keep null and
     * empty descriptions out of the result, so beans whose stored description is null or empty are
     * never touched.
     */
    private static final String retrieveTaskDescriptions_SQL =
            "select Id, Description        \n" +
                    "from task                     \n" +
                    "where Id in ({IDS})           \n" +
                    "  and Description is not null \n" +
                    "  and not (Description = '')  \n";

    public TaskResource(ATContext atContext) {
        super(atContext);
    }

    /**
     * Builds a TaskBean from the current row of a query whose select list begins with
     * selectMandatoryTaskParams, reading by column position. Billing type and budget are set after
     * construction because both columns are nullable. getInt returns 0 for SQL NULL, so wasNull
     * decides whether a value is present.
     */
    protected TaskBean createTaskBean(ResultSet rs, Map billindTypesMap, boolean isCPFGet) throws SQLException {
        // Offsets 0 and 5 line up with the five customer columns and the five project columns that
        // open the select list. The customer bean is built first and handed to the project bean.
        ProjectBean project = ProjectUtil.createProjectBean(5,
                rs, ProjectUtil.createCustomerBean(0, rs));
        // Passes the deadline from column 17, the creation timestamp from 12, completion from 13
        // and last time-track date from 14. Billing type and budget go in as null and are filled
        // in below.
        TaskBean task = new TaskBean(
                rs.getInt(11),
                project,
                rs.getString(15),
                rs.getString(16),
                rs.getDate(17),
                null,
                rs.getTimestamp(12),
                rs.getDate(13),
                rs.getDate(14),
                null);

        if (isCPFGet) {
            task.setCommentsPresent(rs.getInt(19) > 0);
        }
        // Set task billing_type bean
        int typeID = rs.getInt(18);
        BillingTypeBean billingType = null;
        // wasNull must be checked straight after getInt(18). A NULL billing_type_id leaves
        // billingType null; a non-null id that is absent from the map also yields null.
        if (!rs.wasNull()) {
            billingType = (BillingTypeBean) billindTypesMap.get(new Integer(typeID));
        }
        task.setBillingType(billingType);
        // Set budget
        int num = rs.getInt(19);
        // Same wasNull pattern for the budget: a NULL column leaves the bean's budget unset
        // instead of storing 0.
        if (!rs.wasNull()) {
            task.setBudgetedTime(new Integer(num));
        }
        return task;
    }

    /**
     * Accepts: task_id
     *
     * @throws SQLException
     */
    public boolean isTaskExists(Connection conn, int taskID) throws SQLException {
        // Existence probe by primary key: the result is whether at least one row comes back. An
        // unknown id returns false rather than throwing.
        String query =
                "select 1"
                        + " from task"
                        + " where id = ? ";
        Capsule c = newCapsule(conn, query);
        try {
            c.setInt(1, taskID);
            ResultSet rs = c.executeQuery();
            return rs.next();
        } finally {
            c.cleanup();
        }
    }

    /**
     * Accepts: - task name
     *
     * @throws SQLException
     */
    public boolean isTaskExists(Connection conn, String name) throws SQLException {
        // Names that Util.isEmpty rejects return false without a query. Otherwise the lowercased
        // name is compared with name_lower across all projects, so a match in any project counts.
        if (!Util.isEmpty(name)) {
            String query =
                    "select 1"
                            + " from task"
                            + " where name_lower = ? ";
            Capsule c = newCapsule(conn, query);
            try {
                c.setString(1, name.toLowerCase());
                ResultSet rs = c.executeQuery();
                return rs.next();
            } finally {
                c.cleanup();
            }
        }
        return false;
    }

    /**
     * Task existence check. Accepts: task name and project id
     * (project id is ignored when not positive).
     *
     * @throws SQLException
     */
    public boolean isTaskExists(Connection conn, String taskName, int projectID) throws SQLException {
        if (!Util.isEmpty(taskName)) {
            Capsule c = newCapsule(conn);
            try {
                // A positive projectID narrows the check to that project; zero or a negative value
                // searches every project. For example, projectID 0 and 'Design' is true if any
                // project has a task named 'design' in any letter case.
                if (projectID > 0) {
                    c.setQuery("select 1 from task where name_lower = ? and project_id = ?");
                    c.setString(1, taskName.toLowerCase());
                    c.setInt(2, projectID);
                } else {
                    c.setQuery("select id from task where name_lower = ? ");
                    c.setString(1, taskName.toLowerCase());
                }
                ResultSet rs = c.executeQuery();
                return rs.next();
            } finally {
                c.cleanup();
            }
        }
        return false;
    }

    /**
     * Retrieve task identified by project_id and name.
     *
     * @return task, or null if task not exists.
     * @throws SQLException
     */
    public TaskBean getTask(Connection con, int projectID, String taskName) throws SQLException {
        // Compares task.name exactly rather than name_lower, and within one project. If several
        // rows match, the loop keeps the last one. Through selectTaskQuery's inner joins, a task
        // without project or customer rows gives null.
        TaskBean res = null;
        String query = selectTaskQuery +
                " and task.project_id = ? " +
                " and task.name = ? ";
        Capsule c = newCapsule(con, query);
        try {
            // The billing type map is loaded on every call and passed to createTaskBean, which
            // resolves billing_type_id through it.
            Map billindtypesMap = BillingTypeResource.getBillingTypesMap(getConnectionFactory(), con);
            c.setInt(1, projectID);
            c.setString(2, taskName);
            ResultSet rs = c.executeQuery();
            while (rs.next()) {
                res = createTaskBean(rs, billindtypesMap, false);
            }
        } finally {
            c.cleanup();
        }
        return res;
    }

    /**
     * Retrieve task by id.
     *
     * @param con
     * @param taskID
     * @return task, or null if task not exists.
     * @throws SQLException
     */
    public TaskBean getTask(Connection con, int taskID) throws SQLException {
        // Same join as the name lookup, so a task whose project or customer row is missing is
        // reported as null, just like an unknown id.
        TaskBean res = null;
        String query = selectTaskQuery +
                " and task.id = ? ";
        Capsule c = newCapsule(con, query);
        try {
            Map billindtypesMap = BillingTypeResource.getBillingTypesMap(getConnectionFactory(), con);
            c.setInt(1, taskID);
            ResultSet rs = c.executeQuery();
            while (rs.next()) {
                res = createTaskBean(rs, billindtypesMap, false);
            }
        } finally {
            c.cleanup();
        }
        return res;
    }

    /**
     * Retrieve number of tasks, satisfying filter conditions. Arguments labeled
     * with f* are such arguments, that represents filter.
     *
     * @param con
     * @param fstamp                    - filter task stamp.
     * @param restrictToActiveProjects  - whether open (not completed) tasks are included;
     *                                  cannot be combined with taskCompletionPeriod.
     * @param taskCompletionPeriod      - [fdate] dates constraint if any (optional).
     * @param otherUserIntersectionCond - [fuser2] other user, whose tasks intersection with
     *                                  current user should be query subset.
     * @return integer count of tasks in filtered set
     * @throws SQLException
     */
    public int countTasks(Connection con,
                          CPFStamp fstamp,
                          boolean restrictToActiveProjects,
                          boolean includeClosedTasks,
                          DateRange taskCompletionPeriod,
                          String[] words,
                          Integer userFTIcondUser,
                          Integer otherUserIntersectionCond // other user filter condition
                         ) throws SQLException {
        StringBuffer query = null;
        List parameters = null;

        // An unspecified DateRange is treated like null, so it neither adds a date condition nor
        // triggers the conflict check below.
        if (taskCompletionPeriod != null && !taskCompletionPeriod.isSpecified()) {
            taskCompletionPeriod = null;
        }
        // restrictToActiveProjects is handed to applyTaskStatusCondition as includeOpenTasks. Open
        // tasks have no completion date, so combining it with a completion period is rejected with
        // IllegalArgumentException.
        if (restrictToActiveProjects && taskCompletionPeriod != null) {
            throw new IllegalArgumentException("Impossible condition: both includeOpenTasks and taskCompletionPeriod are specified.");
        }

        // Select SQL query depending on scope of request.
        query = new StringBuffer(1000);
        parameters = new LinkedList();

        // Chooses the count template by scope. EMPTY_SCOPE returns 0 only here, after the checks
        // above, so conflicting arguments still throw even for an empty scope.
        switch (fstamp.scope) {
            case ALL_SCOPE: {
                if (fstamp.activeOnly) {
                    // Query all active tasks from all customers, that have active projects.
                    query.append(CountTasks_AllActive_SQL);
                } else {
                    // Query all tasks.
                    query.append(CountTasks_AllAll_SQL);
                }
                break;
            }
            case SEVERAL_CUSTOMERS_SCOPE: {
                if (fstamp.activeOnly) {
                    // Query all tasks under set of specified customers,
                    // where project is still active.
                    query.append(CountTasks_SeveralCustomersActiveProjects_SQL);
                } else {
                    // Query all specified customers tasks.
                    query.append(CountTasks_SeveralCustomersAllProjects_SQL);
                }
                break;
            }
            case SEVERAL_CUSTOMER_PROJECTS_SCOPE: { // Customer/project filters are not implemented yet
                throw new IllegalStateException("Customer/project filter has not been preprocessed.");
            }
            case SEVERAL_PROJECTS_SCOPE: {
                // Query all tasks under set of specified customer's (customers) projects.
                query.append(CountTasks_SeveralProjects_SQL);
                break;
            }
            case EMPTY_SCOPE: {
                return 0;
            }
            default: {
                throw new IllegalArgumentException("Unknow argument on call to countTasks: fstamp.scope value is unknown.");
            }
        }
        // The helpers run in the order the parameter-bearing markers occur in every template:
        // date, words, user task, other user. That keeps the positional ? marks and the parameters
        // list aligned, and reordering these calls would bind values to the wrong marks.
        // applyTaskStatusCondition adds no parameters.
        applyTaskStatusCondition(query, restrictToActiveProjects, includeClosedTasks);
        applyDateRangeCondition("{COMPLETION_DATE}", "T.Completion_Date", taskCompletionPeriod, query, parameters);
        applyWordsFilter(query, parameters, words);
        applyUserTaskCondition(userFTIcondUser, query, parameters);
        applyIntersectionWithOtherUserCondition(otherUserIntersectionCond, query, parameters);
        // Runs on the finished text so the {#}-prefixed filter table names are handled before
        // retrieveInteger executes the count with the collected parameters.
        DBUtil.adjustTemporaryTableNames(getConnectionFactory(), query);
        return retrieveInteger(con, query.toString(), parameters);
    }

    /**
     * Retrieve set of tasks, filtered by fstamp,
     * enriched by arguments, which describe SQL behavior.
     *
     * @param fstamp                    - filter task stamp.
     * @param restrictToActiveProjects  - whether open (not completed) tasks are included;
     *                                  cannot be combined with taskCompletionPeriod.
     * @param taskCompletionPeriod      - [fdate] dates constraint if any (optional).
     * @param otherUserIntersectionCond - [fuser2] other user, whose tasks intersection with
     *                                  current user should be query subset.
     * @param words                     - [fword] words filter for task name search
     * @param userFTIcondUser           - [fuser1] user, whose tasks should be excluded from query result.
     * @param orderBy                   - integer code of "order by" column(s).
     * @param orderByDirectionAsc       - whether "order by" columns should be ordered ascending or descending.
     * @param firstRow                  - first row of result page (count from 1).
     * @param maxRows                   - number of rows in result page.
     * @return list of task bean objects.
     * @throws SQLException
     */
    public List retrieveTasks(Connection con,
                              CPFStamp fstamp,
                              boolean restrictToActiveProjects,
                              boolean includeClosedTasks,
                              DateRange taskCompletionPeriod,
                              String[] words,
                              Integer userFTIcondUser,
                              Integer otherUserIntersectionCond, // other user filter condition
                              int orderBy,
                              boolean orderByDirectionAsc,
                              int firstRow,
                              int maxRows
                             ) throws SQLException {
        // EMPTY_SCOPE returns an immutable empty list before any validation, unlike countTasks,
        // which validates first. The private overload throws if it ever receives this scope.
        if (fstamp.scope == EMPTY_SCOPE) {
            return Collections.EMPTY_LIST;
        }
        if (taskCompletionPeriod != null && !taskCompletionPeriod.isSpecified()) {
            taskCompletionPeriod = null;
        }
        if (restrictToActiveProjects && taskCompletionPeriod != null) {
            throw new IllegalArgumentException("Impossible condition: both includeOpenTasks and taskCompletionPeriod are specified.");
        }

        // The argument order differs from this method's signature: orderBy and its direction come
        // before words. This call must stay in step with the private overload's parameter list.
        return retrieveTasks(con,
                fstamp,
                restrictToActiveProjects,
                includeClosedTasks,
                taskCompletionPeriod,
                orderBy,
                orderByDirectionAsc,
                words,
                userFTIcondUser,
                otherUserIntersectionCond,
                firstRow,
                maxRows);
    }

    /**
     * Builds, executes and maps one page of tasks. The steps are: template by scope, filter
     * markers, vendor row limit, order clause, temporary-table names, then parameter binding from
     * position 1 and mapping of the aliased columns. The beans carry only ids, names and archiving
     * times for customer and project, plus a billing type bean holding just its id.
     */
    private List retrieveTasks(Connection con,
                               CPFStamp fstamp,
                               boolean restrictToActiveProjects,
                               boolean includeClosedTasks,
                               DateRange taskCompletionPeriod,
                               int orderBy,
                               boolean orderByDirectionAsc,
                               String[] words,
                               Integer userFTIcondUser,
                               Integer otherUserIntersectionCond,
                               int firstRow,
                               int maxRows
                              ) throws SQLException {
        StringBuffer query = null;
        List parameters = null;
        // Select SQL query depending on scope of request.
        query = new StringBuffer(1000);
        parameters = new ArrayList();

        switch (fstamp.scope) {
            case ALL_SCOPE: {
                if (fstamp.activeOnly) {
                    // Query all active tasks from all customers, that have active projects.
                    query.append(RetrieveTasks_AllActive_SQL);
                } else {
                    // Query all tasks.
                    query.append(RetrieveTasks_AllAll_SQL);
                }
                break;
            }
            case SEVERAL_CUSTOMERS_SCOPE: {
                // Query all tasks under set of specified customers.
                query.append(RetrieveTasks_ForCustomers_SQL);
                // Adjust project status condition for various query conditions.

                StringUtils.replace(query, "{PROJECT_STATUS}",
                        fstamp.activeOnly ? "P.Archiving_Timestamp is null" : "1 is not null");
                break;
            }
            case SEVERAL_CUSTOMER_PROJECTS_SCOPE: {
                throw new IllegalStateException("Customer/project filter has not been preprocessed.");
            }
            case SEVERAL_PROJECTS_SCOPE: {
                // Query all tasks under set of specified customer's (customers) projects.
                query.append(RetrieveTasks_ForProjects_SQL);
                break;
            }
            case EMPTY_SCOPE: { // scope should have been checked above
                throw new IllegalArgumentException("Attempted to select an empty set of tasks for DB.");
            }
            default: {
                throw new IllegalArgumentException("Unknow argument on call to retrieveTasks: fstamp.scope value is unknown.");
            }
        }
        // Repeats the public method's conflict check, so the rule also holds if this overload is
        // called from elsewhere in the class.
        if (restrictToActiveProjects && taskCompletionPeriod != null) {
            throw new IllegalArgumentException("Could not apply task completetion period when open tasks are included.");
        }
        applyTaskStatusCondition(query, restrictToActiveProjects, includeClosedTasks);
        applyDateRangeCondition("{COMPLETION_DATE}", "T.Completion_Date", taskCompletionPeriod, query, parameters);
        applyWordsFilter(query, parameters, words);
        applyUserTaskCondition(userFTIcondUser, query, parameters);
        applyIntersectionWithOtherUserCondition(otherUserIntersectionCond, query, parameters);

        // Apply row limits

        if (getConnectionFactory().isMicrosoft()) {
            StringUtils.replace(query, "{MSACCESS_LIMIT}", "top " + Integer.toString((firstRow - 1) + maxRows));
            StringUtils.replace(query, "{MYSQL_LIMIT}", "");
        } else {
            StringUtils.replace(query, "{MYSQL_LIMIT}", "limit " + Integer.toString(firstRow - 1) + ", " + maxRows);
            StringUtils.replace(query, "{MSACCESS_LIMIT}", "");
        }
        // Apply orderby & direction options

        String orderByClause = null;
        // Codes 1-7 pick the primary sort key: 1 customer, 2 task, 3 project, 4 last time-track
        // date, 5 completion date, 6 project, 7 deadline. Only the first key takes the requested
        // direction through {DIR}; the tie-breakers stay ascending. Code 0 leaves the query
        // unordered, so page boundaries then depend on the database's row order.
        switch (orderBy) {
            case 0:
                orderByClause = "";
                break;
            case 1:
                orderByClause = "order by C.Name {DIR}, P.Name, T.Name";
                break;
            case 2:
                orderByClause = "order by T.Name {DIR}, C.Name, P.Name";
                break;
            case 3:
                orderByClause = "order by P.Name {DIR}, C.Name, T.Name";
                break;
            case 4:
                orderByClause = "order by T.Last_TT_Date {DIR}, C.Name, P.Name, T.Name";
                break;
            case 5:
                orderByClause = "order by T.Completion_Date {DIR}, T.Name, C.Name, P.Name";
                break;
            case 6:
                orderByClause = "order by P.Name {DIR}, T.Name, C.Id";
                break;
            // Sorts first on whether the deadline is missing, always ascending, so tasks with a
            // deadline come before those without whatever {DIR} says. For MS SQL and Access the
            // test is written as an expression giving 1 for a missing deadline and 0 otherwise.
            case 7: {
                String deadlineIsNullCond = "T.Deadline_Date IS NULL";
                if(getConnectionFactory().isMsSql()) {
                    deadlineIsNullCond = "case when T.Deadline_Date is null then 1 else 0 end";
                } else if (getConnectionFactory().isAccess()){
                    deadlineIsNullCond = "iif(isnull(T.Deadline_Date), 1, 0)";
                }
                orderByClause = "order by " + deadlineIsNullCond+ " asc, T.Deadline_Date {DIR}, C.Name, P.Name, T.Name";
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown task order.");
        }
        // {ORDER} is replaced before {DIR} because the order clause text introduces the {DIR}
        // marker. Swapping these two lines would leave {DIR} in the SQL.
        StringUtils.replace(query, "{ORDER}", orderByClause);
        StringUtils.replace(query, "{DIR}", orderByDirectionAsc ? "asc" : "desc");
        DBUtil.adjustTemporaryTableNames(getConnectionFactory(), query);

        // Execute SQL query and retrieve tasks results

        List result;
        Capsule c = newCapsule(con, query.toString());
        try {
            // Parameters are bound from index 1 in the order the apply* helpers collected them.
            setParams(c.ps(), parameters, 1);
            ResultSet rs = c.executeQuery();

            // Workaround for MS SQL (fetching from first row onwards); rows preceding firstRow
            // are skipped.
            try {
                // Skips the firstRow-1 rows that the 'top' clause put ahead of the page. If the
                // result runs out while skipping, the page is empty. With firstRow 3, a one-row
                // result returns the immutable empty list at once, while a two-row result skips
                // both rows and returns an empty ArrayList.
                if (getConnectionFactory().isMicrosoft() && firstRow > 1) {
                    for (int i = 1; i < firstRow; i++) {
                        if (!rs.next()) {
                            return Collections.EMPTY_LIST;
                        }
                    }
                }

                // Create bean objects from query result, as list.

                result = new ArrayList(maxRows < Integer.MAX_VALUE ? maxRows : 60);

                // The list is pre-sized to maxRows, falling back to 60 when maxRows is
                // Integer.MAX_VALUE. Each row becomes a customer, then a project, then a task
                // bean. Creation timestamps and descriptions of customer and project stay null
                // because the templates do not select them.
                while (rs.next()) {
                    CustomerBean customer = new CustomerBean(
                            rs.getInt("Customer_Id"),
                            null,
                            rs.getTimestamp("Customer_Arc_Time"),
                            rs.getString("Customer_Name"),
                            null);
                    ProjectBean project = new ProjectBean(
                            rs.getInt("Project_Id"),
                            customer,
                            null,
                            rs.getTimestamp("Project_Arc_Time"),
                            rs.getString("Project_Name"),
                            null);
                    // The billing type bean carries only the id with zero and false defaults, not
                    // values from the billing type table. A NULL Billing_Type_Id becomes id 0
                    // because no wasNull check follows this getInt.
                    int billingTypeID = rs.getInt("Billing_Type_Id");
                    BillingTypeBean billingType = new BillingTypeBean(billingTypeID, null, new Double(0), 0, false, false, false);
                    // wasNull right after getInt distinguishes a NULL budget, kept as a null
                    // Integer, from a stored 0.
                    int budget = rs.getInt("Budget");
                    Integer budgetN = rs.wasNull() ? null : new Integer(budget);

                    TaskBean task = new TaskBean(
                            rs.getInt("Task_Id"),
                            project,
                            rs.getString("Task_Name"),
                            rs.getString("Description"),
                            rs.getDate("Deadline_Date"),
                            billingType,
                            rs.getTimestamp("Create_Timestamp"),
                            rs.getDate("Completion_Date"),
                            rs.getDate("Last_TT_Date"),
                            budgetN);

                    result.add(task);
                }
            } finally {
                rs.close();
            }
        } finally {
            c.cleanup();
        }
        return result;
    }

    /**
     * Turns the search words into one condition per word joined with 'and', so a task name must
     * match every word. Only the first WordFilterWordsCountLimit words are used; any beyond 80 are
     * ignored. A null array replaces the marker with the always-true predicate. Words are compared
     * with T.Name_Lower as given; nothing is lowercased here.
     */
    private void applyWordsFilter(StringBuffer query, List parameters, String[] words) throws SQLException {
        if (words != null) {
            int wlen = words.length, kwlen;
            StringBuffer buffer = new StringBuffer(160);
            String w;
            char firstLetter;
            for (int k = 0; k < wlen && k < WordFilterWordsCountLimit; k++) {
                w = words[k];
                // A null word counts as length 0 and goes to the multi-character branch.
                // escapeRegexp passes null through, so null becomes the bound parameter.
                kwlen = w != null ? w.length() : 0;
                firstLetter = kwlen >= 1 ? w.charAt(0) : ' ';
                if (k > 0) {
                    buffer.append(" \n  and ");
                }
                // A single non-alphanumeric character, such as '#', is searched as a plain
                // substring anywhere in the name through instr or charindex. This bypasses the
                // word-start rules applied to other words.
                if (kwlen == 1 && !Character.isLetterOrDigit(firstLetter)) { // process special cases for keywords with 1 special character
                    if (!getConnectionFactory().isMsSql()) {
                        buffer.append("instr(T.Name_Lower, ?) > 0");
                        parameters.add(w);
                    } else {
                        buffer.append("charindex(?, T.Name_Lower) > 0");
                        parameters.add(w);
                    }
                } else { // process other cases

                    // On MySQL the word, with its regex metacharacters escaped, must occur at the
                    // start of the name or right after a tab, space or ASCII punctuation
                    // character. For example, 'design' matches 'ui-design review' but not
                    // 'redesign'.
                    if (getConnectionFactory().isMySql()) {
                        buffer.append("T.Name_Lower regexp concat('(^|[\\t \\!-\\/\\:-@\\[-`\\{-~])', ?)");
                        parameters.add(escapeRegexp(w));
                    } else if (getConnectionFactory().isMicrosoft()) {
                        buffer.append("' '+T.Name_Lower like '%[ !#$%&\"()*+,-./:;<=>?@[\\^_`{|}~]' + ? + '%'");
                        parameters.add(w);
                    } else {
                        // Other vendors fail here, but only for words that are not a single
                        // special character. A filter made only of such one-character words still
                        // runs through instr.
                        throw new IllegalStateException("Unknown RDBMS vendor.");
                    }
                }
            }
            StringUtils.replace(query, "{WORD_FILTER}", buffer.toString());
        } else {
            StringUtils.replace(query, "{WORD_FILTER}", "1 is not null");
        }
    }

    /**
     * Escapes regular expression metacharacters so the word is matched literally.
     */
    private static String escapeRegexp(String word) {
        // Prefixes each of \ ^ $ . | ? * + ( ) [ ] { } with a backslash, so 'c++' becomes 'c\+\+'
        // and matches literally. Null passes through as null.
        if (word == null) return null;
        StringBuilder sb = new StringBuilder(word.length() * 2);
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if ("\\^$.|?*+()[]{}".indexOf(c) >= 0) sb.append('\\');
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Generates task status SQL condition.
     */
    private static void applyTaskStatusCondition(StringBuffer query,
                                                 boolean includeOpenTasks,
                                                 boolean includeClosedTasks) {

        String taskStatusCondition;
        // The two flags map to four conditions. Open only gives 'no completion date', closed only
        // gives 'completion date set', and both gives the always-true predicate. Neither gives '1
        // is null', which is always false, so the query matches nothing.
        if (includeOpenTasks && !includeClosedTasks) {
            // Include unclosed tasks only
            taskStatusCondition = "T.Completion_Date is null";
        } else if (!includeOpenTasks && includeClosedTasks) {
            // Include closed tasks only
            taskStatusCondition = "T.Completion_Date is not null";
        } else if (includeOpenTasks && includeClosedTasks) {
            // Include all
            taskStatusCondition = "1 is not null";
        } else {
            taskStatusCondition = "1 is null";
        }

        StringUtils.replace(query, "{COMPLETION_STATUS}", taskStatusCondition);
    }

    /**
     * Generate user task SQL condition.
     */
    private static void applyUserTaskCondition(Integer userTaskCond, StringBuffer query, List params) {
        // A non-null user id excludes the tasks listed for that user in user_task and adds one
        // parameter. Null neutralises the marker without adding a parameter.
        if (userTaskCond == null) {
            StringUtils.replace(query, "{USER_TASK_FILTER}", "1 is not null");
        } else {
            StringUtils.replace(query, "{USER_TASK_FILTER}",
                    "T.Id not in (select task_id from user_task where user_id=?)");
            params.add(userTaskCond);
        }
    }

    /**
     * A non-null user id keeps only tasks whose project is linked to that user in user_project,
     * adding one parameter. Null leaves the marker always true.
     */
    private static void applyIntersectionWithOtherUserCondition(Integer otherUserCond, StringBuffer query, List params) {
        if (otherUserCond == null) {
            StringUtils.replace(query, "{OTHER_USER_INTERSECT_FILTER}", "1 is not null");
        } else {
            StringUtils.replace(query, "{OTHER_USER_INTERSECT_FILTER}",
                    "T.Project_Id in (select project_id from user_project where user_id=?)");
            params.add(otherUserCond);
        }
    }

    /**
     * Chooses 'between', '>=' or '<=' depending on which ends of the range are set, adding one or
     * two java.util.Date parameters in from-then-to order. A null range, or one with both ends
     * null, gives the always-true predicate. All bounds are inclusive; a range with only a start
     * yields 'T.Completion_Date >= ?'.
     */
    private static void applyDateRangeCondition(String replacePlaceholder, String columnName,
                                                DateRange fDateCond, StringBuffer query, List params) {
        if (fDateCond == null) {
            StringUtils.replace(query, replacePlaceholder, "1 is not null");
        } else {
            Date from = fDateCond.getFrom();
            Date to = fDateCond.getTo();
            if (from != null && to != null) {
                StringUtils.replace(query, replacePlaceholder, columnName + " between ? and ?");
                params.add(from);
                params.add(to);
            } else if (from != null && to == null) {
                StringUtils.replace(query, replacePlaceholder, columnName + " >= ?");
                params.add(from);
            } else if (from == null && to != null) {
                StringUtils.replace(query, replacePlaceholder, columnName + " <= ?");
                params.add(to);
            } else {
                StringUtils.replace(query, replacePlaceholder, "1 is not null");
            }
        }
    }

    /**
     * Calculate spent time in set of specified tasks.
     *
     * @param con   Connection, associated with DB.
     * @param tasks list with TaskBeans, for which spent time should be calculated.
     * @return List of TaskSpentTime beans; objects are in the same order, as original
     * TaskBean list; one TaskSpentTime object for one TaskBean.
     */
    public List calculateSpentTime(Connection con, List tasks) throws SQLException {
        // Returns one TaskSpentTime per input bean, in input order. Each starts at 0 and is
        // overwritten with the summed actuals of that task's tt_record rows. An empty list returns
        // the immutable empty list without running a query.
        int n = tasks.size();
        if (n == 0) {
            return Collections.EMPTY_LIST;
        }
        List result = new ArrayList(n);
        // use TreeMap for small value of n and HashMap otherwise
        Map taskmap = n <= 7 ? new TreeMap() : new HashMap(n);
        StringBuffer aggstr = new StringBuffer(n * 5);
        boolean first = true;
        for (Iterator iter = tasks.iterator(); iter.hasNext();) {
            TaskBean task = (TaskBean) iter.next();
            TaskSpentTime spent = new TaskSpentTime(task, 0);
            result.add(spent);
            taskmap.put(task.getIdAsInteger(), spent);
            if (first) {
                first = false;
            } else {
                aggstr.append(',');
            }
            // Ids are written straight into the SQL text, so tasks 12 and 15 give 'Task_Id in (
            // 12,15 )'.
            aggstr.append(task.getId());
        }

        StringBuffer query = new StringBuffer(calculateSpentTime_SQL);
        StringUtils.replace(query, "{TASKS}", aggstr.toString());
        Capsule c = newCapsule(con, query.toString());
        try {
            ResultSet rs = c.executeQuery();
            try {
                while (rs.next()) {
                    int taskID = rs.getInt(1);
                    int spentTime = rs.getInt(2);
                    TaskSpentTime taskspent = (TaskSpentTime) taskmap.get(new Integer(taskID));
                    // Rows whose id is not in the map are skipped by this null check.
                    if (taskspent != null) {
                        taskspent.setSpentTime(spentTime);
                    }
                }
            } finally {
                rs.close();
            }
        } finally {
            c.cleanup();
        }
        return result;
    }

    /**
     * Retrieve task description fields for tasks in given list. Each given
     * bean gets its description field updated when the task has a non-empty description.
     *
     * @param con   Connection, associated with DB.
     * @param tasks subset of TaskBeans, which retrieved from DB some time ago.
     * @throws SQLException
     */
    public void retrieveTaskDescriptions(Connection con, List tasks) throws SQLException {
        // Overwrites the description of each bean whose task has a non-empty stored description,
        // trimming surrounding whitespace. Beans with null or empty stored descriptions keep their
        // current value. An empty list returns without a query, and with duplicate ids only the
        // last bean for an id is updated.
        int taskCount = tasks.size();
        if (taskCount == 0) {
            return;
        }
        Map tmap = taskCount <= 7 ? new TreeMap() : new HashMap(taskCount); // use TreeMap for small value of n
        TaskBean ct;
        StringBuffer idbuf = new StringBuffer(6 * taskCount);
        boolean first = true;
        for (Iterator it = tasks.iterator(); it.hasNext();) {
            ct = (TaskBean) it.next();
            tmap.put(ct.getIdAsInteger(), ct);
            if (first) {
                first = false;
            } else {
                idbuf.append(',');
            }
            idbuf.append(ct.getId());
        }
        StringBuffer query = new StringBuffer(retrieveTaskDescriptions_SQL);
        StringUtils.replace(query, "{IDS}", idbuf.toString());
        Capsule c = newCapsule(con, query.toString());
        try {
            ResultSet rs = c.executeQuery();
            try {
                while (rs.next()) {
                    int tid = rs.getInt(1);
                    // The query already excludes null descriptions, so getString is non-null here.
                    // A description made only of spaces ends up as an empty string after trim.
                    String newdescr = rs.getString(2).trim();
                    ct = (TaskBean) tmap.get(new Integer(tid));
                    ct.setDescription(newdescr);
                }
            } finally {
                rs.close();
            }
        } finally {
            c.cleanup();
        }
    }

    /**
     * Returns an SQL query condition for task "ORDER BY" clause. Order by last time-track date,
     * deadline or completion date may be controlled by <code>nullsFirst</code> parameter; where value of
     * this parameter is independent from <code>ascending</code> value.
     *
     * @param connection   database connection to be used to generate SQL query.
     * @param sortingOrder "ORDER BY" clause type.
     * @param ascending    <code>true</code> if sorting should be in ascending order.
     * @param nullsFirst   if <code>true</code> then rows with empty date
     *                     would be placed to the beginning of sorted selection.
     * @return "order by" clause SQL query condition.
     */
    private String getOrderByClause(Connection connection, int sortingOrder, boolean ascending,
                                    boolean nullsFirst) throws SQLException {

        // Builds the order-by clause for getUserTTTasks and getTasksWithTTOrComments, using
        // table-qualified columns. Each name key sorts by its lowercase column and then the raw
        // column, and only the first key follows the requested direction. For example,
        // sortingOrder 1 with ascending false yields ' order by customer.name_lower desc,
        // customer.name desc, project.name_lower asc, project.name asc, task.name_lower asc,
        // task.name asc'.
        final boolean msAccess = getConnectionFactory().isAccess();

        // With nullsFirst, the date orders 4, 5 and 7 begin with a null-test expression from
        // DBUtil, sorted 'asc', or 'desc' on Access. When nullsFirst is false no null key is added
        // and nullsDirection goes unused. Both callers in this class pass false.
        final String nullsDirection = nullsFirst ? (msAccess ? "desc" : "asc") : "";
        final String direction = ascending ? "asc" : "desc";

        final String order_task = "task.name_lower asc, task.name asc";
        final String order_project = "project.name_lower asc, project.name asc";
        final String order_customer = "customer.name_lower asc, customer.name asc";

        final String order_tt_date = "task.last_tt_date asc";
        final String order_completion_date = "task.completion_date asc";
        final String order_deadline_date = "task.deadline_date asc";

        switch (sortingOrder) {
            case 1:
                return " order by " + changeSortingOrder(order_customer, direction) + ", " + order_project + ", " + order_task;
            case 2:
                return " order by " + changeSortingOrder(order_task, direction) + ", " + order_customer + ", " + order_project;
            case 3:
                return " order by " + changeSortingOrder(order_project, direction) + ", " + order_customer + ", " + order_task;
            // Order 6 has no customer tie-breaker, unlike order 3. Tasks of equally named projects
            // under different customers are therefore ordered by task name alone.
            case 6:
                return " order by " + changeSortingOrder(order_project, direction) + ", " + order_task;
            // The date orders put the date key first, then task, customer and project names, all
            // ascending except the date key.
            case 4: {
                StringBuffer sb = new StringBuffer();
                sb.append(" order by ");
                if (nullsFirst) {
                    sb.append(" ").append(
                            DBUtil.convertBoolToSwitchExpression(
                                    getConnectionFactory(), connection, "task.last_tt_date is null"
                            )
                    ).append(" ");
                    sb.append(nullsDirection).append(", ");
                }
                sb.append(changeSortingOrder(order_tt_date, direction)).append(", ")
                        .append(order_task).append(", ")
                        .append(order_customer).append(", ")
                        .append(order_project);

                return sb.toString();
            }
            case 5: {
                StringBuffer sb = new StringBuffer();
                sb.append(" order by ");
                if (nullsFirst) {
                    sb.append(" ").append(
                            DBUtil.convertBoolToSwitchExpression(
                                    getConnectionFactory(), connection, "task.completion_date is null"
                            )
                    ).append(" ");
                    sb.append(nullsDirection).append(", ");
                }
                sb.append(changeSortingOrder(order_completion_date, direction)).append(", ")
                        .append(order_task).append(", ")
                        .append(order_customer).append(", ")
                        .append(order_project);

                return sb.toString();
            }
            case 7: {
                StringBuffer sb = new StringBuffer();
                sb.append(" order by ");
                if (nullsFirst) {
                    sb.append(" ").append(
                            DBUtil.convertBoolToSwitchExpression(
                                    getConnectionFactory(), connection, "task.deadline_date is null"
                            )
                    ).append(" ");
                    sb.append(nullsDirection).append(", ");
                }
                sb.append(changeSortingOrder(order_deadline_date, direction)).append(", ")
                        .append(order_task).append(", ")
                        .append(order_customer).append(", ")
                        .append(order_project);

                return sb.toString();
            }

            default: {
                throw new IllegalArgumentException("Incorrect order by clause: " + sortingOrder);
            }
        }
    }

    /**
     * replaceAll treats 'asc' as a regular expression and replaces every occurrence. The fragments
     * above contain 'asc' only as direction keywords, so passing 'desc' flips each of them;
     * 'task.last_tt_date asc' becomes 'task.last_tt_date desc'.
     */
    private String changeSortingOrder(final String order_desc, final String ascending) {
        return order_desc.replaceAll("asc", ascending);
    }

    /**
     * Update task fields "name", "description", "project".
     *
     * @param con
     * @param task
     * @throws SQLException
     * @throws NoSuchTaskException
     * @throws TaskExistsException  if task with new name&project combination already
     *                              exists in DB.
     * @throws NoSuchProjectException - if project, set in 'task' argument, not exists.
     */
    public void updateTask(Connection con, TaskBean task)
            throws SQLException, NoSuchTaskException, TaskExistsException,
            NoSuchProjectException {
        // Validates, writes the main columns, then the deadline and, for completed tasks, the
        // completion date, and finally commits. The deadline and completion setters create their
        // own Capsules and call commit themselves.
        Capsule c = newCapsule(con);
        try {
            TaskBean oldTask = getTask(con, task.getId());
            if (oldTask == null)
                throw new NoSuchTaskException();
            // The duplicate check runs only when the trimmed, case-insensitive name or the project
            // changes. Saving a task unchanged, or with only a change of letter case, therefore
            // does not collide with itself. The check is given the untrimmed new name.
            if (!((oldTask.getName().trim().toLowerCase().equals(task.getName().trim().toLowerCase())) && (task.getProject().getId() == oldTask.getProject().getId()))) {
                if (isTaskExists(con, task.getName(), task.getProject().getId())) // task exists?
                    throw new TaskExistsException();
            }
            // The project is read to obtain its customer id, and customer_id is rewritten from it.
            // Moving a task to another project therefore also moves it to that project's customer.
            ProjectBean project = getContext().getResourceFactory().getProjectResource().getProject(con, task.getProject().getId());
            if (project == null)
                throw new NoSuchProjectException();
            c.setQuery("update task set project_id = ?, customer_id = ?, create_timestamp = ?, name = ?, name_lower = ?, description = ?, billing_type_id = ?,budget = ? where id = ?");
            int i = 0;
            c.ps().setInt(++i, task.getProject().getId());
            c.ps().setInt(++i, project.getCustomerId());
            // create_timestamp is rewritten from the bean, so the bean must carry the creation
            // timestamp to keep. A null timestamp throws NullPointerException at getTime.
            c.ps().setTimestamp(++i, new Timestamp(task.getCreationTimestamp().getTime()));
            c.setString(++i, task.getName());
            c.setString(++i, task.getName().toLowerCase());
            c.setString(++i, task.getDescription());
            BillingTypeBean billingType = task.getBillingType();
            // A null billing type is stored as SQL NULL of type INTEGER; otherwise its id is
            // stored.
            if (billingType == null) {
                c.ps().setNull(++i, Types.INTEGER);
            } else {
                c.ps().setInt(++i, billingType.getId());
            }
            c.setInt(++i, task.getBudgetedTime());
            c.ps().setInt(++i, task.getId());
            try {
                c.executeUpdate();
                updateTaskDeadline(con, task.getId(), task.getDeadlineDate());
                // The completion date is written only for completed beans. For an open bean the
                // stored completion_date is left as it is, so this method never reopens a task;
                // reopenTask clears the date.
                if (task.isCompleted()) {
                    setTaskCompletionDate(con, task.getId(), task.getCompletionDate());
                }
                c.commit();
            } catch (SQLException e) {
                // Check that project still exists.
                project = getContext().getResourceFactory().getProjectResource().getProject(c.getConnection(), task.getProject().getId());
                // Any SQLException from the writes triggers a fresh project lookup on the
                // Capsule's connection. If the project has vanished meanwhile, the failure becomes
                // NoSuchProjectException; otherwise the original exception is rethrown.
                if (project == null) {
                    // Concurrent delete case.
                    throw new NoSuchProjectException();
                } else {
                    throw e;
                }
            }
        } finally {
            c.cleanup();
        }
    }

    /**
     * Return true if year of the date is greater then year,
     * stored in MAX_VALID_YEAR static constant.
     *
     * @param date The date to be tested
     * @return whether the year of the date is too large
     */
    private boolean yearOverflow(Date date) {
        // Uses Calendar.getInstance, so the year is taken in the default time zone. Null dates
        // never count as overflowing. Year 9999 passes and year 10000 is reported.
        boolean result = false;
        if (date != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            result = cal.get(Calendar.YEAR) > MAX_VALID_YEAR;
        }
        return result;
    }


    /**
     * Update task fields "deadline" date.
     *
     * @param con
     * @param taskID
     * @param newDeadline
     * @throws SQLException
     * @throws NoSuchTaskException - if no task with id = taskID exists.
     */
    public void updateTaskDeadline(Connection con, int taskID, Date newDeadline) throws SQLException, NoSuchTaskException {
        // The existence check is needed because setTaskDeadline runs its update without looking at
        // the row count. A null deadline clears the column; a year past 9999 leaves it unchanged.
        if (!isTaskExists(con, taskID))
            throw new NoSuchTaskException();
        setTaskDeadline(con, taskID, newDeadline);
    }

    private void setTaskDeadline(Connection con, int taskID, Date deadline) throws SQLException {
        // An overflowing year makes the method return before any statement runs, leaving the
        // stored deadline unchanged.
        if (yearOverflow(deadline))
            return;

        Capsule c = newCapsule(con);
        try {
            c.setQuery("update task set deadline_date = ? where id = ?");
            // The java.util.Date is converted to java.sql.Date from its millisecond value. A null
            // deadline becomes SQL NULL of type DATE, clearing the column.
            if (deadline != null) {
                c.ps().setDate(1, new java.sql.Date(deadline.getTime()));
            } else {
                c.ps().setNull(1, Types.DATE);
            }
            c.ps().setInt(2, taskID);
            c.executeUpdate();
            c.commit();
        } finally {
            c.cleanup();
        }
    }

    /**
     * Update task (only) "description" field.
     *
     * @param con
     * @param taskID
     * @param newDescr
     * @throws SQLException
     * @throws NoSuchTaskException
     */
    public void updateTaskDescription(Connection con, int taskID, String newDescr) throws SQLException, NoSuchTaskException {
        // Checks existence first, so an unknown id raises NoSuchTaskException instead of an update
        // that touches no rows. The description is stored exactly as given, without trimming.
        if (!isTaskExists(con, taskID))
            throw new NoSuchTaskException();
        Capsule c = newCapsule(con);
        try {
            c.setQuery("update task set description = ? where id = ?");
            c.setString(1, newDescr);
            c.ps().setInt(2, taskID);
            c.executeUpdate();
            c.commit();
        } finally {
            c.cleanup();
        }
    }

    /**
     * Delete task with specified id.
     *
     * @param con
     * @param taskId
     * @param checkLastTtDate whether check task last_tt_date field value before deleting
     * @throws SQLException
     * @throws NoSuchTaskException
     * @throws TaskCannotBeDeletedException if specified task could not be deleted
     * @see TaskCannotBeDeletedException
     */
    public void deleteTask(final Connection con, final int taskId, boolean checkLastTtDate)
            throws SQLException, NoSuchTaskException, TaskCannotBeDeletedException {
        // With checkLastTtDate, a task that has any tracked time (a non-null last_tt_date) is
        // refused with TaskCannotBeDeletedException. getLastTtDate already throws
        // NoSuchTaskException for an unknown id.
        if (checkLastTtDate) {
            Date lastTtDate = getLastTtDate(con, taskId);
            if (lastTtDate != null) {
                throw new TaskCannotBeDeletedException();
            }
        }
        Capsule c = newCapsule(con);
        try {
            c.setQuery("delete from task where id = ?");
            c.ps().setInt(1, taskId);
            final int rowsDeleted = c.executeUpdate();
            // Without the pre-check, an unknown id is detected only here, from a delete count of
            // 0, and commit is not reached.
            if (rowsDeleted == 0) {
                throw new NoSuchTaskException();
            }
            c.commit();
        } finally {
            c.cleanup();
        }
    }

    /**
     * Return last date when time was recorded for task with given taskId.
     *
     * @param con
     * @param taskId
     * @return Date when time was recorder on the task or <code>null<code/> if no time was recorded.
     * @throws SQLException
     * @throws NoSuchTaskException - if task with such id does not exists.
     */
    private Date getLastTtDate(Connection con, int taskId) throws SQLException, NoSuchTaskException {
        // Separates a missing task, which throws, from a task with no recorded time, which returns
        // null. The return happens inside the try, so cleanup in finally still runs.
        Capsule c = newCapsule(con);
        try {
            c.setQuery("select last_tt_date from task where id = ?");
            c.ps().setInt(1, taskId);
            ResultSet rs = c.executeQuery();
            if (rs.next()) {
                return rs.getDate(1);
            } else {
                throw new NoSuchTaskException(); // no such task
            }
        } finally {
            c.cleanup();
        }
    }

    /**
     * Create task with default billing type.
     * Billing type field of the taskBean argument will be ignored and overriten with default value.
     *
     * @param con
     * @param taskBean
     * @return Created task id.
     * @throws TaskExistsException             if task with new name&project combination already
     *                                         exists in DB.
     * @throws NoSuchProjectException          if no such parent project exists
     * @throws NoSuchCustomerException         if no customer is set, or no customer exists.
     * @throws ProjectArchivedException        if parent project was archived
     * @throws NoSuchATTypeException if cannot find default task type in the repository
     */
    public int createTaskWithDefaultBillingType(Connection con, TaskBean taskBean) throws SQLException,
            TaskExistsException, NoSuchProjectException, NoSuchCustomerException,
            ProjectArchivedException, NoSuchATTypeException {

        // The bean is changed in place: its billing type is replaced before createTask runs and
        // stays replaced even if creation fails.
        final BillingTypeBean defaultType = getContext().getResourceFactory().getBillingTypeResource().getDefaultType(con);
        taskBean.setBillingType(defaultType);
        return createTask(con, taskBean);
    }

    /**
     * Create task, using complete TaskBean argument.
     *
     * @param con
     * @param taskBean
     * @return Created task id.
     * @throws TaskExistsException             if task with new name&project combination already
     *                                         exists in DB.
     * @throws NoSuchProjectException          if no such parent project exists
     * @throws NoSuchCustomerException         if no customer is set, or no customer exists.
     * @throws ProjectArchivedException        if parent project was archived
     */
    public int createTask(Connection con, TaskBean taskBean) throws SQLException,
            TaskExistsException, NoSuchProjectException, NoSuchCustomerException,
            ProjectArchivedException {
        Capsule c = newCapsule(con);
        try {
            // The duplicate check goes through getTask, which compares the exact name within the
            // project. Then the project must exist, be active, and have a customer with a positive
            // id, each failure raising its own exception. All of this runs before an id is taken
            // from the sequence.
            TaskBean oldTask = getTask(c.getConnection(), taskBean.getProject().getId(), taskBean.getName());
            if (oldTask != null) { // task exists?
                throw new TaskExistsException();
            }
            ProjectBean project = ProjectUtil.getProject(c, taskBean.getProject().getId());
            if (project == null) throw new NoSuchProjectException();
            if (!project.isActiveProject()) throw new ProjectArchivedException();
            if (project.getCustomer() == null) throw new NoSuchCustomerException();
            if (project.getCustomerId() <= 0) throw new NoSuchCustomerException();
            // Create task with given name
            int taskId = getSequenceMap().getSequence(c.getConnection(), "task", "id").nextId();
            // The insert writes null completion and deadline dates and passes null for the budget.
            // The real dates are written afterwards by the two setters, which skip years above
            // 9999.
            c.setQuery("insert" +
                    "                                           \n" +
                    "  into task (id, customer_id, project_id,        \n" +
                    "             create_timestamp, completion_date,  \n" +
                    "             name, name_lower, description,      \n" +
                    "             deadline_date, billing_type_id, budget)     \n" +
                    "  values (?, ?, ?, ?, null, ?, ?, ?, null, ?, ?)    \n");
            int i = 0;
            c.ps().setInt(++i, taskId);
            c.ps().setInt(++i, project.getCustomerId());
            c.ps().setInt(++i, taskBean.getProject().getId());
            c.ps().setTimestamp(++i, new Timestamp(taskBean.getCreationTimestamp().getTime()));
            c.setString(++i, taskBean.getName());
            c.setString(++i, taskBean.getName().toLowerCase());
            c.setString(++i, taskBean.getDescription());

            BillingTypeBean billingType = taskBean.getBillingType();
            // The bean must have a billing type: getId on a null one throws NullPointerException.
            // createTaskWithDefaultBillingType avoids this by assigning the default first.
            c.ps().setInt(++i, billingType.getId());
            c.setInt(++i, null);
            c.executeUpdate();
            // The task row is committed before the date updates, so a failure in either setter
            // leaves a created task without those dates.
            c.commit();
            // Set deadline and completion_date
            setTaskCompletionDate(con, taskId, taskBean.getCompletionDate());
            setTaskDeadline(con, taskId, taskBean.getDeadlineDate());
            return taskId;
        } finally {
            c.cleanup();
        }
    }


    /**
     * Returns a list of SubmitTTTaskBean, containing not completed tasks assigned to pageOwnerId,
     * tasks that have tt_records or user_task_comment of pageOwnerId within the given dates and
     * not completed additional tasks with ids from additionalSelectedTask.
     * Value of sortOrder indicates the "order by" clause to be used; ascending
     * indicates whether the ascending or descending order should be used.
     *
     * @param con                    Database connection.
     * @param sortOrder              Sort order options.
     * @param ascending              Indicates ascending or descending order.
     * @param pageOwnerId            Page owner.
     * @param pageViewerId           Page viewer.
     * @param dates                  Date range for time records and comments.
     * @param additionalSelectedTask additional tasks id
     * @return List containing task beans of tasks belonging to pageOwnerId
     * @throws SQLException
     */
    public List getUserTTTasks(Connection con, int sortOrder, boolean ascending, int pageOwnerId,
                               int pageViewerId, DateRange dates, Set additionalSelectedTask) throws SQLException {
        // -1 is the 'no user' marker: it is refused for the owner and means 'no viewer' for
        // pageViewerId.
        if (pageOwnerId == -1) {
            throw (new IllegalArgumentException("invalid pageOwnerId: " + String.valueOf(pageOwnerId)));
        }

        boolean hasPageViewer = (pageViewerId != -1); // has valid pageViewerId
        // When viewer and owner coincide, -1 is passed down so the query skips the second
        // user_project join, and the viewer flag is copied from the owner flag afterwards.
        // assigned_viewer_id is read only when a distinct viewer was joined.
        boolean pageViewerIsOwner = hasPageViewer && (pageViewerId == pageOwnerId);
        Capsule c = newCapsule(con);
        try {
            // The private overload binds its parameters on this Capsule and returns its open
            // result set. The rows must be read here, before c.cleanup() runs in finally.
            ResultSet rs = getUserTTTasks(con, sortOrder, ascending, pageOwnerId,
                    pageViewerIsOwner ? -1 : pageViewerId, dates, additionalSelectedTask, c);
            Map billindtypesMap = BillingTypeResource.getBillingTypesMap(getConnectionFactory(), con);
            List result = new ArrayList(20);
            while (rs.next()) {
                SubmitTTTaskBean task = createSubmitTTTaskBean(rs, billindtypesMap, hasPageViewer && !pageViewerIsOwner);
                if (pageViewerIsOwner) {
                    // When page owner and viewer is the same user,
                    // the viewer assignment equals the owner assignment.
                    task.setBelongToProjectAssignedToPageViewer(
                            task.isBelongToProjectAssignedToPageOwner());
                }
                result.add(task);
            }
            return result;
        } finally {
            c.cleanup();
        }
    }


    /**
     * Selects the owner's tasks as the union of four sets: open tasks linked in user_task, tasks
     * with the owner's time records in the date range, the additional open tasks, and tasks with
     * the owner's comments in the range. UNION removes duplicate ids. The left joins on
     * user_project for the owner and optional viewer give a null user id when the task's project
     * is not linked to that user; createSubmitTTTaskBean turns this into flags.
     */
    private ResultSet getUserTTTasks(Connection con, int sortOrder, boolean ascending,
                                     int pageOwnerId, int pageViewerId, DateRange dates,
                                     Set additionalSelectedTask, Capsule c)
            throws SQLException {

        // Retrieve the tasks that have tt_records between startDate and endDate and with pageOwnerId user as
        // the owner. Also retrieve the tasks that have user_task_comments between startDate and endDate

        StringBuffer query = new StringBuffer();

        query.append("select ").append(selectMandatoryTaskParams).append(
                ", upo.user_id as assigned_owner_id ").append(
                pageViewerId != -1 ? ", upv.user_id as assigned_viewer_id " : ""
        ).append("from(" +
                "(project" +
                " right join ( (task " +
                " left join (select * from user_project where user_id = ?) upo on task.project_id = upo.project_id) " +
                (pageViewerId != -1 ? " left join (select * from user_project where user_id = ?) upv on task.project_id = upv.project_id " : "") +
                ") on project.id = task.project_id ) left join customer " +
                "on project.customer_id = customer.id) " +
                "inner join (select task_id from user_task, task " +
                "where user_task.task_id = task.id and user_task.user_id = ? and task.completion_date is null " +
                "union select task_id from tt_record where user_id = ? " +
                " and (tt_record.record_date >= ? and tt_record.record_date <= ?) " +
                getAdditionalTasksClause(additionalSelectedTask) +
                "union select task_id from user_task_comment where user_id = ? and " +
                "(user_task_comment.comment_date >= ? and user_task_comment.comment_date <= ?)) " +
                "as tasks on task.id = tasks.task_id where customer.id=project.customer_id " +
                "and project.id=task.project_id and task.id=tasks.task_id " +
                getOrderByClause(con, sortOrder, ascending, false)
        );

        c.setQuery(query.toString());
        // Binding follows the ? marks in text order: owner for upo, viewer for upv if present,
        // owner for user_task, owner with from and to for tt_record, then owner with from and to
        // for comments. The additional-tasks clause has no marks and shifts no index. Both ends of
        // dates must be non-null, and both are inclusive.
        int i = 1;
        c.ps().setInt(i++, pageOwnerId);
        if (pageViewerId != -1)
            c.ps().setInt(i++, pageViewerId);
        c.ps().setInt(i++, pageOwnerId);
        c.ps().setInt(i++, pageOwnerId);
        c.ps().setDate(i++, new java.sql.Date(dates.getFrom().getTime()));
        c.ps().setDate(i++, new java.sql.Date(dates.getTo().getTime()));
        c.ps().setInt(i++, pageOwnerId);
        c.ps().setDate(i++, new java.sql.Date(dates.getFrom().getTime()));
        c.ps().setDate(i, new java.sql.Date(dates.getTo().getTime()));
        return c.executeQuery();
    }

    /**
     * Builds a literal id list from each element's toString: {3, 8} gives 'union select id from
     * task where task.id in (3, 8) and task.completion_date is null '. An empty set yields an
     * empty buffer, and the set must not be null.
     */
    private StringBuffer getAdditionalTasksClause(Set additionalSelectedTask) {
        StringBuffer result = new StringBuffer();

        if (!additionalSelectedTask.isEmpty()) {
            result.append("union select id from task where task.id in (");

            for (Iterator iter = additionalSelectedTask.iterator(); iter.hasNext();) {
                result.append(iter.next().toString());
                if (iter.hasNext())
                    result.append(", ");
            }

            result.append(") and task.completion_date is null ");
        }

        return result;
    }

    /**
     * Returns a list of TaskBean, containing tasks that have tt_records or
     * user_task_comment of the given user on entryListDate.
     * Value of sortOrder indicates the "order by" clause to be used; ascending
     * indicates whether the ascending or descending order should be used.
     *
     * @param con           Database connection.
     * @param sortOrder     Sort order options.
     * @param ascending     Indicates ascending or descending order.
     * @param userId        Indicates the user id whose tasks are to be retrieved
     * @param entryListDate Date of the time records and comments.
     * @return List containing TaskBeans of tasks with tt_records or user_task_comment on
     *         the specified date
     * @throws SQLException
     */
    public List getTasksWithTTOrComments(Connection con, int sortOrder, boolean ascending,
                                         int userId, Date entryListDate) throws SQLException {

        // Retrieve the tasks that have tt_records or user_task_comments on the given date
        Capsule c =
                newCapsule(con,
                        new StringBuffer().append("select " + selectMandatoryTaskParams + "from" +
                                " (" +
                                "select task_id" +
                                " from tt_record" +
                                " where user_id = ? and " +
                                "tt_record.record_date = ? " +
                                "union" +
                                " select task_id" +
                                " from user_task_comment" +
                                " where user_id = ? and " +
                                "user_task_comment.comment_date = ?" +
                                ") as tasks," +
                                " project," +
                                " customer," +
                                " task" +
                                " where" +
                                " task.id = tasks.task_id and " +
                                "project.id = task.project_id and " +
                                "customer.id = project.customer_id " +
                                getOrderByClause(con, sortOrder, ascending, false)).toString());

        try {
            // Binding is user id and date for tt_record, then user id and date for
            // user_task_comment. The date must equal record_date or comment_date exactly. The
            // UNION keeps each task once even when it has both a record and a comment that day.
            int i = 1;
            c.ps().setInt(i++, userId);
            c.ps().setDate(i++, new java.sql.Date(entryListDate.getTime()));
            c.ps().setInt(i++, userId);
            c.ps().setDate(i, new java.sql.Date(entryListDate.getTime()));
            // Rows are mapped by position through createTaskBean. This works because the select
            // list here is selectMandatoryTaskParams with nothing in front of it.
            Map billindtypesMap = BillingTypeResource.getBillingTypesMap(getConnectionFactory(), con);
            ResultSet rs = c.executeQuery();
            List result = new ArrayList(20);
            while (rs.next())
                result.add(createTaskBean(rs, billindtypesMap, false));

            return result;
        } finally {
            c.cleanup();
        }
    }

    /**
     * Calculates and updates last_tt_date in the task identified by taskId
     * on the basis of the maximum tt_records.record_date and user_task_comment.comment_date
     * that have task_id equal to taskId. If those columns do not have any corresponding
     * values for task_id then sets last_tt_date to null.
     *
     * @param con    Database connection.
     * @param taskId Indicates the task id whose last_tt_date should be updated.
     * @throws SQLException
     */
    public void updateLastTTDate(Connection con, int taskId) throws SQLException {
        Capsule c = newCapsule(con);

        try {

            // Accomodate for the case when TT Records coexist with comments so we just get the most recent date
            // among those records

            c.setQuery("select max(record_date) from tt_record where task_id = ?");
            c.ps().setInt(1, taskId);
            ResultSet ttRs = c.executeQuery();
            // max() over no rows still returns one row holding NULL, so next() is expected to
            // succeed, and wasNull turns the empty case into null.
            ttRs.next();
            java.sql.Date ttMax = ttRs.getDate(1);
            if (ttRs.wasNull())
                ttMax = null;

            ttRs.close();
            c.setQuery("select max(comment_date) from user_task_comment where task_id = ?");
            c.ps().setInt(1, taskId);
            ttRs = c.executeQuery();
            ttRs.next();
            java.sql.Date commentMax = ttRs.getDate(1);
            if (ttRs.wasNull())
                commentMax = null;

            ttRs.close();

            // Takes the later of the two maxima, or whichever one exists. If the latest comment is
            // two days after the latest time record, the comment date becomes last_tt_date. If
            // both are null, the column is cleared.
            java.sql.Date maxDate = null;
            if (ttMax == null) {
                maxDate = commentMax == null ? null : commentMax;
            } else if (commentMax == null) {
                maxDate = ttMax;
            } else {
                maxDate = new java.sql.Date(Math.max(ttMax.getTime(), commentMax.getTime()));
            }

            c.setQuery("update task set last_tt_date = ? where id = ?");
            if (maxDate == null) {
                c.ps().setNull(1, Types.DATE);
            } else {
                c.ps().setDate(1, maxDate);
            }
            c.ps().setInt(2, taskId);
            c.executeUpdate();
            c.commit();
        } finally {
            c.cleanup();
        }

    }


    /**
     * Removes completion date from the specified task, re-opening it. If project of this task
     * is archived, restores it.
     *
     * @param con
     * @param taskID
     * @param restoredCustomerNames optional; when it is specified, and if reopened task parent
     *                              customer has been restored, here task's parent customer name will be added.
     * @param restoredProjectNames  optional; when it is specified, and if reopened task parent
     *                              project has been restored, here task's parent project name will be added.
     * @throws SQLException
     * @throws NoSuchTaskException    -
     * @throws NoSuchProjectException - concurrent delete.
     */
    public void reopenTask(Connection con, int taskID, Collection restoredCustomerNames,
                           Collection restoredProjectNames)
            throws SQLException, NoSuchTaskException, NoSuchProjectException {
        // getTask uses inner joins, so a task whose project or customer row is gone is also
        // reported as NoSuchTaskException.
        TaskBean task = getTask(con, taskID);
        if (task == null) {
            throw new NoSuchTaskException();
        }
        // Only an archived project triggers restoration. The customer name is recorded before
        // restoreProject runs, based on the customer as loaded, and only when that customer was
        // archived too. The completion date is cleared afterwards whether or not anything was
        // restored.
        if (!task.getProject().isActiveProject()) {
            if (!task.getProject().getCustomer().isActiveCustomer() && restoredCustomerNames != null) {
                restoredCustomerNames.add(task.getProject().getCustomer().getName());
            }
            getContext().getResourceFactory().getProjectResource().restoreProject(con, task.getProject().getId());
            if (restoredProjectNames != null) {
                restoredProjectNames.add(task.getProject().getName());
            }
        }
        setTaskCompletionDate(con, taskID, null);
    }

    /**
     * Set task completion date to task last tt date, or today's date, if task has no time entries.
     *
     * @param con
     * @param taskID task id
     * @throws SQLException
     * @throws NoSuchTaskException
     */
    public void completeTask(Connection con, int taskID) throws SQLException, NoSuchTaskException {
        // getLastTtDate throws NoSuchTaskException for an unknown id. A task without time records
        // is completed as of TimeUtils.today(). A completion year past 9999 is not written.
        Date completionDate = getLastTtDate(con, taskID);
        if (completionDate == null) {
            completionDate = TimeUtils.today();
        }
        setTaskCompletionDate(con, taskID, completionDate);
    }

    /**
     * Complete all tasks in a project. For tasks, which have at least one time entry, completion
     * date is set to 'last_tt_date', but for other tasks completion date is set to current
     * system date.
     *
     * @param con
     * @param projectID
     * @throws SQLException
     * @return int The number of updated records
     */
    public int completeProjectTasks(Connection con, int projectID) throws SQLException {
        return completeTasksFor(con, "project_id", projectID);
    }

    /**
     * Complete all tasks in a customer. For tasks, which have at least one time entry, completion
     * date is set to 'last_tt_date', but for other tasks completion date is set to current
     * system date.
     *
     * @param con
     * @param customerID
     * @throws SQLException
     * @return int The number of updated records
     */
    public int completeCustomerTasks(Connection con, int customerID) throws SQLException {
        return completeTasksFor(con, "customer_id", customerID);
    }

    private int completeTasksFor(Connection con, String forWhataName, int forWhataID)
            throws SQLException {
        // Runs two updates with disjoint conditions. Open tasks with tracked time get
        // completion_date = last_tt_date; open tasks without tracked time get today's date; tasks
        // already completed are untouched. The column name is concatenated into the SQL, and the
        // callers in this class pass only project_id or customer_id. Both updates share one
        // commit, and the returned count is their sum, e.g. 3 + 2 = 5.
        StringBuffer query_completed =
                new StringBuffer(
                        "update task set completion_date=last_tt_date" +
                                "     where last_tt_date is not null and                 " +
                                "completion_date is null and        ").append(forWhataName).append("=?");
        StringBuffer query_uncompleted =
                new StringBuffer(
                        "update task set completion_date=?" +
                                "     where last_tt_date is null and              " +
                                "completion_date is null and ").append(forWhataName).append("=?");
        int updatedRecords = 0;
        Capsule c = newCapsule(con);
        try {
            updatedRecords += executeDML(c, query_completed.toString(), Collections.singletonList(new Integer(forWhataID)));
            List uncompletedParams = new ArrayList(2);
            uncompletedParams.add(TimeUtils.today());
            uncompletedParams.add(new Integer(forWhataID));
            updatedRecords += executeDML(c, query_uncompleted.toString(), uncompletedParams);
            c.commit();
        } finally {
            c.cleanup();
        }
        return updatedRecords;
    }

    /**
     * Set task completion date to given date.
     *
     * @param con
     * @param taskID
     * @param date    - if null, this is equivalent to reopening task in GUI (remove
     *                completion date).
     * @throws SQLException
     */
    private void setTaskCompletionDate(Connection con, int taskID, Date date) throws SQLException {
        if (yearOverflow(date))
            return;

        Capsule c = newCapsule(con);
        try {
            c.setQuery("update task set completion_date = ? where id = ?");
            if (date == null) {
                c.ps().setNull(1, Types.DATE);
            } else {
                c.ps().setDate(1, new java.sql.Date(date.getTime()));
            }
            c.ps().setInt(2, taskID);
            c.executeUpdate();
            c.commit();
        } finally {
            c.cleanup();
        }
    }

    /**
     * Retrieve executors summary for given task.
     *
     * @param con
     * @param taskID
     * @return summary of users with time records or comments on the task
     * @throws SQLException
     */
    public TaskExecutorsSummary getTaskExecutorsSummary(Connection con, int taskID)
            throws SQLException {
        TaskExecutorsSummary summ = new TaskExecutorsSummary();
        Capsule c = newCapsule(con);

        // Populate the executors' spent times
        try {
            // The first query totals actuals per user on the task. The second sums the length of
            // each user's comment text, so a positive sum means the user has at least one
            // non-empty comment.
            Map timesMap = new HashMap();
            String query =
                    new StringBuffer(
                            " select    ttr.user_id,  \tsum(ttr.actuals)  from    tt_record ttr  where  \tttr.task_id = ?  group by ttr.user_id ").toString();
            c.setQuery(query);

            c.ps().setInt(1, taskID);
            ResultSet rs = c.executeQuery();
            for (; rs.next();)
                timesMap.put(new Integer(rs.getInt(1)), new Integer(rs.getInt(2)));

            Map commentsMap = new HashMap();
            query =
                    new StringBuffer(
                            " select    utc.user_id,  \tsum( ").append(DBUtil.lengthFunction(getConnectionFactory(), con, "utc.comments")).append(" )").append(
                            " from ").append(
                            "   user_task_comment utc ").append(
                            " where ").append(
                            " \tutc.task_id = ? ").append(
                            " group by utc.user_id ").toString();

            c.setQuery(query);

            c.ps().setInt(1, taskID);
            rs = c.executeQuery();
            for (; rs.next();)
                commentsMap.put(new Integer(rs.getInt(1)), rs.getInt(2) > 0 ? true : false); // boolean map

            // Populate the names of the users that have time records
            // or comments pertaining to the task
            Set uids = new HashSet();
            uids.addAll(timesMap.keySet());
            uids.addAll(commentsMap.keySet());
            // With no time and no comments, no user query runs and an empty summary is returned.
            // Returning inside the try still runs cleanup.
            if (uids.size() == 0)
                return summ;
            List parameters = new ArrayList();
            // Users from either map are fetched through bound placeholders and ordered by last,
            // first and middle name, then username, so the summary follows that order. Ids with no
            // at_user row are left out.
            query =
                    new StringBuffer().append(
                            "select                                       \n").append(
                            "    id,                                      \n").append(
                            "    last_name,                               \n").append(
                            "    first_name,                              \n").append(
                            "    middle_name,                             \n").append(
                            "    username                                 \n").append(
                            "from                                         \n").append(
                            "    at_user                                  \n").append(
                            "where                                        \n").append(
                            "    id ").append(createInClause(uids, parameters)).append(" \n").append(
                            "order by                                     \n").append(
                            "    last_name,                               \n").append(
                            "    first_name,                              \n").append(
                            "    middle_name,                             \n").append(
                            "    username                                 ").toString();
            c.setQuery(query);
            setParams(c.ps(), parameters, 1);
            rs = c.executeQuery();
            while (rs.next()) {
                Integer uid = new Integer(rs.getInt(1));
                Integer timeSpent = (Integer) timesMap.get(uid);
                // A user with comments but no time gets 0 spent time; a user with time but no
                // comments gets hasComment false.
                int spent = timeSpent != null ? timeSpent.intValue() : 0;
                Boolean commentExistance = (Boolean) commentsMap.get(uid);
                boolean hasComment = commentExistance != null ? commentExistance.booleanValue() : false;
                summ.addRecord(rs.getString(2), rs.getString(3),
                        rs.getString(4), rs.getString(5), spent, hasComment);
            }
        } finally {
            c.cleanup();
        }
        return summ;
    }

    /**
     * Reads columns by alias rather than position because getUserTTTasks adds assigned_owner_id,
     * and optionally assigned_viewer_id, after the shared select list.
     */
    private SubmitTTTaskBean createSubmitTTTaskBean(ResultSet rs, Map billindtypesMap, boolean isCPFGet) throws SQLException {
        ProjectBean project = ProjectUtil.createProjectBean(5,
                rs, ProjectUtil.createCustomerBean(0, rs));
        SubmitTTTaskBean stask = new SubmitTTTaskBean(
                rs.getInt("task_id"),
                project,
                rs.getString("task_name"),
                rs.getString("task_description"),
                rs.getDate("task_deadline_date"),
                null,
                rs.getTimestamp("task_create_timestamp"),
                rs.getDate("task_completion_date"),
                rs.getDate("task_last_tt_date"),
                null, false, null);

        // Set task billing_type bean
        int typeID = rs.getInt("task_billing_type_id");
        BillingTypeBean billingType = null;
        if (!rs.wasNull()) {
            billingType = (BillingTypeBean) billindtypesMap.get(new Integer(typeID));
        }
        stask.setBillingType(billingType);
        // Set budget
        int num = rs.getInt("budget");
        if (!rs.wasNull()) {
            stask.setBudgetedTime(new Integer(num));
        }
        // Only the null state of the assignment columns matters
        rs.getInt("assigned_owner_id");
        stask.setBelongToProjectAssignedToPageOwner(!rs.wasNull());
        // assigned_viewer_id exists only when the query joined a viewer. isCPFGet must be false
        // otherwise, or reading the column throws SQLException.
        if (isCPFGet) {
            rs.getInt("assigned_viewer_id");
            stask.setBelongToProjectAssignedToPageViewer(!rs.wasNull());
        }
        return stask;
    }


    public List getUserReportedTimeComments(Connection con, int taskId,
                                            int userId, String sortBy, String order)
            throws SQLException {

        // set order clause
        String orderClause = null;
        // Sorts by event date only. The order is descending when sortBy is 'date' and order is
        // anything other than 'Asc', and ascending in every other case. The same condition text
        // goes into both halves of the union, so parameters 1-2 serve the time-record half and 3-4
        // the comment half.
        if (sortBy.equals("date")) {
            orderClause =
                    (order.equals("Asc") ? ReportedTimeCommentsResource.dateAscOrder
                            : ReportedTimeCommentsResource.dateDescOrder);
        } else {
            orderClause = ReportedTimeCommentsResource.dateAscOrder;
        }

        ReportedTimeCommentsResource ttRes1 =
                new ReportedTimeCommentsResource(getContext(), con,
                        "task_id = ? AND user_id = ?",
                        "task_id = ? AND user_id = ?", orderClause);

        ttRes1.addIntParam(1, taskId);
        ttRes1.addIntParam(2, userId);
        ttRes1.addIntParam(3, taskId);
        ttRes1.addIntParam(4, userId);

        return ttRes1.getRecords();

    }


    public List getReportedTimeComments(Connection con, int taskId,
                                        String sortBy, String order)
            throws SQLException {
        // set order clause
        String orderClause = null;
        // When sorting by date, the user name columns break ties in ascending order. Otherwise the
        // user columns lead in the requested direction and the date follows ascending. Only the
        // exact string 'Asc' selects ascending.
        if (sortBy.equals("date")) {
            orderClause =
                    (order.equals("Asc") ? ReportedTimeCommentsResource.dateAscOrder
                            + ", "
                            + ReportedTimeCommentsResource.userInfAscOrder
                            : ReportedTimeCommentsResource.dateDescOrder
                            + ", "
                            + ReportedTimeCommentsResource.userInfAscOrder);
        } else {
            orderClause =
                    (order.equals("Asc") ? ReportedTimeCommentsResource.userInfAscOrder
                            : ReportedTimeCommentsResource.userInfDescOrder)
                            + ", "
                            + ReportedTimeCommentsResource.dateAscOrder;
        }

        ReportedTimeCommentsResource ttRes =
                new ReportedTimeCommentsResource(getContext(), con, "task_id = ?",
                        "task_id = ?", orderClause);
        // Two parameters, because the task condition appears once in each half of the union.
        ttRes.addIntParam(1, taskId);
        ttRes.addIntParam(2, taskId);
        return ttRes.getRecords();
    }


    public TimeCommentsRecord getTimeCommentsRecord(Connection con, int taskId,
                                                    int userId, Date fDate)
            throws SQLException {

        // No order clause is given; the first returned record is handed back, or null when there
        // is none.
        ReportedTimeCommentsResource ttRes =
                new ReportedTimeCommentsResource(getContext(), con,
                        "task_id = ? AND user_id = ? AND record_date = ?",
                        "task_id = ? AND user_id = ? AND comment_date = ?");

        java.sql.Date sqlDate = new java.sql.Date(fDate.getTime());
        // Six parameters: task, user and date for the time-record half, then the same three for
        // the comment half. fDate is converted to java.sql.Date once and used for both halves.
        ttRes.addIntParam(1, taskId);
        ttRes.addIntParam(2, userId);
        ttRes.addDateParam(3, sqlDate);
        ttRes.addIntParam(4, taskId);
        ttRes.addIntParam(5, userId);
        ttRes.addDateParam(6, sqlDate);
        List result = ttRes.getRecords();

        return result.isEmpty() ? null : ((TimeCommentsRecord) result.get(0));

    }

    /**
     * Check whether <code>taskId</code> task has completion date and it's parent
     * project is closed.
     *
     * @param con
     * @param taskId
     * @return whether task has completion date and its parent project is archived
     * @throws java.sql.SQLException
     * @throws NoSuchTaskException
     */
    public boolean isCompletedAndInArchivedProject(Connection con, int taskId)
            throws SQLException, NoSuchTaskException {
        boolean result = false;
        // getTask uses inner joins, so a missing project or customer row also surfaces as
        // NoSuchTaskException.
        TaskBean task = getTask(con, taskId);
        if (task == null) {
            throw new NoSuchTaskException();
        } else {
            result = task.isCompleted() && !task.getProject().isActiveProject();
        }
        return result;
    }

    /**
     * Check if task, identified by <code>taskId</code> has associated locked TT records or comments.
     *
     * @param connection Database connection.
     * @param taskId     Identifies task for TT records lock check.
     * @return <code>true</code> if task with <code>taskId</code> id has associated locked
     *         TT records or comments, <code>false</code> otherwise.
     * @throws SQLException
     */
    public boolean isHasLockedTimeOrComments(Connection connection, int taskId) throws SQLException {
        boolean result = false;
        // Counts the task's time records and comments whose date lies within a tt_lock range of
        // the same user, with inclusive bounds. UNION ALL keeps every match, and any count above 0
        // means locked. Both ? marks take the task id.
        Capsule cap = newCapsule(connection,
                "select count(*)" +
                        " from (" +
                        " select 1 as locked_time" +
                        " from (" +
                        " select user_id, record_date" +
                        " from tt_record" +
                        " where tt_record.task_id = ?" +
                        " ) as tr inner join tt_lock tl" +
                        " on tr.user_id = tl.locked_user_id" +
                        " and tr.record_date >= tl.date_from" +
                        " and tr.record_date <= tl.date_to" +
                        " union all" +
                        " select 2 as locked_comments" +
                        " from ("+
                        " select user_id, comment_date" +
                        " from user_task_comment" +
                        " where user_task_comment.task_id = ?" +
                        " ) as uc inner join tt_lock tl" +
                        " on uc.user_id = tl.locked_user_id" +
                        " and uc.comment_date >= tl.date_from" +
                        " and uc.comment_date <= tl.date_to" +
                        " )" +
                        " as joined_entries");
        try {
            cap.setInt(1, taskId);
            cap.setInt(2, taskId);
            ResultSet res = cap.executeQuery();
            if (res.next()) {
                result = res.getInt(1) > 0;
            }
        } finally {
            cap.cleanup();
        }
        return result;
    }

    /**
     * Emits one ? per id and appends the ids to parameters in iteration order, so marks and values
     * stay aligned; ids {4, 9} yield 'in (?,?)' with two parameters. An empty set would yield 'in
     * ()', which getTaskExecutorsSummary avoids by returning earlier.
     */
    private String createInClause(final Set ids, final List parameters) {
        StringBuffer result = new StringBuffer(100);

        result.append("in (");

        for (Iterator iter = ids.iterator(); iter.hasNext();) {
            parameters.add((Integer) iter.next());
            result.append("?");
            if (iter.hasNext()) {
                result.append(",");
            }
        }

        result.append(")");

        return result.toString();
    }

    /**
     * Wraps one query over time records and comments. The constructor prepares a Capsule with the
     * SQL, addIntParam and addDateParam bind its ? marks, and getRecords executes it and then
     * cleans up, so each instance serves a single execution. The order fragments refer to the
     * aliases dt and usr used in getSQLQuery.
     */
    private static class ReportedTimeCommentsResource {

        static final String dateAscOrder =
                "dt.event_date ASC";
        static final String dateDescOrder =
                "dt.event_date DESC";

        static final String userInfAscOrder =
                "usr.last_name ASC, " +
                        "usr.first_name ASC, " +
                        "usr.middle_name ASC, " +
                        "usr.username ASC";

        static final String userInfDescOrder =
                "usr.last_name DESC, " +
                        "usr.first_name DESC, " +
                        "usr.middle_name DESC, " +
                        "usr.username DESC";

        /**
         * Created in the constructor and released in getRecords' finally block, so getRecords must
         * be called to release it.
         */
        private Capsule c;

        // Constructors

        ReportedTimeCommentsResource(ATContext cntxt, Connection con, String timeRecordsCondition,
                                     String commentsCondition)
                throws SQLException {
            // Delegates with no order clause, leaving row order to the database.
            this(cntxt, con, timeRecordsCondition, commentsCondition, null);
        }

        ReportedTimeCommentsResource(ATContext cntxt, Connection con, String timeRecordsCondition,
                                     String commentsCondition, String orderCondition)
                throws SQLException {

            c = new Capsule(cntxt.getConnectionFactory(), con,
                    getSQLQuery(timeRecordsCondition, commentsCondition,
                            orderCondition));
        }

        // Static helpers

        static String getSQLQuery(String timeRecordsCondition,
                                  String commentsCondition,
                                  String orderCondition) {
            // Builds a union of (task, user, date) keys from tt_record and user_task_comment, each
            // half filtered by its condition. The union is right-joined to user_task_comment to
            // attach that day's comment, left-joined to tt_record for actuals, then joined to
            // at_user. A day with only time has null comments, and a day with only a comment has
            // null actuals. The conditions are inserted as SQL text, time-record condition first,
            // which fixes parameter positions.
            StringBuffer query = new StringBuffer(1024);

            query.append("SELECT    usr.id, usr.username, usr.first_name, usr.middle_name, usr.last_name,")
                    .append("    dt.event_date, dt.actuals, dt.comments ")
                    .append("FROM at_user usr,")
                    .append("    (   SELECT un.user_id, un.event_date, ttr.actuals, utc.comments    ")
                    .append("FROM       (  user_task_comment utc ")
                    .append("RIGHT JOIN          (SELECT task_id, user_id, record_date as event_date          FROM tt_record ");
            // A null condition omits the WHERE, so that half of the union covers every row of its
            // table.
            if (timeRecordsCondition != null) {
                query.append("         ").append("WHERE ").append(timeRecordsCondition);
            }
            query.append(
                    "         " + "UNION " +
                            "         " + "SELECT task_id, user_id, comment_date as event_date          " +
                            "FROM user_task_comment ");
            if (commentsCondition != null) {
                query.append("         ").append("WHERE ").append(commentsCondition);
            }

            query.append(") un          ")
                    .append("ON (un.task_id = utc.task_id) AND (un.user_id = utc.user_id) AND (un.event_date = utc.comment_date)       ")
                    .append(")       ")
                    .append("LEFT JOIN tt_record ttr ON (un.task_id = ttr.task_id) AND (un.user_id = ttr.user_id) AND (un.event_date = ttr.record_date)    ")
                    .append(") dt WHERE usr.id = dt.user_id ");

            if (orderCondition != null) {
                query.append("ORDER BY ").append(orderCondition);
            }

            return query.toString();
        }

        // Method used for set sql parameters values
        void addIntParam(int paramNo, int param)
                throws SQLException {

            // paramNo counts ? marks across the whole query, with the time-record condition's
            // marks first.
            c.ps().setInt(paramNo, param);
        }

        void addDateParam(int paramNo, java.sql.Date param)
                throws SQLException {

            c.ps().setDate(paramNo, param);
        }

        /**
         * Creates TimeCommentsRecord objects from the query result and cleans up
         * the capsule.
         *
         * @return list of TimeCommentsRecord
         * @throws SQLException
         */
        List getRecords()
                throws SQLException {

            List result = new LinkedList();

            try {
                // actuals read through getInt become 0 for a day with only a comment. event_date
                // is copied into a java.util.Date. cleanup runs in finally even when the query
                // fails.
                ResultSet rs = c.executeQuery();
                while (rs.next()) {
                    result.add(
                            new TimeCommentsRecord(rs.getInt("id"),
                                    rs.getString("username"),
                                    rs.getString("first_name"),
                                    rs.getString("middle_name"),
                                    rs.getString("last_name"),
                                    new Date(rs.getDate("event_date").getTime()),
                                    rs.getInt("actuals"),
                                    rs.getString("comments")));
                }
            } finally {
                c.cleanup();
            }

            return result;
        }

    }

}
