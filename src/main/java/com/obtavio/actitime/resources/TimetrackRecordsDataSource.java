/*
 * Builds one grouped SQL query over tt_record joined to at_user for the overtime/leaves report,
 * and turns each result row into an OvertimeReportTimeTrackRecord. prepare sets the query and
 * binds its parameters; readNext calls executeQueryIfNeeded before each fetch, and each row
 * carries total_time and available_time for one grouping key. The field-name getters tell the base
 * class which columns hold the user, the group and the date; there is no month column.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.beans.report.OvertimeReportTimeTrackRecord;
import com.obtavio.actitime.reports.OvertimeLeavesReportFilter;
import com.obtavio.actitime.util.DBConnectionFactory;
import com.obtavio.actitime.util.DBUtil;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Supplies reported time summed per grouping key: all of it, and the part on tasks that pass
 * the customer/project filter stamp (all of it when there is no stamp).
 */
class TimetrackRecordsDataSource extends OvertimeLeavesReportDataSource {

    private final CPFStamp fstamp;

    public TimetrackRecordsDataSource(DBConnectionFactory cf, Connection con, OvertimeLeavesReportFilter filter, int level1Grouping,
                                      int level2Grouping, CPFStamp fstamp) throws SQLException {
        super(cf, con, filter, level1Grouping, level2Grouping);
        this.fstamp = fstamp;
    }

    @Override
    public void prepare() throws SQLException {
        List params = new ArrayList();
        // The two range dates are the only entries in params; setParams binds them from index 1 at
        // the end of prepare.
        String dateRangeFilter = ResourceUtil.getDateRangeFilter(params, getCfg().getDateRange(), getDateFieldName());
        String idFilter = OvertimeLeavesReportResource.getIDFilter(getCfg().getUserIds(), "au.id");
        String groupingFields = composeGroupingFields();
        StringBuffer sql = new StringBuffer("select " + groupingFields + ", sum(tr.actuals) as total_time, ");
        // Without a stamp, available_time is the same sum as total_time, and no task, project or
        // customer joins are needed.
        if (fstamp == null) {
            sql.append("sum(tr.actuals) as available_time from tt_record tr inner join at_user au on tr.user_id = au.id ");
        } else {
            // With a stamp, the appended filter SQL follows 'when 1=1' in the case condition, so a
            // row's actuals count toward available_time only when that condition holds; the joins
            // below supply the t, p and c aliases it uses.
            sql.append("sum(case when 1=1 ");
            CustomersProjectsFilterResource.appendCustomersProjectsFilterSql(sql, fstamp);
            sql.append(" then tr.actuals else 0 end) as available_time from tt_record tr inner join at_user au on tr.user_id = au.id"
                    + " inner join task t on t.id = tr.task_id inner join project p on p.id = t.project_id"
                    + " inner join customer c on c.id = p.customer_id ");
        }
        // The same grouping fields are used in select, group by and order by, so rows come back
        // sorted by the grouping key.
        sql.append("where " + dateRangeFilter + " and " + idFilter + " group by " + groupingFields + " order by " + groupingFields);
        DBUtil.adjustTemporaryTableNames(getCapsule().getConnectionFactory(), sql);
        getCapsule().setQuery(sql.toString());
        BasicResource.setParams(getCapsule().ps(), params, 1);
    }

    @Override
    public void readNext() throws SQLException {
        executeQueryIfNeeded();
        // Once the result set is exhausted, eof is true; lastRecord is replaced only when there is
        // a row, so after eof it still holds the last row read.
        eof = !resultSet.next();
        if (!eof) {
            lastRecord = new OvertimeReportTimeTrackRecord(getUserIdFromResultSet(), getUserGroupIdFromResultSet(),
                    getDateFromResultSet(), resultSet.getInt("total_time"), resultSet.getInt("available_time"));
        }
    }

    @Override
    public String getUserIdFieldName() {
        return "tr.user_id";
    }

    @Override
    public String getUserGroupIdFieldName() {
        return "au.user_group_id";
    }

    @Override
    public String getDateFieldName() {
        return "tr.record_date";
    }

    @Override
    public String getMonthFieldName() {
        return null;
    }
}
