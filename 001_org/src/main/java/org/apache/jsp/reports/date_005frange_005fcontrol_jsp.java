/*
 * Renders a date range control for report pages as one servlet response. It reads the report form,
 * the session time zone and the system settings into page variables, then writes a style sheet
 * include and a chain of script includes. After that it emits inline JavaScript that defines menu
 * item types for preset ranges and builds a selector bound to three hidden form fields. Every
 * custom tag comes from one of five handler pools, which are filled in _jspInit and released in
 * _jspDestroy. Each include helper returns true when its tag asks to skip the rest of the page,
 * and _jspService then returns at once.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.configs.DateType;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.StringUtils;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet for the page. The container calls _jspInit once before any request, _jspService for each
 * request and _jspDestroy at shutdown, so the pool fields are only valid between the first and the
 * last of these.
 */
public final class date_005frange_005fcontrol_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list of the tag library and included resources the page depends on, shared by every
   * instance and returned by getDependants.
   */
  private static java.util.Vector  _jspx_dependants;

  static {
    // Capacity 4 matches the four paths added below, so the vector never has to grow.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/js/controls/dateControls/include_at_date_button_files.jsp");
    _jspx_dependants.add("/js/util/server_date_time_utils_js.jsp");
    _jspx_dependants.add("/js/controls/dateControls/at_dateRangeSelectorStates_js.jsp");
  }

  /**
   * Pool for bean:define tags that read a property of a named bean; only the settings definition
   * in _jspService uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  /**
   * A separate pool for bean:define tags that take a scope instead of a property. It serves both
   * the request-scoped form and the session-scoped time zone, because handlers are pooled per
   * attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id;
  /**
   * Pool for the style tag that includeStyle uses.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_style_page_media_nobody;
  /**
   * One pool shared by all fourteen script include helpers; each helper returns its handler with
   * reuse before the next helper asks for one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_script_page_nobody;
  /**
   * Pool shared by the three hidden field helpers, which write the inputs that the client-side
   * processDateFields fills before submit.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  /**
   * Returns the shared static vector itself, not a copy, so callers see the four paths added in
   * the static block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds each pool from this servlet's config. It must run before _jspService, because every tag
   * helper calls get on these fields and would hit a null pool otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_style_page_media_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool's handlers. After this no request may reach _jspService, since the pools
   * hold no handlers any more.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id.release();
    _jspx_tagPool_tags_style_page_media_nobody.release();
    _jspx_tagPool_tags_script_page_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Writes the whole control in one fixed order: bean definitions, style, scripts, menu item
   * classes, request options, hidden fields and the selector setup. Later script blocks rely on
   * the names that earlier includes define. The first tag that returns SKIP_PAGE ends the method,
   * and any other Throwable is passed to the page context's error handling.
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
      response.setContentType("text/html");
      // Arguments are: no error page, a session is needed, an 8192-character buffer and auto-flush
      // on. Output therefore goes to the client in 8 KB chunks, and a failure can clear only what
      // has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a separate variable so the catch block can still reach the writer it needs to
      // clear.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Defines the page variable settings from the systemSettings property of the bean named
      // ATContextKey, searched through the usual scopes.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from doEndTag means the tag wants the rest of the page suppressed, so the method
      // returns before writing anything more.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returns the handler to its pool only after a normal end tag, so the pool can hand the same
      // handler to the next definition.
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      // findAttribute searches page, request, session and application scope in that order. It
      // picks up the value that the define tag just stored under the id.
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n");
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      // The form bean comes from the request attribute date_form. Its from date, to date and range
      // state are written into the selector setup further down.
      _jspx_th_bean_define_1.setId("form");
      _jspx_th_bean_define_1.setName("date_form");
      _jspx_th_bean_define_1.setScope("request");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.ReportForm");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.reports.ReportForm form = null;
      form = (com.obtavio.actitime.reports.ReportForm) _jspx_page_context.findAttribute("form");
      out.write("\r\n\r\n");
      // Each include helper writes its tag's output into the same writer. A true result means
      // SKIP_PAGE, and the page stops there.
      if (includeStyle(_jspx_page_context))
        return;
      out.write("\r\n\r\n<style type=\"text/css\">\r\n    .dateSelectorPane .c, .dropdownButton .c,\r\n    .dateSelectorPane .bottomBorder .c,\r\n    .dropdownButton .bottomBorder .c {\r\n        background-color: ");
      // The color value is written unescaped into the CSS rule for the selector panes and dropdown
      // buttons.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n    }\r\n</style>\r\n\r\n");
      // Script includes run in this order so that parser, format and date helpers are already
      // loaded when the inline scripts below use DateFormat and the Date extensions.
      if (includeScript0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (includeScript1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (includeScript2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n    \r\n");
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      // Reads the user's time zone from the session attribute timeZone; it is the basis for the
      // client offset computed next.
      _jspx_th_bean_define_2.setId("timeZoneInternal");
      _jspx_th_bean_define_2.setName("timeZone");
      _jspx_th_bean_define_2.setScope("session");
      _jspx_th_bean_define_2.setType("java.util.TimeZone");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id.reuse(_jspx_th_bean_define_2);
      java.util.TimeZone timeZoneInternal = null;
      timeZoneInternal = (java.util.TimeZone) _jspx_page_context.findAttribute("timeZoneInternal");
      out.write("\r\n<script>\r\n/**\r\n * Defines global function currentUserTime.\r\n * Adds method <code>getWeekStartDate</code> to the Date class.\r\n */\r\n(function() {\r\n    var clientDate = new Date();\r\n    var userTimeOffset = ");
      // The server prints the user's local time in milliseconds. The script then subtracts the
      // browser's current time and adds the browser's zone offset, converting minutes to ms with
      // 60000. For example, a browser at UTC+2 reports -120 minutes, which adds -7,200,000 ms.
      // Adding the resulting userTimeOffset to a later browser Date shifts it to the user's clock.
      out.print(TimeUtils.getLocalTimeInMillis(timeZoneInternal));
      out.write("\r\n            - clientDate.getTime() + clientDate.getTimezoneOffset() * 60000;\r\n    var weekStartDay = ");
      // The setting value minus one is what the script compares with JavaScript getDay, so a
      // setting of 2 is written as 1.
      out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
      out.write(";\r\n\r\n    /**\r\n     * Returns current time in the user's time zone as a Date object.\r\n     *\r\n     * The user's time zone is defined in the user's profile on the server, and is not related to the client (browser)\r\n     * time zone.\r\n     *\r\n     * Accuracy note: the real user's time may differ from this function's result\r\n     * by page loading time (usually a couple of seconds).\r\n     *\r\n     * Also, this function would give invalid result if a DST was applied to either\r\n     * server or client time since the page was loaded,\r\n     * or if the time zone setting in the user's profile was changed after the page was loaded.\r\n     *\r\n     * IMPORTANT: the resulting object will have client (browser) time zone settings,\r\n     * so you should not use any related methods (such as getTimezoneOffset).\r\n     * \r\n     * @type Date\r\n     */\r\n    this.currentUserTime = function() {\r\n        return new Date().add(Date.MILLI, userTimeOffset);\r\n    };\r\n\r\n    /**\r\n     * Returns the start date of the given date's week, according\r\n");
      // getWeekStartDate moves back to the most recent week start. With weekStartDay 1 and a
      // Wednesday (getDay 3), shiftBy is -2. With a Sunday (getDay 0), shiftBy is 1, which is
      // positive and becomes -6, so the result is never later than the given date.
      out.write("     * to the application settings parameter <code>weekStartDay</code>.\r\n     * @type Date\r\n     */\r\n    Date.prototype.getWeekStartDate = function() {\r\n        var shiftBy = weekStartDay - this.getDay();\r\n        if (shiftBy > 0)\r\n            shiftBy -= 7;\r\n        return this.add(Date.DAY, shiftBy);\r\n    };\r\n})();\r\n</script>");
      out.write('\r');
      out.write('\n');
      // Second series of script includes: picker, item, menu, field and button code, plus the
      // range state classes that the menu items below instantiate.
      if (includeScript3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (includeScript4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (includeScript5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (includeScript6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (includeScript7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (includeScript8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (includeScript9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (includeScript10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (includeScript11(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Base menu state: the constructor copies the config onto the instance and falls back to a
      // message lookup by id when no title is given. createItem fills the three-slot template with
      // title, describe() text and style, and checks the item only when it is the selected state
      // object itself.
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\">\r\n\r\nExt.namespace(\"AT\");\r\n\r\n\r\n/**\r\n * Base class for date range dropdown menu items.\r\n * @constructor\r\n * @cfg {Function} describe function that returns item description when evaluated in its scope.\r\n * @cfg {String} id range type identifier (required).\r\n * @cfg {String} title item title (optional).\r\n * If <code>title</code> is not specified, it is obtained with <code>id</code> used as a message key.\r\n * @cfg {String} style item style attribute value.\r\n * @cfg {Function} clickHandler item click handler. Menu item is passed as argument.\r\n * @cfg {Object} handlerScope scope to run the clickHandler in.\r\n */\r\nAT.DateRangeSelectorState = Ext.extend(Object, {\r\n   constructor: function(config) {\r\n       Ext.apply(this, config);\r\n       if (!this.title) {\r\n           this.title = messageResource.getMessage(this.id);\r\n       }\r\n   },\r\n\r\n   itemTextTemplate: new Ext.Template(\r\n        '<span class=\"rangeItem\" style=\"{2}\">',\r\n            '<div class=\"rangeItemComment\">{1}</div>',\r\n            '<div class=\"rangeItemTitle\">{0}</div>',\r\n");
      // The image item builds its style from this.imgSrc before the base constructor applies the
      // config. Only an imgSrc already on the prototype, as the subclasses below define it, ends
      // up in the background image.
      out.write("        '</span>'),\r\n\r\n   createItem: function(selectedState) {\r\n       var title = this.title ? this.title : \"\";\r\n       var comment = this.describe ? this.describe() : \"\";\r\n       var style = this.style ? this.style : \"\";\r\n       var item = new Ext.menu.CheckItem({\r\n           text: this.itemTextTemplate.apply([title, comment, style]),\r\n           checked: this === selectedState,\r\n           group: this.radioGroup,\r\n           state: this\r\n       });\r\n       item.on(\"click\", this.clickHandler, this.handlerScope);\r\n       return item;\r\n   }\r\n});\r\n\r\n/**\r\n * Date range menu item with a background image. Also see the base class' parameters.\r\n * @constructor\r\n * @cfg {String} imgSrc url of the image file (required).\r\n * @see AT.DateRangeSelectorState\r\n */\r\nAT.DateRangeSelectorImageMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n    constructor: function(config) {\r\n        this.style = \"background-image: url(\" + ImageHelper.getImageColorschemePath(this.imgSrc) + \");\";\r\n        AT.DateRangeSelectorState.call(this, config);\r\n");
      // The describe helpers run with the menu state as this and read its range. One date gives
      // "MMMM dd", a span gives two such dates joined by a dash entity, a month gives "MMMM, yyyy"
      // of the from date, and a year gives the from date's full year.
      out.write("    }\r\n});\r\n\r\n/**\r\n * Date range menu separator item.\r\n */\r\nAT.DateRangeSelectorSeparator = {\r\n    createItem: function() { return new Ext.menu.Separator(); }\r\n};\r\n\r\n\r\nvar daysFmt = new DateFormat(\"MMMM dd\");\r\nvar monthFmt = new DateFormat(\"MMMM, yyyy\");\r\n\r\nvar describeDate = function() {\r\n    return daysFmt.formatDate(this.range.getToDate());\r\n};\r\nvar describeDaysRange = function() {\r\n    return daysFmt.formatDate(this.range.getFromDate()) + \" &ndash; \" + daysFmt.formatDate(this.range.getToDate());\r\n};\r\nvar describeMonthRange = function() {\r\n    return monthFmt.formatDate(this.range.getFromDate());\r\n};\r\nvar describeYearRange = function() {\r\n    return this.range.getFromDate().getFullYear();\r\n};\r\n\r\n\r\nAT.CurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentMonthDateRangeState(),\r\n    describe: describeMonthRange,\r\n    id: \"");
      // Range menu items get their id as a fixed message key printed into the script; the
      // constructor turns it into a title unless one is configured.
      out.print("range.state.current.month");
      out.write("\"\r\n});\r\n\r\nAT.CurrentMonthTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentMonthTillTodayDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.current.month.till.today");
      out.write("\"\r\n});\r\n\r\nAT.NextMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.NextMonthDateRangeState(),\r\n    describe: describeMonthRange,\r\n    id: \"");
      out.print("range.state.next.month");
      out.write("\"\r\n});\r\n\r\nAT.PreviousMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.PreviousMonthDateRangeState(),\r\n    describe: describeMonthRange,\r\n    id: \"");
      out.print("range.state.previous.month");
      // Week items show a background image instead of a describe text, because they extend the
      // image item class.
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
      out.write("\"\r\n});\r\n\r\nAT.Last7DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.Last7DaysDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.last.7.days");
      out.write("\"\r\n});\r\n\r\nAT.Last14DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.Last14DaysDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.last.14.days");
      out.write("\"\r\n});\r\n\r\nAT.Last21DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.Last21DaysDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.last.21.days");
      out.write("\"\r\n});\r\n\r\nAT.CurrentYearMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentYearDateRangeState(),\r\n    describe: describeYearRange,\r\n    id: \"");
      out.print("range.state.current.year");
      out.write("\"\r\n});\r\n\r\nAT.CurrentYearTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentYearTillTodayDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
      out.print("range.state.current.year.till.today");
      out.write("\"\r\n});\r\n\r\nAT.PreviousYearMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.PreviousYearDateRangeState(),\r\n    describe: describeYearRange,\r\n    id: \"");
      out.print("range.state.previous.year");
      out.write("\"\r\n});\r\n\r\nAT.TodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.TodayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
      // Single-date items take their message key from the DateType enum, so those ids stay in step
      // with the server-side date types.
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
      // Both custom items describe themselves as an empty string and set custom true; the id is
      // the only difference between them.
      out.write("\"\r\n});\r\n\r\n/*\r\n * This menu item differs from CustomDateMenuItem by id\r\n * and should be used in dateRange menuItems list like date_range_items.jsp\r\n */\r\nAT.CustomDateRangeMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n    describe: function() { return \"\" },\r\n    custom: true,\r\n    id: \"");
      out.print("range.state.custom");
      out.write("\"\r\n});\r\n\r\n/*\r\n * This menu item differs from CustomDateRangeMenuItem by id\r\n * and should be used in single day menuItems list like date_type_items.jsp\r\n */\r\nAT.CustomDateMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n    describe: function() { return \"\" },\r\n    custom: true,\r\n    id: \"");
      out.print(DateType.CUSTOM_DATE.getNameMessageId());
      out.write("\"\r\n});\r\n\r\n</script>");
      out.write("\r\n\r\n");
      // These two includes come after the menu item classes: the rounded box script and the range
      // selector script that defines AT.DateRangeSelector.
      if (includeScript12(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (includeScript13(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
 
    // A present but non-numeric rangeMinDays makes parseInt throw NumberFormatException, which the
    // catch block hands to the page's error handling. When the parameter is absent the minimum is
    // 1 day.
    int rangeMinDays = request.getParameter("rangeMinDays") != null ? Integer.parseInt(request.getParameter("rangeMinDays")) : 1;
    // Default maximum is 5 * 366 = 1830 days, which matches the five-year message key passed to
    // the selector.
    int rangeMaxDays = request.getParameter("rangeMaxDays") != null  ? Integer.parseInt(request.getParameter("rangeMaxDays")) : 5 * 366;
    // Only the exact string "true" hides the button; a missing parameter or "TRUE" leaves it
    // shown.
    boolean hideFromDateButton = "true".equals(request.getParameter("hideFromDateButton"));

      // The container div stays hidden until the onReady handler has built the selector and sets
      // it visible.
      out.write("\r\n\r\n<div id=\"dateSelector\" style=\"height: 55px; visibility: hidden;\"></div>\r\n");
      // The three hidden inputs bind to the form properties fromDate.internalText,
      // toDate.internalText and dateRangeState, the same names that getDateFieldNames returns in
      // the script below.
      if (includeHidden0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (includeHidden1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (includeHidden2(_jspx_page_context))
        return;
      // menuStates is declared here so the included items page can assign to it. When no page is
      // included it stays undefined and is passed as such to the selector.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    Ext.onReady(function() {\r\n        var menuStates;\r\n        ");
      // The items page the report pages name (date_range_items.jsp, /reports/date_range_items.jsp), kept inside /reports/
      String itemsPage = RequestUtil.getPageInFolder(request, request.getParameter("itemsPage"), "/reports/");
      // Appends the assignToVar parameter with '&' when the path already carries a query and with
      // '?' otherwise. For example, /reports/date_range_items.jsp becomes
      // /reports/date_range_items.jsp?assignToVar=menuStates. The included page writes into the
      // same output without flushing.
      if (itemsPage != null)
        JspRuntimeLibrary.include(request, response, itemsPage +
                                                       (itemsPage.indexOf('?') > 0 ? '&' : '?') +
                                                       JspRuntimeLibrary.URLEncode("assignToVar", request.getCharacterEncoding()) +
                                                       "=" +
                                                       JspRuntimeLibrary.URLEncode("menuStates", request.getCharacterEncoding()),
                              out, false);
      out.write("\r\n\r\n        var fromDate = AT.DateRangeSelector.makeDate(");
      // makeDate receives day, month and year in that order, each printed as a bare number from
      // the form's from date.
      out.print(form.getFromDate().getDay());
      out.write(',');
      out.write(' ');
      out.print(form.getFromDate().getMonth());
      out.write(',');
      out.write(' ');
      out.print(form.getFromDate().getYear());
      // Only the from date has a fallback: a falsy makeDate result becomes 1 January 1970, while
      // the to date is passed as makeDate returns it.
      out.write(");\r\n        if( !fromDate )\r\n            fromDate = AT.DateRangeSelector.makeDate( 1, 1, 1970 );\r\n\r\n        window.dateRangeSelector = new AT.DateRangeSelector({\r\n            fromDate: fromDate,\r\n            hideFromDateButton: ");
      // Prints the Java boolean as the JavaScript literal true or false.
      out.print(hideFromDateButton);
      out.write(",\r\n            toDate: AT.DateRangeSelector.makeDate(");
      out.print(form.getToDate().getDay());
      out.write(',');
      out.write(' ');
      out.print(form.getToDate().getMonth());
      out.write(',');
      out.write(' ');
      out.print(form.getToDate().getYear());
      out.write("),\r\n            buttonTextFormat: convertSmartToExtDateFormat(\"");
      // The system date format is printed inside a JavaScript string and converted on the client
      // into the format that the date buttons use for their text.
      out.print(GeneralSettingsUtil.getSystemSettings(request).getDateFormat());
      out.write("\"),\r\n            rangeTypeId: \"");
      // The range state id is escaped for a JavaScript string literal before it is printed between
      // quotes.
      out.print(StringUtils.getStringEscapedForJS(form.getDateRangeState()));
      out.write("\",\r\n            menuStates: menuStates,\r\n            rangeMinDays: ");
      out.print(rangeMinDays);
      out.write(",\r\n            rangeMaxDays: ");
      out.print(rangeMaxDays);
      // The option list ends without a trailing comma, so each optional callback below starts with
      // its own leading comma and the object literal stays valid with zero, one or two of them.
      out.write(",\r\n            renderTo: \"dateSelector\",\r\n            cls: \"dateRangeSelector\",\r\n            buttonsPaneCls: \"dateSelectorPane\",\r\n            dropdownButtonCls: \"dropdownButton\",\r\n            statusCls: \"dateRangeStatus\",\r\n            rangeTooLongMessageKey: \"date_range_selector.range_error.longer_than_5_years\"\r\n        ");
 // Read from the request and printed as script code, not as a string, when isCallback accepts it;
 // a missing parameter leaves the option out.
 String onRenderCallBack = request.getParameter("onRenderCallBack"); 
      if (isCallback(onRenderCallBack)) {
      out.write("\r\n            , onRenderCallBack : ");
      out.print(onRenderCallBack);
      out.write("\r\n        ");
      }
      out.write("\r\n        ");
 String onChangeCallBack = request.getParameter("onChangeCallBack"); 
      // Same handling as the render callback: a value that fails isCallback or is absent adds
      // nothing to the options.
      if (isCallback(onChangeCallBack)) {
      out.write("\r\n            , onChangeCallBack : ");
      out.print(onChangeCallBack);
      out.write("\r\n        ");
      }
      // After setup the div is made visible. processDateFields checks the range size; on success
      // it writes the formatted dates and the range type id into the three hidden fields and
      // returns null, otherwise it returns the error message. getDateFieldNames lists the same
      // three field names.
      out.write("\r\n        });\r\n\r\n        Ext.fly(\"dateSelector\").dom.style.visibility = \"visible\";\r\n\r\n\r\n\r\n    });\r\n\r\n    function processDateFields(form) {\r\n        var dateRangeOk = dateRangeSelector.verifyRangeSize();\r\n\r\n        if (dateRangeOk) {\r\n            dateRangeSelector.adjustRangeType();\r\n            form[\"fromDate.internalText\"].value = dateRangeSelector.getFormattedFromDate();\r\n            form[\"toDate.internalText\"].value = dateRangeSelector.getFormattedToDate();\r\n            form.dateRangeState.value = dateRangeSelector.getRangeTypeId();\r\n\r\n            return null;\r\n        } else {\r\n            return messageResource.getMessage(dateRangeSelector.getErrorMessageKey());\r\n        }\r\n    }\r\n\r\n    /**\r\n     * Returns the list of form field names used by the date range control.\r\n     */\r\n    function getDateFieldNames() {\r\n        return [\"fromDate.internalText\", \"toDate.internalText\", \"dateRangeState\"];\r\n    }\r\n</script>\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is left alone because it only signals that the page ended early; any
      // other Throwable goes to the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears the unflushed part of the buffer so the error output does not follow a
        // half-written control; anything already auto-flushed stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selector style sheet include for all media types. Like every helper below it, it
   * takes a handler from its pool, sets context and attributes, runs start and end tag, and
   * returns true for SKIP_PAGE and false after returning the handler to the pool.
   */
  private boolean includeStyle( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_tags_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_tags_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_tags_style_0.setPageContext(_jspx_page_context);
    _jspx_th_tags_style_0.setParent(null);
    _jspx_th_tags_style_0.setPage("/css/extjs/at-css/at-date-range-selector.css.jsp");
    _jspx_th_tags_style_0.setMedia("all");
    int _jspx_eval_tags_style_0 = _jspx_th_tags_style_0.doStartTag();
    if (_jspx_th_tags_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_style_page_media_nobody.reuse(_jspx_th_tags_style_0);
    return false;
  }

  /**
   * First script include, the date parser that later date code relies on.
   */
  private boolean includeScript0( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_0.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_0.setParent(null);
    _jspx_th_tags_script_0.setPage("/js/date_parser.js");
    int _jspx_eval_tags_script_0 = _jspx_th_tags_script_0.doStartTag();
    if (_jspx_th_tags_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_0);
    return false;
  }

  /**
   * Includes the date format script that provides the DateFormat objects built in the inline menu
   * script.
   */
  private boolean includeScript1( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_1.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_1.setParent(null);
    _jspx_th_tags_script_1.setPage("/js/date_format.js");
    int _jspx_eval_tags_script_1 = _jspx_th_tags_script_1.doStartTag();
    if (_jspx_th_tags_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_1);
    return false;
  }

  /**
   * Includes the smart date script, which is a JSP page itself and is processed on the server.
   */
  private boolean includeScript2( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_2.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_2.setParent(null);
    _jspx_th_tags_script_2.setPage("/js/smart_date_js.jsp");
    int _jspx_eval_tags_script_2 = _jspx_th_tags_script_2.doStartTag();
    if (_jspx_th_tags_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_2);
    return false;
  }

  /**
   * Includes /js/date_parser.js again as the first script of the second include series.
   */
  private boolean includeScript3( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_3.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_3.setParent(null);
    _jspx_th_tags_script_3.setPage("/js/date_parser.js");
    int _jspx_eval_tags_script_3 = _jspx_th_tags_script_3.doStartTag();
    if (_jspx_th_tags_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_3);
    return false;
  }

  /**
   * Includes the date picker control script.
   */
  private boolean includeScript4( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_4.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_4.setParent(null);
    _jspx_th_tags_script_4.setPage("/js/controls/dateControls/at_datepicker.js");
    int _jspx_eval_tags_script_4 = _jspx_th_tags_script_4.doStartTag();
    if (_jspx_th_tags_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_4);
    return false;
  }

  /**
   * Includes the date item script.
   */
  private boolean includeScript5( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_5.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_5.setParent(null);
    _jspx_th_tags_script_5.setPage("/js/controls/dateControls/at_dateitem.js");
    int _jspx_eval_tags_script_5 = _jspx_th_tags_script_5.doStartTag();
    if (_jspx_th_tags_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_5);
    return false;
  }

  /**
   * Includes the special menu manager script.
   */
  private boolean includeScript6( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_6.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_6.setParent(null);
    _jspx_th_tags_script_6.setPage("/js/controls/at_specialMenuMgr.js");
    int _jspx_eval_tags_script_6 = _jspx_th_tags_script_6.doStartTag();
    if (_jspx_th_tags_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_6);
    return false;
  }

  /**
   * Includes the date menu script.
   */
  private boolean includeScript7( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_7.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_7.setParent(null);
    _jspx_th_tags_script_7.setPage("/js/controls/dateControls/at_datemenu.js");
    int _jspx_eval_tags_script_7 = _jspx_th_tags_script_7.doStartTag();
    if (_jspx_th_tags_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_7);
    return false;
  }

  /**
   * Includes the date field control script.
   */
  private boolean includeScript8( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_8.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_8.setParent(null);
    _jspx_th_tags_script_8.setPage("/js/controls/dateControls/at_datefield.js");
    int _jspx_eval_tags_script_8 = _jspx_th_tags_script_8.doStartTag();
    if (_jspx_th_tags_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_8);
    return false;
  }

  /**
   * Includes the date button script.
   */
  private boolean includeScript9( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_9.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_9.setParent(null);
    _jspx_th_tags_script_9.setPage("/js/controls/dateControls/at_datebutton.js");
    int _jspx_eval_tags_script_9 = _jspx_th_tags_script_9.doStartTag();
    if (_jspx_th_tags_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_9);
    return false;
  }

  /**
   * Includes the date field utility script.
   */
  private boolean includeScript10( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_10.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_10.setParent(null);
    _jspx_th_tags_script_10.setPage("/js/controls/dateControls/datefield_utils.js");
    int _jspx_eval_tags_script_10 = _jspx_th_tags_script_10.doStartTag();
    if (_jspx_th_tags_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_10);
    return false;
  }

  /**
   * Includes the range state script that defines the AT.*DateRangeState and date state classes
   * which the menu items construct.
   */
  private boolean includeScript11( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_11.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_11.setParent(null);
    _jspx_th_tags_script_11.setPage("/js/controls/dateControls/at_dateRangeStates.js");
    int _jspx_eval_tags_script_11 = _jspx_th_tags_script_11.doStartTag();
    if (_jspx_th_tags_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_11);
    return false;
  }

  /**
   * Includes the rounded box script, a JSP page processed on the server.
   */
  private boolean includeScript12( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_12 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_12.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_12.setParent(null);
    _jspx_th_tags_script_12.setPage("/js/controls/at_rounded_box_js.jsp");
    int _jspx_eval_tags_script_12 = _jspx_th_tags_script_12.doStartTag();
    if (_jspx_th_tags_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_12);
    return false;
  }

  /**
   * Includes the date range selector script, which must run before the onReady handler calls
   * AT.DateRangeSelector.
   */
  private boolean includeScript13( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_script_13 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_tags_script_13.setPageContext(_jspx_page_context);
    _jspx_th_tags_script_13.setParent(null);
    _jspx_th_tags_script_13.setPage("/js/controls/dateControls/at_date_range_selector_js.jsp");
    int _jspx_eval_tags_script_13 = _jspx_th_tags_script_13.doStartTag();
    if (_jspx_th_tags_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tags_script_page_nobody.reuse(_jspx_th_tags_script_13);
    return false;
  }

  /**
   * Writes the hidden input for fromDate.internalText, prefilled from the enclosing form bean.
   * processDateFields overwrites it with the formatted from date before submit.
   */
  private boolean includeHidden0( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("fromDate.internalText");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the hidden input for toDate.internalText, which processDateFields fills with the
   * formatted to date.
   */
  private boolean includeHidden1( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent(null);
    _jspx_th_html_hidden_1.setProperty("toDate.internalText");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  // A function name, or a function that calls one, as the report pages pass: function(){ handleChange(true); }
  private static boolean isCallback(String value) {
    // matches requires the whole string to fit. The first form is a dotted identifier path such as
    // report.onChange. The second is a function with an empty parameter list whose body is one
    // call with no argument or with true, false or this, an optional semicolon and only spaces
    // around it. So function(){handleChange(false)} passes, while function(){ handleChange(1); }
    // and null do not.
    return value != null && value.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*"
        + "|function\\(\\)\\{ *[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*\\((true|false|this)?\\);? *\\}");
  }

  /**
   * Writes the hidden input for dateRangeState; processDateFields sets it to the selector's range
   * type id.
   */
  private boolean includeHidden2( PageContext _jspx_page_context ) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent(null);
    _jspx_th_html_hidden_2.setProperty("dateRangeState");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }
}
