/*
 * Serves the month summary stylesheet as a text/css response in UTF-8. Fixed CSS is written as
 * literal chunks, and each color is looked up one at a time from ColorHelper by key, using the
 * servlet context. Image URLs inside background rules come from eight private helpers. Each helper
 * borrows an ImgPath handler from a pool that _jspInit creates and _jspDestroy releases, so the
 * pool must exist before the first request and must not be used after destroy. A helper reporting
 * SKIP_PAGE ends the response at that point. Any other error clears the buffered CSS and goes to
 * the page's exception handling.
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
 * The only mutable state kept in fields is the static dependency list and the handler pool, so
 * concurrent requests share just those two; everything a request writes lives in locals of
 * _jspService.
 */
public final class month_005fsummary_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Dependency paths reported to the container through getDependants; it is filled once, in the
   * static block, with a single tag library descriptor path.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Pool of ImgPath handlers for tags that set only the page attribute and have no body; every
   * imgPath helper takes a handler from here and hands it back with reuse when the tag finishes
   * normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_imgPath_page_nobody;

  static {
    // Capacity 1 matches the single entry added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Hands out the static Vector itself rather than a copy, so every caller sees the same list
   * instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; every imgPath helper calls get on this field, so if it
   * were not set here they would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the container takes the servlet out of service; no request should reach the helpers
   * after this, because they draw from the pool released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_imgPath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet in one pass, alternating literal CSS chunks with printed color
   * values and, inside url(...) values, with image paths written by the imgPath helpers. Apart
   * from the SKIP_PAGE checks there are no branches, so every request gets the same rule set and
   * differs only in what the color and path lookups return at that moment.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Everything starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the writer obtained at setup, so the error path clears that same buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset must be set before anything reaches the response writer;
      // otherwise the UTF-8 encoding would no longer take effect.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments are no error page URL, a session requested, an 8192-byte output buffer and
      // auto-flush on. With auto-flush, output past 8192 bytes is sent as writing goes on, and the
      // error path can only discard what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // application is the ServletContext passed to every ColorHelper lookup below.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Enable cache
ResponseUtil.enableJSPCaching(response, "text/css");
 // Called before the first write, so any headers it may set on the response go out ahead of the
 // body; after the buffer first flushes, the response is committed and headers can no longer
 // change.
 ResponseUtil.enableJSPCaching(response, "text/css"); 
      // Each literal chunk ends right after a property name such as color: and the next chunk
      // starts with the semicolon, so the printed lookup fills the gap. For a returned value like
      // #336699 the output reads color: #336699; and edits must keep this split intact.
      out.write("\r\n.signatureText\r\n {\r\n    font-family: Arial, Helvetica;\r\n    color: ");
      // form.title.fg.color also colors .monthSelector and .titleParam further down, so changing
      // that one key recolors all three.
      out.print( ColorHelper.getColor(application, "form.title.fg.color") );
      out.write(";\r\n    font-size: 9pt;\r\n}\r\n\r\n.header_spent_value\r\n {\r\n    font-family: Arial, Helvetica;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "monthsummary.month.total.fg.color"));
      out.write(";\r\n    font-size: 9pt;\r\n    padding-left: 10px;\r\n    vertical-align: top;\r\n}\r\n\r\n.monthSelector\r\n{\r\n    padding: 2 2 2 5;\r\n    width: 142px;\r\n    background: ");
      // default.bg.color is reused as the fill of the small corner cells of .summary-box.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n    cursor: pointer;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "form.title.fg.color") );
      // .signatureText appears a second time here; with identical selectors the cascade merges
      // both blocks, so alignment, padding and the top border join the font and color set in the
      // first block.
      out.write(";\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    text-decoration: underline;\r\n}\r\n\r\n.signatureText\r\n{\r\n    text-align: left;\r\n    padding: 2 0 0 5;\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.color") );
      out.write(";\r\n}\r\n\r\n.titleParam\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "form.title.fg.color") );
      out.write(";\r\n}\r\n\r\n.titleValue\r\n{\r\n    padding-left: 10px;\r\n}\r\n\r\n.titleValue,\r\n.titleParam\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 12pt;\r\n}\r\n\r\n.headerSeparator\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.border.color") );
      // The printed color is followed by !important in the next chunk, so the lookup must return a
      // bare color value. monthsummary.table.border.color is reused for the header top border, the
      // task and comments column sides, the normal comments header border and the leave-line
      // bottom border.
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table {\r\n    width: 900px;\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      out.write(" !important;\r\n    margin-bottom: 2px;\r\n    border-collapse: collapse;\r\n    text-align: left;\r\n}\r\n\r\n");
      out.write("\r\n.normal_working-day-header {\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      // The task, comments and time columns take 50%, 40% and 10% of the 900px table, roughly
      // 450px, 360px and 90px before padding and borders.
      out.write(" !important;\r\n}\r\n\r\ntable.month-summary-day-table td.month-summary-task-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      out.write(";\r\n    width: 50%;\r\n}\r\n\r\ntable.month-summary-day-table td.month-summary-comments-column {\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      // A .normal or .locked class on the table chooses which of the two note colors applies. The
      // same split repeats below for headers, rows and time cells, so a table carrying neither
      // class gets none of those colors.
      out.write(";\r\n    width: 40%;\r\n}\r\n\r\ntable.month-summary-day-table td.month-summary-time-column {\r\n    width: 10%;\r\n}\r\n\r\ntable.normal tr.nonworking-day-header .nonworking-day-note {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.nonworking.day.note.color") );
      out.write(";\r\n}\r\n\r\ntable.locked tr.nonworking-day-header .nonworking-day-note {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.locked.nonworking.day.note.color") );
      out.write(";\r\n}\r\n\r\n.nonworking-day-note {\r\n    font-size: 12px;\r\n}\r\n\r\n.month-summary-time-column {\r\n    font-size: 13px;\r\n}\r\n\r\n.working-day-header .month-summary-time-column,\r\n.nonworking-day-header .month-summary-time-column {\r\n    font-size: 15px;\r\n}\r\n\r\n.month-summary-comments-column {\r\n    font-size: 12px;\r\n}\r\n\r\n.normal .working-day-header .month-summary-comments-column {\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      out.write(";\r\n}\r\n\r\n.leave-name {\r\n    color: ");
      // Leave names take their text color from the generic table header background key, with size
      // and weight forced by !important.
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\r\n    font-size: 12px !important;\r\n    font-weight: bold !important;\r\n    padding: 0;\r\n}\r\n\r\n.locked .leave-name {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.locked.leave.color") );
      // These universal selectors reset every descendant to 13px normal weight. More specific
      // rules, such as the 15px header time column, and the !important leave-name size still win
      // over this reset.
      out.write(";\r\n}\r\n\r\n.month-summary-box *,\r\n.month-summary-day-table * {\r\n    font-family: Arial, sans-serif;\r\n    font-size: 13px;\r\n    font-weight: normal;\r\n}\r\n\r\ntable.month-summary-day-table td {\r\n    padding: 9px 17px;\r\n}\r\n\r\ntable.month-summary-day-table th {\r\n    padding: 6px 17px;\r\n}\r\n\r\ntable.month-summary-day-table th h2 {\r\n    margin: 0;\r\n}\r\n\r\ntable.normal th.month-summary-time-column, table.normal th a, table.normal th a:visited {\r\n    color: ");
      // Header date colors for unlocked tables; the locked counterparts follow a few rules later
      // with their own keys.
      out.print( ColorHelper.getColor(application, "monthsummary.text.date.normal.header") );
      out.write(";\r\n    font-size: 15px;\r\n    font-weight: normal;\r\n}\r\n\r\ntable.normal tr.working-day-header th.month-summary-task-column, table.normal tr.working-day-header th.month-summary-task-column a, table.normal tr.working-day-header th.month-summary-task-column a:visited {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.link.date.normal.working.header") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.nonworking-day-header th.month-summary-task-column, table.normal tr.nonworking-day-header th.month-summary-task-column a, table.normal tr.nonworking-day-header th.month-summary-task-column a:visited {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.link.date.normal.nonworking.header") );
      out.write(";\r\n}\r\n\r\ntable.locked th.month-summary-time-column, table.locked th a, table.locked th a:visited {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.date.locked.header") );
      out.write(";\r\n    font-size: 15px;\r\n    font-weight: normal;\r\n}\r\n\r\ntable.locked th.month-summary-task-column, table.locked th.month-summary-task-column a, table.locked th.month-summary-task-column a:visited {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.link.date.locked.header") );
      // Paragraph text in the day table uses the calendar weekend header background key;
      // table.normal p later repeats the same key.
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table h3 {\r\n    margin-bottom: 3px;\r\n    position: relative;\r\n}\r\n\r\ntable.month-summary-day-table p {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.header.bg.color") );
      // Leave lines pull the task cell in to 14px, against 36px on other task cells, and float a
      // 15px icon with an 8px gap on its right before the text.
      out.write(";\r\n    font-size: 11px;\r\n    margin-top: 0;\r\n}\r\n\r\ntable.month-summary-day-table td.month-summary-task-column {\r\n    padding-left: 36px;\r\n    vertical-align: top;\r\n}\r\n\r\ntable.month-summary-day-table tr.working-day-header td.month-summary-task-column,\r\ntable.month-summary-day-table tr.nonworking-day-header td.month-summary-task-column {\r\n    vertical-align: middle;\r\n}\r\n\r\ntable.month-summary-day-table tr.leave-line td.month-summary-task-column {\r\n    padding-left: 14px;\r\n}\r\n\r\ntable.month-summary-day-table tr.leave-line td.month-summary-task-column img {\r\n\tdisplay: block;\r\n\twidth: 15px;\r\n\theight: 15px;\r\n\tfloat: left;\r\n\tmargin: 0 8px 0 0 !important;\r\n\tpadding: 0;\r\n}\r\n\r\ntable.month-summary-day-table tr.leave-line td {\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      // Completed rows in any table get the completed text color for both the task title and its
      // link.
      out.write(";\r\n    border-top: none;\r\n}\r\n\r\ntable.month-summary-day-table tr.odd-completed td.month-summary-task-column h3 a,\r\ntable.month-summary-day-table tr.odd-completed td.month-summary-task-column h3,\r\ntable.month-summary-day-table tr.even-completed td.month-summary-task-column h3 a,\r\ntable.month-summary-day-table tr.even-completed td.month-summary-task-column h3 {\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.task.completed.color") );
      // Class selectors match exact names, so tr.odd and tr.even here never match odd-completed or
      // even-completed rows; those get their own locked rule further down.
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table.locked tr.odd td.month-summary-task-column h3 a,\r\ntable.month-summary-day-table.locked tr.odd td.month-summary-task-column h3,\r\ntable.month-summary-day-table.locked tr.even td.month-summary-task-column h3 a,\r\ntable.month-summary-day-table.locked tr.even td.month-summary-task-column h3 {\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.locked.task.color") );
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table.locked tr.odd td.month-summary-task-column p,\r\ntable.month-summary-day-table.locked tr.even td.month-summary-task-column p {\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.locked.customer.project.color.color") );
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table.locked tr.odd-completed td.month-summary-task-column h3 a,\r\ntable.month-summary-day-table.locked tr.odd-completed td.month-summary-task-column h3,\r\ntable.month-summary-day-table.locked tr.even-completed td.month-summary-task-column h3 a,\r\ntable.month-summary-day-table.locked tr.even-completed td.month-summary-task-column h3 {\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.locked.task.completed.color") );
      // The !important on the link size keeps task links at 13px whatever other size rules match.
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table td.month-summary-task-column h3 a {\r\n    font-size: 13px !important;\r\n}\r\n\r\ntable.month-summary-day-table tr.odd-completed td.month-summary-task-column p,\r\ntable.month-summary-day-table tr.even-completed td.month-summary-task-column p {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.task.completed.color") );
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table.locked tr.odd-completed td.month-summary-task-column p,\r\ntable.month-summary-day-table.locked tr.even-completed td.month-summary-task-column p {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.locked.task.completed.customer.project.color") );
      // In locked tables the header task column's left border uses the same key as that column's
      // background, so the line takes the header fill color; the time column borders below do the
      // same with their own key.
      out.write(";\r\n}\r\n\r\ntable.locked tr.working-day-header th.month-summary-task-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "submittime.locked.working.day.header.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.locked tr.nonworking-day-header th.month-summary-task-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "submittime.locked.weekend.day.header.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.locked tr.working-day-header th.month-summary-time-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.day.time.bg.color") );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.day.time.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.locked tr.nonworking-day-header th.month-summary-time-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.nonworking.day.time.bg.color") );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.nonworking.day.time.bg.color") );
      // General locked header background. The task-column and time-column rules that follow are
      // more specific and override it with their own fills.
      out.write(";\r\n}\r\n\r\ntable.locked tr.working-day-header th, table.locked tr.working-day-header th a {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.locked.working.day.header.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.locked tr.nonworking-day-header th, table.locked tr.nonworking-day-header th a {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.locked.weekend.day.header.bg.color") );
      // The background shorthand combines color and image. It takes the printed color, then url('
      // from this chunk, then the path written by the helper, then ') to close. The lock image is
      // placed 420px from the left and 7px from the top of the cell and does not repeat.
      out.write(";\r\n}\r\n\r\ntable.locked tr.working-day-header th.month-summary-task-column {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "submittime.locked.working.day.header.bg.color") );
      out.write(" url('");
// A true result means the tag's end returned SKIP_PAGE; the method then returns with the
// stylesheet cut off mid-rule, and only the finally block runs.
if (_jspx_meth_imgPath_0(_jspx_page_context))
        return;
      out.write("') no-repeat 420px 7px;\r\n}\r\n\r\ntable.locked tr.nonworking-day-header th.month-summary-task-column {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "submittime.locked.weekend.day.header.bg.color") );
      out.write(" url('");
// Nonworking headers use the same lock image through a separate helper, each with its own pooled
// handler.
if (_jspx_meth_imgPath_1(_jspx_page_context))
        return;
      out.write("') no-repeat 420px 7px;\r\n}\r\n\r\ntable.locked tr.working-day-header th.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.day.time.bg.color") );
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\ntable.locked tr.nonworking-day-header th.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.nonworking.day.time.bg.color") );
      // Only odd locked rows get a row background here; no tr.even rule is written for locked
      // tables.
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\ntable.locked tr.odd {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.odd.line.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.locked tr.odd td.month-summary-task-column,\r\ntable.locked tr.odd td.month-summary-comments-column,\r\ntable.locked tr.even td.month-summary-task-column,\r\ntable.locked tr.even td.month-summary-comments-column {\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.inner.horizontal.border.color") );
      // Completed rows place an image 16px from the left and 12px from the top of the task cell.
      // The odd rule pairs it with the odd-line color, while the even rule below sets only the
      // image, so the shorthand leaves that cell's background color transparent.
      out.write(";\r\n}\r\n\r\ntable.locked tr.odd-completed td.month-summary-task-column {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.odd.line.bg.color") );
      out.write(" url('");
if (_jspx_meth_imgPath_2(_jspx_page_context))
        return;
      out.write("') no-repeat 16px 12px;\r\n}\r\n\r\ntable.locked tr.even-completed td.month-summary-task-column {\r\n    background: url('");
if (_jspx_meth_imgPath_3(_jspx_page_context))
        return;
      // Time cells in locked tables draw side borders with one key and the top border with
      // another, then center their text.
      out.write("') no-repeat 16px 12px;\r\n}\r\n\r\ntable.locked td.month-summary-time-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.time.vertical.border.color") );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.time.vertical.border.color") );
      out.write(";\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.time.horizontal.border.color") );
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\ntable.locked tr.odd td.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.odd.line.time.bg.color") );
      // Leave lines share the even-line time background.
      out.write(";\r\n}\r\n\r\ntable.locked tr.even td.month-summary-time-column,\r\ntable.locked tr.leave-line td.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.even.line.time.bg.color") );
      // From here the unlocked section largely mirrors the locked one, using monthsummary keys in
      // place of the submittime and locked keys, and with no lock image in the headers.
      out.write(";\r\n}\r\n\r\ntable.normal tr.working-day-header th.month-summary-task-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      // The nonworking header's left border uses the same key as that header's background below,
      // so the line takes the fill color.
      out.write(";\r\n}\r\n\r\ntable.normal tr.nonworking-day-header th.month-summary-task-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.working.day.time.header.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.working-day-header th.month-summary-time-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.working.day.time.header.color") );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.working.day.time.header.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.nonworking-day-header th.month-summary-time-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.nonworking.day.time.header.color") );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.nonworking.day.time.header.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.working-day-header th, table.normal tr.working-day-header th a {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.working.day.header.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.nonworking-day-header th, table.normal tr.nonworking-day-header th a {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.working.day.time.header.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.working-day-header th.month-summary-task-column {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "monthsummary.working.day.header.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.nonworking-day-header th.month-summary-task-column {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "monthsummary.working.day.time.header.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.working-day-header th.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.working.day.time.header.color") );
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\ntable.normal tr.nonworking-day-header th.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.nonworking.day.time.header.color") );
      // Unlike the locked section, unlocked tables color both odd and even rows.
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\ntable.normal tr.odd {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.odd.line.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.even {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.even.line.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.odd td.month-summary-task-column,\r\ntable.normal tr.odd td.month-summary-comments-column,\r\ntable.normal tr.even td.month-summary-task-column,\r\ntable.normal tr.even td.month-summary-comments-column {\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.inner.horizontal.border.color") );
      out.write(";\r\n}\r\n\r\ntable.normal p {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.header.bg.color") );
      // Odd completed rows in unlocked tables use the beige completed-task image over the odd-line
      // color.
      out.write(";\r\n    font-size: 11px;\r\n    margin-top: 0;\r\n}\r\n\r\ntable.normal tr.odd-completed td.month-summary-task-column {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.odd.line.bg.color") );
      out.write(" url('");
if (_jspx_meth_imgPath_4(_jspx_page_context))
        return;
      out.write("') no-repeat 16px 12px;\r\n}\r\n\r\ntable.normal tr.even-completed td.month-summary-task-column {\r\n    background: url('");
// Like its locked counterpart, this shorthand names only the image, so the cell background color
// is transparent.
if (_jspx_meth_imgPath_5(_jspx_page_context))
        return;
      out.write("') no-repeat 16px 12px;\r\n}\r\n\r\ntable.normal td.month-summary-time-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.time.vertical.border.color") );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.time.vertical.border.color") );
      out.write(";\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.time.horizontal.border.color") );
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\ntable.normal tr.odd td.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.odd.line.time.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.even td.month-summary-time-column,\r\ntable.normal tr.leave-line td.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.even.line.time.bg.color") );
      // The four edge classes draw 1px borders in monthsummary.outline.stats.color, and .c fills a
      // 2px square with the default background. These chunks close with } directly, which CSS
      // allows because the last declaration in a block needs no semicolon.
      out.write(";\r\n}\r\n\r\n.month-summary-box {\r\n    border-collapse: collapse;\r\n}\r\n\r\n.summary-box {}\r\n.summary-box .l {border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.outline.stats.color") );
      out.write("}\r\n.summary-box .r {border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.outline.stats.color") );
      out.write("}\r\n.summary-box .t {border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.outline.stats.color") );
      out.write("}\r\n.summary-box .b {border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.outline.stats.color") );
      out.write("}\r\n.summary-box .c {height: 2px; width: 2px; background: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // Both gradient classes lay a solid color under an image repeated horizontally from the top,
      // so the color shows wherever the element is taller than the image.
      out.write("}\r\n.summary-box .v {width: 1px}\r\n.summary-box .h {height: 1px}\r\n.summary-box .h img {width: 2px; height: 1px}\r\n.summary-box .i {padding: 0; vertical-align: top}\r\n\r\n.dark-gradient {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "button.pane.dark.bg.color") );
      out.write(" url('");
if (_jspx_meth_imgPath_6(_jspx_page_context))
        return;
      out.write("') repeat-x top;\r\n    width: 100%; height: 100%;\r\n}\r\n\r\n.light-gradient {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "button.pane.bg.color") );
      out.write(" url('");
// Light counterpart of the dark gradient, with the button pane background as the base color.
if (_jspx_meth_imgPath_7(_jspx_page_context))
        return;
      // The title, total, overtime and leave rules below share button.pane.field.title.fg.color
      // for their labels, while their value cells set only size and alignment.
      out.write("') repeat-x top;\r\n    width: 100%; height: 100%;\r\n}\r\n\r\n.month-summary-title {\r\n    font-size: 11pt;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n}\r\n\r\n.total-time-title {\r\n    font-size: 14px;\r\n    font-weight: bold;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    text-align: right;\r\n}\r\n\r\n.total-time-value {\r\n    font-size: 15px;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    width: 85px;\r\n}\r\n\r\n.overtime-title {\r\n    font-size: 12px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    text-align: right;\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    vertical-align: middle;\r\n}\r\n\r\n.overtime-value {\r\n    font-size: 12px;\r\n    text-align: center;\r\n    width: 85px;\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    vertical-align: middle\r\n}\r\n\r\n.leaves-header-title {\r\n    font-size: 13px;\r\n    font-weight: bold;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    text-align: right;\r\n    padding-right: 0px;\r\n}\r\n\r\n.leaves-header-value {\r\n    font-size: 13px;\r\n    font-weight: bold;\r\n    text-align: right;\r\n    padding-right: 0px;\r\n}\r\n\r\n.leaves-title {\r\n    font-size: 12px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      // hide-stats and show-stats are exact opposites. Switching the table's class hides or shows
      // both stats bodies and swaps which arrow is displayed, and table-row-group restores the
      // bodies' normal table display.
      out.write(";\r\n    text-align: right;\r\n    padding-right: 0px;\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    vertical-align: middle\r\n}\r\n\r\n.leaves-value {\r\n    font-size: 12px;\r\n    text-align: right;\r\n    padding-right: 0px;\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    vertical-align: middle\r\n}\r\n\r\ntable.hide-stats #stats-body-left {\r\n    display: none;\r\n}\r\n\r\ntable.hide-stats #stats-body-right {\r\n    display: none;\r\n}\r\n\r\ntable.hide-stats #stats-arrow-close {\r\n    display: none;\r\n}\r\n\r\ntable.hide-stats #stats-arrow-open {\r\n    display: block;\r\n}\r\n\r\ntable.show-stats #stats-body-left {\r\n    display: table-row-group;\r\n}\r\n\r\ntable.show-stats #stats-body-right {\r\n    display: table-row-group;\r\n}\r\n\r\ntable.show-stats #stats-arrow-close {\r\n    display: block;\r\n}\r\n\r\ntable.show-stats #stats-arrow-open {\r\n    display: none;\r\n}\r\n\r\n.horizontal-separator {\r\n    border-bottom: 1px dotted ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      // The stats cells are 539px and 359px wide, with a 10px padding cell between them.
      out.write(";\r\n    height: 4px;\r\n}\r\n\r\n.stats-header td {\r\n    height: 35px;\r\n}\r\n\r\n.stats-left-cell {\r\n    width: 539px;\r\n    vertical-align: top;\r\n}\r\n\r\n.stats-right-cell {\r\n    width: 359px;\r\n    height: 100%;\r\n    vertical-align: top;\r\n}\r\n\r\n.stats-left-padding {\r\n    width: 10px;\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly and keeps whatever was already written; every
      // other throwable goes through the error path.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing only affects output still in the buffer. Anything already auto-flushed to the
        // client stays, so a late failure can leave partial CSS ahead of the error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Error handling goes through the page context, which exists only if setup got past
        // getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit from the try, including the early
      // returns after SKIP_PAGE and after errors.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the path for lock.gif at the writer's current position, inside the locked working-day
   * header rule. It takes a pooled handler, binds it to this page with no parent tag, sets the
   * image name and runs it. On SKIP_PAGE it returns true without handing the handler back;
   * otherwise it returns the handler with reuse and answers false so the caller carries on.
   */
  private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_0.setParent(null);
    // The image name is the tag's page attribute; the text that ends up between url(' and ') comes
    // from the handler.
    _jspx_th_imgPath_0.setPage("lock.gif");
    // The start result is not checked because the tag has no body to evaluate; only the end result
    // decides whether the page continues.
    _jspx_th_imgPath_0.doStartTag();
    if (_jspx_th_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // reuse comes only after doEndTag has finished, so the pool never hands out a handler that is
    // still running.
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_0);
    return false;
  }

  /**
   * Same steps as the first lock helper, for the locked nonworking-day header.
   */
  private boolean _jspx_meth_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_1.setParent(null);
    _jspx_th_imgPath_1.setPage("lock.gif");
    _jspx_th_imgPath_1.doStartTag();
    if (_jspx_th_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_1);
    return false;
  }

  /**
   * Supplies completed-task-bggray.png for odd completed rows in locked tables.
   */
  private boolean _jspx_meth_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_2.setParent(null);
    _jspx_th_imgPath_2.setPage("completed-task-bggray.png");
    _jspx_th_imgPath_2.doStartTag();
    if (_jspx_th_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_2);
    return false;
  }

  /**
   * Supplies completed-task-bgwhite.png for even completed rows in locked tables; the helper for
   * unlocked even completed rows asks for the same name.
   */
  private boolean _jspx_meth_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_3.setParent(null);
    _jspx_th_imgPath_3.setPage("completed-task-bgwhite.png");
    _jspx_th_imgPath_3.doStartTag();
    if (_jspx_th_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_3);
    return false;
  }

  /**
   * Supplies completed-task-bgbeige.png for odd completed rows in unlocked tables.
   */
  private boolean _jspx_meth_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_4.setParent(null);
    _jspx_th_imgPath_4.setPage("completed-task-bgbeige.png");
    _jspx_th_imgPath_4.doStartTag();
    if (_jspx_th_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_4);
    return false;
  }

  /**
   * Supplies completed-task-bgwhite.png for even completed rows in unlocked tables.
   */
  private boolean _jspx_meth_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_5.setParent(null);
    _jspx_th_imgPath_5.setPage("completed-task-bgwhite.png");
    _jspx_th_imgPath_5.doStartTag();
    if (_jspx_th_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_5);
    return false;
  }

  /**
   * Supplies month_summary_gradient_dark.png for the .dark-gradient rule.
   */
  private boolean _jspx_meth_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_6.setParent(null);
    _jspx_th_imgPath_6.setPage("month_summary_gradient_dark.png");
    _jspx_th_imgPath_6.doStartTag();
    if (_jspx_th_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_6);
    return false;
  }

  /**
   * Supplies month_summary_gradient_light.png for the .light-gradient rule, the last image written
   * before the plain stats rules.
   */
  private boolean _jspx_meth_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_imgPath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_7.setParent(null);
    _jspx_th_imgPath_7.setPage("month_summary_gradient_light.png");
    _jspx_th_imgPath_7.doStartTag();
    if (_jspx_th_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_7);
    return false;
  }
}
