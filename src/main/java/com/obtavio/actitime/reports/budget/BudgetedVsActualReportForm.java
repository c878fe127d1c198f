package com.obtavio.actitime.reports.budget;

import com.obtavio.actitime.reports.BaseReportFilter;
import com.obtavio.actitime.reports.ReportType;
import com.obtavio.actitime.reports.configs.DateType;
import com.obtavio.actitime.reports.newengine.GroupingLevels;
import com.obtavio.actitime.reports.newengine.NewReportForm;
import com.obtavio.actitime.reports.newengine.ReportFilter;
import com.obtavio.actitime.util.DateRange;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Form of the estimated vs actual time report.
 */
public class BudgetedVsActualReportForm extends NewReportForm {

	private boolean includeNotStartedTasks = true;
	private boolean includeNotBudgetedTasks = true;

	public BudgetedVsActualReportForm() {
		// the estimates are kept per task, so the tasks are the default details
		setDetailsLevel(GroupingLevels.TASK);
		// the form asks for one date (date_type_items.jsp), today at first
		getDateRangeSelector().setDateRangeState(DateType.TODAY.getNameMessageId());
	}

	public ReportType getReportType() {
		return ReportType.ESTIMATED_VS_ACTUAL;
	}

	public boolean isIncludeNotStartedTasks() {
		return includeNotStartedTasks;
	}

	public void setIncludeNotStartedTasks(boolean includeNotStartedTasks) {
		this.includeNotStartedTasks = includeNotStartedTasks;
	}

	public boolean isIncludeNotBudgetedTasks() {
		return includeNotBudgetedTasks;
	}

	public void setIncludeNotBudgetedTasks(boolean includeNotBudgetedTasks) {
		this.includeNotBudgetedTasks = includeNotBudgetedTasks;
	}

	protected ReportFilter createFilter() {
		BudgetedVsActualReportFilter filter = new BudgetedVsActualReportFilter();
		filter.includeNotStartedTasks = includeNotStartedTasks;
		filter.includeNotBudgetedTasks = includeNotBudgetedTasks;
		return filter;
	}

	/**
	 * The report is made for the end date of the range: all time spent up to that date counts.
	 */
	public BaseReportFilter getFilter() {
		ReportFilter filter = (ReportFilter) super.getFilter();
		if (filter.dateRange != null)
			filter.dateRange = new DateRange(null, filter.dateRange.getTo());
		return filter;
	}

	/**
	 * A posted form sends only its checked boxes, so they are all cleared before it is filled.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		if (isFormSubmitted(request))
			clearCheckBoxes();
	}

	public void clearCheckBoxes() {
		super.clearCheckBoxes();
		includeNotStartedTasks = false;
		includeNotBudgetedTasks = false;
	}
}
