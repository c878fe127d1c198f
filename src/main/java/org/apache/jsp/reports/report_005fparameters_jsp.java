/*
 * Renders the report parameter panel from a ReportFilterView, first copied from the
 * "reportFilterView" attribute into "params" by a Struts define tag. It writes a script reference
 * for the date range controller. Unless hideDateRangeControl is "true", it adds a date range cell
 * that includes the page named by dateRangeControl, wired to a client-side
 * ReportViewDateRangeController. It then writes one table row per Parameter. Three tag pools are
 * created in _jspInit and released in _jspDestroy. Each helper method returns true when its tag
 * ends with SKIP_PAGE, and _jspService then stops.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.reports.filterView.Parameter;
import com.obtavio.actitime.reports.filterView.ReportFilterView;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.io.IOException;
import java.util.Iterator;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.util.ResponseUtils;

public final class report_005fparameters_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Dependency list returned by getDependants; it holds only the tag library descriptor.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool for the bean:define handler that copies the filter view into the "params" attribute.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  /**
   * Pool for the at:script handler used by _jspx_meth_at_script_0.
   */
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  /**
   * Pool for the bean:message handler used by _jspx_meth_bean_message_0.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The define tag looks up "reportFilterView" and stores it under the id "params" with the
      // given type.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("params");
      _jspx_th_bean_define_0.setName("reportFilterView");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.filterView.ReportFilterView");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      ReportFilterView params = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // picks up the bean the define tag just stored.
      params = (ReportFilterView) _jspx_page_context.findAttribute("params");
      out.write("\r\n\r\n");

    // Only the exact string "true" hides the control; a missing value or "TRUE" keeps it visible.
    boolean hideDateRangeControl = "true".equals(request.getParameter("hideDateRangeControl"));
    // The title is a message key, resolved at print time, with report.view.common.date_range as
    // the default.
    String dateRangeTitle = request.getParameter("dateRangeTitle") != null ? request.getParameter("dateRangeTitle") : "report.view.common.date_range";

      out.write("\r\n\r\n");
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\" class=\"formbuttonpane\"\r\n       style=\"padding-bottom:0px; padding-top:0px; margin-bottom:7px; margin-top:7px;\">\r\n    <tr>\r\n      ");
 if (!hideDateRangeControl) { 
      out.write("\r\n        <td id=\"dateRangeSelectorCell\" class=\"noprint\">\r\n            <table id=\"dateRangeSelectorSection\">\r\n                <tr>\r\n                    <td id=\"title\">");
      out.print(ATMessageResources.message(request, dateRangeTitle));
      out.write("</td>\r\n                    <td id=\"defaultValue\" style=\"display:none;\">\r\n                        <a href=\"javascript: viewDateRangeController.restoreDateRangeDefaults();\">");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>&nbsp;<span id=\"defaultDateRange\"></span>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"reportFormBlockBodyCell\" colspan=\"2\">\r\n                        ");
      // The include URL is dateRangeControl plus '&' when a '?' appears after its first character,
      // else '?'. For example, "/dr.jsp" becomes "/dr.jsp?itemsPage=...". It then adds itemsPage,
      // where a missing value becomes the text "null" via String.valueOf, and two script
      // callbacks. All of them are URL-encoded with the request's encoding. The final false means
      // the writer is not flushed first.
      JspRuntimeLibrary.include(request, response, (String)request.getParameter("dateRangeControl") + ((((String)request.getParameter("dateRangeControl")).indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("itemsPage", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(request.getParameter("dateRangeControlItemsPage")), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("onRenderCallBack", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("function(){ viewDateRangeController.init(this) }", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("onChangeCallBack", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("function(){ viewDateRangeController.handleDateChange() }", request.getCharacterEncoding()), out, false);
      // When ReportConfig.fromDate does not make a valid date, the start falls back to 1 January
      // 1970; the end date has no fallback.
      out.write("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n        <td id=\"reportViewSeparator\" class=\"noprint\">\r\n            <div id=\"separatorElement\"></div>\r\n        </td>\r\n        <script type=\"text/javascript\">\r\n            var configFromDate = ReportConfig.fromDate;\r\n            var fromDate = AT.DateRangeSelector.makeDate(configFromDate.day, configFromDate.month, configFromDate.year);\r\n            if(!fromDate) {\r\n                fromDate = AT.DateRangeSelector.makeDate( 1, 1, 1970 );\r\n            }\r\n\r\n            var configToDate = ReportConfig.toDate;\r\n            var toDate = AT.DateRangeSelector.makeDate(configToDate.day, configToDate.month, configToDate.year);\r\n\r\n            var viewDateRangeController = new ReportViewDateRangeController (\r\n                                                fromDate,\r\n                                                toDate,\r\n                                                ReportConfig.dateRangeStateId,\r\n                                                ReportConfig.defaultDateRange );\r\n");
      // After a 40 ms defer, the separator is stretched to the params cell height minus 26, but
      // only when that is taller than the separator.
      out.write("            Ext.onReady( function(){\r\n                (function(){\r\n                    var separatorHeight = getObjectHeight(\"separatorElement\");\r\n                    var paramsHeight = getObjectHeight(\"reportViewParamsCell\") - 26;\r\n                    if(paramsHeight > separatorHeight)\r\n                        getElementById(\"separatorElement\").style.height = paramsHeight;\r\n                }).defer(40);\r\n            } );\r\n\r\n        </script>\r\n      ");
 } 
      out.write("\r\n        <td id=\"reportViewParamsCell\">\r\n            <table cellspacing=\"0\" cellpadding=\"2\">\r\n                ");
      // The iterator is read directly so the loop can test hasNext to spot the last row.
      for (Iterator it = params.getParams(); it.hasNext();) { 
                    Parameter row = (Parameter) it.next(); 
      out.write("\r\n                    <tr class=\"reportParamRow");
      // After next() has taken the final parameter, hasNext is false, so only the last row gets
      // the extra reportParamLastRow class.
      out.print( it.hasNext() ? "" : " reportParamLastRow");
      out.write("\">\r\n                        <td class=\"text\" style=\"padding-right: 5px;\" width=\"50\" valign=\"top\"><nobr><span class=\"formblocktitle\">");
      // The parameter name is HTML-escaped before output.
      out.print( ResponseUtils.filter(row.getName()) );
      out.write("</span></nobr></td>\r\n                        ");

                        // The opening span carries class='param' when the parameter has no id, or
                        // the id otherwise; for example, id "client" gives <span id='client'>.
                        StringBuilder prefix = new StringBuilder();
                        prefix.append("<span");
                        if ( Util.isEmpty(row.getId()) )
                            prefix.append(" class='param'");
                        else
                            prefix.append(" id='").append(row.getId()).append("'");
                        prefix.append(">");
                    
      out.write("\r\n                        <td class=\"text\" width=\"100%\">");
      // The value is formatted inside the span built above, with "</span>" as the closing text.
      out.print( row.getFormattedValue(prefix.toString(), "</span>", true) );
      out.write("</td>\r\n                    </tr>\r\n                ");
 } 
      out.write("\r\n            </table>\r\n\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the script reference for the date range controller via a pooled ScriptTag. It returns
   * true on SKIP_PAGE so the caller stops; in that case the handler is not returned to the pool.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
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

  /**
   * Writes the localized restore_default label inside the restore-defaults link via a pooled
   * MessageTag. It returns true on SKIP_PAGE so the page ends there.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("report.view.common.restore_default");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }
}
