/*
 * Produces a stylesheet for rounded, raised box markup by writing fixed CSS text to the response
 * and splicing in two kinds of runtime values: image URLs from pooled ImgPath tag handlers, and
 * color values looked up through ColorHelper against the servlet context. _jspService writes the
 * whole output in one pass and calls thirteen private helpers in document order. Each helper
 * borrows a handler from the shared pool, sets a relative image page, runs the handler and hands
 * it back. The pool is built in _jspInit and released in _jspDestroy, so it exists before any
 * request is served. A helper that returns true ends the response at that point, and the rest of
 * the stylesheet is not written.
 */
package org.apache.jsp.css.extjs.original;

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
import javax.servlet.jsp.tagext.Tag;

/*
 * Serves the Ext JS box stylesheet with themed colors and resolved image paths.
 */
@SuppressWarnings("unchecked")
public final class box_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Dependency list reported through getDependants. It holds exactly one entry, the tag library
     * descriptor that defines the tag used by the image-path helpers, and it is filled once when
     * the class loads.
     */
    private static java.util.Vector _jspx_includes;

    static {
        _jspx_includes = new java.util.Vector(1);
        _jspx_includes.add("/WEB-INF/at.tld");
    }

    /**
     * Shared pool of ImgPath handlers that all thirteen helper methods take from and give back to.
     * It is null until _jspInit runs and is released in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_imgPath;

    /**
     * Returns the static list itself rather than a copy, so callers see the single descriptor path
     * added in the static block.
     */
    public java.util.List getDependants() {
        return _jspx_includes;
    }

    public void _jspInit() {
        // The pool is built once from this servlet's configuration rather than per request, so one
        // pool serves every request handled by this instance.
        _jspx_tagPool_imgPath = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Releases the handlers held by the pool when the page is taken out of service, pairing
        // with the creation in _jspInit.
        _jspx_tagPool_imgPath.release();
    }

    /**
     * Sets up the page context, writes the stylesheet in a fixed order, and on any exit releases
     * the context. Any throwable other than a skip request is routed to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // These are declared null outside the try so that the catch and finally blocks can tell
        // which setup steps completed before a failure.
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
            // The content type must be set before the response writer is obtained through the page
            // context, or the UTF-8 charset would not apply to the output.
            response.setContentType("text/css;charset=UTF-8");
            // The arguments ask for a session, an 8192-byte output buffer and automatic flushing
            // when the buffer fills. The buffer is what lets the catch block discard partial CSS
            // on error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // This is called after the page context exists but before any body text, while headers
            // can still be set. The text/css type passed here matches the content type set above.
            ResponseUtil.enableJSPCaching(response, "text/css");
            // Output is written strictly top to bottom. Each fixed fragment stops just inside a
            // url( or a property value, so the next helper call or color lookup completes that
            // declaration.
            out.write("\n" +
                    "/*\n" +
                    " * Ext JS Library 2.2\n" +
                    " * Copyright(c) 2006-2008, Ext JS, LLC.\n" +
                    " * licensing@extjs.com\n" +
                    " * \n" +
                    " * http://extjs.com/license\n" +
                    " */\n" +
                    "\n" +
                    "/*\n" +
                    " Creates rounded, raised boxes like on the Ext website - the markup isn't pretty:\n" +
                    "  <div class=\"x-box-blue\">\n" +
                    "        <div class=\"x-box-tl\"><div class=\"x-box-tr\"><div class=\"x-box-tc\"></div></div></div>\n" +
                    "        <div class=\"x-box-ml\"><div class=\"x-box-mr\"><div class=\"x-box-mc\">\n" +
                    "            <h3>YOUR TITLE HERE (optional)</h3>\n" +
                    "            <div>YOUR CONTENT HERE</div>\n" +
                    "        </div></div></div>\n" +
                    "        <div class=\"x-box-bl\"><div class=\"x-box-br\"><div class=\"x-box-bc\"></div></div></div>\n" +
                    "    </div>\n" +
                    " */\n" +
                    "\n" +
                    ".x-box-tl {\n" +
                    "\tbackground: transparent url(");
            // A true result means the image tag asked to skip the rest of the page. Returning here
            // leaves the stylesheet cut off after this url(, and the remaining helpers are never
            // called.
            if (_jspx_meth_at_imgPath_0(_jspx_page_context)) {
                return;
            }
            // One corners image serves all four corners through its offset: 0 0 here for top-left,
            // right -8px for top-right, 0 -16px for bottom-left and right -24px for bottom-right.
            // The offsets step by 8 pixels, the same as the 8px height given to the edge rules.
            out.write(") no-repeat 0 0;\n" +
                    "    zoom:1;\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-tc {\n" +
                    "\theight: 8px;\n" +
                    "\tbackground: transparent url(");
            if (_jspx_meth_at_imgPath_1(_jspx_page_context)) {
                return;
            }
            // The top-and-bottom image is shifted the same way: 0 0 for the top edge here, 0 -8px
            // for the bottom edge and 0 -16px behind the middle cell.
            out.write(") repeat-x 0 0;\n" +
                    "\toverflow: hidden;\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-tr {\n" +
                    "\tbackground: transparent url(");
            if (_jspx_meth_at_imgPath_2(_jspx_page_context)) {
                return;
            }
            out.write(") no-repeat right -8px;\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-ml {\n" +
                    "\tbackground: transparent url(");
            if (_jspx_meth_at_imgPath_3(_jspx_page_context)) {
                return;
            }
            // The left edge image repeats vertically. The 4px left padding keeps content off that
            // edge.
            out.write(") repeat-y 0;\n" +
                    "\tpadding-left: 4px;\n" +
                    "\toverflow: hidden;\n" +
                    "    zoom:1;\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-mc {\n" +
                    "\tbackground: ");

            // The color value is printed verbatim, with no escaping or fallback, and it comes
            // before the url( that follows in the same background shorthand. If it is not a valid
            // CSS color, the browser drops the whole declaration, image included.
            out.print(ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.bg.color"));

            out.write(" url(");
            if (_jspx_meth_at_imgPath_4(_jspx_page_context)) {
                return;
            }
            out.write(") repeat-x 0 -16px;\n" +
                    "\tpadding: 4px 10px;\n" +
                    "\tfont-family: \"Myriad Pro\",\"Myriad Web\",\"Tahoma\",\"Helvetica\",\"Arial\",sans-serif;\n" +
            "\tcolor: ");

            // Text color for the middle cell, inserted the same unchecked way as the background
            // color above.
            out.print(ColorHelper.getColor(application, "extjs.box.box.mc.fg.color"));

            out.write(";\n" +
                    "\tfont-size: 12px;\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-mc h3 {\n" +
                    "\tfont-size: 14px;\n" +
                    "\tfont-weight: bold;\n" +
                    "\tmargin: 0 0 4px 0;\n" +
                    "    zoom:1;\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-mr {\n" +
                    "\tbackground: transparent url(");
            // Mirror of the left edge: the right image repeats vertically against the right side,
            // with matching 4px padding.
            if (_jspx_meth_at_imgPath_5(_jspx_page_context)) {
                return;
            }
            out.write(") repeat-y right;\n" +
                    "\tpadding-right: 4px;\n" +
                    "\toverflow: hidden;\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-bl {\n" +
                    "\tbackground: transparent url(");
            if (_jspx_meth_at_imgPath_6(_jspx_page_context)) {
                return;
            }
            out.write(") no-repeat 0 -16px;\n" +
                    "    zoom:1;\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-bc {\n" +
                    "\tbackground: transparent url(");
            if (_jspx_meth_at_imgPath_7(_jspx_page_context)) {
                return;
            }
            out.write(") repeat-x 0 -8px;\n" +
                    "\theight: 8px;\n" +
                    "\toverflow: hidden;\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-br {\n" +
                    "\tbackground: transparent url(");
            if (_jspx_meth_at_imgPath_8(_jspx_page_context)) {
                return;
            }
            // The shared rules below give the corner cells 8px of side padding. Each corner image
            // therefore shows beside the nested edge cell instead of under it.
            out.write(") no-repeat right -24px;\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-tl, .x-box-bl {\n" +
                    "\tpadding-left: 8px;\n" +
                    "\toverflow: hidden;\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-tr, .x-box-br {\n" +
                    "\tpadding-right: 8px;\n" +
                    "\toverflow: hidden;\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-blue .x-box-bl, .x-box-blue .x-box-br, .x-box-blue .x-box-tl, .x-box-blue .x-box-tr {\n" +
                    "\tbackground-image: url(");
            // The blue variant overrides only background-image. Positions and repeats come from
            // the base rules, so the blue corner image is drawn with the same 0, -8, -16 and -24
            // pixel offsets as the plain one.
            if (_jspx_meth_at_imgPath_9(_jspx_page_context)) {
                return;
            }
            out.write(");\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-blue .x-box-bc, .x-box-blue .x-box-mc, .x-box-blue .x-box-tc {\n" +
                    "\tbackground-image: url(");
            // The blue top-and-bottom image likewise reuses the base offsets: 0 0 at the top, 0
            // -8px at the bottom and 0 -16px in the middle cell.
            if (_jspx_meth_at_imgPath_10(_jspx_page_context)) {
                return;
            }
            out.write(");\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-blue .x-box-mc {\n" +
                    "\tbackground-color: ");

            // This selector is more specific than the base .x-box-mc rule, so inside .x-box-blue
            // this color replaces the one printed earlier.
            out.print(ColorHelper.getColor(application, "extjs.core.el.mask.msg.bg.color"));

            out.write(";\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-blue .x-box-mc h3 {\n" +
            "\tcolor: ");

            // Heading color applies only to h3 elements inside the blue middle cell, and is
            // inserted without checks like the other colors.
            out.print(ColorHelper.getColor(application, "extjs.box.h3.color"));

            out.write(";\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-blue .x-box-ml {\n" +
                    "\tbackground-image: url(");
            if (_jspx_meth_at_imgPath_11(_jspx_page_context)) {
                return;
            }
            out.write(");\n" +
                    "}\n" +
                    "\n" +
                    ".x-box-blue .x-box-mr {\n" +
                    "\tbackground-image: url(");
            if (_jspx_meth_at_imgPath_12(_jspx_page_context)) {
                return;
            }
            // The final fragment closes the last rule. When a helper stops the page early, this
            // brace is never written and the last rule is left open.
            out.write(");\n" +
            "}");

        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop and is not passed on. Any other throwable
            // first clears whatever is still buffered, so no partial stylesheet reaches the
            // client, and is then handed to the page context. Bytes already flushed by autoflush
            // stay sent.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means output is unbuffered and there is nothing to clear. The
                // null check covers a failure before the writer was obtained.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after a skip request, and
            // returns the page context to the factory. The null check covers a failure before the
            // factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the image tag for the top-left corner. It follows the tag life cycle order: page
     * context and parent first, then the page attribute, then doStartTag and doEndTag. This method
     * writes nothing itself, so any URL text at this point in the stylesheet comes from the tag.
     */
    private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_0.setParent(null);
        _jspx_th_at_imgPath_0.setPage("extjs/box/corners.gif");
        _jspx_th_at_imgPath_0.doStartTag();
        // SKIP_PAGE is the only result that makes the caller stop. On that path the handler is not
        // handed back to the pool.
        if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Handing the handler back lets a later call, in this or another request, reuse it. The
        // page value is set again on every use.
        _jspx_tagPool_imgPath.reuse(_jspx_th_at_imgPath_0);
        return false;
    }

    /**
     * Same sequence as the top-left helper, with the top-and-bottom image for the top edge.
     */
    private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_1.setParent(null);
        _jspx_th_at_imgPath_1.setPage("extjs/box/tb.gif");
        _jspx_th_at_imgPath_1.doStartTag();
        if (_jspx_th_at_imgPath_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath.reuse(_jspx_th_at_imgPath_1);
        return false;
    }

    /**
     * Same sequence, with the corners image again. Its right -8px offset is set in the CSS, not
     * here.
     */
    private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_2.setParent(null);
        _jspx_th_at_imgPath_2.setPage("extjs/box/corners.gif");
        _jspx_th_at_imgPath_2.doStartTag();
        if (_jspx_th_at_imgPath_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath.reuse(_jspx_th_at_imgPath_2);
        return false;
    }

    /**
     * Resolves the left edge image for .x-box-ml.
     */
    private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_3.setParent(null);
        _jspx_th_at_imgPath_3.setPage("extjs/box/l.gif");
        _jspx_th_at_imgPath_3.doStartTag();
        if (_jspx_th_at_imgPath_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath.reuse(_jspx_th_at_imgPath_3);
        return false;
    }

    /**
     * Resolves the top-and-bottom image placed behind the middle cell at 0 -16px, after the
     * printed background color.
     */
    private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_4.setParent(null);
        _jspx_th_at_imgPath_4.setPage("extjs/box/tb.gif");
        _jspx_th_at_imgPath_4.doStartTag();
        if (_jspx_th_at_imgPath_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath.reuse(_jspx_th_at_imgPath_4);
        return false;
    }

    /**
     * Resolves the right edge image for .x-box-mr.
     */
    private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_5.setParent(null);
        _jspx_th_at_imgPath_5.setPage("extjs/box/r.gif");
        _jspx_th_at_imgPath_5.doStartTag();
        if (_jspx_th_at_imgPath_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath.reuse(_jspx_th_at_imgPath_5);
        return false;
    }

    /**
     * Resolves the corners image for the bottom-left corner, shown at 0 -16px.
     */
    private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_6.setParent(null);
        _jspx_th_at_imgPath_6.setPage("extjs/box/corners.gif");
        _jspx_th_at_imgPath_6.doStartTag();
        if (_jspx_th_at_imgPath_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath.reuse(_jspx_th_at_imgPath_6);
        return false;
    }

    /**
     * Resolves the top-and-bottom image for the bottom edge, shown at 0 -8px.
     */
    private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_7.setParent(null);
        _jspx_th_at_imgPath_7.setPage("extjs/box/tb.gif");
        _jspx_th_at_imgPath_7.doStartTag();
        if (_jspx_th_at_imgPath_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath.reuse(_jspx_th_at_imgPath_7);
        return false;
    }

    /**
     * Resolves the corners image for the bottom-right corner, shown at right -24px.
     */
    private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_8 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_8.setParent(null);
        _jspx_th_at_imgPath_8.setPage("extjs/box/corners.gif");
        _jspx_th_at_imgPath_8.doStartTag();
        if (_jspx_th_at_imgPath_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath.reuse(_jspx_th_at_imgPath_8);
        return false;
    }

    /**
     * Resolves the blue corners image shared by all four corner selectors under .x-box-blue.
     */
    private boolean _jspx_meth_at_imgPath_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_9 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_9.setParent(null);
        _jspx_th_at_imgPath_9.setPage("extjs/box/corners-blue.gif");
        _jspx_th_at_imgPath_9.doStartTag();
        if (_jspx_th_at_imgPath_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath.reuse(_jspx_th_at_imgPath_9);
        return false;
    }

    /**
     * Resolves the blue top-and-bottom image shared by the top, middle and bottom cells under
     * .x-box-blue.
     */
    private boolean _jspx_meth_at_imgPath_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_10 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_10.setParent(null);
        _jspx_th_at_imgPath_10.setPage("extjs/box/tb-blue.gif");
        _jspx_th_at_imgPath_10.doStartTag();
        if (_jspx_th_at_imgPath_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath.reuse(_jspx_th_at_imgPath_10);
        return false;
    }

    /**
     * Resolves the blue left edge image for .x-box-blue .x-box-ml.
     */
    private boolean _jspx_meth_at_imgPath_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_11 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_11.setParent(null);
        _jspx_th_at_imgPath_11.setPage("extjs/box/l-blue.gif");
        _jspx_th_at_imgPath_11.doStartTag();
        if (_jspx_th_at_imgPath_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath.reuse(_jspx_th_at_imgPath_11);
        return false;
    }

    /**
     * Last helper called. It resolves the blue right edge image, just before the closing brace of
     * the stylesheet.
     */
    private boolean _jspx_meth_at_imgPath_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_12 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
        _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_12.setParent(null);
        _jspx_th_at_imgPath_12.setPage("extjs/box/r-blue.gif");
        _jspx_th_at_imgPath_12.doStartTag();
        if (_jspx_th_at_imgPath_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_imgPath.reuse(_jspx_th_at_imgPath_12);
        return false;
    }
}
