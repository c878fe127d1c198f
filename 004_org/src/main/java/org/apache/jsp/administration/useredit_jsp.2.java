package org.apache.jsp.administration;

import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.administration.UserEditForm;
import com.obtavio.actitime.administration.UserForm;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.user.rates.RatesFormat;
import com.obtavio.actitime.user.rates.UserRatesBeanWrapper;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.OvertimeUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.Util;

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
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet that renders the page for editing one user. It writes the head with scripts and styles,
 * then a form posting to /administration/useredit.do. The form has sections for login, contact,
 * employment terms, rates, access rights and project assignments.
 */
public final class useredit_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag used with one fixed attribute set, as listed in the field
   * name. A handler taken with get goes back with reuse.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_at_form_styleId_scope_onsubmit_method_autocomplete_action;
  private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_bean_define_value_toScope_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private TagHandlerPool _jspx_tagPool_html_password_style_property_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_indexId_id;
  private TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody;

  /**
   * Writes the whole page in order. Each tag is taken from its pool, run, and returned. Any end
   * tag returning SKIP_PAGE, or any helper returning true, ends the response early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      response.setContentType("text/html");
      // The arguments send errors to /error.jsp, join the page to the session, and buffer output
      // in 8192 characters with automatic flushing when the buffer fills. Because of this buffer,
      // the catch block can still discard a failed page as long as the buffer has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Handlers come from a pool that serves one tag with one fixed set of attributes. The Class
      // object is looked up the first time and kept in the static field for later requests.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from any end tag ends the request here. The finally block still releases the
      // page context.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to its pool only after its end tag has run, so a later get can hand
      // it out again.
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      // The define tag stores the bean in page scope. findAttribute reads it back into a local of
      // the declared type.
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
// 13 and 10 are written as characters, giving a carriage return and line feed.
out.write(13);
out.write(10);
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("form");
      _jspx_th_bean_define_1.setName("UserEditForm");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.administration.UserEditForm");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
      UserEditForm form = null;
      form = (UserEditForm) _jspx_page_context.findAttribute("form");
out.write(13);
out.write(10);

	JoinedMessageResources.getInstance();

out.write("\r\n<html>\r\n<head>\r\n    <title>");
      // Each helper returns true when a tag inside it asked to skip the rest of the page. The
      // return then stops all further output, and this pattern repeats for every helper call
      // below.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
out.write(" Edit User Settings</title>\r\n    ");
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
out.write("\r\n\r\n\r\n    ");

        // Sent as the prefixes parameter of the message resources include. The path has no '?', so
        // the URL becomes /js/message_resources.jsp?prefixes= followed by this list, URL-encoded
        // in the request's character encoding.
        String messagePrefixes = "user.edit,common.buttons, common, projects_customers_selector,rates";

    
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp".indexOf('?')>0? '&': '?') + "prefixes" + "=" + JspRuntimeLibrary.URLEncode(messagePrefixes, request.getCharacterEncoding())), out, false);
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
out.write("\r\n    ");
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
// The script source is the URL produced by the rewrite helper, written inside the src attribute.
out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      if (_jspx_meth_at_style_8(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_9(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_10(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_11(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_12(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_13(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_14(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_15(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_16(_jspx_page_context))
        return;
out.write("\r\n\r\n<!-- Additional styles -->\r\n");
      if (_jspx_meth_at_style_17(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_18(_jspx_page_context))
        return;
out.write("\r\n\r\n\r\n");
out.write("\r\n    ");
out.write("\r\n\r\n");
      if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_15(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_16(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_17(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_18(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_19(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_20(_jspx_page_context))
        return;
out.write("\r\n\r\n");
// Every control named here must exist in the first form on the page. The names are the form
// property names used by the html tags below, so renaming a property means changing this list.
out.write("\r\n    <script language=\"JavaScript\">\r\n        var fieldErrors = {};\r\n\r\n        function onSelectorDependenceChanged()\r\n        {\r\n            checkListSelector_SetEnable(!AccessRightsEditor.isAccessToAllProjectsGranted())\r\n        }\r\n\r\n        function registerChangeable()\r\n        {\r\n            confirmDlg = new ConfirmExitDlg(500, messageResource.getMessage(\"user.edit.creation_not_finished_warning\"),\r\n                                           messageResource.getMessage(\"user.edit.save_modification_confirm\"),\r\n                                           messageResource.getMessage(\"common.buttons.save_changes\"), messageResource.getMessage(\"common.buttons.discard_changes\"), messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n            registerChangeableControl(document.forms[0].username);\r\n            registerChangeableControl(document.forms[0].active);\r\n            registerChangeableControl(document.forms[0].passwordText);\r\n            registerChangeableControl(document.forms[0].passwordTextRetype);\r\n");
out.write("            registerChangeableControl(document.forms[0].firstName);\r\n            registerChangeableControl(document.forms[0].lastName);\r\n            registerChangeableControl(document.forms[0].middleName);\r\n            registerChangeableControl(document.forms[0].email);\r\n            registerChangeableControl(document.forms[0].phone);\r\n            registerChangeableControl(document.forms[0].fax);\r\n            registerChangeableControl(document.forms[0].mobile);\r\n            registerChangeableControl(document.forms[0].otherContact);\r\n            registerChangeableControl(document.forms[0].overtimeTracking);\r\n            registerChangeableControl(document.forms[0].hireDateStr);\r\n            registerChangeableControl(document.forms[0].releaseDateStr);\r\n            registerChangeableControl(document.forms[0].workdayDurationStr);\r\n\r\n            registerChangeableControl(document.forms[0].elements[\"");
// The element name is built from the same expression as the matching checkbox property further
// down, so the script finds the rendered checkbox by name.
out.print("rightGranted[" + AccessRights.SUBMIT_TIME_TRACK + "]");
out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.SUBMIT_OTHER_USER_TIME_TRACK + "]");
out.write("\"]);\r\n\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.MANAGE_CUSTOMERS_PROJECTS + "]");
out.write("\"]);\r\n\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.GENERATE_TIME_REPORTS + "]");
out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.GENERATE_MONEY_REPORTS + "]");
out.write("\"]);\r\n\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.MANAGE_USERS + "]");
out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.MANAGE_BILLING_TYPES + "]");
out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.MANAGE_WORK_SCHEDULE + "]");
out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.MANAGE_GENERAL_SETTINGS + "]");
// The three overtimeTrackingLevel entries are the three radio buttons in the employment terms
// section, in the order hidden, visible, manual. Adding or removing a radio means changing this
// list. The exit handler also counts an open, modified leave rates popup as unsaved work.
out.write("\"]);\r\n\r\n            registerChangeableControl(document.forms[0].overtimeTrackingLevel[0]);\r\n            registerChangeableControl(document.forms[0].overtimeTrackingLevel[1]);\r\n            registerChangeableControl(document.forms[0].overtimeTrackingLevel[2]);\r\n            setExitHandler(function() { return formModified || isRatesEditorModificating()} )\r\n            registerFormChangedHandlers(true);\r\n            registerFormChangeCallback(onSelectorDependenceChanged);\r\n            setSubmitHandler(doSubmit);\r\n        }\r\n\r\n        function handleSelectorChange()\r\n        {\r\n            handleChange(false);\r\n        }\r\n\r\n        function deleteUser() {\r\n            if (confirm(messageResource.getMessage('user.edit.delete_user_confirm'))) {\r\n                var userEditForm = document.getElementById('userEditForm');\r\n\r\n                userEditForm.action = '");
      // The rewritten delete URL is placed in a single-quoted JavaScript string and assigned to
      // the form action just before the script submits it.
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
// canSubmit first parses both date fields into their hidden holder fields, so the values posted
// match what was typed. If the leave rates popup refuses to close, submitting stops before
// validation. On a refused submit, doSubmit clears redirectUrl.
out.write("';\r\n                userEditForm.submit();\r\n            }\r\n\r\n            return false;\r\n        }\r\n\r\n        /**\r\n         * Validates page errors including rates editor. Highlights errors and shows error message.\r\n         */\r\n        function validatePage()\r\n        {\r\n            var ratesValid;\r\n            ratesValid = ratesEditor.validateAllRows(false);\r\n\r\n            if ( ClientSideErrors.hasErrors() || !ratesValid )\r\n            {\r\n                ServerSideErrors.clearServerErrors();\r\n                ClientSideErrors.showClientSideErrorMessage();\r\n\r\n                return false;\r\n            }\r\n\r\n            return ratesValid;\r\n        }\r\n\r\n        function canSubmit() {\r\n\r\n            hireDateSmartObj.parseDateAndUpdateHolder();\r\n            releaseDateSmartObj.parseDateAndUpdateHolder();\r\n\r\n            if (!ratesEditor.hideLeaveRatesPopup())\r\n                return false;\r\n\r\n            return validatePage();\r\n        }\r\n\r\n        function doSubmit() {\r\n            if (canSubmit())\r\n            {\r\n                document.forms[0].submit();\r\n");
out.write("            }\r\n            else\r\n            {\r\n                document.forms[0].redirectUrl.value = \"\";\r\n            }\r\n        }\r\n    </script>\r\n</head>\r\n\r\n<body bgcolor=\"");
// The background color is looked up by name through ColorHelper. The same key is used for every
// panel on the page, so they stay in step.
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\r\n      onunload=\"closeAllOpenedPopups();\" onresize=\"redrawRatesEditorPopup()\">\r\n<div id=\"container\">\r\n");
 // Passes menuSelected=users to the shared top page, using the same encoding scheme as the other
 // parameterised includes.
 JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp".indexOf('?')>0? '&': '?') + "menuSelected" + "=" + JspRuntimeLibrary.URLEncode(String.valueOf("users"), request.getCharacterEncoding())), out, false);
out.write("\r\n\r\n");
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("user");
      _jspx_th_bean_define_2.setName("user");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.beans.UserBean");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_2);
      UserBean user = null;
      user = (UserBean) _jspx_page_context.findAttribute("user");
out.write(13);
out.write(10);
      // This lookup searches only session scope and rebinds form to the result. The lookup at the
      // top searched every scope. The define stores the bean under the page attribute "form", and
      // userForm is read from that attribute later.
      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("form");
      _jspx_th_bean_define_3.setName("UserEditForm");
      _jspx_th_bean_define_3.setScope("session");
      _jspx_th_bean_define_3.setType("com.obtavio.actitime.administration.UserEditForm");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_3);
      form = (UserEditForm) _jspx_page_context.findAttribute("form");
out.write("\r\n\r\n");
 // The leave rates popup markup is included before the form opens.
 JspRuntimeLibrary.include(request, response, "/administration/rates_editor_leave_popup.jsp", out, false);
out.write("\r\n\r\n");
      // The onsubmit handler runs canSubmit when the Save Changes button is used. doSubmit calls
      // form.submit() directly, which browsers do not route through onsubmit, so doSubmit calls
      // canSubmit itself. Both paths therefore validate before posting to
      // /administration/useredit.do.
      FormTag _jspx_th_at_form_0 = (FormTag) _jspx_tagPool_at_form_styleId_scope_onsubmit_method_autocomplete_action.get(class$com$obtavio$actitime$tags$FormTag == null ? class$com$obtavio$actitime$tags$FormTag = class$("com.obtavio.actitime.tags.FormTag") : class$com$obtavio$actitime$tags$FormTag);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      _jspx_th_at_form_0.setScope("session");
      _jspx_th_at_form_0.setAction("/administration/useredit.do");
      _jspx_th_at_form_0.setMethod("post");
      _jspx_th_at_form_0.setStyleId("userEditForm");
      _jspx_th_at_form_0.setAutocomplete("off");
      _jspx_th_at_form_0.setOnsubmit("return canSubmit();");
      // The form body is written once. It would be repeated only if doAfterBody returned
      // EVAL_BODY_AGAIN.
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      if (_jspx_eval_at_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
// Sent with every post as submitted=1, together with the hidden fields written next.
out.write("\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n");
          if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
out.write(13);
out.write(10);
          if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
out.write(13);
out.write(10);
          if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
out.write(13);
out.write(10);
          if (_jspx_meth_html_hidden_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
out.write("\r\n\r\n");
          if (_jspx_meth_html_hidden_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
out.write("\r\n\r\n");
 // The server side error script is included inside the form, ahead of the fields it refers to.
 JspRuntimeLibrary.include(request, response, "/js/server_side_errors_js.jsp", out, false);
out.write("\r\n<style>\r\n\r\n</style>\r\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\"  width=\"770\" class=\"formTable\">\r\n<tr>\r\n    <td class=\"pagetitle\" style=\"padding-bottom:13px;\">\r\n        Edit User Settings\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td style=\"padding:0\">\r\n      ");
          RoundedBoxTag _jspx_th_at_roundedbox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(class$com$obtavio$actitime$tags$RoundedBoxTag == null ? class$com$obtavio$actitime$tags$RoundedBoxTag = class$("com.obtavio.actitime.tags.RoundedBoxTag") : class$com$obtavio$actitime$tags$RoundedBoxTag);
          _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
          _jspx_th_at_roundedbox_0.setParent(_jspx_th_at_form_0);
          _jspx_th_at_roundedbox_0.setStyleClass("roundedFormSection formsummarybackground");
          _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
          int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
          if (_jspx_eval_at_roundedbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
out.write("\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"center\" valign=\"top\" border=\"0\" width=\"100%\">\r\n        <tr>\r\n            <td >\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td class=\"formsummarytext\">\r\n                            ");
// ResponseUtils.filter escapes HTML special characters in the name, so "<b>" is shown as
// "&lt;b&gt;" and not parsed as markup.
out.print(ResponseUtils.filter(user.getFullNameWithoutUserName()));
out.write("\r\n                        </td>\r\n                        ");

                            String deleteUserButtonTitle = "Delete This User";
                            // The width is computed from the title text, so a changed title keeps
                            // the button sized to fit.
                            String deleteUserButtonWidth = Util.getButtonWidthPixels(deleteUserButtonTitle) + "px";
                        
out.write("\r\n                        <td align=\"right\">\r\n                            <input type=\"button\"\r\n                                   value=\"");
out.print(deleteUserButtonTitle);
out.write("\"\r\n                                   style=\"width: ");
out.print(deleteUserButtonWidth);
out.write(";\"\r\n                                   onclick=\"return deleteUser();\"\r\n                                   ");
// A user with dependent data gets a disabled delete button, so deleteUser cannot be started from
// it.
if (form.hasDependentData()) {
out.write("disabled=\"true\"");
}
out.write(" />\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td style=\"padding-top:13px\">\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td class=\"formblocktitle\" valign=\"bottom\">\r\n                            <nobr>Account:<span class=\"textblack\"\r\n                                                style=\"padding-left:10px;\"> ");
out.print(ResponseUtils.filter(user.getUsername()));
out.write(" ( </span>");
if (user.isActive()) {
out.write("<span class=\"textenabled\">enabled</span>");
} else {
out.write("<span class=\"textdisabled\">disabled</span>");
}
out.write("<span class=\"textblack\"> )</span></nobr>\r\n\r\n                        </td>\r\n                        <td align=\"right\" valign=\"bottom\">\r\n                            ");
// The note about dependent data uses the same test as the delete button. The else branch writes
// &nbsp; so the cell is never empty.
if (form.hasDependentData()) {
out.write("\r\n                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"right\">\r\n                                <tr>\r\n                                    <td style=\"padding-right:5px; padding-top:2px; width:16px;padding-left:10px;\" valign=\"top\"\r\n                                        align=\"right\">");
if (_jspx_meth_at_img_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
out.write("</td>\r\n                                    <td class=\"notemsg\"><nobr>\r\n                                        ");
if (_jspx_meth_logic_equal_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
out.write("\r\n                                        ");
if (_jspx_meth_logic_equal_1(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
out.write("\r\n                                    </nobr></td>\r\n                                </tr>\r\n                            </table>\r\n                            ");
} else {
out.write("&nbsp;");
}
out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n\r\n        </table>\r\n      ");
              int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_at_roundedbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"pagetitle\" height=\"10px\">\r\n        ");
 JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
out.write("\r\n        <div id=\"ClientSideErrorMessage\" style=\"display:none; padding-top:8px;\">\r\n            ");
          // Stored in request scope, not page scope, because the included client side errors page
          // has its own page scope. It can only see request or wider scopes.
          DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_value_toScope_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
          _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_4.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_4.setId("details");
          _jspx_th_bean_define_4.setValue("saving user settings");
          _jspx_th_bean_define_4.setToScope("request");
          _jspx_th_bean_define_4.doStartTag();
          if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_value_toScope_id_nobody.reuse(_jspx_th_bean_define_4);
          String details = null;
          details = (java.lang.String) _jspx_page_context.findAttribute("details");
out.write("\r\n            ");
 JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", out, false);
out.write("\r\n        </div>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\">\r\n            <tr width=\"100%\">\r\n                <td>\r\n                    ");
out.write("\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <tr>\n        <td style=\"padding-right:6px;\" valign=\"middle\">");
if (_jspx_meth_at_img_1(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\n        <td class=\"notemsg\" valign=\"middle\">Fields marked with ( <span class=\"req_color\">*</span> ) are required</td>\n    </tr>\n</table>");
out.write("\r\n                </td>\r\n                <td align=\"right\">");
out.write("\r\n<div id=\"FormModifiedDiv\" style=\"visibility:hidden;\">\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"width: auto\">\r\n        <tr valign=\"top\">\r\n            <td class=\"modified\" style=\"padding-right:7px;\" nowrap=\"1\">MODIFICATIONS NOT SAVED</td>\r\n            <td style=\"padding-top:1px;\"><a href=\"javascript:doSubmit()\" class=\"save-changes-link\">Save</a></td>\r\n        </tr>\r\n    </table>\r\n</div>");
out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("\">\r\n        <tr>\r\n            <td colspan=\"4\">");
if (_jspx_meth_at_img_2(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Login Information\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
if (_jspx_meth_at_img_3(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                ");
if (_jspx_meth_at_img_4(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n            <td style=\"width:350px\">\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("\">\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        *\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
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
if (_jspx_meth_at_img_5(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n            <td>\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("\">\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
// Exactly one of this messagesPresent / messagesNotPresent pair renders: the errormsg label when
// messages exist for passwordText, the plain label otherwise.
MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag") : class$org$apache$struts$taglib$logic$MessagesPresentTag);
        _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_2.setParent(_jspx_th_at_form_0);
        _jspx_th_logic_messagesPresent_2.setProperty("passwordText");
        int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
out.write("<span\r\n                                id=\"passwordFieldLabel\" class=\"errormsg\">New Password:</span>");
            int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_messagesPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
out.write("\r\n                        ");
MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag") : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
        _jspx_th_logic_messagesNotPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_2.setParent(_jspx_th_at_form_0);
        _jspx_th_logic_messagesNotPresent_2.setProperty("passwordText");
        int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
out.write("New Password:");
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_tagPool_html_password_style_property_nobody.get(class$org$apache$struts$taglib$html$PasswordTag == null ? class$org$apache$struts$taglib$html$PasswordTag = class$("org.apache.struts.taglib.html.PasswordTag") : class$org$apache$struts$taglib$html$PasswordTag);
        _jspx_th_html_password_0.setPageContext(_jspx_page_context);
        _jspx_th_html_password_0.setParent(_jspx_th_at_form_0);
        _jspx_th_html_password_0.setProperty("passwordText");
        _jspx_th_html_password_0.setStyle("width: 203px");
        _jspx_th_html_password_0.doStartTag();
        if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_password_style_property_nobody.reuse(_jspx_th_html_password_0);
out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
// The retype label is also keyed on passwordText, so a message on the password marks both labels.
MessagesPresentTag _jspx_th_logic_messagesPresent_3 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag") : class$org$apache$struts$taglib$logic$MessagesPresentTag);
        _jspx_th_logic_messagesPresent_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_3.setParent(_jspx_th_at_form_0);
        _jspx_th_logic_messagesPresent_3.setProperty("passwordText");
        int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3.doStartTag();
        if (_jspx_eval_logic_messagesPresent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
out.write("<span\r\n                                id=\"passwordRetypeFieldLabel\" class=\"errormsg\">Retype Password:</span>");
            int evalDoAfterBody = _jspx_th_logic_messagesPresent_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_messagesPresent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
out.write("\r\n                        ");
MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_3 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag") : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
        _jspx_th_logic_messagesNotPresent_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_3.setParent(_jspx_th_at_form_0);
        _jspx_th_logic_messagesNotPresent_3.setProperty("passwordText");
        int _jspx_eval_logic_messagesNotPresent_3 = _jspx_th_logic_messagesNotPresent_3.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
out.write("Retype Password:");
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_3);
out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
if (_jspx_meth_html_password_1(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                    </td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
if (_jspx_meth_at_img_6(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Contact Information\r\n            </td>\r\n        </tr>\r\n       ");
out.write("\r\n\r\n\r\n\r\n<tr>\r\n    <td colspan=\"4\">");
if (_jspx_meth_at_img_7(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        ");
if (_jspx_meth_at_img_8(_jspx_th_at_form_0, _jspx_page_context))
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
if (_jspx_meth_at_img_9(_jspx_th_at_form_0, _jspx_page_context))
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
if (_jspx_meth_at_img_10(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Terms of Employment\r\n            </td>\r\n        </tr>\r\n        ");
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Reads the same ATContextKey property as the settings bean at the top, under the id
      // systemSettings. The employment terms section and the date fields use this name.
      DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_5.setParent(_jspx_th_at_form_0);
      _jspx_th_bean_define_5.setId("systemSettings");
      _jspx_th_bean_define_5.setName("ATContextKey");
      _jspx_th_bean_define_5.setProperty("systemSettings");
      _jspx_th_bean_define_5.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_5);
      SystemSettings systemSettings = null;
      systemSettings = (SystemSettings) _jspx_page_context.findAttribute("systemSettings");
out.write("\r\n\r\n");
 JspRuntimeLibrary.include(request, response, "/js/system_settings_js.jsp", out, false);
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_21(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_22(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n\r\n");
      if (_jspx_meth_at_script_23(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_24(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_25(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n\r\n<tr>\r\n    <td colspan=\"4\">");
if (_jspx_meth_at_img_11(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        ");
if (_jspx_meth_at_img_12(_jspx_th_at_form_0, _jspx_page_context))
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
if (_jspx_meth_at_img_13(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                            <td valign=\"middle\">\r\n                                <div class=\"notemsg\">\r\n                                    ");
MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(_jspx_th_at_form_0);
        _jspx_th_bean_message_2.setKey("user.add.workday_duration_for_calculations");
        // arg0 fills the message placeholder with the overtime wording from system settings, so
        // the note follows the configured term.
        _jspx_th_bean_message_2.setArg0(OvertimeUtil.getOvertimeMessage(systemSettings));
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_2);
out.write("\r\n                                    <br/>\r\n                                    ");
if (_jspx_meth_bean_message_3(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\">");
if (_jspx_meth_at_img_14(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\">\r\n        <div width=\"100%\" style=\"background-color: rgb(208, 208, 208); margin-left:40px\">");
if (_jspx_meth_at_img_15(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</div>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\">");
if (_jspx_meth_at_img_16(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        ");
if (_jspx_meth_at_img_17(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n    </td>\r\n    <td align=\"left\" valign=\"top\" colspan=\"3\">\r\n        <table>\r\n            <tr>\r\n                <td style=\"padding-left:8px\">\r\n                    ");
if (_jspx_meth_html_checkbox_0(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label id=\"notSelectableLabel\"\r\n                           for=\"overtimeTracking_Enable\">Enable ");
out.print(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(systemSettings));
out.write(" Tracking</label>\r\n                    </td>\r\n                <td>");
if (_jspx_meth_at_img_18(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-right:8px;\">");
if (_jspx_meth_at_img_19(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                            <td valign=\"top\">\r\n                                <div class=\"notemsg\">\r\n                                    Enable ");
out.print(OvertimeUtil.getOvertimeMessage(systemSettings));
out.write(" tracking\r\n                                    to collect ");
out.print(OvertimeUtil.getOvertimeMessage(systemSettings));
out.write(" for this user.\r\n                                    Note that section for entering ");
out.print(OvertimeUtil.getOvertimeMessage(systemSettings));
out.write("\r\n                                    is <b>shown</b> on the Enter Time-Track page, <b>only</b> when calculation\r\n                                    mode is not automatic/hidden.\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n                <td>&nbsp;</td>\r\n            </tr>\r\n            <tr id=\"overtimeSettingsPage\"\r\n                ");
if (_jspx_meth_logic_equal_2(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write(" >\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n                        <tr>\r\n                            <td class=\"formfieldtitle\" style=\"vertical-align: top; padding-top: 6px\" rowspan=\"2\" nowrap>\r\n                                Calculation Mode:\r\n                            </td>\r\n                            <td style=\"padding-left: 4px; padding-top: 2px;\" rowspan=\"2\">\r\n                                <table cellpadding=0 cellspacing=3 border=0>\r\n                                    <tr>\r\n                                        <td>\r\n                                            ");
// The radio whose value matches the form's overtimeTrackingLevel, compared as a string, is
// rendered checked. Value 0 is automatic and hidden, 1 is automatic and visible, and 2 is manual
// entry.
RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(class$org$apache$struts$taglib$html$RadioTag == null ? class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag") : class$org$apache$struts$taglib$html$RadioTag);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(_jspx_th_at_form_0);
        _jspx_th_html_radio_0.setProperty("overtimeTrackingLevel");
        _jspx_th_html_radio_0.setValue(Integer.toString(0));
        _jspx_th_html_radio_0.setStyleId("overtimeTrackingLevel_Hidden");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
out.write("\r\n                                        </td>\r\n                                        <td class=\"formfieldtitle\">\r\n                                            <label for=\"overtimeTrackingLevel_Hidden\">Automatic calculation, <b>hidden</b> from the user.</label>\r\n                                        </td>\r\n                                    </tr>\r\n                                    <tr>\r\n                                        <td>\r\n                                            ");
RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(class$org$apache$struts$taglib$html$RadioTag == null ? class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag") : class$org$apache$struts$taglib$html$RadioTag);
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent(_jspx_th_at_form_0);
        _jspx_th_html_radio_1.setProperty("overtimeTrackingLevel");
        _jspx_th_html_radio_1.setValue(Integer.toString(1));
        _jspx_th_html_radio_1.setStyleId("overtimeTrackingLevel_ReadOnly");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
out.write("\r\n                                        </td>\r\n                                        <td class=\"formfieldtitle\">\r\n                                            <label for=\"overtimeTrackingLevel_ReadOnly\">Automatic calculation, <b>visible</b> for the user.</label>\r\n                                        </td>\r\n                                    </tr>\r\n                                    <tr>\r\n                                        <td>\r\n                                            ");
RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(class$org$apache$struts$taglib$html$RadioTag == null ? class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag") : class$org$apache$struts$taglib$html$RadioTag);
        _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_2.setParent(_jspx_th_at_form_0);
        _jspx_th_html_radio_2.setProperty("overtimeTrackingLevel");
        _jspx_th_html_radio_2.setValue(Integer.toString(2));
        _jspx_th_html_radio_2.setStyleId("overtimeTrackingLevel_Trusted");
        _jspx_th_html_radio_2.doStartTag();
        if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
if (_jspx_meth_html_hidden_5(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                                            </span>\r\n                                            <script type=\"text/javascript\">\r\n                                                var onHireDateChange = function ()\r\n                                                {\r\n                                                    hireDateSmartObj.parseDateAndUpdateHolder();\r\n                                                };\r\n\r\n                                                makeDateField(\"hireDateSpan\",\r\n                                                              \"hireDateId\",\r\n                                                              \"");
out.print(systemSettings.getDateFormat());
out.write("\",\r\n                                                              {\r\n                                                                \"change\": onHireDateChange,\r\n                                                                \"valid\": onHireDateChange,\r\n                                                                \"invalid\": onHireDateChange,\r\n                                                                \"select\": changeableHandler\r\n                                                              }, undefined, undefined, ");
// Emits invertedDays as a bare identifier inside the argument list. It is resolved in the browser,
// not here.
out.print("invertedDays");
out.write(",\r\n                                                                ");
// One is subtracted from the stored week start day before it reaches makeDateField, so a stored 2
// is written as 1. The release date field and the rates editor apply the same shift.
out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
out.write("\r\n                                                        ");
// Whatever this tag writes lands inside the makeDateField argument list, just before the closing
// parenthesis.
if (_jspx_meth_logic_equal_3(_jspx_th_at_form_0, _jspx_page_context))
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
if (_jspx_meth_html_hidden_6(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                                            </span>\r\n                                            <script type=\"text/javascript\">\r\n                                                var onReleaseDateChange = function ()\r\n                                                {\r\n                                                    releaseDateSmartObj.parseDateAndUpdateHolder();\r\n                                                };\r\n\r\n                                                makeDateField(\"releaseDateSpan\",\r\n                                                            \"releaseDateId\",\r\n                                                            \"");
out.print(systemSettings.getDateFormat());
out.write("\",\r\n                                                            {\r\n                                                                \"change\": onReleaseDateChange,\r\n                                                                \"valid\": onReleaseDateChange,\r\n                                                                \"invalid\": onReleaseDateChange,\r\n                                                                \"select\": changeableHandler\r\n                                                            },undefined, undefined, ");
// Same bare identifier as for the hire date field.
out.print("invertedDays");
out.write(",\r\n                                                             ");
// Same one-lower week start day as the hire date field.
out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
out.write("\r\n                                                        ");
// As with the hire date, this output sits inside the makeDateField call.
if (_jspx_meth_logic_equal_4(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("    );\r\n                                            </script>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n");
      DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_6.setParent(_jspx_th_at_form_0);
      _jspx_th_bean_define_6.setId("loggedInUser");
      _jspx_th_bean_define_6.setName("loggedinUser");
      _jspx_th_bean_define_6.setType("com.obtavio.actitime.beans.UserBean");
      _jspx_th_bean_define_6.doStartTag();
      if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_6);
      UserBean loggedInUser = null;
      loggedInUser = (UserBean) _jspx_page_context.findAttribute("loggedInUser");
out.write("\r\n<script type=\"text/javascript\">\r\n    var hireDateFunc = function()\r\n    {\r\n        return document.forms[0].elements[\"hireDateStr\"];\r\n    };\r\n\r\n    var hireDateHolderFunc = function()\r\n    {\r\n        return document.forms[0].elements[\"hireDateStrParsed\"];\r\n    };\r\n\r\n    var hireDateSmartObj = new SmartDate(hireDateFunc, hireDateHolderFunc, '");
out.print(systemSettings.getDateFormat());
out.write("');\r\n    var releaseDateFunc = function()\r\n    {\r\n        return document.forms[0].elements[\"releaseDateStr\"];\r\n    };\r\n\r\n    var releaseDateHolderFunc = function()\r\n    {\r\n        return document.forms[0].elements[\"releaseDateStrParsed\"];\r\n    };\r\n    \r\n    var releaseDateSmartObj = new SmartDate(releaseDateFunc, releaseDateHolderFunc, '");
out.print(systemSettings.getDateFormat());
// overtimeStatusChangedCallback starts as an empty function and is replaced near the end of the
// form, once the rates editor exists. showHideOvertimeSettingsPage checks it for undefined before
// calling it. The SmartDate objects built here are what canSubmit parses before every submit, so
// this script must come before any submit is possible.
out.write("');\r\n\r\n    /**\r\n     * This function is called when overtime status changed.\r\n     */\r\n    var overtimeStatusChangedCallback = function(isEnabled)\r\n    {\r\n    };\r\n\r\n    function showHideOvertimeSettingsPage(form)\r\n    {\r\n        var overtimeEnabled = form.elements[\"overtimeTracking\"].checked;\r\n\r\n        document.getElementById(\"overtimeSettingsPage\").style.display = overtimeEnabled ? \"\" : \"none\";\r\n        Ext.getCmp(\"hireDateSpan\").render();\r\n        Ext.getCmp(\"releaseDateSpan\").render();\r\n\r\n        if (overtimeStatusChangedCallback != undefined)\r\n            overtimeStatusChangedCallback(overtimeEnabled);\r\n    }\r\n\r\n    disableTextSelection(document.getElementById(\"notSelectableLabel\"));\r\n\r\n    function checkWorkdayDuration(field)\r\n    {\r\n        var timeVal = UserTime.parseTime(field.value);\r\n        if (timeVal != null && timeVal > 0)\r\n            field.value = UserTime.formatTime(timeVal);\r\n    }\r\n</script>");
out.write("\r\n\r\n        <tr><td colspan=\"4\">");
if (_jspx_meth_at_img_20(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td></tr>\r\n        <tr><td colspan=\"4\"><div width=\"100%\" style=\"background-color: rgb(208, 208, 208); margin-left:40px\">");
if (_jspx_meth_at_img_21(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</div></td></tr>\r\n        <tr><td colspan=\"4\">");
if (_jspx_meth_at_img_22(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td></tr>\r\n\r\n        ");
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Rebinds systemSettings to the page attribute "settings" defined at the top of the page.
      // From here on, the rates section reads from that object.
      DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_7.setParent(_jspx_th_at_form_0);
      _jspx_th_bean_define_7.setId("systemSettings");
      _jspx_th_bean_define_7.setName("settings");
      _jspx_th_bean_define_7.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_7.doStartTag();
      if (_jspx_th_bean_define_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_7);
      systemSettings = (SystemSettings) _jspx_page_context.findAttribute("systemSettings");
out.write(13);
out.write(10);
      DefineTag _jspx_th_bean_define_8 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_8.setParent(_jspx_th_at_form_0);
      _jspx_th_bean_define_8.setId("userForm");
      // Reads the page attribute "form" set above and casts it to UserForm, so the form object
      // must also be a UserForm. userForm and form therefore refer to the same object.
      _jspx_th_bean_define_8.setName("form");
      _jspx_th_bean_define_8.setType("com.obtavio.actitime.administration.UserForm");
      _jspx_th_bean_define_8.setScope("page");
      _jspx_th_bean_define_8.doStartTag();
      if (_jspx_th_bean_define_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_8);
      UserForm userForm = null;
      userForm = (UserForm) _jspx_page_context.findAttribute("userForm");
out.write("\r\n\r\n");

        FilterMessageResource messageResource = FilterMessageResource.getMessageResource();
        // May be null. Every use below checks for null; a null list hides the leave column and
        // writes no leave rates.
        List leaveTypes = (List) request.getAttribute("leaveTypeList");
    
out.write("\r\n\r\n<tr valign=\"top\">\r\n    <td>");
if (_jspx_meth_at_img_23(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n\r\n    <td colspan=\"3\">\r\n        <table id=\"rates_editor_table\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr valign=\"top\">\r\n                <td width=\"100\" nowrap class=\"formfieldtitle\" style=\"vertical-align: top; padding-left:14px;\">\r\n                    ");
out.print(messageResource.getMessage("rates.editor.table_label"));
out.write(":\r\n                </td>\r\n                <td>\r\n                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                        <tr>\r\n                            <td>\r\n                                <table cellspacing=\"1\" id=\"ratesListTable\" cellpadding=\"2\" border=\"0\" bgcolor=\"");
out.print(ColorHelper.getColor(application, "generictable.border.color"));
out.write("\" align=\"center\">\r\n                                    <tbody>\r\n                                    <tr>\r\n                                        <th class=\"listtblcolheader\">\r\n                                            ");
out.print(messageResource.getMessage("rates.editor.effective_from"));
out.write("<br>\r\n                                            (e.g. ");
// The sample date in the header is today's date in the configured date format.
out.print(TimeUtils.toString(TimeUtils.today(), systemSettings.getDateFormat()));
out.write(")</th>\r\n                                        <th class=\"listtblcolheader\">\r\n                                            ");
out.print(messageResource.getMessage("rates.editor.regular_rate_column_header"));
out.write("<br>\r\n                                            (");
// HTML-encoded because the sign lands in a table header. The same treatment is used for the
// overtime and leave columns.
out.print(StringUtils.encodeHTML(systemSettings.getCurrencySign()));
out.write("/mh)</th>\r\n                                        <th class=\"listtblcolheader\">\r\n                                            ");
out.print(messageResource.getMessage("rates.editor.overtime_rate_column_header"));
out.write("<br>\r\n                                            (");
out.print(StringUtils.encodeHTML(systemSettings.getCurrencySign()));
out.write('/');
out.print(messageResource.getMessage("rates.editor.mh"));
out.write(")</th>\r\n                                        ");
// The leave rates column appears only when a leave type list is present and leave tracking is
// enabled. The placeholder row below uses the same test, so the header row and the placeholder row
// keep the same number of cells.
if (leaveTypes != null && systemSettings.isEnableLeaveTT()) {
out.write("\r\n                                                <th class=\"listtblcolheader\">\r\n                                                    <table cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\r\n                                                        <tr>\r\n                                                            <td>");
if (_jspx_meth_at_img_24(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                                                        </tr>\r\n                                                        <tr>\r\n                                                            <th class=\"listtblcolheader\" style=\"padding:0\">");
out.print(messageResource.getMessage("rates.editor.leave_rates.header"));
out.write("<br>\r\n                                            (");
out.print(StringUtils.encodeHTML(systemSettings.getCurrencySign()));
out.write("/mh)</th>\r\n                                                        </tr>\r\n                                                    </table>\r\n                                                </th>\r\n                                        ");
}
out.write("\r\n                                        <th class=\"listtblcolheader\" width=\"50px\">");
out.print(messageResource.getMessage("rates.editor.remove"));
out.write("</th>\r\n                                    </tr>\r\n                                    <tr>\r\n                                        <td bgcolor='");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("'>&nbsp;</td>\r\n                                        <td bgcolor='");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("'>&nbsp;</td>\r\n                                        <td bgcolor='");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("'>&nbsp;</td>\r\n                                        ");
// Same condition as the leave rates header above. The two must change together, or the placeholder
// row and the header row differ in cell count.
if (leaveTypes != null && systemSettings.isEnableLeaveTT()) {
out.write("\r\n                                        <td bgcolor='");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("'>&nbsp;</td>\r\n                                        ");
}
out.write("\r\n                                        <td bgcolor='");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("'>&nbsp;</td>\r\n                                    </tr>\r\n                                    </tbody>\r\n                                </table>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>\r\n                                <table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n                                    <tr>\r\n                                        <td align=\"left\" style=\"padding-left:6px; padding-top:5px;\">\r\n                                            <table cellpadding=\"0\" cellspacing=\"0\">\r\n                                                <tr>\r\n                                                    <td><a href=\"javascript:ratesEditor.addRatesRow();\">");
if (_jspx_meth_at_img_25(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</a></td>\r\n                                                    <td style=\"padding-left:5px;\">\r\n                                                        <a href=\"javascript:ratesEditor.addRatesRow();\">\r\n                                                            <div class=\"addRateAction\">\r\n                                                              ");
out.print(messageResource.getMessage("rates.editor.add_rate"));
out.write("\r\n                                                            </div>\r\n                                                        </a>\r\n                                                    </td>\r\n                                                </tr>\r\n                                            </table>\r\n                                        </td>\r\n                                        <td align=\"right\">\r\n                                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                                <tr>\r\n                                                    <td>");
if (_jspx_meth_at_img_26(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                                                    <td class=\"notemsg\" style=\"padding-left:5px;\">\r\n                                                        ");
out.print(messageResource.getMessage("rates.editor.currently_effective_rate_hint"));
out.write("\r\n                                                    </td>\r\n                                                </tr>\r\n                                            </table>\r\n                                        </td>\r\n                                </table>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n              </tr>\r\n        </table>\r\n        ");
if (_jspx_meth_at_script_26(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n        ");
if (_jspx_meth_at_script_27(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n        <script type=\"text/javascript\">\r\n            /**\r\n             * Call this method to redraw popup at correct position when window resizes\r\n             */\r\n            function redrawRatesEditorPopup()\r\n            {\r\n                ratesEditor.leavePopup.updatePopupPosition();\r\n            }\r\n\r\n            /**\r\n             * This function must be called after each enable or disable user overtime.\r\n             *\r\n             * @param isEnabled is true when 'overtime / undertime tracking' is enabled for user else false.\r\n             */\r\n            function userOverTimeStatusChanged(isEnabled)\r\n            {\r\n                ratesEditor.showOvertime(isEnabled);\r\n            }\r\n\r\n            /**\r\n             * Returns true if rates editor in modification state, else otherwise.\r\n             */\r\n            function isRatesEditorModificating()\r\n            {\r\n                return ratesEditor.leavePopup.isVisible() && ratesEditor.leavePopupDataModified;\r\n            }\r\n\r\n            var leaveTypes = new Array();\r\n");
out.write("            var defaultLeaveTypeRate = new Object();\r\n            ");

            // Read once and used both for the dateFormat JavaScript variable and for each row's
            // effective date.
            String dateFormat = systemSettings.getDateFormat();
            if (leaveTypes != null)
            {
                // For each leave type, pushes a LeaveType built from its id, its rate coefficient
                // as a quoted string and its active flag. The same coefficient is stored as the
                // default rate under that id. With a null list, both stay empty.
                for (Iterator iterator = leaveTypes.iterator(); iterator.hasNext();) {
                    LeaveTypeBean leaveTypeBean = (LeaveTypeBean) iterator.next();
            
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
// Both separators are placed inside double-quoted JavaScript strings, hence the quote escaping.
// The third argument is written as a fixed numeric literal with no grouping.
out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDecimalSeparatorAsString()));
out.write("\",\r\n                                                      \"");
out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDigitGroupingSymbolAsString()));
out.write("\",\r\n                                                      ");
out.print(String.valueOf(100000000));
out.write(");\r\n            var isOvertimeEnabled = ");
// Both flags are written as the bare JavaScript literals true or false.
out.print(userForm.isOvertimeTracking() ? "true" : "false");
out.write(";\r\n            var isLeaveEnabled = ");
out.print(systemSettings.isEnableLeaveTT() ? "true" : "false");
out.write(";\r\n            var overtimeCoefficient = \"");
// The overtime coefficient is passed to RatesEditor as a quoted string, not a number.
out.print(systemSettings.getOvertimeRateCoefficient());
out.write("\";\r\n            var dateFormat = '");
out.print(dateFormat);
out.write("';\r\n            var defaultRowBackground = '");
out.print(ColorHelper.getColor(application, "useredit.rates.table.rows.bg"));
out.write("';\r\n            var deletedRowBackground = '");
out.print(ColorHelper.getColor(application, "useredit.rates.table.deleted.row.bg"));
// Prints the bare word invertedDays with no quotes, so the browser reads it as a reference to a
// JavaScript variable of that name. That variable must already exist when this script runs. The
// two makeDateField calls rely on the same name.
out.write("';\r\n            var invertedDaysMap = ");
out.print("invertedDays");
out.write(";\r\n            var weekStartDay = ");
// Same one-lower week start day as the two date fields, so all three calendars agree.
out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
out.write(";\r\n            var ratesEditor = new RatesEditor(\"ratesEditor\", isOvertimeEnabled, isLeaveEnabled, ratesValidator,\r\n                                              overtimeCoefficient, leaveTypes, defaultLeaveTypeRate,\r\n                                              dateFormat, defaultRowBackground, deletedRowBackground,\r\n                                              \"ratesListTable\",\r\n                                              \"");
// Here the currency sign goes into a JavaScript string and gets JavaScript escaping. The column
// headers above put it into markup and use encodeHTML instead, so each place keeps the escaping
// that fits where the text lands.
out.print(StringUtils.getStringEscapedForJS(systemSettings.getCurrencySign()));
// initRatesEditor hides rows[1] of the rates table body. That row is the placeholder of blank
// cells written right after the header row, so it must stay second in the tbody.
out.write("\", invertedDaysMap, weekStartDay);\r\n            var rowParams;\r\n\r\n            function initRatesEditor()\r\n            {\r\n                //hide empty row\r\n                var firstRow = document.getElementById(\"ratesListTable\").tBodies[0].rows[1];\r\n                firstRow.style.display = \"none\";\r\n\r\n            ");
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_indexId_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag") : class$org$apache$struts$taglib$logic$IterateTag);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_at_form_0);
      _jspx_th_logic_iterate_0.setIndexId("i");
      _jspx_th_logic_iterate_0.setId("rates");
      _jspx_th_logic_iterate_0.setName("userForm");
      _jspx_th_logic_iterate_0.setProperty("userRates");
      _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.user.rates.UserRatesBeanWrapper");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // An empty userRates collection gives SKIP_BODY, so no ratesEditor.addRatesRow calls are
      // written and the editor starts with no rows.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        UserRatesBeanWrapper rates = null;
        java.lang.Integer i = null;
        // With EVAL_BODY_INCLUDE the body writes straight to the page. Any other result that is
        // not SKIP_BODY means the tag wants its body buffered. Output then goes into a pushed
        // BodyContent until the matching popBody after the loop.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The iterate tag puts the current element in page scope as "rates" and its position as
        // "i". Both locals are read again after every doAfterBody, because that call moves on to
        // the next element.
        rates = (UserRatesBeanWrapper) _jspx_page_context.findAttribute("rates");
        i = (java.lang.Integer) _jspx_page_context.findAttribute("i");
        do {
out.write("\r\n\r\n                rowParams = new RatesRowParameters(\r\n                        \"");
 // A row without an effective date gives an empty first argument. So does a null date format; this
 // is the only null check on dateFormat.
 if (rates.getEffectiveDate() != null) { 
out.print(dateFormat != null ? TimeUtils.toString(rates.getEffectiveDate(), dateFormat) : "");
 } 
out.write("\",\r\n                        \"");
// Regular and overtime rates pass through RatesFormat before being quoted. The leave rates below
// use the same call.
out.print(RatesFormat.getRateAsEmptyOrDotSeparatedString(rates.getRegularRate()));
out.write("\",\r\n                        \"");
out.print(RatesFormat.getRateAsEmptyOrDotSeparatedString(rates.getOvertimeRate()));
out.write("\",\r\n                        ");
out.print(rates.isRateMarkedToDelete() ? "true" : "false");
out.write(");\r\n            ");
// Every row gets a rate for every leave type whenever the list is present, even when leave
// tracking is disabled and the column is not shown.
if (leaveTypes != null)
                                    {
                                        for (Iterator iterator = leaveTypes.iterator(); iterator.hasNext();) {
                                            LeaveTypeBean leaveTypeBean = (LeaveTypeBean) iterator.next();
            
out.write("\r\n                rowParams.setLeaveRate(");
out.print(leaveTypeBean.getId());
out.write(",\r\n                        \"");
out.print(RatesFormat.getRateAsEmptyOrDotSeparatedString(rates.getLeaveRate(leaveTypeBean.getId())));
out.write("\");\r\n            ");
}
                                    }
out.write("\r\n\r\n            ratesEditor.addRatesRow(rowParams);\r\n            ");
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        rates = (UserRatesBeanWrapper) _jspx_page_context.findAttribute("rates");
        i = (java.lang.Integer) _jspx_page_context.findAttribute("i");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
        // Restores the page writer. Without this pop, everything after the loop would be written
        // into the tag's body buffer instead of the response.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_iterate_type_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
out.write("\r\n            ");

            // A null index skips setEffectiveDateRowIndex, so no row is marked as the currently
            // effective rate.
            Integer effectiveRowIndex = userForm.getUserRates().getEffectiveRateIndex();
            if (effectiveRowIndex != null)
            {	
            
out.write("\r\n                ratesEditor.setEffectiveDateRowIndex(");
out.print(effectiveRowIndex.toString());
out.write(");\r\n            ");
}
out.write("\r\n            }\r\n        </script>\r\n    </td>\r\n</tr>\r\n");
// The order matters. registerChangeable first attaches change tracking to the form controls.
// initRatesEditor then fills the editor from the rows written above. validatePage runs last
// because it calls ratesEditor.validateAllRows on those rows. Ext.onReady holds all three back
// until the document and Ext are ready.
out.write("\r\n            <script>\r\n                Ext.onReady(function()\r\n                {\r\n                    registerChangeable();\r\n                    initRatesEditor();\r\n                    validatePage();\r\n                });\r\n            </script>\r\n        <tr>\r\n            <td colspan=\"4\">");
if (_jspx_meth_at_img_27(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n        </tr>\r\n        ");
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Reads the ATContextKey property a third time, under the name sysSettings. The logic:equal
      // tags in the access rights section look it up by that name.
      DefineTag _jspx_th_bean_define_9 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_9.setParent(_jspx_th_at_form_0);
      _jspx_th_bean_define_9.setId("sysSettings");
      _jspx_th_bean_define_9.setName("ATContextKey");
      _jspx_th_bean_define_9.setProperty("systemSettings");
      _jspx_th_bean_define_9.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_9.doStartTag();
      if (_jspx_th_bean_define_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_9);
      SystemSettings sysSettings = null;
      sysSettings = (SystemSettings) _jspx_page_context.findAttribute("sysSettings");
out.write("\r\n\r\n");

        // These message resources supply the report titles and right labels in the access rights
        // section.
        MessageResources messages = JoinedMessageResources.getInstance();
    
out.write("\r\n\r\n");
 JspRuntimeLibrary.include(request, response, "/js/access_rights_util_js.jsp", out, false);
out.write("\r\n\r\n<tr>\r\n    <td colspan=\"4\" class=\"formblocktitle\">\r\n        Access Rights\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\">");
if (_jspx_meth_at_img_28(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n</tr>\r\n<tr valign=\"top\" height=\"70px\">\r\n    <td rowspan=\"3\">");
if (_jspx_meth_at_img_29(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n\r\n    <td class=\"darkpane\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" height=\"100%\">\r\n            <tr>\r\n                <td colspan=\"2\" class=\"formblocktitle\">\r\n                    Time-Track Submission\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_1.setProperty("rightGranted[" + AccessRights.SUBMIT_TIME_TRACK + "]");
        // The id is the key that onRightChanged and AccessRightsEditor parse back into a right
        // code. The property expression matches the element name registered in registerChangeable,
        // so ticking the box marks the form modified. The same pattern holds for every checkbox in
        // this section.
        _jspx_th_html_checkbox_1.setStyleId("right" + AccessRights.SUBMIT_TIME_TRACK.toString());
        _jspx_th_html_checkbox_1.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_1);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.SUBMIT_TIME_TRACK.toString());
out.write("\">Enter Time-Track</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_2.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_2.setProperty("rightGranted[" + AccessRights.SUBMIT_OTHER_USER_TIME_TRACK + "]");
        _jspx_th_html_checkbox_2.setStyleId("right" + AccessRights.SUBMIT_OTHER_USER_TIME_TRACK.toString());
        _jspx_th_html_checkbox_2.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_2.doStartTag();
        if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_2);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.SUBMIT_OTHER_USER_TIME_TRACK.toString());
out.write("\">Modify\r\n                        Time-Track of Other Users</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td colspan=\"2\" height=\"100%\">");
if (_jspx_meth_at_img_30(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n\r\n    <td rowspan=\"3\">");
if (_jspx_meth_at_img_31(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n\r\n    <td class=\"darkpane\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" height=\"100%\">\r\n            <tr>\r\n                <td colspan=\"2\" class=\"formblocktitle\">\r\n                    ");
if (_jspx_meth_bean_write_1(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                    Hierarchy Management\r\n                </td>\r\n            </tr>\r\n\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_3 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_3.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_3.setProperty("rightGranted[" + AccessRights.MANAGE_CUSTOMERS_PROJECTS + "]");
        _jspx_th_html_checkbox_3.setStyleId("right" + AccessRights.MANAGE_CUSTOMERS_PROJECTS.toString());
        _jspx_th_html_checkbox_3.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_3.doStartTag();
        if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_3);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.MANAGE_CUSTOMERS_PROJECTS.toString());
out.write("\">Manage\r\n                        ");
if (_jspx_meth_bean_write_2(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                        &amp;\r\n                        ");
if (_jspx_meth_bean_write_3(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                    </label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_4 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_4.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_4.setProperty("rightGranted[" + AccessRights.MANAGE_TASKS + "]");
        _jspx_th_html_checkbox_4.setStyleId("right" + AccessRights.MANAGE_TASKS.toString());
        _jspx_th_html_checkbox_4.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_4.doStartTag();
        if (_jspx_th_html_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_4);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.MANAGE_TASKS.toString());
out.write("\">Manage\r\n                        ");
if (_jspx_meth_bean_write_4(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                    </label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td colspan=\"2\" height=\"100%\">");
if (_jspx_meth_at_img_32(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n\r\n<tr height=\"10px\">\r\n    <td>");
if (_jspx_meth_at_img_33(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n    <td>");
if (_jspx_meth_at_img_34(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n</tr>\r\n\r\n<tr valign=\"top\" height=\"100px\">\r\n\r\n    <td class=\"darkpane\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" height=\"100%\">\r\n            <tr>\r\n                <td colspan=\"2\" class=\"formblocktitle\">\r\n                    Reporting\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_5 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_5.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_5.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_5.setProperty("rightGranted[" + AccessRights.GENERATE_TIME_REPORTS + "]");
        _jspx_th_html_checkbox_5.setStyleId("right" + AccessRights.GENERATE_TIME_REPORTS.toString());
        _jspx_th_html_checkbox_5.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_5.doStartTag();
        if (_jspx_th_html_checkbox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_5);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.GENERATE_TIME_REPORTS.toString());
out.write("\">\r\n                        ");
out.print(messages.getMessage("access_rights.generate_time_reports"));
out.write("\r\n                    </label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-right:4px;\">");
if (_jspx_meth_at_img_35(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                            <td valign=\"top\">\r\n                                <div class=\"notemsg\">\r\n                                    ");
out.print(messages.getMessage("report.staffoutput.staff_report"));
out.write(",\r\n\r\n                                    ");
out.write("\r\n                                    ");
out.write("\r\n                                    ");
// A null title drops the comments report entry together with its trailing comma and line break.
String ttc=messages.getMessage("reports.comments_report.title");
out.write("\r\n                                    ");
if (ttc!=null){
out.write(' ');
out.print(ttc);
out.write(",<br> ");
}
out.write("\r\n                                     ");
      // Compares sysSettings.enableBudgetFeature with the string "true". The budget report title
      // is listed only on a match.
      EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag") : class$org$apache$struts$taglib$logic$EqualTag);
      _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_5.setParent(_jspx_th_at_form_0);
      _jspx_th_logic_equal_5.setValue("true");
      _jspx_th_logic_equal_5.setName("sysSettings");
      _jspx_th_logic_equal_5.setProperty("enableBudgetFeature");
      int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
      if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\r\n                                    ");
out.print(messages.getMessage("report.budgeted_vs_actual.title"));
out.write(",\r\n                                     ");
int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      }
      if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
out.write("\r\n\r\n                                    ");
out.print(OvertimeUtil.getOvertimeReportTitle(sysSettings));
out.write(' ');
out.print(messages.getMessage("report.common.report"));
      // The leave report title and its leading comma appear only when leave tracking is enabled,
      // so the list reads correctly either way.
      EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag") : class$org$apache$struts$taglib$logic$EqualTag);
      _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_6.setParent(_jspx_th_at_form_0);
      _jspx_th_logic_equal_6.setValue("true");
      _jspx_th_logic_equal_6.setName("sysSettings");
      _jspx_th_logic_equal_6.setProperty("enableLeaveTT");
      int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
      if (_jspx_eval_logic_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write(",\r\n                                    ");
out.print(messages.getMessage("report.leaves.title"));
out.write("\r\n                                    ");
int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      }
      if (_jspx_th_logic_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
out.write("\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n            <tr><td></td><td></td></tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_6 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_6.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_6.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_6.setProperty("rightGranted[" + AccessRights.GENERATE_MONEY_REPORTS + "]");
        _jspx_th_html_checkbox_6.setStyleId("right" + AccessRights.GENERATE_MONEY_REPORTS.toString());
        _jspx_th_html_checkbox_6.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_6.doStartTag();
        if (_jspx_th_html_checkbox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_6);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.GENERATE_MONEY_REPORTS.toString());
out.write("\">\r\n                        ");
out.print(messages.getMessage("access_rights.generate_money_reports"));
out.write("\r\n                     </label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-right:4px;\">");
if (_jspx_meth_at_img_36(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                            <td valign=\"top\">\r\n                                <div class=\"notemsg\">\r\n                                    ");
out.print(messages.getMessage("report.cost.title"));
out.write(",\r\n                                    ");
out.print(messages.getMessage("report.billing_summary.title"));
out.write(",<br>\r\n                                    ");
out.print(messages.getMessage("report.profit_loss.title"));
out.write("\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                ");
out.write("\r\n                <td colspan=\"2\" height=\"3px\">");
if (_jspx_meth_at_img_37(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n\r\n    <td class=\"darkpane\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" height=\"100%\">\r\n            <tr>\r\n                <td colspan=\"2\" class=\"formblocktitle\">\r\n                    System Administration\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_7 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_7.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_7.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_7.setProperty("rightGranted[" + AccessRights.MANAGE_USERS + "]");
        _jspx_th_html_checkbox_7.setStyleId("right" + AccessRights.MANAGE_USERS.toString());
        _jspx_th_html_checkbox_7.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_7.doStartTag();
        if (_jspx_th_html_checkbox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_7);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.MANAGE_USERS.toString());
out.write("\">Manage Users</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_8 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_8.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_8.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_8.setProperty("rightGranted[" + AccessRights.MANAGE_BILLING_TYPES + "]");
        _jspx_th_html_checkbox_8.setStyleId("right" + AccessRights.MANAGE_BILLING_TYPES.toString());
        _jspx_th_html_checkbox_8.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_8.doStartTag();
        if (_jspx_th_html_checkbox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_8);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.MANAGE_BILLING_TYPES.toString());
out.write("\">Manage Billing\r\n                        Types</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_9 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_9.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_9.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_9.setProperty("rightGranted[" + AccessRights.MANAGE_WORK_SCHEDULE + "]");
        _jspx_th_html_checkbox_9.setStyleId("right" + AccessRights.MANAGE_WORK_SCHEDULE.toString());
        _jspx_th_html_checkbox_9.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_9.doStartTag();
        if (_jspx_th_html_checkbox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_9);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.MANAGE_WORK_SCHEDULE.toString());
out.write("\">Manage Work\r\n                        Schedule</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_10 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_10.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_10.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_10.setProperty("rightGranted[" + AccessRights.MANAGE_GENERAL_SETTINGS + "]");
        _jspx_th_html_checkbox_10.setStyleId("right" + AccessRights.MANAGE_GENERAL_SETTINGS.toString());
        _jspx_th_html_checkbox_10.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_10.doStartTag();
        if (_jspx_th_html_checkbox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_10);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.MANAGE_GENERAL_SETTINGS.toString());
out.write("\">Manage General\r\n                        Settings</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td colspan=\"2\" height=\"100%\">");
if (_jspx_meth_at_img_38(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n\r\n<script type=\"text/javascript\">\r\n\r\n    var AccessRightsEditor = function(){};\r\n\r\n    /**\r\n     * @return true if currently selected user rights grant the user access to all projects\r\n     */\r\n    AccessRightsEditor.isAccessToAllProjectsGranted = function()\r\n    {\r\n        var checkboxesIdsInvolved = {};\r\n                   ");

                       // Writes one JavaScript assignment for each right in
                       // UserUtils.rightsForManagingAssignments, numbering the entries from 0. For
                       // a right whose code prints as n, the line reads checkboxesIdsInvolved[0] =
                       // "rightn";. That is the same "right" + code string used as styleId on the
                       // access rights checkboxes above. Every right in that collection therefore
                       // needs a checkbox on this page, or getElementById finds no element in the
                       // browser.
                       int i = 0;
                       for (Iterator it = UserUtils.rightsForManagingAssignments.iterator(); it.hasNext();)
                       {
                           Integer right = (Integer) it.next();
                           String checkBoxId = "right" + right.toString();
                           out.println("checkboxesIdsInvolved[" + i + "] = \"" + checkBoxId + "\";");
                           i++;
                       }
                   
// onRightChanged gets the right code back by stripping "right" from the checkbox id, so each
// styleId must stay exactly "right" followed by the code. The code is then passed to
// getDependentRight, which may tick or clear one other checkbox, found by the same id scheme.
out.write("\r\n\r\n\r\n        for (var i in checkboxesIdsInvolved)\r\n        {\r\n            if (document.getElementById(checkboxesIdsInvolved[i]).checked)\r\n            {\r\n                return true;\r\n            }\r\n        }\r\n\r\n        return false;\r\n    };\r\n\r\n    function onRightChanged(checkbox)\r\n    {\r\n        var rightCode = new Number(checkbox.id.replace('right', ''));\r\n\r\n        var dependent = getDependentRight(rightCode, checkbox.checked);\r\n\r\n        if (dependent) {\r\n            var dependentCell = document.getElementById('right' + dependent.code);\r\n            dependentCell.checked = dependent.isGranted;\r\n        }\r\n    }\r\n\r\n</script>");
out.write("\r\n        <tr>\r\n            <td colspan=\"4\">");
if (_jspx_meth_at_img_39(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">\r\n                <table class=\"assignprojects\" cellpadding=\"0\" cellspacing=\"0\" style=\"width:670px\">\r\n                    <tr>\r\n                        <td class=\"formblocktitle\" colspan=\"2\">\r\n                            ");
if (_jspx_meth_bean_write_5(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write(" Assignments\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td style=\"width:26px\" rowspan=\"2\">\r\n                            ");
if (_jspx_meth_at_img_40(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                        </td>\r\n                        <td>\r\n                            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"assignprojectsnote\">\r\n                                <tr>\r\n                                    <td valign=\"top\" style=\"padding-right:8px;\" class=\"bignoteicon\">");
if (_jspx_meth_at_img_41(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                                    <td valign=\"top\"><div class=\"bignotemsg\">\r\n                                        ");
out.print(UserUtils.getAssignmentsHint(settings));
out.write("\r\n                                    </div></td>\r\n                                </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"projectsdropdown\">\r\n                            ");
 // The path contains no '?', so the first option follows a '?' and the rest are joined with '&'.
 // Each value is URL-encoded in the request's character encoding. The selector calls
 // handleSelectorChange on change, and that function calls handleChange(false).
 JspRuntimeLibrary.include(request, response, "/cp_selector/cp_selector.jsp" + (("/cp_selector/cp_selector.jsp".indexOf('?')>0? '&': '?') + "disableCustomerSelection" + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + "disableActiveOnlyFilter" + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + "isDropUp" + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + "useArchived" + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + "maxNameLengthInButton" + "=" + JspRuntimeLibrary.URLEncode("70", request.getCharacterEncoding()) + "&" + "maxNameLengthInListbox" + "=" + JspRuntimeLibrary.URLEncode("70", request.getCharacterEncoding()) + "&" + "onChangeHandler" + "=" + JspRuntimeLibrary.URLEncode("handleSelectorChange()", request.getCharacterEncoding()) + "&" + "additionalCSS" + "=" + JspRuntimeLibrary.URLEncode("/css/dropdown_button_for_white_bg_css.jsp", request.getCharacterEncoding())), out, false);
out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td colspan=\"2\">");
if (_jspx_meth_at_img_42(_jspx_th_at_form_0, _jspx_page_context))
        return;
// onSelectorDependenceChanged runs here, after the project selector include has rendered, so the
// selector starts enabled or disabled to match the rights checked on load. The overtime callback
// is replaced only now because userOverTimeStatusChanged calls ratesEditor, which the rates
// section created earlier. Until this point the callback is the empty function defined next to the
// date fields.
out.write("</td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    <script type=\"text/javascript\">\r\n        onSelectorDependenceChanged();\r\n\r\n        overtimeStatusChangedCallback = function(isEnabled)\r\n        {\r\n            userOverTimeStatusChanged(isEnabled);\r\n        }\r\n    </script>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td align=\"center\" class=\"formbuttonpane\" id=\"ButtonPane\">\r\n        <input type=\"submit\" value=\"  Save Changes  \" />\r\n        ");
if (_jspx_meth_at_img_43(_jspx_th_at_form_0, _jspx_page_context))
        return;
// The rewritten cancel URL is placed in a single-quoted JavaScript argument to cancelForm.
out.write("\r\n        <input type=\"button\" value=\"     Cancel     \" onclick=\"cancelForm(messageResource.getMessage('user.edit.cancel_button_confirm'), '");
if (_jspx_meth_html_rewrite_2(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("')\" />\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n");
        int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_form_styleId_scope_onsubmit_method_autocomplete_action.reuse(_jspx_th_at_form_0);
out.write(13);
out.write(10);
 // Included after the form has closed, just before the page ends.
 JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
out.write("\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable error) {
      // A SkipPageException ends the page with no error handling. Any other error discards output
      // that is still buffered, so /error.jsp, named in getPageContext, starts on an empty buffer.
      // Output already flushed to the client cannot be taken back.
      if (!(error instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(error);
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
/**
 * Filled the first time a handler of that class is requested, then shared by all later requests.
 */
static Class class$org$apache$struts$taglib$bean$DefineTag;
static Class class$com$obtavio$actitime$tags$FormTag;
static Class class$com$obtavio$actitime$tags$RoundedBoxTag;
static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
static Class class$org$apache$struts$taglib$html$PasswordTag;
static Class class$org$apache$struts$taglib$bean$MessageTag;
static Class class$org$apache$struts$taglib$html$RadioTag;
static Class class$org$apache$struts$taglib$logic$IterateTag;
static Class class$org$apache$struts$taglib$html$CheckboxTag;
static Class class$org$apache$struts$taglib$logic$EqualTag;
}
