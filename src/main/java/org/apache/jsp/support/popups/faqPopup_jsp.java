package org.apache.jsp.support.popups;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.ATContext;

import java.io.IOException;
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

import org.apache.struts.taglib.bean.MessageTag;

public final class faqPopup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * The single tag library descriptor this page depends on, reported through getDependants so
     * the JSP container can track the page's source dependencies.
     */
    private static java.util.Vector<String> dependants;
    static {
        dependants = new Vector<>(1);
        dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Returns the shared static vector itself, so every caller sees the same one-element list.
     */
    @Override
    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * Each pool lends handler instances of one tag configuration and takes them back through
     * reuse. Handlers from preserveSessionScriptTagPool and messageArg0TagPool get an extra
     * attribute set, so they are kept apart from the plain script and message pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
    private org.apache.jasper.runtime.TagHandlerPool rewriteTagPool;
    private org.apache.jasper.runtime.TagHandlerPool styleTagPool;
    private org.apache.jasper.runtime.TagHandlerPool scriptTagPool;
    private org.apache.jasper.runtime.TagHandlerPool preserveSessionScriptTagPool;
    private org.apache.jasper.runtime.TagHandlerPool imgTagPool;
    private org.apache.jasper.runtime.TagHandlerPool messageArg0TagPool;

    /**
     * Creates all seven pools from the servlet config; this must run before _jspService, because
     * every helper dereferences its pool without a null check.
     */
    public void _jspInit() {
        messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        rewriteTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        styleTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        scriptTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        preserveSessionScriptTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageArg0TagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool, after which no further requests may be served through them.
     */
    public void _jspDestroy() {
        messageTagPool.release();
        rewriteTagPool.release();
        styleTagPool.release();
        scriptTagPool.release();
        preserveSessionScriptTagPool.release();
        imgTagPool.release();
        messageArg0TagPool.release();
    }

    /**
     * Output is written strictly in document order. The page context is obtained with no error
     * page, a session, an 8192-character buffer and autoflush. Whenever a helper returns true, the
     * method returns without writing the rest of the page, but the finally block still releases
     * the page context.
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
            // Set before the page context and its writer are obtained and before any output, so
            // the response is sent as UTF-8 HTML.
            response.setContentType("text/html;charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

//  Send back compatibility headers
com.obtavio.actitime.util.ResponseUtil.sendCompatibilityHeaders(response);

            // Body output starts only after the compatibility headers are added, because headers
            // can no longer change once the buffer has filled and flushed.
            out.write("<!DOCTYPE html>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            out.write('\r');
            out.write('\n');
            // Runs action.jsp without flushing first, so its output lands at this point in the
            // same buffered stream.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/action.jsp", out, false);
            out.write("\r\n\r\n<html style=\"height: 100%\">\r\n<head>\r\n    <title>");

    // Message
    if (writeTitle(_jspx_page_context))
        return;

            out.write("</title>\r\n    <link rel=\"SHORTCUT ICON\" href='");

    // Rewrite
    if (writeFaviconLink(_jspx_page_context))
        return;

            out.write("'>\r\n    <meta name=\"robots\" content=\"noindex,nofollow\"/>\r\n    ");

    // Style
    if (writeStyle(_jspx_page_context))
        return;

            out.write("\r\n    ");
            // The JSON-RPC scripts below read the RPC address from the page, as on the bug report page.
            out.write("<script type=\"text/javascript\">\r\n        var RPC_LINK = '");
            // Prefixes the context path, so a context of "/app" yields "/app/rpc". encodeURL can
            // add the session id when cookies are not in use, keeping the RPC calls on this
            // session.
            out.print(response.encodeURL(request.getContextPath() + "/rpc"));
            out.write("';\r\n    </script>\r\n    ");

    // JsonRpc
    if (writeJsonRpcScript(_jspx_page_context))
        return;

            out.write("\r\n    ");

    // AtJsonRpc
    if (writeAtJsonRpcScript(_jspx_page_context))
        return;

            out.write("\r\n    ");

    // SupportJs
    if (writeSupportJsScript(_jspx_page_context))
        return;

            out.write("\r\n    ");

    // ProgramRegistrator
    if (writeProgramRegistratorScript(_jspx_page_context))
        return;

            out.write("\r\n    ");

    // CrossDomainController
    if (writeCrossDomainControllerScript(_jspx_page_context))
        return;

            out.write("\r\n    ");

    // SupportController
    if (writeSupportControllerScript(_jspx_page_context))
        return;

            out.write("\r\n    ");

    // PageLoader
    if (writePageLoaderScript(_jspx_page_context))
        return;

            // This inline script constructs SupportPageLoader while the page is parsed, so it must
            // come after the script tags emitted in the head above.
            out.write("\r\n</head>\r\n\r\n<script type=\"text/javascript\">\r\n\r\n    // FAQ page URL\r\n    var pageURL = \"");
            out.print(request.getScheme());
            out.write("://");
            // The URL scheme mirrors the request's, so an https popup asks for an https FAQ page;
            // the host comes from the application config, with a default host string passed to
            // getSupportHost.
            out.print(ATContext.getContext(application).getConfig().getSupportHost("www.vendor-site.example"));
            // The four ids given to the loader must match the elements written below:
            // pageContainer, documentContainer, progressScreen and failScreen. Renaming either
            // side alone breaks the lookup. loadPage runs from body onload, by which time all four
            // elements exist.
            out.write("/support/faq/faq_20141.php\";\r\n\r\n    // Create \"page loader\"; variable must be named \"controller\"\r\n    var controller = new SupportPageLoader(pageURL, \"pageContainer\", \"documentContainer\", \"progressScreen\", \"failScreen\");\r\n\r\n    /**\r\n     * Loads FAQ page\r\n     */\r\n    function loadPage(){\r\n\r\n        controller.loadPage();\r\n    }\r\n\r\n</script>\r\n\r\n<body style=\"margin: 0px; padding: 0px; height: 100%; font-size: 0;\" onload=\"loadPage();\">\r\n\r\n");
            // Starts hidden, like the progress screen, until the page's script changes its
            // display.
            out.write("\r\n<div id=\"failScreen\" style=\"display:none; height: 100%;\">\r\n    ");
            // The literal path has no '?', so indexOf returns -1 and '?' is chosen. The include
            // URL becomes "/support/controller/fail.jsp?docNameKey=support.faq.name", with name
            // and value each URL-encoded in the request's character encoding.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/controller/fail.jsp" + (("/support/controller/fail.jsp").indexOf('?') > 0? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("docNameKey", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("support.faq.name", request.getCharacterEncoding()), out, false);
            out.write("\r\n</div>\r\n\r\n");
            out.write("\r\n<div id=\"progressScreen\" style=\"display:none; height: 100%;\">\r\n    ");
            // Built the same way, which gives "/support/controller/progress.jsp?docType=page".
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/controller/progress.jsp" + (("/support/controller/progress.jsp").indexOf('?') > 0? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("docType", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding()), out, false);
            // The header cell's image is written by writeHeaderImage just after this markup.
            out.write("\r\n</div>\r\n\r\n<table id=\"pageContainer\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" style=\"width: 100%; height: 100%;\">\r\n    <tr>\r\n        <td class=\"supportPageHeader\">\r\n            ");

    // ImgHelpAndSupport
    if (writeHeaderImage(_jspx_page_context))
        return;

            out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td height=\"100%\">\r\n            ");
            // documentContainer fills the full-height middle row; its id is the one passed to the
            // loader as the document container.
            out.write("\r\n            <div id=\"documentContainer\" style=\"width: 100%; height: 100%; background-color: #ffffff;\"/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        ");

            final ATConfig atConfig = ATContext.getContext(application).getConfig();

            out.write("\r\n        <td style=\"height: 20px; background-color: ");
            // The footer background is looked up by key and printed directly into the inline style
            // attribute.
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "helpandsupport.bg.color"));
            out.write("; color: #ffffff; font-family: Arial, Helvetica; font-size: 8pt; padding-left: 16px; white-space: nowrap;\">\r\n            ");

    // Message
    MessageTag copyrightMessageTag = (MessageTag)messageArg0TagPool.get(MessageTag.class);
    // Taken from messageArg0TagPool because, unlike the title message, this handler also receives
    // arg0, here the displayed release year.
    copyrightMessageTag.setPageContext(_jspx_page_context);
    copyrightMessageTag.setParent(null);
    copyrightMessageTag.setKey("support.document.copyright_info");
    copyrightMessageTag.setArg0(atConfig.getDisplayedReleaseYear());
    copyrightMessageTag.doStartTag();
    // On SKIP_PAGE the method returns before the handler is given back to its pool and before the
    // closing table, body and html tags are written.
    if (copyrightMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    messageArg0TagPool.reuse(copyrightMessageTag);
    out.write("</td>\r\n    </tr>\r\n</table>\r\n</body>\r\n</html>");
        } catch (Throwable t) {
            // SkipPageException is the normal signal to stop and is ignored. Any other throwable
            // first discards unflushed output, then is handed to the page context.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of zero means the writer is unbuffered, so there is nothing to
                // clear. clearBuffer drops only output not yet flushed to the client.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, early return and exception alike, so the page context is
            // always handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }


    /**
     * Writes the message for key support.faq.title inside the title element. It returns true on
     * SKIP_PAGE without returning the handler to its pool, otherwise false after reuse. The other
     * helpers follow the same contract.
     */
    private boolean writeTitle(PageContext _jspx_page_context)
                throws java.lang.Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("support.faq.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the rewritten favicon path straight into the single-quoted href attribute opened just
     * before the call.
     */
    private boolean writeFaviconLink(PageContext _jspx_page_context)
                throws java.lang.Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.obtavio.actitime.tags.RewriteTag rewriteTag = (com.obtavio.actitime.tags.RewriteTag)rewriteTagPool.get(com.obtavio.actitime.tags.RewriteTag.class);
        rewriteTag.setPageContext(_jspx_page_context);
        rewriteTag.setParent(null);
        rewriteTag.setPage("/favicon.ico");
        rewriteTag.doStartTag();
        if (rewriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        rewriteTagPool.reuse(rewriteTag);
        return false;
    }

    /**
     * Emits the support stylesheet from /support/css/support_css.jsp through a pooled style
     * handler.
     */
    private boolean writeStyle(PageContext _jspx_page_context)
                throws java.lang.Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.obtavio.actitime.tags.StyleTag styleTag = (com.obtavio.actitime.tags.StyleTag)styleTagPool.get(com.obtavio.actitime.tags.StyleTag.class);
        styleTag.setPageContext(_jspx_page_context);
        styleTag.setParent(null);
        styleTag.setPage("/support/css/support_css.jsp");
        styleTag.doStartTag();
        if (styleTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        styleTagPool.reuse(styleTag);
        return false;
    }

    /**
     * Emitted after the RPC_LINK assignment and before at_jsonrpc.js, keeping the head's script
     * order.
     */
    private boolean writeJsonRpcScript(PageContext _jspx_page_context)
                throws java.lang.Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.obtavio.actitime.tags.ScriptTag scriptTag = (com.obtavio.actitime.tags.ScriptTag)scriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
        scriptTag.setPageContext(_jspx_page_context);
        scriptTag.setParent(null);
        scriptTag.setPage("/js/jsonrpc.js");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptTagPool.reuse(scriptTag);
        return false;
    }

    /**
     * Uses the same plain script pool as the other script helpers, differing only in the page
     * path.
     */
    private boolean writeAtJsonRpcScript(PageContext _jspx_page_context)
                throws java.lang.Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.obtavio.actitime.tags.ScriptTag scriptTag = (com.obtavio.actitime.tags.ScriptTag)scriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
        scriptTag.setPageContext(_jspx_page_context);
        scriptTag.setParent(null);
        scriptTag.setPage("/js/at_jsonrpc.js");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptTagPool.reuse(scriptTag);
        return false;
    }

    /**
     * Loads /support/support_js.jsp through the plain script pool.
     */
    private boolean writeSupportJsScript(PageContext _jspx_page_context)
                throws java.lang.Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.obtavio.actitime.tags.ScriptTag scriptTag = (com.obtavio.actitime.tags.ScriptTag)scriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
        scriptTag.setPageContext(_jspx_page_context);
        scriptTag.setParent(null);
        scriptTag.setPage("/support/support_js.jsp");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptTagPool.reuse(scriptTag);
        return false;
    }

    /**
     * Unlike the other script helpers, it sets preserveSessionID to "true". The handler therefore
     * comes from, and must go back to, preserveSessionScriptTagPool, never the plain script pool.
     */
    private boolean writeProgramRegistratorScript(PageContext _jspx_page_context)
                throws java.lang.Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.obtavio.actitime.tags.ScriptTag scriptTag = (com.obtavio.actitime.tags.ScriptTag)preserveSessionScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
        scriptTag.setPageContext(_jspx_page_context);
        scriptTag.setParent(null);
        scriptTag.setPage("/support/controller/ProgramRegistrator_js.jsp");
        scriptTag.setPreserveSessionID("true");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        preserveSessionScriptTagPool.reuse(scriptTag);
        return false;
    }

    /**
     * Loads the cross-domain controller script through the plain script pool.
     */
    private boolean writeCrossDomainControllerScript(PageContext _jspx_page_context)
                throws java.lang.Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.obtavio.actitime.tags.ScriptTag scriptTag = (com.obtavio.actitime.tags.ScriptTag)scriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
        scriptTag.setPageContext(_jspx_page_context);
        scriptTag.setParent(null);
        scriptTag.setPage("/support/controller/CrossDomainController_js.jsp");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptTagPool.reuse(scriptTag);
        return false;
    }

    /**
     * Loads the support controller script through the plain script pool.
     */
    private boolean writeSupportControllerScript(PageContext _jspx_page_context)
                throws java.lang.Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.obtavio.actitime.tags.ScriptTag scriptTag = (com.obtavio.actitime.tags.ScriptTag)scriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
        scriptTag.setPageContext(_jspx_page_context);
        scriptTag.setParent(null);
        scriptTag.setPage("/support/controller/SupportController_js.jsp");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptTagPool.reuse(scriptTag);
        return false;
    }

    /**
     * Emitted last in the head, immediately before the inline script that constructs
     * SupportPageLoader.
     */
    private boolean writePageLoaderScript(PageContext _jspx_page_context)
                throws java.lang.Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.obtavio.actitime.tags.ScriptTag scriptTag = (com.obtavio.actitime.tags.ScriptTag)scriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
        scriptTag.setPageContext(_jspx_page_context);
        scriptTag.setParent(null);
        scriptTag.setPage("/support/controller/SupportPageLoader_js.jsp");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptTagPool.reuse(scriptTag);
        return false;
    }

    /**
     * Writes the header image with vspace 4, size 149 by 25, empty alt text and no border. Its
     * path has no leading slash, unlike the other resource paths in this page.
     */
    private boolean writeHeaderImage(PageContext _jspx_page_context)
                throws java.lang.Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.obtavio.actitime.tags.ImgTag imgTag = (com.obtavio.actitime.tags.ImgTag)imgTagPool.get(com.obtavio.actitime.tags.ImgTag.class);
        imgTag.setPageContext(_jspx_page_context);
        imgTag.setParent(null);
        imgTag.setPage("support/help_and_support.png");
        imgTag.setVspace("4");
        imgTag.setWidth("149");
        imgTag.setHeight("25");
        imgTag.setAlt("");
        imgTag.setBorder("0");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgTagPool.reuse(imgTag);
        return false;
    }
}
