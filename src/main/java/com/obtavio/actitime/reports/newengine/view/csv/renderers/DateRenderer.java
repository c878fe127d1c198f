/*
 * Formats Date cell values with the pattern fixed when the renderer is built; TimeUtils does the
 * formatting, and null gives an empty field.
 */
package com.obtavio.actitime.reports.newengine.view.csv.renderers;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Date;

/**
 * A date in the given pattern; empty for null.
 */
public class DateRenderer implements CsvCellRenderer {

	private final String dateFormat;

	public DateRenderer(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	public String render(Object value, SystemSettings systemSettings) {
		// The value must be a java.util.Date or a subclass of it, such as java.sql.Timestamp.
		return value == null ? "" : TimeUtils.formatDate((Date) value, dateFormat);
	}
}
