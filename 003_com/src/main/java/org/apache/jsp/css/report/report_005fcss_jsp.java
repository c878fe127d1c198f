/*
 * Serves a stylesheet for the report screens. `_jspService` sets the response type to UTF-8 CSS
 * and calls `ResponseUtil.enableJSPCaching`. It then writes fixed CSS text, splicing in colour
 * values that `ColorHelper.getColor` looks up by key and image URLs written by the `at:imgPath`
 * tag. Each image URL comes from a private helper that borrows an `ImgPath` handler from the one
 * pool, which `_jspInit` creates and `_jspDestroy` releases. If a helper reports `SKIP_PAGE`, the
 * service method returns at once and the rest of the stylesheet is not written. Any other
 * throwable clears the buffered output and is passed to the page context's exception handling.
 */
package org.apache.jsp.css.report;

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

/**
 * A servlet page class. It implements `JspSourceDependent` so the container can ask, through
 * `getDependants`, which other files this page relies on.
 */
public final class report_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list of the files this page depends on, shared by every instance, sized for its single
   * entry.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(1);

  static {
    // The tag library descriptor that declares the `at:` prefix used for `at:imgPath` in the
    // helpers below.
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of `ImgPath` tag handlers shared by all twelve image helpers. It is null until `_jspInit`
   * runs, so no request may reach a helper before initialisation.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page_nobody;

  /**
   * Returns the static vector itself, so a caller that changes the list changes it for every
   * instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request, because every image helper dereferences the pool without a
   * null check.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Lets the pool free the handlers it holds. This pairs with `_jspInit` and is the end of the
   * pool's life for this instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet in one pass: fixed text, then a colour or image URL, then the text
   * that closes that property. This order must be kept, because each looked-up value lands between
   * the text written just before and just after it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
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
      // Set before the page context creates its writer, so the UTF-8 charset governs the text that
      // follows.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments are: no error page URL, a session is required (one is created if absent), an
      // 8192-byte buffer, and auto-flush on. Output is therefore held until 8192 bytes accumulate,
      // which lets the catch block discard a partial stylesheet that is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    // Runs after the content type is set and before any body text is written, while the response
    // is still uncommitted and headers can change.
    ResponseUtil.enableJSPCaching(response, "text/css");

    // An empty rule that sets no properties on anything.
    out.write("\r\n\r\n.fake {}\r\n\r\n");
    out.write("\r\n\r\n");
    // The pieces of CSS text end mid-declaration, for example at `color: `. The value printed next
    // completes that declaration, and the following write begins with the `;` that ends it.
    out.write("\r\n\r\n.reportFormHeader-titles td\r\n{\r\n    padding-bottom: 10px;\r\n    vertical-align: bottom;\r\n}\r\n\r\n.reportFormHeader-titles #FormModifiedDiv\r\n{\r\n    float: right;\r\n    position: relative;\r\n    bottom: 0;\r\n}\r\n\r\n.fieldLabel\r\n{\r\n   font-weight: bold;\r\n   font-size: 13px;\r\n   font-family: Arial, Helvetica, sans-serif;\r\n   color: ");
    // Whatever string `getColor` returns is printed verbatim as the CSS value. The key
    // `button.pane.field.title.fg.color` is used again for the date range title and the Save As
    // field titles, so one setting colours all three.
    out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
    out.write(";\r\n   white-space: nowrap;\r\n   vertical-align: top;\r\n   padding-right: 16px;\r\n   padding-top: 3px;\r\n}\r\n\r\n#saveConfigFields .field\r\n{\r\n   padding-bottom: 3px;\r\n   _padding-left: 0px !important;\r\n}\r\n\r\n#createConfigFieldsContainer\r\n{\r\n    padding-bottom: 15px;\r\n    padding-top: 5px;\r\n}\r\n\r\n#editHeaderSeparator\r\n{\r\n    vertical-align: middle;\r\n    _padding-bottom: 2px;\r\n}\r\n\r\n#editHeaderSeparator div\r\n{\r\n    border-right: 1px solid #CEC491;\r\n    height: 78px;\r\n    margin-left: 15px;\r\n    margin-right: 15px;\r\n}\r\n\r\n.reportFormHeader-config\r\n{\r\n    padding-top: 15px;\r\n    padding-bottom: 5px;\r\n}\r\n\r\n.reportFormHeader-config .reportFormHeader .i\r\n{\r\n    padding: 4px 12px;\r\n}\r\n\r\n.reportFormHeader-config #reportFormatCell .fieldLabel\r\n{\r\n    padding-top: 0px;\r\n    _padding-bottom: 8px;\r\n}\r\n\r\n.reportFormHeader-config #reportFormatCell .fieldValue\r\n{\r\n    padding-bottom: 0px;\r\n    _padding-bottom: 2px;\r\n    _padding-top: 8px;\r\n}\r\n\r\n#reportViewHeaderTable #messagesCell #MessagesTable,\r\n#reportViewHeaderTable #messagesCell #ErrorsTable\r\n");
    out.write("{\r\n    margin-top: 10px;\r\n    margin-bottom: 10px;\r\n}\r\n\r\n.editFooter .reportFormFooter .reportFormFooter-generateButtons\r\n{\r\n    border-top: none;\r\n    padding-top: 0px;\r\n}\r\n\r\n#reportViewHeaderTable .pagetitle,\r\n.reportformheader-titles .pagetitle\r\n{\r\n    color: black;\r\n}\r\n\r\n.editFooter .i,\r\n.createHeader .i\r\n{\r\n    padding-top: 3px;\r\n    padding-bottom: 3px;\r\n}\r\n\r\n#configDescription\r\n{\r\n    font-family: Arial, sans-serif;\r\n    font-size: 13px;\r\n}\r\n\r\n.display-none\r\n{\r\n    display: none !important;\r\n}\r\n\r\n.reportFormBlockTitle\r\n{\r\n    padding-left: 12px;\r\n}\r\n\r\n.reportFormFooter .i\r\n{\r\n    padding-left: 3px;\r\n}\r\n\r\n.reportFormFooter .reportFormBlockTitle\r\n{\r\n    padding-left: 0px;\r\n}\r\n\r\n");
    out.write("\r\n\r\n");
    out.write("\r\n\r\n#reportViewHeaderBottomSeparator { height: 10px; font-size: 10px; }\r\n\r\n");
    out.write("\r\n#shareButtonCell\r\n{\r\n    width: 50px;\r\n    white-space: nowrap;\r\n    padding-bottom: 2px;\r\n}\r\n#shareButtonCell #shareConfig\r\n{\r\n    position: relative;\r\n    top: 1px;\r\n}\r\n\r\n.edit-link\r\n{\r\n    background-image: url(");
    // The helper's tag writes the image URL between the `url(` above and the `)` below. A true
    // result means the tag asked to skip the rest of the page, so the method returns without
    // closing the rule. The finally block still releases the page context.
    if (editHoverImagePath(_jspx_page_context))
        return;
    out.write(");\r\n    padding-left: 19px;\r\n}\r\n\r\n#reportViewDetailsLinkSection\r\n{\r\n    padding-bottom: 0px;\r\n}\r\n\r\n.reports_show_hide_print_row td.pagetitle\r\n{\r\n    vertical-align: top;\r\n    padding-right: 10px;\r\n    padding-bottom: 0px;\r\n}\r\n\r\n.reportViewHeaderSeparator div\r\n{\r\n    margin: 0px 10px;\r\n    border-right: 1px solid #8C8C8C;\r\n    height: 17px;\r\n    width: 1px;\r\n}\r\n\r\n.reportViewHeaderSeparator\r\n{\r\n    width: 1px;\r\n}\r\n\r\n.share-button em a\r\n{\r\n    border-bottom: 1px dotted ");
    // Colour of the dotted underline under links inside the share button.
    out.print(ColorHelper.getColor(application, "mail_notifications.form.dropdown_button.normal.border"));
    out.write(";\r\n}\r\n\r\n");
    out.write("\r\n#dateRangeSelectorCell #dateSelector .c\r\n{\r\n    background-image: url(");
    // Background image for the `.c` cell of the date selector in the date range cell.
    if (formButtonPaneBackgroundImagePath(_jspx_page_context))
        return;
    out.write(");\r\n}\r\n\r\n#dateRangeSelectorCell\r\n{\r\n    width: 405px;\r\n    padding-left: 10px;\r\n    padding-top: 10px;\r\n    padding-bottom: 10px;\r\n}\r\n\r\n#dateRangeSelectorSection\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n}\r\n\r\n#dateRangeSelectorSection #title\r\n{\r\n    font-weight: bold;\r\n    color: ");
    out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
    out.write(";\r\n}\r\n\r\n#dateRangeSelectorSection #defaultValue { text-align: right; }\r\n#dateRangeSelectorSection #defaultValue,\r\n#dateRangeSelectorSection #defaultValue *\r\n{\r\n    color: ");
    // A key used only for the "restore default" text of the date range selector.
    out.print(ColorHelper.getColor(application, "personal_reports.date_range_selector.restore_default.fg.color"));
    out.write(";\r\n    font-size: 8pt;\r\n}\r\n\r\n#dateRangeSelectorCell .reportFormBlockBodyCell { padding-left: 0px; padding-bottom: 0px; }\r\n#dateRangeSelectorSection .dateselectorpane .i { width: 360px; }\r\n\r\n#dateRangeSelectorCell #dateSelector .dropdownButton { width: 22px; }\r\n\r\n#reportViewSeparator\r\n{\r\n    width: 30px;\r\n    font-size: 0px;\r\n    vertical-align: middle;\r\n}\r\n\r\n#reportViewSeparator div\r\n{\r\n    border-right: 1px dotted ");
    // Colours the dotted separator between report view sections. The same key colours the solid
    // Save As separator further down.
    out.print(ColorHelper.getColor(application, "personal_reports.format_selector.separator.color"));
    out.write(";\r\n    width: 0px;\r\n    height: 73px;\r\n    margin-left: 15px;\r\n    margin-right: 15px;\r\n    margin-top:2px;\r\n    font-size: 0px;\r\n}\r\n\r\n#reportViewParamsCell\r\n{\r\n    padding-top: 8px;\r\n    padding-bottom: 10px;\r\n    vertical-align: middle;\r\n}\r\n\r\n#reportViewParamsCell .reportParamRow td\r\n{\r\n    padding-bottom: 5px;\r\n}\r\n\r\n#reportViewParamsCell .reportParamLastRow td\r\n{\r\n    padding-bottom: 0px;\r\n}\r\n\r\n/********************************** BEGIN \"Save As\" POP-UP **********************************/\r\n/* \"Save As\" pop-up positioning */\r\n#saveAsPopup {\r\n    position: absolute;\r\n    z-index: 1005;\r\n\r\n    width: 858px;\r\n\r\n    display: none;\r\n}\r\n\r\n/* \"Save As\" pop-up font properties */\r\n#saveAsPopup * {\r\n    font-family: Arial, Helvetica, serif;\r\n    font-size: 12px;\r\n}\r\n\r\n/* \"Save As\" pop-up table properties. Table is used for make-up. */\r\n#saveAsPopup table {\r\n    width: 100%;\r\n    padding: 0 0 0 0;\r\n    margin: 0 0 0 0;\r\n    border: none;\r\n}\r\n/********************************** END \"Save As\" POP-UP **********************************/\r\n");
    out.write("\r\n/********************************** BEGIN TOP & BOTTOM BORDERS **********************************/\r\n/* \"Save As\" pop-up background color */\r\n#saveAsPopup table .top,\r\n#saveAsPopup table .bottom,\r\n#saveAsPopup table .saveAsContentTable,\r\n#saveAsPopup .left,\r\n#saveAsPopup .right,\r\n#saveAsPopup .mainContent\r\n{\r\n    background-color: ");
    // A single background colour for all six Save As pop-up regions: top, bottom, content table,
    // left, right and main content.
    out.print(ColorHelper.getColor(application, "default.bg.color"));
    out.write(";\r\n}\r\n\r\n#saveAsPopup .mainContent\r\n{\r\n    padding: 19px;\r\n}\r\n\r\n/* \"Save As\" pop-up top border */\r\n#saveAsPopup .top {\r\n    background-image: url(\"");
    // Unlike the unquoted `url(` for the edit link, the Save As border URLs are written inside
    // double quotes, so the path the tag emits sits between them.
    if (saveAsTopImagePath(_jspx_page_context))
        return;
    out.write("\");\r\n    background-position: top;\r\n}\r\n\r\n/* \"Save As\" pop-up bottom border */\r\n#saveAsPopup .bottom {\r\n    background-image: url(\"");
    // Bottom border strip. It repeats horizontally at 5px high, like the top strip.
    if (saveAsBottomImagePath(_jspx_page_context))
        return;
    out.write("\");\r\n    background-position: bottom;\r\n}\r\n\r\n#saveAsPopup .top,\r\n#saveAsPopup .bottom {\r\n    background-repeat: repeat-x;\r\n}\r\n\r\n#saveAsPopup .top,\r\n#saveAsPopup .bottom,\r\n#saveAsPopup .top img,\r\n#saveAsPopup .bottom img {\r\n    height: 5px; /* background image height */\r\n}\r\n/********************************** END TOP & BOTTOM BORDERS **********************************/\r\n\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n/* \"Save As\" pop-up left border */\r\n#saveAsPopup .left {\r\n    background-image: url(\"");
    // Left border strip. It repeats vertically at 5px wide, like the right strip.
    if (saveAsLeftImagePath(_jspx_page_context))
        return;
    out.write("\");\r\n    background-position: left;\r\n}\r\n\r\n/* \"Save As\" pop-up right border */\r\n#saveAsPopup .right {\r\n    background-image: url(\"");
    if (saveAsRightImagePath(_jspx_page_context))
        return;
    out.write("\");\r\n    background-position: right;\r\n}\r\n\r\n#saveAsPopup .left,\r\n#saveAsPopup .right {\r\n    background-repeat: repeat-y;\r\n}\r\n\r\n#saveAsPopup .left,\r\n#saveAsPopup .right,\r\n#saveAsPopup .left img,\r\n#saveAsPopup .right img {\r\n    width: 5px; /* background image width */\r\n}\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n\r\n/********************************** BEGIN ANGLES **********************************/\r\n/* \"Save As\" pop-up right top border angle */\r\n#saveAsPopup .rightTop {\r\n    background-image: url(\"");
    // The four corner images follow, each drawn once without repeating at 11 by 11 pixels. The
    // right corners are positioned right and the left corners left.
    if (saveAsTopRightImagePath(_jspx_page_context))
        return;
    out.write("\");\r\n}\r\n\r\n/* \"Save As\" pop-up right bottom border angle */\r\n#saveAsPopup .rightBottom {\r\n    background-image: url(\"");
    if (saveAsBottomRightImagePath(_jspx_page_context))
        return;
    out.write("\");\r\n}\r\n\r\n#saveAsPopup .rightTop,\r\n#saveAsPopup .rightBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: right;\r\n}\r\n\r\n/* \"Save As\" pop-up left top border angle */\r\n#saveAsPopup .leftTop {\r\n    background-image: url(\"");
    if (saveAsTopLeftImagePath(_jspx_page_context))
        return;
    out.write("\");\r\n}\r\n\r\n/* \"Save As\" pop-up left bottom border angle */\r\n#saveAsPopup .leftBottom {\r\n    background-image: url(\"");
    if (saveAsBottomLeftImagePath(_jspx_page_context))
        return;
    out.write("\");\r\n}\r\n\r\n#saveAsPopup .leftTop,\r\n#saveAsPopup .leftBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: left;\r\n}\r\n\r\n/* \"Save As\" pop-up border angles sizes */\r\n#saveAsPopup .rightTop,\r\n#saveAsPopup .rightTop img,\r\n#saveAsPopup .rightBottom,\r\n#saveAsPopup .rightBottom img,\r\n#saveAsPopup .leftBottom,\r\n#saveAsPopup .leftBottom img,\r\n#saveAsPopup .leftTop,\r\n#saveAsPopup .leftTop img {\r\n    width: 11px; /* background image width */\r\n    height: 11px; /* background image height */\r\n}\r\n/********************************** END ANGLES **********************************/\r\n\r\n/* Aligment of pop-up content */\r\n#saveAsPopup .saveAsPopupCell td {\r\n    vertical-align: top;\r\n}\r\n\r\n/* Padding of pop-up columns */\r\n#saveAsPopup .saveAsPopupCell .columns td {\r\n    padding: 4px 15px 4px 15px;\r\n}\r\n\r\n/* Disabling borders around images in the pop-up */\r\n#saveAsPopup .saveAsPopupCell img {\r\n    border: none;\r\n}\r\n\r\n/* Properties of \"Close\" button */\r\n#saveAsPopup .saveAsPopupCell img.close {\r\n    cursor: pointer;\r\n    position: relative;\r\n");
    out.write("    top: -4px;\r\n    right: -3px;\r\n}\r\n\r\n/* Setting spacing beetween rows of package information */\r\n#saveAsPopup .saveAsPopupCell .packageInfo td {\r\n\tpadding: 3px 0 1px 0;\r\n}\r\n\r\n/* Properties of the line dividing package information sections */\r\n#saveAsPopup .saveAsPopupCell .sectionDelimiter img {\r\n\twidth: 100%;\r\n\theight: 1px;\r\n\tbackground-color: ");
    // Colour of the 1px divider image between package information sections in the pop-up.
    out.print(ColorHelper.getColor(application, "helpandsupport.about.divider.color"));
    out.write(";\r\n}\r\n\r\n/* Vertical space between package information sections and their delimiters */\r\n#saveAsPopup .saveAsPopupCell .verticalSpacer,\r\n#saveAsPopup .saveAsPopupCell .verticalSpacer img {\r\n\twidth: 100%;\r\n\theight: 12px;\r\n}\r\n\r\n/* Style to display text of environment properties names */\r\n#saveAsPopup .saveAsPopupCell .highlightedText {\r\n    color:");
    // Text colour for the highlighted property names, which are kept on one line at 120px wide.
    out.print(ColorHelper.getColor(application, "helpandsupport.about.text.fg.color"));
    out.write(";\r\n    text-align: left;\r\n    white-space: nowrap;\r\n    width: 120px;\r\n}\r\n\r\n#saveAsPopup .title {\r\n    font-family: Arial, Helvetica, sans-serif !important;\r\n    font-size: 16pt !important;\r\n    white-space: nowrap;\r\n    padding-bottom: 15px;\r\n}\r\n\r\n#saveAsPopup .fieldTitle{\r\n    color: ");
    out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
    out.write(";\r\n    font-weight: bold;\r\n    font-size: 10pt;\r\n    padding-right: 10px;\r\n    padding-top: 3px;\r\n}\r\n\r\n#saveAsPopup .field input,\r\n#saveConfigFields .field input,\r\n#saveAsPopup .field textarea,\r\n#saveConfigFields .field textarea\r\n{\r\n    border: 1px solid ");
    // One border colour for the name and description inputs in both the Save As pop-up and the
    // save configuration fields.
    out.print(ColorHelper.getColor(application, "personal_reports.save_as.input_field.border.color"));
    out.write(";\r\n    padding-left: 4px;\r\n}\r\n\r\n#saveAsPopup .field input,\r\n#saveConfigFields .field input\r\n{\r\n    font-size: 13px;\r\n}\r\n\r\n#saveAsPopup .field textarea,\r\n#saveConfigFields .field textarea\r\n{\r\n    font-size: 12px;\r\n    padding-left: 5px;\r\n    overflow: auto;\r\n}\r\n\r\n#saveAsPopup .button\r\n{\r\n    ");
    out.write("\r\n    ");
    out.write("\r\n}\r\n\r\n#reportName {\r\n    height: 23px;\r\n    width: 385px;\r\n}\r\n\r\n#reportDescription {\r\n    width: 385px;\r\n    height: 55px;\r\n}\r\n\r\n.x-form-check-wrap, .x-form-radio-wrap\r\n{\r\n    line-height: 17px!important;\r\n}\r\n\r\n.x-form-check-group .x-form-check-wrap, .x-form-radio-group .x-form-radio-wrap\r\n{\r\n    height: auto!important;\r\n}\r\n\r\n#saveAsPopup .separator\r\n{\r\n    border-right: 1px solid ");
    out.print(ColorHelper.getColor(application, "personal_reports.format_selector.separator.color"));
    out.write(";\r\n    width: 20px;\r\n    height: 81px;\r\n    margin-right: 20px;\r\n    margin-top: 2px;\r\n}\r\n\r\n#saveAsPopup .nameOfOriginalReport\r\n{\r\n    color: ");
    // Colour of the text that shows the report's source name in the Save As pop-up.
    out.print(ColorHelper.getColor(application, "personal_reports.save_as.name_of_original_report.fg.color"));
    out.write(";\r\n}\r\n\r\n#saveAsPopup .x-panel-noborder\r\n{\r\n    border:none!important;\r\n}\r\n\r\n");
    out.write("\r\n.first-report-format-selector-button,\r\n.report-format-selector-button\r\n{\r\n    width: 115px !important;\r\n    height: 47px;\r\n    float: left;\r\n    border: 1px solid ");
    // Border colour for format buttons. The general rule drops the left border, so adjacent
    // buttons share one edge line.
    out.print(ColorHelper.getColor(application, "report.format_selector.format.border"));
    out.write(";\r\n    border-left: none;\r\n    background-color: ");
    out.print(ColorHelper.getColor(application, "report.format_selector.format.background"));
    out.write(";\r\n    font-weight: bold;\r\n    font-size: 13px;\r\n    text-align: center;\r\n    vertical-align: bottom;\r\n    background-position: center 3px;\r\n    background-repeat:no-repeat;\r\n}\r\n\r\n.first-report-format-selector-button { border-left: 1px solid ");
    // The same key restores the left border on the first button only. This closes the row's outer
    // edge without doubling the inner ones.
    out.print(ColorHelper.getColor(application, "report.format_selector.format.border"));
    out.write("; }\r\n\r\n#report-format-selector\r\n{\r\n    _width: 234px;\r\n}\r\n\r\n.createHeader #report-format-selector\r\n{\r\n    display: inline-block;\r\n}\r\n\r\n.first-report-format-selector-button a,\r\n.report-format-selector-button a\r\n{\r\n    position: relative;\r\n    top: 27px;\r\n    _top: 25px;\r\n    text-decoration: none;\r\n    color: ");
    out.print(ColorHelper.getColor(application, "report.format_selector.text"));
    out.write(";\r\n}\r\n\r\n\r\n.report-format-selector-button-hover,\r\n.report-format-selector-button-selected\r\n{\r\n    background-color: ");
    // One background colour serves both the hover and the selected state of a format button.
    out.print(ColorHelper.getColor(application, "report.format_selector.selected_format.background"));
    out.write(";\r\n}\r\n.report-format-selector-button-selected,\r\n.report-format-selector-button-selected a\r\n{\r\n    cursor: default;\r\n    color: black;\r\n}\r\n\r\n#reportFormatButtonHTML\r\n{\r\n    background-image: url('");
    // HTML and CSV format icons use single-quoted URLs. Each icon sits 3px from the top, centred,
    // above the label, which is pushed down 27px.
    if (htmlIconImagePath(_jspx_page_context))
        return;
    out.write("');\r\n}\r\n\r\n#reportFormatButtonCSV\r\n{\r\n    background-image: url('");
    if (csvIconImagePath(_jspx_page_context))
        return;
    out.write("');\r\n}\r\n\r\ndiv#select-format-label\r\n{\r\n    color: ");
    // The "select format" label uses the same text colour key as the format button links.
    out.print(ColorHelper.getColor(application, "report.format_selector.text"));
    out.write(";\r\n    position: absolute;\r\n    top: 17px;\r\n    left: 0px;\r\n    font-size:13px;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n}\r\n\r\ndiv#select-format-label.select-format-label,\r\n.select-format-label\r\n{\r\n    top: 0px;\r\n    font-size:13px;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    text-align: center;\r\n}\r\n\r\ndiv#select-format-label.select-format-label\r\n{\r\n    width: 290px;\r\n}\r\n");
    out.write("\r\n\r\n.at-dropdown-list-btn-ct .x-btn-menu-active\r\n{\r\n    background-color: ");
    // Background of an active menu button in the dropdown list control.
    out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
    out.write(";\r\n}\r\n");
  } catch (Throwable t) {
    // `SkipPageException` is a request to stop quietly, so it is neither reported nor cleared.
    if (!(t instanceof SkipPageException)){
      // Goes back to the page's own writer before touching its buffer.
      out = _jspx_out;
      // Only a buffered writer has anything to clear. Clearing it keeps a half-written stylesheet
      // from reaching the client before the exception is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Skipped when the failure happened before the page context existed, because there is
      // nothing to report through.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on success, early return and failure alike, but only once a factory was obtained. It
    // gives the page context back for reuse.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

/**
 * Writes the edit link's hover image URL through one `at:imgPath` tag. It borrows a handler, binds
 * it to this request, sets its page, and runs the start and end tags. Only the end tag's result
 * decides the return value: true for `SKIP_PAGE`, otherwise false after the handler is returned to
 * the pool.
 */
private boolean editHoverImagePath(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:imgPath
  com.obtavio.actitime.tags.ImgPath _at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  // Binding the handler to this request's page context is how the tag reaches the response it
  // writes into.
  _at_imgPath_0.setPageContext(_jspx_page_context);
  // A top-level tag, not nested inside another tag, so it has no parent.
  _at_imgPath_0.setParent(null);
  // A path relative to an images location chosen by the tag. This string is the only thing that
  // differs among the twelve helpers.
  _at_imgPath_0.setPage("report_configs/edit_hover.gif");
  int _jspx_eval_at_imgPath_0 = _at_imgPath_0.doStartTag();
  // `SKIP_PAGE` is passed up as true. The caller then stops writing and returns from
  // `_jspService`.
  if (_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  // The handler goes back to the pool only on the normal path. On a skip, it is not handed back.
  _jspx_tagPool_at_imgPath_page_nobody.reuse(_at_imgPath_0);
  return false;
}

/**
 * Writes the background image URL for the date selector's `.c` cell. The steps and return value
 * are the same as in `editHoverImagePath`.
 */
private boolean formButtonPaneBackgroundImagePath(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:imgPath
  com.obtavio.actitime.tags.ImgPath _at_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _at_imgPath_1.setPageContext(_jspx_page_context);
  _at_imgPath_1.setParent(null);
  // A path given without a subfolder, unlike most of the other images.
  _at_imgPath_1.setPage("formbuttonpane_bg.gif");
  int _jspx_eval_at_imgPath_1 = _at_imgPath_1.doStartTag();
  if (_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_imgPath_page_nobody.reuse(_at_imgPath_1);
  return false;
}

/**
 * Writes the URL of the Save As pop-up's top border strip. It returns true only when the tag asks
 * to skip the page.
 */
private boolean saveAsTopImagePath(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:imgPath
  com.obtavio.actitime.tags.ImgPath _at_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _at_imgPath_2.setPageContext(_jspx_page_context);
  _at_imgPath_2.setParent(null);
  _at_imgPath_2.setPage("report_configs/save_as_dialog/top.gif");
  int _jspx_eval_at_imgPath_2 = _at_imgPath_2.doStartTag();
  if (_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_imgPath_page_nobody.reuse(_at_imgPath_2);
  return false;
}

/**
 * Writes the URL of the bottom border strip. The steps are the same as for the top.
 */
private boolean saveAsBottomImagePath(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:imgPath
  com.obtavio.actitime.tags.ImgPath _at_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _at_imgPath_3.setPageContext(_jspx_page_context);
  _at_imgPath_3.setParent(null);
  _at_imgPath_3.setPage("report_configs/save_as_dialog/bottom.gif");
  int _jspx_eval_at_imgPath_3 = _at_imgPath_3.doStartTag();
  if (_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_imgPath_page_nobody.reuse(_at_imgPath_3);
  return false;
}

/**
 * Writes the URL of the left border strip, which the stylesheet repeats vertically.
 */
private boolean saveAsLeftImagePath(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:imgPath
  com.obtavio.actitime.tags.ImgPath _at_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _at_imgPath_4.setPageContext(_jspx_page_context);
  _at_imgPath_4.setParent(null);
  _at_imgPath_4.setPage("report_configs/save_as_dialog/left.gif");
  int _jspx_eval_at_imgPath_4 = _at_imgPath_4.doStartTag();
  if (_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_imgPath_page_nobody.reuse(_at_imgPath_4);
  return false;
}

/**
 * Writes the URL of the right border strip. It pairs with the left strip at 5px wide.
 */
private boolean saveAsRightImagePath(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:imgPath
  com.obtavio.actitime.tags.ImgPath _at_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _at_imgPath_5.setPageContext(_jspx_page_context);
  _at_imgPath_5.setParent(null);
  _at_imgPath_5.setPage("report_configs/save_as_dialog/right.gif");
  int _jspx_eval_at_imgPath_5 = _at_imgPath_5.doStartTag();
  if (_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_imgPath_page_nobody.reuse(_at_imgPath_5);
  return false;
}

/**
 * Writes the URL of the top right corner image. It returns true only on `SKIP_PAGE`.
 */
private boolean saveAsTopRightImagePath(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:imgPath
  com.obtavio.actitime.tags.ImgPath _at_imgPath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _at_imgPath_6.setPageContext(_jspx_page_context);
  _at_imgPath_6.setParent(null);
  _at_imgPath_6.setPage("report_configs/save_as_dialog/top_right.gif");
  int _jspx_eval_at_imgPath_6 = _at_imgPath_6.doStartTag();
  if (_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_imgPath_page_nobody.reuse(_at_imgPath_6);
  return false;
}

/**
 * Writes the URL of the bottom right corner image.
 */
private boolean saveAsBottomRightImagePath(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:imgPath
  com.obtavio.actitime.tags.ImgPath _at_imgPath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _at_imgPath_7.setPageContext(_jspx_page_context);
  _at_imgPath_7.setParent(null);
  _at_imgPath_7.setPage("report_configs/save_as_dialog/bottom_right.gif");
  int _jspx_eval_at_imgPath_7 = _at_imgPath_7.doStartTag();
  if (_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_imgPath_page_nobody.reuse(_at_imgPath_7);
  return false;
}

/**
 * Writes the URL of the top left corner image.
 */
private boolean saveAsTopLeftImagePath(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:imgPath
  com.obtavio.actitime.tags.ImgPath _at_imgPath_8 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _at_imgPath_8.setPageContext(_jspx_page_context);
  _at_imgPath_8.setParent(null);
  _at_imgPath_8.setPage("report_configs/save_as_dialog/top_left.gif");
  int _jspx_eval_at_imgPath_8 = _at_imgPath_8.doStartTag();
  if (_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_imgPath_page_nobody.reuse(_at_imgPath_8);
  return false;
}

/**
 * Writes the URL of the bottom left corner image, the last of the eight Save As frame images.
 */
private boolean saveAsBottomLeftImagePath(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:imgPath
  com.obtavio.actitime.tags.ImgPath _at_imgPath_9 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _at_imgPath_9.setPageContext(_jspx_page_context);
  _at_imgPath_9.setParent(null);
  _at_imgPath_9.setPage("report_configs/save_as_dialog/bottom_left.gif");
  int _jspx_eval_at_imgPath_9 = _at_imgPath_9.doStartTag();
  if (_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_imgPath_page_nobody.reuse(_at_imgPath_9);
  return false;
}

/**
 * Writes the icon URL for the HTML format button, which the caller places inside single quotes.
 */
private boolean htmlIconImagePath(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:imgPath
  com.obtavio.actitime.tags.ImgPath _at_imgPath_10 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _at_imgPath_10.setPageContext(_jspx_page_context);
  _at_imgPath_10.setParent(null);
  _at_imgPath_10.setPage("report/HTML_icon.gif");
  int _jspx_eval_at_imgPath_10 = _at_imgPath_10.doStartTag();
  if (_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_imgPath_page_nobody.reuse(_at_imgPath_10);
  return false;
}

/**
 * Writes the icon URL for the CSV format button. This is the last tag use on the page; its result
 * can still end the output before the label rules that follow.
 */
private boolean csvIconImagePath(PageContext _jspx_page_context)
        throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:imgPath
  com.obtavio.actitime.tags.ImgPath _at_imgPath_11 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _at_imgPath_11.setPageContext(_jspx_page_context);
  _at_imgPath_11.setParent(null);
  _at_imgPath_11.setPage("report/CSV_icon.gif");
  int _jspx_eval_at_imgPath_11 = _at_imgPath_11.doStartTag();
  if (_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_imgPath_page_nobody.reuse(_at_imgPath_11);
  return false;
}
}
