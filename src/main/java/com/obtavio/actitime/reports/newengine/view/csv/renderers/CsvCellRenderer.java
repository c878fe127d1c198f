package com.obtavio.actitime.reports.newengine.view.csv.renderers;

import com.obtavio.actitime.resources.SystemSettings;

/**
 * Turns a cell value into the text of a CSV field.
 */
public interface CsvCellRenderer {

	String render(Object value, SystemSettings systemSettings);
}
