/*
 * Renders the staff output report as an HTML page. The service method first copies the report, the
 * report form, the system settings and the report parameters into locals through Struts define
 * tags. It then builds a row renderer over them and writes the page head, the top menu include,
 * any session messages and errors, the navigation and detail-toggle controls, the report table and
 * a CSV export include. Tag handlers come from pools that _jspInit creates and _jspDestroy
 * releases, so _jspInit must run before any request is served. Each private _jspx_meth_ helper
 * runs one body-less tag and returns true when that tag asks to skip the rest of the page, and its
 * caller then returns at once.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.ReportEntry;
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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The servlet container calls _jspInit once, then _jspService for each request, then _jspDestroy.
 * JspSourceDependent lets the container ask getDependants which resources this page relies on.
 */
public final class staffoutputreport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag library descriptors and the included messages.jsp that this page depends on. The
   * static initializer fills it once per class load, so every instance shares the same five
   * entries.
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

  /**
   * Returns the shared static vector itself rather than a copy, so any change a caller makes to it
   * is seen by every later caller.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * There is one handler pool for each tag class and attribute combination used on the page. Each
   * handler is taken with get and returned with reuse only after its doEndTag has not asked to
   * skip the page. Two tag usages with the same attribute set share a pool, such as the two
   * MessagesTag blocks.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_logo_logotype_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_messages_message_id;
  private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_html_link_page;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_alt_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

  /**
   * Creates every pool from the servlet config. _jspService dereferences these fields without null
   * checks, so this must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_logo_logotype_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all seventeen pools. Afterwards the fields still point at released pools, so no
   * request may run after this call.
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
    _jspx_tagPool_at_img_width_page_height_alt_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
  }

  /**
   * Builds the whole report page in one pass: setup, head, header include, message and error
   * blocks, controls, report rows and the export include. Any tag returning SKIP_PAGE makes the
   * method return early, and the finally block still releases the page context.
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
      // The page context is requested with error page /error.jsp, session support on, an
      // 8192-character buffer and auto-flush. Every implicit object below is taken from that
      // context.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer because out is later swapped for a BodyContent while body tags
      // run. The catch block needs the original writer to clear the buffer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The define tag looks up the attribute "report" in any scope and stores it in page scope
      // under id "report". The local is then read back with findAttribute, so a missing bean makes
      // doStartTag fail before the cast is reached.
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
      com.obtavio.actitime.reports.ReportInfo report = null;
      report = (com.obtavio.actitime.reports.ReportInfo) _jspx_page_context.findAttribute("report");
      out.write('\r');
      out.write('\n');
      // The form bean is looked up only in request scope under "reportForm" and exposed in page
      // scope as "form". The logic:equal tag further down relies on that page-scope name.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("form");
      _jspx_th_bean_define_1.setName("reportForm");
      _jspx_th_bean_define_1.setScope("request");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.BaseOutputReportForm");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.reports.BaseOutputReportForm form = null;
      form = (com.obtavio.actitime.reports.BaseOutputReportForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      // settings is the systemSettings property of the bean named ATContextKey. It is passed to
      // the form's title methods to build the column header and the detail-toggle label.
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
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');
      // params is later handed only to the renderer, which uses it when printing rows.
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
      params = (com.obtavio.actitime.resources.ReportParams) _jspx_page_context.findAttribute("params");
      out.write("\r\n\r\n");

    // Base action path shared by the detail-toggle include and the CSV export. The export appends
    // ".csv", giving /reports/staffoutput.csv.
    final String ACTION_PATH = "/reports/staffoutput";



    // The renderer captures the top-level writer at this point. The row printing further down
    // happens after every pushBody has been matched by popBody, so its output lands in page order
    // between the header row and the closing table tags.
    com.obtavio.actitime.reports.renderers.OutputReportHtmlRenderer renderer = new com.obtavio.actitime.reports.renderers.StaffOutputReportHtmlRenderer(out, request, response, report, params, form);
      FilterMessageResource messageResource = FilterMessageResource.getMessageResource();
      // The localized report name is written twice, in the title and in the page heading.
      String reportName = messageResource.getMessage("report.staffoutput.staff_report");

      out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
      // The title text is the application-scope "title-prefix" value, a space, then the report
      // name.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(' ');
      out.print( reportName );
      out.write("</title>\r\n    ");
      // Stylesheets are emitted in this order: the main stylesheet for all media, a print
      // stylesheet, and an IE-only print stylesheet inside a conditional comment. The later print
      // sheets can therefore override the earlier rules.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n    <!--[if IE]>");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("<![endif]-->\r\n    ");
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n</head>\r\n<body bgcolor=\"");
      // The body background and the spacer row before the export buttons both use the same
      // configured default background color.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\r\n      onunload=\"closeAllOpenedPopups();\">\r\n<div id=\"container\">\r\n\r\n");
      // "../top.jsp" contains no '?', so indexOf returns -1 and '?' is used as the separator. The
      // resulting URL is ../top.jsp?menuSelected=reports&submenuSelected=staffoutput. The include
      // runs without flushing the buffered output first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reports", request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding()) + '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("staffoutput", request.getCharacterEncoding()), out, false);
      out.write("\r\n<div class=\"mainContentPadding\">\r\n<table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\">\r\n    <tr >\r\n        <td class=\"pagetitle\" valign=\"top\">\r\n            ");
      out.print( reportName );
      out.write("\r\n        </td>\r\n        <td rowspan=\"2\" align=\"right\" valign=\"top\" class=\"hide-element\" ");
      // The report-logo id is written only when the logo setting is on. Otherwise the cell has no
      // id, but the logo tag is still invoked.
      out.print( ColorHelper.isShowReportLogo(application)?"id=\"report-logo\"":"" );
      out.write(">\r\n            <div >");
      if (_jspx_meth_at_logo_0(_jspx_page_context))
        return;
      out.write("</div>\r\n        </td>\r\n    </tr>\r\n    <tr >\r\n        <td>\r\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                <tr>\r\n                    <td class=\"noprint\" style=\"padding-top:6px;padding-bottom:6px;\">\r\n                        ");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// A non-empty session value here is a message resource key for an extra error. Such a key alone is
// enough to show the error table.
String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
boolean hasMessages = false;

// Only the presence of the Struts error and action-message keys in the session is checked, not
// their contents. A present but empty message collection still shows its table frame.
Enumeration names = request.getSession().getAttributeNames();
while (names.hasMoreElements()) {
    String s = (String) names.nextElement();
    if ("org.apache.struts.action.ERROR".equals(s)) {
      hasErrors = true;
    }
    if ("org.apache.struts.action.ACTION_MESSAGE".equals(s)) {
      hasMessages = true;
    }
}

      out.write('\r');
      out.write('\n');
 // The success table is written only when action messages were found in the session.
 if (hasMessages) { 
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
 if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      // MessagesTag with message set to true iterates action messages and exposes each one as the
      // attribute "message". Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means
      // buffered evaluation. A BodyContent is then pushed, becomes out, and is handed to the tag.
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_0.setParent(null);
      _jspx_th_at_messages_0.setId("message");
      _jspx_th_at_messages_0.setMessage("true");
      int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
      String message = null;
      if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
          _jspx_th_at_messages_0.doInitBody();
        }
        // The local is read after doInitBody because the tag may set the first item there. It is
        // re-read after each doAfterBody, since the tag replaces the attribute for the next pass.
        message = (String) _jspx_page_context.findAttribute("message");
        do {
          out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
          if (_jspx_meth_bean_write_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_messages_0, _jspx_page_context))
            return;
          out.write("</span></td></tr>");
          int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
          message = (String) _jspx_page_context.findAttribute("message");
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For three messages that is
          // three rows, assuming the tag returns EVAL_BODY_AGAIN twice and then SKIP_BODY.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores out to the enclosing writer. This must happen before any further page
        // output, or that output would go into the tag's buffer.
        if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
 } 
      out.write('\r');
      out.write('\n');
 // The error table follows the same protocol as the message table above, with its own icon and
 // error styling.
 if (hasErrors) {
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
 if (_jspx_meth_at_img_1(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      // message is set to false here, so the tag iterates error messages and exposes each one as
      // "error". The handler comes from the same pool the message block returned its handler to.
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_1.setParent(null);
      _jspx_th_at_messages_1.setId("error");
      _jspx_th_at_messages_1.setMessage("false");
      int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
      String error = null;
      if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_at_messages_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
          _jspx_th_at_messages_1.doInitBody();
        }
        error = (String) _jspx_page_context.findAttribute("error");
        do {
          out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
          if (_jspx_meth_bean_write_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_messages_1, _jspx_page_context))
            return;
          out.write("</span></td></tr>\r\n                ");
          int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
          error = (String) _jspx_page_context.findAttribute("error");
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
 // When an extra error key exists, it is stored in page scope as "err". bean:message then looks up
 // the text for that key.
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
      String err = null;
      err = (String) _jspx_page_context.findAttribute("err");
      out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
 // The key is removed after it is shown, so it appears on one page only. The removal happens only
 // on this path, when the error table is written and the key is non-null.
 request.getSession().removeAttribute("additionalErrorMessage"); } 
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
 } 
      out.write('\r');
      out.write('\n');
      out.write("\r\n                    </td>\r\n                    <td>");
      // A transparent 18-pixel-high spacer keeps the message row's height stable when no messages
      // or errors are shown.
      if (_jspx_meth_at_img_2(_jspx_page_context))
        return;
      out.write("</td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr class=\"noprint\">\r\n        <td>\r\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr class=\"reports_show_hide_print_row\">\r\n                    <td class=\"reports_change_report_params_cell\">");
      // The link targets the same report's .do action, so the user returns to the parameter form.
      // Its body is a fixed label and follows the same body-buffering protocol as the message
      // tags.
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent(null);
      _jspx_th_html_link_0.setPage("/reports/staffoutput.do");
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
      out.write("</td>\r\n                    <td align=\"right\">\r\n                        <nobr>");
      // Every name and value is URL-encoded in the request's character encoding.
      // hideDetailsLevelValue is the third grouping negated, so a grouping of 3 becomes -3.
      // showDetails is the form's boolean written as "true" or "false". The two detailed-text
      // parameters are sent with no value.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/toggledetails.jsp" + (("/reports/toggledetails.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding()) + '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getThirdGroupingTitle(settings)), request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding()) + '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getThirdGrouping()), request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding()) + '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(ACTION_PATH, request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding()) + '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.isShowDetails()), request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetailedText", request.getCharacterEncoding()) + '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailedText", request.getCharacterEncoding()) + '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding()) + '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(-1*form.getThirdGrouping()), request.getCharacterEncoding()), out, false);
      out.write("\r\n                        <a class=\"print-link noprint\" href=\"javascript:print();\" onfocus=\"this.blur();\">Print</a>\r\n                        </nobr>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr  >\r\n        <td colspan=\"2\">");
      // A 7-pixel vertical spacer separates the controls row from the parameter summary.
      if (_jspx_meth_at_img_3(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n\r\n    <tr>\r\n        <td colspan=\"2\">\r\n            ");
      // The query string is fixed, so unlike the other includes it is passed without encoding. It
      // tells the included page to leave out its date range control.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_parameters.jsp?hideDateRangeControl=true", out, false);
      out.write("\r\n        </td>\r\n    </tr>\r\n\r\n    <tr  >\r\n        <td colspan=\"2\">&nbsp;</td>\r\n    </tr>\r\n</table>\r\n\r\n<table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\">\r\n<tr>\r\n<td>\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\"\r\n       class='");
      // The renderer supplies the CSS classes for the main table, and the fixed report-table class
      // is appended after them.
      out.print( renderer.getMainTableClasses() );
      out.write(" report-table' id=\"report-table\">\r\n<tr>\r\n    <td nowrap valign=\"center\" class=\"listtblcolheader\" width=\"440\" style=\"text-align:left!important\"><nobr>\r\n        ");
      // Spacer images above and below the first header cell give it a fixed vertical padding of 10
      // pixels each.
      if (_jspx_meth_at_img_4(_jspx_page_context))
        return;
      out.write("\r\n        <br>\r\n        ");
      out.print( form.getTitle(settings) );
      out.write("\r\n        ");
      // logic:equal reads the showDetails property of the page-scope bean "form" and compares it
      // with "true". The header gains " / " plus the third grouping title only when details are
      // shown. This tag is not buffered, so no body push is needed.
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_0.setParent(null);
      _jspx_th_logic_equal_0.setName("form");
      _jspx_th_logic_equal_0.setProperty("showDetails");
      _jspx_th_logic_equal_0.setValue("true");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n            <span class=\"column-header-details\"> / ");
          out.print( form.getThirdGroupingTitle(settings) );
          out.write("</span>\r\n        ");
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      out.write("</nobr>\r\n\t    <br>\r\n        ");
      if (_jspx_meth_at_img_5(_jspx_page_context))
        return;
      out.write("\r\n    </td>\r\n    ");

        // Header cells must be printed in this order, overall column first, to line up with the
        // cells the total and detail rows write later.
        renderer.printOverallColumnHeader();
        renderer.printRegularColumnHeaders();

      out.write("\r\n</tr>\r\n\r\n");

            // The root entry is printed first as the grand total row. Its children are then walked
            // in list order. Subtotal rows are printed only when there is more than one child, so
            // a single-child report shows just the grand total and that child's detail rows.
            renderer.printTotalRow(report.getRootEntry());
            List subTotals = report.getRootEntry().getChildEntries();
            Iterator subTotalsIt = subTotals.iterator();

            while (subTotalsIt.hasNext()) {
                ReportEntry re = (ReportEntry)subTotalsIt.next();
                if (subTotals.size() > 1) {
                    // A leave-total child prints nothing unless the form asks to show leaves. In
                    // that case an empty list gives printNoLeaveRow, and otherwise each leave
                    // entry is printed. For example, with two leave entries both rows get
                    // singleRow false, while a single entry gets true. getId is called on every
                    // child, so each id must be non-null.
                    if (re.getId().equals(ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY)) {
                        if (form.isShowLeaves()) {
                            List leaveEntries = re.getChildEntries();
                            if (leaveEntries.size() == 0) {
                                renderer.printNoLeaveRow(re);
                            }
                            else {
                                boolean singleRow = leaveEntries.size() == 1;
                                Iterator leavesIter = leaveEntries.iterator();
                                while (leavesIter.hasNext()) {
                                    ReportEntry dayReportEntry = (ReportEntry)leavesIter.next();
                                    renderer.printLeaveRow(dayReportEntry, singleRow);
                                }
                            }
                        }
                    }
                    else {
                        renderer.printTotalRow(re);
                    }
                }
                // Time-track detail rows are printed for the time-track child whatever the child
                // count. With children time-track and leave, the order is the grand total, the
                // time-track subtotal, its detail rows, then the leave rows.
                if (re.getId().equals(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY)) {
                    renderer.printTimeTrackRows(request, re);
                }
            }
        

      out.write("\r\n\r\n</table>\r\n</td>\r\n</tr>\r\n<tr bgcolor=\"");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write("\" class=\"noprint\"><td>&nbsp;</td></tr>\r\n    </table>\r\n\r\n<table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\"  border=\"0\" class=\" noprint rightPadding\">\r\n    <tr>\r\n        <td align=\"center\" >\r\n            <table class=\"formbuttonpane\" align=\"center\" width=\"100%\" border=\"0\" cellpadding=\"7\" cellspacing=\"0\">\r\n                <tr>\r\n                    <td align=\"center\">\r\n                        ");
      // The action parameter becomes /reports/staffoutput.csv after encoding. For example, each
      // '/' is sent as %2F.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "export_to_csv_format.jsp" + (("export_to_csv_format.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding()) + '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(ACTION_PATH+".csv", request.getCharacterEncoding()), out, false);
      out.write("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n</div>\r\n</div>\r\n<br><br>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to end the page normally, so nothing is reported for
      // it.
      if (!(t instanceof SkipPageException)){
        // Goes back to the top-level writer, because out may still be a pushed BodyContent when
        // the failure happened inside a tag body.
        out = _jspx_out;
        // Discards the partly written page, while it is still buffered, so the error page is not
        // appended to half a report.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the failure to the page context, which sends it on to the error page configured
        // above.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scope "title-prefix" bean. It returns true only when the tag asks to
   * skip the page, and then the service method returns.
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
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Emits the main stylesheet reference for all media.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.setMedia("all");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Emits the print-only stylesheet reference. It follows the main sheet so its rules apply when
   * printing.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/print_css.jsp");
    _jspx_th_at_style_1.setMedia("print");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Emits the IE print stylesheet. The caller wraps this output in a conditional comment, so other
   * browsers ignore it.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/print-ie.css");
    _jspx_th_at_style_2.setMedia("print");
    int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Emits the page's script reference. The body's onunload handler calls closeAllOpenedPopups,
   * which is expected to come from this script.
   */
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

  /**
   * Writes the logo configured as "customReportLogo" into the header cell.
   */
  private boolean _jspx_meth_at_logo_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:logo
    com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_0 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo_logotype_nobody.get(com.obtavio.actitime.tags.LogoTag.class);
    _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
    _jspx_th_at_logo_0.setParent(null);
    _jspx_th_at_logo_0.setLogotype("customReportLogo");
    int _jspx_eval_at_logo_0 = _jspx_th_at_logo_0.doStartTag();
    if (_jspx_th_at_logo_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_logo_logotype_nobody.reuse(_jspx_th_at_logo_0);
    return false;
  }

  /**
   * Writes the success icon shown beside the message list.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("success.gif");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Writes the current "message" attribute inside the MessagesTag body. Its parent is set to that
   * tag. ignore set to true writes nothing when the attribute is missing, instead of failing.
   * filter set to false writes the text without HTML escaping.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_1.setName("message");
    _jspx_th_bean_write_1.setIgnore(true);
    _jspx_th_bean_write_1.setFilter(false);
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the error icon shown beside the error list.
   */
  private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent(null);
    _jspx_th_at_img_1.setPage("error.gif");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Writes the current "error" attribute with the same ignore and filter settings as the message
   * writer, with the error-iterating MessagesTag as its parent.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_at_messages_1);
    _jspx_th_bean_write_2.setName("error");
    _jspx_th_bean_write_2.setIgnore(true);
    _jspx_th_bean_write_2.setFilter(false);
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * bean:message takes its resource key from the value of the page attribute "err", which holds
   * the extra error key from the session.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setName("err");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * An 18-pixel-high transparent spacer placed beside the message and error area.
   */
  private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent(null);
    _jspx_th_at_img_2.setPage("pixel.gif");
    _jspx_th_at_img_2.setHeight("18");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_height_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * A 7-pixel-high spacer; it shares the page-and-height pool with the 18-pixel spacer.
   */
  private boolean _jspx_meth_at_img_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.setHeight("7");
    int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * A 1-by-10-pixel spacer with an empty alt attribute, placed above the header title.
   */
  private boolean _jspx_meth_at_img_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent(null);
    _jspx_th_at_img_4.setPage("pixel.gif");
    _jspx_th_at_img_4.setWidth("1");
    _jspx_th_at_img_4.setHeight("10");
    _jspx_th_at_img_4.setAlt("");
    int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_alt_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  /**
   * A 1-by-10-pixel spacer below the header title. It has no alt attribute, so it comes from a
   * different pool than the spacer above.
   */
  private boolean _jspx_meth_at_img_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent(null);
    _jspx_th_at_img_5.setPage("pixel.gif");
    _jspx_th_at_img_5.setWidth("1");
    _jspx_th_at_img_5.setHeight("10");
    int _jspx_eval_at_img_5 = _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }
}
