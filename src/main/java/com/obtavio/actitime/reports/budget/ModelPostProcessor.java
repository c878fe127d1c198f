package com.obtavio.actitime.reports.budget;

import com.obtavio.actitime.reports.newengine.model.DefaultReportCell;
import com.obtavio.actitime.reports.newengine.model.ReportCell;
import com.obtavio.actitime.reports.newengine.model.ReportColumn;
import com.obtavio.actitime.reports.newengine.model.grouping.DefaultGroupingReportColumn;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingReportColumn;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingReportModel;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingRow;

import java.util.Iterator;

/**
 * Adds the computed columns of the estimated vs actual report to a built model: the variance
 * (estimate minus time spent on tasks with estimates) in minutes and in percent.
 */
public class ModelPostProcessor {

	public static final String BUDGETED = "field.budgeted";
	public static final String SPENT_BUDGETED_TASKS = "field.spent-budgeted-tasks";
	public static final String SPENT_NOT_BUDGETED_TASKS = "field.spent-not-budgeted-tasks";
	public static final String VARIANCE = "field.variance";
	public static final String VARIANCE_PERCENT = "field.variance-percent";

	/**
	 * @param includeNotBudgetedTasks whether the model shows tasks without estimates (their time
	 *            is left out of the variance either way)
	 */
	public static void process(GroupingReportModel model, boolean includeNotBudgetedTasks) {
		ReportColumn budgeted = findColumn(model, BUDGETED);
		ReportColumn spentBudgeted = findColumn(model, SPENT_BUDGETED_TASKS);

		GroupingReportColumn variance = new DefaultGroupingReportColumn(VARIANCE);
		GroupingReportColumn variancePercent = new DefaultGroupingReportColumn(VARIANCE_PERCENT);
		model.addColumn(variance, false);
		model.addColumn(variancePercent, false);

		for (Iterator i = model.getFlatRowsIterator(); i.hasNext();) {
			GroupingRow row = (GroupingRow) i.next();
			int budgetedMinutes = intValue(row.getCell(budgeted));
			int spentMinutes = intValue(row.getCell(spentBudgeted));
			Variance v = new Variance(budgetedMinutes, spentMinutes);
			// rows of tasks without estimates have no variance to show
			row.setCell(variance, new DefaultReportCell(v.isBudgeted() ? new Integer(v.getVarianceMinutes()) : null));
			row.setCell(variancePercent, new DefaultReportCell(v));
		}
	}

	private static int intValue(ReportCell cell) {
		if (cell == null || cell.getValue() == null)
			return 0;
		return ((Number) cell.getValue()).intValue();
	}

	private static ReportColumn findColumn(GroupingReportModel model, String identity) {
		for (Iterator i = model.getColumns(); i.hasNext();) {
			ReportColumn column = (ReportColumn) i.next();
			if (identity.equals(column.getIdentity()))
				return column;
		}
		return null;
	}
}
