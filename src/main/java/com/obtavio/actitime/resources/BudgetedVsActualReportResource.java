/*
 * Builds the SQL for the estimated-vs-actual report and wraps its result set in a data set that
 * reads tasks, estimates and spent time from fixed column positions. constructQuery assembles one
 * grouped query per task, or per task and user when users are a grouping or detail level, and adds
 * bind values to prmSet in the same order as their placeholders. createReportDataSet then maps the
 * select-list positions into a BaseReportDataSet.Config. The nested data set remembers the
 * previous row's task id across next() calls, so the estimate is given only on the first row of
 * each task; this depends on the query's order keeping a task's rows together.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.reports.budget.BudgetedVsActualReportFilter;
import com.obtavio.actitime.reports.budget.ModelPostProcessor;
import com.obtavio.actitime.reports.newengine.BaseReportDataSet;
import com.obtavio.actitime.reports.newengine.ColumnIdentities;
import com.obtavio.actitime.reports.newengine.GroupingLevels;
import com.obtavio.actitime.reports.newengine.ReportDataSet;
import com.obtavio.actitime.reports.newengine.ReportDataSetFinalizer;
import com.obtavio.actitime.reports.newengine.ReportFilter;
import com.obtavio.actitime.util.DBConnectionFactory;
import com.obtavio.actitime.util.DBUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Records of the estimated vs actual report: one per task (per task and user when the details
 * are users) with the task's estimate and the time spent on it up to the report date.
 */
public class BudgetedVsActualReportResource extends NewReportResource {

    /**
     * The *_POS constants are 1-based JDBC column indexes matching the select list built in
     * constructQuery; columns 12 to 16 are always selected, as literal nulls when not grouping by
     * users, so these positions never shift.
     */
    private static final int CUSTOMER_ID_POS = 1;
    private static final int CUSTOMER_NAME_POS = 2;
    private static final int PROJECT_ID_POS = 3;
    private static final int PROJECT_NAME_POS = 4;
    private static final int TASK_ID_POS = 5;
    private static final int TASK_NAME_POS = 6;
    private static final int TASK_COMPLETION_DATE_POS = 7;
    private static final int BILLING_TYPE_ID_POS = 8;
    private static final int BILLING_TYPE_NAME_POS = 9;
    private static final int BUDGET_POS = 10;
    private static final int ACTUALS_POS = 11;
    private static final int USER_ID_POS = 12;
    private static final int USER_USERNAME_POS = 13;
    private static final int USER_FIRST_NAME_POS = 14;
    private static final int USER_MIDDLE_NAME_POS = 15;
    private static final int USER_LAST_NAME_POS = 16;

    /**
     * Sort levels handed to constructOrderBy together with the filter's grouping levels.
     */
    private static final List DEFAULT_SORT_ORDER = new LinkedList();

    static {
        DEFAULT_SORT_ORDER.add(ORD_CUSTOMER_NAME);
        DEFAULT_SORT_ORDER.add(ORD_PROJECT_NAME);
        DEFAULT_SORT_ORDER.add(ORD_TASK_NAME);
        DEFAULT_SORT_ORDER.add(ORD_USER);
    }

    /** the ids follow the names, so the rows of one task stay together */
    private static final Map ORDER_ENTITIES_TO_COLUMNS_MAP = new HashMap();

    static {
        ORDER_ENTITIES_TO_COLUMNS_MAP.put(ORD_CUSTOMER_NAME, "c.name, c.id");
        ORDER_ENTITIES_TO_COLUMNS_MAP.put(ORD_PROJECT_NAME, "p.name, p.id");
        ORDER_ENTITIES_TO_COLUMNS_MAP.put(ORD_TASK_NAME, "t.name, t.id");
        // Billing types sort by b.position, which is why the group by clause in constructQuery
        // lists b.position even though it is not selected.
        ORDER_ENTITIES_TO_COLUMNS_MAP.put(ORD_BILLING_TYPE, "b.position");
        // This text must stay identical to the string that constructQuery removes from the order
        // by when users are not joined; changing one without the other leaves a reference to the
        // missing u alias.
        ORDER_ENTITIES_TO_COLUMNS_MAP.put(ORD_USER, "u.last_name, u.first_name, u.middle_name, u.username");
    }

    public BudgetedVsActualReportResource(ATContext context) {
        super(context);
    }

    /**
     * Only the column positions, result set and finalizer go into the Config; the estimate
     * position is not part of it because the nested data set reads BUDGET_POS directly.
     */
    protected ReportDataSet createReportDataSet(ResultSet resultSet, ReportDataSetFinalizer finalizer) {
        BaseReportDataSet.Config config = new BaseReportDataSet.Config();
        config.customerIdPos = CUSTOMER_ID_POS;
        config.customerNamePos = CUSTOMER_NAME_POS;
        config.projectIdPos = PROJECT_ID_POS;
        config.projectNamePos = PROJECT_NAME_POS;
        config.taskIdPos = TASK_ID_POS;
        config.taskNamePos = TASK_NAME_POS;
        config.taskCompletionDatePos = TASK_COMPLETION_DATE_POS;
        config.billingTypeIdPos = BILLING_TYPE_ID_POS;
        config.billingTypeNamePos = BILLING_TYPE_NAME_POS;
        config.userIdPos = USER_ID_POS;
        config.userUsernamePos = USER_USERNAME_POS;
        config.userFirstNamePos = USER_FIRST_NAME_POS;
        config.userMiddleNamePos = USER_MIDDLE_NAME_POS;
        config.userLastNamePos = USER_LAST_NAME_POS;
        config.actualsPos = ACTUALS_POS;
        config.resultSet = resultSet;
        config.finalizer = finalizer;
        return new BudgetedVsActualReportDataSet(config);
    }

    /**
     * Bind values go into prmSet in placeholder order: the range start, the range end, then the
     * user ids added by appendInClause. The SQL is returned only after its {#} temporary-table
     * placeholders have been resolved.
     */
    protected String constructQuery(Connection conn, ReportFilter filter, CPFStamp cpfStamp, List prmSet,
                                    DBConnectionFactory factory) throws SQLException {
        BudgetedVsActualReportFilter budgetFilter = (BudgetedVsActualReportFilter) filter;
        // Users are joined when USER is the details level or any grouping level; for example,
        // grouping by customer with user details still gives one row per task and user.
        boolean byUsers = filter.detailsLevel == GroupingLevels.USER || filter.contains(GroupingLevels.USER);
        // Literal nulls keep the select list at 16 columns, so the same positions work whether or
        // not users are joined.
        String userColumns = byUsers ? "u.id, u.username, u.first_name, u.middle_name, u.last_name"
                                     : "null, null, null, null, null";

        StringBuffer sql = new StringBuffer();
        sql.append("select c.id, c.name, p.id, p.name, t.id, t.name, t.completion_date, b.id, b.name, t.budget, ")
           .append("sum(tr.actuals), ").append(userColumns).append("\n")
           .append(" from task t\n")
           .append(" inner join project p on p.id = t.project_id\n")
           .append(" inner join customer c on c.id = p.customer_id\n")
           .append(" left join billing_type b on b.id = t.billing_type_id\n")
           .append(" left join tt_record tr on tr.task_id = t.id");
        // the date range limits the time counted, not the tasks
        if (filter.dateRange != null && filter.dateRange.getFrom() != null) {
            // Appended to the tt_record join condition rather than to WHERE, so a task with no
            // record in the range still yields one row, with null actuals.
            sql.append(" and tr.record_date >= ?");
            // The filter's java.util.Date is rebuilt as a java.sql.Date from its millisecond value
            // so it can be bound as a date parameter.
            prmSet.add(new java.sql.Date(filter.dateRange.getFrom().getTime()));
        }
        if (filter.dateRange != null && filter.dateRange.getTo() != null) {
            sql.append(" and tr.record_date <= ?");
            prmSet.add(new java.sql.Date(filter.dateRange.getTo().getTime()));
        }
        // Ends the tt_record join condition before the optional user join is appended.
        sql.append("\n");
        if (byUsers) {
            // The user join hangs off the time records, so a task without records gets a single
            // row whose user columns are null.
            sql.append(" left join at_user u on u.id = tr.user_id\n");
        }
        // "where 1=1" lets every later condition, including those from the customers/projects
        // filter, start with " and".
        sql.append(" where 1=1");
        if (cpfStamp != null) {
            // The filter conditions use the aliases c and p of this query; any {#} placeholders
            // they add are resolved by adjustTemporaryTableNames at the end.
            CustomersProjectsFilterResource.appendCustomersProjectsFilterSql(sql, cpfStamp);
        }
        // If neither open nor completed tasks are shown, both conditions are appended and
        // contradict each other, so the query returns no rows.
        if (!filter.showOpenTasks) {
            sql.append(" and t.completion_date is not null");
        }
        if (!filter.showCompletedTasks) {
            sql.append(" and t.completion_date is null");
        }
        if (!budgetFilter.includeNotBudgetedTasks) {
            sql.append(" and t.budget is not null");
        }
        // Only applied when users are joined, since the u alias exists only then; rows with a null
        // user fail this condition, so tasks without time from the listed users drop out.
        if (filter.users != null && byUsers) {
            sql.append(" and u.id ");
            appendInClause(sql, prmSet, com.obtavio.actitime.util.CollectionsUtils.makeSetFromIntArray(filter.users));
        }
        // Every non-aggregated selected column is grouped, plus b.position so that ordering by
        // billing type is valid on the grouped rows.
        sql.append("\n group by c.id, c.name, p.id, p.name, t.id, t.name, t.completion_date, b.id, b.name, b.position, t.budget");
        if (byUsers) {
            sql.append(", u.id, u.username, u.first_name, u.middle_name, u.last_name");
        }
        if (!budgetFilter.includeNotStartedTasks) {
            // sum(tr.actuals) is null for a task with no records in the range, and null > 0 is not
            // true, so such tasks are removed along with tasks whose total is zero.
            sql.append("\n having sum(tr.actuals) > 0");
        }
        String orderBy = constructOrderBy(filter.groupingLevels, ORDER_ENTITIES_TO_COLUMNS_MAP, DEFAULT_SORT_ORDER);
        if (!byUsers) {
            // Strips the user sort columns when the at_user join was not added; the replace
            // matches only the exact text mapped for ORD_USER, including its leading comma.
            orderBy = orderBy.replace(", u.last_name, u.first_name, u.middle_name, u.username", "");
        }
        sql.append("\n order by ").append(orderBy);
        // Resolves the {#} temporary-table placeholders that the customers/projects filter may
        // have appended.
        DBUtil.adjustTemporaryTableNames(factory, sql);
        return sql.toString();
    }

    /**
     * The tasks it gives carry their estimates. The estimate of a task is given with the first
     * record of the task only, so sums over user records count it once.
     */
    private static class BudgetedVsActualReportDataSet extends BaseReportDataSet {

        /**
         * Starts at -1 so the first row read is treated as the first row of its task.
         */
        private int lastTaskId = -1;
        /**
         * Set by next() for the current row and read by the BUDGETED retriever.
         */
        private boolean firstRecordOfTask;

        BudgetedVsActualReportDataSet(final Config config) {
            super(config);
            // Each retriever builds its value from the result set's current row when the data set
            // asks for that column identity.
            retrievers.put(ColumnIdentities.TASK, new ValueRetriever() {
                public Object createValue() throws SQLException {
                    return createTask(config, null);
                }
            });
            retrievers.put(ColumnIdentities.TASK_WITH_PROJECT, new ValueRetriever() {
                public Object createValue() throws SQLException {
                    return createTask(config, createProject(config, null));
                }
            });
            retrievers.put(ColumnIdentities.TASK_WITH_PROJECT_AND_CUSTOMER, new ValueRetriever() {
                public Object createValue() throws SQLException {
                    // Only the customer's id and name are selected, so its other constructor
                    // arguments are null.
                    CustomerBean customer = new CustomerBean(resultSet.getInt(config.customerIdPos), null, null,
                            resultSet.getString(config.customerNamePos), null);
                    return createTask(config, createProject(config, customer));
                }
            });
            retrievers.put(ModelPostProcessor.BUDGETED, new ValueRetriever() {
                public Object createValue() throws SQLException {
                    // For example, task 7 with an estimate of 600 and rows for two users gives 600
                    // on the first row and null on the second, so a sum over the task's rows
                    // counts 600 once instead of 1200.
                    return firstRecordOfTask ? getBudget() : null;
                }
            });
            retrievers.put(ModelPostProcessor.SPENT_BUDGETED_TASKS, new ValueRetriever() {
                public Object createValue() throws SQLException {
                    // Spent time is split by whether the task has an estimate: it goes here when
                    // the estimate is not null and to SPENT_NOT_BUDGETED_TASKS otherwise. getInt
                    // returns 0 for null actuals, so a task with no records gives 0, not null.
                    return getBudget() != null ? new Integer(resultSet.getInt(config.actualsPos)) : null;
                }
            });
            retrievers.put(ModelPostProcessor.SPENT_NOT_BUDGETED_TASKS, new ValueRetriever() {
                public Object createValue() throws SQLException {
                    return getBudget() == null ? new Integer(resultSet.getInt(config.actualsPos)) : null;
                }
            });
        }

        /**
         * Compares each new row's task id with the previous one; because the order by puts t.id
         * right after t.name, rows of one task arrive together and the estimate is given only once
         * per task.
         */
        public boolean next() throws SQLException {
            boolean valid = super.next();
            if (valid) {
                // Reads the task id by the constant position, which is the same value that
                // createReportDataSet put in config.taskIdPos.
                int taskId = resultSet.getInt(TASK_ID_POS);
                firstRecordOfTask = taskId != lastTaskId;
                lastTaskId = taskId;
            }
            return valid;
        }

        private Integer getBudget() throws SQLException {
            int budget = resultSet.getInt(BUDGET_POS);
            // wasNull separates a missing estimate (null) from an estimate of 0.
            return resultSet.wasNull() ? null : new Integer(budget);
        }

        private ProjectBean createProject(Config config, CustomerBean customer) throws SQLException {
            return new ProjectBean(resultSet.getInt(config.projectIdPos), customer, null, null,
                    resultSet.getString(config.projectNamePos), null);
        }

        /**
         * Every task bean carries the estimate from getBudget, even on rows where the BUDGETED
         * column is null.
         */
        private TaskBean createTask(Config config, ProjectBean project) throws SQLException {
            return new TaskBean(resultSet.getInt(config.taskIdPos), project, resultSet.getString(config.taskNamePos),
                    null, null, null, null, resultSet.getDate(config.taskCompletionDatePos), null, getBudget());
        }
    }
}
