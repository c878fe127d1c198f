/*
 * Renders the top of a report configuration form as an HTML fragment: a title row, an
 * unsaved-changes notice in edit mode, boxes for session-held success, error and warning messages,
 * and a rounded box that shows either a format selector (create) or the save-configuration form
 * plus a format selector (edit). _jspService drives the whole render, reading the form bean and
 * request parameters and then writing markup in page order. Each custom tag comes from a
 * per-attribute-set handler pool that _jspInit creates and _jspDestroy releases, so _jspInit must
 * run before any request. The private write helpers each borrow one handler, run it and return
 * true when it asks for the rest of the page to be skipped, which _jspService turns into an
 * immediate return.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.ReportConfigBean;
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
import javax.servlet.jsp.tagext.JspTag;

/*
    param pageTitle
    param createPageTitle
    param editPageTitle
    param reportFormat - array with available formats
 */

public final class report_005fform_005fheader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * The tag library descriptor and the two included fragments this page is built from, exposed
     * through getDependants so the container can tell when any of them changes.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(3);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/form_modified_div.jsp");
        _jspx_dependants.add("/messages.jsp");
    }

    /**
     * Returns the shared static list itself, so callers see the same three entries that the static
     * block adds.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * One handler pool per tag and attribute combination. The two image tags share
     * _jspx_tagPool_at_img, and the three write tags share _jspx_tagPool_at_write. The messages
     * tag needs two pools because the warnings use also sets name.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_define_type_scope;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_type_messageId;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_write;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_type_name_messageId;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_define_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_message;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_roundedBox;

    /**
     * Creates every pool from this servlet's config. It must run before _jspService, which calls
     * get and reuse on these fields without null checks.
     */
    public void _jspInit() {
        _jspx_tagPool_at_define_type_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_messages_type_messageId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_write = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_messages_type_name_messageId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_define_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_roundedBox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, letting go of any handlers still held for reuse.
     */
    public void _jspDestroy() {
        _jspx_tagPool_at_define_type_scope.release();
        _jspx_tagPool_at_style.release();
        _jspx_tagPool_at_script.release();
        _jspx_tagPool_at_img.release();
        _jspx_tagPool_at_messages_type_messageId.release();
        _jspx_tagPool_at_write.release();
        _jspx_tagPool_at_messages_type_name_messageId.release();
        _jspx_tagPool_at_define_value.release();
        _jspx_tagPool_at_message.release();
        _jspx_tagPool_at_roundedBox.release();
    }

    /**
     * Builds the header for one request in fixed page order: form bean lookup, title calculation,
     * style and script tags, title row, message boxes, the hasServerSideErrors script flag, then
     * the rounded configuration box. Every custom tag's doEndTag result is checked, and a
     * SKIP_PAGE result ends the method at once without returning that handler to its pool.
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
            response.setContentType("text/html;charset=UTF-8");
            // Asks for a session (true), an 8192-character output buffer and autoflush. The catch
            // block later depends on that buffer to discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
//  define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_define_type_scope.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_at_define_0.setPageContext(_jspx_page_context);
            _jspx_th_at_define_0.setParent(null);
            // Copies the request attribute "report_form" into a page-scope variable named "form",
            // which findAttribute below reads back as a ReportForm.
            _jspx_th_at_define_0.setId("form");
            _jspx_th_at_define_0.setName("report_form");
            _jspx_th_at_define_0.setScope("request");
            _jspx_th_at_define_0.setType("com.obtavio.actitime.reports.ReportForm");
            _jspx_th_at_define_0.doStartTag();
            if (_jspx_th_at_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_at_define_type_scope.reuse(_jspx_th_at_define_0);
            com.obtavio.actitime.reports.ReportForm form = null;
            form = (com.obtavio.actitime.reports.ReportForm) _jspx_page_context.findAttribute("form");
            out.write("\r\n\r\n");
            out.write("\r\n\r\n");
            FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();
            // Every later create/edit branch keys off this flag. A new configuration selects the
            // create title, the create box layout and the createHeader CSS class.
            boolean isCreateAction = form.isNewConfig();
            // The create title is a message with the raw pageTitle parameter passed as its
            // argument.
            String defaultCreatePageTitle = MESSAGES.getMessage("report.common.create.label", request.getParameter("pageTitle"));
            // The edit title is the edit label followed by the pageTitle parameter in parentheses,
            // with every " Report" removed. For example, "Time Report" becomes "(Time)" after the
            // label.
            String defaultEditPageTitle = MESSAGES.getMessage("report.common.edit.label")
                    + " (" + request.getParameter("pageTitle").replace(" Report", "") + ")";
            // The createPageTitle and editPageTitle parameters are read through
            // RequestUtil.getParamValue, with the two derived titles passed as the third argument.
            String createPageTitle = com.obtavio.actitime.util.RequestUtil.getParamValue(request, "createPageTitle", defaultCreatePageTitle);
            String editPageTitle = com.obtavio.actitime.util.RequestUtil.getParamValue(request, "editPageTitle", defaultEditPageTitle);
            String pageTitle = isCreateAction ? createPageTitle : editPageTitle;
            // Null when the caller passed no reportFormat values. That choice later decides
            // between a plain include of the format selector and one with an HTML/CSV fallback
            // query.
            String[] reportFormat = request.getParameterValues("reportFormat");
            out.write('\r');
            out.write('\n');
            // Emits the report stylesheet tag first and the utility script second. A SKIP_PAGE
            // from either stops the page before any table markup is written.
            if (writeStyle(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n");
            if (writeScript(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    ");

            out.write("\r\n    ");
            out.write("\r\n</script>\r\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\r\n    <tr class=\"reportFormHeader-titles\">\r\n        <td class=\"pagetitle\" nowrap >");
            // The title is passed through ResponseUtils.filter, so HTML special characters in a
            // caller-supplied title are written as entities.
            out.print(org.apache.struts.util.ResponseUtils.filter(pageTitle));
            out.write("</td>\r\n        <td class=\"pagetitle\" colspan=\"2\">\r\n            ");
            // Create mode writes only whitespace here. Edit mode writes the hidden
            // FormModifiedDiv, whose Save link calls a client-side doSubmit() not defined in this
            // fragment.
            if (isCreateAction) {
                out.write("\r\n            ");
                out.write("\r\n            ");
                out.write("\r\n            ");
            } else {
                out.write("\r\n            ");
                out.write("\r\n<div id=\"FormModifiedDiv\" style=\"visibility:hidden;\">\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"width: auto\">\r\n        <tr valign=\"top\">\r\n            <td class=\"modified\" style=\"padding-right:7px;\" nowrap=\"1\">MODIFICATIONS NOT SAVED</td>\r\n            <td style=\"padding-top:1px;\"><a id=\"FormModifiedDivButton\" onclick=\"doSubmit(); return false;\" href=\"#\" class=\"save-changes-link\">Save</a></td>\r\n        </tr>\r\n    </table>\r\n</div>");
                out.write("\r\n            ");
            }
            out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td>");
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

            // A message key that some earlier step left in the session. It both marks the page as
            // having errors and is rendered as an extra error row further down.
            String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
            // Util.isEmpty decides whether the key counts as an error. The session scan below can
            // only turn the flags on, never off.
            boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
            boolean hasMessages = false;
            boolean hasWarnings = false;
            // Walks the session attribute names once and raises a flag for each of three fixed
            // keys: the Struts error key, the Struts action-message key and the application
            // warning key. A key that is absent leaves its flag false, so its box is not drawn.
            Enumeration names = request.getSession().getAttributeNames();
            while (names.hasMoreElements()) {
                String s = (String) names.nextElement();
                if ("org.apache.struts.action.ERROR".equals(s)) {
                    hasErrors = true;
                }
                if ("org.apache.struts.action.ACTION_MESSAGE".equals(s)) {
                    hasMessages = true;
                }
                if ("com.obtavio.actitime.action.WARNING".equals(s)) {
                    hasWarnings = true;
                }
            }

            out.write('\r');
            out.write('\n');
            // The success box is written only when the action-message key is present in the
            // session, and it shows one table row per message.
            if (hasMessages) {
                out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                if (writeSuccessImg(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");
                /*  success */
                com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_messageId.get(com.obtavio.actitime.tags.MessagesTag.class);
                _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
                _jspx_th_at_messages_0.setParent(null);
                _jspx_th_at_messages_0.setId("message");
                _jspx_th_at_messages_0.setMessage("true");
                _jspx_th_at_messages_0.setType("messages");
                int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
                if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.String message = null;
                    if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_at_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_at_messages_0.doInitBody();
                    }
                    message = (java.lang.String) _jspx_page_context.findAttribute("message");
                    do {
                        out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                        // The row text comes from a write tag whose parent is this messages tag.
                        // An early return here skips popBody and the pool reuse.
                        if (writeSuccessMessage(_jspx_th_at_messages_0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</span></td></tr>");
                        int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
                        message = (java.lang.String) _jspx_page_context.findAttribute("message");
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                    if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_at_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_at_messages_type_messageId.reuse(_jspx_th_at_messages_0);
                out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
            }
            out.write('\r');
            out.write('\n');
            // One box with the error icon covers both errors and warnings. Inside it, error rows
            // come first, then warning rows, then the extra session error.
            if (hasErrors || hasWarnings) {
                out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                if (writeErrorImg(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                if (hasErrors) {
                    out.write("\r\n                ");
                    /*  errors */
                    com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_messageId.get(com.obtavio.actitime.tags.MessagesTag.class);
                    _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
                    _jspx_th_at_messages_1.setParent(null);
                    _jspx_th_at_messages_1.setId("error");
                    _jspx_th_at_messages_1.setMessage("false");
                    _jspx_th_at_messages_1.setType("errors");
                    int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
                    if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.String error = null;
                        if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_at_messages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_at_messages_1.doInitBody();
                        }
                        error = (java.lang.String) _jspx_page_context.findAttribute("error");
                        do {
                            out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                            if (writeErrorMessage(_jspx_th_at_messages_1, _jspx_page_context)) {
                                return;
                            }
                            out.write("</span></td></tr>\r\n                ");
                            int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
                            error = (java.lang.String) _jspx_page_context.findAttribute("error");
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_at_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_at_messages_type_messageId.reuse(_jspx_th_at_messages_1);
                    out.write("\r\n                ");
                }
                if (hasWarnings) {
                    out.write("\r\n                ");
                    /* warnings */
                    com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_2 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_name_messageId.get(com.obtavio.actitime.tags.MessagesTag.class);
                    _jspx_th_at_messages_2.setPageContext(_jspx_page_context);
                    _jspx_th_at_messages_2.setParent(null);
                    _jspx_th_at_messages_2.setId("warning");
                    _jspx_th_at_messages_2.setMessage("false");
                    _jspx_th_at_messages_2.setType("warnings");
                    _jspx_th_at_messages_2.setName("com.obtavio.actitime.action.WARNING");
                    int _jspx_eval_at_messages_2 = _jspx_th_at_messages_2.doStartTag();
                    if (_jspx_eval_at_messages_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.String warning = null;
                        if (_jspx_eval_at_messages_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_at_messages_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_at_messages_2.doInitBody();
                        }
                        warning = (java.lang.String) _jspx_page_context.findAttribute("warning");
                        // Warning rows reuse the errormsg CSS class, so warnings look the same as
                        // errors on the page.
                        do {
                            out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                            if (writeWarningMessage(_jspx_th_at_messages_2, _jspx_page_context)) {
                                return;
                            }
                            out.write("</span></td></tr>\r\n                ");
                            int evalDoAfterBody = _jspx_th_at_messages_2.doAfterBody();
                            warning = (java.lang.String) _jspx_page_context.findAttribute("warning");
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_at_messages_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_at_messages_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_at_messages_type_name_messageId.reuse(_jspx_th_at_messages_2);
                    out.write("\r\n                ");
                }

                out.write("\r\n                ");

                // The key is placed into the page variable "err" first because
                // writeAdditionalError's message tag finds its key by bean name rather than by
                // value.
                if (additionalErrorResourceKey != null) {
                    out.write("\r\n                        ");
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_define_value.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_at_define_1.setPageContext(_jspx_page_context);
                    _jspx_th_at_define_1.setParent(null);
                    _jspx_th_at_define_1.setId("err");
                    _jspx_th_at_define_1.setValue(additionalErrorResourceKey);
                    _jspx_th_at_define_1.doStartTag();
                    if (_jspx_th_at_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_at_define_value.reuse(_jspx_th_at_define_1);
                    java.lang.String err = null;
                    err = (java.lang.String) _jspx_page_context.findAttribute("err");
                    out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
                    if (writeAdditionalError(_jspx_page_context)) {
                        return;
                    }
                    out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
                    // Removed only after the row has been written, so the extra error appears on
                    // this response and not on later requests in the same session.
                    request.getSession().removeAttribute("additionalErrorMessage");
                }
                out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
            }
            // Exposes hasErrors to client script as a boolean literal. Warnings or success
            // messages alone leave it false.
            out.write("\r\n<script type=\"text/javascript\">\r\n    var hasServerSideErrors = ");
            out.print(hasErrors);
            out.write(";\r\n</script>\r\n");
            out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"reportFormHeader-config");
            // Create mode adds the createHeader class to the configuration cell. Edit mode adds
            // nothing.
            out.print(isCreateAction ? " createHeader" : "");
            out.write("\" colspan=\"3\">\r\n            ");
            /* roundedBox */
            com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedBox_0 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedBox.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
            _jspx_th_at_roundedBox_0.setPageContext(_jspx_page_context);
            _jspx_th_at_roundedBox_0.setParent(null);
            _jspx_th_at_roundedBox_0.setStyleClass("roundedFormSection reportFormHeader");
            _jspx_th_at_roundedBox_0.setEmptyImgSrc("/s.gif");
            int _jspx_eval_at_roundedBox_0 = _jspx_th_at_roundedBox_0.doStartTag();
            if (_jspx_eval_at_roundedBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                ");
                    if (isCreateAction) {
                        out.write("\r\n                    <div style=\"position: relative; text-align: center; width: 100%;\">\r\n                        <div id=\"select-format-label\">");
                        out.print(MESSAGES.getMessage("report.format.select_format.create_label"));
                        out.write("</div>\r\n\r\n                        ");
                        // When formats were passed, the selector is included with no extra query,
                        // so it sees this request's own reportFormat parameters.
                        if (reportFormat != null) {
                            out.write("\r\n                        ");
                            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_format_selector.jsp", out, false);
                            out.write("\r\n                            ");
                            // With at most one format there is nothing to choose. The create-mode
                            // label is replaced by a different message, and an inline script hides
                            // the element whose id is select-format-label.
                            if (reportFormat.length <= 1) {
                                out.write("\r\n                            <div class=\"select-format-label\">");
                                out.print(MESSAGES.getMessage("report.invoice.select_format.create_label"));
                                out.write("</div>\r\n                            <script type=\"text/javascript\">\r\n                                document.getElementById(\"select-format-label\").style.display = \"none\";\r\n                            </script>\r\n                        ");
                            }
                        } else {
                            out.write("\r\n                        ");
                            // This is the fallback when the caller passed no reportFormat values.
                            // The included selector receives HTML and CSV as choices, plus the
                            // form's current format. The literal path contains no '?', so the
                            // query starts with '?':
                            // "?reportFormat=HTML&reportFormat=CSV&currentFormat=…". Each name and
                            // value is URL-encoded with the request's character encoding.
                            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_format_selector.jsp" + ((("/reports/report_format_selector.jsp").indexOf('?') > 0) ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportFormat", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ReportConfigBean.Format.HTML.name()), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportFormat", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ReportConfigBean.Format.CSV.name()), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("currentFormat", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getReportFormat()), request.getCharacterEncoding()), out, false);
                            out.write("\r\n                        ");
                        }
                        out.write("\r\n                    </div>\r\n                ");
                    } else {
                        out.write("\r\n                    <table cellspacing=\"0\" cellpadding=\"0\" >\r\n                       <tr>\r\n                           <td>");
                        // This branch only runs in edit mode, so the included
                        // save_configuration.jsp always receives isCreateAction=false. The path
                        // has no '?', so the query is appended after '?'.
                        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "save_configuration.jsp" + (("save_configuration.jsp").indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("isCreateAction", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(isCreateAction), request.getCharacterEncoding()), out, false);
                        out.write("</td>\r\n                           <td id=\"editHeaderSeparator\">\r\n                              <div></div>\r\n                           </td>\r\n                           <td id=\"reportFormatCell\">\r\n                               <table cellspacing=\"0\" cellpadding=\"6\">\r\n                                   <tr>\r\n                                       <td class=\"fieldLabel\">");
                        out.print(MESSAGES.getMessage("report.format.select_format.edit_label"));
                        out.write("</td>\r\n                                   </tr>\r\n                                   <tr>\r\n                                       <td class=\"fieldValue\" style=\"vertical-align: bottom;\">\r\n                                            ");
                        if (reportFormat != null) {
                            out.write("\r\n                                            ");
                            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_format_selector.jsp", out, false);
                            out.write("\r\n                                                ");
                            // With at most one format, inline CSS hides the separator and format
                            // cells, widens the configuration name and description fields to 660px
                            // and removes their left padding, leaving only the save-configuration
                            // form visible.
                            if (reportFormat.length <= 1) {
                                out.write("\r\n                                                <style type=\"text/css\">\r\n                                                    #editHeaderSeparator, #reportFormatCell { display: none; }\r\n                                                    #configName, #configDescription { width: 660px !important; }\r\n                                                    #saveConfigFields .fieldValue { padding-left: 0px !important; }\r\n                                                </style>\r\n                                            ");
                            }
                        } else {
                            out.write("\r\n                                            ");
                            // Same HTML/CSV fallback query as in the create branch, here placed
                            // inside the edit layout's format cell and carrying the form's current
                            // format.
                            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_format_selector.jsp" + ((("/reports/report_format_selector.jsp").indexOf('?') > 0) ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportFormat", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ReportConfigBean.Format.HTML.name()), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportFormat", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ReportConfigBean.Format.CSV.name()), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("currentFormat", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getReportFormat()), request.getCharacterEncoding()), out, false);
                            out.write("\r\n                                            ");
                        }
                        out.write("\r\n                                       </td>\r\n                                   </tr>\r\n                               </table>\r\n                           </td>\r\n                       </tr>\r\n                   </table>\r\n                ");
                    }
                    out.write("\r\n            ");
                    int evalDoAfterBody = _jspx_th_at_roundedBox_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_at_roundedBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_at_roundedBox.reuse(_jspx_th_at_roundedBox_0);
            out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Resets out to the top-level writer because a failure inside a messages or
                // rounded-box body may have left out pointing at a pushed body buffer.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Always returns the page context to the factory, even after an early return or an
            // exception. The null check covers a failure before the factory was obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Writes a style tag for the report stylesheet page, returning true when the tag asks for the
     * rest of the page to be skipped.
     */
    private boolean writeStyle(PageContext _jspx_page_context_) throws Throwable {
        PageContext pageContext = _jspx_page_context_;
        _jspx_page_context_.getOut();
        com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style.get(com.obtavio.actitime.tags.StyleTag.class);
        _jspx_th_at_style_0.setPageContext(_jspx_page_context_);
        _jspx_th_at_style_0.setParent(null);
        _jspx_th_at_style_0.setPage("/css/report/report_css.jsp");
        _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * Writes a script tag for the shared utility script. The true/false result means the same as
     * in writeStyle.
     */
    private boolean writeScript(PageContext _jspx_page_context_) throws Throwable {
        PageContext pageContext = _jspx_page_context_;
        _jspx_page_context_.getOut();
        com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script.get(com.obtavio.actitime.tags.ScriptTag.class);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context_);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/util.js");
        _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script.reuse(_jspx_th_at_script_0);
        return false;
    }

    /**
     * Writes the success icon image for the first cell of the success box.
     */
    private boolean writeSuccessImg(PageContext _jspx_page_context_) throws Throwable {
        PageContext pageContext = _jspx_page_context_;
        _jspx_page_context_.getOut();
        /*  img */
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context_);
        _jspx_th_at_img_0.setParent(null);
        _jspx_th_at_img_0.setPage("success.gif");
        _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Writes the current "message" page attribute inside the success messages loop, with the
     * messages tag as its parent. Ignore makes a missing bean produce no output instead of an
     * error, and filter is off, so the text is written without HTML escaping.
     */
    private boolean writeSuccessMessage(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context_) throws Throwable {
        PageContext pageContext = _jspx_page_context_;
        _jspx_page_context_.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_at_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_at_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_at_write_0.setPageContext(_jspx_page_context_);
        _jspx_th_at_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_0);
        _jspx_th_at_write_0.setName("message");
        _jspx_th_at_write_0.setIgnore(true);
        _jspx_th_at_write_0.setFilter(false);
        _jspx_th_at_write_0.doStartTag();
        if (_jspx_th_at_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_write.reuse(_jspx_th_at_write_0);
        return false;
    }

    /**
     * Writes the error icon. It borrows from the same image pool as writeSuccessImg, which works
     * because both set identical attributes.
     */
    private boolean writeErrorImg(PageContext _jspx_page_context_) throws Throwable {
        PageContext pageContext = _jspx_page_context_;
        _jspx_page_context_.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context_);
        _jspx_th_at_img_1.setParent(null);
        _jspx_th_at_img_1.setPage("error.gif");
        _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Writes the current "error" page attribute inside the error loop, with the same ignore and
     * filter settings as writeSuccessMessage.
     */
    private boolean writeErrorMessage(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context_) throws Throwable {
        PageContext pageContext = _jspx_page_context_;
        _jspx_page_context_.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_at_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_at_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_at_write_1.setPageContext(_jspx_page_context_);
        _jspx_th_at_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_1);
        _jspx_th_at_write_1.setName("error");
        _jspx_th_at_write_1.setIgnore(true);
        _jspx_th_at_write_1.setFilter(false);
        _jspx_th_at_write_1.doStartTag();
        if (_jspx_th_at_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_write.reuse(_jspx_th_at_write_1);
        return false;
    }

    /**
     * Writes the current "warning" page attribute inside the warning loop, again with ignore on
     * and filter off.
     */
    private boolean writeWarningMessage(JspTag _jspx_th_at_messages_2, PageContext _jspx_page_context_) throws Throwable {
        PageContext pageContext = _jspx_page_context_;
        _jspx_page_context_.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_at_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_at_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_at_write_2.setPageContext(_jspx_page_context_);
        _jspx_th_at_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_2);
        _jspx_th_at_write_2.setName("warning");
        _jspx_th_at_write_2.setIgnore(true);
        _jspx_th_at_write_2.setFilter(false);
        _jspx_th_at_write_2.doStartTag();
        if (_jspx_th_at_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_write.reuse(_jspx_th_at_write_2);
        return false;
    }

    /**
     * Looks up the resource message whose key is the value of the "err" bean defined just before
     * the call, and writes that message text. It therefore relies on that define step having run
     * earlier in the same page context.
     */
    private boolean writeAdditionalError(PageContext _jspx_page_context_) throws Throwable {
        PageContext pageContext = _jspx_page_context_;
        _jspx_page_context_.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_at_message.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_at_message_0.setPageContext(_jspx_page_context_);
        _jspx_th_at_message_0.setParent(null);
        _jspx_th_at_message_0.setName("err");
        _jspx_th_at_message_0.doStartTag();
        if (_jspx_th_at_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_message.reuse(_jspx_th_at_message_0);
        return false;
    }
}
