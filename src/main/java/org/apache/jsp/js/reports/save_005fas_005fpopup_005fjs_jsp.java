/*
 * Serves a script block that wires up the report "save as" popup in the browser. The script builds
 * the popup object, checks the report name and description, and sends a shallow copy of the
 * current report configuration to a rewritten reports URL. Server values enter the script at a few
 * points: localized texts from SaveConfigurationMessages, the reportClass request parameter passed
 * through escapeJsString, the URL from a rewrite tag, and an image tag for the success icon. Both
 * tag pools are created in _jspInit and released in _jspDestroy. During _jspService, each tag
 * helper borrows a handler from its pool and returns it afterwards.
 */
package org.apache.jsp.js.reports;

import com.obtavio.actitime.reports.SaveConfigurationMessages;
import com.obtavio.actitime.tags.ImgTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * One instance serves all requests, and its only per-instance state is the two tag pools, which
 * exist from _jspInit until _jspDestroy.
 */
public final class save_005fas_005fpopup_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  public save_005fas_005fpopup_005fjs_jsp( ) {
  }

  /**
   * Lists the tag library descriptor this page depends on, which lets the container check whether
   * the page is out of date; it is sized for the single entry added below.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(1);

  static {
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself, so callers see the one entry added when the class
   * loads.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of handlers for the rewrite tag that writes the save URL inside the client's saveHandler
   * function.
   */
  private TagHandlerPool _jspx_tagPool_obtavio_rewrite_page;
  /**
   * Pool of handlers for the image tag that writes the success icon inside the client's
   * updateReportPage function.
   */
  private TagHandlerPool _jspx_tagPool_obtavio_img;

  /**
   * Both pools must exist before _jspService runs, because the tag helpers call get on them
   * without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_obtavio_rewrite_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_obtavio_img = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_obtavio_rewrite_page.release();
    _jspx_tagPool_obtavio_img.release();
  }

  // Escapes a value for use inside a quoted JavaScript string literal.
  private static String escapeJsString(String value) {
    // A null value returns null, and JspWriter.print then writes the text null, so a missing
    // reportClass parameter shows up as that word inside the client message.
    if (value == null)
      return null;
    // The builder starts at the input length and grows when characters are escaped: the four
    // characters a, double quote, less-than, b become ten, namely a, backslash-quote,
    // backslash-u003c and b.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        // Both quote kinds are escaped, so the result fits either kind of literal; here it is
        // printed between double quotes.
        case '\'': sb.append("\\'"); break;
        case '\r': sb.append("\\r"); break;
        case '\n': sb.append("\\n"); break;
        // Angle brackets and the ampersand become unicode escapes, so a value containing a closing
        // script tag cannot end the surrounding script element, while the JavaScript string still
        // decodes to the same characters.
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '&': sb.append("\\u0026"); break;
        // These two separators end a line inside string literals in older JavaScript engines, so
        // they are escaped the same way as the newline.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the script in one pass, with fixed text chunks interleaved with printed server values
   * and two tag calls; the order of the writes is the order of the JavaScript source, so moving a
   * chunk breaks the script's syntax.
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
      // Requests a session, an 8192-character buffer and autoflush; whatever is still in the
      // buffer is what the catch block can clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n<script type=\"text/javascript\">\r\n");
 // Resolves the localized texts for this request; each later scm call prints its result straight
 // into a JavaScript string literal.
 SaveConfigurationMessages scm = SaveConfigurationMessages.getMessages(request); 
      // The client delays popup setup by 50 ms after Ext is ready. The hideOn callbacks return
      // false while the popup is frozen, so a click, Escape or resize cannot close it during a
      // save. Freeze also swaps the save button label and disables both buttons.
      out.write("\r\n    var fieldErrors = {};\r\n    var saveAsPopupOptions = {};\r\n    var saveAsPopup = {};\r\n    var descLengthNote = {};\r\n    Ext.onReady(function(){\r\n        (function(){\r\n            saveAsPopupOptions.saveButton = document.getElementById(\"saveReport\");\r\n            saveAsPopupOptions.cancelButton = document.getElementById(\"cancelSaveAs\");\r\n            saveAsPopup = new DHTMLPopupWithMoire(\"saveAsPopup\");\r\n            saveAsPopup.frozen = false;\r\n            saveAsPopup.hideOnMouseDown = function() { return !this.frozen; };\r\n            saveAsPopup.hideOnEscape = function() { return !this.frozen; };\r\n            saveAsPopup.hideOnResize = function() { return !this.frozen; };\r\n            saveAsPopup.freeze = function () {\r\n                this.frozen = true;\r\n                this.saveButton.value = messageResource.getMessage(\"report.common.save_as.saving\");\r\n                this.saveButton.disabled= true;\r\n                this.cancelButton.disabled = true;\r\n            };\r\n            saveAsPopup.unfreeze = function () {\r\n");
      out.write("                this.frozen = false;\r\n                saveAsPopup.saveButton.value = \"");
      // Puts back the save button label that freeze replaced with the saving message.
      out.print(scm.saveAsSaveButton());
      out.write("\";\r\n                saveAsPopup.saveButton.disabled = false;\r\n                saveAsPopup.cancelButton.disabled = false;\r\n            };\r\n            Ext.apply(saveAsPopup, saveAsPopupOptions);\r\n            descLengthNote = new TextAreaLengthNote(\"descLengthNote\", \"descLengthNoteLabel\", 2000);\r\n            descLengthNote.setTextLengthCounter( descLengthNote.fullCounter );\r\n            descLengthNote.update(saveAsPopup.reportDescriptionController.getValue());\r\n            descLengthNote.show();\r\n        }).defer(50);\r\n    });\r\n\r\n    function SaveAsReportConfigManagerFactory() {}\r\n\r\n    SaveAsReportConfigManagerFactory.prototype.createManager = function(configBean, popup, url)\r\n    {\r\n        return new SaveAsReportConfigManager(configBean, popup, url);\r\n    };\r\n\r\n    var saveAsReportConfigManagerFactory = new SaveAsReportConfigManagerFactory();\r\n\r\n    function showSaveAsPopup()\r\n    {\r\n        markNameIsValid(saveAsPopup.reportNameController);\r\n        if(!saveAsPopup.inited)\r\n        {\r\n            var isNew = !ReportConfig.bean.id || ReportConfig.bean.id==-1;\r\n");
      // The title is set only once, guarded by inited: a bean with no id or an id of -1 counts as
      // new and gets the save text, any other bean gets the copy text. Long names are shortened in
      // the radio label, so a 60-character name becomes 47 characters plus three dots, 50 in all.
      out.write("            saveAsPopup.title.innerHTML = isNew? '");
      out.print(scm.saveAsSave());
      out.write("':\r\n                                          '");
      out.print(scm.saveAsCopy());
      // checkDescription returns true when the counted length is over maxValue (for example 2001
      // against the limit of 2000 set above) and marks both the field and its label; otherwise it
      // clears both marks and returns false.
      out.write("';\r\n            saveAsPopup.radioButtons.items.items[2].labelEl.dom.innerHTML = isNew? messageResource.getMessage(\"report.common.save_as.keep_working.new\", [reportType.toLowerCase()]):\r\n                                                              messageResource.getMessage(\"report.common.save_as.keep_working.saved\", [reportType.toLowerCase(), escapeHtmlSymbols(ReportConfig.bean.configName.length > 50 ?ReportConfig.bean.configName.substring(0, 47) + \"...\": ReportConfig.bean.configName) ]);\r\n            saveAsPopup.inited = true;\r\n        }\r\n        saveAsPopup.show();\r\n    }\r\n\r\n    function cancelHandler(){\r\n        saveAsPopup.hide();\r\n    }\r\n\r\n    function checkDescription(blink)\r\n    {\r\n        var wasError = fieldErrors[saveAsPopup.reportDescriptionController.getElement().name];\r\n        descLengthNote.update(saveAsPopup.reportDescriptionController.getValue());\r\n        if( descLengthNote.getTextLength() > descLengthNote.maxValue )\r\n        {\r\n            var errorMessage = messageResource.getMessage(\"report.common.description_too_long\",\r\n");
      // wasErrors records whether any error was showing before this click; it makes a
      // still-invalid label blink by hiding it and showing it again 200 ms later.
      out.write("                [ descLengthNote.maxValue, descLengthNote.getTextLength() ] );\r\n            ClientSideErrors.markTextFieldAsInvalid(saveAsPopup.reportDescriptionController.getElement(), errorMessage);\r\n            ClientSideErrors.markFieldLabelsAsInvalid( document.getElementById(saveAsPopup.reportDescriptionController.getElement().name + \"FieldLabel\"), errorMessage );\r\n            return true;\r\n        }\r\n        else\r\n        {\r\n            ClientSideErrors.markTextFieldAsValid(saveAsPopup.reportDescriptionController.getElement());\r\n            ClientSideErrors.markFieldLabelsAsValid( document.getElementById(saveAsPopup.reportDescriptionController.getElement().name + \"FieldLabel\") );\r\n            return false;\r\n        }    \r\n    }\r\n\r\n    function saveHandler()\r\n    {\r\n        \r\n        var reportFormat = ReportFormatsController.getValue();\r\n        var reportName = trim(saveAsPopup.reportNameController.getValue());\r\n        var reportDescription = saveAsPopup.reportDescriptionController.getValue();\r\n        var wasErrors = ClientSideErrors.hasErrors();\r\n");
      out.write("        var hasErrors = checkDescription(true);\r\n        if(isEqualsIgnoreCase(trim(reportName), \"\"))\r\n        {\r\n            markNameIsInvalid(saveAsPopup.reportNameController, messageResource.getMessage(\"report.common.report_name.should_be_specified\", [\"");
      // The parameter lands inside a double-quoted literal, so a quote or a closing script tag in
      // it stays part of the message argument instead of ending the string.
      out.print(escapeJsString(request.getParameter("reportClass")));
      // A failed check returns before freeze, so the popup stays usable; once past this point, the
      // buttons stay disabled until unfreeze is called.
      out.write("\"]));\r\n            hasErrors = true;\r\n        }\r\n        if(fieldErrors[saveAsPopup.reportNameController.getElement().name]){\r\n            if(wasErrors)\r\n            {\r\n                Ext.get(saveAsPopup.reportNameController.getElement().name+\"FieldLabel\").hide();\r\n                window.setTimeout(function() { Ext.get(saveAsPopup.reportNameController.getElement().name+\"FieldLabel\").show(); }, 200);\r\n            }\r\n            hasErrors = true;\r\n        }\r\n        if(fieldErrors[saveAsPopup.reportDescriptionController.getElement().name])\r\n        {\r\n            if(wasErrors)\r\n            {\r\n                Ext.get(saveAsPopup.reportDescriptionController.getElement().name+\"FieldLabel\").hide();\r\n                window.setTimeout(function() { Ext.get(saveAsPopup.reportDescriptionController.getElement().name+\"FieldLabel\").show(); }, 200);\r\n            }\r\n        }\r\n\r\n        if(hasErrors)\r\n            return;\r\n\r\n        var configBeanCopy = ReportConfig.bean.shallowCopy();\r\n\r\n        configBeanCopy.formatStr = reportFormat;\r\n");
      // All edits go to the shallow copy, so this handler never changes name, description or
      // format on ReportConfig.bean itself.
      out.write("        configBeanCopy.configName = reportName;\r\n        configBeanCopy.description = reportDescription;\r\n\r\n        saveAsPopup.freeze();\r\n        var manager =  saveAsReportConfigManagerFactory.createManager(configBeanCopy, saveAsPopup, '");
      // The rewrite tag writes the URL for /reports/reports.do between the single quotes; if it
      // asks to skip the page, _jspService returns here and the script is left unfinished.
      if (_jspx_meth_actimind_005frewrite_005fpage_005f0(_jspx_page_context))
                return;
      out.write("');\r\n        saveRpcControlBoundData( manager, false );\r\n    }\r\n\r\n    function markNameIsInvalid(reportNameController, message)\r\n    {\r\n        reportNameController.defaultValue = reportNameController.getElement().value;\r\n        ClientSideErrors.markTextFieldAsInvalid(reportNameController.getElement(),\r\n                        message);\r\n        ClientSideErrors.markFieldLabelsAsInvalid(document.getElementById(reportNameController.getElement().name+\"FieldLabel\"), message);\r\n    }\r\n\r\n    function markNameIsValid(reportNameController)\r\n    {\r\n        ClientSideErrors.markTextFieldAsValid(reportNameController.getElement());\r\n        ClientSideErrors.markFieldLabelsAsValid(document.getElementById(reportNameController.getElement().name+\"FieldLabel\"));\r\n    }\r\n    \r\n    function gotoEditPage(id)\r\n    {\r\n        ReportConfig.setParameter(\"id\", id);\r\n        handleEditLinkClick( false );\r\n    }\r\n\r\n    function updateReportPage(id, name)\r\n    {\r\n        var message = messageResource.getMessage('");
      // Prints a message key, not a text, into a single-quoted literal; the client looks the key
      // up and fills in the HTML-escaped report name.
      out.print(scm.saveAsSuccessfulKey());
      out.write("', [escapeHtmlSymbols(name)]);\r\n\r\n       ");
      // The client's updateReportPage replaces the contents of messagesCell with a success table
      // and scrolls the window back to the top.
      out.write("\r\n\r\n        document.getElementById(\"messagesCell\").innerHTML =  '<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">' +\r\n       '<tr><td valign=\"top\" class=\"messageIcon\">");
      // The image tag's output is placed inside a single-quoted JavaScript string, so that markup
      // has to avoid single quotes to keep the literal intact.
      if (_jspx_meth_obtavio_005fimg_005f0(_jspx_page_context))
                return;
      out.write("</td>' +\r\n            '<td valign=\"top\">' +\r\n                '<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">' +\r\n                    '<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">' + message + '</span></td></tr>' +\r\n                '</table></td></tr></table>';\r\n\r\n        window.scroll(0, 0);\r\n    }\r\n</script>");
    } catch (Throwable t) {
      // A SkipPageException is a normal stop and is ignored; any other throwable goes to the page
      // context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing drops buffered, unsent script text, so the error output does not follow a
        // half-written script; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The finally block runs after success, failure and the early returns alike, so the page
      // context is released each time; the null check covers a failure inside getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Borrows a rewrite handler, points it at the context-relative URL of /reports/reports.do and runs
 * it; it returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jspx_meth_actimind_005frewrite_005fpage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_actimind_005frewrite_005fpage_005f0 = (RewriteTag) _jspx_tagPool_obtavio_rewrite_page.get(RewriteTag.class);
    _jspx_th_actimind_005frewrite_005fpage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_actimind_005frewrite_005fpage_005f0.setParent(null);
    _jspx_th_actimind_005frewrite_005fpage_005f0.setPage("/reports/reports.do");
    _jspx_th_actimind_005frewrite_005fpage_005f0.doStartTag();
    // On SKIP_PAGE the handler is not put back in the pool, and the caller returns from
    // _jspService straight away.
    if (_jspx_th_actimind_005frewrite_005fpage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returning the handler to the pool lets later requests reuse it instead of creating a new
    // one.
    _jspx_tagPool_obtavio_rewrite_page.reuse(_jspx_th_actimind_005frewrite_005fpage_005f0);
    return false;
  }

/**
 * Follows the same borrow, set up, run and return steps as the rewrite helper, here for the image
 * tag with success.gif.
 */
private boolean _jspx_meth_obtavio_005fimg_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_obtavio_005fimg_005f0 = (ImgTag) _jspx_tagPool_obtavio_img.get(ImgTag.class);
    _jspx_th_obtavio_005fimg_005f0.setPageContext(_jspx_page_context);
    _jspx_th_obtavio_005fimg_005f0.setParent(null);
    _jspx_th_obtavio_005fimg_005f0.setPage("success.gif");
    _jspx_th_obtavio_005fimg_005f0.doStartTag();
    // As in the rewrite helper, a SKIP_PAGE result skips returning the handler and makes
    // _jspService stop writing the script.
    if (_jspx_th_obtavio_005fimg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_obtavio_img.reuse(_jspx_th_obtavio_005fimg_005f0);
    return false;
  }
}
