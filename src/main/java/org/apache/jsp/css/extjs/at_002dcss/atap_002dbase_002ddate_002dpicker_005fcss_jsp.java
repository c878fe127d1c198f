/*
 * Serves the date-picker stylesheet, scoped under the .atap-base-date-picker class, by writing
 * fixed CSS text in order. Colors looked up through ColorHelper in the servlet context and image
 * URLs produced by the imgPath tag are spliced into that text. _jspService drives the whole
 * response, and five private helpers each borrow an ImgPathTag from a shared pool, point it at one
 * image, run it and hand it back. The pool is built in _jspInit and released in _jspDestroy, so
 * requests rely on init having run first. A helper returning true makes _jspService return at
 * once, leaving the stylesheet unfinished.
 */
package org.apache.jsp.css.extjs.at_002dcss;

import com.obtavio.actitime.colors.ColorHelper;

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

/**
 * Extends HttpJspBase, whose service entry point calls _jspService for each request. It implements
 * JspSourceDependent so the container can ask, through getDependants, which files this page
 * depends on.
 */
public final class atap_002dbase_002ddate_002dpicker_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Files this page depends on; filled once in the static block below with the tag library
   * descriptor that defines imgPath, and shared by all instances.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared vector itself rather than a copy, so any change a caller makes is seen by
   * later callers.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of ImgPathTag handlers for uses that set only the page attribute and have no body; all
   * five helper methods draw from it, possibly from several requests at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_imgPath_page_nobody;

  /**
   * Must run before any request, because every helper calls get on this pool and would fail on a
   * null field.
   */
  public void _jspInit() {
    _jspx_tagPool_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Frees the pooled handlers when the page is taken out of service; no helper may use the pool
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_imgPath_page_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // If this call throws, _jspxFactory stays null and the finally block skips the release.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the browser gets the
      // body as CSS rather than as the default type.
      response.setContentType("text/css");
      // Arguments mean no error page, session use on, an 8192-byte buffer and autoflush on; the
      // CSS below is longer than 8 KB, so earlier parts may already be sent by the time a late
      // failure clears the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Called before any body text is written, so whatever headers it sets go out before the
      // buffer fills and commits the response.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\n");
      // This chunk ends inside a url( ... ) value, so the tag's output becomes the image URL; if
      // the helper reports skip-page the method returns here, leaving the CSS cut off, while
      // finally still releases the page context.
      out.write("\r\n\r\n.atap-base-date-picker td\r\n{\r\n    margin: 0;\r\n    padding: 0;\r\n}\r\n\r\n.atap-base-date-picker .x-date-middle,\r\n.atap-base-date-picker .x-date-left,\r\n.atap-base-date-picker .x-date-right\r\n{\r\n    font: bold 11px \"sans serif\", tahoma, verdana, helvetica;\r\n    overflow: hidden;\r\n}\r\n\r\n.atap-base-date-picker .x-date-middle .x-btn-left,\r\n.atap-base-date-picker .x-date-middle .x-btn-center,\r\n.atap-base-date-picker .x-date-middle .x-btn-right\r\n{\r\n    background: transparent !important;\r\n    vertical-align: middle;\r\n}\r\n\r\n.atap-base-date-picker .x-date-middle .x-btn-with-menu .x-btn-center em\r\n{\r\n    background: transparent url( ");
      if (_jspx_meth_imgPath_0(_jspx_page_context))
        return;
      // Picks up right after the URL and ends at a border declaration whose color is printed next.
      out.write(" ) no-repeat right 0;\r\n}\r\n\r\n.atap-base-date-picker .x-date-right,\r\n.atap-base-date-picker .x-date-left\r\n{\r\n    width: 18px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-right\r\n{\r\n    text-align: right;\r\n}\r\n\r\n.atap-base-date-picker .x-date-middle\r\n{\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    width: 125px;\r\n    max-width: 125px;\r\n    min-width: 125px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-right a,\r\n.atap-base-date-picker .x-date-left a\r\n{\r\n    display: block;\r\n    width: 15px;\r\n    height: 15px;\r\n    background-position: center;\r\n    background-repeat: no-repeat;\r\n    cursor: pointer;\r\n    -moz-opacity: 0.6;\r\n    opacity: .6;\r\n    filter: alpha( opacity = 60 );\r\n    -ms-filter: \"progid:DXImageTransform.Microsoft.gradient(startColorstr=#66FFFFFF,endColorstr=#66FFFFFF)\";\r\n}\r\n\r\n.atap-base-date-picker .x-date-right a:hover,\r\n.atap-base-date-picker .x-date-left a:hover\r\n{\r\n    -moz-opacity: 1;\r\n    opacity: 1;\r\n    filter: alpha( opacity = 100 );\r\n    -ms-filter: \"progid:DXImageTransform.Microsoft.gradient(startColorstr=#00FFFFFF,endColorstr=#00FFFFFF)\";\r\n}\r\n\r\n.atap-base-date-picker .x-date-right a\r\n{\r\n    margin-right: 4px;\r\n    text-decoration: none !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-left a\r\n{\r\n    margin-left: 4px;\r\n    text-decoration: none !important;\r\n}\r\n\r\n.atap-base-date-picker\r\n{\r\n    border: 1px solid ");
      // Each color is looked up by key against the application context at request time; if the
      // lookup yields null, print writes the literal text null into the stylesheet.
      out.print( ColorHelper.getColor(application,"extjs.datepicker.border.color") );
      out.write(";\r\n    border-top: 0 none;\r\n    background: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // Ends at the header cells' background shorthand, which is then assembled from a color
      // followed by a url( ... ) image.
      out.write(";\r\n    position: relative;\r\n    width: 175px;\r\n}\r\n\r\n.atap-base-date-picker a\r\n{\r\n    -moz-outline: 0 none;\r\n    outline: 0 none;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner,\r\n.atap-base-date-picker .x-date-inner td,\r\n.atap-base-date-picker .x-date-inner th\r\n{\r\n    border-collapse: separate;\r\n}\r\n\r\n.atap-base-date-picker table.x-date-inner\r\n{\r\n    width: 100%;\r\n    table-layout: fixed;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner th\r\n{\r\n    width: 25px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner th\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "extjs.datepicker.th.bg.color") );
      out.write(" url( ");
      // Header cells get the glass background image layered on the color printed just before.
      if (_jspx_meth_imgPath_1(_jspx_page_context))
        return;
      out.write(" ) repeat-x left top;\r\n    text-align: right !important;\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.border.color") );
      out.write(";\r\n    font: normal 10px arial, helvetica, tahoma, sans-serif;\r\n    color: ");
      // The day-of-week header text color comes from the active menu foreground key, not a
      // date-picker key.
      out.print( ColorHelper.getColor(application, "extjs.menu.active.fg.color") );
      out.write(";\r\n    cursor: default;\r\n    padding: 0 ;\r\n    border-collapse: separate;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner th span\r\n{\r\n    display: block;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner td\r\n{\r\n    text-align: right;\r\n    padding: 0;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner a\r\n{\r\n    padding: 2px 5px;\r\n    display: block;\r\n    font: normal 11px arial, helvetica, tahoma, sans-serif;\r\n    text-decoration: none;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(";\r\n    text-align: right;\r\n    zoom: 1;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-active\r\n{\r\n    cursor: pointer;\r\n    color: ");
      // Active days in the current month use the working-day color; weekend and neighbouring-month
      // rules further down override it for those cells.
      out.print( ColorHelper.getColor(application, "calendar.working.day.fg.color") );
      out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-active.x-date-disabled\r\n{\r\n    cursor: default;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-selected a\r\n{\r\n    border: 1px solid;\r\n    padding: 1px 4px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-selected span\r\n{\r\n    font-weight: bold;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-prevday a,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday a\r\n{\r\n    color: ");
      // Printed before !important so days of the previous and next month keep this color over less
      // specific link rules.
      out.print( ColorHelper.getColor(application, "extjs.datepicker.prev-next.mounth.day.fg.color") );
      out.write(" !important;\r\n    text-decoration: none !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-bottom\r\n{\r\n    padding: 4px 0 4px 4px;\r\n    border-top: 1px solid;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-disabled a\r\n{\r\n    cursor: default;\r\n    background: ");
      // The same grayed key is looked up again on each following use; every call is a separate
      // lookup.
      out.print( ColorHelper.getColor(application, "check.listbox.grayed.bg.color") );
      out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-disabled.x-date-selected a\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "check.listbox.grayed.bg.color") );
      out.write(";\r\n    border-color: ");
      out.print( ColorHelper.getColor(application, "check.listbox.grayed.bg.color") );
      out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-active-weekend-disabled a,\r\n.atap-base-date-picker .x-date-inner .x-date-active-weekend-disabled a:link,\r\n.atap-base-date-picker .x-date-inner .x-date-active-weekend-disabled a:active,\r\n.atap-base-date-picker .x-date-inner .x-date-active-weekend-disabled a:hover,\r\n.atap-base-date-picker .x-date-inner .x-date-active-weekend-disabled a:visited\r\n{\r\n    cursor: default;\r\n    background: ");
      out.print( ColorHelper.getColor(application, "check.listbox.grayed.bg.color") );
      out.write(";\r\n    color: ");
      // Disabled weekend days in the current month keep the weekend text color on the grayed
      // background.
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.fg.color") );
      out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-prevday-weekend-disabled a,\r\n.atap-base-date-picker .x-date-inner .x-date-prevday-weekend-disabled a:link,\r\n.atap-base-date-picker .x-date-inner .x-date-prevday-weekend-disabled a:visited,\r\n.atap-base-date-picker .x-date-inner .x-date-prevday-weekend-disabled a:active,\r\n.atap-base-date-picker .x-date-inner .x-date-prevday-weekend-disabled a:hover,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday-weekend-disabled a,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday-weekend-disabled a:link,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday-weekend-disabled a:visited,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday-weekend-disabled a:hover,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday-weekend-disabled a:active\r\n{\r\n    cursor: default;\r\n    background: ");
      out.print( ColorHelper.getColor(application, "check.listbox.grayed.bg.color") );
      out.write(";\r\n    color: ");
      // Disabled weekend days of neighbouring months use a separate non-current-month weekend
      // color.
      out.print( ColorHelper.getColor(application, "calendar.non.current.month.weekend.day.fg.color") );
      out.write(";\r\n}\r\n\r\n\r\n.atap-base-date-picker .x-date-mmenu\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "check.listbox.grayed.bg.color") );
      out.write(" !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mmenu .x-menu-item\r\n{\r\n    font-size: 10px;\r\n    padding: 1px 24px 1px 4px;\r\n    white-space: nowrap;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-mmenu .x-menu-item .x-menu-item-icon\r\n{\r\n    width: 10px;\r\n    height: 10px;\r\n    margin-right: 5px;\r\n    background-position: center -4px !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp\r\n{\r\n    position: absolute;\r\n    left: 0;\r\n    top: 0;\r\n    background: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // The month picker panel starts hidden and absolutely placed over the day grid.
      out.write(";\r\n    display: none;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp td\r\n{\r\n    padding: 2px;\r\n    font: normal 11px arial, helvetica, tahoma, sans-serif;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-mp-month,\r\n.atap-base-date-picker td.x-date-mp-year,\r\n.atap-base-date-picker td.x-date-mp-ybtn\r\n{\r\n    border: 0 none;\r\n    text-align: center;\r\n    vertical-align: middle;\r\n    width: 25%;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ok\r\n{\r\n    margin-right: 3px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-btns button\r\n{\r\n    text-align: center;\r\n    text-decoration: none !important;\r\n    border: 1px solid;\r\n    padding: 1px 3px 1px;\r\n    cursor: pointer;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-btns\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "extjs.datepicker.th.bg.color") );
      out.write(" url( ");
      // Button bar of the month picker reuses the glass background image.
      if (_jspx_meth_imgPath_2(_jspx_page_context))
        return;
      out.write(" ) repeat-x left top;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-btns td\r\n{\r\n    border-top: 1px solid ");
      // Only the top border of the button cells is colored here.
      out.print( ColorHelper.getColor(application, "extjs.datepicker.button.border.color") );
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-mp-month a,\r\n.atap-base-date-picker td.x-date-mp-year a\r\n{\r\n    display: block;\r\n    padding: 2px 4px;\r\n    text-decoration: none;\r\n    text-align: center;\r\n    color:");
      out.print( ColorHelper.getColor(application, "extjs.form.check.group.label.fg.color") );
      out.write(";\r\n}\r\n\r\n.atap-base-date-picker td.x-date-mp-month a:hover,\r\n.atap-base-date-picker td.x-date-mp-year a:hover\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "extjs.form.check.group.label.fg.color") );
      out.write(";\r\n    text-decoration: none;\r\n    cursor: pointer;\r\n    background: ");
      // Hovered month and year links get the selected-day background while keeping the label color
      // set just above.
      out.print( ColorHelper.getColor(application, "extjs.datepicker.selected.day.bg.color") );
      out.write(";\r\n}\r\n\r\n.atap-base-date-picker td.x-date-mp-sel a\r\n{\r\n    padding: 1px 3px;\r\n    background: ");
      out.print( ColorHelper.getColor(application, "extjs.datepicker.th.bg.color") );
      out.write(" url( ");
      // The selected month or year cell again uses the glass image on top of the header color.
      if (_jspx_meth_imgPath_3(_jspx_page_context))
        return;
      out.write(" ) repeat-x left top;\r\n    border: 1px solid ");
      out.print( ColorHelper.getColor(application, "extjs.datepicker.mp.selected.border.color") );
      out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ybtn a\r\n{\r\n    overflow: hidden;\r\n    width: 15px;\r\n    height: 15px;\r\n    cursor: pointer;\r\n    background: transparent url( ");
      // The year arrows use one sprite sheet; the offsets written next select 15px cells, for
      // example next at 0 -120px and its hover at -15px -120px, one cell to the left.
      if (_jspx_meth_imgPath_4(_jspx_page_context))
        return;
      out.write(" ) no-repeat;\r\n    display: block;\r\n    margin: 0 auto;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ybtn a.x-date-mp-next\r\n{\r\n    background-position: 0 -120px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ybtn a.x-date-mp-next:hover\r\n{\r\n    background-position: -15px -120px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ybtn a.x-date-mp-prev\r\n{\r\n    background-position: 0 -105px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ybtn a.x-date-mp-prev:hover\r\n{\r\n    background-position: -15px -105px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ybtn\r\n{\r\n    text-align: center;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-mp-sep\r\n{\r\n    border-right: 1px solid ");
      // Separator cell between the month and year columns gets its own border color.
      out.print( ColorHelper.getColor(application, "extjs.datepicker.mp.sep.border.color") );
      out.write(";\r\n}\r\n\r\n.ext-ie .atap-base-date-picker li.x-menu-date-item\r\n{\r\n    margin-bottom: -2px;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-at-today-cell button\r\n{\r\n    text-decoration: underline;\r\n    color: ");
      // The today button is styled as an underlined link using the link color.
      out.print( ColorHelper.getColor(application, "link.fg.color") );
      // This chunk ends inside a CSS comment that the next write closes; the two writes together
      // form one comment in the output.
      out.write(";\r\n}\r\n\r\n.atap-base-date-picker td.x-date-at-today-cell\r\n{\r\n    width: 45px;\r\n    text-align: center;\r\n}\r\n\r\n.ext-ie .atap-base-date-picker td.x-date-at-today-cell\r\n{\r\n    width: 39px;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-at-ok-cancel-cell\r\n{\r\n    background: transparent;\r\n    text-align: right;\r\n    padding-right: 0px;\r\n    padding-bottom: 1px;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-at-ok-cancel-cell em\r\n{\r\n    margin-left: 3px;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-at-ok-cancel-cell button\r\n{\r\n    width: auto !important;\r\n    overflow: hidden !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-selected a span\r\n{\r\n    font-weight: bold;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-disabled.x-date-selected a span\r\n{\r\n    font-weight: normal;\r\n}\r\n\r\n/*\r\n * IE does not conform to the W3C standards and uses more\r\n * general rules for an A-element while we have more specific\r\n * rules defined. So here we have to repeat already defined\r\n * in ext-all_css.jsp CSS rules for date-picker's links but\r\n * with \"!important\" directive explicitly specified.\r\n");
      out.write(" */\r\n.atap-base-date-picker .x-date-inner a,\r\n.atap-base-date-picker td.x-date-mp-month a,\r\n.atap-base-date-picker td.x-date-mp-year a\r\n{\r\n    font: normal 11px arial, helvetica, tahoma, sans-serif !important;\r\n    text-decoration: none !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner a,\r\n.atap-base-date-picker .x-date-inner a:link,\r\n.atap-base-date-picker .x-date-inner a:visited,\r\n.atap-base-date-picker .x-date-inner a:active,\r\n.atap-base-date-picker .x-date-inner a:hover\r\n{\r\n    color: ");
      // Repeats the day-link color with all link states listed, so state selectors from elsewhere
      // cannot override it.
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(";\r\n    text-align: right !important;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-mp-month a,\r\n.atap-base-date-picker td.x-date-mp-year a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "extjs.form.check.group.label.fg.color") );
      out.write(" !important;\r\n    text-align: center !important;\r\n}\r\n\r\n/*\r\n* Styles for holidays\r\n*/\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-weekend a\r\n{\r\n    color: ");
      // Weekend days in the current month take the weekend color over the default link color set
      // earlier.
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.fg.color") );
      out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-prevdayx-date-weekend a,\r\n.atap-base-date-picker .x-date-inner .x-date-nextdayx-date-weekend a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "calendar.non.current.month.weekend.day.fg.color") );
      // Last chunk; after it the try block ends normally and only the finally block runs.
      out.write(";\r\n    text-decoration: none !important;\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException means output was stopped on purpose, so it is not treated as an error.
      if (!(t instanceof SkipPageException)){
        // Restores the page's top-level writer, so the buffer cleared below is the one tied to the
        // response.
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer, which cannot be cleared; otherwise only
        // text not yet flushed is discarded.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The throwable is handed to the page context only when setup got far enough to create
        // one.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after skip-page and after an exception, so
      // the page context is returned to the factory in each case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a handler from the pool, binds it to this request's page context with no parent
   * because it is not nested, sets the image to the toolbar arrow and runs start and end; the tag
   * writes the URL to the page's output. It returns true only when doEndTag asks to skip the page,
   * and in that case the handler is not given back to the pool.
   */
  private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_0.setParent(null);
    _jspx_th_imgPath_0.setPage("extjs/toolbar/btn-arrow-light.gif");
    _jspx_th_imgPath_0.doStartTag();
    // SKIP_PAGE from the end tag tells the caller to stop writing the stylesheet.
    if (_jspx_th_imgPath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returned to the pool only on the normal path, so the next call can reuse the same instance.
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_0);
    return false;
  }

  /**
   * Follows the same steps as _jspx_meth_imgPath_0 with the glass background image; its output
   * fills the url( ... ) of the day-of-week header cells.
   */
  private boolean _jspx_meth_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_1.setParent(null);
    _jspx_th_imgPath_1.setPage("extjs/shared/glass-bg.gif");
    _jspx_th_imgPath_1.doStartTag();
    if (_jspx_th_imgPath_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_1);
    return false;
  }

  /**
   * Follows the same steps with the glass image again, here for the month picker's button bar; it
   * takes its own handler from the pool rather than sharing one with the other helpers.
   */
  private boolean _jspx_meth_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_2.setParent(null);
    _jspx_th_imgPath_2.setPage("extjs/shared/glass-bg.gif");
    _jspx_th_imgPath_2.doStartTag();
    if (_jspx_th_imgPath_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_2);
    return false;
  }

  /**
   * Follows the same steps with the glass image for the selected month or year cell in the month
   * picker.
   */
  private boolean _jspx_meth_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_3.setParent(null);
    _jspx_th_imgPath_3.setPage("extjs/shared/glass-bg.gif");
    _jspx_th_imgPath_3.doStartTag();
    if (_jspx_th_imgPath_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_3);
    return false;
  }

  /**
   * Follows the same steps with the tool sprite sheet, whose 15px cells the year arrow rules
   * select by background offset.
   */
  private boolean _jspx_meth_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_4 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_4.setParent(null);
    _jspx_th_imgPath_4.setPage("extjs/panel/tool-sprites.gif");
    _jspx_th_imgPath_4.doStartTag();
    if (_jspx_th_imgPath_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_4);
    return false;
  }
}
