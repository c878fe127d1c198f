/*
 * Writes a staff output value as a single CSV field: the spent time in decimal hours with two
 * decimals, formatted by the system settings and escaped by csv.convertToCsvString.
 */
package com.obtavio.actitime.reports.renderers;

import com.obtavio.actitime.reports.ReportValue;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSV;
import com.obtavio.actitime.util.TimeUtils;

/**
 * A staff output cell: the time spent, in decimal hours without digit grouping.
 */
public class StaffOutputReportValueCsvRenderer implements ReportValueCsvRenderer {

    private final SystemSettings settings;

    public StaffOutputReportValueCsvRenderer(SystemSettings settings) {
        this.settings = settings;
    }

    public String render(ReportValue value, CSV csv) {
        // A null value is written as zero time, not as an empty field.
        int spent = value == null ? 0 : value.getSpent();
        return csv.convertToCsvString(TimeUtils.formatWorkDecimalWithoutDigitSeparator(spent, 2, settings));
    }
}
