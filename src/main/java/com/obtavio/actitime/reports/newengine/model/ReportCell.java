package com.obtavio.actitime.reports.newengine.model;

/**
 * A cell of a report row.
 */
public interface ReportCell {

	Object getValue();
}
