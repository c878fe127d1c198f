/*
 * Renders the HTML page for editing an existing leave type, reading the form bean from the session
 * and the system settings bean before writing any markup. The head carries stylesheets, the
 * message resources page, an inline SystemSettings JavaScript object and the page's own delete and
 * onLoad script. The body holds a summary box with the saved name, an archived marker and a delete
 * button, followed by the shared leave type form page set up to post to the edit action. Tag
 * handlers come from per-servlet pools that are created in _jspInit and released in _jspDestroy.
 * Each helper method takes a handler, runs it and returns true when the page must stop, and
 * _jspService then returns at once.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.administration.LeaveTypeModifyForm;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.Util;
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
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * A single servlet instance serves concurrent requests, so the pool fields are the only instance
 * state; per-request objects such as the page context and writer stay in local variables of
 * _jspService.
 */
@SuppressWarnings("unused")
public final class leave_005ftype_005fedit_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Resources this page depends on, filled once in the static block and handed to the container
     * through getDependants.
     */
    private static Vector dependants = new Vector(2);
    /**
     * Each pool holds handlers for one tag used with one fixed set of attributes. A handler goes
     * back through reuse only after a normal doEndTag; on SKIP_PAGE or an exception it is not
     * returned.
     */
    private TagHandlerPool defineFormPool;
    /**
     * Used by both settings definitions (ids "settings" and "systemSettings_internal"), which set
     * the same four attributes.
     */
    private TagHandlerPool definePropertyPool;
    private TagHandlerPool writeNamePool;
    /**
     * Shared by all four message helpers: the two title helpers, writeArchivedText and
     * writeNoteText.
     */
    private TagHandlerPool messageKeyPool;
    /**
     * Shared by both stylesheet helpers, which differ only in the page they name.
     */
    private TagHandlerPool stylePool;
    /**
     * Shared by the five script helpers called in order from the head section.
     */
    private TagHandlerPool scriptPool;
    private TagHandlerPool rewritePool;
    private TagHandlerPool roundedBoxPool;
    private TagHandlerPool writePropertyPool;
    private TagHandlerPool notEqualPool;
    /**
     * Used by writeDisabledAttribute and writeNoteRow, which both test the form's inUse property
     * against "true".
     */
    private TagHandlerPool equalPool;
    private TagHandlerPool imgPool;
    private TagHandlerPool defineValuePool;
    private TagHandlerPool defineToScopePool;

    static {
        // The second entry is the settings script page whose content is written inline by
        // _jspService from the "systemSettings_internal" definition onward.
        dependants.add("/WEB-INF/at.tld");
        dependants.add("/js/system_settings_js.jsp");
    }

    @Override
    public List getDependants() {
        return dependants;
    }

    @Override
    public void _jspInit() {
        defineFormPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        definePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        writeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        stylePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        scriptPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        rewritePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        roundedBoxPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        writePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        notEqualPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        equalPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        defineValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        defineToScopePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    @Override
    public void _jspDestroy() {
        defineFormPool.release();
        definePropertyPool.release();
        writeNamePool.release();
        messageKeyPool.release();
        stylePool.release();
        scriptPool.release();
        rewritePool.release();
        roundedBoxPool.release();
        writePropertyPool.release();
        notEqualPool.release();
        equalPool.release();
        imgPool.release();
        defineValuePool.release();
        defineToScopePool.release();
    }

    /**
     * Builds the whole response top to bottom in one pass. Each tag helper or inline tag block
     * that reports SKIP_PAGE makes this method return, so nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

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
            response.setContentType("text/html");
            // Arguments: errors go to /error.jsp, a session is required, the writer buffers 8192
            // bytes and auto-flushes. After more than 8192 bytes have been flushed, the catch
            // block can only discard what is still buffered, so an error late in the page leaves
            // the earlier part already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<!doctype html>\n\n\n\n\n\n\n\n\n\n");
            // Takes the session attribute "LeaveTypeModifyForm" and exposes it as the page
            // attribute "form". The later write and compare tags find the bean under that name, so
            // this definition must come before them.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) defineFormPool.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("form");
            _jspx_th_bean_define_0.setName("LeaveTypeModifyForm");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.administration.LeaveTypeModifyForm");
            _jspx_th_bean_define_0.setScope("session");
            _jspx_th_bean_define_0.doStartTag();
            // SKIP_PAGE from doEndTag ends the request at once; the handler is then not returned
            // to its pool.
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            defineFormPool.reuse(_jspx_th_bean_define_0);
            LeaveTypeModifyForm form = null;
            // The Java code below does not read this variable; tags reach the bean through the
            // attribute name "form".
            form = (LeaveTypeModifyForm) _jspx_page_context.findAttribute("form");
            out.write('\n');
            // Reads the systemSettings property of the bean stored as "ATContextKey". With no
            // scope set, the tag searches the scopes for that bean.
            DefineTag _jspx_th_bean_define_1 = (DefineTag) definePropertyPool.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("settings");
            _jspx_th_bean_define_1.setName("ATContextKey");
            _jspx_th_bean_define_1.setProperty("systemSettings");
            _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            definePropertyPool.reuse(_jspx_th_bean_define_1);
            SystemSettings settings = null;
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write("\n<html>\n<head>\n    <title>");
            // Prints the bean named "productTitlePrefix" ahead of the title message. The Struts
            // write tag HTML-escapes its output by default, and no filter attribute is set here.
            WriteTag _jspx_th_bean_write_0 = (WriteTag) writeNamePool.get(org.apache.struts.taglib.bean.WriteTag.class);
            _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_write_0.setParent(null);
            _jspx_th_bean_write_0.setName("productTitlePrefix");
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            writeNamePool.reuse(_jspx_th_bean_write_0);
            out.write(' ');
            if (writeTitleMessage(_jspx_page_context))
                return;
            out.write("</title>\n\n    ");
            if (writeStyleSheet(_jspx_page_context))
                return;
            out.write("\n    ");
            if (writeExitConfirmStyle(_jspx_page_context))
                return;
            out.write("\n\n    ");
            // Includes the message resources page with one "prefixes" parameter. The literal
            // contains no '?', so indexOf returns -1 and '?' is used as the separator. The whole
            // prefix list, newlines and indentation included, is URL-encoded into that single
            // value: commas become %2C, newlines %0A and spaces '+'. Passing false means the
            // writer is not flushed before the include.
            JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp".indexOf('?') > 0) ? '&' : '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("leave_type.confirm_delete,\n                                          leave_type.edit.creation_not_finished_warning,\n                                          leave_type.edit.save_modification_confirm,\n                                          leave_type.error, leave_type.form,\n                                          common.buttons,\n                                          rates.errors,\n                                          common.errors", request.getCharacterEncoding()), out, false);
            out.write("\n\n    ");
            if (writeFormChangesScript(_jspx_page_context))
                return;
            out.write("\n    ");
            if (writeClientErrorsScript(_jspx_page_context))
                return;
            out.write("\n    ");
            // From here up to the closing script tag, the settings script is written inline as
            // part of this response.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
            // A second definition of the same settings bean under its own id, so the inline script
            // reads from "systemSettings_internal" and not from "settings".
            DefineTag _jspx_th_bean_define_2 = (DefineTag) definePropertyPool.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("systemSettings_internal");
            _jspx_th_bean_define_2.setName("ATContextKey");
            _jspx_th_bean_define_2.setProperty("systemSettings");
            _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            definePropertyPool.reuse(_jspx_th_bean_define_2);
            SystemSettings systemSettings_internal = null;
            systemSettings_internal = (SystemSettings) _jspx_page_context.findAttribute("systemSettings_internal");
            out.write("\r\n\r\n\r\n\r\n<script type=\"text/javascript\">\r\n/**\r\n * Object holds current system settings information.\r\n */\r\nvar SystemSettings = {};\r\n\r\n/**\r\n * Symbol for separating decimal and fraction parts of a number.\r\n */\r\nSystemSettings.decimalSeparator = \"");
            // The two separator symbols go through escapeQuoteCharacter, while the hierarchy names
            // below go through getStringEscapedForJS and the messages through jsMessage. Each
            // value lands inside a double-quoted JavaScript string.
            out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDecimalSeparatorAsString()));
            out.write("\";\r\n\r\n/**\r\n * Symbol for grouping digits in a number.\r\n */\r\nSystemSettings.digitGroupingSymbol = \"");
            out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDigitGroupingSymbolAsString()));
            out.write("\";\r\n\r\nSystemSettings.weekStartDay = ");
            // Printed without quotes, so the script receives numbers. The workday duration is
            // published under the name leaveDayDuration.
            out.print(String.valueOf(systemSettings_internal.getWeekStartDay()));
            out.write(";\r\n\r\nSystemSettings.leaveDayDuration = ");
            out.print(String.valueOf(systemSettings_internal.getWorkdayDuration()));
            out.write(";\r\n\r\n\r\n/**\r\n* Singular form of user group naming\r\n */\r\nSystemSettings.userGroupNamingSingular = \"");
            // The group names come from the message resources for this request, not from the
            // settings bean.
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
            // The message key is chosen from the settings by OvertimeLeavesUtil, and the resolved
            // text is printed escaped for the double-quoted JavaScript string.
            out.print(ATMessageResources.jsMessage(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey(systemSettings_internal)));
            out.write("\";\r\n\r\n/**\r\n*  Checks enabled of User Groups Feature\r\n */\r\nSystemSettings.isUGRFeatureEnabled = ");
            // Printed without quotes, so the script receives the boolean literal true or false.
            out.print(Feature.UGR.isEnabled(application));
            out.write(";\r\n\r\n//TODO may be move it to another class\r\nSystemSettings.usersWithoutGroupId = ");
            // The constant -1 is printed as a bare number; the script's usersWithoutGroupId is
            // therefore -1.
            out.print(-1);
            out.write(";\r\n\r\nSystemSettings.isSubtasksFeatureEnabled = ");
            // String.valueOf of a boolean gives the same text as the print above, "true" or
            // "false".
            out.print(String.valueOf(Feature.SUB.isEnabled(application)));
            out.write(";\r\n\r\nSystemSettings.dateFormat = \"");
            out.print(systemSettings_internal.getDateFormat());
            out.write("\";\r\n</script>");
            out.write("\n    ");
            if (writeNumberFormatScript(_jspx_page_context))
                return;
            out.write("\n    ");
            if (writeNumbersValidatorScript(_jspx_page_context))
                return;
            out.write("\n    ");
            if (writeUserTimeScript(_jspx_page_context))
                return;
            out.write("\n    ");
            if (writeUtilScript(_jspx_page_context))
                return;
            // deleteType asks for confirmation with the leave_type.confirm_delete message, which
            // is among the prefixes requested by the include above. It then points the form with
            // id leaveTypeEditForm at the delete URL and submits it. That id matches the formId
            // passed to the leave type form include at the end of the page.
            out.write("\n\n    <script language=\"JavaScript\">\n        var fieldErrors = new Array();\n\n        function deleteType()\n        {\n            if (confirm(messageResource.getMessage('leave_type.confirm_delete')))\n            {\n                var form = document.getElementById('leaveTypeEditForm');\n                form.action = '");
            // The rewritten delete URL is printed inside the single-quoted JavaScript string
            // assigned to form.action.
            if (writeDeleteUrl(_jspx_page_context))
                return;
            // onLoad builds the exit confirmation dialog, 400 wide, from the creation warning, the
            // save confirmation and three button captions, all looked up through messageResource.
            // It runs on body load because of the onload attribute written below.
            out.write("';\n                form.submit();\n            }\n        }\n\n        function onLoad()\n        {\n            init();\n\n            confirmDlg = new ConfirmExitDlg(400, messageResource.getMessage(\"leave_type.edit.creation_not_finished_warning\"),\n                    messageResource.getMessage(\"leave_type.edit.save_modification_confirm\"),\n                    messageResource.getMessage(\"common.buttons.save_changes\"),\n                    messageResource.getMessage(\"common.buttons.discard_changes\"),\n                    messageResource.getMessage(\"common.buttons.remain_on_page\"));\n\n            registerChangeable();\n\n            validateForm();\n\n            markServerErrors();\n        }\n    </script>\n</head>\n\n<body bgcolor=\"");
            // The background color is looked up by key through ColorHelper with the servlet
            // context.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onload=\"onLoad()\">\n<div id=\"container\">\n");
            // Includes the top bar with menuSelected=administration; as above, the literal has no
            // '?', so '?' starts the query.
            JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp".indexOf('?') > 0) ? '&' : '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf("administration"), request.getCharacterEncoding()), out, false);
            out.write("\n     <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"820\" align=\"center\">\n        <tr>\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\"  width=\"820\">\n    <tr>\n        <td class=\"pagetitle\" style=\"padding-bottom:13px;\">\n            ");
            if (writeHeaderTitle(_jspx_page_context))
                return;
            out.write("\n        </td>\n    </tr>\n    <tr>\n        <td style=\"padding:5 0;\">\n            ");
            // Body tag pattern: the body is written only when doStartTag does not return
            // SKIP_BODY. It is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
            RoundedBoxTag _jspx_th_at_roundedBox_0 = (RoundedBoxTag) roundedBoxPool.get(RoundedBoxTag.class);
            _jspx_th_at_roundedBox_0.setPageContext(_jspx_page_context);
            _jspx_th_at_roundedBox_0.setParent(null);
            _jspx_th_at_roundedBox_0.setStyleClass("roundedFormSection formsummarybackground");
            int _jspx_eval_at_roundedBox_0 = _jspx_th_at_roundedBox_0.doStartTag();
            if (_jspx_eval_at_roundedBox_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n            <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n                <tr>\n                    <td class=\"formsummarytext\">\n                        ");
                    // The box handler is passed to each nested helper and set as the parent of the
                    // inner tags.
                    if (writeSavedName(_jspx_th_at_roundedBox_0, _jspx_page_context))
                        return;
                    out.write("\n                    </td>\n                    <td class=\"formsummarystatustext\">\n                        ");
                    if (writeArchivedNote(_jspx_th_at_roundedBox_0, _jspx_page_context))
                        return;
                    out.write("\n                    </td>\n                    <td align=\"right\" valign=\"middle\">\n                        ");
                    // The width is computed in pixels from the caption text. Java evaluates the
                    // expression left to right, so if getButtonWidthPixels returns a number such
                    // as 80, the sum 90 is formed first and "px" is appended, giving "90px".
                    String deleteButtonTitle = ATMessageResources.message(request, "leave_type.edit.header.delete_button_caption");
                    String deleteButtonWidth = Util.getButtonWidthPixels(deleteButtonTitle) + 10 + "px";
                    out.write("\n                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                            <tr>\n                                <td align=\"right\">\n                                    <input type=\"button\"\n                                            ");
                    // Inserts disabled='true' into the input tag only when the form's inUse
                    // property equals "true"; otherwise the button stays enabled.
                    if (writeDisabledAttribute(_jspx_th_at_roundedBox_0, _jspx_page_context))
                        return;
                    out.write("\n                                                value='");
                    out.print(deleteButtonTitle);
                    out.write("'\n                                                onclick=\"deleteType();\"\n                                                style=\"width:");
                    out.print(deleteButtonWidth);
                    out.write("\"/>\n                                </td>\n                            </tr>\n                            ");
                    // Adds the note row under the button under the same inUse condition as the
                    // disabled attribute, so the note appears exactly when the button is disabled.
                    if (writeNoteRow(_jspx_th_at_roundedBox_0, _jspx_page_context))
                        return;
                    out.write("\n                        </table>\n                    </td>\n                </tr>\n            </table>\n            ");
                    // doAfterBody decides whether the box body is written again; any other result
                    // leaves the loop and moves on to doEndTag.
                    int evalDoAfterBody = _jspx_th_at_roundedBox_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_at_roundedBox_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            roundedBoxPool.reuse(_jspx_th_at_roundedBox_0);
            out.write("\n        </td>\n    </tr>\n    <tr>\n        <td class=\"pagetitle\" height=\"10px\">\n            <div id=\"ClientSideErrorMessage\" style=\"display:none; padding-top:8px;\">\n                ");
            // Puts the string "saving general settings" into request scope as "details" before the
            // error message page is included. The included page can only see request attributes,
            // so this definition must come first.
            DefineTag _jspx_th_bean_define_3 = (DefineTag) defineValuePool.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_3.setParent(null);
            _jspx_th_bean_define_3.setId("details");
            _jspx_th_bean_define_3.setValue("saving general settings");
            _jspx_th_bean_define_3.setToScope("request");
            _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            defineValuePool.reuse(_jspx_th_bean_define_3);
            String details = null;
            details = (String) _jspx_page_context.findAttribute("details");
            out.write("\n                ");
            JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", out, false);
            out.write("\n            </div>\n        </td>\n    </tr>\n    <tr>\n        <td>\n            ");
            // Copies the page attribute "form" into request scope as "type_form". Page scope is
            // not shared with a page included through the request dispatcher, so the included form
            // page can reach the bean only through the request.
            DefineTag _jspx_th_bean_define_4 = (DefineTag) defineToScopePool.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_4.setParent(null);
            _jspx_th_bean_define_4.setId("type_form");
            _jspx_th_bean_define_4.setName("form");
            _jspx_th_bean_define_4.setToScope("request");
            _jspx_th_bean_define_4.doStartTag();
            if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            defineToScopePool.reuse(_jspx_th_bean_define_4);
            Object type_form = null;
            type_form = (Object) _jspx_page_context.findAttribute("type_form");
            out.write("\n            ");
            // Includes the shared leave type form page. It passes the edit action path, the form
            // id leaveTypeEditForm used by deleteType, the save caption, the cancel confirmation
            // text and highlightModificationsDetected=true. Each name and value is URL-encoded
            // with the request's character encoding and joined with '&'.
            JspRuntimeLibrary.include(request, response, "/administration/leave_type_form.jsp" + (("/administration/leave_type_form.jsp".indexOf('?') > 0) ? '&' : '?') + JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/administration/ltedit.do", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("formId", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("leaveTypeEditForm", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("submitButtonCaption", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(ATMessageResources.message(request, "leave_type.edit.save_button_caption")), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("cancelConfirmMsg", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(ATMessageResources.message(request, "leave_type.edit.cancel_button_confirm")), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("highlightModificationsDetected", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, false);
            out.write("\n        </td>\n    </tr>\n</table>\n</td></tr></table>\n</div>\n\n<p>&nbsp;</p>\n\n</body>\n</html>");
        } catch (Throwable t) {
            // SkipPageException is a normal stop and passes silently. Any other throwable discards
            // the unflushed buffer and is handed to the page context, which directs it to the
            // error page set in getPageContext.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, skip and error alike, so the page context is always released once
            // the factory has been obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the leave_type.edit.title message into the title element. It returns true when the
     * message tag asks to skip the rest of the page, and the caller then stops.
     */
    private boolean writeTitleMessage(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer is not needed here; the message tag writes through the page context it was
        // given.
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("leave_type.edit.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the main stylesheet through the style tag. Like the other helpers, it returns the
     * handler to its pool only when the page continues.
     */
    private boolean writeStyleSheet(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_0 = (StyleTag) stylePool.get(StyleTag.class);
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
        _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        stylePool.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * Same as writeStyleSheet but names the exit confirmation stylesheet, which styles the dialog
     * created in onLoad.
     */
    private boolean writeExitConfirmStyle(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_1 = (StyleTag) stylePool.get(StyleTag.class);
        _jspx_th_at_style_1.setPageContext(_jspx_page_context);
        _jspx_th_at_style_1.setParent(null);
        _jspx_th_at_style_1.setPage("/css/exit_confirm_css.jsp");
        _jspx_th_at_style_1.doStartTag();
        if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        stylePool.reuse(_jspx_th_at_style_1);
        return false;
    }

    /**
     * Loads the form change tracking script through the script tag; it is written after the
     * message resources include in the head.
     */
    private boolean writeFormChangesScript(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_1 = (ScriptTag) scriptPool.get(ScriptTag.class);
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        _jspx_th_at_script_1.setPage("/js/form_changes_js.jsp");
        _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptPool.reuse(_jspx_th_at_script_1);
        return false;
    }

    /**
     * Loads the client-side errors script; the error message block in the body is included from
     * the matching client_side_errors_message page.
     */
    private boolean writeClientErrorsScript(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_2 = (ScriptTag) scriptPool.get(ScriptTag.class);
        _jspx_th_at_script_2.setPageContext(_jspx_page_context);
        _jspx_th_at_script_2.setParent(null);
        _jspx_th_at_script_2.setPage("/js/client_side_errors_js.jsp");
        _jspx_th_at_script_2.doStartTag();
        if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptPool.reuse(_jspx_th_at_script_2);
        return false;
    }

    /**
     * Loads the number formatting script, written after the inline SystemSettings object, which
     * defines the decimal and grouping symbols.
     */
    private boolean writeNumberFormatScript(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_3 = (ScriptTag) scriptPool.get(ScriptTag.class);
        _jspx_th_at_script_3.setPageContext(_jspx_page_context);
        _jspx_th_at_script_3.setParent(null);
        _jspx_th_at_script_3.setPage("/js/number_formatter.js");
        _jspx_th_at_script_3.doStartTag();
        if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptPool.reuse(_jspx_th_at_script_3);
        return false;
    }

    /**
     * Loads the numbers validator script, the second of the four script tags that follow the
     * inline settings.
     */
    private boolean writeNumbersValidatorScript(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_4 = (ScriptTag) scriptPool.get(ScriptTag.class);
        _jspx_th_at_script_4.setPageContext(_jspx_page_context);
        _jspx_th_at_script_4.setParent(null);
        _jspx_th_at_script_4.setPage("/js/numbers_validator.js");
        _jspx_th_at_script_4.doStartTag();
        if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptPool.reuse(_jspx_th_at_script_4);
        return false;
    }

    /**
     * Loads the user time script, the third of the four script tags that follow the inline
     * settings.
     */
    private boolean writeUserTimeScript(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_5 = (ScriptTag) scriptPool.get(ScriptTag.class);
        _jspx_th_at_script_5.setPageContext(_jspx_page_context);
        _jspx_th_at_script_5.setParent(null);
        _jspx_th_at_script_5.setPage("/js/user_time.js");
        _jspx_th_at_script_5.doStartTag();
        if (_jspx_th_at_script_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptPool.reuse(_jspx_th_at_script_5);
        return false;
    }

    /**
     * Loads the general utility script, the last script tag before the page's own script block.
     */
    private boolean writeUtilScript(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_6 = (ScriptTag) scriptPool.get(ScriptTag.class);
        _jspx_th_at_script_6.setPageContext(_jspx_page_context);
        _jspx_th_at_script_6.setParent(null);
        _jspx_th_at_script_6.setPage("/js/util.js");
        _jspx_th_at_script_6.doStartTag();
        if (_jspx_th_at_script_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptPool.reuse(_jspx_th_at_script_6);
        return false;
    }

    /**
     * Produces the URL of the delete action from a context-relative page path, so the result
     * carries the application context path. Its output lands inside the JavaScript string in
     * deleteType.
     */
    private boolean writeDeleteUrl(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) rewritePool.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/administration/ltdelete.do");
        _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        rewritePool.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Prints the same leave_type.edit.title message as writeTitleMessage, this time in the page
     * title cell; both take handlers from the same message pool.
     */
    private boolean writeHeaderTitle(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("leave_type.edit.title");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Prints the savedName property of the "form" bean in the summary box, HTML-escaped by the
     * write tag's default filtering.
     */
    private boolean writeSavedName(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) writePropertyPool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_roundedBox_0);
        _jspx_th_bean_write_1.setName("form");
        _jspx_th_bean_write_1.setProperty("savedName");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyPool.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes "(", the archived message and ")" when the form's savedActive property is not equal
     * to "true". For example, savedActive false compares as "false", which differs from "true", so
     * the marker appears; true suppresses it.
     */
    private boolean writeArchivedNote(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) notEqualPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_at_roundedBox_0);
        _jspx_th_logic_notEqual_0.setValue("true");
        _jspx_th_logic_notEqual_0.setName("form");
        _jspx_th_logic_notEqual_0.setProperty("savedActive");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                            <span>(");
                // A true result from the nested message helper is passed straight up. This handler
                // then skips reuse, and _jspService returns.
                if (writeArchivedText(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                out.write(")</span>\n                        ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualPool.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Prints the leave_type.edit.header.archived message; it runs only inside the notEqual body
     * written by writeArchivedNote.
     */
    private boolean writeArchivedText(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_bean_message_2.setKey("leave_type.edit.header.archived");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * When inUse equals "true", the body writes disabled='true' into the delete button's input
     * tag; otherwise nothing is written and the button stays active.
     */
    private boolean writeDisabledAttribute(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_at_roundedBox_0);
        _jspx_th_logic_equal_0.setValue("true");
        _jspx_th_logic_equal_0.setName("form");
        _jspx_th_logic_equal_0.setProperty("inUse");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                                disabled='true'\n                                            ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        equalPool.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * When inUse equals "true", adds a table row under the delete button holding the note image
     * and note text. It applies the same test as writeDisabledAttribute, so the note accompanies
     * the disabled button.
     */
    private boolean writeNoteRow(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_at_roundedBox_0);
        _jspx_th_logic_equal_1.setValue("true");
        _jspx_th_logic_equal_1.setName("form");
        _jspx_th_logic_equal_1.setProperty("inUse");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                            <tr>\n                                <td align=\"right\" style=\"padding-top:5px;\">\n                                    <div class=\"noteContainer\">\n                                        ");
                // Either nested helper returning true ends this helper at once without reusing the
                // equal handler, and the true result reaches _jspService.
                if (writeNoteImage(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write("\n                                        <span class=\"notemsg\">");
                if (writeNoteText(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write("</span>\n                                    </div>\n                                </td>\n                            </tr>\n                            ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        equalPool.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Writes the note image with style class noteImage; its parent is the equal tag from
     * writeNoteRow.
     */
    private boolean writeNoteImage(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_0 = (ImgTag) imgPool.get(ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_at_img_0.setPage("note_mark.gif");
        _jspx_th_at_img_0.setStyleClass("noteImage");
        _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgPool.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Prints the leave_type.edit.header.note message inside the notemsg span written by
     * writeNoteRow.
     */
    private boolean writeNoteText(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_3.setKey("leave_type.edit.header.note");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_3);
        return false;
    }
}
