/*
 * Renders the settings form for the profit and loss report. It reads system settings and the
 * ProfitLossReportForm bean from scoped attributes, and writes a head of style and script
 * references plus inline JavaScript seeded with server values. It then writes a Struts form whose
 * sections change with three flags: whether the configuration is new, whether leave tracking is
 * on, and whether overtime is on. Tag handlers are borrowed from pools built in _jspInit, used
 * once and handed back. The private helper methods each wrap one tag and return true when that tag
 * asks to skip the rest of the page, so every caller stops writing at once.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.ProfitLossReportForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.jsHelper;
import com.obtavio.actitime.util.messages.ATMessageResources;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * Page servlet for the report form. The pool fields are instance state shared by all requests
 * served through this instance, and everything request-specific lives in locals of _jspService. A
 * handler is returned to its pool only after its doEndTag completes normally, so a skipped or
 * failed render never puts a half-used handler back.
 */
public final class profitlossform_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Paths of the resources whose content is folded into this page, one entry per resource.
     * getDependants hands this list to the container so it can notice when any of them changes.
     */
    private static Vector dependants;
    /**
     * Each pool caches handlers for one tag class used with one fixed set of attributes. A reused
     * handler therefore only needs the same setters called again. This one serves DefineTag used
     * with id, name, property and type.
     */
    private TagHandlerPool defineTypePropertyNameIdPool;
    /**
     * DefineTag handlers used with id, name and type but no property. The form bean lookup uses
     * it, so the bean itself is exposed rather than one of its properties.
     */
    private TagHandlerPool defineTypeNameIdPool;
    private TagHandlerPool writeNamePool;
    private TagHandlerPool messageKeyPool;
    /**
     * StyleTag handlers that take only a page path. The four stylesheet helpers share it, and each
     * returns its handler here after a normal end.
     */
    private TagHandlerPool stylePagePool;
    /**
     * ScriptTag handlers that take only a page path. Every script helper borrows from and returns
     * to this single pool, so at most one handler is taken from it at a time during a render.
     */
    private TagHandlerPool scriptPagePool;
    /**
     * DefineTag handlers that also carry a scope. It is used for the session lookup of the time
     * zone, where the search must be limited to the session.
     */
    private TagHandlerPool defineTypeScopeNameIdPool;
    private TagHandlerPool rewritePagePool;
    private TagHandlerPool formPool;
    /**
     * HiddenTag handlers given only a property, so the value comes from the bean bound to the
     * enclosing form tag. The relogin fields use it.
     */
    private TagHandlerPool hiddenPropertyPool;
    /**
     * HiddenTag handlers given both a name and a property. They read nested properties of the bean
     * exposed as "form" rather than the form tag's own bean.
     */
    private TagHandlerPool hiddenPropertyNamePool;
    /**
     * DefineTag handlers that copy a bean into another scope under a new id. They are used twice
     * to publish the form bean to request scope for the included pages.
     */
    private TagHandlerPool defineToScopeNameIdPool;
    private TagHandlerPool roundedBoxPool;
    private TagHandlerPool radioPool;
    private TagHandlerPool checkboxPool;
    private TagHandlerPool imgPool;

    static {
        // Sized for the seven paths added right after it.
        dependants = new Vector(7);
        dependants.add("/WEB-INF/at.tld");
        dependants.add("/csv_report_button_title.jsp");
        dependants.add("/controls/init_extjs.jsp");
        dependants.add("/js/controls/dateControls/include_at_date_field_files.jsp");
        dependants.add("/js/util/server_date_time_utils_js.jsp");
        dependants.add("/js/system_settings_js.jsp");
        dependants.add("/cp_selector/cp_selector_state_fields.jsp");
    }

    /**
     * Returns the shared static list itself, not a copy, so every caller sees the same Vector.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Creates all sixteen pools from this servlet's config. It has to run before any request
     * reaches _jspService, because every render calls get on these fields, and a pool still null
     * there would throw NullPointerException that the page routes to the error page.
     */
    public void _jspInit() {
        // Each call gets its own pool even though several share a tag class. Handlers in one pool
        // then keep the attribute values of one usage pattern.
        defineTypePropertyNameIdPool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        defineTypeNameIdPool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        writeNamePool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        messageKeyPool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        stylePagePool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        scriptPagePool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        defineTypeScopeNameIdPool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        rewritePagePool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        formPool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        hiddenPropertyNamePool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        defineToScopeNameIdPool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        roundedBoxPool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        radioPool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        checkboxPool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        imgPool = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
    }

    /**
     * Releases the handlers cached in all sixteen pools. After this runs the fields still point at
     * the emptied pools, so no further request should be served by this instance.
     */
    public void _jspDestroy() {
        defineTypePropertyNameIdPool.release();
        defineTypeNameIdPool.release();
        writeNamePool.release();
        messageKeyPool.release();
        stylePagePool.release();
        scriptPagePool.release();
        defineTypeScopeNameIdPool.release();
        rewritePagePool.release();
        formPool.release();
        hiddenPropertyPool.release();
        hiddenPropertyNamePool.release();
        defineToScopeNameIdPool.release();
        roundedBoxPool.release();
        radioPool.release();
        checkboxPool.release();
        imgPool.release();
    }

    /**
     * Writes the whole page for one request. The steps are: obtain a page context, bind the
     * settings, form and time zone beans, write the head with its ordered script and style tags
     * and inline JavaScript, then write the form body. Any helper or tag that signals SKIP_PAGE
     * ends the method with a plain return. Any other Throwable is caught at the end and passed to
     * the error page. The page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // Kept so that page code can refer to the servlet as the implicit page object.
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The container's default JspFactory supplies and later reclaims the PageContext. That
            // is why the finally block needs this reference even when rendering fails early.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: the error page is /error.jsp, a session is required, the output buffer is
            // 8192 characters and auto-flush is on. Once more than one buffer of HTML is written,
            // part of the page has already reached the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The top-level writer is remembered separately so the catch block can go back to it
            // even if out was replaced.
            _jspx_out = out;

            // The blank lines are the leftover text between the page's directives and tag
            // declarations. They are written before anything else.
            out.write("<!doctype html>\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n");

            DefineTag _jspx_th_atc_defineTypeProperty_0 = (DefineTag) defineTypePropertyNameIdPool.get(DefineTag.class);
            _jspx_th_atc_defineTypeProperty_0.setPageContext(_jspx_page_context);
            _jspx_th_atc_defineTypeProperty_0.setParent(null);
            _jspx_th_atc_defineTypeProperty_0.setId("settings");
            _jspx_th_atc_defineTypeProperty_0.setName("ATContextKey");
            _jspx_th_atc_defineTypeProperty_0.setProperty("systemSettings");
            _jspx_th_atc_defineTypeProperty_0.setType("com.obtavio.actitime.resources.SystemSettings");
            int _jspx_eval_atc_defineTypeProperty_0 = _jspx_th_atc_defineTypeProperty_0.doStartTag();
            // SKIP_PAGE from doEndTag ends the render at once. The handler is then not reused, and
            // the finally block still releases the page context.
            if (_jspx_th_atc_defineTypeProperty_0.doEndTag() == Tag.SKIP_PAGE) return;
            defineTypePropertyNameIdPool.reuse(_jspx_th_atc_defineTypeProperty_0);
            SystemSettings settings = null;
            // findAttribute searches page, request, session and application scope in that order.
            // It returns null if no scope holds "settings", and the later call on settings would
            // then throw NullPointerException.
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write('\n');

            // No scope is given here, so the ProfitLossReportForm bean is looked up in every
            // scope. It is exposed as "form" for the Struts tags and hidden fields below.
            DefineTag _jspx_th_atc_defineTypeProperty_1 = (DefineTag) defineTypeNameIdPool.get(DefineTag.class);
            _jspx_th_atc_defineTypeProperty_1.setPageContext(_jspx_page_context);
            _jspx_th_atc_defineTypeProperty_1.setParent(null);
            _jspx_th_atc_defineTypeProperty_1.setId("form");
            _jspx_th_atc_defineTypeProperty_1.setName("ProfitLossReportForm");
            _jspx_th_atc_defineTypeProperty_1.setType("com.obtavio.actitime.reports.ProfitLossReportForm");
            int _jspx_eval_atc_defineTypeProperty_1 = _jspx_th_atc_defineTypeProperty_1.doStartTag();
            if (_jspx_th_atc_defineTypeProperty_1.doEndTag() == Tag.SKIP_PAGE) return;
            defineTypeNameIdPool.reuse(_jspx_th_atc_defineTypeProperty_1);
            ProfitLossReportForm form = null;
            // The same object is later read by the html:hidden tags through the name "form". Both
            // views must refer to this bean.
            form = (ProfitLossReportForm) _jspx_page_context.findAttribute("form");
            out.write('\n');
            out.write('\n');
            out.write("\r\n" +
                    "\r\n" +
                    "\r\n");
            // Reads the settings straight from the servlet context. This is a second route to
            // system settings, separate from the "settings" bean above.
            SystemSettings systemSettings = SystemSettings.getSettings(application);
            CSVSeparatorUtil.getReportName(systemSettings);
            out.write("\r\n" +
                    "\n");
            // A null form bean makes this call throw NullPointerException, which the catch block
            // sends to the error page. For a non-null bean, isCreateAction picks the date-range
            // title key and decides whether change tracking and the time-format change handler are
            // written.
            boolean isCreateAction = form.isNewConfig();
            // Leave visibility comes from the settings bean, but overtime comes from a feature
            // switch on the servlet context. The two flags can therefore be toggled independently,
            // and the layout below handles all four combinations.
            boolean isLeaveTTEnabled = settings.isEnableLeaveTT();
            boolean isOvertimeEnabled = Feature.OVR.isEnabled(session.getServletContext());
            out.write("\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "    <title>");
            // Writes the value of the "productTitlePrefix" bean at the start of the title,
            // followed by a space and the localized report title.
            WriteTag _jspx_th_atc_productTitle_0 = (WriteTag) writeNamePool.get(WriteTag.class);
            _jspx_th_atc_productTitle_0.setPageContext(_jspx_page_context);
            _jspx_th_atc_productTitle_0.setParent(null);
            _jspx_th_atc_productTitle_0.setName("productTitlePrefix");
            int _jspx_eval_atc_productTitle_0 = _jspx_th_atc_productTitle_0.doStartTag();
            if (_jspx_th_atc_productTitle_0.doEndTag() == Tag.SKIP_PAGE) return;
            writeNamePool.reuse(_jspx_th_atc_productTitle_0);
            out.write(' ');
            // The helpers return true only on SKIP_PAGE, so returning here keeps the rest of the
            // head from being written after a tag asked to stop.
            if (titleMessage(_jspx_page_context)) return;
            out.write("</title>\n" +
                    "    ");
            // The three stylesheets are written in this order, general first and report-specific
            // after. Rules written later can then override the earlier ones in the browser.
            if (actitimeCssStyle(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            if (profitLossCssStyle(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            if (exitConfirmCssStyle(_jspx_page_context)) return;
            out.write("\n" +
                    "\n" +
                    "    ");
            // Includes the message-resource script with a prefixes parameter listing the message
            // groups the client needs. The literal path contains no '?', so indexOf returns -1 and
            // '?' is chosen as separator, giving "/js/message_resources.jsp?prefixes=..." with
            // both name and value URL-encoded. The last argument means out is not flushed before
            // the include.
            JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + ("/js/message_resources.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("report.common,report.form,report.js,common,projects_customers_selector,date_range_selector,range.state", request.getCharacterEncoding()), out, false);
            out.write("\n" +
                    "    ");
            // Scripts and styles are written as separate tags in a fixed order. Browser code that
            // uses a global defined by an earlier script relies on that earlier tag coming first.
            if (highlightColorsScript(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            out.write("\r\n" +
                    "\r\n" +
                    "\r\n");
            out.write("\r\n" +
                    "\r\n");
            // The ExtJS adapter has to come before the inline block that follows, because that
            // block assigns fields on the Ext object, which must already exist.
            if (extBaseScript(_jspx_page_context)) return;
            // Inline browser check that overrides ExtJS's own browser flags for two engine
            // versions. It runs after the adapter and before ext-all is loaded.
            out.write("\r\n" +
                    "\r\n" +
                    "<script type=\"text/javascript\">\r\n" +
                    "    if (navigator.userAgent.match(/MSIE (9|10)\\./))\r\n" +
                    "    {\r\n" +
                    "        // In IE9 & IE10 behave like in Gecko-compatible browsers.\r\n" +
                    "        // This fixes some rendering issues like bad shadows when using doctype.\r\n" +
                    "        // In IE11 this patch is not needed, because IE11 identifies itself as Gecko-compatible,\r\n" +
                    "        // so it is detected as Gecko automatically.\r\n" +
                    "        Ext.isIE = false;\r\n" +
                    "        Ext.isIE6 = false;\r\n" +
                    "        Ext.isIE7 = false;\r\n" +
                    "        Ext.isIE8 = false;\r\n" +
                    "        Ext.isGecko = true;\r\n" +
                    "        Ext.isGecko3 = true;\r\n" +
                    "        Ext.useShims = false;\r\n" +
                    "    }\r\n" +
                    "</script>\r\n" +
                    "\r\n");
            out.write("\r\n" +
                    "");
            // The full ExtJS library follows the adapter and the flag overrides. Code in it that
            // reads those flags after load then sees the overridden values.
            if (extAllScript(_jspx_page_context)) return;
            out.write("\r\n" +
                    "\r\n" +
                    "");
            // Date fixes, followed by init script and init styles. Each is loaded after ext-all,
            // and each helper returns true on SKIP_PAGE so the method can stop.
            if (dateFixScript(_jspx_page_context)) return;
            out.write("\r\n" +
                    "\r\n" +
                    "<!-- Additional scripts -->\r\n" +
                    "");
            if (extInitScript(_jspx_page_context)) return;
            out.write("\r\n" +
                    "\r\n" +
                    "<!-- ExtJs Styles -->\r\n" +
                    "");
            if (extInitStyle(_jspx_page_context)) return;
            out.write("\r\n" +
                    "\r\n" +
                    "\r\n");
            out.write("\n" +
                    "    ");
            out.write("\r\n" +
                    "\r\n");
            out.write("\r\n" +
                    "\r\n" +
                    "\r\n");
            out.write("\r\n" +
                    "    \r\n");

            // Looks up "timeZone" only in session scope and exposes it as "timeZoneInternal". A
            // time zone stored under the same name in request or page scope is not considered.
            DefineTag _jspx_th_atc_defineTypeInternal_0 = (DefineTag) defineTypeScopeNameIdPool.get(DefineTag.class);
            _jspx_th_atc_defineTypeInternal_0.setPageContext(_jspx_page_context);
            _jspx_th_atc_defineTypeInternal_0.setParent(null);
            _jspx_th_atc_defineTypeInternal_0.setId("timeZoneInternal");
            _jspx_th_atc_defineTypeInternal_0.setName("timeZone");
            _jspx_th_atc_defineTypeInternal_0.setScope("session");
            _jspx_th_atc_defineTypeInternal_0.setType("java.util.TimeZone");
            int _jspx_eval_atc_defineTypeInternal_0 = _jspx_th_atc_defineTypeInternal_0.doStartTag();
            if (_jspx_th_atc_defineTypeInternal_0.doEndTag() == Tag.SKIP_PAGE) return;
            defineTypeScopeNameIdPool.reuse(_jspx_th_atc_defineTypeInternal_0);
            TimeZone timeZoneInternal = null;
            timeZoneInternal = (TimeZone) _jspx_page_context.findAttribute("timeZoneInternal");
            out.write("\r\n" +
                    "<script>\r\n" +
                    "/**\r\n" +
                    " * Defines global function currentUserTime.\r\n" +
                    " * Adds method <code>getWeekStartDate</code> to the Date class.\r\n" +
                    " */\r\n" +
                    "(function() {\r\n" +
                    "    var clientDate = new Date();\r\n" +
                    "    var userTimeOffset = ");
            // Server-side local time in the user's zone is written as a number. The browser then
            // subtracts its own epoch time and adds its zone offset, which getTimezoneOffset
            // returns in minutes; the factor 60000 converts that to milliseconds. For example, a
            // browser two hours ahead of UTC reports -120, which adds -7,200,000 ms. Page load
            // delay makes the result lag by the time between render and script run.
            out.print(TimeUtils.getLocalTimeInMillis(timeZoneInternal));
            out.write("\r\n" +
                    "            - clientDate.getTime() + clientDate.getTimezoneOffset() * 60000;\r\n" +
                    "    var weekStartDay = ");
            // Subtracts one from the configured week start before the browser compares it with
            // Date.getDay(), which returns 0 to 6. In getWeekStartDate, with a shifted value of 1
            // and a Wednesday (getDay 3), shiftBy is 1 - 3 = -2, so the date moves back two days.
            // For a Sunday (getDay 0), shiftBy is 1, which is positive, so 7 is subtracted to give
            // -6 and the previous week's start.
            out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
            out.write(";\r\n" +
                    "\r\n" +
                    "    /**\r\n" +
                    "     * Returns current time in the user's time zone as a Date object.\r\n" +
                    "     *\r\n" +
                    "     * The user's time zone is defined in the user's profile on the server, and is not related to the client (browser)\r\n" +
                    "     * time zone.\r\n" +
                    "     *\r\n" +
                    "     * Accuracy note: the real user's time may differ from this function's result\r\n" +
                    "     * by page loading time (usually a couple of seconds).\r\n" +
                    "     *\r\n" +
                    "     * Also, this function would give invalid result if a DST was applied to either\r\n" +
                    "     * server or client time since the page was loaded,\r\n" +
                    "     * or if the time zone setting in the user's profile was changed after the page was loaded.\r\n" +
                    "     *\r\n" +
                    "     * IMPORTANT: the resulting object will have client (browser) time zone settings,\r\n" +
                    "     * so you should not use any related methods (such as getTimezoneOffset).\r\n" +
                    "     * \r\n" +
                    "     * @type Date\r\n" +
                    "     */\r\n" +
                    "    this.currentUserTime = function() {\r\n" +
                    "        return new Date().add(Date.MILLI, userTimeOffset);\r\n" +
                    "    };\r\n" +
                    "\r\n" +
                    "    /**\r\n" +
                    "     * Returns the start date of the given date's week, according\r\n");
            out.write("     * to the application settings parameter <code>weekStartDay</code>.\r\n" +
                    "     * @type Date\r\n" +
                    "     */\r\n" +
                    "    Date.prototype.getWeekStartDate = function() {\r\n" +
                    "        var shiftBy = weekStartDay - this.getDay();\r\n" +
                    "        if (shiftBy > 0)\r\n" +
                    "            shiftBy -= 7;\r\n" +
                    "        return this.add(Date.DAY, shiftBy);\r\n" +
                    "    };\r\n" +
                    "})();\r\n" +
                    "</script>");
            out.write('\r');
            out.write('\n');
            // Date-control scripts, written one after another in this fixed order. Each call stops
            // the page if its tag returned SKIP_PAGE, so a later script is never written without
            // the ones before it.
            if (dateParserScript(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (dayDurationStrategyScript(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (dayDurationCorporateStrategyScript(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (dayDurationByUserScheduleStrategyScript(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (basePickerScript(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (datePickerScript(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (specialMenuMgrScript(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (pickerItemScript(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (pickerMenuScript(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (datePickerMenuScript(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (dateFieldScript(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (datefieldUtilsScript(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            // Dropdown button and image helper scripts for the form controls. They come after the
            // date controls and before the error-handling scripts.
            if (abstractDropdownButtonScript(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            if (dropdownListButtonScript(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            if (imageHelperScript(_jspx_page_context)) return;
            out.write("\n" +
                    "\n" +
                    "    ");
            // Server-side error messages are included as a nested page, so its output goes
            // straight into this response at this point. The client-side error script follows it.
            JspRuntimeLibrary.include(request, response, "/js/server_side_errors_js.jsp", out, false);
            out.write("\n" +
                    "    ");
            if (clientSideErrorsScript(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            // Change-tracking script. It has to load before the inline code at the end of the
            // head, because that code's registerChangeable relies on registerChangeableControl.
            if (formChangesScript(_jspx_page_context)) return;
            out.write("\n" +
                    "\n" +
                    "    ");
            if (utilScript(_jspx_page_context)) return;
            out.write("\n" +
                    "\n" +
                    "    ");
            out.write("\n" +
                    "    ");
            // Map utility and the ExtJS-based button, RPC and selector scripts that the
            // customer-project selector below builds on.
            if (mapScript(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            if (abstractDropdownButtonScriptAgain(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            if (atDropdownButtonScript(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            if (rpcControlManagerScript(_jspx_page_context)) return;
            out.write("\n" +
                    "\n" +
                    "    ");
            if (hierarchySelectorDropdownButtonScript(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            if (sharedUserButtonMenuScript(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            if (dhtmlPopupScript(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            // Empty lines are left by the included system-settings block's own declarations,
            // before its settings bean is bound.
            out.write("\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "\r\n");

            // Binds the same systemSettings property of "ATContextKey" a second time under a
            // distinct id. The included settings block then uses its own variable and does not
            // touch "settings".
            DefineTag _jspx_th_atc_defineTypeProperty_2 = (DefineTag) defineTypePropertyNameIdPool.get(DefineTag.class);
            _jspx_th_atc_defineTypeProperty_2.setPageContext(_jspx_page_context);
            _jspx_th_atc_defineTypeProperty_2.setParent(null);
            _jspx_th_atc_defineTypeProperty_2.setId("systemSettings_internal");
            _jspx_th_atc_defineTypeProperty_2.setName("ATContextKey");
            _jspx_th_atc_defineTypeProperty_2.setProperty("systemSettings");
            _jspx_th_atc_defineTypeProperty_2.setType("com.obtavio.actitime.resources.SystemSettings");
            int _jspx_eval_atc_defineTypeProperty_2 = _jspx_th_atc_defineTypeProperty_2.doStartTag();
            if (_jspx_th_atc_defineTypeProperty_2.doEndTag() == Tag.SKIP_PAGE) return;
            defineTypePropertyNameIdPool.reuse(_jspx_th_atc_defineTypeProperty_2);
            SystemSettings systemSettings_internal = null;
            systemSettings_internal = (SystemSettings) _jspx_page_context.findAttribute("systemSettings_internal");
            // Starts the global SystemSettings object that browser code reads for number formats,
            // week start, naming and feature switches. Each value below is printed into a
            // JavaScript literal.
            out.write("\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "<script type=\"text/javascript\">\r\n" +
                    "/**\r\n" +
                    " * Object holds current system settings information.\r\n" +
                    " */\r\n" +
                    "var SystemSettings = {};\r\n" +
                    "\r\n" +
                    "/**\r\n" +
                    " * Symbol for separating decimal and fraction parts of a number.\r\n" +
                    " */\r\n" +
                    "SystemSettings.decimalSeparator = \"");
            // Quote characters are escaped so that a separator value cannot end the surrounding
            // double-quoted JavaScript string early.
            out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDecimalSeparatorAsString()));
            out.write("\";\r\n" +
                    "\r\n" +
                    "/**\r\n" +
                    " * Symbol for grouping digits in a number.\r\n" +
                    " */\r\n" +
                    "SystemSettings.digitGroupingSymbol = \"");
            // Same escaping as the decimal separator, applied to the digit grouping symbol.
            out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDigitGroupingSymbolAsString()));
            out.write("\";\r\n" +
                    "\r\n" +
                    "SystemSettings.weekStartDay = ");
            out.print(String.valueOf(systemSettings_internal.getWeekStartDay()));
            out.write(";\r\n" +
                    "\r\n" +
                    "SystemSettings.leaveDayDuration = ");
            // The workday duration is exposed to the browser under the name leaveDayDuration.
            out.print(String.valueOf(systemSettings_internal.getWorkdayDuration()));
            out.write(";\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "/**\r\n" +
                    "* Singular form of user group naming\r\n" +
                    " */\r\n" +
                    "SystemSettings.userGroupNamingSingular = \"");
            // jsMessage fetches the localized text in a form meant for embedding in JavaScript,
            // for the group naming strings.
            out.print(ATMessageResources.jsMessage(request, "common.User_Group"));
            out.write("\";\r\n" +
                    "\r\n" +
                    "/**\r\n" +
                    " * Plural form of user group naming\r\n" +
                    " */\r\n" +
                    "SystemSettings.userGroupNamingPlural = \"");
            out.print(ATMessageResources.jsMessage(request, "common.User_Groups"));
            out.write("\";\r\n" +
                    "\r\n" +
                    "/**\r\n" +
                    " * Singular form of first hierarchy level naming\r\n" +
                    " */\r\n" +
                    "SystemSettings.firstLevelNamingSingular = \"");
            // Hierarchy level names are configurable text. getStringEscapedForJS is applied to
            // each of the four singular and plural forms before they are placed inside quotes.
            out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel().getSingularForm()));
            out.write("\";\r\n" +
                    "\r\n" +
                    "/**\r\n" +
                    " * Plural form of first hierarchy level naming\r\n" +
                    " */\r\n" +
                    "SystemSettings.firstLevelNamingPlural = \"");
            out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel().getPluralForm()));
            out.write("\";\r\n" +
                    "\r\n" +
                    "/**\r\n" +
                    " * Singular form of second hierarchy level naming\r\n" +
                    " */\r\n" +
                    "SystemSettings.secondLevelNamingSingular = \"");
            out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel().getSingularForm()));
            out.write("\";\r\n" +
                    "\r\n" +
                    "/**\r\n" +
                    " * Plural form of second hierarchy level naming\r\n" +
                    " */\r\n" +
                    "SystemSettings.secondLevelNamingPlural = \"");
            out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel().getPluralForm()));
            out.write("\";\r\n" +
                    "\r\n" +
                    "/**\r\n" +
                    " * Overtime/undertime message\r\n" +
                    " */\r\n" +
                    "SystemSettings.overtimeNaming = \"");
            // OvertimeLeavesUtil picks the message key from the settings, and the text for that
            // key is printed as the overtime label.
            out.print(ATMessageResources.message(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey(systemSettings_internal)));
            out.write("\";\r\n" +
                    "\r\n" +
                    "/**\r\n" +
                    "*  Checks enabled of User Groups Feature\r\n" +
                    " */\r\n" +
                    "SystemSettings.isUGRFeatureEnabled = ");
            // print(boolean) writes the bare literal true or false, which the browser reads as a
            // JavaScript boolean.
            out.print(Feature.UGR.isEnabled(application));
            out.write(";\r\n" +
                    "\r\n" +
                    "//TODO may be move it to another class\r\n" +
                    "SystemSettings.usersWithoutGroupId = ");
            // Written as the number -1, which browser code compares against group ids to spot
            // users without a group.
            out.print(-1);
            out.write(";\r\n" +
                    "\r\n" +
                    "SystemSettings.isSubtasksFeatureEnabled = ");
            out.print(String.valueOf(Feature.SUB.isEnabled(application)));
            out.write(";\r\n" +
                    "\r\n" +
                    "SystemSettings.dateFormat = \"");
            out.print(systemSettings_internal.getDateFormat());
            out.write("\";\r\n" +
                    "</script>");
            out.write("\n" +
                    "\n" +
                    "    ");
            // Selector support files are included as nested pages. Their output lands here, after
            // the settings object they may read.
            JspRuntimeLibrary.include(request, response, "/js/controls/selectorControls/include_base_hierarchy_selector_files.jsp", out, false);
            out.write("\n" +
                    "    ");
            JspRuntimeLibrary.include(request, response, "/cp_selector/include_customer_project_selector_files.jsp", out, false);
            out.write("\n" +
                    "    ");
            if (retrieveAllCustomersProjectsRpcScript(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            if (customerProjectTwoGenericOptionsPanelScript(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            // Passes formName=ProfitLossReportForm to the selector utility page, with the
            // separator chosen the same way as for the message-resource include.
            JspRuntimeLibrary.include(request, response, "/cp_selector/cp_selector_server_util_js.jsp" + ("/cp_selector/cp_selector_server_util_js.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("formName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("ProfitLossReportForm", request.getCharacterEncoding()), out, false);
            out.write("\n" +
                    "    ");
            out.write("\n" +
                    "\n" +
                    "    ");
            // The two day-duration strategy scripts are written again ahead of the inline block.
            // The DayDurationCorporateStrategy constructor used there then exists when that block
            // runs.
            if (dayDurationStrategyScriptAgain(_jspx_page_context)) return;
            out.write("\n" +
                    "    ");
            if (dayDurationCorporateStrategyScriptAgain(_jspx_page_context)) return;
            out.write("\n" +
                    "    <script type=\"text/javascript\" src=\"");
            // Struts rewrite turns the path into a URL for the src attribute. The tag is closed
            // before the inline block, so anything the script defines exists when that block runs.
            if (invertedDaysRewrite(_jspx_page_context)) return;
            out.write("\"></script>\n" +
                    "\n" +
                    "    <script language=\"Javascript\">\n" +
                    "        <!--\n" +
                    "        var form;\n" +
                    "\n" +
                    "        var ProfitLossFormPage = {};\n" +
                    "\n" +
                    "        ProfitLossFormPage.corporateSchedule = ");
            // The default work schedule is serialized to JSON as the corporate schedule. Together
            // with the default workday duration, it initializes the strategy object whose variable
            // name is later passed to the date-range control.
            out.print(jsHelper.toJSON(settings.getDefaultWorkSchedule()));
            out.write(";\n" +
                    "        ProfitLossFormPage.defaultWorkDayDuration = ");
            out.print(settings.getWorkdayDuration());
            out.write(";\n" +
                    "        ProfitLossFormPage.dayDurationStrategy  = new DayDurationCorporateStrategy().init(invertedDaysDateMap, ProfitLossFormPage.corporateSchedule, ProfitLossFormPage.defaultWorkDayDuration);\n" +
                    "\n" +
                    "        Ext.onReady(function()\n" +
                    "        {\n" +
                    "            if( document.getElementById( \"timeFormatSelect\" ) )\n" +
                    "            {\n" +
                    "                TimeFormat.init();\n" +
                    "                document.getElementById(\"reportFormTimeFormat\").style.visibility = \"\";\n" +
                    "            }\n" +
                    "        });\n" +
                    "\n" +
                    "        function registerChangeable()\n" +
                    "        {\n" +
                    "          ");
            // Change tracking is registered only when editing an existing configuration. For a new
            // one registerChangeable has an empty body. grouping[0] to grouping[2] are the three
            // grouping radios in the order they are written.
            if (!isCreateAction) {
                out.write("\n" +
                        "          // Common section\n" +
                        "          registerChangeableControl(document.forms[0].reportFormatName);\n" +
                        "          // Report Grouping section\n" +
                        "          registerChangeableControl(document.forms[0].grouping[0]);\n" +
                        "          registerChangeableControl(document.forms[0].grouping[1]);\n" +
                        "          registerChangeableControl(document.forms[0].grouping[2]);\n" +
                        "          // General Costs section\n" +
                        "          ");
                // showLeaves is registered only when leaves are enabled, the same condition under
                // which its checkbox is written. When disabled the field is a hidden input.
                if (isLeaveTTEnabled) {
                    out.write("\n" +
                            "          registerChangeableControl(document.forms[0].showLeaves);\n" +
                            "          ");
                }
                out.write("\n" +
                        "          ");
                // The same pairing for overtime: the checkbox is registered only when the feature
                // is on and the checkbox exists.
                if (isOvertimeEnabled) {
                    out.write("\n" +
                            "          registerChangeableControl(document.forms[0].showOvertime);\n" +
                            "          ");
                }
                out.write("\n" +
                        "          // Report Columns section\n" +
                        "          registerChangeableControl(document.forms[0].showSpentTime);\n" +
                        "          registerChangeableControl(document.forms[0].showAverageRates);\n" +
                        "\n" +
                        "          ");
            }
            // processFields is wired to the form's onsubmit, and any false it returns cancels the
            // submit. The order is: date fields validated, then at least one customer or project
            // selected, then selector values copied into the form, then the save-configuration
            // check.
            out.write("\n" +
                    "\n" +
                    "        }\n" +
                    "\n" +
                    "        function processFields()\n" +
                    "        {\n" +
                    "            var dateErrorMsg = processDateFields(form);\n" +
                    "            if (dateErrorMsg != null)\n" +
                    "            {\n" +
                    "                window.alert(dateErrorMsg);\n" +
                    "                return false;\n" +
                    "            }\n" +
                    "            \n" +
                    "            if (!CPSelectorServerUtil.checkCustomersProjectsSelected(window.customerProjectSelector))\n" +
                    "            {\n" +
                    "                return false;\n" +
                    "            }\n" +
                    "\n" +
                    "            CPSelectorServerUtil.setCpSelectorParameters(form, window.customerProjectSelector);\n" +
                    "            return checkSaveConfigFields(form);\n" +
                    "        }\n" +
                    "        //-->\n" +
                    "    </script>\n" +
                    "</head>\n" +
                    "<body bgcolor=\"");
            // The page background colour is read from the colour settings under the key
            // "default.bg.color".
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\n" +
                    "      onunload=\"closeAllOpenedPopups();\">\n" +
                    "<div id=\"container\">\n" +
                    "\n" +
                    "");
            // The top menu is included with menuSelected=reports so it can mark the reports item.
            JspRuntimeLibrary.include(request, response, "../top.jsp" + ("../top.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()), out, false);
            out.write("\n" +
                    "\n");

            // The Struts form posts to /reports/profitloss and runs processFields on submit.
            // Hidden and radio tags below name it as their parent, so they read from the form's
            // bean.
            FormTag _jspx_th_html_form_0 = (FormTag) formPool.get(FormTag.class);
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("/reports/profitloss");
            _jspx_th_html_form_0.setOnsubmit("return processFields()");
            _jspx_th_html_form_0.setStyleClass("mainContentPadding");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY, and it is
            // repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                    // Fixed hidden inputs sent with every submit: an empty pageAction, plus
                    // submitted and formReset both set to 1.
                    out.write("\n" +
                            "<input type=\"hidden\" name=\"pageAction\"/>\n" +
                            "<input type=\"hidden\" name=\"submitted\" value=\"1\"/>\n" +
                            "<input type=\"hidden\" name=\"formReset\" value=\"1\" />\n");
                    // The two relogin fields take their values from the form's bean and are
                    // written right after the fixed inputs.
                    if (afterReloginHidden(_jspx_th_html_form_0, _jspx_page_context)) return;
                    out.write('\n');
                    if (beforeReloginHidden(_jspx_th_html_form_0, _jspx_page_context)) return;
                    out.write('\n');
                    out.write("\r\n" +
                            "\r\n" +
                            "\r\n");
                    //  html:hidden
                    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) hiddenPropertyNamePool.get(HiddenTag.class);
                    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_0.setName("form");
                    // The dotted path reads a nested property: the coarseSelection of the bean's
                    // customersProjectsSelector. The four fields below carry the selector's state
                    // through a submit.
                    _jspx_th_html_hidden_0.setProperty("customersProjectsSelector.coarseSelection");
                    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
                    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) return;
                    hiddenPropertyNamePool.reuse(_jspx_th_html_hidden_0);
                    out.write("\r\n");
                    //  html:hidden
                    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) hiddenPropertyNamePool.get(HiddenTag.class);
                    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
                    _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_1.setName("form");
                    _jspx_th_html_hidden_1.setProperty("customersProjectsSelector.showArchived");
                    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
                    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) return;
                    hiddenPropertyNamePool.reuse(_jspx_th_html_hidden_1);
                    out.write("\r\n");
                    //  html:hidden
                    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) hiddenPropertyNamePool.get(HiddenTag.class);
                    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
                    _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_2.setName("form");
                    _jspx_th_html_hidden_2.setProperty("customersProjectsSelector.customerList");
                    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
                    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) return;
                    hiddenPropertyNamePool.reuse(_jspx_th_html_hidden_2);
                    out.write("\r\n");
                    //  html:hidden
                    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) hiddenPropertyNamePool.get(HiddenTag.class);
                    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
                    _jspx_th_html_hidden_3.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_3.setName("form");
                    _jspx_th_html_hidden_3.setProperty("customersProjectsSelector.projectList");
                    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
                    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) return;
                    hiddenPropertyNamePool.reuse(_jspx_th_html_hidden_3);
                    out.write("\r\n" +
                            "\n" +
                            "\n");

                    // Copies the "form" bean into request scope as "report_form". Pages pulled in
                    // through JspRuntimeLibrary.include share this request and can read it there.
                    DefineTag _jspx_th_atc_defineTo_0 = (DefineTag) defineToScopeNameIdPool.get(DefineTag.class);
                    _jspx_th_atc_defineTo_0.setPageContext(_jspx_page_context);
                    _jspx_th_atc_defineTo_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_atc_defineTo_0.setId("report_form");
                    _jspx_th_atc_defineTo_0.setName("form");
                    _jspx_th_atc_defineTo_0.setToScope("request");
                    int _jspx_eval_atc_defineTo_0 = _jspx_th_atc_defineTo_0.doStartTag();
                    if (_jspx_th_atc_defineTo_0.doEndTag() == Tag.SKIP_PAGE) return;
                    defineToScopeNameIdPool.reuse(_jspx_th_atc_defineTo_0);
                    Object report_form = null;
                    report_form = (Object) _jspx_page_context.findAttribute("report_form");
                    out.write('\n');
                    out.write('\n');
                    // The title and description are resolved here and passed to the header include
                    // as URL-encoded parameters. String.valueOf turns a null message into the text
                    // "null" rather than failing.
                    String reportName = ATMessageResources.message(request, "report.profit_loss.title");
                    String reportDescription = ATMessageResources.message(request, "report.profit_loss.description");
                    out.write("\n" +
                            "\n" +
                            "<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n" +
                            "    <tr>\n" +
                            "        <td colspan=\"2\" style=\"padding-bottom: 10px;\">\n" +
                            "            ");
                    // Both parameters are joined with '&' after a '?' chosen the same way as for
                    // the other includes, since the header path has no query.
                    JspRuntimeLibrary.include(request, response, "/reports/report_form_header.jsp" + ("/reports/report_form_header.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("pageTitle", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(reportName), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("pageDescription", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(reportDescription), request.getCharacterEncoding()), out, false);
                    out.write("\n" +
                            "        </td>\n" +
                            "    </tr>\n" +
                            "</table>\n" +
                            "<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"8\" border=\"0\">\n" +
                            "    <tr>\n" +
                            "        <td id=\"reportFormBlock_chooseCustomersProjects\" colspan=\"2\" class=\"reportFormBlockTitle\" nowrap=\"1\" width=\"5%\">");
                    // Section titles come from message keys, with the form tag as their parent.
                    if (chooseCustomersProjectsMessage(_jspx_th_html_form_0, _jspx_page_context)) return;
                    out.write("</td>\n" +
                            "    </tr>\n" +
                            "    <tr>\n" +
                            "        <td colspan=\"2\" class=\"reportFormBlockBodyCell\">\n" +
                            "            <div id=\"cpSelectorButton\"><!--Place for render customer-project selector button--></div>\n" +
                            "        </td>\n" +
                            "    </tr>\n" +
                            "    <tr>\n" +
                            "        <td id=\"reportFormBlock_chooseInfoToShow\" colspan=\"2\" class=\"reportFormBlockTitle\" nowrap=\"1\">");
                    if (chooseInfoToShowMessage(_jspx_th_html_form_0, _jspx_page_context)) return;
                    out.write("</td>\n" +
                            "    </tr>\n" +
                            "    <tr>\n" +
                            "        <td colspan=\"2\" class=\"text reportFormBlockBodyCell\">\n" +
                            "            ");

                    // First rounded box: the three grouping radios. Its body loop follows the same
                    // SKIP_BODY and EVAL_BODY_AGAIN rules as the form.
                    RoundedBoxTag _jspx_th_rb3_roundedBox_0 = (RoundedBoxTag) roundedBoxPool.get(RoundedBoxTag.class);
                    _jspx_th_rb3_roundedBox_0.setPageContext(_jspx_page_context);
                    _jspx_th_rb3_roundedBox_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_rb3_roundedBox_0.setStyleClass("roundedFormSection");
                    int _jspx_eval_rb3_roundedBox_0 = _jspx_th_rb3_roundedBox_0.doStartTag();
                    if (_jspx_eval_rb3_roundedBox_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n" +
                                    "                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n" +
                                    "                    <tr>\n" +
                                    "                        <td class=\"aligned_radio_button_cell\">");
                            //  html:radio
                            RadioTag _jspx_th_html_radio_0 = (RadioTag) radioPool.get(RadioTag.class);
                            _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_radio_0.setParent(_jspx_th_rb3_roundedBox_0);
                            // All three radios share the property "grouping", so the bean's
                            // grouping value decides which one is checked. Each radio's styleId
                            // matches the label's for attribute.
                            _jspx_th_html_radio_0.setProperty("grouping");
                            _jspx_th_html_radio_0.setValue("group_customers_projects_tasks");
                            _jspx_th_html_radio_0.setStyleId("radio_group_cpt");
                            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;
                            radioPool.reuse(_jspx_th_html_radio_0);
                            out.write("</td>\n" +
                                    "                        <td class=\"aligned_radio_button_text\"><label for=\"radio_group_cpt\">\n" +
                                    "                            ");
                            // The label text for each radio comes from a message key, with the
                            // rounded box as the tag's parent.
                            if (groupingCustomersProjectsTasksMessage(_jspx_th_rb3_roundedBox_0, _jspx_page_context)) return;
                            out.write("\n" +
                                    "                        </label></td>\n" +
                                    "                    </tr>\n" +
                                    "                    <tr>\n" +
                                    "                        <td class=\"aligned_radio_button_cell\">");
                            //  html:radio
                            RadioTag _jspx_th_html_radio_1 = (RadioTag) radioPool.get(RadioTag.class);
                            _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
                            _jspx_th_html_radio_1.setParent(_jspx_th_rb3_roundedBox_0);
                            _jspx_th_html_radio_1.setProperty("grouping");
                            _jspx_th_html_radio_1.setValue("group_customers_projects");
                            _jspx_th_html_radio_1.setStyleId("radio_group_cp");
                            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
                            if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) return;
                            radioPool.reuse(_jspx_th_html_radio_1);
                            out.write("</td>\n" +
                                    "                        <td class=\"aligned_radio_button_text\"><label for=\"radio_group_cp\">\n" +
                                    "                            ");
                            if (groupingCustomersProjectsMessage(_jspx_th_rb3_roundedBox_0, _jspx_page_context)) return;
                            out.write("\n" +
                                    "                        </label></td>\n" +
                                    "                    </tr>\n" +
                                    "                    <tr>\n" +
                                    "                        <td class=\"aligned_radio_button_cell\">");
                            //  html:radio
                            RadioTag _jspx_th_html_radio_2 = (RadioTag) radioPool.get(RadioTag.class);
                            _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
                            _jspx_th_html_radio_2.setParent(_jspx_th_rb3_roundedBox_0);
                            _jspx_th_html_radio_2.setProperty("grouping");
                            _jspx_th_html_radio_2.setValue("group_customers");
                            _jspx_th_html_radio_2.setStyleId("radio_group_c");
                            int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
                            if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) return;
                            radioPool.reuse(_jspx_th_html_radio_2);
                            out.write("</td>\n" +
                                    "                        <td class=\"aligned_radio_button_text\"><label for=\"radio_group_c\">\n" +
                                    "                            ");
                            if (groupingCustomersMessage(_jspx_th_rb3_roundedBox_0, _jspx_page_context)) return;
                            out.write("\n" +
                                    "                        </label></td>\n" +
                                    "                    </tr>\n" +
                                    "                </table>\n" +
                                    "            ");
                            // Stops the loop unless the box asks for its body again.
                            int evalDoAfterBody = _jspx_th_rb3_roundedBox_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                    }
                    // The box handler goes back to roundedBoxPool only when doEndTag does not
                    // return SKIP_PAGE.
                    if (_jspx_th_rb3_roundedBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                    roundedBoxPool.reuse(_jspx_th_rb3_roundedBox_0);
                    out.write("\n" +
                            "        </td>\n" +
                            "    </tr>\n" +
                            "    <tr>\n" +
                            "        ");
                    // Title row layout by flags. With leaves and overtime both off, one
                    // report-columns title spans both columns. Otherwise a general-costs title and
                    // a report-columns title each take half the width.
                    if ((!isLeaveTTEnabled) && (!isOvertimeEnabled)) {
                        out.write("\n" +
                                "            <td id=\"reportFormBlock_configureReportColumns\" colspan=\"2\" class=\"reportFormBlockTitle\" nowrap=\"1\" valign=\"top\">");
                        if (configReportColumnsWideMessage(_jspx_th_html_form_0, _jspx_page_context)) return;
                        out.write("</td>\n" +
                                "        ");
                    } else {
                        out.write("\n" +
                                "            <td id=\"reportFormBlock_configureGeneralCosts\" class=\"reportFormBlockTitle\" nowrap=\"1\" valign=\"top\" width=\"50%\">");
                        if (configGeneralCostsMessage(_jspx_th_html_form_0, _jspx_page_context)) return;
                        out.write("</td>\n" +
                                "            <td id=\"reportFormBlock_configureReportColumns\" class=\"reportFormBlockTitle\" nowrap=\"1\" valign=\"top\" width=\"50%\">");
                        if (configReportColumnsMessage(_jspx_th_html_form_0, _jspx_page_context)) return;
                        out.write("</td>\n" +
                                "        ");
                    }
                    out.write("\n" +
                            "    </tr>\n" +
                            "    <tr>\n" +
                            "        ");
                    // A disabled feature still sends its field, with the value false, through this
                    // hidden input, so the submitted form always carries showLeaves and
                    // showOvertime.
                    if (!isLeaveTTEnabled) {
                        out.write("\n" +
                                "            <input type=\"hidden\" value=\"false\" name=\"showLeaves\"/>\n" +
                                "        ");
                    }
                    out.write("\n" +
                            "        ");
                    if (!isOvertimeEnabled) {
                        out.write("\n" +
                                "            <input type=\"hidden\" value=\"false\" name=\"showOvertime\"/>\n" +
                                "        ");
                    }
                    out.write("\n" +
                            "        ");
                    // With both features off, the report-columns box gets a cell spanning both
                    // columns. Otherwise the general-costs box fills the left cell and the else
                    // branch opens the right one.
                    if ((!isLeaveTTEnabled) && (!isOvertimeEnabled)) {
                        out.write("\n" +
                                "        <td valign=\"top\" class=\"reportFormBlockBodyCell\" colspan=\"2\">\n" +
                                "        ");
                    } else {
                        out.write("\n" +
                                "        <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n" +
                                "            ");

                            // General-costs box, written only when leaves or overtime is enabled.
                            // It holds one checkbox row for each enabled feature.
                            RoundedBoxTag _jspx_th_rb3_roundedBox_1 = (RoundedBoxTag) roundedBoxPool.get(RoundedBoxTag.class);
                            _jspx_th_rb3_roundedBox_1.setPageContext(_jspx_page_context);
                            _jspx_th_rb3_roundedBox_1.setParent(_jspx_th_html_form_0);
                            _jspx_th_rb3_roundedBox_1.setStyleClass("roundedFormSection");
                            int _jspx_eval_rb3_roundedBox_1 = _jspx_th_rb3_roundedBox_1.doStartTag();
                            if (_jspx_eval_rb3_roundedBox_1 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n" +
                                            "                <table cellpadding=\"0\" cellspacing=\"0\">\n" +
                                            "                    ");
                                    // Each checkbox row is written under the same flag that
                                    // decides whether its name appears in registerChangeable.
                                    if (isLeaveTTEnabled) {
                                        out.write("\n" +
                                                "                    <tr>\n" +
                                                "                        <td class=\"aligned_checkbox_cell\">\n" +
                                                "                            ");
                                        if (showLeavesCheckbox(_jspx_th_rb3_roundedBox_1, _jspx_page_context)) return;
                                        out.write("\n" +
                                                "                        </td>\n" +
                                                "                        <td class=\"aligned_checkbox_text\">\n" +
                                                "                            <label for=\"showLeaves\"><span class=\"text\">");
                                        if (showLeavesMessage(_jspx_th_rb3_roundedBox_1, _jspx_page_context)) return;
                                        out.write("</span></label>\n" +
                                                "                        </td>\n" +
                                                "                    </tr>\n" +
                                                "                    ");
                                    }
                                    out.write("\n" +
                                            "                    ");
                                    if (isOvertimeEnabled) {
                                        out.write("\n" +
                                                "                    <tr>\n" +
                                                "                        <td class=\"aligned_checkbox_cell\">\n" +
                                                "                            ");
                                        if (showOvertimeCheckbox(_jspx_th_rb3_roundedBox_1, _jspx_page_context)) return;
                                        out.write("\n" +
                                                "                        </td>\n" +
                                                "                        <td class=\"aligned_checkbox_text\">\n" +
                                                "                            <label for=\"showOvertime\"><span class=\"text\">");
                                        if (showOvertimeMessage(_jspx_th_rb3_roundedBox_1, _jspx_page_context)) return;
                                        out.write("</span></label>\n" +
                                                "                        </td>\n" +
                                                "                    </tr>\n" +
                                                "                    ");
                                    }
                                    out.write("\n" +
                                            "                    ");
                                    // A filler row is added when exactly one feature is on, so the
                                    // left box has two rows like the report-columns box. For
                                    // example, with leaves on and overtime off, one checkbox row
                                    // plus one empty row. With both on there are two checkbox rows
                                    // and no filler.
                                    if ((!isLeaveTTEnabled) || (!isOvertimeEnabled)) {
                                        out.write("\n" +
                                                "                        <tr>\n" +
                                                "                            ");
                                        //Empty table row to align report column description
                                        out.write("\n" +
                                                "                            <td class=\"aligned_checkbox_cell\">&nbsp;</td>\n" +
                                                "                            <td class=\"aligned_checkbox_text\">&nbsp;</td>\n" +
                                                "                        </tr>\n" +
                                                "                    ");
                                    }
                                    out.write("\n" +
                                            "                </table>\n" +
                                            "            ");
                                    int evalDoAfterBody = _jspx_th_rb3_roundedBox_1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                            }
                            // Closes the left box and opens the right-hand cell for the
                            // report-columns box.
                            if (_jspx_th_rb3_roundedBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                            roundedBoxPool.reuse(_jspx_th_rb3_roundedBox_1);
                            out.write("\n" +
                                    "        </td>\n" +
                                    "        <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n" +
                                    "        ");
                    }
                    out.write("\n" +
                            "            ");
                    // The report-columns box is written in every layout, into whichever cell the
                    // branches above opened.
                    if (spentRatesRoundedBox(_jspx_th_html_form_0, _jspx_page_context)) return;
                    out.write("\n" +
                            "        </td>\n" +
                            "    </tr>\n" +
                            "    <tr>\n" +
                            "        <td id=\"reportFormBlock_specifyDateRange\" colspan=\"2\" class=\"reportFormBlockTitle\" nowrap=\"1\">");

                            // A new configuration gets the plain "specify date range" title. An
                            // existing one gets the "default date range" title, because its range
                            // is saved with it.
                            MessageTag _jspx_th_atc_message_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
                            _jspx_th_atc_message_0.setPageContext(_jspx_page_context);
                            _jspx_th_atc_message_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_atc_message_0.setKey(isCreateAction ? "report.form.specify_date_range" : "report.form.specify_default_date_range");
                            int _jspx_eval_atc_message_0 = _jspx_th_atc_message_0.doStartTag();
                            if (_jspx_th_atc_message_0.doEndTag() == Tag.SKIP_PAGE) return;
                            messageKeyPool.reuse(_jspx_th_atc_message_0);
                            out.write("</td>\n" +
                                    "    </tr>\n" +
                                    "    <tr>\n" +
                                    "        <td colspan=\"2\" class=\"reportFormBlockBodyCell\">\n" +
                                    "            ");

                            // Copies the form bean into request scope again, this time as
                            // "date_form", for the date-range control include below.
                            DefineTag _jspx_th_atc_defineTo_1 = (DefineTag) defineToScopeNameIdPool.get(DefineTag.class);
                            _jspx_th_atc_defineTo_1.setPageContext(_jspx_page_context);
                            _jspx_th_atc_defineTo_1.setParent(_jspx_th_html_form_0);
                            _jspx_th_atc_defineTo_1.setId("date_form");
                            _jspx_th_atc_defineTo_1.setName("form");
                            _jspx_th_atc_defineTo_1.setToScope("request");
                            int _jspx_eval_atc_defineTo_1 = _jspx_th_atc_defineTo_1.doStartTag();
                            if (_jspx_th_atc_defineTo_1.doEndTag() == Tag.SKIP_PAGE) return;
                            defineToScopeNameIdPool.reuse(_jspx_th_atc_defineTo_1);
                            Object date_form = null;
                            date_form = (Object) _jspx_page_context.findAttribute("date_form");
                            out.write("\n" +
                                    "            ");
                            // The date-range control receives the items page, a callback that
                            // calls handleChange(true) on change, and the name of the global
                            // strategy variable set up in the head. The browser resolves that
                            // name, so ProfitLossFormPage.dayDurationStrategy has to exist before
                            // the control uses it.
                            JspRuntimeLibrary.include(request, response, "date_range_control.jsp" + ("date_range_control.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("itemsPage", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("date_range_items.jsp", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("onChangeCallBack", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("function(){ handleChange(true); }", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("dayDurationStrategyVariableName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("ProfitLossFormPage.dayDurationStrategy", request.getCharacterEncoding()), out, false);
                            out.write("\n" +
                                    "        </td>\n" +
                                    "    </tr>\n" +
                                    "    <tr>\n" +
                                    "        <td id=\"reportFormBlock_chooseTimeFormat\" colspan=\"2\" class=\"reportFormBlockTitle\" nowrap=\"1\">Choose time format</td>\n" +
                                    "    </tr>\n" +
                                    "    <tr>\n" +
                                    "        <td colspan=\"2\" class=\"reportFormBlockBodyCell\">\n" +
                                    "            ");
                                    // Time-format box. The helper also includes the time format
                                    // selector page.
                                    if (timeFormatRoundedBox(_jspx_th_html_form_0, _jspx_page_context)) return;
                                    out.write("\n" +
                                    "        </td>\n" +
                                    "    </tr>\n" +
                                    "    <tr>\n" +
                                    "        <td colspan=\"2\">");
                                    // A 1x1 image fills the last row of the layout table.
                                    if (pixelImage(_jspx_th_html_form_0, _jspx_page_context)) return;
                                    out.write("</td>\n" +
                                    "    </tr>\n" +
                                    "</table>\n" +
                                    "<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n" +
                                    "    <tr>\n" +
                                    "        <td colspan=\"2\">\n" +
                                    "            ");
                                    // The footer include receives a CSVAction parameter built with
                                    // the same separator logic.
                                    JspRuntimeLibrary.include(request, response, "/reports/report_form_footer.jsp" + ("/reports/report_form_footer.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("CSVAction", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("billingsummary.csv", request.getCharacterEncoding()), out, false);
                                    out.write("\n" +
                                            "        </td>\n" +
                                            "    </tr>\n" +
                                            "</table>\n" +
                                            "<div id=\"form-field-tooltip\" class=\"dhtml_title\" style=\"display: none; z-index: 2002\"></div>\n" +
                                            "</div>\n" +
                                            "\n" +
                                            "<p>&nbsp;</p>\n" +
                                            "\n" +
                                            "");
                                    // Repeats the form body only if the form tag asks for it
                                    // again.
                                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                            } while (true);
                    }
                    // The form handler is returned to formPool only after a normal end. The
                    // closing script follows the form, so its elements exist when it runs.
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
                    formPool.reuse(_jspx_th_html_form_0);
                    // On ExtJS ready: window resizes close open menus, and the global form is set
                    // here, which processFields depends on. Then the save-configuration controller
                    // and report config start up, then the selector. The form is shown and its
                    // submit buttons enabled, and change tracking is registered last, after the
                    // controls exist.
                    out.write("\n" +
                                    "<script>\n" +
                                    "    Ext.onReady(function()\n" +
                                    "    {\n" +
                                    "        Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\n" +
                                    "        form = document.forms[0];\n" +
                                    "        form.autocomplete='off';\n" +
                                    "\n" +
                                    "        initSaveConfigurationController();\n" +
                                    "        onLoadReportConfig(form);\n" +
                                    "\n" +
                                    "        ");
                                    // The time-format change handler is attached only for existing
                                    // configurations, matching the change tracking in
                                    // registerChangeable.
                                    if (!isCreateAction) {
                                        out.write("\n" +
                                                "            TimeFormat.addOnChangeHandler(SaveConfigurationController.handleFormChange);\n" +
                                                "        ");
                                    }
                                    out.write("\n" +
                                            "\n" +
                                            "        CPSelectorServerUtil.initSelectorInReports();\n" +
                                            "\n" +
                                            "        form.style.display = \"block\";\n" +
                                            "        enableSubmitButtons();\n" +
                                            "        registerChangeable();\n" +
                                            "    });\n" +
                                            "</script>\n" +
                                            "</body>\n" +
                                            "</html>\n");
                                } catch(Throwable t){
                                    // SkipPageException only means rendering stopped on purpose
                                    // and is ignored. Any other Throwable goes through the error
                                    // handling below.
                                    if (!(t instanceof SkipPageException)) {
                                        out = _jspx_out;
                                        // Clears what is still buffered so the error page does not
                                        // follow half-written HTML. clearBuffer does not throw
                                        // after an earlier flush, but flushed text has already
                                        // reached the client. A zero buffer size means the writer
                                        // is unbuffered and has nothing to clear.
                                        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                                        // handlePageException forwards to the error page given
                                        // when the page context was created. Without a page
                                        // context the Throwable is dropped here.
                                        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                                    }
                                } finally{
                                    // Releases the page context whether rendering finished,
                                    // stopped or failed. The null check covers a failure before
                                    // the factory was obtained.
                                    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
                                }
                            }

    /**
     * Writes the localized report title inside the title element. Parent is null because no
     * enclosing tag exists. Returns true only on SKIP_PAGE, and in that case keeps the handler out
     * of messageKeyPool.
     */
    private boolean titleMessage(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_1.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_1.setParent(null);
        _jspx_th_atc_message_1.setKey("report.profit_loss.title");
        int _jspx_eval_atc_message_1 = _jspx_th_atc_message_1.doStartTag();
        if (_jspx_th_atc_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_1);
        return false;
    }

    /**
     * Writes the StyleTag for the general stylesheet. Returns true on SKIP_PAGE so _jspService
     * stops before anything else in the head.
     */
    private boolean actitimeCssStyle(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        StyleTag _jspx_th_atc_style_0 = (StyleTag) stylePagePool.get(StyleTag.class);
        _jspx_th_atc_style_0.setPageContext(_jspx_page_context);
        _jspx_th_atc_style_0.setParent(null);
        _jspx_th_atc_style_0.setPage("/css/actitime_css.jsp");
        int _jspx_eval_atc_style_0 = _jspx_th_atc_style_0.doStartTag();
        if (_jspx_th_atc_style_0.doEndTag() == Tag.SKIP_PAGE) return true;
        stylePagePool.reuse(_jspx_th_atc_style_0);
        return false;
    }

    /**
     * StyleTag for the profit and loss stylesheet, written after the general one. It shares
     * stylePagePool with the other style helpers.
     */
    private boolean profitLossCssStyle(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        StyleTag _jspx_th_atc_style_1 = (StyleTag) stylePagePool.get(StyleTag.class);
        _jspx_th_atc_style_1.setPageContext(_jspx_page_context);
        _jspx_th_atc_style_1.setParent(null);
        _jspx_th_atc_style_1.setPage("/css/profitloss_report_css.jsp");
        int _jspx_eval_atc_style_1 = _jspx_th_atc_style_1.doStartTag();
        if (_jspx_th_atc_style_1.doEndTag() == Tag.SKIP_PAGE) return true;
        stylePagePool.reuse(_jspx_th_atc_style_1);
        return false;
    }

    /**
     * StyleTag for the exit-confirmation stylesheet, last of the three in the head.
     */
    private boolean exitConfirmCssStyle(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        StyleTag _jspx_th_atc_style_2 = (StyleTag) stylePagePool.get(StyleTag.class);
        _jspx_th_atc_style_2.setPageContext(_jspx_page_context);
        _jspx_th_atc_style_2.setParent(null);
        _jspx_th_atc_style_2.setPage("/css/exit_confirm_css.jsp");
        int _jspx_eval_atc_style_2 = _jspx_th_atc_style_2.doStartTag();
        if (_jspx_th_atc_style_2.doEndTag() == Tag.SKIP_PAGE) return true;
        stylePagePool.reuse(_jspx_th_atc_style_2);
        return false;
    }

    /**
     * ScriptTag for the highlight colours page, written right after the message resources include.
     * It returns its handler to scriptPagePool after a normal end.
     */
    private boolean highlightColorsScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_0 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_0.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_0.setParent(null);
        _jspx_th_atc_script_0.setPage("/js/highlight_colors_js.jsp");
        int _jspx_eval_atc_script_0 = _jspx_th_atc_script_0.doStartTag();
        if (_jspx_th_atc_script_0.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_0);
        return false;
    }

    /**
     * ScriptTag for the ExtJS adapter. It has to be written before the inline block that changes
     * Ext's browser flags.
     */
    private boolean extBaseScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_1 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_1.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_1.setParent(null);
        _jspx_th_atc_script_1.setPage("/js/extjs/adapter/ext-base.js");
        int _jspx_eval_atc_script_1 = _jspx_th_atc_script_1.doStartTag();
        if (_jspx_th_atc_script_1.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_1);
        return false;
    }

    /**
     * ScriptTag for the full ExtJS library, written after the adapter and the flag overrides.
     */
    private boolean extAllScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_2 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_2.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_2.setParent(null);
        _jspx_th_atc_script_2.setPage("/js/extjs/ext-all.js");
        int _jspx_eval_atc_script_2 = _jspx_th_atc_script_2.doStartTag();
        if (_jspx_th_atc_script_2.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_2);
        return false;
    }

    /**
     * ScriptTag for the ExtJS date fix, written after ext-all.
     */
    private boolean dateFixScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_3 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_3.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_3.setParent(null);
        _jspx_th_atc_script_3.setPage("/js/extjs/date_fix.js");
        int _jspx_eval_atc_script_3 = _jspx_th_atc_script_3.doStartTag();
        if (_jspx_th_atc_script_3.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_3);
        return false;
    }

    /**
     * ScriptTag for the ExtJS init page, written under the additional-scripts marker.
     */
    private boolean extInitScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_4 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_4.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_4.setParent(null);
        _jspx_th_atc_script_4.setPage("/js/extjs/init_js.jsp");
        int _jspx_eval_atc_script_4 = _jspx_th_atc_script_4.doStartTag();
        if (_jspx_th_atc_script_4.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_4);
        return false;
    }

    /**
     * StyleTag for the ExtJS init styles, using the same pool as the page stylesheets.
     */
    private boolean extInitStyle(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        StyleTag _jspx_th_atc_style_3 = (StyleTag) stylePagePool.get(StyleTag.class);
        _jspx_th_atc_style_3.setPageContext(_jspx_page_context);
        _jspx_th_atc_style_3.setParent(null);
        _jspx_th_atc_style_3.setPage("/css/extjs/init_css.jsp");
        int _jspx_eval_atc_style_3 = _jspx_th_atc_style_3.doStartTag();
        if (_jspx_th_atc_style_3.doEndTag() == Tag.SKIP_PAGE) return true;
        stylePagePool.reuse(_jspx_th_atc_style_3);
        return false;
    }

    /**
     * ScriptTag for the date parser, the first of the date-control scripts.
     */
    private boolean dateParserScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_5 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_5.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_5.setParent(null);
        _jspx_th_atc_script_5.setPage("/js/date_parser.js");
        int _jspx_eval_atc_script_5 = _jspx_th_atc_script_5.doStartTag();
        if (_jspx_th_atc_script_5.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_5);
        return false;
    }

    /**
     * ScriptTag for the day-duration strategy script in the date-control group.
     */
    private boolean dayDurationStrategyScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_6 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_6.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_6.setParent(null);
        _jspx_th_atc_script_6.setPage("/js/controls/dateControls/day_duration_strategy.js");
        int _jspx_eval_atc_script_6 = _jspx_th_atc_script_6.doStartTag();
        if (_jspx_th_atc_script_6.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_6);
        return false;
    }

    /**
     * ScriptTag for the corporate day-duration strategy. The inline code's
     * DayDurationCorporateStrategy is used after this point.
     */
    private boolean dayDurationCorporateStrategyScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_7 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_7.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_7.setParent(null);
        _jspx_th_atc_script_7.setPage("/js/controls/dateControls/day_duration_corporate_strategy.js");
        int _jspx_eval_atc_script_7 = _jspx_th_atc_script_7.doStartTag();
        if (_jspx_th_atc_script_7.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_7);
        return false;
    }

    /**
     * ScriptTag for the strategy based on a user's schedule, in the date-control group.
     */
    private boolean dayDurationByUserScheduleStrategyScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_8 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_8.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_8.setParent(null);
        _jspx_th_atc_script_8.setPage("/js/controls/dateControls/day_duration_by_user_schedule_strategy.js");
        int _jspx_eval_atc_script_8 = _jspx_th_atc_script_8.doStartTag();
        if (_jspx_th_atc_script_8.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_8);
        return false;
    }

    /**
     * ScriptTag for the base date picker, written before the date picker.
     */
    private boolean basePickerScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_9 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_9.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_9.setParent(null);
        _jspx_th_atc_script_9.setPage("/js/controls/dateControls/at_base_date_picker.js");
        int _jspx_eval_atc_script_9 = _jspx_th_atc_script_9.doStartTag();
        if (_jspx_th_atc_script_9.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_9);
        return false;
    }

    /**
     * ScriptTag for the date picker, written after the base picker.
     */
    private boolean datePickerScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_10 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_10.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_10.setParent(null);
        _jspx_th_atc_script_10.setPage("/js/controls/dateControls/at_date_picker.js");
        int _jspx_eval_atc_script_10 = _jspx_th_atc_script_10.doStartTag();
        if (_jspx_th_atc_script_10.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_10);
        return false;
    }

    /**
     * ScriptTag for the special menu manager, written between the pickers and the picker menu
     * item.
     */
    private boolean specialMenuMgrScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_11 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_11.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_11.setParent(null);
        _jspx_th_atc_script_11.setPage("/js/controls/at_specialMenuMgr.js");
        int _jspx_eval_atc_script_11 = _jspx_th_atc_script_11.doStartTag();
        if (_jspx_th_atc_script_11.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_11);
        return false;
    }

    /**
     * ScriptTag for the picker item, written before the picker menu.
     */
    private boolean pickerItemScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_12 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_12.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_12.setParent(null);
        _jspx_th_atc_script_12.setPage("/js/controls/dateControls/at_picker_item.js");
        int _jspx_eval_atc_script_12 = _jspx_th_atc_script_12.doStartTag();
        if (_jspx_th_atc_script_12.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_12);
        return false;
    }

    /**
     * ScriptTag for the picker menu, written before the date picker menu.
     */
    private boolean pickerMenuScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_13 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_13.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_13.setParent(null);
        _jspx_th_atc_script_13.setPage("/js/controls/dateControls/at_picker_menu.js");
        int _jspx_eval_atc_script_13 = _jspx_th_atc_script_13.doStartTag();
        if (_jspx_th_atc_script_13.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_13);
        return false;
    }

    /**
     * ScriptTag for the date picker menu, written before the date field.
     */
    private boolean datePickerMenuScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_14 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_14.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_14.setParent(null);
        _jspx_th_atc_script_14.setPage("/js/controls/dateControls/at_date_picker_menu.js");
        int _jspx_eval_atc_script_14 = _jspx_th_atc_script_14.doStartTag();
        if (_jspx_th_atc_script_14.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_14);
        return false;
    }

    /**
     * ScriptTag for the date field control.
     */
    private boolean dateFieldScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_15 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_15.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_15.setParent(null);
        _jspx_th_atc_script_15.setPage("/js/controls/dateControls/at_date_field.js");
        int _jspx_eval_atc_script_15 = _jspx_th_atc_script_15.doStartTag();
        if (_jspx_th_atc_script_15.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_15);
        return false;
    }

    /**
     * ScriptTag for the date-field utilities, the last of the date-control group.
     */
    private boolean datefieldUtilsScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_16 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_16.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_16.setParent(null);
        _jspx_th_atc_script_16.setPage("/js/controls/dateControls/datefield_utils.js");
        int _jspx_eval_atc_script_16 = _jspx_th_atc_script_16.doStartTag();
        if (_jspx_th_atc_script_16.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_16);
        return false;
    }

    /**
     * ScriptTag for the abstract dropdown button, written ahead of the dropdown list button.
     */
    private boolean abstractDropdownButtonScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_17 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_17.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_17.setParent(null);
        _jspx_th_atc_script_17.setPage("/js/controls/abstract_dropdown_button.js");
        int _jspx_eval_atc_script_17 = _jspx_th_atc_script_17.doStartTag();
        if (_jspx_th_atc_script_17.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_17);
        return false;
    }

    /**
     * ScriptTag for the dropdown list button.
     */
    private boolean dropdownListButtonScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_18 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_18.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_18.setParent(null);
        _jspx_th_atc_script_18.setPage("/js/controls/dropdown_list_button.js");
        int _jspx_eval_atc_script_18 = _jspx_th_atc_script_18.doStartTag();
        if (_jspx_th_atc_script_18.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_18);
        return false;
    }

    /**
     * ScriptTag for the image helper page. The server-side errors include comes right after it.
     */
    private boolean imageHelperScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_19 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_19.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_19.setParent(null);
        _jspx_th_atc_script_19.setPage("/js/image_helper_js.jsp");
        int _jspx_eval_atc_script_19 = _jspx_th_atc_script_19.doStartTag();
        if (_jspx_th_atc_script_19.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_19);
        return false;
    }

    /**
     * ScriptTag for the client-side errors page.
     */
    private boolean clientSideErrorsScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_20 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_20.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_20.setParent(null);
        _jspx_th_atc_script_20.setPage("/js/client_side_errors_js.jsp");
        int _jspx_eval_atc_script_20 = _jspx_th_atc_script_20.doStartTag();
        if (_jspx_th_atc_script_20.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_20);
        return false;
    }

    /**
     * ScriptTag for the form-changes page. The inline registerChangeable calls
     * registerChangeableControl once the page has loaded.
     */
    private boolean formChangesScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_21 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_21.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_21.setParent(null);
        _jspx_th_atc_script_21.setPage("/js/form_changes_js.jsp");
        int _jspx_eval_atc_script_21 = _jspx_th_atc_script_21.doStartTag();
        if (_jspx_th_atc_script_21.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_21);
        return false;
    }

    /**
     * ScriptTag for the general utility script.
     */
    private boolean utilScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_22 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_22.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_22.setParent(null);
        _jspx_th_atc_script_22.setPage("/js/util.js");
        int _jspx_eval_atc_script_22 = _jspx_th_atc_script_22.doStartTag();
        if (_jspx_th_atc_script_22.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_22);
        return false;
    }

    /**
     * ScriptTag for the Map utility, the first of the selector-related scripts.
     */
    private boolean mapScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_23 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_23.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_23.setParent(null);
        _jspx_th_atc_script_23.setPage("/js/util/Map.js");
        int _jspx_eval_atc_script_23 = _jspx_th_atc_script_23.doStartTag();
        if (_jspx_th_atc_script_23.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_23);
        return false;
    }

    /**
     * ScriptTag for the abstract dropdown button path, written between the Map utility and the app
     * dropdown button.
     */
    private boolean abstractDropdownButtonScriptAgain(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_24 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_24.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_24.setParent(null);
        _jspx_th_atc_script_24.setPage("/js/controls/abstract_dropdown_button.js");
        int _jspx_eval_atc_script_24 = _jspx_th_atc_script_24.doStartTag();
        if (_jspx_th_atc_script_24.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_24);
        return false;
    }

    /**
     * ScriptTag for the app dropdown button, written before the RPC control manager.
     */
    private boolean atDropdownButtonScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_25 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_25.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_25.setParent(null);
        _jspx_th_atc_script_25.setPage("/js/controls/at_dropdown_button.js");
        int _jspx_eval_atc_script_25 = _jspx_th_atc_script_25.doStartTag();
        if (_jspx_th_atc_script_25.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_25);
        return false;
    }

    /**
     * ScriptTag for the RPC control manager.
     */
    private boolean rpcControlManagerScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_26 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_26.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_26.setParent(null);
        _jspx_th_atc_script_26.setPage("/js/rpc_control_manager.js");
        int _jspx_eval_atc_script_26 = _jspx_th_atc_script_26.doStartTag();
        if (_jspx_th_atc_script_26.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_26);
        return false;
    }

    /**
     * ScriptTag for the hierarchy selector dropdown button.
     */
    private boolean hierarchySelectorDropdownButtonScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_27 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_27.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_27.setParent(null);
        _jspx_th_atc_script_27.setPage("/js/controls/selectorControls/at_hierarchy_selector_dropdown_button.js");
        int _jspx_eval_atc_script_27 = _jspx_th_atc_script_27.doStartTag();
        if (_jspx_th_atc_script_27.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_27);
        return false;
    }

    /**
     * ScriptTag for the shared user button menu.
     */
    private boolean sharedUserButtonMenuScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_28 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_28.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_28.setParent(null);
        _jspx_th_atc_script_28.setPage("/js/controls/selectorControls/at_shared_user_button_menu.js");
        int _jspx_eval_atc_script_28 = _jspx_th_atc_script_28.doStartTag();
        if (_jspx_th_atc_script_28.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_28);
        return false;
    }

    /**
     * ScriptTag for the popup script. It is the last tag before the system settings block.
     */
    private boolean dhtmlPopupScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_29 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_29.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_29.setParent(null);
        _jspx_th_atc_script_29.setPage("/js/dhtml_popup.js");
        int _jspx_eval_atc_script_29 = _jspx_th_atc_script_29.doStartTag();
        if (_jspx_th_atc_script_29.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_29);
        return false;
    }

    /**
     * ScriptTag for the RPC manager that retrieves customers and projects. It is written after the
     * selector includes.
     */
    private boolean retrieveAllCustomersProjectsRpcScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_30 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_30.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_30.setParent(null);
        _jspx_th_atc_script_30.setPage("/cp_selector/rpc/RetrieveAllCustomersProjectsRPCManager.js");
        int _jspx_eval_atc_script_30 = _jspx_th_atc_script_30.doStartTag();
        if (_jspx_th_atc_script_30.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_30);
        return false;
    }

    /**
     * ScriptTag for the customer-project options panel. It comes right before the selector utility
     * include that receives the form name.
     */
    private boolean customerProjectTwoGenericOptionsPanelScript(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_31 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_31.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_31.setParent(null);
        _jspx_th_atc_script_31.setPage("/cp_selector/at_customer_project_two_generic_options_panel.js");
        int _jspx_eval_atc_script_31 = _jspx_th_atc_script_31.doStartTag();
        if (_jspx_th_atc_script_31.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_31);
        return false;
    }

    /**
     * ScriptTag for the day-duration strategy path, written just before the inline page block.
     */
    private boolean dayDurationStrategyScriptAgain(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_32 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_32.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_32.setParent(null);
        _jspx_th_atc_script_32.setPage("/js/controls/dateControls/day_duration_strategy.js");
        int _jspx_eval_atc_script_32 = _jspx_th_atc_script_32.doStartTag();
        if (_jspx_th_atc_script_32.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_32);
        return false;
    }

    /**
     * ScriptTag for the corporate strategy path, read in the browser before
     * ProfitLossFormPage.dayDurationStrategy is built.
     */
    private boolean dayDurationCorporateStrategyScriptAgain(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_atc_script_33 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        _jspx_th_atc_script_33.setPageContext(_jspx_page_context);
        _jspx_th_atc_script_33.setParent(null);
        _jspx_th_atc_script_33.setPage("/js/controls/dateControls/day_duration_corporate_strategy.js");
        int _jspx_eval_atc_script_33 = _jspx_th_atc_script_33.doStartTag();
        if (_jspx_th_atc_script_33.doEndTag() == Tag.SKIP_PAGE) return true;
        scriptPagePool.reuse(_jspx_th_atc_script_33);
        return false;
    }

    /**
     * Writes the Struts rewritten URL of /invertedDays.js into an already opened src attribute.
     * The caller writes the surrounding quotes and script tags.
     */
    private boolean invertedDaysRewrite(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) rewritePagePool.get(RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) return true;
        rewritePagePool.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Hidden field filled from the bean's afterReloginUrl. The form handler is cast to Tag because
     * setParent takes a Tag.
     */
    private boolean afterReloginHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setProperty("afterReloginUrl");
        int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) return true;
        hiddenPropertyPool.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Hidden field filled from the bean's beforeReloginUsername, written right after the relogin
     * URL field.
     */
    private boolean beforeReloginHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_5.setProperty("beforeReloginUsername");
        int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) return true;
        hiddenPropertyPool.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    /**
     * Title text for the customer-project section. The selector button is later rendered into the
     * cpSelectorButton div.
     */
    private boolean chooseCustomersProjectsMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_2.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_atc_message_2.setKey("report.form.choose_customers_projects");
        int _jspx_eval_atc_message_2 = _jspx_th_atc_message_2.doStartTag();
        if (_jspx_th_atc_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_2);
        return false;
    }

    /**
     * Title text for the section that holds the grouping radios.
     */
    private boolean chooseInfoToShowMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_3 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_3.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_atc_message_3.setKey("report.profit_loss.choose_info_to_show");
        int _jspx_eval_atc_message_3 = _jspx_th_atc_message_3.doStartTag();
        if (_jspx_th_atc_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_3);
        return false;
    }

    /**
     * Label text for the grouping by customers, projects and tasks. Its parent is the first
     * rounded box.
     */
    private boolean groupingCustomersProjectsTasksMessage(JspTag _jspx_th_rb3_roundedBox_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_4 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_4.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_4.setParent((Tag) _jspx_th_rb3_roundedBox_0);
        _jspx_th_atc_message_4.setKey("report.profit_loss.group.customers_projects_tasks");
        int _jspx_eval_atc_message_4 = _jspx_th_atc_message_4.doStartTag();
        if (_jspx_th_atc_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_4);
        return false;
    }

    /**
     * Label text for the grouping by customers and projects.
     */
    private boolean groupingCustomersProjectsMessage(JspTag _jspx_th_rb3_roundedBox_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_5 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_5.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_5.setParent((Tag) _jspx_th_rb3_roundedBox_0);
        _jspx_th_atc_message_5.setKey("report.profit_loss.group.customers_projects");
        int _jspx_eval_atc_message_5 = _jspx_th_atc_message_5.doStartTag();
        if (_jspx_th_atc_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_5);
        return false;
    }

    /**
     * Label text for the grouping by customers only.
     */
    private boolean groupingCustomersMessage(JspTag _jspx_th_rb3_roundedBox_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_6 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_6.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_6.setParent((Tag) _jspx_th_rb3_roundedBox_0);
        _jspx_th_atc_message_6.setKey("report.profit_loss.group.customers");
        int _jspx_eval_atc_message_6 = _jspx_th_atc_message_6.doStartTag();
        if (_jspx_th_atc_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_6);
        return false;
    }

    /**
     * Title for the general-costs column. It is written only when leaves or overtime is enabled.
     */
    private boolean configGeneralCostsMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_7 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_7.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_atc_message_7.setKey("report.profit_loss.config_general_costs");
        int _jspx_eval_atc_message_7 = _jspx_th_atc_message_7.doStartTag();
        if (_jspx_th_atc_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_7);
        return false;
    }

    /**
     * Title for the report-columns column in the two-column layout. It uses the same key as the
     * wide variant.
     */
    private boolean configReportColumnsMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_8 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_8.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_atc_message_8.setKey("report.profit_loss.config_report_columns");
        int _jspx_eval_atc_message_8 = _jspx_th_atc_message_8.doStartTag();
        if (_jspx_th_atc_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_8);
        return false;
    }

    /**
     * Title for the report-columns section when it spans both columns because leaves and overtime
     * are both off.
     */
    private boolean configReportColumnsWideMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_9 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_9.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_atc_message_9.setKey("report.profit_loss.config_report_columns");
        int _jspx_eval_atc_message_9 = _jspx_th_atc_message_9.doStartTag();
        if (_jspx_th_atc_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_9);
        return false;
    }

    /**
     * Checkbox bound to showLeaves with a matching DOM id, so the label's for attribute and
     * registerChangeable both find it.
     */
    private boolean showLeavesCheckbox(JspTag _jspx_th_rb3_roundedBox_1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) checkboxPool.get(CheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_rb3_roundedBox_1);
        _jspx_th_html_checkbox_0.setProperty("showLeaves");
        _jspx_th_html_checkbox_0.setStyleId("showLeaves");
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return true;
        checkboxPool.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Label text for the leaves checkbox.
     */
    private boolean showLeavesMessage(JspTag _jspx_th_rb3_roundedBox_1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_10 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_10.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_10.setParent((Tag) _jspx_th_rb3_roundedBox_1);
        _jspx_th_atc_message_10.setKey("report.profit_loss.show_leaves");
        int _jspx_eval_atc_message_10 = _jspx_th_atc_message_10.doStartTag();
        if (_jspx_th_atc_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_10);
        return false;
    }

    /**
     * Checkbox bound to showOvertime, with its id matching the label.
     */
    private boolean showOvertimeCheckbox(JspTag _jspx_th_rb3_roundedBox_1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) checkboxPool.get(CheckboxTag.class);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_rb3_roundedBox_1);
        _jspx_th_html_checkbox_1.setProperty("showOvertime");
        _jspx_th_html_checkbox_1.setStyleId("showOvertime");
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) return true;
        checkboxPool.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Label text for the overtime checkbox.
     */
    private boolean showOvertimeMessage(JspTag _jspx_th_rb3_roundedBox_1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_11 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_11.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_11.setParent((Tag) _jspx_th_rb3_roundedBox_1);
        _jspx_th_atc_message_11.setKey("report.profit_loss.show_overtime");
        int _jspx_eval_atc_message_11 = _jspx_th_atc_message_11.doStartTag();
        if (_jspx_th_atc_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_11);
        return false;
    }

    /**
     * Report-columns box with the spent-time and average-rates checkboxes. A true from any nested
     * helper is passed straight up without reusing this handler, so _jspService stops as well.
     */
    private boolean spentRatesRoundedBox(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RoundedBoxTag _jspx_th_rb3_roundedBox_2 = (RoundedBoxTag) roundedBoxPool.get(RoundedBoxTag.class);
        _jspx_th_rb3_roundedBox_2.setPageContext(_jspx_page_context);
        _jspx_th_rb3_roundedBox_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_rb3_roundedBox_2.setStyleClass("roundedFormSection");
        int _jspx_eval_rb3_roundedBox_2 = _jspx_th_rb3_roundedBox_2.doStartTag();
        if (_jspx_eval_rb3_roundedBox_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "                <table cellpadding=\"0\" cellspacing=\"0\">\n" +
                        "                    <tr>\n" +
                        "                        <td class=\"aligned_checkbox_cell\">\n" +
                        "                            ");
                // Nested helpers get this box as their parent. Their result is returned at once so
                // a skip reaches _jspService.
                if (showSpentTimeCheckbox(_jspx_th_rb3_roundedBox_2, _jspx_page_context)) return true;
                out.write("\n" +
                        "                        </td>\n" +
                        "                        <td class=\"aligned_checkbox_text\">\n" +
                        "                            <label for=\"showSpentTime\"><span class=\"text\">");
                if (showSpentTimeMessage(_jspx_th_rb3_roundedBox_2, _jspx_page_context)) return true;
                out.write("</span></label>\n" +
                        "                        </td>\n" +
                        "                    </tr>\n" +
                        "                    <tr>\n" +
                        "                        <td class=\"aligned_checkbox_cell\">\n" +
                        "                            ");
                if (showAverageRatesCheckbox(_jspx_th_rb3_roundedBox_2, _jspx_page_context)) return true;
                out.write("\n" +
                        "                        </td>\n" +
                        "                        <td class=\"aligned_checkbox_text\">\n" +
                        "                            <label for=\"showAverageRates\"><span class=\"text\">");
                if (showRatesMessage(_jspx_th_rb3_roundedBox_2, _jspx_page_context)) return true;
                out.write("</span></label>\n" +
                        "                        </td>\n" +
                        "                    </tr>\n" +
                        "                </table>\n" +
                        "            ");
                // Repeats the box body only while doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_rb3_roundedBox_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // The handler goes back to roundedBoxPool only after a normal end.
        if (_jspx_th_rb3_roundedBox_2.doEndTag() == Tag.SKIP_PAGE) return true;
        roundedBoxPool.reuse(_jspx_th_rb3_roundedBox_2);
        return false;
    }

    /**
     * Checkbox for showSpentTime. registerChangeable tracks this control only for existing
     * configurations.
     */
    private boolean showSpentTimeCheckbox(JspTag _jspx_th_rb3_roundedBox_2, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) checkboxPool.get(CheckboxTag.class);
        _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_2.setParent((Tag) _jspx_th_rb3_roundedBox_2);
        _jspx_th_html_checkbox_2.setProperty("showSpentTime");
        _jspx_th_html_checkbox_2.setStyleId("showSpentTime");
        int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
        if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) return true;
        checkboxPool.reuse(_jspx_th_html_checkbox_2);
        return false;
    }

    /**
     * Label text for the spent-time checkbox.
     */
    private boolean showSpentTimeMessage(JspTag _jspx_th_rb3_roundedBox_2, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_12 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_12.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_12.setParent((Tag) _jspx_th_rb3_roundedBox_2);
        _jspx_th_atc_message_12.setKey("report.profit_loss.show_spent_time");
        int _jspx_eval_atc_message_12 = _jspx_th_atc_message_12.doStartTag();
        if (_jspx_th_atc_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_12);
        return false;
    }

    /**
     * Checkbox for showAverageRates, tracked in the same way as showSpentTime.
     */
    private boolean showAverageRatesCheckbox(JspTag _jspx_th_rb3_roundedBox_2, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_checkbox_3 = (CheckboxTag) checkboxPool.get(CheckboxTag.class);
        _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_3.setParent((Tag) _jspx_th_rb3_roundedBox_2);
        _jspx_th_html_checkbox_3.setProperty("showAverageRates");
        _jspx_th_html_checkbox_3.setStyleId("showAverageRates");
        int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_3.doStartTag();
        if (_jspx_th_html_checkbox_3.doEndTag() == Tag.SKIP_PAGE) return true;
        checkboxPool.reuse(_jspx_th_html_checkbox_3);
        return false;
    }

    /**
     * Label text for the average-rates checkbox.
     */
    private boolean showRatesMessage(JspTag _jspx_th_rb3_roundedBox_2, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_13 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_13.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_13.setParent((Tag) _jspx_th_rb3_roundedBox_2);
        _jspx_th_atc_message_13.setKey("report.profit_loss.show_rates");
        int _jspx_eval_atc_message_13 = _jspx_th_atc_message_13.doStartTag();
        if (_jspx_th_atc_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_13);
        return false;
    }

    /**
     * Time-format box. It takes request and response from the page context because the selector
     * include needs them and this method does not receive them. The table starts hidden and is
     * made visible by the ready handler only when a timeFormatSelect element exists.
     */
    private boolean timeFormatRoundedBox(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        RoundedBoxTag _jspx_th_rb3_roundedBox_3 = (RoundedBoxTag) roundedBoxPool.get(RoundedBoxTag.class);
        _jspx_th_rb3_roundedBox_3.setPageContext(_jspx_page_context);
        _jspx_th_rb3_roundedBox_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_rb3_roundedBox_3.setStyleClass("roundedFormSection");
        int _jspx_eval_rb3_roundedBox_3 = _jspx_th_rb3_roundedBox_3.doStartTag();
        if (_jspx_eval_rb3_roundedBox_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "                <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" height=\"61\" style=\"visibility: hidden\" id=\"reportFormTimeFormat\">\n" +
                        "                    <tr>\n" +
                        "                        <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px; width: 95px\">");
                // Writes the label text; the caller appends the colon after it.
                if (selectTimeFormatMessage(_jspx_th_rb3_roundedBox_3, _jspx_page_context)) return true;
                out.write(":</td>\n" +
                        "                        <td>\n" +
                        "                            ");
                // Includes the time format selector with a customNoteKey naming the message key
                // for its note.
                JspRuntimeLibrary.include(request, response, "/reports/timeformat.jsp" + ("/reports/timeformat.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("customNoteKey", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("time_format_selector.time_format_note.2_lines", request.getCharacterEncoding()), out, false);
                out.write("\n" +
                        "                        </td>\n" +
                        "                    </tr>\n" +
                        "                </table>\n" +
                        "            ");
                int evalDoAfterBody = _jspx_th_rb3_roundedBox_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // Returns true without reusing the box when its end tag asks to skip the page.
        if (_jspx_th_rb3_roundedBox_3.doEndTag() == Tag.SKIP_PAGE) return true;
        roundedBoxPool.reuse(_jspx_th_rb3_roundedBox_3);
        return false;
    }

    /**
     * Label text for the time format selector. Its parent is the time-format box.
     */
    private boolean selectTimeFormatMessage(JspTag _jspx_th_rb3_roundedBox_3, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_atc_message_14 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_atc_message_14.setPageContext(_jspx_page_context);
        _jspx_th_atc_message_14.setParent((Tag) _jspx_th_rb3_roundedBox_3);
        _jspx_th_atc_message_14.setKey("time_format_selector.select_time_format");
        int _jspx_eval_atc_message_14 = _jspx_th_atc_message_14.doStartTag();
        if (_jspx_th_atc_message_14.doEndTag() == Tag.SKIP_PAGE) return true;
        messageKeyPool.reuse(_jspx_th_atc_message_14);
        return false;
    }

    /**
     * Writes a 1x1 image from "pixel.gif" in the last layout row. It returns true only if the tag
     * asks to skip the page.
     */
    private boolean pixelImage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_atc_img_0 = (ImgTag) imgPool.get(ImgTag.class);
        _jspx_th_atc_img_0.setPageContext(_jspx_page_context);
        _jspx_th_atc_img_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_atc_img_0.setPage("pixel.gif");
        _jspx_th_atc_img_0.setWidth("1");
        _jspx_th_atc_img_0.setHeight("1");
        int _jspx_eval_atc_img_0 = _jspx_th_atc_img_0.doStartTag();
        if (_jspx_th_atc_img_0.doEndTag() == Tag.SKIP_PAGE) return true;
        imgPool.reuse(_jspx_th_atc_img_0);
        return false;
    }
}
