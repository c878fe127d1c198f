/*
 * Renders the billing summary report as an HTML page. The request, form, system settings and
 * report parameters are read from scoped attributes through Struts bean:define tags. Two table
 * renderers are built, one over the form and one over a clone of it with one detail option
 * switched off, so the page carries two header sets that client-side script swaps between. After
 * the header and session messages come a show/hide-details control, chosen by the billing status
 * filter, then the report table with its totals and time-track rows, a CSV export include and,
 * unless the filter is non-billable only, an invoice link. Tag handler pools are created in
 * _jspInit, borrowed and returned while _jspService runs, and released in _jspDestroy. A failure
 * while rendering is passed to the /error.jsp error page.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.BillingSummaryReportForm;
import com.obtavio.actitime.reports.ReportEntry;
import com.obtavio.actitime.reports.renderers.BillingSummaryReportHtmlRenderer;
import com.obtavio.actitime.reports.renderers.OutputReportHtmlRenderer;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.Util;

import javax.servlet.jsp.JspWriter;

import org.apache.struts.util.ResponseUtils;

/**
 * The HttpJspBase superclass routes servlet requests to _jspService and calls _jspInit and
 * _jspDestroy at servlet start and stop. JspSourceDependent supplies the dependency list through
 * getDependants.
 */
public final class billingsummaryreport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag descriptors and the messages page this page is built from, in a static Vector
   * shared by all instances of the class. The initial capacity of 5 matches the five entries the
   * static block adds.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    // messages.jsp is listed as a dependant, yet nothing in _jspService includes it at run time.
    // Its session message and error markup appears inline further down, so editing that page
    // affects this output.
    _jspx_dependants.add("/messages.jsp");
  }

  /**
   * Returns the shared static list itself rather than a copy, so a caller that changes it changes
   * what every instance reports.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool serves one combination of tag class and set attributes, and the field name spells
   * out that combination. Tags with the same combination share a pool, so the five at:style tags
   * all draw from _jspx_tagPool_at_style_page_media_nobody. A new tag usage with a different
   * attribute set needs its own pool field, plus matching lines in _jspInit and _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_logo_logotype_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_message_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_form_styleId_style_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

  /**
   * Creates every pool from the servlet config. This has to run before _jspService, because the
   * service method calls get on these fields, and a pool left unset would fail with a
   * NullPointerException on first use.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_logo_logotype_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_styleId_style_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken down. No request may use the
   * pools after this, and a pool added in _jspInit must also be released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_html_link_page.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_at_logo_logotype_nobody.release();
    _jspx_tagPool_at_messages_message_id.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_form_styleId_style_method_action.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_at_img_page_height_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_at_style_page_media_nobody.release();
    _jspx_tagPool_at_img_width_page_height_alt_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
  }

  /**
   * Writes the whole page in one pass, top to bottom. Each tag follows the same cycle: take a
   * handler from its pool, set the page context, parent and attributes, call doStartTag and
   * doEndTag, then return the handler with reuse. A doEndTag result of SKIP_PAGE ends rendering at
   * once through a return, and the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    // Keeps the page's own writer. out is later swapped for buffered body content by pushBody and
    // popBody, and the catch block needs the original writer to clear buffered output after a
    // failure.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for /error.jsp as the error page, a session for the request, an
      // 8192-character output buffer and autoflush. Because output is buffered, the catch block
      // can still discard a partly written page when an exception arrives before the first 8192
      // characters have been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("report");
      _jspx_th_bean_define_0.setName("report");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.ReportInfo");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.reports.ReportInfo report = null;
      // The define tag stores the bean under its id, and findAttribute reads it back by searching
      // page, request, session and application scope in that order. The Java variable is therefore
      // the same object the tag exposed.
      report = (com.obtavio.actitime.reports.ReportInfo) (_jspx_page_context.findAttribute("report"));
      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      // Copies the request-scoped attribute "reportForm" into the variable form. Later code calls
      // methods on form directly, such as clone and getRealBillingStatusFilter, and the
      // logic:equal tags refer to it by the name "form".
      _jspx_th_bean_define_1.setId("form");
      _jspx_th_bean_define_1.setName("reportForm");
      _jspx_th_bean_define_1.setScope("request");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.BillingSummaryReportForm");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.reports.BillingSummaryReportForm form = null;
      form = (com.obtavio.actitime.reports.BillingSummaryReportForm) (_jspx_page_context.findAttribute("form"));
      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      // Reads the systemSettings property of the "ATContextKey" bean, not a bean of its own, and
      // exposes the result as settings. The grouping titles and third hierarchy level names
      // further down come from settings.
      _jspx_th_bean_define_2.setId("settings");
      _jspx_th_bean_define_2.setName("ATContextKey");
      _jspx_th_bean_define_2.setProperty("systemSettings");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) (_jspx_page_context.findAttribute("settings"));
      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      // Exposes "reportParams" as params. Near the end of the page, params.billingStatusFilter
      // decides the button layout and whether the invoice link appears. The toggle control higher
      // up decides from form.getRealBillingStatusFilter instead.
      _jspx_th_bean_define_3.setId("params");
      _jspx_th_bean_define_3.setName("reportParams");
      _jspx_th_bean_define_3.setType("com.obtavio.actitime.resources.ReportParams");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_3);
      com.obtavio.actitime.resources.ReportParams params = null;
      params = (com.obtavio.actitime.resources.ReportParams) (_jspx_page_context.findAttribute("params"));
      out.write("\r\n\r\n");

    // Passed to the toggledetails include as its actionPath parameter. The hidden forms below post
    // to the same path as a literal string.
    String ACTION_PATH = "/reports/billingsummary";

	// The renderer keeps the writer returned at this moment. Its print calls further down run only
	// after every pushBody has been matched by popBody, so they write into the page's own output
	// and not into a tag's body buffer.
	OutputReportHtmlRenderer renderer = new BillingSummaryReportHtmlRenderer(
					(JspWriter) pageContext.getOut(), request, response, report, params, form);
	// The clone gets the variant settings, either setShowSpentTime(false) or
	// setBillingStatusFilter(1), depending on the branch taken below. cloneRenderer then draws the
	// header pair that appears while details are hidden. In the non-billable-only branch the clone
	// is left unchanged, so both header pairs are built from equal settings.
	BillingSummaryReportForm formClone = (BillingSummaryReportForm) form.clone();
	OutputReportHtmlRenderer cloneRenderer = new BillingSummaryReportHtmlRenderer(
					(JspWriter) pageContext.getOut(), request, response, report, params, formClone);

    // reportName is fetched once and printed twice: in the title element and in the page title
    // cell. out.print writes it as it is, without HTML escaping.
    FilterMessageResource messages = FilterMessageResource.getMessageResource();
	String reportName = messages.getMessage("report.billing_summary.title");

      out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("title-prefix");
      _jspx_th_bean_write_0.setScope("application");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
      out.write(' ');
      out.print(reportName);
      out.write("</title>\r\n    ");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_0.setPageContext(_jspx_page_context);
      _jspx_th_at_style_0.setParent(null);
      // Style sheets go in pairs: media "all" for screen and print, and media "print" for printing
      // only. The billing summary pair follows the general pair, so on equal selectors its rules
      // come later in the page.
      _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
      _jspx_th_at_style_0.setMedia("all");
      _jspx_th_at_style_0.doStartTag();
      if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_0);
      out.write("\r\n    ");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_1.setPageContext(_jspx_page_context);
      _jspx_th_at_style_1.setParent(null);
      _jspx_th_at_style_1.setPage("/css/print_css.jsp");
      _jspx_th_at_style_1.setMedia("print");
      _jspx_th_at_style_1.doStartTag();
      if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_1);
      out.write("\r\n    ");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_2.setPageContext(_jspx_page_context);
      _jspx_th_at_style_2.setParent(null);
      _jspx_th_at_style_2.setPage("/css/billingsummary_report_css.jsp");
      _jspx_th_at_style_2.setMedia("all");
      _jspx_th_at_style_2.doStartTag();
      if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_2);
      out.write("\r\n    ");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_3.setPageContext(_jspx_page_context);
      _jspx_th_at_style_3.setParent(null);
      _jspx_th_at_style_3.setPage("/css/billingsummary_report_print_css.jsp");
      _jspx_th_at_style_3.setMedia("print");
      _jspx_th_at_style_3.doStartTag();
      if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_3);
      // The at:style tag for print-ie.css is wrapped in an IE conditional comment. Only Internet
      // Explorer loads that print sheet; other browsers treat the whole block as a comment.
      out.write("\r\n    <!--[if IE]>");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_4.setPageContext(_jspx_page_context);
      _jspx_th_at_style_4.setParent(null);
      _jspx_th_at_style_4.setPage("/css/print-ie.css");
      _jspx_th_at_style_4.setMedia("print");
      _jspx_th_at_style_4.doStartTag();
      if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_4);
      out.write("<![endif]-->\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_0.setPageContext(_jspx_page_context);
      _jspx_th_at_script_0.setParent(null);
      _jspx_th_at_script_0.setPage("/js/at_js.jsp");
      _jspx_th_at_script_0.doStartTag();
      if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
      out.write("\r\n    ");
      // Builds the query string from constants. The path has no '?', so the separator chosen is
      // '?', giving message_resources.jsp?prefixes=report.billing_summary.js. The confirm text in
      // onInvoiceLinkClick uses a key that starts with this prefix, so the prefix must keep
      // covering that key. The final false means the include does not flush out first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp"
  							+ (("/js/message_resources.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" +
  							org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("report.billing_summary.js", request.getCharacterEncoding()), out, false);
      out.write("\r\n</head>\r\n<body bgcolor=\"");
      // The same configured default background colour is used again for the spacer row below the
      // report table.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\r\n      onunload=\"closeAllOpenedPopups();\">\r\n<div id=\"container\">\r\n\r\n");
      // The relative path "../top.jsp" resolves against this page's location under /reports. The
      // menuSelected and submenuSelected values tell the top menu which entry to highlight, and
      // they are URL-encoded with the request's character encoding.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp"
	 							+ (("../top.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" +
								org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ "=" +
								org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("billingsummary"), request.getCharacterEncoding()), out, false);
      // showDefaultHeader and showCloneHeader switch between the two header row pairs by setting
      // display on the rows with ids BSR_default_header, BSR_default_subheader, BSR_clone_header
      // and BSR_clone_subheader, which are written further down. The ReportDetailsController
      // overrides call them, so renaming a row id means changing both places.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    function showDefaultHeader()\r\n    {\r\n        document.getElementById(\"BSR_default_header\").style.display = \"\";\r\n        document.getElementById(\"BSR_default_subheader\").style.display = \"\";\r\n        document.getElementById(\"BSR_clone_header\").style.display = \"none\";\r\n        document.getElementById(\"BSR_clone_subheader\").style.display = \"none\";\r\n    }\r\n\r\n    function showCloneHeader()\r\n    {\r\n        document.getElementById(\"BSR_default_header\").style.display = \"none\";\r\n        document.getElementById(\"BSR_default_subheader\").style.display = \"none\";\r\n        document.getElementById(\"BSR_clone_header\").style.display = \"\";\r\n        document.getElementById(\"BSR_clone_subheader\").style.display = \"\";\r\n    }\r\n</script>\r\n<div class=\"mainContentPadding\">\r\n<table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\">\r\n    <tr >\r\n        <td class=\"pagetitle\" valign=\"top\">\r\n            ");
      out.print(reportName);
      out.write("\r\n        </td>\r\n        <td rowspan=\"2\" align=\"right\" valign=\"top\" class=\"hide-element\" ");
      // The cell gets the id report-logo only when ColorHelper.isShowReportLogo is true. Otherwise
      // the attribute is left out and the cell keeps only its hide-element class.
      out.print(ColorHelper.isShowReportLogo(application) ? "id=\"report-logo\"" : "");
      out.write(">\r\n            <div >");
      //  at:logo
      com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_0 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo_logotype_nobody.get(com.obtavio.actitime.tags.LogoTag.class);
      _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
      _jspx_th_at_logo_0.setParent(null);
      _jspx_th_at_logo_0.setLogotype("customReportLogo");
      _jspx_th_at_logo_0.doStartTag();
      if (_jspx_th_at_logo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_logo_logotype_nobody.reuse(_jspx_th_at_logo_0);
      out.write("</div>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td>\r\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                <tr>\r\n                    <td class=\"noprint\" style=\"padding-top:6px;padding-bottom:6px;\">\r\n                        ");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// A resource key stored in the session by other code. A non-empty key counts as an error on
	// its own, even when no Struts error object is present.
	String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
	boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
	boolean hasMessages = false;

	// Scans the session attribute names for the keys under which Struts keeps action errors and
	// action messages. Only the presence of these keys is tested here; the MessagesTag loops below
	// produce the text.
	java.util.Enumeration allAttributes = request.getSession().getAttributeNames();
	while (allAttributes.hasMoreElements()) {
		String attribute = (String) allAttributes.nextElement();
		if ("org.apache.struts.action.ERROR".equals(attribute)) {
			hasErrors = true;
		}
		if ("org.apache.struts.action.ACTION_MESSAGE".equals(attribute)) {
			hasMessages = true;
		}
	}

      out.write('\r');
      out.write('\n');
// The success block and the error block are independent. When both flags are set, the messages
// table is written first and the errors table after it.
if (hasMessages) {
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_0.setPageContext(_jspx_page_context);
      _jspx_th_at_img_0.setParent(null);
      _jspx_th_at_img_0.setPage("success.gif");
      _jspx_th_at_img_0.doStartTag();
      if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      //  at:messages
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_0.setParent(null);
      _jspx_th_at_messages_0.setId("message");
      _jspx_th_at_messages_0.setMessage("true");
      // doStartTag decides whether the body runs. On SKIP_BODY nothing inside is written. On any
      // result other than EVAL_BODY_INCLUDE, out is switched to a body buffer that the tag
      // receives, and popBody later restores the previous writer.
      int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
      if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        String message = null;
        if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_at_messages_0.doInitBody();
        }
        // The message variable is refreshed from page scope before the first pass and again after
        // each doAfterBody. The tag may place the next value there, and the nested bean:write
        // reads it by the name "message".
        message = (java.lang.String) (_jspx_page_context.findAttribute("message"));
        do {
          out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_1.setParent(_jspx_th_at_messages_0);
          // With filter false, bean:write outputs the message text without HTML escaping, so any
          // markup in a message is passed through. With ignore true, a missing "message" bean
          // produces no output instead of an exception.
          _jspx_th_bean_write_1.setFilter(false);
          _jspx_th_bean_write_1.setIgnore(true);
          _jspx_th_bean_write_1.setName("message");
          _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
          out.write("</span></td></tr>");
          int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
          message = (java.lang.String) (_jspx_page_context.findAttribute("message"));
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN, once for each pass
          // the tag asks for. Any other result ends the loop.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_at_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
}
      out.write('\r');
      out.write('\n');
// Set when the session holds the Struts error key or when additionalErrorResourceKey is non-empty.
// The extra key alone is enough to show this table, even if the Struts loop below writes no rows.
if (hasErrors) {
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_1.setPageContext(_jspx_page_context);
      _jspx_th_at_img_1.setParent(null);
      _jspx_th_at_img_1.setPage("error.gif");
      _jspx_th_at_img_1.doStartTag();
      if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      //  at:messages
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_1.setParent(null);
      _jspx_th_at_messages_1.setId("error");
      _jspx_th_at_messages_1.setMessage("false");
      // Same loop as the success block, with message set to "false" and the variable id "error".
      // The rows use the errormsg class rather than successmsg.
      int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
      if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        String error = null;
        if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_at_messages_1.doInitBody();
        }
        error = (java.lang.String) (_jspx_page_context.findAttribute("error"));
        do {
          out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_2.setParent(_jspx_th_at_messages_1);
          _jspx_th_bean_write_2.setFilter(false);
          _jspx_th_bean_write_2.setIgnore(true);
          _jspx_th_bean_write_2.setName("error");
          _jspx_th_bean_write_2.doStartTag();
          if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
          out.write("</span></td></tr>\r\n                ");
          int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
          error = (java.lang.String) (_jspx_page_context.findAttribute("error"));
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_at_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
      out.write("\r\n                ");
// Entered only when the key is not null. The check differs from the Util.isEmpty test that set
// hasErrors.
if (additionalErrorResourceKey != null) {
      out.write("\r\n                        ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_4.setParent(null);
      // The key string becomes the page bean "err". bean:message with name "err" uses that bean's
      // value as the message key, so the resource text is shown, not the key.
      _jspx_th_bean_define_4.setValue(additionalErrorResourceKey);
      _jspx_th_bean_define_4.setId("err");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_4);
      String err = null;
      err = (java.lang.String) (_jspx_page_context.findAttribute("err"));
      out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setName("err");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
      out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
      // The session attribute is removed after it is displayed, so the extra error appears only
      // once. The Struts error and message attributes are not removed here.
      request.getSession().removeAttribute("additionalErrorMessage");
}
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
}
      out.write('\r');
      out.write('\n');
      out.write("\r\n                    </td>\r\n                    <td>");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_2.setPageContext(_jspx_page_context);
      _jspx_th_at_img_2.setParent(null);
      _jspx_th_at_img_2.setPage("pixel.gif");
      _jspx_th_at_img_2.setHeight("18");
      _jspx_th_at_img_2.doStartTag();
      if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_img_page_height_nobody.reuse(_jspx_th_at_img_2);
      out.write("</td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr class=\"noprint\">\r\n        <td>\r\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr class=\"reports_show_hide_print_row\">\r\n                    <td class=\"reports_change_report_params_cell\">");
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent(null);
      _jspx_th_html_link_0.setPage("/reports/billingsummary.do");
      // LinkTag wraps the static text "<< Change report parameters" in a link to
      // billingsummary.do. When doStartTag asks for buffering, the body goes into a BodyContent
      // and doEndTag uses it to write the anchor.
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_0.doInitBody();
        }
        do {
          out.write("\r\n                            &lt;&lt; Change report parameters\r\n                        ");
          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
      out.write("</td>\r\n                    <td align=\"right\">\r\n                    <nobr>");
// billing status filter: 1 = billable only, 2 = non-billable only, 3 = billable and non-billable
if (form.getRealBillingStatusFilter() == 2) {
      out.write("\r\n                    ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/toggledetails.jsp"
  							 						+ (("/reports/toggledetails.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding())+ "=" +
  							 						org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getThirdGroupingTitle(settings)), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding())+ "=" +
  							 						org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getThirdGrouping()), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ "=" +
  							 						org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding())+ "=" +
  							 						org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.isShowDetails()), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetailedText", request.getCharacterEncoding())+ "=" +
  							 						org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailedText", request.getCharacterEncoding())+ "=" +
  							 						org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding())+ "=" +
  							 						org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(-1 * form.getThirdGrouping()), request.getCharacterEncoding()), out, false);
      out.write("\r\n                    ");
} else {
      out.write("\r\n                    ");
// With billable amounts shown, the toggle controls spent-time columns. showDetails is "true" or
// "false" from isShowSpentTime. customShowDetailsFormId names the hidden form with styleId
// showDetailsFormId below, so the two ids must stay equal.
if (form.isShowBillableAmount()) {
      out.write("\r\n                    ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/toggledetails.jsp"
   							 					+ (("/reports/toggledetails.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding())+ "=" +
   							 					org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(messages.getMessage("report.billing_summary.show_hide_details.spent_time")), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding())+ "=" +
   							 					org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ "=" +
   							 					org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding())+ "=" +
   							 					org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.isShowSpentTime() ? "true" : "false"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetailedText", request.getCharacterEncoding())+ "=" +
   							 					org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailedText", request.getCharacterEncoding())+ "=" +
   							 					org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding())+ "=" +
   							 					org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("customShowDetailsFormId", request.getCharacterEncoding())+ "=" +
   							 					org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetailsFormId", request.getCharacterEncoding()), out, false);
      out.write("\r\n                    ");
      //  at:form
      com.obtavio.actitime.tags.FormTag _jspx_th_at_form_0 = (com.obtavio.actitime.tags.FormTag) _jspx_tagPool_at_form_styleId_style_method_action.get(com.obtavio.actitime.tags.FormTag.class);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      _jspx_th_at_form_0.setStyleId("showDetailsFormId");
      _jspx_th_at_form_0.setAction("/reports/billingsummary");
      _jspx_th_at_form_0.setMethod("post");
      _jspx_th_at_form_0.setStyle("display: none");
      // The form is hidden with display none and has no visible controls. It only carries fixed
      // values for a post back to the same action, and its body is written straight to out without
      // a body buffer.
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      if (_jspx_eval_at_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                        ");
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_0.setParent(_jspx_th_at_form_0);
          // Showing details posts showSpentTime, showAverageRates and submitted as true, with
          // pageAction "html", so the page comes back with time and average-rate columns on. Each
          // hidden field names the form handler as its parent.
          _jspx_th_html_hidden_0.setProperty("showSpentTime");
          _jspx_th_html_hidden_0.setValue("true");
          _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
          out.write("\r\n                        ");
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_1.setParent(_jspx_th_at_form_0);
          _jspx_th_html_hidden_1.setProperty("showAverageRates");
          _jspx_th_html_hidden_1.setValue("true");
          _jspx_th_html_hidden_1.doStartTag();
          if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
          out.write("\r\n                        ");
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_2.setParent(_jspx_th_at_form_0);
          _jspx_th_html_hidden_2.setProperty("submitted");
          _jspx_th_html_hidden_2.setValue("true");
          _jspx_th_html_hidden_2.doStartTag();
          if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
          out.write("\r\n                        ");
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_3.setParent(_jspx_th_at_form_0);
          _jspx_th_html_hidden_3.setProperty("pageAction");
          _jspx_th_html_hidden_3.setValue("html");
          _jspx_th_html_hidden_3.doStartTag();
          if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
          out.write("\r\n                    ");
          int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_form_styleId_style_method_action.reuse(_jspx_th_at_form_0);
      out.write("\r\n                    ");
// The clone drops spent time, so the hidden header pair drawn by cloneRenderer lacks the time
// columns. The data rows come from renderer only and are not affected.
formClone.setShowSpentTime(false);
      // The overrides change ReportDetailsController.prototype, so the controller must already
      // exist when this script runs. Showing swaps the BSR_hide_* table classes for BSR_show_*
      // (time, dark borders, cost highlight) and calls showDefaultHeader; hiding does the reverse
      // and calls showCloneHeader. The CSV link's showSpentTime parameter is set to match.
      out.write("\r\n                    <script type=\"text/javascript\">\r\n                        ReportDetailsController.prototype.showElementsInDataTable = function()\r\n                        {\r\n                            var reportTable = this.getTableElement();\r\n                            reportTable.className =\r\n                            reportTable.className.replace(\"BSR_hide_time\", \"BSR_show_time\").\r\n                                    replace(\"BSR_hide_darkBorders\", \"BSR_show_darkBorders\").\r\n                                    replace(\"BSR_hide_costHighlight\", \"BSR_show_costHighlight\");\r\n                            showDefaultHeader();\r\n                        };\r\n\r\n                        ReportDetailsController.prototype.hideElementsInDataTable = function()\r\n                        {\r\n                            var reportTable = this.getTableElement();\r\n                            reportTable.className =\r\n                            reportTable.className.replace(\"BSR_show_time\", \"BSR_hide_time\").\r\n                                    replace(\"BSR_show_darkBorders\", \"BSR_hide_darkBorders\").\r\n");
      out.write("                                    replace(\"BSR_show_costHighlight\", \"BSR_hide_costHighlight\");\r\n                            showCloneHeader();\r\n                        };\r\n\r\n                        ReportDetailsController.prototype.showDetailsInCSVReport = function()\r\n                        {\r\n                            this.replaceCsvLinkParameter(\"showSpentTime\", \"true\");\r\n                        };\r\n\r\n                        //noinspection JSUnusedLocalSymbols\r\n                        ReportDetailsController.prototype.hideDetailsInCSVReport = function(detailsLevel)\r\n                        {\r\n                            this.replaceCsvLinkParameter(\"showSpentTime\", \"false\");\r\n                        };\r\n                    </script>\r\n                    ");
} else {
      out.write("\r\n                    ");
      // Both detailed texts take the lower-case plural of the third hierarchy level, passed
      // through ResponseUtils.filter, which HTML-escapes it. The result is then URL-encoded as a
      // query parameter.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/toggledetails.jsp"
  											+ (("/reports/toggledetails.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding())+ "=" +
  									    	org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(messages.getMessage("report.billing_summary.show_hide_details.non_billable_time")), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding())+ "=" +
  									    	org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ "=" +
  									    	org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding())+ "=" +
  									    	org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getRealBillingStatusFilter() == 3 ? "true" : "false"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetailedText", request.getCharacterEncoding())+ "=" +
  									    	org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(messages.getMessage("report.billing_summary.billable_nonbillable", ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()))), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailedText", request.getCharacterEncoding())+ "=" +
  									    	org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(messages.getMessage("report.billing_summary.billable_only", ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()))), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsParameterId", request.getCharacterEncoding())+ "=" +
  									    	org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("billableTasksParameterId"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding())+ "=" +
  									    	org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("customShowDetailsFormId", request.getCharacterEncoding())+ "=" +
  									    	org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetailsFormId", request.getCharacterEncoding()), out, false);
      out.write("\r\n                    ");
      //  at:form
      com.obtavio.actitime.tags.FormTag _jspx_th_at_form_1 = (com.obtavio.actitime.tags.FormTag) _jspx_tagPool_at_form_styleId_style_method_action.get(com.obtavio.actitime.tags.FormTag.class);
      _jspx_th_at_form_1.setPageContext(_jspx_page_context);
      _jspx_th_at_form_1.setParent(null);
      _jspx_th_at_form_1.setStyleId("showDetailsFormId");
      _jspx_th_at_form_1.setAction("/reports/billingsummary");
      _jspx_th_at_form_1.setMethod("post");
      _jspx_th_at_form_1.setStyle("display: none");
      int _jspx_eval_at_form_1 = _jspx_th_at_form_1.doStartTag();
      if (_jspx_eval_at_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                        ");
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_4.setParent(_jspx_th_at_form_1);
          _jspx_th_html_hidden_4.setProperty("billingStatusFilter");
          // Showing non-billable time posts billingStatusFilter 3 (billable and non-billable) with
          // pageAction "html", reloading the report with both kinds of time.
          _jspx_th_html_hidden_4.setValue(String.valueOf(3));
          _jspx_th_html_hidden_4.doStartTag();
          if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
          out.write("\r\n                        ");
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_5.setParent(_jspx_th_at_form_1);
          _jspx_th_html_hidden_5.setProperty("pageAction");
          _jspx_th_html_hidden_5.setValue("html");
          _jspx_th_html_hidden_5.doStartTag();
          if (_jspx_th_html_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
          out.write("\r\n                    ");
          int evalDoAfterBody = _jspx_th_at_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_at_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_form_styleId_style_method_action.reuse(_jspx_th_at_form_1);
      out.write("\r\n                    ");
// The clone is set to billable only (1), so the hidden header pair reflects the state with
// non-billable time hidden.
formClone.setBillingStatusFilter(1);
      out.write("\r\n                    <script type=\"text/javascript\">\r\n                        ReportDetailsController.prototype.showElementsInDataTable = function()\r\n                        {\r\n                            var reportTable = this.getTableElement();\r\n                            reportTable.className =\r\n                            reportTable.className.replace(\"BSR_hide_nonBillable\", \"BSR_show_nonBillable\");\r\n                            showDefaultHeader();\r\n                        };\r\n\r\n                        ReportDetailsController.prototype.hideElementsInDataTable = function()\r\n                        {\r\n                            var reportTable = this.getTableElement();\r\n                            reportTable.className =\r\n                            reportTable.className.replace(\"BSR_show_nonBillable\", \"BSR_hide_nonBillable\");\r\n                            showCloneHeader();\r\n                        };\r\n\r\n                        ReportDetailsController.prototype.showDetailsInCSVReport = function()\r\n                        {\r\n");
      // Showing sets the CSV link's billingStatusFilter to 3 and hiding sets it to 1, matching the
      // value posted by the hidden form and the value given to the clone. The table class swap
      // here covers only BSR_show_nonBillable and BSR_hide_nonBillable.
      out.write("                            this.replaceCsvLinkParameter(\"billingStatusFilter\", \"");
      out.print(3);
      out.write("\");\r\n                        };\r\n\r\n                        //noinspection JSUnusedLocalSymbols\r\n                        ReportDetailsController.prototype.hideDetailsInCSVReport = function(detailsLevel)\r\n                        {\r\n                            this.replaceCsvLinkParameter(\"billingStatusFilter\", \"");
      out.print(1);
      out.write("\");\r\n                        };\r\n                    </script>\r\n                    ");
}
      out.write("\r\n                    ");
}
      // The Print link calls the browser's print function. The noprint class, together with the
      // print style sheets, keeps the link out of printed output.
      out.write("\r\n                    <a class=\"print-link noprint\" href=\"javascript:print();\" onfocus=\"this.blur();\">Print</a></nobr>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr  >\r\n        <td colspan=\"2\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_3.setPageContext(_jspx_page_context);
      _jspx_th_at_img_3.setParent(null);
      _jspx_th_at_img_3.setPage("pixel.gif");
      _jspx_th_at_img_3.setHeight("7");
      _jspx_th_at_img_3.doStartTag();
      if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_img_page_height_nobody.reuse(_jspx_th_at_img_3);
      out.write("</td>\r\n    </tr>\r\n\r\n    <tr>\r\n        <td colspan=\"2\">\r\n            ");
      // Shows the chosen report parameters without the date range control. The parameter is fixed
      // in the path rather than built from variables.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_parameters.jsp?hideDateRangeControl=true", out, false);
      out.write("\r\n        </td>\r\n    </tr>\r\n\r\n    <tr >\r\n        <td colspan=\"2\">&nbsp;</td>\r\n    </tr>\r\n</table>\r\n\r\n<table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\">\r\n<tr>\r\n<td >\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\"\r\n       class='");
      // The class list comes from the renderer. The className replacements in the controller
      // scripts only have an effect if this list contains the BSR_show_* or BSR_hide_* names they
      // look for.
      out.print(renderer.getMainTableClasses());
      out.write(" report-table' id=\"report-table\">\r\n\r\n    <tr id=\"BSR_default_header\">\r\n        <td nowrap valign=\"center\" class=\"listtblcolheader headerFirstCell\" width=\"440\" rowspan=\"2\" style=\"text-align: left;\">\r\n            ");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_4.setPageContext(_jspx_page_context);
      _jspx_th_at_img_4.setParent(null);
      _jspx_th_at_img_4.setPage("pixel.gif");
      _jspx_th_at_img_4.setWidth("1");
      _jspx_th_at_img_4.setAlt("");
      _jspx_th_at_img_4.setHeight("10");
      _jspx_th_at_img_4.doStartTag();
      if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_img_width_page_height_alt_nobody.reuse(_jspx_th_at_img_4);
      out.write("\r\n            <br>\r\n            ");
      // The first header cell holds the form's title. When form.showDetails equals "true", the
      // third grouping title follows: plain if both first and second grouping equal 7, otherwise
      // as a " / title" span.
      out.print(form.getTitle(settings));
      out.write("\r\n            ");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_0.setParent(null);
      _jspx_th_logic_equal_0.setValue("true");
      _jspx_th_logic_equal_0.setProperty("showDetails");
      _jspx_th_logic_equal_0.setName("form");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                ");
// The comparison uses 7 as a literal. Both this header and the hidden clone header repeat the same
// test, so a change here must be made in both places.
if (form.getFirstGrouping() == 7 && form.getSecondGrouping() == 7) {
          out.write("\r\n                ");
          out.print(form.getThirdGroupingTitle(settings));
          out.write("\r\n                ");
} else {
          out.write("\r\n                <span class=\"column-header-details\"> / ");
          out.print(form.getThirdGroupingTitle(settings));
          out.write("</span>\r\n                ");
}
          out.write("\r\n            ");
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      out.write("\r\n            <br>\r\n            ");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_5.setPageContext(_jspx_page_context);
      _jspx_th_at_img_5.setParent(null);
      _jspx_th_at_img_5.setPage("pixel.gif");
      _jspx_th_at_img_5.setWidth("1");
      _jspx_th_at_img_5.setHeight("10");
      _jspx_th_at_img_5.doStartTag();
      if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
      out.write("\r\n        </td>\r\n        ");
 // renderer writes the remaining header cells into this row and the subheader cells into the next
 // row. Because these cells sit beside a first cell with rowspan 2, the two rows must stay
 // adjacent.
 renderer.printOverallColumnHeader();
        renderer.printRegularColumnHeaders();
      out.write("\r\n    </tr>\r\n    <tr id=\"BSR_default_subheader\">\r\n        ");
 renderer.printOverallColumnSubHeader();
        renderer.printRegularColumnSubHeaders();
      // The clone header rows start hidden with display none, and showCloneHeader reveals them.
      // Their first cell mirrors the default header.
      out.write("\r\n    </tr>\r\n\r\n    <tr id=\"BSR_clone_header\" style=\"display: none\">\r\n        <td nowrap valign=\"center\" class=\"listtblcolheader headerFirstCell\" width=\"440\" rowspan=\"2\" style=\"text-align: left;\">\r\n            ");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_6.setPageContext(_jspx_page_context);
      _jspx_th_at_img_6.setParent(null);
      _jspx_th_at_img_6.setPage("pixel.gif");
      _jspx_th_at_img_6.setWidth("1");
      _jspx_th_at_img_6.setAlt("");
      _jspx_th_at_img_6.setHeight("10");
      _jspx_th_at_img_6.doStartTag();
      if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_img_width_page_height_alt_nobody.reuse(_jspx_th_at_img_6);
      out.write("\r\n            <br>\r\n            ");
      // The title comes from formClone, but the logic:equal check and the grouping titles below
      // still read form. Only the overall title reflects the clone's changed setting.
      out.print(formClone.getTitle(settings));
      out.write("\r\n            ");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_1.setParent(null);
      _jspx_th_logic_equal_1.setValue("true");
      _jspx_th_logic_equal_1.setProperty("showDetails");
      _jspx_th_logic_equal_1.setName("form");
      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                 ");
if (form.getFirstGrouping() == 7 && form.getSecondGrouping() == 7) {
          out.write("\r\n                ");
          out.print(form.getThirdGroupingTitle(settings));
          out.write("\r\n                ");
} else {
          out.write("\r\n                <span class=\"column-header-details\"> / ");
          out.print(form.getThirdGroupingTitle(settings));
          out.write("</span>\r\n                ");
}
          out.write("\r\n            ");
          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
      out.write("\r\n            <br>\r\n            ");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_7.setPageContext(_jspx_page_context);
      _jspx_th_at_img_7.setParent(null);
      _jspx_th_at_img_7.setPage("pixel.gif");
      _jspx_th_at_img_7.setWidth("1");
      _jspx_th_at_img_7.setHeight("10");
      _jspx_th_at_img_7.doStartTag();
      if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
      out.write("\r\n        </td>\r\n        ");
 // cloneRenderer contributes only these header cells. It prints no data rows.
 cloneRenderer.printOverallColumnHeader();
        cloneRenderer.printRegularColumnHeaders();
      out.write("\r\n    </tr>\r\n    <tr id=\"BSR_clone_subheader\" style=\"display: none\">\r\n        ");
 cloneRenderer.printOverallColumnSubHeader();
        cloneRenderer.printRegularColumnSubHeaders();
      out.write("\r\n    </tr>\r\n\r\n    ");
 // The total row is built from the root entry, and the time-track rows from the child found under
 // ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY. Both use the primary renderer, so row content
 // follows form's settings, and the scripts show or hide columns by changing the table classes
 // rather than by re-rendering.
 renderer.printTotalRow(report.getRootEntry());
        renderer.printTimeTrackRows(request, report.getRootEntry().findChildEntry(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY));
      out.write("\r\n\r\n</table>\r\n</td>\r\n</tr>\r\n<tr bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" class=\"noprint\"><td>&nbsp;</td></tr>\r\n</table>\r\n\r\n");
// Decided from params, not from form. When the value is 2, the CSV cell is centred across the full
// width; otherwise it takes the right half and the invoice link the left half.
boolean isNonBillable = params.billingStatusFilter == 2;
      out.write("\r\n\r\n<table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\" noprint rightPadding\">\r\n    <tr>\r\n        <td align=\"center\">\r\n            <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\" class=\"formbuttonpane\">\r\n                <tr>\r\n                    <td align=\"");
      out.print(isNonBillable ? "center" : "right");
      out.write("\" width=\"");
      out.print(isNonBillable ? "100%" : "50%");
      out.write("\" style=\"padding-right: 40px\">\r\n                        ");
      // The relative path resolves against this page under /reports. The action value is
      // URL-encoded, so the slashes are sent as %2F, giving
      // action=%2Freports%2Fbillingsummary.csv.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "export_to_csv_format.jsp"
                         					+ (("export_to_csv_format.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())+ "=" +
                         					org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/billingsummary.csv", request.getCharacterEncoding()), out, false);
      out.write("\r\n                    </td>\r\n                    ");
// The invoice link and its script are written only when the report is not non-billable only. With
// filter 3, clicking first asks for confirmation using the JavaScript message resource loaded in
// the head.
if (!isNonBillable) {
      out.write("\r\n                    <script type=\"text/javascript\">\r\n                        function onInvoiceLinkClick()\r\n                        {\r\n                            ");
if (params.billingStatusFilter == 3) {
      out.write("\r\n                                if (!confirm(messageResource.getMessage(\"report.billing_summary.js.invoice_non_billable_alert\",\r\n                                        [\"");
      // The plural form is escaped for an inline JavaScript string, because it is placed inside
      // double quotes in the confirm call's argument array.
      out.print(StringUtils.getStringEscapedForInlineJS(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
      out.write("\"]))) {\r\n                                    return;\r\n                                }\r\n                            ");
}
      out.write("\r\n\r\n                            window.location.href = \"");
      //  html:rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent(null);
      // RewriteTag turns the page path into a full URL with the context path. The script then
      // sends the browser to the prepare_invoice action.
      _jspx_th_html_rewrite_0.setPage("/reports/billingsummary.do?pageAction=prepare_invoice");
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
      out.write("\";\r\n                        }\r\n                    </script>\r\n                    <td align=\"left\" width=\"50%\" style=\"padding-left: 40px\">\r\n                        <a href=\"#\" id=\"prepareInvoiceLink\" onclick=\"onInvoiceLinkClick();\">\r\n                            <b>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      // The link text comes from the resource key report.billing_summary.invoice_button through
      // bean:message.
      _jspx_th_bean_message_1.setKey("report.billing_summary.invoice_button");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      out.write("</b>\r\n                        </a>\r\n                    </td>\r\n                    ");
}
      out.write("\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n</div>\r\n</div>\r\n<br><br>\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not handled. Any other
      // failure restores the original writer, discards buffered output that has not been sent, and
      // hands the exception to the page context, which forwards to /error.jsp.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the SKIP_PAGE returns and on exceptions, so the page context
      // goes back to the factory on every exit path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
