/*
 * Serves the stylesheet for submitting another user's timesheet as UTF-8 CSS. It writes fixed rule
 * text interleaved with ColorHelper values looked up by key from the servlet context. The rules
 * cover table headers and cells, odd and even rows, weekend and working-day calendar headers in
 * normal, today, locked and locked-today variants, overtime and week totals, comment text, leave
 * buttons and per-day cell backgrounds. No tags are used, so there is no handler pool or init and
 * destroy work. Failures other than SkipPageException clear buffered output and go to the page
 * context, and the page context is always released.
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

public final class submit_005fother_005ftt_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Never assigned anywhere in this class, so it stays null.
   */
  private static java.util.Vector dependants;

  /**
   * Because the field is never set, this returns null.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is obtained, so the UTF-8 charset governs all
      // output below.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments are: no error page, a session is required, an 8192-character buffer, and
      // auto-flush on. Text beyond the first 8192 characters can reach the client before the page
      // finishes.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Called before anything is written, while the headers can still be changed.
ResponseUtil.enableJSPCaching(response, "text/css");

      // Each write ends just after a CSS property name, and the following print supplies that
      // property's value, so the write/print order must stay paired.
      out.write("\r\n\r\n\r\n.backToMyTtText\r\n{\r\n    padding-left:7px;\r\n    padding-right:7px;\r\n    vertical-align:middle;\r\n    white-space:nowrap;\r\n}\r\n\r\n.listtblcolheader_submit_tt\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.header.bg.color"));
      out.write(";\r\n\ttext-align: center;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.actualRow .listtblcell_submit_tt,\r\n.rowToDelete .listtblcell_submit_tt {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.actualRow .listtblcell_submit_tt\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      // The .odd and .even cell rules both print the submitotherusertt.cell.bg.color key, so both
      // row kinds get the same cell background.
      out.write(";\r\n}\r\n\r\n.odd .listtblcell_submit_tt {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.cell.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .listtblcell_submit_tt {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.cell.bg.color"));
      // The pink-cell rules for odd and even rows both print the key ending in odd.row.bg.color,
      // so they come out the same colour.
      out.write(";\r\n}\r\n\r\n.odd .listtblcell_submit_tt_background_pink\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.not.atached.project.odd.row.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .listtblcell_submit_tt_background_pink\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.not.atached.project.odd.row.bg.color"));
      // The plain, :link and :visited anchor rules all use submitotherusertt.link.fg.color, so
      // visited links look the same as unvisited ones.
      out.write(";\r\n}\r\n\r\n.listtblcell_submit_tt a {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.link.fg.color"));
      out.write(";\r\n}\r\n\r\n.listtblcell_submit_tt a:link {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.link.fg.color"));
      out.write(";\r\n}\r\n\r\n.listtblcell_submit_tt a:visited {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.link.fg.color"));
      out.write(";\r\n}\r\n\r\n.deadline_NA\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n}\r\n\r\n.actualRow .deadline_NA\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.na.deadline.color"));
      // .calendarWeekendDayHeader gets this key twice: here as its background and at the
      // border-color rule below. Its border therefore matches its fill.
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeader,\r\n.calendarWeekendDayHeaderNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.today.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeader\r\n{\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.weekend.day.header.bg.color"));
      // The locked and locked-today weekend header variants each take their own key, separate from
      // the normal and today variants above.
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.locked.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWeekendDayHeaderLocked_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.locked.today.weekend.day.header.bg.color"));
      // The working-day headers mirror the weekend set: a shared background key, a today key, the
      // same key reused as border colour, and separate locked and locked-today keys.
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
      // Overtime headers and the four day-total classes share button.pane.dark.bg.color as
      // background and the calendar cell text key as text colour.
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 14px;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.overtimeheader td {\r\n\t\tpadding: 8px 0;\r\n}\r\n\r\n.overtimeheader table td {\r\n\tpadding: 0;\r\n}\r\n\r\n#overtimeTotal {\r\n\tpadding-right: 8px;\r\n\tcolor: ");
      // The overtime total and the week-total span both use monthsummary.month.total.fg.color.
      out.print(ColorHelper.getColor(application, "monthsummary.month.total.fg.color"));
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      // The _today total variants keep the same text colour but switch the background to
      // submittime.totals.today.bg.color.
      out.write(";\r\n}\r\n\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n.calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submittime.totals.today.bg.color"));
      out.write(";\r\n}\r\n\r\n\r\n.summaryTotal td {\r\n\tpadding: 8px 0;\r\n}\r\n\r\n.summaryTotal table td {\r\n\tpadding: 0;\r\n}\r\n\r\n\r\n.weektotalheader\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 14px;\r\n\ttext-align: right;\r\n}\r\n\r\n.weektotalheader span {\r\n\tcolor: ");
      out.print(ColorHelper.getColor(application, "monthsummary.month.total.fg.color"));
      out.write(";\r\n}\r\n\r\n#weekTotal {\r\n\tpadding-right: 8px;\r\n}\r\n\r\n.summaryheader {\r\n    background-color: ");
      // The summary header reuses the dark button-pane background used for overtime and day
      // totals.
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n}\r\n\r\n.commentmsg\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      out.write(";\r\n    font-size: 12px;\r\n    text-align: left;\r\n    margin-bottom:4px;\r\n    font-weight: normal;\r\n\tpadding-right: 10px;\r\n}\r\n\r\n.inputTT {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submitotheruserttcalendar.cell.text.fg.color"));
      // The note about chained class selectors is inside the output string, so it reaches the
      // browser as a CSS comment and is not a Java comment.
      out.write(";\r\n}\r\n\r\n/* TODO: CSS selectors with chained classes are not supported in IE6 and other IEs in IE6 compatibility mode.\r\n         So it's a risky code below. */\r\n\r\ntable.leaveButton,\r\ntable.leaveButton.nonworking\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.leave.button.default.bg"));
      // The today and nonworking_today leave buttons share the today background, while plain and
      // nonworking buttons share the default one.
      out.write(";\r\n}\r\n\r\ntable.leaveButton.today,\r\ntable.leaveButton.nonworking_today\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submitotherusertt.leave.button.today.bg"));
      // Current-day cells take separate odd and even keys.
      out.write(";\r\n}\r\n\r\n\r\n.odd .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submittime.today.odd.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarCurrentDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submittime.today.even.bg.color"));
      // Odd working-day cells use the calendar working-day key, while even working-day cells
      // borrow the month summary's odd-line key.
      out.write(";\r\n}\r\n\r\n.odd .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.working.day.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarWorkingDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "monthsummary.table.odd.line.bg.color"));
      // Odd weekend cells use the calendar weekend key, and even weekend cells use the submit-time
      // even-row weekend key.
      out.write(";\r\n}\r\n\r\n.odd .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.weekend.day.bg.color"));
      out.write(";\r\n}\r\n\r\n.even .calendarWeekendDayNormal\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submittime.even.row.weekend.day.bg.color"));
      // Ends the stylesheet at the final closing brace with no trailing line break.
      out.write(";\r\n}");
    } 
    // this catches exceptions from custom actions & directives
    catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Restores the original writer so that the buffer it wrote into is the one cleared.
        out = _jspx_out;
        // Only text still in the buffer is dropped. With auto-flush, earlier output may already
        // have been sent, leaving the client a truncated stylesheet.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs whether the page finishes or throws, so the page context always goes back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
