/*
 * A mutable holder of one cell value; ColumnWithSubtotals casts its cells to this type and keeps a
 * running sum through setValue.
 */
package com.obtavio.actitime.reports.newengine.model;

/**
 * A cell that holds one value.
 */
public class DefaultReportCell implements ReportCell {

	private Object value;

	public DefaultReportCell(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
