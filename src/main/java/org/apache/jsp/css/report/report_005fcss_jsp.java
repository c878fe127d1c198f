/*
 * Serves a stylesheet for the report pages. It sets a UTF-8 CSS content type, calls the caching
 * helper, and writes fixed CSS text. Into that text it splices colours that ColorHelper looks up
 * by key against the servlet context, and the output of three imgPath tag handlers placed inside
 * url(...) values. The tag handler pool is created in _jspInit and released in _jspDestroy, so it
 * exists for every request served in between. Each of the three helper methods borrows a handler,
 * gives it an image path, runs it, and hands it back. A handler that asks to skip the page makes
 * _jspService return at once, leaving the stylesheet cut short. Any other throwable clears
 * buffered output before the page context handles it.
 */
package org.apache.jsp.css.report;

import java.util.Vector;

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

/**
 * One servlet instance serves all requests for the stylesheet, so the only state shared between
 * requests is the static dependency list and the tag handler pool.
 */
public final class report_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; its one entry names the tag library descriptor that
   * defines the at: tags this page uses, and it is reported through getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 1 matches the single entry added on the next line.
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself, not a copy, so a caller that changed the list would
   * change it for every later caller.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of imgPath handlers for tags that carry only a page attribute and no body; it stays null
   * until _jspInit runs, and all three helper methods draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody;

  public void _jspInit() {
    // Builds the pool from this servlet's configuration, so it must run before the first request
    // reaches _jspService.
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers; no helper method may borrow from the pool after this.
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Everything starts as null so the catch and finally blocks can tell how far setup got before
    // a failure, for example skipping the release when the factory was never obtained.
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
      // The factory is fetched first because the finally block uses it to release the page
      // context.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained, because a charset given after the writer exists no
      // longer applies; that keeps the UTF-8 encoding on all CSS text.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments mean no error page URL, a session is wanted, an 8192-byte buffer, and auto-flush
      // on. With auto-flush, output past the first 8192 bytes may already have gone to the client
      // before an error, so the later clearBuffer can drop only what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because getPageContext was asked for a session, this can create one even though the
      // stylesheet itself never reads it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer, kept so the catch block writes through the page's own
      // writer even if out were reassigned.
      _jspx_out = out;

      // Called before the first write, while response headers can still be changed.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\n.fake {}\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n.reportFormHeader-titles td\r\n{\r\n    padding-bottom: 10px;\r\n    vertical-align: bottom;\r\n}\r\n\r\n.reportFormHeader-titles #FormModifiedDiv\r\n{\r\n    float: right;\r\n    position: relative;\r\n    bottom: 0;\r\n}\r\n\r\n.fieldLabel\r\n{\r\n   font-weight: bold;\r\n   font-size: 13px;\r\n   font-family: Arial, Helvetica, sans-serif;\r\n   color: ");
      // Prints whatever string ColorHelper returns for this key straight into the declaration, so
      // the key must resolve to valid CSS colour text. The same key is used again for the date
      // range title and the Save As field titles, which keeps the three label colours in step.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
      out.write(";\r\n   white-space: nowrap;\r\n   vertical-align: top;\r\n   padding-right: 16px;\r\n   padding-top: 3px;\r\n}\r\n\r\n#saveConfigFields .field\r\n{\r\n   padding-bottom: 3px;\r\n   _padding-left: 0px !important;\r\n}\r\n\r\n#createConfigFieldsContainer\r\n{\r\n    padding-bottom: 15px;\r\n    padding-top: 5px;\r\n}\r\n\r\n#editHeaderSeparator\r\n{\r\n    vertical-align: middle;\r\n    _padding-bottom: 2px;\r\n}\r\n\r\n#editHeaderSeparator div\r\n{\r\n    border-right: 1px solid #CEC491;\r\n    height: 78px;\r\n    margin-left: 15px;\r\n    margin-right: 15px;\r\n}\r\n\r\n.reportFormHeader-config\r\n{\r\n    padding-top: 15px;\r\n    padding-bottom: 5px;\r\n}\r\n\r\n.reportFormHeader-config .reportFormHeader .i\r\n{\r\n    padding: 7px 15px;\r\n}\r\n\r\n.reportFormHeader-config #reportFormatCell .fieldLabel\r\n{\r\n    padding-top: 0px;\r\n    _padding-bottom: 8px;\r\n}\r\n\r\n.reportFormHeader-config #reportFormatCell .fieldValue\r\n{\r\n    padding-bottom: 0px;\r\n    _padding-bottom: 2px;\r\n    _padding-top: 8px;\r\n}\r\n\r\n#reportViewHeaderTable #messagesCell #MessagesTable,\r\n#reportViewHeaderTable #messagesCell #ErrorsTable\r\n");
      out.write("{\r\n    margin-top: 10px;\r\n    margin-bottom: 10px;\r\n}\r\n\r\n.editFooter .reportFormFooter .reportFormFooter-generateButtons\r\n{\r\n    border-top: none;\r\n    padding-top: 0px;\r\n}\r\n\r\n#reportViewHeaderTable .pagetitle,\r\n.reportFormHeader-titles .pagetitle\r\n{\r\n    color: black;\r\n}\r\n\r\n.editFooter .i,\r\n.createHeader .i\r\n{\r\n    padding-top: 3px;\r\n    padding-bottom: 3px;\r\n}\r\n\r\n#configDescription\r\n{\r\n    font-family: Arial, sans-serif;\r\n    font-size: 13px;\r\n}\r\n\r\n.display-none\r\n{\r\n    display: none !important;\r\n}\r\n\r\n.reportFormBlockTitle\r\n{\r\n    padding-left: 12px;\r\n}\r\n\r\n.reportFormFooter .i\r\n{\r\n    padding-left: 6px;\r\n}\r\n\r\n.reportFormFooter .reportFormBlockTitle\r\n{\r\n    padding-left: 0px;\r\n}\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n#reportViewHeaderBottomSeparator { height: 10px; font-size: 10px; }\r\n\r\n");
      // The rule is left open at url( so the tag's output becomes the image address; the closing
      // parenthesis is written only after the tag finishes.
      out.write("\r\n#shareButtonCell\r\n{\r\n    width: 50px;\r\n    white-space: nowrap;\r\n    padding-bottom: 2px;\r\n}\r\n#shareButtonCell #shareConfig\r\n{\r\n    position: relative;\r\n    top: 1px;\r\n}\r\n\r\n.edit-link\r\n{\r\n    background-image: url(");
      // A true result means the tag asked to skip the rest of the page. Returning here leaves the
      // url( rule unclosed and the rest of the stylesheet unwritten, while the finally block still
      // releases the page context.
      if (_jspx_meth_at_005fimgPath_005f0(_jspx_page_context))
        return;
      out.write(");\r\n    padding-left: 19px;\r\n}\r\n\r\n#reportViewDetailsLinkSection\r\n{\r\n    padding-bottom: 0px;\r\n}\r\n\r\n.reports_show_hide_print_row td.pagetitle\r\n{\r\n    vertical-align: top;\r\n    padding-right: 10px;\r\n    padding-bottom: 0px;\r\n}\r\n\r\n.reportViewHeaderSeparator div\r\n{\r\n    margin: 0 10px;\r\n    border-right: 1px solid #8C8C8C;\r\n    height: 17px;\r\n    width: 1px;\r\n}\r\n\r\n.ieReportViewHeaderSeparator div\r\n{\r\n    _margin: 0px 2px 0 10px !important;\r\n}\r\n\r\n.reportViewHeaderSeparator\r\n{\r\n    width: 1px;\r\n}\r\n\r\n.share-button em a\r\n{\r\n    border-bottom: 1px dotted ");
      // Colour of the dotted underline under the share button link, taken from a notification
      // dropdown key rather than a report key.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "mail_notifications.form.dropdown_button.normal.border"));
      out.write(";\r\n}\r\n\r\n");
      out.write("\r\n\r\n#dateRangeSelectorCell\r\n{\r\n    width: 405px;\r\n    padding-left: 10px;\r\n    padding-top: 10px;\r\n    padding-bottom: 10px;\r\n}\r\n\r\n#dateRangeSelectorSection\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n}\r\n\r\n#dateRangeSelectorSection #title\r\n{\r\n    font-weight: bold;\r\n    color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
      out.write(";\r\n}\r\n\r\n#dateRangeSelectorSection #defaultValue { text-align: right; }\r\n#dateRangeSelectorSection #defaultValue,\r\n#dateRangeSelectorSection #defaultValue *\r\n{\r\n    color: ");
      // Colour for the restore-default link and every element inside it, so nested elements do not
      // fall back to inherited colours.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "personal_reports.date_range_selector.restore_default.fg.color"));
      out.write(";\r\n    font-size: 8pt;\r\n}\r\n\r\n#dateRangeSelectorCell .reportFormBlockBodyCell { padding-left: 0px; padding-bottom: 0px; }\r\n#dateRangeSelectorSection .dateselectorpane .i { width: 360px; }\r\n\r\n#dateRangeSelectorCell #dateSelector .dropdownButton { width: 22px; }\r\n\r\n#reportViewSeparator\r\n{\r\n    width: 30px;\r\n    font-size: 0px;\r\n    vertical-align: middle;\r\n}\r\n\r\n#reportViewSeparator div\r\n{\r\n    border-right: 1px dotted ");
      // The same separator colour key is used later for the Save As pop-up divider, so both
      // separators change together.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "personal_reports.format_selector.separator.color"));
      out.write(";\r\n    width: 0px;\r\n    height: 73px;\r\n    margin-left: 15px;\r\n    margin-right: 15px;\r\n    margin-top:2px;\r\n    font-size: 0px;\r\n}\r\n\r\n#reportViewParamsCell\r\n{\r\n    padding-top: 8px;\r\n    padding-bottom: 10px;\r\n    vertical-align: middle;\r\n}\r\n\r\n#reportViewParamsCell .reportParamRow td\r\n{\r\n    padding-bottom: 5px;\r\n}\r\n\r\n#reportViewParamsCell .reportParamLastRow td\r\n{\r\n    padding-bottom: 0px;\r\n}\r\n\r\n/********************************** BEGIN \"Save As\" POP-UP **********************************/\r\n/* \"Save As\" pop-up positioning */\r\n#saveAsPopup {\r\n    position: absolute;\r\n    z-index: 1005;\r\n    width: 858px;\r\n\r\n    background-color: ");
      // Pop-up background comes from the lightbox colour key, matching other lightbox-style
      // overlays that use that key.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "lightbox.bg.color"));
      out.write(";\r\n    border-radius: 10px;\r\n    -webkit-box-shadow: 0 0 15px 0px rgba(0, 0, 0, 0.4);\r\n    box-shadow: 0 0 15px 0px rgba(0, 0, 0, 0.4);\r\n\r\n    display: none;\r\n}\r\n\r\n/* \"Save As\" pop-up font properties */\r\n#saveAsPopup * {\r\n    font-family: Arial, Helvetica, serif;\r\n    font-size: 12px;\r\n}\r\n/********************************** END \"Save As\" POP-UP **********************************/\r\n\r\n/********************************** BEGIN TOP & BOTTOM BORDERS **********************************/\r\n/* \"Save As\" pop-up background color */\r\n#saveAsPopup > .i\r\n{\r\n    padding: 33px;\r\n}\r\n\r\n/* Aligment of pop-up content */\r\n#saveAsPopup .saveAsPopupCell td {\r\n    vertical-align: top;\r\n}\r\n\r\n/* Padding of pop-up columns */\r\n#saveAsPopup .saveAsPopupCell .columns td {\r\n    padding: 4px 15px 4px 15px;\r\n}\r\n\r\n/* Disabling borders around images in the pop-up */\r\n#saveAsPopup .saveAsPopupCell img {\r\n    border: none;\r\n}\r\n\r\n/* Properties of \"Close\" button */\r\n#saveAsPopup .saveAsPopupCell img.close {\r\n    cursor: pointer;\r\n    position: relative;\r\n");
      out.write("    top: -4px;\r\n    right: -3px;\r\n}\r\n\r\n/* Setting spacing beetween rows of package information */\r\n#saveAsPopup .saveAsPopupCell .packageInfo td {\r\n\tpadding: 3px 0 1px 0;\r\n}\r\n\r\n/* Properties of the line dividing package information sections */\r\n#saveAsPopup .saveAsPopupCell .sectionDelimiter img {\r\n\twidth: 100%;\r\n\theight: 1px;\r\n\tbackground-color: ");
      // The divider is drawn as a 1px-high, full-width image whose background colour gives the
      // line its colour.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "personal_reports.save_as.divider.color"));
      out.write(";\r\n}\r\n\r\n/* Vertical space between package information sections and their delimiters */\r\n#saveAsPopup .saveAsPopupCell .verticalSpacer,\r\n#saveAsPopup .saveAsPopupCell .verticalSpacer img {\r\n\twidth: 100%;\r\n\theight: 12px;\r\n}\r\n\r\n/* Style to display text of environment properties names */\r\n#saveAsPopup .saveAsPopupCell .highlightedText {\r\n    color:");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "personal_reports.save_as.text.fg.color"));
      out.write(";\r\n    text-align: left;\r\n    white-space: nowrap;\r\n    width: 120px;\r\n}\r\n\r\n#saveAsPopup .title {\r\n    font-family: Arial, Helvetica, sans-serif !important;\r\n    font-size: 16pt !important;\r\n    white-space: nowrap;\r\n    padding-bottom: 15px;\r\n}\r\n\r\n#saveAsPopup .fieldTitle{\r\n    color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 10pt;\r\n    padding-right: 10px;\r\n    padding-top: 3px;\r\n}\r\n\r\n#saveAsPopup .field input,\r\n#saveConfigFields .field input,\r\n#saveAsPopup .field textarea,\r\n#saveConfigFields .field textarea\r\n{\r\n    border: 1px solid ");
      // Input and textarea borders for both the pop-up and the saved configuration fields share
      // one colour key, keeping the two forms alike.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "personal_reports.save_as.input_field.border.color"));
      out.write(";\r\n    padding: 1px 4px;\r\n}\r\n\r\n#saveAsPopup .field input,\r\n#saveConfigFields .field input,\r\n#saveAsPopup .field textarea,\r\n#saveConfigFields .field textarea\r\n{\r\n    font-size: 13px;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n}\r\n\r\n#saveAsPopup .field textarea,\r\n#saveConfigFields .field textarea\r\n{\r\n    padding: 3px 4px;\r\n    overflow: auto;\r\n}\r\n\r\n#saveAsPopup .button\r\n{\r\n    ");
      out.write("\r\n    ");
      out.write("\r\n}\r\n\r\n#reportName {\r\n    height: 21px;\r\n    width: 375px;\r\n}\r\n\r\n.reportNameContainer {\r\n    height: 23px;\r\n    width: 377px;\r\n}\r\n\r\n#reportDescription {\r\n    width: 375px;\r\n    height: 49px;\r\n}\r\n\r\n.invoiceReport #reportName,\r\n.invoiceReport #reportDescription\r\n{\r\n    width: 667px;\r\n}\r\n\r\n.invoiceReport .reportNameContainer {\r\n    width: 669px;\r\n}\r\n\r\n.x-form-check-wrap, .x-form-radio-wrap\r\n{\r\n    line-height: 17px!important;\r\n}\r\n\r\n.x-form-check-group .x-form-check-wrap, .x-form-radio-group .x-form-radio-wrap\r\n{\r\n    height: auto!important;\r\n}\r\n\r\n#saveAsPopup .separator\r\n{\r\n    border-right: 1px solid ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "personal_reports.format_selector.separator.color"));
      out.write(";\r\n    width: 20px;\r\n    height: 81px;\r\n    margin-right: 20px;\r\n    margin-top: 2px;\r\n}\r\n\r\n#saveAsPopup .nameOfOriginalReport\r\n{\r\n    color: ");
      // Colour for the name of the report being copied in the Save As pop-up.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "personal_reports.save_as.name_of_original_report.fg.color"));
      out.write(";\r\n}\r\n\r\n#saveAsPopup .x-panel-noborder\r\n{\r\n    border:none!important;\r\n}\r\n\r\n");
      out.write("\r\n.first-report-format-selector-button,\r\n.report-format-selector-button\r\n{\r\n    width: 115px !important;\r\n    height: 47px;\r\n    float: left;\r\n    border: 1px solid ");
      // Every format button gets this border colour but no left border, so neighbouring buttons
      // share one edge instead of drawing two lines.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.format_selector.format.border"));
      out.write(";\r\n    border-left: none;\r\n    background-color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.format_selector.format.background"));
      // Only the first button gets its left border back, which closes the outer edge of the row;
      // two buttons therefore show three vertical lines, not four.
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 13px;\r\n    text-align: center;\r\n    vertical-align: bottom;\r\n    background-position: center 3px;\r\n    background-repeat:no-repeat;\r\n}\r\n\r\n.first-report-format-selector-button { border-left: 1px solid ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.format_selector.format.border"));
      out.write("; }\r\n\r\n#report-format-selector\r\n{\r\n    width: 234px;\r\n    _width: 234px;\r\n}\r\n\r\n.createHeader #report-format-selector\r\n{\r\n    display: inline-block;\r\n}\r\n\r\n.first-report-format-selector-button a,\r\n.report-format-selector-button a\r\n{\r\n    position: relative;\r\n    top: 27px;\r\n    _top: 25px;\r\n    text-decoration: none;\r\n    color: ");
      // The same text colour key is reused for the select-format label further down, so the label
      // and the button captions match.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.format_selector.text"));
      out.write(";\r\n}\r\n\r\n\r\n.report-format-selector-button-hover,\r\n.report-format-selector-button-selected\r\n{\r\n    background-color: ");
      // Hover and selected states share one background colour, so a hovered button looks selected
      // until the pointer leaves.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.format_selector.selected_format.background"));
      out.write(";\r\n}\r\n.report-format-selector-button-selected,\r\n.report-format-selector-button-selected a\r\n{\r\n    cursor: default;\r\n    color: black;\r\n}\r\n\r\n#reportFormatButtonHTML\r\n{\r\n    background-image: url('");
      // Same skip rule as the first image. Here the url value is quoted, so the tag output sits
      // between single quotes.
      if (_jspx_meth_at_005fimgPath_005f1(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n#reportFormatButtonCSV\r\n{\r\n    background-image: url('");
      // Same pattern for the CSV button image; a skip here leaves that quoted url unclosed and
      // drops every rule after it.
      if (_jspx_meth_at_005fimgPath_005f2(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\ndiv#select-format-label\r\n{\r\n    color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.format_selector.text"));
      out.write(";\r\n    position: absolute;\r\n    top: 17px;\r\n    left: 0px;\r\n    font-size:13px;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n}\r\n\r\ndiv#select-format-label.select-format-label,\r\n.select-format-label\r\n{\r\n    top: 0px;\r\n    font-size:13px;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    text-align: center;\r\n}\r\n\r\ndiv#select-format-label.select-format-label\r\n{\r\n    width: 290px;\r\n}\r\n");
      out.write("\r\n\r\n.at-dropdown-list-btn-ct .x-btn-menu-active\r\n{\r\n    background-color: ");
      // Background for the active state of dropdown list buttons; the remaining rules style
      // table-layout and time format pieces shared with the report form.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(";\r\n}\r\n\r\n.columns-format-menu .x-menu-item\r\n{\r\n    background-position: right 3px;\r\n    background-repeat: no-repeat;\r\n}\r\n\r\n.columns-format-button .x-btn-center\r\n{\r\n    padding: 0px;\r\n}\r\n\r\n.columns-format-button .x-btn-center em\r\n{\r\n    border-bottom: 1px dotted ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.form.column_format_selector.border.color"));
      out.write(";\r\n}\r\n\r\n.columns-format-button .x-btn-center .x-btn-text { font-weight: bold !important; }\r\n\r\n.selector-panel .x-table-layout-cell.generic.twoGenericOptions > div > div:last-child\r\n{\r\n    padding-top: 11px;\r\n}\r\n\r\n.timeFormatMessage{\r\n    margin-left:5px;\r\n    width:100%;\r\n}\r\n\r\n.timeFormatMessageIcon{\r\n    width:10px;\r\n}\r\n\r\n.timeFormatBox{\r\n  width:100%;\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate end of the page, so it is neither cleared nor
      // passed on as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and there is nothing to clear. Otherwise
        // the half-written CSS still in the buffer is discarded so it does not mix with error
        // output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null check covers failures that happen before getPageContext returned, where there
        // is no page context to take the throwable.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on a skip and on errors, so every page context obtained from the factory
      // goes back to it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Produces the edit link's background image. It borrows a handler from the shared pool, binds it
   * to this page context with no enclosing tag, sets the image path, and runs the start and end
   * tag steps. It returns true only when doEndTag asks to skip the page; the handler goes back to
   * the pool only on the normal path, not on a skip or a throw.
   */
  private boolean _jspx_meth_at_005fimgPath_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer the tag reaches through the page context is the same one _jspService writes with,
    // so anything the tag writes lands at the current position inside url(...).
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f0 = (com.obtavio.actitime.tags.ImgPathTag) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f0.setParent(null);
    // The page path is relative to whatever base the tag applies; only this string differs among
    // the three helper methods.
    _jspx_th_at_005fimgPath_005f0.setPage("report_configs/edit_big.gif");
    int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0.doStartTag();
    // SKIP_PAGE is passed up as true so _jspService stops writing; on that path the handler is not
    // returned to the pool.
    if (_jspx_th_at_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returned to the pool only after both tag steps completed, so a later request can borrow the
    // same handler.
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f0);
    return false;
  }

  /**
   * Same steps as the edit image helper, but for the HTML format button image.
   */
  private boolean _jspx_meth_at_005fimgPath_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f1 = (com.obtavio.actitime.tags.ImgPathTag) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f1.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f1.setParent(null);
    // Image for the HTML format button; the caller places the tag output between single quotes.
    _jspx_th_at_005fimgPath_005f1.setPage("report/HTML_icon.gif");
    int _jspx_eval_at_005fimgPath_005f1 = _jspx_th_at_005fimgPath_005f1.doStartTag();
    // True tells _jspService to stop right after the opening quote of this url.
    if (_jspx_th_at_005fimgPath_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Handed back for reuse only on the normal path, like the other two helpers.
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f1);
    return false;
  }

  /**
   * Same steps again, for the CSV format button image.
   */
  private boolean _jspx_meth_at_005fimgPath_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f2 = (com.obtavio.actitime.tags.ImgPathTag) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f2.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f2.setParent(null);
    // Image for the CSV format button; the caller places the tag output between single quotes.
    _jspx_th_at_005fimgPath_005f2.setPage("report/CSV_icon.gif");
    int _jspx_eval_at_005fimgPath_005f2 = _jspx_th_at_005fimgPath_005f2.doStartTag();
    // A skip here ends the stylesheet before the select-format label and dropdown rules are
    // written.
    if (_jspx_th_at_005fimgPath_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Same pool and same rule: only a handler whose tag finished normally is returned for reuse.
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f2);
    return false;
  }
}
