/*
 * Serves the print stylesheet for the month summary table as text/css. It sets up a page context,
 * calls ResponseUtil's caching helper and then writes fixed CSS text. Colour values that
 * ColorHelper looks up by key against the servlet context are spliced into the border and
 * background declarations. getDependants reports the tag library file this page depends on.
 * Failures other than SkipPageException discard any buffered CSS and go to the page context's
 * exception handling, and the page context is released in the finally block whether or not output
 * succeeded.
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

public final class month_005fsummary_005fprint_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Built once in the static block and shared by every instance; getDependants hands back this
   * same Vector rather than a copy.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fetches the colours once per request and writes the stylesheet in document order, so the CSS
   * cascade depends on the order of the write and print calls below.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the UTF-8 charset is in place before any
      // body text is encoded.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
      // Output therefore stays buffered and can still be cleared in the catch block until 8 KB has
      // been written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

          // Runs ahead of the first out.write, while the response is still uncommitted and headers
          // can still change.
          ResponseUtil.enableJSPCaching(response, "text/css");
        
          ResponseUtil.enableJSPCaching(response, "text/css");

      out.write("\r\n\r\n");

    // Both border colours are looked up once and reused many times. The inner colour is used for
    // dividers inside the table. The outer colour is used for the frame and the header top and
    // bottom edges. The values are printed without escaping, and a null result would be written as
    // the text null.
    String tableInnerBorderColor = ColorHelper.getColor(application, "monthsummary.table.border.color");
    String tableOuterBorderColor = ColorHelper.getColor(application, "monthsummary.table.outer.border.for.print.color");

      // Outer bottom border on the day table, marked !important so it overrides other rules.
      out.write("\r\n\r\ntable.month-summary-day-table {\r\n    table-layout: fixed;\r\n    border-bottom: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(" !important;\r\n}\r\n\r\ntable.month-summary-day-table td.month-summary-task-column {\r\n    border-left: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table td.month-summary-comments-column {\r\n    border-right: 1px solid ");
      out.print(tableOuterBorderColor);
      // Task-column header cells in all four locked/normal and working/nonworking combinations get
      // outer left, top and bottom borders.
      out.write(";\r\n}\r\n\r\ntable.normal tr.working-day-header th.month-summary-task-column,\r\ntable.locked tr.working-day-header th.month-summary-task-column,\r\ntable.normal tr.nonworking-day-header th.month-summary-task-column,\r\ntable.locked tr.nonworking-day-header th.month-summary-task-column {\r\n    border-left: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";\r\n    border-top: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";\r\n}\r\n\r\ntable.normal tr.working-day-header th.month-summary-comments-column,\r\ntable.locked tr.working-day-header th.month-summary-comments-column,\r\ntable.normal tr.nonworking-day-header th.month-summary-comments-column,\r\ntable.locked tr.nonworking-day-header th.month-summary-comments-column {\r\n    border-right: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";\r\n    border-top: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print(tableOuterBorderColor);
      // Time-column header cells use the inner colour on their sides but the outer colour on top
      // and bottom, so the header band stays framed while the columns are divided more lightly.
      out.write(";\r\n}\r\n\r\ntable.locked tr.working-day-header th.month-summary-time-column,\r\ntable.normal tr.working-day-header th.month-summary-time-column,\r\ntable.locked tr.nonworking-day-header th.month-summary-time-column,\r\ntable.normal tr.nonworking-day-header th.month-summary-time-column {\r\n    border-left: 1px solid ");
      out.print(tableInnerBorderColor);
      out.write(";\r\n    border-right: 1px solid ");
      out.print(tableInnerBorderColor);
      out.write(";\r\n    border-top: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print(tableOuterBorderColor);
      // Task and comment cells in odd and even rows of both table kinds are separated by an
      // inner-coloured top border.
      out.write(";\r\n}\r\n\r\ntable.locked tr.odd td.month-summary-task-column,\r\ntable.locked tr.odd td.month-summary-comments-column,\r\ntable.locked tr.even td.month-summary-task-column,\r\ntable.locked tr.even td.month-summary-comments-column,\r\ntable.normal tr.odd td.month-summary-task-column,\r\ntable.normal tr.odd td.month-summary-comments-column,\r\ntable.normal tr.even td.month-summary-task-column,\r\ntable.normal tr.even td.month-summary-comments-column {\r\n    border-top: 1px solid ");
      out.print(tableInnerBorderColor);
      // Time cells in the body get inner borders on the left, right and top.
      out.write(";\r\n}\r\n\r\ntable.locked td.month-summary-time-column,\r\ntable.normal td.month-summary-time-column {\r\n    border-left: 1px solid ");
      out.print(tableInnerBorderColor);
      out.write(";\r\n    border-right: 1px solid ");
      out.print(tableInnerBorderColor);
      out.write(";\r\n    border-top: 1px solid ");
      out.print(tableInnerBorderColor);
      // A leave line closes with an outer-coloured bottom border.
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table tr.leave-line td {\r\n    border-bottom: 1px solid ");
      out.print(tableOuterBorderColor);
      // A long block of fixed padding and positioning rules comes first. Background colours
      // follow, each fetched by its own key at print time rather than stored in a local.
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table td.month-summary-time-column {\r\n    padding: 9px 5px;\r\n    text-align: center;\r\n}\r\n\r\ntable.month-summary-day-table th.month-summary-time-column {\r\n    padding: 6px 5px;\r\n    text-align: center;\r\n}\r\n\r\ntable.month-summary-day-table h3 {\r\n    margin-bottom: 3px;\r\n    position: relative;\r\n}\r\n\r\ntable.month-summary-day-table td.month-summary-task-column {\r\n    padding-left: 28px;\r\n}\r\n\r\ntable.month-summary-day-table tr.leave-line td.month-summary-task-column {\r\n    padding-left: 9px;\r\n}\r\n\r\ntable.month-summary-day-table tr.leave-line td.month-summary-task-column img {\r\n\tmargin: 0 6px 0 0 !important;\r\n}\r\n\r\n.locked-print-note {\r\n    float: right;\r\n    display: inline;\r\n}\r\n\r\nspan.completed-print-note {\r\n    position: absolute;\r\n    left:-18px;\r\n    top: 3px;\r\n}\r\n\r\ntable.locked tr.working-day-header th.month-summary-task-column {\r\n    background: ");
      out.print(ColorHelper.getColor(application, "submittime.locked.working.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.locked tr.nonworking-day-header th.month-summary-task-column {\r\n    background: ");
      out.print(ColorHelper.getColor(application, "submittime.locked.weekend.day.header.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.locked tr.odd-completed td.month-summary-task-column {\r\n    background: ");
      out.print(ColorHelper.getColor(application, "monthsummary.table.locked.odd.line.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.locked tr.even-completed td.month-summary-task-column {\r\n    background: ");
      // Even completed rows take default.bg.color in locked tables; normal tables reuse the same
      // key below.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.normal tr.odd-completed td.month-summary-task-column {\r\n    background: ");
      out.print(ColorHelper.getColor(application, "monthsummary.table.odd.line.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.normal tr.even-completed td.month-summary-task-column {\r\n    background: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      // Fixed font sizes, paddings and hide-stats display rules. The final rule is split across
      // this write and the next one, so both must stay together and in order.
      out.write(";;\r\n}\r\n\r\ntable.month-summary-day-table th, table.month-summary-day-table th a, table.month-summary-day-table th a:visited {\r\n    font-size: 13px;\r\n}\r\n\r\ntable.month-summary-day-table p {\r\n   font-size: 10px;\r\n}\r\n\r\n.month-summary-time-column {\r\n    font-size: 12px;\r\n}\r\n\r\n.working-day-header .month-summary-time-column,\r\n.nonworking-day-header .month-summary-time-column {\r\n    font-size: 13px;\r\n}\r\n\r\n.month-summary-comments-column {\r\n    font-size: 11px;\r\n}\r\n\r\n.leaves-header-title {\r\n    font-size: 12px;\r\n}\r\n\r\n.leaves-header-value {\r\n    font-size: 12px;\r\n}\r\n\r\n.locked-print-note {\r\n    font-size: 10px;\r\n}\r\n\r\n.nonworking-day-note {\r\n    font-size: 10px;\r\n}\r\n\r\ntable.month-summary-day-table td {\r\n    padding: 6px 10px;\r\n}\r\n\r\ntable.month-summary-day-table th {\r\n    padding: 3px 10px;\r\n}\r\n\r\ntable.hide-stats #stats-body-left {\r\n    display: table-row-group;\r\n}\r\n\r\ntable.hide-stats #stats-body-right {\r\n    display: table-row-group;\r\n}\r\n\r\ntable.hide-stats #stats-arrow-close {\r\n    display: none;\r\n}\r\n\r\ntable.hide-stats #stats-arrow-open {\r\n");
      out.write("    display: none;\r\n}\r\n\r\n\r\n.stats-left-cell {\r\n    width: 60%;\r\n}\r\n\r\n.stats-right-cell {\r\n    width: 40%;\r\n}\r\n\r\n.total-time-value,\r\n.overtime-value{\r\n    width: 16%;\r\n}\r\n\r\n.stats-left-padding {\r\n    width: 4px;\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page without being treated as an error, so it bypasses both
      // buffer clearing and exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer is cleared, dropping partially written CSS before the exception
        // handling runs.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure. The null check covers a failure before the default factory
      // was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
