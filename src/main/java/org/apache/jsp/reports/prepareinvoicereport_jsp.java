/*
 * Renders the HTML page that shows prepared invoice data for a report. It reads three beans (the
 * report, the invoice form and the system settings), then prints any success or error messages
 * held in the session. It then lays out a table of spent time, grouped either per report column or
 * per report entry depending on the form's invoice type, followed by a grand total and the export
 * links. _jspService builds the page in one pass, and each private _jspx_meth helper runs one tag
 * and returns true when that tag asks for the rest of the page to be skipped. Tag handlers come
 * from pools that _jspInit creates and _jspDestroy releases, and the nested HTMLColors interface
 * supplies the colour strings printed into the markup.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page. HttpJspBase calls _jspInit once when the servlet starts, _jspService for
 * every request and _jspDestroy on shutdown. JspSourceDependent lets the container ask which other
 * resources the page's content depends on.
 */
public final class prepareinvoicereport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so one list is shared by all instances. It names the tag library descriptors and
   * statically included pages (the colour and message fragments) whose contents are built into
   * this class.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 6 matches the six entries added below. Adding another dependency
    // only grows the Vector.
    _jspx_dependants = new java.util.Vector(6);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/html_colors.jsp");
    _jspx_dependants.add("/messages.jsp");
  }

  /**
   * Returns the shared list itself rather than a copy, so callers see the same six entries on
   * every call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * There is one pool per combination of tag class and attribute set used on the page. A handler
   * is only handed back out for a tag with the same attributes set, so a bean:write with name and
   * property uses _jspx_fact_writePropertyName, and a bean:write with scope and name uses
   * _jspx_tagPool_bean_write_scope_name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_fact_defineTypeNameId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_fact_defineTypeScopeNameId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_fact_writeNameIgnoreFilter;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_fact_defineValueId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_fact_defineToScopeNameId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_fact_writePropertyName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_fact_equalValuePropertyName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_fact_iterateTypePropertyNameId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_fact_notEqualValuePropertyName;

  public void _jspInit() {
    // Every pool is built from the same servlet config. The container's pooling settings therefore
    // apply uniformly, and all fifteen pools exist before the first request reaches _jspService.
    _jspx_fact_defineTypeNameId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_fact_defineTypeScopeNameId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_fact_writeNameIgnoreFilter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_fact_defineValueId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_fact_defineToScopeNameId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_fact_writePropertyName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_fact_equalValuePropertyName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_fact_iterateTypePropertyNameId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_fact_notEqualValuePropertyName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases every pooled handler on shutdown. A pool added to the fields must also be released
    // here, or its cached handlers are never released.
    _jspx_fact_defineTypeNameId.release();
    _jspx_fact_defineTypeScopeNameId.release();
    _jspx_tagPool_bean_write_scope_name.release();
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_html_img_page.release();
    _jspx_tagPool_at_messages_message.release();
    _jspx_fact_writeNameIgnoreFilter.release();
    _jspx_fact_defineValueId.release();
    _jspx_tagPool_bean_message_name.release();
    _jspx_tagPool_html_link_page.release();
    _jspx_fact_defineToScopeNameId.release();
    _jspx_fact_writePropertyName.release();
    _jspx_fact_equalValuePropertyName.release();
    _jspx_fact_iterateTypePropertyNameId.release();
    _jspx_fact_notEqualValuePropertyName.release();
  }

  /**
   * Writes the whole page for one request. Each tag follows the same cycle: get a handler from its
   * pool, set the page context, parent and attributes, call doStartTag and doEndTag, then return
   * it with reuse. A doEndTag result of SKIP_PAGE ends the method at once without reuse.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Everything starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      // Arguments: error page "/error.jsp" receives any uncaught failure, the page takes part in
      // the session, an 8192-character buffer is used, and autoflush is on. Output beyond the
      // buffer is therefore sent early rather than failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer. Body-content tags below replace out with a pushed BodyContent,
      // and the catch block needs the real page writer to clear it.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // bean:define with only a name finds the "report" attribute in any scope and republishes it
      // as the page attribute "report" with type ReportInfo.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_fact_defineTypeNameId.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("report");
      _jspx_th_bean_define_0.setName("report");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.ReportInfo");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_fact_defineTypeNameId.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.reports.ReportInfo report = null;
      // The define tag only stores an attribute, so the Java variable must be filled from the page
      // context right after the tag ends. Later scriptlet calls such as report.getColumns() use
      // this variable.
      report = (com.obtavio.actitime.reports.ReportInfo) _jspx_page_context.findAttribute("report");
      out.write("\r\n");
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_fact_defineTypeNameId.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("form");
      // The bean is looked up under "PrepareInvoiceForm" but exposed under the shorter id "form".
      // Later tags refer to it only by "form".
      _jspx_th_bean_define_1.setName("PrepareInvoiceForm");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.PrepareInvoiceForm");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_fact_defineTypeNameId.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.reports.PrepareInvoiceForm form = null;
      form = (com.obtavio.actitime.reports.PrepareInvoiceForm) _jspx_page_context.findAttribute("form");
      out.write("\r\n");
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_fact_defineTypeScopeNameId.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("settings");
      // Unlike the two defines above, this one searches request scope only. A settings bean stored
      // in session or application scope is therefore not found here.
      _jspx_th_bean_define_2.setScope("request");
      _jspx_th_bean_define_2.setName("systemSettingsBeanKey");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_fact_defineTypeScopeNameId.reuse(_jspx_th_bean_define_2);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
      // Writes the application-scoped title prefix ahead of the fixed title text. A true result
      // means the page was told to stop, so nothing more is written.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(" Prepare Invoice Data</title>\r\n    <link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\">\r\n    <script language=\"JavaScript\" src=\"../js/at.js\"></script>\r\n\r\n</head>\r\n<body bgcolor=\"");
      // The body colour comes from the nested HTMLColors interface rather than a literal, so it
      // matches other pages that use the same constant.
      out.print(HTMLColors.DEFAULT_BG_COLOR);
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n<div id=\"container\">\r\n\r\n");
      // Runs top.jsp as a dynamic include with menuSelected=reports and
      // submenuSelected=prepareinvoice, each part URL-encoded with the request's character
      // encoding. A false flush argument keeps what is already buffered instead of sending it
      // before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("prepareinvoice"), request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n<table width=\"770\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\">\r\n<tr>\r\n    <td class=\"pagetitle\" valign=\"top\">Prepare Invoice Data</td>\r\n</tr>\r\n<tr><td>");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // errors and messages stored in the session by the Struts actions
      String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
      // Error output is needed if the action left an extra message resource key in the session.
      // Util.isEmpty decides that, so an absent key starts hasErrors as false.
      boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
      boolean hasMessages = false;
      // Walks every session attribute name looking for the two Struts keys under which actions
      // store errors and messages. A page that finds neither shows no message or error table.
      Enumeration names = request.getSession().getAttributeNames();
      while (names.hasMoreElements()) {
        String s = (String) names.nextElement();
        // This is the Struts key for ActionErrors. Its presence alone turns on the error table,
        // even when no extra key was stored.
        if ("org.apache.struts.action.ERROR".equals(s)) {
          hasErrors = true;
        }
        if ("org.apache.struts.action.ACTION_MESSAGE".equals(s)) {
          hasMessages = true;
        }
      }
      out.write("\r\n");
      // The success table appears only when Struts messages are in the session. at:messages with
      // message="true" then lists each one.
      if (hasMessages) {
        out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
        if (_jspx_meth_html_img_0(_jspx_page_context))
          return;
        out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
        if (_jspx_meth_at_messages_0(_jspx_page_context))
          return;
        out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      }
      out.write("\r\n");
      // The error table combines the Struts errors listed by at:messages with the single extra
      // resource key, if one is present.
      if (hasErrors) {
        out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
        if (_jspx_meth_html_img_1(_jspx_page_context))
          return;
        out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
        if (_jspx_meth_at_messages_1(_jspx_page_context))
          return;
        out.write("\r\n                ");
        // hasErrors can be true because of the Struts error key alone, with no extra key. This
        // guard keeps the extra row from being written in that case.
        if (additionalErrorResourceKey != null) {
          out.write("\r\n                        ");
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_fact_defineValueId.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_4.setParent(null);
          _jspx_th_bean_define_4.setId("err");
          // setValue stores the key string itself as page attribute "err". bean:message later
          // reads it by name to resolve the text from the message resources.
          _jspx_th_bean_define_4.setValue(additionalErrorResourceKey);
          _jspx_th_bean_define_4.doStartTag();
          if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_fact_defineValueId.reuse(_jspx_th_bean_define_4);
          java.lang.String err = null;
          err = (java.lang.String) _jspx_page_context.findAttribute("err");
          out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
          // Writes the resolved text for the key held in "err" inside the errormsg span.
          if (_jspx_meth_bean_message_0(_jspx_page_context))
            return;
          out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
          // The extra key is removed only after its text has been written. It therefore appears on
          // one rendering and is gone from later requests unless an action stores it again.
          request.getSession().removeAttribute("additionalErrorMessage");
        }
        out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      }
      out.write("\r\n");
      out.write("</td></tr>\r\n<tr>\r\n    <td>");
      // Writes the "Change report parameters" link back to the report form. Its body is produced
      // inside _jspx_meth_html_link_0.
      if (_jspx_meth_html_link_0(_jspx_page_context))
        return;
      out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"text\" colspan=\"");
      // The parameter cell spans two fixed columns plus one per report column. For example, a
      // report with 3 columns gives colspan="5".
      out.print(2 + report.getColumns().size());
      out.write("\">\r\n        <br>\r\n        <span class=\"filtertitle\">Invoice parameters:</span>\r\n        ");
      // Copies the page-scoped "form" bean into request scope as "parametersForm". The included
      // html_report_parameters.jsp runs with its own page context and can only see request,
      // session or application attributes.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_fact_defineToScopeNameId.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("parametersForm");
      _jspx_th_bean_define_3.setName("form");
      _jspx_th_bean_define_3.setToScope("request");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_fact_defineToScopeNameId.reuse(_jspx_th_bean_define_3);
      java.lang.Object parametersForm = null;
      parametersForm = (java.lang.Object) _jspx_page_context.findAttribute("parametersForm");
      out.write("\r\n        ");
      // The include runs after the copy above, so the parameters page finds its bean. Moving the
      // define below the include would hide it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "html_report_parameters.jsp", out, false);
      out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<table bgcolor=\"");
      // Both the outer and inner tables use GenericTable.BORDER_COLOR. With cellspacing="1" on the
      // inner table, that colour shows through as the grid lines between cells.
      out.print(HTMLColors.GenericTable.BORDER_COLOR);
      out.write("\" width=\"770\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n<tr>\r\n<td>\r\n<table bgcolor=\"");
      out.print(HTMLColors.GenericTable.BORDER_COLOR);
      out.write("\" width=\"100%\" align=\"center\" cellspacing=\"1\" cellpadding=\"4\" border=\"0\">\r\n<tr>\r\n    <td nowrap align=\"center\" valign=\"center\" class=\"listtblcolheader\">\r\n        Billing Type\r\n    </td>\r\n    <td width=\"80%\" class=\"listtblcolheader\">\r\n        <img src=\"../img/pixel.gif\" width=\"1\" height=\"2\"/>\r\n        <br>\r\n        ");
      // For invoice type 3 the header names only the second hierarchy level. Any other type shows
      // "second / third", for example "Project / Task" when those are the singular forms
      // configured in the settings.
      if (form.getInvoiceType() == 3) {
      out.write("\r\n        ");
      // Calls the one-argument overload of _jspx_meth_bean_write_1, which writes the second-level
      // name. It is not the two-argument overload used for session messages.
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("\r\n        ");
      } else {
      out.write("\r\n        ");
      if (_jspx_meth_bean_write_2(_jspx_page_context))
        return;
      out.write(" / ");
      if (_jspx_meth_bean_write_3(_jspx_page_context))
        return;
      out.write("\r\n        ");
      }
      out.write("\r\n        <br>\r\n        <img src=\"../img/pixel.gif\" width=\"1\" height=\"2\"/>\r\n    </td>\r\n    <td nowrap width=\"5%\" class=\"listtblcolheader\" align=\"center\">Spent</td>\r\n</tr>\r\n\r\n");
      // The first layout applies when invoiceType equals "1". The notEqual block below tests the
      // same property against the same value, so for a given form exactly one of the two layouts
      // is written.
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_fact_equalValuePropertyName.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_0.setParent(null);
      _jspx_th_logic_equal_0.setName("form");
      _jspx_th_logic_equal_0.setProperty("invoiceType");
      _jspx_th_logic_equal_0.setValue("1");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      // SKIP_BODY means the comparison failed and the body is never entered. EqualTag is a
      // conditional tag, so doAfterBody ends the loop after a single pass.
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // In the "1" layout the outer loop runs over report columns, giving one table row per
          // column. Each row lists the entries that have time in that column.
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_fact_iterateTypePropertyNameId.get(org.apache.struts.taglib.logic.IterateTag.class);
          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_equal_0);
          _jspx_th_logic_iterate_0.setName("report");
          _jspx_th_logic_iterate_0.setProperty("columns");
          _jspx_th_logic_iterate_0.setId("column");
          _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.reports.ReportColumn");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            com.obtavio.actitime.reports.ReportColumn column = null;
            // When the tag asks for a buffered body, out is swapped for a BodyContent and
            // doInitBody runs before the first pass. With EVAL_BODY_INCLUDE the body writes
            // straight to the page writer.
            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // IterateTag publishes the current element as page attribute "column". It must be read
            // back into the variable before the body uses it.
            column = (com.obtavio.actitime.reports.ReportColumn) _jspx_page_context.findAttribute("column");
            do {
              out.write("\r\n    <tr>\r\n        <td bgcolor=\"");
              out.print(HTMLColors.DEFAULT_BG_COLOR);
              out.write("\" class=\"reportrow3\" align=\"center\">");
              if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_0, _jspx_page_context))
                return;
              out.write("</td>\r\n        <td bgcolor=\"");
              out.print(HTMLColors.DEFAULT_BG_COLOR);
              out.write("\" class=\"reportrow3\">\r\n        ");
              // The inner iterate walks the direct children of the report's root entry for the
              // current column. Its parent is the column iterator, so nesting lookups resolve
              // correctly.
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_fact_iterateTypePropertyNameId.get(org.apache.struts.taglib.logic.IterateTag.class);
              _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
              _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_logic_iterate_1.setName("report");
              _jspx_th_logic_iterate_1.setProperty("rootEntry.childEntries");
              _jspx_th_logic_iterate_1.setId("entry");
              _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.reports.ReportEntry");
              int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
              if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                com.obtavio.actitime.reports.ReportEntry entry = null;
                if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_1.doInitBody();
                }
                entry = (com.obtavio.actitime.reports.ReportEntry) _jspx_page_context.findAttribute("entry");
                do {
                  out.write("\r\n            ");
                  // Only entries with a positive value in this column are named. For example, if
                  // entry A has 2.5 and entry B has 0 in the current column, only A's name appears
                  // in the cell, followed by a <br>.
                  if (entry.getValue(column.getKey()).getValue() > 0) {
                  out.write("\r\n                ");
                  // getFormattedName(":") supplies the display name, and ResponseUtils.filter
                  // escapes HTML special characters in it before writing.
                  out.print(org.apache.struts.util.ResponseUtils.filter(entry.getFormattedName(":")));
                  out.write("\r\n                <br>\r\n            ");
                  }
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                  // doAfterBody moves the iterator on and replaces the "entry" attribute.
                  // Re-reading it here keeps the variable in step for the next pass.
                  entry = (com.obtavio.actitime.reports.ReportEntry) _jspx_page_context.findAttribute("entry");
                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The pushed BodyContent is popped only if it was pushed, which restores out to
                // the enclosing writer before doEndTag runs.
                if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_fact_iterateTypePropertyNameId.reuse(_jspx_th_logic_iterate_1);
              out.write("\r\n        </td>\r\n        <td class=\"reportrow3num\" align=\"right\">\r\n        ");
              // The Spent cell shows the column's total taken from the root entry, not a sum of
              // the listed children, and formats it with TimeUtils.formatWorkDecimal.
              out.print(TimeUtils.formatWorkDecimal(report.getRootEntry().getValue(column.getKey()).getValue()));
              out.write("\r\n        </td>\r\n    </tr>\r\n");
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              column = (com.obtavio.actitime.reports.ReportColumn) _jspx_page_context.findAttribute("column");
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // Returning on SKIP_PAGE leaves this handler out of its pool. Otherwise it is given back
          // so the other iterate tags with the same attribute set can use it.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_fact_iterateTypePropertyNameId.reuse(_jspx_th_logic_iterate_0);
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_fact_equalValuePropertyName.reuse(_jspx_th_logic_equal_0);
      out.write("\r\n\r\n");
      // This layout covers every invoice type other than "1". It has one row per entry and column
      // pair, and shows only the pairs with time in them.
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_fact_notEqualValuePropertyName.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notEqual_0.setParent(null);
      _jspx_th_logic_notEqual_0.setName("form");
      _jspx_th_logic_notEqual_0.setProperty("invoiceType");
      _jspx_th_logic_notEqual_0.setValue("1");
      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
      if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // The order is reversed from the first layout: entries form the outer loop and columns
          // the inner. Rows therefore come grouped by entry, in the order of the root's children.
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _jspx_fact_iterateTypePropertyNameId.get(org.apache.struts.taglib.logic.IterateTag.class);
          _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_notEqual_0);
          _jspx_th_logic_iterate_2.setName("report");
          _jspx_th_logic_iterate_2.setProperty("rootEntry.childEntries");
          _jspx_th_logic_iterate_2.setId("entry");
          _jspx_th_logic_iterate_2.setType("com.obtavio.actitime.reports.ReportEntry");
          int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
          if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
            com.obtavio.actitime.reports.ReportEntry entry = null;
            if (_jspx_eval_logic_iterate_2 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_2.doInitBody();
            }
            entry = (com.obtavio.actitime.reports.ReportEntry) _jspx_page_context.findAttribute("entry");
            do {
              out.write("\r\n    ");
              // The inner iterate resets over report.columns for each entry. Its "column"
              // attribute replaces the outer block's "column" only while this loop runs.
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = (org.apache.struts.taglib.logic.IterateTag) _jspx_fact_iterateTypePropertyNameId.get(org.apache.struts.taglib.logic.IterateTag.class);
              _jspx_th_logic_iterate_3.setPageContext(_jspx_page_context);
              _jspx_th_logic_iterate_3.setParent(_jspx_th_logic_iterate_2);
              _jspx_th_logic_iterate_3.setName("report");
              _jspx_th_logic_iterate_3.setProperty("columns");
              _jspx_th_logic_iterate_3.setId("column");
              _jspx_th_logic_iterate_3.setType("com.obtavio.actitime.reports.ReportColumn");
              int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
              if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
                com.obtavio.actitime.reports.ReportColumn column = null;
                if (_jspx_eval_logic_iterate_3 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_3.doInitBody();
                }
                column = (com.obtavio.actitime.reports.ReportColumn) _jspx_page_context.findAttribute("column");
                do {
                  out.write("\r\n    ");
                  // A row is written only when this entry has a positive value for this column.
                  // For example, an entry with 4.0 in one column and 0 in another produces a
                  // single row for the first column.
                  if (entry.getValue(column.getKey()).getValue() > 0) {
                  out.write("\r\n        <tr>\r\n            <td bgcolor=\"");
                  out.print(HTMLColors.DEFAULT_BG_COLOR);
                  out.write("\" class=\"reportrow3\">");
                  if (_jspx_meth_bean_write_5(_jspx_th_logic_iterate_3, _jspx_page_context))
                    return;
                  out.write("</td>\r\n            <td bgcolor=\"");
                  out.print(HTMLColors.DEFAULT_BG_COLOR);
                  out.write("\" class=\"reportrow3\">\r\n                ");
                  out.print(org.apache.struts.util.ResponseUtils.filter(entry.getFormattedName(":")));
                  out.write("\r\n            </td>\r\n            <td bgcolor=\"");
                  out.print(HTMLColors.DEFAULT_BG_COLOR);
                  out.write("\" class=\"reportrow3num\" align=\"right\">\r\n            ");
                  // Unlike the first layout, the Spent cell here shows the entry's own value for
                  // the column.
                  out.print(TimeUtils.formatWorkDecimal(entry.getValue(column.getKey()).getValue()));
                  out.write("\r\n            </td>\r\n        </tr>\r\n    ");
                  }
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                  column = (com.obtavio.actitime.reports.ReportColumn) _jspx_page_context.findAttribute("column");
                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_3 != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_fact_iterateTypePropertyNameId.reuse(_jspx_th_logic_iterate_3);
              out.write("\r\n");
              int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
              // Refreshes "entry" after each step of the outer iterator, since the inner column
              // loop depends on the current entry.
              entry = (com.obtavio.actitime.reports.ReportEntry) _jspx_page_context.findAttribute("entry");
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_2 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_fact_iterateTypePropertyNameId.reuse(_jspx_th_logic_iterate_2);
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_fact_notEqualValuePropertyName.reuse(_jspx_th_logic_notEqual_0);
      out.write("\r\n\r\n<tr>\r\n    <td class=\"reportrow2\" colspan=\"2\" align=\"right\">\r\n        Total:\r\n    </td>\r\n    <td class=\"reportrow2num\" align=\"right\"><b>\r\n        ");
      // The grand total comes from the root entry's total value, independent of the rows shown
      // above. Rows filtered out for a zero value do not change it.
      out.print(TimeUtils.formatWorkDecimal(report.getRootEntry().getTotalValue().getValue()));
      out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n</td>\r\n</tr>\r\n</table>\r\n<br>\r\n\r\n<table width=\"770\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\" class=\"formbuttonpane\">\r\n    <tr>\r\n        <td width=\"25%\">&nbsp;</td>\r\n        <td align=\"center\">\r\n            ");
      // Includes the shared CSV export fragment with action set to /reports/prepareinvoice.csv,
      // URL-encoded the same way as the top.jsp include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "export_to_csv_format.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/prepareinvoice.csv", request.getCharacterEncoding()), out, false);
      out.write("\r\n        </td>\r\n        <td align=\"center\">\r\n            ");
      // The second button links to the same action with pageAction=xml to request the export
      // format.
      if (_jspx_meth_html_link_1(_jspx_page_context))
        return;
      out.write("\r\n        </td>\r\n        <td width=\"25%\">&nbsp;</td>\r\n    </tr>\r\n</table>\r\n\r\n<p>&nbsp;</p>\r\n</div>\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed because it only signals a deliberate early end. Any other
      // failure is passed to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out may still point at a pushed BodyContent, so it is reset to the page writer first.
        // Clearing the buffer keeps partial page output from appearing in front of the error page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException dispatches to the "/error.jsp" page set when the page context was
        // created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is always released, whether the page ended normally, stopped early or
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each helper runs one tag. Returning true means doEndTag returned SKIP_PAGE and the caller must
   * stop writing, while false means the handler went back to its pool and rendering continues.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    // Reads "title-prefix" from application scope only, so a bean of that name in any other scope
    // is not used.
    _jspx_th_bean_write_0.setName("title-prefix");
    _jspx_th_bean_write_0.setScope("application");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    // html:rewrite turns the context-relative stylesheet page into a URL that includes the context
    // path. It is written into the link element's href.
    _jspx_th_html_rewrite_0.setPage("/css/actitime_css.jsp");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    // The success icon is given as a context-relative page, so the tag resolves it against the
    // application path.
    _jspx_th_html_img_0.setPage("/img/success.gif");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_page.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Lists every Struts message in a row of its own. The nested bean:write reads the current one
   * through the "message" attribute.
   */
  private boolean _jspx_meth_at_messages_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  at:messages
    com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message.get(com.obtavio.actitime.tags.MessagesTag.class);
    _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
    _jspx_th_at_messages_0.setParent(null);
    _jspx_th_at_messages_0.setId("message");
    // "true" selects the message collection rather than the error collection.
    // _jspx_meth_at_messages_1 passes "false" for errors.
    _jspx_th_at_messages_0.setMessage("true");
    int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
    if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
      java.lang.String message = null;
      if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // As in _jspService, the body is buffered only if the tag asks for it. The helper's local
        // out is popped back before doEndTag.
        out = _jspx_page_context.pushBody();
        _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
        _jspx_th_at_messages_0.doInitBody();
      }
      message = (java.lang.String) _jspx_page_context.findAttribute("message");
      do {
        out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
        // Returns true from the enclosing helper without popping the body if the nested write asks
        // to skip the page. _jspService then returns as well.
        if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context))
          return true;
        out.write("</span></td></tr>");
        int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
        // The tag moves "message" to the next item in doAfterBody, so the variable is refreshed
        // before the loop checks whether to run again.
        message = (java.lang.String) _jspx_page_context.findAttribute("message");
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_messages_message.reuse(_jspx_th_at_messages_0);
    return false;
  }

  /**
   * This two-argument overload is distinct from the one-argument _jspx_meth_bean_write_1 below. It
   * takes the messages tag as parent and writes the current "message" attribute.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_fact_writeNameIgnoreFilter.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_1.setName("message");
    // ignore=true makes a missing "message" attribute produce no output instead of an error.
    _jspx_th_bean_write_1.setIgnore(true);
    _jspx_th_bean_write_1.setFilter(false);
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_fact_writeNameIgnoreFilter.reuse(_jspx_th_bean_write_1);
    return false;
  }

  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    // The error icon pairs with success.gif above and is resolved the same context-relative way.
    _jspx_th_html_img_1.setPage("/img/error.gif");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_page.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Mirrors _jspx_meth_at_messages_0 for errors. It exposes each item as "error", and rows appear
   * before the extra resource-key row in _jspService.
   */
  private boolean _jspx_meth_at_messages_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  at:messages
    com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message.get(com.obtavio.actitime.tags.MessagesTag.class);
    _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
    _jspx_th_at_messages_1.setParent(null);
    _jspx_th_at_messages_1.setId("error");
    // "false" selects the error collection for this tag.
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
          return true;
        out.write("</span></td></tr>\r\n                ");
        int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
        error = (java.lang.String) _jspx_page_context.findAttribute("error");
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_at_messages_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_messages_message.reuse(_jspx_th_at_messages_1);
    return false;
  }

  /**
   * The two-argument overload writes the current "error" attribute inside the errors loop, with
   * missing values ignored as in the messages case.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_fact_writeNameIgnoreFilter.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_1);
    _jspx_th_bean_write_2.setName("error");
    _jspx_th_bean_write_2.setIgnore(true);
    _jspx_th_bean_write_2.setFilter(false);
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_fact_writeNameIgnoreFilter.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Resolves message text through the Struts resources, using the key held in the page attribute
   * "err" that _jspService defined from the session value.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setName("err");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_name.reuse(_jspx_th_bean_message_0);
    return false;
  }

  private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(null);
    // Points back to the report action without extra parameters, so the user returns to the
    // parameter form.
    _jspx_th_html_link_0.setPage("/reports/prepareinvoice.do");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The link text is written inside the tag body, so with a buffered body it reaches the
        // page through the LinkTag rather than directly.
        out.write("\r\n        &lt;&lt; Change report parameters\r\n        ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the singular name of the third hierarchy level from the settings bean. It is used only
   * after the " / " separator when the invoice type is not 3.
   */
  private boolean _jspx_meth_bean_write_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_fact_writePropertyName.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent(null);
    _jspx_th_bean_write_3.setName("settings");
    _jspx_th_bean_write_3.setProperty("thirdHierarchyLevel.singularForm");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_fact_writePropertyName.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the second hierarchy level's singular name as the left part of the "second / third"
   * header.
   */
  private boolean _jspx_meth_bean_write_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_fact_writePropertyName.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(null);
    _jspx_th_bean_write_2.setName("settings");
    _jspx_th_bean_write_2.setProperty("secondHierarchyLevel.singularForm");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_fact_writePropertyName.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the same property as the helper above. It is the only header text when the invoice type
   * is 3.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_fact_writePropertyName.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("settings");
    _jspx_th_bean_write_1.setProperty("secondHierarchyLevel.singularForm");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_fact_writePropertyName.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the current column's name in the first layout. Its parent is the outer column iterator.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_fact_writePropertyName.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_4.setName("column");
    _jspx_th_bean_write_4.setProperty("name");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_fact_writePropertyName.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Same output as the column-name write above, but nested in the second layout's column iterator.
   */
  private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_fact_writePropertyName.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_3);
    _jspx_th_bean_write_5.setName("column");
    _jspx_th_bean_write_5.setProperty("name");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_fact_writePropertyName.reuse(_jspx_th_bean_write_5);
    return false;
  }

  private boolean _jspx_meth_html_link_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent(null);
    // The pageAction=xml parameter tells the prepare-invoice action to produce the export rather
    // than the HTML page.
    _jspx_th_html_link_1.setPage("/reports/prepareinvoice.do?pageAction=xml");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write("\r\n                <b>Export for Quickbooks</b>\r\n            ");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Holds shared colour constants. Interface fields are implicitly public, static and final, and
   * nested interfaces are implicitly public and static. This page reads only DEFAULT_BG_COLOR and
   * GenericTable.BORDER_COLOR.
   */
  public interface HTMLColors {
    String DEFAULT_BG_COLOR = "#ffffff";
    String DEFAULT_FG_COLOR = "#000000";
    String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
    String ERROR_CONTROL_COLOR = "#FF2000";
    String COMPLETED_TASK_STATUS_COLOR = "#000000";
    String ACTIVE_STATUS_COLOR = "#03A12F";
    String DISABLED_STATUS_COLOR = "#ff0000";
    String SEPARATOR_COLOR = "#808080";
    String HIGHLIGHT_BG_COLOR = "#FFD303";
    String BEING_SAVED_BG_COLOR = "#FDEEA8";
    String ERROR_MESSAGE_FG_COLOR = "#CE0100";
    String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
    String WARNING_MESSAGE_FG_COLOR = "#B94C09";
    String NOTE_MESSAGE_FG_COLOR = "#24478F";
    String LINK_FG_COLOR = "#003399";
    String BUTTON_PANE_BG_COLOR = "#e9f0f9";
    String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
    String COPYRIGHT_TEXT_FG_COLOR = "#043470";
    String PAST_DEADLINE_COLOR = "#ff0000";
    String NA_DEADLINE_COLOR = "#999999";
    String DISABLED_BUTTON_FG_COLOR = "#999999";
    String FILTER_PARAM_FG_COLOR = "#444444";
    String FORM_TITLE_FG_COLOR = "#24478F";
    String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
    String ENTITY_NAME_FG_COLOR = "#C73E00";
    String ASTERIX_FG_COLOR = "#faa943";
    String CAPTION_LINE_FG_COLOR = "#B9CCE4";

    interface UserRightsTable {
      String BORDER_COLOR = "#dddddd";
      String BG_COLOR = "#f3f3f3";
    }

    interface BillingTypes {
      String UNUSED_BT_STATUS_FG_COLOR = "#818181";
      String DEFAULT_WORD_FG_COLOR = "#000000";
    }

    interface Report {
      String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
      String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
      String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
      String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
      String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
      String HEADER_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#6995de";
      String COMMENT_ROW_BG_COLOR = "#f8f8f8";
    }

    interface ActiveAndArchivedCustomers {
      String NOTE_FG_COLOR = "#777777";
    }

    interface ErrorDetails {
      String ERROR_TITLE_FG_COLOR = "#ff0000";
      String STACKTRACE_FG_COLOR = "#888888";
      String TITLE_FG_COLOR = "#959595";
    }

    /**
     * WorkSchedule inherits from CalendarPopup, which inherits from Calendar. Its own
     * MONTH_HEADER_BORDER_COLOR hides CalendarPopup's, while WorkSchedule.BORDER_COLOR still
     * resolves to Calendar's "#b5b5b5".
     */
    interface WorkSchedule extends CalendarPopup {
      String MONTH_HEADER_BORDER_COLOR = "#ffffff";
      String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
      String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
      String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
    }

    /**
     * Adds month-header colours on top of everything in Calendar. A name it doesn't declare, such
     * as CURSOR_BG_COLOR, resolves to Calendar's value.
     */
    interface CalendarPopup extends Calendar {
      String MONTH_HEADER_BG_COLOR = "#F8F8F8";
      String MONTH_HEADER_FG_COLOR = "#2956A3";
      String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
      String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    interface SubmitTimeTrackCalendar extends Calendar {
      String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
      String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    /**
     * Base set for every calendar-style interface here. Changing a value affects every
     * subinterface that doesn't redeclare that name.
     */
    interface Calendar {
      String BORDER_COLOR = "#b5b5b5";
      String CURSOR_BG_COLOR = "#FACE00";
      String WORKING_DAY_FG_COLOR = "#003399";
      String WEEKEND_DAY_FG_COLOR = "#993333";
      String CURRENT_DAY_BG_COLOR = "#FFF2B5";
      String WORKING_DAY_BG_COLOR = "#ffffff";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
      String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
      String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
      String DAY_BORDER_COLOR = "#ffffff";
    }

    interface TopNav {
      String TEXT_FG_COLOR = "#043470";
      String SELECTED_MENU_FG_COLOR = "#043470";
      String MENU_LINK_FG_COLOR = "#ffffff";
      String SUBMENU_LINK_FG_COLOR = "#043470";
      String SELECTED_SUBMENU_FG_COLOR = "#043470";
      String MENU_BORDER_COLOR = "#043470";
      String MENU_BG_COLOR = "#f3f2f2";
      String SUBMENU_BG_COLOR = "#ffffff";
      String SUBMENU_BORDER_COLOR = "#6C98CF";
      String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
    }

    interface CodeModificationsDetected extends PageWithBorder {
      String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    interface Login extends PageWithBorder {
      String FORM_TITLE_FG_COLOR = "#18409D";
      String FORM_MESSAGE_FG_COLOR = "#656565";
      String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    interface SubmitOtherUserTTCalendar extends Calendar {
      String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * Redeclares BORDER_COLOR, CURRENT_DAY_BG_COLOR and the weekend colours, hiding Calendar's.
     * SubmitTime.BORDER_COLOR gives "#D2D2D2", while SubmitTime.CURSOR_BG_COLOR still gives
     * Calendar's "#FACE00".
     */
    interface SubmitTime extends Calendar {
      String BORDER_COLOR = "#D2D2D2";
      String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
      String CURRENT_DAY_BG_COLOR = "#FFF7D2";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
      String DAY_TOTAL_BG_COLOR = "#eeeeee";
      String DAY_TOTAL_FG_COLOR = "#3059A1";
      String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
      String DHTML_TITLE_BG_COLOR = "#FFFFE1";
      String DHTML_TITLE_BORDER_COLOR = "#000000";
      String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#e6eef6";
    }

    interface MonthSummary {
      String DAY_TOTAL_BG_COLOR = "#e8e8e8";
      String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
      String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
      String COMPLETED_TASK_FG_COLOR = "#999999";
    }

    interface SubmitTimeAddTasks {
      String ALREADY_ADDED_COLOR = "#666666";
    }

    interface ModNotSaved {
      String CAPTION_BG_COLOR = "#FF9900";
      String BG_COLOR = "#FFEED2";
      String SUBMIT_BG_COLOR = "#FFF6C6";
      String MOD_NOT_SAVED_COLOR = "#F4B700";
      String BORDER_COLOR = "#FF9900";
    }

    interface DHTMLPopup {
      String CAPTION_BG_COLOR = "#3370C8";
      String CAPTION_FG_COLOR = "#ffffff";
      String BG_COLOR = "#FEF8D1";
      String BORDER_COLOR = "#657DB2";
    }

    /**
     * Only the border colour differs from GenericTable. AddTasks.HEADER_BG_COLOR still resolves to
     * GenericTable's value.
     */
    interface AddTasks extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
    }

    interface UserListTable extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
      String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * Overrides the header, link and cell colours of GenericTable, while BORDER_COLOR stays
     * inherited as "#cccccc".
     */
    interface SubmitOtherUserTT extends GenericTable {
      String HEADER_BG_COLOR = "#818181";
      String LINK_FG_COLOR = "#CE6500";
      String CELL_BG_COLOR = "#FAFFE2";
      String NA_DEADLINE_COLOR = "#DA9579";
      String WEEKEND_DAY_BG_COLOR = "#f2f2f2";
      String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
    }

    /**
     * BORDER_COLOR here is the value the invoice tables print. Subinterfaces that redeclare it,
     * such as AddTasks and UserListTable, do not change this page.
     */
    interface GenericTable {
      String BORDER_COLOR = "#cccccc";
      String HEADER_TEXT_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#3877CC";
      String CELL_BG_COLOR = "#ffffff";
      String ROW_HEADER = "#285EA6";
    }

    /**
     * Base for Login and CodeModificationsDetected. Each of them inherits these three values
     * unless it declares a field of the same name.
     */
    interface PageWithBorder {
      String BORDER_COLOR = "#6186C4";
      String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      String CAPTION_BG_COLOR = "#F0F4F6";
    }
  }
}
