package com.obtavio.actitime.reports.renderers;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.reports.columns.ReportColumn;
import com.obtavio.actitime.util.CSV;

import java.util.List;

/**
 * Writes the header cells of the report columns. Each render method returns one CSV row fragment
 * per header row; there are getColumnHeaderRowCount of them.
 */
public interface ReportColumnHeaderCsvRenderer {

    FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();

    List renderRegularColumn(ReportColumn column, CSV csv);

    List renderOverallColumn(CSV csv);

    int getColumnHeaderRowCount();
}
