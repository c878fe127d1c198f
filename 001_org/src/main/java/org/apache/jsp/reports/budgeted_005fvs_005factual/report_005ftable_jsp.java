/*
 * Renders the table part of a budgeted-versus-actual report as HTML, using a grouping report view
 * found under the attribute "report" and system settings read from the "ATContextKey" attribute.
 * _jspService walks the report's rows once. The first row becomes a column header of two or three
 * table rows, whose layout depends on whether non-budgeted tasks are included. Each later row
 * becomes one table row, and each of its cells is drawn by including the JSP that the cell names.
 * Struts define, iterate and write tag handlers are borrowed from pools created in _jspInit and
 * released in _jspDestroy, and a handler goes back to its pool only after its doEndTag returns
 * normally.
 */
package org.apache.jsp.reports.budgeted_005fvs_005factual;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.TimeUtils;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the report table; the container must call _jspInit before any _jspService call,
 * because the service method takes handlers from the pool fields that _jspInit fills.
 */
public final class report_005ftable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  private static java.util.Vector dependants;

  /**
   * Each pool serves one tag used with one fixed set of attributes, so a borrowed handler only
   * needs those setters called again; this one serves the bean:define that looks up "report".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  /**
   * Serves the bean:define that reads the systemSettings property of the ATContextKey attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  /**
   * Shared by the outer row loop and the inner cell loop; both handlers are out of the pool at the
   * same time, because the outer one is returned only after all rows are done.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
  
  /**
   * Used by all six helper methods that write a single bean property into an HTML attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Serves the per-cell bean:define that copies the current cell into request scope under "cell".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_toScope_name_id_nobody;

  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Builds one pool per tag-and-attribute combination from this servlet's configuration; the
   * service method dereferences these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_toScope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit, so no pool field may be used after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_logic_iterate_type_property_name_id.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_bean_define_type_toScope_name_id_nobody.release();
  }

  /**
   * Looks up the report and settings, opens the table, emits a header from the first row and a
   * data row for each later row, then closes the table; any failure is routed to the page's
   * exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session, an 8192-character output buffer and auto-flush; only output still in
      // this buffer can be discarded by the error path below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');



// ------------------------------------
// Report and Settings info
// ------------------------------------

      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("report");
      _jspx_th_bean_define_0.setName("report");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView");
      // Publishes the "report" attribute as a page-scoped bean of the view type, so the
      // findAttribute below finds it.
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the page at once; the handler is then not returned to its
      // pool.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView report = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match.
      report = (com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView) _jspx_page_context.findAttribute("report");
      out.write('\n');
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("settings");
      _jspx_th_bean_define_1.setName("ATContextKey");
      _jspx_th_bean_define_1.setProperty("systemSettings");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      // Reads the systemSettings property of the ATContextKey attribute and stores it as
      // "settings"; this supplies the date format and the input for HL below.
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\n');
      out.write('\n');


// ------------------------------------
// Variables
// ------------------------------------

boolean headerRendered = false;

// Cast to the budgeted-vs-actual settings type; if the report carries any other settings type, the
// ClassCastException ends up in the catch block at the bottom.
com.obtavio.actitime.reports.budget.BudgetedVsActualReportHtmlViewSettings reportSettings = (com.obtavio.actitime.reports.budget.BudgetedVsActualReportHtmlViewSettings) report.getSettings();
TimeUtils.formatDate(reportSettings.getDateTo(), settings.getDateFormat());

FilterMessageResource MSG = FilterMessageResource.getMessageResource();
// HL.Tasks() is passed as the argument to the header messages that mention tasks.
HierarchyLevelShortcuts HL = new HierarchyLevelShortcuts(settings, true);

      out.write("\n\n");
      // The table opened here is closed after the row loop, even when the report has no rows.
      out.write("<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\" class=\"report-table\" id=\"report-table\">\n    ");

// ------------------------------------
// Rows
// ------------------------------------

      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("row");
      _jspx_th_logic_iterate_0.setName("report");
      _jspx_th_logic_iterate_0.setProperty("rows");
      _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean");
      // IterateTag returns SKIP_BODY when the rows collection is empty, and then only the empty
      // table tags are written.
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean row = null;
        // For any result other than EVAL_BODY_INCLUDE, output is redirected into a pushed
        // BodyContent until the matching popBody after the loop; writes and includes in the body
        // all go to this "out".
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The iterate tag puts the current element in the page attribute "row", so the local is
        // refreshed from it here and again after each doAfterBody.
        row = (com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean) _jspx_page_context.findAttribute("row");
        do {
          out.write("\n\n          ");

    
    // The first row never becomes a data row: its first cell heads the left column, and all later
    // rows use the else branch. For rows A, B and C, A produces the header, while B and C each
    // produce one data row.
    if (!headerRendered) {
    
          out.write("\n\n                <tr class=\"");
          // Each helper returns true only when its tag asked to skip the rest of the page, and the
          // service method then stops.
          if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\">\n                    ");

                    // Only the first cell of the header row is read; any later cells of that row
                    // are not written.
                    HtmlCellBean cellBean = (HtmlCellBean) row.getCells().next(); 
                    // The left header cell must span every header row: 3 rows (group header,
                    // sub-header, unit row) with non-budgeted tasks, otherwise 2.
                    int rowspan = reportSettings.isNonBudgetedTasksIncluded() ? 3 : 2;
                    
          out.write("\n                    <td rowspan=\"");
          out.print(rowspan);
          out.write("\" colspan=\"");
          out.print( cellBean.getColspan() );
          out.write("\" class=\"");
          out.print( cellBean.getCssClassesJoined() );
          out.write("\">\n                        <div style=\"padding-left: ");
          // Indent is 30 per level, so an indent of 2 gives 60.
          out.print( cellBean.getIndent() * 30 );
          out.write("\">\n                            ");
          // The included renderer reads the cell from the request attribute "cell".
          request.setAttribute("cell", cellBean);
          out.write("\n                            ");
          // Includes the cell's renderer JSP without flushing first; its output goes into the
          // current "out", which may be the pushed body.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, cellBean.getRendererJsp(), out, false);
          out.write("\n                        </div>\n                    </td>\n                    ");

    // With non-budgeted tasks there are two full-height columns (total spent, non-budgeted spent)
    // followed by a budgeted-tasks group header spanning 4 columns. If the first cell has colspan
    // c, the table has c + 6 columns.
    if (reportSettings.isNonBudgetedTasksIncluded()) {
    
          out.write("\n                        <td rowspan=\"3\" class=\"data_column_header\">\n                            ");
          out.print(MSG.getMessage("report.budgeted_vs_actual.spent_time.total"));
          out.write("\n                        </td>\n                        <td rowspan=\"3\" class=\"data_column_header\">\n                            ");
          out.print(MSG.getMessage("report.budgeted_vs_actual.spent_time.nonbudgeted", HL.Tasks()));
          out.write("\n                        </td>\n                        <td colspan=\"4\" class=\"data_column_superheader\">\n                            ");
          out.print(MSG.getMessage("report.budgeted_vs_actual.spent.budgeted_tasks", HL.Tasks()));
          out.write("\n                        </td>\n                    ");
    } else {
    
          // Without non-budgeted tasks there are spent and budgeted columns and a variance header
          // spanning 2 columns, giving c + 4 columns.
          out.write("\n                        <td rowspan=\"2\" class=\"data_column_header\">\n                            ");
          out.print(MSG.getMessage("report.budgeted_vs_actual.spent_time"));
          out.write("\n                        </td>\n                        <td rowspan=\"2\" class=\"data_column_header\">\n                            ");
          out.print(MSG.getMessage("report.budgeted_vs_actual.budgeted"));
          out.write("\n                        </td>\n                        <td colspan=\"2\" class=\"data_column_superheader\" nowrap>\n                            ");
          out.print(MSG.getMessage("report.budgeted_vs_actual.variance"));
          out.write("<br>\n                            <span class=\"header_note\">(");
          out.print(MSG.getMessage("report.budgeted_vs_actual.budgeted_minus_spent"));
          out.write(")</span>\n                        </td>\n                    ");
} 
          out.write("\n                </tr>\n\n                <tr class=\"");
          if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\">\n                    ");

                    // Second header row. With non-budgeted tasks it splits the 4-column group into
                    // spent, budgeted and a 2-column variance header. Otherwise it holds the unit
                    // labels under variance.
                    if (reportSettings.isNonBudgetedTasksIncluded()) { 
                    
          out.write("\n                        <td rowspan=\"2\" class=\"data_column_header subheader\" valign=\"middle\" style=\"padding-top: 6px\">\n                            ");
          out.print(MSG.getMessage("report.budgeted_vs_actual.spent_time"));
          out.write("\n                        </td>\n                        <td rowspan=\"2\" class=\"data_column_header subheader\" valign=\"middle\" style=\"padding-top: 6px\">\n                            ");
          out.print(MSG.getMessage("report.budgeted_vs_actual.budgeted"));
          out.write("\n                        </td>\n                        <td colspan=\"2\" class=\"data_column_superheader subheader\" nowrap>\n                            ");
          out.print(MSG.getMessage("report.budgeted_vs_actual.variance"));
          out.write("<br>\n                            <span class=\"header_note\">(");
          out.print(MSG.getMessage("report.budgeted_vs_actual.budgeted_minus_spent"));
          out.write(")</span>\n                        </td>\n                    ");
    } else {
                    
          out.write("\n                        <td class=\"data_column_header\">\n                            ");
          out.print(MSG.getMessage("report.budgeted_vs_actual.mh"));
          out.write("\n                        </td>\n                        <td class=\"data_column_header\">\n                            %\n                        </td>\n                    ");
} 
          out.write("\n                </tr>\n\n                ");
    // The third header row exists only with non-budgeted tasks; it puts the unit labels under the
    // variance columns that the second row opened.
    if (reportSettings.isNonBudgetedTasksIncluded()) {
    
          out.write("\n                    <tr class=\"");
          if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\">\n                        <td class=\"data_column_header subheader\" style=\"font-size: 10px; padding: 2px\">\n                            ");
          out.print(MSG.getMessage("report.budgeted_vs_actual.mh"));
          out.write("\n                        </td>\n                        <td class=\"data_column_header subheader\" style=\"font-size: 10px; padding: 2px\">\n                            %\n                        </td>\n                    </tr>\n                ");
} 
          out.write("\n\n              ");

    // Set only after the header is fully written, so the next row takes the data-row branch.
    headerRendered = true;
    } else {
    
          out.write("\n                    <tr class=\"");
          if (_jspx_meth_bean_write_3(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\">\n                      ");
      // Nested iterate over the current row's cells; its parent is the row loop, and it borrows a
      // second handler from the same pool.
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
      _jspx_th_logic_iterate_1.setId("cellBean");
      _jspx_th_logic_iterate_1.setName("row");
      _jspx_th_logic_iterate_1.setProperty("cells");
      _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean");
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
        com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean cellBean = null;
        // Same body-buffering rule as the row loop, applied to the cell loop; the popBody after it
        // restores the row loop's writer.
        if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_1.doInitBody();
        }
        cellBean = (com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean) _jspx_page_context.findAttribute("cellBean");
        do {
          out.write("\n                          <td colspan=\"");
          if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\"\n                              class=\"");
          if (_jspx_meth_bean_write_5(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\"\n                              style=\"padding-left: ");
          // Data cells add a 4 base padding to the 30-per-level indent, so an indent of 1 gives
          // 34.
          out.print((4 + (cellBean.getIndent() * 30)));
          out.write("\">\n                                  ");
          //  bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_toScope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
          _jspx_th_bean_define_2.setId("cell");
          _jspx_th_bean_define_2.setName("cellBean");
          // Copies the current cell into request scope as "cell", the attribute the renderer JSP
          // reads, just like the header path.
          _jspx_th_bean_define_2.setToScope("request");
          _jspx_th_bean_define_2.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean");
          int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
          if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_type_toScope_name_id_nobody.reuse(_jspx_th_bean_define_2);
          com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean cell = null;
          cell = (com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean) _jspx_page_context.findAttribute("cell");
          out.write("\n                                  ");
          // Each data cell's content comes only from the renderer JSP it names, included into the
          // current writer.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, cellBean.getRendererJsp(), out, false);
          out.write("\n                          </td>\n                      ");
          // EVAL_BODY_AGAIN means another cell is left; any other result ends the cell loop.
          int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
          cellBean = (com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean) _jspx_page_context.findAttribute("cellBean");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The cell handler goes back to the pool once per data row, so the next row borrows a
      // handler again.
      if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_1);
      out.write("\n                    </tr>\n                ");
} 
          out.write("\n    ");
          // EVAL_BODY_AGAIN means another row is left; any other result ends the row loop.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          row = (com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean) _jspx_page_context.findAttribute("row");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // SKIP_PAGE here returns before the closing table tag is written.
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
      out.write("\n</table>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path, including returns caused by SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Writes the row's joined CSS classes into the class attribute of the first header row; returns
 * true only when the tag asks to skip the rest of the page.
 */
private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is taken from the page context at call time, so output goes to the pushed body
    // while one is active.
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_0.setName("row");
    _jspx_th_bean_write_0.setProperty("cssClassesJoined");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler is returned to the pool only when the tag completes normally.
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

/**
 * Same as the first helper, for the class attribute of the second header row.
 */
private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setName("row");
    _jspx_th_bean_write_1.setProperty("cssClassesJoined");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

/**
 * Same as the first helper, for the class attribute of the third header row, which is written only
 * with non-budgeted tasks.
 */
private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_2.setName("row");
    _jspx_th_bean_write_2.setProperty("cssClassesJoined");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

/**
 * Same as the first helper, for the class attribute of each data row.
 */
private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_3.setName("row");
    _jspx_th_bean_write_3.setProperty("cssClassesJoined");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

/**
 * Writes the current cell's colspan; its parent is the cell loop, and "cellBean" is the attribute
 * that loop sets.
 */
private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_4.setName("cellBean");
    _jspx_th_bean_write_4.setProperty("colspan");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

/**
 * Writes the current cell's joined CSS classes into its td class attribute; returns true only when
 * the page must stop.
 */
private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_5.setName("cellBean");
    _jspx_th_bean_write_5.setProperty("cssClassesJoined");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }
}
