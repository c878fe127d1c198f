package com.obtavio.actitime.reports.newengine;

/**
 * Releases what a report data set holds (result set, statement, connection capsule).
 */
public interface ReportDataSetFinalizer {

	void close();
}
