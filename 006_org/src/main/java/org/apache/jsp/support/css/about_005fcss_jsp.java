/*
 * Serves a fixed stylesheet for the "About" pop-up as text/css, written through the page's
 * buffered JspWriter. _jspService writes the CSS in literal chunks. Wherever a background-image
 * url("...") needs a path, it calls one of eight private helpers; each borrows a Struts RewriteTag
 * from the shared handler pool, points it at a PNG under /support/img/about/ and lets it write the
 * URL. The pool is the only per-instance state, so _jspInit must create it before any request and
 * _jspDestroy releases it. A helper that reports SKIP_PAGE makes _jspService stop writing at once,
 * and the nested HTMLColors interface supplies the one color printed into the CSS.
 */
package org.apache.jsp.support.css;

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

/**
 * HttpJspBase drives the lifecycle: its init and destroy hooks call _jspInit and _jspDestroy, and
 * each request reaches _jspService. JspSourceDependent adds getDependants, which reports the
 * resources this page relies on.
 */
public final class about_005fcss_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Static, so every instance shares it; it is filled once in the static block and nothing in
     * this class changes it afterwards.
     */
    private static java.util.Vector jspxDependants;
    static {
        // Capacity 2 matches the two entries added below: the tag library descriptor that defines
        // html:rewrite, and /html_colors.jsp.
        jspxDependants = new java.util.Vector(2);
        jspxDependants.add("/WEB-INF/struts-html.tld");
        jspxDependants.add("/html_colors.jsp");
    }

    /**
     * Returns the shared static list itself rather than a copy, so every caller sees the same two
     * entries.
     */
    public java.util.List getDependants() {
        return jspxDependants;
    }

    /**
     * Holds the RewriteTag handlers used by all eight rewrite helpers; it is null until _jspInit
     * runs, so a request served before init would fail at the first get.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;

    public void _jspInit() {
        // The pool is built from this servlet's own config, so each servlet instance gets its own
        // pool.
        _jspx_tagPool_html_rewrite_page= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Frees the pooled handlers when the servlet is taken out of service; no request may use
        // the pool after this.
        _jspx_tagPool_html_rewrite_page.release();
    }

    /**
     * Builds the page context, writes the stylesheet, and on failure discards buffered output
     * before passing the error on. The page context is returned to the factory in every case.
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
            // The content type is set before the page context and writer exist, so the response is
            // labeled as CSS before any byte is written.
            response.setContentType("text/css");
            // Arguments: no error page, session participation on, an 8192-character buffer and
            // auto-flush on. While the CSS stays under the buffer size, nothing has reached the
            // client, so the catch block can still drop it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Leading CR/LF pairs go out before the stylesheet; CSS ignores this whitespace.
            out.write("\r\n\r\n");
            out.write('\r');
            out.write('\n');
            // Each literal chunk ends just after url(" and the next one starts with "), so
            // whatever the helper in between writes becomes that image's URL. The calls must stay
            // in this order (top, bottom, left, right, rightTop, rightBottom, leftTop, leftBottom)
            // to pair each URL with its selector.
            out.write("\r\n\r\n/********************************** BEGIN \"ABOUT\" POP-UP **********************************/\r\n/* \"About\" pop-up positioning */\r\n#aboutPopup {\r\n    position: absolute;\r\n    z-index: 1005;\r\n    \r\n    width: 42em;\r\n\r\n    display: none;\r\n}\r\n\r\n/* \"About\" pop-up font properties */\r\n#aboutPopup * {\r\n    font-family: Arial, Helvetica, serif;\r\n    font-size: 12px;\r\n}\r\n\r\n/* \"About\" pop-up table properties. Table is used for make-up. */\r\n#aboutPopup table {\r\n    width: 100%;\r\n    padding: 0 0 0 0;\r\n    margin: 0 0 0 0;\r\n    border: none;\r\n}\r\n/********************************** END \"ABOUT\" POP-UP **********************************/\r\n\r\n/********************************** BEGIN TOP & BOTTOM BORDERS **********************************/\r\n/* \"About\" pop-up background color */\r\n#aboutPopup table .top,\r\n#aboutPopup table .bottom,\r\n#aboutPopup table .aboutContentTable {\r\n    background-color: #f6faff;\r\n}\r\n\r\n/* \"About\" pop-up top border */\r\n#aboutPopup .top {\r\n    background-image: url(\"");
            // True means the tag asked to skip the rest of the page. Returning here leaves the
            // stylesheet ending after this url(" but still runs the finally block.
            if (rewriteTop(_jspx_page_context))
                return;
            out.write("\");\r\n    background-position: top;\r\n}\r\n\r\n/* \"About\" pop-up bottom border */\r\n#aboutPopup .bottom {\r\n    background-image: url(\"");
            // Same pattern for the .bottom selector; each later helper call follows it for the
            // next selector.
            if (rewriteBottom(_jspx_page_context))
                return;
            out.write("\");\r\n    background-position: bottom;\r\n}\r\n\r\n#aboutPopup .top,\r\n#aboutPopup .bottom {\r\n    background-repeat: repeat-x;\r\n}\r\n\r\n#aboutPopup .top,\r\n#aboutPopup .bottom,\r\n#aboutPopup .top img,\r\n#aboutPopup .bottom img {\r\n    height: 5px; /* background image height */\r\n}\r\n/********************************** END TOP & BOTTOM BORDERS **********************************/\r\n\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n/* \"About\" pop-up left border */\r\n#aboutPopup .left {\r\n    background-image: url(\"");
            if (rewriteLeft(_jspx_page_context))
                return;
            out.write("\");\r\n    background-position: left;\r\n}\r\n\r\n/* \"About\" pop-up right border */\r\n#aboutPopup .right {\r\n    background-image: url(\"");
            if (rewriteRight(_jspx_page_context))
                return;
            out.write("\");\r\n    background-position: right;\r\n}\r\n\r\n#aboutPopup .left,\r\n#aboutPopup .right {\r\n    background-repeat: repeat-y;\r\n}\r\n\r\n#aboutPopup .left,\r\n#aboutPopup .right,\r\n#aboutPopup .left img,\r\n#aboutPopup .right img {\r\n    width: 5px; /* background image width */\r\n}\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n\r\n/********************************** BEGIN ANGLES **********************************/\r\n/* \"About\" pop-up right top border angle */\r\n#aboutPopup .rightTop {\r\n    background-image: url(\"");
            if (rewriteRightTop(_jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\n/* \"About\" pop-up right bottom border angle */\r\n#aboutPopup .rightBottom {\r\n    background-image: url(\"");
            if (rewriteRightBottom(_jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\n#aboutPopup .rightTop,\r\n#aboutPopup .rightBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: right;\r\n}\r\n\r\n/* \"About\" pop-up left top border angle */\r\n#aboutPopup .leftTop {\r\n    background-image: url(\"");
            if (rewriteLeftTop(_jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\n/* \"About\" pop-up left bottom border angle */\r\n#aboutPopup .leftBottom {\r\n    background-image: url(\"");
            if (rewriteLeftBottom(_jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\n#aboutPopup .leftTop,\r\n#aboutPopup .leftBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: left;\r\n}\r\n\r\n/* \"About\" pop-up border angles sizes */\r\n#aboutPopup .rightTop,\r\n#aboutPopup .rightTop img,\r\n#aboutPopup .rightBottom,\r\n#aboutPopup .rightBottom img,\r\n#aboutPopup .leftBottom,\r\n#aboutPopup .leftBottom img,\r\n#aboutPopup .leftTop,\r\n#aboutPopup .leftTop img {\r\n    width: 16px; /* background image width */\r\n    height: 16px; /* background image height */\r\n}\r\n/********************************** END ANGLES **********************************/\r\n\r\n/* Aligment of pop-up content */\r\n#aboutPopup .aboutContentCell td {\r\n    vertical-align: top;\r\n}\r\n\r\n/* Padding of pop-up columns: the first column - logo image, the second - environment information */\r\n#aboutPopup .aboutContentCell .columns td {\r\n    padding: 4px 15px 4px 15px;\r\n}\r\n\r\n/* Disabling borders around images in the pop-up */\r\n#aboutPopup .aboutContentCell img {\r\n    border: none;\r\n}\r\n\r\n/* Properties of \"Close\" button */\r\n#aboutPopup .aboutContentCell img.close {\r\n    cursor: pointer;\r\n    position: relative;\r\n    top: -4px;\r\n    right: -3px;\r\n}\r\n\r\n/* Setting spacing beetween rows of package information */\r\n#aboutPopup .aboutContentCell .packageInfo td {\r\n\tpadding: 3px 0 1px 0;\r\n}\r\n\r\n/* Properties of the line dividing package information sections */\r\n#aboutPopup .aboutContentCell .sectionDelimiter img {\r\n\twidth: 100%;\r\n\theight: 1px;\r\n\tbackground-color: #507baf;\r\n}\r\n\r\n/* Vertical space between package information sections and their delimiters */\r\n#aboutPopup .aboutContentCell .verticalSpacer,\r\n#aboutPopup .aboutContentCell .verticalSpacer img {\r\n\twidth: 100%;\r\n\theight: 12px;\r\n}\r\n\r\n/* Style to display text of environment properties names */\r\n#aboutPopup .aboutContentCell .highlightedText {\r\n    color: ");
            // The only color constant used in this file: GenericTable.ROW_HEADER becomes the color
            // value for .highlightedText, the style for environment property names.
            out.print( HTMLColors.GenericTable.ROW_HEADER );
            // Closes the .highlightedText rule; nothing is written after it on the normal path.
            out.write(";\r\n    text-align: left;\r\n    white-space: nowrap;\r\n    width: 120px;\r\n}");
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop, so it bypasses both buffer clearing and
            // error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // out is null when the failure came before getOut, and a buffer size of 0 means
                // there is no buffer to clear. Otherwise clearing keeps half-written CSS out of
                // whatever the error handling produces.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null only when getPageContext itself failed. With no error
                // page configured, handlePageException hands the failure back to the container.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The finally block runs on every exit, including the early returns after SKIP_PAGE,
            // so a page context taken from the factory goes back to it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the URL built from /support/img/about/top.png into the current output. It returns
     * true when the tag's end returns SKIP_PAGE and false otherwise, and any Throwable goes to the
     * catch in _jspService.
     */
    private boolean rewriteTop(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        // The Tag contract requires the page context before doStartTag; the tag reaches the
        // request and the writer through it.
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag that is not nested in any other tag.
        _jspx_th_html_rewrite_0.setParent(null);
        // The tag resolves this path against the web application and writes the resulting URL,
        // which fills the .top background-image.
        _jspx_th_html_rewrite_0.setPage("/support/img/about/top.png");
        // Start and end are called back to back because this tag has no body to evaluate.
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        // SKIP_PAGE from doEndTag becomes true, which makes _jspService return before writing
        // anything else.
        if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Puts the handler back so the next helper's get can hand out the same instance instead of
        // creating one.
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
        // False tells _jspService to go on with the next CSS chunk.
        return false;
    }

    /**
     * Same steps as rewriteTop for /support/img/about/bottom.png; its URL fills the .bottom
     * background-image.
     */
    private boolean rewriteBottom(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_1.setParent(null);
        _jspx_th_html_rewrite_1.setPage("/support/img/about/bottom.png");
        int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_1);
        return false;
    }

    /**
     * Same steps as rewriteTop for /support/img/about/left.png; its URL fills the .left
     * background-image, which repeats vertically.
     */
    private boolean rewriteLeft(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_2.setParent(null);
        _jspx_th_html_rewrite_2.setPage("/support/img/about/left.png");
        int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_2);
        return false;
    }

    /**
     * Same steps as rewriteTop for /support/img/about/right.png; its URL fills the .right
     * background-image.
     */
    private boolean rewriteRight(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_3.setParent(null);
        _jspx_th_html_rewrite_3.setPage("/support/img/about/right.png");
        int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
        if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_3);
        return false;
    }

    /**
     * Same steps as rewriteTop for /support/img/about/right-top.png; its URL fills the .rightTop
     * corner, sized 16px by 16px in the CSS.
     */
    private boolean rewriteRightTop(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_4.setParent(null);
        _jspx_th_html_rewrite_4.setPage("/support/img/about/right-top.png");
        int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
        if (_jspx_th_html_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_4);
        return false;
    }

    /**
     * Same steps as rewriteTop for /support/img/about/right-bottom.png; its URL fills the
     * .rightBottom corner.
     */
    private boolean rewriteRightBottom(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_5.setParent(null);
        _jspx_th_html_rewrite_5.setPage("/support/img/about/right-bottom.png");
        int _jspx_eval_html_rewrite_5 = _jspx_th_html_rewrite_5.doStartTag();
        if (_jspx_th_html_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_5);
        return false;
    }

    /**
     * Same steps as rewriteTop for /support/img/about/left-top.png; its URL fills the .leftTop
     * corner.
     */
    private boolean rewriteLeftTop(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_6.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_6.setParent(null);
        _jspx_th_html_rewrite_6.setPage("/support/img/about/left-top.png");
        int _jspx_eval_html_rewrite_6 = _jspx_th_html_rewrite_6.doStartTag();
        if (_jspx_th_html_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_6);
        return false;
    }

    /**
     * Same steps as rewriteTop for /support/img/about/left-bottom.png; its URL fills the
     * .leftBottom corner, the last URL written.
     */
    private boolean rewriteLeftBottom(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_7 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_7.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_7.setParent(null);
        _jspx_th_html_rewrite_7.setPage("/support/img/about/left-bottom.png");
        int _jspx_eval_html_rewrite_7 = _jspx_th_html_rewrite_7.doStartTag();
        if (_jspx_th_html_rewrite_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_7);
        return false;
    }

    /**
     * Color strings grouped by screen. Every field is implicitly public static final, and each
     * nested interface is an implicitly static member. A nested interface that extends another
     * inherits its constants and may redeclare a name to hide the inherited value.
     */
    public interface HTMLColors {
        String DEFAULT_BG_COLOR = "#ffffff";
        String DEFAULT_FG_COLOR = "#000000";
        String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
        String ERROR_CONTROL_COLOR = "#FF2000";
        String COMPLETED_TASK_STATUS_COLOR = "#000000";
        String ACTIVE_STATUS_COLOR = "#03A12F";
        String DISABLED_STATUS_COLOR = "#ff0000";
        String SEPARATOR_COLOR = "#808080";
        String HIGHLIGHT_BG_COLOR = "#FFD303";
        String BEING_SAVED_BG_COLOR = "#FDEEA8";
        String ERROR_MESSAGE_FG_COLOR = "#CE0100";
        String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
        String WARNING_MESSAGE_FG_COLOR = "#B94C09";
        String NOTE_MESSAGE_FG_COLOR = "#24478F";
        String LINK_FG_COLOR = "#003399";
        String BUTTON_PANE_BG_COLOR = "#e9f0f9";
        String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
        String COPYRIGHT_TEXT_FG_COLOR = "#043470";
        String PAST_DEADLINE_COLOR = "#ff0000";
        String NA_DEADLINE_COLOR = "#999999";
        String DISABLED_BUTTON_FG_COLOR = "#999999";
        String FILTER_PARAM_FG_COLOR = "#444444";
        String FORM_TITLE_FG_COLOR = "#24478F";
        String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
        String ENTITY_NAME_FG_COLOR = "#C73E00";
        String ASTERIX_FG_COLOR = "#faa943";
        String CAPTION_LINE_FG_COLOR = "#B9CCE4";

        /**
         * Stands alone with no superinterface, so only its own two constants are reachable through
         * it.
         */
        interface UserRightsTable {
            String BORDER_COLOR = "#dddddd";
            String BG_COLOR = "#f3f3f3";
        }

        interface BillingTypes {
            String UNUSED_BT_STATUS_FG_COLOR = "#818181";
            String DEFAULT_WORD_FG_COLOR = "#000000";
        }

        interface Report {
            String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
            String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
            String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
            String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
            String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
            String HEADER_FG_COLOR = "#ffffff";
            String HEADER_BG_COLOR = "#6995de";
            String COMMENT_ROW_BG_COLOR = "#f8f8f8";
        }

        interface ActiveAndArchivedCustomers {
            String NOTE_FG_COLOR = "#777777";
        }

        interface ErrorDetails {
            String ERROR_TITLE_FG_COLOR = "#ff0000";
            String STACKTRACE_FG_COLOR = "#888888";
            String TITLE_FG_COLOR = "#959595";
        }

        /**
         * A superinterface may be declared later in the file, as CalendarPopup is here.
         * WorkSchedule.MONTH_HEADER_BORDER_COLOR gives "#ffffff", hiding CalendarPopup's
         * "#B5B5B5". WorkSchedule.MONTH_HEADER_BG_COLOR resolves to CalendarPopup's "#F8F8F8", and
         * WorkSchedule.BORDER_COLOR reaches Calendar's "#b5b5b5" through two levels.
         */
        interface WorkSchedule extends CalendarPopup {
            String MONTH_HEADER_BORDER_COLOR = "#ffffff";
            String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
            String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
            String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
            String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
            String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
        }

        /**
         * Middle link of the Calendar, CalendarPopup, WorkSchedule chain; it adds month-header and
         * current-day legend colors to everything Calendar defines.
         */
        interface CalendarPopup extends Calendar {
            String MONTH_HEADER_BG_COLOR = "#F8F8F8";
            String MONTH_HEADER_FG_COLOR = "#2956A3";
            String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
            String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
        }

        /**
         * Adds two current-week border colors; every other name resolves to Calendar, for example
         * CURSOR_BG_COLOR gives "#FACE00".
         */
        interface SubmitTimeTrackCalendar extends Calendar {
            String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
            String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
        }

        /**
         * Base for four direct subinterfaces (CalendarPopup, SubmitTimeTrackCalendar,
         * SubmitOtherUserTTCalendar, SubmitTime) and for WorkSchedule through CalendarPopup, so
         * changing a value here changes every one that does not redeclare it.
         */
        interface Calendar {
            String BORDER_COLOR = "#b5b5b5";
            String CURSOR_BG_COLOR = "#FACE00";
            String WORKING_DAY_FG_COLOR = "#003399";
            String WEEKEND_DAY_FG_COLOR = "#993333";
            String CURRENT_DAY_BG_COLOR = "#FFF2B5";
            String WORKING_DAY_BG_COLOR = "#ffffff";
            String WEEKEND_DAY_BG_COLOR = "#e6eef6";
            String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
            String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
            String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
            String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
            String DAY_BORDER_COLOR = "#ffffff";
        }

        interface TopNav {
            String TEXT_FG_COLOR = "#043470";
            String SELECTED_MENU_FG_COLOR = "#043470";
            String MENU_LINK_FG_COLOR = "#ffffff";
            String SUBMENU_LINK_FG_COLOR = "#043470";
            String SELECTED_SUBMENU_FG_COLOR = "#043470";
            String MENU_BORDER_COLOR = "#043470";
            String MENU_BG_COLOR = "#f3f2f2";
            String SUBMENU_BG_COLOR = "#ffffff";
            String SUBMENU_BORDER_COLOR = "#6C98CF";
            String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
        }

        /**
         * Inherits BORDER_COLOR "#6186C4" and both caption colors from PageWithBorder and adds two
         * violation colors.
         */
        interface CodeModificationsDetected extends PageWithBorder {
            String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
            String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
        }

        /**
         * Login.FORM_TITLE_FG_COLOR ("#18409D") is separate from HTMLColors.FORM_TITLE_FG_COLOR
         * ("#24478F"); the qualified name decides which one a caller gets.
         */
        interface Login extends PageWithBorder {
            String FORM_TITLE_FG_COLOR = "#18409D";
            String FORM_MESSAGE_FG_COLOR = "#656565";
            String VERSION_STRING_FG_COLOR = "#6186C4";
        }

        /**
         * Redeclares only the two day-header backgrounds;
         * SubmitOtherUserTTCalendar.CURRENT_DAY_BG_COLOR still resolves to Calendar's "#FFF2B5".
         */
        interface SubmitOtherUserTTCalendar extends Calendar {
            String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
            String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
            String CELL_TEXT_FG_COLOR = "#9D5030";
        }

        /**
         * Redeclares four Calendar names, so SubmitTime.BORDER_COLOR is "#D2D2D2", while
         * SubmitTime.CURSOR_BG_COLOR falls through to Calendar's "#FACE00".
         */
        interface SubmitTime extends Calendar {
            String BORDER_COLOR = "#D2D2D2";
            String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
            String CURRENT_DAY_BG_COLOR = "#FFF7D2";
            String WEEKEND_DAY_BG_COLOR = "#e6eef6";
            String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
            String DAY_TOTAL_BG_COLOR = "#eeeeee";
            String DAY_TOTAL_FG_COLOR = "#3059A1";
            String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
            String DHTML_TITLE_BG_COLOR = "#FFFFE1";
            String DHTML_TITLE_BORDER_COLOR = "#000000";
            String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
            String LEAVE_BUTTON_SICK_BG = "#f2dede";
            String LEAVE_BUTTON_OFF_BG = "#e6eef6";
        }

        interface MonthSummary {
            String DAY_TOTAL_BG_COLOR = "#e8e8e8";
            String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
            String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
            String COMPLETED_TASK_FG_COLOR = "#999999";
        }

        interface SubmitTimeAddTasks {
            String ALREADY_ADDED_COLOR = "#666666";
        }

        interface ModNotSaved {
            String CAPTION_BG_COLOR = "#FF9900";
            String BG_COLOR = "#FFEED2";
            String SUBMIT_BG_COLOR = "#FFF6C6";
            String MOD_NOT_SAVED_COLOR = "#F4B700";
            String BORDER_COLOR = "#FF9900";
        }

        interface DHTMLPopup {
            String CAPTION_BG_COLOR = "#3370C8";
            String CAPTION_FG_COLOR = "#ffffff";
            String BG_COLOR = "#FEF8D1";
            String BORDER_COLOR = "#657DB2";
        }

        /**
         * Redeclares only BORDER_COLOR as "#e5e5e5"; ROW_HEADER and the header colors come from
         * GenericTable.
         */
        interface AddTasks extends GenericTable {
            String BORDER_COLOR = "#e5e5e5";
        }

        /**
         * Like AddTasks, it hides GenericTable's border color and adds a color for the current
         * user's row.
         */
        interface UserListTable extends GenericTable {
            String BORDER_COLOR = "#e5e5e5";
            String CURRENT_USER_FG_COLOR = "#808080";
        }

        /**
         * Hides GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR. Its LINK_FG_COLOR and
         * NA_DEADLINE_COLOR are distinct from the same-named HTMLColors constants.
         */
        interface SubmitOtherUserTT extends GenericTable {
            String HEADER_BG_COLOR = "#818181";
            String LINK_FG_COLOR = "#CE6500";
            String CELL_BG_COLOR = "#FAFFE2";
            String NA_DEADLINE_COLOR = "#DA9579";
            String WEEKEND_DAY_BG_COLOR = "#f2f2f2";
            String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
            String LEAVE_BUTTON_SICK_BG = "#f2dede";
            String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
        }

        /**
         * Base table palette for three subinterfaces (AddTasks, UserListTable, SubmitOtherUserTT),
         * which inherit any name they do not redeclare.
         */
        interface GenericTable {
            String BORDER_COLOR = "#cccccc";
            String HEADER_TEXT_FG_COLOR = "#ffffff";
            String HEADER_BG_COLOR = "#3877CC";
            String CELL_BG_COLOR = "#ffffff";
            /**
             * Printed by _jspService as the .highlightedText color, so changing this value changes
             * the "About" pop-up's property-name color along with every table that reads it.
             */
            String ROW_HEADER = "#285EA6";
        }

        /**
         * Shared by Login and CodeModificationsDetected, which both take these three colors
         * unchanged.
         */
        interface PageWithBorder {
            String BORDER_COLOR = "#6186C4";
            String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
            String CAPTION_BG_COLOR = "#F0F4F6";
        }
    }
}
