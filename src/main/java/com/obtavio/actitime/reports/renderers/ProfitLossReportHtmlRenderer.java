/*
 * Renders the profit and loss report as HTML cells through the hooks of OutputReportHtmlRenderer.
 * Each regular column prints a single cell with the value's cost and has no sub-header, so its
 * header spans one column and one row. The overall column prints only the time spent, read from
 * the income value of the entry. Total row styles come from a static map and titles from a
 * per-instance map of messages. Grouped columns are not supported: asking for their renderer
 * throws.
 */
package com.obtavio.actitime.reports.renderers;

import com.obtavio.actitime.reports.BaseOutputReportForm;
import com.obtavio.actitime.reports.ProfitLossReportAction;
import com.obtavio.actitime.reports.ReportColumnKey;
import com.obtavio.actitime.reports.ReportEntry;
import com.obtavio.actitime.reports.ReportInfo;
import com.obtavio.actitime.reports.ReportValue;
import com.obtavio.actitime.reports.columns.ReportColumn;
import com.obtavio.actitime.resources.ReportParams;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import org.apache.struts.util.ResponseUtils;

/**
 * HTML renderer of the profit and loss report: the time spent, then the amount of each of the
 * income, cost and profit columns.
 */
public class ProfitLossReportHtmlRenderer extends OutputReportHtmlRenderer {

    /**
     * Only the top and time-track total keys are mapped here; other total entry keys get no style
     * from this map.
     */
    static final Map totalRowsStyles = new HashMap(2);

    static {
        totalRowsStyles.put(ReportEntry.TOP_REPORT_ENTRY_KEY, "reportrow0");
        totalRowsStyles.put(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY, "reportrowTotal");
    }

    /**
     * Filled in the constructor, where both keys get the same report.total message.
     */
    final Map totalRowsTitles = new HashMap(2);

    public ProfitLossReportHtmlRenderer(JspWriter out, HttpServletRequest request, HttpServletResponse response, ReportInfo report,
            ReportParams params, BaseOutputReportForm form) {
        super(out, request, response, report, params, form);
        totalRowsTitles.put(ReportEntry.TOP_REPORT_ENTRY_KEY, MESSAGES.getMessage("report.total"));
        totalRowsTitles.put(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY, MESSAGES.getMessage("report.total"));
    }

    public String getMainTableClasses() {
        return "tableWithGenericBorder";
    }

    public void printLeaveRow(ReportEntry reportEntry, boolean singleRow) throws IOException {
        printTotalRow(reportEntry, "reportrowLeave", ResponseUtils.filter(reportEntry.getName()));
    }

    public void printNoLeaveRow(ReportEntry reportEntry) throws IOException {
        printTotalRow(reportEntry, "reportrowTotal", MESSAGES.getMessage("report.total_no_reported_leave_time"));
    }

    public void printOverallColumnHeader() throws IOException {
        // Uses the same message key as the profit and loss CSV overall header, so the HTML and CSV
        // titles match; it spans one column because the overall column has one cell.
        printTableCell(MESSAGES.getMessage("report.cost.overall_spent.csv"), "listtblcolheader", "center", "5%", 1, 1, false, false, null);
    }

    /**
     * Left empty because neither the overall column nor the amount columns print sub-header cells.
     */
    public void printOverallColumnSubHeader() throws IOException {
    }

    /**
     * Every column has the time of the entry, so the overall time is the income column's.
     */
    protected void printOverallValueCells(ReportEntry entry, String style) throws IOException {
        // The entry must hold a value under INCOME_KEY, since its spent time is read without a
        // null check.
        ReportValue income = entry.getValue(ProfitLossReportAction.INCOME_KEY);
        printValueCell(formatSpent(income.getSpent(), params.timeFormat), style + " reportSpentCell", null, null);
    }

    protected void printValueCells(ReportValue value, String style, String additionalJS, boolean escapeText, String[] tooltips,
            boolean totalColumnCell, boolean subtotalColumnCell, boolean subtotalValuePresent) throws IOException {
        // Prints only the amount, from getCost; escapeText, the tooltips and the subtotal flags
        // are not used.
        printValueCell(formatCost(value.getCost(), value.getSpent() == 0), style + " reportCostCell", null, null);
    }

    protected void printValueCell(String value, String cellClass, String fieldClass, String tooltip) throws IOException {
        printTableCell(value, cellClass, "right", null, 1, 1, false, true, tooltip);
    }

    protected Map getTotalRowStyles() {
        return totalRowsStyles;
    }

    protected Map getTotalRowTitles() {
        return totalRowsTitles;
    }

    protected String[] getTooltipsForTotalColumn(ReportEntry entry) {
        return null;
    }

    protected String[] getTooltipsForRegularColumn(ReportEntry entry, ReportColumnKey columnKey) {
        return null;
    }

    protected SingleColumnRenderer getSingleColumnRenderer() {
        return new AmountColumnRenderer();
    }

    protected GroupColumnRenderer getGroupColumnRenderer() {
        throw new UnsupportedOperationException();
    }

    public class AmountColumnRenderer extends SingleColumnRenderer {
        public void printColumnHeader(ReportColumn column) throws IOException {
            // Each amount column header is one plain title cell, matching the span of 1 below.
            printSimpleColumnHeader(column);
        }

        public void printColumnSubHeader(ReportColumn column) throws IOException {
        }

        protected int getHeaderCellCollSpan(ReportColumn column) {
            return 1;
        }

        protected int getHeaderCellRowSpan(ReportColumn column) {
            return 1;
        }
    }
}
