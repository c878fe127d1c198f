/*
 * Serves the lock-table stylesheet as text/css by writing fixed CSS text to the page writer in a
 * single pass. Into that text it splices color values looked up by key from the servlet context,
 * and resource references rendered by custom tag handlers. Each tag use has its own private
 * helper. The helper borrows a handler from one of two pools, configures it with a fixed path,
 * runs it, and reports whether the page must stop. The pools are created in _jspInit and released
 * in _jspDestroy, so request handling depends on init having run first. Output order is stylesheet
 * order, and an early stop leaves the remaining rules unwritten.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.RewriteTag;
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

/**
 * Page servlet for the stylesheet. Its only fields are the two handler pools shared by all
 * requests and the static dependency list, so no per-request data lives on the instance.
 */
public final class lock_005ftable_css_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of files this page depends on, exposed through getDependants. It holds a single entry,
   * the tag library descriptor path, and is sized for exactly that one element.
   */
  private static java.util.Vector jspxDependants = new java.util.Vector(1);
  static {
    // Filled once when the class loads, so the list is complete before any instance can answer
    // getDependants.
    jspxDependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the static Vector itself rather than a copy. A caller that changes the returned list
   * changes it for every instance of this class.
   */
  public java.util.List getDependants() {
    return jspxDependants;
  }

  /**
   * Pool of ImgPath handlers shared by every imgPathTagN helper, which take a handler with get and
   * hand it back with reuse. It is null until _jspInit assigns it, and the helpers dereference it
   * without a check.
   */
  private org.apache.jasper.runtime.TagHandlerPool tagPoolImgPath;
  /**
   * Separate pool for the one RewriteTag use in rewriteTag0, kept apart from the image pool so the
   * two handler types are drawn and returned independently.
   */
  private org.apache.jasper.runtime.TagHandlerPool tagPoolRewrite;

  /**
   * Runs once before requests are served and builds both pools from this servlet's configuration.
   * A request reaching a helper before this point would throw NullPointerException inside the
   * service try block and land in its exception handling.
   */
  public void _jspInit() {
    tagPoolImgPath = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPoolRewrite = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the servlet is taken out of service. Releases the handlers each pool still
   * holds, after which the pools must not be used again.
   */
  public void _jspDestroy() {
    tagPoolImgPath.release();
    tagPoolRewrite.release();
  }

  /**
   * Writes the whole stylesheet for one request. Static text, printed colors and tag output all go
   * through the same JspWriter, so they appear in exactly the order of the calls below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try and set to null so the catch and finally blocks can tell how far
    // setup got. If an early step throws, the factory, context or writer may still be null, and
    // those blocks test for that.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the writer obtained during setup so the catch block can restore out from it before
    // clearing the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the writer obtained below encodes in
      // UTF-8. The browser also treats the body as a stylesheet.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments are no error page URL, session required, an 8192-character buffer and auto-flush
      // on. The static CSS below is far longer than 8192 characters, so a failure in the later
      // rules happens after earlier parts have already been flushed and the response committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Every ColorHelper.getColor call below receives this context plus a color key. The colors
      // are therefore determined by those two arguments and not by anything passed from the
      // request here.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      
    // Called after setup but before the first byte of body text, so any header it places on the
    // response is set while the response is still uncommitted. Its "text/css" argument matches the
    // content type set above.
    ResponseUtil.enableJSPCaching(response, "text/css");

      // Two line breaks at the very top of the body. CSS treats them as whitespace, so they do not
      // affect any rule.
      out.write('\r');
      out.write('\n');
      // The static text stops mid-declaration, right after the border style. The print that
      // follows supplies the color, and the next write resumes with the closing semicolon. Every
      // color splice in this method follows that write, print, write pattern, so dropping or
      // reordering one call breaks the syntax of the rule around it.
      out.write("\r\n.additionalLeftPadding { padding-left: 20px; }\r\n\r\n.topPager\r\n{\r\n    width: 100%;\r\n    margin-top:20px;\r\n    padding-bottom:10px;\r\n}\r\n\r\n.topPager select\r\n{\r\n    vertical-align: middle;\r\n}\r\n\r\n.lockImg\r\n{\r\n    vertical-align: top;\r\n}\r\n\r\n.bottomPagerMargin { margin-top:5px; }\r\n\r\n.usersDeletedMsg\r\n{\r\n    border: 1px solid ");
      // Worked example: if locktt.table.border.other yields a color string C, the emitted
      // declaration is border: 1px solid C; inside .usersDeletedMsg. A null result prints as the
      // text null, as JspWriter.print does for null, and the browser then drops that invalid
      // declaration.
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    text-align: center;\r\n    padding:40px 10px;\r\n    margin-top:25px;\r\n    font: normal 14px Arial,Helvetica,sans-serif;\r\n}\r\n\r\n.messagesBottomMargin\r\n{\r\n    margin-bottom:7px;\r\n}\r\n\r\n@media screen\r\n{\r\n    .lockTtLeftPadding\r\n    {\r\n        padding-left: 15px;\r\n    }\r\n}\r\n\r\n");
      // Header cell rules take their text color from default.bg.color. Header text is drawn in the
      // page background color over the header background from generictable.header.bg.color.
      out.write("\r\n.userTasksHeaderCell\r\n{\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\r\n    padding-left: 10px;\r\n    padding-top: 20px;\r\n    vertical-align: top;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n    font: bold 14px Arial, Helvetica, sans-serif;\r\n}\r\n.userTasksHeaderCell a.expandCollapseAll, .userTasksHeaderCell a.changeSortingOrder\r\n{\r\n    font: normal 11px Arial, Helvetica, sans-serif;\r\n    color:");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n.userTasksHeaderCell .expandCollapseAllContainer\r\n{\r\n    margin-top:5px;\r\n    margin-right:17px;\r\n}\r\n.userTasksHeaderCell .disabledUsersNote\r\n{\r\n    margin-top: 25px;\r\n}\r\n.userTasksHeaderCell .disabledUsersNote img\r\n{\r\n    float:left;\r\n    margin-bottom:10px;\r\n    margin-left:0;\r\n    margin-right:2px;\r\n}\r\n.userTasksHeaderCell .disabledUsersNote span\r\n{\r\n    font: normal 11px Arial, Helvetica, sans-serif;\r\n    color: ");
      // The note text under disabled users reuses the working-day runner background key as its
      // foreground color. Changing that key recolors both the runner cells and this note.
      out.print( ColorHelper.getColor(application, "locktt.table.runner.working-day.bg") );
      // A zero-height strut, 255px wide. font-size 0 and height 0 keep it from adding any vertical
      // space while its width still forces the header column to at least 255px.
      out.write(";\r\n    line-height:12px;\r\n}\r\n.userTasksHeaderCell .rowHeaderWidthStrut\r\n{\r\n    width: 255px;\r\n    font-size:0px;\r\n    height:0px;\r\n}\r\n\r\n");
      // The week-scroll containers are zero-size floats pinned left and right. Their absolutely
      // positioned children are offset from them, left by -21px, right by -15px and down by 7px.
      // That lets the 14px by 84px scroll links sit outside the table edges without taking layout
      // space.
      out.write("\r\n.gotoPrevWeekLinkContainer,\r\n.gotoNextWeekLinkContainer\r\n{\r\n    display:block;\r\n    position:relative;\r\n    top:0;\r\n    width:0;\r\n    height:0;\r\n}\r\n.gotoPrevWeekLinkContainer { float:left; }\r\n.gotoNextWeekLinkContainer { float:right; }\r\n\r\n.gotoPrevWeekLinkPosition,\r\n.gotoNextWeekLinkPosition\r\n{\r\n    display:block;\r\n    position:absolute;\r\n    top:7px;\r\n}\r\n.gotoPrevWeekLinkPosition { left:-21px; }\r\n.gotoNextWeekLinkPosition { right:-15px; }\r\n\r\na.scrollWeekLink\r\n{\r\n    display: block;\r\n    position: relative;\r\n    background: ");
      // The scroll link background color comes from userrightstable.bg.color; the arrow images set
      // below sit centered over it without repeating.
      out.print( ColorHelper.getColor(application, "userrightstable.bg.color") );
      out.write(" no-repeat center center;\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\r\n    width: 14px;\r\n    height: 84px;\r\n}\r\n\r\n.gotoPrevWeekLinkPosition a.scrollWeekLink\r\n{\r\n    background-image: url('");
      // Each tag helper returns true only when its handler's doEndTag answers SKIP_PAGE. The
      // service method then returns at once, the stylesheet ends in the middle of this url('
      // value, and the finally block still releases the page context. Whatever the handler writes
      // to the page writer becomes the quoted url value.
      if (imgPathTag0(_jspx_page_context))
        return;
      out.write("');\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\r\n}\r\n.gotoNextWeekLinkPosition a.scrollWeekLink\r\n{\r\n    background-image: url('");
      // Same early-stop rule; the next-week link gets its arrow here and a right border instead of
      // a left one, mirroring the previous-week rule.
      if (imgPathTag1(_jspx_page_context))
        return;
      out.write("');\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\r\n}\r\n.gotoPrevWeekLinkPosition a.scrollWeekLink:hover\r\n{\r\n\tbackground-image: url('");
      // Hover variants only replace background-image. Border and size come from the base
      // a.scrollWeekLink rule and stay unchanged on hover.
      if (imgPathTag2(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n.gotoNextWeekLinkPosition a.scrollWeekLink:hover\r\n{\r\n\tbackground-image: url('");
      if (imgPathTag3(_jspx_page_context))
        return;
      // The hover background color of both scroll links uses the same key as hovered and selected
      // date cells further down, so the two highlights match.
      out.write("');\r\n}\r\na.scrollWeekLink:hover\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.date.highlight.bg") );
      out.write(";\r\n}\r\na.scrollWeekLink .topLeftCorner,\r\na.scrollWeekLink .bottomLeftCorner,\r\na.scrollWeekLink .topRightCorner,\r\na.scrollWeekLink .bottomRightCorner\r\n{\r\n    position:absolute;\r\n    background-image: url('");
      // One image serves all four corners. Each corner class moves background-position to the
      // matching edge of the same 7px by 7px background, and the -1 offsets pull the corner over
      // the link's 1px border.
      if (imgPathTag4(_jspx_page_context))
        return;
      out.write("');\r\n    width:7px;\r\n    height:7px;\r\n    font-size:1px;\r\n}\r\na.scrollWeekLink .topLeftCorner { background-position: top left; top:-1; left:-1; }\r\na.scrollWeekLink .bottomLeftCorner  { background-position: bottom left; bottom:-1; left:-1; }\r\na.scrollWeekLink .topRightCorner { background-position: top right; top:-1; right:-1; }\r\na.scrollWeekLink .bottomRightCorner { background-position: bottom right; bottom:-1; right:-1; }\r\n\r\n");
      // Month cells are 29px high. The left border uses the background color key, so adjacent
      // month cells read as separated by a gap rather than a visible line.
      out.write("\r\n.monthCell\r\n{\r\n    padding-left: 5px;\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.inner") );
      out.write(";\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.month.bg.color") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\r\n    height: 29px;\r\n    font: 14px Arial, Helvetica, sans-serif;\r\n}\r\n.monthCell div\r\n{\r\n    text-align: center;\r\n}\r\n\r\n");
      // Shared base for all eight runner cell classes. A height of 18px with a 1px font size keeps
      // an empty cell from growing to the line height of the inherited font.
      out.write("\r\n.runnerCellWorking,\r\n.runnerCellNonworking,\r\n.runnerCellToday,\r\n.runnerCellLocked,\r\n.runnerCellStateChanging,\r\n.runnerFutureCell,\r\n.runnerFutureCellLocked,\r\n.runnerFutureCellStateChanging\r\n{\r\n    height: 18px;\r\n    font-size:1px;\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.inner") );
      // Only the current and past runner states get a pointer cursor. The three future classes are
      // left out of this group and keep the default cursor.
      out.write(";\r\n}\r\n\r\n.runnerCellWorking,\r\n.runnerCellNonworking,\r\n.runnerCellToday,\r\n.runnerCellLocked,\r\n.runnerCellStateChanging\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\n.runnerCellWorking\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.runner.working-day.bg") );
      out.write(";\r\n}\r\n\r\n.runnerCellNonworking\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.runner.nonworking-day.bg") );
      out.write(";\r\n}\r\n\r\n.runnerCellToday\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.runner.today-day.bg") );
      out.write(";\r\n}\r\n\r\n.runnerCellLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\r\n}\r\n\r\n.runnerCellStateChanging\r\n{\r\n    background-color: ");
      // The state-changing color is highlight.bg.color for both current and future runner cells
      // (the same key is printed again two rules down). Both states therefore look identical while
      // a change is in progress.
      out.print( ColorHelper.getColor(application, "highlight.bg.color") );
      out.write(";\r\n}\r\n\r\n.runnerFutureCellStateChanging\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "highlight.bg.color") );
      out.write(";\r\n}\r\n\r\n.runnerFutureCell\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.runner.future-day.bg") );
      out.write(";\r\n}\r\n\r\n.runnerFutureCellLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.runner.future-day-locked.bg") );
      // runnerCellStateImg fills its cell and centers one non-repeating icon. The class on an
      // enclosing element picks which icon applies. These url(...) values are unquoted, so the tag
      // output must contain no spaces, quotes or parentheses to stay valid CSS.
      out.write(";\r\n}\r\n\r\ndiv.runnerCellStateImg\r\n{\r\n    width:100%;\r\n    height:100%;\r\n    background-position: center center;\r\n    background-repeat: no-repeat;\r\n}\r\n.lastLockingImg div.runnerCellStateImg {background-image: url(");
      // Icon for .lastLockingImg; an early stop here leaves this rule unclosed.
      if (imgPathTag5(_jspx_page_context))
        return;
      out.write(");}\r\n.lockingImg div.runnerCellStateImg {background-image: url(");
      if (imgPathTag6(_jspx_page_context))
        return;
      out.write(");}\r\n.unlockingImg div.runnerCellStateImg {background-image: url(");
      if (imgPathTag7(_jspx_page_context))
        return;
      out.write(");}\r\n.lastLockedImg div.runnerCellStateImg {background-image: url(");
      if (imgPathTag8(_jspx_page_context))
        return;
      out.write(");}\r\n.lastLockedFutureImg div.runnerCellStateImg {background-image: url(");
      if (imgPathTag9(_jspx_page_context))
        return;
      // Arrow overlays fill the cell but anchor their image at the bottom right corner. The state
      // icon above stays centered, so the two can share a cell without overlapping.
      out.write(");}\r\n\r\ndiv.runnerCellArrow\r\n{\r\n    width:100%;\r\n    height:100%;\r\n    background-position: right bottom;\r\n    background-repeat: no-repeat;\r\n}\r\n.lockArrowWorkingBg div.runnerCellArrow {background-image: url(");
      if (imgPathTag10(_jspx_page_context))
        return;
      out.write(");}\r\n.lockArrowDayoffBg div.runnerCellArrow {background-image: url(");
      if (imgPathTag11(_jspx_page_context))
        return;
      out.write(");}\r\n.lockArrowFutureBg div.runnerCellArrow {background-image: url(");
      if (imgPathTag12(_jspx_page_context))
        return;
      out.write(");}\r\n.lockArrowHoverBg div.runnerCellArrow {background-image: url(");
      // Of the arrow images, only this one is keyed to the lock arrow's hover state. The three
      // hoverArrow classes that follow cover the working, day-off and future backgrounds.
      if (imgPathTag13(_jspx_page_context))
        return;
      out.write(");}\r\n.hoverArrowWorkingBg div.runnerCellArrow {background-image: url(");
      if (imgPathTag14(_jspx_page_context))
        return;
      out.write(");}\r\n.hoverArrowDayoffBg div.runnerCellArrow {background-image: url(");
      if (imgPathTag15(_jspx_page_context))
        return;
      out.write(");}\r\n.hoverArrowFutureBg div.runnerCellArrow {background-image: url(");
      if (imgPathTag16(_jspx_page_context))
        return;
      out.write(");}\r\n\r\n");
      // The hidden strut keeps its 38px width in layout while drawing nothing, which fixes a
      // minimum width for each day column. The date cells that follow are 68px high and
      // bottom-aligned, with 20px of bottom padding lifting the date text off the cell edge.
      out.write("\r\ndiv.columnWidthStrut\r\n{\r\n    visibility:hidden;\r\n    width:38px;\r\n    height:0;\r\n    font-size:0;\r\n}\r\n.dateCellWorking,\r\n.dateCellWorkingMarkSelection,\r\n.dateCellNonWorking,\r\n.dateCellNonWorkingMarkSelection,\r\n.dateCellHovered,\r\n.dateCellSelected,\r\n.dateCellTodayWorking,\r\n.dateCellTodayWorkingMarkSelection,\r\n.dateCellTodayNonWorking,\r\n.dateCellTodayNonWorkingMarkSelection,\r\n.dateCellTodayHovered,\r\n.dateCellTodaySelected,\r\n.dateFutureCell,\r\n.dataFutureCellLocked\r\n{\r\n    height:68px;\r\n    text-align: center;\r\n    vertical-align:bottom;\r\n    font: bold 14px Arial, Helvetica, sans-serif;\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.inner") );
      out.write(";\r\n    padding:5px 5px 20px 5px;\r\n}\r\n\r\n.dateCellTodayWorking\r\n{\r\n    background-color: ");
      // Today's date cell has separate keys for working and non-working days; its text uses
      // default.bg.color like the other plain date states.
      out.print( ColorHelper.getColor(application, "calendar.today.working.day.header.bg.color") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n\r\n.dateCellTodayNonWorking\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "calendar.today.weekend.day.header.bg.color") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n\r\n.dateCellWorking\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "calendar.working.day.header.bg.color") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n.dateCellWorkingMarkSelection,\r\n.dateCellTodayWorkingMarkSelection\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.date.working.marked.bg") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n.dateCellNonWorking\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.header.bg.color") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n.dateCellNonWorkingMarkSelection,\r\n.dateCellTodayNonWorkingMarkSelection\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.date.nonworking.marked.bg") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // Hovered and selected date cells switch their text to default.fg.color. This is the only
      // date group that does not draw text in the background color key.
      out.write(";\r\n}\r\n.dateCellHovered,\r\n.dateCellSelected,\r\n.dateCellTodayHovered,\r\n.dateCellTodaySelected\r\n{\r\n    background-color:");
      out.print( ColorHelper.getColor(application, "locktt.table.date.highlight.bg") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      // Future date cells use dedicated foreground and background keys. The locked future variant
      // below has its own pair, so the two can be styled independently.
      out.write(";\r\n}\r\n.dateFutureCell\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.date.future.bg") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.date.future.fg") );
      out.write(";\r\n}\r\n\r\n.dataFutureCellLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.date.future-locked.bg") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.date.future-locked.fg") );
      out.write(";\r\n}\r\n\r\n");
      // Group marker cells are 1px high and 20px wide with no padding, so they add almost nothing
      // to row height. The visible content is the relatively positioned inner block that follows.
      out.write("\r\n.userGroupCell\r\n{\r\n    padding:0;\r\n    border: none;\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.border.color") );
      // groupCellContent is relatively positioned so the absolutely placed top and bottom corner
      // elements inside it are offset from its edges rather than from the table.
      out.write(";\r\n    font-size:1px;\r\n    height:1px;\r\n    width:20px;\r\n}\r\n.userGroupCell .groupCellContent\r\n{\r\n    width:20px;\r\n    position:relative;\r\n    display:block;\r\n    background-color:");
      out.print( ColorHelper.getColor(application, "userrightstable.bg.color") );
      out.write(";\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.border.color") );
      out.write(";\r\n    text-align:center;\r\n}\r\n.userGroupCell .groupCellContent span\r\n{\r\n    text-align:center;\r\n    color:");
      out.print( ColorHelper.getColor(application, "locktt.table.user-group.fg.color") );
      // Both group corners are 7px squares pulled 1px left over the content's left border. The top
      // and bottom variants differ only in vertical edge and image.
      out.write(";\r\n    font: bold 15px Arial, Helvetica, sans-serif;\r\n    line-height:30px !important;\r\n}\r\n.userGroupCell .topCorner,\r\n.userGroupCell .bottomCorner\r\n{\r\n    position:absolute;\r\n    background-repeat: no-repeat;\r\n    width:7px;\r\n    height:7px;\r\n    left:-1;\r\n}\r\n.userGroupCell .topCorner\r\n{\r\n    top:-1;\r\n    background-position: left top;\r\n    background-image:url(");
      if (imgPathTag17(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n.userGroupCell .bottomCorner\r\n{\r\n    bottom:-1;\r\n    background-position: left bottom;\r\n    background-image:url(");
      if (imgPathTag18(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n");
      // All four user cell variants share top and left borders, 10px side padding and no wrapping.
      // Only the MarkSelection variants add a background, so expanded and collapsed cells look
      // alike until selected.
      out.write("\r\n.userCell,\r\n.userCellExpanded,\r\n.userCellMarkSelection,\r\n.userCellMarkSelectionExpanded\r\n{\r\n    border-top:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    padding-left:10px;\r\n    padding-right:10px;\r\n    white-space:nowrap;\r\n}\r\n.userCellMarkSelection\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.user.selected.bg") );
      out.write(";\r\n}\r\n.userCellMarkSelectionExpanded\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.user.selected.bg") );
      // Users without a timetrack get a fixed disabled marker and no pointer cursor. Only
      // .expandCollapse receives cursor:pointer.
      out.write(";\r\n}\r\n\r\n.expandCollapse,\r\n.userWithoutTt\r\n{\r\n    font: normal 12px Arial, Helvetica, sans-serif;\r\n    width:245px;\r\n}\r\n.expandCollapse\r\n{\r\n    cursor:pointer;\r\n}\r\n.userWithoutTt\r\n{\r\n    background: url('");
      if (imgPathTag19(_jspx_page_context))
        return;
      out.write("') no-repeat left center;\r\n}\r\n.userCell .expandCollapse,\r\n.userCellMarkSelection .expandCollapse\r\n{\r\n    background: url('");
      // Collapsed user cells, selected or not, show this image at the left of the toggle. The
      // expanded pair below swaps in a different image.
      if (imgPathTag20(_jspx_page_context))
        return;
      out.write("') no-repeat left center;\r\n}\r\n.userCellExpanded .expandCollapse,\r\n.userCellMarkSelectionExpanded .expandCollapse\r\n{\r\n    background: url('");
      if (imgPathTag21(_jspx_page_context))
        return;
      out.write("') no-repeat left center;\r\n}\r\n\r\n.activeUserName\r\n{\r\n    color: ");
      // Active user names take the general link color key.
      out.print( ColorHelper.getColor(application, "link.fg.color") );
      out.write(";\r\n}\r\n\r\n");
      // This selector list is split across this write and the next one, joined by the comma that
      // ends this string. Nothing may be written between the two calls, or the selector list
      // breaks.
      out.write("\r\n.userDayCell,\r\n.userDayCellHover,\r\n.userDayCellSelected,\r\n.userDayCellLocked,\r\n.userDayCellLockedHover,\r\n.userDayCellLockedSelected,\r\n.userDayCellExpanded,\r\n.userDayCellExpandedHover,\r\n.userDayCellExpandedSelected,\r\n.userDayCellLockedExpanded,\r\n.userDayCellLockedExpandedHover,\r\n.userDayCellLockedExpandedSelected,\r\n.userDayCellToday,\r\n.userDayCellTodayHover,\r\n.userDayCellTodaySelected,\r\n.userDayCellTodayLocked,\r\n.userDayCellTodayLockedHover,\r\n.userDayCellTodayLockedSelected,\r\n.userDayCellTodayExpanded,\r\n.userDayCellTodayExpandedHover,\r\n.userDayCellTodayExpandedSelected,\r\n.userDayCellTodayLockedExpanded,\r\n.userDayCellTodayLockedExpandedHover,\r\n.userDayCellTodayLockedExpandedSelected,\r\n.userDayCellHoliday,\r\n.userDayCellHolidayHover,\r\n.userDayCellHolidaySelected,\r\n.userDayCellHolidayLocked,\r\n.userDayCellHolidayLockedHover,\r\n.userDayCellHolidayLockedSelected,\r\n.userDayCellHolidayExpanded,\r\n.userDayCellHolidayExpandedHover,\r\n.userDayCellHolidayExpandedSelected,\r\n.userDayCellHolidayLockedExpanded,\r\n.userDayCellHolidayLockedExpandedHover,\r\n");
      out.write(".userDayCellHolidayLockedExpandedSelected,\r\n.userDayFutureCell,\r\n.userDayFutureCellLocked\r\n{\r\n    height:35px;\r\n    border-top:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.inner") );
      // Locked day cells, plain or holiday, expanded or not, share locktt.table.tt.locked.bg.
      // Today's locked cells get their own key in the next rule.
      out.write(";\r\n    font-family:Arial,Helvetica,sans-serif;\r\n    font-size:12px;\r\n    text-align:right;\r\n    padding: 0 13px 0 3px;\r\n}\r\n\r\n.userDayCellLocked,\r\n.userDayCellLockedExpanded,\r\n.userDayCellHolidayLocked,\r\n.userDayCellHolidayLockedExpanded\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.locked.bg") );
      out.write(";\r\n}\r\n\r\n.userDayCellTodayLockedExpanded,\r\n.userDayCellTodayLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.today.locked.bg.color") );
      // All locked hover and selected variants share one key, so hover and selection look the same
      // on locked cells.
      out.write(";\r\n}\r\n.userDayCellLockedHover,\r\n.userDayCellLockedSelected,\r\n.userDayCellLockedExpandedHover,\r\n.userDayCellLockedExpandedSelected,\r\n.userDayCellTodayLockedExpandedHover,\r\n.userDayCellTodayLockedExpandedSelected,\r\n.userDayCellTodayLockedHover,\r\n.userDayCellTodayLockedSelected,\r\n.userDayCellHolidayLockedHover,\r\n.userDayCellHolidayLockedSelected,\r\n.userDayCellHolidayLockedExpandedHover,\r\n.userDayCellHolidayLockedExpandedSelected\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.locked.selected.bg") );
      // .userDayCell has an empty rule, so a plain current-day cell keeps whatever background its
      // row or table provides.
      out.write(";\r\n}\r\n\r\n.userDayCell\r\n{\r\n}\r\n\r\n.userDayCellToday,\r\n.userDayCellTodayExpanded\r\n{\r\n     background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.today.even.bg.color") );
      out.write(";\r\n}\r\n\r\n.userDayCellHoliday,\r\n.userDayCellHolidayExpanded\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.month.bg.color") );
      // Future day cells get only a background image here, not a background color.
      out.write(";\r\n}\r\n\r\n.userDayFutureCell\r\n{\r\n    background-image: url(");
      if (imgPathTag22(_jspx_page_context))
        return;
      out.write(");\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.future.fg") );
      out.write(";\r\n}\r\n\r\n.userDayFutureCellLocked\r\n{\r\n    background-image: url(");
      // !important on the image and the text color lets these declarations win over any other
      // matching rule that sets the same properties, whatever its order or specificity.
      if (imgPathTag23(_jspx_page_context))
        return;
      out.write(")!important;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.future-locked.fg") );
      // Unlocked hover and selected states, including today and holiday variants, share one
      // background key. Locked states were handled above with a different key.
      out.write("!important;\r\n}\r\n.userDayCellHover,\r\n.userDayCellSelected,\r\n.userDayCellExpandedHover,\r\n.userDayCellExpandedSelected,\r\n.userDayCellTodayHover,\r\n.userDayCellTodaySelected,\r\n.userDayCellTodayExpandedHover,\r\n.userDayCellTodayExpandedSelected,\r\n.userDayCellHolidayHover,\r\n.userDayCellHolidaySelected,\r\n.userDayCellHolidayExpandedHover,\r\n.userDayCellHolidayExpandedSelected\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.selected.bg") );
      out.write(";\r\n}\r\n\r\n");
      // Inner separators within a details block are dotted, overtime separators solid in their own
      // color, and the outer block separator uses the general table border key.
      out.write("\r\n.detailsInnerRowSeparator\r\n{\r\n    border-top: 1px dotted ");
      out.print( ColorHelper.getColor(application, "locktt.table.details.inner-separator.color") );
      out.write(";\r\n}\r\n\r\n.detailsInnerOvertimeRowSeparator\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.details.inner-overtime-separator.color") );
      out.write(";\r\n}\r\n\r\n.detailsRowSeparator\r\n{\r\n    border-top:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      // First, last and single details rows all repeat a border image horizontally. first sits at
      // the top, last is positioned at the bottom, and single carries both borders in one image.
      out.write(";\r\n}\r\n\r\n.firstDetailsRow\r\n{\r\n    background-image: url(");
      if (imgPathTag24(_jspx_page_context))
        return;
      out.write(");\r\n    background-repeat: repeat-x;\r\n    height:32px;\r\n    padding-top:3px!important;\r\n}\r\n\r\n.lastDetailsRow\r\n{\r\n    background-image: url(");
      if (imgPathTag25(_jspx_page_context))
        return;
      out.write(");\r\n    background-repeat: repeat-x;\r\n    background-position: bottom;\r\n    padding-bottom: 14px;\r\n}\r\n\r\n.singleDetailsRow\r\n{\r\n    background-image: url(");
      if (imgPathTag26(_jspx_page_context))
        return;
      // Properties prefixed with an underscore are not valid CSS names, so standard engines drop
      // them. Legacy engines that accept them replace the background image with a filter that
      // scales a separate GIF across the cell.
      out.write(");\r\n    background-repeat: repeat-x;\r\n    _background-image: none;\r\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(sizingMethod=scale, src='");
      // Fills the filter's src with the GIF variant. This url is quoted and sits inside the
      // filter's argument list, not a CSS url().
      if (imgPathTag27(_jspx_page_context))
        return;
      out.write("');\r\n    padding-bottom: 13px!important;\r\n    padding-top: 5px!important;\r\n    vertical-align: bottom;\r\n}\r\n\r\n.firstDetailsRowFuture\r\n{\r\n    background-image: url(");
      // Future details rows mirror the plain ones with gray shaded images. !important keeps them
      // above the plain row rules when an element carries both classes.
      if (imgPathTag28(_jspx_page_context))
        return;
      out.write(")!important;\r\n    background-repeat: repeat-x!important;\r\n}\r\n\r\n.lastDetailsRowFuture\r\n{\r\n    background-image: url(");
      if (imgPathTag29(_jspx_page_context))
        return;
      out.write(")!important;\r\n    background-repeat: repeat-x!important;\r\n    background-position: bottom!important;\r\n    padding-bottom: 14px;\r\n}\r\n\r\n.singleDetailsRowFuture\r\n{\r\n    background-image: url(");
      if (imgPathTag30(_jspx_page_context))
        return;
      out.write(")!important;\r\n    background-repeat: repeat-x!important;\r\n    padding-bottom: 14px!important;\r\n    vertical-align: bottom;\r\n    ");
      // Whitespace-only writes inside the rule body; they add no declarations.
      out.write("\r\n    ");
      out.write("\r\n}\r\n\r\n.firstDetailsRowFutureLocked\r\n{\r\n    background-image: url(");
      // Locked future rows use the dark gray set of images; the structure matches the light gray
      // future rules above.
      if (imgPathTag31(_jspx_page_context))
        return;
      out.write(")!important;\r\n    background-repeat: repeat-x!important;\r\n}\r\n\r\n.lastDetailsRowFutureLocked\r\n{\r\n    background-image: url(");
      if (imgPathTag32(_jspx_page_context))
        return;
      out.write(")!important;\r\n    background-repeat: repeat-x!important;\r\n    background-position: bottom!important;\r\n    padding-bottom: 14px;\r\n}\r\n\r\n.singleDetailsRowFutureLocked\r\n{\r\n    background-image: url(");
      if (imgPathTag33(_jspx_page_context))
        return;
      out.write(")!important;\r\n    background-repeat: repeat-x!important;\r\n    padding-bottom: 14px!important;\r\n    vertical-align: bottom;\r\n    ");
      out.write("\r\n    ");
      // The comment marker is absolutely positioned, 9px by 11px, at the top right of its
      // relatively positioned container. The container's 13px right padding keeps the marker from
      // covering the right-aligned text.
      out.write("\r\n}\r\n\r\ndiv.showCommentsContainer\r\n{\r\n    position:relative;\r\n    display:block;\r\n    font-family:Arial,Helvetica,sans-serif;\r\n    font-size:12px;\r\n    text-align:right;\r\n    padding-left:3px;\r\n    padding-right:13px;\r\n    white-space:nowrap;\r\n}\r\n\r\n.showComments\r\n{\r\n    position:absolute;\r\n    display:block;\r\n    top:2px;\r\n    right:2px;\r\n    width:9px;\r\n    height:11px;\r\n    font-size:0px;\r\n    cursor: pointer;\r\n}\r\n\r\n.evenDayDetailsCell,\r\n.evenDayDetailsCellSelected,\r\n.evenDayDetailsCellHover,\r\n.oddDayDetailsCell,\r\n.oddDayDetailsCellSelected,\r\n.oddDayDetailsCellHover,\r\n.evenDayDetailsCellLocked,\r\n.evenDayDetailsCellLockedSelected,\r\n.evenDayDetailsCellLockedHover,\r\n.oddDayDetailsCellLocked,\r\n.oddDayDetailsCellLockedSelected,\r\n.oddDayDetailsCellLockedHover,\r\n.evenDayDetailsCellToday,\r\n.evenDayDetailsCellTodaySelected,\r\n.evenDayDetailsCellTodayHover,\r\n.oddDayDetailsCellToday,\r\n.oddDayDetailsCellTodaySelected,\r\n.oddDayDetailsCellTodayHover,\r\n.evenDayDetailsCellTodayLocked,\r\n.evenDayDetailsCellTodayLockedSelected,\r\n");
      // Continuation of the details cell selector list started in the previous write. The comma
      // that ended that string joins the two, so the calls must stay adjacent.
      out.write(".evenDayDetailsCellTodayLockedHover,\r\n.oddDayDetailsCellTodayLocked,\r\n.oddDayDetailsCellTodayLockedSelected,\r\n.oddDayDetailsCellTodayLockedHover,\r\n.evenDayDetailsCellHoliday,\r\n.evenDayDetailsCellHolidaySelected,\r\n.evenDayDetailsCellHolidayHover,\r\n.oddDayDetailsCellHoliday,\r\n.oddDayDetailsCellHolidaySelected,\r\n.oddDayDetailsCellHolidayHover,\r\n.evenDayDetailsCellHolidayLocked,\r\n.evenDayDetailsCellHolidayLockedSelected,\r\n.evenDayDetailsCellHolidayLockedHover,\r\n.oddDayDetailsCellHolidayLocked,\r\n.oddDayDetailsCellHolidayLockedSelected,\r\n.oddDayDetailsCellHolidayLockedHover,\r\n.oddDayDetailsFutureCell,\r\n.evenDayDetailsFutureCell,\r\n.oddDayDetailsFutureCellLocked,\r\n.evenDayDetailsFutureCellLocked\r\n{\r\n    height:30px;\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.inner") );
      // Plain even and odd details cells use the view_tt line color keys, while today, holiday and
      // selected variants use locktt keys. Changing a view_tt key also affects this table.
      out.write(";\r\n    font-family:Arial,Helvetica,sans-serif;\r\n    font-size:12px;\r\n    text-align:right;\r\n    padding:0 13px 0 3px;\r\n    white-space:nowrap;\r\n}\r\n\r\n.evenDayDetailsCell\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "view_tt.table.even.line.bg.color") );
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellToday\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.today.even.bg.color") );
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellHoliday\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.nonworking.even.bg.color") );
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellSelected,\r\n.evenDayDetailsCellHover,\r\n.evenDayDetailsCellTodaySelected,\r\n.evenDayDetailsCellTodayHover,\r\n.evenDayDetailsCellHolidaySelected,\r\n.evenDayDetailsCellHolidayHover\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.even-day.selected.bg") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCell\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "view_tt.table.odd.line.bg.color") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellToday\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.today.odd.bg.color") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellHoliday\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.nonworking.odd.bg.color") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellSelected,\r\n.oddDayDetailsCellHover,\r\n.oddDayDetailsCellTodaySelected,\r\n.oddDayDetailsCellTodayHover,\r\n.oddDayDetailsCellHolidaySelected,\r\n.oddDayDetailsCellHolidayHover\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.odd-day.selected.bg") );
      // The background shorthand resets every background property it does not name, so this
      // declaration sets both the color and the image at once.
      out.write(";\r\n}\r\n.oddDayDetailsFutureCell\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.odd-day.future.bg") );
      out.write(" url(");
      if (imgPathTag34(_jspx_page_context))
        return;
      out.write(");\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.future.fg") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsFutureCellLocked\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.odd-day.future.bg") );
      out.write(" url(");
      if (imgPathTag35(_jspx_page_context))
        return;
      out.write(");\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.future.fg") );
      // Only the text color is forced with !important here; the background is left to normal
      // cascading.
      out.write("!important;\r\n}\r\n\r\n.evenDayDetailsFutureCell\r\n{\r\n    background-image: url(");
      if (imgPathTag36(_jspx_page_context))
        return;
      out.write(");\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.future.fg") );
      // This shorthand names only the image, so the background color falls back to its initial
      // value, transparent, for even locked future cells.
      out.write(";\r\n}\r\n\r\n.evenDayDetailsFutureCellLocked\r\n{\r\n    background: url(");
      if (imgPathTag37(_jspx_page_context))
        return;
      out.write(");\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.future.fg") );
      out.write("!important;\r\n}\r\n\r\n.evenDayDetailsCellLocked,\r\n.evenDayDetailsCellHolidayLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.even-day.locked.bg") );
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellTodayLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.today.even.locked.bg") );
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellLockedSelected,\r\n.evenDayDetailsCellLockedHover,\r\n.evenDayDetailsCellTodayLockedSelected,\r\n.evenDayDetailsCellTodayLockedHover,\r\n.evenDayDetailsCellHolidayLockedSelected,\r\n.evenDayDetailsCellHolidayLockedHover\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.even-day.locked.selected.bg") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellLocked,\r\n.oddDayDetailsCellHolidayLocked\r\n{\r\n    background-color: ");
      // Odd locked details cells draw their color from a view_tt key, while even locked cells use
      // a locktt key. The two sides are configured in different key families.
      out.print( ColorHelper.getColor(application, "view_tt.table.locked.odd.line.bg.color") );
      out.write(";\r\n}\r\n.oddDayDetailsCellTodayLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.today.odd.locked.bg") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellLockedSelected,\r\n.oddDayDetailsCellLockedHover,\r\n.oddDayDetailsCellTodayLockedSelected,\r\n.oddDayDetailsCellTodayLockedHover,\r\n.oddDayDetailsCellHolidayLockedSelected,\r\n.oddDayDetailsCellHolidayLockedHover\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.odd-day.locked.selected.bg") );
      // Completed-task time text is forced with !important so it overrides the per-state colors
      // above.
      out.write(";\r\n}\r\n\r\n.completedTimeText\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "common.completed.task.time.color") );
      out.write(" !important;\r\n}\r\n\r\n");
      // Leave, task and overtime name cells share font, left border, 25px left padding and no
      // wrapping. Task links are fixed at 220px inline-block, so long names do not widen the
      // column.
      out.write("\r\n.leaveNameCell,\r\n.evenTaskCell,\r\n.oddTaskCell,\r\n.overtimeCell\r\n{\r\n    white-space: nowrap;\r\n    font: normal 12px Arial, Helvetica, sans-serif;\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    padding-left: 25px;\r\n}\r\n.evenTaskCell,\r\n.oddTaskCell\r\n{\r\n    vertical-align:top;\r\n}\r\n.evenTaskCell div,\r\n.oddTaskCell div\r\n{\r\n    padding-top:7px;\r\n    padding-left:10px;\r\n    padding-right:10px;\r\n    position: relative;\r\n}\r\n.evenTaskCell a,\r\n.oddTaskCell a\r\n{\r\n    width: 220px;\r\n    display: inline-block;\r\n}\r\n\r\n.leaveNameCell\r\n{\r\n    vertical-align:top;\r\n}\r\n.leaveNameCell span\r\n{\r\n    padding-top: 7px;\r\n    padding-left: 10px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.leave-name.fg") );
      out.write(";\r\n    font-weight: bold;\r\n}\r\n.leaveNameCell img\r\n{\r\n    vertical-align:top;\r\n    margin-right:5px;\r\n}\r\n.leaveNameTopBorder div,\r\n.leaveDetailsCellTopBorder\r\n{\r\n    border-top: 1px solid ");
      // Leave name borders and leave detail cell top borders share the darker inner border key.
      out.print( ColorHelper.getColor(application, "locktt.table.border.inner.dark") );
      out.write(";\r\n}\r\n.leaveNameCell span\r\n{\r\n    width:200px;\r\n    display: inline-block;\r\n}\r\n\r\n.taskNameTopBorder div\r\n{\r\n    border-top: 1px dotted ");
      out.print( ColorHelper.getColor(application, "locktt.table.details.inner-separator.color") );
      out.write(";\r\n}\r\n\r\n.overtimeTopBorder div\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.details.inner-overtime-separator.color") );
      out.write(";\r\n}\r\n\r\n.overtimeCell\r\n{\r\n    vertical-align:top;\r\n}\r\n.overtimeCell div\r\n{\r\n    padding-top: 8px;\r\n    padding-left: 10px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.leave-name.fg") );
      out.write(";\r\n}\r\n\r\n.evenTaskCell\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "view_tt.table.even.line.bg.color") );
      out.write(";\r\n}\r\n\r\n.leaveNameCell,\r\n.oddTaskCell,\r\n.overtimeCell\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "view_tt.table.odd.line.bg.color") );
      // Row height differs by type: overtime cells 32px, task cells 24px, overtime header and data
      // rows 26px. The two overtime rows hug each other through bottom and top alignment.
      out.write(";\r\n}\r\n\r\n.overtimeCell\r\n{\r\n    height:32px;\r\n}\r\n.evenTaskCell,\r\n.oddTaskCell\r\n{\r\n    height:24px;\r\n}\r\n\r\n.firstOvertimeRowHeader div\r\n{\r\n    padding-top:8px;\r\n}\r\n.secondOvertimeRowHeader div\r\n{\r\n    padding-top:2px;\r\n}\r\n\r\n.firstOvertimeRow, .secondOvertimeRow,\r\n.firstOvertimeRowHeader, .secondOvertimeRowHeader\r\n{\r\n    height: 26px;\r\n}\r\n\r\n.firstOvertimeRow\r\n{\r\n    vertical-align: bottom;\r\n    padding-bottom: 2px;\r\n}\r\n.secondOvertimeRow\r\n{\r\n    vertical-align: top;\r\n    padding-top: 2px;\r\n}\r\n\r\n.taskCompletionMark\r\n{\r\n    position: absolute;\r\n    left: -10px !important; ");
      // left is declared twice. Engines that honor !important within one rule keep -10px, while a
      // legacy engine that ignores !important there takes the later -20px.
      out.write("\r\n    left: -20px;            ");
      // The completion mark stays hidden until an ancestor carries completedTask. That class also
      // recolors the task link with !important.
      out.write("\r\n    visibility: hidden;\r\n    width: 16px;\r\n    height: 16px;\r\n}\r\n\r\n.completedTask .taskCompletionMark\r\n{\r\n    visibility: visible;    \r\n}\r\n\r\n.completedTask a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.task.completed.color") );
      // Underscore-prefixed margins apply only in legacy engines that accept the invalid names.
      // Standard engines keep the 16px left margin.
      out.write(" !important;\r\n}\r\n\r\n.leavePrintIcon\r\n{\r\n    width: 10px;\r\n    height: 10px;\r\n    margin-left: 16px;\r\n    _margin-right: 6px;\r\n    _margin-left: 0!important;\r\n}\r\n\r\n.hoveredDayCellLeftBorder\r\n{\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.details.hovered_locked.border.color") );
      out.write(" !important;\r\n}\r\n\r\n");
      // Inactive cells are 1px high with a 1px font, so they show as little more than their top
      // border.
      out.write("\r\n.inactiveCell\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    height:1px;\r\n    font-size:1px;\r\n}\r\n\r\n.disabledUserSeparatorHeader\r\n{\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    font: bold 14px Arial, Helvetica, sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\r\n    height: 50px;\r\n    padding-top: 12px;\r\n    padding-left: 10px;\r\n}\r\n\r\n.userGroupsSeparatorHeader\r\n{\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    font: bold 14px Arial, Helvetica, sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    background-color:");
      out.print( ColorHelper.getColor(application, "userrightstable.bg.color") );
      // This separator cell's left border uses the same key as its background, so the border
      // blends in while keeping the column's 1px border width.
      out.write(";\r\n    height: 34px;\r\n    padding: 6px;\r\n    padding-left: 10px;\r\n}\r\n\r\n.userGroupsSeparatorLockSell\r\n{\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "userrightstable.bg.color") );
      out.write(";\r\n    background-color:");
      out.print( ColorHelper.getColor(application, "userrightstable.bg.color") );
      out.write(";\r\n}\r\n\r\n");
      out.write('\r');
      out.write('\n');
      // Ellipsis truncation is declared in standard and vendor-prefixed forms. The -moz-binding
      // value is filled by rewriteTag0 and applies only in engines that support that property.
      out.write("\r\n.lockTableEllipsis\r\n{\r\n    display:block;\r\n    overflow: hidden;\r\n    white-space: nowrap;\r\n    text-overflow: ellipsis;\r\n    -o-text-overflow: ellipsis;\r\n    -moz-binding: url('");
      // Same early-stop rule as the image helpers, but this helper draws its handler from the
      // rewrite pool.
      if (rewriteTag0(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.lockTableRightBorder {border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";}\r\n.lockTableLightRightBorder {border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.inner.dark") );
      // Selection edges are forced with !important so they override the week separator and table
      // border colors on the same cells.
      out.write(";}\r\n\r\n.selectionLeftBorder {border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(" !important;}\r\n.selectionRightBorder {border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(" !important;}\r\n.selectionTopBorder {border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(" !important;}\r\n\r\n.weekSeparator {border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";}\r\n\r\n");
      // The veil starts with display:none, so it is invisible until something changes its display.
      // It is absolutely positioned and clips overflow.
      out.write("\r\n.selectionVeil\r\n{\r\n    display:none;\r\n    position:absolute;\r\n    text-align: center;\r\n    vertical-align: middle;\r\n    overflow: hidden;\r\n\r\n    ");
      // Filter fallback for legacy engines, scaling the veil image across the element.
      out.write("\r\n    filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(enabled=true, sizingMethod=scale, src='");
      if (imgPathTag38(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n");
      // The [class] selector matches every veil, since each one carries a class. Engines without
      // attribute selector support skip this whole rule and keep only the filter above. The rest
      // get a repeating image background.
      out.write("\r\n.selectionVeil[class] { background: url(");
      if (imgPathTag39(_jspx_page_context))
        return;
      out.write(") repeat; }\r\n\r\n.veilAnimation\r\n{\r\n    height: 23px;\r\n    width: 23px;\r\n    margin: 0 auto; \r\n}\r\n.veilText\r\n{\r\n    font: normal 11px Arial, Helvetica, sans-serif;\r\n    color: ");
      // Veil text is 11px and drawn in the background color key, matching the light-on-dark header
      // cells.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n\r\n");
      out.write("\r\n.lock-unlock-menu\r\n{\r\n    border: solid 1px ");
      out.print( ColorHelper.getColor(application, "locktt.table.menu.border") );
      out.write(";\r\n    background: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(" url(");
      // The menu background image repeats vertically over default.bg.color. Menu items get 29px of
      // left padding.
      if (imgPathTag40(_jspx_page_context))
        return;
      out.write(") repeat-y;\r\n}\r\n.lock-unlock-menu a.x-menu-item {\r\n    padding-left:29px;\r\n    padding-right:8px;\r\n}\r\n.lock-unlock-menu .x-menu-item-active {\r\n    background-color: ");
      // Active menu items use highlight.bg.color for both background and border. The border is
      // then invisible while still keeping the item's box size.
      out.print( ColorHelper.getColor(application, "highlight.bg.color") );
      out.write(";\r\n\tbackground-image: none;\r\n\tborder:1px solid ");
      out.print( ColorHelper.getColor(application, "highlight.bg.color") );
      out.write(";\r\n}\r\n\r\n");
      // Tooltip styles share an 11px font; date and time use the field title color, and customer
      // and project names their own key.
      out.write("\r\ndiv.dhtml_title,\r\n.tooltipTable\r\n{\r\n    font: 11px Arial, Helvetica, sans-serif;\r\n}\r\n\r\ndiv.dhtml_title\r\n{\r\n    padding-left: 8px;\r\n    padding-bottom: 6px;\r\n    white-space: nowrap;\r\n}\r\n\r\ndiv.dhtml_title .cellDate,\r\ndiv.dhtml_title .time\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n}\r\n\r\ndiv.dhtml_title .customerProject\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tooltip.customer-project.names.fg.color") );
      out.write(";\r\n}\r\n\r\ndiv.dhtml_title .taskName\r\n{\r\n    font-weight:bold;\r\n}\r\n\r\ndiv.dhtml_title .userNameAndDate\r\n{\r\n    font-weight: bold;\r\n    display: block;\r\n}\r\n\r\ndiv.dhtml_title .timeTooltipTaskNameWithStatus\r\n{\r\n    display: block;\r\n    margin-top: 3px;\r\n}\r\n\r\ndiv.dhtml_title .timeTooltipCustomerProjectNames\r\n{\r\n    display: block;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tooltip.customer-project.names.fg.color") );
      out.write(";\r\n}\r\n\r\ndiv.dhtml_title .futureTooltip\r\n{\r\n    border-bottom: 1px solid ");
      // The future warning and the lock separator share one separator color. The future block
      // draws it below the text, the lock separator above.
      out.print( ColorHelper.getColor(application, "locktt.table.tooltip.locked.separator.color") );
      out.write(";\r\n    margin-bottom: 8px;\r\n    padding-bottom: 4px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "warning.message.fg.color") );
      out.write(";\r\n}\r\n\r\ndiv.dhtml_title .lockSeparator\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.tooltip.locked.separator.color") );
      out.write(";\r\n    margin-top: 8px;\r\n    _background-position: 0 6px!important;\r\n}\r\n\r\ndiv.dhtml_title .lockInfoDiv\r\n{\r\n    padding-top: 4px;\r\n    padding-left: 12px;\r\n    background: url('");
      // The lock icon sits at 0 5px with no repeat, inside 12px of left padding that leaves room
      // for it.
      if (imgPathTag41(_jspx_page_context))
        return;
      out.write("') no-repeat 0 5px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tooltip.locked.text.fg.color") );
      out.write(";\r\n    white-space: nowrap;\r\n}\r\n\r\ndiv.dhtml_title .leaveInfo\r\n{\r\n    background: url('");
      // Fills the leave info background; its 20px left padding reserves space at the left of the
      // text.
      if (imgPathTag42(_jspx_page_context))
        return;
      out.write("') no-repeat;\r\n    margin-top: 3px;\r\n    padding-left: 20px;\r\n    padding-bottom: 1px;\r\n    white-space: nowrap;\r\n}\r\n\r\ndiv.dhtml_title .leaveTypeNameAndTime\r\n{\r\n    padding-left: 4px;\r\n}\r\n\r\ndiv.dhtml_title .overtimeInfo,\r\ndiv.dhtml_title .overtimeInfoShifted\r\n{\r\n    white-space: nowrap;\r\n    margin-top: 1px;\r\n}\r\n\r\ndiv.dhtml_title .overtimeInfoShifted\r\n{\r\n    padding-left: 20px;\r\n    margin-top: -2px;\r\n}\r\n\r\n#form-field-tooltip\r\n{\r\n    padding: 5 5 5 5 !important;\r\n    font-family: Verdana, Arial, Helvetica, sans-serif !important;\r\n    font-size: 8pt !important;\r\n}\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException marks an intentional stop and is swallowed without further handling.
      // Every other throwable goes through the steps below.
      if (!(t instanceof SkipPageException)){
        // Restores out to the writer from setup, so the buffer cleared is the page's own.
        out = _jspx_out;
        // The null check covers failures before the writer was obtained. clearBuffer discards only
        // text not yet flushed and, unlike clear, does not throw once the buffer has been flushed,
        // which can happen here since the CSS exceeds the 8192 buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context's error handling, which is only possible once
        // the page context exists.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE. Whenever
      // a factory was obtained, the page context is handed back to it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders one at:imgpath tag with the backward arrow path for the previous-week scroll link. It
   * borrows an ImgPath handler from tagPoolImgPath, sets page context, parent and path, and runs
   * the start and end callbacks. Returns true only when doEndTag answers SKIP_PAGE, which tells
   * _jspService to stop; otherwise the handler goes back to the pool and false is returned.
   */
  private boolean imgPathTag0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_0 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    // The page context is set before the tag callbacks, as the tag contract requires, so anything
    // the handler writes goes to the same writer as the surrounding CSS.
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent means the tag is not nested inside another tag.
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("/lock_tt/backward-arrow.png");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // After reuse the handler belongs to the pool again and may be handed to the next helper, so
    // this method no longer touches it.
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same sequence with the forward arrow path, filling the background image of the next-week
   * scroll link.
   */
  private boolean imgPathTag1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_1 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("/lock_tt/forward-arrow.png");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Same sequence with the backward hover arrow path, used by the previous-week link's hover rule.
   */
  private boolean imgPathTag2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_2 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("/lock_tt/backward-arrow-hover.png");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Same sequence with the forward hover arrow path, used by the next-week link's hover rule.
   */
  private boolean imgPathTag3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_3 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("/lock_tt/forward-arrow-hover.png");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Supplies the single corner image that all four scroll link corner classes position within
   * their 7px boxes.
   */
  private boolean imgPathTag4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_4 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("/lock_tt/corner-timebar.png");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Same sequence for .lastLockingImg; the path is passed as written, with no leading slash.
   */
  private boolean imgPathTag5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_5 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("lock_tt/lock-selected.png");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Supplies the icon path for .lockingImg within the runner state icon rules.
   */
  private boolean imgPathTag6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_6 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("lock_tt/lock-hlighted.png");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Supplies the icon path for .unlockingImg within the runner state icon rules.
   */
  private boolean imgPathTag7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_7 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("lock_tt/unlock-hlighted.png");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Supplies the icon path for .lastLockedImg within the runner state icon rules.
   */
  private boolean imgPathTag8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_8 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("lock_tt/lock.png");
    int _jspx_eval_at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Supplies the icon path for .lastLockedFutureImg, the future-day counterpart of the locked
   * icon.
   */
  private boolean imgPathTag9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_9 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("lock_tt/lock-future.png");
    int _jspx_eval_at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Supplies the arrow overlay path for .lockArrowWorkingBg, anchored at the cell's bottom right.
   */
  private boolean imgPathTag10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_10 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    _jspx_th_at_imgPath_10.setPage("lock_tt/arrow-working.png");
    int _jspx_eval_at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_10);
    return false;
  }

  /**
   * Supplies the arrow overlay path for .lockArrowDayoffBg.
   */
  private boolean imgPathTag11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_11 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_11.setParent(null);
    _jspx_th_at_imgPath_11.setPage("lock_tt/arrow-dayoff.png");
    int _jspx_eval_at_imgPath_11 = _jspx_th_at_imgPath_11.doStartTag();
    if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_11);
    return false;
  }

  /**
   * Supplies the arrow overlay path for .lockArrowFutureBg.
   */
  private boolean imgPathTag12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_12 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_12.setParent(null);
    _jspx_th_at_imgPath_12.setPage("lock_tt/arrow-future.png");
    int _jspx_eval_at_imgPath_12 = _jspx_th_at_imgPath_12.doStartTag();
    if (_jspx_th_at_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_12);
    return false;
  }

  /**
   * Supplies the arrow overlay path for .lockArrowHoverBg.
   */
  private boolean imgPathTag13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_13 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_13.setParent(null);
    _jspx_th_at_imgPath_13.setPage("lock_tt/arrow-last-hover.png");
    int _jspx_eval_at_imgPath_13 = _jspx_th_at_imgPath_13.doStartTag();
    if (_jspx_th_at_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_13);
    return false;
  }

  /**
   * Supplies the hover arrow path for .hoverArrowWorkingBg.
   */
  private boolean imgPathTag14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_14 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_14.setParent(null);
    _jspx_th_at_imgPath_14.setPage("lock_tt/arrow-working-hover.png");
    int _jspx_eval_at_imgPath_14 = _jspx_th_at_imgPath_14.doStartTag();
    if (_jspx_th_at_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_14);
    return false;
  }

  /**
   * Supplies the hover arrow path for .hoverArrowDayoffBg.
   */
  private boolean imgPathTag15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_15 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_15.setParent(null);
    _jspx_th_at_imgPath_15.setPage("lock_tt/arrow-dayoff-hover.png");
    int _jspx_eval_at_imgPath_15 = _jspx_th_at_imgPath_15.doStartTag();
    if (_jspx_th_at_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_15);
    return false;
  }

  /**
   * Supplies the hover arrow path for .hoverArrowFutureBg, the last of the arrow overlay rules.
   */
  private boolean imgPathTag16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_16 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_16.setParent(null);
    _jspx_th_at_imgPath_16.setPage("lock_tt/arrow-future-hover.png");
    int _jspx_eval_at_imgPath_16 = _jspx_th_at_imgPath_16.doStartTag();
    if (_jspx_th_at_imgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_16);
    return false;
  }

  /**
   * Supplies the image for the user group cell's top corner, positioned at left top inside the 7px
   * corner box.
   */
  private boolean imgPathTag17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_17 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_17.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_17.setParent(null);
    _jspx_th_at_imgPath_17.setPage("lock_tt/letter-top.png");
    int _jspx_eval_at_imgPath_17 = _jspx_th_at_imgPath_17.doStartTag();
    if (_jspx_th_at_imgPath_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_17);
    return false;
  }

  /**
   * Supplies the image for the user group cell's bottom corner, positioned at left bottom.
   */
  private boolean imgPathTag18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_18 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_18.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_18.setParent(null);
    _jspx_th_at_imgPath_18.setPage("lock_tt/letter-bottom.png");
    int _jspx_eval_at_imgPath_18 = _jspx_th_at_imgPath_18.doStartTag();
    if (_jspx_th_at_imgPath_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_18);
    return false;
  }

  /**
   * Supplies the quoted background for .userWithoutTt, placed at the left center of the 245px
   * cell.
   */
  private boolean imgPathTag19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_19 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_19.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_19.setParent(null);
    _jspx_th_at_imgPath_19.setPage("/lock_tt/plus-disabled.png");
    int _jspx_eval_at_imgPath_19 = _jspx_th_at_imgPath_19.doStartTag();
    if (_jspx_th_at_imgPath_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_19);
    return false;
  }

  /**
   * Supplies the collapsed toggle image shared by .userCell and .userCellMarkSelection.
   */
  private boolean imgPathTag20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_20 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_20.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_20.setParent(null);
    _jspx_th_at_imgPath_20.setPage("/lock_tt/plus.png");
    int _jspx_eval_at_imgPath_20 = _jspx_th_at_imgPath_20.doStartTag();
    if (_jspx_th_at_imgPath_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_20);
    return false;
  }

  /**
   * Supplies the expanded toggle image shared by the two Expanded user cell classes.
   */
  private boolean imgPathTag21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_21 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_21.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_21.setParent(null);
    _jspx_th_at_imgPath_21.setPage("/lock_tt/minus.png");
    int _jspx_eval_at_imgPath_21 = _jspx_th_at_imgPath_21.doStartTag();
    if (_jspx_th_at_imgPath_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_21);
    return false;
  }

  /**
   * Supplies the light gray shading for .userDayFutureCell. The same path is requested again by
   * imgPathTag34 and imgPathTag36, each as a separate tag run.
   */
  private boolean imgPathTag22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_22 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_22.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_22.setParent(null);
    _jspx_th_at_imgPath_22.setPage("lock_tt/shading-light-gray.png");
    int _jspx_eval_at_imgPath_22 = _jspx_th_at_imgPath_22.doStartTag();
    if (_jspx_th_at_imgPath_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_22);
    return false;
  }

  /**
   * Supplies the dark gray shading for .userDayFutureCellLocked, whose image is forced with
   * !important.
   */
  private boolean imgPathTag23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_23 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_23.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_23.setParent(null);
    _jspx_th_at_imgPath_23.setPage("lock_tt/shading-dark-gray.png");
    int _jspx_eval_at_imgPath_23 = _jspx_th_at_imgPath_23.doStartTag();
    if (_jspx_th_at_imgPath_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_23);
    return false;
  }

  /**
   * Supplies the top border image that .firstDetailsRow repeats horizontally.
   */
  private boolean imgPathTag24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_24 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_24.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_24.setParent(null);
    _jspx_th_at_imgPath_24.setPage("lock_tt/details_top_border.png");
    int _jspx_eval_at_imgPath_24 = _jspx_th_at_imgPath_24.doStartTag();
    if (_jspx_th_at_imgPath_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_24);
    return false;
  }

  /**
   * Supplies the bottom border image that .lastDetailsRow repeats horizontally and positions at
   * the bottom.
   */
  private boolean imgPathTag25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_25 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_25.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_25.setParent(null);
    _jspx_th_at_imgPath_25.setPage("lock_tt/details_bottom_border.png");
    int _jspx_eval_at_imgPath_25 = _jspx_th_at_imgPath_25.doStartTag();
    if (_jspx_th_at_imgPath_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_25);
    return false;
  }

  /**
   * Supplies the combined border image for .singleDetailsRow in standard engines.
   */
  private boolean imgPathTag26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_26 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_26.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_26.setParent(null);
    _jspx_th_at_imgPath_26.setPage("lock_tt/details_both_borders.png");
    int _jspx_eval_at_imgPath_26 = _jspx_th_at_imgPath_26.doStartTag();
    if (_jspx_th_at_imgPath_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_26);
    return false;
  }

  /**
   * Supplies the GIF used as the legacy filter source in .singleDetailsRow, written inside a
   * quoted src value.
   */
  private boolean imgPathTag27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_27 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_27.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_27.setParent(null);
    _jspx_th_at_imgPath_27.setPage("lock_tt/details_both_borders_ie.gif");
    int _jspx_eval_at_imgPath_27 = _jspx_th_at_imgPath_27.doStartTag();
    if (_jspx_th_at_imgPath_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_27);
    return false;
  }

  /**
   * Supplies the light gray top border image for .firstDetailsRowFuture.
   */
  private boolean imgPathTag28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_28 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_28.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_28.setParent(null);
    _jspx_th_at_imgPath_28.setPage("lock_tt/shading-light-gray-top-border.png");
    int _jspx_eval_at_imgPath_28 = _jspx_th_at_imgPath_28.doStartTag();
    if (_jspx_th_at_imgPath_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_28);
    return false;
  }

  /**
   * Supplies the light gray bottom border image for .lastDetailsRowFuture.
   */
  private boolean imgPathTag29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_29 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_29.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_29.setParent(null);
    _jspx_th_at_imgPath_29.setPage("lock_tt/shading-light-gray-bottom-border.png");
    int _jspx_eval_at_imgPath_29 = _jspx_th_at_imgPath_29.doStartTag();
    if (_jspx_th_at_imgPath_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_29);
    return false;
  }

  /**
   * Supplies the light gray image with both borders for .singleDetailsRowFuture.
   */
  private boolean imgPathTag30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_30 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_30.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_30.setParent(null);
    _jspx_th_at_imgPath_30.setPage("lock_tt/shading-light-gray-both-borders.png");
    int _jspx_eval_at_imgPath_30 = _jspx_th_at_imgPath_30.doStartTag();
    if (_jspx_th_at_imgPath_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_30);
    return false;
  }

  /**
   * Supplies the dark gray top border image for .firstDetailsRowFutureLocked.
   */
  private boolean imgPathTag31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_31 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_31.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_31.setParent(null);
    _jspx_th_at_imgPath_31.setPage("lock_tt/shading-dark-gray-top-border.png");
    int _jspx_eval_at_imgPath_31 = _jspx_th_at_imgPath_31.doStartTag();
    if (_jspx_th_at_imgPath_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_31);
    return false;
  }

  /**
   * Supplies the dark gray bottom border image for .lastDetailsRowFutureLocked.
   */
  private boolean imgPathTag32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_32 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_32.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_32.setParent(null);
    _jspx_th_at_imgPath_32.setPage("lock_tt/shading-dark-gray-bottom-border.png");
    int _jspx_eval_at_imgPath_32 = _jspx_th_at_imgPath_32.doStartTag();
    if (_jspx_th_at_imgPath_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_32);
    return false;
  }

  /**
   * Supplies the dark gray image with both borders for .singleDetailsRowFutureLocked.
   */
  private boolean imgPathTag33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_33 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_33.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_33.setParent(null);
    _jspx_th_at_imgPath_33.setPage("lock_tt/shading-dark-gray-both-borders.png");
    int _jspx_eval_at_imgPath_33 = _jspx_th_at_imgPath_33.doStartTag();
    if (_jspx_th_at_imgPath_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_33);
    return false;
  }

  /**
   * Supplies the light gray image inside the background shorthand of .oddDayDetailsFutureCell,
   * after the printed color.
   */
  private boolean imgPathTag34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_34 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_34.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_34.setParent(null);
    _jspx_th_at_imgPath_34.setPage("lock_tt/shading-light-gray.png");
    int _jspx_eval_at_imgPath_34 = _jspx_th_at_imgPath_34.doStartTag();
    if (_jspx_th_at_imgPath_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_34);
    return false;
  }

  /**
   * Supplies the dark gray image inside the background shorthand of
   * .oddDayDetailsFutureCellLocked.
   */
  private boolean imgPathTag35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_35 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_35.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_35.setParent(null);
    _jspx_th_at_imgPath_35.setPage("lock_tt/shading-dark-gray.png");
    int _jspx_eval_at_imgPath_35 = _jspx_th_at_imgPath_35.doStartTag();
    if (_jspx_th_at_imgPath_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_35);
    return false;
  }

  /**
   * Supplies the light gray image for .evenDayDetailsFutureCell, set through background-image
   * only.
   */
  private boolean imgPathTag36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_36 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_36.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_36.setParent(null);
    _jspx_th_at_imgPath_36.setPage("lock_tt/shading-light-gray.png");
    int _jspx_eval_at_imgPath_36 = _jspx_th_at_imgPath_36.doStartTag();
    if (_jspx_th_at_imgPath_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_36);
    return false;
  }

  /**
   * Supplies the dark gray image for .evenDayDetailsFutureCellLocked, set through a shorthand that
   * names only the image.
   */
  private boolean imgPathTag37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_37 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_37.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_37.setParent(null);
    _jspx_th_at_imgPath_37.setPage("lock_tt/shading-dark-gray.png");
    int _jspx_eval_at_imgPath_37 = _jspx_th_at_imgPath_37.doStartTag();
    if (_jspx_th_at_imgPath_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_37);
    return false;
  }

  /**
   * Renders the single at:rewrite tag, drawing a RewriteTag handler from tagPoolRewrite instead of
   * the image pool. It passes a path that includes the #ellipsis fragment, and the handler's
   * output fills the quoted -moz-binding url. Early-stop and pool return follow the same rules as
   * the image helpers.
   */
  private boolean rewriteTag0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:rewrite
    RewriteTag _jspx_th_at_rewrite_0 = (RewriteTag) tagPoolRewrite.get(RewriteTag.class);
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/css/text-overflow.xml#ellipsis");
    int _jspx_eval_at_rewrite_0 = _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolRewrite.reuse(_jspx_th_at_rewrite_0);
    return false;
  }

  /**
   * Supplies the veil image as the quoted src of the legacy filter in .selectionVeil.
   */
  private boolean imgPathTag38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_38 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_38.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_38.setParent(null);
    _jspx_th_at_imgPath_38.setPage("/lock_tt/veil.png");
    int _jspx_eval_at_imgPath_38 = _jspx_th_at_imgPath_38.doStartTag();
    if (_jspx_th_at_imgPath_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_38);
    return false;
  }

  /**
   * Supplies the same veil path again, this time for the repeating background in the [class] rule.
   * It is a separate tag run from imgPathTag38.
   */
  private boolean imgPathTag39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_39 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_39.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_39.setParent(null);
    _jspx_th_at_imgPath_39.setPage("/lock_tt/veil.png");
    int _jspx_eval_at_imgPath_39 = _jspx_th_at_imgPath_39.doStartTag();
    if (_jspx_th_at_imgPath_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_39);
    return false;
  }

  /**
   * Supplies the vertically repeating background image of the lock and unlock menu.
   */
  private boolean imgPathTag40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_40 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_40.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_40.setParent(null);
    _jspx_th_at_imgPath_40.setPage("lock_tt/menu-bg.png");
    int _jspx_eval_at_imgPath_40 = _jspx_th_at_imgPath_40.doStartTag();
    if (_jspx_th_at_imgPath_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_40);
    return false;
  }

  /**
   * Supplies the lock icon shown in tooltip lock info, placed at 0 5px inside the 12px left
   * padding.
   */
  private boolean imgPathTag41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_41 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_41.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_41.setParent(null);
    _jspx_th_at_imgPath_41.setPage("/lock_tt/lock-tooltip.gif");
    int _jspx_eval_at_imgPath_41 = _jspx_th_at_imgPath_41.doStartTag();
    if (_jspx_th_at_imgPath_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_41);
    return false;
  }

  /**
   * Supplies the quoted background for tooltip leave info, drawn with no repeat at the block's
   * default position.
   */
  private boolean imgPathTag42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_42 = (ImgPath) tagPoolImgPath.get(ImgPath.class);
    _jspx_th_at_imgPath_42.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_42.setParent(null);
    _jspx_th_at_imgPath_42.setPage("/pixel.gif");
    int _jspx_eval_at_imgPath_42 = _jspx_th_at_imgPath_42.doStartTag();
    if (_jspx_th_at_imgPath_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPoolImgPath.reuse(_jspx_th_at_imgPath_42);
    return false;
  }
}
