/*
 * Serves a stylesheet for table headers, calendar day cells, totals rows and leave buttons,
 * writing fixed CSS text with colors looked up at request time. Each out.write emits a literal
 * fragment that ends just before a property value. The out.print that follows fills that value
 * from ColorHelper.getColor, using the servlet context and a color key, so the write and print
 * calls must stay in strict alternation. Output goes through a page-scoped JspWriter obtained from
 * a PageContext. The finally block releases that context whether rendering succeeds or fails.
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

/**
 * Handles each request entirely inside _jspService and keeps no per-request state in fields, so
 * one instance can serve concurrent requests.
 */
public final class other_005ftt_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Never assigned in this class, so it stays null and getDependants returns null.
   */
  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * The request and response are only passed on to the page context and the caching helper, and
   * nothing is read from the request. Every caller therefore gets the same CSS for a given color
   * configuration.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Each local starts as null so the catch and finally blocks can tell how far setup got. For
    // example, if the factory is not obtained, _jspxFactory stays null and no release is
    // attempted.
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
      // The content type and UTF-8 charset are set before the writer is fetched or any text is
      // written, because a charset set after the response writer is obtained has no effect.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments request no error page URL, session participation, an 8192-character buffer
      // and autoflush. Until the output passes 8192 characters nothing is committed, so the catch
      // block can still discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

 // Runs before the first write, while the response is still uncommitted, so anything it changes on
 // the response still applies.
 ResponseUtil.enableJSPCaching(response, "text/css");
      // Each literal stops right after a property name such as "color: ", so the next printed
      // value lands in place, and the following literal begins with the ";" that closes the
      // declaration.
      out.write("\r\n\r\n\r\n.backToMyTtText\r\n{\r\n    padding-left:7px;\r\n    padding-right:7px;\r\n    vertical-align:middle;\r\n    white-space:nowrap;\r\n}\r\n\r\n.listtblcolheader_submit_tt, .listtblcolheader {\r\n    color: ");
      // Whatever getColor returns is printed as text between "color: " and the next ";". A result
      // of #333333 yields "color: #333333;". JspWriter.print writes the word null for a null
      // value.
      out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.header.bg.color"));
      // .listtblcolheader_submit_tt appears both in the shared color rule above and in its own
      // rule here, so it gets the colors plus the font, alignment and padding. .listtblcolheader
      // gets only the colors.
      out.write(";\r\n}\r\n\r\n.listtblcolheader_submit_tt\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n\ttext-align: center;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.actualRow .listtblcell_submit_tt,\r\n.rowToDelete .listtblcell_submit_tt {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.actualRow .listtblcell_submit_tt\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      // The odd-row selector list also covers plain table rows and a task column cell, so those
      // share the submit cell background.
      out.write(";\r\n}\r\n\r\n.odd .listtblcell_submit_tt,\r\ntable.normal tr.odd,\r\ntable.normal tr.odd-completed td.view-tt-task-column\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.cell.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .listtblcell_submit_tt {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.cell.bg.color"));
      out.write(";\r\n}\r\n\r\n.odd .listtblcell_submit_tt_background_pink\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.not.atached.project.odd.row.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .listtblcell_submit_tt_background_pink\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.not.atached.project.odd.row.bg.color"));
      // Links inside submit cells and the task column share one font, size and link color,
      // including their :link and :visited states.
      out.write(";\r\n}\r\n\r\n.listtblcell_submit_tt a,\r\n.listtblcell_submit_tt a:link,\r\n.listtblcell_submit_tt a:visited,\r\n.view-tt-task-column a,\r\n.view-tt-task-column a:link,\r\n.view-tt-task-column a:visited\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.link.fg.color"));
      out.write(";\r\n}\r\n\r\n.deadline_NA\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n}\r\n\r\n.actualRow .deadline_NA\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.na.deadline.color"));
      // Both weekend header selectors get their background with !important, so it overrides any
      // non-important background from another rule matching the same element.
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeader,\r\n.calendarWeekendDayHeaderNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.weekend.day.header.bg.color"));
      // .stats-right-cell reuses the weekend header key and is also marked !important.
      out.write(" !important;\r\n}\r\n\r\n.stats-right-cell {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.weekend.day.header.bg.color"));
      out.write(" !important;\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.today.weekend.day.header.bg.color"));
      // The border color reads the same key as the background above, so the border of
      // .calendarWeekendDayHeader matches its fill. The working-day header below follows the same
      // pattern.
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeader\r\n{\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.locked.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderLocked_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.locked.today.weekend.day.header.bg.color"));
      // Working-day headers repeat the weekend layout: a normal background, a today variant, a
      // border matching the fill, and locked and locked-today variants, each with its own key.
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeader,\r\n.calendarWorkingDayHeaderNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderNormal_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.today.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeader\r\n{\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.locked.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderLocked_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.locked.today.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.overtimeheader\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      // The totals header background key is shared with the day total cells and .summaryheader
      // below, so these areas get the same fill.
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 14px;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.overtimeheader td {\r\n\t\tpadding: 8px 0;\r\n}\r\n\r\n.overtimeheader table td {\r\n\tpadding: 0;\r\n}\r\n\r\n#overtimeTotal {\r\n\tpadding-right: 8px;\r\n\tcolor: ");
      out.print(ColorHelper.getColor(application, "view_tt.month.total.fg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n.calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      // Today total cells keep the same text color key but switch their background to the today
      // totals key.
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submittime.totals.today.bg.color"));
      out.write(";\r\n}\r\n\r\n\r\n.summaryTotal td {\r\n\tpadding: 8px 0;\r\n}\r\n\r\n.summaryTotal table td {\r\n\tpadding: 0;\r\n}\r\n\r\n\r\n.weektotalheader\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 14px;\r\n\ttext-align: right;\r\n}\r\n\r\n.weektotalheader span {\r\n\tcolor: ");
      out.print(ColorHelper.getColor(application, "view_tt.month.total.fg.color"));
      out.write(";\r\n}\r\n\r\n#weekTotal {\r\n\tpadding-right: 8px;\r\n}\r\n\r\n.summaryheader {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.commentmsg\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    font-size: 12px;\r\n    text-align: left;\r\n    margin-bottom:4px;\r\n    font-weight: normal;\r\n\tpadding-right: 10px;\r\n}\r\n\r\n.inputTT {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      // The literal carries a CSS comment into the output. The rules after it use chained classes
      // such as table.leaveButton.today, which match only a table carrying both classes.
      out.write(";\r\n}\r\n\r\n/* TODO: CSS selectors with chained classes are not supported in IE6 and other IEs in IE6 compatibility mode.\r\n         So it's a risky code below. */\r\n\r\ntable.leaveButton,\r\ntable.leaveButton.nonworking\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.leave.button.default.bg"));
      out.write(";\r\n}\r\n\r\ntable.leaveButton.today,\r\ntable.leaveButton.nonworking_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.leave.button.today.bg"));
      // Day cells take their background from two things: a row parity class on an ancestor, odd or
      // even, combined with the day type class. Each of the six combinations reads its own key.
      out.write(";\r\n}\r\n\r\n\r\n.odd .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submittime.today.odd.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submittime.today.even.bg.color"));
      out.write(";\r\n}\r\n\r\n.odd .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.working.day.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "view_tt.table.odd.line.bg.color"));
      out.write(";\r\n}\r\n\r\n.odd .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.weekend.day.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submittime.even.row.weekend.day.bg.color"));
      // The last literal closes the final rule with no trailing newline, which ends the response
      // body.
      out.write(";\r\n}");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop of page processing, so it is swallowed without
      // error handling. Any other throwable goes to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops buffered CSS that has not been sent, so a partial stylesheet is not followed by
        // error output; text already flushed by autoflush cannot be taken back. The size check
        // skips clearing for an unbuffered writer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null when getPageContext itself failed, and in that case the
        // throwable goes no further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on success and failure alike. The release is
      // skipped only when no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
