/*
 * Serves a stylesheet for the time-track submission table, writing fixed CSS text to the response.
 * Colour values are looked up by key through ColorHelper against the servlet context and spliced
 * into that text. Image URLs come from an ImgPath tag handler. _jspInit creates the pool of
 * ImgPath handlers. _jspService then streams the CSS, calling each of the sixteen
 * _jspx_meth_imgPath_N helpers at its place in the text; each helper borrows a handler from that
 * pool, points it at one sidebar image, runs it and hands it back. _jspDestroy releases the pool.
 * If a helper reports SKIP_PAGE, output stops at that point. Any other failure clears the
 * unflushed buffer and goes to the page context's exception handling, and the finally block
 * releases the page context whenever a factory was obtained.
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
 * A final JSP page class: the container calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown, and the pool field ties the three together.
 */
public final class submit_005ftimetrack_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; it is filled once in the static block and never changed
   * afterwards in this class.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 1 matches the single entry added below, the tag library descriptor that declares
    // the ImgPath tag used by this page.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of ImgPath handlers that take only the page attribute and no body; it stays null until
   * _jspInit runs, and all sixteen helpers draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_imgPath_page_nobody;

  /**
   * Returns the shared static vector itself, so a caller that modified the list would change it
   * for every later call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because each helper calls get on this pool and would
   * fail with a NullPointerException on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by the pool; no request should reach _jspService after this, since
   * the helpers would then draw from a released pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_imgPath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet in one pass: setup of the page context, a sequence of literal
   * writes interleaved with colour lookups and image helper calls, then error handling and
   * release. A true result from any helper ends the method with the stylesheet cut off at that
   * point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps a separate reference to the page writer so the catch block can clear it even if out
    // were pointed elsewhere.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and writer are obtained
      // and before any output, so the encoding applies to everything written below.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments: no error page URL, a session is needed (one is created if absent), an
      // 8192-character buffer and autoflush on. With autoflush, once more than 8192 characters are
      // written the buffer is flushed and the response committed, so the catch block can only
      // discard output written since the last flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this gives a live session even though
      // the stylesheet never reads it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These two characters stay in the 8192-character buffer, so the response is not yet
      // committed and headers set by the next call still reach the client.
      out.write('\r');
      out.write('\n');

    // Runs before the large writes below so that whatever it sets on the response happens while
    // the buffer is still far from full and nothing has been sent.
    ResponseUtil.enableJSPCaching(response, "text/css");

      // The stylesheet text is split across many write calls only where a dynamic value is
      // inserted or a literal grows long; the split points do not change the bytes sent.
      out.write("\r\n\r\n.mainContentPadding {\r\n    padding-left: 10px;\r\n    padding-right: 0px;\r\n}\r\n\r\n.calendarWorkingDayHeader\r\n{\r\n    padding: 2 2 2 2;\r\n}\r\n\r\n.calendarWeekendDayHeader\r\n{\r\n    padding: 2 2 2 2;\r\n}\r\n\r\n.calendarWorkingDay\r\n{\r\n    padding: 2 2 2 2;\r\n}\r\n\r\n.calendarWeekendDay\r\n{\r\n    padding: 2 2 2 2;\r\n}\r\n\r\n.calendarTable\r\n{\r\n    color: black;\r\n}\r\n\r\n.mainSidesPadding {\r\n    padding-left: 19px;\r\n    padding-right: 74px;\r\n}\r\n\r\n.tt-table {\r\n    border-collapse: collapse;\r\n}\r\n\r\n.tt-table td {\r\n    border: 1px solid ");
      // The colour is printed without any escaping directly into a CSS declaration;
      // JspWriter.print writes the text "null" when given a null String, so a missing key yields
      // an invalid declaration rather than an exception here.
      out.print( ColorHelper.getColor(application, "submittime.border.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .listtblcolheader_submit_tt {\r\n    border-bottom: none;\r\n}\r\n\r\n.tt-table .leaveButtonCell {\r\n    border-left: none;\r\n}\r\n\r\n/* do not draw borders for nested tables */\r\n.tt-table table,\r\n.tt-table table td,\r\n.tt-table table td.calendarWorkingDayHeaderNormal {\r\n    border: none;\r\n}\r\n\r\n.tt-table .inputTT,\r\n.tt-table .completedTimeText {\r\n    text-align: right;\r\n    font-family: Geneva, Arial, Helvetica, sans-serif;\r\n    font-size: 12px;\r\n    font-weight: normal;\r\n    text-decoration: none;\r\n    width: 40px;\r\n}\r\n\r\n.tt-table .completedTimeText {\r\n    padding-top: 6px;\r\n    padding-bottom: 6px;\r\n    display: block;\r\n    width: 38px;\r\n}\r\n\r\n.listtblcell_submit_tt\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n\tpadding: 4px 6px 4px 6px;\r\n}\r\n\r\n.calendarCurrentDayNormal,\r\n.calendarWeekendDayNormal,\r\n.calendarWorkingDayNormal,\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal,\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n");
      // Continues the same selector list begun in the previous write, so the two literals must
      // stay adjacent.
      out.write(".calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today {\r\n    padding:2px 1px 2px 4px;\r\n}\r\n\r\n.calendarWorkingDayTotal,\r\n.calendarWeekendDayTotal,\r\n.calendarLockedWorkingDayTotal,\r\n.calendarLockedWeekendDayTotal,\r\n.calendarWorkingDayTotal_today,\r\n.calendarWeekendDayTotal_today,\r\n.calendarLockedWorkingDayTotal_today,\r\n.calendarLockedWeekendDayTotal_today\r\n{\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    font-size: 13px;\r\n    font-weight: bold;\r\n    padding-top: 8px;\r\n    padding-bottom: 8px;\r\n    text-align: right;\r\n}\r\n\r\n.calendarWorkingDayTotal span,\r\n.calendarWeekendDayTotal span,\r\n.calendarLockedWorkingDayTotal span,\r\n.calendarLockedWeekendDayTotal span,\r\n.calendarWorkingDayTotal_today span,\r\n.calendarWeekendDayTotal_today span,\r\n.calendarLockedWorkingDayTotal_today span,\r\n.calendarLockedWeekendDayTotal_today span {\r\n    padding-right: 20px;\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal,\r\n.calendarWeekendDayHeaderLocked,\r\n.calendarWorkingDayHeaderNormal,\r\n.calendarWorkingDayHeaderLocked,\r\n");
      out.write(".calendarWeekendDayHeaderNormal_today,\r\n.calendarWeekendDayHeaderLocked_today,\r\n.calendarWorkingDayHeaderNormal_today,\r\n.calendarWorkingDayHeaderLocked_today\r\n{\r\n    color: ");
      // Header text colour for the normal, locked and today variants of the working and weekend
      // day headers.
      out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\r\n    font-family: Arial, Helvetica;\r\n    font-size: 13px;\r\n\tline-height: 16px;\r\n    font-weight: bold;\r\n\theight: 16px;\r\n}\r\n\r\n.taskNameColumn {\r\n    padding-left: 25px !important;\r\n    vertical-align: middle;\r\n}\r\n\r\n.overtimebuttontd\r\n{\r\n    background-color: ");
      // Background for the automatic-overtime cell; the next lookup gives the variant used for the
      // current day's column.
      out.print( ColorHelper.getColor(application, "submittime.auto.overtime.row.bg.color") );
      out.write(";\r\n}\r\n\r\n.overtimebuttontd_today\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.auto.overtime.today.row.bg.color") );
      out.write(";\r\n}\r\n\r\n.naOvertime\r\n{\r\n    padding-right: 0;\r\n    text-align: center;\r\n}\r\n\r\n.naOvertime span\r\n{\r\n    padding-right: 0;\r\n    font-weight: normal;\r\n    font-size: 8pt;\r\n    line-height: 9pt !important;\r\n    position: inherit !important;\r\n    top: inherit !important;\r\n    /* lines below are for IE only */\r\n    line-height: 4pt;\r\n    position: relative;\r\n    top: 1.5pt;\r\n}\r\n\r\n\r\n/* LeavePopup */\r\n\r\ndiv.leavePopup\r\n{\r\n    position:absolute;\r\n    border: none;\r\n    background-color: ");
      // Each getColor call here is a separate lookup, even where the same key is used several
      // times in a row, as for the pressed-button colour that follows.
      out.print(ColorHelper.getColor(application, "leave.popup.bg.color"));
      out.write(";\r\n}\r\n\r\ndiv.leavePopupInnerDiv\r\n{\r\n    border: solid 2px ");
      // The pressed-button colour doubles as the popup border and, in the next two lookups, as
      // both colour and background of the popup's horizontal rule, so the rule renders as a 1px
      // line in that colour.
      out.print(ColorHelper.getColor(application, "leave.button.pressed.bg.color"));
      out.write(";\r\n    padding: 5px;\r\n}\r\n\r\ndiv.leavePopup hr\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "leave.button.pressed.bg.color"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "leave.button.pressed.bg.color"));
      out.write(";\r\n    height: 1px;\r\n    border: none;\r\n}\r\n\r\n\r\n/* LeaveButton normal */\r\n\r\ntable.leaveButton\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\ntable.leaveButton img.leaveButton_arrowBlack\r\n{\r\n    display: block;\r\n}\r\n\r\ntable.leaveButton img.leaveButton_arrowGray\r\n{\r\n    display: none;\r\n}\r\n\r\n/* TODO: CSS selectors with chained classes are not supported in IE6 and other IEs in IE6 compatibility mode.\r\n         So it's a risky code below. */\r\n\r\n/* LeaveButton disabled */\r\n\r\ntable.leaveButton.disabled\r\n{\r\n    cursor: default;\r\n}\r\n\r\ntable.leaveButton.disabled img.leaveButton_arrowBlack\r\n{\r\n    display: none;\r\n}\r\n\r\ntable.leaveButton.disabled td.leaveButton_arrowCell\r\n{\r\n    display: none;\r\n}\r\n\r\n\r\n/* LeaveButton invalid */\r\n\r\ntable.leaveButton.invalid\r\n{\r\n    border: 2px solid ");
      // Error-title colour reused as a 2px border marking an invalid leave button; !important lets
      // it override other border rules on that table.
      out.print(ColorHelper.getColor(application, "error.form.title.fg.color"));
      out.write(" !important;\r\n}\r\n\r\n\r\n/* LeaveButton hover */\r\n\r\ntable.leaveButton.hovered\r\n{\r\n    background-color: ");
      // Hover and pressed states set their background with !important, so they take precedence
      // over non-important background rules on the same button.
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(" !important;\r\n}\r\n\r\n\r\n/* LeaveButton selected */\r\ntable.leaveButton.pressed\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "leave.button.pressed.bg.color"));
      out.write(" !important;\r\n}\r\n\r\n\r\n/* LeaveButton text div*/\r\n\r\ndiv.leaveButton_text\r\n{\r\n    font-size: 10px;\r\n    font-family: Arial, Helvetica, Geneva, sans-serif;\r\n    text-align: center;\r\n    padding: 0;\r\n}\r\n\r\ndiv.leaveButton_timeOffImg\r\n{\r\n    padding-bottom: 2px;\r\n    padding-left: 4px;\r\n}\r\n\r\ntable.leavePopupTable\r\n{\r\n    margin-top:5px;\r\n    margin-right:5px;\r\n}\r\n\r\ntd.popupTableRadioCell\r\n{\r\n    padding-right: 0;\r\n    width:5px;\r\n}\r\n\r\n.rowToDelete .listtblcell_submit_tt,\r\n.rowToDelete .listtblcell_submit_tt a:link,\r\n.rowToDelete .listtblcell_submit_tt a:visited,\r\n.rowToDelete .listtblcell_submit_tt a:hover,\r\n.rowToDelete .deadline_NA,\r\n.rowToDelete .deadline_in_the_past,\r\n.rowToDelete input,\r\n.rowToDelete .listtblcell_submit_tt_background_pink,\r\n.rowToDelete .listtblcell_submit_tt_background\r\n{\r\n    color: ");
      // Text colour for every listed cell and link state inside a row marked for deletion, forced
      // with !important so link colours cannot override it.
      out.print( ColorHelper.getColor(application, "submittime.deleted.row.text.color") );
      out.write(" !important;\r\n}\r\n\r\n.rowToDelete .modifiedSpentField\r\n{\r\n    background-color: ");
      // A deleted row's modified spent-time field gets this background, while the general input
      // rule after it sets another background and a default cursor for all inputs in such a row.
      out.print( ColorHelper.getColor(application, "submittime.deleted.row.input.with.value.bg.color") );
      out.write(";\r\n}\r\n\r\n.rowToDelete input\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.deleted.row.input.bg.color") );
      out.write(";\r\n    cursor: default;\r\n}\r\n\r\n.rowToDelete .cursorImageLink\r\n{\r\n    cursor:default;\r\n}\r\n\r\n.completedTaskRow .listtblcell_submit_tt,\r\n.completedTaskRow .listtblcell_submit_tt a:link,\r\n.completedTaskRow .listtblcell_submit_tt a:visited,\r\n.completedTaskRow .listtblcell_submit_tt a:hover\r\n{\r\n    color: ");
      // Text colour for the task cells of a completed-task row; the next lookup colours the day
      // cells of that row and the stand-alone completed time text.
      out.print( ColorHelper.getColor(application, "submittime.completed.task.text.color") );
      out.write(" !important;\r\n}\r\n\r\n.completedTaskRow .calendarWorkingDayNormal,\r\n.completedTaskRow .calendarWeekendDayNormal,\r\n.completedTaskRow .calendarCurrentDayNormal,\r\n.completedTimeText\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.completed.task.time.color") );
      out.write(" !important;\r\n}\r\n\r\n.completedTaskMark img {\r\n    position: absolute;\r\n    left:  -20px;\r\n    top: 50%;\r\n    margin-top: 0;\r\n}\r\n\r\n.completedTaskMark {\r\n    float: left;\r\n    display: block;\r\n    position: relative;\r\n    padding: 0;\r\n}\r\n\r\n#MessagesTable,\r\n#ErrorsTable\r\n{\r\n  padding-bottom:3px;\r\n}\r\n\r\n.pagetitle-for-print-only,\r\n.user-name-for-print-only {\r\n    font-family: Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 12pt;\r\n}\r\n\r\n.user-name-for-print-only {\r\n    padding-left: 10px;\r\n}\r\n\r\n.pagetitle-for-print-only {\r\n    color: ");
      // Only the print-only page title takes the form title colour; the print-only user name keeps
      // the shared font rules without a colour.
      out.print( ColorHelper.getColor(application, "form.title.fg.color") );
      out.write(";\r\n}\r\n\r\n/* cursor for selected row */\r\n.tt-table .selectionLeftContainer {\r\n    width: 21px;\r\n    background-color: ");
      // The default background is applied to the left container, the right separator and the right
      // container, so the selection cursor columns blend with the page behind the table.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n    border: none !important;\r\n    vertical-align: top;\r\n    padding: 0;\r\n}\r\n\r\n.tt-table .selectionRightSeparator {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n    border: none;\r\n}\r\n\r\n.tt-table .selectionRightContainer {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n    vertical-align: middle;\r\n    border: none;\r\n    padding: 0;\r\n}\r\n\r\n.tt-table .selectedRow .selectionRightSeparator,\r\n.tt-table .afterSelectedRow .selectionRightSeparator {\r\n    border-top: 1px solid ");
      // Separator top border for the selected row and the row after it, drawn in the sidebar
      // border colour.
      out.print( ColorHelper.getColor(application, "submittime.sidebar.border.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .listtblcell_submit_tt,\r\n.tt-table .selectedRow .calendarWorkingDayNormal,\r\n.tt-table .selectedRow .calendarWeekendDayNormal,\r\n.tt-table .selectedRow .calendarCurrentDayNormal {\r\n    border-top: 1px solid ");
      // The selection outline colour is used four times: top and bottom of the selected row's
      // cells, the bottom of the row before and the top of the row after. With the table's
      // collapsed borders, neighbouring cells share an edge, so the outline is set from both sides
      // of it.
      out.print( ColorHelper.getColor(application, "submittime.selection.outline.color") );
      out.write(" !important;\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "submittime.selection.outline.color") );
      out.write(" !important;\r\n    background-color: ");
      // Selected cells also take the selection background, with !important so it wins over
      // ordinary cell backgrounds.
      out.print( ColorHelper.getColor(application, "submittime.selection.bg.color") );
      out.write(" !important;\r\n}\r\n\r\n.tt-table .beforeSelectedRow .summaryheader,\r\n.tt-table .beforeSelectedRow .leaveButtonCell,\r\n.tt-table .beforeSelectedRow .listtblcell_submit_tt,\r\n.tt-table .beforeSelectedRow .calendarWorkingDayNormal,\r\n.tt-table .beforeSelectedRow .calendarWeekendDayNormal,\r\n.tt-table .beforeSelectedRow .calendarCurrentDayNormal,\r\n.tt-table .beforeSelectedRow .listtblcolheader_submit_tt,\r\n.tt-table .beforeSelectedRow .calendarWorkingDayTotal,\r\n.tt-table .beforeSelectedRow .calendarWeekendDayTotal,\r\n.tt-table .beforeSelectedRow .calendarLockedWorkingDayTotal,\r\n.tt-table .beforeSelectedRow .calendarLockedWeekendDayTotal,\r\n.tt-table .beforeSelectedRow .calendarWorkingDayTotal_today,\r\n.tt-table .beforeSelectedRow .calendarWeekendDayTotal_today,\r\n.tt-table .beforeSelectedRow .calendarLockedWorkingDayTotal_today,\r\n.tt-table .beforeSelectedRow .calendarLockedWeekendDayTotal_today {\r\n    border-bottom: 1px solid ");
      // Bottom edge drawn from the row before the selection, covering header, total and
      // leave-button cells as well as day cells.
      out.print( ColorHelper.getColor(application, "submittime.selection.outline.color") );
      out.write(" !important;\r\n}\r\n\r\n.tt-table .afterSelectedRow .summaryheader,\r\n.tt-table .afterSelectedRow .leaveButtonCell,\r\n.tt-table .afterSelectedRow .listtblcell_submit_tt,\r\n.tt-table .afterSelectedRow .calendarWorkingDayNormal,\r\n.tt-table .afterSelectedRow .calendarWeekendDayNormal,\r\n.tt-table .afterSelectedRow .calendarCurrentDayNormal,\r\n.tt-table .afterSelectedRow .listtblcolheader_submit_tt,\r\n.tt-table .afterSelectedRow .calendarWorkingDayTotal,\r\n.tt-table .afterSelectedRow .calendarWeekendDayTotal,\r\n.tt-table .afterSelectedRow .calendarLockedWorkingDayTotal,\r\n.tt-table .afterSelectedRow .calendarLockedWeekendDayTotal,\r\n.tt-table .afterSelectedRow .calendarWorkingDayTotal_today,\r\n.tt-table .afterSelectedRow .calendarWeekendDayTotal_today,\r\n.tt-table .afterSelectedRow .calendarLockedWorkingDayTotal_today,\r\n.tt-table .afterSelectedRow .calendarLockedWeekendDayTotal_today {\r\n    border-top: 1px solid ");
      // Top edge drawn from the row after the selection, with the same selector set as the row
      // before.
      out.print( ColorHelper.getColor(application, "submittime.selection.outline.color") );
      out.write(" !important;\r\n}\r\n\r\n.tt-table .selectionCursorLeftLug,\r\n.tt-table .selectionCursorRightLug {\r\n    display: none;\r\n    position: relative;\r\n    text-align: left;\r\n    margin: 0 0 1px 4px;\r\n}\r\n\r\n.tt-table .spacer {\r\n    display: block;\r\n    visibility: hidden;\r\n}\r\n\r\n.tt-table .selectionCursorRightLug {\r\n    width: 100%;\r\n    left: -13px;\r\n}\r\n\r\n.tt-table .selectionCursorLeftLug {\r\n    width: 100%;\r\n    float: right;\r\n}\r\n\r\n.tt-table .selectedRow .selectionCursorLeftLug,\r\n.tt-table .selectedRow .selectionCursorRightLug,\r\n.tt-table .slightlySelectedRow .selectionCursorLeftLug,\r\n.tt-table .slightlySelectedRow .selectionCursorRightLug\r\n{\r\n    display: block;\r\n}\r\n\r\n.tt-table .taskButton\r\n{\r\n    background: no-repeat left 1px;\r\n    position: relative; /* fix for IE6 not showing background image */\r\n}\r\n\r\n.tt-table .taskButton a,\r\n.tt-table .taskButton span\r\n{\r\n    font-size: 9px;\r\n    line-height: 14px;\r\n    padding-left: 19px;\r\n    font-family: sans-serif;\r\n    color: ");
      // Task button link and span text takes the default background colour; selected-row rules
      // further down replace it per button kind.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .taskButton .disabledButtonText\r\n{\r\n    color: ");
      // In a selected row, disabled button text gets its own colour and a default cursor.
      out.print( ColorHelper.getColor(application, "submittime.sidebar.disabled.text.color") );
      out.write(";\r\n    cursor: default;\r\n}\r\n\r\n.tt-table .completeTaskButton\r\n{\r\n    background-image: url(");
      // Whatever the ImgPath tag writes to the page output lands between url( and ). A true result
      // means the tag asked to skip the rest of the page, so the method returns and the stylesheet
      // ends inside this declaration; the finally block still releases the page context.
      if (_jspx_meth_imgPath_0(_jspx_page_context))
        return;
      out.write(");\r\n    margin-bottom: 4px;\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButton\r\n{\r\n    background-image: url(");
      // Each button kind has an image for ordinary rows followed by one for the selected row, so
      // helpers are called in pairs: here the complete button's active image.
      if (_jspx_meth_imgPath_1(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButton a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.sidebar.complete.text.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButton a:hover\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.sidebar.complete.text.hover.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .completeTaskButtonDisabled\r\n{\r\n    background-image: url(");
      // Disabled complete button, ordinary then selected row.
      if (_jspx_meth_imgPath_2(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .completeTaskButtonDisabled\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath_3(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .undoCompleteTaskButton\r\n{\r\n    background-image: url(");
      // Undo-complete button images; its link in a selected row also gets 22px left padding
      // instead of the 19px set for all task button text.
      if (_jspx_meth_imgPath_4(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoCompleteTaskButton\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath_5(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .undoCompleteTaskButton a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.sidebar.undo.text.color") );
      out.write(";\r\n    padding-left: 22px;\r\n}\r\n\r\n.tt-table .selectedRow .undoCompleteTaskButton a:hover\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "submittime.sidebar.undo.text.hover.color") );
      out.write(";\r\n}\r\n\r\n.tt-table .removeTaskButton\r\n{\r\n    background-image: url(");
      // Remove button images, then the disabled remove button pair further down.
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
      if (_jspx_meth_imgPath_8(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .selectedRow .removeTaskButtonDisabled\r\n{\r\n    background-image: url(");
      if (_jspx_meth_imgPath_9(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.tt-table .undoRemoveTaskButton\r\n{\r\n    background-image: url(");
      // Undo-remove button images, sharing the undo text and hover colours with undo-complete.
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
      // Reopen button images and, after them, the disabled reopen pair.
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
      // Rows marked to complete or delete hide the complete and remove buttons. A row to complete
      // shows only undo-complete, and a row to delete shows only undo-remove; actual rows hide
      // both undo buttons.
      out.write(");\r\n}\r\n\r\n\r\n.tt-table .rowToComplete .completeTaskButton,\r\n.tt-table .rowToComplete .removeTaskButton,\r\n.tt-table .rowToComplete .removeTaskButtonDisabled,\r\n.tt-table .rowToDelete .completeTaskButton,\r\n.tt-table .rowToDelete .removeTaskButton,\r\n.tt-table .rowToDelete .removeTaskButtonDisabled\r\n{\r\n    display: none;\r\n}\r\n\r\n.tt-table .actualRow .undoCompleteTaskButton,\r\n.tt-table .rowToDelete .undoCompleteTaskButton,\r\n.tt-table .actualRow .undoRemoveTaskButton,\r\n.tt-table .rowToComplete .undoRemoveTaskButton\r\n{\r\n    display: none;\r\n}\r\n\r\n.tt-table .rowToComplete .undoCompleteTaskButton,\r\n.tt-table .rowToDelete .undoRemoveTaskButton\r\n{\r\n    display: block;\r\n}\r\n\r\n\r\n/* end of cursor for selected row */\r\n\r\n/* these rules shall be placed after .rowToComplete rules, otherwise IE6 will display the wrong bg color*/\r\n.tt-table .rowToComplete .calendarCurrentDayNormal,\r\n.tt-table .rowToComplete .calendarWeekendDayNormal,\r\n.tt-table .rowToComplete .calendarWorkingDayNormal,\r\n.tt-table .rowToComplete .listtblcell,\r\n.tt-table .rowToComplete .listtblcell_submit_tt_background_pink,\r\n");
      out.write(".tt-table .rowToComplete .listtblcell_submit_tt_background\r\n{\r\n    background-color: ");
      // Marked-to-complete rows get this background with !important over day cells and list cells.
      out.print( ColorHelper.getColor(application, "submittime.marked.to.complete.row.bg.color") );
      out.write(" !important;\r\n}\r\n\r\n.tt-table .rowToDelete .calendarCurrentDayNormal,\r\n.tt-table .rowToDelete .calendarWeekendDayNormal,\r\n.tt-table .rowToDelete .calendarWorkingDayNormal,\r\n.tt-table .rowToDelete .listtblcell,\r\n.tt-table .rowToDelete .listtblcell_submit_tt_background_pink,\r\n.tt-table .rowToDelete .listtblcell_submit_tt_background\r\n{\r\n    background-color: ");
      // Rows to delete get their own background with !important, covering the same cell classes as
      // the rule before.
      out.print( ColorHelper.getColor(application, "submittime.deleted.row.background.color") );
      // Last literal of the stylesheet; nothing else is written after it.
      out.write(" !important;\r\n}\r\n\r\n\r\n");
      } catch (Throwable t) {
        // A SkipPageException is treated as an intentional stop, so it is neither cleared nor
        // reported.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // out is null when the failure came before the writer was obtained; a zero buffer size
          // means there is nothing to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // The page context may still be null if getPageContext itself failed, in which case the
          // exception is dropped here.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Returns the page context to the factory whether the page finished, stopped early or
        // failed.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }

  /**
   * Writes the complete button's inactive image path. Borrows a handler from the pool, gives it
   * the page context, no parent tag (it is not nested in another tag) and the image path, then
   * runs start and end. Returns true only when doEndTag asks to skip the rest of the page; in that
   * case the handler is not handed back to the pool.
   */
  private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_0.setParent(null);
    _jspx_th_imgPath_0.setPage("dialogs/submit_tt/sidebar/complete-inactive.gif");
    // The start result is never read; the tag has no body, so only the end tag decides what
    // happens next.
    int _jspx_eval_imgPath_0 = _jspx_th_imgPath_0.doStartTag();
    if (_jspx_th_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returned only after a normal end, so the same handler can serve the next helper call or
    // request.
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_0);
    return false;
  }

  /**
   * Same steps as the helper above, for the complete button's image in the selected row.
   */
  private boolean _jspx_meth_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_1.setParent(null);
    // Active variant, used by the .selectedRow .completeTaskButton rule.
    _jspx_th_imgPath_1.setPage("dialogs/submit_tt/sidebar/complete-active.gif");
    int _jspx_eval_imgPath_1 = _jspx_th_imgPath_1.doStartTag();
    if (_jspx_th_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_1);
    return false;
  }

  /**
   * Same steps, for the disabled complete button in an ordinary row.
   */
  private boolean _jspx_meth_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_2.setParent(null);
    // Path used by the .completeTaskButtonDisabled rule.
    _jspx_th_imgPath_2.setPage("dialogs/submit_tt/sidebar/complete-disabled-inactive.gif");
    int _jspx_eval_imgPath_2 = _jspx_th_imgPath_2.doStartTag();
    if (_jspx_th_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_2);
    return false;
  }

  /**
   * Same steps, for the disabled complete button in the selected row.
   */
  private boolean _jspx_meth_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_3.setParent(null);
    _jspx_th_imgPath_3.setPage("dialogs/submit_tt/sidebar/complete-disabled-active.gif");
    int _jspx_eval_imgPath_3 = _jspx_th_imgPath_3.doStartTag();
    if (_jspx_th_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_3);
    return false;
  }

  /**
   * Same steps, for the undo-complete button in an ordinary row.
   */
  private boolean _jspx_meth_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_4.setParent(null);
    // Shown only for rows marked to complete, since the display rules hide undo-complete
    // elsewhere.
    _jspx_th_imgPath_4.setPage("dialogs/submit_tt/sidebar/undo-complete-inactive.gif");
    int _jspx_eval_imgPath_4 = _jspx_th_imgPath_4.doStartTag();
    if (_jspx_th_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_4);
    return false;
  }

  /**
   * Same steps, for the undo-complete button in the selected row.
   */
  private boolean _jspx_meth_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_5.setParent(null);
    _jspx_th_imgPath_5.setPage("dialogs/submit_tt/sidebar/undo-complete-active.gif");
    int _jspx_eval_imgPath_5 = _jspx_th_imgPath_5.doStartTag();
    if (_jspx_th_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_5);
    return false;
  }

  /**
   * Same steps, for the remove button in an ordinary row.
   */
  private boolean _jspx_meth_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_6.setParent(null);
    // Hidden for rows already marked to complete or delete by the display rules.
    _jspx_th_imgPath_6.setPage("dialogs/submit_tt/sidebar/remove-inactive.gif");
    int _jspx_eval_imgPath_6 = _jspx_th_imgPath_6.doStartTag();
    if (_jspx_th_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_6);
    return false;
  }

  /**
   * Same steps, for the remove button in the selected row.
   */
  private boolean _jspx_meth_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_7.setParent(null);
    _jspx_th_imgPath_7.setPage("dialogs/submit_tt/sidebar/remove-active.gif");
    int _jspx_eval_imgPath_7 = _jspx_th_imgPath_7.doStartTag();
    if (_jspx_th_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_7);
    return false;
  }

  /**
   * Same steps, for the disabled remove button in an ordinary row.
   */
  private boolean _jspx_meth_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_8 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_8.setParent(null);
    _jspx_th_imgPath_8.setPage("dialogs/submit_tt/sidebar/remove-disabled-inactive.gif");
    int _jspx_eval_imgPath_8 = _jspx_th_imgPath_8.doStartTag();
    if (_jspx_th_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_8);
    return false;
  }

  /**
   * Same steps, for the disabled remove button in the selected row.
   */
  private boolean _jspx_meth_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_9 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_9.setParent(null);
    _jspx_th_imgPath_9.setPage("dialogs/submit_tt/sidebar/remove-disabled-active.gif");
    int _jspx_eval_imgPath_9 = _jspx_th_imgPath_9.doStartTag();
    if (_jspx_th_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_9);
    return false;
  }

  /**
   * Same steps, for the undo-remove button in an ordinary row.
   */
  private boolean _jspx_meth_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_10 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_10.setParent(null);
    // Shown only for rows marked to delete; hidden on actual rows and rows to complete.
    _jspx_th_imgPath_10.setPage("dialogs/submit_tt/sidebar/undo-remove-inactive.gif");
    int _jspx_eval_imgPath_10 = _jspx_th_imgPath_10.doStartTag();
    if (_jspx_th_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_10);
    return false;
  }

  /**
   * Same steps, for the undo-remove button in the selected row.
   */
  private boolean _jspx_meth_imgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_11 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_11.setParent(null);
    _jspx_th_imgPath_11.setPage("dialogs/submit_tt/sidebar/undo-remove-active.gif");
    int _jspx_eval_imgPath_11 = _jspx_th_imgPath_11.doStartTag();
    if (_jspx_th_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_11);
    return false;
  }

  /**
   * Same steps, for the reopen button in an ordinary row.
   */
  private boolean _jspx_meth_imgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_12 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_12.setParent(null);
    _jspx_th_imgPath_12.setPage("dialogs/submit_tt/sidebar/reopen-inactive.gif");
    int _jspx_eval_imgPath_12 = _jspx_th_imgPath_12.doStartTag();
    if (_jspx_th_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_12);
    return false;
  }

  /**
   * Same steps, for the reopen button in the selected row.
   */
  private boolean _jspx_meth_imgPath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_13 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_13.setParent(null);
    _jspx_th_imgPath_13.setPage("dialogs/submit_tt/sidebar/reopen-active.gif");
    int _jspx_eval_imgPath_13 = _jspx_th_imgPath_13.doStartTag();
    if (_jspx_th_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_13);
    return false;
  }

  /**
   * Same steps, for the disabled reopen button in an ordinary row.
   */
  private boolean _jspx_meth_imgPath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_14 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_14.setParent(null);
    _jspx_th_imgPath_14.setPage("dialogs/submit_tt/sidebar/reopen-disabled-inactive.gif");
    int _jspx_eval_imgPath_14 = _jspx_th_imgPath_14.doStartTag();
    if (_jspx_th_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_14);
    return false;
  }

  /**
   * Same steps, for the disabled reopen button in the selected row; this is the last helper
   * _jspService calls.
   */
  private boolean _jspx_meth_imgPath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_15 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_15.setParent(null);
    _jspx_th_imgPath_15.setPage("dialogs/submit_tt/sidebar/reopen-disabled-active.gif");
    int _jspx_eval_imgPath_15 = _jspx_th_imgPath_15.doStartTag();
    // A SKIP_PAGE here makes _jspService return just before writing the closing parenthesis and
    // the final rules.
    if (_jspx_th_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_15);
    return false;
  }
}
