/*
 * Renders the comments report as an HTML page. It first copies the report view and the report form
 * into page attributes, then writes the head (title, stylesheets, scripts) and the body, whose
 * content sits inside a form that posts to ACTION_PATH. Most head markup comes from small helper
 * methods. Each borrows a tag handler from a pool, runs it, hands it back and returns true if the
 * tag asked to skip the rest of the page, and _jspService stops at the first true. Pools are
 * created in _jspInit and released in _jspDestroy. The page context opened at the start of each
 * request is released in a finally block, whatever the outcome.
 */
package org.apache.jsp.reports.commentsreport;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.ReportForm;
import com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.util.MessageResources;

/**
 * The instance fields hold only messages, the action path and tag handler pools. Everything tied
 * to one request (writer, page context, beans) lives in local variables of _jspService, so
 * concurrent requests share only these fields.
 */
public final class report_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * The message strings below are looked up once, when the instance is built, not per request. The
   * one-argument getMessage takes no request locale, so every visitor gets the same title text.
   */
  final MessageResources MESSAGES = FilterMessageResource.getMessageResource();
  /**
   * Used in two places: printed into the title element and passed as the reportName parameter to
   * the header include.
   */
  final String reportName = MESSAGES.getMessage("reports.comments_report.page.title");
  final String CHANGE_REPORT_PARAMS = MESSAGES.getMessage("report.change_report_parameters");
  /**
   * One value drives three things: the form action, the actionPath parameter of the header, and,
   * with ".csv" appended, the footer's action parameter ("/reports/commentsreport.csv").
   */
  String ACTION_PATH = "/reports/commentsreport";

  /**
   * Resources this page depends on, listed for the container. Exactly the two paths added in the
   * static block below, and getDependants hands out this same Vector, not a copy.
   */
  private static Vector dependants = new Vector(2);
  static {
    dependants.add("/WEB-INF/at.tld");
    dependants.add("/controls/init_extjs.jsp");
  }
  public List getDependants() {
    return dependants;
  }

  /**
   * One pool per tag name and attribute set. That is why DefineTag appears in three pools and
   * StyleTag in two (with and without media): handlers borrowed from one pool are only ever
   * configured the same way.
   */
  private TagHandlerPool defineTypeNameIdPool;
  private TagHandlerPool defineTypeScopeNameIdPool;
  private TagHandlerPool _jspx_tagPool_at_write_scope_name;
  private TagHandlerPool _jspx_tagPool_at_style_page;
  private TagHandlerPool _jspx_tagPool_at_style_page_media;
  private TagHandlerPool _jspx_tagPool_at_script_page;
  private TagHandlerPool _jspx_tagPool_at_rewrite_page;
  private TagHandlerPool _jspx_tagPool_s_form;
  private TagHandlerPool defineToScopePool;

  /**
   * Must run before any request: every helper and the define/form steps call get on these fields,
   * which stay null until this method fills them.
   */
  public void _jspInit() {
    defineTypeNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    defineTypeScopeNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_write_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_rewrite_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
    defineToScopePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit. Nothing here clears the fields, so no request should be
   * served after this call.
   */
  public void _jspDestroy() {
    defineTypeNameIdPool.release();
    defineTypeScopeNameIdPool.release();
    _jspx_tagPool_at_write_scope_name.release();
    _jspx_tagPool_at_style_page.release();
    _jspx_tagPool_at_style_page_media.release();
    _jspx_tagPool_at_script_page.release();
    _jspx_tagPool_at_rewrite_page.release();
    _jspx_tagPool_s_form.release();
    defineToScopePool.release();
  }

  /**
   * Builds the full page for one request in document order. Any step that reports SKIP_PAGE ends
   * the method early with a plain return, and the finally block still releases the page context.
   */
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
      // The content type with its UTF-8 charset is set before the page context (and so the writer)
      // is obtained, because a response's character encoding has to be fixed before its writer is
      // created.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, session needed, an 8192-byte output buffer, and
      // autoflush on. The buffer is what lets the catch block discard partial output later.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Struts define with only a name searches the page, request, session and application scopes
      // for "report" and republishes it as page attribute "report" of the stated type.
      DefineTag defineReport = (org.apache.struts.taglib.bean.DefineTag)defineTypeNameIdPool.get(org.apache.struts.taglib.bean.DefineTag.class);
      defineReport.setPageContext(_jspx_page_context);
      defineReport.setParent(null);
      defineReport.setId("report");
      defineReport.setName("report");
      defineReport.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView");
      defineReport.doStartTag();
      // On SKIP_PAGE the handler is not handed back to its pool. That holds for every tag in this
      // page.
      if (defineReport.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      defineTypeNameIdPool.reuse(defineReport);
      
      HtmlGroupingReportView report = null;
      report = (HtmlGroupingReportView) _jspx_page_context.findAttribute("report");
      out.write('\r');
      out.write('\n');
      // Unlike the report lookup, this one reads "reportForm" from request scope only. It exposes
      // it as page attribute "form", which the define inside the form body reads later.
      DefineTag defineForm = (org.apache.struts.taglib.bean.DefineTag)defineTypeScopeNameIdPool.get(org.apache.struts.taglib.bean.DefineTag.class);
      defineForm.setPageContext(_jspx_page_context);
      defineForm.setParent(null);
      defineForm.setId("form");
      defineForm.setName("reportForm");
      defineForm.setScope("request");
      defineForm.setType("com.obtavio.actitime.reports.ReportForm");
      defineForm.doStartTag();
      if (defineForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      defineTypeScopeNameIdPool.reuse(defineForm);
      
      ReportForm form = null;
      form = (ReportForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      // The title is the application-scoped "title-prefix" value, a space, then reportName. For a
      // prefix "P" and a report name "R", the output is "<title>P R</title>".
      out.write("\r\n\r\n<html>\r\n  <head>\r\n      <title>");
      if (titlePrefixWrite(_jspx_page_context))
        return;
      out.write(' ');
      out.print( reportName);
      out.write("</title>\r\n      ");
      // The stylesheet helpers are called in a fixed order and the browser applies them in that
      // order. Moving one changes which rules win on equal specificity.
      if (actitimeStyle(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (newReportsStyle(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (commentsReportStyle(_jspx_page_context))
        return;
      out.write("\r\n\r\n      ");
      if (printStyle(_jspx_page_context))
        return;
      // The print stylesheet emitted by printIeStyle sits inside an HTML conditional comment, so
      // browsers that do not honour the "[if IE]" syntax treat it as an ordinary comment.
      out.write("\r\n      <!--[if IE]>");
      if (printIeStyle(_jspx_page_context))
        return;
      out.write("<![endif]-->\r\n      \r\n      ");
      if (dropdownButtonStyle(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (dropdownPanelStyle(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (cpSelectorStyle(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (dropdownButtonWhiteBgStyle(_jspx_page_context))
        return;
      out.write("\r\n\r\n      ");
      // The query string is built by hand. "/js/message_resources.jsp" holds no '?', so indexOf
      // returns -1 and '?' is chosen as the separator. The key and the comma-separated prefix list
      // are URL-encoded with the request's character encoding, turning commas into %2C. The last
      // argument false means the output is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("report.common,report.form,report.js,common,projects_customers_selector,date_range_selector,range.state", request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n      ");
      if (highlightColorsScript(_jspx_page_context))
        return;
      out.write("\r\n      ");
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      // The helper writes only a URL, placed between the quotes of the src attribute that these
      // writes open and close.
      if (invertedDaysRewrite(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      // The three script helpers that follow are emitted in this order, and browsers run script
      // elements in document order. The base adapter therefore loads before ext-all, and date_fix
      // loads after both.
      if (extBaseScript(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (extAllScript(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (dateFixScript(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      if (extjsInitScript(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      // This style helper is called after the scripts above but still inside the head. It borrows
      // from the same style pool as the earlier stylesheet helpers.
      if (extjsStyle(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("\r\n      ");
      if (abstractDropdownScript(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (dropdownListScript(_jspx_page_context))
        return;
      out.write("\r\n      ");
      if (imageHelperScript(_jspx_page_context))
        return;
      out.write("\r\n\r\n  </head>\r\n\r\n  <body bgcolor=\"");
      // Whatever ColorHelper returns for "default.bg.color" is printed straight into the bgcolor
      // attribute, without escaping.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n\r\n  <div id=\"container\">\r\n\r\n  ");
      // The top menu include receives menuSelected=reports. It shares this request and response,
      // and its output goes into the same buffered writer.
      JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf( "reports"), request.getCharacterEncoding()), out, false);
      out.write("\r\n  <div class=\"mainContentPadding\">\r\n  ");
      // The form posts to ACTION_PATH, but its onsubmit handler returns false, which cancels a
      // normal browser submission. Submitting therefore depends on page scripts, not on the submit
      // action itself.
      FormTag hiddenForm = (FormTag) _jspx_tagPool_s_form.get(FormTag.class);
      hiddenForm.setPageContext(_jspx_page_context);
      hiddenForm.setParent(null);
      hiddenForm.setStyleId("hiddenReportForm");
      hiddenForm.setAction( ACTION_PATH);
      hiddenForm.setMethod("post");
      hiddenForm.setOnsubmit("return false");
      // The body is written unless the form tag returns SKIP_BODY. The loop below repeats it for
      // as long as doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_s_form_0 = hiddenForm.doStartTag();
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          out.write("\r\n\r\n    ");
          // Copies page attribute "form" into request attribute "report_form". The included pages
          // that follow each get their own page context but share this request, so only
          // request-scoped data reaches them. Its parent is the form tag, since it runs inside the
          // form body.
          DefineTag defineReportForm = (org.apache.struts.taglib.bean.DefineTag)defineToScopePool.get(org.apache.struts.taglib.bean.DefineTag.class);
          defineReportForm.setPageContext(_jspx_page_context);
          defineReportForm.setParent(hiddenForm);
          defineReportForm.setId("report_form");
          defineReportForm.setName("form");
          defineReportForm.setToScope("request");
          defineReportForm.doStartTag();
          if (defineReportForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          defineToScopePool.reuse(defineReportForm);
          
          Object report_form = null;
          // findAttribute searches the page scope before the request scope. No page attribute
          // named "report_form" is set, so this resolves to the request attribute written just
          // above.
          report_form = (Object) _jspx_page_context.findAttribute("report_form");
          out.write("\r\n    ");
          // The header include gets four encoded parameters joined by '&'. With ACTION_PATH
          // "/reports/commentsreport" the first is actionPath=%2Freports%2Fcommentsreport,
          // followed by reportName, dateRangeControl and dateRangeControlItemsPage, the last two
          // pointing at the date range pages.
          JspRuntimeLibrary.include(request, response, "/reports/report_view_header.jsp" + (("/reports/report_view_header.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf( ACTION_PATH), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("reportName", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf( reportName), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("dateRangeControl", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode( "/reports/date_range_control.jsp", request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("dateRangeControlItemsPage", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode( "/reports/date_range_items.jsp", request.getCharacterEncoding()), out, false);
          out.write("\r\n\r\n      <table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\">\r\n      <tr>\r\n          <td>\r\n            ");
          // The report table include gets no parameters. Whatever it renders must come from
          // request attributes, such as report_form.
          JspRuntimeLibrary.include(request, response, "/reports/new_engine/report_table.jsp", out, false);
          out.write("\r\n          </td>\r\n      </tr>\r\n\r\n      <tr ><td>&nbsp;</td></tr>\r\n      </table>\r\n\r\n      <table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"noprint rightPadding\">\r\n          <tr>\r\n              <td align=\"center\">\r\n                  <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\"\r\n                         class=\"formbuttonpane\">\r\n                      <tr>\r\n                          <td align=\"center\">\r\n                              ");
          // The footer's action parameter is ACTION_PATH + ".csv", encoded as
          // %2Freports%2Fcommentsreport.csv.
          JspRuntimeLibrary.include(request, response, "/reports/report_view_footer.jsp" + (("/reports/report_view_footer.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf( ACTION_PATH + ".csv"), request.getCharacterEncoding()), out, false);
          out.write("\r\n                          </td>\r\n                      </tr>\r\n                  </table>\r\n              </td>\r\n          </tr>\r\n      </table>\r\n    ");
          // Called after each pass of the body. Any result other than EVAL_BODY_AGAIN ends the
          // loop, and the define and the three includes run again on each repeat.
          int evalDoAfterBody = hiddenForm.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag is checked even when the body was skipped. Returning here also leaves
      // this handler outside its pool.
      if (hiddenForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_s_form.reuse(hiddenForm);
      // The inline script runs after everything above it has been parsed. It depends on
      // ReportConfig and getDateFieldNames already being defined by scripts loaded earlier in the
      // page.
      out.write("\r\n      </div>\r\n  </div>\r\n\r\n  &nbsp;<br>\r\n  &nbsp;<br>\r\n\r\n    <script type=\"text/javascript\">\r\n        ReportConfig.appendChangeableFields( getDateFieldNames() );\r\n    </script>\r\n\r\n  </body>\r\n\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. For any other failure, unsent buffered output is
      // cleared first, if a writer exists and has a buffer, so the error handling does not start
      // on top of a half-written page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context taken
      // from the factory is always handed back when one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the bean stored under "title-prefix" in application scope, and only that scope. The
   * steps are the same as in every helper below: borrow from the pool, bind to the page context
   * with no parent (top-level tag), set attributes, run start and end. It returns true, without
   * handing the handler back, when doEndTag returns SKIP_PAGE, telling the caller to stop writing.
   */
  private boolean titlePrefixWrite(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_write_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_at_write_scope_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_write_0.setPageContext(_jspx_page_context);
    _jspx_th_write_write_0.setParent(null);
    _jspx_th_write_write_0.setName("title-prefix");
    _jspx_th_write_write_0.setScope("application");
    int _jspx_eval_write_write_0 = _jspx_th_write_write_0.doStartTag();
    if (_jspx_th_write_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_write_scope_name.reuse(_jspx_th_write_write_0);
    return false;
  }

  /**
   * Emits the first stylesheet of the head from "/css/actitime_css.jsp". It borrows from the
   * media-less style pool and returns true only if the tag ends with SKIP_PAGE.
   */
  private boolean actitimeStyle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_0 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_style_page_0.setPageContext(_jspx_page_context);
    _jspx_th_style_page_0.setParent(null);
    _jspx_th_style_page_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_style_page_0 = _jspx_th_style_page_0.doStartTag();
    if (_jspx_th_style_page_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_style_page_0);
    return false;
  }

  /**
   * Same style pool and sequence as the helper above, with "/css/new_reports_css.jsp". A pooled
   * handler may be the very instance used a moment earlier, so every attribute is set again before
   * running.
   */
  private boolean newReportsStyle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_1 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_style_page_1.setPageContext(_jspx_page_context);
    _jspx_th_style_page_1.setParent(null);
    _jspx_th_style_page_1.setPage("/css/new_reports_css.jsp");
    int _jspx_eval_style_page_1 = _jspx_th_style_page_1.doStartTag();
    if (_jspx_th_style_page_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_style_page_1);
    return false;
  }

  /**
   * Adds the stylesheet specific to this report, "/css/comments_report_css.jsp", after the shared
   * report styles so it is applied after them.
   */
  private boolean commentsReportStyle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_2 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_style_page_2.setPageContext(_jspx_page_context);
    _jspx_th_style_page_2.setParent(null);
    _jspx_th_style_page_2.setPage("/css/comments_report_css.jsp");
    int _jspx_eval_style_page_2 = _jspx_th_style_page_2.doStartTag();
    if (_jspx_th_style_page_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_style_page_2);
    return false;
  }

  /**
   * Uses the separate media pool because this handler also carries media "print". Handlers that
   * had a media value set never go back into the plain style pool.
   */
  private boolean printStyle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style with media
    StyleTag _jspx_th_at_style_page_0 = (StyleTag) _jspx_tagPool_at_style_page_media.get(StyleTag.class);
    _jspx_th_at_style_page_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_page_0.setParent(null);
    _jspx_th_at_style_page_0.setPage("/css/print_css.jsp");
    _jspx_th_at_style_page_0.setMedia("print");
    int _jspx_eval_at_style_page_0 = _jspx_th_at_style_page_0.doStartTag();
    if (_jspx_th_at_style_page_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media.reuse(_jspx_th_at_style_page_0);
    return false;
  }

  /**
   * Same print media pool as printStyle, but the page is a static ".css" file, not a ".jsp". The
   * caller wraps its output in the IE conditional comment.
   */
  private boolean printIeStyle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style with media
    StyleTag _jspx_th_at_style_page_1 = (StyleTag) _jspx_tagPool_at_style_page_media.get(StyleTag.class);
    _jspx_th_at_style_page_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_page_1.setParent(null);
    _jspx_th_at_style_page_1.setPage("/css/print-ie.css");
    _jspx_th_at_style_page_1.setMedia("print");
    int _jspx_eval_at_style_page_1 = _jspx_th_at_style_page_1.doStartTag();
    if (_jspx_th_at_style_page_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media.reuse(_jspx_th_at_style_page_1);
    return false;
  }

  /**
   * Emits the dropdown button stylesheet through the plain style pool. It returns false on the
   * normal path once the handler is back in its pool.
   */
  private boolean dropdownButtonStyle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_3 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_style_page_3.setPageContext(_jspx_page_context);
    _jspx_th_style_page_3.setParent(null);
    _jspx_th_style_page_3.setPage("/css/dropdown_button_css.jsp");
    int _jspx_eval_style_page_3 = _jspx_th_style_page_3.doStartTag();
    if (_jspx_th_style_page_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_style_page_3);
    return false;
  }

  /**
   * Same sequence for the dropdown panel stylesheet, "/css/dropdown_panel_css.jsp".
   */
  private boolean dropdownPanelStyle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_4 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_style_page_4.setPageContext(_jspx_page_context);
    _jspx_th_style_page_4.setParent(null);
    _jspx_th_style_page_4.setPage("/css/dropdown_panel_css.jsp");
    int _jspx_eval_style_page_4 = _jspx_th_style_page_4.doStartTag();
    if (_jspx_th_style_page_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_style_page_4);
    return false;
  }

  /**
   * Same sequence for "/css/cp_selector_css.jsp".
   */
  private boolean cpSelectorStyle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_5 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_style_page_5.setPageContext(_jspx_page_context);
    _jspx_th_style_page_5.setParent(null);
    _jspx_th_style_page_5.setPage("/css/cp_selector_css.jsp");
    int _jspx_eval_style_page_5 = _jspx_th_style_page_5.doStartTag();
    if (_jspx_th_style_page_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_style_page_5);
    return false;
  }

  /**
   * Last stylesheet before the message resources include: the white-background dropdown button
   * styles, which come after the general dropdown button styles.
   */
  private boolean dropdownButtonWhiteBgStyle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_6 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_style_page_6.setPageContext(_jspx_page_context);
    _jspx_th_style_page_6.setParent(null);
    _jspx_th_style_page_6.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    int _jspx_eval_style_page_6 = _jspx_th_style_page_6.doStartTag();
    if (_jspx_th_style_page_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_style_page_6);
    return false;
  }

  /**
   * First use of the script pool. The page set here is a ".jsp", so the script it points to is
   * produced by another page.
   */
  private boolean highlightColorsScript(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_0 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_script_page_0.setPageContext(_jspx_page_context);
    _jspx_th_script_page_0.setParent(null);
    _jspx_th_script_page_0.setPage("/js/highlight_colors_js.jsp");
    int _jspx_eval_script_page_0 = _jspx_th_script_page_0.doStartTag();
    if (_jspx_th_script_page_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_script_page_0);
    return false;
  }

  /**
   * Struts html:rewrite turns the context-relative "/invertedDays.js" into a URL and writes only
   * that text. The surrounding script element is written by _jspService.
   */
  private boolean invertedDaysRewrite(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_at_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_0.setParent(null);
    _jspx_th_rewrite_page_0.setPage("/invertedDays.js");
    int _jspx_eval_rewrite_page_0 = _jspx_th_rewrite_page_0.doStartTag();
    if (_jspx_th_rewrite_page_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_rewrite_page.reuse(_jspx_th_rewrite_page_0);
    return false;
  }

  /**
   * Loads the ext base adapter script. The call site places it before extAllScript.
   */
  private boolean extBaseScript(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_1 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_script_page_1.setPageContext(_jspx_page_context);
    _jspx_th_script_page_1.setParent(null);
    _jspx_th_script_page_1.setPage("/js/extjs/adapter/ext-base.js");
    int _jspx_eval_script_page_1 = _jspx_th_script_page_1.doStartTag();
    if (_jspx_th_script_page_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_script_page_1);
    return false;
  }

  /**
   * Loads ext-all, called right after the adapter script so the browser executes it second.
   */
  private boolean extAllScript(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_2 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_script_page_2.setPageContext(_jspx_page_context);
    _jspx_th_script_page_2.setParent(null);
    _jspx_th_script_page_2.setPage("/js/extjs/ext-all.js");
    int _jspx_eval_script_page_2 = _jspx_th_script_page_2.doStartTag();
    if (_jspx_th_script_page_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_script_page_2);
    return false;
  }

  /**
   * Loads date_fix.js, called after both ext scripts above.
   */
  private boolean dateFixScript(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_3 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_script_page_3.setPageContext(_jspx_page_context);
    _jspx_th_script_page_3.setParent(null);
    _jspx_th_script_page_3.setPage("/js/extjs/date_fix.js");
    int _jspx_eval_script_page_3 = _jspx_th_script_page_3.doStartTag();
    if (_jspx_th_script_page_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_script_page_3);
    return false;
  }

  /**
   * Points the script tag at "/js/extjs/init_js.jsp", emitted under the "Additional scripts"
   * marker after the three library scripts.
   */
  private boolean extjsInitScript(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_4 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_script_page_4.setPageContext(_jspx_page_context);
    _jspx_th_script_page_4.setParent(null);
    _jspx_th_script_page_4.setPage("/js/extjs/init_js.jsp");
    int _jspx_eval_script_page_4 = _jspx_th_script_page_4.doStartTag();
    if (_jspx_th_script_page_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_script_page_4);
    return false;
  }

  /**
   * The one style helper called after the scripts. It draws from the same pool as the earlier
   * stylesheet helpers, with "/css/extjs/init_css.jsp".
   */
  private boolean extjsStyle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_style_page_7 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_style_page_7.setPageContext(_jspx_page_context);
    _jspx_th_style_page_7.setParent(null);
    _jspx_th_style_page_7.setPage("/css/extjs/init_css.jsp");
    int _jspx_eval_style_page_7 = _jspx_th_style_page_7.doStartTag();
    if (_jspx_th_style_page_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_style_page_7);
    return false;
  }

  /**
   * Loads the abstract dropdown button script. The call site puts it before dropdownListScript, so
   * the browser runs it first.
   */
  private boolean abstractDropdownScript(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_5 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_script_page_5.setPageContext(_jspx_page_context);
    _jspx_th_script_page_5.setParent(null);
    _jspx_th_script_page_5.setPage("/js/controls/abstract_dropdown_button.js");
    int _jspx_eval_script_page_5 = _jspx_th_script_page_5.doStartTag();
    if (_jspx_th_script_page_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_script_page_5);
    return false;
  }

  /**
   * Loads the dropdown list button script, right after the abstract dropdown script.
   */
  private boolean dropdownListScript(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_6 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_script_page_6.setPageContext(_jspx_page_context);
    _jspx_th_script_page_6.setParent(null);
    _jspx_th_script_page_6.setPage("/js/controls/dropdown_list_button.js");
    int _jspx_eval_script_page_6 = _jspx_th_script_page_6.doStartTag();
    if (_jspx_th_script_page_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_script_page_6);
    return false;
  }

  /**
   * Last head helper: loads "/js/image_helper_js.jsp" just before the head closes. Like the
   * others, it returns true only if the tag requests SKIP_PAGE.
   */
  private boolean imageHelperScript(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_script_page_7 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_script_page_7.setPageContext(_jspx_page_context);
    _jspx_th_script_page_7.setParent(null);
    _jspx_th_script_page_7.setPage("/js/image_helper_js.jsp");
    int _jspx_eval_script_page_7 = _jspx_th_script_page_7.doStartTag();
    if (_jspx_th_script_page_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_script_page_7);
    return false;
  }
}
