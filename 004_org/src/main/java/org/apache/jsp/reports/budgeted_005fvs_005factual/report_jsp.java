/*
 * Renders the HTML page for the budgeted-versus-actual report, using a report view and a form
 * object that it finds in scoped attributes. _jspService writes the page top to bottom: a head
 * with stylesheets, an included top menu, any pending session messages and errors, a link back to
 * the parameters screen, a details toggle, the parameter summary, the report table and a CSV
 * export control. Tag handlers come from pools that _jspInit creates and _jspDestroy releases.
 * Each private helper runs one tag and returns true when that tag asks to skip the rest of the
 * page, and _jspService then stops at once.
 */
package org.apache.jsp.reports.budgeted_005fvs_005factual;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.reports.newengine.GroupingLevels;
import com.obtavio.actitime.reports.newengine.ReportFilter;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for this page. The HttpJspBase parent calls _jspInit once before any request,
 * _jspService for each request and _jspDestroy at shutdown, so the pool fields are valid only
 * between the first and last of these calls.
 */
public final class report_jsp extends org.apache.jasper.runtime.HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared message resources. The two string fields below read from it when each servlet
     * instance is built, so every request on that instance sees the same title and link text.
     */
    final MessageResources MESSAGES = JoinedMessageResources.getInstance();

    /**
     * Page heading and browser title text. It is printed twice: once after the title prefix in the
     * head, and once as the page title cell.
     */
    final String REPORT_TITLE = MESSAGES.getMessage("report.budgeted_vs_actual.title");
    /**
     * Label for the link back to the parameter form. The link helper writes it after two escaped
     * "<" characters.
     */
    final String CHANGE_REPORT_PARAMS = MESSAGES.getMessage("report.change_report_parameters");

  /**
   * Tag libraries and the included page this page depends on. getDependants returns them so that
   * the container can watch them for changes.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool holds handlers of one tag class configured with one set of attributes, and the field
   * name lists those attributes. For example, the style tag with only a page has its own pool,
   * separate from the one for page plus media. A handler taken with get goes back with reuse only
   * after doEndTag finishes normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdefine_005ftype_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fwrite_005fscope_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstyle_005fpage;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstyle_005fpage_005fmedia;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogo_005flogotype;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fimg_005fpage;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessages_005fmessage_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fwrite_005fname_005fignore_005ffilter;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdefine_005fvalue_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fimg_005fpage_005fheight;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flink_005faction;

  static {
    // The initial capacity matches the five entries added below.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/messages.jsp");
  }

  /**
   * Returns the shared static list itself, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet config. This must run before _jspService, because every
   * helper method dereferences these fields without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fdefine_005ftype_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fwrite_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fstyle_005fpage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fstyle_005fpage_005fmedia = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogo_005flogotype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fimg_005fpage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmessages_005fmessage_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fwrite_005fname_005fignore_005ffilter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdefine_005fvalue_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmessage_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fimg_005fpage_005fheight = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flink_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. After this runs the pools must not serve another
   * request.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fdefine_005ftype_005fname_005fid.release();
    _005fjspx_005ftagPool_005fwrite_005fscope_005fname.release();
    _005fjspx_005ftagPool_005fstyle_005fpage.release();
    _005fjspx_005ftagPool_005fstyle_005fpage_005fmedia.release();
    _005fjspx_005ftagPool_005flogo_005flogotype.release();
    _005fjspx_005ftagPool_005fimg_005fpage.release();
    _005fjspx_005ftagPool_005fmessages_005fmessage_005fid.release();
    _005fjspx_005ftagPool_005fwrite_005fname_005fignore_005ffilter.release();
    _005fjspx_005ftagPool_005fdefine_005fvalue_005fid.release();
    _005fjspx_005ftagPool_005fmessage_005fname.release();
    _005fjspx_005ftagPool_005fimg_005fpage_005fheight.release();
    _005fjspx_005ftagPool_005flink_005faction.release();
  }

  /**
   * Writes the whole page in document order. Locals start as null so that the catch and finally
   * blocks can tell how far setup got before an exception. Any helper returning true, or any
   * define tag returning SKIP_PAGE, ends the method with only the output written so far.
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
      // Setting the content type before the page context is obtained lets the writer created below
      // use UTF-8.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page URL, a session required, an 8192-character buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Alias handed to every helper method, so they write through the same page context and its
      // current writer.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
// bean:define looks up the attribute named "report" in any scope, checks it against the given type
// and exposes it again under the id "report". The local variable is then read back from that
// attribute. The handler does its work by the end tag, so the start-tag result is not used.
org.apache.struts.taglib.bean.DefineTag _jspx_th_define_005f0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fdefine_005ftype_005fname_005fid.get(org.apache.struts.taglib.bean.DefineTag.class);
_jspx_th_define_005f0.setPageContext(_jspx_page_context);
_jspx_th_define_005f0.setParent(null);
_jspx_th_define_005f0.setId("report");
_jspx_th_define_005f0.setName("report");
_jspx_th_define_005f0.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView");
int _jspx_eval_define_005f0 = _jspx_th_define_005f0.doStartTag();
// On SKIP_PAGE the method returns without giving the handler back to its pool.
if (_jspx_th_define_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_005fjspx_005ftagPool_005fdefine_005ftype_005fname_005fid.reuse(_jspx_th_define_005f0);
// The report view. Later its settings supply the plural column titles used to label the details
// toggle.
com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView report = null;
report = (com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView) _jspx_page_context.findAttribute("report");
out.write('\n');
// Same pattern as above, but the source attribute is "BudgetedVsActualReportForm" and it is
// exposed as "form". The form's details levels and filter drive the toggle include further down.
org.apache.struts.taglib.bean.DefineTag _jspx_th_define_005f1 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fdefine_005ftype_005fname_005fid.get(org.apache.struts.taglib.bean.DefineTag.class);
_jspx_th_define_005f1.setPageContext(_jspx_page_context);
_jspx_th_define_005f1.setParent(null);
_jspx_th_define_005f1.setId("form");
_jspx_th_define_005f1.setName("BudgetedVsActualReportForm");
_jspx_th_define_005f1.setType("com.obtavio.actitime.reports.budget.BudgetedVsActualReportForm");
int _jspx_eval_define_005f1 = _jspx_th_define_005f1.doStartTag();
if (_jspx_th_define_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_005fjspx_005ftagPool_005fdefine_005ftype_005fname_005fid.reuse(_jspx_th_define_005f1);
com.obtavio.actitime.reports.budget.BudgetedVsActualReportForm form = null;
form = (com.obtavio.actitime.reports.budget.BudgetedVsActualReportForm) _jspx_page_context.findAttribute("form");
out.write('\n');
out.write('\n');
// The browser title is the application-scope "title-prefix" value, a space, then REPORT_TITLE.
out.write("\n<html>\n  <head>\n      <title>");
if (_jspx_meth_write_005f0(_jspx_page_context))
  return;
out.write(" ");
out.print(REPORT_TITLE);
out.write("</title>\n      ");
// Four stylesheets follow in fixed order; the fourth applies only to print media. Later rules
// override earlier ones, so reordering these calls can change how the report looks.
if (_jspx_meth_style_005f0(_jspx_page_context))
  return;
out.write("\n      ");
if (_jspx_meth_style_005f1(_jspx_page_context))
  return;
out.write("\n      ");
if (_jspx_meth_style_005f2(_jspx_page_context))
  return;
out.write("\n      ");
if (_jspx_meth_style_005f3(_jspx_page_context))
  return;
// The conditional comment wraps the print stylesheet for Internet Explorer, so only that browser
// applies it.
out.write("\n      <!--[if IE]>");
if (_jspx_meth_style_005f4(_jspx_page_context))
  return;
out.write("<![endif]-->\n  </head>\n\n      <body bgcolor=\"");
// The body background comes from the configured color setting named "default.bg.color".
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\n\n      <div id=\"container\">\n\n      ");
      // Includes the top menu with the query string
      // menuSelected=reports&submenuSelected=budgetedvsactual. Each name and value is URL-encoded
      // with the request's character encoding. The final false argument means the writer is not
      // flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/top.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("budgetedvsactual"), request.getCharacterEncoding()), out, false);
      out.write("\n<div class=\"mainContentPadding\">\n  <table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\">\n      <tr >\n          <td   class=\"pagetitle\" valign=\"top\">");
out.print(REPORT_TITLE);
out.write("</td>\n          <td rowspan=\"2\" align=\"right\" valign=\"top\" class=\"hide-element\"  ");
// The report-logo id is emitted only when the application is set to show a report logo.
out.print(ColorHelper.isShowReportLogo(application) ? "id=\"report-logo\"" : "");
out.write(">\n              <div >\n                  ");
if (_jspx_meth_logo_005f0(_jspx_page_context))
  return;
out.write("\n              </div>\n          </td>\n      </tr>\n      <tr >\n          <td>\n              <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                  <tr>\n                      <td class=\"noprint\" style=\"padding-top:6px;padding-bottom:6px;\">\n                          ");
// This section, written with CRLF line endings, shows pending messages and errors stored in the
// session.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


    // The session may hold a message key under "additionalErrorMessage". When Util.isEmpty rejects
    // it, the error section is shown even if no Struts errors are stored.
    String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
    boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
    boolean hasMessages = false;
    // Only the presence of the Struts error and message keys among the session attribute names is
    // checked. The number of entries they hold is not examined, so a stored but empty collection
    // still causes its table to be drawn.
    Enumeration attrs = request.getSession().getAttributeNames();

    while (attrs.hasMoreElements()) {
      String name = (String) attrs.nextElement();
      if (Globals.ERROR_KEY.equals(name)) hasErrors = true;
      if (Globals.MESSAGE_KEY.equals(name)) hasMessages = true;
    }
out.write('\r');
out.write('\n');
// Success messages table: an icon cell, then one row per message produced by the messages tag
// below.
if (hasMessages) {
out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
if (_jspx_meth_img_005f0(_jspx_page_context))
  return;
out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
// The messages tag with message="true" walks the stored messages and exposes each one under the
// attribute "message". If doStartTag returns SKIP_BODY, no rows are written, but doEndTag still
// runs.
com.obtavio.actitime.tags.MessagesTag _jspx_th_messages_005f0 = (com.obtavio.actitime.tags.MessagesTag) _005fjspx_005ftagPool_005fmessages_005fmessage_005fid.get(com.obtavio.actitime.tags.MessagesTag.class);
_jspx_th_messages_005f0.setPageContext(_jspx_page_context);
_jspx_th_messages_005f0.setParent(null);
_jspx_th_messages_005f0.setId("message");
_jspx_th_messages_005f0.setMessage("true");
int _jspx_eval_messages_005f0 = _jspx_th_messages_005f0.doStartTag();
if (_jspx_eval_messages_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  java.lang.String message = null;
  // When the tag buffers its body rather than including it directly, out is swapped for a
  // BodyContent. It must be popped after the loop, or all later page output would land in the
  // tag's buffer.
  if (_jspx_eval_messages_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_messages_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_messages_005f0.doInitBody();
  }
  message = (java.lang.String) _jspx_page_context.findAttribute("message");
  // Writes one row per pass. The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. For
  // example, three stored messages give three rows.
  do {
    out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
    if (_jspx_meth_write_005f1(_jspx_th_messages_005f0, _jspx_page_context))
      return;
    out.write("</span></td></tr>");
    int evalDoAfterBody = _jspx_th_messages_005f0.doAfterBody();
    message = (java.lang.String) _jspx_page_context.findAttribute("message");
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_messages_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Restores out to the page writer, matching the pushBody above.
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_messages_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_005fjspx_005ftagPool_005fmessages_005fmessage_005fid.reuse(_jspx_th_messages_005f0);
out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
}
out.write('\r');
out.write('\n');
// Error table, built the same way as the message table but with message="false", the error icon
// and the "error" attribute. An extra row can follow for the additional error key.
if (hasErrors) {
out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
if (_jspx_meth_img_005f1(_jspx_page_context))
  return;
out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
com.obtavio.actitime.tags.MessagesTag _jspx_th_messages_005f1 = (com.obtavio.actitime.tags.MessagesTag) _005fjspx_005ftagPool_005fmessages_005fmessage_005fid.get(com.obtavio.actitime.tags.MessagesTag.class);
_jspx_th_messages_005f1.setPageContext(_jspx_page_context);
_jspx_th_messages_005f1.setParent(null);
_jspx_th_messages_005f1.setId("error");
_jspx_th_messages_005f1.setMessage("false");
int _jspx_eval_messages_005f1 = _jspx_th_messages_005f1.doStartTag();
// Same body protocol as the message loop: buffer when needed, repeat on EVAL_BODY_AGAIN, and pop
// the buffer afterwards.
if (_jspx_eval_messages_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  java.lang.String error = null;
  if (_jspx_eval_messages_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_messages_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_messages_005f1.doInitBody();
  }
  error = (java.lang.String) _jspx_page_context.findAttribute("error");
  do {
    out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
    if (_jspx_meth_write_005f2(_jspx_th_messages_005f1, _jspx_page_context))
      return;
    out.write("</span></td></tr>\r\n                ");
    int evalDoAfterBody = _jspx_th_messages_005f1.doAfterBody();
    error = (java.lang.String) _jspx_page_context.findAttribute("error");
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_messages_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_messages_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_005fjspx_005ftagPool_005fmessages_005fmessage_005fid.reuse(_jspx_th_messages_005f1);
out.write("\r\n                ");
// The additional key is stored as the page attribute "err" via bean:define. The message tag then
// resolves that key to text in the error styling.
if (additionalErrorResourceKey != null) {
out.write("\r\n                        ");
org.apache.struts.taglib.bean.DefineTag _jspx_th_define_005f2 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fdefine_005fvalue_005fid.get(org.apache.struts.taglib.bean.DefineTag.class);
_jspx_th_define_005f2.setPageContext(_jspx_page_context);
_jspx_th_define_005f2.setParent(null);
_jspx_th_define_005f2.setId("err");
_jspx_th_define_005f2.setValue(additionalErrorResourceKey);
int _jspx_eval_define_005f2 = _jspx_th_define_005f2.doStartTag();
if (_jspx_th_define_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_005fjspx_005ftagPool_005fdefine_005fvalue_005fid.reuse(_jspx_th_define_005f2);
java.lang.String err = null;
err = (java.lang.String) _jspx_page_context.findAttribute("err");
out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
if (_jspx_meth_message_005f0(_jspx_page_context))
  return;
out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");

                // Removes the key from the session after it is rendered, so it shows only once. If
                // the message helper ends the page first, this removal does not happen and the key
                // stays for the next request.
                request.getSession().removeAttribute("additionalErrorMessage");
}
out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
}
out.write('\r');
out.write('\n');
out.write("\n                      </td>\n                      <td>");
// Spacer image 18 pixels high beside the messages cell.
if (_jspx_meth_img_005f2(_jspx_page_context))
  return;
out.write("</td>\n                  </tr>\n              </table>\n          </td>\n      </tr>\n      <tr  class=\"noprint\">\n          <td>\n              <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n                  <tr class=\"reports_show_hide_print_row\">\n                      <td class=\"reports_change_report_params_cell\">");
// Link to /reports/estimatedvsactual.do, whose body is "<< " followed by CHANGE_REPORT_PARAMS.
if (_jspx_meth_link_005f0(_jspx_page_context))
  return;
out.write("</td>\n                      <td align=\"right\"><nobr>\n                          ");

                          // Maps the form's possible details level and its filter to a column
                          // identity. That identity selects the plural column title used as the
                          // toggle label, and ResponseUtils.filter escapes HTML characters in that
                          // title before it goes into the include URL.
                          String columnIdentity = GroupingLevels.getColumnIdentityForGroupingLevel(
                                  form.getPossibleDetailsLevel(), (ReportFilter) form.getFilter());
                          String detailsName = ResponseUtils.filter(report.getSettings().getColumnTitlesPlural().get(columnIdentity).toString());
                          
out.write("\n                          ");
      // Includes the details toggle. detailsLevel is the possible level, actionPath is
      // /reports/estimatedvsactual, and showDetails is "true" unless the form's current level is
      // -1, which is also passed as hideDetailsLevelValue. For example, a current level of 2 gives
      // showDetails=true, and -1 gives false.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/toggledetails.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(detailsName), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getPossibleDetailsLevel()), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/estimatedvsactual", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(String.valueOf(form.getDetailsLevel() != -1)), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(-1), request.getCharacterEncoding()), out, false);
      out.write("\n                          <a class=\"print-link noprint\" href=\"javascript:print();\" onfocus=\"this.blur();\">Print</a>\n                          </nobr>\n                      </td>\n                  </tr>\n              </table>\n          </td>\n      </tr>\n\n      <tr  >\n          <td colspan=\"2\">");
if (_jspx_meth_img_005f3(_jspx_page_context))
  return;
out.write("</td>\n      </tr>\n\n      <tr>\n          <td colspan=\"2\">\n              ");
      // Parameter summary, included without a query string, so it reads whatever request state it
      // needs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_parameters.jsp", out, false);
      out.write("\n          </td>\n      </tr>\n      </table>\n      ");
      out.write("\n      <table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\">\n      <tr ><td>&nbsp;</td></tr>\n\n      <tr >\n          <td>\n            ");
      // The relative path is resolved against this page's own directory.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "report_table.jsp", out, false);
      out.write("\n          </td>\n      </tr>\n\n      <tr><td>&nbsp;</td></tr>\n      </table>\n    <table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"rightPadding\">\n        <tr>\n            <td align=\"center\">\n                <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\" class=\"formbuttonpane\">\n                    <tr>\n                        <td align=\"center\">\n                            ");
      // Export control, told to post to the CSV variant of the report action.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/export_to_csv_format.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/estimatedvsactual.csv", request.getCharacterEncoding()), out, false);
      out.write("\n                        </td>\n                    </tr>\n                </table>\n            </td>\n        </tr>\n    </table>\n   </div>\n     </div>\n\n  &nbsp;<br>\n  &nbsp;<br>\n ");
      out.write("\n  </body>\n\n</html>");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns inside the try, so the page context is
      // always released when one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scope "title-prefix" attribute. Returns true only when the tag's end
   * asks to skip the page. In that case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_write_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.WriteTag
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_005f0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fwrite_005fscope_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_005f0.setPageContext(_jspx_page_context);
    _jspx_th_write_005f0.setParent(null);
    _jspx_th_write_005f0.setName("title-prefix");
    _jspx_th_write_005f0.setScope("application");
    int _jspx_eval_write_005f0 = _jspx_th_write_005f0.doStartTag();
    if (_jspx_th_write_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fwrite_005fscope_005fname.reuse(_jspx_th_write_005f0);
    return false;
  }

  /**
   * Emits the main stylesheet reference, /css/actitime_css.jsp, with no media restriction.
   */
  private boolean _jspx_meth_style_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.StyleTag
    com.obtavio.actitime.tags.StyleTag _jspx_th_style_005f0 = (com.obtavio.actitime.tags.StyleTag) _005fjspx_005ftagPool_005fstyle_005fpage.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_style_005f0.setPageContext(_jspx_page_context);
    _jspx_th_style_005f0.setParent(null);
    _jspx_th_style_005f0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_style_005f0 = _jspx_th_style_005f0.doStartTag();
    if (_jspx_th_style_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fstyle_005fpage.reuse(_jspx_th_style_005f0);
    return false;
  }

  /**
   * Emits the report layout stylesheet reference, /css/new_reports_css.jsp, taken from the same
   * pool as the other page-only style tags.
   */
  private boolean _jspx_meth_style_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.StyleTag
    com.obtavio.actitime.tags.StyleTag _jspx_th_style_005f1 = (com.obtavio.actitime.tags.StyleTag) _005fjspx_005ftagPool_005fstyle_005fpage.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_style_005f1.setPageContext(_jspx_page_context);
    _jspx_th_style_005f1.setParent(null);
    _jspx_th_style_005f1.setPage("/css/new_reports_css.jsp");
    int _jspx_eval_style_005f1 = _jspx_th_style_005f1.doStartTag();
    if (_jspx_th_style_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fstyle_005fpage.reuse(_jspx_th_style_005f1);
    return false;
  }

  /**
   * Emits the budget report stylesheet reference, /css/budget_report_css.jsp, after the general
   * report styles so its rules take precedence.
   */
  private boolean _jspx_meth_style_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.StyleTag
    com.obtavio.actitime.tags.StyleTag _jspx_th_style_005f2 = (com.obtavio.actitime.tags.StyleTag) _005fjspx_005ftagPool_005fstyle_005fpage.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_style_005f2.setPageContext(_jspx_page_context);
    _jspx_th_style_005f2.setParent(null);
    _jspx_th_style_005f2.setPage("/css/budget_report_css.jsp");
    int _jspx_eval_style_005f2 = _jspx_th_style_005f2.doStartTag();
    if (_jspx_th_style_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fstyle_005fpage.reuse(_jspx_th_style_005f2);
    return false;
  }

  /**
   * Emits the print stylesheet with media "print", using the pool for style tags that also set a
   * media attribute.
   */
  private boolean _jspx_meth_style_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.StyleTag
    com.obtavio.actitime.tags.StyleTag _jspx_th_style_005f3 = (com.obtavio.actitime.tags.StyleTag) _005fjspx_005ftagPool_005fstyle_005fpage_005fmedia.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_style_005f3.setPageContext(_jspx_page_context);
    _jspx_th_style_005f3.setParent(null);
    _jspx_th_style_005f3.setPage("/css/print_css.jsp");
    _jspx_th_style_005f3.setMedia("print");
    int _jspx_eval_style_005f3 = _jspx_th_style_005f3.doStartTag();
    if (_jspx_th_style_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fstyle_005fpage_005fmedia.reuse(_jspx_th_style_005f3);
    return false;
  }

  /**
   * Emits the IE print stylesheet with media "print". Its output is placed inside the conditional
   * comment written by the caller.
   */
  private boolean _jspx_meth_style_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.StyleTag
    com.obtavio.actitime.tags.StyleTag _jspx_th_style_005f4 = (com.obtavio.actitime.tags.StyleTag) _005fjspx_005ftagPool_005fstyle_005fpage_005fmedia.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_style_005f4.setPageContext(_jspx_page_context);
    _jspx_th_style_005f4.setParent(null);
    _jspx_th_style_005f4.setPage("/css/print-ie.css");
    _jspx_th_style_005f4.setMedia("print");
    int _jspx_eval_style_005f4 = _jspx_th_style_005f4.doStartTag();
    if (_jspx_th_style_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fstyle_005fpage_005fmedia.reuse(_jspx_th_style_005f4);
    return false;
  }

  /**
   * Renders the logo of type "customReportLogo" inside the cell that may carry the report-logo id.
   */
  private boolean _jspx_meth_logo_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.LogoTag
    com.obtavio.actitime.tags.LogoTag _jspx_th_logo_005f0 = (com.obtavio.actitime.tags.LogoTag) _005fjspx_005ftagPool_005flogo_005flogotype.get(com.obtavio.actitime.tags.LogoTag.class);
    _jspx_th_logo_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logo_005f0.setParent(null);
    _jspx_th_logo_005f0.setLogotype("customReportLogo");
    int _jspx_eval_logo_005f0 = _jspx_th_logo_005f0.doStartTag();
    if (_jspx_th_logo_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005flogo_005flogotype.reuse(_jspx_th_logo_005f0);
    return false;
  }

  /**
   * Renders the success icon shown beside the messages table.
   */
  private boolean _jspx_meth_img_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgTag
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_005f0 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fimg_005fpage.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_005f0.setPageContext(_jspx_page_context);
    _jspx_th_img_005f0.setParent(null);
    _jspx_th_img_005f0.setPage("success.gif");
    int _jspx_eval_img_005f0 = _jspx_th_img_005f0.doStartTag();
    if (_jspx_th_img_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fimg_005fpage.reuse(_jspx_th_img_005f0);
    return false;
  }

  /**
   * Writes the current "message" attribute. ignore=true makes a missing attribute produce no
   * output instead of an error, and filter=false writes the text without HTML escaping. The
   * enclosing messages tag is set as parent.
   */
  private boolean _jspx_meth_write_005f1(JspTag _jspx_th_messages_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.WriteTag
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_005f1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fwrite_005fname_005fignore_005ffilter.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_005f1.setPageContext(_jspx_page_context);
    _jspx_th_write_005f1.setParent((Tag) _jspx_th_messages_005f0);
    _jspx_th_write_005f1.setName("message");
    _jspx_th_write_005f1.setIgnore(true);
    _jspx_th_write_005f1.setFilter(false);
    int _jspx_eval_write_005f1 = _jspx_th_write_005f1.doStartTag();
    if (_jspx_th_write_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fwrite_005fname_005fignore_005ffilter.reuse(_jspx_th_write_005f1);
    return false;
  }

  /**
   * Renders the error icon shown beside the errors table.
   */
  private boolean _jspx_meth_img_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgTag
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_005f1 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fimg_005fpage.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_005f1.setPageContext(_jspx_page_context);
    _jspx_th_img_005f1.setParent(null);
    _jspx_th_img_005f1.setPage("error.gif");
    int _jspx_eval_img_005f1 = _jspx_th_img_005f1.doStartTag();
    if (_jspx_th_img_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fimg_005fpage.reuse(_jspx_th_img_005f1);
    return false;
  }

  /**
   * Writes the current "error" attribute with the same ignore and no-escaping settings as the
   * message writer, under the enclosing errors tag.
   */
  private boolean _jspx_meth_write_005f2(JspTag _jspx_th_messages_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.WriteTag
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_005f2 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fwrite_005fname_005fignore_005ffilter.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_005f2.setPageContext(_jspx_page_context);
    _jspx_th_write_005f2.setParent((Tag) _jspx_th_messages_005f1);
    _jspx_th_write_005f2.setName("error");
    _jspx_th_write_005f2.setIgnore(true);
    _jspx_th_write_005f2.setFilter(false);
    int _jspx_eval_write_005f2 = _jspx_th_write_005f2.doStartTag();
    if (_jspx_th_write_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fwrite_005fname_005fignore_005ffilter.reuse(_jspx_th_write_005f2);
    return false;
  }

  /**
   * Looks up message text using the key stored in the page attribute "err". That attribute must
   * already be defined when this runs.
   */
  private boolean _jspx_meth_message_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fname.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005f0.setParent(null);
    _jspx_th_message_005f0.setName("err");
    int _jspx_eval_message_005f0 = _jspx_th_message_005f0.doStartTag();
    if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fmessage_005fname.reuse(_jspx_th_message_005f0);
    return false;
  }

  /**
   * Transparent spacer 18 pixels high, taken from the pool for image tags that set a height.
   */
  private boolean _jspx_meth_img_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgTag
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_005f2 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fimg_005fpage_005fheight.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_005f2.setPageContext(_jspx_page_context);
    _jspx_th_img_005f2.setParent(null);
    _jspx_th_img_005f2.setPage("pixel.gif");
    _jspx_th_img_005f2.setHeight("18");
    int _jspx_eval_img_005f2 = _jspx_th_img_005f2.doStartTag();
    if (_jspx_th_img_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fimg_005fpage_005fheight.reuse(_jspx_th_img_005f2);
    return false;
  }

  /**
   * Builds the link to the report action, with its body written inside the tag. The body may be
   * buffered and repeated by the tag, following the same push, loop and pop sequence as the
   * messages tag.
   */
  private boolean _jspx_meth_link_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    org.apache.struts.taglib.html.LinkTag _jspx_th_link_005f0 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005flink_005faction.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_link_005f0.setPageContext(_jspx_page_context);
    _jspx_th_link_005f0.setParent(null);
    _jspx_th_link_005f0.setAction("/reports/estimatedvsactual.do");
    int _jspx_eval_link_005f0 = _jspx_th_link_005f0.doStartTag();
    if (_jspx_eval_link_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_link_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Swaps out for a BodyContent when the tag buffers its body. popBody below must restore it
        // before doEndTag writes the finished link.
        out = _jspx_page_context.pushBody();
        _jspx_th_link_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_link_005f0.doInitBody();
      }
      do {
        out.write("\n                              &lt;&lt; ");
        out.print(CHANGE_REPORT_PARAMS);
        out.write("\n                          ");
        int evalDoAfterBody = _jspx_th_link_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_link_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_link_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005flink_005faction.reuse(_jspx_th_link_005f0);
    return false;
  }

  /**
   * Transparent spacer 7 pixels high separating the control rows from the parameter summary.
   */
  private boolean _jspx_meth_img_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgTag
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_005f3 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fimg_005fpage_005fheight.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_005f3.setPageContext(_jspx_page_context);
    _jspx_th_img_005f3.setParent(null);
    _jspx_th_img_005f3.setPage("pixel.gif");
    _jspx_th_img_005f3.setHeight("7");
    int _jspx_eval_img_005f3 = _jspx_th_img_005f3.doStartTag();
    if (_jspx_th_img_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fimg_005fpage_005fheight.reuse(_jspx_th_img_005f3);
    return false;
  }
}
