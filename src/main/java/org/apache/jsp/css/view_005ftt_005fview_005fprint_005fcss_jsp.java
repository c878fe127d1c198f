/*
 * Serves a fixed CSS stylesheet whose rules all sit under a compact-view class. They shrink fonts
 * to 9 to 11px, remove vertical padding and fix row heights so the day table takes less space.
 * _jspService sets the UTF-8 CSS content type, gets a buffered page context and writer, and calls
 * the response caching helper. It then writes three literal chunks plus a closing brace and
 * releases the context in a finally block. No request data or looked-up color feeds the output.
 */
package org.apache.jsp.css;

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

public final class view_005ftt_005fview_005fprint_005fcss_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Nothing in this class assigns this field, so it stays null and getDependants returns null.
   */
  static private Vector _jspx_dependants;

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Produces identical output on every request, since no parameter, session value or context
   * lookup feeds the text.
   */
  public void _jspService(HttpServletRequest request,
                     HttpServletResponse response)
    throws IOException, ServletException {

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
      // Same setup as the other stylesheets: session required, 8192-character buffer and
      // autoflush. The buffer lets the catch block drop partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Called after the writer exists but before any text, so the response is still uncommitted.
      ResponseUtil.enableJSPCaching(response);
      // The literal is split across writes only for length, and a rule may span two calls. The
      // padding rule that ends this chunk gets its font-size and closing brace from the next
      // write.
      out.write("\r\n\r\ntable.compact-view {\r\n    margin : -1px;\r\n}\r\n\r\n.compact-view table.last {\r\n    margin : 0px;\r\n}\r\n\r\ntable.compact-view *,\r\ntable.compact-view th.view-tt-time-column,\r\n.compact-view table.normal th a,\r\n.compact-view table.normal th a:visited,\r\n.compact-view .day-details\r\n.compact-view table.locked th.view-tt-time-column,\r\n.compact-view table.locked th a,\r\n.compact-view table.locked th a:visited,\r\n.day-details .leave-time-value,\r\n.day-details .work-time-value\r\n{\r\n    font-size : 9px !important;\r\n}\r\n\r\n.compact-view .working-day-header,\r\n.compact-view .nonworking-day-header {\r\n    height : 16px !important;\r\n    min-height : 16px !important;\r\n}\r\n\r\n.compact-view table.view-tt-day-table td.view-tt-time-column,\r\n.compact-view table.view-tt-day-table th.view-tt-time-column,\r\n.compact-view table.view-tt-day-table th,\r\n.compact-view table.view-tt-day-table td,\r\n.compact-view .view-tt-task-column,\r\n.compact-view .compact-view th {\r\n    padding-top: 0px !important;\r\n    padding-bottom: 0px !important;\r\n    height: 20px;\r\n");
      // Ends mid-rule inside .compact-view .planned-leaves-value. The next write starts with that
      // rule's closing brace.
      out.write("    font-size: 9px;\r\n}\r\n\r\n.compact-view .stats-left-cell,\r\n.compact-view .stats-right-cell {\r\n    padding-top : 0px !important;\r\n    padding-bottom : 0px !important;\r\n}\r\n\r\n.compact-view .stats-separator {\r\n    height: 6px;\r\n    font-size: 6px;\r\n}\r\n\r\n.compact-view .summary-separator {\r\n    display: none;\r\n}\r\n\r\n.compact-view .total-time-title {\r\n    padding-bottom: 2px;\r\n}\r\n\r\n.compact-view .stats-header td {\r\n    height: 23px;\r\n}\r\n\r\n.compact-view .titleValue,\r\n.compact-view .titleParam {\r\n    font-size: 11px !important;\r\n}\r\n\r\n.compact-view .view-tt-title,\r\n.compact-view .total-time-value,\r\n.compact-view .leaves-header-title,\r\n.compact-view .leaves-header-value\r\n{\r\n    font-size: 11px;\r\n}\r\n\r\n.compact-view .total-time-title {\r\n    font-size: 11px;\r\n}\r\n\r\n.compact-view .leaves-title {\r\n    padding-bottom: 1px;\r\n    padding-top: 1px;\r\n}\r\n\r\n.compact-view .day-details .stats-header td {\r\n    height: 16px;\r\n    min-height: 16px;\r\n}\r\n\r\n.compact-view .planned-leaves-value {\r\n    padding-top: 0px;\r\n    padding-bottom: 0px;\r\n");
      // Header task and comments cells and everything inside them are forced white. Both sides use
      // !important, so this more specific selector wins over the table.normal tr th gray rule in
      // the other print sheet when both apply.
      out.write("}\r\n\r\n.compact-view table.normal tr.working-day-header th.view-tt-task-column,\r\n.compact-view table.normal tr.working-day-header th.view-tt-comments-column,\r\n.compact-view table.normal tr.nonworking-day-header th.view-tt-comments-column,\r\n.compact-view table.normal tr.nonworking-day-header th.view-tt-task-column,\r\n.compact-view table.normal tr.working-day-header th.view-tt-task-column *,\r\n.compact-view table.normal tr.working-day-header th.view-tt-comments-column *,\r\n.compact-view table.normal tr.nonworking-day-header th.view-tt-comments-column *,\r\n.compact-view table.normal tr.nonworking-day-header th.view-tt-task-column *\r\n{\r\n    background-color: white !important;\r\n}\r\n\r\n.compact-view th.view-tt-comments-column {\r\n    padding-right: 25px !important;\r\n}\r\n\r\n.compact-view .leave-time-value {\r\n    width: 26px !important;\r\n}\r\n\r\n.compact-view .day-details .middle-spacer {\r\n    width: 16px;\r\n}\r\n\r\n.compact-view .day-details .work-time-title {\r\n    width: 72px;\r\n}\r\n\r\n.compact-view .leave-time-title {\r\n    width: 72px;\r\n");
      // Closes the .compact-view .leave-time-title rule left open at the end of the previous
      // write.
      out.write("}");
    } catch (Throwable t) {
      // SkipPageException only signals skipping the rest of the page, so it gets no error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards any stylesheet text still in the buffer before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and failure alike, giving the page context back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
