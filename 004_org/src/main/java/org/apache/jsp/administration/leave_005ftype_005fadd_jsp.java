/*
 * Renders the administration page for adding a leave type. The service method reads the
 * session-scoped LeaveTypeModifyForm and the system settings through Struts bean:define tags. It
 * then writes the head (title, stylesheet, message resources, scripts and a block exposing number
 * formatting symbols) and the body (top menu, client-side error box and the shared
 * leave_type_form.jsp aimed at /administration/ltadd.do). Tag handlers come from pools created in
 * _jspInit and released in _jspDestroy. Every tag step checks for SKIP_PAGE and, on it, stops
 * writing the page at once.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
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

/**
 * The JSP base class drives the lifecycle: _jspInit once before any request, _jspService per
 * request, _jspDestroy when the page is taken out of service.
 */
public final class leave_005ftype_005fadd_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on, reported through getDependants so the JSP container can check
   * them for changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Initial capacity 5 matches the five entries added below.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    // Static include whose markup appears inline in _jspService, from the systemSettings
    // bean:define through the closing script tag.
    _jspx_dependants.add("/js/system_settings_js.jsp");
  }

  /**
   * Returns the shared static Vector itself, so every caller sees and could alter the same list.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag and attribute combination; a handler is taken with get and handed back with
   * reuse after a normal end tag. This pool serves both the settings and systemSettings
   * definitions.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_defer;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_to_scope_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_to_scope_name_id;

  /**
   * All pools must exist before _jspService runs, since it calls get on them without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_defer = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_to_scope_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_to_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; no pool may be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id.release();
    _jspx_tagPool_bean_define_type_property_name_id.release();
    _jspx_tagPool_bean_write_scope_name.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_at_style_page.release();
    _jspx_tagPool_at_script_page.release();
    _jspx_tagPool_at_script_page_defer.release();
    _jspx_tagPool_bean_define_value_to_scope_id.release();
    _jspx_tagPool_bean_define_type_to_scope_name_id.release();
  }

  /**
   * Writes the page top to bottom. Each tag step either continues or returns early when the tag
   * answers SKIP_PAGE; the finally block still releases the page context in that case.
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
      // Arguments: this servlet, the request pair, error page /error.jsp, session required, an
      // 8192-byte output buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n\n\n\n\n\n\n");
      //  bean:define
      //     class org.apache.struts.taglib.bean.DefineTag
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName("LeaveTypeModifyForm");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.administration.LeaveTypeModifyForm");
      // The form bean is looked up in session scope under LeaveTypeModifyForm. With no toScope set
      // it is stored in page scope as "form", which the type_form definition further down relies
      // on.
      _jspx_th_bean_define_0.setScope("session");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE ends the request quietly. The handler is then not returned to its pool, because
      // reuse below is only reached on the normal path.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scope_name_id.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.administration.LeaveTypeModifyForm form = null;
      // findAttribute searches page, request, session and application scopes in that order, so it
      // finds the page-scoped value the tag just stored.
      form = (com.obtavio.actitime.administration.LeaveTypeModifyForm) _jspx_page_context.findAttribute("form");
      out.write('\n');
      //  bean:define
      //     class org.apache.struts.taglib.bean.DefineTag
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("settings");
      _jspx_th_bean_define_1.setName("ATContextKey");
      // No scope is given, so the ATContextKey bean is found in whichever scope holds it first,
      // and its systemSettings property is read.
      _jspx_th_bean_define_1.setProperty("systemSettings");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      // The title is built as the application-scoped title-prefix, a single space, then the
      // message for leave_type.add.title.
      out.write("\n<html>\n<head>\n    <title>");
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</title>\n\n    ");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\n    ");
      // The path holds no '?', so indexOf returns -1 and '?' is chosen, giving
      // /js/message_resources.jsp?prefixes= followed by the URL-encoded key list, newlines and
      // spaces included. The keys read in onLoad below fall under these prefixes. The false
      // argument means the buffer is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("leave_type.add.creation_not_finished_warning,\n                                          leave_type.add.cancel_creation_confirm,\n                                          leave_type.add.cancel_creation_and_proceed_button,\n                                          leave_type.error, leave_type.form,\n                                          common.buttons.remain_on_page,\n                                          rates.errors", request.getCharacterEncoding()), out, false);
      out.write("\n    ");
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write("\n    ");
      // Start of the system settings script block, which exposes the decimal separator and digit
      // grouping symbol to page scripts.
      out.write("\r\n\r\n\r\n");
      //  bean:define
      //     class org.apache.struts.taglib.bean.DefineTag
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      // Reads the same ATContextKey property as the settings definition above, under a second id,
      // so this block can use the name systemSettings.
      _jspx_th_bean_define_2.setId("systemSettings");
      _jspx_th_bean_define_2.setName("ATContextKey");
      _jspx_th_bean_define_2.setProperty("systemSettings");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_2);
      com.obtavio.actitime.resources.SystemSettings systemSettings = null;
      systemSettings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("systemSettings");
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n/**\r\n * Object holds current system settings information.\r\n */\r\nvar SystemSettings = {};\r\n\r\n/**\r\n * Symbol for separating decimal and fraction parts of a number.\r\n */\r\nSystemSettings.decimalSeparator    = \"");
      // Each value goes through StringUtils.escapeQuoteCharacter before being placed between the
      // double quotes of a JavaScript string literal; the digit grouping symbol below is handled
      // the same way.
      out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDecimalSeparatorAsString()));
      out.write("\";\r\n\r\n/**\r\n * Symbol for grouping digits in a number.\r\n */\r\nSystemSettings.digitGroupingSymbol = \"");
      out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDigitGroupingSymbolAsString()));
      out.write("\";\r\n</script>");
      out.write("\n    ");
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      // The pngfix script is wrapped in a conditional comment, so only Internet Explorer versions
      // below 7 load it.
      out.write("\n    <!--[if lt IE 7]>");
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      // onLoad builds the leave-type exit confirmation dialog with width 400 from message keys
      // loaded by the message_resources include. init, registerChangeable and markServerErrors
      // must come from the scripts included above.
      out.write("<![endif]-->\n    <script language=\"JavaScript\">\n        var fieldErrors = new Array();\n\n        function onLoad()\n        {\n            init();\n\n            confirmDlg = new ConfirmExitDlg(400, messageResource.getMessage(\"leave_type.add.creation_not_finished_warning\"),\n                    messageResource.getMessage(\"leave_type.add.cancel_creation_confirm\"),\n                    \"\",\n                    messageResource.getMessage(\"leave_type.add.cancel_creation_and_proceed_button\"),\n                    messageResource.getMessage(\"common.buttons.remain_on_page\"));\n\n            registerChangeable();\n\n            markServerErrors();\n        }\n    </script>\n</head>\n\n<body bgcolor=\"");
      // Background colour is looked up by the key default.bg.color through ColorHelper with the
      // servlet context.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onload=\"onLoad()\">\n<div id=\"container\">\n");
      // Resulting URL: /top.jsp?menuSelected=administration, with both name and value URL-encoded
      // in the request's character encoding.
      JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode(String.valueOf("administration"), request.getCharacterEncoding()), out, false);
      out.write("\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"820\" align=\"center\">\n        <tr>\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\"  width=\"820\">\n    <tr>\n        <td class=\"pagetitle\">\n            ");
      // The page heading reuses the leave_type.add.title key that also feeds the browser title.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\n        </td>\n    </tr>\n    <tr>\n        <td class=\"pagetitle\" height=\"10px\">\n            <div id=\"ClientSideErrorMessage\" style=\"display:none; padding-top:8px;\">\n                ");
      //  bean:define
      //     class org.apache.struts.taglib.bean.DefineTag
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_to_scope_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("details");
      // The literal text is stored in request scope as details just before
      // client_side_errors_message.jsp is included, and the included page shares this request.
      _jspx_th_bean_define_3.setValue("saving general settings");
      _jspx_th_bean_define_3.setToScope("request");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_value_to_scope_id.reuse(_jspx_th_bean_define_3);
      String details = null;
      details = (String) _jspx_page_context.findAttribute("details");
      out.write("\n                ");
      JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", out, false);
      out.write("\n            </div>\n        </td>\n    </tr>\n    <tr>\n        <td>\n            ");
      //  bean:define
      //     class org.apache.struts.taglib.bean.DefineTag
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_to_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("type_form");
      // Looks up "form", which resolves to the page-scoped form bean defined at the top, and
      // copies it into request scope as type_form. This must stay after that first definition and
      // before the form include, which runs in the same request.
      _jspx_th_bean_define_4.setName("form");
      _jspx_th_bean_define_4.setToScope("request");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_to_scope_name_id.reuse(_jspx_th_bean_define_4);
      Object type_form = null;
      type_form = _jspx_page_context.findAttribute("type_form");
      out.write("\n            ");
      // Parameters joined after '?' with '&': action=/administration/ltadd.do, submitButtonCaption
      // and cancelConfirmMsg taken from FilterMessageResource messages, and
      // highlightModificationsDetected=false. Each name and value is URL-encoded in the request
      // encoding.
      JspRuntimeLibrary.include(request, response, "/administration/leave_type_form.jsp" + (("/administration/leave_type_form.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("/administration/ltadd.do", request.getCharacterEncoding())+"&"+JspRuntimeLibrary.URLEncode("submitButtonCaption", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode(String.valueOf(FilterMessageResource.getMessageResource().getMessage("leave_type.add.submit_button_caption")), request.getCharacterEncoding())+"&"+JspRuntimeLibrary.URLEncode("cancelConfirmMsg", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode(String.valueOf(FilterMessageResource.getMessageResource().getMessage("leave_type.add.cancel_button_confirm")), request.getCharacterEncoding())+"&"+JspRuntimeLibrary.URLEncode("highlightModificationsDetected", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding()), out, false);
      out.write("\n        </td>\n    </tr>\n</table>\n            </td>\n        </tr>\n    </table>\n</div>\n\n<p>&nbsp;</p>\n\n</body>\n</html>");
    } catch (Throwable t) {
      // SkipPageException ends the page with no further handling. Any other Throwable has its
      // buffered output discarded first, so partial markup is not sent ahead of the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException sends the failure to the /error.jsp error page given to
        // getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE and exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scoped title-prefix attribute into the title. Like every helper below,
   * it returns true only when the tag answers SKIP_PAGE, and _jspService then returns at once.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("title-prefix");
    _jspx_th_bean_write_0.setScope("application");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the localized text for leave_type.add.title into the head title, after the prefix and
   * space.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("leave_type.add.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the stylesheet reference for /css/actitime_css.jsp through the StyleTag handler.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Adds /js/form_changes_js.jsp. It is written ahead of the inline onLoad script, which calls
   * registerChangeable.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/form_changes_js.jsp");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Adds /js/client_side_errors_js.jsp. It is written ahead of the ClientSideErrorMessage block
   * and the onLoad call to markServerErrors.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/client_side_errors_js.jsp");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Adds /js/numbers_validator.js right after the SystemSettings script block is written.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/numbers_validator.js");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Adds /js/user_time.js, the last script written before the Internet Explorer conditional block.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/user_time.js");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Uses its own pool because setting defer makes a different attribute combination from the other
   * script tags. The script is written inside the Internet Explorer conditional comment.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_defer.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/pngfix.js");
    _jspx_th_at_script_5.setDefer("true");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_defer.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Same key as the title helper, but written into the pagetitle cell of the body.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("leave_type.add.title");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }
}
