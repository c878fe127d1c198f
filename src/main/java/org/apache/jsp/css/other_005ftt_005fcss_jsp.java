/*
 * Serves a stylesheet for table headers, cells, links, calendar day headers, totals, leave buttons
 * and sort links, with each color looked up from ColorHelper at request time. The single service
 * method sets a text/css UTF-8 content type, obtains a page context and its writer, and applies
 * ResponseUtil's caching step. It then alternates fixed CSS text with colors looked up by key in
 * the servlet context. The writes and lookups must keep their order, because each write stops
 * mid-declaration and the next print supplies that declaration's value. Errors other than
 * SkipPageException discard buffered output and go to the page context's exception handler, and
 * the context is released in a finally block once the factory was obtained.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

import java.util.Vector;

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
 * Extends HttpJspBase, which routes each request into _jspService; the JspSourceDependent contract
 * is met through getDependants.
 */
public final class other_005ftt_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * No static initializer fills this field, so it stays null and getDependants returns null for
   * this page.
   */
  private static Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the whole stylesheet in one pass; of the implicit objects set up here, the body reads
   * only the writer and application, the servlet context that every color lookup is resolved
   * against.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse _response)
        throws java.io.IOException, ServletException {

    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter jspxOut = null;
    PageContext jspxPageContext = null;


    try {
      jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created so that the writer obtained from it encodes with
      // UTF-8, and so that browsers treat the body as CSS rather than HTML.
      _response.setContentType("text/css;charset=UTF-8");
      // Arguments: no error page URL, a session is requested, an 8192-character buffer, and
      // auto-flush on, so output past that size is flushed to the client as the buffer fills
      // instead of raising an overflow.
      pageContext = jspxFactory.getPageContext(this, request, _response,
      			null, true, 8192, true);
      jspxPageContext = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      jspxOut = out;

    // Runs before any CSS is written, while the response is still uncommitted, so any headers it
    // sets can still reach the client.
    ResponseUtil.enableJSPCaching(_response);

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Each write ends right after a property name such as "color: " and the following print
      // supplies its value, so moving or dropping a lookup leaves a declaration without a value or
      // runs two rules together.
      out.write(".backToMyTtText\r\n{\r\n    padding-left:7px;\r\n    padding-right:7px;\r\n    vertical-align:middle;\r\n    white-space:nowrap;\r\n}\r\n\r\n.listtblcolheader_submit_tt, .listtblcolheader,\r\n.view-tt-box #viewTTLeftSeparatorContainer,\r\n.view-tt-box .stats-left-bottom-cell{\r\n    color: ");
      // ColorHelper resolves the key against the servlet context; if it returned null,
      // JspWriter.print would emit the text null as the value and browsers would ignore that
      // declaration.
      out.print( ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submitotherusertt.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.listtblcolheader_submit_tt\r\n{\r\n    font-family: Arial, Verdana, Tahoma, MS Sans Serif, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 10pt;\r\n\ttext-align: center;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.actualRow .listtblcell_submit_tt,\r\n.rowToDelete .listtblcell_submit_tt {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.actualRow .listtblcell_submit_tt\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n}\r\n\r\n.odd .listtblcell_submit_tt,\r\ntable.normal tr.odd,\r\ntable.normal tr.odd-completed td.view-tt-task-column\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submitotherusertt.cell.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .listtblcell_submit_tt {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submitotherusertt.cell.bg.color"));
      out.write(";\r\n}\r\n\r\n.odd .listtblcell_submit_tt_background_pink\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.not.atached.project.odd.row.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .listtblcell_submit_tt_background_pink\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.not.atached.project.odd.row.bg.color"));
      out.write(";\r\n}\r\n\r\n.listtblcell_submit_tt a,\r\n.listtblcell_submit_tt a:link,\r\n.listtblcell_submit_tt a:visited,\r\n.view-tt-task-column a,\r\n.view-tt-task-column a:link,\r\n.view-tt-task-column a:visited\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submitotherusertt.link.fg.color"));
      out.write(";\r\n}\r\n\r\n.deadline_NA\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n}\r\n\r\n.actualRow .deadline_NA\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submitotherusertt.na.deadline.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeader,\r\n.calendarWeekendDayHeaderNormal\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.weekend.day.header.bg.color"));
      // The !important flag lets this weekend header fill win over other background-color rules
      // that match the same elements.
      out.write(" !important;\r\n}\r\n\r\n.stats-right-cell,\r\n.stats-right-bottom-cell,\r\n#viewTTRightSeparatorContainer{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.weekend.day.header.bg.color"));
      out.write(" !important;\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal_today\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.today.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeader\r\n{\r\n    border-color: ");
      // The border reads the same key as the weekend header background above, so the border blends
      // into the cell fill, and changing that key changes both.
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.locked.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderLocked_today\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.locked.today.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeader,\r\n.calendarWorkingDayHeaderNormal\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderNormal_today\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.today.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeader\r\n{\r\n    border-color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.locked.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayHeaderLocked_today\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.locked.today.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.overtimeheader\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 14px;\r\n    background-color: ");
      // The key button.pane.dark.bg.color is shared by the overtime header, the day totals and the
      // summary header, so these bands show the same fill.
      out.print( ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.overtimeheader td {\r\n\t\tpadding: 8px 0;\r\n}\r\n\r\n.overtimeheader table td {\r\n\tpadding: 0;\r\n}\r\n\r\n#overtimeTotal {\r\n\tpadding-right: 8px;\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "view_tt.month.total.fg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "button.pane.dark.bg.color") );
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n.calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    background-color: ");
      // Today's total cells keep the regular cell text color and switch only the background, to
      // the today-totals key.
      out.print( ColorHelper.getColor(application, "submittime.totals.today.bg.color"));
      out.write(";\r\n}\r\n\r\n\r\n.summaryTotal td {\r\n\tpadding: 8px 0;\r\n}\r\n\r\n.summaryTotal table td {\r\n\tpadding: 0;\r\n}\r\n\r\n.leaveTimeTotalHeader,\r\n.weektotalheader\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n}\r\n\r\n.leaveTimeTotalHeader span,\r\n.weektotalheader span {\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "view_tt.month.total.fg.color"));
      out.write(";\r\n}\r\n\r\n.summaryheader {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.commentmsg\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    font-size: 12px;\r\n    text-align: left;\r\n    margin-bottom:4px;\r\n    font-weight: normal;\r\n\tpadding-right: 10px;\r\n}\r\n\r\n.inputTT {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n}\r\n\r\n\r\ntable.leaveButton,\r\ntable.leaveButton.nonworking,\r\n.tt-table .leaveTimeTotal\r\n{\r\n    background-color: ");
      // Leave buttons and the leave time total share one default fill; the today variants below
      // switch to a separate key.
      out.print(ColorHelper.getColor(application, "submitotherusertt.leave.button.default.bg"));
      out.write(";\r\n}\r\n\r\ntable.leaveButton.today,\r\ntable.leaveButton.nonworking_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.leave.button.today.bg"));
      out.write(";\r\n}\r\n\r\n\r\n.odd .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.today.odd.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.today.even.bg.color"));
      out.write(";\r\n}\r\n\r\n.odd .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "calendar.working.day.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "view_tt.table.odd.line.bg.color"));
      out.write(";\r\n}\r\n\r\n.odd .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.even.row.weekend.day.bg.color"));
      out.write(";\r\n}\r\n\r\n.tt-table .submitTTHead .sortByCustomerNameLink,\r\n.tt-table .submitTTHead .sortByProjectNameLink {\r\n    border-bottom: 1px solid ");
      // The sort links' underline and the customer/project block text below read the same key, so
      // the border and the text color stay matched.
      out.print( ColorHelper.getColor(application, "submit_tt.customer_project_sort_block.for_other_user.fg"));
      out.write(";\r\n}\r\n\r\n.tt-table .submitTTHead .customerProjectBlock {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submit_tt.customer_project_sort_block.for_other_user.fg"));
      out.write(";\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException signals an intentional stop of page processing, so it neither clears
      // output nor invokes error handling.
      if (!(t instanceof SkipPageException)){
        out = jspxOut;
        // Discards CSS still held in the 8192-character buffer so that a partial stylesheet is not
        // sent ahead of the error output; anything already auto-flushed has been sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when getPageContext itself failed, since there is then no context to report the
        // error through.
        if (jspxPageContext != null) jspxPageContext.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory whether the CSS was written or an error was
      // handled; the null check covers a failure in getDefaultFactory itself.
      if (jspxFactory != null) jspxFactory.releasePageContext(jspxPageContext);
    }
  }
}
