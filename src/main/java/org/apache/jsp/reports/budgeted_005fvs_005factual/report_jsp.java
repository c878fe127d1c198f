/*
 * Renders the HTML page of the budgeted-vs-actual report. It reads the report view, the report
 * form and the system settings from the page scopes, and stores a date-range formatter in the
 * request. It then writes the head with its stylesheets and scripts, and the body with the top
 * menu and a form wrapping the header, table and footer includes. After the form come the details
 * toggle and a script that sets the form's detailsLevel field. Each small private method sets up
 * one pooled tag, runs it and tells _jspService whether to stop; _jspInit creates the pools and
 * _jspDestroy releases them.
 */
package org.apache.jsp.reports.budgeted_005fvs_005factual;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.budget.BudgetedVsActualReportForm;
import com.obtavio.actitime.reports.newengine.GroupingLevels;
import com.obtavio.actitime.reports.newengine.ReportFilter;
import com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.DateRangeFormatter;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Date;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class report_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Instance fields, so these lookups run once when the page object is built, not on every
     * request; REPORT_TITLE feeds both the browser title and the reportName passed to the header
     * include.
     */
    final MessageResources MESSAGES = FilterMessageResource.getMessageResource();
    final String REPORT_TITLE = MESSAGES.getMessage("report.budgeted_vs_actual.title");
    final String CHANGE_REPORT_PARAMS = MESSAGES
            .getMessage("report.change_report_parameters");
    final String ACTION_PATH = "/reports/estimatedvsactual";

    /**
     * Formats a date range as one date rather than a span: the end date if the range has one,
     * otherwise the start date, with an optional prefix in front.
     */
    private static class EVADateRangeFormatter implements DateRangeFormatter
    {
        /**
         * Read once from the settings in the constructor, so later changes to the system date
         * format do not reach a formatter that already exists.
         */
        private final String dateFormat;
        private final String prefix;

        /**
         * The settings must not be null, since getDateFormat is called on them at once; a null
         * here throws before the formatter exists.
         */
        private EVADateRangeFormatter(SystemSettings systemSettings, String prefix )
        {
            dateFormat = systemSettings.getDateFormat();
            this.prefix = prefix;
        }

        /**
         * Example: with prefix "P " and a range whose last border is set, the result is "P "
         * followed by the end date in the configured format; with no last border the start date is
         * used instead.
         */
        public String formatDateRange(DateRange dateRange) {
            Date date = dateRange.isLastBorderSpecified() ? dateRange.getTo() : dateRange
                    .getFrom();
            // A range with neither the chosen border nor a fallback gives an empty string, and the
            // prefix is then left out as well.
            if (date == null) {
                return "";
            }
            // 30 is only a starting capacity; longer prefixes or date formats make the builder
            // grow.
            StringBuilder buf = new StringBuilder(30);
            // A null prefix is skipped rather than printed; the prefix built in _jspService is
            // never null, because string concatenation turns a null message into the text "null ".
            if (prefix != null) {
                buf.append(prefix);
            }
            buf.append(TimeUtils.formatDate(date, dateFormat));
            return buf.toString();
        }

    }

  /**
   * Paths of resources this page depends on, returned through getDependants so the JSP container
   * can check them for changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/controls/init_extjs.jsp");
  }

  /**
   * One pool per tag type and attribute set; a handler taken from a pool is used once per tag
   * occurrence and handed back through reuse so later requests can use it again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_form_styleId_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_toScope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;


  /**
   * Returns the shared static list itself, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all ten pools before any request is served; _jspService and the helper methods below
   * assume these fields are set.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_styleId_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_toScope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the ten pools created in _jspInit, in the same order, once the page is taken
   * out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_style_page_media_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_form_styleId_onsubmit_method_action.release();
    _jspx_tagPool_bean_define_toScope_name_id_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Writes the whole page for one request. Any failure inside the try, including a missing bean or
   * a null lookup, goes to the catch block, which clears buffered output and hands the error to
   * the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer are obtained,
      // so the output is encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for a session, an 8192-character buffer and automatic flushing when that
      // buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Looks up the attribute "report" in any scope and defines it as "report" with the
      // HtmlGroupingReportView type, so the scriptlet code below can use it as a typed local.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("report");
      _jspx_th_bean_define_0.setName("report");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // Stops rendering if the tag asks to skip the rest of the page; the handler is then not
      // handed back to its pool.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if (true) {
          return;
        }
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      HtmlGroupingReportView report = null;
      // findAttribute searches page, request, session and application scopes in that order, so the
      // page-scope copy just defined by the tag is the one found.
      report = (HtmlGroupingReportView) _jspx_page_context.findAttribute("report");
      out.write('\n');
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("form");
      // The bean is looked up under "BudgetedVsActualReportForm" but defined as "form"; the later
      // code reads it only under the name "form".
      _jspx_th_bean_define_1.setName("BudgetedVsActualReportForm");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.budget.BudgetedVsActualReportForm");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if (true) {
          return;
        }
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
      BudgetedVsActualReportForm form = null;
      form = (BudgetedVsActualReportForm) _jspx_page_context.findAttribute("form");
      out.write('\n');
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("settings");
      // Reads the systemSettings property of the bean stored as "ATContextKey" and exposes it as
      // "settings"; the date formatter below calls getDateFormat on it.
      _jspx_th_bean_define_2.setName("ATContextKey");
      _jspx_th_bean_define_2.setProperty("systemSettings");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if (true) {
          return;
        }
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\n\n\n");
// A space is always appended, so the prefix is the message text plus one space, even when the
// message is empty.
String prefix = FilterMessageResource.getMessageResource().getMessage("report.budgeted_vs_actual.view.printable_date_range_prefix") + " ";
// Put into request scope, not page scope, because pages included later share the request but each
// gets its own page scope.
request.setAttribute("dateRangeFormatter", new EVADateRangeFormatter(settings, prefix));
      out.write("\n<html>\n  <head>\n      <title>");
      // Each helper returns true only when its tag asked to skip the rest of the page; the service
      // method then returns at once and writes nothing more.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(' ');
      // The title is the application-scoped "title-prefix", a space, then the localized report
      // title.
      out.print(REPORT_TITLE);
      out.write("</title>\n      ");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\n      ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\n      ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\n\n      ");
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      // The IE conditional comment wraps the second print stylesheet, so only Internet Explorer
      // reads it; other browsers treat the whole block as an HTML comment.
      out.write("\n      <!--[if IE]>");
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write("<![endif]-->\n      \n    ");
      if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_7(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_8(_jspx_page_context))
        return;
      out.write("\n\n    ");
      // Passes the list of message prefixes as one query parameter; the literal path has no '?',
      // so the indexOf test chooses '?' as the separator, and the commas and spaces in the list
      // are URL-encoded.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reports.comments_report, report, common, projects_customers_selector, date, users_selector", request.getCharacterEncoding()), out, false);
      out.write("\n\n    ");
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\n    ");
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      // The rewrite tag's output is written inside the src attribute opened just above, so it must
      // produce only a URL.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      // The ExtJS adapter is loaded before ext-all, and the other scripts after both, which this
      // order of calls keeps.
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
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      if (_jspx_meth_at_style_9(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("\n    ");
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write("\n\n  </head>\n\n      <body bgcolor=\"");
      // The background colour comes from the application-level colour settings under the key
      // "default.bg.color".
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\n\n      <div id=\"container\">\n\n      ");
      // Includes the top menu with menuSelected=reports; the last argument false means the buffer
      // is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()), out, false);
      out.write("\n<div class=\"mainContentPadding\">\n");
      //  at:form
      FormTag _jspx_th_at_form_0 = (FormTag) _jspx_tagPool_at_form_styleId_onsubmit_method_action.get(FormTag.class);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      // onsubmit "return false" stops the browser from submitting this form itself, for example
      // when Enter is pressed in a field.
      _jspx_th_at_form_0.setStyleId("hiddenReportForm");
      _jspx_th_at_form_0.setAction("/reports/estimatedvsactual");
      _jspx_th_at_form_0.setMethod("post");
      _jspx_th_at_form_0.setOnsubmit("return false");
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      // The body is written once, and again only while doAfterBody returns EVAL_BODY_AGAIN; if
      // doStartTag returns SKIP_BODY the header, table, footer and hidden field are not written at
      // all.
      if (_jspx_eval_at_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          out.write('\n');
          out.write('\n');
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
          // The form tag is set as this tag's parent because the definition sits inside the form
          // body.
          _jspx_th_bean_define_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_bean_define_3.setId("report_form");
          _jspx_th_bean_define_3.setName("form");
          // Copies the form bean into request scope as "report_form"; the included header, table
          // and footer pages each get their own page scope, so the bean would not reach them
          // through "form" in page scope.
          _jspx_th_bean_define_3.setToScope("request");
          int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
          if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_3);
          Object report_form = null;
          report_form = (Object) _jspx_page_context.findAttribute("report_form");
          out.write('\n');
          // The header include gets seven parameters: the action path, the localized report name,
          // the date range control and its items page, rangeMaxDays as -1, hideFromDateButton as
          // true, and the message key for the date range title, passed as the key and not as
          // resolved text.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_view_header.jsp" + (("/reports/report_view_header.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("/reports/estimatedvsactual"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(REPORT_TITLE), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dateRangeControl", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/date_range_control.jsp", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dateRangeControlItemsPage", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/date_type_items.jsp", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("rangeMaxDays", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(-1), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideFromDateButton", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dateRangeTitle", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("report.budgeted_vs_actual.view.date_range_title", request.getCharacterEncoding()), out, false);
          out.write("\n      \n      <table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\">\n      <tr >\n          <td>\n            ");
          // A relative path, so report_table.jsp is resolved against this page's own directory.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "report_table.jsp", out, false);
          out.write("\n          </td>\n      </tr>\n\n      <tr><td>&nbsp;</td></tr>\n      </table>\n    <table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"rightPadding\">\n        <tr>\n            <td align=\"center\">\n                <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\" class=\"formbuttonpane\">\n                    <tr>\n                        <td align=\"center\">\n                            ");
          // The footer receives the CSV variant of the report action, so its controls target
          // "/reports/estimatedvsactual.csv" rather than the HTML action.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_view_footer.jsp" + (("/reports/report_view_footer.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("/reports/estimatedvsactual.csv"), request.getCharacterEncoding()), out, false);
          out.write("\n                        </td>\n                    </tr>\n                </table>\n            </td>\n        </tr>\n    </table>\n   </div>\n\n   ");
          // The hidden field is written last inside the form body, after the footer include, so it
          // belongs to this form; the closing script writes into it.
          if (_jspx_meth_html_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Checked after the body loop; as with the other tags, a SKIP_PAGE result ends the request
      // before the toggle and closing script are written.
      if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_form_styleId_onsubmit_method_action.reuse(_jspx_th_at_form_0);
      out.write("\n     </div>\n\n  &nbsp;<br>\n  &nbsp;<br>\n      ");

        // Picks the column identity for the level the form says details can be shown at, using the
        // form's filter cast to ReportFilter; a filter of another type throws a ClassCastException
        // that reaches the catch block.
        String columnIdentities = GroupingLevels.getColumnIdentityForGroupingLevel(form.getPossibleDetailsLevel(),
                                                                                      (ReportFilter)form.getFilter());
        // A plural title must exist for this column identity, or toString fails and the page goes
        // to the error path. The title is HTML-escaped here and URL-encoded again in the include.
        // Example: "A&B" becomes "A&amp;B", then "A%26amp%3BB".
        String detailsName = ResponseUtils.filter(report.getSettings().getColumnTitlesPlural().get(columnIdentities).toString());

      out.write("\n      ");
      // showDetails is "true" whenever the form's detailsLevel differs from -1; for example
      // detailsLevel 2 sends "true" and detailsLevel -1 sends "false". detailsLevel gets the
      // possible level, and hideDetailsLevelValue is -1.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/toggledetails.jsp" + (("/reports/toggledetails.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(detailsName), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getPossibleDetailsLevel()), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/estimatedvsactual", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(String.valueOf(form.getDetailsLevel() != -1)), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( -1 ), request.getCharacterEncoding()), out, false);
      // The script reads document.forms[0] and writes to its detailsLevel field, the hidden field
      // written inside the form above.
      out.write("\n      <script type=\"text/javascript\">\n        var reportForm = document.forms[0];\n        ReportConfig.appendChangeableFields( getDateFieldNames() );\n        ReportConfig.appendChangeableField( \"detailsLevel\" );\n        ReportDetailsController.prototype.showDetailsInCSVReport = function()\n        {\n            reportForm.detailsLevel.value = ");
      // Printed as a bare number into the script; with a possible details level of 3 the line
      // reads "reportForm.detailsLevel.value = 3;".
      out.print( form.getPossibleDetailsLevel() );
      out.write(";\n        };\n\n        ReportDetailsController.prototype.hideDetailsInCSVReport = function(detailsLevel)\n        {\n            reportForm.detailsLevel.value = ");
      // Hiding details writes -1, the same value sent to the toggle as hideDetailsLevelValue and
      // compared against when computing showDetails.
      out.print( -1 );
      out.write(";\n        };\n      </script>\n\n  </body>\n\n</html>");
    } catch (Throwable t) {
      // A SkipPageException only means rendering was cut short on purpose, so it is not handled as
      // an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets to the writer obtained at the start, then discards any buffered output so the
        // error handling starts with an empty buffer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after success, skip or error alike, giving the page context back to the factory; it
      // is skipped only if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scoped attribute "title-prefix" into the title. ignore is not set, so
   * if that attribute is missing the Struts write tag throws and the page goes to the catch block
   * in _jspService.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
   * Adds the general stylesheet page; like every helper here it returns true only when the tag
   * asks to skip the page, and otherwise hands its handler back to the shared page-only style
   * pool.
   */
  private boolean _jspx_meth_at_style_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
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
   * Adds the stylesheet page for the report views, using the same pool as the first style tag.
   */
  private boolean _jspx_meth_at_style_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/new_reports_css.jsp");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Adds the budget report stylesheet page; it is called after the general and report styles, so
   * its rules come later in the head.
   */
  private boolean _jspx_meth_at_style_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/budget_report_css.jsp");
    int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Takes its handler from the pool for style tags that also set media, so handlers given a media
   * value stay apart from the page-only pool.
   */
  private boolean _jspx_meth_at_style_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/print_css.jsp");
    // The print media value means browsers apply this stylesheet only when printing.
    _jspx_th_at_style_3.setMedia("print");
    int _jspx_eval_at_style_3 = _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Also a print-only stylesheet; _jspService writes it inside the IE conditional comment, so only
   * Internet Explorer loads it.
   */
  private boolean _jspx_meth_at_style_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_4 = (StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/print-ie.css");
    _jspx_th_at_style_4.setMedia("print");
    int _jspx_eval_at_style_4 = _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Adds the dropdown button styles and returns its handler to the page-only style pool.
   */
  private boolean _jspx_meth_at_style_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_5 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/dropdown_button_css.jsp");
    int _jspx_eval_at_style_5 = _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
    return false;
  }

  /**
   * Adds the dropdown panel styles, in the same way as the other page-only style tags.
   */
  private boolean _jspx_meth_at_style_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_6 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_6.setPageContext(_jspx_page_context);
    _jspx_th_at_style_6.setParent(null);
    _jspx_th_at_style_6.setPage("/css/dropdown_panel_css.jsp");
    int _jspx_eval_at_style_6 = _jspx_th_at_style_6.doStartTag();
    if (_jspx_th_at_style_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
    return false;
  }

  /**
   * Adds the stylesheet page named cp_selector_css.jsp to the head.
   */
  private boolean _jspx_meth_at_style_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_7 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_7.setPageContext(_jspx_page_context);
    _jspx_th_at_style_7.setParent(null);
    _jspx_th_at_style_7.setPage("/css/cp_selector_css.jsp");
    int _jspx_eval_at_style_7 = _jspx_th_at_style_7.doStartTag();
    if (_jspx_th_at_style_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
    return false;
  }

  /**
   * Adds the dropdown button styles for white backgrounds; it comes after the plain dropdown
   * button styles, so its rules come later in the head.
   */
  private boolean _jspx_meth_at_style_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_8 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_8.setPageContext(_jspx_page_context);
    _jspx_th_at_style_8.setParent(null);
    _jspx_th_at_style_8.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    int _jspx_eval_at_style_8 = _jspx_th_at_style_8.doStartTag();
    if (_jspx_th_at_style_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
    return false;
  }

  /**
   * Adds the highlight colours script through the shared script-tag pool, right after the message
   * resources include.
   */
  private boolean _jspx_meth_at_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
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
   * The Struts rewrite tag writes the URL of "/invertedDays.js" with the web application's context
   * path in front, so the src attribute works wherever the application is deployed.
   */
  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
   * Loads the ExtJS base adapter; it comes first among the ExtJS scripts, before ext-all.
   */
  private boolean _jspx_meth_at_script_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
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
   * Loads the main ExtJS library, after the adapter loaded by _jspx_meth_at_script_1.
   */
  private boolean _jspx_meth_at_script_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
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
   * Loads date_fix.js right after ext-all, so Ext is already defined by the time it runs.
   */
  private boolean _jspx_meth_at_script_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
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
   * Loads the ExtJS init script page, listed in the head under the additional scripts comment.
   */
  private boolean _jspx_meth_at_script_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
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
   * Adds the ExtJS stylesheet page; it is the only style tag written after the scripts.
   */
  private boolean _jspx_meth_at_style_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_9 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_9.setPageContext(_jspx_page_context);
    _jspx_th_at_style_9.setParent(null);
    _jspx_th_at_style_9.setPage("/css/extjs/init_css.jsp");
    int _jspx_eval_at_style_9 = _jspx_th_at_style_9.doStartTag();
    if (_jspx_th_at_style_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
    return false;
  }

  /**
   * Loads abstract_dropdown_button.js, before the dropdown list button script.
   */
  private boolean _jspx_meth_at_script_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/controls/abstract_dropdown_button.js");
    int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Loads dropdown_list_button.js; it comes after abstract_dropdown_button.js in the head.
   */
  private boolean _jspx_meth_at_script_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/controls/dropdown_list_button.js");
    int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Loads the image helper script, the last script in the head.
   */
  private boolean _jspx_meth_at_script_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/image_helper_js.jsp");
    int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Renders a hidden input for the detailsLevel property with the form tag as its parent, since
   * the Struts html tags expect to sit inside a form; the script at the end of the page sets this
   * field's value.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_0.setProperty("detailsLevel");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
