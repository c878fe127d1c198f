package com.obtavio.actitime.reports;

import com.obtavio.actitime.TimeFormat;

import java.io.Serializable;

/**
 * Common part of the report filters: the time format of the report's figures.
 */
public class BaseReportFilter implements Serializable {

	private TimeFormat timeFormat = TimeFormat.DEFAULT_TIME_FORMAT;

	public TimeFormat getTimeFormat() {
		return timeFormat;
	}

	public void setTimeFormat(TimeFormat timeFormat) {
		this.timeFormat = timeFormat;
	}
}
