/*
 * Serves a browser script for a month-grid date picker as a text/javascript response. _jspService
 * writes the script in fixed chunks and splices in values that are looked up on every request:
 * colors from ColorHelper, and an image path from the imgpath tag handler. That handler is
 * borrowed from the pool that _jspInit creates and _jspDestroy releases. In the script, the
 * Calendar constructor turns date strings into the bounds of the displayed grid, and
 * getCalendarHTML builds the table and the per-day links that pass the picked date string to a
 * named callback. A set of closures draws a movable frame around the week row under the mouse.
 */
package org.apache.jsp.js;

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
import javax.servlet.jsp.tagext.Tag;

public final class calendar_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on, filled once in the static block and returned as is by
   * getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    // Declares the tag library descriptor that provides the imgpath tag used further down.
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of imgpath tag handlers, created in _jspInit and released in _jspDestroy, so it is valid
   * only between those two calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  public void _jspInit() {
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_at_imgpath_page_nobody.release();
  }

  /**
   * Writes the whole script in one pass. The colors and the image path are resolved during the
   * write, so a changed color setting shows up on the next request without changing this class.
   * The page context is obtained with a session, an 8192-character buffer and autoflush, and it
   * must be released in the finally block whatever happens.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // The locals below mirror the implicit page objects, so the splices can use application and
    // out.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the browser treats the body as script
      // rather than HTML.
      response.setContentType("text/javascript");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Runs before any script text is written, while the response is not yet committed, so any
      // headers it sets can still take effect.
      ResponseUtil.enableJSPCaching(response, "text/javascript");
            
      // getPopupCalendar widens the plain years yearFrom and yearTo into first-of-January and
      // last-of-December strings, but only when both are non-empty; otherwise the range stays
      // empty and the constructor leaves startDate and endDate null. It builds the calendar with
      // inPopup true, which makes day links call the opener's callback and close the window. It
      // then replaces the headers with one-letter weekday names. The result is also stored in the
      // global cal because no var is used.
      out.write("\r\n\r\n\r\n/**\r\n* Calendar\r\n*\r\n* To get the selected value you have to define callback function\r\n* with only one argument - string representing a date. You can use\r\n* strToDate() to get Date object from this string.\r\n*\r\n* Based on showCalendar() function by John Smith <john.smith@mail.example>\r\n*\r\n* @author       Jane Doe <jane.doe@company.example>\r\n*\r\n* @access       public\r\n* @version      1.0\r\n*/\r\n\r\nfunction getPopupCalendar(strDateTime, today, yearFrom, yearTo, callbackFunc, weekStartDay, invertedDays)\r\n{\r\n    var yearFromStr = \"\";\r\n    var yearToStr = \"\";\r\n    if (yearFrom != null && yearFrom != \"\" && yearTo != null && yearTo != \"\")\r\n    {\r\n        yearFromStr = yearFrom+\"-1-1\";\r\n        yearToStr = yearTo+\"-12-31\";\r\n    }\r\n\r\n    cal = new Calendar(strDateTime, today, yearFromStr, yearToStr, \"\", \"\", callbackFunc, true, weekStartDay, invertedDays);\r\n\r\n    cal.setWeekDays(new Array(\"S\", \"M\", \"T\", \"W\", \"T\", \"F\", \"S\"));\r\n\r\n    return cal;\r\n}\r\n\r\n/**\r\n* Calendar\r\n*\r\n* To get the selected value you have to define callback function\r\n");
      // printLayoutCalendar writes the grid straight into the current document with
      // document.writeln, so it must run while the page is still being parsed. The layout variants
      // pass no year range but do pass the frame dates that mark days with a border.
      out.write("* with only one argument - string representing a date. You can use\r\n* strToDate() to get Date object from this string.\r\n*\r\n* Based on showCalendar() function by John Smith <john.smith@mail.example>\r\n*/\r\nfunction printLayoutCalendar(strDateTime, today, startFrameDate, endFrameDate, callbackFunc, weekStartDay, invertedDays)\r\n{\r\n    cal = createLayoutCalendar(strDateTime, today, startFrameDate, endFrameDate, callbackFunc, weekStartDay, invertedDays);\r\n    document.writeln(cal.getCalendarHTML());\r\n}\r\n\r\nfunction createLayoutCalendar(strDateTime, today, startFrameDate, endFrameDate, callbackFunc, weekStartDay, invertedDays)\r\n{\r\n    return new Calendar(strDateTime, today, \"\", \"\", startFrameDate, endFrameDate, callbackFunc, false, weekStartDay, invertedDays);\r\n}\r\n\r\nfunction createBorderHighlightingLayoutCalendar(strDateTime, today, startFrameDate, endFrameDate, callbackFunc, weekStartDay, invertedDays)\r\n{\r\n    var calendar =  new Calendar(strDateTime, today, \"\", \"\", startFrameDate, endFrameDate, callbackFunc, false, weekStartDay, invertedDays);\r\n");
      // In this variant, clicking a day outside the base month keeps its date inside that month
      // (see validDay). The closures below share the lazily filled variables declared here: the
      // frame element, the highlighted row, cached table metrics, and the outlined row with its
      // original color. The variable framedTRColor1 reads Calendar_currentWeek_hiColorLighter when
      // this function runs, which is after the script-level color variables have been set.
      out.write("    calendar.highliteFrame = true;\r\n    calendar.changeMonthIfDateOutsideCurrentMonth = false;\r\n    var frame;\r\n    var highLitedTR;\r\n    var calendarTable, headerHeight, trHeight, tablePos;\r\n    var framedTR, framedTRColor, framedTRColor1 = Calendar_currentWeek_hiColorLighter, frameHeight;\r\n    var userAgent = navigator.userAgent;\r\n    var appName = navigator.appName;\r\n\r\n    function getFrame() {\r\n        if(frame == null) {\r\n            frame = document.getElementById(\"calendar_frame\");\r\n            var t =  document.getElementById(\"calendar_row_1\");\r\n            frame.style.padding = '1 1 1 1';\r\n            frame.style.width = t.offsetWidth;\r\n            frame.style.height = t.offsetHeight;\r\n            var img = document.getElementById('calendar_frame_image');\r\n            img.style.width = parseInt(t.offsetWidth, 10);\r\n            //img.style.height = parseInt(t.offsetHeight, 10) - 1;\r\n            img.style.height = parseInt(t.offsetHeight, 10) - 1;\r\n            if(navigator.appName.toLowerCase() == \"microsoft internet explorer\"\r\n");
      // getFrame builds the frame once: it sizes the frame and its image from the first body row,
      // then trims the size by fixed pixel amounts per browser family. On later calls it returns
      // the cached element unchanged.
      out.write("                && navigator.userAgent.toLowerCase().indexOf(\"opera\") == -1) {\r\n                frame.childNodes[0].style.width = parseInt(img.style.width) - 8;\r\n                frame.style.width = parseInt(img.style.width) - 8;\r\n                frame.childNodes[0].style.height = parseInt(img.style.height) - 5;\r\n                frame.style.height = parseInt(img.style.height) - 6;\r\n            } else if(navigator.userAgent.toLowerCase().indexOf(\"mozilla\") != -1\r\n                && navigator.userAgent.toLowerCase().indexOf(\"opera\") == -1) {\r\n                frame.childNodes[0].style.width = parseInt(img.style.width, 10) - 3;\r\n                frame.style.width = parseInt(img.style.width, 10) - 3;\r\n                frame.childNodes[0].style.height = parseInt(img.style.height) - 2;\r\n                frame.style.height = parseInt(img.style.height) - 3;\r\n            } else {\r\n                frame.childNodes[0].style.width = parseInt(img.style.width) - 1;\r\n                frame.style.width = parseInt(img.style.width) - 1;\r\n");
      // The frame sits above the table, so clicks land on it instead of on the row. onFrameClick
      // works out which row lies under the pointer and invokes that row's first cell's onclick, so
      // a click anywhere on the outlined week picks that cell's link.
      out.write("                frame.childNodes[0].style.height = parseInt(img.style.height) - 5;\r\n                frame.style.height = parseInt(img.style.height) - 6;\r\n            }\r\n            frameHeight = img.style.height;\r\n            function onFrameClick(e) {\r\n                var trNumber = validTrNumber(e);\r\n                if(trNumber == null ){\r\n                    return;\r\n                }\r\n                document.getElementById(\"calendar_row_\" + (trNumber + 1)).childNodes[0].onclick(e);\r\n            }\r\n            function onMouseOut(e){\r\n                if(!isInCalendarTable(e)){\r\n                    unhighliteTR();\r\n                    setBorderColor(getFramedTR(), framedTRColor);\r\n                } else {\r\n                    updateFramePos(e);\r\n                }\r\n                //updateFramePos(e);\r\n            }\r\n            if(window.event){\r\n                frame.onclick = function () {\r\n                    onFrameClick(window.event);\r\n                }\r\n                frame.onmouseout = function(){\r\n");
      // The old-style window.event branch wraps the handlers; other browsers get addEventListener.
      // getElementPosition adds up offsetLeft and offsetTop along the offsetParent chain to get
      // page coordinates. It also adds the body margins on Mac browsers that expose leftMargin.
      out.write("                    onMouseOut(window.event);\r\n                }\r\n            } else if (frame.addEventListener) {\r\n                frame.addEventListener('click',onFrameClick, false );\r\n                frame.addEventListener('mouseout',onMouseOut, false );\r\n            }\r\n\r\n        }\r\n        return frame;\r\n    }\r\n\r\n    function getElementPosition(offsetTrail) {\r\n        var offsetLeft = 0;\r\n        var offsetTop = 0;\r\n        while (offsetTrail) {\r\n            offsetLeft += offsetTrail.offsetLeft;\r\n            offsetTop += offsetTrail.offsetTop;\r\n            offsetTrail = offsetTrail.offsetParent;\r\n        }\r\n        if (navigator.userAgent.indexOf(\"Mac\") != -1 &&\r\n            typeof document.body.leftMargin != \"undefined\") {\r\n            offsetLeft += document.body.leftMargin;\r\n            offsetTop += document.body.topMargin;\r\n        }\r\n        return {left:offsetLeft, top:offsetTop};\r\n    }\r\n\r\n    function getCalendarTable() {\r\n        if(calendarTable == null) {\r\n            calendarTable = document.getElementById(\"calendar_table\");\r\n");
      // Handlers and the header and row heights are set up only on the first call; every later row
      // calculation divides by these cached heights. The table position, however, is recomputed on
      // every call.
      out.write("            if(window.event){\r\n                calendarTable.onmousemove = function (event) {\r\n                    updateFramePos(event ? event : window.event);\r\n                }\r\n                /*calendarTable.onmouseout = function () {\r\n                    updateFramePos(window.event);\r\n                }\r\n                calendarTable.onmouseover = function () {\r\n                    updateFramePos(window.event);\r\n                }*/\r\n            } else if (calendarTable.addEventListener) {\r\n                calendarTable.addEventListener('mousemove',updateFramePos, false );\r\n                /*calendarTable.addEventListener('mouseout',updateFramePos, false );\r\n                calendarTable.addEventListener('mouseover',updateFramePos, false );*/\r\n            }\r\n\r\n            headerHeight = document.getElementById(\"calendar_row_0\").offsetHeight;\r\n            trHeight = document.getElementById(\"calendar_row_1\").offsetHeight;\r\n        }\r\n        tablePos = getElementPosition(calendarTable);\r\n        //window.status = \"x \" + tablePos.left + \" y = \" + tablePos.top;\r\n");
      // highliteTR moves the frame to the row's page position, nudged one pixel further right for
      // browsers other than the first two families. It records the row so updateFramePos can skip
      // repeated moves over the same row. It also recolors the border of the outlined row while
      // the frame is visible.
      out.write("        return {table:calendarTable, pos:tablePos};\r\n    }\r\n\r\n    function highliteTR(tr)\r\n    {\r\n        var trPos = getElementPosition(tr);\r\n        var frameX = trPos.left - 1;//getCalendarTable().pos.left;\r\n        var frameY = trPos.top;\r\n        if( (appName.toLowerCase() == \"microsoft internet explorer\"\r\n            || userAgent.toLowerCase().indexOf(\"mozilla\") != -1)\r\n            && userAgent.toLowerCase().indexOf(\"opera\") == -1) {\r\n            getFrame().style.left = frameX + 1;\r\n            getFrame().style.top = frameY;\r\n        } else {\r\n            getFrame().style.left = frameX + 2;\r\n            getFrame().style.top = frameY;\r\n        }\r\n        getFrame().style.display = 'block';\r\n        highLitedTR = tr;\r\n        setBorderColor(getFramedTR(), framedTRColor1);\r\n    }\r\n\r\n    function unhighliteTR()\r\n    {\r\n        getFrame().style.display = 'none';\r\n        highLitedTR = null;\r\n    }\r\n\r\n    /*\r\n    * Returns current coordinates of mouse pointer.\r\n    *\r\n    * In some cases it is possible for \"event\" object, passed as a function parameter,\r\n");
      out.write("    * to be of undefined type. Particularly this situation occurs in \"Mozilla Firefox\"\r\n    * browser while page containing the calendar is being loaded. If user performs some\r\n    * action on the calendar (such as moving mouse pointer) while the rest of the page\r\n    * has not been loaded calendar's event handlers receive \"event\" object of undefined\r\n    * type. In this situation function returns negative values for coordinates (-1) to\r\n    * report the condition. For example callers of this function \"calcTrNumber\" and\r\n    * \"isInCalendarTable\" functions will respond by returning \"null\" and \"false\" values\r\n    * consequently (these are the values expected by subsequent callers).\r\n    */\r\n    function getClientCoordinates(e){\r\n\r\n        // By default variables have error values\r\n        var posx = -1, posy = -1;\r\n\r\n        // If not event object is not of undefined type get coordinate values\r\n        if(typeof e != typeof undefined){\r\n\r\n            if (e.pageX || e.pageY) {\r\n                posx = e.pageX;\r\n                posy = e.pageY;\r\n");
      // calcTrNumber maps the pointer's y to a zero-based body row. For example, with pointer y
      // 150, table top 100, header 20 and row height 18: (150 − 100 − 20) / 18 = 1.67, which
      // truncates to row 1. A pointer above the body gives a negative value and null. weeksCount
      // includes the header row, so subtracting 2 gives the last valid zero-based body row.
      out.write("            } else if (e.clientX || e.clientY) {\r\n                posx = e.clientX + document.body.scrollLeft;\r\n                posy = e.clientY + document.body.scrollTop;\r\n            }\r\n        }\r\n\r\n        return  {x:posx, y:posy};\r\n    }\r\n\r\n\r\n    function calcTrNumber(e)\r\n    {\r\n        var clientXY = getClientCoordinates(e);\r\n        var tablePosy = getCalendarTable().pos.top;\r\n        var trNumber = ((clientXY.y - tablePosy) - headerHeight )/trHeight;\r\n        //window.status = ' trNUmber:' + trNumber;\r\n        if(trNumber < 0) return null;\r\n        trNumber = parseInt(trNumber, 10);\r\n        return trNumber\r\n    }\r\n\r\n    function getTRCount(){\r\n        return calendar.weeksCount;\r\n    }\r\n\r\n    function validTrNumber(e){\r\n        var trNumber = calcTrNumber(e);\r\n        if(trNumber == null){\r\n            return null;\r\n        }\r\n        var trCount = getTRCount();\r\n        //window.status = 'trN:' + trNumber + ' trC:' + trCount;\r\n        trCount -= 2; //substract header row and make trNumber start with 0\r\n");
      // A pointer just below the last row is clamped onto it, and anything further gives null. For
      // example, with 5 body rows (weeksCount 6, trCount 4), row 5 becomes 4 and row 6 returns
      // null. Body row n has the element id calendar_row_(n+1) because row 0 is the header. These
      // assignments have no var, so once this function runs they replace the script-level
      // Calendar_highlightCell and Calendar_unhighlightCell, and every markup handler that names
      // them reaches this frame logic.
      out.write("        if(trNumber > trCount){\r\n            if(trNumber - trCount > 1)\r\n                return null;\r\n            trNumber = trCount;\r\n        }\r\n        return trNumber\r\n    }\r\n\r\n    function updateFramePos(e){\r\n        var trNumber = validTrNumber(e);\r\n        if(trNumber == null ){\r\n            unhighliteTR();\r\n            return;\r\n        }\r\n        var tr = document.getElementById(\"calendar_row_\" + (trNumber + 1));\r\n        if (tr) {\r\n            if ( highLitedTR != null && tr.getAttribute(\"id\") == highLitedTR.getAttribute(\"id\")) return;\r\n            highliteTR(tr);\r\n        }\r\n    }\r\n\r\n    Calendar_highlightCell = function(tr, event)\r\n    {\r\n        updateFramePos(event);\r\n    }\r\n\r\n    Calendar_unhighlightCell = function(tr, e)\r\n    {\r\n        if(!isInCalendarTable(e)) {\r\n            unhighliteTR();\r\n            var frameTR = getFramedTR();\r\n            setBorderColor(frameTR, framedTRColor);\r\n        }\r\n    }\r\n\r\n    function isInCalendarTable(e) {\r\n        var clientXY = getClientCoordinates(e);\r\n        var tableInfo = getCalendarTable();\r\n");
      // isInCalendarTable tests strictly inside the table below the header, so a point on an edge
      // counts as outside. The -1 coordinates from an undefined event always fall outside.
      // getFramedTR searches once for the row whose first cell carries the Calendar_frameElement
      // id. It caches that row together with its original left-border color so the color can be
      // restored later, and it returns undefined when no day is framed.
      out.write("        var table = tableInfo.table;\r\n        var tableX = tableInfo.pos.left;\r\n        var tableY = tableInfo.pos.top + headerHeight;\r\n        var tableWidth = table.offsetWidth;\r\n        var tableHeight = table.offsetHeight;\r\n        tableHeight -= headerHeight;\r\n        return clientXY.x > tableX && clientXY.x < (tableX + tableWidth)\r\n                && clientXY.y > tableY && clientXY.y < (tableY + tableHeight);\r\n    }\r\n\r\n    function getFramedTR(){\r\n        if(framedTR == null){\r\n            var trCount = getTRCount();\r\n            for(var i = 0; i < trCount; ++i){\r\n                var tr = document.getElementById(\"calendar_row_\" + i);\r\n                if(tr != null) {\r\n                    if(tr.childNodes[0].id == \"Calendar_frameElement\" ){\r\n                        framedTR = tr;\r\n                        framedTRColor = framedTR.childNodes[0].style.borderLeftColor;\r\n                        return tr;\r\n                    }\r\n                }\r\n            }\r\n        }\r\n        return framedTR;\r\n    }\r\n\r\n    function setBorderColor(tr, color){\r\n");
      // setBorderColor outlines a whole week row: the left edge of the first cell, the top and
      // bottom of all seven cells, and the right edge of the seventh. It assumes the row has
      // exactly seven cell children. The defaults below do nothing, so table markup that names
      // these handlers is harmless until a frame-highlighting calendar replaces them.
      out.write("        tr.childNodes[0].style.borderLeftColor = color;\r\n        for(var i = 0; i < 7; ++i){\r\n            tr.childNodes[i].style.borderTopColor = color;\r\n            tr.childNodes[i].style.borderBottomColor = color;\r\n        }\r\n        tr.childNodes[6].style.borderRightColor = color;\r\n    }\r\n\r\n    Calendar_calendarTableOut = function(e)\r\n    {\r\n       if(isInCalendarTable(e)) {\r\n            updateFramePos(e);\r\n        } else  {\r\n            unhighliteTR();\r\n            var frameTR = getFramedTR();\r\n            setBorderColor(frameTR, framedTRColor);\r\n        }\r\n    }\r\n\r\n    Calendar_calendarTableOver = function(e, table)\r\n    {\r\n        if(isInCalendarTable(e)){\r\n            updateFramePos(e);\r\n            var frameTR = getFramedTR();\r\n        }\r\n    }\r\n\r\n    return calendar;\r\n}\r\n\r\nvar Calendar_calendarTableOut = function (table) {\r\n //default handler do nothing\r\n}\r\n\r\nvar Calendar_calendarTableOver = function (table) {\r\n //default handler do nothing\r\n}\r\n//////////////////////////////////////////////////////////////////////////\r\n");
      // The weekStartDay argument is expected in the range 1..7. An empty or null invertedDays
      // becomes an empty array, so the inversion loop in getCalendarHTML simply runs zero times.
      // The mouse handlers are stored as source strings and copied verbatim into the markup
      // attributes.
      out.write("////////////////////////////   Calendar class   //////////////////////////\r\n//////////////////////////////////////////////////////////////////////////\r\n\r\n// Note: \"weekStartDay\" parameter can take values starting from 1 (sunday) to 7 (saturday) in order to comply\r\n// with java.util.Calendar class. But \"weekStartDay\" property of the object is assigned to the parameter - 1 value\r\n// since all calculations in class methods rely on value between 0 and 6\r\nfunction Calendar(strDateTime, today, startDate, endDate, startFrameDate, endFrameDate, callbackFunc, inPopup, weekStartDay, invertedDays)\r\n{\r\n    // init properties\r\n    this.weekDays  = new Array();\r\n    this.arrMonths = new Array();\r\n\r\n    if(invertedDays != '' && invertedDays != null)\r\n        this.invertedDays = invertedDays;\r\n    else\r\n        this.invertedDays = new Array();\r\n\r\n    this.callbackFunc = callbackFunc;\r\n    this.inPopup = inPopup;\r\n    this.onmouseOverHandler = \"Calendar_highlightCell(this, event)\";\r\n    this.onmouseOutHandler = \"Calendar_unhighlightCell(this, event)\";\r\n");
      // A missing strDateTime falls back to today, so the grid shows today's month. Each date
      // range is parsed only when both of its ends are non-empty; otherwise both ends stay null,
      // and the frame and custom-URL code treat that as "no range".
      out.write("\r\n    this.months = new Array(\"January\", \"February\", \"March\",     \"April\",   \"May\",      \"June\",\r\n                            \"July\",    \"August\",   \"September\", \"October\", \"November\", \"December\");\r\n\r\n    this.weekStartDay = (weekStartDay - 1); // Property value should be 0 based (see note above)\r\n    this.weekDays = new Array(\"Su\", \"Mo\", \"Tu\", \"We\", \"Th\", \"Fr\", \"Sa\");\r\n\r\n    this.today = strToDate(today);\r\n\r\n    this.baseDate = strDateTime == null || strDateTime == \"\" ?  this.today : strToDate(strDateTime);\r\n    this.startDate = null;\r\n    this.endDate = null;\r\n    if(startDate != null && startDate != \"\" && endDate != null && endDate != \"\")\r\n    {\r\n        this.startDate = strToDate(startDate);\r\n        this.endDate = strToDate(endDate);\r\n    }\r\n    this.startFrameDate = null;\r\n    this.endFrameDate = null;\r\n    if(startFrameDate != null && startFrameDate != \"\" && endFrameDate != null && endFrameDate != \"\")\r\n    {\r\n        this.startFrameDate = strToDate(startFrameDate);\r\n        this.endFrameDate = strToDate(endFrameDate);\r\n");
      // firstDay steps back from the 1st of the month to the nearest week start on or before it.
      // For example, if the 1st is a Wednesday (getDay 3) and weeks start on Monday (property 1):
      // (7 + 3 − 1) % 7 = 2, so setDate(−1) lands two days earlier, on Monday. If the 1st is
      // already a Monday, the result is 0 and the date stays. lastDay uses day 0 of the next
      // month, which is the last day of the base month.
      out.write("    }\r\n\r\n    this.prevMonth = new Date(this.baseDate);\r\n    this.prevMonth.setMonth(this.baseDate.getMonth() - 1);\r\n\r\n    this.nextMonth = new Date(this.baseDate);\r\n    this.nextMonth.setMonth(this.baseDate.getMonth() + 1);\r\n\r\n    this.firstDay = new Date(this.baseDate);\r\n    this.firstDay.setDate(1);\r\n    this.firstDay.setDate(1 - (7 + this.firstDay.getDay() - this.weekStartDay) % 7);\r\n\r\n    this.lastDay = new Date(this.nextMonth);\r\n    this.lastDay.setDate(0);\r\n\r\n    this.hilightCurrentDay = true;\r\n    this.linkCurrentDay = true;\r\n    this.header = false;\r\n\r\n    this.setStyleNames(\"calendarWorkingDay\", \"calendarWeekendDay\", \"calendarCurrentDay\");\r\n\r\n    this.changeMonthIfDateOutsideCurrentMonth = true;\r\n    this.displayDaysOfOtherMonths = true; ");
      out.write("\r\n}\r\n\r\nCalendar.prototype.setMouseOverHandler =\r\nfunction Calendar_setMouseOverHandler(func) {\r\n    this.onmouseOverHandler = func;\r\n}\r\n\r\nCalendar.prototype.setMouseOutHandler =\r\nfunction Calendar_setMouseOutHandler(func) {\r\n    this.onmouseOutHandler = func;\r\n}\r\n\r\n\r\nvar Calendar_hiColor = '");
      // Each color is printed between the single quotes the script opens and closes around it, so
      // the value becomes a JavaScript string literal.
      out.print( ColorHelper.getColor(application, "calendar.cursor.bg.color"));
      out.write("';\r\nvar Calendar_currentWeek_hiColor = '");
      out.print( ColorHelper.getColor(application, "submittimetrackcalendar.current.week.border.hi.color"));
      out.write("';\r\nvar Calendar_currentWeek_hiColorLighter = '");
      out.print( ColorHelper.getColor(application, "submittimetrackcalendar.current.week.border.color"));
      out.write("';\r\nvar Calendar_currentDayColor = '");
      out.print( ColorHelper.getColor(application, "calendar.current.day.bg.color"));
      out.write("';\r\nvar Calendar_workingDayColor = '");
      out.print( ColorHelper.getColor(application, "calendar.working.day.bg.color"));
      out.write("';\r\nvar Calendar_weekendDayColor = '");
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.bg.color"));
      // A cell counts as a weekend cell by the class of its inner SPAN when there is one, and
      // otherwise by the cell's own class. Unhighlighting restores the background in priority
      // order: current day first, then weekend, then working day.
      out.write("';\r\n\r\nfunction Calendar_isWeekend(cell)\r\n{\r\n    var span = cell.firstChild;\r\n    if(span && span.nodeName == 'SPAN')\r\n    {\r\n        return span.className.indexOf('Weekend') != -1;\r\n    }\r\n    return cell.className == 'calendarWeekendDay';\r\n}\r\n\r\nCalendar.prototype.isWeekend = Calendar_isWeekend;\r\n\r\nfunction Calendar_isCurrentDay(cell) {\r\n    return cell.className == 'calendarCurrentDay';\r\n}\r\n\r\nvar Calendar_highlightCell = function(cell)\r\n{\r\n    cell.style.backgroundColor = Calendar_hiColor;\r\n    try { cell.style.cursor = 'pointer'; } catch (e) {}\r\n}\r\n\r\nvar Calendar_unhighlightCell = function(cell)\r\n{\r\n    try { cell.style.cursor = ''; } catch (e) {}\r\n    if (Calendar_isCurrentDay(cell))\r\n        cell.style.backgroundColor = Calendar_currentDayColor;\r\n    else if (Calendar_isWeekend(cell))\r\n        cell.style.backgroundColor = Calendar_weekendDayColor;\r\n    else\r\n        cell.style.backgroundColor = Calendar_workingDayColor;\r\n    cell.style.borderColor = '';\r\n}\r\n\r\nfunction Calendar_setCellStyle(cell, isHoliday)\r\n");
      // setCellStyle keeps the current-day class whatever isHoliday says. For the inner span, it
      // keeps the current-month or other-month part of the class and switches only the weekend or
      // working part. openPopup writes the complete HTML into a new named window and closes the
      // document so the page finishes loading.
      out.write("{\r\n    if(Calendar_isCurrentDay(cell))\r\n    {\r\n        cell.className = 'calendarCurrentDay';\r\n        cell.style.backgroundColor = Calendar_currentDayColor;\r\n    }\r\n    else if (isHoliday)\r\n    {\r\n        cell.className = 'calendarWeekendDay';\r\n        cell.style.backgroundColor = Calendar_weekendDayColor;\r\n    }\r\n    else\r\n    {\r\n        cell.className = 'calendarWorkingDay';\r\n        cell.style.backgroundColor = Calendar_workingDayColor;\r\n    }\r\n\r\n    var span = cell.firstChild;\r\n    if(span && span.nodeName == 'SPAN')\r\n    {\r\n        if(span.className.indexOf('CurrentMonth') != -1)\r\n            span.className = isHoliday ? \"calendarCurrentMonthWeekendDay\" : \"calendarCurrentMonthWorkingDay\";\r\n        else\r\n            span.className = isHoliday ? \"calendarOtherMonthWeekendDay\" : \"calendarOtherMonthWorkingDay\";\r\n    }\r\n}\r\n\r\nCalendar.prototype.openPopup =\r\nfunction Calendar_openPopup(title, params, calendarHtml)\r\n{\r\n    var calendarWnd = window.open(\"\", title, params);\r\n    calendarWnd.opener = self;\r\n    calendarWnd.document.write(calendarHtml);\r\n");
      // Row 0 of the grid holds the weekday headers rotated by weekStartDay. With the property 1,
      // column 0 gets wd 1 (Mo) and column 6 gets wd 0 (Su). Only wd 0 and 6 get the weekend
      // header style. The row loop tests its month condition only at the start of each week, so
      // the last row runs on into the next month to complete seven cells.
      out.write("    calendarWnd.document.close();\r\n}\r\n\r\nfunction TableElement(text, style, textStyle, link, hasFrame)\r\n{\r\n  this.text = text;\r\n  this.style = style;\r\n  this.textStyle = textStyle;\r\n  this.link = link;\r\n  this.hasFrame = hasFrame;\r\n}\r\n\r\n/**\r\n* Styles you can use:\r\n*\r\n*  - calendarWeekDay\r\n*  - calendarCurrentDay\r\n*  - calendarWorkingDay\r\n*  - calendarWeekendDay\r\n*  - calendarCurrentMonthDay\r\n*  - calendarOtherMonthDay\r\n*\r\n*/\r\nCalendar.prototype.getCalendarHTML =\r\nfunction Calendar_getCalendarHTML()\r\n{\r\n    var calendarTable = new Array();\r\n\r\n    calendarTable[0] = new Array();\r\n    for (var n = 0; n < 7; n++)\r\n    {\r\n        wd = (this.weekStartDay + n) % 7;\r\n        style = wd == 0 || wd == 6 ? \"calendarWeekendDayHeader\" : \"calendarWorkingDayHeader\"\r\n        calendarTable[0][n] = new TableElement(this.weekDays[wd], style, null, null, false);\r\n    }\r\n\r\n    var curWeek = 1;\r\n    var curDay = new Date(this.firstDay);\r\n    while (curDay.getMonth() == this.baseDate.getMonth() ||\r\n           curDay.getMonth() == this.firstDay.getMonth())\r\n");
      // The frame range is inclusive at both ends and compared by timestamp. Today is matched on
      // year, month and day, so the time of day does not matter.
      out.write("    {\r\n        calendarTable[curWeek] = new Array();\r\n        for (var currentWeekDay = 0; currentWeekDay < 7; currentWeekDay++)\r\n        {\r\n            var text;\r\n            var style;\r\n            var textStyle;\r\n            var link;\r\n            var hasFrame = this.startFrameDate != null && this.endFrameDate != null\r\n                && curDay.getTime() >= this.startFrameDate.getTime() && curDay.getTime() <= this.endFrameDate.getTime();\r\n            var currentDayNow = curDay.getFullYear() == this.today.getFullYear() &&\r\n                                curDay.getMonth()    == this.today.getMonth() &&\r\n                                curDay.getDate()     == this.today.getDate();\r\n            var dayIsHoliday = curDay.getDay() == 0 || curDay.getDay() == 6;\r\n\r\n            ");
      out.write("\r\n            if(!this.displayDaysOfOtherMonths && curDay.getMonth() != this.baseDate.getMonth()){\r\n\r\n                ");
      // A hidden day still takes a cell and advances curDay, so the columns stay aligned with the
      // weekdays. The cell gets no link, and the inversion and style logic below is skipped.
      out.write("\r\n                text = \"&nbsp;\";\r\n                style = \"calendarEmptyDayCell\";\r\n                textStyle = dayIsHoliday ?  \"calendarOtherMonthWeekendDay\" : \"calendarOtherMonthWorkingDay\";\r\n                calendarTable[curWeek][currentWeekDay] = new TableElement(text, style, textStyle, null, hasFrame);\r\n                curDay.setDate(curDay.getDate() + 1);\r\n                continue;   ");
      // Listing a date in invertedDays flips its status, so a listed Saturday becomes a working
      // day and a listed weekday becomes a holiday. Each string is parsed again for every cell,
      // and the first match ends the search.
      out.write("\r\n            }\r\n\r\n            for(var i = 0; i < this.invertedDays.length; i++)\r\n            {\r\n                invDate = strToDate(this.invertedDays[i]);\r\n                if(curDay.getFullYear() == invDate.getFullYear() &&\r\n                   curDay.getMonth()    == invDate.getMonth() &&\r\n                   curDay.getDate()     == invDate.getDate())\r\n                {\r\n                    dayIsHoliday = !dayIsHoliday;\r\n                    break;\r\n                }\r\n            }\r\n\r\n            if (currentDayNow && this.hilightCurrentDay)\r\n            {\r\n                style = this.currentDayStyle;\r\n            }\r\n            else\r\n            {\r\n                style = dayIsHoliday ? this.nonWorkDayStyle : this.workDayStyle;\r\n            }\r\n\r\n            if (curDay.getMonth() == this.baseDate.getMonth())\r\n            {\r\n                textStyle = dayIsHoliday ?  \"calendarCurrentMonthWeekendDay\" : \"calendarCurrentMonthWorkingDay\";\r\n            }\r\n            else\r\n            {\r\n                textStyle = dayIsHoliday ?  \"calendarOtherMonthWeekendDay\" : \"calendarOtherMonthWorkingDay\";\r\n");
      // When linkCurrentDay is false, today is the only day left without a link. The date string
      // passes through validDay first, so the date a cell hands to the callback can differ from
      // its label. Popup links call the callback on window.opener and close the popup; inline
      // links call it only if the named function exists at click time.
      out.write("            }\r\n\r\n            text = curDay.getDate();\r\n\r\n            if(currentDayNow != true || (currentDayNow == true && this.linkCurrentDay == true))\r\n            {\r\n                var goToDate = dateToStr(this.validDay(curDay));\r\n                if(this.inPopup)\r\n                    link=\"javascript: window.opener.\" + this.callbackFunc + \"('\" + goToDate + \"', this);\" +\r\n                        \"window.close();\";\r\n                else\r\n                    link=\"javascript: if(typeof \" + this.callbackFunc + \" != typeof undefined){\" + this.callbackFunc + \"('\" + goToDate + \"', this);}\";\r\n            } else link = null;\r\n\r\n            calendarTable[curWeek][currentWeekDay] = new TableElement(text, style, textStyle, link, hasFrame);\r\n            curDay.setDate(curDay.getDate() + 1);\r\n        }\r\n        curWeek++;\r\n    }\r\n\r\n    var calendarHtml = \"\";\r\n\r\n\r\n    calendarHtml += \"<table id='calendar_table' width=\\\"100%\\\" border=0 bgcolor=");
      // The table background color is spliced in here as an unquoted attribute value.
      out.print(ColorHelper.getColor(application, "calendar.border.color"));
      // weeksCount is set before the rows are rendered, and it counts the header row too. The
      // frame code relies on this count to limit its row lookups. The frame div is appended after
      // the table, hidden and absolutely positioned, until highliteTR shows it.
      out.write(" cellspacing=1 cellpadding=0 class=calendarTable\";\r\n    if(this.highliteFrame){\r\n        calendarHtml += \" onmouseout='if (typeof Calendar_calendarTableOut != typeof undefined) Calendar_calendarTableOut(event)' onmouseover='if (typeof Calendar_calendarTableOver != typeof undefined) Calendar_calendarTableOver(event, this)'\"\r\n    }\r\n    calendarHtml += \">\";\r\n    if(this.header)\r\n       calendarHtml += \"<tr><td class=\\\"currentMonthHeader\\\" colspan=\\\"7\\\" align=\\\"center\\\">\" +\r\n            this.getMonthLabel() + \", \" + this.getYearLabel() + \"</td>\";\r\n\r\n    this.weeksCount = calendarTable.length;\r\n    for (var r = 0; r < calendarTable.length; r++)\r\n        calendarHtml += this.getCalendarRowHTML(calendarTable, r);\r\n\r\n    calendarHtml += \"</table>\";\r\n    var frame = \"<div id='calendar_frame' style='padding:0 0 0 0; margin:0 0 0 0; cursor:pointer;display:none;position:absolute;z-index:1001;border-style:solid;border-width:2px;border-color:\"+ Calendar_hiColor +\";' ><img id='calendar_frame_image' src='");
      // If the tag asks to skip the rest of the page, the service method stops here and the script
      // is cut off after this point.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      // validDay leaves the date unchanged unless changeMonthIfDateOutsideCurrentMonth is false.
      // In that case, a date in an earlier month or year snaps to the 1st of the base month, and a
      // date in a later month or year snaps to its last day, so a click on a spill-over day stays
      // within the displayed month.
      out.write("'></div>\"\r\n    calendarHtml += frame;\r\n    return calendarHtml;\r\n}\r\n\r\nCalendar.prototype.validDay = function(day) {\r\n    if (this.changeMonthIfDateOutsideCurrentMonth) return day;\r\n\r\n    if(\r\n        day.getMonth() < this.baseDate.getMonth() && day.getFullYear() == this.baseDate.getFullYear() ||\r\n        day.getFullYear() < this.baseDate.getFullYear()\r\n    )\r\n        return new Date(this.baseDate.getFullYear(), this.baseDate.getMonth(), 1);\r\n\r\n    if(\r\n        day.getMonth() > this.baseDate.getMonth() && day.getFullYear() == this.baseDate.getFullYear() ||\r\n        day.getFullYear() > this.baseDate.getFullYear()\r\n    )\r\n        return new Date(this.baseDate.getFullYear(), this.baseDate.getMonth(), this.getMaxDayOfMonth(this.baseDate.getFullYear(), this.baseDate.getMonth()));\r\n\r\n    return day;\r\n}\r\n\r\n// Returns maximum day of month by specified month and year.\r\nCalendar.prototype.getMaxDayOfMonth = function(year, month) {\r\n    switch( month )\r\n    {\r\n        case 0: case 2: case 4: case 6: case 7: case 9: case 11: return 31;\r\n");
      // The leap rule makes a year divisible by 4 a leap year, unless it is divisible by 100 and
      // not by 400. Only in frame-highlighting mode do body rows get the distinct id
      // calendar_row_r and the row-level mouse handlers that the frame code looks up. Every other
      // row gets the header id.
      out.write("        case 3: case 5: case 8: case 10: case 7: case 9: case 11: return 30;\r\n        case 1: return (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? 29 : 28;\r\n    }\r\n}\r\n\r\n\r\nCalendar.prototype.getCalendarRowHTML =\r\nfunction Calendar_getCalendarRowHTML(calendarTable, r)\r\n{\r\n    if(this.highliteFrame && r != 0)\r\n        var html = \"<tr id='calendar_row_\" + r +\"' onmouseover='\" + this.onmouseOverHandler + \"' onmouseout='\" + this.onmouseOutHandler + \"'\" + \">\";\r\n    else\r\n        var html = \"<tr id='calendar_row_0'>\";\r\n    for (var day = 0; day < 7; day++)\r\n    {\r\n        var elem = calendarTable[r][day];\r\n        var content = elem.text;\r\n        var style = \" class=\" + elem.style;\r\n\r\n        html += \"<td \" + style;\r\n        if (elem.link)\r\n            html += \" onclick=\\\"\" + elem.link + \"\\\"\";\r\n            //html += \" onclick=\\\"alert('\"+escape(elem.link)+\"')\\\"\";\r\n        var borderStyle;\r\n        if (calendarTable[r][day].hasFrame) {\r\n            var color = '");
      out.print( ColorHelper.getColor(application, "calendar.cursor.bg.color"));
      // The four colors follow the CSS order top, right, bottom, left. The first day has no right
      // border width, and its right color is the ordinary day border color.
      out.write("';\r\n            if (day == 0)\r\n                borderStyle = 'padding:1 2 1 1; border-width: 2 0 2 2; border-color:' + color + ' ");
      out.print( ColorHelper.getColor(application, "calendar.day.border.color"));
      // The last day of a framed run has no left border width, and its left side uses the day
      // border color.
      out.write(" ' + color + ' ' + color + ';';\r\n            else if (day == 6)\r\n                borderStyle = 'padding:1 1 1 2; border-width: 2 2 2 0; border-color:' + color + ' ' + color + ' ' + color + ' ");
      out.print( ColorHelper.getColor(application, "calendar.day.border.color"));
      // Middle days of the run are bordered on top and bottom only, and their side colors fall
      // back to the day border color.
      out.write("';\r\n            else\r\n                borderStyle = 'padding:1 2 1 2; border-width: 2 0 2 0; border-color:' + color + ' ");
      out.print( ColorHelper.getColor(application, "calendar.day.border.color"));
      out.write(" ' + color + ' ");
      out.print( ColorHelper.getColor(application, "calendar.day.border.color"));
      // Without frame highlighting, each linked cell gets the hover handlers itself. A textStyle
      // wraps the text in a SPAN, and Calendar_isWeekend and Calendar_setCellStyle later read that
      // SPAN's class.
      out.write("';\r\n            html += \" style='\" + borderStyle + \"'\" + \"id='Calendar_frameElement'\";\r\n        }\r\n\r\n        if (elem.link && !this.highliteFrame)\r\n            html += \" onmouseover='\" + this.onmouseOverHandler + \"' onmouseout='\" + this.onmouseOutHandler + \"'\";\r\n\r\n        html += \">\";\r\n\r\n        if (elem.textStyle)\r\n            html += \"<span class='\" + elem.textStyle + \"'>\" + content + \"</span></td>\";\r\n        else\r\n            html += content + \"</td>\";\r\n    }\r\n    html += \"</tr>\";\r\n    return html;\r\n}\r\n\r\nCalendar.prototype.setMonths =\r\nfunction Calendar_setMonths(months)\r\n{\r\n    this.months = months;\r\n}\r\n\r\nCalendar.prototype.setHeader =\r\nfunction Calendar_setHeader(header)\r\n{\r\n    this.header = header;\r\n}\r\n\r\nCalendar.prototype.setLinkCurrentDay =\r\nfunction Calendar_setLinkCurrentDay(linkCurDay)\r\n{\r\n   this.linkCurrentDay = linkCurDay;\r\n}\r\n\r\nCalendar.prototype.setWeekDays =\r\nfunction Calendar_setWeekDays(weekDays)\r\n{\r\n    this.weekDays = weekDays;\r\n}\r\n\r\nCalendar.prototype.setDisplayDaysOfOtherMonths =\r\nfunction Calendar_setDisplayDaysOfOtherMonths(displayDaysOfOtherMonths){\r\n");
      // The month-name getters index months with a zero-based month, so a custom months array must
      // have twelve entries starting with January.
      out.write("\r\n    this.displayDaysOfOtherMonths = displayDaysOfOtherMonths;\r\n}\r\n\r\nCalendar.prototype.getCallback =\r\nfunction Calendar_getCallback()\r\n{\r\n    return this.callbackFunc;\r\n}\r\n\r\nCalendar.prototype.getMonthLabel =\r\nfunction Calendar_getMonthLabel()\r\n{\r\n    return this.months[this.baseDate.getMonth()];\r\n}\r\n\r\nCalendar.prototype.getYearLabel =\r\nfunction Calendar_getYearLabel()\r\n{\r\n    return this.baseDate.getFullYear();\r\n}\r\n\r\nCalendar.prototype.setStyleNames =\r\nfunction Calendar_setStyleNames(workDayStyle, nonWorkDayStyle, currentDayStyle)\r\n{\r\n    this.workDayStyle = workDayStyle;\r\n    this.nonWorkDayStyle = nonWorkDayStyle;\r\n    this.currentDayStyle = currentDayStyle;\r\n}\r\n\r\nCalendar.prototype.setHilightCurrentDay =\r\nfunction Calendar_setHilightCurrentDay(doSelection)\r\n{\r\n    this.hilightCurrentDay = doSelection;\r\n}\r\n\r\nCalendar.prototype.getTodayDay =\r\nfunction Calendar_getTodayDay()\r\n{\r\n    return this.today.getDate();\r\n}\r\n\r\nCalendar.prototype.getTodayMonth =\r\nfunction Calendar_getTodayMonth()\r\n{\r\n    return this.months[this.today.getMonth()];\r\n");
      out.write("}\r\n\r\nCalendar.prototype.getTodayMonthNumber =\r\nfunction Calendar_getTodayMonthNumber()\r\n{\r\n    return this.today.getMonth();\r\n}\r\n\r\nCalendar.prototype.getTodayYear =\r\nfunction Calendar_getTodayYear()\r\n{\r\n    return this.today.getFullYear();\r\n}\r\n\r\nCalendar.prototype.getCurrentDay =\r\nfunction Calendar_getCurrentDay()\r\n{\r\n    return this.baseDate.getDate();\r\n}\r\n\r\nCalendar.prototype.getCurrentMonth =\r\nfunction Calendar_getCurrentMonth()\r\n{\r\n    return this.months[this.baseDate.getMonth()];\r\n}\r\n\r\nCalendar.prototype.getCurrentMonthNumber =\r\nfunction Calendar_getCurrentMonthNumber()\r\n{\r\n    return this.baseDate.getMonth();\r\n}\r\n\r\nCalendar.prototype.getCurrentYear =\r\nfunction Calendar_getCurrentYear()\r\n{\r\n    return this.baseDate.getFullYear();\r\n}\r\n\r\nCalendar.prototype.getNextMonth =\r\nfunction Calendar_getNextMonth()\r\n{\r\n    return this.months[this.prevMonth];\r\n}\r\n\r\nCalendar.prototype.getPrevMonth =\r\nfunction Calendar_getPrevMonth()\r\n{\r\n    return this.months[this.nextMonth];\r\n}\r\n\r\nCalendar.prototype.getNextMonthNumber =\r\n");
      // Both custom-date builders read the years of startDate and endDate. The constructor sets
      // those only when both range strings are given, so without a range these calls fail.
      out.write("function Calendar_getNextMonthNumber()\r\n{\r\n    return this.months[this.prevMonth];\r\n}\r\n\r\nCalendar.prototype.getPrevMonthNumber =\r\nfunction Calendar_getPrevMonthNumber()\r\n{\r\n    return this.months[this.nextMonth];\r\n}\r\n\r\nCalendar.prototype.getCustomDateURL =\r\nfunction Calendar_getCustomDateURL(year, month, day)\r\n{\r\n    return \"javascript:window.opener.showCalendar('\" + year + \"-\" + month + \"-\" + day + \"', '\" + dateToStr(this.today) + \"', \" + this.startDate.getFullYear() + \", \" + this.endDate.getFullYear() + \", '\" + this.callbackFunc + \"');\"\r\n}\r\n\r\nCalendar.prototype.getCustomDateJS =\r\nfunction Calendar_getCustomDateJS(year, month, day)\r\n{\r\n    return \"window.opener.showCalendar('\" + year + \"-\" + month + \"-\" + day + \"', '\" + dateToStr(this.today) + \"', \" + this.startDate.getFullYear() + \", \" + this.endDate.getFullYear() + \", '\" + this.callbackFunc + \"');\"\r\n}\r\n\r\nCalendar.prototype.getEndDate =\r\nfunction Calendar_getEndDate()\r\n{\r\n   return this.endDate;\r\n}\r\n\r\nCalendar.prototype.getStartDate =\r\nfunction Calendar_getStartDate()\r\n");
      // strToDate accepts only digits-dash-digits-dash-digits and converts the month from
      // one-based to zero-based: for example, a month part of 3 becomes 2. On any other input it
      // shows an alert and returns undefined. dateToStr reverses this without zero padding, so
      // month index 2 and day 5 come out as -3-5. getSelectedValue returns undefined when it gets
      // no options list.
      out.write("{\r\n   return this.startDate;\r\n}\r\n\r\n/**\r\n* Styles you can use:\r\n*\r\n*  - calendarYearsSelector\r\n*  - calendarMonthsSelector\r\n*\r\n* @param    pattern Pattern. YEAR lexeme will be replaced with year\r\n*                   selector and MONTH lexeme with months selector\r\n*/\r\n\r\n// YYYY-MM-DD\r\nfunction strToDate(strDateTime)\r\n{\r\n    var re = /^(\\d+)\\-(\\d+)\\-(\\d+)$/;\r\n\r\n    if (!re.exec(strDateTime))\r\n        return alert(\"Invalid Datetime format: \"+ strDateTime);\r\n\r\n    return newDate(RegExp.$1, RegExp.$2 - 1, RegExp.$3);\r\n}\r\n\r\n// YYYY-MM-DD\r\nfunction dateToStr(date)\r\n{\r\n    return new String(date.getFullYear() + \"-\" + (date.getMonth() + 1) + \"-\" + date.getDate());\r\n}\r\n\r\nfunction getSelectedValue(selector)\r\n{\r\n    if (selector && selector.options)\r\n        return selector.options[selector.selectedIndex].value;\r\n}\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page on purpose, so it is neither reported nor allowed to
      // discard output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops any buffered script text that has not been sent, so the error handling does not
        // start after a half-written script.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on failure and on the early return after the tag, so the page context is
      // always handed back to the factory that supplied it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the imgpath tag for the pixel image into the page output, right where the script's img
   * src attribute is open. It returns true when the tag's end asks to skip the rest of the page,
   * and false after handing the handler back to the pool for reuse.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  at:imgpath
      com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
      // The handler needs a page context before its start tag runs, and it has no enclosing tag,
      // so its parent is null.
      _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
      _jspx_th_at_imgpath_0.setParent(null);
      _jspx_th_at_imgpath_0.setPage("pixel.gif");
      _jspx_th_at_imgpath_0.doStartTag();
      if (_jspx_th_at_imgpath_0.doEndTag() == Tag.SKIP_PAGE) return true;
      _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
      return false;
  }
}
