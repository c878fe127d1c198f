/*
 * Loads customers with their projects and per-project task, time and assignment figures from the
 * database into CustomerProjects objects. searchCustomersAndProjects builds one grouped SQL query
 * from a filter code and an optional customer id, and turns its rows into customers and projects.
 * It then runs two follow-up queries on the same Capsule through fillProjectsInfo, each handled by
 * a ProjectsInfoFillStrategy that writes minutes or assigned-user counts into the projects already
 * built. fillCustomersDataWithProjectsInfo separately adds counts for projects outside the chosen
 * filter to an existing list. The SQL text varies for MySQL and Access through the connection
 * factory.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DBUtil;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CustomerProjectSearchResource extends BasicResource {

    /**
     * Integer filter codes used by searchCustomersAndProjects and createWhereClause. Code 1 also
     * hides archived projects inside the project join, while the other codes join every project.
     */
    public static final int FILTER_ACTIVE_ONLY = 1;
    public static final int FILTER_ALL_CUSTOMERS_WITH_ARCHIVED_PROJECTS = 2;
    public static final int FILTER_ARCHIVED_CUSTOMERS_ONLY = 3;
    public static final int FILTER_ACTIVE_CUSTOMERS_WITH_ARCHIVED_PROJECTS = 4;

    /**
     * These two are the only ProjectsFilter instances the private constructor allows outside the
     * nested class, and getFilterString accepts exactly these two.
     */
    public static final ProjectsFilter ACTIVE_PROJECTS = new ProjectsFilter(FILTER_ACTIVE_ONLY);
    public static final ProjectsFilter ARCHIVED_PROJECTS = new ProjectsFilter(FILTER_ALL_CUSTOMERS_WITH_ARCHIVED_PROJECTS);

    /**
     * Typed wrapper for a filter code, compared by value through equals and hashCode so
     * getFilterString can match it against the constants.
     */
    public static class ProjectsFilter {
        private int filter;

        private ProjectsFilter(int filter) {
            this.filter = filter;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ProjectsFilter that = (ProjectsFilter) o;

            if (filter != that.filter) return false;

            return true;
        }

        public int hashCode() {
            return filter;
        }
    }

    public CustomerProjectSearchResource(ATContext context) {
        super(context);
    }

    /**
     * Counts users who see every project: those flagged with all_projects_assigned plus those
     * holding any right in UserUtils.rightsForManagingAssignments. UNION drops duplicates, so a
     * user in both groups counts once. Returns 0 if the query yields no row. The result becomes
     * the starting assigned-user count of every project.
     */
    private int getUsersWithAllProjectsAssignedCount(Capsule cap) throws SQLException {

        StringBuffer sql = new StringBuffer(100);

        sql.append("select count(id) from\n" +
                "(\n" +
                "   select id from at_user where all_projects_assigned<>0\n" +
                "      UNION\n" +
                "   select distinct u.id from at_user u, user_access_right ar" +
                "   where u.id = ar.user_id and ar.access_right_id in (");
        sql.append(CollectionsUtils.collectionToCSV(UserUtils.rightsForManagingAssignments));
        sql.append(")\n" + "" +
                ") t");
        cap.setQuery(sql.toString());
        ResultSet rs = cap.ps().executeQuery();
        if (rs.next())
            return rs.getInt(1);
        return 0;
    }

    /**
     * Builds the project join condition for fillCustomersDataWithProjectsInfo: the archive test
     * for the given filter, followed by an IN list of customer ids. For ACTIVE_PROJECTS and ids 4
     * and 7 it yields " p.archiving_timestamp is null and c.id in (4,7)".
     */
    private String getFilterString(ProjectsFilter filter, Set customerIds) {

        StringBuffer sqls = new StringBuffer(5 * customerIds.size() + 35);

        if (ACTIVE_PROJECTS.equals(filter)) {

            sqls.append(" p.archiving_timestamp is null ");
        } else if (ARCHIVED_PROJECTS.equals(filter)) {

            sqls.append(" p.archiving_timestamp is not null ");
        }
        else {

            throw new UnsupportedOperationException("Unsupported filter type: " + filter.filter);
        }

        sqls.append("and c.id in (");

        for (Iterator iterator = customerIds.iterator(); iterator.hasNext();) {

            sqls.append(iterator.next());

            if (iterator.hasNext())
                sqls.append(",");
        }
        sqls.append(")");

        return sqls.toString();
    }

    /**
     * For each customer in customerProjects, stores three values in its hidden-project fields: the
     * number of projects matching the filter, their total task count, and whether any of their
     * tasks has a time-tracking date. Customers are looked up by id in a map built from the list,
     * so the list's own objects are changed in place.
     */
    public void fillCustomersDataWithProjectsInfo(Connection con, List customerProjects /* will be read and written */, ProjectsFilter filter) throws SQLException {

        // Returning here also keeps getFilterString from producing an empty IN list.
        if (customerProjects.size() == 0)
            return; // nothing to do...

        Map customerProjectsMap = new HashMap(customerProjects.size());

        for (Iterator iterator = customerProjects.iterator(); iterator.hasNext();) {

            CustomerProjects cc = (CustomerProjects) iterator.next();

            customerProjectsMap.put(new Integer(cc.getCustomerId()), cc);
        }

        StringBuffer sql = new StringBuffer(100);

        // The id list sits in the join condition, so other customers get only null projects, which
        // p.id is not null then removes. The inner query counts tasks per project and the outer
        // one sums them per customer. A customer with no matching project returns no row and keeps
        // its prior values.
        sql.append(" select " +
                    "     p_info.cid as customer_id, " +
                    "     count(p_info.pid) as projects_count, " +
                    "     sum(p_info.project_tasks) as tasks_count, " +
                    "     max(p_info.last_tt_date) as last_tt_date " +
                    "   from " +
                    "    ( select " +
                    "         c.id as cid,  " +
                    "         p.id as pid, " +
                    "         count(t.id) as project_tasks, " +
                    "         max(t.last_tt_date) as last_tt_date " +
                    "       from " +
                    "          ( customer c left join project p on " +
                    "               (p.customer_id = c.id and " + getFilterString(filter, customerProjectsMap.keySet()) + ") " +
                    "         ) left join task t on t.project_id = p.id " +
                    "       where p.id is not null " +
                    "       group by c.id, p.id " +
                    "    ) as p_info " +
                    "  group by p_info.cid");

        Capsule c = newCapsule(con);

        try {
            c.setQuery(sql.toString());

            ResultSet rs = c.ps().executeQuery();

            while (rs.next()) {

                int customerId = rs.getInt("customer_id");

                // Rows come only for customers whose ids were put into the IN list, so this lookup
                // finds an entry.
                CustomerProjects cc = (CustomerProjects) customerProjectsMap.get(new Integer(customerId));

                cc.setHiddenProjectCount(rs.getInt("projects_count"));
                cc.setTaskInHiddenProjectsCount(rs.getInt("tasks_count"));
                // The OR keeps a true value set earlier from being cleared.
                cc.setHasTaskWithTt(cc.hasTaskWithTt() || rs.getDate("last_tt_date") != null);
            }
        }
        finally {
            c.cleanup();
        }
    }

    /**
     * Returns the customers matching the filter code, limited to one customer when customerId is
     * non-null, with projects ordered by name. The main query yields one row per customer-project
     * pair, and the rows are folded into CustomerProjects objects. customerProjectsMap indexes
     * those same objects by id, so the two fill strategies can then add minutes and assigned
     * users.
     */
    public List searchCustomersAndProjects(Connection con, Integer customerId, int filter) throws SQLException {

        Map customerProjectsMap = new HashMap();
        List customerProjects = new ArrayList(10);

        Capsule c = newCapsule(con);

        try {

            // Queried once and applied to every project below, since these users count toward all
            // projects.
            int usersWithAllProjectsAssignedCount = getUsersWithAllProjectsAssignedCount(c);

            String lengthCustomerDescr = DBUtil.lengthFunction(getConnectionFactory(), con, "c.description");

            String lengthProjectDescr = DBUtil.lengthFunction(getConnectionFactory(), con, "p.description");

            StringBuffer sql = new StringBuffer(100);

            // Boolean conditions are converted into expressions the database can return as a
            // column, which are read back with getBoolean. open_tasks relies on count ignoring
            // nulls: 5 tasks with 2 completion dates give 3 open and 2 completed.
            sql.append("" +
                    " select " +
                    "     c.id, " +
                    "     p.id, " +
                    "     c.name, " +
              "     "+ DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), con, "c.archiving_timestamp is not null") + ", " +
                    "     "+ DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), con, lengthCustomerDescr + " > 0") + ", " +
                    "     p.name, " +
              "     "+ DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), con, "p.archiving_timestamp is not null") + ", " +
              "     "+ DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), con,  lengthProjectDescr + " > 0") + ", " +
                    "     count(t.id) - count(t.completion_date) as open_tasks, " +
                    "     count(t.completion_date) as completed_tasks, " +
                    "     max(t.last_tt_date) as last_tt_date " +
                    "     from " +
                    "       ( customer c left join project p on " +
                    "           (p.customer_id = c.id and " +
                    (1 == filter ? " p.archiving_timestamp is null " : " 1=1 ") +
                    ")" +
                    "       ) left join task t on t.project_id = p.id " +
                    "       where ");

            // The same where clause is reused by both fill strategies, so their rows cover the
            // same customers and projects. Its only placeholder is the customer id.
            String where_clause = createWhereClause(customerId, filter);

            sql.append(where_clause);

            sql.append(" group by c.id");
            // Outside MySQL, every selected non-aggregate expression must also appear in group by,
            // so the name and flag expressions are repeated here.
            if (!getConnectionFactory().isMySql()) {

                sql.append(", c.name, ")
                   .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), con, "c.archiving_timestamp is not null"))
                   .append(", ")
                   .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), con, lengthCustomerDescr + " > 0 "));
            }
            sql.append(", p.id");

            if (!getConnectionFactory().isMySql()) {

                sql.append(", p.name, ")
                   .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), con, "p.archiving_timestamp is not null"))
                   .append(", ")
                   .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), con, lengthProjectDescr + " > 0 "));
            }

            sql.append(" order by c.name, p.name ");

            c.setQuery(sql.toString());
            // createWhereClause adds the single ? exactly when customerId is non-null, so index 1
            // is bound under the same condition.
            if (customerId != null)
                c.ps().setInt(1, customerId.intValue());

            ResultSet rs = c.ps().executeQuery();

            // -1 serves as a starting id that no row is expected to match, so the first row opens
            // a new customer.
            int currentId = -1;
            CustomerProjects cp = null;

            while (rs.next()) {

                int rowCustomerId = rs.getInt(1);

                // A new CustomerProjects is started whenever the customer id differs from the
                // previous row's.
                if (rowCustomerId != currentId) {

                    currentId = rowCustomerId;
                    cp = new CustomerProjects(rowCustomerId, rs.getString(3));
                    cp.setActiveCustomer(!rs.getBoolean(4));
                    cp.setDescriptionAvailable(rs.getBoolean(5));
                    customerProjects.add(cp);
                    customerProjectsMap.put(new Integer(rowCustomerId), cp);
                }

                int rowProjectId = rs.getInt(2);

                // A customer without projects comes through the left join with a null project id.
                // wasNull refers to column 2, read just before, so such a customer is kept with an
                // empty project list.
                if ( ! rs.wasNull() ) {

                    CustomerProjects.Project p = CustomerProjects.createProject(rowProjectId, rs.getString(6));
                    p.setActiveProject(!rs.getBoolean(7));
                    p.setDescriptionAvailable(rs.getBoolean(8));
                    p.setOpenTasks(rs.getInt(9));
                    p.setCompletedTasks(rs.getInt(10));
                    p.setHasTaskWithTt(rs.getDate(11) != null);
                    p.setAssignedUsersCount(usersWithAllProjectsAssignedCount);
                    // All values are set before addProject, because it adds the open and completed
                    // counts, the archivable flag and hasTaskWithTt at the moment of adding.
                    cp.addProject(p);
                }
            }

            // These run after all projects exist, since the strategies only update projects they
            // find through the map.
            fillProjectsInfo(new ActualsAndBudgetsFillStrategy(), c, customerProjectsMap, where_clause, customerId, filter);
            fillProjectsInfo(new AssignedUsersCountFillStrategy(), c, customerProjectsMap, where_clause, customerId, filter);
        }
        finally {
            c.cleanup();
        }

        return customerProjects;
    }

    /**
     * Runs one follow-up query on the shared Capsule and hands each result row to the strategy.
     * The customer id is bound again for the new query.
     */
    private void fillProjectsInfo(ProjectsInfoFillStrategy strategy, Capsule cap, Map customerProjectsMap,
                                  String where_clause, Integer customerId, int filter) throws SQLException {
        cap.setQuery(strategy.getQuery(filter, where_clause));
        if (customerId != null)
            cap.ps().setInt(1, customerId.intValue());
        ResultSet rs = cap.ps().executeQuery();
        while (rs.next()) {
            strategy.fillInfo(customerProjectsMap, rs);
        }
    }

    /**
     * Pairs a query, built from the filter code and the main where clause, with a row handler that
     * updates the matching projects in the map.
     */
    private interface ProjectsInfoFillStrategy {
        String getQuery(int filter, String where_clause);
        void fillInfo(Map customerProjectsMap, ResultSet rs) throws SQLException;
    }

    /**
     * Adds explicitly assigned users to each project's count. Users already counted by
     * getUsersWithAllProjectsAssignedCount are excluded so they are not counted twice: with 3 such
     * users and 2 other assigned users, a project ends at 5.
     */
    private class AssignedUsersCountFillStrategy implements ProjectsInfoFillStrategy {
        public String getQuery(int filter, String where_clause) {
            StringBuffer b = new StringBuffer(100);

            b.append("select\n" +
                    "  c.id,\n" +
                    "  p.id,\n" +
                    "  count(up.user_id)\n" +
                    "from\n" +
                    "  customer c,\n" +
                    "  project p,\n" +
                    "  user_project up\n" +
                    "where c.id = p.customer_id and up.project_id = p.id and\n");
            // Mirrors the main query, where code 1 keeps only unarchived projects.
            if (filter == FILTER_ACTIVE_ONLY)
                b.append(" p.archiving_timestamp is null and");
            b.append(where_clause);
            b.append(
                    "and up.user_id not in (" +
                            "select ar.user_id from" +
                            " user_access_right ar where ar.access_right_id in (");
            b.append(CollectionsUtils.collectionToCSV(UserUtils.rightsForManagingAssignments));
            b.append(
                    ") )\n" +
                    "and up.user_id not in (select u.id from at_user u where u.all_projects_assigned <> 0)\n" +
                    "group by\n" +
                    "  c.id, p.id; ");
            return b.toString();
        }

        /**
         * Skips rows whose customer is not in the map or whose project id is null; wasNull refers
         * to column 2, the last one read. The count is added to the value set in the main loop
         * rather than replacing it.
         */
        public void fillInfo(Map customerProjectsMap, ResultSet rs) throws SQLException {
            int customerId = rs.getInt(1);
            int projectId = rs.getInt(2);
            CustomerProjects customer = (CustomerProjects)customerProjectsMap.get(new Integer(customerId));
            if (customer == null || rs.wasNull())
                return;
            int assignedUsersCount = rs.getInt(3);
            CustomerProjects.Project project = customer.findProject(projectId);
            if (project != null)
                project.setAssignedUsersCount(project.getAssignedUsersCount() + assignedUsersCount);
        }
    }

    /**
     * An inner grouped query sums the task budgets per project; the outer query then joins tasks
     * and time-tracking records to sum their actuals. The budget is a grouping column outside, so
     * it is counted once per project, not once per record.
     */
    private class ActualsAndBudgetsFillStrategy implements ProjectsInfoFillStrategy {
        public String getQuery(int filter, String where_clause) {
            StringBuffer b = new StringBuffer(100);
            b.append(
                    " select " +
                    " proj.cust_id, " +
                    " proj.id, " +
                    " sum(r.actuals), " +
                    " proj.budget " +
                    " from " +

                    (getConnectionFactory().isAccess() ? " ( " : ""                                     ) +
                    "    (" +
                    "     select " +
                    "       c.id as cust_id, " +
                    "       p.id as id, " +
                    "       sum(ts.budget) as budget " +
                    "     from " +
                    "       ( " +
                    "        customer c left join project p on " +
                    "          ( p.customer_id = c.id" + (1 == filter ? " and p.archiving_timestamp is null " : "") + ")" +
                    "       ) " +
                    "       left join task ts on ts.project_id = p.id where " + where_clause +
                    "     group by c.id, p.id" +
                    "    ) as proj" +
                    "    left join task t on t.project_id = proj.id " +
                    (getConnectionFactory().isAccess() ? " ) " : ""                                     ) +
                    "   left join tt_record r on r.task_id = t.id " +
                    " group by proj.cust_id, proj.id, proj.budget");
            return b.toString();
        }

        /**
         * Sets spent and budgeted minutes on the matching project, and a null sum reads as 0
         * through getInt. Unknown customers, null project ids and projects not found are skipped.
         */
        public void fillInfo(Map customerProjectsMap, ResultSet rs) throws SQLException {
            int customerId = rs.getInt(1);
            int projectId = rs.getInt(2);
            CustomerProjects customer = (CustomerProjects)customerProjectsMap.get(new Integer(customerId));
            if (customer == null || rs.wasNull())
                return;
            CustomerProjects.Project project = customer.findProject(projectId);
            if (project != null) {
                project.setSpentMinutes(rs.getInt(3));
                project.setBudgetedMinutes(rs.getInt(4));
            }
        }
    }

    /**
     * Builds the WHERE body shared by the main query and both strategies. The filter code picks an
     * archive condition ending in "and", and an unknown code adds none. A non-null customerId adds
     * "c.id = ?". The closing project condition is always present, so the text is never empty.
     * Example: code 3 with customer 9 gives " c.archiving_timestamp is not null and  c.id = ? and
     * (p.id is null or p.customer_id = c.id) ", with 9 bound later.
     */
    private String createWhereClause(Integer customerId, int filter) {
        String filterString = "";
        switch (filter) {
            case FILTER_ACTIVE_ONLY:
                filterString = " c.archiving_timestamp is null and ";
                break;
            case FILTER_ALL_CUSTOMERS_WITH_ARCHIVED_PROJECTS:
                filterString = " (c.archiving_timestamp is not null or p.archiving_timestamp is not null) and ";
                break;
            case FILTER_ARCHIVED_CUSTOMERS_ONLY:
                filterString = " c.archiving_timestamp is not null and ";
                break;
            case FILTER_ACTIVE_CUSTOMERS_WITH_ARCHIVED_PROJECTS:
                filterString = " c.archiving_timestamp is null and p.archiving_timestamp is not null and ";
                break;
            default:
                break;
        }
        if (customerId != null) {
            filterString = filterString + " c.id = ? and ";
        }
        filterString = filterString + " (p.id is null or p.customer_id = c.id) ";
        return filterString;
    }


}
