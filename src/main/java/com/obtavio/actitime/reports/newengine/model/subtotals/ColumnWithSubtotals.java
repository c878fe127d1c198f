/*
 * Sums minute values into Integer cells: createCell starts at zero and then merges the given
 * value, so a detail cell and a fresh subtotal cell follow one rule.
 */
package com.obtavio.actitime.reports.newengine.model.subtotals;

import com.obtavio.actitime.reports.newengine.model.DefaultReportCell;
import com.obtavio.actitime.reports.newengine.model.ReportCell;
import com.obtavio.actitime.reports.newengine.model.grouping.DefaultGroupingReportColumn;

/**
 * A numeric column (minutes) whose group rows show the sum of their records. A null value adds
 * nothing.
 */
public class ColumnWithSubtotals extends DefaultGroupingReportColumn {

	public ColumnWithSubtotals(Object identity) {
		super(identity);
	}

	/**
	 * Creating with null gives 0, which is how GroupingReportModel starts each group subtotal;
	 * creating with 45 gives 45.
	 */
	public ReportCell createCell(Object value) {
		DefaultReportCell cell = new DefaultReportCell(new Integer(0));
		mergeValue(cell, value);
		return cell;
	}

	public void mergeValue(ReportCell cell, Object value) {
		if (value == null)
			return;
		DefaultReportCell subtotal = (DefaultReportCell) cell;
		// Any Number is cut to an int before adding: a cell at 30 merged with 15 becomes 45.
		int sum = ((Number) subtotal.getValue()).intValue() + ((Number) value).intValue();
		subtotal.setValue(new Integer(sum));
	}

	public boolean hasSubtotals() {
		return true;
	}
}
