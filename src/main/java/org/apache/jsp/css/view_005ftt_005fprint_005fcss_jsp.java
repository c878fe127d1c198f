/*
 * Serves a print stylesheet as UTF-8 CSS. On each request it looks up two colors from ColorHelper
 * against the servlet context, then writes fixed CSS text with those colors spliced into border
 * declarations. Control runs from _jspService through page-context setup, a caching call on the
 * response and the buffered writes, and ends by releasing the page context whether or not an error
 * occurred. The static dependants list is built once when the class loads and handed out by
 * getDependants; no per-request state is kept in fields.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

import java.io.IOException;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class view_005ftt_005fprint_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance and request and filled once in the static initializer with the single
   * tag library descriptor path, so getDependants can report which resource the page relies on.
   */
  static private Vector dependants;

  static {
    // Capacity 1 matches the single entry added on the next line.
    dependants = new Vector(1);
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared Vector itself rather than a copy, so a caller that changed it would change
   * what every later call sees.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * Writes the whole stylesheet for one request. The content type is set before getPageContext
   * obtains the writer, so the UTF-8 charset applies to the output. Both colors are fetched before
   * the first rule that uses them.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them. Any of them may still
    // be null if setup fails partway, which is why those blocks test for null.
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
      response.setContentType("text/css;charset=UTF-8");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. The buffer is what lets the catch block discard CSS written so far.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can restore it, because out is reassigned
      // there.
      _jspx_out = out;

      // Runs after the writer exists but before any body text, while the buffered response is
      // still uncommitted.
      ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\n");
      // The inner color draws lines between cells, such as time-column sides and row tops. The
      // outer color draws the table's outside edges and header rows. For example, the time-column
      // headers below get the inner color left and right but the outer color top and bottom.
      String tableInnerBorderColor = ColorHelper.getColor(application,
          "view_tt.table.border.color");
      String tableOuterBorderColor = ColorHelper.getColor(application,
          "view_tt.table.outer.border.for.print.color");
      out.write("\r\n\r\ntable.view-tt-day-table {\r\n    table-layout: fixed;\r\n    border-bottom: 1px solid ");
      // out.print writes the looked-up string exactly as returned; a null color would appear in
      // the CSS as the text null.
      out.print(tableOuterBorderColor);
      out.write(""
          + " !important;\r\n}\r\n\r\ntable.view-tt-day-table td.view-tt-task-column {\r\n"
          + "    border-left: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(""
          + ";\r\n}\r\n\r\ntable.view-tt-day-table td.view-tt-comments-column {\r\n"
          + "    border-right: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(""
          + ";\r\n}\r\n\r\ntable.normal tr.working-day-header th.view-tt-task-column,\r\n"
          + "table.locked tr.working-day-header th.view-tt-task-column,\r\n"
          + "table.normal tr.nonworking-day-header th.view-tt-task-column,\r\n"
          + "table.locked tr.nonworking-day-header th.view-tt-task-column {\r\n"
          + "    border-left: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";\r\n");
      out.write("    border-top: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";\r\n");
      out.write("    border-bottom: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";\r\n");
      out.write(
          "}\r\n\r\ntable.normal tr.working-day-header th.view-tt-comments-column,\r\n");
      out.write("table.locked tr.working-day-header th.view-tt-comments-column,");
      // The selector text is split over many write calls and only the joined output matters, so a
      // split may fall mid-word, as in nonworking, without effect. Edits must keep the pieces
      // joining correctly.
      out.write("\r\ntable.normal tr");
      out.write(".nonworking-day-header th.view-tt-comments-column,");
      out.write("\r\ntable.locked tr.no");
      out.write("nworking-day-header th.view-tt-comments-column {");
      out.write("\r\n    border-right: 1px");
      out.write(" solid ");
      out.print(tableOuterBorderColor);
      out.write(";\r\n");
      out.write("    border-top: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";\r\n");
      out.write("    border-bottom: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";");
      out.write("\r\n}\r\n");
      out.write("\r\ntable.locked tr.work");
      out.write("ing-day-header th.");
      out.write("view-tt-time-column,\r\n");
      out.write("table.normal tr.working-day-head");
      out.write("er th.view-tt-time-column,");
      out.write("\r\ntable.locked tr.nonworking-day-he");
      out.write("ader th.view-tt-time-column,\r\n");
      out.write("table.normal tr.nonworking-day-");
      out.write("header th.view-tt-time-column {\r\n");
      out.write("    border-left: 1px solid ");
      // In these header cells the sides switch to the inner color while top and bottom stay outer,
      // so neighboring time columns are divided by the inner line.
      out.print(tableInnerBorderColor);
      out.write(";\r\n");
      out.write("    border-right: 1px solid ");
      out.print(tableInnerBorderColor);
      out.write(";\r\n");
      out.write("    border-top: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";\r\n");
      out.write("    border-bottom: 1px solid ");
      out.print(tableOuterBorderColor);
      out.write(";");
      out.write("\r\n}\r\n\r\ntable.locked tr.odd");
      out.write(" td.view-tt-task-column,");
      out.write("\r\ntable.locked tr.");
      out.write("odd td.view-tt-comments-colu");
      out.write("mn,\r\ntable.locked tr.even");
      out.write(" td.view-tt-task-column,\r\n");
      out.write("table.locked tr.even td.view-t");
      out.write("t-comments-column,\r\ntable.nor");
      out.write("mal tr.odd td.view-tt-task-col");
      out.write("umn,\r\ntable.normal tr.odd td");
      out.write(".view-tt-comments-column,\r\nta");
      out.write("ble.normal tr.even td.view-");
      out.write("tt-task-column,\r\ntable.normal");
      out.write(" tr.even td.view-tt-comments-");
      out.write("column {\r\n    border-top: 1px ");
      out.write("solid ");
      // Task and comments cells get only a top border in the inner color, separating each row from
      // the one above. Their outer left and right edges come from the first rules in the sheet.
      out.print(tableInnerBorderColor);
      out.write(""
          + ";\r\n}\r\n\r\ntable.locked td.view-tt-");
      out.write("time-column,\r\ntable.normal td.vie");
      out.write("w-tt-time-column {\r\n    borde");
      out.write("r-left: 1px solid ");
      out.print(tableInnerBorderColor);
      out.write(";\r\n");
      out.write("    border-right: 1px solid ");
      out.print(tableInnerBorderColor);
      out.write(";\r\n");
      out.write("    border-top: 1px solid ");
      out.print(tableInnerBorderColor);
      // For a time cell in a table that has both view-tt-day-table and normal or locked, the
      // !important padding-top wins over the 9px 5px rule and the later 6px 10px td rule. The
      // result is 13px top, 5px sides and 9px bottom.
      out.write(""
          + ";\r\n    padding-top: 13px !important;\r\n}\r\n\r\ntable.view-tt-day-table tr.leave-line td {\r\n"
          + "    border-bottom: 1px solid ");
      out.print(tableOuterBorderColor);
      // From here to the next color the text is fixed: layout, white background and black text
      // forced on all body elements, gray shades for header and stats cells, and font sizes, with
      // !important taking precedence over other rules.
      out.write(""
          + ";\r\n}\r\n\r\ntable.view-tt-day-table td.view-tt-time-column {\r\n"
          + "    padding: 9px 5px;\r\n"
          + "    text-align: center;\r\n"
          + "}\r\n\r\ntable.view-tt-day-table th.view-tt-time-column {\r\n"
          + "    padding: 6px 5px;\r\n"
          + "    text-align: center;\r\n" + "}\r\n\r\n"
          + "table.view-tt-day-table h3 {\r\n" + "    margin-bottom: 3px;\r\n"
          + "    position: relative;\r\n" + "}\r\n\r\n"
          + "table.view-tt-day-table td.view-tt-task-column {\r\n"
          + "    padding-left: 28px;\r\n" + "}\r\n\r\n"
          + "table.view-tt-day-table tr.leave-line td.view-tt-task-column {\r\n"
          + "    padding-left: 9px;\r\n" + "}\r\n\r\n"
          + "table.view-tt-day-table tr.leave-line td.view-tt-task-column img {\r\n"
          + "\tmargin: 0 6px 0 0 !important;\r\n" + "}\r\n\r\n"
          + ".locked-print-note {\r\n" + "    float: right;\r\n"
          + "    display: inline;\r\n" + "}\r\n\r\n"
          + "span.completed-print-note {\r\n" + "    position: absolute;\r\n"
          + "    left:-18px;\r\n" + "    top: 3px;\r\n" + "}\r\n\r\n"
          + "body *,\r\n" + ".stats-right-cell,\r\n" + ".completedTimeText {\r\n"
          + "    background: white !important;\r\n"
          + "    color: black !important;\r\n"
          + "    opacity: 1.0 !important;\r\n" + "}\r\n\r\n"
          + ".view-tt-box .stats-right-cell,\r\n"
          + ".view-tt-box .stats-right-cell *\r\n" + "{\r\n"
          + "    background-color: #cecece !important;\r\n" + "}\r\n\r\n"
          + ".view-tt-box .stats-left-cell,\r\n"
          + ".view-tt-box .stats-left-cell *\r\n" + "{\r\n"
          + "    background-color: #bdbdbd !important;\r\n" + "}\r\n\r\n"
          + "table.normal tr th,\r\n" + "table.normal tr th *\r\n" + "{\r\n"
          + "    background-color: #dbdbdb !important;\r\n" + "}\r\n\r\n"
          + "table.normal tr td.view-tt-time-column {\r\n"
          + "    background-color: #eeeeee !important;\r\n" + "}\r\n\r\n"
          + "table.locked tr th,\r\n" + "table.locked tr th * {\r\n"
          + "    background-color: #cecece !important;\r\n" + "}\r\n\r\n"
          + "table.locked tr th.view-tt-time-column {\r\n"
          + "    background-color: #bdbdbd !important;\r\n" + "}\r\n\r\n"
          + "table.locked tr td.view-tt-time-column {\r\n"
          + "    background-color: #dddddd !important;\r\n" + "}\r\n\r\n"
          + ".horizontal-separator {\r\n"
          + "    border-color: black !important;\r\n" + "}\r\n\r\n"
          + "table.view-tt-day-table th, table.view-tt-day-table th a, table.view-tt-day-table th a:visited {\r\n"
          + "    font-size: 13px;\r\n" + "}\r\n\r\n"
          + "table.view-tt-day-table p {\r\n"
          + "   font-size: 10px;\r\n" + "}\r\n\r\n" + ".view-tt-time-column {\r\n"
          + "    font-size: 12px;\r\n" + "}\r\n\r\n"
          + ".working-day-header .view-tt-time-column,\r\n"
          + ".nonworking-day-header .view-tt-time-column {\r\n"
          + "    font-size: 13px;\r\n" + "}\r\n\r\n"
          + ".view-tt-comments-column {\r\n" + "    font-size: 11px;\r\n" + "}\r\n\r\n"
          + ".locked-print-note {\r\n");

      // Continues the same fixed text. The previous write ended inside the .locked-print-note
      // rule, so this one must begin with that rule's declaration and closing brace.
      out.write("    font-size: 10px;\r\n" + "}\r\n\r\n"
          + ".nonworking-day-note {\r\n" + "    font-size: 10px;\r\n"
          + "}\r\n\r\n" + "table.view-tt-day-table td {\r\n"
          + "    padding: 6px 10px;\r\n" + "}\r\n\r\n"
          + "table.view-tt-day-table th {\r\n"
          + "    padding: 3px 10px;\r\n" + "}\r\n\r\n"
          + "table.hide-stats #stats-body-left {\r\n"
          + "    display: table-row-group;\r\n" + "}\r\n\r\n"
          + "table.hide-stats #stats-body-right {\r\n"
          + "    display: table-row-group;\r\n" + "}\r\n\r\n"
          + "table.hide-stats #stats-arrow-close {\r\n"
          + "    display: none;\r\n" + "}\r\n\r\n"
          + "table.hide-stats #stats-arrow-open {\r\n"
          + "    display: none;\r\n" + "}\r\n\r\n\r\n"
          + ".stats-left-cell {\r\n" + "    width: 60%;\r\n" + "}\r\n\r\n"
          + ".stats-right-cell {\r\n" + "    width: 40%;\r\n" + "}\r\n\r\n"
          + ".total-time-value,\r\n" + ".overtime-value{\r\n"
          + "    width: 16%;\r\n" + "}\r\n\r\n"
          + ".stats-left-padding {\r\n" + "    width: 4px;\r\n" + "}\r\n\r\n"
          + ".view-tt-box {\r\n" + "    border: 1px solid ");
      // Last use of the outer color: the stats box border. All remaining text is fixed.
      out.print(tableOuterBorderColor);
      out.write(""
          + ";;\r\n}\r\n\r\n.view-tt-title {\r\n" + "    font-size: 13px;\r\n"
          + "}\r\n\r\n.total-time-title {\r\n" + "    font-size: 12px;\r\n"
          + "}\r\n\r\n.total-time-value {\r\n" + "    font-size: 13px;\r\n"
          + "}\r\n\r\n.leaves-header-title,\r\n" + ".leaves-header-value\r\n"
          + "{\r\n" + "    font-size: 11px;\r\n" + "}\r\n\r\n"
          + ".planned-title,\r\n" + ".planned-value,\r\n"
          + ".overtime-title,\r\n" + ".overtime-value,\r\n"
          + ".leaves-title,\r\n" + ".leaves-value,\r\n"
          + ".planned-leaves-value\r\n" + "{\r\n" + "    font-size: 10px;\r\n"
          + "}\r\n\r\n" + ".titleParam\r\n" + "{\r\n"
          + "    vertical-align: top;\r\n" + "    padding-right: 25px;\r\n"
          + "}\r\n\r\n" + ".titleValue\r\n" + "{\r\n"
          + "    padding-left: 10px;\r\n" + "}\r\n\r\n"
          + ".titleValue,\r\n" + ".titleParam\r\n" + "{\r\n"
          + "    font-family: Arial, Helvetica;\r\n"
          + "    font-weight: bold;\r\n" + "    font-size: 16px;\r\n"
          + "    padding-bottom: 4px;\r\n" + "}\r\n\r\n"
          + ".small-font-size\r\n" + "{\r\n" + "    font-weight: normal;\r\n"
          + "    font-size: 13px;\r\n" + "}\r\n\r\n"
          + ".no-leave-time-for-date-range {\r\n"
          + "    padding-left: 95px;\r\n" + "    padding-right: 5px;\r\n"
          + "}\r\n\r\n" + ".signatureText {\r\n"
          + "    font-family: Arial, Helvetica;\r\n"
          + "    font-size: 12px;\r\n" + "    text-align: left;\r\n"
          + "    padding: 2 0 0 5;\r\n"
          + "    border-top: 1px solid black !important;\r\n" + "}");
    } catch (Throwable t) {
      // SkipPageException only signals that the rest of the page is to be skipped, so it is
      // swallowed with no error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // With the 8192-character buffer, whatever CSS is still buffered is discarded, so it is
        // not sent together with the error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the page's error handling or rethrows. It is skipped
        // when setup failed before the page context existed.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and failure alike, giving the page context back to the factory that issued
      // it.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
