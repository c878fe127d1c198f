/*
 * Renders the staff output report as HTML by specialising the base output-report renderer. It
 * supplies the CSS classes and localised titles for the total rows, the markup of value cells with
 * an optional comments link, and the header cells for the overall column. The constructor fills
 * the title map from the request's message resources, and the choice depends on params.showLeaves.
 * Column headers come from two non-static inner renderers, which the factory methods create and
 * which are tied to this renderer instance.
 */
package com.obtavio.actitime.reports.renderers;

import com.obtavio.actitime.reports.BaseOutputReportForm;
import com.obtavio.actitime.reports.ReportColumnKey;
import com.obtavio.actitime.reports.ReportEntry;
import com.obtavio.actitime.reports.ReportInfo;
import com.obtavio.actitime.reports.ReportValue;
import com.obtavio.actitime.reports.columns.GroupReportColumn;
import com.obtavio.actitime.reports.columns.ReportColumn;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import org.apache.struts.util.ResponseUtils;

public class StaffOutputReportHtmlRenderer extends OutputReportHtmlRenderer {
    /**
     * Shared by every instance and written only in the static block below. It maps the two
     * total-row entry keys to their CSS classes.
     */
    final static Map totalRowsStyles = new HashMap(4);

    static {
        totalRowsStyles.put(ReportEntry.TOP_REPORT_ENTRY_KEY, "reportrow0");
        totalRowsStyles.put(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY, "reportrowTotal");
    }

    /**
     * Kept per instance because the titles are localised for the current request. It holds two
     * entries when leaves are shown and one entry otherwise.
     */
    @SuppressWarnings({"ThisEscapedInObjectConstruction", "unchecked"})
    final Map totalRowsTitles = new HashMap(4);

    public StaffOutputReportHtmlRenderer(JspWriter w, HttpServletRequest request, HttpServletResponse response,
                                         ReportInfo report, ReportParams params, BaseOutputReportForm reportForm) {
        super(w, request, response, report, params, reportForm);
        // With leaves shown, the top row sums working and leave time, so it gets the combined
        // title and the time-track total row gets the working-time title. Without leaves, only the
        // top row is titled.
        if (params.showLeaves) {
            totalRowsTitles.put(ReportEntry.TOP_REPORT_ENTRY_KEY,
                    ATMessageResources.message(request, "report.staffoutput.total_working_leave_time"));
            totalRowsTitles.put(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY,
                    ATMessageResources.message(request, "report.staffoutput.total_working_time"));
        } else {
            totalRowsTitles.put(ReportEntry.TOP_REPORT_ENTRY_KEY,
                    ATMessageResources.message(request, "report.staffoutput.total_working_time"));
        }
    }

    public void printLeaveRow(ReportEntry reportEntry, boolean hasLeaves) throws IOException {
        // The entry's own name becomes the row title, HTML-escaped by ResponseUtils.filter before
        // it is printed.
        printTotalRow(reportEntry, "reportrowLeave", ResponseUtils.filter(reportEntry.getName()));
    }

    public void printNoLeaveRow(ReportEntry reportEntry) throws IOException {
        // Printed as a total row in place of leave rows, titled with the localised "no reported
        // leave time" message.
        printTotalRow(reportEntry, "reportrowTotal",
                ATMessageResources.message(request, "report.total_no_reported_leave_time"));
    }

    protected void printValueCells(ReportValue reportValue, String cssClassAndStyle, String toolTipId, boolean first, String[] comments, boolean even, boolean hasLeaves, boolean last) throws IOException {
        // The comments link is only rendered when there are comments and a tooltip element id is given
        final boolean useToolTipElement = reportValue.hasComments() && toolTipId != null;

        // When group columns are present, the first and last cells get the left-border class. It
        // is appended with a leading space so it joins the caller's classes.
        String cssBorderClass = hasGroupReportColumns() && (first || last) ? " reportCellLeftBorder" : "";
        // Only the spent time is shown. The tooltip id is dropped when the value has no comments,
        // so printValueCell emits plain text instead of a link, and the first comment, if any,
        // becomes the tooltip text.
        printValueCell(formatSpent(reportValue.getSpent(), params.timeFormat),
                cssClassAndStyle + cssBorderClass,
                useToolTipElement ? toolTipId : null, comments != null && comments.length > 0 ? comments[0] : null);
    }

    protected void printValueCell(String cellValue, String cssClass, String toolTipId, String tooltipText)
            throws IOException {
        StringBuilder valueBuilder = new StringBuilder();

        // The id text is placed directly as the link's onclick script.
        if (toolTipId != null) {
            valueBuilder.append("<a title='Click to view comments' class='noprint' href='javascript:void(0);' ").
                    append("onclick='").append(toolTipId).append("'>");
        }

        valueBuilder.append(ResponseUtils.filter(cellValue));

        // The link is hidden in print by the noprint class, so a for-print-only div repeats the
        // escaped value for paper output.
        if (toolTipId != null) {
            valueBuilder.append("</a>").
                    append("<div class='for-print-only'>").append(ResponseUtils.filter(cellValue)).append("</div>");
        }

        // The cell is right-aligned and spans one row and one column.
        super.printTableCell(valueBuilder.toString(), cssClass, "right", null, 1, 1, false, true, tooltipText);
    }

    public void printOverallColumnHeader() throws IOException {
        // With group columns the header has two rows, so the overall column spans both. This is
        // why printOverallColumnSubHeader prints nothing.
        int rowSpan = hasGroupReportColumns() ? 2 : 1;
        printTableCell(ATMessageResources.message(request, "report.staffoutput.overall_spent"),
                "listtblcolheader", "center", "5%", 1, rowSpan, false, false, null);
    }

    /**
     * Nothing to do because row span of 2 is used
     */
    public void printOverallColumnSubHeader() {
    }

    protected Map getTotalRowStyles() {
        return totalRowsStyles;
    }

    protected Map getTotalRowTitles() {
        return totalRowsTitles;
    }

    public String getMainTableClasses() {
        // For example, with group columns the result is "tableWithGenericBorder
        // tableWithGroupColumns".
        return "tableWithGenericBorder" +
                (hasGroupReportColumns() ? " tableWithGroupColumns" : "");
    }

    /**
     * This report shows no tooltips in either total or regular columns.
     */
    protected String[] getTooltipsForTotalColumn(ReportEntry reportEntry) {
        return null;
    }

    protected String[] getTooltipsForRegularColumn(ReportEntry reportEntry, ReportColumnKey colKey) {
        return null;
    }

    protected SingleColumnRenderer getSingleColumnRenderer() {
        // A new renderer is created on each call.
        return new StaffOutputSingleColumnRenderer();
    }

    protected GroupColumnRenderer getGroupColumnRenderer() {
        return new StaffOutputGroupColumnRenderer();
    }

    /**
     * A single column always takes one header cell of span 1 by 1, and its sub-header prints
     * nothing.
     */
    public class StaffOutputSingleColumnRenderer extends SingleColumnRenderer {
        public void printColumnHeader(ReportColumn column) throws IOException {
            printSimpleColumnHeader(column);
        }

        /**
         * Requested column have only 1 row so we have nothing to print here
         *
         * @param column the column to be printed
         * @throws IOException in case of IO problems
         */
        public void printColumnSubHeader(ReportColumn column) throws IOException {
        }

        protected int getHeaderCellCollSpan(ReportColumn column) {
            return 1;
        }

        protected int getHeaderCellRowSpan(ReportColumn column) {
            return 1;
        }
    }

    public class StaffOutputGroupColumnRenderer extends GroupColumnRenderer {
        /**
         * Nothing to do because a group column entry hasn't a sub column with entries
         */
        public void printSubtotalColumnSubHeader() throws IOException {
        }

        public void printColumnHeader(ReportColumn column) throws IOException {
            printSimpleColumnHeader(column);
        }

        /**
         * The span covers the visible child columns plus the subtotal column. For example, 3
         * children with both parts shown gives 4; with both hidden it gives 1, because a span of 0
         * is never returned.
         */
        protected int getHeaderCellCollSpan(ReportColumn column) {
            GroupReportColumn grpColumn = (GroupReportColumn) column;
            int subColumnsSize = 0;
            if (!isHiddenGroupedColumns()) {
                subColumnsSize += grpColumn.getChildColumns().size();
            }
            if (!isHiddenTotal()) {
                subColumnsSize++;
            }

            return subColumnsSize > 0 ? subColumnsSize : 1;
        }

        protected int getHeaderCellRowSpan(ReportColumn column) {
            return 1;
        }

        protected int getSubtotalHeaderCellCollSpan() {
            return 1;
        }

        protected int getSubtotalHeaderCellRowSpan() {
            return 1;
        }
    }
}
