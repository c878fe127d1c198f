package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DBUtil;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The customer and project ids a task query is limited to, kept in the task_filter_customer and
 * task_filter_project tables of the connection.
 */
public class CustomersProjectsFilterResource extends BasicResource {

    public CustomersProjectsFilterResource(ATContext context) {
        super(context);
    }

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

    public static void appendCustomersProjectsFilterSql(StringBuffer sql, CPFStamp stamp) {
        appendCustomersProjectsFilterSql(sql, stamp, "c", "p");
    }

    /**
     * Appends " and ..." conditions limiting the query to the stamp's customers/projects; the
     * query must go through DBUtil.adjustTemporaryTableNames afterwards.
     */
    public static void appendCustomersProjectsFilterSql(StringBuffer sql, CPFStamp stamp, String customerAlias, String projectAlias) {
        switch (stamp.scope) {
            case 0:
                sql.append(" and 1=0 ");
                return;
            case 1:
                if (stamp.activeOnly) {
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
                throw new IllegalStateException("Customer/project filter has not been preprocessed.");
            default:
                throw new IllegalArgumentException("Unknown filter scope " + stamp.scope);
        }
        if (stamp.activeOnly) {
            sql.append(" and ").append(projectAlias).append(".archiving_timestamp is null ");
        }
    }
}
