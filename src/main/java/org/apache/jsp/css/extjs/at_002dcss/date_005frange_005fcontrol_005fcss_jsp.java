/*
 * Serves a stylesheet for a date-range control. Fixed CSS text is streamed through the page's
 * JspWriter, with four color values looked up by key from the servlet context placed between the
 * literal chunks. _jspService sets the content type, obtains a page context, calls ResponseUtil to
 * adjust caching, and writes the rules in order. On any failure other than SkipPageException it
 * discards buffered output and hands the error to the page context, and the context is released in
 * every case.
 */
package org.apache.jsp.css.extjs.at_002dcss;

import com.obtavio.actitime.colors.ColorHelper;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class date_005frange_005fcontrol_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * No initializer assigns this field, so it stays null and getDependants returns null.
   */
  private static java.util.Vector _jspx_dependants;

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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context, and so the writer, is obtained.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments: no error page URL, a session is required (so one is joined or created), an
      // 8192-byte buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
		out.write("\r\n");
      // Only a line break has been written at this point, so any headers this call sets are still
      // sent while the buffer is uncommitted.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);
      out.write("\r\n\r\n.date-text-td\r\n{\r\n    padding-left:0;\r\n    padding-right:5px;\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 12pt;\r\n    font-weight: bold;\r\n    text-align:left;\r\n    white-space: nowrap;\r\n}\r\n\r\n.x-date-over .date-text-td\r\n{\r\n    background-color: ");
      // The looked-up value lands between "background-color: " and ";", so it must be a valid CSS
      // color for the rule to apply.
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(";\r\n}\r\n\r\n.date-text-td\r\n{\r\n    padding-left: 6px;\r\n}\r\n\r\n.at-date-button\r\n{\r\n    font-size: 25px;\r\n}\r\n\r\n.range-state-button-table\r\n{\r\n    width: 70px;\r\n}\r\n\r\n.x-left-border, .x-right-border\r\n{\r\n    display :none;\r\n}\r\n\r\n.range-state-button-table .x-btn-text\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "link.fg.color") );
      out.write(";\r\n    text-decoration: underline;\r\n    font-size: 8pt;\r\n}\r\n\r\n#container .x-btn-pressed .x-btn-text\r\n{\r\n    text-decoration: none;\r\n    font-size: 9pt;\r\n    color:");
      // The same key is printed again in the next rule, so pressed buttons and their side borders
      // share one color.
      out.print( ColorHelper.getColor(application, "daterangestatebutton.pressed.fg.color") );
      out.write(" !important;\r\n}\r\n\r\n\r\n.x-btn-pressed .x-left-border, .x-btn-pressed .x-right-border\r\n{\r\n    display :block;\r\n    color:");
      out.print( ColorHelper.getColor(application, "daterangestatebutton.pressed.fg.color") );
      out.write(" !important;\r\n    cursor:default;\r\n}\r\n\r\n#today .x-left-border, #today .x-right-border\r\n{\r\n    display :block;\r\n}\r\n\r\n#today\r\n{\r\n    padding-left:15px;    \r\n}\r\n\r\n.at-btn-text-td a\r\n{\r\n    text-decoration:none;\r\n}\r\n\r\n.x-btn-pressed .at-btn-text-td a\r\n{\r\n    cursor:default;\r\n}\r\n\r\nimg.date-button-image\r\n{\r\n    height : 21px;\r\n    width  : 17px; \r\n}\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException means the page asked to stop early, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Dropping the buffered partial CSS keeps error output from being appended to a
        // half-written stylesheet.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The context is released on both success and failure; the null guard covers a failure
      // before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
