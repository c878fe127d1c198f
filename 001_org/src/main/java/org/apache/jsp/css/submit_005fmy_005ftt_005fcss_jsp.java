/*
 * Writes a CSS stylesheet in which the rule text is fixed and each color value is looked up per
 * request with ColorHelper.getColor from the servlet context by a property key. All work happens
 * in one pass of _jspService. It sets the CSS content type, obtains a page context and its
 * buffered writer, and calls ResponseUtil.enableJSPCaching. It then alternates out.write of
 * literal CSS with out.print of looked-up colors. On a throwable, buffered output is discarded and
 * the throwable goes to the page context, and the page context is released whether or not the
 * request fails.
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
import javax.servlet.jsp.SkipPageException;

/**
 * The container calls _jspService on one shared instance for every request, so all per-request
 * state lives in locals and there are no instance fields besides the static dependants list.
 */
public final class submit_005fmy_005ftt_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
                    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Never assigned in this class, so it stays null.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Returns null, so this page reports no included files or tag library descriptors for the
   * container to track.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try and set to null so the catch and finally blocks can tell how far
    // setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained and before any output, because the content type and its
      // UTF-8 charset must be fixed while the response is still uncommitted.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments follow JspFactory.getPageContext: no error page URL, a session is required,
      // an 8192-byte buffer, and autoflush on. Once more than 8192 characters are written, the
      // buffer flushes and the response is committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the writer the page started with, so the catch block clears that buffer even if out
      // were changed later.
      _jspx_out = out;

    // Placed after the page context exists but before the first write, while nothing has been
    // committed, so any headers this call sets can still reach the client.
    ResponseUtil.enableJSPCaching(response, "text/css");

    // Each literal segment stops exactly where a value belongs, and the following out.print fills
    // it in. For example "color: " here is completed by the string for
    // "generictable.header.text.fg.color", and the next write opens with the closing ";".
    out.write("\r\n\r\n\r\n.listtblcolheader_submit_tt\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
    out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
    out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
    out.write(";\r\n\ttext-align: center;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.odd .listtblcell_submit_tt {\r\n    background-color: ");
    // Odd and even row cells take different keys. The even rule uses
    // "view_tt.table.odd.line.bg.color", the same key that .even .calendarWorkingDayNormal prints
    // further down, so both rules change together.
    out.print(ColorHelper.getColor(application, "generictable.cell.bg.color"));
    out.write(";\r\n}\r\n\r\n.even .listtblcell_submit_tt {\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "view_tt.table.odd.line.bg.color"));
    out.write(";\r\n}\r\n\r\n.deadline_NA\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
    out.print(ColorHelper.getColor(application, "na.deadline.color"));
    // The eight calendar header rules cover weekend or working day, normal or locked, and plain or
    // _today, each with its own key. Normal variants read "calendar.*" keys and locked variants
    // read "submittime.locked.*" keys.
    out.write(";\r\n    font-size: 12px;\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "calendar.weekend.day.header.bg.color"));
    out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderLocked\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "submittime.locked.weekend.day.header.bg.color"));
    out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderNormal\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "calendar.working.day.header.bg.color"));
    out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderLocked\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "submittime.locked.working.day.header.bg.color"));
    out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal_today\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "calendar.today.weekend.day.header.bg.color"));
    out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderLocked_today\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "submittime.locked.today.weekend.day.header.bg.color"));
    out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderNormal_today\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "calendar.today.working.day.header.bg.color"));
    out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderLocked_today\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "submittime.locked.today.working.day.header.bg.color"));
    // "button.pane.field.title.fg.color" is printed four times in this stylesheet and
    // "button.pane.dark.bg.color" three times. Each occurrence is a separate lookup, so every rule
    // using one key shows the same color.
    out.write(";\r\n}\r\n\r\n.overtimeheader\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
    out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
    out.write(";\r\n    font-weight: bold;\r\n    font-size: 14px;\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
    out.write(";\r\n}\r\n\r\n.overtimeheader td {\r\n\t\tpadding-top: 8px;\r\n        padding-bottom: 8px;\r\n}\r\n\r\n.overtimeheader table td {\r\n\tpadding: 0;\r\n}\r\n\r\n#overtimeTotal {\r\n\tpadding-right: 8px;\r\n\tcolor: ");
    out.print(ColorHelper.getColor(application, "view_tt.month.total.fg.color"));
    out.write(";\r\n}\r\n\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal\r\n{\r\n    color: ");
    out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
    out.write(";\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
    // The _today totals share the foreground key of the plain totals and differ only in their
    // background key.
    out.write(";\r\n}\r\n\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n.calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today\r\n{\r\n    color: ");
    out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
    out.write(";\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "submittime.totals.today.bg.color"));
    out.write(";\r\n}\r\n\r\n.summaryTotal td {\r\n\tpadding: 8px 0;\r\n}\r\n\r\n.summaryTotal table td {\r\n\tpadding: 0;\r\n}\r\n\r\n.weektotalheader\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
    out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
    out.write(";\r\n    font-weight: bold;\r\n    font-size: 14px;\r\n}\r\n\r\n.weektotalheader span {\r\n\tcolor: ");
    out.print(ColorHelper.getColor(application, "view_tt.month.total.fg.color"));
    out.write(";\r\n}\r\n\r\n\r\n#weekTotal {\r\n\tpadding-right: 8px;\r\n}\r\n\r\n.summaryheader {\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
    out.write(";\r\n}\r\n\r\n.commentmsg\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
    out.print(ColorHelper.getColor(application, "submittime.auto.overtime.row.title.fg.color"));
    // table.leaveButton.today has higher specificity than table.leaveButton, so an element with
    // both classes takes the today color whatever the rule order. nonworking_today is one class
    // name, not a chained pair.
    out.write(";\r\n    font-size: 12px;\r\n    text-align: left;\r\n    margin-bottom:4px;\r\n    font-weight: normal;\r\n\tpadding-right: 12px;\r\n}\r\n\r\n\r\n/* TODO: CSS selectors with chained classes are not supported in IE6 and other IEs in IE6 compatibility mode.\r\n         So it's a risky code below. */\r\n\r\n/* LeaveButton normal */\r\n\r\ntable.leaveButton\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "submittime.leave.button.default.bg"));
    out.write(";\r\n}\r\n\r\ntable.leaveButton.today\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "submittime.leave.button.today.bg"));
    out.write(";\r\n}\r\n\r\n/* LeaveButton nonworking day */\r\n\r\ntable.leaveButton.nonworking\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "submittime.leave.button.weekend.bg"));
    out.write(";\r\n}\r\n\r\ntable.leaveButton.nonworking_today\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "submittime.leave.button.today.weekend.bg"));
    // The current-day cells use separate keys for .odd and .even rows, like the working and
    // weekend day cells that follow.
    out.write(";\r\n}\r\n\r\n\r\n.odd .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "submittime.today.odd.bg.color"));
    out.write(";\r\n}\r\n\r\n.even  .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "submittime.today.even.bg.color"));
    out.write(";\r\n}\r\n\r\n.odd .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "calendar.working.day.bg.color"));
    out.write(";\r\n}\r\n\r\n.even .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "view_tt.table.odd.line.bg.color"));
    out.write(";\r\n}\r\n\r\n.odd .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "calendar.weekend.day.bg.color"));
    out.write(";\r\n}\r\n\r\n.even .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "submittime.even.row.weekend.day.bg.color"));
    // Closes the last rule. Nothing else is written, so the stylesheet ends here.
    out.write(";\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop of page processing, so it is swallowed rather
      // than treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards CSS that has not yet been flushed, so a half-written stylesheet does not
        // precede error output. Output already flushed has reached the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page URL was given to getPageContext, so the page context passes the throwable
        // on to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, failure and early return, handing the page context back to the factory.
      // The null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
