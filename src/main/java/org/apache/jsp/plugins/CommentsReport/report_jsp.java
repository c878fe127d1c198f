/*
 * Renders the comments report page as UTF-8 HTML, pulling together shared page fragments,
 * session-held status messages and the report's own included parts. _jspService writes the page
 * top to bottom: the head with title and two stylesheets, the top menu include, success and error
 * blocks read from the session, a link back to the report form, then the parameters, table and
 * CSV-export includes. Every tag use follows one cycle: take a handler from its pool, set page
 * context and parent, run doStartTag and doEndTag, then hand it back with reuse. _jspInit must
 * build the pools before any request and _jspDestroy releases them. A SKIP_PAGE result at any tag
 * stops rendering at once, and any other failure clears the unflushed output and is passed to the
 * page context. The nested HTMLColors interface is a table of color constants grouped by screen.
 */
package org.apache.jsp.plugins.CommentsReport;

import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.tags.MessagesTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.util.MessageResources;

public final class report_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Instance initializers run in textual order, so MESSAGES must stay declared above the two
     * strings that read from it; moved below them, it would still be null when they are looked up.
     * The one-argument getMessage lookup runs once per servlet instance, so both texts are fixed
     * for the instance's life rather than chosen per request.
     */
    final MessageResources MESSAGES = JoinedMessageResources.getInstance();
    final String REPORT_TITLE = MESSAGES.getMessage("reports.comments_report.page.title");
    final String CHANGE_REPORT_PARAMS = MESSAGES.getMessage("reports.comments_report.form.change_report_parameters");


    /**
     * Lists the tag library descriptors and included pages this page depends on; getDependants
     * hands out this same static Vector, so it is shared by every instance of the class.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // The initial capacity of 6 matches the six entries added below.
        _jspx_dependants = new java.util.Vector(6);
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/html_colors.jsp");
        _jspx_dependants.add("/messages.jsp");
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Each pool holds handlers for one tag used with one exact set of attributes; for example
     * html:img with page, width and height has its own pool, apart from html:img with page only.
     * Because every handler in a pool only ever gets the same setters called, a reused handler can
     * simply be given new values without a reset.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_message_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_action;

    /**
     * Returns the static list itself, not a copy, so anything added through the result is seen by
     * all instances.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first _jspService call, since every tag use in the page takes its
     * handler from one of these pools; each pool is built from this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_messages_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_ignore_filter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by every pool; after this, _jspService would be taking handlers
     * from released pools, so it must be the last call on the instance.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_type_name_id_nobody.release();
        _jspx_tagPool_bean_write_scope_name_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_html_img_width_page_height_nobody.release();
        _jspx_tagPool_html_img_page_nobody.release();
        _jspx_tagPool_at_messages_message_id.release();
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_bean_message_name_nobody.release();
        _jspx_tagPool_html_link_action.release();
    }

    /**
     * Builds the whole page in one pass, writing straight into the page context's buffered writer.
     * Early returns happen only when a tag answers SKIP_PAGE, and the finally block still releases
     * the page context in that case.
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
            // The content type is set before the page context is created, so the writer it creates
            // encodes in UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // No error page, a session is required (one is created if the request has none), an
            // 8192-character buffer and auto-flush; once more than the buffer's worth has been
            // written it is flushed, and the catch block below can only clear what is still
            // unflushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is replaced by pushBody inside buffered tag
            // bodies; the catch block needs this one to clear the real page buffer.
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            out.write("\r\n\r\n");
            // Looks up the attribute named report and defines it again under id report with the
            // given view type; the value is then read back into a local with findAttribute, which
            // searches page, request, session and application scopes in that order.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("report");
            _jspx_th_bean_define_0.setName("report");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            // This check recurs after every tag: on SKIP_PAGE the method returns at once, and the
            // handler is not given back to its pool.
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
            com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView report = null;
            report = (com.obtavio.actitime.reports.newengine.view.html.HtmlGroupingReportView) _jspx_page_context.findAttribute("report");
            out.write("\r\n\r\n");
            out.write("\r\n\r\n<html>\r\n  <head>\r\n      <title>");
            // Each private helper returns true only when its tag answered SKIP_PAGE, and the
            // caller then stops. The title is the application-scope title-prefix, a space, then
            // REPORT_TITLE; with prefix P and title T the result is <title>P T</title>.
            if (_jspx_meth_bean_write_0(_jspx_page_context)) return;
            out.write(' ');
            out.print(REPORT_TITLE);
            out.write("</title>\r\n      <link rel=\"stylesheet\" href=\"");
            if (_jspx_meth_html_rewrite_0(_jspx_page_context)) return;
            out.write("\" type=\"text/css\">\r\n      <link rel=\"stylesheet\" href=\"");
            // Written in place rather than through a helper, but it uses the same page-only
            // rewrite pool as the first stylesheet, since both set nothing but page.
            RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
            _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
            _jspx_th_html_rewrite_1.setParent(null);
            _jspx_th_html_rewrite_1.setPage("/plugins/CommentsReport/comments_report_css.jsp");
            int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
            if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
            out.write("\" type=\"text/css\">\r\n  </head>\r\n\r\n  <body bgcolor=\"");
            // This literal has the same value as HTMLColors.DEFAULT_BG_COLOR but is not tied to
            // it, so changing the constant does not change the page.
            out.print("#ffffff");
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n\r\n  <div id=\"container\">\r\n\r\n  ");
            // The indexOf test is false for this literal, so a question mark is appended, giving
            // /top.jsp?menuSelected=reports&submenuSelected=comments_report, with each name and
            // value URL-encoded in the request's character encoding. The final false means the
            // buffer is not flushed before the include.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/top.jsp" + ("/top.jsp".indexOf('?') >
                    0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected",
                    request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(
                    "reports"), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected",
                    request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(
                    "comments_report"), request.getCharacterEncoding()), out, false);
            out.write("\r\n\r\n  <table bgcolor=\"");
            // Same value as HTMLColors.GenericTable.BORDER_COLOR, again as an independent literal.
            out.print("#cccccc");
            out.write("\" width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n\r\n      <tr bgcolor=\"");
            out.print("#ffffff");
            out.write("\">\r\n          <td class=\"pagetitle\" valign=\"top\">");
            out.print(REPORT_TITLE);
            out.write("</td>\r\n      </tr>\r\n      <tr bgcolor=\"");
            out.print("#ffffff");
            out.write("\">\r\n          ");
            out.write("\r\n          <td>");
            // Writes a 650 by 8 spacer image that sets the minimum width of the title column.
            if (_jspx_meth_html_img_0(_jspx_page_context)) return;
            out.write("</td>\r\n      </tr>\r\n      <tr bgcolor=\"");
            out.print("#ffffff");
            out.write("\"><td>");
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


                // The session may hold a message resource key under additionalErrorMessage; a key
                // that Util.isEmpty does not treat as empty turns the error block on even when
                // Struts holds no errors.
                String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
                boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
                boolean hasMessages = false;

                // scan the session for pending Struts errors and messages
                Enumeration names = request.getSession().getAttributeNames();
                // Only the presence of the Struts error and action-message keys in the session is
                // tested; their contents are not inspected, so a present key alone is enough to
                // render the block and its header image.
                while (names.hasMoreElements()) {
                    String s = (String) names.nextElement();
                    if ("org.apache.struts.action.ERROR".equals(s)) hasErrors = true;
                    if ("org.apache.struts.action.ACTION_MESSAGE".equals(s)) hasMessages = true;
                }

            out.write('\r');
            out.write('\n');
            // The success block: an icon, then one table row per message the messages tag iterates
            // over.
            if (hasMessages) {
                out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
                if (_jspx_meth_html_img_1(_jspx_page_context)) return;
                out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                // Exposes each message under the page attribute name message; it differs from the
                // error loop below only in id and in the message flag.
                MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(MessagesTag.class);
                _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
                _jspx_th_at_messages_0.setParent(null);
                _jspx_th_at_messages_0.setId("message");
                _jspx_th_at_messages_0.setMessage("true");
                int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
                // SKIP_BODY means nothing to show. For any other result except EVAL_BODY_INCLUDE,
                // output is redirected into a pushed BodyContent that the tag owns, so the rows
                // reach the page through the tag rather than directly.
                if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
                    String message = null;
                    if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
                        _jspx_th_at_messages_0.doInitBody();
                    }
                    // The attribute is read once before the first pass and again after every
                    // doAfterBody, so each pass sees the tag's current item.
                    message = (java.lang.String) _jspx_page_context.findAttribute("message");
                    do {
                        out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                        // The messages tag is passed as parent so the nested write tag can find
                        // its enclosing tag.
                        if (_jspx_meth_bean_write_1((JspTag) _jspx_th_at_messages_0, _jspx_page_context)) return;
                        out.write("</span></td></tr>");
                        int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
                        message = (java.lang.String) _jspx_page_context.findAttribute("message");
                        // The loop repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    // The pushed body must be popped before doEndTag so that out points at the
                    // enclosing writer again for the rest of the page.
                    if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                }
                if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE) return;
                _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
                out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
            }
            out.write('\r');
            out.write('\n');
            // The error block mirrors the success block, with an error icon, the error id and the
            // message flag set to false.
            if (hasErrors) {
                out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
                if (_jspx_meth_html_img_2(_jspx_page_context)) return;
                out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                MessagesTag _jspx_th_at_messages_1 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(MessagesTag.class);
                _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
                _jspx_th_at_messages_1.setParent(null);
                _jspx_th_at_messages_1.setId("error");
                _jspx_th_at_messages_1.setMessage("false");
                int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
                if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
                    String error = null;
                    if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
                        _jspx_th_at_messages_1.doInitBody();
                    }
                    error = (java.lang.String) _jspx_page_context.findAttribute("error");
                    do {
                        out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                        if (_jspx_meth_bean_write_2((JspTag) _jspx_th_at_messages_1, _jspx_page_context)) return;
                        out.write("</span></td></tr>\r\n                ");
                        int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
                        error = (java.lang.String) _jspx_page_context.findAttribute("error");
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                }
                if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE) return;
                _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
                out.write("\r\n                ");
                // Checked against null here, whereas the flag above went through Util.isEmpty, so
                // the two tests are not the same.
                if (additionalErrorResourceKey != null) {
                    out.write("\r\n                        ");
                    // Puts the session's resource key into the page attribute err, which
                    // bean:message then uses as the name of the bean holding the message key to
                    // display.
                    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(DefineTag.class);
                    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_1.setParent(null);
                    _jspx_th_bean_define_1.setId("err");
                    _jspx_th_bean_define_1.setValue(additionalErrorResourceKey);
                    int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_1);
                    String err = null;
                    err = (java.lang.String) _jspx_page_context.findAttribute("err");
                    out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
                    if (_jspx_meth_bean_message_0(_jspx_page_context)) return;
                    out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
                    // Removing the key after it is shown makes it appear only once; if rendering
                    // stops before this line, through SKIP_PAGE or an exception, the key stays in
                    // the session for the next page.
                    request.getSession().removeAttribute("additionalErrorMessage");
                }
                out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
            }
            out.write('\r');
            out.write('\n');
            out.write("</td></tr>\r\n      <tr bgcolor=\"");
            out.print("#ffffff");
            out.write("\">\r\n          <td>");
            // Link to the report's form action whose body text is two escaped less-than signs and
            // CHANGE_REPORT_PARAMS; when the body is buffered the text reaches the page through
            // the link tag when it writes the anchor.
            LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_action.get(LinkTag.class);
            _jspx_th_html_link_0.setPageContext(_jspx_page_context);
            _jspx_th_html_link_0.setParent(null);
            _jspx_th_html_link_0.setAction("/reports/commentsreport.do");
            int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
            if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_link_0.doInitBody();
                }
                do {
                    out.write("\r\n              &lt;&lt; ");
                    out.print(CHANGE_REPORT_PARAMS);
                    out.write("\r\n              ");
                    int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_html_link_action.reuse(_jspx_th_html_link_0);
            out.write("\r\n          </td>\r\n      </tr>\r\n\r\n      <tr bgcolor=\"");
            out.print("#ffffff");
            out.write("\"><td>&nbsp;</td></tr>\r\n\r\n      <tr>\r\n          <td>\r\n              ");
            // A relative path, so it is resolved against the path of the current request; if this
            // page is reached under another path, a different file is included.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "report_parameters.jsp", out, false);
            out.write("\r\n          </td>\r\n      </tr>\r\n\r\n      <tr bgcolor=\"");
            out.print("#ffffff");
            out.write("\"><td>&nbsp;</td></tr>\r\n\r\n      <tr>\r\n          <td bgcolor=\"");
            out.print("#cccccc");
            out.write("\">\r\n            ");
            // Writes the report table inside a cell whose background uses the same grey literal as
            // the outer table.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "report_table.jsp", out, false);
            out.write("\r\n          </td>\r\n      </tr>\r\n\r\n      <tr bgcolor=\"");
            out.print("#ffffff");
            out.write("\"><td>&nbsp;</td></tr>\r\n\r\n      <tr>\r\n          <td>\r\n              <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\" class=\"formbuttonpane\">\r\n                  <tr>\r\n                      <td align=\"center\">\r\n                          ");
            // Same query building as the top include: '/' is not an alphanumeric character, so the
            // value is percent-encoded, giving
            // /reports/export_to_csv_format.jsp?action=%2Freports%2Fcommentsreport.csv.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/export_to_csv_format.jsp" + ("/reports/export_to_csv_format.jsp".indexOf('?') >
                    0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action",
                    request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(
                    "/reports/commentsreport.csv"), request.getCharacterEncoding()), out, false);
            out.write("\r\n                      </td>\r\n                  </tr>\r\n              </table>\r\n          </td>\r\n      </tr>\r\n\r\n  </table>\r\n  </div>\r\n\r\n  &nbsp;<br>\r\n  &nbsp;<br>\r\n\r\n  </body>\r\n\r\n</html>");
        } catch (Throwable t) {
            // SkipPageException means rendering ended on purpose and is not reported. For anything
            // else, output still in the buffer is dropped so a half-written page is not sent, then
            // the page context handles the exception.
            if (!(t instanceof SkipPageException)) {
                // Switched back to the saved top-level writer because out may still be a pushed
                // BodyContent when the exception was thrown.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal exit, early return and exception alike, so the page context is always
            // given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the application-scope bean title-prefix; unlike the message writers below, ignore is
     * left at its default here. Returns true only when the tag answered SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("title-prefix");
        _jspx_th_bean_write_0.setScope("application");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes the rewritten address of the shared stylesheet page into the first link element.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/css/actitime_css.jsp");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Writes the 650 by 8 spacer image; it takes its handler from the pool for img with page,
     * width and height, not the page-only one.
     */
    private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent(null);
        _jspx_th_html_img_0.setPage("/img/pixel.gif");
        _jspx_th_html_img_0.setWidth("650");
        _jspx_th_html_img_0.setHeight("8");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes the success icon; shares the page-only img pool with the error icon helper.
     */
    private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent(null);
        _jspx_th_html_img_1.setPage("/img/success.gif");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Writes the current message with ignore true, so a missing attribute writes nothing instead
     * of failing, and filter false, so markup in the message text reaches the page as markup
     * rather than escaped. The parent is the enclosing messages tag.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_messages_0);
        _jspx_th_bean_write_1.setName("message");
        _jspx_th_bean_write_1.setIgnore(true);
        _jspx_th_bean_write_1.setFilter(false);
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes the error icon from the same page-only img pool as the success icon.
     */
    private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent(null);
        _jspx_th_html_img_2.setPage("/img/error.gif");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Same as the message writer but reads the error attribute and uses the error loop's tag as
     * parent; both draw from one pool because they set the same attributes.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_at_messages_1);
        _jspx_th_bean_write_2.setName("error");
        _jspx_th_bean_write_2.setIgnore(true);
        _jspx_th_bean_write_2.setFilter(false);
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Writes the localized message whose key is held by the page attribute err that the define tag
     * above just set.
     */
    private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_name_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setName("err");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Color constants grouped by screen, with nested interfaces for screens that refine them.
     * Every field is a compile-time constant, so classes that use one get its value copied in at
     * compile time and must be rebuilt when it changes. Several constants share a value, such as
     * PAST_DEADLINE_COLOR and DISABLED_STATUS_COLOR, but each one stands alone and can be changed
     * separately.
     */
    public interface HTMLColors {

// default text and background colors
        public static final String DEFAULT_BG_COLOR = "#ffffff";
        public static final String DEFAULT_FG_COLOR = "#000000";

// summary separator color
        public static final String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";

// plain error text color
        public static final String ERROR_CONTROL_COLOR = "#FF2000";

        public static final String COMPLETED_TASK_STATUS_COLOR = "#000000";
        public static final String ACTIVE_STATUS_COLOR = "#03A12F";
        public static final String DISABLED_STATUS_COLOR = "#ff0000";

        public static final String SEPARATOR_COLOR = "#808080";

        public static final String HIGHLIGHT_BG_COLOR = "#FFD303";
        public static final String BEING_SAVED_BG_COLOR = "#FDEEA8";

// message text colors
        public static final String ERROR_MESSAGE_FG_COLOR = "#CE0100";
        public static final String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
        public static final String WARNING_MESSAGE_FG_COLOR = "#B94C09";
        public static final String NOTE_MESSAGE_FG_COLOR = "#24478F";

        public static final String LINK_FG_COLOR = "#003399";

        public static final String BUTTON_PANE_BG_COLOR = "#e9f0f9";
        public static final String BUTTON_PANE_BORDER_COLOR = "#b8cae8";

        public static final String COPYRIGHT_TEXT_FG_COLOR = "#043470";

        public static final String PAST_DEADLINE_COLOR = "#ff0000";
        public static final String NA_DEADLINE_COLOR = "#999999";

        public static final String DISABLED_BUTTON_FG_COLOR = "#999999";

// color of text showing filter parameters
        public static final String FILTER_PARAM_FG_COLOR = "#444444";

        /**
         * Inside Login the simple name FORM_TITLE_FG_COLOR means Login's own field, which shadows
         * this one.
         */
        public static final String FORM_TITLE_FG_COLOR = "#24478F";
        public static final String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";

        public static final String ENTITY_NAME_FG_COLOR = "#C73E00";

// color of the asterisk before required fields
        public static final String ASTERIX_FG_COLOR = "#faa943";

        public static final String CAPTION_LINE_FG_COLOR = "#B9CCE4";

        /**
         * Inner interfaces that extend another one inherit its constants, and any field they
         * declare under the same name hides the inherited one.
         */
        public interface UserRightsTable {
            public static final String BORDER_COLOR = "#dddddd";

            public static final String BG_COLOR = "#f3f3f3";
        }

        public interface BillingTypes {
            public static final String UNUSED_BT_STATUS_FG_COLOR = "#818181";
            public static final String DEFAULT_WORD_FG_COLOR = "#000000";
        }

        /**
         * Background colors for grouping rows by nesting depth, from the first level down to the
         * fourth, which also has its own text color; header and comment-row colors complete the
         * set.
         */
        public interface Report {
            public static final String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
            public static final String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
            public static final String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
            public static final String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
            public static final String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";

            public static final String HEADER_FG_COLOR = "#ffffff";
            public static final String HEADER_BG_COLOR = "#6995de";

            public static final String COMMENT_ROW_BG_COLOR = "#f8f8f8";
        }

        public interface ActiveAndArchivedCustomers {
            public static final String NOTE_FG_COLOR = "#777777";
        }

        public interface ErrorDetails {
            public static final String ERROR_TITLE_FG_COLOR = "#ff0000";
            public static final String STACKTRACE_FG_COLOR = "#888888";

            public static final String TITLE_FG_COLOR = "#959595";
        }

        /**
         * Inherits through CalendarPopup from Calendar; its MONTH_HEADER_BORDER_COLOR hides
         * CalendarPopup's value, while a name it does not declare, such as BORDER_COLOR, resolves
         * to Calendar's.
         */
        public interface WorkSchedule extends CalendarPopup {

// month header (December, January, etc) separator line color
            public static final String MONTH_HEADER_BORDER_COLOR = "#ffffff";

            public static final String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";

// month selector border color
            public static final String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";

// month selector border selected month FG color
            public static final String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";

// month selector highlighted month BG color
            public static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";

// month selector highlighted month FG color
            public static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
        }

        /**
         * Adds month-header and legend colors on top of Calendar; WorkSchedule extends it and
         * hides one of them.
         */
        public interface CalendarPopup extends Calendar {
// calendar popup month header cells
            public static final String MONTH_HEADER_BG_COLOR = "#F8F8F8";
            public static final String MONTH_HEADER_FG_COLOR = "#2956A3";
            public static final String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";

            public static final String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";

        }

        /**
         * Adds only current-week border colors and hides nothing from Calendar.
         */
        public interface SubmitTimeTrackCalendar extends Calendar {

            public static final String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
            public static final String CURRENT_WEEK_BORDER_COLOR = "#FFE980";

        }

        /**
         * Base for four interfaces that extend it directly, CalendarPopup,
         * SubmitTimeTrackCalendar, SubmitOtherUserTTCalendar and SubmitTime, and for WorkSchedule
         * through CalendarPopup; a value changed here reaches all of them unless they hide that
         * name.
         */
        public interface Calendar {

//Border color for normal day calendar cell
            public static final String BORDER_COLOR = "#b5b5b5";

//Yellow cursor for working/weekend calendar cells
            public static final String CURSOR_BG_COLOR = "#FACE00";

// Text of days of month
            public static final String WORKING_DAY_FG_COLOR = "#003399";
            public static final String WEEKEND_DAY_FG_COLOR = "#993333";
            public static final String CURRENT_DAY_BG_COLOR = "#FFF2B5";
            public static final String WORKING_DAY_BG_COLOR = "#ffffff";

            public static final String WEEKEND_DAY_BG_COLOR = "#e6eef6";

// Calendar headers
            public static final String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";

            public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";

// non-current month working and weekend days color
            public static final String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
            public static final String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";

            public static final String DAY_BORDER_COLOR = "#ffffff";

        }

        public interface TopNav {
            public static final String TEXT_FG_COLOR = "#043470";
            public static final String SELECTED_MENU_FG_COLOR = "#043470";
            public static final String MENU_LINK_FG_COLOR = "#ffffff";

            public static final String SUBMENU_LINK_FG_COLOR = "#043470";
            public static final String SELECTED_SUBMENU_FG_COLOR = "#043470";

            public static final String MENU_BORDER_COLOR = "#043470";

            public static final String MENU_BG_COLOR = "#f3f2f2";

            public static final String SUBMENU_BG_COLOR = "#ffffff";
            public static final String SUBMENU_BORDER_COLOR = "#6C98CF";
            public static final String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
        }

        /**
         * Inherits its border and caption colors from PageWithBorder and adds only the violation
         * colors.
         */
        public interface CodeModificationsDetected extends PageWithBorder {
            public static final String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";

            public static final String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
        }

        /**
         * Inherits the border colors from PageWithBorder; its FORM_TITLE_FG_COLOR shadows the
         * outer one of the same name within this interface.
         */
        public interface Login extends PageWithBorder {
            public static final String FORM_TITLE_FG_COLOR = "#18409D";
            public static final String FORM_MESSAGE_FG_COLOR = "#656565";

            public static final String VERSION_STRING_FG_COLOR = "#6186C4";
        }

        /**
         * Hides both of Calendar's day-header background colors and keeps every other calendar
         * color.
         */
        public interface SubmitOtherUserTTCalendar extends Calendar {

            public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
            public static final String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";

            public static final String CELL_TEXT_FG_COLOR = "#9D5030";
        }

        /**
         * Hides Calendar's BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
         * WEEKEND_DAY_HEADER_BG_COLOR; the weekend background repeats Calendar's value, so
         * changing Calendar's copy alone does not change it here.
         */
        public interface SubmitTime extends Calendar {
            public static final String BORDER_COLOR = "#D2D2D2";

//Submit time: auto overtime row bg color
            public static final String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";

            public static final String CURRENT_DAY_BG_COLOR = "#FFF7D2";
            public static final String WEEKEND_DAY_BG_COLOR = "#e6eef6";
            public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";

            public static final String DAY_TOTAL_BG_COLOR = "#eeeeee";
            public static final String DAY_TOTAL_FG_COLOR = "#3059A1";

            public static final String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";

//DHTML time entry popup colors
            public static final String DHTML_TITLE_BG_COLOR = "#FFFFE1";
            public static final String DHTML_TITLE_BORDER_COLOR = "#000000";

//Colors of "add leave" buttons
            public static final String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
            public static final String LEAVE_BUTTON_SICK_BG = "#f2dede";
            public static final String LEAVE_BUTTON_OFF_BG = "#e6eef6";
        }

        public interface MonthSummary {
            public static final String DAY_TOTAL_BG_COLOR = "#e8e8e8";
            public static final String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
            public static final String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";

            public static final String COMPLETED_TASK_FG_COLOR = "#999999";
        }

        public interface SubmitTimeAddTasks {
// the color of already selected tasks in the "already added" column
            public static final String ALREADY_ADDED_COLOR = "#666666";
        }

        /**
         * CAPTION_BG_COLOR and BORDER_COLOR hold the same value, but each can be changed on its
         * own.
         */
        public interface ModNotSaved {
            public static final String CAPTION_BG_COLOR = "#FF9900";
            public static final String BG_COLOR = "#FFEED2";
            public static final String SUBMIT_BG_COLOR = "#FFF6C6";
            public static final String MOD_NOT_SAVED_COLOR = "#F4B700";
            public static final String BORDER_COLOR = "#FF9900";
        }

        public interface DHTMLPopup {
            public static final String CAPTION_BG_COLOR = "#3370C8";
            public static final String CAPTION_FG_COLOR = "#ffffff";
            public static final String BG_COLOR = "#FEF8D1";
            public static final String BORDER_COLOR = "#657DB2";
        }

        /**
         * Hides GenericTable's BORDER_COLOR and inherits the header and cell colors.
         */
        public interface AddTasks extends GenericTable {
            public static final String BORDER_COLOR = "#e5e5e5";
        }

        /**
         * Hides GenericTable's BORDER_COLOR with the same value AddTasks uses and adds a color for
         * the current user.
         */
        public interface UserListTable extends GenericTable {
            public static final String BORDER_COLOR = "#e5e5e5";
            public static final String CURRENT_USER_FG_COLOR = "#808080";
        }

        /**
         * Does not declare BORDER_COLOR, so it inherits GenericTable's; it hides HEADER_BG_COLOR
         * and CELL_BG_COLOR, and its NA_DEADLINE_COLOR shadows the outer one of that name.
         */
        public interface SubmitOtherUserTT extends GenericTable {
            public static final String HEADER_BG_COLOR = "#818181";
            public static final String LINK_FG_COLOR = "#CE6500";

            public static final String CELL_BG_COLOR = "#FAFFE2";

            public static final String NA_DEADLINE_COLOR = "#DA9579";

            public static final String WEEKEND_DAY_BG_COLOR = "#f2f2f2";

//Colors of leave buttons
            public static final String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
            public static final String LEAVE_BUTTON_SICK_BG = "#f2dede";
            public static final String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
        }

        /**
         * Base table colors for AddTasks, UserListTable and SubmitOtherUserTT; of these only
         * SubmitOtherUserTT still uses the BORDER_COLOR declared here.
         */
        public interface GenericTable {
            public static final String BORDER_COLOR = "#cccccc";

// table header color and text
            public static final String HEADER_TEXT_FG_COLOR = "#ffffff";
            public static final String HEADER_BG_COLOR = "#3877CC";

// table cell color
            public static final String CELL_BG_COLOR = "#ffffff";

            public static final String ROW_HEADER = "#285EA6";
        }

        /**
         * Base for CodeModificationsDetected and Login, neither of which hides these three names.
         */
        public interface PageWithBorder {
            public static final String BORDER_COLOR = "#6186C4";
            public static final String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
            public static final String CAPTION_BG_COLOR = "#F0F4F6";
        }
    }
}
