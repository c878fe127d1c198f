/*
 * Loads a fixed demo data set into the database and later removes it, with hasMarkerRows telling
 * whether demo rows are still present. loadDemoData writes customers, projects, tasks, users,
 * assignments and time records with explicit ids through the private update helper, which
 * prepares, binds and closes one statement per row, and it records a revision for each created
 * customer, project, task and user. Neither loading nor removal commits or rolls back, so the
 * transaction is left to the caller. removeEntities and hasMarkerRows build SQL from each entity's
 * table and clauses, binding its parameters.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.demodata.CompositeDemoEntity;
import com.obtavio.actitime.demodata.DemoDataStorage;
import com.obtavio.actitime.demodata.DemoEntity;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class DemoDataResource extends BasicResource {

    /**
     * Entities are created this many days before start, and each user gets one time record on each
     * of the days 1 to DEMO_DAYS before start.
     */
    private static final int DEMO_DAYS = 10;

    public DemoDataResource(ATContext context) {
        super(context);
    }

    /**
     * Inserts the set's customers (created when the demo days begin), one project each with the set's tasks, the
     * users with the right to submit time, assigned to every project and task, and their time
     * over the last days.
     */
    public void loadDemoData(Connection conn, DemoDataStorage data, Date start) throws SQLException {
        // The 24L keeps the product in long; in int, a span of about 24.8 days in milliseconds
        // would already exceed Integer.MAX_VALUE.
        Timestamp created = new Timestamp(start.getTime() - DEMO_DAYS * 24L * 3600 * 1000);
        String[][] customers = data.getCustomers();
        String[] taskNames = data.getTaskNames();
        // One slot per customer and task name; for example, 3 customers and 4 task names give 12
        // task ids.
        int[] taskIds = new int[customers.length * taskNames.length];
        for (int c = 0; c < customers.length; c++) {
            Integer id = Integer.valueOf(customers[c][0]);
            // Each customer row holds the id, the customer name and the name of its single
            // project, which gets the customer's id as its own id.
            String name = customers[c][1], project = customers[c][2];
            update(conn, "insert into customer (id, create_timestamp, name, name_lower) values (?, ?, ?, ?)",
                    Arrays.asList(new Object[] {id, created, name, name.toLowerCase()}));
            createOrUpdateRevision(conn, "customer_revision", id.intValue());
            update(conn, "insert into project (id, customer_id, create_timestamp, name, name_lower) values (?, ?, ?, ?, ?)",
                    Arrays.asList(new Object[] {id, id, created, project, project.toLowerCase()}));
            createOrUpdateRevision(conn, "project_revision", id.intValue());
            for (int t = 0; t < taskNames.length; t++) {
                // Distinct customer ids give disjoint blocks of taskNames.length ids; for example,
                // customer 2 with 4 task names and t = 1 gives (2 - 1) * 4 + 1 + 1 = 6.
                int taskId = (id.intValue() - 1) * taskNames.length + t + 1;
                taskIds[c * taskNames.length + t] = taskId;
                // The task's customer_id and project_id are both the customer id, since each
                // project shares its customer's id.
                update(conn, "insert into task (id, customer_id, project_id, create_timestamp, name, name_lower) values (?, ?, ?, ?, ?, ?)",
                        Arrays.asList(new Object[] {new Integer(taskId), id, id, created, taskNames[t], taskNames[t].toLowerCase()}));
                createOrUpdateRevision(conn, "task_revision", taskId);
            }
        }
        String[][] users = data.getUsers();
        for (int u = 0; u < users.length; u++) {
            // Each user row holds the id, username, first name and last name.
            Integer id = Integer.valueOf(users[u][0]);
            update(conn, "insert into at_user (id, username, username_lower, first_name, last_name) values (?, ?, ?, ?, ?)",
                    Arrays.asList(new Object[] {id, users[u][1], users[u][1].toLowerCase(), users[u][2], users[u][3]}));
            createOrUpdateRevision(conn, "at_user_revision", id.intValue());
            update(conn, "insert into user_access_right (user_id, access_right_id) values (?, 1)", Arrays.asList(new Object[] {id}));
            for (int c = 0; c < customers.length; c++) {
                // Project ids equal customer ids, so this assigns the user to every demo project.
                update(conn, "insert into user_project (user_id, project_id) values (?, ?)",
                        Arrays.asList(new Object[] {id, Integer.valueOf(customers[c][0])}));
            }
            for (int t = 0; t < taskIds.length; t++) {
                update(conn, "insert into user_task (user_id, task_id) values (?, ?)", Arrays.asList(new Object[] {id, new Integer(taskIds[t])}));
            }
            for (int d = 1; d <= DEMO_DAYS; d++) {
                // The record date is d days before start, so days 1 to 10 back.
                java.sql.Date day = new java.sql.Date(start.getTime() - d * 24L * 3600 * 1000);
                update(conn, "insert into tt_record (user_id, task_id, record_date, actuals) values (?, ?, ?, ?)",
                        Arrays.asList(new Object[] {id, new Integer(taskIds[(u + d) % taskIds.length]), day, new Integer(240 + 60 * (d % 5))}));
            }
        }
    }

    /**
     * Deletes or updates the rows of every entity, each composite's children before its main entity.
     */
    public void removeEntities(Connection conn, List composites) throws SQLException {
        // Composites are handled in list order and each composite's entities in the order
        // getEntities returns them, so that order decides which rows are changed first.
        for (Iterator i = composites.iterator(); i.hasNext();) {
            for (Iterator e = ((CompositeDemoEntity) i.next()).getEntities().iterator(); e.hasNext();) {
                DemoEntity entity = (DemoEntity) e.next();
                String set = entity.getUpdateClause();
                // A null update clause means delete, otherwise the rows are updated. Parameters
                // bind from index 1 across the whole statement, so any placeholders in the set
                // clause take the first params, followed by those in the where clause.
                update(conn, (set == null ? "delete from " + entity.getTable() : "update " + entity.getTable() + " set " + set)
                        + " where " + entity.getWhereClause(), entity.getParams());
            }
        }
    }

    /** Whether a row of any marker main entity still matches. */
    public boolean hasMarkerRows(Connection conn, List composites) throws SQLException {
        for (Iterator i = composites.iterator(); i.hasNext();) {
            DemoEntity entity = ((CompositeDemoEntity) i.next()).getMainEntity();
            // Only a composite's main entity is checked, and only when it is a marker; the loop
            // stops at the first entity with a matching row.
            if (entity.isMarker() && retrieveInteger(conn, "select count(*) from " + entity.getTable()
                    + " where " + entity.getWhereClause(), entity.getParams()) > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The statement is closed in finally, so it is released even when binding or executeUpdate
     * fails.
     */
    private static void update(Connection conn, String sql, List params) throws SQLException {
        PreparedStatement st = conn.prepareStatement(sql);
        try {
            setParams(st, params, 1);
            st.executeUpdate();
        } finally {
            st.close();
        }
    }
}
