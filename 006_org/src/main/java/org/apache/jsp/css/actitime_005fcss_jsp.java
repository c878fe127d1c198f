/*
 * Serves a CSS stylesheet over HTTP: each request to `_jspService` writes a fixed run of CSS
 * rules, and the nested `HTMLColors` interfaces supply the color values spliced between the
 * literal chunks. The container calls `_jspInit` once, which creates the pool of Struts rewrite
 * tag handlers. `_jspService` then borrows a handler from that pool, through
 * `_jspx_meth_rewrite_0`, to produce the one background image URL in the sheet. `_jspDestroy`
 * releases the pool. Output goes through an 8192-character auto-flushing buffer, so an error can
 * clear only the part not yet sent. `getDependants` reports the two resources this page relies on.
 */
package org.apache.jsp.css;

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
 * Per the `HttpJspBase` contract, the container calls `_jspInit` once, `_jspService` for every
 * request, and `_jspDestroy` at shutdown. Instances hold only the tag pool as mutable state, and
 * that pool is shared by all concurrent requests.
 */
public final class actitime_005fcss_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Static, so a single list serves every instance. `getDependants` returns this `Vector` itself
     * rather than a copy, so anything added to it is seen by every later caller.
     */
    private static Vector _jspx_dependants;

    static {
        // The initial capacity of 2 matches the two paths added below, so the `Vector` never has
        // to grow.
        _jspx_dependants = new Vector(2);
        // A tag library descriptor path and an included page path; together they form the list
        // `getDependants` reports, so the container can tell that this page rests on these two
        // resources.
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/html_colors.jsp");
    }

    /**
     * Pool of `RewriteTag` handlers. It stays null until `_jspInit` runs and must not be used
     * after `_jspDestroy` releases it; `_jspx_meth_rewrite_0` borrows from it and returns handlers
     * to it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005frewrite;

    /**
     * Returns the shared static list directly; the two entries come from the static initializer
     * above.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request: `_jspx_meth_rewrite_0` dereferences this pool with no null
     * check, so a request served before init would fail with a `NullPointerException`.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005frewrite = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pooled handler. Nothing may borrow from the pool after this point, so no
     * request may still be in `_jspService` when it runs.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005frewrite.release();
    }

    /**
     * Handles one request. The locals start as null so the catch and finally blocks can tell how
     * far setup got before an error: the `out` and page-context checks there depend on it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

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
            // Set before the page context and writer exist and before anything is written. Once
            // the response is committed, the servlet API ignores content-type changes, so moving
            // this later could serve the sheet without the `text/css` type or the UTF-8 charset.
            response.setContentType("text/css;charset=UTF-8");
            // Arguments in order: no error page URL, a session is needed, an 8192-character
            // buffer, and auto-flush on. With auto-flush, once more than 8192 characters are
            // written the buffer is sent, the response is committed, and the earlier text can no
            // longer be taken back.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from `out` so the catch block can restore the page's own writer even if
            // `out` were reassigned.
            _jspx_out = out;

            // Together with the next two writes and the start of the following literal, this sends
            // five CRLF pairs before the first CSS text, which is harmless whitespace in a
            // stylesheet.
            out.write("\r\n\r\n");
            out.write('\r');
            out.write('\n');
            // The CSS comment in this literal says a browser skips the first rule of an included
            // file, so the empty `.fake` rule is placed first to take that loss; real rules such
            // as `body` follow it. Each literal from here on ends just after a property name such
            // as `color: ` and the next print supplies the value. That print must be followed by a
            // write starting with `;`, so when editing keep each literal/print pair intact.
            out.write("\r\n\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\nbody {\r\n    background-color: ");
            // `print` writes the constant string as-is, with no escaping, so any constant value
            // lands verbatim inside the CSS declaration.
            out.print(HTMLColors.DEFAULT_BG_COLOR);
            out.write(";\r\n    color: ");
            out.print(HTMLColors.DEFAULT_FG_COLOR);
            out.write(";\r\n}\r\n\r\n.deadline_in_the_past\r\n{\r\n    color: ");
            out.print(HTMLColors.PAST_DEADLINE_COLOR);
            out.write(";\r\n}\r\n\r\n.deadline\r\n{\r\n}\r\n\r\n.logintext\r\n{\r\n    font-family: Tahoma, Arial, Helvetica;\r\n    color: ");
            // The nested `Login` constant is separate from the top-level `FORM_TITLE_FG_COLOR` and
            // holds a different value, so the login text and the form titles can be recolored
            // independently.
            out.print(HTMLColors.Login.FORM_TITLE_FG_COLOR);
            out.write(";\r\n    font-size: 10pt;\r\n}\r\n\r\n.loginerror\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.ERROR_MESSAGE_FG_COLOR);
            out.write(";\r\n    font-size: 8pt;\r\n    padding-bottom:8px;\r\n}\r\n\r\n.rememberMeMainNote\r\n{\r\n    font-family: Tahoma, Helvetica;\r\n    color: ");
            out.print(HTMLColors.NOTE_MESSAGE_FG_COLOR);
            // `.rememberMeMainNoteDisabled` has its color written inside the literal rather than
            // taken from `HTMLColors`, so changing the constants does not affect it.
            out.write(";\r\n    font-size: 13px;\r\n}\r\n\r\n.rememberMeMainNoteDisabled\r\n{\r\n    font-family: Tahoma, Helvetica;\r\n    color: #999999;\r\n    font-size: 13px;\r\n}\r\n\r\n.rememberMeSharedNote\r\n{\r\n    font-family: Tahoma, Helvetica, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
            out.print(HTMLColors.Login.FORM_MESSAGE_FG_COLOR);
            out.write(";\r\n}\r\n\r\n.rememberMeEnableCookiesNote\r\n{\r\n    font-family: Tahoma, Helvetica, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
            out.print(HTMLColors.ERROR_MESSAGE_FG_COLOR);
            out.write(";\r\n}\r\n\r\na\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
            out.print(HTMLColors.LINK_FG_COLOR);
            out.write(";\r\n}\r\n\r\na:link\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
            out.print(HTMLColors.LINK_FG_COLOR);
            out.write(";\r\n}\r\n\r\na:visited\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
            out.print(HTMLColors.LINK_FG_COLOR);
            // The weekend color is printed twice, once for descendant selectors (`.weekend a`) and
            // once for class-on-link selectors (`a.weekend`), so both markup patterns get the same
            // `Calendar` value.
            out.write(";\r\n}\r\n\r\n.weekend, .weekend a, .weekend a:link, .weekend a:visited, .weekend a:hover, .weekend a:active\r\n{\r\n    color: ");
            out.print(HTMLColors.Calendar.WEEKEND_DAY_FG_COLOR);
            out.write(";\r\n}\r\n\r\na.weekend, a:link.weekend, a:visited.weekend, a:hover.weekend, a:active.weekend\r\n{\r\n    color: ");
            out.print(HTMLColors.Calendar.WEEKEND_DAY_FG_COLOR);
            // These `a.listtblcolheader` rules set only the color. Later in the sheet, rules with
            // the same selectors repeat that color and add font settings; with equal specificity
            // the later declarations win, and both emit the same constant.
            out.write(";\r\n}\r\n\r\na.listtblcolheader\r\n{\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n}\r\n\r\na:link.listtblcolheader\r\n{\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n}\r\n\r\na:visited.listtblcolheader\r\n{\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n}\r\n\r\n.pagetitle\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 12pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.formcomment\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n}\r\n\r\n.formblocktitle\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.FORM_TITLE_FG_COLOR);
            out.write(";\r\n    font-size: 12px;\r\n    font-weight: bold;\r\n}\r\n\r\n.formfieldtitletop\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    text-align: left;\r\n    vertical-align: top;\r\n}\r\n\r\n.formfieldtitle\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    text-align: left;\r\n    vertical-align: middle;\r\n}\r\n\r\n.formfieldtitlereqtop\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.ERROR_FORM_TITLE_FG_COLOR);
            out.write(";\r\n    font-size: 9pt;\r\n    vertical-align: top;\r\n}\r\n\r\n.formfieldtitlereq\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.ERROR_FORM_TITLE_FG_COLOR);
            // `.formbuttonpane` takes its background and border from two button-pane constants.
            // The next rule, `.formselectpane`, reuses the same background without the border.
            out.write(";\r\n    font-size: 9pt;\r\n    vertical-align: middle;\r\n}\r\n\r\n.formbuttonpane\r\n{\r\n    background-color: ");
            out.print(HTMLColors.BUTTON_PANE_BG_COLOR);
            out.write(";\r\n    border-color: ");
            out.print(HTMLColors.BUTTON_PANE_BORDER_COLOR);
            out.write(";\r\n    border-style: solid;\r\n    border-width: 1px;\r\n}\r\n\r\n.formselectpane\r\n{\r\n    background-color: ");
            out.print(HTMLColors.BUTTON_PANE_BG_COLOR);
            out.write(";\r\n    padding-top: 5px;\r\n    padding-bottom: 5px;\r\n    padding-left: 8px;    \r\n    font-size: 18px;\r\n    padding-right:8px;\r\n}\r\n\r\n.darkpane\r\n{\r\n    background-color: ");
            // The `.darkpane` rule draws both its background and border from the `UserRightsTable`
            // group.
            out.print(HTMLColors.UserRightsTable.BG_COLOR);
            out.write(";\r\n    border-color: ");
            out.print(HTMLColors.UserRightsTable.BORDER_COLOR);
            out.write(";\r\n    border-style: solid;\r\n    border-width: 1px;\r\n}\r\n\r\n.listtblcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
            out.print(HTMLColors.GenericTable.HEADER_BG_COLOR);
            out.write(";\r\n}\r\n\r\n.reportcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.Report.HEADER_FG_COLOR);
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
            out.print(HTMLColors.Report.HEADER_BG_COLOR);
            // Report row classes 0 to 3 map to the first through fourth group-level constants.
            // `.reportrow0` also right-aligns its text, which the other levels do not.
            out.write(";\r\n}\r\n\r\n.reportrow0, .reportrowTotalTimeTrack\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
            out.print(HTMLColors.Report.FIRST_LEVEL_GROUP_COLOR);
            out.write(";\r\n    text-align: right;\r\n}\r\n\r\n.reportrow1\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
            out.print(HTMLColors.Report.SECOND_LEVEL_GROUP_COLOR);
            out.write(";\r\n}\r\n\r\n.reportrow2, .reportrowTotalTimeOff, .reportrowTotalSickLeave\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
            out.print(HTMLColors.Report.THIRD_LEVEL_GROUP_COLOR);
            out.write(";\r\n}\r\n\r\n.reportrow3\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.Report.FOURTH_LEVEL_GROUP_FG_COLOR);
            out.write(";\r\n    font-size: 9pt;\r\n    background-color: ");
            out.print(HTMLColors.Report.FOURTH_LEVEL_GROUP_BG_COLOR);
            // The `num` variants repeat the row colors at 8pt and include nested links, so numbers
            // inside anchors keep the row background.
            out.write(";\r\n}\r\n\r\n.reportrow0num, .reportrow0num a, .reportrowTotalTimeTrackNum\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 8pt;\r\n    background-color: ");
            out.print(HTMLColors.Report.FIRST_LEVEL_GROUP_COLOR);
            out.write(";\r\n}\r\n\r\n.reportrow1num, .reportrow1num a\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 8pt;\r\n    background-color: ");
            out.print(HTMLColors.Report.SECOND_LEVEL_GROUP_COLOR);
            out.write(";\r\n}\r\n\r\n.reportrow2num, .reportrow2num a,  .reportrowTotalTimeOffNum, .reportrowTotalSickLeaveNum\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 8pt;\r\n    background-color: ");
            out.print(HTMLColors.Report.THIRD_LEVEL_GROUP_COLOR);
            out.write(";\r\n}\r\n\r\n.reportrow3num, .reportrow3num a\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.Report.FOURTH_LEVEL_GROUP_FG_COLOR);
            out.write(";\r\n    font-size: 8pt;\r\n    background-color: ");
            out.print(HTMLColors.Report.FOURTH_LEVEL_GROUP_BG_COLOR);
            out.write(";\r\n}\r\n\r\n.filtertitle\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.FORM_TITLE_FG_COLOR);
            // From here the `listtblcolheader` link rules repeat the header text color and add
            // font family, weight and size for every link state, hover and active included.
            out.write(";\r\n    font-size: 12px;\r\n    font-weight: bold;\r\n}\r\n\r\na.listtblcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n}\r\n\r\na:link.listtblcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n}\r\n\r\na:visited.listtblcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n}\r\n\r\na:hover.listtblcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n}\r\n\r\na:active.listtblcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            // The small header variants keep the generic header colors but use 7pt text. The link
            // forms use normal weight, while the plain `.listtblcolheadersmall` cell stays bold.
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n}\r\n\r\n.listtblcolheadersmall\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 7pt;\r\n    background-color: ");
            out.print(HTMLColors.GenericTable.HEADER_BG_COLOR);
            out.write(";\r\n}\r\n\r\na.listtblcolheadersmall\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n    font-weight: normal;\r\n    font-size: 7pt;\r\n}\r\n\r\na:link.listtblcolheadersmall\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n    font-weight: normal;\r\n    font-size: 7pt;\r\n}\r\n\r\na:visited.listtblcolheadersmall\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n    font-weight: normal;\r\n    font-size: 7pt;\r\n}\r\n\r\na:hover.listtblcolheadersmall\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n    font-weight: normal;\r\n    font-size: 7pt;\r\n}\r\n\r\na:active.listtblcolheadersmall\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n    font-weight: normal;\r\n    font-size: 7pt;\r\n}\r\n\r\n.listtblcolheadersmall_nolink\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n    font-weight: normal;\r\n    font-size: 7pt;\r\n}\r\n\r\n.listtblcell\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    background-color: ");
            out.print(HTMLColors.GenericTable.CELL_BG_COLOR);
            // The enabled and disabled cells differ only in the status color printed; both center
            // their text on the generic cell background.
            out.write(";\r\n}\r\n\r\n.listtblcellenabled\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.ACTIVE_STATUS_COLOR);
            out.write(";\r\n    font-size: 9pt;\r\n    text-align: center;\r\n    background-color: ");
            out.print(HTMLColors.GenericTable.CELL_BG_COLOR);
            out.write(";\r\n}\r\n\r\n.listtblcelldisabled\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.DISABLED_STATUS_COLOR);
            out.write(";\r\n    font-size: 9pt;\r\n    text-align: center;\r\n    background-color: ");
            out.print(HTMLColors.GenericTable.CELL_BG_COLOR);
            out.write(";\r\n}\r\n\r\n.text\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: normal;\r\n}\r\n\r\n.tabletitle\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.FORM_TITLE_FG_COLOR);
            out.write(";\r\n    font-size: 13px;\r\n    font-weight: bold;\r\n}\r\n\r\n.smalltext\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n}\r\n\r\n.textGrayed\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.DISABLED_BUTTON_FG_COLOR);
            out.write(";\r\n    font-size: 9pt;\r\n}\r\n\r\n.textemphasis\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    color: ");
            out.print(HTMLColors.ENTITY_NAME_FG_COLOR);
            out.write(";\r\n}\r\n\r\n.textenabled\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.ACTIVE_STATUS_COLOR);
            out.write(";\r\n}\r\n\r\n.textdisabled\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.DISABLED_STATUS_COLOR);
            // `.textinactive` reuses a `BillingTypes` constant rather than a general status color.
            out.write(";\r\n}\r\n\r\n.textinactive\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.BillingTypes.UNUSED_BT_STATUS_FG_COLOR);
            out.write(";\r\n}\r\n\r\n.defaultword\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    color: ");
            out.print(HTMLColors.BillingTypes.DEFAULT_WORD_FG_COLOR);
            out.write(";\r\n}\r\n\r\n.successmsg\r\n{\r\n    font-family: Verdana, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.SUCCESS_MESSAGE_FG_COLOR);
            out.write(";\r\n    font-size: 9pt;\r\n    text-align: left;\r\n    font-weight: bold;\r\n}\r\n\r\n.errormsg\r\n{\r\n    font-family: Verdana, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.ERROR_MESSAGE_FG_COLOR);
            out.write(";\r\n    font-size: 9pt;\r\n    text-align: left;\r\n    font-weight: bold;\r\n}\r\n\r\n.warningmsg\r\n{\r\n    font-family: Verdana, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.WARNING_MESSAGE_FG_COLOR);
            out.write(";\r\n    font-size: 8pt;\r\n    text-align: left;\r\n}\r\n\r\n.warningcell\r\n{\r\n    font-family: Verdana, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.WARNING_MESSAGE_FG_COLOR);
            out.write(";\r\n    font-size: 8pt;\r\n    text-align: left;\r\n    padding-right:8px;\r\n}\r\n\r\n.notemsg\r\n{\r\n    font-family: Verdana, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.NOTE_MESSAGE_FG_COLOR);
            out.write(";\r\n    font-size: 8pt;\r\n    text-align: left;\r\n    margin-bottom:4px;\r\n}\r\n\r\n.bignotemsg\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.NOTE_MESSAGE_FG_COLOR);
            out.write(";\r\n    font-size: 9pt;\r\n    text-align: left;\r\n    margin-bottom:4px;\r\n}\r\n\r\n.dhtml_popup_title\r\n{\r\n    color: ");
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            // Each of the four single-side border rules, and `.sideborder` below, prints
            // `DHTMLPopup.BORDER_COLOR`. The value is printed after `1px solid` to complete the
            // CSS border shorthand.
            out.write(";\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.leftborder\r\n{\r\n    border-left:1px solid ");
            out.print(HTMLColors.DHTMLPopup.BORDER_COLOR);
            out.write(";\r\n}\r\n\r\n.rightborder\r\n{\r\n    border-right:1px solid ");
            out.print(HTMLColors.DHTMLPopup.BORDER_COLOR);
            out.write(";\r\n}\r\n\r\n.topborder\r\n{\r\n    border-top:1px solid ");
            out.print(HTMLColors.DHTMLPopup.BORDER_COLOR);
            out.write(";\r\n}\r\n\r\n.bottomborder\r\n{\r\n    border-bottom:1px solid ");
            out.print(HTMLColors.DHTMLPopup.BORDER_COLOR);
            out.write(";\r\n}\r\n\r\n.sideborder\r\n{\r\n    border-left:1px solid ");
            out.print(HTMLColors.DHTMLPopup.BORDER_COLOR);
            out.write(";\r\n    border-right:1px solid ");
            out.print(HTMLColors.DHTMLPopup.BORDER_COLOR);
            out.write(";\r\n}\r\n\r\n.ecbottomborder\r\n{\r\n    border-bottom:1px solid ");
            // The `ec` border variants switch to the `ModNotSaved` border color but otherwise
            // mirror `.bottomborder` and `.sideborder`.
            out.print(HTMLColors.ModNotSaved.BORDER_COLOR);
            out.write(";\r\n}\r\n\r\n.ecsideborder\r\n{\r\n    border-left:1px solid ");
            out.print(HTMLColors.ModNotSaved.BORDER_COLOR);
            out.write(";\r\n    border-right:1px solid ");
            out.print(HTMLColors.ModNotSaved.BORDER_COLOR);
            out.write(";\r\n}\r\n\r\nform\r\n{\r\n    margin:0px;\r\n    padding:0px;\r\n}\r\n\r\nbr.small\r\n{\r\n    font-size:5pt;\r\n}\r\n\r\n.infobutton\r\n{\r\n    width:64px;\r\n    font-size:10pt;\r\n}\r\n\r\n.opened_task_status\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    color: ");
            out.print(HTMLColors.ACTIVE_STATUS_COLOR);
            out.write(";\r\n}\r\n\r\n.completed_task_status\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.asterix\r\n{\r\n    color: ");
            out.print(HTMLColors.ASTERIX_FG_COLOR);
            out.write(";\r\n    font-size: 9pt;\r\n}\r\n\r\n.error_details_title\r\n{\r\n    color: ");
            out.print(HTMLColors.ErrorDetails.TITLE_FG_COLOR);
            out.write(";\r\n}\r\n\r\na.small\r\n{\r\n    font-size:8pt;\r\n}\r\n\r\na:link.small\r\n{\r\n    font-size:8pt;\r\n}\r\n\r\na:visited.small\r\n{\r\n    font-size:8pt;\r\n}\r\n\r\na:hover.small\r\n{\r\n    font-size:8pt;\r\n}\r\n\r\na:active.small\r\n{\r\n    font-size:8pt;\r\n}\r\n\r\n.licenseviolatedpanel\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    background-color: ");
            // Background for `.licenseviolatedpanel`; this is the only use of the
            // `CodeModificationsDetected` group in the sheet.
            out.print(HTMLColors.CodeModificationsDetected.VIOLATION_MESSAGE_BG_COLOR);
            out.write(";\r\n    padding-left:8px;\r\n    padding-right:8px;\r\n    padding-top:20px;\r\n    padding-bottom:20px;\r\n}\r\n\r\n.licenseheader\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 14pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.license\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n}\r\n\r\n.loginlogo\r\n{\r\n\tbackground-position : left;\r\n\tbackground-repeat : no-repeat;\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.ERROR_FORM_TITLE_FG_COLOR);
            out.write(";\r\n    font-size: 14pt;\r\n    font-weight: bold;\r\n    padding-left:30px;\r\n    padding-bottom:12px;\r\n}\r\n\r\n.loginlogo2\r\n{\r\n\tbackground-position : left;\r\n\tbackground-repeat : no-repeat;\r\n    color: ");
            out.print(HTMLColors.Login.VERSION_STRING_FG_COLOR);
            out.write(";\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 10px;\r\n    padding-bottom:5px;\r\n    padding-right:16px;\r\n}\r\n\r\n.loginlogo3\r\n{\r\n\tbackground-position : left;\r\n\tbackground-repeat : no-repeat;\r\n    color: ");
            out.print(HTMLColors.Login.FORM_MESSAGE_FG_COLOR);
            out.write(";\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    padding-bottom:8px;\r\n    padding-left:60px;\r\n}\r\n\r\n.captionborderbottom\r\n{\r\n    margin:0px;\r\n    padding:0px;\r\n\tborder-bottom: 1px solid ");
            out.print(HTMLColors.CAPTION_LINE_FG_COLOR);
            out.write(";\r\n}\r\n\r\n.bordered\r\n{\r\n\tborder: 1px solid ");
            // `.bordered` and `.borderbottom` both draw their colors from `PageWithBorder`.
            out.print(HTMLColors.PageWithBorder.BORDER_COLOR);
            out.write(";\r\n}\r\n\r\n.borderbottom\r\n{\r\n    margin:0px;\r\n    padding:0px;\r\n\tborder-bottom: 1px solid ");
            out.print(HTMLColors.PageWithBorder.CAPTION_BOTTOM_BORDER_COLOR);
            out.write(";\r\n}\r\n\r\n.licensemargin\r\n{\r\n    padding-left: 32px;\r\n    padding-right: 32px;\r\n    padding-top: 10px;\r\n    padding-bottom: 10px;\r\n}\r\n\r\n.licensetitle\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 12pt;\r\n    font-weight: bold;    \r\n    padding-bottom:12px;\r\n}\r\n\r\n.disabledbutton\r\n{\r\n    color: ");
            out.print(HTMLColors.DISABLED_BUTTON_FG_COLOR);
            out.write(";\r\n}\r\n\r\n.comments\r\n{\r\n    font-family:Arial, Helvetica;\r\n    font-weight:normal;\r\n    font-size:9pt;\r\n    padding-top:6px;\r\n    padding-left:15px;\r\n    padding-right:15px;\r\n}\r\n\r\n.main_menu{\r\n    padding-left: 10px;\r\n    padding-right: 10px;\r\n}\r\n\r\n\r\nA.menu_link:link, A.menu_link:visited, A.menu_link:active {\r\n\tfont-size: 11px;\r\n    color: ");
            // Top navigation links print `TopNav` colors. Only the hover rule changes text
            // decoration to underline; the link, visited and active states share the bold,
            // no-underline style.
            out.print(HTMLColors.TopNav.MENU_LINK_FG_COLOR);
            out.write(";\r\n\tfont-weight: bold;\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    text-decoration: none;\r\n}\r\n\r\na.menu_link:hover {\r\n\tfont-size: 11px;\r\n    color: ");
            out.print(HTMLColors.TopNav.MENU_LINK_FG_COLOR);
            out.write(";\r\n\tfont-weight: bold;\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    text-decoration: underline;\r\n}\r\n\r\nA.sub_menu_link:link, A.sub_menu_link:visited,  A.sub_menu_link:active, A.sub_menu_link:visited {\r\n\tfont-size: 11px;\r\n    color: ");
            out.print(HTMLColors.TopNav.SUBMENU_LINK_FG_COLOR);
            out.write(";\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    text-decoration: none;\r\n}\r\n\r\nA.sub_menu_link:hover{\r\n\tfont-size: 11px;\r\n    color: ");
            out.print(HTMLColors.TopNav.SELECTED_SUBMENU_FG_COLOR);
            out.write(";\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    text-decoration: underline;\r\n}\r\n\r\n.menu_link_act\r\n{\r\n    font-family: Verdana, Arial, Helvetica;\r\n    color: ");
            out.print(HTMLColors.TopNav.SELECTED_MENU_FG_COLOR);
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 11px;\r\n}\r\n\r\n.sub_menu_link_act\r\n{\r\n\tfont-size: 11px;\r\n    color: ");
            out.print(HTMLColors.TopNav.SELECTED_SUBMENU_FG_COLOR);
            out.write(";\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    text-decoration: none;\r\n}\r\n\r\n.version {\r\n    font-size: 10px;\r\n    color: ");
            out.print(HTMLColors.TopNav.TEXT_FG_COLOR);
            out.write(";\r\n    font-family: Tahoma, Helvetica;\r\n}\r\n\r\n.user {\r\n    font-size: 10px;\r\n    color: ");
            out.print(HTMLColors.TopNav.TEXT_FG_COLOR);
            out.write(";\r\n    font-family: Verdana, Helvetica;\r\n}\r\n\r\n.copyright {\r\n    font-size: 11px;\r\n    color: ");
            out.print(HTMLColors.TopNav.TEXT_FG_COLOR);
            out.write(";\r\n    font-family: Verdana, Helvetica;\r\n    text-decoration: none;\r\n}\r\n\r\na.copyright, a.copyright:link, a.copyright:visited, a.copyright:active {\r\n    font-size: 11px;\r\n    font-weight: bold;\r\n    color: ");
            out.print(HTMLColors.TopNav.TEXT_FG_COLOR);
            out.write(";\r\n    font-family: Verdana, Helvetica;\r\n    text-decoration: none;\r\n}\r\n\r\n.copyright:hover {\r\n    text-decoration: underline;\r\n}\r\n\r\n.param {\r\n    font-size: 12px;\r\n    color: ");
            out.print(HTMLColors.FILTER_PARAM_FG_COLOR);
            out.write(";\r\n    font-family: Arial;\r\n    font-weight: bold;\r\n}\r\n\r\n.evenrow\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-size: 9pt;\r\n    background-color: ");
            // Even and odd rows reuse the first- and third-level report group colors rather than
            // colors of their own.
            out.print(HTMLColors.Report.FIRST_LEVEL_GROUP_COLOR);
            out.write(";\r\n}\r\n\r\n.oddrow\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-size: 9pt;\r\n    background-color: ");
            out.print(HTMLColors.Report.THIRD_LEVEL_GROUP_COLOR);
            out.write(";\r\n}\r\n\r\n.active_status\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    color: ");
            out.print(HTMLColors.ACTIVE_STATUS_COLOR);
            out.write(";\r\n}\r\n\r\n.archived_status\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.daterangebutton\r\n{\r\n    font-size: 8pt;\r\n}\r\n\r\n.exitconfirmbutton\r\n{\r\n    font-size: 8pt;\r\n}\r\n\r\n.modified\r\n{\r\n    color: ");
            // `.modified` and `.modified-small` share `MOD_NOT_SAVED_COLOR` and differ only in
            // font size, 10pt versus 9pt.
            out.print(HTMLColors.ModNotSaved.MOD_NOT_SAVED_COLOR);
            out.write(";\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.modified-small\r\n{\r\n    color: ");
            out.print(HTMLColors.ModNotSaved.MOD_NOT_SAVED_COLOR);
            // This literal ends with several rules whose colors are written directly in the text,
            // for example under `previewArea`, so the `HTMLColors` constants do not control them.
            out.write(";\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.grouping-select\r\n{\r\n    font-family: Arial, Helvetica;\r\n    width: 120px;\r\n    font-size:9pt;\r\n}\r\n\r\nspan.previewTitle{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 12px;\r\n    margin-right:11px;\r\n    margin-left:0px;\r\n    margin-top:0px;\r\n    margin-bottom:0px;\r\n    color:#B8CAE8;\r\n    padding:0px;\r\n    height:12px;\r\n}\r\n\r\n#previewArea{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 11px;\r\n    margin-top: 3px;\r\n    margin-bottom: 0px;\r\n    margin-left: 3px;\r\n    padding-top : 0px;\r\n    padding-bottom: 0px;\r\n    vertical-align: top;\r\n}\r\n\r\ntable#previewArea td.firstLevel{\r\n    font-weight:bold;\r\n    color:#303099;\r\n}\r\n\r\ntable#previewArea td.secondLevel{\r\n    font-weight:normal;\r\n    color:#303099;\r\n}\r\n\r\ntable#previewArea td.thirdLevel{\r\n    font-weight:normal;\r\n    font-style: italic;\r\n    color: #303099;\r\n}\r\n\r\ntable#previewArea span.joined{\r\n    font-size: 9px;\r\n    color: #000000;\r\n    font-weight:normal;\r\n}\r\n\r\n");
            // Stops right after `url('` so that the rewrite tag's output becomes the image URL
            // inside the `#moireDiv` background declaration.
            out.write(".logoutCell {\r\n    vertical-align: top;\r\n    text-align: right;\r\n    white-space: nowrap;\r\n    padding-top: 2px;\r\n}\r\n\r\n.logoutCell table {\r\n    width: 100%;\r\n    padding: 0 0 0 0;\r\n    margin: 0 0 0 0;\r\n    text-align: right;\r\n}\r\n\r\n.logoutCell table .logoutImg {\r\n    width: 57px;\r\n    height: 19px;\r\n    border: none;    \r\n}\r\n\r\n.logoutCell table .versionCell {\r\n    vertical-align: bottom;\r\n    padding-top: 10px;\r\n    padding-right: 15px;\r\n}\r\n\r\n/* Properties of the cell where Help & Support button is placed */\r\n.logoutCell table .supportCell {\r\n    vertical-align: bottom;\r\n    padding-top: 10px;\r\n    padding-right: 10px;\r\n}\r\n\r\n/* Properties of Help & Support button */\r\n.logoutCell table .supportCell img {\r\n    border: none;\r\n    height: 23px;\r\n}\r\n\r\n#moireDiv {\r\n    position: absolute;\r\n    z-index: 1005;\r\n    background: url('");
            // A true result means the tag asked to skip the rest of the page. Returning here
            // leaves the sheet cut off after `url('`, but the finally block still releases the
            // page context.
            if (_jspx_meth_rewrite_0(_jspx_page_context)) return;
            // Closes the quoted URL the tag just wrote and finishes the `#moireDiv` rule. Without
            // this exact opening, the CSS from here on would be malformed.
            out.write("') repeat;\r\n    display: none;\r\n}\r\n\r\n#moireIframe {\r\n    position: absolute;\r\n    z-index: 100;\r\n    top: 0;\r\n    left: 0;\r\n    width: 330px;\r\n    height: 5px;\r\n    display: none;\r\n}\r\n\r\n/* Used to set font properties of controls which are shown under moire instead of selects controls */\r\n.textAreaInsteadOfMultipleSelect,\r\n.textInputInsteadOfMultipleSelect {\r\n    font-family: Microsoft Sans Serif, Arial, Helvetica, serif;\r\n    font-weight: normal;\r\n    font-size: 10pt;\r\n}\r\n\r\n.textAreaInsteadOfMultipleSelect {\r\n    overflow-x: hidden;\r\n    overflow-y: auto;    \r\n}\r\n\r\n/* Properties of table which is used as container for contant alignment */\r\ntable.containerTable {\r\n    padding: 0 0 0 0;\r\n    margin: 0 0 0 0;\r\n    border-width: 0;\r\n\r\n\r\n}\r\n\r\nimg.imgbutton-img {\r\n    border: 0px;\r\n}\r\n\r\nspan.imgbutton-text {\r\n    font-size: 11px;\r\n}\r\n\r\n.adminManagerTooltip {\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n}\r\n\r\n.adminManagerTooltip .border {\r\n    background-color: rgb( 214, 130, 90 )\r\n}\r\n\r\n.adminManagerTooltip .in {\r\n");
            out.write("    background-color: rgb( 254, 250, 234 );\r\n    color: rgb( 214, 130, 90 )\r\n}\r\n\r\n.adminManagerTooltip .out {\r\n    background-color: rgb( 255, 255, 255 );\r\n}\r\n\r\n.adminManagerTooltip .label {\r\n    color: ");
            out.print(HTMLColors.NOTE_MESSAGE_FG_COLOR);
            out.write(";\r\n}\r\n\r\n.adminManagerTooltip .value {\r\n    color: ");
            out.print(HTMLColors.Login.FORM_MESSAGE_FG_COLOR);
            // This literal starts with a space before the semicolon, which CSS accepts. It then
            // opens a `border` shorthand in which the printed color sits between the width and the
            // style keyword.
            out.write(" ;\r\n}\r\n\r\n.dhtml_title {\r\n    border: 1px ");
            out.print(HTMLColors.DEFAULT_FG_COLOR);
            out.write(" solid;\r\n    padding: 5 5 5 5;\r\n    background-color: ");
            out.print(HTMLColors.SubmitTime.DHTML_TITLE_BG_COLOR);
            // Contains an IE-style `expression(...)` value. The escaped `\"` pairs in the Java
            // literal become plain double quotes in the CSS output.
            out.write(";\r\n    position: absolute;\r\n    font-family: Verdana, Arial, Helvetica;\r\n    font-size: 8pt;\r\n    text-align: left;\r\n}\r\n\r\n#newsUpdatesPopupBox\r\n{\r\n    background-color: transparent;\r\n    width: expression(document.getElementById(\"container\").offsetWidth + \"px\");\r\n    position: absolute;\r\n    left: 0;\r\n    top: 65px;\r\n    min-width: 950px;\r\n    float: right;\r\n}\r\n\r\n#newsUpdatesPopupText\r\n{\r\n    font-family: Tahoma, Helvetica;\r\n    font-size: 8pt;\r\n    color: #d4815a;\r\n    padding: 2px;\r\n    text-align: center;\r\n    cursor: pointer;\r\n}\r\n\r\n#newsUpdatesPopupTextNote\r\n{\r\n    text-decoration: none;\r\n    font-family: Tahoma, Helvetica;\r\n    font-size: 7pt;\r\n    color: #e7b49c;\r\n}\r\n\r\na.smalllink\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n}\r\n\r\na.smalllink:link\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n}\r\n\r\na.smalllink:visited\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n}");
        } catch (Throwable t) {
            // A `SkipPageException` only signals that output should stop, so it is swallowed
            // without clearing the buffer or reporting an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // `clearBuffer` drops only text still in the buffer and, unlike `clear`, does not
                // throw if the buffer was already flushed. After an auto-flush, part of the sheet
                // may already have reached the client.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                // The error goes to the page context for handling. `_jspx_page_context` is null
                // only if the failure happened before `getPageContext` returned, and then nothing
                // is called.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return after the rewrite tag, so the page
            // context obtained above is always handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the rewritten image URL into the current output. It returns true only when the tag's
     * `doEndTag` requests `SKIP_PAGE`, which tells `_jspService` to stop writing.
     */
    private boolean _jspx_meth_rewrite_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Handlers are reused across requests, so every property the tag needs is set again below
        // before it runs; skipping a setter could leave a value from an earlier use.
        RewriteTag _jspx_th_rewrite_0 = (RewriteTag) _005fjspx_005ftagPool_005frewrite.get(RewriteTag.class);
        _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag that is not nested inside another custom
        // tag.
        _jspx_th_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) null);
        // The Struts rewrite tag resolves this path against the application and writes the
        // resulting URL to the page's output, between the quotes opened by the caller.
        _jspx_th_rewrite_0.setPage("/img/pixel.gif");
        int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
        // On `SKIP_PAGE` the method returns before `reuse`, so on that path this handler does not
        // go back to the pool.
        if (_jspx_th_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        // Returns the handler to the pool so a later request can borrow it; this must happen only
        // after the tag has finished with the current page context.
        _005fjspx_005ftagPool_005frewrite.reuse(_jspx_th_rewrite_0);
        return false;
    }

    // Color constants used by the generated stylesheet.
    public interface HTMLColors {
        /**
         * Fields of an interface are implicitly `public static final`. These `String` constants
         * are compile-time constants, so code that reads them, `_jspService` included, gets their
         * values inlined when it is compiled and must be recompiled to pick up a changed value.
         * `DEFAULT_BG_COLOR` and `DEFAULT_FG_COLOR` feed the `body` rule, and `DEFAULT_FG_COLOR`
         * also feeds the `.dhtml_title` border.
         */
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
        /**
         * Used by `.loginerror`, `.rememberMeEnableCookiesNote` and `.errormsg`, so changing it
         * recolors all three.
         */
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
        /**
         * Shared by `.formblocktitle`, `.filtertitle` and `.tabletitle`. The nested `Login`
         * interface declares a field with the same name, but a qualified reference picks one
         * unambiguously.
         */
        String FORM_TITLE_FG_COLOR = "#24478F";
        String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
        String ENTITY_NAME_FG_COLOR = "#C73E00";
        String ASTERIX_FG_COLOR = "#faa943";
        String CAPTION_LINE_FG_COLOR = "#B9CCE4";

        /**
         * Supplies both the background and the border of `.darkpane`.
         */
        interface UserRightsTable {
            String BORDER_COLOR = "#dddddd";
            String BG_COLOR = "#f3f3f3";
        }

        interface BillingTypes {
            String UNUSED_BT_STATUS_FG_COLOR = "#818181";
            String DEFAULT_WORD_FG_COLOR = "#000000";
        }

        /**
         * Group colors by nesting depth: the report row classes use levels one to four, and the
         * even/odd row classes reuse levels one and three. `HEADER_FG_COLOR` and `HEADER_BG_COLOR`
         * feed `.reportcolheader`.
         */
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

        /**
         * Only `TITLE_FG_COLOR` is read by the stylesheet, for `.error_details_title`.
         */
        interface ErrorDetails {
            String ERROR_TITLE_FG_COLOR = "#ff0000";
            String STACKTRACE_FG_COLOR = "#888888";
            String TITLE_FG_COLOR = "#959595";
        }

        /**
         * `WorkSchedule` inherits through `CalendarPopup` to `Calendar`, and its own
         * `MONTH_HEADER_BORDER_COLOR` hides the one in `CalendarPopup`. For example,
         * `WorkSchedule.MONTH_HEADER_BORDER_COLOR` is "#ffffff",
         * `CalendarPopup.MONTH_HEADER_BORDER_COLOR` is "#B5B5B5", and `WorkSchedule.BORDER_COLOR`
         * resolves up the chain to `Calendar`'s "#b5b5b5".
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
         * Adds month-header colors on top of everything inherited from `Calendar`; the
         * subinterfaces `WorkSchedule` and `CalendarPopup` both reach `Calendar`'s fields through
         * it.
         */
        interface CalendarPopup extends Calendar {
            String MONTH_HEADER_BG_COLOR = "#F8F8F8";
            String MONTH_HEADER_FG_COLOR = "#2956A3";
            String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
            String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
        }

        /**
         * Inherits all `Calendar` colors and adds only the two current-week border colors.
         */
        interface SubmitTimeTrackCalendar extends Calendar {
            String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
            String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
        }

        /**
         * Base calendar palette inherited by the calendar-related interfaces above and below. The
         * stylesheet reads only `WEEKEND_DAY_FG_COLOR` from it, for the weekend rules.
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
         * Extends `PageWithBorder`, so `CodeModificationsDetected.BORDER_COLOR` resolves to
         * `PageWithBorder`'s value. The stylesheet uses only `VIOLATION_MESSAGE_BG_COLOR` from
         * this interface.
         */
        interface CodeModificationsDetected extends PageWithBorder {
            String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
            String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
        }

        /**
         * Extends `PageWithBorder`, so `Login.BORDER_COLOR` and `Login.CAPTION_BG_COLOR` resolve
         * there. The three fields declared here feed the login text, the version string and
         * several message rules.
         */
        interface Login extends PageWithBorder {
            String FORM_TITLE_FG_COLOR = "#18409D";
            String FORM_MESSAGE_FG_COLOR = "#656565";
            String VERSION_STRING_FG_COLOR = "#6186C4";
        }

        /**
         * Hides `Calendar`'s two day-header backgrounds with its own values; a reference such as
         * `SubmitOtherUserTTCalendar.BORDER_COLOR` still resolves to `Calendar`.
         */
        interface SubmitOtherUserTTCalendar extends Calendar {
            String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
            String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
            String CELL_TEXT_FG_COLOR = "#9D5030";
        }

        /**
         * Hides `Calendar`'s `BORDER_COLOR`, `CURRENT_DAY_BG_COLOR`, `WEEKEND_DAY_BG_COLOR` and
         * `WEEKEND_DAY_HEADER_BG_COLOR`. Here `WEEKEND_DAY_BG_COLOR` repeats `Calendar`'s value,
         * so only the other three differ. The stylesheet reads `DHTML_TITLE_BG_COLOR` from here.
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

        /**
         * `MOD_NOT_SAVED_COLOR` colors the two `.modified` rules, and `BORDER_COLOR` colors the
         * `ec` border rules.
         */
        interface ModNotSaved {
            String CAPTION_BG_COLOR = "#FF9900";
            String BG_COLOR = "#FFEED2";
            String SUBMIT_BG_COLOR = "#FFF6C6";
            String MOD_NOT_SAVED_COLOR = "#F4B700";
            String BORDER_COLOR = "#FF9900";
        }

        /**
         * `BORDER_COLOR` feeds every single-side and side border rule as well as `.sideborder`.
         * The caption and background fields are not read by this stylesheet.
         */
        interface DHTMLPopup {
            String CAPTION_BG_COLOR = "#3370C8";
            String CAPTION_FG_COLOR = "#ffffff";
            String BG_COLOR = "#FEF8D1";
            String BORDER_COLOR = "#657DB2";
        }

        /**
         * Hides `GenericTable.BORDER_COLOR` with its own value; all other fields come from
         * `GenericTable`.
         */
        interface AddTasks extends GenericTable {
            String BORDER_COLOR = "#e5e5e5";
        }

        interface UserListTable extends GenericTable {
            String BORDER_COLOR = "#e5e5e5";
            String CURRENT_USER_FG_COLOR = "#808080";
        }

        /**
         * Hides several `GenericTable` fields, including `HEADER_BG_COLOR` and `CELL_BG_COLOR`.
         * The stylesheet references `GenericTable` directly, so these values do not change the
         * generic table rules.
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
         * `HEADER_TEXT_FG_COLOR` is the most-printed constant in the sheet, covering the column
         * headers in every link state and the popup titles. `HEADER_BG_COLOR` and `CELL_BG_COLOR`
         * supply the header and cell backgrounds.
         */
        interface GenericTable {
            String BORDER_COLOR = "#cccccc";
            String HEADER_TEXT_FG_COLOR = "#ffffff";
            String HEADER_BG_COLOR = "#3877CC";
            String CELL_BG_COLOR = "#ffffff";
            String ROW_HEADER = "#285EA6";
        }

        /**
         * Supertype of `Login` and `CodeModificationsDetected`. Its border fields feed `.bordered`
         * and `.borderbottom` directly.
         */
        interface PageWithBorder {
            String BORDER_COLOR = "#6186C4";
            String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
            String CAPTION_BG_COLOR = "#F0F4F6";
        }
    }
}
