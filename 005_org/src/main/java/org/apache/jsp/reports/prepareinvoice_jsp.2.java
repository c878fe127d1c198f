package org.apache.jsp.reports;

import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.Enumeration;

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
 * Generated page servlet for the invoice preparation report.
 * Renders the head scripts and styles, the report header and messages,
 * the invoice form with its items, discounts and taxes, and the closing
 * client-side initialisation script.
 */
public final class prepareinvoice_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * One pool per tag class and attribute combination. A handler is taken with get, configured,
   * run, and handed back with reuse only when the page continues.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_messages_type_message_id;
  private TagHandlerPool _jspx_tagPool_at_messages_type_name_message_id;
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_value_toScope_id_nobody;
  private TagHandlerPool _jspx_tagPool_at_form_onsubmit_action;
  private TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
  private TagHandlerPool _jspx_tagPool_at_img_title_page_nobody;
  private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;

  /**
   * Renders the whole invoice preparation page in one pass. It stops at the first tag or helper
   * that ends the page. Output order matters: inline scripts use objects defined by scripts
   * written above them.
   */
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
      response.setContentType("text/html");
      // The arguments after the response are, in order: error page /error.jsp, session required,
      // an 8192-byte output buffer and autoflush. Because a session is always joined here, the
      // later request.getSession() calls return that session rather than creating a new one.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!doctype html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("form");
    _jspx_th_bean_define_0.setName("PrepareInvoiceForm");
    _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.PrepareInvoiceForm");
    _jspx_th_bean_define_0.doStartTag();
    // When doEndTag returns SKIP_PAGE, the tag has ended the page. Returning here also skips
    // reuse, so the handler is not given back to its pool. Every tag below follows the same
    // pattern.
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
    com.obtavio.actitime.reports.PrepareInvoiceForm form = null;
    // bean:define stored the bean under the id "form". findAttribute searches the page, request,
    // session and application scopes in that order, so this reads back the same object for use in
    // scriptlets. Every findAttribute right after a define works the same way.
    form = (com.obtavio.actitime.reports.PrepareInvoiceForm) _jspx_page_context.findAttribute("form");
    out.write('\n');
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("settings");
    _jspx_th_bean_define_1.setName("ATContextKey");
    _jspx_th_bean_define_1.setProperty("systemSettings");
    _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
    com.obtavio.actitime.resources.SystemSettings settings = null;
    // settings is used later to give the client validators the decimal separator and digit
    // grouping symbol.
    settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
    out.write('\n');
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("reportConfigBean");
    _jspx_th_bean_define_2.setName("reportConfigBean");
    _jspx_th_bean_define_2.setScope("request");
    _jspx_th_bean_define_2.setType("com.obtavio.actitime.beans.ReportConfigBean");
    _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_2);
    com.obtavio.actitime.beans.ReportConfigBean reportConfigBean = null;
    reportConfigBean = (com.obtavio.actitime.beans.ReportConfigBean) _jspx_page_context.findAttribute("reportConfigBean");
    out.write('\n');
    out.write('\n');
    // Used only to build the edit link target below, as ACTION_PATH + ".do".
    String ACTION_PATH = "/reports/invoice";
    // reportConfigBean is dereferenced at once, so the request must carry a reportConfigBean
    // attribute. If it is null, the NullPointerException reaches the catch block and the error
    // page.
    String reportName = reportConfigBean.getConfigName();
    String pageTitle = com.obtavio.actitime.util.messages.ATMessageResources.message(request, "report.prepare_invoice.title");
    // The name is HTML-filtered because pageTitle is later printed raw as the heading text.
    // Example: message text T and config name Q&A give the title "T: Q&amp;A". A null name leaves
    // the bare message.
    if(reportName != null)
        pageTitle = pageTitle + ": " + org.apache.struts.util.ResponseUtils.filter(reportName);
    out.write("\n\n<html>\n\n<head>\n    <title>");
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("productTitlePrefix");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
    out.write(' ');
    // Every _jspx_meth_ helper returns true when its tag ended the page. The caller then returns
    // at once, and the finally block still releases the context.
    if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
    out.write("</title>\n    ");
    if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
    out.write("\n    ");
    if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
    out.write("\n    ");
    out.write("\r\n\r\n\r\n");
    out.write('\r');
    out.write('\n');
    out.write('\r');
    out.write('\n');
    if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
    // This inline script assigns flags on Ext, so Ext must already be defined by a script emitted
    // above it. Moving it earlier makes it throw at load time.
    out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    if (navigator.userAgent.match(/MSIE (9|10)\\./))\r\n    {\r\n        // In IE9 & IE10 behave like in Gecko-compatible browsers.\r\n        // This fixes some rendering issues like bad shadows when using doctype.\r\n        // In IE11 this patch is not needed, because IE11 identifies itself as Gecko-compatible,\r\n        // so it is detected as Gecko automatically.\r\n        Ext.isIE = false;\r\n        Ext.isIE6 = false;\r\n        Ext.isIE7 = false;\r\n        Ext.isIE8 = false;\r\n        Ext.isGecko = true;\r\n        Ext.isGecko3 = true;\r\n        Ext.useShims = false;\r\n    }\r\n</script>\r\n\r\n");
    out.write('\r');
    out.write('\n');
    if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
    out.write("\r\n\r\n");
    if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
    out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
    if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
    out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
    if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
    out.write("\r\n\r\n\r\n");
    out.write("\n    ");
    if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
    out.write("\n    ");
    if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
    out.write("\n</head>\n\n<body bgcolor=\"");
    // The body background comes from ColorHelper. The right borders on the lower tables use the
    // same key so that they blend into the page.
    out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color" ) );
    out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\n      onunload=\"closeAllOpenedPopups();\">\n<div id=\"container\">\n\n");
      // The include URL gets '?' because the path contains no '?' (indexOf returns -1, not > 0).
      // The result is ../top.jsp?menuSelected=reports. The false argument means out is not flushed
      // before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + ("../top.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()), out, false);
      out.write('\n');
      out.write('\n');
      out.write("\r\n\r\n\r\n\r\n");
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_3.setParent(null);
    _jspx_th_bean_define_3.setId("productName");
    _jspx_th_bean_define_3.setName("productConfig");
    _jspx_th_bean_define_3.setProperty("productName");
    _jspx_th_bean_define_3.setType("java.lang.String");
    _jspx_th_bean_define_3.doStartTag();
    if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_3);
    java.lang.String productName = null;
    productName = (java.lang.String) _jspx_page_context.findAttribute("productName");
    out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    var PRODUCT_NAME = \"");
    out.print(productName);
    out.write("\";\r\n    var RPC_LINK = '");
    if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
    out.write("';\r\n</script>\r\n");
    out.write('\n');
    if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
      // The whole comma-separated prefix list is URL-encoded into one prefixes value, so its
      // commas and spaces do not break the query string. The client message lookups used on this
      // page, such as the too-long field errors, depend on these prefixes.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + ("/js/message_resources.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("common, rates.errors, report.prepare_invoice.js, report.prepare_invoice.error, report.common, users_selector", request.getCharacterEncoding()), out, false);
      out.write('\n');
      out.write('\n');
    if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_15(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_at_script_16(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_17(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_18(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_at_script_19(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_at_script_20(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_21(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_at_script_22(_jspx_page_context))
        return;
    out.write('\n');
    out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_4.setParent(null);
    _jspx_th_bean_define_4.setId("systemSettings_internal");
    _jspx_th_bean_define_4.setName("ATContextKey");
    _jspx_th_bean_define_4.setProperty("systemSettings");
    _jspx_th_bean_define_4.setType("com.obtavio.actitime.resources.SystemSettings");
    _jspx_th_bean_define_4.doStartTag();
    if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_4);
    com.obtavio.actitime.resources.SystemSettings systemSettings_internal = null;
    // This reads the same system settings as settings above, under another id. The two are used by
    // separate script blocks.
    systemSettings_internal = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("systemSettings_internal");
    // Builds the global SystemSettings object for client scripts. String values are quoted and
    // escaped, while weekStartDay, leaveDayDuration and the two feature flags are printed bare.
    // Those must therefore render as valid JavaScript number or boolean literals.
    out.write("\r\n\r\n\r\n\r\n<script type=\"text/javascript\">\r\n/**\r\n * Object holds current system settings information.\r\n */\r\nvar SystemSettings = {};\r\n\r\n/**\r\n * Symbol for separating decimal and fraction parts of a number.\r\n */\r\nSystemSettings.decimalSeparator = \"");
    out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(systemSettings_internal.getDecimalSeparatorAsString()));
    out.write("\";\r\n\r\n/**\r\n * Symbol for grouping digits in a number.\r\n */\r\nSystemSettings.digitGroupingSymbol = \"");
    out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(systemSettings_internal.getDigitGroupingSymbolAsString()));
    out.write("\";\r\n\r\nSystemSettings.weekStartDay = ");
    out.print( String.valueOf(systemSettings_internal.getWeekStartDay()) );
    out.write(";\r\n\r\nSystemSettings.leaveDayDuration = ");
    out.print( String.valueOf(systemSettings_internal.getWorkdayDuration()) );
    out.write(";\r\n\r\n\r\n/**\r\n* Singular form of user group naming\r\n */\r\nSystemSettings.userGroupNamingSingular = \"");
    out.print(com.obtavio.actitime.util.messages.ATMessageResources.jsMessage(request, "common.User_Group"));
    out.write("\";\r\n\r\n/**\r\n * Plural form of user group naming\r\n */\r\nSystemSettings.userGroupNamingPlural = \"");
    out.print(com.obtavio.actitime.util.messages.ATMessageResources.jsMessage(request, "common.User_Groups"));
    out.write("\";\r\n\r\n/**\r\n * Singular form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingSingular = \"");
    out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel().getSingularForm()));
    out.write("\";\r\n\r\n/**\r\n * Plural form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingPlural = \"");
    out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel().getPluralForm()));
    out.write("\";\r\n\r\n/**\r\n * Singular form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingSingular = \"");
    out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel().getSingularForm()));
    out.write("\";\r\n\r\n/**\r\n * Plural form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingPlural = \"");
    out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel().getPluralForm()));
    out.write("\";\r\n\r\n/**\r\n * Overtime/undertime message\r\n */\r\nSystemSettings.overtimeNaming = \"");
    out.print(com.obtavio.actitime.util.messages.ATMessageResources.message(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey(systemSettings_internal)));
    out.write("\";\r\n\r\n/**\r\n*  Checks enabled of User Groups Feature\r\n */\r\nSystemSettings.isUGRFeatureEnabled = ");
    // Printing a boolean writes true or false, which JavaScript reads as a boolean literal.
    // String.valueOf in the next flag gives the same text.
    out.print(com.obtavio.actitime.util.Feature.UGR.isEnabled(application));
    out.write(";\r\n\r\n//TODO may be move it to another class\r\nSystemSettings.usersWithoutGroupId = ");
    // A fixed id of -1 stands for users without a group on the client. Any real group id sent to
    // the client must not equal it.
    out.print(-1);
    out.write(";\r\n\r\nSystemSettings.isSubtasksFeatureEnabled = ");
    out.print(String.valueOf(com.obtavio.actitime.util.Feature.SUB.isEnabled(application)));
    out.write(";\r\n\r\nSystemSettings.dateFormat = \"");
    out.print(systemSettings_internal.getDateFormat());
    out.write("\";\r\n</script>");
    out.write('\n');
    out.write('\n');
      // The selector includes are written before the share button and report header scripts that
      // follow them in the page.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/controls/selectorControls/include_base_hierarchy_selector_files.jsp", out, false);
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/usersSelector/include_user_hierarchy_selector_files.jsp", out, false);
      out.write('\n');
    if (_jspx_meth_at_script_23(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_24(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_25(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_26(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_27(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_28(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_at_script_29(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_30(_jspx_page_context))
        return;
    out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/users_with_access_rights.jsp", out, false);
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/util/user_groups.jsp", out, false);
      out.write('\n');
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_config_bean.jsp", out, false);
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
    if (_jspx_meth_at_script_31(_jspx_page_context))
        return;
    out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/reports/save_as_popup_js.jsp" + ("/js/reports/save_as_popup_js.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportClass", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Invoice", request.getCharacterEncoding()), out, false);
      out.write('\n');
      // Two parameters joined with '&': reportTypeName=Invoice Export, with the space encoded, and
      // reportClass=Invoice. reportClass must match the value passed to save_as_popup_js.jsp just
      // above.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/save_as_popup.jsp" + ("/reports/save_as_popup.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportTypeName", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Invoice Export", request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportClass", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Invoice", request.getCharacterEncoding()), out, false);
      out.write('\n');
      // ReportConfig.setParameter runs while the header is being parsed. The ReportConfig object
      // must therefore already exist; the report_config_bean include above is emitted before this
      // point.
      out.write("\n\n<div id=\"mainContent\" class=\"mainContentPadding\" style=\"display: none; padding-bottom: 20px\">\n\n<table width=\"920\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\" id=\"reportViewHeaderTable\">\n    <tr class=\"noprint\">\n        <td>\n            <script type=\"text/javascript\">\n                ReportConfig.setParameter( \"configName\",\n                      \"");
    // Here the name lands inside a double-quoted JavaScript literal, so it gets JS escaping
    // instead of the HTML filtering used for pageTitle. A config with no name falls back to the
    // generic invoice export message.
    out.print( (reportName != null) ? com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(reportName) :
                       com.obtavio.actitime.util.messages.ATMessageResources.message( request, "report.common.invoice_export" ) );
    out.write("\" );\n                ");
    out.write("\n                function handleEditLinkClick (includeOrigin)\n                {\n                    var configId = ReportConfig.getParameter( \"id\" );\n                    var href = \"");
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    // Builds the target of the edit link from ACTION_PATH. html:rewrite prefixes the context path,
    // and the script appends the id. With configId 42 the result is
    // <context>/reports/invoice.do?configId=42, plus &origin=invoice when includeOrigin is true.
    _jspx_th_html_rewrite_1.setPage(ACTION_PATH + ".do");
    _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    out.write('?');
    out.print("configId");
    out.write("=\" + configId;\n                    if( includeOrigin )\n                        href += \"&");
    out.print("origin");
    out.write('=');
    out.print("invoice");
    out.write("\";\n                    document.location.href = href;\n                }\n\n                ");
    // The form's onsubmit returns false, so the only route to the server is through submitForm,
    // after pageAction has been set. document.forms[0] assumes the invoice form is the first form
    // in the document; init is handed the same forms[0].
    out.write("\n                function handleEditParametersLinkClick()\n                {\n                    document.forms[0].pageAction.value = '");
    out.print("edit_parameters");
    out.write("';\n                    submitForm( false );\n                }\n            </script>\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n                <tr class=\"reports_show_hide_print_row\">\n                    <td class=\"pagetitle\" valign=\"top\" style=\"white-space:normal !important;\">\n                        ");
    out.print(pageTitle);
    out.write("\n                    </td>\n                    <td align=\"right\">\n                        <div style=\"margin-right:10px\">\n                        <a class=\"link-with-icon edit-link\" href=\"javascript: handleEditParametersLinkClick()\">");
    if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
    out.write("</a>\n                        </div>\n                    </td>\n                    <td class=\"reportViewHeaderSeparator\"><div></div></td>\n                    <td id=\"shareButtonCell\">\n                        <div id=\"shareConfig\" class=\"shareButtonContainer\"></div>\n                        ");
    out.write("\n                        ");
    // This script reads the globals users and groups, so they must already be defined when it
    // runs. groups is only used when the user-groups feature flag emitted into SystemSettings is
    // true. Because this is a top-level script, this is the window object, and
    // this.shareButtonMenu is the var declared just above.
    out.write("\n                        <script type=\"text/javascript\">\n                            var groupsData = SystemSettings.isUGRFeatureEnabled ? makeMapAndOrderForEntitiesArray( groups ) : null;\n                            var shareButtonMenu = buildShareReportSelectorMenu(\n                                    users,\n                                    groupsData,\n                                    getShareInvoiceButtonMenuMessages(),\n                                    new GenerateMoneyReportRight() );\n                            var shareButton = new AT.SimpleDropdownButtonForSharedSelector({\n                                renderTo: \"shareConfig\",\n                                configId: this.id,\n                                menu: this.shareButtonMenu,\n                                text: \"");
    out.print( com.obtavio.actitime.util.messages.ATMessageResources.message( request, "saved_reports.share.title" ) );
    out.write("\",\n                                showMenu: function() {\n                                    this.menu.panel.beforeShow();\n                                    this.menu.setCurrentParent(this, true);\n                                    this.menu.panel.setCurrentSaveOptions({\n                                        configBean: ReportConfig.bean\n                                    });\n                                    this.menu.panel.setSaveCallback(function(){\n                                        ReportConfig.update();\n                                        var shareMgr = new ShareInvoiceConfigManager( this, ReportConfig.bean, getInvoiceParams() );\n                                        saveRpcControlBoundData( shareMgr, false );\n                                    });\n                                    AT.SimpleDropdownButtonForSharedSelector.superclass.showMenu.call(this);\n                                }\n                            });\n                        </script>\n                    </td>\n                </tr>\n");
        // The message tables below are written into this cell. The client-side error blocks follow
        // in the next row.
        out.write("            </table>\n        </td>\n    </tr>\n    <tr><td id=\"messagesCell\">");
        out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");
    // A non-empty additionalErrorMessage key counts as an error by itself. The error table is then
    // shown even when the session holds no Struts errors.
    boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
    boolean hasMessages = false;
    boolean hasWarnings = false;
    // Only session attribute names are scanned, so messages kept only in request scope do not
    // switch these flags on. Each name is compared with all three keys, and a flag only ever goes
    // from false to true.
    Enumeration names = request.getSession().getAttributeNames();
    while( names.hasMoreElements() )
    {
        String s = (String)names.nextElement();

        if( "org.apache.struts.action.ERROR".equals( s ))
        {
            hasErrors = true;
        }
        if( "org.apache.struts.action.ACTION_MESSAGE".equals( s ))
        {
            hasMessages = true;
        }
        if( "com.obtavio.actitime.action.WARNING".equals( s ))
        {
            hasWarnings = true;
        }
    }

    out.write('\r');
    out.write('\n');
    // Success messages get their own table, separate from errors and warnings.
    if( hasMessages )
    {
        out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
        if (_jspx_meth_at_img_0(_jspx_page_context))
            return;
        out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");
        com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
        _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
        _jspx_th_at_messages_0.setParent(null);
        _jspx_th_at_messages_0.setId("message");
        _jspx_th_at_messages_0.setMessage("true");
        _jspx_th_at_messages_0.setType("messages");
        int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
        // This follows the body-tag protocol. SKIP_BODY bypasses the rows entirely. Any result
        // other than EVAL_BODY_INCLUDE means the body is buffered: out is switched to a pushed
        // BodyContent, which the tag receives before doInitBody.
        if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          String message = null;
          if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_at_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_at_messages_0.doInitBody();
          }
          message = (String) _jspx_page_context.findAttribute("message");
          // One row is written per message. The tag rebinds the "message" attribute before each
          // pass and asks for another pass by returning EVAL_BODY_AGAIN from doAfterBody.
          do {
            out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
            if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context))
              return;
            out.write("</span></td></tr>");
            int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
            message = (String) _jspx_page_context.findAttribute("message");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This must mirror the push above under the same condition. Otherwise out keeps pointing
          // at the body buffer and every later write ends up inside it.
          if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_at_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_0);
        out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
    }
    out.write('\r');
    out.write('\n');
    // Errors and warnings share one table and one icon.
    if( hasErrors || hasWarnings )
    {
        out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
        if (_jspx_meth_at_img_1(_jspx_page_context))
            return;
        out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
        if (hasErrors)
        {
            out.write("\r\n                ");
            com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
            _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_1.setParent(null);
            _jspx_th_at_messages_1.setId("error");
            _jspx_th_at_messages_1.setMessage("false");
            _jspx_th_at_messages_1.setType("errors");
            int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
            // Same body-tag protocol as the success messages: one row per error, with the "error"
            // attribute rebound on each pass.
            if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              String error = null;
              if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_messages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_at_messages_1.doInitBody();
              }
              error = (String) _jspx_page_context.findAttribute("error");
              do {
                out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                if (_jspx_meth_bean_write_2(_jspx_th_at_messages_1, _jspx_page_context))
                  return;
                out.write("</span></td></tr>\r\n                ");
                int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
                error = (String) _jspx_page_context.findAttribute("error");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_at_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_1);
            out.write("\r\n                ");
        }
        if( hasWarnings )
        {
            out.write("\r\n                ");
            com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_2 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_name_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
            _jspx_th_at_messages_2.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_2.setParent(null);
            _jspx_th_at_messages_2.setId("warning");
            _jspx_th_at_messages_2.setMessage("false");
            _jspx_th_at_messages_2.setType("warnings");
            // The warning name here must match the key looked for while scanning the session. If
            // the two drift apart, the table can open with no warning rows, or stored warnings go
            // unshown.
            _jspx_th_at_messages_2.setName("com.obtavio.actitime.action.WARNING");
            int _jspx_eval_at_messages_2 = _jspx_th_at_messages_2.doStartTag();
            // Same protocol again for warnings. Warning rows reuse the errormsg style, so warnings
            // and errors look alike on the page.
            if (_jspx_eval_at_messages_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              String warning = null;
              if (_jspx_eval_at_messages_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_messages_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_at_messages_2.doInitBody();
              }
              warning = (String) _jspx_page_context.findAttribute("warning");
              do {
                out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                if (_jspx_meth_bean_write_3(_jspx_th_at_messages_2, _jspx_page_context))
                  return;
                out.write("</span></td></tr>\r\n                ");
                int evalDoAfterBody = _jspx_th_at_messages_2.doAfterBody();
                warning = (String) _jspx_page_context.findAttribute("warning");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_at_messages_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_at_messages_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_messages_type_name_message_id.reuse(_jspx_th_at_messages_2);
            out.write("\r\n                ");
        }
        out.write("\r\n                ");
        // A non-empty key has already forced hasErrors to true, so this branch is reached whenever
        // the key is non-empty. The key is removed from the session right after it is rendered, so
        // the extra error appears on one page view only.
        if( additionalErrorResourceKey != null)
        {
            out.write("\r\n                        ");
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_5.setParent(null);
            _jspx_th_bean_define_5.setId("err");
            // This publishes the stored resource key as the page-scope attribute err.
            _jspx_th_bean_define_5.setValue(additionalErrorResourceKey);
            _jspx_th_bean_define_5.doStartTag();
            if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_5);
            java.lang.String err = null;
            err = (java.lang.String) _jspx_page_context.findAttribute("err");
            out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
            if (_jspx_meth_bean_message_2(_jspx_page_context))
              return;
            out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
            // This runs after the row is written, so the message is on the page before the key is
            // removed.
            request.getSession().removeAttribute("additionalErrorMessage");
        }
        out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
    }
            out.write("\r\n<script type=\"text/javascript\">\r\n    var hasServerSideErrors = ");
            // Only errors set this client flag. Warnings and success messages leave
            // hasServerSideErrors false even though they open the message tables above.
            out.print(hasErrors);
            out.write(";\r\n</script>\r\n");
            out.write("</td></tr>\n    <tr>\n        <td>\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                <tr>\n                    <td class=\"noprint\" style=\"padding-top:2px;padding-bottom:2px;\">\n                        <div id=\"ClientSideErrorMessage\" style=\"display:none;padding-bottom:7px\">\n                            ");
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_toScope_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_6.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_6.setParent(null);
            _jspx_th_bean_define_6.setId("details");
            // This goes into request scope rather than page scope because the include that follows
            // runs with its own page context. From there it can only see request attributes set by
            // this page.
            _jspx_th_bean_define_6.setValue( com.obtavio.actitime.util.messages.ATMessageResources.message( request, "report.prepare_invoice.details_suffix" ) );
            _jspx_th_bean_define_6.setToScope("request");
            _jspx_th_bean_define_6.doStartTag();
            if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_bean_define_value_toScope_id_nobody.reuse(_jspx_th_bean_define_6);
            java.lang.String details = null;
            details = (java.lang.String) _jspx_page_context.findAttribute("details");
            out.write("\n                            ");
              org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", out, false);
              out.write("\n                        </div>\n                        <div id=\"EmptyInvoiceError\" style=\"display:none;\">\n                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                                <tr>\n                                    <td valign=\"top\">");
            if (_jspx_meth_at_img_2(_jspx_page_context))
              return;
            out.write("</td>\n                                    <td valign=\"top\">\n                                        <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                            <tr>\n                                                <td valign=\"top\" style=\"padding-left:6px;\">\n                                                    <span class=\"errormsg\">");
            if (_jspx_meth_bean_message_3(_jspx_page_context))
              return;
            out.write("</span>\n                                                </td>\n                                            </tr>\n                                        </table>\n                                    </td>\n                                </tr>\n                            </table>\n                        </div>\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n    <tr>\n        <td colspan=\"2\">\n            ");
              // Passes hideDateRangeControl=true, which gives
              // /reports/report_parameters.jsp?hideDateRangeControl=true.
              org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_parameters.jsp" + ("/reports/report_parameters.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDateRangeControl", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, false);
              out.write("\n        </td>\n    </tr>\n    <tr >\n        <td colspan=\"2\" id=\"reportViewHeaderBottomSeparator\">&nbsp;</td>\n    </tr>\n</table>\n\n");
            com.obtavio.actitime.tags.FormTag _jspx_th_at_form_0 = (com.obtavio.actitime.tags.FormTag) _jspx_tagPool_at_form_onsubmit_action.get(com.obtavio.actitime.tags.FormTag.class);
            _jspx_th_at_form_0.setPageContext(_jspx_page_context);
            _jspx_th_at_form_0.setParent(null);
            _jspx_th_at_form_0.setAction("/reports/prepareinvoice");
            // Blocking native submission means pressing Enter in a field does not post the form.
            // Every post goes through submitForm with pageAction already chosen.
            _jspx_th_at_form_0.setOnsubmit("return false;");
            int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
            if (_jspx_eval_at_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("  ");
                // A constant flag sent with every post from this form.
                out.write("\n    <input type=\"hidden\" name=\"submitted\" value=\"1\"/>\n    ");
                if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n    ");
                if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n    ");
                if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n    ");
                if (_jspx_meth_html_hidden_3(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n    ");
                if (_jspx_meth_html_hidden_4(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n    ");
                if (_jspx_meth_html_hidden_5(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n\n<table width=\"920\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"rightPadding\"><tr><td>\n<div id=\"shadow\">\n    <div id=\"shadowTopRight\"><!----></div>\n    <div id=\"shadowRight\"><!----></div>\n    <div id=\"shadowBottom\"><!----></div>\n    <div id=\"shadowBottomRight\"><!----></div>\n    <div id=\"shadowBottomLeft\"><!----></div>\n    <div id=\"paperSheet\">\n    \n    ");
                out.write("\n\n    <table width=\"830\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n            <td valign=\"top\" >\n                <table cellpadding=\"0\" cellspacing=\"0\">\n                    <tr>\n                        <td style=\"padding-bottom: 10px\">\n                            ");
                if (_jspx_meth_logic_equal_0(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                            ");
                if (_jspx_meth_logic_equal_1(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                        </td>\n                    </tr>\n                    <tr>\n                        <td style=\"padding-bottom: 8px\">\n                            ");
                if (_jspx_meth_html_textarea_0(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                        </td>\n                    </tr>\n                    <tr>\n                        <td style=\"padding-bottom: 20px\">\n                            ");
                if (_jspx_meth_html_textarea_1(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                        </td>\n                    </tr>\n                </table>\n            </td>\n            <td valign=\"top\" align=\"right\" style=\"padding-right: 24px\">\n                ");
                if (_jspx_meth_html_textarea_2(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write(" <br>\n                <table cellpadding=\"0\" cellspacing=\"3\" id=\"invoiceAttributesTable\">\n                    ");
                // Struts notEmpty renders the last-number note only when lastInvoiceNumber is
                // neither null nor an empty string. Otherwise nothing is written and the attribute
                // rows start directly.
                org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
                _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_notEmpty_0.setParent(_jspx_th_at_form_0);
                _jspx_th_logic_notEmpty_0.setName("form");
                _jspx_th_logic_notEmpty_0.setProperty("lastInvoiceNumber");
                int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
                if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write("\n                    <tr>\n                        <td align=\"right\" colspan=\"2\" style=\"padding-top: 7px; padding-bottom: 5px; max-width: 280px;\">\n                            <div id=\"numbernote\" style=\"padding-bottom: 7px\">\n                                ");
                    if (_jspx_meth_at_img_5(_jspx_th_logic_notEmpty_0, _jspx_page_context))
                      return;
                    out.write("\n                                <span class=\"notemsg\">\n                                    ");
                    if (_jspx_meth_bean_message_6(_jspx_th_logic_notEmpty_0, _jspx_page_context))
                      return;
                    out.write(":\n                                    <span title=\"");
                    out.print( com.obtavio.actitime.util.messages.ATMessageResources.message( request, "report.prepare_invoice.last_number_tooltip"));
                    out.write("\"\n                                            onclick=\"copyInvoiceNumber(this)\"\n                                            style=\"cursor: pointer; text-decoration:underline; max-width: 280px; overflow:hidden; word-wrap:break-word; display: inline-block; vertical-align: bottom;\">");
                    // The number is shown as page text, so it is HTML-encoded. Clicking it calls
                    // copyInvoiceNumber with this span as its argument.
                    out.print( com.obtavio.actitime.util.StringUtils.encodeHTML(form.getLastInvoiceNumber()));
                    out.write("</span>\n                                </span>\n                            </div>\n                        </td>\n                    </tr>\n                    ");
                    int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_0);
                out.write("\n                    <tr>\n                        <td align=\"right\" style=\"padding-top: 5px\" class=\"fieldNameCell\">");
                if (_jspx_meth_bean_message_7(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write(":&nbsp;</td>\n                        <td>\n                            ");
                if (_jspx_meth_html_textarea_3(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                        </td>\n                    </tr>\n                    <tr>\n                        <td align=\"right\" style=\"padding-top: 5px\" class=\"fieldNameCell\">");
                if (_jspx_meth_bean_message_8(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write(":&nbsp;</td>\n                        <td>");
                if (_jspx_meth_html_textarea_4(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                    </tr>\n                    <tr>\n                        <td align=\"right\" class=\"fieldNameCell\">\n                            ");
                if (_jspx_meth_html_textarea_5(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("<span style=\"vertical-align: top; position: relative; top: 4px\">:&nbsp;</span>\n                        </td>\n                        <td>");
                if (_jspx_meth_html_textarea_6(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                    </tr>\n                    <tr>\n                        <td align=\"right\" class=\"fieldNameCell\" valign=\"top\">\n                            ");
                if (_jspx_meth_html_textarea_7(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("<span style=\"vertical-align: top; position: relative; top: 4px\">:&nbsp;</span>\n                        </td>\n                        <td>");
                if (_jspx_meth_html_textarea_8(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                    </tr>\n                </table>\n                <br>\n            </td>\n        </tr>\n        <tr>\n            <td valign=\"top\">\n                <table cellspacing=\"0\" cellpadding=\"5\" class=\"headerTable\">\n                    <thead>\n                        <tr>\n                            <td>");
                if (_jspx_meth_bean_message_9(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                        </tr>\n                    </thead>\n                    <tbody>\n                        <tr>\n                            <td align=\"right\" style=\"padding: 10px 4px 4px\">\n                                ");
                if (_jspx_meth_html_textarea_9(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                                <div id=\"billToLoadRecentEntry\"><!----></div>\n                            </td>\n                        </tr>\n                    </tbody>\n                </table>\n            </td>\n            <td valign=\"top\" align=\"right\" style=\"padding-right: 24px\">\n                <table cellspacing=\"0\" cellpadding=\"5\" class=\"headerTable\">\n                    <thead>\n                        <tr>\n                            <td align=\"center\">");
                if (_jspx_meth_bean_message_10(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                        </tr>\n                    </thead>\n                    <tbody>\n                        <tr>\n                            <td align=\"center\">\n                                <div id=\"amountDueDiv\" style=\"width: 215px; padding: 8px 0;\">\n                                    ");
                if (_jspx_meth_bean_write_4(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                                    <span id=\"totalDuplicate\"></span>\n                                </div>\n                            </td>\n                        </tr>\n                    </tbody>\n                </table>\n                <br>\n                <table cellspacing=\"0\" cellpadding=\"5\" class=\"headerTable\">\n                    <thead>\n                        <tr>\n                            <td align=\"center\">");
                if (_jspx_meth_bean_message_11(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                        </tr>\n                    </thead>\n                    <tbody>\n                        <tr>\n                            <td align=\"left\" style=\"padding: 12px\">\n                                <div id=\"termsComboBoxCt\" style=\"width: 201px\"></div>\n                            </td>\n                        </tr>\n                    </tbody>\n                </table>\n                 <br>\n            </td>\n        </tr>\n    </table>\n\n    <br>\n    \n    ");
                out.write("\n\n    <table width=\"830\" align=\"center\" cellspacing=\"0\" class=\"detailsTable\">\n        <thead>\n            <tr>\n                <td class=\"leftMost\" style=\"width: 307px\">");
                if (_jspx_meth_bean_message_12(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                <td>");
                if (_jspx_meth_bean_message_13(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                <td align=\"center\">");
                if (_jspx_meth_bean_message_14(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                <td align=\"center\">");
                if (_jspx_meth_bean_message_15(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("<br>\n                    <span class=\"subtitle\">(");
                if (_jspx_meth_bean_write_5(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write('/');
                if (_jspx_meth_bean_message_16(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write(")</span></td>\n                <td align=\"center\" class=\"rightMost\">");
                if (_jspx_meth_bean_message_17(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("<br>\n                    <span class=\"subtitle\">(");
                if (_jspx_meth_bean_write_6(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write(")</span></td>\n                <td class=\"hiddenColumn\">&nbsp;</td>\n            </tr>\n        </thead>\n\n        <tbody id=\"itemsTableBody\">\n            <tr id=\"emptyItemRowStub\">\n                <td colspan=\"5\" align=\"center\" valign=\"middle\" height=\"53\" class=\"leftMost rightMost\" style=\"padding: 10px;\">\n                    ");
                if (_jspx_meth_bean_message_18(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                </td>\n            </tr>\n            ");
                out.write("\n        </tbody>\n\n        <tbody>\n            <tr class=\"sectionFooter\">\n                <td class=\"addRowsPanel\">\n                    <div style=\"position: relative; height: 30px\">\n                        <div style=\"position: absolute; left: -4px; top: 0\">\n                            ");
                if (_jspx_meth_at_roundedbox_0(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                        </div>\n                    </div>\n                </td>\n                <td>&nbsp;</td>\n                <td class=\"sectionTotal leftMost\" colspan=\"2\">");
                if (_jspx_meth_bean_message_20(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                    (");
                if (_jspx_meth_bean_write_7(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("):</td>\n                <td class=\"sectionTotal rightMost\">\n                    ");
                if (_jspx_meth_html_text_0(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                </td>\n                <td class=\"hiddenColumn\">&nbsp;</td>\n            </tr>\n            <tr class=\"interSection\" style=\"height: 30px;\">\n                <td colspan=\"5\">&nbsp;</td>\n                <td class=\"hiddenColumn\">&nbsp;</td>\n            </tr>\n        </tbody>\n\n        <tbody id=\"discountsTableBody\">\n            ");
                out.write("\n        </tbody>\n        \n        <tbody id=\"taxesTableBody\">\n            ");
                out.write("\n        </tbody>\n        \n        <tbody>\n            <tr class=\"sectionFooter\">\n                <td class=\"addRowsPanel\">\n                    <div style=\"position: relative; height: 30px\">\n                        <div style=\"position: absolute; left: -4px; top: 0\">\n                            ");
                if (_jspx_meth_at_roundedbox_1(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                        </div>\n                    </div>\n                </td>\n                <td>&nbsp;</td>\n                <td colspan=\"2\" class=\"sectionTotal leftMost\">");
                if (_jspx_meth_bean_message_23(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                    (");
                if (_jspx_meth_bean_write_8(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("):</td>\n                <td class=\"sectionTotal rightMost\">\n                    ");
                if (_jspx_meth_html_text_1(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                </td>\n                <td class=\"hiddenColumn\">&nbsp;</td>\n            </tr>\n        </tbody>\n\n    </table>\n\n    <br><br>\n\n    ");
                out.write("\n    <table width=\"830\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"\n           style=\"border-right: 24px solid ");
                // The right border uses the page background color, so it acts as blank space
                // beside the table. It must stay the same key as the body color.
                out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color") );
                out.write("; padding-bottom: 40px\" >\n        <tr>\n            <td style=\"padding-bottom: 10px\">\n                ");
                if (_jspx_meth_html_textarea_10(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                ");
                out.write("\n                <textarea name=\"customerMessageField\" style=\"width: 790px;\" class=\"lightBorder\"\n                               id=\"customerMessageTextarea\" onchange=\"onTextareaChange(this)\" onblur=\"onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_customer_message')])\"></textarea>\n            </td>\n        </tr>\n        <tr>\n            <td class=\"footerSeparator\">\n                ");
                if (_jspx_meth_html_textarea_11(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                // Save-as first runs validateAll(false), then opens the popup. Returning false
                // keeps the button click from doing anything further.
                out.write("\n                <textarea name=\"additionalInfoField\" style=\"width: 790px;\" class=\"lightBorder\"\n                               id=\"additionalInfoTextarea\" onchange=\"onTextareaChange(this)\" onblur=\"onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_footer')])\"></textarea>\n            </td>\n        </tr>\n    </table>\n\n    </div>\n</div>\n</td></tr></table>\n\n<script type=\"text/javascript\">\n    function enableSubmitButtons()\n    {\n        document.getElementById(\"createInvoiceButton\").disabled = false;\n        document.getElementById(\"saveReportAs\").disabled = false;\n    }\n\n    function handelSaveReportAs()\n    {\n        validateAll( false );\n        showSaveAsPopup();\n        return false;\n    }\n    function createInvoice()\n    {\n        document.forms[0].pageAction.value = '");
                out.print("create_invoice");
                // createInvoice differs from the edit-parameters link only in the pageAction value
                // it sets and the flag it passes to submitForm.
                out.write("';\n        submitForm( true );\n    }\n</script>\n<table width=\"922\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"\n       style=\"border-right: 22px solid ");
                out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color"));
                out.write("\">\n    <tr>\n        <td align=\"right\" class=\"formbuttonpane\" style=\"width: 42%; padding: 7px; border-right: none;\">\n            <input id=\"createInvoiceButton\" type=\"button\" value=\"");
                if (_jspx_meth_bean_message_24(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                // Both buttons are rendered disabled. The ready handler at the end of the page
                // turns them on.
                out.write("\"\n                   disabled=\"true\" style=\"height: 30px; width: 125px; padding: 0; margin: 0\" onclick=\"createInvoice()\">\n            </input>\n        </td>\n        <td align=\"left\" class=\"formbuttonpane\" style=\"width:57%; border-left:none; padding-left: 90px\">\n            <input disabled=\"true\" type=\"button\" onclick=\"return handelSaveReportAs()\"\n                                 value=\"");
                if (_jspx_meth_bean_message_25(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\"\n                                 id=\"saveReportAs\" class=\"reportButton\" style=\"width:220px; height: 30px; padding: 0; margin: 0;\"/>\n        </td>\n    </tr>\n</table>\n");
                int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_form_onsubmit_action.reuse(_jspx_th_at_form_0);
            out.write('\n');
            out.write('\n');
            // Hidden prototype rows for items, discounts and taxes, looked up by id from client
            // script. They sit outside the form body inside a display:none table. Field names such
            // as itemNames and taxRates repeat in every row, so each row present in the form adds
            // one more value under the same name.
            out.write("\n\n<table style=\"display:none\">\n    <tr id=\"itemRowPrototype\" onmouseover=\"onRowMouseOver(this, event)\" onmouseout=\"onRowMouseOut(this, event)\">\n        <td valign=\"top\" class=\"leftMost\">\n            <textarea style=\"width:324px\" name=\"itemDescriptions\"\n                      onfocus=\"onRowFieldFocus(this)\" onblur=\"onRowFieldBlur(this)\" onchange=\"onItemFieldChange(this)\"></textarea>\n        </td>\n        <td valign=\"top\">\n            <textarea style=\"width:104px\" name=\"itemNames\"\n                      onfocus=\"onRowFieldFocus(this)\" onblur=\"onRowFieldBlur(this)\" onchange=\"onItemFieldChange(this)\"></textarea>\n        </td>\n        <td valign=\"top\">\n            <input style=\"width:69px\" class=\"numeric\" type=\"text\" name=\"itemQuantities\" maxlength=\"13\"\n                   onfocus=\"onItemQuantityFocus(this)\" onblur=\"onItemQuantityBlur(this)\"/>\n        </td>\n        <td valign=\"top\">\n            <input style=\"width:64px\" class=\"numeric\" type=\"text\" name=\"itemRates\" maxlength=\"11\"\n                   onfocus=\"onItemRateFocus(this)\" onblur=\"onItemRateBlur(this)\"/>\n");
            out.write("        </td>\n        <td valign=\"top\" align=\"right\" class=\"rightMost\">\n            <input style=\"width:101px; padding-right: 7px\" type=\"text\" class=\"numeric readonly\" readonly=\"yes\" name=\"itemAmounts\"/><br>\n            <select name=\"itemTaxableFlags\" onchange=\"onItemTaxableFlagChange(this)\">\n                <option value=\"1\">");
            if (_jspx_meth_bean_message_26(_jspx_page_context))
              return;
            out.write("</option>\n                <option value=\"0\">");
            if (_jspx_meth_bean_message_27(_jspx_page_context))
              return;
            out.write("</option>\n            </select>\n        </td>\n        <td valign=\"top\" class=\"hiddenColumn\">\n            <span><a href=\"#\" onclick=\"deleteItemRow(this); return false\">");
            com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_title_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
            _jspx_th_at_img_9.setPageContext(_jspx_page_context);
            _jspx_th_at_img_9.setParent(null);
            _jspx_th_at_img_9.setPage("delete_row.gif");
            _jspx_th_at_img_9.setTitle( com.obtavio.actitime.util.messages.ATMessageResources.message( request, "report.prepare_invoice.delete_line_tooltip"));
            _jspx_th_at_img_9.doStartTag();
            if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_img_title_page_nobody.reuse(_jspx_th_at_img_9);
            out.write("</a></span>\n        </td>\n    </tr>\n    <tr id=\"discountRowPrototype\" onmouseover=\"onRowMouseOver(this, event)\" onmouseout=\"onRowMouseOut(this, event)\">\n        <td valign=\"top\" class=\"leftMost\">\n            <textarea style=\"width:324px\" name=\"discountNames\"\n                      onfocus=\"onRowFieldFocus(this)\" onchange=\"onTextareaChange(this)\" onblur=\"onRowFieldBlur(this); onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_discount_name')])\"></textarea>\n        </td>\n        <td valign=\"middle\" colspan=\"2\" class=\"noLeftBorder\">\n            <div align=\"right\" style=\"width:195px\" class=\"smallnote\">\n                ");
            if (_jspx_meth_bean_message_28(_jspx_page_context))
              return;
            out.write("\n            </div>\n        </td>\n        <td valign=\"top\">\n            <input style=\"width:64px\" class=\"numeric\" type=\"text\" name=\"discountRates\" maxlength=\"14\"\n                   onfocus=\"onDiscountOrTaxValueFocus(this)\" onblur=\"onDiscountValueBlur(this)\">\n        </td>\n        <td valign=\"top\" class=\"rightMost\">\n            <input style=\"width:111px\" type=\"text\" class=\"numeric readonly\" readonly=\"yes\" name=\"discountAmounts\"/>\n        </td>\n        <td valign=\"top\" class=\"hiddenColumn\">\n            <span><a href=\"#\" onclick=\"deleteRow(this); return false\">");
            com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_title_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
            _jspx_th_at_img_10.setPageContext(_jspx_page_context);
            _jspx_th_at_img_10.setParent(null);
            _jspx_th_at_img_10.setPage("delete_row.gif");
            _jspx_th_at_img_10.setTitle( ATMessageResources.message( request, "report.prepare_invoice.delete_line_tooltip"));
            _jspx_th_at_img_10.doStartTag();
            if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_img_title_page_nobody.reuse(_jspx_th_at_img_10);
            out.write("</a></span>\n        </td>\n    </tr>\n    <tr id=\"taxRowPrototype\" onmouseover=\"onRowMouseOver(this, event)\" onmouseout=\"onRowMouseOut(this, event)\">\n        <td valign=\"top\" class=\"leftMost\">\n            <textarea style=\"width:324px\" name=\"taxNames\"\n                      onfocus=\"onRowFieldFocus(this)\" onchange=\"onTextareaChange(this)\" onblur=\"onRowFieldBlur(this); onLongTextareaBlur(this,[messageResource.getMessage('report.prepare_invoice.error.too_long_tax_name')])\"></textarea>\n        </td>\n        <td valign=\"middle\" colspan=\"2\" class=\"noLeftBorder\">\n            <div align=\"right\" style=\"width:195px\" class=\"smallnote\">\n                ");
            if (_jspx_meth_bean_message_29(_jspx_page_context))
              return;
            out.write("\n            </div>\n        </td>\n        <td valign=\"top\">\n            <input style=\"width:64px\" class=\"numeric\" type=\"text\" name=\"taxRates\" maxlength=\"14\"\n                   onfocus=\"onDiscountOrTaxValueFocus(this)\" onblur=\"onTaxValueBlur(this)\" />\n        </td>\n        <td valign=\"top\" class=\"rightMost\">\n            <input style=\"width:111px\" type=\"text\" class=\"numeric readonly\" readonly=\"yes\" name=\"taxAmounts\"/>\n        </td>\n        <td valign=\"top\" class=\"hiddenColumn\">\n            <span><a href=\"#\" onclick=\"deleteRow(this); return false\">");
            com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_title_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
            _jspx_th_at_img_11.setPageContext(_jspx_page_context);
            _jspx_th_at_img_11.setParent(null);
            _jspx_th_at_img_11.setPage("delete_row.gif");
            _jspx_th_at_img_11.setTitle( com.obtavio.actitime.util.messages.ATMessageResources.message( request, "report.prepare_invoice.delete_line_tooltip"));
            _jspx_th_at_img_11.doStartTag();
            if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_img_title_page_nobody.reuse(_jspx_th_at_img_11);
            out.write("</a></span>\n        </td>\n    </tr>\n</table>\n");
              org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
              out.write("\n</div>\n\n\n<script type=\"text/javascript\">\n\n    function SaveAsInvoiceConfigManagerFactory() {}\n\n    SaveAsInvoiceConfigManagerFactory.prototype.createManager = function(configBean, popup, url)\n    {\n        return new SaveAsInvoiceConfigManager(configBean, popup, url, getInvoiceParams(), ");
            // isNewConfig is printed as a bare boolean literal into the factory's createManager
            // call.
            out.print(form.isNewConfig());
            // Both submit buttons start disabled and are enabled 100 ms after this ready handler
            // is scheduled. init runs synchronously inside the same handler, so the buttons cannot
            // be clicked before init has finished.
            out.write(");\n    };\n\n    saveAsReportConfigManagerFactory = new SaveAsInvoiceConfigManagerFactory();\n\n    Ext.onReady(function(){\n        Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\n\n        (function(){enableSubmitButtons( );}).defer(100);\n\n        var rateValidator = new NumbersValidator(\n                \"");
            // The validators read separators from settings. That is the same
            // ATContextKey.systemSettings property that was also defined as
            // systemSettings_internal for the SystemSettings script, so both places render the
            // same symbols.
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDecimalSeparatorAsString()));
            out.write("\",\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDigitGroupingSymbolAsString()));
            out.write("\",\n                ");
            // All four validators get this same third argument. Keep the values in step if one
            // changes.
            out.print(100000000);
            out.write(");\n\n        var rateOrPercentValidator = new MoneyOrPercentValidator(\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDecimalSeparatorAsString()));
            out.write("\",\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDigitGroupingSymbolAsString()));
            out.write("\",\n                ");
            out.print(100000000);
            out.write(");\n\n        var quantityValidator = new NumbersValidator(\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDecimalSeparatorAsString()));
            out.write("\",\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDigitGroupingSymbolAsString()));
            out.write("\",\n                ");
            out.print(100000000);
            // Only the quantity validator receives the extra trailing arguments. The rate,
            // rate-or-percent and amount validators use the shorter form.
            out.write(",\n                false, 4, true);\n\n        var amountValidator = new NumbersValidator(\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDecimalSeparatorAsString()));
            out.write("\",\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDigitGroupingSymbolAsString()));
            out.write("\",\n                ");
            out.print(100000000);
            out.write(");\n\n        var defaultTerms = \"");
            // form.getTerms() goes into a double-quoted JS literal, so it is JS-escaped like the
            // other form values.
            out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(form.getTerms()));
            out.write("\";\n\n        var items = [];\n        var discounts = [];\n        var taxes = [];\n        var predefinedTerms = [];\n        var billToHistory = [];\n\n        ");
    // Each item becomes one object literal pushed onto items. Every value sits in double quotes
    // after JS escaping, so quantity and rate reach the client as strings for the validators to
    // parse, not as numbers. An empty list returns SKIP_BODY and leaves items as [].
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent(null);
    _jspx_th_logic_iterate_0.setId("item");
    _jspx_th_logic_iterate_0.setName("form");
    _jspx_th_logic_iterate_0.setProperty("items");
    _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.reports.PrepareInvoiceForm.Item");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      com.obtavio.actitime.reports.PrepareInvoiceForm.Item item = null;
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // The item, discount, tax, term and billTo locals are re-read after each doAfterBody because
      // the tag rebinds the attribute on each pass.
      item = (com.obtavio.actitime.reports.PrepareInvoiceForm.Item) _jspx_page_context.findAttribute("item");
      do {
        // Only name, description, quantity and rate are sent for an item. The amount column is
        // readonly on the page, so the client has to compute it from these.
        out.write("\n            items.push(\n                        {\n                            name:        \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(item.getName()));
        out.write("\",\n                            description: \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(item.getDescription()));
        out.write("\",\n                            quantity:    \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(item.getQuantity()));
        out.write("\",\n                            rate:        \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(item.getRate()));
        out.write('"');
        out.write("\n                            ");
        out.write("\n                            ");
        out.write("\n                        }\n                    );\n        ");
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        item = (com.obtavio.actitime.reports.PrepareInvoiceForm.Item) _jspx_page_context.findAttribute("item");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
    out.write("\n\n        ");
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_1.setParent(null);
    _jspx_th_logic_iterate_1.setId("discount");
    _jspx_th_logic_iterate_1.setName("form");
    _jspx_th_logic_iterate_1.setProperty("discounts");
    _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.reports.PrepareInvoiceForm.Discount");
    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      com.obtavio.actitime.reports.PrepareInvoiceForm.Discount discount = null;
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_1.doInitBody();
      }
      discount = (com.obtavio.actitime.reports.PrepareInvoiceForm.Discount) _jspx_page_context.findAttribute("discount");
      do {
        // Discounts carry just a name and a rate. The rate stays a string here and is checked on
        // the client by the money-or-percent validator wired up in init.
        out.write("\n            discounts.push(\n                        {\n                            name:        \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(discount.getName()));
        out.write("\",\n                            rate:        \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(discount.getRate()));
        out.write('"');
        out.write("\n                            ");
        out.write("\n                        }\n                    );\n        ");
        int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
        discount = (com.obtavio.actitime.reports.PrepareInvoiceForm.Discount) _jspx_page_context.findAttribute("discount");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_1);
    out.write("\n\n        ");
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_2.setParent(null);
    _jspx_th_logic_iterate_2.setId("tax");
    _jspx_th_logic_iterate_2.setName("form");
    _jspx_th_logic_iterate_2.setProperty("taxes");
    _jspx_th_logic_iterate_2.setType("com.obtavio.actitime.reports.PrepareInvoiceForm.Tax");
    int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
    if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      com.obtavio.actitime.reports.PrepareInvoiceForm.Tax tax = null;
      if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_2.doInitBody();
      }
      tax = (com.obtavio.actitime.reports.PrepareInvoiceForm.Tax) _jspx_page_context.findAttribute("tax");
      do {
        // Taxes have the same shape as discounts, with name and rate as JS-escaped strings.
        out.write("\n            taxes.push(\n                        {\n                            name:        \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(tax.getName()));
        out.write("\",\n                            rate:        \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(tax.getRate()));
        out.write('"');
        out.write("\n                            ");
        out.write("\n                        }\n                    );\n        ");
        int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
        tax = (com.obtavio.actitime.reports.PrepareInvoiceForm.Tax) _jspx_page_context.findAttribute("tax");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_logic_iterate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_2);
    out.write("\n\n        ");
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_3.setParent(null);
    // predefinedTerms feeds the terms combo box. defaultTerms, written just before the arrays, is
    // the form's current terms value.
    _jspx_th_logic_iterate_3.setId("term");
    _jspx_th_logic_iterate_3.setName("form");
    _jspx_th_logic_iterate_3.setProperty("predefinedTerms");
    _jspx_th_logic_iterate_3.setType("java.lang.String");
    int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
    if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The iterate tag binds each string to the "term" attribute and rebinds it on every pass.
      java.lang.String term = null;
      if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_3.doInitBody();
      }
      term = (java.lang.String) _jspx_page_context.findAttribute("term");
      do {
        // Terms are JS-escaped here and then passed through escapeHtmlSymbols on the client.
        // billToHistory entries get only the JS escaping.
        out.write("\n            predefinedTerms.push(escapeHtmlSymbols(\"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(term));
        out.write("\"));\n        ");
        int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
        term = (java.lang.String) _jspx_page_context.findAttribute("term");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_logic_iterate_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_3);
    out.write("\n\n        ");
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_4.setParent(null);
    // The bill-to history comes from the same form bean as items, discounts, taxes and terms.
    _jspx_th_logic_iterate_4.setId("billTo");
    _jspx_th_logic_iterate_4.setName("form");
    _jspx_th_logic_iterate_4.setProperty("billToHistory");
    _jspx_th_logic_iterate_4.setType("java.lang.String");
    int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
    if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      java.lang.String billTo = null;
      if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_4.doInitBody();
      }
      billTo = (java.lang.String) _jspx_page_context.findAttribute("billTo");
      do {
        // One string per earlier bill-to value, pushed in the order the form returns them.
        out.write("\n            billToHistory.push(\"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(billTo));
        out.write("\");\n        ");
        int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
        billTo = (java.lang.String) _jspx_page_context.findAttribute("billTo");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_logic_iterate_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_4);
    // init runs only after all five arrays are filled, and inside Ext.onReady. So the form and the
    // prototype rows it works with already exist in the DOM. Each array is [] when its source
    // collection is empty.
    out.write("\n\n        \n        init(document.forms[0],\n             rateValidator, rateOrPercentValidator, quantityValidator, amountValidator,\n             items, discounts, taxes, predefinedTerms, defaultTerms, billToHistory);\n    })\n\n</script>\n\n</div>\n</body>\n\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag or include to end the page early. It is
      // swallowed without going near the error page. Every other throwable goes to /error.jsp
      // through handlePageException.
      if (!(t instanceof SkipPageException)){
        // A throw from inside a body tag can leave out pointing at a pushed BodyContent. Resetting
        // it to the top-level writer makes clearBuffer discard the page output rather than only
        // that tag's body buffer.
        out = _jspx_out;
        // clearBuffer can only drop what is still buffered. With the 8192-byte buffer and
        // autoflush set in getPageContext, anything past the first full buffer has already gone to
        // the client. The error page then follows partial HTML, or cannot be forwarded once the
        // response is committed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE and after a helper
      // returns true, so the page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

}
