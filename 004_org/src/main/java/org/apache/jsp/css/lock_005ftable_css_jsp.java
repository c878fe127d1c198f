/*
 * Produces the lock table stylesheet as a text/css response, writing fixed CSS text in a set
 * order. Color values are looked up at request time through ColorHelper.getColor against the
 * servlet context, and image and resource URLs are written by pooled custom tag handlers, each
 * inside a private helper method. _jspInit builds the two handler pools that the helpers draw from
 * and _jspDestroy releases them, so the pools must exist before any request reaches _jspService. A
 * helper returns true only when its tag asks to skip the rest of the page, and _jspService then
 * stops writing at once. Errors other than SkipPageException discard buffered output and go to
 * page exception handling, and the page context is released on every exit.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet class for the page; as a JspSourceDependent it reports through getDependants the one tag
 * library descriptor it relies on, and its only fields are that static dependency list and two tag
 * handler pools that serve every request to this instance.
 */
public final class lock_005ftable_css_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Static list shared by all instances, filled once in the static initializer below with the
     * path of the tag library descriptor the page depends on.
     */
    private static java.util.Vector jspDependants;

    static {
        // The initial capacity of 1 fits the single entry added on the next line, so the Vector
        // does not need to grow.
        jspDependants = new java.util.Vector(1);
        jspDependants.add("/WEB-INF/at.tld");
    }

    /**
     * Pool of ImgPath handlers used by every _jspx_meth_at_imgPath_N helper; it stays null until
     * _jspInit runs, and handlers handed back with reuse are served again to later calls on this
     * instance.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ImgTag_page_nobody;
    /**
     * Pool of RewriteTag handlers; only _jspx_meth_at_rewriteTag_0 borrows from it, and like the
     * image pool it is created in _jspInit and released in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RewriteTag_page_nobody;

    /**
     * Returns the static list itself rather than a copy, so every caller gets the same Vector
     * holding the single descriptor path.
     */
    public List getDependants() {
	return jspDependants;
    }

    /**
     * Creates both pools from this servlet's config. This must run before the first _jspService
     * call, because each helper calls get on one of these fields and would throw a
     * NullPointerException while the field is still null.
     */
    public void _jspInit() {
	_jspx_tagPool_ImgTag_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_RewriteTag_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases both pools, the counterpart of _jspInit; the fields are not cleared or recreated
     * here, so only a new _jspInit call builds fresh pools.
     */
    public void _jspDestroy() {
	_jspx_tagPool_ImgTag_page_nobody.release();
	_jspx_tagPool_RewriteTag_page_nobody.release();
    }

    /**
     * Writes the whole stylesheet for one request: sets up the page context and writer, appends
     * CSS text in a fixed order, and calls one helper for each image or resource URL. The order of
     * the write, print and helper calls is the order of the output, so moving a call moves its
     * text inside the CSS.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got: a
        // failure before getPageContext leaves _jspx_page_context null, and the null checks
        // further down then skip the steps that need it.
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
            // The content type and its UTF-8 charset are set before the page context and its
            // writer are obtained, because the servlet API only applies a charset chosen before
            // the response writer is created.
            response.setContentType("text/css;charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192 buffer size, and
            // auto-flush on. With auto-flush, once the CSS written so far passes the buffer size
            // it is flushed to the client, so an error late in the page can only discard the part
            // written after the last flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer from the page context so the catch block can return to it even if
            // out were replaced later in the page.
            _jspx_out = out;

      // Called before any CSS is written, while the response is still uncommitted, so whatever
      // headers this call sets for the text/css type can still reach the client.
      ResponseUtil.enableJSPCaching(response, "text/css");
      
      out.write("\r\n");
      // Each literal stops right after a property name such as "border: 1px solid ", the following
      // print supplies the value, and the next write opens with ";" to close the declaration.
      // Keeping this split intact matters: dropping a print leaves a declaration with no value,
      // and dropping the leading ";" runs two declarations together.
      out.write("\r\n.additionalLeftPadding { padding-left: 20px; }\r\n\r\n.topPager\r\n{\r\n    width: 100%;\r\n    margin-top:20px;\r\n    padding-bottom:10px;\r\n}\r\n\r\n.lockImg\r\n{\r\n    vertical-align: top;\r\n}\r\n\r\n.bottomPagerMargin { margin-top:5px; }\r\n\r\n.usersDeletedMsg\r\n{\r\n    border: 1px solid ");
      // The color comes from ColorHelper by key, looked up against the servlet context each time
      // this line runs; if the lookup returned null, JspWriter.print would write the text "null"
      // into the CSS.
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    text-align: center;\r\n    padding:40px 10px;\r\n    margin-top:25px;\r\n    font: normal 14px Arial,Helvetica,sans-serif;\r\n}\r\n\r\n.messagesBottomMargin\r\n{\r\n    margin-bottom:7px;\r\n}\r\n\r\n@media screen\r\n{\r\n    .lockTtLeftPadding\r\n    {\r\n        padding-left: 15px;\r\n    }\r\n}\r\n\r\n");
      // Header cell block: the border key from the previous block is used again for the left and
      // top borders, while the background and text colors come from two other keys.
      out.write("\r\n.userTasksHeaderCell\r\n{\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.other"));
      out.write(";\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.other"));
      out.write(";\r\n    background-color: ");
      // generictable.header.bg.color is a background color here and in .runnerCellLocked, but a
      // text color in .monthCell and .disabledUserSeparatorHeader, so changing that key changes
      // all four rules.
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\r\n    padding-left: 10px;\r\n    padding-top: 20px;\r\n    vertical-align: top;\r\n    color: ");
      // default.bg.color is printed as a text color, so the header text takes that key's color;
      // the same key also colors the text of the date cells and the veil text further down.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n    font: bold 14px Arial, Helvetica, sans-serif;\r\n}\r\n.userTasksHeaderCell a.expandCollapseAll\r\n{\r\n    font: normal 11px Arial, Helvetica, sans-serif;\r\n    color:");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n.userTasksHeaderCell .expandCollapseAllContainer\r\n{\r\n    margin-top:5px;\r\n}\r\n.userTasksHeaderCell .disabledUsersNote\r\n{\r\n    margin-top: 25px;\r\n}\r\n.userTasksHeaderCell .disabledUsersNote img\r\n{\r\n    float:left;\r\n    margin-bottom:10px;\r\n    margin-left:0;\r\n    margin-right:2px;\r\n}\r\n.userTasksHeaderCell .disabledUsersNote span\r\n{\r\n    font: normal 11px Arial, Helvetica, sans-serif;\r\n    color: ");
      // The note text color reuses locktt.table.runner.working-day.bg, the same key used for the
      // working-day runner background and for the row separators in the details and task sections.
      out.print(ColorHelper.getColor(application, "locktt.table.runner.working-day.bg"));
      out.write(";\r\n    line-height:12px;\r\n}\r\n.userTasksHeaderCell .rowHeaderWidthStrut\r\n{\r\n    width: 255px;\r\n    font-size:0px;\r\n    height:0px;\r\n}\r\n\r\n");
      // Week navigation: zero-size floated containers hold absolutely positioned anchors, offset
      // 21px to the left for the previous week and 15px to the right for the next week, and each
      // anchor is a 14px by 84px block.
      out.write("\r\n.gotoPrevWeekLinkContainer,\r\n.gotoNextWeekLinkContainer\r\n{\r\n    display:block;\r\n    position:relative;\r\n    top:0;\r\n    width:0;\r\n    height:0;\r\n}\r\n.gotoPrevWeekLinkContainer { float:left; }\r\n.gotoNextWeekLinkContainer { float:right; }\r\n\r\n.gotoPrevWeekLinkPosition,\r\n.gotoNextWeekLinkPosition\r\n{\r\n    display:block;\r\n    position:absolute;\r\n    top:7px;\r\n}\r\n.gotoPrevWeekLinkPosition { left:-21px; }\r\n.gotoNextWeekLinkPosition { right:-15px; }\r\n\r\na.scrollWeekLink\r\n{\r\n    display: block;\r\n    position: relative;\r\n    background: ");
      // The background shorthand starts with the color from userrightstable.bg.color and the
      // literal after it adds "no-repeat center center"; the arrow images come later through
      // background-image, which replaces only the image part of this shorthand.
      out.print(ColorHelper.getColor(application, "userrightstable.bg.color"));
      out.write(" no-repeat center center;\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
      out.write(";\r\n    width: 14px;\r\n    height: 84px;\r\n}\r\n\r\n.gotoPrevWeekLinkPosition a.scrollWeekLink\r\n{\r\n    background-image: url('");
      // A true result means the tag asked to skip the rest of the page, so the method returns with
      // the CSS cut off at this point; the finally block still releases the page context. On
      // false, whatever the tag wrote lands between the quotes opened and closed by the
      // surrounding literals.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write("');\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
      out.write(";\r\n}\r\n.gotoNextWeekLinkPosition a.scrollWeekLink\r\n{\r\n    background-image: url('");
      // Same check-and-return as the previous-week arrow; each later helper call in this method
      // follows it, so adding another image URL needs both a helper and this check.
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write("');\r\n    border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
      out.write(";\r\n}\r\n.gotoPrevWeekLinkPosition a.scrollWeekLink:hover\r\n{\r\n\tbackground-image: url('");
      // The hover rules replace only background-image, so size and borders from a.scrollWeekLink
      // stay as they are, while a.scrollWeekLink:hover below changes the background color on
      // hover.
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n.gotoNextWeekLinkPosition a.scrollWeekLink:hover\r\n{\r\n\tbackground-image: url('");
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write("');\r\n}\r\na.scrollWeekLink:hover\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.date.highlight.bg"));
      out.write(";\r\n}\r\na.scrollWeekLink .topLeftCorner,\r\na.scrollWeekLink .bottomLeftCorner,\r\na.scrollWeekLink .topRightCorner,\r\na.scrollWeekLink .bottomRightCorner\r\n{\r\n    position:absolute;\r\n    background-image: url('");
      // One image serves all four corner spans: each corner rule below picks its part with
      // background-position, and the 7px by 7px box shows only that corner.
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      out.write("');\r\n    width:7px;\r\n    height:7px;\r\n    font-size:1px;\r\n}\r\na.scrollWeekLink .topLeftCorner { background-position: top left; top:-1; left:-1; }\r\na.scrollWeekLink .bottomLeftCorner  { background-position: bottom left; bottom:-1; left:-1; }\r\na.scrollWeekLink .topRightCorner { background-position: top right; top:-1; right:-1; }\r\na.scrollWeekLink .bottomRightCorner { background-position: bottom right; bottom:-1; right:-1; }\r\n\r\n");
      // Month header cells: the 29px height and centered inner div are fixed, while four color
      // keys supply the left border, bottom border, background and text.
      out.write("\r\n.monthCell\r\n{\r\n    padding-left: 5px;\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.inner"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.month.bg.color"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\r\n    height: 29px;\r\n    font: 14px Arial, Helvetica, sans-serif;\r\n}\r\n.monthCell div\r\n{\r\n    text-align: center;\r\n}\r\n\r\n");
      // Runner row cells share an 18px height and a 1px font size and differ in background color;
      // only the five past and present variants listed next get a pointer cursor, the three future
      // variants do not.
      out.write("\r\n.runnerCellWorking,\r\n.runnerCellNonworking,\r\n.runnerCellToday,\r\n.runnerCellLocked,\r\n.runnerCellStateChanging,\r\n.runnerFutureCell,\r\n.runnerFutureCellLocked,\r\n.runnerFutureCellStateChanging\r\n{\r\n    height: 18px;\r\n    font-size:1px;\r\n    border-left:1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.inner"));
      out.write(";\r\n}\r\n\r\n.runnerCellWorking,\r\n.runnerCellNonworking,\r\n.runnerCellToday,\r\n.runnerCellLocked,\r\n.runnerCellStateChanging\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\n.runnerCellWorking\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.runner.working-day.bg"));
      out.write(";\r\n}\r\n\r\n.runnerCellNonworking\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.runner.nonworking-day.bg"));
      out.write(";\r\n}\r\n\r\n.runnerCellToday\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.runner.today-day.bg"));
      out.write(";\r\n}\r\n\r\n.runnerCellLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.runnerCellStateChanging\r\n{\r\n    background-color: ");
      // highlight.bg.color is printed here and again for the future state-changing cell and for
      // the active lock menu item, so that one key colors all of them.
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\n.runnerFutureCellStateChanging\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\n.runnerFutureCell\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.runner.future-day.bg"));
      out.write(";\r\n}\r\n\r\n.runnerFutureCellLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.runner.future-day-locked.bg"));
      out.write(";\r\n}\r\n\r\ndiv.runnerCellStateImg\r\n{\r\n    width:100%;\r\n    height:100%;\r\n    background-position: center center;\r\n    background-repeat: no-repeat;\r\n}\r\n.lastLockingImg div.runnerCellStateImg {background-image: url(");
      // These state images are written inside url( ) without quotes, unlike the week arrows above,
      // so whatever the tag writes goes into the CSS unquoted.
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write(");}\r\n.lockingImg div.runnerCellStateImg {background-image: url(");
      if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
      out.write(");}\r\n.unlockingImg div.runnerCellStateImg {background-image: url(");
      if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
      out.write(");}\r\n.lastLockedImg div.runnerCellStateImg {background-image: url(");
      if (_jspx_meth_at_imgPath_8(_jspx_page_context))
        return;
      out.write(");}\r\n.lastLockedFutureImg div.runnerCellStateImg {background-image: url(");
      if (_jspx_meth_at_imgPath_9(_jspx_page_context))
        return;
      // div.runnerCellArrow pins its image to the bottom right of each runner cell; the seven
      // helper calls that follow fill in the lock and hover arrows for working, day-off and future
      // cells, plus one lock hover arrow.
      out.write(");}\r\n\r\ndiv.runnerCellArrow\r\n{\r\n    width:100%;\r\n    height:100%;\r\n    background-position: right bottom;\r\n    background-repeat: no-repeat;\r\n}\r\n.lockArrowWorkingBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_at_imgPath_10(_jspx_page_context))
        return;
      out.write(");}\r\n.lockArrowDayoffBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_at_imgPath_11(_jspx_page_context))
        return;
      out.write(");}\r\n.lockArrowFutureBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_at_imgPath_12(_jspx_page_context))
        return;
      out.write(");}\r\n.lockArrowHoverBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_at_imgPath_13(_jspx_page_context))
        return;
      out.write(");}\r\n.hoverArrowWorkingBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_at_imgPath_14(_jspx_page_context))
        return;
      out.write(");}\r\n.hoverArrowDayoffBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_at_imgPath_15(_jspx_page_context))
        return;
      out.write(");}\r\n.hoverArrowFutureBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_at_imgPath_16(_jspx_page_context))
        return;
      out.write(");}\r\n\r\n");
      // Date header cells: div.columnWidthStrut keeps a 38px column width while staying hidden,
      // and the shared rule gives all fourteen date cell classes a 68px height, bottom-aligned
      // bold text and 20px of bottom padding.
      out.write("\r\ndiv.columnWidthStrut\r\n{\r\n    visibility:hidden;\r\n    width:38px;\r\n    height:0;\r\n    font-size:0;\r\n}\r\n.dateCellWorking,\r\n.dateCellWorkingMarkSelection,\r\n.dateCellNonWorking,\r\n.dateCellNonWorkingMarkSelection,\r\n.dateCellHovered,\r\n.dateCellSelected,\r\n.dateCellTodayWorking,\r\n.dateCellTodayWorkingMarkSelection,\r\n.dateCellTodayNonWorking,\r\n.dateCellTodayNonWorkingMarkSelection,\r\n.dateCellTodayHovered,\r\n.dateCellTodaySelected,\r\n.dateFutureCell,\r\n.dataFutureCellLocked\r\n{\r\n    height:68px;\r\n    text-align: center;\r\n    vertical-align:bottom;\r\n    font: bold 14px Arial, Helvetica, sans-serif;\r\n    border-left:1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.inner"));
      out.write(";\r\n    padding:5px 5px 20px 5px;\r\n}\r\n\r\n.dateCellTodayWorking\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.today.working.day.header.bg.color"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n\r\n.dateCellTodayNonWorking\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.today.weekend.day.header.bg.color"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n\r\n.dateCellWorking\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.working.day.header.bg.color"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n.dateCellWorkingMarkSelection,\r\n.dateCellTodayWorkingMarkSelection\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.date.working.marked.bg"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n.dateCellNonWorking\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendar.weekend.day.header.bg.color"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n.dateCellNonWorkingMarkSelection,\r\n.dateCellTodayNonWorkingMarkSelection\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.date.nonworking.marked.bg"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n.dateCellHovered,\r\n.dateCellSelected,\r\n.dateCellTodayHovered,\r\n.dateCellTodaySelected\r\n{\r\n    background-color:");
      // Hovered and selected date cells take default.fg.color for their text, while the other date
      // cells above use default.bg.color.
      out.print(ColorHelper.getColor(application, "locktt.table.date.highlight.bg"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "default.fg.color"));
      out.write(";\r\n}\r\n.dateFutureCell\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.date.future.bg"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.date.future.fg"));
      out.write(";\r\n}\r\n\r\n.dataFutureCellLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.date.future-locked.bg"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.date.future-locked.fg"));
      out.write(";\r\n}\r\n\r\n");
      // Group cell: a 1px-high, 20px-wide cell whose content block is relatively positioned, so
      // the corner images below can sit absolutely at its top left and bottom left.
      out.write("\r\n.userGroupCell\r\n{\r\n    padding:0;\r\n    border: none;\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "button.pane.border.color"));
      out.write(";\r\n    font-size:1px;\r\n    height:1px;\r\n    width:20px;\r\n}\r\n.userGroupCell .groupCellContent\r\n{\r\n    width:20px;\r\n    position:relative;\r\n    display:block;\r\n    background-color:");
      out.print(ColorHelper.getColor(application, "userrightstable.bg.color"));
      out.write(";\r\n    border-left:1px solid ");
      out.print(ColorHelper.getColor(application, "button.pane.border.color"));
      out.write(";\r\n    text-align:center;\r\n}\r\n.userGroupCell .groupCellContent span\r\n{\r\n    text-align:center;\r\n    color:");
      out.print(ColorHelper.getColor(application, "locktt.table.user-group.fg.color"));
      out.write(";\r\n    font: bold 15px Arial, Helvetica, sans-serif;\r\n    line-height:30px !important;\r\n}\r\n.userGroupCell .topCorner,\r\n.userGroupCell .bottomCorner\r\n{\r\n    position:absolute;\r\n    background-repeat: no-repeat;\r\n    width:7px;\r\n    height:7px;\r\n    left:-1;\r\n}\r\n.userGroupCell .topCorner\r\n{\r\n    top:-1;\r\n    background-position: left top;\r\n    background-image:url(");
      // The top and bottom corners use two separate images, each written unquoted inside url( ).
      if (_jspx_meth_at_imgPath_17(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n.userGroupCell .bottomCorner\r\n{\r\n    bottom:-1;\r\n    background-position: left bottom;\r\n    background-image:url(");
      if (_jspx_meth_at_imgPath_18(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n");
      // User name cells: four variants share borders, no-wrap text and 10px side padding, and only
      // the two mark-selection variants get the background from locktt.table.user.selected.bg.
      out.write("\r\n.userCell,\r\n.userCellExpanded,\r\n.userCellMarkSelection,\r\n.userCellMarkSelectionExpanded\r\n{\r\n    border-top:1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.other"));
      out.write(";\r\n    border-left:1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.other"));
      out.write(";\r\n    padding-left:10px;\r\n    padding-right:10px;\r\n    white-space:nowrap;\r\n}\r\n.userCellMarkSelection\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.user.selected.bg"));
      out.write(";\r\n}\r\n.userCellMarkSelectionExpanded\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.user.selected.bg"));
      out.write(";\r\n}\r\n\r\n.expandCollapse,\r\n.userWithoutTt\r\n{\r\n    font: normal 12px Arial, Helvetica, sans-serif;\r\n    width:245px;\r\n}\r\n.expandCollapse\r\n{\r\n    cursor:pointer;\r\n}\r\n.userWithoutTt\r\n{\r\n    background: url('");
      // .userWithoutTt gets the disabled plus image and no pointer cursor, while .expandCollapse
      // shows the plus image inside collapsed cells and the minus image inside expanded ones,
      // chosen by the class on the enclosing cell.
      if (_jspx_meth_at_imgPath_19(_jspx_page_context))
        return;
      out.write("') no-repeat left center;\r\n}\r\n.userCell .expandCollapse,\r\n.userCellMarkSelection .expandCollapse\r\n{\r\n    background: url('");
      if (_jspx_meth_at_imgPath_20(_jspx_page_context))
        return;
      out.write("') no-repeat left center;\r\n}\r\n.userCellExpanded .expandCollapse,\r\n.userCellMarkSelectionExpanded .expandCollapse\r\n{\r\n    background: url('");
      if (_jspx_meth_at_imgPath_21(_jspx_page_context))
        return;
      out.write("') no-repeat left center;\r\n}\r\n\r\n.activeUserName\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "link.fg.color"));
      out.write(";\r\n}\r\n\r\n");
      // Per-user day cells: twenty-six classes share a 35px height, right-aligned 12px text and
      // 13px right padding; the rules after this one set only backgrounds and text colors for the
      // locked, today, hover, selected and future states.
      out.write("\r\n.userDayCell,\r\n.userDayCellHover,\r\n.userDayCellSelected,\r\n.userDayCellLocked,\r\n.userDayCellLockedHover,\r\n.userDayCellLockedSelected,\r\n.userDayCellExpanded,\r\n.userDayCellExpandedHover,\r\n.userDayCellExpandedSelected,\r\n.userDayCellLockedExpanded,\r\n.userDayCellLockedExpandedHover,\r\n.userDayCellLockedExpandedSelected,\r\n.userDayCellToday,\r\n.userDayCellTodayHover,\r\n.userDayCellTodaySelected,\r\n.userDayCellTodayLocked,\r\n.userDayCellTodayLockedHover,\r\n.userDayCellTodayLockedSelected,\r\n.userDayCellTodayExpanded,\r\n.userDayCellTodayExpandedHover,\r\n.userDayCellTodayExpandedSelected,\r\n.userDayCellTodayLockedExpanded,\r\n.userDayCellTodayLockedExpandedHover,\r\n.userDayCellTodayLockedExpandedSelected,\r\n.userDayFutureCell,\r\n.userDayFutureCellLocked\r\n{\r\n    height:35px;\r\n    border-top:1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.other"));
      out.write(";\r\n    border-left:1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.inner"));
      out.write(";\r\n    font-family:Arial,Helvetica,sans-serif;\r\n    font-size:12px;\r\n    text-align:right;\r\n    padding: 0 13px 0 3px;\r\n}\r\n\r\n.userDayCellLocked,\r\n.userDayCellLockedExpanded\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.locked.bg"));
      out.write(";\r\n}\r\n\r\n.userDayCellTodayLockedExpanded,\r\n.userDayCellTodayLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.today.locked.bg.color"));
      out.write(";\r\n}\r\n.userDayCellLockedHover,\r\n.userDayCellLockedSelected,\r\n.userDayCellLockedExpandedHover,\r\n.userDayCellLockedExpandedSelected,\r\n.userDayCellTodayLockedExpandedHover,\r\n.userDayCellTodayLockedExpandedSelected,\r\n.userDayCellTodayLockedHover,\r\n.userDayCellTodayLockedSelected\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.locked.selected.bg"));
      // .userDayCell has an empty rule, so a plain day cell gets no background of its own from
      // this stylesheet.
      out.write(";\r\n}\r\n\r\n.userDayCell\r\n{\r\n}\r\n\r\n.userDayCellToday,\r\n.userDayCellTodayExpanded\r\n{\r\n     background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.today.even.bg.color"));
      out.write(";\r\n}\r\n\r\n.userDayFutureCell\r\n{\r\n    background-image: url(");
      if (_jspx_meth_at_imgPath_22(_jspx_page_context))
        return;
      out.write(");\r\n    color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.future.fg"));
      out.write(";\r\n}\r\n\r\n.userDayFutureCellLocked\r\n{\r\n    background-image: url(");
      // The locked future cell marks both its image and its text color !important, so they win
      // over the hover and selected rules when an element carries several of these classes.
      if (_jspx_meth_at_imgPath_23(_jspx_page_context))
        return;
      out.write(")!important;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.future-locked.fg"));
      out.write("!important;\r\n}\r\n.userDayCellHover,\r\n.userDayCellSelected,\r\n.userDayCellExpandedHover,\r\n.userDayCellExpandedSelected,\r\n.userDayCellTodayHover,\r\n.userDayCellTodaySelected,\r\n.userDayCellTodayExpandedHover,\r\n.userDayCellTodayExpandedSelected\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.selected.bg"));
      out.write(";\r\n}\r\n\r\n");
      // Details rows: the separator and the comment toggle come first, then twenty-eight even,
      // odd, today, locked and future detail cell classes share a 30px height and right-aligned
      // text before each variant gets its own background.
      out.write("\r\n.detailsRowSeparator\r\n{\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.runner.working-day.bg"));
      out.write(";\r\n}\r\n\r\ndiv.showCommentsContainer\r\n{\r\n    position:relative;\r\n    display:block;\r\n    font-family:Arial,Helvetica,sans-serif;\r\n    font-size:12px;\r\n    text-align:right;\r\n    padding-left:3px;\r\n    padding-right:13px;\r\n    white-space:nowrap;\r\n}\r\n\r\n.showComments\r\n{\r\n    position:absolute;\r\n    display:block;\r\n    top:2px;\r\n    right:2px;\r\n    width:9px;\r\n    height:11px;\r\n    font-size:0px;\r\n    cursor: pointer;\r\n}\r\n\r\n.evenDayDetailsCell,\r\n.evenDayDetailsCellSelected,\r\n.evenDayDetailsCellHover,\r\n.oddDayDetailsCell,\r\n.oddDayDetailsCellSelected,\r\n.oddDayDetailsCellHover,\r\n.evenDayDetailsCellLocked,\r\n.evenDayDetailsCellLockedSelected,\r\n.evenDayDetailsCellLockedHover,\r\n.oddDayDetailsCellLocked,\r\n.oddDayDetailsCellLockedSelected,\r\n.oddDayDetailsCellLockedHover,\r\n.evenDayDetailsCellToday,\r\n.evenDayDetailsCellTodaySelected,\r\n.evenDayDetailsCellTodayHover,\r\n.oddDayDetailsCellToday,\r\n.oddDayDetailsCellTodaySelected,\r\n.oddDayDetailsCellTodayHover,\r\n.evenDayDetailsCellTodayLocked,\r\n.evenDayDetailsCellTodayLockedSelected,\r\n");
      // The selector list continues across two write calls; the first literal ends with a comma
      // and line break, so both parts form one CSS rule.
      out.write(".evenDayDetailsCellTodayLockedHover,\r\n.oddDayDetailsCellTodayLocked,\r\n.oddDayDetailsCellTodayLockedSelected,\r\n.oddDayDetailsCellTodayLockedHover,\r\n.oddDayDetailsFutureCell,\r\n.evenDayDetailsFutureCell,\r\n.oddDayDetailsFutureCellLocked,\r\n.evenDayDetailsFutureCellLocked\r\n{\r\n    height:30px;\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.inner"));
      out.write(";\r\n    font-family:Arial,Helvetica,sans-serif;\r\n    font-size:12px;\r\n    text-align:right;\r\n    padding:0 13px 0 3px;\r\n    white-space:nowrap;\r\n}\r\n\r\n.evenDayDetailsCell\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "monthsummary.table.even.line.bg.color"));
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellToday\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.today.even.bg.color"));
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellSelected,\r\n.evenDayDetailsCellHover,\r\n.evenDayDetailsCellTodaySelected,\r\n.evenDayDetailsCellTodayHover\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.even-day.selected.bg"));
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCell\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "monthsummary.table.odd.line.bg.color"));
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellToday\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.today.odd.bg.color"));
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellSelected,\r\n.oddDayDetailsCellHover,\r\n.oddDayDetailsCellTodaySelected,\r\n.oddDayDetailsCellTodayHover\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.odd-day.selected.bg"));
      // Odd future cells use the background shorthand: the color key is printed first and the
      // light shading image follows inside url( ), so one declaration sets both.
      out.write(";\r\n}\r\n.oddDayDetailsFutureCell\r\n{\r\n    background: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.odd-day.future.bg"));
      out.write(" url(");
      if (_jspx_meth_at_imgPath_24(_jspx_page_context))
        return;
      out.write(");\r\n    color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.future.fg"));
      out.write(";\r\n}\r\n\r\n.oddDayDetailsFutureCellLocked\r\n{\r\n    background: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.odd-day.future.bg"));
      out.write(" url(");
      if (_jspx_meth_at_imgPath_25(_jspx_page_context))
        return;
      out.write(")!important;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.future.fg"));
      out.write("!important;\r\n}\r\n\r\n.evenDayDetailsFutureCell\r\n{\r\n    background-image: url(");
      if (_jspx_meth_at_imgPath_26(_jspx_page_context))
        return;
      out.write(");\r\n    color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.future.fg"));
      out.write(";\r\n}\r\n\r\n.evenDayDetailsFutureCellLocked\r\n{\r\n    background: url(");
      // The even locked future cell uses the shorthand with only an image, which under CSS
      // shorthand rules resets its background color to transparent, unlike the odd locked cell
      // that also prints a color.
      if (_jspx_meth_at_imgPath_27(_jspx_page_context))
        return;
      out.write(")!important;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.future.fg"));
      out.write("!important;\r\n}\r\n\r\n.evenDayDetailsCellLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.even-day.locked.bg"));
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellTodayLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.today.even.locked.bg"));
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellLockedSelected,\r\n.evenDayDetailsCellLockedHover,\r\n.evenDayDetailsCellTodayLockedSelected,\r\n.evenDayDetailsCellTodayLockedHover\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.even-day.locked.selected.bg"));
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "monthsummary.table.locked.odd.line.bg.color"));
      out.write(";\r\n}\r\n.oddDayDetailsCellTodayLocked\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.today.odd.locked.bg"));
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellLockedSelected,\r\n.oddDayDetailsCellLockedHover,\r\n.oddDayDetailsCellTodayLockedSelected,\r\n.oddDayDetailsCellTodayLockedHover\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.tt.odd-day.locked.selected.bg"));
      out.write(";\r\n}\r\n\r\n");
      // Leave, task and overtime header cells share no-wrap 12px text, a left border and 25px left
      // padding; further down their heights are set to 28px for leave, 24px for tasks and 32px for
      // overtime.
      out.write("\r\n.leaveNameCell,\r\n.evenTaskCell,\r\n.oddTaskCell,\r\n.overtimeCell\r\n{\r\n    white-space: nowrap;\r\n    font: normal 12px Arial, Helvetica, sans-serif;\r\n    border-left:1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.other"));
      out.write(";\r\n    padding-left: 25px;\r\n}\r\n.evenTaskCell,\r\n.oddTaskCell\r\n{\r\n    vertical-align:top;\r\n}\r\n.evenTaskCell div,\r\n.oddTaskCell div\r\n{\r\n    padding-top:7px;\r\n    padding-left:10px;\r\n    padding-right:10px;\r\n    position: relative;\r\n}\r\n.evenTaskCell a,\r\n.oddTaskCell a\r\n{\r\n    width: 220px;\r\n    display: inline-block;\r\n}\r\n\r\n.leaveNameCell\r\n{\r\n    vertical-align:top;\r\n}\r\n.leaveNameCell div\r\n{\r\n    padding-top: 7px;\r\n    padding-left: 10px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.leave-name.fg"));
      out.write(";\r\n    font-weight: bold;\r\n}\r\n.leaveNameCell img\r\n{\r\n    vertical-align:top;\r\n    margin-right:5px;\r\n}\r\n.leaveNameTopBorder div,\r\n.leaveDetailsCellTopBorder\r\n{\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.inner.dark"));
      out.write(";\r\n}\r\n.leaveNameCell span\r\n{\r\n    width:200px;\r\n    display: inline-block;\r\n}\r\n\r\n.taskNameTopBorder div,\r\n.overtimeTopBorder div\r\n{\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.runner.working-day.bg"));
      out.write(";\r\n}\r\n\r\n.overtimeCell\r\n{\r\n    vertical-align:top;\r\n}\r\n.overtimeCell div\r\n{\r\n    padding-top: 8px;\r\n    padding-left: 10px;\r\n}\r\n\r\n.evenTaskCell\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "monthsummary.table.even.line.bg.color"));
      out.write(";\r\n}\r\n\r\n.leaveNameCell,\r\n.oddTaskCell,\r\n.overtimeCell\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "monthsummary.table.odd.line.bg.color"));
      out.write(";\r\n}\r\n\r\n.overtimeCell\r\n{\r\n    height:32px;\r\n}\r\n.leaveNameCell\r\n{\r\n    height:28px;\r\n}\r\n.evenTaskCell,\r\n.oddTaskCell\r\n{\r\n    height:24px;\r\n}\r\n\r\n.firstOvertimeRowHeader div\r\n{\r\n    padding-top:8px;\r\n}\r\n.secondOvertimeRowHeader div\r\n{\r\n    padding-top:2px;\r\n}\r\n\r\n.firstOvertimeRow, .secondOvertimeRow,\r\n.firstOvertimeRowHeader, .secondOvertimeRowHeader\r\n{\r\n    height: 26px;\r\n}\r\n\r\n.firstOvertimeRow\r\n{\r\n    vertical-align: bottom;\r\n    padding-bottom: 2px;\r\n}\r\n.secondOvertimeRow\r\n{\r\n    vertical-align: top;\r\n    padding-top: 2px;\r\n}\r\n\r\n.taskCompletionMark\r\n{\r\n    position: absolute;\r\n    left: -10px !important; ");
      out.write("\r\n    left: -20px;            ");
      // The completion mark stays hidden unless an ancestor carries .completedTask, which also
      // recolors that task's links with !important.
      out.write("\r\n    visibility: hidden;\r\n    width: 16px;\r\n    height: 16px;\r\n}\r\n\r\n.completedTask .taskCompletionMark\r\n{\r\n    visibility: visible;    \r\n}\r\n\r\n.completedTask a\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.task.completed.color"));
      out.write(" !important;\r\n}\r\n\r\n");
      // Inactive cells collapse to a 1px row with only a top border, and the disabled user
      // separator header is a 50px bold row.
      out.write("\r\n.inactiveCell\r\n{\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.other"));
      out.write(";\r\n    height:1px;\r\n    font-size:1px;\r\n}\r\n\r\n.disabledUserSeparatorHeader\r\n{\r\n    border-left:1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.other"));
      out.write(";\r\n    font: bold 14px Arial, Helvetica, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\r\n    height: 50px;\r\n    padding-top: 12px;\r\n    padding-left: 10px;\r\n}\r\n\r\n");
      // These two writes emit a carriage return and a line feed as single characters, the same
      // pair the string literals use for line breaks.
      out.write((char)13);
      out.write((char)10);
      // Ellipsis rule: the text-overflow values are fixed, and the -moz-binding URL comes from the
      // rewrite helper, with its quotes supplied by the literals on both sides.
      out.write("\r\n.lockTableEllipsis\r\n{\r\n    display:block;\r\n    overflow: hidden;\r\n    white-space: nowrap;\r\n    text-overflow: ellipsis;\r\n    -o-text-overflow: ellipsis;\r\n    -moz-binding: url('");
      if (_jspx_meth_at_rewriteTag_0(_jspx_page_context))
        return;
      // Border utility classes; the three selection borders use default.fg.color with !important
      // so they override the borders the cell rules set.
      out.write("');\r\n}\r\n\r\n.lockTableRightBorder {border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.other"));
      out.write(";}\r\n.lockTableLightRightBorder {border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.inner.dark"));
      out.write(";}\r\n\r\n.selectionLeftBorder {border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "default.fg.color"));
      out.write(" !important;}\r\n.selectionRightBorder {border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "default.fg.color"));
      out.write(" !important;}\r\n.selectionTopBorder {border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "default.fg.color"));
      out.write(" !important;}\r\n\r\n.monthSeparator {border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.border.other"));
      out.write(";}\r\n\r\n");
      // Selection veil: hidden by default and absolutely positioned, with the literal breaking
      // just before the filter declaration.
      out.write("\r\n.selectionVeil\r\n{\r\n    display:none;\r\n    position:absolute;\r\n    text-align: center;\r\n    vertical-align: middle;\r\n    overflow: hidden;\r\n\r\n    ");
      // The filter declaration loads the veil image with scale sizing; its src value is quoted by
      // the surrounding literals and filled in by one helper.
      out.write("\r\n    filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(enabled=true, sizingMethod=scale, src='");
      if (_jspx_meth_at_imgPath_28(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n");
      // The [class] attribute selector matches the same veil elements in a separate rule, giving
      // them the veil image as a repeated background; a second helper writes the same image path
      // again.
      out.write("\r\n.selectionVeil[class] { background: url(");
      if (_jspx_meth_at_imgPath_29(_jspx_page_context))
        return;
      out.write(") repeat; }\r\n\r\n.veilAnimation\r\n{\r\n    height: 23px;\r\n    width: 23px;\r\n    margin: 0 auto; \r\n}\r\n.veilText\r\n{\r\n    font: normal 11px Arial, Helvetica, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n\r\n");
      // Lock and unlock menu: its background combines default.bg.color with a vertically repeated
      // image, and the active item clears the image and takes highlight.bg.color for both
      // background and border.
      out.write("\r\n.lock-unlock-menu\r\n{\r\n    border: solid 1px ");
      out.print(ColorHelper.getColor(application, "locktt.table.menu.border"));
      out.write(";\r\n    background: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(" url(");
      if (_jspx_meth_at_imgPath_30(_jspx_page_context))
        return;
      out.write(") repeat-y;\r\n}\r\n.lock-unlock-menu a.x-menu-item {\r\n    padding-left:29px;\r\n    padding-right:8px;\r\n}\r\n.lock-unlock-menu .x-menu-item-active {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n\tbackground-image: none;\r\n\tborder:1px solid ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\n");
      // Text styles for div.dhtml_title: the date and customer-project parts share the
      // button.pane.field.title.fg.color key, and the task name is bold.
      out.write("\r\ndiv.dhtml_title\r\n{\r\n    font: 11px Arial, Helvetica, sans-serif;\r\n    white-space: nowrap;\r\n}\r\ndiv.dhtml_title .cellDate,\r\ndiv.dhtml_title .customerProject\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
      out.write(";\r\n}\r\ndiv.dhtml_title .taskName\r\n{\r\n    font-weight:bold;\r\n}\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page with the output written so far; any other Throwable is
      // handled inside this block.
      if (!(t instanceof SkipPageException)){
        // out goes back to the original writer first, so it is that writer's buffer that gets
        // cleared.
        out = _jspx_out;
        // Only a writer with a nonzero buffer holds unsent text to drop; text already flushed by
        // auto-flush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the error to the page context's exception handling; if setup failed before a page
        // context existed, this step is skipped and nothing else is done with t here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE helper and a caught
      // exception; the null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the previous-week arrow path for the .gotoPrevWeekLinkPosition a.scrollWeekLink rule.
   * It borrows an ImgPath handler from the image pool, gives it the page context, no parent and
   * the page path, then runs the start and end calls. It returns true when doEndTag yields
   * SKIP_PAGE, and in that case the handler is not handed back with reuse; otherwise it returns
   * the handler to the pool and reports false so writing continues.
   */
  private boolean _jspx_meth_at_imgPath_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // get hands out a handler of the requested class for this call, and the cast matches the class
    // passed in.
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, not nested inside another tag.
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("/lock_tt/backward-arrow.png");
    // The start result is not checked because the tag is used with no body, so only doEndTag
    // decides whether the page goes on.
    _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // A handler returned here can be served to a later call in this or another request, so each
    // user must set every attribute again, as each helper here does.
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Writes the next-week arrow path, /lock_tt/forward-arrow.png, for .gotoNextWeekLinkPosition
   * a.scrollWeekLink, following the same borrow, set, end and reuse steps; SKIP_PAGE again leaves
   * the handler out of the pool and yields true.
   */
  private boolean _jspx_meth_at_imgPath_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("/lock_tt/forward-arrow.png");
    _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Supplies the hover image for the previous-week arrow; it is called only when the service
   * method reaches the :hover rule, after the two plain arrows have been written.
   */
  private boolean _jspx_meth_at_imgPath_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("/lock_tt/backward-arrow-hover.png");
    _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Supplies the hover image for the next-week arrow, the last of the four week-arrow helpers,
   * each of which borrows and returns its own handler in turn.
   */
  private boolean _jspx_meth_at_imgPath_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("/lock_tt/forward-arrow-hover.png");
    _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Writes the single corner image shared by the four corner spans of a.scrollWeekLink; one path
   * serves all four because the CSS picks each corner with background-position.
   */
  private boolean _jspx_meth_at_imgPath_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("/lock_tt/corner-timebar.png");
    _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Writes the lock-selected image for .lastLockingImg; unlike the arrow helpers its page path has
   * no leading slash, and the service method writes it inside an unquoted url( ).
   */
  private boolean _jspx_meth_at_imgPath_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("lock_tt/lock-selected.png");
    _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Writes the highlighted lock image used by .lockingImg runner cells, with the same SKIP_PAGE
   * handling as the other image helpers.
   */
  private boolean _jspx_meth_at_imgPath_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("lock_tt/lock-hlighted.png");
    _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Writes the highlighted unlock image for .unlockingImg; it pairs with the previous helper, one
   * image per direction of the state change.
   */
  private boolean _jspx_meth_at_imgPath_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("lock_tt/unlock-hlighted.png");
    _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Writes the plain lock image for .lastLockedImg runner cells.
   */
  private boolean _jspx_meth_at_imgPath_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_8 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("lock_tt/lock.png");
    _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Writes the future lock image for .lastLockedFutureImg, the last of the five runner state
   * images.
   */
  private boolean _jspx_meth_at_imgPath_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_9 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("lock_tt/lock-future.png");
    _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Writes the working-day arrow for .lockArrowWorkingBg, the first of the seven runner arrow
   * helpers.
   */
  private boolean _jspx_meth_at_imgPath_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_10 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    _jspx_th_at_imgPath_10.setPage("lock_tt/arrow-working.png");
    _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_10);
    return false;
  }

  /**
   * Writes the day-off arrow for .lockArrowDayoffBg.
   */
  private boolean _jspx_meth_at_imgPath_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_11 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_11.setParent(null);
    _jspx_th_at_imgPath_11.setPage("lock_tt/arrow-dayoff.png");
    _jspx_th_at_imgPath_11.doStartTag();
    if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_11);
    return false;
  }

  /**
   * Writes the future-day arrow for .lockArrowFutureBg.
   */
  private boolean _jspx_meth_at_imgPath_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_12 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_12.setParent(null);
    _jspx_th_at_imgPath_12.setPage("lock_tt/arrow-future.png");
    _jspx_th_at_imgPath_12.doStartTag();
    if (_jspx_th_at_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_12);
    return false;
  }

  /**
   * Writes the arrow-last-hover image for .lockArrowHoverBg, the one lock arrow that is not tied
   * to a day type.
   */
  private boolean _jspx_meth_at_imgPath_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_13 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_13.setParent(null);
    _jspx_th_at_imgPath_13.setPage("lock_tt/arrow-last-hover.png");
    _jspx_th_at_imgPath_13.doStartTag();
    if (_jspx_th_at_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_13);
    return false;
  }

  /**
   * Writes the working-day hover arrow for .hoverArrowWorkingBg; the three hover helpers mirror
   * the working, day-off and future lock arrows above.
   */
  private boolean _jspx_meth_at_imgPath_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_14 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_14.setParent(null);
    _jspx_th_at_imgPath_14.setPage("lock_tt/arrow-working-hover.png");
    _jspx_th_at_imgPath_14.doStartTag();
    if (_jspx_th_at_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_14);
    return false;
  }

  /**
   * Writes the day-off hover arrow for .hoverArrowDayoffBg.
   */
  private boolean _jspx_meth_at_imgPath_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_15 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_15.setParent(null);
    _jspx_th_at_imgPath_15.setPage("lock_tt/arrow-dayoff-hover.png");
    _jspx_th_at_imgPath_15.doStartTag();
    if (_jspx_th_at_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_15);
    return false;
  }

  /**
   * Writes the future-day hover arrow for .hoverArrowFutureBg, the last helper in the runner
   * section.
   */
  private boolean _jspx_meth_at_imgPath_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_16 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_16.setParent(null);
    _jspx_th_at_imgPath_16.setPage("lock_tt/arrow-future-hover.png");
    _jspx_th_at_imgPath_16.doStartTag();
    if (_jspx_th_at_imgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_16);
    return false;
  }

  /**
   * Writes the top corner image for .userGroupCell .topCorner; the bottom corner has its own
   * helper and image.
   */
  private boolean _jspx_meth_at_imgPath_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_17 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_17.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_17.setParent(null);
    _jspx_th_at_imgPath_17.setPage("lock_tt/letter-top.png");
    _jspx_th_at_imgPath_17.doStartTag();
    if (_jspx_th_at_imgPath_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_17);
    return false;
  }

  /**
   * Writes the bottom corner image for .userGroupCell .bottomCorner, placed with
   * background-position left bottom.
   */
  private boolean _jspx_meth_at_imgPath_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_18 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_18.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_18.setParent(null);
    _jspx_th_at_imgPath_18.setPage("lock_tt/letter-bottom.png");
    _jspx_th_at_imgPath_18.doStartTag();
    if (_jspx_th_at_imgPath_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_18);
    return false;
  }

  /**
   * Writes the disabled plus image for .userWithoutTt; this and the next two helpers pass paths
   * with a leading slash and their output is quoted in the CSS.
   */
  private boolean _jspx_meth_at_imgPath_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_19 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_19.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_19.setParent(null);
    _jspx_th_at_imgPath_19.setPage("/lock_tt/plus-disabled.png");
    _jspx_th_at_imgPath_19.doStartTag();
    if (_jspx_th_at_imgPath_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_19);
    return false;
  }

  /**
   * Writes the plus image shown by .expandCollapse inside collapsed user cells.
   */
  private boolean _jspx_meth_at_imgPath_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_20 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_20.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_20.setParent(null);
    _jspx_th_at_imgPath_20.setPage("/lock_tt/plus.png");
    _jspx_th_at_imgPath_20.doStartTag();
    if (_jspx_th_at_imgPath_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_20);
    return false;
  }

  /**
   * Writes the minus image shown by .expandCollapse inside expanded user cells.
   */
  private boolean _jspx_meth_at_imgPath_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_21 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_21.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_21.setParent(null);
    _jspx_th_at_imgPath_21.setPage("/lock_tt/minus.png");
    _jspx_th_at_imgPath_21.doStartTag();
    if (_jspx_th_at_imgPath_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_21);
    return false;
  }

  /**
   * Writes the light shading image for .userDayFutureCell; the same path is written again by the
   * helpers for the odd and even details future cells.
   */
  private boolean _jspx_meth_at_imgPath_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_22 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_22.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_22.setParent(null);
    _jspx_th_at_imgPath_22.setPage("lock_tt/shading-light-gray.png");
    _jspx_th_at_imgPath_22.doStartTag();
    if (_jspx_th_at_imgPath_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_22);
    return false;
  }

  /**
   * Writes the dark shading image for .userDayFutureCellLocked, where the service method follows
   * it with !important.
   */
  private boolean _jspx_meth_at_imgPath_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_23 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_23.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_23.setParent(null);
    _jspx_th_at_imgPath_23.setPage("lock_tt/shading-dark-gray.png");
    _jspx_th_at_imgPath_23.doStartTag();
    if (_jspx_th_at_imgPath_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_23);
    return false;
  }

  /**
   * Writes the light shading image inside the .oddDayDetailsFutureCell background shorthand, right
   * after the printed color.
   */
  private boolean _jspx_meth_at_imgPath_24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_24 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_24.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_24.setParent(null);
    _jspx_th_at_imgPath_24.setPage("lock_tt/shading-light-gray.png");
    _jspx_th_at_imgPath_24.doStartTag();
    if (_jspx_th_at_imgPath_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_24);
    return false;
  }

  /**
   * Writes the dark shading image for .oddDayDetailsFutureCellLocked, again inside a shorthand
   * that also carries a color.
   */
  private boolean _jspx_meth_at_imgPath_25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_25 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_25.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_25.setParent(null);
    _jspx_th_at_imgPath_25.setPage("lock_tt/shading-dark-gray.png");
    _jspx_th_at_imgPath_25.doStartTag();
    if (_jspx_th_at_imgPath_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_25);
    return false;
  }

  /**
   * Writes the light shading image for .evenDayDetailsFutureCell, set through background-image so
   * the cell's other background values stay as they are.
   */
  private boolean _jspx_meth_at_imgPath_26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_26 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_26.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_26.setParent(null);
    _jspx_th_at_imgPath_26.setPage("lock_tt/shading-light-gray.png");
    _jspx_th_at_imgPath_26.doStartTag();
    if (_jspx_th_at_imgPath_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_26);
    return false;
  }

  /**
   * Writes the dark shading image for .evenDayDetailsFutureCellLocked, the last of the six shading
   * helpers, which use two image paths between them.
   */
  private boolean _jspx_meth_at_imgPath_27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_27 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_27.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_27.setParent(null);
    _jspx_th_at_imgPath_27.setPage("lock_tt/shading-dark-gray.png");
    _jspx_th_at_imgPath_27.doStartTag();
    if (_jspx_th_at_imgPath_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_27);
    return false;
  }

  /**
   * Writes the -moz-binding URL for .lockTableEllipsis from a RewriteTag handler taken from its
   * own pool; the page value carries the #ellipsis fragment, and the borrow, end and reuse steps
   * match the image helpers.
   */
  private boolean _jspx_meth_at_rewriteTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewriteTag_0 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_RewriteTag_page_nobody.get(com.obtavio.actitime.tags.RewriteTag.class);
    _jspx_th_at_rewriteTag_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewriteTag_0.setParent(null);
    _jspx_th_at_rewriteTag_0.setPage("/css/text-overflow.xml#ellipsis");
    _jspx_th_at_rewriteTag_0.doStartTag();
    if (_jspx_th_at_rewriteTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_RewriteTag_page_nobody.reuse(_jspx_th_at_rewriteTag_0);
    return false;
  }

  /**
   * Writes the veil image path into the quoted src of the selection veil filter.
   */
  private boolean _jspx_meth_at_imgPath_28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_28 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_28.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_28.setParent(null);
    _jspx_th_at_imgPath_28.setPage("/lock_tt/veil.png");
    _jspx_th_at_imgPath_28.doStartTag();
    if (_jspx_th_at_imgPath_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_28);
    return false;
  }

  /**
   * Writes the same veil image path a second time, for the .selectionVeil[class] repeated
   * background; this call borrows its own handler from the pool.
   */
  private boolean _jspx_meth_at_imgPath_29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_29 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_29.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_29.setParent(null);
    _jspx_th_at_imgPath_29.setPage("/lock_tt/veil.png");
    _jspx_th_at_imgPath_29.doStartTag();
    if (_jspx_th_at_imgPath_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_29);
    return false;
  }

  /**
   * Writes the menu background image for .lock-unlock-menu, repeated vertically after the printed
   * background color; it is the last helper the service method calls.
   */
  private boolean _jspx_meth_at_imgPath_30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_30 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgTag_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_30.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_30.setParent(null);
    _jspx_th_at_imgPath_30.setPage("lock_tt/menu-bg.png");
    _jspx_th_at_imgPath_30.doStartTag();
    if (_jspx_th_at_imgPath_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgTag_page_nobody.reuse(_jspx_th_at_imgPath_30);
    return false;
  }
}
