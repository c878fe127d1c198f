/*
 * Writes report rows and header cells as HTML table markup to a JspWriter, leaving styles,
 * tooltips, total-row lookups and the actual value-cell markup to subclasses. Every field is set
 * once in the constructor and shared by the inner renderer classes, which read the form flags,
 * request and writer through the enclosing instance. A row prints its title cell, then the overall
 * value cells, then one pass over the report columns. Each column is handed to a ColumnRenderer
 * picked by its runtime type: a single-column renderer or a group renderer that sums its children.
 * The formatting helpers turn zero, null or non-finite values into "-".
 */
package com.obtavio.actitime.reports.renderers;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.reports.BaseOutputReportForm;
import com.obtavio.actitime.reports.ReportColumnKey;
import com.obtavio.actitime.reports.ReportEntry;
import com.obtavio.actitime.reports.ReportEntryIdentity;
import com.obtavio.actitime.reports.ReportInfo;
import com.obtavio.actitime.reports.ReportValue;
import com.obtavio.actitime.reports.columns.GroupReportColumn;
import com.obtavio.actitime.reports.columns.ReportColumn;
import com.obtavio.actitime.reports.columns.SingleReportColumn;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.GroupUtils;
import com.obtavio.actitime.util.NumberUtil;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.WorkingDaysUtils;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import org.apache.struts.util.ResponseUtils;

public abstract class OutputReportHtmlRenderer {
    protected static final FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();
    /**
     * Lower bound on fraction digits handed to NumberUtil.formatValue; the two maxima below are
     * the upper bounds for costs and rates.
     */
    protected static final int MIN_DECIMAL_DIGITS = 2;
    protected static final int COST_MAX_DECIMAL_DIGITS = 2;
    protected static final int RATE_MAX_DECIMAL_DIGITS = 2;

    /**
     * Fields are protected and mutable, but nothing here reassigns them after construction; the
     * inner renderer classes use them directly.
     */
    protected JspWriter out;
    protected HttpServletRequest request;
    protected HttpServletResponse response;
    protected ReportInfo report;
    protected ReportParams params;
    protected BaseOutputReportForm form;
    protected SystemSettings settings;

    public OutputReportHtmlRenderer(JspWriter out,
                                HttpServletRequest request,
                                HttpServletResponse response,
                                ReportInfo report,
                                ReportParams params,
                                BaseOutputReportForm form) {
        this.out = out;
        this.request = request;
        this.response = response;
        this.report = report;
        this.params = params;
        this.form = form;

        // getSession() returns the current session or creates one. The settings it reaches are
        // what the number, time and date formatting below depends on.
        this.settings = SystemSettings.getSettings(request.getSession().getServletContext());
    }

    abstract public String getMainTableClasses();

    public abstract void printLeaveRow(ReportEntry reportEntry,
                              boolean isFirst) throws IOException;
    public abstract void printNoLeaveRow(ReportEntry reportEntry) throws IOException;

    /**
     * The root entry gets no row of its own; each of its children starts a depth-first walk at
     * level 0. The request parameter shadows the field and is passed down for the date and
     * invertedDates lookups.
     */
    public void printTimeTrackRows(HttpServletRequest request,
                                    ReportEntry repEntry) throws IOException, ParseException{
        // row style suffixes for each shown nesting level
        List levels = new ArrayList();

        // Levels are added in nesting order, so list index equals depth. Example: first grouping
        // 3, second grouping 7, details shown gives [1, 3]; depth 0 rows get "reportrow1" and
        // depth 1 rows get "reportrow3". A grouping equal to 7 adds no level.
        if (form.getFirstGrouping() != 7) {
            levels.add(1);
        }
        if (form.getSecondGrouping() != 7) {
            levels.add(2);
        }
        if (form.isShowDetails()) {
            levels.add(3);
        }

        for (ReportEntry child : repEntry.getChildEntries()) {
            recursivePrintTTRows(request, child, 0, levels);
        }
    }

    public abstract void printOverallColumnHeader() throws IOException;

    public abstract void printOverallColumnSubHeader() throws IOException;

    /**
     * Only the cell text (when escape is true) and the tooltip go through ResponseUtils.filter;
     * class, align and width are written as given. colspan and rowspan are always emitted, so
     * callers must pass real span counts. All attribute values use single quotes.
     */
    protected void printTableCell(String text,
                                  String styleClass,
                                  String align,
                                  String width,
                                  int colSpan,
                                  int rowSpan,
                                  boolean escape,
                                  boolean nowrap,
                                  String tooltip) throws IOException {
        StringBuilder td = new StringBuilder();
        td.append("<td");

        if(styleClass != null) {
            td.append(" class='").append(styleClass).append("'");
        }
        if(align != null) {
            td.append(" align='").append(align).append("'");
        }
        if(width != null) {
            td.append(" width='").append(width).append("'");
        }
        if(nowrap) {
            td.append(" nowrap");
        }
        if(tooltip != null) {
            td.append(" title='").append(ResponseUtils.filter(tooltip)).append("'");
        }
        td.append(" colspan='").append(colSpan).append("'");
        td.append(" rowspan='").append(rowSpan).append("'");

        td.append(">").append(escape ? ResponseUtils.filter(text) : text).append("</td>");
        out.print(td.toString());
    }

    /**
     * Each top-level column prints its own header through the renderer chosen for its runtime
     * type, so header cells follow report.getColumns() order.
     */
    public void printRegularColumnHeaders() throws IOException {
        for (ReportColumn column : report.getColumns()) {
            getColumnRenderer(column).printColumnHeader(column);
        }
    }

    /**
     * Uses the group renderer for every column, and printChildColumnHeaders casts its argument to
     * GroupReportColumn. Calling this therefore expects every top-level column to be a group
     * column.
     */
    public void printChildRegularColumnHeaders() throws IOException {
        for (ReportColumn column : report.getColumns()) {
            getGroupColumnRenderer().printChildColumnHeaders(column);
        }
    }

    /**
     * Answers from the form's display flag alone; the report's columns are not inspected.
     */
    public boolean hasGroupReportColumns() {
        return form.isShowGroupedColumns();
    }

    public void printRegularColumnSubHeaders() throws IOException {
        for (ReportColumn column : report.getColumns()) {
            getColumnRenderer(column).printColumnSubHeader(column);
        }
    }

    /**
     * The overall column cell is built from the entry's total value with text escaping on, no
     * JavaScript and totalColumnCell set to true.
     */
    protected void printOverallValueCells(ReportEntry entry, String style) throws IOException {
        printValueCells(entry.getTotalValue(), style, null, true, getTooltipsForTotalColumn(entry), false);
    }

    /**
     * Hook for extra CSS classes on regular value cells. Callers append it after a trailing space,
     * so the empty default leaves e.g. "totalNum " unchanged apart from that space.
     */
    protected String getAdditionalClassesForRegularColumnValue(ReportColumn col)
    {
        return "";
    }

    protected abstract void printValueCells(ReportValue value,
                                            String style,
                                            String additionalJS,
                                            boolean escapeText,
                                            String[] tooltips,
                                            boolean totalColumnCell,
                                            boolean subtotalColumnCell,
                                            boolean subtotalValuePresent)
            throws IOException;

    /**
     * Convenience overload for cells that are neither subtotal columns nor carry a subtotal value.
     */
    protected void printValueCells(ReportValue value,
                                            String style,
                                            String additionalJS,
                                            boolean escapeText,
                                            String[] tooltips,
                                            boolean totalColumnCell)
            throws IOException {
        printValueCells(value, style, additionalJS, escapeText, tooltips, totalColumnCell, false, false);
    }

    abstract protected void printValueCell(String s, String alignment, String style, String tooltip) throws IOException;

    /**
     * Style and title are looked up by the entry id. Both maps must contain that id, because
     * toString() is called on the lookup result.
     */
    public void printTotalRow(ReportEntry totalEntry) throws IOException {
        printTotalRow(totalEntry,
                getTotalRowStyles().get(totalEntry.getId()).toString(),
                getTotalRowTitles().get(totalEntry.getId()).toString());
    }
    
    protected abstract Map getTotalRowStyles();
    protected abstract Map getTotalRowTitles();

    /**
     * The title is written without escaping, so it must already be HTML-safe. Total rows add the
     * "Num" suffix, while time-track rows add "num", and they pass no comments URL with
     * showComments false.
     */
    protected void printTotalRow(ReportEntry totalEntry, String style, String title) throws IOException {

        out.println("<tr class='" + style + "'>");
        out.println("<td class='" + style + " rowTitleCell'>" + title + "</td>");

        printOverallValueCells(totalEntry, style + "Num");

        // Only the first column in report order receives firstEqualColumn = true; every later one
        // gets false.
        boolean firstEqualColumn = true;
        for (ReportColumn column : report.getColumns()) {
            ColumnRenderer cr = getColumnRenderer(column);
            cr.printValues(totalEntry,
                        column,
                        null,
                        style + "Num " + getAdditionalClassesForRegularColumnValue(column),
                        cr.getTooltips(totalEntry, column.getKey()),
                        false,
                        firstEqualColumn);

            firstEqualColumn = false;
        }
        out.println("</tr>");
    }

    protected abstract String[] getTooltipsForTotalColumn(ReportEntry repEntry);

    protected abstract String[] getTooltipsForRegularColumn(ReportEntry repEntry, ReportColumnKey reportColumnKey);

    /**
     * A null rate prints "-"; any other value, including zero, is formatted to at most
     * RATE_MAX_DECIMAL_DIGITS.
     */
    protected String formatRate(Double dValue) {
        return dValue != null ? formatNumber(dValue, RATE_MAX_DECIMAL_DIGITS) : "-";
    }

    protected String formatRate(double hourly_rate, boolean zeroAsEmpty) {
        // && binds before ||, so NaN and infinities always give "-", while zero gives "-" only
        // when zeroAsEmpty is set. Example: (0, false) is formatted as a number; (NaN, false)
        // returns "-".
        if (zeroAsEmpty && hourly_rate == 0 || Double.isNaN(hourly_rate) || Double.isInfinite(hourly_rate)) {
            return "-";
        }
        return formatNumber(hourly_rate, RATE_MAX_DECIMAL_DIGITS);
    }

    protected String formatNumber(double value, int maxDecimalDigitsCount) {
        // Clamps tiny negatives that round to zero, so they do not print as a negative zero. With
        // 2 digits the bound is about -0.005: -0.004 becomes 0, while -0.006 is left for
        // NumberUtil to round.
        if (value < 0 && value > -Math.pow(0.1, maxDecimalDigitsCount) / 2) {
            value = 0;
        }
        return NumberUtil.formatValue(value, settings, MIN_DECIMAL_DIGITS, maxDecimalDigitsCount);
    }

    /**
     * Zero becomes "-" only with zeroAsEmpty; unlike formatRate, NaN and infinity are not
     * special-cased here.
     */
    protected String formatCost(double cost, boolean zeroAsEmpty) {
        return (cost != 0 || !zeroAsEmpty) ?
                formatNumber(cost, COST_MAX_DECIMAL_DIGITS) : "-"; 
    }

    /**
     * Zero spent time always prints "-". Any other value, negative included, is formatted by
     * TimeUtils with the given format and the system settings.
     */
    protected String formatSpent(int spent, TimeFormat timeFormat) {
        return (spent != 0) ? 
                TimeUtils.formatByTimeFormat(spent, timeFormat, settings)
                : 
                "-";
                
    }

    /**
     * Non-static inner class, so instances reach the outer fields and helpers. Subclasses provide
     * the concrete renderers through getSingleColumnRenderer and getGroupColumnRenderer.
     */
    public abstract class ColumnRenderer {
        public abstract void printColumnHeader(ReportColumn column) throws IOException;

        public abstract void printColumnSubHeader(ReportColumn column) throws IOException;

        protected abstract String[] getTooltips(ReportEntry repEntry, ReportColumnKey colKey);

        public abstract ReportValue getReportValue(ReportEntry entry, ReportColumn column);
        
        public abstract String getCommentsJS(ReportEntry entry, ReportColumn column, String commentsUrl);        

        protected abstract int getHeaderCellCollSpan(ReportColumn column);
        protected abstract int getHeaderCellRowSpan(ReportColumn column);
        protected abstract String getHeaderCellStyleClass();

        public abstract void printValues(ReportEntry entry,
                               ReportColumn column,
                               String commentsUrl,
                               String valueCellStyle,
                               String[] tooltips,
                               boolean showComments,
                               boolean firstEqualColumn) throws IOException;
        /**
         * Adds the "num " class suffix to the row style, e.g. "reportrow1" becomes "reportrow1num
         * " plus any extra classes. It fetches this renderer's tooltips for the column key and
         * always passes showComments = true.
         */
        public void printRegularValueCells(ReportEntry entry,
                                              ReportColumn column,
                                              String commentsUrl,
                                              String styleClass,
                                              boolean firstEqualColumn) throws IOException{
            printValues(entry,
                    column,
                    commentsUrl,
                    styleClass + "num " + getAdditionalClassesForRegularColumnValue(column),
                    getTooltips(entry, column.getKey()),
                    true,
                    firstEqualColumn);
        }

        /**
         * Delegates to the outer printValueCells with text escaping turned off and the comments
         * JavaScript passed as its additionalJS argument.
         */
        public void printValues(ReportValue reportValue,
                                   String commentsJs,
                                   String valueCellStyle,
                                   String[] tooltips,
                                   boolean showComments,
                                   boolean subtotalColumnCell,
                                   boolean subtotalValuePresent) throws IOException {
            printValueCells(reportValue, valueCellStyle, commentsJs, false, tooltips, showComments, subtotalColumnCell, subtotalValuePresent);
        }

        /**
         * Header title is escaped, centred and 5% wide; the spans come from the concrete renderer.
         */
        public void printSimpleColumnHeader(ReportColumn column) throws IOException {
            printTableCell(column.getTitle(),
                    getHeaderCellStyleClass(),
                    "center",
                    "5%",
                    getHeaderCellCollSpan(column),
                    getHeaderCellRowSpan(column),
                    true,
                    false,
                    null);

        }
    }
    
    public abstract class SingleColumnRenderer extends ColumnRenderer {

        @Override
        public ReportValue getReportValue(ReportEntry entry, ReportColumn column) {
            // A single column's value is the entry's value stored under that column's key.
            return entry.getValue(column.getKey());
        }

        @Override
        public String getCommentsJS(ReportEntry entry, ReportColumn column, String commentsUrl) {
            String commentsJs = null;
            
            // A link is built only when the value has comments and a URL was supplied; otherwise
            // null is returned and no click handler is attached.
            if (getReportValue(entry, column).hasComments() && commentsUrl != null) {
                StringBuilder urlSb = new StringBuilder();
                // Example: commentsUrl "rep_comments.do?identity=X" with column key K becomes
                // "rep_comments.do?identity=X&userId=K" before encodeURL adds any session id.
                urlSb.append("&").append("userId").append("=").append(column.getKey());
                    
                String resultUrl = response.encodeURL(commentsUrl + urlSb.toString());
                // Requires a "loggedinUser" session attribute whenever a comments link is built;
                // its id is appended to the popup window name.
                UserBean loggedinUser= (UserBean)request.getSession().getAttribute("loggedinUser");
                
                commentsJs = "popup(\"" + resultUrl + "\", \"popupViewComments" + loggedinUser.getId()+"\", 750, 300);return false;";
                
            }
            return commentsJs;
        }

        @Override
        public void printValues(ReportEntry entry, ReportColumn column,
                String commentsUrl, String valueCellStyle, String[] tooltips,
                boolean showComments, boolean firstEqualColumn) throws IOException {
            // The single-column path sets subtotalColumnCell to false and passes firstEqualColumn
            // as the final argument of the seven-argument printValues.
            printValues(getReportValue(entry, column), getCommentsJS(entry, column, commentsUrl),
                    valueCellStyle, tooltips, showComments, false, firstEqualColumn);
        }

        @Override
        protected String[] getTooltips(ReportEntry repEntry, ReportColumnKey colKey) {
            // Regular columns take their tooltips from the subclass's per-column hook.
            return getTooltipsForRegularColumn(repEntry, colKey);
        }

        @Override
        protected String getHeaderCellStyleClass() {
            return "reportcolheader reportcolheaderSmaller";
        }
    }
    
    public abstract class GroupColumnRenderer extends ColumnRenderer
    {
        public abstract void printSubtotalColumnSubHeader() throws IOException;

        protected abstract int getSubtotalHeaderCellCollSpan();
        protected abstract int getSubtotalHeaderCellRowSpan();

        /**
         * Header for the subtotal cell of a group, with localized text and spans from the
         * subclass.
         */
        public void printSubtotalColumnHeader() throws IOException {
            printTableCell(getSubtotalColumnText(),
                    getHeaderCellStyleClass(),
                    "center",
                    "5%",
                    getSubtotalHeaderCellCollSpan(),
                    getSubtotalHeaderCellRowSpan(),
                    true,
                    false,
                    null);
        }

        /**
         * Prints the subtotal header first, when shown, then each child header. Unlike
         * printColumnSubHeader, child headers are printed even when grouped columns are hidden.
         */
        public void printChildColumnHeaders(ReportColumn column) throws IOException {
            GroupReportColumn groupColumn = (GroupReportColumn)column;
            if (!isHiddenTotal()) {
                printSubtotalColumnHeader();
            }
            for (ReportColumn childColumn : groupColumn.getChildColumns()) {
                getColumnRenderer(childColumn).printColumnHeader(childColumn);
            }
        }

        @Override
        public void printColumnSubHeader(ReportColumn column) throws IOException {
            // This order must match printValues below: subtotal first, then children only when the
            // form shows grouped columns.
            GroupReportColumn groupColumn = (GroupReportColumn)column;
            if (!isHiddenTotal()) {
                printSubtotalColumnSubHeader();
            }
            if (!isHiddenGroupedColumns()) {
                for (ReportColumn childColumn : groupColumn.getChildColumns()){
                    getColumnRenderer(childColumn).printColumnSubHeader(childColumn);
                }
            }
        }

        @Override
        public ReportValue getReportValue(ReportEntry entry, ReportColumn column) {
            // Result stays null when the group has no children.
            ReportValue totalSubColumnValue = null;

            for (ReportColumn child : ((GroupReportColumn)column).getChildColumns()) {
                ReportValue subColumnValue =
                        getColumnRenderer(child).getReportValue(entry, child);
                // Starts from clone() of the first child's value and increments it by each later
                // child. Example: children holding 2, 3 and 1 hours give 2, then 5, then 6.
                if (totalSubColumnValue == null) {
                    totalSubColumnValue = subColumnValue.clone();
                } else {
                    totalSubColumnValue.increment(subColumnValue, true);
                }
            }

            return totalSubColumnValue;
        }

        @Override
        public String getCommentsJS(ReportEntry entry, ReportColumn column,String commentsUrl) {
            // Group aggregates never carry a comments link.
            return null;
        }

        @Override
        public void printValues(ReportEntry entry, ReportColumn column,
                String commentsUrl, String valueCellStyle, String[] tooltips,
                boolean showComments, boolean firstEqualColumn) throws IOException {
            GroupReportColumn groupColumn = (GroupReportColumn)column;
            
            // The subtotal cell uses the summed child value with both subtotal flags true. The
            // incoming firstEqualColumn is not used by this method.
            if (!isHiddenTotal()) {
                printValues(getReportValue(entry, groupColumn),
                        getCommentsJS(entry, column, commentsUrl),
                        valueCellStyle,
                        tooltips,
                        showComments,
                        true,
                        true);
            }
            if (!isHiddenGroupedColumns()) {
                // The first child is flagged as the first equal column only when no subtotal cell
                // precedes it; every later child is reset to false.
                boolean firstEqualColumnInternal = false;
                if (isHiddenTotal()) {
                    firstEqualColumnInternal = true;
                }
                for (ReportColumn childColumn : groupColumn.getChildColumns()) {
                    ColumnRenderer renderer = getColumnRenderer(childColumn);
                    renderer.printValues(entry,
                            childColumn,
                            commentsUrl,
                            valueCellStyle,
                            renderer.getTooltips(entry, childColumn.getKey()),
                            showComments,
                            firstEqualColumnInternal);
                    firstEqualColumnInternal = false;
                }
            }
        }

        /**
         * Both visibility flags are read from the form on each call.
         */
        protected boolean isHiddenTotal() {
            return !form.isShowSubtotalColumns();
        }
        
        protected boolean isHiddenGroupedColumns() {
            return !form.isShowGroupedColumns();
        }

        protected String getSubtotalColumnText() {
            // Localized through the current request for the "report.subtotal" key.
            return ATMessageResources.message(request,"report.subtotal");
        }

        @Override
        protected String[] getTooltips(ReportEntry repEntry, ReportColumnKey colKey) {
            // Group cells reuse the total-column tooltips; the column key is ignored.
            return getTooltipsForTotalColumn(repEntry);
        }

        @Override
        protected String getHeaderCellStyleClass() {
            return "reportcolheaderGroup reportcolheaderSmaller";
        }
    }

    /**
     * Writes one row for repEntry, then recurses into its children, so parents always appear above
     * their descendants. Each level deeper indents the title 30px more.
     */
    private void recursivePrintTTRows(HttpServletRequest request,
                                      ReportEntry repEntry,
                                      int level,
                                      List tableLevel) throws IOException, ParseException {
        // The guard only rejects depths beyond the level list. The style lookup on the next line
        // indexes tableLevel by depth, so the depth must also be below its size.
        if (level > tableLevel.size()) {
            throw new IllegalArgumentException("Report level may not be more then 3");
        }

        String style = "reportrow" + tableLevel.get(level);
        String dateExtFormat;
        // Non-date entries use the overridable title cell. Date entries parse their name as a date
        // and get a weekend class and a corporate-day-off note from WorkingDaysUtils, using the
        // "invertedDates" request attribute.
        if (!repEntry.getEntityType().equals("date")) {
            out.print("<tr class='" + style + "'>");
            printSimpleTTRowTitleCell(repEntry, level, style);
        } else {
            dateExtFormat = settings.getExtendedDateFormat();
            Map invertedDates = (Map) request.getAttribute("invertedDates");
            // The entry name must match the "yyyy-MMMM-dd" pattern; otherwise parseDate's
            // ParseException propagates to the caller.
            Date d = TimeUtils.parseDate(repEntry.getName(), "yyyy-MMMM-dd"); 
            out.print("<tr class='");
            out.print(style);

            if (!WorkingDaysUtils.isWorkDay(d, invertedDates, settings)) {
                out.print(" weekend");
            }
            out.print("'>");
            out.print("<td class='" + style +" rowTitleCell' style='text-align: left;'>");
            out.print("<div style='padding-left: " + (level * 30) + "px;'>");
            // The date is re-rendered in the system's extended date format and escaped before
            // output.
            out.print(ResponseUtils.filter(TimeUtils.formatDate(d, dateExtFormat)));
            if (WorkingDaysUtils.isCorporateDayOff(d, invertedDates, settings)) {
                out.print("<span class='nonWorkingDayText'> ");
                out.print(ATMessageResources.message(request, "common.corporate_day_off_text"));
                out.print("</span>");
            }
            out.print("</div></td>");
        }

        // Overall cells use the row style plus "num", e.g. "reportrow1num".
        printOverallValueCells(repEntry, style + "num");

        ReportEntryIdentity identity = repEntry.getIdentity();
        // Base comments URL built from the entry identity; SingleColumnRenderer appends "&userId="
        // and the column key to it.
        String commentsUrl = "rep_comments.do?identity=" + identity.makeEncodedIdentityString();
        
        // Only the first column in report order gets firstEqualColumn = true.
        boolean firstEqualColumn = true;
        for (ReportColumn column : report.getColumns()) {
            ColumnRenderer cr = getColumnRenderer(column);
            cr.printRegularValueCells(repEntry, column, commentsUrl, style, firstEqualColumn);
            firstEqualColumn = false;
        }
        out.println("</tr>");

        // Children are one level deeper and reuse the same level list for their styles.
        for (ReportEntry child : repEntry.getChildEntries()) {
            recursivePrintTTRows(request, child, level + 1, tableLevel);
        }
    }

    /**
     * getEntryName escapes the name parts, so they are written without further filtering.
     */
    protected void printSimpleTTRowTitleCell(ReportEntry repEntry, int level, String style) throws IOException {
        out.print("<td class='" + style +" rowTitleCell' style='text-align: left;'>");
        out.print("<div style='padding-left: " + (level * 30) + "px;'>");
        out.print(getEntryName(repEntry));
        out.print("</div></td>");
    }

    /**
     * Joins the name parts with ", ", escaping each one. For comment entries the last part is set
     * off with ": " instead and wrapped in italics, with line breaks turned into <br /> after
     * escaping so the tags survive. Example: ["A", "B", "x\ny"] gives "A, B: <i>x<br />y</i>".
     */
    protected String getEntryName(ReportEntry report) {
        String[] names = report.getNames();
        StringBuilder nameSb = new StringBuilder();
        
        String namesDelimeter = ", ";
        boolean isComments = "tt_comments".equals(report.getEntityType());
        boolean isUserGroup = "user_group".equals(report.getEntityType());
        
        for (int i = 0; i < names.length; i++){
            String singleStr;    
            boolean lastPos = (i == names.length - 1);

            // A null comment falls back to the localized "not commented" text; a lone comment gets
            // no ": " prefix.
            if (lastPos && isComments) {
                if (names.length > 1) nameSb.append(": ");
                singleStr = "<i>" + ResponseUtils.filter(names[i] != null ? names[i]
                        : ATMessageResources.message(request, "report.tt_comments.not_commented")) + "</i>";
                singleStr = singleStr.replaceAll("(\r\n|\n\r|\r|\n)", "<br />");
                
            } else if (lastPos && isUserGroup) {
                singleStr = ResponseUtils.filter(names[i] != null ? names[i] : GroupUtils.getDefaultUserGroupName(request));
         
            } else {
                singleStr = ResponseUtils.filter(names[i]);
            }
    
            nameSb.append(singleStr);
            // Skips the delimiter after the last part, and for comment entries also after the
            // second-to-last part, where ": " takes its place.
            if (!lastPos &&
                    (!isComments || i != names.length - 2)) {
                nameSb.append(namesDelimeter);
            }
        }
        return nameSb.toString();
    }

    /**
     * Any column type other than single or group throws IllegalArgumentException naming the class;
     * the renderer instances come from the subclass.
     */
    protected ColumnRenderer getColumnRenderer(ReportColumn column) {
        if (column instanceof SingleReportColumn) {
            return getSingleColumnRenderer();
        } else if (column instanceof GroupReportColumn) {
            return getGroupColumnRenderer();
        } else {
            throw new IllegalArgumentException("Unexpected ReportColumn type - "
                    + column.getClass());
        }
    }

    protected abstract SingleColumnRenderer getSingleColumnRenderer();

    protected abstract GroupColumnRenderer getGroupColumnRenderer();
}
