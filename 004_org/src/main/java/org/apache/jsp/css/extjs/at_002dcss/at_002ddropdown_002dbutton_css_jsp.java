/*
 * Serves a stylesheet for dropdown buttons whose colors come from application color settings and
 * whose image URLs come from a custom tag. Each request runs _jspService, which sets the CSS
 * content type, enables response caching, includes a shared base dropdown-button stylesheet, then
 * writes hover rules and pressed-state rules with ColorHelper lookups and image paths spliced in.
 * Image paths are rendered by _jspx_meth_at_005fimgPath using a handler pool that _jspInit creates
 * and _jspDestroy releases, so init must come before any service call. If a tag asks to skip the
 * page, output stops at that point.
 */
package org.apache.jsp.css.extjs.at_002dcss;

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

/**
 * Extends HttpJspBase, which routes requests to _jspService and calls _jspInit and _jspDestroy
 * when the servlet is initialized and destroyed.
 */
public final class at_002ddropdown_002dbutton_css_jsp
    extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Holds the tag library descriptor path this page relies on; it is filled once in the static
     * block and returned by getDependants, so the container can check whether that descriptor has
     * changed.
     */
    private static java.util.Vector dependants = new java.util.Vector(1);
    static {
        dependants.add("/WEB-INF/at.tld");
    }

    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * Pool of handlers for the bodiless at:imgPath tag with a page attribute; it is shared by
     * every request on this servlet instance, so handlers are borrowed and returned for each use
     * rather than kept.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_005fimgPath_005fpage_005fnobody;

    public void _jspInit() {
        // Built from the servlet config, so this must run before the first _jspService call;
        // otherwise the imgPath helper would read from a null pool.
        _jspx_tagPool_at_005fimgPath_005fpage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Releases the pooled handlers at servlet shutdown; no tag can be rendered after this.
        _jspx_tagPool_at_005fimgPath_005fpage_005fnobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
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
            // Set before the page context obtains its writer, because a charset given after the
            // writer exists would not take effect on the response.
            response.setContentType("text/css;charset=UTF-8");
            // Arguments are no error page URL, a required session, an 8192-character buffer and
            // auto-flush on; the buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

                // Cache css style
                com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");
            

            out.write("\r\n\r\n");
            // Pulls in the base dropdown-button stylesheet, resolved relative to this page, ahead
            // of every rule below, so the hover and pressed rules come later in the combined
            // stylesheet; false means the buffer is not flushed before the include.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../../dropdown_button_css.jsp", out, false);
            // Hover rules: all eleven cell selectors across the top, middle and bottom rows get
            // the same highlight.bg.color value, which is looked up again for each rule rather
            // than once.
            out.write("\r\n\r\n\r\n/* --- hover --- */\r\n\r\n/* top */\r\n\r\ntable.dropdown-button.hover td.top-left-cell {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "highlight.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.top-separator {\r\n\tbackground-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "highlight.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.top-right-cell {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "highlight.bg.color"));
            out.write(";\r\n}\r\n\r\n/* middle */\r\n\r\ntable.dropdown-button.hover td.middle-left-subborder {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "highlight.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-left-cell {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "highlight.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-separator {\r\n\tbackground-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "highlight.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-right-cell {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "highlight.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-right-subborder {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "highlight.bg.color"));
            out.write(";\r\n}\r\n\r\n/* bottom */\r\n\r\ntable.dropdown-button.hover td.bottom-left-cell {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "highlight.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.bottom-separator {\r\n\tbackground-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "highlight.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.bottom-right-cell {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "highlight.bg.color"));
            // Pressed rules target the x-btn-pressed class; border cells get only the active-pixel
            // image, while cells pair an active color key with that image.
            out.write(";\r\n}\r\n\r\n/* --- active --- */\r\n\r\n/* top */\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-left-border {\r\n    background-image: url(\"");
            // Every image tag call follows this pattern: a true result means the tag requested
            // SKIP_PAGE, so the method returns at once, leaving the stylesheet cut off mid-rule
            // and skipping all remaining writes.
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-pixel.gif", _jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-left-cell {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.button.inline.active.left.bg.color"));
            out.write(";\r\n    background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-pixel.gif", _jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-separator {\r\n    background-repeat: no-repeat;\r\n    background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-pixel.gif", _jspx_page_context))
                return;
            out.write("\");\r\n\tbackground-color: ");
            // The top separator reads the hover right color key, unlike the neighbouring cells,
            // which read the active left and active right keys.
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-right-cell {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color"));
            out.write(";\r\n    background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-pixel.gif", _jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-right-border {\r\n    background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-pixel.gif", _jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\n/* middle */\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-left-border {\r\n    background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-pixel.gif", _jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-left-subborder {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.button.inline.active.left.bg.color"));
            // This background-image is written inside a CSS comment, so browsers ignore the URL;
            // the tag still runs and can still end the page.
            out.write(";\r\n   /* background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-left-bg.gif", _jspx_page_context))
                return;
            out.write("\");*/\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-left-cell {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.button.inline.active.left.bg.color"));
            out.write(";\r\n    /*background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-left-bg.gif", _jspx_page_context))
                return;
            // Also inside a CSS comment in the output, so only the background-color that follows
            // applies to the middle separator.
            out.write("\");*/\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-separator {\r\n    /*background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-pixel.gif", _jspx_page_context))
                return;
            out.write("\");*/\r\n\t background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-right-cell {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color"));
            out.write(";\r\n   /* background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-right-bg.gif", _jspx_page_context))
                return;
            out.write("\");*/\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-right-subborder {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color"));
            out.write(";\r\n   /* background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-right-bg.gif", _jspx_page_context))
                return;
            out.write("\");*/\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-right-border {\r\n    background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-pixel.gif", _jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed div.arrow {\r\n    background-image: url(\"");
            // The arrow div is the one pressed rule that uses the active-arrow image in place of
            // the single pixel.
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-arrow.gif", _jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\n/* bottom */\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-left-border {\r\n    background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-pixel.gif", _jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-left-cell {\r\n    background-color: ");
            // The bottom row uses its own bottom color keys, left.bottom for the left cell and
            // hover.right.bottom for the right cell, while the bottom separator again uses the
            // hover right key and is pinned to the bottom edge.
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.button.inline.active.left.bottom.bg.color"));
            out.write(";\r\n    background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-pixel.gif", _jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-separator {\r\n    background-repeat: no-repeat;\r\n\tbackground-position: bottom;\r\n    background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-pixel.gif", _jspx_page_context))
                return;
            out.write("\");\r\n\tbackground-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-right-cell {\r\n    background-color: ");
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bottom.bg.color"));
            out.write(";\r\n    background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-pixel.gif", _jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-right-border {\r\n    background-image: url(\"");
            if (_jspx_meth_at_005fimgPath("dropdown_button/active-pixel.gif", _jspx_page_context))
                return;
            out.write("\");\r\n}");
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop, so it is not treated as an error; any
            // other throwable first clears unflushed output so a partial stylesheet is not mixed
            // into the error response, then goes to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null when the failure came before it was obtained, such as
                // in getDefaultFactory or getPageContext; the throwable is then dropped.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // always goes back to the factory once a factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Renders an at:imgPath tag for the given image; returns true when the rest of the page must be skipped.
    private boolean _jspx_meth_at_005fimgPath(String imagePage, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The tag writes to the same writer the caller uses, so the image path lands between the
        // surrounding url(" and ") strings.
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_005fimgPath = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_005fimgPath_005fpage_005fnobody.get(com.obtavio.actitime.tags.ImgPath.class);
        // The handler comes from the shared pool and may have served earlier requests, so page
        // context, parent and page are all set before each use.
        _jspx_th_at_005fimgPath.setPageContext(_jspx_page_context);
        // A null parent marks the tag as top-level, not nested inside another tag.
        _jspx_th_at_005fimgPath.setParent(null);
        _jspx_th_at_005fimgPath.setPage(imagePage);
        // The start-tag result is unused because the tag takes no body; only the end-tag result
        // decides whether output continues.
        int _jspx_eval_at_005fimgPath = _jspx_th_at_005fimgPath.doStartTag();
        if (_jspx_th_at_005fimgPath.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Reached only when the page continues; the handler is then returned to the pool for later
        // calls.
        _jspx_tagPool_at_005fimgPath_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath);
        return false;
    }
}
