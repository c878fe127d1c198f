/*
 * Renders the footer of a report configuration form as HTML: buttons, a leave-page confirmation
 * dialog and, for new configurations, a save-configuration block. _jspService reads the
 * "report_form" request attribute and the request parameters, then picks texts and button sizes
 * depending on whether a new configuration is being created. It writes markup and inline
 * JavaScript inside a rounded-box tag and closes with a hidden redirectUrl field. Tag handlers
 * come from four pools that _jspInit creates and _jspDestroy releases, so _jspInit must run before
 * any request is served.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.reports.SaveConfigurationMessages;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.messages.ATMessageResources;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet whose only request entry point is _jspService; the two lifecycle methods bracket it
 * by building and releasing the shared tag handler pools.
 */
public final class report_005fform_005ffooter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the resources this page depends on, filled once in the static block and returned by
   * getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Sized for exactly the two paths added below.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/csv_report_button_title.jsp");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Each pool hands out and takes back tag handlers of one configuration, so handlers are reused
   * across requests instead of created per tag use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  /**
   * Returns the shared static list itself, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * All four pools are built from the same servlet config; the service method dereferences them,
   * so a request arriving before this would fail.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit; no pool is used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Requests a session-bound page context with an 8192-byte buffer and auto-flush on, so
      // output stays buffered and can still be cleared by the error handler below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      out.write("\r\n\r\n\r\n");

    // Settings are read from the application scope, shared by all requests.
    SystemSettings settings = SystemSettings.getSettings(application);

    String reportName = CSVSeparatorUtil.getReportName(settings);
 
      out.write('\r');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

        // Struts bean:define copies the request attribute "report_form" into the page-scope
        // variable "form" with the ReportForm type.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("form");
        _jspx_th_bean_define_0.setName("report_form");
        _jspx_th_bean_define_0.setScope("request");
        _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.ReportForm");
        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        // SKIP_PAGE from the tag ends the whole page at once, skipping all later output.
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
        com.obtavio.actitime.reports.ReportForm form = null;
        // findAttribute searches page, request, session and application scopes in that order, so
        // it finds the page-scope copy made just above.
        form = (com.obtavio.actitime.reports.ReportForm) _jspx_page_context.findAttribute("form");
      out.write('\n');
      out.write('\n');
 boolean isCreateAction = form.isNewConfig();
 String cancelButtonMessageKey;
 int cancelButtonWidth;
 // A new configuration, or one opened with an origin, gets a plain Cancel button 100px wide;
 // editing without an origin gets a "return to report list" button 150px wide to fit the longer
 // label.
 if( isCreateAction || form.getOrigin() != null )
 {
     cancelButtonMessageKey = "report.form.cancel";
     cancelButtonWidth = 100;
 }
 else
 {
     cancelButtonMessageKey = "report.form.return_to_report_list";
     cancelButtonWidth = 150;
 }
 // Each parameter read here takes the third argument as its fallback; reportClass defaults to
 // "Report".
 String reportClass = RequestUtil.getParamValue( request, "reportClass", "Report" );
 String sectionTitle = RequestUtil.getParamValue( request, "sectionTitle", "report.form.save_config_and_generate" );
 // The parameter value is filtered with Struts ResponseUtils and then used as the message key, so
 // a caller can pass any key in place of the default section title.
 sectionTitle = ATMessageResources.message( request, ResponseUtils.filter( sectionTitle ));
 String checkboxTitle = RequestUtil.getParamValue( request, "checkboxTitle", "report.common.create.checkbox.label" );
 checkboxTitle = ATMessageResources.message( request, ResponseUtils.filter( checkboxTitle ) );
 String checkboxNote = RequestUtil.getParamValue( request, "checkboxNote", "report.common.create.note" );
 checkboxNote = ATMessageResources.message( request, ResponseUtils.filter( checkboxNote ) );
 String generateButtonTitle = RequestUtil.getParamValue( request, "generateButtonTitle", "report.form.generate_report" );
 generateButtonTitle = ATMessageResources.message( request, ResponseUtils.filter( generateButtonTitle ) );
 String saveAndGenerateButtonTitle = RequestUtil.getParamValue( request, "saveAndGenerateButtonTitle", "report.form.save_configuration_and_generate" );
 saveAndGenerateButtonTitle = ATMessageResources.message( request, ResponseUtils.filter( saveAndGenerateButtonTitle ) );
 String warningMessage;
 String confirmationMessage;
 String saveBtnMessage;
 String discardBtnMessage;
 String remainBtnMessage;
 // Message set chosen by report class; it supplies the warning and cancel texts that differ
 // between creation and modification.
 SaveConfigurationMessages scm = SaveConfigurationMessages.getMessages( request, reportClass );
 // On creation there is nothing saved to keep, so saveBtnMessage stays null and the discard text
 // is built with the filtered report class as its argument.
 if( isCreateAction )
 {
     warningMessage = scm.creationNotSaved();
     confirmationMessage = scm.creationNotSavedConfirmation();
     saveBtnMessage = null;
     discardBtnMessage = ATMessageResources.message( request, "report.form.not_created.cancel_creation", ResponseUtils.filter( reportClass ) );
     remainBtnMessage = ATMessageResources.message( request, "common.buttons.remain_on_page" );
 }
 else
 {
     warningMessage = scm.modificationNotSaved();
     confirmationMessage = ATMessageResources.message( request, "report.form.not_saved.confirmation" );
     saveBtnMessage = ATMessageResources.message( request, "common.buttons.save_changes" );
     discardBtnMessage = ATMessageResources.message( request, "common.buttons.discard_changes" );
     remainBtnMessage = ATMessageResources.message( request, "common.buttons.remain_on_page" );
 }
      out.write('\n');
      out.write('\n');
      // Pulls in the shared form-change confirmation page before the footer markup; false means
      // the buffer is not flushed first.
      JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
      out.write('\n');
      out.write('\n');
      out.write("<div class=\"");
      // Only the edit case gets the "editFooter" class; on creation the div's class is empty.
      out.print( !isCreateAction ? "editFooter" : "" );
      out.write("\">\n");
      RoundedBoxTag _jspx_th_at_roundedbox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass.get(RoundedBoxTag.class);
      _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
      _jspx_th_at_roundedbox_0.setParent(null);
      _jspx_th_at_roundedbox_0.setStyleClass("roundedFormSection reportFormFooter");
      int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
      // Standard body loop: the body is written once and repeated only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_at_roundedbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <table width=\"98%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"reportFormFooter\">\n    ");
          // The save-configuration block with its section title appears only when a new
          // configuration is being created.
          if( isCreateAction ) {
          out.write("\n    <tr>\n        <td nowrap=\"1\" class=\"reportFormBlockTitle\">");
          out.print( sectionTitle );
          out.write("</td>\n    </tr>\n    <tr>\n        <td>\n            ");
          // The include URL is built by hand: "save_configuration.jsp" has no '?', so indexOf
          // gives -1 and '?' is picked, giving e.g.
          // save_configuration.jsp?isCreateAction=true&checkboxTitle=...; every name and value is
          // URL-encoded with the request's character encoding.
          JspRuntimeLibrary.include(request, response, "save_configuration.jsp" + (("save_configuration.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("isCreateAction", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(isCreateAction), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("checkboxTitle", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(checkboxTitle), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("checkboxNote", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(checkboxNote), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("saveAndGenerateButtonTitle", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(saveAndGenerateButtonTitle), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("generateButtonTitle", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(generateButtonTitle), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportClass", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(reportClass), request.getCharacterEncoding()), out, false);
          out.write("\n        </td>\n    </tr>\n    ");
          } 
          out.write("\n    <tr>\n        <td class=\"text reportFormFooter-generateButtons\" align=\"center\">\n            <script type=\"text/javascript\">\n                function enableSubmitButtons()\n                {\n                    document.getElementById(\"generateReport\").disabled = false;\n                    document.getElementById(\"cancelChanges\").disabled = false;\n                }\n\n                function cancelConfigChanges()\n                {\n                    if( !checkModified() || confirm( '");
          // Text of the confirm() shown when leaving with unsaved changes; cancelConfigChanges
          // then sets pageAction to "cancel" and saveConfigStatus to 1 before submitting.
          out.print( isCreateAction ? scm.cancelCreation() : scm.cancelModification() );
          out.write("' ))\n                    {\n                        this.form.pageAction.value='cancel';\n                        this.form.saveConfigStatus.value = ");
          out.print( 1 );
          // doSubmit only submits when processFields accepts the form; on failure it clears
          // redirectUrl so a pending redirect is dropped.
          out.write(";\n                        this.form.submit();\n                    }\n                }\n\n                function doSubmit( customPageAction )\n                {\n                    if (processFields(document.forms[0]))\n                    {\n                        ReportFormatsController.setFormValues();\n                        if( customPageAction )\n                            document.forms[0].pageAction.value = customPageAction;\n                        document.forms[0].submit();\n                    }\n                    else\n                       document.forms[0].redirectUrl.value = \"\";\n                }\n\n                /**\n                 * If user leaves the page through 'Modifications Not Saved' popup saving the changes.\n                 */\n                function submitAndLeave()\n                {\n                    doSubmit( \"save_and_leave\" );\n                }\n\n                function createConfirmationDialog()\n                {\n                    confirmDlg = new ConfirmExitDlg(500, \"");
          // The warning and confirmation texts are printed straight into double-quoted JavaScript
          // string literals.
          out.print( warningMessage );
          out.write("\",\n                                                    \"");
          out.print( confirmationMessage );
          out.write("\",\n                                                    ");
          // On creation this prints the bare word null, so ConfirmExitDlg receives a JavaScript
          // null for the save button; when editing it prints the quoted save label, e.g. "Save
          // Changes".
          out.print( isCreateAction ? null : "\"" + saveBtnMessage + "\"" );
          out.write(",\n                                                    \"");
          out.print( discardBtnMessage );
          out.write("\",\n                                                    \"");
          out.print( remainBtnMessage );
          out.write("\");\n                }\n                createConfirmationDialog();\n\n                ");
          // The exit handler is registered only for new configurations; the submit handler below
          // is registered in both cases.
          if (isCreateAction) {
          out.write("\n                setExitHandler(exitHandlerFunc);\n                ");
          }
          // Both buttons start disabled; the enableSubmitButtons function written above is what
          // re-enables them by id.
          out.write("\n                setSubmitHandler(submitAndLeave);\n                subscribeChangeAndExitHandlersOnMouseClick();\n\n            </script>\n            <table cellspacing=\"0\" cellpadding=\"2\" border=\"0\" width=\"100%\">\n                <tr>\n                    <td align=\"right\" style=\"padding-right:30px; width:63%;\"><input type=\"submit\" onclick=\"ReportFormatsController.setFormValues(); return true;\"\n                                             value=\"");
          out.print( saveAndGenerateButtonTitle );
          out.write("\"\n                                                     disabled=\"true\" id=\"generateReport\" class=\"reportButton\" style=\"width:300px\"/></td>\n                    <td align=\"left\" style=\"width:36%;\"><input type=\"button\" onclick=\"return cancelConfigChanges()\"\n                                             value=\"");
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent(_jspx_th_at_roundedbox_0);
          // Uses the key chosen earlier, and the rounded box as parent, so the Cancel label
          // matches the width printed next.
          _jspx_th_bean_message_0.setKey(cancelButtonMessageKey);
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
          out.write("\"\n                                                     disabled=\"true\" id=\"cancelChanges\" class=\"reportButton\" style=\"width:");
          // 100 or 150 pixels, set together with the message key so the label fits.
          out.print( cancelButtonWidth );
          out.write("px\"/></td>\n                </tr>\n            </table>\n\n        </td>\n    </tr>\n    </table>\n");
          int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As with the other tags, SKIP_PAGE here stops the page before the hidden field and the
      // closing div are written.
      if (_jspx_th_at_roundedbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_roundedbox_styleClass.reuse(_jspx_th_at_roundedbox_0);
      out.write("\n");
      out.write("    ");
      // The helper returns true only when the hidden-field tag asks to skip the page, and the
      // service method then stops.
      if (_jspx_meth_html_hidden_0(_jspx_page_context))
        return;
      out.write("\n</div>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early exit and is swallowed; any other failure clears the
      // buffered output and is handed to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released in every case, including early returns and errors.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a Struts hidden input for the form's redirectUrl property, which the inline doSubmit
   * clears on failed validation.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("redirectUrl");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    // Returning true tells _jspService to stop writing the page.
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to its pool only on the normal path; on the SKIP_PAGE path it is not
    // returned.
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
