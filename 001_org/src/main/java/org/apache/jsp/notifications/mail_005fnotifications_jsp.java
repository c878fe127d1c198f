/*
 * Renders the email notification rules page as one HTML response, writing markup, stylesheet and
 * script references, included pages and inline JavaScript strictly in document order. _jspService
 * drives everything: it pulls the notifications form bean and the system settings into locals,
 * then calls private _jspx_meth_* helpers for most tags, each borrowing a handler from a pool
 * built in _jspInit, running it, returning it and reporting true when the page must stop. Inside
 * the form tag's body it fetches the ordered rule tables, includes a header, an add-rule row and a
 * rule template per table, and emits a script that replays every stored rule of an enabled
 * notification type into ruleFactory.addRule, escaping rule parameters through escapeJsString. The
 * pools are instance fields shared by all requests and released only in _jspDestroy.
 */
package org.apache.jsp.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ExceptionInfoBean;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.notifications.MailNotificationsForm;
import com.obtavio.actitime.notifications.MailNotificationsFormHelper;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;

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

public final class mail_005fnotifications_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the three resource paths this page depends on, filled once by the static initializer and
   * handed out unchanged by getDependants through the JspSourceDependent contract.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Sized to exactly the three entries added below, so the vector never grows.
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/controls/init_extjs.jsp");
    _jspx_dependants.add("/cp_selector/cp_selector_files.jsp");
  }

  /**
   * Returns the shared static vector itself, so a caller that modifies it changes what every later
   * call sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Turns an arbitrary string into text that can sit between single or double quotes inside an
   * inline script block, used for every rule parameter key and value written into the ruleFactory
   * setup script.
   */
  private static String escapeJsString(String value) {
    // A null key or value yields the four letters null; because the caller wraps the result in
    // single quotes, the browser receives the string 'null', not a JavaScript null.
    if (value == null) {
      return "null";
    }
    // The extra 16 chars are only an initial capacity guess; each escaped character costs six
    // output chars, so the builder may still grow.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    // Walks char by char, so a supplementary character is handled as its two surrogate halves,
    // neither of which matches the escape set, and both pass through unchanged.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Escapes every control character below 0x20, both quote kinds and the backslash so the
      // literal cannot be closed early, the HTML-significant characters so a value like </script>
      // cannot end the enclosing script element, and U+2028 and U+2029, which older JavaScript
      // engines treat as line breaks inside string literals.
      if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
          || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    // Returns the escaped text without adding quotes; the caller writes the surrounding single
    // quotes itself.
    return sb.toString();
  }

  /**
   * Tag handler pools, one per tag and attribute combination as encoded in the field name suffix,
   * so a handler taken from a pool is always configured through the same setters; all are created
   * in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name;
  /**
   * Used for the stylesheets that set both a page and a media attribute, kept apart from
   * _jspx_tagPool_at_style_page, which serves style tags with a page attribute only.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page;
  /**
   * Serves the img tag with only a page attribute, used once with a value chosen at request time;
   * the variant with a height lives in _jspx_tagPool_at_img_page_height.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_toScope_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_height;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_form_action;
  /**
   * Serves both hidden fields inside the form, which share the name, property and value attribute
   * set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_name;

  /**
   * Creates every pool from this servlet's config before the first request; _jspService and the
   * helper methods assume none of these fields is null.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgpath_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_toScope_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool when the servlet is taken out of service, letting the pooled handlers be
   * released; no request may be running after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id.release();
    _jspx_tagPool_bean_define_type_property_name_id.release();
    _jspx_tagPool_bean_write_scope_name.release();
    _jspx_tagPool_at_style_page_media.release();
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_at_script_page.release();
    _jspx_tagPool_at_style_page.release();
    _jspx_tagPool_at_imgpath_page.release();
    _jspx_tagPool_at_img_page.release();
    _jspx_tagPool_bean_define_value_toScope_id.release();
    _jspx_tagPool_at_img_page_height.release();
    _jspx_tagPool_at_form_action.release();
    _jspx_tagPool_html_hidden_value_property_name.release();
  }

  /**
   * Writes the whole page for one request. Every helper call returns true when a tag asked to skip
   * the rest of the page, and the service then returns at once; the finally block still releases
   * the page context on that path, on an exception and on normal completion.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All page-scope locals start null so the catch and finally blocks can tell how far setup got
    // before a failure.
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
      // The content type is set before the page context and its writer exist, so it is in place
      // before any body bytes are written.
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is required, an 8192-char output buffer and
      // auto flush on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can restore the page's own writer even if out has
      // been reassigned.
      _jspx_out = out;

      // The leading blank lines are whitespace left between directives and reach the client as-is.
      out.write("\n\n\n\n\n\n\n\n\n\n\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      // Top-level tag, so the parent is null; this define exposes the request's
      // MailNotificationsForm bean under the id form, typed as MailNotificationsForm.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName("MailNotificationsForm");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.notifications.MailNotificationsForm");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // A SKIP_PAGE result ends the response here; the handler is then not given back to the pool.
      if (_jspx_th_bean_define_0.doEndTag() == Tag .SKIP_PAGE )
        return;
      // Returns the handler for reuse only after doEndTag, since a pooled handler must not serve
      // two tags at once.
      _jspx_tagPool_bean_define_type_name_id.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.notifications.MailNotificationsForm form = null;
      // findAttribute searches page, request, session and application scopes in that order, so
      // form picks up whatever the define tag stored; the rule loop near the end dereferences it
      // without a null check.
      form = (com.obtavio.actitime.notifications.MailNotificationsForm) _jspx_page_context.findAttribute("form");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      // Second define reads the systemSettings property of the ATContextKey bean instead of
      // exposing the bean itself, giving a SystemSettings object named settings.
      _jspx_th_bean_define_1.setId("settings");
      _jspx_th_bean_define_1.setName("ATContextKey");
      _jspx_th_bean_define_1.setProperty("systemSettings");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag .SKIP_PAGE )
        return;
      _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      // settings is used later for the note text and to build the ordered rule tables.
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\n');
 
    // Message lookups for the inline script and the page body all go through this one resource
    // object.
    FilterMessageResource messageResource = FilterMessageResource.getMessageResource();
    // Read once per request from the application context; the result both disables the Send Now
    // button and picks warning or note text further down.
    boolean mailSettingsSpecified = ATContext.getContext(application).getSystemSettings().areMailSettingsSpecified();

      // The title is the application-scoped title prefix followed by fixed text.
      out.write("\n<html>\n\n<head>\n    <title>");
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(" Email Notifications</title>\n    ");
      // The head stylesheets are written in a fixed order; later rules in the cascade win, so
      // swapping these calls can change the look.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      // The IE-only conditional comment wraps only what the helper writes, so the print stylesheet
      // for that browser is ignored by others.
      out.write("\n    <!--[if IE]>");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("<![endif]-->\n    ");
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      // Same wrapping for an IE 6 only stylesheet.
      out.write("\n\n    <!--[if IE 6]>");
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write("<![endif]-->\n\n    ");
      // From here to the ExtJS styles the output matches the extjs init include listed in
      // _jspx_dependants, which is why it uses CRLF line endings unlike the rest of the page.
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      // The rewrite tag output lands inside the src attribute opened by the previous write.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      // Adapter, core library and date patch are loaded in this order; the later scripts rely on
      // what the earlier ones define.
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
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      // Page-level scripts for the head follow the ExtJS block.
      out.write("\n    ");
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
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
      // Defines the handlers for leaving the page with unsaved edits: exitHandlerFunc reports a
      // pending exit only while currentEditRule is set and refuses to stop editing, doSubmit saves
      // the rule and then navigates, and preparePage builds the confirmation dialog and wires the
      // cancel, exit, discard and submit handlers. preparePage runs from body onload, after
      // currentEditRule and the other globals declared later in the document exist.
      out.write("\n\n    <script type=\"text/javascript\">\n    <!--\n\n        function isInputEvent(event)\n        {\n            var targetElem = event.srcElement || event.target;\n            return (targetElem && targetElem.tagName && (targetElem.tagName.toLowerCase() == 'input'));\n        }\n        showTable = function()\n        {\n            var rulesTable = getElementById(\"rulesTable\");\n            removeClass( rulesTable, \"hidden\");\n        };\n\n        function remainOnPageFnc(){\n            currentEditRule.scrollWindowIfNeeded();\n        }\n\n        function exitHandlerFunc() {\n            return currentEditRule != null && !currentEditRule.stopEdit();\n        }\n\n        function leavePageFnc() {\n            window.location.href = getRedirectUrl();\n        }\n\n        function doSubmit() {\n            var saveRule =  currentEditRule.saveAndCallBack(leavePageFnc);\n        }\n        preparePage = function ()\n        {\n            showTable();\n            confirmDlg = new ConfirmExitDlg(500, messageResource.getMessage(\"mail_notifications.modification_not_saved\"),\n");
      // The dialog texts are looked up in the browser through messageResource, which the
      // message_resources include later loads with the mail_notifications and common prefixes.
      out.write("                                       messageResource.getMessage(\"common.messages.confirm_leave_page\"),\n                                       messageResource.getMessage(\"common.buttons.save_changes\"), messageResource.getMessage(\"common.buttons.discard_changes\"), messageResource.getMessage(\"common.buttons.remain_on_page\"));\n            setCancelHandler(remainOnPageFnc);\n            setExitHandler(exitHandlerFunc);\n            setDiscardHandler(leavePageFnc);\n            setSubmitHandler(doSubmit);\n            subscribeChangeAndExitHandlersOnMouseClick();\n        };\n\n        addListener(document, \"load\", function()\n        {\n            var images = [ '");
      // The three image paths land inside single-quoted array elements, giving the preloader the
      // progress, success and error images before any Send Now click needs them.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      out.write("',\n                           '");
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      out.write("',\n                           '");
      if (_jspx_meth_at_imgpath_2(_jspx_page_context))
        return;
      // SendNotificationsNow refuses to run while a rule is being edited or no rule exists,
      // showing a server-looked-up message in each case; otherwise it builds the four display
      // states and hands them to a SendNotificationsNowManager.
      out.write("'];\n            var preloader = new ImagePreloader( images );\n        });\n\n\n        function SendNotificationsNow()\n        {\n            if (ruleFactory.isEdited())\n            {\n                alert(\"");
      // Message text is printed straight into a double-quoted JavaScript string literal.
      out.print(messageResource.getMessage("mail_notifications.form.send_now.not_all_rules_saved"));
      out.write("\");\n                return;\n            }\n            if (ruleFactory.isEmpty())\n            {\n                alert(\"");
      out.print(messageResource.getMessage("mail_notifications.form.send_now.no_rules_message"));
      // sendingState disables the button while the request runs; the success, error and timeout
      // states leave buttonDisabled undefined.
      out.write("\");\n                return;\n            }\n            var button = document.getElementById(\"sendNotificationsNow_button\");\n            var note = document.getElementById(\"sendNotificationsNow_progress_note\");\n\n            var sendingState = {\n               buttonDisabled : true,\n               msg: \"");
      out.print(messageResource.getMessage("mail_notifications.form.send_now.progress_message"));
      out.write("\",\n               msgClass: \"sendingNotificationsNow\"\n            };\n            var successState = {\n               buttonDisabled : undefined,\n               msg: \"");
      out.print(messageResource.getMessage("mail_notifications.form.send_now.success_message"));
      out.write("\",\n               msgClass: \"successmsg\"\n            };\n            var errorState = {\n               buttonDisabled : undefined,\n               msg: \"");
      out.print(messageResource.getMessage("mail_notifications.form.send_now.error_message"));
      out.write("\",\n               msgClass: \"errormsg\"\n            };\n\n            var timeoutState = {\n               buttonDisabled : undefined,\n               msg: \"");
      out.print(messageResource.getMessage("mail_notifications.form.send_now.timeout_message"));
      // saveRpcControlBoundData receives the manager once all four states are built; the button
      // and note are found by the ids written into the page body.
      out.write("\",\n               msgClass: \"errormsg\"\n            };\n            var manager = new SendNotificationsNowManager(button, note, sendingState, successState, errorState, timeoutState);\n            saveRpcControlBoundData(manager);\n        }\n\n    //-->\n    </script>\n\n</head>\n\n<body bgcolor=\"");
      // The body background comes from the application's color settings under the default.bg.color
      // key.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      // onload calls preparePage and onunload closes any popups the page opened.
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\n      onunload=\"closeAllOpenedPopups();\"\n      onload=\"preparePage();\">\n\n");
      // Includes the shared top section with menu selection parameters. "../top.jsp" contains no
      // '?', so the separator is '?', giving
      // ../top.jsp?menuSelected=notifications&submenuSelected=notifications_submenu with names and
      // values URL-encoded in the request's encoding; flush is false so the buffer is kept.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("notifications"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("notifications_submenu"), request.getCharacterEncoding())), out, false);
      out.write("\n\n");
      // The send manager script comes right after the top include and before the inline
      // SendNotificationsNow function is ever called by a click.
      if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
      out.write("\n\n");
      // Styles for dropdowns, the date range selector, the customer and project selector, dropdown
      // buttons, panels and check list boxes, written inside the body.
      if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_style_7(_jspx_page_context))
        return;
      out.write("\n\n");
      if (_jspx_meth_at_style_8(_jspx_page_context))
        return;
      out.write("\n\n");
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
      if (_jspx_meth_at_style_13(_jspx_page_context))
        return;
      out.write("\n\n");
      // Utility, popup, form-change and client-side error scripts, all loaded before the selector
      // and rule scripts that follow.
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
      out.write("\n\n");
      // Loads client-side message texts for the listed prefixes; the comma-separated list is sent
      // as one URL-encoded prefixes parameter.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("common, users_selector, usersselector, projects_customers_selector, mail_notifications", request.getCharacterEncoding())), out, false);
      out.write("\n\n");
      // Pulls in the date button scripts and styles by a plain include with no parameters.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/controls/dateControls/include_at_date_button_files.jsp", out, false);
      out.write("\n\n");
      // Dropdown button scripts load base first, then the derived user selector button and the
      // shared user button menu.
      if (_jspx_meth_at_script_16(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_17(_jspx_page_context))
        return;
      out.write("\n\n");
      if (_jspx_meth_at_script_18(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_19(_jspx_page_context))
        return;
      out.write("\n\n");
      if (_jspx_meth_at_script_20(_jspx_page_context))
        return;
      out.write("\n\n\n");
      // Generic control, panel popup, dropdown button and input control scripts precede the rule
      // scripts that build on them.
      if (_jspx_meth_at_script_21(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_22(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_23(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_24(_jspx_page_context))
        return;
      out.write("\n\n");
      // Rule state, rule classes, the page controller and the rule factory, in that order;
      // RuleFactory must be defined before the script inside the form creates ruleFactory.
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
      out.write("\n\n\n");
      // Dropdown list button script, loaded before the user hierarchy selector include.
      if (_jspx_meth_at_script_29(_jspx_page_context))
        return;
      out.write("\n\n");
      // Includes the user hierarchy selector files; the access-right renderers and filters that
      // follow are loaded after it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/controls/selectorControls/include_user_hierarchy_selector_files.jsp", out, false);
      out.write('\n');
      // Access-right renderers, filter, selection helper and empty-message builder for the user
      // selector.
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
      out.write("\n\n");
      // User selector panel variants, then the factory that chooses between them.
      if (_jspx_meth_at_script_36(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_37(_jspx_page_context))
        return;
      out.write("\n\n");
      if (_jspx_meth_at_script_38(_jspx_page_context))
        return;
      out.write("\n\n");
      // Rule managers and the schedule panel, its controller and its saving manager;
      // ScheduleDhtmlPanel must exist before the form body constructs schedulePanel.
      if (_jspx_meth_at_script_39(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_40(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_41(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_42(_jspx_page_context))
        return;
      out.write("\n\n\n");
      // User and group scripts precede the two includes that write the users with access rights
      // and the user groups.
      if (_jspx_meth_at_script_43(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_44(_jspx_page_context))
        return;
      out.write('\n');
      // Both includes receive this request and response and write into the same buffered output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/util/users-with-access-rights.jsp", out, false);
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/util/user_groups.jsp", out, false);
      out.write("\n\n");
      // The block up to the customers and projects init include matches the cp selector include
      // listed in _jspx_dependants, hence its CRLF endings.
      if (_jspx_meth_at_script_45(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_46(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_47(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_48(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_49(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_50(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_51(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_52(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_53(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_54(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_55(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_56(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_57(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_58(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_59(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Customer and project data setup is included just before the main content starts.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/customers_projects_init.jsp", out, false);
      // The Send Now button label comes from the message resource; its id is the one
      // SendNotificationsNow looks up.
      out.write("\n\n<div id=\"mainContent\" class=\"mainContentPadding\" style=\"display: block; padding-bottom: 20px\">\n<table style=\"width:827px; _width: 805px;\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\">\n    <tr>\n        <td colspan=\"2\" class=\"sendNotificationsNow_buttonCell\">\n            <span class=\"pagetitle\" style=\"float:left\">Email Notifications</span>\n            <span style =\"float:right\"><input type=\"button\" id=\"sendNotificationsNow_button\" value=\"");
      out.print(messageResource.getMessage("mail_notifications.form.send_now.button_text"));
      out.write("\" onclick=\"SendNotificationsNow();\" ");
      // Without mail settings the button is rendered disabled, so a click cannot start sending.
      if (!mailSettingsSpecified) { out.write("disabled=\"disabled\""); }
      out.write("/></span>\n        </td>\n    </tr>\n    <tr>\n        <td valign=\"top\">\n            ");
      // Opens the table that shows either the settings warning or the scheduling note.
      out.write("\n            <table id=\"notification-settings-note\" width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\"\n                   border=\"0\" style=\"padding-right:15px;\">\n                ");

                    // Defaults describe the warning case used when mail settings are missing.
                    String messageText = messageResource.getMessage("mail_notifications.warning.settings");
                    String iconPath = "warning.gif";
                    String messageClass = "warningmsg";
                    // With mail settings present all three values switch to the note variant, and
                    // the note text embeds the send day and time from settings; for example false
                    // keeps warning.gif, warningmsg and the warning text, while true gives
                    // note_mark.gif, notemsg and the note.
                    if(mailSettingsSpecified){
                        messageText = messageResource.getMessage("mail_notifications.note.settings", settings.getDayTimeToSendNotificationAtStr());
                        iconPath = "note_mark.gif";
                        messageClass = "notemsg";
                    }

      out.write("\n                <tr>\n                    <td class=\"settings-note-icon\">\n                        ");
      //  at:img
      ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page.get(ImgTag.class);
      // Handled inline rather than in a helper because its page value is the runtime variable
      // iconPath.
      _jspx_th_at_img_0.setPageContext(_jspx_page_context);
      _jspx_th_at_img_0.setParent(null);
      _jspx_th_at_img_0.setPage(iconPath);
      int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
      if (_jspx_th_at_img_0.doEndTag() == Tag .SKIP_PAGE )
        return;
      _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_0);
      out.write("\n                    </td>\n                    <td class=\"settings-note-message\">\n                        <div style=\"white-space:nowrap; padding-top:10px\" class=\"");
      out.print(messageClass);
      out.write('"');
      out.write('>');
      // The class and message chosen above are printed as-is into the div.
      out.print(messageText);
      // sendNotificationsNow_progress_note is the element SendNotificationsNow passes to the
      // manager as the note.
      out.write("</div>\n                    </td>\n                </tr>\n            </table>\n        </td>\n        <td style=\"padding-right: 0; padding-top:0; height:35px;white-space: nowrap\" valign=\"top\" >\n            <div id=\"sendNotificationsNow_progress_note\">&nbsp;</div>\n        </td>\n    </tr>\n    <tr>\n        <td colspan=\"2\">\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                <tr>\n                    <td class=\"noprint\" style=\"padding:0px;\">\n                        <div id=\"ClientSideErrorMessage\" style=\"margin-top:6px;margin-bottom:6px; display:none;\">\n                            ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_toScope_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      // Defines a String under the id details and copies it to request scope, so the client side
      // errors include below, which shares this request, can read it.
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("details");
      _jspx_th_bean_define_2.setValue("testetst");
      _jspx_th_bean_define_2.setToScope("request");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag .SKIP_PAGE )
        return;
      _jspx_tagPool_bean_define_value_toScope_id.reuse(_jspx_th_bean_define_2);
      java.lang.String details = null;
      // Also exposed as a local for the rest of this method through findAttribute.
      details = (java.lang.String) _jspx_page_context.findAttribute("details");
      out.write("\n                            ");
      // The error message block starts hidden through display:none on the enclosing div.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", out, false);
      out.write("\n                        </div>\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n    <tr>\n        <td colspan=\"2\">");
      // A pixel image with height 7 fills the last row of the header table.
      if (_jspx_meth_at_img_1(_jspx_page_context))
        return;
      out.write("</td>\n    </tr>\n</table>\n\n\n\n");
      //  at:form
      FormTag _jspx_th_at_form_action_0 =
                        (FormTag) _jspx_tagPool_at_form_action.get(FormTag.class);
      // Top-level form posting to /administration/notifications; everything up to doAfterBody is
      // its body, and the hidden fields use it as their parent.
      _jspx_th_at_form_action_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_action_0.setParent(null);
      _jspx_th_at_form_action_0.setAction("/administration/notifications");
      int _jspx_eval_at_form_action_0 = _jspx_th_at_form_action_0.doStartTag();
      // SKIP_BODY means no form body, no rule tables and no rule setup script at all; only
      // doEndTag runs.
      if (_jspx_eval_at_form_action_0 != Tag.SKIP_BODY) {
        // The loop repeats the whole body, including the table lookup and every include, as long
        // as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("  \n    <input type=\"hidden\" name=\"submitted\" value=\"1\"/>\n    ");
          // Both hidden field helpers get the form tag as their parent so they can find the
          // enclosing form.
          if (_jspx_meth_html_hidden_0(_jspx_th_at_form_action_0, _jspx_page_context))
            return;
          out.write("\n    ");
          if (_jspx_meth_html_hidden_1(_jspx_th_at_form_action_0, _jspx_page_context))
            return;
          out.write('\n');

                    // The ordered tables drive three loops below, so headers, titles and rule
                    // templates appear in the same order; they are built from the settings bean
                    // and the application context of this servlet.
                    MailNotificationsFormHelper.RuleTable[] tables = MailNotificationsFormHelper.getOrderedTables(settings, 
                            ATContext.getContext(getServletConfig().getServletContext()));
                
          // Exposes the error redirect target and the exception bean class name as globals for
          // client-side RPC code.
          out.write("\n<script type=\"text/javascript\">\n    var rpcErrorRedirect = '");
          out.print( "error" );
          out.write("';\n    var exceptionBeanClass = '");
          out.print( ExceptionInfoBean.class.getName() );
          // Sets up the shared client state that rule code reads later: selector and schedule
          // arrays, one schedule panel bound to fixed element ids, and currentEditRule starting as
          // null so exitHandlerFunc reports nothing pending until a rule is edited.
          out.write("';\n    var cpSelectors = new Array(); /*array for storing references to prototype cp selectors*/\n    var scheduleButtons = new Array(); /* array of references to buttons for SchedulePanel manipulation */\n    var scheduleControllers = new Array() /* array of references to ScheduleController objects */;\n    var schedulePanel = new ScheduleDhtmlPanel(\"schedule-panel-wrapper\",\n                                               \"week-day-checkbox\",\n                                               \"schedule-panel-message-box\",\n                                               \"saveScheduleButton\",\n                                               \"cancelScheduleButton\",\n                                               \"schedule-saving-message\",\n                                               \"schedule-panel-form\");\n    var currentEditRule = null; /* the Rule is being edited at the moment */\n</script>\n\n\n\n<table id=\"rulesTable\" style=\"width:827px; _width: 805px;\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"rightPadding\" style=\"display: none\">\n");
          out.write("    <col width=\"260\" />\n    <col />\n\n    ");

        // First loop: one header include and one add-rule include per table, all inside
        // rulesTable.
        for (MailNotificationsFormHelper.RuleTable table : tables) {
    
          out.write("\n        ");
          // Title and type id go to the header include as URL-encoded query parameters.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "mail_notifications_notification_header.jsp" + (("mail_notifications_notification_header.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("title", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( table.title ), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("notification_type", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( table.typeId ), request.getCharacterEncoding())), out, false);
          out.write("\n\n        ");
          // hidden is the negation of addRulePresent, so a table with an add-rule row gets
          // hidden=false and one without gets hidden=true.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "mail_notifications_add_rule.jsp" + (("mail_notifications_add_rule.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("notification_type", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( table.typeId ), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hidden", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( !table.addRulePresent ), request.getCharacterEncoding())), out, false);
          out.write("\n    ");

        }
    
          out.write("\n\n</table>\n\n");
          // The tooltip div sits above most content through its z-index and starts hidden.
          out.write("\n<div id=\"form-field-tooltip\" class=\"dhtml_title\" style=\"display: none; z-index: 2002\"></div>\n\n<script type=\"text/javascript\">\n    var NotificationTitle = new Array();\n    ");

        // Second loop fills NotificationTitle keyed by type id, so the script can look up a table
        // title from a type id.
        for (MailNotificationsFormHelper.RuleTable table : tables) {
    
          out.write("\n        NotificationTitle[");
          // The type id is printed bare as an array index and the title inside double quotes.
          out.print( table.typeId );
          out.write("] = \"");
          out.print( table.title );
          out.write("\";\n    ");

        }
    
          out.write("\n\n</script>\n\n");
          // Third loop writes one rule template per table into a table that is never shown.
          out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"display: none\">\n    <col width=\"280\" />\n    <col />\n\n    ");

        // Each template gets the type id plus title and page for three rows, read from row1, row2
        // and row3 of the table.
        for (MailNotificationsFormHelper.RuleTable table : tables) {
    
          out.write("\n        ");
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "mail_notifications_rule.jsp" + (("mail_notifications_rule.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("notification_type", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( table.typeId ), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("row_1_title", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( table.row1.title ), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("row_1_jsp", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( table.row1.jsp ), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("row_2_title", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( table.row2.title ), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("row_2_jsp", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( table.row2.jsp ), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("row_3_title", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( table.row3.title ), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("row_3_jsp", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( table.row3.jsp ), request.getCharacterEncoding())), out, false);
          out.write("\n    ");

        }
    
          out.write("\n</table>\n\n");
          // The customer and project popup is bound to the object name ruleFactory, with archived
          // items allowed and ';' as a change handler that does nothing.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/cp_selector/cp_popup.jsp" + (("/cp_selector/cp_popup.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("objName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ruleFactory", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("disableCustomerSelection", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("disableActiveOnlyFilter", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("isDropUp", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("useArchived", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("onChangeHandler", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(";", request.getCharacterEncoding())), out, false);
          // Creates ruleFactory and its popup as soon as the script runs, then defers the popup
          // init and the rule replay to Ext.onReady so they run once the document is ready;
          // rulesLoadCompleted stays false until every stored rule row exists.
          out.write("\n\n<script type=\"text/javascript\">\n    var ruleFactory = new RuleFactory();\n    ruleFactory.cpPopup = CustomersProjectsSelector.createPopup( \"ruleFactory.cpPopup\", { objName: 'ruleFactory' } );\n    var rulesLoadCompleted = false; //determines whether row for each stored rule has been created\n\n    Ext.onReady(function() {\n\n        ruleFactory.cpPopup.init();\n        ruleFactory.cpPopup.getCpListbox(); // to force listbox rendering\n\n\n        ");

        // Walks every notification of the form bean and every rule inside it, writing one params
        // object and one addRule call per rule.
        for (MailNotificationsForm.NotificationInfo notification : form.getNotificationInfo() ) {
            // Types disabled for this servlet context are skipped completely, so their stored
            // rules never reach the browser.
            if (!notification.getType().isEnabled(getServletConfig().getServletContext())) {
                continue;
            }
            for (Rule rule : notification.getRules()) {

          // var params is redeclared for each rule; JavaScript allows this, and each rule starts
          // from a fresh empty object.
          out.write("\n                    var params = {};\n        ");

                Map<String, String> params = rule.getParams();
                for (Map.Entry<String, String> entry : params.entrySet()) {
                
          out.write("\n                        params['");
          out.print( escapeJsString(entry.getKey()) );
          out.write("'] = '");
          out.print( escapeJsString(entry.getValue()) );
          out.write("';\n        ");

                }
            
          // id, lastChangeTimestamp and active are set after the generic parameters, so they win
          // over parameters with the same key.
          out.write("\n\n                    params.id = ");
          out.print( rule.getId() );
          out.write(";\n                    params.lastChangeTimestamp = new Date(");
          // getTime gives milliseconds since the epoch, which the JavaScript Date constructor
          // takes directly; for example 0 becomes new Date(0).
          out.print( rule.getLastChangeTimestamp().getTime() );
          out.write(");\n                    params.active = ");
          // The boolean prints as true or false, a bare JavaScript literal.
          out.print( rule.isActive() );
          out.write("\n                    ruleFactory.addRule( ");
          // addRule receives the rule's own type id rather than that of the notification being
          // looped over.
          out.print( rule.getType().getTypeId() );
          out.write(", params );\n        ");

            }
        }
    
          // Only after all rules are added does the table become visible and the completion flag
          // flip to true.
          out.write("\n        document.getElementById(\"rulesTable\").style.display = \"\";\n        rulesLoadCompleted = true;\n    })\n</script>\n\n\n");
          // Asks the form tag whether its body must run again; anything other than EVAL_BODY_AGAIN
          // ends the loop.
          int evalDoAfterBody = _jspx_th_at_form_action_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form tag's doEndTag runs even if the body was skipped; SKIP_PAGE still aborts the rest
      // of the page.
      if (_jspx_th_at_form_action_0.doEndTag() == Tag .SKIP_PAGE )
        return;
      // Returned to the pool only after its end tag completed normally.
      _jspx_tagPool_at_form_action.reuse(_jspx_th_at_form_action_0);
      out.write('\n');
      out.write('\n');
      // The confirm-on-change support and the schedule panel are included after the form closes
      // but inside the main content div.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "mail_notifications_schedule_panel.jsp", out, false);
      out.write("\n</div>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag stops the page, so it is swallowed with no error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops any buffered but unsent output so the error handling starts from a clean buffer;
        // with an unbuffered writer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which forwards to an error page or rethrows; if
        // setup failed before the context existed, the throwable is dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, whether the page completed, was skipped or
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scoped title-prefix value at the start of the title; returns true only
   * when the write tag asks to skip the page.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("title-prefix");
    _jspx_th_bean_write_0.setScope("application");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    // The return value is the only signal the service method checks, so every helper follows the
    // same true-means-stop contract.
    if (_jspx_th_bean_write_0.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_bean_write_scope_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * First head stylesheet: /css/actitime_css.jsp for all media, using the pool for style tags that
   * carry a media attribute.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_media.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.setMedia("all");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page_media.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Print-only stylesheet /css/print_css.jsp; its media value is print, so screens ignore it.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_media.get(StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/print_css.jsp");
    _jspx_th_at_style_1.setMedia("print");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page_media.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * IE print stylesheet, called between the conditional comment markers the service writes around
   * it.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_media.get(StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/print-ie.css");
    _jspx_th_at_style_2.setMedia("print");
    int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page_media.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Stylesheet for the notifications page itself, for all media, written after the general and
   * print sheets.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_media.get(StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/mail_notifications_css.jsp");
    _jspx_th_at_style_3.setMedia("all");
    int _jspx_eval_at_style_3 = _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page_media.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * IE 6 stylesheet for the notifications page, wrapped in its own conditional comment by the
   * caller.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_4 = (StyleTag) _jspx_tagPool_at_style_page_media.get(StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/mail_notifications_ie6_css.jsp");
    _jspx_th_at_style_4.setMedia("all");
    int _jspx_eval_at_style_4 = _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page_media.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Prints a URL for /invertedDays.js into the src attribute the caller has already opened.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Loads the ExtJS adapter script, which must come before the core library loaded by the next
   * helper.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/extjs/adapter/ext-base.js");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Loads the ExtJS core library right after its adapter.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/extjs/ext-all.js");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Loads the ExtJS date patch after the core library it patches.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/extjs/date_fix.js");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Loads the ExtJS initialisation script, a dynamic resource, after the three ExtJS files.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/extjs/init_js.jsp");
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * ExtJS init stylesheet, taken from the style pool without a media attribute, closing the ExtJS
   * block.
   */
  private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_5 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/extjs/init_css.jsp");
    int _jspx_eval_at_style_5 = _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_5);
    return false;
  }

  /**
   * First of the page's own head scripts, a dynamic resource loaded before the numbers validator.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/at_js.jsp");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Number validation script for the head.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/numbers_validator.js");
    int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Client-side map utility script for the head.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/util/Map.js");
    int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * DHTML popup script loaded in the head block.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/dhtml_popup.js");
    int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Filter words popup control, the last head script before the inline page script.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/controls/filter_words_popup.js");
    int _jspx_eval_at_script_8 = _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_8);
    return false;
  }

  /**
   * Writes the path of the progress image into the first slot of the preloader array.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_0 = (ImgPath) _jspx_tagPool_at_imgpath_page.get(ImgPath.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("sending-progress.gif");
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_imgpath_page.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Writes the path of the success image into the second array slot.
   */
  private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_1 = (ImgPath) _jspx_tagPool_at_imgpath_page.get(ImgPath.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    _jspx_th_at_imgpath_1.setPage("success.gif");
    int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_imgpath_page.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  /**
   * Writes the path of the error image into the third and last array slot.
   */
  private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_2 = (ImgPath) _jspx_tagPool_at_imgpath_page.get(ImgPath.class);
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent(null);
    _jspx_th_at_imgpath_2.setPage("error.gif");
    int _jspx_eval_at_imgpath_2 = _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_imgpath_page.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  /**
   * Send notifications manager script, which defines the SendNotificationsNowManager constructor
   * the inline SendNotificationsNow function calls.
   */
  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/notifications/send_notifications_manager.js");
    int _jspx_eval_at_script_9 = _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Combined dropdown list stylesheet, the first style written in the body.
   */
  private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_6 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_at_style_6.setPageContext(_jspx_page_context);
    _jspx_th_at_style_6.setParent(null);
    _jspx_th_at_style_6.setPage("/css/extjs/at-css/dropdown-list-combined_css.jsp");
    int _jspx_eval_at_style_6 = _jspx_th_at_style_6.doStartTag();
    if (_jspx_th_at_style_6.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_6);
    return false;
  }

  /**
   * Date range selector stylesheet.
   */
  private boolean _jspx_meth_at_style_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_7 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_at_style_7.setPageContext(_jspx_page_context);
    _jspx_th_at_style_7.setParent(null);
    _jspx_th_at_style_7.setPage("/css/extjs/at-css/at-date-range-selector.css.jsp");
    int _jspx_eval_at_style_7 = _jspx_th_at_style_7.doStartTag();
    if (_jspx_th_at_style_7.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_7);
    return false;
  }

  /**
   * Customer and project selector stylesheet, requested with the same path again by at_style_13.
   */
  private boolean _jspx_meth_at_style_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_8 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_at_style_8.setPageContext(_jspx_page_context);
    _jspx_th_at_style_8.setParent(null);
    _jspx_th_at_style_8.setPage("/css/cp_selector_css.jsp");
    int _jspx_eval_at_style_8 = _jspx_th_at_style_8.doStartTag();
    if (_jspx_th_at_style_8.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_8);
    return false;
  }

  /**
   * Dropdown button stylesheet.
   */
  private boolean _jspx_meth_at_style_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_9 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_at_style_9.setPageContext(_jspx_page_context);
    _jspx_th_at_style_9.setParent(null);
    _jspx_th_at_style_9.setPage("/css/dropdown_button_css.jsp");
    int _jspx_eval_at_style_9 = _jspx_th_at_style_9.doStartTag();
    if (_jspx_th_at_style_9.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_9);
    return false;
  }

  /**
   * Dropdown button stylesheet for white backgrounds, written after the general dropdown button
   * sheet so its rules come later in the cascade.
   */
  private boolean _jspx_meth_at_style_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_10 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_at_style_10.setPageContext(_jspx_page_context);
    _jspx_th_at_style_10.setParent(null);
    _jspx_th_at_style_10.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    int _jspx_eval_at_style_10 = _jspx_th_at_style_10.doStartTag();
    if (_jspx_th_at_style_10.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_10);
    return false;
  }

  /**
   * Dropdown panel stylesheet.
   */
  private boolean _jspx_meth_at_style_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_11 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_at_style_11.setPageContext(_jspx_page_context);
    _jspx_th_at_style_11.setParent(null);
    _jspx_th_at_style_11.setPage("/css/dropdown_panel_css.jsp");
    int _jspx_eval_at_style_11 = _jspx_th_at_style_11.doStartTag();
    if (_jspx_th_at_style_11.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_11);
    return false;
  }

  /**
   * Check list box stylesheet.
   */
  private boolean _jspx_meth_at_style_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_12 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_at_style_12.setPageContext(_jspx_page_context);
    _jspx_th_at_style_12.setParent(null);
    _jspx_th_at_style_12.setPage("/css/check_listbox_css.jsp");
    int _jspx_eval_at_style_12 = _jspx_th_at_style_12.doStartTag();
    if (_jspx_th_at_style_12.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_12);
    return false;
  }

  /**
   * Customer and project selector stylesheet again, the last body stylesheet before the scripts.
   */
  private boolean _jspx_meth_at_style_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_13 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
    _jspx_th_at_style_13.setPageContext(_jspx_page_context);
    _jspx_th_at_style_13.setParent(null);
    _jspx_th_at_style_13.setPage("/css/cp_selector_css.jsp");
    int _jspx_eval_at_style_13 = _jspx_th_at_style_13.doStartTag();
    if (_jspx_th_at_style_13.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_13);
    return false;
  }

  /**
   * Date formatting script, first of the body scripts.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/date_format.js");
    int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_10);
    return false;
  }

  /**
   * Image helper script, a dynamic resource.
   */
  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/js/image_helper_js.jsp");
    int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_11);
    return false;
  }

  /**
   * General utility script loaded in the body.
   */
  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/js/util.js");
    int _jspx_eval_at_script_12 = _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_12);
    return false;
  }

  /**
   * DHTML popup script requested again in the body.
   */
  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/js/dhtml_popup.js");
    int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_13);
    return false;
  }

  /**
   * Form change tracking script, a dynamic resource that works with the confirm include written at
   * the end of the page.
   */
  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    _jspx_th_at_script_14.setPage("/js/form_changes_js.jsp");
    int _jspx_eval_at_script_14 = _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_14);
    return false;
  }

  /**
   * Client-side error script for the ClientSideErrorMessage block.
   */
  private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_15 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_15.setPageContext(_jspx_page_context);
    _jspx_th_at_script_15.setParent(null);
    _jspx_th_at_script_15.setPage("/js/client_side_errors_js.jsp");
    int _jspx_eval_at_script_15 = _jspx_th_at_script_15.doStartTag();
    if (_jspx_th_at_script_15.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_15);
    return false;
  }

  /**
   * Abstract dropdown button script, the base for the dropdown buttons loaded next.
   */
  private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_16 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_16.setPageContext(_jspx_page_context);
    _jspx_th_at_script_16.setParent(null);
    _jspx_th_at_script_16.setPage("/js/controls/abstract_dropdown_button.js");
    int _jspx_eval_at_script_16 = _jspx_th_at_script_16.doStartTag();
    if (_jspx_th_at_script_16.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_16);
    return false;
  }

  /**
   * Dropdown button script that follows its abstract base.
   */
  private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_17 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_17.setPageContext(_jspx_page_context);
    _jspx_th_at_script_17.setParent(null);
    _jspx_th_at_script_17.setPage("/js/controls/at_dropdown_button.js");
    int _jspx_eval_at_script_17 = _jspx_th_at_script_17.doStartTag();
    if (_jspx_th_at_script_17.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_17);
    return false;
  }

  /**
   * User selector dropdown button, loaded after the general dropdown buttons.
   */
  private boolean _jspx_meth_at_script_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_18 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_18.setPageContext(_jspx_page_context);
    _jspx_th_at_script_18.setParent(null);
    _jspx_th_at_script_18.setPage("/js/controls/selectorControls/at_user_selector_dropdown_button.js");
    int _jspx_eval_at_script_18 = _jspx_th_at_script_18.doStartTag();
    if (_jspx_th_at_script_18.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_18);
    return false;
  }

  /**
   * Shared user button menu script.
   */
  private boolean _jspx_meth_at_script_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_19 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_19.setPageContext(_jspx_page_context);
    _jspx_th_at_script_19.setParent(null);
    _jspx_th_at_script_19.setPage("/js/controls/selectorControls/at_shared_user_button_menu.js");
    int _jspx_eval_at_script_19 = _jspx_th_at_script_19.doStartTag();
    if (_jspx_th_at_script_19.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_19);
    return false;
  }

  /**
   * Rounded box control script, a dynamic resource.
   */
  private boolean _jspx_meth_at_script_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_20 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_20.setPageContext(_jspx_page_context);
    _jspx_th_at_script_20.setParent(null);
    _jspx_th_at_script_20.setPage("/js/controls/at_rounded_box_js.jsp");
    int _jspx_eval_at_script_20 = _jspx_th_at_script_20.doStartTag();
    if (_jspx_th_at_script_20.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_20);
    return false;
  }

  /**
   * Generic GUI control script, loaded before the panel popup and dropdown button.
   */
  private boolean _jspx_meth_at_script_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_21 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_21.setPageContext(_jspx_page_context);
    _jspx_th_at_script_21.setParent(null);
    _jspx_th_at_script_21.setPage("/js/controls/gui_control.js");
    int _jspx_eval_at_script_21 = _jspx_th_at_script_21.doStartTag();
    if (_jspx_th_at_script_21.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_21);
    return false;
  }

  /**
   * Panel popup script.
   */
  private boolean _jspx_meth_at_script_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_22 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_22.setPageContext(_jspx_page_context);
    _jspx_th_at_script_22.setParent(null);
    _jspx_th_at_script_22.setPage("/js/panel_dhtml_popup.js");
    int _jspx_eval_at_script_22 = _jspx_th_at_script_22.doStartTag();
    if (_jspx_th_at_script_22.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_22);
    return false;
  }

  /**
   * Dropdown button control script.
   */
  private boolean _jspx_meth_at_script_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_23 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_23.setPageContext(_jspx_page_context);
    _jspx_th_at_script_23.setParent(null);
    _jspx_th_at_script_23.setPage("/js/controls/dropdown_button.js");
    int _jspx_eval_at_script_23 = _jspx_th_at_script_23.doStartTag();
    if (_jspx_th_at_script_23.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_23);
    return false;
  }

  /**
   * Input control script for the notification rule editors.
   */
  private boolean _jspx_meth_at_script_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_24 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_24.setPageContext(_jspx_page_context);
    _jspx_th_at_script_24.setParent(null);
    _jspx_th_at_script_24.setPage("/js/notifications/InputControl.js");
    int _jspx_eval_at_script_24 = _jspx_th_at_script_24.doStartTag();
    if (_jspx_th_at_script_24.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_24);
    return false;
  }

  /**
   * Rule state script, first in the notification rule group.
   */
  private boolean _jspx_meth_at_script_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_25 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_25.setPageContext(_jspx_page_context);
    _jspx_th_at_script_25.setParent(null);
    _jspx_th_at_script_25.setPage("/js/notifications/RuleState.js");
    int _jspx_eval_at_script_25 = _jspx_th_at_script_25.doStartTag();
    if (_jspx_th_at_script_25.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_25);
    return false;
  }

  /**
   * Notification rule classes script, loaded after the rule state.
   */
  private boolean _jspx_meth_at_script_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_26 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_26.setPageContext(_jspx_page_context);
    _jspx_th_at_script_26.setParent(null);
    _jspx_th_at_script_26.setPage("/js/notifications/mail_notifications_rules.js");
    int _jspx_eval_at_script_26 = _jspx_th_at_script_26.doStartTag();
    if (_jspx_th_at_script_26.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_26);
    return false;
  }

  /**
   * Main notifications page script, loaded after the rule classes.
   */
  private boolean _jspx_meth_at_script_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_27 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_27.setPageContext(_jspx_page_context);
    _jspx_th_at_script_27.setParent(null);
    _jspx_th_at_script_27.setPage("/js/notifications/mail_notifications.js");
    int _jspx_eval_at_script_27 = _jspx_th_at_script_27.doStartTag();
    if (_jspx_th_at_script_27.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_27);
    return false;
  }

  /**
   * Rule factory script, a dynamic resource that must load before the form body runs new
   * RuleFactory().
   */
  private boolean _jspx_meth_at_script_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_28 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_28.setPageContext(_jspx_page_context);
    _jspx_th_at_script_28.setParent(null);
    _jspx_th_at_script_28.setPage("/js/notifications/rule_factory_js.jsp");
    int _jspx_eval_at_script_28 = _jspx_th_at_script_28.doStartTag();
    if (_jspx_th_at_script_28.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_28);
    return false;
  }

  /**
   * Dropdown list button script.
   */
  private boolean _jspx_meth_at_script_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_29 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_29.setPageContext(_jspx_page_context);
    _jspx_th_at_script_29.setParent(null);
    _jspx_th_at_script_29.setPage("/js/controls/dropdown_list_button.js");
    int _jspx_eval_at_script_29 = _jspx_th_at_script_29.doStartTag();
    if (_jspx_th_at_script_29.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_29);
    return false;
  }

  /**
   * Access-right user group node renderer for the user hierarchy selector.
   */
  private boolean _jspx_meth_at_script_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_30 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_30.setPageContext(_jspx_page_context);
    _jspx_th_at_script_30.setParent(null);
    _jspx_th_at_script_30.setPage("/js/hierarchySelector/userSelector/accessRight/AccessRightUserGroupNodeRenderer.js");
    int _jspx_eval_at_script_30 = _jspx_th_at_script_30.doStartTag();
    if (_jspx_th_at_script_30.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_30);
    return false;
  }

  /**
   * User node renderer that shows email check marks.
   */
  private boolean _jspx_meth_at_script_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_31 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_31.setPageContext(_jspx_page_context);
    _jspx_th_at_script_31.setParent(null);
    _jspx_th_at_script_31.setPage("/js/hierarchySelector/userSelector/EmailCheckUserNodeRenderer.js");
    int _jspx_eval_at_script_31 = _jspx_th_at_script_31.doStartTag();
    if (_jspx_th_at_script_31.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_31);
    return false;
  }

  /**
   * Access-right filter for the user selector tree.
   */
  private boolean _jspx_meth_at_script_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_32 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_32.setPageContext(_jspx_page_context);
    _jspx_th_at_script_32.setParent(null);
    _jspx_th_at_script_32.setPage("/js/hierarchySelector/userSelector/accessRight/AccessRightFilter.js");
    int _jspx_eval_at_script_32 = _jspx_th_at_script_32.doStartTag();
    if (_jspx_th_at_script_32.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_32);
    return false;
  }

  /**
   * Access-right user node renderer.
   */
  private boolean _jspx_meth_at_script_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_33 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_33.setPageContext(_jspx_page_context);
    _jspx_th_at_script_33.setParent(null);
    _jspx_th_at_script_33.setPage("/js/hierarchySelector/userSelector/accessRight/AccessRightUserNodeRenderer.js");
    int _jspx_eval_at_script_33 = _jspx_th_at_script_33.doStartTag();
    if (_jspx_th_at_script_33.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_33);
    return false;
  }

  /**
   * Selection helper for combined users and groups.
   */
  private boolean _jspx_meth_at_script_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_34 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_34.setPageContext(_jspx_page_context);
    _jspx_th_at_script_34.setParent(null);
    _jspx_th_at_script_34.setPage("/js/controls/selectorControls/selectionHelpers/complicate_users_and_groups_selection_helper.js");
    int _jspx_eval_at_script_34 = _jspx_th_at_script_34.doStartTag();
    if (_jspx_th_at_script_34.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_34);
    return false;
  }

  /**
   * Empty message builder for access-right user lists.
   */
  private boolean _jspx_meth_at_script_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_35 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_35.setPageContext(_jspx_page_context);
    _jspx_th_at_script_35.setParent(null);
    _jspx_th_at_script_35.setPage("/js/hierarchySelector/userSelector/emptyMessagesBuilders/AccessRightEmptyMessageBuilder.js");
    int _jspx_eval_at_script_35 = _jspx_th_at_script_35.doStartTag();
    if (_jspx_th_at_script_35.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_35);
    return false;
  }

  /**
   * User selector panel variant with access rights.
   */
  private boolean _jspx_meth_at_script_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_36 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_36.setPageContext(_jspx_page_context);
    _jspx_th_at_script_36.setParent(null);
    _jspx_th_at_script_36.setPage("/js/usersSelector/at_user_selector_panel_with_ar.js");
    int _jspx_eval_at_script_36 = _jspx_th_at_script_36.doStartTag();
    if (_jspx_th_at_script_36.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_36);
    return false;
  }

  /**
   * User selector panel variant limited to enabled users.
   */
  private boolean _jspx_meth_at_script_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_37 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_37.setPageContext(_jspx_page_context);
    _jspx_th_at_script_37.setParent(null);
    _jspx_th_at_script_37.setPage("/js/usersSelector/at_user_selector_panel_enabled_only.js");
    int _jspx_eval_at_script_37 = _jspx_th_at_script_37.doStartTag();
    if (_jspx_th_at_script_37.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_37);
    return false;
  }

  /**
   * User selector factory, loaded after both panel variants.
   */
  private boolean _jspx_meth_at_script_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_38 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_38.setPageContext(_jspx_page_context);
    _jspx_th_at_script_38.setParent(null);
    _jspx_th_at_script_38.setPage("/js/usersSelector/users_selector_factory.js");
    int _jspx_eval_at_script_38 = _jspx_th_at_script_38.doStartTag();
    if (_jspx_th_at_script_38.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_38);
    return false;
  }

  /**
   * Rule managers script for the notification rules.
   */
  private boolean _jspx_meth_at_script_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_39 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_39.setPageContext(_jspx_page_context);
    _jspx_th_at_script_39.setParent(null);
    _jspx_th_at_script_39.setPage("/js/notifications/RulesManagers.js");
    int _jspx_eval_at_script_39 = _jspx_th_at_script_39.doStartTag();
    if (_jspx_th_at_script_39.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_39);
    return false;
  }

  /**
   * Schedule panel script, which defines the ScheduleDhtmlPanel constructor the form body calls.
   */
  private boolean _jspx_meth_at_script_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_40 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_40.setPageContext(_jspx_page_context);
    _jspx_th_at_script_40.setParent(null);
    _jspx_th_at_script_40.setPage("/js/notifications/ScheduleDhtmlPanel.js");
    int _jspx_eval_at_script_40 = _jspx_th_at_script_40.doStartTag();
    if (_jspx_th_at_script_40.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_40);
    return false;
  }

  /**
   * Schedule panel controller script.
   */
  private boolean _jspx_meth_at_script_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_41 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_41.setPageContext(_jspx_page_context);
    _jspx_th_at_script_41.setParent(null);
    _jspx_th_at_script_41.setPage("/js/notifications/SchedulePanelController.js");
    int _jspx_eval_at_script_41 = _jspx_th_at_script_41.doStartTag();
    if (_jspx_th_at_script_41.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_41);
    return false;
  }

  /**
   * Schedule saving manager script, last of the schedule group.
   */
  private boolean _jspx_meth_at_script_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_42 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_42.setPageContext(_jspx_page_context);
    _jspx_th_at_script_42.setParent(null);
    _jspx_th_at_script_42.setPage("/js/notifications/ScheduleSavingManager.js");
    int _jspx_eval_at_script_42 = _jspx_th_at_script_42.doStartTag();
    if (_jspx_th_at_script_42.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_42);
    return false;
  }

  /**
   * User model script, loaded before the include that writes the users with access rights.
   */
  private boolean _jspx_meth_at_script_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_43 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_43.setPageContext(_jspx_page_context);
    _jspx_th_at_script_43.setParent(null);
    _jspx_th_at_script_43.setPage("/util/user.js");
    int _jspx_eval_at_script_43 = _jspx_th_at_script_43.doStartTag();
    if (_jspx_th_at_script_43.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_43);
    return false;
  }

  /**
   * Group model script, loaded before the user groups include.
   */
  private boolean _jspx_meth_at_script_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_44 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_44.setPageContext(_jspx_page_context);
    _jspx_th_at_script_44.setParent(null);
    _jspx_th_at_script_44.setPage("/util/group.js");
    int _jspx_eval_at_script_44 = _jspx_th_at_script_44.doStartTag();
    if (_jspx_th_at_script_44.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_44);
    return false;
  }

  /**
   * Loads /js/at_js.jsp once more, the first script of the cp selector block.
   */
  private boolean _jspx_meth_at_script_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_45 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_45.setPageContext(_jspx_page_context);
    _jspx_th_at_script_45.setParent(null);
    _jspx_th_at_script_45.setPage("/js/at_js.jsp");
    int _jspx_eval_at_script_45 = _jspx_th_at_script_45.doStartTag();
    if (_jspx_th_at_script_45.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_45);
    return false;
  }

  /**
   * Utility script in the cp selector block.
   */
  private boolean _jspx_meth_at_script_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_46 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_46.setPageContext(_jspx_page_context);
    _jspx_th_at_script_46.setParent(null);
    _jspx_th_at_script_46.setPage("/js/util.js");
    int _jspx_eval_at_script_46 = _jspx_th_at_script_46.doStartTag();
    if (_jspx_th_at_script_46.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_46);
    return false;
  }

  /**
   * Generic GUI control script in the cp selector block.
   */
  private boolean _jspx_meth_at_script_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_47 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_47.setPageContext(_jspx_page_context);
    _jspx_th_at_script_47.setParent(null);
    _jspx_th_at_script_47.setPage("/js/controls/gui_control.js");
    int _jspx_eval_at_script_47 = _jspx_th_at_script_47.doStartTag();
    if (_jspx_th_at_script_47.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_47);
    return false;
  }

  /**
   * Dropdown button script in the cp selector block.
   */
  private boolean _jspx_meth_at_script_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_48 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_48.setPageContext(_jspx_page_context);
    _jspx_th_at_script_48.setParent(null);
    _jspx_th_at_script_48.setPage("/js/controls/dropdown_button.js");
    int _jspx_eval_at_script_48 = _jspx_th_at_script_48.doStartTag();
    if (_jspx_th_at_script_48.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_48);
    return false;
  }

  /**
   * Check list box control script.
   */
  private boolean _jspx_meth_at_script_49(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_49 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_49.setPageContext(_jspx_page_context);
    _jspx_th_at_script_49.setParent(null);
    _jspx_th_at_script_49.setPage("/js/controls/check_listbox.js");
    int _jspx_eval_at_script_49 = _jspx_th_at_script_49.doStartTag();
    if (_jspx_th_at_script_49.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_49);
    return false;
  }

  /**
   * Entity list label control script.
   */
  private boolean _jspx_meth_at_script_50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_50 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_50.setPageContext(_jspx_page_context);
    _jspx_th_at_script_50.setParent(null);
    _jspx_th_at_script_50.setPage("/js/controls/entity_list_label.js");
    int _jspx_eval_at_script_50 = _jspx_th_at_script_50.doStartTag();
    if (_jspx_th_at_script_50.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_50);
    return false;
  }

  /**
   * Image button control script.
   */
  private boolean _jspx_meth_at_script_51(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_51 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_51.setPageContext(_jspx_page_context);
    _jspx_th_at_script_51.setParent(null);
    _jspx_th_at_script_51.setPage("/js/controls/img_button.js");
    int _jspx_eval_at_script_51 = _jspx_th_at_script_51.doStartTag();
    if (_jspx_th_at_script_51.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_51);
    return false;
  }

  /**
   * DHTML popup script in the cp selector block.
   */
  private boolean _jspx_meth_at_script_52(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_52 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_52.setPageContext(_jspx_page_context);
    _jspx_th_at_script_52.setParent(null);
    _jspx_th_at_script_52.setPage("/js/dhtml_popup.js");
    int _jspx_eval_at_script_52 = _jspx_th_at_script_52.doStartTag();
    if (_jspx_th_at_script_52.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_52);
    return false;
  }

  /**
   * DHTML title script, used for tooltips such as the form-field-tooltip div.
   */
  private boolean _jspx_meth_at_script_53(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_53 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_53.setPageContext(_jspx_page_context);
    _jspx_th_at_script_53.setParent(null);
    _jspx_th_at_script_53.setPage("/js/dhtml_title.js");
    int _jspx_eval_at_script_53 = _jspx_th_at_script_53.doStartTag();
    if (_jspx_th_at_script_53.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_53);
    return false;
  }

  /**
   * Panel popup script in the cp selector block.
   */
  private boolean _jspx_meth_at_script_54(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_54 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_54.setPageContext(_jspx_page_context);
    _jspx_th_at_script_54.setParent(null);
    _jspx_th_at_script_54.setPage("/js/panel_dhtml_popup.js");
    int _jspx_eval_at_script_54 = _jspx_th_at_script_54.doStartTag();
    if (_jspx_th_at_script_54.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_54);
    return false;
  }

  /**
   * Customer and project list box script.
   */
  private boolean _jspx_meth_at_script_55(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_55 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_55.setPageContext(_jspx_page_context);
    _jspx_th_at_script_55.setParent(null);
    _jspx_th_at_script_55.setPage("/cp_selector/cp_listbox.js");
    int _jspx_eval_at_script_55 = _jspx_th_at_script_55.doStartTag();
    if (_jspx_th_at_script_55.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_55);
    return false;
  }

  /**
   * Customer and project filter label script.
   */
  private boolean _jspx_meth_at_script_56(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_56 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_56.setPageContext(_jspx_page_context);
    _jspx_th_at_script_56.setParent(null);
    _jspx_th_at_script_56.setPage("/cp_selector/cp_filter_label.js");
    int _jspx_eval_at_script_56 = _jspx_th_at_script_56.doStartTag();
    if (_jspx_th_at_script_56.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_56);
    return false;
  }

  /**
   * Customer and project popup script, which backs the popup include inside the form.
   */
  private boolean _jspx_meth_at_script_57(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_57 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_57.setPageContext(_jspx_page_context);
    _jspx_th_at_script_57.setParent(null);
    _jspx_th_at_script_57.setPage("/cp_selector/cp_popup.js");
    int _jspx_eval_at_script_57 = _jspx_th_at_script_57.doStartTag();
    if (_jspx_th_at_script_57.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_57);
    return false;
  }

  /**
   * Customer and project selector script, loaded before its popup controller.
   */
  private boolean _jspx_meth_at_script_58(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_58 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_58.setPageContext(_jspx_page_context);
    _jspx_th_at_script_58.setParent(null);
    _jspx_th_at_script_58.setPage("/cp_selector/cp_selector.js");
    int _jspx_eval_at_script_58 = _jspx_th_at_script_58.doStartTag();
    if (_jspx_th_at_script_58.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_58);
    return false;
  }

  /**
   * Popup controller for the customer and project selector, last script before the customers and
   * projects init include.
   */
  private boolean _jspx_meth_at_script_59(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_59 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
    _jspx_th_at_script_59.setPageContext(_jspx_page_context);
    _jspx_th_at_script_59.setParent(null);
    _jspx_th_at_script_59.setPage("/cp_selector/cp_popup_controller.js");
    int _jspx_eval_at_script_59 = _jspx_th_at_script_59.doStartTag();
    if (_jspx_th_at_script_59.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_59);
    return false;
  }

  /**
   * Writes pixel.gif with a height of 7 into the closing row of the header table, using the pool
   * for img tags that carry a height.
   */
  private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page_height.get(ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent(null);
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.setHeight("7");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_at_img_page_height.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Writes the redirectUrl property of the bean named form as a hidden field inside the form, with
   * the value given explicitly rather than read from the bean.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_name.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    // The cast works because the form tag handler implements Tag; the hidden tag needs a Tag
    // parent.
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_action_0);
    _jspx_th_html_hidden_0.setName("form");
    _jspx_th_html_hidden_0.setProperty("redirectUrl");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_html_hidden_value_property_name.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the pageAction property of the form bean as a second hidden field, sharing the pool and
   * parent handling of html_hidden_0.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_at_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_name.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_action_0);
    _jspx_th_html_hidden_1.setName("form");
    _jspx_th_html_hidden_1.setProperty("pageAction");
    _jspx_th_html_hidden_1.setValue("");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag .SKIP_PAGE )
      return true;
    _jspx_tagPool_html_hidden_value_property_name.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}
