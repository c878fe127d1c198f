/*
 * Serves the print stylesheet for the time-track day view. Table borders use two colors looked up
 * once per request; backgrounds, greys and font sizes are fixed text. _jspService reads the inner
 * and outer border colors into locals before writing and reuses them in every border rule. Outer
 * color frames the table, day headers and leave rows. Inner color draws lines between time cells
 * and between task rows.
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

public final class view_005ftt_005fprint_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Built in the static block and returned by getDependants, so the JSP runtime tracks the tag
   * library descriptor as a source of this page.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // Set before the writer is created, so the stylesheet is sent as UTF-8 text/css.
      response.setContentType("text/css;charset=UTF-8");
      // No error page URL, a required session, an 8192-sized buffer and autoflush; the buffer lets
      // the catch block drop CSS that has not been sent yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// CSS cache settings
ResponseUtil.enableJSPCaching(response, "text/css");
ResponseUtil.enableJSPCaching(response, "text/css");

      // Caching is set before this first write, while headers can still change.
      out.write("\r\n\r\n");

// Used for the lines between time cells and the top line of each task row.
String tableInnerBorderColor = ColorHelper.getColor(application, "view_tt.table.border.color");
// Uses a print-specific key; it draws the table frame and the top and bottom edges of day headers.
String tableOuterBorderColor = ColorHelper.getColor(application, "view_tt.table.outer.border.for.print.color");

      // !important keeps this bottom frame line in force even when another rule for the same table
      // sets a different border.
      out.write("\r\n\r\ntable.view-tt-day-table {\r\n    table-layout: fixed;\r\n    border-bottom: 1px solid ");
      out.print( tableOuterBorderColor );
      out.write(" !important;\r\n}\r\n\r\ntable.view-tt-day-table td.view-tt-task-column {\r\n    border-left: 1px solid ");
      out.print( tableOuterBorderColor );
      out.write(";\r\n}\r\n\r\ntable.view-tt-day-table td.view-tt-comments-column {\r\n    border-right: 1px solid ");
      out.print( tableOuterBorderColor );
      // The left edge of task headers and the right edge of comment headers take the outer color
      // on three sides, so each day header reads as a closed band.
      out.write(";\r\n}\r\n\r\ntable.normal tr.working-day-header th.view-tt-task-column,\r\ntable.locked tr.working-day-header th.view-tt-task-column,\r\ntable.normal tr.nonworking-day-header th.view-tt-task-column,\r\ntable.locked tr.nonworking-day-header th.view-tt-task-column {\r\n    border-left: 1px solid ");
      out.print( tableOuterBorderColor );
      out.write(";\r\n    border-top: 1px solid ");
      out.print( tableOuterBorderColor );
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print( tableOuterBorderColor );
      out.write(";\r\n}\r\n\r\ntable.normal tr.working-day-header th.view-tt-comments-column,\r\ntable.locked tr.working-day-header th.view-tt-comments-column,\r\ntable.normal tr.nonworking-day-header th.view-tt-comments-column,\r\ntable.locked tr.nonworking-day-header th.view-tt-comments-column {\r\n    border-right: 1px solid ");
      out.print( tableOuterBorderColor );
      out.write(";\r\n    border-top: 1px solid ");
      out.print( tableOuterBorderColor );
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print( tableOuterBorderColor );
      // Time-column headers mix both colors. Left and right use the inner color to match the body
      // column lines. Top and bottom use the outer color to continue the header band.
      out.write(";\r\n}\r\n\r\ntable.locked tr.working-day-header th.view-tt-time-column,\r\ntable.normal tr.working-day-header th.view-tt-time-column,\r\ntable.locked tr.nonworking-day-header th.view-tt-time-column,\r\ntable.normal tr.nonworking-day-header th.view-tt-time-column {\r\n    border-left: 1px solid ");
      out.print( tableInnerBorderColor );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( tableInnerBorderColor );
      out.write(";\r\n    border-top: 1px solid ");
      out.print( tableOuterBorderColor );
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print( tableOuterBorderColor );
      // Task and comment cells get only an inner top border, which separates rows without adding
      // vertical lines.
      out.write(";\r\n}\r\n\r\ntable.locked tr.odd td.view-tt-task-column,\r\ntable.locked tr.odd td.view-tt-comments-column,\r\ntable.locked tr.even td.view-tt-task-column,\r\ntable.locked tr.even td.view-tt-comments-column,\r\ntable.normal tr.odd td.view-tt-task-column,\r\ntable.normal tr.odd td.view-tt-comments-column,\r\ntable.normal tr.even td.view-tt-task-column,\r\ntable.normal tr.even td.view-tt-comments-column {\r\n    border-top: 1px solid ");
      out.print( tableInnerBorderColor );
      // Time cells are lined on left, right and top with the inner color, forming the grid inside
      // the frame.
      out.write(";\r\n}\r\n\r\ntable.locked td.view-tt-time-column,\r\ntable.normal td.view-tt-time-column {\r\n    border-left: 1px solid ");
      out.print( tableInnerBorderColor );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( tableInnerBorderColor );
      out.write(";\r\n    border-top: 1px solid ");
      out.print( tableInnerBorderColor );
      // Leave rows close with an outer bottom border, marking the end of the leave section.
      out.write(";\r\n}\r\n\r\ntable.view-tt-day-table tr.leave-line td {\r\n    border-bottom: 1px solid ");
      out.print( tableOuterBorderColor );
      // The body * rule forces white backgrounds and black text on every element. The grey rules
      // after it are more specific and also carry !important, so they override it for stats cells,
      // headers and time cells.
      out.write(";\r\n}\r\n\r\ntable.view-tt-day-table td.view-tt-time-column {\r\n    padding: 9px 5px;\r\n    text-align: center;\r\n}\r\n\r\ntable.view-tt-day-table th.view-tt-time-column {\r\n    padding: 6px 5px;\r\n    text-align: center;\r\n}\r\n\r\ntable.view-tt-day-table h3 {\r\n    margin-bottom: 3px;\r\n    position: relative;\r\n}\r\n\r\ntable.view-tt-day-table td.view-tt-task-column {\r\n    padding-left: 28px;\r\n}\r\n\r\ntable.view-tt-day-table tr.leave-line td.view-tt-task-column {\r\n    padding-left: 9px;\r\n}\r\n\r\ntable.view-tt-day-table tr.leave-line td.view-tt-task-column img {\r\n\tmargin: 0 6px 0 0 !important;\r\n}\r\n\r\n.locked-print-note {\r\n    float: right;\r\n    display: inline;\r\n}\r\n\r\nspan.completed-print-note {\r\n    position: absolute;\r\n    left:-18px;\r\n    top: 3px;\r\n}\r\n\r\nbody *,\r\n.stats-right-cell,\r\n.completedTimeText {\r\n    background: white !important;\r\n    color: black !important;\r\n    opacity: 1.0 !important;\r\n}\r\n\r\n.view-tt-box .stats-right-cell,\r\n.view-tt-box .stats-right-cell *\r\n{\r\n    background-color: #cecece !important;\r\n}\r\n\r\n.view-tt-box .stats-left-cell,\r\n");
      // Locked tables print darker than normal ones. Headers are #cecece against #dbdbdb, and time
      // cells are #dddddd against #eeeeee; locked time headers go down to #bdbdbd.
      out.write(".view-tt-box .stats-left-cell *\r\n{\r\n    background-color: #bdbdbd !important;\r\n}\r\n\r\ntable.normal tr th,\r\ntable.normal tr th *\r\n{\r\n    background-color: #dbdbdb !important;\r\n}\r\n\r\ntable.normal tr td.view-tt-time-column {\r\n    background-color: #eeeeee !important;\r\n}\r\n\r\ntable.locked tr th,\r\ntable.locked tr th * {\r\n    background-color: #cecece !important;\r\n}\r\n\r\ntable.locked tr th.view-tt-time-column {\r\n    background-color: #bdbdbd !important;\r\n}\r\n\r\ntable.locked tr td.view-tt-time-column {\r\n    background-color: #dddddd !important;\r\n}\r\n\r\n.horizontal-separator {\r\n    border-color: black !important;\r\n}\r\n\r\ntable.view-tt-day-table th, table.view-tt-day-table th a, table.view-tt-day-table th a:visited {\r\n    font-size: 13px;\r\n}\r\n\r\ntable.view-tt-day-table p {\r\n   font-size: 10px;\r\n}\r\n\r\n.view-tt-time-column {\r\n    font-size: 12px;\r\n}\r\n\r\n.working-day-header .view-tt-time-column,\r\n.nonworking-day-header .view-tt-time-column {\r\n    font-size: 13px;\r\n}\r\n\r\n.view-tt-comments-column {\r\n    font-size: 11px;\r\n}\r\n\r\n.locked-print-note {\r\n");
      // Under hide-stats the stats body row groups are shown and both toggle arrows are hidden, so
      // the statistics print whether or not they were collapsed on screen.
      out.write("    font-size: 10px;\r\n}\r\n\r\n.nonworking-day-note {\r\n    font-size: 10px;\r\n}\r\n\r\ntable.view-tt-day-table td {\r\n    padding: 6px 10px;\r\n}\r\n\r\ntable.view-tt-day-table th {\r\n    padding: 3px 10px;\r\n}\r\n\r\ntable.hide-stats #stats-body-left {\r\n    display: table-row-group;\r\n}\r\n\r\ntable.hide-stats #stats-body-right {\r\n    display: table-row-group;\r\n}\r\n\r\ntable.hide-stats #stats-arrow-close {\r\n    display: none;\r\n}\r\n\r\ntable.hide-stats #stats-arrow-open {\r\n    display: none;\r\n}\r\n\r\n\r\n.stats-left-cell {\r\n    width: 60%;\r\n}\r\n\r\n.stats-right-cell {\r\n    width: 40%;\r\n}\r\n\r\n.total-time-value,\r\n.overtime-value{\r\n    width: 16%;\r\n}\r\n\r\n.stats-left-padding {\r\n    width: 4px;\r\n}\r\n\r\n.view-tt-box {\r\n    border: 1px solid ");
      // The summary box is framed with the same outer color as the day table.
      out.print( tableOuterBorderColor );
      out.write(";;\r\n}\r\n\r\n.view-tt-title {\r\n    font-size: 13px;\r\n}\r\n\r\n.total-time-title {\r\n    font-size: 12px;\r\n}\r\n\r\n.total-time-value {\r\n    font-size: 13px;\r\n}\r\n\r\n.leaves-header-title,\r\n.leaves-header-value\r\n{\r\n    font-size: 11px;\r\n}\r\n\r\n.planned-title,\r\n.planned-value,\r\n.overtime-title,\r\n.overtime-value,\r\n.leaves-title,\r\n.leaves-value,\r\n.planned-leaves-value\r\n{\r\n    font-size: 10px;\r\n}\r\n\r\n.titleParam\r\n{\r\n    vertical-align: top;\r\n    padding-right: 25px;\r\n}\r\n\r\n.titleValue\r\n{\r\n    padding-left: 10px;\r\n}\r\n\r\n.titleValue,\r\n.titleParam\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 16px;\r\n    padding-bottom: 4px;\r\n}\r\n\r\n.small-font-size\r\n{\r\n    font-weight: normal;\r\n    font-size: 13px;\r\n}\r\n\r\n.no-leave-time-for-date-range {\r\n    padding-left: 95px;\r\n    padding-right: 5px;\r\n}\r\n\r\n.signatureText {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 12px;\r\n    text-align: left;\r\n    padding: 2 0 0 5;\r\n    border-top: 1px solid black !important;\r\n}");
    } catch (Throwable t) {
      // A SkipPageException stops output without error handling. Any other error clears the unsent
      // buffer and is then passed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Reached on every path, so the page context is always released to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
