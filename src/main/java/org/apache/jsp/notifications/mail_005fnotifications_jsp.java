/*
 * Renders the email notifications settings page. It looks up the notification form and the system
 * settings beans, then writes the head: stylesheets, scripts, and inline JavaScript seeded with
 * server data. The body follows, with a settings note, a form holding the rule tables, and a
 * script that replays each stored rule into the client-side rule factory. _jspService drives the
 * whole response in one pass; each private _jspx_meth_ helper emits one custom tag and returns
 * true only when that tag asks to skip the rest of the page, so the caller stops writing. Tag
 * handlers come from per-instance pools that _jspInit creates and _jspDestroy releases, and
 * runtime includes share this request and its attributes.
 */
package org.apache.jsp.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ExceptionInfoBean;
import com.obtavio.actitime.beans.CustomersProjectsOutputData;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.notifications.MailNotificationsForm;
import com.obtavio.actitime.notifications.MailNotificationsFormHelper;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.Map;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Page servlet class. The container calls _jspInit once, _jspService for each request, and
 * _jspDestroy at teardown. The only instance fields are the tag pools set in _jspInit, so every
 * value a single request builds lives in locals of _jspService or of a helper.
 */
public final class mail_005fnotifications_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on: the tag library descriptor and three statically included
   * fragments. The static block fills this list once, and getDependants hands back the same
   * instance every time.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 4 matches the four paths added below; adding more paths only makes the
    // vector grow.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/controls/init_extjs.jsp");
    _jspx_dependants.add("/js/constants_js.jsp");
    _jspx_dependants.add("/js/system_settings_js.jsp");
  }

  /**
   * Each pool holds reusable handlers for one tag used with one particular set of attributes. The
   * field name spells out the tag prefix, the tag name and the attribute names. Two uses share a
   * pool only when they set the same attributes, which is why bean:define is spread across three
   * pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_toScope_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_height_nobody;
  /**
   * This is the only pool without the nobody suffix, because at:form has a body that this page
   * evaluates in a loop.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_name_nobody;

  /**
   * Returns the static list itself rather than a copy, so a caller that changed it would change
   * what every instance reports.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per field from this servlet's config. Every _jspx_meth_ helper and the inline
   * tag code in _jspService call get on these pools, so a request served before this ran would
   * meet null fields.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_toScope_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit so the pooled handlers can free their resources. The
   * thirteen calls mirror the thirteen assignments there, so a new pool field needs an entry in
   * both methods.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_at_style_page_media_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_imgpath_page_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_bean_define_value_toScope_id_nobody.release();
    _jspx_tagPool_at_img_page_height_nobody.release();
    _jspx_tagPool_at_form_action.release();
    _jspx_tagPool_html_hidden_value_property_name_nobody.release();
  }

  /**
   * Writes the whole page in source order: the doctype and bean lookups, then the head with
   * styles, scripts and inline state, then the top menu include, the body scripts and styles, the
   * settings note, and finally the at:form with the rule tables and the rule replay script.
   * Whenever a tag's doEndTag returns SKIP_PAGE, this method returns at once, and the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try block so that catch and finally can see them. _jspxFactory stays
    // null if the failure comes before getDefaultFactory returns, and the finally block checks for
    // that.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's original writer; the catch block restores out from it before clearing the
    // buffer.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context exists, so it is in place before any byte
      // is written.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto flush on. Buffering lets the catch block discard output that has not yet been
      // flushed when a failure occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!doctype html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName("MailNotificationsForm");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.notifications.MailNotificationsForm");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // A SKIP_PAGE result ends the request here. The handler is then not returned to its pool,
      // and only the finally block runs.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Hands the handler back to its pool for the next use; this happens only after a normal end.
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.notifications.MailNotificationsForm form = null;
      // findAttribute searches page, request, session and application scope in that order, so it
      // finds the page-scope entry the tag just stored. The local form is used later by the rule
      // replay loop; the two hidden fields reach the same bean through the name form.
      form = (com.obtavio.actitime.notifications.MailNotificationsForm) _jspx_page_context.findAttribute("form");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("settings");
      _jspx_th_bean_define_1.setName("ATContextKey");
      _jspx_th_bean_define_1.setProperty("systemSettings");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\n');

// Read directly from the application context rather than from settings. This one flag decides both
// the inline mailSettingsSpecified script value and whether the note or the warning appears in the
// body.
boolean mailSettingsSpecified = ATContext.getContext(application).getSystemSettings().areMailSettingsSpecified();

      out.write("\n<html>\n\n<head>\n    <title>");
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("productTitlePrefix");
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
      out.write(" Email Notifications</title>\n    ");
      // Each _jspx_meth_ call emits one tag. It returns true only when that tag's doEndTag asked
      // to skip the page, and in that case nothing more is written.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\n\n    ");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      // The inline block written next assigns properties on Ext. Assigning to a property of an
      // undefined name throws, so whatever defines Ext has to be emitted before that block.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    if (navigator.userAgent.match(/MSIE (9|10)\\./))\r\n    {\r\n        // In IE9 & IE10 behave like in Gecko-compatible browsers.\r\n        // This fixes some rendering issues like bad shadows when using doctype.\r\n        // In IE11 this patch is not needed, because IE11 identifies itself as Gecko-compatible,\r\n        // so it is detected as Gecko automatically.\r\n        Ext.isIE = false;\r\n        Ext.isIE6 = false;\r\n        Ext.isIE7 = false;\r\n        Ext.isIE8 = false;\r\n        Ext.isGecko = true;\r\n        Ext.isGecko3 = true;\r\n        Ext.useShims = false;\r\n    }\r\n</script>\r\n\r\n");
      out.write("\r\n");
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("\n    ");
      out.write("\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("productName");
      _jspx_th_bean_define_2.setName("productConfig");
      _jspx_th_bean_define_2.setProperty("productName");
      _jspx_th_bean_define_2.setType("java.lang.String");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
      java.lang.String productName = null;
      productName = (java.lang.String) _jspx_page_context.findAttribute("productName");
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    var PRODUCT_NAME = \"");
      out.print(productName);
      out.write("\";\r\n    var RPC_LINK = '");
      // RPC_LINK receives the rewritten /rpc path. html:rewrite treats the page attribute as
      // context-relative and prefixes the context path, so the link still points at the right
      // place when the application is not deployed at the root.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("';\r\n</script>\r\n");
      out.write("\n    ");
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\n    ");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("systemSettings_internal");
      _jspx_th_bean_define_3.setName("ATContextKey");
      _jspx_th_bean_define_3.setProperty("systemSettings");
      _jspx_th_bean_define_3.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_3);
      com.obtavio.actitime.resources.SystemSettings systemSettings_internal = null;
      systemSettings_internal = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("systemSettings_internal");
      out.write("\r\n\r\n\r\n\r\n<script type=\"text/javascript\">\r\n/**\r\n * Object holds current system settings information.\r\n */\r\nvar SystemSettings = {};\r\n\r\n/**\r\n * Symbol for separating decimal and fraction parts of a number.\r\n */\r\nSystemSettings.decimalSeparator = \"");
      // Values printed between quotes become script strings. The week start day and workday
      // duration below are printed bare, so in the script they are numeric literals.
      out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDecimalSeparatorAsString()));
      out.write("\";\r\n\r\n/**\r\n * Symbol for grouping digits in a number.\r\n */\r\nSystemSettings.digitGroupingSymbol = \"");
      out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDigitGroupingSymbolAsString()));
      out.write("\";\r\n\r\nSystemSettings.weekStartDay = ");
      // String.valueOf of the week start day is written without quotes; for example, a value of 1
      // produces SystemSettings.weekStartDay = 1; in the output.
      out.print( String.valueOf(systemSettings_internal.getWeekStartDay()) );
      out.write(";\r\n\r\nSystemSettings.leaveDayDuration = ");
      // The script names this leaveDayDuration, but the value comes from getWorkdayDuration, so
      // the script name and the server getter differ.
      out.print( String.valueOf(systemSettings_internal.getWorkdayDuration()) );
      out.write(";\r\n\r\n\r\n/**\r\n* Singular form of user group naming\r\n */\r\nSystemSettings.userGroupNamingSingular = \"");
      // Both group namings are looked up through jsMessage with the request. The text therefore
      // follows whatever message lookup applies to this request.
      out.print(ATMessageResources.jsMessage(request, "common.User_Group"));
      out.write("\";\r\n\r\n/**\r\n * Plural form of user group naming\r\n */\r\nSystemSettings.userGroupNamingPlural = \"");
      out.print(ATMessageResources.jsMessage(request, "common.User_Groups"));
      out.write("\";\r\n\r\n/**\r\n * Singular form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingSingular = \"");
      // Each hierarchy level name passes through getStringEscapedForJS before it is put between
      // double quotes. The same helper is used later for rule params and customer and project
      // names.
      out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel().getSingularForm()));
      out.write("\";\r\n\r\n/**\r\n * Plural form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingPlural = \"");
      out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel().getPluralForm()));
      out.write("\";\r\n\r\n/**\r\n * Singular form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingSingular = \"");
      out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel().getSingularForm()));
      out.write("\";\r\n\r\n/**\r\n * Plural form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingPlural = \"");
      out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel().getPluralForm()));
      out.write("\";\r\n\r\n/**\r\n * Overtime/undertime message\r\n */\r\nSystemSettings.overtimeNaming = \"");
      // OvertimeLeavesUtil picks the message key from the settings, and message then resolves it
      // against the request.
      out.print(ATMessageResources.message(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey(systemSettings_internal)));
      out.write("\";\r\n\r\n/**\r\n*  Checks enabled of User Groups Feature\r\n */\r\nSystemSettings.isUGRFeatureEnabled = ");
      // A boolean printed directly becomes true or false in the script. The subtasks flag below
      // goes through String.valueOf first, with the same result.
      out.print(Feature.UGR.isEnabled(application));
      out.write(";\r\n\r\n//TODO may be move it to another class\r\nSystemSettings.usersWithoutGroupId = ");
      out.print(-1);
      out.write(";\r\n\r\nSystemSettings.isSubtasksFeatureEnabled = ");
      out.print(String.valueOf(Feature.SUB.isEnabled(application)) );
      out.write(";\r\n\r\nSystemSettings.dateFormat = \"");
      out.print(systemSettings_internal.getDateFormat());
      out.write("\";\r\n</script>");
      out.write("\n    ");
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
      out.write("\n\n    <script type=\"text/javascript\">\n    <!--\n        var mailSettingsSpecified = ");
      // Printed as true or false. When the page loads, initSendNotificationsNowButton either binds
      // the click to SendNotificationsNow or adds the disabled class, so without mail settings the
      // button stays inert.
      out.print( mailSettingsSpecified );
      out.write(";\n\n        function isInputEvent(event)\n        {\n            var targetElem = event.srcElement || event.target;\n            return (targetElem && targetElem.tagName && (targetElem.tagName.toLowerCase() == 'input'));\n        }\n        showTable = function()\n        {\n            var rulesTable = getElementById(\"rulesTable\");\n            removeClass( rulesTable, \"hidden\");\n        };\n\n        function remainOnPageFnc(){\n            currentEditRule.scrollWindowIfNeeded();\n        }\n\n        function exitHandlerFunc() {\n            return currentEditRule != null && !currentEditRule.stopEdit();\n        }\n\n        function leavePageFnc() {\n            window.location.href = getRedirectUrl();\n        }\n\n        function doSubmit() {\n            var saveRule =  currentEditRule.saveAndCallBack(leavePageFnc);\n        }\n        preparePage = function ()\n        {\n            initSendNotificationsNowButton();\n            showTable();\n            confirmDlg = new ConfirmExitDlg(500, messageResource.getMessage(\"mail_notifications.modification_not_saved\"),\n");
      // The preload array gets its three entries from three at:imgpath tags. Each is written
      // between single quotes, so the array holds three path strings: progress, success and error.
      out.write("                                       messageResource.getMessage(\"common.messages.confirm_leave_page\"),\n                                       messageResource.getMessage(\"common.buttons.save_changes\"), messageResource.getMessage(\"common.buttons.discard_changes\"), messageResource.getMessage(\"common.buttons.remain_on_page\"));\n            setCancelHandler(remainOnPageFnc);\n            setExitHandler(exitHandlerFunc);\n            setDiscardHandler(leavePageFnc);\n            setSubmitHandler(doSubmit);\n            subscribeChangeAndExitHandlersOnMouseClick();\n        };\n\n        addListener(document, \"load\", function()\n        {\n            var images = [ '");
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      out.write("',\n                           '");
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      out.write("',\n                           '");
      if (_jspx_meth_at_imgpath_2(_jspx_page_context))
        return;
      // The send-now alert texts and the four state messages are resolved on the server and
      // printed into the script. The client therefore holds them exactly as this request's message
      // lookup returned them.
      out.write("'];\n            var preloader = new ImagePreloader( images );\n        });\n\n        function initSendNotificationsNowButton() {\n            var createCustomerButton = new GraphicButton( GraphicButton.getRoundedBox('sendNotificationsNowDiv',\n                messageResource.getMessage('mail_notifications.form.send_now.button_text') ));\n            createCustomerButton.defineStandardEventHandlers(true, true, true, true);\n            if (mailSettingsSpecified) {\n                createCustomerButton.button.el.on(\"click\", SendNotificationsNow);\n            } else {\n                $(\"#sendNotificationsNowDiv .graphicButton\").addClass(\"disabled\");\n            }\n        }\n\n        function SendNotificationsNow()\n        {\n            if (ruleFactory.isEdited())\n            {\n                alert(\"");
      out.print(ATMessageResources.message(request, "mail_notifications.form.send_now.not_all_rules_saved"));
      out.write("\");\n                return;\n            }\n            if (ruleFactory.isEmpty())\n            {\n                alert(\"");
      out.print(ATMessageResources.message(request, "mail_notifications.form.send_now.no_rules_message"));
      out.write("\");\n                return;\n            }\n            var button = document.getElementById(\"sendNotificationsNowDiv\");\n            var note = document.getElementById(\"sendNotificationsNow_progress_note\");\n\n            var sendingState = {\n               buttonDisabled : true,\n               msg: \"");
      out.print(ATMessageResources.message(request, "mail_notifications.form.send_now.progress_message"));
      out.write("\",\n               msgClass: \"sendingNotificationsNow\"\n            };\n            var successState = {\n               buttonDisabled : undefined,\n               msg: \"");
      out.print(ATMessageResources.message(request, "mail_notifications.form.send_now.success_message"));
      out.write("\",\n               msgClass: \"successmsg\"\n            };\n            var errorState = {\n               buttonDisabled : undefined,\n               msg: \"");
      out.print(ATMessageResources.message(request, "mail_notifications.form.send_now.error_message"));
      out.write("\",\n               msgClass: \"errormsg\"\n            };\n\n            var timeoutState = {\n               buttonDisabled : undefined,\n               msg: \"");
      out.print(ATMessageResources.message(request, "mail_notifications.form.send_now.timeout_message"));
      out.write("\",\n               msgClass: \"errormsg\"\n            };\n            var manager = new SendNotificationsNowManager(button, note, sendingState, successState, errorState, timeoutState);\n            saveRpcControlBoundData(manager);\n        }\n\n        function getAllProjects() {\n            ");
      // The projectsList request attribute is iterated by a server loop that writes one
      // result.push per project. With projects of ids 3 and 7, the client function getAllProjects
      // returns [3, 7]; with an empty list it returns [].
      java.util.List<com.obtavio.actitime.beans.ProjectBean> allProjects = (java.util.List<com.obtavio.actitime.beans.ProjectBean>) request.getAttribute("projectsList");
      out.write("\n            var result = [];\n            ");

            for (com.obtavio.actitime.beans.ProjectBean project : allProjects) {
            
      out.write("\n            result.push(");
      out.print(project.getId());
      out.write(");\n            ");

            }
            
      out.write("\n            return result;\n        }\n\n    function getAllCustomers() {\n        ");
      // Same pattern for customersList. Both lists must be set as request attributes before this
      // page runs, since the loops iterate them directly.
      java.util.List<com.obtavio.actitime.beans.CustomerBean> allCustomers = (java.util.List<com.obtavio.actitime.beans.CustomerBean>) request.getAttribute("customersList");
      out.write("\n            var result = [];\n        ");

            for (com.obtavio.actitime.beans.CustomerBean customer : allCustomers) {
            
      out.write("\n            result.push(");
      out.print(customer.getId());
      out.write(");\n        ");

            }
            
      out.write("\n            return result;\n     }\n\n    //-->\n    </script>\n\n</head>\n\n<body bgcolor=\"");
      // The background colour is looked up from ColorHelper by the default.bg.color key for this
      // application.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\n      onunload=\"closeAllOpenedPopups();\"\n      onload=\"preparePage();\">\n\n");
      // Runtime include of the top menu with two query parameters. The literal has no question
      // mark, so indexOf returns -1 and the ternary picks '?'. The URL becomes
      // ../top.jsp?menuSelected=notifications&submenuSelected=notifications_submenu, because
      // letters and underscores pass URLEncode unchanged. The final false means out is not flushed
      // before including.
      JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf("notifications"), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf("notifications_submenu"), request.getCharacterEncoding()), out, false);
      out.write('\n');
      out.write('\n');
      // From here on, the body emits scripts and stylesheets. Browsers run plain script tags in
      // document order, so a script that uses names another one defines at load time must stay
      // below it.
      if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_style_7(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_style_8(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_style_9(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_style_10(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_style_11(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_style_12(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_15(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // The prefixes value holds commas and spaces, which URLEncode turns into %2C and +
      // respectively. The query reads prefixes=common%2C+users_selector%2C+ and so on, and the
      // included page gets the decoded list back from the parameter.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("common, users_selector, usersselector, projects_customers_selector, mail_notifications", request.getCharacterEncoding()), out, false);
      out.write('\n');
      out.write('\n');
      // An include with no parameters. Its output goes into the same buffered out at this point in
      // the page.
      JspRuntimeLibrary.include(request, response, "/js/controls/dateControls/include_at_date_button_files.jsp", out, false);
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_script_16(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_17(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_script_18(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_19(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_script_20(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_21(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_script_22(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_23(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_24(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_script_25(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_26(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_27(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_28(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_script_29(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // The two selector fragments are included back to back, so their output sits together
      // between the button scripts and the access-right scripts.
      JspRuntimeLibrary.include(request, response, "/js/controls/selectorControls/include_base_hierarchy_selector_files.jsp", out, false);
      out.write('\n');
      JspRuntimeLibrary.include(request, response, "/js/usersSelector/include_user_hierarchy_selector_files.jsp", out, false);
      out.write('\n');
      if (_jspx_meth_at_script_30(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_31(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_32(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_33(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_34(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_35(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_36(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_37(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_script_38(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_39(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_script_40(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_41(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_42(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_43(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_script_44(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_45(_jspx_page_context))
        return;
      out.write('\n');
      // These includes run inside the same request, so they see every request attribute set before
      // this page ran.
      JspRuntimeLibrary.include(request, response, "/util/users-with-access-rights.jsp", out, false);
      out.write('\n');
      JspRuntimeLibrary.include(request, response, "/util/user_groups.jsp", out, false);
      out.write('\n');
      out.write('\n');
      JspRuntimeLibrary.include(request, response, "/cp_selector/include_customer_project_selector_files.jsp", out, false);
      out.write('\n');
      if (_jspx_meth_at_script_46(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_47(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_48(_jspx_page_context))
        return;
      // The heading written here is fixed text, unlike the head title, which starts with
      // productTitlePrefix.
      out.write("\n\n<div id=\"mainContent\" class=\"mainContentPadding\" style=\"display: block; padding-bottom: 20px\">\n<table style=\"width:847px; _width: 825px;\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\">\n    <tr>\n        <td colspan=\"2\" class=\"sendNotificationsNow_buttonCell\">\n            <span class=\"pagetitle\" style=\"float:left\">Email Notifications</span>\n        </td>\n    </tr>\n    <tr>\n        <td valign=\"top\">\n            ");
      out.write("\n            <table id=\"notification-settings-note\" width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\"\n                   border=\"0\">\n                ");

                    // Chooses the note content. By default it is a warning with warning.gif and
                    // the warningmsg class. When mail settings are specified, it switches to the
                    // note message with the send time from settings as its argument, note_mark.gif
                    // and the notemsg class.
                    String messageText = ATMessageResources.message(request, "mail_notifications.warning.settings");
                    String iconPath = "warning.gif";
                    String messageClass = "warningmsg";
                    if (mailSettingsSpecified)
                    {
                        messageText = ATMessageResources.message(request, "mail_notifications.note.settings",  settings.getDayTimeToSendNotificationAtStr());
                        iconPath = "note_mark.gif";
                        messageClass = "notemsg";
                    }

                
      out.write("\n                <tr>\n                    <td class=\"settings-note-icon\">\n                        ");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_0.setPageContext(_jspx_page_context);
      _jspx_th_at_img_0.setParent(null);
      // The icon path chosen above is set here. This use sets only page, so it draws from the
      // page-only img pool rather than the one that also sets height.
      _jspx_th_at_img_0.setPage( iconPath );
      int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
      if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
      out.write("\n                    </td>\n                    <td class=\"settings-note-message\">\n                        <div style=\"white-space:nowrap; padding-top:10px\" class=\"");
      // messageClass goes into the class attribute and messageText into the div body, each printed
      // as chosen above.
      out.print( messageClass );
      out.write('"');
      out.write('>');
      out.print( messageText );
      out.write("</div>\n                    </td>\n                    <td>\n                        <div id=\"sendNotificationsNowDiv\"><!--Place for rendering \"Send notifications now\" button--></div>\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n    <tr>\n        <td style=\"padding-right: 0; padding-top:0; height:29px;white-space: nowrap\" valign=\"top\" >\n            <div id=\"sendNotificationsNow_progress_note\">&nbsp;</div>\n        </td>\n    </tr>\n    <tr>\n        <td colspan=\"2\">\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                <tr>\n                    <td class=\"noprint\" style=\"padding:0px;\">\n                        <div id=\"ClientSideErrorMessage\" style=\"margin-top:6px;margin-bottom:6px; display:none;\">\n                            ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_toScope_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("details");
      _jspx_th_bean_define_4.setValue("testetst");
      _jspx_th_bean_define_4.setToScope("request");
      int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_value_toScope_id_nobody.reuse(_jspx_th_bean_define_4);
      java.lang.String details = null;
      details = (java.lang.String) _jspx_page_context.findAttribute("details");
      out.write("\n                            ");
      JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", out, false);
      out.write("\n                        </div>\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n    <tr>\n        <td colspan=\"2\">");
      // A pixel.gif image with height 7 placed in a full-width cell. Because it also sets height,
      // it comes from its own pool.
      if (_jspx_meth_at_img_1(_jspx_page_context))
        return;
      out.write("</td>\n    </tr>\n</table>\n\n\n\n");
      //  at:form
      com.obtavio.actitime.tags.FormTag _jspx_th_at_form_0 = (com.obtavio.actitime.tags.FormTag) _jspx_tagPool_at_form_action.get(com.obtavio.actitime.tags.FormTag.class);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      _jspx_th_at_form_0.setAction("/administration/notifications");
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      if (_jspx_eval_at_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The submitted=1 input is plain markup. The next two hidden fields come from Struts
          // tags tied to the bean named form.
          out.write("  \n    <input type=\"hidden\" name=\"submitted\" value=\"1\"/>\n    ");
          // Each helper gets the form tag as its parent. It returns true on SKIP_PAGE, which ends
          // the request from inside the form body.
          if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n    ");
          if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\n');

    // Fetched once and iterated three times below. The header rows, the NotificationTitle entries
    // and the hidden rule templates therefore all follow the same order of tables.
    MailNotificationsFormHelper.RuleTable[] tables = MailNotificationsFormHelper.getOrderedTables(request);
    
          out.write("\n<script type=\"text/javascript\">\n    var rpcErrorRedirect = '");
          // rpcErrorRedirect is the fixed string error, and exceptionBeanClass is the fully
          // qualified name of ExceptionInfoBean. Renaming or moving that class changes the value
          // the script sees.
          out.print("error");
          out.write("';\n    var exceptionBeanClass = '");
          out.print(ExceptionInfoBean.class.getName());
          out.write("';\n    var scheduleButtons = new Array(); /* array of references to buttons for SchedulePanel manipulation */\n    var scheduleControllers = new Array() /* array of references to ScheduleController objects */;\n    var schedulePanel = new ScheduleDhtmlPanel(\"schedule-panel-wrapper\",\n                                               \"week-day-checkbox\",\n                                               \"schedule-panel-message-box\",\n                                               \"saveScheduleButton\",\n                                               \"cancelScheduleButton\",\n                                               \"schedule-saving-message\",\n                                               \"schedule-panel-form\");\n    var currentEditRule = null; /* the Rule is being edited at the moment */\n</script>\n\n\n\n<table id=\"rulesTable\" style=\"width:847px; _width: 825px;\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"rightPadding\" style=\"display: none\">\n    <col width=\"275\" />\n    <col />\n\n    ");

        // Each table gets two includes: a header row with its title and type id, then the add-rule
        // row. That row's hidden parameter is the negation of addRulePresent; for example,
        // addRulePresent true gives hidden=false.
        for (MailNotificationsFormHelper.RuleTable table : tables)
        {
        
          out.write("\n        ");
          // title and typeId are URL-encoded into the query, so a title containing spaces or
          // reserved characters reaches the included page intact.
          JspRuntimeLibrary.include(request, response, "mail_notifications_notification_header.jsp" + (("mail_notifications_notification_header.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("title", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(table.title), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("notification_type", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(table.typeId), request.getCharacterEncoding()), out, false);
          out.write("\n\n        ");
          JspRuntimeLibrary.include(request, response, "mail_notifications_add_rule.jsp" + (("mail_notifications_add_rule.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("notification_type", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(table.typeId), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("hidden", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(!table.addRulePresent), request.getCharacterEncoding()), out, false);
          out.write("\n    ");

        }
        
          out.write("\n\n</table>\n\n");
          out.write("\n<div id=\"form-field-tooltip\" class=\"dhtml_title\" style=\"display: none; z-index: 2002\"></div>\n\n<script type=\"text/javascript\">\n    var NotificationTitle = new Array();\n    ");

        // Builds NotificationTitle keyed by type id. A table with typeId 2 writes
        // NotificationTitle[2] followed by its title in double quotes. If two tables shared a
        // typeId, only the later title would remain.
        for (MailNotificationsFormHelper.RuleTable table : tables)
        {
        
          out.write("\n        NotificationTitle[");
          out.print(table.typeId);
          out.write("] = \"");
          out.print(table.title);
          out.write("\";\n    ");

        }
        
          out.write("\n\n</script>\n\n");
          out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"display: none\">\n    <col width=\"280\" />\n    <col />\n\n    ");

        // Writes one hidden rule template per table into a table styled display none. Each gets
        // the type id plus the title and fragment path of its three rows.
        for (MailNotificationsFormHelper.RuleTable table : tables)
        {
        
          out.write("\n        ");
          // Nine values are encoded into the query. table.row1, row2 and row3 are dereferenced
          // directly, so every table needs all three rows present.
          JspRuntimeLibrary.include(request, response, "mail_notifications_rule.jsp" + (("mail_notifications_rule.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("notification_type", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(table.typeId), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("row_1_title", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(table.row1.title), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("row_1_jsp", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(table.row1.jsp), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("row_2_title", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(table.row2.title), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("row_2_jsp", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(table.row2.jsp), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("row_3_title", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(table.row3.title), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("row_3_jsp", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(table.row3.jsp), request.getCharacterEncoding()), out, false);
          out.write("\n    ");

        }
        
          // The replay script runs inside Ext.onReady, so the elements written above, including
          // rulesTable, exist by the time it shows the table.
          out.write("\n</table>\n\n<script type=\"text/javascript\">\n    var ruleFactory = new RuleFactory();\n\n    var rulesLoadCompleted = false; //determines whether row for each stored rule has been created\n\n    Ext.onReady(function() {\n\n        var rootNode = new TreeRootNode();\n        var searchIndex = new StringIndex();\n        var allActiveSet = new TreeNodeSet();\n\n        var accessRights = [new SubmitTimeTrackRight(), new ManageTasksRight(), new GenerateTimeReportRight(), new GenerateMoneyReportRight()];\n        var observer = new UserWithAccessRightSelectorTreeBuilderObserver( searchIndex, allActiveSet, accessRights );\n        var userSelectorFeatureStrategy = getUserSelectorFeatureStrategy();\n        buildUserSelectorTree(users, groups, rootNode, observer, null);\n        UsersSelector.selectorsCache = new MailNotificationsUserSelectorCache(\n                userSelectorFeatureStrategy, rootNode, searchIndex, allActiveSet, observer.allAccessRightGrantedMap);\n\n        window.customerProjectSelectorHolder = new MailNotificationsCustomerProjectSelectorHolder();\n");
          out.write("\n        ");

            // Maps a rule id to the customer and project names for that rule; it comes from a
            // request attribute. A rule with no entry gets no customerProjectOutputData.
            Map<Integer, CustomersProjectsOutputData> customerProjectOutputDataMap = (Map) request.getAttribute("customerProjectOutputDataMap");
            // Walks the notification types in the form bean. For each rule it writes one block of
            // script that fills params and calls ruleFactory.addRule with the rule's type id.
            for (MailNotificationsForm.NotificationInfo notification : form.getNotificationInfo())
            {
                // Types not enabled for this servlet context are skipped entirely, so their stored
                // rules never reach the client.
                if (!notification.getType().isEnabled( getServletConfig().getServletContext()) ) continue;

                for (Rule rule : notification.getRules())
                {
                  
          // params is redeclared with var for every rule. JavaScript allows this inside one
          // function, and each declaration assigns a fresh object, so no rule picks up another
          // rule's entries.
          out.write("\n                    var params = {};\n        ");

                    CustomersProjectsOutputData outputData = customerProjectOutputDataMap.get(rule.getId());

                    Map<String, String> params = rule.getParams();
                    // Every stored param becomes a params entry with key and value passed through
                    // getStringEscapedForJS and placed between single quotes. An empty map leaves
                    // only the fields added after the loop.
                    for (Map.Entry<String, String> entry : params.entrySet())
                    {
                      
          out.write("\n                        params['");
          out.print(StringUtils.getStringEscapedForJS(entry.getKey()));
          out.write("'] = '");
          out.print(StringUtils.getStringEscapedForJS(entry.getValue()));
          out.write("';\n        ");

                    }
                     
          out.write("\n\n                    params.id = ");
          // id, lastChangeTimestamp and active are assigned after the loop, so they replace any
          // stored params with the same keys.
          out.print(rule.getId());
          out.write(";\n                    params.lastChangeTimestamp = new Date(");
          // getTime gives milliseconds since the epoch, which the Date constructor takes directly;
          // a value of 0 becomes the epoch instant on the client.
          out.print(rule.getLastChangeTimestamp().getTime());
          out.write(");\n                    params.active = ");
          out.print(rule.isActive());
          out.write("\n                    ");
 
                    // Only rules that have an entry in the map get a CustomerProjectOutputData,
                    // built from the customer name, the project name and the archived flag.
                    if (outputData != null)
                    {
                      
          out.write("\n                        params.customerProjectOutputData = new CustomerProjectOutputData('");
          out.print(StringUtils.getStringEscapedForJS(outputData.getCustomerName()));
          out.write("',\n                                                                                         '");
          out.print(StringUtils.getStringEscapedForJS(outputData.getProjectName()));
          out.write("', ");
          out.print( outputData.isSingleSelectedEntityArchived());
          out.write(");\n                    ");

                    }
                     
          // addRule receives the type id as a bare number, plus the params object filled above for
          // this rule.
          out.write("\n                    ruleFactory.addRule( ");
          out.print(rule.getType().getTypeId());
          out.write(", params );\n        ");

                }
            }
        
          // Shows rulesTable and sets rulesLoadCompleted only after every addRule call in this
          // callback has run. Script that checks the flag can therefore tell whether all stored
          // rules have been handed to ruleFactory.
          out.write("\n        document.getElementById(\"rulesTable\").style.display = \"\";\n        rulesLoadCompleted = true;\n    })\n</script>\n\n\n");
          // A body tag may ask for another pass over its body; any other result ends the loop.
          int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag closes the form. A SKIP_PAGE result here also stops the page before the trailing
      // includes.
      if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_form_action.reuse(_jspx_th_at_form_0);
      out.write('\n');
      out.write('\n');
      // Both trailing includes come after the form, so their output lands after it, inside
      // mainContent and before the closing tags.
      JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
      out.write('\n');
      JspRuntimeLibrary.include(request, response, "mail_notifications_schedule_panel.jsp", out, false);
      out.write("\n</div>\n</body>\n</html>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after an early return for
      // SKIP_PAGE. The null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the first stylesheet link of the head for media all, using the pool for page plus media.
   * Returns true only when doEndTag returns SKIP_PAGE, which makes _jspService stop.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.setMedia("all");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    // On SKIP_PAGE the handler is not given back to the pool. Every helper below follows this same
    // pattern of returning true without reuse.
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Same steps as the helper above, but for the print stylesheet with media print, so its rules
   * apply only when the page is printed. It shares the page-and-media pool.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/print_css.jsp");
    _jspx_th_at_style_1.setMedia("print");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Links the mail notifications stylesheet for all media. It is the third and last user of the
   * page-and-media pool and is emitted right after the print sheet.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/mail_notifications_css.jsp");
    _jspx_th_at_style_2.setMedia("all");
    int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Emits the script tag for the adapter base file under the Ext folder. It is written before the
   * inline browser-check block, which assigns properties on Ext.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/extjs/adapter/ext-base.js");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Loads ext-all.js after the browser-check block, so that block runs between the adapter and
   * this file.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/extjs/ext-all.js");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Loads date_fix.js from the Ext folder, right after ext-all.js in document order.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/extjs/date_fix.js");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Loads init_js.jsp from the Ext folder. Because it is a JSP path, the container serves it and
   * may produce its content per request.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/extjs/init_js.jsp");
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Links init_css.jsp from the Ext folder without a media attribute. It therefore uses the pool
   * keyed on page alone, separate from the three styles that set media.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/extjs/init_css.jsp");
    int _jspx_eval_at_style_3 = _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Writes the rewritten /rpc URL inside the single-quoted RPC_LINK literal. Returns true on
   * SKIP_PAGE, like the other helpers.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/rpc");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Loads at_js.jsp right after PRODUCT_NAME and RPC_LINK are defined, so any code in it that runs
   * at load can read both.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/at_js.jsp");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Loads number_formatter.js after the SystemSettings object is written, so code in it that runs
   * at load can read the separators set there.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/number_formatter.js");
    int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Loads numbers_validator.js. Like the formatter, it comes after SystemSettings, which holds the
   * decimal separator and the grouping symbol.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/numbers_validator.js");
    int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Loads the client-side Map.js utility in the head, ahead of the inline page script.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/util/Map.js");
    int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Loads dhtml_popup.js, the last head script before the inline block that defines
   * mailSettingsSpecified and the page functions.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/dhtml_popup.js");
    int _jspx_eval_at_script_8 = _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  /**
   * Writes the path of sending-progress.gif as the first entry of the preload array. Its output
   * sits between single quotes, so it has to be a plain path with no quote characters.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("sending-progress.gif");
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Writes the success.gif path as the second preload entry. It shares the imgpath pool with its
   * two siblings, and each handler is reused once it ends.
   */
  private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    _jspx_th_at_imgpath_1.setPage("success.gif");
    int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  /**
   * Writes the error.gif path as the third and last preload entry, completing the array that
   * ImagePreloader receives on load.
   */
  private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent(null);
    _jspx_th_at_imgpath_2.setPage("error.gif");
    int _jspx_eval_at_imgpath_2 = _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  /**
   * Loads send_notifications_manager.js in the body. SendNotificationsNow in the head runs only on
   * a click after the page has loaded, so names it uses may come from scripts emitted later, such
   * as this one.
   */
  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/notifications/send_notifications_manager.js");
    int _jspx_eval_at_script_9 = _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Links the combined dropdown-list stylesheet under the Ext CSS folder. It is the first of nine
   * stylesheets emitted in the body after the top menu include.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/extjs/at-css/dropdown-list-combined_css.jsp");
    int _jspx_eval_at_style_4 = _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Links the date range selector stylesheet. Like every body stylesheet, it uses the page-only
   * pool because it sets no media.
   */
  private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_5 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/extjs/at-css/at-date-range-selector.css.jsp");
    int _jspx_eval_at_style_5 = _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
    return false;
  }

  /**
   * Links cp_selector_css.jsp, directly after the date range selector sheet.
   */
  private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_6 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_6.setPageContext(_jspx_page_context);
    _jspx_th_at_style_6.setParent(null);
    _jspx_th_at_style_6.setPage("/css/cp_selector_css.jsp");
    int _jspx_eval_at_style_6 = _jspx_th_at_style_6.doStartTag();
    if (_jspx_th_at_style_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
    return false;
  }

  /**
   * Links dropdown_button_css.jsp. The next helper adds the white-background variant, so that
   * sheet comes later in the cascade.
   */
  private boolean _jspx_meth_at_style_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_7 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_7.setPageContext(_jspx_page_context);
    _jspx_th_at_style_7.setParent(null);
    _jspx_th_at_style_7.setPage("/css/dropdown_button_css.jsp");
    int _jspx_eval_at_style_7 = _jspx_th_at_style_7.doStartTag();
    if (_jspx_th_at_style_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
    return false;
  }

  /**
   * Links the dropdown button stylesheet for white backgrounds, placed after the base dropdown
   * button sheet.
   */
  private boolean _jspx_meth_at_style_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_8 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_8.setPageContext(_jspx_page_context);
    _jspx_th_at_style_8.setParent(null);
    _jspx_th_at_style_8.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    int _jspx_eval_at_style_8 = _jspx_th_at_style_8.doStartTag();
    if (_jspx_th_at_style_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
    return false;
  }

  /**
   * Links dropdown_panel_css.jsp, using the same page-only pool as its neighbours.
   */
  private boolean _jspx_meth_at_style_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_9 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_9.setPageContext(_jspx_page_context);
    _jspx_th_at_style_9.setParent(null);
    _jspx_th_at_style_9.setPage("/css/dropdown_panel_css.jsp");
    int _jspx_eval_at_style_9 = _jspx_th_at_style_9.doStartTag();
    if (_jspx_th_at_style_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
    return false;
  }

  /**
   * Links check_listbox_css.jsp in the body stylesheet sequence.
   */
  private boolean _jspx_meth_at_style_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_10 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_10.setPageContext(_jspx_page_context);
    _jspx_th_at_style_10.setParent(null);
    _jspx_th_at_style_10.setPage("/css/check_listbox_css.jsp");
    int _jspx_eval_at_style_10 = _jspx_th_at_style_10.doStartTag();
    if (_jspx_th_at_style_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_10);
    return false;
  }

  /**
   * Links cp_selector_css.jsp, emitted after check_listbox_css.jsp.
   */
  private boolean _jspx_meth_at_style_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_11 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_11.setPageContext(_jspx_page_context);
    _jspx_th_at_style_11.setParent(null);
    _jspx_th_at_style_11.setPage("/css/cp_selector_css.jsp");
    int _jspx_eval_at_style_11 = _jspx_th_at_style_11.doStartTag();
    if (_jspx_th_at_style_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_11);
    return false;
  }

  /**
   * Links exit_confirm_css.jsp, the last body stylesheet. preparePage builds a ConfirmExitDlg when
   * the page loads.
   */
  private boolean _jspx_meth_at_style_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_12 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_12.setPageContext(_jspx_page_context);
    _jspx_th_at_style_12.setParent(null);
    _jspx_th_at_style_12.setPage("/css/exit_confirm_css.jsp");
    int _jspx_eval_at_style_12 = _jspx_th_at_style_12.doStartTag();
    if (_jspx_th_at_style_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_12);
    return false;
  }

  /**
   * Loads date_js.jsp, the first of the body scripts that follow the stylesheets.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/date_js.jsp");
    int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  /**
   * Loads date_format.js, directly after date_js.jsp.
   */
  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/js/date_format.js");
    int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  /**
   * Loads image_helper_js.jsp in the body script sequence.
   */
  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_12 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/js/image_helper_js.jsp");
    int _jspx_eval_at_script_12 = _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

  /**
   * Loads util.js. The inline page functions call helpers such as addListener and getElementById
   * only at load or later, after this script has run.
   */
  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_13 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/js/util.js");
    int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  /**
   * Loads form_changes_js.jsp. The handlers set in preparePage, such as setExitHandler and
   * setSubmitHandler, are called only on load, so this script runs before them.
   */
  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_14 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    _jspx_th_at_script_14.setPage("/js/form_changes_js.jsp");
    int _jspx_eval_at_script_14 = _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
    return false;
  }

  /**
   * Loads client_side_errors_js.jsp, which goes with the hidden ClientSideErrorMessage block
   * written later in the body.
   */
  private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_15 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_15.setPageContext(_jspx_page_context);
    _jspx_th_at_script_15.setParent(null);
    _jspx_th_at_script_15.setPage("/js/client_side_errors_js.jsp");
    int _jspx_eval_at_script_15 = _jspx_th_at_script_15.doStartTag();
    if (_jspx_th_at_script_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
    return false;
  }

  /**
   * Loads abstract_dropdown_button.js, emitted before at_dropdown_button.js in document order.
   */
  private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_16 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_16.setPageContext(_jspx_page_context);
    _jspx_th_at_script_16.setParent(null);
    _jspx_th_at_script_16.setPage("/js/controls/abstract_dropdown_button.js");
    int _jspx_eval_at_script_16 = _jspx_th_at_script_16.doStartTag();
    if (_jspx_th_at_script_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_16);
    return false;
  }

  /**
   * Loads at_dropdown_button.js, right after the abstract dropdown button script.
   */
  private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_17 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_17.setPageContext(_jspx_page_context);
    _jspx_th_at_script_17.setParent(null);
    _jspx_th_at_script_17.setPage("/js/controls/at_dropdown_button.js");
    int _jspx_eval_at_script_17 = _jspx_th_at_script_17.doStartTag();
    if (_jspx_th_at_script_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_17);
    return false;
  }

  /**
   * Loads the hierarchy selector dropdown button script from the selector controls folder.
   */
  private boolean _jspx_meth_at_script_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_18 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_18.setPageContext(_jspx_page_context);
    _jspx_th_at_script_18.setParent(null);
    _jspx_th_at_script_18.setPage("/js/controls/selectorControls/at_hierarchy_selector_dropdown_button.js");
    int _jspx_eval_at_script_18 = _jspx_th_at_script_18.doStartTag();
    if (_jspx_th_at_script_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_18);
    return false;
  }

  /**
   * Loads the shared user button menu script from the selector controls folder.
   */
  private boolean _jspx_meth_at_script_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_19 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_19.setPageContext(_jspx_page_context);
    _jspx_th_at_script_19.setParent(null);
    _jspx_th_at_script_19.setPage("/js/controls/selectorControls/at_shared_user_button_menu.js");
    int _jspx_eval_at_script_19 = _jspx_th_at_script_19.doStartTag();
    if (_jspx_th_at_script_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_19);
    return false;
  }

  /**
   * Loads graphic_button.js. initSendNotificationsNowButton creates a GraphicButton when the page
   * loads, after this script has run.
   */
  private boolean _jspx_meth_at_script_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_20 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_20.setPageContext(_jspx_page_context);
    _jspx_th_at_script_20.setParent(null);
    _jspx_th_at_script_20.setPage("/js/controls/graphic_button.js");
    int _jspx_eval_at_script_20 = _jspx_th_at_script_20.doStartTag();
    if (_jspx_th_at_script_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_20);
    return false;
  }

  /**
   * Loads at_rounded_box_js.jsp. GraphicButton.getRoundedBox is called from the load-time button
   * setup.
   */
  private boolean _jspx_meth_at_script_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_21 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_21.setPageContext(_jspx_page_context);
    _jspx_th_at_script_21.setParent(null);
    _jspx_th_at_script_21.setPage("/js/controls/at_rounded_box_js.jsp");
    int _jspx_eval_at_script_21 = _jspx_th_at_script_21.doStartTag();
    if (_jspx_th_at_script_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_21);
    return false;
  }

  /**
   * Loads gui_control.js in the body script sequence.
   */
  private boolean _jspx_meth_at_script_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_22 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_22.setPageContext(_jspx_page_context);
    _jspx_th_at_script_22.setParent(null);
    _jspx_th_at_script_22.setPage("/js/controls/gui_control.js");
    int _jspx_eval_at_script_22 = _jspx_th_at_script_22.doStartTag();
    if (_jspx_th_at_script_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_22);
    return false;
  }

  /**
   * Loads dropdown_button.js, after gui_control.js.
   */
  private boolean _jspx_meth_at_script_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_23 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_23.setPageContext(_jspx_page_context);
    _jspx_th_at_script_23.setParent(null);
    _jspx_th_at_script_23.setPage("/js/controls/dropdown_button.js");
    int _jspx_eval_at_script_23 = _jspx_th_at_script_23.doStartTag();
    if (_jspx_th_at_script_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_23);
    return false;
  }

  /**
   * Loads InputControl.js from the notifications script folder.
   */
  private boolean _jspx_meth_at_script_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_24 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_24.setPageContext(_jspx_page_context);
    _jspx_th_at_script_24.setParent(null);
    _jspx_th_at_script_24.setPage("/js/notifications/InputControl.js");
    int _jspx_eval_at_script_24 = _jspx_th_at_script_24.doStartTag();
    if (_jspx_th_at_script_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_24);
    return false;
  }

  /**
   * Loads RuleState.js from the notifications script folder.
   */
  private boolean _jspx_meth_at_script_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_25 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_25.setPageContext(_jspx_page_context);
    _jspx_th_at_script_25.setParent(null);
    _jspx_th_at_script_25.setPage("/js/notifications/RuleState.js");
    int _jspx_eval_at_script_25 = _jspx_th_at_script_25.doStartTag();
    if (_jspx_th_at_script_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_25);
    return false;
  }

  /**
   * Loads mail_notifications_rules.js from the notifications script folder.
   */
  private boolean _jspx_meth_at_script_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_26 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_26.setPageContext(_jspx_page_context);
    _jspx_th_at_script_26.setParent(null);
    _jspx_th_at_script_26.setPage("/js/notifications/mail_notifications_rules.js");
    int _jspx_eval_at_script_26 = _jspx_th_at_script_26.doStartTag();
    if (_jspx_th_at_script_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_26);
    return false;
  }

  /**
   * Loads mail_notifications.js from the notifications script folder.
   */
  private boolean _jspx_meth_at_script_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_27 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_27.setPageContext(_jspx_page_context);
    _jspx_th_at_script_27.setParent(null);
    _jspx_th_at_script_27.setPage("/js/notifications/mail_notifications.js");
    int _jspx_eval_at_script_27 = _jspx_th_at_script_27.doStartTag();
    if (_jspx_th_at_script_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_27);
    return false;
  }

  /**
   * Loads rule_factory_js.jsp. The form body creates ruleFactory with new RuleFactory() while the
   * page is parsed, not on load, so the constructor has to be defined by a script emitted before
   * the form.
   */
  private boolean _jspx_meth_at_script_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_28 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_28.setPageContext(_jspx_page_context);
    _jspx_th_at_script_28.setParent(null);
    _jspx_th_at_script_28.setPage("/js/notifications/rule_factory_js.jsp");
    int _jspx_eval_at_script_28 = _jspx_th_at_script_28.doStartTag();
    if (_jspx_th_at_script_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_28);
    return false;
  }

  /**
   * Loads dropdown_list_button.js, the last control script before the selector fragment includes.
   */
  private boolean _jspx_meth_at_script_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_29 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_29.setPageContext(_jspx_page_context);
    _jspx_th_at_script_29.setParent(null);
    _jspx_th_at_script_29.setPage("/js/controls/dropdown_list_button.js");
    int _jspx_eval_at_script_29 = _jspx_th_at_script_29.doStartTag();
    if (_jspx_th_at_script_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_29);
    return false;
  }

  /**
   * Loads AccessRightUserGroupNodeRenderer.js, the first script after the two selector fragment
   * includes.
   */
  private boolean _jspx_meth_at_script_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_30 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_30.setPageContext(_jspx_page_context);
    _jspx_th_at_script_30.setParent(null);
    _jspx_th_at_script_30.setPage("/js/hierarchySelector/userSelector/accessRight/AccessRightUserGroupNodeRenderer.js");
    int _jspx_eval_at_script_30 = _jspx_th_at_script_30.doStartTag();
    if (_jspx_th_at_script_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_30);
    return false;
  }

  /**
   * Loads EmailCheckUserNodeRenderer.js from the user selector folder.
   */
  private boolean _jspx_meth_at_script_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_31 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_31.setPageContext(_jspx_page_context);
    _jspx_th_at_script_31.setParent(null);
    _jspx_th_at_script_31.setPage("/js/hierarchySelector/userSelector/EmailCheckUserNodeRenderer.js");
    int _jspx_eval_at_script_31 = _jspx_th_at_script_31.doStartTag();
    if (_jspx_th_at_script_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_31);
    return false;
  }

  /**
   * Loads AccessRightFilter.js from the access right folder.
   */
  private boolean _jspx_meth_at_script_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_32 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_32.setPageContext(_jspx_page_context);
    _jspx_th_at_script_32.setParent(null);
    _jspx_th_at_script_32.setPage("/js/hierarchySelector/userSelector/accessRight/AccessRightFilter.js");
    int _jspx_eval_at_script_32 = _jspx_th_at_script_32.doStartTag();
    if (_jspx_th_at_script_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_32);
    return false;
  }

  /**
   * Loads AccessRightUserNodeRenderer.js from the access right folder.
   */
  private boolean _jspx_meth_at_script_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_33 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_33.setPageContext(_jspx_page_context);
    _jspx_th_at_script_33.setParent(null);
    _jspx_th_at_script_33.setPage("/js/hierarchySelector/userSelector/accessRight/AccessRightUserNodeRenderer.js");
    int _jspx_eval_at_script_33 = _jspx_th_at_script_33.doStartTag();
    if (_jspx_th_at_script_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_33);
    return false;
  }

  /**
   * Loads the users-and-groups selection helper script from the selector controls folder.
   */
  private boolean _jspx_meth_at_script_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_34 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_34.setPageContext(_jspx_page_context);
    _jspx_th_at_script_34.setParent(null);
    _jspx_th_at_script_34.setPage("/js/controls/selectorControls/selectionHelpers/complicate_users_and_groups_selection_helper.js");
    int _jspx_eval_at_script_34 = _jspx_th_at_script_34.doStartTag();
    if (_jspx_th_at_script_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_34);
    return false;
  }

  /**
   * Loads AccessRightEmptyMessageBuilder.js from the empty messages builders folder.
   */
  private boolean _jspx_meth_at_script_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_35 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_35.setPageContext(_jspx_page_context);
    _jspx_th_at_script_35.setParent(null);
    _jspx_th_at_script_35.setPage("/js/hierarchySelector/userSelector/emptyMessagesBuilders/AccessRightEmptyMessageBuilder.js");
    int _jspx_eval_at_script_35 = _jspx_th_at_script_35.doStartTag();
    if (_jspx_th_at_script_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_35);
    return false;
  }

  /**
   * Loads MailNotificationsUserSelectorCache.js. The Ext.onReady callback assigns a new
   * MailNotificationsUserSelectorCache to UsersSelector.selectorsCache, and that callback runs
   * only after the document is ready.
   */
  private boolean _jspx_meth_at_script_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_36 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_36.setPageContext(_jspx_page_context);
    _jspx_th_at_script_36.setParent(null);
    _jspx_th_at_script_36.setPage("/js/usersSelector/builder/MailNotificationsUserSelectorCache.js");
    int _jspx_eval_at_script_36 = _jspx_th_at_script_36.doStartTag();
    if (_jspx_th_at_script_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_36);
    return false;
  }

  /**
   * Loads UserWithAccessRightSelectorTreeBuilderObserver.js. The ready callback builds an observer
   * of this type with the search index, the active set and four access rights.
   */
  private boolean _jspx_meth_at_script_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_37 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_37.setPageContext(_jspx_page_context);
    _jspx_th_at_script_37.setParent(null);
    _jspx_th_at_script_37.setPage("/js/usersSelector/builder/UserWithAccessRightSelectorTreeBuilderObserver.js");
    int _jspx_eval_at_script_37 = _jspx_th_at_script_37.doStartTag();
    if (_jspx_th_at_script_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_37);
    return false;
  }

  /**
   * Loads at_user_selector_panel_with_ar.js from the users selector folder.
   */
  private boolean _jspx_meth_at_script_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_38 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_38.setPageContext(_jspx_page_context);
    _jspx_th_at_script_38.setParent(null);
    _jspx_th_at_script_38.setPage("/js/usersSelector/at_user_selector_panel_with_ar.js");
    int _jspx_eval_at_script_38 = _jspx_th_at_script_38.doStartTag();
    if (_jspx_th_at_script_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_38);
    return false;
  }

  /**
   * Loads at_user_selector_panel_enabled_only.js from the users selector folder.
   */
  private boolean _jspx_meth_at_script_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_39 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_39.setPageContext(_jspx_page_context);
    _jspx_th_at_script_39.setParent(null);
    _jspx_th_at_script_39.setPage("/js/usersSelector/at_user_selector_panel_enabled_only.js");
    int _jspx_eval_at_script_39 = _jspx_th_at_script_39.doStartTag();
    if (_jspx_th_at_script_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_39);
    return false;
  }

  /**
   * Loads RulesManagers.js, the first of four notification scripts that sit just before the user
   * and group helpers.
   */
  private boolean _jspx_meth_at_script_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_40 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_40.setPageContext(_jspx_page_context);
    _jspx_th_at_script_40.setParent(null);
    _jspx_th_at_script_40.setPage("/js/notifications/RulesManagers.js");
    int _jspx_eval_at_script_40 = _jspx_th_at_script_40.doStartTag();
    if (_jspx_th_at_script_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_40);
    return false;
  }

  /**
   * Loads ScheduleDhtmlPanel.js. The form body constructs schedulePanel with new
   * ScheduleDhtmlPanel while the page is parsed, so this script has to be emitted before the form,
   * as it is here.
   */
  private boolean _jspx_meth_at_script_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_41 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_41.setPageContext(_jspx_page_context);
    _jspx_th_at_script_41.setParent(null);
    _jspx_th_at_script_41.setPage("/js/notifications/ScheduleDhtmlPanel.js");
    int _jspx_eval_at_script_41 = _jspx_th_at_script_41.doStartTag();
    if (_jspx_th_at_script_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_41);
    return false;
  }

  /**
   * Loads SchedulePanelController.js, directly after the schedule panel script.
   */
  private boolean _jspx_meth_at_script_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_42 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_42.setPageContext(_jspx_page_context);
    _jspx_th_at_script_42.setParent(null);
    _jspx_th_at_script_42.setPage("/js/notifications/SchedulePanelController.js");
    int _jspx_eval_at_script_42 = _jspx_th_at_script_42.doStartTag();
    if (_jspx_th_at_script_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_42);
    return false;
  }

  /**
   * Loads ScheduleSavingManager.js, the last of the schedule scripts.
   */
  private boolean _jspx_meth_at_script_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_43 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_43.setPageContext(_jspx_page_context);
    _jspx_th_at_script_43.setParent(null);
    _jspx_th_at_script_43.setPage("/js/notifications/ScheduleSavingManager.js");
    int _jspx_eval_at_script_43 = _jspx_th_at_script_43.doStartTag();
    if (_jspx_th_at_script_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_43);
    return false;
  }

  /**
   * Loads /util/user.js, just before the group script and the users-with-access-rights include.
   */
  private boolean _jspx_meth_at_script_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_44 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_44.setPageContext(_jspx_page_context);
    _jspx_th_at_script_44.setParent(null);
    _jspx_th_at_script_44.setPage("/util/user.js");
    int _jspx_eval_at_script_44 = _jspx_th_at_script_44.doStartTag();
    if (_jspx_th_at_script_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_44);
    return false;
  }

  /**
   * Loads /util/group.js, just before the two utility includes for users and groups.
   */
  private boolean _jspx_meth_at_script_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_45 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_45.setPageContext(_jspx_page_context);
    _jspx_th_at_script_45.setParent(null);
    _jspx_th_at_script_45.setPage("/util/group.js");
    int _jspx_eval_at_script_45 = _jspx_th_at_script_45.doStartTag();
    if (_jspx_th_at_script_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_45);
    return false;
  }

  /**
   * Loads RetrieveAllCustomersProjectsRPCManager.js, after the customer and project selector
   * fragment include.
   */
  private boolean _jspx_meth_at_script_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_46 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_46.setPageContext(_jspx_page_context);
    _jspx_th_at_script_46.setParent(null);
    _jspx_th_at_script_46.setPage("/cp_selector/rpc/RetrieveAllCustomersProjectsRPCManager.js");
    int _jspx_eval_at_script_46 = _jspx_th_at_script_46.doStartTag();
    if (_jspx_th_at_script_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_46);
    return false;
  }

  /**
   * Loads the two-option customer and project panel script from the cp_selector folder.
   */
  private boolean _jspx_meth_at_script_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_47 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_47.setPageContext(_jspx_page_context);
    _jspx_th_at_script_47.setParent(null);
    _jspx_th_at_script_47.setPage("/cp_selector/at_customer_project_two_generic_options_panel.js");
    int _jspx_eval_at_script_47 = _jspx_th_at_script_47.doStartTag();
    if (_jspx_th_at_script_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_47);
    return false;
  }

  /**
   * Loads MailNotificationsCustomerProjectSelectorHolder.js. The ready callback stores a new
   * instance on window.customerProjectSelectorHolder, which runs only after this script has
   * loaded.
   */
  private boolean _jspx_meth_at_script_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_48 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_48.setPageContext(_jspx_page_context);
    _jspx_th_at_script_48.setParent(null);
    _jspx_th_at_script_48.setPage("/cp_selector/MailNotificationsCustomerProjectSelectorHolder.js");
    int _jspx_eval_at_script_48 = _jspx_th_at_script_48.doStartTag();
    if (_jspx_th_at_script_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_48);
    return false;
  }

  /**
   * Writes pixel.gif with height 7. It uses the pool for page plus height, which no other image
   * here shares.
   */
  private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent(null);
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.setHeight("7");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_height_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Renders a hidden input for the redirectUrl property of the bean named form. The value is set
   * to an empty string, so the input does not carry the bean's current value. The enclosing
   * at:form handler is set as its parent tag.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_name_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_0.setName("form");
    _jspx_th_html_hidden_0.setProperty("redirectUrl");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_name_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Same as the helper above, but for the pageAction property: also an empty value, also with the
   * form tag as parent, and drawing from the same hidden-field pool.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_name_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_1.setName("form");
    _jspx_th_html_hidden_1.setProperty("pageAction");
    _jspx_th_html_hidden_1.setValue("");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_name_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}
