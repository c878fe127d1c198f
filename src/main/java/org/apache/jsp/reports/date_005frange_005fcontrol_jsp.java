/*
 * Renders the date range selector that report pages embed. It first resolves the system settings,
 * the request's date_form ReportForm and the session time zone. It then writes the style sheet and
 * script includes in a fixed order, followed by inline JavaScript that defines the menu item
 * classes and builds AT.DateRangeSelector inside Ext.onReady. Request parameters tune the control:
 * rangeMinDays and rangeMaxDays override the selector's limits, hideFromDateButton hides a button,
 * itemsPage names the page that fills menuStates, and three more parameters are echoed only after
 * passing the jsReference or jsCallback patterns. Tag handlers come from five pools created in
 * _jspInit and released in _jspDestroy, and every helper returns true when a tag asks to skip the
 * rest of the page, at which point _jspService stops at once.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.reports.ReportForm;
import com.obtavio.actitime.reports.configs.DateType;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.common.beans.DateRangeSelector;

import java.io.IOException;
import java.util.List;
import java.util.TimeZone;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.HiddenTag;

/**
 * Page servlet: extending HttpJspBase lets the container drive _jspInit, _jspService and
 * _jspDestroy, and implementing JspSourceDependent lets it ask for the resources listed in
 * jspDependants.
 */
public final class date_005frange_005fcontrol_jsp
    extends HttpJspBase
    implements JspSourceDependent
{


    /**
     * Paths of the tag library and included pages this page depends on, filled once with four
     * entries in the static block below and handed out by getDependants.
     */
    private static Vector jspDependants;

    static {
        jspDependants = new Vector(4);
        jspDependants.add("/WEB-INF/at.tld");
        jspDependants.add("/js/controls/dateControls/include_at_date_button_files.jsp");
        jspDependants.add("/js/util/server_date_time_utils_js.jsp");
        jspDependants.add("/js/controls/dateControls/at_dateRangeSelectorStates_js.jsp");
    }

    /**
     * Returns the shared Vector itself rather than a copy, so anything a caller adds or removes is
     * seen by every later call.
     */
    public List getDependants() {
        return jspDependants;
    }

    /**
     * Two pools for bean:define handlers, split by configuration: the property pool serves the tag
     * that reads a bean property (the settings lookup), and the scope pool serves the tags that
     * read a named attribute from a given scope (the form and the time zone).
     */
    private TagHandlerPool beanDefinePropertyPool;
    private TagHandlerPool beanDefineScopePool;
    /**
     * Pools for the at:style, at:script and html:hidden handlers; each helper below takes a
     * handler from its pool and puts it back only after a normal end tag.
     */
    private TagHandlerPool atStylePool;
    private TagHandlerPool atScriptPool;
    private TagHandlerPool htmlHiddenPool;

    /**
     * Creates the five pools from the servlet config; this must run before _jspService, because
     * the helpers call get on these fields and a null pool would fail with a NullPointerException.
     */
    public void _jspInit()
    {
        beanDefinePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        beanDefineScopePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        atStylePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        atScriptPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        htmlHiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by every pool when the page leaves service; the fields keep their
     * references, so no request may be served after this point.
     */
    public void _jspDestroy()
    {
        beanDefinePropertyPool.release();
        beanDefineScopePool.release();
        atStylePool.release();
        atScriptPool.release();
        htmlHiddenPool.release();
    }

    /**
     * Writes the control for one request. The bean lookups run first because form and
     * timeZoneInternal feed the later output. The includes, the inline scripts, the parameter
     * reads, the hidden fields and the constructor call then follow in page order, since the
     * browser runs the scripts in exactly that order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // Declared before the try so the catch and finally blocks can reach them; factory stays
        // null if getDefaultFactory fails, and the finally block then skips the release.
        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter jspxOut = null;
        PageContext _jspx_page_context = null;


        try {
            // The default factory hands out the page context here and takes it back in the finally
            // block; the content type is set before any output is written.
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a session (true), an 8192-character buffer and autoflush, with no error
            // page URL; output that is still in this buffer is what the catch block can discard
            // when a failure happens.
            pageContext = factory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept aside so the catch block can restore the page's own writer before clearing the
            // buffer, even if out was reassigned in the meantime.
            jspxOut = out;
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // Stores the systemSettings property of the ATContextKey bean as the page attribute
            // settings, typed as SystemSettings.
            DefineTag settingsTag = (DefineTag) beanDefinePropertyPool.get(DefineTag.class);
            org.apache.struts.taglib.bean.DefineTag __jspx_th_bean_define_0 = settingsTag;
            __jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            __jspx_th_bean_define_0.setParent(null);
            __jspx_th_bean_define_0.setId("settings");
            __jspx_th_bean_define_0.setName("ATContextKey");
            __jspx_th_bean_define_0.setProperty("systemSettings");
            __jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
            __jspx_th_bean_define_0.doStartTag();
            // When the end tag returns SKIP_PAGE, the method returns without giving the handler
            // back to its pool; the same pattern repeats for every tag on this page.
            if (__jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            beanDefinePropertyPool.reuse(__jspx_th_bean_define_0);
            SystemSettings settings = null;
            // Read back with findAttribute, which searches the page, request, session and
            // application scopes in turn and so finds the page-scope attribute the tag has just
            // set.
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write("\r\n\r\n");
            // Exposes the request attribute date_form as the page attribute form; form is
            // dereferenced later for the range limits and the from date, so the request must carry
            // this attribute.
            DefineTag formTag = (DefineTag) beanDefineScopePool.get(DefineTag.class);
            org.apache.struts.taglib.bean.DefineTag __jspx_th_bean_define_1 = formTag;
            __jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            __jspx_th_bean_define_1.setParent(null);
            __jspx_th_bean_define_1.setId("form");
            __jspx_th_bean_define_1.setName("date_form");
            __jspx_th_bean_define_1.setScope("request");
            __jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.ReportForm");
            __jspx_th_bean_define_1.doStartTag();
            if (__jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            beanDefineScopePool.reuse(__jspx_th_bean_define_1);
            ReportForm form = null;
            // The cast assumes date_form holds a ReportForm; any other type fails here with a
            // ClassCastException, which the catch block then handles.
            form = (ReportForm) _jspx_page_context.findAttribute("form");
            out.write("\r\n\r\n");
            // The style sheet and the first four date scripts; each helper writes its tag and
            // returns true to end the page early.
            if (includeStyle0(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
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
            if (includeScript3(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n");
            out.write("\r\n\r\n\r\n");
            out.write("\r\n    \r\n");
            // Reads the session attribute timeZone as timeZoneInternal, the zone whose current
            // local time seeds the client-side clock offset below.
            DefineTag timeZoneTag = (DefineTag) beanDefineScopePool.get(DefineTag.class);
            org.apache.struts.taglib.bean.DefineTag __jspx_th_bean_define_2 = timeZoneTag;
            __jspx_th_bean_define_2.setPageContext(_jspx_page_context);
            __jspx_th_bean_define_2.setParent(null);
            __jspx_th_bean_define_2.setId("timeZoneInternal");
            __jspx_th_bean_define_2.setName("timeZone");
            __jspx_th_bean_define_2.setScope("session");
            __jspx_th_bean_define_2.setType("java.util.TimeZone");
            __jspx_th_bean_define_2.doStartTag();
            if (__jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            beanDefineScopePool.reuse(__jspx_th_bean_define_2);
            TimeZone timeZoneInternal = null;
            timeZoneInternal = (TimeZone) _jspx_page_context.findAttribute("timeZoneInternal");
            // The inline script measures once, at page load, how far the server-supplied user time
            // is from the browser clock: userTimeOffset = serverValue - clientNow +
            // clientOffsetMinutes * 60000. For a browser at UTC+2, getTimezoneOffset returns -120,
            // so that term adds -7,200,000 ms. currentUserTime then adds the whole offset to a
            // fresh Date on every call.
            out.write("\r\n<script>\r\n/**\r\n * Defines global function currentUserTime.\r\n * Adds method <code>getWeekStartDate</code> to the Date class.\r\n */\r\n(function() {\r\n    var clientDate = new Date();\r\n    var userTimeOffset = ");
            // Printed as a bare number straight into the script; timeZoneInternal is passed to
            // TimeUtils exactly as it was found in the session.
            out.print(TimeUtils.getLocalTimeInMillis(timeZoneInternal));
            out.write("\r\n            - clientDate.getTime() + clientDate.getTimezoneOffset() * 60000;\r\n    var weekStartDay = ");
            // The setting minus one becomes the JavaScript weekStartDay, which is compared with
            // Date.getDay, where Sunday is 0; a setting of 2 is printed as 1, which getDay reports
            // for Monday.
            out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
            out.write(";\r\n\r\n    /**\r\n     * Returns current time in the user's time zone as a Date object.\r\n     *\r\n     * The user's time zone is defined in the user's profile on the server, and is not related to the client (browser)\r\n     * time zone.\r\n     *\r\n     * Accuracy note: the real user's time may differ from this function's result\r\n     * by page loading time (usually a couple of seconds).\r\n     *\r\n     * Also, this function would give invalid result if a DST was applied to either\r\n     * server or client time since the page was loaded,\r\n     * or if the time zone setting in the user's profile was changed after the page was loaded.\r\n     *\r\n     * IMPORTANT: the resulting object will have client (browser) time zone settings,\r\n     * so you should not use any related methods (such as getTimezoneOffset).\r\n     * \r\n     * @type Date\r\n     */\r\n    this.currentUserTime = function() {\r\n        return new Date().add(Date.MILLI, userTimeOffset);\r\n    };\r\n\r\n    /**\r\n     * Returns the start date of the given date's week, according\r\n");
            // getWeekStartDate moves back to the latest week start on or before the date. With
            // weekStartDay 1, a Wednesday (getDay 3) gives shiftBy -2. A Sunday (0) gives 1, which
            // is positive, so it becomes -6 and lands on the Monday before.
            out.write("     * to the application settings parameter <code>weekStartDay</code>.\r\n     * @type Date\r\n     */\r\n    Date.prototype.getWeekStartDate = function() {\r\n        var shiftBy = weekStartDay - this.getDay();\r\n        if (shiftBy > 0)\r\n            shiftBy -= 7;\r\n        return this.add(Date.DAY, shiftBy);\r\n    };\r\n})();\r\n</script>");
            out.write('\r');
            out.write('\n');
            // Scripts for date parsing, day-duration strategies, pickers, menus, date fields,
            // buttons and range states. The inline block below calls constructors such as new
            // AT.CurrentMonthDateRangeState() while it defines each item class, so whichever
            // script defines them must be written before that block.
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
            out.write("\r\n\r\n");
            if (includeScript11(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (includeScript12(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (includeScript13(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
            if (includeScript14(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (includeScript15(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (includeScript16(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (includeScript17(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // AT.DateRangeSelectorState copies its config onto itself and, when no title is given,
            // looks up its id as a message key. createItem passes title, describe() text and style
            // through itemTextTemplate into an Ext CheckItem, which is checked only when this
            // exact state object is the selected one.
            out.write("\r\n\r\n\r\n<script type=\"text/javascript\">\r\n\r\nExt.namespace(\"AT\");\r\n\r\n\r\n/**\r\n * Base class for date range dropdown menu items.\r\n * @constructor\r\n * @cfg {Function} describe function that returns item description when evaluated in its scope.\r\n * @cfg {String} id range type identifier (required).\r\n * @cfg {String} title item title (optional).\r\n * If <code>title</code> is not specified, it is obtained with <code>id</code> used as a message key.\r\n * @cfg {String} style item style attribute value.\r\n * @cfg {Function} clickHandler item click handler. Menu item is passed as argument.\r\n * @cfg {Object} handlerScope scope to run the clickHandler in.\r\n */\r\nAT.DateRangeSelectorState = Ext.extend(Object, {\r\n   constructor: function(config) {\r\n       Ext.apply(this, config);\r\n       if (!this.title) {\r\n           this.title = messageResource.getMessage(this.id);\r\n       }\r\n   },\r\n\r\n   itemTextTemplate: new Ext.Template(\r\n        '<span class=\"rangeItem\" style=\"{2}\">',\r\n            '<div class=\"rangeItemComment\">{1}</div>',\r\n            '<div class=\"rangeItemTitle\">{0}</div>',\r\n");
            // The image item sets style from this.imgSrc before the base constructor applies
            // config, so imgSrc must come from the subclass prototype, as the week items below
            // supply it; a style passed in config would then overwrite the computed one.
            out.write("        '</span>'),\r\n\r\n   createItem: function(selectedState) {\r\n       var title = this.title ? this.title : \"\";\r\n       var comment = this.describe ? this.describe() : \"\";\r\n       var style = this.style ? this.style : \"\";\r\n       var item = new Ext.menu.CheckItem({\r\n           text: this.itemTextTemplate.apply([title, comment, style]),\r\n           checked: this === selectedState,\r\n           group: this.radioGroup,\r\n           state: this\r\n       });\r\n       item.on(\"click\", this.clickHandler, this.handlerScope);\r\n       return item;\r\n   }\r\n});\r\n\r\n/**\r\n * Date range menu item with a background image. Also see the base class' parameters.\r\n * @constructor\r\n * @cfg {String} imgSrc url of the image file (required).\r\n * @see AT.DateRangeSelectorState\r\n */\r\nAT.DateRangeSelectorImageMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n    constructor: function(config) {\r\n        this.style = \"background-image: url(\" + ImageHelper.getImageColorSchemePath(this.imgSrc) + \");\";\r\n        AT.DateRangeSelectorState.call(this, config);\r\n");
            // The describe helpers run in an item's scope and read its range: describeDate shows
            // only the to date, describeDaysRange shows both ends, describeMonthRange and
            // describeYearRange show the from date, and describeTwoMonthsRange shows the month
            // names of both ends.
            out.write("    }\r\n});\r\n\r\n/**\r\n * Date range menu separator item.\r\n */\r\nAT.DateRangeSelectorSeparator = {\r\n    createItem: function() { return new Ext.menu.Separator(); }\r\n};\r\n\r\n\r\nvar daysFmt = new DateFormat(\"MMMM dd\");\r\nvar monthFmt = new DateFormat(\"MMMM, yyyy\");\r\nvar shortMonthFmt = new DateFormat(\"MMMM\");\r\n\r\nvar describeDate = function() {\r\n    return daysFmt.formatDate(this.range.getToDate());\r\n};\r\nvar describeDaysRange = function() {\r\n    return daysFmt.formatDate(this.range.getFromDate()) + \" &ndash; \" + daysFmt.formatDate(this.range.getToDate());\r\n};\r\nvar describeMonthRange = function() {\r\n    return monthFmt.formatDate(this.range.getFromDate());\r\n};\r\nvar describeYearRange = function() {\r\n    return this.range.getFromDate().getFullYear();\r\n};\r\nvar describeTwoMonthsRange = function() {\r\n    return shortMonthFmt.formatDate(this.range.getFromDate()) + \", \" + shortMonthFmt.formatDate(this.range.getToDate());\r\n};\r\n\r\n\r\nAT.CurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentMonthDateRangeState(),\r\n");
            // Each item class binds one range state instance on its prototype, so every item
            // created from the class shares that range object; id also serves as the message key
            // for the item's title.
            out.write("    describe: describeMonthRange,\r\n    id: \"");
            // Range ids are Java string literals printed between the JavaScript quotes, so each
            // must stay a valid message key without quote characters.
            out.print( "range.state.current.month" );
            out.write("\"\r\n});\r\n\r\nAT.CurrentMonthTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentMonthTillTodayDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
            out.print( "range.state.current.month.till.today" );
            out.write("\"\r\n});\r\n\r\nAT.NextMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.NextMonthDateRangeState(),\r\n    describe: describeMonthRange,\r\n    id: \"");
            out.print( "range.state.next.month" );
            out.write("\"\r\n});\r\n\r\nAT.PreviousMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.PreviousMonthDateRangeState(),\r\n    describe: describeMonthRange,\r\n    id: \"");
            out.print( "range.state.previous.month" );
            out.write("\"\r\n});\r\n\r\nAT.CurrentWeekMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.CurrentWeekDateRangeState(),\r\n    imgSrc: \"date_range_selector/current-week.gif\",\r\n    id: \"");
            out.print( "range.state.current.week" );
            out.write("\"\r\n});\r\n\r\nAT.CurrentWeekTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentWeekTillTodayDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
            out.print( "range.state.current.week.till.today" );
            out.write("\"\r\n});\r\n\r\nAT.NextWeekMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.NextWeekDateRangeState(),\r\n    imgSrc: \"date_range_selector/next-week.gif\",\r\n    id: \"");
            out.print( "range.state.next.week" );
            out.write("\"\r\n});\r\n\r\nAT.PreviousWeekMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.PreviousWeekDateRangeState(),\r\n    imgSrc: \"date_range_selector/previous-week-wide.gif\",\r\n    id: \"");
            out.print( "range.state.previous.week" );
            out.write("\"\r\n});\r\n\r\nAT.CurrentAndPreviousWeeksMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.CurrentAndPreviousWeeksDateRangeState(),\r\n    imgSrc: \"date_range_selector/current-and-previous-weeks.gif\",\r\n    id: \"");
            out.print( "range.state.current.and.previous.weeks" );
            out.write("\"\r\n});\r\n\r\nAT.CurrentAndTwoPreviousWeeksMenuItem = Ext.extend(AT.DateRangeSelectorImageMenuItem,\r\n{\r\n    range: new AT.CurrentAndTwoPreviousWeeksDateRangeState(),\r\n    imgSrc: \"date_range_selector/current-and-two-previous-weeks.gif\",\r\n    id: \"");
            out.print( "range.state.current.and.2.previous.weeks" );
            out.write("\"\r\n});\r\n\r\nAT.FirstHalfOfCurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.FirstHalfOfCurrentMonthState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
            out.print( "range.state.first.half.of.current.month" );
            out.write("\"\r\n});\r\n\r\nAT.SecondHalfOfCurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.SecondHalfOfCurrentMonthState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
            out.print( "range.state.second.half.of.current.month" );
            out.write("\"\r\n});\r\n\r\nAT.SecondHalfOfPreviousMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.SecondHalfOfPreviousMonthState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
            out.print( "range.state.second.half.of.previous.month" );
            out.write("\"\r\n});\r\n\r\nAT.Last7DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.Last7DaysDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
            out.print( "range.state.last.7.days" );
            out.write("\"\r\n});\r\n\r\nAT.Last14DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.Last14DaysDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
            out.print( "range.state.last.14.days" );
            out.write("\"\r\n});\r\n\r\nAT.Last21DaysMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.Last21DaysDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
            out.print( "range.state.last.21.days" );
            out.write("\"\r\n});\r\n\r\nAT.CurrentYearMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentYearDateRangeState(),\r\n    describe: describeYearRange,\r\n    id: \"");
            out.print( "range.state.current.year" );
            out.write("\"\r\n});\r\n\r\nAT.CurrentYearTillTodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentYearTillTodayDateRangeState(),\r\n    describe: describeDaysRange,\r\n    id: \"");
            out.print( "range.state.current.year.till.today" );
            out.write("\"\r\n});\r\n\r\nAT.PreviousYearMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.PreviousYearDateRangeState(),\r\n    describe: describeYearRange,\r\n    id: \"");
            out.print( "range.state.previous.year" );
            out.write("\"\r\n});\r\n\r\nAT.TodayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.TodayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
            // Single-day items take their ids from DateType message ids, which ties the id sent
            // back as rangeTypeId to the server-side enum rather than to a separately typed
            // literal.
            out.print( DateType.TODAY.getNameMessageId() );
            out.write("\"\r\n});\r\n\r\nAT.YesterdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.YesterdayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
            out.print( DateType.YESTERDAY.getNameMessageId() );
            out.write("\"\r\n});\r\n\r\nAT.LastMondayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastMondayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
            out.print( DateType.LAST_MONDAY.getNameMessageId() );
            out.write("\"\r\n});\r\n\r\nAT.LastTuesdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastTuesdayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
            out.print( DateType.LAST_TUESDAY.getNameMessageId() );
            out.write("\"\r\n});\r\n\r\nAT.LastWednesdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastWednesdayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
            out.print( DateType.LAST_WEDNESDAY.getNameMessageId() );
            out.write("\"\r\n});\r\n\r\nAT.LastThursdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastThursdayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
            out.print( DateType.LAST_THURSDAY.getNameMessageId() );
            out.write("\"\r\n});\r\n\r\nAT.LastFridayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastFridayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
            out.print( DateType.LAST_FRIDAY.getNameMessageId() );
            out.write("\"\r\n});\r\n\r\nAT.LastSaturdayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastSaturdayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
            out.print( DateType.LAST_SATURDAY.getNameMessageId() );
            out.write("\"\r\n});\r\n\r\nAT.LastSundayMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.LastSundayDateState(),\r\n    describe: describeDate,\r\n    id: \"");
            out.print( DateType.LAST_SUNDAY.getNameMessageId() );
            out.write("\"\r\n});\r\n\r\nAT.EndOfThePreviousMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.EndOfThePreviousMonthDateState(),\r\n    describe: describeDate,\r\n    id: \"");
            out.print( DateType.END_OF_THE_PREVIOUS_MONTH.getNameMessageId() );
            out.write("\"\r\n});\r\n\r\nAT.BeginningOfTheCurrentMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.BeginningOfTheCurrentMonthDateState(),\r\n    describe: describeDate,\r\n    id: \"");
            out.print( DateType.BEGINNING_OF_THE_CURRENT_MONTH.getNameMessageId() );
            // Longer ranges: the two-month items describe both month names, and the three
            // weeks-ahead items share one state class, configured with countOfWeeks 8, 10 and 12.
            out.write("\"\r\n});\r\n\r\n//------------------------- actiPLANS states -----------------------------\r\n\r\nAT.CurrentAndNextMonthMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.CurrentAndNextMonthDateRangeState(),\r\n    describe: describeTwoMonthsRange,\r\n    id: \"");
            out.print( "range.state.current.and.next.month" );
            out.write("\"\r\n});\r\n\r\nAT.NextTwoMonthsMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.NextTwoMonthsDateRangeState(),\r\n    describe: describeTwoMonthsRange,\r\n    id: \"");
            out.print( "range.state.next.two.months" );
            out.write("\"\r\n});\r\n\r\nAT.EightWeeksAheadMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.SomeWeeksAheadDateRangeState(\r\n        {countOfWeeks: 8}\r\n    ),\r\n    describe: describeDaysRange,\r\n    id: \"");
            out.print( "range.state.eight.weeks.ahead" );
            out.write("\"\r\n});\r\n\r\nAT.TenWeeksAheadMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.SomeWeeksAheadDateRangeState(\r\n        {countOfWeeks: 10}\r\n    ),\r\n    describe: describeDaysRange,\r\n    id: \"");
            out.print( "range.state.ten.weeks.ahead" );
            out.write("\"\r\n});\r\n\r\nAT.TwelveWeeksAheadMenuItem = Ext.extend(AT.DateRangeSelectorState,\r\n{\r\n    range: new AT.SomeWeeksAheadDateRangeState(\r\n        {countOfWeeks: 12}\r\n    ),\r\n    describe: describeDaysRange,\r\n    id: \"");
            out.print( "range.state.twelve.weeks.ahead" );
            // The two custom items carry custom: true and an empty description; they differ only
            // in id, one meant for range menus and the other for single-date menus.
            out.write("\"\r\n});\r\n\r\n//------------------------------------------------------------------------\r\n\r\n/*\r\n * This menu item differs from CustomDateMenuItem by id\r\n * and should be used in dateRange menuItems list like date_range_items.jsp\r\n */\r\nAT.CustomDateRangeMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n    describe: function() { return \"\" },\r\n    custom: true,\r\n    id: \"");
            out.print( "range.state.custom" );
            out.write("\"\r\n});\r\n\r\n/*\r\n * This menu item differs from CustomDateRangeMenuItem by id\r\n * and should be used in single day menuItems list like date_type_items.jsp\r\n */\r\nAT.CustomDateMenuItem = Ext.extend(AT.DateRangeSelectorState, {\r\n    describe: function() { return \"\" },\r\n    custom: true,\r\n    id: \"");
            out.print( DateType.CUSTOM_DATE.getNameMessageId() );
            out.write("\"\r\n});\r\n\r\n</script>");
            out.write("\r\n\r\n");
            // The rounded box and range selector scripts follow the item classes.
            // AT.DateRangeSelector, constructed in the onReady block, is not defined in this
            // page's inline script, so one of the included scripts has to supply it.
            if (includeScript18(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (includeScript19(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
            out.write("\r\n\r\n");
            // A request parameter wins over the selector's stored limit, so rangeMinDays=7 gives 7
            // whatever the form holds. A non-numeric value makes parseInt throw a
            // NumberFormatException, which ends in the catch block's handlePageException.
            int rangeMinDays = request.getParameter("rangeMinDays") != null ? Integer.parseInt(request.getParameter("rangeMinDays")) : form.getDateRangeSelector().getRangeMinDays();
            int rangeMaxDays = request.getParameter("rangeMaxDays") != null ? Integer.parseInt(request.getParameter("rangeMaxDays")) : form.getDateRangeSelector().getRangeMaxDays();
            // Only the exact lowercase string true hides the button; True, 1 or a missing
            // parameter all leave it shown.
            boolean hideFromDateButton = "true".equals(request.getParameter("hideFromDateButton"));
            // The container stays hidden until the selector is built and is made visible only at
            // the end of the onReady handler, so a script failure leaves an empty 55-pixel gap
            // rather than a half-built control.
            out.write("\r\n\r\n<div id=\"dateSelector\" style=\"height: 55px; visibility: hidden;\"></div>\r\n");
            // Hidden inputs for the from date, the to date and the range state; their names are
            // the exact keys that processDateFields writes and getDateFieldNames returns, so
            // renaming one means changing all three places.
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
            // The onReady function declares menuStates before the items page is included, so the
            // included output can assign it; without a usable itemsPage it stays undefined.
            out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    Ext.onReady(function() {\r\n        var menuStates;\r\n        ");
            // The items page the report pages name (date_range_items.jsp, /reports/date_type_items.jsp ...), kept inside /reports/
            String itemsPage = RequestUtil.getPageInFolder(request, request.getParameter("itemsPage"), "/reports/");
            // Appends assignToVar=menuStates to the items page, using & when the path already has
            // a query string: date_range_items.jsp becomes
            // date_range_items.jsp?assignToVar=menuStates, and x.jsp?a=1 becomes
            // x.jsp?a=1&assignToVar=menuStates. The include runs without flushing out first.
            if (itemsPage != null)
                JspRuntimeLibrary.include(request, response,  itemsPage + ( ( itemsPage.indexOf('?') > 0) ? '&' : '?' ) + JspRuntimeLibrary.URLEncode("assignToVar", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("menuStates", request.getCharacterEncoding()), out, false);
            out.write("\r\n\r\n        var dayDurationStrategy = ");
            // Only a dotted identifier such as AT.corporateStrategy gets through jsReference;
            // anything else yields null, which print writes as the literal null, so the selector
            // then receives a null strategy.
            out.print( jsReference(request.getParameter("dayDurationStrategyVariableName")) );
            out.write(";\r\n\r\n        var fromDate = AT.DateRangeSelector.makeDate(");
            // The from date comes from the form, while the to date below comes from its
            // DateRangeSelector; makeDate takes day, month and year in that order, and a falsy
            // result falls back to makeDate(1, 1, 1970).
            out.print( form.getFromDate().getDay() );
            out.write(",\r\n            ");
            out.print( form.getFromDate().getMonth() );
            out.write(',');
            out.write(' ');
            out.print( form.getFromDate().getYear() );
            out.write(");\r\n        if( !fromDate )\r\n            fromDate = AT.DateRangeSelector.makeDate( 1, 1, 1970 );\r\n\r\n        ");
            // Held in a local so the to-date parts and the range state below are all read from the
            // same selector object.
            DateRangeSelector dateRangeSelector = form.getDateRangeSelector();
            out.write("\r\n        window.dateRangeSelector = new AT.DateRangeSelector({\r\n            fromDate: fromDate,\r\n            hideFromDateButton: ");
            // A Java boolean prints as true or false, which is valid JavaScript as written.
            out.print( hideFromDateButton );
            out.write(",\r\n            toDate: AT.DateRangeSelector.makeDate(");
            out.print( dateRangeSelector.getToDate().getDay() );
            out.write(",\r\n                ");
            out.print( dateRangeSelector.getToDate().getMonth() );
            out.write(',');
            out.write(' ');
            out.print( dateRangeSelector.getToDate().getYear() );
            out.write("),\r\n            buttonTextFormat: Date.convertSmartToExtDateFormat(\"");
            // The server's date format string is quoted as is and converted in the browser by
            // Date.convertSmartToExtDateFormat.
            out.print( GeneralSettingsUtil.getSystemSettings(request).getDateFormat() );
            out.write("\"),\r\n            rangeTypeId: \"");
            // Printed inside quotes as returned; processDateFields later writes getRangeTypeId()
            // back into the dateRangeState hidden field, which closes the round trip.
            out.print( dateRangeSelector.getDateRangeState() );
            out.write("\",\r\n            menuStates: menuStates,\r\n            rangeMinDays: ");
            // Both limits go in as bare integers, taken from the parameter or the selector values
            // computed above.
            out.print( rangeMinDays );
            out.write(",\r\n            rangeMaxDays: ");
            out.print( rangeMaxDays );
            // The property list ends without a trailing comma, so each optional callback below
            // starts with its own comma; the message key for a range that is too long is fixed
            // here.
            out.write(",\r\n            renderTo: \"dateSelector\",\r\n            cls: \"dateRangeSelector\",\r\n            buttonsPaneCls: \"dateSelectorPane\",\r\n            dropdownButtonCls: \"dropdownButton\",\r\n            statusCls: \"dateRangeStatus\",\r\n            dayDurationStrategy: dayDurationStrategy,\r\n            rangeTooLongMessageKey: \"date_range_selector.range_error.longer_than_5_years\"\r\n        ");
            // Callbacks pass through jsCallback: function(){ handleChange(true); } matches the
            // wrapped pattern, a bare name such as onDateChange falls back to jsReference, and
            // anything else gives null, which leaves the property out entirely.
            String onRenderCallBack = jsCallback(request.getParameter("onRenderCallBack"));
            if (onRenderCallBack != null) { out.write("\r\n            , onRenderCallBack : ");
            out.print( onRenderCallBack );
            out.write("\r\n        "); }
            out.write("\r\n        ");
            String onChangeCallBack = jsCallback(request.getParameter("onChangeCallBack"));
            if (onChangeCallBack != null) { out.write("\r\n            , onChangeCallBack : ");
            out.print( onChangeCallBack );
            out.write("\r\n        "); }
            // processDateFields checks the range size first. On success it calls adjustRangeType,
            // fills the three hidden fields and returns null; otherwise it returns the localized
            // error text, so callers treat any non-null result as a validation failure.
            out.write("\r\n        });\r\n\r\n        Ext.fly(\"dateSelector\").dom.style.visibility = \"visible\";\r\n\r\n\r\n\r\n    });\r\n\r\n    function processDateFields(form) {\r\n        var dateRangeOk = dateRangeSelector.verifyRangeSize();\r\n\r\n        if (dateRangeOk) {\r\n            dateRangeSelector.adjustRangeType();\r\n            form[\"dateRangeSelector.fromDate.internalText\"].value = dateRangeSelector.getFormattedFromDate();\r\n            form[\"dateRangeSelector.toDate.internalText\"].value = dateRangeSelector.getFormattedToDate();\r\n            form[\"dateRangeSelector.dateRangeState\"].value = dateRangeSelector.getRangeTypeId();\r\n\r\n            return null;\r\n        } else {\r\n            return messageResource.getMessage(dateRangeSelector.getErrorMessageKey());\r\n        }\r\n    }\r\n\r\n    /**\r\n     * Returns the list of form field names used by the date range control.\r\n     */\r\n    function getDateFieldNames() {\r\n        return [\"dateRangeSelector.fromDate.internalText\", \"dateRangeSelector.toDate.internalText\", \"dateRangeSelector.dateRangeState\"];\r\n    }\r\n");
            out.write("</script>\r\n\r\n");
        } catch (Throwable t) {
            // SkipPageException means a tag has already chosen to end the page, so it is
            // swallowed; any other Throwable discards the unflushed buffer, if there is one, and
            // goes to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                // Restores the page's own writer before the buffer is touched.
                out = jspxOut;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException is reached only when the page context was created; a failure
                // before that point is dropped here, and the finally block still runs.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context on every path, including the early SKIP_PAGE returns
            // inside the try.
            if (factory != null) {
                factory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Writes the date range selector style sheet for all media through a pooled at:style handler;
     * it returns true when the page must stop, and in that case leaves the handler out of the
     * pool.
     */
    private boolean includeStyle0(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        StyleTag pooledTag = (StyleTag) atStylePool.get(StyleTag.class);
        StyleTag __jspx_th_at_style_0 = pooledTag;
        __jspx_th_at_style_0.setPageContext(_jspx_page_context);
        __jspx_th_at_style_0.setParent(null);
        __jspx_th_at_style_0.setPage("/css/extjs/at-css/at-date-range-selector.css.jsp");
        __jspx_th_at_style_0.setMedia("all");
        __jspx_th_at_style_0.doStartTag();
        if (__jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atStylePool.reuse(__jspx_th_at_style_0);
        return false;
    }

    /**
     * Writes date_parser.js through a pooled at:script handler; like every script helper, it
     * returns true on SKIP_PAGE and otherwise puts the handler back into atScriptPool.
     */
    private boolean includeScript0(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_0 = pooledTag;
        __jspx_th_at_script_0.setPageContext(_jspx_page_context);
        __jspx_th_at_script_0.setParent(null);
        __jspx_th_at_script_0.setPage("/js/date_parser.js");
        __jspx_th_at_script_0.doStartTag();
        if (__jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_0);
        return false;
    }

    /**
     * Writes date_js.jsp, a page rather than a static file, through the same script pool.
     */
    private boolean includeScript1(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_1 = pooledTag;
        __jspx_th_at_script_1.setPageContext(_jspx_page_context);
        __jspx_th_at_script_1.setParent(null);
        __jspx_th_at_script_1.setPage("/js/date_js.jsp");
        __jspx_th_at_script_1.doStartTag();
        if (__jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_1);
        return false;
    }

    /**
     * Writes date_format.js; the inline block's daysFmt, monthFmt and shortMonthFmt call new
     * DateFormat as soon as they are defined, so a script written before that block must provide
     * that constructor.
     */
    private boolean includeScript2(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_2 = pooledTag;
        __jspx_th_at_script_2.setPageContext(_jspx_page_context);
        __jspx_th_at_script_2.setParent(null);
        __jspx_th_at_script_2.setPage("/js/date_format.js");
        __jspx_th_at_script_2.doStartTag();
        if (__jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_2);
        return false;
    }

    /**
     * Writes smart_date_js.jsp, the last script before the inline clock script.
     */
    private boolean includeScript3(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_3 = pooledTag;
        __jspx_th_at_script_3.setPageContext(_jspx_page_context);
        __jspx_th_at_script_3.setParent(null);
        __jspx_th_at_script_3.setPage("/js/smart_date_js.jsp");
        __jspx_th_at_script_3.doStartTag();
        if (__jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_3);
        return false;
    }

    /**
     * Writes date_parser.js at the head of the control scripts, ahead of the day-duration
     * strategies.
     */
    private boolean includeScript4(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_4 = pooledTag;
        __jspx_th_at_script_4.setPageContext(_jspx_page_context);
        __jspx_th_at_script_4.setParent(null);
        __jspx_th_at_script_4.setPage("/js/date_parser.js");
        __jspx_th_at_script_4.doStartTag();
        if (__jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_4);
        return false;
    }

    /**
     * Writes the base day-duration strategy script; the corporate and user-schedule variants
     * follow in the next two helpers.
     */
    private boolean includeScript5(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_5 = pooledTag;
        __jspx_th_at_script_5.setPageContext(_jspx_page_context);
        __jspx_th_at_script_5.setParent(null);
        __jspx_th_at_script_5.setPage("/js/controls/dateControls/day_duration_strategy.js");
        __jspx_th_at_script_5.doStartTag();
        if (__jspx_th_at_script_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_5);
        return false;
    }

    /**
     * Writes the corporate day-duration strategy script, right after the base strategy script.
     */
    private boolean includeScript6(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_6 = pooledTag;
        __jspx_th_at_script_6.setPageContext(_jspx_page_context);
        __jspx_th_at_script_6.setParent(null);
        __jspx_th_at_script_6.setPage("/js/controls/dateControls/day_duration_corporate_strategy.js");
        __jspx_th_at_script_6.doStartTag();
        if (__jspx_th_at_script_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_6);
        return false;
    }

    /**
     * Writes the user-schedule day-duration strategy script, the last of the three strategy
     * scripts.
     */
    private boolean includeScript7(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_7 = pooledTag;
        __jspx_th_at_script_7.setPageContext(_jspx_page_context);
        __jspx_th_at_script_7.setParent(null);
        __jspx_th_at_script_7.setPage("/js/controls/dateControls/day_duration_by_user_schedule_strategy.js");
        __jspx_th_at_script_7.doStartTag();
        if (__jspx_th_at_script_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_7);
        return false;
    }

    /**
     * Writes the base date picker script, placed before at_date_picker.js in the next helper.
     */
    private boolean includeScript8(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_8 = pooledTag;
        __jspx_th_at_script_8.setPageContext(_jspx_page_context);
        __jspx_th_at_script_8.setParent(null);
        __jspx_th_at_script_8.setPage("/js/controls/dateControls/at_base_date_picker.js");
        __jspx_th_at_script_8.doStartTag();
        if (__jspx_th_at_script_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_8);
        return false;
    }

    /**
     * Writes at_date_picker.js, right after the base picker script.
     */
    private boolean includeScript9(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_9 = pooledTag;
        __jspx_th_at_script_9.setPageContext(_jspx_page_context);
        __jspx_th_at_script_9.setParent(null);
        __jspx_th_at_script_9.setPage("/js/controls/dateControls/at_date_picker.js");
        __jspx_th_at_script_9.doStartTag();
        if (__jspx_th_at_script_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_9);
        return false;
    }

    /**
     * Writes at_specialMenuMgr.js, ahead of the picker menu scripts.
     */
    private boolean includeScript10(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_10 = pooledTag;
        __jspx_th_at_script_10.setPageContext(_jspx_page_context);
        __jspx_th_at_script_10.setParent(null);
        __jspx_th_at_script_10.setPage("/js/controls/at_specialMenuMgr.js");
        __jspx_th_at_script_10.doStartTag();
        if (__jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_10);
        return false;
    }

    /**
     * Writes at_picker_menu.js.
     */
    private boolean includeScript11(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_11 = pooledTag;
        __jspx_th_at_script_11.setPageContext(_jspx_page_context);
        __jspx_th_at_script_11.setParent(null);
        __jspx_th_at_script_11.setPage("/js/controls/dateControls/at_picker_menu.js");
        __jspx_th_at_script_11.doStartTag();
        if (__jspx_th_at_script_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_11);
        return false;
    }

    /**
     * Writes at_picker_item.js.
     */
    private boolean includeScript12(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_12 = pooledTag;
        __jspx_th_at_script_12.setPageContext(_jspx_page_context);
        __jspx_th_at_script_12.setParent(null);
        __jspx_th_at_script_12.setPage("/js/controls/dateControls/at_picker_item.js");
        __jspx_th_at_script_12.doStartTag();
        if (__jspx_th_at_script_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_12);
        return false;
    }

    /**
     * Writes at_date_picker_menu.js.
     */
    private boolean includeScript13(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_13 = pooledTag;
        __jspx_th_at_script_13.setPageContext(_jspx_page_context);
        __jspx_th_at_script_13.setParent(null);
        __jspx_th_at_script_13.setPage("/js/controls/dateControls/at_date_picker_menu.js");
        __jspx_th_at_script_13.doStartTag();
        if (__jspx_th_at_script_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_13);
        return false;
    }

    /**
     * Writes at_date_field.js.
     */
    private boolean includeScript14(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_14 = pooledTag;
        __jspx_th_at_script_14.setPageContext(_jspx_page_context);
        __jspx_th_at_script_14.setParent(null);
        __jspx_th_at_script_14.setPage("/js/controls/dateControls/at_date_field.js");
        __jspx_th_at_script_14.doStartTag();
        if (__jspx_th_at_script_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_14);
        return false;
    }

    /**
     * Writes at_date_button.js.
     */
    private boolean includeScript15(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_15 = pooledTag;
        __jspx_th_at_script_15.setPageContext(_jspx_page_context);
        __jspx_th_at_script_15.setParent(null);
        __jspx_th_at_script_15.setPage("/js/controls/dateControls/at_date_button.js");
        __jspx_th_at_script_15.doStartTag();
        if (__jspx_th_at_script_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_15);
        return false;
    }

    /**
     * Writes datefield_utils.js.
     */
    private boolean includeScript16(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_16 = pooledTag;
        __jspx_th_at_script_16.setPageContext(_jspx_page_context);
        __jspx_th_at_script_16.setParent(null);
        __jspx_th_at_script_16.setPage("/js/controls/dateControls/datefield_utils.js");
        __jspx_th_at_script_16.doStartTag();
        if (__jspx_th_at_script_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_16);
        return false;
    }

    /**
     * Writes at_dateRangeStates.js, the last script before the inline item classes.
     */
    private boolean includeScript17(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_17 = pooledTag;
        __jspx_th_at_script_17.setPageContext(_jspx_page_context);
        __jspx_th_at_script_17.setParent(null);
        __jspx_th_at_script_17.setPage("/js/controls/dateControls/at_dateRangeStates.js");
        __jspx_th_at_script_17.doStartTag();
        if (__jspx_th_at_script_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_17);
        return false;
    }

    /**
     * Writes at_rounded_box_js.jsp after the inline item classes.
     */
    private boolean includeScript18(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_18 = pooledTag;
        __jspx_th_at_script_18.setPageContext(_jspx_page_context);
        __jspx_th_at_script_18.setParent(null);
        __jspx_th_at_script_18.setPage("/js/controls/at_rounded_box_js.jsp");
        __jspx_th_at_script_18.doStartTag();
        if (__jspx_th_at_script_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_18);
        return false;
    }

    /**
     * Writes at_date_range_selector_js.jsp, the last include before the parameter handling.
     */
    private boolean includeScript19(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag pooledTag = (ScriptTag) atScriptPool.get(ScriptTag.class);
        ScriptTag __jspx_th_at_script_19 = pooledTag;
        __jspx_th_at_script_19.setPageContext(_jspx_page_context);
        __jspx_th_at_script_19.setParent(null);
        __jspx_th_at_script_19.setPage("/js/controls/dateControls/at_date_range_selector_js.jsp");
        __jspx_th_at_script_19.doStartTag();
        if (__jspx_th_at_script_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        atScriptPool.reuse(__jspx_th_at_script_19);
        return false;
    }

    /**
     * Renders the hidden field dateRangeSelector.fromDate.internalText through a pooled
     * html:hidden handler; like the other helpers, it returns true on SKIP_PAGE.
     */
    private boolean includeHidden0(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag pooledTag = (HiddenTag) htmlHiddenPool.get(HiddenTag.class);
        org.apache.struts.taglib.html.HiddenTag __jspx_th_html_hidden_0 = pooledTag;
        __jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        __jspx_th_html_hidden_0.setParent(null);
        __jspx_th_html_hidden_0.setProperty("dateRangeSelector.fromDate.internalText");
        __jspx_th_html_hidden_0.doStartTag();
        if (__jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        htmlHiddenPool.reuse(__jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Renders the hidden field dateRangeSelector.toDate.internalText, which processDateFields
     * fills with the formatted to date.
     */
    private boolean includeHidden1(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag pooledTag = (HiddenTag) htmlHiddenPool.get(HiddenTag.class);
        org.apache.struts.taglib.html.HiddenTag __jspx_th_html_hidden_1 = pooledTag;
        __jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        __jspx_th_html_hidden_1.setParent(null);
        __jspx_th_html_hidden_1.setProperty("dateRangeSelector.toDate.internalText");
        __jspx_th_html_hidden_1.doStartTag();
        if (__jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        htmlHiddenPool.reuse(__jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Renders the hidden field dateRangeSelector.dateRangeState, which processDateFields fills
     * with the selector's range type id.
     */
    private boolean includeHidden2(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag pooledTag = (HiddenTag) htmlHiddenPool.get(HiddenTag.class);
        org.apache.struts.taglib.html.HiddenTag __jspx_th_html_hidden_2 = pooledTag;
        __jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        __jspx_th_html_hidden_2.setParent(null);
        __jspx_th_html_hidden_2.setProperty("dateRangeSelector.dateRangeState");
        __jspx_th_html_hidden_2.doStartTag();
        if (__jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        htmlHiddenPool.reuse(__jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Accepts a dotted chain of identifiers, each starting with a letter, _ or $ (a.b.c, $x,
     * _y.z1), and returns it unchanged; null, an empty string, a leading digit, brackets,
     * parentheses or spaces all give null.
     */
    private static String jsReference(String value)
    {
        return value != null && value.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*") ? value : null;
    }

    // A function name, or a function that calls one, as the report pages pass: function(){ handleChange(true); }
    private static String jsCallback(String value)
    {
        // Accepts exactly function(){ followed by optional spaces, one dotted name called with
        // nothing, true, false or this, an optional semicolon, optional spaces and }; no space may
        // appear between ) and {. function(){ x.y(this) } passes, while function() { x(); } fails
        // both here and in jsReference, so it returns null.
        return value != null && value.matches("function\\(\\)\\{ *[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*\\((true|false|this)?\\);? *\\}") ? value : jsReference(value);
    }
}
