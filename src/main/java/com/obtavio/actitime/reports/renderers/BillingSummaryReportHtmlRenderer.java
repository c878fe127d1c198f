/*
 * Prints the HTML header and value cells of a billing summary report table, reading its options
 * from the form cast to BillingSummaryReportForm. The overall header either spans two rows, or
 * spans three columns on one row for detailed spent totals, in which case
 * printOverallColumnSubHeader fills the second row. Billing-type headers work the same way: two
 * columns on one row when spent and amount both show, otherwise one column over two rows. Value
 * cells always print spent, then average rate, then cost, so they line up under those headers.
 * getMainTableClasses adds CSS classes that show or hide groups of columns.
 */
package com.obtavio.actitime.reports.renderers;

import com.obtavio.actitime.reports.BaseOutputReportForm;
import com.obtavio.actitime.reports.BillingSummaryReportColumnKey;
import com.obtavio.actitime.reports.BillingSummaryReportEntry;
import com.obtavio.actitime.reports.BillingSummaryReportForm;
import com.obtavio.actitime.reports.columns.ReportColumn;
import com.obtavio.actitime.reports.ReportColumnKey;
import com.obtavio.actitime.reports.ReportEntry;
import com.obtavio.actitime.reports.ReportInfo;
import com.obtavio.actitime.reports.ReportValue;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.util.NumberUtil;
import com.obtavio.actitime.util.StringUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import org.apache.struts.util.ResponseUtils;

public class BillingSummaryReportHtmlRenderer extends OutputReportHtmlRenderer {

    /**
     * These maps are filled once in the static block and shared by every instance. Only the top
     * entry key has an entry, so only the grand total row gets the reportrow0 style and the
     * localized total title.
     */
    static final Map totalRowsStyles = new HashMap(1);
    static final Map totalRowsTitles;
    static {
        totalRowsStyles.put(ReportEntry.TOP_REPORT_ENTRY_KEY, "reportrow0");
        totalRowsTitles = new HashMap(1);
        totalRowsTitles.put(ReportEntry.TOP_REPORT_ENTRY_KEY, MESSAGES.getMessage("report.total"));
    }

    public BillingSummaryReportHtmlRenderer(JspWriter out, HttpServletRequest request, HttpServletResponse response, ReportInfo info, ReportParams params, BaseOutputReportForm form) {
        super(out, request, response, info, params, form);
    }

    /**
     * Leave rows are not used in this report; calling either leave-row method throws.
     */
    public void printLeaveRow(ReportEntry entry, boolean firstRow) throws IOException {
        throw new UnsupportedOperationException();
    }

    public void printNoLeaveRow(ReportEntry entry) throws IOException {
        throw new UnsupportedOperationException();
    }

    /**
     * The detailed superheader spans three columns at 15%, which is three 5% cells, and leaves the
     * second row to the sub-header. Every other overall cell spans one column over two rows. The
     * currency sign is HTML-encoded before it goes into the message.
     */
    public void printOverallColumnHeader() throws IOException {
        BillingSummaryReportForm form2 = (BillingSummaryReportForm) form;
        if(form2.isShowSpentTime()) {
            if (form2.isShowDetailedTotalSpent()) {
                printTableCell(MESSAGES.getMessage("report.billing_summary.overall_spent.detailed.superheader"), "listtblcolheader spentTimeColumn", "center", "15%", 3, 1, false, false, null);
            } else if (form2.isShowOnlyBillableTime()) {
                printTableCell(MESSAGES.getMessage("report.billing_summary.overall_only_billable"), "listtblcolheader spentTimeColumn", "center", "5%", 1, 2, false, false, null);
            } else if (form2.isShowOnlyNonBillableTime()) {
                printTableCell(MESSAGES.getMessage("report.billing_summary.overall_only_nonbillable"), "listtblcolheader spentTimeColumn", "center", "5%", 1, 2, false, false, null);
            } else {
                printTableCell(MESSAGES.getMessage("report.billing_summary.overall_spent"), "listtblcolheader spentTimeColumn", "center", "5%", 1, 2, false, false, null);
            }
        }
        if (form2.isReallyShowAverageRates()) {
            printTableCell(MESSAGES.getMessage("report.billing_summary.average_rate", StringUtils.encodeHTML(this.settings.getCurrencySign())), "reportcolheaderRate rateColumn", "center", "5%", 1, 2, false, false, null);
        }
        if (form2.isShowBillableAmount()) {
            printTableCell(MESSAGES.getMessage("report.billing_summary.overall_amount", StringUtils.encodeHTML(this.settings.getCurrencySign())), "reportcolheaderCost", "center", "5%", 1, 2, false, false, null);
        }
    }

    /**
     * Prints exactly three cells, matching the colspan of 3 in printOverallColumnHeader. In the
     * non-detailed case nothing is printed, because those overall cells already fill the second
     * row through rowspan 2.
     */
    public void printOverallColumnSubHeader() throws IOException {
        BillingSummaryReportForm form2 = (BillingSummaryReportForm) form;
        if (form2.isShowDetailedTotalSpent()) {
            printTableCell(MESSAGES.getMessage("report.billing_summary.overall_spent.detailed.overall"), "listtblcolheader spentTimeColumn reportcolheaderSmaller", "center", "5%", 1, 1, false, false, null);
            printTableCell(MESSAGES.getMessage("report.billing_summary.overall_spent.detailed.billable"), "reportcolheader spentTimeColumn reportcolheaderSmaller", "center", "5%", 1, 1, false, false, null);
            printTableCell(MESSAGES.getMessage("report.billing_summary.overall_spent.detailed.nonbillable"), "reportcolheaderNonBillable spentTimeColumn reportcolheaderSmaller", "center", "5%", 1, 1, false, false, null);
        }
    }

    public void printColumnHeader(ReportColumn column) throws IOException {
        BillingSummaryReportForm form = (BillingSummaryReportForm) this.form;
        // Example: with spent and amount both shown, colspan is 2 and rowspan is 1, and
        // printColumnSubHeader adds the Spent and Amount cells below. Otherwise colspan is 1 and
        // rowspan is 2, with no sub-header.
        int colspan = (form.isShowSpentTime() && form.isShowBillableAmount()) ? 2 : 1;
        int rowspan = (form.isShowSpentTime() && form.isShowBillableAmount()) ? 1 : 2;
        BillingSummaryReportColumnKey key = (BillingSummaryReportColumnKey) column.getKey();

        String subtitle = null;
        String subtitleTooltip = "";
        // A billable type gets a rate subtitle with the currency sign only when amounts are shown;
        // with amounts hidden it has no subtitle. A non-billable type always gets the non-billable
        // label.
        if (key.getBillingTypeBean().isBillable()) {
            if(form.isShowBillableAmount()) {
                subtitle = MESSAGES.getMessage("report.billing_summary.subtitle.rate", NumberUtil.formatValue(key.getBillingTypeBean().getRate().doubleValue(), settings, 2, 3), ResponseUtils.filter(settings.getCurrencySign()));
                subtitleTooltip = MESSAGES.getMessage("report.billing_summary.subtitle.rate.tooltip");
            }
        } else {
            subtitle = MESSAGES.getMessage("report.billing_summary.subtitle.non_billable");
        }

        // The column title is filtered with ResponseUtils.filter before it goes into the inner
        // table. The subtitle row is added only when a subtitle was chosen above.
        StringBuffer title = new StringBuffer("<table cellspacing='0' cellpadding='0' border='0' class='BSR_BillingTypeCellInnerTable'>");
        title.append("<tr><td class='BSR_BillingTypeTitle'>").append(ResponseUtils.filter(column.getTitle())).append("</td></tr>");
        if (subtitle != null) {
           title.append("<tr><td class='BSR_BillingTypeSubtitle' title='").append(subtitleTooltip).append("'>").append(subtitle).append("</td></tr>");
        }
        title.append("</table>");

        String style = "BSR_BillingTypeCell ";
        // When amounts are shown, every billing-type header uses the light cost style. Otherwise
        // the style depends on whether the type is billable.
        style += form.isShowBillableAmount() ? "reportcolheaderCostLight" : (key.getBillingTypeBean().isBillable()?"reportcolheader" : "reportcolheaderNonBillable");


        printTableCell(title.toString(), style, "center", "5%", colspan, rowspan, false, false, null);


    }

    public void printColumnSubHeader(ReportColumn column) throws IOException {
        BillingSummaryReportForm form = (BillingSummaryReportForm) this.form;
        // The two cells printed here fill the second row left under the colspan-2 header from
        // printColumnHeader; the same condition must hold in both methods.
        if (form.isShowSpentTime() && form.isShowBillableAmount()) {
            printTableCell(MESSAGES.getMessage("report.billing_summary.spent"), "reportcolheader reportcolheaderSmaller", "center", null, 1, 1, true, false, null);
            printTableCell(MESSAGES.getMessage("report.billing_summary.amount"), "reportcolheaderCostLight reportcolheaderSmaller", "center", null, 1, 1, true, false, null);
        }
    }

    /**
     * The result always has three toggle pairs (time, dark borders with cost highlight,
     * non-billable), each set to show or hide. The second pair shows only when spent and amount
     * are both on.
     */
    public String getMainTableClasses() {
        BillingSummaryReportForm form = (BillingSummaryReportForm) this.form;
        StringBuffer baseClasses = new StringBuffer("tableWithGenericBorder BSR");
        if (form.isShowSpentTime()) {
            baseClasses.append(" BSR_show_time");
        } else {
            baseClasses.append(" BSR_hide_time");
        }

        if (form.isShowBillableAmount() && form.isShowSpentTime()) {
            baseClasses.append(" BSR_show_darkBorders BSR_show_costHighlight");
        } else {
            baseClasses.append(" BSR_hide_darkBorders BSR_hide_costHighlight");
        }

        // billing status filters under which non-billable columns are shown
        switch(form.getRealBillingStatusFilter()) {
            case 2:
            case 3:
                baseClasses.append(" BSR_show_nonBillable");
                break;
            // Any filter value other than 2 or 3 hides the non-billable columns.
            default:
                baseClasses.append(" BSR_hide_nonBillable");
                break;
        }
        return baseClasses.toString();
    }

    /**
     * In detailed mode, the billing summary entry's total, billable and non-billable values each
     * print a full group of cells. Each group gets an extra CSS class so the columns can be styled
     * apart. Otherwise the entry's single total prints one group.
     */
    protected void printOverallValueCells(ReportEntry entry, String emptySpentCellsCssClasses) throws IOException {
        BillingSummaryReportForm form = (BillingSummaryReportForm) this.form;
        if (form.isShowDetailedTotalSpent()) {
            BillingSummaryReportEntry bsrEntry = (BillingSummaryReportEntry) entry;
            printValueCells(bsrEntry.getTotalValue(), emptySpentCellsCssClasses + " billable_and_nonbillable", null, true, getTooltipsForTotalColumn(entry), false);
            printValueCells(bsrEntry.getTotalBillable(), emptySpentCellsCssClasses + " billable", null, true, getTooltipsForTotalColumn(entry), false);
            printValueCells(bsrEntry.getTotalNonBillable(), emptySpentCellsCssClasses + " nonbillable", null, true, getTooltipsForTotalColumn(entry), false);
        } else {
            printValueCells(entry.getTotalValue(), emptySpentCellsCssClasses, null, true, getTooltipsForTotalColumn(entry), false);
        }
    }

    protected void printValueCells(ReportValue value, String cellClass, String fieldClass, boolean includeRate, String[] tooltip, boolean rowspanSpentCells) throws IOException {
        BillingSummaryReportForm form = (BillingSummaryReportForm) this.form;

        // The average rate appears only when the caller asks for it and the form really shows
        // average rates.
        boolean showRate = includeRate && form.isReallyShowAverageRates();
        if (form.isShowSpentTime()) {
            String spent = formatSpent(value.getSpent(), params.timeFormat);
            printValueCell(spent, cellClass + " reportSpentCell", null, null);
        }
        if (showRate) {
            Double rate = null;
            // With zero spent time, rate stays null, so formatRate gets null instead of a rate
            // worked out from no hours.
            if (value.getSpent() != 0) {
                rate = value.getRate();
            }
            String averageRate = formatRate(rate);
            printValueCell(averageRate, cellClass + " reportRateCell", null, null);
        }
        if (form.isShowBillableAmount()) {
            // formatCost is also told whether spent time is zero, so a zero-time cell can be
            // formatted differently from a real amount.
            String cost = formatCost(value.getCost(), value.getSpent() == 0);
            printValueCell(cost, cellClass + " reportCostCell", null, null);
        }
    }

    /**
     * Each value is one right-aligned cell that spans a single row and column.
     */
    protected void printValueCell(String value, String cellClass, String fieldClass, String tooltip) throws IOException {
        printTableCell(value, cellClass, "right", null, 1, 1, false, true, tooltip);
    }

    protected Map getTotalRowStyles() {
        return totalRowsStyles;
    }

    protected Map getTotalRowTitles() {
        return totalRowsTitles;
    }

    /**
     * No tooltips are given for total or regular column values in this report.
     */
    protected String[] getTooltipsForTotalColumn(ReportEntry entry) {
        return null;
    }

    protected String[] getTooltipsForRegularColumn(ReportEntry entry, ReportColumnKey columnKey) {
        return null;
    }

    /**
     * Marks each regular value cell as billable or nonbillable by the column's billing type.
     */
    protected String getAdditionalClassesForRegularColumnValue(ReportColumn column) {
        return ((BillingSummaryReportColumnKey)column.getKey()).getBillingTypeBean().isBillable()?"billable":"nonbillable";
    }

    /**
     * Regular columns print like the overall column, without the average rate.
     */
    protected void printValueCells(ReportValue value, String style, String additionalJS, boolean includeRate, String[] tooltips,
            boolean totalColumnCell, boolean subtotalColumnCell, boolean subtotalValuePresent) throws IOException {
        // Forwards to the six-argument form. totalColumnCell lands in the rowspanSpentCells slot,
        // and the two subtotal flags are dropped.
        printValueCells(value, style, additionalJS, includeRate, tooltips, totalColumnCell);
    }

    /**
     * Each call returns a new column renderer tied to this outer renderer instance.
     */
    protected SingleColumnRenderer getSingleColumnRenderer() {
        return new BillingTypeColumnRenderer();
    }

    /**
     * Billing type columns are never grouped.
     */
    protected GroupColumnRenderer getGroupColumnRenderer() {
        throw new UnsupportedOperationException();
    }

    /**
     * A billing type column: its header and subheader as printed above.
     */
    public class BillingTypeColumnRenderer extends SingleColumnRenderer {
        /**
         * Delegates to the outer renderer, so the spans and styles are worked out there from the
         * form.
         */
        public void printColumnHeader(ReportColumn column) throws IOException {
            BillingSummaryReportHtmlRenderer.this.printColumnHeader(column);
        }

        public void printColumnSubHeader(ReportColumn column) throws IOException {
            BillingSummaryReportHtmlRenderer.this.printColumnSubHeader(column);
        }

        /**
         * Returns 1 for both spans whatever the form says; the spans actually printed are the ones
         * the outer printColumnHeader passes to printTableCell.
         */
        protected int getHeaderCellCollSpan(ReportColumn column) {
            return 1;
        }

        protected int getHeaderCellRowSpan(ReportColumn column) {
            return 1;
        }
    }
}
