/*
 * Serves a print stylesheet that hides every table by default and then shows again only the
 * elements marked for print. Report table borders use one color, read four times through
 * ColorHelper.getColor. Setup, output and error handling follow the same sequence as the other CSS
 * pages: content type, page context, caching helper, buffered writes, and release in finally.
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

public final class print_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Never assigned, so getDependants returns null for this page.
   */
  private static java.util.Vector _jspx_dependants;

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
      response.setContentType("text/css;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

 ResponseUtil.enableJSPCaching(response, "text/css");
      // The type selector on table hides all tables. .display-for-print and .for-print-only-table
      // override it because a class selector outranks a type selector regardless of order.
      // .noprint uses !important so it wins even over such class rules.
      out.write("\r\n\r\nbody\r\n{\r\n    background: white !important;\r\n}\r\n#container {\r\n    width: 100%;\r\n}\r\ntable {\r\n    display: none;\r\n}\r\n.display-for-print {\r\n    display: table;\r\n    width: 100%;\r\n}\r\n.display-for-print table {\r\n    display: table;\r\n    width: 100%;\r\n}\r\n.noprint {\r\n    display: none !important;\r\n}\r\n\r\n.report-table {\r\n    border-collapse: collapse;\r\n    border-spacing: 0;\r\n    border-left: 1px solid ");
      // With border-collapse, the table's left and bottom borders plus each cell's right and top
      // borders form a full one-pixel grid. For a result of #000000, each side reads "1px solid
      // #000000;".
      out.print(ColorHelper.getColor(application, "generictable.border.color.print"));
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "generictable.border.color.print"));
      out.write(";\r\n}\r\n\r\n.report-table td {\r\n    font-family: Arial,Helvetica;\r\n    font-size: 12px;\r\n    border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "generictable.border.color.print"));
      out.write(";\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "generictable.border.color.print"));
      out.write(";\r\n}\r\n\r\n#report-logo\r\n{\r\n    display:table-cell!important;\r\n}\r\n\r\n#container .display-for-print{width:100%!important}\r\n\r\n.for-print-only-table\r\n{\r\n    display: table;\r\n}\r\n\r\n.for-print-only\r\n{\r\n    display: block;\r\n}\r\n\r\n.pagetitle {\r\n    font-size: 18pt;\r\n}");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Unsent CSS in the buffer is dropped before the error reaches the page context.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The release runs on success and failure alike whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
