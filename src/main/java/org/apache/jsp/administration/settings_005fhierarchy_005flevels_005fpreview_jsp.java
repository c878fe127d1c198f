/*
 * Renders an HTML fragment that previews a time-track hierarchy as a framed table sized by the
 * request parameters previewWidth and previewHeight, with one empty level row for each of
 * rowsCount levels and a final "Reported time" row. _jspService writes the markup in document
 * order. Each image in the frame comes from an ImgTag handler taken from one of two tag pools,
 * either through a small helper method or inline. The pools are created in _jspInit and released
 * in _jspDestroy, so init must run before any request and destroy after the last one. Colours come
 * from ColorHelper lookups against the servlet context.
 */
package org.apache.jsp.administration;

import java.util.List;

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

/** 
 *  Servlet generated for the hierarchy levels preview page
 */
public final class settings_005fhierarchy_005flevels_005fpreview_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Holds the three tag library descriptors listed in the static block below; getDependants
     * hands this same shared vector to callers rather than a copy.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(3);

    static {
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Pool of ImgTag handlers used for images that set only width and height; seven of the eight
     * images on the page draw from it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight;
    /**
     * Separate pool for the one image that also sets a style attribute, used only by
     * _jspx_meth_at_005fimg_005f5.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fstyle_005fheight;

    /** 
     * Returns the tag library descriptors this page depends on
     */
    public List getDependants() {
        // Returns the static field itself, so a caller that changes the list changes it for every
        // instance of this page.
        return _jspx_dependants;
    }

    /**
     * Both pools are bound to this servlet's config here; _jspService and the helper methods
     * assume these fields are already set and would fail with a NullPointerException before init.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fstyle_005fheight = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every handler held by both pools; no request should use them after this runs.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.release();
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fstyle_005fheight.release();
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
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-byte output buffer and autoflush
            // on; the buffer size is what lets the catch block below discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");


            // Each parameter must be present and a valid int: a missing one gives null and a
            // non-number fails parsing, and either way the NumberFormatException lands in the
            // catch block below. Nothing here checks the range of the values.
            int previewWidth = Integer.parseInt(request.getParameter("previewWidth"));
            int previewHeight = Integer.parseInt(request.getParameter("previewHeight"));
            // rowsCount only controls how many level rows the loop writes; zero or a negative
            // value writes none.
            int rowsCount = Integer.parseInt(request.getParameter("rowsCount"));

            out.write("\r\n\r\n<table height=\"");
            out.print(previewHeight);
            out.write("\" width=\"");
            out.print(previewWidth);
            out.write("\" cellpadding=\"0\" cellspacing=\"0\"\r\n       style=\"margin-top: -11px; position: relative;\" title=\"Configured time-track hierarchy\">\r\n    <tr>\r\n        <td align=\"right\" style=\"padding: 0; font-size: 12px; margin: 0; height: 12px;\" valign=\"bottom\">\r\n            <span class=\"previewTitle\">PREVIEW</span>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td>\r\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"background-color:");
            // The frame background colour is looked up by key from the application context on
            // every request.
            out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "preview.bg.color"));
            out.write(";\">\r\n                <tr>\r\n                    <td width=\"13\" height=\"13\" style=\"text-align: left; padding:0;\">");
            // Each helper returns true only when its tag's doEndTag asked to skip the rest of the
            // page; returning at once leaves the remaining markup unwritten, while the finally
            // block still releases the page context.
            if (_jspx_meth_at_005fimg_005f0(_jspx_page_context))
                return;
            out.write("</td>\r\n                    <td rowspan=\"3\" width=\"");
            // The middle column loses 22 pixels to the side columns, which are 13 wide on the left
            // and 9 wide on the right; for example, previewWidth 200 gives a middle width of 178.
            out.print(previewWidth - 22);
            out.write("\">\r\n                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                            <tr>\r\n                                <td height=\"1\">");
            if (_jspx_meth_at_005fimg_005f1(_jspx_page_context))
                return;
            out.write("</td>\r\n                            </tr>\r\n                            <tr>\r\n                                <td height=\"");
            // Two 1-pixel spacer rows sit above and below this cell, so it is the full height less
            // 2; previewHeight 150 gives 148.
            out.print(previewHeight - 2);
            out.write("\" valign=\"top\">\r\n                                    <table id=\"previewArea\" cellpadding=\"0\" cellspacing=\"0\" >\r\n                                        ");
            // one empty level row per configured level; the first one gets extra top padding
            for (int i = 0; i < rowsCount; i++) {
                out.write("\r\n                                        ");
                // Only the first level row (i equal to 0) gets the extra 7px top padding. With
                // rowsCount 3, one padded row is written and then two plain rows, all in the level
                // foreground colour and with no text.
                if (i != 0) {
                    out.write("\r\n                                        <tr><td style=\"color:");
                    out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.preview.level.fg.color"));
                    out.write(";\" nowrap=\"true\"></td></tr>\r\n                                        ");
                } else {
                    out.write("\r\n                                            <tr><td style=\"color:");
                    out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.preview.level.fg.color"));
                    out.write("; padding-top: 7px;\" nowrap=\"true\"></td></tr>\r\n                                        ");
                }
                out.write("\r\n                                        ");
            }
            out.write("\r\n                                        <tr>\r\n                                            <td style=\"padding-left: 55px;\">");
            // The "Reported time" row follows the level rows whatever rowsCount is, so even a
            // count of zero leaves this row in the preview.
            if (_jspx_meth_at_005fimg_005f5(_jspx_page_context))
                return;
            out.write(" <span>Reported time</span></td>\r\n                                        </tr>\r\n                                    </table>\r\n                                </td>\r\n                            </tr>\r\n                            <tr>\r\n                                <td height=\"1\">");
            if (_jspx_meth_at_005fimg_005f2(_jspx_page_context))
                return;
            // The right-top corner image closes the first frame row; its 9-pixel width matches the
            // 9 subtracted for the right column above.
            out.write("</td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                    <td width=\"9\">");
            if (_jspx_meth_at_005fimg_005f3(_jspx_page_context))
                return;
            out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <td>");
            //  at:img
            com.obtavio.actitime.tags.ImgTag _jspx_th_at_005fimg_005f4 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.get(com.obtavio.actitime.tags.ImgTag.class);
            // Unlike the other images, this left border and the right border after it are set up
            // inline, because their height depends on previewHeight, a local value of this method.
            _jspx_th_at_005fimg_005f4.setPageContext(_jspx_page_context);
            _jspx_th_at_005fimg_005f4.setParent(null);
            _jspx_th_at_005fimg_005f4.setPage("dialogs/report_preview/left-border.gif");
            _jspx_th_at_005fimg_005f4.setWidth("12");
            // The top corner row is 13 high and the bottom row 9, so the side borders fill the
            // remaining previewHeight minus 22; previewHeight 150 gives a border height of 128.
            _jspx_th_at_005fimg_005f4.setHeight(Integer.toString(previewHeight - 22));
            int _jspx_eval_at_005fimg_005f4 = _jspx_th_at_005fimg_005f4.doStartTag();
            // doStartTag's result is not used; only a SKIP_PAGE from doEndTag changes the flow,
            // ending the request before this handler is returned to the pool.
            if (_jspx_th_at_005fimg_005f4.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The handler goes back to the same pool it came from once its output is written, so
            // later requests can reuse it.
            _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.reuse(_jspx_th_at_005fimg_005f4);
            out.write("</td>\r\n                    <td>");
            //  at:img
            com.obtavio.actitime.tags.ImgTag _jspx_th_at_005fimg_005f5 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.get(com.obtavio.actitime.tags.ImgTag.class);
            _jspx_th_at_005fimg_005f5.setPageContext(_jspx_page_context);
            _jspx_th_at_005fimg_005f5.setParent(null);
            _jspx_th_at_005fimg_005f5.setPage("dialogs/report_preview/right-border.gif");
            _jspx_th_at_005fimg_005f5.setWidth("9");
            // Uses the same previewHeight minus 22 height as the left border so both sides of the
            // frame line up.
            _jspx_th_at_005fimg_005f5.setHeight(Integer.toString(previewHeight - 22));
            int _jspx_eval_at_005fimg_005f5 = _jspx_th_at_005fimg_005f5.doStartTag();
            if (_jspx_th_at_005fimg_005f5.doEndTag() == Tag.SKIP_PAGE)
                return;
            _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.reuse(_jspx_th_at_005fimg_005f5);
            out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <td width=\"13\" height=\"9\">");
            if (_jspx_meth_at_005fimg_005f6(_jspx_page_context))
                return;
            out.write("</td>\r\n                    <td width=\"9\">");
            if (_jspx_meth_at_005fimg_005f7(_jspx_page_context))
                return;
            // Closes the inner frame table, the content cell and the outer table opened at the
            // start of the fragment.
            out.write("</td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>");
        } catch (Throwable t) {
            // A SkipPageException means a tag chose to stop the page, so it is dropped without
            // clearing output or reporting an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Any buffered but unsent markup is discarded so a half-built table does not come
                // before the error output; with a zero buffer there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands every other failure, including a bad numeric parameter, to the page
                // context's error handling.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the page context
            // obtained above is always handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the 13x13 top-left mark image and returns true only if the tag asks to skip the rest
     * of the page. pageContext and out are set here but not used further in this method.
     */
    private boolean _jspx_meth_at_005fimg_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_005fimg_005f0 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_005fimg_005f0.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimg_005f0.setParent(null);
        _jspx_th_at_005fimg_005f0.setPage("dialogs/report_preview/preview_note_mark.gif");
        _jspx_th_at_005fimg_005f0.setHeight("13");
        _jspx_th_at_005fimg_005f0.setWidth("13");
        int _jspx_eval_at_005fimg_005f0 = _jspx_th_at_005fimg_005f0.doStartTag();
        if (_jspx_th_at_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.reuse(_jspx_th_at_005fimg_005f0);
        return false;
    }

    /**
     * Writes the 1-pixel spacer that spans the full width above the level area, using the same
     * skip-page contract as the other helpers.
     */
    private boolean _jspx_meth_at_005fimg_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_005fimg_005f1 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_005fimg_005f1.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimg_005f1.setParent(null);
        _jspx_th_at_005fimg_005f1.setPage("dialogs/report_preview/spacer.gif");
        _jspx_th_at_005fimg_005f1.setHeight("1");
        // The width is a percentage string, not a pixel count, so the spacer stretches with the
        // cell instead of using previewWidth.
        _jspx_th_at_005fimg_005f1.setWidth("100%");
        int _jspx_eval_at_005fimg_005f1 = _jspx_th_at_005fimg_005f1.doStartTag();
        if (_jspx_th_at_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.reuse(_jspx_th_at_005fimg_005f1);
        return false;
    }

    /**
     * Writes the angle image in front of "Reported time"; it is the only helper that uses the
     * style pool, and it returns the handler to that same pool.
     */
    private boolean _jspx_meth_at_005fimg_005f5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_005fimg_005f5 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fstyle_005fheight.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_005fimg_005f5.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimg_005f5.setParent(null);
        _jspx_th_at_005fimg_005f5.setPage("dialogs/hierarchy_levels_preview/preview_angle.gif");
        // Unlike the other images, the sizes here carry a px unit inside the string.
        _jspx_th_at_005fimg_005f5.setWidth("14px");
        _jspx_th_at_005fimg_005f5.setHeight("17px");
        _jspx_th_at_005fimg_005f5.setStyle("vertical-align: baseline;");
        int _jspx_eval_at_005fimg_005f5 = _jspx_th_at_005fimg_005f5.doStartTag();
        if (_jspx_th_at_005fimg_005f5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Returning the handler to the width-height pool instead would mix up handlers from the
        // two pools.
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fstyle_005fheight.reuse(_jspx_th_at_005fimg_005f5);
        return false;
    }

    /**
     * Writes the full-width 1-pixel spacer under the level area; it matches the top spacer, which
     * together account for the 2 pixels subtracted from the content cell height.
     */
    private boolean _jspx_meth_at_005fimg_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_005fimg_005f2 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_005fimg_005f2.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimg_005f2.setParent(null);
        _jspx_th_at_005fimg_005f2.setPage("dialogs/report_preview/spacer.gif");
        _jspx_th_at_005fimg_005f2.setHeight("1");
        _jspx_th_at_005fimg_005f2.setWidth("100%");
        int _jspx_eval_at_005fimg_005f2 = _jspx_th_at_005fimg_005f2.doStartTag();
        if (_jspx_th_at_005fimg_005f2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.reuse(_jspx_th_at_005fimg_005f2);
        return false;
    }

    /**
     * Writes the 9x13 right-top corner image; its height matches the 13-pixel top row used in the
     * border height arithmetic.
     */
    private boolean _jspx_meth_at_005fimg_005f3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_005fimg_005f3 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_005fimg_005f3.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimg_005f3.setParent(null);
        _jspx_th_at_005fimg_005f3.setPage("dialogs/report_preview/right-top.gif");
        _jspx_th_at_005fimg_005f3.setWidth("9");
        _jspx_th_at_005fimg_005f3.setHeight("13");
        int _jspx_eval_at_005fimg_005f3 = _jspx_th_at_005fimg_005f3.doStartTag();
        if (_jspx_th_at_005fimg_005f3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.reuse(_jspx_th_at_005fimg_005f3);
        return false;
    }

    /**
     * Writes the 13x9 left-bottom corner image; its 9-pixel height is the bottom share of the 22
     * subtracted for the side borders.
     */
    private boolean _jspx_meth_at_005fimg_005f6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_005fimg_005f6 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_005fimg_005f6.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimg_005f6.setParent(null);
        _jspx_th_at_005fimg_005f6.setPage("dialogs/report_preview/left-down.gif");
        _jspx_th_at_005fimg_005f6.setWidth("13");
        _jspx_th_at_005fimg_005f6.setHeight("9");
        int _jspx_eval_at_005fimg_005f6 = _jspx_th_at_005fimg_005f6.doStartTag();
        if (_jspx_th_at_005fimg_005f6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.reuse(_jspx_th_at_005fimg_005f6);
        return false;
    }

    /**
     * Writes the 9x9 right-bottom corner image that closes the frame, returning true only when the
     * tag ends the page.
     */
    private boolean _jspx_meth_at_005fimg_005f7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_005fimg_005f7 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_005fimg_005f7.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimg_005f7.setParent(null);
        _jspx_th_at_005fimg_005f7.setPage("dialogs/report_preview/right-down.gif");
        _jspx_th_at_005fimg_005f7.setWidth("9");
        _jspx_th_at_005fimg_005f7.setHeight("9");
        int _jspx_eval_at_005fimg_005f7 = _jspx_th_at_005fimg_005f7.doStartTag();
        if (_jspx_th_at_005fimg_005f7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fwidth_005fheight.reuse(_jspx_th_at_005fimg_005f7);
        return false;
    }
}
