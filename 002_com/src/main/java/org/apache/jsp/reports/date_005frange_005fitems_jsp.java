/*
 * Serves a JavaScript snippet that defines two date formatters and then assigns an array of date
 * range selector entries to a variable whose name comes from the request. The service method first
 * obtains a page context, then writes the script text in order and splices in the sanitized
 * variable name and each entry's id. On any failure it discards the buffered output and passes the
 * error to the page context. It releases that context in every case.
 */
package org.apache.jsp.reports;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class date_005frange_005fitems_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors the page is declared to depend on. getDependants hands back this same
   * Vector, not a copy.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * The result is a script body, not HTML, so the content type is set before the page context and
   * writer are created.
   */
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/javascript");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks left over from directives ahead of the script text.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      // Both describe functions read this.range, so they only work when invoked on an object that
      // has a range property.
      out.write("\r\n\r\nvar daysFmt = new DateFormat(\"MMMM dd\");\r\nvar monthFmt = new DateFormat(\"MMMM, yyyy\");\r\n\r\nvar describeDaysRange = function() {\r\n    return daysFmt.formatDate(this.range.getFromDate()) + \" &ndash; \" + daysFmt.formatDate(this.range.getToDate());\r\n};\r\n\r\nvar describeMonthRange = function() {\r\n    return monthFmt.formatDate(this.range.getFromDate());\r\n};\r\n\r\n");
      // the target variable is written straight into the script, so only identifier characters are let through
      String assignToVar = request.getParameter("assignToVar");
      // Any character outside letters, digits, underscore, dollar and dot is removed, so
      // "my.list!" becomes "my.list". A missing parameter prints as the text null, which yields
      // the statement null = [ ... ].
      out.print(assignToVar == null ? null : assignToVar.replaceAll("[^A-Za-z0-9_$.]", ""));
      // Entries come out in a fixed order: two month states, a separator, four week image states,
      // a separator, three day-count states, a separator and the custom state. Each id is a fixed
      // string literal.
      out.write(" = [\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.CurrentMonthDateRangeState(),\r\n        describe: describeMonthRange,\r\n        id: \"");
      out.print("range.state.current.month");
      out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.PreviousMonthDateRangeState(),\r\n        describe: describeMonthRange,\r\n        id: \"");
      out.print("range.state.previous.month");
      out.write("\"\r\n    }),\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.DateRangeSelectorImageState({\r\n        range: new AT.CurrentWeekDateRangeState(),\r\n        imgSrc: \"date_range_selector/current-week.gif\",\r\n        id: \"");
      out.print("range.state.current.week");
      out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorImageState({\r\n        range: new AT.PreviousWeekDateRangeState(),\r\n        imgSrc: \"date_range_selector/previous-week-wide.gif\",\r\n        id: \"");
      out.print("range.state.previous.week");
      out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorImageState({\r\n        range: new AT.CurrentAndPreviousWeeksDateRangeState(),\r\n        imgSrc: \"date_range_selector/current-and-previous-weeks.gif\",\r\n        id: \"");
      out.print("range.state.current.and.previous.weeks");
      out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorImageState({\r\n        range: new AT.CurrentAndTwoPreviousWeeksDateRangeState(),\r\n        imgSrc: \"date_range_selector/current-and-two-previous-weeks.gif\",\r\n        id: \"");
      out.print("range.state.current.and.2.previous.weeks");
      out.write("\"\r\n    }),\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.Last7DaysDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
      out.print("range.state.last.7.days");
      out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.Last14DaysDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
      out.print("range.state.last.14.days");
      out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.Last21DaysDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
      out.print("range.state.last.21.days");
      out.write("\"\r\n    }),\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.DateRangeSelectorCustomState({\r\n        id: \"");
      out.print("range.state.custom");
      out.write("\"\r\n    })\r\n];");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Dropping whatever is still buffered keeps a half-written script from being sent ahead of
        // the error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The context is null if the failure happened before getPageContext returned, and then the
        // error is not handled here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on both success and failure, so the page context is always handed back to the
      // factory once one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
