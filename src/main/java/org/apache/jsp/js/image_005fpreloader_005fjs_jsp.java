/*
 * Serves a JavaScript response that defines a preloadImages function and schedules it with
 * setTimeout; the function builds an array of 60 strings and passes it to an ImagePreloader
 * object. _jspService writes the fixed script text and, for each array element N, calls
 * _jspx_meth_imgPath_N. Each helper takes an ImgPath tag handler from one shared pool, gives it a
 * page string such as "top_nav/help_sup.gif" and runs its start and end tags, so any text the tag
 * writes lands between the quotes that _jspService wrote. The pool is created in _jspInit, used by
 * every helper on every request, and released in _jspDestroy. If any tag answers SKIP_PAGE, its
 * helper returns true and _jspService stops in the middle of the array.
 */
package org.apache.jsp.js;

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
import javax.servlet.jsp.tagext.Tag;

public final class image_005fpreloader_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
                    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Lists the resources this page depends on. The container can read this list through
     * getDependants to decide whether the page is out of date.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Filled once, when the class loads, with a single entry: the tag library descriptor at
        // /WEB-INF/at.tld.
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Returns the shared static Vector itself, not a copy, so a caller that changed it would
     * change the dependency list seen by every instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool of ImgPath handlers shared by all 60 helper methods and by every request. It is
     * created in _jspInit and must exist before the first _jspService call, because every helper
     * calls get on it without a null check.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_imgPath_page_nobody;

    /**
     * The container runs this once, before any request is served. The pool is bound to this
     * servlet's configuration.
     */
    public void _jspInit() {
        _jspx_tagPool_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Called once, when the container takes the page out of service. After release lets the pool
     * give up the handlers it holds, no helper may run, because all of them draw from this pool.
     */
    public void _jspDestroy() {
        _jspx_tagPool_imgPath_page_nobody.release();
    }

    /**
     * Writes the whole script in one pass for each request, pulling each of the 60 array strings
     * from a tag helper between fixed text fragments. It stops early in two cases: a helper
     * reports SKIP_PAGE, or something throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Declared before the try so that the catch and finally blocks can see them. The factory
        // stays null until the first line of the try runs, which is why the finally block checks
        // it.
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
            // The content type is set before the page context and its writer are obtained, so it
            // is in place before any body text reaches the buffer.
            response.setContentType("text/javascript");
            // The arguments after the response mean: no error page URL, a session is required, an
            // 8192-character buffer, and auto-flush on. Output beyond 8192 characters is therefore
            // flushed to the client rather than raising a buffer overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the original writer so the catch block can put it back into out
            // before clearing the buffer.
            _jspx_out = out;

	ResponseUtil.enableJSPCaching(response, "text/javascript");

            // Every fixed fragment uses CRLF line endings. The script opens with two empty lines
            // before the function declaration.
            out.write("\r\n\r\n");
            out.write("function preloadImages()\r\n");
            out.write("{\r\n");
            // helpAndSupportImages becomes a JavaScript array literal. Each element is written as
            // an opening quote, then whatever the matching tag helper writes, then a closing
            // quote, a comma and CRLF.
            out.write("    var helpAndSupportImages = [\r\n");
            // Element 0 begins here with eight spaces of indent and an opening double quote. Any
            // text the tag writes to the page output before the next fixed write becomes that
            // string's content.
            out.write("        \"");
            // A true result means a tag asked to skip the rest of the page. Returning here drops
            // the remaining script text, but the finally block still runs, so the page context is
            // released.
            if (_jspx_meth_imgPath_0(_jspx_page_context))
                return;
            // Closes element 0. The output at this point is the function header, the array opening
            // and one quoted entry followed by a comma.
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_1(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_2(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_3(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_4(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_5(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_6(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_7(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_8(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_9(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_10(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_11(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_12(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_13(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_14(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_15(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_16(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_17(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_18(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_19(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_20(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_21(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_22(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_23(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_24(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_25(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_26(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_27(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_28(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_29(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_30(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_31(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_32(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_33(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_34(_jspx_page_context))
                return;
            out.write("\",\r\n");
            // Elements 35 through 43 come from the helpers whose page strings start with
            // support/menu/. The 35 top_nav strings at indices 0 to 34 come before them.
            out.write("        \"");
            if (_jspx_meth_imgPath_35(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_36(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_37(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_38(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_39(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_40(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_41(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_42(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_43(_jspx_page_context))
                return;
            out.write("\",\r\n");
            // Elements 44 through 51 use page strings under support/infoDialog/, eight entries in
            // all.
            out.write("        \"");
            if (_jspx_meth_imgPath_44(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_45(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_46(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_47(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_48(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_49(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_50(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_51(_jspx_page_context))
                return;
            out.write("\",\r\n");
            // Elements 52 through 59 use page strings under support/about/, the last eight entries
            // of the array.
            out.write("        \"");
            if (_jspx_meth_imgPath_52(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_53(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_54(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_55(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_56(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_57(_jspx_page_context))
                return;
            out.write("\",\r\n");
            out.write("        \"");
            if (_jspx_meth_imgPath_58(_jspx_page_context))
                return;
            out.write("\",\r\n");
            // Element 59 is the last one. After its closing quote and comma, the array is closed.
            out.write("        \"");
            if (_jspx_meth_imgPath_59(_jspx_page_context))
                return;
            out.write("\",\r\n");
            // Closes the array after element 59. The literal holds 60 quoted strings, at indices 0
            // to 59, in the same order as the helper calls above.
            out.write("    ];\r\n");
            // ImagePreloader is not defined in this script, so it must exist in the browser when
            // preloadImages runs; otherwise the call throws a ReferenceError. The new object is
            // kept only in a local variable of the function.
            out.write("    var helpAndSupportPreloader = new ImagePreloader(helpAndSupportImages);\r\n");
            out.write("}\r\n");
            out.write("\r\n");
            // preloadImages is not called directly. setTimeout queues it to run after at least 5
            // milliseconds, once the script that contains it has finished executing. No CRLF
            // follows, so the response ends on this line.
            out.write("setTimeout( preloadImages, 5 );");
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop, so it is passed over without further
            // handling. Any other Throwable, including failures thrown out of the tag helpers, is
            // reported.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Only text still in the buffer can be discarded. With auto-flush on, anything
                // already flushed past the 8192-character buffer has reached the client and cannot
                // be cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the failure to the page context. No error page URL was given to
                // getPageContext, so the failure goes on to the container's own error handling.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the exception
            // path, so the page context goes back to the factory. The null check covers the case
            // where no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Supplies element 0, the first of 60. _jspService has already written the opening quote and
     * writes the closing quote and comma after this returns false. The method returns true only
     * when doEndTag answers SKIP_PAGE; _jspService then returns at once, leaving the function
     * body, the array and the setTimeout call unwritten. Every other _jspx_meth_imgPath_N follows
     * this same sequence with a different page string.
     */
    private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // The handler comes from the pool built in _jspInit. If that field were still null this
        // line would throw, and _jspService's catch block would hand the exception to
        // handlePageException.
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        // The Tag lifecycle requires setPageContext and setParent before any attribute setter and
        // before doStartTag. A null parent marks the tag as top level, not nested inside another
        // tag.
        _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_0.setParent(null);
        // The page attribute is set on every use, so a handler that the pool hands out again after
        // an earlier element never carries over the previous string.
        _jspx_th_imgPath_0.setPage("top_nav/help_sup.gif");
        // The result of doStartTag is not checked. With no body between the tags, only doEndTag's
        // answer decides whether the page goes on.
        _jspx_th_imgPath_0.doStartTag();
        // Tag.SKIP_PAGE asks for the rest of the page to be skipped. The boolean return value
        // carries that request up to _jspService.
        if (_jspx_th_imgPath_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only on the normal path, so a later get in this
        // request or another one may hand it out again.
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_0);
        return false;
    }

    /**
     * Element 1. A true return here leaves one finished entry, element 0, followed by an opening
     * quote that is never closed.
     */
    private boolean _jspx_meth_imgPath_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_1.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_1.setParent(null);
        _jspx_th_imgPath_1.setPage("top_nav/help_sup_h.gif");
        _jspx_th_imgPath_1.doStartTag();
        if (_jspx_th_imgPath_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_1);
        return false;
    }

    /**
     * Element 2, still in the top_nav group that fills indices 0 to 34. A SKIP_PAGE result stops
     * the output after two complete entries.
     */
    private boolean _jspx_meth_imgPath_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_2.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_2.setParent(null);
        _jspx_th_imgPath_2.setPage("top_nav/help_sup_highlight.gif");
        _jspx_th_imgPath_2.doStartTag();
        if (_jspx_th_imgPath_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_2);
        return false;
    }

    /**
     * Element 3. Indices follow the order of the calls in _jspService, so moving that call would
     * move this string to a different position in helpAndSupportImages.
     */
    private boolean _jspx_meth_imgPath_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_3.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_3.setParent(null);
        _jspx_th_imgPath_3.setPage("top_nav/administration.gif");
        _jspx_th_imgPath_3.doStartTag();
        if (_jspx_th_imgPath_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_3);
        return false;
    }

    /**
     * Element 4. If it returns true, the script ends after four full entries and the browser does
     * not get a complete preloadImages definition.
     */
    private boolean _jspx_meth_imgPath_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_4.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_4.setParent(null);
        _jspx_th_imgPath_4.setPage("top_nav/administration_h.gif");
        _jspx_th_imgPath_4.doStartTag();
        if (_jspx_th_imgPath_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_4);
        return false;
    }

    /**
     * Element 5, the sixth string. Like every helper, it declares Throwable, so a tag failure
     * propagates to _jspService's catch block instead of being handled here.
     */
    private boolean _jspx_meth_imgPath_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_5.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_5.setParent(null);
        _jspx_th_imgPath_5.setPage("top_nav/administration_s.gif");
        _jspx_th_imgPath_5.doStartTag();
        if (_jspx_th_imgPath_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_5);
        return false;
    }

    /**
     * Element 6. It takes the request's own page context as a parameter, while the pool it draws
     * from is an instance field shared by all requests to this servlet.
     */
    private boolean _jspx_meth_imgPath_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_6.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_6.setParent(null);
        _jspx_th_imgPath_6.setPage("top_nav/calendar.gif");
        _jspx_th_imgPath_6.doStartTag();
        if (_jspx_th_imgPath_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_6);
        return false;
    }

    /**
     * Element 7. On SKIP_PAGE, seven complete entries, indices 0 to 6, precede the unfinished one.
     */
    private boolean _jspx_meth_imgPath_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_7.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_7.setParent(null);
        _jspx_th_imgPath_7.setPage("top_nav/calendar_h.gif");
        _jspx_th_imgPath_7.doStartTag();
        if (_jspx_th_imgPath_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_7);
        return false;
    }

    /**
     * Element 8. It returns false after putting its handler back, which lets _jspService write the
     * closing quote and go on to element 9.
     */
    private boolean _jspx_meth_imgPath_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_8 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_8.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_8.setParent(null);
        _jspx_th_imgPath_8.setPage("top_nav/calendar_s.gif");
        _jspx_th_imgPath_8.doStartTag();
        if (_jspx_th_imgPath_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_8);
        return false;
    }

    /**
     * Element 9, the tenth string. That position comes only from this being the tenth helper call
     * in _jspService.
     */
    private boolean _jspx_meth_imgPath_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_9 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_9.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_9.setParent(null);
        _jspx_th_imgPath_9.setPage("top_nav/logo.gif");
        _jspx_th_imgPath_9.doStartTag();
        if (_jspx_th_imgPath_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_9);
        return false;
    }

    /**
     * Element 10. A SKIP_PAGE result here leaves ten finished entries and skips the remaining 50
     * helpers.
     */
    private boolean _jspx_meth_imgPath_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_10 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_10.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_10.setParent(null);
        _jspx_th_imgPath_10.setPage("top_nav/logout_button.gif");
        _jspx_th_imgPath_10.doStartTag();
        if (_jspx_th_imgPath_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_10);
        return false;
    }

    /**
     * Element 11. The handler fetched here may be the same object the previous helper just
     * returned to the pool, which is safe only because setPage runs again before the tags.
     */
    private boolean _jspx_meth_imgPath_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_11 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_11.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_11.setParent(null);
        _jspx_th_imgPath_11.setPage("top_nav/logout_button_h.gif");
        _jspx_th_imgPath_11.doStartTag();
        if (_jspx_th_imgPath_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_11);
        return false;
    }

    /**
     * Element 12, the thirteenth of the 35 top_nav strings.
     */
    private boolean _jspx_meth_imgPath_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_12 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_12.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_12.setParent(null);
        _jspx_th_imgPath_12.setPage("top_nav/profile.gif");
        _jspx_th_imgPath_12.doStartTag();
        if (_jspx_th_imgPath_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_12);
        return false;
    }

    /**
     * Element 13. On SKIP_PAGE, thirteen complete entries are written and the array bracket is
     * never closed.
     */
    private boolean _jspx_meth_imgPath_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_13 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_13.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_13.setParent(null);
        _jspx_th_imgPath_13.setPage("top_nav/profile_h.gif");
        _jspx_th_imgPath_13.doStartTag();
        if (_jspx_th_imgPath_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_13);
        return false;
    }

    /**
     * Element 14. If the tag throws, the handler is not put back, and the exception reaches
     * _jspService, which clears the unflushed buffer.
     */
    private boolean _jspx_meth_imgPath_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_14 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_14.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_14.setParent(null);
        _jspx_th_imgPath_14.setPage("top_nav/profile_s.gif");
        _jspx_th_imgPath_14.doStartTag();
        if (_jspx_th_imgPath_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_14);
        return false;
    }

    /**
     * Element 15. It returns false on the normal path, so element 16's opening quote follows this
     * entry's closing quote and comma.
     */
    private boolean _jspx_meth_imgPath_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_15 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_15.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_15.setParent(null);
        _jspx_th_imgPath_15.setPage("top_nav/reports.gif");
        _jspx_th_imgPath_15.doStartTag();
        if (_jspx_th_imgPath_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_15);
        return false;
    }

    /**
     * Element 16. A true return stops the page with sixteen finished entries written.
     */
    private boolean _jspx_meth_imgPath_16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_16 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_16.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_16.setParent(null);
        _jspx_th_imgPath_16.setPage("top_nav/reports_h.gif");
        _jspx_th_imgPath_16.doStartTag();
        if (_jspx_th_imgPath_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_16);
        return false;
    }

    /**
     * Element 17. Its page string differs from element 16's only in the part before .gif, and each
     * helper holds exactly one such string.
     */
    private boolean _jspx_meth_imgPath_17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_17 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_17.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_17.setParent(null);
        _jspx_th_imgPath_17.setPage("top_nav/reports_s.gif");
        _jspx_th_imgPath_17.doStartTag();
        if (_jspx_th_imgPath_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_17);
        return false;
    }

    /**
     * Element 18. On SKIP_PAGE, eighteen entries, indices 0 to 17, are complete.
     */
    private boolean _jspx_meth_imgPath_18(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_18 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_18.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_18.setParent(null);
        _jspx_th_imgPath_18.setPage("top_nav/sub_a_h.gif");
        _jspx_th_imgPath_18.doStartTag();
        if (_jspx_th_imgPath_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_18);
        return false;
    }

    /**
     * Element 19, the twentieth string. Forty helpers remain after it in _jspService's call order.
     */
    private boolean _jspx_meth_imgPath_19(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_19 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_19.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_19.setParent(null);
        _jspx_th_imgPath_19.setPage("top_nav/sub_bg.gif");
        _jspx_th_imgPath_19.doStartTag();
        if (_jspx_th_imgPath_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_19);
        return false;
    }

    /**
     * Element 20. A SKIP_PAGE here leaves the function header and twenty finished entries, with no
     * call to ImagePreloader written.
     */
    private boolean _jspx_meth_imgPath_20(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_20 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_20.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_20.setParent(null);
        _jspx_th_imgPath_20.setPage("top_nav/sub_border.gif");
        _jspx_th_imgPath_20.doStartTag();
        if (_jspx_th_imgPath_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_20);
        return false;
    }

    /**
     * Element 21. Each helper's handler is top level, with a null parent, so no tag here can find
     * an enclosing tag through getParent.
     */
    private boolean _jspx_meth_imgPath_21(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_21 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_21.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_21.setParent(null);
        _jspx_th_imgPath_21.setPage("top_nav/sub_empty_bg.gif");
        _jspx_th_imgPath_21.doStartTag();
        if (_jspx_th_imgPath_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_21);
        return false;
    }

    /**
     * Element 22. Returning false lets _jspService write the closing quote, then the comma and
     * CRLF.
     */
    private boolean _jspx_meth_imgPath_22(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_22 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_22.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_22.setParent(null);
        _jspx_th_imgPath_22.setPage("top_nav/sub_empty_right_bg.gif");
        _jspx_th_imgPath_22.doStartTag();
        if (_jspx_th_imgPath_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_22);
        return false;
    }

    /**
     * Element 23. On SKIP_PAGE, twenty-three entries are finished and the setTimeout line is not
     * written.
     */
    private boolean _jspx_meth_imgPath_23(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_23 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_23.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_23.setParent(null);
        _jspx_th_imgPath_23.setPage("top_nav/sub_left.gif");
        _jspx_th_imgPath_23.doStartTag();
        if (_jspx_th_imgPath_23.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_23);
        return false;
    }

    /**
     * Element 24, the twenty-fifth string. Thirty-five strings follow it.
     */
    private boolean _jspx_meth_imgPath_24(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_24 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_24.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_24.setParent(null);
        _jspx_th_imgPath_24.setPage("top_nav/sub_patch.gif");
        _jspx_th_imgPath_24.doStartTag();
        if (_jspx_th_imgPath_24.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_24);
        return false;
    }

    /**
     * Element 25. A true return ends the response inside the array literal, after twenty-five
     * complete entries.
     */
    private boolean _jspx_meth_imgPath_25(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_25 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_25.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_25.setParent(null);
        _jspx_th_imgPath_25.setPage("top_nav/sub_right.gif");
        _jspx_th_imgPath_25.doStartTag();
        if (_jspx_th_imgPath_25.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_25);
        return false;
    }

    /**
     * Element 26. The pool lookup uses the ImgPath class object, the same key as in every other
     * helper, so all 60 draw from one set of handlers.
     */
    private boolean _jspx_meth_imgPath_26(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_26 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_26.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_26.setParent(null);
        _jspx_th_imgPath_26.setPage("top_nav/tasks.gif");
        _jspx_th_imgPath_26.doStartTag();
        if (_jspx_th_imgPath_26.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_26);
        return false;
    }

    /**
     * Element 27. On SKIP_PAGE, twenty-seven entries are written, indices 0 to 26.
     */
    private boolean _jspx_meth_imgPath_27(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_27 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_27.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_27.setParent(null);
        _jspx_th_imgPath_27.setPage("top_nav/tasks_h.gif");
        _jspx_th_imgPath_27.doStartTag();
        if (_jspx_th_imgPath_27.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_27);
        return false;
    }

    /**
     * Element 28. Only doEndTag's answer matters here, because the value of doStartTag is ignored.
     */
    private boolean _jspx_meth_imgPath_28(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_28 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_28.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_28.setParent(null);
        _jspx_th_imgPath_28.setPage("top_nav/tasks_s.gif");
        _jspx_th_imgPath_28.doStartTag();
        if (_jspx_th_imgPath_28.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_28);
        return false;
    }

    /**
     * Element 29, the thirtieth string. A SKIP_PAGE result leaves exactly half of the 60 entries
     * written.
     */
    private boolean _jspx_meth_imgPath_29(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_29 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_29.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_29.setParent(null);
        _jspx_th_imgPath_29.setPage("top_nav/tt.gif");
        _jspx_th_imgPath_29.doStartTag();
        if (_jspx_th_imgPath_29.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_29);
        return false;
    }

    /**
     * Element 30. If it returns true, the early return in _jspService still passes through the
     * finally block that releases the page context.
     */
    private boolean _jspx_meth_imgPath_30(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_30 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_30.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_30.setParent(null);
        _jspx_th_imgPath_30.setPage("top_nav/tt_h.gif");
        _jspx_th_imgPath_30.doStartTag();
        if (_jspx_th_imgPath_30.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_30);
        return false;
    }

    /**
     * Element 31. On SKIP_PAGE, thirty-one finished entries precede the open quote.
     */
    private boolean _jspx_meth_imgPath_31(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_31 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_31.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_31.setParent(null);
        _jspx_th_imgPath_31.setPage("top_nav/tt_s.gif");
        _jspx_th_imgPath_31.doStartTag();
        if (_jspx_th_imgPath_31.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_31);
        return false;
    }

    /**
     * Element 32, the third from the end of the top_nav group.
     */
    private boolean _jspx_meth_imgPath_32(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_32 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_32.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_32.setParent(null);
        _jspx_th_imgPath_32.setPage("top_nav/users.gif");
        _jspx_th_imgPath_32.doStartTag();
        if (_jspx_th_imgPath_32.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_32);
        return false;
    }

    /**
     * Element 33. Returning false hands its handler back, and the next helper may receive that
     * same handler from the pool.
     */
    private boolean _jspx_meth_imgPath_33(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_33 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_33.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_33.setParent(null);
        _jspx_th_imgPath_33.setPage("top_nav/users_h.gif");
        _jspx_th_imgPath_33.doStartTag();
        if (_jspx_th_imgPath_33.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_33);
        return false;
    }

    /**
     * Element 34, the last of the 35 top_nav strings. The next element starts the support/menu
     * group.
     */
    private boolean _jspx_meth_imgPath_34(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_34 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_34.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_34.setParent(null);
        _jspx_th_imgPath_34.setPage("top_nav/users_s.gif");
        _jspx_th_imgPath_34.doStartTag();
        if (_jspx_th_imgPath_34.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_34);
        return false;
    }

    /**
     * Element 35, the first support/menu string. On SKIP_PAGE, all 35 top_nav entries are written
     * and none of the support entries are.
     */
    private boolean _jspx_meth_imgPath_35(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_35 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_35.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_35.setParent(null);
        // The page string carries a folder prefix, like every other string. Changing that prefix
        // changes only the text of element 35.
        _jspx_th_imgPath_35.setPage("support/menu/top.gif");
        _jspx_th_imgPath_35.doStartTag();
        if (_jspx_th_imgPath_35.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_35);
        return false;
    }

    /**
     * Element 36, the first page string that ends in .png rather than .gif. The helper code treats
     * both endings the same way.
     */
    private boolean _jspx_meth_imgPath_36(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_36 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_36.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_36.setParent(null);
        _jspx_th_imgPath_36.setPage("support/menu/right-top.png");
        _jspx_th_imgPath_36.doStartTag();
        if (_jspx_th_imgPath_36.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_36);
        return false;
    }

    /**
     * Element 37. A true return stops the output with thirty-seven complete entries.
     */
    private boolean _jspx_meth_imgPath_37(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_37 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_37.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_37.setParent(null);
        _jspx_th_imgPath_37.setPage("support/menu/right.gif");
        _jspx_th_imgPath_37.doStartTag();
        if (_jspx_th_imgPath_37.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_37);
        return false;
    }

    /**
     * Element 38. Like elements 36 and 40, its page string ends in .png, while the other
     * support/menu strings end in .gif.
     */
    private boolean _jspx_meth_imgPath_38(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_38 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_38.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_38.setParent(null);
        _jspx_th_imgPath_38.setPage("support/menu/right-bottom.png");
        _jspx_th_imgPath_38.doStartTag();
        if (_jspx_th_imgPath_38.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_38);
        return false;
    }

    /**
     * Element 39. On SKIP_PAGE, thirty-nine entries are finished and twenty-one helpers never run.
     */
    private boolean _jspx_meth_imgPath_39(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_39 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_39.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_39.setParent(null);
        _jspx_th_imgPath_39.setPage("support/menu/bottom.gif");
        _jspx_th_imgPath_39.doStartTag();
        if (_jspx_th_imgPath_39.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_39);
        return false;
    }

    /**
     * Element 40, the forty-first string. A false return continues to element 41.
     */
    private boolean _jspx_meth_imgPath_40(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_40 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_40.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_40.setParent(null);
        _jspx_th_imgPath_40.setPage("support/menu/left-bottom.png");
        _jspx_th_imgPath_40.doStartTag();
        if (_jspx_th_imgPath_40.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_40);
        return false;
    }

    /**
     * Element 41. A throw from the tag is caught in _jspService, which clears the buffered script
     * text before reporting it.
     */
    private boolean _jspx_meth_imgPath_41(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_41 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_41.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_41.setParent(null);
        _jspx_th_imgPath_41.setPage("support/menu/left.gif");
        _jspx_th_imgPath_41.doStartTag();
        if (_jspx_th_imgPath_41.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_41);
        return false;
    }

    /**
     * Element 42. On SKIP_PAGE, forty-two entries, indices 0 to 41, are complete.
     */
    private boolean _jspx_meth_imgPath_42(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_42 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_42.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_42.setParent(null);
        _jspx_th_imgPath_42.setPage("support/menu/left-top.png");
        _jspx_th_imgPath_42.doStartTag();
        if (_jspx_th_imgPath_42.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_42);
        return false;
    }

    /**
     * Element 43, the last of the nine support/menu strings, at indices 35 to 43.
     */
    private boolean _jspx_meth_imgPath_43(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_43 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_43.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_43.setParent(null);
        _jspx_th_imgPath_43.setPage("support/menu/menu-pointer.png");
        _jspx_th_imgPath_43.doStartTag();
        if (_jspx_th_imgPath_43.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_43);
        return false;
    }

    /**
     * Element 44, the first support/infoDialog string. A SKIP_PAGE here leaves the 35 top_nav and
     * 9 support/menu entries written.
     */
    private boolean _jspx_meth_imgPath_44(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_44 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_44.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_44.setParent(null);
        // Every support/infoDialog string ends in .gif, unlike the support/about strings, which
        // all end in .png.
        _jspx_th_imgPath_44.setPage("support/infoDialog/top.gif");
        _jspx_th_imgPath_44.doStartTag();
        if (_jspx_th_imgPath_44.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_44);
        return false;
    }

    /**
     * Element 45. A true return stops the output after forty-five complete entries.
     */
    private boolean _jspx_meth_imgPath_45(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_45 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_45.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_45.setParent(null);
        _jspx_th_imgPath_45.setPage("support/infoDialog/right-top.gif");
        _jspx_th_imgPath_45.doStartTag();
        if (_jspx_th_imgPath_45.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_45);
        return false;
    }

    /**
     * Element 46. Its handler is reused only on the normal path, just before the method returns
     * false.
     */
    private boolean _jspx_meth_imgPath_46(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_46 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_46.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_46.setParent(null);
        _jspx_th_imgPath_46.setPage("support/infoDialog/right.gif");
        _jspx_th_imgPath_46.doStartTag();
        if (_jspx_th_imgPath_46.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_46);
        return false;
    }

    /**
     * Element 47. On SKIP_PAGE, forty-seven entries are finished and the array is never closed.
     */
    private boolean _jspx_meth_imgPath_47(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_47 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_47.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_47.setParent(null);
        _jspx_th_imgPath_47.setPage("support/infoDialog/right-bottom.gif");
        _jspx_th_imgPath_47.doStartTag();
        if (_jspx_th_imgPath_47.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_47);
        return false;
    }

    /**
     * Element 48, the forty-ninth string. Eleven helpers follow it.
     */
    private boolean _jspx_meth_imgPath_48(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_48 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_48.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_48.setParent(null);
        _jspx_th_imgPath_48.setPage("support/infoDialog/bottom.gif");
        _jspx_th_imgPath_48.doStartTag();
        if (_jspx_th_imgPath_48.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_48);
        return false;
    }

    /**
     * Element 49. If it returns true, fifty strings were started and forty-nine of them were
     * closed.
     */
    private boolean _jspx_meth_imgPath_49(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_49 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_49.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_49.setParent(null);
        _jspx_th_imgPath_49.setPage("support/infoDialog/left-bottom.gif");
        _jspx_th_imgPath_49.doStartTag();
        if (_jspx_th_imgPath_49.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_49);
        return false;
    }

    /**
     * Element 50. A false return leads to the closing quote and comma, then element 51's opening
     * quote.
     */
    private boolean _jspx_meth_imgPath_50(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_50 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_50.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_50.setParent(null);
        _jspx_th_imgPath_50.setPage("support/infoDialog/left.gif");
        _jspx_th_imgPath_50.doStartTag();
        if (_jspx_th_imgPath_50.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_50);
        return false;
    }

    /**
     * Element 51, the last of the eight support/infoDialog strings, at indices 44 to 51.
     */
    private boolean _jspx_meth_imgPath_51(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_51 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_51.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_51.setParent(null);
        _jspx_th_imgPath_51.setPage("support/infoDialog/left-top.gif");
        _jspx_th_imgPath_51.doStartTag();
        if (_jspx_th_imgPath_51.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_51);
        return false;
    }

    /**
     * Element 52, the first support/about string. On SKIP_PAGE, fifty-two complete entries come
     * before it.
     */
    private boolean _jspx_meth_imgPath_52(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_52 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_52.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_52.setParent(null);
        // All eight support/about page strings end in .png.
        _jspx_th_imgPath_52.setPage("support/about/top.png");
        _jspx_th_imgPath_52.doStartTag();
        if (_jspx_th_imgPath_52.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_52);
        return false;
    }

    /**
     * Element 53. A true return ends the response with fifty-three finished entries.
     */
    private boolean _jspx_meth_imgPath_53(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_53 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_53.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_53.setParent(null);
        _jspx_th_imgPath_53.setPage("support/about/right-top.png");
        _jspx_th_imgPath_53.doStartTag();
        if (_jspx_th_imgPath_53.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_53);
        return false;
    }

    /**
     * Element 54. Its handler follows the same lifecycle as the other helpers: page context,
     * parent, page string, start tag, end tag, and then a return to the pool.
     */
    private boolean _jspx_meth_imgPath_54(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_54 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_54.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_54.setParent(null);
        _jspx_th_imgPath_54.setPage("support/about/right.png");
        _jspx_th_imgPath_54.doStartTag();
        if (_jspx_th_imgPath_54.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_54);
        return false;
    }

    /**
     * Element 55. On SKIP_PAGE, fifty-five entries are complete and four helpers are skipped.
     */
    private boolean _jspx_meth_imgPath_55(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_55 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_55.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_55.setParent(null);
        _jspx_th_imgPath_55.setPage("support/about/right-bottom.png");
        _jspx_th_imgPath_55.doStartTag();
        if (_jspx_th_imgPath_55.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_55);
        return false;
    }

    /**
     * Element 56. A false return lets _jspService write element 57's opening quote next.
     */
    private boolean _jspx_meth_imgPath_56(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_56 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_56.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_56.setParent(null);
        _jspx_th_imgPath_56.setPage("support/about/bottom.png");
        _jspx_th_imgPath_56.doStartTag();
        if (_jspx_th_imgPath_56.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_56);
        return false;
    }

    /**
     * Element 57, the third from the end of the array.
     */
    private boolean _jspx_meth_imgPath_57(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_57 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_57.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_57.setParent(null);
        _jspx_th_imgPath_57.setPage("support/about/left-bottom.png");
        _jspx_th_imgPath_57.doStartTag();
        if (_jspx_th_imgPath_57.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_57);
        return false;
    }

    /**
     * Element 58. If it returns true, the script stops two strings short of the full 60.
     */
    private boolean _jspx_meth_imgPath_58(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_58 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_58.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_58.setParent(null);
        _jspx_th_imgPath_58.setPage("support/about/left.png");
        _jspx_th_imgPath_58.doStartTag();
        if (_jspx_th_imgPath_58.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_58);
        return false;
    }

    /**
     * Element 59, the last string. A false return lets _jspService close the array, write the
     * ImagePreloader line and the setTimeout call. A true return leaves fifty-nine finished
     * entries and no closing bracket.
     */
    private boolean _jspx_meth_imgPath_59(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_59 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_imgPath_59.setPageContext(_jspx_page_context);
        _jspx_th_imgPath_59.setParent(null);
        // This is the final setPage call made for each request. After it, only fixed script text
        // is written.
        _jspx_th_imgPath_59.setPage("support/about/left-top.png");
        _jspx_th_imgPath_59.doStartTag();
        if (_jspx_th_imgPath_59.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_59);
        return false;
    }
}
