package com.obtavio.actitime.reports.newengine.view.csv;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSV;

import java.io.IOException;
import java.io.PrintStream;

/**
 * The CSV form of a report model.
 */
public interface CsvReportView {

	/**
	 * Writes the report's lines (header line first).
	 */
	void writeReport(PrintStream out, CSV csv, SystemSettings systemSettings) throws IOException;
}
