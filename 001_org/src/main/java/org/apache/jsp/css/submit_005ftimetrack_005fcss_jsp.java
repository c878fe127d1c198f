/*
 * Serves a stylesheet for the time-tracking table, its leave popup and its row sidebar buttons,
 * combining fixed rule text with values looked up on every request. The container calls _jspInit
 * once to build a pool of ImgPath tag handlers, calls _jspService for each request, and calls
 * _jspDestroy at the end to release that pool, so the pool is the one piece of state the three
 * share. _jspService writes the rules in a fixed sequence. It inserts each color from ColorHelper
 * by property key and calls one of sixteen _jspx_meth_imgPath_N helpers wherever a background
 * image URL belongs. Each helper borrows a handler, sets one image path, runs it and returns it,
 * and reports whether the rest of the page must be dropped.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPath;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Final page servlet whose request handling arrives through HttpJspBase into _jspService.
 * Implementing JspSourceDependent lets the container ask getDependants which resources this page
 * relies on.
 */
public final class submit_005ftimetrack_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Dependency list shared by every instance of the class. It is filled exactly once in the static
   * block below, and its only entry is the tag library descriptor that defines the imgPath tag.
   */
  private static Vector _jspx_dependants;

  static {
    // Initial capacity 1 matches the single entry added on the next line.
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }
  /**
   * Pool of ImgPath handlers shared by all requests to this servlet. It stays null until _jspInit
   * runs, so _jspService and the helpers depend on init having happened first, and _jspDestroy
   * releases it.
   */
  private org.apache.jasper.runtime.TagHandlerPool imgPathTagPool;

  /**
   * Hands back the static Vector itself rather than a copy, so a caller that changed the list
   * would change it for every instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once when the servlet is initialised and builds the tag handler pool from this servlet's
   * configuration. Every _jspx_meth_imgPath_N helper draws its handler from this pool.
   */
  public void _jspInit() {
    imgPathTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by the pool when the servlet is taken out of service. It reads the
   * field set in _jspInit, so a call without a prior init would meet a null pool.
   */
  public void _jspDestroy() {
    imgPathTagPool.release();
  }

  /**
   * Writes the whole stylesheet for one request. Fixed rule text goes out through out.write, each
   * themed color goes through out.print(ColorHelper.getColor(...)), and each image URL is produced
   * by an imgPath helper placed between a written "url(" and ");". If any helper reports SKIP_PAGE
   * the method returns at once and the output stops at that point. Any other Throwable is routed
   * to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure, for example by skipping release when no factory was obtained.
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
      // Obtains the container's default JSP factory, which creates and later reclaims the page
      // context for this request.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer exist. Per the
      // Servlet API, a charset set after the writer is obtained has no effect, so moving this line
      // down could change the encoding of the CSS.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments in order: this servlet, the request, the response, no error page URL (null), a
      // session is needed (true), an 8192-character output buffer, and autoflush on (true). With
      // autoflush, the buffer is sent whenever it fills instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // A second reference to the page context is kept because the catch and finally blocks and
      // the helper methods all take it by this name.
      _jspx_page_context = pageContext;
      // The servlet context obtained here is the application object passed to every
      // ColorHelper.getColor call below.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is remembered so that the catch block can return to it before clearing
      // buffered output.
      _jspx_out = out;
      // These two characters are the line break left before the caching call; only two characters
      // are buffered at this point, far below the 8192 limit, so nothing has been sent yet.
      out.write('\r');
      out.write('\n');
 // Passes the response and the CSS media type to ResponseUtil.enableJSPCaching. This happens
 // before any rule text, while the response is still uncommitted, so any headers it sets can still
 // take effect.
 ResponseUtil.enableJSPCaching(response, "text/css"); 
      // First block of fixed rules. It deliberately ends in the middle of a declaration ("border:
      // 1px solid "), so the following print supplies the color value and the next write closes it
      // with a semicolon. Because .tt-table uses border-collapse: collapse, adjacent cell borders
      // merge into single lines, and the selection rules further down rely on that.
      out.write("\r\n\r\n.mainContentPadding {\r\n    padding-left: 10px;\r\n    padding-right: 0px;\r\n}\r\n\r\n.calendarWorkingDayHeader\r\n{\r\n    padding: 2 2 2 2;\r\n}\r\n\r\n.calendarWeekendDayHeader\r\n{\r\n    padding: 2 2 2 2;\r\n}\r\n\r\n.calendarWorkingDay\r\n{\r\n    padding: 2 2 2 2;\r\n}\r\n\r\n.calendarWeekendDay\r\n{\r\n    padding: 2 2 2 2;\r\n}\r\n\r\n.calendarTable\r\n{\r\n    color: black;\r\n}\r\n\r\n.mainSidesMargin {\r\n    padding-left: 17px;\r\n}\r\n\r\n.mainSidesMarginIE {\r\n    _padding-left: 21px;\r\n}\r\n\r\n.mainSidesPadding {\r\n    padding-left: 21px;\r\n}\r\n\r\n.tt-table {\r\n    border-collapse: collapse;\r\n}\r\n\r\n.tt-table td {\r\n    border: 1px solid ");
      // The color object is printed through JspWriter.print, which writes String.valueOf of its
      // argument. A null result would therefore appear as the literal text null inside the CSS
      // value.
      out.print( ColorHelper.getColor(application, "submittime.border.color") );
      // Long literals are written in several pieces, and one piece can end partway through a
      // selector list, as this one does after .calendarWeekendDayTotal_today. The writes therefore
      // must stay in this order with nothing inserted between them.
      out.write(";\r\n}\r\n\r\n.tt-table .listtblcolheader_submit_tt {\r\n    border-bottom: none;\r\n}\r\n\r\n.tt-table .leaveButtonCell {\r\n    border-left: none;\r\n}\r\n\r\n/* do not draw borders for nested tables */\r\n.tt-table table,\r\n.tt-table table td,\r\n.tt-table table td.calendarWorkingDayHeaderNormal {\r\n    border: none;\r\n}\r\n\r\n.tt-table .inputTT,\r\n.tt-table .completedTimeText {\r\n    text-align: right;\r\n    font-family: Geneva, Arial, Helvetica, sans-serif;\r\n    font-size: 12px;\r\n    font-weight: normal;\r\n    text-decoration: none;\r\n    width: 40px;\r\n}\r\n\r\n.tt-table .completedTimeText {\r\n    padding-top: 6px;\r\n    padding-bottom: 6px;\r\n    display: block;\r\n    width: 38px;\r\n}\r\n\r\n.listtblcell_submit_tt\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.calendarCurrentDayNormal,\r\n.calendarWeekendDayNormal,\r\n.calendarWorkingDayNormal,\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal,\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n");
      out.write(".calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today {\r\n    padding:2px 1px 2px 4px;\r\n}\r\n\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal,\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n.calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    font-size: 13px;\r\n    font-weight: bold;\r\n    padding-top: 8px;\r\n    padding-bottom: 8px;\r\n    text-align: right;\r\n}\r\n\r\n.calendarWorkingDayTotal span,\r\n.calendarWeekendDayTotal span,\r\n.calendarLockedWorkingDayTotal span,\r\n.calendarLockedWeekendDayTotal span,\r\n.calendarWorkingDayTotal_today span,\r\n.calendarWeekendDayTotal_today span,\r\n.calendarLockedWorkingDayTotal_today span,\r\n.calendarLockedWeekendDayTotal_today span {\r\n    padding-right: 20px;\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal,\r\n.calendarWeekendDayHeaderLocked,\r\n.calendarWorkingDayHeaderNormal,\r\n.calendarWorkingDayHeaderLocked,\r\n");
      // Ends right after "color: " so the header text color printed next completes the day-header
      // rule that began in the previous write.
      out.write(".calendarWeekendDayHeaderNormal_today,\r\n.calendarWeekendDayHeaderLocked_today,\r\n.calendarWorkingDayHeaderNormal_today,\r\n.calendarWorkingDayHeaderLocked_today\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.text.fg.color") );
      out.write(";\r\n    font-family: Arial, Helvetica;\r\n    font-size: 13px;\r\n\tline-height: 16px;\r\n    font-weight: bold;\r\n\theight: 16px;\r\n}\r\n\r\n.taskNameColumn {\r\n    padding-left: 25px !important;\r\n    vertical-align: middle;\r\n}\r\n\r\n.overtimebuttontd\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.auto.overtime.row.bg.color") );
      out.write(";\r\n}\r\n\r\n.overtimebuttontd_today\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.auto.overtime.today.row.bg.color") );
      out.write(";\r\n}\r\n\r\n.naOvertime\r\n{\r\n    padding-right: 0;\r\n    text-align: center;\r\n}\r\n\r\n.naOvertime span\r\n{\r\n    padding-right: 0;\r\n    font-weight: normal;\r\n    font-size: 8pt;\r\n    line-height: 9pt !important;\r\n    position: inherit !important;\r\n    top: inherit !important;\r\n    /* lines below are for IE only */\r\n    line-height: 4pt;\r\n    position: relative;\r\n    top: 1.5pt;\r\n}\r\n\r\n\r\n/* LeavePopup */\r\n\r\ndiv.leavePopup\r\n{\r\n    position:absolute;\r\n    border: none;\r\n    background-color: ");
      // The popup background comes from its own key, while the popup's inner border, divider line
      // and pressed-button fill below all reuse leave.button.pressed.bg.color.
      out.print( ColorHelper.getColor(application, "leave.popup.bg.color") );
      out.write(";\r\n}\r\n\r\ndiv.leavePopupInnerDiv\r\n{\r\n    border: solid 2px ");
      // The same key leave.button.pressed.bg.color is looked up four times (here and at 93, 95 and
      // 101). Each occurrence is a separate getColor call, so changing one does not change the
      // others.
      out.print( ColorHelper.getColor(application, "leave.button.pressed.bg.color") );
      out.write(";\r\n    padding: 5px;\r\n}\r\n\r\ndiv.leavePopup hr\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "leave.button.pressed.bg.color") );
      out.write(";\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "leave.button.pressed.bg.color") );
      // Rules for the leave button's normal, disabled and invalid states. The disabled and invalid
      // states are expressed as a second class chained onto table.leaveButton, and the text ends
      // right before the invalid-state border color.
      out.write(";\r\n    height: 1px;\r\n    border: none;\r\n}\r\n\r\n\r\n/* LeaveButton normal */\r\n\r\ntable.leaveButton\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\ntable.leaveButton img.leaveButton_arrowBlack\r\n{\r\n    display: block;\r\n}\r\n\r\ntable.leaveButton img.leaveButton_arrowGray\r\n{\r\n    display: none;\r\n}\r\n\r\n/* TODO: CSS selectors with chained classes are not supported in IE6 and other IEs in IE6 compatibility mode.\r\n         So it's a risky code below. */\r\n\r\n/* LeaveButton disabled */\r\n\r\ntable.leaveButton.disabled\r\n{\r\n    cursor: default;\r\n}\r\n\r\ntable.leaveButton.disabled img.leaveButton_arrowBlack\r\n{\r\n    display: none;\r\n}\r\n\r\ntable.leaveButton.disabled td.leaveButton_arrowCell\r\n{\r\n    display: none;\r\n}\r\n\r\n\r\n/* LeaveButton invalid */\r\n\r\ntable.leaveButton.invalid\r\n{\r\n    border: 2px solid ");
      // The invalid-state border reuses the error form title color and is followed by !important,
      // so it overrides any other border given to the button.
      out.print( ColorHelper.getColor(application, "error.form.title.fg.color") );
      out.write(" !important;\r\n}\r\n\r\n\r\n/* LeaveButton hover */\r\n\r\ntable.leaveButton.hovered\r\n{\r\n    background-color: ");
      // The hover and pressed states (101) both mark their background as !important so that they
      // win over other backgrounds on the same table.
      out.print( ColorHelper.getColor(application, "highlight.bg.color") );
      out.write(" !important;\r\n}\r\n\r\n\r\n/* LeaveButton selected */\r\ntable.leaveButton.pressed\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "leave.button.pressed.bg.color") );
      out.write(" !important;\r\n}\r\n\r\n\r\n/* LeaveButton text div*/\r\n\r\ndiv.leaveButton_text\r\n{\r\n    font-size: 10px;\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    text-align: center;\r\n    padding: 0;\r\n}\r\n\r\ndiv.leaveButton_timeOffImg\r\n{\r\n    padding-bottom: 2px;\r\n    padding-left: 4px;\r\n}\r\n\r\ntable.leavePopupTable\r\n{\r\n    margin-top:5px;\r\n    margin-right:5px;\r\n}\r\n\r\ntd.popupTableRadioCell\r\n{\r\n    padding-right: 0;\r\n    width:5px;\r\n}\r\n\r\n.rowToDelete .listtblcell_submit_tt,\r\n.rowToDelete .listtblcell_submit_tt a:link,\r\n.rowToDelete .listtblcell_submit_tt a:visited,\r\n.rowToDelete .listtblcell_submit_tt a:hover,\r\n.rowToDelete .deadline_NA,\r\n.rowToDelete .deadline_in_the_past,\r\n.rowToDelete input,\r\n.rowToDelete .listtblcell_submit_tt_background_pink,\r\n.rowToDelete .listtblcell_submit_tt_background\r\n{\r\n    color: ");
      // Every text element inside a row marked for deletion, including links, deadline labels and
      // inputs, takes this one color with !important.
      out.print( ColorHelper.getColor(application, "submittime.deleted.row.text.color") );
      out.write(" !important;\r\n}\r\n\r\n.rowToDelete .modifiedSpentField\r\n{\r\n    background-color: ");
      // An input that already holds a value in a deleted row gets its own background key, while
      // the rule at 107 colors every input in such a row and also switches its cursor to the
      // default arrow.
      out.print( ColorHelper.getColor(application, "submittime.deleted.row.input.with.value.bg.color") );
      out.write(";\r\n}\r\n\r\n.rowToDelete input\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.deleted.row.input.bg.color") );
      out.write(";\r\n    cursor: default;\r\n}\r\n\r\n.rowToDelete .cursorImageLink\r\n{\r\n    cursor:default;\r\n}\r\n\r\n.completedTaskRow .listtblcell_submit_tt,\r\n.completedTaskRow .listtblcell_submit_tt a:link,\r\n.completedTaskRow .listtblcell_submit_tt a:visited,\r\n.completedTaskRow .listtblcell_submit_tt a:hover\r\n{\r\n    color: ");
      // Text in completed task rows gets one color, and the day cells of those rows plus
      // .completedTimeText get the separate time color printed at 111.
      out.print( ColorHelper.getColor(application, "submittime.completed.task.text.color") );
      out.write(" !important;\r\n}\r\n\r\n.completedTaskRow .calendarWorkingDayNormal,\r\n.completedTaskRow .calendarWeekendDayNormal,\r\n.completedTaskRow .calendarCurrentDayNormal,\r\n.completedTimeText\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "common.completed.task.time.color") );
      out.write(" !important;\r\n}\r\n\r\n.completedTaskMark img {\r\n    position: absolute;\r\n    left:  -20px;\r\n    top: 50%;\r\n    margin-top: 0;\r\n}\r\n\r\n.completedTaskMark {\r\n    float: left;\r\n    display: block;\r\n    position: relative;\r\n    padding: 0;\r\n}\r\n\r\n#MessagesTable,\r\n#ErrorsTable\r\n{\r\n  padding-bottom:3px;\r\n}\r\n\r\n.pagetitle-for-print-only,\r\n.user-name-for-print-only {\r\n    font-family: Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 12pt;\r\n}\r\n\r\n.user-name-for-print-only {\r\n    padding-left: 10px;\r\n}\r\n\r\n.pagetitle-for-print-only {\r\n    color: ");
      // The title color is applied only to the print-only page title block. The user name block
      // beside it keeps the inherited color and only adds left padding.
      out.print( ColorHelper.getColor(application, "form.title.fg.color") );
      out.write(";\r\n}\r\n\r\n/* cursor for selected row */\r\n.tt-table .selectionLeftContainer {\r\n    width: 21px;\r\n    background-color: ");
      // default.bg.color is used here, at 117 and at 119 so that the selection containers blend
      // into the page. At 134 and 136 the same key serves as the text color of the task buttons.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n    border: none !important;\r\n    vertical-align: top;\r\n    padding: 0;\r\n}\r\n\r\n.tt-table .selectionRightSeparator {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n    border: none;\r\n}\r\n\r\n.tt-table .selectionRightContainer {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n    vertical-align: middle;\r\n    border: none;\r\n    padding: 0;\r\n}\r\n\r\n.tt-table .selectedRow .selectionRightSeparator,\r\n.tt-table .afterSelectedRow .selectionRightSeparator {\r\n    border-top: 1px solid ");
      // The separator above the selected row and above the row after it gets the sidebar border
      // color, so the sidebar outline lines up with the selected row.
      out.print( ColorHelper.getColor(application, "submittime.sidebar.border.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .listtblcell_submit_tt,\r\n.tt-table .selectedRow .calendarWorkingDayNormal,\r\n.tt-table .selectedRow .calendarWeekendDayNormal,\r\n.tt-table .selectedRow .calendarCurrentDayNormal {\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "submittime.selection.outline.color") );
      out.write(" !important;\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "submittime.selection.outline.color") );
      out.write(" !important;\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.selection.bg.color") );
      out.write(" !important;\r\n}\r\n\r\n.tt-table .beforeSelectedRow .summaryheader,\r\n.tt-table .beforeSelectedRow .leaveButtonCell,\r\n.tt-table .beforeSelectedRow .listtblcell_submit_tt,\r\n.tt-table .beforeSelectedRow .calendarWorkingDayNormal,\r\n.tt-table .beforeSelectedRow .calendarWeekendDayNormal,\r\n.tt-table .beforeSelectedRow .calendarCurrentDayNormal,\r\n.tt-table .beforeSelectedRow .listtblcolheader_submit_tt,\r\n.tt-table .beforeSelectedRow .calendarWorkingDayTotal,\r\n.tt-table .beforeSelectedRow .calendarWeekendDayTotal,\r\n.tt-table .beforeSelectedRow .calendarLockedWorkingDayTotal,\r\n.tt-table .beforeSelectedRow .calendarLockedWeekendDayTotal,\r\n.tt-table .beforeSelectedRow .calendarWorkingDayTotal_today,\r\n.tt-table .beforeSelectedRow .calendarWeekendDayTotal_today,\r\n.tt-table .beforeSelectedRow .calendarLockedWorkingDayTotal_today,\r\n.tt-table .beforeSelectedRow .calendarLockedWeekendDayTotal_today {\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "submittime.selection.outline.color") );
      out.write(" !important;\r\n}\r\n\r\n.tt-table .afterSelectedRow .summaryheader,\r\n.tt-table .afterSelectedRow .leaveButtonCell,\r\n.tt-table .afterSelectedRow .listtblcell_submit_tt,\r\n.tt-table .afterSelectedRow .calendarWorkingDayNormal,\r\n.tt-table .afterSelectedRow .calendarWeekendDayNormal,\r\n.tt-table .afterSelectedRow .calendarCurrentDayNormal,\r\n.tt-table .afterSelectedRow .listtblcolheader_submit_tt,\r\n.tt-table .afterSelectedRow .calendarWorkingDayTotal,\r\n.tt-table .afterSelectedRow .calendarWeekendDayTotal,\r\n.tt-table .afterSelectedRow .calendarLockedWorkingDayTotal,\r\n.tt-table .afterSelectedRow .calendarLockedWeekendDayTotal,\r\n.tt-table .afterSelectedRow .calendarWorkingDayTotal_today,\r\n.tt-table .afterSelectedRow .calendarWeekendDayTotal_today,\r\n.tt-table .afterSelectedRow .calendarLockedWorkingDayTotal_today,\r\n.tt-table .afterSelectedRow .calendarLockedWeekendDayTotal_today {\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "submittime.selection.outline.color") );
      // The cursor lugs stay hidden until the row carries selectedRow or slightlySelectedRow, and
      // then they are shown as blocks. The text ends after the task button link selector so the
      // next write can open its declaration block.
      out.write(" !important;\r\n}\r\n\r\n.tt-table .selectionCursorLeftLug,\r\n.tt-table .selectionCursorRightLug,\r\n.mainSidesPadding .selectionCursorRightLug\r\n{\r\n    display: none;\r\n    position: relative;\r\n    text-align: left;\r\n    margin: 0 0 1px 0px;\r\n}\r\n\r\n.mainSidesPadding .selectionCursorRightLug\r\n{\r\n    padding-left:13px !important;\r\n}\r\n\r\n.tt-table .spacer,\r\n.mainSidesPadding .spacer{\r\n    display: block;\r\n    visibility: hidden;\r\n}\r\n\r\n.tt-table .selectionCursorRightLug,\r\n.mainSidesPadding .selectionCursorRightLug{\r\n    left: -13px;\r\n}\r\n\r\n.tt-table .selectionCursorLeftLug {\r\n    float: right;\r\n}\r\n\r\n.tt-table .selectedRow .selectionCursorLeftLug,\r\n.tt-table .selectedRow .selectionCursorRightLug,\r\n.tt-table .slightlySelectedRow .selectionCursorLeftLug,\r\n.tt-table .slightlySelectedRow .selectionCursorRightLug\r\n{\r\n    display: block;\r\n}\r\n\r\n.tt-table .taskButton\r\n{\r\n    background: no-repeat left 1px;\r\n    position: relative; /* fix for IE6 not showing background image */\r\n}\r\n\r\n.tt-table .taskButton a,\r\n.tt-table .taskButton span\r\n");
      out.write("{\r\n    font-size: 9px;\r\n    line-height: 14px;\r\n    padding-left: 19px;\r\n    font-family: sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n\r\n.mainSidesPadding .taskButton span\r\n{\r\n    font-size: 9px;\r\n    line-height: 14px;\r\n    padding-left: 19px;\r\n    _padding-left:0px !important; \r\n    font-family: sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .taskButton .disabledButtonText\r\n{\r\n    color: ");
      // In a selected row, disabled button text uses the sidebar's disabled text color and the
      // plain cursor, so it does not look clickable.
      out.print( ColorHelper.getColor(application, "submittime.sidebar.disabled.text.color") );
      out.write(";\r\n    cursor: default;\r\n}\r\n\r\n.tt-table .completeTaskButton\r\n{\r\n    background-image: url(");
      // Each image rule follows the same pattern: the written text ends in "url(", a helper emits
      // the image reference, and the next write starts with ");". A true result means the tag
      // asked to skip the page, so the method returns and the stylesheet ends at "url(". The
      // finally block still releases the page context.
      if (_jspx_meth_imgPath_0(_jspx_page_context))
        return;
      out.write(");\r\n    margin-bottom: 4px;\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButton\r\n{\r\n    background-image: url(");
      // Buttons come in pairs: each rule for an unselected row uses the inactive image
      // (even-numbered helper), and the matching .selectedRow rule uses the active image (the next
      // odd-numbered helper). Here that is complete-active.
      if (_jspx_meth_imgPath_1(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButton a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.sidebar.complete.text.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButton a:hover\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.sidebar.complete.text.hover.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .completeTaskButtonDisabled\r\n{\r\n    background-image: url(");
      // The disabled complete button uses its own pair of images, complete-disabled-inactive here
      // and complete-disabled-active at 153.
      if (_jspx_meth_imgPath_2(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButtonDisabled\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath_3(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .undoCompleteTaskButton\r\n{\r\n    background-image: url(");
      // The undo-complete pair (helpers 4 and 5) is drawn in the same place as the complete
      // button. The display rules written at 207 decide which of the two is visible.
      if (_jspx_meth_imgPath_4(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoCompleteTaskButton\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath_5(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoCompleteTaskButton a\r\n{\r\n    color: ");
      // The undo-complete and undo-remove links share the same text and hover color keys (162/164
      // and 188/190), and both add 22px of left padding on top of the 19px set for all task button
      // links.
      out.print( ColorHelper.getColor(application, "submittime.sidebar.undo.text.color") );
      out.write(";\r\n    padding-left: 22px;\r\n}\r\n\r\n.tt-table .selectedRow .undoCompleteTaskButton a:hover\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.sidebar.undo.text.hover.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .removeTaskButton\r\n{\r\n    background-image: url(");
      // Remove button images: remove-inactive for ordinary rows and remove-active at 169 for the
      // selected row.
      if (_jspx_meth_imgPath_6(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .removeTaskButton\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath_7(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .removeTaskButton a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.sidebar.remove.text.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .removeTaskButton a:hover\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.sidebar.remove.text.hover.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .removeTaskButtonDisabled\r\n{\r\n    background-image: url(");
      // The disabled remove button again splits into inactive (helper 8) and active (helper 9)
      // images.
      if (_jspx_meth_imgPath_8(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .removeTaskButtonDisabled\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath_9(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .undoRemoveTaskButton\r\n{\r\n    background-image: url(");
      // Undo-remove images come from helpers 10 and 11 and are shown only for rows marked for
      // deletion.
      if (_jspx_meth_imgPath_10(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoRemoveTaskButton\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath_11(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoRemoveTaskButton a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.sidebar.undo.text.color") );
      out.write(";\r\n    padding-left: 22px;\r\n}\r\n\r\n.tt-table .selectedRow .undoRemoveTaskButton a:hover\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.sidebar.undo.text.hover.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .reopenTaskButton\r\n{\r\n    background-image: url(");
      // Reopen button images come from helpers 12 and 13, and the disabled reopen variants come
      // from 14 and 15 at 202 and 205.
      if (_jspx_meth_imgPath_12(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .reopenTaskButton\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath_13(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .reopenTaskButton a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.sidebar.reopen.text.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .reopenTaskButton a:hover\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.sidebar.reopen.text.hover.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .reopenTaskButtonDisabled\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath_14(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .reopenTaskButtonDisabled\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath_15(_jspx_page_context))
        return;
      // Visibility rules: a row marked to complete or to delete hides the complete and remove
      // buttons; a normal row (actualRow) hides both undo buttons; and each marked row shows only
      // its own undo button. The background rules that follow are written after these, and CSS
      // resolves equal selectors by their order, so this write sequence should be kept.
      out.write(");\r\n}\r\n\r\n\r\n.tt-table .rowToComplete .completeTaskButton,\r\n.tt-table .rowToComplete .removeTaskButton,\r\n.tt-table .rowToComplete .removeTaskButtonDisabled,\r\n.tt-table .rowToDelete .completeTaskButton,\r\n.tt-table .rowToDelete .removeTaskButton,\r\n.tt-table .rowToDelete .removeTaskButtonDisabled\r\n{\r\n    display: none;\r\n}\r\n\r\n.tt-table .actualRow .undoCompleteTaskButton,\r\n.tt-table .rowToDelete .undoCompleteTaskButton,\r\n.tt-table .actualRow .undoRemoveTaskButton,\r\n.tt-table .rowToComplete .undoRemoveTaskButton\r\n{\r\n    display: none;\r\n}\r\n\r\n.tt-table .rowToComplete .undoCompleteTaskButton,\r\n.tt-table .rowToDelete .undoRemoveTaskButton\r\n{\r\n    display: block;\r\n}\r\n\r\n\r\n/* end of cursor for selected row */\r\n\r\n/* these rules shall be placed after .rowToComplete rules, otherwise IE6 will display the wrong bg color*/\r\n.tt-table .rowToComplete .calendarCurrentDayNormal,\r\n.tt-table .rowToComplete .calendarWeekendDayNormal,\r\n.tt-table .rowToComplete .calendarWorkingDayNormal,\r\n.tt-table .rowToComplete .listtblcell,\r\n.tt-table .rowToComplete .listtblcell_submit_tt_background_pink,\r\n");
      out.write(".tt-table .rowToComplete .listtblcell_submit_tt_background\r\n{\r\n    background-color: ");
      // Cells of a row marked to complete and cells of a row marked for deletion (211) get
      // distinct backgrounds with !important, so these row states override the ordinary cell
      // colors.
      out.print( ColorHelper.getColor(application, "submittime.marked.to.complete.row.bg.color") );
      out.write(" !important;\r\n}\r\n\r\n.tt-table .rowToDelete .calendarCurrentDayNormal,\r\n.tt-table .rowToDelete .calendarWeekendDayNormal,\r\n.tt-table .rowToDelete .calendarWorkingDayNormal,\r\n.tt-table .rowToDelete .listtblcell,\r\n.tt-table .rowToDelete .listtblcell_submit_tt_background_pink,\r\n.tt-table .rowToDelete .listtblcell_submit_tt_background\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.deleted.row.background.color") );
      out.write(" !important;\r\n}\r\n\r\n.savingText,\r\n.savingTextModified\r\n{\r\n    position: absolute;\r\n    padding-left: 10px;\r\n    padding-top: 4px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n}\r\n\r\n.savingText\r\n{\r\n    color: ");
      // Three status texts use three keys: .savingText for the normal state, .savingTextModified
      // at 215, and .savingTextTop at 217. The first two share position and font rules, while the
      // top variant sets its own padding and font.
      out.print( ColorHelper.getColor(application, "submittime.saving.fg.color") );
      out.write(";\r\n}\r\n\r\n.savingTextModified\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.saving_on_modified.fg.color") );
      out.write(";\r\n}\r\n\r\n.savingTextTop\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.saving_on_top.fg.color") );
      out.write(";\r\n    padding-left: 10px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    padding-top:1px;\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException means the page was stopped on purpose, so it is passed over silently.
      // Any other Throwable first restores the original writer, discards whatever output is still
      // buffered so partial CSS is not mixed with error output, and then hands the error to the
      // page context. No error page URL was given to getPageContext.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a writer with a buffer has unsent output to discard. Any part already flushed,
        // which with autoflush happens whenever the 8192-character buffer fills, has already
        // reached the client and cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null check covers a failure that happened before getPageContext returned, when no
        // page context exists to handle the error.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after the image helpers and the exception
      // path, so each obtained page context is given back to the factory. It is skipped only when
      // the factory itself was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the idle image for the complete button. It borrows an ImgPath handler from the shared
   * pool, sets the page context, parent and path, and runs the start and end steps. The handler
   * goes back to the pool only when the end step does not return SKIP_PAGE. The returned boolean
   * tells _jspService whether to stop writing, and any Throwable from the tag propagates to the
   * catch block in _jspService.
   */
  private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_0 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    // The page context must be set before doStartTag, because the tag writes through this context
    // and the response belongs to the current request.
    _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
    // The parent is null because this imgPath tag is not nested inside another tag.
    _jspx_th_imgPath_0.setParent(null);
    // Only the relative path is given here; the text that appears between url( and ) is whatever
    // the tag emits when it runs.
    _jspx_th_imgPath_0.setPage("dialogs/submit_tt/sidebar/complete-inactive.gif");
    int _jspx_eval_imgPath_0 = _jspx_th_imgPath_0.doStartTag();
    // A SKIP_PAGE result makes this method return true without calling reuse, and _jspService then
    // stops writing the rest of the stylesheet.
    if (_jspx_th_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // On the normal path the handler is returned to the pool so that later calls and other
    // requests can borrow it again.
    imgPathTagPool.reuse(_jspx_th_imgPath_0);
    return false;
  }

  /**
   * Same sequence as helper 0, but with the active complete image, used for the selected row.
   */
  private boolean _jspx_meth_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_1 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_1.setParent(null);
    _jspx_th_imgPath_1.setPage("dialogs/submit_tt/sidebar/complete-active.gif");
    int _jspx_eval_imgPath_1 = _jspx_th_imgPath_1.doStartTag();
    if (_jspx_th_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_1);
    return false;
  }

  /**
   * Idle image for the disabled complete button, placed in the plain .completeTaskButtonDisabled
   * rule.
   */
  private boolean _jspx_meth_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_2 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_2.setParent(null);
    _jspx_th_imgPath_2.setPage("dialogs/submit_tt/sidebar/complete-disabled-inactive.gif");
    int _jspx_eval_imgPath_2 = _jspx_th_imgPath_2.doStartTag();
    if (_jspx_th_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_2);
    return false;
  }

  /**
   * Selected-row image for the disabled complete button. The disabled state changes only the
   * image, not the link colors.
   */
  private boolean _jspx_meth_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_3 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_3.setParent(null);
    _jspx_th_imgPath_3.setPage("dialogs/submit_tt/sidebar/complete-disabled-active.gif");
    int _jspx_eval_imgPath_3 = _jspx_th_imgPath_3.doStartTag();
    if (_jspx_th_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_3);
    return false;
  }

  /**
   * Idle undo-complete image. Whether the button shows at all is decided by the rowToComplete and
   * actualRow display rules.
   */
  private boolean _jspx_meth_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_4 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_4.setParent(null);
    _jspx_th_imgPath_4.setPage("dialogs/submit_tt/sidebar/undo-complete-inactive.gif");
    int _jspx_eval_imgPath_4 = _jspx_th_imgPath_4.doStartTag();
    if (_jspx_th_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_4);
    return false;
  }

  /**
   * Active undo-complete image for the selected row. Like every helper, it returns true only when
   * the tag's end step reports SKIP_PAGE.
   */
  private boolean _jspx_meth_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_5 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_5.setParent(null);
    _jspx_th_imgPath_5.setPage("dialogs/submit_tt/sidebar/undo-complete-active.gif");
    int _jspx_eval_imgPath_5 = _jspx_th_imgPath_5.doStartTag();
    if (_jspx_th_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_5);
    return false;
  }

  /**
   * Idle remove image, used in the plain .removeTaskButton rule, which rows marked for completion
   * or deletion hide.
   */
  private boolean _jspx_meth_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_6 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_6.setParent(null);
    _jspx_th_imgPath_6.setPage("dialogs/submit_tt/sidebar/remove-inactive.gif");
    int _jspx_eval_imgPath_6 = _jspx_th_imgPath_6.doStartTag();
    if (_jspx_th_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_6);
    return false;
  }

  /**
   * Active remove image for the selected row. Its link colors come from the sidebar remove keys
   * printed after this rule.
   */
  private boolean _jspx_meth_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_7 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_7.setParent(null);
    _jspx_th_imgPath_7.setPage("dialogs/submit_tt/sidebar/remove-active.gif");
    int _jspx_eval_imgPath_7 = _jspx_th_imgPath_7.doStartTag();
    if (_jspx_th_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_7);
    return false;
  }

  /**
   * Idle image for the disabled remove button, which is also hidden in rows marked to complete or
   * delete.
   */
  private boolean _jspx_meth_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_8 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_8.setParent(null);
    _jspx_th_imgPath_8.setPage("dialogs/submit_tt/sidebar/remove-disabled-inactive.gif");
    int _jspx_eval_imgPath_8 = _jspx_th_imgPath_8.doStartTag();
    if (_jspx_th_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_8);
    return false;
  }

  /**
   * Selected-row image for the disabled remove button, following the same inactive/active pairing
   * as the other helpers.
   */
  private boolean _jspx_meth_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_9 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_9.setParent(null);
    _jspx_th_imgPath_9.setPage("dialogs/submit_tt/sidebar/remove-disabled-active.gif");
    int _jspx_eval_imgPath_9 = _jspx_th_imgPath_9.doStartTag();
    if (_jspx_th_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_9);
    return false;
  }

  /**
   * Idle undo-remove image. It is shown only in rows marked for deletion and hidden in normal rows
   * and rows marked to complete.
   */
  private boolean _jspx_meth_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_10 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_10.setParent(null);
    _jspx_th_imgPath_10.setPage("dialogs/submit_tt/sidebar/undo-remove-inactive.gif");
    int _jspx_eval_imgPath_10 = _jspx_th_imgPath_10.doStartTag();
    if (_jspx_th_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_10);
    return false;
  }

  /**
   * Active undo-remove image for the selected row. Its link text shares the undo color keys with
   * the undo-complete button.
   */
  private boolean _jspx_meth_imgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_11 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_11.setParent(null);
    _jspx_th_imgPath_11.setPage("dialogs/submit_tt/sidebar/undo-remove-active.gif");
    int _jspx_eval_imgPath_11 = _jspx_th_imgPath_11.doStartTag();
    if (_jspx_th_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_11);
    return false;
  }

  /**
   * Idle reopen image for the plain .reopenTaskButton rule.
   */
  private boolean _jspx_meth_imgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_12 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_12.setParent(null);
    _jspx_th_imgPath_12.setPage("dialogs/submit_tt/sidebar/reopen-inactive.gif");
    int _jspx_eval_imgPath_12 = _jspx_th_imgPath_12.doStartTag();
    if (_jspx_th_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_12);
    return false;
  }

  /**
   * Active reopen image for the selected row. Its link and hover colors come from the sidebar
   * reopen keys.
   */
  private boolean _jspx_meth_imgPath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_13 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_13.setParent(null);
    _jspx_th_imgPath_13.setPage("dialogs/submit_tt/sidebar/reopen-active.gif");
    int _jspx_eval_imgPath_13 = _jspx_th_imgPath_13.doStartTag();
    if (_jspx_th_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_13);
    return false;
  }

  /**
   * Idle image for the disabled reopen button.
   */
  private boolean _jspx_meth_imgPath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_14 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_14.setParent(null);
    _jspx_th_imgPath_14.setPage("dialogs/submit_tt/sidebar/reopen-disabled-inactive.gif");
    int _jspx_eval_imgPath_14 = _jspx_th_imgPath_14.doStartTag();
    if (_jspx_th_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_14);
    return false;
  }

  /**
   * Selected-row image for the disabled reopen button, the last of the sixteen helpers. The
   * stylesheet ends with the saving-text rules written after the last image rule.
   */
  private boolean _jspx_meth_imgPath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_15 = (ImgPath) imgPathTagPool.get(ImgPath.class);
    _jspx_th_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_15.setParent(null);
    _jspx_th_imgPath_15.setPage("dialogs/submit_tt/sidebar/reopen-disabled-active.gif");
    int _jspx_eval_imgPath_15 = _jspx_th_imgPath_15.doStartTag();
    if (_jspx_th_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_15);
    return false;
  }
}
