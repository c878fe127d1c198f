/*
 * Renders an HTML error page. The service method reads the exception attached to the request,
 * stores it in the session as an ExceptionInfoBean under "error", and then draws the page from
 * whatever bean that session attribute holds. Custom tags supply stylesheets, scripts, image
 * paths, images and localized labels. Each tag runs in a small helper that takes a handler from a
 * pool opened in _jspInit and closed in _jspDestroy, and returns true when the tag asks to skip
 * the rest of the page, which makes _jspService stop writing. Struts present and notPresent tags
 * on the session attribute "loggedinUser" choose between a layout with the included top.jsp header
 * and a full-height centred one.
 */
package org.apache.jsp;

import com.obtavio.actitime.ExceptionInfoBean;
import com.obtavio.actitime.colors.ColorHelper;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.util.ResponseUtils;

/**
 * One instance serves every request to this page, so the pools and cached classes below are shared
 * by all concurrent requests.
 */
public final class error_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Tag library descriptors the page depends on. getDependants returns this field itself rather
     * than a copy, so callers see the shared list.
     */
    private static Vector _jspx_dependants;

    static {
        // Filled once when the class loads, with the four descriptors in a fixed order.
        _jspx_dependants = new java.util.Vector(4);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
    }

    /**
     * Returns the static list holding the four descriptor paths added above.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Pools of reusable tag handlers, one pool per tag and attribute combination. The at_ pools
     * serve the custom style, script, image-path and image tags; the bean and logic pools serve
     * Struts tags.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
    /**
     * One pool serves all five message helpers, because each helper returns its handler before the
     * next one asks for one.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    /**
     * The present and notPresent pools are used directly in _jspService rather than through a
     * helper method.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;

    /**
     * Creates all seven pools from the servlet configuration. It must run before any request,
     * since every helper and the service method use their pool without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Counterpart of _jspInit: a pool added there must also be released here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_at_style_page_nobody.release();
        _jspx_tagPool_at_script_page_nobody.release();
        _jspx_tagPool_at_imgpath_page_nobody.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_logic_present_scope_name.release();
        _jspx_tagPool_logic_notPresent_scope_name.release();
        _jspx_tagPool_at_img_page_nobody.release();
    }

    /**
     * Builds the whole response in one buffered pass, writing markup and tag output in document
     * order. If the request carries no exception and the session holds no stored bean, only the
     * hidden span is written and the method returns early; the finally block still releases the
     * page context on that path and on every other return.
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


    // Reads the Throwable that the container placed in the request's error attributes when it
    // dispatched here. A plain visit yields null and keeps the default status.
    Throwable exception = org.apache.jasper.runtime.JspRuntimeLibrary.getThrowable(request);
    if (exception != null) {
        // Status 500 is set only when a Throwable arrived with this request. Showing a bean kept
        // from an earlier request leaves the status unchanged.
        response.setStatus(javax.servlet.http.HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments give no error page of its own (null), require a session (true) so
            // getSession below returns one, and set an 8192-character buffer with autoflush on.
            // Once more than 8192 characters are produced, earlier output has been flushed and the
            // catch block can no longer discard it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page writer so the catch block can restore out before clearing.
            _jspx_out = out;

            // Discards anything already sitting in this page's buffer, so the response starts with
            // the error markup.
            out.clearBuffer();
            // The hidden span holds a quote, a closing bracket and a closing script tag. If markup
            // sent earlier in the response left an attribute value or a script block open, these
            // characters end it so the page below is parsed as markup; display:none keeps the span
            // invisible.
            out.write("<span style=\"display:none\">\"></script></span>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


// Keep the thrown exception in the session; the page renders from the session attribute
if(exception != null)
{
    // Wraps the Throwable and replaces any bean kept from an earlier error, so the session always
    // holds the most recent exception.
    ExceptionInfoBean bean = new ExceptionInfoBean(exception);
    session.setAttribute("error", bean);
}


    // Reads the bean back from the session, so a later request to this page without an exception
    // shows the last stored error again. With no bean at all the method returns, leaving only the
    // hidden span in the response.
    ExceptionInfoBean eiBean = (ExceptionInfoBean)session.getAttribute("error");
    if(eiBean == null) return ;

            out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>Error</title>\r\n    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\" />\r\n\r\n    ");
            // Each helper returns true only when its tag's doEndTag asks to skip the page; the
            // service method then returns at once and nothing after it is written. Two stylesheet
            // tags, then two script tags, are written inside head in this order.
            if (_jspx_meth_at_style_0(_jspx_page_context))
                return;
            out.write("\r\n    ");
            if (_jspx_meth_at_style_1(_jspx_page_context))
                return;
            out.write("\r\n    ");
            if (_jspx_meth_at_script_0(_jspx_page_context))
                return;
            out.write("\r\n    ");
            if (_jspx_meth_at_script_1(_jspx_page_context))
                return;
            // The client script toggles the detail pane. The first click widens the pre element
            // errorDetails to 100% by 100% and swaps in the hide icon and hide label written next.
            // The second click shrinks it back to 400 by 150 with the show icon and show label.
            // showDetails starts false, matching the collapsed pane and show label written in the
            // body.
            out.write("\r\n    <script language=\"JavaScript\">\r\n        var showDetails = false;\r\n        function showErrorDetails(element)\r\n        {\r\n            showDetails = !showDetails;\r\n            if(showDetails)\r\n            {\r\n                document.getElementById(\"errorDetails\").style.width =\"100%\";\r\n                document.getElementById(\"errorDetails\").style.height =\"100%\";\r\n                document.getElementById(\"errorDetails\").style.overflow =\"hidden\";\r\n                element.style.backgroundImage = \"url(");
            if (_jspx_meth_at_imgpath_0(_jspx_page_context))
                return;
            out.write(")\";\r\n                element.innerHTML =\"");
            if (_jspx_meth_bean_message_0(_jspx_page_context))
                return;
            out.write("\";\r\n            }\r\n            else\r\n            {\r\n                document.getElementById(\"errorDetails\").style.width =\"400\";\r\n                document.getElementById(\"errorDetails\").style.height =\"150\";\r\n                document.getElementById(\"errorDetails\").style.overflow =\"\";\r\n                element.style.backgroundImage = \"url(");
            if (_jspx_meth_at_imgpath_1(_jspx_page_context))
                return;
            out.write(")\";\r\n                element.innerHTML =\"");
            if (_jspx_meth_bean_message_1(_jspx_page_context))
                return;
            out.write("\";\r\n            }\r\n        }\r\n    </script>\r\n</head>\r\n\r\n<body bgcolor=\"");
            // The body background colour comes from ColorHelper for the key "default.bg.color",
            // read through the application context. The same key is read again for the
            // centeringTable rule so both colours match.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n<div id=\"container\">\r\n\r\n");
            // Struts present tag on the session attribute "loggedinUser". Its body, the included
            // top.jsp followed by a line break, is written only when that attribute exists. The
            // handler class is loaded on first use and then reused through presentTagClass.
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(presentTagClass == null ? (presentTagClass = loadClass("org.apache.struts.taglib.logic.PresentTag")) : presentTagClass);
            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_present_0.setParent(null);
            _jspx_th_logic_present_0.setName("loggedinUser");
            _jspx_th_logic_present_0.setScope("session");
            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
            // SKIP_BODY from doStartTag means the attribute is absent, so the whole body is
            // skipped.
            if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n\r\n    ");
                    // Includes top.jsp into the current writer with flush false. Because nothing
                    // is flushed first, the head markup still sits in the buffer unless autoflush
                    // already sent it.
                    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "top.jsp", out, false);
                    out.write("\r\n\r\n    <br />\r\n\r\n");
                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                    // The loop writes the body once and repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE from doEndTag stops the page. On that path the handler is not returned to
            // its pool.
            if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Returns the handler to the pool for the next request.
            _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
            // The centeringTable CSS rule is split around the notPresent tag, so height:100% is
            // added only when "loggedinUser" is absent from the session. That is the same case in
            // which no top.jsp header was included above.
            out.write("\r\n    <style>\r\n    .centeringTable\r\n    {\r\n        width:100%;\r\n");
            org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(notPresentTagClass == null ? (notPresentTagClass = loadClass("org.apache.struts.taglib.logic.NotPresentTag")) : notPresentTagClass);
            _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_notPresent_0.setParent(null);
            _jspx_th_logic_notPresent_0.setName("loggedinUser");
            _jspx_th_logic_notPresent_0.setScope("session");
            int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
            // Same body-loop pattern as the present tag; here the body is only the height
            // declaration.
            if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n        height:100%;\r\n");
                    int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
            out.write("\r\n        text-align:center;\r\n        vertical-align: middle;\r\n        background-color: ");
            out.print( ColorHelper.getColor(application, "default.bg.color"));
            // Nested tables form a three-by-three frame. Corner images go in the lt, rt, lb and rb
            // cells, pixel.gif goes in the top and bottom centre cells, the side cells hold a
            // non-breaking space, and the warning icon and text go in cc.
            out.write(";\r\n    }\r\n    </style>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"centeringTable\">\r\n        <tr>\r\n            <td align=\"center\">\r\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"errorTable\">\r\n                    <tr>\r\n                        <td>\r\n                            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"errorBox\">\r\n                                <tr>\r\n                                    <td class=\"lt\">");
            if (_jspx_meth_at_img_0(_jspx_page_context))
                return;
            out.write("</td>\r\n                                    <td  class=\"ct\">");
            if (_jspx_meth_at_img_1(_jspx_page_context))
                return;
            out.write("</td>\r\n                                    <td class=\"rt\">");
            if (_jspx_meth_at_img_2(_jspx_page_context))
                return;
            out.write("</td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td class=\"lc\">&nbsp;</td>\r\n                                    <td class=\"cc\" height=\"100%\" width=\"100%\">\r\n                                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                            <tr>\r\n                                                <td class=\"warningIcon\">");
            if (_jspx_meth_at_img_3(_jspx_page_context))
                return;
            out.write("</td>\r\n                                                <td class=\"errorText\">\r\n                                                    <table cellspacing=\"0\" cellpadding=\"0\" align=\"center\"\r\n                                                           border=\"0\" width=\"260\">\r\n                                                        <tr>\r\n                                                            <td class=\"errortitle\" valign=\"bottom\">");
            // The title label comes from the key "error.page.title".
            if (_jspx_meth_bean_message_2(_jspx_page_context))
                return;
            out.write("</td>\r\n                                                            <td align=\"right\" style=\"padding-right:20px\" valign=\"bottom\"><div class=\"errordetails\" id=\"showErrorDetailsButton\"><a\r\n                                                                        onclick=\"showErrorDetails(this);\" href=\"#\"\r\n                                                                       >");
            // The initial link text uses the show-details key, the one the script uses for the
            // collapsed state, because the pane starts collapsed with showDetails false.
            if (_jspx_meth_bean_message_3(_jspx_page_context))
                return;
            out.write("</a></div></td>\r\n                                                        </tr>\r\n                                                        <tr>\r\n                                                            <td colspan=\"2\" valign=\"top\"><div class=\"exceptioninfo\" ><pre id=\"errorDetails\"><div\r\n                                                                            class=\"exceptionname\">");
            // The exception name goes in its own div at the top of the errorDetails pre element,
            // which the link above expands or collapses.
            out.print(eiBean.getExceptionName());
            out.write("</div><br/>");
            // The error code and message are written back to back, with no separator between them.
            out.print(eiBean.getErrorCode());
            // ResponseUtils.filter replaces HTML special characters such as angle brackets,
            // ampersands and quotes with entities, so the message and stack trace appear as text
            // inside the pre element.
            out.print(ResponseUtils.filter(eiBean.getErrorMessage()));
            out.write("<br/>");
            out.print(ResponseUtils.filter(eiBean.getStackTrace()));
            // The report link swaps its background between the two image paths written next: the
            // hover image on mouseover and the plain one on mouseout.
            out.write("</pre>\r\n                                                                </div></td>\r\n                                                        </tr>\r\n                                                        <tr>\r\n                                                            <td colspan=\"2\" class=\"reportbug\" align=\"right\">\r\n                                                                <a onclick=\"sendExceptionReport();\" id=\"sendBugToVendorButton\"\r\n                                                                   onmouseover=\"this.style.backgroundImage = 'url(");
            if (_jspx_meth_at_imgpath_2(_jspx_page_context))
                return;
            out.write(")';\"\r\n                                                                   onmouseout=\"this.style.backgroundImage = 'url(");
            if (_jspx_meth_at_imgpath_3(_jspx_page_context))
                return;
            out.write(")';\">");
            // The link text comes from "error.page.send.bug.button.text".
            if (_jspx_meth_bean_message_4(_jspx_page_context))
                return;
            out.write("</a>\r\n                                                            </td>\r\n                                                        </tr>\r\n                                                    </table>\r\n                                                </td>\r\n                                            </tr>\r\n                                        </table>\r\n                                    </td>\r\n                                    <td class=\"rc\">&nbsp;</td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td class=\"lb\">");
            if (_jspx_meth_at_img_4(_jspx_page_context))
                return;
            out.write("</td>\r\n                                    <td class=\"cb\" >");
            if (_jspx_meth_at_img_5(_jspx_page_context))
                return;
            out.write("</td>\r\n                                    <td class=\"rb\" >");
            if (_jspx_meth_at_img_6(_jspx_page_context))
                return;
            // The closing script looks up the elements with ids showErrorDetailsButton and
            // sendBugToVendorButton, written above, so it must stay after them in the markup.
            out.write("</td>\r\n                                </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n<script>\r\n  disableTextSelection(document.getElementById(\"showErrorDetailsButton\"));\r\n  disableTextSelection(document.getElementById(\"sendBugToVendorButton\"));    \r\n</script>\r\n</body>\r\n</html>");
        } catch (Throwable t) {
            // SkipPageException only signals an intended stop and is ignored. Any other Throwable
            // first clears unflushed output, if the writer has a buffer, and then goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)){
                // Restores the page writer saved in _jspx_out before clearing it.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The null check covers a failure in getPageContext itself, before the page
                // context was assigned.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including each early return, and hands the page context back to
            // the factory. It is skipped only when getDefaultFactory was never reached.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the style tag for the first stylesheet page under /css. It returns true when doEndTag
     * yields SKIP_PAGE; only on the false path does the handler go back to the shared style pool.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = loadClass("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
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
     * Style tag for "/css/error_css.jsp", written right after the first stylesheet. The previous
     * helper has already returned its handler, so the pool may hand out the same instance again.
     */
    private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = loadClass("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
        _jspx_th_at_style_1.setPageContext(_jspx_page_context);
        _jspx_th_at_style_1.setParent(null);
        _jspx_th_at_style_1.setPage("/css/error_css.jsp");
        int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
        if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
        return false;
    }

    /**
     * Script tag for "/support/support_menu_js.jsp", the first of the two scripts in head.
     */
    private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = loadClass("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/support/support_menu_js.jsp");
        int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
        return false;
    }

    /**
     * Script tag for "/js/at_js.jsp", written after the support menu script and before the inline
     * showErrorDetails script.
     */
    private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = loadClass("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        _jspx_th_at_script_1.setPage("/js/at_js.jsp");
        int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
        return false;
    }

    /**
     * Writes the hide icon path inside url(...) in the expanded branch of showErrorDetails. The
     * output lands in a double-quoted JavaScript string, so that string ends at any double quote
     * in the path.
     */
    private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? (imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath")) : imgPathClass);
        _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_0.setParent(null);
        _jspx_th_at_imgpath_0.setPage("warnings/error-page/hide_icon.gif");
        int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
        if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
        return false;
    }

    /**
     * The hide-details label, looked up by the Struts message tag under
     * "error.page.hide.details.text", becomes the link text of the expanded state inside a
     * double-quoted JavaScript string.
     */
    private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("error.page.hide.details.text");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Show icon path, used in the collapsed branch of showErrorDetails.
     */
    private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? (imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath")) : imgPathClass);
        _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_1.setParent(null);
        _jspx_th_at_imgpath_1.setPage("warnings/error-page/show_icon.gif");
        int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
        if (_jspx_th_at_imgpath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
        return false;
    }

    /**
     * The collapsed-state label uses "error.page.show.details.text", the same key as
     * _jspx_meth_bean_message_3, so the label after two clicks matches the first one shown.
     */
    private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("error.page.show.details.text");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Top-left corner image of the frame, written into cell lt.
     */
    private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent(null);
        _jspx_th_at_img_0.setPage("warnings/error-page/corner_lt.gif");
        int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * pixel.gif in the top centre cell ct; _jspx_meth_at_img_5 writes the same image into the
     * bottom centre cell.
     */
    private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent(null);
        _jspx_th_at_img_1.setPage("pixel.gif");
        int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Top-right corner image, written into cell rt.
     */
    private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent(null);
        _jspx_th_at_img_2.setPage("warnings/error-page/corner_rt.gif");
        int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_2);
        return false;
    }

    /**
     * Warning icon in the warningIcon cell, to the left of the title and details.
     */
    private boolean _jspx_meth_at_img_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent(null);
        _jspx_th_at_img_3.setPage("warnings/error-page/warning_icon.gif");
        int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
        if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_3);
        return false;
    }

    /**
     * Writes the title text into the errortitle cell.
     */
    private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("error.page.title");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Initial text of the show-details link, matching the collapsed pane.
     */
    private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("error.page.show.details.text");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Hover background path, written inside a single-quoted url in the onmouseover attribute of
     * the report link.
     */
    private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? (imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath")) : imgPathClass);
        _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_2.setParent(null);
        _jspx_th_at_imgpath_2.setPage("warnings/error-page/br_button_h_bg.gif");
        int _jspx_eval_at_imgpath_2 = _jspx_th_at_imgpath_2.doStartTag();
        if (_jspx_th_at_imgpath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
        return false;
    }

    /**
     * Normal background path, restored by onmouseout on the same link.
     */
    private boolean _jspx_meth_at_imgpath_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? (imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath")) : imgPathClass);
        _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_3.setParent(null);
        _jspx_th_at_imgpath_3.setPage("warnings/error-page/br_button_bg.gif");
        int _jspx_eval_at_imgpath_3 = _jspx_th_at_imgpath_3.doStartTag();
        if (_jspx_th_at_imgpath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
        return false;
    }

    /**
     * Label of the report link.
     */
    private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("error.page.send.bug.button.text");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Bottom-left corner image, written into cell lb.
     */
    private boolean _jspx_meth_at_img_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
        _jspx_th_at_img_4.setPageContext(_jspx_page_context);
        _jspx_th_at_img_4.setParent(null);
        _jspx_th_at_img_4.setPage("warnings/error-page/corner_lb.gif");
        int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
        if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_4);
        return false;
    }

    /**
     * pixel.gif in the bottom centre cell cb, mirroring _jspx_meth_at_img_1 at the top.
     */
    private boolean _jspx_meth_at_img_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
        _jspx_th_at_img_5.setPageContext(_jspx_page_context);
        _jspx_th_at_img_5.setParent(null);
        _jspx_th_at_img_5.setPage("pixel.gif");
        int _jspx_eval_at_img_5 = _jspx_th_at_img_5.doStartTag();
        if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_5);
        return false;
    }

    /**
     * Bottom-right corner image, written into cell rb, closing the frame.
     */
    private boolean _jspx_meth_at_img_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
        _jspx_th_at_img_6.setPageContext(_jspx_page_context);
        _jspx_th_at_img_6.setParent(null);
        _jspx_th_at_img_6.setPage("warnings/error-page/corner_rb.gif");
        int _jspx_eval_at_img_6 = _jspx_th_at_img_6.doStartTag();
        if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_6);
        return false;
    }
    /**
     * Handler class for the present tag. It stays null until the first request loads it through
     * loadClass, after which every pool lookup reuses it.
     */
    static Class presentTagClass;

	/**
	 * Loads a class by name with Class.forName. ClassNotFoundException becomes
	 * NoClassDefFoundError, an unchecked error, so the conditional expressions at each pool lookup
	 * need no try block. Inside _jspService such an error still reaches the catch of Throwable and
	 * handlePageException.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Handler class for the notPresent tag, filled on first use like presentTagClass.
	 */
	static Class notPresentTagClass;

	/**
	 * StyleTag class, shared by both style helpers.
	 */
	static Class styleTagClass;

	/**
	 * ScriptTag class, shared by both script helpers.
	 */
	static Class scriptTagClass;

	/**
	 * ImgPath class, shared by the four image-path helpers.
	 */
	static Class imgPathClass;

	/**
	 * MessageTag class, shared by the five message helpers.
	 */
	static Class messageTagClass;

	/**
	 * ImgTag class, shared by the seven image helpers.
	 */
	static Class imgTagClass;
}
