/*
 * Serves a JavaScript resource that extends the browser Date object. It adds localized day and
 * month name arrays, a map from month names to numbers, JSON date formatting and parsing, date
 * arithmetic helpers and a DatesIterator. Each name is looked up as a message key for Locale.US
 * and printed as a quoted JavaScript string between fixed script chunks. _jspService sets the
 * type, gets a page context and writer, marks the response cacheable and writes the script. It
 * then clears output and delegates on failure, and releases the page context at the end.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.Locale;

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

public final class date_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


	/**
	 * Looks up messageId for Locale.US, whatever the request locale, in the message resources of
	 * this servlet's context. It wraps the text in double quotes so that it prints as a JavaScript
	 * string literal.
	 */
	private String getJSString( String messageId )
	{
		return "\"" + ATMessageResources.message( ATContext.getContext( getServletConfig().getServletContext() ),  Locale.US, messageId ) + "\"";
	}

	/**
	 * Each of these name helpers prefixes its argument with one key group; for example, wf("mon")
	 * looks up "week.full.mon" and ws("mon") looks up "week.short.mon".
	 */
	private String ws( String name )
	{
		return getJSString("week.short." + name);
	}

	private String wf( String name )
	{
		return getJSString("week.full." + name);
	}

	private String wa( String name )
	{
		return getJSString("week.abbr." + name);
	}

	private String mf( String name )
	{
		return getJSString("month.full." + name);
	}

	private String ms( String name )
	{
		return getJSString("month.short." + name);
	}

  /**
   * Holds one dependency path, the tag library descriptor; the static block fills it once and
   * getDependants returns it.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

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


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType( "text/javascript;" );
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching( response );
      // The day arrays start with Sunday, so index i matches Date.getDay(), which returns 0 for
      // Sunday. The seven values in each array are joined by literal commas.
      out.write("\r\nDate.dayNames = [");
      out.print(wf("sun"));
      out.write(',');
      out.print(wf("mon"));
      out.write(',');
      out.print(wf("tue"));
      out.write(',');
      out.print(wf("wed"));
      out.write(',');
      out.print(wf("thu"));
      out.write(',');
      out.print(wf("fri"));
      out.write(',');
      out.print(wf("sat"));
      out.write("];\r\nDate.dayNamesShort = [");
      out.print(ws("sun"));
      out.write(',');
      out.print(ws("mon"));
      out.write(',');
      out.print(ws("tue"));
      out.write(',');
      out.print(ws("wed"));
      out.write(',');
      out.print(ws("thu"));
      out.write(',');
      out.print(ws("fri"));
      out.write(',');
      out.print(ws("sat"));
      out.write("];\r\nDate.dayNamesAbbr = [");
      out.print(wa("sun"));
      out.write(',');
      out.print(wa("mon"));
      out.write(',');
      out.print(wa("tue"));
      out.write(',');
      out.print(wa("wed"));
      out.write(',');
      out.print(wa("thu"));
      out.write(',');
      out.print(wa("fri"));
      out.write(',');
      out.print(wa("sat"));
      // getShortDayName and getDayNameAbbr index the arrays directly, so an index outside 0 to 6
      // yields undefined.
      out.write("];\r\nDate.getShortDayName = function (i) { return Date.dayNamesShort[i]; };\r\nDate.getDayNameAbbr = function (i) { return Date.dayNamesAbbr[i]; };\r\nDate.monthNames = [");
      out.print(mf("jan"));
      out.write(',');
      out.print(mf("feb"));
      out.write(',');
      out.print(mf("mar"));
      out.write(',');
      out.print(mf("apr"));
      out.write(',');
      out.print(mf("may"));
      out.write(',');
      out.print(mf("jun"));
      out.write(',');
      out.print(mf("jul"));
      out.write(',');
      out.print(mf("aug"));
      out.write(',');
      out.print(mf("sep"));
      out.write(',');
      out.print(mf("oct"));
      out.write(',');
      out.print(mf("nov"));
      out.write(',');
      out.print(mf("dec"));
      // The month arrays run from January to December, so index i matches Date.getMonth(), which
      // returns 0 for January.
      out.write("];\r\nDate.monthNamesShort = [");
      out.print(ms("jan"));
      out.write(',');
      out.print(ms("feb"));
      out.write(',');
      out.print(ms("mar"));
      out.write(',');
      out.print(ms("apr"));
      out.write(',');
      out.print(ms("may"));
      out.write(',');
      out.print(ms("jun"));
      out.write(',');
      out.print(ms("jul"));
      out.write(',');
      out.print(ms("aug"));
      out.write(',');
      out.print(ms("sep"));
      out.write(',');
      out.print(ms("oct"));
      out.write(',');
      out.print(ms("nov"));
      out.write(',');
      out.print(ms("dec"));
      // monthNumbers is the reverse of monthNamesShort: each short name maps to its zero-based
      // month.
      out.write("];\r\nDate.getShortMonthName = function (i) { return Date.monthNamesShort[i]; };\r\nDate.monthNumbers = {\r\n");
      // Like the arrays above, these names are resolved from Locale.US, and are printed quoted
      // as object keys, so they match the short month names in Date.monthNamesShort.
      out.print(ms("jan"));
      out.write(": 0,\r\n");
      out.print(ms("feb"));
      out.write(": 1,\r\n");
      out.print(ms("mar"));
      out.write(": 2,\r\n");
      out.print(ms("apr"));
      out.write(": 3,\r\n");
      out.print(ms("may"));
      out.write(": 4,\r\n");
      out.print(ms("jun"));
      out.write(": 5,\r\n");
      out.print(ms("jul"));
      out.write(": 6,\r\n");
      out.print(ms("aug"));
      out.write(": 7,\r\n");
      out.print(ms("sep"));
      out.write(": 8,\r\n");
      out.print(ms("oct"));
      out.write(": 9,\r\n");
      out.print(ms("nov"));
      out.write(": 10,\r\n");
      out.print(ms("dec"));
      // toJSON formats only the date part as "Y-m-d". parseJSONDate keeps the first 10 characters,
      // the length of "Y-m-d" with a four-digit year, parses them with true as the third argument
      // and sets noon. truncateTime changes the date in place unless clone is truthy; in that case
      // it changes and returns a copy.
      out.write(": 11\r\n};\r\n\r\nDate.JSON_DATE_FORMAT = \"Y-m-d\";\r\nDate.JSON_TIME_FORMAT = \"Y-m-d H:i:s.u O\";\r\n\r\n\r\nDate.prototype.toJSONString = function()\r\n{\r\n    return this.toJSON();\r\n};\r\n\r\nDate.prototype.toJSON = function()\r\n{\r\n    return this.format( Date.JSON_DATE_FORMAT );\r\n};\r\n\r\nDate.parseJSONDate = function( dateStr )\r\n{\r\n    return Date.parseDate(dateStr.substring(0, 10), Date.JSON_DATE_FORMAT, true ).truncateTime();\r\n};\r\n\r\nDate.parseJSONTime = function( timeStr )\r\n{\r\n    return Date.parseDate(timeStr, Date.JSON_TIME_FORMAT, true );\r\n};\r\n\r\nString.prototype.parseJSONDate = function()\r\n{\r\n    return Date.parseJSONDate(this);\r\n};\r\n\r\nString.prototype.parseJSONTime = function()\r\n{\r\n    return Date.parseJSONTime(this);\r\n};\r\n\r\nDate.prototype.truncateTime = function(clone)\r\n{\r\n    if (clone)\r\n        return this.clone().truncateTime();\r\n\r\n    // clear time\r\n    this.setHours(12);\r\n    this.setMinutes(0);\r\n    this.setSeconds(0);\r\n    this.setMilliseconds(0);\r\n\r\n    return this;\r\n};\r\n\r\nDate.create = function( y, m, d, h, mi, s, ms )\r\n");
      // Date.create fills missing time parts with noon and zeros, matching truncateTime; because
      // the test is falsy, an explicit hour of 0 also becomes 12. offsetInDaysFrom compares
      // calendar days as UTC values, so local clock shifts do not change the count. From the 28th
      // of a 28-day February to the 1st of March the difference is 86400000 ms, which gives 1.
      // When the times are equal, max returns d2 and min returns d1.
      out.write("{\r\n    if( !h ) h = 12;\r\n    if( !mi ) mi = 0;\r\n    if( !s ) s = 0;\r\n    if( !ms ) ms = 0;\r\n    return new Date(y, m, d, h, mi, s, ms);\r\n};\r\n\r\nDate.prototype.isSameDate = function( d )\r\n{\r\n    return this.getDate() == d.getDate() &&\r\n           this.getMonth() == d.getMonth() &&\r\n           this.getFullYear() == d.getFullYear();\r\n};\r\n\r\nDate.prototype.offsetInDaysFrom = function(d)\r\n{\r\n    var date1 = Date.UTC( d.getFullYear(), d.getMonth(), d.getDate() );\r\n    var date2 = Date.UTC( this.getFullYear(), this.getMonth(), this.getDate() );\r\n    var ms = date2 - date1;\r\n    return Math.floor( ms / 1000/60/60/24 ); //floor should be unnecessary, but just in case\r\n};\r\n\r\nDate.max = function( d1, d2 )\r\n{\r\n    return d1.getTime() > d2.getTime() ? d1 : d2;\r\n};\r\n\r\nDate.min = function( d1, d2 )\r\n{\r\n    return d1.getTime() > d2.getTime() ? d2 : d1;\r\n};\r\n\r\nDate.prototype.nextDay = function ()\r\n{\r\n    return Date.create( this.getFullYear(), this.getMonth(), this.getDate() + 1);\r\n};\r\n\r\nDate.prototype.prevDay = function ()\r\n{\r\n");
      // The day-stepping helpers pass out-of-range day numbers to the Date constructor, which
      // rolls them into the next or previous month. getWeekStartDate steps back (getDay() -
      // weekStartDay + 7) % 7 days. For a Wednesday (3) with weekStartDay 1 that is 2 days back,
      // to Monday; on the start day itself it is 0. The longer tokens are replaced first so that
      // MMMM is not taken as MM. No regex has the g flag, so only the first occurrence of each
      // token changes.
      out.write("    return Date.create( this.getFullYear(), this.getMonth(), this.getDate() - 1);\r\n};\r\n\r\nDate.prototype.getNDaysBefore = function (n)\r\n{\r\n    return Date.create( this.getFullYear(), this.getMonth(), this.getDate() - n);\r\n};\r\n\r\nDate.prototype.getNDaysAfter = function (n)\r\n{\r\n    return Date.create( this.getFullYear(), this.getMonth(), this.getDate() + n);\r\n};\r\n\r\nDate.prototype.getWeekStartDate = function ( weekStartDay )\r\n{\r\n    return this.getNDaysBefore( (this.getDay() - weekStartDay + 7) % 7 );\r\n};\r\n\r\n/**\r\n * Converts Smart date format (see DateFormat class) to ExtJS date\r\n * format (see Date.parseDate).\r\n * <br/>\r\n * The implementation is extremely trivial and can cause rather weird\r\n * results.\r\n *\r\n * @param smartDateFormat\r\n */\r\nDate.convertSmartToExtDateFormat = function( smartDateFormat )\r\n{\r\n    var extDateFormat = smartDateFormat;\r\n    extDateFormat = extDateFormat.replace(/MMMM/, \"F\");\r\n    extDateFormat = extDateFormat.replace(/MMM/, \"M\");\r\n    extDateFormat = extDateFormat.replace(/MM/, \"m\");\r\n    extDateFormat = extDateFormat.replace(/dd/, \"d\");\r\n");
      // "dd/MM/yyyy" becomes "d/m/Y". DatesIterator keeps the start year and month and increments
      // only the day, so day 32 of month 0 rolls to day 1 of month 1. hasNext is false when dateTo
      // is missing. Each generated date is at noon, so a dateTo earlier than noon on its day
      // excludes that day.
      out.write("    extDateFormat = extDateFormat.replace(/yyyy/, \"Y\");\r\n    extDateFormat = extDateFormat.replace(/yy/, \"y\");\r\n    return extDateFormat;\r\n};\r\n\r\n\r\nfunction DatesIterator( dateFrom, dateTo )\r\n{\r\n    this.yFrom = dateFrom.getFullYear();\r\n    this.mFrom = dateFrom.getMonth();\r\n    this.dFrom = dateFrom.getDate();\r\n    this.nextDate = Date.create(this.yFrom, this.mFrom, this.dFrom);\r\n    this.dateTo = dateTo;\r\n}\r\n\r\nDatesIterator.prototype.next = function()\r\n{\r\n    var result = this.nextDate;\r\n    this.dFrom++;\r\n    this.nextDate = Date.create(this.yFrom, this.mFrom, this.dFrom);\r\n    return result;\r\n};\r\n\r\nDatesIterator.prototype.hasNext = function()\r\n{\r\n    return this.dateTo && this.nextDate <= this.dateTo;\r\n};\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly, so it is neither cleared nor passed to error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after success or failure, returning the page context to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
