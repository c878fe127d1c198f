/*
 * Serves the stylesheet for the error-details page. Each request writes a fixed block of CSS:
 * color values are looked up by key through ColorHelper and printed into it, and four image URLs
 * come from pooled ImgPathTag handlers. _jspInit must run before any request, because it creates
 * the tag handler pool that the four helper methods draw from; _jspDestroy releases that pool.
 * Each helper reports whether the page must stop, and _jspService returns early when one does. On
 * an error, the buffered CSS is cleared before the error is handed to the page context.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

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

public final class error_005fcss_jsp
    extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Paths this page depends on, filled once in the static block with its single tag library
     * descriptor and returned unchanged by getDependants.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * One pool shared by all four ImgPathTag helpers; it stays null until _jspInit runs, so both
     * _jspService and _jspDestroy rely on init having been called first.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPools;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        // Builds the pool from this servlet's config, so one handler instance can be taken out and
        // handed back across many tag calls and requests.
        _jspx_tagPools = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Frees the pooled handlers when the servlet is taken out of service; no helper may run
        // after this.
        _jspx_tagPools.release();
    }

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
            // The content type and UTF-8 charset are set before the page context and its writer
            // exist, so the writer encodes the CSS with that charset.
            response.setContentType("text/css;charset=UTF-8");
            // Arguments are no error page URL, a session required, an 8192-character buffer and
            // auto-flush on; until that buffer fills, written CSS is held back, which is what lets
            // the catch block discard it.
            pageContext = _jspxFactory
                          .getPageContext(this, request, response,
                                          null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out so the catch block can still reach the page writer, whatever
            // happened to out.
            _jspx_out = out;

            // Placed before the first write, so anything it sets on the response is applied before
            // any body text is sent.
            ResponseUtil.enableJSPCaching(response);

            out.write("\r\n\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n\r\n.footer\r\n{\r\n    color: ");
            // Each color is fetched at request time by key and printed straight into a property,
            // so the literal text after it must close the value, with a semicolon or, for the
            // border, the " solid 1px" that follows.
            out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
            out.write(";\r\n    font-size: 10px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.errortitle\r\n{\r\n    font-family: Tahoma, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "errordetails.error.title.fg.color"));
            out.write(";\r\n    font-size: 22px;\r\n}\r\n\r\n.exceptionname\r\n{\r\n    color       : ");
            out.print(ColorHelper.getColor(application, "errordetails.exception.name.fg.color"));
            out.write(";\r\n    font-style  : normal;\r\n    font-family : Sans-serif;\r\n    font-size   : 11px;\r\n    font-weight : bold;\r\n}\r\n\r\n.exceptioninfo\r\n{\r\n    font: normal 12px/17px Tahoma, Sans-serif  ;\r\n    padding-left:0;\r\n    margin-right:20px;\r\n    padding-top:10px;\r\n}\r\n\r\n.exceptioninfo pre\r\n{\r\n    width: 400px;\r\n    height: 150px;\r\n    overflow: auto;\r\n    background-color:");
            out.print(ColorHelper.getColor(application, "errordetails.exception.pre.bg.color"));
            out.write(";\r\n    color: ");
            out.print(ColorHelper.getColor(application, "errordetails.exception.pre.fg.color"));
            out.write(";\r\n    padding: 10px;\r\n    margin:0;\r\n    border:");
            out.print(ColorHelper.getColor(application, "errordetails.exception.pre.border.color"));
            out.write(" solid 1px;\r\n}\r\n\r\n.padexceptioninfo\r\n{\r\n    font-style:normal;\r\n    font-family:Sans-serif;\r\n    font-size:10pt;\r\n    padding-left:13px;\r\n}\r\n\r\n.stacktrace\r\n{\r\n    font-style:normal;\r\n    font-family:Arial;\r\n    font-size:8pt;\r\n    padding-left:13px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "errordetails.stacktrace.fg.color"));
            out.write(";\r\n}\r\n\r\n.errordetails\r\n{\r\n\r\n}\r\n\r\n.errordetails  a,\r\n.errordetails  a:hover,\r\n.errordetails  a:visited,\r\n.errordetails  a:active\r\n\r\n{\r\n    color: ");
            // The error title color key is reused here and again for .reportbug a, so both link
            // styles follow the title color.
            out.print(ColorHelper.getColor(application, "errordetails.error.title.fg.color"));
            out.write(";\r\n    background: url(");
            // The text between url( and ) comes from this tag call; if it signals SKIP_PAGE the
            // service method returns at once, leaving the stylesheet cut off at this point and
            // skipping every later write.
            if (_jspx_meth_img_getPath_0((PageContext)_jspx_page_context))
                return;
            out.write(") no-repeat right center;\r\n    padding-right:25px;\r\n    font-weight:bold;\r\n    height: 22px;\r\n    line-height: 22px;\r\n    white-space:nowrap;\r\n    width:100px;\r\n    display:block;\r\n}\r\n\r\n.reportbug\r\n{\r\n    font: normal 11px/16px Tahoma, sans-serif;\r\n    padding-top:15px;\r\n    padding-left:0;\r\n    padding-right:20px;\r\n    padding-bottom:20px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "errordetails.note.fg.color"));
            out.write(";\r\n}\r\n\r\n.reportbug a\r\n{\r\n    color        : ");
            out.print(ColorHelper.getColor(application, "errordetails.error.title.fg.color"));
            out.write(";\r\n    font-size    : 15px;\r\n    background   : url(");
            if (_jspx_meth_img_getPath_1((PageContext)_jspx_page_context))
                return;
            out.write(") no-repeat;\r\n    display      : block;\r\n    width        : 232px;\r\n    height       : 36px;\r\n    line-height  : 32px;\r\n    cursor       : pointer;\r\n    text-align   : center;\r\n    font-family  : Arial;\r\n}\r\n\r\n.errorsubsection\r\n{\r\n    font-style:normal;\r\n    font-family:Sans-serif;\r\n    font-size:11pt;\r\n    font-weight:bold;\r\n    padding-top:10px;\r\n}\r\n\r\n\r\n.errorBox\r\n{\r\n    background    : url(");
            if (_jspx_meth_img_getPath_2((PageContext)_jspx_page_context))
                return;
            // The image path and the errorBox color form one background shorthand in the order
            // image, repeat-x, top, color.
            out.write(") repeat-x top ");
            out.print(ColorHelper.getColor(application, "errordetails.errorBox.bg.color"));
            out.write(";\r\n    text-align    : center;\r\n    width         : 100%;\r\n    border-radius: 7px;\r\n    overflow: hidden;\r\n    text-align:left;\r\n}\r\n.errorTable\r\n{\r\n    padding:22px;\r\n}\r\n\r\n.errorTable .rc\r\n{\r\n    background-image    : url(");
            if (_jspx_meth_img_getPath_3((PageContext)_jspx_page_context))
                return;
            out.write(") ;\r\n    background-repeat   : repeat-x;\r\n    background-color    : ");
            out.print(ColorHelper.getColor(application, "errordetails.right.cell.bg.color"));
            out.write(";\r\n    width:16px;\r\n}\r\n\r\n.errorTable .warningIcon\r\n{\r\n    vertical-align:top;\r\n    padding: 25px;\r\n}\r\n.errorTable .errorText\r\n{\r\n    padding-top: 20px;\r\n}\r\n\r\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop and is dropped quietly; any other
            // error first clears whatever is still buffered, such as a half-written rule, so it is
            // not sent.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null when getPageContext itself failed, and then the error
                // is not passed on here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, early return and failure alike, returning the page context to the
            // factory whenever the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Takes an ImgPathTag from the pool, makes it top-level with no parent, points it at the show
     * icon and runs its start and end callbacks. It returns true only when doEndTag asks to skip
     * the page, and it hands the handler back to the pool only on the false path.
     */
    private boolean _jspx_meth_img_getPath_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_getPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPools.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_img_getPath_0.setPageContext(_jspx_page_context);
        _jspx_th_img_getPath_0.setParent(null);
        _jspx_th_img_getPath_0.setPage("warnings/error-page/show_icon.gif");
        int _jspx_eval_img_getPath_0 = _jspx_th_img_getPath_0.doStartTag();
        if (_jspx_th_img_getPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Handing the handler back lets a later get from the pool reuse it.
        _jspx_tagPools.reuse(_jspx_th_img_getPath_0);
        return false;
    }

    /**
     * Same steps as _jspx_meth_img_getPath_0, with the button background image; it feeds the
     * .reportbug a background.
     */
    private boolean _jspx_meth_img_getPath_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_getPath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPools.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_img_getPath_1.setPageContext(_jspx_page_context);
        _jspx_th_img_getPath_1.setParent(null);
        _jspx_th_img_getPath_1.setPage("warnings/error-page/br_button_bg.gif");
        int _jspx_eval_img_getPath_1 = _jspx_th_img_getPath_1.doStartTag();
        if (_jspx_th_img_getPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPools.reuse(_jspx_th_img_getPath_1);
        return false;
    }

    /**
     * Same steps as _jspx_meth_img_getPath_0, with the dark background image; it feeds the
     * .errorBox background.
     */
    private boolean _jspx_meth_img_getPath_2(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_getPath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPools.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_img_getPath_2.setPageContext(_jspx_page_context);
        _jspx_th_img_getPath_2.setParent(null);
        _jspx_th_img_getPath_2.setPage("warnings/error-page/bg_dark.gif");
        int _jspx_eval_img_getPath_2 = _jspx_th_img_getPath_2.doStartTag();
        if (_jspx_th_img_getPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPools.reuse(_jspx_th_img_getPath_2);
        return false;
    }

    /**
     * Same steps as _jspx_meth_img_getPath_0, with the light background image; it feeds the
     * .errorTable .rc background image.
     */
    private boolean _jspx_meth_img_getPath_3(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_getPath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPools.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_img_getPath_3.setPageContext(_jspx_page_context);
        _jspx_th_img_getPath_3.setParent(null);
        _jspx_th_img_getPath_3.setPage("warnings/error-page/bg_light.gif");
        int _jspx_eval_img_getPath_3 = _jspx_th_img_getPath_3.doStartTag();
        if (_jspx_th_img_getPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPools.reuse(_jspx_th_img_getPath_3);
        return false;
    }
}
