/*
 * Builds the customer and project list for a search screen. One main query returns customer rows
 * with their projects and task counts. Two strategy queries then add spent and budgeted minutes
 * and assigned-user counts into the same CustomerProjects objects, found by customer id in a map.
 * All SQL is assembled as text from archive-state filters. The only bound parameter is the
 * optional user id, placed in the shared where clause. One Capsule is reused for each query in
 * turn and cleaned up at the end. A separate method fills totals of projects matching a filter for
 * an existing list of customers.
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
     * Values accepted as showProjects. createWhereClause maps each value to an archive condition,
     * and any other value adds no archive condition.
     */
    public static final int FILTER_ACTIVE_ONLY = 1;
    public static final int FILTER_ALL_CUSTOMERS_WITH_ARCHIVED_PROJECTS = 2;
    public static final int FILTER_ARCHIVED_CUSTOMERS_ONLY = 3;
    public static final int FILTER_ACTIVE_CUSTOMERS_WITH_ARCHIVED_PROJECTS = 4;

    /**
     * The code also compares ACTIVE_PROJECTS.filter directly with int showProjects values, so
     * these codes double as the plain constants.
     */
    public static final ProjectsFilter ACTIVE_PROJECTS = new ProjectsFilter(FILTER_ACTIVE_ONLY);
    public static final ProjectsFilter ARCHIVED_PROJECTS = new ProjectsFilter(FILTER_ALL_CUSTOMERS_WITH_ARCHIVED_PROJECTS);

    /**
     * Instances are created only inside this class. Equality and hash depend only on the int code.
     */
    public static class ProjectsFilter {
        private int filter;

        private ProjectsFilter(int filter) {
            this.filter = filter;
        }

        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if ((obj == null) || (getClass() != obj.getClass()))
                return false;

            ProjectsFilter filter1 = (ProjectsFilter) obj;
            return filter == filter1.filter;
        }

        public int hashCode() {
            return filter;
        }
    }

    public CustomerProjectSearchResource(ATContext context) {
        super(context);
    }

    /**
     * Counts users who either have all_projects_assigned set or hold any right in
     * UserUtils.rightsForManagingAssignments. UNION removes duplicates, so a user in both groups
     * counts once. Returns 0 if no row comes back.
     */
    private int getUsersWithAllProjectsAssignedCount(Capsule capsule) throws SQLException {
        StringBuffer sb = new StringBuffer(100);
        sb.append("select count(id) from"); sb.append("\n");
        sb.append("("); sb.append("\n");
        sb.append("   select id from at_user where all_projects_assigned<>0"); sb.append("\n");
        sb.append("      UNION"); sb.append("\n");
        sb.append("   select distinct u.id from at_user u, user_access_right ar " +
                "   where u.id = ar.user_id and ar.access_right_id in (");
        sb.append(CollectionsUtils.collectionToCSV(UserUtils.rightsForManagingAssignments));
        sb.append(")"); sb.append("\n");
        sb.append(") t");

        capsule.setQuery(sb.toString());
        ResultSet rs = capsule.ps().executeQuery();

        int usersWithAllProjectsAssignedCount; { // localized variable
            if (rs.next()) {
                usersWithAllProjectsAssignedCount = rs.getInt(1);
            } else {
                usersWithAllProjectsAssignedCount = 0;
            }
        }
        return usersWithAllProjectsAssignedCount;
    }

    /**
     * Builds the join condition from the archive state plus the customer id list. For example,
     * ACTIVE_PROJECTS with ids {5, 9} gives " p.archiving_timestamp is null and c.id in (5,9)".
     * Any other filter throws UnsupportedOperationException.
     */
    private String getFilterString(ProjectsFilter projectsFilter, Set customerIds) {
        StringBuffer res = new StringBuffer(35 + 5 * customerIds.size());
        if (ACTIVE_PROJECTS.equals(projectsFilter)) {
            res.append(" p.archiving_timestamp is null ");
        } else if (ARCHIVED_PROJECTS.equals(projectsFilter)) {
            res.append(" p.archiving_timestamp is not null ");
        } else {
            throw new UnsupportedOperationException("Unsupported filter type: " + projectsFilter.filter);
        }

        res.append("and c.id in (");
        for (Iterator iterator = customerIds.iterator(); iterator.hasNext();) {
            res.append(iterator.next());
            if (iterator.hasNext()) {
                res.append(",");
            }
        }
        res.append(")");
        return res.toString();
    }

    /**
     * For each listed customer, sets the number of projects matching the filter and the tasks in
     * them, and ORs in whether any such task has time-track data. Customers with no matching
     * project return no row and keep their values. The early return also keeps the IN list from
     * ever being empty.
     */
    public void fillCustomersDataWithProjectsInfo(Connection conn, List customersData, ProjectsFilter projectsFilter) throws SQLException {
        if (customersData.size() == 0) {
            return;
        }

        // Keyed by Integer customer id. Duplicate ids in the list leave only the last entry in the
        // map.
        Map customers = new HashMap(customersData.size());
        for (Iterator iterator = customersData.iterator(); iterator.hasNext();) {
            CustomerProjects customerProjects = (CustomerProjects) iterator.next();
            customers.put(new Integer(customerProjects.getCustomerId()), customerProjects);
        }

        StringBuffer sb = new StringBuffer(100);
        sb.append(" select ");
        sb.append("     p_info.cid as customer_id, ");
        sb.append("     count(p_info.pid) as projects_count, ");
        sb.append("     sum(p_info.project_tasks) as tasks_count, ");
        sb.append("     max(p_info.last_tt_date) as last_tt_date ");
        sb.append("  from ");
        sb.append("    ( select ");
        sb.append("         c.id as cid, ");
        sb.append("          p.id as pid, ");
        sb.append("          count(t.id) as project_tasks, ");
        sb.append("          max(t.last_tt_date) as last_tt_date ");
        sb.append("       from ");
        sb.append("          ( customer c left join project p on ");
        // The customer id list sits in the join condition, not the WHERE. Unlisted customers
        // therefore get no project, and the filter below drops them.
        sb.append("               (p.customer_id = c.id and ").append(getFilterString(projectsFilter, customers.keySet())).append(")");
        sb.append("          ) left join task t on t.project_id = p.id ");
        // The left join keeps customers without projects. This removes those rows so
        // projects_count counts only matching projects.
        sb.append("       where p.id is not null ");
        sb.append("       group by c.id, p.id ");
        sb.append("    ) as p_info");
        sb.append("   group by p_info.cid");

        Capsule cap = newCapsule(conn);
        try {
            cap.setQuery(sb.toString());
            ResultSet rs = cap.ps().executeQuery();
            while (rs.next()) {
                int cust = rs.getInt("customer_id");
                // Only customers from the IN list can appear, so this lookup finds an entry.
                CustomerProjects customer = (CustomerProjects) customers.get(new Integer(cust));
                customer.setHiddenProjectCount(rs.getInt("projects_count"));
                customer.setTaskInHiddenProjectsCount(rs.getInt("tasks_count"));
                // ORing keeps a true value set before this call.
                customer.setHasTaskWithTt(customer.hasTaskWithTt() || rs.getDate("last_tt_date") != null);
            }
        } finally {
            cap.cleanup();
        }
    }

    /**
     * Rows arrive ordered by customer name, then project name. A new CustomerProjects starts
     * whenever the customer id changes. The list keeps query order, and the map lets the follow-up
     * queries reach the same objects.
     */
    public List searchCustomersAndProjects(Connection conn, Integer userID, int showProjects) throws SQLException {
        Map map = new HashMap();
        List customerData = new ArrayList(10);
        Capsule capsule = newCapsule(conn);
        try {
            // Runs first on the shared Capsule. Each project starts from this count, and
            // AssignedUsersCountFillStrategy adds only users outside these groups, so no one is
            // counted twice.
            int usersWithAllProjectsAssignedCount = getUsersWithAllProjectsAssignedCount(capsule);

            // The description flags are computed as the database-specific length of the
            // description being greater than zero.
            String firstLength = DBUtil.lengthFunction(getConnectionFactory(), conn, "c.description");
            String secondLength = DBUtil.lengthFunction(getConnectionFactory(), conn, "p.description");

            StringBuffer sql = new StringBuffer(100);
            // The loop below reads columns 1 to 11 by index, so their order must stay aligned.
            // Under FILTER_ACTIVE_ONLY, archived projects are excluded in the join, so a customer
            // with only archived projects still appears with a null project. Other values use "
            // 1=1 " and keep every project.
            sql.append("").append(" select ").append("     c.id, ").append("     p.id, ")
                .append("     c.name, ").append("     ")
                .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), conn, "c.archiving_timestamp is not null"))
                .append(", ").append("     ").append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), conn, firstLength + " > 0"))
                .append(", ").append("     p.name, ").append("     ")
                .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), conn, "p.archiving_timestamp is not null"))
                .append(", ").append("     ").append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), conn, secondLength + " > 0"))
                .append(", ").append("     count(t.id) - count(t.completion_date) as open_tasks, ")
                .append("     count(t.completion_date) as completed_tasks, ")
                .append("     max(t.last_tt_date) as last_tt_date ").append("     from ")
                .append("       ( customer c left join project p on ").append("           (p.customer_id = c.id and ")
                .append(ACTIVE_PROJECTS.filter == showProjects ? " p.archiving_timestamp is null " : " 1=1 ").append(")")
                .append("       ) left join task t on t.project_id = p.id ").append("       where ");

            // The strategy queries reuse this clause verbatim so they select the same customers
            // and projects. When userID is non-null, it holds the only ? placeholder.
            String whereCause = createWhereClause(userID, showProjects);
            sql.append(whereCause);
            sql.append(" group by c.id");
            // Outside MySQL, the GROUP BY repeats each non-aggregated select expression exactly,
            // so the grouping matches the select list.
            if (!getConnectionFactory().isMySql()) {
                sql.append(", c.name, ")
                    .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), conn, "c.archiving_timestamp is not null"))
                    .append(", ")
                    .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), conn, firstLength + " > 0 "));
            }
            sql.append(", p.id");
            if (!getConnectionFactory().isMySql()) {
                sql.append(", p.name, ")
                    .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), conn, "p.archiving_timestamp is not null"))
                    .append(", ")
                    .append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), conn, secondLength + " > 0 "));
            }
            sql.append(" order by c.name, p.name ");

            capsule.setQuery(sql.toString());
            if (userID != null) {
                capsule.ps().setInt(1, userID.intValue());
            }
            ResultSet rs = capsule.ps().executeQuery();
            // -1 marks "no customer yet", so the first row always opens a new entry.
            int prevCustomer = -1;
            CustomerProjects projectData = null;
            while (rs.next()) {
                int custID = rs.getInt(1);
                if (custID != prevCustomer) {
                    prevCustomer = custID;
                    projectData = new CustomerProjects(custID, rs.getString(3));
                    projectData.setActiveCustomer(!rs.getBoolean(4));
                    projectData.setDescriptionAvailable(rs.getBoolean(5));
                    customerData.add(projectData);
                    map.put(new Integer(custID), projectData);
                }
                // A null project id means the left join found no project for the customer. wasNull
                // separates that case from an id of 0, and the customer stays in the list with no
                // projects.
                int projID = rs.getInt(2);
                if (!rs.wasNull()) {
                    CustomerProjects.Project project = CustomerProjects.createProject(projID, rs.getString(6));
                    project.setActiveProject(!rs.getBoolean(7));
                    project.setDescriptionAvailable(rs.getBoolean(8));
                    // Open tasks are all tasks minus completed ones. For example, 5 tasks with 2
                    // completion dates give 3 open and 2 completed.
                    project.setOpenTasks(rs.getInt(9));
                    project.setCompletedTasks(rs.getInt(10));
                    project.setHasTaskWithTt(rs.getDate(11) != null);
                    project.setAssignedUsersCount(usersWithAllProjectsAssignedCount);
                    projectData.addProject(project);
                }
            }

            // These must run after the loop because they update projects created there. Each one
            // replaces the Capsule's query and binds userID again.
            fillProjectsInfo(new ActualsAndBudgetsFillStrategy(), capsule, map, whereCause, userID, showProjects);
            fillProjectsInfo(new AssignedUsersCountFillStrategy(), capsule, map, whereCause, userID, showProjects);

        } finally {
            capsule.cleanup();
        }

        return customerData;
    }

    /**
     * Supplies the query text for a showProjects and where-clause pair, plus a per-row callback.
     * fillProjectsInfo binds the parameter and feeds each row to the callback.
     */
    private interface ProjectsInfoFillStrategy {
        String getQuery(int showProjects, String whereCause);
        void fillInfo(Map customerProjectsMap, ResultSet rs) throws SQLException;
    }

    /**
     * Task budgets are summed per project in the subquery, before tt_record is joined. Joining
     * first would repeat a budget for every record: a 60-minute budget with 3 records would total
     * 180. The extra parentheses for Access wrap the chained joins, which Access requires.
     */
    private class ActualsAndBudgetsFillStrategy implements ProjectsInfoFillStrategy {
        public String getQuery(int showProjects, String whereClause) {
            StringBuffer sb = new StringBuffer(100);
            sb.append(" select ").append(" proj.cust_id, ")
                    .append(" proj.id, ").append(" sum(r.actuals), ").append(" proj.budget ")
                    .append(" from ").append(getConnectionFactory().isAccess() ? " ( " : "")
                    .append("    (").append("     select ")
                    .append("       c.id as cust_id, ").append("       p.id as id, ")
                    .append("       sum(ts.budget) as budget ").append("     from ")
                    .append("       ( ").append("        customer c left join project p on ")
                    .append("          ( p.customer_id = c.id")
                    .append(ACTIVE_PROJECTS.filter == showProjects ? " and p.archiving_timestamp is null " : "")
                    .append(")").append("       ) ").append("       left join task ts on ts.project_id = p.id where ")
                    .append(whereClause).append("     group by c.id, p.id").append("    ) as proj")
                    .append("    left join task t on t.project_id = proj.id ")
                    .append(getConnectionFactory().isAccess() ? " ) " : "")
                    .append("   left join tt_record r on r.task_id = t.id ")
                    .append(" group by proj.cust_id, proj.id, proj.budget");
            return sb.toString();
        }

        /**
         * Rows for customers not in the map are skipped. wasNull refers to the project id read
         * last, which is null for a customer without projects. A SQL NULL sum of actuals reads as
         * 0.
         */
        public void fillInfo(Map customerProjectsMap, ResultSet rs) throws SQLException {
            int cust = rs.getInt(1);
            int proj = rs.getInt(2);

            CustomerProjects customerProjects = (CustomerProjects) customerProjectsMap.get(new Integer(cust));
            if (customerProjects == null || rs.wasNull()) {
                return;
            }

            CustomerProjects.Project project = customerProjects.findProject(proj);
            if (project != null) {
                project.setSpentMinutes(rs.getInt(3));
                project.setBudgetedMinutes(rs.getInt(4));
            }
        }
    }

    private class AssignedUsersCountFillStrategy implements ProjectsInfoFillStrategy {

        /**
         * The inner joins return only projects with at least one user_project row. Users already
         * in the baseline groups are excluded so the count adds only explicit assignments.
         */
        public String getQuery(int showProjects, String whereClause) {
            StringBuffer sb = new StringBuffer(100);
            sb.append("select\n");
            sb.append("  c.id,\n");
            sb.append("  p.id,\n");
            sb.append("  count(up.user_id)\n");
            sb.append("from\n");
            sb.append("  customer c,\n");
            sb.append("  project p,\n");
            sb.append("  user_project up\n");
            sb.append("where c.id = p.customer_id and up.project_id = p.id and\n");
            if (ACTIVE_PROJECTS.filter == showProjects) {
                sb.append(" p.archiving_timestamp is null and");
            }
            sb.append(whereClause);
            sb.append("and up.user_id not in (select ar.user_id from user_access_right ar where ar.access_right_id in (");
            sb.append(CollectionsUtils.collectionToCSV(UserUtils.rightsForManagingAssignments));
            sb.append(") )\n");
            sb.append("and up.user_id not in (select u.id from at_user u where u.all_projects_assigned <> 0)\n");
            sb.append("group by\n");
            sb.append("  c.id, p.id; ");

            return sb.toString();
        }

        /**
         * The count is added to the baseline set in the main loop. For example, a baseline of 4
         * plus 2 explicit assignments gives 6.
         */
        public void fillInfo(Map customerProjectsMap, ResultSet rs) throws SQLException {
            int cust = rs.getInt(1);
            int proj = rs.getInt(2);

            CustomerProjects customerProjects = (CustomerProjects) customerProjectsMap.get(new Integer(cust));
            if (customerProjects == null || rs.wasNull()) {
                return;
            }

            int usersAssigned = rs.getInt(3);

            CustomerProjects.Project project = customerProjects.findProject(proj);
            if (project != null) {
                project.setAssignedUsersCount(project.getAssignedUsersCount() + usersAssigned);
            }
        }
    }

    /**
     * userID, when present, is bound as parameter 1 because the where clause holds the only
     * placeholder.
     */
    private void fillProjectsInfo(ProjectsInfoFillStrategy strategy, Capsule capsule, Map projectsMap, String whereCause, Integer userID, int showProjects) throws SQLException {
        capsule.setQuery(strategy.getQuery(showProjects, whereCause));
        if (userID != null) {
            capsule.ps().setInt(1, userID.intValue());
        }
        ResultSet rs = capsule.ps().executeQuery();
        while (rs.next()) {
            strategy.fillInfo(projectsMap, rs);
        }
    }

    /**
     * For example, showProjects 1 with a userID gives " c.archiving_timestamp is null and  c.id =
     * ? and  (p.id is null or p.customer_id = c.id) ". The last condition is always appended, so
     * the fragment never ends with "and" and can be followed directly by GROUP BY or further
     * conditions.
     */
    private String createWhereClause(Integer userID, int showProjects) {
        String whereCause = ""; {
            switch (showProjects) {
                case FILTER_ACTIVE_ONLY:
                    whereCause = " c.archiving_timestamp is null and ";
                    break;
                case FILTER_ALL_CUSTOMERS_WITH_ARCHIVED_PROJECTS:
                    whereCause = " (c.archiving_timestamp is not null or p.archiving_timestamp is not null) and ";
                    break;
                case FILTER_ARCHIVED_CUSTOMERS_ONLY:
                    whereCause = " c.archiving_timestamp is not null and ";
                    break;
                case FILTER_ACTIVE_CUSTOMERS_WITH_ARCHIVED_PROJECTS:
                    whereCause = " c.archiving_timestamp is null and p.archiving_timestamp is not null and ";
                    break;
                default:
                    break;
            }
            if (userID != null) {
                whereCause = new StringBuffer().append(whereCause).append(" c.id = ? and ").toString();
            }
            whereCause = new StringBuffer().append(whereCause).append(" (p.id is null or p.customer_id = c.id) ").toString();
        }
        return whereCause;
    }
}
