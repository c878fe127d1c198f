/*
 * Renders the whole leave time report page. The header row holds the grouping title (plus the
 * second grouping's title when details are shown), one column per leave type of leaveTypeList, and
 * a total column. The totals row comes next, then one row per record. printLeaveCells writes the
 * per-type and total cells for both the totals and each record, using the same type order as the
 * header so the columns line up. The time format from the form and the system settings from the
 * servlet context are passed to every cell.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.reports.LeavesReportForm;
import com.obtavio.actitime.resources.OvertimeLeavesReport;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.OvertimeLeavesUtil;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.util.ResponseUtils;

/**
 * Leave time report: leave time by user (and date or month) with a column per leave type
 * and the total leave time, then the totals row (request attributes report, reportForm and
 * leaveTypeList). Rows of the second grouping level are left out while the details are hidden.
 */
public final class leaves_005freport_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Only /top.jsp is reported as a dependency, matching the single include below.
     */
    private static java.util.List _jspx_dependants;

    static {
        _jspx_dependants = new java.util.ArrayList(1);
        _jspx_dependants.add("/top.jsp");
    }

    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Looks up a message by key and escapes it for HTML, so a label containing & or < prints as
     * text. Every fixed label on the page goes through this method.
     */
    private static String message(String key) {
        return ResponseUtils.filter(FilterMessageResource.getMessageResource().getMessage(key));
    }

    /**
     * Writes one cell per leave type in the order of types, then the total cell, and then closes
     * the row. Callers must already have opened the row and written its title cell. The style
     * argument selects the cell class so the totals row and each grouping level look different.
     */
    private static void printLeaveCells(JspWriter out, OvertimeLeavesReport.TimeInfo time, List types, TimeFormat timeFormat,
            SystemSettings settings, String style) throws java.io.IOException {
        for (Iterator it = types.iterator(); it.hasNext(); ) {
            // The record's leave map is keyed by leave type id, and a missing type is passed on as
            // 0 rather than null. For example, with types of ids 3 and 5 and leaves {3=120}, the
            // cells receive 120 and 0.
            Integer minutes = time.getLeaves().get(((LeaveTypeBean) it.next()).getId());
            out.write("<td class=\"" + style + "\" align=\"center\">");
            out.print(OvertimeLeavesUtil.printValueIgnoreZeros(minutes != null ? minutes : 0, timeFormat, settings));
            out.write("</td>");
        }
        out.write("<td class=\"" + style + "\" align=\"center\">");
        // The total comes from getTotalLeaveTime and is not re-summed from the cells written
        // above.
        out.print(OvertimeLeavesUtil.printValueIgnoreZeros(time.getTotalLeaveTime(), timeFormat, settings));
        out.write("</td></tr>\r\n");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        JspWriter out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            out = pageContext.getOut();

            // The form, the report and the type list must all be set. Each is used without a null
            // check, and a failure before any output reaches /error.jsp with an empty buffer.
            LeavesReportForm form = (LeavesReportForm) request.getAttribute("reportForm");
            OvertimeLeavesReport report = (OvertimeLeavesReport) request.getAttribute("report");
            List types = (List) request.getAttribute("leaveTypeList");
            SystemSettings settings = ATContext.getContext(application).getSystemSettings();
            // The time format chosen on the form applies to every cell, including the totals row.
            TimeFormat timeFormat = TimeFormat.getTimeFormatByString(form.getTimeFormat());

            out.write("<html>\r\n<head>\r\n    <title>");
            out.print(message("report.leaves.title"));
            out.write("</title>\r\n</head>\r\n<body>\r\n");
            JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("reports", request.getCharacterEncoding()), out, false);
            out.write("\r\n<div class=\"mainContentPadding\">\r\n<div class=\"pagetitle\">");
            out.print(message("report.leaves.title"));
            out.write("</div>\r\n<table class=\"report-table tableWithGenericBorder\" id=\"report-table\" cellpadding=\"4\" cellspacing=\"0\" border=\"1\">\r\n");
            out.write("<tr><td class=\"listtblcolheader\" align=\"left\">");
            out.print(ResponseUtils.filter(form.getReportTitle(request)));
            // With details hidden, the header shows only the first grouping, matching the loop
            // below that skips the deeper rows.
            if (form.isShowDetails()) {
                out.write(" / ");
                out.print(ResponseUtils.filter(form.getSecondGroupingTitle(request)));
            }
            out.write("</td>");
            for (Iterator it = types.iterator(); it.hasNext(); ) {
                out.write("<td class=\"listtblcolheader\" align=\"center\">");
                out.print(ResponseUtils.filter(((LeaveTypeBean) it.next()).getName()));
                out.write("</td>");
            }
            out.write("<td class=\"listtblcolheader\" align=\"center\">");
            out.print(message("report.overtime.total_leave_time"));
            out.write("</td></tr>\r\n");

            out.write("<tr><td class=\"reportrow0\" align=\"right\">");
            out.print(message("report.total"));
            out.write(":</td>");
            // The totals row is written before any record, so it sits directly under the header.
            printLeaveCells(out, report.getTotals(), types, timeFormat, settings, "reportrow0num");
            for (Iterator it = report.getOvertimeRecords().iterator(); it.hasNext(); ) {
                OvertimeLeavesReport.Record record = (OvertimeLeavesReport.Record) it.next();
                // Worked example: with details hidden, a level-1 user row is kept and its level-2
                // rows are skipped; with details shown, every level is printed.
                if (record.getGroupingLevel() > 1 && !form.isShowDetails())
                    continue;
                // Style classes follow the grouping level. For example, level 2 gives
                // reportrow2line on the row, reportrow2 on the title cell and reportrow2num on the
                // value cells.
                String style = "reportrow" + record.getGroupingLevel();
                out.write("<tr class=\"" + style + "line\"><td class=\"" + style + "\"><div style='text-align: left; padding-left: ");
                // The indent is 30 px per level below the first, so level 1 gets 0px and level 2
                // gets 30px.
                out.print((record.getGroupingLevel() - 1) * 30);
                out.write("px;'>");
                out.print(OvertimeLeavesUtil.printTitle(request, form, record, settings));
                out.write("</div></td>");
                printLeaveCells(out, record.getTimeInfo(), types, timeFormat, settings, style + "num");
            }
            out.write("</table>\r\n</div>\r\n</body>\r\n</html>\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // When a page context exists, its current writer is used, so the buffer cleared is
                // the one the error handling will write after. Otherwise the writer obtained
                // earlier stays in use.
                out = _jspx_page_context != null ? _jspx_page_context.getOut() : out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The page context is released on every path, including after a forward to /error.jsp.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
