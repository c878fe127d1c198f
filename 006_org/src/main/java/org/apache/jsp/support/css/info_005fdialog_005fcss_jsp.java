/*
 * Serves the stylesheet for the "Info dialog" pop-up as a servlet response. _jspService writes
 * fixed style text in chunks. Between chunks it calls one of eight rewriteTag helpers, each of
 * which borrows a Struts RewriteTag from a shared pool and has it write one border or corner image
 * path inside a url("...") value. One color is printed from the nested HTMLColors constants.
 * _jspInit must run before any request because every helper draws from the tag pool it creates,
 * and _jspDestroy releases that pool.
 */
package org.apache.jsp.support.css;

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
import org.apache.struts.taglib.html.RewriteTag;

/**
 * This class contains CSS definitions for positioning
 * and cosmetic appearance of "Info dialog" pop-up.
 */
public final class info_005fdialog_005fcss_jsp extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Resource paths this page was built from, returned by getDependants; filled once in the
     * static block and shared by every instance and request.
     */
    private static Vector dependants;
    static {
        // Capacity 2 matches the two entries added right after, so the Vector never grows.
        dependants = new Vector(2);
        dependants.add("/WEB-INF/struts-html.tld");
        dependants.add("/html_colors.jsp");
    }

    /**
     * Pool of RewriteTag handlers, created in _jspInit; each rewriteTagN call takes one handler
     * and hands it back with reuse only on its normal path.
     */
    private TagHandlerPool rewriteTagPool;
    /**
     * Filled lazily on the first rewriteTagN call and cached for the rest; concurrent first calls
     * may each load the class, but they store the same Class object.
     */
    static Class rewriteTagClass;

    /**
     * Hands out the shared Vector itself, so a caller that changes it changes what every later
     * caller sees.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Builds the tag pool from this servlet's configuration; a request served before this would
     * fail at the first rewriteTagPool.get.
     */
    public void _jspInit() {
        rewriteTagPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers at shutdown; the pool is not rebuilt afterwards, so requests
     * are expected to have finished by then.
     */
    public void _jspDestroy() {
        rewriteTagPool.release();
    }

    /**
     * Writes the CSS text in fixed order, splicing in eight rewritten image URLs and one color; a
     * SKIP_PAGE from any tag stops output early, and any other failure goes to the page context's
     * error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Locals start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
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
            // Set before the page context and writer are obtained, so the text/css header is in
            // place before any body output; browsers apply a stylesheet only with that type.
            response.setContentType("text/css");
            // Arguments: no error page URL, a session is joined or created, an 8192-character
            // buffer, and autoflush on; once more than one buffer of CSS is written, part of it
            // has already been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            // These line breaks carry no CSS meaning but are part of the response body, ahead of
            // the first rule.
            out.write("\r\n\r\n");
            out.write('\r');
            out.write('\n');
            // Each chunk that needs an image ends with an open url(" so that the rewrite tag's
            // output lands between the quotes.
            out.write("\r\n\r\n/* \"Info dialog\" pop-up positioning */\r\n#infoDialog {\r\n    position: absolute;\r\n    z-index: 1005;\r\n    display: none;\r\n}\r\n\r\n/* \"Info dialog\" pop-up font properties */\r\n#infoDialog * {\r\n    font-family: Arial, Helvetica, serif;\r\n    font-size: 12px;\r\n}\r\n\r\n/* \"Info dialog\" table properties. Table is used for make-up. */\r\n#infoDialog table {\r\n    width: 100%;\r\n    padding: 0 0 0 0;\r\n    margin: 0 0 0 0;\r\n    border: none;\r\n}\r\n\r\n/********************************** BEGIN TOP & BOTTOM BORDERS **********************************/\r\n/* \"Info dialog\" background color */\r\n#infoDialog table .top,\r\n#infoDialog table .bottom,\r\n#infoDialog table .contentTable {\r\n    background-color: #f6faff;\r\n}\r\n\r\n/* \"Info dialog\" top border */\r\n#infoDialog .top {\r\n    background-image: url(\"");
            // A true result means the tag asked to skip the rest of the page; returning here
            // leaves the stylesheet cut off mid-rule, and finally still releases the page context.
            if (rewriteTag0(_jspx_page_context))
                return;
            // Closes the quote and parenthesis opened at the end of the previous chunk; every
            // later image follows the same open, rewrite, close pattern.
            out.write("\");\r\n    background-position: top;\r\n}\r\n\r\n/* \"Info dialog\" bottom border */\r\n#infoDialog .bottom {\r\n    background-image: url(\"");
            if (rewriteTag1(_jspx_page_context))
                return;
            // The 5px height matches the top and bottom border images, which repeat across the
            // width (repeat-x).
            out.write("\");\r\n    background-position: bottom;\r\n}\r\n\r\n#infoDialog .top,\r\n#infoDialog .bottom {\r\n    background-repeat: repeat-x;\r\n}\r\n\r\n#infoDialog .top,\r\n#infoDialog .bottom,\r\n#infoDialog .top img,\r\n#infoDialog .bottom img {\r\n    height: 5px; /* background image height */\r\n}\r\n/********************************** END TOP & BOTTOM BORDERS **********************************/\r\n\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n/* \"Info dialog\" left border */\r\n#infoDialog .left {\r\n    background-image: url(\"");
            if (rewriteTag2(_jspx_page_context))
                return;
            out.write("\");\r\n    background-position: left;\r\n}\r\n\r\n/* \"Info dialog\" right border */\r\n#infoDialog .right {\r\n    background-image: url(\"");
            if (rewriteTag3(_jspx_page_context))
                return;
            // The 5px width matches the left and right border images, which repeat down the height
            // (repeat-y).
            out.write("\");\r\n    background-position: right;\r\n}\r\n\r\n#infoDialog .left,\r\n#infoDialog .right {\r\n    background-repeat: repeat-y;\r\n}\r\n\r\n#infoDialog .left,\r\n#infoDialog .right,\r\n#infoDialog .left img,\r\n#infoDialog .right img {\r\n    width: 5px; /* background image width */\r\n}\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n\r\n/********************************** BEGIN ANGLES **********************************/\r\n/* \"Info dialog\" right top border angle */\r\n#infoDialog .rightTop {\r\n    background-image: url(\"");
            if (rewriteTag4(_jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\n/* \"Info dialog\" right bottom border angle */\r\n#infoDialog .rightBottom {\r\n    background-image: url(\"");
            if (rewriteTag5(_jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\n#infoDialog .rightTop,\r\n#infoDialog .rightBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: right;\r\n}\r\n\r\n/* \"Info dialog\" left top border angle */\r\n#infoDialog .leftTop {\r\n    background-image: url(\"");
            if (rewriteTag6(_jspx_page_context))
                return;
            out.write("\");\r\n}\r\n\r\n/* \"Info dialog\" left bottom border angle */\r\n#infoDialog .leftBottom {\r\n    background-image: url(\"");
            if (rewriteTag7(_jspx_page_context))
                return;
            // Corner images do not repeat and are sized 11 by 11 pixels; this chunk also ends at
            // the open "color:" of the .infoType rule.
            out.write("\");\r\n}\r\n\r\n#infoDialog .leftTop,\r\n#infoDialog .leftBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: left;\r\n}\r\n\r\n/* \"Info dialog\" border angles sizes */\r\n#infoDialog .rightTop,\r\n#infoDialog .rightTop img,\r\n#infoDialog .rightBottom,\r\n#infoDialog .rightBottom img,\r\n#infoDialog .leftBottom,\r\n#infoDialog .leftBottom img,\r\n#infoDialog .leftTop,\r\n#infoDialog .leftTop img {\r\n    width: 11px; /* background image width */\r\n    height: 11px; /* background image height */\r\n}\r\n/********************************** END ANGLES **********************************/\r\n\r\n.sectionDelimiter img {\r\n\r\n    width: 100%;\r\n\theight: 1px;\r\n\tbackground-color: #507baf;\r\n}\r\n\r\n.verticalSpacer img {\r\n\twidth: 100%;\r\n\theight: 8px;\r\n}\r\n\r\n#infoDialog .infoType {\r\n    padding-left : 24px;\r\n    color: ");
            // Prints the constant text as-is, so the rule reads "color: #285EA6;" while
            // GenericTable.ROW_HEADER keeps its value.
            out.print(HTMLColors.GenericTable.ROW_HEADER); 
            out.write(";\r\n    text-align: left;\r\n    font-size : 11px;\r\n    vertical-align : top;\r\n    white-space: nowrap;\r\n}\r\n\r\n#infoDialog .infoValue {\r\n    padding-left : 8px;\r\n    text-align: left;\r\n    vertical-align : top;\r\n    font-size : 11px;\r\n}");
        } catch (Throwable t) {
            // SkipPageException is absorbed without further action because it signals a deliberate
            // stop; every other throwable, including errors from loadClass, goes on to the page's
            // error handling.
            if (!(t instanceof SkipPageException)){
                // Points out back at the page's writer before clearing, so the clear acts on the
                // buffer that holds this page's partial CSS.
                out = _jspx_out;
                // Discards buffered, unsent CSS so the error output is not mixed with partial
                // styles; out is null when the failure came before getOut, and a zero buffer size
                // means there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // When the failure happened before a page context existed, nothing further is done
                // with the throwable.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on a skip return and after errors, returning the page
            // context to the factory that supplied it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Emits the top border image URL; returns true only when doEndTag answers SKIP_PAGE, which
     * makes _jspService return. If either tag call throws, the handler is not returned to the pool
     * and the throwable reaches _jspService's catch.
     */
    private boolean rewriteTag0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer fetched here is not kept; the tag writes through the page context it is given
        // below.
        _jspx_page_context.getOut();
        // Loads RewriteTag by name on the first call and caches the Class; the pool then supplies
        // a handler of that class, either a pooled one or a new one.
        RewriteTag _jspx_th_rewrite_rewrite_0 = (RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_rewrite_0.setPageContext(_jspx_page_context);
        // A null parent marks the tag as top level, not nested in another tag.
        _jspx_th_rewrite_rewrite_0.setParent(null);
        // A context-relative path: RewriteTag writes it with the web application's context path in
        // front, so with a context path of /app the CSS gets /app/support/img/infoDialog/top.gif.
        _jspx_th_rewrite_rewrite_0.setPage("/support/img/infoDialog/top.gif");
        // The start tag's result is not checked because this use has no body to evaluate.
        _jspx_th_rewrite_rewrite_0.doStartTag();
        if (_jspx_th_rewrite_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Hands the handler back so later calls and requests take it from the pool instead of
        // getting a new one.
        rewriteTagPool.reuse(_jspx_th_rewrite_rewrite_0);
        return false;
    }

    /**
     * Same steps as rewriteTag0, for the bottom border image used by the .bottom rule.
     */
    private boolean rewriteTag1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RewriteTag _jspx_th_rewrite_rewrite_1 = (RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_rewrite_1.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_rewrite_1.setParent(null);
        _jspx_th_rewrite_rewrite_1.setPage("/support/img/infoDialog/bottom.gif");
        _jspx_th_rewrite_rewrite_1.doStartTag();
        if (_jspx_th_rewrite_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        rewriteTagPool.reuse(_jspx_th_rewrite_rewrite_1);
        return false;
    }

    /**
     * Same steps as rewriteTag0, for the left border image used by the .left rule.
     */
    private boolean rewriteTag2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RewriteTag _jspx_th_rewrite_rewrite_2 = (RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_rewrite_2.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_rewrite_2.setParent(null);
        _jspx_th_rewrite_rewrite_2.setPage("/support/img/infoDialog/left.gif");
        _jspx_th_rewrite_rewrite_2.doStartTag();
        if (_jspx_th_rewrite_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        rewriteTagPool.reuse(_jspx_th_rewrite_rewrite_2);
        return false;
    }

    /**
     * Same steps as rewriteTag0, for the right border image used by the .right rule.
     */
    private boolean rewriteTag3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RewriteTag _jspx_th_rewrite_rewrite_3 = (RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_rewrite_3.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_rewrite_3.setParent(null);
        _jspx_th_rewrite_rewrite_3.setPage("/support/img/infoDialog/right.gif");
        _jspx_th_rewrite_rewrite_3.doStartTag();
        if (_jspx_th_rewrite_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        rewriteTagPool.reuse(_jspx_th_rewrite_rewrite_3);
        return false;
    }

    /**
     * Same steps as rewriteTag0, for the right-top corner image used by the .rightTop rule.
     */
    private boolean rewriteTag4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RewriteTag _jspx_th_rewrite_rewrite_4 = (RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_rewrite_4.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_rewrite_4.setParent(null);
        _jspx_th_rewrite_rewrite_4.setPage("/support/img/infoDialog/right-top.gif");
        _jspx_th_rewrite_rewrite_4.doStartTag();
        if (_jspx_th_rewrite_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        rewriteTagPool.reuse(_jspx_th_rewrite_rewrite_4);
        return false;
    }

    /**
     * Same steps as rewriteTag0, for the right-bottom corner image used by the .rightBottom rule.
     */
    private boolean rewriteTag5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RewriteTag _jspx_th_rewrite_rewrite_5 = (RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_rewrite_5.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_rewrite_5.setParent(null);
        _jspx_th_rewrite_rewrite_5.setPage("/support/img/infoDialog/right-bottom.gif");
        _jspx_th_rewrite_rewrite_5.doStartTag();
        if (_jspx_th_rewrite_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        rewriteTagPool.reuse(_jspx_th_rewrite_rewrite_5);
        return false;
    }

    /**
     * Same steps as rewriteTag0, for the left-top corner image used by the .leftTop rule.
     */
    private boolean rewriteTag6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RewriteTag _jspx_th_rewrite_rewrite_6 = (RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_rewrite_6.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_rewrite_6.setParent(null);
        _jspx_th_rewrite_rewrite_6.setPage("/support/img/infoDialog/left-top.gif");
        _jspx_th_rewrite_rewrite_6.doStartTag();
        if (_jspx_th_rewrite_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        rewriteTagPool.reuse(_jspx_th_rewrite_rewrite_6);
        return false;
    }

    /**
     * Same steps as rewriteTag0, for the left-bottom corner image used by the .leftBottom rule.
     */
    private boolean rewriteTag7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RewriteTag _jspx_th_rewrite_rewrite_7 = (RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_rewrite_7.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_rewrite_7.setParent(null);
        _jspx_th_rewrite_rewrite_7.setPage("/support/img/infoDialog/left-bottom.gif");
        _jspx_th_rewrite_rewrite_7.doStartTag();
        if (_jspx_th_rewrite_rewrite_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        rewriteTagPool.reuse(_jspx_th_rewrite_rewrite_7);
        return false;
    }

    /**
     * Loads a class through this class's own loader and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error that the rewrite helpers pass on to _jspService's
     * catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Contains all color definitions
    public interface HTMLColors {

        // Common
        String DEFAULT_BG_COLOR     = "#ffffff";
        /**
         * Every field here and in the nested interfaces is implicitly public, static and final; of
         * them all, only GenericTable.ROW_HEADER is read in this file.
         */
        String DEFAULT_FG_COLOR     = "#000000";

        String SUMMARY_SEPARATOR_COLOR      = "#c0c0c0";
        String ERROR_CONTROL_COLOR          = "#FF2000";
        String COMPLETED_TASK_STATUS_COLOR  = "#000000"; // font color for task status values when task is completed
        String ACTIVE_STATUS_COLOR          = "#03A12F";
        String DISABLED_STATUS_COLOR        = "#ff0000";
        String SEPARATOR_COLOR              = "#808080";

        String HIGHLIGHT_BG_COLOR       = "#FFD303";
        String BEING_SAVED_BG_COLOR     = "#FDEEA8"; // background color for a field that is currently being saved
        String ERROR_MESSAGE_FG_COLOR   = "#CE0100";
        String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
        String WARNING_MESSAGE_FG_COLOR = "#B94C09";
        String NOTE_MESSAGE_FG_COLOR    = "#24478F";
        String LINK_FG_COLOR            = "#003399";
        String BUTTON_PANE_BG_COLOR     = "#e9f0f9";
        String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
        String COPYRIGHT_TEXT_FG_COLOR  = "#043470";
        String PAST_DEADLINE_COLOR      = "#ff0000";
        String NA_DEADLINE_COLOR        = "#999999";
        String DISABLED_BUTTON_FG_COLOR = "#999999";
        String FILTER_PARAM_FG_COLOR    = "#444444";
        String FORM_TITLE_FG_COLOR                  = "#24478F";
        String ERROR_FORM_TITLE_FG_COLOR            = "#ff0000";
        String ENTITY_NAME_FG_COLOR        = "#C73E00";
        String ASTERIX_FG_COLOR         = "#faa943";
        String CAPTION_LINE_FG_COLOR = "#B9CCE4";


        /**
         * Nested interfaces are implicitly static, so each group is reached as
         * HTMLColors.Group.NAME, and one that extends another inherits its constants.
         */
        interface UserRightsTable {
            String BORDER_COLOR = "#dddddd";
            String BG_COLOR = "#f3f3f3";
        }

        interface BillingTypes {
            String UNUSED_BT_STATUS_FG_COLOR    = "#818181";
            String DEFAULT_WORD_FG_COLOR         = "#000000";
        }

        interface Report {
            String FIRST_LEVEL_GROUP_COLOR      = "#FFFFFF";
            String SECOND_LEVEL_GROUP_COLOR     = "#E8E8E8";
            String THIRD_LEVEL_GROUP_COLOR      = "#f2f2f2";
            String FOURTH_LEVEL_GROUP_BG_COLOR           = "#ffffff";
            String FOURTH_LEVEL_GROUP_FG_COLOR           = "#333333";
            String HEADER_FG_COLOR              = "#ffffff";
            String HEADER_BG_COLOR              = "#6995de";
            String COMMENT_ROW_BG_COLOR         = "#f8f8f8";
        }

        interface ActiveAndArchivedCustomers {
            String NOTE_FG_COLOR = "#777777";
        }

        interface ErrorDetails {
            String ERROR_TITLE_FG_COLOR = "#ff0000";
            String STACKTRACE_FG_COLOR   = "#888888";
            String TITLE_FG_COLOR       = "#959595";
        }

        /**
         * Two levels of inheritance: WorkSchedule.MONTH_HEADER_BORDER_COLOR gives "#ffffff",
         * hiding CalendarPopup's "#B5B5B5", while WorkSchedule.BORDER_COLOR reaches Calendar's
         * "#b5b5b5".
         */
        interface WorkSchedule extends CalendarPopup {
            String MONTH_HEADER_BORDER_COLOR    = "#ffffff";
            String SELECTED_CALENDAR_FORMAT_BG_COLOR    = "#FFE980";
            String MONTH_SELECTOR_BORDER_COLOR         = "#7B9EBD";
            String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
            String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
            String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
        }

        /**
         * Adds month header and legend colors on top of everything Calendar defines.
         */
        interface CalendarPopup extends Calendar {
            String MONTH_HEADER_BG_COLOR        = "#F8F8F8";
            String MONTH_HEADER_FG_COLOR        = "#2956A3";
            String MONTH_HEADER_BORDER_COLOR    = "#B5B5B5";
            String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
        }

        interface SubmitTimeTrackCalendar extends Calendar {
            String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
            String CURRENT_WEEK_BORDER_COLOR    = "#FFE980";
        }

        /**
         * Base set for the calendar groups; CalendarPopup, SubmitTimeTrackCalendar,
         * SubmitOtherUserTTCalendar and SubmitTime extend it directly, and WorkSchedule extends it
         * through CalendarPopup.
         */
        interface Calendar {
            String BORDER_COLOR = "#b5b5b5";

            String CURSOR_BG_COLOR  = "#FACE00";

            String WORKING_DAY_FG_COLOR         = "#003399";
            String WEEKEND_DAY_FG_COLOR         = "#993333";
            String CURRENT_DAY_BG_COLOR         = "#FFF2B5";
            String WORKING_DAY_BG_COLOR         = "#ffffff";
            String WEEKEND_DAY_BG_COLOR         = "#e6eef6";
            String WORKING_DAY_HEADER_BG_COLOR         = "#6595E7";
            String WEEKEND_DAY_HEADER_BG_COLOR         = "#88A9CA";
            String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
            String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
            String DAY_BORDER_COLOR             = "#ffffff";
        }

        interface TopNav {
            String TEXT_FG_COLOR            = "#043470";
            String SELECTED_MENU_FG_COLOR   = "#043470";
            String MENU_LINK_FG_COLOR       = "#ffffff";
            String SUBMENU_LINK_FG_COLOR    = "#043470";
            String SELECTED_SUBMENU_FG_COLOR = "#043470";
            String MENU_BORDER_COLOR        = "#043470";
            String MENU_BG_COLOR            = "#f3f2f2";
            String SUBMENU_BG_COLOR         = "#ffffff";
            String SUBMENU_BORDER_COLOR     = "#6C98CF";
            String SUBMENU_TOP_BORDER_COLOR  = "#92B7E4";
        }

        /**
         * Gets BORDER_COLOR and the caption colors from PageWithBorder and adds only its own
         * violation colors.
         */
        interface CodeModificationsDetected extends PageWithBorder {
            String VIOLATED_PARAGRAPH_FG_COLOR  = "#ff0000";
            String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
        }

        interface Login extends PageWithBorder {
            /**
             * Inside Login the simple name resolves to "#18409D", while
             * HTMLColors.FORM_TITLE_FG_COLOR stays "#24478F".
             */
            String FORM_TITLE_FG_COLOR          = "#18409D";
            String FORM_MESSAGE_FG_COLOR = "#656565"; // font color of small message in login form
            String VERSION_STRING_FG_COLOR = "#6186C4";
        }

        /**
         * Replaces both day header backgrounds from Calendar; all other calendar colors are
         * inherited unchanged.
         */
        interface SubmitOtherUserTTCalendar extends Calendar {
            String WEEKEND_DAY_HEADER_BG_COLOR  = "#9D9D9D";
            String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
            String CELL_TEXT_FG_COLOR      = "#9D5030";
        }

        interface SubmitTime extends Calendar {
            /**
             * Hides Calendar.BORDER_COLOR, so SubmitTime.BORDER_COLOR is "#D2D2D2" and
             * Calendar.BORDER_COLOR is still "#b5b5b5"; CURRENT_DAY_BG_COLOR and the weekend
             * values are hidden the same way.
             */
            String BORDER_COLOR    = "#D2D2D2";
            String AUTO_OVERTIME_ROW_BG_COLOR   = "#F8F8F8";
            String CURRENT_DAY_BG_COLOR         = "#FFF7D2";
            String WEEKEND_DAY_BG_COLOR         = "#e6eef6";
            String WEEKEND_DAY_HEADER_BG_COLOR         = "#83A0D1";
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
            String CAPTION_BG_COLOR   = "#FF9900";
            String BG_COLOR   = "#FFEED2";
            String SUBMIT_BG_COLOR = "#FFF6C6";
            String MOD_NOT_SAVED_COLOR = "#F4B700";
            String BORDER_COLOR = "#FF9900";
        }

        interface DHTMLPopup {
            String CAPTION_BG_COLOR   = "#3370C8";
            String CAPTION_FG_COLOR = "#ffffff";
            String BG_COLOR = "#FEF8D1";
            String BORDER_COLOR = "#657DB2";
        }

        /**
         * AddTasks and UserListTable each hide GenericTable.BORDER_COLOR with "#e5e5e5" and
         * inherit the header and cell colors.
         */
        interface AddTasks extends GenericTable {
            String BORDER_COLOR         = "#e5e5e5";
        }

        interface UserListTable extends GenericTable {
            String BORDER_COLOR         = "#e5e5e5";
            String CURRENT_USER_FG_COLOR          = "#808080";
        }


        /**
         * Hides GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR; its LINK_FG_COLOR and
         * NA_DEADLINE_COLOR are separate from the top-level HTMLColors constants of the same
         * names.
         */
        interface SubmitOtherUserTT extends GenericTable {

            String HEADER_BG_COLOR              = "#818181";
            String LINK_FG_COLOR              = "#CE6500";
            String CELL_BG_COLOR = "#FAFFE2";
            String NA_DEADLINE_COLOR = "#DA9579";
            String WEEKEND_DAY_BG_COLOR         = "#f2f2f2";
            String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
            String LEAVE_BUTTON_SICK_BG = "#f2dede";
            String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
        }

        interface GenericTable {

            String BORDER_COLOR = "#cccccc";
            String HEADER_TEXT_FG_COLOR = "#ffffff";
            String HEADER_BG_COLOR = "#3877CC";
            String CELL_BG_COLOR = "#ffffff";
            /**
             * Printed by _jspService as the color of #infoDialog .infoType, so changing it changes
             * the served stylesheet.
             */
            String ROW_HEADER = "#285EA6";

        }

        /**
         * Shared by CodeModificationsDetected and Login, which both extend it.
         */
        interface PageWithBorder  {
            String BORDER_COLOR = "#6186C4";
            String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
            String CAPTION_BG_COLOR = "#F0F4F6";
        }
    }
}
