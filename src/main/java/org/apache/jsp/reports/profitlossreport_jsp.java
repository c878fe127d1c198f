/*
 * Renders the profit-and-loss report as an HTML page for one request. _jspService first reads the
 * report, its form, the system settings and the report parameters from scoped attributes. It then
 * builds a ProfitLossReportHtmlRenderer over the page writer. After that it writes, in this order,
 * the head, the shared top menu, the Struts messages and errors held in the session, the detail
 * toggles, the report table and a CSV export control. Tag handlers come from pools that _jspInit
 * creates and _jspDestroy releases, one pool for each tag class and attribute set. Each small
 * _jspx_meth helper runs one tag and returns true when that tag asks to skip the rest of the page,
 * and the caller then returns at once.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.ReportEntry;
import com.obtavio.actitime.reports.renderers.OutputReportHtmlRenderer;
import com.obtavio.actitime.reports.renderers.ProfitLossReportHtmlRenderer;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.Util;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.ResponseUtils;

/**
 * Servlet behind the report page. HttpJspBase routes each request to _jspService, and
 * JspSourceDependent requires getDependants.
 */
public final class profitlossreport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the tag library descriptors and of the included messages.jsp that this page relies
   * on. The static block fills it once, all instances share it, and getDependants returns this
   * same Vector rather than a copy.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/messages.jsp");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool for each combination of tag class and attribute setters used on the page. A handler
   * is borrowed with get, configured, run and given back with reuse. Handlers of the same class
   * with different attribute sets, such as the three DefineTag pools, stay in separate pools, so
   * each pool serves one shape of use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_logo_logotype_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_message_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_form_styleId_style_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

  /**
   * Creates every pool from the servlet config. This must run before the first _jspService call,
   * because each tag site dereferences its pool field, which is null until here.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_logo_logotype_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_styleId_style_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit. Keep this list in step with _jspInit whenever a pool
   * field is added or removed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_at_style_page_media_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_at_logo_logotype_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_at_messages_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_at_img_page_height_nobody.release();
    _jspx_tagPool_html_link_page.release();
    _jspx_tagPool_at_form_styleId_style_method_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
  }

  /**
   * Writes the whole page for one request. At each tag site the tag either completes, or its
   * doEndTag returns SKIP_PAGE and the method returns early, leaving the page partly written. Any
   * Throwable other than SkipPageException goes to the error page through the catch block.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Gets a page context with /error.jsp as the error page, session support on, an
      // 8192-character buffer and auto-flush on. Because of the buffer, the catch block can
      // discard output that has not yet been flushed before the error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Defines the page variable report from an attribute named report in any scope, typed as
      // ReportInfo. The handler goes back to its pool only when the page is not skipped.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("report");
      _jspx_th_bean_define_0.setName("report");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.ReportInfo");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      // Reads the attribute back after the tag, so the scriptlet code below can use it as a typed
      // local. It stays null when findAttribute returns null.
      com.obtavio.actitime.reports.ReportInfo report = null;
      java.lang.Object report0 = null;
      report0= (java.lang.Object) _jspx_page_context.findAttribute("report");
      if (report0 != null) {
         report = (com.obtavio.actitime.reports.ReportInfo) report0;
      }
      out.write('\r');
      out.write('\n');
      // Looks up reportForm in request scope only, unlike report, which may come from any scope,
      // and exposes it as form. The grouping, detail, leave and overtime choices further down are
      // all read from this form.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("form");
      _jspx_th_bean_define_1.setName("reportForm");
      _jspx_th_bean_define_1.setScope("request");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.ProfitLossReportForm");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.reports.ProfitLossReportForm form = null;
      java.lang.Object form0 = null;
      form0= (java.lang.Object) _jspx_page_context.findAttribute("form");
      if (form0 != null) {
         form = (com.obtavio.actitime.reports.ProfitLossReportForm) form0;
      }
      out.write('\r');
      out.write('\n');
      // Takes the systemSettings property of the ATContextKey bean rather than the bean itself.
      // settings supplies hierarchy level names to HierarchyLevelShortcuts and to the detail
      // toggle labels.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("settings");
      _jspx_th_bean_define_2.setName("ATContextKey");
      _jspx_th_bean_define_2.setProperty("systemSettings");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      java.lang.Object settings0 = null;
      settings0= (java.lang.Object) _jspx_page_context.findAttribute("settings");
      if (settings0 != null) {
         settings = (com.obtavio.actitime.resources.SystemSettings) settings0;
      }
      out.write('\r');
      out.write('\n');
      // Exposes reportParams as params. The only use of params in this page is as a renderer
      // argument.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("params");
      _jspx_th_bean_define_3.setName("reportParams");
      _jspx_th_bean_define_3.setType("com.obtavio.actitime.resources.ReportParams");
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_3);
      com.obtavio.actitime.resources.ReportParams params = null;
      java.lang.Object params0 = null;
      params0= (java.lang.Object) _jspx_page_context.findAttribute("params");
      if (params0 != null) {
         params = (com.obtavio.actitime.resources.ReportParams) params0;
      }
      out.write("\r\n\r\n");

    // Base action path. The hidden details form and both toggledetails includes use it as it is,
    // and the export include uses it with .csv appended. The change-parameters html:link does not
    // use it and names /reports/profitloss.do directly.
    final String ACTION_PATH = "/reports/profitloss";

    // The renderer keeps the writer that out holds at this point. Its print calls further down all
    // run at top level, where out has been restored after every pushBody/popBody pair, so renderer
    // output lands in document order among the out.write calls. If a print call were moved inside
    // a tag body that pushes a body, its output would bypass that body.
    OutputReportHtmlRenderer renderer = new ProfitLossReportHtmlRenderer(out, request, response, report, params, form);
    // Message lookup for the title, the cost items header and the general costs labels. reportName
    // is resolved once and written both in the title and in the page heading.
    FilterMessageResource messages = FilterMessageResource.getMessageResource();
    // hl supplies the customer and project level names that the general costs tooltip message
    // takes as arguments.
    HierarchyLevelShortcuts hl = new HierarchyLevelShortcuts(settings, true);
    String reportName = messages.getMessage("report.profit_loss.title");

      out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
      // Writes the application-scoped title-prefix before the report name. A true result means the
      // tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(' ');
      out.print( reportName );
      out.write("</title>\r\n    ");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      // The fourth stylesheet sits inside an IE conditional comment, so only Internet Explorer
      // loads it. The three stylesheets before it load in every browser.
      out.write("\r\n    <!--[if IE]>");
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write("<![endif]-->\r\n    ");
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write("\r\n\r\n    ");
      // Includes the message resource script with prefixes=report.common. The literal path
      // contains no '?', so indexOf gives -1 and '?' is appended rather than '&', which yields
      // /js/message_resources.jsp?prefixes=report.common. The false argument skips flushing the
      // buffer before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, new StringBuffer("/js/message_resources.jsp").append( "/js/message_resources.jsp".indexOf('?')>0? '&': '?' ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("report.common", request.getCharacterEncoding())).toString(), out, false);
      // The inline script binds overtimeBonusTip to the element id overtimeBonusTip, which is the
      // empty div written at the very end of the body. showOvertimeBonusTip reads its text from
      // messageResource under a report.common key, the same prefix that the include above
      // requests.
      out.write("\r\n\r\n    <script type=\"text/javascript\" language=\"JavaScript\">\r\n\r\n        var overtimeBonusTip = new DhtmlTitle('overtimeBonusTip');\r\n\r\n        function showOvertimeBonusTip(srcElement)\r\n        {\r\n            overtimeBonusTip.show(messageResource.getMessage(\"report.common.overtime_bonus.tip_text\"), srcElement, 0, 20);\r\n        }\r\n\r\n    </script>\r\n\r\n</head>\r\n<body bgcolor=\"");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\r\n      onunload=\"closeAllOpenedPopups();\">\r\n<div id=\"container\">\r\n\r\n");
  // Includes the shared top menu with menuSelected=reports and submenuSelected=profitloss, each
  // name and value URL-encoded in the request's character encoding.
  org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, new StringBuffer("../top.jsp").append( "../top.jsp".indexOf('?')>0? '&': '?' ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("profitloss"), request.getCharacterEncoding())).toString(), out, false);
      out.write("\r\n <div class=\"mainContentPadding\">\r\n<table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\">\r\n    <tr >\r\n        <td class=\"pagetitle\" valign=\"top\">\r\n            ");
      out.print( reportName );
      out.write("\r\n        </td>\r\n        <td rowspan=\"2\" align=\"right\" valign=\"top\" class=\"hide-element\" ");
      // The logo cell gets id="report-logo" only when ColorHelper.isShowReportLogo returns true;
      // otherwise it has no id.
      out.print( ColorHelper.isShowReportLogo(application) ? "id=\"report-logo\"" : "" );
      out.write(">\r\n            <div >");
      if (_jspx_meth_at_logo_0(_jspx_page_context))
        return;
      out.write("</div>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td>\r\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                <tr>\r\n                    <td class=\"noprint\" style=\"padding-top:6px;padding-bottom:6px;\">\r\n                        ");
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');

// Reads an extra error message key stored in the session. If something other than a String is
// stored there, the cast throws ClassCastException, and the catch block sends that to the error
// page.
String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");

// hasErrors starts true when Util.isEmpty reports the extra key as not empty. The loop below can
// also set it true, while hasMessages can only become true through the loop.
boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
boolean hasMessages = false;
// Scans every session attribute name for the two Struts keys under which saved errors and action
// messages are kept, and sets each flag on its own. For example, a session that holds only the
// action message key gives hasMessages true and leaves hasErrors as the extra key decided.
Enumeration names = request.getSession().getAttributeNames();
String attributeName;
while (names.hasMoreElements())
{
    attributeName = (String) names.nextElement();

    if ("org.apache.struts.action.ERROR".equals(attributeName))
    {
        hasErrors = true;
    }

    if ("org.apache.struts.action.ACTION_MESSAGE".equals(attributeName))
    {
        hasMessages = true;
    }
}

      out.write('\r');
      out.write('\n');
 // The success block is written only when action messages are in the session. The error block
 // below is decided separately, so both blocks can appear together.
 if (hasMessages) { 
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      // Iterates the session messages (message="true") and exposes each one as the page attribute
      // message. When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, output is
      // redirected into a BodyContent through pushBody and restored by popBody after the loop. The
      // body repeats while doAfterBody returns EVAL_BODY_AGAIN.
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_0.setParent(null);
      _jspx_th_at_messages_0.setId("message");
      _jspx_th_at_messages_0.setMessage("true");
      int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
      if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
        java.lang.String message = null;
        if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
          _jspx_th_at_messages_0.doInitBody();
        }
        // Refreshed before the first pass and after each doAfterBody, so the local follows the
        // current item. The body prints through bean:write by attribute name, not through this
        // local.
        message = (java.lang.String) _jspx_page_context.findAttribute("message");
        do {
          out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
          if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context))
            return;
          out.write("</span></td></tr>");
          int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
          message = (java.lang.String) _jspx_page_context.findAttribute("message");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The handler is returned to the pool only after doEndTag, and only when the page is not
      // skipped.
      if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
 } 
      out.write('\r');
      out.write('\n');
 if (hasErrors) { 
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      if (_jspx_meth_at_img_1(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      // Same iteration as above, but over errors (message="false"), each exposed as error and
      // shown beside the error icon.
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_1.setParent(null);
      _jspx_th_at_messages_1.setId("error");
      _jspx_th_at_messages_1.setMessage("false");
      int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
      if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
        java.lang.String error = null;
        if (_jspx_eval_at_messages_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
          _jspx_th_at_messages_1.doInitBody();
        }
        error = (java.lang.String) _jspx_page_context.findAttribute("error");
        do {
          out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
          if (_jspx_meth_bean_write_2(_jspx_th_at_messages_1, _jspx_page_context))
            return;
          out.write("</span></td></tr>\r\n                ");
          int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
          error = (java.lang.String) _jspx_page_context.findAttribute("error");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_at_messages_1 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
      out.write("\r\n                ");
 // Appends the extra session error after the Struts errors. The key is first wrapped as the page
 // attribute err so that bean:message can resolve it.
 if (additionalErrorResourceKey != null) { 
      out.write("\r\n                        ");
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("err");
      _jspx_th_bean_define_4.setValue(additionalErrorResourceKey);
      int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_4);
      java.lang.String err = null;
      java.lang.Object err0 = null;
      err0= (java.lang.Object) _jspx_page_context.findAttribute("err");
      if (err0 != null) {
         err = (java.lang.String) err0;
      }
      out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");

                    // Removed from the session only after the text has been written, so it shows
                    // on one rendering. If a tag above skips the page first, the key stays for the
                    // next request.
                    request.getSession().removeAttribute("additionalErrorMessage");
                }
            
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
 } 
      out.write('\r');
      out.write('\n');
      out.write("\r\n                    </td>\r\n                    <td>");
      if (_jspx_meth_at_img_2(_jspx_page_context))
        return;
      out.write("</td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr class=\"noprint\">\r\n        <td>\r\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr class=\"reports_show_hide_print_row\">\r\n                    <td class=\"reports_change_report_params_cell\">");
      // Link back to the parameter screen. Its body text is written once, because the loop ends
      // unless doAfterBody returns EVAL_BODY_AGAIN.
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent(null);
      _jspx_th_html_link_0.setPage("/reports/profitloss.do");
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_0.setBodyContent((BodyContent) out);
          _jspx_th_html_link_0.doInitBody();
        }
        do {
          out.write("\r\n                            &lt;&lt; Change report parameters\r\n                        ");
          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
      out.write("</td>\r\n                    <td align=\"right\">\r\n                        <nobr>\r\n                            ");

                                // Chooses the details toggle by grouping. For group_customers, the
                                // toggle labels the second and third level plural names and is
                                // paired with a hidden form that resubmits with the full
                                // customers-projects-tasks grouping. Any other grouping toggles
                                // its own third level.
                                if (form.getGrouping().equals("group_customers")) {
                            
      out.write("\r\n                                ");
      // ResponseUtils.filter HTML-escapes each plural name before " & " joins them, and the whole
      // value is then URL-encoded, so the joining ampersand becomes %26 and does not start a new
      // query parameter. showDetails is fixed at false here, and customShowDetailsFormId names the
      // hidden form written next.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, new StringBuffer("/reports/toggledetails.jsp").append( "/reports/toggledetails.jsp".indexOf('?')>0? '&': '?' ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(new StringBuffer().append(ResponseUtils.filter(settings.getSecondHierarchyLevel().getPluralForm())).append(" & ").append(ResponseUtils.filter(settings.getThirdHierarchyLevel().getPluralForm())).toString()), request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH), request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetailedText", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailedText", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("customShowDetailsFormId", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetailsForm", request.getCharacterEncoding())).toString(), out, false);
      out.write("\r\n                                ");
      // Hidden form with id showDetailsForm that posts to ACTION_PATH and is kept out of view by
      // display: none. It carries submitted=true, the grouping field and pageAction=html, so
      // submitting it reruns the report with the deeper grouping.
      com.obtavio.actitime.tags.FormTag _jspx_th_at_form_0 = (com.obtavio.actitime.tags.FormTag) _jspx_tagPool_at_form_styleId_style_method_action.get(com.obtavio.actitime.tags.FormTag.class);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      _jspx_th_at_form_0.setStyleId("showDetailsForm");
      _jspx_th_at_form_0.setAction(ACTION_PATH);
      _jspx_th_at_form_0.setMethod("post");
      _jspx_th_at_form_0.setStyle("display: none");
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      // The form body has no pushBody step. It is written straight into out, and the loop ends
      // after one pass unless doAfterBody asks for another.
      if (_jspx_eval_at_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n                                    ");
          if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                    ");
          // The grouping field is set here in place rather than in a helper. Its explicit value,
          // group_customers_projects_tasks, is what the field posts, whatever grouping the form
          // bean currently holds.
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_1.setParent(_jspx_th_at_form_0);
          _jspx_th_html_hidden_1.setProperty("grouping");
          _jspx_th_html_hidden_1.setValue("group_customers_projects_tasks");
          int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
          if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
          out.write("\r\n                                    ");
          if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                ");
          int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_at_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_form_styleId_style_method_action.reuse(_jspx_th_at_form_0);
      out.write("\r\n                            ");

                                } else {
                            
      out.write("\r\n                                ");
      // For other groupings, detailsLevel is the third grouping number and hideDetailsLevelValue
      // is its negation. For example, a third grouping of 3 sends detailsLevel=3 and
      // hideDetailsLevelValue=-3. showDetails follows form.isShowDetails(), sent as true or false.
      // This branch passes no customShowDetailsFormId.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, new StringBuffer("/reports/toggledetails.jsp").append( "/reports/toggledetails.jsp".indexOf('?')>0? '&': '?' ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getThirdGroupingTitle(settings)), request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getThirdGrouping()), request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH), request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.isShowDetails()), request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetailedText", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailedText", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).append( "&" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(-1 * form.getThirdGrouping()), request.getCharacterEncoding())).toString(), out, false);
      out.write("\r\n                            ");

                                }
                            
      // The Print link opens the browser print dialog, and its onfocus handler blurs the link at
      // once so it does not keep focus.
      out.write("\r\n                            <a class=\"print-link noprint\" href=\"javascript:print();\" onfocus=\"this.blur();\">Print</a>\r\n                        </nobr>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr>\r\n        <td colspan=\"2\">");
      if (_jspx_meth_at_img_3(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n\r\n    <tr>\r\n        <td colspan=\"2\">\r\n            ");
      // Includes the parameter summary with the date range control hidden. The query string is
      // already part of the literal path, so no encoding step is applied.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_parameters.jsp?hideDateRangeControl=true", out, false);
      out.write("\r\n        </td>\r\n    </tr>\r\n\r\n    <tr>\r\n        <td colspan=\"2\">&nbsp;</td>\r\n    </tr>\r\n</table>\r\n\r\n<table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\">\r\n<tr>\r\n<td >\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\"\r\n       class='");
      // The renderer supplies extra CSS classes for the table, and report-table is written after
      // them on every request.
      out.print( renderer.getMainTableClasses() );
      out.write(" report-table' id=\"report-table\">\r\n\r\n    <tr>\r\n        <td nowrap valign=\"center\" class=\"listtblcolheader headerFirstCell\" colspan = \"2\" rowspan=\"2\" style=\"text-align: left;\">\r\n            ");
      out.print( messages.getMessage("report.cost_items") );
      out.write("\r\n        </td>\r\n        ");
      // The first header cell spans two rows and two columns, and the renderer then adds the
      // overall column header followed by the regular column headers. The second row holds only
      // their sub-headers, since the first cell already covers its left part.
      renderer.printOverallColumnHeader();
      renderer.printRegularColumnHeaders();
      out.write("\r\n    </tr>\r\n    <tr>\r\n        ");
      renderer.printOverallColumnSubHeader();
      renderer.printRegularColumnSubHeaders();
      out.write("\r\n    </tr>\r\n\r\n    ");

        // Time-tracking section: the renderer writes the total row first and then the detail rows
        // beneath it, both into the table opened above.
        ReportEntry timeTrackEntry = report.getRootEntry().findChildEntry(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);
        renderer.printTotalRow(timeTrackEntry);
        renderer.printTimeTrackRows(request, timeTrackEntry);
    
      out.write("\r\n\r\n    ");
 // The general costs title row appears only when leaves or overtime are shown. Its tooltip text
 // passes hl's customer and project level names as message arguments, and the same colspan 8 is
 // used by the spacer row further down.
 if (form.isShowLeaves() || form.isShowOvertime()) { 
      out.write("\r\n        <tr>\r\n            <td colspan=\"8\" class=\"generalCostsTitle\">\r\n                ");
      out.print( messages.getMessage("report.general_costs") );
      out.write("\r\n                <div class='rowSubtitle notemsg'>\r\n                    ");
      out.print( messages.getMessage("report.profit_loss.tooltip.general_costs", hl.customers(), hl.projects()) );
      out.write("\r\n                </div>\r\n            </td>\r\n        </tr>\r\n    ");
 } 
      out.write("\r\n\r\n    ");

        // Leave section: totalLeaveRe stays null when leaves are not shown or when the lookup
        // returns null, and in that case neither the leave total nor any leave row is written.
        // Otherwise the total comes first, then each child entry follows in list order, each
        // passed to printLeaveRow with false.
        ReportEntry totalLeaveRe = null;
        if (form.isShowLeaves()) {
            totalLeaveRe = report.getRootEntry().findChildEntry(ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY);
        }
        if (totalLeaveRe != null) {
            renderer.printTotalRow(totalLeaveRe);
            List leaves = totalLeaveRe.getChildEntries();
            Iterator iter = leaves.iterator();
            while (iter.hasNext()) {
                ReportEntry entry = (ReportEntry) iter.next();
                renderer.printLeaveRow(entry, false);
            }
        }
        // Overtime adds only its total row here, with no child rows, and comes after the leave
        // rows.
        if (form.isShowOvertime()) {
            renderer.printTotalRow(report.getRootEntry().findChildEntry(ReportEntry.OVERTIME_BONUS_REPORT_ENTRY_KEY));
        }
    
      out.write("\r\n\r\n        <tr>\r\n            <td colspan=\"8\" style=\"padding:0;\">");
      if (_jspx_meth_at_img_4(_jspx_page_context))
        return;
      out.write("</td>\r\n        </tr>\r\n\r\n    ");
      // Grand total from the root entry. It is written last, so it follows the time-tracking
      // section, the general cost sections and the 13px spacer row.
      renderer.printTotalRow(report.getRootEntry());
      out.write("\r\n\r\n</table>\r\n</td>\r\n</tr>\r\n<tr bgcolor=\"");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write("\" class=\"noprint\"><td>&nbsp;</td></tr>\r\n</table>\r\n\r\n<table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"noprint rightPadding\">\r\n        <tr>\r\n            <td align=\"center\">\r\n                <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\"\r\n                       class=\"formbuttonpane\">\r\n                    <tr>\r\n                        <td align=\"center\">\r\n                            ");
      // The export include receives the action parameter as ACTION_PATH plus .csv, that is
      // /reports/profitloss.csv, URL-encoded in the request's character encoding.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, new StringBuffer("export_to_csv_format.jsp").append( "export_to_csv_format.jsp".indexOf('?')>0? '&': '?' ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())).append( "=" ).append( org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(ACTION_PATH + ".csv", request.getCharacterEncoding())).toString(), out, false);
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n </div>\r\n </div>\r\n<br><br>\r\n<div id=\"overtimeBonusTip\" class=\"dhtml_title\" style=\"display: none;\"/>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag already ended the page on purpose, so it is swallowed. For
      // anything else, out is reset to the page writer, because it may still point at a pushed
      // body. Any unflushed buffered output is cleared, and the throwable is passed to
      // handlePageException, which leads to /error.jsp.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, and gives the page
      // context back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each helper runs one body-less tag: it borrows a handler from a pool, sets the page context,
   * parent and attributes, calls doStartTag and doEndTag, then calls reuse. It returns true only
   * when doEndTag reports SKIP_PAGE, in which case the handler is not given back to the pool.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("title-prefix");
    // title-prefix is looked up in application scope only, so a request or session attribute with
    // that name is not used.
    _jspx_th_bean_write_0.setScope("application");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    // Main stylesheet, linked for all media.
    _jspx_th_at_style_0.setMedia("all");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/profitloss_report_css.jsp");
    // Stylesheet specific to this report, also linked for all media.
    _jspx_th_at_style_1.setMedia("all");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/print_css.jsp");
    // Linked with media print, so the browser applies it only when printing.
    _jspx_th_at_style_2.setMedia("print");
    int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/print-ie.css");
    // IE-only print stylesheet. It is written inside the conditional comment opened in
    // _jspService.
    _jspx_th_at_style_3.setMedia("print");
    int _jspx_eval_at_style_3 = _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/at_js.jsp");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    // Provides the DhtmlTitle type that the inline script in the head instantiates. It must be
    // written before that script runs.
    _jspx_th_at_script_1.setPage("/js/dhtml_title.js");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  private boolean _jspx_meth_at_logo_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:logo
    com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_0 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo_logotype_nobody.get(com.obtavio.actitime.tags.LogoTag.class);
    _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
    _jspx_th_at_logo_0.setParent(null);
    // Writes the custom report logo into the right-hand heading cell, whose id depends on
    // isShowReportLogo.
    _jspx_th_at_logo_0.setLogotype("customReportLogo");
    int _jspx_eval_at_logo_0 = _jspx_th_at_logo_0.doStartTag();
    if (_jspx_th_at_logo_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_logo_logotype_nobody.reuse(_jspx_th_at_logo_0);
    return false;
  }

  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    // Icon shown at the left of the success message table.
    _jspx_th_at_img_0.setPage("success.gif");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    // The parent is the messages tag, so this write runs inside each iteration of that tag.
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_1.setName("message");
    // With ignore set to true, a missing message attribute writes nothing instead of raising an
    // error.
    _jspx_th_bean_write_1.setIgnore(true);
    _jspx_th_bean_write_1.setFilter(false);
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent(null);
    // Icon shown at the left of the error message table.
    _jspx_th_at_img_1.setPage("error.gif");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_at_messages_1);
    // Writes the current error from the attribute error, and writes nothing if that attribute is
    // missing.
    _jspx_th_bean_write_2.setName("error");
    _jspx_th_bean_write_2.setIgnore(true);
    _jspx_th_bean_write_2.setFilter(false);
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    // With name set to err, bean:message takes its message key from the value of the err
    // attribute, which holds the extra session error key defined just before this call. It then
    // writes the resolved text.
    _jspx_th_bean_message_0.setName("err");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent(null);
    _jspx_th_at_img_2.setPage("pixel.gif");
    // pixel.gif spacer 18 high, placed in the cell beside the message area.
    _jspx_th_at_img_2.setHeight("18");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_height_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_0.setProperty("submitted");
    // Posts submitted=true with the hidden details form.
    _jspx_th_html_hidden_0.setValue("true");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_2.setProperty("pageAction");
    // Posts pageAction=html with the hidden details form, next to the grouping field set in place
    // in _jspService.
    _jspx_th_html_hidden_2.setValue("html");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  private boolean _jspx_meth_at_img_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setPage("pixel.gif");
    // pixel.gif spacer 7 high, in the row between the toggle links and the parameter summary.
    _jspx_th_at_img_3.setHeight("7");
    int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  private boolean _jspx_meth_at_img_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent(null);
    _jspx_th_at_img_4.setPage("pixel.gif");
    // The height is given as "13px" rather than a bare number like the other spacers. This spacer
    // fills the row just above the grand total.
    _jspx_th_at_img_4.setHeight("13px");
    int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_height_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }
}
