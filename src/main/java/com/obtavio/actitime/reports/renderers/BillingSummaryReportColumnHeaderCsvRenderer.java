/*
 * Builds the CSV header rows of a billing summary report, for each billing-type column and for the
 * overall column. The constructor flags decide which fields appear. Each enabled field adds one
 * cell to every header row of a column, so the rows stay the same width. When amounts are shown,
 * three extra rows (title, rate, blank) come before the title row. A sub-header row follows it
 * when spent time and amount are both shown. getColumnHeaderRowCount returns the same count the
 * two render methods produce, so every column ends up with the same height.
 */
package com.obtavio.actitime.reports.renderers;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.reports.BillingSummaryReportColumnKey;
import com.obtavio.actitime.reports.columns.ReportColumn;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSV;
import com.obtavio.actitime.util.NumberUtil;

import java.util.LinkedList;
import java.util.List;

public class BillingSummaryReportColumnHeaderCsvRenderer implements ReportColumnHeaderCsvRenderer {

    private static final FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();

    private boolean showSpentField;
    private boolean showTotalSpentDetails;
    private boolean showAverageRateField;
    private boolean showAmountField;
    private boolean showOnlyNonBillableTime;
    private boolean showOnlyBillableTime;
    private SystemSettings settings;

    /**
     * The non-billable flag comes before the billable flag in the parameter list, in reverse of
     * the field order, so callers must pass them in this order.
     */
    public BillingSummaryReportColumnHeaderCsvRenderer(boolean showSpentField, boolean showTotalSpentDetails, boolean showAverageRateField, boolean showAmountField, boolean showOnlyNonBillableTime, boolean showOnlyBillableTime, SystemSettings settings) {
        this.showSpentField = showSpentField;
        this.showTotalSpentDetails = showTotalSpentDetails;
        this.showAverageRateField = showAverageRateField;
        this.showAmountField = showAmountField;
        this.showOnlyBillableTime = showOnlyBillableTime;
        this.showOnlyNonBillableTime = showOnlyNonBillableTime;
        this.settings = settings;
    }

    /**
     * Spent and amount each add one cell per row; the average-rate and only-billable flags play no
     * part here. With both fields on, the rows are [T,T], [rate,rate], [blank,blank], [T,T],
     * [Spent,Amount], which is five rows. With both off, a single empty row is returned.
     */
    public List renderRegularColumn(ReportColumn column, CSV csv) {
        List firstRow = new LinkedList();
        List secondRow = new LinkedList();
        List thirdRow = new LinkedList();
        List lastRow = new LinkedList();

        BillingTypeBean billingType = ((BillingSummaryReportColumnKey)column.getKey()).getBillingTypeBean();
        // Only non-billable types get the localized non-billable label in parentheses after the
        // title; billable titles stay as they are.
        String title = column.getTitle() + (billingType.isBillable() ? "" : " (" + MESSAGES.getMessage("report.billing_summary.subtitle.non_billable") + ")");
        // getRate is read only for billable types. Non-billable columns get an empty rate cell, so
        // the rate row keeps its width.
        String rate = billingType.isBillable() ? NumberUtil.formatValue(billingType.getRate().doubleValue(), settings, 2, 3) : "";

        if (showSpentField) {
            firstRow.add(title);
            secondRow.add(rate);
            thirdRow.add(MESSAGES.getMessage("report.billing_summary.spent"));
            lastRow.add("");
        }
        if (showAmountField) {
            firstRow.add(title);
            secondRow.add(rate);
            thirdRow.add(MESSAGES.getMessage("report.billing_summary.amount"));
            lastRow.add("");
        }
        List result = new LinkedList();
        // isShowRates is true exactly when amounts are shown. These three rows must come first to
        // line up with the overall column's billing-type, rate and blank rows.
        if (isShowRates()) {
            result.add(csv.makeRow(firstRow));
            result.add(csv.makeRow(secondRow));
            result.add(csv.makeRow(lastRow));
        }
        result.add(csv.makeRow(firstRow));
        if (isShowSubheader()) {
            result.add(csv.makeRow(thirdRow));
        }

        return result;
    }

    /**
     * Detailed spent totals add three cells (overall, billable, non-billable). Otherwise one spent
     * cell is added, and its title is chosen by the only-billable flag first, then the
     * only-non-billable flag. Average rate and amount add one cell each. The amount cell carries
     * the billing-type and rate labels in the first two rows, beside the regular columns' title
     * and rate rows.
     */
    public List renderOverallColumn(CSV csv) {
        List subtitles = new LinkedList();
        List titles = new LinkedList();
        List firstRow = new LinkedList();
        List secondRow = new LinkedList();
        if (showSpentField) {
            if (showTotalSpentDetails) {
                for (int i = 0; i < 3; i++) {
                    firstRow.add("");
                    secondRow.add("");
                    subtitles.add("");
                }
                titles.add(MESSAGES.getMessage("report.billing_summary.overall_spent.csv.detailed.overall"));
                titles.add(MESSAGES.getMessage("report.billing_summary.overall_spent.csv.detailed.billable"));
                titles.add(MESSAGES.getMessage("report.billing_summary.overall_spent.csv.detailed.nonbillable"));
            } else {
                firstRow.add("");
                secondRow.add("");
                subtitles.add("");
                if (showOnlyBillableTime) {
                    titles.add(MESSAGES.getMessage("report.billing_summary.overall_spent.only_billible.csv"));
                } else if (showOnlyNonBillableTime) {
                    titles.add(MESSAGES.getMessage("report.billing_summary.overall_spent.only_nonbillible.csv"));
                } else {
                    titles.add(MESSAGES.getMessage("report.billing_summary.overall_spent.csv"));
                }
            }
        }
        if (showAverageRateField) {
            firstRow.add("");
            secondRow.add("");
            subtitles.add("");
            titles.add(MESSAGES.getMessage("report.billing_summary.average_rate.csv", this.settings.getCurrencySign()));
        }
        if (showAmountField) {
            firstRow.add(MESSAGES.getMessage("report.billing_summary.billing_type.csv"));
            secondRow.add(MESSAGES.getMessage("report.billing_summary.rate.csv", this.settings.getCurrencySign()));
            subtitles.add("");
            titles.add(MESSAGES.getMessage("report.billing_summary.overall_amount.csv", this.settings.getCurrencySign()));
        }
        List result = new LinkedList();
        if (isShowRates()) {
            result.add(csv.makeRow(firstRow));
            result.add(csv.makeRow(secondRow));
            // subtitles holds only blanks, so this third rate row matches the blank last row of
            // the regular columns.
            result.add(csv.makeRow(subtitles));
        }
        if (isShowSubheader()) {
            // The sub-header row of the overall column is all blanks; only the regular columns put
            // the Spent and Amount labels in this row.
            result.add(csv.makeRow(subtitles));
        }
        result.add(csv.makeRow(titles));
        return result;
    }

    /**
     * Must agree with the render methods. For example, with spent and amount both on, the count is
     * 1 + 3 + 1 = 5; with only spent on, it is 1.
     */
    public int getColumnHeaderRowCount() {
        return 1 + (isShowRates() ? 3 : 0) + (isShowSubheader() ? 1 : 0);
    }

    private boolean isShowSubheader() {
        return showSpentField && showAmountField;
    }

    private boolean isShowRates() {
        return showAmountField;
    }

}
