/*
 * Serves the stylesheet for the budgeted versus actual time report, writing fixed CSS text and
 * splicing in colour values looked up on each request. Each out.write emits literal CSS that stops
 * right after a property name. The following out.print supplies the value ColorHelper.getColor
 * returns for a named key, and the next write's leading semicolon closes the declaration. Output
 * goes through a page context obtained from the default JspFactory, and the finally block hands
 * that context back on every path.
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

public final class budget_005freport_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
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
      response.setContentType("text/css;charset=UTF-8");
      // The arguments after the response mean no error page URL, taking part in the HTTP session
      // (creating one if needed), an 8192-byte output buffer, and automatic flushing when that
      // buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Called with the response before any CSS is written, while the body is still empty and fully
// buffered.
ResponseUtil.enableJSPCaching(response, "text/css");
      out.write("\n\n\n/* Styles for Budgeted vs. Actual Time Report */\n\n/* Mozilla bug: ignores first CSS-rule at included file */\n.fake {}\n\n.new_report_header\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    color: ");
      // Completes the "color: " that the previous write left open; for example, if the key yields
      // a value V, the emitted line becomes "color: V;" once the next write adds the semicolon.
      out.print( ColorHelper.getColor(application, "generictable.header.text.fg.color") );
      out.write(";\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\n    height: 0;\n}\n\n.new_report_root_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: #ffffff;\n    color: #000000 !important;\n}\n\n.new_report_level3_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-weight: normal;\n    font-size: 9pt;\n    background-color: #ffffff;\n}\n\n.new_report_details_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-size: 9pt;\n    color: #6a6a6a;\n    font-style: italic;\n    background-color: #ffffff;\n}\n\n.data_column_header\n{\n    width: 9.5%;\n    text-align: center;\n}\n\n.data_column_superheader\n{\n    text-align: center;\n}\n\n.subheader\n{\n    background-color: ");
      out.print( ColorHelper.getColor(application, "report.header.bg.color") );
      out.write(";\n}\n\n.header_note\n{\n    font-size: smaller;\n    font-weight: normal;\n}\n\n\n.headerTwoLabeledTD\n{\n    text-align: center;\n    height: 100%;\n    width: 9.5%\n}\n\n.headerTwoLabeledTD table\n{\n    text-align: center;\n    height: 100%;\n}\n\n.headerTwoLabeledTD td\n{\n    border: 0px !important;\n    padding-bottom: 5px;\n}\n\n\n.time\n{\n    font-size: 8pt;\n    text-align: right;\n}\n\n.percent\n{\n    font-size: 8pt;\n    text-align: right;\n}\n\n.percent_na\n{\n    font-size: 8pt;\n    text-align: right;\n}\n\n.negative_value\n{\n    color: ");
      out.print( ColorHelper.getColor(application, "report.negative.values.color") );
      out.write(";\n}\n\n.hyphen\n{\n    font-style: normal;\n}\n\n.preview-level0\n{\n    font-weight:bold;\n    color:");
      // The same key is looked up four times, once for each of the three preview levels and once
      // for the details rule, so all four share one foreground colour and differ only in weight
      // and style.
      out.print( ColorHelper.getColor(application, "report.preview.level.fg.color") );
      out.write(";\n}\n\n.preview-level1\n{\n    font-weight:bold;\n    color:");
      out.print( ColorHelper.getColor(application, "report.preview.level.fg.color") );
      out.write(";\n}\n\n.preview-level2\n{\n    font-weight:normal;\n    color: ");
      out.print( ColorHelper.getColor(application, "report.preview.level.fg.color") );
      out.write(";\n}\n\n.preview-details\n{\n    color: ");
      out.print( ColorHelper.getColor(application, "report.preview.level.fg.color") );
      out.write(";\n    font-weight:normal;\n    font-style: italic;\n}\n\n.spent\n{\n    white-space: nowrap;\n}\n\n.not_budgeted\n{\n    font-weight: normal;\n    color: ");
      out.print( ColorHelper.getColor(application, "disableditem.fg.color") );
      out.write(";\n}\n\n\n\n");
      // Fixed pixel widths for the date range selector; no colour lookups are involved here.
      out.write("\n\n#dateRangeSelectorCell { width: 350px !important; }\n\n.dateselectorpane .i { width: 300px !important; }\n\n.rangesListMenu .rangeItem { width: 286px !important;}\n\n");
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException passes through without further handling; any other failure discards the
      // output still in the buffer and is forwarded to the page context's error handling. Output
      // already flushed because the 8192-byte buffer filled cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on both success and failure so the page context obtained above is released; the null
      // check covers the case where no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
