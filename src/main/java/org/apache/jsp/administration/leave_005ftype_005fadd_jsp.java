/*
 * Renders the administration page for adding a leave type as one HTML response. _jspService writes
 * the page from top to bottom. It exposes the session's LeaveTypeModifyForm and the system
 * settings as beans, then writes the head with title, styles, message resources, scripts and an
 * inline SystemSettings object. Last it includes the shared top bar, a hidden error box and the
 * shared leave type form set up for adding. Each small private method runs one tag and returns
 * true when that tag asks to skip the page, and _jspService then returns at once; tag handlers
 * come from pools built in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.messages.ATMessageResources;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Extending HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy at
 * the start and end of the servlet's life; JspSourceDependent is what getDependants answers for.
 */
public final class leave_005ftype_005fadd_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths whose content this page's output depends on: the tag library descriptor and the system
   * settings script page. The static block below fills it once.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Initial capacity 2 matches the two entries added right after.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/js/system_settings_js.jsp");
  }

  /**
   * Returns the shared static vector itself, so every caller sees the same two paths.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds handlers for one tag used with one fixed set of attributes, as the field name
   * spells out. Because these are instance fields, all requests served by this servlet share them,
   * and each use takes a handler with get and hands it back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_scoped_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_write_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_style_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_script_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_value_toScope;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_toScope_name;

  /**
   * Builds all eight pools from the servlet config before any request is served; _jspService and
   * the private methods assume none of them is null.
   */
  public void _jspInit() {
    _jspx_tagPool_define_scoped_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_define_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_define_value_toScope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_define_toScope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all eight pools and the handlers they cache; no request may use a pool after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_define_scoped_name.release();
    _jspx_tagPool_define_property.release();
    _jspx_tagPool_write_name.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_style_page.release();
    _jspx_tagPool_script_page.release();
    _jspx_tagPool_define_value_toScope.release();
    _jspx_tagPool_define_toScope_name.release();
  }

  /**
   * Order matters here: beans are defined before the head uses them, and external scripts are
   * written before the inline onLoad script that calls into them. The form bean is also copied to
   * request scope before the form page is included. Any tag that returns SKIP_PAGE ends the method
   * without writing the rest, whether it runs inline or through a private method that returns
   * true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The arguments give /error.jsp as the error page, join the request's session, use an
      // 8192-byte output buffer and turn on auto-flush; the buffer is what lets the catch block
      // throw away partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!doctype html>\n\n\n\n\n\n\n\n\n");
      org.apache.struts.taglib.bean.DefineTag _jspx_th_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_scoped_name.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_define_0.setPageContext(_jspx_page_context);
      _jspx_th_define_0.setParent(null);
      _jspx_th_define_0.setId("form");
      _jspx_th_define_0.setName("LeaveTypeModifyForm");
      _jspx_th_define_0.setType("com.obtavio.actitime.administration.LeaveTypeModifyForm");
      // With scope session, only the session is searched for LeaveTypeModifyForm. The bean found
      // is exposed under the id form and cast to the type named above.
      _jspx_th_define_0.setScope("session");
      _jspx_th_define_0.doStartTag();
      // SKIP_PAGE from doEndTag means the tag wants no more output, so the method returns and only
      // the finally block runs. Every tag in this class is followed by the same check.
      if (_jspx_th_define_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return;
      }
      // Hands the handler back to its pool so later tags and requests can use it again.
      _jspx_tagPool_define_scoped_name.reuse(_jspx_th_define_0);
      com.obtavio.actitime.administration.LeaveTypeModifyForm form = null;
      // findAttribute searches page, request, session and application scopes in that order, so it
      // finds the value the tag has just stored.
      form = (com.obtavio.actitime.administration.LeaveTypeModifyForm) _jspx_page_context.findAttribute("form");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_property.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_at_define_0.setPageContext(_jspx_page_context);
      _jspx_th_at_define_0.setParent(null);
      // Reads the systemSettings property of the ATContextKey bean, which may sit in any scope,
      // and exposes it as settings.
      _jspx_th_at_define_0.setId("settings");
      _jspx_th_at_define_0.setName("ATContextKey");
      _jspx_th_at_define_0.setProperty("systemSettings");
      _jspx_th_at_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_at_define_0.doStartTag();
      if (_jspx_th_at_define_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_define_property.reuse(_jspx_th_at_define_0);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\n<html>\n<head>\n    <title>");
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_at_writeWrap_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_at_writeWrap_0.setPageContext(_jspx_page_context);
      _jspx_th_at_writeWrap_0.setParent(null);
      // Writes the productTitlePrefix attribute, and then a space and the localized title, inside
      // the title element.
      _jspx_th_at_writeWrap_0.setName("productTitlePrefix");
      _jspx_th_at_writeWrap_0.doStartTag();
      if (_jspx_th_at_writeWrap_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_write_name.reuse(_jspx_th_at_writeWrap_0);
      out.write(' ');
      // The title and the heading written by _jspx_meth_div_0 use the same key,
      // leave_type.add.title, so changing one message changes both.
      if (_jspx_meth_title_0(_jspx_page_context))
        return;
      out.write("</title>\n\n    ");
      if (_jspx_meth_custom_0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_custom_1(_jspx_page_context))
        return;
      out.write("\n    ");
      // Passes the message key prefixes as a single URL-encoded prefixes parameter, line breaks
      // and indentation included. The path holds no '?', so indexOf(63), the code of '?', returns
      // -1 and '?' starts the query: /js/message_resources.jsp?prefixes=... Each key that onLoad
      // later asks messageResource for is in this list, so the two must change together.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + ("/js/message_resources.jsp".indexOf(63) > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("leave_type.add.creation_not_finished_warning,\n                                          leave_type.add.cancel_creation_confirm,\n                                          leave_type.add.cancel_creation_and_proceed_button,\n                                          leave_type.error, leave_type.form,\n                                          common.buttons.remain_on_page,\n                                          rates.errors,\n                                          common.errors", request.getCharacterEncoding()), out, false);
      out.write("\n    ");
      // Form change tracking and client-side error scripts are written here, before the settings
      // block and the helper scripts.
      if (_jspx_meth_script_11(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_script_2(_jspx_page_context))
        return;
      out.write("\n    ");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_property.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_at_define_1.setPageContext(_jspx_page_context);
      _jspx_th_at_define_1.setParent(null);
      // Defines the same settings property a second time, under systemSettings_internal; the
      // inline script below reads every setting from this variable, not from settings.
      _jspx_th_at_define_1.setId("systemSettings_internal");
      _jspx_th_at_define_1.setName("ATContextKey");
      _jspx_th_at_define_1.setProperty("systemSettings");
      _jspx_th_at_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_at_define_1.doStartTag();
      if (_jspx_th_at_define_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_define_property.reuse(_jspx_th_at_define_1);
      com.obtavio.actitime.resources.SystemSettings systemSettings_internal = null;
      systemSettings_internal = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("systemSettings_internal");
      // Starts an inline script that builds the JavaScript SystemSettings object from server
      // settings and messages. Each string value is printed between double quotes that the literal
      // text around it supplies.
      out.write("\r\n\r\n\r\n\r\n<script type=\"text/javascript\">\r\n/**\r\n * Object holds current system settings information.\r\n */\r\nvar SystemSettings = {};\r\n\r\n/**\r\n * Symbol for separating decimal and fraction parts of a number.\r\n */\r\nSystemSettings.decimalSeparator = \"");
      // Both number separators pass through StringUtils.escapeQuoteCharacter before they are
      // placed inside the quotes.
      out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDecimalSeparatorAsString()));
      out.write("\";\r\n\r\n/**\r\n * Symbol for grouping digits in a number.\r\n */\r\nSystemSettings.digitGroupingSymbol = \"");
      out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDigitGroupingSymbolAsString()));
      out.write("\";\r\n\r\nSystemSettings.weekStartDay = ");
      // Numbers are printed without quotes, so they become JavaScript numbers; a week start day of
      // 1, for example, is written as SystemSettings.weekStartDay = 1;.
      out.print(String.valueOf(systemSettings_internal.getWeekStartDay()));
      out.write(";\r\n\r\nSystemSettings.leaveDayDuration = ");
      // The leaveDayDuration key is filled from getWorkdayDuration.
      out.print(String.valueOf(systemSettings_internal.getWorkdayDuration()));
      out.write(";\r\n\r\n\r\n/**\r\n* Singular form of user group naming\r\n */\r\nSystemSettings.userGroupNamingSingular = \"");
      // User group names come from localized messages through jsMessage. Hierarchy level names
      // below come from the settings and pass through getStringEscapedForJS instead.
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
      // The message key for the overtime text is chosen from the settings by OvertimeLeavesUtil,
      // then localized through jsMessage.
      out.print(ATMessageResources.jsMessage(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey(systemSettings_internal)));
      out.write("\";\r\n\r\n/**\r\n*  Checks enabled of User Groups Feature\r\n */\r\nSystemSettings.isUGRFeatureEnabled = ");
      // The feature flag is printed without quotes, so its text becomes a bare JavaScript value.
      // The subtasks flag below gets its text through String.valueOf.
      out.print(Feature.UGR.isEnabled(application));
      out.write(";\r\n\r\n//TODO may be move it to another class\r\nSystemSettings.usersWithoutGroupId = ");
      out.print(-1);
      out.write(";\r\n\r\nSystemSettings.isSubtasksFeatureEnabled = ");
      out.print(String.valueOf(Feature.SUB.isEnabled(application)));
      out.write(";\r\n\r\nSystemSettings.dateFormat = \"");
      // The date format is printed between double quotes as the settings return it.
      out.print(systemSettings_internal.getDateFormat());
      out.write("\";\r\n</script>");
      out.write("\n    ");
      // Four more scripts follow, for number formatting, number validation, user time and general
      // utilities. Each one is written through the pooled script tag with its own path.
      if (_jspx_meth_script_3(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_script_4(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_script_5(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_script_6(_jspx_page_context))
        return;
      // onLoad calls init, builds the exit confirmation dialog from four localized messages, then
      // calls registerChangeable and markServerErrors. None of these is defined in this block, so
      // the scripts written above must stay ahead of it; the body's onload attribute runs it once
      // the page has loaded.
      out.write("\n\n    <script language=\"JavaScript\">\n        var fieldErrors = new Array();\n\n        function onLoad()\n        {\n            init();\n\n            confirmDlg = new ConfirmExitDlg(400, messageResource.getMessage(\"leave_type.add.creation_not_finished_warning\"),\n                    messageResource.getMessage(\"leave_type.add.cancel_creation_confirm\"),\n                    \"\",\n                    messageResource.getMessage(\"leave_type.add.cancel_creation_and_proceed_button\"),\n                    messageResource.getMessage(\"common.buttons.remain_on_page\"));\n\n            registerChangeable();\n\n            markServerErrors();\n        }\n    </script>\n</head>\n\n<body bgcolor=\"");
      // The body background color is looked up by the key default.bg.color through ColorHelper and
      // the servlet context.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onload=\"onLoad()\">\n<div id=\"container\">\n");
      // As with the prefixes include, the path holds no '?', so the included URL becomes
      // /top.jsp?menuSelected=administration. The last argument, false, means the buffer is not
      // flushed before the include.
      JspRuntimeLibrary.include(request, response, "/top.jsp" + ("/top.jsp".indexOf(63) > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("administration", request.getCharacterEncoding()), out, false);
      out.write("\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"820\" align=\"center\">\n        <tr>\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\"  width=\"820\">\n    <tr>\n        <td class=\"pagetitle\">\n            ");
      // Page heading, taken from the same message key as the title.
      if (_jspx_meth_div_0(_jspx_page_context))
        return;
      out.write("\n        </td>\n    </tr>\n    <tr>\n        <td class=\"pagetitle\" height=\"10px\">\n            <div id=\"ClientSideErrorMessage\" style=\"display:none; padding-top:8px;\">\n                ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_value_toScope.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_at_define_2.setPageContext(_jspx_page_context);
      _jspx_th_at_define_2.setParent(null);
      // Stores the string details in request scope. The included client_side_errors_message.jsp
      // shares this request and so can read it, while page-scope values would not reach it.
      _jspx_th_at_define_2.setId("details");
      _jspx_th_at_define_2.setValue("saving general settings");
      _jspx_th_at_define_2.setToScope("request");
      _jspx_th_at_define_2.doStartTag();
      if (_jspx_th_at_define_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_define_value_toScope.reuse(_jspx_th_at_define_2);
      java.lang.String details = null;
      details = (java.lang.String) _jspx_page_context.findAttribute("details");
      out.write("\n                ");
      // The include sits inside the ClientSideErrorMessage div, which has display:none, so its
      // output starts hidden.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", out, false);
      out.write("\n            </div>\n        </td>\n    </tr>\n    <tr>\n        <td>\n            ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_toScope_name.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_at_define_3.setPageContext(_jspx_page_context);
      _jspx_th_at_define_3.setParent(null);
      // Copies the form bean into request scope as type_form, because an included page gets its
      // own page scope and sees only request, session and application attributes.
      _jspx_th_at_define_3.setId("type_form");
      _jspx_th_at_define_3.setName("form");
      _jspx_th_at_define_3.setToScope("request");
      _jspx_th_at_define_3.doStartTag();
      if (_jspx_th_at_define_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_define_toScope_name.reuse(_jspx_th_at_define_3);
      java.lang.Object type_form = null;
      type_form = _jspx_page_context.findAttribute("type_form");
      out.write("\n            ");
      // Includes the shared leave type form with four parameters: action set to
      // /administration/ltadd.do, a localized submit caption, a localized cancel confirmation and
      // highlightModificationsDetected=false. The first follows '?' and the others follow '&', and
      // every name and value is URL-encoded with the request's character encoding.
      JspRuntimeLibrary.include(request, response, "/administration/leave_type_form.jsp" + ("/administration/leave_type_form.jsp".indexOf(63) > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/administration/ltadd.do", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("submitButtonCaption", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(ATMessageResources.message(request, "leave_type.add.submit_button_caption")), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("cancelConfirmMsg", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(ATMessageResources.message(request, "leave_type.add.cancel_button_confirm")), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("highlightModificationsDetected", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding()), out, false);
      out.write("\n        </td>\n    </tr>\n</table>\n            </td>\n        </tr>\n    </table>\n</div>\n\n<p>&nbsp;</p>\n\n</body>\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so nothing more is done. Any
      // other failure drops the buffered output and goes to handlePageException, which forwards to
      // the /error.jsp named when the page context was made.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only output still in the 8192-byte buffer can be cleared; anything auto-flush has
        // already sent stays with the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when getPageContext itself threw, because there is then no context to handle the
        // error.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each early return on SKIP_PAGE, and gives the page context
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for leave_type.add.title. Returns true when doEndTag asks to skip
   * the page, and _jspService then returns. Otherwise the handler goes back to the message pool
   * and false lets rendering go on. Each private method below keeps this same contract.
   */
  private boolean _jspx_meth_title_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_at_messageWrap_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_at_messageWrap_0.setPageContext(_jspx_page_context);
    _jspx_th_at_messageWrap_0.setParent(null);
    _jspx_th_at_messageWrap_0.setKey("leave_type.add.title");
    _jspx_th_at_messageWrap_0.doStartTag();
    if (_jspx_th_at_messageWrap_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_at_messageWrap_0);
    return false;
  }

  /**
   * Runs the style tag for /css/actitime_css.jsp with a handler from the pool it shares with
   * _jspx_meth_custom_1; setPage is called on every use, so a reused handler never keeps the
   * earlier path.
   */
  private boolean _jspx_meth_custom_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag style_page0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    style_page0.setPageContext(_jspx_page_context);
    style_page0.setParent(null);
    style_page0.setPage("/css/actitime_css.jsp");
    style_page0.doStartTag();
    if (style_page0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_style_page.reuse(style_page0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_custom_0, for /css/exit_confirm_css.jsp, written right after the main
   * stylesheet.
   */
  private boolean _jspx_meth_custom_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag style_page1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    style_page1.setPageContext(_jspx_page_context);
    style_page1.setParent(null);
    style_page1.setPage("/css/exit_confirm_css.jsp");
    style_page1.doStartTag();
    if (style_page1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_style_page.reuse(style_page1);
    return false;
  }

  /**
   * Script tag for /js/form_changes_js.jsp. This pool also serves the five other script methods,
   * each of which sets its own page.
   */
  private boolean _jspx_meth_script_11(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag script_page0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    script_page0.setPageContext(_jspx_page_context);
    script_page0.setParent(null);
    script_page0.setPage("/js/form_changes_js.jsp");
    script_page0.doStartTag();
    if (script_page0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page.reuse(script_page0);
    return false;
  }

  /**
   * Script tag for /js/client_side_errors_js.jsp, written right after the form changes script.
   */
  private boolean _jspx_meth_script_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag script_page1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    script_page1.setPageContext(_jspx_page_context);
    script_page1.setParent(null);
    script_page1.setPage("/js/client_side_errors_js.jsp");
    script_page1.doStartTag();
    if (script_page1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page.reuse(script_page1);
    return false;
  }

  /**
   * Script tag for /js/number_formatter.js, the first of the four scripts written after the
   * SystemSettings block.
   */
  private boolean _jspx_meth_script_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag script_page2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    script_page2.setPageContext(_jspx_page_context);
    script_page2.setParent(null);
    script_page2.setPage("/js/number_formatter.js");
    script_page2.doStartTag();
    if (script_page2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page.reuse(script_page2);
    return false;
  }

  /**
   * Script tag for /js/numbers_validator.js, written after the number formatter.
   */
  private boolean _jspx_meth_script_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag script_page3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    script_page3.setPageContext(_jspx_page_context);
    script_page3.setParent(null);
    script_page3.setPage("/js/numbers_validator.js");
    script_page3.doStartTag();
    if (script_page3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page.reuse(script_page3);
    return false;
  }

  /**
   * Script tag for /js/user_time.js.
   */
  private boolean _jspx_meth_script_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag script_page4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    script_page4.setPageContext(_jspx_page_context);
    script_page4.setParent(null);
    script_page4.setPage("/js/user_time.js");
    script_page4.doStartTag();
    if (script_page4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page.reuse(script_page4);
    return false;
  }

  /**
   * Script tag for /js/util.js, the last script before the inline onLoad script.
   */
  private boolean _jspx_meth_script_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag script_page5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    script_page5.setPageContext(_jspx_page_context);
    script_page5.setParent(null);
    script_page5.setPage("/js/util.js");
    script_page5.doStartTag();
    if (script_page5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page.reuse(script_page5);
    return false;
  }

  /**
   * Writes the heading inside the pagetitle cell from leave_type.add.title, with a handler from
   * the same message pool the title uses.
   */
  private boolean _jspx_meth_div_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_tlds_messageWrap_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_tlds_messageWrap_0.setPageContext(_jspx_page_context);
    _jspx_th_tlds_messageWrap_0.setParent(null);
    _jspx_th_tlds_messageWrap_0.setKey("leave_type.add.title");
    _jspx_th_tlds_messageWrap_0.doStartTag();
    if (_jspx_th_tlds_messageWrap_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_tlds_messageWrap_0);
    return false;
  }
}
