/*
 * Serves the print stylesheet. It hides tables except those marked for print, hides noprint
 * elements, sets report-table corner radii to zero and draws report-table borders in colors read
 * from the servlet context. Each request sets the CSS content type, calls the response caching
 * helper and writes the text through a buffered page writer. On any error other than a skip it
 * clears the buffer and hands the error off, and it releases the page context in a finally block.
 * Unlike the pager stylesheet, it uses no tag handlers.
 */
package org.apache.jsp.css;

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

public final class print_005fcss_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
{

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  private static java.util.Vector _jspx_dependants;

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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/css;charset=UTF-8");
      // An 8192-character buffer with autoflush; this stylesheet fits in it, so on an error the
      // catch block can still discard everything written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Called before any CSS is written, so headers it sets are not yet committed.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\nbody\r\n{\r\n    background: white !important;\r\n}\r\n#container {\r\n    width: 100%;\r\n}\r\ntable {\r\n    display: none;\r\n}\r\n.display-for-print {\r\n    display: table;\r\n    width: 100%;\r\n}\r\n.display-for-print table {\r\n    display: table;\r\n    width: 100%;\r\n}\r\n.noprint {\r\n    display: none !important;\r\n}\r\n\r\n.report-table,\r\n#report-table {\r\n    border-collapse: collapse;\r\n    border-spacing: 0;\r\n    border-left: 1px solid ");
      // The print border key is read separately for each of the four table borders, so changing
      // that one key recolors all of them.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "generictable.border.color.print") );
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "generictable.border.color.print") );
      out.write(";\r\n}\r\n\r\n.report-table td {\r\n    font-family: Arial,Helvetica;\r\n    font-size: 12px;\r\n    border-right: 1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "generictable.border.color.print") );
      out.write(";\r\n    border-top: 1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "generictable.border.color.print") );
      out.write(";\r\n}\r\n\r\ntable#report-table > tbody > tr:first-child > td\r\n{\r\n    border-top: 1px solid ");
      // The first row's top border uses the screen border key with !important, overriding the
      // print color set on every cell above, for that row only.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "generictable.border.color") );
      out.write(" !important;\r\n}\r\n\r\ntable#report-table > tbody > tr:first-child > td:first-child {\r\n    border-top-left-radius: 0;\r\n}\r\n\r\ntable#report-table > tbody > tr:first-child > td:last-child {\r\n    border-top-right-radius: 0;\r\n}\r\n\r\n.view-tt-box .roundTopLeftCorner{\r\n    border-top-left-radius: 0 !important;\r\n}\r\n\r\n.view-tt-box .roundTopRightCorner {\r\n    border-top-right-radius: 0 !important;\r\n}\r\n\r\n#report-logo\r\n{\r\n    display:table-cell!important;\r\n}\r\n\r\n#container .display-for-print{width:100%!important}\r\n\r\n.for-print-only-table\r\n{\r\n    display: table;\r\n}\r\n\r\n.for-print-only\r\n{\r\n    display: block;\r\n}\r\n\r\n.pagetitle {\r\n    font-size: 18pt;\r\n}");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Unbuffered writers report size 0 and have nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after errors as well, returning the page context to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
