/*
 * Renders an HTML page that says modified program files were found and that the software will not
 * work until the changes are rolled back and it is restarted. _jspService writes the markup from
 * top to bottom. At each custom tag it calls a private helper that takes a handler from one of
 * five pools, sets the handler's attributes, runs its start and end steps and gives it back to the
 * pool. A helper returns true when its tag asks to skip the rest of the page, and each caller then
 * returns at once, so no later markup is written. _jspInit creates the pools and _jspDestroy
 * releases them, so they last as long as the servlet instance and every request it serves shares
 * them.
 */
package org.apache.jsp;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RewriteTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page. Through getDependants, JspSourceDependent tells the container which tag
 * library descriptors the page relies on, so the container can notice when one of them changes.
 */
public final class license_005fviolated_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the four tag library descriptors, filled once in the static block. getDependants
     * returns this same shared Vector object.
     */
    private static java.util.Vector _jspx_dependants;
    /**
     * Handlers for the rewrite tag, which takes only a page attribute and no body. A helper takes
     * a handler from here and gives it back only after doEndTag returns normally.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005frewrite_0026_005fpage_005fnobody;
    /**
     * One pool serves all three style helpers, because each of them uses the tag with the same
     * single page attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody;
    /**
     * The outer and inner rounded boxes share this pool. The outer handler is given back only
     * after the inner box has finished, so the pool cannot hand the same handler to both while
     * both are in use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005froundedbox_0026_005fstyleClass_005femptyImgSrc;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005fimg_0026_005fpage_005fnobody;

    static {
        // The capacity of four matches the four descriptor paths added below.
        _jspx_dependants = new java.util.Vector(4);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * The container runs this before any request. It must run first, because every helper uses its
     * pool without checking for null.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fat_005frewrite_0026_005fpage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fat_005froundedbox_0026_005fstyleClass_005femptyImgSrc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fpage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Gives back the handlers that each pool holds. After this the pools must not be used again,
     * so no request may run afterwards.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fat_005frewrite_0026_005fpage_005fnobody.release();
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.release();
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.release();
        _005fjspx_005ftagPool_005fat_005froundedbox_0026_005fstyleClass_005femptyImgSrc.release();
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fpage_005fnobody.release();
    }

    /**
     * The response is built in a buffered writer. A failure before the buffer is flushed can
     * therefore still clear the partial page before the exception is handled.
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
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer and auto-flush.
            // Because of the buffer, the clearBuffer call in the catch block can drop output that
            // has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The href attribute is left open after its quote. The rewrite tag writes the favicon
            // URL next, and the following write closes the quote.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n<html>\r\n<head>\r\n    <title>actiTIME: Code Modification Detected</title>\r\n    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\" />\r\n    \r\n    <link rel=\"SHORTCUT ICON\" href='");
            // True means doEndTag returned SKIP_PAGE. Returning here stops all further output, and
            // the finally block still releases the page context.
            if (_jspx_meth_at_rewrite_0(_jspx_page_context))
                return;
            out.write("'>\r\n    ");
            if (_jspx_meth_at_style_0(_jspx_page_context))
                return;
            out.write("\r\n    ");
            if (_jspx_meth_at_style_1(_jspx_page_context))
                return;
            out.write("\r\n    ");
            if (_jspx_meth_at_style_2(_jspx_page_context))
                return;
            out.write("\r\n    ");
            if (_jspx_meth_at_script_0(_jspx_page_context))
                return;
            out.write("\r\n    <script language=\"JavaScript\">\r\n    show_in_main_window();\r\n    </script>\r\n    <style type=\"text/css\">\r\n    </style>\r\n</head>\r\n\r\n<body bgcolor=\"");
            // The colour comes from the servlet context under the key default.bg.color and is
            // written into the attribute unchanged. If the value is null, print writes the text
            // null.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n<br />\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n    <tr>\r\n        <td align=\"center\" valign=\"middle\">\r\n            ");
            // The rest of the visible page, including both included fragments, comes from this
            // box. A true result here cuts the page off before the closing table and body tags.
            if (_jspx_meth_at_roundedbox_0(_jspx_page_context))
                return;
            out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n<br/>\r\n</body>\r\n</html>\r\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is dropped without
            // clearing output or handling an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Throws away buffered output that has not been sent, so that an error response is
                // not mixed with half of this page. With a zero-size buffer there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context sends the throwable to an error page if one is set for the
                // request, or else rethrows it. It is skipped when the failure happened before the
                // context existed.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns, so the page context and its writer
            // always go back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the rewritten form of /favicon.ico between the href quotes. On SKIP_PAGE or an
     * exception the handler is not given back to the pool.
     */
    private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RewriteTag _jspx_th_at_rewrite_0 = (RewriteTag) _005fjspx_005ftagPool_005fat_005frewrite_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.RewriteTag.class);
        _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
        // The parent is null because this tag is not nested inside another custom tag.
        _jspx_th_at_rewrite_0.setParent(null);
        _jspx_th_at_rewrite_0.setPage("/favicon.ico");
        int _jspx_eval_at_rewrite_0 = _jspx_th_at_rewrite_0.doStartTag();
        // Only the value of doEndTag is tested. The start result is kept but does not change the
        // flow, because this tag has no body.
        if (_jspx_th_at_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005frewrite_0026_005fpage_005fnobody.reuse(_jspx_th_at_rewrite_0);
        return false;
    }

    /**
     * Writes the first of three stylesheet tags, in the order the main-page sheets were written
     * (actitime_css, license_css, error_css). Later sheets come after earlier ones in the head.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_0 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.StyleTag.class);
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
        int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * Same steps as the first style helper, with the license stylesheet path.
     */
    private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_1 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.StyleTag.class);
        _jspx_th_at_style_1.setPageContext(_jspx_page_context);
        _jspx_th_at_style_1.setParent(null);
        _jspx_th_at_style_1.setPage("/css/license_css.jsp");
        int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
        if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.reuse(_jspx_th_at_style_1);
        return false;
    }

    /**
     * Same steps again, with the error stylesheet path. This is the last stylesheet written into
     * the head.
     */
    private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_2 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.StyleTag.class);
        _jspx_th_at_style_2.setPageContext(_jspx_page_context);
        _jspx_th_at_style_2.setParent(null);
        _jspx_th_at_style_2.setPage("/css/error_css.jsp");
        int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
        if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.reuse(_jspx_th_at_style_2);
        return false;
    }

    /**
     * Writes the script tag for /js/at_js.jsp just before the inline script block in the head.
     */
    private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_0 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.ScriptTag.class);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/at_js.jsp");
        int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_script_0);
        return false;
    }

    /**
     * Writes the main box: a header row with a logo, an inner box holding the warning, and then
     * the two included license fragments.
     */
    private boolean _jspx_meth_at_roundedbox_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The request and response are needed only for the two include calls inside the body.
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        RoundedBoxTag _jspx_th_at_roundedbox_0 = (RoundedBoxTag) _005fjspx_005ftagPool_005fat_005froundedbox_0026_005fstyleClass_005femptyImgSrc.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
        _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
        _jspx_th_at_roundedbox_0.setParent(null);
        _jspx_th_at_roundedbox_0.setStyleClass("licenseBox");
        _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
        int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
        // The body is written only if the start result is not SKIP_BODY. The do-while repeats the
        // whole body, both includes as well, each time doAfterBody returns EVAL_BODY_AGAIN, and it
        // stops on any other value.
        if (_jspx_eval_at_roundedbox_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" height=\"100%\">\r\n                    <tr>\r\n                        <td class=\"header\">Code Modification<br/>Detected</td>\r\n                        <td align=\"right\" valign=\"top\">");
                // If a nested tag returns true, this method returns straight away. This box's
                // doEndTag is then never called and its handler stays out of the pool.
                if (_jspx_meth_at_img_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
                    return true;
                out.write("</td>\r\n                    </tr>\r\n                </table>\r\n                <div class=\"pipka\">\r\n                    ");
                // The inner box is given the outer box as its parent, so it can find the box that
                // encloses it.
                if (_jspx_meth_at_roundedbox_1(_jspx_th_at_roundedbox_0, _jspx_page_context))
                    return true;
                out.write("\r\n                </div>\r\n                <div class=\"licenseText\">\r\n                    ");
                // With flush set to false, what is already in the buffer is not sent before the
                // include. The included pages use the same request and response and write in
                // order: first the intro, then the body.
                org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/license_intro.jsp", out, false);
                out.write("\r\n                    ");
                org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/license_body.jsp", out, false);
                out.write("\r\n                </div>\r\n            ");
                int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Runs after the body loop, or right away if the body was skipped. A SKIP_PAGE result
        // makes _jspService stop writing.
        if (_jspx_th_at_roundedbox_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005froundedbox_0026_005fstyleClass_005femptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
        return false;
    }

    /**
     * The enclosing rounded box is passed in only so it can become this tag's parent. The tag has
     * no body, so only its start and end steps run.
     */
    private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_0 = (ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent((Tag) _jspx_th_at_roundedbox_0);
        // This path has no leading slash, unlike the other resource paths in the page. The tag
        // receives it exactly as written.
        _jspx_th_at_img_0.setPage("license/logo.gif");
        int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fpage_005fnobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Writes the inner box with the warning message. It uses the same pool and attribute setters
     * as the outer box but a different style class.
     */
    private boolean _jspx_meth_at_roundedbox_1(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RoundedBoxTag _jspx_th_at_roundedbox_1 = (RoundedBoxTag) _005fjspx_005ftagPool_005fat_005froundedbox_0026_005fstyleClass_005femptyImgSrc.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
        _jspx_th_at_roundedbox_1.setPageContext(_jspx_page_context);
        _jspx_th_at_roundedbox_1.setParent((Tag) _jspx_th_at_roundedbox_0);
        _jspx_th_at_roundedbox_1.setStyleClass("mainMessage");
        _jspx_th_at_roundedbox_1.setEmptyImgSrc("/s.gif");
        int _jspx_eval_at_roundedbox_1 = _jspx_th_at_roundedbox_1.doStartTag();
        // The same body loop as the outer box. The fixed warning text is written again on each
        // EVAL_BODY_AGAIN from doAfterBody.
        if (_jspx_eval_at_roundedbox_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            do {
                // The warning wording and its mail links live only in this string, so any change
                // to the message has to be made here.
                out.write("\r\n                        <div class=\"warning\"><strong>actiTIME has detected that at least one of its files was\r\n                            modified. Software modifications are restricted by the actiTIME license.\r\n                            Software will not be functional and you will keep getting this page until you roll\r\n                            back all the modifications and restart actiTIME.</strong><br/><br/>\r\n                            If you want to customize actiTIME to your needs please <a\r\n                                    href=\"mailto:support@vendor.example?Subject=Need%20info%20about%20purchasing%20a%20custom%20version%20of%20actiTIME\">consider\r\n                                the option\r\n                                of purchasing a custom version of actiTIME</a>.<br/><br/>\r\n                            To get more information please e-mail your requests to <a\r\n                                    href=\"mailto:support@vendor.example\">support@vendor.example</a>.\r\n                        </div>\r\n                    ");
                int evalDoAfterBody = _jspx_th_at_roundedbox_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // If this returns true, the outer box's helper also returns true, and the page stops
        // before the included license text.
        if (_jspx_th_at_roundedbox_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005froundedbox_0026_005fstyleClass_005femptyImgSrc.reuse(_jspx_th_at_roundedbox_1);
        return false;
    }
}
