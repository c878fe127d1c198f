/*
 * Renders the report parameters panel. It binds the ReportFilterView found under
 * "reportFilterView" to the local params and writes a script tag that loads the date range
 * controller script. It then writes a table whose optional first cells hold a date range selector:
 * an included page named by the dateRangeControl parameter plus inline script that builds
 * viewDateRangeController from ReportConfig. A final cell lists each parameter's HTML-escaped name
 * and formatted value. Two tag handler pools, one for bean:define and one for at:script, follow
 * the same init, borrow, return and release cycle.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.reports.filterView.Parameter;
import com.obtavio.actitime.util.Util;

import java.util.Iterator;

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

import org.apache.struts.util.ResponseUtils;

public final class report_005fparameters_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector dependants = new java.util.Vector(1);
  static {
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of DefineTag handlers, used once per request to expose the filter view as "params".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id;
  /**
   * Pool of ScriptTag handlers, borrowed and returned by _jspx_meth_at_script_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;

  public java.util.List getDependants() {
    return dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id.release();
    _jspx_tagPool_at_script_page_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      response.setContentType("text/html;charset=UTF-8");
      // Buffered at 8192 bytes with autoflush and a session, so output can still be cleared when a
      // throwable reaches the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("params");
      // DefineTag looks up the "reportFilterView" attribute and stores it under the id "params";
      // the findAttribute call below reads that same object back as the typed local.
      _jspx_th_bean_define_0.setName("reportFilterView");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.filterView.ReportFilterView");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.reports.filterView.ReportFilterView params = null;
      params = (com.obtavio.actitime.reports.filterView.ReportFilterView) _jspx_page_context.findAttribute("params");
      out.write("\r\n\r\n");

    // Only the exact string "true" hides the date range cells; any other value, or none, shows
    // them.
    boolean hideDateRangeControl = "true".equals(request.getParameter("hideDateRangeControl"));
    //Date range selector
    String dateRangeTitle = (request.getParameter("dateRangeTitle") != null) ? request.getParameter("dateRangeTitle") : "report.view.common.date_range";
    FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();

      out.write("\r\n\r\n");
      // A true result means the script tag asked to skip the page, so rendering stops at this
      // point.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\" class=\"formbuttonpane\"\r\n       style=\"padding-bottom:0px; padding-top:0px; margin-bottom:7px; margin-top:7px;\">\r\n    <tr>\r\n      ");
 if (!hideDateRangeControl) { 
      out.write("\r\n        <td id=\"dateRangeSelectorCell\" class=\"noprint\">\r\n            <table id=\"dateRangeSelectorSection\">\r\n                <tr>\r\n                    <td id=\"title\">");
      out.print( MESSAGES.getMessage(dateRangeTitle));
      out.write("</td>\r\n                    <td id=\"defaultValue\" style=\"display:none;\">\r\n                        <a href=\"javascript: viewDateRangeController.restoreDateRangeDefaults();\">");
      out.print( MESSAGES.getMessage( "report.view.common.restore_default" ) );
      out.write("</a>&nbsp;<span id=\"defaultDateRange\"></span>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"reportFormBlockBodyCell\" colspan=\"2\">\r\n                        ");
      // The include URL joins with '&' when dateRangeControl has a '?' after its first character
      // and with '?' otherwise. For example, "/dr.jsp?a=1" becomes "/dr.jsp?a=1&itemsPage=…" and
      // "/dr.jsp" becomes "/dr.jsp?itemsPage=…". A missing dateRangeControlItemsPage is sent as
      // the text "null" via String.valueOf. The two callbacks travel as URL-encoded script
      // snippets, and flush is false.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, request.getParameter("dateRangeControl") + (request.getParameter("dateRangeControl").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("itemsPage", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(request.getParameter("dateRangeControlItemsPage")), request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("onRenderCallBack", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("function(){ viewDateRangeController.init(this) }", request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("onChangeCallBack", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("function(){ viewDateRangeController.handleDateChange() }", request.getCharacterEncoding()), out, false);
      // fromDate falls back to 1 January 1970 when makeDate returns a falsy value, while toDate is
      // used as returned. Both dates, the state id and the default range go to the controller that
      // the included control's callbacks call.
      out.write("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n        <td id=\"reportViewSeparator\" class=\"noprint\">\r\n            <div id=\"separatorElement\"></div>\r\n        </td>\r\n        <script type=\"text/javascript\">\r\n            var configFromDate = ReportConfig.fromDate;\r\n            var fromDate = AT.DateRangeSelector.makeDate(configFromDate.day, configFromDate.month, configFromDate.year);\r\n            if(!fromDate) {\r\n                fromDate = AT.DateRangeSelector.makeDate( 1, 1, 1970 );\r\n            }\r\n\r\n            var configToDate = ReportConfig.toDate;\r\n            var toDate = AT.DateRangeSelector.makeDate(configToDate.day, configToDate.month, configToDate.year);\r\n\r\n            var viewDateRangeController = new ReportViewDateRangeController (\r\n                                                fromDate,\r\n                                                toDate,\r\n                                                ReportConfig.dateRangeStateId,\r\n                                                ReportConfig.defaultDateRange );\r\n");
      // After a 40 ms defer, the separator is stretched to the parameter cell's height minus 26
      // when that is larger. For example, a 226 px cell and a 150 px separator set the separator
      // height to 200.
      out.write("            Ext.onReady( function(){\r\n                (function(){\r\n                    var separatorHeight = getObjectHeight(\"separatorElement\");\r\n                    var paramsHeight = getObjectHeight(\"reportViewParamsCell\") - 26;\r\n                    if(paramsHeight > separatorHeight)\r\n                        getElementById(\"separatorElement\").style.height = paramsHeight;\r\n                }).defer(40);\r\n            } );\r\n\r\n        </script>\r\n      ");
 } 
      out.write("\r\n        <td id=\"reportViewParamsCell\">\r\n            <table cellspacing=\"0\" cellpadding=\"2\">\r\n                ");
 // Rows come straight from the filter view's iterator, and the loop casts each item to Parameter.
 Iterator it = params.getParams();
                      while (it.hasNext()) {
                        Parameter row = (Parameter) it.next();
      out.write("\r\n                    <tr class=\"reportParamRow");
      // hasNext is checked after next, so only the final row gets the extra "reportParamLastRow"
      // class; with three parameters that is the third row.
      out.print( it.hasNext()? "" : " reportParamLastRow");
      out.write("\">\r\n                        <td class=\"text\" style=\"padding-right: 5px;\" width=\"50\" valign=\"top\"><nobr><span class=\"formblocktitle\">");
      out.print( ResponseUtils.filter(row.getName()));
      out.write("</span></nobr></td>\r\n                        ");
 // The value is wrapped in a span with class 'param' when the row id is empty, or with that id
 // otherwise, e.g. "<span id='x'>".
 StringBuffer prefix = new StringBuffer();
                            prefix.append("<span");
                            if(Util.isEmpty(row.getId())) {
                                prefix.append(" class='param'");
                            } else {
                                prefix.append(" id='").append(row.getId()).append("'");
                            }
                            prefix.append(">");
      out.write("\r\n                        <td class=\"text\" width=\"100%\">");
      // The span prefix and the "</span>" suffix are passed to the parameter, which produces the
      // value markup itself; unlike the name, this output is not filtered here.
      out.print( row.getFormattedValue(prefix.toString(), "</span>", true) );
      out.write("</td>\r\n                    </tr>\r\n                ");
 } 
      out.write("\r\n            </table>\r\n\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");
    } catch (Throwable t) {
      // Ignores SkipPageException; any other throwable clears buffered output and goes to the page
      // context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always hands the page context back to the factory, including after the early returns
      // above.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the at:script tag that loads the date range controller script. It returns true when
   * doEndTag returns SKIP_PAGE, in which case the handler is not returned to the pool; otherwise
   * it returns the handler and yields false.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/reports/report_view_date_range_controller.js");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }
}
