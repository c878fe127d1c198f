/*
 * Renders the logo block: two absolutely positioned divs, the background one at z-index 800 and
 * the foreground one at 1001. Each is filled by an at:img tag, one for dialogs/login/logo_bg.gif
 * and one for logo.gif. Both tags come from a single handler pool created in _jspInit and released
 * in _jspDestroy. If either tag answers SKIP_PAGE, the rest of the markup is not written.
 */
package org.apache.jsp;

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

public final class default_005flogo_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * The tag library descriptor this page depends on, returned by getDependants.
     */
    private static Vector dependants = new Vector(1);

    static {
        dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Shared by both image helpers; each borrows a handler with get and returns it with reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool imgTagPool;


    public List getDependants() {
        return dependants;
    }

    public void _jspInit() {
        imgTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        imgTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session is required, and the buffer holds 8192 characters with
            // auto-flush.
            pageContext = jspxFactory.getPageContext(this, request, response,
                                                     null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;



            out.write("\r\n<div style=\"position:relative;top:1px;left:1px\">\r\n    <div style=\"z-index:800; position:absolute;overflow:visible;height:132px\" id=\"logobg\">");
            // The background image is written first, inside the logobg div; a true result stops
            // the page here.
            if (writeLogoBackgroundImg(_jspx_page_context)) return;
            out.write("</div>\r\n    <div style=\"z-index:1001; position:absolute;overflow:visible;height:73px\" id=\"logo\">");
            // Returning here still runs the finally block, so the page context is released.
            if (writeLogoImg(_jspx_page_context)) return;
            out.write("</div>\r\n</div>");
        } catch (Throwable t) {
            // For any throwable other than SkipPageException, buffered output is cleared and the
            // throwable goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets up an at:img handler for "dialogs/login/logo_bg.gif" and returns true only on
     * SKIP_PAGE, in which case the handler is not put back in the pool.
     */
    private boolean writeLogoBackgroundImg(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) imgTagPool.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent(null);
        _jspx_th_at_img_0.setPage("dialogs/login/logo_bg.gif");
        _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        imgTagPool.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Works like writeLogoBackgroundImg but for "logo.gif", using a separate handler instance
     * drawn from the same pool.
     */
    private boolean writeLogoImg(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) imgTagPool.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent(null);
        _jspx_th_at_img_1.setPage("logo.gif");
        _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        imgTagPool.reuse(_jspx_th_at_img_1);
        return false;
    }
}
