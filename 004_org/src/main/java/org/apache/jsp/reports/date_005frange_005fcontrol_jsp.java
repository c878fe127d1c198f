/*
 * Renders the date range control that report pages embed. It first looks up the system settings
 * and the request's report form through two Struts define tags. It then writes a stylesheet
 * reference, an inline background-colour rule and a run of script references, each through pooled
 * custom tags. Last it writes hidden form fields and an inline script that builds a date range
 * selector from the form's current from and to dates and range state, optionally filling menu
 * states from an included items page. A page-level script function copies the chosen range back
 * into the hidden fields, whose names match the form properties read here. The tag handler pools
 * are created in _jspInit, used by every request and released in _jspDestroy.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.ReportForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.RequestUtil;

import java.util.List;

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

public final class date_005frange_005fcontrol_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Resource paths this page depends on: three tag library descriptors and one included page.
     * They are filled once in the static block and handed to the container through getDependants.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(4);
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/js/controls/dateControls/include_at_date_button_files.jsp");
    }

    /**
     * Returns the shared static list itself rather than a copy, so every caller sees the same four
     * entries.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * One handler pool per tag type and attribute set. The two define pools differ only in whether
     * the tag reads a property or a scope. The field stays null until _jspInit runs, so
     * _jspService depends on _jspInit having been called first.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_define_property_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_define_scope_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page;

    /**
     * Each pool is built from this servlet's config. The pools are shared by all requests served
     * by this instance.
     */
    public void _jspInit() {
        _jspx_tagPool_html_define_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_define_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all four pools created in _jspInit; no tag handler may be taken from them after
     * this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_define_property_name_id.release();
        _jspx_tagPool_html_define_scope_name_id.release();
        _jspx_tagPool_at_style_page.release();
        _jspx_tagPool_at_script_page.release();
    }

    /**
     * Sets up the page context, resolves the settings and form beans, then writes markup in
     * document order. Each tag helper returns true when its tag asks to skip the rest of the page,
     * and the method then returns at once without writing anything further.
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
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments after the request and response: no error page, a session is required, an
            // 8192-character buffer, and auto-flush. The buffer is what lets the catch block
            // discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Line breaks left over from the page's directives and taglib declarations.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // Reads the systemSettings property of the bean named ATContextKey and exposes it
            // under the id settings, typed as SystemSettings.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_html_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_html_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_html_define_0.setPageContext(_jspx_page_context);
            _jspx_th_html_define_0.setParent(null);
            _jspx_th_html_define_0.setId("settings");
            _jspx_th_html_define_0.setName("ATContextKey");
            _jspx_th_html_define_0.setProperty("systemSettings");
            _jspx_th_html_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
            // The start tag's return value is not used here; the define tag has no body to
            // evaluate.
            int _jspx_eval_html_define_0 = _jspx_th_html_define_0.doStartTag();
            // On SKIP_PAGE the method returns before reuse, so this handler is not given back to
            // its pool on that path.
            if (_jspx_th_html_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_html_define_property_name_id.reuse(_jspx_th_html_define_0);
            SystemSettings settings = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order, so it finds the bean the define tag just stored.
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write("\r\n\r\n");
            // Exposes the request attribute date_form as the variable form. Its from date, to date
            // and range state seed the selector further down.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_html_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_html_define_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_html_define_1.setPageContext(_jspx_page_context);
            _jspx_th_html_define_1.setParent(null);
            _jspx_th_html_define_1.setId("form");
            _jspx_th_html_define_1.setName("date_form");
            _jspx_th_html_define_1.setScope("request");
            _jspx_th_html_define_1.setType("com.obtavio.actitime.reports.ReportForm");
            int _jspx_eval_html_define_1 = _jspx_th_html_define_1.doStartTag();
            if (_jspx_th_html_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_html_define_scope_name_id.reuse(_jspx_th_html_define_1);
            ReportForm form = null;
            form = (ReportForm) _jspx_page_context.findAttribute("form");
            out.write("\r\n\r\n");
            // The stylesheet reference comes first. The inline rule after it sets the background
            // colour of the selector's pane and dropdown button from the application colour key
            // default.bg.color.
            if (_jspx_meth_at_style_0(_jspx_page_context))
                return;
            out.write("\r\n\r\n<style type=\"text/css\">\r\n    .dateSelectorPane .c, .dropdownButton .c,\r\n    .dateSelectorPane .bottomBorder .c,\r\n    .dropdownButton .bottomBorder .c {\r\n        background-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n    }\r\n</style>\r\n\r\n");
            // Script tags run in the order written, so their references appear in the page in
            // exactly this sequence, each followed by a line break.
            if (_jspx_meth_at_script_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_2(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n");
            if (_jspx_meth_at_script_3(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_4(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_5(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_6(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_7(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_8(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_9(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_10(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_11(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_12(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_13(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_14(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
            out.write("\r\n\r\n");
            if (_jspx_meth_at_script_15(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_16(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
            out.write("\r\n\r\n<div id=\"dateSelector\" style=\"height: 55px; visibility: hidden;\"></div>\r\n<input type=\"hidden\" name=\"fromDate.internalText\"/>\r\n<input type=\"hidden\" name=\"toDate.internalText\"/>\r\n<input type=\"hidden\" name=\"dateRangeState\"/>\r\n\r\n<script type=\"text/javascript\">\r\n    Ext.onReady(function() {\r\n        var menuStates;\r\n        ");
            // The items page the report pages name (date_range_items.jsp, leavesform_date_range_items.jsp), kept inside /reports/
            String itemsPage = RequestUtil.getPageInFolder(request, request.getParameter("itemsPage"), "/reports/");
            // When no items page resolves, nothing is included and the script's menuStates
            // variable stays undefined when passed to the selector. Otherwise the page is included
            // without flushing, with assignToVar=menuStates appended. The separator is '&' if the
            // path already holds a '?' after its first character, else '?'. For example,
            // items.jsp?x=1 becomes items.jsp?x=1&assignToVar=menuStates.
            if (itemsPage != null)
                org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, itemsPage+(itemsPage.indexOf( '?' ) >0? '&': '?')+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("assignToVar", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuStates", request.getCharacterEncoding()), out, false);
            out.write("\r\n\r\n        window.dateRangeSelector = new AT.DateRangeSelector({\r\n            fromDate: \"");
            // The from date, to date and range state sit inside double-quoted script literals, so
            // each passes through jsEscape first. String.valueOf turns a null internal text into
            // the four letters null, not an empty string.
            out.print(jsEscape(String.valueOf(form.getFromDate().getInternalText())));
            out.write("\",\r\n            toDate: \"");
            out.print(jsEscape(String.valueOf(form.getToDate().getInternalText())));
            out.write("\",\r\n            buttonTextFormat: convertSmartToExtDateFormat(\"");
            // The date format is taken from the system settings fetched for this request, not from
            // the settings variable defined above. The client-side convertSmartToExtDateFormat
            // converts it for the selector's button text.
            out.print(GeneralSettingsUtil.getSystemSettings(request).getDateFormat());
            out.write("\"),\r\n            rangeTypeId: \"");
            out.print(jsEscape(String.valueOf(form.getDateRangeState())));
            out.write("\",\r\n            menuStates: menuStates,\r\n            rangeMinDays: ");
            // The selector's minimum and maximum range length in days. The script's
            // processDateFields relies on verifyRangeSize to enforce them, using the range_error
            // message key given below.
            out.print(1);
            out.write(",\r\n            rangeMaxDays: ");
            out.print(1830);
            // The rest of the inline script makes the container visible only once the selector is
            // built. It also defines processDateFields. That function checks the range size first,
            // then adjusts the range type before reading values. It then fills the three hidden
            // inputs so the submitted names line up with the form properties read above. It
            // returns null on success or a localized error message when the range is rejected.
            out.write(",\r\n            renderTo: \"dateSelector\",\r\n            cls: \"dateRangeSelector\",\r\n            buttonsPaneCls: \"dateSelectorPane\",\r\n            dropdownButtonCls: \"dropdownButton\",\r\n            statusCls: \"dateRangeStatus\",\r\n            rangeTooLongMessageKey: \"date_range_selector.range_error.longer_than_years\"\r\n        });\r\n\r\n        Ext.fly(\"dateSelector\").dom.style.visibility = \"visible\";\r\n    });\r\n\r\n    function processDateFields(form) {\r\n        var dateRangeOk = dateRangeSelector.verifyRangeSize();\r\n\r\n        if (dateRangeOk) {\r\n            dateRangeSelector.adjustRangeType();\r\n            form[\"fromDate.internalText\"].value = dateRangeSelector.getFormattedFromDate();\r\n            form[\"toDate.internalText\"].value = dateRangeSelector.getFormattedToDate();\r\n            form.dateRangeState.value = dateRangeSelector.getRangeTypeId();\r\n\r\n            return null;\r\n        } else {\r\n            return messageResource.getMessage('report.common.js.invalid_date_range');\r\n        }\r\n    }\r\n</script>\r\n\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns, so the page context is always given
            // back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Every tag helper follows the same pattern. It takes a handler from the matching pool, gives
     * it the page context, no parent and a page path, then runs it. It returns true on SKIP_PAGE,
     * leaving the handler out of the pool; otherwise it returns the handler and answers false.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        _jspx_th_at_style_0.setPage("/css/extjs/at-css/at-date-range-selector.css.jsp");
        int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * The first of seventeen script references, all drawn from the same ScriptTag pool; only the
     * page path differs between them.
     */
    private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/date_parser.js");
        int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_0);
        return false;
    }

    private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        _jspx_th_at_script_1.setPage("/js/date_format.js");
        int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_1);
        return false;
    }

    private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_2.setPageContext(_jspx_page_context);
        _jspx_th_at_script_2.setParent(null);
        // Some script pages are JSPs rather than static files; the tag receives only the path, and
        // whatever it writes for it comes from ScriptTag.
        _jspx_th_at_script_2.setPage("/js/smart_date_js.jsp");
        int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
        if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_2);
        return false;
    }

    private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_3.setPageContext(_jspx_page_context);
        _jspx_th_at_script_3.setParent(null);
        _jspx_th_at_script_3.setPage("/js/util/server_date_time_utils_js.jsp");
        int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
        if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_3);
        return false;
    }

    private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_4.setPageContext(_jspx_page_context);
        _jspx_th_at_script_4.setParent(null);
        _jspx_th_at_script_4.setPage("/js/date_parser.js");
        int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
        if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_4);
        return false;
    }

    private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_5.setPageContext(_jspx_page_context);
        _jspx_th_at_script_5.setParent(null);
        _jspx_th_at_script_5.setPage("/js/controls/dateControls/at_datepicker.js");
        int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
        if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_5);
        return false;
    }

    private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_6.setPageContext(_jspx_page_context);
        _jspx_th_at_script_6.setParent(null);
        _jspx_th_at_script_6.setPage("/js/controls/dateControls/at_dateitem.js");
        int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
        if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_6);
        return false;
    }

    private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_7.setPageContext(_jspx_page_context);
        _jspx_th_at_script_7.setParent(null);
        _jspx_th_at_script_7.setPage("/js/controls/at_specialMenuMgr.js");
        int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
        if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_7);
        return false;
    }

    private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_8.setPageContext(_jspx_page_context);
        _jspx_th_at_script_8.setParent(null);
        _jspx_th_at_script_8.setPage("/js/controls/dateControls/at_datemenu.js");
        int _jspx_eval_at_script_8 = _jspx_th_at_script_8.doStartTag();
        if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_8);
        return false;
    }

    private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_9.setPageContext(_jspx_page_context);
        _jspx_th_at_script_9.setParent(null);
        _jspx_th_at_script_9.setPage("/js/controls/dateControls/at_datefield.js");
        int _jspx_eval_at_script_9 = _jspx_th_at_script_9.doStartTag();
        if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_9);
        return false;
    }

    private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_10.setPageContext(_jspx_page_context);
        _jspx_th_at_script_10.setParent(null);
        _jspx_th_at_script_10.setPage("/js/controls/dateControls/at_datebutton.js");
        int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
        if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_10);
        return false;
    }

    private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_11.setPageContext(_jspx_page_context);
        _jspx_th_at_script_11.setParent(null);
        _jspx_th_at_script_11.setPage("/js/controls/dateControls/datefield_utils.js");
        int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
        if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_11);
        return false;
    }

    private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_12.setPageContext(_jspx_page_context);
        _jspx_th_at_script_12.setParent(null);
        // The range state definitions are referenced after the date item, menu, field and button
        // scripts and before the state button and controller scripts.
        _jspx_th_at_script_12.setPage("/js/controls/dateControls/at_dateRangeStates.js");
        int _jspx_eval_at_script_12 = _jspx_th_at_script_12.doStartTag();
        if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_12);
        return false;
    }

    private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_13.setPageContext(_jspx_page_context);
        _jspx_th_at_script_13.setParent(null);
        _jspx_th_at_script_13.setPage("/js/controls/dateControls/at_daterangestatebutton.js");
        int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
        if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_13);
        return false;
    }

    private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_14.setPageContext(_jspx_page_context);
        _jspx_th_at_script_14.setParent(null);
        _jspx_th_at_script_14.setPage("/js/controls/dateControls/DateRangeController.js");
        int _jspx_eval_at_script_14 = _jspx_th_at_script_14.doStartTag();
        if (_jspx_th_at_script_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_14);
        return false;
    }

    private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_15 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_15.setPageContext(_jspx_page_context);
        _jspx_th_at_script_15.setParent(null);
        _jspx_th_at_script_15.setPage("/js/controls/at_rounded_box_js.jsp");
        int _jspx_eval_at_script_15 = _jspx_th_at_script_15.doStartTag();
        if (_jspx_th_at_script_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_15);
        return false;
    }

    /**
     * The last script reference, the selector script page. It is written before the inline script
     * that calls new AT.DateRangeSelector, and each earlier helper returning false is what lets
     * this one run.
     */
    private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_16 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_16.setPageContext(_jspx_page_context);
        _jspx_th_at_script_16.setParent(null);
        _jspx_th_at_script_16.setPage("/js/controls/dateControls/at_date_range_selector_js.jsp");
        int _jspx_eval_at_script_16 = _jspx_th_at_script_16.doStartTag();
        if (_jspx_th_at_script_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_16);
        return false;
    }

    private static String jsEscape(String s) {
        // Sized to the input length as a starting capacity; escapes make the output longer and the
        // buffer grows as needed. A null argument would fail here, which is why callers wrap
        // values in String.valueOf.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<': sb.append("\\u003c"); break;
                case '>': sb.append("\\u003e"); break;
                case 0x2028: sb.append("\\u2028"); break;
                case 0x2029: sb.append("\\u2029"); break;
                // Every other character, including other non-ASCII ones, is copied unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
