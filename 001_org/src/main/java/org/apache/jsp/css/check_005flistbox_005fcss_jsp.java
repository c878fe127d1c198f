/*
 * Serves the default stylesheet for the check listbox, colouring its container, inner table,
 * checked labels and first-level rows, plus a grayed variant. Each background or text colour is
 * read through ColorHelper.getColor on every request and printed between fixed CSS fragments.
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

public final class check_005flistbox_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  /**
   * Nothing in this class assigns the static list, so this returns null.
   */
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
      // Declares ISO-8859-1, whereas the budget, calendar and comments stylesheets declare UTF-8.
      response.setContentType("text/css; charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Called before the first write, while the body is still empty.
ResponseUtil.enableJSPCaching(response, "text/css");
      out.write("\r\n/**\r\n * Default styles for CheckListbox.\r\n */\r\n\r\ndiv.check-listbox\r\n{\r\n    height: 100%;\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n\r\n\r\ndiv.check-listbox table\r\n{\r\n    width: 100%;\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n\r\n\r\ndiv.check-listbox label.checked\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "check.listbox.label.cheked.fg.color") );
      out.write(";\r\n}\r\n\r\n\r\ndiv.check-listbox.grayed\r\n{\r\n    background-color: ");
      // The grayed key is printed three times, for the container, its table and level-1 rows, so a
      // grayed listbox shows one flat background.
      out.print( ColorHelper.getColor(application, "check.listbox.grayed.bg.color") );
      out.write(";\r\n}\r\n\r\n\r\ndiv.check-listbox.grayed table\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "check.listbox.grayed.bg.color") );
      out.write(";\r\n}\r\n\r\n\r\ndiv.check-listbox tr.check-listbox-level-1\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "check.listbox.level1.bg.color") );
      // This selector is more specific than the plain level-1 rule above, so inside a grayed
      // listbox it overrides the level-1 background.
      out.write(";\r\n}\r\n\r\n\r\ndiv.check-listbox.grayed tr.check-listbox-level-1\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "check.listbox.grayed.bg.color") );
      out.write(";\r\n}\r\n");
    } catch (Throwable t) {
      // Errors other than SkipPageException drop any buffered CSS and go to the page context's
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path once a factory exists.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
