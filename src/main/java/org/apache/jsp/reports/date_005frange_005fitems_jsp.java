/*
 * Produces a JavaScript response that assigns an array of date-range menu entries to a variable
 * named by the request parameter `assignToVar`. Before writing, `_jspService` exposes the
 * `ATContextKey` bean as `context` through a pooled `bean:define` tag, then checks the parameter
 * against an identifier pattern. The array order is fixed: month ranges, then week menu items,
 * then the last 7, 14 and 21 days, then a custom item. Two extra "till today" entries appear only
 * when the context's system settings enable future working time tracking.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.ATContext;

import java.util.List;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class date_005frange_005fitems_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * The three tag library descriptors the page depends on, filled once in the static block and
   * returned by `getDependants`.
   */
  private static java.util.Vector _jspx_dependants;
  /**
   * Pool of Struts `bean:define` handlers; it is created in `_jspInit`, used by
   * `_jspx_meth_bean_define_0` and released in `_jspDestroy`.
   */
  private TagHandlerPool defineTagPool;
  static {  _jspx_dependants = new Vector(3); _jspx_dependants.add( "/WEB-INF/struts-html.tld" ); _jspx_dependants.add( "/WEB-INF/struts-bean.tld" ); _jspx_dependants.add( "/WEB-INF/at.tld" ); }

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before `_jspService`, because the define helper calls `get` on this pool.
   */
  public void _jspInit() {
    defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    defineTagPool.release();
  }

  /**
   * Writes fixed JavaScript around a few dynamic parts: the target variable name and the optional
   * working-time block. Errors clear the buffer and go to the page context's handler, and the
   * context is released in `finally`.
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
        // The body is script, not HTML, so the content type is `text/javascript`; the including
        // page is expected to load it as a script.
        response.setContentType("text/javascript");
        pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
        _jspx_page_context = pageContext;
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

      out.write("\r\n        \r\n\r\n\r\n\r\n");
      // Stops writing if the define tag signals that the page should be skipped.
      if (_jspx_meth_bean_define_0(_jspx_page_context)) return;
      ATContext context = null;
      // The `context` bean found here is dereferenced later to choose whether the working-time
      // entries are emitted.
      context = (ATContext) _jspx_page_context.findAttribute("context");
      out.write("\r\n\r\n");
// Declares two `DateFormat` instances and two `describe` functions that read `this.range`. They
// are called with each selector state as `this`: month states show the start month, and day states
// show "from – to".
out.write("\r\n\r\nvar daysFmt = new DateFormat(\"MMMM dd\");\r\nvar monthFmt = new DateFormat(\"MMMM, yyyy\");\r\n\r\nvar describeDaysRange = function() {\r\n    return daysFmt.formatDate(this.range.getFromDate()) + \" &ndash; \" + daysFmt.formatDate(this.range.getToDate());\r\n};\r\n\r\nvar describeMonthRange = function() {\r\n    return monthFmt.formatDate(this.range.getFromDate());\r\n};\r\n\r\n");
      String assignToVar = request.getParameter("assignToVar");
      // only a plain, optionally dotted, JavaScript identifier may become the target variable
      if (assignToVar != null && !assignToVar.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*")) {
        // The pattern needs a first character, so the empty string is rejected. For example,
        // `reports.ranges` and `$sel` pass, while `9a`, `a-b` and `a.` become null.
        assignToVar = null;
      }
      // The checked name is written as the left side of the assignment statement.
      out.print(assignToVar );
      out.write(" = [\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.CurrentMonthDateRangeState(),\r\n        describe: describeMonthRange,\r\n        id: \"");
      // Each `id` is written as a fixed string between the quotes that the literal text has just
      // opened.
      out.print( "range.state.current.month" );
      out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.PreviousMonthDateRangeState(),\r\n        describe: describeMonthRange,\r\n        id: \"");
      out.print( "range.state.previous.month" );
      out.write("\"\r\n    }),\r\n    ");
 // Adds a separator plus the "current month till today" and "current week till today" states only
 // when this system setting is on; otherwise the array goes straight to the week section.
 if (context.getSystemSettings().isFutureWorkingTimeTrackingEnabled()) { 
      out.write("\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.CurrentMonthTillTodayDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
      out.print( "range.state.current.month.till.today" );
      out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.CurrentWeekTillTodayDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
      out.print( "range.state.current.week.till.today" );
      out.write("\"\r\n    }),\r\n    ");
 } 
      // Week entries are specialised menu items that take an image path instead of a `describe`
      // function.
      out.write("\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.CurrentWeekMenuItem({\r\n        range: new AT.CurrentWeekDateRangeState(),\r\n        imgSrc: \"date_range_selector/current-week.gif\",\r\n        id: \"");
      out.print( "range.state.current.week" );
      out.write("\"\r\n    }),\r\n    new AT.PreviousWeekMenuItem({\r\n        range: new AT.PreviousWeekDateRangeState(),\r\n        imgSrc: \"date_range_selector/previous-week-wide.gif\",\r\n        id: \"");
      out.print( "range.state.previous.week" );
      out.write("\"\r\n    }),\r\n    new AT.CurrentAndPreviousWeeksMenuItem({\r\n        range: new AT.CurrentAndPreviousWeeksDateRangeState(),\r\n        imgSrc: \"date_range_selector/current-and-previous-weeks.gif\",\r\n        id: \"");
      out.print( "range.state.current.and.previous.weeks" );
      out.write("\"\r\n    }),\r\n    new AT.CurrentAndTwoPreviousWeeksMenuItem({\r\n        range: new AT.CurrentAndTwoPreviousWeeksDateRangeState(),\r\n        imgSrc: \"date_range_selector/current-and-two-previous-weeks.gif\",\r\n        id: \"");
      out.print( "range.state.current.and.2.previous.weeks" );
      // The last 7, 14 and 21 days entries share `describeDaysRange`, so each one shows its from
      // and to dates.
      out.write("\"\r\n    }),\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.Last7DaysDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
      out.print( "range.state.last.7.days" );
      out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.Last14DaysDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
      out.print( "range.state.last.14.days" );
      out.write("\"\r\n    }),\r\n    new AT.DateRangeSelectorState({\r\n        range: new AT.Last21DaysDateRangeState(),\r\n        describe: describeDaysRange,\r\n        id: \"");
      out.print( "range.state.last.21.days" );
      // The custom item gets only an id; it has no preset range and no describe function.
      out.write("\"\r\n    }),\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.CustomDateRangeMenuItem({\r\n        id: \"");
      out.print( "range.state.custom" );
      // Closes the array literal and ends the assignment statement begun at the variable name.
      out.write("\"\r\n    })\r\n];");
} catch (Throwable t) {
      // Skip requests end quietly. Any other error drops buffered output and delegates to
      // `handlePageException` when a context exists.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Exposes the bean named `ATContextKey` as `context` of type `ATContext`. No scope is set here,
   * unlike the request-scoped define in the leaves page. The handler returns to the pool only on
   * the non-skipping path.
   */
  private boolean _jspx_meth_bean_define_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) defineTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("context");
    _jspx_th_bean_define_0.setName("ATContextKey");
    _jspx_th_bean_define_0.setType("com.obtavio.actitime.ATContext");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    defineTagPool.reuse(_jspx_th_bean_define_0);
    return false;
  }
}
