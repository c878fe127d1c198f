package com.obtavio.actitime.reports.budget;

import com.obtavio.actitime.reports.newengine.ReportFilter;

/**
 * Filter of the estimated vs actual time report. The date range limits the spent time only;
 * its end date is the date the report is made for.
 */
public class BudgetedVsActualReportFilter extends ReportFilter {

	/** include tasks without an estimate */
	public boolean includeNotBudgetedTasks = true;

	/** include tasks with no time spent in the date range */
	public boolean includeNotStartedTasks = true;
}
