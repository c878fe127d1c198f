/*
 * Serves an HTML script block that defines, in the browser, the AT menu-item classes for a date
 * range selector built on Ext. Each request to _jspService gets a page context from the default
 * JspFactory, writes the fixed script text to that context's buffered writer, and releases the
 * context in a finally block. The script defines a base state class whose createItem turns a state
 * into a checkable Ext menu item, an image-styled subclass, a separator object, four describe
 * functions, and one subclass per preset range or single date. The only server-side values
 * inserted are message keys, written between quotes as string ids; some come from DateType
 * constants.
 */
package org.apache.jsp.js.controls.dateControls;

import com.obtavio.actitime.reports.configs.DateType;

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

/**
 * Runs as a servlet through HttpJspBase, which hands each request to _jspService. The class has no
 * per-request fields, so concurrent requests share only the static dependants list.
 */
public final class at_005fdateRangeSelectorStates_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Vector _jspx_dependants;

  /**
   * Returns the static list shared by every instance, as required by JspSourceDependent.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Produces the same script text on every call; the request is used only to build the page
   * context, and nothing is read from it or from the session.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps a second reference to the page writer for the catch block, which restores out from it
    // before clearing the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is created, because the writer is obtained
      // from that context.
      response.setContentType("text/html");
      // Arguments in order are: no error page URL, session required, an 8192-character buffer, and
      // autoflush enabled. With autoflush on, output beyond 8192 characters is sent as it is
      // written, so a later failure can only clear what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<script type=\"text/javascript\">\r\n");
      out.write("\r\n");
      // Creates the AT namespace object if it is absent, so the assignments below have a place to
      // attach their classes.
      out.write("Ext.namespace(\"AT\");\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("/**\r\n");
      out.write(" * Base class for date range dropdown menu items.\r\n");
      out.write(" * @constructor\r\n");
      out.write(" * @cfg {Function} describe function that returns item description when evaluated in its scope.\r\n");
      out.write(" * @cfg {String} id range type identifier (required).\r\n");
      out.write(" * @cfg {String} title item title (optional).\r\n");
      out.write(" * If <code>title</code> is not specified, it is obtained with <code>id</code> used as a message key.\r\n");
      out.write(" * @cfg {String} style item style attribute value.\r\n");
      out.write(" * @cfg {Function} clickHandler item click handler. Menu item is passed as argument.\r\n");
      out.write(" * @cfg {Object} handlerScope scope to run the clickHandler in.\r\n");
      out.write(" */\r\n");
      // Instances are menu states. The constructor copies the whole config onto the instance, so
      // any config key overrides a prototype value of the same name. If no title results, the id
      // is used as a message key. For example, new AT.CurrentMonthMenuItem({}) has id
      // "range.state.current.month" from its prototype, so its title is the message for that key.
      out.write("AT.DateRangeSelectorState = Ext.extend(Object, {\r\n");
      out.write("   constructor: function(config) {\r\n");
      out.write("       Ext.apply(this, config);\r\n");
      out.write("       if (!this.title) {\r\n");
      out.write("           this.title = messageResource.getMessage(this.id);\r\n");
      out.write("       }\r\n");
      out.write("   },\r\n");
      out.write("\r\n");
      // A single template lives on the prototype and is shared by all states. Placeholder 0 is the
      // title, 1 is the description and 2 is the inline style. The description div is emitted
      // before the title div.
      out.write("   itemTextTemplate: new Ext.Template(\r\n");
      out.write("        '<span class=\"rangeItem\" style=\"{2}\">',\r\n");
      out.write("            '<div class=\"rangeItemComment\">{1}</div>',\r\n");
      out.write("            '<div class=\"rangeItemTitle\">{0}</div>',\r\n");
      out.write("        '</span>'),\r\n");
      out.write("\r\n");
      // Missing title, describe or style become empty strings before the template is applied. The
      // item is checked only when selectedState is this exact object, so another instance of the
      // same subclass stays unchecked. The group comes from radioGroup and the click handler from
      // handlerScope, and no subclass below sets either one, so they must arrive through the
      // config. The state is stored on the item so a handler that receives the item can reach the
      // state.
      out.write("   createItem: function(selectedState) {\r\n");
      out.write("       var title = this.title ? this.title : \"\";\r\n");
      out.write("       var comment = this.describe ? this.describe() : \"\";\r\n");
      out.write("       var style = this.style ? this.style : \"\";\r\n");
      out.write("       var item = new Ext.menu.CheckItem({\r\n");
      out.write("           text: this.itemTextTemplate.apply([title, comment, style]),\r\n");
      out.write("           checked: this === selectedState,\r\n");
      out.write("           group: this.radioGroup,\r\n");
      out.write("           state: this\r\n");
      out.write("       });\r\n");
      out.write("       item.on(\"click\", this.clickHandler, this.handlerScope);\r\n");
      out.write("       return item;\r\n");
      out.write("   }\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("/**\r\n");
      out.write(" * Date range menu item with a background image. Also see the base class' parameters.\r\n");
      out.write(" * @constructor\r\n");
      out.write(" * @cfg {String} imgSrc url of the image file (required).\r\n");
      out.write(" * @see AT.DateRangeSelectorState\r\n");
      out.write(" */\r\n");
      // The style is built before the base constructor runs, so imgSrc must already be on the
      // prototype, as in the week subclasses below. A style or imgSrc passed in config is applied
      // afterwards and does not rebuild the image URL. A style in config replaces the image style.
      out.write("AT.DateRangeSelectorImageMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n");
      out.write("    constructor: function(config) {\r\n");
      out.write("        this.style = \"background-image: url(\" + ImageHelper.getImageColorSchemePath(this.imgSrc) + \");\";\r\n");
      out.write("        AT.DateRangeSelectorState.call(this, config);\r\n");
      out.write("    }\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("/**\r\n");
      out.write(" * Date range menu separator item.\r\n");
      out.write(" */\r\n");
      // A plain object rather than a class. It offers the same createItem call as the states,
      // ignores any selected state and returns a fresh separator on each call. It has no range,
      // title or id.
      out.write("AT.DateRangeSelectorSeparator = {\r\n");
      out.write("    createItem: function() { return new Ext.menu.Separator(); }\r\n");
      out.write("};\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Shared formatter patterns. daysFmt gives the month name and day for day-level
      // descriptions, and monthFmt gives the month name and year for month-level ones.
      out.write("var daysFmt = new DateFormat(\"MMMM dd\");\r\n");
      out.write("var monthFmt = new DateFormat(\"MMMM, yyyy\");\r\n");
      out.write("\r\n");
      // These describe functions are attached as describe on a prototype, and createItem calls
      // them as this.describe(), so this is the state and this.range must offer getFromDate and
      // getToDate. describeDate shows only the to date.
      out.write("var describeDate = function() {\r\n");
      out.write("    return daysFmt.formatDate(this.range.getToDate());\r\n");
      out.write("};\r\n");
      // The separator is an HTML entity, not a character, because the result is inserted into the
      // item template as markup.
      out.write("var describeDaysRange = function() {\r\n");
      out.write("    return daysFmt.formatDate(this.range.getFromDate()) + \" &ndash; \" + daysFmt.formatDate(this.range.getToDate());\r\n");
      out.write("};\r\n");
      // Only the from date is used, since a whole month is described by its month and year.
      out.write("var describeMonthRange = function() {\r\n");
      out.write("    return monthFmt.formatDate(this.range.getFromDate());\r\n");
      out.write("};\r\n");
      // Returns a number from getFullYear rather than a string. The template turns it into text
      // when applied.
      out.write("var describeYearRange = function() {\r\n");
      out.write("    return this.range.getFromDate().getFullYear();\r\n");
      out.write("};\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Each preset subclass creates its range object once, when the script runs, and stores it on
      // the prototype, so every instance of that subclass shares one range object.
      out.write("AT.CurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.CurrentMonthDateRangeState(),\r\n");
      out.write("    describe: describeMonthRange,\r\n");
      out.write("    id: \"");
      // The key is printed between the quotes written around it, giving the script a string
      // literal. That literal is both the state's id and the message key for its default title.
      out.print("range.state.current.month");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.CurrentMonthTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.CurrentMonthTillTodayDateRangeState(),\r\n");
      out.write("    describe: describeDaysRange,\r\n");
      out.write("    id: \"");
      out.print("range.state.current.month.till.today");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.NextMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.NextMonthDateRangeState(),\r\n");
      out.write("    describe: describeMonthRange,\r\n");
      out.write("    id: \"");
      out.print("range.state.next.month");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.PreviousMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.PreviousMonthDateRangeState(),\r\n");
      out.write("    describe: describeMonthRange,\r\n");
      out.write("    id: \"");
      out.print("range.state.previous.month");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      // Based on the image item, so it has no describe and its description is empty. What it shows
      // comes from the image set as its background style.
      out.write("AT.CurrentWeekMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.CurrentWeekDateRangeState(),\r\n");
      out.write("    imgSrc: \"date_range_selector/current-week.gif\",\r\n");
      out.write("    id: \"");
      out.print("range.state.current.week");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.CurrentWeekTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.CurrentWeekTillTodayDateRangeState(),\r\n");
      out.write("    describe: describeDaysRange,\r\n");
      out.write("    id: \"");
      out.print("range.state.current.week.till.today");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.NextWeekMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.NextWeekDateRangeState(),\r\n");
      out.write("    imgSrc: \"date_range_selector/next-week.gif\",\r\n");
      out.write("    id: \"");
      out.print("range.state.next.week");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      // The image differs from the naming of its sibling images. It is passed through ImageHelper
      // like the others.
      out.write("AT.PreviousWeekMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.PreviousWeekDateRangeState(),\r\n");
      out.write("    imgSrc: \"date_range_selector/previous-week-wide.gif\",\r\n");
      out.write("    id: \"");
      out.print("range.state.previous.week");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      // The weeks images are used the same way. Only the range, image and id differ from the other
      // image items.
      out.write("AT.CurrentAndPreviousWeeksMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.CurrentAndPreviousWeeksDateRangeState(),\r\n");
      out.write("    imgSrc: \"date_range_selector/current-and-previous-weeks.gif\",\r\n");
      out.write("    id: \"");
      out.print("range.state.current.and.previous.weeks");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.CurrentAndTwoPreviousWeeksMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.CurrentAndTwoPreviousWeeksDateRangeState(),\r\n");
      out.write("    imgSrc: \"date_range_selector/current-and-two-previous-weeks.gif\",\r\n");
      out.write("    id: \"");
      out.print("range.state.current.and.2.previous.weeks");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.FirstHalfOfCurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.FirstHalfOfCurrentMonthState(),\r\n");
      out.write("    describe: describeDaysRange,\r\n");
      out.write("    id: \"");
      out.print("range.state.first.half.of.current.month");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.SecondHalfOfCurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.SecondHalfOfCurrentMonthState(),\r\n");
      out.write("    describe: describeDaysRange,\r\n");
      out.write("    id: \"");
      out.print("range.state.second.half.of.current.month");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.SecondHalfOfPreviousMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.SecondHalfOfPreviousMonthState(),\r\n");
      out.write("    describe: describeDaysRange,\r\n");
      out.write("    id: \"");
      out.print("range.state.second.half.of.previous.month");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.Last7DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.Last7DaysDateRangeState(),\r\n");
      out.write("    describe: describeDaysRange,\r\n");
      out.write("    id: \"");
      out.print("range.state.last.7.days");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.Last14DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.Last14DaysDateRangeState(),\r\n");
      out.write("    describe: describeDaysRange,\r\n");
      out.write("    id: \"");
      out.print("range.state.last.14.days");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.Last21DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.Last21DaysDateRangeState(),\r\n");
      out.write("    describe: describeDaysRange,\r\n");
      out.write("    id: \"");
      out.print("range.state.last.21.days");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      // Year presets use describeYearRange, so the item shows only the from date's year.
      // Year-till-today uses the day range format instead.
      out.write("AT.CurrentYearMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.CurrentYearDateRangeState(),\r\n");
      out.write("    describe: describeYearRange,\r\n");
      out.write("    id: \"");
      out.print("range.state.current.year");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.CurrentYearTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.CurrentYearTillTodayDateRangeState(),\r\n");
      out.write("    describe: describeDaysRange,\r\n");
      out.write("    id: \"");
      out.print("range.state.current.year.till.today");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.PreviousYearMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.PreviousYearDateRangeState(),\r\n");
      out.write("    describe: describeYearRange,\r\n");
      out.write("    id: \"");
      out.print("range.state.previous.year");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      // Single-date states use describeDate, which shows only the to date of the range.
      out.write("AT.TodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.TodayDateState(),\r\n");
      out.write("    describe: describeDate,\r\n");
      out.write("    id: \"");
      // The id comes from a DateType constant's message id rather than a literal, so it follows
      // whatever key that constant returns on the server.
      out.print(DateType.TODAY.getNameMessageId());
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.YesterdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.YesterdayDateState(),\r\n");
      out.write("    describe: describeDate,\r\n");
      out.write("    id: \"");
      out.print(DateType.YESTERDAY.getNameMessageId());
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      // The weekday states differ only in their range class and DateType constant. Each uses the
      // same describeDate function.
      out.write("AT.LastMondayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.LastMondayDateState(),\r\n");
      out.write("    describe: describeDate,\r\n");
      out.write("    id: \"");
      out.print(DateType.LAST_MONDAY.getNameMessageId());
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.LastTuesdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.LastTuesdayDateState(),\r\n");
      out.write("    describe: describeDate,\r\n");
      out.write("    id: \"");
      out.print(DateType.LAST_TUESDAY.getNameMessageId());
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.LastWednesdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.LastWednesdayDateState(),\r\n");
      out.write("    describe: describeDate,\r\n");
      out.write("    id: \"");
      out.print(DateType.LAST_WEDNESDAY.getNameMessageId());
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.LastThursdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.LastThursdayDateState(),\r\n");
      out.write("    describe: describeDate,\r\n");
      out.write("    id: \"");
      out.print(DateType.LAST_THURSDAY.getNameMessageId());
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.LastFridayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.LastFridayDateState(),\r\n");
      out.write("    describe: describeDate,\r\n");
      out.write("    id: \"");
      out.print(DateType.LAST_FRIDAY.getNameMessageId());
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.LastSaturdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.LastSaturdayDateState(),\r\n");
      out.write("    describe: describeDate,\r\n");
      out.write("    id: \"");
      out.print(DateType.LAST_SATURDAY.getNameMessageId());
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.LastSundayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.LastSundayDateState(),\r\n");
      out.write("    describe: describeDate,\r\n");
      out.write("    id: \"");
      out.print(DateType.LAST_SUNDAY.getNameMessageId());
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      // Month-boundary single dates follow the same pattern as the weekday states.
      out.write("AT.EndOfThePreviousMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.EndOfThePreviousMonthDateState(),\r\n");
      out.write("    describe: describeDate,\r\n");
      out.write("    id: \"");
      out.print(DateType.END_OF_THE_PREVIOUS_MONTH.getNameMessageId());
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("AT.BeginningOfTheCurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n");
      out.write("{\r\n");
      out.write("    range: new AT.BeginningOfTheCurrentMonthDateState(),\r\n");
      out.write("    describe: describeDate,\r\n");
      out.write("    id: \"");
      out.print(DateType.BEGINNING_OF_THE_CURRENT_MONTH.getNameMessageId());
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("/*\r\n");
      out.write(" * This menu item differs from CustomDateMenuItem by id\r\n");
      out.write(" * and should be used in dateRange menuItems list like date_range_items.jsp\r\n");
      out.write(" */\r\n");
      // Has no range, so it must keep the describe that returns an empty string here. The
      // inherited describe functions would fail on this.range. The custom flag is its only mark
      // besides the id.
      out.write("AT.CustomDateRangeMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n");
      out.write("    describe: function() { return \"\" },\r\n");
      out.write("    custom: true,\r\n");
      out.write("    id: \"");
      out.print("range.state.custom");
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      out.write("/*\r\n");
      out.write(" * This menu item differs from CustomDateRangeMenuItem by id\r\n");
      out.write(" * and should be used in single day menuItems list like date_type_items.jsp\r\n");
      out.write(" */\r\n");
      // Same shape as the range variant above, with its id taken from DateType.CUSTOM_DATE.
      out.write("AT.CustomDateMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n");
      out.write("    describe: function() { return \"\" },\r\n");
      out.write("    custom: true,\r\n");
      out.write("    id: \"");
      out.print(DateType.CUSTOM_DATE.getNameMessageId());
      out.write("\"\r\n");
      out.write("});\r\n");
      out.write("\r\n");
      // Closes the script element opened before the namespace call. Nothing after this point is
      // written.
      out.write("</script>");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable discards the unsent
      // buffered output and then goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is skipped when the writer has no buffer, or when failure came before a writer
        // was obtained.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the page context was never created, the throwable is dropped here and the finally
        // block still runs.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path. The check is needed because the
      // factory variable stays null when none was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
