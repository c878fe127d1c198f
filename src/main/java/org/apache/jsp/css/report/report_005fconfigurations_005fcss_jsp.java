/*
 * Serves the stylesheet for the saved report configurations list, its sort and create controls,
 * and the create-report dialog. It writes fixed CSS text mixed with color values looked up by key
 * and image URLs produced by a pooled ImgPathTag. _jspInit builds the tag handler pool that
 * _jspDestroy releases. Each call to _jspService writes the CSS in one pass and calls sixteen
 * helper methods, each of which borrows a handler, runs it with a fixed image path and hands it
 * back. A helper that reports SKIP_PAGE stops the rest of the stylesheet, and any other throwable
 * goes to the page context's exception handling.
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
import javax.servlet.jsp.tagext.Tag;

/**
 * The Jasper page base routes each request to _jspService, and JspSourceDependent lets the
 * container ask for the resources listed by getDependants.
 */
public final class report_005fconfigurations_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list of resources this page depends on, shared by every instance of the class; it holds
   * one entry, a tag library descriptor under WEB-INF.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 1 matches the single entry added on the next line; a Vector still grows if
    // more entries were added.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of ImgPathTag handlers for tags that take only a page attribute and have no body. It is
   * assigned in _jspInit, released in _jspDestroy and read by every helper, so _jspInit must run
   * before any request reaches _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ActiTime_imgPath_page_nobody;

  /**
   * Returns the shared static list itself rather than a copy, so every caller sees the same
   * object.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the pool from this servlet's configuration; the container calls this once, before
   * _jspService handles any request.
   */
  public void _jspInit() {
    _jspx_tagPool_ActiTime_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all pooled handlers when the container takes the page out of service; no helper may
   * borrow from the pool after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ActiTime_imgPath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet for one request. Literal CSS chunks alternate with ColorHelper
   * lookups and calls to the imgPath helpers. A helper returns true only when its tag asked to
   * skip the page, and then this method returns at once, so the CSS is cut off at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so that the catch and finally blocks can tell which setup steps
    // completed before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the writer obtained during setup so the catch block can still reach its buffer.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Factory supplied by the JSP container; if it is null, the finally block skips releasing
      // the page context.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset must be set before the page context obtains the writer,
      // because a response's charset no longer changes once its writer exists.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments request no error page URL, session support, an 8192-byte output buffer and
      // auto-flush. With auto-flush on, a full buffer is sent to the client rather than raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Called after the page context exists but before any CSS is written, so any headers it sets can
// still reach the client; nothing has been flushed at this point.
ResponseUtil.enableJSPCaching(response);

      // The three header cells add up to the shared 681px table width: 200px for the title, 281px
      // for sort and 200px for create. The config row groups then get pointer cursors on their
      // clickable cells and zero font, line height and padding on their spacer cells.
      out.write("\r\n\r\n.fake {}\r\n\r\n/*TODO colors and fonts */\r\n\r\ntable#configs,\r\ntable.header-table\r\n{\r\n    width: 681px;\r\n}\r\n\r\ntable.header-table\r\n{\r\n    margin:0 auto 2px auto;\r\n    border: 0 none;\r\n    border-collapse: collapse;\r\n}\r\n\r\ntd.pageTitle\r\n{\r\n    width: 200px;\r\n}\r\ntd.sort-button\r\n{\r\n    width: 281px;\r\n    text-align: center;\r\n}\r\n\r\ntd.create-button\r\n{\r\n    width: 200px;\r\n}\r\n\r\ndiv#createButton .x-table-layout-ct\r\n{\r\n    text-align: left;\r\n}\r\ndiv#createButton .x-table-layout-ct table\r\n{\r\n    margin-left: auto;\r\n}\r\ndiv#createButton .x-table-layout-ct table td\r\n{\r\n    padding:0px;\r\n}\r\n\r\ntable#configs\r\n{\r\n    border: 0px none;\r\n    border-collapse: collapse;\r\n    margin: 0px auto 100px auto;\r\n    table-layout: fixed;\r\n}\r\n\r\ntbody.config td.type-cell,\r\ntbody.config td.corner-cell,\r\ntbody.config td.fixed-space-cell,\r\ntbody.config td.space-cell,\r\ntbody.config td.blank-cell,\r\ntbody.config td.content-cell\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\ntbody.config td.corner-cell,\r\ntbody.config td.fixed-space-cell,\r\ntbody.config td.space-cell,\r\n");
      // Continues a selector list that the previous write left open; the chunks are concatenated
      // exactly as written, so a boundary inside a rule does not change the CSS. The url(' opened
      // at the end of this chunk is closed by the next write, after the helper has run.
      out.write("tbody.config td.blank-cell,\r\ntbody.config td.transparent-blank-cell,\r\ntbody.config td.space\r\n{\r\n    font-size: 0px;\r\n    line-height: 0px;\r\n    padding: 0px;\r\n    margin: 0px;\r\n}\r\n\r\ntbody.config td.space\r\n{\r\n    height:12px;\r\n}\r\n\r\ntbody.config td.corner-cell,\r\ntbody.config td.space,\r\ntbody.config td.transparent-blank-cell\r\n{\r\n    background-color: transparent !important;\r\n}\r\n\r\ntbody.config td.corner-cell\r\n{\r\n    background-image:url('");
      // The helper runs between the two literal writes, so anything its tag writes lands inside
      // url('...'). A true result means the tag returned SKIP_PAGE, and nothing more is written.
      if (_jspx_meth_ActiTime_imgPath_0(_jspx_page_context))
        return;
      // Closes the inactive corner image URL; the tbody.config.active rule that follows swaps in
      // the active corner image from helper 1.
      out.write("');\r\n    background-repeat:  no-repeat;\r\n    width: 16px;\r\n    height: 16px;\r\n}\r\n\r\ntbody.config.active td.corner-cell\r\n{\r\n    background-image: url('");
      if (_jspx_meth_ActiTime_imgPath_1(_jspx_page_context))
        return;
      // Space cells get a top border in the color of a key. The active variant below adds
      // !important so that it overrides this rule.
      out.write("');\r\n}\r\n\r\ntbody.config td.fixed-space-cell,\r\ntbody.config td.space-cell\r\n{\r\n    border-top:1px solid ");
      // getColor receives the servlet context and a key, and its result is printed as text
      // straight into the declaration, so whatever it returns must read as a CSS color here.
      out.print(ColorHelper.getColor(application, "saved_reports.border.top"));
      out.write(";\r\n}\r\n\r\ntbody.config.active td.fixed-space-cell,\r\ntbody.config.active td.space-cell\r\n{\r\n    border-top:1px solid ");
      // The same hover border key is reused for every active-state border on this page, so one
      // color entry drives all of them.
      out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
      // Type title boxes are 184px by 25px with only the two bottom corners rounded. The TIME
      // colors come from keys, while the MONEY rule written next uses fixed hex values.
      out.write(" !important;\r\n}\r\n\r\ntbody.config td.fixed-space-cell\r\n{\r\n    width: 15px;\r\n}\r\n\r\ntbody.config td.type-cell .type-title {\r\n    width: 184px;\r\n    height: 25px;\r\n    border: 1px solid;\r\n    border-radius: 0 0 5px 5px;\r\n}\r\n\r\ntbody.config.TIME td.type-cell .type-title\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.time.background"));
      out.write(";\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.time.border"));
      // The MONEY background and border are literals, so changing color entries leaves them as
      // they are. The active rule names the TIME and MONEY variants explicitly, which gives those
      // selectors more classes than the plain category rules, so its yellow background wins over
      // them.
      out.write(";\r\n}\r\ntbody.config.MONEY td.type-cell .type-title\r\n{\r\n    background-color: #f2f6e9;\r\n    border-color: #cadaa9;\r\n}\r\n\r\ntbody.config.active td.type-cell .type-title,\r\ntbody.config.TIME.active td.type-cell .type-title,\r\ntbody.config.MONEY.active td.type-cell .type-title {\r\n    background: #ffea6d;\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
      // The operations cell is 50px wide. Its top border uses the top-border key, and its bottom
      // and right borders use the shared "other" border key; the active rule further on replaces
      // all three with the hover border color.
      out.write("\r\n}\r\n\r\ntbody.config td.blank-cell,\r\ntbody.config td.transparent-blank-cell\r\n{\r\n    height: 6px;\r\n}\r\n\r\ntbody.config td.transparent-blank-cell\r\n{\r\n    background-color: transparent;\r\n}\r\n\r\ntbody.config td.operations-cell\r\n{\r\n    width: 50px;\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.border.top"));
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n    border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.operations.background"));
      out.write(";\r\n    vertical-align: top;\r\n}\r\n\r\ntbody.config.active td.operations-cell\r\n{\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
      out.write(" !important;\r\n    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
      out.write(" !important;\r\n    border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
      // In an active row group, the operations cell drops any background image and takes the hover
      // operations background, each declaration marked !important.
      out.write(" !important;\r\n    background-image: none !important;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.hover.operations.background"));
      // Content cells draw only bottom and left borders, since the operations cell to their right
      // supplies the right edge and the space cells above supply the top.
      out.write(" !important;\r\n}\r\n\r\ntbody.config td.operations-cell div.operations\r\n{\r\n    margin:15px auto;\r\n    text-align: center;\r\n}\r\n\r\ntbody.config td.operations-cell div.operations a\r\n{\r\n    text-decoration: none;\r\n}\r\ntbody.config td.operations-cell div.operations a img\r\n{\r\n    border:0px none;\r\n}\r\n\r\ntbody.config td.content-cell\r\n{\r\n    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n}\r\n\r\ntbody.config.active td.content-cell\r\n{\r\n    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
      out.write(" !important;\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
      // A left-border cell repeats the content cell's left border; in an active group it switches
      // to the hover color through !important.
      out.write(" !important;\r\n}\r\n\r\n\r\ntbody.config td.left-border\r\n{\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n}\r\n\r\ntbody.config.active td.left-border\r\n{\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
      // Type tables use an 11px Arial stack, and their text color depends on the row group's
      // category class.
      out.write(" !important;\r\n}\r\n\r\ntbody.config td.content-cell div.config-content\r\n{\r\n    margin-left: 35px;\r\n    margin-right: 10px;\r\n    margin-bottom: 5px;\r\n}\r\ntbody.config td.type-cell\r\n{\r\n    vertical-align: top;\r\n}\r\n\r\ntbody.config td.type-cell table.type-table\r\n{\r\n    margin-top: 4px;\r\n    width: 100%;\r\n    font: normal 11px Arial,Helvetica,sans-serif;\r\n}\r\ntbody.config.TIME td.type-cell table.type-table\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.time.type"));
      out.write(";\r\n}\r\n\r\ntbody.config.MONEY td.type-cell table.type-table\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.money.type"));
      // The active rule has the same number of classes as the TIME and MONEY rules, so its
      // !important is what guarantees the hover type color in every category.
      out.write(";\r\n}\r\n\r\ntbody.config.active td.type-cell table.type-table\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.hover.type"));
      // The HTML, CSV and INVOICE classes each set a centered, non-repeating background image on
      // the type icon img; the HTML image comes from helper 2.
      out.write(" !important;\r\n}\r\n\r\n\r\ntbody.config td.type-cell table.type-table td.type-name\r\n{\r\n    padding-left: 10px;\r\n    text-align: left;\r\n    background-color: transparent;\r\n}\r\n\r\ntbody.config td.type-cell table.type-table td.type-icon\r\n{\r\n    padding-right: 10px;\r\n    text-align: right;\r\n    background-color: transparent;\r\n}\r\n\r\ntbody.config td.type-cell table.type-table td.type-icon img\r\n{\r\n    background-color: transparent;\r\n    background-position: center center;\r\n    background-repeat: no-repeat;\r\n}\r\n\r\ntbody.config.HTML td.type-cell table.type-table td.type-icon img\r\n{\r\n    background-image: url('");
      if (_jspx_meth_ActiTime_imgPath_2(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\ntbody.config.CSV td.type-cell table.type-table td.type-icon img\r\n{\r\n    background-image: url('");
      // CSV rows take their icon from helper 3, which requests format_csv.gif.
      if (_jspx_meth_ActiTime_imgPath_3(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\ntbody.config.INVOICE td.type-cell table.type-table td.type-icon img\r\n{\r\n    background-image: url('");
      // INVOICE rows take their icon from helper 4, which requests format_pdf.gif.
      if (_jspx_meth_ActiTime_imgPath_4(_jspx_page_context))
        return;
      // Names are bold 14px with category colors. The hover state here is keyed on the
      // generate-report-hover class rather than active, and it drives the name, description and
      // filter colors.
      out.write("');\r\n}\r\n\r\n\r\ntbody.config div.config-content div.config-name\r\n{\r\n    font: bold 14px Arial,Helvetica,sans-serif;\r\n    margin: 18px 0 11px 0;\r\n}\r\n\r\ntbody.config.TIME div.config-content div.config-name\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.time.name"));
      out.write(";\r\n}\r\n\r\ntbody.config.MONEY div.config-content div.config-name\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.money.name"));
      out.write(";\r\n}\r\n\r\ntbody.config.generate-report-hover div.config-content div.config-name\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.hover.name"));
      out.write(" !important;\r\n}\r\n\r\ntbody.config div.config-content div.config-description\r\n{\r\n    font: normal 12px Arial,Helvetica,sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.description"));
      out.write(";\r\n}\r\n\r\ntbody.config.generate-report-hover div.config-content div.config-description\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.hover.description"));
      // Filter descriptions float left beside a 13px icon column, with 5px side padding and a 10px
      // right margin between them.
      out.write(";\r\n}\r\n\r\ntbody.config table.config-parameters\r\n{\r\n    margin-top: 6px;\r\n    margin-bottom: 10px;\r\n    height: 20px;\r\n    padding-top: 7px;\r\n}\r\ntbody.config table.config-parameters div.param-icon\r\n{\r\n    width: 13px;\r\n    float: left;\r\n}\r\n\r\ntbody.config table.config-parameters div.param-description\r\n{\r\n    padding: 0px 5px;\r\n    margin-right: 10px;\r\n    font: normal 11px Arial,Helvetica,sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.filters"));
      out.write(";\r\n    float: left;\r\n}\r\n\r\ntbody.config.generate-report-hover table.config-parameters div.param-description\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.hover.filters"));
      // The edit and delete buttons each have three backgrounds: normal, inside an active row
      // group, and under a hovered link. The hover rules list the plain and active selectors
      // together, so hovering the link wins in both cases.
      out.write(" !important;\r\n    float: left;\r\n}\r\n\r\ntbody.config div.operations img.edit-button,\r\ntbody.config div.operations img.delete-button\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\ntbody.config div.operations a img.edit-button\r\n{\r\n    background: transparent url('");
      // Normal edit button image, supplied by helper 5.
      if (_jspx_meth_ActiTime_imgPath_5(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat scroll;\r\n}\r\ntbody.config.active div.operations a img.edit-button\r\n{\r\n    background: transparent url('");
      // Edit button inside an active row group, supplied by helper 6.
      if (_jspx_meth_ActiTime_imgPath_6(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\ntbody.config div.operations a:hover img.edit-button,\r\ntbody.config.active div.operations a:hover img.edit-button\r\n{\r\n    background: transparent url('");
      // Hovered edit link, supplied by helper 7; this rule has one more pseudo-class than the
      // active rule, so it takes precedence.
      if (_jspx_meth_ActiTime_imgPath_7(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\n\r\ntbody.config div.operations a img.delete-button\r\n{\r\n    background: transparent url('");
      // Normal delete button image, supplied by helper 8.
      if (_jspx_meth_ActiTime_imgPath_8(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\ntbody.config.active div.operations a img.delete-button\r\n{\r\n    background: transparent url('");
      // Delete button inside an active row group, supplied by helper 9.
      if (_jspx_meth_ActiTime_imgPath_9(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\n\r\ntbody.config div.operations a:hover img.delete-button,\r\ntbody.config.active div.operations a:hover img.delete-button\r\n{\r\n    background: transparent url('");
      // Hovered delete link, supplied by helper 10, which outranks the two rules above in the same
      // way as the edit hover.
      if (_jspx_meth_ActiTime_imgPath_10(_jspx_page_context))
        return;
      // The hover background for generate-report-hover cells reads a key from the mail
      // notifications group, so this page shares that color with any other page that reads the
      // same key.
      out.write("') 0 0 no-repeat;\r\n}\r\n\r\ntbody.config.generate-report-hover\ttd.space-cell,\r\ntbody.config.generate-report-hover\ttd.content-cell,\r\ntbody.config.generate-report-hover\ttd.blank-cell,\r\ntbody.config.generate-report-hover\ttd.fixed-space-cell,\r\ntbody.config.generate-report-hover  td.type-cell\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "mail_notifications.hovered_rule.values.bg"));
      // The plaque is 677px wide, and its 1px left and right borders bring the rendered width to
      // 679px under the default content-box sizing; its height is 90px.
      out.write(";\r\n}\r\n\r\n.no-reports-plaque\r\n{\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.border.top"));
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n    border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.operations.background"));
      out.write(";\r\n    width: 677px;\r\n    height: 90px;\r\n    margin: auto;\r\n}\r\n\r\n.no-reports-plaque div\r\n{\r\n    margin-top: 35px;\r\n    font: normal 13px Arial,Helvetica,sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "report.form.block.title.fg.color"));
      // The underscore-prefixed properties (_display here, _width further down) are not standard
      // property names, so browsers that follow the standard ignore them.
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\n\r\nform#sortingOrderForm span,\r\nform#sortingOrderForm div\r\n{\r\n    vertical-align: middle;\r\n}\r\n\r\ndiv#sortButton\r\n{\r\n    display: inline-block;\r\n    _display: inline;\r\n    width:110px;\r\n    text-align: left;\r\n}\r\nspan#sortLabel\r\n{\r\n    font: normal 11px Arial,Helvetica,sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "report.form.block.title.fg.color"));
      // The dotted underline color is shared by the sort dropdown link, share buttons and
      // create-dialog report type labels; open or hovered dropdowns replace it with a transparent
      // solid line.
      out.write(";\r\n}\r\n\r\ndiv#sortButton .at-dropdown-list-btn .x-btn-center em a,\r\n.share-button em a,\r\n#createReportLightBox .category-items .report-type span\r\n{\r\n    border-bottom: 1px dotted ");
      out.print(ColorHelper.getColor(application, "mail_notifications.form.dropdown_button.normal.border"));
      // The sort button text takes its normal color from one key, and its open and hovered states
      // take theirs from the dropdown active foreground key.
      out.write(";\r\n}\r\n\r\n.share-button\r\n{\r\n    font-size: 11px!important;\r\n}\r\n\r\ndiv#sortButton .at-dropdown-list-btn.x-btn-menu-active .x-btn-center em a,\r\ndiv#sortButton .at-dropdown-list-btn.x-btn-over .x-btn-center em a {\r\n    border-bottom: 1px solid transparent;\r\n}\r\n\r\ndiv#sortButton .at-dropdown-list-btn .x-btn-text,\r\n.at-dropdown-list-btn-menu .x-menu-item\r\n{\r\n    font: normal 11px Arial,Helvetica,sans-serif !important;\r\n}\r\n\r\ndiv#sortButton .at-dropdown-list-btn .x-btn-text\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.task.completed.color"));
      out.write(";\r\n}\r\ndiv#sortButton .at-dropdown-list-btn.x-btn-menu-active .x-btn-text,\r\ndiv#sortButton .at-dropdown-list-btn.x-btn-over .x-btn-text\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.fg.color"));
      // Create menu category items are bold, with a default cursor and 8px left padding. The MONEY
      // category reuses the #f2f6e9 literal from the type titles, while TIME reads its background
      // from a key.
      out.write(";\r\n}\r\n\r\n.x-menu.createReportControlMenu {\r\n    padding: 0;\r\n}\r\n\r\n.x-menu.createReportControlMenu .x-menu-list-item {\r\n    padding: 0;\r\n    border: 0;\r\n}\r\n\r\n.x-menu.createReportControlMenu a.x-menu-item {\r\n    padding: 5px 24px 4px 30px;\r\n}\r\n\r\n.x-menu.createReportControlMenu .x-menu-list-item.x-menu-item-active {\r\n    border: 0;\r\n}\r\n\r\n.x-menu.createReportControlMenu a.x-menu-item.categoryItem\r\n{\r\n    padding-left: 8px;\r\n    font-weight: bold;\r\n    cursor: default !important;\r\n    padding-top: 7px;\r\n    padding-bottom: 7px;\r\n    padding-right: 3px;\r\n}\r\n\r\n.x-menu a.x-menu-item.categoryItem.MONEY\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.money.name"));
      out.write(" !important;\r\n    background-color: #f2f6e9;\r\n}\r\n\r\n.x-menu a.x-menu-item.categoryItem.TIME\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.time.name"));
      out.write(" !important;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.time.background"));
      // The shorthand "background: none <color>" clears any image and sets the color in one
      // declaration, and !important keeps it over the menu's own styles.
      out.write(";\r\n}\r\n\r\n.x-menu.createReportControlMenu\r\n{\r\n    background: none ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(" !important;\r\n}\r\n\r\n.x-menu.createReportControlMenu .x-menu-item-active a {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.fg.color"));
      out.write(" !important;\r\n}\r\n\r\n.x-menu.createReportControlMenu .x-menu-item-active\r\n{\r\n    background: none ");
      out.print(ColorHelper.getColor(application, "dropdown.button.standalone.hover.bg.color"));
      out.write(" !important;\r\n}\r\n\r\n.at-dropdown-list-btn-ct .x-btn-menu-active\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      // The dialog category headers use the same name color keys as the list, and MONEY headers
      // get 20px of top padding to separate them from the TIME block above.
      out.write(";\r\n}\r\n\r\n#createReportLightBox .category-header\r\n{\r\n    font: bold 14px Arial,Helvetica,sans-serif;\r\n    padding-bottom: 15px;\r\n}\r\n\r\n#createReportLightBox .category-header.MONEY\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.money.name"));
      out.write(";\r\n    padding-top:20px;\r\n}\r\n\r\n#createReportLightBox .category-header.TIME\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.time.name"));
      // Report type entries are shifted 15px right by relative positioning and carry a
      // category-specific background image on the left; the TIME image comes from helper 11.
      out.write(";\r\n}\r\n\r\n#createReportLightBox .category-header.unavailable\r\n{\r\n    color: gray;\r\n}\r\n\r\n#createReportLightBox .category-items .report-type\r\n{\r\n    font: normal 12px Arial,Helvetica,sans-serif;\r\n    cursor: pointer;\r\n    padding: 8px 0px 9px 12px;\r\n    position: relative;\r\n    left: 15px;\r\n    margin-top: 2px;\r\n    margin-bottom: 2px;\r\n    color: black;\r\n    width: 180px;\r\n    _width: 192px;\r\n    white-space:nowrap;\r\n}\r\n\r\n#createReportLightBox .category-items .report-type.TIME\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_ActiTime_imgPath_11(_jspx_page_context))
        return;
      out.write("') left center no-repeat;\r\n\r\n}\r\n\r\n#createReportLightBox .category-items .report-type.MONEY\r\n{\r\n    background: transparent url('");
      // The MONEY entry image comes from helper 12.
      if (_jspx_meth_ActiTime_imgPath_12(_jspx_page_context))
        return;
      out.write("') left center no-repeat;\r\n}\r\n\r\n\r\n#createReportLightBox .category-items .report-type.active,\r\n#createReportLightBox .category-items .report-type.unavailable.active\r\n{\r\n    font-weight: bold;\r\n    color: black!important;\r\n    background: transparent url('");
      // The active image from helper 13 is !important, so it replaces the category images; active
      // entries also force black bold text and a default cursor.
      if (_jspx_meth_ActiTime_imgPath_13(_jspx_page_context))
        return;
      out.write("') left center no-repeat !important;\r\n    cursor: default!important;\r\n}\r\n\r\n#createReportLightBox .category-items .report-type.hover,\r\n#createReportLightBox .category-items .report-type.unavailable.hover\r\n{\r\n    background: transparent url('");
      // The hover image from helper 14 is also !important, as is the active image, so where both
      // classes are present the later rule, hover, wins.
      if (_jspx_meth_ActiTime_imgPath_14(_jspx_page_context))
        return;
      out.write("') left center no-repeat !important;\r\n}\r\n\r\n#createReportLightBox .category-items .report-type.active span\r\n{\r\n    border-bottom: none!important;\r\n}\r\n\r\n#createReportLightBox .category-items .report-type.TIME.unavailable ,\r\n#createReportLightBox .category-items .report-type.MONEY.unavailable\r\n{\r\n    background: transparent url('");
      // The combined TIME.unavailable and MONEY.unavailable selectors carry more classes than the
      // single-category rules, so helper 15's image replaces them; it still yields to the
      // !important active and hover images.
      if (_jspx_meth_ActiTime_imgPath_15(_jspx_page_context))
        return;
      // The description panel has 365px by 354px of content inside 31px and 35px padding. The
      // @-moz-document block that follows raises the height to 365px only in browsers that honor
      // that at-rule.
      out.write("') left center no-repeat;\r\n}\r\n\r\n#createReportLightBox .category-items .report-type.unavailable\r\n{\r\n    color: gray;\r\n}\r\n\r\n#createReportLightBox .mainTable .description\r\n{\r\n    padding: 31px 35px;\r\n    height: 354px;\r\n    width: 365px;\r\n\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "saved_reports.create_dialog.description_background"));
      out.write(";\r\n    border: 1px ");
      out.print(ColorHelper.getColor(application, "saved_reports.create_dialog.description_border"));
      // Highlight colors are tied to description element ids: ids 1, 4, 10, 6 and 9 take the TIME
      // name color, and ids 3, 12, 7 and 8 take the MONEY one. A description id missing from both
      // lists gets no highlight color from these rules.
      out.write(" solid;\r\n    border-radius: 10px;\r\n}\r\n\r\n@-moz-document url-prefix() {\r\n    #createReportLightBox .mainTable .description {\r\n        height: 365px!important;\r\n    }\r\n}\r\n\r\n#createReportLightBox .mainTable .description .description-wrapper\r\n{\r\n    width: 100%;\r\n    height: 100%;\r\n}\r\n\r\n#createReportLightBox .mainTable .description .description-wrapper .create-report-area\r\n{\r\n    height: 50px;\r\n}\r\n\r\n#createReportLightBox .report-description\r\n{\r\n    display: none;\r\n    font: normal 13px Arial,Helvetica,sans-serif ;\r\n\ttext-align: justify;\r\n\tline-height: 150%;\r\n}\r\n\r\n#createReportLightBox .report-description-header\r\n{\r\n    font: bold 16px Arial,Helvetica,sans-serif;\r\n\tmargin-bottom: 20px;\t\r\n}\r\n\r\n#createReportLightBox .report-description p {\r\n\tmargin-bottom: 16px;\r\n}\r\n\r\n#createReportLightBox #reportDescription_1 p.highlight,\r\n#createReportLightBox #reportDescription_4 p.highlight,\r\n#createReportLightBox #reportDescription_10 p.highlight,\r\n#createReportLightBox #reportDescription_6 p.highlight,\r\n#createReportLightBox #reportDescription_9 p.highlight {\r\n");
      // The color declaration is opened in its own write; its value comes from the TIME name key
      // on the next line.
      out.write("\tcolor: ");
      out.print(ColorHelper.getColor(application, "saved_reports.time.name"));
      out.write(";\r\n}\r\n\r\n#createReportLightBox #reportDescription_3 p.highlight,\r\n#createReportLightBox #reportDescription_12 p.highlight,\r\n#createReportLightBox #reportDescription_7 p.highlight,\r\n#createReportLightBox #reportDescription_8 p.highlight {\r\n\tcolor: ");
      out.print(ColorHelper.getColor(application, "saved_reports.money.name"));
      // Presence paragraphs are set smaller and left-aligned, with a gray top rule 25px below the
      // text above them.
      out.write(";\r\n}\r\n\r\n#createReportLightBox .report-description  p.presence\r\n{\r\n\tfont-size: 11px;\r\n\ttext-align: left;\r\n    font-family: Arial,Helvetica,sans-serif ;\r\n\tline-height: 17px;\r\n}\r\n\r\n#createReportLightBox .report-description p.presence {\r\n\tcolor: #555555;\r\n\tborder-top: 1px solid #cccccc;\r\n\tpadding-top: 12px;\r\n\tpadding-right: 0;\r\n\tmargin-top: 25px;\r\n} \r\n\r\n");
      // Report descriptions are hidden by the display: none rule above and shown only with the
      // active class, whose !important display: block overrides it. The dialog table is fixed at
      // 430px high, with 20% given to the type column.
      out.write("\r\n\r\n#createReportLightBox .report-description.active\r\n{\r\n    display: block !important;\r\n}\r\n\r\n\r\n#createReportLightBox .mainTable\r\n{\r\n    width: 100%;\r\n    height: 430px;\r\n    margin-bottom: 25px;\r\n}\r\n#createReportLightBox .mainTable td\r\n{\r\n    vertical-align: top;\r\n}\r\n#createReportLightBox .mainTable .report-types\r\n{\r\n    width: 20%;\r\n}\r\n\r\n\r\n#createReportLightBox .mainTable .report-types .report-categories\r\n{\r\n    height: 100%;\r\n    width: 196px;\r\n}\r\n\r\n#createReportLightBox .mainTable .report-types .report-categories .inner\r\n{\r\n    \r\n}\r\n\r\n#createReportLightBox .mainTable .report-types .report-categories .toggleUnavailable\r\n{\r\n    margin-right:20px;\r\n    margin-left:15px;\r\n    padding-top: 10px;\r\n}\r\n\r\n#createReportLightBox .mainTable .report-types .report-categories .toggleUnavailable a\r\n{\r\n    font: normal 11px Arial,Helvetica,sans-serif ;\r\n}\r\n\r\n#createReportLightBox .blue-wrapper\r\n{\r\n    background-color:  ");
      out.print(ColorHelper.getColor(application, "saved_reports.create_dialog.button_background"));
      // The three error classes read the same error key with !important, so one color entry
      // controls every one of them.
      out.write(";\r\n    width: 100%;\r\n    padding-top: 11px;\r\n    padding-bottom: 11px;\r\n    text-align: center;\r\n    border-radius: 10px;\r\n}\r\n\r\n#createReportLightBox .dialog-header .dialog-title\r\n{\r\n    font: 19px Arial,Helvetica,sans-serif ;\r\n    padding: 16px 0 20px 0;\r\n}\r\n\r\n.hidden\r\n{\r\n    display: none;\r\n}\r\n\r\n.shareButtonContainer\r\n{\r\n    padding-left:3px;\r\n    padding-right: 3px;\r\n    font-size: 11px!important;\r\n}\r\n\r\n.error-cp-selector\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "error.message.fg.color"));
      out.write("!important;\r\n}\r\n\r\n.error-users-filter\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "error.message.fg.color"));
      out.write("!important;\r\n}\r\n\r\n.error-leaves-filter\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "error.message.fg.color"));
      out.write("!important;\r\n}\r\n\r\n.graphicButton span\r\n{\r\n    font: bold 13px Arial,Helvetica,sans-serif!important;\r\n}\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException ends output early without an error and is left alone; any other
      // throwable leads to buffer clearing and page exception handling.
      if (!(t instanceof SkipPageException)){
        // Resets out to the writer saved right after setup before its buffer is touched.
        out = _jspx_out;
        // getBufferSize is 8192 here, so any CSS still unflushed is discarded. Anything already
        // sent by auto-flush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before the page context was assigned, nothing further is done with
        // the throwable here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory on each request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a handler from the shared pool, binds it to this page with no parent tag, sets the
   * image path, then runs the start and end tag. It returns true and skips returning the handler
   * if doEndTag gives SKIP_PAGE; otherwise it returns the handler to the pool and gives false. Any
   * throwable from the tag reaches _jspService's catch block.
   */
  private boolean _jspx_meth_ActiTime_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_0.setPageContext(_jspx_page_context);
    // The parent is null because this tag is not nested inside another tag.
    _jspx_th_ActiTime_imgPath_0.setParent(null);
    // The inactive corner image for the corner cells.
    _jspx_th_ActiTime_imgPath_0.setPage("report_configs/corner_inactive.gif");
    int _jspx_eval_ActiTime_imgPath_0 = _jspx_th_ActiTime_imgPath_0.doStartTag();
    // SKIP_PAGE leads _jspService to stop writing, so the handler is not returned to the pool on
    // this path.
    if (_jspx_th_ActiTime_imgPath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Once back in the pool the handler may go to another request, so it must not be touched after
    // this call.
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_0);
    return false;
  }

  /**
   * Same borrow, run and return sequence as helper 0, here for the active corner image.
   */
  private boolean _jspx_meth_ActiTime_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_1.setParent(null);
    _jspx_th_ActiTime_imgPath_1.setPage("report_configs/corner_active.gif");
    int _jspx_eval_ActiTime_imgPath_1 = _jspx_th_ActiTime_imgPath_1.doStartTag();
    if (_jspx_th_ActiTime_imgPath_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_1);
    return false;
  }

  /**
   * Same sequence as helper 0, supplying the HTML format icon path.
   */
  private boolean _jspx_meth_ActiTime_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_2.setParent(null);
    _jspx_th_ActiTime_imgPath_2.setPage("report_configs/format_html.gif");
    int _jspx_eval_ActiTime_imgPath_2 = _jspx_th_ActiTime_imgPath_2.doStartTag();
    if (_jspx_th_ActiTime_imgPath_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_2);
    return false;
  }

  /**
   * Same sequence as helper 0, supplying the CSV format icon path.
   */
  private boolean _jspx_meth_ActiTime_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_3.setParent(null);
    _jspx_th_ActiTime_imgPath_3.setPage("report_configs/format_csv.gif");
    int _jspx_eval_ActiTime_imgPath_3 = _jspx_th_ActiTime_imgPath_3.doStartTag();
    if (_jspx_th_ActiTime_imgPath_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_3);
    return false;
  }

  /**
   * Same sequence as helper 0; its format_pdf.gif path is used by the INVOICE rule.
   */
  private boolean _jspx_meth_ActiTime_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_4 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_4.setParent(null);
    _jspx_th_ActiTime_imgPath_4.setPage("report_configs/format_pdf.gif");
    int _jspx_eval_ActiTime_imgPath_4 = _jspx_th_ActiTime_imgPath_4.doStartTag();
    if (_jspx_th_ActiTime_imgPath_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_4);
    return false;
  }

  /**
   * Same sequence as helper 0, supplying the normal edit button image.
   */
  private boolean _jspx_meth_ActiTime_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_5 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_5.setParent(null);
    _jspx_th_ActiTime_imgPath_5.setPage("report_configs/edit.png");
    int _jspx_eval_ActiTime_imgPath_5 = _jspx_th_ActiTime_imgPath_5.doStartTag();
    if (_jspx_th_ActiTime_imgPath_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_5);
    return false;
  }

  /**
   * Same sequence as helper 0, supplying the edit button image for active row groups.
   */
  private boolean _jspx_meth_ActiTime_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_6 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_6.setParent(null);
    _jspx_th_ActiTime_imgPath_6.setPage("report_configs/edit_active.png");
    int _jspx_eval_ActiTime_imgPath_6 = _jspx_th_ActiTime_imgPath_6.doStartTag();
    if (_jspx_th_ActiTime_imgPath_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_6);
    return false;
  }

  /**
   * Same sequence as helper 0, supplying the hovered edit link image.
   */
  private boolean _jspx_meth_ActiTime_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_7 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_7.setParent(null);
    _jspx_th_ActiTime_imgPath_7.setPage("report_configs/edit_hover.gif");
    int _jspx_eval_ActiTime_imgPath_7 = _jspx_th_ActiTime_imgPath_7.doStartTag();
    if (_jspx_th_ActiTime_imgPath_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_7);
    return false;
  }

  /**
   * Same sequence as helper 0, supplying the normal delete button image.
   */
  private boolean _jspx_meth_ActiTime_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_8 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_8.setParent(null);
    _jspx_th_ActiTime_imgPath_8.setPage("report_configs/delete.png");
    int _jspx_eval_ActiTime_imgPath_8 = _jspx_th_ActiTime_imgPath_8.doStartTag();
    if (_jspx_th_ActiTime_imgPath_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_8);
    return false;
  }

  /**
   * Same sequence as helper 0, supplying the delete button image for active row groups.
   */
  private boolean _jspx_meth_ActiTime_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_9 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_9.setParent(null);
    _jspx_th_ActiTime_imgPath_9.setPage("report_configs/delete_active.gif");
    int _jspx_eval_ActiTime_imgPath_9 = _jspx_th_ActiTime_imgPath_9.doStartTag();
    if (_jspx_th_ActiTime_imgPath_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_9);
    return false;
  }

  /**
   * Same sequence as helper 0, supplying the hovered delete link image.
   */
  private boolean _jspx_meth_ActiTime_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_10 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_10.setParent(null);
    _jspx_th_ActiTime_imgPath_10.setPage("report_configs/delete_hover.gif");
    int _jspx_eval_ActiTime_imgPath_10 = _jspx_th_ActiTime_imgPath_10.doStartTag();
    if (_jspx_th_ActiTime_imgPath_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_10);
    return false;
  }

  /**
   * Same sequence as helper 0, supplying the background for TIME report types in the create
   * dialog.
   */
  private boolean _jspx_meth_ActiTime_imgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_11 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_11.setParent(null);
    _jspx_th_ActiTime_imgPath_11.setPage("report_configs/create_dialog/name_bg_time.gif");
    int _jspx_eval_ActiTime_imgPath_11 = _jspx_th_ActiTime_imgPath_11.doStartTag();
    if (_jspx_th_ActiTime_imgPath_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_11);
    return false;
  }

  /**
   * Same sequence as helper 0, supplying the background for MONEY report types in the create
   * dialog.
   */
  private boolean _jspx_meth_ActiTime_imgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_12 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_12.setParent(null);
    _jspx_th_ActiTime_imgPath_12.setPage("report_configs/create_dialog/name_bg_money.gif");
    int _jspx_eval_ActiTime_imgPath_12 = _jspx_th_ActiTime_imgPath_12.doStartTag();
    if (_jspx_th_ActiTime_imgPath_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_12);
    return false;
  }

  /**
   * Same sequence as helper 0, supplying the background for the active report type.
   */
  private boolean _jspx_meth_ActiTime_imgPath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_13 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_13.setParent(null);
    _jspx_th_ActiTime_imgPath_13.setPage("report_configs/create_dialog/name_bg_active.gif");
    int _jspx_eval_ActiTime_imgPath_13 = _jspx_th_ActiTime_imgPath_13.doStartTag();
    if (_jspx_th_ActiTime_imgPath_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_13);
    return false;
  }

  /**
   * Same sequence as helper 0, supplying the background for a hovered report type.
   */
  private boolean _jspx_meth_ActiTime_imgPath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_14 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_14.setParent(null);
    _jspx_th_ActiTime_imgPath_14.setPage("report_configs/create_dialog/name_bg_hover.gif");
    int _jspx_eval_ActiTime_imgPath_14 = _jspx_th_ActiTime_imgPath_14.doStartTag();
    if (_jspx_th_ActiTime_imgPath_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_14);
    return false;
  }

  /**
   * Same sequence as helper 0, supplying the background for unavailable TIME and MONEY report
   * types.
   */
  private boolean _jspx_meth_ActiTime_imgPath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ActiTime_imgPath_15 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ActiTime_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ActiTime_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_ActiTime_imgPath_15.setParent(null);
    _jspx_th_ActiTime_imgPath_15.setPage("report_configs/create_dialog/name_bg_unavailable.gif");
    int _jspx_eval_ActiTime_imgPath_15 = _jspx_th_ActiTime_imgPath_15.doStartTag();
    if (_jspx_th_ActiTime_imgPath_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // This is the last helper called before the final CSS chunks; once it returns false,
    // _jspService writes to the end of the stylesheet.
    _jspx_tagPool_ActiTime_imgPath_page_nobody.reuse(_jspx_th_ActiTime_imgPath_15);
    return false;
  }
}
