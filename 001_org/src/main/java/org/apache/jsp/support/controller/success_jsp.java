/*
 * Renders the HTML confirmation page shown after a help-and-support request has been sent. The
 * page is a full-size table: a header image, a one-pixel white separator, then a centered block
 * with a localized success message and a link back to the current page. The message and the link
 * text come from a message resource, looked up under keys built from the request's keyPrefix
 * parameter. Image and message tags are borrowed from handler pools that _jspInit creates and
 * _jspDestroy releases. Every tag call can end the page early by returning SKIP_PAGE.
 */
package org.apache.jsp.support.controller;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.util.StringUtils;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;

/**
 * After success help and support sending
 *
 */
public final class success_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the single tag library descriptor path this page depends on; it is filled once in the
     * static block and shared by all instances.
     */
    private static java.util.Vector _jspx_includes;

    static {
        _jspx_includes = new java.util.Vector(1);
        _jspx_includes.add("/WEB-INF/at.tld");
    }

    /**
     * Returns the shared static vector itself, so callers see the same list object every time.
     */
    public java.util.List getDependants() {
        return _jspx_includes;
    }

    /**
     * Four handler pools, one for each set of attributes a tag is used with here; they stay null
     * until _jspInit runs, so _jspService depends on init having happened first.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_vspace_height_width_src_alt_border;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_height_width_src_alt_border;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_arg0;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_src_alt_border;

    /**
     * Creates each pool from this servlet's config; _jspDestroy later releases the same four.
     */
    public void _jspInit() {
        _jspx_tagPool_img_vspace_height_width_src_alt_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_img_height_width_src_alt_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_img_src_alt_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases pooled handlers; only after this are the pools no longer used.
     */
    public void _jspDestroy() {
        _jspx_tagPool_img_vspace_height_width_src_alt_border.release();
        _jspx_tagPool_img_height_width_src_alt_border.release();
        _jspx_tagPool_message_key_arg0.release();
        _jspx_tagPool_img_src_alt_border.release();
    }

    /**
     * Writes the page top to bottom, interleaving static markup with tag calls, and stops early
     * whenever a tag reports SKIP_PAGE.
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
            // The charset must be set before the writer is obtained through the page context, or
            // the UTF-8 encoding would not apply to the output.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments request no error page, a session, an 8192-byte buffer and auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<table bgcolor=\"");
            // The table background color is looked up per application by a fixed key, so it can
            // differ between deployments.
            out.print(ColorHelper.getColor(application, "helpandsupport.after.send.bg.color"));
            out.write("\" cellSpacing=\"0\" cellPadding=\"0\" width=\"100%\" height=\"100%\" border=\"0\">\r\n    <tr>\r\n        <td class=\"supportPageHeader\">\r\n            ");
            // A true result means the tag asked to skip the rest of the page; returning here still
            // runs the finally block that releases the page context.
            if (_jspx_meth_img_0(_jspx_page_context))
                return;
            out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td height=\"1\" bgcolor=\"#ffffff\">");
            if (_jspx_meth_img_1(_jspx_page_context))
                return;
            out.write("</td>\r\n    </tr>\r\n\r\n    <tr>\r\n        <td height=\"100%\" bgcolor=\"#bbd1ea\" valign=\"center\" align=\"center\">\r\n        ");
            // The parameter selects which message pair is shown; for example keyPrefix "x" reads
            // keys "x.entity" and "x.linkText".
            String keyPrefix = request.getParameter("keyPrefix");
            /*get message*/
            FilterMessageResource messageResource = FilterMessageResource.getMessageResource();
            String entity = messageResource.getMessage(keyPrefix + ".entity");
            String linkText = messageResource.getMessage(keyPrefix + ".linkText");

            out.write("\r\n        <div class=\"formblocktitle link\">\r\n        ");
            // Borrowed from the pool and configured with key support.success.success_msg, with the
            // entity text as its first argument.
            MessageTag _jspx_th_message_0 = (MessageTag)_jspx_tagPool_message_key_arg0.get(MessageTag.class);
            _jspx_th_message_0.setPageContext(_jspx_page_context);
            _jspx_th_message_0.setParent(null);
            _jspx_th_message_0.setKey((java.lang.String) "support.success.success_msg");
            _jspx_th_message_0.setArg0((java.lang.String) entity);
            _jspx_th_message_0.doStartTag();
            if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The handler goes back to its pool only on the normal path; after SKIP_PAGE it is not
            // reused.
            _jspx_tagPool_message_key_arg0.reuse(_jspx_th_message_0);
            out.write("\r\n        <br/><br/>\r\n        ");
            if (_jspx_meth_img_2(_jspx_page_context))
                return;
            // The script rebuilds the current URL without its query string, so the link reloads
            // the page without the submitted parameters, e.g. "/p?a=1" becomes "/p".
            out.write("\r\n        <br/><br/>\r\n            <script type=\"text/javascript\">\r\n\r\n                var index = location.href.indexOf('?');\r\n                var href = null;\r\n\r\n                // If has no parameters simply reload the page\r\n                if(index == -1){\r\n\r\n                    href = location.href;\r\n                }\r\n\r\n                else{ // Otherwise discard all parameters\r\n                    href = location.href.substr(0, index);\r\n                }\r\n            \r\n                document.write('<a class=\\\"link\\\" href=\"' + href + '\">' + '");
            // linkText is placed inside a single-quoted JavaScript string, which is why it is
            // escaped for JS rather than for HTML.
            out.print(StringUtils.getStringEscapedForJS(linkText));
            out.write("' + '</a>');\r\n            </script>\r\n        </div>\r\n        </td>\r\n    </tr>\r\n</table>");
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop and is swallowed; any other error discards
            // unflushed output and is passed to the page context's handler.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means output is unbuffered, so there is nothing to clear.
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

    /**
     * Writes the header image with explicit size, spacing and border attributes, all passed as
     * strings; it returns true only when the tag ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_img_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // The writer is fetched but not kept; the tag writes through the page context it is given.
        _jspx_page_context.getOut();

        ImgTag _jspx_th_img_0 = (ImgTag) _jspx_tagPool_img_vspace_height_width_src_alt_border.get(ImgTag.class);
        _jspx_th_img_0.setPageContext(_jspx_page_context);
        _jspx_th_img_0.setParent(null);
        _jspx_th_img_0.setPage((java.lang.String) "support/help_and_support.gif");
        _jspx_th_img_0.setVspace((java.lang.String) "4");
        _jspx_th_img_0.setWidth((java.lang.String) "149");
        _jspx_th_img_0.setHeight((java.lang.String) "25");
        _jspx_th_img_0.setAlt((java.lang.String) "");
        _jspx_th_img_0.setBorder((java.lang.String) "0");
        _jspx_th_img_0.doStartTag();
        // On SKIP_PAGE the handler is not returned to the pool and the caller stops rendering.
        if (_jspx_th_img_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_img_vspace_height_width_src_alt_border.reuse(_jspx_th_img_0);
        return false;
    }

    /**
     * Writes a 1x1 pixel image that fills the white separator row; it uses the pool for tags
     * without vspace.
     */
    private boolean _jspx_meth_img_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        ImgTag _jspx_th_img_1 = (ImgTag) _jspx_tagPool_img_height_width_src_alt_border.get(ImgTag.class);
        _jspx_th_img_1.setPageContext(_jspx_page_context);
        _jspx_th_img_1.setParent(null);
        _jspx_th_img_1.setPage((java.lang.String) "pixel.gif");
        _jspx_th_img_1.setWidth((java.lang.String) "1");
        _jspx_th_img_1.setHeight((java.lang.String) "1");
        _jspx_th_img_1.setAlt((java.lang.String) "");
        _jspx_th_img_1.setBorder((java.lang.String) "0");
        _jspx_th_img_1.doStartTag();
        // As with the header image, a skip leaves this handler out of its pool.
        if (_jspx_th_img_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_img_height_width_src_alt_border.reuse(_jspx_th_img_1);
        return false;
    }

    /**
     * Writes the success indicator image without width or height, so it uses the third pool, whose
     * handlers carry only src, alt and border.
     */
    private boolean _jspx_meth_img_2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        ImgTag _jspx_th_img_2 = (ImgTag) _jspx_tagPool_img_src_alt_border.get(ImgTag.class);
        _jspx_th_img_2.setPageContext(_jspx_page_context);
        _jspx_th_img_2.setParent(null);
        _jspx_th_img_2.setPage((java.lang.String) "support/success_indicator.gif");
        _jspx_th_img_2.setAlt((java.lang.String) "");
        _jspx_th_img_2.setBorder((java.lang.String) "0");
        _jspx_th_img_2.doStartTag();
        // True tells _jspService to return before writing the message link script.
        if (_jspx_th_img_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_img_src_alt_border.reuse(_jspx_th_img_2);
        return false;
    }
}
