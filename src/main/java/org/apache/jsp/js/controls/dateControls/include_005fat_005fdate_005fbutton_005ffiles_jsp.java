/*
 * Writes an HTML fragment of browser scripts for date controls. It has three parts: an inline
 * script that captures the user's time offset and week start day, a fixed sequence of script
 * includes, and a script that defines the date range menu item classes. The server fills in the
 * numeric offset, the week start day and the message keys used as item ids. Tag handlers are
 * borrowed from two pools that _jspInit creates and _jspDestroy releases. A SKIP_PAGE result from
 * any tag makes _jspService return at once, so nothing after that tag is written.
 */
package org.apache.jsp.js.controls.dateControls;

import com.obtavio.actitime.reports.configs.DateType;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.TimeUtils;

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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A single servlet class serves every request for this page, so its fields hold only shared,
 * per-instance tag pools and a static dependency list, never request data.
 */
@SuppressWarnings("unchecked")
public final class include_005fat_005fdate_005fbutton_005ffiles_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resource paths this page relies on, handed out through getDependants; the container checks
   * these entries to decide whether the page must be reloaded when one of them changes.
   */
  private static java.util.Vector dependants;
  static {
    // Initial capacity 3 matches the three paths added right below, so the vector never has to
    // grow.
    dependants = new java.util.Vector(3);
    dependants.add("/WEB-INF/at.tld");
    dependants.add("/js/util/server_date_time_utils_js.jsp");
    dependants.add("/js/controls/dateControls/at_dateRangeSelectorStates_js.jsp");
  }

  /**
   * Pool of Struts DefineTag handlers, used once per request to copy the session time zone into
   * page scope; it is null until _jspInit runs.
   */
  private TagHandlerPool beanDefineTagPool;
  /**
   * Pool of ScriptTag handlers shared by all fourteen atScriptN helpers; each helper borrows a
   * handler and returns it only on the normal path.
   */
  private TagHandlerPool atScriptTagPool;

  /**
   * Returns the shared static vector itself, so a caller that changes the list changes it for
   * every request.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Both pools are built from the same servlet config; this must run before the first _jspService
   * call, because the service path calls get on the pools with no null check.
   */
  public void _jspInit() {
    beanDefineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    atScriptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers of both pools; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    beanDefineTagPool.release();
    atScriptTagPool.release();
  }

  /**
   * Builds the page context, defines the user's time zone bean, writes the inline time script,
   * writes the fourteen includes in order and finally the menu item definitions. Any tag returning
   * SKIP_PAGE ends the method early, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // Everything that writes output sits inside this try, so a failure at any point reaches the
    // shared error handling and the finally release.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
      // on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in a second variable so the catch and finally blocks still see null when
      // getPageContext itself fails, and can skip their work.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Remembers the writer the page started with; the catch block restores it before clearing
      // the buffer.
      _jspx_out = out;
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n    \r\n");
    //----- Declare beans -----
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) beanDefineTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
    // The handler has no parent tag and works against this request's page context, so the bean it
    // defines lands in this page's scopes.
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent(null);
    // Reads the session attribute named timeZone and exposes it as timeZoneInternal of type
    // java.util.TimeZone.
    _jspx_th_bean_define_0.setId("timeZoneInternal");
    _jspx_th_bean_define_0.setName("timeZone");
    _jspx_th_bean_define_0.setScope("session");
    _jspx_th_bean_define_0.setType("java.util.TimeZone");
    _jspx_th_bean_define_0.doStartTag();
    // On SKIP_PAGE the method returns without giving the handler back to the pool; the finally
    // block still releases the page context.
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // The handler goes back to the pool only after doEndTag, so the next request can reuse it.
    beanDefineTagPool.reuse(_jspx_th_bean_define_0);
    java.util.TimeZone timeZoneInternal = null;
    // findAttribute searches page, request, session and application scopes in that order, so it
    // picks up the page-scope copy the define tag just made.
    timeZoneInternal = (java.util.TimeZone) _jspx_page_context.findAttribute("timeZoneInternal");
    // The browser stores userTimeOffset as the server value printed next, minus the client's epoch
    // milliseconds, plus the client's zone offset. getTimezoneOffset returns minutes, so 60000
    // turns them into milliseconds; for example -120 minutes becomes -7,200,000. currentUserTime
    // later adds the whole offset to a fresh Date.
    out.write("\r\n<script>\r\n/**\r\n * Defines global function currentUserTime.\r\n * Adds method <code>getWeekStartDate</code> to the Date class.\r\n */\r\n(function() {\r\n    var clientDate = new Date();\r\n    var userTimeOffset = ");
    // The long returned for the user's time zone is printed as a bare numeric literal, so it
    // becomes the first term of the offset expression.
    out.print(TimeUtils.getLocalTimeInMillis(timeZoneInternal));
    out.write("\r\n            - clientDate.getTime() + clientDate.getTimezoneOffset() * 60000;\r\n    var weekStartDay = ");
    // The server's week start day is printed minus one, because the script compares it with
    // Date.getDay(), which counts from 0 (Sunday) to 6.
    out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
    out.write(";\r\n\r\n    /**\r\n     * Returns current time in the user's time zone as a Date object.\r\n     *\r\n     * The user's time zone is defined in the user's profile on the server, and is not related to the client (browser)\r\n     * time zone.\r\n     *\r\n     * Accuracy note: the real user's time may differ from this function's result\r\n     * by page loading time (usually a couple of seconds).\r\n     *\r\n     * Also, this function would give invalid result if a DST was applied to either\r\n     * server or client time since the page was loaded,\r\n     * or if the time zone setting in the user's profile was changed after the page was loaded.\r\n     *\r\n     * IMPORTANT: the resulting object will have client (browser) time zone settings,\r\n     * so you should not use any related methods (such as getTimezoneOffset).\r\n     * \r\n     * @type Date\r\n     */\r\n    this.currentUserTime = function() {\r\n        return new Date().add(Date.MILLI, userTimeOffset);\r\n    };\r\n\r\n    /**\r\n     * Returns the start date of the given date's week, according\r\n");
    // getWeekStartDate computes shiftBy = weekStartDay - getDay() and subtracts 7 when it is
    // positive, so the shift always falls in -6..0 and never moves forward. With weekStartDay 1 on
    // a Sunday (0), shiftBy is 1, becomes -6, and the result is the Monday six days earlier. On a
    // Wednesday (3) it is -2.
    out.write("     * to the application settings parameter <code>weekStartDay</code>.\r\n     * @type Date\r\n     */\r\n    Date.prototype.getWeekStartDate = function() {\r\n        var shiftBy = weekStartDay - this.getDay();\r\n        if (shiftBy > 0)\r\n            shiftBy -= 7;\r\n        return this.add(Date.DAY, shiftBy);\r\n    };\r\n})();\r\n</script>");
      out.write("\r\n");
      // Each helper writes one script include, and the browser runs them in document order. A true
      // result means that tag returned SKIP_PAGE, so the page stops here and the menu definitions
      // below are never written.
      if (atScript0(_jspx_page_context))
        return;
      out.write("\r\n");
      if (atScript1(_jspx_page_context))
        return;
      out.write("\r\n");
      if (atScript2(_jspx_page_context))
        return;
      out.write("\r\n");
      if (atScript3(_jspx_page_context))
        return;
      out.write("\r\n");
      if (atScript4(_jspx_page_context))
        return;
      out.write("\r\n");
      if (atScript5(_jspx_page_context))
        return;
      out.write("\r\n");
      if (atScript6(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The blank lines written between includes are plain whitespace in the HTML and have no
      // effect on how the scripts load.
      if (atScript7(_jspx_page_context))
        return;
      out.write("\r\n");
      if (atScript8(_jspx_page_context))
        return;
      out.write("\r\n");
      if (atScript9(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (atScript10(_jspx_page_context))
        return;
      out.write("\r\n");
      if (atScript11(_jspx_page_context))
        return;
      out.write("\r\n");
      if (atScript12(_jspx_page_context))
        return;
      out.write("\r\n");
      // Last include before the definitions script. The definitions construct AT.*DateRangeState
      // and AT.*State objects while they load, and this page does not define those types, so they
      // must exist by the time the script below runs.
      if (atScript13(_jspx_page_context))
        return;
      out.write("\r\n");
      // Ext.namespace creates AT if it is absent and leaves an existing one untouched, so earlier
      // scripts that added members to AT keep them. The base constructor copies the config onto
      // the instance with Ext.apply; only when no title results does it look up the message whose
      // key is the item id.
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\">\r\n\r\nExt.namespace(\"AT\");\r\n\r\n\r\n/**\r\n * Base class for date range dropdown menu items.\r\n * @constructor\r\n * @cfg {Function} describe function that returns item description when evaluated in its scope.\r\n * @cfg {String} id range type identifier (required).\r\n * @cfg {String} title item title (optional).\r\n * If <code>title</code> is not specified, it is obtained with <code>id</code> used as a message key.\r\n * @cfg {String} style item style attribute value.\r\n * @cfg {Function} clickHandler item click handler. Menu item is passed as argument.\r\n * @cfg {Object} handlerScope scope to run the clickHandler in.\r\n */\r\nAT.DateRangeSelectorState = Ext.extend(Object, {\r\n   constructor: function(config) {\r\n       Ext.apply(this, config);\r\n       if (!this.title) {\r\n           this.title = messageResource.getMessage(this.id);\r\n       }\r\n   },\r\n\r\n   itemTextTemplate: new Ext.Template(\r\n        '<span class=\"rangeItem\" style=\"{2}\">',\r\n            '<div class=\"rangeItemComment\">{1}</div>',\r\n            '<div class=\"rangeItemTitle\">{0}</div>',\r\n");
      // createItem fills the template with [title, comment, style], matching placeholders {0}, {1}
      // and {2}. It marks the item checked only when selectedState is this very object, and passes
      // itself as state so click handlers can reach it. The image subclass sets style from the
      // prototype's imgSrc before calling the base constructor, so a style given in the config
      // overwrites it.
      out.write("        '</span>'),\r\n\r\n   createItem: function(selectedState) {\r\n       var title = this.title ? this.title : \"\";\r\n       var comment = this.describe ? this.describe() : \"\";\r\n       var style = this.style ? this.style : \"\";\r\n       var item = new Ext.menu.CheckItem({\r\n           text: this.itemTextTemplate.apply([title, comment, style]),\r\n           checked: this === selectedState,\r\n           group: this.radioGroup,\r\n           state: this\r\n       });\r\n       item.on(\"click\", this.clickHandler, this.handlerScope);\r\n       return item;\r\n   }\r\n});\r\n\r\n/**\r\n * Date range menu item with a background image. Also see the base class' parameters.\r\n * @constructor\r\n * @cfg {String} imgSrc url of the image file (required).\r\n * @see AT.DateRangeSelectorState\r\n */\r\nAT.DateRangeSelectorImageMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n    constructor: function(config) {\r\n        this.style = \"background-image: url(\" + ImageHelper.getImageColorSchemePath(this.imgSrc) + \");\";\r\n        AT.DateRangeSelectorState.call(this, config);\r\n");
      // The separator is a plain object with only createItem and no constructor, so it is listed
      // as is rather than instantiated. Each describe function runs in the item's scope and reads
      // this.range, so it works only on items that define range.
      out.write("    }\r\n});\r\n\r\n/**\r\n * Date range menu separator item.\r\n */\r\nAT.DateRangeSelectorSeparator = {\r\n    createItem: function() { return new Ext.menu.Separator(); }\r\n};\r\n\r\n\r\nvar daysFmt = new DateFormat(\"MMMM dd\");\r\nvar monthFmt = new DateFormat(\"MMMM, yyyy\");\r\nvar shortMonthFmt = new DateFormat(\"MMMM\");\r\n\r\nvar describeDate = function() {\r\n    return daysFmt.formatDate(this.range.getToDate());\r\n};\r\nvar describeDaysRange = function() {\r\n    return daysFmt.formatDate(this.range.getFromDate()) + \" &ndash; \" + daysFmt.formatDate(this.range.getToDate());\r\n};\r\nvar describeMonthRange = function() {\r\n    return monthFmt.formatDate(this.range.getFromDate());\r\n};\r\nvar describeYearRange = function() {\r\n    return this.range.getFromDate().getFullYear();\r\n};\r\nvar describeTwoMonthsRange = function() {\r\n    return shortMonthFmt.formatDate(this.range.getFromDate()) + \", \" + shortMonthFmt.formatDate(this.range.getToDate());\r\n};\r\n\r\n\r\nAT.CurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentMonthDateRangeState(),\r\n");
      // Ext.extend places range on the prototype, so the state object here is built once, when
      // this script loads, and all instances of the item class share it.
      out.write("    describe: describeMonthRange,\r\n    id: \"");
      // Each id is printed as a string literal and also serves as the message key for the title
      // when no title is configured.
      out.print("range.state.current.month");
      out.write("\"\r\n});\r\n\r\nAT.CurrentMonthTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentMonthTillTodayDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.current.month.till.today");
      out.write("\"\r\n});\r\n\r\nAT.NextMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.NextMonthDateRangeState(),\r\n    describe: describeMonthRange,\r\n    id: \"");
      out.print("range.state.next.month");
      out.write("\"\r\n});\r\n\r\nAT.PreviousMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.PreviousMonthDateRangeState(),\r\n    describe: describeMonthRange,\r\n    id: \"");
      out.print("range.state.previous.month");
      // Image items set imgSrc and no describe, so createItem gives them an empty comment line and
      // shows the image as background instead.
      out.write("\"\r\n});\r\n\r\nAT.CurrentWeekMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.CurrentWeekDateRangeState(),\r\n    imgSrc: \"date_range_selector/current-week.gif\",\r\n    id: \"");
      out.print("range.state.current.week");
      out.write("\"\r\n});\r\n\r\nAT.CurrentWeekTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentWeekTillTodayDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.current.week.till.today");
      out.write("\"\r\n});\r\n\r\nAT.NextWeekMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.NextWeekDateRangeState(),\r\n    imgSrc: \"date_range_selector/next-week.gif\",\r\n    id: \"");
      out.print("range.state.next.week");
      out.write("\"\r\n});\r\n\r\nAT.PreviousWeekMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.PreviousWeekDateRangeState(),\r\n    imgSrc: \"date_range_selector/previous-week-wide.gif\",\r\n    id: \"");
      out.print("range.state.previous.week");
      out.write("\"\r\n});\r\n\r\nAT.CurrentAndPreviousWeeksMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.CurrentAndPreviousWeeksDateRangeState(),\r\n    imgSrc: \"date_range_selector/current-and-previous-weeks.gif\",\r\n    id: \"");
      out.print("range.state.current.and.previous.weeks");
      out.write("\"\r\n});\r\n\r\nAT.CurrentAndTwoPreviousWeeksMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.CurrentAndTwoPreviousWeeksDateRangeState(),\r\n    imgSrc: \"date_range_selector/current-and-two-previous-weeks.gif\",\r\n    id: \"");
      out.print("range.state.current.and.2.previous.weeks");
      out.write("\"\r\n});\r\n\r\nAT.FirstHalfOfCurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.FirstHalfOfCurrentMonthState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.first.half.of.current.month");
      out.write("\"\r\n});\r\n\r\nAT.SecondHalfOfCurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.SecondHalfOfCurrentMonthState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.second.half.of.current.month");
      out.write("\"\r\n});\r\n\r\nAT.SecondHalfOfPreviousMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.SecondHalfOfPreviousMonthState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.second.half.of.previous.month");
      // The last-N-days items use a separate state class for each span, and all of them show their
      // bounds through describeDaysRange.
      out.write("\"\r\n});\r\n\r\nAT.Last7DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.Last7DaysDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.last.7.days");
      out.write("\"\r\n});\r\n\r\nAT.Last14DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.Last14DaysDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.last.14.days");
      out.write("\"\r\n});\r\n\r\nAT.Last21DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.Last21DaysDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.last.21.days");
      // Year items describe themselves by getFullYear() of the range start, so the comment is just
      // a number such as 2024 rather than a formatted date.
      out.write("\"\r\n});\r\n\r\nAT.CurrentYearMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentYearDateRangeState(),\r\n    describe: describeYearRange,\r\n    id: \"");
      out.print("range.state.current.year");
      out.write("\"\r\n});\r\n\r\nAT.CurrentYearTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentYearTillTodayDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.current.year.till.today");
      out.write("\"\r\n});\r\n\r\nAT.PreviousYearMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.PreviousYearDateRangeState(),\r\n    describe: describeYearRange,\r\n    id: \"");
      out.print("range.state.previous.year");
      out.write("\"\r\n});\r\n\r\nAT.TodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.TodayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
      // Single-date items take their ids from the DateType enum on the server, so the client and
      // the server use the same message key for each date type.
      out.print(DateType.TODAY.getNameMessageId());
      out.write("\"\r\n});\r\n\r\nAT.YesterdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.YesterdayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
      out.print(DateType.YESTERDAY.getNameMessageId());
      out.write("\"\r\n});\r\n\r\nAT.LastMondayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastMondayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
      out.print(DateType.LAST_MONDAY.getNameMessageId());
      out.write("\"\r\n});\r\n\r\nAT.LastTuesdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastTuesdayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
      out.print(DateType.LAST_TUESDAY.getNameMessageId());
      out.write("\"\r\n});\r\n\r\nAT.LastWednesdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastWednesdayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
      out.print(DateType.LAST_WEDNESDAY.getNameMessageId());
      out.write("\"\r\n});\r\n\r\nAT.LastThursdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastThursdayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
      out.print(DateType.LAST_THURSDAY.getNameMessageId());
      out.write("\"\r\n});\r\n\r\nAT.LastFridayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastFridayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
      out.print(DateType.LAST_FRIDAY.getNameMessageId());
      out.write("\"\r\n});\r\n\r\nAT.LastSaturdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastSaturdayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
      out.print(DateType.LAST_SATURDAY.getNameMessageId());
      out.write("\"\r\n});\r\n\r\nAT.LastSundayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastSundayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
      out.print(DateType.LAST_SUNDAY.getNameMessageId());
      out.write("\"\r\n});\r\n\r\nAT.EndOfThePreviousMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.EndOfThePreviousMonthDateState(),\r\n    describe: describeDate,\r\n    id: \"");
      out.print(DateType.END_OF_THE_PREVIOUS_MONTH.getNameMessageId());
      out.write("\"\r\n});\r\n\r\nAT.BeginningOfTheCurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.BeginningOfTheCurrentMonthDateState(),\r\n    describe: describeDate,\r\n    id: \"");
      out.print(DateType.BEGINNING_OF_THE_CURRENT_MONTH.getNameMessageId());
      // The two-month items show both month names through describeTwoMonthsRange, e.g. the start
      // month and the end month separated by a comma.
      out.write("\"\r\n});\r\n\r\n//------------------------- actiPLANS states -----------------------------\r\n\r\nAT.CurrentAndNextMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentAndNextMonthDateRangeState(),\r\n    describe: describeTwoMonthsRange,\r\n    id: \"");
      out.print("range.state.current.and.next.month");
      out.write("\"\r\n});\r\n\r\nAT.NextTwoMonthsMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.NextTwoMonthsDateRangeState(),\r\n    describe: describeTwoMonthsRange,\r\n    id: \"");
      out.print("range.state.next.two.months");
      // One state class covers all the weeks-ahead items, and only countOfWeeks changes: 8, 10 or
      // 12.
      out.write("\"\r\n});\r\n\r\nAT.EightWeeksAheadMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.SomeWeeksAheadDateRangeState(\r\n        {countOfWeeks: 8}\r\n    ),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.eight.weeks.ahead");
      out.write("\"\r\n});\r\n\r\nAT.TenWeeksAheadMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.SomeWeeksAheadDateRangeState(\r\n        {countOfWeeks: 10}\r\n    ),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.ten.weeks.ahead");
      out.write("\"\r\n});\r\n\r\nAT.TwelveWeeksAheadMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.SomeWeeksAheadDateRangeState(\r\n        {countOfWeeks: 12}\r\n    ),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.twelve.weeks.ahead");
      // The custom items set no range, and their describe returns an empty string, so the shared
      // describe helpers, which read this.range, are never called on them. custom marks them for
      // code that handles free date entry.
      out.write("\"\r\n});\r\n\r\n//------------------------------------------------------------------------\r\n\r\n/*\r\n * This menu item differs from CustomDateMenuItem by id\r\n * and should be used in dateRange menuItems list like date_range_items.jsp\r\n */\r\nAT.CustomDateRangeMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n    describe: function() { return \"\" },\r\n    custom: true,\r\n    id: \"");
      out.print("range.state.custom");
      // Same shape as the custom range item above; only the id differs, and it comes from
      // DateType.CUSTOM_DATE.
      out.write("\"\r\n});\r\n\r\n/*\r\n * This menu item differs from CustomDateRangeMenuItem by id\r\n * and should be used in single day menuItems list like date_type_items.jsp\r\n */\r\nAT.CustomDateMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n    describe: function() { return \"\" },\r\n    custom: true,\r\n    id: \"");
      out.print(DateType.CUSTOM_DATE.getNameMessageId());
      out.write("\"\r\n});\r\n\r\n</script>");
    } catch (Throwable t) {
      // SkipPageException just ends the request quietly. Any other throwable discards the buffered
      // output and goes to the page exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing needs a buffer. A buffer size of 0 means output went straight to the client and
        // cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early returns after SKIP_PAGE and after errors. The null
      // check covers a failure of getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Includes /js/date_parser.js through a pooled ScriptTag. It returns true when the tag asks to
   * skip the rest of the page and false otherwise, and the other thirteen helpers follow the same
   * pattern with a different path.
   */
  private boolean atScript0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_0 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_0.setPageContext(_jspx_page_context);
    _jspx_th_script_0.setParent(null);
    // The path is relative to the web application root; what the tag writes for it is up to
    // ScriptTag.
    _jspx_th_script_0.setPage("/js/date_parser.js");
    _jspx_th_script_0.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool, and the caller stops writing the page.
    if (_jspx_th_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler is returned only on the normal path, after doEndTag has finished with it.
    atScriptTagPool.reuse(_jspx_th_script_0);
    return false;
  }

  /**
   * Second include: the day duration strategy script, written right after the date parser.
   */
  private boolean atScript1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_1 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_1.setPageContext(_jspx_page_context);
    _jspx_th_script_1.setParent(null);
    _jspx_th_script_1.setPage("/js/controls/dateControls/day_duration_strategy.js");
    _jspx_th_script_1.doStartTag();
    if (_jspx_th_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    atScriptTagPool.reuse(_jspx_th_script_1);
    return false;
  }

  /**
   * Third include: the corporate variant of the day duration strategy.
   */
  private boolean atScript2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_2 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_2.setPageContext(_jspx_page_context);
    _jspx_th_script_2.setParent(null);
    _jspx_th_script_2.setPage("/js/controls/dateControls/day_duration_corporate_strategy.js");
    _jspx_th_script_2.doStartTag();
    if (_jspx_th_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    atScriptTagPool.reuse(_jspx_th_script_2);
    return false;
  }

  /**
   * Fourth include: the day duration strategy based on the user's schedule.
   */
  private boolean atScript3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_3 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_3.setPageContext(_jspx_page_context);
    _jspx_th_script_3.setParent(null);
    _jspx_th_script_3.setPage("/js/controls/dateControls/day_duration_by_user_schedule_strategy.js");
    _jspx_th_script_3.doStartTag();
    if (_jspx_th_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    atScriptTagPool.reuse(_jspx_th_script_3);
    return false;
  }

  /**
   * Fifth include: the base date picker script, written before the date picker script that
   * follows.
   */
  private boolean atScript4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_4 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_4.setPageContext(_jspx_page_context);
    _jspx_th_script_4.setParent(null);
    _jspx_th_script_4.setPage("/js/controls/dateControls/at_base_date_picker.js");
    _jspx_th_script_4.doStartTag();
    if (_jspx_th_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    atScriptTagPool.reuse(_jspx_th_script_4);
    return false;
  }

  /**
   * Sixth include: the date picker script, written right after the base picker.
   */
  private boolean atScript5(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_5 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_5.setPageContext(_jspx_page_context);
    _jspx_th_script_5.setParent(null);
    _jspx_th_script_5.setPage("/js/controls/dateControls/at_date_picker.js");
    _jspx_th_script_5.doStartTag();
    if (_jspx_th_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    atScriptTagPool.reuse(_jspx_th_script_5);
    return false;
  }

  /**
   * Seventh include: the special menu manager script from the controls folder rather than the
   * dateControls folder.
   */
  private boolean atScript6(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_6 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_6.setPageContext(_jspx_page_context);
    _jspx_th_script_6.setParent(null);
    _jspx_th_script_6.setPage("/js/controls/at_specialMenuMgr.js");
    _jspx_th_script_6.doStartTag();
    if (_jspx_th_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    atScriptTagPool.reuse(_jspx_th_script_6);
    return false;
  }

  /**
   * Eighth include: the picker menu script, after the extra blank lines in the output.
   */
  private boolean atScript7(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_7 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_7.setPageContext(_jspx_page_context);
    _jspx_th_script_7.setParent(null);
    _jspx_th_script_7.setPage("/js/controls/dateControls/at_picker_menu.js");
    _jspx_th_script_7.doStartTag();
    if (_jspx_th_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    atScriptTagPool.reuse(_jspx_th_script_7);
    return false;
  }

  /**
   * Ninth include: the picker item script.
   */
  private boolean atScript8(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_8 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_8.setPageContext(_jspx_page_context);
    _jspx_th_script_8.setParent(null);
    _jspx_th_script_8.setPage("/js/controls/dateControls/at_picker_item.js");
    _jspx_th_script_8.doStartTag();
    if (_jspx_th_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    atScriptTagPool.reuse(_jspx_th_script_8);
    return false;
  }

  /**
   * Tenth include: the date picker menu script.
   */
  private boolean atScript9(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_9 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_9.setPageContext(_jspx_page_context);
    _jspx_th_script_9.setParent(null);
    _jspx_th_script_9.setPage("/js/controls/dateControls/at_date_picker_menu.js");
    _jspx_th_script_9.doStartTag();
    if (_jspx_th_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    atScriptTagPool.reuse(_jspx_th_script_9);
    return false;
  }

  /**
   * Eleventh include: the date field script, after another blank-line gap.
   */
  private boolean atScript10(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_10 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_10.setPageContext(_jspx_page_context);
    _jspx_th_script_10.setParent(null);
    _jspx_th_script_10.setPage("/js/controls/dateControls/at_date_field.js");
    _jspx_th_script_10.doStartTag();
    if (_jspx_th_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    atScriptTagPool.reuse(_jspx_th_script_10);
    return false;
  }

  /**
   * Twelfth include: the date button script.
   */
  private boolean atScript11(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_11 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_11.setPageContext(_jspx_page_context);
    _jspx_th_script_11.setParent(null);
    _jspx_th_script_11.setPage("/js/controls/dateControls/at_date_button.js");
    _jspx_th_script_11.doStartTag();
    if (_jspx_th_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    atScriptTagPool.reuse(_jspx_th_script_11);
    return false;
  }

  /**
   * Thirteenth include: the date field utilities script.
   */
  private boolean atScript12(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_12 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_12.setPageContext(_jspx_page_context);
    _jspx_th_script_12.setParent(null);
    _jspx_th_script_12.setPage("/js/controls/dateControls/datefield_utils.js");
    _jspx_th_script_12.doStartTag();
    if (_jspx_th_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    atScriptTagPool.reuse(_jspx_th_script_12);
    return false;
  }

  /**
   * Fourteenth and last include: the date range states script. Only after it does _jspService
   * write the menu item definitions, which create range state objects as soon as they load.
   */
  private boolean atScript13(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_13 = (com.obtavio.actitime.tags.ScriptTag) atScriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_13.setPageContext(_jspx_page_context);
    _jspx_th_script_13.setParent(null);
    // This is the last path written before the inline definitions script.
    _jspx_th_script_13.setPage("/js/controls/dateControls/at_dateRangeStates.js");
    _jspx_th_script_13.doStartTag();
    if (_jspx_th_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returning false lets _jspService go on to the definitions script.
    atScriptTagPool.reuse(_jspx_th_script_13);
    return false;
  }
}
