/*
 * Serves the calendar stylesheet for the month header, the current-date display, the close link
 * and the day-grid cells. The request handler sets a CSS content type, obtains a buffered page
 * context and calls the response helper. It then writes CSS text with CRLF line breaks, inserting
 * colours from ColorHelper lookups against the servlet context. Errors other than a skip request
 * clear the unflushed buffer and go to the page context, which the finally block releases.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

/**
 * ActiTIME - Calendar CSS styles.
 */
public final class calendar_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Not assigned anywhere in this class, so the list returned below is always null.
   */
  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The UTF-8 CSS content type is set before the writer is obtained and before any output, so
      // it applies to the whole body.
      response.setContentType("text/css;charset=UTF-8");
      // Requests no error page, session participation, an 8192-character buffer and autoflush, so
      // a stylesheet longer than the buffer is sent in pieces rather than failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Applied before the first write, while no CSS has been sent yet.
ResponseUtil.enableJSPCaching(response);
    
      // Every lookup is printed between a property name with its colon and the following
      // semicolon, so its result forms the entire value; a null result would be printed as the
      // text null.
      out.write("\r\n.currentMonthHeader\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendarpopup.month.header.bg.color"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "calendarpopup.month.header.fg.color"));
      out.write(";\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 12pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    border-top-width: 1px;\r\n    border-top-color: ");
      // The same border key is fetched three times, for the top, right and left edges; this rule
      // writes no bottom border.
      out.print(ColorHelper.getColor(application, "calendarpopup.month.header.border.color"));
      out.write(";\r\n    border-top-style: solid;\r\n    border-right-width:1px;\r\n    border-right-color: ");
      out.print(ColorHelper.getColor(application, "calendarpopup.month.header.border.color"));
      out.write(";\r\n    border-right-style: solid;\r\n    border-left-width: 1px;\r\n    border-left-color: ");
      out.print(ColorHelper.getColor(application, "calendarpopup.month.header.border.color"));
      out.write(";\r\n    border-left-style: solid;\r\n}\r\n\r\n.currentDate\r\n{\r\n    color: black;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    text-align: left;\r\n}\r\n\r\n.currentDateLegend\r\n{\r\n    color: black;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    background-color: ");
      // Shares the key used for the current-day cell background, so the legend and the highlighted
      // day show one colour.
      out.print(ColorHelper.getColor(application, "calendar.current.day.bg.color"));
      out.write(";\r\n    text-align: left;\r\n    border-width: 1px;\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "calendarpopup.current.day.legend.border.color"));
      // The close link sits at fixed offsets of 80px left and 300px top from its positioned
      // ancestor, independent of how many grid rows are drawn.
      out.write(";\r\n    border-style: solid;\r\n}\r\n\r\n.closeLink\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 8pt;\r\n    position: absolute;\r\n    left: 80px;\r\n    top: 300px;\r\n}\r\n\r\n\r\n/*************************************************************************\r\n\r\n                             Calendar styles\r\n\r\n*************************************************************************/\r\n.calendarWorkingDayHeader\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.working.day.header.bg.color"));
      out.write(";\r\n    color: white;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    padding: 4px 2px;\r\n    border-width: 1px;\r\n    border-color: ");
      // Border and background read the same key, so the header border matches its fill; the
      // weekend header below does the same with its own key.
      out.print(ColorHelper.getColor(application, "calendar.working.day.header.bg.color"));
      out.write(";\r\n    border-style: solid;\r\n}\r\n\r\n.calendarWeekendDayHeader\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.weekend.day.header.bg.color"));
      out.write(";\r\n    color: white;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    padding: 4px 2px 4px 2px;\r\n    border-width: 1px 1px 1px 1px;\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "calendar.weekend.day.header.bg.color"));
      out.write(";\r\n    border-style: solid;\r\n}\r\n\r\n.calendarCurrentDay\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.current.day.bg.color"));
      out.write(";\r\n    text-align: center;\r\n    border-width: 1px 1px 1px 1px;\r\n    border-color: ");
      // Current, working, weekend and empty day cells all take their border from
      // calendar.day.border.color, so one setting outlines the whole grid.
      out.print(ColorHelper.getColor(application, "calendar.day.border.color"));
      out.write(";\r\n    border-style: solid;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n}\r\n\r\n.calendarWorkingDay\r\n{\r\n    background-color: ");
      // Working and weekend cells share padding, border width and font, and differ only in
      // background and, for weekends, text colour.
      out.print(ColorHelper.getColor(application, "calendar.working.day.bg.color"));
      out.write(";\r\n    text-align: center;\r\n    padding: 4px 2px 4px 2px;\r\n    border-width: 1px 1px 1px 1px;\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "calendar.day.border.color"));
      out.write(";\r\n    border-style: solid;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n}\r\n\r\n.calendarWeekendDay\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.weekend.day.bg.color"));
      out.write(";\r\n    text-align: center;\r\n    padding: 4px 2px 4px 2px;\r\n    border-width: 1px 1px 1px 1px;\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "calendar.day.border.color"));
      out.write(";\r\n    border-style: solid;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    color: ");
      // The weekend foreground key is reused for current-month weekend numbers and for empty
      // cells, keeping those texts in one colour.
      out.print(ColorHelper.getColor(application, "calendar.weekend.day.fg.color"));
      out.write(";\r\n}\r\n\r\n.calendarOtherMonthWorkingDay {\r\n    color: ");
      // Days outside the current month use separate foreground keys for working and weekend days,
      // and turn off underlining.
      out.print(ColorHelper.getColor(application, "calendar.non.current.month.working.day.fg.color"));
      out.write(";\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    text-decoration: none;\r\n}\r\n\r\n.calendarOtherMonthWeekendDay {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "calendar.non.current.month.weekend.day.fg.color"));
      out.write(";\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    text-decoration: none;\r\n}\r\n\r\n.calendarCurrentMonthWorkingDay {\r\n    font-size: 9pt;\r\n}\r\n\r\n.calendarCurrentMonthWeekendDay {\r\n    font-size: 9pt;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "calendar.weekend.day.fg.color"));
      // The empty-cell background is a fixed literal rather than a lookup, so it stays the same
      // under every colour setting.
      out.write(";\r\n}\r\n\r\n.calendarEmptyDayCell{\r\n\r\n    background-color: #F0F0F0;\r\n    text-align: center;\r\n    padding: 4px 2px 4px 2px;\r\n    border-width: 1px 1px 1px 1px;\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "calendar.day.border.color"));
      out.write(";\r\n    border-style: solid;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "calendar.weekend.day.fg.color"));
      out.write(";\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException stops the page without further handling; anything else is cleaned up and
      // reported below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Reverts to the writer saved at setup, so the page's own buffer is the one cleared.
        out = _jspx_out;
        // Only the unflushed part can be dropped; once autoflush has sent 8192 characters, those
        // stay with the client. A buffer size of zero skips the call.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Handing over needs a page context; if it was never obtained, the throwable goes no
        // further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always reached; the page context returns to the factory unless the factory itself was
      // never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
