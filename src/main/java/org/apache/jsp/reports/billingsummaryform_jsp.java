/*
 * Renders the billing summary report settings page as HTML, with a Struts form that posts to
 * /reports/billingsummary. _jspService writes the head first: style and script tags, a JavaScript
 * SystemSettings object and the client-side validation functions. It then writes the body, reading
 * the form bean stored as BillingSummaryReportForm and the SystemSettings held by the ATContextKey
 * bean. Tag handlers come from pools that _jspInit creates and _jspDestroy releases. Each tag use
 * takes a handler, sets its page context, parent and attributes, runs start and end, then returns
 * it. A doEndTag result of SKIP_PAGE (5) ends rendering at once, and the private helpers report
 * that case by returning true.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.BaseOutputReportForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.jsHelper;
import com.obtavio.actitime.util.messages.ATMessageResources;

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
import javax.servlet.jsp.tagext.BodyContent;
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
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.util.ResponseUtils;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy once. The
 * pool fields are instance state, so every request served by this instance draws handlers from the
 * same pools.
 */
public final class billingsummaryform_jsp
        extends HttpJspBase implements JspSourceDependent {
    /**
     * Paths of the tag library and the included fragments that make up this page. The static block
     * fills the list; 5 is only the initial capacity of the Vector.
     */
    private static Vector _jspx_dependants = new Vector(5);

    /**
     * Each pool holds handlers of one tag class for one combination of set attributes, and the
     * field name lists those attributes. This pool serves the DefineTag that uses id, name and
     * type, which is the "form" lookup. A handler is only taken from, and returned to, the pool
     * that matches the attributes it receives.
     */
    private TagHandlerPool poolDefineTypeNameId;

    /**
     * Serves both bean:define lookups of the systemSettings property ("settings" and
     * "systemSettings_internal"). The first handler goes back to the pool before the second
     * lookup, so get can hand out the same object twice.
     */
    private TagHandlerPool poolDefineTypePropertyNameId;
    /**
     * Serves the single bean:write that prints productTitlePrefix inside the title element.
     */
    private TagHandlerPool poolWriteName;
    /**
     * Shared by the five style helpers; each returns its handler before the next one asks for a
     * handler.
     */
    private TagHandlerPool poolStylePage;
    /**
     * Shared by all 22 script helpers, _jspx_meth_at_script_0 through _jspx_meth_at_script_21.
     */
    private TagHandlerPool poolScriptPage;
    /**
     * Serves the one rewrite tag that builds the URL of /invertedDays.js.
     */
    private TagHandlerPool poolRewritePage;
    /**
     * Serves the single html:form that wraps the whole body form.
     */
    private TagHandlerPool poolFormStyleClassOnsubmitAction;
    /**
     * Serves the two hidden fields set by property only: afterReloginUrl and
     * beforeReloginUsername.
     */
    private TagHandlerPool poolHiddenProperty;
    /**
     * Serves the four hidden fields bound to the customersProjectsSelector properties of the
     * "form" bean.
     */
    private TagHandlerPool poolHiddenPropertyName;
    /**
     * Serves the two defines that copy "form" into request scope, under the names report_form and
     * date_form.
     */
    private TagHandlerPool poolDefineToScopeNameId;
    /**
     * Serves every bean:message on the page: the 18 helper methods plus the inline date-range
     * heading, 19 uses in all.
     */
    private TagHandlerPool poolMessageKey;
    /**
     * Serves the first report-type box, the only rounded box that also sets a style attribute
     * (height:100%).
     */
    private TagHandlerPool poolRoundedBoxStyleClassStyleOnclickId;
    /**
     * Serves three radios that carry an onclick handler: the two dateRangeType radios and the
     * show_time radio.
     */
    private TagHandlerPool poolRadioValueStyleIdPropertyOnclick;
    /**
     * Serves the two note_mark.gif images placed beside the report-type notes.
     */
    private TagHandlerPool poolImgPage;
    /**
     * Serves the two preview images, which add the style class "outlined preview-image".
     */
    private TagHandlerPool poolImgStyleClassPage;
    /**
     * Serves the second report-type box, which sets the same attributes as the first except style.
     */
    private TagHandlerPool poolRoundedBoxStyleClassOnclickId;
    /**
     * Serves the define that stores the BRA feature flag as a string in page scope.
     */
    private TagHandlerPool poolDefineValueId;
    /**
     * Serves the rounded box around the info-to-show options, which only sets a style class.
     */
    private TagHandlerPool poolRoundedBoxStyleClass;
    /**
     * Serves both logic:equal tests on BRA_isEnabled, one against "true" and one against "false".
     */
    private TagHandlerPool poolEqualValueName;
    /**
     * Serves the billingStatusFilter select shown when BRA is enabled.
     */
    private TagHandlerPool poolSelectPropertyOnclickOnchange;
    /**
     * Serves the three options of that select.
     */
    private TagHandlerPool poolOptionValue;
    /**
     * Serves the five radios without onclick: show_amount, show_time_and_amount and the three
     * billingStatusFilter radios.
     */
    private TagHandlerPool poolRadioValueStyleIdProperty;
    /**
     * Serves the showAverageRates checkbox.
     */
    private TagHandlerPool poolCheckboxValueStyleIdPropertyOnclick;
    /**
     * Serves the hidden infoToShow field written when BRA is disabled.
     */
    private TagHandlerPool poolHiddenValueStyleIdProperty;
    /**
     * Serves the 1x1 pixel.gif image near the end of the form.
     */
    private TagHandlerPool poolImgWidthPageHeight;

    static {
        // These entries must match the fragments and tag library this page pulls in, so that
        // getDependants reports them to the container as files this page depends on.
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/csv_report_button_title.jsp");
        _jspx_dependants.add("/controls/init_extjs.jsp");
        _jspx_dependants.add("/js/system_settings_js.jsp");
        _jspx_dependants.add("/cp_selector/cp_selector_state_fields.jsp");
    }

    /**
     * Returns the shared static list itself rather than a copy, so callers see the five paths
     * added in the static block.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one pool per field from the servlet config. This must run before any _jspService
     * call, because the service code and the helpers dereference the pool fields without null
     * checks.
     */
    public void _jspInit() {
        this.poolDefineTypeNameId = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolDefineTypePropertyNameId = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolWriteName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolStylePage = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolScriptPage = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolRewritePage = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolFormStyleClassOnsubmitAction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolHiddenProperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolHiddenPropertyName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolDefineToScopeNameId = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolMessageKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolRoundedBoxStyleClassStyleOnclickId = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolRadioValueStyleIdPropertyOnclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolImgPage = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolImgStyleClassPage = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolRoundedBoxStyleClassOnclickId = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolDefineValueId = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolRoundedBoxStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolEqualValueName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolSelectPropertyOnclickOnchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolOptionValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolRadioValueStyleIdProperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolCheckboxValueStyleIdPropertyOnclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolHiddenValueStyleIdProperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.poolImgWidthPageHeight = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Calls release on every pool created in _jspInit, one call per field. Any pool added in
     * _jspInit needs a matching release here.
     */
    public void _jspDestroy() {
        this.poolDefineTypeNameId.release();
        this.poolDefineTypePropertyNameId.release();
        this.poolWriteName.release();
        this.poolStylePage.release();
        this.poolScriptPage.release();
        this.poolRewritePage.release();
        this.poolFormStyleClassOnsubmitAction.release();
        this.poolHiddenProperty.release();
        this.poolHiddenPropertyName.release();
        this.poolDefineToScopeNameId.release();
        this.poolMessageKey.release();
        this.poolRoundedBoxStyleClassStyleOnclickId.release();
        this.poolRadioValueStyleIdPropertyOnclick.release();
        this.poolImgPage.release();
        this.poolImgStyleClassPage.release();
        this.poolRoundedBoxStyleClassOnclickId.release();
        this.poolDefineValueId.release();
        this.poolRoundedBoxStyleClass.release();
        this.poolEqualValueName.release();
        this.poolSelectPropertyOnclickOnchange.release();
        this.poolOptionValue.release();
        this.poolRadioValueStyleIdProperty.release();
        this.poolCheckboxValueStyleIdPropertyOnclick.release();
        this.poolHiddenValueStyleIdProperty.release();
        this.poolImgWidthPageHeight.release();
    }

    /**
     * Builds the whole response in one pass: page context setup, head, then body. The catch hands
     * any failure to the error page, and the finally always returns the page context to the
     * factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure; for example, the finally skips the release when the factory was never
        // obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so it is in
            // place before the first byte is buffered.
            response.setContentType("text/html");
            // The arguments name /error.jsp as the error page used by handlePageException, request
            // a session, and ask for an 8192-byte buffer with autoflush on. Because output is
            // buffered, the catch can still discard content that has not been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);

            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The top-level writer is kept in _jspx_out because out is reassigned whenever a
            // buffered tag body is pushed; the catch restores it from this copy.
            _jspx_out = out;

            out.write("<!doctype html>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            out.write("\r\n\r\n\r\n");

            SystemSettings systemSettings = SystemSettings.getSettings(application);

            CSVSeparatorUtil.getReportName(systemSettings);

            // Writes CR (13) and LF (10) as single characters, which is one line break in the
            // markup.
            out.write(13);
            out.write(10);
            out.write(13);
            out.write(10);
            // Looks up BillingSummaryReportForm and exposes it under id "form" with type
            // BaseOutputReportForm; findAttribute below reads it back. If the lookup leaves "form"
            // null, the form.isNewConfig() call a few lines down throws a NullPointerException,
            // which the catch sends to the error page.
            DefineTag _jspx_th_bean_define_0 = (DefineTag)this.poolDefineTypeNameId.get(DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);

            _jspx_th_bean_define_0.setId("form");
            _jspx_th_bean_define_0.setName("BillingSummaryReportForm");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.BaseOutputReportForm");
            _jspx_th_bean_define_0.doStartTag();
            // 5 is Tag.SKIP_PAGE. Returning here stops the page without writing the rest, while
            // the finally still releases the page context. The same check follows every tag below.
            if (_jspx_th_bean_define_0.doEndTag() == 5) {
                return;
            }
            // Hands the handler back only after doEndTag, so the next get on this pool can reuse
            // it.
            this.poolDefineTypeNameId.reuse(_jspx_th_bean_define_0);
            BaseOutputReportForm form = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match.
            form = (BaseOutputReportForm)_jspx_page_context.findAttribute("form");
            out.write(13);
            out.write(10);
            // Reads the systemSettings property of the ATContextKey bean as "settings". The page
            // later uses it for the work schedule, the workday duration and the currency sign.
            DefineTag _jspx_th_bean_define_1 = (DefineTag)this.poolDefineTypePropertyNameId.get(DefineTag.class);
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);

            _jspx_th_bean_define_1.setId("settings");
            _jspx_th_bean_define_1.setName("ATContextKey");
            _jspx_th_bean_define_1.setProperty("systemSettings");
            _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == 5) {
                return;
            }
            this.poolDefineTypePropertyNameId.reuse(_jspx_th_bean_define_1);
            SystemSettings settings = null;
            settings = (SystemSettings)_jspx_page_context.findAttribute("settings");
            out.write(13);
            out.write(10);

            // Both texts are resolved once from the request's message resources and reused in the
            // title and in the header include parameters.
            String reportName = ATMessageResources.message(request, "report.billing_summary.title");
            String reportDescription = ATMessageResources.message(request, "report.billing_summary.description");
            // isCreateAction (a new configuration) decides three later outputs: whether
            // registerChangeable registers controls, which date-range heading key is used, and
            // whether ReportFormat gets the change handler in the closing script.
            final boolean isCreateAction = form.isNewConfig();

            out.write("\r\n<html>\r\n<head>\r\n    <title>");
            // The title text is the productTitlePrefix bean value, written by WriteTag, then a
            // space (character 32), then the localized report name.
            WriteTag _jspx_th_bean_write_0 = (WriteTag)this.poolWriteName.get(WriteTag.class);
            _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_write_0.setParent(null);

            _jspx_th_bean_write_0.setName("productTitlePrefix");
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == 5) {
                return;
            }
            this.poolWriteName.reuse(_jspx_th_bean_write_0);
            out.write(32);
            out.print(reportName);
            out.write("</title>\r\n    ");
            // Each helper returns true only when its tag asked to skip the page, and the caller
            // then returns at once. The order of these calls is the order of the style and script
            // tags in the head.
            if (_jspx_meth_at_style_0(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n    ");
            // Builds the include URL by hand. The path literal has no '?', so indexOf returns -1
            // and '?' is appended. Name and value are URL-encoded with the request encoding, so
            // the comma-separated prefix list comes out as
            // prefixes=report.common%2Creport.js%2C... The last argument false means the buffer is
            // not flushed before the include.
            JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + ("/js/message_resources.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("report.common,report.js,report.form,report.billing_summary.js,common,projects_customers_selector,date_range_selector,range.state", request.getCharacterEncoding()), out, false);
            out.write("\r\n    ");
            if (_jspx_meth_at_script_0(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n    ");
            out.write("\r\n\r\n\r\n");
            out.write(13);
            out.write(10);
            out.write(13);
            out.write(10);
            // Emits the ext-base.js script tag; the inline block written next assigns Ext
            // properties, so it depends on Ext already being defined by an earlier tag.
            if (_jspx_meth_at_script_1(_jspx_page_context)) {
                return;
            }
            // When the user agent matches the version pattern in the regex, the block clears the
            // Ext IE flags, sets the Gecko flags and turns off shims. Ext code loaded afterwards
            // then follows its Gecko branches for those browsers.
            out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    if (navigator.userAgent.match(/MSIE (9|10)\\./))\r\n    {\r\n        // In IE9 & IE10 behave like in Gecko-compatible browsers.\r\n        // This fixes some rendering issues like bad shadows when using doctype.\r\n        // In IE11 this patch is not needed, because IE11 identifies itself as Gecko-compatible,\r\n        // so it is detected as Gecko automatically.\r\n        Ext.isIE = false;\r\n        Ext.isIE6 = false;\r\n        Ext.isIE7 = false;\r\n        Ext.isIE8 = false;\r\n        Ext.isGecko = true;\r\n        Ext.isGecko3 = true;\r\n        Ext.useShims = false;\r\n    }\r\n</script>\r\n\r\n");
            out.write(13);
            out.write(10);
            // ext-all.js, date_fix.js and init_js.jsp are emitted in this order, after the flag
            // block above.
            if (_jspx_meth_at_script_2(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n");
            if (_jspx_meth_at_script_3(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
            if (_jspx_meth_at_script_4(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
            // ExtJs styles via init_css.jsp, followed by three script tags and three page-specific
            // style sheets.
            if (_jspx_meth_at_style_1(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n\r\n");
            out.write("\r\n    ");
            if (_jspx_meth_at_script_5(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_6(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_7(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_style_2(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_style_3(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_style_4(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n    ");
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
            // A second lookup of the same systemSettings property, stored under its own id. The
            // JavaScript SystemSettings object below is filled only from this variable.
            DefineTag _jspx_th_bean_define_2 = (DefineTag)this.poolDefineTypePropertyNameId.get(DefineTag.class);
            _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_2.setParent(null);

            _jspx_th_bean_define_2.setId("systemSettings_internal");
            _jspx_th_bean_define_2.setName("ATContextKey");
            _jspx_th_bean_define_2.setProperty("systemSettings");
            _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == 5) {
                return;
            }
            this.poolDefineTypePropertyNameId.reuse(_jspx_th_bean_define_2);
            SystemSettings systemSettings_internal = null;
            systemSettings_internal = (SystemSettings)_jspx_page_context.findAttribute("systemSettings_internal");
            // Writes a global JavaScript SystemSettings object. Separator strings pass through
            // escapeQuoteCharacter, hierarchy names through getStringEscapedForJS, and message
            // texts come from jsMessage, so each one can sit inside a double-quoted JavaScript
            // string. Numeric values are written bare.
            out.write("\r\n\r\n\r\n\r\n<script type=\"text/javascript\">\r\n/**\r\n * Object holds current system settings information.\r\n */\r\nvar SystemSettings = {};\r\n\r\n/**\r\n * Symbol for separating decimal and fraction parts of a number.\r\n */\r\nSystemSettings.decimalSeparator = \"");
            out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDecimalSeparatorAsString()));
            out.write("\";\r\n\r\n/**\r\n * Symbol for grouping digits in a number.\r\n */\r\nSystemSettings.digitGroupingSymbol = \"");
            out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDigitGroupingSymbolAsString()));
            out.write("\";\r\n\r\nSystemSettings.weekStartDay = ");
            // String.valueOf turns the week start day and the workday duration into bare
            // JavaScript number literals.
            out.print(String.valueOf(systemSettings_internal.getWeekStartDay()));
            out.write(";\r\n\r\nSystemSettings.leaveDayDuration = ");
            out.print(String.valueOf(systemSettings_internal.getWorkdayDuration()));
            out.write(";\r\n\r\n\r\n/**\r\n* Singular form of user group naming\r\n */\r\nSystemSettings.userGroupNamingSingular = \"");
            out.print(ATMessageResources.jsMessage(request, "common.User_Group"));
            out.write("\";\r\n\r\n/**\r\n * Plural form of user group naming\r\n */\r\nSystemSettings.userGroupNamingPlural = \"");
            out.print(ATMessageResources.jsMessage(request, "common.User_Groups"));
            out.write("\";\r\n\r\n/**\r\n * Singular form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingSingular = \"");
            out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel().getSingularForm()));
            out.write("\";\r\n\r\n/**\r\n * Plural form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingPlural = \"");
            out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel().getPluralForm()));
            out.write("\";\r\n\r\n/**\r\n * Singular form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingSingular = \"");
            out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel().getSingularForm()));
            out.write("\";\r\n\r\n/**\r\n * Plural form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingPlural = \"");
            out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel().getPluralForm()));
            out.write("\";\r\n\r\n/**\r\n * Overtime/undertime message\r\n */\r\nSystemSettings.overtimeNaming = \"");
            // OvertimeLeavesUtil picks the message key from the settings, and that key is then
            // resolved against the request's message resources.
            out.print(ATMessageResources.message(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey(systemSettings_internal)));
            out.write("\";\r\n\r\n/**\r\n*  Checks enabled of User Groups Feature\r\n */\r\nSystemSettings.isUGRFeatureEnabled = ");
            // print(boolean) writes true or false, which is also a JavaScript boolean literal.
            out.print(Feature.UGR.isEnabled(application));
            out.write(";\r\n\r\n//TODO may be move it to another class\r\nSystemSettings.usersWithoutGroupId = ");
            out.print(-1);
            out.write(";\r\n\r\nSystemSettings.isSubtasksFeatureEnabled = ");
            out.print(String.valueOf(Feature.SUB.isEnabled(application)));
            out.write(";\r\n\r\nSystemSettings.dateFormat = \"");
            out.print(systemSettings_internal.getDateFormat());
            out.write("\";\r\n</script>");
            out.write("\r\n\r\n    ");
            // The server-side error script fragment is included inline, between the settings
            // object and the client error script.
            JspRuntimeLibrary.include(request, response, "/js/server_side_errors_js.jsp", out, false);
            out.write("\r\n    ");
            // The scripts from here to the selector includes load in this order.
            // abstract_dropdown_button.js is emitted by both _jspx_meth_at_script_5 and
            // _jspx_meth_at_script_12.
            if (_jspx_meth_at_script_8(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_9(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n    ");
            if (_jspx_meth_at_script_10(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n    ");
            out.write("\r\n    ");
            if (_jspx_meth_at_script_11(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_12(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_13(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_14(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n    ");
            if (_jspx_meth_at_script_15(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_16(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_17(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n    ");
            // The hierarchy selector files are included before the customer-project selector files
            // and the two cp_selector scripts that follow.
            JspRuntimeLibrary.include(request, response, "/js/controls/selectorControls/include_base_hierarchy_selector_files.jsp", out, false);
            out.write("\r\n    ");
            JspRuntimeLibrary.include(request, response, "/cp_selector/include_customer_project_selector_files.jsp", out, false);
            out.write("\r\n    ");
            if (_jspx_meth_at_script_18(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_19(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            // Passes formName=BillingSummaryReportForm, the same bean name used for the "form"
            // define at the top; the two need to stay in step if the bean is renamed.
            JspRuntimeLibrary.include(request, response, "/cp_selector/cp_selector_server_util_js.jsp" + ("/cp_selector/cp_selector_server_util_js.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("formName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("BillingSummaryReportForm", request.getCharacterEncoding()), out, false);
            out.write("\r\n    ");
            out.write("\r\n\r\n    ");
            // The two day-duration strategy scripts are emitted before the inline script that
            // builds BillingsSummaryFormPage.dayDurationStrategy from
            // DayDurationCorporateStrategy.
            if (_jspx_meth_at_script_20(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_21(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    <script type=\"text/javascript\" src=\"");
            // The rewrite tag writes the context-aware URL for /invertedDays.js into the src
            // attribute. The inline script after it reads invertedDaysDateMap, which it does not
            // declare itself.
            if (_jspx_meth_html_rewrite_0(_jspx_page_context)) {
                return;
            }
            out.write("\"></script>\r\n\r\n<script language=\"Javascript\">\r\n    var form;\r\n\r\n    var BillingsSummaryFormPage = {};\r\n\r\n    BillingsSummaryFormPage.corporateSchedule = ");
            // The default work schedule goes out as a JSON literal. Together with the workday
            // duration it initialises the corporate day-duration strategy, whose variable name is
            // later passed to date_range_control.jsp.
            out.print(jsHelper.toJSON(settings.getDefaultWorkSchedule()));
            out.write(";\r\n    BillingsSummaryFormPage.defaultWorkDayDuration = ");
            out.print(settings.getWorkdayDuration());
            out.write(";\r\n    BillingsSummaryFormPage.dayDurationStrategy  = new DayDurationCorporateStrategy().init(invertedDaysDateMap, BillingsSummaryFormPage.corporateSchedule, BillingsSummaryFormPage.defaultWorkDayDuration);\r\n\r\n    Ext.onReady(function()\r\n    {\r\n        try\r\n        {\r\n            ReportFormat.setDetailsLevelTaskGroupingTypes( [ ");
            // The nine ints are printed as three JavaScript arrays for the task, project and
            // customer detail-level setters. The task array, for example, comes out as [ 6, 11, 12
            // ]. ReportFormat.init runs after all three inside Ext.onReady.
            out.print(6);
            out.write(",\r\n                                                             ");
            out.print(11);
            out.write(",\r\n                                                             ");
            out.print(12);
            out.write(" ] );\r\n            ReportFormat.setDetailsLevelProjectGroupingTypes( [ ");
            out.print(5);
            out.write(",\r\n                                                             ");
            out.print(11);
            out.write(",\r\n                                                             ");
            out.print(13);
            out.write(" ] );\r\n            ReportFormat.setDetailsLevelCustomerGroupingTypes( [ ");
            out.print(4);
            out.write(",\r\n                                                             ");
            out.print(11);
            out.write(",\r\n                                                             ");
            out.print(14);
            out.write(" ] );\r\n\r\n\r\n            ReportFormat.init();\r\n        }\r\n        catch( e )\r\n        {\r\n            // ignore errors. They usually happen on quick click in navigation\r\n        }\r\n    });\r\n\r\n      function registerChangeable()\r\n      {\r\n          ");
            // The registration calls are only written when editing an existing configuration. For
            // a new configuration registerChangeable gets an empty body, so no control is tracked
            // for changes.
            if (!isCreateAction)
            {
                // The field names are printed as string literals into bracket lookups, so
                // document.forms[0]["infoToShow"][0] addresses the first element named infoToShow.
                out.write("\r\n          // Common section\r\n          registerChangeableControl(document.forms[0].reportFormatName);\r\n          registerChangeableControl(document.forms[0].showSubtasksWhereApplicable);\r\n          // Report type section\r\n          registerChangeableControl(document.forms[0].dateRangeType[0]);\r\n          registerChangeableControl(document.forms[0].dateRangeType[1]);\r\n          // Report information filter section\r\n          registerChangeableControl(document.forms[0][\"");
                out.print("infoToShow");
                out.write("\"][0]);\r\n          var BRAisEnabled = ");
                // BRAisEnabled is the same feature flag that picks the server-side layout further
                // down. The JavaScript branches register infoToShow radios, showAverageRates and
                // the select when it is true, and three billingStatusFilter radios when it is
                // false, matching the controls each layout renders.
                out.print(Feature.BRA.isEnabled(application));
                out.write(";\r\n          if (BRAisEnabled) {\r\n              registerChangeableControl(document.forms[0][\"");
                out.print("infoToShow");
                out.write("\"][1]);\r\n              registerChangeableControl(document.forms[0][\"");
                out.print("infoToShow");
                out.write("\"][2]);\r\n              registerChangeableControl(document.forms[0][\"");
                out.print("showAverageRates");
                out.write("\"]);\r\n              registerChangeableControl(document.forms[0][\"");
                out.print("billingStatusFilter");
                out.write("\"]);\r\n          } else {\r\n              registerChangeableControl(document.forms[0][\"");
                out.print("billingStatusFilter");
                out.write("\"][0]);\r\n              registerChangeableControl(document.forms[0][\"");
                out.print("billingStatusFilter");
                out.write("\"][1]);\r\n              registerChangeableControl(document.forms[0][\"");
                out.print("billingStatusFilter");
                out.write("\"][2]);\r\n          }\r\n          ");
            }
            // Defines processFields, which the form's onsubmit returns. It checks the date fields,
            // then ReportFormat, then the customer-project selection, then the save-configuration
            // fields, and returns false at the first failure, which cancels the submit. Selector
            // parameters are copied into the form only after all checks pass.
            out.write("\r\n\r\n      };\r\n\r\n\r\n    function processFields()\r\n    {\r\n        var dateErrorMsg = processDateFields(form);\r\n        if (dateErrorMsg != null)\r\n        {\r\n            window.alert(dateErrorMsg);\r\n            return false;\r\n        }\r\n\r\n    ");
            out.write("\r\n    ");
            out.write("\r\n        if (!ReportFormat.checkFields())\r\n            return false;\r\n\r\n        if (!CPSelectorServerUtil.checkCustomersProjectsSelected(window.customerProjectSelector))\r\n        {\r\n            return false;\r\n        }\r\n\r\n        if (!checkSaveConfigFields(form)) return false;\r\n\r\n        CPSelectorServerUtil.setCpSelectorParameters(form, window.customerProjectSelector);\r\n\r\n        if (form.pageAction.value == \"invoice\") {\r\n\r\n            if ((form[\"");
            out.print("billingStatusFilter");
            out.write("\"].value == '");
            // The invoice check compares billingStatusFilter with '3', the value whose option and
            // radio use the billable_and_nonbillable label key. When radio_show_time is also
            // checked, the user must confirm the non-billable alert or the submit is cancelled.
            out.print(3);
            // updateReportTypeSection swaps the sectionedRadio_checked and
            // sectionedRadio_unchecked classes between the two report-type boxes according to
            // which dateRangeType radio is checked; with neither checked, both boxes keep their
            // current classes.
            out.write("')\r\n                    && document.getElementById(\"radio_show_time\").checked) {\r\n                return confirm(messageResource.getMessage(\"report.billing_summary.js.invoice_non_billable_alert\"));\r\n            }\r\n        }\r\n        return true;\r\n    }\r\n\r\n    function turnOnSection(section)\r\n    {\r\n        section.className = section.className.replace(\"sectionedRadio_unchecked\", \"sectionedRadio_checked\");\r\n    }\r\n\r\n    function turnOffSection(section)\r\n    {\r\n        section.className = section.className.replace(\"sectionedRadio_checked\", \"sectionedRadio_unchecked\");\r\n    }\r\n\r\n    function updateReportTypeSection()\r\n    {\r\n        var timeReportedSection = document.getElementById(\"type_time_reported_section\");\r\n        var completedTasksSection = document.getElementById(\"type_completed_tasks_section\");\r\n\r\n        if (document.getElementById(\"type_time_reported\").checked)\r\n        {\r\n            turnOnSection(timeReportedSection);\r\n            turnOffSection(completedTasksSection);\r\n        }\r\n\r\n        if (document.getElementById(\"type_completed_tasks\").checked)\r\n");
            out.write("        {\r\n            turnOnSection(completedTasksSection);\r\n            turnOffSection(timeReportedSection);\r\n        }\r\n    }\r\n</script>\r\n</head>\r\n<body bgcolor=\"");
            // The page background colour is looked up by key from the application's colour
            // settings.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("\" topmargin=\"0\" leftmargin=\"0\"\r\n      marginheight=\"0\" marginwidth=\"0\">\r\n<div id=\"container\">\r\n\r\n");
            // Includes the top menu with menuSelected=reports; String.valueOf of a String literal
            // returns the same text, which is then URL-encoded.
            JspRuntimeLibrary.include(request, response, "../top.jsp" + ("../top.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()), out, false);
            out.write("\r\n\r\n");
            // The form posts to /reports/billingsummary, and its onsubmit returns processFields(),
            // so a false result blocks the post.
            FormTag _jspx_th_html_form_0 = (FormTag)this.poolFormStyleClassOnsubmitAction.get(FormTag.class);
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(null);

            _jspx_th_html_form_0.setAction("/reports/billingsummary");
            _jspx_th_html_form_0.setOnsubmit("return processFields()");
            _jspx_th_html_form_0.setStyleClass("mainContentPadding");
            // A doStartTag result other than 0 (SKIP_BODY) writes the body; the do/while repeats
            // it while doAfterBody returns 2 (EVAL_BODY_AGAIN), so the body is written at least
            // once.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != 0) {
                int evalDoAfterBody;
                do {
                    // pageAction starts empty and processFields compares it with "invoice", the
                    // same value passed to the footer as specificReportPageAction. The submitted
                    // and formReset fields are always posted as 1.
                    out.write("\r\n<input type=\"hidden\" name=\"pageAction\"/>\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\"/>\r\n<input type=\"hidden\" name=\"formReset\" value=\"1\" />\r\n");
                    if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write(13);
                    out.write(10);
                    if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write(13);
                    out.write(10);
                    out.write("\r\n\r\n\r\n");
                    // The four hidden fields carry the customer-project selector state from the
                    // nested customersProjectsSelector properties of the "form" bean;
                    // processFields calls CPSelectorServerUtil.setCpSelectorParameters on the form
                    // before a submit goes through.
                    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag)this.poolHiddenPropertyName.get(HiddenTag.class);
                    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
                    _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);

                    _jspx_th_html_hidden_2.setName("form");
                    _jspx_th_html_hidden_2.setProperty("customersProjectsSelector.coarseSelection");
                    _jspx_th_html_hidden_2.doStartTag();
                    if (_jspx_th_html_hidden_2.doEndTag() == 5) {
                        return;
                    }
                    this.poolHiddenPropertyName.reuse(_jspx_th_html_hidden_2);
                    out.write(13);
                    out.write(10);
                    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag)this.poolHiddenPropertyName.get(HiddenTag.class);
                    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
                    _jspx_th_html_hidden_3.setParent(_jspx_th_html_form_0);

                    _jspx_th_html_hidden_3.setName("form");
                    _jspx_th_html_hidden_3.setProperty("customersProjectsSelector.showArchived");
                    _jspx_th_html_hidden_3.doStartTag();
                    if (_jspx_th_html_hidden_3.doEndTag() == 5) {
                        return;
                    }
                    this.poolHiddenPropertyName.reuse(_jspx_th_html_hidden_3);
                    out.write(13);
                    out.write(10);
                    HiddenTag _jspx_th_html_hidden_4 = (HiddenTag)this.poolHiddenPropertyName.get(HiddenTag.class);
                    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
                    _jspx_th_html_hidden_4.setParent(_jspx_th_html_form_0);

                    _jspx_th_html_hidden_4.setName("form");
                    _jspx_th_html_hidden_4.setProperty("customersProjectsSelector.customerList");
                    _jspx_th_html_hidden_4.doStartTag();
                    if (_jspx_th_html_hidden_4.doEndTag() == 5) {
                        return;
                    }
                    this.poolHiddenPropertyName.reuse(_jspx_th_html_hidden_4);
                    out.write(13);
                    out.write(10);
                    HiddenTag _jspx_th_html_hidden_5 = (HiddenTag)this.poolHiddenPropertyName.get(HiddenTag.class);
                    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
                    _jspx_th_html_hidden_5.setParent(_jspx_th_html_form_0);

                    _jspx_th_html_hidden_5.setName("form");
                    _jspx_th_html_hidden_5.setProperty("customersProjectsSelector.projectList");
                    _jspx_th_html_hidden_5.doStartTag();
                    if (_jspx_th_html_hidden_5.doEndTag() == 5) {
                        return;
                    }
                    this.poolHiddenPropertyName.reuse(_jspx_th_html_hidden_5);
                    out.write(13);
                    out.write(10);
                    out.write("\r\n\r\n");
                    // Copies "form" into request scope as report_form. Pages pulled in with
                    // JspRuntimeLibrary.include share the request, so they can read it there; page
                    // scope would not reach them.
                    DefineTag _jspx_th_bean_define_3 = (DefineTag)this.poolDefineToScopeNameId.get(DefineTag.class);
                    _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_3.setParent(_jspx_th_html_form_0);

                    _jspx_th_bean_define_3.setId("report_form");
                    _jspx_th_bean_define_3.setName("form");
                    _jspx_th_bean_define_3.setToScope("request");
                    _jspx_th_bean_define_3.doStartTag();
                    if (_jspx_th_bean_define_3.doEndTag() == 5) {
                        return;
                    }
                    this.poolDefineToScopeNameId.reuse(_jspx_th_bean_define_3);
                    Object report_form = null;
                    report_form = _jspx_page_context.findAttribute("report_form");
                    out.write("\r\n\r\n<table width=\"890\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"rightPadding\">\r\n    <tr>\r\n        <td class=\"pagetitle\" valign=\"top\" style=\"padding-bottom: 10px;\">\r\n            ");
                    // pageTitle and pageDescription are URL-encoded with the request encoding, so
                    // a title such as "Billing Summary" arrives as Billing+Summary and the
                    // included header page decodes it back.
                    JspRuntimeLibrary.include(request, response, "/reports/report_form_header.jsp" + ("/reports/report_form_header.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("pageTitle", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(reportName), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("pageDescription", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(reportDescription), request.getCharacterEncoding()), out, false);
                    out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"890\" align=\"center\" class=\"rightPadding\">\r\n<tr><td style=\"padding-left:3px;\">\r\n<table cellspacing=\"0\" cellpadding=\"8\" border=\"0\">\r\n    <tr>\r\n        <td id=\"reportFormBlock_chooseCustomersProjects\" class=\"reportFormBlockTitle\" nowrap=\"1\">");
                    if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"reportFormBlockBodyCell\">\r\n            <div id=\"cpSelectorButton\"><!--Place for render customer-project selector button--></div>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td id=\"reportFormBlock_chooseReportType\" class=\"reportFormBlockTitle\" nowrap=\"1\">Choose report type</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"reportFormBlockBodyCell\">\r\n            <table cellspacing=\"0\" cellpadding=\"0\" class=\"reporttype\">\r\n                <tr>\r\n                    <td width=\"49%\">\r\n                        ");
                    // Clicking anywhere in this box clicks the type_time_reported radio. The box
                    // starts with the unchecked class, and the inline call after both boxes fixes
                    // its class to match the radio.
                    RoundedBoxTag _jspx_th_at_roundedBox_0 = (RoundedBoxTag)this.poolRoundedBoxStyleClassStyleOnclickId.get(RoundedBoxTag.class);
                    _jspx_th_at_roundedBox_0.setPageContext(_jspx_page_context);
                    _jspx_th_at_roundedBox_0.setParent(_jspx_th_html_form_0);

                    _jspx_th_at_roundedBox_0.setId("type_time_reported_section");
                    _jspx_th_at_roundedBox_0.setStyleClass("roundedFormSection sectionedRadio_unchecked");
                    _jspx_th_at_roundedBox_0.setOnclick("document.getElementById('type_time_reported').click()");
                    _jspx_th_at_roundedBox_0.setStyle("height:100%");
                    int _jspx_eval_at_roundedBox_0 = _jspx_th_at_roundedBox_0.doStartTag();
                    if (_jspx_eval_at_roundedBox_0 != 0) {
                        int evalDoAfterBody1;
                        do {
                            out.write("\r\n                            <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" height=\"200\" >\r\n                                <tr height=\"34\">\r\n                                    <td class=\"aligned_radio_button_cell\" valign=\"top\">");
                            RadioTag _jspx_th_html_radio_0 = (RadioTag)this.poolRadioValueStyleIdPropertyOnclick.get(RadioTag.class);
                            _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_radio_0.setParent(_jspx_th_at_roundedBox_0);

                            // dateRangeType value "1" selects the time-reported type. The radio is
                            // checked when the bean's dateRangeType property equals that string.
                            _jspx_th_html_radio_0.setProperty("dateRangeType");
                            _jspx_th_html_radio_0.setValue(String.valueOf(1));
                            _jspx_th_html_radio_0.setStyleId("type_time_reported");
                            _jspx_th_html_radio_0.setOnclick("updateReportTypeSection()");
                            _jspx_th_html_radio_0.doStartTag();
                            if (_jspx_th_html_radio_0.doEndTag() == 5) {
                                return;
                            }
                            this.poolRadioValueStyleIdPropertyOnclick.reuse(_jspx_th_html_radio_0);
                            out.write("</td>\r\n                                    <td class=\"aligned_radio_button_text\" style=\"vertical-align:top !important\"><label for=\"type_time_reported\">");
                            if (_jspx_meth_bean_message_1(_jspx_th_at_roundedBox_0, _jspx_page_context)) {
                                return;
                            }
                            out.write("</label></td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td>&nbsp;</td>\r\n                                    <td valign=\"top\">\r\n                                        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"52\">\r\n                                            <tr>\r\n                                                <td valign=\"top\" style=\"padding-right:8px;\">");
                            if (_jspx_meth_at_img_0(_jspx_th_at_roundedBox_0, _jspx_page_context))
                                return;
                            out.write("</td>\r\n                                                <td valign=\"top\"><div class=\"notemsg\" style=\"height:52px\">");
                            if (_jspx_meth_bean_message_2(_jspx_th_at_roundedBox_0, _jspx_page_context))
                                return;
                            out.write("</div>\r\n                                                </td>\r\n                                            </tr>\r\n                                            <tr>\r\n                                                <td>&nbsp;</td>\r\n                                                <td valign=\"top\" height=\"142\">\r\n                                                    <span class=\"preview-span first-preview\">\r\n                                                        <span class=\"first-task-text\">");
                            out.print(ATMessageResources.message(request, "common.Task"));
                            out.write(" 1</span>\r\n                                                        <span class=\"second-task-text\">");
                            out.print(ATMessageResources.message(request, "common.Task"));
                            out.write(" 2</span>\r\n                                                        ");
                            if (_jspx_meth_at_img_1(_jspx_th_at_roundedBox_0, _jspx_page_context))
                                return;
                            out.write("\r\n                                                </span></td>\r\n                                            </tr>\r\n                                        </table>\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n                        ");
                            // The box body is written again while doAfterBody returns 2
                            // (EVAL_BODY_AGAIN).
                            evalDoAfterBody1 = _jspx_th_at_roundedBox_0.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_at_roundedBox_0.doEndTag() == 5) {
                        return;
                    }
                    this.poolRoundedBoxStyleClassStyleOnclickId.reuse(_jspx_th_at_roundedBox_0);
                    out.write("\r\n                    </td>\r\n                    <td>&nbsp;</td>\r\n                    <td width=\"49%\" >\r\n                        ");
                    // The completed-tasks box uses the same pattern as the first box but without
                    // the height style.
                    RoundedBoxTag _jspx_th_at_roundedBox_1 = (RoundedBoxTag)this.poolRoundedBoxStyleClassOnclickId.get(RoundedBoxTag.class);
                    _jspx_th_at_roundedBox_1.setPageContext(_jspx_page_context);
                    _jspx_th_at_roundedBox_1.setParent(_jspx_th_html_form_0);

                    _jspx_th_at_roundedBox_1.setId("type_completed_tasks_section");
                    _jspx_th_at_roundedBox_1.setStyleClass("roundedFormSection sectionedRadio_unchecked");
                    _jspx_th_at_roundedBox_1.setOnclick("document.getElementById('type_completed_tasks').click()");
                    int _jspx_eval_at_roundedBox_1 = _jspx_th_at_roundedBox_1.doStartTag();
                    if (_jspx_eval_at_roundedBox_1 != 0) {
                        int evalDoAfterBody1;
                        do {
                            out.write("\r\n                            <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" height=\"200\">\r\n                                <tr height=\"34\">\r\n                                    <td class=\"aligned_radio_button_cell\" valign=\"top\">");
                            RadioTag _jspx_th_html_radio_1 = (RadioTag)this.poolRadioValueStyleIdPropertyOnclick.get(RadioTag.class);
                            _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
                            _jspx_th_html_radio_1.setParent(_jspx_th_at_roundedBox_1);

                            _jspx_th_html_radio_1.setProperty("dateRangeType");
                            // Value "2" is the completed-tasks type of the same dateRangeType
                            // property, so only one of the two radios can be checked.
                            _jspx_th_html_radio_1.setValue(String.valueOf(2));
                            _jspx_th_html_radio_1.setStyleId("type_completed_tasks");
                            _jspx_th_html_radio_1.setOnclick("updateReportTypeSection()");
                            _jspx_th_html_radio_1.doStartTag();
                            if (_jspx_th_html_radio_1.doEndTag() == 5) {
                                return;
                            }
                            this.poolRadioValueStyleIdPropertyOnclick.reuse(_jspx_th_html_radio_1);
                            out.write("</td>\r\n                                    <td class=\"aligned_radio_button_text\" style=\"vertical-align:top!important\"><label for=\"type_completed_tasks\">");
                            if (_jspx_meth_bean_message_3(_jspx_th_at_roundedBox_1, _jspx_page_context)) {
                                return;
                            }
                            out.write("</label></td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td>&nbsp;</td>\r\n                                    <td valign=\"top\">\r\n                                        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                                            <tr>\r\n                                                <td valign=\"top\" style=\"padding-right:8px;\">");
                            if (_jspx_meth_at_img_2(_jspx_th_at_roundedBox_1, _jspx_page_context))
                                return;
                            out.write("</td>\r\n                                                <td valign=\"top\"><div class=\"notemsg\" style=\"height:52px\">");
                            if (_jspx_meth_bean_message_4(_jspx_th_at_roundedBox_1, _jspx_page_context))
                                return;
                            out.write("</div>\r\n                                                </td>\r\n                                            </tr>\r\n                                            <tr>\r\n                                                <td>&nbsp;</td>\r\n                                                <td valign=\"top\" height=\"142\">\r\n                                                    <span class=\"preview-span second-preview\"  >\r\n                                                        <span class=\"first-task-text\">");
                            out.print(ATMessageResources.message(request, "common.Task"));
                            out.write(" 1</span>\r\n                                                        <span class=\"second-task-text\">");
                            out.print(ATMessageResources.message(request, "common.Task"));
                            out.write(" 2</span>\r\n                                                        ");
                            if (_jspx_meth_at_img_3(_jspx_th_at_roundedBox_1, _jspx_page_context))
                                return;
                            out.write("\r\n                                                </span></td>\r\n                                            </tr>\r\n                                        </table>\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n                        ");
                            evalDoAfterBody1 = _jspx_th_at_roundedBox_1.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_at_roundedBox_1.doEndTag() == 5) {
                        return;
                    }
                    this.poolRoundedBoxStyleClassOnclickId.reuse(_jspx_th_at_roundedBox_1);
                    // updateReportTypeSection runs right after both boxes, because it reads their
                    // ids and the checked radio. Placing the call above the boxes would leave
                    // their classes as rendered.
                    out.write("\r\n                        <script type=\"text/javascript\"> updateReportTypeSection(); </script>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td id=\"reportFormBlock_chooseReportFormatAndDetailsLevel\" class=\"reportFormBlockTitle\" nowrap=\"1\">");
                    if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"text reportFormBlockBodyCell\">\r\n            ");
                    // Six flags configure the shared report format fragment for this report;
                    // grouping by billing type is turned off, and users, user groups and an empty
                    // first grouping level are turned on.
                    JspRuntimeLibrary.include(request, response, "reportformat.jsp" + ("reportformat.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("enableNoneFirstGroupingLevel", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("enableGroupByBillingType", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("enableGroupByUsers", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("enableGroupByUserGroups", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("horizontalLayout", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("timeFormatNotePadding", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding()), out, false);
                    out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td id=\"reportFormBlock_chooseInfoToShow\" class=\"reportFormBlockTitle\" nowrap=\"1\">");
                    if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    out.write("</td>\r\n    </tr>\r\n    ");
                    DefineTag _jspx_th_bean_define_4 = (DefineTag)this.poolDefineValueId.get(DefineTag.class);
                    _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_4.setParent(_jspx_th_html_form_0);

                    _jspx_th_bean_define_4.setId("BRA_isEnabled");
                    // Boolean.toString yields only "true" or "false", and the two logic:equal tags
                    // test exactly those values, so exactly one of the two info-to-show layouts is
                    // rendered.
                    _jspx_th_bean_define_4.setValue(Boolean.toString(Feature.BRA.isEnabled(application)));
                    _jspx_th_bean_define_4.doStartTag();
                    if (_jspx_th_bean_define_4.doEndTag() == 5) {
                        return;
                    }
                    this.poolDefineValueId.reuse(_jspx_th_bean_define_4);
                    String BRA_isEnabled = null;
                    BRA_isEnabled = (String)_jspx_page_context.findAttribute("BRA_isEnabled");
                    out.write("\r\n    <tr>\r\n        <td class=\"text reportFormBlockBodyCell\">\r\n            ");
                    RoundedBoxTag _jspx_th_at_roundedBox_2 = (RoundedBoxTag)this.poolRoundedBoxStyleClass.get(RoundedBoxTag.class);
                    _jspx_th_at_roundedBox_2.setPageContext(_jspx_page_context);
                    _jspx_th_at_roundedBox_2.setParent(_jspx_th_html_form_0);

                    _jspx_th_at_roundedBox_2.setStyleClass("roundedFormSection");
                    int _jspx_eval_at_roundedBox_2 = _jspx_th_at_roundedBox_2.doStartTag();
                    if (_jspx_eval_at_roundedBox_2 != 0) {
                        int evalDoAfterBody1;
                        do {
                            out.write("\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                    ");
                            // BRA enabled: three infoToShow radios (time, amount, time and
                            // amount), with the billing status chosen from a select next to the
                            // time option.
                            EqualTag _jspx_th_logic_equal_0 = (EqualTag)this.poolEqualValueName.get(EqualTag.class);
                            _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                            _jspx_th_logic_equal_0.setParent(_jspx_th_at_roundedBox_2);

                            _jspx_th_logic_equal_0.setName("BRA_isEnabled");
                            _jspx_th_logic_equal_0.setValue("true");
                            int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                            if (_jspx_eval_logic_equal_0 != 0) {
                                int evalDoAfterBody2;
                                do {
                                    out.write("\r\n                    <tr>\r\n                        <td class=\"aligned_radio_button_cell\">");
                                    RadioTag _jspx_th_html_radio_2 = (RadioTag)this.poolRadioValueStyleIdPropertyOnclick.get(RadioTag.class);
                                    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
                                    _jspx_th_html_radio_2.setParent(_jspx_th_logic_equal_0);

                                    _jspx_th_html_radio_2.setProperty("infoToShow");
                                    _jspx_th_html_radio_2.setValue("show_time");
                                    _jspx_th_html_radio_2.setStyleId("radio_show_time");
                                    // The onclick calls selectShowTimeRadio, which is declared in
                                    // an inline script written a little further down; by the time
                                    // a user clicks, that script has run.
                                    _jspx_th_html_radio_2.setOnclick("selectShowTimeRadio()");
                                    _jspx_th_html_radio_2.doStartTag();
                                    if (_jspx_th_html_radio_2.doEndTag() == 5) {
                                        return;
                                    }
                                    this.poolRadioValueStyleIdPropertyOnclick.reuse(_jspx_th_html_radio_2);
                                    out.write("</td>\r\n                        <td class=\"aligned_radio_button_text\">\r\n                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                <tr>\r\n                                    <td class=\"text\" nowrap><label for=\"radio_show_time\">");
                                    if (_jspx_meth_bean_message_7(_jspx_th_logic_equal_0, _jspx_page_context))
                                        return;
                                    out.write("</label>&nbsp;</td>\r\n                                    <td class=\"text\" nowrap>\r\n                                        <script type=\"text/javascript\">\r\n                                            function selectShowTimeRadio()\r\n                                            {\r\n                                                document.getElementById('radio_show_time').checked = true;\r\n                                            }\r\n                                        </script>\r\n                                        ");
                                    // Clicking or changing the select also checks radio_show_time,
                                    // so choosing a filter implies the time view.
                                    SelectTag _jspx_th_html_select_0 = (SelectTag)this.poolSelectPropertyOnclickOnchange.get(SelectTag.class);
                                    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                                    _jspx_th_html_select_0.setParent(_jspx_th_logic_equal_0);

                                    _jspx_th_html_select_0.setProperty("billingStatusFilter");
                                    _jspx_th_html_select_0.setOnclick("selectShowTimeRadio()");
                                    _jspx_th_html_select_0.setOnchange("selectShowTimeRadio()");
                                    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                    if (_jspx_eval_html_select_0 != 0) {
                                        // Return value 1 (EVAL_BODY_INCLUDE) writes the body
                                        // straight to the current writer. Any other non-zero value
                                        // buffers it: pushBody swaps out for a BodyContent that
                                        // the tag later reads. Each push is matched by the popBody
                                        // after the loop, which restores the enclosing writer.
                                        if (_jspx_eval_html_select_0 != 1) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                                            _jspx_th_html_select_0.doInitBody();
                                        }
                                        int evalDoAfterBody3;
                                        do {
                                            out.write("\r\n                                            ");
                                            OptionTag _jspx_th_html_option_0 = (OptionTag)this.poolOptionValue.get(OptionTag.class);
                                            _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                                            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);

                                            // The option values "1", "2" and "3" are labelled by
                                            // the billable-only, non-billable-only and
                                            // billable-and-nonbillable keys, in that order.
                                            _jspx_th_html_option_0.setValue(String.valueOf(1));
                                            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                            if (_jspx_eval_html_option_0 != 0) {
                                                if (_jspx_eval_html_option_0 != 1) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                                                    _jspx_th_html_option_0.doInitBody();
                                                }
                                                int evalDoAfterBody4;
                                                do {
                                                    out.write("\r\n                                                ");
                                                    if (_jspx_meth_bean_message_8(_jspx_th_html_option_0, _jspx_page_context))
                                                        return;
                                                    evalDoAfterBody4 = _jspx_th_html_option_0.doAfterBody();
                                                } while (evalDoAfterBody4 == 2);
                                                if (_jspx_eval_html_option_0 != 1) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_html_option_0.doEndTag() == 5) {
                                                return;
                                            }
                                            this.poolOptionValue.reuse(_jspx_th_html_option_0);
                                            out.write("\r\n                                            ");
                                            OptionTag _jspx_th_html_option_1 = (OptionTag)this.poolOptionValue.get(OptionTag.class);
                                            _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                                            _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);

                                            _jspx_th_html_option_1.setValue(String.valueOf(2));
                                            int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                                            if (_jspx_eval_html_option_1 != 0) {
                                                if (_jspx_eval_html_option_1 != 1) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_html_option_1.setBodyContent((BodyContent)out);
                                                    _jspx_th_html_option_1.doInitBody();
                                                }
                                                int evalDoAfterBody4;
                                                do {
                                                    out.write("\r\n                                                ");
                                                    if (_jspx_meth_bean_message_9(_jspx_th_html_option_1, _jspx_page_context))
                                                        return;
                                                    evalDoAfterBody4 = _jspx_th_html_option_1.doAfterBody();
                                                } while (evalDoAfterBody4 == 2);
                                                if (_jspx_eval_html_option_1 != 1) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_html_option_1.doEndTag() == 5) {
                                                return;
                                            }
                                            this.poolOptionValue.reuse(_jspx_th_html_option_1);
                                            out.write("\r\n                                            ");
                                            OptionTag _jspx_th_html_option_2 = (OptionTag)this.poolOptionValue.get(OptionTag.class);
                                            _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                                            _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);

                                            _jspx_th_html_option_2.setValue(String.valueOf(3));
                                            int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                                            if (_jspx_eval_html_option_2 != 0) {
                                                if (_jspx_eval_html_option_2 != 1) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_html_option_2.setBodyContent((BodyContent)out);
                                                    _jspx_th_html_option_2.doInitBody();
                                                }
                                                int evalDoAfterBody4;
                                                do {
                                                    out.write("\r\n                                                ");
                                                    if (_jspx_meth_bean_message_10(_jspx_th_html_option_2, _jspx_page_context))
                                                        return;
                                                    evalDoAfterBody4 = _jspx_th_html_option_2.doAfterBody();
                                                } while (evalDoAfterBody4 == 2);
                                                if (_jspx_eval_html_option_2 != 1) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_html_option_2.doEndTag() == 5) {
                                                return;
                                            }
                                            this.poolOptionValue.reuse(_jspx_th_html_option_2);
                                            out.write("\r\n                                        ");
                                            evalDoAfterBody3 = _jspx_th_html_select_0.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                        // Restores the writer saved by pushBody; it is skipped
                                        // when the body was included directly, since nothing was
                                        // pushed.
                                        if (_jspx_eval_html_select_0 != 1) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_select_0.doEndTag() == 5) {
                                        return;
                                    }
                                    this.poolSelectPropertyOnclickOnchange.reuse(_jspx_th_html_select_0);
                                    out.write("\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"aligned_radio_button_cell\">");
                                    RadioTag _jspx_th_html_radio_3 = (RadioTag)this.poolRadioValueStyleIdProperty.get(RadioTag.class);
                                    _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
                                    _jspx_th_html_radio_3.setParent(_jspx_th_logic_equal_0);

                                    _jspx_th_html_radio_3.setProperty("infoToShow");
                                    _jspx_th_html_radio_3.setValue("show_amount");
                                    _jspx_th_html_radio_3.setStyleId("radio_show_amount");
                                    _jspx_th_html_radio_3.doStartTag();
                                    if (_jspx_th_html_radio_3.doEndTag() == 5) {
                                        return;
                                    }
                                    this.poolRadioValueStyleIdProperty.reuse(_jspx_th_html_radio_3);
                                    out.write("</td>\r\n                        <td class=\"aligned_radio_button_text\"><label for=\"radio_show_amount\">");
                                    // ResponseUtils.filter replaces HTML special characters in the
                                    // currency sign, for example "<" becomes "&lt;", before the
                                    // sign is used as the message argument.
                                    out.print(ATMessageResources.message(request, "report.billing_summary.show_billable_amount", ResponseUtils.filter(settings.getCurrencySign())));
                                    out.write("</label></td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"aligned_radio_button_cell\">");
                                    RadioTag _jspx_th_html_radio_4 = (RadioTag)this.poolRadioValueStyleIdProperty.get(RadioTag.class);
                                    _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
                                    _jspx_th_html_radio_4.setParent(_jspx_th_logic_equal_0);

                                    _jspx_th_html_radio_4.setProperty("infoToShow");
                                    _jspx_th_html_radio_4.setValue("show_time_and_amount");
                                    _jspx_th_html_radio_4.setStyleId("radio_show_time_and_amount");
                                    _jspx_th_html_radio_4.doStartTag();
                                    if (_jspx_th_html_radio_4.doEndTag() == 5) {
                                        return;
                                    }
                                    this.poolRadioValueStyleIdProperty.reuse(_jspx_th_html_radio_4);
                                    out.write("</td>\r\n                        <td class=\"aligned_radio_button_text\">\r\n                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                <tr class=\"checkbox\">\r\n                                    <td class=\"text\" nowrap><label for=\"radio_show_time_and_amount\">");
                                    out.print(ATMessageResources.message(request, "report.billing_summary.show_billable_time_and_amount", ResponseUtils.filter(settings.getCurrencySign())));
                                    out.write("</label>&nbsp;&nbsp;&nbsp;</td>\r\n                                    <td>\r\n                                        ");
                                    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)this.poolCheckboxValueStyleIdPropertyOnclick.get(CheckboxTag.class);
                                    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
                                    _jspx_th_html_checkbox_0.setParent(_jspx_th_logic_equal_0);

                                    _jspx_th_html_checkbox_0.setProperty("showAverageRates");
                                    _jspx_th_html_checkbox_0.setValue("true");
                                    _jspx_th_html_checkbox_0.setStyleId("checkbox_show_average_rates");
                                    // Ticking the checkbox also checks the show_time_and_amount
                                    // radio, since average rates belong to that view.
                                    _jspx_th_html_checkbox_0.setOnclick("document.getElementById('radio_show_time_and_amount').checked = true");
                                    _jspx_th_html_checkbox_0.doStartTag();
                                    if (_jspx_th_html_checkbox_0.doEndTag() == 5) {
                                        return;
                                    }
                                    this.poolCheckboxValueStyleIdPropertyOnclick.reuse(_jspx_th_html_checkbox_0);
                                    out.write("\r\n                                    </td>\r\n                                    <td class=\"text\" nowrap><label for=\"checkbox_show_average_rates\">");
                                    if (_jspx_meth_bean_message_11(_jspx_th_logic_equal_0, _jspx_page_context))
                                        return;
                                    out.write("</label></td>\r\n                                </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n                    ");
                                    evalDoAfterBody2 = _jspx_th_logic_equal_0.doAfterBody();
                                } while (evalDoAfterBody2 == 2);
                            }
                            if (_jspx_th_logic_equal_0.doEndTag() == 5) {
                                return;
                            }
                            this.poolEqualValueName.reuse(_jspx_th_logic_equal_0);
                            out.write("\r\n                    ");
                            out.write("\r\n                    ");
                            // BRA disabled: billingStatusFilter is rendered as three radios
                            // instead of a select, and infoToShow is fixed by a hidden field.
                            EqualTag _jspx_th_logic_equal_1 = (EqualTag)this.poolEqualValueName.get(EqualTag.class);
                            _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
                            _jspx_th_logic_equal_1.setParent(_jspx_th_at_roundedBox_2);

                            _jspx_th_logic_equal_1.setName("BRA_isEnabled");
                            _jspx_th_logic_equal_1.setValue("false");
                            int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                            if (_jspx_eval_logic_equal_1 != 0) {
                                int evalDoAfterBody2;
                                do {
                                    out.write("\r\n                        <tr>\r\n                            <td class=\"aligned_radio_button_cell\">\r\n                                ");
                                    RadioTag _jspx_th_html_radio_5 = (RadioTag)this.poolRadioValueStyleIdProperty.get(RadioTag.class);
                                    _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
                                    _jspx_th_html_radio_5.setParent(_jspx_th_logic_equal_1);

                                    // These radios reuse the values 1, 2 and 3 and the same label
                                    // keys as the select options, so the posted
                                    // billingStatusFilter is the same in both layouts.
                                    _jspx_th_html_radio_5.setProperty("billingStatusFilter");
                                    _jspx_th_html_radio_5.setValue(String.valueOf(1));
                                    _jspx_th_html_radio_5.setStyleId("radio_billable_status_filter");
                                    _jspx_th_html_radio_5.doStartTag();
                                    if (_jspx_th_html_radio_5.doEndTag() == 5) {
                                        return;
                                    }
                                    this.poolRadioValueStyleIdProperty.reuse(_jspx_th_html_radio_5);
                                    out.write("\r\n                            </td>\r\n                            <td class=\"aligned_radio_button_text\">\r\n                                <label for=\"radio_billable_status_filter\">\r\n                                    ");
                                    if (_jspx_meth_bean_message_12(_jspx_th_logic_equal_1, _jspx_page_context))
                                        return;
                                    out.write("\r\n                                    <b>");
                                    if (_jspx_meth_bean_message_13(_jspx_th_logic_equal_1, _jspx_page_context))
                                        return;
                                    out.write("</b>\r\n                                </label>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td class=\"aligned_radio_button_cell\">\r\n                                ");
                                    RadioTag _jspx_th_html_radio_6 = (RadioTag)this.poolRadioValueStyleIdProperty.get(RadioTag.class);
                                    _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
                                    _jspx_th_html_radio_6.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_html_radio_6.setProperty("billingStatusFilter");
                                    _jspx_th_html_radio_6.setValue(String.valueOf(2));
                                    _jspx_th_html_radio_6.setStyleId("radio_non_billable_status_filter");
                                    _jspx_th_html_radio_6.doStartTag();
                                    if (_jspx_th_html_radio_6.doEndTag() == 5) {
                                        return;
                                    }
                                    this.poolRadioValueStyleIdProperty.reuse(_jspx_th_html_radio_6);
                                    out.write("\r\n                            </td>\r\n                            <td class=\"aligned_radio_button_text\">\r\n                                <label for=\"radio_non_billable_status_filter\">\r\n                                    ");
                                    if (_jspx_meth_bean_message_14(_jspx_th_logic_equal_1, _jspx_page_context))
                                        return;
                                    out.write("\r\n                                    <b>");
                                    if (_jspx_meth_bean_message_15(_jspx_th_logic_equal_1, _jspx_page_context))
                                        return;
                                    out.write("</b>\r\n                                </label>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td class=\"aligned_radio_button_cell\">\r\n                                ");
                                    RadioTag _jspx_th_html_radio_7 = (RadioTag)this.poolRadioValueStyleIdProperty.get(RadioTag.class);
                                    _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
                                    _jspx_th_html_radio_7.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_html_radio_7.setProperty("billingStatusFilter");
                                    _jspx_th_html_radio_7.setValue(String.valueOf(3));
                                    _jspx_th_html_radio_7.setStyleId("radio_any_billing_status_filter");
                                    _jspx_th_html_radio_7.doStartTag();
                                    if (_jspx_th_html_radio_7.doEndTag() == 5) {
                                        return;
                                    }
                                    this.poolRadioValueStyleIdProperty.reuse(_jspx_th_html_radio_7);
                                    out.write("\r\n                            </td>\r\n                            <td class=\"aligned_radio_button_text\">\r\n                                <label for=\"radio_any_billing_status_filter\">\r\n                                    ");
                                    if (_jspx_meth_bean_message_16(_jspx_th_logic_equal_1, _jspx_page_context))
                                        return;
                                    out.write("\r\n                                    <b>");
                                    if (_jspx_meth_bean_message_17(_jspx_th_logic_equal_1, _jspx_page_context))
                                        return;
                                    out.write("</b>\r\n                                </label>\r\n                            </td>\r\n                        </tr>\r\n                        ");
                                    // A hidden infoToShow fixed at show_time. It carries the id
                                    // radio_show_time, so getElementById("radio_show_time") in
                                    // processFields finds an element in this layout too.
                                    HiddenTag _jspx_th_html_hidden_6 = (HiddenTag)this.poolHiddenValueStyleIdProperty.get(HiddenTag.class);
                                    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
                                    _jspx_th_html_hidden_6.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_html_hidden_6.setProperty("infoToShow");
                                    _jspx_th_html_hidden_6.setValue("show_time");
                                    _jspx_th_html_hidden_6.setStyleId("radio_show_time");
                                    _jspx_th_html_hidden_6.doStartTag();
                                    if (_jspx_th_html_hidden_6.doEndTag() == 5) {
                                        return;
                                    }
                                    this.poolHiddenValueStyleIdProperty.reuse(_jspx_th_html_hidden_6);
                                    out.write("\r\n                    ");
                                    evalDoAfterBody2 = _jspx_th_logic_equal_1.doAfterBody();
                                } while (evalDoAfterBody2 == 2);
                            }
                            if (_jspx_th_logic_equal_1.doEndTag() == 5) {
                                return;
                            }
                            this.poolEqualValueName.reuse(_jspx_th_logic_equal_1);
                            out.write("\r\n                </table>\r\n            ");
                            evalDoAfterBody1 = _jspx_th_at_roundedBox_2.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_at_roundedBox_2.doEndTag() == 5) {
                        return;
                    }
                    this.poolRoundedBoxStyleClass.reuse(_jspx_th_at_roundedBox_2);
                    out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td id=\"reportFormBlock_specifyDateRange\" class=\"reportFormBlockTitle\" nowrap=\"1\">");
                    MessageTag _jspx_th_bean_message_18 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
                    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
                    _jspx_th_bean_message_18.setParent(_jspx_th_html_form_0);

                    // New configurations ask for a date range; existing ones ask for a default
                    // date range.
                    _jspx_th_bean_message_18.setKey(isCreateAction ? "report.form.specify_date_range" : "report.form.specify_default_date_range");
                    _jspx_th_bean_message_18.doStartTag();
                    if (_jspx_th_bean_message_18.doEndTag() == 5) {
                        return;
                    }
                    this.poolMessageKey.reuse(_jspx_th_bean_message_18);
                    out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"reportFormBlockBodyCell\">\r\n        ");
                    DefineTag _jspx_th_bean_define_5 = (DefineTag)this.poolDefineToScopeNameId.get(DefineTag.class);
                    _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_5.setParent(_jspx_th_html_form_0);

                    // Another request-scope copy of "form", under the name date_form, placed
                    // before the date range control include.
                    _jspx_th_bean_define_5.setId("date_form");
                    _jspx_th_bean_define_5.setName("form");
                    _jspx_th_bean_define_5.setToScope("request");
                    _jspx_th_bean_define_5.doStartTag();
                    if (_jspx_th_bean_define_5.doEndTag() == 5) {
                        return;
                    }
                    this.poolDefineToScopeNameId.reuse(_jspx_th_bean_define_5);
                    Object date_form = null;
                    date_form = _jspx_page_context.findAttribute("date_form");
                    out.write("\r\n        ");
                    // The callback is passed as JavaScript source text, URL-encoded.
                    // dayDurationStrategyVariableName names the global
                    // BillingsSummaryFormPage.dayDurationStrategy built in the head script, so
                    // renaming that variable means changing this value too.
                    JspRuntimeLibrary.include(request, response, "date_range_control.jsp" + ("date_range_control.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("itemsPage", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("date_range_items.jsp", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("onChangeCallBack", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("function(){ handleChange(true); }", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("dayDurationStrategyVariableName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("BillingsSummaryFormPage.dayDurationStrategy", request.getCharacterEncoding()), out, false);
                    out.write("\r\n        <div style=\"padding-bottom: 8px;\"></div>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td>");
                    if (_jspx_meth_at_img_4(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    out.write("</td>\r\n    </tr>\r\n</table>\r\n</td></tr>\r\n<tr>\r\n    <td>\r\n        ");
                    // specificReportName is the invoice button text when BRA is enabled and an
                    // empty string otherwise. CSVAction and specificReportPageAction are fixed
                    // values passed to the shared footer.
                    JspRuntimeLibrary.include(request, response, "/reports/report_form_footer.jsp" + ("/reports/report_form_footer.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("CSVAction", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("billingsummary.csv", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("specificReportName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(Feature.BRA.isEnabled(application) ? ATMessageResources.message(request, "report.billing_summary.invoice_button") : ""), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("specificReportPageAction", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("invoice", request.getCharacterEncoding()), out, false);
                    out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n");
                    evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            if (_jspx_th_html_form_0.doEndTag() == 5) {
                return;
            }
            this.poolFormStyleClassOnsubmitAction.reuse(_jspx_th_html_form_0);
            // The closing script runs on Ext ready. It assigns the global form that processFields
            // reads, turns off autocomplete, initialises the save-configuration controller and
            // loads the report config. It then starts the customer-project selector, shows the
            // form, enables the submit buttons and finally calls registerChangeable.
            out.write("\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n\r\n\r\n<script>\r\n    Ext.onReady(function()\r\n    {\r\n        Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\r\n\r\n        form = document.forms[0];\r\n        form.autocomplete='off';\r\n\r\n        initSaveConfigurationController();\r\n        onLoadReportConfig(form);\r\n\r\n        ");
            // Only existing configurations forward ReportFormat changes to
            // SaveConfigurationController.handleFormChange, matching the registerChangeable branch
            // above.
            if (!isCreateAction)
            {
                out.write("\r\n            ReportFormat.addOnChangeHandler(SaveConfigurationController.handleFormChange);\r\n        ");
            }
            out.write("\r\n\r\n        CPSelectorServerUtil.initSelectorInReports();\r\n\r\n        form.style.display = \"block\";\r\n        enableSubmitButtons();\r\n        registerChangeable();\r\n    });\r\n</script>\r\n</body>\r\n</html>\r\n");
        }
        catch (Throwable t) {
            // SkipPageException is left alone. For anything else the writer is reset to the
            // top-level one, because a pushed body may still be current, and handlePageException
            // passes the failure to /error.jsp.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // clearBuffer drops output still held in the buffer so the error output does not
                // follow half a page; output already flushed by autoflush has reached the client.
                if ((out != null) && (out.getBufferSize() != 0))
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, on SKIP_PAGE returns and on failure, so the page context goes back
            // to the factory once per request when the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Emits the link for /css/actitime_css.jsp in the head. Like every helper below, it returns
     * true only when doEndTag reports SKIP_PAGE, and otherwise returns its handler to the pool and
     * gives false.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        StyleTag _jspx_th_at_style_0 = (StyleTag)this.poolStylePage.get(StyleTag.class);
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);

        _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
        _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == 5) {
            return true;
        }
        this.poolStylePage.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * Emits the script tag for /js/highlight_colors_js.jsp, placed after the message resources
     * include.
     */
    private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_0 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);

        _jspx_th_at_script_0.setPage("/js/highlight_colors_js.jsp");
        _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_0);
        return false;
    }

    /**
     * Emits /js/extjs/adapter/ext-base.js ahead of the inline block that adjusts Ext browser
     * flags.
     */
    private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_1 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);

        _jspx_th_at_script_1.setPage("/js/extjs/adapter/ext-base.js");
        _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_1);
        return false;
    }

    /**
     * Emits /js/extjs/ext-all.js, which follows the Ext flag block in the head.
     */
    private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_2 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_2.setPageContext(_jspx_page_context);
        _jspx_th_at_script_2.setParent(null);

        _jspx_th_at_script_2.setPage("/js/extjs/ext-all.js");
        _jspx_th_at_script_2.doStartTag();
        if (_jspx_th_at_script_2.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_2);
        return false;
    }

    /**
     * Emits /js/extjs/date_fix.js after ext-all.js.
     */
    private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_3 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_3.setPageContext(_jspx_page_context);
        _jspx_th_at_script_3.setParent(null);

        _jspx_th_at_script_3.setPage("/js/extjs/date_fix.js");
        _jspx_th_at_script_3.doStartTag();
        if (_jspx_th_at_script_3.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_3);
        return false;
    }

    /**
     * Emits /js/extjs/init_js.jsp under the additional scripts marker.
     */
    private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_4 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_4.setPageContext(_jspx_page_context);
        _jspx_th_at_script_4.setParent(null);

        _jspx_th_at_script_4.setPage("/js/extjs/init_js.jsp");
        _jspx_th_at_script_4.doStartTag();
        if (_jspx_th_at_script_4.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_4);
        return false;
    }

    /**
     * Emits the Ext style sheet /css/extjs/init_css.jsp.
     */
    private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        StyleTag _jspx_th_at_style_1 = (StyleTag)this.poolStylePage.get(StyleTag.class);
        _jspx_th_at_style_1.setPageContext(_jspx_page_context);
        _jspx_th_at_style_1.setParent(null);

        _jspx_th_at_style_1.setPage("/css/extjs/init_css.jsp");
        _jspx_th_at_style_1.doStartTag();
        if (_jspx_th_at_style_1.doEndTag() == 5) {
            return true;
        }
        this.poolStylePage.reuse(_jspx_th_at_style_1);
        return false;
    }

    /**
     * Emits abstract_dropdown_button.js before dropdown_list_button.js.
     */
    private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_5 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_5.setPageContext(_jspx_page_context);
        _jspx_th_at_script_5.setParent(null);

        _jspx_th_at_script_5.setPage("/js/controls/abstract_dropdown_button.js");
        _jspx_th_at_script_5.doStartTag();
        if (_jspx_th_at_script_5.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_5);
        return false;
    }

    /**
     * Emits /js/controls/dropdown_list_button.js.
     */
    private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_6 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_6.setPageContext(_jspx_page_context);
        _jspx_th_at_script_6.setParent(null);

        _jspx_th_at_script_6.setPage("/js/controls/dropdown_list_button.js");
        _jspx_th_at_script_6.doStartTag();
        if (_jspx_th_at_script_6.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_6);
        return false;
    }

    /**
     * Emits /js/image_helper_js.jsp.
     */
    private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_7 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_7.setPageContext(_jspx_page_context);
        _jspx_th_at_script_7.setParent(null);

        _jspx_th_at_script_7.setPage("/js/image_helper_js.jsp");
        _jspx_th_at_script_7.doStartTag();
        if (_jspx_th_at_script_7.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_7);
        return false;
    }

    /**
     * Emits the static style sheet /css/report/billing_form.css.
     */
    private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        StyleTag _jspx_th_at_style_2 = (StyleTag)this.poolStylePage.get(StyleTag.class);
        _jspx_th_at_style_2.setPageContext(_jspx_page_context);
        _jspx_th_at_style_2.setParent(null);

        _jspx_th_at_style_2.setPage("/css/report/billing_form.css");
        _jspx_th_at_style_2.doStartTag();
        if (_jspx_th_at_style_2.doEndTag() == 5) {
            return true;
        }
        this.poolStylePage.reuse(_jspx_th_at_style_2);
        return false;
    }

    /**
     * Emits /css/billing_summary_form_css.jsp after billing_form.css, so its rules come later in
     * the cascade.
     */
    private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        StyleTag _jspx_th_at_style_3 = (StyleTag)this.poolStylePage.get(StyleTag.class);
        _jspx_th_at_style_3.setPageContext(_jspx_page_context);
        _jspx_th_at_style_3.setParent(null);

        _jspx_th_at_style_3.setPage("/css/billing_summary_form_css.jsp");
        _jspx_th_at_style_3.doStartTag();
        if (_jspx_th_at_style_3.doEndTag() == 5) {
            return true;
        }
        this.poolStylePage.reuse(_jspx_th_at_style_3);
        return false;
    }

    /**
     * Emits /css/exit_confirm_css.jsp, the last style tag of the head.
     */
    private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        StyleTag _jspx_th_at_style_4 = (StyleTag)this.poolStylePage.get(StyleTag.class);
        _jspx_th_at_style_4.setPageContext(_jspx_page_context);
        _jspx_th_at_style_4.setParent(null);

        _jspx_th_at_style_4.setPage("/css/exit_confirm_css.jsp");
        _jspx_th_at_style_4.doStartTag();
        if (_jspx_th_at_style_4.doEndTag() == 5) {
            return true;
        }
        this.poolStylePage.reuse(_jspx_th_at_style_4);
        return false;
    }

    /**
     * Emits /js/client_side_errors_js.jsp right after the server-side error include.
     */
    private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_8 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_8.setPageContext(_jspx_page_context);
        _jspx_th_at_script_8.setParent(null);

        _jspx_th_at_script_8.setPage("/js/client_side_errors_js.jsp");
        _jspx_th_at_script_8.doStartTag();
        if (_jspx_th_at_script_8.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_8);
        return false;
    }

    /**
     * Emits /js/form_changes_js.jsp, placed before the scripts that follow it in the head.
     */
    private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_9 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_9.setPageContext(_jspx_page_context);
        _jspx_th_at_script_9.setParent(null);

        _jspx_th_at_script_9.setPage("/js/form_changes_js.jsp");
        _jspx_th_at_script_9.doStartTag();
        if (_jspx_th_at_script_9.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_9);
        return false;
    }

    /**
     * Emits /js/util.js.
     */
    private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_10 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_10.setPageContext(_jspx_page_context);
        _jspx_th_at_script_10.setParent(null);

        _jspx_th_at_script_10.setPage("/js/util.js");
        _jspx_th_at_script_10.doStartTag();
        if (_jspx_th_at_script_10.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_10);
        return false;
    }

    /**
     * Emits /js/util/Map.js.
     */
    private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_11 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_11.setPageContext(_jspx_page_context);
        _jspx_th_at_script_11.setParent(null);

        _jspx_th_at_script_11.setPage("/js/util/Map.js");
        _jspx_th_at_script_11.doStartTag();
        if (_jspx_th_at_script_11.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_11);
        return false;
    }

    /**
     * Emits abstract_dropdown_button.js again, before at_dropdown_button.js.
     */
    private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_12 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_12.setPageContext(_jspx_page_context);
        _jspx_th_at_script_12.setParent(null);

        _jspx_th_at_script_12.setPage("/js/controls/abstract_dropdown_button.js");
        _jspx_th_at_script_12.doStartTag();
        if (_jspx_th_at_script_12.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_12);
        return false;
    }

    /**
     * Emits /js/controls/at_dropdown_button.js.
     */
    private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_13 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_13.setPageContext(_jspx_page_context);
        _jspx_th_at_script_13.setParent(null);

        _jspx_th_at_script_13.setPage("/js/controls/at_dropdown_button.js");
        _jspx_th_at_script_13.doStartTag();
        if (_jspx_th_at_script_13.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_13);
        return false;
    }

    /**
     * Emits /js/rpc_control_manager.js ahead of the selector scripts.
     */
    private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_14 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_14.setPageContext(_jspx_page_context);
        _jspx_th_at_script_14.setParent(null);

        _jspx_th_at_script_14.setPage("/js/rpc_control_manager.js");
        _jspx_th_at_script_14.doStartTag();
        if (_jspx_th_at_script_14.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_14);
        return false;
    }

    /**
     * Emits the hierarchy selector dropdown button script.
     */
    private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_15 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_15.setPageContext(_jspx_page_context);
        _jspx_th_at_script_15.setParent(null);

        _jspx_th_at_script_15.setPage("/js/controls/selectorControls/at_hierarchy_selector_dropdown_button.js");
        _jspx_th_at_script_15.doStartTag();
        if (_jspx_th_at_script_15.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_15);
        return false;
    }

    /**
     * Emits the shared user button menu script.
     */
    private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_16 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_16.setPageContext(_jspx_page_context);
        _jspx_th_at_script_16.setParent(null);

        _jspx_th_at_script_16.setPage("/js/controls/selectorControls/at_shared_user_button_menu.js");
        _jspx_th_at_script_16.doStartTag();
        if (_jspx_th_at_script_16.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_16);
        return false;
    }

    /**
     * Emits /js/dhtml_popup.js, the last script before the selector includes.
     */
    private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_17 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_17.setPageContext(_jspx_page_context);
        _jspx_th_at_script_17.setParent(null);

        _jspx_th_at_script_17.setPage("/js/dhtml_popup.js");
        _jspx_th_at_script_17.doStartTag();
        if (_jspx_th_at_script_17.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_17);
        return false;
    }

    /**
     * Emits the customer-project RPC manager script after the selector file includes.
     */
    private boolean _jspx_meth_at_script_18(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_18 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_18.setPageContext(_jspx_page_context);
        _jspx_th_at_script_18.setParent(null);

        _jspx_th_at_script_18.setPage("/cp_selector/rpc/RetrieveAllCustomersProjectsRPCManager.js");
        _jspx_th_at_script_18.doStartTag();
        if (_jspx_th_at_script_18.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_18);
        return false;
    }

    /**
     * Emits the two-options panel script of the customer-project selector.
     */
    private boolean _jspx_meth_at_script_19(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_19 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_19.setPageContext(_jspx_page_context);
        _jspx_th_at_script_19.setParent(null);

        _jspx_th_at_script_19.setPage("/cp_selector/at_customer_project_two_generic_options_panel.js");
        _jspx_th_at_script_19.doStartTag();
        if (_jspx_th_at_script_19.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_19);
        return false;
    }

    /**
     * Emits day_duration_strategy.js ahead of day_duration_corporate_strategy.js.
     */
    private boolean _jspx_meth_at_script_20(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_20 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_20.setPageContext(_jspx_page_context);
        _jspx_th_at_script_20.setParent(null);

        _jspx_th_at_script_20.setPage("/js/controls/dateControls/day_duration_strategy.js");
        _jspx_th_at_script_20.doStartTag();
        if (_jspx_th_at_script_20.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_20);
        return false;
    }

    /**
     * Emits day_duration_corporate_strategy.js, just before the invertedDays script and the inline
     * page script.
     */
    private boolean _jspx_meth_at_script_21(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_21 = (ScriptTag)this.poolScriptPage.get(ScriptTag.class);
        _jspx_th_at_script_21.setPageContext(_jspx_page_context);
        _jspx_th_at_script_21.setParent(null);

        _jspx_th_at_script_21.setPage("/js/controls/dateControls/day_duration_corporate_strategy.js");
        _jspx_th_at_script_21.doStartTag();
        if (_jspx_th_at_script_21.doEndTag() == 5) {
            return true;
        }
        this.poolScriptPage.reuse(_jspx_th_at_script_21);
        return false;
    }

    /**
     * Writes the URL for /invertedDays.js inside the src attribute that _jspService opened; the
     * caller closes the attribute and the tag.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag)this.poolRewritePage.get(RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);

        _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
        _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == 5) {
            return true;
        }
        this.poolRewritePage.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Writes the afterReloginUrl hidden field of the enclosing form; the form handler is passed as
     * a JspTag and cast to Tag to become the parent.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)this.poolHiddenProperty.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);

        _jspx_th_html_hidden_0.setProperty("afterReloginUrl");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == 5) {
            return true;
        }
        this.poolHiddenProperty.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes the beforeReloginUsername hidden field, the second of the two property-only hidden
     * fields.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)this.poolHiddenProperty.get(HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);

        _jspx_th_html_hidden_1.setProperty("beforeReloginUsername");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == 5) {
            return true;
        }
        this.poolHiddenProperty.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Writes the title text of the customer-project block.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

        _jspx_th_bean_message_0.setKey("report.form.choose_customers_projects");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the label of the time-reported radio inside the first report-type box.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_1 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_th_at_roundedBox_0);

        _jspx_th_bean_message_1.setKey("report.billing_summary.type.time_reported_for_daterange");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes note_mark.gif beside the time-reported note.
     */
    private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_0 = (ImgTag)this.poolImgPage.get(ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent((Tag)_jspx_th_at_roundedBox_0);

        _jspx_th_at_img_0.setPage("note_mark.gif");
        _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == 5) {
            return true;
        }
        this.poolImgPage.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Writes the note text under the time-reported option.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_2 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_th_at_roundedBox_0);

        _jspx_th_bean_message_2.setKey("report.billing_summary.type.time_reported_for_daterange.note");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the first preview image, which sits behind the two "Task 1" and "Task 2" spans.
     */
    private boolean _jspx_meth_at_img_1(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_1 = (ImgTag)this.poolImgStyleClassPage.get(ImgTag.class);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent((Tag)_jspx_th_at_roundedBox_0);

        _jspx_th_at_img_1.setPage("dialogs/report_preview/report_format_preview_1.gif");
        _jspx_th_at_img_1.setStyleClass("outlined preview-image");
        _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == 5) {
            return true;
        }
        this.poolImgStyleClassPage.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Writes the label of the completed-tasks radio inside the second report-type box.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_at_roundedBox_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_3 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_th_at_roundedBox_1);

        _jspx_th_bean_message_3.setKey("report.billing_summary.type.tasks_completed_within_daterange");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Writes note_mark.gif beside the completed-tasks note.
     */
    private boolean _jspx_meth_at_img_2(JspTag _jspx_th_at_roundedBox_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_2 = (ImgTag)this.poolImgPage.get(ImgTag.class);
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent((Tag)_jspx_th_at_roundedBox_1);

        _jspx_th_at_img_2.setPage("note_mark.gif");
        _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == 5) {
            return true;
        }
        this.poolImgPage.reuse(_jspx_th_at_img_2);
        return false;
    }

    /**
     * Writes the note text under the completed-tasks option.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_at_roundedBox_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_4 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag)_jspx_th_at_roundedBox_1);

        _jspx_th_bean_message_4.setKey("report.billing_summary.type.tasks_completed_within_daterange.note");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Writes the second preview image with the same style classes as the first.
     */
    private boolean _jspx_meth_at_img_3(JspTag _jspx_th_at_roundedBox_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_3 = (ImgTag)this.poolImgStyleClassPage.get(ImgTag.class);
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent((Tag)_jspx_th_at_roundedBox_1);

        _jspx_th_at_img_3.setPage("dialogs/report_preview/report_format_preview_2.gif");
        _jspx_th_at_img_3.setStyleClass("outlined preview-image");
        _jspx_th_at_img_3.doStartTag();
        if (_jspx_th_at_img_3.doEndTag() == 5) {
            return true;
        }
        this.poolImgStyleClassPage.reuse(_jspx_th_at_img_3);
        return false;
    }

    /**
     * Writes the title of the report format and details level block.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_5 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_form_0);

        _jspx_th_bean_message_5.setKey("report.common.choose_report_format_and_details_level");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes the title of the info-to-show block.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_6 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_form_0);

        _jspx_th_bean_message_6.setKey("report.billing_summary.type.choose_info_to_show");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the show_time radio label in the BRA-enabled layout.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_7 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag)_jspx_th_logic_equal_0);

        _jspx_th_bean_message_7.setKey("report.billing_summary.show_time_reported_on");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Writes the label of option "1" of the billing status select; its parent is the option tag,
     * so the text ends up inside that option.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_8 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag)_jspx_th_html_option_0);

        _jspx_th_bean_message_8.setKey("report.billing_sumamry.filter.billable_only");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Writes the label of option "2".
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_9 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag)_jspx_th_html_option_1);

        _jspx_th_bean_message_9.setKey("report.billing_summary.filter.nonbillable_only");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Writes the label of option "3", the value processFields checks before confirming an invoice.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_10 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((Tag)_jspx_th_html_option_2);

        _jspx_th_bean_message_10.setKey("report.billing_summary.filter.billable_and_nonbillable");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Writes the label next to the showAverageRates checkbox.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_11 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((Tag)_jspx_th_logic_equal_0);

        _jspx_th_bean_message_11.setKey("report.billing_summary.show_average_rates");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Writes the lead-in text of the first billingStatusFilter radio in the BRA-disabled layout;
     * the bold part follows from the next helper.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_12 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((Tag)_jspx_th_logic_equal_1);

        _jspx_th_bean_message_12.setKey("report.billing_summary.show_time_reported_on");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Writes the bold part of the first radio label, reusing the key of select option "1".
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_13 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((Tag)_jspx_th_logic_equal_1);

        _jspx_th_bean_message_13.setKey("report.billing_sumamry.filter.billable_only");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Writes the lead-in text of the second billingStatusFilter radio.
     */
    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_14 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((Tag)_jspx_th_logic_equal_1);

        _jspx_th_bean_message_14.setKey("report.billing_summary.show_time_reported_on");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Writes the bold part of the second radio label, reusing the key of select option "2".
     */
    private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_15 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent((Tag)_jspx_th_logic_equal_1);

        _jspx_th_bean_message_15.setKey("report.billing_summary.filter.nonbillable_only");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Writes the lead-in text of the third billingStatusFilter radio.
     */
    private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_16 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent((Tag)_jspx_th_logic_equal_1);

        _jspx_th_bean_message_16.setKey("report.billing_summary.show_time_reported_on");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Writes the bold part of the third radio label, reusing the key of select option "3".
     */
    private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_17 = (MessageTag)this.poolMessageKey.get(MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent((Tag)_jspx_th_logic_equal_1);

        _jspx_th_bean_message_17.setKey("report.billing_summary.filter.billable_and_nonbillable");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == 5) {
            return true;
        }
        this.poolMessageKey.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Writes pixel.gif at 1x1 as the last row of the form's inner table, before the footer
     * include.
     */
    private boolean _jspx_meth_at_img_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_4 = (ImgTag)this.poolImgWidthPageHeight.get(ImgTag.class);
        _jspx_th_at_img_4.setPageContext(_jspx_page_context);
        _jspx_th_at_img_4.setParent((Tag)_jspx_th_html_form_0);

        _jspx_th_at_img_4.setPage("pixel.gif");
        _jspx_th_at_img_4.setWidth("1");
        _jspx_th_at_img_4.setHeight("1");
        _jspx_th_at_img_4.doStartTag();
        if (_jspx_th_at_img_4.doEndTag() == 5) {
            return true;
        }
        this.poolImgWidthPageHeight.reuse(_jspx_th_at_img_4);
        return false;
    }
}
