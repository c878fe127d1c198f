package com.obtavio.actitime.reports.newengine;

import com.obtavio.actitime.reports.BaseReportFilter;

/**
 * A form that turns its fields into a report filter.
 */
public interface ReportFilterProducer {

	BaseReportFilter getFilter();
}
