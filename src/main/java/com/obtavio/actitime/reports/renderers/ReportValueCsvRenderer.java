package com.obtavio.actitime.reports.renderers;

import com.obtavio.actitime.reports.ReportValue;
import com.obtavio.actitime.util.CSV;

/**
 * Writes the cells of one report value (one or more CSV fields, joined by the separator).
 */
public interface ReportValueCsvRenderer {

    String render(ReportValue value, CSV csv);
}
