/*
 * Renders the footer of a report configuration form as a JSP page. It reads the ReportForm stored
 * under the request attribute "report_form" and uses its new-or-existing state to pick the return
 * button's title and width and the unsaved-changes dialog texts; request parameters can override
 * titles. It then writes a wrapper div holding a rounded box, with an embedded
 * save_configuration.jsp section for new configurations, an inline script that wires up submit,
 * cancel and exit-confirmation handlers, two buttons that start disabled, and a hidden redirectUrl
 * field. Tag handler pools are created in _jspInit, borrowed and returned with reuse during
 * _jspService, and released in _jspDestroy.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.reports.ReportForm;
import com.obtavio.actitime.reports.SaveConfigurationMessages;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.RequestUtil;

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
import javax.servlet.jsp.tagext.Tag;

public final class report_005fform_005ffooter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Files this page depends on; getDependants reports them so the container can notice when they
   * change.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/csv_report_button_title.jsp");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Each pool hands out reusable tag handler instances of one kind; all four are null until
   * _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_scope_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rounded_box_style_class_emptyImgSrc;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;

  /**
   * Returns the shared static vector itself, so any change a caller makes to it alters the
   * dependency list for every request.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  private static String jsEscape(String s) {
    if (s == null) return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Escaped set: backslash, both quote kinds, the HTML-significant < > &, every control
      // character below 0x20, and the line and paragraph separators U+2028 and U+2029.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029)
        sb.append("\\u").append(Integer.toHexString(0x10000 | c).substring(1));
      else
        sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Must run before any request, because _jspService takes handlers from these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rounded_box_style_class_emptyImgSrc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_scope_name_id.release();
    _jspx_tagPool_rounded_box_style_class_emptyImgSrc.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_hidden_property.release();
  }

  /**
   * Writes the footer in a fixed order: form bean, derived titles, confirm include, rounded box
   * with script and buttons, then the hidden field. Returning early on SKIP_PAGE stops output at
   * that point.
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
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are no error page URL, session required, an 8192-character output buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n");
      out.write("\r\n\r\n\r\n");

    SystemSettings systemSettings = SystemSettings.getSettings(application);
    CSVSeparatorUtil.getReportName(systemSettings);

      out.write("\r\n");
      out.write("\n\n\n\n\n\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName("report_form");
      _jspx_th_bean_define_0.setScope("request");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.ReportForm");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // On SKIP_PAGE the method returns before the handler is put back into its pool.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_scope_name_id.reuse(_jspx_th_bean_define_0);
      ReportForm form = null;
      // findAttribute searches page scope first, so it finds the variable the define tag just
      // created.
      form = (ReportForm) _jspx_page_context.findAttribute("form");
      out.write('\n');
      out.write('\n');

  // True when the configuration is being created rather than edited; almost every later choice
  // branches on it.
  boolean createAction = form.isNewConfig();
  FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();
  
  String returnBtnTitleKey = "";
  int returnBtnWidth = 0;
  // A new configuration, or one with an origin set, gets "report.form.cancel" at 100px; otherwise
  // the button returns to the report list at 150px.
  if (createAction || form.getOrigin() != null) 
  {
      returnBtnTitleKey = "report.form.cancel";
      returnBtnWidth = 100;
  }
  else
  {
      returnBtnTitleKey = "report.form.return_to_report_list";
      returnBtnWidth = 150;
  }
  
  // The defaults apply when a parameter is absent. Every value except reportClass is treated as a
  // message key and resolved through MESSAGES, e.g. with no sectionTitle parameter the key
  // "report.form.save_config_and_generate" is looked up.
  String reportClass = RequestUtil.getParamValue(request, "reportClass", "Report");
  String sectionTitle = MESSAGES.getMessage(RequestUtil.getParamValue(request, "sectionTitle", "report.form.save_config_and_generate"));
  String checkboxTitle = MESSAGES.getMessage(RequestUtil.getParamValue(request, "checkboxTitle", "report.common.create.checkbox.label"));
  String checkboxNote = MESSAGES.getMessage(RequestUtil.getParamValue(request, "checkboxNote", "report.common.create.note"));
  String generateButtonTitle = MESSAGES.getMessage(RequestUtil.getParamValue(request, "generateButtonTitle", "report.form.generate_report"));
  String saveAndGenerateButtonTitle = MESSAGES.getMessage(RequestUtil.getParamValue(request, "saveAndGenerateButtonTitle", "report.form.save_configuration_and_generate"));
    
  // Unsaved-changes texts depend on the report class, which defaults to "Report".
  SaveConfigurationMessages scm = SaveConfigurationMessages.getMessages(reportClass);
  String warningMessage = "";
  String confirmationMessage = "";
  String saveBtnTitle = "";
  String discardBtnTitle = "";
  String remainOnPageBtnTitle = "";
  
  // The creation dialog gets no save option, so saveBtnTitle is null. reportClass goes through
  // jsEscape because the discard title ends up inside a JavaScript string literal.
  if (createAction)
  {
      warningMessage = scm.creationNotSaved();
      confirmationMessage = scm.creationNotSavedConfirmation();
      saveBtnTitle = null;
      discardBtnTitle = MESSAGES.getMessage("report.form.not_created.cancel_creation", jsEscape(reportClass));
      remainOnPageBtnTitle = MESSAGES.getMessage("common.buttons.remain_on_page");
  }
  else
  {
      warningMessage = scm.modificationNotSaved();
      confirmationMessage = MESSAGES.getMessage("report.form.not_saved.confirmation");
      saveBtnTitle = MESSAGES.getMessage("common.buttons.save_changes");
      discardBtnTitle = MESSAGES.getMessage("common.buttons.discard_changes");
      remainOnPageBtnTitle = MESSAGES.getMessage("common.buttons.remain_on_page");
  }
  
      out.write('\n');
      out.write('\n');
      // Included with flush false, ahead of the footer markup and script.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
      out.write("\n\n<div class=\"");
      // The wrapper div gets the "editFooter" class only when editing; for a new configuration the
      // class attribute is empty.
      out.print( (createAction) ? "" : "editFooter" );
      out.write("\">\n");
      //  at:roundedbox
      RoundedBoxTag _jspx_th_rounded_box_0 = (RoundedBoxTag) _jspx_tagPool_rounded_box_style_class_emptyImgSrc.get(RoundedBoxTag.class);
      _jspx_th_rounded_box_0.setPageContext(_jspx_page_context);
      _jspx_th_rounded_box_0.setParent(null);
      _jspx_th_rounded_box_0.setStyleClass("roundedFormSection reportFormFooter");
      _jspx_th_rounded_box_0.setEmptyImgSrc("/s.gif");
      int _jspx_eval_rounded_box_0 = _jspx_th_rounded_box_0.doStartTag();
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_rounded_box_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    <table width=\"98%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"reportFormFooter\">\n    ");
// The section title and save-configuration block appear only while creating a configuration.
if (createAction) {          
          out.write("\n    <tr>\n        <td nowrap=\"1\" class=\"reportFormBlockTitle\">");
          out.print(sectionTitle);
          out.write("</td>\n    </tr>\n    <tr>\n        <td>\n            ");
          // The literal path has no '?', so '?' starts the query. Each name and value is
          // URL-encoded with the request's character encoding, e.g.
          // "save_configuration.jsp?isCreateAction=true&checkboxTitle=...&reportClass=Report".
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "save_configuration.jsp" + (("save_configuration.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("isCreateAction", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(createAction), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("checkboxTitle", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(checkboxTitle), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("checkboxNote", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(checkboxNote), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("saveAndGenerateButtonTitle", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(saveAndGenerateButtonTitle), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("generateButtonTitle", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(generateButtonTitle), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportClass", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(reportClass), request.getCharacterEncoding())), out, false);
          out.write("\n        </td>\n    </tr>\n    ");
}
          // cancelConfigChanges asks for confirmation only when checkModified reports changes; it
          // then submits with pageAction "cancel" and saveConfigStatus 1. doSubmit submits only
          // when processFields accepts the first form, and otherwise clears redirectUrl.
          out.write("\n    <tr>\n        <td class=\"text reportFormFooter-generateButtons\" align=\"center\">\n            <script type=\"text/javascript\">\n                function enableSubmitButtons()\n                {\n                    document.getElementById(\"generateReport\").disabled = false;\n                    document.getElementById(\"cancelChanges\").disabled = false;\n                }\n\n                function cancelConfigChanges()\n                {\n                    if( !checkModified() || confirm( '");
          // Prints the cancel-confirmation text for the current mode between single quotes in the
          // script.
          out.print( (createAction) ? scm.cancelCreation() : scm.cancelModification() );
          out.write("' ))\n                    {\n                        this.form.pageAction.value='cancel';\n                        this.form.saveConfigStatus.value = ");
          out.print( 1 );
          out.write(";\n                        this.form.submit();\n                    }\n                }\n\n                function doSubmit( customPageAction )\n                {\n                    if (processFields(document.forms[0]))\n                    {\n                        ReportFormatsController.setFormValues();\n                        if( customPageAction )\n                            document.forms[0].pageAction.value = customPageAction;\n                        document.forms[0].submit();\n                    }\n                    else\n                       document.forms[0].redirectUrl.value = \"\";\n                }\n\n                /**\n                 * If user leaves the page through 'Modifications Not Saved' popup saving the changes.\n                 */\n                function submitAndLeave()\n                {\n                    doSubmit( \"save_and_leave\" );\n                }\n\n                function createConfirmationDialog()\n                {\n                    confirmDlg = new ConfirmExitDlg(500, \"");
          out.print(warningMessage);
          out.write("\",\n                                                    \"");
          out.print(confirmationMessage);
          out.write("\",\n                                                    ");
          // In create mode the null String prints as the bare word null, so the dialog receives a
          // JavaScript null instead of a save-button title; when editing, the title is wrapped in
          // double quotes.
          out.print( (createAction) ? null : "\"" + saveBtnTitle + "\"" );
          out.write(",\n                                                    \"");
          out.print(discardBtnTitle);
          out.write("\",\n                                                    \"");
          out.print(remainOnPageBtnTitle);
          out.write("\");\n                }\n                createConfirmationDialog();\n\n                ");
          // The exit handler is registered only for a new configuration, while the submit handler
          // below is always set.
          if (createAction) {
          out.write("\n                setExitHandler(exitHandlerFunc);\n                ");
          }
          // Both buttons are rendered disabled; enableSubmitButtons in the script above is what
          // turns them on.
          out.write("\n                setSubmitHandler(submitAndLeave);\n                subscribeChangeAndExitHandlersOnMouseClick();\n\n            </script>\n            <table cellspacing=\"0\" cellpadding=\"2\" border=\"0\" width=\"100%\">\n                <tr>\n                    <td align=\"right\" style=\"padding-right:30px; width:63%;\"><input type=\"submit\" onclick=\"ReportFormatsController.setFormValues(); return true;\"\n                                             value=\"");
          out.print(saveAndGenerateButtonTitle);
          out.write("\"\n                                                     disabled=\"true\" id=\"generateReport\" class=\"reportButton\" style=\"width:300px\"/></td>\n                    <td align=\"left\" style=\"width:36%;\"><input type=\"button\" onclick=\"return cancelConfigChanges()\"\n                                             value=\"");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent(_jspx_th_rounded_box_0);
          _jspx_th_bean_message_0.setKey(returnBtnTitleKey);
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
          out.write("\"\n                                                     disabled=\"true\" id=\"cancelChanges\" class=\"reportButton\" style=\"width:");
          out.print(returnBtnWidth);
          out.write("px\"/></td>\n                </tr>\n            </table>\n\n        </td>\n    </tr>\n    </table>\n");
          // Asks the box tag whether its body should be written again.
          int evalDoAfterBody = _jspx_th_rounded_box_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the box's end tag ends the page before the hidden field is written.
      if (_jspx_th_rounded_box_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_rounded_box_style_class_emptyImgSrc.reuse(_jspx_th_rounded_box_0);
      out.write("\n    ");
      // The helper returns true when the page must stop at this point.
      if (_jspx_meth_html_hidden_0(_jspx_page_context))
        return;
      out.write("\n</div>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling. Any other throwable discards
      // buffered output and is passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a Struts hidden input bound to the form's redirectUrl property, which the page script
   * clears when validation fails. Returns true if the tag asks to skip the rest of the page, in
   * which case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_html_hidden_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("redirectUrl");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
