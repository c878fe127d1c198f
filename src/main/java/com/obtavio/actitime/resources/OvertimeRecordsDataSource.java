/*
 * Reads per-group sums of stored overtime for the overtime report. prepare builds a grouped
 * aggregate query over the overtime table joined with users and binds its date parameters.
 * readNext then calls executeQueryIfNeeded and turns each result row into an
 * OvertimeReportOvertimeRecord. The field-name getters give the base class the aliased columns it
 * uses when composing grouping expressions; this source has no month column, so that getter
 * returns null.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.beans.report.OvertimeReportOvertimeRecord;
import com.obtavio.actitime.reports.OvertimeLeavesReportFilter;
import com.obtavio.actitime.util.DBConnectionFactory;
import com.obtavio.actitime.util.DBUtil;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

class OvertimeRecordsDataSource extends OvertimeLeavesReportDataSource {
	
    /**
     * These column names carry the query's table aliases, "ot" for overtime and "au" for the user
     * table, so they must stay in step with the from clause.
     */
    private static final String userIdFieldName = "ot." + "user_id";

    private static final String userGroupIdFieldName = "au." + "user_group_id";

    private static final String dateFieldName = "ot." + "overtime_date";
    
    /**
     * Set from the "both" tracking mode by the overtime strategy; it decides whether negative
     * daily values reach the sum.
     */
    private boolean trackUndertime;

	
	public OvertimeRecordsDataSource(DBConnectionFactory cf, Connection con, OvertimeLeavesReportFilter filter, int level1Grouping,
			int level2Grouping, boolean trackUndertime) throws SQLException {
		super(cf, con, filter, level1Grouping, level2Grouping);
		this.trackUndertime = trackUndertime;
	}
	

    @Override
	public void prepare() throws SQLException {
        // creating query; negative overtime is counted as zero unless undertime is tracked
        String overtime = trackUndertime ? "ot.overtime"
            : DBUtil.getSQLSwitchExpression(getCapsule().getConnectionFactory(), getCapsule().getConnection(), "ot.overtime < 0", "0",
                "ot.overtime");
        // Collects the date-range bind values in placeholder order. Binding starts at index 1
        // because the id filter gets no parameter list and so adds no values ahead of them.
        List timeParams = new ArrayList();
        String dateRangeFilter = ResourceUtil.getDateRangeFilter(timeParams, getCfg().getDateRange(), dateFieldName);
        String idFilter = OvertimeLeavesReportResource.getIDFilter(getCfg().getUserIds(), "au.id");
        String groupingFields = composeGroupingFields();
        String selectClause = "select " 
            + groupingFields + ",   \n" 
            + "       sum(" + overtime +")     \n"
            + "         as total_time                       \n" 
            ;
        String fromClause = "  from overtime ot                           \n"
            + "       inner join at_user au                 \n"
            + "         on ot.user_id = au.id  \n";
        // Only users with overtime tracking on and level 2 are summed, the same level for which
        // the calculator uses stored values.
        String whereClause = "  where au.overtime_tracking <>   0          \n"
            + "    and au.overtime_level = 2                \n    and "
            + idFilter + "         \n    and " + dateRangeFilter + "      \n";
        // Grouping and ordering use the same fields, so rows arrive sorted by their group keys.
        String groupByClause = "  group by " + groupingFields;
        String sql = selectClause + fromClause + whereClause + groupByClause + "\n"
            + "  order by " + groupingFields;
        getCapsule().setQuery(sql);
        BasicResource.setParams(getCapsule().ps(), timeParams, 1);
    }
	
	@Override
	public void readNext() throws SQLException {
		executeQueryIfNeeded();
		// eof is set first, and lastRecord is left unchanged after the final row.
		eof = !resultSet.next();
		if (eof)
			return;
		else
			lastRecord = new OvertimeReportOvertimeRecord(getUserIdFromResultSet(), 
					 getUserGroupIdFromResultSet(), 
					 getDateFromResultSet(),
					 ResourceUtil.getIntegerOrNull(resultSet, "total_time"));
	}

	@Override
	public String getUserIdFieldName() {
		return userIdFieldName;
	}

	@Override
	public String getUserGroupIdFieldName() {
		return userGroupIdFieldName;
	}

	@Override
	public String getDateFieldName() {
		return dateFieldName;
	}
	
	/**
	 * Stored overtime is kept per date only, so there is no month column to group on.
	 */
	@Override
	public String getMonthFieldName() {
		return null;
	}
	
    /**
     * A level-1 or level-2 grouping outside the accepted values throws
     * UnsupportedOperationException. This happens in prepare before the query is set.
     */
    @Override
	protected String composeGroupingFields() {
        // only some first- and second-level groupings are supported
        if (getLevel1Grouping() != 2 && getLevel1Grouping() != 4 && getLevel1Grouping() != 1)
            throw new UnsupportedOperationException();
        if (getLevel2Grouping() != 2 && getLevel2Grouping() != 4 && getLevel2Grouping() != 1 && getLevel2Grouping() != 0)
            throw new UnsupportedOperationException();
        return super.composeGroupingFields();
    }
	
}
