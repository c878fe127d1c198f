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

import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.RewriteTag;
import com.obtavio.actitime.tags.ImgTag;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
/**
 * Renders the page for creating a user: login, contact details, terms of employment, the rates
 * editor, access rights and project assignments. Everything sits in one form posted to
 * /administration/useradd.do, with inline scripts wiring up change tracking and client-side
 * checks.
 */
public final class useradd_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * The user's time zone (the fragment lists the zones of the form's timeZones) and, with user groups on, the
	 * user's group: none, one of the groups, or a new one named in the field beside it. With user groups off the
	 * group is posted as it is, so it is kept. The add and the edit page write these rows.
	 */
	public static void writeTimeZoneAndGroupRows(HttpServletRequest request, HttpServletResponse response, JspWriter out,
			UserForm form, SystemSettings settings, ServletContext application) throws ServletException, IOException {
		request.setAttribute("userTimeZoneId", form.getTimeZoneId() == null || "DEFAULT_TIME_ZONE".equals(form.getTimeZoneId()) ? "" : form.getTimeZoneId());
		JspRuntimeLibrary.include(request, response, "/administration/user_time_zone.jsp", out, false);
		if (com.obtavio.actitime.util.Feature.UGR.isEnabled(application)) {
			String groupNaming = org.apache.struts.util.ResponseUtils.filter(settings.getUserGroupNaming().getSingularForm());
			out.write("\r\n        <tr>\r\n            <td colspan=\"4\">&nbsp;</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">" + groupNaming + "</td>\r\n        </tr>\r\n        <tr>\r\n            <td>&nbsp;</td>\r\n            <td colspan=\"3\">\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" border=\"0\">\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">&nbsp;</td>\r\n                    <td class=\"formfieldtitle\">" + groupNaming + ":</td>\r\n                    <td><select name=\"userGroupId\">");
			out.write("<option value=\"" + UserForm.WITHOUT_GROUP + "\"" + (form.isNoGroupAssigned() ? " selected=\"selected\"" : "") + ">" + FilterMessageResource.getMessageResource().getMessage("common.users_without_group") + "</option>");
			for (Iterator groups = ((List) request.getAttribute("allUserGroups")).iterator(); groups.hasNext();) {
				com.obtavio.actitime.beans.UserGroupBean group = (com.obtavio.actitime.beans.UserGroupBean) groups.next();
				out.write("<option value=\"" + group.getId() + "\"" + (form.getUserGroupId() == group.getId() ? " selected=\"selected\"" : "") + ">" + org.apache.struts.util.ResponseUtils.filter(group.getName()) + "</option>");
			}
			out.write("<option value=\"" + UserForm.NEW_GROUP + "\"" + (form.isNewGroupCreated() ? " selected=\"selected\"" : "") + ">New " + groupNaming + ":</option></select>\r\n                        <input type=\"text\" name=\"userGroupName\" maxlength=\"40\" value=\"" + org.apache.struts.util.ResponseUtils.filter(form.getUserGroupName()) + "\" style=\"width: 150px\"></td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n");
		} else {
			out.write("\r\n        <tr style=\"display: none\"><td colspan=\"4\"><input type=\"hidden\" name=\"userGroupId\" value=\"" + form.getUserGroupId() + "\"></td></tr>\r\n");
		}
	}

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

    private static java.util.Vector _jspx_dependants;

    public List getDependants() {
      return _jspx_dependants;
    }

    public void _jspInit() {
      _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_at_form_scope_onsubmit_method_autocomplete_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_bean_define_value_toScope_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_password_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_radio_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_iterate_type_property_name_indexId_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_text_style_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_bean_message_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_text_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_at_img_width_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_at_img_width_style_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_at_img_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_rewrite_href_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
      _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
      _jspx_tagPool_bean_define_type_name_id_nobody.release();
      _jspx_tagPool_at_form_scope_onsubmit_method_autocomplete_action.release();
      _jspx_tagPool_bean_define_value_toScope_id_nobody.release();
      _jspx_tagPool_logic_messagesPresent_property.release();
      _jspx_tagPool_logic_messagesNotPresent_property.release();
      _jspx_tagPool_html_password_style_property_nobody.release();
      _jspx_tagPool_bean_message_key_arg0_nobody.release();
      _jspx_tagPool_logic_equal_value_property_name.release();
      _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
      _jspx_tagPool_logic_iterate_type_property_name_indexId_id.release();
      _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.release();
      _jspx_tagPool_bean_write_scope_name_nobody.release();
      _jspx_tagPool_bean_message_key_nobody.release();
      _jspx_tagPool_at_style_page_nobody.release();
      _jspx_tagPool_at_script_page_nobody.release();
      _jspx_tagPool_html_rewrite_page_nobody.release();
      _jspx_tagPool_html_hidden_property_nobody.release();
      _jspx_tagPool_at_img_page_nobody.release();
      _jspx_tagPool_at_img_width_page_height_nobody.release();
      _jspx_tagPool_html_text_style_property_maxlength_nobody.release();
      _jspx_tagPool_html_select_property.release();
      _jspx_tagPool_html_option_value.release();
      _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody.release();
      _jspx_tagPool_bean_message_property_name_nobody.release();
      _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody.release();
      _jspx_tagPool_html_text_styleId_property_nobody.release();
      _jspx_tagPool_at_img_width_page_nobody.release();
      _jspx_tagPool_at_img_width_style_page_height_nobody.release();
      _jspx_tagPool_at_img_style_page_nobody.release();
      _jspx_tagPool_bean_write_property_name_nobody.release();
      _jspx_tagPool_html_rewrite_href_nobody.release();
    }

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
      out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
      out.print(new StringBuffer().append("rightGranted[").append(AccessRights.MANAGE_TASKS)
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
          writeTimeZoneAndGroupRows(request, response, out, form, settings, application);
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
          out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n\r\n<script type=\"text/javascript\" src=\"");
          // getDependentRight, which onRightChanged calls, comes from the user list's rights script.
          out.print(request.getContextPath());
          out.write("/js/user_rights.js\"></script>\r\n<script type=\"text/javascript\">\r\n\r\n    var AccessRightsEditor = function(){};\r\n\r\n    /**\r\n     * @return true if currently selected user rights grant the user access to all projects\r\n     */\r\n    AccessRightsEditor.isAccessToAllProjectsGranted = function()\r\n    {\r\n        var checkboxesIdsInvolved = {};\r\n                   ");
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


  /**
   * There is one pool per tag and attribute set, so a handler taken from a pool only ever has the
   * same setters called on it. The style pool is shared by every style include below, and the
   * script pool by every script include.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;

  /**
   * These class references are resolved on first use and cached here. A null field means the
   * lookup has not run yet, and later calls skip it.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$com$obtavio$actitime$tags$StyleTag;
  static Class class$com$obtavio$actitime$tags$ScriptTag;

  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Writes the application-scope "title-prefix" attribute. Returns true only when the rest of the
   * page must be skipped.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      //write title-prefix
      WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      // The page context must be set before the attributes and doStartTag, because the tag reaches
      // its output and scopes through it.
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag that is not nested in another tag.
      _jspx_th_bean_write_0.setParent(null);
      // No property is set, so the attribute itself is written. Ignore is never set, so an absent
      // attribute makes the Struts tag raise an error instead of writing nothing.
      _jspx_th_bean_write_0.setName("title-prefix");
      // The lookup is limited to application scope, so a request or session attribute with the
      // same name is not used.
      _jspx_th_bean_write_0.setScope("application");
      // The start result is not checked, since these tags are used without a body.
      _jspx_th_bean_write_0.doStartTag();
      // A SKIP_PAGE result makes this method return true, which tells the caller to stop rendering
      // the rest of the page. In that case the handler is not handed back to the pool.
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return true;
     
      // This is reached only after a normal end tag. An exception from doStartTag or doEndTag also
      // keeps the handler out of the pool.
      _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
      return false;
  }

  /**
   * Writes the localized "user.add.new" message. It follows the same return rule as
   * _jspx_meth_bean_write_0.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    // The key is resolved against the Struts message resources for the current locale.
    _jspx_th_bean_message_0.setKey("user.add.new");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;

    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the style include for one page path. Each following style method differs only in that
   * path and follows the same return rule.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE) return true;
     
    // Returning the handler lets the later style includes take it from the same pool.
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/add_edit_user_css.jsp");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_4 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/rates_editor_css.jsp");
    _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_5 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/dropdown_button_css.jsp");
    _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
    return false;
  }

  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_6 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_6.setPageContext(_jspx_page_context);
    _jspx_th_at_style_6.setParent(null);
    _jspx_th_at_style_6.setPage("/css/dropdown_panel_css.jsp");
    _jspx_th_at_style_6.doStartTag();
    if (_jspx_th_at_style_6.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
    return false;
  }

  private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_7 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_7.setPageContext(_jspx_page_context);
    _jspx_th_at_style_7.setParent(null);
    _jspx_th_at_style_7.setPage("/css/check_listbox_css.jsp");
    _jspx_th_at_style_7.doStartTag();
    if (_jspx_th_at_style_7.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
    return false;
  }

  private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_8 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_8.setPageContext(_jspx_page_context);
    _jspx_th_at_style_8.setParent(null);
    _jspx_th_at_style_8.setPage("/css/cp_selector_css.jsp");
    _jspx_th_at_style_8.doStartTag();
    if (_jspx_th_at_style_8.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
    return false;
  }

  private boolean _jspx_meth_at_style_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_9 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_9.setPageContext(_jspx_page_context);
    _jspx_th_at_style_9.setParent(null);
    _jspx_th_at_style_9.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    _jspx_th_at_style_9.doStartTag();
    if (_jspx_th_at_style_9.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
    return false;
  }

  /**
   * Emits the script include for one page path. Each following script method differs only in that
   * path and follows the same return rule.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/at_js.jsp");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE) return true;

    // Returning the handler lets the later script includes take it from the same pool.
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/form_changes_js.jsp");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE) return true;

      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/client_side_errors_js.jsp");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE) return true;

      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    // Unlike most paths here, this one names a plain script file rather than a JSP page.
    _jspx_th_at_script_9.setPage("/js/numbers_validator.js");
    _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == Tag.SKIP_PAGE) return true;

    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/image_helper_js.jsp");
    _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE) return true;

    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    // This is the same page path as in _jspx_meth_at_script_1.
    _jspx_th_at_script_11.setPage("/js/form_changes_js.jsp");
    _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == Tag.SKIP_PAGE) return true;

    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    // This is the same page path as in _jspx_meth_at_script_2.
    _jspx_th_at_script_12.setPage("/js/client_side_errors_js.jsp");
    _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == Tag.SKIP_PAGE) return true;

      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/js/controls/gui_control.js");
    _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == Tag.SKIP_PAGE) return true;

      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    _jspx_th_at_script_14.setPage("/js/controls/cell_button.js");
    _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == Tag.SKIP_PAGE) return true;

      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
    return false;
  }

  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_15 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_15.setPageContext(_jspx_page_context);
    _jspx_th_at_script_15.setParent(null);
    _jspx_th_at_script_15.setPage("/js/dhtml_popup.js");
    _jspx_th_at_script_15.doStartTag();
    if (_jspx_th_at_script_15.doEndTag() == Tag.SKIP_PAGE) return true;

    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
    return false;
  }





  /**
   * Same contract for Struts RewriteTag handlers. Only the invertedDays method uses it.
   */
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;

  /**
   * Writes a reference to /js/panel_dhtml_popup.js. Returns true if the tag asks to skip the rest
   * of the page, false otherwise.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    // The page context has to be set before start and end run, since the tag writes through that
    // context.
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag's body.
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/panel_dhtml_popup.js");
    // The start result is not checked. The tag gets only a page attribute and no body, so nothing
    // is evaluated between start and end.
    int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so on this path the handler does not go back
    // to the pool.
    if (_jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reached only after a normal end. The handler returns to the pool for the next get.
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  /**
   * Writes a reference to /js/ok_cancel_popup.js. It has the same return contract and pool
   * handling as the panel popup method.
   */
  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/js/ok_cancel_popup.js");
    int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  /**
   * Writes a reference to /js/controls/ok_cancel_popup_dropdown_button.js, with the same return
   * contract.
   */
  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/js/controls/ok_cancel_popup_dropdown_button.js");
    int _jspx_eval_at_script_12 = _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

  /**
   * Unlike the script methods, the Struts rewrite tag writes only the rewritten URL for
   * /invertedDays.js, not a full element. The output is therefore usable only where a URL is
   * expected.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    // The path is context-relative: the rewrite tag puts the application context in front of it.
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Shares the pool rule of the script methods: the handler is returned only when the page was
    // not skipped.
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes a reference to /js/extjs/adapter/ext-base.js, with the same return contract.
   */
  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/js/extjs/adapter/ext-base.js");
    int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  /**
   * Writes a reference to /js/extjs/ext-all.js, with the same return contract.
   */
  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    _jspx_th_at_script_14.setPage("/js/extjs/ext-all.js");
    int _jspx_eval_at_script_14 = _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
    return false;
  }

  /**
   * Writes a reference to /js/extjs/date_fix.js, with the same return contract.
   */
  private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_15 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_15.setPageContext(_jspx_page_context);
    _jspx_th_at_script_15.setParent(null);
    _jspx_th_at_script_15.setPage("/js/extjs/date_fix.js");
    int _jspx_eval_at_script_15 = _jspx_th_at_script_15.doStartTag();
    if (_jspx_th_at_script_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
    return false;
  }

  /**
   * Writes a reference to /js/extjs/init_js.jsp. The page attribute names a JSP here, not a static
   * .js file.
   */
  private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_16 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_16.setPageContext(_jspx_page_context);
    _jspx_th_at_script_16.setParent(null);
    _jspx_th_at_script_16.setPage("/js/extjs/init_js.jsp");
    int _jspx_eval_at_script_16 = _jspx_th_at_script_16.doStartTag();
    if (_jspx_th_at_script_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_16);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/at-css/at-reset.css. Returns true when the page
   * must stop, and draws from the style pool.
   */
  private boolean _jspx_meth_at_style_8(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_8 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_8.setPageContext(_jspx_page_context);
    _jspx_th_at_style_8.setParent(null);
    _jspx_th_at_style_8.setPage("/css/extjs/at-css/at-reset.css");
    int _jspx_eval_at_style_8 = _jspx_th_at_style_8.doStartTag();
    if (_jspx_th_at_style_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/original/core_css.jsp, with the same contract as
   * the other style methods.
   */
  private boolean _jspx_meth_at_style_9(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_9 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_9.setPageContext(_jspx_page_context);
    _jspx_th_at_style_9.setParent(null);
    _jspx_th_at_style_9.setPage("/css/extjs/original/core_css.jsp");
    int _jspx_eval_at_style_9 = _jspx_th_at_style_9.doStartTag();
    if (_jspx_th_at_style_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/at-css/form_css.jsp, with the same contract.
   */
  private boolean _jspx_meth_at_style_10(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_10 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_10.setPageContext(_jspx_page_context);
    _jspx_th_at_style_10.setParent(null);
    _jspx_th_at_style_10.setPage("/css/extjs/at-css/form_css.jsp");
    int _jspx_eval_at_style_10 = _jspx_th_at_style_10.doStartTag();
    if (_jspx_th_at_style_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_10);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/original/button_css.jsp, with the same contract.
   */
  private boolean _jspx_meth_at_style_11(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_11 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_11.setPageContext(_jspx_page_context);
    _jspx_th_at_style_11.setParent(null);
    _jspx_th_at_style_11.setPage("/css/extjs/original/button_css.jsp");
    int _jspx_eval_at_style_11 = _jspx_th_at_style_11.doStartTag();
    if (_jspx_th_at_style_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_11);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/at-css/at-date-picker_css.jsp, with the same
   * contract.
   */
  private boolean _jspx_meth_at_style_12(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_12 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_12.setPageContext(_jspx_page_context);
    _jspx_th_at_style_12.setParent(null);
    _jspx_th_at_style_12.setPage("/css/extjs/at-css/at-date-picker_css.jsp");
    int _jspx_eval_at_style_12 = _jspx_th_at_style_12.doStartTag();
    if (_jspx_th_at_style_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_12);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/original/menu_css.jsp, with the same contract.
   */
  private boolean _jspx_meth_at_style_13(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_13 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_13.setPageContext(_jspx_page_context);
    _jspx_th_at_style_13.setParent(null);
    _jspx_th_at_style_13.setPage("/css/extjs/original/menu_css.jsp");
    int _jspx_eval_at_style_13 = _jspx_th_at_style_13.doStartTag();
    if (_jspx_th_at_style_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_13);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/original/box_css.jsp, with the same contract.
   */
  private boolean _jspx_meth_at_style_14(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_14 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_14.setPageContext(_jspx_page_context);
    _jspx_th_at_style_14.setParent(null);
    _jspx_th_at_style_14.setPage("/css/extjs/original/box_css.jsp");
    int _jspx_eval_at_style_14 = _jspx_th_at_style_14.doStartTag();
    if (_jspx_th_at_style_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_14);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/original/layout_css.jsp, with the same contract.
   */
  private boolean _jspx_meth_at_style_15(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_15 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_15.setPageContext(_jspx_page_context);
    _jspx_th_at_style_15.setParent(null);
    _jspx_th_at_style_15.setPage("/css/extjs/original/layout_css.jsp");
    int _jspx_eval_at_style_15 = _jspx_th_at_style_15.doStartTag();
    if (_jspx_th_at_style_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_15);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/original/combo_css.jsp, with the same contract.
   */
  private boolean _jspx_meth_at_style_16(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_16 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_16.setPageContext(_jspx_page_context);
    _jspx_th_at_style_16.setParent(null);
    _jspx_th_at_style_16.setPage("/css/extjs/original/combo_css.jsp");
    int _jspx_eval_at_style_16 = _jspx_th_at_style_16.doStartTag();
    if (_jspx_th_at_style_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_16);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/at-css/ext-weekend_css.jsp, with the same
   * contract.
   */
  private boolean _jspx_meth_at_style_17(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_17 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_17.setPageContext(_jspx_page_context);
    _jspx_th_at_style_17.setParent(null);
    _jspx_th_at_style_17.setPage("/css/extjs/at-css/ext-weekend_css.jsp");
    int _jspx_eval_at_style_17 = _jspx_th_at_style_17.doStartTag();
    if (_jspx_th_at_style_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_17);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/at-css/at_menu_fix.css, with the same contract.
   */
  private boolean _jspx_meth_at_style_18(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_18 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_18.setPageContext(_jspx_page_context);
    _jspx_th_at_style_18.setParent(null);
    _jspx_th_at_style_18.setPage("/css/extjs/at-css/at_menu_fix.css");
    int _jspx_eval_at_style_18 = _jspx_th_at_style_18.doStartTag();
    if (_jspx_th_at_style_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_18);
    return false;
  }

  /**
   * Writes a reference to /js/date_parser.js, drawing from the script pool, with the same return
   * contract.
   */
  private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_17 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_17.setPageContext(_jspx_page_context);
    _jspx_th_at_script_17.setParent(null);
    _jspx_th_at_script_17.setPage("/js/date_parser.js");
    int _jspx_eval_at_script_17 = _jspx_th_at_script_17.doStartTag();
    if (_jspx_th_at_script_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_17);
    return false;
  }




  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  /**
   * Class objects for the handler types, filled on the first call that needs them and read from
   * here afterwards. They are static, so all instances of the page share them.
   */
  static java.lang.Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
  static java.lang.Class class$org$apache$struts$taglib$html$HiddenTag;
  static java.lang.Class class$com$obtavio$actitime$tags$ImgTag;

  /**
   * Emits the at:script tag for at_datepicker.js with no enclosing tag. Returns true when the tag
   * ends with SKIP_PAGE, which tells the caller to stop rendering the rest of the page, and false
   * otherwise.
   */
  private boolean _jspx_meth_at_script_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_18 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ScriptTag == null ?
                            class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") :
                            class$com$obtavio$actitime$tags$ScriptTag);
    // setPageContext and setParent must come before the attribute setter and doStartTag, as the
    // JSP tag lifecycle requires.
    _jspx_th_at_script_18.setPageContext(_jspx_page_context);
    // No enclosing handler, so the parent is null. The hidden, message, image and messagesPresent
    // tags below take the at:form handler as parent instead.
    _jspx_th_at_script_18.setParent(null);
    _jspx_th_at_script_18.setPage("/js/controls/dateControls/at_datepicker.js");
    _jspx_th_at_script_18.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler goes back to the pool only on
    // the normal path.
    if (_jspx_th_at_script_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_18);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_script_18, for at_dateitem.js.
   */
  private boolean _jspx_meth_at_script_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_19 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ScriptTag == null ?
                            class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") :
                            class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_19.setPageContext(_jspx_page_context);
    _jspx_th_at_script_19.setParent(null);
    _jspx_th_at_script_19.setPage("/js/controls/dateControls/at_dateitem.js");
    _jspx_th_at_script_19.doStartTag();
    if (_jspx_th_at_script_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_19);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_script_18, for at_specialMenuMgr.js.
   */
  private boolean _jspx_meth_at_script_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_20 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ScriptTag == null ?
                            class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") :
                            class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_20.setPageContext(_jspx_page_context);
    _jspx_th_at_script_20.setParent(null);
    _jspx_th_at_script_20.setPage("/js/controls/at_specialMenuMgr.js");
    _jspx_th_at_script_20.doStartTag();
    if (_jspx_th_at_script_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_20);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_script_18, for at_datemenu.js.
   */
  private boolean _jspx_meth_at_script_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_21 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ScriptTag == null ?
                            class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") :
                            class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_21.setPageContext(_jspx_page_context);
    _jspx_th_at_script_21.setParent(null);
    _jspx_th_at_script_21.setPage("/js/controls/dateControls/at_datemenu.js");
    _jspx_th_at_script_21.doStartTag();
    if (_jspx_th_at_script_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_21);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_script_18, for at_datefield.js.
   */
  private boolean _jspx_meth_at_script_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_22 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ScriptTag == null ?
                            class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") :
                            class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_22.setPageContext(_jspx_page_context);
    _jspx_th_at_script_22.setParent(null);
    _jspx_th_at_script_22.setPage("/js/controls/dateControls/at_datefield.js");
    _jspx_th_at_script_22.doStartTag();
    if (_jspx_th_at_script_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_22);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_script_18, for datefield_utils.js.
   */
  private boolean _jspx_meth_at_script_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_23 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ScriptTag == null ?
                            class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") :
                            class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_23.setPageContext(_jspx_page_context);
    _jspx_th_at_script_23.setParent(null);
    _jspx_th_at_script_23.setPage("/js/controls/dateControls/datefield_utils.js");
    _jspx_th_at_script_23.doStartTag();
    if (_jspx_th_at_script_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_23);
    return false;
  }

  /**
   * Emits html:hidden for the form property formDataModified, nested in the at:form handler passed
   * in. Returns true on SKIP_PAGE so the caller stops the page.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody
            .get(
                    class$org$apache$struts$taglib$html$HiddenTag == null ?
                            class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag") :
                            class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    // The cast requires the passed handler to be a classic Tag. Any other JspTag, such as a
    // SimpleTag, throws ClassCastException here.
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_0.setProperty("formDataModified");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_html_hidden_0, for the property redirectUrl.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody
            .get(
                    class$org$apache$struts$taglib$html$HiddenTag == null ?
                            class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag") :
                            class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_1.setProperty("redirectUrl");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_html_hidden_0, for the property afterReloginUrl.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody
            .get(
                    class$org$apache$struts$taglib$html$HiddenTag == null ?
                            class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag") :
                            class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_2.setProperty("afterReloginUrl");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_html_hidden_0, for the property beforeReloginUsername.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody
            .get(
                    class$org$apache$struts$taglib$html$HiddenTag == null ?
                            class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag") :
                            class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_3.setProperty("beforeReloginUsername");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Emits bean:message for the key user.add.new, nested in the at:form handler. Returns true on
   * SKIP_PAGE so the caller stops the page.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
            .get(
                    class$org$apache$struts$taglib$bean$MessageTag == null ?
                            class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") :
                            class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_1.setKey("user.add.new");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Emits at:img for note_mark.gif with only the page attribute set. It therefore uses the
   * page-only pool, not the pool for sized images.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ImgTag == null ?
                            class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag") :
                            class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_0.setPage("note_mark.gif");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Emits at:img for pixel.gif with height 20 and width 1, nested in the at:form handler. Returns
   * true on SKIP_PAGE so the caller stops the page.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(
                    class$com$obtavio$actitime$tags$ImgTag == null ?
                            class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag") :
                            class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent((Tag) _jspx_th_at_form_0);
    // Sizes are passed as strings, exactly as written in the tag attributes.
    _jspx_th_at_img_1.setHeight("20");
    _jspx_th_at_img_1.setWidth("1");
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Goes back to the width/page/height pool it was taken from, not the page-only pool used by
    // _jspx_meth_at_img_0.
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Same as _jspx_meth_at_img_1, with height 10 and width 1.
   */
  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(
                    class$com$obtavio$actitime$tags$ImgTag == null ?
                            class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag") :
                            class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_2.setHeight("10");
    _jspx_th_at_img_2.setWidth("1");
    _jspx_th_at_img_2.setPage("pixel.gif");
    _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Same as _jspx_meth_at_img_1, with the sizes swapped: height 1 and width 20.
   */
  private boolean _jspx_meth_at_img_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(
                    class$com$obtavio$actitime$tags$ImgTag == null ?
                            class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag") :
                            class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_3.setHeight("1");
    _jspx_th_at_img_3.setWidth("20");
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * Writes the error-styled Username label only when doStartTag reports messages for the property
   * username. Otherwise the body is skipped and only doEndTag runs. Returns true on SKIP_PAGE so
   * the caller stops the page.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Unlike the other methods, this one keeps the writer, because it writes its body text itself.
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
            .get(
                    class$org$apache$struts$taglib$logic$MessagesPresentTag == null ?
                            class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag") :
                            class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_0.setProperty("username");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    // Any result other than SKIP_BODY runs the body at least once.
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"usernameFieldLabel\"\r\n                                                 class=\"errormsg\">Username:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each repeat writes the
        // same span again, because the body is fixed text.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was written. On SKIP_PAGE the handler is not given
    // back to its pool.
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }



  private TagHandlerPool _jspx_tagPool_html_text_style_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_property;
  private TagHandlerPool _jspx_tagPool_html_option_value;

  static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
  static Class class$org$apache$struts$taglib$html$PasswordTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$html$OptionTag;

  private boolean _jspx_meth_logic_messagesNotPresent_0(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(jspPageContext);
    // The parent is set before any attribute, so the handler can find its enclosing form. The cast
    // requires the parent to be a classic Tag.
    _jspx_th_logic_messagesNotPresent_0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // This tag writes its plain label only when no message is queued for "username". That keeps it
    // from appearing together with an error-styled label for the same property.
    _jspx_th_logic_messagesNotPresent_0.setProperty("username");
    int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    // The body is written at most once per pass. The loop repeats only while doAfterBody asks for
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_messagesNotPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Username:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE means the rest of the page must not be rendered. The handler is not returned to
    // the pool in that case, and true travels up so every enclosing method stops too.
    if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    // The handler goes back to the pool only on the normal path. After reuse it may be handed to
    // another caller, so nothing here may touch it again.
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(jspPageContext);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    _jspx_th_html_text_0.setProperty("username");
    _jspx_th_html_text_0.setStyle("width: 203px");
    // maxlength only limits what the browser lets the user type, here 32 characters. The value is
    // passed as a string, the same way the page attributes are given.
    _jspx_th_html_text_0.setMaxlength("32");
    // This tag has no body, so its start result is not checked and no body loop follows.
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  private boolean _jspx_meth_logic_messagesPresent_1(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_1.setPageContext(jspPageContext);
    _jspx_th_logic_messagesPresent_1.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // The "active" label is shown in the error style only when a message is queued for that
    // property. messagesNotPresent_1 writes the plain label in the other case, so exactly one of
    // the two appears.
    _jspx_th_logic_messagesPresent_1.setProperty("active");
    int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The body contains the label's line break and indentation exactly as written. The span id
        // is kept so the label can be found in the page.
        out.write("<span id=\"activeFieldLabel\"\r\n                                class=\"errormsg\">Access:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
    return false;
  }

  private boolean _jspx_meth_logic_messagesNotPresent_1(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_1.setPageContext(jspPageContext);
    _jspx_th_logic_messagesNotPresent_1.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    _jspx_th_logic_messagesNotPresent_1.setProperty("active");
    int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Access:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
    return false;
  }

  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_0.setPageContext(jspPageContext);
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    _jspx_th_html_select_0.setProperty("active");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. Only the buffered case
      // needs the push, setBodyContent and doInitBody steps.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The handler asked for a buffered body. From here on, getOut() returns this BodyContent,
        // so both option methods write into the select's buffer rather than the page. popBody
        // below must run before the select's doEndTag, or later output would go to the wrong
        // writer.
        out = jspPageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        // The options run inside the select's body, with the select as parent, so each can compare
        // its value with the select's current "active" value when it renders.
        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, jspPageContext))
          return true;
        out.write("\r\n                            ");
        if (_jspx_meth_html_option_1(_jspx_th_html_select_0, jspPageContext))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pops only the writer pushed above, so pushes and pops stay paired for the same
      // condition.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        jspPageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag selectTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    _jspx_th_html_option_0.setPageContext(jspPageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) selectTag);
    // Option values are submitted as the strings "true" and "false". The visible words "enabled"
    // and "disabled" are only the bodies.
    _jspx_th_html_option_0.setValue("true");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The option body is buffered the same way as the select's, so the option handler receives
      // its label text through its BodyContent.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = jspPageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write("enabled");
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        jspPageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag selectTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    _jspx_th_html_option_1.setPageContext(jspPageContext);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) selectTag);
    _jspx_th_html_option_1.setValue("false");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = jspPageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        jspPageContext.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  private boolean _jspx_meth_at_img_4(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_4.setPageContext(jspPageContext);
    _jspx_th_at_img_4.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // This is a fixed 20 by 1 image. img_7 has the same attributes but borrows its own handler
    // from the pool.
    _jspx_th_at_img_4.setHeight("1");
    _jspx_th_at_img_4.setWidth("20");
    _jspx_th_at_img_4.setPage("pixel.gif");
    _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  private boolean _jspx_meth_html_password_1(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_1 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_style_property_nobody.get(class$org$apache$struts$taglib$html$PasswordTag == null ? (class$org$apache$struts$taglib$html$PasswordTag = class$("org.apache.struts.taglib.html.PasswordTag")) : class$org$apache$struts$taglib$html$PasswordTag);
    _jspx_th_html_password_1.setPageContext(jspPageContext);
    _jspx_th_html_password_1.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // The retype field sets only style and property, with no maxlength. That matches its pool,
    // whose name lists just those two attributes.
    _jspx_th_html_password_1.setProperty("passwordTextRetype");
    _jspx_th_html_password_1.setStyle("width: 203px");
    _jspx_th_html_password_1.doStartTag();
    if (_jspx_th_html_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_password_style_property_nobody.reuse(_jspx_th_html_password_1);
    return false;
  }

  private boolean _jspx_meth_at_img_5(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_5.setPageContext(jspPageContext);
    _jspx_th_at_img_5.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // This is a fixed 1 by 10 image. img_6 repeats it with the same attributes.
    _jspx_th_at_img_5.setHeight("10");
    _jspx_th_at_img_5.setWidth("1");
    _jspx_th_at_img_5.setPage("pixel.gif");
    _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  private boolean _jspx_meth_at_img_6(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_6.setPageContext(jspPageContext);
    _jspx_th_at_img_6.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    _jspx_th_at_img_6.setHeight("10");
    _jspx_th_at_img_6.setWidth("1");
    _jspx_th_at_img_6.setPage("pixel.gif");
    _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }

  private boolean _jspx_meth_at_img_7(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_7.setPageContext(jspPageContext);
    _jspx_th_at_img_7.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    _jspx_th_at_img_7.setHeight("1");
    _jspx_th_at_img_7.setWidth("20");
    _jspx_th_at_img_7.setPage("pixel.gif");
    _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  private boolean _jspx_meth_logic_messagesPresent_4(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_4 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_4.setPageContext(jspPageContext);
    _jspx_th_logic_messagesPresent_4.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    _jspx_th_logic_messagesPresent_4.setProperty("firstName");
    int _jspx_eval_logic_messagesPresent_4 = _jspx_th_logic_messagesPresent_4.doStartTag();
    if (_jspx_eval_logic_messagesPresent_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The first-name label is written in the error style only while a message is queued for
        // "firstName".
        out.write("<span id=\"firstNameFieldLabel\" class=\"errormsg\">First Name:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_4);
    return false;
  }



  


  /**
   * Writes the plain "First Name:" label. Its body runs only when the messagesNotPresent tag lets
   * it, so the label appears only when the firstName field has no messages. Returns true if the
   * caller must stop rendering the page.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_4(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    // The ternary loads the class at most once per static field. Later calls read the cached
    // field.
    MessagesNotPresentTag mnp = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    // The page context has to be set before the parent and attributes, and all of them before
    // doStartTag, because the handler reads them when it starts.
    mnp.setPageContext(context);
    // The cast fails with a ClassCastException unless formTag is a classic Tag.
    mnp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mnp.setProperty("firstName");
    int doInlineStartTag = mnp.doStartTag();
    // With SKIP_BODY the label is not written at all. Otherwise the body is written at least once.
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("First Name:");
        // The body is written again for as long as the tag returns EVAL_BODY_AGAIN. Any other
        // value ends the loop.
        doInlineStartTag = mnp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // On SKIP_PAGE the method returns before reuse, so the handler is not returned to the pool on
    // that path. The same applies if any call here throws.
    if (mnp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(mnp);
    return false;
  }

  /**
   * Writes the firstName text input, 203px wide and limited to 32 characters. The tag has no body,
   * so only its start and end are called.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    TextTag text = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody
      .get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    text.setPageContext(context);
    text.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    text.setProperty("firstName");
    text.setStyle("width: 203px");
    text.setMaxlength("32");
    // The result is never checked. The call is still needed because the tag expects doStartTag
    // before doEndTag.
    int doInlineStartTag = text.doStartTag();
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(text);
    return false;
  }

  /**
   * Writes the lastName label inside an error-styled span when lastName has messages. Paired with
   * _jspx_meth_logic_messagesNotPresent_5 for the same property, it shows either this span or the
   * plain label, depending on whether messages exist.
   */
  private boolean _jspx_meth_logic_messagesPresent_5(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesPresentTag mp = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    mp.setPageContext(context);
    mp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mp.setProperty("lastName");
    int doInlineStartTag = mp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Each field's span has its own id, such as lastNameFieldLabel or middleNameFieldLabel, so
        // the ids stay distinct within the page.
        out.write("<span id=\"lastNameFieldLabel\" class=\"errormsg\">Last Name:</span>");
        doInlineStartTag = mp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(mp);
    return false;
  }

  /**
   * Writes the plain "Last Name:" label when lastName has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_5(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesNotPresentTag mnp = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    mnp.setPageContext(context);
    mnp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mnp.setProperty("lastName");
    int doInlineStartTag = mnp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Last Name:");
        doInlineStartTag = mnp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mnp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(mnp);
    return false;
  }

  /**
   * Writes the lastName input with the same width and length limit as firstName.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    TextTag text = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody
      .get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    text.setPageContext(context);
    text.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    text.setProperty("lastName");
    text.setStyle("width: 203px");
    text.setMaxlength("32");
    int doInlineStartTag = text.doStartTag();
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(text);
    return false;
  }

  /**
   * Writes the error-styled "Middle Initial:" label when middleName has messages.
   */
  private boolean _jspx_meth_logic_messagesPresent_6(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesPresentTag mp = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    mp.setPageContext(context);
    mp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mp.setProperty("middleName");
    int doInlineStartTag = mp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"middleNameFieldLabel\" class=\"errormsg\">Middle Initial:</span>");
        doInlineStartTag = mp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(mp);
    return false;
  }

  /**
   * Writes the plain "Middle Initial:" label when middleName has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_6(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesNotPresentTag mnp = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    mnp.setPageContext(context);
    mnp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mnp.setProperty("middleName");
    int doInlineStartTag = mnp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Middle Initial:");
        doInlineStartTag = mnp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mnp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(mnp);
    return false;
  }

  /**
   * Writes the middleName input. It is narrower, at 50px, but still accepts up to 32 characters.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    TextTag text = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody
      .get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    text.setPageContext(context);
    text.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    text.setProperty("middleName");
    text.setStyle("width: 50px");
    text.setMaxlength("32");
    int doInlineStartTag = text.doStartTag();
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(text);
    return false;
  }

  /**
   * Writes the error-styled "E-mail Address:" label when email has messages.
   */
  private boolean _jspx_meth_logic_messagesPresent_7(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesPresentTag mp = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    mp.setPageContext(context);
    mp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mp.setProperty("email");
    int doInlineStartTag = mp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"emailFieldLabel\"  class=\"errormsg\">E-mail Address:</span>");
        doInlineStartTag = mp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(mp);
    return false;
  }

  /**
   * Writes the plain "E-mail Address:" label when email has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_7(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesNotPresentTag mnp = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    mnp.setPageContext(context);
    mnp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mnp.setProperty("email");
    int doInlineStartTag = mnp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("E-mail Address:");
        doInlineStartTag = mnp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mnp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(mnp);
    return false;
  }

  /**
   * Writes the email input, 203px wide.
   */
  private boolean _jspx_meth_html_text_4(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    TextTag text = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody
      .get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    text.setPageContext(context);
    text.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    text.setProperty("email");
    text.setStyle("width: 203px");
    // The email limit is 255 characters, compared with 32 for each name field.
    text.setMaxlength("255");
    int doInlineStartTag = text.doStartTag();
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(text);
    return false;
  }

  /**
   * Writes pixel.gif at 20 by 1 pixels. It adds only horizontal space to the layout.
   */
  private boolean _jspx_meth_at_img_8(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    ImgTag img = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
      .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    img.setPageContext(context);
    img.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // Height and width are passed as strings, the same way the text tags take their maxlength.
    img.setHeight("1");
    img.setWidth("20");
    img.setPage("pixel.gif");
    int doInlineStartTag = img.doStartTag();
    if (img.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(img);
    return false;
  }

  /**
   * Writes the error-styled "Phone:" label when phone has messages.
   */
  private boolean _jspx_meth_logic_messagesPresent_8(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesPresentTag mp = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    mp.setPageContext(context);
    mp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mp.setProperty("phone");
    int doInlineStartTag = mp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"phoneFieldLabel\"  class=\"errormsg\">Phone:</span>");
        doInlineStartTag = mp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(mp);
    return false;
  }






  /**
   * Writes the plain "Phone:" label, shown only when no messages are queued for the "phone"
   * property. Returns true when a tag asked to skip the rest of the page, and false when rendering
   * should go on.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_8( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_tk_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get((class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag") : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires. The
    // parent cast throws ClassCastException if the form handler is not a classic Tag.
    _jspx_th_tk_messagesNotPresent_0.setPageContext(pageContext);
    _jspx_th_tk_messagesNotPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesNotPresent_0.setProperty("phone");
    int _jspx_eval_tk_messagesNotPresent_0 = _jspx_th_tk_messagesNotPresent_0.doStartTag();
    // SKIP_BODY leaves the label out entirely; any other start result writes it at least once.
    if (_jspx_eval_tk_messagesNotPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Phone:");
        // The label is written again only while doAfterBody returns EVAL_BODY_AGAIN; a single pass
        // writes it once.
        evalDoAfterBody = _jspx_th_tk_messagesNotPresent_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE the method ends at once and the handler is not returned to the pool. The caller
    // must then stop writing, so nothing after this tag reaches the response.
    if (_jspx_th_tk_messagesNotPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Return the handler to the pool only after doEndTag has run. Once it is back in the pool it
    // must not be touched, because another page may take it next.
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_tk_messagesNotPresent_0);
    return false;
  }

  /**
   * Writes the text input bound to the form's "phone" property. It follows the same rule: true
   * means the rest of the page must be skipped.
   */
  private boolean _jspx_meth_html_text_5( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_tk_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get((class$org$apache$struts$taglib$html$TextTag == null) ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_tk_text_5.setPageContext(pageContext);
    _jspx_th_tk_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_text_5.setProperty("phone");
    _jspx_th_tk_text_5.setStyle("width: 203px");
    // The limit is passed as text and written as the input's maxlength, so the browser stops
    // typing at 32 characters.
    _jspx_th_tk_text_5.setMaxlength("32");
    // The start result goes unchecked because this tag has no body; only the end result decides
    // whether the page goes on.
    int _jspx_eval_tk_text_5 = _jspx_th_tk_text_5.doStartTag();
    if (_jspx_th_tk_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_tk_text_5);
    return false;
  }

  /**
   * Writes the fax label inside the "errormsg" span, shown only when messages are queued for
   * "fax". Together with the next method, exactly one of the two fax labels appears in a response.
   */
  private boolean _jspx_meth_logic_messagesPresent_9( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_tk_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get((class$org$apache$struts$taglib$logic$MessagesPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag") : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_tk_messagesPresent_0.setPageContext(pageContext);
    _jspx_th_tk_messagesPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesPresent_0.setProperty("fax");
    int _jspx_eval_tk_messagesPresent_0 = _jspx_th_tk_messagesPresent_0.doStartTag();
    if (_jspx_eval_tk_messagesPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"faxFieldLabel\"  class=\"errormsg\">Fax:</span>");
        evalDoAfterBody = _jspx_th_tk_messagesPresent_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tk_messagesPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_tk_messagesPresent_0);
    return false;
  }

  /**
   * Writes the plain fax label, the counterpart of the method above, shown only when "fax" has no
   * messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_9( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_tk_messagesNotPresent_1 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get((class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag") : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_tk_messagesNotPresent_1.setPageContext(pageContext);
    _jspx_th_tk_messagesNotPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesNotPresent_1.setProperty("fax");
    int _jspx_eval_tk_messagesNotPresent_1 = _jspx_th_tk_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_tk_messagesNotPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Fax:");
        evalDoAfterBody = _jspx_th_tk_messagesNotPresent_1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tk_messagesNotPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_tk_messagesNotPresent_1);
    return false;
  }

  /**
   * Writes the fax text input, with the same 203px width and 32-character limit as the phone
   * field.
   */
  private boolean _jspx_meth_html_text_6( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_tk_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get((class$org$apache$struts$taglib$html$TextTag == null) ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_tk_text_6.setPageContext(pageContext);
    _jspx_th_tk_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_text_6.setProperty("fax");
    _jspx_th_tk_text_6.setStyle("width: 203px");
    _jspx_th_tk_text_6.setMaxlength("32");
    int _jspx_eval_tk_text_6 = _jspx_th_tk_text_6.doStartTag();
    if (_jspx_th_tk_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_tk_text_6);
    return false;
  }

  /**
   * Writes the mobile label in the error span when "mobile" has messages; it pairs with the next
   * method.
   */
  private boolean _jspx_meth_logic_messagesPresent_10( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_tk_messagesPresent_1 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get((class$org$apache$struts$taglib$logic$MessagesPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag") : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_tk_messagesPresent_1.setPageContext(pageContext);
    _jspx_th_tk_messagesPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesPresent_1.setProperty("mobile");
    int _jspx_eval_tk_messagesPresent_1 = _jspx_th_tk_messagesPresent_1.doStartTag();
    if (_jspx_eval_tk_messagesPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"mobileFieldLabel\"  class=\"errormsg\">Mobile:</span>");
        evalDoAfterBody = _jspx_th_tk_messagesPresent_1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tk_messagesPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_tk_messagesPresent_1);
    return false;
  }

  /**
   * Writes the plain mobile label when "mobile" has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_10( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_tk_messagesNotPresent_2 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get((class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag") : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_tk_messagesNotPresent_2.setPageContext(pageContext);
    _jspx_th_tk_messagesNotPresent_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesNotPresent_2.setProperty("mobile");
    int _jspx_eval_tk_messagesNotPresent_2 = _jspx_th_tk_messagesNotPresent_2.doStartTag();
    if (_jspx_eval_tk_messagesNotPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Mobile:");
        evalDoAfterBody = _jspx_th_tk_messagesNotPresent_2.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tk_messagesNotPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_tk_messagesNotPresent_2);
    return false;
  }

  /**
   * Writes the mobile text input, 203px wide and limited to 32 characters.
   */
  private boolean _jspx_meth_html_text_7( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_tk_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get((class$org$apache$struts$taglib$html$TextTag == null) ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_tk_text_7.setPageContext(pageContext);
    _jspx_th_tk_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_text_7.setProperty("mobile");
    _jspx_th_tk_text_7.setStyle("width: 203px");
    _jspx_th_tk_text_7.setMaxlength("32");
    int _jspx_eval_tk_text_7 = _jspx_th_tk_text_7.doStartTag();
    if (_jspx_th_tk_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_tk_text_7);
    return false;
  }

  /**
   * Writes the "Other Contact #:" label in the error span when "otherContact" has messages; it
   * pairs with the next method.
   */
  private boolean _jspx_meth_logic_messagesPresent_11( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_tk_messagesPresent_2 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get((class$org$apache$struts$taglib$logic$MessagesPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag") : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_tk_messagesPresent_2.setPageContext(pageContext);
    _jspx_th_tk_messagesPresent_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesPresent_2.setProperty("otherContact");
    int _jspx_eval_tk_messagesPresent_2 = _jspx_th_tk_messagesPresent_2.doStartTag();
    if (_jspx_eval_tk_messagesPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"otherContractFieldLabel\"  class=\"errormsg\">Other Contact #:</span>");
        evalDoAfterBody = _jspx_th_tk_messagesPresent_2.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tk_messagesPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_tk_messagesPresent_2);
    return false;
  }

  /**
   * Writes the plain "Other Contact #:" label when "otherContact" has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_11( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_tk_messagesNotPresent_3 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get((class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag") : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_tk_messagesNotPresent_3.setPageContext(pageContext);
    _jspx_th_tk_messagesNotPresent_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesNotPresent_3.setProperty("otherContact");
    int _jspx_eval_tk_messagesNotPresent_3 = _jspx_th_tk_messagesNotPresent_3.doStartTag();
    if (_jspx_eval_tk_messagesNotPresent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Other Contact #:");
        evalDoAfterBody = _jspx_th_tk_messagesNotPresent_3.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tk_messagesNotPresent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_tk_messagesNotPresent_3);
    return false;
  }

  /**
   * Writes the text input for "otherContact", with the same width and length limit as the other
   * contact fields.
   */
  private boolean _jspx_meth_html_text_8( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_tk_text_8 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get((class$org$apache$struts$taglib$html$TextTag == null) ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_tk_text_8.setPageContext(pageContext);
    _jspx_th_tk_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_text_8.setProperty("otherContact");
    _jspx_th_tk_text_8.setStyle("width: 203px");
    _jspx_th_tk_text_8.setMaxlength("32");
    int _jspx_eval_tk_text_8 = _jspx_th_tk_text_8.doStartTag();
    if (_jspx_th_tk_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_tk_text_8);
    return false;
  }

  /**
   * Writes the pixel image, 1 px wide and 10 px tall. Returns true on SKIP_PAGE like the other
   * helpers.
   */
  private boolean _jspx_meth_at_img_9( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_tk_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get((class$com$obtavio$actitime$tags$ImgTag == null) ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag") : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_tk_img_0.setPageContext(pageContext);
    _jspx_th_tk_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    // Both sizes are passed as strings, "10" for height and "1" for width.
    _jspx_th_tk_img_0.setHeight("10");
    _jspx_th_tk_img_0.setWidth("1");
    _jspx_th_tk_img_0.setPage("pixel.gif");
    int _jspx_eval_tk_img_0 = _jspx_th_tk_img_0.doStartTag();
    if (_jspx_th_tk_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_tk_img_0);
    return false;
  }

  /**
   * Writes the tag that includes the numbers validator script. True means the rest of the page
   * must be skipped.
   */
  private boolean _jspx_meth_at_script_24( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tk_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get((class$com$obtavio$actitime$tags$ScriptTag == null) ? class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_tk_script_0.setPageContext(pageContext);
    _jspx_th_tk_script_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_script_0.setPage("/js/numbers_validator.js");
    int _jspx_eval_tk_script_0 = _jspx_th_tk_script_0.doStartTag();
    if (_jspx_th_tk_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_tk_script_0);
    return false;
  }



  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_property_name_nobody;

  private boolean _jspx_meth_at_script_25(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_25 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(class$com$obtavio$actitime$tags$ScriptTag == null
                    ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
                    : class$com$obtavio$actitime$tags$ScriptTag);
    // Page context and parent are set before any attribute and before doStartTag, because the
    // handler may read them while starting.
    _jspx_th_at_script_25.setPageContext(_jspx_page_context);
    _jspx_th_at_script_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_at_script_25.setPage("/js/user_time.js");
    _jspx_th_at_script_25.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the pool.
    if (_jspx_th_at_script_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_25);
    return false;
  }

  private boolean _jspx_meth_at_script_26(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_26 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(class$com$obtavio$actitime$tags$ScriptTag == null
                    ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
                    : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_26.setPageContext(_jspx_page_context);
    _jspx_th_at_script_26.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_at_script_26.setPage("/js/date_parser.js");
    _jspx_th_at_script_26.doStartTag();
    if (_jspx_th_at_script_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_26);
    return false;
  }

  private boolean _jspx_meth_at_script_27(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_27 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(class$com$obtavio$actitime$tags$ScriptTag == null
                    ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
                    : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_27.setPageContext(_jspx_page_context);
    _jspx_th_at_script_27.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_at_script_27.setPage("/js/date_format.js");
    _jspx_th_at_script_27.doStartTag();
    if (_jspx_th_at_script_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_27);
    return false;
  }

  private boolean _jspx_meth_at_script_28(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_28 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(class$com$obtavio$actitime$tags$ScriptTag == null
                    ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
                    : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_28.setPageContext(_jspx_page_context);
    _jspx_th_at_script_28.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This script is served from a JSP rather than a static file, unlike the three scripts before
    // it.
    _jspx_th_at_script_28.setPage("/js/smart_date_js.jsp");
    _jspx_th_at_script_28.doStartTag();
    if (_jspx_th_at_script_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_28);
    return false;
  }

  private boolean _jspx_meth_at_img_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_10.setPageContext(_jspx_page_context);
    _jspx_th_at_img_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Height and width are passed as strings and rendered as given: a 1-pixel-wide, 10-pixel-high
    // spacer.
    _jspx_th_at_img_10.setHeight("10");
    _jspx_th_at_img_10.setWidth("1");
    _jspx_th_at_img_10.setPage("pixel.gif");
    _jspx_th_at_img_10.doStartTag();
    if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_10);
    return false;
  }

  private boolean _jspx_meth_at_img_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_11.setPageContext(_jspx_page_context);
    _jspx_th_at_img_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A 1-pixel-high, 20-pixel-wide spacer, used for horizontal offset rather than vertical gap.
    _jspx_th_at_img_11.setHeight("1");
    _jspx_th_at_img_11.setWidth("20");
    _jspx_th_at_img_11.setPage("pixel.gif");
    _jspx_th_at_img_11.doStartTag();
    if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_11);
    return false;
  }

  private boolean _jspx_meth_logic_messagesPresent_12(javax.servlet.jsp.tagext.JspTag parent,
                                                      javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer is kept here because this tag has a body that writes literal markup.
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_12 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
            .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null
                    ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
                    : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Paired with the messagesNotPresent tag on the same property, so exactly one of the two
    // labels is written: the error-styled one when messages exist for workdayDurationStr, the
    // plain one otherwise.
    _jspx_th_logic_messagesPresent_12.setProperty("workdayDurationStr");
    int _jspx_eval_logic_messagesPresent_12 = _jspx_th_logic_messagesPresent_12.doStartTag();
    // When doStartTag returns SKIP_BODY, nothing in the loop runs and no label is written.
    if (_jspx_eval_logic_messagesPresent_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span\r\n");
        // The label gets a fixed id only in the error case; the plain label below has no id or
        // span.
        out.write("                            id=\"workdayDurationStrFieldLabel\"\r\n");
        out.write("                            class=\"errormsg\">Workday&nbsp;Duration:</span>");
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
        // value ends the loop.
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is called whether or not the body ran.
    if (_jspx_th_logic_messagesPresent_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_12);
    return false;
  }

  private boolean _jspx_meth_logic_messagesNotPresent_12(javax.servlet.jsp.tagext.JspTag parent,
                                                         javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_12 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
            .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null
                    ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
                    : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Must name the same property as the messagesPresent tag, or both labels or neither could
    // appear.
    _jspx_th_logic_messagesNotPresent_12.setProperty("workdayDurationStr");
    int _jspx_eval_logic_messagesNotPresent_12 = _jspx_th_logic_messagesNotPresent_12.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The text matches the error label's text, so only the styling differs between the two
        // cases.
        out.write("Workday&nbsp;Duration:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_12);
    return false;
  }

  private boolean _jspx_meth_html_text_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_9 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody
            .get(class$org$apache$struts$taglib$html$TextTag == null
                    ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                    : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_9.setPageContext(_jspx_page_context);
    _jspx_th_html_text_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The property name binds the field to workdayDurationStr on the form bean and ties it to the
    // two label tags above.
    _jspx_th_html_text_9.setProperty("workdayDurationStr");
    _jspx_th_html_text_9.setStyle("margin-left:6px; ");
    // The field is 3 characters wide but accepts up to 6, so longer entries scroll within the box.
    _jspx_th_html_text_9.setSize("3");
    // maxlength only limits typing in the browser; a submitted value can still be longer.
    _jspx_th_html_text_9.setMaxlength("6");
    // The onblur text is emitted as-is; if the page does not define checkWorkdayDuration, leaving
    // the field raises a script error.
    _jspx_th_html_text_9.setOnblur("checkWorkdayDuration(this)");
    _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody.reuse(_jspx_th_html_text_9);
    return false;
  }

  /**
   * Only the page attribute is set here, so this handler comes from the page-only pool rather than
   * the width/height one.
   */
  private boolean _jspx_meth_at_img_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_12 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_12.setPageContext(_jspx_page_context);
    _jspx_th_at_img_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_at_img_12.setPage("note_mark.gif");
    _jspx_th_at_img_12.doStartTag();
    if (_jspx_th_at_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_12);
    return false;
  }

  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag parent,
                                            javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_property_name_nobody
            .get(class$org$apache$struts$taglib$bean$MessageTag == null
                    ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                    : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The message key is read from the overtimeNote property of the bean named form, not given
    // literally.
    _jspx_th_bean_message_3.setName("form");
    _jspx_th_bean_message_3.setProperty("overtimeNote");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_property_name_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  private boolean _jspx_meth_at_img_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_13 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_13.setPageContext(_jspx_page_context);
    _jspx_th_at_img_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_at_img_13.setHeight("10");
    _jspx_th_at_img_13.setWidth("1");
    _jspx_th_at_img_13.setPage("pixel.gif");
    _jspx_th_at_img_13.doStartTag();
    if (_jspx_th_at_img_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_13);
    return false;
  }

  private boolean _jspx_meth_at_img_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_14 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_14.setPageContext(_jspx_page_context);
    _jspx_th_at_img_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A 1-by-1 spacer.
    _jspx_th_at_img_14.setHeight("1");
    _jspx_th_at_img_14.setWidth("1");
    _jspx_th_at_img_14.setPage("pixel.gif");
    _jspx_th_at_img_14.doStartTag();
    if (_jspx_th_at_img_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_14);
    return false;
  }

  private boolean _jspx_meth_at_img_15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_15 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_15.setPageContext(_jspx_page_context);
    _jspx_th_at_img_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A 12-pixel-high spacer, slightly taller than the 10-pixel ones.
    _jspx_th_at_img_15.setHeight("12");
    _jspx_th_at_img_15.setWidth("1");
    _jspx_th_at_img_15.setPage("pixel.gif");
    _jspx_th_at_img_15.doStartTag();
    if (_jspx_th_at_img_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_15);
    return false;
  }

  private boolean _jspx_meth_at_img_16(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_16 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_16.setPageContext(_jspx_page_context);
    _jspx_th_at_img_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_at_img_16.setHeight("1");
    // A 26-pixel-wide horizontal spacer.
    _jspx_th_at_img_16.setWidth("26");
    _jspx_th_at_img_16.setPage("pixel.gif");
    _jspx_th_at_img_16.doStartTag();
    if (_jspx_th_at_img_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_16);
    return false;
  }




  /**
   * Shared by the overtime checkbox only; its handlers always carry value, styleId, property and
   * onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_property_nobody;

  /**
   * Emits the overtimeTracking checkbox. The onclick handler lets the browser show or hide the
   * overtime settings without a round trip.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)_jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_checkbox_0.setProperty("overtimeTracking");
    // The submitted value when ticked; the equality checks below test for the string false, so
    // these two literals must stay consistent.
    _jspx_th_html_checkbox_0.setValue("true");
    _jspx_th_html_checkbox_0.setStyleId("overtimeTracking_Enable");
    _jspx_th_html_checkbox_0.setOnclick("showHideOvertimeSettingsPage(this.form)");
    _jspx_th_html_checkbox_0.doStartTag();
    // On SKIP_PAGE the handler goes back to no pool and the caller must end output. It is also not
    // reused when an exception escapes.
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Reuse happens only after a normal end, so a handler is never handed out twice while still in
    // use.
    _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Spacer image: 18 by 1, passed as strings.
   */
  private boolean _jspx_meth_at_img_17(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_17 = (com.obtavio.actitime.tags.ImgTag)_jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_17.setPageContext(_jspx_page_context);
    _jspx_th_at_img_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_17.setPage("pixel.gif");
    _jspx_th_at_img_17.setWidth("18");
    _jspx_th_at_img_17.setHeight("1");
    _jspx_th_at_img_17.doStartTag();
    if (_jspx_th_at_img_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_17);
    return false;
  }

  private boolean _jspx_meth_at_img_18(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_18 = (com.obtavio.actitime.tags.ImgTag)_jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_18.setPageContext(_jspx_page_context);
    _jspx_th_at_img_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_18.setPage("note_mark.gif");
    _jspx_th_at_img_18.doStartTag();
    if (_jspx_th_at_img_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_18);
    return false;
  }

  /**
   * Adds a display-none style attribute when the form's overtimeTracking property equals false.
   * The output is bare attribute text, so the call must sit inside an element's start tag. Only a
   * value that compares equal to false hides the block; any other value leaves it shown.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_equal_0.setName("form");
    _jspx_th_logic_equal_0.setProperty("overtimeTracking");
    _jspx_th_logic_equal_0.setValue("false");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // The body is written once, then repeated only while doAfterBody answers EVAL_BODY_AGAIN. Any
    // other answer ends the loop.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("style=\"display: none\"");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The error-styled half of the hireDateStr label pair. Exactly one of this and the next method
   * writes output, chosen by whether messages exist for hireDateStr. The span id lets page scripts
   * find the label.
   */
  private boolean _jspx_meth_logic_messagesPresent_13(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_13 = (org.apache.struts.taglib.logic.MessagesPresentTag)_jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_13.setProperty("hireDateStr");
    int _jspx_eval_logic_messagesPresent_13 = _jspx_th_logic_messagesPresent_13.doStartTag();
    if (_jspx_eval_logic_messagesPresent_13 != Tag.SKIP_BODY) {
      do {
        // Carries the line breaks and indentation of the page source so the markup layout is kept.
        out.write("\r\n                                    <span id=\"hireDateStrFieldLabel\" class=\"errormsg\">Hire&nbsp;Date:</span>\r\n                                ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_13);
    return false;
  }

  /**
   * The plain label used when no message exists for hireDateStr. The property name must match the
   * one above, or both labels or neither would appear.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_13(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_13 = (org.apache.struts.taglib.logic.MessagesNotPresentTag)_jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_13.setProperty("hireDateStr");
    int _jspx_eval_logic_messagesNotPresent_13 = _jspx_th_logic_messagesNotPresent_13.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_13 != Tag.SKIP_BODY) {
      do {
        out.write("Hire&nbsp;Date:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_13);
    return false;
  }

  /**
   * The hire date input. Its property must equal the one the message tags check, and hireDateId is
   * the element id page scripts use to reach it.
   */
  private boolean _jspx_meth_html_text_10(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_10 = (org.apache.struts.taglib.html.TextTag)_jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_10.setPageContext(_jspx_page_context);
    _jspx_th_html_text_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_10.setProperty("hireDateStr");
    _jspx_th_html_text_10.setStyleId("hireDateId");
    _jspx_th_html_text_10.doStartTag();
    if (_jspx_th_html_text_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_10);
    return false;
  }

  /**
   * Hidden companion field hireDateStrParsed, written next to the visible hire date input. The
   * property name must match a form property.
   */
  private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_4.setProperty("hireDateStrParsed");
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Writes a leading-comma ",true" when overtimeTracking equals false, and nothing otherwise. The
   * comma means the surrounding text must already hold a preceding item for it to follow.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_equal_1.setValue("false");
    _jspx_th_logic_equal_1.setName("form");
    _jspx_th_logic_equal_1.setProperty("overtimeTracking");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                                            ,true\r\n                                                        ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * The error-styled label for releaseDateStr. It pairs with the next method exactly as the hire
   * date labels do.
   */
  private boolean _jspx_meth_logic_messagesPresent_14(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_14 = (org.apache.struts.taglib.logic.MessagesPresentTag)_jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_14.setProperty("releaseDateStr");
    int _jspx_eval_logic_messagesPresent_14 = _jspx_th_logic_messagesPresent_14.doStartTag();
    if (_jspx_eval_logic_messagesPresent_14 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    <span id=\"releaseDateStrFieldLabel\" class=\"errormsg\">Release&nbsp;Date:</span>\r\n                                ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_14);
    return false;
  }

  /**
   * The plain release date label, shown only when releaseDateStr has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_14(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_14 = (org.apache.struts.taglib.logic.MessagesNotPresentTag)_jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_14.setProperty("releaseDateStr");
    int _jspx_eval_logic_messagesNotPresent_14 = _jspx_th_logic_messagesNotPresent_14.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_14 != Tag.SKIP_BODY) {
      do {
        out.write("Release&nbsp;Date:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_14);
    return false;
  }

  /**
   * Release date input with id releaseDateId. Its property must match the one checked by the label
   * pair.
   */
  private boolean _jspx_meth_html_text_11(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_11 = (org.apache.struts.taglib.html.TextTag)_jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_11.setPageContext(_jspx_page_context);
    _jspx_th_html_text_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_11.setProperty("releaseDateStr");
    _jspx_th_html_text_11.setStyleId("releaseDateId");
    _jspx_th_html_text_11.doStartTag();
    if (_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_11);
    return false;
  }

  /**
   * Hidden companion field releaseDateStrParsed for the release date input.
   */
  private boolean _jspx_meth_html_hidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_5.setProperty("releaseDateStrParsed");
    _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
    return false;
  }




  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_style_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Class objects for the handler types are cached here on first use, and every later get() on a
   * pool reuses them.
   */
  static Class class$org$apache$struts$taglib$logic$EqualTag;

  /**
   * Writes ",true" (between line breaks and spaces) only when the property overtimeTracking of the
   * bean named form equals the string "false". Otherwise nothing is written.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // This takes the writer current at this point of the page, so the body text lands
          // wherever the enclosing tags currently direct output.
          JspWriter out = _jspx_page_context.getOut();
          // equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
          // The page context and parent must be set before doStartTag, because handlers read the
          // request, the beans and the enclosing tag through them.
          _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
          // The enclosing form handler must be a classic Tag; any other JspTag fails this cast
          // with a ClassCastException.
          _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          // The value is compared as a string, so the property is matched against the text
          // "false", not against a boolean.
          _jspx_th_logic_equal_2.setValue("false");
          _jspx_th_logic_equal_2.setName("form");
          _jspx_th_logic_equal_2.setProperty("overtimeTracking");
          int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
          // SKIP_BODY means the comparison failed and no text is written.
          if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
              // Any other result ends the loop.
              do {
                  out.write("\r\n                                                            ,true\r\n                                                        ");
                  int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
          }
          // Once SKIP_PAGE is returned, the method exits before reuse(), so the handler goes back
          // to the pool only on the normal path below.
          if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
          return false;
      }

  /**
   * Draws pixel.gif at 1 by 16 as a spacer. Height and width are passed as strings exactly as
   * given.
   */
  private boolean _jspx_meth_at_img_19(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_19 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_19.setPageContext(_jspx_page_context);
          _jspx_th_at_img_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_19.setHeight("16");
          _jspx_th_at_img_19.setWidth("1");
          _jspx_th_at_img_19.setPage("pixel.gif");
          // The tag has no body, so the result of doStartTag is not consulted.
          _jspx_th_at_img_19.doStartTag();
          if (_jspx_th_at_img_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_19);
          return false;
      }

  /**
   * Same 1 by 1 pixel.gif spacer pattern as _jspx_meth_at_img_19, sharing its pool because the
   * same three attributes are set.
   */
  private boolean _jspx_meth_at_img_20(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_20 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_20.setPageContext(_jspx_page_context);
          _jspx_th_at_img_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_20.setHeight("1");
          _jspx_th_at_img_20.setWidth("1");
          _jspx_th_at_img_20.setPage("pixel.gif");
          _jspx_th_at_img_20.doStartTag();
          if (_jspx_th_at_img_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_20);
          return false;
      }

  /**
   * Spacer of 1 by 24 from the same width, height and page pool.
   */
  private boolean _jspx_meth_at_img_21(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_21 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_21.setPageContext(_jspx_page_context);
          _jspx_th_at_img_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_21.setHeight("24");
          _jspx_th_at_img_21.setWidth("1");
          _jspx_th_at_img_21.setPage("pixel.gif");
          _jspx_th_at_img_21.doStartTag();
          if (_jspx_th_at_img_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_21);
          return false;
      }

  /**
   * Only width and page are set, so this handler comes from and returns to the width/page pool,
   * not the one that also sets height.
   */
  private boolean _jspx_meth_at_img_22(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_22 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_22.setPageContext(_jspx_page_context);
          _jspx_th_at_img_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_22.setWidth("20");
          _jspx_th_at_img_22.setPage("pixel.gif");
          _jspx_th_at_img_22.doStartTag();
          if (_jspx_th_at_img_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_nobody.reuse(_jspx_th_at_img_22);
          return false;
      }

  /**
   * Sets width, height, page and style. The 110 by 1 spacer carries margin:0;padding:0; and uses
   * its own four-attribute pool.
   */
  private boolean _jspx_meth_at_img_23(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_23 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_style_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_23.setPageContext(_jspx_page_context);
          _jspx_th_at_img_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          // Width is set before height here, unlike the other spacers; each setter only stores its
          // own attribute.
          _jspx_th_at_img_23.setWidth("110");
          _jspx_th_at_img_23.setHeight("1");
          _jspx_th_at_img_23.setPage("pixel.gif");
          _jspx_th_at_img_23.setStyle("margin:0;padding:0;");
          _jspx_th_at_img_23.doStartTag();
          if (_jspx_th_at_img_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_style_page_height_nobody.reuse(_jspx_th_at_img_23);
          return false;
      }

  /**
   * Only page and style are set, drawing plus_icon.gif with border:0 from the style/page pool.
   */
  private boolean _jspx_meth_at_img_24(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_24 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_style_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_24.setPageContext(_jspx_page_context);
          _jspx_th_at_img_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_24.setPage("plus_icon.gif");
          _jspx_th_at_img_24.setStyle("border:0");
          _jspx_th_at_img_24.doStartTag();
          if (_jspx_th_at_img_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_style_page_nobody.reuse(_jspx_th_at_img_24);
          return false;
      }

  /**
   * Only page is set, so note_mark.gif uses the single-attribute pool.
   */
  private boolean _jspx_meth_at_img_25(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_25 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_25.setPageContext(_jspx_page_context);
          _jspx_th_at_img_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_25.setPage("note_mark.gif");
          _jspx_th_at_img_25.doStartTag();
          if (_jspx_th_at_img_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_25);
          return false;
      }

  /**
   * The script tags take paths beginning with "/", while the img tags above take bare file names.
   */
  private boolean _jspx_meth_at_script_29(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // script
          com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_29 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
          _jspx_th_at_script_29.setPageContext(_jspx_page_context);
          _jspx_th_at_script_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          // numbers_validator.js is emitted here, ahead of rates_editor.js in
          // _jspx_meth_at_script_30, which follows it on the page.
          _jspx_th_at_script_29.setPage("/js/numbers_validator.js");
          _jspx_th_at_script_29.doStartTag();
          if (_jspx_th_at_script_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_29);
          return false;
      }

  /**
   * Second use of the script pool in this form. The handler from _jspx_meth_at_script_29 has been
   * returned by now and may be handed out again.
   */
  private boolean _jspx_meth_at_script_30(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // script
          com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_30 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
          _jspx_th_at_script_30.setPageContext(_jspx_page_context);
          _jspx_th_at_script_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_script_30.setPage("/js/rates_editor.js");
          _jspx_th_at_script_30.doStartTag();
          if (_jspx_th_at_script_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_30);
          return false;
      }

  /**
   * Spacer of 1 by 14, repeated unchanged by _jspx_meth_at_img_27.
   */
  private boolean _jspx_meth_at_img_26(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_26 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_26.setPageContext(_jspx_page_context);
          _jspx_th_at_img_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_26.setHeight("14");
          _jspx_th_at_img_26.setWidth("1");
          _jspx_th_at_img_26.setPage("pixel.gif");
          _jspx_th_at_img_26.doStartTag();
          if (_jspx_th_at_img_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_26);
          return false;
      }

  /**
   * Identical to _jspx_meth_at_img_26. Each call takes its own handler from the pool and returns
   * it when done.
   */
  private boolean _jspx_meth_at_img_27(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_27 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_27.setPageContext(_jspx_page_context);
          _jspx_th_at_img_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_27.setHeight("14");
          _jspx_th_at_img_27.setWidth("1");
          _jspx_th_at_img_27.setPage("pixel.gif");
          _jspx_th_at_img_27.doStartTag();
          if (_jspx_th_at_img_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_27);
          return false;
      }

  /**
   * Height "100%" is passed as text with its percent sign, for a 20 wide full-height spacer.
   */
  private boolean _jspx_meth_at_img_28(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_28 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_28.setPageContext(_jspx_page_context);
          _jspx_th_at_img_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_28.setHeight("100%");
          _jspx_th_at_img_28.setWidth("20");
          _jspx_th_at_img_28.setPage("pixel.gif");
          _jspx_th_at_img_28.doStartTag();
          if (_jspx_th_at_img_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_28);
          return false;
      }

  /**
   * Full-height spacer 1 wide, placed between the two 20 wide spacers in _jspx_meth_at_img_28 and
   * _jspx_meth_at_img_30.
   */
  private boolean _jspx_meth_at_img_29(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_29 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_29.setPageContext(_jspx_page_context);
          _jspx_th_at_img_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_29.setHeight("100%");
          _jspx_th_at_img_29.setWidth("1");
          _jspx_th_at_img_29.setPage("pixel.gif");
          _jspx_th_at_img_29.doStartTag();
          if (_jspx_th_at_img_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_29);
          return false;
      }

  /**
   * Same attributes as _jspx_meth_at_img_28: 20 wide and 100% high.
   */
  private boolean _jspx_meth_at_img_30(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_30 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_30.setPageContext(_jspx_page_context);
          _jspx_th_at_img_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_30.setHeight("100%");
          _jspx_th_at_img_30.setWidth("20");
          _jspx_th_at_img_30.setPage("pixel.gif");
          _jspx_th_at_img_30.doStartTag();
          if (_jspx_th_at_img_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_30);
          return false;
      }

  /**
   * Writes the singular label of the third hierarchy level from the bean named sysSettings.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
          _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_bean_write_1.setName("sysSettings");
          // A dotted property path: it reads thirdHierarchyLevel from sysSettings, then
          // singularForm from that object.
          _jspx_th_bean_write_1.setProperty("thirdHierarchyLevel.singularForm");
          _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
          return false;
      }


	private TagHandlerPool _jspx_tagPool_html_rewrite_href_nobody;

	/**
	 * Writes the plural name of the first hierarchy level inside the form. A true result means the
	 * tag asked to skip the rest of the page, so the caller must stop rendering at once. False
	 * means rendering goes on.
	 */
	private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
		// The form tag becomes the parent. The cast throws ClassCastException if the JspTag passed
		// in is not a classic Tag.
		_jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		// bean:write looks the bean up by name across scopes. With ignore left unset, a missing
		// bean raises an exception rather than printing nothing. Output is HTML-escaped by
		// default.
		_jspx_th_bean_write_2.setName("sysSettings");
		// A dotted property is read as a nested path: first the bean's firstHierarchyLevel, then
		// that object's pluralForm.
		_jspx_th_bean_write_2.setProperty("firstHierarchyLevel.pluralForm");
		// The result of doStartTag is ignored because this tag has no body to evaluate.
		_jspx_th_bean_write_2.doStartTag();
		// On SKIP_PAGE the tag is not put back into the pool. The same holds if either call
		// throws, since the exception leaves this method unhandled.
		if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		// The tag goes back to the pool only once both lifecycle calls have finished, so a later
		// get never receives an instance still in use here.
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
		return false;
	}

	/**
	 * Same contract as the first-level write, but for the second level's plural name.
	 */
	private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_bean_write_3.setName("sysSettings");
		_jspx_th_bean_write_3.setProperty("secondHierarchyLevel.pluralForm");
		_jspx_th_bean_write_3.doStartTag();
		if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * Same contract again, for the third level's plural name.
	 */
	private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_bean_write_4.setName("sysSettings");
		_jspx_th_bean_write_4.setProperty("thirdHierarchyLevel.pluralForm");
		_jspx_th_bean_write_4.doStartTag();
		if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
		return false;
	}

	/**
	 * A pixel.gif one pixel wide with height "100%". Sizes are passed as strings, so percentages
	 * reach the tag exactly as written. All image helpers share the SKIP_PAGE contract above.
	 */
	private boolean _jspx_meth_at_img_31(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_31 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_31.setPageContext(_jspx_page_context);
		_jspx_th_at_img_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_31.setHeight("100%");
		_jspx_th_at_img_31.setWidth("1");
		_jspx_th_at_img_31.setPage("pixel.gif");
		_jspx_th_at_img_31.doStartTag();
		if (_jspx_th_at_img_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_31);
		return false;
	}

	/**
	 * A pixel.gif 10 high and "100%" wide, taken from the same sized-image pool.
	 */
	private boolean _jspx_meth_at_img_32(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_32 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_32.setPageContext(_jspx_page_context);
		_jspx_th_at_img_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_32.setHeight("10");
		_jspx_th_at_img_32.setWidth("100%");
		_jspx_th_at_img_32.setPage("pixel.gif");
		_jspx_th_at_img_32.doStartTag();
		if (_jspx_th_at_img_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_32);
		return false;
	}

	private boolean _jspx_meth_at_img_33(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_33 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_33.setPageContext(_jspx_page_context);
		_jspx_th_at_img_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_33.setHeight("10");
		_jspx_th_at_img_33.setWidth("100%");
		_jspx_th_at_img_33.setPage("pixel.gif");
		_jspx_th_at_img_33.doStartTag();
		if (_jspx_th_at_img_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_33);
		return false;
	}

	/**
	 * This image has only a page attribute, so it comes from and returns to the page-only pool.
	 * Drawing it from the sized pool would break the pool-per-attribute-set rule.
	 */
	private boolean _jspx_meth_at_img_34(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_34 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_34.setPageContext(_jspx_page_context);
		_jspx_th_at_img_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_34.setPage("note_mark.gif");
		_jspx_th_at_img_34.doStartTag();
		if (_jspx_th_at_img_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_34);
		return false;
	}

	private boolean _jspx_meth_at_img_35(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_35 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_35.setPageContext(_jspx_page_context);
		_jspx_th_at_img_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_35.setPage("note_mark.gif");
		_jspx_th_at_img_35.doStartTag();
		if (_jspx_th_at_img_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_35);
		return false;
	}

	private boolean _jspx_meth_at_img_36(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_36 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_36.setPageContext(_jspx_page_context);
		_jspx_th_at_img_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_36.setHeight("100%");
		_jspx_th_at_img_36.setWidth("1");
		_jspx_th_at_img_36.setPage("pixel.gif");
		_jspx_th_at_img_36.doStartTag();
		if (_jspx_th_at_img_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_36);
		return false;
	}

	private boolean _jspx_meth_at_img_37(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_37 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_37.setPageContext(_jspx_page_context);
		_jspx_th_at_img_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_37.setHeight("100%");
		_jspx_th_at_img_37.setWidth("1");
		_jspx_th_at_img_37.setPage("pixel.gif");
		_jspx_th_at_img_37.doStartTag();
		if (_jspx_th_at_img_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_37);
		return false;
	}

	/**
	 * A pixel.gif 14 high and 1 wide.
	 */
	private boolean _jspx_meth_at_img_38(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_38 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_38.setPageContext(_jspx_page_context);
		_jspx_th_at_img_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_38.setHeight("14");
		_jspx_th_at_img_38.setWidth("1");
		_jspx_th_at_img_38.setPage("pixel.gif");
		_jspx_th_at_img_38.doStartTag();
		if (_jspx_th_at_img_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_38);
		return false;
	}

	/**
	 * Writes the singular name of the second hierarchy level, read from the bean named "settings".
	 */
	private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_bean_write_5.setName("settings");
		_jspx_th_bean_write_5.setProperty("secondHierarchyLevel.singularForm");
		_jspx_th_bean_write_5.doStartTag();
		if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
		return false;
	}

	/**
	 * A pixel.gif 26 wide and 1 high.
	 */
	private boolean _jspx_meth_at_img_39(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_39 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_39.setPageContext(_jspx_page_context);
		_jspx_th_at_img_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_39.setHeight("1");
		_jspx_th_at_img_39.setWidth("26");
		_jspx_th_at_img_39.setPage("pixel.gif");
		_jspx_th_at_img_39.doStartTag();
		if (_jspx_th_at_img_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_39);
		return false;
	}

	private boolean _jspx_meth_at_img_40(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_40 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_40.setPageContext(_jspx_page_context);
		_jspx_th_at_img_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_40.setPage("note_mark.gif");
		_jspx_th_at_img_40.doStartTag();
		if (_jspx_th_at_img_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_40);
		return false;
	}

	private boolean _jspx_meth_at_img_41(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_41 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_41.setPageContext(_jspx_page_context);
		_jspx_th_at_img_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_41.setHeight("14");
		_jspx_th_at_img_41.setWidth("1");
		_jspx_th_at_img_41.setPage("pixel.gif");
		_jspx_th_at_img_41.doStartTag();
		if (_jspx_th_at_img_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_41);
		return false;
	}

	/**
	 * A pixel.gif 100 wide and 1 high.
	 */
	private boolean _jspx_meth_at_img_42(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_42 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_42.setPageContext(_jspx_page_context);
		_jspx_th_at_img_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_42.setHeight("1");
		_jspx_th_at_img_42.setWidth("100");
		_jspx_th_at_img_42.setPage("pixel.gif");
		_jspx_th_at_img_42.doStartTag();
		if (_jspx_th_at_img_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_42);
		return false;
	}

	/**
	 * Writes the address of "userlist.do" for use inside the form. The href goes through response
	 * URL encoding, so a session id can be added when the session is not kept by cookie. Same
	 * SKIP_PAGE contract as the other helpers.
	 */
	private boolean _jspx_meth_html_rewrite_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_href_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
		_jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_html_rewrite_1.setHref("userlist.do");
		_jspx_th_html_rewrite_1.doStartTag();
		if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_href_nobody.reuse(_jspx_th_html_rewrite_1);
		return false;
	}
}
