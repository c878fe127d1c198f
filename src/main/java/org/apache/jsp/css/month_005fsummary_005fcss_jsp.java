/*
 * Serves a stylesheet for the month summary screen. Each request writes one long, fixed CSS text
 * as UTF-8, and splices in color values and image references at set points. Colors come from
 * ColorHelper.getColor, looked up by key against the servlet context. Each image reference comes
 * from an ImgPath tag handler that one of eight helper methods borrows from a shared pool. The
 * pool is the only per-instance state: it is built in _jspInit and released in _jspDestroy, so
 * requests must arrive between those calls. When any helper reports SKIP_PAGE, the service method
 * stops writing at once, leaving the stylesheet cut off at that point.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPath;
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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Implements JspSourceDependent, whose getDependants reports the other files this page relies on.
 */
public final class month_005fsummary_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single path reported by getDependants. It is static, so every instance shares the
   * same list; it is sized for one entry.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);
  /**
   * Pool of ImgPath handlers shared by every request this instance serves. It is null until
   * _jspInit runs, so a tag helper called earlier would fail on the first pool access.
   */
  private TagHandlerPool imgPathTagPool;
  static { 
    // The tag library descriptor path is added once, when the class loads, before any instance can
    // report it.
    dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    // Returns the static Vector itself rather than a copy, so a caller that adds to the list
    // changes it for every instance.
    return dependants;
  }

  public void _jspInit() {
    // Builds the pool from this servlet's configuration; all eight tag helpers below draw their
    // handlers from it.
    imgPathTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled handlers when the page leaves service; no request may reach a tag helper
    // after this.
    imgPathTagPool.release();
  }

  /**
   * Writes the whole stylesheet in one pass. Every local starts as null before the try, so the
   * catch and finally blocks can tell how far setup got. A null factory skips the release, and a
   * null page context skips exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory jspFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Remembers the writer obtained during setup so the catch block can restore out before
    // clearing its buffer.
    JspWriter _jspx_out = null;
    // Copy of the page context used by the catch and finally blocks and passed to every tag
    // helper.
    PageContext _jspx_page_context = null;


    try {
      jspFactory = JspFactory.getDefaultFactory();
      // The content type, with its UTF-8 charset, is set before the page context and its writer
      // exist, so that writer encodes all the text below as UTF-8.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments are: no error page URL, a session requested, an 8192-character buffer, and
      // auto-flush on. With auto-flush, a full buffer is sent to the client instead of raising an
      // overflow error.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

  // Both calls run before the first write, while nothing has been sent and the response headers
  // can still change. The content type passed matches the one set above.
  ResponseUtil.enableJSPCaching(response, "text/css");
  ResponseUtil.enableJSPCaching(response, "text/css");
      // This is the first of two .signatureText blocks. The second one, further down, sets only
      // alignment, padding and a top border, none of which appear here, so both blocks apply
      // together. Each out.print below writes the value ColorHelper returns for its key as text. A
      // null result would appear as the word null inside the CSS.
      out.write("\r\n.signatureText\r\n {\r\n    font-family: Arial, Helvetica;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "form.title.fg.color") );
      out.write(";\r\n    font-size: 9pt;\r\n}\r\n\r\n.header_spent_value\r\n {\r\n    font-family: Arial, Helvetica;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.month.total.fg.color") );
      out.write(";\r\n    font-size: 9pt;\r\n    padding-left: 10px;\r\n    vertical-align: top;\r\n}\r\n\r\n.monthSelector\r\n{\r\n    padding: 2 2 2 5;\r\n    width: 142px;\r\n    background: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n    cursor: pointer;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "form.title.fg.color") );
      out.write(";\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    text-decoration: underline;\r\n}\r\n\r\n.signatureText\r\n{\r\n    text-align: left;\r\n    padding: 2 0 0 5;\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.color") );
      out.write(";\r\n}\r\n\r\n.titleParam\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "form.title.fg.color") );
      // After their separate blocks, .titleValue and .titleParam share one combined block for font
      // family, weight and size. The color stays only on .titleParam and the left padding only on
      // .titleValue.
      out.write(";\r\n}\r\n\r\n.titleValue\r\n{\r\n    padding-left: 10px;\r\n}\r\n\r\n.titleValue,\r\n.titleParam\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 12pt;\r\n}\r\n\r\n.headerSeparator\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.border.color") );
      // The !important on this bottom border, and on the day-header top border just after it,
      // keeps these borders over any competing rule without !important for the same side.
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table {\r\n    width: 900px;\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      out.write(" !important;\r\n    margin-bottom: 2px;\r\n    border-collapse: collapse;\r\n    text-align: left;\r\n}\r\n\r\n");
      out.write("\r\n.normal_working-day-header {\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      // The task, comments and time columns take 50%, 40% and 10%. These add to 100% of the 900px
      // table, roughly 450, 360 and 90px before padding.
      out.write(" !important;\r\n}\r\n\r\ntable.month-summary-day-table td.month-summary-task-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      out.write(";\r\n    width: 50%;\r\n}\r\n\r\ntable.month-summary-day-table td.month-summary-comments-column {\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      // From here on, locked and normal tables usually get separate color keys for the same
      // elements. Selectors pick one set or the other by the table's normal or locked class.
      out.write(";\r\n    width: 40%;\r\n}\r\n\r\ntable.month-summary-day-table td.month-summary-time-column {\r\n    width: 10%;\r\n}\r\n\r\ntable.normal tr.nonworking-day-header .nonworking-day-note {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.nonworking.day.note.color") );
      out.write(";\r\n}\r\n\r\ntable.locked tr.nonworking-day-header .nonworking-day-note {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.locked.nonworking.day.note.color") );
      // The last rule in this write gives the comments column of normal working-day headers a
      // right border, keyed like the table's outer edges.
      out.write(";\r\n}\r\n\r\n.nonworking-day-note {\r\n    font-size: 12px;\r\n}\r\n\r\n.month-summary-time-column {\r\n    font-size: 13px;\r\n}\r\n\r\n.working-day-header .month-summary-time-column,\r\n.nonworking-day-header .month-summary-time-column {\r\n    font-size: 15px;\r\n}\r\n\r\n.month-summary-comments-column {\r\n    font-size: 12px;\r\n}\r\n\r\n.normal .working-day-header .month-summary-comments-column {\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      out.write(";\r\n}\r\n\r\n.leave-name {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      // .locked .leave-name is more specific than .leave-name, so its color wins inside locked
      // tables. The size and weight marked !important still come from the base rule.
      out.write(";\r\n    font-size: 12px !important;\r\n    font-weight: bold !important;\r\n    padding: 0;\r\n}\r\n\r\n.locked .leave-name {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.locked.leave.color") );
      // The universal-selector rule sets font family, size and weight for every element inside the
      // summary box and the day table. Selectors more specific than a class plus the universal
      // selector, such as the th rules that follow, still override it.
      out.write(";\r\n}\r\n\r\n.month-summary-box *,\r\n.month-summary-day-table * {\r\n    font-family: Arial, sans-serif;\r\n    font-size: 13px;\r\n    font-weight: normal;\r\n}\r\n\r\ntable.month-summary-day-table td {\r\n    padding: 9px 17px;\r\n}\r\n\r\ntable.month-summary-day-table th {\r\n    padding: 6px 17px;\r\n}\r\n\r\ntable.month-summary-day-table th h2 {\r\n    margin: 0;\r\n}\r\n\r\ntable.normal th.month-summary-time-column, table.normal th a, table.normal th a:visited {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.date.normal.header") );
      // Header date text and header links take a color key per table state. Links also cover the
      // :visited state, so a visited date keeps the header color instead of the browser default.
      out.write(";\r\n    font-size: 15px;\r\n    font-weight: normal;\r\n}\r\n\r\ntable.normal tr.working-day-header th.month-summary-task-column, table.normal tr.working-day-header th.month-summary-task-column a, table.normal tr.working-day-header th.month-summary-task-column a:visited {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.link.date.normal.working.header") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.nonworking-day-header th.month-summary-task-column, table.normal tr.nonworking-day-header th.month-summary-task-column a, table.normal tr.nonworking-day-header th.month-summary-task-column a:visited {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.link.date.normal.nonworking.header") );
      out.write(";\r\n}\r\n\r\ntable.locked th.month-summary-time-column, table.locked th a, table.locked th a:visited {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.date.locked.header") );
      out.write(";\r\n    font-size: 15px;\r\n    font-weight: normal;\r\n}\r\n\r\ntable.locked th.month-summary-task-column, table.locked th.month-summary-task-column a, table.locked th.month-summary-task-column a:visited {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.link.date.locked.header") );
      // Headings in day-table cells are positioned relative, so absolutely positioned children
      // place themselves against the heading. Paragraphs under them get the small, grey-keyed
      // style that completed and locked rows override further down.
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table h3 {\r\n    margin-bottom: 3px;\r\n    position: relative;\r\n}\r\n\r\ntable.month-summary-day-table p {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.header.bg.color") );
      // Leave lines indent the task cell to 14px and float a 15px image with an 8px right margin.
      // The leave text therefore starts at 14 + 15 + 8 = 37px, about where ordinary task text
      // starts after its 36px padding.
      out.write(";\r\n    font-size: 11px;\r\n    margin-top: 0;\r\n}\r\n\r\ntable.month-summary-day-table td.month-summary-task-column {\r\n    padding-left: 36px;\r\n    vertical-align: top;\r\n}\r\n\r\ntable.month-summary-day-table tr.working-day-header td.month-summary-task-column,\r\ntable.month-summary-day-table tr.nonworking-day-header td.month-summary-task-column {\r\n    vertical-align: middle;\r\n}\r\n\r\ntable.month-summary-day-table tr.leave-line td.month-summary-task-column {\r\n    padding-left: 14px;\r\n}\r\n\r\ntable.month-summary-day-table tr.leave-line td.month-summary-task-column img {\r\n\tdisplay: block;\r\n\twidth: 15px;\r\n\theight: 15px;\r\n\tfloat: left;\r\n\tmargin: 0 8px 0 0 !important;\r\n\tpadding: 0;\r\n}\r\n\r\ntable.month-summary-day-table tr.leave-line td {\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      // Completed rows recolor both the task heading and its link. The locked variants further
      // down add .locked to the table class, which makes them more specific, so they win inside
      // locked tables.
      out.write(";\r\n    border-top: none;\r\n}\r\n\r\ntable.month-summary-day-table tr.odd-completed td.month-summary-task-column h3 a,\r\ntable.month-summary-day-table tr.odd-completed td.month-summary-task-column h3,\r\ntable.month-summary-day-table tr.even-completed td.month-summary-task-column h3 a,\r\ntable.month-summary-day-table tr.even-completed td.month-summary-task-column h3 {\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.task.completed.color") );
      // Locked ordinary rows recolor headings here and customer/project paragraphs just below.
      // These selectors are more specific than the generic day-table paragraph color, so they take
      // over in locked tables.
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table.locked tr.odd td.month-summary-task-column h3 a,\r\ntable.month-summary-day-table.locked tr.odd td.month-summary-task-column h3,\r\ntable.month-summary-day-table.locked tr.even td.month-summary-task-column h3 a,\r\ntable.month-summary-day-table.locked tr.even td.month-summary-task-column h3 {\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.locked.task.color") );
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table.locked tr.odd td.month-summary-task-column p,\r\ntable.month-summary-day-table.locked tr.even td.month-summary-task-column p {\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.locked.customer.project.color.color") );
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table.locked tr.odd-completed td.month-summary-task-column h3 a,\r\ntable.month-summary-day-table.locked tr.odd-completed td.month-summary-task-column h3,\r\ntable.month-summary-day-table.locked tr.even-completed td.month-summary-task-column h3 a,\r\ntable.month-summary-day-table.locked tr.even-completed td.month-summary-task-column h3 {\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.locked.task.completed.color") );
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table tr.odd-completed td.month-summary-task-column p,\r\ntable.month-summary-day-table tr.even-completed td.month-summary-task-column p {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.task.completed.color") );
      out.write(";\r\n}\r\n\r\ntable.month-summary-day-table.locked tr.odd-completed td.month-summary-task-column p,\r\ntable.month-summary-day-table.locked tr.even-completed td.month-summary-task-column p {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.text.locked.task.completed.color") );
      // Locked header cells get a left border in the same color key as their own background. The
      // time header gets both side borders in its background key, so these borders match the cell
      // fill.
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
      // Header cells and their links get a background color per day kind. The task-column rule
      // after it repeats the same key inside a background shorthand, so the image can be added
      // without losing that color.
      out.write(";\r\n}\r\n\r\ntable.locked tr.working-day-header th, table.locked tr.working-day-header th a {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.locked.working.day.header.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.locked tr.nonworking-day-header th, table.locked tr.nonworking-day-header th a {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "submittime.locked.weekend.day.header.bg.color") );
      // The shorthand places the image once, 420px from the cell's left edge and 7px from its top.
      // Only the url text comes from the tag helper, written between the url(' and ') fragments.
      out.write(";\r\n}\r\n\r\ntable.locked tr.working-day-header th.month-summary-task-column {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "submittime.locked.working.day.header.bg.color") );
      out.write(" url('");
      // If the tag's end returns SKIP_PAGE, the helper returns true and this method returns at
      // once. The stylesheet is then cut off right after url(', and the finally block still
      // releases the page context.
      if (_jspx_meth_imgPath_005f0(_jspx_page_context))
        return;
      // The nonworking-day header gets the same image position, 420px by 7px, on its weekend-keyed
      // background.
      out.write("') no-repeat 420px 7px;\r\n}\r\n\r\ntable.locked tr.nonworking-day-header th.month-summary-task-column {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "submittime.locked.weekend.day.header.bg.color") );
      out.write(" url('");
      if (_jspx_meth_imgPath_005f1(_jspx_page_context))
        return;
      // Locked time headers center their text over the working or nonworking time background key.
      out.write("') no-repeat 420px 7px;\r\n}\r\n\r\ntable.locked tr.working-day-header th.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.day.time.bg.color") );
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\ntable.locked tr.nonworking-day-header th.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.nonworking.day.time.bg.color") );
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\ntable.locked tr.odd {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.odd.line.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.locked tr.odd td.month-summary-task-column,\r\ntable.locked tr.odd td.month-summary-comments-column,\r\ntable.locked tr.even td.month-summary-task-column,\r\ntable.locked tr.even td.month-summary-comments-column {\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.inner.horizontal.border.color") );
      // Completed odd rows keep the odd-row background color and add an image at 16px from the
      // left and 12px from the top. Its left edge falls inside the 36px left padding set for task
      // cells.
      out.write(";\r\n}\r\n\r\ntable.locked tr.odd-completed td.month-summary-task-column {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.odd.line.bg.color") );
      out.write(" url('");
      if (_jspx_meth_imgPath_005f2(_jspx_page_context))
        return;
      // A background shorthand with only an image makes the cell's own background color
      // transparent, so whatever the row paints shows around the image.
      out.write("') no-repeat 16px 12px;\r\n}\r\n\r\ntable.locked tr.even-completed td.month-summary-task-column {\r\n    background: url('");
      if (_jspx_meth_imgPath_005f3(_jspx_page_context))
        return;
      // The locked time column takes vertical and horizontal border keys. The rules after it set
      // the time cell background by row parity, and leave lines share the even color.
      out.write("') no-repeat 16px 12px;\r\n}\r\n\r\ntable.locked td.month-summary-time-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.time.vertical.border.color") );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.time.vertical.border.color") );
      out.write(";\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.time.horizontal.border.color") );
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\ntable.locked tr.odd td.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.odd.line.time.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.locked tr.even td.month-summary-time-column,\r\ntable.locked tr.leave-line td.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.locked.even.line.time.bg.color") );
      // Normal tables mirror the locked section from here, with their own keys. The nonworking
      // task-column border and header backgrounds use the working-day time-header key.
      out.write(";\r\n}\r\n\r\ntable.normal tr.working-day-header th.month-summary-task-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.border.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.nonworking-day-header th.month-summary-task-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.working.day.time.header.color") );
      // As in locked tables, normal time headers draw both side borders in the same key as their
      // background, for working and nonworking days alike.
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
      // Normal tables color both odd and even rows, while the locked section colors only odd rows
      // and leaves even rows to the table's background.
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\ntable.normal tr.odd {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.odd.line.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.even {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.even.line.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.odd td.month-summary-task-column,\r\ntable.normal tr.odd td.month-summary-comments-column,\r\ntable.normal tr.even td.month-summary-task-column,\r\ntable.normal tr.even td.month-summary-comments-column {\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.inner.horizontal.border.color") );
      // Normal-table paragraphs use the same key as every day-table paragraph above. Completed
      // rows then override that color with more specific selectors.
      out.write(";\r\n}\r\n\r\ntable.normal p {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.header.bg.color") );
      out.write(";\r\n    font-size: 11px;\r\n    margin-top: 0;\r\n}\r\n\r\ntable.normal tr.odd-completed td.month-summary-task-column {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.odd.line.bg.color") );
      // The odd completed image is placed 16px by 12px, matching the locked section, with a file
      // name specific to normal tables.
      out.write(" url('");
      if (_jspx_meth_imgPath_005f4(_jspx_page_context))
        return;
      out.write("') no-repeat 16px 12px;\r\n}\r\n\r\ntable.normal tr.even-completed td.month-summary-task-column {\r\n    background: url('");
      if (_jspx_meth_imgPath_005f5(_jspx_page_context))
        return;
      out.write("') no-repeat 16px 12px;\r\n}\r\n\r\ntable.normal td.month-summary-time-column {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.time.vertical.border.color") );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.time.vertical.border.color") );
      out.write(";\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.time.horizontal.border.color") );
      // Normal time cells get their background by row parity, and leave lines share the even color
      // as in locked tables.
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\ntable.normal tr.odd td.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.odd.line.time.bg.color") );
      out.write(";\r\n}\r\n\r\ntable.normal tr.even td.month-summary-time-column,\r\ntable.normal tr.leave-line td.month-summary-time-column {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "monthsummary.table.even.line.time.bg.color") );
      // The summary-box rules build an outline from table cells. Classes l, r, t and b each add
      // one border side in the stats outline key. Class c is a 2px square filled with the default
      // background key. Classes v and h fix a 1px width or height, and i drops padding and aligns
      // to the top.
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
      // Each gradient class lays a color under an image repeated horizontally from the top. Below
      // the image's height the plain color shows, and both classes fill their container at 100%
      // width and height.
      out.write("}\r\n.summary-box .v {width: 1px}\r\n.summary-box .h {height: 1px}\r\n.summary-box .h img {width: 2px; height: 1px}\r\n.summary-box .i {padding: 0; vertical-align: top}\r\n\r\n.dark-gradient {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "button.pane.dark.bg.gradient.bottom.color") );
      out.write(" url('");
      if (_jspx_meth_imgPath_005f6(_jspx_page_context))
        return;
      out.write("') repeat-x top;\r\n    width: 100%; height: 100%;\r\n}\r\n\r\n.light-gradient {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "button.pane.bg.gradient.bottom.color") );
      out.write(" url('");
      if (_jspx_meth_imgPath_005f7(_jspx_page_context))
        return;
      // The stats title classes share one foreground key and mostly align right. The total and
      // overtime value classes center their text in a fixed 85px width.
      out.write("') repeat-x top;\r\n    width: 100%; height: 100%;\r\n}\r\n\r\n.month-summary-title {\r\n    font-size: 11pt;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n}\r\n\r\n.total-time-title {\r\n    font-size: 14px;\r\n    font-weight: bold;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    text-align: right;\r\n}\r\n\r\n.total-time-value {\r\n    font-size: 15px;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    width: 85px;\r\n}\r\n\r\n.overtime-title {\r\n    font-size: 12px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    text-align: right;\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    vertical-align: middle;\r\n}\r\n\r\n.overtime-value {\r\n    font-size: 12px;\r\n    text-align: center;\r\n    width: 85px;\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    vertical-align: middle\r\n}\r\n\r\n.planned-title {\r\n    font-size: 12px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    text-align: right;\r\n    padding-top: 0;\r\n    padding-bottom: 6px;\r\n    vertical-align: middle;\r\n}\r\n\r\n.planned-value {\r\n    font-size: 12px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    text-align: right;\r\n    padding-top: 0;\r\n    padding-bottom: 6px;\r\n    vertical-align: middle\r\n}\r\n\r\n.total-planned-value {\r\n    text-align: center;\r\n}\r\n\r\n.leaves-header-title {\r\n    font-size: 13px;\r\n    font-weight: bold;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    text-align: right;\r\n    padding-right: 0px;\r\n}\r\n\r\n.leaves-header-value {\r\n    font-size: 13px;\r\n    font-weight: bold;\r\n    text-align: right;\r\n    padding-right: 0px;\r\n}\r\n\r\n.leaves-title {\r\n    font-size: 12px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    text-align: right;\r\n    padding-right: 0px;\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    vertical-align: middle\r\n}\r\n\r\n.leaves-value {\r\n    font-size: 12px;\r\n    text-align: right;\r\n    padding-right: 0px;\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    vertical-align: middle\r\n}\r\n\r\n.planned-leaves-value {\r\n    font-size: 11px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      // Switching the table class between hide-stats and show-stats flips four elements at once:
      // both stats bodies and two arrows. The open arrow shows only while the stats are hidden.
      out.write(";\r\n    vertical-align: bottom;\r\n    text-align: right;\r\n    padding-bottom: 2px;\r\n}\r\n\r\ntable.hide-stats #stats-body-left {\r\n    display: none;\r\n}\r\n\r\ntable.hide-stats #stats-body-right {\r\n    display: none;\r\n}\r\n\r\ntable.hide-stats #stats-arrow-close {\r\n    display: none;\r\n}\r\n\r\ntable.hide-stats #stats-arrow-open {\r\n    display: block;\r\n}\r\n\r\ntable.show-stats #stats-body-left {\r\n    display: table-row-group;\r\n}\r\n\r\ntable.show-stats #stats-body-right {\r\n    display: table-row-group;\r\n}\r\n\r\ntable.show-stats #stats-arrow-close {\r\n    display: block;\r\n}\r\n\r\ntable.show-stats #stats-arrow-open {\r\n    display: none;\r\n}\r\n\r\n.horizontal-separator {\r\n    border-bottom: 1px dotted ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    height: 4px;\r\n}\r\n\r\n.stats-header td {\r\n    height: 35px;\r\n}\r\n\r\n.stats-left-cell {\r\n    width: 539px;\r\n    vertical-align: top;\r\n}\r\n\r\n.stats-right-cell {\r\n    width: 359px;\r\n    height: 100%;\r\n    vertical-align: top;\r\n}\r\n\r\n.stats-left-padding {\r\n    width: 10px;\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException stops the page quietly, so it gets no handling here. Any other throwable
      // goes on to the page context, including the NoClassDefFoundError that classForName can
      // raise.
      if (!(t instanceof SkipPageException)){
        // Puts back the writer saved during setup, in case out was replaced while the page ran.
        out = _jspx_out;
        // clearBuffer drops only text still held in the 8192-character buffer. Blocks already sent
        // by auto-flush stay with the client. A buffer size of zero means there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context, which was given no error page URL. If the page
        // context was never created, nothing further is done with the throwable.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (jspFactory != null) {
        // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
        // goes back to the factory. A null factory means setup failed before any context existed.
        jspFactory.releasePageContext(_jspx_page_context);
      }
    }
  }

  /**
   * Writes the image reference for the locked working-day header background. Every helper follows
   * the same steps: take a handler from the pool, bind it to this request's page context with no
   * parent tag, set the file name, run start and end, and return it to the pool. It returns true
   * only when doEndTag answers SKIP_PAGE. In that case, or when a tag call throws, the handler is
   * not returned to the pool.
   */
  private boolean _jspx_meth_imgPath_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // The ImgPath class is loaded on first use and cached in the static imgPathClass, so later
    // calls from any of the eight helpers skip the lookup.
    ImgPath _jspx_th_imgPath_005f0 = (ImgPath) imgPathTagPool
            .get(imgPathClass == null ? imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_imgPath_005f0.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top level, not nested inside another tag.
    _jspx_th_imgPath_005f0.setParent(null);
    _jspx_th_imgPath_005f0
            .setPage("lock.gif");
    // The value doStartTag returns is not checked; only doEndTag's result can stop the page.
    _jspx_th_imgPath_005f0.doStartTag();
    if (_jspx_th_imgPath_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reached only after a normal end. Giving the handler back lets a later call, from any
    // request, receive the same object from the pool.
    imgPathTagPool.reuse(_jspx_th_imgPath_005f0);
    return false;
  }

  /**
   * Same steps and same lock.gif file name as the first helper, used for the nonworking-day
   * header.
   */
  private boolean _jspx_meth_imgPath_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_imgPath_005f1 = (ImgPath) imgPathTagPool
            .get(imgPathClass == null ? imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_imgPath_005f1.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_005f1.setParent(null);
    _jspx_th_imgPath_005f1
            .setPage("lock.gif");
    _jspx_th_imgPath_005f1.doStartTag();
    if (_jspx_th_imgPath_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_005f1);
    return false;
  }

  /**
   * Supplies the image for completed odd task cells in locked tables.
   */
  private boolean _jspx_meth_imgPath_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_imgPath_005f2 = (ImgPath) imgPathTagPool
            .get(imgPathClass == null ? imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_imgPath_005f2.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_005f2.setParent(null);
    _jspx_th_imgPath_005f2
            .setPage("month_summary_task_closed_odd_locked.png");
    _jspx_th_imgPath_005f2.doStartTag();
    if (_jspx_th_imgPath_005f2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_005f2);
    return false;
  }

  /**
   * Supplies the image for completed even task cells in locked tables. The normal-table even
   * helper further down passes the same file name.
   */
  private boolean _jspx_meth_imgPath_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_imgPath_005f3 = (ImgPath) imgPathTagPool
            .get(imgPathClass == null ? imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_imgPath_005f3.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_005f3.setParent(null);
    _jspx_th_imgPath_005f3
            .setPage("month_summary_task_closed_even.png");
    _jspx_th_imgPath_005f3.doStartTag();
    if (_jspx_th_imgPath_005f3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_005f3);
    return false;
  }

  /**
   * Supplies the image for completed odd task cells in normal tables.
   */
  private boolean _jspx_meth_imgPath_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_imgPath_005f4 = (ImgPath) imgPathTagPool
            .get(imgPathClass == null ? imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_imgPath_005f4.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_005f4.setParent(null);
    _jspx_th_imgPath_005f4
            .setPage("completed-task-bgbeige.png");
    _jspx_th_imgPath_005f4.doStartTag();
    if (_jspx_th_imgPath_005f4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_005f4);
    return false;
  }

  /**
   * Supplies the image for completed even task cells in normal tables, with the same file as the
   * locked even helper.
   */
  private boolean _jspx_meth_imgPath_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_imgPath_005f5 = (ImgPath) imgPathTagPool
            .get(imgPathClass == null ? imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_imgPath_005f5.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_005f5.setParent(null);
    _jspx_th_imgPath_005f5
            .setPage("month_summary_task_closed_even.png");
    _jspx_th_imgPath_005f5.doStartTag();
    if (_jspx_th_imgPath_005f5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_005f5);
    return false;
  }

  /**
   * Supplies the image drawn by the dark-gradient class over its bottom color.
   */
  private boolean _jspx_meth_imgPath_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_imgPath_005f6 = (ImgPath) imgPathTagPool
            .get(imgPathClass == null ? imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_imgPath_005f6.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_005f6.setParent(null);
    _jspx_th_imgPath_005f6
            .setPage("month_summary_gradient_dark.png");
    _jspx_th_imgPath_005f6.doStartTag();
    if (_jspx_th_imgPath_005f6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_005f6);
    return false;
  }

  /**
   * Supplies the image drawn by the light-gradient class over its bottom color.
   */
  private boolean _jspx_meth_imgPath_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_imgPath_005f7 = (ImgPath) imgPathTagPool
            .get(imgPathClass == null ? imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_imgPath_005f7.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_005f7.setParent(null);
    _jspx_th_imgPath_005f7
            .setPage("month_summary_gradient_light.png");
    _jspx_th_imgPath_005f7.doStartTag();
    if (_jspx_th_imgPath_005f7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_imgPath_005f7);
    return false;
  }

  /**
   * Loads a class by name. A checked ClassNotFoundException becomes a NoClassDefFoundError
   * carrying the same message. As an Error, it reaches the service method's Throwable catch like
   * any other failure.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cache for the ImgPath class, null until the first tag helper runs, then shared by every
   * instance and all eight helpers.
   */
  static Class imgPathClass;
}
