/*
 * Holds the report form's grouping choices, details level, task state option and date range
 * switch, and converts them into a ReportFilter. getFilter builds a fresh filter on each call
 * through the overridable createFilter. validate uses that filter to reject repeated grouping
 * levels. possibleDetailsLevel is not copied into the filter; the action sets it before rendering.
 */
package com.obtavio.actitime.reports.newengine;

import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.reports.BaseReportFilter;
import com.obtavio.actitime.reports.CustomersProjectsReportForm;

import java.util.LinkedList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

public abstract class NewReportForm extends CustomersProjectsReportForm implements ReportFilterProducer
{

    public static final int TASKS_ALL = 0;

    public static final int TASKS_OPEN_ONLY = 1;

    public static final int TASKS_COMPLETED_ONLY = 2;

    /**
     * By default the report groups by customer, then by project, with no third level and no
     * details level.
     */
    private int firstGrouping = GroupingLevels.CUSTOMER;
    private int secondGrouping = GroupingLevels.PROJECT;
    private int thirdGrouping = GroupingLevels.NONE;
    private int detailsLevel = GroupingLevels.NONE;
    private int possibleDetailsLevel;
    private int tasksOption = NewReportForm.TASKS_ALL;
    private boolean useDateRange  = true;
     


    public int getPossibleDetailsLevel()
	{
		return possibleDetailsLevel;
	}

	public void setPossibleDetailsLevel(int possibleDetailsLevel)
	{
		this.possibleDetailsLevel = possibleDetailsLevel;
	}

	public BaseReportFilter getFilter()
    {
        ReportFilter filter = createFilter();

        filter.activeOnly = customersProjectsSelector.isShowActiveCustomersProjectsOnly();
        filter.customersProjectsFilter  = customersProjectsSelector.createFilter();
        // When the date range is switched off, the filter carries null rather than an empty range.
        filter.dateRange = isUseDateRange() ? getDateRange() : null;
        filter.groupingLevels = new LinkedList();
        // NONE levels are skipped, so the list holds 0 to 3 entries in form order. For example,
        // first CUSTOMER (1), second NONE and third TASK (4) give [1, 4].
        if (firstGrouping != GroupingLevels.NONE)
            filter.groupingLevels.add(new Integer(firstGrouping));
        if (secondGrouping != GroupingLevels.NONE)
            filter.groupingLevels.add(new Integer(secondGrouping));
        if (thirdGrouping != GroupingLevels.NONE )
            filter.groupingLevels.add(new Integer( thirdGrouping ));
        filter.detailsLevel = getDetailsLevel();
        // TASKS_ALL sets both flags true, TASKS_OPEN_ONLY keeps only open tasks, and
        // TASKS_COMPLETED_ONLY keeps only completed ones.
        filter.showOpenTasks = tasksOption != TASKS_COMPLETED_ONLY;
        filter.showCompletedTasks = tasksOption != TASKS_OPEN_ONLY;
        filter.setTimeFormat(TimeFormat.getTimeFormatByString(getTimeFormat()));

        return filter;
    }

    /**
     * @return a new filter of the report's own type, filled in by getFilter
     */
    protected ReportFilter createFilter()
    {
        return new ReportFilter();
    }

    public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
    	ActionErrors actionErrors = super.validate(actionMapping, httpServletRequest);
    	ReportFilter filter = (ReportFilter) getFilter();
    	// Integer values are compared with equals, so [2, 2] is rejected. With three levels, any
    	// equal pair adds the same global message, and it is added only once.
    	if ((filter.groupingLevels.size()==2)&&(filter.groupingLevels.get(0).equals(filter.groupingLevels.get(1))))
    		actionErrors.add("org.apache.struts.action.GLOBAL_MESSAGE", new ActionMessage("report.form.choose_grouping_opts"));
    	if ((filter.groupingLevels.size()==3)
    	     && ((filter.groupingLevels.get(0).equals(filter.groupingLevels.get(1)))||
    	    	 (filter.groupingLevels.get(0).equals(filter.groupingLevels.get(2)))||
    	    	 (filter.groupingLevels.get(1).equals(filter.groupingLevels.get(2)))))
    		actionErrors.add("org.apache.struts.action.GLOBAL_MESSAGE", new ActionMessage("report.form.choose_grouping_opts"));
    	return actionErrors;
    }
    
    public int getFirstGrouping()
	{
		return firstGrouping;
	}

	public void setFirstGrouping(int firstGrouping)
	{
		this.firstGrouping = firstGrouping;
	}

	public int getSecondGrouping()
	{
		return secondGrouping;
	}

	public void setSecondGrouping(int secondGrouping)
	{
		this.secondGrouping = secondGrouping;
	}

	public int getThirdGrouping()
	{
		return thirdGrouping;
	}

	public void setThirdGrouping(int thirdGrouping)
	{
		this.thirdGrouping = thirdGrouping;
	}

	public boolean isUseDateRange()
	{
		return useDateRange;
	}

	public void setUseDateRange(boolean useDateRange)
	{
		this.useDateRange = useDateRange;
	}

	public int getDetailsLevel() {
        return detailsLevel;
    }

    public void setDetailsLevel(int detailsLevel) {
        this.detailsLevel = detailsLevel;
    }

    public int getTasksOption() {
        return tasksOption;
    }

    public void setTasksOption(int tasksOption) {
        // Only 0, 1 and 2 are accepted; any other value throws before the field changes.
        if (tasksOption != TASKS_ALL && tasksOption != TASKS_OPEN_ONLY && tasksOption != TASKS_COMPLETED_ONLY) {
            throw new IllegalArgumentException("Invalid tasks option: " + tasksOption);
        }
        this.tasksOption = tasksOption;
    }

}
