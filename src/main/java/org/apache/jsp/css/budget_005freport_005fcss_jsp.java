/*
 * Serves the stylesheet for the budgeted versus actual time report. The one request handler sets a
 * CSS content type and obtains a page context with an 8192-character autoflushing buffer. It then
 * calls the response helper and writes fixed CSS text, splicing in theme colours from ColorHelper
 * lookups made against the servlet context. A failure other than a skip request clears what is
 * still buffered and hands the throwable to the page context. The finally block releases the page
 * context whenever a factory was obtained.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

/**
 * ActiTIME - Budgeted vs. Actual Time Report styles.
 */
public final class budget_005freport_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Never assigned in this class, so it stays null and getDependants reports no dependent sources.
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
      // Set before the page context and writer exist, so the UTF-8 CSS type is fixed before any
      // body text is produced.
      response.setContentType("text/css;charset=UTF-8");
      // Passes no error page URL, joins the session, and asks for an 8192-character buffer with
      // autoflush, so output past 8192 characters is flushed to the client instead of raising an
      // overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

  // Runs after the page context exists but before any CSS is written, so whatever it does to the
  // response happens while no body text has been sent.
  ResponseUtil.enableJSPCaching(response);
    
      // Each literal fragment ends at a property name and colon, and the next starts at the
      // semicolon, so the printed lookup result becomes the whole value; a null result would be
      // printed as the text null.
      out.write("\n\n\n/* Styles for Budgeted vs. Actual Time Report */\n\n/* Mozilla bug: ignores first CSS-rule at included file */\n.fake {}\n\n.new_report_header\n{\n    font-family: Arial, Verdana, Tahoma, MS Sans Serif, Helvetica;\n    color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\n    font-weight: bold;\n    font-size: 10pt;\n    height: 0;\n}\n\n.new_report_header td {\n    background-color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\n}\n\n.new_report_root_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: #ffffff;\n    color: #000000 !important;\n}\n\n.new_report_level3_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-weight: normal;\n    font-size: 9pt;\n    background-color: #ffffff;\n}\n\n.new_report_details_row\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n    font-size: 9pt;\n    color: #6a6a6a;\n    font-style: italic;\n    background-color: #ffffff;\n}\n\n.data_column_header\n{\n    width: 9.5%;\n    text-align: center;\n}\n\n.data_column_superheader\n{\n    text-align: center;\n}\n\n.subheader\n{\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.header.bg.color"));
      out.write(";\n}\n\n.header_note\n{\n    font-size: smaller;\n    font-weight: normal;\n}\n\n\n.headerTwoLabeledTD\n{\n    text-align: center;\n    height: 100%;\n    width: 9.5%\n}\n\n.headerTwoLabeledTD table\n{\n    text-align: center;\n    height: 100%;\n}\n\n.headerTwoLabeledTD td\n{\n    border: 0px !important;\n    padding-bottom: 5px;\n}\n\n\n.time\n{\n    font-size: 8pt;\n    text-align: right;\n}\n\n.percent\n{\n    font-size: 8pt;\n    text-align: right;\n}\n\n.percent_na\n{\n    font-size: 8pt;\n    text-align: right;\n}\n\n.negative_value\n{\n    color: ");
      out.print(ColorHelper.getColor(application, "report.negative.values.color"));
      out.write(";\n}\n\n.hyphen\n{\n    font-style: normal;\n}\n\n.preview-level0\n{\n    font-weight:bold;\n    color:");
      // The four preview classes each repeat the lookup of one key, so they share a colour but
      // cost four lookups per request.
      out.print(ColorHelper.getColor(application, "report.preview.level.fg.color"));
      out.write(";\n}\n\n.preview-level1\n{\n    font-weight:bold;\n    color:");
      out.print(ColorHelper.getColor(application, "report.preview.level.fg.color"));
      out.write(";\n}\n\n.preview-level2\n{\n    font-weight:normal;\n    color: ");
      out.print(ColorHelper.getColor(application, "report.preview.level.fg.color"));
      out.write(";\n}\n\n.preview-details\n{\n    color: ");
      out.print(ColorHelper.getColor(application, "report.preview.level.fg.color"));
      out.write(";\n    font-weight:normal;\n    font-style: italic;\n}\n\n.spent\n{\n    white-space: nowrap;\n}\n\n.not_budgeted\n{\n    font-weight: normal;\n    color: ");
      out.print(ColorHelper.getColor(application, "disableditem.fg.color"));
      // The rules written from here on use fixed sizes and widths only, with no further colour
      // lookups.
      out.write(";\n}\n\n\n\n");
 /* Fixed widths for the Date Selector. */
      out.write("\n\n#dateRangeSelectorCell { width: 350px !important; }\n\n.dateselectorpane .i { width: 300px !important; }\n\n.rangesListMenu .rangeItem { width: 286px !important;}\n\n");
 /* Enlarges the content width of the Hierarchy Selector drop-down menu. */
      out.write("\n\n.at-selector-menu .selector-panel\n{\n    width: 800px;\n}\n\n.at-selector-menu .treePanel, .at-selector-menu .treePanel .selectorMessage td\n{\n    width: 766px !important;\n}\n\n#estimatedVsActualReport .at-selector-menu .treePanel{\n    width: 336px !important;\n}\n\n.at-selector-menu .expandCollapseNode .content span.ellipsisLabel, .at-selector-menu .simpleCheckboxNode .content span.ellipsisLabel\n{\n    width: 670px !important;\n}\n\n#cpSelectorButton .at-selector-button .hierarchySelectorButton\n{\n    width: 783px !important;\n}\n\n#cpSelectorButton .at-selector-button.x-btn span\n{\n    white-space: nowrap !important;\n}\n\n.timeFormatBox{\n    width:300px !important;\n}\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable goes through the cleanup
      // below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // clearBuffer drops only unflushed text: if 10000 characters had been written, the first
        // 8192 were already flushed and stay sent while 1808 are discarded. A buffer size of zero
        // means nothing is held, so the call is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Without a page context the throwable is not passed on from here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and failure alike; the null check covers the factory never having been
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
