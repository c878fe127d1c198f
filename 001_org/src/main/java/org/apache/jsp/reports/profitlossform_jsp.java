/*
 * Renders the HTML page for configuring a profit and loss report. It reads the
 * ProfitLossReportForm bean and writes a head of stylesheets, scripts and inline JavaScript. It
 * then writes a form with customer/project selection, grouping radios, cost and column checkboxes,
 * a date range and a time format section, followed by a closing script that wires the form up on
 * load. Each tag handler comes from a pool that _jspInit creates and _jspDestroy releases; it is
 * configured, run through doStartTag/doEndTag and handed back with reuse. The private _jspx_meth
 * helpers each run one tag and return true only when doEndTag returns SKIP_PAGE, and _jspService
 * then returns at once. The form's isNewConfig flag decides whether change tracking is wired into
 * the page's JavaScript and which date range heading is shown.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.ProfitLossReportForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.TimeUtils;

import java.util.TimeZone;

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
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page servlet: HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy
 * around the servlet's life, so the pool fields below exist only between those two calls.
 */
public final class profitlossform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Resources this page depends on, built once at class load and shared by every instance; the
     * container reads it through getDependants to decide whether the page is stale.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * One pool per distinct combination of tag class and attribute set. Pooled handlers are reused
     * across requests, which is why every use below sets all attributes again before doStartTag
     * instead of relying on earlier values.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_name_type;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_style_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_script_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_id_name_type_scope;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_form_styleClass_onsubmit_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_id_name_toScope;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_id_name_property_type;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_roundedBox_styleClass_emptyImgSrc;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_styleId_property_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_name_property_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_name_property_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_nobody_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_img_page_width_height;

    static {
        // Initial capacity 5 matches the five entries added right after, so the Vector never
        // grows.
        _jspx_dependants = new java.util.Vector(5);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/csv_report_button_title.jsp");
        _jspx_dependants.add("/controls/init_extjs.jsp");
        _jspx_dependants.add("/js/controls/dateControls/include_at_date_field_files.jsp");
        _jspx_dependants.add("/js/util/server_date_time_utils_js.jsp");
    }

    /**
     * Returns the shared static Vector itself, the same object for every instance and every call.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates all 17 pools from the servlet config. It must run before the first request, because
     * every tag use in _jspService and the helpers dereferences one of these fields and would
     * throw NullPointerException on a null pool.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_name_type = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tags_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tags_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_id_name_type_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tags_form_styleClass_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_id_name_toScope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_id_name_property_type = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tags_roundedBox_styleClass_emptyImgSrc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_styleId_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_name_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_name_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_nobody_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tags_img_page_width_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each of the 17 pools, letting the pooled handlers free their resources; no request
     * may be served after this, since the pools are not recreated.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_name_type.release();
        _jspx_tagPool_bean_write_scope_name.release();
        _jspx_tagPool_tags_style_page.release();
        _jspx_tagPool_tags_script_page.release();
        _jspx_tagPool_html_rewrite_page.release();
        _jspx_tagPool_bean_define_id_name_type_scope.release();
        _jspx_tagPool_tags_form_styleClass_onsubmit_action.release();
        _jspx_tagPool_html_hidden_property.release();
        _jspx_tagPool_bean_define_id_name_toScope.release();
        _jspx_tagPool_bean_define_id_name_property_type.release();
        _jspx_tagPool_tags_roundedBox_styleClass_emptyImgSrc.release();
        _jspx_tagPool_html_radio_styleId_property_value.release();
        _jspx_tagPool_logic_equal_name_property_value.release();
        _jspx_tagPool_html_checkbox_styleId_property.release();
        _jspx_tagPool_logic_notEqual_name_property_value.release();
        _jspx_tagPool_bean_message_nobody_key.release();
        _jspx_tagPool_tags_img_page_width_height.release();
    }

    /**
     * Writes the whole page in one pass, in document order: head, form body, closing script. Any
     * tag that answers SKIP_PAGE makes the method return at once; the finally block still releases
     * the page context on that path and on exceptions.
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


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type is set before the page context and its writer are obtained, so the
            // header is in place before any output is buffered.
            response.setContentType("text/html");
            // Arguments after the response: error page "/error.jsp", a session is required, an
            // 8192-character output buffer, and autoflush on, so a full buffer is flushed instead
            // of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

// Line breaks left over from directives and taglib declarations are written as plain text before
// any markup.
out.write("\n\n\n\n\n\n\n\n\n\n\n");
        // bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_name_type.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("form");
        _jspx_th_bean_define_0.setName("ProfitLossReportForm");
        _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.ProfitLossReportForm");
        _jspx_th_bean_define_0.doStartTag();
        // SKIP_PAGE from doEndTag ends rendering here; the handler is then not returned to its
        // pool, because the reuse call below is skipped.
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_bean_define_name_type.reuse(_jspx_th_bean_define_0);
        ProfitLossReportForm form = null;
        // The Java local is filled from the attribute the define tag just stored, so it must come
        // after doEndTag; it feeds isNewConfig below.
        form = (ProfitLossReportForm) _jspx_page_context.findAttribute("form");
out.write('\n');
out.write('\n');
out.write("\r\n\r\n\r\n");

    // Settings are taken from the servlet context (the implicit "application" object) rather than
    // from the request.
    SystemSettings systemSettings = SystemSettings.getSettings( application );
    CSVSeparatorUtil.getReportName(systemSettings);

out.write('\r');
out.write('\n');
out.write('\n');
// Message source used for most visible text on the page; a second one, msg, is fetched inside the
// form and used for the title and description.
FilterMessageResource messageResource = FilterMessageResource.getMessageResource();
    // True when the form holds a new configuration rather than an existing saved one. It decides
    // three things: whether registerChangeable registers controls, whether TimeFormat gets the
    // save-controller change handler, and which date range heading key is used.
    boolean isCreateAction = form.isNewConfig();
out.write("\n<html>\n<head>\n    <title>");
    // The title is the application-scoped "title-prefix" value, a space, then the localized report
    // title.
    if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
out.write(' ');
out.print( messageResource.getMessage("report.profit_loss.title") );
out.write("</title>\n    ");
    // Six stylesheets follow, each written by a StyleTag helper that stops the page if its tag
    // returns SKIP_PAGE.
    if (_jspx_meth_tags_style_0(_jspx_page_context))
        return;
out.write("\n    ");
    if (_jspx_meth_tags_style_1(_jspx_page_context))
        return;
out.write("\n    ");
    if (_jspx_meth_tags_style_2(_jspx_page_context))
        return;
out.write("\n    ");
    if (_jspx_meth_tags_style_3(_jspx_page_context))
        return;
out.write("\n    ");
    if (_jspx_meth_tags_style_4(_jspx_page_context))
        return;
out.write("\n    ");
    if (_jspx_meth_tags_style_5(_jspx_page_context))
        return;
out.write("\n    ");
    // The '?' test decides whether to start or extend a query string. The literal path has no '?',
    // so indexOf gives -1 and '?' is used. The result is "/js/message_resources.jsp?prefixes="
    // followed by the URL-encoded prefix list, with each comma encoded as %2C. The last argument
    // false means the buffer is not flushed before the include.
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("report.common,report.form,report.js,common,projects_customers_selector,date_range_selector,range.state", request.getCharacterEncoding()), out, false);
out.write("\n    ");
    if (_jspx_meth_tags_script_0(_jspx_page_context))
        return;
out.write("\n    ");
// Template text is written directly to the buffer; the script URL in the src attribute comes from
// the Struts rewrite tag, which makes "/invertedDays.js" relative to the web application.
out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
    if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
    // The ExtJS adapter base file is written before ext-all.js; ExtJS needs its adapter loaded
    // first.
    if (_jspx_meth_tags_script_1(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
    if (_jspx_meth_tags_script_2(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
    if (_jspx_meth_tags_script_3(_jspx_page_context))
        return;
out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
    // Additional initialisation script comes after the ExtJS core files it builds on.
    if (_jspx_meth_tags_script_4(_jspx_page_context))
        return;
out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
    // ExtJS stylesheet, written after the ExtJS scripts.
    if (_jspx_meth_tags_style_6(_jspx_page_context))
        return;
out.write("\r\n\r\n\r\n");
out.write("\n    ");
out.write("\r\n\r\n");
out.write("\r\n\r\n");
out.write("\r\n    \r\n");
        // bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id_name_type_scope.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("timeZoneInternal");
        _jspx_th_bean_define_1.setName("timeZone");
        _jspx_th_bean_define_1.setScope("session");
        _jspx_th_bean_define_1.setType("java.util.TimeZone");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_bean_define_id_name_type_scope.reuse(_jspx_th_bean_define_1);
        TimeZone timeZoneInternal = null;
        timeZoneInternal = (TimeZone) _jspx_page_context.findAttribute("timeZoneInternal");
// The script below is wrapped in a self-invoking function so userTimeOffset and weekStartDay stay
// private to the two functions it defines.
out.write("\r\n<script>\r\n/**\r\n * Defines global function currentUserTime.\r\n * Adds method <code>getWeekStartDate</code> to the Date class.\r\n */\r\n(function() {\r\n    var clientDate = new Date();\r\n    var userTimeOffset = ");
// Printed into the script as a literal. The browser then computes userTimeOffset = printed value -
// client epoch millis + client getTimezoneOffset() * 60000. Example: if the printed value is
// 3,600,000 ahead of the client clock and the client is at UTC+2 (offset -120), the result is
// 3,600,000 - 7,200,000 = -3,600,000 ms.
out.print( TimeUtils.getLocalTimeInMillis(timeZoneInternal) );
out.write("\r\n            - clientDate.getTime() + clientDate.getTimezoneOffset() * 60000;\r\n    var weekStartDay = ");
// The setting is shifted down by one before it is compared with Date.getDay(), which counts 0 for
// Sunday to 6 for Saturday; a stored 2 becomes 1.
out.print( GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1 );
out.write(";\r\n\r\n    /**\r\n     * Returns current time in the user's time zone as a Date object.\r\n     *\r\n     * The user's time zone is defined in the user's profile on the server, and is not related to the client (browser)\r\n     * time zone.\r\n     *\r\n     * Accuracy note: the real user's time may differ from this function's result\r\n     * by page loading time (usually a couple of seconds).\r\n     *\r\n     * Also, this function would give invalid result if a DST was applied to either\r\n     * server or client time since the page was loaded,\r\n     * or if the time zone setting in the user's profile was changed after the page was loaded.\r\n     *\r\n     * IMPORTANT: the resulting object will have client (browser) time zone settings,\r\n     * so you should not use any related methods (such as getTimezoneOffset).\r\n     * \r\n     * @type Date\r\n     */\r\n    this.currentUserTime = function() {\r\n        return new Date().add(Date.MILLI, userTimeOffset);\r\n    };\r\n\r\n    /**\r\n     * Returns the start date of the given date's week, according\r\n");
// getWeekStartDate steps back to the most recent week start. With weekStartDay 1 on a Sunday
// (getDay 0): shiftBy = 1 → 1 - 7 = -6, six days back. On a Wednesday (3): shiftBy = 1 - 3 = -2,
// two days back. On the start day itself: shiftBy = 0, same date.
out.write("     * to the application settings parameter <code>weekStartDay</code>.\r\n     * @type Date\r\n     */\r\n    Date.prototype.getWeekStartDate = function() {\r\n        var shiftBy = weekStartDay - this.getDay();\r\n        if (shiftBy > 0)\r\n            shiftBy -= 7;\r\n        return this.add(Date.DAY, shiftBy);\r\n    };\r\n})();\r\n</script>");
out.write('\r');
out.write('\n');
    // Date parsing and the date picker, item, menu and field controls follow; they come after the
    // ExtJS files and after the inline script that adds Date methods they may call.
    if (_jspx_meth_tags_script_5(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
    if (_jspx_meth_tags_script_6(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
    if (_jspx_meth_tags_script_7(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
    if (_jspx_meth_tags_script_8(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
    if (_jspx_meth_tags_script_9(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
    if (_jspx_meth_tags_script_10(_jspx_page_context))
        return;
out.write('\r');
out.write('\n');
    if (_jspx_meth_tags_script_11(_jspx_page_context))
        return;
// Dropdown button scripts: the abstract base is written before the list button that extends it.
out.write("\n    ");
    if (_jspx_meth_tags_script_12(_jspx_page_context))
        return;
out.write("\n    ");
    if (_jspx_meth_tags_script_13(_jspx_page_context))
        return;
out.write("\n    ");
    if (_jspx_meth_tags_script_14(_jspx_page_context))
        return;
out.write("\n\n    ");
    // Plain include with no query string; like the other includes it shares this request and
    // writes into the same output stream without flushing first.
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/server_side_errors_js.jsp", out, false);
out.write("\n    ");
    if (_jspx_meth_tags_script_15(_jspx_page_context))
        return;
out.write("\n    ");
    if (_jspx_meth_tags_script_16(_jspx_page_context))
        return;
// On load, TimeFormat is initialised only if the selector element exists. The
// "reportFormTimeFormat" table is written further down with visibility hidden, and is revealed
// here only after initialisation.
out.write("\n\n    <script language=\"Javascript\">\n        <!--\n        var form;\n        var cpSelector;\n\n        Ext.onReady(function()\n        {\n            if( document.getElementById( \"timeFormatSelect\" ) )\n            {\n                TimeFormat.init();\n                document.getElementById(\"reportFormTimeFormat\").style.visibility = \"\";\n            }\n        });\n\n        function registerChangeable()\n        {\n          ");
// Server-side branch: change tracking is registered only when an existing configuration is edited.
// For a new configuration, registerChangeable is emitted with an empty body.
if(!isCreateAction){
// grouping[0..2] are the three radios written later in form order (customers-projects-tasks,
// customers-projects, customers). showLeaves is either the checkbox or the hidden input, depending
// on enableLeaveTT.
out.write("\n          // Common section\n          registerChangeableControl(document.forms[0].reportFormatName);\n          // Report Grouping section\n          registerChangeableControl(document.forms[0].grouping[0]);\n          registerChangeableControl(document.forms[0].grouping[1]);\n          registerChangeableControl(document.forms[0].grouping[2]);\n          // General Costs section\n          registerChangeableControl(document.forms[0].showLeaves);\n          registerChangeableControl(document.forms[0].showOvertime);\n          // Report Columns section\n          registerChangeableControl(document.forms[0].showSpentTime);\n          registerChangeableControl(document.forms[0].showAverageRates);\n\n          ");
}
// processFields backs the form's onsubmit. Returning false cancels submission. It checks the date
// fields first, then that at least one customer or project is picked, then defers to
// checkSaveConfigFields; the first failure shows an alert and stops. It uses the global form,
// which the closing onReady script assigns.
out.write("\n\n        }\n\n        function processFields()\n        {\n            var dateErrorMsg = processDateFields(form);\n            if (dateErrorMsg != null)\n            {\n                window.alert(dateErrorMsg);\n                return false;\n            }\n            \n            if (!cpSelector.areCustomersOrProjectsSelected())\n            {\n                window.alert(messageResource.getMessage('projects_customers_selector.please_select_customer_or_project',\n                                                        [CUSTOMER_LOWERCASE, PROJECT_LOWERCASE]));\n                return false;\n            }\n\n            return checkSaveConfigFields(form);\n        }\n        //-->\n    </script>\n</head>\n<body bgcolor=\"");
// Background colour comes from the application's colour settings under the key "default.bg.color".
out.print( ColorHelper.getColor( application, "default.bg.color" ) );
out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\n      onunload=\"closeAllOpenedPopups();\">\n<div id=\"container\">\n\n");
    // "../top.jsp" is resolved relative to this page's path and gets menuSelected=reports.
    // String.valueOf is a no-op on the literal, and URLEncode leaves it unchanged.
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()), out, false);
out.write('\n');
out.write('\n');
        // at:form
        FormTag _jspx_th_tags_form_0 = (FormTag) _jspx_tagPool_tags_form_styleClass_onsubmit_action.get(FormTag.class);
        _jspx_th_tags_form_0.setPageContext(_jspx_page_context);
        _jspx_th_tags_form_0.setParent(null);
        _jspx_th_tags_form_0.setAction("/reports/profitloss");
        _jspx_th_tags_form_0.setOnsubmit("return processFields()");
        _jspx_th_tags_form_0.setStyleClass("mainContentPadding");
        int _jspx_eval_tags_form_0 = _jspx_th_tags_form_0.doStartTag();
        // The body is written only if doStartTag does not return SKIP_BODY. The do/while below
        // repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_tags_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
// These three hidden inputs are written as literal HTML, so submitted and formReset always post
// "1" whatever the bean holds, and pageAction is left for script to fill.
out.write("\n<input type=\"hidden\" name=\"pageAction\"/>\n<input type=\"hidden\" name=\"submitted\" value=\"1\"/>\n<input type=\"hidden\" name=\"formReset\" value=\"1\" />\n");
    // Unlike the literal inputs above, these two hidden fields take their values from properties
    // of the form bean.
    if (_jspx_meth_html_hidden_0(_jspx_th_tags_form_0, _jspx_page_context))
        return;
out.write('\n');
    if (_jspx_meth_html_hidden_1(_jspx_th_tags_form_0, _jspx_page_context))
        return;
out.write('\n');
out.write('\n');
out.write('\n');
        // bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id_name_toScope.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_2.setParent(_jspx_th_tags_form_0);
        _jspx_th_bean_define_2.setId("report_form");
        _jspx_th_bean_define_2.setName("form");
        _jspx_th_bean_define_2.setToScope("request");
        _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_bean_define_id_name_toScope.reuse(_jspx_th_bean_define_2);
        Object reportForm = null;
        reportForm = _jspx_page_context.findAttribute("report_form");
out.write('\n');
        // bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id_name_property_type.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_3.setParent(_jspx_th_tags_form_0);
        _jspx_th_bean_define_3.setId("settings");
        _jspx_th_bean_define_3.setName("ATContextKey");
        _jspx_th_bean_define_3.setProperty("systemSettings");
        _jspx_th_bean_define_3.setType("com.obtavio.actitime.resources.SystemSettings");
        _jspx_th_bean_define_3.doStartTag();
        if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_bean_define_id_name_property_type.reuse(_jspx_th_bean_define_3);
        SystemSettings settings = null;
        settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
out.write('\n');
out.write('\n');
FilterMessageResource msg = FilterMessageResource.getMessageResource();
    // hl is built from these settings; its three values are passed as message arguments for the
    // description, the section title and each grouping label.
    HierarchyLevelShortcuts hl = new HierarchyLevelShortcuts(settings, true);
    String reportName = msg.getMessage("report.profit_loss.title");
    // The description message gets three arguments in order: customers, projects, tasks.
    String reportDescription = msg.getMessage("report.profit_loss.description", hl.customers(),
                                              hl.projects(), hl.tasks());

out.write("\n\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n    <tr>\n        <td colspan=\"2\" style=\"padding-bottom: 10px;\">\n            ");
    // The header include receives the title and description as pageTitle and pageDescription query
    // parameters. Both are URL-encoded with the request's character encoding, so spaces and
    // punctuation in the localized text survive the query string.
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_form_header.jsp" + (("/reports/report_form_header.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pageTitle", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( reportName ), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pageDescription", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( reportDescription ), request.getCharacterEncoding()), out, false);
out.write("\n        </td>\n    </tr>\n</table>\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"8\" border=\"0\">\n    <tr>\n        <td id=\"reportFormBlock_chooseCustomersProjects\" colspan=\"2\" class=\"reportFormBlockTitle\" nowrap=\"1\" width=\"5%\">");
out.print( messageResource.getMessage("report.form.choose_customers_projects",
                                                                     hl.customers(), hl.projects()) );
out.write("</td>\n    </tr>\n    <tr>\n        <td colspan=\"2\" class=\"reportFormBlockBodyCell\">\n            ");
    // Eight selector options are passed as a query string. onChangeHandler carries the JavaScript
    // "handleChange(true)" as text, and URLEncode encodes its parentheses. Each name and value is
    // encoded separately and joined with '&'.
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/cp_selector/cp_selector.jsp" + (("/cp_selector/cp_selector.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("useArchived", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode( "true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("radioButtonsOutside", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dropdownButtonInline", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideResetFilterButton", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("isDropUp", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("maxNameLengthInButton", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("100", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("maxNameLengthInListbox", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("100", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("useShortButtonTextFormat", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("onChangeHandler", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode( "handleChange(true)", request.getCharacterEncoding()), out, false);
out.write("\n        </td>\n    </tr>\n    <tr>\n        <td id=\"reportFormBlock_chooseInfoToShow\" colspan=\"2\" class=\"reportFormBlockTitle\" nowrap=\"1\">");
out.print( messageResource.getMessage("report.profit_loss.choose_info_to_show") );
out.write("</td>\n    </tr>\n    <tr>\n        <td colspan=\"2\" class=\"text reportFormBlockBodyCell\">\n            ");
        // at:roundedbox
        RoundedBoxTag _jspx_th_tags_roundedBox_0 = (RoundedBoxTag) _jspx_tagPool_tags_roundedBox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
        _jspx_th_tags_roundedBox_0.setPageContext(_jspx_page_context);
        _jspx_th_tags_roundedBox_0.setParent(_jspx_th_tags_form_0);
        _jspx_th_tags_roundedBox_0.setStyleClass("roundedFormSection");
        _jspx_th_tags_roundedBox_0.setEmptyImgSrc("/s.gif");
        int _jspx_eval_tags_roundedBox_0 = _jspx_th_tags_roundedBox_0.doStartTag();
        if (_jspx_eval_tags_roundedBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
out.write("\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                    <tr>\n                        <td class=\"aligned_radio_button_cell\">");
        // html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value.get(org.apache.struts.taglib.html.RadioTag.class);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(_jspx_th_tags_roundedBox_0);
        _jspx_th_html_radio_0.setProperty("grouping");
        _jspx_th_html_radio_0.setValue("group_customers_projects_tasks");
        // styleId becomes the element id; it must match the label's for attribute written next, so
        // clicking the text selects the radio.
        _jspx_th_html_radio_0.setStyleId("radio_group_cpt");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_html_radio_styleId_property_value.reuse(_jspx_th_html_radio_0);
out.write("</td>\n                        <td class=\"aligned_radio_button_text\"><label for=\"radio_group_cpt\">\n                            ");
// Every grouping label gets all three hl values as arguments, even when its message may use fewer.
out.print( messageResource.getMessage("report.profit_loss.group.customers_projects_tasks",
                                                                                   hl.customers(), hl.projects(), hl.tasks()) );
out.write("\n                        </label></td>\n                    </tr>\n                    <tr>\n                        <td class=\"aligned_radio_button_cell\">");
        // html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value.get(org.apache.struts.taglib.html.RadioTag.class);
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent(_jspx_th_tags_roundedBox_0);
        _jspx_th_html_radio_1.setProperty("grouping");
        _jspx_th_html_radio_1.setValue("group_customers_projects");
        _jspx_th_html_radio_1.setStyleId("radio_group_cp");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_html_radio_styleId_property_value.reuse(_jspx_th_html_radio_1);
out.write("</td>\n                        <td class=\"aligned_radio_button_text\"><label for=\"radio_group_cp\">\n                            ");
out.print( messageResource.getMessage("report.profit_loss.group.customers_projects",
                                                                                   hl.customers(), hl.projects(), hl.tasks()) );
out.write("\n                        </label></td>\n                    </tr>\n                    <tr>\n                        <td class=\"aligned_radio_button_cell\">");
        // html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value.get(org.apache.struts.taglib.html.RadioTag.class);
        _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_2.setParent(_jspx_th_tags_roundedBox_0);
        _jspx_th_html_radio_2.setProperty("grouping");
        _jspx_th_html_radio_2.setValue("group_customers");
        _jspx_th_html_radio_2.setStyleId("radio_group_c");
        _jspx_th_html_radio_2.doStartTag();
        if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_html_radio_styleId_property_value.reuse(_jspx_th_html_radio_2);
out.write("</td>\n                        <td class=\"aligned_radio_button_text\"><label for=\"radio_group_c\">\n                            ");
out.print( messageResource.getMessage("report.profit_loss.group.customers",
                                                                                   hl.customers(), hl.projects(), hl.tasks()) );
out.write("\n                        </label></td>\n                    </tr>\n                </table>\n            ");
                // doAfterBody decides whether the rounded box body runs again; any result other
                // than EVAL_BODY_AGAIN ends the loop.
                int evalDoAfterBody = _jspx_th_tags_roundedBox_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag writes the box's closing markup. SKIP_PAGE here stops the page, skipping the
        // reuse below.
        if (_jspx_th_tags_roundedBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_tags_roundedBox_styleClass_emptyImgSrc.reuse(_jspx_th_tags_roundedBox_0);
out.write("\n        </td>\n    </tr>\n    <tr>\n        <td id=\"reportFormBlock_configureGeneralCosts\" class=\"reportFormBlockTitle\" nowrap=\"1\" valign=\"top\" width=\"50%\">");
out.print( messageResource.getMessage("report.profit_loss.config_general_costs") );
out.write("</td>\n        <td id=\"reportFormBlock_configureReportColumns\" class=\"reportFormBlockTitle\" nowrap=\"1\" valign=\"top\" width=\"50%\">");
out.print( messageResource.getMessage("report.profit_loss.config_report_columns") );
out.write("</td>\n    </tr>\n    <tr>\n        <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n            ");
        // at:roundedbox
        RoundedBoxTag _jspx_th_tags_roundedBox_1 = (RoundedBoxTag) _jspx_tagPool_tags_roundedBox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
        _jspx_th_tags_roundedBox_1.setPageContext(_jspx_page_context);
        _jspx_th_tags_roundedBox_1.setParent(_jspx_th_tags_form_0);
        _jspx_th_tags_roundedBox_1.setStyleClass("roundedFormSection");
        _jspx_th_tags_roundedBox_1.setEmptyImgSrc("/s.gif");
        int _jspx_eval_tags_roundedBox_1 = _jspx_th_tags_roundedBox_1.doStartTag();
        if (_jspx_eval_tags_roundedBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
out.write("\n                <table cellpadding=\"0\" cellspacing=\"0\">\n                    ");
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_name_property_value.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent(_jspx_th_tags_roundedBox_1);
        _jspx_th_logic_equal_0.setValue("true");
        _jspx_th_logic_equal_0.setName("settings");
        _jspx_th_logic_equal_0.setProperty("enableLeaveTT");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
out.write("\n                    <tr>\n                        <td class=\"aligned_checkbox_cell\">\n                            ");
    // The checkbox's parent is the logic:equal tag, not the rounded box, because it sits inside
    // the conditional body.
    if (_jspx_meth_html_checkbox_0(_jspx_th_logic_equal_0, _jspx_page_context))
        return;
out.write("\n                        </td>\n                        <td class=\"aligned_checkbox_text\">\n                            <label for=\"showLeaves\"><span class=\"text\">");
out.print( messageResource.getMessage("report.profit_loss.show_leaves") );
out.write("</span></label>\n                        </td>\n                    </tr>\n                    ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_logic_equal_name_property_value.reuse(_jspx_th_logic_equal_0);
out.write("\n                    <tr>\n                        <td class=\"aligned_checkbox_cell\">\n                            ");
    // The overtime checkbox has no condition and always appears in this section.
    if (_jspx_meth_html_checkbox_1(_jspx_th_tags_roundedBox_1, _jspx_page_context))
        return;
out.write("\n                        </td>\n                        <td class=\"aligned_checkbox_text\">\n                            <label for=\"showOvertime\"><span class=\"text\">");
out.print( messageResource.getMessage("report.profit_loss.show_overtime") );
out.write("</span></label>\n                        </td>\n                    </tr>\n                    ");
    // When leave tracking is off, this writes a hidden showLeaves=false in place of the checkbox,
    // plus an empty row that keeps the two boxes the same height.
    if (_jspx_meth_logic_notEqual_0(_jspx_th_tags_roundedBox_1, _jspx_page_context))
        return;
out.write("\n                </table>\n            ");
                int evalDoAfterBody = _jspx_th_tags_roundedBox_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tags_roundedBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_tags_roundedBox_styleClass_emptyImgSrc.reuse(_jspx_th_tags_roundedBox_1);
out.write("\n        </td>\n        <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n            ");
        // at:roundedbox
        RoundedBoxTag _jspx_th_tags_roundedBox_2 = (RoundedBoxTag) _jspx_tagPool_tags_roundedBox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
        _jspx_th_tags_roundedBox_2.setPageContext(_jspx_page_context);
        _jspx_th_tags_roundedBox_2.setParent(_jspx_th_tags_form_0);
        _jspx_th_tags_roundedBox_2.setStyleClass("roundedFormSection");
        _jspx_th_tags_roundedBox_2.setEmptyImgSrc("/s.gif");
        int _jspx_eval_tags_roundedBox_2 = _jspx_th_tags_roundedBox_2.doStartTag();
        if (_jspx_eval_tags_roundedBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
out.write("\n                <table cellpadding=\"0\" cellspacing=\"0\">\n                    <tr>\n                        <td class=\"aligned_checkbox_cell\">\n                            ");
    if (_jspx_meth_html_checkbox_2(_jspx_th_tags_roundedBox_2, _jspx_page_context))
        return;
out.write("\n                        </td>\n                        <td class=\"aligned_checkbox_text\">\n                            <label for=\"showSpentTime\"><span class=\"text\">");
out.print( messageResource.getMessage("report.profit_loss.show_spent_time") );
out.write("</span></label>\n                        </td>\n                    </tr>\n                    <tr>\n                        <td class=\"aligned_checkbox_cell\">\n                            ");
    if (_jspx_meth_html_checkbox_3(_jspx_th_tags_roundedBox_2, _jspx_page_context))
        return;
out.write("\n                        </td>\n                        <td class=\"aligned_checkbox_text\">\n                            <label for=\"showAverageRates\"><span class=\"text\">");
out.print( messageResource.getMessage("report.profit_loss.show_rates") );
out.write("</span></label>\n                        </td>\n                    </tr>\n                </table>\n            ");
                int evalDoAfterBody = _jspx_th_tags_roundedBox_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tags_roundedBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_tags_roundedBox_styleClass_emptyImgSrc.reuse(_jspx_th_tags_roundedBox_2);
out.write("\n        </td>\n    </tr>\n    <tr>\n        <td id=\"reportFormBlock_specifyDateRange\" colspan=\"2\" class=\"reportFormBlockTitle\" nowrap=\"1\">");
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(_jspx_th_tags_form_0);
        _jspx_th_bean_message_0.setKey( isCreateAction ? "report.form.specify_date_range" : "report.form.specify_default_date_range");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_0);
out.write("</td>\n    </tr>\n    <tr>\n        <td colspan=\"2\" class=\"reportFormBlockBodyCell\">\n            ");
        // bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id_name_toScope.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_4.setParent(_jspx_th_tags_form_0);
        _jspx_th_bean_define_4.setId("date_form");
        _jspx_th_bean_define_4.setName("form");
        _jspx_th_bean_define_4.setToScope("request");
        _jspx_th_bean_define_4.doStartTag();
        if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_bean_define_id_name_toScope.reuse(_jspx_th_bean_define_4);
        Object dateForm = null;
        dateForm = _jspx_page_context.findAttribute("date_form");
out.write("\n            ");
    // Path without a leading slash, so it is resolved relative to this page. The callback is
    // passed as JavaScript source text, "function(){ handleChange(true); }", URL-encoded as one
    // parameter value.
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "date_range_control.jsp" + (("date_range_control.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("itemsPage", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("date_range_items.jsp", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("onChangeCallBack", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("function(){ handleChange(true); }", request.getCharacterEncoding()), out, false);
out.write("\n        </td>\n    </tr>\n    <tr>\n        <td id=\"reportFormBlock_chooseTimeFormat\" colspan=\"2\" class=\"reportFormBlockTitle\" nowrap=\"1\">Choose time format</td>\n    </tr>\n    <tr>\n        <td colspan=\"2\" class=\"reportFormBlockBodyCell\">\n            ");
        // at:roundedbox
        RoundedBoxTag _jspx_th_tags_roundedBox_3 = (RoundedBoxTag) _jspx_tagPool_tags_roundedBox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
        _jspx_th_tags_roundedBox_3.setPageContext(_jspx_page_context);
        _jspx_th_tags_roundedBox_3.setParent(_jspx_th_tags_form_0);
        _jspx_th_tags_roundedBox_3.setStyleClass("roundedFormSection");
        _jspx_th_tags_roundedBox_3.setEmptyImgSrc("/s.gif");
        int _jspx_eval_tags_roundedBox_3 = _jspx_th_tags_roundedBox_3.doStartTag();
        if (_jspx_eval_tags_roundedBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
out.write("\n                <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" height=\"61\" style=\"visibility: hidden\" id=\"reportFormTimeFormat\">\n                    <tr>\n                        <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px; width: 95px\">");
out.print( messageResource.getMessage("time_format_selector.select_time_format") );
out.write(":</td>\n                        <td>\n                            ");
    // customNoteKey names the message key the time format page uses for its note; only the key
    // string is passed, not the text.
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/timeformat.jsp" + (("/reports/timeformat.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("customNoteKey", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("time_format_selector.time_format_note.2_lines", request.getCharacterEncoding()), out, false);
out.write("\n                        </td>\n                    </tr>\n                </table>\n            ");
                int evalDoAfterBody = _jspx_th_tags_roundedBox_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tags_roundedBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_tags_roundedBox_styleClass_emptyImgSrc.reuse(_jspx_th_tags_roundedBox_3);
out.write("\n        </td>\n    </tr>\n    <tr>\n        <td colspan=\"2\">");
    // A 1x1 pixel image fills the full-width row below the sections.
    if (_jspx_meth_tags_img_0(_jspx_th_tags_form_0, _jspx_page_context))
        return;
out.write("</td>\n    </tr>\n</table>\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n    <tr>\n        <td colspan=\"2\">\n            ");
    // Footer include receives CSVAction as its only parameter.
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_form_footer.jsp" + (("/reports/report_form_footer.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("CSVAction", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("billingsummary.csv", request.getCharacterEncoding()), out, false);
out.write("\n        </td>\n    </tr>\n</table>\n\n</div>\n\n<p>&nbsp;</p>\n\n");
                // doAfterBody on the form tag. As in the nested tags, anything but EVAL_BODY_AGAIN
                // ends the body loop.
                int evalDoAfterBody = _jspx_th_tags_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The form's doEndTag runs after its whole body, including the footer include and the
        // closing div written inside the loop.
        if (_jspx_th_tags_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_tags_form_styleClass_onsubmit_action.reuse(_jspx_th_tags_form_0);
// After ExtJS is ready: open menus are hidden on window resize, the global form is bound to the
// first form (processFields relies on it), browser autocomplete is turned off, the save controller
// is initialised, and the configuration is loaded into the form.
out.write("\n<script>\n    Ext.onReady(function()\n    {\n        Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\n        form = document.forms[0];\n        form.autocomplete='off';\n\n        initSaveConfigurationController();\n        onLoadReportConfig(form);\n\n        ");
// Same create/edit split as registerChangeable: only an existing configuration gets a TimeFormat
// change handler that notifies the save controller.
if(!isCreateAction){
out.write("\n            TimeFormat.addOnChangeHandler(SaveConfigurationController.handleFormChange);\n        ");
}
// The form is made visible and submit buttons enabled only after loading, and change registration
// runs last, after onLoadReportConfig has set the fields.
out.write("\n        form.style.display = \"block\";\n        enableSubmitButtons();\n        registerChangeable();\n    });\n</script>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException is an ordinary way to stop a page, so it is ignored. Any other
            // throwable first discards unflushed output, so partial markup does not reach the
            // client, then goes to handlePageException, which forwards to "/error.jsp" set above.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns after SKIP_PAGE, so the page context
            // taken from the factory is always handed back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the application-scoped "title-prefix" into the title element. The boolean result
     * follows the shared rule: true only when doEndTag returns SKIP_PAGE, which tells _jspService
     * to stop.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("title-prefix");
        _jspx_th_bean_write_0.setScope("application");
        _jspx_th_bean_write_0.doStartTag();
        // On SKIP_PAGE the handler is not returned to its pool; only the normal path reaches
        // reuse.
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_scope_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Stylesheet helpers 0 to 6 differ only in the page path; all share
     * _jspx_tagPool_tags_style_page, so one pooled StyleTag can serve each call in turn.
     */
    private boolean _jspx_meth_tags_style_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:style
        StyleTag _jspx_th_tags_style_0 = (StyleTag) _jspx_tagPool_tags_style_page.get(StyleTag.class);
        _jspx_th_tags_style_0.setPageContext(_jspx_page_context);
        _jspx_th_tags_style_0.setParent(null);
        // Main application stylesheet, the first one in the head.
        _jspx_th_tags_style_0.setPage("/css/actitime_css.jsp");
        _jspx_th_tags_style_0.doStartTag();
        if (_jspx_th_tags_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_style_page.reuse(_jspx_th_tags_style_0);
        return false;
    }

    private boolean _jspx_meth_tags_style_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:style
        StyleTag _jspx_th_tags_style_1 = (StyleTag) _jspx_tagPool_tags_style_page.get(StyleTag.class);
        _jspx_th_tags_style_1.setPageContext(_jspx_page_context);
        _jspx_th_tags_style_1.setParent(null);
        // Dropdown button styles; the white-background variant comes later, in style helper 5.
        _jspx_th_tags_style_1.setPage("/css/dropdown_button_css.jsp");
        _jspx_th_tags_style_1.doStartTag();
        if (_jspx_th_tags_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_style_page.reuse(_jspx_th_tags_style_1);
        return false;
    }

    private boolean _jspx_meth_tags_style_2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:style
        StyleTag _jspx_th_tags_style_2 = (StyleTag) _jspx_tagPool_tags_style_page.get(StyleTag.class);
        _jspx_th_tags_style_2.setPageContext(_jspx_page_context);
        _jspx_th_tags_style_2.setParent(null);
        _jspx_th_tags_style_2.setPage("/css/dropdown_panel_css.jsp");
        _jspx_th_tags_style_2.doStartTag();
        if (_jspx_th_tags_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_style_page.reuse(_jspx_th_tags_style_2);
        return false;
    }

    private boolean _jspx_meth_tags_style_3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:style
        StyleTag _jspx_th_tags_style_3 = (StyleTag) _jspx_tagPool_tags_style_page.get(StyleTag.class);
        _jspx_th_tags_style_3.setPageContext(_jspx_page_context);
        _jspx_th_tags_style_3.setParent(null);
        // Check list box styles, before the customer/project selector styles in helper 4.
        _jspx_th_tags_style_3.setPage("/css/check_listbox_css.jsp");
        _jspx_th_tags_style_3.doStartTag();
        if (_jspx_th_tags_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_style_page.reuse(_jspx_th_tags_style_3);
        return false;
    }

    private boolean _jspx_meth_tags_style_4(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:style
        StyleTag _jspx_th_tags_style_4 = (StyleTag) _jspx_tagPool_tags_style_page.get(StyleTag.class);
        _jspx_th_tags_style_4.setPageContext(_jspx_page_context);
        _jspx_th_tags_style_4.setParent(null);
        _jspx_th_tags_style_4.setPage("/css/cp_selector_css.jsp");
        _jspx_th_tags_style_4.doStartTag();
        if (_jspx_th_tags_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_style_page.reuse(_jspx_th_tags_style_4);
        return false;
    }

    private boolean _jspx_meth_tags_style_5(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:style
        StyleTag _jspx_th_tags_style_5 = (StyleTag) _jspx_tagPool_tags_style_page.get(StyleTag.class);
        _jspx_th_tags_style_5.setPageContext(_jspx_page_context);
        _jspx_th_tags_style_5.setParent(null);
        // White-background dropdown button styles, the last of the six head stylesheets before the
        // message resource include.
        _jspx_th_tags_style_5.setPage("/css/dropdown_button_for_white_bg_css.jsp");
        _jspx_th_tags_style_5.doStartTag();
        if (_jspx_th_tags_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_style_page.reuse(_jspx_th_tags_style_5);
        return false;
    }

    /**
     * Script helpers all share _jspx_tagPool_tags_script_page and differ only in the page path;
     * each ScriptTag writes a script reference for its page.
     */
    private boolean _jspx_meth_tags_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_0 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_0.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_0.setParent(null);
        // Highlight colour script, written before the ExtJS block.
        _jspx_th_tags_script_0.setPage("/js/highlight_colors_js.jsp");
        _jspx_th_tags_script_0.doStartTag();
        if (_jspx_th_tags_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_0);
        return false;
    }

    /**
     * Struts rewrite writes only the URL, which lands inside the src attribute that _jspService
     * wrapped around this call.
     */
    private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
        _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    private boolean _jspx_meth_tags_script_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_1 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_1.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_1.setParent(null);
        _jspx_th_tags_script_1.setPage("/js/extjs/adapter/ext-base.js");
        _jspx_th_tags_script_1.doStartTag();
        if (_jspx_th_tags_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_1);
        return false;
    }

    private boolean _jspx_meth_tags_script_2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_2 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_2.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_2.setParent(null);
        // ExtJS core, after ext-base.js from script helper 1.
        _jspx_th_tags_script_2.setPage("/js/extjs/ext-all.js");
        _jspx_th_tags_script_2.doStartTag();
        if (_jspx_th_tags_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_2);
        return false;
    }

    private boolean _jspx_meth_tags_script_3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_3 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_3.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_3.setParent(null);
        // Date fix script, written right after ext-all.js.
        _jspx_th_tags_script_3.setPage("/js/extjs/date_fix.js");
        _jspx_th_tags_script_3.doStartTag();
        if (_jspx_th_tags_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_3);
        return false;
    }

    private boolean _jspx_meth_tags_script_4(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_4 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_4.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_4.setParent(null);
        // ExtJS initialisation script, after the three ExtJS files.
        _jspx_th_tags_script_4.setPage("/js/extjs/init_js.jsp");
        _jspx_th_tags_script_4.doStartTag();
        if (_jspx_th_tags_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_4);
        return false;
    }

    private boolean _jspx_meth_tags_style_6(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:style
        StyleTag _jspx_th_tags_style_6 = (StyleTag) _jspx_tagPool_tags_style_page.get(StyleTag.class);
        _jspx_th_tags_style_6.setPageContext(_jspx_page_context);
        _jspx_th_tags_style_6.setParent(null);
        // ExtJS stylesheet; style helper 6 is called after the ExtJS scripts, unlike helpers 0 to
        // 5 in the head.
        _jspx_th_tags_style_6.setPage("/css/extjs/init_css.jsp");
        _jspx_th_tags_style_6.doStartTag();
        if (_jspx_th_tags_style_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_style_page.reuse(_jspx_th_tags_style_6);
        return false;
    }

    private boolean _jspx_meth_tags_script_5(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_5 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_5.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_5.setParent(null);
        // Date parser script, written after the inline script that adds currentUserTime and
        // getWeekStartDate.
        _jspx_th_tags_script_5.setPage("/js/date_parser.js");
        _jspx_th_tags_script_5.doStartTag();
        if (_jspx_th_tags_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_5);
        return false;
    }

    private boolean _jspx_meth_tags_script_6(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_6 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_6.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_6.setParent(null);
        // First of the date control scripts; the picker comes before the item, menu manager, menu
        // and field scripts written by helpers 7 to 11.
        _jspx_th_tags_script_6.setPage("/js/controls/dateControls/at_datepicker.js");
        _jspx_th_tags_script_6.doStartTag();
        if (_jspx_th_tags_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_6);
        return false;
    }

    private boolean _jspx_meth_tags_script_7(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_7 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_7.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_7.setParent(null);
        _jspx_th_tags_script_7.setPage("/js/controls/dateControls/at_dateitem.js");
        _jspx_th_tags_script_7.doStartTag();
        if (_jspx_th_tags_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_7);
        return false;
    }

    private boolean _jspx_meth_tags_script_8(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_8 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_8.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_8.setParent(null);
        _jspx_th_tags_script_8.setPage("/js/controls/at_specialMenuMgr.js");
        _jspx_th_tags_script_8.doStartTag();
        if (_jspx_th_tags_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_8);
        return false;
    }

    private boolean _jspx_meth_tags_script_9(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_9 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_9.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_9.setParent(null);
        _jspx_th_tags_script_9.setPage("/js/controls/dateControls/at_datemenu.js");
        _jspx_th_tags_script_9.doStartTag();
        if (_jspx_th_tags_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_9);
        return false;
    }

    private boolean _jspx_meth_tags_script_10(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_10 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_10.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_10.setParent(null);
        _jspx_th_tags_script_10.setPage("/js/controls/dateControls/at_datefield.js");
        _jspx_th_tags_script_10.doStartTag();
        if (_jspx_th_tags_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_10);
        return false;
    }

    private boolean _jspx_meth_tags_script_11(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_11 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_11.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_11.setParent(null);
        // Date field utilities, the last of the date control scripts.
        _jspx_th_tags_script_11.setPage("/js/controls/dateControls/datefield_utils.js");
        _jspx_th_tags_script_11.doStartTag();
        if (_jspx_th_tags_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_11);
        return false;
    }

    private boolean _jspx_meth_tags_script_12(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_12 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_12.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_12.setParent(null);
        // Base dropdown button script, before the list button script in helper 13.
        _jspx_th_tags_script_12.setPage("/js/controls/abstract_dropdown_button.js");
        _jspx_th_tags_script_12.doStartTag();
        if (_jspx_th_tags_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_12);
        return false;
    }

    private boolean _jspx_meth_tags_script_13(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_13 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_13.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_13.setParent(null);
        _jspx_th_tags_script_13.setPage("/js/controls/dropdown_list_button.js");
        _jspx_th_tags_script_13.doStartTag();
        if (_jspx_th_tags_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_13);
        return false;
    }

    private boolean _jspx_meth_tags_script_14(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_14 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_14.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_14.setParent(null);
        // Image helper script, written before the server-side errors include in _jspService.
        _jspx_th_tags_script_14.setPage("/js/image_helper_js.jsp");
        _jspx_th_tags_script_14.doStartTag();
        if (_jspx_th_tags_script_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_14);
        return false;
    }

    private boolean _jspx_meth_tags_script_15(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_15 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_15.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_15.setParent(null);
        // Client-side error script, written after the server-side errors include.
        _jspx_th_tags_script_15.setPage("/js/client_side_errors_js.jsp");
        _jspx_th_tags_script_15.doStartTag();
        if (_jspx_th_tags_script_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_15);
        return false;
    }

    private boolean _jspx_meth_tags_script_16(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_tags_script_16 = (ScriptTag) _jspx_tagPool_tags_script_page.get(ScriptTag.class);
        _jspx_th_tags_script_16.setPageContext(_jspx_page_context);
        _jspx_th_tags_script_16.setParent(null);
        // Form changes script, the last script before the inline block that defines
        // registerChangeable and processFields.
        _jspx_th_tags_script_16.setPage("/js/form_changes_js.jsp");
        _jspx_th_tags_script_16.doStartTag();
        if (_jspx_th_tags_script_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_script_page.reuse(_jspx_th_tags_script_16);
        return false;
    }

    /**
     * Writes a hidden input for the bean's afterReloginUrl property. The enclosing form tag
     * arrives as JspTag and is cast to Tag because setParent accepts only Tag.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_tags_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_form_0);
        _jspx_th_html_hidden_0.setProperty("afterReloginUrl");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Same pooled HiddenTag type as helper 0, bound to the beforeReloginUsername property instead.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_tags_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_form_0);
        _jspx_th_html_hidden_1.setProperty("beforeReloginUsername");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * The parent passed in is the logic:equal tag, so this checkbox is written only when leave
     * tracking is enabled.
     */
    private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_html_checkbox_0.setProperty("showLeaves");
        // The id equals the property name, which matches the label for="showLeaves" written after
        // it.
        _jspx_th_html_checkbox_0.setStyleId("showLeaves");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Overtime checkbox. Its parent is the rounded box directly, since it sits outside any
     * conditional.
     */
    private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_tags_roundedBox_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_roundedBox_1);
        _jspx_th_html_checkbox_1.setProperty("showOvertime");
        _jspx_th_html_checkbox_1.setStyleId("showOvertime");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Unlike the other helpers, this one keeps the writer in out because its body writes template
     * text. It runs when enableLeaveTT is not "true" and emits the hidden showLeaves=false input
     * and an empty row.
     */
    private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_tags_roundedBox_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_name_property_value.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_roundedBox_1);
        _jspx_th_logic_notEqual_0.setValue("true");
        _jspx_th_logic_notEqual_0.setName("settings");
        _jspx_th_logic_notEqual_0.setProperty("enableLeaveTT");
        // logic:notEqual returns SKIP_BODY when the property equals "true", and the loop is then
        // not entered.
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
out.write("\n                        <input type=\"hidden\" value=\"false\" name=\"showLeaves\"/>\n                        <tr>\n                            ");
out.write("\n                            <td class=\"aligned_checkbox_cell\">&nbsp;</td>\n                            <td class=\"aligned_checkbox_text\">&nbsp;</td>\n                        </tr>\n                    ");
                // The conditional body is written once unless doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_notEqual_name_property_value.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Spent time column checkbox, inside the report columns box.
     */
    private boolean _jspx_meth_html_checkbox_2(JspTag _jspx_th_tags_roundedBox_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_roundedBox_2);
        _jspx_th_html_checkbox_2.setProperty("showSpentTime");
        _jspx_th_html_checkbox_2.setStyleId("showSpentTime");
        _jspx_th_html_checkbox_2.doStartTag();
        if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_2);
        return false;
    }

    /**
     * Average rates column checkbox, the last control in the report columns box.
     */
    private boolean _jspx_meth_html_checkbox_3(JspTag _jspx_th_tags_roundedBox_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_3 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_roundedBox_2);
        _jspx_th_html_checkbox_3.setProperty("showAverageRates");
        _jspx_th_html_checkbox_3.setStyleId("showAverageRates");
        _jspx_th_html_checkbox_3.doStartTag();
        if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_3);
        return false;
    }

    /**
     * Writes the 1x1 "pixel.gif" image. Its parent is the form tag because it sits directly in the
     * form body, not in a rounded box.
     */
    private boolean _jspx_meth_tags_img_0(JspTag _jspx_th_tags_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:img
        ImgTag _jspx_th_tags_img_0 = (ImgTag) _jspx_tagPool_tags_img_page_width_height.get(ImgTag.class);
        _jspx_th_tags_img_0.setPageContext(_jspx_page_context);
        _jspx_th_tags_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tags_form_0);
        _jspx_th_tags_img_0.setPage("pixel.gif");
        _jspx_th_tags_img_0.setWidth("1");
        _jspx_th_tags_img_0.setHeight("1");
        _jspx_th_tags_img_0.doStartTag();
        if (_jspx_th_tags_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tags_img_page_width_height.reuse(_jspx_th_tags_img_0);
        return false;
    }
}
