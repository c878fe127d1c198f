/*
 * Serves a CSS stylesheet for report tables, one rule per table row level, with colors looked up
 * by key through ColorHelper at request time. _jspService sets the content type, builds the page
 * context, writes fixed CSS text with color values printed in between, and releases the context at
 * the end. The page uses no tags, so there is no handler pool and no init or destroy step.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class new_005freports_005fcss_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Never assigned, so getDependants returns null.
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
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;

    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the writer is obtained so the output is labelled as UTF-8 CSS.
      response.setContentType("text/css;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Runs before any body text is written, so any headers it sets go out ahead of the CSS.
com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);

      // The empty .fake rule is written first on purpose, as its text says, so the real first rule
      // is not the one ignored.
      out.write("\n\n/* Mozilla bug: ignores first CSS-rule at included file */\n.fake {}\n\n.new_report_header\n{\n    font-family: Arial, Verdana, Tahoma, MS Sans Serif, Helvetica;\n    color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\n    font-weight: bold;\n    font-size: 10pt;\n    height: 42px;\n}\n\n.new_report_header td {\n    background-color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\n}\n\n.new_report_root_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: #ffffff;\n}\n\n.new_report_level1_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: ");
      // Levels 1 to 3 and the detail rows each take their background from their own key, so each
      // grouping depth can be colored separately; the root row stays fixed white.
      out.print(ColorHelper.getColor(application, "report.first.level.group.color"));
      out.write(";\n}\n\n.new_report_level2_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.second.level.group.color"));
      out.write(";\n}\n\n.new_report_level3_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.third.level.group.color"));
      out.write(";\n}\n\n.new_report_details_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-size: 9pt;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.fourth.level.group.bg.color"));
      out.write(";\n}\n\n.time\n{\n    font-size: 8pt;\n}\n\n.nonworking_row\n{\n    color: ");
      out.print(ColorHelper.getColor(application, "calendar.weekend.day.fg.color"));
      // Adding hide-details to a parent element hides detail rows and last-level cells through CSS
      // alone.
      out.write(";\n}\n\n.nonworking_label\n{\n    font-size: 8pt;\n    font-weight: normal;\n}\n\n.hide-details .new_report_details_row,\n.hide-details .lastLevel\n{\n    display: none;\n}\n");
    } catch (Throwable t) {
      // Other Throwables clear any buffered CSS and go to page exception handling;
      // SkipPageException is ignored.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always hands the page context back to the factory, whether the output finished or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
