/*
 * Fills per-connection filter tables with the project ids a task query may see, returns a CPFStamp
 * describing the outcome, and turns a stamp into SQL conditions. The prepare methods first clear
 * both tables, then insert and commit through a Capsule, and return only scopes 0, 1 or 5. The
 * stamp is then given to appendCustomersProjectsFilterSql, whose output must go through
 * DBUtil.adjustTemporaryTableNames and which for scope 5 reads the task_filter_project rows
 * written here. For a user-limited filter, assigned projects are checked against the selected
 * projects and customers one by one, with a project lookup when a customer selection is involved.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.multiLevelFilter.LeveledFilter;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DBUtil;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Set;

/**
 * The customer and project ids a task query is limited to, kept in the task_filter_customer and
 * task_filter_project tables of the connection.
 */
public class CustomersProjectsFilterResource extends BasicResource {

    public CustomersProjectsFilterResource(ATContext context) {
        super(context);
    }

    /**
     * Empties both filter tables and commits, so ids from an earlier preparation on this
     * connection cannot leak into the next one; the Capsule is cleaned up even if a delete fails.
     */
    public void clearCustomerProjectFilterIdentifiers(Connection con) throws SQLException {
        Capsule cap = newCapsule(con);
        try {
            executeDML(cap, DBUtil.adjustTemporaryTableNames(getConnectionFactory(), "delete from {#}task_filter_customer"));
            executeDML(cap, DBUtil.adjustTemporaryTableNames(getConnectionFactory(), "delete from {#}task_filter_project"));
            cap.commit();
        } finally {
            cap.cleanup();
        }
    }

    /**
     * Prepares the filter with no user limit.
     */
    public CPFStamp prepareCustomerProjectFilterIdentifiers(Connection con, LeveledFilter filter, boolean activeOnly) throws SQLException {
        // Passes userId 0, which the overload treats as no user limit.
        return prepareCustomerProjectFilterIdentifiers(con, 0, filter, activeOnly);
    }

    /**
     * Prepares the filter on the connection: all customers (scope 1), or the selected projects
     * and the projects of the selected customers put into {#}task_filter_project, each once (a
     * selected project of a selected customer comes with its customer; scope 5; 0 when none).
     * userId 0: no user limit.
     */
    public CPFStamp prepareCustomerProjectFilterIdentifiers(Connection con, int userId, LeveledFilter filter, boolean activeOnly) throws SQLException {
        // Shortcut for an unrestricted filter: nothing is written and the tables are not cleared,
        // since scope 1 never reads them.
        if (filter.isAll() && userId == 0) {
            return new CPFStamp((byte) 1, activeOnly, 0);
        }
        // Cleared before any other branch, so even a result of scope 0 leaves the tables empty.
        clearCustomerProjectFilterIdentifiers(con);
        if (userId != 0) {
            return prepareUserProjectIdentifiers(con, userId, filter, activeOnly);
        }
        // Level 1 of the leveled filter gives the selected customer ids and level 2 the selected
        // project ids.
        Set<Integer> customers = filter.getIds((byte) 1);
        Set<Integer> projects = filter.getIds((byte) 2);
        // With nothing selected the stamp is scope 0, which makes the appended SQL " and 1=0" and
        // so matches no rows.
        if (customers.isEmpty() && projects.isEmpty()) {
            return new CPFStamp((byte) 0, activeOnly, 0);
        }
        Capsule cap = newCapsule(con);
        try {
            String insert = DBUtil.adjustTemporaryTableNames(getConnectionFactory(), "insert into {#}task_filter_project (project_id) ");
            for (Integer id : projects) {
                // For example, with customer 3 and its project 12 both selected, project 12 is
                // skipped here and inserted by the customer loop below, so it appears once. An id
                // with no project found is not skipped.
                ProjectBean project = getContext().getResourceFactory().getProjectResource().getProject(con, id.intValue());
                if (project != null && customers.contains(project.getCustomerId())) {
                    continue;
                }
                // Inserting through a select adds no row when no project has this id.
                executeDML(cap, insert + "select id from project where id = ?", Arrays.asList(id));
            }
            for (Integer id : customers) {
                // Adds every project of the customer regardless of archiving; archived ones are
                // excluded later in SQL when activeOnly is set.
                executeDML(cap, insert + "select id from project where customer_id = ?", Arrays.asList(id));
            }
            cap.commit();
        } finally {
            cap.cleanup();
        }
        // The count is the number of selected ids, not of inserted rows: customers {3} and
        // projects {12, 15} give 3, however many projects customer 3 has.
        return new CPFStamp((byte) 5, activeOnly, customers.size() + projects.size());
    }

    /**
     * The projects assigned to the user that the filter selects (all of them, the selected ones,
     * or those of the selected customers) go into {#}task_filter_project.
     */
    private CPFStamp prepareUserProjectIdentifiers(Connection con, int userId, LeveledFilter filter, boolean activeOnly) throws SQLException {
        Set<Integer> customers = filter.getIds((byte) 1);
        Set<Integer> projects = filter.getIds((byte) 2);
        Set<Integer> assigned;
        try {
            // An unknown user yields scope 0 without inserting anything; the tables were already
            // cleared by the caller.
            assigned = getContext().getResourceFactory().getAssignmentResource().getProjectsAssignedToUser(con, userId);
        } catch (NoSuchUserException e) {
            return new CPFStamp((byte) 0, activeOnly, 0);
        }
        int count = 0;
        Capsule cap = newCapsule(con);
        try {
            String insert = DBUtil.adjustTemporaryTableNames(getConnectionFactory(), "insert into {#}task_filter_project (project_id) ");
            for (Integer id : assigned) {
                // A project is kept when the filter selects everything, when it is selected
                // itself, or when its customer is selected; for example, with customers {3}, an
                // assigned project 20 of customer 3 is kept.
                if (!filter.isAll() && !projects.contains(id)) {
                    // With no customers selected, an unselected project cannot qualify, so the
                    // project lookup is skipped.
                    if (customers.isEmpty()) {
                        continue;
                    }
                    ProjectBean project = getContext().getResourceFactory().getProjectResource().getProject(con, id.intValue());
                    if (project == null || !customers.contains(project.getCustomerId())) {
                        continue;
                    }
                }
                executeDML(cap, insert + "select id from project where id = ?", Arrays.asList(id));
                count++;
            }
            cap.commit();
        } finally {
            cap.cleanup();
        }
        // Here the count is the number of inserted rows; zero becomes scope 0, so the query then
        // matches nothing.
        return new CPFStamp((byte) (count == 0 ? 0 : 5), activeOnly, count);
    }

    /**
     * Uses the aliases c and p, as in the budgeted vs actual report query.
     */
    public static void appendCustomersProjectsFilterSql(StringBuffer sql, CPFStamp stamp) {
        appendCustomersProjectsFilterSql(sql, stamp, "c", "p");
    }

    /**
     * Appends " and ..." conditions limiting the query to the stamp's customers/projects; the
     * query must go through DBUtil.adjustTemporaryTableNames afterwards.
     */
    public static void appendCustomersProjectsFilterSql(StringBuffer sql, CPFStamp stamp, String customerAlias, String projectAlias) {
        // Scope 0 returns at once, skipping the archive conditions, since " and 1=0" already
        // excludes every row.
        switch (stamp.scope) {
            case 0:
                sql.append(" and 1=0 ");
                return;
            case 1:
                if (stamp.activeOnly) {
                    // Under scope 1 with activeOnly, both the customer and the project must be
                    // unarchived; scopes 2 and 5 only get the project condition below.
                    sql.append(" and ").append(customerAlias).append(".archiving_timestamp is null");
                }
                break;
            case 2:
                sql.append(" and ").append(customerAlias).append(".id in (select customer_id from {#}task_filter_customer)");
                break;
            case 5:
                sql.append(" and ").append(projectAlias).append(".id in (select project_id from {#}task_filter_project)");
                break;
            case 4:
                // Scope 4 means the stamp was made before the filter tables were prepared, so no
                // condition can be built from it.
                throw new IllegalStateException("Customer/project filter has not been preprocessed.");
            default:
                throw new IllegalArgumentException("Unknown filter scope " + stamp.scope);
        }
        // Reached for scopes 1, 2 and 5 only.
        if (stamp.activeOnly) {
            sql.append(" and ").append(projectAlias).append(".archiving_timestamp is null ");
        }
    }
}
