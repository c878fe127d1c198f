/*
 * Serves a stylesheet whose layout rules are fixed text and whose colors are looked up one key at
 * a time through ColorHelper.getColor against the servlet context. _jspService sets a CSS content
 * type, obtains a page context and its writer, and calls ResponseUtil.enableJSPCaching. It then
 * writes literal CSS fragments alternating with looked-up color values. On a failure other than
 * SkipPageException it discards buffered output and passes the error to the page context. The
 * finally block releases the page context whenever a factory was obtained.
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

public final class submit_005fother_005ftt_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
  implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Nothing in this class assigns this field, so it keeps its default null and getDependants
   * returns null.
   */
  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the whole stylesheet in one pass with no branching on the request; only the color
   * values returned for each key can vary between responses.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All page objects start as null so the catch and finally blocks can tell how far setup got
    // before an exception.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The CSS type and UTF-8 charset are set before the page context and its writer are
      // obtained, so the charset applies to everything written afterwards.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments are no error page URL, a session required, an 8192-byte output buffer and
      // autoflush on. Text therefore collects in the buffer until it fills, and the catch block
      // can still clear whatever has not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Runs after the content type is set and before any body text is written, and passes the
      // same text/css type.
      ResponseUtil.enableJSPCaching(response, "text/css");

      // Each literal fragment stops just after a property name such as "color: ", and the next
      // print supplies the value. The following write then opens with ";" to close the
      // declaration. For example, the header rule comes out as "color: " + the value for
      // generictable.header.text.fg.color + ";".
      out.write("\r\n\r\n\r\n.backToMyTtText\r\n{\r\n    padding-left:7px;\r\n    padding-right:7px;\r\n    vertical-align:middle;\r\n    white-space:nowrap;\r\n}\r\n\r\n.listtblcolheader_submit_tt\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
      // Every color is fetched with its own getColor call, so a key used by several rules is
      // looked up once per use.
      out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.header.bg.color"));
      out.write(";\r\n\ttext-align: center;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.actualRow .listtblcell_submit_tt,\r\n.rowToDelete .listtblcell_submit_tt {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.actualRow .listtblcell_submit_tt\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n}\r\n\r\n.odd .listtblcell_submit_tt {\r\n    background-color: ");
      // The odd and even cell rules read the same key, so both row kinds get the same background.
      out.print(ColorHelper.getColor(application, "submitotherusertt.cell.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .listtblcell_submit_tt {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.cell.bg.color"));
      out.write(";\r\n}\r\n\r\n.odd .listtblcell_submit_tt_background_pink\r\n{\r\n    background-color: ");
      // Both the odd and even pink rules read this same key, so the two rules emit an identical
      // background.
      out.print(ColorHelper.getColor(application, "submitotherusertt.not.atached.project.odd.row.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .listtblcell_submit_tt_background_pink\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.not.atached.project.odd.row.bg.color"));
      out.write(";\r\n}\r\n\r\n.listtblcell_submit_tt a {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
      // The plain link, :link and :visited rules all print the value of this one key, so link
      // color does not change once a link has been visited.
      out.print(ColorHelper.getColor(application, "submitotherusertt.link.fg.color"));
      out.write(";\r\n}\r\n\r\n.listtblcell_submit_tt a:link {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.link.fg.color"));
      out.write(";\r\n}\r\n\r\n.listtblcell_submit_tt a:visited {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.link.fg.color"));
      out.write(";\r\n}\r\n\r\n.deadline_NA\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n}\r\n\r\n.actualRow .deadline_NA\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.na.deadline.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeader,\r\n.calendarWeekendDayHeaderNormal\r\n{\r\n    background-color: ");
      // Weekend headers get this key as their background and, further down, as the border color of
      // .calendarWeekendDayHeader, so border and fill match.
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeader\r\n{\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.locked.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeader,\r\n.calendarWorkingDayHeaderNormal\r\n{\r\n    background-color: ");
      // Working-day headers follow the same pattern as the weekend headers: one key serves as both
      // background and border, with a separate key for the locked variant.
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeader\r\n{\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.locked.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.overtimeheader\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 14px;\r\n    background-color: ");
      // The overtime header and every total cell under .summaryTotal or .overtimeheader below
      // print this same dark pane key, so together they form one uniform band.
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.overtimeheader td {\r\n\t\tpadding: 8px 0;\r\n}\r\n\r\n.overtimeheader table td {\r\n\tpadding: 0;\r\n}\r\n\r\n#overtimeTotal {\r\n\tpadding-right: 8px;\r\n\tcolor: ");
      // #overtimeTotal and .weektotalheader span share this month-total key, so both totals appear
      // in the same color.
      out.print(ColorHelper.getColor(application, "monthsummary.month.total.fg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n}\r\n\r\n.summaryTotal .calendarWorkingDayTotal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.summaryTotal td {\r\n\tpadding: 8px 0;\r\n}\r\n\r\n.summaryTotal table td {\r\n\tpadding: 0;\r\n}\r\n\r\n.overtimeheader .calendarWorkingDayTotal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.summaryTotal .calendarWeekendDayTotal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.overtimeheader .calendarWeekendDayTotal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.summaryTotal .calendarLockedWorkingDayTotal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.overtimeheader .calendarLockedWorkingDayTotal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.summaryTotal .calendarLockedWeekendDayTotal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.overtimeheader .calendarLockedWeekendDayTotal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.weektotalheader\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 14px;\r\n\ttext-align: right;\r\n}\r\n\r\n.weektotalheader span {\r\n\tcolor: ");
      out.print(ColorHelper.getColor(application, "monthsummary.month.total.fg.color"));
      out.write(";\r\n}\r\n\r\n#weekTotal {\r\n\tpadding-right: 8px;\r\n}\r\n\r\n.summaryheader {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.commentmsg\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    font-size: 12px;\r\n    text-align: left;\r\n    margin-bottom:4px;\r\n    font-weight: normal;\r\n\tpadding-right: 10px;\r\n}\r\n\r\n.inputTT {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n}\r\n\r\n\r\n/* LeaveButton normal */\r\n\r\ntable.leaveButton\r\n{\r\n    background-color: ");
      // Only the default leave-button background is emitted; the nonworking-day heading that
      // follows introduces the current, working and weekend day rules.
      out.print(ColorHelper.getColor(application, "submitotherusertt.leave.button.default.bg"));
      out.write(";\r\n}\r\n\r\n\r\n/* LeaveButton nonworking day */\r\n\r\n.odd .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
      // Current-day cells read the same key in odd and even rows. Working and weekend day cells
      // below use different keys for odd and even rows.
      out.print(ColorHelper.getColor(application, "calendar.current.day.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.current.day.bg.color"));
      out.write(";\r\n}\r\n\r\n.odd .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.working.day.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
      // The even working-day rule reads a month summary table key, while the odd rule reads a
      // calendar key.
      out.print(ColorHelper.getColor(application, "monthsummary.table.odd.line.bg.color"));
      out.write(";\r\n}\r\n\r\n.odd .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.weekend.day.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
      // The even weekend-day rule reads a submit-time key, while the odd rule reads a calendar
      // key.
      out.print(ColorHelper.getColor(application, "submittime.even.row.weekend.day.bg.color"));
      out.write(";\r\n}");
    } catch (Throwable t) {
      // A SkipPageException is dropped without further handling, so whatever output was already
      // produced stands as the response.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing drops the partly written stylesheet still held in the buffer, so it is not
        // mixed with error output. A writer with a zero-size buffer is left alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure happened before getPageContext returned, pageContext is still null and
        // the exception is not passed on here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on both success and failure to hand the page context back to the factory, but only
      // when getDefaultFactory had already returned one.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
