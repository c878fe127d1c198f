package com.obtavio.actitime.reports.newengine.view.csv.renderers;

import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.TimeUtils;

/**
 * Minutes in the time format given, or else in the system's time format; empty for null.
 */
public class TimeRenderer implements CsvCellRenderer {

	private final TimeFormat timeFormat;

	public TimeRenderer() {
		this(null);
	}

	public TimeRenderer(TimeFormat timeFormat) {
		this.timeFormat = timeFormat;
	}

	public String render(Object value, SystemSettings systemSettings) {
		if (value == null)
			return "";
		TimeFormat format = timeFormat != null ? timeFormat : systemSettings.getTimeFormat();
		return TimeUtils.formatByTimeFormat(((Number) value).intValue(), format, systemSettings);
	}
}
