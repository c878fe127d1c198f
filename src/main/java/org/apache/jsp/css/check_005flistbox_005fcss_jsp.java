/*
 * Serves the stylesheet for the check listbox component. One request handler sets a CSS content
 * type, obtains a buffered page context and calls the response helper. It then writes background
 * and label colours from ColorHelper lookups. Failures other than a skip request clear the buffer
 * and go to the page context, which is released afterwards.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

public final class check_005flistbox_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Never set, so getDependants returns null.
   */
  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/css; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Called before any CSS is written.
ResponseUtil.enableJSPCaching(response);
    
      out.write("\r\n/**\r\n * Default styles for CheckListbox.\r\n */\r\n\r\ndiv.check-listbox\r\n{\r\n    height: 100%;\r\n    background-color: ");
      // The container and its table both read default.bg.color, so they share one background.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n\r\n\r\ndiv.check-listbox table\r\n{\r\n    width: 100%;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n\r\n\r\ndiv.check-listbox label.checked\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "check.listbox.label.cheked.fg.color"));
      out.write(";\r\n}\r\n\r\n\r\ndiv.check-listbox.grayed\r\n{\r\n    background-color: ");
      // The grayed rules carry the extra grayed class, which gives them higher specificity than
      // the plain rules, so grayed backgrounds win for the container, its table and level-1 rows.
      out.print(ColorHelper.getColor(application, "check.listbox.grayed.bg.color"));
      out.write(";\r\n}\r\n\r\n\r\ndiv.check-listbox.grayed table\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "check.listbox.grayed.bg.color"));
      out.write(";\r\n}\r\n\r\n\r\ndiv.check-listbox tr.check-listbox-level-1\r\n{\r\n    background-color: ");
      // Level-1 rows get their own background, which the grayed rule below replaces when the
      // grayed class is present.
      out.print(ColorHelper.getColor(application, "check.listbox.level1.bg.color"));
      out.write(";\r\n}\r\n\r\n\r\ndiv.check-listbox.grayed tr.check-listbox-level-1\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "check.listbox.grayed.bg.color"));
      out.write(";\r\n}\r\n");
    } catch (Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards only text still in the 8192-character buffer; anything already autoflushed
        // stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no page context, the throwable is not passed on.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path where a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
