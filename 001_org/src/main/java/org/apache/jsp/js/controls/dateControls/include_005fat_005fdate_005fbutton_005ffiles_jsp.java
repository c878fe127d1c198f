/*
 * Builds an HTML fragment of script blocks that set up the browser-side date controls for the
 * requesting user. _jspService reads the session TimeZone through a pooled Struts bean:define tag
 * and writes an inline script holding a clock offset and week start day computed per request. It
 * then emits nine script includes through pooled ScriptTag helpers, in a fixed order, and then a
 * script block declaring the Ext date range menu item classes. The two tag pools are shared by all
 * requests. If any tag ends with SKIP_PAGE, _jspService returns at once and omits the rest.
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

public final class include_005fat_005fdate_005fbutton_005ffiles_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the tag library descriptor and the two pages this one draws on; filled once in the
   * static block and handed out by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Initial capacity 3 matches the three paths added below, so the Vector never grows.
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/js/util/server_date_time_utils_js.jsp");
    _jspx_dependants.add("/js/controls/dateControls/at_dateRangeSelectorStates_js.jsp");
  }

  /**
   * Pool of Struts DefineTag handlers for tags that set type, scope, name and id with no body;
   * created in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  /**
   * Pool of ScriptTag handlers for tags that set only the page attribute with no body; all nine
   * _jspx_meth_at_script_N methods borrow from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that changes the list
   * changes it for every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both pools must exist before _jspService runs, because every tag handler is taken from them
   * with get; a request served before this call would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in both pools; no request may use the pools after this, since
   * _jspInit is the only place that creates them.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
  }

  /**
   * Writes the whole fragment in one pass: time zone lookup, inline clock script, nine script
   * includes, then the menu item script; any failure other than SKIP_PAGE goes to the page
   * context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      _jspxFactory = JspFactory.getDefaultFactory();
      // The page context is created with no error page, with session access, an 8192-byte buffer
      // and auto-flush, so output stays clearable in the catch block until 8 KB have been written.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n"  );

out.write("\r\n\r\n"  );

out.write("\r\n    \r\n"  );
    // Copies the session attribute timeZone into a page attribute named timeZoneInternal of type
    // TimeZone; the scriptlet below reads it back from the page context.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("timeZoneInternal");
    _jspx_th_bean_define_0.setName("timeZone");
    _jspx_th_bean_define_0.setScope("session");
    _jspx_th_bean_define_0.setType("java.util.TimeZone");
    // The start result is not consulted because the tag has no body; only doEndTag decides whether
    // the page continues.
    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool and nothing more is written, though the
    // finally block still releases the page context.
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
    java.util.TimeZone timeZoneInternal = null;
    // findAttribute searches page, request, session and application scopes in that order, so the
    // page-scope copy made by the define tag is found first.
    timeZoneInternal = (java.util.TimeZone) _jspx_page_context.findAttribute("timeZoneInternal");
// The script computes userTimeOffset as the server value minus the browser's epoch milliseconds
// plus the browser's getTimezoneOffset in minutes times 60000. For example, a server value
// 3,600,000 ms ahead of the client clock with getTimezoneOffset -120 gives 3,600,000 - 7,200,000 =
// -3,600,000, which currentUserTime then adds to each new Date.
out.write("\r\n<script>\r\n/**\r\n * Defines global function currentUserTime.\r\n * Adds method <code>getWeekStartDate</code> to the Date class.\r\n */\r\n(function() {\r\n    var clientDate = new Date();\r\n    var userTimeOffset = ");
// Printed as a bare JavaScript number literal, so the offset is fixed when the page loads and is
// not refreshed later.
out.print(TimeUtils.getLocalTimeInMillis(timeZoneInternal));
out.write("\r\n            - clientDate.getTime() + clientDate.getTimezoneOffset() * 60000;\r\n    var weekStartDay = ");
// The setting is lowered by one before printing, because the script compares it with
// Date.getDay(), which counts 0 to 6; the printed value must fall in that range for
// getWeekStartDate to work.
out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
// currentUserTime is assigned to this inside a plainly called function, which in non-strict
// browser script is the global object, so it becomes a global function.
out.write(";\r\n\r\n    /**\r\n     * Returns current time in the user's time zone as a Date object.\r\n     *\r\n     * The user's time zone is defined in the user's profile on the server, and is not related to the client (browser)\r\n     * time zone.\r\n     *\r\n     * Accuracy note: the real user's time may differ from this function's result\r\n     * by page loading time (usually a couple of seconds).\r\n     *\r\n     * Also, this function would give invalid result if a DST was applied to either\r\n     * server or client time since the page was loaded,\r\n     * or if the time zone setting in the user's profile was changed after the page was loaded.\r\n     *\r\n     * IMPORTANT: the resulting object will have client (browser) time zone settings,\r\n     * so you should not use any related methods (such as getTimezoneOffset).\r\n     * \r\n     * @type Date\r\n     */\r\n    this.currentUserTime = function() {\r\n        return new Date().add(Date.MILLI, userTimeOffset);\r\n    };\r\n\r\n    /**\r\n     * Returns the start date of the given date's week, according\r\n");
// getWeekStartDate shifts back to the configured day. For example, with weekStartDay 1 and a
// Sunday (getDay 0), shiftBy is 1, which is positive, so it becomes -6 and the date moves back six
// days. For a Wednesday (getDay 3), shiftBy is -2 and the date moves back two days.
out.write("     * to the application settings parameter <code>weekStartDay</code>.\r\n     * @type Date\r\n     */\r\n    Date.prototype.getWeekStartDate = function() {\r\n        var shiftBy = weekStartDay - this.getDay();\r\n        if (shiftBy > 0)\r\n            shiftBy -= 7;\r\n        return this.add(Date.DAY, shiftBy);\r\n    };\r\n})();\r\n</script>"  );
// Line breaks between tags are written as single characters; they only separate the emitted script
// elements.
out.write('\r');
out.write('\n');
// Each helper returns true only when its tag asked to skip the page, which ends the response here.
// The includes are emitted in this order, which is the order the browser runs them.
if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
// Second include, the date picker script.
if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
// Third include, the date item script.
if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
// Fourth include, the special menu manager script.
if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
// Fifth include, the date menu script.
if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
// Sixth include, the date field script.
if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
// Seventh include, the date button script.
if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
// Eighth include, the date field utilities script.
if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
// Ninth and last include, the date range states script, which is written just before the block
// that creates AT range state objects.
if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
// AT.DateRangeSelectorState copies its config onto the instance. If no title is given, it looks
// the title up with the id as the message key. The template puts the title in {0}, the description
// in {1} and the inline style in {2}.
out.write("\r\n\r\n\r\n<script type=\"text/javascript\">\r\n\r\nExt.namespace(\"AT\");\r\n\r\n\r\n/**\r\n * Base class for date range dropdown menu items.\r\n * @constructor\r\n * @cfg {Function} describe function that returns item description when evaluated in its scope.\r\n * @cfg {String} id range type identifier (required).\r\n * @cfg {String} title item title (optional).\r\n * If <code>title</code> is not specified, it is obtained with <code>id</code> used as a message key.\r\n * @cfg {String} style item style attribute value.\r\n * @cfg {Function} clickHandler item click handler. Menu item is passed as argument.\r\n * @cfg {Object} handlerScope scope to run the clickHandler in.\r\n */\r\nAT.DateRangeSelectorState = Ext.extend(Object, {\r\n   constructor: function(config) {\r\n       Ext.apply(this, config);\r\n       if (!this.title) {\r\n           this.title = messageResource.getMessage(this.id);\r\n       }\r\n   },\r\n\r\n   itemTextTemplate: new Ext.Template(\r\n        '<span class=\"rangeItem\" style=\"{2}\">',\r\n            '<div class=\"rangeItemComment\">{1}</div>',\r\n            '<div class=\"rangeItemTitle\">{0}</div>',\r\n"  );
// createItem marks the item checked only when selectedState is this same object, puts it in
// radioGroup and binds clickHandler to handlerScope. The image subclass sets style from the
// prototype imgSrc before the base constructor applies the config, so a style passed in the config
// overrides the image style.
out.write("        '</span>'),\r\n\r\n   createItem: function(selectedState) {\r\n       var title = this.title ? this.title : \"\";\r\n       var comment = this.describe ? this.describe() : \"\";\r\n       var style = this.style ? this.style : \"\";\r\n       var item = new Ext.menu.CheckItem({\r\n           text: this.itemTextTemplate.apply([title, comment, style]),\r\n           checked: this === selectedState,\r\n           group: this.radioGroup,\r\n           state: this\r\n       });\r\n       item.on(\"click\", this.clickHandler, this.handlerScope);\r\n       return item;\r\n   }\r\n});\r\n\r\n/**\r\n * Date range menu item with a background image. Also see the base class' parameters.\r\n * @constructor\r\n * @cfg {String} imgSrc url of the image file (required).\r\n * @see AT.DateRangeSelectorState\r\n */\r\nAT.DateRangeSelectorImageMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n    constructor: function(config) {\r\n        this.style = \"background-image: url(\" + ImageHelper.getImageColorschemePath(this.imgSrc) + \");\";\r\n        AT.DateRangeSelectorState.call(this, config);\r\n"  );
// The separator is a plain object, not a class, and its createItem ignores the selected state. The
// describe helpers read this.range, so each must run in the scope of an item that has a range.
// describeYearRange returns a number, not a string. Each range object below is created once per
// item class on its prototype, so all instances of that class share it.
out.write("    }\r\n});\r\n\r\n/**\r\n * Date range menu separator item.\r\n */\r\nAT.DateRangeSelectorSeparator = {\r\n    createItem: function() { return new Ext.menu.Separator(); }\r\n};\r\n\r\n\r\nvar daysFmt = new DateFormat(\"MMMM dd\");\r\nvar monthFmt = new DateFormat(\"MMMM, yyyy\");\r\n\r\nvar describeDate = function() {\r\n    return daysFmt.formatDate(this.range.getToDate());\r\n};\r\nvar describeDaysRange = function() {\r\n    return daysFmt.formatDate(this.range.getFromDate()) + \" &ndash; \" + daysFmt.formatDate(this.range.getToDate());\r\n};\r\nvar describeMonthRange = function() {\r\n    return monthFmt.formatDate(this.range.getFromDate());\r\n};\r\nvar describeYearRange = function() {\r\n    return this.range.getFromDate().getFullYear();\r\n};\r\n\r\n\r\nAT.CurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentMonthDateRangeState(),\r\n    describe: describeMonthRange,\r\n    id: \""  );
// Range item ids are written as literal strings. Each one also serves as the message key for the
// title when no title is configured.
out.print("range.state.current.month");
out.write("\"\r\n});\r\n\r\nAT.CurrentMonthTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentMonthTillTodayDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \""  );
out.print("range.state.current.month.till.today");
out.write("\"\r\n});\r\n\r\nAT.NextMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.NextMonthDateRangeState(),\r\n    describe: describeMonthRange,\r\n    id: \""  );
out.print("range.state.next.month");
out.write("\"\r\n});\r\n\r\nAT.PreviousMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.PreviousMonthDateRangeState(),\r\n    describe: describeMonthRange,\r\n    id: \""  );
out.print("range.state.previous.month");
// Week items extend the image menu item, so they show a background image from imgSrc and set no
// describe, which leaves their comment text empty.
out.write("\"\r\n});\r\n\r\nAT.CurrentWeekMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.CurrentWeekDateRangeState(),\r\n    imgSrc: \"date_range_selector/current-week.gif\",\r\n    id: \""  );
out.print("range.state.current.week");
out.write("\"\r\n});\r\n\r\nAT.CurrentWeekTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentWeekTillTodayDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \""  );
out.print("range.state.current.week.till.today");
out.write("\"\r\n});\r\n\r\nAT.NextWeekMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.NextWeekDateRangeState(),\r\n    imgSrc: \"date_range_selector/next-week.gif\",\r\n    id: \""  );
out.print("range.state.next.week");
out.write("\"\r\n});\r\n\r\nAT.PreviousWeekMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.PreviousWeekDateRangeState(),\r\n    imgSrc: \"date_range_selector/previous-week-wide.gif\",\r\n    id: \""  );
out.print("range.state.previous.week");
out.write("\"\r\n});\r\n\r\nAT.CurrentAndPreviousWeeksMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.CurrentAndPreviousWeeksDateRangeState(),\r\n    imgSrc: \"date_range_selector/current-and-previous-weeks.gif\",\r\n    id: \""  );
out.print("range.state.current.and.previous.weeks");
out.write("\"\r\n});\r\n\r\nAT.CurrentAndTwoPreviousWeeksMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.CurrentAndTwoPreviousWeeksDateRangeState(),\r\n    imgSrc: \"date_range_selector/current-and-two-previous-weeks.gif\",\r\n    id: \""  );
out.print("range.state.current.and.2.previous.weeks");
// Half-month and last-N-days items use describeDaysRange, which shows the first and last dates of
// the range joined by an en dash.
out.write("\"\r\n});\r\n\r\nAT.FirstHalfOfCurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.FirstHalfOfCurrentMonthState(),\r\n    describe: describeDaysRange,\r\n    id: \""  );
out.print("range.state.first.half.of.current.month");
out.write("\"\r\n});\r\n\r\nAT.SecondHalfOfCurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.SecondHalfOfCurrentMonthState(),\r\n    describe: describeDaysRange,\r\n    id: \""  );
out.print("range.state.second.half.of.current.month");
out.write("\"\r\n});\r\n\r\nAT.SecondHalfOfPreviousMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.SecondHalfOfPreviousMonthState(),\r\n    describe: describeDaysRange,\r\n    id: \""  );
out.print("range.state.second.half.of.previous.month");
out.write("\"\r\n});\r\n\r\nAT.Last7DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.Last7DaysDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \""  );
out.print("range.state.last.7.days");
out.write("\"\r\n});\r\n\r\nAT.Last14DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.Last14DaysDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \""  );
out.print("range.state.last.14.days");
out.write("\"\r\n});\r\n\r\nAT.Last21DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.Last21DaysDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \""  );
out.print("range.state.last.21.days");
// The current and previous year items show only the year number of the range's start date.
out.write("\"\r\n});\r\n\r\nAT.CurrentYearMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentYearDateRangeState(),\r\n    describe: describeYearRange,\r\n    id: \""  );
out.print("range.state.current.year");
out.write("\"\r\n});\r\n\r\nAT.CurrentYearTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentYearTillTodayDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \""  );
out.print("range.state.current.year.till.today");
out.write("\"\r\n});\r\n\r\nAT.PreviousYearMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.PreviousYearDateRangeState(),\r\n    describe: describeYearRange,\r\n    id: \""  );
out.print("range.state.previous.year");
out.write("\"\r\n});\r\n\r\nAT.TodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.TodayDateState(),\r\n    describe: describeDate,\r\n    id: \""  );
// Single-date items take their ids from DateType on the server, so each message key matches the
// server's enum, and each item shows one date through describeDate.
out.print(DateType.TODAY.getNameMessageId());
out.write("\"\r\n});\r\n\r\nAT.YesterdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.YesterdayDateState(),\r\n    describe: describeDate,\r\n    id: \""  );
out.print(DateType.YESTERDAY.getNameMessageId());
out.write("\"\r\n});\r\n\r\nAT.LastMondayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastMondayDateState(),\r\n    describe: describeDate,\r\n    id: \""  );
out.print(DateType.LAST_MONDAY.getNameMessageId());
out.write("\"\r\n});\r\n\r\nAT.LastTuesdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastTuesdayDateState(),\r\n    describe: describeDate,\r\n    id: \""  );
out.print(DateType.LAST_TUESDAY.getNameMessageId());
out.write("\"\r\n});\r\n\r\nAT.LastWednesdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastWednesdayDateState(),\r\n    describe: describeDate,\r\n    id: \""  );
out.print(DateType.LAST_WEDNESDAY.getNameMessageId());
out.write("\"\r\n});\r\n\r\nAT.LastThursdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastThursdayDateState(),\r\n    describe: describeDate,\r\n    id: \""  );
out.print(DateType.LAST_THURSDAY.getNameMessageId());
out.write("\"\r\n});\r\n\r\nAT.LastFridayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastFridayDateState(),\r\n    describe: describeDate,\r\n    id: \""  );
out.print(DateType.LAST_FRIDAY.getNameMessageId());
out.write("\"\r\n});\r\n\r\nAT.LastSaturdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastSaturdayDateState(),\r\n    describe: describeDate,\r\n    id: \""  );
out.print(DateType.LAST_SATURDAY.getNameMessageId());
out.write("\"\r\n});\r\n\r\nAT.LastSundayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastSundayDateState(),\r\n    describe: describeDate,\r\n    id: \""  );
out.print(DateType.LAST_SUNDAY.getNameMessageId());
out.write("\"\r\n});\r\n\r\nAT.EndOfThePreviousMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.EndOfThePreviousMonthDateState(),\r\n    describe: describeDate,\r\n    id: \""  );
out.print(DateType.END_OF_THE_PREVIOUS_MONTH.getNameMessageId());
out.write("\"\r\n});\r\n\r\nAT.BeginningOfTheCurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.BeginningOfTheCurrentMonthDateState(),\r\n    describe: describeDate,\r\n    id: \""  );
out.print(DateType.BEGINNING_OF_THE_CURRENT_MONTH.getNameMessageId());
// The custom items have no range and return an empty description; the custom flag marks them apart
// from the fixed ranges.
out.write("\"\r\n});\r\n\r\n/*\r\n * This menu item differs from CustomDateMenuItem by id\r\n * and should be used in dateRange menuItems list like date_range_items.jsp\r\n */\r\nAT.CustomDateRangeMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n    describe: function() { return \"\" },\r\n    custom: true,\r\n    id: \""  );
out.print("range.state.custom");
out.write("\"\r\n});\r\n\r\n/*\r\n * This menu item differs from CustomDateRangeMenuItem by id\r\n * and should be used in single day menuItems list like date_type_items.jsp\r\n */\r\nAT.CustomDateMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n    describe: function() { return \"\" },\r\n    custom: true,\r\n    id: \""  );
// The single-day custom item takes its id from DateType, while the range version above uses a
// literal key.
out.print(DateType.CUSTOM_DATE.getNameMessageId());
out.write("\"\r\n});\r\n\r\n</script>"  );
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other error discards output still in the
      // buffer; anything already flushed stays sent.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The error is handed to the page context only when one was created; if getPageContext
        // itself failed, nothing handles it here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so the page context always goes
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a ScriptTag from the pool, points it at the date parser script, and runs the start and
   * end phases. It puts the handler back and returns false unless the end phase returns SKIP_PAGE,
   * in which case it returns true and keeps the handler out of the pool. The eight helpers below
   * follow the same steps with other script paths.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/date_parser.js");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_script_0, for the date picker script.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/controls/dateControls/at_datepicker.js");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Same steps, for the date item script.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/controls/dateControls/at_dateitem.js");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Same steps, for the special menu manager script, the only one outside the date controls
   * folder.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/controls/at_specialMenuMgr.js");
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Same steps, for the date menu script.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/controls/dateControls/at_datemenu.js");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Same steps, for the date field script.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/controls/dateControls/at_datefield.js");
    int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Same steps, for the date button script.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/controls/dateControls/at_datebutton.js");
    int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Same steps, for the date field utilities script.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/controls/dateControls/datefield_utils.js");
    int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Same steps, for the date range states script, the last include before the menu item block.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/controls/dateControls/at_dateRangeStates.js");
    int _jspx_eval_at_script_8 = _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }
}
