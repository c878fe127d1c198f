/*
 * Serves a UTF-8 CSS stylesheet for the time-submission table, calendar day headers, overtime and
 * totals rows, leave buttons and odd/even day cells. Each color value comes from
 * ColorHelper.getColor, called with the servlet context and a fixed key. _jspService sets the
 * content type, opens a buffered page context and calls ResponseUtil.enableJSPCaching. It then
 * writes literal CSS text and looked-up colors in turns to one writer. No request parameters are
 * read, so every request gets the same rule text apart from what the keys resolve to.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class submit_005fmy_005ftt_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent{

  /**
   * Static list reported through getDependants; this class adds no file dependencies to it.
   */
  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the whole stylesheet in one fixed order on every call. On any failure other than
   * SkipPageException it discards buffered output and passes the throwable to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is obtained, so the UTF-8 charset applies to all
      // text written afterwards.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments are: no error page URL, take part in a session, an 8192-character buffer and
      // auto-flush. The buffer is what lets the catch block drop partial CSS, provided nothing has
      // been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	// Runs before any body text, while the response is still uncommitted, so any headers it sets
	// can still reach the client.
	ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\n\r\n");
      // Each rule is split around its color. Literal text up to the property value is written, the
      // looked-up value is printed verbatim, and the next write starts with the semicolon that
      // closes the declaration.
      out.write(".listtblcolheader_submit_tt\r\n{\r\n    font-family: Arial, Verdana, Tahoma, MS Sans Serif, Helvetica;\r\n    color: ");
      out.print(ColorHelper.getColor(application,"generictable.header.text.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 10pt;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"generictable.header.bg.color"));
      out.write(";\r\n\ttext-align: center;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.odd .listtblcell_submit_tt {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"generictable.cell.bg.color"));
      // The .odd and .even row classes use different keys. This even-row key is the same one used
      // for .even .calendarWorkingDayNormal further down, so changing its value recolors both
      // rules.
      out.write(";\r\n}\r\n\r\n.even .listtblcell_submit_tt {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"view_tt.table.odd.line.bg.color"));
      out.write(";\r\n}\r\n\r\n.deadline_NA\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application,"na.deadline.color"));
      out.write(";\r\n    font-size: 12px;\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"calendar.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"submittime.locked.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"calendar.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"submittime.locked.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"calendar.today.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderLocked_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"submittime.locked.today.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderNormal_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"calendar.today.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderLocked_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"submittime.locked.today.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.overtimeheader\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
      // This foreground key is printed in four places: the overtime header, both day-total groups
      // and the leave/week total headers. One value therefore governs all of them.
      out.print(ColorHelper.getColor(application,"button.pane.field.title.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 14px;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.overtimeheader td {\r\n\t\tpadding-top: 8px;\r\n        padding-bottom: 8px;\r\n}\r\n\r\n.overtimeheader table td {\r\n\tpadding: 0;\r\n}\r\n\r\n#overtimeTotal {\r\n\tpadding-right: 8px;\r\n\tcolor: ");
      out.print(ColorHelper.getColor(application,"view_tt.month.total.fg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application,"button.pane.field.title.fg.color"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n.calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application,"button.pane.field.title.fg.color"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"submittime.totals.today.bg.color"));
      out.write(";\r\n}\r\n\r\n.summaryTotal td {\r\n\tpadding: 8px 0;\r\n}\r\n\r\n.summaryTotal table td {\r\n\tpadding: 0;\r\n}\r\n\r\n.leaveTimeTotalHeader,\r\n.weektotalheader\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application,"button.pane.field.title.fg.color"));
      out.write(";\r\n}\r\n\r\n.leaveTimeTotalHeader span,\r\n.weektotalheader span {\r\n\tcolor: ");
      out.print(ColorHelper.getColor(application,"view_tt.month.total.fg.color"));
      out.write(";\r\n}\r\n\r\n.summaryheader {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.commentmsg\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application,"submittime.auto.overtime.row.title.fg.color"));
      // The leave button has four variants (default, today, nonworking, nonworking_today), each
      // with its own key. .tt-table .leaveTimeTotal shares the default key. A table with both
      // leaveButton and today classes matches table.leaveButton.today, which has higher
      // specificity, so its color wins over the default.
      out.write(";\r\n    font-size: 12px;\r\n    text-align: left;\r\n    margin-bottom:4px;\r\n    font-weight: normal;\r\n\tpadding-right: 12px;\r\n}\r\n\r\n\r\n\r\n/* LeaveButton normal */\r\n\r\ntable.leaveButton,\r\n.tt-table .leaveTimeTotal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"submittime.leave.button.default.bg"));
      out.write(";\r\n}\r\n\r\ntable.leaveButton.today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"submittime.leave.button.today.bg"));
      out.write(";\r\n}\r\n\r\n/* LeaveButton nonworking day */\r\n\r\ntable.leaveButton.nonworking\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"submittime.leave.button.weekend.bg"));
      out.write(";\r\n}\r\n\r\ntable.leaveButton.nonworking_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"submittime.leave.button.today.weekend.bg"));
      // Today's cell gets a separate key for each row parity. The working-day and weekend-day
      // rules that follow repeat the same odd/even split.
      out.write(";\r\n}\r\n\r\n\r\n.odd .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"submittime.today.odd.bg.color"));
      out.write(";\r\n}\r\n\r\n.even  .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"submittime.today.even.bg.color"));
      out.write(";\r\n}\r\n\r\n.odd .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"calendar.working.day.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"view_tt.table.odd.line.bg.color"));
      out.write(";\r\n}\r\n\r\n.odd .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"calendar.weekend.day.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application,"submittime.even.row.weekend.day.bg.color"));
      out.write(";\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException marks an intentional stop, so it gets no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is possible only while output is buffered. With a zero buffer size, text has
        // already gone to the client and is left as is.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The guard covers failures thrown before the page context existed, for example from
        // getPageContext itself. In that case no handling happens here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after both success and failure, returning the page context to the factory that issued
      // it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
