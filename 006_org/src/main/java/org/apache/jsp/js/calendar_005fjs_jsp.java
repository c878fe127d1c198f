/*
 * Serves a JavaScript calendar library as a text/javascript response. _jspService writes fixed
 * script text in order and inserts colour strings from the nested HTMLColors constants at each
 * out.print, so the browser receives literal colour values inside the script. The script defines a
 * Calendar constructor whose getCalendarHTML builds a grid of TableElement cells and renders it
 * row by row through getCalendarRowHTML. It also defines factory functions for popup, in-page and
 * row-framing calendars. The row-framing factory reassigns several global handler variables, so
 * the handler strings written into the markup reach its closures when events fire.
 */
package org.apache.jsp.js;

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
 * Suppresses the raw-type warnings raised by the untyped Vector and List that carry the dependency
 * list.
 */
@SuppressWarnings("unchecked")
public final class calendar_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds the one included page path that getDependants reports; it is sized for that single entry
   * and filled once in the static block.
   */
  private static Vector _jspx_dependants = new Vector(1);

  static {
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * Returns the shared static Vector itself, so every caller sees the same list object rather than
   * a new one.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole script in one pass with no branching on the request, so every response
   * carries the same text apart from the colour values read from HTMLColors.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // The content type is set before the page context and writer are obtained, so the body is
      // delivered as script and not as HTML.
      response.setContentType("text/javascript");
      // Requests a session-enabled page context with an 8192-character buffer and autoflush on;
      // this buffer is what the catch block clears if writing fails partway.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the writer so the catch block can still reach it through
      // _jspx_out.
      _jspx_out = out;

      // These four single-character writes emit two CRLF line breaks ahead of the script body.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // Emits getPopupCalendar, which turns the year range into whole-year bounds only when both
      // years are non-empty: a yearFrom Y becomes "Y-1-1" and a yearTo Z becomes "Z-12-31".
      // Otherwise both bounds stay empty and Calendar leaves startDate and endDate null. The
      // function builds a popup-mode calendar, stores it in the global cal, and swaps in
      // single-letter weekday labels before returning it.
      out.write("\r\n\r\n/**\r\n* Calendar\r\n*\r\n* To get the selected value you have to define callback function\r\n* with only one argument - string representing a date. You can use\r\n* strToDate() to get Date object from this string.\r\n*\r\n* Based on showCalendar() function by Sam Placeholder <sam@widgets.example>\r\n*\r\n* @author       Lee Sample <lee@company.example>\r\n*\r\n* @access       public\r\n* @version      1.0\r\n*/\r\n\r\nfunction getPopupCalendar(strDateTime, today, yearFrom, yearTo, callbackFunc, weekStartDay, invertedDays)\r\n{\r\n    var yearFromStr = \"\";\r\n    var yearToStr = \"\";\r\n    if (yearFrom != null && yearFrom != \"\" && yearTo != null && yearTo != \"\")\r\n    {\r\n        yearFromStr = yearFrom+\"-1-1\";\r\n        yearToStr = yearTo+\"-12-31\";\r\n    }\r\n\r\n    cal = new Calendar(strDateTime, today, yearFromStr, yearToStr, \"\", \"\", callbackFunc, true, weekStartDay, invertedDays);\r\n\r\n    cal.setWeekDays(new Array(\"S\", \"M\", \"T\", \"W\", \"T\", \"F\", \"S\"));\r\n\r\n    return cal;\r\n}\r\n\r\n/**\r\n* Calendar\r\n*\r\n* To get the selected value you have to define callback function\r\n");
      // Emits printLayoutCalendar, which builds an in-page calendar and writes its HTML straight
      // into the document, and createLayoutCalendar, which passes empty year bounds and forwards
      // the frame dates so cells between them get a frame border. Both pass inPopup false, so cell
      // links call the callback in the same window instead of through window.opener.
      out.write("* with only one argument - string representing a date. You can use\r\n* strToDate() to get Date object from this string.\r\n*\r\n* Based on showCalendar() function by Sam Placeholder <sam@widgets.example>\r\n*/\r\nfunction printLayoutCalendar(strDateTime, today, startFrameDate, endFrameDate, callbackFunc, weekStartDay, invertedDays)\r\n{\r\n    cal = createLayoutCalendar(strDateTime, today, startFrameDate, endFrameDate, callbackFunc, weekStartDay, invertedDays);\r\n    document.writeln(cal.getCalendarHTML());\r\n}\r\n\r\nfunction createLayoutCalendar(strDateTime, today, startFrameDate, endFrameDate, callbackFunc, weekStartDay, invertedDays)\r\n{\r\n    return new Calendar(strDateTime, today, \"\", \"\", startFrameDate, endFrameDate, callbackFunc, false, weekStartDay, invertedDays);\r\n}\r\n\r\nfunction createBorderHighlightingLayoutCalendar(strDateTime, today, startFrameDate, endFrameDate, callbackFunc, weekStartDay, invertedDays)\r\n{\r\n    var calendar =  new Calendar(strDateTime, today, \"\", \"\", startFrameDate, endFrameDate, callbackFunc, false, weekStartDay, invertedDays);\r\n");
      // Turns on row framing and stops clicks on days outside the base month from moving to that
      // month, because validDay then clamps them. The variables declared next are shared by the
      // nested functions below and cache DOM lookups after first use. getFrame finds the
      // calendar_frame element that getCalendarHTML appends rather than creating it, so the
      // calendar HTML must already be in the document before any handler fires.
      out.write("    calendar.highliteFrame = true;\r\n    calendar.changeMonthIfDateOutsideCurrentMonth = false;\r\n    var frame;\r\n    var highLitedTR;\r\n    var calendarTable, headerHeight, trHeight, tablePos;\r\n    var framedTR, framedTRColor, framedTRColor1 = Calendar_currentWeek_hiColorLighter, frameHeight;\r\n    var userAgent = navigator.userAgent;\r\n    var appName = navigator.appName;\r\n\r\n    function getFrame() {\r\n        if(frame == null) {\r\n            frame = document.getElementById(\"calendar_frame\");\r\n            var t =  document.getElementById(\"calendar_row_1\");\r\n            frame.style.padding = '1 1 1 1';\r\n            frame.style.width = t.offsetWidth;\r\n            frame.style.height = t.offsetHeight;\r\n            var img = document.getElementById('calendar_frame_image');\r\n            img.style.width = parseInt(t.offsetWidth, 10);\r\n            //img.style.height = parseInt(t.offsetHeight, 10) - 1;\r\n            img.style.height = parseInt(t.offsetHeight, 10) - 1;\r\n            if(navigator.appName.toLowerCase() == \"microsoft internet explorer\"\r\n");
      // Sizes the floating frame from the first week row, then trims its width and height by
      // browser-specific amounts so its 2px border sits over the row; the first two branches test
      // the application name or user agent and exclude Opera.
      out.write("                && navigator.userAgent.toLowerCase().indexOf(\"opera\") == -1) {\r\n                frame.childNodes[0].style.width = parseInt(img.style.width) - 8;\r\n                frame.style.width = parseInt(img.style.width) - 8;\r\n                frame.childNodes[0].style.height = parseInt(img.style.height) - 5;\r\n                frame.style.height = parseInt(img.style.height) - 6;\r\n            } else if(navigator.userAgent.toLowerCase().indexOf(\"mozilla\") != -1\r\n                && navigator.userAgent.toLowerCase().indexOf(\"opera\") == -1) {\r\n                frame.childNodes[0].style.width = parseInt(img.style.width, 10) - 3;\r\n                frame.style.width = parseInt(img.style.width, 10) - 3;\r\n                frame.childNodes[0].style.height = parseInt(img.style.height) - 2;\r\n                frame.style.height = parseInt(img.style.height) - 3;\r\n            } else {\r\n                frame.childNodes[0].style.width = parseInt(img.style.width) - 1;\r\n                frame.style.width = parseInt(img.style.width) - 1;\r\n");
      // Because the frame covers the row, onFrameClick works out which week row is under the
      // pointer and fires that row's first-cell onclick, adding 1 because row 0 is the weekday
      // header. onMouseOut hides the frame and restores the framed row's colour only once the
      // pointer has left the table body; otherwise it just repositions the frame.
      out.write("                frame.childNodes[0].style.height = parseInt(img.style.height) - 5;\r\n                frame.style.height = parseInt(img.style.height) - 6;\r\n            }\r\n            frameHeight = img.style.height;\r\n            function onFrameClick(e) {\r\n                var trNumber = validTrNumber(e);\r\n                if(trNumber == null ){\r\n                    return;\r\n                }\r\n                document.getElementById(\"calendar_row_\" + (trNumber + 1)).childNodes[0].onclick(e);\r\n            }\r\n            function onMouseOut(e){\r\n                if(!isInCalendarTable(e)){\r\n                    unhighliteTR();\r\n                    setBorderColor(getFramedTR(), framedTRColor);\r\n                } else {\r\n                    updateFramePos(e);\r\n                }\r\n                //updateFramePos(e);\r\n            }\r\n            if(window.event){\r\n                frame.onclick = function () {\r\n                    onFrameClick(window.event);\r\n                }\r\n                frame.onmouseout = function(){\r\n");
      // The handlers are attached once, inside the null check, through window.event where it
      // exists and through addEventListener otherwise. getElementPosition adds offsetLeft and
      // offsetTop up the offsetParent chain: an element at offset 10,5 inside a parent at 100,200
      // gives left 110, top 205. On Mac user agents that expose body margins, those margins are
      // added as well.
      out.write("                    onMouseOut(window.event);\r\n                }\r\n            } else if (frame.addEventListener) {\r\n                frame.addEventListener('click',onFrameClick, false );\r\n                frame.addEventListener('mouseout',onMouseOut, false );\r\n            }\r\n\r\n        }\r\n        return frame;\r\n    }\r\n\r\n    function getElementPosition(offsetTrail) {\r\n        var offsetLeft = 0;\r\n        var offsetTop = 0;\r\n        while (offsetTrail) {\r\n            offsetLeft += offsetTrail.offsetLeft;\r\n            offsetTop += offsetTrail.offsetTop;\r\n            offsetTrail = offsetTrail.offsetParent;\r\n        }\r\n        if (navigator.userAgent.indexOf(\"Mac\") != -1 &&\r\n            typeof document.body.leftMargin != \"undefined\") {\r\n            offsetLeft += document.body.leftMargin;\r\n            offsetTop += document.body.topMargin;\r\n        }\r\n        return {left:offsetLeft, top:offsetTop};\r\n    }\r\n\r\n    function getCalendarTable() {\r\n        if(calendarTable == null) {\r\n            calendarTable = document.getElementById(\"calendar_table\");\r\n");
      // getCalendarTable attaches mousemove and reads the header height and the first week row
      // height only once, but it recomputes the table position on every call so scrolling and
      // layout shifts are reflected.
      out.write("            if(window.event){\r\n                calendarTable.onmousemove = function (event) {\r\n                    updateFramePos(event ? event : window.event);\r\n                }\r\n                /*calendarTable.onmouseout = function () {\r\n                    updateFramePos(window.event);\r\n                }\r\n                calendarTable.onmouseover = function () {\r\n                    updateFramePos(window.event);\r\n                }*/\r\n            } else if (calendarTable.addEventListener) {\r\n                calendarTable.addEventListener('mousemove',updateFramePos, false );\r\n                /*calendarTable.addEventListener('mouseout',updateFramePos, false );\r\n                calendarTable.addEventListener('mouseover',updateFramePos, false );*/\r\n            }\r\n\r\n            headerHeight = document.getElementById(\"calendar_row_0\").offsetHeight;\r\n            trHeight = document.getElementById(\"calendar_row_1\").offsetHeight;\r\n        }\r\n        tablePos = getElementPosition(calendarTable);\r\n        //window.status = \"x \" + tablePos.left + \" y = \" + tablePos.top;\r\n");
      // highliteTR moves the frame to the row's page position, one pixel further right for
      // browsers outside the first branch, shows it, records the row and paints the framed row in
      // the lighter current-week colour. unhighliteTR hides the frame and clears the record, so
      // the next move can highlight again.
      out.write("        return {table:calendarTable, pos:tablePos};\r\n    }\r\n\r\n    function highliteTR(tr)\r\n    {\r\n        var trPos = getElementPosition(tr);\r\n        var frameX = trPos.left - 1;//getCalendarTable().pos.left;\r\n        var frameY = trPos.top;\r\n        if( (appName.toLowerCase() == \"microsoft internet explorer\"\r\n            || userAgent.toLowerCase().indexOf(\"mozilla\") != -1)\r\n            && userAgent.toLowerCase().indexOf(\"opera\") == -1) {\r\n            getFrame().style.left = frameX + 1;\r\n            getFrame().style.top = frameY;\r\n        } else {\r\n            getFrame().style.left = frameX + 2;\r\n            getFrame().style.top = frameY;\r\n        }\r\n        getFrame().style.display = 'block';\r\n        highLitedTR = tr;\r\n        setBorderColor(getFramedTR(), framedTRColor1);\r\n    }\r\n\r\n    function unhighliteTR()\r\n    {\r\n        getFrame().style.display = 'none';\r\n        highLitedTR = null;\r\n    }\r\n\r\n    /*\r\n    * Returns current coordinates of mouse pointer.\r\n    *\r\n    * In some cases it is possible for \"event\" object, passed as a function parameter,\r\n");
      out.write("    * to be of undefined type. Particularly this situation occurs in \"Mozilla Firefox\"\r\n    * browser while page containing the calendar is being loaded. If user performs some\r\n    * action on the calendar (such as moving mouse pointer) while the rest of the page\r\n    * has not been loaded calendar's event handlers receive \"event\" object of undefined\r\n    * type. In this situation function returns negative values for coordinates (-1) to\r\n    * report the condition. For example callers of this function \"calcTrNumber\" and\r\n    * \"isInCalendarTable\" functions will respond by returning \"null\" and \"false\" values\r\n    * consequently (these are the values expected by subsequent callers).\r\n    */\r\n    function getClientCoordinates(e){\r\n\r\n        // By default variables have error values\r\n        var posx = -1, posy = -1;\r\n\r\n        // If not event object is not of undefined type get coordinate values\r\n        if(typeof e != typeof undefined){\r\n\r\n            if (e.pageX || e.pageY) {\r\n                posx = e.pageX;\r\n                posy = e.pageY;\r\n");
      // If pageX and pageY are both zero or missing, the function falls back to clientX/clientY
      // plus body scroll; with all four zero the -1 values remain. calcTrNumber converts the
      // pointer height into a zero-based week index: with pointer y 200, table top 100, header 20
      // and row height 30 it computes 80/30 = 2.67, truncated to 2. Anything above the first week
      // row, including the -1 error value, gives a negative quotient and returns null.
      out.write("            } else if (e.clientX || e.clientY) {\r\n                posx = e.clientX + document.body.scrollLeft;\r\n                posy = e.clientY + document.body.scrollTop;\r\n            }\r\n        }\r\n\r\n        return  {x:posx, y:posy};\r\n    }\r\n\r\n\r\n    function calcTrNumber(e)\r\n    {\r\n        var clientXY = getClientCoordinates(e);\r\n        var tablePosy = getCalendarTable().pos.top;\r\n        var trNumber = ((clientXY.y - tablePosy) - headerHeight )/trHeight;\r\n        //window.status = ' trNUmber:' + trNumber;\r\n        if(trNumber < 0) return null;\r\n        trNumber = parseInt(trNumber, 10);\r\n        return trNumber\r\n    }\r\n\r\n    function getTRCount(){\r\n        return calendar.weeksCount;\r\n    }\r\n\r\n    function validTrNumber(e){\r\n        var trNumber = calcTrNumber(e);\r\n        if(trNumber == null){\r\n            return null;\r\n        }\r\n        var trCount = getTRCount();\r\n        //window.status = 'trN:' + trNumber + ' trC:' + trCount;\r\n        trCount -= 2; //substract header row and make trNumber start with 0\r\n");
      // validTrNumber clamps an index just past the last week row and rejects anything further.
      // weeksCount counts the header, so 6 rows give trCount 4: index 5 becomes 4, and index 6
      // returns null. updateFramePos skips rows whose id matches the highlighted row, so moving
      // within a row does not redraw. The two assignments below replace the global hover
      // functions, so the row attribute strings now call these closures.
      out.write("        if(trNumber > trCount){\r\n            if(trNumber - trCount > 1)\r\n                return null;\r\n            trNumber = trCount;\r\n        }\r\n        return trNumber\r\n    }\r\n\r\n    function updateFramePos(e){\r\n        var trNumber = validTrNumber(e);\r\n        if(trNumber == null ){\r\n            unhighliteTR();\r\n            return;\r\n        }\r\n        var tr = document.getElementById(\"calendar_row_\" + (trNumber + 1));\r\n        if (tr) {\r\n            if ( highLitedTR != null && tr.getAttribute(\"id\") == highLitedTR.getAttribute(\"id\")) return;\r\n            highliteTR(tr);\r\n        }\r\n    }\r\n\r\n    Calendar_highlightCell = function(tr, event)\r\n    {\r\n        updateFramePos(event);\r\n    }\r\n\r\n    Calendar_unhighlightCell = function(tr, e)\r\n    {\r\n        if(!isInCalendarTable(e)) {\r\n            unhighliteTR();\r\n            var frameTR = getFramedTR();\r\n            setBorderColor(frameTR, framedTRColor);\r\n        }\r\n    }\r\n\r\n    function isInCalendarTable(e) {\r\n        var clientXY = getClientCoordinates(e);\r\n        var tableInfo = getCalendarTable();\r\n");
      // isInCalendarTable uses strict comparisons against the table rectangle minus the header, so
      // a pointer exactly on an edge counts as outside. getFramedTR scans the rows for the first
      // one whose first cell has the Calendar_frameElement id. It caches that row and its original
      // left border colour for later restoring, and after a miss it rescans on the next call.
      out.write("        var table = tableInfo.table;\r\n        var tableX = tableInfo.pos.left;\r\n        var tableY = tableInfo.pos.top + headerHeight;\r\n        var tableWidth = table.offsetWidth;\r\n        var tableHeight = table.offsetHeight;\r\n        tableHeight -= headerHeight;\r\n        return clientXY.x > tableX && clientXY.x < (tableX + tableWidth)\r\n                && clientXY.y > tableY && clientXY.y < (tableY + tableHeight);\r\n    }\r\n\r\n    function getFramedTR(){\r\n        if(framedTR == null){\r\n            var trCount = getTRCount();\r\n            for(var i = 0; i < trCount; ++i){\r\n                var tr = document.getElementById(\"calendar_row_\" + i);\r\n                if(tr != null) {\r\n                    if(tr.childNodes[0].id == \"Calendar_frameElement\" ){\r\n                        framedTR = tr;\r\n                        framedTRColor = framedTR.childNodes[0].style.borderLeftColor;\r\n                        return tr;\r\n                    }\r\n                }\r\n            }\r\n        }\r\n        return framedTR;\r\n    }\r\n\r\n    function setBorderColor(tr, color){\r\n");
      // setBorderColor expects a row of at least seven cells and colours only the outer edges:
      // left of the first cell, top and bottom of all seven, right of the seventh. The default
      // no-op globals that follow keep the table's inline mouse handlers harmless until a framing
      // calendar reassigns them.
      out.write("        tr.childNodes[0].style.borderLeftColor = color;\r\n        for(var i = 0; i < 7; ++i){\r\n            tr.childNodes[i].style.borderTopColor = color;\r\n            tr.childNodes[i].style.borderBottomColor = color;\r\n        }\r\n        tr.childNodes[6].style.borderRightColor = color;\r\n    }\r\n\r\n    Calendar_calendarTableOut = function(e)\r\n    {\r\n       if(isInCalendarTable(e)) {\r\n            updateFramePos(e);\r\n        } else  {\r\n            unhighliteTR();\r\n            var frameTR = getFramedTR();\r\n            setBorderColor(frameTR, framedTRColor);\r\n        }\r\n    }\r\n\r\n    Calendar_calendarTableOver = function(e, table)\r\n    {\r\n        if(isInCalendarTable(e)){\r\n            updateFramePos(e);\r\n            var frameTR = getFramedTR();\r\n        }\r\n    }\r\n\r\n    return calendar;\r\n}\r\n\r\nvar Calendar_calendarTableOut = function (table) {\r\n //default handler do nothing\r\n}\r\n\r\nvar Calendar_calendarTableOver = function (table) {\r\n //default handler do nothing\r\n}\r\n//////////////////////////////////////////////////////////////////////////\r\n");
      // The weekStartDay note above explains the 1-to-7 input range. invertedDays falls back to an
      // empty array when empty or null. The handler defaults are stored as strings because
      // getCalendarRowHTML pastes them into inline attributes, where they are evaluated only when
      // the event fires.
      out.write("////////////////////////////   Calendar class   //////////////////////////\r\n//////////////////////////////////////////////////////////////////////////\r\n\r\n// Note: \"weekStartDay\" parameter can take values starting from 1 (sunday) to 7 (saturday) in order to comply\r\n// with java.util.Calendar class. But \"weekStartDay\" property of the object is assigned to the parameter - 1 value\r\n// since all calculations in class methods rely on value between 0 and 6\r\nfunction Calendar(strDateTime, today, startDate, endDate, startFrameDate, endFrameDate, callbackFunc, inPopup, weekStartDay, invertedDays)\r\n{\r\n    // init properties\r\n    this.weekDays  = new Array();\r\n    this.arrMonths = new Array();\r\n\r\n    if(invertedDays != '' && invertedDays != null)\r\n        this.invertedDays = invertedDays;\r\n    else\r\n        this.invertedDays = new Array();\r\n\r\n    this.callbackFunc = callbackFunc;\r\n    this.inPopup = inPopup;\r\n    this.onmouseOverHandler = \"Calendar_highlightCell(this, event)\";\r\n    this.onmouseOutHandler = \"Calendar_unhighlightCell(this, event)\";\r\n");
      // A weekStartDay of 2 (Monday) is stored as 1. today must be in the year-month-day form that
      // strToDate accepts. baseDate falls back to today when strDateTime is empty or null.
      // startDate and endDate are set only when both strings are present, otherwise both stay
      // null.
      out.write("\r\n    this.months = new Array(\"January\", \"February\", \"March\",     \"April\",   \"May\",      \"June\",\r\n                            \"July\",    \"August\",   \"September\", \"October\", \"November\", \"December\");\r\n\r\n    this.weekStartDay = (weekStartDay - 1); // Property value should be 0 based (see note above)\r\n    this.weekDays = new Array(\"Su\", \"Mo\", \"Tu\", \"We\", \"Th\", \"Fr\", \"Sa\");\r\n\r\n    this.today = strToDate(today);\r\n\r\n    this.baseDate = strDateTime == null || strDateTime == \"\" ?  this.today : strToDate(strDateTime);\r\n    this.startDate = null;\r\n    this.endDate = null;\r\n    if(startDate != null && startDate != \"\" && endDate != null && endDate != \"\")\r\n    {\r\n        this.startDate = strToDate(startDate);\r\n        this.endDate = strToDate(endDate);\r\n    }\r\n    this.startFrameDate = null;\r\n    this.endFrameDate = null;\r\n    if(startFrameDate != null && startFrameDate != \"\" && endFrameDate != null && endFrameDate != \"\")\r\n    {\r\n        this.startFrameDate = strToDate(startFrameDate);\r\n        this.endFrameDate = strToDate(endFrameDate);\r\n");
      // prevMonth and nextMonth shift a copy of baseDate by one month, and Date normalises month
      // -1 or 12 into the adjacent year. firstDay steps back from the 1st to the configured week
      // start: if the 1st is a Wednesday (getDay 3) and the stored weekStartDay is 1, then (7 + 3
      // - 1) % 7 = 2 and setDate(-1) lands on the Monday two days earlier. setDate(0) on nextMonth
      // moves to the last day of the month before it.
      out.write("    }\r\n\r\n    this.prevMonth = new Date(this.baseDate);\r\n    this.prevMonth.setMonth(this.baseDate.getMonth() - 1);\r\n\r\n    this.nextMonth = new Date(this.baseDate);\r\n    this.nextMonth.setMonth(this.baseDate.getMonth() + 1);\r\n\r\n    this.firstDay = new Date(this.baseDate);\r\n    this.firstDay.setDate(1);\r\n    this.firstDay.setDate(1 - (7 + this.firstDay.getDay() - this.weekStartDay) % 7);\r\n\r\n    this.lastDay = new Date(this.nextMonth);\r\n    this.lastDay.setDate(0);\r\n\r\n    this.hilightCurrentDay = true;\r\n    this.linkCurrentDay = true;\r\n    this.header = false;\r\n\r\n    this.setStyleNames(\"calendarWorkingDay\", \"calendarWeekendDay\", \"calendarCurrentDay\");\r\n\r\n    this.changeMonthIfDateOutsideCurrentMonth = true;\r\n    this.displayDaysOfOtherMonths = true; ");
      // The handler strings set here are inserted verbatim into onmouseover and onmouseout
      // attributes, so they must be valid inline script that can use this and event.
      out.write("\r\n}\r\n\r\nCalendar.prototype.setMouseOverHandler =\r\nfunction Calendar_setMouseOverHandler(func) {\r\n    this.onmouseOverHandler = func;\r\n}\r\n\r\nCalendar.prototype.setMouseOutHandler =\r\nfunction Calendar_setMouseOutHandler(func) {\r\n    this.onmouseOutHandler = func;\r\n}\r\n\r\n");
      // Each printed constant lands between single quotes, so the script receives it as a string
      // literal colour.
      out.write("\r\nvar Calendar_hiColor = '");
      out.print(HTMLColors.Calendar.CURSOR_BG_COLOR);
      out.write("';\r\nvar Calendar_currentWeek_hiColor = '");
      out.print(HTMLColors.SubmitTimeTrackCalendar.CURRENT_WEEK_BORDER_HI_COLOR);
      out.write("';\r\nvar Calendar_currentWeek_hiColorLighter = '");
      out.print(HTMLColors.SubmitTimeTrackCalendar.CURRENT_WEEK_BORDER_COLOR);
      out.write("';\r\nvar Calendar_currentDayColor = '");
      out.print(HTMLColors.Calendar.CURRENT_DAY_BG_COLOR );
      out.write("';\r\nvar Calendar_workingDayColor = '");
      out.print(HTMLColors.Calendar.WORKING_DAY_BG_COLOR );
      out.write("';\r\nvar Calendar_weekendDayColor = '");
      out.print(HTMLColors.Calendar.WEEKEND_DAY_BG_COLOR );
      // Calendar_isWeekend decides from the first child span's class when the cell has one, and
      // from the cell class otherwise. The default hover pair below paints the cursor colour and,
      // on leaving, restores the background from the cell's class. Any error from setting the
      // cursor style is ignored. The framing factory replaces both functions when it runs.
      out.write("';\r\n\r\nfunction Calendar_isWeekend(cell)\r\n{\r\n    var span = cell.firstChild;\r\n    if(span && span.nodeName == 'SPAN')\r\n    {\r\n        return span.className.indexOf('Weekend') != -1;\r\n    }\r\n    return cell.className == 'calendarWeekendDay';\r\n}\r\n\r\nCalendar.prototype.isWeekend = Calendar_isWeekend;\r\n\r\nfunction Calendar_isCurrentDay(cell) {\r\n    return cell.className == 'calendarCurrentDay';\r\n}\r\n\r\nvar Calendar_highlightCell = function(cell)\r\n{\r\n    cell.style.backgroundColor = Calendar_hiColor;\r\n    try { cell.style.cursor = 'pointer'; } catch (e) {}\r\n}\r\n\r\nvar Calendar_unhighlightCell = function(cell)\r\n{\r\n    try { cell.style.cursor = ''; } catch (e) {}\r\n    if (Calendar_isCurrentDay(cell))\r\n        cell.style.backgroundColor = Calendar_currentDayColor;\r\n    else if (Calendar_isWeekend(cell))\r\n        cell.style.backgroundColor = Calendar_weekendDayColor;\r\n    else\r\n        cell.style.backgroundColor = Calendar_workingDayColor;\r\n    cell.style.borderColor = '';\r\n}\r\n\r\nfunction Calendar_setCellStyle(cell, isHoliday)\r\n");
      // A cell already classed as the current day keeps that class whatever isHoliday says. The
      // span keeps its current-month or other-month distinction and only switches between weekend
      // and working-day variants. openPopup writes the HTML into a blank window and sets its
      // opener to this window, which popup-mode links reach through window.opener. close finishes
      // the document so it renders.
      out.write("{\r\n    if(Calendar_isCurrentDay(cell))\r\n    {\r\n        cell.className = 'calendarCurrentDay';\r\n        cell.style.backgroundColor = Calendar_currentDayColor;\r\n    }\r\n    else if (isHoliday)\r\n    {\r\n        cell.className = 'calendarWeekendDay';\r\n        cell.style.backgroundColor = Calendar_weekendDayColor;\r\n    }\r\n    else\r\n    {\r\n        cell.className = 'calendarWorkingDay';\r\n        cell.style.backgroundColor = Calendar_workingDayColor;\r\n    }\r\n\r\n    var span = cell.firstChild;\r\n    if(span && span.nodeName == 'SPAN')\r\n    {\r\n        if(span.className.indexOf('CurrentMonth') != -1)\r\n            span.className = isHoliday ? \"calendarCurrentMonthWeekendDay\" : \"calendarCurrentMonthWorkingDay\";\r\n        else\r\n            span.className = isHoliday ? \"calendarOtherMonthWeekendDay\" : \"calendarOtherMonthWorkingDay\";\r\n    }\r\n}\r\n\r\nCalendar.prototype.openPopup =\r\nfunction Calendar_openPopup(title, params, calendarHtml)\r\n{\r\n    var calendarWnd = window.open(\"\", title, params);\r\n    calendarWnd.opener = self;\r\n    calendarWnd.document.write(calendarHtml);\r\n");
      // TableElement is a plain record for one grid cell. The header row rotates the labels by
      // weekStartDay: with 1 stored, n = 6 gives wd 0, so Sunday comes last. wd 0 and 6 are Sunday
      // and Saturday in getDay numbering and get the weekend header style. The loop then fills
      // whole weeks from firstDay for as long as the day is still in firstDay's month or the base
      // month.
      out.write("    calendarWnd.document.close();\r\n}\r\n\r\nfunction TableElement(text, style, textStyle, link, hasFrame)\r\n{\r\n  this.text = text;\r\n  this.style = style;\r\n  this.textStyle = textStyle;\r\n  this.link = link;\r\n  this.hasFrame = hasFrame;\r\n}\r\n\r\n/**\r\n* Styles you can use:\r\n*\r\n*  - calendarWeekDay\r\n*  - calendarCurrentDay\r\n*  - calendarWorkingDay\r\n*  - calendarWeekendDay\r\n*  - calendarCurrentMonthDay\r\n*  - calendarOtherMonthDay\r\n*\r\n*/\r\nCalendar.prototype.getCalendarHTML =\r\nfunction Calendar_getCalendarHTML()\r\n{\r\n    var calendarTable = new Array();\r\n\r\n    calendarTable[0] = new Array();\r\n    for (var n = 0; n < 7; n++)\r\n    {\r\n        wd = (this.weekStartDay + n) % 7;\r\n        style = wd == 0 || wd == 6 ? \"calendarWeekendDayHeader\" : \"calendarWorkingDayHeader\"\r\n        calendarTable[0][n] = new TableElement(this.weekDays[wd], style, null, null, false);\r\n    }\r\n\r\n    var curWeek = 1;\r\n    var curDay = new Date(this.firstDay);\r\n    while (curDay.getMonth() == this.baseDate.getMonth() ||\r\n           curDay.getMonth() == this.firstDay.getMonth())\r\n");
      // Each row always gets seven cells, so the last week runs into the next month and the loop
      // stops once curDay reaches a month that is neither. hasFrame is an inclusive millisecond
      // comparison against both frame bounds. currentDayNow compares year, month and date only, so
      // time of day does not matter.
      out.write("    {\r\n        calendarTable[curWeek] = new Array();\r\n        for (var currentWeekDay = 0; currentWeekDay < 7; currentWeekDay++)\r\n        {\r\n            var text;\r\n            var style;\r\n            var textStyle;\r\n            var link;\r\n            var hasFrame = this.startFrameDate != null && this.endFrameDate != null\r\n                && curDay.getTime() >= this.startFrameDate.getTime() && curDay.getTime() <= this.endFrameDate.getTime();\r\n            var currentDayNow = curDay.getFullYear() == this.today.getFullYear() &&\r\n                                curDay.getMonth()    == this.today.getMonth() &&\r\n                                curDay.getDate()     == this.today.getDate();\r\n            var dayIsHoliday = curDay.getDay() == 0 || curDay.getDay() == 6;\r\n\r\n            ");
      // When days of other months are hidden, these cells are blanked instead of skipped, so the
      // seven-column grid stays aligned.
      out.write("\r\n            if(!this.displayDaysOfOtherMonths && curDay.getMonth() != this.baseDate.getMonth()){\r\n\r\n                ");
      // The blank cell gets no link, but curDay still advances before continue; without that step
      // the same day would repeat forever.
      out.write("\r\n                text = \"&nbsp;\";\r\n                style = \"calendarEmptyDayCell\";\r\n                textStyle = dayIsHoliday ?  \"calendarOtherMonthWeekendDay\" : \"calendarOtherMonthWorkingDay\";\r\n                calendarTable[curWeek][currentWeekDay] = new TableElement(text, style, textStyle, null, hasFrame);\r\n                curDay.setDate(curDay.getDate() + 1);\r\n                continue;   ");
      // Each inverted-day string is parsed again for every cell, and a match flips weekend and
      // working-day status. break stops after the first match, so a duplicate entry cannot flip
      // the day back. The current-day style takes precedence over the weekend and working-day
      // styles only while highlighting is on.
      out.write("\r\n            }\r\n\r\n            for(var i = 0; i < this.invertedDays.length; i++)\r\n            {\r\n                invDate = strToDate(this.invertedDays[i]);\r\n                if(curDay.getFullYear() == invDate.getFullYear() &&\r\n                   curDay.getMonth()    == invDate.getMonth() &&\r\n                   curDay.getDate()     == invDate.getDate())\r\n                {\r\n                    dayIsHoliday = !dayIsHoliday;\r\n                    break;\r\n                }\r\n            }\r\n\r\n            if (currentDayNow && this.hilightCurrentDay)\r\n            {\r\n                style = this.currentDayStyle;\r\n            }\r\n            else\r\n            {\r\n                style = dayIsHoliday ? this.nonWorkDayStyle : this.workDayStyle;\r\n            }\r\n\r\n            if (curDay.getMonth() == this.baseDate.getMonth())\r\n            {\r\n                textStyle = dayIsHoliday ?  \"calendarCurrentMonthWeekendDay\" : \"calendarCurrentMonthWorkingDay\";\r\n            }\r\n            else\r\n            {\r\n                textStyle = dayIsHoliday ?  \"calendarOtherMonthWeekendDay\" : \"calendarOtherMonthWorkingDay\";\r\n");
      // Only the current day can lose its link, and only when linkCurrentDay is false. The target
      // date goes through validDay and dateToStr. Popup links call the opener's callback and close
      // the window. In-page links first check that the callback name is defined, so an unknown
      // name does nothing instead of throwing.
      out.write("            }\r\n\r\n            text = curDay.getDate();\r\n\r\n            if(currentDayNow != true || (currentDayNow == true && this.linkCurrentDay == true))\r\n            {\r\n                var goToDate = dateToStr(this.validDay(curDay));\r\n                if(this.inPopup)\r\n                    link=\"javascript: window.opener.\" + this.callbackFunc + \"('\" + goToDate + \"', this);\" +\r\n                        \"window.close();\";\r\n                else\r\n                    link=\"javascript: if(typeof \" + this.callbackFunc + \" != typeof undefined){\" + this.callbackFunc + \"('\" + goToDate + \"', this);}\";\r\n            } else link = null;\r\n\r\n            calendarTable[curWeek][currentWeekDay] = new TableElement(text, style, textStyle, link, hasFrame);\r\n            curDay.setDate(curDay.getDate() + 1);\r\n        }\r\n        curWeek++;\r\n    }\r\n\r\n    var calendarHtml = \"\";\r\n\r\n\r\n    calendarHtml += \"<table id='calendar_table' width=\\\"100%\\\" border=0 bgcolor=");
      out.print(HTMLColors.Calendar.BORDER_COLOR);
      // weeksCount is taken from the whole grid, including the header row, which validTrNumber
      // relies on when it subtracts 2. The month header row is added only when header is set. The
      // hidden frame div is appended after the table, and getFrame later looks it up by id.
      out.write(" cellspacing=1 cellpadding=0 class=calendarTable\";\r\n    if(this.highliteFrame){\r\n        calendarHtml += \" onmouseout='if (typeof Calendar_calendarTableOut != typeof undefined) Calendar_calendarTableOut(event)' onmouseover='if (typeof Calendar_calendarTableOver != typeof undefined) Calendar_calendarTableOver(event, this)'\"\r\n    }\r\n    calendarHtml += \">\";\r\n    if(this.header)\r\n       calendarHtml += \"<tr><td class=\\\"currentMonthHeader\\\" colspan=\\\"7\\\" align=\\\"center\\\">\" +\r\n            this.getMonthLabel() + \", \" + this.getYearLabel() + \"</td>\";\r\n\r\n    this.weeksCount = calendarTable.length;\r\n    for (var r = 0; r < calendarTable.length; r++)\r\n        calendarHtml += this.getCalendarRowHTML(calendarTable, r);\r\n\r\n    calendarHtml += \"</table>\";\r\n    var frame = \"<div id='calendar_frame' style='padding:0 0 0 0; margin:0 0 0 0; cursor:pointer;display:none;position:absolute;z-index:1001;border-style:solid;border-width:2px;border-color:\"+ Calendar_hiColor +\";' ><img id='calendar_frame_image' src='../img/pixel.gif'></div>\"\r\n");
      // validDay returns the day unchanged unless month changes are disabled. In that case a day
      // of an earlier month or year maps to the 1st of the base month, and a later one maps to the
      // base month's last day as given by getMaxDayOfMonth. getMaxDayOfMonth takes a zero-based
      // month.
      out.write("    calendarHtml += frame;\r\n    return calendarHtml;\r\n}\r\n\r\nCalendar.prototype.validDay = function(day) {\r\n    if (this.changeMonthIfDateOutsideCurrentMonth) return day;\r\n\r\n    if(\r\n        day.getMonth() < this.baseDate.getMonth() && day.getFullYear() == this.baseDate.getFullYear() ||\r\n        day.getFullYear() < this.baseDate.getFullYear()\r\n    )\r\n        return new Date(this.baseDate.getFullYear(), this.baseDate.getMonth(), 1);\r\n\r\n    if(\r\n        day.getMonth() > this.baseDate.getMonth() && day.getFullYear() == this.baseDate.getFullYear() ||\r\n        day.getFullYear() > this.baseDate.getFullYear()\r\n    )\r\n        return new Date(this.baseDate.getFullYear(), this.baseDate.getMonth(), this.getMaxDayOfMonth(this.baseDate.getFullYear(), this.baseDate.getMonth()));\r\n\r\n    return day;\r\n}\r\n\r\n// Returns maximum day of month by specified month and year.\r\nCalendar.prototype.getMaxDayOfMonth = function(year, month) {\r\n    switch( month )\r\n    {\r\n        case 0: case 2: case 4: case 6: case 7: case 9: case 11: return 31;\r\n");
      // February follows the Gregorian rule of divisible by 4 but not by 100, or divisible by 400,
      // so 1900 gives 28 and 2000 gives 29. Rows other than the header get an indexed id and the
      // hover handlers only when framing is on; without framing every row is written with the
      // header id.
      out.write("        case 3: case 5: case 8: case 10: case 7: case 9: case 11: return 30;\r\n        case 1: return (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? 29 : 28;\r\n    }\r\n}\r\n\r\n\r\nCalendar.prototype.getCalendarRowHTML =\r\nfunction Calendar_getCalendarRowHTML(calendarTable, r)\r\n{\r\n    if(this.highliteFrame && r != 0)\r\n        var html = \"<tr id='calendar_row_\" + r +\"' onmouseover='\" + this.onmouseOverHandler + \"' onmouseout='\" + this.onmouseOutHandler + \"'\" + \">\";\r\n    else\r\n        var html = \"<tr id='calendar_row_0'>\";\r\n    for (var day = 0; day < 7; day++)\r\n    {\r\n        var elem = calendarTable[r][day];\r\n        var content = elem.text;\r\n        var style = \" class=\" + elem.style;\r\n\r\n        html += \"<td \" + style;\r\n        if (elem.link)\r\n            html += \" onclick=\\\"\" + elem.link + \"\\\"\";\r\n            //html += \" onclick=\\\"alert('\"+escape(elem.link)+\"')\\\"\";\r\n        var borderStyle;\r\n        if (calendarTable[r][day].hasFrame) {\r\n            var color = '");
      out.print(HTMLColors.Calendar.CURSOR_BG_COLOR);
      // Framed cells drop their inner side borders: the first cell has no right border, the last
      // no left, and middle cells keep only top and bottom, so the seven cells read as one
      // continuous frame. The colours run top, right, bottom, left, with the day border colour on
      // the zero-width sides.
      out.write("';\r\n            if (day == 0)\r\n                borderStyle = 'padding:1 2 1 1; border-width: 2 0 2 2; border-color:' + color + ' ");
      out.print(HTMLColors.Calendar.DAY_BORDER_COLOR  );
      out.write(" ' + color + ' ' + color + ';';\r\n            else if (day == 6)\r\n                borderStyle = 'padding:1 1 1 2; border-width: 2 2 2 0; border-color:' + color + ' ' + color + ' ' + color + ' ");
      out.print(HTMLColors.Calendar.DAY_BORDER_COLOR  );
      out.write(";';\r\n            else\r\n                borderStyle = 'padding:1 2 1 2; border-width: 2 0 2 0; border-color:' + color + ' ");
      out.print(HTMLColors.Calendar.DAY_BORDER_COLOR  );
      out.write(" ' + color + ' ");
      out.print(HTMLColors.Calendar.DAY_BORDER_COLOR  );
      // Per-cell hover handlers are added only to linked cells and only when framing is off; with
      // framing on, the row handlers do this job. A text style wraps the content in a span, which
      // Calendar_isWeekend and Calendar_setCellStyle later inspect.
      out.write(";';\r\n            html += \" style='\" + borderStyle + \"'\" + \"id='Calendar_frameElement'\";\r\n        }\r\n\r\n        if (elem.link && !this.highliteFrame)\r\n            html += \" onmouseover='\" + this.onmouseOverHandler + \"' onmouseout='\" + this.onmouseOutHandler + \"'\";\r\n\r\n        html += \">\";\r\n\r\n        if (elem.textStyle)\r\n            html += \"<span class='\" + elem.textStyle + \"'>\" + content + \"</span></td>\";\r\n        else\r\n            html += content + \"</td>\";\r\n    }\r\n    html += \"</tr>\";\r\n    return html;\r\n}\r\n\r\nCalendar.prototype.setMonths =\r\nfunction Calendar_setMonths(months)\r\n{\r\n    this.months = months;\r\n}\r\n\r\nCalendar.prototype.setHeader =\r\nfunction Calendar_setHeader(header)\r\n{\r\n    this.header = header;\r\n}\r\n\r\nCalendar.prototype.setLinkCurrentDay =\r\nfunction Calendar_setLinkCurrentDay(linkCurDay)\r\n{\r\n   this.linkCurrentDay = linkCurDay;\r\n}\r\n\r\nCalendar.prototype.setWeekDays =\r\nfunction Calendar_setWeekDays(weekDays)\r\n{\r\n    this.weekDays = weekDays;\r\n}\r\n\r\nCalendar.prototype.setDisplayDaysOfOtherMonths =\r\nfunction Calendar_setDisplayDaysOfOtherMonths(displayDaysOfOtherMonths){\r\n");
      // The label getters index months by baseDate's zero-based month, so replacing months through
      // setMonths changes these labels and the optional header row.
      out.write("\r\n    this.displayDaysOfOtherMonths = displayDaysOfOtherMonths;\r\n}\r\n\r\nCalendar.prototype.getCallback =\r\nfunction Calendar_getCallback()\r\n{\r\n    return this.callbackFunc;\r\n}\r\n\r\nCalendar.prototype.getMonthLabel =\r\nfunction Calendar_getMonthLabel()\r\n{\r\n    return this.months[this.baseDate.getMonth()];\r\n}\r\n\r\nCalendar.prototype.getYearLabel =\r\nfunction Calendar_getYearLabel()\r\n{\r\n    return this.baseDate.getFullYear();\r\n}\r\n\r\nCalendar.prototype.setStyleNames =\r\nfunction Calendar_setStyleNames(workDayStyle, nonWorkDayStyle, currentDayStyle)\r\n{\r\n    this.workDayStyle = workDayStyle;\r\n    this.nonWorkDayStyle = nonWorkDayStyle;\r\n    this.currentDayStyle = currentDayStyle;\r\n}\r\n\r\nCalendar.prototype.setHilightCurrentDay =\r\nfunction Calendar_setHilightCurrentDay(doSelection)\r\n{\r\n    this.hilightCurrentDay = doSelection;\r\n}\r\n\r\nCalendar.prototype.getTodayDay =\r\nfunction Calendar_getTodayDay()\r\n{\r\n    return this.today.getDate();\r\n}\r\n\r\nCalendar.prototype.getTodayMonth =\r\nfunction Calendar_getTodayMonth()\r\n{\r\n    return this.months[this.today.getMonth()];\r\n");
      // The getToday getters read the parsed today value, while the getCurrent getters read
      // baseDate, which differs whenever strDateTime names another day.
      out.write("}\r\n\r\nCalendar.prototype.getTodayMonthNumber =\r\nfunction Calendar_getTodayMonthNumber()\r\n{\r\n    return this.today.getMonth();\r\n}\r\n\r\nCalendar.prototype.getTodayYear =\r\nfunction Calendar_getTodayYear()\r\n{\r\n    return this.today.getFullYear();\r\n}\r\n\r\nCalendar.prototype.getCurrentDay =\r\nfunction Calendar_getCurrentDay()\r\n{\r\n    return this.baseDate.getDate();\r\n}\r\n\r\nCalendar.prototype.getCurrentMonth =\r\nfunction Calendar_getCurrentMonth()\r\n{\r\n    return this.months[this.baseDate.getMonth()];\r\n}\r\n\r\nCalendar.prototype.getCurrentMonthNumber =\r\nfunction Calendar_getCurrentMonthNumber()\r\n{\r\n    return this.baseDate.getMonth();\r\n}\r\n\r\nCalendar.prototype.getCurrentYear =\r\nfunction Calendar_getCurrentYear()\r\n{\r\n    return this.baseDate.getFullYear();\r\n}\r\n\r\nCalendar.prototype.getNextMonth =\r\nfunction Calendar_getNextMonth()\r\n{\r\n    return this.months[this.prevMonth];\r\n}\r\n\r\nCalendar.prototype.getPrevMonth =\r\nfunction Calendar_getPrevMonth()\r\n{\r\n    return this.months[this.nextMonth];\r\n}\r\n\r\nCalendar.prototype.getNextMonthNumber =\r\n");
      // Both builders read startDate and endDate, so they need a calendar created with a year
      // range; with null bounds getFullYear cannot be called. The built call passes today through
      // dateToStr and quotes the callback name.
      out.write("function Calendar_getNextMonthNumber()\r\n{\r\n    return this.months[this.prevMonth];\r\n}\r\n\r\nCalendar.prototype.getPrevMonthNumber =\r\nfunction Calendar_getPrevMonthNumber()\r\n{\r\n    return this.months[this.nextMonth];\r\n}\r\n\r\nCalendar.prototype.getCustomDateURL =\r\nfunction Calendar_getCustomDateURL(year, month, day)\r\n{\r\n    return \"javascript:window.opener.showCalendar('\" + year + \"-\" + month + \"-\" + day + \"', '\" + dateToStr(this.today) + \"', \" + this.startDate.getFullYear() + \", \" + this.endDate.getFullYear() + \", '\" + this.callbackFunc + \"');\"\r\n}\r\n\r\nCalendar.prototype.getCustomDateJS =\r\nfunction Calendar_getCustomDateJS(year, month, day)\r\n{\r\n    return \"window.opener.showCalendar('\" + year + \"-\" + month + \"-\" + day + \"', '\" + dateToStr(this.today) + \"', \" + this.startDate.getFullYear() + \", \" + this.endDate.getFullYear() + \", '\" + this.callbackFunc + \"');\"\r\n}\r\n\r\nCalendar.prototype.getEndDate =\r\nfunction Calendar_getEndDate()\r\n{\r\n   return this.endDate;\r\n}\r\n\r\nCalendar.prototype.getStartDate =\r\nfunction Calendar_getStartDate()\r\n");
      // strToDate accepts only three runs of digits joined by hyphens and subtracts 1 from the
      // month, so "Y-3-7" becomes month index 2, day 7. On a mismatch it shows an alert and
      // returns that call's result instead of a Date. dateToStr writes no zero padding, so month
      // index 0, day 5 gives "Y-1-5", a form strToDate reads back. getSelectedValue returns
      // nothing when the selector or its options are missing.
      out.write("{\r\n   return this.startDate;\r\n}\r\n\r\n/**\r\n* Styles you can use:\r\n*\r\n*  - calendarYearsSelector\r\n*  - calendarMonthsSelector\r\n*\r\n* @param    pattern Pattern. YEAR lexeme will be replaced with year\r\n*                   selector and MONTH lexeme with months selector\r\n*/\r\n\r\n// YYYY-MM-DD\r\nfunction strToDate(strDateTime)\r\n{\r\n    var re = /^(\\d+)\\-(\\d+)\\-(\\d+)$/;\r\n\r\n    if (!re.exec(strDateTime))\r\n        return alert(\"Invalid Datetime format: \"+ strDateTime);\r\n\r\n    return new Date(RegExp.$1, RegExp.$2 - 1, RegExp.$3);\r\n}\r\n\r\n// YYYY-MM-DD\r\nfunction dateToStr(date)\r\n{\r\n    return new String(date.getFullYear() + \"-\" + (date.getMonth() + 1) + \"-\" + date.getDate());\r\n}\r\n\r\nfunction getSelectedValue(selector)\r\n{\r\n    if (selector && selector.options)\r\n        return selector.options[selector.selectedIndex].value;\r\n}\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling, so it is passed over.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears buffered script that has not been sent yet so the error output is not appended to
        // a partial script; a zero buffer size means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context for the container's error handling, provided the
        // context was obtained before the failure.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and failure alike, so the page context is always returned to the factory;
      // the null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Color constants declared by the included /html_colors.jsp
  public interface HTMLColors {
    /**
     * Interface fields are implicitly public static final compile-time constants. In this servlet
     * the script reads only the Calendar and SubmitTimeTrackCalendar groups.
     */
    String DEFAULT_BG_COLOR = "#ffffff";
    String DEFAULT_FG_COLOR = "#000000";
    String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
    String ERROR_CONTROL_COLOR = "#FF2000";
    String COMPLETED_TASK_STATUS_COLOR = "#000000";
    String ACTIVE_STATUS_COLOR = "#03A12F";
    String DISABLED_STATUS_COLOR = "#ff0000";
    String SEPARATOR_COLOR = "#808080";
    String HIGHLIGHT_BG_COLOR = "#FFD303";
    String BEING_SAVED_BG_COLOR = "#FDEEA8";
    String ERROR_MESSAGE_FG_COLOR = "#CE0100";
    String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
    String WARNING_MESSAGE_FG_COLOR = "#B94C09";
    String NOTE_MESSAGE_FG_COLOR = "#24478F";
    String LINK_FG_COLOR = "#003399";
    String BUTTON_PANE_BG_COLOR = "#e9f0f9";
    String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
    String COPYRIGHT_TEXT_FG_COLOR = "#043470";
    String PAST_DEADLINE_COLOR = "#ff0000";
    String NA_DEADLINE_COLOR = "#999999";
    String DISABLED_BUTTON_FG_COLOR = "#999999";
    String FILTER_PARAM_FG_COLOR = "#444444";
    String FORM_TITLE_FG_COLOR = "#24478F";
    String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
    String ENTITY_NAME_FG_COLOR = "#C73E00";
    String ASTERIX_FG_COLOR = "#faa943";
    String CAPTION_LINE_FG_COLOR = "#B9CCE4";

    interface UserRightsTable {
      String BORDER_COLOR = "#dddddd";
      String BG_COLOR = "#f3f3f3";
    }

    interface BillingTypes {
      String UNUSED_BT_STATUS_FG_COLOR = "#818181";
      String DEFAULT_WORD_FG_COLOR = "#000000";
    }

    interface Report {
      String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
      String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
      String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
      String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
      String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
      String HEADER_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#6995de";
      String COMMENT_ROW_BG_COLOR = "#f8f8f8";
    }

    interface ActiveAndArchivedCustomers {
      String NOTE_FG_COLOR = "#777777";
    }

    interface ErrorDetails {
      String ERROR_TITLE_FG_COLOR = "#ff0000";
      String STACKTRACE_FG_COLOR = "#888888";
      String TITLE_FG_COLOR = "#959595";
    }

    /**
     * Inherits the Calendar constants through CalendarPopup; its own MONTH_HEADER_BORDER_COLOR
     * hides the one in CalendarPopup, so WorkSchedule.MONTH_HEADER_BORDER_COLOR resolves to this
     * value.
     */
    interface WorkSchedule extends CalendarPopup {
      String MONTH_HEADER_BORDER_COLOR = "#ffffff";
      String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
      String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
      String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
    }

    /**
     * Adds the month header and legend colours on top of the inherited Calendar constants.
     */
    interface CalendarPopup extends Calendar {
      String MONTH_HEADER_BG_COLOR = "#F8F8F8";
      String MONTH_HEADER_FG_COLOR = "#2956A3";
      String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
      String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    /**
     * Because this extends Calendar, a reference such as SubmitTimeTrackCalendar.BORDER_COLOR also
     * resolves to the Calendar value; the script reads the two current-week colours from here.
     */
    interface SubmitTimeTrackCalendar extends Calendar {
      String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
      String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    /**
     * The base calendar palette: the script reads the border, cursor, day background and day
     * border colours from here, and several other groups extend it.
     */
    interface Calendar {
      String BORDER_COLOR = "#b5b5b5";
      String CURSOR_BG_COLOR = "#FACE00";
      String WORKING_DAY_FG_COLOR = "#003399";
      String WEEKEND_DAY_FG_COLOR = "#993333";
      String CURRENT_DAY_BG_COLOR = "#FFF2B5";
      String WORKING_DAY_BG_COLOR = "#ffffff";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
      String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
      String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
      String DAY_BORDER_COLOR = "#ffffff";
    }

    interface TopNav {
      String TEXT_FG_COLOR = "#043470";
      String SELECTED_MENU_FG_COLOR = "#043470";
      String MENU_LINK_FG_COLOR = "#ffffff";
      String SUBMENU_LINK_FG_COLOR = "#043470";
      String SELECTED_SUBMENU_FG_COLOR = "#043470";
      String MENU_BORDER_COLOR = "#043470";
      String MENU_BG_COLOR = "#f3f2f2";
      String SUBMENU_BG_COLOR = "#ffffff";
      String SUBMENU_BORDER_COLOR = "#6C98CF";
      String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
    }

    /**
     * Inherits the border and caption colours from PageWithBorder and adds two message colours.
     */
    interface CodeModificationsDetected extends PageWithBorder {
      String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    interface Login extends PageWithBorder {
      String FORM_TITLE_FG_COLOR = "#18409D";
      String FORM_MESSAGE_FG_COLOR = "#656565";
      String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    /**
     * Redefines both header background colours, hiding the Calendar values for references made
     * through this interface.
     */
    interface SubmitOtherUserTTCalendar extends Calendar {
      String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * Hides Calendar's border, current-day, weekend-day and weekend-header colours with its own
     * values and keeps the remaining Calendar constants by inheritance.
     */
    interface SubmitTime extends Calendar {
      String BORDER_COLOR = "#D2D2D2";
      String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
      String CURRENT_DAY_BG_COLOR = "#FFF7D2";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
      String DAY_TOTAL_BG_COLOR = "#eeeeee";
      String DAY_TOTAL_FG_COLOR = "#3059A1";
      String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
      String DHTML_TITLE_BG_COLOR = "#FFFFE1";
      String DHTML_TITLE_BORDER_COLOR = "#000000";
      String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#e6eef6";
    }

    interface MonthSummary {
      String DAY_TOTAL_BG_COLOR = "#e8e8e8";
      String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
      String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
      String COMPLETED_TASK_FG_COLOR = "#999999";
    }

    interface SubmitTimeAddTasks {
      String ALREADY_ADDED_COLOR = "#666666";
    }

    interface ModNotSaved {
      String CAPTION_BG_COLOR = "#FF9900";
      String BG_COLOR = "#FFEED2";
      String SUBMIT_BG_COLOR = "#FFF6C6";
      String MOD_NOT_SAVED_COLOR = "#F4B700";
      String BORDER_COLOR = "#FF9900";
    }

    interface DHTMLPopup {
      String CAPTION_BG_COLOR = "#3370C8";
      String CAPTION_FG_COLOR = "#ffffff";
      String BG_COLOR = "#FEF8D1";
      String BORDER_COLOR = "#657DB2";
    }

    /**
     * Its BORDER_COLOR hides the one in GenericTable; the header and cell colours are inherited
     * unchanged.
     */
    interface AddTasks extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
    }

    interface UserListTable extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
      String CURRENT_USER_FG_COLOR = "#808080";
    }

    interface SubmitOtherUserTT extends GenericTable {
      String HEADER_BG_COLOR = "#818181";
      String LINK_FG_COLOR = "#CE6500";
      String CELL_BG_COLOR = "#FAFFE2";
      String NA_DEADLINE_COLOR = "#DA9579";
      String WEEKEND_DAY_BG_COLOR = "#f2f2f2";
      String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
    }

    /**
     * Base table palette that AddTasks, UserListTable and SubmitOtherUserTT extend, each
     * overriding some entries.
     */
    interface GenericTable {
      String BORDER_COLOR = "#cccccc";
      String HEADER_TEXT_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#3877CC";
      String CELL_BG_COLOR = "#ffffff";
      String ROW_HEADER = "#285EA6";
    }

    /**
     * Base palette for bordered pages, extended by CodeModificationsDetected and Login.
     */
    interface PageWithBorder {
      String BORDER_COLOR = "#6186C4";
      String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      String CAPTION_BG_COLOR = "#F0F4F6";
    }
  }
}
