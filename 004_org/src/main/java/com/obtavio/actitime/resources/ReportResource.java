/*
 * Builds a hierarchical time-tracking report from the database as a tree of ReportEntry objects.
 * makeReport first turns the optional report columns into rate maps, then runs an optional leave
 * query that fills a "total leave" branch, and then assembles and runs one grouped SQL query over
 * time-track records. The query is grouped by one to three level types, and its rows are folded
 * into a "total time track" branch. The branch's depth equals the number of levels, and each value
 * lands on the deepest entry of its row. Helper methods choose which display fields each level
 * shows, which ORDER BY columns it needs, and which extra name columns must be selected, and the
 * row-reading code must consume those columns in the same order they were appended.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.Constants;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.UserRatesBean;
import com.obtavio.actitime.reports.BillingSummaryReportColumnKey;
import com.obtavio.actitime.reports.CostReportColumnKey;
import com.obtavio.actitime.reports.IntReportColumnKey;
import com.obtavio.actitime.reports.ReportColumn;
import com.obtavio.actitime.reports.ReportColumnKey;
import com.obtavio.actitime.reports.ReportEntry;
import com.obtavio.actitime.reports.ReportEntryFactory;
import com.obtavio.actitime.reports.ReportEntryKey;
import com.obtavio.actitime.reports.ReportIntegerEntryKey;
import com.obtavio.actitime.reports.ReportLeaveEntryKey;
import com.obtavio.actitime.reports.ReportStringEntryKey;
import com.obtavio.actitime.reports.SingleReportColumnKey;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DBUtil;
import com.obtavio.actitime.util.NameUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Validate;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps no per-report state in fields; every makeReport call builds its own query text, parameter
 * lists and entry tree, and gets SQL dialect details from the connection factory inherited from
 * BasicResource.
 */
public class ReportResource extends BasicResource implements Constants,
                                                             ReportConstants {
    /**
     * Divisor that turns a record date's millisecond value into a whole number of 15-minute units,
     * used as the integer key of date-level entries; one day is 86,400,000 / 900,000 = 96 units.
     */
    public static final long MS_IN_15_MIN = 15 * 60 * 1000L;

    public ReportResource(ATContext context) {
        super(context);
    }

    /**
     * 
     * @param conn
     * @param reportParams
     *            - report's description. See,
     *            {@link com.obtavio.actitime.resources.ReportParams}.
     * @param reportColumns
     *            - columns used to collect the rates; may be null. For cost
     *            output it is a list of columns with
     *            {@link CostReportColumnKey} keys, for billing type output
     *            with {@link BillingSummaryReportColumnKey} keys.
     * @param reportEntryFactory
     *            - factory for produce report entries.
     * @param reportFilter
     *            - Specifies to use a customer/project filter in queries. It
     *            can be null, if no filter is needed.
     * @return - the report
     * @throws SQLException
     */
    public ReportEntry makeReport(Connection conn,
                                  ReportParams reportParams,
                                  List reportColumns,
                                  ReportEntryFactory reportEntryFactory,
                                  CPFStamp reportFilter) throws SQLException {
        // Levels must be non-null and hold one to three entries; getFields also relies on at least
        // one level being present.
        Validate.notNull(reportParams.levels);
        Validate.isTrue(reportParams.levels.length >= 1);
        Validate.isTrue(reportParams.levels.length <= 3);

        // Bind values for the leave query only; the main query collects its own list, sqlParams,
        // so the two parameter sets never mix.
        ArrayList timeParams = new ArrayList();
        StringBuffer columns = new StringBuffer();
        StringBuffer order = new StringBuffer();
        StringBuffer group = new StringBuffer();
        List orderVec = new ArrayList();
        Map costs = null;
        HashMap leaveCosts = null;

        // With null reportColumns, costs and leaveCosts stay null, so no entry gets rates and
        // every cost looked up later is null.
        if (reportColumns != null) {
            // For cost output every column key must be a CostReportColumnKey, or the cast throws
            // ClassCastException; a column whose key has no rates is left out of both maps.
            if (reportParams.outputBy == 10) { // cost
                costs = new HashMap(reportColumns.size());
                leaveCosts = new HashMap();

                for (Iterator iter = reportColumns.iterator(); iter.hasNext();) {
                    ReportColumn column = (ReportColumn) iter.next();
                    CostReportColumnKey columnKey = (CostReportColumnKey) column.getKey();
                    UserRatesBean rates = columnKey.getRates();
                    if (rates != null) {
                        costs.put(columnKey, new Double(rates.getRegularRate()));
                        // Also inverts the user's per-leave-type rates into leaveCosts, keyed
                        // first by leave type and then by this column key, so createLeaveEntry can
                        // hand each leave entry its own rate map.
                        addLeaveRates(leaveCosts, columnKey, rates.getLeaveRates());
                    }
                }
            } else if (reportParams.outputBy == 2) { // billing type
                costs = new HashMap(reportColumns.size());
                for (Iterator iter = reportColumns.iterator(); iter.hasNext();) {
                    ReportColumn column = (ReportColumn) iter.next();
                    BillingSummaryReportColumnKey columnKey = (BillingSummaryReportColumnKey) column.getKey();
                    BillingTypeBean billingType = columnKey.getBillingTypeBean();
                    if (billingType != null && billingType.isBillable()) {
                        costs.put(columnKey, billingType.getRate());
                    }
                }
            }
        }

        // Root of the whole tree with an empty label; the leave branch (when present) and the
        // time-track branch are both attached to it.
        ReportEntry rootEntry = reportEntryFactory.produce(ReportEntry.TOP_REPORT_ENTRY_KEY,
                                                           new String[] { "" },
                                                           null, null);
        // The leave branch is built only for per-user or cost output, since each leave row is
        // written into a column keyed by the user id (plus rate date for cost output).
        if ((reportParams.outputBy == 1 || reportParams.outputBy == 10)
                && reportParams.showLeaves) {
            ReportEntry leavesRootEntry = reportEntryFactory.produce(ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY,
                                                                     new String[] { "total_leave" },
                                                                     null, null);
            rootEntry.addChildEntry(leavesRootEntry);

            // Expression for the database's conditional form: a leave row with no stored duration
            // counts as the user's full workday duration.
            String totalLeaveDuration = DBUtil.getSQLSwitchExpression(getConnectionFactory(),
                                                                      conn,
                                                                      "l.leave_duration is null",
                                                                      "u.workday_duration",
                                                                      "l.leave_duration");
            StringBuffer userLeavesQuery;
            String leaveDateColumn;
            String leaveFromTable;
            String leaveJoinTable;

            if (reportParams.outputBy == 10) {
                // For cost output the leave rows come from a subselect that attaches to each leave
                // the latest rate effective date on or before the leave date; the left join keeps
                // leaves of users with no such rate, whose date is then null.
                leaveFromTable = "\n (select                                                                           \n"
                                 + "    user_date_leave.user_id as user_id,                                            \n"
                                 + "    user_date_leave.leave_type_id as leave_type_id,                                \n"
                                 + "    user_date_leave.leave_date as leave_date,                                      \n"
                                 + "    user_date_leave.leave_duration as leave_duration,                              \n"
                                 + "    max(user_rate.effective_date) as max_effective_date                            \n"
                                 + "  from                                                                             \n"
                                 + "    user_date_leave                                                                \n"
                                 + "    left join user_rate                                                            \n"
                                 + "      on user_rate.user_id = user_date_leave.user_id                               \n"
                                 + "      and user_rate.effective_date <= user_date_leave.leave_date                   \n"
                                 + "  group by                                                                         \n"
                                 + "    user_date_leave.user_id, user_date_leave.leave_type_id,                        \n"
                                 + "    user_date_leave.leave_date, user_date_leave.leave_duration                     \n"
                                 + " ) as l                                                                            \n";
                // Written with a leading comma so the same string can be appended after the last
                // selected or grouped column, or be empty when rates are not involved.
                leaveDateColumn = ", effective_date";
                // Joins the single rate row whose effective date equals the one found by the
                // subselect for that user.
                leaveJoinTable = "  left join user_rate ur                             \n"
                                 + "         on ur.effective_date = l.max_effective_date \n"
                                 + "         and ur.user_id = l.user_id                  \n";
            } else {
                // not cost.
                leaveFromTable = "user_date_leave l";
                leaveDateColumn = "";
                leaveJoinTable = "";
            }

            // Inner query sums leave duration per user and leave type (and per rate date for cost
            // output); the outer query adds the leave type name and sorts by the leave type's
            // position.
            userLeavesQuery = new StringBuffer("select                                                   \n"
                                               + "     leaves.user_id,                                     \n"
                                               + "     leaves.leave_type_id,                               \n"
                                               + "     leaves.total_duration,                              \n"
                                               + "     leave_type.name                                     \n"
                                               + "     ").append(leaveDateColumn)
                    .append("           \n"
                            + "from                                                     \n"
                            + "     (                                                   \n"
                            + "      select u.id as user_id,                            \n"
                            + "             l.leave_type_id,                            \n"
                            + "             sum(")
                    .append(totalLeaveDuration)
                    .append(")        \n"
                            + "               as total_duration                         \n"
                            + "            ").append(leaveDateColumn)
                    .append("    \n"
                            + "        from (at_user u                                  \n"
                            + "         inner join ").append(leaveFromTable)
                    .append(" \n"
                            + "        on u.id = l.user_id)                             \n");
            userLeavesQuery.append(leaveJoinTable);

            // apply user id filter and date range
            userLeavesQuery.append(" where 1=1 \n");
            if (reportParams.users != null) {
                userLeavesQuery.append("    and u.id ");
                appendInClause(userLeavesQuery, timeParams, reportParams.users);
            }
            // The time-track date range takes precedence; the task completion range is applied to
            // leave dates only when no time-track range is given, and with neither, leaves of all
            // dates count.
            if (reportParams.timeTrackRecordDateRange != null) {
                appendDateRangeClause(userLeavesQuery,
                                      timeParams,
                                      "l.leave_date",
                                      reportParams.timeTrackRecordDateRange);
            } else if (reportParams.taskCompletionDateRange != null) {
                appendDateRangeClause(userLeavesQuery,
                                      timeParams,
                                      "l.leave_date",
                                      reportParams.taskCompletionDateRange);
            }

            userLeavesQuery.append("  group by u.id,           \n"
                                   + "           l.leave_type_id \n"
                                   + "           ").append(leaveDateColumn)
                    .append("\n" + ") leaves                                  \n"
                            + " left join                                \n"
                            + "      leave_type                          \n"
                            + " on                                       \n"
                            + "   leave_type.id = leaves.leave_type_id   \n"
                            + "  order by leave_type.position            \n");
            Capsule leaveCapsule = newCapsule(conn, userLeavesQuery.toString());

            try {
                // Binding starts at parameter index 1 and uses the values gathered in timeParams
                // in the order the clauses were appended.
                setParams(leaveCapsule.ps(), timeParams, 1);
                ResultSet leaveResultSet = leaveCapsule.ps().executeQuery();
                while (leaveResultSet.next()) {
                    int colInd = 1;
                    int userId = leaveResultSet.getInt(colInd++);
                    int leaveTypeId = leaveResultSet.getInt(colInd++);
                    int totalDuration = leaveResultSet.getInt(colInd++);
                    String leaveTypeName = leaveResultSet.getString(colInd++);
                    ReportColumnKey reportColumnKey;
                    // For cost output one extra column, the rate effective date, follows the leave
                    // type name and becomes part of the column key.
                    if (reportParams.outputBy == 10) {
                        reportColumnKey = new CostReportColumnKey(userId,
                                                                  leaveResultSet.getDate(colInd++));
                    } else {
                        reportColumnKey = new IntReportColumnKey(userId);
                    }

                    // Rows arrive ordered by leave type position, but each row is for one user, so
                    // the same leave type recurs; the entry is searched first and created only on
                    // its first occurrence, keeping one child per leave type.
                    ReportEntry entry = leavesRootEntry.deepFindEntry(new ReportLeaveEntryKey(leaveTypeId));
                    if (entry == null) {
                        entry = createLeaveEntry(leaveTypeId,
                                                 leaveTypeName,
                                                 leaveCosts,
                                                 reportEntryFactory);
                        leavesRootEntry.addChildEntry(entry);
                    }

                    entry.setValue(reportColumnKey, totalDuration);
                }
            } finally {
                // Releases the statement even when executing or reading the query throws.
                leaveCapsule.cleanup();
            }
        }

        // Parent of all level entries; it receives costs so rates are known on the totals branch
        // too.
        ReportEntry totalEntry = reportEntryFactory.produce(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY,
                                                            new String[] { "total_time_track" },
                                                            null, costs);
        rootEntry.addChildEntry(totalEntry);

        // the first two slots hold the root and the total time track entry
        ReportEntry[] entryPath = new ReportEntry[reportParams.levels.length + 2];
        entryPath[0] = rootEntry;
        entryPath[1] = totalEntry;

        // Display fields per level: every level shows its own type except the last, which may show
        // several (see getFields).
        int[][] neededFields = getFields(reportParams.levels);

        // Each level contributes exactly one key column, in level order, to both the select list
        // and the group by; the row reader relies on these being the first columns of every row.
        for (int i = 0; i < reportParams.levels.length; i++) {
            switch (reportParams.levels[i]) {
            case 1: // user
                columns.append("    u.id ");
                group.append("    u.id ");
                addFieldsToOrderList(orderVec, neededFields[i], conn);
                break;
            case 2: // billing type
                columns.append("    t.billing_type_id ");
                group.append("    t.billing_type_id ");
                addFieldsToOrderList(orderVec, neededFields[i], conn);
                break;
            case 3: // date
                columns.append("    tr.record_date ");
                group.append("    tr.record_date ");
                addFieldsToOrderList(orderVec, neededFields[i], conn);
                break;
            case 4: // customer
                columns.append("    c.id ");
                group.append("    c.id ");
                addFieldsToOrderList(orderVec, neededFields[i], conn);
                break;
            case 5: // project
                columns.append("    p.id ");
                group.append("    p.id ");
                addFieldsToOrderList(orderVec, neededFields[i], conn);
                break;
            case 6: // task
                columns.append("    t.id ");
                group.append("    t.id ");
                addFieldsToOrderList(orderVec, neededFields[i], conn);
                // Appended after the task name fields as a tie-breaker, so rows of two tasks with
                // the same name are still ordered by id and do not interleave.
                addOrderField(orderVec, "t.id");
                break;
            case 8: // project name
                columns.append("    p.name_lower ");
                group.append("    p.name_lower ");
                addFieldsToOrderList(orderVec, neededFields[i], conn);
                break;
            case 9: // task name
                columns.append("    t.name_lower ");
                group.append("    t.name_lower ");
                addFieldsToOrderList(orderVec, neededFields[i], conn);
                break;
            default:
                throw new IllegalArgumentException("Invalid level type: "
                        + reportParams.levels[i]);
            }
            // A separator goes between level columns but not after the last one, since later
            // additions bring their own leading comma.
            if (i < reportParams.levels.length - 1) {
                columns.append(",\n");
                group.append(",\n");
            }
        }
        // The ORDER BY list was deduplicated while being built, so a column needed by several
        // levels appears only once, in the position where it was first added.
        for (Iterator iter2 = orderVec.iterator(); iter2.hasNext();) {
            String nextCol = (String) iter2.next();
            order.append("    ").append(nextCol);
            if (iter2.hasNext()) {
                order.append(",\n");
            }
        }

        // display columns of the needed levels
        if (needType(reportParams.levels, 3)) {
            columns.append(",\n    tr.record_date ");
            group.append(",\n    tr.record_date ");
        }

        if (needType(reportParams.levels, 4)) {
            columns.append(",\n    c.name_lower,\n    c.name ");
            group.append(",\n    c.name_lower,\n    c.name ");
        }

        if (needType(reportParams.levels, 5)) {
            columns.append(",\n    p.name_lower,\n    p.name ");
            group.append(",\n    p.name_lower,\n    p.name ");
        }

        if (needType(reportParams.levels, 8)) {
            columns.append(",\n    p.name_lower,\n    p.name ");
            group.append(",\n    p.name_lower,\n    p.name ");
        }

        if (needType(reportParams.levels, 6)) {
            columns.append(",\n    t.name_lower,\n    t.name ");
            group.append(",\n    t.name_lower,\n    t.name ");
        }

        if (needType(reportParams.levels, 9)) {
            columns.append(",\n    t.name_lower,\n    t.name ");
            group.append(",\n    t.name_lower,\n    t.name ");
        }

        if (needType(reportParams.levels, 2)) {
            // Billing type name_lower and position are selected and grouped even though only the
            // name is read, so that b.position can be used in ORDER BY.
            columns.append(",\n    b.name_lower,\n    b.name,\n   b.position ");
            group.append(",\n    b.name_lower,\n    b.name,\n   b.position  ");
        }

        if (needType(reportParams.levels, 1)) {
            columns.append(",\n    u.username_lower,\n    u.username,\n   u.first_name, u.middle_name, u.last_name ");
            group.append(",\n    u.username_lower,\n    u.username,\n   u.first_name, u.middle_name, u.last_name ");
        }

        // The output columns follow the display columns; per-user output adds one column,
        // billing-type output adds one, single-column output adds none, and cost output adds the
        // user id and the rate effective date.
        switch (reportParams.outputBy) {
        case 1: // user
            columns.append(",\n    tr.user_id ");
            group.append(",\n    tr.user_id ");
            break;
        case 2: // billing type
            columns.append(",\n    t.billing_type_id ");
            group.append(",\n    t.billing_type_id ");
            break;
        case 7: // single column
            break;
        case 10: // cost
            columns.append(",\n    tr.user_id,\n          ur.effective_date as effective_date \n");
            group.append(",\n    tr.user_id,\n          ur.effective_date \n");
            break;
        default:
            throw new IllegalArgumentException("Invalid output type: "
                    + reportParams.outputBy);
        }

        group.append("\n");
        order.append("\n");

        // Shared FROM clause; the #TT-RECORD# placeholder is replaced later by either the plain
        // record table or the cost subselect, and for cost output the rate table is joined on the
        // latest effective date that the subselect found.
        String baseSqlQuery = new StringBuffer().append("from                                           \n")
                .append("    (((((( #TT-RECORD#                         \n")
                .append("    inner join                                 \n")
                .append("        task t                                 \n")
                .append("        on t.id = tr.task_id )                 \n")
                .append("    inner join                                 \n")
                .append("        project p                              \n")
                .append("        on t.project_id = p.id )               \n")
                .append("    inner join                                 \n")
                .append("        customer c                             \n")
                .append("        on c.id = p.customer_id )              \n")
                .append("    left join                                  \n")
                .append("        billing_type b                         \n")
                .append("        on t.billing_type_id = b.id )          \n")
                .append("    left join                                  \n")
                .append("        user_task_comment utc                  \n")
                .append("        on utc.comment_date = tr.record_date   \n")
                .append("        and utc.task_id = tr.task_id           \n")
                .append("        and utc.user_id = tr.user_id)          \n")
                .append("    left join                                  \n")
                .append("        at_user u                              \n")
                .append("        on u.id = tr.user_id)                  \n")
                .append(reportParams.outputBy == 10 ? "    left join user_rate ur                            \n"
                                                      + "         on ur.effective_date = tr.max_effective_date \n"
                                                      + "         and ur.user_id = tr.user_id                  \n"
                                                    : "")
                .toString();

        // the parentheses around the joins are kept for Access only
        if (!getConnectionFactory().isAccess()) {
            // Strips every parenthesis from the join text. This runs before #TT-RECORD# is
            // replaced, so the parentheses of the cost subselect inserted later are kept.
            baseSqlQuery = baseSqlQuery.replaceAll("[\\(\\)]", "");
        }

        // The extra 100 characters cover the fixed select text, aggregates and filters appended
        // below.
        StringBuffer sql = new StringBuffer(columns.length()
                                            + baseSqlQuery.length()
                                            + group.length()
                                            + order.length() + 100);
        // After the grouping and display columns, each row carries the summed actuals and the
        // summed comment length; the row reader takes these as the last two columns.
        sql.append("select\n").append(columns.toString())
                .append(",\n    sum(tr.actuals),\n    sum(")
                .append(DBUtil.lengthFunction(getConnectionFactory(), conn, "utc.comments"))
                .append(")\n")
                .append(baseSqlQuery)
                .append("where tr.actuals > 0\n");

        String trSubSelect;
        if (reportParams.outputBy == 10) {
            // Attaches to each time-track record the latest rate effective date on or before its
            // record date; the left join keeps records of users with no rate yet, whose date is
            // then null.
            trSubSelect = "\n (select                                                                           \n"
                          + "    tt_record.user_id as user_id,                                                  \n"
                          + "    tt_record.task_id as task_id,                                                  \n"
                          + "    tt_record.record_date as record_date,                                          \n"
                          + "    tt_record.actuals as actuals,                                                  \n"
                          + "    max(user_rate.effective_date) as max_effective_date                            \n"
                          + "  from                                                                             \n"
                          + "    tt_record                                                                      \n"
                          + "    left join user_rate                                                            \n"
                          + "      on user_rate.user_id = tt_record.user_id                                     \n"
                          + "      and user_rate.effective_date <= tt_record.record_date                        \n"
                          + "  group by                                                                         \n"
                          + "    tt_record.user_id, tt_record.task_id, tt_record.record_date, tt_record.actuals \n"
                          + " ) as tr                                                                           \n";
        } else {
            trSubSelect = "tt_record tr";
        }

        StringUtils.replace(sql, "#TT-RECORD#", trSubSelect);

        ArrayList sqlParams = new ArrayList();

        // apply user id filter and date range (time track records)
        if (reportParams.users != null) {
            // The user filter on the main query adds its bind values to sqlParams, separate from
            // the leave query's list.
            sql.append("  and tr.user_id\n");
            appendInClause(sql, sqlParams, reportParams.users);
        }

        // apply filter
        if (reportFilter != null) {
            CustomersProjectsFilterResource.appendCustomersProjectsFilterSql(sql,
                                                                             reportFilter);
        }
        if (reportParams.timeTrackRecordDateRange != null) {
            appendDateRangeClause(sql,
                                  sqlParams,
                                  "tr.record_date",
                                  reportParams.timeTrackRecordDateRange);
        }

        // apply task status filter (tasks)
        if (reportParams.taskCompletionDateRange != null) {
            // A task completion date range is accepted only together with task status filter 2;
            // any other status value fails validation here.
            Validate.isTrue(reportParams.taskStatusFilter == 2);
            appendDateRangeClause(sql,
                                  sqlParams,
                                  "t.completion_date",
                                  reportParams.taskCompletionDateRange);
        } else {
            // Without a completion date range, the task status filter is applied through the
            // shared expression for the task alias "t".
            sql.append(getTaskStatusFilterExpr("t",
                                               reportParams.taskStatusFilter));
        }

        // apply billing status filter (tasks)
        switch (reportParams.billingStatusFilter) {
        case 1: // billable
            sql.append("  and b.is_billable <> 0 \n");
            break;
        case 2: // non-billable
            sql.append("  and b.is_billable = 0 \n");
            break;
        case 3: // all
            break;
        default:
            throw new IllegalArgumentException("Invalid billing status filter: "
                    + reportParams.billingStatusFilter);

        }

        sql.append("\ngroup by\n").append(group.toString());
        sql.append("\norder by\n").append(order.toString());
        DBUtil.adjustTemporaryTableNames(getConnectionFactory(), sql);

        Capsule capsule = newCapsule(conn, sql.toString());
        try {
            setParams(capsule.ps(), sqlParams, 1);
            ResultSet resultSet = capsule.ps().executeQuery();
            // Reused for every row and fully overwritten by the loop below before use.
            ReportEntryKey[] keys = new ReportEntryKey[reportParams.levels.length];
            String[] reportEntryTypes = new String[reportParams.levels.length];
            while (resultSet.next()) {
                // Running column offset; every read below uses 1 + i++, so columns must be
                // consumed in exactly the order they were appended to the select list.
                int i = 0;
                for (int l = 0; l < keys.length; l++) {
                    switch (reportParams.levels[l]) {
                    case 1:
                        reportEntryTypes[l] = "user";
                        keys[l] = new ReportIntegerEntryKey(
                                resultSet.getInt(1 + i++));
                        break;
                    case 2:
                        reportEntryTypes[l] = "billingtype";
                        keys[l] = new ReportIntegerEntryKey(
                                resultSet.getInt(1 + i++));
                        break;
                    case 3:
                        reportEntryTypes[l] = "date";
                        keys[l] = new ReportIntegerEntryKey(
                                (int) (resultSet.getDate(1 + i++).getTime() / MS_IN_15_MIN));
                        break;
                    case 4:
                        reportEntryTypes[l] = "customer";
                        keys[l] = new ReportIntegerEntryKey(
                                resultSet.getInt(1 + i++));
                        break;
                    case 5:
                        reportEntryTypes[l] = "project";
                        keys[l] = new ReportIntegerEntryKey(
                                resultSet.getInt(1 + i++));
                        break;
                    case 6:
                        reportEntryTypes[l] = "task";
                        keys[l] = new ReportIntegerEntryKey(
                                resultSet.getInt(1 + i++));
                        break;
                    case 8:
                        reportEntryTypes[l] = "project_name";
                        keys[l] = new ReportStringEntryKey(
                                resultSet.getString(1 + i++));
                        break;
                    case 9:
                        reportEntryTypes[l] = "task_name";
                        keys[l] = new ReportStringEntryKey(
                                resultSet.getString(1 + i++));
                        break;
                    default:
                        throw new IllegalArgumentException("Invalid level type: "
                                + reportParams.levels[l]);
                    }
                }

                int firstNewEntry;
                // Finds the first level whose key differs from the previous row's path; the
                // entries above it are reused. Example: the previous row was customer 7 then
                // project 12 and this row is customer 7, project 15, so firstNewEntry is 1 and
                // only a new project entry is made under customer 7. Reuse works only while rows
                // with equal leading keys arrive one after another.
                for (firstNewEntry = 0; firstNewEntry < keys.length; firstNewEntry++) {
                    ReportEntry entry = entryPath[2 + firstNewEntry];
                    if (entry == null
                            || !entry.getId().equals(keys[firstNewEntry])) {
                        break;
                    }
                }

                Date dateField = null;
                String customerNameField = null;
                String projectNameField = null;
                String taskNameField = null;
                String billingTypeField = null;
                String userField = null;

                // Reads the display columns in the same fixed order they were appended; columns
                // that are only needed for sorting or grouping are read past without use.
                if (needType(reportParams.levels, 3)) {
                    dateField = resultSet.getDate(1 + i++);
                }
                if (needType(reportParams.levels, 4)) {
                    resultSet.getString(1 + i++); // skip name_lower
                    customerNameField = resultSet.getString(1 + i++);
                }
                if (needType(reportParams.levels, 5)) {
                    resultSet.getString(1 + i++); // skip name_lower
                    projectNameField = resultSet.getString(1 + i++);
                }

                if (needType(reportParams.levels, 8)) {
                    resultSet.getString(1 + i++); // skip name_lower
                    projectNameField = resultSet.getString(1 + i++);
                }

                if (needType(reportParams.levels, 6)) {
                    resultSet.getString(1 + i++); // skip name_lower
                    taskNameField = resultSet.getString(1 + i++);
                }

                if (needType(reportParams.levels, 9)) {
                    resultSet.getString(1 + i++); // skip name_lower
                    taskNameField = resultSet.getString(1 + i++);
                }

                if (needType(reportParams.levels, 2)) {
                    i++; // skip name_lower
                    billingTypeField = resultSet.getString(1 + i++);
                    i++; // skip position
                }
                if (needType(reportParams.levels, 1)) {
                    i++; // skip username_lower
                    String userName = resultSet.getString(1 + i++);
                    String firstName = resultSet.getString(1 + i++);
                    String middleName = resultSet.getString(1 + i++);
                    String lastName = resultSet.getString(1 + i++);
                    // The user's display name is formatted from the last, first and middle name,
                    // with the username also passed in.
                    userField = NameUtil.getFormattedName(lastName, firstName, middleName, userName);
                }

                // Creates fresh entries from the first differing level down to the deepest one,
                // overwriting the stale slots in entryPath; each new entry is attached to the
                // entry one slot above it, so level 0 hangs from the total entry.
                for (int k = firstNewEntry; k < reportParams.levels.length; k++) {
                    entryPath[2 + k] = makeEntry(keys[k],
                                                 dateField,
                                                 customerNameField,
                                                 projectNameField,
                                                 taskNameField,
                                                 billingTypeField,
                                                 userField,
                                                 neededFields[k],
                                                 reportEntryTypes[k],
                                                 costs, // use costs to pass rates.
                                                 reportEntryFactory);
                    entryPath[2 + k - 1].addChildEntry(entryPath[2 + k]);
                }

                ReportColumnKey reportColumnKey;
                Double cost = null;
                // put column
                switch (reportParams.outputBy) {
                case 1:
                    reportColumnKey = new IntReportColumnKey(
                            resultSet.getInt(1 + i++));
                    break;
                case 2:
                    int billingTypeId = resultSet.getInt(1 + i++);
                    reportColumnKey = new BillingSummaryReportColumnKey(
                            billingTypeId);
                    // The rate is null when no costs map was built or when it has no entry for
                    // this billing type, as is the case for non-billable types.
                    cost = costs != null ? (Double) costs.get(reportColumnKey)
                                        : null;
                    break;
                case 7:
                    reportColumnKey = new SingleReportColumnKey();
                    break;
                // The cost column key combines the user id with the rate effective date, which can
                // be null for a user without a rate, so one user may span several columns when
                // rates changed within the period.
                case 10:
                    reportColumnKey = new CostReportColumnKey(
                            resultSet.getInt(1 + i++),
                            resultSet.getDate(1 + i++));
                    cost = costs != null ? (Double) costs.get(reportColumnKey)
                            : null;
                    break;
                default:
                    throw new IllegalArgumentException("Invalid output type: "
                            + reportParams.outputBy);
                }

                // The last two columns are always the summed actuals and the summed comment
                // length.
                int actuals = resultSet.getInt(1 + i++);
                int commentLen = resultSet.getInt(1 + i++);
                // Only the deepest entry of the row's path receives the value; a positive total
                // comment length is passed on as a flag that comments exist.
                entryPath[2 + reportParams.levels.length - 1].setValue(reportColumnKey,
                                                                       actuals,
                                                                       cost,
                                                                       commentLen > 0);
            }
            resultSet.close();
        } finally {
            capsule.cleanup();
        }

        // The returned root holds the optional leave branch and the time-track branch.
        return rootEntry;
    }

    /**
     * Returns leave report entry.
     * @param leaveTypeId
     * @param leaveTypeName
     * @param leaveRates - rates by column key for each leave type, may be null.
     * @param reportEntryFactory
     */
    private ReportEntry createLeaveEntry(int leaveTypeId,
                                         String leaveTypeName,
                                         Map leaveRates,
                                         ReportEntryFactory reportEntryFactory) {
        // An entry gets no rates when leaveRates is null or has nothing stored under this leave
        // type id as an Integer key.
        Map ratesMap = leaveRates == null ? null : (Map) leaveRates.get(new Integer(leaveTypeId));
        return reportEntryFactory.produce(new ReportLeaveEntryKey(leaveTypeId),
                                          new String[] { leaveTypeName },
                                          null, ratesMap);
    }

    /**
     * Collects cost rates for all leaves for user.
     * @param leaveCosts acumulator for rates by leave type.
     * @param reportColumnKey a cost report column key.
     * @param rates - the user's rates by leave type.
     */
    private void addLeaveRates(Map leaveCosts,
                               CostReportColumnKey reportColumnKey,
                               Map rates) {
        // Turns one user's map from leave type to cost into leaveCosts entries from leave type to
        // a map of column key to cost. Example: column K1 with {3: 20} and column K2 with {3: 25}
        // yield {3: {K1: 20, K2: 25}}. The inner map is created the first time a leave type
        // appears.
        Set userLeaveRates = rates.entrySet();
        for (Iterator iter = userLeaveRates.iterator(); iter.hasNext();) {
            Map.Entry entry = (Map.Entry) iter.next();
            Object leaveType = entry.getKey();
            Object cost = entry.getValue();
            if (!leaveCosts.containsKey(leaveType)) {
                leaveCosts.put(leaveType, new HashMap());
            }
            Map leaveCostMap = (Map) leaveCosts.get(leaveType);
            leaveCostMap.put(reportColumnKey, cost);
        }
    }

    /**
     * Makes the report without rates and without a customer/project filter.
     */
    public ReportEntry makeReport(Connection conn,
                                  ReportParams reportParams) throws SQLException {
        // Uses the generic entry factory; without report columns no rates are collected.
        return makeReport(conn,
                          reportParams,
                          null,
                          ReportEntryFactory.GENERIC,
                          null);
    }

    /**
     * Returns, for each level, the field types its entries display. Every level shows only its own
     * type except the last, whose list comes from neededData. Example: levels {4, 6} give {{4},
     * {5, 6}}, so task entries under a customer show the project and task names. At least one
     * level is required, because the last index is written unconditionally.
     */
    public int[][] getFields(int[] levels) {
        int[][] result = new int[levels.length][];
        for (int i = 0; i < levels.length; i++) {
            result[i] = new int[] { levels[i] };
        }
        result[levels.length - 1] = neededData(levels, levels.length - 1);
        return result;
    }

    /**
     * Keeps the first position of a column and ignores repeats, so the ORDER BY list has no
     * duplicates and keeps the priority of earlier levels.
     */
    private void addOrderField(List v, String f) {
        if (!v.contains(f)) {
            v.add(f);
        }

    }

    /**
     * Maps each needed field type to its sort columns in order; for example, a user sorts by last,
     * first and middle name, then by username. Unknown types throw, just as in the level switch of
     * makeReport.
     */
    private void addFieldsToOrderList(List v,
                                      int[] neededFields,
                                      Connection connection)
            throws SQLException {
        for (int i = 0; i < neededFields.length; i++) {
            switch (neededFields[i]) {
            case 1: // user
                addOrderField(v, "u.last_name");
                addOrderField(v, "u.first_name");
                addOrderField(v, "u.middle_name");
                addOrderField(v, "u.username_lower");
                addOrderField(v, "u.username");
                break;
            case 2: // billing type
                addOrderField(v, "b.position");
                break;
            case 3: // date
                addOrderField(v, "tr.record_date");
                break;
            case 4: // customer
                addOrderField(v, "c.name_lower");
                break;
            case 5: // project
                addOrderField(v, "p.name_lower");
                addOrderField(v, "p.name");
                addOrderField(v, "c.name_lower");
                break;
            case 6: // task
                addOrderField(v, "t.name_lower");
                addOrderField(v, "t.name");
                break;
            case 8: // project name
                addOrderField(v, "p.name_lower");
                break;
            case 9: // task name
                addOrderField(v, "t.name_lower");
                break;
            default:
                throw new IllegalArgumentException("Invalid level type: "
                        + neededFields[i]);
            }

        }
    }

    /**
     * Builds the entry's label list from the display fields in the order given by neededData, so a
     * task entry with fields {5, 6} is labelled with the project name first and then the task
     * name.
     */
    private ReportEntry makeEntry(ReportEntryKey key,
                                  java.util.Date dateField,
                                  String customerNameField,
                                  String projectNameField,
                                  String taskNameField,
                                  String billingTypeField,
                                  String userField,
                                  int[] neededData,
                                  String type,
                                  Map costs,
                                  ReportEntryFactory reportEntryFactory) {
        List valuesVec = new ArrayList();
        for (int i = 0; i < neededData.length; i++) {
            switch (neededData[i]) {
            case 1:
                valuesVec.add(userField);
                break;
            case 2:
                valuesVec.add(billingTypeField);
                break;
            case 3:
                // Dates are shown as year, full month name and day, for example a value like
                // 2000-January-05.
                valuesVec.add(TimeUtils.toString(dateField, "yyyy-MMMM-dd"));
                break;
            case 4:
                valuesVec.add(customerNameField);
                break;
            case 5:
                valuesVec.add(projectNameField);
                break;
            case 6:
                valuesVec.add(taskNameField);
                break;
            case 8:
                valuesVec.add(projectNameField);
                break;
            case 9:
                valuesVec.add(taskNameField);
                break;
            default:
                throw new IllegalArgumentException("Invalid level type: "
                        + neededData[i]);
            }

        }
        // The factory receives the labels, the entry type name and the shared costs map used as
        // rates.
        String[] valuesArray = (String[]) valuesVec.toArray(new String[valuesVec.size()]);

        return reportEntryFactory.produce(key, valuesArray, type, costs);
    }

    /**
     * 
     * @param levels
     *            - at least 1 level
     * @param index
     *            - index in levels
     * @return <TT>int[]</TT> with needed levels for evaluating entry with
     *         index.
     */
    private int[] neededData(int[] levels, int index) {
        // Starts from the full field list for this level: a project level also shows its customer,
        // and a task level shows customer, project and task. A task-name level maps to field 6, so
        // it shows the task name; a project-name level maps to field 8.
        List result;
        switch (levels[index]) {
        case 1:
            result = CollectionsUtils.makeList(new Integer(1));
            break;
        case 2:
            result = CollectionsUtils.makeList(new Integer(2));
            break;
        case 3:
            result = CollectionsUtils.makeList(new Integer(3));
            break;
        case 4:
            result = CollectionsUtils.makeList(new Integer(4));
            break;
        case 5:
            result = CollectionsUtils.makeList(new Integer(4),
                                               new Integer(5));
            break;
        case 6:
            result = CollectionsUtils.makeList(new Integer(4),
                                               new Integer(5),
                                               new Integer(6));
            break;
        case 8:
            result = CollectionsUtils.makeList(new Integer(8));
            break;
        case 9:
            result = CollectionsUtils.makeList(new Integer(6));
            break;
        default:
            throw new IllegalArgumentException("Invalid level type: "
                    + levels[index]);
        }

        // Removes fields already shown by earlier levels. Example: levels {4, 5, 6} at index 2
        // start from [4, 5, 6] and drop 4 and 5, leaving [6].
        for (int i = 0; i < index; i++) {
            // An earlier project-name level already shows the project when there is no project
            // level, so field 5 is dropped too. Example: levels {8, 6} at index 1 turn [4, 5, 6]
            // into [4, 6].
            if (levels[i] == 8
                    && !arrayContains(levels, 5)) {
                result.remove(new Integer(5));
            }
            result.remove(new Integer(levels[i]));
        }
        int[] ret = new int[result.size()];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = ((Integer) result.get(i)).intValue();
        }
        return ret;
    }

    /**
     * Checks whether the type is needed. The customer type is also needed
     * when the project type is, and the project type when the task type is.
     */
    private boolean needType(int[] levels, int type) {
        // The implication runs only downward: customer columns are needed for a project or task
        // level and project columns for a task level, but never for the name-only levels 8 and 9.
        if (arrayContains(levels, type)) {
            return true;
        } else if (type == 4) {
            return needType(levels, 5);
        } else if (type == 5) {
            return needType(levels, 6);
        }
        return false;
    }

    /**
     * Linear search; with at most three levels this stays small.
     */
    private boolean arrayContains(int[] levels, int type) {
        for (int i = 0; i < levels.length; i++) {
            if (levels[i] == type) {
                return true;
            }
        }
        return false;
    }
}
