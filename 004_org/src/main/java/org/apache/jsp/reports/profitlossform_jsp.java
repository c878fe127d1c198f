/*
 * Renders the HTML entry form for the profit and loss report. The page has a head with style
 * sheets, scripts and client-side validation, a site menu, and a form that posts to
 * /reports/profitloss. The form holds customer and project selection, grouping radios,
 * general-cost and column checkboxes, a date range, a time format selector and a footer, followed
 * by a script that initializes the controls. _jspInit creates one tag handler pool per tag and
 * attribute combination. _jspService borrows handlers from those pools while writing the page top
 * to bottom, and _jspDestroy releases them, so _jspInit must run before any request. The field
 * values come from the ProfitLossReportForm bean, which is copied into request scope so the
 * included sub-pages can read it.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.Util;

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
 * Servlet for the page. HttpJspBase sends each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life. JspSourceDependent exposes the resource list that
 * getDependants returns.
 */
public final class profitlossform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of tag library descriptors and statically included fragments this page is built from, so
   * the container can see when any of them changes. It is filled once in the static block and
   * shared by every instance.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 8 matches the eight paths added below, so the Vector never grows.
    _jspx_dependants = new java.util.Vector(8);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/csv_report_button_title.jsp");
    _jspx_dependants.add("/controls/init_extjs.jsp");
    _jspx_dependants.add("/js/controls/dateControls/include_at_date_field_files.jsp");
    _jspx_dependants.add("/messages.jsp");
  }

  /**
   * Each TagHandlerPool hands out and takes back handlers for one tag with one fixed set of
   * attributes, which is why the names encode the tag and its attributes. Every pool is null until
   * _jspInit assigns it. This one serves only the title-prefix write.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  /**
   * Shared by all seventeen style helpers. Each helper takes a StyleTag from here and returns it
   * after use, so only the page attribute differs between uses.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  /**
   * Shared by all fourteen script helpers, which differ only in the page each one points at.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  /**
   * Serves the single form tag that wraps the whole form body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_form_styleClass_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  /**
   * Used twice: once to copy the form bean into request scope as report_form, and later as
   * date_form before the date range control is included.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_toScope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  /**
   * Serves both the success-message list and the error list. The handler is returned after the
   * first list so the second can reuse it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_message_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  /**
   * Serves all four rounded section boxes: grouping, general costs, report columns and time
   * format.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
  /**
   * Serves the three grouping radio buttons, which differ only in value and element id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * Serves the four option checkboxes: showLeaves, showOvertime, showSpentTime and
   * showAverageRates.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

  /**
   * Returns the shared static Vector itself, not a copy, so a caller that changed it would change
   * it for every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from the servlet configuration. It must run before _jspService, because the
   * service code calls get() on these fields with no null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_styleClass_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_toScope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit, so that the tag handlers they still hold can be
   * released. After this call the pools must not be used.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_form_styleClass_onsubmit_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_toScope_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_at_messages_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
    _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_html_checkbox_styleId_property_nobody.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
  }

  /**
   * Writes the whole page in document order. Each tag either runs inline or through a _jspx_meth
   * helper. When a helper returns true, or when an inline tag's doEndTag gives SKIP_PAGE, the
   * method returns at once and nothing after that point is written. Any other Throwable goes to
   * the catch block, and the page context is always released in finally.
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any output.
      response.setContentType("text/html");
      // The arguments are: error page /error.jsp, session required, a 409600-byte buffer (400 ×
      // 1024, so 400 KB) and autoflush off. With autoflush off, a page larger than the buffer
      // raises an error instead of sending partial output. Because nothing is sent early, the
      // catch block can still clear the output and forward to the error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 409600, false);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write("\r\n\r\n\r\n");

    // System settings are read from the servlet context (application) here. The bean:define
    // further down reads settings again, from the ATContextKey bean.
    SystemSettings systemSettings = SystemSettings.getSettings(application);
    CSVSeparatorUtil.getReportName(systemSettings);
    
      out.write('\r');
      out.write('\n');
      out.write('\n');

    // Message source for the localized strings printed directly in the head and in the block
    // titles. The body later gets its own msg reference from the same factory for the header
    // texts.
    FilterMessageResource messageResource = FilterMessageResource.getMessageResource();
    

      out.write("\n<html>\n<head>\n    <title>");
      // Writes the application-scoped title-prefix bean at the start of the title. A space and the
      // localized report title follow it.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(' ');
      out.print(messageResource.getMessage("report.profit_loss.title"));
      out.write("</title>\n    ");
      // Style sheets for the page, the dropdown button and panel, the check listbox and the
      // customer/project selector. They come before the scripts and form that use them.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
      out.write("\n    ");
      // Includes a script fragment with the message resources for the listed key prefixes. The
      // path has no '?', so indexOf returns -1 and '?' is appended. This gives
      // /js/message_resources.jsp?prefixes=report.common.js%2Creport.js%2C…, with each comma
      // URL-encoded in the request's character encoding so the list stays one parameter value.
      // confirm_submit depends on the client-side messageResource.getMessage this supplies.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("report.common.js,report.js,common,projects_customers_selector,date_range_selector,range.state", request.getCharacterEncoding()), out, false);
      out.write("\n    ");
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\n    ");
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      // html:rewrite writes only the context-relative URL of invertedDays.js, with the session id
      // added when needed, into the src attribute of the literal script tag around it.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      // The ExtJS base adapter must load before ext-all.js. The date fix loads after ext-all.js
      // because it builds on ExtJS. Ext.onReady and Ext.EventManager in the inline scripts below
      // depend on all three.
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      // ExtJS initialization script for this application. It is loaded after the ExtJS core and
      // before the ExtJS style sheets.
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      // ExtJS style sheets, from the reset through the core, form, button, date picker, menu, box,
      // layout and combo styles, in this order so later sheets can override earlier ones.
      if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_11(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_12(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_13(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_14(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional styles -->\r\n");
      // Additional styles for weekend display and a menu fix. They come after the ExtJS sheets so
      // their rules win on equal specificity.
      if (_jspx_meth_at_style_15(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_16(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("\n    ");
      out.write("\r\n\r\n");
      // Date parsing and date control scripts: picker, item, special menu manager, date menu, date
      // field and date field utilities. They are listed in the order the included date field
      // fragment declares them.
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      out.write("\n    ");
      // The dropdown list button and image helper scripts, loaded last in the head.
      if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
      // confirm_submit runs its checks in a fixed order. A load or delete of a saved configuration
      // skips all other checks and only validates the configuration fields. Otherwise date errors
      // stop submission first, then a missing customer or project selection, and only then are the
      // save-configuration fields checked. Returning false from any step cancels the submit
      // through the form's onsubmit. The form variable is still unset here; the closing script
      // assigns it once the document is ready.
      out.write("\n\n    <script language=\"Javascript\">\n        <!--\n        var form;\n\n        Ext.onReady(function()\n        {\n            if( document.getElementById( \"timeFormatSelect\" ) )\n            {\n                TimeFormat.init();\n                document.getElementById(\"reportFormTimeFormat\").style.visibility = \"\";\n            }\n        });\n\n        function confirm_submit()\n        {\n            if(isLoadDeleteConfigSubmit(form))\n                return checkLoadConfigFields(form);\n\n            var dateErrorMsg = processDateFields(form);\n            if (dateErrorMsg != null)\n            {\n                window.alert(dateErrorMsg);\n                return false;\n            }\n\n            if (!areCustomersOrProjectsSelected())\n            {\n                window.alert(messageResource.getMessage('projects_customers_selector.please_select_customer_or_project',\n                                                        [CUSTOMER_LOWERCASE, PROJECT_LOWERCASE]));\n                return false;\n            }\n\n            return checkSaveConfigFields(form);\n");
      out.write("        }\n        //-->\n    </script>\n</head>\n<body bgcolor=\"");
      // The page background colour is read from the application's colour settings under the key
      // default.bg.color.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\n      onunload=\"closeAllOpenedPopups();\">\n<div id=\"container\">\n\n");
      // Includes the site header with the Reports menu and the profit/loss submenu selected. The
      // request becomes ../top.jsp?menuSelected=reports&submenuSelected=profitloss. The relative
      // path is resolved against this page's /reports/ directory. Flush is false, so the header
      // goes into the same unflushed buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("profitloss"), request.getCharacterEncoding()), out, false);
      out.write('\n');
      out.write('\n');
      //  at:form
      com.obtavio.actitime.tags.FormTag _jspx_th_at_form_0 = (com.obtavio.actitime.tags.FormTag) _jspx_tagPool_at_form_styleClass_onsubmit_action.get(com.obtavio.actitime.tags.FormTag.class);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      _jspx_th_at_form_0.setAction("/reports/profitloss");
      _jspx_th_at_form_0.setOnsubmit("return confirm_submit()");
      _jspx_th_at_form_0.setStyleClass("mainContentPadding");
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      // Standard body loop. The form body is written once, and again only while doAfterBody
      // returns EVAL_BODY_AGAIN. With SKIP_BODY from doStartTag, only the closing tag is produced.
      if (_jspx_eval_at_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Fixed hidden inputs. submitted and formReset are always posted as 1, and pageAction is
          // posted empty unless client script fills it in.
          out.write("\n<input type=\"hidden\" name=\"pageAction\"/>\n<input type=\"hidden\" name=\"submitted\" value=\"1\"/>\n<input type=\"hidden\" name=\"formReset\" value=\"1\" />\n");
          // Hidden fields for the relogin URL and username, taken from the form bean's
          // afterReloginUrl and beforeReloginUsername properties. They are written before the
          // visible fields.
          if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\n');
          if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\n');
          //  bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_0.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_0.setId("form");
          _jspx_th_bean_define_0.setName("ProfitLossReportForm");
          _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.ProfitLossReportForm");
          int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
          // Struts DefineTag stores the bean when doEndTag runs, so the start result can be
          // ignored. Only SKIP_PAGE from the end tag aborts the page.
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
          com.obtavio.actitime.reports.ProfitLossReportForm form = null;
          // findAttribute searches page, request, session and application scope in that order, so
          // this returns the page attribute that the define tag just set.
          form = (com.obtavio.actitime.reports.ProfitLossReportForm) _jspx_page_context.findAttribute("form");
          out.write('\n');
          //  bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_1.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_1.setId("report_form");
          _jspx_th_bean_define_1.setName("form");
          _jspx_th_bean_define_1.setToScope("request");
          int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_1);
          java.lang.Object report_form = null;
          report_form = (java.lang.Object) _jspx_page_context.findAttribute("report_form");
          out.write('\n');
          //  bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_2.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_2.setId("settings");
          _jspx_th_bean_define_2.setName("ATContextKey");
          _jspx_th_bean_define_2.setProperty("systemSettings");
          _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
          int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
          if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
          com.obtavio.actitime.resources.SystemSettings settings = null;
          settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
          out.write("\n\n");

    FilterMessageResource msg = FilterMessageResource.getMessageResource();
    // hl supplies the customer, project and task labels used in the description and in every block
    // title and radio label below. It is built from the settings found just above, with a fixed
    // true flag.
    HierarchyLevelShortcuts hl = new HierarchyLevelShortcuts(settings, true);
    String reportName = msg.getMessage("report.profit_loss.title");
    // The description message receives three arguments in the order customers, projects, tasks, so
    // any placeholders in the resource text must follow that order.
    String reportDescription = msg.getMessage("report.profit_loss.description", hl.customers(), hl.projects(), hl.tasks());
    
          out.write("\n\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n    <tr>\n        <td colspan=\"2\" style=\"padding-bottom: 10px;\">\n            ");
          // Passes the title and description to the shared report header as URL-encoded query
          // parameters. Ampersands, equals signs or spaces in the localized text therefore cannot
          // split the query string.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_form_header.jsp" + (("/reports/report_form_header.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pageTitle", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(reportName), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pageDescription", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(reportDescription), request.getCharacterEncoding()), out, false);
          out.write("\n        </td>\n    </tr>\n</table>\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"8\" border=\"0\">\n    <tr>\n        <td colspan=\"2\" style=\"padding:0px;\" class=\"reportFormMessagesCell\">");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // An optional message resource key left in the session by earlier processing. If it is
    // present, the errors table is shown even when Struts has stored no errors.
    String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
    boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
    // Scans the session attribute names for the Struts error and message keys, so the two tables
    // below appear only when Struts has stored errors or messages in the session. Request-scoped
    // messages are not seen by this scan.
    java.util.Enumeration names = request.getSession().getAttributeNames();
    boolean hasMessages = false;
    while(names.hasMoreElements())
    {
        String s = (String)names.nextElement();
        if("org.apache.struts.action.ERROR".equals(s))    hasErrors = true;
        if("org.apache.struts.action.ACTION_MESSAGE".equals(s))  hasMessages = true;
    }
    
          out.write('\r');
          out.write('\n');
          // The success table is written only when a message collection exists, so an empty page
          // shows no icon or empty table.
          if (hasMessages) {
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
            if (_jspx_meth_at_img_0(_jspx_th_at_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
            //  at:messages
            com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
            _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_0.setParent(_jspx_th_at_form_0);
            _jspx_th_at_messages_0.setId("message");
            _jspx_th_at_messages_0.setMessage("true");
            int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
            if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              java.lang.String message = null;
              // A return value of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page. Any
              // other non-skip value buffers the body, so out is swapped for a BodyContent here
              // and must be swapped back after the loop.
              if (_jspx_eval_at_messages_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_at_messages_0.doInitBody();
              }
              // The current message is read before the first pass so the write helper can find the
              // first message.
              message = (java.lang.String) _jspx_page_context.findAttribute("message");
              do {
                out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context))
                  return;
                out.write("</span></td></tr>");
                int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
                // The message is read again after doAfterBody, because the tag has moved on to the
                // next message by then. Without this, the local variable would keep the first
                // value.
                message = (java.lang.String) _jspx_page_context.findAttribute("message");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the page writer that pushBody replaced. Skipping this would send the rest
              // of the page into the tag's body buffer.
              if (_jspx_eval_at_messages_0 != 1) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_at_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // The handler goes back to its pool only after a normal end, so the errors block below
            // can take it again.
            _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
          }
          out.write('\r');
          out.write('\n');
          // hasErrors is true when either the Struts error key or the additional error key is
          // present. In the second case the loop over Struts errors may write no rows, and only
          // the extra line appears.
          if (hasErrors) {
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
            if (_jspx_meth_at_img_1(_jspx_th_at_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
            //  at:messages
            com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
            _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_1.setParent(_jspx_th_at_form_0);
            _jspx_th_at_messages_1.setId("error");
            _jspx_th_at_messages_1.setMessage("false");
            int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
            if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              java.lang.String error = null;
              if (_jspx_eval_at_messages_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_messages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_at_messages_1 != 1) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_at_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
            out.write("\r\n                ");
            // A separate null check is needed because hasErrors can be true from Struts errors
            // alone, with no additional key in the session.
            if (additionalErrorResourceKey != null) {
              out.write("\r\n                        ");
              //  bean:define
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_3.setParent(_jspx_th_at_form_0);
              _jspx_th_bean_define_3.setId("err");
              // Stores the session key string as the page attribute err. bean:message then uses
              // that value as its message key.
              _jspx_th_bean_define_3.setValue(additionalErrorResourceKey);
              int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
              if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_3);
              java.lang.String err = null;
              err = (java.lang.String) _jspx_page_context.findAttribute("err");
              out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
              // Looks up the message whose key is held in err, for example the stored
              // additionalErrorMessage value, and writes it in the error span.
              if (_jspx_meth_bean_message_0(_jspx_th_at_form_0, _jspx_page_context))
                return;
              out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
              // Removing the key after display means the additional error appears on one page view
              // only. A reload without a new error shows no error table from this source.
              request.getSession().removeAttribute("additionalErrorMessage");
            }
            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
          }
          out.write('\r');
          out.write('\n');
          out.write("</td>\n    </tr>\n\n    <tr>\n        <td id=\"reportFormBlock_chooseCustomersProjects\" colspan=\"2\" class=\"reportFormBlockTitle\" nowrap=\"1\" width=\"5%\">");
          // The block title is formatted with the customer and project labels, in that order.
          out.print(messageResource.getMessage("report.form.choose_customers_projects", hl.customers(), hl.projects()));
          out.write("</td>\n    </tr>\n    <tr>\n        <td colspan=\"2\" class=\"reportFormBlockBodyCell\">\n            ");
          // Includes the customer/project selector with fixed options. Its onChangeHandler is
          // loadConfigHandler(), the same handler the closing script registers for the time
          // format. Every value is URL-encoded. The parentheses in loadConfigHandler() are kept as
          // is by the encoder.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/cp_selector/cp_selector.jsp" + (("/cp_selector/cp_selector.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("useArchived", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("radioButtonsOutside", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dropdownButtonInline", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideResetFilterButton", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("isDropUp", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("maxNameLengthInButton", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("100", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("maxNameLengthInListbox", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("100", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("useShortButtonTextFormat", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("onChangeHandler", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("loadConfigHandler()", request.getCharacterEncoding()), out, false);
          out.write("\n        </td>\n    </tr>\n    <tr>\n        <td id=\"reportFormBlock_chooseInfoToShow\" colspan=\"2\" class=\"reportFormBlockTitle\" nowrap=\"1\">");
          out.print(messageResource.getMessage("report.profit_loss.choose_info_to_show"));
          out.write("</td>\n    </tr>\n    <tr>\n        <td colspan=\"2\" class=\"text reportFormBlockBodyCell\">\n            ");
          //  at:roundedbox
          com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_0 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
          _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
          _jspx_th_at_roundedbox_0.setParent(_jspx_th_at_form_0);
          _jspx_th_at_roundedbox_0.setStyleClass("roundedFormSection");
          _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
          int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
          if (_jspx_eval_at_roundedbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                    <tr>\n                        <td class=\"aligned_radio_button_cell\">");
              //  html:radio
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_0.setParent(_jspx_th_at_roundedbox_0);
              // All three radios share the grouping property, so exactly one posts. Each is
              // pre-checked when the form bean's grouping equals its value. Their order here
              // decides the indexes form.grouping[0] to [2] that the closing script registers.
              _jspx_th_html_radio_0.setProperty("grouping");
              _jspx_th_html_radio_0.setValue("group_customers_projects_tasks");
              _jspx_th_html_radio_0.setStyleId("radio_group_cpt");
              int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
              if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
              out.write("</td>\n                        <td class=\"aligned_radio_button_text\"><label for=\"radio_group_cpt\">\n                            ");
              // Each radio label gets customers, projects and tasks as arguments in the same
              // order, even where the text names fewer levels.
              out.print(messageResource.getMessage("report.profit_loss.group.customers_projects_tasks", hl.customers(), hl.projects(), hl.tasks()));
              out.write("\n                        </label></td>\n                    </tr>\n                    <tr>\n                        <td class=\"aligned_radio_button_cell\">");
              //  html:radio
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_1.setParent(_jspx_th_at_roundedbox_0);
              _jspx_th_html_radio_1.setProperty("grouping");
              _jspx_th_html_radio_1.setValue("group_customers_projects");
              _jspx_th_html_radio_1.setStyleId("radio_group_cp");
              int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
              if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
              out.write("</td>\n                        <td class=\"aligned_radio_button_text\"><label for=\"radio_group_cp\">\n                            ");
              out.print(messageResource.getMessage("report.profit_loss.group.customers_projects", hl.customers(), hl.projects(), hl.tasks()));
              out.write("\n                        </label></td>\n                    </tr>\n                    <tr>\n                        <td class=\"aligned_radio_button_cell\">");
              //  html:radio
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_2.setParent(_jspx_th_at_roundedbox_0);
              _jspx_th_html_radio_2.setProperty("grouping");
              _jspx_th_html_radio_2.setValue("group_customers");
              _jspx_th_html_radio_2.setStyleId("radio_group_c");
              int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
              if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_2);
              out.write("</td>\n                        <td class=\"aligned_radio_button_text\"><label for=\"radio_group_c\">\n                            ");
              out.print(messageResource.getMessage("report.profit_loss.group.customers", hl.customers(), hl.projects(), hl.tasks()));
              out.write("\n                        </label></td>\n                    </tr>\n                </table>\n            ");
              int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_at_roundedbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
          out.write("\n        </td>\n    </tr>\n    <tr>\n        <td id=\"reportFormBlock_configureGeneralCosts\" class=\"reportFormBlockTitle\" nowrap=\"1\" valign=\"top\" width=\"50%\">");
          out.print(messageResource.getMessage("report.profit_loss.config_general_costs"));
          out.write("</td>\n        <td id=\"reportFormBlock_configureReportColumns\" class=\"reportFormBlockTitle\" nowrap=\"1\" valign=\"top\" width=\"50%\">");
          out.print(messageResource.getMessage("report.profit_loss.config_report_columns"));
          out.write("</td>\n    </tr>\n    <tr>\n        <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n            ");
          //  at:roundedbox
          com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_1 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
          _jspx_th_at_roundedbox_1.setPageContext(_jspx_page_context);
          _jspx_th_at_roundedbox_1.setParent(_jspx_th_at_form_0);
          _jspx_th_at_roundedbox_1.setStyleClass("roundedFormSection");
          _jspx_th_at_roundedbox_1.setEmptyImgSrc("/s.gif");
          int _jspx_eval_at_roundedbox_1 = _jspx_th_at_roundedbox_1.doStartTag();
          if (_jspx_eval_at_roundedbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n                <table cellpadding=\"0\" cellspacing=\"0\">\n                    ");
              //  logic:equal
              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
              _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_0.setParent(_jspx_th_at_roundedbox_1);
              _jspx_th_logic_equal_0.setValue("true");
              _jspx_th_logic_equal_0.setName("settings");
              _jspx_th_logic_equal_0.setProperty("enableLeaveTT");
              int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
              if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    <tr>\n                        <td class=\"aligned_checkbox_cell\">\n                            ");
                  if (_jspx_meth_html_checkbox_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return;
                  out.write("\n                        </td>\n                        <td class=\"aligned_checkbox_text\">\n                            <label for=\"showLeaves\"><span class=\"text\">");
                  out.print(messageResource.getMessage("report.profit_loss.show_leaves"));
                  out.write("</span></label>\n                        </td>\n                    </tr>\n                    ");
                  int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
              out.write("\n                    <tr>\n                        <td class=\"aligned_checkbox_cell\">\n                            ");
              // The overtime checkbox is shown whatever the leave setting is.
              if (_jspx_meth_html_checkbox_1(_jspx_th_at_roundedbox_1, _jspx_page_context))
                return;
              out.write("\n                        </td>\n                        <td class=\"aligned_checkbox_text\">\n                            <label for=\"showOvertime\"><span class=\"text\">");
              out.print(messageResource.getMessage("report.profit_loss.show_overtime"));
              out.write("</span></label>\n                        </td>\n                    </tr>\n                    ");
              // When leave tracking is off, this writes a hidden showLeaves=false and a blank row.
              // form.showLeaves then still exists for the closing script's control list, and the
              // box keeps the same number of rows.
              if (_jspx_meth_logic_notEqual_0(_jspx_th_at_roundedbox_1, _jspx_page_context))
                return;
              out.write("\n                </table>\n            ");
              int evalDoAfterBody = _jspx_th_at_roundedbox_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_at_roundedbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_1);
          out.write("\n        </td>\n        <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n            ");
          //  at:roundedbox
          com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_2 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
          _jspx_th_at_roundedbox_2.setPageContext(_jspx_page_context);
          _jspx_th_at_roundedbox_2.setParent(_jspx_th_at_form_0);
          _jspx_th_at_roundedbox_2.setStyleClass("roundedFormSection");
          _jspx_th_at_roundedbox_2.setEmptyImgSrc("/s.gif");
          int _jspx_eval_at_roundedbox_2 = _jspx_th_at_roundedbox_2.doStartTag();
          if (_jspx_eval_at_roundedbox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n                <table cellpadding=\"0\" cellspacing=\"0\">\n                    <tr>\n                        <td class=\"aligned_checkbox_cell\">\n                            ");
              if (_jspx_meth_html_checkbox_2(_jspx_th_at_roundedbox_2, _jspx_page_context))
                return;
              out.write("\n                        </td>\n                        <td class=\"aligned_checkbox_text\">\n                            <label for=\"showSpentTime\"><span class=\"text\">");
              out.print(messageResource.getMessage("report.profit_loss.show_spent_time"));
              out.write("</span></label>\n                        </td>\n                    </tr>\n                    <tr>\n                        <td class=\"aligned_checkbox_cell\">\n                            ");
              if (_jspx_meth_html_checkbox_3(_jspx_th_at_roundedbox_2, _jspx_page_context))
                return;
              out.write("\n                        </td>\n                        <td class=\"aligned_checkbox_text\">\n                            <label for=\"showAverageRates\"><span class=\"text\">");
              out.print(messageResource.getMessage("report.profit_loss.show_rates"));
              out.write("</span></label>\n                        </td>\n                    </tr>\n                </table>\n            ");
              int evalDoAfterBody = _jspx_th_at_roundedbox_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_at_roundedbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_2);
          out.write("\n        </td>\n    </tr>\n    <tr>\n        <td id=\"reportFormBlock_specifyDateRange\" colspan=\"2\" class=\"reportFormBlockTitle\" nowrap=\"1\">");
          if (_jspx_meth_bean_message_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\n    </tr>\n    <tr>\n        <td colspan=\"2\" class=\"reportFormBlockBodyCell\">\n            ");
          //  bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_4.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_4.setId("date_form");
          _jspx_th_bean_define_4.setName("form");
          _jspx_th_bean_define_4.setToScope("request");
          int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
          if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_4);
          java.lang.Object date_form = null;
          date_form = (java.lang.Object) _jspx_page_context.findAttribute("date_form");
          out.write("\n            ");
          // The relative path resolves to /reports/date_range_control.jsp. The request becomes
          // date_range_control.jsp?itemsPage=date_range_items.jsp, which names the fragment the
          // control uses for its items.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "date_range_control.jsp" + (("date_range_control.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("itemsPage", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("date_range_items.jsp", request.getCharacterEncoding()), out, false);
          out.write("\n        </td>\n    </tr>\n    <tr>\n        <td id=\"reportFormBlock_chooseTimeFormat\" colspan=\"2\" class=\"reportFormBlockTitle\" nowrap=\"1\">Choose time format</td>\n    </tr>\n    <tr>\n        <td colspan=\"2\" class=\"reportFormBlockBodyCell\">\n            ");
          //  at:roundedbox
          com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_3 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
          _jspx_th_at_roundedbox_3.setPageContext(_jspx_page_context);
          _jspx_th_at_roundedbox_3.setParent(_jspx_th_at_form_0);
          _jspx_th_at_roundedbox_3.setStyleClass("roundedFormSection");
          _jspx_th_at_roundedbox_3.setEmptyImgSrc("/s.gif");
          int _jspx_eval_at_roundedbox_3 = _jspx_th_at_roundedbox_3.doStartTag();
          if (_jspx_eval_at_roundedbox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // The table starts hidden. The first Ext.onReady handler makes it visible only when
              // an element with id timeFormatSelect exists, after TimeFormat.init has run.
              out.write("\n                <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" height=\"61\" style=\"visibility: hidden\" id=\"reportFormTimeFormat\">\n                    <tr>\n                        <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px; width: 95px\">");
              out.print(messageResource.getMessage("time_format_selector.select_time_format"));
              out.write(":</td>\n                        <td>\n                            ");
              // Includes the time format selector and passes the message key for its note text.
              org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/timeformat.jsp" + (("/reports/timeformat.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("customNoteKey", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("time_format_selector.time_format_note.2_lines", request.getCharacterEncoding()), out, false);
              out.write("\n                        </td>\n                    </tr>\n                </table>\n            ");
              int evalDoAfterBody = _jspx_th_at_roundedbox_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_at_roundedbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_3);
          out.write("\n        </td>\n    </tr>\n    <tr>\n        <td colspan=\"2\">");
          // A 1 by 1 pixel image fills the last row of the options table.
          if (_jspx_meth_at_img_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\n    </tr>\n</table>\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n    <tr>\n        <td colspan=\"2\">\n            ");
          // Includes the report footer. The CSVAction parameter it receives is billingsummary.csv.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_form_footer.jsp" + (("/reports/report_form_footer.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("CSVAction", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("billingsummary.csv", request.getCharacterEncoding()), out, false);
          out.write("\n        </td>\n    </tr>\n</table>\n\n</div>\n\n<p>&nbsp;</p>\n\n");
          int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form tag is ended outside the body loop, so the closing form markup comes after the
      // footer and the container div.
      if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_form_styleClass_onsubmit_action.reuse(_jspx_th_at_form_0);
      // The closing script runs once ExtJS reports the document ready. It takes document.forms[0]
      // as the form, so this form must stay the first form in the document. It loads the saved
      // configuration state, registers the grouping radios and the four checkboxes as changeable
      // controls, and adds loadConfigHandler to time format changes. Only after that does it show
      // the form and enable the submit buttons.
      out.write("\n<script>\n    Ext.onReady(function()\n    {\n        Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\n        form = document.forms[0];\n        form.autocomplete='off';\n\n        onLoadReportConfig(form);\n        var ctrls = new Array(form.grouping[0],\n                              form.grouping[1],\n                              form.grouping[2],\n                              form.showLeaves,\n                              form.showOvertime,\n                              form.showSpentTime,\n                              form.showAverageRates);\n        registerLoadChangeableCtrls(ctrls);\n        TimeFormat.addOnChangeHandler(loadConfigHandler);\n\n        form.style.display = \"block\";\n        enableSubmitButtons();\n    });\n</script>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException only means that output was stopped on purpose, so it is not treated as
      // an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the unflushed buffer drops the half-written HTML before the error page is
        // produced.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Forwards the Throwable to /error.jsp as set up in getPageContext. If the failure
        // happened before the page context existed, nothing is done here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is returned to the factory on every path: normal end, early return after
      // SKIP_PAGE, or error.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Writes the application-scoped bean title-prefix at the start of the title. It returns true only
 * when the tag's end asks to skip the rest of the page, and the caller then stops. The handler
 * goes back to its pool only on the false path.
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
    _jspx_th_bean_write_0.setScope("application");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

/**
 * Adds the main application style sheet. Like every helper of this shape, it returns true only
 * when doEndTag gives SKIP_PAGE.
 */
private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

/**
 * Adds the dropdown button style sheet, which the customer/project selector's dropdown button
 * uses.
 */
private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/dropdown_button_css.jsp");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

/**
 * Adds the dropdown panel style sheet.
 */
private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/dropdown_panel_css.jsp");
    int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

/**
 * Adds the check listbox style sheet.
 */
private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/check_listbox_css.jsp");
    int _jspx_eval_at_style_3 = _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

/**
 * Adds the customer/project selector style sheet, placed before the selector markup that the
 * include writes in the body.
 */
private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/cp_selector_css.jsp");
    int _jspx_eval_at_style_4 = _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

/**
 * Adds the dropdown button variant for white backgrounds. It comes after the general dropdown
 * sheet so its rules win on equal specificity.
 */
private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_5 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    int _jspx_eval_at_style_5 = _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
    return false;
  }

/**
 * Adds the highlight colours script. It is served from a JSP, so its content can be built on the
 * server.
 */
private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/highlight_colors_js.jsp");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

/**
 * Writes only the rewritten URL of /invertedDays.js, not a full tag. The caller surrounds it with
 * a literal script element.
 */
private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

/**
 * Loads the ExtJS base adapter. It has to come before ext-all.js, which depends on it.
 */
private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/extjs/adapter/ext-base.js");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

/**
 * Loads the full ExtJS library, needed by Ext.onReady and Ext.EventManager in the inline scripts.
 */
private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/extjs/ext-all.js");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

/**
 * Loads the date fix script right after the ExtJS library it builds on.
 */
private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/extjs/date_fix.js");
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

/**
 * Loads the ExtJS initialization script. It is served from a JSP and comes after the core library.
 */
private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/extjs/init_js.jsp");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

/**
 * Adds the reset sheet. It is first among the ExtJS styles, so the component sheets that follow
 * can override it.
 */
private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_6 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_6.setPageContext(_jspx_page_context);
    _jspx_th_at_style_6.setParent(null);
    _jspx_th_at_style_6.setPage("/css/extjs/at-css/at-reset.css");
    int _jspx_eval_at_style_6 = _jspx_th_at_style_6.doStartTag();
    if (_jspx_th_at_style_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
    return false;
  }

/**
 * Adds the ExtJS core style sheet.
 */
private boolean _jspx_meth_at_style_7(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_7 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_7.setPageContext(_jspx_page_context);
    _jspx_th_at_style_7.setParent(null);
    _jspx_th_at_style_7.setPage("/css/extjs/original/core_css.jsp");
    int _jspx_eval_at_style_7 = _jspx_th_at_style_7.doStartTag();
    if (_jspx_th_at_style_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
    return false;
  }

/**
 * Adds the form style sheet from the at-css set.
 */
private boolean _jspx_meth_at_style_8(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_8 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_8.setPageContext(_jspx_page_context);
    _jspx_th_at_style_8.setParent(null);
    _jspx_th_at_style_8.setPage("/css/extjs/at-css/form_css.jsp");
    int _jspx_eval_at_style_8 = _jspx_th_at_style_8.doStartTag();
    if (_jspx_th_at_style_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
    return false;
  }

/**
 * Adds the ExtJS button style sheet.
 */
private boolean _jspx_meth_at_style_9(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_9 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_9.setPageContext(_jspx_page_context);
    _jspx_th_at_style_9.setParent(null);
    _jspx_th_at_style_9.setPage("/css/extjs/original/button_css.jsp");
    int _jspx_eval_at_style_9 = _jspx_th_at_style_9.doStartTag();
    if (_jspx_th_at_style_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
    return false;
  }

/**
 * Adds the date picker style sheet that the date range control's pickers use.
 */
private boolean _jspx_meth_at_style_10(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_10 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_10.setPageContext(_jspx_page_context);
    _jspx_th_at_style_10.setParent(null);
    _jspx_th_at_style_10.setPage("/css/extjs/at-css/at-date-picker_css.jsp");
    int _jspx_eval_at_style_10 = _jspx_th_at_style_10.doStartTag();
    if (_jspx_th_at_style_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_10);
    return false;
  }

/**
 * Adds the ExtJS menu style sheet. It is used by menus that the closing script hides on window
 * resize.
 */
private boolean _jspx_meth_at_style_11(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_11 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_11.setPageContext(_jspx_page_context);
    _jspx_th_at_style_11.setParent(null);
    _jspx_th_at_style_11.setPage("/css/extjs/original/menu_css.jsp");
    int _jspx_eval_at_style_11 = _jspx_th_at_style_11.doStartTag();
    if (_jspx_th_at_style_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_11);
    return false;
  }

/**
 * Adds the ExtJS box style sheet.
 */
private boolean _jspx_meth_at_style_12(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_12 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_12.setPageContext(_jspx_page_context);
    _jspx_th_at_style_12.setParent(null);
    _jspx_th_at_style_12.setPage("/css/extjs/original/box_css.jsp");
    int _jspx_eval_at_style_12 = _jspx_th_at_style_12.doStartTag();
    if (_jspx_th_at_style_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_12);
    return false;
  }

/**
 * Adds the ExtJS layout style sheet.
 */
private boolean _jspx_meth_at_style_13(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_13 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_13.setPageContext(_jspx_page_context);
    _jspx_th_at_style_13.setParent(null);
    _jspx_th_at_style_13.setPage("/css/extjs/original/layout_css.jsp");
    int _jspx_eval_at_style_13 = _jspx_th_at_style_13.doStartTag();
    if (_jspx_th_at_style_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_13);
    return false;
  }

/**
 * Adds the ExtJS combo style sheet.
 */
private boolean _jspx_meth_at_style_14(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_14 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_14.setPageContext(_jspx_page_context);
    _jspx_th_at_style_14.setParent(null);
    _jspx_th_at_style_14.setPage("/css/extjs/original/combo_css.jsp");
    int _jspx_eval_at_style_14 = _jspx_th_at_style_14.doStartTag();
    if (_jspx_th_at_style_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_14);
    return false;
  }

/**
 * Adds the weekend style sheet, listed with the additional styles after the ExtJS set.
 */
private boolean _jspx_meth_at_style_15(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_15 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_15.setPageContext(_jspx_page_context);
    _jspx_th_at_style_15.setParent(null);
    _jspx_th_at_style_15.setPage("/css/extjs/at-css/ext-weekend_css.jsp");
    int _jspx_eval_at_style_15 = _jspx_th_at_style_15.doStartTag();
    if (_jspx_th_at_style_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_15);
    return false;
  }

/**
 * Adds the menu fix sheet. It is last among the styles, so its rules win on equal specificity.
 */
private boolean _jspx_meth_at_style_16(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_16 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_16.setPageContext(_jspx_page_context);
    _jspx_th_at_style_16.setParent(null);
    _jspx_th_at_style_16.setPage("/css/extjs/at-css/at_menu_fix.css");
    int _jspx_eval_at_style_16 = _jspx_th_at_style_16.doStartTag();
    if (_jspx_th_at_style_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_16);
    return false;
  }

/**
 * Loads the date parser script, first of the date control scripts.
 */
private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/date_parser.js");
    int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

/**
 * Loads the date picker control script.
 */
private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/controls/dateControls/at_datepicker.js");
    int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

/**
 * Loads the date item control script.
 */
private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/controls/dateControls/at_dateitem.js");
    int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

/**
 * Loads the special menu manager script.
 */
private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/controls/at_specialMenuMgr.js");
    int _jspx_eval_at_script_8 = _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

/**
 * Loads the date menu control script.
 */
private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/controls/dateControls/at_datemenu.js");
    int _jspx_eval_at_script_9 = _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

/**
 * Loads the date field control script.
 */
private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/controls/dateControls/at_datefield.js");
    int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

/**
 * Loads the date field utilities script, last of the date control group.
 */
private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/js/controls/dateControls/datefield_utils.js");
    int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

/**
 * Loads the dropdown list button script.
 */
private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_12 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/js/controls/dropdown_list_button.js");
    int _jspx_eval_at_script_12 = _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

/**
 * Loads the image helper script, the last script tag in the head.
 */
private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_13 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/js/image_helper_js.jsp");
    int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

/**
 * Writes the hidden afterReloginUrl field, filled from the form bean property of the same name
 * inside the enclosing form tag. It returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_0.setProperty("afterReloginUrl");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

/**
 * Writes the hidden beforeReloginUsername field from the form bean property of the same name.
 */
private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_1.setProperty("beforeReloginUsername");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

/**
 * Writes the success icon in the messages table. The caller only invokes it when a Struts message
 * collection is in the session.
 */
private boolean _jspx_meth_at_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_0.setPage("success.gif");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

/**
 * Writes the current message. ignore=true makes a missing message attribute produce no output
 * instead of an error. filter=false writes the text without HTML escaping.
 */
private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_1.setName("message");
    _jspx_th_bean_write_1.setIgnore(true);
    _jspx_th_bean_write_1.setFilter(false);
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

/**
 * Writes the error icon in the errors table. The caller only invokes it when hasErrors is true.
 */
private boolean _jspx_meth_at_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_1.setPage("error.gif");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

/**
 * Writes the current error the same way the message helper writes messages: nothing if the error
 * attribute is missing, and no HTML escaping.
 */
private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_1);
    _jspx_th_bean_write_2.setName("error");
    _jspx_th_bean_write_2.setIgnore(true);
    _jspx_th_bean_write_2.setFilter(false);
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

/**
 * bean:message with name=err takes the value of the err bean as the message key. So the text comes
 * from the application's Struts message resources, not from FilterMessageResource.
 */
private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_0.setName("err");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

/**
 * Writes the showLeaves checkbox, checked from the form bean property. Its id showLeaves matches
 * the label's for attribute and the closing script's form.showLeaves.
 */
private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_html_checkbox_0.setProperty("showLeaves");
    _jspx_th_html_checkbox_0.setStyleId("showLeaves");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_styleId_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

/**
 * Writes the showOvertime checkbox. Its id matches the label's for attribute, and it is one of the
 * controls registered as changeable.
 */
private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_roundedbox_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_1);
    _jspx_th_html_checkbox_1.setProperty("showOvertime");
    _jspx_th_html_checkbox_1.setStyleId("showOvertime");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_styleId_property_nobody.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

/**
 * Runs only when settings.enableLeaveTT is not "true". Its hidden input posts showLeaves=false
 * under the same name as the checkbox, so the field and form.showLeaves exist in both cases. The
 * two cells hold &nbsp; so the blank row keeps its height.
 */
private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_at_roundedbox_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_1);
    _jspx_th_logic_notEqual_0.setValue("true");
    _jspx_th_logic_notEqual_0.setName("settings");
    _jspx_th_logic_notEqual_0.setProperty("enableLeaveTT");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                        <input type=\"hidden\" value=\"false\" name=\"showLeaves\"/>\n                        <tr>\n                            ");
        out.write("\n                            <td class=\"aligned_checkbox_cell\">&nbsp;</td>\n                            <td class=\"aligned_checkbox_text\">&nbsp;</td>\n                        </tr>\n                    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

/**
 * Writes the showSpentTime checkbox. Its id matches the label's for attribute and the closing
 * script's control list.
 */
private boolean _jspx_meth_html_checkbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_roundedbox_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_2);
    _jspx_th_html_checkbox_2.setProperty("showSpentTime");
    _jspx_th_html_checkbox_2.setStyleId("showSpentTime");
    int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_styleId_property_nobody.reuse(_jspx_th_html_checkbox_2);
    return false;
  }

/**
 * Writes the showAverageRates checkbox. Its id matches the label's for attribute and the closing
 * script's control list.
 */
private boolean _jspx_meth_html_checkbox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_at_roundedbox_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_3 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_2);
    _jspx_th_html_checkbox_3.setProperty("showAverageRates");
    _jspx_th_html_checkbox_3.setStyleId("showAverageRates");
    int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_3.doStartTag();
    if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_styleId_property_nobody.reuse(_jspx_th_html_checkbox_3);
    return false;
  }

/**
 * Writes the date range block title from the Struts message resources by its fixed key. The other
 * block titles use messageResource instead.
 */
private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_1.setKey("report.form.specify_date_range");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

/**
 * Writes pixel.gif at width 1 and height 1 in the options table's last row.
 */
private boolean _jspx_meth_at_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_2.setPage("pixel.gif");
    _jspx_th_at_img_2.setWidth("1");
    _jspx_th_at_img_2.setHeight("1");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }
}
