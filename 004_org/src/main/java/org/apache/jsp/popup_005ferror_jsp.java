/*
 * Renders a pop-up HTML page titled "Collision detected" that lists the Struts action messages and
 * errors stored in the session. It can also show one extra error whose resource key is held in the
 * session attribute "additionalErrorMessage". _jspInit creates one tag handler pool per distinct
 * tag attribute set, and _jspDestroy releases them. _jspService writes the markup in document
 * order and hands each custom tag to a small helper that takes a handler from its pool, runs it,
 * and returns it to the pool. Any helper that returns true makes _jspService stop rendering at
 * once.
 */
package org.apache.jsp;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.tags.RewriteTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.Util;

import java.util.Enumeration;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;

@SuppressWarnings({"InfiniteLoopStatement", "RedundantCast", "unchecked"})
public final class popup_005ferror_jsp extends HttpJspBase implements JspSourceDependent {
    // Files this page includes or whose tag libraries it uses, returned by getDependants so the
    // container can tell which resources the page depends on.
    private static java.util.Vector dependants = new java.util.Vector(5);
    // Pools are keyed by the combination of attributes a tag is used with, so handlers with the
    // same setter calls are reused together. One pool may serve several tags of that shape:
    // imgPageTagPool serves both the success and error icons.
    private TagHandlerPool rewriteTagPool;
    private TagHandlerPool styleTagPool;
    private TagHandlerPool defineTypePropertyNameIdTagPool;
    private TagHandlerPool imgWidthPageHeightTagPool;
    private TagHandlerPool imgPageTagPool;
    private TagHandlerPool messagesMessageIdTagPool;
    private TagHandlerPool writeNameIgnoreFilterTagPool;
    private TagHandlerPool defineValueIdTagPool;
    private TagHandlerPool messageNameTagPool;
    // Tag handler classes are loaded through classForName on first use and cached here. Later
    // lookups skip the reflective load.
    static Class defineTagClass;
    static Class messagesTagClass;
    static Class rewriteTagClass;
    static Class styleTagClass;
    static Class imgTagClass;
    static Class writeTagClass;
    static Class messageTagClass;

    static {
        dependants.add("/WEB-INF/at.tld");
        dependants.add("/WEB-INF/struts-bean.tld");
        dependants.add("/WEB-INF/struts-html.tld");
        dependants.add("/messages.jsp");
        dependants.add("/WEB-INF/struts-logic.tld");
    }

    // Returns the shared static list itself rather than a copy.
    public List getDependants() {
        return dependants;
    }

    // Runs once per servlet instance before any request. Every pool must exist here, because each
    // helper dereferences its pool without a null check.
    public void _jspInit() {
        rewriteTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        styleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        defineTypePropertyNameIdTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgWidthPageHeightTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgPageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagesMessageIdTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        writeNameIgnoreFilterTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        defineValueIdTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    // Releases every pool created in _jspInit, so each field listed there must also be released
    // here.
    public void _jspDestroy() {
        rewriteTagPool.release();
        styleTagPool.release();
        defineTypePropertyNameIdTagPool.release();
        imgWidthPageHeightTagPool.release();
        imgPageTagPool.release();
        messagesMessageIdTagPool.release();
        writeNameIgnoreFilterTagPool.release();
        defineValueIdTagPool.release();
        messageNameTagPool.release();
    }

    // Writes the page in order: the head with favicon and stylesheet, the "settings" bean, the
    // spacer image, the message block, the error block, and the closing markup. Whenever a helper
    // or doEndTag reports SKIP_PAGE, it returns straight away, and the finally block still
    // releases the page context.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page, session participation on, an 8192-character buffer, and
            // auto-flush on. The buffer size matters later, because the catch block clears it only
            // when it is non-zero.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The original writer is kept because out may later be replaced by a pushed
            // BodyContent; the catch block needs the real page writer back.
            _jspx_out = out;


            out.write("\r\n\r\n\r\n\r\n<html>\r\n  <head>\r\n      <title>Collision detected</title>\r\n      <link rel=\"SHORTCUT ICON\" href='");
            if (rewriteFavicon(_jspx_page_context)) return;
            out.write("'>\r\n      <meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\" />\r\n      ");
            if (styleCss(_jspx_page_context)) return;
            out.write("\r\n  </head>\r\n  <body>\r\n    ");
            // Defines the page bean "settings" from the "systemSettings" property of the object
            // found under "ATContextKey", declared as SystemSettings.
            DefineTag defineSettingsTag = (DefineTag) defineTypePropertyNameIdTagPool.get(defineTagClass == null ? (defineTagClass = classForName("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
            defineSettingsTag.setPageContext(_jspx_page_context);
            defineSettingsTag.setParent(null);
            defineSettingsTag.setId("settings");
            defineSettingsTag.setName("ATContextKey");
            defineSettingsTag.setProperty("systemSettings");
            defineSettingsTag.setType("com.obtavio.actitime.resources.SystemSettings");
            defineSettingsTag.doStartTag();
            if (defineSettingsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The handler is returned to its pool only on the normal path; after a SKIP_PAGE
            // return it is not reused.
            defineTypePropertyNameIdTagPool.reuse(defineSettingsTag);
            SystemSettings settings = null;
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write("\r\n    <table align=\"center\" width=\"98%\">\r\n        <tr>\r\n            <td class=\"pagetitle\">&nbsp;Collision detected</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
            if (imgPixel(_jspx_page_context)) return;
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td height=\"100\" align=\"center\" valign=\"middle\" class=\"formbuttonpane\">\r\n                ");
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


            // Resource key of one extra error message, set in the session by other code. A
            // non-empty value forces the error block on even when no Struts error object is
            // present.
            String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
            boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
            boolean hasMessages = false;
            // Scans session attribute names for the Struts error and message keys. For example,
            // names {"org.apache.struts.action.ERROR", "user"} give hasErrors=true and
            // hasMessages=false.
            Enumeration names = request.getSession().getAttributeNames();
            while (names.hasMoreElements()) {
                String s = (String) names.nextElement();
                if ("org.apache.struts.action.ERROR".equals(s))
                    hasErrors = true;
                if ("org.apache.struts.action.ACTION_MESSAGE".equals(s))
                    hasMessages = true;
            }

            out.write('\r');
            out.write('\n');
            if (hasMessages) {

                out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                if (imgSuccess(_jspx_page_context)) return;
                out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                // Iterates the stored messages. With message="true" the handler is drawn from the
                // same pool that the error block uses with message="false", because both have the
                // same attribute set.
                MessagesTag messagesMessageTag = (MessagesTag) messagesMessageIdTagPool.get(messagesTagClass == null ? (messagesTagClass = classForName("com.obtavio.actitime.tags.MessagesTag")) : messagesTagClass);
                messagesMessageTag.setPageContext(_jspx_page_context);
                messagesMessageTag.setParent(null);
                messagesMessageTag.setId("message");
                messagesMessageTag.setMessage("true");
                int messagesMessageEval = messagesMessageTag.doStartTag();
                // SKIP_BODY means there is nothing to render. EVAL_BODY_INCLUDE writes rows
                // straight to the page. Any other result buffers the body through pushBody, and
                // the matching popBody below must restore out.
                if (messagesMessageEval != Tag.SKIP_BODY) {
                    String message = null;
                    if (messagesMessageEval != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        messagesMessageTag.setBodyContent((BodyContent) out);
                        messagesMessageTag.doInitBody();
                    }
                    // The tag rebinds "message" for each element. It is re-read after every
                    // doAfterBody call, and the loop runs again only while the tag returns
                    // EVAL_BODY_AGAIN.
                    message = (String) _jspx_page_context.findAttribute("message");
                    do {
                        out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                        // The current messages tag is passed so the write tag gets it as its
                        // parent.
                        if (writeMessage(messagesMessageTag, _jspx_page_context)) return;
                        out.write("</span></td></tr>");
                        int evalDoAfterBody = messagesMessageTag.doAfterBody();
                        message = (String) _jspx_page_context.findAttribute("message");
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (messagesMessageEval != BodyTag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (messagesMessageTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                messagesMessageIdTagPool.reuse(messagesMessageTag);
                out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
            }
            out.write('\r');
            out.write('\n');
            if (hasErrors) {

                out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                if (imgError(_jspx_page_context)) return;
                out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                // Same iteration as the message block, but message="false" selects the error
                // collection and binds each element as "error".
                MessagesTag messagesErrorTag = (MessagesTag) messagesMessageIdTagPool.get(messagesTagClass == null ? (messagesTagClass = classForName("com.obtavio.actitime.tags.MessagesTag")) : messagesTagClass);
                messagesErrorTag.setPageContext(_jspx_page_context);
                messagesErrorTag.setParent(null);
                messagesErrorTag.setId("error");
                messagesErrorTag.setMessage("false");
                int messagesErrorEval = messagesErrorTag.doStartTag();
                if (messagesErrorEval != Tag.SKIP_BODY) {
                    String error = null;
                    // Buffering here mirrors the message block: pushBody and setBodyContent run
                    // only when the start result is neither SKIP_BODY nor EVAL_BODY_INCLUDE.
                    if (messagesErrorEval != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        messagesErrorTag.setBodyContent((BodyContent) out);
                        messagesErrorTag.doInitBody();
                    }
                    error = (String) _jspx_page_context.findAttribute("error");
                    do {
                        out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                        if (writeError(messagesErrorTag, _jspx_page_context)) return;
                        out.write("</span></td></tr>\r\n                ");
                        int evalDoAfterBody = messagesErrorTag.doAfterBody();
                        error = (String) _jspx_page_context.findAttribute("error");
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (messagesErrorEval != BodyTag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (messagesErrorTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                messagesMessageIdTagPool.reuse(messagesErrorTag);
                out.write("\r\n                ");


                // The extra row is added only for a non-null key. The key is bound as page bean
                // "err" and resolved through the message tag.
                if (additionalErrorResourceKey != null) {
                    out.write("\r\n                        ");
                    DefineTag defineErrTag = (DefineTag) defineValueIdTagPool.get(defineTagClass == null ? (defineTagClass = classForName("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
                    defineErrTag.setPageContext(_jspx_page_context);
                    defineErrTag.setParent(null);
                    defineErrTag.setId("err");
                    defineErrTag.setValue(additionalErrorResourceKey);
                    defineErrTag.doStartTag();
                    if (defineErrTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    defineValueIdTagPool.reuse(defineErrTag);
                    String err = null;
                    err = (String) _jspx_page_context.findAttribute("err");
                    out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
                    if (messageErr(_jspx_page_context)) return;
                    out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
                    // Removing the key after rendering means the extra error appears only once. A
                    // later request shows it only if the key is set again.
                    request.getSession().removeAttribute("additionalErrorMessage");
                }
                out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
            }
            out.write('\r');
            out.write('\n');
            out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n  </body>\r\n</html>");
        } catch (Throwable t) {
            // SkipPageException means a tag deliberately ended the page and is not treated as a
            // failure. Any other throwable clears unflushed output and goes to the page context's
            // error handling.
            if (!(t instanceof SkipPageException)) {
                // Restores the page writer in case the failure happened while a BodyContent was
                // pushed.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns, so the page context is always given
            // back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Writes the rewritten URL of "/favicon.ico" into the href attribute opened just before the
    // call. Like the other helpers, it returns true only when doEndTag returns SKIP_PAGE.
    private boolean rewriteFavicon(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        RewriteTag rewriteTag = (RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = classForName("com.obtavio.actitime.tags.RewriteTag")) : rewriteTagClass);
        rewriteTag.setPageContext(_jspx_page_context);
        rewriteTag.setParent(null);
        rewriteTag.setPage("/favicon.ico");
        rewriteTag.doStartTag();
        if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        rewriteTagPool.reuse(rewriteTag);
        return false;
    }

    // Emits the stylesheet reference for "/css/actitime_css.jsp" inside the head.
    private boolean styleCss(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        StyleTag styleTag = (StyleTag) styleTagPool.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
        styleTag.setPageContext(_jspx_page_context);
        styleTag.setParent(null);
        styleTag.setPage("/css/actitime_css.jsp");
        styleTag.doStartTag();
        if (styleTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        styleTagPool.reuse(styleTag);
        return false;
    }

    // Writes a 1-by-5 "pixel.gif" spacer image. Height and width are passed as strings, as the
    // tag's setters take them.
    private boolean imgPixel(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag imgPixelTag = (ImgTag) imgWidthPageHeightTagPool.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
        imgPixelTag.setPageContext(_jspx_page_context);
        imgPixelTag.setParent(null);
        imgPixelTag.setHeight("5");
        imgPixelTag.setWidth("1");
        imgPixelTag.setPage("pixel.gif");
        imgPixelTag.doStartTag();
        if (imgPixelTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imgWidthPageHeightTagPool.reuse(imgPixelTag);
        return false;
    }

    // Draws the icon beside the message list from imgPageTagPool, the same pool imgError uses,
    // since both set only page.
    private boolean imgSuccess(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag imgSuccessTag = (ImgTag) imgPageTagPool.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
        imgSuccessTag.setPageContext(_jspx_page_context);
        imgSuccessTag.setParent(null);
        imgSuccessTag.setPage("success.gif");
        imgSuccessTag.doStartTag();
        if (imgSuccessTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imgPageTagPool.reuse(imgSuccessTag);
        return false;
    }

    // Writes the current "message" bean inside the messages loop. Parenting to the iterating tag
    // keeps the nesting visible to the handler, and ignore=true lets a missing bean produce no
    // output instead of an error.
    private boolean writeMessage(JspTag messagesTag, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag writeMessageTag = (WriteTag) writeNameIgnoreFilterTagPool.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        writeMessageTag.setPageContext(_jspx_page_context);
        writeMessageTag.setParent((Tag) messagesTag);
        writeMessageTag.setName("message");
        writeMessageTag.setIgnore(true);
        writeMessageTag.setFilter(false);
        writeMessageTag.doStartTag();
        if (writeMessageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        writeNameIgnoreFilterTagPool.reuse(writeMessageTag);
        return false;
    }

    // Icon for the error block. It is called only when hasErrors is true.
    private boolean imgError(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag imgErrorTag = (ImgTag) imgPageTagPool.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
        imgErrorTag.setPageContext(_jspx_page_context);
        imgErrorTag.setParent(null);
        imgErrorTag.setPage("error.gif");
        imgErrorTag.doStartTag();
        if (imgErrorTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imgPageTagPool.reuse(imgErrorTag);
        return false;
    }

    // Writes the current "error" bean inside the errors loop, set up the same way as writeMessage.
    private boolean writeError(JspTag messagesTag, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag writeErrorTag = (WriteTag) writeNameIgnoreFilterTagPool.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        writeErrorTag.setPageContext(_jspx_page_context);
        writeErrorTag.setParent((Tag) messagesTag);
        writeErrorTag.setName("error");
        writeErrorTag.setIgnore(true);
        writeErrorTag.setFilter(false);
        writeErrorTag.doStartTag();
        if (writeErrorTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        writeNameIgnoreFilterTagPool.reuse(writeErrorTag);
        return false;
    }

    // Prints the resource message whose key is the value of page bean "err", which holds
    // additionalErrorResourceKey. This helper therefore relies on the "err" definition in
    // _jspService having run first.
    private boolean messageErr(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) messageNameTagPool.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setName("err");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageNameTagPool.reuse(messageTag);
        return false;
    }

    // Turns a missing class into NoClassDefFoundError, an unchecked Error. That lets the callers
    // load classes inline inside their pool lookup expressions.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
