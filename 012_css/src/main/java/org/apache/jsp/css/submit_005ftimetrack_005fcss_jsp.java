/*
 * Serves the stylesheet for the time-track submission grid as a UTF-8 text/css response. The sheet
 * is built from three kinds of text: fixed CSS, colour values looked up by key through ColorHelper
 * against the servlet context, and image paths from pooled ImgPathTag handlers. _jspInit creates
 * the one handler pool that all twenty image helpers draw from, and _jspDestroy releases it, so
 * init must come before any request and destroy after the last one. _jspService writes the sheet
 * top to bottom in one pass, and the order of its writes is the order of the CSS. If an image
 * helper reports that the page should be skipped, _jspService stops writing at once, while its
 * finally block still returns the page context to the factory.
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

/**
 * HttpJspBase routes each request to _jspService. JspSourceDependent is implemented only to expose
 * the dependants list. The private _jspx_meth_at_imgPath_N helpers differ only in the image path
 * they pass to ImgPathTag. Each one is called from exactly one place in _jspService, where the
 * surrounding CSS text wraps its output in url(...) or content: url(...).
 */
public final class submit_005ftimetrack_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance shares one list. It is filled once during class initialisation and
   * holds a single entry, the tag library descriptor path.
   */
  private static  java.util.List _jspx_dependants;
  /**
   * Per-instance pool of ImgPathTag handlers. It is null until _jspInit runs, so any image helper
   * called before initialisation would fail on it. Every helper sets only the page attribute and
   * passes no body, which is why one pool can serve all twenty.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_at_imgPath_page_nobody;

  static {
    // Capacity 1 matches the single path added next. The list is only written here, during class
    // initialisation.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Hands back the shared static list, through which JspSourceDependent callers learn which other
   * resource the page depends on: here only the descriptor.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the pool from this servlet's configuration. It runs once per servlet instance, before
   * any request is served, and every image helper relies on the field being set here.
   */
  public void _jspInit() {
    _jsp_tagPool_at_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: it releases the pool built there when the page goes out of service.
   * It must therefore come after the last request that could call an image helper.
   */
  public void _jspDestroy() {
    _jsp_tagPool_at_imgPath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet in one pass. The writer only appends, so each colour print and
   * each image helper call must sit exactly between the CSS fragments that surround its value.
   * Moving a write or print moves a value into the wrong rule. An image helper that signals a page
   * skip ends the method early, and the remaining CSS is not sent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All setup locals start as null so that the catch and finally blocks can tell how far setup
    // got. A null factory skips the release, a null writer skips the buffer clear, and a null page
    // context skips the error handling.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Holds the writer obtained during setup so the catch block can restore out from it before
    // clearing the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset is fixed on the
      // response before any character is encoded. The text/css type is what lets browsers apply
      // the response as a stylesheet.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush, output beyond 8192 characters goes to the client as the
      // buffer fills. From then on, headers can no longer change, and the catch block can only
      // discard what has not been sent yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this joins the caller's session or
      // starts a new one.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The leading CRLF is only buffered at this point, so changes made to the response headers
      // by the caching call that follows still reach the client.
      out.write('\r');
      out.write('\n');
 // ResponseUtil.enableJSPCaching runs while only two characters sit in the 8192-character buffer,
 // so any header it sets still takes effect. That would stop holding if the call moved below the
 // point where the buffer first flushes. The fragment after it ends mid-declaration, so the next
 // print supplies the cell border colour.
 ResponseUtil.enableJSPCaching(response); out.write("\r\n\r\n.mainContentPadding {\r\n    padding-left: 10px;\r\n    padding-right: 0px;\r\n}\r\n\r\n.calendarWorkingDayHeader\r\n{\r\n    padding: 2px 2px 2px 2px;\r\n}\r\n\r\n.calendarWeekendDayHeader\r\n{\r\n    padding: 2px 2px 2px 2px;\r\n}\r\n\r\n.calendarWorkingDay\r\n{\r\n    padding: 2px 2px 2px 2px;\r\n}\r\n\r\n.calendarWeekendDay\r\n{\r\n    padding: 2px 2px 2px 2px;\r\n}\r\n\r\n.calendarTable\r\n{\r\n    color: black;\r\n}\r\n\r\n.mainSidesMargin {\r\n    padding-left: 17px;\r\n}\r\n\r\n.mainSidesMarginIE {\r\n    _padding-left: 21px;\r\n}\r\n\r\n.mainSidesPadding {\r\n    padding-left: 21px;\r\n}\r\n\r\n.tt-table {\r\n    border-collapse: collapse;\r\n    margin-top: 9px;\r\n}\r\n\r\n.tt-table .taskRow {\r\n    height: 49px;\r\n}\r\n\r\n.tt-table td {\r\n    border: 1px solid ");
      // Every cell of .tt-table gets this border colour. The next fragment switches borders off
      // for cells of tables nested inside the grid. The selection rules further down override the
      // top and bottom edges with !important.
      out.print( ColorHelper.getColor( application, "submittime.border.color" ) );
      out.write(";\r\n}\r\n\r\n.tt-table .listtblcolheader_submit_tt {\r\n    border-bottom: none;\r\n}\r\n\r\n.tt-table .leaveButtonCell {\r\n    border-left: none;\r\n}\r\n\r\n/* do not draw borders for nested tables */\r\n.tt-table table,\r\n.tt-table table td,\r\n.tt-table table td.calendarWorkingDayHeaderNormal {\r\n    border: none;\r\n}\r\n\r\n.tt-table .inputTT,\r\n.tt-table .completedTimeText {\r\n    text-align: right;\r\n    font-family: Geneva, Arial, Helvetica, sans-serif;\r\n    font-size: 12px;\r\n    font-weight: normal;\r\n    text-decoration: none;\r\n    width: 38px;\r\n}\r\n\r\n.tt-table .inputTT {\r\n    border: 1px solid ");
      // Border for the time-entry inputs. The invalidValue rule in the next fragment replaces it
      // with a thicker border in the error colour.
      out.print( ColorHelper.getColor( application, "submit_tt.input_tt.border" ) );
      out.write(";\r\n    padding: 3px 2px 3px 0px;\r\n    border-radius: 3px;\r\n    -webkit-box-shadow: inset 0px 1px 0px 0px ");
      // The same shadow key is printed twice, once for the -webkit- prefixed property and once for
      // standard box-shadow. The two therefore always carry one colour, and changing the key moves
      // both.
      out.print( ColorHelper.getColor( application, "submit_tt.input_tt.shadow" ) );
      out.write(";\r\n    box-shadow: inset 0px 1px 0px 0px ");
      out.print( ColorHelper.getColor( application, "submit_tt.input_tt.shadow" ) );
      out.write(";\r\n}\r\n.tt-table .inputTT.invalidValue {\r\n    border: 2px solid ");
      // !important keeps this error border ahead of other border rules. With padding cut to 1px
      // top and bottom, each vertical side of an invalid field takes 2px border plus 1px padding,
      // 3px, against 1px plus 3px, 4px, for a normal field.
      out.print( ColorHelper.getColor( application, "error.control.color" ) );
      out.write(" !important;\r\n    padding: 1px 0px;\r\n}\r\n\r\n.tt-table .completedTimeText {\r\n    padding-top: 6px;\r\n    padding-bottom: 6px;\r\n    display: block;\r\n}\r\n\r\n.listtblcell_submit_tt\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.calendarCurrentDayNormal,\r\n.calendarWeekendDayNormal,\r\n.calendarWorkingDayNormal,\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal,\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n.calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today {\r\n    padding:2px 1px 2px 4px;\r\n}\r\n\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal,\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n.calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    font-size: 13px;\r\n    font-weight: bold;\r\n    padding-top: 8px;\r\n");
      out.write("    padding-bottom: 8px;\r\n    text-align: right;\r\n}\r\n\r\n.calendarWorkingDayTotal span,\r\n.calendarWeekendDayTotal span,\r\n.calendarLockedWorkingDayTotal span,\r\n.calendarLockedWeekendDayTotal span,\r\n.calendarWorkingDayTotal_today span,\r\n.calendarWeekendDayTotal_today span,\r\n.calendarLockedWorkingDayTotal_today span,\r\n.calendarLockedWeekendDayTotal_today span {\r\n    padding-right: 20px;\r\n    padding-left: 3px;\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal,\r\n.calendarWeekendDayHeaderLocked,\r\n.calendarWorkingDayHeaderNormal,\r\n.calendarWorkingDayHeaderLocked,\r\n.calendarWeekendDayHeaderNormal_today,\r\n.calendarWeekendDayHeaderLocked_today,\r\n.calendarWorkingDayHeaderNormal_today,\r\n.calendarWorkingDayHeaderLocked_today\r\n{\r\n    color: ");
      // Header text colour for every day-header variant, including the locked and today versions.
      // The same key later draws the underline of the task-name sort link, so one setting styles
      // both.
      out.print( ColorHelper.getColor( application, "generictable.header.text.fg.color" ) );
      out.write(";\r\n    font-family: Arial, Helvetica;\r\n    font-size: 13px;\r\n\tline-height: 16px;\r\n    font-weight: bold;\r\n\theight: 16px;\r\n}\r\n\r\n.taskNameColumn {\r\n    padding-left: 25px !important;\r\n    vertical-align: middle;\r\n}\r\n\r\n.overtimebuttontd\r\n{\r\n    background-color: ");
      // Two separate keys give the overtime cell one background on today's column and another on
      // the other days.
      out.print( ColorHelper.getColor( application, "submittime.auto.overtime.row.bg.color" ) );
      out.write(";\r\n}\r\n\r\n.overtimebuttontd_today\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor( application, "submittime.auto.overtime.today.row.bg.color" ) );
      out.write(";\r\n}\r\n\r\n.naOvertime\r\n{\r\n    padding-right: 0;\r\n    text-align: center;\r\n}\r\n\r\n.naOvertime span\r\n{\r\n    padding-right: 0;\r\n    font-weight: normal;\r\n    font-size: 8pt;\r\n    line-height: 9pt !important;\r\n    position: inherit !important;\r\n    top: inherit !important;\r\n    /* lines below are for IE only */\r\n    line-height: 4pt;\r\n    position: relative;\r\n    top: 1.5pt;\r\n}\r\n\r\n\r\n/* LeavePopup */\r\n\r\ndiv.leavePopup\r\n{\r\n    position:absolute;\r\n    border: none;\r\n    background-color: ");
      // Background of the absolutely positioned leave popup. Its frame comes from a different key,
      // printed next.
      out.print( ColorHelper.getColor( application, "leave.popup.bg.color" ) );
      out.write(";\r\n}\r\n\r\ndiv.leavePopupInnerDiv\r\n{\r\n    border: solid 2px ");
      // The pressed-button key is reused for the popup frame, for both color and background-color
      // of the popup rule line, and for the pressed leave button. Setting both properties on the
      // hr gives it one colour whichever property a browser paints it with.
      out.print( ColorHelper.getColor( application, "leave.button.pressed.bg.color" ) );
      out.write(";\r\n    padding: 5px;\r\n}\r\n\r\ndiv.leavePopup hr\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor( application, "leave.button.pressed.bg.color" ) );
      out.write(";\r\n    background-color: ");
      out.print( ColorHelper.getColor( application, "leave.button.pressed.bg.color" ) );
      out.write(";\r\n    height: 1px;\r\n    border: none;\r\n}\r\n\r\ndiv.leavePopup #LeavePopupErrorSpan\r\n{\r\n    display: block;\r\n    width: 290px;\r\n    word-wrap: break-word;\r\n    overflow: hidden;\r\n}\r\n\r\n\r\n/* LeaveButton normal */\r\n\r\ntable.leaveButton\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\ntable.leaveButton img.leaveButton_arrowBlack\r\n{\r\n    display: block;\r\n}\r\n\r\ntable.leaveButton img.leaveButton_arrowGray\r\n{\r\n    display: none;\r\n}\r\n\r\n\r\n/* LeaveButton disabled */\r\n\r\ntable.leaveButton.disabled\r\n{\r\n    cursor: default;\r\n}\r\n\r\ntable.leaveButton.disabled img.leaveButton_arrowBlack\r\n{\r\n    display: none;\r\n}\r\n\r\ntable.leaveButton.disabled td.leaveButton_arrowCell\r\n{\r\n    display: none;\r\n}\r\n\r\n\r\n/* LeaveButton invalid */\r\n\r\ntable.leaveButton.invalid\r\n{\r\n    border: 2px solid ");
      // An invalid leave button gets a 2px frame in the error title colour. !important keeps the
      // frame in place while the hover and pressed rules change only the background.
      out.print( ColorHelper.getColor( application, "error.form.title.fg.color" ) );
      out.write(" !important;\r\n}\r\n\r\n\r\n/* LeaveButton hover */\r\n\r\ntable.leaveButton.hovered\r\n{\r\n    background-color: ");
      // Hovered and pressed leave buttons both use !important backgrounds. If a button carries
      // both classes, the pressed rule wins because it comes later with equal specificity.
      out.print( ColorHelper.getColor( application, "highlight.bg.color" ) );
      out.write(" !important;\r\n}\r\n\r\n\r\n/* LeaveButton selected */\r\ntable.leaveButton.pressed\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor( application, "leave.button.pressed.bg.color" ) );
      out.write(" !important;\r\n}\r\n\r\n\r\n/* LeaveButton text div*/\r\n\r\ndiv.leaveButton_text\r\n{\r\n    font-size: 10px;\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    text-align: center;\r\n    padding: 0;\r\n}\r\n\r\ndiv.leaveButton_timeOffImg\r\n{\r\n    padding-left: 4px;\r\n}\r\n\r\ntable.leavePopupTable\r\n{\r\n    margin-top:5px;\r\n    margin-right:5px;\r\n}\r\n\r\ntd.popupTableRadioCell\r\n{\r\n    padding-right: 0;\r\n    width:5px;\r\n}\r\n\r\n.rowToDelete .listtblcell_submit_tt,\r\n.rowToDelete .listtblcell_submit_tt a:link,\r\n.rowToDelete .listtblcell_submit_tt a:visited,\r\n.rowToDelete .listtblcell_submit_tt a:hover,\r\n.rowToDelete .deadline_NA,\r\n.rowToDelete .deadline_in_the_past,\r\n.rowToDelete input,\r\n.rowToDelete .listtblcell_submit_tt_background_pink,\r\n.rowToDelete .listtblcell_submit_tt_background\r\n{\r\n    color: ");
      // Text of every cell in a row marked for deletion, including links, deadline labels and
      // inputs, takes this colour with !important.
      out.print( ColorHelper.getColor( application, "submittime.deleted.row.text.color" ) );
      out.write(" !important;\r\n}\r\n\r\n.rowToDelete .inputTT\r\n{\r\n    background-color: ");
      // Inputs in deleted rows use their own set of keys: background, border, and a shadow printed
      // twice for the prefixed and standard properties. They also get the default cursor.
      out.print( ColorHelper.getColor( application, "submittime.deleted.row.input.bg.color" ) );
      out.write(";\r\n    border: 1px solid ");
      out.print( ColorHelper.getColor( application, "submittime.deleted.row.input.border.color" ) );
      out.write(";\r\n    -webkit-box-shadow: inset 0px 1px 0px 0px ");
      out.print( ColorHelper.getColor( application, "submittime.deleted.row.input.shadow.color" ) );
      out.write(";\r\n    box-shadow: inset 0px 1px 0px 0px ");
      out.print( ColorHelper.getColor( application, "submittime.deleted.row.input.shadow.color" ) );
      out.write(";\r\n    cursor: default;\r\n}\r\n\r\n.rowToDelete .inputTT.modifiedSpentField\r\n{\r\n    background-color: ");
      // `.rowToDelete .inputTT.modifiedSpentField` has one class more than `.rowToDelete
      // .inputTT`. A deleted row's input that carries modifiedSpentField therefore takes this
      // second set of keys instead of the plain deleted-row set.
      out.print( ColorHelper.getColor( application, "submittime.deleted.row.input.with_value.bg.color" ) );
      out.write(";\r\n    border: 1px solid ");
      out.print( ColorHelper.getColor( application, "submittime.deleted.row.input.with_value.border.color" ) );
      out.write(";\r\n    -webkit-box-shadow: inset 0px 1px 0px 0px ");
      out.print( ColorHelper.getColor( application, "submittime.deleted.row.input.with_value.shadow.color" ) );
      out.write(";\r\n    box-shadow: inset 0px 1px 0px 0px ");
      out.print( ColorHelper.getColor( application, "submittime.deleted.row.input.with_value.shadow.color" ) );
      out.write(";\r\n}\r\n\r\n.rowToDelete .cursorImageLink\r\n{\r\n    cursor:default;\r\n}\r\n\r\n.completedTaskRow .listtblcell_submit_tt,\r\n.completedTaskRow .listtblcell_submit_tt a:link,\r\n.completedTaskRow .listtblcell_submit_tt a:visited,\r\n.completedTaskRow .listtblcell_submit_tt a:hover\r\n{\r\n    color: ");
      // Links and text in completed task rows take this colour with !important. For a row that
      // carries both classes, this rule comes later than the deleted-row text rule with equal
      // specificity and !important, so it prevails.
      out.print( ColorHelper.getColor( application, "submittime.completed.task.text.color" ) );
      out.write(" !important;\r\n}\r\n\r\n.completedTaskRow .calendarWorkingDayNormal,\r\n.completedTaskRow .calendarWeekendDayNormal,\r\n.completedTaskRow .calendarCurrentDayNormal,\r\n.completedTaskRow .parent-task-name,\r\n.completedTaskRow .sub-task-name,\r\n.completedTimeText\r\n{\r\n    color: ");
      // completedTimeText is listed here without a row qualifier, so completed-time text takes
      // this colour in any row, not only in completed rows.
      out.print( ColorHelper.getColor( application, "common.completed.task.time.color" ) );
      out.write(" !important;\r\n}\r\n\r\n.taskNameBlock,\r\n.taskNameBlock *\r\n{\r\n    font-size: 10pt !important;\r\n}\r\n\r\n.parent-task-name\r\n{\r\n    padding-top: 7px;\r\n    padding-bottom: 1px;\r\n}\r\n\r\n.sub-task-name\r\n{\r\n    padding-top: 1px;\r\n    padding-bottom: 7px;\r\n}\r\n\r\nimg.completedTaskMark  {\r\n    position: absolute;\r\n    left:  -20px;\r\n    margin-top: 0;\r\n}\r\n\r\n.completedSubtaskMark img\r\n{\r\n    position: absolute;\r\n    left:  -20px;\r\n    top: 50%;\r\n    margin-top: 0;\r\n}\r\n\r\n.completedSubtaskMark\r\n{\r\n    float: left;\r\n    display: block;\r\n    position: relative;\r\n    padding: 0;\r\n}\r\n\r\n.completedTaskWithSubtaskMark\r\n\r\n#MessagesTable,\r\n#ErrorsTable\r\n{\r\n  padding-bottom:3px;\r\n}\r\n\r\n#ErrorsTable > tbody > tr > td > table {\r\n    table-layout:fixed;\r\n    width:770px;\r\n}\r\n\r\n.pagetitle-for-print-only,\r\n.user-name-for-print-only {\r\n    font-family: Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 12pt;\r\n}\r\n\r\n.user-name-for-print-only {\r\n    padding-left: 10px;\r\n}\r\n\r\n.pagetitle-for-print-only {\r\n    color: ");
      // Colour of the page title that the class name marks for print-only output.
      out.print( ColorHelper.getColor( application, "form.title.fg.color" ) );
      out.write(";\r\n}\r\n\r\n/* cursor for selected row */\r\n.tt-table .selectionLeftContainer {\r\n    width: 21px;\r\n    background-color: ");
      // The same key fills all three selection containers: the left container, the right separator
      // and the right container. They always share one background.
      out.print( ColorHelper.getColor( application, "default.bg.color" ) );
      out.write(";\r\n    border: none !important;\r\n    vertical-align: top;\r\n    padding: 0;\r\n}\r\n\r\n.tt-table .selectionRightSeparator {\r\n    background-color: ");
      out.print( ColorHelper.getColor( application, "default.bg.color" ) );
      out.write(";\r\n    border: none;\r\n}\r\n\r\n.tt-table .selectionRightContainer {\r\n    background-color: ");
      out.print( ColorHelper.getColor( application, "default.bg.color" ) );
      out.write(";\r\n    vertical-align: middle;\r\n    border: none;\r\n    padding: 0;\r\n}\r\n\r\n.tt-table .selectedRow .selectionRightSeparator,\r\n.tt-table .afterSelectedRow .selectionRightSeparator {\r\n    border-top: 1px solid ");
      // The right separator gets a top border both in .selectedRow and in .afterSelectedRow.
      // Together these mark the selected row's upper and lower edges in the separator column.
      out.print( ColorHelper.getColor( application, "submittime.sidebar.border.color" ) );
      out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .listtblcell_submit_tt,\r\n.tt-table .selectedRow .calendarWorkingDayNormal,\r\n.tt-table .selectedRow .calendarWeekendDayNormal,\r\n.tt-table .selectedRow .calendarCurrentDayNormal,\r\n.tt-table .searchHighlight .listtblcell_submit_tt,\r\n.tt-table .searchHighlight .calendarWorkingDayNormal,\r\n.tt-table .searchHighlight .calendarWeekendDayNormal,\r\n.tt-table .searchHighlight .calendarCurrentDayNormal {\r\n    border-top: 1px solid ");
      // Selected and search-highlighted rows get top and bottom borders in the outline colour plus
      // a selection background. Because .tt-table collapses borders, neighbouring cells share an
      // edge. The row before gives that edge the same colour on its bottom border, and the row
      // after on its top border, so the outline shows whichever side the browser paints.
      out.print( ColorHelper.getColor( application, "submittime.selection.outline.color" ) );
      out.write(" !important;\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor( application, "submittime.selection.outline.color" ) );
      out.write(" !important;\r\n    background-color: ");
      // The selection background is !important, so it overrides the row backgrounds set without
      // !important.
      out.print( ColorHelper.getColor( application, "submittime.selection.bg.color" ) );
      out.write(" !important;\r\n}\r\n\r\n.tt-table .beforeSelectedRow .summaryheader,\r\n.tt-table .beforeSelectedRow .leaveButtonCell,\r\n.tt-table .beforeSelectedRow .listtblcell_submit_tt,\r\n.tt-table .beforeSelectedRow .calendarWorkingDayNormal,\r\n.tt-table .beforeSelectedRow .calendarWeekendDayNormal,\r\n.tt-table .beforeSelectedRow .calendarCurrentDayNormal,\r\n.tt-table .beforeSelectedRow .listtblcolheader_submit_tt,\r\n.tt-table .beforeSelectedRow .calendarWorkingDayTotal,\r\n.tt-table .beforeSelectedRow .calendarWeekendDayTotal,\r\n.tt-table .beforeSelectedRow .calendarLockedWorkingDayTotal,\r\n.tt-table .beforeSelectedRow .calendarLockedWeekendDayTotal,\r\n.tt-table .beforeSelectedRow .calendarWorkingDayTotal_today,\r\n.tt-table .beforeSelectedRow .calendarWeekendDayTotal_today,\r\n.tt-table .beforeSelectedRow .calendarLockedWorkingDayTotal_today,\r\n.tt-table .beforeSelectedRow .calendarLockedWeekendDayTotal_today,\r\n.tt-table .beforeSelectedRow .leaveTimeTotal,\r\n.tt-table .beforeSelectedRow .headerDateCell,\r\n.tt-table .beforeSearchHighlight .summaryheader,\r\n");
      out.write(".tt-table .beforeSearchHighlight .leaveButtonCell,\r\n.tt-table .beforeSearchHighlight .listtblcell_submit_tt,\r\n.tt-table .beforeSearchHighlight .calendarWorkingDayNormal,\r\n.tt-table .beforeSearchHighlight .calendarWeekendDayNormal,\r\n.tt-table .beforeSearchHighlight .calendarCurrentDayNormal,\r\n.tt-table .beforeSearchHighlight .listtblcolheader_submit_tt,\r\n.tt-table .beforeSearchHighlight .calendarWorkingDayTotal,\r\n.tt-table .beforeSearchHighlight .calendarWeekendDayTotal,\r\n.tt-table .beforeSearchHighlight .calendarLockedWorkingDayTotal,\r\n.tt-table .beforeSearchHighlight .calendarLockedWeekendDayTotal,\r\n.tt-table .beforeSearchHighlight .calendarWorkingDayTotal_today,\r\n.tt-table .beforeSearchHighlight .calendarWeekendDayTotal_today,\r\n.tt-table .beforeSearchHighlight .calendarLockedWorkingDayTotal_today,\r\n.tt-table .beforeSearchHighlight .calendarLockedWeekendDayTotal_today,\r\n.tt-table .beforeSearchHighlight .leaveTimeTotal,\r\n.tt-table .beforeSearchHighlight .headerDateCell\r\n{\r\n    border-bottom: 1px solid ");
      // The before-row lists cover header, total, leave and date cells as well as task cells, so
      // the line under the row above is drawn whatever kind of row sits there.
      out.print( ColorHelper.getColor( application, "submittime.selection.outline.color" ) );
      out.write(" !important;\r\n}\r\n\r\n.tt-table .afterSelectedRow .summaryheader,\r\n.tt-table .afterSelectedRow .leaveButtonCell,\r\n.tt-table .afterSelectedRow .listtblcell_submit_tt,\r\n.tt-table .afterSelectedRow .calendarWorkingDayNormal,\r\n.tt-table .afterSelectedRow .calendarWeekendDayNormal,\r\n.tt-table .afterSelectedRow .calendarCurrentDayNormal,\r\n.tt-table .afterSelectedRow .listtblcolheader_submit_tt,\r\n.tt-table .afterSelectedRow .calendarWorkingDayTotal,\r\n.tt-table .afterSelectedRow .calendarWeekendDayTotal,\r\n.tt-table .afterSelectedRow .calendarLockedWorkingDayTotal,\r\n.tt-table .afterSelectedRow .calendarLockedWeekendDayTotal,\r\n.tt-table .afterSelectedRow .calendarWorkingDayTotal_today,\r\n.tt-table .afterSelectedRow .calendarWeekendDayTotal_today,\r\n.tt-table .afterSelectedRow .calendarLockedWorkingDayTotal_today,\r\n.tt-table .afterSelectedRow .calendarLockedWeekendDayTotal_today {\r\n    border-top: 1px solid ");
      // Only the selected row has an after-row rule. Search highlights rely on their own bottom
      // border for the lower edge.
      out.print( ColorHelper.getColor( application, "submittime.selection.outline.color" ) );
      // Lugs are hidden until a row is .selectedRow or .slightlySelectedRow. Under
      // .mainSidesPadding the right lug is shifted left by 13px and given 13px of extra left
      // padding. Its content therefore starts at 0 net offset while its box reaches 13px further
      // left.
      out.write(" !important;\r\n}\r\n\r\n.tt-table .selectionCursorLeftLug,\r\n.tt-table .selectionCursorRightLug,\r\n.mainSidesPadding .selectionCursorRightLug\r\n{\r\n    display: none;\r\n    position: relative;\r\n    text-align: left;\r\n    margin: 0 0 1px 0px;\r\n}\r\n\r\n.mainSidesPadding .selectionCursorRightLug\r\n{\r\n    padding-left:13px !important;\r\n}\r\n\r\n.tt-table .spacer,\r\n.mainSidesPadding .spacer{\r\n    display: block;\r\n    visibility: hidden;\r\n}\r\n\r\n.tt-table .selectionCursorRightLug,\r\n.mainSidesPadding .selectionCursorRightLug{\r\n    left: -13px;\r\n}\r\n\r\n.tt-table .selectionCursorLeftLug {\r\n    float: right;\r\n}\r\n\r\n.tt-table .selectedRow .selectionCursorLeftLug,\r\n.tt-table .selectedRow .selectionCursorRightLug,\r\n.tt-table .slightlySelectedRow .selectionCursorLeftLug,\r\n.tt-table .slightlySelectedRow .selectionCursorRightLug\r\n{\r\n    display: block;\r\n}\r\n\r\n.tt-table .taskButton\r\n{\r\n    background: no-repeat left 1px;\r\n}\r\n\r\n.tt-table .taskButton a,\r\n.tt-table .taskButton span\r\n{\r\n    font-size: 9px;\r\n    line-height: 14px;\r\n    padding-left: 19px;\r\n");
      out.write("    font-family: sans-serif;\r\n    color: ");
      // Button labels use the same key as the selection containers' background. For elements that
      // also carry a button kind, the .selectedRow rules below name one class more and give each
      // kind its own text and hover colours.
      out.print( ColorHelper.getColor( application, "default.bg.color" ) );
      out.write(";\r\n}\r\n\r\n.mainSidesPadding .taskButton span\r\n{\r\n    font-size: 9px;\r\n    line-height: 14px;\r\n    padding-left: 19px;\r\n    _padding-left:0px !important; \r\n    font-family: sans-serif;\r\n    color: ");
      // _padding-left is an underscore-prefixed declaration. A browser that rejects that property
      // name drops it and keeps the 19px padding declared above.
      out.print( ColorHelper.getColor( application, "default.bg.color" ) );
      out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .taskButton .disabledButtonText\r\n{\r\n    color: ");
      // Disabled button text in the selected row gets its own colour and the default cursor.
      out.print( ColorHelper.getColor( application, "submittime.sidebar.disabled.text.color" ) );
      out.write(";\r\n    cursor: default;\r\n}\r\n\r\n.tt-table .completeTaskButton\r\n{\r\n    background-image: url(");
      // Returns at once when the tag asks to skip the page: the rest of the stylesheet is never
      // written, though the finally block still releases the page context. Every later helper call
      // follows the same pattern.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write(");\r\n    margin-bottom: 4px;\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButton\r\n{\r\n    background-image: url(");
      // Buttons come in pairs. The plain rule takes the -inactive image and the .selectedRow rule
      // the -active one, so .completeTaskButton gets complete-inactive.gif in ordinary rows and
      // complete-active.gif in the selected row.
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButton a\r\n{\r\n    color: ");
      // Link and hover colours are set only under .selectedRow. Elsewhere the label keeps the
      // general task button colour.
      out.print( ColorHelper.getColor( application, "submittime.sidebar.complete.text.color" ) );
      out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButton a:hover\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor( application, "submittime.sidebar.complete.text.hover.color" ) );
      out.write(";\r\n}\r\n\r\n.tt-table .completeTaskButtonDisabled\r\n{\r\n    background-image: url(");
      // Disabled variants follow the same pairing, with the -disabled-inactive and
      // -disabled-active images.
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButtonDisabled\r\n{\r\n    background-image: url(");
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .undoCompleteTaskButton\r\n{\r\n    background-image: url(");
      // Undo-complete uses the same inactive/active image pair in its plain and .selectedRow
      // rules.
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoCompleteTaskButton\r\n{\r\n    background-image: url(");
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoCompleteTaskButton a\r\n{\r\n    color: ");
      // undoCompleteTaskButton and undoRemoveTaskButton read the same two undo text keys. Both
      // raise the left padding to 22px, 3px more than the 19px every task button link gets, so the
      // two undo buttons are laid out alike.
      out.print( ColorHelper.getColor( application, "submittime.sidebar.undo.text.color" ) );
      out.write(";\r\n    padding-left: 22px;\r\n}\r\n\r\n.tt-table .selectedRow .undoCompleteTaskButton a:hover\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor( application, "submittime.sidebar.undo.text.hover.color" ) );
      out.write(";\r\n}\r\n\r\n.tt-table .removeTaskButton\r\n{\r\n    background-image: url(");
      // Remove buttons take the remove-inactive image. The selected row switches to remove-active
      // next.
      if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .removeTaskButton\r\n{\r\n    background-image: url(");
      if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .removeTaskButton a\r\n{\r\n    color: ");
      // The remove link colours also apply only in the selected row, like the complete and reopen
      // links.
      out.print( ColorHelper.getColor( application, "submittime.sidebar.remove.text.color" ) );
      out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .removeTaskButton a:hover\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor( application, "submittime.sidebar.remove.text.hover.color" ) );
      out.write(";\r\n}\r\n\r\n.tt-table .removeTaskButtonDisabled\r\n{\r\n    background-image: url(");
      // The disabled remove pair uses the -disabled- images, the same way the disabled complete
      // buttons do.
      if (_jspx_meth_at_imgPath_8(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .removeTaskButtonDisabled\r\n{\r\n    background-image: url(");
      if (_jspx_meth_at_imgPath_9(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .undoRemoveTaskButton\r\n{\r\n    background-image: url(");
      // Undo-remove takes its own inactive/active images but shares the undo text keys with
      // undo-complete.
      if (_jspx_meth_at_imgPath_10(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoRemoveTaskButton\r\n{\r\n    background-image: url(");
      if (_jspx_meth_at_imgPath_11(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoRemoveTaskButton a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor( application, "submittime.sidebar.undo.text.color" ) );
      out.write(";\r\n    padding-left: 22px;\r\n}\r\n\r\n.tt-table .selectedRow .undoRemoveTaskButton a:hover\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor( application, "submittime.sidebar.undo.text.hover.color" ) );
      out.write(";\r\n}\r\n\r\n.tt-table .reopenTaskButton\r\n{\r\n    background-image: url(");
      // Reopen buttons follow the same image pairing, with their own text and hover keys printed
      // below.
      if (_jspx_meth_at_imgPath_12(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .reopenTaskButton\r\n{\r\n    background-image: url(");
      if (_jspx_meth_at_imgPath_13(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .reopenTaskButton a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor( application, "submittime.sidebar.reopen.text.color" ) );
      out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .reopenTaskButton a:hover\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor( application, "submittime.sidebar.reopen.text.hover.color" ) );
      out.write(";\r\n}\r\n\r\n.tt-table .reopenTaskButtonDisabled\r\n{\r\n    background-image: url(");
      // The disabled reopen pair closes the image-backed button rules.
      if (_jspx_meth_at_imgPath_14(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .reopenTaskButtonDisabled\r\n{\r\n    background-image: url(");
      if (_jspx_meth_at_imgPath_15(_jspx_page_context))
        return;
      // Row state decides which buttons show. For a row with class rowToDelete, complete, remove
      // and disabled-remove are hidden, undoComplete is hidden, and undoRemove is shown as a
      // block. For rowToComplete, the mirror applies: undoComplete is shown and undoRemove hidden.
      // For actualRow, both undo buttons are hidden.
      out.write(");\r\n}\r\n\r\n\r\n.tt-table .rowToComplete .completeTaskButton,\r\n.tt-table .rowToComplete .removeTaskButton,\r\n.tt-table .rowToComplete .removeTaskButtonDisabled,\r\n.tt-table .rowToDelete .completeTaskButton,\r\n.tt-table .rowToDelete .removeTaskButton,\r\n.tt-table .rowToDelete .removeTaskButtonDisabled\r\n{\r\n    display: none;\r\n}\r\n\r\n.tt-table .actualRow .undoCompleteTaskButton,\r\n.tt-table .rowToDelete .undoCompleteTaskButton,\r\n.tt-table .actualRow .undoRemoveTaskButton,\r\n.tt-table .rowToComplete .undoRemoveTaskButton\r\n{\r\n    display: none;\r\n}\r\n\r\n.tt-table .rowToComplete .undoCompleteTaskButton,\r\n.tt-table .rowToDelete .undoRemoveTaskButton\r\n{\r\n    display: block;\r\n}\r\n\r\n\r\n/* end of cursor for selected row */\r\n\r\n.tt-table .rowToComplete .calendarCurrentDayNormal,\r\n.tt-table .rowToComplete .calendarWeekendDayNormal,\r\n.tt-table .rowToComplete .calendarWorkingDayNormal,\r\n.tt-table .rowToComplete .listtblcell,\r\n.tt-table .rowToComplete .listtblcell_submit_tt_background_pink,\r\n.tt-table .rowToComplete .listtblcell_submit_tt_background\r\n");
      out.write("{\r\n    background-color: ");
      // Rows marked to complete or to delete force a background with !important over the day, list
      // and pink background cell classes. A row with both marks gets the deleted colour, because
      // that rule comes later with equal specificity.
      out.print( ColorHelper.getColor( application, "submittime.marked.to.complete.row.bg.color" ) );
      out.write(" !important;\r\n}\r\n\r\n.tt-table .rowToDelete .calendarCurrentDayNormal,\r\n.tt-table .rowToDelete .calendarWeekendDayNormal,\r\n.tt-table .rowToDelete .calendarWorkingDayNormal,\r\n.tt-table .rowToDelete .listtblcell,\r\n.tt-table .rowToDelete .listtblcell_submit_tt_background_pink,\r\n.tt-table .rowToDelete .listtblcell_submit_tt_background\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor( application, "submittime.deleted.row.background.color" ) );
      out.write(" !important;\r\n}\r\n\r\n.savingText,\r\n.savingTextModified\r\n{\r\n    position: absolute;\r\n    padding-left: 10px;\r\n    padding-top: 4px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n}\r\n\r\n.savingText\r\n{\r\n    color: ");
      // savingText and savingTextModified share position and font. Only their colour keys differ,
      // so swapping the class recolours the label in place.
      out.print( ColorHelper.getColor( application, "submittime.saving.fg.color" ) );
      out.write(";\r\n}\r\n\r\n.savingTextModified\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor( application, "submittime.saving_on_modified.fg.color" ) );
      out.write(";\r\n}\r\n\r\n.task-customer-and-project\r\n{\r\n    padding-top: 4px;\r\n    font-size: 11px;\r\n    color: ");
      out.print( ColorHelper.getColor( application, "submittime.text.task.customer.and.project.color" ) );
      out.write(";\r\n}\r\n\r\n.hintLabel\r\n{\r\n    color: ");
      // Hint colour for the no-tasks message. The bigText modifier enlarges the text and
      // rebalances the padding from 10/12px to 12/5px.
      out.print( ColorHelper.getColor( application, "submit_tt.no_tasks_for_week.hint.color" ) );
      out.write(";\r\n    text-align: center;\r\n    padding-top: 10px;\r\n    padding-bottom: 12px;\r\n    font-size: 10pt;\r\n}\r\n\r\n.hintLabel.bigText\r\n{\r\n    padding-top: 12px;\r\n    font-size: 14pt;\r\n    padding-bottom: 5px;\r\n}\r\n\r\nbutton.taskListButton\r\n{\r\n    width: 100%;\r\n    padding: 10px 18px;\r\n    color: ");
      // Base look of the task list button. The activeButton and disabledButton rules below layer
      // their colours over it.
      out.print( ColorHelper.getColor( application, "button.submit.fg" ) );
      out.write(";\r\n    border: 1px solid ");
      out.print( ColorHelper.getColor( application, "button.submit.border" ) );
      out.write(";\r\n    border-radius: 5px;\r\n    cursor: pointer;\r\n    outline: none;\r\n    box-shadow: none;\r\n}\r\n\r\nbutton.taskListButton.activeButton {\r\n    ");
 // Both keys are fetched once into locals because the top colour is needed twice. If top resolves
 // to A and bottom to B, the output reads "background: A; background-image: linear-gradient(to
 // bottom, A, B);". A browser that cannot draw the gradient keeps the solid colour A.
 String bgTop = ColorHelper.getColor( application, "button.submit.bg.gradient.top" ), bgBottom = ColorHelper.getColor( application, "button.submit.bg.gradient.bottom" ); out.write("\r\n    background: ");
      out.print( bgTop );
      out.write(";\r\n    background-image: linear-gradient(to bottom, ");
      out.print( bgTop );
      // The comma and the space are written as two single characters, giving ", " between the
      // gradient's two stops.
      out.write(',');
      out.write(' ');
      out.print( bgBottom );
      out.write(");\r\n    ");
      out.write("\r\n}\r\n\r\nbutton.taskListButton .buttonPic {\r\n    display: inline;\r\n    padding-right: 8px;\r\n    vertical-align: middle;\r\n}\r\n\r\nbutton.taskListButton.activeButton .buttonPic:before {\r\n    content: url(");
      // The active button's icon is inserted through a :before pseudo-element rather than an img
      // element.
      if (_jspx_meth_at_imgPath_16(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\nbutton.taskListButton.activeButton:hover,\r\nbutton.taskListButton.activeButton:active {\r\n    border-color: ");
      // Hover and active states repeat the normal border key, so only their backgrounds change.
      out.print( ColorHelper.getColor( application, "button.submit.border" ) );
      out.write(";\r\n}\r\n\r\nbutton.taskListButton.activeButton:hover\r\n{\r\n    ");
 // Named bgTop1 and bgBottom1 because every fragment of the sheet lives in one method, where a
 // second bgTop declaration would clash with the first. The hover gradient uses its own pair of
 // keys.
 String bgTop1 = ColorHelper.getColor( application, "button.submit.hover.bg.gradient.top" ), bgBottom1 = ColorHelper.getColor( application, "button.submit.hover.bg.gradient.bottom" ); out.write("\r\n    background: ");
      out.print( bgTop1 );
      out.write(";\r\n    background-image: linear-gradient(to bottom, ");
      out.print( bgTop1 );
      out.write(',');
      out.write(' ');
      out.print( bgBottom1 );
      out.write(");\r\n    ");
      out.write("\r\n}\r\n\r\nbutton.taskListButton.activeButton:active\r\n{\r\n    ");
 // The pressed-state gradient is handled the same way, with the suffix 2 and its own keys.
 String bgTop2 = ColorHelper.getColor( application, "button.submit.active.bg.gradient.top" ), bgBottom2 = ColorHelper.getColor( application, "button.submit.active.bg.gradient.bottom" ); out.write("\r\n    background: ");
      out.print( bgTop2 );
      out.write(";\r\n    background-image: linear-gradient(to bottom, ");
      out.print( bgTop2 );
      out.write(',');
      out.write(' ');
      out.print( bgBottom2 );
      out.write(");\r\n    ");
      out.write("\r\n}\r\n\r\nbutton.taskListButton .buttonPic\r\n{\r\n    top: 1px;\r\n    position: relative;\r\n}\r\n\r\nbutton.taskListButton.disabledButton {\r\n    cursor: auto;\r\n    color: ");
      // Disabled buttons take foreground, border and background from three keys. These are printed
      // again for the :disabled and :hover:disabled rule, so both rules always match.
      out.print( ColorHelper.getColor( application, "button.submit.disabled.fg" ) );
      out.write(";\r\n    border: 1px solid ");
      out.print( ColorHelper.getColor( application, "button.submit.disabled.border" ) );
      out.write(";\r\n    background: ");
      out.print( ColorHelper.getColor( application, "button.submit.disabled.bg" ) );
      out.write(";\r\n}\r\n\r\nbutton.taskListButton.disabledButton:disabled,\r\nbutton.taskListButton.disabledButton:hover:disabled\r\n{\r\n    cursor: auto;\r\n    color: ");
      // Those repeated prints keep a disabled button's look unchanged while it is hovered.
      out.print( ColorHelper.getColor( application, "button.submit.disabled.fg" ) );
      out.write(";\r\n    border: 1px solid ");
      out.print( ColorHelper.getColor( application, "button.submit.disabled.border" ) );
      out.write(";\r\n    background: ");
      out.print( ColorHelper.getColor( application, "button.submit.disabled.bg" ) );
      out.write(";\r\n}\r\n\r\nbutton.taskListButton.disabledButton .buttonPic:before {\r\n    content: url(");
      // The disabled icon comes through the same :before pseudo-element as the active one, only
      // with the disabled image.
      if (_jspx_meth_at_imgPath_17(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.topButtonCell\r\n{\r\n    padding-top: 12px;\r\n    padding-bottom: 8px;\r\n}\r\n\r\n.bottomButtonCell\r\n{\r\n    padding-bottom: 12px;\r\n}\r\n\r\n.noTasksForWeekBlock {\r\n    _width: 650px!important;\r\n    _padding-left: 130px;\r\n    width: 810px;\r\n    background-color: ");
      // Background and text of the no-tasks block come from two keys. The inset shadow beside them
      // uses a fixed rgba value.
      out.print( ColorHelper.getColor( application, "submit_tt.no_tasks_for_week.bg" ) );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor( application, "submit_tt.no_tasks_for_week.fg" ) );
      out.write(";\r\n    -webkit-box-shadow: inset 0px 10px 10px -10px rgba(0,0,0,0.3);\r\n    box-shadow: inset 0px 10px 10px -10px rgba(0,0,0,0.3);\r\n}\r\n\r\n.tt-table .submitTTHead .sortByTaskNameLink\r\n{\r\n    border-bottom: 1px solid ");
      // The task-name sort link is underlined in the header text colour. The customer and project
      // links use a separate key.
      out.print( ColorHelper.getColor( application, "generictable.header.text.fg.color" ) );
      out.write(";\r\n    cursor: pointer;\r\n}\r\n.tt-table .submitTTHead .sortByCustomerNameLink,\r\n.tt-table .submitTTHead .sortByProjectNameLink {\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor( application, "submit_tt.customer_project_sort_block.fg" ) );
      out.write(";\r\n    cursor: pointer;\r\n}\r\n\r\n.tt-table .submitTTHead .customerProjectBlock {\r\n    padding-top: 3px;\r\n    color: ");
      // The customer/project block's text shares the key of its sort links' underline, so links
      // and text match.
      out.print( ColorHelper.getColor( application, "submit_tt.customer_project_sort_block.fg" ) );
      out.write(";\r\n    font-weight: normal;\r\n    font-size: 8pt;\r\n}\r\n\r\n.tt-table .submitTTHead .taskNameSortArrow,\r\n.tt-table .submitTTHead .customerNameSortArrow,\r\n.tt-table .submitTTHead .projectNameSortArrow {\r\n    width: 11px;\r\n    height: 11px;\r\n    margin-bottom: 1px;\r\n    display: none;\r\n    vertical-align: bottom;\r\n}\r\n\r\n.tt-table.sortByTaskName .submitTTHead .taskNameSortArrow,\r\n.tt-table.sortByProjectName .submitTTHead .projectNameSortArrow,\r\n.tt-table.sortByCustomerName .submitTTHead .customerNameSortArrow {\r\n    background: url(");
      // Sort arrows stay hidden until the table carries a sortBy class. For the class list
      // "tt-table sortByProjectName desc", projectNameSortArrow becomes inline-block through this
      // rule and takes its background from the next, more specific desc rule, which uses the
      // second image.
      if (_jspx_meth_at_imgPath_18(_jspx_page_context))
        return;
      out.write(") no-repeat right center;\r\n    display: inline-block;\r\n}\r\n\r\n.tt-table.sortByTaskName.desc .submitTTHead .taskNameSortArrow,\r\n.tt-table.sortByProjectName.desc .submitTTHead .projectNameSortArrow,\r\n.tt-table.sortByCustomerName.desc .submitTTHead .customerNameSortArrow {\r\n    background: url(");
      // A descending sort swaps only the background image. The display value set by the ascending
      // rule stays in force.
      if (_jspx_meth_at_imgPath_19(_jspx_page_context))
        return;
      out.write(" ) no-repeat right center;\r\n}\r\n\r\n.hide-element-before-sorting-tasks {\r\n    display: none;\r\n}\r\n\r\n#weekTotal,\r\n#leaveTimeTotal {\r\n    padding-right: 8px;\r\n}\r\n\r\n.leaveTimeTotalHeader,\r\n.weektotalheader {\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    text-align: right;\r\n}\r\n\r\n.leaveTimeTotalHeader {\r\n    font-size: 10pt;\r\n}\r\n\r\n.weektotalheader {\r\n    font-size: 14px;\r\n    font-weight: bold;\r\n}\r\n\r\n.tt-table .firstInRow {\r\n    border-left: none !important;\r\n}\r\n\r\n.tt-table .lastInRow {\r\n    border-right: none !important;\r\n}\r\n\r\n.tt-table .submitTTHead td {\r\n    border-top: none !important;\r\n}\r\n\r\n.tt-table .submitTTHead .firstInRow {\r\n    border-top-left-radius: 5px;\r\n}\r\n\r\n.tt-table .submitTTHead .headerDateCell.lastInRow {\r\n    border-top-right-radius: 5px;\r\n}\r\n\r\n.tt-table .deadlineCell {\r\n    text-align: center;\r\n}\r\n\r\n.submitTTHead .dateDay {\r\n    font-size: 18px;\r\n    font-weight: normal;\r\n}\r\n\r\n.submitTTHead .dateMonth {\r\n    font-size: 12px;\r\n    font-weight: normal;\r\n}\r\n\r\n\r\n.noTasksForWeekBlock.bigBlock {\r\n");
      out.write("    height: 250px;\r\n}\r\n\r\n.noTasksForWeekBlock.onlyButtonsBlock {\r\n    padding-top: 12px;\r\n    padding-bottom: 12px;\r\n}\r\n\r\n.taskNameHeader {\r\n    text-align: left !important;\r\n    padding: 7px 14px 9px 26px !important;\r\n    min-width: 260px !important;\r\n    width: 100% !important;\r\n}\r\n\r\n#user_cant_submit_tt_message{\r\n    vertical-align:middle;\r\n}\r\n\r\n#fromDateSelector {\r\n    width: 200px;\r\n}\r\n\r\n.newTTUserBlock {\r\n    width: 530px;\r\n    display: inline-block;\r\n    text-align: left;\r\n}\r\n\r\n.newTTUserBlock .newTTUserBlockHeader {\r\n    font-size: 12pt;\r\n    font-weight: bold;\r\n    line-height: 25px;\r\n}\r\n\r\n.newTTUserBlock .waysToAddTask {\r\n    padding: 0;\r\n}\r\n\r\n.newTTUserBlock .wayToAddTask:before {\r\n    content: \"\\b7\";\r\n    font-family: 'Times New Roman', Times, serif;\r\n    font-size: 62pt;\r\n    color: ");
      // In the Java literal "\\b7", the doubled backslash leaves a single backslash in the CSS, so
      // the browser reads an escape sequence instead of the characters.
      out.print( ColorHelper.getColor( application, "button.pane.border.color" ) );
      out.write(";\r\n    line-height: 20px;\r\n    vertical-align: middle;\r\n    float: left;\r\n    text-indent: -7px;\r\n}\r\n\r\n.newTTUserBlock .wayToAddTask {\r\n    list-style: none;\r\n    font-size: 10pt;\r\n    float: left;\r\n    line-height: 18px;\r\n    margin-top: 11px;\r\n}\r\n");
    } catch (Throwable t) {
      // A SkipPageException only ends the page early, so it gets no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer has size 0 and nothing to clear. Otherwise only text that has not
        // yet been flushed can be dropped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page URL was given when the context was created, so handlePageException passes
        // the exception on to the container's standard error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including early returns after a skipped tag and exceptions, so the
      // page context always goes back to the factory once it exists.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes one image path through a pooled ImgPathTag. It returns true only when doEndTag answers
   * SKIP_PAGE, and the caller then stops writing the sheet. Here the image is the inactive
   * complete-button picture.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Takes a handler from the shared pool, which _jspInit must already have created.
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // No parent: the tag stands at the top level of the page, not inside another tag.
    _jspx_th_at_imgPath_0.setParent(null);
    // The path is relative. The tag receives it unchanged, and the caller supplies the url( )
    // wrapper around whatever the tag writes.
    _jspx_th_at_imgPath_0.setPage("dialogs/submit_tt/sidebar/complete-inactive.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    // On SKIP_PAGE the method returns before the reuse call, so that handler does not go back to
    // the pool.
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returns the handler to the pool only after a normal end, ready for the next call.
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same sequence as the first helper, with the active complete image used by the selected-row
   * complete rule.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("dialogs/submit_tt/sidebar/complete-active.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Same sequence, with the disabled inactive complete image for completeTaskButtonDisabled.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("dialogs/submit_tt/sidebar/complete-disabled-inactive.gif");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Same sequence, with the disabled active complete image for the selected-row disabled rule.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("dialogs/submit_tt/sidebar/complete-disabled-active.gif");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Same sequence, with the inactive undo-complete image.
   */
  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("dialogs/submit_tt/sidebar/undo-complete-inactive.gif");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Same sequence, with the active undo-complete image for the selected row.
   */
  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("dialogs/submit_tt/sidebar/undo-complete-active.gif");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Same sequence, with the inactive remove image.
   */
  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_6 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("dialogs/submit_tt/sidebar/remove-inactive.gif");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Same sequence, with the active remove image for the selected row.
   */
  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_7 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("dialogs/submit_tt/sidebar/remove-active.gif");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Same sequence, with the disabled inactive remove image.
   */
  private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_8 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("dialogs/submit_tt/sidebar/remove-disabled-inactive.gif");
    int _jspx_eval_at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Same sequence, with the disabled active remove image for the selected row.
   */
  private boolean _jspx_meth_at_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_9 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("dialogs/submit_tt/sidebar/remove-disabled-active.gif");
    int _jspx_eval_at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Same sequence, with the inactive undo-remove image.
   */
  private boolean _jspx_meth_at_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_10 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    _jspx_th_at_imgPath_10.setPage("dialogs/submit_tt/sidebar/undo-remove-inactive.gif");
    int _jspx_eval_at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_10);
    return false;
  }

  /**
   * Same sequence, with the active undo-remove image for the selected row.
   */
  private boolean _jspx_meth_at_imgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_11 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_11.setParent(null);
    _jspx_th_at_imgPath_11.setPage("dialogs/submit_tt/sidebar/undo-remove-active.gif");
    int _jspx_eval_at_imgPath_11 = _jspx_th_at_imgPath_11.doStartTag();
    if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_11);
    return false;
  }

  /**
   * Same sequence, with the inactive reopen image.
   */
  private boolean _jspx_meth_at_imgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_12 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_12.setParent(null);
    _jspx_th_at_imgPath_12.setPage("dialogs/submit_tt/sidebar/reopen-inactive.gif");
    int _jspx_eval_at_imgPath_12 = _jspx_th_at_imgPath_12.doStartTag();
    if (_jspx_th_at_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_12);
    return false;
  }

  /**
   * Same sequence, with the active reopen image for the selected row.
   */
  private boolean _jspx_meth_at_imgPath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_13 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_13.setParent(null);
    _jspx_th_at_imgPath_13.setPage("dialogs/submit_tt/sidebar/reopen-active.gif");
    int _jspx_eval_at_imgPath_13 = _jspx_th_at_imgPath_13.doStartTag();
    if (_jspx_th_at_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_13);
    return false;
  }

  /**
   * Same sequence, with the disabled inactive reopen image.
   */
  private boolean _jspx_meth_at_imgPath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_14 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_14.setParent(null);
    _jspx_th_at_imgPath_14.setPage("dialogs/submit_tt/sidebar/reopen-disabled-inactive.gif");
    int _jspx_eval_at_imgPath_14 = _jspx_th_at_imgPath_14.doStartTag();
    if (_jspx_th_at_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_14);
    return false;
  }

  /**
   * Same sequence, with the disabled active reopen image for the selected row.
   */
  private boolean _jspx_meth_at_imgPath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_15 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_15.setParent(null);
    _jspx_th_at_imgPath_15.setPage("dialogs/submit_tt/sidebar/reopen-disabled-active.gif");
    int _jspx_eval_at_imgPath_15 = _jspx_th_at_imgPath_15.doStartTag();
    if (_jspx_th_at_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_15);
    return false;
  }

  /**
   * Same sequence, but the path has no dialog folder. The output feeds the content: url() of the
   * active task list button's icon.
   */
  private boolean _jspx_meth_at_imgPath_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_16 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_16.setParent(null);
    _jspx_th_at_imgPath_16.setPage("submit_plus.png");
    int _jspx_eval_at_imgPath_16 = _jspx_th_at_imgPath_16.doStartTag();
    if (_jspx_th_at_imgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_16);
    return false;
  }

  /**
   * Same sequence, with the disabled counterpart of the previous icon for a disabled task list
   * button.
   */
  private boolean _jspx_meth_at_imgPath_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_17 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_17.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_17.setParent(null);
    _jspx_th_at_imgPath_17.setPage("submit_plus_disabled.png");
    int _jspx_eval_at_imgPath_17 = _jspx_th_at_imgPath_17.doStartTag();
    if (_jspx_th_at_imgPath_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_17);
    return false;
  }

  /**
   * Same sequence, with the arrow image shown for an ascending sort column.
   */
  private boolean _jspx_meth_at_imgPath_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_18 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_18.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_18.setParent(null);
    _jspx_th_at_imgPath_18.setPage("tr_up.gif");
    int _jspx_eval_at_imgPath_18 = _jspx_th_at_imgPath_18.doStartTag();
    if (_jspx_th_at_imgPath_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_18);
    return false;
  }

  /**
   * Same sequence, with the arrow image that the desc rules put in place of the ascending one.
   */
  private boolean _jspx_meth_at_imgPath_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_19 = (com.obtavio.actitime.tags.ImgPathTag) _jsp_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_19.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_19.setParent(null);
    _jspx_th_at_imgPath_19.setPage("tr_bot.gif");
    int _jspx_eval_at_imgPath_19 = _jspx_th_at_imgPath_19.doStartTag();
    if (_jspx_th_at_imgPath_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jsp_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_19);
    return false;
  }
}
