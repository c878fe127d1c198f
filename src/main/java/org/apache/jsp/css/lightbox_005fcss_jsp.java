/*
 * Serves a fixed stylesheet for a lightbox dialog, with one themed value, the background color,
 * looked up per request through ColorHelper against the servlet context. The service method marks
 * the response as UTF-8 CSS and obtains a buffered page context, then writes the text. On failure
 * it discards buffered output and hands the error to the page context, and the finally block
 * returns the context to the factory.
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

public final class lightbox_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  static {
    // Holds the one tag library descriptor this page depends on, and getDependants hands this same
    // shared list to the JSP runtime.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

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
      // Asks for a session-bound context with an 8192-byte buffer and auto-flush. Once 8192
      // characters have been written they are flushed, which commits the response before the page
      // finishes.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// This call runs before the first write, while the response is still uncommitted.
ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\n.fake {}\r\n\r\n.lightbox\r\n{\r\n    position: absolute;\r\n    width:685px;\r\n    min-height:340px;\r\n    z-index: 1005;\r\n\r\n    background-color: ");
      // The color text sits between "background-color: " and ";", so it must be a bare CSS color
      // value; a null would print as "null".
      out.print( ColorHelper.getColor(application, "lightbox.bg.color"));
      out.write(";\r\n    border-radius: 10px;\r\n    -webkit-box-shadow: 0 0 15px 0px rgba(0, 0, 0, 0.4);\r\n    box-shadow: 0 0 15px 0px rgba(0, 0, 0, 0.4);\r\n}\r\n\r\n.lightbox .content {\r\n    padding: 15px 35px 10px 35px;\r\n}\r\n\r\n.lightbox .dialog-header\r\n{\r\n    width:100%;\r\n}\r\n\r\n.lightbox .dialog-header .close-button\r\n{\r\n    width: 26px;\r\n    vertical-align: top;\r\n}\r\n\r\n.lightbox .dialog-header .close-button img\r\n{\r\n    position:relative;\r\n    left: 16px;\r\n    cursor: pointer;\r\n}\r\n");
    } catch (Throwable t) {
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
}
