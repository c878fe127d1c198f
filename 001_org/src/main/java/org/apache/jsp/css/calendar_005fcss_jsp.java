/*
 * Serves the calendar stylesheet, covering the calendar popup's month header, current date and
 * legend, and the day grid's header, day and empty cells. Literal CSS is written in pieces, and
 * each colour is filled in by a ColorHelper.getColor lookup made on every request, so a key
 * printed several times is fetched again each time. Several keys are shared between rules, which
 * keeps related parts in step: the current-day background colours both the legend and the grid
 * cell, and one border key frames every kind of day cell. Lines in the written text end with a
 * carriage return plus line feed.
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

public final class calendar_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  /**
   * Nothing in this class assigns the static list, so the returned value is null.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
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
      response.setContentType("text/css;charset=UTF-8");
      // Uses the same page context settings as the other stylesheets: no error page, session
      // participation, an 8192-byte buffer and automatic flushing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Applied before any body text is written, while the response is still fully buffered.
ResponseUtil.enableJSPCaching(response, "text/css");
      out.write("\r\n.currentMonthHeader\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "calendarpopup.month.header.bg.color") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "calendarpopup.month.header.fg.color") );
      // The text ends with "border-top-color: ", so the printed value becomes that property's
      // value; a key value V gives "border-top-color: V;" once the next write adds the semicolon.
      out.write(";\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 12pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    border-top-width: 1px;\r\n    border-top-color: ");
      // The same border key is printed for the top, right and left edges; no bottom border is
      // declared in this rule.
      out.print( ColorHelper.getColor(application, "calendarpopup.month.header.border.color") );
      out.write(";\r\n    border-top-style: solid;\r\n    border-right-width:1px;\r\n    border-right-color: ");
      out.print( ColorHelper.getColor(application, "calendarpopup.month.header.border.color") );
      out.write(";\r\n    border-right-style: solid;\r\n    border-left-width: 1px;\r\n    border-left-color: ");
      out.print( ColorHelper.getColor(application, "calendarpopup.month.header.border.color") );
      out.write(";\r\n    border-left-style: solid;\r\n}\r\n\r\n.currentDate\r\n{\r\n    color: black;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    text-align: left;\r\n}\r\n\r\n.currentDateLegend\r\n{\r\n    color: black;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    background-color: ");
      // Shares its key with .calendarCurrentDay below, so the legend swatch shows the same
      // background as the highlighted day in the grid.
      out.print( ColorHelper.getColor(application, "calendar.current.day.bg.color") );
      out.write(";\r\n    text-align: left;\r\n    border-width: 1px;\r\n    border-color: ");
      out.print( ColorHelper.getColor(application, "calendarpopup.current.day.legend.border.color") );
      out.write(";\r\n    border-style: solid;\r\n}\r\n\r\n.closeLink\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 8pt;\r\n    position: absolute;\r\n    left: 80px;\r\n    top: 300px;\r\n}\r\n\r\n\r\n/*************************************************************************\r\n\r\n                             Calendar styles\r\n\r\n*************************************************************************/\r\n.calendarWorkingDayHeader\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "calendar.working.day.header.bg.color") );
      out.write(";\r\n    color: white;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    padding: 4px 2px;\r\n    border-width: 1px;\r\n    border-color: ");
      // The border colour reuses the header background key, so the one-pixel border matches the
      // fill.
      out.print( ColorHelper.getColor(application, "calendar.working.day.header.bg.color") );
      out.write(";\r\n    border-style: solid;\r\n}\r\n\r\n.calendarWeekendDayHeader\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.header.bg.color") );
      out.write(";\r\n    color: white;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    padding: 4 2 4 2;\r\n    border-width: 1 1 1 1;\r\n    border-color: ");
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.header.bg.color") );
      out.write(";\r\n    border-style: solid;\r\n}\r\n\r\n.calendarCurrentDay\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "calendar.current.day.bg.color") );
      out.write(";\r\n    text-align: center;\r\n    border-width: 1 1 1 1;\r\n    border-color: ");
      // The current, working, weekend and empty day cells all take their border colour from this
      // one key.
      out.print( ColorHelper.getColor(application, "calendar.day.border.color") );
      out.write(";\r\n    border-style: solid;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n}\r\n\r\n.calendarWorkingDay\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "calendar.working.day.bg.color") );
      out.write(";\r\n    text-align: center;\r\n    padding: 4 2 4 2;\r\n    border-width: 1 1 1 1;\r\n    border-color: ");
      out.print( ColorHelper.getColor(application, "calendar.day.border.color") );
      out.write(";\r\n    border-style: solid;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n}\r\n\r\n.calendarWeekendDay\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.bg.color") );
      out.write(";\r\n    text-align: center;\r\n    padding: 4 2 4 2;\r\n    border-width: 1 1 1 1;\r\n    border-color: ");
      out.print( ColorHelper.getColor(application, "calendar.day.border.color") );
      out.write(";\r\n    border-style: solid;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    color: ");
      // Weekend text colour; the same key also colours .calendarCurrentMonthWeekendDay and
      // .calendarEmptyDayCell.
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.fg.color") );
      out.write(";\r\n}\r\n\r\n.calendarOtherMonthWorkingDay {\r\n    color: ");
      // Days outside the shown month use separate working-day and weekend foreground keys, and
      // these two rules set no background.
      out.print( ColorHelper.getColor(application, "calendar.non.current.month.working.day.fg.color") );
      out.write(";\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    text-decoration: none;\r\n}\r\n\r\n.calendarOtherMonthWeekendDay {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "calendar.non.current.month.weekend.day.fg.color") );
      out.write(";\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    text-decoration: none;\r\n}\r\n\r\n.calendarCurrentMonthWorkingDay {\r\n    font-size: 9pt;\r\n}\r\n\r\n.calendarCurrentMonthWeekendDay {\r\n    font-size: 9pt;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.fg.color") );
      // Empty cells use a background written into the text itself rather than a looked-up key.
      out.write(";\r\n}\r\n\r\n.calendarEmptyDayCell{\r\n\r\n    background-color: #F0F0F0;\r\n    text-align: center;\r\n    padding: 4 2 4 2;\r\n    border-width: 1 1 1 1;\r\n    border-color: ");
      out.print( ColorHelper.getColor(application, "calendar.day.border.color") );
      out.write(";\r\n    border-style: solid;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.fg.color") );
      out.write(";\r\n}\r\n");
    } catch (Throwable t) {
      // Any error except SkipPageException clears whatever is still buffered and is handed to the
      // page context for handling; a skip ends the page without that handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path, provided a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
