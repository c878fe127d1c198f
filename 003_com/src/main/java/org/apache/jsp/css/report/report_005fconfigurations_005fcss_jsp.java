/*
 * Builds a CSS stylesheet at request time for a table of report configurations, a sort control, a
 * create-report button and a create-report dialog. _jspService writes fixed rule text in chunks.
 * Between the chunks it prints colors that ColorHelper.getColor looks up by key against the
 * servlet context, and image URLs written by ImgPath tag handlers. Each image comes from its own
 * numbered helper method, and every helper takes its handler from the single pool field that
 * _jspInit creates and _jspDestroy releases, so init must run before any request. A true return
 * from a helper stops _jspService at once, and the finally block releases the page context whether
 * the method finishes, returns early or throws.
 */
package org.apache.jsp.css.report;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.util.ResponseUtil;

import java.io.IOException;
import java.util.List;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends HttpJspBase, whose servlet lifecycle calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown. Implementing JspSourceDependent lets the container ask getDependants
 * which extra files the page was built from.
 */
public final class report_005fconfigurations_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so one list serves every instance; the static block fills it with a single tag library
   * descriptor path and nothing adds to it afterwards.
   */
  private static Vector _jspx_dependants;

  /**
   * One pool for all ImgPath handlers used by the 48 helper methods; it stays null until _jspInit
   * runs, so any helper called earlier would fail on the null field.
   */
  private TagHandlerPool _jspx_tagPool_at_imgPath_page;

  static {
    // Initial capacity 1 matches the one entry added on the next line.
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself rather than a copy, so a caller that changed it would
   * change it for every instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the pool from this servlet's configuration; the helpers' get and reuse calls all go
   * through this instance.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers the pool still holds; after this no request may reach a helper method.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page.release();
  }

  /**
   * Writes the whole stylesheet in one pass: plain out.write calls carry fixed CSS text, out.print
   * calls insert colors, and helper calls insert image paths inside url('...') text. Every value
   * is resolved on each request with no caching in this class. An exception while writing goes to
   * the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got; if
    // getPageContext throws, for example, _jspx_page_context is still null and the catch block
    // does not call handlePageException.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Holds the page's own writer separately from out, so the catch block can point out back at it
    // before clearing the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The factory is kept in a local because the finally block must return the page context to
      // the same factory that issued it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context exists and before any text is written, so the header still
      // reaches the client with the text/css type and UTF-8 encoding.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush on. The CSS written below is longer than 8192 characters, so the buffer flushes
      // to the client part way through. Early rules can therefore be committed before later colors
      // and images are resolved.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The servlet context is passed to every ColorHelper.getColor call below, so colors are
      // resolved per application rather than per request or session.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All text goes through this buffered writer, and each ImgPath handler writes to the same
      // page output, so handler output interleaves exactly where each helper is called.
      out = pageContext.getOut();
      _jspx_out = out;

// Runs before the first write, while nothing is committed, so any header
// ResponseUtil.enableJSPCaching sets on the response can still take effect.
ResponseUtil.enableJSPCaching(response, "text/css");

      // Layout rules with fixed pixel sizes; table#configs and table.header-table share a 681px
      // width, which the header cells split as 200 + 281 + 200 = 681.
      out.write("\r\n\r\n.fake {}\r\n\r\n/*TODO colors and fonts */\r\n\r\ndiv#mainContent\r\n{\r\n    text-align: center;\r\n}\r\n\r\ntable#configs,\r\ntable.header-table\r\n{\r\n    width: 681px;\r\n}\r\n\r\ntable.header-table\r\n{\r\n    margin:0 auto 2px auto;\r\n    border: 0 none;\r\n    border-collapse: collapse;\r\n}\r\n\r\ntd.pageTitle\r\n{\r\n    width: 200px;\r\n}\r\ntd.sort-button\r\n{\r\n    width: 281px;\r\n    text-align: center;\r\n}\r\n\r\ntd.create-button\r\n{\r\n    width: 200px;\r\n}\r\n\r\ndiv#createButton .x-table-layout-ct\r\n{\r\n    text-align: right;    \r\n}\r\ndiv#createButton .x-table-layout-ct table\r\n{\r\n    margin-left: auto;\r\n}\r\ndiv#createButton .x-table-layout-ct table td\r\n{\r\n    padding:0px;\r\n}\r\n\r\ntable#configs\r\n{\r\n    border: 0px none;\r\n    border-collapse: collapse;\r\n    margin: 0px auto 100px auto;\r\n}\r\n\r\ntbody.config td.type-cell,\r\ntbody.config td.corner-cell,\r\ntbody.config td.fixed-space-cell,\r\ntbody.config td.space-cell,\r\ntbody.config td.blank-cell,\r\ntbody.config td.content-cell\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\ntbody.config td.corner-cell,\r\ntbody.config td.fixed-space-cell,\r\n");
      // Ends with the text url(' so that the next helper's output forms the body of the
      // corner-cell image URL, and the write after it closes the rule with ').
      out.write("tbody.config td.space-cell,\r\ntbody.config td.blank-cell,\r\ntbody.config td.transparent-blank-cell,\r\ntbody.config td.space\r\n{\r\n    font-size: 0px;\r\n    line-height: 0px;\r\n    padding: 0px;\r\n    margin: 0px;\r\n}\r\n\r\ntbody.config td.space\r\n{\r\n    height:12px;\r\n}\r\n\r\ntbody.config td.corner-cell,\r\ntbody.config td.space,\r\ntbody.config td.transparent-blank-cell\r\n{\r\n    background-color: transparent !important;\r\n}\r\n\r\ntbody.config td.corner-cell\r\n{\r\n    background-image:url('");
      // Every image insertion follows this pattern. A true return means the handler's doEndTag
      // answered SKIP_PAGE, so the method returns with the stylesheet ending just after url('. The
      // finally block still releases the page context.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      // Closes the inactive corner URL and opens the one for tbody.config.active rows, which
      // override the corner image on hover or selection.
      out.write("');\r\n    background-repeat:  no-repeat;\r\n    width: 16px;\r\n    height: 16px;\r\n}\r\n\r\ntbody.config.active td.corner-cell\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      // The top border of the space cells uses the border.top color; the same key is printed again
      // for the operations cell and the no-reports plaque, three lookups in all.
      out.write("');\r\n}\r\n\r\ntbody.config td.fixed-space-cell,\r\ntbody.config td.space-cell\r\n{\r\n    border-top:1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.border.top"));
      out.write(";\r\n}\r\n\r\ntbody.config.active td.fixed-space-cell,\r\ntbody.config.active td.space-cell\r\n{\r\n    border-top:1px solid ");
      // Active rows override the border with the key spelled saved_reports.hover.boder; that exact
      // key is used seven times in this method, and it must match whatever key ColorHelper holds.
      out.print( ColorHelper.getColor(application, "saved_reports.hover.boder"));
      // The TIME and MONEY type cells each get their own background image from the next two
      // helpers, and an active row replaces either one with !important.
      out.write(" !important;\r\n}\r\n\r\ntbody.config td.fixed-space-cell\r\n{\r\n    width: 15px;\r\n}\r\n\r\ntbody.config td.type-cell\r\n{\r\n    width: 186px;\r\n    height: 27px;\r\n}\r\ntbody.config.TIME td.type-cell\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      out.write("') no-repeat;\r\n}\r\ntbody.config.MONEY td.type-cell\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write("') no-repeat;\r\n}\r\n\r\ntbody.config.active td.type-cell\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      // The operations cell draws three borders and a fill from four separate lookups made in
      // sequence below; the right and bottom borders both use border.other.
      out.write("') no-repeat !important;\r\n}\r\n\r\ntbody.config td.blank-cell,\r\ntbody.config td.transparent-blank-cell\r\n{\r\n    height: 6px;\r\n}\r\n\r\ntbody.config td.transparent-blank-cell\r\n{\r\n    background-color: transparent;\r\n}\r\n\r\ntbody.config td.operations-cell\r\n{\r\n    width: 50px;\r\n    border-top: 1px solid ");
      // Each getColor call is made afresh on every request; border.other alone is looked up eight
      // times in this method, once per place it appears.
      out.print( ColorHelper.getColor(application, "saved_reports.border.top"));
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n    background-color: ");
      // The same operations.background key later fills the no-reports plaque, so the empty list
      // and the row action column share one fill color.
      out.print( ColorHelper.getColor(application, "saved_reports.operations.background"));
      // For active rows the operations cell replaces all three borders with the hover color and
      // drops any background image, all with !important so the active state wins over the plain
      // rules above.
      out.write(";\r\n    vertical-align: top;\r\n}\r\n\r\ntbody.config.active td.operations-cell\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.hover.boder"));
      out.write(" !important;\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.hover.boder"));
      out.write(" !important;\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.hover.boder"));
      out.write(" !important;\r\n    background-image: none !important;\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.hover.operations.background"));
      // Content cells draw only bottom and left borders; the top edge comes from the space cells
      // and the right edge from the operations cell next to them.
      out.write(" !important;\r\n}\r\n\r\ntbody.config td.operations-cell div.operations\r\n{\r\n    margin:15px auto;\r\n    text-align: center;\r\n}\r\n\r\ntbody.config td.operations-cell div.operations a\r\n{\r\n    text-decoration: none;\r\n}\r\ntbody.config td.operations-cell div.operations a img\r\n{\r\n    border:0px none;\r\n}\r\n\r\ntbody.config td.content-cell\r\n{\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n}\r\n\r\ntbody.config.active td.content-cell\r\n{\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.hover.boder"));
      out.write(" !important;\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.hover.boder"));
      // The left-border class lets another cell take the same left edge as a content cell, with a
      // matching active override below.
      out.write(" !important;\r\n}\r\n\r\n\r\ntbody.config td.left-border\r\n{\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n}\r\n\r\ntbody.config.active td.left-border\r\n{\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.hover.boder"));
      // Type names are colored per category: TIME and MONEY each read their own key, and the
      // active row overrides both with the hover.type color.
      out.write(" !important;\r\n}\r\n\r\ntbody.config td.content-cell div.config-content\r\n{\r\n    margin-left: 35px;\r\n    margin-right: 10px;\r\n    margin-bottom: 5px;\r\n}\r\ntbody.config td.type-cell\r\n{\r\n    vertical-align: top;\r\n}\r\n\r\ntbody.config td.type-cell table.type-table\r\n{\r\n    margin-top: 4px;\r\n    width: 100%;\r\n    font: normal 11px Arial,Helvetica,sans-serif;\r\n}\r\ntbody.config.TIME td.type-cell table.type-table\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.time.type"));
      out.write(";\r\n}\r\n\r\ntbody.config.MONEY td.type-cell table.type-table\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.money.type"));
      out.write(";\r\n}\r\n\r\ntbody.config.active td.type-cell table.type-table\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.hover.type"));
      // The three format icons are chosen by the row's class: HTML uses format_html.gif, CSV uses
      // format_csv.gif, and INVOICE uses format_pdf.gif from helper 7.
      out.write(" !important;\r\n}\r\n\r\n\r\ntbody.config td.type-cell table.type-table td.type-name\r\n{\r\n    padding-left: 10px;\r\n    text-align: left;\r\n    background-color: transparent;\r\n}\r\n\r\ntbody.config td.type-cell table.type-table td.type-icon\r\n{\r\n    padding-right: 10px;\r\n    text-align: right;\r\n    background-color: transparent;\r\n}\r\n\r\ntbody.config td.type-cell table.type-table td.type-icon img\r\n{\r\n    background-color: transparent;\r\n    background-position: center center;\r\n    background-repeat: no-repeat;\r\n}\r\n\r\ntbody.config.HTML td.type-cell table.type-table td.type-icon img\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\ntbody.config.CSV td.type-cell table.type-table td.type-icon img\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\ntbody.config.INVOICE td.type-cell table.type-table td.type-icon img\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
      // Configuration names take the TIME or MONEY name color; rows with the generate-report-hover
      // class override both with the hover name color.
      out.write("');\r\n}\r\n\r\n\r\ntbody.config div.config-content div.config-name\r\n{\r\n    font: bold 14px Arial,Helvetica,sans-serif;\r\n    margin: 18px 0 11px 0;\r\n}\r\n\r\ntbody.config.TIME div.config-content div.config-name\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.time.name"));
      out.write(";\r\n}\r\n\r\ntbody.config.MONEY div.config-content div.config-name\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.money.name"));
      out.write(";\r\n}\r\n\r\ntbody.config.generate-report-hover div.config-content div.config-name\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.hover.name"));
      // The description color is a single key shared by both categories, with a hover variant
      // that, unlike the name rule, carries no !important.
      out.write(" !important;\r\n}\r\n\r\ntbody.config div.config-content div.config-description\r\n{\r\n    font: normal 12px Arial,Helvetica,sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.description"));
      out.write(";\r\n}\r\n\r\ntbody.config.generate-report-hover div.config-content div.config-description\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.hover.description"));
      // Parameter descriptions float left beside a 13px icon column; their color and its hover
      // variant come from the filters keys.
      out.write(";\r\n}\r\n\r\ntbody.config table.config-parameters\r\n{\r\n    margin-top: 6px;\r\n    margin-bottom: 10px;\r\n    height: 20px;\r\n    padding-top: 7px;\r\n}\r\ntbody.config table.config-parameters div.param-icon\r\n{\r\n    width: 13px;\r\n    float: left;\r\n}\r\n\r\ntbody.config table.config-parameters div.param-description\r\n{\r\n    padding: 0px 5px;\r\n    margin-right: 10px;\r\n    font: normal 11px Arial,Helvetica,sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.filters"));
      out.write(";\r\n    float: left;\r\n}\r\n\r\ntbody.config.generate-report-hover table.config-parameters div.param-description\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.hover.filters"));
      // The edit and delete buttons each take three images in turn: a plain one, one for active
      // rows, and one for link hover, which applies to plain and active rows alike.
      out.write(" !important;\r\n    float: left;\r\n}\r\n\r\ntbody.config div.operations img.edit-button,\r\ntbody.config div.operations img.delete-button\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\ntbody.config div.operations a img.edit-button\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_8(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat scroll;\r\n}\r\ntbody.config.active div.operations a img.edit-button\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_9(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\ntbody.config div.operations a:hover img.edit-button,\r\ntbody.config.active div.operations a:hover img.edit-button\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_10(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\n\r\ntbody.config div.operations a img.delete-button\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_11(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\ntbody.config.active div.operations a img.delete-button\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_12(_jspx_page_context))
        return;
      out.write("') 0 0 no-repeat;\r\n}\r\n\r\ntbody.config div.operations a:hover img.delete-button,\r\ntbody.config.active div.operations a:hover img.delete-button\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_13(_jspx_page_context))
        return;
      // The hover background for a configuration row reuses a color key from another settings
      // area, mail_notifications.hovered_rule.values.bg, so the two share one color.
      out.write("') 0 0 no-repeat;\r\n}\r\n\r\ntbody.config.generate-report-hover\ttd.space-cell,\r\ntbody.config.generate-report-hover\ttd.content-cell,\r\ntbody.config.generate-report-hover\ttd.blank-cell,\r\ntbody.config.generate-report-hover\ttd.fixed-space-cell\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "mail_notifications.hovered_rule.values.bg"));
      // The empty-list plaque is 677px wide plus 1px borders on the left and right, which gives
      // 679px inside the 681px list width.
      out.write(";\r\n}\r\n\r\n.no-reports-plaque\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.border.top"));
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "saved_reports.border.other"));
      out.write(";\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.operations.background"));
      out.write(";\r\n    width: 677px;\r\n    height: 90px;\r\n    margin: auto;\r\n}\r\n\r\n.no-reports-plaque div\r\n{\r\n    margin-top: 35px;\r\n    font: normal 13px Arial,Helvetica,sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "report.form.block.title.fg.color"));
      // The sort label and the no-reports text both print report.form.block.title.fg.color.
      out.write(";\r\n}\r\n\r\n\r\nform#sortingOrderForm span,\r\nform#sortingOrderForm div\r\n{\r\n    vertical-align: middle;\r\n}\r\n\r\ndiv#sortButton\r\n{\r\n    display: inline-block;\r\n    _display: inline;\r\n    width:110px;\r\n    text-align: left;\r\n}\r\nspan#sortLabel\r\n{\r\n    font: normal 11px Arial,Helvetica,sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "report.form.block.title.fg.color"));
      // This dotted underline covers the sort button link, share buttons and report type labels in
      // the create dialog; the active report type removes it again further down.
      out.write(";\r\n}\r\n\r\ndiv#sortButton .at-dropdown-list-btn .x-btn-center em a,\r\n.share-button em a,\r\n#createReportDialog .category-items .report-type span\r\n{\r\n    border-bottom: 1px dotted ");
      out.print( ColorHelper.getColor(application, "mail_notifications.form.dropdown_button.normal.border"));
      // The sort button text color comes from the key locktt.table.task.completed.color, and the
      // open-menu or hover state switches it to the dropdown active color.
      out.write(";\r\n}\r\n\r\n.share-button\r\n{\r\n    font-size: 11px!important;\r\n}\r\n\r\ndiv#sortButton .at-dropdown-list-btn.x-btn-menu-active .x-btn-center em a,\r\ndiv#sortButton .at-dropdown-list-btn.x-btn-over .x-btn-center em a {\r\n    border-bottom: 1px solid transparent;\r\n}\r\n\r\ndiv#sortButton .at-dropdown-list-btn .x-btn-text,\r\n.at-dropdown-list-btn-menu .x-menu-item\r\n{\r\n    font: normal 11px Arial,Helvetica,sans-serif !important;\r\n}\r\n\r\ndiv#sortButton .at-dropdown-list-btn .x-btn-text\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.task.completed.color"));
      out.write(";\r\n}\r\ndiv#sortButton .at-dropdown-list-btn.x-btn-menu-active .x-btn-text,\r\ndiv#sortButton .at-dropdown-list-btn.x-btn-over .x-btn-text\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.fg.color"));
      // The create control draws its frame from single-side classes (l, r, t, b), each looking up
      // the same border key; that key is printed five times in this method.
      out.write(";\r\n}\r\n\r\n.createReportControl img\r\n{\r\n    height: 1px;\r\n    width: 1px;\r\n}\r\n\r\n.createReportControl .l {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color"));
      out.write(";\r\n}\r\n.createReportControl .r {\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color"));
      out.write(";\r\n}\r\n.createReportControl .t {\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color"));
      out.write(";\r\n}\r\n.createReportControl .b {\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color"));
      // Corner cells (.c) take the default background color so the 2px corners blend with the page
      // instead of showing the frame color.
      out.write(";\r\n}\r\n.createReportControl .c {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color"));
      // A plain button draws a right border down its inner rows while the dropdown part draws a
      // left border in the background color, which keeps the two halves visually apart.
      out.write(" !important;\r\n    height: 2px;\r\n    width: 2px;\r\n}\r\n.createReportControl .v {\r\n    width: 1px;\r\n}\r\n.createReportControl .h {\r\n    height: 1px;\r\n}\r\n.createReportControl .h img {\r\n    height: 1px;\r\n    width: 2px;\r\n}\r\n.createReportControl\r\n{\r\n    cursor: pointer;\r\n}\r\n.createReportControl .i {\r\n    height: 30px !important;\r\n}\r\n\r\n.createReportControl.button .topBorder .t,\r\n.createReportControl.button .u,\r\n.createReportControl.button .i,\r\n.createReportControl.button .d,\r\n.createReportControl.button .bottomBorder .b\r\n{\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color"));
      out.write(";\r\n}\r\n\r\n.createReportControl.dropdownButton .topBorder .t,\r\n.createReportControl.dropdownButton .u,\r\n.createReportControl.dropdownButton .i,\r\n.createReportControl.dropdownButton .d,\r\n.createReportControl.dropdownButton .bottomBorder .b\r\n{\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n    border-collapse: separate;\r\n}\r\n.createReportControl.dropdownButton .c,\r\n.createReportControl.dropdownButton .bottomBorder .c\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color"));
      // The plus icon sits 6px from the top-left of the 140px button, and the 35px left padding on
      // the label keeps the text clear of it.
      out.write(";    \r\n}\r\n\r\n.createReportControl.button .i\r\n{\r\n    width: 140px;\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_14(_jspx_page_context))
        return;
      out.write("');\r\n    background-repeat: no-repeat;\r\n    background-position: 6px 6px;\r\n}\r\n.createReportControl.button .i div span\r\n{\r\n    padding-left: 35px;\r\n    font: bold 12px Arial,Helvetica,sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.create_button.text"));
      // Vendor-prefixed user-select rules stop the label text from being selected when the control
      // is clicked.
      out.write(" ;\r\n    -webkit-user-select: none;\r\n    -khtml-user-select: none;\r\n    -moz-user-select: none;\r\n    -o-user-select: none;\r\n    user-select: none;\r\n}\r\n.createReportControl.button.hover .i div span,\r\n.createReportControl.button.active .i div span\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.hover.create_button.text"));
      out.write(" !important;\r\n}\r\n\r\n.createReportControl.dropdownButton .i\r\n{\r\n    width: 15px;\r\n    background-image: url('");
      // The dropdown half is 15px wide and centres the arrow vertically 5px from its left edge.
      if (_jspx_meth_at_imgPath_15(_jspx_page_context))
        return;
      out.write("');\r\n    background-repeat: no-repeat;\r\n    background-position: 5px center !important;\r\n}\r\n\r\n.createReportControl.button,\r\n.createReportControl.dropdownButton\r\n{\r\n    background-image: url('");
      // The normal, hover and active gradients for the control come from the next three helpers;
      // only the active one is scoped to #createButton.
      if (_jspx_meth_at_imgPath_16(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: top center;\r\n}\r\n\r\n.createReportControl.button.hover,\r\n.createReportControl.dropdownButton.hover\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_17(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n#createButton .createReportControl.button.active,\r\n#createButton .createReportControl.dropdownButton.active\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_18(_jspx_page_context))
        return;
      // Category headers in the create menu are bold, non-clickable items colored with the same
      // TIME and MONEY name keys as the configuration list.
      out.write("');\r\n}\r\n\r\n\r\n\r\n.x-menu a.x-menu-item.categoryItem\r\n{\r\n    padding-left: 5px !important;\r\n    font-weight: bold;\r\n    cursor: default !important;\r\n}\r\n\r\n.x-menu a.x-menu-item.categoryItem.MONEY\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.money.name"));
      out.write(" !important;\r\n}\r\n\r\n.x-menu a.x-menu-item.categoryItem.TIME\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.time.name"));
      // The create menu's background and its active item color come from the default and dropdown
      // color keys, each forced with !important.
      out.write(" !important;\r\n}\r\n\r\n.x-menu.createReportControlMenu\r\n{\r\n    background: none ");
      out.print( ColorHelper.getColor(application, "default.bg.color"));
      out.write(" !important;\r\n}\r\n\r\n.x-menu.createReportControlMenu .x-menu-item-active a {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.fg.color"));
      out.write(" !important;\r\n}\r\n\r\n.x-menu.createReportControlMenu .x-menu-item-active\r\n{\r\n    background: none ");
      out.print( ColorHelper.getColor(application, "dropdown.button.standalone.hover.bg.color"));
      out.write(" !important;\r\n    border-color: ");
      out.print( ColorHelper.getColor(application, "dropdown.button.standalone.hover.bg.color"));
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-ct .x-btn-menu-active\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      // The dialog is absolutely positioned at 685 by 510 pixels with z-index 1005, so it renders
      // above page content that sits lower in the stacking order.
      out.write(";\r\n}\r\n\r\n#createReportDialog\r\n{\r\n    position: absolute;\r\n    width:685px;\r\n    height:510px;\r\n    z-index: 1005;\r\n}\r\n\r\n#createReportDialog .category-header\r\n{\r\n    font: bold 14px Arial,Helvetica,sans-serif;\r\n    padding-bottom: 15px;\r\n}\r\n\r\n#createReportDialog .category-header.MONEY\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.money.name"));
      out.write(";\r\n    padding-top:20px;\r\n}\r\n\r\n#createReportDialog .category-header.TIME\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.time.name"));
      // Each report type entry gets a category background image; active and hover variants use
      // !important so they override the category image, including for unavailable entries.
      out.write(";\r\n}\r\n\r\n#createReportDialog .category-header.unavailable\r\n{\r\n    color: gray;\r\n}\r\n\r\n#createReportDialog .category-items .report-type\r\n{\r\n    font: normal 12px Arial,Helvetica,sans-serif;\r\n    cursor: pointer;\r\n    padding: 8px 0px 8px 12px;\r\n    margin-left:15px;\r\n    margin-top: 2px;\r\n    margin-bottom: 2px;\r\n    color: black;\r\n    width: 180px;\r\n    _width: 192px;\r\n    white-space:nowrap;\r\n}\r\n\r\n#createReportDialog .category-items .report-type.TIME\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_19(_jspx_page_context))
        return;
      out.write("') left center no-repeat;\r\n\r\n}\r\n\r\n#createReportDialog .category-items .report-type.MONEY\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_20(_jspx_page_context))
        return;
      out.write("') left center no-repeat;\r\n}\r\n\r\n\r\n#createReportDialog .category-items .report-type.active,\r\n#createReportDialog .category-items .report-type.unavailable.active\r\n{\r\n    font-weight: bold;\r\n    color: black!important;\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_21(_jspx_page_context))
        return;
      out.write("') left center no-repeat !important;\r\n    cursor: default!important;\r\n}\r\n\r\n#createReportDialog .category-items .report-type.hover,\r\n#createReportDialog .category-items .report-type.unavailable.hover\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_22(_jspx_page_context))
        return;
      out.write("') left center no-repeat !important;\r\n}\r\n\r\n#createReportDialog .category-items .report-type.active span\r\n{\r\n    border-bottom: none!important;\r\n}\r\n\r\n#createReportDialog .category-items .report-type.TIME.unavailable ,\r\n#createReportDialog .category-items .report-type.MONEY.unavailable\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_23(_jspx_page_context))
        return;
      // The description panel color is the same key printed later behind the inner border strips,
      // so the panel and its frame edges match.
      out.write("') left center no-repeat;\r\n}\r\n\r\n#createReportDialog .category-items .report-type.unavailable\r\n{\r\n    color: gray;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .mainTable .description\r\n{\r\n    padding: 20px 27px 20px 25px;\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.create_dialog.description_background"));
      // The @-moz-document rule applies only in Firefox, where it lowers the description height
      // from 407px to 365px.
      out.write(";\r\n    height: 407px;\r\n    width: 365px;\r\n}\r\n\r\n@-moz-document url-prefix() {\r\n    #createReportDialog .dialog-wrapper .mainTable .description {\r\n        height: 365px!important;\r\n    }\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .mainTable .description .description-wrapper\r\n{\r\n    width: 100%;\r\n    height: 100%;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .mainTable .description .description-wrapper .create-report-area\r\n{\r\n    height: 50px;\r\n}\r\n\r\n#createReportDialog .report-description\r\n{\r\n    display: none;\r\n    font: normal 13px Arial,Helvetica,sans-serif ;\r\n\ttext-align: justify;\r\n\tline-height: 150%;\r\n}\r\n\r\n#createReportDialog .report-description-header\r\n{\r\n    font: bold 16px Arial,Helvetica,sans-serif;\r\n\tmargin-bottom: 20px;\t\r\n}\r\n\r\n#createReportDialog .report-description p {\r\n\tmargin-bottom: 16px;\r\n}\r\n\r\n#createReportDialog #reportDescription_1 p.highlight,\r\n#createReportDialog #reportDescription_4 p.highlight,\r\n#createReportDialog #reportDescription_10 p.highlight,\r\n#createReportDialog #reportDescription_6 p.highlight,\r\n");
      out.write("#createReportDialog #reportDescription_9 p.highlight {\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "saved_reports.time.name"));
      // Highlighted paragraphs take the TIME or MONEY name color according to the description
      // element's numeric id; moving a report type between lists means editing these selectors.
      out.write(";\r\n}\r\n\r\n#createReportDialog #reportDescription_3 p.highlight,\r\n#createReportDialog #reportDescription_12 p.highlight,\r\n#createReportDialog #reportDescription_7 p.highlight,\r\n#createReportDialog #reportDescription_8 p.highlight {\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "saved_reports.money.name"));
      // The presence paragraph uses fixed hex colors instead of ColorHelper keys, while its links
      // use the TIME name color.
      out.write(";\r\n}\r\n\r\n#createReportDialog .report-description  p.presence,\r\n#createReportDialog .report-description  p.presence a {\r\n\tfont-size: 11px;\r\n\ttext-align: left;\r\n    font-family: Arial,Helvetica,sans-serif ;\r\n\tline-height: 17px;\r\n}\r\n\r\n#createReportDialog .report-description p.presence {\r\n\tcolor: #555555;\r\n\tborder-top: 1px solid #cccccc;\r\n\tpadding-top: 12px;\r\n\tpadding-right: 0;\r\n\tmargin-top: 25px;\r\n} \r\n\r\n#createReportDialog .report-description p.presence a {\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "saved_reports.time.name"));
      // Classes ma, m and a each place an icon 16px from the top at the left edge; ma pads 44px
      // for its wider icon and the other two pad 27px.
      out.write(";\r\n} \r\n\r\n.ma {\r\n\tpadding-left: 44px;\r\n    background: url('");
      if (_jspx_meth_at_imgPath_24(_jspx_page_context))
        return;
      out.write("') left 16px no-repeat transparent;\r\n} \r\n.m {\r\n\tpadding-left: 27px;\r\n\tpadding-right: 5px !important;\r\n    background: url('");
      if (_jspx_meth_at_imgPath_25(_jspx_page_context))
        return;
      out.write("') left 16px no-repeat transparent;\r\n} \r\n.a {\r\n\tpadding-left: 27px;\r\n\tpadding-right: 5px !important;\r\n    background: url('");
      if (_jspx_meth_at_imgPath_26(_jspx_page_context))
        return;
      // The inner corner images are sized 11px square with 1px font and line height, so the table
      // cells cannot grow taller than the image.
      out.write("') left 16px no-repeat transparent;\r\n} \r\n.m-color {\r\n\tcolor: #c17700;\r\n}\r\n.a-color {\r\n\tcolor: #d73303;\r\n}\r\n\r\n\r\n#createReportDialog .report-description.active\r\n{\r\n    display: block !important;\r\n}\r\n#createReportDialog .dialog-wrapper\r\n{\r\n    width: 100%;\r\n    height: 100%;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .content\r\n{\r\n    padding: 5px 25px 0 25px;\r\n}\r\n\r\n#createReportDialog .mainTable\r\n{\r\n    width: 100%;\r\n    height: 430px;\r\n}\r\n#createReportDialog .mainTable td\r\n{\r\n    vertical-align: top;\r\n}\r\n#createReportDialog .mainTable .report-types\r\n{\r\n    width:206px;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .mainTable .top-left,\r\n#createReportDialog .dialog-wrapper .mainTable .top-left,\r\n#createReportDialog .dialog-wrapper .mainTable .top-right,\r\n#createReportDialog .dialog-wrapper .mainTable .bottom-right\r\n{\r\n    font-size:1px;\r\n    line-height:1px;\r\n    height:11px;\r\n}\r\n#createReportDialog .dialog-wrapper .mainTable .top-right\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_27(_jspx_page_context))
        return;
      out.write("') right top no-repeat;\r\n    width:11px;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .mainTable .bottom-right\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_28(_jspx_page_context))
        return;
      // The right, top and bottom strips each print the description background color followed by
      // the same one-pixel border image, repeated along the strip's length.
      out.write("') right top no-repeat;\r\n    width:11px;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .mainTable  .right\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "saved_reports.create_dialog.description_background"));
      out.write(" url('");
      if (_jspx_meth_at_imgPath_29(_jspx_page_context))
        return;
      out.write("') right top repeat-y;\r\n    width:11px;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .mainTable  .top\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "saved_reports.create_dialog.description_background"));
      out.write(" url('");
      if (_jspx_meth_at_imgPath_30(_jspx_page_context))
        return;
      out.write("') right top repeat-x;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .mainTable  .bottom\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "saved_reports.create_dialog.description_background"));
      out.write(" url('");
      if (_jspx_meth_at_imgPath_31(_jspx_page_context))
        return;
      out.write("') right bottom repeat-x;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .mainTable .top-left\r\n{\r\n    background: transparent url('");
      // The inner top-left and bottom-left corners use their own images; the left edge comes from
      // the report category column image set next.
      if (_jspx_meth_at_imgPath_32(_jspx_page_context))
        return;
      out.write("') right top no-repeat;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .mainTable .bottom-left\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_33(_jspx_page_context))
        return;
      out.write("') right bottom no-repeat;\r\n}\r\n\r\n#createReportDialog .mainTable .report-types .report-categories\r\n{\r\n    height: 100%;\r\n    width: 100%;\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_34(_jspx_page_context))
        return;
      // The button wrapper's edges and centre share one background color key, and its corners take
      // the four images from helpers 35 to 38.
      out.write("') right center repeat-y;\r\n}\r\n\r\n#createReportDialog .mainTable .report-types .report-categories .inner\r\n{\r\n    \r\n}\r\n\r\n#createReportDialog .mainTable .report-types .report-categories .toggleUnavailable\r\n{\r\n    margin-right:20px;\r\n    margin-left:15px;\r\n    padding-top: 10px;\r\n}\r\n\r\n#createReportDialog .mainTable .report-types .report-categories .toggleUnavailable a\r\n{\r\n    font: normal 11px Arial,Helvetica,sans-serif ;\r\n}\r\n\r\n#createReportDialog .blue-wrapper .tl,\r\n#createReportDialog .blue-wrapper .t,\r\n#createReportDialog .blue-wrapper .tr\r\n#createReportDialog .blue-wrapper .bl,\r\n#createReportDialog .blue-wrapper .b,\r\n#createReportDialog .blue-wrapper .br\r\n{\r\n    line-height: 1px;\r\n    font-size: 1px;\r\n    height: 10px !important;\r\n}\r\n\r\n#createReportDialog .blue-wrapper .t,\r\n#createReportDialog .blue-wrapper .b,\r\n#createReportDialog .blue-wrapper .c,\r\n#createReportDialog .blue-wrapper .l,\r\n#createReportDialog .blue-wrapper .r\r\n{\r\n    background-color:  ");
      out.print( ColorHelper.getColor(application, "saved_reports.create_dialog.button_background"));
      out.write(";\r\n}\r\n\r\n#createReportDialog .blue-wrapper\r\n{\r\n    width: 100%;\r\n}\r\n\r\n#createReportDialog .blue-wrapper .tl\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_35(_jspx_page_context))
        return;
      out.write("') right bottom no-repeat;\r\n    width:10px;\r\n}\r\n#createReportDialog .blue-wrapper .tr\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_36(_jspx_page_context))
        return;
      out.write("') left bottom no-repeat;\r\n    width:10px;\r\n}\r\n\r\n#createReportDialog .blue-wrapper .bl\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_37(_jspx_page_context))
        return;
      out.write("') right top no-repeat;\r\n    width:10px;\r\n}\r\n\r\n#createReportDialog .blue-wrapper .br\r\n{\r\n    background: transparent url('");
      if (_jspx_meth_at_imgPath_38(_jspx_page_context))
        return;
      // The outer dialog frame uses 11px corners and 1px text metrics so its edge cells stay
      // exactly image-sized.
      out.write("') left top no-repeat;\r\n    width:10px;\r\n}\r\n\r\n#createReportDialog .blue-wrapper .c\r\n{\r\n    text-align: center;\r\n    vertical-align: middle;\r\n}\r\n\r\n#createReportDialog .dialog-header\r\n{\r\n    width:100%;\r\n}\r\n\r\n#createReportDialog .dialog-header .dialog-title\r\n{\r\n    font: 19px Arial,Helvetica,sans-serif ;\r\n    padding: 16px 0 20px 0;\r\n}\r\n\r\n#createReportDialog .dialog-header .close-button\r\n{\r\n    width: 26px;\r\n    vertical-align: top;\r\n}\r\n#createReportDialog .dialog-header .close-button img\r\n{\r\n    position:relative;\r\n    left: 15px;\r\n}\r\n\r\n\r\n#createReportDialog .dialog-wrapper .top-left,\r\n#createReportDialog .dialog-wrapper .top-right,\r\n#createReportDialog .dialog-wrapper .bottom-left,\r\n#createReportDialog .dialog-wrapper .bottom-right\r\n{\r\n    width:11px;\r\n    height:11px;\r\n}\r\n#createReportDialog .dialog-wrapper .top,\r\n#createReportDialog .dialog-wrapper .top-left,\r\n#createReportDialog .dialog-wrapper .top-right,\r\n#createReportDialog .dialog-wrapper .bottom,\r\n#createReportDialog .dialog-wrapper .bottom-left,\r\n#createReportDialog .dialog-wrapper .bottom-right\r\n");
      out.write("{\r\n    font-size: 1px;\r\n    line-height: 1px;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .top,\r\n#createReportDialog .dialog-wrapper .left,\r\n#createReportDialog .dialog-wrapper .bottom,\r\n#createReportDialog .dialog-wrapper .right\r\n{\r\n    background-color: ");
      // The outer frame strips and the content area below both print
      // saved_reports.create_dialog.bg.color, so edges and body share one color.
      out.print( ColorHelper.getColor(application, "saved_reports.create_dialog.bg.color"));
      out.write(";\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .top,\r\n#createReportDialog .dialog-wrapper .bottom\r\n{\r\n    background-repeat: repeat-x;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .left,\r\n#createReportDialog .dialog-wrapper .right\r\n{\r\n    background-repeat: repeat-y;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .top\r\n{\r\n    background-image: url('");
      // The eight outer frame pieces take helpers 39 to 46 in the order top, top-left, top-right,
      // left, bottom, bottom-left, bottom-right, right.
      if (_jspx_meth_at_imgPath_39(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .top-left\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_40(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n#createReportDialog .dialog-wrapper .top-right\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_41(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n#createReportDialog .dialog-wrapper .left\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_42(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .bottom\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_43(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: left bottom;\r\n}\r\n#createReportDialog .dialog-wrapper .bottom-left\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_44(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n#createReportDialog .dialog-wrapper .bottom-right\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_45(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n#createReportDialog .dialog-wrapper .right\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_46(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: right top;\r\n}\r\n\r\n#createReportDialog .dialog-wrapper .content\r\n{\r\n    background-image: url('");
      // The content area is the last image; its background color is printed after the image rule
      // so both apply to the same element.
      if (_jspx_meth_at_imgPath_47(_jspx_page_context))
        return;
      out.write("');\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "saved_reports.create_dialog.bg.color"));
      // The three error classes all print the same error.message.fg.color key with !important, so
      // they share one color.
      out.write(";\r\n    vertical-align: top;\r\n}\r\n#createReportDialog #closeCreateDialog\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\n\r\n.hidden\r\n{\r\n    display: none;\r\n}\r\n\r\n.shareButtonContainer\r\n{\r\n    padding-left:3px;\r\n    padding-right: 3px;\r\n    font-size: 11px!important;\r\n}\r\n\r\n.error-cp-selector\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "error.message.fg.color"));
      out.write("!important;\r\n}\r\n\r\n.error-users-filter\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "error.message.fg.color"));
      out.write("!important;\r\n}\r\n\r\n.error-leaves-filter\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "error.message.fg.color"));
      // Ends the stylesheet with a bold 13px font for the control labels; this is the last write
      // on the normal path.
      out.write("!important;\r\n}\r\n\r\n.createReportControl span\r\n{\r\n    font: bold 13px Arial,Helvetica,sans-serif!important;\r\n}\r\n\r\n");
    } catch( Throwable t ) {
      // SkipPageException is dropped silently; any other Throwable, including one thrown by a tag
      // handler or ColorHelper, goes on to the error handling below.
      if( !(t instanceof SkipPageException )){
        // Restores the page's own writer in case out was changed, so the buffer being cleared
        // belongs to this page.
        out = _jspx_out;
        // Clearing drops only text still buffered; since the stylesheet passes 8192 characters,
        // rules already flushed stay with the client, and the error output follows them.
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        // Only reached when the page context was created; an exception thrown before that point is
        // dropped here with nothing reported.
        if( _jspx_page_context != null )
        _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return after a skip, and after exceptions, so
      // the page context always goes back to the factory that issued it.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Produces the corner_inactive.gif path for tbody.config td.corner-cell. Like each helper below,
   * it returns true only when the handler's doEndTag answers SKIP_PAGE, which tells _jspService to
   * stop writing.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Takes a handler from the shared pool, which may hand back one used by an earlier call, so
    // every property the tag reads must be set again below.
    ImgPath _jspx_th_at_imgPath_0 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent marks the handler as top-level, not nested inside another tag.
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("report_configs/corner_inactive.gif");
    // doEndTag runs next whatever doStartTag returned; any text either call writes lands inside
    // the url('...') quotes that _jspService opened.
    int _at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    // Compares against the standard Tag.SKIP_PAGE constant; on that path the handler is not
    // returned to the pool.
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler to the pool so a later get can hand it out again; this runs only when
    // the page goes on, not after a skip or an exception.
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Supplies corner_active.gif for the corner cell of tbody.config.active rows, replacing the
   * inactive corner from helper 0.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_1 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("report_configs/corner_active.gif");
    int _at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Supplies background_time.gif, the type-cell background for rows with the TIME class.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_2 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("report_configs/background_time.gif");
    int _at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Supplies background_money.gif, the type-cell background for rows with the MONEY class.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_3 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("report_configs/background_money.gif");
    int _at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Supplies background_active.gif for the active row's type cell; the caller closes the rule with
   * !important so it replaces either category image.
   */
  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_4 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("report_configs/background_active.gif");
    int _at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Supplies format_html.gif for the type icon of rows with the HTML class.
   */
  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_5 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("report_configs/format_html.gif");
    int _at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Supplies format_csv.gif for the type icon of rows with the CSV class.
   */
  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_6 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("report_configs/format_csv.gif");
    int _at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Supplies format_pdf.gif, which the caller applies to rows with the INVOICE class; the file
   * name and the class name differ.
   */
  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_7 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("report_configs/format_pdf.gif");
    int _at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Supplies edit.png, the edit button's normal background.
   */
  private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_8 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("report_configs/edit.png");
    int _at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Supplies edit_active.png, the edit button background inside active rows.
   */
  private boolean _jspx_meth_at_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_9 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("report_configs/edit_active.png");
    int _at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Supplies edit_hover.gif, used while the edit link is hovered in plain and active rows alike.
   */
  private boolean _jspx_meth_at_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_10 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    _jspx_th_at_imgPath_10.setPage("report_configs/edit_hover.gif");
    int _at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_10);
    return false;
  }

  /**
   * Supplies delete.png, the delete button's normal background.
   */
  private boolean _jspx_meth_at_imgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_11 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_11.setParent(null);
    _jspx_th_at_imgPath_11.setPage("report_configs/delete.png");
    int _at_imgPath_11 = _jspx_th_at_imgPath_11.doStartTag();
    if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_11);
    return false;
  }

  /**
   * Supplies delete_active.gif, the delete button background inside active rows; unlike its edit
   * counterpart it is a .gif.
   */
  private boolean _jspx_meth_at_imgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_12 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_12.setParent(null);
    _jspx_th_at_imgPath_12.setPage("report_configs/delete_active.gif");
    int _at_imgPath_12 = _jspx_th_at_imgPath_12.doStartTag();
    if (_jspx_th_at_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_12);
    return false;
  }

  /**
   * Supplies delete_hover.gif, used while the delete link is hovered in plain and active rows.
   */
  private boolean _jspx_meth_at_imgPath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_13 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_13.setParent(null);
    _jspx_th_at_imgPath_13.setPage("report_configs/delete_hover.gif");
    int _at_imgPath_13 = _jspx_th_at_imgPath_13.doStartTag();
    if (_jspx_th_at_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_13);
    return false;
  }

  /**
   * Supplies plus.gif, the icon drawn 6px in from the top-left of the create button's inner cell.
   */
  private boolean _jspx_meth_at_imgPath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_14 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_14.setParent(null);
    _jspx_th_at_imgPath_14.setPage("report_configs/plus.gif");
    int _at_imgPath_14 = _jspx_th_at_imgPath_14.doStartTag();
    if (_jspx_th_at_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_14);
    return false;
  }

  /**
   * Supplies the arrow for the dropdown half of the create control; it is the only path here taken
   * from the dropdown_button folder rather than report_configs.
   */
  private boolean _jspx_meth_at_imgPath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_15 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_15.setParent(null);
    _jspx_th_at_imgPath_15.setPage("dropdown_button/normal-arrow.gif");
    int _at_imgPath_15 = _jspx_th_at_imgPath_15.doStartTag();
    if (_jspx_th_at_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_15);
    return false;
  }

  /**
   * Supplies create_button_gradient.gif, the resting background for both halves of the create
   * control.
   */
  private boolean _jspx_meth_at_imgPath_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_16 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_16.setParent(null);
    _jspx_th_at_imgPath_16.setPage("report_configs/create_button_gradient.gif");
    int _at_imgPath_16 = _jspx_th_at_imgPath_16.doStartTag();
    if (_jspx_th_at_imgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_16);
    return false;
  }

  /**
   * Supplies create_button_hover.gif for both halves of the control while it carries the hover
   * class.
   */
  private boolean _jspx_meth_at_imgPath_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_17 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_17.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_17.setParent(null);
    _jspx_th_at_imgPath_17.setPage("report_configs/create_button_hover.gif");
    int _at_imgPath_17 = _jspx_th_at_imgPath_17.doStartTag();
    if (_jspx_th_at_imgPath_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_17);
    return false;
  }

  /**
   * Supplies create_button_active.gif for the active state, applied only to controls inside
   * #createButton.
   */
  private boolean _jspx_meth_at_imgPath_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_18 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_18.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_18.setParent(null);
    _jspx_th_at_imgPath_18.setPage("report_configs/create_button_active.gif");
    int _at_imgPath_18 = _jspx_th_at_imgPath_18.doStartTag();
    if (_jspx_th_at_imgPath_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_18);
    return false;
  }

  /**
   * Supplies name_bg_time.gif behind TIME report types in the create dialog list.
   */
  private boolean _jspx_meth_at_imgPath_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_19 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_19.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_19.setParent(null);
    _jspx_th_at_imgPath_19.setPage("report_configs/create_dialog/name_bg_time.gif");
    int _at_imgPath_19 = _jspx_th_at_imgPath_19.doStartTag();
    if (_jspx_th_at_imgPath_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_19);
    return false;
  }

  /**
   * Supplies name_bg_money.gif behind MONEY report types in the create dialog list.
   */
  private boolean _jspx_meth_at_imgPath_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_20 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_20.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_20.setParent(null);
    _jspx_th_at_imgPath_20.setPage("report_configs/create_dialog/name_bg_money.gif");
    int _at_imgPath_20 = _jspx_th_at_imgPath_20.doStartTag();
    if (_jspx_th_at_imgPath_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_20);
    return false;
  }

  /**
   * Supplies name_bg_active.gif for the selected report type, including an unavailable one that is
   * selected, forced with !important.
   */
  private boolean _jspx_meth_at_imgPath_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_21 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_21.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_21.setParent(null);
    _jspx_th_at_imgPath_21.setPage("report_configs/create_dialog/name_bg_active.gif");
    int _at_imgPath_21 = _jspx_th_at_imgPath_21.doStartTag();
    if (_jspx_th_at_imgPath_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_21);
    return false;
  }

  /**
   * Supplies name_bg_hover.gif for a hovered report type, available or not.
   */
  private boolean _jspx_meth_at_imgPath_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_22 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_22.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_22.setParent(null);
    _jspx_th_at_imgPath_22.setPage("report_configs/create_dialog/name_bg_hover.gif");
    int _at_imgPath_22 = _jspx_th_at_imgPath_22.doStartTag();
    if (_jspx_th_at_imgPath_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_22);
    return false;
  }

  /**
   * Supplies name_bg_unavailable.gif, which replaces the category image for TIME or MONEY report
   * types marked unavailable.
   */
  private boolean _jspx_meth_at_imgPath_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_23 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_23.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_23.setParent(null);
    _jspx_th_at_imgPath_23.setPage("report_configs/create_dialog/name_bg_unavailable.gif");
    int _at_imgPath_23 = _jspx_th_at_imgPath_23.doStartTag();
    if (_jspx_th_at_imgPath_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_23);
    return false;
  }

  /**
   * Supplies am-icon.png for the ma class, placed 16px from the top at the left edge.
   */
  private boolean _jspx_meth_at_imgPath_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_24 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_24.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_24.setParent(null);
    _jspx_th_at_imgPath_24.setPage("report_configs/create_dialog/am-icon.png");
    int _at_imgPath_24 = _jspx_th_at_imgPath_24.doStartTag();
    if (_jspx_th_at_imgPath_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_24);
    return false;
  }

  /**
   * Supplies m-icon.png for the m class, at the same offset as the ma icon.
   */
  private boolean _jspx_meth_at_imgPath_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_25 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_25.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_25.setParent(null);
    _jspx_th_at_imgPath_25.setPage("report_configs/create_dialog/m-icon.png");
    int _at_imgPath_25 = _jspx_th_at_imgPath_25.doStartTag();
    if (_jspx_th_at_imgPath_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_25);
    return false;
  }

  /**
   * Supplies a-icon.png for the a class, the third of the icon classes sharing the 16px offset.
   */
  private boolean _jspx_meth_at_imgPath_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_26 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_26.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_26.setParent(null);
    _jspx_th_at_imgPath_26.setPage("report_configs/create_dialog/a-icon.png");
    int _at_imgPath_26 = _jspx_th_at_imgPath_26.doStartTag();
    if (_jspx_th_at_imgPath_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_26);
    return false;
  }

  /**
   * Supplies inner_border_top_right.gif for the inner table's 11px top-right corner.
   */
  private boolean _jspx_meth_at_imgPath_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_27 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_27.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_27.setParent(null);
    _jspx_th_at_imgPath_27.setPage("report_configs/create_dialog/inner_border_top_right.gif");
    int _at_imgPath_27 = _jspx_th_at_imgPath_27.doStartTag();
    if (_jspx_th_at_imgPath_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_27);
    return false;
  }

  /**
   * Supplies inner_border_bottom_right.gif; the caller anchors it at right top, the same as the
   * top-right corner.
   */
  private boolean _jspx_meth_at_imgPath_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_28 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_28.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_28.setParent(null);
    _jspx_th_at_imgPath_28.setPage("report_configs/create_dialog/inner_border_bottom_right.gif");
    int _at_imgPath_28 = _jspx_th_at_imgPath_28.doStartTag();
    if (_jspx_th_at_imgPath_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_28);
    return false;
  }

  /**
   * Supplies inner_border_pixel.gif for the inner right strip, repeated vertically over the
   * description color.
   */
  private boolean _jspx_meth_at_imgPath_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_29 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_29.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_29.setParent(null);
    _jspx_th_at_imgPath_29.setPage("report_configs/create_dialog/inner_border_pixel.gif");
    int _at_imgPath_29 = _jspx_th_at_imgPath_29.doStartTag();
    if (_jspx_th_at_imgPath_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_29);
    return false;
  }

  /**
   * Supplies the same pixel image again, this time repeated horizontally along the inner top
   * strip; each helper runs its own tag call even though the path is the same.
   */
  private boolean _jspx_meth_at_imgPath_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_30 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_30.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_30.setParent(null);
    _jspx_th_at_imgPath_30.setPage("report_configs/create_dialog/inner_border_pixel.gif");
    int _at_imgPath_30 = _jspx_th_at_imgPath_30.doStartTag();
    if (_jspx_th_at_imgPath_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_30);
    return false;
  }

  /**
   * Supplies the pixel image a third time for the inner bottom strip, anchored at the bottom and
   * repeated horizontally.
   */
  private boolean _jspx_meth_at_imgPath_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_31 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_31.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_31.setParent(null);
    _jspx_th_at_imgPath_31.setPage("report_configs/create_dialog/inner_border_pixel.gif");
    int _at_imgPath_31 = _jspx_th_at_imgPath_31.doStartTag();
    if (_jspx_th_at_imgPath_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_31);
    return false;
  }

  /**
   * Supplies inner_border_top_left.gif. An element matched by both this rule and the outer frame's
   * top-left rule takes this image, since this selector is more specific.
   */
  private boolean _jspx_meth_at_imgPath_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_32 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_32.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_32.setParent(null);
    _jspx_th_at_imgPath_32.setPage("report_configs/create_dialog/inner_border_top_left.gif");
    int _at_imgPath_32 = _jspx_th_at_imgPath_32.doStartTag();
    if (_jspx_th_at_imgPath_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_32);
    return false;
  }

  /**
   * Supplies inner_border_bottom_left.gif, anchored at the bottom right of its cell.
   */
  private boolean _jspx_meth_at_imgPath_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_33 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_33.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_33.setParent(null);
    _jspx_th_at_imgPath_33.setPage("report_configs/create_dialog/inner_border_bottom_left.gif");
    int _at_imgPath_33 = _jspx_th_at_imgPath_33.doStartTag();
    if (_jspx_th_at_imgPath_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_33);
    return false;
  }

  /**
   * Supplies inner_border_left.gif, repeated vertically at the right edge of the report category
   * column, where it acts as that column's divider.
   */
  private boolean _jspx_meth_at_imgPath_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_34 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_34.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_34.setParent(null);
    _jspx_th_at_imgPath_34.setPage("report_configs/create_dialog/inner_border_left.gif");
    int _at_imgPath_34 = _jspx_th_at_imgPath_34.doStartTag();
    if (_jspx_th_at_imgPath_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_34);
    return false;
  }

  /**
   * Supplies bw_top_left.gif for the button wrapper's top-left corner, anchored at its cell's
   * bottom right.
   */
  private boolean _jspx_meth_at_imgPath_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_35 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_35.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_35.setParent(null);
    _jspx_th_at_imgPath_35.setPage("report_configs/create_dialog/bw_top_left.gif");
    int _at_imgPath_35 = _jspx_th_at_imgPath_35.doStartTag();
    if (_jspx_th_at_imgPath_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_35);
    return false;
  }

  /**
   * Supplies bw_top_right.gif for the button wrapper's top-right corner, anchored at its cell's
   * bottom left.
   */
  private boolean _jspx_meth_at_imgPath_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_36 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_36.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_36.setParent(null);
    _jspx_th_at_imgPath_36.setPage("report_configs/create_dialog/bw_top_right.gif");
    int _at_imgPath_36 = _jspx_th_at_imgPath_36.doStartTag();
    if (_jspx_th_at_imgPath_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_36);
    return false;
  }

  /**
   * Supplies bw_bottom_left.gif for the button wrapper's bottom-left corner, anchored at its
   * cell's top right.
   */
  private boolean _jspx_meth_at_imgPath_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_37 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_37.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_37.setParent(null);
    _jspx_th_at_imgPath_37.setPage("report_configs/create_dialog/bw_bottom_left.gif");
    int _at_imgPath_37 = _jspx_th_at_imgPath_37.doStartTag();
    if (_jspx_th_at_imgPath_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_37);
    return false;
  }

  /**
   * Supplies bw_bottom_right.gif for the button wrapper's bottom-right corner, anchored at its
   * cell's top left.
   */
  private boolean _jspx_meth_at_imgPath_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_38 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_38.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_38.setParent(null);
    _jspx_th_at_imgPath_38.setPage("report_configs/create_dialog/bw_bottom_right.gif");
    int _at_imgPath_38 = _jspx_th_at_imgPath_38.doStartTag();
    if (_jspx_th_at_imgPath_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_38);
    return false;
  }

  /**
   * Supplies top.gif for the outer frame's top strip, which a shared rule repeats horizontally.
   */
  private boolean _jspx_meth_at_imgPath_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_39 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_39.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_39.setParent(null);
    _jspx_th_at_imgPath_39.setPage("report_configs/create_dialog/top.gif");
    int _at_imgPath_39 = _jspx_th_at_imgPath_39.doStartTag();
    if (_jspx_th_at_imgPath_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_39);
    return false;
  }

  /**
   * Supplies top_left.gif for the outer frame's 11px top-left corner.
   */
  private boolean _jspx_meth_at_imgPath_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_40 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_40.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_40.setParent(null);
    _jspx_th_at_imgPath_40.setPage("report_configs/create_dialog/top_left.gif");
    int _at_imgPath_40 = _jspx_th_at_imgPath_40.doStartTag();
    if (_jspx_th_at_imgPath_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_40);
    return false;
  }

  /**
   * Supplies top_right.gif for the outer frame's top-right corner.
   */
  private boolean _jspx_meth_at_imgPath_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_41 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_41.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_41.setParent(null);
    _jspx_th_at_imgPath_41.setPage("report_configs/create_dialog/top_right.gif");
    int _at_imgPath_41 = _jspx_th_at_imgPath_41.doStartTag();
    if (_jspx_th_at_imgPath_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_41);
    return false;
  }

  /**
   * Supplies left.gif for the outer frame's left strip, which a shared rule repeats vertically.
   */
  private boolean _jspx_meth_at_imgPath_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_42 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_42.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_42.setParent(null);
    _jspx_th_at_imgPath_42.setPage("report_configs/create_dialog/left.gif");
    int _at_imgPath_42 = _jspx_th_at_imgPath_42.doStartTag();
    if (_jspx_th_at_imgPath_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_42);
    return false;
  }

  /**
   * Supplies bottom.gif for the outer bottom strip; the caller positions it at left bottom.
   */
  private boolean _jspx_meth_at_imgPath_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_43 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_43.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_43.setParent(null);
    _jspx_th_at_imgPath_43.setPage("report_configs/create_dialog/bottom.gif");
    int _at_imgPath_43 = _jspx_th_at_imgPath_43.doStartTag();
    if (_jspx_th_at_imgPath_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_43);
    return false;
  }

  /**
   * Supplies bottom_left.gif for the outer frame's bottom-left corner.
   */
  private boolean _jspx_meth_at_imgPath_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_44 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_44.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_44.setParent(null);
    _jspx_th_at_imgPath_44.setPage("report_configs/create_dialog/bottom_left.gif");
    int _at_imgPath_44 = _jspx_th_at_imgPath_44.doStartTag();
    if (_jspx_th_at_imgPath_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_44);
    return false;
  }

  /**
   * Supplies bottom_right.gif for the outer frame's bottom-right corner.
   */
  private boolean _jspx_meth_at_imgPath_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_45 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_45.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_45.setParent(null);
    _jspx_th_at_imgPath_45.setPage("report_configs/create_dialog/bottom_right.gif");
    int _at_imgPath_45 = _jspx_th_at_imgPath_45.doStartTag();
    if (_jspx_th_at_imgPath_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_45);
    return false;
  }

  /**
   * Supplies right.gif for the outer right strip, positioned at right top and repeated vertically.
   */
  private boolean _jspx_meth_at_imgPath_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_46 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_46.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_46.setParent(null);
    _jspx_th_at_imgPath_46.setPage("report_configs/create_dialog/right.gif");
    int _at_imgPath_46 = _jspx_th_at_imgPath_46.doStartTag();
    if (_jspx_th_at_imgPath_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_46);
    return false;
  }

  /**
   * Supplies center.gif for the dialog content area; it is the last image helper _jspService
   * calls, so a skip here loses only the closing rules.
   */
  private boolean _jspx_meth_at_imgPath_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgPath_47 = (ImgPath) _jspx_tagPool_at_imgPath_page.get( ImgPath.class);
    _jspx_th_at_imgPath_47.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_47.setParent(null);
    _jspx_th_at_imgPath_47.setPage("report_configs/create_dialog/center.gif");
    int _at_imgPath_47 = _jspx_th_at_imgPath_47.doStartTag();
    if (_jspx_th_at_imgPath_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_47);
    return false;
  }
}
