package com.obtavio.actitime.reports.newengine.model.grouping;

import com.obtavio.actitime.reports.newengine.model.ReportCell;
import com.obtavio.actitime.reports.newengine.model.ReportColumn;

/**
 * A column of a grouping report model. It makes the cells of its rows and merges further
 * record values into a cell (for group rows and joined detail rows).
 */
public interface GroupingReportColumn extends ReportColumn {

	/**
	 * @return a new cell holding the value read from the data set
	 */
	ReportCell createCell(Object value);

	/**
	 * Adds one more record value to a cell this column made.
	 */
	void mergeValue(ReportCell cell, Object value);

	/**
	 * @return true when group rows carry a cell of this column summing their records
	 */
	boolean hasSubtotals();
}
