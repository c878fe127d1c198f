package com.obtavio.actitime.reports.newengine.model.grouping;

import com.obtavio.actitime.reports.newengine.model.DefaultReportCell;
import com.obtavio.actitime.reports.newengine.model.ReportCell;

/**
 * A plain column: each cell keeps the first value it was given, group rows have no subtotal.
 */
public class DefaultGroupingReportColumn implements GroupingReportColumn {

	private final Object identity;

	public DefaultGroupingReportColumn(Object identity) {
		this.identity = identity;
	}

	public Object getIdentity() {
		return identity;
	}

	public ReportCell createCell(Object value) {
		return new DefaultReportCell(value);
	}

	public void mergeValue(ReportCell cell, Object value) {
		// the first value stays
	}

	public boolean hasSubtotals() {
		return false;
	}

	public String toString() {
		return String.valueOf(identity);
	}
}
