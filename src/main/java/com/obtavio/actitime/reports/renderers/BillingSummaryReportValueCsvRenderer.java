/*
 * Turns one report value into a CSV row fragment of up to three fields, picked by the three flags
 * fixed at construction. Each number is written to two decimals without digit grouping, following
 * the system settings, and csv.makeRow joins the fields in the fixed order spent, rate, amount.
 */
package com.obtavio.actitime.reports.renderers;

import com.obtavio.actitime.reports.ReportValue;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSV;
import com.obtavio.actitime.util.NumberUtil;
import com.obtavio.actitime.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Billing summary and cost cells: time in decimal hours, then the rate and the amount when they
 * are shown, in the order of the header renderers.
 */
public class BillingSummaryReportValueCsvRenderer implements ReportValueCsvRenderer {

    private final boolean showSpent;
    private final boolean showRate;
    private final boolean showAmount;
    private final SystemSettings settings;

    public BillingSummaryReportValueCsvRenderer(boolean showSpent, boolean showRate, boolean showAmount, SystemSettings settings) {
        this.showSpent = showSpent;
        this.showRate = showRate;
        this.showAmount = showAmount;
        this.settings = settings;
    }

    public String render(ReportValue value, CSV csv) {
        List<String> fields = new ArrayList<String>();
        if (showSpent) {
            fields.add(TimeUtils.formatWorkDecimalWithoutDigitSeparator(value.getSpent(), 2, settings));
        }
        if (showRate) {
            // The rate field is left empty when no time was spent or the value has no rate, but
            // the field is still added, so the number of fields depends only on the flags.
            fields.add(value.getSpent() != 0 && value.getRate() != null
                    ? NumberUtil.formatValueWithoutDigitSeparator(value.getRate().doubleValue(), settings, 2, 2) : "");
        }
        if (showAmount) {
            // The amount is the value's cost and is written even when no time was spent.
            fields.add(NumberUtil.formatValueWithoutDigitSeparator(value.getCost(), settings, 2, 2));
        }
        return csv.makeRow(fields);
    }
}
