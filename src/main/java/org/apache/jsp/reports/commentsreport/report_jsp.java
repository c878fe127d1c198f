/*
 * Renders the comments report page as HTML for one request. It reads the report view and the
 * report form from scoped attributes, then writes a head full of style and script tags. The body
 * includes the top menu, the report header, the report table and the footer inside a posted form.
 * Custom and Struts tags run through handler pools that `_jspInit` fills and `_jspDestroy`
 * releases, and each private helper runs one bodiless tag and says whether the rest of the page
 * must be skipped. The service method stops at the first tag that asks to skip the page, and any
 * other failure clears the buffered output and goes to the page context.
 */
package org.apache.jsp.reports.commentsreport;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.ReportForm;
import com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.util.MessageResources;

/**
 * One instance serves every request to this page, so its fields are shared across concurrent
 * requests and are only read while a request is served.
 */
public final class report_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Field initializers run in textual order, so this must stay above the two strings below,
     * which call it while the instance is constructed.
     */
    final MessageResources MESSAGES = FilterMessageResource.getMessageResource();
    /**
     * Resolved once per instance, not per request. The text appears in the `<title>` after the
     * application-scoped prefix and is passed again as the `reportName` parameter of the header
     * include.
     */
    final String reportName = MESSAGES.getMessage( "reports.comments_report.page.title");
    final String CHANGE_REPORT_PARAMS = MESSAGES.getMessage( "report.change_report_parameters");
    /**
     * This one value drives three things: the form action, the `actionPath` parameter of the
     * header include, and the footer's `action` parameter. For the footer it becomes
     * "/reports/commentsreport.csv" once ".csv" is appended, so changing it moves all three
     * together.
     */
    String ACTION_PATH = "/reports/commentsreport";

  /**
   * Resources this page depends on, exposed through `getDependants` so the container can track
   * them together with the page itself.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool holds handlers for one tag with one exact set of attributes, because a pooled
   * handler keeps the attribute values it was given. The two `bean:define` uses with and without a
   * scope therefore draw from different pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_form_styleId_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_toScope_name_id_nobody;

  static {
    // Initial capacity matches the two entries added below.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/controls/init_extjs.jsp");
  }

  /**
   * Returns the shared static list itself, so callers see the same vector for every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request, and every pool must exist by then: the helpers and the service
   * method call `get` on these fields with no null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_styleId_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_toScope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Pairs with `_jspInit`. After the release no pool may be used again, so no request may still be
   * in `_jspService` when this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_style_page_media_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_form_styleId_onsubmit_method_action.release();
    _jspx_tagPool_bean_define_toScope_name_id_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All of these start as null outside the try so that the catch and finally blocks can test
    // what was actually obtained before a failure.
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
      // The content type is set before the page context hands out its writer, so the UTF-8 charset
      // governs everything written below.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session required, an 8192-byte buffer and
      // autoflush on. Once more than 8192 bytes are written, earlier output has gone to the
      // client, and the catch block can only discard what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Struts `bean:define` with a name and no scope searches all scopes for an attribute called
      // "report" and republishes it in page scope under the id "report", typed as the grouping
      // report view.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("report");
      _jspx_th_bean_define_0.setName("report");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView");
      _jspx_th_bean_define_0.doStartTag();
      // On `SKIP_PAGE` the method returns without putting the handler back in its pool. The
      // finally block still releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler is only returned to the pool after both `doStartTag` and `doEndTag` have run,
      // so no other tag can take it while it holds this page's state.
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      HtmlGroupingReportView report = null;
      // `findAttribute` searches page, request, session and application scope in that order, so
      // this picks up the page-scoped copy made just above.
      report = (HtmlGroupingReportView) _jspx_page_context.findAttribute("report");
      out.write('\r');
      out.write('\n');
      // Unlike the first define, this one is limited to request scope: it reads the request
      // attribute "reportForm" and exposes it as "form".
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("form");
      _jspx_th_bean_define_1.setName("reportForm");
      _jspx_th_bean_define_1.setScope("request");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.ReportForm");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_1);
      ReportForm form = null;
      form = (ReportForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n<html>\r\n  <head>\r\n      <title>");
      // Writes the application-scoped "title-prefix" first, so the title reads as "<prefix>
      // <reportName>" with the single space written below. If the helper reports `SKIP_PAGE`,
      // nothing after this point is rendered.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(' ');
      out.print(reportName);
      out.write("</title>\r\n      ");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n      ");
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      // The print-only IE stylesheet is wrapped in an HTML conditional comment, so only Internet
      // Explorer applies it while other browsers treat it as a comment.
      out.write("\r\n      <!--[if IE]>");
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write("<![endif]-->\r\n      \r\n      ");
      if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (_jspx_meth_at_style_7(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (_jspx_meth_at_style_8(_jspx_page_context))
        return;
      out.write("\r\n\r\n      ");
      // The path contains no '?', so the `indexOf` test fails and '?' is used, giving
      // "/js/message_resources.jsp?prefixes=…". The whole prefix list, including its embedded line
      // break and spaces, is URL-encoded with the request's character encoding, so the included
      // page receives it as one parameter value. The flush flag is false, so buffered output is
      // not forced to the client before the include.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("report.common, report.form ,report.js, common,\r\n          projects_customers_selector, date_range_selector, range.state, users_selector", request.getCharacterEncoding())), out, false);
      out.write("\r\n\r\n      ");
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n      ");
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      // The scripts below are written in this order, and the browser loads them in the same order.
      // The ExtJs adapter therefore comes before `ext-all.js`, and the date fix and init script
      // follow it.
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
      out.write("\r\n      ");
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write("\r\n\r\n  </head>\r\n\r\n  <body bgcolor=\"");
      // The body background colour comes from `ColorHelper`, using the application context and the
      // key "default.bg.color".
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n\r\n  <div id=\"container\">\r\n\r\n  ");
      // The same '?' construction as above yields "/top.jsp?menuSelected=reports".
      JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding())), out, false);
      out.write("\r\n  <div class=\"mainContentPadding\">\r\n  ");
      // The form posts to `ACTION_PATH`, and its onsubmit handler returns false, so the browser's
      // own submit of this form does nothing.
      FormTag _jspx_th_at_form_0 = (FormTag) _jspx_tagPool_at_form_styleId_onsubmit_method_action.get(com.obtavio.actitime.tags.FormTag.class);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      _jspx_th_at_form_0.setStyleId("hiddenReportForm");
      _jspx_th_at_form_0.setAction(ACTION_PATH);
      _jspx_th_at_form_0.setMethod("post");
      _jspx_th_at_form_0.setOnsubmit("return false");
      // The body is rendered only when `doStartTag` does not return `SKIP_BODY`. Otherwise control
      // goes straight to `doEndTag` below.
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      if (_jspx_eval_at_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          out.write("\r\n\r\n    ");
          // Its parent is the form tag, so ancestor lookups from this define reach the form. It
          // reads the page attribute "form" set above and copies it into request scope as
          // "report_form", where the included pages, which share this request, can find it.
          DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_2.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_2.setId("report_form");
          _jspx_th_bean_define_2.setName("form");
          _jspx_th_bean_define_2.setToScope("request");
          _jspx_th_bean_define_2.doStartTag();
          if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_2);
          Object report_form = null;
          report_form = (Object) _jspx_page_context.findAttribute("report_form");
          out.write("\r\n    ");
          // The header receives four parameters, each name and value URL-encoded and joined with
          // '&'. For example, `actionPath` becomes "%2Freports%2Fcommentsreport", because '/' is
          // encoded. The two control page paths are fixed strings.
          JspRuntimeLibrary.include(request, response, "/reports/report_view_header.jsp" + (("/reports/report_view_header.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH), request.getCharacterEncoding()) + '&' + JspRuntimeLibrary.URLEncode("reportName", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(reportName), request.getCharacterEncoding()) + '&' + JspRuntimeLibrary.URLEncode("dateRangeControl", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("/reports/date_range_control.jsp", request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("dateRangeControlItemsPage", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("/reports/date_range_items.jsp", request.getCharacterEncoding())), out, false);
          out.write("\r\n\r\n      <table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\">\r\n      <tr>\r\n          <td>\r\n            ");
          // The report table include is given no parameters, so anything it reads has to come from
          // this request's attributes, such as "report_form".
          JspRuntimeLibrary.include(request, response, "/reports/new_engine/report_table.jsp", out, false);
          out.write("\r\n          </td>\r\n      </tr>\r\n\r\n      <tr ><td>&nbsp;</td></tr>\r\n      </table>\r\n\r\n      <table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"noprint rightPadding\">\r\n          <tr>\r\n              <td align=\"center\">\r\n                  <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\"\r\n                         class=\"formbuttonpane\">\r\n                      <tr>\r\n                          <td align=\"center\">\r\n                              ");
          // Trace: `ACTION_PATH` + ".csv" gives "/reports/commentsreport.csv", which is encoded
          // and sent as the footer's "action" parameter.
          JspRuntimeLibrary.include(request, response, "/reports/report_view_footer.jsp" + (("/reports/report_view_footer.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH+".csv"), request.getCharacterEncoding())), out, false);
          out.write("\r\n                          </td>\r\n                      </tr>\r\n                  </table>\r\n              </td>\r\n          </tr>\r\n      </table>\r\n    ");
          // The body is repeated while `doAfterBody` returns `EVAL_BODY_AGAIN`. Any other value
          // leaves the loop after a single pass.
          int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // `doEndTag` runs whether or not the body was rendered. As with the other tags, `SKIP_PAGE`
      // returns early and leaves this handler outside the pool.
      if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_form_styleId_onsubmit_method_action.reuse(_jspx_th_at_form_0);
      // The inline script runs after every script tag written in the head, so `ReportConfig` and
      // `getDateFieldNames` must be defined by one of those scripts or the call fails in the
      // browser.
      out.write("\r\n      </div>\r\n  </div>\r\n\r\n  &nbsp;<br>\r\n  &nbsp;<br>\r\n\r\n    <script type=\"text/javascript\">\r\n        ReportConfig.appendChangeableFields( getDateFieldNames() );\r\n    </script>\r\n\r\n  </body>\r\n\r\n</html>\r\n");
    } catch (Throwable t) {
      // `SkipPageException` is dropped without output changes: it only means a tag asked to stop
      // rendering.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when the writer is buffered, discarding partial HTML that has
        // not yet been flushed before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure happened before the page context existed, nothing is reported here and
        // the throwable is swallowed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit: a normal finish, an early return on `SKIP_PAGE`, or an exception. The
      // page context goes back to the factory whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scoped bean "title-prefix" into the title. This helper and every helper
   * below return true only when the tag's `doEndTag` asks to skip the page, and the caller then
   * returns at once.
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
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Runs `at:style` pointed at "/css/actitime_css.jsp". It takes its handler from the page-only
   * style pool, which several helpers share in turn; each one puts its handler back before the
   * next call takes one.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Same pattern as `_jspx_meth_at_style_0` with the page "/css/new_reports_css.jsp", drawing from
   * the same page-only style pool.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/new_reports_css.jsp");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Points `at:style` at "/css/comments_report_css.jsp", the one stylesheet here specific to the
   * comments report.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/comments_report_css.jsp");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Sets both page and media, so this uses the separate page-and-media pool rather than the
   * page-only one. The stylesheet "/css/print_css.jsp" is marked for print media.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/print_css.jsp");
    _jspx_th_at_style_3.setMedia("print");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Also a print-media style, drawn from the page-and-media pool. The service method writes it
   * inside the IE conditional comment, so its effect is limited to Internet Explorer.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_4 = (StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/print-ie.css");
    _jspx_th_at_style_4.setMedia("print");
    _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Style tag for "/css/dropdown_button_css.jsp", back on the page-only pool.
   */
  private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_5 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/dropdown_button_css.jsp");
    _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
    return false;
  }

  /**
   * Style tag for "/css/dropdown_panel_css.jsp", using the page-only pool like the helper above.
   */
  private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_6 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_6.setPageContext(_jspx_page_context);
    _jspx_th_at_style_6.setParent(null);
    _jspx_th_at_style_6.setPage("/css/dropdown_panel_css.jsp");
    _jspx_th_at_style_6.doStartTag();
    if (_jspx_th_at_style_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
    return false;
  }

  /**
   * Style tag for "/css/cp_selector_css.jsp", using the page-only pool.
   */
  private boolean _jspx_meth_at_style_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_7 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_7.setPageContext(_jspx_page_context);
    _jspx_th_at_style_7.setParent(null);
    _jspx_th_at_style_7.setPage("/css/cp_selector_css.jsp");
    _jspx_th_at_style_7.doStartTag();
    if (_jspx_th_at_style_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
    return false;
  }

  /**
   * Style tag for "/css/dropdown_button_for_white_bg_css.jsp". In the head it comes after the
   * plain dropdown button stylesheet.
   */
  private boolean _jspx_meth_at_style_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_8 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_8.setPageContext(_jspx_page_context);
    _jspx_th_at_style_8.setParent(null);
    _jspx_th_at_style_8.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    _jspx_th_at_style_8.doStartTag();
    if (_jspx_th_at_style_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
    return false;
  }

  /**
   * Runs `at:script` for "/js/highlight_colors_js.jsp". It is written right after the message
   * resources include, before the ExtJs scripts. All script helpers share the one page-only script
   * pool.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/highlight_colors_js.jsp");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Struts `html:rewrite` turns the context-relative page "/invertedDays.js" into a URL, which the
   * service method writes inside the src attribute of a script element.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Loads the ExtJs adapter "/js/extjs/adapter/ext-base.js". Its call comes before the
   * `ext-all.js` helper in the service method.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/extjs/adapter/ext-base.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Loads "/js/extjs/ext-all.js", called immediately after the adapter helper.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/extjs/ext-all.js");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Loads "/js/extjs/date_fix.js", called after `ext-all.js` in the service method.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/extjs/date_fix.js");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Loads "/js/extjs/init_js.jsp" under the "Additional scripts" marker, after the three ExtJs
   * script files.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/extjs/init_js.jsp");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Style tag for "/css/extjs/init_css.jsp", written after the ExtJs scripts rather than with the
   * other stylesheets at the top of the head.
   */
  private boolean _jspx_meth_at_style_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_9 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_9.setPageContext(_jspx_page_context);
    _jspx_th_at_style_9.setParent(null);
    _jspx_th_at_style_9.setPage("/css/extjs/init_css.jsp");
    _jspx_th_at_style_9.doStartTag();
    if (_jspx_th_at_style_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
    return false;
  }

  /**
   * Loads "/js/controls/abstract_dropdown_button.js". It is called before the dropdown list button
   * script.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/controls/abstract_dropdown_button.js");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Loads "/js/controls/dropdown_list_button.js", called right after the abstract dropdown button
   * script.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/controls/dropdown_list_button.js");
    _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Loads "/js/image_helper_js.jsp", the last script tag before the head closes, so it is loaded
   * before the inline script at the end of the body.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/image_helper_js.jsp");
    _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }
}
