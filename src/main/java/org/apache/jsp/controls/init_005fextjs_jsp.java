/*
 * Writes an HTML fragment that loads one script through a rewritten URL, then ExtJS script
 * includes, an additional script and an ExtJS style include. Each include comes from a private
 * helper that borrows a tag handler from that tag kind's pool, sets the page path, runs the tag's
 * start and end steps and returns true only when the tag asks to skip the rest of the page.
 * _jspService calls the helpers in a fixed order between literal writes and returns at once when
 * one of them returns true. The pools are created in _jspInit and released in _jspDestroy, so
 * _jspInit must run before any request is served.
 */
package org.apache.jsp.controls;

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

public final class init_005fextjs_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptor this page depends on; getDependants hands this list to the container
     * so that a change to the descriptor can be noticed.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(1);

    static {
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * One pool per tag kind; the script pool serves four helper calls in turn, and each handler is
     * given back before the next helper takes one.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_script;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_style;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates the three pools from the servlet config; every helper calls get on one of them, so a
     * request served before this runs would fail with a NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_html_rewrite = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers when the page is taken out of service; the pools are not
     * recreated afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_rewrite.release();
        _jspx_tagPool_html_script.release();
        _jspx_tagPool_html_style.release();
    }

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
            // Sets the content type before the page context and writer exist; no charset is named
            // here.
            response.setContentType("text/html");
            // No error page, a session is joined or created, the buffer is 8192 characters and
            // auto-flush is on; the buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The src attribute's opening quote is written here, the rewrite tag prints the URL
            // and the next write closes the quote, so these three steps must stay together and in
            // this order.
            out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
            // A true result means the tag returned SKIP_PAGE; returning here stops all further
            // output, while the finally block still releases the page context.
            if (_jspx_meth_html_rewrite_0(_jspx_page_context))
                return;
            out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
            if (_jspx_meth_html_script_0(_jspx_page_context))
                return;
            // Single characters are written one by one to reproduce the line break between the
            // tags.
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_html_script_1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_html_script_2(_jspx_page_context))
                return;
            out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
            if (_jspx_meth_html_script_3(_jspx_page_context))
                return;
            out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
            if (_jspx_meth_html_style_0(_jspx_page_context))
                return;
            out.write("\r\n\r\n\r\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly; any other failure discards buffered output
            // that has not been sent yet and is passed to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the page context
            // is always given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Prints the context-relative URL of the inverted-days script using the Struts rewrite tag;
     * returns false when the page should continue.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
            throws Throwable {
        // The writer returned here is not used; the tag writes through the page context it is
        // given below.
        _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
        _jspx_th_html_rewrite_0.doStartTag();
        // On SKIP_PAGE the handler is not handed back to the pool, so it is not reused by a later
        // request.
        if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Puts the handler back so the next request can reuse it instead of creating a new one.
        _jspx_tagPool_html_rewrite.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Emits the include for the ExtJS base adapter through ScriptTag; the order of this and the
     * next two helpers is the order in which the browser receives the scripts.
     */
    private boolean _jspx_meth_html_script_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_html_script_0 = (ScriptTag) _jspx_tagPool_html_script.get(ScriptTag.class);
        _jspx_th_html_script_0.setPageContext(_jspx_page_context);
        _jspx_th_html_script_0.setParent(null);
        _jspx_th_html_script_0.setPage("/js/extjs/adapter/ext-base.js");
        _jspx_th_html_script_0.doStartTag();
        if (_jspx_th_html_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_script.reuse(_jspx_th_html_script_0);
        return false;
    }

    /**
     * Emits the include for the main ExtJS script, right after the adapter.
     */
    private boolean _jspx_meth_html_script_1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_html_script_1 = (ScriptTag) _jspx_tagPool_html_script.get(ScriptTag.class);
        _jspx_th_html_script_1.setPageContext(_jspx_page_context);
        _jspx_th_html_script_1.setParent(null);
        _jspx_th_html_script_1.setPage("/js/extjs/ext-all.js");
        _jspx_th_html_script_1.doStartTag();
        if (_jspx_th_html_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_script.reuse(_jspx_th_html_script_1);
        return false;
    }

    /**
     * Emits the include for the date script after the main ExtJS script.
     */
    private boolean _jspx_meth_html_script_2(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_html_script_2 = (ScriptTag) _jspx_tagPool_html_script.get(ScriptTag.class);
        _jspx_th_html_script_2.setPageContext(_jspx_page_context);
        _jspx_th_html_script_2.setParent(null);
        _jspx_th_html_script_2.setPage("/js/extjs/date_fix.js");
        _jspx_th_html_script_2.doStartTag();
        if (_jspx_th_html_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_script.reuse(_jspx_th_html_script_2);
        return false;
    }

    /**
     * Emits the include for a JSP that serves script content, under the additional-scripts marker.
     */
    private boolean _jspx_meth_html_script_3(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_html_script_3 = (ScriptTag) _jspx_tagPool_html_script.get(ScriptTag.class);
        _jspx_th_html_script_3.setPageContext(_jspx_page_context);
        _jspx_th_html_script_3.setParent(null);
        _jspx_th_html_script_3.setPage("/js/extjs/init_js.jsp");
        _jspx_th_html_script_3.doStartTag();
        if (_jspx_th_html_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_script.reuse(_jspx_th_html_script_3);
        return false;
    }

    /**
     * Emits the ExtJS style include through StyleTag, which draws on its own pool, separate from
     * the script pool.
     */
    private boolean _jspx_meth_html_style_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_html_style_0 = (StyleTag) _jspx_tagPool_html_style.get(StyleTag.class);
        _jspx_th_html_style_0.setPageContext(_jspx_page_context);
        _jspx_th_html_style_0.setParent(null);
        _jspx_th_html_style_0.setPage("/css/extjs/init_css.jsp");
        _jspx_th_html_style_0.doStartTag();
        if (_jspx_th_html_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_style.reuse(_jspx_th_html_style_0);
        return false;
    }
}
