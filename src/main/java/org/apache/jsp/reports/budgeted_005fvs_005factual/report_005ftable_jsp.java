/*
 * Renders the budgeted-vs-actual report as an HTML table and writes it to the response through the
 * JSP page context. It reads the report view from an attribute named report, and the system
 * settings from the systemSettings property of the ATContextKey attribute. It then walks the
 * report's rows with a Struts iterate tag. The first row supplies only its first cell, which
 * becomes the top-left header cell, and fixed localized column headers follow; their layout
 * depends on whether the view settings include non-budgeted tasks. Each later row becomes one
 * table row, and each of its cells is drawn by including the JSP the cell names, with the cell
 * exposed as the request attribute cell. Tag handlers come from pools opened in _jspInit and
 * closed in _jspDestroy.
 */
package org.apache.jsp.reports.budgeted_005fvs_005factual;

import com.obtavio.actitime.reports.budget.BudgetedVsActualReportHtmlViewSettings;
import com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean;
import com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView;
import com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.TimeUtils;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * JSP page servlet for the report table; the container calls _jspInit once, then _jspService per
 * request, then _jspDestroy.
 */
public final class report_005ftable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list returned by getDependants; nothing in this class assigns it.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * One handler pool per tag and attribute-set combination, so a handler taken from a pool was
   * last used with the same attributes. Each pool lives from _jspInit to _jspDestroy and is shared
   * by all requests to this page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id_type;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_type;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_id_name_type;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_id_name_toScope_type;

  /**
   * Returns the static dependants list as is, with no copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the six pools from this servlet's config; _jspService reads them, so this must run
   * before any request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_iterate_property_name_id_type = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_type = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_id_name_type = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_id_name_toScope_type = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_iterate_property_name_id_type.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_bean_define_property_name_id_type.release();
    _jspx_tagPool_bean_define_id_name_type.release();
    _jspx_tagPool_bean_define_id_name_toScope_type.release();
  }

  /**
   * Builds the whole table for one request: defines the report and settings beans, writes the
   * table header from the first row, then one tr per remaining row. Output goes to the page's
   * JspWriter, which is swapped for body content while an iterate tag buffers its body.
   */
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

    // Scripting variables for the Struts tags; each is reloaded from the page context after the
    // tag that defines or advances it.
    HtmlGroupingReportView report = null;
    HtmlRowBean row = null;
    HtmlCellBean cellBean = null;
    HtmlCellBean cell = null;

    // Any failure below is routed to the catch block, which hands it to the page error handling;
    // the finally block frees the page context on every exit path, including the early returns.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments ask for a session, an 8192-character output buffer and autoflush, so the buffer
      // is flushed to the client whenever it fills rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Literal newlines from the page source between directives; they only add whitespace to the
      // output.
      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id_name_type.get(org.apache.struts.taglib.bean.DefineTag.class);
      // bean:define copies the bean found under the name report in any scope into page scope under
      // the id report, typed as the grouping report view.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("report");
      _jspx_th_bean_define_0.setName("report");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView");
      _jspx_th_bean_define_0.doStartTag();
      // A tag returning SKIP_PAGE ends the page at once; the handler is then not returned to its
      // pool, and the finally block still releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      // Hands the define handler back to its pool so a later get with the same attributes can
      // reuse it.
      _jspx_tagPool_bean_define_id_name_type.reuse(_jspx_th_bean_define_0);
      // Loads the scripting variable from the attribute the define tag just stored;
      // report.getSettings() below depends on this being set.
      report = (com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView) _jspx_page_context.findAttribute("report");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_type.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("settings");
      // The settings bean is read from the systemSettings property of the ATContextKey attribute
      // and stored in page scope as settings.
      _jspx_th_bean_define_1.setName("ATContextKey");
      _jspx_th_bean_define_1.setProperty("systemSettings");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_tagPool_bean_define_property_name_id_type.reuse(_jspx_th_bean_define_1);
      SystemSettings settings = null;
      // The date format used below comes from these settings.
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\n');
      out.write('\n');

    // The first row of the report is rendered as the table header.
    boolean headerRendered = false;

    // The report's settings must be the budgeted-vs-actual view settings; any other type throws
    // ClassCastException, which the catch block passes to the page error handling. The
    // isNonBudgetedTasksIncluded flag read from here shapes the whole header.
    BudgetedVsActualReportHtmlViewSettings viewSettings = (BudgetedVsActualReportHtmlViewSettings) report.getSettings();

    TimeUtils.formatDate(viewSettings.getDateTo(), settings.getDateFormat());

      // Opens the report table; cellpadding 4 gives every td a 4px default padding, which the data
      // cells below keep when they override padding-left.
      out.write("\n\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\" class=\"report-table\" id=\"report-table\">\n    ");
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id_type.get(org.apache.struts.taglib.logic.IterateTag.class);
      // Outer iterate over report.rows, exposing each element as the page attribute row typed as
      // HtmlRowBean.
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("row");
      _jspx_th_logic_iterate_0.setName("report");
      _jspx_th_logic_iterate_0.setProperty("rows");
      _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean");
      // SKIP_BODY here means there are no rows, so the table is written with no tr at all.
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to out; any other value means the tag buffers
        // its body, so out is switched to a fresh BodyContent until popBody below.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // Picks up the first row the iterate tag placed in page scope.
        row = (com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean) _jspx_page_context.findAttribute("row");
        // One pass per row; doAfterBody at the bottom advances the iterator and decides whether to
        // loop again.
        do {
          out.write("\n\n          ");

      // headerRendered is false only on the first pass, so the first row always produces the
      // header and every later row produces a data row.
      if (!headerRendered) {

          // The header tr takes its CSS classes from the first row's cssClassesJoined property.
          out.write("\n\n                <tr class=\"");
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_write_0.setName("row");
          _jspx_th_bean_write_0.setProperty("cssClassesJoined");
          _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
          out.write("\">\n                    ");

                    // Takes just the first cell of the first row, through the cells iterator; the
                    // first row's other cells are never rendered. A row with no cells makes next()
                    // throw, which goes to the catch block.
                    HtmlCellBean cell_bean_top_left = (HtmlCellBean) row.getCells().next();
                    // Count of header tr rows written below: with non-budgeted tasks, three rows
                    // (group headers, sub-headers, then man-hours and percent); without, two rows
                    // (column headers, then man-hours and percent). The top-left cell's rowspan
                    // must match this count or the table columns shift.
                    int header_rows_quantity = viewSettings.isNonBudgetedTasksIncluded() ? 3 : 2;

                    
          out.write("\n                    <td rowspan=\"");
          out.print(header_rows_quantity);
          out.write("\" colspan=\"");
          // Colspan comes from the cell itself, so the top-left block spans as many columns as the
          // report's grouping columns below it.
          out.print(cell_bean_top_left.getColspan());
          out.write("\" class=\"");
          out.print(cell_bean_top_left.getCssClassesJoined());
          out.write("\">\n                        <div style=\"padding-left: ");
          // Indent is scaled by 30px on an inner div, so indent 2 gives 60px of extra left
          // padding; the td keeps its 4px cellpadding.
          out.print(cell_bean_top_left.getIndent() * 30);
          out.write("px;\">\n                            ");
          // The included renderer JSP reads its cell from the request attribute cell, so it must
          // be set before the include.
          request.setAttribute("cell", cell_bean_top_left);
          out.write("\n                            ");
          // Includes the cell's renderer JSP into the current output without flushing first; the
          // renderer writes the cell content inside the div.
          JspRuntimeLibrary.include(request, response, cell_bean_top_left.getRendererJsp(), out, false);
          out.write("\n                        </div>\n                    </td>\n                    ");
 // With non-budgeted tasks the first header row holds total spent time and non-budgeted time, each
 // spanning all three header rows, then a superheader for budgeted tasks.
 if (viewSettings.isNonBudgetedTasksIncluded()) { 
          out.write("\n                        <td rowspan=\"3\" class=\"data_column_header\">\n                            ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey("report.budgeted_vs_actual.spent_time.total");
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
          out.write("\n                        </td>\n                        <td rowspan=\"3\" class=\"data_column_header\">\n                            ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_message_1.setKey("report.budgeted_vs_actual.spent_time.nonbudgeted");
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
          // The budgeted-tasks superheader spans four columns: spent time and budgeted from the
          // second row, plus the two variance columns (man-hours and percent) from the third row.
          out.write("\n                        </td>\n                        <td colspan=\"4\" class=\"data_column_superheader\">\n                            ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_message_2.setKey("report.budgeted_vs_actual.spent.budgeted_tasks");
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
          out.write("\n                        </td>\n                    ");
 } else { 
          // Without non-budgeted tasks, spent time and budgeted each span both header rows, and
          // variance heads two columns.
          out.write("\n                        <td rowspan=\"2\" class=\"data_column_header\">\n                            ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_message_3.setKey("report.budgeted_vs_actual.spent_time");
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
          out.write("\n                        </td>\n                        <td rowspan=\"2\" class=\"data_column_header\">\n                            ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_message_4.setKey("report.budgeted_vs_actual.budgeted");
          _jspx_th_bean_message_4.doStartTag();
          if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
          // Variance covers two columns, filled by the man-hours and percent cells of the next
          // header row; nowrap keeps the label on one line.
          out.write("\n                        </td>\n                        <td colspan=\"2\" class=\"data_column_superheader\" nowrap>\n                            ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_5.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_message_5.setKey("report.budgeted_vs_actual.variance");
          _jspx_th_bean_message_5.doStartTag();
          if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
          out.write("<br>\n                            <span class=\"header_note\">(");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_message_6.setKey("report.budgeted_vs_actual.budgeted_minus_spent");
          _jspx_th_bean_message_6.doStartTag();
          if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
          out.write(")</span>\n                        </td>\n                    ");
 } 
          // Second header row, again using the first row's CSS classes.
          out.write("\n                </tr>\n\n                <tr class=\"");
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_write_1.setName("row");
          _jspx_th_bean_write_1.setProperty("cssClassesJoined");
          _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
          out.write("\">\n                    ");
 // In the three-row layout this row holds the columns under the budgeted-tasks superheader; spent
 // time and budgeted span this row and the third.
 if (viewSettings.isNonBudgetedTasksIncluded()) { 
          out.write("\n                        <td rowspan=\"2\" class=\"data_column_header subheader\" valign=\"middle\" style=\"padding-top: 6px\">\n                            ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_message_7.setKey("report.budgeted_vs_actual.spent_time");
          _jspx_th_bean_message_7.doStartTag();
          if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
          out.write("\n                        </td>\n                        <td rowspan=\"2\" class=\"data_column_header subheader\" valign=\"middle\" style=\"padding-top: 6px\">\n                            ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_8.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_message_8.setKey("report.budgeted_vs_actual.budgeted");
          _jspx_th_bean_message_8.doStartTag();
          if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
          out.write("\n                        </td>\n                        <td colspan=\"2\" class=\"data_column_superheader subheader\" nowrap>\n                            ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_9.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_message_9.setKey("report.budgeted_vs_actual.variance");
          _jspx_th_bean_message_9.doStartTag();
          if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
          out.write("<br>\n                            <span class=\"header_note\">(");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_10.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_message_10.setKey("report.budgeted_vs_actual.budgeted_minus_spent");
          _jspx_th_bean_message_10.doStartTag();
          if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
          out.write(")</span>\n                        </td>\n                    ");
 } else { 
          // In the two-row layout this row is the last header row: the two variance columns,
          // man-hours and a literal percent sign.
          out.write("\n                        <td class=\"data_column_header\">\n                            ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_11.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_message_11.setKey("report.budgeted_vs_actual.mh");
          _jspx_th_bean_message_11.doStartTag();
          if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
          out.write("\n                        </td>\n                        <td class=\"data_column_header\">\n                            %\n                        </td>\n                    ");
 } 
          out.write("\n                </tr>\n\n                ");
 // The third header row exists only in the non-budgeted layout and carries the two variance
 // sub-columns.
 if (viewSettings.isNonBudgetedTasksIncluded()) { 
          out.write("\n                    <tr class=\"");
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_write_2.setName("row");
          _jspx_th_bean_write_2.setProperty("cssClassesJoined");
          _jspx_th_bean_write_2.doStartTag();
          if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
          out.write("\">\n                        <td class=\"data_column_header subheader\" style=\"font-size: 10px; padding: 2px\">\n                            ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_12.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_message_12.setKey("report.budgeted_vs_actual.mh");
          _jspx_th_bean_message_12.doStartTag();
          if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
          out.write("\n                        </td>\n                        <td class=\"data_column_header subheader\" style=\"font-size: 10px; padding: 2px\">\n                            %\n                        </td>\n                    </tr>\n                ");
 } 
          out.write("\n\n              ");

                // Set after the header is written so that every later pass takes the data branch.
                headerRendered = true;
            } else {
        
          // Data branch: one tr per report row, styled with that row's CSS classes.
          out.write("\n                    <tr class=\"");
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_bean_write_3.setName("row");
          _jspx_th_bean_write_3.setProperty("cssClassesJoined");
          _jspx_th_bean_write_3.doStartTag();
          if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
          out.write("\">\n                      ");
          //  logic:iterate
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id_type.get(org.apache.struts.taglib.logic.IterateTag.class);
          // Inner iterate over the current row's cells, nested under the row iterate and exposing
          // each cell as cellBean.
          _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_logic_iterate_1.setId("cellBean");
          _jspx_th_logic_iterate_1.setName("row");
          _jspx_th_logic_iterate_1.setProperty("cells");
          _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean");
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
          // A row with no cells still gets an empty tr.
          if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
            // Same body-buffering rule as the outer iterate; the inner buffer nests inside the
            // outer one and is popped before the outer loop goes on.
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_1.doInitBody();
            }
            // Loads the first cell the inner iterate placed in page scope.
            cellBean = (com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean) _jspx_page_context.findAttribute("cellBean");
            do {
              // Colspan and CSS classes are written from the cell's properties through bean:write.
              out.write("\n                          <td colspan=\"");
              //  bean:write
              org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
              _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
              _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_iterate_1);
              _jspx_th_bean_write_4.setName("cellBean");
              _jspx_th_bean_write_4.setProperty("colspan");
              _jspx_th_bean_write_4.doStartTag();
              if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
              out.write("\"\n                              class=\"");
              //  bean:write
              org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
              _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
              _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_iterate_1);
              _jspx_th_bean_write_5.setName("cellBean");
              _jspx_th_bean_write_5.setProperty("cssClassesJoined");
              _jspx_th_bean_write_5.doStartTag();
              if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
              out.write("\"\n                              style=\"padding-left: ");
              // The inline padding-left replaces the 4px cellpadding on that side, so 4 is added
              // back: indent 0 gives 4px and indent 2 gives 4 + 60 = 64px.
              out.print(4 + cellBean.getIndent() * 30);
              out.write("px;\">\n                                  ");
              //  bean:define
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id_name_toScope_type.get(org.apache.struts.taglib.bean.DefineTag.class);
              // Copies cellBean into request scope as cell, the same attribute the header path
              // sets with setAttribute, so each included renderer sees the cell it is drawing.
              _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_2.setParent((Tag) _jspx_th_logic_iterate_1);
              _jspx_th_bean_define_2.setId("cell");
              _jspx_th_bean_define_2.setName("cellBean");
              _jspx_th_bean_define_2.setToScope("request");
              _jspx_th_bean_define_2.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean");
              _jspx_th_bean_define_2.doStartTag();
              if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              _jspx_tagPool_bean_define_id_name_toScope_type.reuse(_jspx_th_bean_define_2);
              cell = null;
              cell = (HtmlCellBean) _jspx_page_context.findAttribute("cell");
              out.write("\n                                  ");
              // Includes the renderer JSP named by this cell; different cells can use different
              // renderers.
              JspRuntimeLibrary.include(request, response, cellBean.getRendererJsp(), out, false);
              out.write("\n                          </td>\n                      ");
              // doAfterBody moves to the next cell; the page attribute is then reloaded so
              // cellBean matches the new element before the loop test.
              int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
              cellBean = (com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean) _jspx_page_context.findAttribute("cellBean");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the writer that was in use before the inner buffer was pushed, so the
            // closing tr goes to the right output.
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // Ends the inner iterate; a normal end returns its handler to the pool.
          if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tagPool_logic_iterate_property_name_id_type.reuse(_jspx_th_logic_iterate_1);
          out.write("\n                    </tr>\n                ");
 } 
          out.write("\n    ");
          // Advances the outer iterate to the next row; row is refreshed before deciding whether
          // to run the body again.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          row = (com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean) _jspx_page_context.findAttribute("row");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer once all rows are done, so the closing table tag goes to the
        // page output.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // Ends the outer iterate, which writes any buffered body to the enclosing writer, then
      // returns the handler to its pool.
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_tagPool_logic_iterate_property_name_id_type.reuse(_jspx_th_logic_iterate_0);
      // Closes the table; this runs only when no tag asked to skip the page.
      out.write("\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException means the page was meant to stop; it is swallowed with no error
      // handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body buffer, so it is reset to the page's own writer
        // before clearing.
        out = _jspx_out;
        // Discards buffered but unsent output so the error page does not follow a partial table;
        // output already flushed by autoflush cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context, which forwards to the error page or rethrows it
        // as a servlet exception.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, on normal finish, early SKIP_PAGE return
      // or error.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
