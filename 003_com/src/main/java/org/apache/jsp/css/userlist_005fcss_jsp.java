/*
 * Serves the user-list stylesheet as text/css, with colors from ColorHelper for the current-user
 * cells, list cells, column headers and access-rights cells. A single _jspService pass does all
 * the work. It sets the content type and caching, writes the fixed CSS interleaved with colors
 * looked up by key from the servlet context, and releases the page context in its finally block.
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

public final class userlist_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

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
      // Set before the page context creates its writer, so the output is UTF-8 text/css.
      response.setContentType("text/css;charset=UTF-8");
      // Passes no error page URL, a required session, an 8192-sized buffer and autoflush. Output
      // is buffered until then, which is what the catch block relies on to clear it.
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

      // Caching is set above, before any write, while headers can still change. The current-user
      // cell takes the disabled-item foreground over the default background, which sets it apart
      // from ordinary list cells.
      out.write("\r\n\r\n.listtblcell_curuser\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "disableditem.fg.color"));
      out.write(";\r\n    font-size: 9pt;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n.userlist_listtblcell\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 8pt;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "generictable.cell.bg.color"));
      out.write(";\r\n}\r\n\r\n.userlist_listtblcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 8pt;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.userlist_rightdescription\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
      // Reuses the header-text key, so the right description and the column headers share one text
      // color.
      out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 7pt;\r\n\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "userlist.header.right.description.bg.color"));
      out.write(";\r\n}\r\n\r\n.userlistAccessRights\r\n{\r\n    background-color: ");
      // Same key as .userlist_rightdescription, so both classes are given the same background.
      out.print(ColorHelper.getColor(application, "userlist.header.right.description.bg.color"));
      out.write(";\r\n}\r\n");
    } catch (Throwable t) {
      // A SkipPageException is dropped silently. Other errors clear whatever buffered CSS is still
      // unsent, so a half stylesheet is not mixed with error output, and then go to the page
      // context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after the early returns and errors too, always giving the page context back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
