/*
 * Finds tasks whose logged time has used up at least a rule's share of their estimate. It builds a
 * budgeted-vs-actual report filter from the rule, fills a grouping report model (customer,
 * project, task), and locates the variance-percent column. It then walks the model's flat rows to
 * collect matching TaskInfo entries. getWorkedOutEstimateTasks reduces that result to plain
 * TaskBeans. The database connection and context are kept from construction and used by
 * prepareReportModel.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.notifications.rules.EstimateRule;
import com.obtavio.actitime.reports.budget.BudgetedVsActualReportFilter;
import com.obtavio.actitime.reports.budget.ModelPostProcessor;
import com.obtavio.actitime.reports.budget.Variance;
import com.obtavio.actitime.reports.newengine.GroupingLevels;
import com.obtavio.actitime.reports.newengine.ReportDataSet;
import com.obtavio.actitime.reports.newengine.model.ReportColumn;
import com.obtavio.actitime.reports.newengine.model.grouping.DefaultGroupingReportColumn;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingReportModel;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingRow;
import com.obtavio.actitime.reports.newengine.model.grouping.HideDetailsStrategy;
import com.obtavio.actitime.reports.newengine.model.subtotals.ColumnWithSubtotals;
import com.obtavio.actitime.util.DateRange;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Set;

public class EstimateNotificationHelper {
	
	private ATContext context;
	
	private Connection con;
	
	public EstimateNotificationHelper(ATContext context, Connection con) {
		this.context = context; 
		this.con = con;
	}
	
	/**
	 * Keeps the order of getWorkedOutEstimateTasksInfo by using a LinkedHashSet.
	 */
	public Set<TaskBean> getWorkedOutEstimateTasks(EstimateRule rule, Date currentDate) throws SQLException {
		Set<TaskBean> workedOutEstimateTasks = new LinkedHashSet<TaskBean>();
        for (EstimateNotificationBean.TaskInfo taskInfo  : getWorkedOutEstimateTasksInfo(rule, currentDate)) {
            workedOutEstimateTasks.add(taskInfo.getTask());
        }
        return workedOutEstimateTasks;
	}

    public Set<EstimateNotificationBean.TaskInfo> getWorkedOutEstimateTasksInfo(EstimateRule rule, Date currentDate) throws SQLException {
        if (rule == null) {
            throw new IllegalArgumentException("Argument 'rule' can not be NULL.");
        }
        // Filter, model and column lookup must run in this order: the model is built from the
        // filter, and the column is searched in the processed model.
        BudgetedVsActualReportFilter reportFilter = prepareReportFilter(rule, currentDate);
        GroupingReportModel model = prepareReportModel(reportFilter);
        ReportColumn varianceColumn = getVarianceColumn(model);
        return extractWorkedOutEstimateTasksInfoFromModel(model, varianceColumn, rule.getEstimatePercents());
    }


    Set<EstimateNotificationBean.TaskInfo> extractWorkedOutEstimateTasksInfoFromModel(GroupingReportModel model, ReportColumn varianceColumn, int estimatePercent) {
		final Set<EstimateNotificationBean.TaskInfo> notificationInfoBlocks = new LinkedHashSet<>();
		// Flat rows arrive parent first, so the customer and project last seen are the parents of
		// each task row that follows.
		final Iterator rowsIterator = model.getFlatRowsIterator();
        // A throwaway bean is needed because TaskInfo is an inner class; its system settings let
        // the TaskInfo links resolve.
        EstimateNotificationBean notificationBean = new EstimateNotificationBean();
        notificationBean.setSystemSettings(context.getSystemSettings());
		CustomerBean cBean = null;
		ProjectBean pBean = null;
		while (rowsIterator.hasNext()) {
	        GroupingRow row = (GroupingRow) rowsIterator.next();
			if (row.getLevel() == 1) {
				cBean = (CustomerBean) row.getRowValue();
			} else if (row.getLevel() == 2) {
				pBean = (ProjectBean) row.getRowValue();
				// Parent beans are wired onto the row values here so that later code can reach a
				// task's project and customer.
				pBean.setCustomer(cBean);
			} else if (row.getLevel() == 3) {
				TaskBean tBean = (TaskBean) row.getRowValue();
				tBean.setProject(pBean);
                Variance variance = (Variance) row.getCell(varianceColumn).getValue();
                double   percentVariance = variance.getVariancePercent(0);
                int      minsVariance = variance.getVarianceMinutes();
                EstimateNotificationBean.TaskInfo taskInfo = notificationBean.new TaskInfo(tBean, percentVariance, minsVariance);
                // Keeps tasks at or above the threshold, e.g. with estimatePercent 80, a variance
                // of 15 gives 85 of the estimate and the task is included.
                if (taskInfo.getOfEstimate() >= estimatePercent) {
                    notificationInfoBlocks.add(taskInfo);
                }
			}
		}
        return notificationInfoBlocks;
    }

	BudgetedVsActualReportFilter prepareReportFilter(EstimateRule rule, Date currentDate) {
		BudgetedVsActualReportFilter filter = new BudgetedVsActualReportFilter();
		
		// create date range 
		DateRange dateRange = new DateRange(null, currentDate);
		// A null start leaves the range open, so all time up to currentDate is counted.
		filter.dateRange = dateRange;
		
		// filter active only customers/projects
		filter.activeOnly = rule.getProjects().isShowActiveCustomersProjectsOnly(false);
		filter.customersProjectsFilter = rule.getProjects().createFilter();
		
		// show all details
		filter.detailsLevel = -1;
		filter.showCompletedTasks = true;
		filter.showOpenTasks = true;
		
		// create groups (1 - customer, 2 - project)
		filter.groupingLevels = new LinkedList<Integer>();
		filter.groupingLevels.add(1);
		filter.groupingLevels.add(2);
		// Level 10 is the third grouping, whose rows are read as TaskBeans at level 3 during
		// extraction.
		filter.groupingLevels.add(10);
		
		// exclude not budgeted and not started tasks
		filter.includeNotBudgetedTasks = false;
		filter.includeNotStartedTasks = false;
		return filter;
	}

	GroupingReportModel prepareReportModel(BudgetedVsActualReportFilter reportFilter) throws SQLException{
		GroupingReportModel model = new GroupingReportModel(new HideDetailsStrategy());
		// Column order follows the grouping levels of the filter: 1, 2, then 10.
		model.addColumn(new DefaultGroupingReportColumn(GroupingLevels.getColumnIdentityForGroupingLevel(1, reportFilter)), true);
		model.addColumn(new DefaultGroupingReportColumn(GroupingLevels.getColumnIdentityForGroupingLevel(2, reportFilter)), true);
		model.addColumn(new DefaultGroupingReportColumn(GroupingLevels.getColumnIdentityForGroupingLevel(10, reportFilter)), true);
		model.addColumn(new ColumnWithSubtotals("field.budgeted"), false);
		model.addColumn(new ColumnWithSubtotals("field.spent-budgeted-tasks"), false);
		
		ReportDataSet reportDataSet = context.getResourceFactory()
                .getBudgetedVsActualReportResource().prepareReportData(con, reportFilter, 0);
		// The data set is closed even if build throws.
		try {
			model.build(reportDataSet);
		} finally {
			reportDataSet.close();
		}
		// Runs after build and before getVarianceColumn, which looks for the variance-percent
		// column in the processed model.
		ModelPostProcessor.process(model, false);

		return model;
	}

	/**
	 * Returns the first column whose identity is field.variance-percent, or null if the model has
	 * none.
	 */
	ReportColumn getVarianceColumn (GroupingReportModel model) {
		ReportColumn varianceColumn = null;
        for (Iterator iterator = model.getColumns(); iterator.hasNext();) {
        	ReportColumn column = (ReportColumn) iterator.next();
        	if (("field.variance-percent").equals(column.getIdentity())) {
        		varianceColumn = column;
        		break;
        	}
        }
        return varianceColumn;
	}

    
}
