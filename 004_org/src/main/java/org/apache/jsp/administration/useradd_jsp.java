package org.apache.jsp.administration;

import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.administration.UserAddForm;
import com.obtavio.actitime.administration.UserForm;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.user.rates.RatesFormat;
import com.obtavio.actitime.user.rates.UserRatesBeanWrapper;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.OvertimeUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.io.IOException;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.struts.util.MessageResources;

/**
 * Renders the page for creating a user: login, contact details, terms of employment, the rates
 * editor, access rights and project assignments. Everything sits in one form posted to
 * /administration/useradd.do, with inline scripts wiring up change tracking and client-side
 * checks.
 */
public final class useradd_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool holds handlers for one tag with one fixed set of attributes. A handler is taken
     * with get, configured, run, and returned with reuse only after doEndTag; when a tag asks to
     * skip the page, it is not returned.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_at_form_scope_onsubmit_method_autocomplete_action;
    private TagHandlerPool _jspx_tagPool_bean_define_value_toScope_id_nobody;
    private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
    private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
    private TagHandlerPool _jspx_tagPool_html_password_style_property_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
    private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_indexId_id;
    private TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody;

  /**
   * Writes the whole page for one request. Every helper call that returns true means a tag asked
   * to skip the rest of the page, and the method returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Started as null so the catch and finally blocks can tell how far setup got before a failure.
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
      // Arguments: error page "/error.jsp", session required, a buffer of 8192 bytes, and
      // autoflush on. The buffer size limits how much output the catch block can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from doEndTag ends rendering immediately; the finally block still releases the
      // page context.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      SystemSettings settings = null;
      // findAttribute searches page, request, session and application scope in that order. Here it
      // finds the page attribute the define tag just set.
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');
      //  bean:define
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("form");
      // No scope is set, so the "UserAddForm" bean is looked up in every scope.
      _jspx_th_bean_define_1.setName("UserAddForm");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.administration.UserAddForm");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
      UserAddForm form = null;
      form = (UserAddForm) _jspx_page_context.findAttribute("form");
      out.write("\r\n<html>\r\n<head>\r\n    <title>");
      // From here on, every helper follows the same rule: true means stop rendering.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</title>\r\n    ");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_7(_jspx_page_context))
        return;
      out.write("\r\n\r\n    ");
      // The prefixes value is URL-encoded, so "user.add,common.buttons, common" is sent as
      // "user.add%2Ccommon.buttons%2C+common...". The head script asks messageResource for keys
      // under user.add and common.buttons, so those prefixes have to stay in this list.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("user.add,common.buttons, common, projects_customers_selector,rates", request.getCharacterEncoding()), out, false);
      out.write("\r\n    ");
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n    ");
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
      out.write("\r\n\r\n    ");
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_15(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      if (_jspx_meth_at_script_16(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      if (_jspx_meth_at_style_8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_11(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_12(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_13(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_14(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_15(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_16(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional styles -->\r\n");
      if (_jspx_meth_at_style_17(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_18(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("\r\n    ");
      out.write("\r\n\r\n");
      if (_jspx_meth_at_script_17(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_18(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_19(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_20(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_21(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_22(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_23(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Each name passed to registerChangeableControl must match a field of this form.
      // document.forms[0] must be this form, so any form written earlier in the document,
      // including by the top include, would shift the index.
      out.write("\r\n    <script language=\"JavaScript\">\r\n        var fieldErrors = {};\r\n\r\n        function onSelectorDependenceChanged()\r\n        {\r\n            checkListSelector_SetEnable(!AccessRightsEditor.isAccessToAllProjectsGranted())\r\n        }\r\n\r\n        function registerChangeable()\r\n        {\r\n            confirmDlg = new ConfirmExitDlg(400, messageResource.getMessage(\"user.add.creation_not_finished_warning\"),\r\n                                           messageResource.getMessage(\"user.add.cancel_creation_confirm\"),\r\n                                           \"\", messageResource.getMessage(\"user.add.cancel_creation_and_proceed_button\"), messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n            registerChangeableControl(document.forms[0].username);\r\n            registerChangeableControl(document.forms[0].active);\r\n            registerChangeableControl(document.forms[0].passwordText);\r\n            registerChangeableControl(document.forms[0].passwordTextRetype);\r\n            registerChangeableControl(document.forms[0].firstName);\r\n");
      out.write("            registerChangeableControl(document.forms[0].lastName);\r\n            registerChangeableControl(document.forms[0].middleName);\r\n            registerChangeableControl(document.forms[0].email);\r\n            registerChangeableControl(document.forms[0].phone);\r\n            registerChangeableControl(document.forms[0].fax);\r\n            registerChangeableControl(document.forms[0].mobile);\r\n            registerChangeableControl(document.forms[0].otherContact);\r\n            registerChangeableControl(document.forms[0].overtimeTracking);\r\n            registerChangeableControl(document.forms[0].hireDateStr);\r\n            registerChangeableControl(document.forms[0].releaseDateStr);\r\n            registerChangeableControl(document.forms[0].workdayDurationStr);\r\n\r\n            registerChangeableControl(document.forms[0].elements[\"");
      // The element name must equal the property of the matching checkbox in the Access Rights
      // section, e.g. "rightGranted[7]", because elements[...] finds fields by name. The same
      // applies to each right registered below.
      out.print(new StringBuffer().append("rightGranted[").append(AccessRights.SUBMIT_TIME_TRACK).append("]")
                .toString());
      out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
      out.print(new StringBuffer().append("rightGranted[").append(AccessRights.SUBMIT_OTHER_USER_TIME_TRACK)
                .append("]").toString());
      out.write("\"]);\r\n\r\n            registerChangeableControl(document.forms[0].elements[\"");
      out.print(new StringBuffer().append("rightGranted[").append(AccessRights.MANAGE_CUSTOMERS_PROJECTS)
                .append("]").toString());
      out.write("\"]);\r\n\r\n            registerChangeableControl(document.forms[0].elements[\"");
      out.print(new StringBuffer().append("rightGranted[").append(AccessRights.GENERATE_TIME_REPORTS)
                .append("]").toString());
      out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
      out.print(new StringBuffer().append("rightGranted[").append(AccessRights.GENERATE_MONEY_REPORTS)
                .append("]").toString());
      out.write("\"]);\r\n\r\n            registerChangeableControl(document.forms[0].elements[\"");
      out.print(new StringBuffer().append("rightGranted[").append(AccessRights.MANAGE_USERS).append("]")
                .toString());
      out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
      out.print(new StringBuffer().append("rightGranted[").append(AccessRights.MANAGE_BILLING_TYPES)
                .append("]").toString());
      out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
      out.print(new StringBuffer().append("rightGranted[").append(AccessRights.MANAGE_WORK_SCHEDULE)
                .append("]").toString());
      out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
      out.print(new StringBuffer().append("rightGranted[").append(AccessRights.MANAGE_GENERAL_SETTINGS)
                .append("]").toString());
      // Leaving the page prompts when the form was changed or the leave-rates popup holds modified
      // data. When the checks fail, redirectUrl is emptied, so a failed attempt leaves no redirect
      // target in the form.
      out.write("\"]);\r\n\r\n            setExitHandler(function() { return formModified || isRatesEditorModificating()} )\r\n            registerFormChangedHandlers(true);\r\n            setSubmitHandler(doSubmit);\r\n            registerFormChangeCallback(onSelectorDependenceChanged);\r\n        }\r\n\r\n        function handleSelectorChange()\r\n        {\r\n            handleChange(false);\r\n        }\r\n\r\n        function canSubmit() {\r\n\r\n            hireDateSmartObj.parseDateAndUpdateHolder();\r\n            releaseDateSmartObj.parseDateAndUpdateHolder();\r\n\r\n            if (!ratesEditor.hideLeaveRatesPopup())\r\n                return false;\r\n\r\n            return validatePage();\r\n        }\r\n\r\n        /**\r\n         * Validates page errors including rates editor. Highlights errors and shows error message.\r\n         */\r\n        function validatePage()\r\n        {\r\n             var ratesValid;\r\n             ratesValid = ratesEditor.validateAllRows(false);\r\n\r\n             if ( ClientSideErrors.hasErrors() || !ratesValid )\r\n             {\r\n                 ServerSideErrors.clearServerErrors();\r\n");
      out.write("                 ClientSideErrors.showClientSideErrorMessage();\r\n\r\n                 return false;\r\n             }\r\n\r\n            return ratesValid;\r\n         }\r\n\r\n        function doSubmit() {\r\n            if (canSubmit())\r\n            {\r\n                document.forms[0].submit();\r\n            }\r\n            else\r\n            {\r\n                document.forms[0].redirectUrl.value = \"\";\r\n            }\r\n        }\r\n    </script>\r\n    <style type=\"text/css\">\r\n        table#ErrorsTable {\r\n            margin-top:8px;\r\n        }\r\n    </style>\r\n</head>\r\n\r\n<body bgcolor=\"");
      // Background colors come from ColorHelper by key. Every nested table in this form uses the
      // same "default.bg.color" key.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\r\n      onunload=\"closeAllOpenedPopups();\" onresize=\"redrawRatesEditorPopup()\">\r\n<div id=\"container\">\r\n");
      // Marks the users menu entry in the top include. The value is URL-encoded like the include
      // parameters above.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("users"), request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n");
      // Included before the form opens, not inside it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/administration/rates_editor_leave_popup.jsp", out, false);
      out.write("\r\n\r\n");
      //  at:form
      FormTag _jspx_th_at_form_0 = (FormTag) _jspx_tagPool_at_form_scope_onsubmit_method_autocomplete_action.get(FormTag.class);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      // The form tag is set up with session scope, a post to /administration/useradd.do, no
      // autocomplete and the canSubmit check on submit.
      _jspx_th_at_form_0.setScope("session");
      _jspx_th_at_form_0.setAction("/administration/useradd.do");
      _jspx_th_at_form_0.setMethod("post");
      // Autocomplete is turned off for the whole form, including the password fields.
      _jspx_th_at_form_0.setAutocomplete("off");
      // The browser's own submit goes through canSubmit as well, so a plain Enter key press gets
      // the same client checks as doSubmit.
      _jspx_th_at_form_0.setOnsubmit("return canSubmit();");
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      // Everything up to the form's doAfterBody is the form body. If doAfterBody returned
      // EVAL_BODY_AGAIN, the whole body would be written again.
      if (_jspx_eval_at_form_0 != Tag.SKIP_BODY) {
        do {
          // Written as literal markup, so every post from this form carries submitted=1.
          out.write("\r\n\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n");
          if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
          // Included inside the form, before the page title and error area.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/server_side_errors_js.jsp", out, false);
          out.write("\r\n\r\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\"  width=\"770\" class=\"formTable\">\r\n<tr>\r\n    <td class=\"pagetitle\">\r\n        ");
          if (_jspx_meth_bean_message_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"pagetitle\" height=\"10px\">\r\n        ");
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
          out.write("\r\n        <div id=\"ClientSideErrorMessage\" style=\"display:none; padding-top:8px;\">\r\n            ");
          //  bean:define
          DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_value_toScope_id_nobody.get(DefineTag.class);
          _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_2.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_2.setId("details");
          _jspx_th_bean_define_2.setValue("saving general settings");
          // Request scope rather than page scope, because the page included just below runs as a
          // separate dispatch and cannot see this page's page scope.
          _jspx_th_bean_define_2.setToScope("request");
          _jspx_th_bean_define_2.doStartTag();
          if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_value_toScope_id_nobody.reuse(_jspx_th_bean_define_2);
          String details = null;
          details = (String) _jspx_page_context.findAttribute("details");
          out.write("\r\n            ");
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", out, false);
          out.write("\r\n        </div>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("\">\r\n        <tr>\r\n            <td colspan=\"4\">\r\n                ");
          out.write("\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <tr>\n        <td style=\"padding-right:6px;\" valign=\"middle\">");
          if (_jspx_meth_at_img_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\n        <td class=\"notemsg\" valign=\"middle\">Fields marked with ( <span class=\"req_color\">*</span> ) are required</td>\n    </tr>\n</table>");
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
          if (_jspx_meth_at_img_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Login Information\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
          if (_jspx_meth_at_img_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                ");
          if (_jspx_meth_at_img_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td style=\"width:350px\">\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("\">\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        *\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
          // The present and not-present tags form a pair: for a given property exactly one of them
          // renders, switching the label to the error style when a message exists for that
          // property.
          if (_jspx_meth_logic_messagesPresent_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          if (_jspx_meth_logic_messagesNotPresent_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          if (_jspx_meth_html_text_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        <!--\r\n                        The text field below is placed here to trick autofill feature of FireFox 3.\r\n                        FF3 autofills password field taking username from the preceding text field.\r\n                        So we place here a text field which is always empty.\r\n                        -->\r\n                        <div style=\"display: none;\"><input type=\"text\"/></div>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
          if (_jspx_meth_logic_messagesPresent_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          if (_jspx_meth_logic_messagesNotPresent_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          if (_jspx_meth_html_select_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_at_img_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor='");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("'>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        *\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
          //  logic:messagesPresent
          MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
          _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_messagesPresent_2.setParent(_jspx_th_at_form_0);
          _jspx_th_logic_messagesPresent_2.setProperty("passwordText");
          int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
          if (_jspx_eval_logic_messagesPresent_2 != Tag.SKIP_BODY) {
            do {
              out.write("<span id=\"passwordFieldLabel\"\r\n                                class=\"errormsg\">Password:</span>");
              int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_messagesPresent_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
          out.write("\r\n                        ");
          //  logic:messagesNotPresent
          MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
          _jspx_th_logic_messagesNotPresent_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_messagesNotPresent_2.setParent(_jspx_th_at_form_0);
          _jspx_th_logic_messagesNotPresent_2.setProperty("passwordText");
          int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2.doStartTag();
          if (_jspx_eval_logic_messagesNotPresent_2 != Tag.SKIP_BODY) {
            do {
              out.write("Password:");
              int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_messagesNotPresent_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          //  html:password
          PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_tagPool_html_password_style_property_nobody.get(PasswordTag.class);
          _jspx_th_html_password_0.setPageContext(_jspx_page_context);
          _jspx_th_html_password_0.setParent(_jspx_th_at_form_0);
          _jspx_th_html_password_0.setProperty("passwordText");
          _jspx_th_html_password_0.setStyle("width: 203px");
          _jspx_th_html_password_0.doStartTag();
          if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_password_style_property_nobody.reuse(_jspx_th_html_password_0);
          out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        *\r\n                    </td>\r\n                    <td class=\"formfieldtitle\" nowrap=\"1\">\r\n                        ");
          //  logic:messagesPresent
          MessagesPresentTag _jspx_th_logic_messagesPresent_3 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
          _jspx_th_logic_messagesPresent_3.setPageContext(_jspx_page_context);
          _jspx_th_logic_messagesPresent_3.setParent(_jspx_th_at_form_0);
          // Keyed on passwordText, like the Password label above. A message for passwordText
          // therefore switches both labels to their error style, while this label reacts to no
          // other property.
          _jspx_th_logic_messagesPresent_3.setProperty("passwordText");
          int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3.doStartTag();
          if (_jspx_eval_logic_messagesPresent_3 != Tag.SKIP_BODY) {
            do {
              out.write("<span id=\"passwordRetypeFieldLabel\"\r\n                                class=\"errormsg\">Retype Password:</span>");
              int evalDoAfterBody = _jspx_th_logic_messagesPresent_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_messagesPresent_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
          out.write("\r\n                        ");
          //  logic:messagesNotPresent
          MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_3 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
          _jspx_th_logic_messagesNotPresent_3.setPageContext(_jspx_page_context);
          _jspx_th_logic_messagesNotPresent_3.setParent(_jspx_th_at_form_0);
          // Also keyed on passwordText, so the plain and error versions of the retype label swap
          // together with the password label.
          _jspx_th_logic_messagesNotPresent_3.setProperty("passwordText");
          int _jspx_eval_logic_messagesNotPresent_3 = _jspx_th_logic_messagesNotPresent_3.doStartTag();
          if (_jspx_eval_logic_messagesNotPresent_3 != Tag.SKIP_BODY) {
            do {
              out.write("Retype Password:");
              int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_messagesNotPresent_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_3);
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          if (_jspx_meth_html_password_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
          if (_jspx_meth_at_img_5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Contact Information\r\n            </td>\r\n        </tr>\r\n        ");
          out.write("\r\n\r\n\r\n\r\n<tr>\r\n    <td colspan=\"4\">");
          if (_jspx_meth_at_img_6(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        ");
          if (_jspx_meth_at_img_7(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    </td>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("\">\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                *\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                *\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_6(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_6(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_7(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_7(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n    <td>\r\n        ");
          if (_jspx_meth_at_img_8(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    </td>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("\">\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_8(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_8(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_9(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_9(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_6(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_10(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_10(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_7(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\" style=\"white-space: nowrap;\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_11(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_11(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_8(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n");
          out.write("\r\n        <tr>\r\n            <td colspan=\"4\">");
          if (_jspx_meth_at_img_9(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n               Terms of Employment\r\n            </td>\r\n        </tr>\r\n        ");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
          //  bean:define
          DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
          _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_3.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_3.setId("systemSettings");
          _jspx_th_bean_define_3.setName("ATContextKey");
          _jspx_th_bean_define_3.setProperty("systemSettings");
          _jspx_th_bean_define_3.setType("com.obtavio.actitime.resources.SystemSettings");
          _jspx_th_bean_define_3.doStartTag();
          if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_3);
          SystemSettings systemSettings = null;
          // Comes from ATContextKey.systemSettings, the same source as "settings" at the top. The
          // employment section's overtime texts and date formats read this variable.
          systemSettings = (SystemSettings) _jspx_page_context.findAttribute("systemSettings");
          out.write("\r\n\r\n");
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/system_settings_js.jsp", out, false);
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_at_script_24(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_at_script_25(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
          if (_jspx_meth_at_script_26(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_at_script_27(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_at_script_28(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n<tr>\r\n    <td colspan=\"4\">");
          if (_jspx_meth_at_img_10(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        ");
          if (_jspx_meth_at_img_11(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    </td>\r\n    <td colspan=\"3\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\">\r\n            <tr>\r\n                <td class=\"formfieldtitlereq\" style=\"vertical-align: top; padding-top: 6px;\">\r\n                    *\r\n                </td>\r\n                <td class=\"formfieldtitle\" style=\"vertical-align: top; padding-top: 6px;\">\r\n                    ");
          if (_jspx_meth_logic_messagesPresent_12(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    ");
          if (_jspx_meth_logic_messagesNotPresent_12(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                </td>\r\n                <td style=\"vertical-align: top\">\r\n                    ");
          if (_jspx_meth_html_text_9(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                </td>\r\n                <td width=\"100%\" style=\"vertical-align: top; padding-left: 10px;\">\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-right: 4px;\">");
          if (_jspx_meth_at_img_12(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                            <td valign=\"middle\">\r\n                                <div class=\"notemsg\">\r\n                                    ");
          //  bean:message
          MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
          _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_2.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_message_2.setKey("user.add.workday_duration_for_calculations");
          // The overtime wording from the settings fills the message's first placeholder.
          _jspx_th_bean_message_2.setArg0(OvertimeUtil.getOvertimeMessage(systemSettings));
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_2);
          out.write("\r\n                                    <br/>\r\n                                    ");
          if (_jspx_meth_bean_message_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\">");
          if (_jspx_meth_at_img_13(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\">\r\n        <div width=\"100%\" style=\"background-color: rgb(208, 208, 208); margin-left:40px\">");
          if (_jspx_meth_at_img_14(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</div>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\">");
          if (_jspx_meth_at_img_15(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        ");
          if (_jspx_meth_at_img_16(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    </td>\r\n    <td align=\"left\" valign=\"top\" colspan=\"3\">\r\n        <table>\r\n            <tr>\r\n                <td style=\"padding-left:8px\">\r\n                    ");
          if (_jspx_meth_html_checkbox_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label id=\"notSelectableLabel\"\r\n                           for=\"overtimeTracking_Enable\">Enable ");
          out.print(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(systemSettings));
          out.write(" Tracking</label>\r\n                    </td>\r\n                <td>");
          if (_jspx_meth_at_img_17(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-right:8px;\">");
          if (_jspx_meth_at_img_18(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                            <td valign=\"top\">\r\n                                <div class=\"notemsg\">\r\n                                    Enable ");
          out.print(OvertimeUtil.getOvertimeMessage(systemSettings));
          out.write(" tracking\r\n                                    to collect ");
          out.print(OvertimeUtil.getOvertimeMessage(systemSettings));
          out.write(" for this user.\r\n                                    Note that section for entering ");
          out.print(OvertimeUtil.getOvertimeMessage(systemSettings));
          out.write("\r\n                                    is <b>shown</b> on the Enter Time-Track page, <b>only</b> when calculation\r\n                                    mode is not automatic/hidden.\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n                <td>&nbsp;</td>\r\n            </tr>\r\n            <tr id=\"overtimeSettingsPage\"\r\n                ");
          // This output lands inside the opening tr tag, after id="overtimeSettingsPage" and
          // before the closing '>'. It can therefore only add attributes to that row.
          if (_jspx_meth_logic_equal_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write(" >\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n                        <tr>\r\n                            <td class=\"formfieldtitle\" style=\"vertical-align: top; padding-top: 6px\" rowspan=\"2\" nowrap>\r\n                                Calculation Mode:\r\n                            </td>\r\n                            <td style=\"padding-left: 4px; padding-top: 2px;\" rowspan=\"2\">\r\n                                <table cellpadding=0 cellspacing=3 border=0>\r\n                                    <tr>\r\n                                        <td>\r\n                                            ");
          //  html:radio
          RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
          _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_0.setParent(_jspx_th_at_form_0);
          _jspx_th_html_radio_0.setProperty("overtimeTrackingLevel");
          // Values 0, 1 and 2 of overtimeTrackingLevel match the hidden automatic, visible
          // automatic and manual modes named in the labels. Each styleId must equal its label's
          // for attribute so that clicking the text selects the radio.
          _jspx_th_html_radio_0.setValue(Integer.toString(0));
          _jspx_th_html_radio_0.setStyleId("overtimeTrackingLevel_Hidden");
          _jspx_th_html_radio_0.doStartTag();
          if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
          out.write("\r\n                                        </td>\r\n                                        <td class=\"formfieldtitle\">\r\n                                            <label for=\"overtimeTrackingLevel_Hidden\">Automatic calculation, <b>hidden</b> from the user.</label>\r\n                                        </td>\r\n                                    </tr>\r\n                                    <tr>\r\n                                        <td>\r\n                                            ");
          //  html:radio
          RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
          _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_1.setParent(_jspx_th_at_form_0);
          _jspx_th_html_radio_1.setProperty("overtimeTrackingLevel");
          _jspx_th_html_radio_1.setValue(Integer.toString(1));
          _jspx_th_html_radio_1.setStyleId("overtimeTrackingLevel_ReadOnly");
          _jspx_th_html_radio_1.doStartTag();
          if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
          out.write("\r\n                                        </td>\r\n                                        <td class=\"formfieldtitle\">\r\n                                            <label for=\"overtimeTrackingLevel_ReadOnly\">Automatic calculation, <b>visible</b> for the user.</label>\r\n                                        </td>\r\n                                    </tr>\r\n                                    <tr>\r\n                                        <td>\r\n                                            ");
          //  html:radio
          RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
          _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_2.setParent(_jspx_th_at_form_0);
          _jspx_th_html_radio_2.setProperty("overtimeTrackingLevel");
          _jspx_th_html_radio_2.setValue(Integer.toString(2));
          _jspx_th_html_radio_2.setStyleId("overtimeTrackingLevel_Trusted");
          _jspx_th_html_radio_2.doStartTag();
          if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_2);
          out.write("</td>\r\n                                        <td class=\"formfieldtitle\">\r\n                                            <label for=\"overtimeTrackingLevel_Trusted\">Allow user to enter ");
          out.print(OvertimeUtil.getOvertimeMessage(systemSettings));
          out.write(" <b>manually</b>.</label>\r\n                                        </td>\r\n                                    </tr>\r\n                                </table>\r\n                            </td>\r\n                            <td class=\"formfieldtitlereq\">*&nbsp;</td>\r\n                            <td class=\"formfieldtitle\">\r\n                                ");
          if (_jspx_meth_logic_messagesPresent_13(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                ");
          if (_jspx_meth_logic_messagesNotPresent_13(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                            </td>\r\n                            <td style=\"padding-left: 4px; width:140px\">\r\n                                            <span id=\"hireDateSpan\">\r\n                                                ");
          if (_jspx_meth_html_text_10(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                                ");
          if (_jspx_meth_html_hidden_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          // makeDateField receives, in order: the span id, the field id, the date format, the
          // listener map, two undefined arguments, the inverted-days map, the week start day, and
          // whatever the logic:equal helper writes before the closing parenthesis.
          out.write("\r\n                                            </span>\r\n                                            <script type=\"text/javascript\">\r\n                                                var onHireDateChange = function ()\r\n                                                {\r\n                                                    hireDateSmartObj.parseDateAndUpdateHolder();\r\n                                                };\r\n\r\n                                                makeDateField(\"hireDateSpan\",\r\n                                                              \"hireDateId\",\r\n                                                              \"");
          out.print(systemSettings.getDateFormat());
          out.write("\",\r\n                                                              {\r\n                                                                \"change\": onHireDateChange,\r\n                                                                \"valid\": onHireDateChange,\r\n                                                                \"invalid\": onHireDateChange,\r\n                                                                \"select\": changeableHandler\r\n                                                              }, undefined, undefined, ");
          // Printed without quotes, so the script gets the bare identifier invertedDays. A
          // JavaScript variable of that name must already exist when this inline script runs.
          out.print("invertedDays");
          out.write(",\r\n                                                                ");
          // The printed value is one less than the stored week start day; a stored 2 reaches the
          // script as 1. The release date field and the rates editor apply the same shift, so all
          // date widgets agree on the first day of the week.
          out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
          out.write("\r\n                                                        ");
          // Whatever this helper writes falls between the week start argument and the closing
          // parenthesis of makeDateField. It therefore becomes extra call arguments and must begin
          // with a comma.
          if (_jspx_meth_logic_equal_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("    );\r\n                                            </script>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td class=\"formfieldtitlereq\">&nbsp;</td>\r\n                            <td class=\"formfieldtitle\">\r\n                                ");
          if (_jspx_meth_logic_messagesPresent_14(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                ");
          if (_jspx_meth_logic_messagesNotPresent_14(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                            </td>\r\n                            <td style=\"padding-left: 4px\">\r\n                                            <span id=\"releaseDateSpan\">\r\n                                                ");
          if (_jspx_meth_html_text_11(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                                ");
          if (_jspx_meth_html_hidden_5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                            </span>\r\n                                            <script type=\"text/javascript\">\r\n                                                var onReleaseDateChange = function ()\r\n                                                {\r\n                                                    releaseDateSmartObj.parseDateAndUpdateHolder();\r\n                                                };\r\n\r\n                                                makeDateField(\"releaseDateSpan\",\r\n                                                            \"releaseDateId\",\r\n                                                            \"");
          out.print(systemSettings.getDateFormat());
          out.write("\",\r\n                                                            {\r\n                                                                \"change\": onReleaseDateChange,\r\n                                                                \"valid\": onReleaseDateChange,\r\n                                                                \"invalid\": onReleaseDateChange,\r\n                                                                \"select\": changeableHandler\r\n                                                            },undefined, undefined, ");
          out.print("invertedDays");
          out.write(",\r\n                                                             ");
          out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
          out.write("\r\n                                                        ");
          // As with the hire date field, this helper's output becomes trailing arguments of
          // makeDateField.
          if (_jspx_meth_logic_equal_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("    );\r\n                                            </script>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n");
          //  bean:define
          DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
          _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_4.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_4.setId("loggedInUser");
          _jspx_th_bean_define_4.setName("loggedinUser");
          _jspx_th_bean_define_4.setType("com.obtavio.actitime.beans.UserBean");
          _jspx_th_bean_define_4.doStartTag();
          if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_4);
          UserBean loggedInUser = null;
          loggedInUser = (UserBean) _jspx_page_context.findAttribute("loggedInUser");
          // Each SmartDate pairs a visible text field (hireDateStr, releaseDateStr) with a hidden
          // holder of the same name plus "Parsed". canSubmit calls parseDateAndUpdateHolder on
          // both before validating, so the posted holders match the typed text.
          out.write("\r\n<script type=\"text/javascript\">\r\n    var hireDateFunc = function()\r\n    {\r\n        return document.forms[0].elements[\"hireDateStr\"];\r\n    };\r\n\r\n    var hireDateHolderFunc = function()\r\n    {\r\n        return document.forms[0].elements[\"hireDateStrParsed\"];\r\n    };\r\n\r\n    var hireDateSmartObj = new SmartDate(hireDateFunc, hireDateHolderFunc, '");
          out.print(systemSettings.getDateFormat());
          out.write("');\r\n    var releaseDateFunc = function()\r\n    {\r\n        return document.forms[0].elements[\"releaseDateStr\"];\r\n    };\r\n\r\n    var releaseDateHolderFunc = function()\r\n    {\r\n        return document.forms[0].elements[\"releaseDateStrParsed\"];\r\n    };\r\n    \r\n    var releaseDateSmartObj = new SmartDate(releaseDateFunc, releaseDateHolderFunc, '");
          out.print(systemSettings.getDateFormat());
          // The empty default gives showHideOvertimeSettingsPage a callback to call before the
          // rates editor exists. The real handler is installed after the form closes.
          out.write("');\r\n\r\n    /**\r\n     * This function is called when overtime status changed.\r\n     */\r\n    var overtimeStatusChangedCallback = function(isEnabled)\r\n    {\r\n    };\r\n\r\n    function showHideOvertimeSettingsPage(form)\r\n    {\r\n        var overtimeEnabled = form.elements[\"overtimeTracking\"].checked;\r\n\r\n        document.getElementById(\"overtimeSettingsPage\").style.display = overtimeEnabled ? \"\" : \"none\";\r\n        Ext.getCmp(\"hireDateSpan\").render();\r\n        Ext.getCmp(\"releaseDateSpan\").render();\r\n\r\n        if (overtimeStatusChangedCallback != undefined)\r\n            overtimeStatusChangedCallback(overtimeEnabled);\r\n    }\r\n\r\n    disableTextSelection(document.getElementById(\"notSelectableLabel\"));\r\n\r\n    function checkWorkdayDuration(field)\r\n    {\r\n        var timeVal = UserTime.parseTime(field.value);\r\n        if (timeVal != null && timeVal > 0)\r\n            field.value = UserTime.formatTime(timeVal);\r\n    }\r\n</script>");
          out.write("\r\n\r\n        <tr><td colspan=\"4\">");
          if (_jspx_meth_at_img_19(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td></tr>\r\n        <tr><td colspan=\"4\"><div width=\"100%\" style=\"background-color: rgb(208, 208, 208); margin-left:40px\">");
          if (_jspx_meth_at_img_20(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</div></td></tr>\r\n        <tr><td colspan=\"4\">");
          if (_jspx_meth_at_img_21(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td></tr>\r\n\r\n         ");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
          //  bean:define
          DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
          _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_5.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_5.setId("systemSettings");
          _jspx_th_bean_define_5.setName("settings");
          _jspx_th_bean_define_5.setType("com.obtavio.actitime.resources.SystemSettings");
          _jspx_th_bean_define_5.doStartTag();
          if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_5);
          // Replaces the page attribute "systemSettings" with the bean published as "settings" at
          // the top of the page. From here on, both the Java variable and the attribute hold that
          // object.
          systemSettings = (SystemSettings) _jspx_page_context.findAttribute("systemSettings");
          out.write('\r');
          out.write('\n');
          //  bean:define
          DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
          _jspx_th_bean_define_6.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_6.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_6.setId("userForm");
          _jspx_th_bean_define_6.setName("form");
          _jspx_th_bean_define_6.setType("com.obtavio.actitime.administration.UserForm");
          _jspx_th_bean_define_6.setScope("page");
          _jspx_th_bean_define_6.doStartTag();
          if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_6);
          UserForm userForm = null;
          // Exposes the form bean named "form" again, this time as a UserForm at page scope. The
          // cast requires the object to be a UserForm, and the rates iteration finds the bean
          // under this name.
          userForm = (UserForm) _jspx_page_context.findAttribute("userForm");
          out.write("\r\n\r\n");
          // Server-side lookups for the rates editor labels. The access rights section uses
          // JoinedMessageResources instead.
          FilterMessageResource messageResource = FilterMessageResource.getMessageResource();
          // May be null; every use below checks for that before iterating or adding leave columns.
          List leaveTypes = (List) request.getAttribute("leaveTypeList");
          out.write("\r\n\r\n<tr valign=\"top\">\r\n    <td>");
          if (_jspx_meth_at_img_22(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\r\n    <td colspan=\"3\">\r\n        <table id=\"rates_editor_table\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr valign=\"top\">\r\n                <td width=\"100\" nowrap class=\"formfieldtitle\" style=\"vertical-align: top; padding-left:14px;\">\r\n                    ");
          out.print(messageResource.getMessage("rates.editor.table_label"));
          out.write(":\r\n                </td>\r\n                <td>\r\n                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                        <tr>\r\n                            <td>\r\n                                <table cellspacing=\"1\" id=\"ratesListTable\" cellpadding=\"2\" border=\"0\" bgcolor=\"");
          out.print(ColorHelper.getColor(application, "generictable.border.color"));
          out.write("\" align=\"center\">\r\n                                    <tbody>\r\n                                    <tr>\r\n                                        <th class=\"listtblcolheader\">\r\n                                            ");
          out.print(messageResource.getMessage("rates.editor.effective_from"));
          out.write("<br>\r\n                                            (e.g. ");
          // The sample date in the header is today's date in the system date format, so it changes
          // daily and whenever the format setting changes.
          out.print(TimeUtils.toString(TimeUtils.today(), systemSettings.getDateFormat()));
          out.write(")</th>\r\n                                        <th class=\"listtblcolheader\">\r\n                                            ");
          out.print(messageResource.getMessage("rates.editor.regular_rate_column_header"));
          out.write("<br>\r\n                                            (");
          // HTML-encoded because the sign is written into markup. The leave header and the
          // overtime header do the same.
          out.print(StringUtils.encodeHTML(systemSettings.getCurrencySign()));
          out.write("/mh)</th>\r\n                                        <th class=\"listtblcolheader\">\r\n                                            ");
          out.print(messageResource.getMessage("rates.editor.overtime_rate_column_header"));
          out.write("<br>\r\n                                            (");
          out.print(StringUtils.encodeHTML(systemSettings.getCurrencySign()));
          out.write('/');
          out.print(messageResource.getMessage("rates.editor.mh"));
          out.write(")</th>\r\n                                        ");
          // The leave rate column appears only when a leave type list was supplied and leave
          // tracking is enabled. The leave types are still passed to the rates script whenever the
          // list exists, whatever the setting.
          if (leaveTypes != null && systemSettings.isEnableLeaveTT()) {
            out.write("\r\n                                                <th class=\"listtblcolheader\">\r\n                                                    <table cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\r\n                                                        <tr>\r\n                                                            <td>");
            if (_jspx_meth_at_img_23(_jspx_th_at_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n                                                        </tr>\r\n                                                        <tr>\r\n                                                            <th class=\"listtblcolheader\" style=\"padding:0\">");
            out.print(messageResource.getMessage("rates.editor.leave_rates.header"));
            out.write("<br>\r\n                                            (");
            out.print(StringUtils.encodeHTML(systemSettings.getCurrencySign()));
            out.write("/mh)</th>\r\n                                                        </tr>\r\n                                                    </table>\r\n                                                </th>\r\n                                        ");
          }
          out.write("\r\n                                        <th class=\"listtblcolheader\" width=\"50px\">");
          out.print(messageResource.getMessage("rates.editor.remove"));
          // This spacer row is rows[1] of the table's first tbody, directly under the header row.
          // initRatesEditor hides the row at that index, so no row may be placed between the
          // header and this one.
          out.write("</th>\r\n                                    </tr>\r\n                                    <tr>\r\n                                        <td bgcolor='");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("'>&nbsp;</td>\r\n                                        <td bgcolor='");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("'>&nbsp;</td>\r\n                                        <td bgcolor='");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("'>&nbsp;</td>\r\n                                        ");
          // Uses the same test as the leave header above, so the spacer row has one cell per
          // header column: four cells without leave rates, five with them.
          if (leaveTypes != null && systemSettings.isEnableLeaveTT()) {
            out.write("\r\n                                        <td bgcolor='");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("'>&nbsp;</td>\r\n                                        ");
          }
          out.write("\r\n                                        <td bgcolor='");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("'>&nbsp;</td>\r\n                                    </tr>\r\n                                    </tbody>\r\n                                </table>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>\r\n                                <table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n                                    <tr>\r\n                                        <td align=\"left\" style=\"padding-left:6px; padding-top:5px;\">\r\n                                            <table cellpadding=\"0\" cellspacing=\"0\">\r\n                                                <tr>\r\n                                                    <td><a href=\"javascript:ratesEditor.addRatesRow();\">");
          if (_jspx_meth_at_img_24(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</a></td>\r\n                                                    <td style=\"padding-left:5px;\">\r\n                                                        <a href=\"javascript:ratesEditor.addRatesRow();\">\r\n                                                            <div class=\"addRateAction\">\r\n                                                              ");
          out.print(messageResource.getMessage("rates.editor.add_rate"));
          out.write("\r\n                                                            </div>\r\n                                                        </a>\r\n                                                    </td>\r\n                                                </tr>\r\n                                            </table>\r\n                                        </td>\r\n                                        <td align=\"right\">\r\n                                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                                <tr>\r\n                                                    <td>");
          if (_jspx_meth_at_img_25(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                                                    <td class=\"notemsg\" style=\"padding-left:5px;\">\r\n                                                        ");
          out.print(messageResource.getMessage("rates.editor.currently_effective_rate_hint"));
          out.write("\r\n                                                    </td>\r\n                                                </tr>\r\n                                            </table>\r\n                                        </td>\r\n                                </table>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n              </tr>\r\n        </table>\r\n        ");
          if (_jspx_meth_at_script_29(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n        ");
          if (_jspx_meth_at_script_30(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n        <script type=\"text/javascript\">\r\n            /**\r\n             * Call this method to redraw popup at correct position when window resizes\r\n             */\r\n            function redrawRatesEditorPopup()\r\n            {\r\n                ratesEditor.leavePopup.updatePopupPosition();\r\n            }\r\n\r\n            /**\r\n             * This function must be called after each enable or disable user overtime.\r\n             *\r\n             * @param isEnabled is true when 'overtime / undertime tracking' is enabled for user else false.\r\n             */\r\n            function userOverTimeStatusChanged(isEnabled)\r\n            {\r\n                ratesEditor.showOvertime(isEnabled);\r\n            }\r\n\r\n            /**\r\n             * Returns true if rates editor in modification state, else otherwise.\r\n             */\r\n            function isRatesEditorModificating()\r\n            {\r\n                return ratesEditor.leavePopup.isVisible() && ratesEditor.leavePopupDataModified;\r\n            }\r\n\r\n            var leaveTypes = new Array();\r\n");
          out.write("            var defaultLeaveTypeRate = new Object();\r\n            ");
          // Read once and reused for every rate row below. If it is null, every row is written
          // with an empty date.
          String dateFormat = systemSettings.getDateFormat();
          if (leaveTypes != null) {
            for (Iterator iterator = leaveTypes.iterator(); iterator.hasNext();) {
              LeaveTypeBean leaveTypeBean = (LeaveTypeBean) iterator.next();
              // For example, a leave type with id 5, coefficient 1.5 and active set produces
              // leaveTypes.push(new LeaveType(5, '1.5', true)) and defaultLeaveTypeRate[5] =
              // "1.5". The coefficient is sent as a string in both places.
              out.write("\r\n                    leaveTypes.push(new LeaveType(");
              out.print(leaveTypeBean.getId());
              out.write(",\r\n                            '");
              out.print(leaveTypeBean.getRateCoefficient());
              out.write("',\r\n                            ");
              out.print(leaveTypeBean.isActive() ? "true" : "false");
              out.write(") );\r\n                    defaultLeaveTypeRate [");
              out.print(leaveTypeBean.getId());
              out.write("] = \"");
              out.print(leaveTypeBean.getRateCoefficient());
              out.write("\";\r\n                    ");
            }

          }
          out.write("\r\n\r\n            var ratesValidator = new NumbersValidator(\"");
          // Both separators end up inside double-quoted script strings, so quote characters in
          // them are escaped first.
          out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDecimalSeparatorAsString()));
          out.write("\",\r\n                                                      \"");
          out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDigitGroupingSymbolAsString()));
          out.write("\",\r\n                                                      ");
          out.print(String.valueOf(100000000));
          out.write(");\r\n            var isOvertimeEnabled = ");
          // Taken from the form bean, not from the settings, so the editor opens with overtime
          // columns matching the overtime checkbox value held in the form.
          out.print(userForm.isOvertimeTracking() ? "true" : "false");
          out.write(";\r\n            var isLeaveEnabled = ");
          // Reflects only the setting. The server-side leave column also needs a leave type list,
          // so the two can differ when that list is missing.
          out.print(systemSettings.isEnableLeaveTT() ? "true" : "false");
          out.write(";\r\n            var overtimeCoefficient = \"");
          out.print(systemSettings.getOvertimeRateCoefficient());
          out.write("\";\r\n            var dateFormat = '");
          out.print(dateFormat);
          out.write("';\r\n            var defaultRowBackground = '");
          out.print(ColorHelper.getColor(application, "useredit.rates.table.rows.bg"));
          out.write("';\r\n            var deletedRowBackground = '");
          out.print(ColorHelper.getColor(application, "useredit.rates.table.deleted.row.bg"));
          out.write("';\r\n            var invertedDaysMap = ");
          out.print("invertedDays");
          out.write(";\r\n            var weekStartDay = ");
          out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
          // The constructor's argument order is fixed. "ratesListTable" must equal the id of the
          // rates table written above, and the first argument is the same name as the variable
          // being assigned.
          out.write(";\r\n            var ratesEditor = new RatesEditor(\"ratesEditor\", isOvertimeEnabled, isLeaveEnabled, ratesValidator,\r\n                                              overtimeCoefficient, leaveTypes, defaultLeaveTypeRate,\r\n                                              dateFormat, defaultRowBackground, deletedRowBackground,\r\n                                              \"ratesListTable\",\r\n                                              \"");
          // Escaped for a JavaScript string here, while the column headers HTML-encode the same
          // currency sign; each use takes the encoder for where the value lands.
          out.print(StringUtils.getStringEscapedForJS(systemSettings.getCurrencySign()));
          // Everything written from here to the closing brace of the script is the body of
          // initRatesEditor. The per-rate statements produced below run only when that function is
          // called on page ready.
          out.write("\", invertedDaysMap, weekStartDay);\r\n            var rowParams;\r\n\r\n            function initRatesEditor()\r\n            {\r\n                //hide empty row\r\n                var firstRow = document.getElementById(\"ratesListTable\").tBodies[0].rows[1];\r\n                firstRow.style.display = \"none\";\r\n\r\n            ");
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_indexId_id.get(IterateTag.class);
          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_at_form_0);
          _jspx_th_logic_iterate_0.setIndexId("i");
          _jspx_th_logic_iterate_0.setId("rates");
          _jspx_th_logic_iterate_0.setName("userForm");
          _jspx_th_logic_iterate_0.setProperty("userRates");
          _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.user.rates.UserRatesBeanWrapper");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            UserRatesBeanWrapper rates = null;
            Integer i = null;
            // a buffered body is written into a pushed body content until the tag ends
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              // From here until popBody, "out" is the iterate tag's body content rather than the
              // page writer. The scripts for all rate rows are collected there.
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // The tag publishes the current element and index as page attributes "rates" and "i"
            // in doStartTag, so they can be read only after it has run.
            rates = (UserRatesBeanWrapper) _jspx_page_context.findAttribute("rates");
            i = (Integer) _jspx_page_context.findAttribute("i");
            do {
              out.write("\r\n\r\n                rowParams = new RatesRowParameters(\r\n                        \"");
              // If a row has no effective date, or the date format is null, the first argument is
              // written as "".
              if (rates.getEffectiveDate() != null) {
                out.print(dateFormat != null ? TimeUtils.toString(rates.getEffectiveDate(), dateFormat) : "");
              }
              out.write("\",\r\n                        \"");
              out.print(RatesFormat.getRateAsEmptyOrDotSeparatedString(rates.getRegularRate()));
              out.write("\",\r\n                        \"");
              out.print(RatesFormat.getRateAsEmptyOrDotSeparatedString(rates.getOvertimeRate()));
              out.write("\",\r\n                        ");
              out.print(rates.isRateMarkedToDelete() ? "true" : "false");
              out.write(");\r\n            ");
              // Each row gets one setLeaveRate call per leave type, whether or not leave tracking
              // is enabled. Without a leave type list, rows get none.
              if (leaveTypes != null) {
                for (Iterator iterator = leaveTypes.iterator(); iterator.hasNext();) {
                  LeaveTypeBean leaveTypeBean = (LeaveTypeBean) iterator.next();
                  out.write("\r\n                rowParams.setLeaveRate(");
                  out.print(leaveTypeBean.getId());
                  out.write(",\r\n                        \"");
                  out.print(RatesFormat.getRateAsEmptyOrDotSeparatedString(rates.getLeaveRate(leaveTypeBean.getId())));
                  out.write("\");\r\n            ");
                }

              }
              // One addRatesRow call per stored rate, in the order userRates returns them; that
              // order becomes the row order in the editor.
              out.write("\r\n\r\n            ratesEditor.addRatesRow(rowParams);\r\n            ");
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              // Read again after doAfterBody, which moves to the next element and replaces both
              // attributes.
              rates = (UserRatesBeanWrapper) _jspx_page_context.findAttribute("rates");
              i = (Integer) _jspx_page_context.findAttribute("i");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pairs with the pushBody above and uses the same condition. Until this runs, every
            // write goes into the iterate tag's body buffer, so any code that writes after the
            // loop must come after this line.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_iterate_type_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
          out.write("\r\n            ");
          // Reads the same userRates the iterate walked. When the form gives no effective rate
          // index, the call is left out and no row is marked as the current one.
          Integer effectiveRowIndex = userForm.getUserRates().getEffectiveRateIndex();
          if (effectiveRowIndex != null) {
            out.write("\r\n                ratesEditor.setEffectiveDateRowIndex(");
            out.print(effectiveRowIndex.toString());
            out.write(");\r\n            ");
          }
          out.write("\r\n            }\r\n        </script>\r\n    </td>\r\n</tr>\r\n");
          // The order matters. Controls are registered for change tracking first, then the saved
          // rate rows are added, then validatePage runs. This way, rows restored from the form
          // bean are checked and highlighted as soon as the page is shown.
          out.write("\r\n            <script>\r\n                Ext.onReady(function()\r\n                {\r\n                    registerChangeable();\r\n                    initRatesEditor();\r\n                    validatePage();\r\n                });\r\n            </script>\r\n        <tr>\r\n            <td colspan=\"4\">");
          if (_jspx_meth_at_img_26(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        ");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
          //  bean:define
          DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
          _jspx_th_bean_define_7.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_7.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_7.setId("sysSettings");
          _jspx_th_bean_define_7.setName("ATContextKey");
          _jspx_th_bean_define_7.setProperty("systemSettings");
          _jspx_th_bean_define_7.setType("com.obtavio.actitime.resources.SystemSettings");
          _jspx_th_bean_define_7.doStartTag();
          if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_7);
          SystemSettings sysSettings = null;
          // A third settings bean from ATContextKey, under its own name. The logic:equal tests in
          // this section find it by the name "sysSettings".
          sysSettings = (SystemSettings) _jspx_page_context.findAttribute("sysSettings");
          out.write("\r\n\r\n");
          MessageResources messages = JoinedMessageResources.getInstance();
          out.write("\r\n\r\n");
          // Included before the Access Rights markup and its script.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/access_rights_util_js.jsp", out, false);
          out.write("\r\n\r\n<tr>\r\n    <td colspan=\"4\" class=\"formblocktitle\">\r\n        Access Rights\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\">");
          if (_jspx_meth_at_img_27(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n</tr>\r\n<tr valign=\"top\" height=\"70px\">\r\n    <td rowspan=\"3\">");
          if (_jspx_meth_at_img_28(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\r\n    <td class=\"darkpane\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" height=\"100%\">\r\n            <tr>\r\n                <td colspan=\"2\" class=\"formblocktitle\">\r\n                    Time-Track Submission\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
          //  html:checkbox
          CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_1.setParent(_jspx_th_at_form_0);
          // Binds the checkbox to the indexed form property rightGranted[code]. For example, code
          // 7 posts as rightGranted[7]; the change tracking registered in the head uses the same
          // names.
          _jspx_th_html_checkbox_1.setProperty(new StringBuffer().append("rightGranted[").append(AccessRights.SUBMIT_TIME_TRACK).append("]").toString());
          // The id is "right" followed by the right's code. For example, code 7 gives id "right7"
          // while the property is "rightGranted[7]". The label's for attribute,
          // isAccessToAllProjectsGranted and onRightChanged all rebuild or strip this "right"
          // prefix, so it must stay identical everywhere; onRightChanged turns "right7" back into
          // the number 7.
          _jspx_th_html_checkbox_1.setStyleId(new StringBuffer().append("right").append(AccessRights.SUBMIT_TIME_TRACK.toString()).toString());
          // onRightChanged reads the code back from this checkbox's id and may tick or clear one
          // dependent right's checkbox.
          _jspx_th_html_checkbox_1.setOnclick("onRightChanged(this);");
          _jspx_th_html_checkbox_1.doStartTag();
          if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_1);
          out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
          out.print(new StringBuffer().append("right").append(AccessRights.SUBMIT_TIME_TRACK.toString()).toString());
          out.write("\">Enter Time-Track</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
          //  html:checkbox
          CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_2.setParent(_jspx_th_at_form_0);
          _jspx_th_html_checkbox_2.setProperty(new StringBuffer().append("rightGranted[").append(AccessRights.SUBMIT_OTHER_USER_TIME_TRACK).append("]").toString());
          _jspx_th_html_checkbox_2.setStyleId(new StringBuffer().append("right").append(AccessRights.SUBMIT_OTHER_USER_TIME_TRACK.toString()).toString());
          _jspx_th_html_checkbox_2.setOnclick("onRightChanged(this);");
          _jspx_th_html_checkbox_2.doStartTag();
          if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_2);
          out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
          out.print(new StringBuffer().append("right").append(AccessRights.SUBMIT_OTHER_USER_TIME_TRACK.toString()).toString());
          out.write("\">Modify\r\n                        Time-Track of Other Users</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td colspan=\"2\" height=\"100%\">");
          if (_jspx_meth_at_img_29(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n\r\n    <td rowspan=\"3\">");
          if (_jspx_meth_at_img_30(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\r\n    <td class=\"darkpane\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" height=\"100%\">\r\n            <tr>\r\n                <td colspan=\"2\" class=\"formblocktitle\">\r\n                    ");
          if (_jspx_meth_bean_write_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    Hierarchy Management\r\n                </td>\r\n            </tr>\r\n\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
          //  html:checkbox
          CheckboxTag _jspx_th_html_checkbox_3 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_3.setParent(_jspx_th_at_form_0);
          _jspx_th_html_checkbox_3.setProperty(new StringBuffer().append("rightGranted[").append(AccessRights.MANAGE_CUSTOMERS_PROJECTS).append("]").toString());
          _jspx_th_html_checkbox_3.setStyleId(new StringBuffer().append("right").append(AccessRights.MANAGE_CUSTOMERS_PROJECTS.toString()).toString());
          _jspx_th_html_checkbox_3.setOnclick("onRightChanged(this);");
          _jspx_th_html_checkbox_3.doStartTag();
          if (_jspx_th_html_checkbox_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_3);
          out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
          out.print(new StringBuffer().append("right").append(AccessRights.MANAGE_CUSTOMERS_PROJECTS.toString()).toString());
          out.write("\">Manage\r\n                        ");
          if (_jspx_meth_bean_write_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        &amp;\r\n                        ");
          if (_jspx_meth_bean_write_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
          //  html:checkbox
          CheckboxTag _jspx_th_html_checkbox_4 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_4.setParent(_jspx_th_at_form_0);
          _jspx_th_html_checkbox_4.setProperty(new StringBuffer().append("rightGranted[").append(AccessRights.MANAGE_TASKS).append("]").toString());
          _jspx_th_html_checkbox_4.setStyleId(new StringBuffer().append("right").append(AccessRights.MANAGE_TASKS.toString()).toString());
          _jspx_th_html_checkbox_4.setOnclick("onRightChanged(this);");
          _jspx_th_html_checkbox_4.doStartTag();
          if (_jspx_th_html_checkbox_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_4);
          out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
          out.print(new StringBuffer().append("right").append(AccessRights.MANAGE_TASKS.toString()).toString());
          out.write("\">Manage\r\n                        ");
          if (_jspx_meth_bean_write_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td colspan=\"2\" height=\"100%\">");
          if (_jspx_meth_at_img_31(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n\r\n<tr height=\"10px\">\r\n    <td>");
          if (_jspx_meth_at_img_32(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n    <td>");
          if (_jspx_meth_at_img_33(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n</tr>\r\n\r\n<tr valign=\"top\" height=\"100px\">\r\n\r\n    <td class=\"darkpane\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" height=\"100%\">\r\n            <tr>\r\n                <td colspan=\"2\" class=\"formblocktitle\">\r\n                    Reporting\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
          //  html:checkbox
          CheckboxTag _jspx_th_html_checkbox_5 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_5.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_5.setParent(_jspx_th_at_form_0);
          _jspx_th_html_checkbox_5.setProperty(new StringBuffer().append("rightGranted[").append(AccessRights.GENERATE_TIME_REPORTS).append("]").toString());
          _jspx_th_html_checkbox_5.setStyleId(new StringBuffer().append("right").append(AccessRights.GENERATE_TIME_REPORTS.toString()).toString());
          _jspx_th_html_checkbox_5.setOnclick("onRightChanged(this);");
          _jspx_th_html_checkbox_5.doStartTag();
          if (_jspx_th_html_checkbox_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_5);
          out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
          out.print(new StringBuffer().append("right").append(AccessRights.GENERATE_TIME_REPORTS.toString()).toString());
          out.write("\">\r\n                        ");
          out.print(messages.getMessage("access_rights.generate_time_reports"));
          out.write("\r\n                    </label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-right:4px;\">");
          if (_jspx_meth_at_img_34(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                            <td valign=\"top\">\r\n                                <div class=\"notemsg\">\r\n                                    ");
          out.print(messages.getMessage("report.staffoutput.staff_report"));
          out.write(",\r\n\r\n                                    ");
          out.write("\r\n                                    ");
          out.write("\r\n                                    ");
          // The title and its trailing comma and line break are printed only when the lookup
          // returns a non-null message.
          String ttc = messages.getMessage("reports.comments_report.title");
          out.write("\r\n                                    ");
          if (ttc != null) {
            out.write(' ');
            out.print(ttc);
            out.write(",<br> ");
          }
          out.write("\r\n                                     ");
          //  logic:equal
          EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
          _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_3.setParent(_jspx_th_at_form_0);
          // The comparison is between strings, so the setting must read exactly "true" for the
          // budget report title to appear.
          _jspx_th_logic_equal_3.setValue("true");
          _jspx_th_logic_equal_3.setName("sysSettings");
          _jspx_th_logic_equal_3.setProperty("enableBudgetFeature");
          int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
          if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n                                    ");
              out.print(messages.getMessage("report.budgeted_vs_actual.title"));
              out.write(",\r\n                                     ");
              int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
          out.write("\r\n\r\n                                    ");
          // The overtime report title depends on the settings passed in, so its wording follows
          // the overtime naming in sysSettings.
          out.print(OvertimeUtil.getOvertimeReportTitle(sysSettings));
          out.write(' ');
          out.print(messages.getMessage("report.common.report"));
          //  logic:equal
          EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
          _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_4.setParent(_jspx_th_at_form_0);
          _jspx_th_logic_equal_4.setValue("true");
          _jspx_th_logic_equal_4.setName("sysSettings");
          _jspx_th_logic_equal_4.setProperty("enableLeaveTT");
          int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
          if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
              // The leading comma sits inside the conditional body, so the list reads correctly
              // either way. With leave tracking the list ends "... Report, Leaves"; without it, it
              // ends "... Report".
              out.write(",\r\n                                    ");
              out.print(messages.getMessage("report.leaves.title"));
              out.write("\r\n                                    ");
              int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
          out.write("\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n            <tr><td></td><td></td></tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
          //  html:checkbox
          CheckboxTag _jspx_th_html_checkbox_6 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_6.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_6.setParent(_jspx_th_at_form_0);
          _jspx_th_html_checkbox_6.setProperty(new StringBuffer().append("rightGranted[").append(AccessRights.GENERATE_MONEY_REPORTS).append("]").toString());
          _jspx_th_html_checkbox_6.setStyleId(new StringBuffer().append("right").append(AccessRights.GENERATE_MONEY_REPORTS.toString()).toString());
          _jspx_th_html_checkbox_6.setOnclick("onRightChanged(this);");
          _jspx_th_html_checkbox_6.doStartTag();
          if (_jspx_th_html_checkbox_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_6);
          out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
          out.print(new StringBuffer().append("right").append(AccessRights.GENERATE_MONEY_REPORTS.toString()).toString());
          out.write("\">\r\n                        ");
          out.print(messages.getMessage("access_rights.generate_money_reports"));
          out.write("\r\n                     </label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-right:4px;\">");
          if (_jspx_meth_at_img_35(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                            <td valign=\"top\">\r\n                                <div class=\"notemsg\">\r\n                                    ");
          out.print(messages.getMessage("report.cost.title"));
          out.write(",\r\n                                    ");
          out.print(messages.getMessage("report.billing_summary.title"));
          out.write(",<br>\r\n                                    ");
          out.print(messages.getMessage("report.profit_loss.title"));
          out.write("\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                ");
          out.write("\r\n                <td colspan=\"2\" height=\"3px\">");
          if (_jspx_meth_at_img_36(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n\r\n    <td class=\"darkpane\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" height=\"100%\">\r\n            <tr>\r\n                <td colspan=\"2\" class=\"formblocktitle\">\r\n                    System Administration\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
          //  html:checkbox
          CheckboxTag _jspx_th_html_checkbox_7 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_7.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_7.setParent(_jspx_th_at_form_0);
          _jspx_th_html_checkbox_7.setProperty(new StringBuffer().append("rightGranted[").append(AccessRights.MANAGE_USERS).append("]").toString());
          _jspx_th_html_checkbox_7.setStyleId(new StringBuffer().append("right").append(AccessRights.MANAGE_USERS.toString()).toString());
          _jspx_th_html_checkbox_7.setOnclick("onRightChanged(this);");
          _jspx_th_html_checkbox_7.doStartTag();
          if (_jspx_th_html_checkbox_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_7);
          out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
          out.print(new StringBuffer().append("right").append(AccessRights.MANAGE_USERS.toString()).toString());
          out.write("\">Manage Users</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
          //  html:checkbox
          CheckboxTag _jspx_th_html_checkbox_8 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_8.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_8.setParent(_jspx_th_at_form_0);
          _jspx_th_html_checkbox_8.setProperty(new StringBuffer().append("rightGranted[").append(AccessRights.MANAGE_BILLING_TYPES).append("]").toString());
          _jspx_th_html_checkbox_8.setStyleId(new StringBuffer().append("right").append(AccessRights.MANAGE_BILLING_TYPES.toString()).toString());
          _jspx_th_html_checkbox_8.setOnclick("onRightChanged(this);");
          _jspx_th_html_checkbox_8.doStartTag();
          if (_jspx_th_html_checkbox_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_8);
          out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
          out.print(new StringBuffer().append("right").append(AccessRights.MANAGE_BILLING_TYPES.toString()).toString());
          out.write("\">Manage Billing\r\n                        Types</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
          //  html:checkbox
          CheckboxTag _jspx_th_html_checkbox_9 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_9.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_9.setParent(_jspx_th_at_form_0);
          _jspx_th_html_checkbox_9.setProperty(new StringBuffer().append("rightGranted[").append(AccessRights.MANAGE_WORK_SCHEDULE).append("]").toString());
          _jspx_th_html_checkbox_9.setStyleId(new StringBuffer().append("right").append(AccessRights.MANAGE_WORK_SCHEDULE.toString()).toString());
          _jspx_th_html_checkbox_9.setOnclick("onRightChanged(this);");
          _jspx_th_html_checkbox_9.doStartTag();
          if (_jspx_th_html_checkbox_9.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_9);
          out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
          out.print(new StringBuffer().append("right").append(AccessRights.MANAGE_WORK_SCHEDULE.toString()).toString());
          out.write("\">Manage Work\r\n                        Schedule</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
          //  html:checkbox
          CheckboxTag _jspx_th_html_checkbox_10 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_10.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_10.setParent(_jspx_th_at_form_0);
          _jspx_th_html_checkbox_10.setProperty(new StringBuffer().append("rightGranted[").append(AccessRights.MANAGE_GENERAL_SETTINGS).append("]").toString());
          _jspx_th_html_checkbox_10.setStyleId(new StringBuffer().append("right").append(AccessRights.MANAGE_GENERAL_SETTINGS.toString()).toString());
          _jspx_th_html_checkbox_10.setOnclick("onRightChanged(this);");
          _jspx_th_html_checkbox_10.doStartTag();
          if (_jspx_th_html_checkbox_10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_10);
          out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
          out.print(new StringBuffer().append("right").append(AccessRights.MANAGE_GENERAL_SETTINGS.toString()).toString());
          out.write("\">Manage General\r\n                        Settings</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td colspan=\"2\" height=\"100%\">");
          if (_jspx_meth_at_img_37(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n\r\n<script type=\"text/javascript\">\r\n\r\n    var AccessRightsEditor = function(){};\r\n\r\n    /**\r\n     * @return true if currently selected user rights grant the user access to all projects\r\n     */\r\n    AccessRightsEditor.isAccessToAllProjectsGranted = function()\r\n    {\r\n        var checkboxesIdsInvolved = {};\r\n                   ");
          // Writes one script line per right in UserUtils.rightsForManagingAssignments, numbered
          // from 0 in the set's iteration order. For example, rights 3 and 5 give
          // checkboxesIdsInvolved[0] = "right3"; and checkboxesIdsInvolved[1] = "right5";. An
          // empty set leaves the object empty, and the script then returns false.
          int i = 0;
          Iterator it = UserUtils.rightsForManagingAssignments.iterator();
          while (it.hasNext()) {
            // Each element is cast to Integer, so the set may hold only Integer codes. Anything
            // else throws ClassCastException, and the page goes to the error page.
            Integer right = (Integer) it.next();
            // Every right listed in this set needs a checkbox above with exactly this id.
            // Otherwise getElementById returns null in the browser and reading .checked fails
            // there.
            String checkBoxId = new StringBuffer().append("right").append(right.toString()).toString();
            // println ends each generated script line with a line separator; the script reads the
            // same whether or not it is there.
            out.println(new StringBuffer().append("checkboxesIdsInvolved[").append(i).append("] = \"").append(checkBoxId).append("\";").toString());
            i++;
          }
          out.write("\r\n\r\n\r\n        for (var i in checkboxesIdsInvolved)\r\n        {\r\n            if (document.getElementById(checkboxesIdsInvolved[i]).checked)\r\n            {\r\n                return true;\r\n            }\r\n        }\r\n\r\n        return false;\r\n    };\r\n\r\n    function onRightChanged(checkbox)\r\n    {\r\n        var rightCode = new Number(checkbox.id.replace('right', ''));\r\n\r\n        var dependent = getDependentRight(rightCode, checkbox.checked);\r\n\r\n        if (dependent) {\r\n            var dependentCell = document.getElementById('right' + dependent.code);\r\n            dependentCell.checked = dependent.isGranted;\r\n        }\r\n    }\r\n\r\n</script>");
          out.write("\r\n        <tr>\r\n            <td colspan=\"4\">");
          if (_jspx_meth_at_img_38(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">\r\n                <table class=\"assignprojects\" cellpadding=\"0\" cellspacing=\"0\" style=\"width:670px\">\r\n                    <tr>\r\n                        <td class=\"formblocktitle\" colspan=\"2\">\r\n                            ");
          if (_jspx_meth_bean_write_5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write(" Assignments\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td style=\"width:26px\" rowspan=\"2\">\r\n                            ");
          if (_jspx_meth_at_img_39(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        </td>\r\n                        <td>\r\n                            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"assignprojectsnote\">\r\n                                <tr>\r\n                                    <td valign=\"top\" style=\"padding-right:8px;\" class=\"bignoteicon\">");
          if (_jspx_meth_at_img_40(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                                    <td valign=\"top\"><div class=\"bignotemsg\">\r\n                                        ");
          // Uses the settings bean defined at the start of the page.
          out.print(UserUtils.getAssignmentsHint(settings));
          out.write("\r\n                                    </div></td>\r\n                                </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"projectsdropdown\">\r\n                            ");
          // The onChangeHandler value names handleSelectorChange(), which is defined in the head
          // script, so the two names must stay in step. Each parameter name and value is
          // URL-encoded with the request's character encoding.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/cp_selector/cp_selector.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("disableCustomerSelection", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("disableActiveOnlyFilter", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("isDropUp", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("useArchived", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("maxNameLengthInButton", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("70", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("maxNameLengthInListbox", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("70", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("onChangeHandler", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("handleSelectorChange()", request.getCharacterEncoding()), out, false);
          out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td colspan=\"2\">");
          if (_jspx_meth_at_img_41(_jspx_th_at_form_0, _jspx_page_context))
            return;
          // Runs after both the rights checkboxes and the selector markup exist, so the project
          // checklist's enabled state reflects the initial rights when the page first appears.
          out.write("</td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        </table>\r\n        <script type=\"text/javascript\">\r\n            onSelectorDependenceChanged();\r\n        </script>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td align=\"center\" class=\"formbuttonpane\">\r\n        <input type=\"submit\" value=\"   Create User   \" />\r\n        ");
          if (_jspx_meth_at_img_42(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n        <input type=\"button\" value=\"      Cancel      \" onclick=\"cancelForm(messageResource.getMessage('user.add.cancel_button_confirm'), '");
          if (_jspx_meth_html_rewrite_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("')\" />\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n");
          // Returning EVAL_BODY_AGAIN here would repeat the entire form body, including its inline
          // scripts.
          int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // If the form tag asks to skip the page, rendering stops and the handler is not returned to
      // its pool.
      if (_jspx_th_at_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_form_scope_onsubmit_method_autocomplete_action.reuse(_jspx_th_at_form_0);
      out.write('\r');
      out.write('\n');
      // Included after the form has closed.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
      // Replaces the empty overtime callback from the employment section. It can run only here,
      // after userOverTimeStatusChanged has been defined in the rates script. Until this runs,
      // overtime checkbox changes reach the empty callback and the rates editor is not told.
      out.write("\r\n<script type=\"text/javascript\">\r\n    overtimeStatusChangedCallback = function(isEnabled)\r\n    {\r\n        userOverTimeStatusChanged(isEnabled);\r\n    };\r\n</script>\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling. Anything else is passed to
      // handlePageException, which forwards to /error.jsp as set when the page context was
      // created.
      if (!(t instanceof SkipPageException)){
        // While the rates iteration runs, "out" points at a pushed body content, not the page
        // writer. Resetting it first makes the clear below act on the page's own buffered output
        // rather than on a nested buffer that is about to be thrown away.
        out = _jspx_out;
        // Only output still held in the 8192-byte page buffer can be discarded. With autoflush on,
        // anything beyond the first full buffer has already gone to the client. Once the response
        // is committed, the forward to the error page cannot replace what was sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns when a tag asks to skip the page, so the
      // page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
