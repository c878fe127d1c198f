/*
 * Builds one SQL query for the commented time-track records behind a report cell and returns the
 * rows as RecordComments. getComments joins each record with its task, project and customer, and
 * with the user's comment for the same task and day. It then appends conditions one by one,
 * collecting their values in params in placeholder order; appendIn and appendIdentity add to both
 * the SQL and params together. Finally the values are bound by their type and the rows are read in
 * date, customer, project and task order.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.multiLevelFilter.LeveledFilter;
import com.obtavio.actitime.reports.ReportEntryIdentity;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DateRange;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RecordCommentsResource extends BasicResource {

    public RecordCommentsResource(ATContext context) {
        super(context);
    }

    /**
     * The commented time-track records behind one cell of an output report. restrictToUserId (0
     * for none) keeps the projects assigned to that user; the filter and activeOnly are the
     * report's customers and projects; comparators hold "userId", the user whose records are
     * read; the identity names the report row by entity type (user, billingtype, date as
     * 15-minute buckets, customer, project, task, project_name, task_name, tt_comments).
     */
    public List<RecordComments> getComments(Connection con, int restrictToUserId, DateRange dateRange, LeveledFilter filter,
            boolean activeOnly, Map comparators, ReportEntryIdentity identity) throws SQLException {
        // Only records with positive actuals that also have a comment row for the same user, task
        // and date appear, because of the inner join and the actuals condition.
        StringBuilder sql = new StringBuilder(
                "select c.name, p.name, t.name, tr.record_date, tr.actuals, utc.comments from tt_record tr"
                + " join task t on t.id = tr.task_id join project p on p.id = t.project_id join customer c on c.id = t.customer_id"
                + " join user_task_comment utc on utc.user_id = tr.user_id and utc.task_id = tr.task_id and utc.comment_date = tr.record_date"
                + " where tr.actuals > 0");
        // Holds placeholder values in SQL order. The value at position i is bound as parameter i +
        // 1 below, so each append must add its value in step with its "?".
        List<Object> params = new ArrayList<Object>();
        // When the map or its "userId" key is missing, records of all users are read.
        Object userId = comparators != null ? comparators.get("userId") : null;
        if (userId != null) {
            sql.append(" and tr.user_id = ?");
            params.add(userId);
        }
        // For example, restrictToUserId 7 keeps only projects listed for user 7 in user_project.
        if (restrictToUserId != 0) {
            sql.append(" and p.id in (select project_id from user_project where user_id = ?)");
            params.add(restrictToUserId);
        }
        if (dateRange != null && dateRange.getFrom() != null) {
            sql.append(" and tr.record_date >= ?");
            // The value is stored as java.sql.Date, which is a java.util.Date, so the binding loop
            // sends it through setDate.
            params.add(new java.sql.Date(dateRange.getFrom().getTime()));
        }
        if (dateRange != null && dateRange.getTo() != null) {
            sql.append(" and tr.record_date <= ?");
            params.add(new java.sql.Date(dateRange.getTo().getTime()));
        }
        if (filter != null && !filter.isAll()) {
            Set<Integer> customers = filter.getIds((byte) 1);
            Set<Integer> projects = filter.getIds((byte) 2);
            // "1 = 0" starts the OR chain as false. A filter with no ids therefore matches
            // nothing, and two customer ids turn it into (1 = 0 or c.id in (?, ?)).
            sql.append(" and (1 = 0");
            appendIn(sql, params, " or c.id", customers);
            appendIn(sql, params, " or p.id", projects);
            sql.append(")");
        }
        if (activeOnly) {
            // Drops records whose customer or whose project has an archiving time.
            sql.append(" and c.archiving_timestamp is null and p.archiving_timestamp is null");
        }
        if (identity != null) {
            // Each identity entry narrows the result further, and all of them are joined with and.
            for (Iterator it = identity.getEntries().entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                appendIdentity(sql, params, (String) entry.getKey(), (String) entry.getValue());
            }
        }
        sql.append(" order by tr.record_date, c.name, p.name, t.name");
        Capsule cap = newCapsule(con, sql.toString());
        try {
            for (int i = 0; i < params.size(); i++) {
                Object param = params.get(i);
                // Integers go to setInt and dates to setDate; any other value is cast to String.
                if (param instanceof Integer) {
                    cap.setInt(i + 1, (Integer) param);
                } else if (param instanceof Date) {
                    cap.setDate(i + 1, (Date) param);
                } else {
                    cap.setString(i + 1, (String) param);
                }
            }
            List<RecordComments> result = new ArrayList<RecordComments>();
            ResultSet rs = cap.executeQuery();
            while (rs.next()) {
                result.add(new RecordComments(rs.getString(1), rs.getString(2), rs.getString(3), rs.getDate(4), rs.getInt(5),
                        rs.getString(6)));
            }
            return result;
        } finally {
            cap.cleanup();
        }
    }

    private static void appendIn(StringBuilder sql, List<Object> params, String column, Set<Integer> ids) {
        // Adds nothing for a null or empty set, which leaves the OR chain unchanged.
        if (ids == null || ids.isEmpty())
            return;
        sql.append(column).append(" in (");
        boolean first = true;
        for (Integer id : ids) {
            // Three ids give " in (?, ?, ?)", and the ids enter params in the set's iteration
            // order.
            sql.append(first ? "?" : ", ?");
            params.add(id);
            first = false;
        }
        sql.append(")");
    }

    /**
     * An unknown type adds no condition. Numeric types throw NumberFormatException when the value
     * is not a number.
     */
    private static void appendIdentity(StringBuilder sql, List<Object> params, String type, String value) {
        if ("user".equals(type)) {
            sql.append(" and tr.user_id = ?");
            params.add(Integer.valueOf(value));
        } else if ("billingtype".equals(type)) {
            sql.append(" and t.billing_type_id = ?");
            params.add(Integer.valueOf(value));
        } else if ("date".equals(type)) {
            sql.append(" and tr.record_date = ?");
            // The value counts 15-minute periods, so 2 becomes a date at 2 *
            // ReportResource.MS_IN_15_MIN milliseconds.
            params.add(new java.sql.Date(Long.parseLong(value) * ReportResource.MS_IN_15_MIN));
        } else if ("customer".equals(type)) {
            sql.append(" and c.id = ?");
            params.add(Integer.valueOf(value));
        } else if ("project".equals(type)) {
            sql.append(" and p.id = ?");
            params.add(Integer.valueOf(value));
        } else if ("task".equals(type)) {
            sql.append(" and t.id = ?");
            params.add(Integer.valueOf(value));
        } else if ("project_name".equals(type)) {
            sql.append(" and p.name = ?");
            params.add(value);
        } else if ("task_name".equals(type)) {
            sql.append(" and t.name = ?");
            params.add(value);
        } else if ("tt_comments".equals(type)) {
            // Only the column is lower-cased, so the value matches only if it is passed in lower
            // case.
            sql.append(" and lower(utc.comments) = ?");
            params.add(value);
        }
    }
}
