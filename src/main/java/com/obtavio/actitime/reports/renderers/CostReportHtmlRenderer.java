/*
 * Renders the cost of work report as HTML cells by filling in the hooks that
 * OutputReportHtmlRenderer calls: column headers, sub-headers, value cells, and total row styles
 * and titles. getCellsPerColumn counts the cells of a column, and the header colspans, the
 * sub-header cells and the value cells all follow the same form flags, so a change to one flag
 * rule must be made in all three. Total rows take their style from a static map and their title
 * from a per-instance map filled with localized messages. Single columns use CostColumnRenderer,
 * and asking for a group renderer throws.
 */
package com.obtavio.actitime.reports.renderers;

import com.obtavio.actitime.reports.BaseOutputReportForm;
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
 * HTML renderer of the cost of work report. Every column (a user in one rate period) has the time
 * spent, the user's rate and the cost cells as the form asks; the overall column has the average
 * rate instead of the user rate. Header, subheader and value cells come in the same order.
 */
public class CostReportHtmlRenderer extends OutputReportHtmlRenderer {

    /**
     * Shared by all instances and keyed by the total row entry keys; the base class reads it
     * through getTotalRowStyles.
     */
    static final Map totalRowsStyles = new HashMap(4);

    static {
        totalRowsStyles.put(ReportEntry.TOP_REPORT_ENTRY_KEY, "reportrow0");
        totalRowsStyles.put(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY, "reportrowTotal");
        totalRowsStyles.put(ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY, "reportrowTotal");
        totalRowsStyles.put(ReportEntry.OVERTIME_BONUS_REPORT_ENTRY_KEY, "reportrowTotal");
    }

    /**
     * Per instance because the titles are looked up from the messages in the constructor, after
     * the base constructor has run.
     */
    final Map totalRowsTitles = new HashMap(4);

    public CostReportHtmlRenderer(JspWriter out, HttpServletRequest request, HttpServletResponse response, ReportInfo report,
            ReportParams params, BaseOutputReportForm form) {
        super(out, request, response, report, params, form);
        totalRowsTitles.put(ReportEntry.TOP_REPORT_ENTRY_KEY, MESSAGES.getMessage("report.total"));
        totalRowsTitles.put(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY, MESSAGES.getMessage("report.staffoutput.total_working_time"));
        totalRowsTitles.put(ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY, MESSAGES.getMessage("report.total_no_reported_leave_time"));
        totalRowsTitles.put(ReportEntry.OVERTIME_BONUS_REPORT_ENTRY_KEY, MESSAGES.getMessage("report.common.overtime_bonus.tip_text"));
    }

    /**
     * Cells per column: time (when shown), rate (when shown) and cost.
     */
    private int getCellsPerColumn(boolean overall) {
        // Example: with spent time and user rates shown but average rates hidden, a user column
        // has 1 + 1 + 1 = 3 cells and the overall column has 1 + 0 + 1 = 2; the cost cell is
        // always counted.
        return (form.isShowSpentTime() ? 1 : 0) + ((overall ? form.isShowAverageRates() : form.isShowUserRates()) ? 1 : 0) + 1;
    }

    public int getTotalColumnsCount() {
        // Adds one column to the overall and user column cells; with the example above and 4 user
        // columns this gives 1 + 2 + 4 * 3 = 15.
        return 1 + getCellsPerColumn(true) + report.getColumns().size() * getCellsPerColumn(false);
    }

    public String getGeneralCostsTableTitle() {
        return MESSAGES.getMessage("report.cost.config_general_costs");
    }

    public String getGeneralCostsTableSubtitle() {
        return "";
    }

    public String getMainTableClasses() {
        return "tableWithGenericBorder";
    }

    public void printLeaveRow(ReportEntry reportEntry, boolean singleRow) throws IOException {
        // The entry name is escaped with ResponseUtils.filter before it goes into the markup.
        printTotalRow(reportEntry, "reportrowLeave", ResponseUtils.filter(reportEntry.getName()));
    }

    public void printNoLeaveRow(ReportEntry reportEntry) throws IOException {
        printTotalRow(reportEntry, "reportrowTotal", MESSAGES.getMessage("report.total_no_reported_leave_time"));
    }

    public void printOverallColumnHeader() throws IOException {
        // Spans every overall value cell so that it sits over the sub-headers printed by
        // printOverallColumnSubHeader.
        printTableCell(MESSAGES.getMessage("report.cost_items"), "listtblcolheader", "center", "5%", getCellsPerColumn(true), 1,
                false, false, null);
    }

    public void printOverallColumnSubHeader() throws IOException {
        printSubHeaders(form.isShowAverageRates());
    }

    /**
     * Prints the sub-headers in the same order and under the same spent-time rule as
     * printValueCells; the caller passes the rate flag, average or user.
     */
    private void printSubHeaders(boolean showRate) throws IOException {
        if (form.isShowSpentTime())
            printTableCell(MESSAGES.getMessage("report.cost.spent"), "reportcolheader reportcolheaderSmaller", "center", null, 1, 1, true, false, null);
        if (showRate)
            printTableCell(MESSAGES.getMessage("report.cost.rate"), "reportcolheader reportcolheaderSmaller", "center", null, 1, 1, true, false, null);
        printTableCell(MESSAGES.getMessage("report.cost.cost"), "reportcolheaderCostLight reportcolheaderSmaller", "center", null, 1, 1, true, false, null);
    }

    /**
     * The overall cells (escapeText set by the overall call) show the average rate, the others the
     * user's rate.
     */
    protected void printValueCells(ReportValue value, String style, String additionalJS, boolean overall, String[] tooltips,
            boolean totalColumnCell, boolean subtotalColumnCell, boolean subtotalValuePresent) throws IOException {
        // The overall flag chooses the average-rate or the user-rate flag, the same choice
        // getCellsPerColumn makes, so the cell count matches the header span.
        if (form.isShowSpentTime())
            printValueCell(formatSpent(value.getSpent(), params.timeFormat), style + " reportSpentCell", null, null);
        if (overall ? form.isShowAverageRates() : form.isShowUserRates())
            printValueCell(formatRate(value.getSpent() != 0 ? value.getRate() : null), style + " reportRateCell", null, null);
        // formatCost is also told whether the spent time is zero.
        printValueCell(formatCost(value.getCost(), value.getSpent() == 0), style + " reportCostCell", null, null);
    }

    /**
     * Every value cell is right-aligned, spans one row and one column, and leaves fieldClass
     * unused.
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

    protected String[] getTooltipsForTotalColumn(ReportEntry entry) {
        return null;
    }

    protected String[] getTooltipsForRegularColumn(ReportEntry entry, ReportColumnKey columnKey) {
        return null;
    }

    protected SingleColumnRenderer getSingleColumnRenderer() {
        return new CostColumnRenderer();
    }

    /**
     * Cost columns are never grouped.
     */
    protected GroupColumnRenderer getGroupColumnRenderer() {
        throw new UnsupportedOperationException();
    }

    /**
     * A user column: the name (and rate period) over its value cells.
     */
    public class CostColumnRenderer extends SingleColumnRenderer {
        public void printColumnHeader(ReportColumn column) throws IOException {
            // The title and subtitle are escaped separately and then joined by a line break tag,
            // which has to stay unescaped.
            String title = ResponseUtils.filter(column.getTitle());
            if (column.getSubtitle() != null && column.getSubtitle().length() > 0)
                title += "<br/>" + ResponseUtils.filter(column.getSubtitle());
            // The colspan comes from getHeaderCellCollSpan, which is the user column's cell count.
            printTableCell(title, "reportcolheader", "center", "5%", getHeaderCellCollSpan(column), 1, false, false, null);
        }

        public void printColumnSubHeader(ReportColumn column) throws IOException {
            // User columns take the user-rate flag, while the overall sub-header takes the
            // average-rate flag.
            printSubHeaders(form.isShowUserRates());
        }

        protected int getHeaderCellCollSpan(ReportColumn column) {
            return getCellsPerColumn(false);
        }

        protected int getHeaderCellRowSpan(ReportColumn column) {
            return 1;
        }
    }
}
