/*
 * Serves the stylesheet for report tables. _jspService writes fixed CSS text and prints colours
 * from ColorHelper by key into the header, the three grouping levels, the detail rows and the
 * non-working rows. Output goes through an 8192-character buffer. On any failure other than a page
 * skip the buffer is cleared and the page context handles the error, and the context is released
 * on every path.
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
import javax.servlet.jsp.SkipPageException;

public final class new_005freports_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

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
      // Set before the page context and writer exist, so UTF-8 applies to the whole stylesheet.
      response.setContentType("text/css;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    // Runs before the first write, so whatever it sets on the response comes ahead of the CSS
    // body.
    ResponseUtil.enableJSPCaching(response, "text/css");

      out.write("\n\n/* Mozilla bug: ignores first CSS-rule at included file */\n.fake {}\n\n.new_report_header\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      // The root row uses a fixed white background, while each grouping level below it takes its
      // own colour key.
      out.write(";\n    height: 42px;\n}\n\n.new_report_root_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: #ffffff;\n}\n\n.new_report_level1_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.first.level.group.color"));
      out.write(";\n}\n\n.new_report_level2_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.second.level.group.color"));
      out.write(";\n}\n\n.new_report_level3_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.third.level.group.color"));
      out.write(";\n}\n\n.new_report_details_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-size: 9pt;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.fourth.level.group.bg.color"));
      // Non-working rows take their text colour from the calendar's weekend key, so changing that
      // key recolours both.
      out.write(";\n}\n\n.time\n{\n    font-size: 8pt;\n}\n\n.nonworking_row\n{\n    color: ");
      out.print(ColorHelper.getColor(application, "calendar.weekend.day.fg.color"));
      // Putting hide-details on any ancestor element hides the detail rows and .lastLevel elements
      // inside it without rewriting the table.
      out.write(";\n}\n\n.nonworking_label\n{\n    font-size: 8pt;\n    font-weight: normal;\n}\n\n.hide-details .new_report_details_row,\n.hide-details .lastLevel\n{\n    display: none;\n}\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards partly written CSS before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context whether the page finished or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
