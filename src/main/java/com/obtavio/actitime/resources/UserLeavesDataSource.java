/*
 * Builds and runs one grouped SQL query that sums leave time per grouping key and leave type, then
 * turns each result row into an OvertimeReportLeaveRecord. prepare writes the query text into the
 * capsule and binds its parameters. readNext runs that query the first time it is needed and then
 * advances one row per call. getDateFieldName supplies the column used by the date filter in
 * prepare.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.beans.report.OvertimeReportLeaveRecord;
import com.obtavio.actitime.reports.OvertimeLeavesReportFilter;
import com.obtavio.actitime.util.DBConnectionFactory;
import com.obtavio.actitime.util.DBUtil;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Supplies leave time summed per grouping key and leave type; a leave without a duration counts
 * as the user's workday duration.
 */
class UserLeavesDataSource extends OvertimeLeavesReportDataSource {

    public UserLeavesDataSource(DBConnectionFactory cf, Connection con, OvertimeLeavesReportFilter filter, int level1Grouping,
                                int level2Grouping) throws SQLException {
        super(cf, con, filter, level1Grouping, level2Grouping);
    }

    @Override
    public void prepare() throws SQLException {
        List params = new ArrayList();
        // Builds a database-specific switch expression: when l.leave_duration is null, the user's
        // au.workday_duration is summed in its place. For example, a leave with no duration for a
        // user whose workday is 480 adds 480 to leave_time.
        String duration = DBUtil.getSQLSwitchExpression(getCapsule().getConnectionFactory(), getCapsule().getConnection(), "l.leave_duration is null",
                "au.workday_duration", "l.leave_duration");
        // The date filter adds its values to params here, before any leave type values are added.
        // Placeholders are bound in list order, so this call must stay ahead of appendInClause.
        String dateRangeFilter = ResourceUtil.getDateRangeFilter(params, getCfg().getDateRange(), getDateFieldName());
        String idFilter = OvertimeLeavesReportResource.getIDFilter(getCfg().getUserIds(), "au.id");
        String groupingFields = composeGroupingFields();
        StringBuffer sql = new StringBuffer("select " + groupingFields + ", l.leave_type_id, sum(" + duration + ") as leave_time"
                + " from user_date_leave l inner join at_user au on l.user_id = au.id where " + dateRangeFilter + " and " + idFilter);
        // A null selection adds no leave type condition, so every leave type is summed.
        if (getCfg().getSelectedLeaves() != null) {
            sql.append(" and l.leave_type_id");
            BasicResource.appendInClause(sql, params, getCfg().getSelectedLeaves());
        }
        // Grouping also by leave_type_id yields one row per key and leave type. Ordering by the
        // grouping fields keeps the rows of one key next to each other for readNext.
        sql.append(" group by " + groupingFields + ", l.leave_type_id order by " + groupingFields);
        getCapsule().setQuery(sql.toString());
        BasicResource.setParams(getCapsule().ps(), params, 1);
    }

    @Override
    public void readNext() throws SQLException {
        executeQueryIfNeeded();
        // At the end of the results, lastRecord is not replaced and keeps the previous row's
        // record.
        eof = !resultSet.next();
        if (!eof) {
            lastRecord = new OvertimeReportLeaveRecord(getUserIdFromResultSet(), getUserGroupIdFromResultSet(),
                    getDateFromResultSet(), resultSet.getInt("leave_type_id"), resultSet.getInt("leave_time"));
        }
    }

    @Override
    public String getUserIdFieldName() {
        return "l.user_id";
    }

    @Override
    public String getUserGroupIdFieldName() {
        return "au.user_group_id";
    }

    @Override
    public String getDateFieldName() {
        return "l.leave_date";
    }

    @Override
    public String getMonthFieldName() {
        return null;
    }
}
