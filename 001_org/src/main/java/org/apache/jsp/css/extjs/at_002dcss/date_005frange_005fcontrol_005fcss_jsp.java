/*
 * Serves a stylesheet for a date range control. It sets a UTF-8 CSS content type, opens a page
 * context whose writer buffers output, and enables caching for the response. It then writes fixed
 * CSS text with color values spliced in. Each color is looked up by key through
 * ColorHelper.getColor from the servlet context on every request, so the sheet follows whatever
 * those keys currently hold. Any failure other than SkipPageException clears unflushed output and
 * is handed to the page context, and the finally block releases that context.
 */
package org.apache.jsp.css.extjs.at_002dcss;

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

import org.apache.jasper.runtime.HttpJspBase;

public final class date_005frange_005fcontrol_005fcss_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * No static block assigns this, so getDependants returns null, unlike the dropdown button
     * stylesheet page, which lists a tag library.
     */
    private static java.util.Vector dependants;

    public java.util.List getDependants() {
        return dependants;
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
            // Set before the page context is created so the charset is fixed before any writer for
            // the response is obtained.
            response.setContentType("text/css;charset=UTF-8");
            // The arguments give no error page URL, require a session, and set an 8192-character
            // buffer with autoflush; the buffer is what lets the catch block discard partial CSS
            // that has not been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write('\r');
      out.write('\n');

            ResponseUtil.enableJSPCaching(response, "text/css");
        
      // The first .date-text-td rule sets padding-left:0, but the later .date-text-td rule with
      // 6px has the same specificity and comes after it, so these cells end up with 6px left
      // padding.
      out.write("\r\n\r\n.date-text-td\r\n{\r\n    padding-left:0;\r\n    padding-right:5px;\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 12pt;\r\n    font-weight: bold;\r\n    text-align:left;\r\n    white-space: nowrap;\r\n}\r\n\r\n.x-date-over .date-text-td\r\n{\r\n    background-color: ");
      // The looked-up value is printed verbatim between 'background-color: ' and ';', so it must
      // already be valid CSS color text.
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(";\r\n}\r\n\r\n.date-text-td\r\n{\r\n    padding-left: 6px;\r\n}\r\n\r\n.at-date-button\r\n{\r\n    font-size: 25px;\r\n}\r\n\r\n.range-state-button-table\r\n{\r\n    width: 70px;\r\n}\r\n\r\n.x-left-border, .x-right-border\r\n{\r\n    display :none;\r\n}\r\n\r\n.range-state-button-table .x-btn-text\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "link.fg.color") );
      out.write(";\r\n    text-decoration: underline;\r\n    font-size: 8pt;\r\n}\r\n\r\n#container .x-btn-pressed .x-btn-text\r\n{\r\n    text-decoration: none;\r\n    font-size: 9pt;\r\n    color:");
      // The same key is looked up again for the pressed borders below; both uses carry !important
      // so they win over non-important button text colors.
      out.print( ColorHelper.getColor(application, "daterangestatebutton.pressed.fg.color") );
      out.write(" !important;\r\n}\r\n\r\n\r\n.x-btn-pressed .x-left-border, .x-btn-pressed .x-right-border\r\n{\r\n    display :block;\r\n    color:");
      out.print( ColorHelper.getColor(application, "daterangestatebutton.pressed.fg.color") );
      out.write(" !important;\r\n    cursor:default;\r\n}\r\n\r\n#today .x-left-border, #today .x-right-border\r\n{\r\n    display :block;\r\n}\r\n\r\n#today\r\n{\r\n    padding-left:15px;    \r\n}\r\n\r\n.at-btn-text-td a\r\n{\r\n    text-decoration:none;\r\n}\r\n\r\n.x-btn-pressed .at-btn-text-td a\r\n{\r\n    cursor:default;\r\n}\r\n\r\nimg.date-button-image\r\n{\r\n    height : 21px;\r\n    width  : 17px; \r\n}\r\n\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only output still in the buffer can be cleared; anything autoflushed past the
        // 8192-character buffer has already reached the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after both success and failure, so the page context obtained above is always handed
      // back to the factory once it was created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
