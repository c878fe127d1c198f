package com.obtavio.actitime.reports.budget;

import com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportViewSettings;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * View settings of the estimated vs actual report; its table page draws its own column headers
 * from the report date and whether tasks without estimates are shown.
 */
public class BudgetedVsActualReportHtmlViewSettings extends HtmlGroupingReportViewSettings {

	private final Date dateTo;
	private final boolean nonBudgetedTasksIncluded;

	public BudgetedVsActualReportHtmlViewSettings(Map columnTitlesSingular, Map columnTitlesPlural,
			Map headerRenderers, Map headerCssClasses, String joinedCellsRenderer, String headerRowCssClass,
			Map cellRenderers, List rowCssClasses, String totalLabelRenderer, String emptyCellRenderer,
			String detailsRowCssClass, List rowDecorators, boolean joinGroupingColumns, Date dateTo,
			boolean nonBudgetedTasksIncluded) {
		super(columnTitlesSingular, columnTitlesPlural, headerRenderers, headerCssClasses, joinedCellsRenderer,
				headerRowCssClass, cellRenderers, rowCssClasses, totalLabelRenderer, emptyCellRenderer,
				detailsRowCssClass, rowDecorators, joinGroupingColumns);
		this.dateTo = dateTo;
		this.nonBudgetedTasksIncluded = nonBudgetedTasksIncluded;
	}

	/**
	 * @return the date the report is made for (end of the date range)
	 */
	public Date getDateTo() {
		return dateTo;
	}

	public boolean isNonBudgetedTasksIncluded() {
		return nonBudgetedTasksIncluded;
	}
}
