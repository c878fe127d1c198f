/*
 * Serves a CSS stylesheet for a tree of preview rows: fixed rule text is streamed to the response,
 * and each row class gets a background image whose URL comes from a pooled ImgPathTag and two text
 * colours that come from ColorHelper. The container calls _jspInit once to create the tag pool,
 * _jspService once per request, and _jspDestroy at shutdown to release the pool. _jspService
 * writes the text in a fixed order and calls one private helper per image URL at the point where
 * that URL belongs. The helpers share the pool field, and each one hands its tag back to the pool
 * after use so later requests can take it again.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPathTag;
import com.obtavio.actitime.util.ResponseUtil;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Request handler whose only per-instance state is the tag pool; everything else lives in locals
 * of _jspService, so concurrent requests share only that pool.
 */
public final class report_005fgrouping_005fpreview_005fcss_jsp extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Static list of resources this page depends on, built once per class load and returned by
     * getDependants; it holds a single entry, the tag library descriptor that defines the imgPath
     * tag.
     */
    private static Vector dependants;
    static {
        dependants = new Vector(1);
        dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Pool of ImgPathTag handlers shared by all twenty-one helper methods; it is null until
     * _jspInit runs, so no helper may be called before initialisation.
     */
    private TagHandlerPool _jspx_tagPool_at_imgPath_page;

    /**
     * Returns the same static Vector on every call rather than a copy, so a caller that changes it
     * changes it for every instance.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Builds the tag pool from this servlet's config; it must run before the first request because
     * every helper dereferences the pool without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_at_imgPath_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled tag handlers at shutdown; a request still running after this would be
     * reading from a released pool.
     */
    public void _jspDestroy() {
        _jspx_tagPool_at_imgPath_page.release();
    }

    /**
     * Called for each request to this page; writes the stylesheet.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // All page objects start as null so that the catch and finally blocks can tell how far
        // setup got before a failure.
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
            // The content type and charset are set before the page context and its writer are
            // obtained, because a charset set after the writer exists would not change how the
            // text is encoded.
            response.setContentType("text/css;charset=UTF-8");
            // Arguments are: no error page, a session is required, an 8192-character output
            // buffer, and auto-flush on; with the buffer, output stays uncommitted until about
            // 8192 characters have been written.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the context was requested with session support, this can create an HTTP
            // session for a client that has none, even though the stylesheet never reads it.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Only a CR LF pair has been written at this point and it is still in the buffer, so
            // the response is not yet committed when the caching call below runs.
            out.write('\r');
            out.write('\n');
            // Runs before the stylesheet body so that any headers it sets on the response take
            // effect; once the buffer flushed, header changes would be too late.
            ResponseUtil.enableJSPCaching(response);
            // Each rule that needs an image ends its text with url(' and the next write opens with
            // ') so the path the helper writes between them lands inside the quotes. Across the
            // rules, S prefixes shift the elbow one cell right per S and each L adds an extension
            // in the next cell; for example SAL gets the elbow in cell 2 and the extension in cell
            // 3, and ALL gets the elbow in cell 1 and extensions in cells 2 and 3.
            out.write("\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n.tree-cell-1,\r\n.tree-cell-2,\r\n.tree-cell-3\r\n{\r\n    width: 39px;\r\n    height: 22px;\r\n    background-repeat: no-repeat;\r\n    background-position: left;\r\n}\r\n\r\n.tree-cell-text\r\n{\r\n    /* We provide mimimum width for cells with dropdowns,\r\n       otherwise the cells with tree elements may render too wide in IE.\r\n       (Actually, the dropdown cell may render smaller than the given width, if it doesn't fit to the container). */\r\n    width: 1000px;\r\n    height: 22px;\r\n}\r\n\r\n\r\n/* active |_ */\r\n.tree-row-A .tree-cell-1\r\n{\r\n    background-image: url('");
            // A true result means the tag asked to skip the rest of the page; returning here
            // leaves the stylesheet cut off at an open url(' but the finally block still releases
            // the page context.
            if (_jspx_meth_at_imgPath_0(_jspx_page_context)) return;
            // The order of writes and helper calls must stay paired one to one: moving a helper
            // call puts its image path inside a different rule.
            out.write("')\r\n}\r\n\r\n/* active |__ */\r\n.tree-row-AL .tree-cell-1\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_1(_jspx_page_context)) return;
            out.write("')\r\n}\r\n.tree-row-AL .tree-cell-2\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_2(_jspx_page_context)) return;
            out.write("')\r\n}\r\n\r\n/* active |___ */\r\n.tree-row-ALL .tree-cell-1\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_3(_jspx_page_context)) return;
            out.write("')\r\n}\r\n.tree-row-ALL .tree-cell-2\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_4(_jspx_page_context)) return;
            out.write("')\r\n}\r\n.tree-row-ALL .tree-cell-3\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_5(_jspx_page_context)) return;
            // From here the shifted rows start, so the first image sits in cell 2 rather than cell
            // 1; cell 1 of these rows gets no image rule in this stylesheet.
            out.write("')\r\n}\r\n\r\n/* shifted active |_ */\r\n.tree-row-SA .tree-cell-2\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_6(_jspx_page_context)) return;
            out.write("')\r\n}\r\n\r\n/* shifted active |__ */\r\n.tree-row-SAL .tree-cell-2\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_7(_jspx_page_context)) return;
            out.write("')\r\n}\r\n.tree-row-SAL .tree-cell-3\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_8(_jspx_page_context)) return;
            out.write("')\r\n}\r\n\r\n/* double-shifted active |_ */\r\n.tree-row-SSA .tree-cell-3\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_9(_jspx_page_context)) return;
            // The AI and SAI rows use the inactive elbow image even though their labels say
            // active; these two rows are also left out of the grey-text rule written further down.
            out.write("')\r\n}\r\n\r\n/* active previous inactive |_ */\r\n.tree-row-AI .tree-cell-1\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_10(_jspx_page_context)) return;
            out.write("')\r\n}\r\n\r\n/* shifted active previous inactive |_ */\r\n.tree-row-SAI .tree-cell-2\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_11(_jspx_page_context)) return;
            out.write("')\r\n}\r\n\r\n/* inactive |_ */\r\n.tree-row-I .tree-cell-1\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_12(_jspx_page_context)) return;
            out.write("')\r\n}\r\n\r\n/* inactive |__ */\r\n.tree-row-IL .tree-cell-1\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_13(_jspx_page_context)) return;
            out.write("')\r\n}\r\n.tree-row-IL .tree-cell-2\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_14(_jspx_page_context)) return;
            out.write("')\r\n}\r\n\r\n/* shifted inactive |_ */\r\n.tree-row-SI .tree-cell-2\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_15(_jspx_page_context)) return;
            out.write("')\r\n}\r\n\r\n/* double-shifted inactive |_ */\r\n.tree-row-SSI .tree-cell-3\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_16(_jspx_page_context)) return;
            // Rows J, JL and SJ use the junction image in their first image cell; JL then adds the
            // inactive extension in cell 2, not the active one.
            out.write("')\r\n}\r\n\r\n\r\n/* active-inactive |- */\r\n.tree-row-J .tree-cell-1\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_17(_jspx_page_context)) return;
            out.write("')\r\n}\r\n\r\n/* active-inactive |-- */\r\n.tree-row-JL .tree-cell-1\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_18(_jspx_page_context)) return;
            out.write("')\r\n}\r\n.tree-row-JL .tree-cell-2\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_19(_jspx_page_context)) return;
            out.write("')\r\n}\r\n\r\n/* shifted active-inactive |- */\r\n.tree-row-SJ .tree-cell-2\r\n{\r\n    background-image: url('");
            if (_jspx_meth_at_imgPath_20(_jspx_page_context)) return;
            // Button text in rows I, IL, SI, SSI, J, JL and SJ gets the colour stored under the
            // unused-level key, so adding a new inactive row class means adding it to this
            // selector list as well.
            out.write("')\r\n}\r\n\r\n\r\n.tree-row-I .x-btn .x-btn-text,\r\n.tree-row-IL .x-btn .x-btn-text,\r\n.tree-row-SI .x-btn .x-btn-text,\r\n.tree-row-SSI .x-btn .x-btn-text,\r\n.tree-row-J .x-btn .x-btn-text,\r\n.tree-row-JL .x-btn .x-btn-text,\r\n.tree-row-SJ .x-btn .x-btn-text\r\n{\r\n    color: ");
            // The colour is looked up from the servlet context on every request and printed as raw
            // CSS text, so whatever that key maps to appears verbatim after the colon.
            out.print(ColorHelper.getColor(application, "report.form.preview.level.unused.color"));
            out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-ct .x-btn-over .x-btn-text\r\n{\r\n    color: ");
            // Uses the default foreground colour, and the !important written next lets this hover
            // rule override the unused-level colour above for buttons in the dropdown list
            // container.
            out.print(ColorHelper.getColor(application, "default.fg.color"));
            out.write(" !important;\r\n}");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: nothing is cleared and nothing is
            // reported, so the client gets whatever was written so far.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards characters still in the buffer so a half-written stylesheet is not sent
                // together with the error response; output already flushed past the 8192-character
                // buffer cannot be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the failure to the page context; the check guards against a failure
                // thrown before the context existed, in which case the error is dropped here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on the early returns after a skip, and after errors, so
            // the page context and its writer are always returned to the factory once the factory
            // was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the URL for the active elbow image in rule A cell 1. Like every helper below, it
     * takes a handler from the pool, binds it to this request's page context as a top-level tag,
     * sets the image path, and runs start then end; true means skip the rest of the page.
     */
    private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_0 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
        // A null parent marks the tag as top-level; it is not nested inside another tag on this
        // page.
        _jspx_th_at_imgPath_0.setParent(null);
        // The path is relative; turning it into the URL that ends up inside url('...') is left to
        // the tag.
        _jspx_th_at_imgPath_0.setPage("dialogs/hierarchy_levels_preview/active-elbow.gif");
        // The start result is ignored because the tag has no body to evaluate here.
        _jspx_th_at_imgPath_0.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so that handler is not returned to the
        // pool; an exception from either tag call also leaves it out.
        if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Returns the handler to the pool only after a normal end, making it available to later
        // calls in this or other requests.
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_0);
        return false;
    }

    /**
     * Supplies the active elbow image for rule AL cell 1; same pooled-tag sequence as the first
     * helper.
     */
    private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_1 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_1.setParent(null);
        _jspx_th_at_imgPath_1.setPage("dialogs/hierarchy_levels_preview/active-elbow.gif");
        _jspx_th_at_imgPath_1.doStartTag();
        if (_jspx_th_at_imgPath_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_1);
        return false;
    }

    /**
     * Supplies the active extension image for rule AL cell 2, the cell added by the L suffix.
     */
    private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_2 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_2.setParent(null);
        _jspx_th_at_imgPath_2.setPage("dialogs/hierarchy_levels_preview/active-extension.gif");
        _jspx_th_at_imgPath_2.doStartTag();
        if (_jspx_th_at_imgPath_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_2);
        return false;
    }

    /**
     * Supplies the active elbow image for rule ALL cell 1.
     */
    private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_3 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_3.setParent(null);
        _jspx_th_at_imgPath_3.setPage("dialogs/hierarchy_levels_preview/active-elbow.gif");
        _jspx_th_at_imgPath_3.doStartTag();
        if (_jspx_th_at_imgPath_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_3);
        return false;
    }

    /**
     * Supplies the active extension image for rule ALL cell 2, the first of the two cells added by
     * the double L.
     */
    private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_4 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_4.setParent(null);
        _jspx_th_at_imgPath_4.setPage("dialogs/hierarchy_levels_preview/active-extension.gif");
        _jspx_th_at_imgPath_4.doStartTag();
        if (_jspx_th_at_imgPath_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_4);
        return false;
    }

    /**
     * Supplies the active extension image for rule ALL cell 3, the second added cell.
     */
    private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_5 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_5.setParent(null);
        _jspx_th_at_imgPath_5.setPage("dialogs/hierarchy_levels_preview/active-extension.gif");
        _jspx_th_at_imgPath_5.doStartTag();
        if (_jspx_th_at_imgPath_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_5);
        return false;
    }

    /**
     * Supplies the active elbow image for rule SA, placed in cell 2 because of the single shift.
     */
    private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_6 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_6.setParent(null);
        _jspx_th_at_imgPath_6.setPage("dialogs/hierarchy_levels_preview/active-elbow.gif");
        _jspx_th_at_imgPath_6.doStartTag();
        if (_jspx_th_at_imgPath_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_6);
        return false;
    }

    /**
     * Supplies the active elbow image for rule SAL cell 2.
     */
    private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_7 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_7.setParent(null);
        _jspx_th_at_imgPath_7.setPage("dialogs/hierarchy_levels_preview/active-elbow.gif");
        _jspx_th_at_imgPath_7.doStartTag();
        if (_jspx_th_at_imgPath_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_7);
        return false;
    }

    /**
     * Supplies the active extension image for rule SAL cell 3, one cell after the shifted elbow.
     */
    private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_8 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_8.setParent(null);
        _jspx_th_at_imgPath_8.setPage("dialogs/hierarchy_levels_preview/active-extension.gif");
        _jspx_th_at_imgPath_8.doStartTag();
        if (_jspx_th_at_imgPath_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_8);
        return false;
    }

    /**
     * Supplies the active elbow image for rule SSA, placed in cell 3 because of the double shift.
     */
    private boolean _jspx_meth_at_imgPath_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_9 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_9.setParent(null);
        _jspx_th_at_imgPath_9.setPage("dialogs/hierarchy_levels_preview/active-elbow.gif");
        _jspx_th_at_imgPath_9.doStartTag();
        if (_jspx_th_at_imgPath_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_9);
        return false;
    }

    /**
     * Supplies the inactive elbow image for rule AI cell 1.
     */
    private boolean _jspx_meth_at_imgPath_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_10 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_10.setParent(null);
        _jspx_th_at_imgPath_10.setPage("dialogs/hierarchy_levels_preview/inactive-elbow.gif");
        _jspx_th_at_imgPath_10.doStartTag();
        if (_jspx_th_at_imgPath_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_10);
        return false;
    }

    /**
     * Supplies the inactive elbow image for rule SAI, shifted to cell 2.
     */
    private boolean _jspx_meth_at_imgPath_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_11 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_11.setParent(null);
        _jspx_th_at_imgPath_11.setPage("dialogs/hierarchy_levels_preview/inactive-elbow.gif");
        _jspx_th_at_imgPath_11.doStartTag();
        if (_jspx_th_at_imgPath_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_11);
        return false;
    }

    private boolean _jspx_meth_at_imgPath_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_12 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_12.setParent(null);
        _jspx_th_at_imgPath_12.setPage("dialogs/hierarchy_levels_preview/inactive-elbow.gif");
        _jspx_th_at_imgPath_12.doStartTag();
        if (_jspx_th_at_imgPath_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_12);
        return false;
    }

    /**
     * Supplies the inactive elbow image for rule IL cell 1.
     */
    private boolean _jspx_meth_at_imgPath_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_13 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_13.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_13.setParent(null);
        _jspx_th_at_imgPath_13.setPage("dialogs/hierarchy_levels_preview/inactive-elbow.gif");
        _jspx_th_at_imgPath_13.doStartTag();
        if (_jspx_th_at_imgPath_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_13);
        return false;
    }

    /**
     * Supplies the inactive extension image for rule IL cell 2.
     */
    private boolean _jspx_meth_at_imgPath_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_14 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_14.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_14.setParent(null);
        _jspx_th_at_imgPath_14.setPage("dialogs/hierarchy_levels_preview/inactive-extension.gif");
        _jspx_th_at_imgPath_14.doStartTag();
        if (_jspx_th_at_imgPath_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_14);
        return false;
    }

    /**
     * Supplies the inactive elbow image for rule SI, shifted to cell 2.
     */
    private boolean _jspx_meth_at_imgPath_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_15 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_15.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_15.setParent(null);
        _jspx_th_at_imgPath_15.setPage("dialogs/hierarchy_levels_preview/inactive-elbow.gif");
        _jspx_th_at_imgPath_15.doStartTag();
        if (_jspx_th_at_imgPath_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_15);
        return false;
    }

    /**
     * Supplies the inactive elbow image for rule SSI, shifted to cell 3.
     */
    private boolean _jspx_meth_at_imgPath_16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_16 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_16.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_16.setParent(null);
        _jspx_th_at_imgPath_16.setPage("dialogs/hierarchy_levels_preview/inactive-elbow.gif");
        _jspx_th_at_imgPath_16.doStartTag();
        if (_jspx_th_at_imgPath_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_16);
        return false;
    }

    /**
     * Supplies the junction image for rule J cell 1.
     */
    private boolean _jspx_meth_at_imgPath_17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_17 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_17.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_17.setParent(null);
        _jspx_th_at_imgPath_17.setPage("dialogs/hierarchy_levels_preview/active-inactive-junction.gif");
        _jspx_th_at_imgPath_17.doStartTag();
        if (_jspx_th_at_imgPath_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_17);
        return false;
    }

    /**
     * Supplies the junction image for rule JL cell 1.
     */
    private boolean _jspx_meth_at_imgPath_18(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_18 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_18.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_18.setParent(null);
        _jspx_th_at_imgPath_18.setPage("dialogs/hierarchy_levels_preview/active-inactive-junction.gif");
        _jspx_th_at_imgPath_18.doStartTag();
        if (_jspx_th_at_imgPath_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_18);
        return false;
    }

    /**
     * Supplies the inactive extension image for rule JL cell 2, the cell added by the L suffix.
     */
    private boolean _jspx_meth_at_imgPath_19(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_19 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_19.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_19.setParent(null);
        _jspx_th_at_imgPath_19.setPage("dialogs/hierarchy_levels_preview/inactive-extension.gif");
        _jspx_th_at_imgPath_19.doStartTag();
        if (_jspx_th_at_imgPath_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_19);
        return false;
    }

    /**
     * Supplies the junction image for rule SJ, shifted to cell 2; this is the last image URL the
     * stylesheet writes before the colour rules.
     */
    private boolean _jspx_meth_at_imgPath_20(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_20 = (ImgPathTag) _jspx_tagPool_at_imgPath_page.get(ImgPathTag.class);
        _jspx_th_at_imgPath_20.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_20.setParent(null);
        _jspx_th_at_imgPath_20.setPage("dialogs/hierarchy_levels_preview/active-inactive-junction.gif");
        _jspx_th_at_imgPath_20.doStartTag();
        if (_jspx_th_at_imgPath_20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_20);
        return false;
    }
}
