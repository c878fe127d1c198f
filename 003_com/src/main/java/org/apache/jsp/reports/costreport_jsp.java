/*
 * Renders the cost report as an HTML page. It first takes the report data, the output form, system
 * settings and report parameters from the page scopes through bean-define tags. It then writes a
 * head of stylesheets and scripts, and a body whose table rows come from a CostReportHtmlRenderer
 * that writes into the same JspWriter. Tag handlers come from pools that _jspInit creates and
 * _jspDestroy releases; each one is borrowed and then returned around a single use. Every helper
 * method wraps one tag and returns true when that tag asks to skip the page, and _jspService then
 * returns at once. Script at the end of the page resizes header and full-row cells when the detail
 * columns are shown or hidden.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.renderers.CostReportHtmlRenderer;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;

import java.util.Iterator;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Serves one HTTP request per call of _jspService. Through getDependants it reports the files that
 * this page's markup relies on.
 */
public final class costreport_jsp extends HttpJspBase 
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds two paths: the tag library descriptor and an included control page. The field is
     * static, so every instance shares one list, filled once when the class loads. The initial
     * capacity of 2 matches the two entries added below.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(2);
    
          static
          {
            
            _jspx_dependants.add("/WEB-INF/at.tld");
            _jspx_dependants.add("/controls/init_extjs.jsp"); 
          }
        
    
    /**
     * Returns the static vector itself rather than a copy, so a caller that changes the list
     * changes it for every instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    
    /**
     * Each pool lends and takes back handlers for one tag used with one fixed set of attributes,
     * and a handler always goes back to the pool it came from. Tags with the same name and
     * attribute set share a pool. The defines for "report" and "params" both set id, name and
     * type, so both use this first pool. The five stylesheets that set media use
     * _jspx_tagPool_style_page_media, and the five that don't use _jspx_tagPool_style_page.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_name_type_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_type_scope_name_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_property_name_type_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_write_scope_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_style_page_media;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_style_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_script_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_to_scope_name_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_alt_page_height_width_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_page_height_width_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

    /**
     * Builds every pool from the servlet config. This must run before any request reaches
     * _jspService, because a get() on a pool that is still null throws NullPointerException.
     */
    public void _jspInit() {
      _jspx_tagPool_define_name_type_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_define_property_name_type_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_style_page_media = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_form_styleId_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_define_to_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_img_alt_page_height_width_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_img_page_height_width_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool that _jspInit created, so both lists have to stay in step when a tag use
     * is added or removed.
     */
    public void _jspDestroy() {
      _jspx_tagPool_define_name_type_id_nobody.release();
      _jspx_tagPool_define_type_scope_name_id_nobody.release();
      _jspx_tagPool_define_property_name_type_id_nobody.release();
      _jspx_tagPool_write_scope_name_nobody.release();
      _jspx_tagPool_style_page_media.release();
      _jspx_tagPool_style_page.release();
      _jspx_tagPool_script_page.release();
      _jspx_tagPool_rewrite_page_nobody.release();
      _jspx_tagPool_html_form_styleId_onsubmit_method_action.release();
      _jspx_tagPool_define_to_scope_name_id_nobody.release();
      _jspx_tagPool_img_alt_page_height_width_nobody.release();
      _jspx_tagPool_img_page_height_width_nobody.release();
      _jspx_tagPool_html_hidden_property_nobody.release();
    }

    /**
     * Writes the whole page in one pass into a single buffered writer. Any tag returning SKIP_PAGE
     * ends the method early, and the finally block still runs.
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


        try {
            // Sets the content type before the page context and its writer exist. The page context
            // arguments name "/error.jsp" as the error page, request a session, set an
            // 8192-character buffer and turn on auto-flush.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
        			"/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps a second reference to the page writer so the catch block can restore out
            // before clearing the buffer.
            _jspx_out = out;


      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_name_type_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      // Makes the "report" attribute, found in any scope, available under the id "report" with
      // ReportInfo as its declared type.
      _jspx_th_define_0.setPageContext(_jspx_page_context);
      _jspx_th_define_0.setParent(null);
      _jspx_th_define_0.setId("report");
      _jspx_th_define_0.setName("report");
      _jspx_th_define_0.setType("com.obtavio.actitime.reports.ReportInfo");
      _jspx_th_define_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so this handler is not given back to its
      // pool. The finally block still releases the page context.
      if (_jspx_th_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only after doEndTag has finished with it.
      _jspx_tagPool_define_name_type_id_nobody.reuse(_jspx_th_define_0);
      com.obtavio.actitime.reports.ReportInfo report = null;
      // The define tag stored the bean under its id. findAttribute searches page, request, session
      // and then application scope, returning the first match, and its result is cast to the
      // declared type.
      report = (com.obtavio.actitime.reports.ReportInfo) _jspx_page_context.findAttribute("report");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_define_1.setPageContext(_jspx_page_context);
      _jspx_th_define_1.setParent(null);
      // Unlike the first define, this one searches only request scope for "reportForm" and renames
      // the bean to "form". The renderer, the flag checks in the body and the client-side script
      // values all read it later.
      _jspx_th_define_1.setId("form");
      _jspx_th_define_1.setName("reportForm");
      _jspx_th_define_1.setScope("request");
      _jspx_th_define_1.setType("com.obtavio.actitime.reports.BaseOutputReportForm");
      _jspx_th_define_1.doStartTag();
      if (_jspx_th_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_define_type_scope_name_id_nobody.reuse(_jspx_th_define_1);
      com.obtavio.actitime.reports.BaseOutputReportForm form = null;
      form = (com.obtavio.actitime.reports.BaseOutputReportForm) _jspx_page_context.findAttribute("form");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_property_name_type_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_define_2.setPageContext(_jspx_page_context);
      _jspx_th_define_2.setParent(null);
      // Reads the "systemSettings" property of the bean named ATContextKey and exposes it as
      // "settings" with the SystemSettings type.
      _jspx_th_define_2.setId("settings");
      _jspx_th_define_2.setName("ATContextKey");
      _jspx_th_define_2.setProperty("systemSettings");
      _jspx_th_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_define_2.doStartTag();
      if (_jspx_th_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_define_property_name_type_id_nobody.reuse(_jspx_th_define_2);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_name_type_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_define_3.setPageContext(_jspx_page_context);
      _jspx_th_define_3.setParent(null);
      // The bean found under "reportParams" becomes "params", which is passed to the renderer
      // below.
      _jspx_th_define_3.setId("params");
      _jspx_th_define_3.setName("reportParams");
      _jspx_th_define_3.setType("com.obtavio.actitime.resources.ReportParams");
      _jspx_th_define_3.doStartTag();
      if (_jspx_th_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_define_name_type_id_nobody.reuse(_jspx_th_define_3);
      com.obtavio.actitime.resources.ReportParams params = null;
      params = (com.obtavio.actitime.resources.ReportParams) _jspx_page_context.findAttribute("params");
      out.write("\n\n");

// The base action path is used three times: as actionPath for the header include, with ".csv"
// appended for the footer, and as actionPath for the details toggle include. The form tag below
// sets the same path as a literal, so the two must change together.
String ACTION_PATH = "/reports/cost";

// The renderer receives the same out writer, so its print methods write straight into this page's
// buffer. The order of the renderer calls in the body must therefore match the order of the table
// markup around them.
CostReportHtmlRenderer renderer = new CostReportHtmlRenderer(out, request, response, report, params, form);

// Looks up display text by key. reportName feeds both the page title and the reportName parameter
// of the header include.
FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();
String reportName = MESSAGES.getMessage("report.cost.title");

      out.write("\n\n<html>\n<head>\n    <title>");
      // The title is the application-scope attribute "title-prefix", then one space, then the
      // localized report name.
      if (_jspx_meth_write_0(_jspx_page_context))
        return;
      out.write(' ');
      out.print(reportName);
      out.write("</title>\n    ");
      // The base and cost-report stylesheets apply to all media. The two sheets after them apply
      // only to print.
      if (_jspx_meth_style_0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_style_1(_jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_style_2(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_style_3(_jspx_page_context))
        return;
      // The conditional-comment markup around this print stylesheet limits it to browsers that
      // honour the [if IE] condition.
      out.write("\n    <!--[if IE]>");
      if (_jspx_meth_style_4(_jspx_page_context))
        return;
      out.write("<![endif]-->\n\n    ");
      if (_jspx_meth_style_5(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_style_6(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_style_7(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_style_8(_jspx_page_context))
        return;
      out.write("\n\n\n    ");
      if (_jspx_meth_script_0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_script_1(_jspx_page_context))
        return;
      out.write("\n\n    ");
      // The ternary picks '&' only if the path already holds a '?' after its first character. This
      // path has none, so the URL becomes
      // "/js/message_resources.jsp?prefixes=report.common%2Creport.form%2C…", with each comma
      // encoded as %2C. The tip script in the head later asks for a key under the report.common
      // prefix listed here. The last argument, false, means the buffer is not flushed first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?') > 0 ? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("report.common,report.form,report.js,common,projects_customers_selector,date_range_selector,range.state", request.getCharacterEncoding()), out, false);
      out.write("\n\n    ");
      if (_jspx_meth_script_2(_jspx_page_context))
        return;
      out.write("\n    ");
      // This run of \r\n-terminated markup, up to the ExtJS stylesheet, follows the init_extjs.jsp
      // page listed in getDependants, so edits there change this block.
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      // The Struts rewrite tag writes a context-relative URL for /invertedDays.js inside the src
      // attribute that is already open here.
      if (_jspx_meth_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      // The ExtJS base adapter is written before ext-all.js, which the library needs, and
      // date_fix.js follows them. Keep this order.
      if (_jspx_meth_script_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_script_4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_script_5(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      if (_jspx_meth_script_6(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      if (_jspx_meth_style_9(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("\n    ");
      // Both dropdown scripts and the image helper load after the ExtJS block and before the
      // inline tip script.
      if (_jspx_meth_script_7(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_script_8(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_script_9(_jspx_page_context))
        return;
      // The tip object is bound to the id 'overtimeBonusTip', which matches the hidden div written
      // at the very end of the body. Its text comes from messageResource under
      // report.common.overtime_bonus.tip_text.
      out.write("\n\n    <script type=\"text/javascript\" language=\"JavaScript\">\n\n        var overtimeBonusTip = new DhtmlTitle('overtimeBonusTip');\n\n        function showOvertimeBonusTip(srcElement)\n        {\n            overtimeBonusTip.show(messageResource.getMessage(\"report.common.overtime_bonus.tip_text\"), srcElement, 0, 20);\n        }\n\n    </script>\n\n</head>\n<body bgcolor=\"");
      // The background colour is looked up in the servlet context under "default.bg.color" on
      // every request.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\n      onunload=\"closeAllOpenedPopups();\">\n\n<div id=\"container\">\n\n");
      // The relative path "../top.jsp" resolves against this page's directory. It carries the
      // single parameter menuSelected=reports.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp").indexOf('?') > 0 ? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()), out, false);
      out.write("\n\n<div class=\"mainContentPadding\">\n");
      //  at:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_styleId_onsubmit_method_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setStyleId("hiddenReportForm");
      _jspx_th_html_form_0.setAction("/reports/cost");
      _jspx_th_html_form_0.setMethod("post");
      _jspx_th_html_form_0.setOnsubmit("return false");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY. It repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          out.write('\n');
          out.write('\n');
          //  bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_to_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_define_4.setPageContext(_jspx_page_context);
          // This define is nested in the form tag, so its parent is the form handler.
          _jspx_th_define_4.setParent(_jspx_th_html_form_0);
          // Copies the page-scope "form" bean into request scope as "report_form". Included pages
          // get their own page scope but share the request, so the header and footer includes can
          // reach the form through this name.
          _jspx_th_define_4.setId("report_form");
          _jspx_th_define_4.setName("form");
          _jspx_th_define_4.setToScope("request");
          _jspx_th_define_4.doStartTag();
          if (_jspx_th_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_define_to_scope_name_id_nobody.reuse(_jspx_th_define_4);
          java.lang.Object report_form = null;
          report_form = _jspx_page_context.findAttribute("report_form");
          out.write('\n');
          // Passes four parameters, each URL-encoded with the request's character encoding. For
          // example, actionPath travels as "%2Freports%2Fcost", and a report name of "Cost Report"
          // would travel as "Cost+Report". The relative page name resolves inside this page's
          // directory.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "report_view_header.jsp" + (("report_view_header.jsp").indexOf('?') > 0 ? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportName", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(reportName), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dateRangeControl", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("date_range_control.jsp", request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dateRangeControlItemsPage", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("date_range_items.jsp", request.getCharacterEncoding()), out, false);
          // The outer table carries the display-for-print class, while the button area further
          // down uses noprint instead.
          out.write("\n\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"90%\" align=\"center\" class=\"display-for-print\">\n        <tr>\n            <td align=\"center\" class=\"rightPadding\">\n");
          out.write("<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\"\n       class='");
          // The toggle script later swaps costReport_hideDetails and costReport_showDetails within
          // this class list, and a string replace changes nothing if neither class is present. The
          // id report-table is written after the classes and a space.
          out.print(renderer.getMainTableClasses());
          out.write(" ' id=\"report-table\">\n\n    ");
          // Every section of the table comes from children of this root entry, found by key, and
          // the root entry itself supplies the grand total row at the bottom.
          com.obtavio.actitime.reports.ReportEntry rootEntry = report.getRootEntry();
          out.write("\n\n    ");
          // The id workCostsHeader is one of three row ids that changeHeaderCells adjusts. The
          // other two, totalCostsHeader and leaveTimeOvertimeCostsHeader, are not written in this
          // markup, and the script simply returns when a row id is missing. The first cell spans
          // both header rows with rowspan 2.
          out.write("\n\n    <tr id=\"workCostsHeader\">\n        <td nowrap valign=\"center\" class=\"listtblcolheader headerFirstCell\" rowspan=\"2\" style=\"text-align: left;\" width=\"440\">\n            ");
          // Spacer images of 1 by 10 pixels sit above and below the cost-items label. They use
          // different pools because only the first one sets alt.
          if (_jspx_meth_img_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("<br>\n            <span>");
          out.print(MESSAGES.getMessage("report.cost_items"));
          out.write("</span><br>\n            ");
          if (_jspx_meth_img_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n        </td>\n        ");
          // The overall column header comes before the regular column headers in the first header
          // row. The second row holds only sub-headers, because the label cell above already spans
          // into it.
          renderer.printOverallColumnHeader();
          renderer.printRegularColumnHeaders();
          out.write("\n    </tr>\n    <tr>\n        ");
          renderer.printRegularColumnSubHeaders();
          out.write("\n    </tr>\n\n\n");
          // The time-track subtree is found by its key constant, then its total row is printed
          // before its detail rows.
          com.obtavio.actitime.reports.ReportEntry timeTrackEntry = rootEntry.findChildEntry(com.obtavio.actitime.reports.ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);
          renderer.printTotalRow(timeTrackEntry);
          renderer.printTimeTrackRows(timeTrackEntry);
          out.write("\n\n    ");
          // The general-costs section appears only when overtime or leaves are shown. When both
          // are off, the table goes straight from the time-track rows to the bottom row.
          if (form.isShowOvertime() || form.isShowLeaves()) {
            out.write("\n            ");
            out.write("\n\n        <tr>\n            <td class=\"generalCostsTitle rowTitleCell\" colspan=\"");
            // The title row spans every column by using the renderer's total column count, the
            // same number the toggle script later reuses.
            out.print(renderer.getTotalColumnsCount());
            out.write("\" >\n                ");
            out.print(renderer.getGeneralCostsTableTitle());
            out.write("\n                <div class='rowSubtitle notemsg'>\n                    ");
            out.print(renderer.getGeneralCostsTableSubtitle());
            out.write("\n                </div>\n            </td>\n        </tr>\n\n            ");

            // Stays null when leaves are hidden, so the leave block is skipped even if overtime is
            // shown.
            com.obtavio.actitime.reports.ReportEntry totalLeaveRe = null;
            if (form.isShowLeaves())
            {
                totalLeaveRe = rootEntry.findChildEntry(com.obtavio.actitime.reports.ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY);
            }

            // A null here, whether because leaves are hidden or because no entry was found under
            // the key, skips all leave rows.
            if (totalLeaveRe != null)
            {
                // The number of leave children picks the layout. With 0 children, printNoLeaveRow
                // is called and the loop does nothing. With 1 child, no total row is printed and
                // one leave row gets singleRow true. With 3 children, a total row is printed,
                // followed by three leave rows with singleRow false.
                java.util.List leaves = totalLeaveRe.getChildEntries();
                if (leaves.size() > 1)
                    renderer.printTotalRow(totalLeaveRe);
                else if (leaves.size() == 0)
                    renderer.printNoLeaveRow(totalLeaveRe);

                // Computed once before the loop, so every leave row gets the same flag.
                boolean singleRow = leaves.size() == 1;
                Iterator iter = leaves.iterator();
                while (iter.hasNext())
                {
                    // The list is raw, so each element is cast. Anything that is not a ReportEntry
                    // would throw ClassCastException here.
                    com.obtavio.actitime.reports.ReportEntry re = (com.obtavio.actitime.reports.ReportEntry) iter.next();
                    renderer.printLeaveRow(re, singleRow);
                }
            }

            // The overtime bonus row follows the leave rows. Its entry is looked up by key and
            // passed to printTotalRow as it is.
            if (form.isShowOvertime())
            {
                renderer.printTotalRow(rootEntry.findChildEntry(com.obtavio.actitime.reports.ReportEntry.OVERTIME_BONUS_REPORT_ENTRY_KEY));
            }
            out.write("\n\n    ");
          }
          // This bottom cell has the id fullrowCell4. setColspanForFullrowCells resets the colspan
          // of ids fullrowCell1 to fullrowCell5, so renaming this id removes the cell from that
          // resizing.
          out.write("\n\n    <tr>\n        <td class=\"reportTableBottom\" colspan=\"");
          out.print(renderer.getTotalColumnsCount());
          out.write("\" id=\"fullrowCell4\">&nbsp;</td>\n    </tr>\n\n    ");
          out.write("\n\n    ");
          // The grand total from the root entry comes last, below the bottom spacer row.
          renderer.printTotalRow(rootEntry);
          out.write("\n\n</table>\n</td>\n        </tr>\n</table>\n");
          // The button area carries the noprint class and sits outside the printed report table.
          out.write("    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"90%\" align=\"center\" class=\"noprint\">\n        <tr>\n            <td align=\"center\" class=\"rightPadding\">\n");
          out.write("<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"  style=\"margin-top:20px\">\n    <tr>\n        <td align=\"center\">\n            <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\" class=\"formbuttonpane\">\n                <tr>\n                    <td align=\"center\">\n                        ");
          // The footer receives the action path with ".csv" appended, which is "/reports/cost.csv"
          // and travels as "%2Freports%2Fcost.csv". This path is absolute, while the header's is
          // relative.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_view_footer.jsp" + (("/reports/report_view_footer.jsp").indexOf('?') > 0 ? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH + ".csv"), request.getCharacterEncoding()), out, false);
          out.write("\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n</table>\n");
          out.write("            </td>\n        </tr>\n</table>\n\n    ");
          // The three hidden fields showSpentTime, showAverageRates and showUserRates are read and
          // written by the page script as reportForm.showSpentTime and so on. ReportConfig also
          // registers them by the same names, so all of these names must match.
          if (_jspx_meth_html_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n    ");
          if (_jspx_meth_html_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n    ");
          if (_jspx_meth_html_hidden_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\n');
          // Ends the body loop unless the form tag asks for its body again.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Closing the form tag also follows the SKIP_PAGE rule: on that result the method returns
      // before the handler goes back to its pool.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      out.write("\n</div>\n</div>\n\n");
      // Wraps the details toggle and its script in a div that is never displayed, so only the
      // script's effects reach the visible page.
      out.write("\n<div style=\"display:none;\">\n    <nobr>\n        ");
      // Spaces in the details text become "&nbsp;" before URL-encoding, so the included page
      // receives the entity text itself. For example, "Cost details" travels as
      // "Cost%26nbsp%3Bdetails". replaceAll takes a regex, but a single space matches only itself.
      // The hideLinkCallBack value names the script function hideDetailsCallBack defined just
      // below, so renaming either one means renaming the other.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/toggledetails.jsp" + (("/reports/toggledetails.jsp").indexOf('?') > 0 ? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getCostDetailsText().replaceAll(" ", "&nbsp;")), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.isShowCostDetails() ? "true" : "false"), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetailedText", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailedText", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideLinkCallBack", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsCallBack", request.getCharacterEncoding()), out, false);
      // Marks the date fields and the three detail flags as changeable report fields. The hide
      // callback sets all three hidden values to true. reportForm is the first form in the
      // document, so hiddenReportForm must be the first form written on the page for these field
      // lookups to reach it.
      out.write("\n\n        <script type=\"text/javascript\">\n            ReportConfig.appendChangeableFields( getDateFieldNames() );\n            ReportConfig.appendChangeableField( \"showSpentTime\" );\n            ReportConfig.appendChangeableField( \"showAverageRates\" );\n            ReportConfig.appendChangeableField( \"showUserRates\" );\n            function hideDetailsCallBack( form )\n            {\n                form.showSpentTime.value = true;\n                form.showAverageRates.value = true;\n                form.showUserRates.value = true;\n            }\n\n            var reportForm = document.forms[0];\n            var includeSpentTime = ");
      // Each flag is printed as the bare literal true or false, so the script gets booleans rather
      // than strings.
      out.print(form.isShowSpentTime() ? "true" : "false");
      out.write(";\n            var includeAverageRates = ");
      out.print(form.isShowAverageRates() ? "true" : "false");
      out.write(";\n            var includeUserRates = ");
      out.print(form.isShowUserRates() ? "true" : "false");
      // The CSV variants change only the hidden fields whose flag was on when the page was
      // rendered. For example, with spent time on and user rates off, showing details sets only
      // showSpentTime to true, and showUserRates keeps its rendered value.
      out.write(";\n\n            ReportDetailsController.prototype.showDetailsInCSVReport = function()\n            {\n                if (includeSpentTime)\n                    reportForm.showSpentTime.value = true;\n\n                if (includeAverageRates)\n                    reportForm.showAverageRates.value = true;\n\n                if (includeUserRates)\n                    reportForm.showUserRates.value = true;\n            };\n\n            //noinspection JSUnusedLocalSymbols\n            ReportDetailsController.prototype.hideDetailsInCSVReport = function(detailsLevel)\n            {\n                if (includeSpentTime)\n                    reportForm.showSpentTime.value = false;\n\n                if (includeAverageRates)\n                    reportForm.showAverageRates.value = false;\n\n                if (includeUserRates)\n                    reportForm.showUserRates.value = false;\n            };\n\n            ReportDetailsController.prototype.showElementsInDataTable = function()\n            {\n                var newColspan = 1;\n                var firstCellIndex = 2;\n");
      // newColspan starts at 1 and firstCellIndex at 2. Spent time adds one to both, average rates
      // add one to the index only, and user rates add one to the colspan only. With all three on,
      // the index is 4 and the colspan 3. Without user rates and without spent time, the colspan
      // stays 1 and rowspan becomes 2, so the headers fill both rows again.
      out.write("\n                if (includeSpentTime)\n                {\n                    firstCellIndex += 1;\n                    newColspan += 1;\n                }\n\n                if (includeAverageRates)\n                    firstCellIndex += 1;\n\n                if (includeUserRates)\n                    newColspan += 1;\n\n                var rowspan = 1;\n                if (!includeUserRates && !includeSpentTime)\n                    rowspan = 2;\n\n                changeHeaderCells(\"totalCostsHeader\", newColspan, rowspan, firstCellIndex);\n                changeHeaderCells(\"leaveTimeOvertimeCostsHeader\", newColspan, rowspan, firstCellIndex);\n                changeHeaderCells(\"workCostsHeader\", newColspan, rowspan, firstCellIndex);\n\n                var reportTable = this.getTableElement();\n                reportTable.className = reportTable.className.replace(\"costReport_hideDetails\", \"costReport_showDetails\");\n\n                setColspanForFullrowCells(");
      // The total column count is fixed into the script when the page is rendered, so the full-row
      // cells return to the same width that the title and bottom rows were given.
      out.print(renderer.getTotalColumnsCount());
      // Starts from the full column count and subtracts one for spent time and one for average
      // rates. User rates do not reduce this count. With a total of 10 and both flags on,
      // firstCellIndex becomes 4 and columnsCount becomes 8.
      out.write(");\n                        };\n\n            ReportDetailsController.prototype.hideElementsInDataTable = function()\n            {\n                var firstCellIndex = 2;\n                var columnsCount = ");
      out.print(renderer.getTotalColumnsCount());
      // Header cells from firstCellIndex onward are reset to colspan 1 and rowspan 2, so each one
      // again spans both header rows. The loop in setColspanForFullrowCells visits the ids
      // fullrowCell1 to fullrowCell5 and skips any id that has no element.
      out.write(";\n\n                if (includeSpentTime)\n                {\n                    firstCellIndex += 1;\n                    columnsCount -= 1;\n                }\n\n                if (includeAverageRates)\n                {\n                    firstCellIndex += 1;\n                    columnsCount -= 1;\n                }\n\n                changeHeaderCells(\"totalCostsHeader\", 1, 2, firstCellIndex);\n                changeHeaderCells(\"leaveTimeOvertimeCostsHeader\", 1, 2, firstCellIndex);\n                changeHeaderCells(\"workCostsHeader\", 1, 2, firstCellIndex);\n\n                var reportTable = this.getTableElement();\n                reportTable.className = reportTable.className.replace(\"costReport_showDetails\", \"costReport_hideDetails\");\n\n                setColspanForFullrowCells(columnsCount);\n            };\n\n            function setColspanForFullrowCells(colspan)\n            {\n                //under ie colspan should be set correctly\n                for (i = 1; i < 6; i++)\n                {\n                    var cellId = \"fullrowCell\" + i;\n");
      // Cells before firstCellIndex keep their spans. A row id with no element returns without
      // changes, which covers the header ids this page does not write. The final empty div is the
      // target of the overtime tip.
      out.write("                    var cell = document.getElementById(cellId);\n                    if (cell != null)\n                    {\n                        cell.colSpan = colspan;\n                    }\n                }\n            }\n\n            function changeHeaderCells(rowId, colspan, rowspan, firstCellIndex)\n            {\n                var row = document.getElementById(rowId);\n                if (row == null)\n                    return;\n\n                var headerCells = row.cells;\n                for (i = firstCellIndex; i < headerCells.length; i++)\n                {\n                    headerCells[i].colSpan = colspan;\n                    headerCells[i].rowSpan = rowspan;\n                }\n            }\n\n        </script>\n    </nobr>\n\n</div>\n\n<br><br>\n<div id=\"overtimeBonusTip\" class=\"dhtml_title\" style=\"display: none;\"/>\n</body>\n</html>\n");
    } catch (Throwable t) {
        // A SkipPageException only stops the page. Any other Throwable resets out, clears any
        // buffered output so the partial page is not sent, and is handed to the page context,
        // which uses the "/error.jsp" named above.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
    } finally {
        // Runs on every path, including the early returns after SKIP_PAGE inside the try, so the
        // page context is always given back to the factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
}

/**
 * Writes the application-scope attribute "title-prefix" into the title. Like every helper below,
 * it returns true only when the tag answers SKIP_PAGE, and in that case the handler is not
 * returned to its pool.
 */
private boolean _jspx_meth_write_0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_0.setPageContext(_jspx_page_context);
    _jspx_th_write_0.setParent(null);
    _jspx_th_write_0.setName("title-prefix");
    _jspx_th_write_0.setScope("application");
    _jspx_th_write_0.doStartTag();
    if (_jspx_th_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_write_scope_name_nobody.reuse(_jspx_th_write_0);
    return false;
}

/**
 * Emits the main stylesheet, /css/actitime_css.jsp, for all media.
 */
private boolean _jspx_meth_style_0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_0 = (StyleTag) _jspx_tagPool_style_page_media.get(StyleTag.class);
    _jspx_th_style_page_0.setPageContext(_jspx_page_context);
    _jspx_th_style_page_0.setParent(null);
    _jspx_th_style_page_0.setPage("/css/actitime_css.jsp");
    _jspx_th_style_page_0.setMedia("all");
    _jspx_th_style_page_0.doStartTag();
    if (_jspx_th_style_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_style_page_media.reuse(_jspx_th_style_page_0);
    return false;
}

/**
 * Emits the cost report stylesheet for all media, after the main one, so its rules come later in
 * the cascade.
 */
private boolean _jspx_meth_style_1(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_1 = (StyleTag) _jspx_tagPool_style_page_media.get(StyleTag.class);
    _jspx_th_style_page_1.setPageContext(_jspx_page_context);
    _jspx_th_style_page_1.setParent(null);
    _jspx_th_style_page_1.setPage("/css/cost_report_css.jsp");
    _jspx_th_style_page_1.setMedia("all");
    _jspx_th_style_page_1.doStartTag();
    if (_jspx_th_style_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_style_page_media.reuse(_jspx_th_style_page_1);
    return false;
}

/**
 * Emits the general print stylesheet, limited to print media.
 */
private boolean _jspx_meth_style_2(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_2 = (StyleTag) _jspx_tagPool_style_page_media.get(StyleTag.class);
    _jspx_th_style_page_2.setPageContext(_jspx_page_context);
    _jspx_th_style_page_2.setParent(null);
    _jspx_th_style_page_2.setPage("/css/print_css.jsp");
    _jspx_th_style_page_2.setMedia("print");
    _jspx_th_style_page_2.doStartTag();
    if (_jspx_th_style_page_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_style_page_media.reuse(_jspx_th_style_page_2);
    return false;
}

/**
 * Emits the cost report print stylesheet for print media, after the general print sheet.
 */
private boolean _jspx_meth_style_3(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_3 = (StyleTag) _jspx_tagPool_style_page_media.get(StyleTag.class);
    _jspx_th_style_page_3.setPageContext(_jspx_page_context);
    _jspx_th_style_page_3.setParent(null);
    _jspx_th_style_page_3.setPage("/css/cost_report_print_css.jsp");
    _jspx_th_style_page_3.setMedia("print");
    _jspx_th_style_page_3.doStartTag();
    if (_jspx_th_style_page_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_style_page_media.reuse(_jspx_th_style_page_3);
    return false;
}

/**
 * Emits the print stylesheet that the conditional comment in the head wraps, with print media.
 */
private boolean _jspx_meth_style_4(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_4 = (StyleTag) _jspx_tagPool_style_page_media.get(StyleTag.class);
    _jspx_th_style_page_4.setPageContext(_jspx_page_context);
    _jspx_th_style_page_4.setParent(null);
    _jspx_th_style_page_4.setPage("/css/print-ie.css");
    _jspx_th_style_page_4.setMedia("print");
    _jspx_th_style_page_4.doStartTag();
    if (_jspx_th_style_page_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_style_page_media.reuse(_jspx_th_style_page_4);
    return false;
}

/**
 * Emits the dropdown button stylesheet without a media attribute, which is why it uses the second
 * style pool.
 */
private boolean _jspx_meth_style_5(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_5 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
    _jspx_th_style_page_5.setPageContext(_jspx_page_context);
    _jspx_th_style_page_5.setParent(null);
    _jspx_th_style_page_5.setPage("/css/dropdown_button_css.jsp");
    _jspx_th_style_page_5.doStartTag();
    if (_jspx_th_style_page_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_style_page.reuse(_jspx_th_style_page_5);
    return false;
}

/**
 * Emits the dropdown panel stylesheet, also without a media attribute.
 */
private boolean _jspx_meth_style_6(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_6 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
    _jspx_th_style_page_6.setPageContext(_jspx_page_context);
    _jspx_th_style_page_6.setParent(null);
    _jspx_th_style_page_6.setPage("/css/dropdown_panel_css.jsp");
    _jspx_th_style_page_6.doStartTag();
    if (_jspx_th_style_page_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_style_page.reuse(_jspx_th_style_page_6);
    return false;
}

/**
 * Emits the cp_selector stylesheet without a media attribute.
 */
private boolean _jspx_meth_style_7(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_7 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
    _jspx_th_style_page_7.setPageContext(_jspx_page_context);
    _jspx_th_style_page_7.setParent(null);
    _jspx_th_style_page_7.setPage("/css/cp_selector_css.jsp");
    _jspx_th_style_page_7.doStartTag();
    if (_jspx_th_style_page_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_style_page.reuse(_jspx_th_style_page_7);
    return false;
}

/**
 * Emits the dropdown button stylesheet variant for white backgrounds, after the plain dropdown
 * button sheet.
 */
private boolean _jspx_meth_style_8(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_8 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
    _jspx_th_style_page_8.setPageContext(_jspx_page_context);
    _jspx_th_style_page_8.setParent(null);
    _jspx_th_style_page_8.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    _jspx_th_style_page_8.doStartTag();
    if (_jspx_th_style_page_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_style_page.reuse(_jspx_th_style_page_8);
    return false;
}

/**
 * Emits the first script, /js/at_js.jsp, ahead of all other scripts in the head.
 */
private boolean _jspx_meth_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_0 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_page_0.setPageContext(_jspx_page_context);
    _jspx_th_script_page_0.setParent(null);
    _jspx_th_script_page_0.setPage("/js/at_js.jsp");
    _jspx_th_script_page_0.doStartTag();
    if (_jspx_th_script_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_page_0);
    return false;
}

/**
 * Emits dhtml_title.js before the inline script that creates the overtime tip object.
 */
private boolean _jspx_meth_script_1(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_1 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_page_1.setPageContext(_jspx_page_context);
    _jspx_th_script_page_1.setParent(null);
    _jspx_th_script_page_1.setPage("/js/dhtml_title.js");
    _jspx_th_script_page_1.doStartTag();
    if (_jspx_th_script_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_page_1);
    return false;
}

/**
 * Emits the highlight colours script, which is written right after the message resources include.
 */
private boolean _jspx_meth_script_2(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_2 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_page_2.setPageContext(_jspx_page_context);
    _jspx_th_script_page_2.setParent(null);
    _jspx_th_script_page_2.setPage("/js/highlight_colors_js.jsp");
    _jspx_th_script_page_2.doStartTag();
    if (_jspx_th_script_page_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_page_2);
    return false;
}

/**
 * Writes only a rewritten URL for /invertedDays.js, with no tag around it, because the surrounding
 * script element is written by _jspService.
 */
private boolean _jspx_meth_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_0.setParent(null);
    _jspx_th_rewrite_page_0.setPage("/invertedDays.js");
    _jspx_th_rewrite_page_0.doStartTag();
    if (_jspx_th_rewrite_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_0);
    return false;
}

/**
 * Emits the ExtJS base adapter, the first of the three ExtJS scripts.
 */
private boolean _jspx_meth_script_3(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_3 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_page_3.setPageContext(_jspx_page_context);
    _jspx_th_script_page_3.setParent(null);
    _jspx_th_script_page_3.setPage("/js/extjs/adapter/ext-base.js");
    _jspx_th_script_page_3.doStartTag();
    if (_jspx_th_script_page_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_page_3);
    return false;
}

/**
 * Emits ext-all.js, which comes after the adapter.
 */
private boolean _jspx_meth_script_4(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_4 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_page_4.setPageContext(_jspx_page_context);
    _jspx_th_script_page_4.setParent(null);
    _jspx_th_script_page_4.setPage("/js/extjs/ext-all.js");
    _jspx_th_script_page_4.doStartTag();
    if (_jspx_th_script_page_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_page_4);
    return false;
}

/**
 * Emits date_fix.js, the last of the three ExtJS scripts.
 */
private boolean _jspx_meth_script_5(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_5 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_page_5.setPageContext(_jspx_page_context);
    _jspx_th_script_page_5.setParent(null);
    _jspx_th_script_page_5.setPage("/js/extjs/date_fix.js");
    _jspx_th_script_page_5.doStartTag();
    if (_jspx_th_script_page_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_page_5);
    return false;
}

/**
 * Emits the ExtJS init script that follows the three library files.
 */
private boolean _jspx_meth_script_6(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_6 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_page_6.setPageContext(_jspx_page_context);
    _jspx_th_script_page_6.setParent(null);
    _jspx_th_script_page_6.setPage("/js/extjs/init_js.jsp");
    _jspx_th_script_page_6.doStartTag();
    if (_jspx_th_script_page_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_page_6);
    return false;
}

/**
 * Emits the ExtJS init stylesheet without a media attribute, using the second style pool.
 */
private boolean _jspx_meth_style_9(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_9 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
    _jspx_th_style_page_9.setPageContext(_jspx_page_context);
    _jspx_th_style_page_9.setParent(null);
    _jspx_th_style_page_9.setPage("/css/extjs/init_css.jsp");
    _jspx_th_style_page_9.doStartTag();
    if (_jspx_th_style_page_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_style_page.reuse(_jspx_th_style_page_9);
    return false;
}

/**
 * Emits the abstract dropdown button script, which is written before the dropdown list button
 * script.
 */
private boolean _jspx_meth_script_7(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_7 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_page_7.setPageContext(_jspx_page_context);
    _jspx_th_script_page_7.setParent(null);
    _jspx_th_script_page_7.setPage("/js/controls/abstract_dropdown_button.js");
    _jspx_th_script_page_7.doStartTag();
    if (_jspx_th_script_page_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_page_7);
    return false;
}

/**
 * Emits the dropdown list button script after the abstract one.
 */
private boolean _jspx_meth_script_8(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_8 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_page_8.setPageContext(_jspx_page_context);
    _jspx_th_script_page_8.setParent(null);
    _jspx_th_script_page_8.setPage("/js/controls/dropdown_list_button.js");
    _jspx_th_script_page_8.doStartTag();
    if (_jspx_th_script_page_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_page_8);
    return false;
}

/**
 * Emits the image helper script, the last external script before the inline tip script.
 */
private boolean _jspx_meth_script_9(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_9 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_page_9.setPageContext(_jspx_page_context);
    _jspx_th_script_page_9.setParent(null);
    _jspx_th_script_page_9.setPage("/js/image_helper_js.jsp");
    _jspx_th_script_page_9.doStartTag();
    if (_jspx_th_script_page_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_page_9);
    return false;
}

/**
 * Takes the form handler as its parent because the image sits inside the form body. It writes a 1
 * by 10 spacer with an empty alt attribute.
 */
private boolean _jspx_meth_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_img_0 = (ImgTag) _jspx_tagPool_img_alt_page_height_width_nobody.get(ImgTag.class);
    _jspx_th_img_0.setPageContext(_jspx_page_context);
    _jspx_th_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_img_0.setPage("pixel.gif");
    _jspx_th_img_0.setWidth("1");
    _jspx_th_img_0.setHeight("10");
    _jspx_th_img_0.setAlt("");
    _jspx_th_img_0.doStartTag();
    if (_jspx_th_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_img_alt_page_height_width_nobody.reuse(_jspx_th_img_0);
    return false;
}

/**
 * Writes the same 1 by 10 spacer without alt, so it uses the pool for tags without that attribute.
 */
private boolean _jspx_meth_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_img_1 = (ImgTag) _jspx_tagPool_img_page_height_width_nobody.get(ImgTag.class);
    _jspx_th_img_1.setPageContext(_jspx_page_context);
    _jspx_th_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_img_1.setPage("pixel.gif");
    _jspx_th_img_1.setWidth("1");
    _jspx_th_img_1.setHeight("10");
    _jspx_th_img_1.doStartTag();
    if (_jspx_th_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_img_page_height_width_nobody.reuse(_jspx_th_img_1);
    return false;
}

/**
 * Writes the hidden showSpentTime field inside the form, with the form handler as its parent.
 */
private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("showSpentTime");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
}

/**
 * Writes the hidden showAverageRates field inside the form.
 */
private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("showAverageRates");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
}

/**
 * Writes the hidden showUserRates field, the last of the three hidden fields that the page script
 * changes.
 */
private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("showUserRates");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
}
}
