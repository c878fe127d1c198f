package com.obtavio.actitime.reports.newengine;

import com.obtavio.actitime.multiLevelFilter.LeveledFilter;
import com.obtavio.actitime.reports.BaseReportFilter;
import com.obtavio.actitime.util.DateRange;

import java.util.List;

/**
 * What a new-engine report covers and how it groups the records.
 */
public class ReportFilter extends BaseReportFilter {

	/** null: no date limit */
	public DateRange dateRange;

	public boolean activeOnly;

	/** null: all customers and projects */
	public LeveledFilter customersProjectsFilter;

	/** grouping levels (Integer, see GroupingLevels), first level first */
	public List groupingLevels;

	public int detailsLevel = GroupingLevels.NONE;

	public boolean showOpenTasks = true;

	public boolean showCompletedTasks = true;

	/** ids of the users to report; null: all users */
	public int[] users;

	/**
	 * @return true when the level is one of the grouping levels
	 */
	public boolean contains(int level) {
		return groupingLevels != null && groupingLevels.contains(new Integer(level));
	}
}
