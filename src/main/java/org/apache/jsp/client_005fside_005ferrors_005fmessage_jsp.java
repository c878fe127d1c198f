/*
 * Renders a one-row HTML table with an error icon on the left and, on the right, a localized
 * message, a space, the request-scoped "details" value and a closing period. _jspService writes
 * the static markup and calls three helpers in a fixed order: image, message, details. Each helper
 * borrows a handler from its own pool, configures it, runs it and returns it to the pool. If a
 * helper reports SKIP_PAGE, the service returns at once and the rest of the markup is never
 * written. The pools are created in _jspInit and released in _jspDestroy, so _jspInit must run
 * before any request is served.
 */
package org.apache.jsp;

import com.obtavio.actitime.tags.ImgTag;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;

public final class client_005fside_005ferrors_005fmessage_jsp extends HttpJspBase implements JspSourceDependent {

    public client_005fside_005ferrors_005fmessage_jsp() {
    }
    /**
     * Holds the tag library descriptor this page depends on. It is filled once in the static
     * initializer, and getDependants hands out this same shared Vector.
     */
    private static Vector dependants;
    private TagHandlerPool imgTagPool;
    private TagHandlerPool messageTagPool;
    private TagHandlerPool writeTagPool;

    public List getDependants() {
        return dependants;
    }

    public void _jspInit() {
        // Each tag class gets its own pool, and each helper takes handlers from and reuses them in
        // only its matching pool.
        imgTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        writeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        imgTagPool.release();
        messageTagPool.release();
        writeTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext;
        HttpSession session;
        ServletContext application;
        ServletConfig config;
        JspWriter out;
        Object page = this;
        JspWriter _jspx_out;
        PageContext _jspx_page_context;
        _jspx_out = null;
        _jspx_page_context = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean the page joins the session, uses an 8192-byte buffer and
            // autoflushes. Because output is buffered, the catch block can still discard a
            // half-written table.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n\r\n\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n    <tr>\r\n        <td style=\"vertical-align:top; font-size: 1pt;\">\r\n            ");
            // A true result means the tag's doEndTag asked to skip the page. Returning here leaves
            // the table unclosed, but the finally block still releases the context.
            if (writeImg(_jspx_page_context))
                return;
            out.write("\r\n        </td>\r\n        <td style=\"vertical-align:top; padding-left:6px;\">\r\n            <div class=\"errormsg\">\r\n                ");
            if (writeMessage(_jspx_page_context))
                return;
            // This space separates the message text from the details value that follows it.
            out.write(' ');
            if (writeWrite(_jspx_page_context))
                return;
            out.write(".\r\n            </div>\r\n        </td>\r\n    </tr>\r\n</table>");
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page normally, so only other throwables
            // clear the output and go to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clearing is only tried when a buffer exists. It drops any partial table so error
                // output is not appended to it.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the early SKIP_PAGE returns, and gives the page
            // context back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
        return;
    }

    private boolean writeImg(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The handler is returned to the pool only when the page continues. On SKIP_PAGE the
        // method returns true without calling reuse.
        ImgTag _jspx_th_tag_img_0 = (ImgTag) imgTagPool.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_tag_img_0.setPageContext(_jspx_page_context);
        _jspx_th_tag_img_0.setParent(null);
        _jspx_th_tag_img_0.setPage("error.gif");
        int _jspx_eval_tag_img_0 = _jspx_th_tag_img_0.doStartTag();
        // 5 is Tag.SKIP_PAGE in the JSP tag API.
        if (_jspx_th_tag_img_0.doEndTag() == 5)
            return true;
        imgTagPool.reuse(_jspx_th_tag_img_0);
        return false;
    }

    private boolean writeMessage(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_message_0 = (MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_message_0.setPageContext(_jspx_page_context);
        _jspx_th_message_0.setParent(null);
        // The message text is looked up by this resource key through the Struts message resources.
        _jspx_th_message_0.setKey("client_side_errors_message_joined.message_text");
        int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
        if (_jspx_th_message_0.doEndTag() == 5)
            return true;
        messageTagPool.reuse(_jspx_th_message_0);
        return false;
    }

    private boolean writeWrite(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_write_0 = (WriteTag) writeTagPool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_write_0.setPageContext(_jspx_page_context);
        _jspx_th_write_0.setParent(null);
        // With scope set to "request", the value is looked up only among request attributes.
        _jspx_th_write_0.setName("details");
        _jspx_th_write_0.setScope("request");
        int _jspx_eval_write_0 = _jspx_th_write_0.doStartTag();
        if (_jspx_th_write_0.doEndTag() == 5)
            return true;
        writeTagPool.reuse(_jspx_th_write_0);
        return false;
    }

    static {
        // The initial capacity of 1 matches the single descriptor that is added.
        dependants = new Vector(1);
        dependants.add("/WEB-INF/at.tld");
    }

}
