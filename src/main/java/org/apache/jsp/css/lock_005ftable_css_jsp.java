/*
 * Serves a stylesheet for a table of users, days and lock states, assembled on every request from
 * fixed CSS text, theme colours looked up by key through ColorHelper, and URLs written by two
 * kinds of pooled custom tags. The container calls _jspInit once to build the two tag handler
 * pools, then _jspService for each request, then _jspDestroy to release the pools, so one servlet
 * instance shares its pools across all requests it serves. _jspService writes the CSS strictly top
 * to bottom into one buffered JspWriter, and each tag-produced url(...) slot is filled by a
 * private helper that borrows a handler from a pool, runs it and returns it. A helper that reports
 * SKIP_PAGE makes _jspService return at once, and any Throwable goes to the page context's
 * exception handling before the page context is released in the finally block.
 */
package org.apache.jsp.css;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Implements JspSourceDependent so the container can ask which files the page depends on; all
 * per-request state lives in locals of _jspService, and the only instance state is the two tag
 * pools.
 */
public final class lock_005ftable_css_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Raw Vector sized for the single entry the static initializer adds; being static, one list
     * serves every instance and nothing in the shown code changes it after class loading.
     */
    private static java.util.Vector dependants = new java.util.Vector<>(1);
    static {
        // The tag library descriptor that declares the imgPath and rewrite tags used below, listed
        // so the container knows the page depends on it.
        dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Returns the static list itself rather than a copy, so a caller that modified it would change
     * it for every instance of this class.
     */
    public java.util.List getDependants() {
        return dependants;
    }

  /**
   * Pool of ImgPathTag handlers used by every _jspx_meth_imgPathN helper; it is null until
   * _jspInit runs, so _jspService must never run before it.
   */
  private TagHandlerPool imgPathTagPool;
  /**
   * Pool used only by _jspx_meth_rewrite0 for RewriteTag handlers; kept apart from imgPathTagPool
   * so each pool hands out a single handler class.
   */
  private TagHandlerPool rewriteTagPool;


  /**
   * Runs once before the first request; both pools are built from the same ServletConfig, and
   * _jspService relies on both being non-null.
   */
  public void _jspInit() {
    imgPathTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    rewriteTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called when the servlet is taken out of service; after release, neither pool may be used by a
   * request, so this must come after the last _jspService call.
   */
  public void _jspDestroy() {
    imgPathTagPool.release();
    rewriteTagPool.release();
  }

  /**
   * Writes the whole stylesheet for one request in a fixed order: content type, then page context
   * and writer, then the caching call, then the CSS in document order, since every write, print
   * and tag call appends at the writer's current position.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Starts as null so the finally block can tell whether a factory was ever obtained and skip
    // releasing when it was not.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the writer obtained from the page context so the catch block can point out back at it
    // before clearing the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context obtains the writer, because a
      // charset set after the writer exists no longer changes the response encoding; text/css lets
      // browsers accept the body as a stylesheet.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer and
      // autoflush on; with autoflush, each time the buffer fills its content is sent, so a
      // stylesheet this long reaches the client in several chunks.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // application is the ServletContext passed to every ColorHelper.getColor call below, so all
      // colour lookups go through the web application's context.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is the page's buffered JspWriter; every literal, colour and tag output below is
      // appended to it in call order.
      out = pageContext.getOut();
      _jspx_out = out;

// Called after the writer exists but before any CSS text, so whatever it sets on the response is
// set while nothing has been flushed yet; once the first full buffer is sent, headers can no
// longer change.
ResponseUtil.enableJSPCaching(response);

      // A leading CR LF precedes the first rule; CSS ignores whitespace between rules, so these
      // two characters do not affect styling.
      out.write('\r');
      out.write('\n');
      // Each literal chunk ends in the middle of a declaration, here just after "border: 1px solid
      // ", so the next print must supply exactly one colour value to complete it; putting anything
      // between this write and the print would corrupt the rule.
      out.write("\r\n.additionalLeftPadding { padding-left: 20px; }\r\n\r\n.topPager\r\n{\r\n    width: 100%;\r\n    margin-top:20px;\r\n    padding-bottom:10px;\r\n}\r\n\r\n.topPager select\r\n{\r\n    vertical-align: middle;\r\n}\r\n\r\n.lockImg\r\n{\r\n    vertical-align: top;\r\n}\r\n\r\n.bottomPagerMargin { margin-top:5px; }\r\n\r\n.usersDeletedMsg\r\n{\r\n    border: 1px solid ");
      // The colour for each key is looked up again on every request; if getColor yields null,
      // JspWriter.print writes the text null, which the browser rejects as a colour and drops the
      // declaration.
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      // Closes the border declaration and carries the rules that need no theme values, including a
      // screen-only media block that gives 15 pixels of left padding.
      out.write(";\r\n    text-align: center;\r\n    padding:40px 10px;\r\n    margin-top:25px;\r\n    font: normal 14px Arial,Helvetica,sans-serif;\r\n}\r\n\r\n.messagesBottomMargin\r\n{\r\n    margin-bottom:7px;\r\n}\r\n\r\n@media screen\r\n{\r\n    .lockTtLeftPadding\r\n    {\r\n        padding-left: 15px;\r\n    }\r\n}\r\n\r\n");
      // Consecutive write calls just concatenate, so splitting the text across two calls here
      // changes nothing in the output.
      out.write("\r\n#userEmptyHeaderCell {\r\n    height: 115px;\r\n}\r\n\r\n.userTasksHeaderCell\r\n{\r\n    border-left: 1px solid ");
      // The header cell's left and top borders use the same key as the deleted-users message
      // border, so changing that key moves all of them together.
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    background-color: ");
      // The header cell background and the month cell text further down share this key, giving the
      // two an inverted colour pair.
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\r\n    padding-left: 10px;\r\n    padding-top: 20px;\r\n    vertical-align: top;\r\n    color: ");
      // Header cell text takes the default background key, so text drawn on the header background
      // uses the page background colour.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n    border-top-left-radius: 5px;\r\n}\r\n\r\n.userTasksHeaderCell .sortByCaption {\r\n    font: bold 14px Arial, Helvetica, sans-serif;\r\n}\r\n\r\n.userTasksHeaderCell a.expandCollapseAll, .userTasksHeaderCell a.changeSortingOrder\r\n{\r\n    font: normal 11px Arial, Helvetica, sans-serif;\r\n    color:");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n.userTasksHeaderCell .expandCollapseAllContainer\r\n{\r\n    margin-top:5px;\r\n    margin-right:17px;\r\n}\r\n.userTasksHeaderCell .disabledUsersNote\r\n{\r\n    margin-top: 21px;\r\n    margin-bottom: 7px;\r\n    width: 200px;\r\n}\r\n\r\n.userTasksHeaderCell .disabledUsersNote .notemsg\r\n{\r\n    font: normal 11px Arial, Helvetica, sans-serif;\r\n    color: ");
      // The note text under the header borrows the working-day runner key instead of a text colour
      // key, so it follows changes to that runner colour.
      out.print( ColorHelper.getColor(application, "locktt.table.runner.working-day.bg") );
      out.write(";\r\n    line-height: 12px;\r\n    height: 30px;\r\n}\r\n.userTasksHeaderCell .rowHeaderWidthStrut\r\n{\r\n    width: 255px;\r\n    font-size:0px;\r\n    height:0px;\r\n}\r\n\r\n");
      // Opens the week-scroll link rules: zero-size floated containers act as anchors and the
      // absolutely positioned children are offset from them, e.g. the previous-week link sits 21
      // pixels left of its container and the next-week link 15 pixels right of its own.
      out.write("\r\n.gotoPrevWeekLinkContainer,\r\n.gotoNextWeekLinkContainer\r\n{\r\n    display:block;\r\n    position:relative;\r\n    top:0;\r\n    width:0;\r\n    height:0;\r\n}\r\n.gotoPrevWeekLinkContainer { float:left; }\r\n.gotoNextWeekLinkContainer { float:right; }\r\n\r\n.gotoPrevWeekLinkPosition,\r\n.gotoNextWeekLinkPosition\r\n{\r\n    display: block;\r\n    position: absolute;\r\n    top: 8px;\r\n}\r\n.gotoPrevWeekLinkPosition { left:-21px; }\r\n.gotoNextWeekLinkPosition { right:-15px; }\r\n\r\na.scrollWeekLink\r\n{\r\n    display: block;\r\n    position: relative;\r\n    background: ");
      // The background shorthand gets a colour followed by the no-repeat and centre positions
      // written next; the arrow image itself is set per direction further down.
      out.print( ColorHelper.getColor(application, "userrightstable.bg.color") );
      out.write(" no-repeat center center;\r\n    border-top: 1px solid ");
      // Top and bottom borders share one key with the side borders written for each direction
      // below, so each scroll link is framed in a single colour.
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\r\n    width: 14px;\r\n    height: 73px;\r\n}\r\n\r\n.gotoPrevWeekLinkPosition a.scrollWeekLink\r\n{\r\n    background-image: url('");
      // The helper's output lands between the quotes as the previous-week image; it returns true
      // only when the tag's doEndTag reports SKIP_PAGE, and then this method returns with the rest
      // of the stylesheet unwritten, while the finally block still releases the page context.
      if (_jspx_meth_imgPath0(_jspx_page_context))
        return;
      out.write("');\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\r\n\r\n    border-top-left-radius: 7px;\r\n    border-bottom-left-radius: 7px;\r\n    -webkit-border-top-left-radius: 7px;\r\n    -webkit-border-bottom-left-radius: 7px;\r\n    -moz-border-radius-topleft: 7px;\r\n    -moz-border-radius-bottomleft: 7px;\r\n}\r\n.gotoNextWeekLinkPosition a.scrollWeekLink\r\n{\r\n    background-image: url('");
      // Same pattern for the next-week arrow; every later tag call site follows it, so SKIP_PAGE
      // from any helper cuts the CSS off at that point.
      if (_jspx_meth_imgPath1(_jspx_page_context))
        return;
      out.write("');\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      // The standard, -webkit- and -moz- radius properties repeat one 7-pixel radius so engines
      // that read only a prefixed form still round the outer corners.
      out.write(";\r\n\r\n    border-top-right-radius: 7px;\r\n    border-bottom-right-radius: 7px;\r\n    -webkit-border-top-right-radius: 7px;\r\n    -webkit-border-bottom-right-radius: 7px;\r\n    -moz-border-radius-topright: 7px;\r\n    -moz-border-radius-bottomright: 7px;\r\n}\r\n.gotoPrevWeekLinkPosition a.scrollWeekLink:hover\r\n{\r\n\tbackground-image: url('");
      // The hover rules replace only the image; colour and borders come from the base
      // a.scrollWeekLink rule, and the shared hover background colour follows after both.
      if (_jspx_meth_imgPath2(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n.gotoNextWeekLinkPosition a.scrollWeekLink:hover\r\n{\r\n\tbackground-image: url('");
      if (_jspx_meth_imgPath3(_jspx_page_context))
        return;
      out.write("');\r\n}\r\na.scrollWeekLink:hover\r\n{\r\n    background-color: ");
      // Hover background uses the same key as hovered and selected date cells, so week-scroll
      // hover and date hover change colour together.
      out.print( ColorHelper.getColor(application, "locktt.table.date.highlight.bg") );
      out.write(";\r\n}\r\n\r\n");
      // The month cell's left border takes the default background colour so it blends into the
      // page, while its bottom border uses the inner table border key.
      out.write("\r\n.monthCell\r\n{\r\n    padding-left: 5px;\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.inner") );
      out.write(";\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.month.bg.color") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\r\n    height: 29px;\r\n    font: 14px Arial, Helvetica, sans-serif;\r\n    border-top-right-radius: 5px;\r\n}\r\n.monthCell div\r\n{\r\n    text-align: center;\r\n}\r\n\r\n");
      // One grouped rule gives all eight runner classes the same 18-pixel height and left border;
      // the per-state rules that follow change only the background, so a new runner state needs a
      // selector here and its own colour rule.
      out.write("\r\n.runnerCellWorking,\r\n.runnerCellNonworking,\r\n.runnerCellToday,\r\n.runnerCellLocked,\r\n.runnerCellStateChanging,\r\n.runnerFutureCell,\r\n.runnerFutureCellLocked,\r\n.runnerFutureCellStateChanging\r\n{\r\n    height: 18px;\r\n    font-size:1px;\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.inner") );
      // Only the five non-future runner classes get the pointer cursor, so the three future runner
      // classes do not show it.
      out.write(";\r\n}\r\n\r\n.runnerCellWorking,\r\n.runnerCellNonworking,\r\n.runnerCellToday,\r\n.runnerCellLocked,\r\n.runnerCellStateChanging\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\n.runnerCellWorking\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.runner.working-day.bg") );
      out.write(";\r\n}\r\n\r\n.runnerCellNonworking\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.runner.nonworking-day.bg") );
      out.write(";\r\n}\r\n\r\n.runnerCellToday\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.runner.today-day.bg") );
      out.write(";\r\n}\r\n\r\n.runnerCellLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\r\n}\r\n\r\n.runnerCellStateChanging\r\n{\r\n    background-color: ");
      // The current and future state-changing classes both take the highlight key, so a change in
      // progress looks the same on either.
      out.print( ColorHelper.getColor(application, "highlight.bg.color") );
      out.write(";\r\n}\r\n\r\n.runnerFutureCellStateChanging\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "highlight.bg.color") );
      out.write(";\r\n}\r\n\r\n.runnerFutureCell\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.runner.future-day.bg") );
      out.write(";\r\n}\r\n\r\n.runnerFutureCellLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.runner.future-day-locked.bg") );
      // State images are centred and unrepeated in a full-size div; each of the five state classes
      // below supplies only its image, and these url() values are written without quotes.
      out.write(";\r\n}\r\n\r\ndiv.runnerCellStateImg\r\n{\r\n    width:100%;\r\n    height:100%;\r\n    background-position: center center;\r\n    background-repeat: no-repeat;\r\n}\r\n.lastLockingImg div.runnerCellStateImg {background-image: url(");
      // Like every helper, this one borrows an ImgPathTag from the shared pool and hands it back
      // afterwards unless SKIP_PAGE was reported.
      if (_jspx_meth_imgPath4(_jspx_page_context))
        return;
      out.write(");}\r\n.lockingImg div.runnerCellStateImg {background-image: url(");
      if (_jspx_meth_imgPath5(_jspx_page_context))
        return;
      out.write(");}\r\n.unlockingImg div.runnerCellStateImg {background-image: url(");
      if (_jspx_meth_imgPath6(_jspx_page_context))
        return;
      out.write(");}\r\n.lastLockedImg div.runnerCellStateImg {background-image: url(");
      if (_jspx_meth_imgPath7(_jspx_page_context))
        return;
      out.write(");}\r\n.lastLockedFutureImg div.runnerCellStateImg {background-image: url(");
      if (_jspx_meth_imgPath8(_jspx_page_context))
        return;
      // Arrow images sit at the bottom-right corner of their div; the seven classes below choose
      // one image each, four lock arrows and three hover arrows.
      out.write(");}\r\n\r\ndiv.runnerCellArrow\r\n{\r\n    width:100%;\r\n    height:100%;\r\n    background-position: right bottom;\r\n    background-repeat: no-repeat;\r\n}\r\n.lockArrowWorkingBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_imgPath9(_jspx_page_context))
        return;
      out.write(");}\r\n.lockArrowDayoffBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_imgPath10(_jspx_page_context))
        return;
      out.write(");}\r\n.lockArrowFutureBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_imgPath11(_jspx_page_context))
        return;
      out.write(");}\r\n.lockArrowHoverBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_imgPath12(_jspx_page_context))
        return;
      out.write(");}\r\n.hoverArrowWorkingBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_imgPath13(_jspx_page_context))
        return;
      out.write(");}\r\n.hoverArrowDayoffBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_imgPath14(_jspx_page_context))
        return;
      out.write(");}\r\n.hoverArrowFutureBg div.runnerCellArrow {background-image: url(");
      if (_jspx_meth_imgPath15(_jspx_page_context))
        return;
      out.write(");}\r\n\r\n");
      // A hidden 38-pixel strut fixes the date column width, then one grouped rule gives all
      // fourteen date cell classes the same font, bottom alignment, left border, and padding of 5
      // pixels on three sides and 20 at the bottom.
      out.write("\r\ndiv.columnWidthStrut\r\n{\r\n    visibility:hidden;\r\n    width:38px;\r\n    height:0;\r\n    font-size:0;\r\n}\r\n.dateCellWorking,\r\n.dateCellWorkingMarkSelection,\r\n.dateCellNonWorking,\r\n.dateCellNonWorkingMarkSelection,\r\n.dateCellHovered,\r\n.dateCellSelected,\r\n.dateCellTodayWorking,\r\n.dateCellTodayWorkingMarkSelection,\r\n.dateCellTodayNonWorking,\r\n.dateCellTodayNonWorkingMarkSelection,\r\n.dateCellTodayHovered,\r\n.dateCellTodaySelected,\r\n.dateFutureCell,\r\n.dataFutureCellLocked\r\n{\r\n    text-align: center;\r\n    vertical-align:bottom;\r\n    font: bold 14px Arial, Helvetica, sans-serif;\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.inner") );
      out.write(";\r\n    padding:5px 5px 20px 5px;\r\n}\r\n\r\n.dateCellTodayWorking\r\n{\r\n    background-color: ");
      // Today cells choose between a working and a weekend header key, mirroring the non-today
      // pair written further down.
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
      // The mark-selection rules cover today and non-today cells together, so once a date is
      // marked, the today colouring no longer shows.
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
      // Hovered and selected cells, today or not, share the highlight background with the default
      // foreground text, unlike working and non-working cells, whose text uses the default
      // background key.
      out.write(";\r\n}\r\n.dateCellHovered,\r\n.dateCellSelected,\r\n.dateCellTodayHovered,\r\n.dateCellTodaySelected\r\n{\r\n    background-color:");
      out.print( ColorHelper.getColor(application, "locktt.table.date.highlight.bg") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(";\r\n}\r\n.dateFutureCell\r\n{\r\n    background-color: ");
      // Future date cells take both background and text from their own keys, separate from the
      // calendar header keys used above.
      out.print( ColorHelper.getColor(application, "locktt.table.date.future.bg") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.date.future.fg") );
      out.write(";\r\n}\r\n\r\n.dataFutureCellLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.date.future-locked.bg") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.date.future-locked.fg") );
      out.write(";\r\n}\r\n\r\n");
      // The group cell has a 1-pixel height so the other cells in its table row decide the row
      // height, and its left corners are rounded by 7 pixels in three property forms.
      out.write("\r\n.userGroupCell\r\n{\r\n    vertical-align: top;\r\n    padding: 0;\r\n    border: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.border.color") );
      out.write(";\r\n    background-color:");
      out.print( ColorHelper.getColor(application, "userrightstable.bg.color") );
      out.write(";\r\n    height: 1px;\r\n    width: 20px;\r\n    border-top-left-radius: 7px;\r\n    border-bottom-left-radius: 7px;\r\n    -webkit-border-top-left-radius: 7px;\r\n    -webkit-border-bottom-left-radius: 7px;\r\n    -moz-border-radius-topleft: 7px;\r\n    -moz-border-radius-bottomleft: 7px;\r\n}\r\n.userGroupCell .groupCellContent\r\n{\r\n    width: 20px;\r\n    text-align: center;\r\n}\r\n.userGroupCell .groupCellContent span\r\n{\r\n    text-align: center;\r\n    color: ");
      // Group label text gets its own colour key and a 30-pixel line height marked !important, so
      // other line-height rules on the span cannot override it.
      out.print( ColorHelper.getColor(application, "locktt.table.user-group.fg.color") );
      out.write(";\r\n    font: bold 15px Arial, Helvetica, sans-serif;\r\n    line-height: 30px !important;\r\n}\r\n\r\n");
      // The four user cell classes share top and left borders, 10-pixel side padding and no
      // wrapping; only the two mark-selection classes get a background, from one shared key.
      out.write("\r\n.userCell,\r\n.userCellExpanded,\r\n.userCellMarkSelection,\r\n.userCellMarkSelectionExpanded\r\n{\r\n    border-top:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    padding-left:10px;\r\n    padding-right:10px;\r\n    white-space:nowrap;\r\n}\r\n.userCellMarkSelection\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.user.selected.bg") );
      out.write(";\r\n}\r\n.userCellMarkSelectionExpanded\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.user.selected.bg") );
      // userWithoutTt and expandCollapse share font and a 245-pixel width; only expandCollapse
      // gets the pointer cursor.
      out.write(";\r\n}\r\n\r\n.expandCollapse,\r\n.userWithoutTt\r\n{\r\n    font: normal 12px Arial, Helvetica, sans-serif;\r\n    width:245px;\r\n}\r\n.expandCollapse\r\n{\r\n    cursor:pointer;\r\n}\r\n.userWithoutTt\r\n{\r\n    background: url('");
      // userWithoutTt gets the disabled plus image, collapsed user cells the plus image, and
      // expanded ones the minus image, chosen by the Expanded suffix on the enclosing cell class.
      if (_jspx_meth_imgPath16(_jspx_page_context))
        return;
      out.write("') no-repeat left center;\r\n}\r\n.userCell .expandCollapse,\r\n.userCellMarkSelection .expandCollapse\r\n{\r\n    background: url('");
      if (_jspx_meth_imgPath17(_jspx_page_context))
        return;
      out.write("') no-repeat left center;\r\n}\r\n.userCellExpanded .expandCollapse,\r\n.userCellMarkSelectionExpanded .expandCollapse\r\n{\r\n    background: url('");
      if (_jspx_meth_imgPath18(_jspx_page_context))
        return;
      out.write("') no-repeat left center;\r\n}\r\n\r\n.activeUserName\r\n{\r\n    color: ");
      // User names marked active use the link colour key, matching ordinary links.
      out.print( ColorHelper.getColor(application, "link.fg.color") );
      out.write(";\r\n}\r\n\r\n");
      // The grouped rule lists 38 user-day cell classes: three kinds (plain, Today, Holiday),
      // times locked or not, times expanded or not, times plain, Hover or Selected, plus two
      // future classes; e.g. userDayCellHolidayLockedExpandedHover is kind Holiday, locked,
      // expanded, hover.
      out.write("\r\n.userDayCell,\r\n.userDayCellHover,\r\n.userDayCellSelected,\r\n.userDayCellLocked,\r\n.userDayCellLockedHover,\r\n.userDayCellLockedSelected,\r\n.userDayCellExpanded,\r\n.userDayCellExpandedHover,\r\n.userDayCellExpandedSelected,\r\n.userDayCellLockedExpanded,\r\n.userDayCellLockedExpandedHover,\r\n.userDayCellLockedExpandedSelected,\r\n.userDayCellToday,\r\n.userDayCellTodayHover,\r\n.userDayCellTodaySelected,\r\n.userDayCellTodayLocked,\r\n.userDayCellTodayLockedHover,\r\n.userDayCellTodayLockedSelected,\r\n.userDayCellTodayExpanded,\r\n.userDayCellTodayExpandedHover,\r\n.userDayCellTodayExpandedSelected,\r\n.userDayCellTodayLockedExpanded,\r\n.userDayCellTodayLockedExpandedHover,\r\n.userDayCellTodayLockedExpandedSelected,\r\n.userDayCellHoliday,\r\n.userDayCellHolidayHover,\r\n.userDayCellHolidaySelected,\r\n.userDayCellHolidayLocked,\r\n.userDayCellHolidayLockedHover,\r\n.userDayCellHolidayLockedSelected,\r\n.userDayCellHolidayExpanded,\r\n.userDayCellHolidayExpandedHover,\r\n.userDayCellHolidayExpandedSelected,\r\n.userDayCellHolidayLockedExpanded,\r\n.userDayCellHolidayLockedExpandedHover,\r\n");
      // The class list continues from the previous write; the break between the two calls has no
      // effect on the CSS.
      out.write(".userDayCellHolidayLockedExpandedSelected,\r\n.userDayFutureCell,\r\n.userDayFutureCellLocked\r\n{\r\n    height:35px;\r\n    border-top:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.inner") );
      // Plain and holiday locked cells, expanded or not, share one locked key; today locked cells
      // get their own key in the next rule.
      out.write(";\r\n    font-family:Arial,Helvetica,sans-serif;\r\n    font-size:12px;\r\n    text-align:right;\r\n    padding: 0 13px 0 3px;\r\n}\r\n\r\n.userDayCellLocked,\r\n.userDayCellLockedExpanded,\r\n.userDayCellHolidayLocked,\r\n.userDayCellHolidayLockedExpanded\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.locked.bg") );
      out.write(";\r\n}\r\n\r\n.userDayCellTodayLockedExpanded,\r\n.userDayCellTodayLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.today.locked.bg.color") );
      // All twelve locked hover or selected classes share one key regardless of today or holiday,
      // so selection hides the day kind on locked cells.
      out.write(";\r\n}\r\n.userDayCellLockedHover,\r\n.userDayCellLockedSelected,\r\n.userDayCellLockedExpandedHover,\r\n.userDayCellLockedExpandedSelected,\r\n.userDayCellTodayLockedExpandedHover,\r\n.userDayCellTodayLockedExpandedSelected,\r\n.userDayCellTodayLockedHover,\r\n.userDayCellTodayLockedSelected,\r\n.userDayCellHolidayLockedHover,\r\n.userDayCellHolidayLockedSelected,\r\n.userDayCellHolidayLockedExpandedHover,\r\n.userDayCellHolidayLockedExpandedSelected\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.locked.selected.bg") );
      // The plain userDayCell rule is empty, so unlocked, non-today, non-holiday cells keep
      // whatever background reaches them from elsewhere; today cells borrow the even-row today
      // key.
      out.write(";\r\n}\r\n\r\n.userDayCell\r\n{\r\n}\r\n\r\n.userDayCellToday,\r\n.userDayCellTodayExpanded\r\n{\r\n     background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.today.even.bg.color") );
      out.write(";\r\n}\r\n\r\n.userDayCellHoliday,\r\n.userDayCellHolidayExpanded\r\n{\r\n    background-color: ");
      // Holiday cells reuse the month header background key.
      out.print( ColorHelper.getColor(application, "locktt.table.month.bg.color") );
      out.write(";\r\n}\r\n\r\n.userDayFutureCell\r\n{\r\n    background-image: url(");
      // The future cell gets a shading image instead of a colour; the locked future class uses a
      // darker one, with !important on both image and text colour so it wins over any other rule
      // matching the same element.
      if (_jspx_meth_imgPath19(_jspx_page_context))
        return;
      out.write(");\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.future.fg") );
      out.write(";\r\n}\r\n\r\n.userDayFutureCellLocked\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath20(_jspx_page_context))
        return;
      out.write(")!important;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.future-locked.fg") );
      // The twelve unlocked hover or selected classes share one key, separate from the locked
      // selection key above.
      out.write("!important;\r\n}\r\n.userDayCellHover,\r\n.userDayCellSelected,\r\n.userDayCellExpandedHover,\r\n.userDayCellExpandedSelected,\r\n.userDayCellTodayHover,\r\n.userDayCellTodaySelected,\r\n.userDayCellTodayExpandedHover,\r\n.userDayCellTodayExpandedSelected,\r\n.userDayCellHolidayHover,\r\n.userDayCellHolidaySelected,\r\n.userDayCellHolidayExpandedHover,\r\n.userDayCellHolidayExpandedSelected\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.selected.bg") );
      out.write(";\r\n}\r\n\r\n");
      // Detail row separators: dotted for inner rows, solid with its own key for overtime rows,
      // and solid with the outer border key between groups.
      out.write("\r\n.detailsInnerRowSeparator\r\n{\r\n    border-top: 1px dotted ");
      out.print( ColorHelper.getColor(application, "locktt.table.details.inner-separator.color") );
      out.write(";\r\n}\r\n\r\n.detailsInnerOvertimeRowSeparator\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.details.inner-overtime-separator.color") );
      out.write(";\r\n}\r\n\r\n.detailsRowSeparator\r\n{\r\n    border-top:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";\r\n}\r\n\r\n.firstDetailsRow\r\n{\r\n    background-image: url(");
      // First, last and single detail rows each get a horizontally repeated border image, placed
      // at the top for the first row and at the bottom for the last, with a both-edge image for a
      // lone row.
      if (_jspx_meth_imgPath21(_jspx_page_context))
        return;
      out.write(");\r\n    background-repeat: repeat-x;\r\n    height:32px;\r\n    padding-top:3px!important;\r\n}\r\n\r\n.lastDetailsRow\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath22(_jspx_page_context))
        return;
      out.write(");\r\n    background-repeat: repeat-x;\r\n    background-position: bottom;\r\n    padding-bottom: 14px;\r\n}\r\n\r\n.singleDetailsRow\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath23(_jspx_page_context))
        return;
      // Properties prefixed with an underscore are dropped by engines that follow the CSS grammar
      // for property names, so only engines that accept them switch from the background image to
      // the filter fed with a separate GIF.
      out.write(");\r\n    background-repeat: repeat-x;\r\n    _background-image: none;\r\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(sizingMethod=scale, src='");
      if (_jspx_meth_imgPath24(_jspx_page_context))
        return;
      // Future detail rows repeat the first, last and single pattern with shading images, all
      // marked !important so they win over the plain detail-row images when both classes sit on
      // one element.
      out.write("');\r\n    padding-bottom: 5px!important;\r\n    padding-top: 5px!important;\r\n    vertical-align: middle;\r\n}\r\n\r\n.singleDetailsRow.overtimeCell\r\n{\r\n    height: auto;\r\n}\r\n\r\n.firstDetailsRowFuture\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath25(_jspx_page_context))
        return;
      out.write(")!important;\r\n    background-repeat: repeat-x!important;\r\n}\r\n\r\n.lastDetailsRowFuture\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath26(_jspx_page_context))
        return;
      out.write(")!important;\r\n    background-repeat: repeat-x!important;\r\n    background-position: bottom!important;\r\n    padding-bottom: 14px;\r\n}\r\n\r\n.singleDetailsRowFuture\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath27(_jspx_page_context))
        return;
      // These two writes add only whitespace inside the rule before it closes.
      out.write(")!important;\r\n    background-repeat: repeat-x!important;\r\n    padding-bottom: 14px!important;\r\n    vertical-align: bottom;\r\n    ");
      out.write("\r\n    ");
      out.write("\r\n}\r\n\r\n.firstDetailsRowFutureLocked\r\n{\r\n    background-image: url(");
      // The future-locked set mirrors the future set with the dark shading images, again marked
      // !important.
      if (_jspx_meth_imgPath28(_jspx_page_context))
        return;
      out.write(")!important;\r\n    background-repeat: repeat-x!important;\r\n}\r\n\r\n.lastDetailsRowFutureLocked\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath29(_jspx_page_context))
        return;
      out.write(")!important;\r\n    background-repeat: repeat-x!important;\r\n    background-position: bottom!important;\r\n    padding-bottom: 14px;\r\n}\r\n\r\n.singleDetailsRowFutureLocked\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath30(_jspx_page_context))
        return;
      out.write(")!important;\r\n    background-repeat: repeat-x!important;\r\n    padding-bottom: 14px!important;\r\n    vertical-align: bottom;\r\n    ");
      out.write("\r\n    ");
      // The comment-toggle container is positioned relative so the absolutely placed 9 by 11 pixel
      // toggle sits 2 pixels from its top-right corner; then the grouped rule begins listing all
      // forty detail cell classes, even or odd times six kinds times plain, Selected or Hover,
      // plus four future ones.
      out.write("\r\n}\r\n\r\ndiv.showCommentsContainer\r\n{\r\n    position:relative;\r\n    display:block;\r\n    font-family:Arial,Helvetica,sans-serif;\r\n    font-size:12px;\r\n    text-align:right;\r\n    padding-left:3px;\r\n    padding-right:13px;\r\n    white-space:nowrap;\r\n}\r\n\r\n.showComments\r\n{\r\n    position:absolute;\r\n    display:block;\r\n    top:2px;\r\n    right:2px;\r\n    width:9px;\r\n    height:11px;\r\n    font-size:0px;\r\n    cursor: pointer;\r\n}\r\n\r\n.evenDayDetailsCell,\r\n.evenDayDetailsCellSelected,\r\n.evenDayDetailsCellHover,\r\n.oddDayDetailsCell,\r\n.oddDayDetailsCellSelected,\r\n.oddDayDetailsCellHover,\r\n.evenDayDetailsCellLocked,\r\n.evenDayDetailsCellLockedSelected,\r\n.evenDayDetailsCellLockedHover,\r\n.oddDayDetailsCellLocked,\r\n.oddDayDetailsCellLockedSelected,\r\n.oddDayDetailsCellLockedHover,\r\n.evenDayDetailsCellToday,\r\n.evenDayDetailsCellTodaySelected,\r\n.evenDayDetailsCellTodayHover,\r\n.oddDayDetailsCellToday,\r\n.oddDayDetailsCellTodaySelected,\r\n.oddDayDetailsCellTodayHover,\r\n.evenDayDetailsCellTodayLocked,\r\n.evenDayDetailsCellTodayLockedSelected,\r\n");
      // The class list continues from the previous write; the shared rule gives every detail cell
      // a 30-pixel height, inner left border and right-aligned text.
      out.write(".evenDayDetailsCellTodayLockedHover,\r\n.oddDayDetailsCellTodayLocked,\r\n.oddDayDetailsCellTodayLockedSelected,\r\n.oddDayDetailsCellTodayLockedHover,\r\n.evenDayDetailsCellHoliday,\r\n.evenDayDetailsCellHolidaySelected,\r\n.evenDayDetailsCellHolidayHover,\r\n.oddDayDetailsCellHoliday,\r\n.oddDayDetailsCellHolidaySelected,\r\n.oddDayDetailsCellHolidayHover,\r\n.evenDayDetailsCellHolidayLocked,\r\n.evenDayDetailsCellHolidayLockedSelected,\r\n.evenDayDetailsCellHolidayLockedHover,\r\n.oddDayDetailsCellHolidayLocked,\r\n.oddDayDetailsCellHolidayLockedSelected,\r\n.oddDayDetailsCellHolidayLockedHover,\r\n.oddDayDetailsFutureCell,\r\n.evenDayDetailsFutureCell,\r\n.oddDayDetailsFutureCellLocked,\r\n.evenDayDetailsFutureCellLocked\r\n{\r\n    height:30px;\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.inner") );
      out.write(";\r\n    font-family:Arial,Helvetica,sans-serif;\r\n    font-size:12px;\r\n    text-align:right;\r\n    padding:0 13px 0 3px;\r\n    white-space:nowrap;\r\n}\r\n\r\n.evenDayDetailsCell\r\n{\r\n    background-color: ");
      // Plain even and odd detail cells use view_tt line keys, while their today, holiday and
      // locked variants use locktt keys.
      out.print( ColorHelper.getColor(application, "view_tt.table.even.line.bg.color") );
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellToday\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.today.even.bg.color") );
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellHoliday\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.nonworking.even.bg.color") );
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellSelected,\r\n.evenDayDetailsCellHover,\r\n.evenDayDetailsCellTodaySelected,\r\n.evenDayDetailsCellTodayHover,\r\n.evenDayDetailsCellHolidaySelected,\r\n.evenDayDetailsCellHolidayHover\r\n{\r\n    background-color: ");
      // Selected and hover detail cells, for plain, today and holiday, share one key per parity,
      // so selection hides the day kind.
      out.print( ColorHelper.getColor(application, "locktt.table.tt.even-day.selected.bg") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCell\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "view_tt.table.odd.line.bg.color") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellToday\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.today.odd.bg.color") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellHoliday\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.nonworking.odd.bg.color") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellSelected,\r\n.oddDayDetailsCellHover,\r\n.oddDayDetailsCellTodaySelected,\r\n.oddDayDetailsCellTodayHover,\r\n.oddDayDetailsCellHolidaySelected,\r\n.oddDayDetailsCellHolidayHover\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.odd-day.selected.bg") );
      // Odd future cells set colour and shading image in one background shorthand, while even
      // future cells set only background-image, so an even future cell's background colour comes
      // from elsewhere.
      out.write(";\r\n}\r\n.oddDayDetailsFutureCell\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.odd-day.future.bg") );
      out.write(" url(");
      if (_jspx_meth_imgPath31(_jspx_page_context))
        return;
      out.write(");\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.future.fg") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsFutureCellLocked\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.odd-day.future.bg") );
      out.write(" url(");
      if (_jspx_meth_imgPath32(_jspx_page_context))
        return;
      out.write(");\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.future.fg") );
      // Locked future detail cells force only the text colour with !important; their background
      // declarations carry no !important.
      out.write("!important;\r\n}\r\n\r\n.evenDayDetailsFutureCell\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath33(_jspx_page_context))
        return;
      out.write(");\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.future.fg") );
      out.write(";\r\n}\r\n\r\n.evenDayDetailsFutureCellLocked\r\n{\r\n    background: url(");
      // The even locked future cell uses the background shorthand with only an image, which resets
      // its background colour to transparent.
      if (_jspx_meth_imgPath34(_jspx_page_context))
        return;
      out.write(");\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.future.fg") );
      // Locked detail backgrounds pair a plain and a holiday class per parity, and today locked
      // cells get their own keys in the rules that follow.
      out.write("!important;\r\n}\r\n\r\n.evenDayDetailsCellLocked,\r\n.evenDayDetailsCellHolidayLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.even-day.locked.bg") );
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellTodayLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.today.even.locked.bg") );
      out.write(";\r\n}\r\n\r\n.evenDayDetailsCellLockedSelected,\r\n.evenDayDetailsCellLockedHover,\r\n.evenDayDetailsCellTodayLockedSelected,\r\n.evenDayDetailsCellTodayLockedHover,\r\n.evenDayDetailsCellHolidayLockedSelected,\r\n.evenDayDetailsCellHolidayLockedHover\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.even-day.locked.selected.bg") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellLocked,\r\n.oddDayDetailsCellHolidayLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "view_tt.table.locked.odd.line.bg.color") );
      out.write(";\r\n}\r\n.oddDayDetailsCellTodayLocked\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.today.odd.locked.bg") );
      out.write(";\r\n}\r\n\r\n.oddDayDetailsCellLockedSelected,\r\n.oddDayDetailsCellLockedHover,\r\n.oddDayDetailsCellTodayLockedSelected,\r\n.oddDayDetailsCellTodayLockedHover,\r\n.oddDayDetailsCellHolidayLockedSelected,\r\n.oddDayDetailsCellHolidayLockedHover\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tt.odd-day.locked.selected.bg") );
      out.write(";\r\n}\r\n\r\n.completedTimeText\r\n{\r\n    color: ");
      // Completed task time text forces its colour with !important over the cell colours defined
      // above.
      out.print( ColorHelper.getColor(application, "common.completed.task.time.color") );
      out.write(" !important;\r\n}\r\n\r\n");
      // Leave, task and overtime name cells share no-wrap, font, the outer left border and 25
      // pixels of left padding.
      out.write("\r\n.leaveNameCell,\r\n.evenTaskCell,\r\n.oddTaskCell,\r\n.overtimeCell\r\n{\r\n    white-space: nowrap;\r\n    font: normal 12px Arial, Helvetica, sans-serif;\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      // Task links are inline blocks 220 pixels wide, so names line up across rows whatever their
      // length.
      out.write(";\r\n    padding-left: 25px;\r\n}\r\n.evenTaskCell,\r\n.oddTaskCell\r\n{\r\n    vertical-align:top;\r\n}\r\n.evenTaskCell div,\r\n.oddTaskCell div\r\n{\r\n    padding-top:7px;\r\n    padding-left:10px;\r\n    padding-right:10px;\r\n    position: relative;\r\n}\r\n.evenTaskCell a,\r\n.oddTaskCell a\r\n{\r\n    width: 220px;\r\n    display: inline-block;\r\n}\r\n\r\n.leaveNameCell\r\n{\r\n    vertical-align:top;\r\n}\r\n.leaveNameCell span\r\n{\r\n    padding-top: 7px;\r\n    padding-left: 10px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.leave-name.fg") );
      out.write(";\r\n    font-weight: bold;\r\n}\r\n.leaveNameCell img\r\n{\r\n    vertical-align:top;\r\n    margin-right:5px;\r\n}\r\n.leaveNameTopBorder div,\r\n.leaveDetailsCellTopBorder\r\n{\r\n    border-top: 1px solid ");
      // Leave name borders use the darker inner border key, while task and overtime borders below
      // reuse the detail separator keys.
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
      // The leave name, odd task and overtime cells share the odd-line background; only even task
      // cells use the even-line key.
      out.print( ColorHelper.getColor(application, "view_tt.table.odd.line.bg.color") );
      // The completion mark declares left twice; the earlier -10 pixel value marked !important
      // takes precedence over the later -20 pixel one in engines that honour !important.
      out.write(";\r\n}\r\n\r\n.overtimeCell\r\n{\r\n    height:32px;\r\n}\r\n.evenTaskCell,\r\n.oddTaskCell\r\n{\r\n    height:24px;\r\n}\r\n\r\n.firstOvertimeRowHeader div\r\n{\r\n    padding-top:8px;\r\n}\r\n.secondOvertimeRowHeader div\r\n{\r\n    padding-top:2px;\r\n}\r\n\r\n.firstOvertimeRow, .secondOvertimeRow,\r\n.firstOvertimeRowHeader, .secondOvertimeRowHeader\r\n{\r\n    height: 26px;\r\n}\r\n\r\n.firstOvertimeRow\r\n{\r\n    vertical-align: bottom;\r\n    padding-bottom: 2px;\r\n}\r\n.secondOvertimeRow\r\n{\r\n    vertical-align: top;\r\n    padding-top: 2px;\r\n}\r\n\r\n.taskCompletionMark\r\n{\r\n    position: absolute;\r\n    left: -10px !important; ");
      out.write("\r\n    left: -20px;            ");
      // The mark is hidden by default and becomes visible only inside an element with the
      // completedTask class, whose links also take the completed colour with !important.
      out.write("\r\n    visibility: hidden;\r\n    width: 16px;\r\n    height: 16px;\r\n}\r\n\r\n.completedTask .taskCompletionMark\r\n{\r\n    visibility: visible;    \r\n}\r\n\r\n.completedTask a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.task.completed.color") );
      out.write(" !important;\r\n}\r\n\r\n.leavePrintIcon\r\n{\r\n    width: 10px;\r\n    height: 10px;\r\n    margin-left: 16px;\r\n    _margin-right: 6px;\r\n    _margin-left: 0!important;\r\n}\r\n\r\n.hoveredDayCellLeftBorder\r\n{\r\n    border-left: 1px solid ");
      // The hovered-day left border is marked !important so it replaces the regular inner border
      // on the hovered column.
      out.print( ColorHelper.getColor(application, "locktt.table.details.hovered_locked.border.color") );
      out.write(" !important;\r\n}\r\n\r\n");
      // Inactive cells are 1 pixel high with 1-pixel font so they draw only a separator line.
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
      // The lock cell of a group separator row draws its left border in the same colour as its
      // background, hiding the line while keeping its 1-pixel width.
      out.write(";\r\n    height: 23px;\r\n    padding: 6px;\r\n    padding-left: 10px;\r\n}\r\n\r\n.userGroupsSeparatorLockSell\r\n{\r\n    border-left:1px solid ");
      out.print( ColorHelper.getColor(application, "userrightstable.bg.color") );
      out.write(";\r\n    background-color:");
      out.print( ColorHelper.getColor(application, "userrightstable.bg.color") );
      out.write(";\r\n}\r\n\r\n");
      out.write('\r');
      out.write('\n');
      // The ellipsis rule combines text-overflow, its -o- prefixed form, and a -moz-binding whose
      // URL comes from the rewrite tag.
      out.write("\r\n.lockTableEllipsis\r\n{\r\n    display:block;\r\n    overflow: hidden;\r\n    white-space: nowrap;\r\n    text-overflow: ellipsis;\r\n    -o-text-overflow: ellipsis;\r\n    -moz-binding: url('");
      // The rewrite helper follows the same SKIP_PAGE contract as the image helpers.
      if (_jspx_meth_rewrite0(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.lockTableRightBorder {border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";}\r\n.lockTableLightRightBorder {border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.inner.dark") );
      // Selection borders on three sides use the default foreground key with !important so they
      // override regular cell borders while a selection is outlined.
      out.write(";}\r\n\r\n.selectionLeftBorder {border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(" !important;}\r\n.selectionRightBorder {border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(" !important;}\r\n.selectionTopBorder {border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(" !important;}\r\n\r\n.weekSeparator {border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.border.other") );
      out.write(";}\r\n\r\n");
      // The veil starts hidden and is centred, absolutely positioned content that clips anything
      // overflowing it.
      out.write("\r\n.selectionVeil\r\n{\r\n    display:none;\r\n    position:absolute;\r\n    text-align: center;\r\n    vertical-align: middle;\r\n    overflow: hidden;\r\n\r\n    ");
      // The filter draws the veil image scaled, for engines that read the filter property.
      out.write("\r\n    filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(enabled=true, sizingMethod=scale, src='");
      if (_jspx_meth_imgPath35(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n");
      // The [class] attribute selector applies only where attribute selectors are supported,
      // tiling the same veil image as a repeated background.
      out.write("\r\n.selectionVeil[class] { background: url(");
      if (_jspx_meth_imgPath36(_jspx_page_context))
        return;
      out.write(") repeat; }\r\n\r\n.veilAnimation\r\n{\r\n    height: 23px;\r\n    width: 23px;\r\n    margin: 0 auto; \r\n}\r\n.veilText\r\n{\r\n    font: normal 11px Arial, Helvetica, sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n\r\n");
      // The lock and unlock menu takes its border from a dedicated key and its background colour
      // from the default background key, with an image repeated vertically.
      out.write("\r\n.lock-unlock-menu\r\n{\r\n    border: solid 1px ");
      out.print( ColorHelper.getColor(application, "locktt.table.menu.border") );
      out.write(";\r\n    background: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(" url(");
      if (_jspx_meth_imgPath37(_jspx_page_context))
        return;
      out.write(") repeat-y;\r\n}\r\n.lock-unlock-menu a.x-menu-item {\r\n    padding-left:29px;\r\n    padding-right:8px;\r\n}\r\n.lock-unlock-menu .x-menu-item-active {\r\n    background-color: ");
      // The active menu item uses the highlight key for both background and its 1-pixel border, so
      // the border blends into the fill.
      out.print( ColorHelper.getColor(application, "highlight.bg.color") );
      out.write(";\r\n\tbackground-image: none;\r\n\tborder:1px solid ");
      out.print( ColorHelper.getColor(application, "highlight.bg.color") );
      out.write(";\r\n}\r\n\r\n");
      // Tooltip rules for the dhtml_title element and tooltip tables share an 11-pixel font.
      out.write("\r\ndiv.dhtml_title,\r\n.tooltipTable\r\n{\r\n    font: 11px Arial, Helvetica, sans-serif;\r\n}\r\n\r\ndiv.dhtml_title\r\n{\r\n    padding-left: 8px;\r\n    padding-bottom: 6px;\r\n    white-space: nowrap;\r\n}\r\n\r\ndiv.dhtml_title .cellDate,\r\ndiv.dhtml_title .time\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n}\r\n\r\ndiv.dhtml_title .customerProject\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tooltip.customer-project.names.fg.color") );
      out.write(";\r\n}\r\n\r\ndiv.dhtml_title .taskName\r\n{\r\n    font-weight:bold;\r\n}\r\n\r\ndiv.dhtml_title .userNameAndDate\r\n{\r\n    font-weight: bold;\r\n    display: block;\r\n}\r\n\r\ndiv.dhtml_title .timeTooltipTaskNameWithStatus\r\n{\r\n    display: block;\r\n    margin-top: 3px;\r\n}\r\n\r\ndiv.dhtml_title .timeTooltipCustomerProjectNames\r\n{\r\n    display: block;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tooltip.customer-project.names.fg.color") );
      out.write(";\r\n}\r\n\r\ndiv.dhtml_title .futureTooltip\r\n{\r\n    border-bottom: 1px solid ");
      // The future tooltip's bottom border and the lock separator's top border share one key, so
      // the two dividing lines match.
      out.print( ColorHelper.getColor(application, "locktt.table.tooltip.locked.separator.color") );
      out.write(";\r\n    margin-bottom: 8px;\r\n    padding-bottom: 4px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "warning.message.fg.color") );
      out.write(";\r\n}\r\n\r\ndiv.dhtml_title .lockSeparator\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.tooltip.locked.separator.color") );
      out.write(";\r\n    margin-top: 8px;\r\n    _background-position: 0 6px!important;\r\n}\r\n\r\ndiv.dhtml_title .lockInfoDiv\r\n{\r\n    padding-top: 4px;\r\n    padding-left: 12px;\r\n    background: url('");
      // The lock tooltip icon sits 5 pixels from the top at the left edge, with 12 pixels of left
      // padding leaving room for it.
      if (_jspx_meth_imgPath38(_jspx_page_context))
        return;
      out.write("') no-repeat 0 5px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "locktt.table.tooltip.locked.text.fg.color") );
      out.write(";\r\n    white-space: nowrap;\r\n}\r\n\r\ndiv.dhtml_title .leaveInfo\r\n{\r\n    background: url('");
      // The leave info background comes from the pixel image, unrepeated, with 20 pixels of left
      // padding.
      if (_jspx_meth_imgPath39(_jspx_page_context))
        return;
      // Final chunk: overtime and form-field tooltip rules close the stylesheet, and the try block
      // ends here.
      out.write("') no-repeat;\r\n    margin-top: 3px;\r\n    padding-left: 20px;\r\n    padding-bottom: 1px;\r\n    white-space: nowrap;\r\n    height: 14px;\r\n}\r\n\r\ndiv.dhtml_title .leaveTypeNameAndTime\r\n{\r\n    padding-left: 4px;\r\n}\r\n\r\ndiv.dhtml_title .overtimeInfo,\r\ndiv.dhtml_title .overtimeInfoShifted\r\n{\r\n    white-space: nowrap;\r\n    margin-top: 1px;\r\n}\r\n\r\ndiv.dhtml_title .overtimeInfoShifted\r\n{\r\n    padding-left: 20px;\r\n    margin-top: -2px;\r\n}\r\n\r\n#form-field-tooltip\r\n{\r\n    padding: 5 5 5 5 !important;\r\n    font-family: Verdana, Arial, Helvetica, sans-serif !important;\r\n    font-size: 8pt !important;\r\n}\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException only signals that the page should stop, so it is swallowed without
      // clearing or reporting anything.
      if (!(t instanceof SkipPageException)){
        // Points out back at the writer saved at the start, so clearing acts on the page's own
        // buffer.
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer with nothing to clear; otherwise only the
        // unflushed part is discarded, so if earlier 8192-character chunks were already sent, the
        // client keeps that partial stylesheet.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Reporting goes through the page context; when the failure came before the page context
        // existed, nothing here reports the Throwable.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after an early return on SKIP_PAGE and after any Throwable,
      // handing the page context back to the factory; the null check covers a failure in
      // getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the previous-week arrow URL for .gotoPrevWeekLinkPosition a.scrollWeekLink; returns
   * true to make _jspService stop, false to continue, and any Throwable from the tag propagates to
   * the catch in _jspService.
   */
  private boolean _jspx_meth_imgPath0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    // The Tag contract needs setPageContext and setParent before doStartTag, and a pooled handler
    // may still hold values from its previous use, so each call sets them again.
    _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag not nested inside another tag.
    _jspx_th_imgPath_0.setParent(null);
    // The image path attribute, passed to the tag exactly as written here.
    _jspx_th_imgPath_0.setPage("/lock_tt/backward-arrow.png");
    // The tag has no body in this page, so doEndTag follows straight after doStartTag whatever
    // that returned.
    int _jspx_eval_imgPath_0 = _jspx_th_imgPath_0.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the method
    // returns before the handler goes back to the pool.
    if (_jspx_th_imgPath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Only after a normal end does the handler return to the pool, ready for the next helper or
    // request.
    imgPathTagPool.reuse(_jspx_th_imgPath_0);
    return false;
  }

  /**
   * Same sequence as imgPath0 with the forward arrow, feeding the next-week link's background
   * image.
   */
  private boolean _jspx_meth_imgPath1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_1.setParent(null);
    // This path starts with a slash; most of the state and shading helpers from imgPath4 on pass
    // paths without one, and the tag receives each string unchanged.
    _jspx_th_imgPath_1.setPage("/lock_tt/forward-arrow.png");
    int _jspx_eval_imgPath_1 = _jspx_th_imgPath_1.doStartTag();
    if (_jspx_th_imgPath_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_1);
    return false;
  }

  /**
   * Supplies the previous-week hover image; it is only reached after imgPath1 succeeded, since
   * _jspService calls the helpers in document order.
   */
  private boolean _jspx_meth_imgPath2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_2 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_2.setParent(null);
    _jspx_th_imgPath_2.setPage("/lock_tt/backward-arrow-hover.png");
    int _jspx_eval_imgPath_2 = _jspx_th_imgPath_2.doStartTag();
    if (_jspx_th_imgPath_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_2);
    return false;
  }

  /**
   * Forward hover arrow for the next-week link's :hover rule, the last quoted url in the
   * week-scroll group.
   */
  private boolean _jspx_meth_imgPath3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_3 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_3.setParent(null);
    _jspx_th_imgPath_3.setPage("/lock_tt/forward-arrow-hover.png");
    int _jspx_eval_imgPath_3 = _jspx_th_imgPath_3.doStartTag();
    if (_jspx_th_imgPath_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_3);
    return false;
  }

  /**
   * First of five helpers for runner state images; its output is written into an unquoted url(),
   * so spaces or parentheses in the result would end the value early.
   */
  private boolean _jspx_meth_imgPath4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_4 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_4.setParent(null);
    // No leading slash, unlike the four week-scroll arrow paths above.
    _jspx_th_imgPath_4.setPage("lock_tt/lock-selected.png");
    int _jspx_eval_imgPath_4 = _jspx_th_imgPath_4.doStartTag();
    if (_jspx_th_imgPath_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_4);
    return false;
  }

  /**
   * Image for the lockingImg state class.
   */
  private boolean _jspx_meth_imgPath5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_5 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_5.setParent(null);
    _jspx_th_imgPath_5.setPage("lock_tt/lock-hlighted.png");
    int _jspx_eval_imgPath_5 = _jspx_th_imgPath_5.doStartTag();
    if (_jspx_th_imgPath_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_5);
    return false;
  }

  /**
   * Image for the unlockingImg state class.
   */
  private boolean _jspx_meth_imgPath6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_6 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_6.setParent(null);
    _jspx_th_imgPath_6.setPage("lock_tt/unlock-hlighted.png");
    int _jspx_eval_imgPath_6 = _jspx_th_imgPath_6.doStartTag();
    if (_jspx_th_imgPath_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_6);
    return false;
  }

  /**
   * Image for the lastLockedImg state class.
   */
  private boolean _jspx_meth_imgPath7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_7 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_7.setParent(null);
    _jspx_th_imgPath_7.setPage("lock_tt/lock.png");
    int _jspx_eval_imgPath_7 = _jspx_th_imgPath_7.doStartTag();
    if (_jspx_th_imgPath_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_7);
    return false;
  }

  /**
   * Image for lastLockedFutureImg, the last of the five runner state images.
   */
  private boolean _jspx_meth_imgPath8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_8 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_8.setParent(null);
    _jspx_th_imgPath_8.setPage("lock_tt/lock-future.png");
    int _jspx_eval_imgPath_8 = _jspx_th_imgPath_8.doStartTag();
    if (_jspx_th_imgPath_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_8);
    return false;
  }

  /**
   * First of seven arrow helpers for div.runnerCellArrow, whose images are drawn at the
   * bottom-right corner; this one serves lockArrowWorkingBg.
   */
  private boolean _jspx_meth_imgPath9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_9 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_9.setParent(null);
    _jspx_th_imgPath_9.setPage("lock_tt/arrow-working.png");
    int _jspx_eval_imgPath_9 = _jspx_th_imgPath_9.doStartTag();
    if (_jspx_th_imgPath_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_9);
    return false;
  }

  /**
   * Lock arrow for day-off runner cells, class lockArrowDayoffBg.
   */
  private boolean _jspx_meth_imgPath10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_10 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_10.setParent(null);
    _jspx_th_imgPath_10.setPage("lock_tt/arrow-dayoff.png");
    int _jspx_eval_imgPath_10 = _jspx_th_imgPath_10.doStartTag();
    if (_jspx_th_imgPath_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_10);
    return false;
  }

  /**
   * Lock arrow for future runner cells, class lockArrowFutureBg.
   */
  private boolean _jspx_meth_imgPath11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_11 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_11.setParent(null);
    _jspx_th_imgPath_11.setPage("lock_tt/arrow-future.png");
    int _jspx_eval_imgPath_11 = _jspx_th_imgPath_11.doStartTag();
    if (_jspx_th_imgPath_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_11);
    return false;
  }

  /**
   * Arrow for lockArrowHoverBg, the fourth of the lock arrow classes.
   */
  private boolean _jspx_meth_imgPath12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_12 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_12.setParent(null);
    _jspx_th_imgPath_12.setPage("lock_tt/arrow-last-hover.png");
    int _jspx_eval_imgPath_12 = _jspx_th_imgPath_12.doStartTag();
    if (_jspx_th_imgPath_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_12);
    return false;
  }

  /**
   * First of three hover arrows, for hoverArrowWorkingBg.
   */
  private boolean _jspx_meth_imgPath13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_13 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_13.setParent(null);
    _jspx_th_imgPath_13.setPage("lock_tt/arrow-working-hover.png");
    int _jspx_eval_imgPath_13 = _jspx_th_imgPath_13.doStartTag();
    if (_jspx_th_imgPath_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_13);
    return false;
  }

  /**
   * Hover arrow for day-off runner cells.
   */
  private boolean _jspx_meth_imgPath14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_14 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_14.setParent(null);
    _jspx_th_imgPath_14.setPage("lock_tt/arrow-dayoff-hover.png");
    int _jspx_eval_imgPath_14 = _jspx_th_imgPath_14.doStartTag();
    if (_jspx_th_imgPath_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_14);
    return false;
  }

  /**
   * Hover arrow for future runner cells, the last of the seven arrow helpers.
   */
  private boolean _jspx_meth_imgPath15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_15 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_15.setParent(null);
    _jspx_th_imgPath_15.setPage("lock_tt/arrow-future-hover.png");
    int _jspx_eval_imgPath_15 = _jspx_th_imgPath_15.doStartTag();
    if (_jspx_th_imgPath_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_15);
    return false;
  }

  /**
   * Image for .userWithoutTt, placed at the left edge and vertically centred inside a quoted url.
   */
  private boolean _jspx_meth_imgPath16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_16 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_16.setParent(null);
    _jspx_th_imgPath_16.setPage("/lock_tt/plus-disabled.png");
    int _jspx_eval_imgPath_16 = _jspx_th_imgPath_16.doStartTag();
    if (_jspx_th_imgPath_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_16);
    return false;
  }

  /**
   * Plus image for collapsed user cells, shared by the plain and mark-selection variants.
   */
  private boolean _jspx_meth_imgPath17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_17 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_17.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_17.setParent(null);
    _jspx_th_imgPath_17.setPage("/lock_tt/plus.png");
    int _jspx_eval_imgPath_17 = _jspx_th_imgPath_17.doStartTag();
    if (_jspx_th_imgPath_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_17);
    return false;
  }

  /**
   * Minus image for expanded user cells, shared by the plain and mark-selection expanded variants.
   */
  private boolean _jspx_meth_imgPath18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_18 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_18.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_18.setParent(null);
    _jspx_th_imgPath_18.setPage("/lock_tt/minus.png");
    int _jspx_eval_imgPath_18 = _jspx_th_imgPath_18.doStartTag();
    if (_jspx_th_imgPath_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_18);
    return false;
  }

  /**
   * Light shading for .userDayFutureCell; imgPath31 and imgPath33 pass the same path, each through
   * its own pooled tag call.
   */
  private boolean _jspx_meth_imgPath19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_19 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_19.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_19.setParent(null);
    _jspx_th_imgPath_19.setPage("lock_tt/shading-light-gray.png");
    int _jspx_eval_imgPath_19 = _jspx_th_imgPath_19.doStartTag();
    if (_jspx_th_imgPath_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_19);
    return false;
  }

  /**
   * Dark shading for .userDayFutureCellLocked; imgPath32 and imgPath34 pass the same path.
   */
  private boolean _jspx_meth_imgPath20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_20 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_20.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_20.setParent(null);
    _jspx_th_imgPath_20.setPage("lock_tt/shading-dark-gray.png");
    int _jspx_eval_imgPath_20 = _jspx_th_imgPath_20.doStartTag();
    if (_jspx_th_imgPath_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_20);
    return false;
  }

  /**
   * Top-border image repeated across the first details row.
   */
  private boolean _jspx_meth_imgPath21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_21 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_21.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_21.setParent(null);
    _jspx_th_imgPath_21.setPage("lock_tt/details_top_border.png");
    int _jspx_eval_imgPath_21 = _jspx_th_imgPath_21.doStartTag();
    if (_jspx_th_imgPath_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_21);
    return false;
  }

  /**
   * Bottom-border image repeated across the last details row and aligned to its bottom edge.
   */
  private boolean _jspx_meth_imgPath22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_22 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_22.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_22.setParent(null);
    _jspx_th_imgPath_22.setPage("lock_tt/details_bottom_border.png");
    int _jspx_eval_imgPath_22 = _jspx_th_imgPath_22.doStartTag();
    if (_jspx_th_imgPath_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_22);
    return false;
  }

  /**
   * Image with both edges for a single details row.
   */
  private boolean _jspx_meth_imgPath23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_23 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_23.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_23.setParent(null);
    _jspx_th_imgPath_23.setPage("lock_tt/details_both_borders.png");
    int _jspx_eval_imgPath_23 = _jspx_th_imgPath_23.doStartTag();
    if (_jspx_th_imgPath_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_23);
    return false;
  }

  /**
   * GIF written inside the quoted src of the underscore-prefixed filter, so only engines that read
   * that property load it.
   */
  private boolean _jspx_meth_imgPath24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_24 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_24.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_24.setParent(null);
    _jspx_th_imgPath_24.setPage("lock_tt/details_both_borders_ie.gif");
    int _jspx_eval_imgPath_24 = _jspx_th_imgPath_24.doStartTag();
    if (_jspx_th_imgPath_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_24);
    return false;
  }

  /**
   * Light shading with a top border for the first future details row.
   */
  private boolean _jspx_meth_imgPath25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_25 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_25.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_25.setParent(null);
    _jspx_th_imgPath_25.setPage("lock_tt/shading-light-gray-top-border.png");
    int _jspx_eval_imgPath_25 = _jspx_th_imgPath_25.doStartTag();
    if (_jspx_th_imgPath_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_25);
    return false;
  }

  /**
   * Light shading with a bottom border for the last future details row.
   */
  private boolean _jspx_meth_imgPath26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_26 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_26.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_26.setParent(null);
    _jspx_th_imgPath_26.setPage("lock_tt/shading-light-gray-bottom-border.png");
    int _jspx_eval_imgPath_26 = _jspx_th_imgPath_26.doStartTag();
    if (_jspx_th_imgPath_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_26);
    return false;
  }

  /**
   * Light shading with both borders for a single future details row.
   */
  private boolean _jspx_meth_imgPath27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_27 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_27.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_27.setParent(null);
    _jspx_th_imgPath_27.setPage("lock_tt/shading-light-gray-both-borders.png");
    int _jspx_eval_imgPath_27 = _jspx_th_imgPath_27.doStartTag();
    if (_jspx_th_imgPath_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_27);
    return false;
  }

  /**
   * Dark shading with a top border for the first future-locked details row.
   */
  private boolean _jspx_meth_imgPath28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_28 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_28.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_28.setParent(null);
    _jspx_th_imgPath_28.setPage("lock_tt/shading-dark-gray-top-border.png");
    int _jspx_eval_imgPath_28 = _jspx_th_imgPath_28.doStartTag();
    if (_jspx_th_imgPath_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_28);
    return false;
  }

  /**
   * Dark shading with a bottom border for the last future-locked details row.
   */
  private boolean _jspx_meth_imgPath29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_29 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_29.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_29.setParent(null);
    _jspx_th_imgPath_29.setPage("lock_tt/shading-dark-gray-bottom-border.png");
    int _jspx_eval_imgPath_29 = _jspx_th_imgPath_29.doStartTag();
    if (_jspx_th_imgPath_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_29);
    return false;
  }

  /**
   * Dark shading with both borders for a single future-locked details row, the last of the
   * detail-row images.
   */
  private boolean _jspx_meth_imgPath30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_30 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_30.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_30.setParent(null);
    _jspx_th_imgPath_30.setPage("lock_tt/shading-dark-gray-both-borders.png");
    int _jspx_eval_imgPath_30 = _jspx_th_imgPath_30.doStartTag();
    if (_jspx_th_imgPath_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_30);
    return false;
  }

  /**
   * Light shading for .oddDayDetailsFutureCell, written right after a colour inside the background
   * shorthand.
   */
  private boolean _jspx_meth_imgPath31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_31 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_31.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_31.setParent(null);
    _jspx_th_imgPath_31.setPage("lock_tt/shading-light-gray.png");
    int _jspx_eval_imgPath_31 = _jspx_th_imgPath_31.doStartTag();
    if (_jspx_th_imgPath_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_31);
    return false;
  }

  /**
   * Dark shading for .oddDayDetailsFutureCellLocked, also following a colour in the shorthand.
   */
  private boolean _jspx_meth_imgPath32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_32 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_32.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_32.setParent(null);
    _jspx_th_imgPath_32.setPage("lock_tt/shading-dark-gray.png");
    int _jspx_eval_imgPath_32 = _jspx_th_imgPath_32.doStartTag();
    if (_jspx_th_imgPath_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_32);
    return false;
  }

  /**
   * Light shading for .evenDayDetailsFutureCell, set through background-image alone.
   */
  private boolean _jspx_meth_imgPath33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_33 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_33.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_33.setParent(null);
    _jspx_th_imgPath_33.setPage("lock_tt/shading-light-gray.png");
    int _jspx_eval_imgPath_33 = _jspx_th_imgPath_33.doStartTag();
    if (_jspx_th_imgPath_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_33);
    return false;
  }

  /**
   * Dark shading for .evenDayDetailsFutureCellLocked, the only image in its background shorthand.
   */
  private boolean _jspx_meth_imgPath34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_34 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_34.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_34.setParent(null);
    _jspx_th_imgPath_34.setPage("lock_tt/shading-dark-gray.png");
    int _jspx_eval_imgPath_34 = _jspx_th_imgPath_34.doStartTag();
    if (_jspx_th_imgPath_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_34);
    return false;
  }

  /**
   * The only helper using rewriteTagPool; its output becomes the -moz-binding url in the ellipsis
   * rule, and it follows the same SKIP_PAGE contract as the image helpers.
   */
  private boolean _jspx_meth_rewrite0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.RewriteTag
    com.obtavio.actitime.tags.RewriteTag _jspx_th_rewrite_0 = (com.obtavio.actitime.tags.RewriteTag) rewriteTagPool.get(com.obtavio.actitime.tags.RewriteTag.class);
    _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_0.setParent(null);
    // The fragment after the hash is part of the string handed to the tag.
    _jspx_th_rewrite_0.setPage("/css/text-overflow.xml#ellipsis");
    int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
    if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to rewriteTagPool, the pool it came from, not to imgPathTagPool.
    rewriteTagPool.reuse(_jspx_th_rewrite_0);
    return false;
  }

  /**
   * Veil image for the filter rule in .selectionVeil; imgPath36 passes the same path for the
   * attribute-selector rule.
   */
  private boolean _jspx_meth_imgPath35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_35 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_35.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_35.setParent(null);
    _jspx_th_imgPath_35.setPage("/lock_tt/veil.png");
    int _jspx_eval_imgPath_35 = _jspx_th_imgPath_35.doStartTag();
    if (_jspx_th_imgPath_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_35);
    return false;
  }

  /**
   * Second use of the veil image, tiled as the background in .selectionVeil[class].
   */
  private boolean _jspx_meth_imgPath36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_36 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_36.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_36.setParent(null);
    _jspx_th_imgPath_36.setPage("/lock_tt/veil.png");
    int _jspx_eval_imgPath_36 = _jspx_th_imgPath_36.doStartTag();
    if (_jspx_th_imgPath_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_36);
    return false;
  }

  /**
   * Background image for the lock and unlock menu, repeated vertically after the default
   * background colour.
   */
  private boolean _jspx_meth_imgPath37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_37 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_37.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_37.setParent(null);
    _jspx_th_imgPath_37.setPage("lock_tt/menu-bg.png");
    int _jspx_eval_imgPath_37 = _jspx_th_imgPath_37.doStartTag();
    if (_jspx_th_imgPath_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_37);
    return false;
  }

  /**
   * Lock icon for the lock info line in tooltips.
   */
  private boolean _jspx_meth_imgPath38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_38 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_38.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_38.setParent(null);
    _jspx_th_imgPath_38.setPage("/lock_tt/lock-tooltip.gif");
    int _jspx_eval_imgPath_38 = _jspx_th_imgPath_38.doStartTag();
    if (_jspx_th_imgPath_38.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_38);
    return false;
  }

  /**
   * Image for the leave info line in tooltips, the last tag call in the stylesheet.
   */
  private boolean _jspx_meth_imgPath39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPathTag
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_39 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_39.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_39.setParent(null);
    // Path at the image root rather than under lock_tt, unlike every other helper path.
    _jspx_th_imgPath_39.setPage("/pixel.gif");
    int _jspx_eval_imgPath_39 = _jspx_th_imgPath_39.doStartTag();
    if (_jspx_th_imgPath_39.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPath_39);
    return false;
  }
}
