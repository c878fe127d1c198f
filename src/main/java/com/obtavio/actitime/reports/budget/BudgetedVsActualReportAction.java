/*
 * Builds the estimated vs actual time report and its HTML and CSV views. buildModel adds the
 * grouping columns, then the time columns, and fills the model from the report resource's data
 * set. ModelPostProcessor then appends the variance columns, and finally estimates are blanked on
 * user rows. Both views map the same column identities to renderers and take their titles from
 * getColumnTitles. The form's task option and checkboxes are added to the saved report
 * configuration.
 */
package com.obtavio.actitime.reports.budget;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.reports.ReportForm;
import com.obtavio.actitime.reports.newengine.ColumnIdentities;
import com.obtavio.actitime.reports.newengine.GroupingLevels;
import com.obtavio.actitime.reports.newengine.NewReportAction;
import com.obtavio.actitime.reports.newengine.NewReportForm;
import com.obtavio.actitime.reports.newengine.ReportDataSet;
import com.obtavio.actitime.reports.newengine.ReportFilter;
import com.obtavio.actitime.reports.newengine.model.DefaultReportCell;
import com.obtavio.actitime.reports.newengine.model.ReportColumn;
import com.obtavio.actitime.reports.newengine.model.ReportModel;
import com.obtavio.actitime.reports.newengine.model.grouping.DefaultGroupingReportColumn;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingReportModel;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingRow;
import com.obtavio.actitime.reports.newengine.model.grouping.HideDetailsStrategy;
import com.obtavio.actitime.reports.newengine.model.subtotals.ColumnWithSubtotals;
import com.obtavio.actitime.reports.newengine.view.csv.CsvGroupingReportView;
import com.obtavio.actitime.reports.newengine.view.csv.CsvGroupingReportViewSettings;
import com.obtavio.actitime.reports.newengine.view.csv.CsvReportView;
import com.obtavio.actitime.reports.newengine.view.csv.renderers.NamedBeanRenderer;
import com.obtavio.actitime.reports.newengine.view.csv.renderers.SimpleRenderer;
import com.obtavio.actitime.reports.newengine.view.csv.renderers.TimeRenderer;
import com.obtavio.actitime.reports.newengine.view.csv.renderers.TotalLabelRenderer;
import com.obtavio.actitime.reports.newengine.view.csv.renderers.UserRenderer;
import com.obtavio.actitime.reports.newengine.view.html.CellRenderers;
import com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView;
import com.obtavio.actitime.reports.newengine.view.html.HtmlReportView;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.Feature;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Action of the estimated vs actual time report: per group of tasks (and per task or user in the
 * details) the time spent up to the report date against the tasks' estimates.
 */
public class BudgetedVsActualReportAction extends NewReportAction {

	/**
	 * Needs the right to generate time reports, the same right as the TIME category of ReportType.
	 */
	protected boolean checkRights(Connection connection, HttpServletRequest request) throws SQLException {
		return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.GENERATE_TIME_REPORTS);
	}

	public Feature getRequiredFeature() {
		return Feature.EST;
	}

	protected ReportForm getNewReportForm() {
		return new BudgetedVsActualReportForm();
	}

	/**
	 * The cast holds only for filters created by BudgetedVsActualReportForm, which
	 * getNewReportForm supplies.
	 */
	protected ReportModel buildModel(Connection con, ReportFilter filter, int reportedUserId) throws SQLException {
		BudgetedVsActualReportFilter budgetFilter = (BudgetedVsActualReportFilter) filter;
		GroupingReportModel model = new GroupingReportModel(new HideDetailsStrategy());
		// Each grouping level becomes a grouping column in the filter's order; a column's index
		// plus one is the row level that clearEstimatesOfUserRows compares against.
		for (Iterator i = filter.groupingLevels.iterator(); i.hasNext();) {
			int level = ((Integer) i.next()).intValue();
			model.addColumn(new DefaultGroupingReportColumn(GroupingLevels.getColumnIdentityForGroupingLevel(level, filter)), true);
		}
		// the details are the lowest grouping level
		if (filter.detailsLevel != GroupingLevels.NONE && !filter.contains(filter.detailsLevel))
			model.addColumn(new DefaultGroupingReportColumn(GroupingLevels.getColumnIdentityForGroupingLevel(filter.detailsLevel, filter)), true);
		// When tasks without estimates are included, the total spent time and the time spent on
		// those tasks get columns of their own; otherwise only the columns for tasks with
		// estimates remain.
		if (budgetFilter.includeNotBudgetedTasks) {
			model.addColumn(new ColumnWithSubtotals(ColumnIdentities.SPENT), false);
			model.addColumn(new ColumnWithSubtotals(ModelPostProcessor.SPENT_NOT_BUDGETED_TASKS), false);
		}
		// ModelPostProcessor finds these two columns by identity, and the variance columns it adds
		// come after them.
		model.addColumn(new ColumnWithSubtotals(ModelPostProcessor.SPENT_BUDGETED_TASKS), false);
		model.addColumn(new ColumnWithSubtotals(ModelPostProcessor.BUDGETED), false);

		// The data set is read only inside build and is closed in finally, so it is released even
		// when building throws.
		ReportDataSet dataSet = getResourceFactory().getBudgetedVsActualReportResource().prepareReportData(con, filter, reportedUserId);
		try {
			model.build(dataSet);
		} finally {
			dataSet.close();
		}
		// Must run after build, because it reads the filled BUDGETED and SPENT_BUDGETED_TASKS
		// cells of each row.
		ModelPostProcessor.process(model, budgetFilter.includeNotBudgetedTasks);
		// Runs after process because it blanks the VARIANCE columns that process creates; called
		// earlier, it would find none to clear.
		clearEstimatesOfUserRows(model);
		return model;
	}

	/**
	 * Estimates belong to tasks, not to the users who worked on them: the rows of the user level
	 * show no estimate and no variance (the data set gives a task's estimate with its first record
	 * only, so that the sums above count it once).
	 */
	private void clearEstimatesOfUserRows(GroupingReportModel model) {
		// The level of a user row is the index of the USER grouping column plus one; for example,
		// groupings [PROJECT, USER] give userLevel 2. If USER appeared twice, the last index would
		// win.
		List groupingColumns = model.getGroupingColumns();
		int userLevel = 0;
		for (int i = 0; i < groupingColumns.size(); i++) {
			if (ColumnIdentities.USER.equals(((ReportColumn) groupingColumns.get(i)).getIdentity()))
				userLevel = i + 1;
		}
		// Without a user grouping column, no row needs clearing.
		if (userLevel == 0)
			return;
		// The columns are collected once so that the row loop does not rescan them for every row.
		List clearedColumns = new ArrayList();
		for (Iterator i = model.getColumns(); i.hasNext();) {
			ReportColumn column = (ReportColumn) i.next();
			Object identity = column.getIdentity();
			if (ModelPostProcessor.BUDGETED.equals(identity) || ModelPostProcessor.VARIANCE.equals(identity)
					|| ModelPostProcessor.VARIANCE_PERCENT.equals(identity))
				clearedColumns.add(column);
		}
		// Rows at the user level and below lose their estimate and variances, while the higher
		// rows keep their sums.
		for (Iterator i = model.getFlatRowsIterator(); i.hasNext();) {
			GroupingRow row = (GroupingRow) i.next();
			if (row.getLevel() < userLevel)
				continue;
			for (Iterator c = clearedColumns.iterator(); c.hasNext();)
				row.setCell((ReportColumn) c.next(), new DefaultReportCell(null));
		}
	}

	/**
	 * Titles by column identity, singular or plural as pluralForm says; customer, project and task
	 * titles come from the hierarchy level names in the system settings, so they follow the
	 * configured terms.
	 */
	private Map getColumnTitles(SystemSettings settings, boolean pluralForm) {
		FilterMessageResource messages = FilterMessageResource.getMessageResource();
		String projects = pluralForm ? settings.getSecondHierarchyLevel().getPluralForm() : settings.getSecondHierarchyLevel().getSingularForm();
		String tasks = pluralForm ? settings.getThirdHierarchyLevel().getPluralForm() : settings.getThirdHierarchyLevel().getSingularForm();
		// makeMap takes alternating key and value entries, so each identity must stay directly
		// before its title.
		return CollectionsUtils.makeMap(new Object[] {
				ColumnIdentities.CUSTOMER, pluralForm ? settings.getFirstHierarchyLevel().getPluralForm() : settings.getFirstHierarchyLevel().getSingularForm(),
				ColumnIdentities.PROJECT, projects,
				ColumnIdentities.PROJECT_WITH_CUSTOMER, projects,
				ColumnIdentities.PROJECT_NAME, messages.getMessage("report.joined_by_name", new String[] {projects}),
				ColumnIdentities.TASK, tasks,
				ColumnIdentities.TASK_WITH_PROJECT, tasks,
				ColumnIdentities.TASK_WITH_PROJECT_AND_CUSTOMER, tasks,
				ColumnIdentities.TASK_NAME, messages.getMessage("report.joined_by_name", new String[] {tasks}),
				ColumnIdentities.BILLING_TYPE, messages.getMessage(pluralForm ? "report.billing_types" : "report.billing_type"),
				ColumnIdentities.USER, messages.getMessage(pluralForm ? "report.users" : "report.user"),
				ColumnIdentities.SPENT, messages.getMessage("report.budgeted_vs_actual.spent_time.total"),
				ModelPostProcessor.SPENT_NOT_BUDGETED_TASKS, messages.getMessage("report.budgeted_vs_actual.spent_time.nonbudgeted"),
				ModelPostProcessor.SPENT_BUDGETED_TASKS, messages.getMessage("report.budgeted_vs_actual.spent_time"),
				ModelPostProcessor.BUDGETED, messages.getMessage("report.budgeted_vs_actual.budgeted"),
				ModelPostProcessor.VARIANCE, messages.getMessage("report.budgeted_vs_actual.variance"),
				ModelPostProcessor.VARIANCE_PERCENT, messages.getMessage("report.budgeted_vs_actual.variance") + " %"
		});
	}

	protected HtmlReportView createHtmlView(ReportModel model, SystemSettings systemSettings, Set invertedDates, ReportFilter filter) {
		// The decimal time format selects the decimal renderer; any other format uses the plain
		// TIME renderer.
		String timeRenderer = TimeFormat.TIME_FORMAT_DECIMAL == filter.getTimeFormat() ? CellRenderers.TIME_DECIMAL : CellRenderers.TIME;
		BudgetedVsActualReportFilter budgetFilter = (BudgetedVsActualReportFilter) filter;
		// Besides the base settings, it passes the end of the date range (null without a range)
		// and the not-budgeted flag, from which the table page draws its headers.
		BudgetedVsActualReportHtmlViewSettings settings = new BudgetedVsActualReportHtmlViewSettings(
				getColumnTitles(systemSettings, false),
				getColumnTitles(systemSettings, true),
				Collections.EMPTY_MAP,
				Collections.EMPTY_MAP,
				CellRenderers.JOINED_CELLS,
				"new_report_header",
				CollectionsUtils.makeMap(new Object[] {
						ColumnIdentities.CUSTOMER, CellRenderers.GENERIC_BEAN,
						ColumnIdentities.PROJECT, CellRenderers.GENERIC_BEAN,
						ColumnIdentities.PROJECT_WITH_CUSTOMER, CellRenderers.PROJECT,
						ColumnIdentities.PROJECT_NAME, CellRenderers.GENERIC_STRING,
						ColumnIdentities.TASK, CellRenderers.GENERIC_BEAN,
						ColumnIdentities.TASK_WITH_PROJECT, CellRenderers.TASK,
						ColumnIdentities.TASK_WITH_PROJECT_AND_CUSTOMER, CellRenderers.TASK,
						ColumnIdentities.TASK_NAME, CellRenderers.GENERIC_STRING,
						ColumnIdentities.BILLING_TYPE, CellRenderers.GENERIC_BEAN,
						ColumnIdentities.USER, CellRenderers.USER,
						ColumnIdentities.SPENT, timeRenderer,
						ModelPostProcessor.SPENT_NOT_BUDGETED_TASKS, timeRenderer,
						ModelPostProcessor.SPENT_BUDGETED_TASKS, timeRenderer,
						ModelPostProcessor.BUDGETED, timeRenderer,
						ModelPostProcessor.VARIANCE, timeRenderer,
						ModelPostProcessor.VARIANCE_PERCENT, CellRenderers.VARIANCE_PERCENT
				}),
				CollectionsUtils.makeListFromArray(new Object[] {
						"new_report_root_row",
						"new_report_level1_row",
						"new_report_level2_row",
						"new_report_level3_row",
						"new_report_details_row"
				}),
				CellRenderers.TOTAL_LABEL,
				CellRenderers.EMPTY,
				"new_report_details_row",
				Collections.EMPTY_LIST,
				true,
				filter.dateRange != null ? filter.dateRange.getTo() : null,
				budgetFilter.includeNotBudgetedTasks);
		// The cast relies on buildModel, which always returns a GroupingReportModel.
		return new HtmlGroupingReportView((GroupingReportModel) model, settings);
	}

	protected CsvReportView createCsvView(ReportModel model, SystemSettings systemSettings, ReportFilter filter) {
		NamedBeanRenderer namedBeanRenderer = new NamedBeanRenderer();
		SimpleRenderer simpleRenderer = new SimpleRenderer();
		// One renderer instance serves every time column, all formatted with the filter's time
		// format.
		TimeRenderer timeRenderer = new TimeRenderer(filter.getTimeFormat());
		// The CSV takes only singular titles.
		CsvGroupingReportViewSettings settings = new CsvGroupingReportViewSettings(
				getColumnTitles(systemSettings, false),
				CollectionsUtils.makeMap(new Object[] {
						ColumnIdentities.CUSTOMER, namedBeanRenderer,
						ColumnIdentities.PROJECT, namedBeanRenderer,
						ColumnIdentities.PROJECT_WITH_CUSTOMER, namedBeanRenderer,
						ColumnIdentities.PROJECT_NAME, simpleRenderer,
						ColumnIdentities.TASK, namedBeanRenderer,
						ColumnIdentities.TASK_WITH_PROJECT, namedBeanRenderer,
						ColumnIdentities.TASK_WITH_PROJECT_AND_CUSTOMER, namedBeanRenderer,
						ColumnIdentities.TASK_NAME, simpleRenderer,
						ColumnIdentities.BILLING_TYPE, namedBeanRenderer,
						ColumnIdentities.USER, new UserRenderer(),
						ColumnIdentities.SPENT, timeRenderer,
						ModelPostProcessor.SPENT_NOT_BUDGETED_TASKS, timeRenderer,
						ModelPostProcessor.SPENT_BUDGETED_TASKS, timeRenderer,
						ModelPostProcessor.BUDGETED, timeRenderer,
						ModelPostProcessor.VARIANCE, timeRenderer,
						ModelPostProcessor.VARIANCE_PERCENT, new VariancePercentRenderer()
				}),
				new TotalLabelRenderer(FilterMessageResource.getMessageResource()));
		return new CsvGroupingReportView((GroupingReportModel) model, settings);
	}

	/**
	 * Tasks, or users when the tasks are a grouping level.
	 */
	protected int getPossibleDetailsLevel(NewReportForm reportForm) {
		// With TASK among the grouping levels, tasks are already rows, so the details drop to
		// users; otherwise tasks are the details, as in the form's default.
		ReportFilter filter = (ReportFilter) reportForm.getFilter();
		return filter.contains(GroupingLevels.TASK) ? GroupingLevels.USER : GroupingLevels.TASK;
	}

	protected boolean isTasksFilterUsed() {
		return true;
	}

	protected Map<String, Set<String>> makeReportConfigParams(ReportForm form) {
		// Adds this report's options to the base parameters, with tasksOption stored as its
		// decimal string.
		Map<String, Set<String>> params = super.makeReportConfigParams(form);
		BudgetedVsActualReportForm reportForm = (BudgetedVsActualReportForm) form;
		params.put("tasksOption", CollectionsUtils.stringSet(String.valueOf(reportForm.getTasksOption())));
		appendCheckBoxValue("includeNotStartedTasks", reportForm.isIncludeNotStartedTasks(), params);
		appendCheckBoxValue("includeNotBudgetedTasks", reportForm.isIncludeNotBudgetedTasks(), params);
		return params;
	}
}
