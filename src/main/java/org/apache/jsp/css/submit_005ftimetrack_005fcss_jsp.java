/*
 * Streams a UTF-8 CSS stylesheet for a time-entry table and the leave popup, task action buttons,
 * empty-week hint block and sort headers around it. _jspInit creates a tag handler pool. Each
 * request to _jspService sets the content type, opens a page context and writes fixed CSS text in
 * a fixed order. Between the fixed chunks it prints colors from ColorHelper.getColor and runs one
 * of 22 private helpers, which write image references through pooled ImgPathTag handlers. If any
 * helper reports SKIP_PAGE, output stops at that point, and _jspDestroy releases the pool.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPathTag;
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
 * Servlet on the Jasper runtime base class. The container calls _jspInit once, _jspService for
 * each request and _jspDestroy when the servlet leaves service, and through JspSourceDependent it
 * can ask getDependants which resources this page relies on.
 */
public final class submit_005ftimetrack_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list shared by all instances, filled once in the static block and never changed
   * afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Initial capacity 1 matches the single entry added next.
    _jspx_dependants = new java.util.Vector(1);
    // The tag library descriptor that defines the at: prefix used by the image helpers below.
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the static Vector itself, not a copy, so a caller that modified it would change it for
   * every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Instance-wide pool of ImgPathTag handlers, shared by all requests and all 22 image helpers. It
   * is null until _jspInit runs, so every helper depends on init having happened first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page_nobody;

  /**
   * Runs once before any request and creates the pool from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; after this the pool must not be used, so no request may be in
   * progress.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page_nobody.release();
  }

  /**
   * Builds the whole stylesheet in a single pass: setup, a long run of alternating fixed writes,
   * color prints and image-tag calls, and then cleanup in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The default factory provides and later reclaims the page context, so the finally block
      // needs this reference to hand the context back.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext obtains the writer, so the UTF-8 charset applies to every
      // character written afterwards.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments are this servlet, the request and response, no error page URL, needsSession
      // true, an 8192-character buffer and autoflush true. With autoflush, output larger than 8192
      // characters is flushed to the client in pieces instead of failing on overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Second name for the same context, the one passed to every image helper and tested in the
      // catch block.
      _jspx_page_context = pageContext;
      // The servlet context is the first argument of every ColorHelper.getColor call below.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Buffered page writer that receives all CSS text, including whatever the image tags write.
      out = pageContext.getOut();
      // Saved so the catch block can reach the writer that was in use when the failure happened.
      _jspx_out = out;

out.write("\r\n");

// Called after the content type is set and before any CSS rule is written; what it does to the
// response lives in ResponseUtil.
ResponseUtil.enableJSPCaching(response);
// Fixed CSS for calendar paddings, side margins and the base .tt-table rules. The chunk stops
// inside a declaration, right after "border: 1px solid ", so the next print supplies the color
// value.
out.write("\r\n\r\n.mainContentPadding {\r\n    padding-left: 10px;\r\n    padding-right: 0px;\r\n}\r\n\r\n.calendarWorkingDayHeader\r\n{\r\n    padding: 2px 2px 2px 2px;\r\n}\r\n\r\n.calendarWeekendDayHeader\r\n{\r\n    padding: 2px 2px 2px 2px;\r\n}\r\n\r\n.calendarWorkingDay\r\n{\r\n    padding: 2px 2px 2px 2px;\r\n}\r\n\r\n.calendarWeekendDay\r\n{\r\n    padding: 2px 2px 2px 2px;\r\n}\r\n\r\n.calendarTable\r\n{\r\n    color: black;\r\n}\r\n\r\n.mainSidesMargin {\r\n    padding-left: 17px;\r\n}\r\n\r\n.mainSidesMarginIE {\r\n    _padding-left: 21px;\r\n}\r\n\r\n.mainSidesPadding {\r\n    padding-left: 21px;\r\n}\r\n\r\n.tt-table {\r\n    border-collapse: collapse;\r\n    margin-top: 9px;\r\n}\r\n\r\n.tt-table .taskRow {\r\n    height: 49px;\r\n}\r\n\r\n.tt-table td {\r\n    border: 1px solid ");
// Border color for every .tt-table td. The nested-table reset in the next chunk (.tt-table table
// td) has a more specific selector, so it wins for cells of inner tables.
out.print(ColorHelper.getColor(application,"submittime.border.color"));
// Header and leave-button border overrides, the nested-table reset and font settings shared by the
// time inputs and completed-time text. The chunk ends inside the .inputTT border declaration.
out.write(";\r\n}\r\n\r\n.tt-table .listtblcolheader_submit_tt {\r\n    border-bottom: none;\r\n}\r\n\r\n.tt-table .leaveButtonCell {\r\n    border-left: none;\r\n}\r\n\r\n/* do not draw borders for nested tables */\r\n.tt-table table,\r\n.tt-table table td,\r\n.tt-table table td.calendarWorkingDayHeaderNormal {\r\n    border: none;\r\n}\r\n\r\n.tt-table .inputTT,\r\n.tt-table .completedTimeText {\r\n    text-align: right;\r\n    font-family: Geneva, Arial, Helvetica, sans-serif;\r\n    font-size: 12px;\r\n    font-weight: normal;\r\n    text-decoration: none;\r\n    width: 38px;\r\n}\r\n\r\n.tt-table .inputTT {\r\n    border: 1px solid ");
out.print(ColorHelper.getColor(application, "submit_tt.input_tt.border"));
out.write(";\r\n    padding: 3px 2px 3px 0px;\r\n    border-radius: 3px;\r\n    -webkit-box-shadow: inset 0px 1px 0px 0px ");
// The same shadow key is printed here for the -webkit- prefixed box-shadow and again for the
// standard property. Both prints must use the same key, or browsers that honour only one of the
// two forms will show different shadows.
out.print(ColorHelper.getColor(application,"submit_tt.input_tt.shadow"));
out.write(";\r\n    box-shadow: inset 0px 1px 0px 0px ");
out.print(ColorHelper.getColor(application,"submit_tt.input_tt.shadow"));
out.write(";\r\n}\r\n.tt-table .inputTT.invalidValue {\r\n    border: 2px solid ");
// Invalid inputs get a 2px border in the error color marked !important, with padding reduced to
// 1px 0px in the same rule.
out.print(ColorHelper.getColor(application,"error.control.color"));
// This chunk ends halfway through the totals rule, after padding-top. The next write continues
// inside the same braces, so the braces must stay balanced across both writes when editing.
out.write(" !important;\r\n    padding: 1px 0px;\r\n}\r\n\r\n.tt-table .completedTimeText {\r\n    padding-top: 6px;\r\n    padding-bottom: 6px;\r\n    display: block;\r\n}\r\n\r\n.listtblcell_submit_tt\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.calendarCurrentDayNormal,\r\n.calendarWeekendDayNormal,\r\n.calendarWorkingDayNormal,\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal,\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n.calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today {\r\n    padding:2px 1px 2px 4px;\r\n}\r\n\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal,\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n.calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    font-size: 13px;\r\n    font-weight: bold;\r\n    padding-top: 8px;\r\n");
out.write("    padding-bottom: 8px;\r\n    text-align: right;\r\n}\r\n\r\n.calendarWorkingDayTotal span,\r\n.calendarWeekendDayTotal span,\r\n.calendarLockedWorkingDayTotal span,\r\n.calendarLockedWeekendDayTotal span,\r\n.calendarWorkingDayTotal_today span,\r\n.calendarWeekendDayTotal_today span,\r\n.calendarLockedWorkingDayTotal_today span,\r\n.calendarLockedWeekendDayTotal_today span {\r\n    padding-right: 20px;\r\n    padding-left: 3px;\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal,\r\n.calendarWeekendDayHeaderLocked,\r\n.calendarWorkingDayHeaderNormal,\r\n.calendarWorkingDayHeaderLocked,\r\n.calendarWeekendDayHeaderNormal_today,\r\n.calendarWeekendDayHeaderLocked_today,\r\n.calendarWorkingDayHeaderNormal_today,\r\n.calendarWorkingDayHeaderLocked_today\r\n{\r\n    color: ");
// Header text color for normal, locked and today variants of the day headers; the same key is used
// again for the task-name sort link underline.
out.print(ColorHelper.getColor(application,"generictable.header.text.fg.color"));
out.write(";\r\n    font-family: Arial, Helvetica;\r\n    font-size: 13px;\r\n\tline-height: 16px;\r\n    font-weight: bold;\r\n\theight: 16px;\r\n}\r\n\r\n.taskNameColumn {\r\n    padding-left: 25px !important;\r\n    vertical-align: middle;\r\n}\r\n\r\n.overtimebuttontd\r\n{\r\n    background-color: ");
// Auto-overtime cells use one key for ordinary days and a separate key for the today variant
// printed next.
out.print(ColorHelper.getColor(application,"submittime.auto.overtime.row.bg.color"));
out.write(";\r\n}\r\n\r\n.overtimebuttontd_today\r\n{\r\n    background-color: ");
out.print(ColorHelper.getColor(application,"submittime.auto.overtime.today.row.bg.color"));
out.write(";\r\n}\r\n\r\n.naOvertime\r\n{\r\n    padding-right: 0;\r\n    text-align: center;\r\n}\r\n\r\n.naOvertime span\r\n{\r\n    padding-right: 0;\r\n    font-weight: normal;\r\n    font-size: 8pt;\r\n    line-height: 9pt !important;\r\n    position: inherit !important;\r\n    top: inherit !important;\r\n    /* lines below are for IE only */\r\n    line-height: 4pt;\r\n    position: relative;\r\n    top: 1.5pt;\r\n}\r\n\r\n\r\n/* LeavePopup */\r\n\r\ndiv.leavePopup\r\n{\r\n    position:absolute;\r\n    border: none;\r\n    background-color: ");
// The popup background comes from the color table, and the popup is positioned absolutely with no
// border of its own.
out.print(ColorHelper.getColor(application,"leave.popup.bg.color"));
out.write(";\r\n}\r\n\r\ndiv.leavePopupInnerDiv\r\n{\r\n    border: solid 2px ");
// One key, leave.button.pressed.bg.color, supplies the inner popup border here, the hr color and
// hr background below, and the pressed leave-button background, so changing it restyles all four
// together.
out.print(ColorHelper.getColor(application,"leave.button.pressed.bg.color"));
out.write(";\r\n    padding: 5px;\r\n}\r\n\r\ndiv.leavePopup hr\r\n{\r\n    color: ");
out.print(ColorHelper.getColor(application,"leave.button.pressed.bg.color"));
out.write(";\r\n    background-color: ");
out.print(ColorHelper.getColor(application,"leave.button.pressed.bg.color"));
// Popup error span and the normal and disabled leave-button states. Disabled buttons hide the
// black arrow and its cell, and normal buttons show the black arrow and hide the gray one.
out.write(";\r\n    height: 1px;\r\n    border: none;\r\n}\r\n\r\ndiv.leavePopup #LeavePopupErrorSpan\r\n{\r\n    display: block;\r\n    width: 290px;\r\n    word-wrap: break-word;\r\n    overflow: hidden;\r\n}\r\n\r\n\r\n/* LeaveButton normal */\r\n\r\ntable.leaveButton\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\ntable.leaveButton img.leaveButton_arrowBlack\r\n{\r\n    display: block;\r\n}\r\n\r\ntable.leaveButton img.leaveButton_arrowGray\r\n{\r\n    display: none;\r\n}\r\n\r\n\r\n/* LeaveButton disabled */\r\n\r\ntable.leaveButton.disabled\r\n{\r\n    cursor: default;\r\n}\r\n\r\ntable.leaveButton.disabled img.leaveButton_arrowBlack\r\n{\r\n    display: none;\r\n}\r\n\r\ntable.leaveButton.disabled td.leaveButton_arrowCell\r\n{\r\n    display: none;\r\n}\r\n\r\n\r\n/* LeaveButton invalid */\r\n\r\ntable.leaveButton.invalid\r\n{\r\n    border: 2px solid ");
// An invalid leave button takes its !important border color from the form-title error key.
out.print(ColorHelper.getColor(application,"error.form.title.fg.color"));
out.write(" !important;\r\n}\r\n\r\n\r\n/* LeaveButton hover */\r\n\r\ntable.leaveButton.hovered\r\n{\r\n    background-color: ");
out.print(ColorHelper.getColor(application,"highlight.bg.color"));
out.write(" !important;\r\n}\r\n\r\n\r\n/* LeaveButton selected */\r\ntable.leaveButton.pressed\r\n{\r\n    background-color: ");
out.print(ColorHelper.getColor(application,"leave.button.pressed.bg.color"));
// Leave-button text and popup table layout, followed by the selector list for text in rows marked
// for deletion, including link states and inputs.
out.write(" !important;\r\n}\r\n\r\n\r\n/* LeaveButton text div*/\r\n\r\ndiv.leaveButton_text\r\n{\r\n    font-size: 10px;\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    text-align: center;\r\n    padding: 0;\r\n}\r\n\r\ndiv.leaveButton_timeOffImg\r\n{\r\n    padding-left: 4px;\r\n}\r\n\r\ntable.leavePopupTable\r\n{\r\n    margin-top:5px;\r\n    margin-right:5px;\r\n}\r\n\r\ntd.popupTableRadioCell\r\n{\r\n    padding-right: 0;\r\n    width:5px;\r\n}\r\n\r\n.rowToDelete .listtblcell_submit_tt,\r\n.rowToDelete .listtblcell_submit_tt a:link,\r\n.rowToDelete .listtblcell_submit_tt a:visited,\r\n.rowToDelete .listtblcell_submit_tt a:hover,\r\n.rowToDelete .deadline_NA,\r\n.rowToDelete .deadline_in_the_past,\r\n.rowToDelete input,\r\n.rowToDelete .listtblcell_submit_tt_background_pink,\r\n.rowToDelete .listtblcell_submit_tt_background\r\n{\r\n    color: ");
// !important lets the deleted-row text color override link colors and other text colors set
// elsewhere on those cells.
out.print(ColorHelper.getColor(application,"submittime.deleted.row.text.color"));
out.write(" !important;\r\n}\r\n\r\n.rowToDelete .inputTT\r\n{\r\n    background-color: ");
// Deleted-row inputs get their own background, border and shadow keys, each printed into its own
// declaration.
out.print(ColorHelper.getColor(application,"submittime.deleted.row.input.bg.color"));
out.write(";\r\n    border: 1px solid ");
out.print(ColorHelper.getColor(application, "submittime.deleted.row.input.border.color"));
out.write(";\r\n    -webkit-box-shadow: inset 0px 1px 0px 0px ");
out.print(ColorHelper.getColor(application,"submittime.deleted.row.input.shadow.color"));
out.write(";\r\n    box-shadow: inset 0px 1px 0px 0px ");
out.print(ColorHelper.getColor(application,"submittime.deleted.row.input.shadow.color"));
out.write(";\r\n    cursor: default;\r\n}\r\n\r\n.rowToDelete .inputTT.modifiedSpentField\r\n{\r\n    background-color: ");
out.print(ColorHelper.getColor(application,"submittime.deleted.row.input.with_value.bg.color"));
out.write(";\r\n    border: 1px solid ");
out.print(ColorHelper.getColor(application,"submittime.deleted.row.input.with_value.border.color"));
out.write(";\r\n    -webkit-box-shadow: inset 0px 1px 0px 0px ");
out.print(ColorHelper.getColor(application,"submittime.deleted.row.input.with_value.shadow.color"));
out.write(";\r\n    box-shadow: inset 0px 1px 0px 0px ");
out.print(ColorHelper.getColor(application,"submittime.deleted.row.input.with_value.shadow.color"));
out.write(";\r\n}\r\n\r\n.rowToDelete .cursorImageLink\r\n{\r\n    cursor:default;\r\n}\r\n\r\n.completedTaskRow .listtblcell_submit_tt,\r\n.completedTaskRow .listtblcell_submit_tt a:link,\r\n.completedTaskRow .listtblcell_submit_tt a:visited,\r\n.completedTaskRow .listtblcell_submit_tt a:hover\r\n{\r\n    color: ");
// Text color for cells and links in completed-task rows, forced with !important.
out.print(ColorHelper.getColor(application,"submittime.completed.task.text.color"));
out.write(" !important;\r\n}\r\n\r\n.completedTaskRow .calendarWorkingDayNormal,\r\n.completedTaskRow .calendarWeekendDayNormal,\r\n.completedTaskRow .calendarCurrentDayNormal,\r\n.completedTaskRow .parent-task-name,\r\n.completedTaskRow .sub-task-name,\r\n.completedTimeText\r\n{\r\n    color: ");
// Day-cell, task-name and completed-time text in completed rows share one color key.
out.print(ColorHelper.getColor(application,"common.completed.task.time.color"));
out.write(" !important;\r\n}\r\n\r\n.taskNameBlock\r\n{\r\n    font-size: 10pt !important;\r\n}\r\n\r\n.parent-task-name\r\n{\r\n    padding-top: 7px;\r\n    padding-bottom: 1px;\r\n}\r\n\r\n.sub-task-name\r\n{\r\n    padding-top: 1px;\r\n    padding-bottom: 7px;\r\n}\r\n\r\nimg.completedTaskMark  {\r\n    position: absolute;\r\n    left:  -20px;\r\n    margin-top: 0;\r\n}\r\n\r\n.completedSubtaskMark img\r\n{\r\n    position: absolute;\r\n    left:  -20px;\r\n    top: 50%;\r\n    margin-top: 0;\r\n}\r\n\r\n.completedSubtaskMark\r\n{\r\n    float: left;\r\n    display: block;\r\n    position: relative;\r\n    padding: 0;\r\n}\r\n\r\n.completedTaskWithSubtaskMark\r\n\r\n#MessagesTable,\r\n#ErrorsTable\r\n{\r\n  padding-bottom:3px;\r\n}\r\n\r\n#ErrorsTable > tbody > tr > td > table {\r\n    table-layout:fixed;\r\n    width:770px;\r\n}\r\n\r\n.pagetitle-for-print-only,\r\n.user-name-for-print-only {\r\n    font-family: Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 12pt;\r\n}\r\n\r\n.user-name-for-print-only {\r\n    padding-left: 10px;\r\n}\r\n\r\n.pagetitle-for-print-only {\r\n    color: ");
// Only the print-only page title takes a color key; the print-only user name keeps the inherited
// color.
out.print(ColorHelper.getColor(application,"form.title.fg.color"));
out.write(";\r\n}\r\n\r\n/* cursor for selected row */\r\n.tt-table .selectionLeftContainer {\r\n    width: 21px;\r\n    background-color: ");
// default.bg.color fills all three selection containers and is also used further down as the text
// color of the task-button labels.
out.print(ColorHelper.getColor(application,"default.bg.color"));
out.write(";\r\n    border: none !important;\r\n    vertical-align: top;\r\n    padding: 0;\r\n}\r\n\r\n.tt-table .selectionRightSeparator {\r\n    background-color: ");
out.print(ColorHelper.getColor(application,"default.bg.color"));
out.write(";\r\n    border: none;\r\n}\r\n\r\n.tt-table .selectionRightContainer {\r\n    background-color: ");
out.print(ColorHelper.getColor(application,"default.bg.color"));
out.write(";\r\n    vertical-align: middle;\r\n    border: none;\r\n    padding: 0;\r\n}\r\n\r\n.tt-table .selectedRow .selectionRightSeparator,\r\n.tt-table .afterSelectedRow .selectionRightSeparator {\r\n    border-top: 1px solid ");
// The separator cells of the selected row and of the row after it get a top border, which draws a
// line beside the selected row.
out.print(ColorHelper.getColor(application,"submittime.sidebar.border.color"));
out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .listtblcell_submit_tt,\r\n.tt-table .selectedRow .calendarWorkingDayNormal,\r\n.tt-table .selectedRow .calendarWeekendDayNormal,\r\n.tt-table .selectedRow .calendarCurrentDayNormal,\r\n.tt-table .searchHighlight .listtblcell_submit_tt,\r\n.tt-table .searchHighlight .calendarWorkingDayNormal,\r\n.tt-table .searchHighlight .calendarWeekendDayNormal,\r\n.tt-table .searchHighlight .calendarCurrentDayNormal {\r\n    border-top: 1px solid ");
// The selected or search-highlighted row gets outline borders above and below and a background,
// all marked !important.
out.print(ColorHelper.getColor(application,"submittime.selection.outline.color"));
out.write(" !important;\r\n    border-bottom: 1px solid ");
out.print(ColorHelper.getColor(application,"submittime.selection.outline.color"));
out.write(" !important;\r\n    background-color: ");
out.print(ColorHelper.getColor(application,"submittime.selection.bg.color"));
// This selector list is split across two writes: the next chunk finishes the list and opens the
// brace.
out.write(" !important;\r\n}\r\n\r\n.tt-table .beforeSelectedRow .summaryheader,\r\n.tt-table .beforeSelectedRow .leaveButtonCell,\r\n.tt-table .beforeSelectedRow .listtblcell_submit_tt,\r\n.tt-table .beforeSelectedRow .calendarWorkingDayNormal,\r\n.tt-table .beforeSelectedRow .calendarWeekendDayNormal,\r\n.tt-table .beforeSelectedRow .calendarCurrentDayNormal,\r\n.tt-table .beforeSelectedRow .listtblcolheader_submit_tt,\r\n.tt-table .beforeSelectedRow .calendarWorkingDayTotal,\r\n.tt-table .beforeSelectedRow .calendarWeekendDayTotal,\r\n.tt-table .beforeSelectedRow .calendarLockedWorkingDayTotal,\r\n.tt-table .beforeSelectedRow .calendarLockedWeekendDayTotal,\r\n.tt-table .beforeSelectedRow .calendarWorkingDayTotal_today,\r\n.tt-table .beforeSelectedRow .calendarWeekendDayTotal_today,\r\n.tt-table .beforeSelectedRow .calendarLockedWorkingDayTotal_today,\r\n.tt-table .beforeSelectedRow .calendarLockedWeekendDayTotal_today,\r\n.tt-table .beforeSelectedRow .leaveTimeTotal,\r\n.tt-table .beforeSelectedRow .headerDateCell,\r\n.tt-table .beforeSearchHighlight .summaryheader,\r\n");
out.write(".tt-table .beforeSearchHighlight .leaveButtonCell,\r\n.tt-table .beforeSearchHighlight .listtblcell_submit_tt,\r\n.tt-table .beforeSearchHighlight .calendarWorkingDayNormal,\r\n.tt-table .beforeSearchHighlight .calendarWeekendDayNormal,\r\n.tt-table .beforeSearchHighlight .calendarCurrentDayNormal,\r\n.tt-table .beforeSearchHighlight .listtblcolheader_submit_tt,\r\n.tt-table .beforeSearchHighlight .calendarWorkingDayTotal,\r\n.tt-table .beforeSearchHighlight .calendarWeekendDayTotal,\r\n.tt-table .beforeSearchHighlight .calendarLockedWorkingDayTotal,\r\n.tt-table .beforeSearchHighlight .calendarLockedWeekendDayTotal,\r\n.tt-table .beforeSearchHighlight .calendarWorkingDayTotal_today,\r\n.tt-table .beforeSearchHighlight .calendarWeekendDayTotal_today,\r\n.tt-table .beforeSearchHighlight .calendarLockedWorkingDayTotal_today,\r\n.tt-table .beforeSearchHighlight .calendarLockedWeekendDayTotal_today,\r\n.tt-table .beforeSearchHighlight .leaveTimeTotal,\r\n.tt-table .beforeSearchHighlight .headerDateCell\r\n{\r\n    border-bottom: 1px solid ");
// The row above the selection gets a bottom border, and the row below it (next print) gets a top
// border, in the selected row's outline color. In the collapsed table the shared borders then show
// that color whichever side's border wins.
out.print(ColorHelper.getColor(application,"submittime.selection.outline.color"));
out.write(" !important;\r\n}\r\n\r\n.tt-table .afterSelectedRow .summaryheader,\r\n.tt-table .afterSelectedRow .leaveButtonCell,\r\n.tt-table .afterSelectedRow .listtblcell_submit_tt,\r\n.tt-table .afterSelectedRow .calendarWorkingDayNormal,\r\n.tt-table .afterSelectedRow .calendarWeekendDayNormal,\r\n.tt-table .afterSelectedRow .calendarCurrentDayNormal,\r\n.tt-table .afterSelectedRow .listtblcolheader_submit_tt,\r\n.tt-table .afterSelectedRow .calendarWorkingDayTotal,\r\n.tt-table .afterSelectedRow .calendarWeekendDayTotal,\r\n.tt-table .afterSelectedRow .calendarLockedWorkingDayTotal,\r\n.tt-table .afterSelectedRow .calendarLockedWeekendDayTotal,\r\n.tt-table .afterSelectedRow .calendarWorkingDayTotal_today,\r\n.tt-table .afterSelectedRow .calendarWeekendDayTotal_today,\r\n.tt-table .afterSelectedRow .calendarLockedWorkingDayTotal_today,\r\n.tt-table .afterSelectedRow .calendarLockedWeekendDayTotal_today {\r\n    border-top: 1px solid ");
out.print(ColorHelper.getColor(application,"submittime.selection.outline.color"));
// Selection cursor lugs are hidden by default and shown only in selected or slightly selected
// rows. The chunk ends inside the task-button label rule.
out.write(" !important;\r\n}\r\n\r\n.tt-table .selectionCursorLeftLug,\r\n.tt-table .selectionCursorRightLug,\r\n.mainSidesPadding .selectionCursorRightLug\r\n{\r\n    display: none;\r\n    position: relative;\r\n    text-align: left;\r\n    margin: 0 0 1px 0px;\r\n}\r\n\r\n.mainSidesPadding .selectionCursorRightLug\r\n{\r\n    padding-left:13px !important;\r\n}\r\n\r\n.tt-table .spacer,\r\n.mainSidesPadding .spacer{\r\n    display: block;\r\n    visibility: hidden;\r\n}\r\n\r\n.tt-table .selectionCursorRightLug,\r\n.mainSidesPadding .selectionCursorRightLug{\r\n    left: -13px;\r\n}\r\n\r\n.tt-table .selectionCursorLeftLug {\r\n    float: right;\r\n}\r\n\r\n.tt-table .selectedRow .selectionCursorLeftLug,\r\n.tt-table .selectedRow .selectionCursorRightLug,\r\n.tt-table .slightlySelectedRow .selectionCursorLeftLug,\r\n.tt-table .slightlySelectedRow .selectionCursorRightLug\r\n{\r\n    display: block;\r\n}\r\n\r\n.tt-table .taskButton\r\n{\r\n    background: no-repeat left 1px;\r\n}\r\n\r\n.tt-table .taskButton a,\r\n.tt-table .taskButton span\r\n{\r\n    font-size: 9px;\r\n    line-height: 14px;\r\n    padding-left: 19px;\r\n");
out.write("    font-family: sans-serif;\r\n    color: ");
out.print(ColorHelper.getColor(application,"default.bg.color"));
out.write(";\r\n}\r\n\r\n.mainSidesPadding .taskButton span\r\n{\r\n    font-size: 9px;\r\n    line-height: 14px;\r\n    padding-left: 19px;\r\n    _padding-left:0px !important; \r\n    font-family: sans-serif;\r\n    color: ");
out.print(ColorHelper.getColor(application,"default.bg.color"));
out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .taskButton .disabledButtonText\r\n{\r\n    color: ");
// In the selected row, labels of disabled task buttons take a separate color and lose the pointer
// cursor.
out.print(ColorHelper.getColor(application,"submittime.sidebar.disabled.text.color"));
out.write(";\r\n    cursor: default;\r\n}\r\n\r\n.tt-table .completeTaskButton\r\n{\r\n    background-image: url(");
// Each image helper runs with the writer positioned right after "url(". A true result means the
// tag asked to skip the rest of the page, so the method returns at once: the stylesheet ends
// mid-rule and only the finally block still runs.
if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
out.write(");\r\n    margin-bottom: 4px;\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButton\r\n{\r\n    background-image: url(");
// Active-state complete-button image for the selected row.
if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButton a\r\n{\r\n    color: ");
out.print(ColorHelper.getColor(application,"submittime.sidebar.complete.text.color"));
out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButton a:hover\r\n{\r\n    color: ");
out.print(ColorHelper.getColor(application,"submittime.sidebar.complete.text.hover.color"));
out.write(";\r\n}\r\n\r\n.tt-table .completeTaskButtonDisabled\r\n{\r\n    background-image: url(");
// Disabled complete button: one image for other rows here, and one for the selected row below.
if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButtonDisabled\r\n{\r\n    background-image: url(");
if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .undoCompleteTaskButton\r\n{\r\n    background-image: url(");
// The undo-complete button shows its own image pair, plain and selected.
if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoCompleteTaskButton\r\n{\r\n    background-image: url(");
if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoCompleteTaskButton a\r\n{\r\n    color: ");
out.print(ColorHelper.getColor(application,"submittime.sidebar.undo.text.color"));
out.write(";\r\n    padding-left: 22px;\r\n}\r\n\r\n.tt-table .selectedRow .undoCompleteTaskButton a:hover\r\n{\r\n    color: ");
out.print(ColorHelper.getColor(application,"submittime.sidebar.undo.text.hover.color"));
out.write(";\r\n}\r\n\r\n.tt-table .removeTaskButton\r\n{\r\n    background-image: url(");
// Remove-button images follow the same plain/selected pattern.
if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .removeTaskButton\r\n{\r\n    background-image: url(");
if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .removeTaskButton a\r\n{\r\n    color: ");
out.print(ColorHelper.getColor(application,"submittime.sidebar.remove.text.color"));
out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .removeTaskButton a:hover\r\n{\r\n    color: ");
out.print(ColorHelper.getColor(application,"submittime.sidebar.remove.text.hover.color"));
out.write(";\r\n}\r\n\r\n.tt-table .removeTaskButtonDisabled\r\n{\r\n    background-image: url(");
// Disabled remove button, plain and selected.
if (_jspx_meth_at_imgPath_8(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .removeTaskButtonDisabled\r\n{\r\n    background-image: url(");
if (_jspx_meth_at_imgPath_9(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .undoRemoveTaskButton\r\n{\r\n    background-image: url(");
// Undo-remove button images, plain and selected.
if (_jspx_meth_at_imgPath_10(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoRemoveTaskButton\r\n{\r\n    background-image: url(");
if (_jspx_meth_at_imgPath_11(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoRemoveTaskButton a\r\n{\r\n    color: ");
out.print(ColorHelper.getColor(application,"submittime.sidebar.undo.text.color"));
out.write(";\r\n    padding-left: 22px;\r\n}\r\n\r\n.tt-table .selectedRow .undoRemoveTaskButton a:hover\r\n{\r\n    color: ");
out.print(ColorHelper.getColor(application,"submittime.sidebar.undo.text.hover.color"));
out.write(";\r\n}\r\n\r\n.tt-table .reopenTaskButton\r\n{\r\n    background-image: url(");
// Reopen button images, plain and selected.
if (_jspx_meth_at_imgPath_12(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .reopenTaskButton\r\n{\r\n    background-image: url(");
if (_jspx_meth_at_imgPath_13(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .reopenTaskButton a\r\n{\r\n    color: ");
out.print(ColorHelper.getColor(application,"submittime.sidebar.reopen.text.color"));
out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .reopenTaskButton a:hover\r\n{\r\n    color: ");
out.print(ColorHelper.getColor(application,"submittime.sidebar.reopen.text.hover.color"));
out.write(";\r\n}\r\n\r\n.tt-table .reopenTaskButtonDisabled\r\n{\r\n    background-image: url(");
// Disabled reopen button, plain and selected.
if (_jspx_meth_at_imgPath_14(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .reopenTaskButtonDisabled\r\n{\r\n    background-image: url(");
if (_jspx_meth_at_imgPath_15(_jspx_page_context))
        return;
// Visibility rules decide which action buttons show for rows marked to complete, to delete or left
// unchanged. The chunk ends just before the brace of the marked-to-complete background rule.
out.write(");\r\n}\r\n\r\n\r\n.tt-table .rowToComplete .completeTaskButton,\r\n.tt-table .rowToComplete .removeTaskButton,\r\n.tt-table .rowToComplete .removeTaskButtonDisabled,\r\n.tt-table .rowToDelete .completeTaskButton,\r\n.tt-table .rowToDelete .removeTaskButton,\r\n.tt-table .rowToDelete .removeTaskButtonDisabled\r\n{\r\n    display: none;\r\n}\r\n\r\n.tt-table .actualRow .undoCompleteTaskButton,\r\n.tt-table .rowToDelete .undoCompleteTaskButton,\r\n.tt-table .actualRow .undoRemoveTaskButton,\r\n.tt-table .rowToComplete .undoRemoveTaskButton\r\n{\r\n    display: none;\r\n}\r\n\r\n.tt-table .rowToComplete .undoCompleteTaskButton,\r\n.tt-table .rowToDelete .undoRemoveTaskButton\r\n{\r\n    display: block;\r\n}\r\n\r\n\r\n/* end of cursor for selected row */\r\n\r\n.tt-table .rowToComplete .calendarCurrentDayNormal,\r\n.tt-table .rowToComplete .calendarWeekendDayNormal,\r\n.tt-table .rowToComplete .calendarWorkingDayNormal,\r\n.tt-table .rowToComplete .listtblcell,\r\n.tt-table .rowToComplete .listtblcell_submit_tt_background_pink,\r\n.tt-table .rowToComplete .listtblcell_submit_tt_background\r\n");
out.write("{\r\n    background-color: ");
out.print(ColorHelper.getColor(application,"submittime.marked.to.complete.row.bg.color"));
out.write(" !important;\r\n}\r\n\r\n.tt-table .rowToDelete .calendarCurrentDayNormal,\r\n.tt-table .rowToDelete .calendarWeekendDayNormal,\r\n.tt-table .rowToDelete .calendarWorkingDayNormal,\r\n.tt-table .rowToDelete .listtblcell,\r\n.tt-table .rowToDelete .listtblcell_submit_tt_background_pink,\r\n.tt-table .rowToDelete .listtblcell_submit_tt_background\r\n{\r\n    background-color: ");
// Rows marked for deletion get their own background color, again with !important.
out.print(ColorHelper.getColor(application,"submittime.deleted.row.background.color"));
out.write(" !important;\r\n}\r\n\r\n.savingText,\r\n.savingTextModified\r\n{\r\n    position: absolute;\r\n    padding-left: 10px;\r\n    padding-top: 4px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n}\r\n\r\n.savingText\r\n{\r\n    color: ");
out.print(ColorHelper.getColor(application,"submittime.saving.fg.color"));
out.write(";\r\n}\r\n\r\n.savingTextModified\r\n{\r\n    color: ");
out.print(ColorHelper.getColor(application,"submittime.saving_on_modified.fg.color"));
// Unlike most colors in this stylesheet, the hovered task-name background is a literal in the text
// rather than a ColorHelper key.
out.write(";\r\n}\r\n\r\n.tt-table .taskNameColumn.hovered {\r\n    background-color: #FCF7DA;\r\n    cursor: pointer;\r\n}\r\n\r\n.tt-table .taskNameColumn.hovered .taskNameBlock .task {\r\n    text-decoration: underline;\r\n}\r\n\r\n.tt-table .taskNameColumn.disabled.hovered {\r\n    cursor: default;\r\n}\r\n\r\n.tt-table .odd .taskNameColumn.disabled.hovered {\r\n    background-color: ");
out.print(ColorHelper.getColor(application,"generictable.cell.bg.color"));
out.write(";\r\n}\r\n\r\n.tt-table .even .taskNameColumn.disabled.hovered {\r\n    background-color: ");
out.print(ColorHelper.getColor(application,"view_tt.table.odd.line.bg.color"));
out.write(";\r\n}\r\n\r\n.tt-table .taskNameColumn.disabled.hovered .taskNameBlock .task {\r\n    text-decoration: none;\r\n}\r\n\r\n.tt-table .taskNameBlock .task,\r\n.tt-table .taskNameBlock .parent-task-name,\r\n.tt-table .task-customer-and-project\r\n{\r\n    padding-top: 4px;\r\n    font-size: 11px;\r\n    color: ");
// Task name, parent name and customer/project line share one text color key.
out.print(ColorHelper.getColor(application, "submittime.text.task.customer.and.project.color"));
out.write(";\r\n}\r\n\r\n.hintLabel {\r\n    color: ");
out.print(ColorHelper.getColor(application,"submit_tt.no_tasks_for_week.hint.color"));
out.write(";\r\n    text-align: center;\r\n    font-size: 12pt;\r\n}\r\n\r\n.hintLabel.firstLine {\r\n    padding-bottom: 18px;\r\n    color: ");
out.print(ColorHelper.getColor(application,"submit_tt.no_tasks_for_week.hint.firstLine.color"));
out.write(";\r\n}\r\n\r\n.hintLabel.secondLine {\r\n    padding-bottom: 18px;\r\n    font-size: 13pt;\r\n}\r\n\r\n.addPreviousWeekTasks_buttonsContainer {\r\n    display: inline-block;\r\n    height: 100%;\r\n}\r\n\r\n.taskListButton {\r\n    height: 100%;\r\n    width: 232px;\r\n    padding: 14px;\r\n    color: ");
out.print(ColorHelper.getColor(application,"button.submit.fg"));
out.write(";\r\n    border: 1px solid ");
out.print(ColorHelper.getColor(application,"button.submit.border"));
out.write(";\r\n    border-radius: 5px;\r\n    cursor: pointer;\r\n    outline: none;\r\n    box-shadow: none;\r\n    font-size: 14px;\r\n    line-height: 20px;\r\n}\r\n\r\n.taskListButton .addPreviousWeekTasksButton_keyWord {\r\n    font-size: 16px;\r\n    font-weight: bold;\r\n}\r\n\r\n.addPreviousWeekTasks_orContainer {\r\n    width: 54px;\r\n    display: inline-block;\r\n    vertical-align: middle;\r\n    font-size: 14px;\r\n    color: ");
out.print(ColorHelper.getColor(application,"submit_tt.no_tasks_for_week.hint.color"));
out.write(";\r\n}\r\n\r\n.taskListButton.activeButton {\r\n    ");
// Top and bottom stops are read into locals because the bottom color is printed twice. For
// example, with top T and bottom B the output is "background: B;" followed by "background-image:
// linear-gradient(to bottom, T, B);", so a browser that rejects the gradient keeps the solid B.
String bgTop = ColorHelper.getColor(application,"button.submit.bg.gradient.top");
String bgBottom = ColorHelper.getColor(application,"button.submit.bg.gradient.bottom");
out.write("\r\n    background: ");
out.print(bgBottom);
out.write(";\r\n    background-image: linear-gradient(to bottom, ");
out.print(bgTop);
// The comma and the space written next separate the two gradient stops.
out.write(',');
out.write(' ');
out.print(bgBottom);
out.write(");\r\n    ");
out.write("\r\n}\r\n\r\n.taskListButton .buttonPic_OnlyReportedTasks,\r\n.taskListButton .buttonPic_AllTasks {\r\n    margin-bottom: 8px;\r\n}\r\n\r\n.taskListButton.activeButton .buttonPic_OnlyReportedTasks:before {\r\n    content: url(");
// Icons for the reported-tasks and all-tasks buttons, each with an active and a disabled variant,
// are inserted as :before content.
if (_jspx_meth_at_imgPath_16(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.taskListButton.disabledButton .buttonPic_OnlyReportedTasks:before {\r\n    content: url(");
if (_jspx_meth_at_imgPath_17(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.taskListButton.activeButton .buttonPic_AllTasks:before {\r\n    content: url(");
if (_jspx_meth_at_imgPath_18(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.taskListButton.disabledButton .buttonPic_AllTasks:before {\r\n    content: url(");
if (_jspx_meth_at_imgPath_19(_jspx_page_context))
        return;
out.write(");\r\n}\r\n\r\n.taskListButton.activeButton:hover,\r\n.taskListButton.activeButton:active {\r\n    border-color: ");
out.print(ColorHelper.getColor(application,"button.submit.border"));
out.write(";\r\n}\r\n\r\n.taskListButton.activeButton:hover\r\n{\r\n    ");
// Hover colors need names different from bgTop and bgBottom because all three pairs are declared
// in the same method scope.
String bgTop1 = ColorHelper.getColor(application,"button.submit.hover.bg.gradient.top");
String bgBottom1 = ColorHelper.getColor(application,"button.submit.hover.bg.gradient.bottom");
out.write("\r\n    background: ");
out.print(bgBottom1);
out.write(";\r\n    background-image: linear-gradient(to bottom, ");
out.print(bgTop1);
out.write(',');
out.write(' ');
out.print(bgBottom1);
out.write(");\r\n    ");
out.write("\r\n}\r\n\r\n.taskListButton.activeButton:active\r\n{\r\n    ");
// Pressed-state gradient, written with the same bottom-fallback pattern as the two before it.
String bgTop2 = ColorHelper.getColor(application,"button.submit.active.bg.gradient.top");
String bgBottom2 = ColorHelper.getColor(application,"button.submit.active.bg.gradient.bottom");
out.write("\r\n    background: ");
out.print(bgBottom2);
out.write(";\r\n    background-image: linear-gradient(to bottom, ");
out.print(bgTop2);
out.write(',');
out.write(' ');
out.print(bgBottom2);
out.write(");\r\n    ");
out.write("\r\n}\r\n\r\n.taskListButton.disabledButton {\r\n    cursor: default;\r\n    color: ");
// Disabled task-list buttons use flat foreground, border and background keys instead of a
// gradient.
out.print(ColorHelper.getColor(application,"button.submit.disabled.fg"));
out.write(";\r\n    border: 1px solid ");
out.print(ColorHelper.getColor(application,"button.submit.disabled.border"));
out.write(";\r\n    background: ");
out.print(ColorHelper.getColor(application,"button.submit.disabled.bg"));
out.write(";\r\n}\r\n\r\n.topButtonCell\r\n{\r\n    padding-top: 12px;\r\n    padding-bottom: 8px;\r\n}\r\n\r\n.bottomButtonCell\r\n{\r\n    padding-bottom: 12px;\r\n}\r\n\r\n.noTasksForWeekBlock {\r\n    _width: 650px!important;\r\n    _padding-left: 130px;\r\n    width: 810px;\r\n    background-color: ");
// Background and text color of the empty-week block both come from keys, while the inset shadow is
// fixed text.
out.print(ColorHelper.getColor(application,"submit_tt.no_tasks_for_week.bg"));
out.write(";\r\n    color: ");
out.print(ColorHelper.getColor(application,"submit_tt.no_tasks_for_week.fg"));
out.write(";\r\n    -webkit-box-shadow: inset 0px 10px 10px -10px rgba(0,0,0,0.3);\r\n    box-shadow: inset 0px 10px 10px -10px rgba(0,0,0,0.3);\r\n}\r\n\r\n.tt-table .submitTTHead .sortByTaskNameLink\r\n{\r\n    border-bottom: 1px solid ");
out.print(ColorHelper.getColor(application,"generictable.header.text.fg.color"));
out.write(";\r\n    cursor: pointer;\r\n}\r\n.tt-table .submitTTHead .sortByCustomerNameLink,\r\n.tt-table .submitTTHead .sortByProjectNameLink {\r\n    border-bottom: 1px solid ");
// The customer and project sort links use the same key for their underline and for the text of the
// block that holds them.
out.print(ColorHelper.getColor(application,"submit_tt.customer_project_sort_block.fg"));
out.write(";\r\n    cursor: pointer;\r\n}\r\n\r\n.tt-table .submitTTHead .customerProjectBlock {\r\n    padding-top: 3px;\r\n    color: ");
out.print(ColorHelper.getColor(application,"submit_tt.customer_project_sort_block.fg"));
out.write(";\r\n    font-weight: normal;\r\n    font-size: 8pt;\r\n}\r\n\r\n.tt-table .submitTTHead .taskNameSortArrow,\r\n.tt-table .submitTTHead .customerNameSortArrow,\r\n.tt-table .submitTTHead .projectNameSortArrow {\r\n    width: 11px;\r\n    height: 11px;\r\n    margin-bottom: 1px;\r\n    display: none;\r\n    vertical-align: bottom;\r\n}\r\n\r\n.tt-table.sortByTaskName .submitTTHead .taskNameSortArrow,\r\n.tt-table.sortByProjectName .submitTTHead .projectNameSortArrow,\r\n.tt-table.sortByCustomerName .submitTTHead .customerNameSortArrow {\r\n    background: url(");
// Ascending sort arrow image; the descending variant below overrides it when the table also has
// the desc class.
if (_jspx_meth_at_imgPath_20(_jspx_page_context))
        return;
out.write(") no-repeat right center;\r\n    display: inline-block;\r\n}\r\n\r\n.tt-table.sortByTaskName.desc .submitTTHead .taskNameSortArrow,\r\n.tt-table.sortByProjectName.desc .submitTTHead .projectNameSortArrow,\r\n.tt-table.sortByCustomerName.desc .submitTTHead .customerNameSortArrow {\r\n    background: url(");
if (_jspx_meth_at_imgPath_21(_jspx_page_context))
        return;
// Total-cell spacing, row-edge border removal and rounded header corners. The chunk ends inside
// the last-header-cell corner rule.
out.write(" ) no-repeat right center;\r\n}\r\n\r\n.tt-table.sortByTaskName .taskNameBlock .task,\r\n.tt-table.sortByTaskName .taskNameBlock .parent-task-name,\r\n.tt-table.sortByProjectName .task-customer-and-project .project,\r\n.tt-table.sortByCustomerName .task-customer-and-project .customer {\r\n    font-size: 10pt;\r\n    color: #000000;\r\n}\r\n\r\n.hide-element-before-sorting-tasks {\r\n    display: none;\r\n}\r\n\r\n#weekTotal,\r\n#leaveTimeTotal {\r\n    padding-right: 8px;\r\n}\r\n\r\n.leaveTimeTotalHeader,\r\n.weektotalheader {\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    text-align: right;\r\n}\r\n\r\n.leaveTimeTotalHeader {\r\n    font-size: 10pt;\r\n}\r\n\r\n.weektotalheader {\r\n    font-size: 14px;\r\n    font-weight: bold;\r\n}\r\n\r\n.tt-table .firstInRow {\r\n    border-left: none !important;\r\n}\r\n\r\n.tt-table .lastInRow {\r\n    border-right: none !important;\r\n}\r\n\r\n.tt-table .submitTTHead td {\r\n    border-top: none !important;\r\n}\r\n\r\n.tt-table .submitTTHead .firstInRow {\r\n    border-top-left-radius: 5px;\r\n}\r\n\r\n.tt-table .submitTTHead .headerDateCell.lastInRow {\r\n");
// This chunk ends just inside the bullet rule for the ways-to-add-task list.
out.write("    border-top-right-radius: 5px;\r\n}\r\n\r\n.tt-table .deadlineCell {\r\n    text-align: center;\r\n}\r\n\r\n.submitTTHead .dateDay {\r\n    font-size: 18px;\r\n    font-weight: normal;\r\n}\r\n\r\n.submitTTHead .dateMonth {\r\n    font-size: 12px;\r\n    font-weight: normal;\r\n}\r\n\r\n\r\n.noTasksForWeekBlock.bigBlock {\r\n    height: 264px;\r\n}\r\n\r\n.noTasksForWeekBlock.onlyButtonsBlock {\r\n    padding-top: 12px;\r\n    padding-bottom: 12px;\r\n}\r\n\r\n.taskNameHeader {\r\n    text-align: left !important;\r\n    padding: 7px 14px 9px 26px !important;\r\n    min-width: 260px !important;\r\n    width: 100% !important;\r\n}\r\n\r\n#user_cant_submit_tt_message{\r\n    vertical-align:middle;\r\n}\r\n\r\n#fromDateSelector {\r\n    width: 200px;\r\n}\r\n\r\n.newTTUserBlock {\r\n    width: 530px;\r\n    display: inline-block;\r\n    text-align: left;\r\n}\r\n\r\n.newTTUserBlock .newTTUserBlockHeader {\r\n    font-size: 12pt;\r\n    font-weight: bold;\r\n    line-height: 25px;\r\n}\r\n\r\n.newTTUserBlock .waysToAddTask {\r\n    padding: 0;\r\n    margin-top: 13px;\r\n    font-size: 0;\r\n}\r\n\r\n.newTTUserBlock .wayToAddTask:before {\r\n");
// The doubled backslash in the Java literal puts one backslash into the output, so the CSS content
// value receives an escape sequence.
out.write("    content: \"\\b7\";\r\n    font-family: 'Times New Roman', Times, serif;\r\n    font-size: 62pt;\r\n    color: ");
out.print(ColorHelper.getColor(application,"button.pane.border.color"));
// Last chunk: the list-item layout. Nothing more is written after it, and the try block ends.
out.write(";\r\n    line-height: 20px;\r\n    vertical-align: middle;\r\n    float: left;\r\n    text-indent: -7px;\r\n}\r\n\r\n.newTTUserBlock .wayToAddTask {\r\n    list-style: none;\r\n    font-size: 10pt;\r\n    float: left;\r\n    line-height: 18px;\r\n    margin-top: 11px;\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException means the page stopped on purpose, so no error handling runs for it.
      if (!(t instanceof SkipPageException)){
        // Goes back to the writer captured when the page context was set up.
        out = _jspx_out;
        // clearBuffer does not throw if part of the output was already flushed. With autoflush,
        // text already sent stays sent, and only the unsent rest is dropped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before a page context existed, the throwable is not passed on and
        // the method ends after the finally block.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the early returns after a SKIP_PAGE and after handled
      // exceptions, so the context always goes back to the factory once it has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs one pooled ImgPathTag with the inactive complete-button image for .tt-table
   * .completeTaskButton. It returns true only when doEndTag answers Tag.SKIP_PAGE, and exceptions
   * from the tag reach the catch in _jspService.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_0 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    // The classic tag protocol needs setPageContext before any other call on the tag, so the tag
    // can reach the page writer and scopes.
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_at_imgPath_0.setParent(null);
    // How this relative path turns into the text between "url(" and ")" is decided by ImgPathTag.
    _jspx_th_at_imgPath_0.setPage("dialogs/submit_tt/sidebar/complete-inactive.gif");
    // doStartTag must come before doEndTag, and no body is processed between the two calls.
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the pool.
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // On the normal path the handler goes back to the pool for later requests.
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same call sequence as the helper above, with the active complete-button image for the selected
   * row. Its true/false result has the same meaning.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_1 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    // Image shown when the row is selected.
    _jspx_th_at_imgPath_1.setPage("dialogs/submit_tt/sidebar/complete-active.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Disabled complete-button image for rows that are not selected; it returns true on SKIP_PAGE
   * and false otherwise.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_2 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    // Inactive variant of the disabled complete image.
    _jspx_th_at_imgPath_2.setPage("dialogs/submit_tt/sidebar/complete-disabled-inactive.gif");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Disabled complete-button image for the selected row, using the same pool borrow, run and
   * return steps.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_3 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    // Active variant of the disabled complete image.
    _jspx_th_at_imgPath_3.setPage("dialogs/submit_tt/sidebar/complete-disabled-active.gif");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Image for the undo-complete button outside the selected row; returns true only when the tag
   * ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_4 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    // Plain-row undo-complete image.
    _jspx_th_at_imgPath_4.setPage("dialogs/submit_tt/sidebar/undo-complete-inactive.gif");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Image for the undo-complete button in the selected row; the handler returns to the pool unless
   * SKIP_PAGE occurs.
   */
  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_5 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    // Selected-row undo-complete image.
    _jspx_th_at_imgPath_5.setPage("dialogs/submit_tt/sidebar/undo-complete-active.gif");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Remove-button image for rows that are not selected, written inside url( ) for .tt-table
   * .removeTaskButton.
   */
  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_6 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    // Plain-row remove image.
    _jspx_th_at_imgPath_6.setPage("dialogs/submit_tt/sidebar/remove-inactive.gif");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Remove-button image for the selected row, with the same SKIP_PAGE contract as the other
   * helpers.
   */
  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_7 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    // Selected-row remove image.
    _jspx_th_at_imgPath_7.setPage("dialogs/submit_tt/sidebar/remove-active.gif");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Disabled remove-button image outside the selected row.
   */
  private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_8 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    // Inactive variant of the disabled remove image.
    _jspx_th_at_imgPath_8.setPage("dialogs/submit_tt/sidebar/remove-disabled-inactive.gif");
    int _jspx_eval_at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Disabled remove-button image for the selected row.
   */
  private boolean _jspx_meth_at_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_9 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    // Active variant of the disabled remove image.
    _jspx_th_at_imgPath_9.setPage("dialogs/submit_tt/sidebar/remove-disabled-active.gif");
    int _jspx_eval_at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Image for the undo-remove button outside the selected row; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_at_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_10 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    // Plain-row undo-remove image.
    _jspx_th_at_imgPath_10.setPage("dialogs/submit_tt/sidebar/undo-remove-inactive.gif");
    int _jspx_eval_at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_10);
    return false;
  }

  /**
   * Image for the undo-remove button in the selected row.
   */
  private boolean _jspx_meth_at_imgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_11 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_11.setParent(null);
    // Selected-row undo-remove image.
    _jspx_th_at_imgPath_11.setPage("dialogs/submit_tt/sidebar/undo-remove-active.gif");
    int _jspx_eval_at_imgPath_11 = _jspx_th_at_imgPath_11.doStartTag();
    if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_11);
    return false;
  }

  /**
   * Reopen-button image for rows that are not selected, used by .tt-table .reopenTaskButton.
   */
  private boolean _jspx_meth_at_imgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_12 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_12.setParent(null);
    // Plain-row reopen image.
    _jspx_th_at_imgPath_12.setPage("dialogs/submit_tt/sidebar/reopen-inactive.gif");
    int _jspx_eval_at_imgPath_12 = _jspx_th_at_imgPath_12.doStartTag();
    if (_jspx_th_at_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_12);
    return false;
  }

  /**
   * Reopen-button image for the selected row; its result stops _jspService only when true.
   */
  private boolean _jspx_meth_at_imgPath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_13 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_13.setParent(null);
    // Selected-row reopen image.
    _jspx_th_at_imgPath_13.setPage("dialogs/submit_tt/sidebar/reopen-active.gif");
    int _jspx_eval_at_imgPath_13 = _jspx_th_at_imgPath_13.doStartTag();
    if (_jspx_th_at_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_13);
    return false;
  }

  /**
   * Disabled reopen-button image outside the selected row.
   */
  private boolean _jspx_meth_at_imgPath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_14 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_14.setParent(null);
    // Inactive variant of the disabled reopen image.
    _jspx_th_at_imgPath_14.setPage("dialogs/submit_tt/sidebar/reopen-disabled-inactive.gif");
    int _jspx_eval_at_imgPath_14 = _jspx_th_at_imgPath_14.doStartTag();
    if (_jspx_th_at_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_14);
    return false;
  }

  /**
   * Disabled reopen-button image for the selected row, the last of the sidebar images.
   */
  private boolean _jspx_meth_at_imgPath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_15 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_15.setParent(null);
    // Active variant of the disabled reopen image.
    _jspx_th_at_imgPath_15.setPage("dialogs/submit_tt/sidebar/reopen-disabled-active.gif");
    int _jspx_eval_at_imgPath_15 = _jspx_th_at_imgPath_15.doStartTag();
    if (_jspx_th_at_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_15);
    return false;
  }

  /**
   * Icon placed as :before content on the active reported-tasks button, inside url( ) like the
   * others.
   */
  private boolean _jspx_meth_at_imgPath_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_16 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_16.setParent(null);
    // Unlike the sidebar images, this path has no directory part.
    _jspx_th_at_imgPath_16.setPage("reported-time-icon.png");
    int _jspx_eval_at_imgPath_16 = _jspx_th_at_imgPath_16.doStartTag();
    if (_jspx_th_at_imgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_16);
    return false;
  }

  /**
   * Icon for the disabled reported-tasks button.
   */
  private boolean _jspx_meth_at_imgPath_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_17 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_17.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_17.setParent(null);
    // Disabled variant of the reported-tasks icon.
    _jspx_th_at_imgPath_17.setPage("reported-time-icon-disabled.png");
    int _jspx_eval_at_imgPath_17 = _jspx_th_at_imgPath_17.doStartTag();
    if (_jspx_th_at_imgPath_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_17);
    return false;
  }

  /**
   * Icon for the active all-tasks button.
   */
  private boolean _jspx_meth_at_imgPath_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_18 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_18.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_18.setParent(null);
    // All-tasks icon, active state.
    _jspx_th_at_imgPath_18.setPage("all-tasks-icon.png");
    int _jspx_eval_at_imgPath_18 = _jspx_th_at_imgPath_18.doStartTag();
    if (_jspx_th_at_imgPath_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_18);
    return false;
  }

  /**
   * Icon for the disabled all-tasks button; it returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_at_imgPath_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_19 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_19.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_19.setParent(null);
    // Disabled variant of the all-tasks icon.
    _jspx_th_at_imgPath_19.setPage("all-tasks-icon-disabled.png");
    int _jspx_eval_at_imgPath_19 = _jspx_th_at_imgPath_19.doStartTag();
    if (_jspx_th_at_imgPath_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_19);
    return false;
  }

  /**
   * Sort arrow for the column the table is sorted by; the caller writes " no-repeat right center"
   * right after the closing parenthesis.
   */
  private boolean _jspx_meth_at_imgPath_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_20 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_20.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_20.setParent(null);
    // Arrow image for ascending order.
    _jspx_th_at_imgPath_20.setPage("tr_up.gif");
    int _jspx_eval_at_imgPath_20 = _jspx_th_at_imgPath_20.doStartTag();
    if (_jspx_th_at_imgPath_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_20);
    return false;
  }

  /**
   * Arrow image for descending order, used when the table has the desc class; this is the last tag
   * call before the final CSS chunks.
   */
  private boolean _jspx_meth_at_imgPath_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_21 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_21.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_21.setParent(null);
    // Arrow image for descending order.
    _jspx_th_at_imgPath_21.setPage("tr_bot.gif");
    int _jspx_eval_at_imgPath_21 = _jspx_th_at_imgPath_21.doStartTag();
    if (_jspx_th_at_imgPath_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_21);
    return false;
  }
}
