package com.obtavio.actitime.reports.newengine.view.csv.renderers;

import com.obtavio.actitime.resources.SystemSettings;

/**
 * The value's string form; empty for null.
 */
public class SimpleRenderer implements CsvCellRenderer {

	public String render(Object value, SystemSettings systemSettings) {
		return value == null ? "" : value.toString();
	}
}
