package com.obtavio.actitime.reports.newengine.model;

import com.obtavio.actitime.reports.newengine.ReportDataSet;

import java.sql.SQLException;
import java.util.Iterator;

/**
 * A report model: columns, filled with rows from a report data set.
 */
public interface ReportModel {

	/**
	 * @return the columns (ReportColumn) in the order they were added
	 */
	Iterator getColumns();

	/**
	 * Reads every record of the data set into the model.
	 */
	void build(ReportDataSet dataSet) throws SQLException;
}
