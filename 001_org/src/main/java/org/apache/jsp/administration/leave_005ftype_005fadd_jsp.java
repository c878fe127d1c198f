/*
 * Renders the HTML page for adding a leave type. _jspInit creates the tag handler pools,
 * _jspService borrows handlers from them while it writes the page, and _jspDestroy releases them,
 * so the pools exist only between those two calls. _jspService reads the session form bean and the
 * system settings, writes the head (title, styles, message resources, a SystemSettings script
 * object, scripts), then includes the top menu, an error area and the shared leave type form page.
 * Each private helper configures one tag and returns true when that tag asks to skip the rest of
 * the page, which makes _jspService return at once.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.administration.LeaveTypeModifyForm;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.StringUtils;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;

/**
 * HttpJspBase routes servlet init, service and destroy to _jspInit, _jspService and _jspDestroy,
 * and JspSourceDependent requires getDependants to report the files this page depends on.
 */
public final class leave_005ftype_005fadd_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Filled once in the static block and returned as is by getDependants; it names the tag
     * library descriptor and the settings script page whose content _jspService writes inline,
     * between the second systemSettings lookup and the closing script tag.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * One pool per distinct combination of tag class and set attributes, because a pooled handler
     * may only be reused with the same attribute set; for example this define pool serves only the
     * type/scope/name variant, while the property variant below serves both settings lookups.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tl__define_id_type_scope_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tl_define_id_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tl_write_scope_name;
    /**
     * Shared by both message helpers, which set only the key attribute, so each borrows a handler
     * and returns it before the next one is needed.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tl_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tl_style_page;
    /**
     * Serves all five plain script helpers; the deferred script uses its own pool below because
     * its handler also has the defer attribute set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tl_script_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tl_script_defer_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tl__define_id_value_to_scope;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tl__define_id_name_to_scope;

    static {
        // Capacity 2 matches the two entries added right after.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/js/system_settings_js.jsp");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request is served: _jspService and the helpers call get and reuse on
     * these fields with no null check.
     */
    public void _jspInit() {
        _jspx_tagPool_tl__define_id_type_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tl_define_id_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tl_write_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tl_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tl_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tl_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tl_script_defer_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tl__define_id_value_to_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tl__define_id_name_to_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Called when the page is taken out of service; after this the pools must not be used, so no
     * request may still be running.
     */
    public void _jspDestroy() {
        _jspx_tagPool_tl__define_id_type_scope_name.release();
        _jspx_tagPool_tl_define_id_property_name.release();
        _jspx_tagPool_tl_write_scope_name.release();
        _jspx_tagPool_tl_message_key.release();
        _jspx_tagPool_tl_style_page.release();
        _jspx_tagPool_tl_script_page.release();
        _jspx_tagPool_tl_script_defer_page.release();
        _jspx_tagPool_tl__define_id_value_to_scope.release();
        _jspx_tagPool_tl__define_id_name_to_scope.release();
    }

    /**
     * Writes the whole page in document order; each tag step either returns early on SKIP_PAGE or
     * continues, and any Throwable goes to the catch block, which hands it to the error page.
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
            // Content type is set before the page context exists, so the writer created below
            // already sees it.
            response.setContentType("text/html");
            // Arguments are the error page "/error.jsp", session required, an 8192 character
            // buffer and auto flush. Until 8192 characters are written nothing reaches the client,
            // so an error at, say, 5000 characters can still be wiped and replaced by the error
            // page; after more output than that, part of the page may already be sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n\n\n\n\n");
            // Looks up the session attribute "LeaveTypeModifyForm" and exposes it under the id
            // "form" so the local variable below and the later copy into request scope can reach
            // it.
            DefineTag _jspx_th_tl__define_id_type_scope_name_0 = (DefineTag) _jspx_tagPool_tl__define_id_type_scope_name.get(DefineTag.class);
            _jspx_th_tl__define_id_type_scope_name_0.setPageContext(_jspx_page_context);
            _jspx_th_tl__define_id_type_scope_name_0.setParent(null);
            _jspx_th_tl__define_id_type_scope_name_0.setId("form");
            _jspx_th_tl__define_id_type_scope_name_0.setName("LeaveTypeModifyForm");
            _jspx_th_tl__define_id_type_scope_name_0.setType("com.obtavio.actitime.administration.LeaveTypeModifyForm");
            _jspx_th_tl__define_id_type_scope_name_0.setScope("session");
            _jspx_th_tl__define_id_type_scope_name_0.doStartTag();
            // On SKIP_PAGE the method returns without putting the handler back into its pool; the
            // finally block still releases the page context.
            if (_jspx_th_tl__define_id_type_scope_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_tl__define_id_type_scope_name.reuse(_jspx_th_tl__define_id_type_scope_name_0);
            LeaveTypeModifyForm form = null;
            // findAttribute searches page scope first, so it finds the value the tag has just
            // stored.
            form = (LeaveTypeModifyForm) _jspx_page_context.findAttribute("form");
            out.write('\n');
            // Reads the systemSettings property of the "ATContextKey" bean and exposes it as
            // "settings".
            DefineTag _jspx_th_tl_define_id_property_name_0 = (DefineTag) _jspx_tagPool_tl_define_id_property_name.get(DefineTag.class);
            _jspx_th_tl_define_id_property_name_0.setPageContext(_jspx_page_context);
            _jspx_th_tl_define_id_property_name_0.setParent(null);
            _jspx_th_tl_define_id_property_name_0.setId("settings");
            _jspx_th_tl_define_id_property_name_0.setName("ATContextKey");
            _jspx_th_tl_define_id_property_name_0.setProperty("systemSettings");
            _jspx_th_tl_define_id_property_name_0.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_tl_define_id_property_name_0.doStartTag();
            if (_jspx_th_tl_define_id_property_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_tl_define_id_property_name.reuse(_jspx_th_tl_define_id_property_name_0);
            SystemSettings settings = null;
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            // The title is the application-scope "title-prefix" value, a space, then the localized
            // leave_type.add.title text.
            out.write("\n<html>\n<head>\n    <title>");
            if (_jspx_meth_tl_write_0(_jspx_page_context)) {
                return;
            }
            out.write(' ');
            if (_jspx_meth_tl_message_0(_jspx_page_context)) {
                return;
            }
            out.write("</title>\n\n    ");
            if (_jspx_meth_tl_style_0(_jspx_page_context)) {
                return;
            }
            out.write("\n    ");
            // Builds "/js/message_resources.jsp?prefixes=..." since the literal path has no '?'.
            // The newlines and indentation in the list are encoded along with the keys and are
            // part of the value. The keys read by onLoad below (leave_type.add.* warnings and
            // common.buttons.remain_on_page) fall under these prefixes, so a new key used in
            // onLoad needs its prefix listed here. The last argument false means the output is not
            // flushed before including.
            JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?') > 0 ? '&' : '?') + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())) + "=" + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("leave_type.add.creation_not_finished_warning,\n                                          leave_type.add.cancel_creation_confirm,\n                                          leave_type.add.cancel_creation_and_proceed_button,\n                                          leave_type.error, leave_type.form,\n                                          common.buttons.remain_on_page,\n                                          rates.errors", request.getCharacterEncoding())), out, false);
            out.write("\n    ");
            if (_jspx_meth_tl_script_0(_jspx_page_context)) {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_tl_script_1(_jspx_page_context)) {
                return;
            }
            out.write("\n    ");
            out.write("\r\n\r\n\r\n\r\n\r\n");
            // Second lookup of the same settings property, under the id "systemSettings", feeding
            // the script object written next.
            DefineTag _jspx_th_tl_define_id_property_name_1 = (DefineTag) _jspx_tagPool_tl_define_id_property_name.get(DefineTag.class);
            _jspx_th_tl_define_id_property_name_1.setPageContext(_jspx_page_context);
            _jspx_th_tl_define_id_property_name_1.setParent(null);
            _jspx_th_tl_define_id_property_name_1.setId("systemSettings");
            _jspx_th_tl_define_id_property_name_1.setName("ATContextKey");
            _jspx_th_tl_define_id_property_name_1.setProperty("systemSettings");
            _jspx_th_tl_define_id_property_name_1.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_tl_define_id_property_name_1.doStartTag();
            if (_jspx_th_tl_define_id_property_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_tl_define_id_property_name.reuse(_jspx_th_tl_define_id_property_name_1);
            SystemSettings systemSettings = null;
            systemSettings = (SystemSettings) _jspx_page_context.findAttribute("systemSettings");
            // Each value is printed inside a double-quoted JavaScript string literal, so it passes
            // through an escaping helper first; the separators use escapeQuoteCharacter, the group
            // names and overtime text use getStringEscapedForJS.
            out.write("\r\n\r\n<script type=\"text/javascript\">\r\n/**\r\n * Object holds current system settings information.\r\n */\r\nvar SystemSettings = {};\r\n\r\n/**\r\n * Symbol for separating decimal and fraction parts of a number.\r\n */\r\nSystemSettings.decimalSeparator    = \"");
            out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDecimalSeparatorAsString()));
            out.write("\";\r\n\r\n/**\r\n * Symbol for grouping digits in a number.\r\n */\r\nSystemSettings.digitGroupingSymbol = \"");
            out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDigitGroupingSymbolAsString()));
            out.write("\";\r\n\r\n/**\r\n* Singular form of user group naming\r\n */\r\nSystemSettings.userGroupNamingSingular = \"");
            out.print(StringUtils.getStringEscapedForJS(systemSettings.getUserGroupNaming().getSingularForm()));
            out.write("\";\r\n\r\n/**\r\n * Plural form of user group naming\r\n */\r\nSystemSettings.userGroupNamingPlural = \"");
            out.print(StringUtils.getStringEscapedForJS(systemSettings.getUserGroupNaming().getPluralForm()));
            out.write("\";\r\n\r\n/**\r\n * Overtime/undertime message\r\n */\r\nSystemSettings.overtimeNaming = \"");
            out.print(StringUtils.getStringEscapedForJS(OvertimeLeavesUtil.getOvertimeMessageWithExtraSpace(systemSettings)));
            out.write("\";\r\n\r\n/**\r\n*  Checks enabled of User Groups Feature\r\n */\r\nSystemSettings.isUGRFeatureEnabled = ");
            // print(boolean) writes an unquoted true or false, so isUGRFeatureEnabled is a
            // JavaScript boolean, not a string.
            out.print(Feature.UGR.isEnabled(application));
            out.write(";\r\n</script>");
            out.write("\n    ");
            // These scripts are written after the SystemSettings object is defined, so anything
            // they read from it while loading is already set.
            if (_jspx_meth_tl_script_2(_jspx_page_context)) {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_tl_script_3(_jspx_page_context)) {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_tl_script_4(_jspx_page_context)) {
                return;
            }
            // The conditional comment limits the deferred script to Internet Explorer before
            // version 7; other browsers treat the whole block as an HTML comment.
            out.write("\n    <!--[if lt IE 7]>");
            if (_jspx_meth_tl_script_defer_0(_jspx_page_context)) {
                return;
            }
            // fieldErrors starts empty at page level. onLoad runs on body load, after all scripts
            // above; it builds the exit confirmation dialog 400 wide from four message keys, so
            // those keys must be loadable through the message resources include.
            out.write("<![endif]-->\n    <script language=\"JavaScript\">\n        var fieldErrors = new Array();\n\n        function onLoad()\n        {\n            init();\n\n            confirmDlg = new ConfirmExitDlg(400, messageResource.getMessage(\"leave_type.add.creation_not_finished_warning\"),\n                    messageResource.getMessage(\"leave_type.add.cancel_creation_confirm\"),\n                    \"\",\n                    messageResource.getMessage(\"leave_type.add.cancel_creation_and_proceed_button\"),\n                    messageResource.getMessage(\"common.buttons.remain_on_page\"));\n\n            registerChangeable();\n\n            markServerErrors();\n        }\n    </script>\n</head>\n\n<body bgcolor=\"");
            // Body background comes from the "default.bg.color" entry resolved through the
            // application context.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onload=\"onLoad()\">\n<div id=\"container\">\n");
            // Builds "/top.jsp?menuSelected=administration" to render the page header with the
            // administration menu marked.
            JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?') > 0 ? '&' : '?') + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())) + "=" + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("administration"), request.getCharacterEncoding())), out, false);
            out.write("\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"820\" align=\"center\">\n        <tr>\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\"  width=\"820\">\n    <tr>\n        <td class=\"pagetitle\">\n            ");
            // Page heading uses the same key as the title, through a second handler from the
            // message pool.
            if (_jspx_meth_tl_message_1(_jspx_page_context)) {
                return;
            }
            out.write("\n        </td>\n    </tr>\n    <tr>\n        <td class=\"pagetitle\" height=\"10px\">\n            <div id=\"ClientSideErrorMessage\" style=\"display:none; padding-top:8px;\">\n                ");
            // Stores the literal "saving general settings" under "details" in request scope, which
            // the included client-side error page shares with this page; page scope would not be
            // visible to it.
            DefineTag _jspx_th_tl__define_id_value_to_scope_0 = (DefineTag) _jspx_tagPool_tl__define_id_value_to_scope.get(DefineTag.class);
            _jspx_th_tl__define_id_value_to_scope_0.setPageContext(_jspx_page_context);
            _jspx_th_tl__define_id_value_to_scope_0.setParent(null);
            _jspx_th_tl__define_id_value_to_scope_0.setId("details");
            _jspx_th_tl__define_id_value_to_scope_0.setValue("saving general settings");
            _jspx_th_tl__define_id_value_to_scope_0.setToScope("request");
            _jspx_th_tl__define_id_value_to_scope_0.doStartTag();
            if (_jspx_th_tl__define_id_value_to_scope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_tl__define_id_value_to_scope.reuse(_jspx_th_tl__define_id_value_to_scope_0);
            String details = null;
            details = (String) _jspx_page_context.findAttribute("details");
            out.write("\n                ");
            JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", out, false);
            out.write("\n            </div>\n        </td>\n    </tr>\n    <tr>\n        <td>\n            ");
            // Copies the page attribute "form" (the session bean found above, not the local
            // variable) into request scope as "type_form", because page scope is not shared with
            // the included form page.
            DefineTag _jspx_th_tl__define_id_name_to_scope_0 = (DefineTag) _jspx_tagPool_tl__define_id_name_to_scope.get(DefineTag.class);
            _jspx_th_tl__define_id_name_to_scope_0.setPageContext(_jspx_page_context);
            _jspx_th_tl__define_id_name_to_scope_0.setParent(null);
            _jspx_th_tl__define_id_name_to_scope_0.setId("type_form");
            _jspx_th_tl__define_id_name_to_scope_0.setName("form");
            _jspx_th_tl__define_id_name_to_scope_0.setToScope("request");
            _jspx_th_tl__define_id_name_to_scope_0.doStartTag();
            if (_jspx_th_tl__define_id_name_to_scope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_tl__define_id_name_to_scope.reuse(_jspx_th_tl__define_id_name_to_scope_0);
            Object type_form = null;
            type_form = _jspx_page_context.findAttribute("type_form");
            out.write("\n            ");
            // Includes the shared leave type form with action "/administration/ltadd.do",
            // localized submit caption and cancel confirmation, and highlightModificationsDetected
            // "false", each name and value URL-encoded and joined with '&' after the first '?'.
            // String.valueOf turns a missing message into the text "null" rather than failing.
            JspRuntimeLibrary.include(request, response, "/administration/leave_type_form.jsp" + (("/administration/leave_type_form.jsp").indexOf('?') > 0 ? '&' : '?') + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())) + "=" + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/administration/ltadd.do", request.getCharacterEncoding())) + "&" + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submitButtonCaption", request.getCharacterEncoding())) + "=" + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(FilterMessageResource.getMessageResource().getMessage("leave_type.add.submit_button_caption")), request.getCharacterEncoding())) + "&" + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("cancelConfirmMsg", request.getCharacterEncoding())) + "=" + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(FilterMessageResource.getMessageResource().getMessage("leave_type.add.cancel_button_confirm")), request.getCharacterEncoding())) + "&" + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("highlightModificationsDetected", request.getCharacterEncoding())) + "=" + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())), out, false);
            out.write("\n        </td>\n    </tr>\n</table>\n            </td>\n        </tr>\n    </table>\n</div>\n\n<p>&nbsp;</p>\n\n</body>\n</html>");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. For other errors the unsent buffer is
            // cleared when buffering is on (size not 0), then handlePageException forwards to the
            // error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early SKIP_PAGE returns, so the page context
            // is always given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the application-scope "title-prefix" attribute into the title; returns true only when
     * the tag asks to skip the page, in which case the handler is not returned to its pool.
     */
    private boolean _jspx_meth_tl_write_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_tl_write_0 = (WriteTag) _jspx_tagPool_tl_write_scope_name.get(WriteTag.class);
        _jspx_th_tl_write_0.setPageContext(_jspx_page_context);
        _jspx_th_tl_write_0.setParent(null);
        _jspx_th_tl_write_0.setName("title-prefix");
        _jspx_th_tl_write_0.setScope("application");
        _jspx_th_tl_write_0.doStartTag();
        if (_jspx_th_tl_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tl_write_scope_name.reuse(_jspx_th_tl_write_0);
        return false;
    }

    /**
     * Writes the localized leave_type.add.title text for the title element; returns true on
     * SKIP_PAGE, false after putting the handler back.
     */
    private boolean _jspx_meth_tl_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_tl_message_0 = (MessageTag) _jspx_tagPool_tl_message_key.get(MessageTag.class);
        _jspx_th_tl_message_0.setPageContext(_jspx_page_context);
        _jspx_th_tl_message_0.setParent(null);
        _jspx_th_tl_message_0.setKey("leave_type.add.title");
        _jspx_th_tl_message_0.doStartTag();
        if (_jspx_th_tl_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tl_message_key.reuse(_jspx_th_tl_message_0);
        return false;
    }

    /**
     * Emits the stylesheet reference for "/css/actitime_css.jsp" through StyleTag; same skip and
     * reuse rule as the other helpers.
     */
    private boolean _jspx_meth_tl_style_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_tl_style_0 = (StyleTag) _jspx_tagPool_tl_style_page.get(StyleTag.class);
        _jspx_th_tl_style_0.setPageContext(_jspx_page_context);
        _jspx_th_tl_style_0.setParent(null);
        _jspx_th_tl_style_0.setPage("/css/actitime_css.jsp");
        _jspx_th_tl_style_0.doStartTag();
        if (_jspx_th_tl_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tl_style_page.reuse(_jspx_th_tl_style_0);
        return false;
    }

    /**
     * Emits the script for "/js/form_changes_js.jsp"; it comes before the other scripts, right
     * after the message resources include.
     */
    private boolean _jspx_meth_tl_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_tl_script_0 = (ScriptTag) _jspx_tagPool_tl_script_page.get(ScriptTag.class);
        _jspx_th_tl_script_0.setPageContext(_jspx_page_context);
        _jspx_th_tl_script_0.setParent(null);
        _jspx_th_tl_script_0.setPage("/js/form_changes_js.jsp");
        _jspx_th_tl_script_0.doStartTag();
        if (_jspx_th_tl_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tl_script_page.reuse(_jspx_th_tl_script_0);
        return false;
    }

    /**
     * Emits the script for "/js/client_side_errors_js.jsp", before the SystemSettings block.
     */
    private boolean _jspx_meth_tl_script_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_tl_script_1 = (ScriptTag) _jspx_tagPool_tl_script_page.get(ScriptTag.class);
        _jspx_th_tl_script_1.setPageContext(_jspx_page_context);
        _jspx_th_tl_script_1.setParent(null);
        _jspx_th_tl_script_1.setPage("/js/client_side_errors_js.jsp");
        _jspx_th_tl_script_1.doStartTag();
        if (_jspx_th_tl_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tl_script_page.reuse(_jspx_th_tl_script_1);
        return false;
    }

    /**
     * Emits "/js/numbers_validator.js", the first script after the SystemSettings object.
     */
    private boolean _jspx_meth_tl_script_2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_tl_script_2 = (ScriptTag) _jspx_tagPool_tl_script_page.get(ScriptTag.class);
        _jspx_th_tl_script_2.setPageContext(_jspx_page_context);
        _jspx_th_tl_script_2.setParent(null);
        _jspx_th_tl_script_2.setPage("/js/numbers_validator.js");
        _jspx_th_tl_script_2.doStartTag();
        if (_jspx_th_tl_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tl_script_page.reuse(_jspx_th_tl_script_2);
        return false;
    }

    /**
     * Emits "/js/user_time.js"; it borrows from the same plain script pool as its siblings.
     */
    private boolean _jspx_meth_tl_script_3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_tl_script_3 = (ScriptTag) _jspx_tagPool_tl_script_page.get(ScriptTag.class);
        _jspx_th_tl_script_3.setPageContext(_jspx_page_context);
        _jspx_th_tl_script_3.setParent(null);
        _jspx_th_tl_script_3.setPage("/js/user_time.js");
        _jspx_th_tl_script_3.doStartTag();
        if (_jspx_th_tl_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tl_script_page.reuse(_jspx_th_tl_script_3);
        return false;
    }

    /**
     * Emits "/js/util.js", the last plain script before onLoad is defined.
     */
    private boolean _jspx_meth_tl_script_4(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_tl_script_4 = (ScriptTag) _jspx_tagPool_tl_script_page.get(ScriptTag.class);
        _jspx_th_tl_script_4.setPageContext(_jspx_page_context);
        _jspx_th_tl_script_4.setParent(null);
        _jspx_th_tl_script_4.setPage("/js/util.js");
        _jspx_th_tl_script_4.doStartTag();
        if (_jspx_th_tl_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tl_script_page.reuse(_jspx_th_tl_script_4);
        return false;
    }

    /**
     * Same as the plain script helpers but also sets defer, hence its own pool; the output lands
     * inside the conditional comment block.
     */
    private boolean _jspx_meth_tl_script_defer_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_tl_script_defer_0 = (ScriptTag) _jspx_tagPool_tl_script_defer_page.get(ScriptTag.class);
        _jspx_th_tl_script_defer_0.setPageContext(_jspx_page_context);
        _jspx_th_tl_script_defer_0.setParent(null);
        _jspx_th_tl_script_defer_0.setPage("/js/pngfix.js");
        _jspx_th_tl_script_defer_0.setDefer("true");
        _jspx_th_tl_script_defer_0.doStartTag();
        if (_jspx_th_tl_script_defer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tl_script_defer_page.reuse(_jspx_th_tl_script_defer_0);
        return false;
    }

    /**
     * Writes leave_type.add.title again as the visible page heading, using a handler borrowed from
     * the message pool.
     */
    private boolean _jspx_meth_tl_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_tl_message_1 = (MessageTag) _jspx_tagPool_tl_message_key.get(MessageTag.class);
        _jspx_th_tl_message_1.setPageContext(_jspx_page_context);
        _jspx_th_tl_message_1.setParent(null);
        _jspx_th_tl_message_1.setKey("leave_type.add.title");
        _jspx_th_tl_message_1.doStartTag();
        if (_jspx_th_tl_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tl_message_key.reuse(_jspx_th_tl_message_1);
        return false;
    }
}
