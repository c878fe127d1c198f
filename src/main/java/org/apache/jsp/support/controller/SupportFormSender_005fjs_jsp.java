/*
 * Serves a JavaScript resource that defines the SupportFormSender client class. The class extends
 * SupportController, submits a support form into a hidden iframe and, when the company name was
 * changed, saves it over JSON-RPC before completing the step. On each request _jspService sets a
 * script content type and uses a pooled Struts bean:define tag to expose the session attribute
 * registrationInfo. It then writes the script text, splicing in that bean's company name as the
 * baseline the client compares against. The tag pool is created in _jspInit and released in
 * _jspDestroy, so every request served by this instance shares it.
 */
package org.apache.jsp.support.controller;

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

public final class SupportFormSender_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  /**
   * Pool of DefineTag handlers for bean:define tags that carry an id and no body. It is created in
   * _jspInit and released in _jspDestroy, so _jspService relies on init having run first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005foid_005fnobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005foid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005foid_005fnobody.release();
  }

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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset applies to the
      // writer and the browser receives the output as script.
      response.setContentType("text/javascript;charset=UTF-8");
      // Arguments mean no error page, session required, an 8192-character buffer and auto-flush.
      // The session must exist for the session-scoped lookup below, and buffering lets the catch
      // block discard output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005foid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      // Configured as a top-level tag that reads the session attribute registrationInfo, expects
      // the given bean type and stores it in page scope under the same id.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("registrationInfo");
      _jspx_th_bean_define_0.setName("registrationInfo");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.beans.RegistrationInfoBean");
      _jspx_th_bean_define_0.setScope("session");
      _jspx_th_bean_define_0.doStartTag();
      // On SKIP_PAGE the method returns before any script text is written. The finally block still
      // runs and releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _005fjspx_005ftagPool_005fbean_005fdefine_0026_005foid_005fnobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.beans.RegistrationInfoBean registrationInfo = null;
      // findAttribute searches page, request, session and application scope in that order, so it
      // finds the page-scope copy the define tag has just stored.
      registrationInfo = (com.obtavio.actitime.beans.RegistrationInfoBean) pageContext.findAttribute("registrationInfo");
      // The written text stops mid-statement at "this.initialCompanyName = ", so the print on the
      // next line must supply the complete right-hand side.
      out.write("\r\n\r\n/**\r\n * Support form sender class\r\n *\r\n * @param formId id of a form element\r\n * @param progressScreenId id of an element that contains progress screen\r\n * @param successScreenId id of an element that contains success screen\r\n * @param messageManager support form message manager (to display error messages)\r\n */\r\nfunction SupportFormSender(formId, progressScreenId, successScreenId, messageManager){\r\n\r\n    this.supportController();\r\n\r\n    // Set object fields to appropriate constructor parameter values\r\n    this.formId = formId;\r\n    this.progressScreenId = progressScreenId;\r\n    this.successScreenId = successScreenId;\r\n    this.messageManager = messageManager;\r\n\r\n    // Initial company name value; value should be escaped before being used in JavaScript\r\n    this.initialCompanyName = ");
      // Whatever getJSStringValue returns is inserted verbatim as a JavaScript expression, so it
      // has to be a full literal, for example a quoted string. A null bean throws here, and the
      // catch block below handles it.
      out.print(StringUtils.getJSStringValue(registrationInfo.getCompanyName()));
      // submitForm clears requestId and swaps the form for the progress screen before calling the
      // inherited startExecution. requestId must be cleared first because requestFailed later
      // reads it to choose a message.
      out.write(";\r\n}\r\n\r\nSupportFormSender.prototype = new SupportController();\r\nSupportFormSender.prototype.supportController = SupportController;\r\n\r\n/**\r\n * @return support form element\r\n */\r\nSupportFormSender.prototype.getFormElement = function(){\r\n\r\n    return document.getElementById(this.formId);\r\n};\r\n\r\n/**\r\n * Submits support form\r\n */\r\nSupportFormSender.prototype.submitForm = function(){\r\n\r\n    // Reset request id since it is used to determine message to display in case error occurs\r\n    // TODO: remove it when server will return information about errors\r\n    this.requestId = null;\r\n\r\n    this.hideElement(this.formId);          // Hide form container\r\n    this.showElement(this.progressScreenId);// Show progress screen\r\n    this.startExecution();                  // Triggers execution of form submission process\r\n};\r\n\r\n/**\r\n * Creates target frame for the form\r\n * @return frame element\r\n */\r\nSupportFormSender.prototype.createFormTargetFrame = function(){\r\n\r\n    // Forced to create iframe element in this way since it is forbidden to create \"IFRAME\" element\r\n");
      // The target iframe is built through the innerHTML of a new div. Any earlier div with the
      // same id is removed first, so repeated submissions leave a single target frame named
      // supportFormTarget.
      out.write("    // in IE by using DOM methods\r\n    var divId = \"formTargetContainer\";\r\n    var iframeId = \"supportFormTarget\";\r\n    var div = document.getElementById(divId);\r\n    // Remove DIV if it already exists\r\n    if(div != null){\r\n        document.body.removeChild(div);\r\n    }\r\n    // Create div element container for form target iframe\r\n    div = document.createElement(\"DIV\");\r\n    div.id = divId;\r\n    // Iframe should take no space in document\r\n    div.innerHTML = '<IFRAME id=\"' + iframeId + '\" name=\"' + iframeId + '\"' +\r\n        'src=\"\" frameborder=\"0\" height=\"0\" width=\"0\" marginheight=\"0\" marginwidth=\"0\"/>';\r\n    div.style.height = \"0\";\r\n\r\n    // Append DIV to document body and obtain reference to iframe element\r\n    document.body.appendChild(div);\r\n\r\n    return document.getElementById(iframeId);\r\n};\r\n\r\n/**\r\n * Creates hidden field\r\n * @param fieldId id of the field (at the same time field name)\r\n * @param fieldValue value of the field\r\n * @return hidden field element\r\n */\r\nSupportFormSender.prototype.createHiddenField = function(fieldId, fieldValue){\r\n");
      // createHiddenField reuses an existing form field with that name, so repeated submits update
      // the value instead of adding duplicates. registrationId goes first and requestID last, so
      // an oversized post that arrives cut off still carries the registration id, while a missing
      // request id marks the failure.
      out.write("\r\n    var form = this.getFormElement();// Get form element\r\n    var field = form.elements[fieldId];\r\n\r\n    // If field does not exist\r\n    if(field == null){\r\n        field = document.createElement(\"INPUT\");    // Create element\r\n    }\r\n\r\n    field.name = fieldId;   // Set name\r\n    field.id = fieldId;     // Set id\r\n    field.value = fieldValue; // Set value\r\n    field.type = \"hidden\";  // Set type\r\n\r\n    return field;\r\n};\r\n\r\n/**\r\n * Perform actual form submission\r\n */\r\nSupportFormSender.prototype.doRequest = function(){\r\n\r\n    var form = this.getFormElement();// Get form element\r\n    // Create and add request id and registration id fields to form\r\n    // Registration id is added as first element of the form, request id as the last\r\n    // since in case of too large form data size registration id must be received anyway and absence of\r\n    // request id will be used to signal the error condition\r\n    form.insertBefore(this.createHiddenField(\"registrationId\", this.getRegistrationId()), form.firstChild);\r\n    form.appendChild(this.createHiddenField(\"requestID\", this.getRequestId()));\r\n");
      // The trimmed companyName field is captured before submission and compared with
      // initialCompanyName, the server value written above. Only a non-empty, changed name leads
      // to saveCompanyName; otherwise the step callback runs directly. If form.submit throws,
      // requestFailed runs at once and no onload step follows.
      out.write("\r\n    // Create form target frame\r\n    var iframe = this.createFormTargetFrame();\r\n    form.target = iframe.name;     // Make iframe form's target\r\n\r\n    // Create frame onload handler\r\n    var companyName = trim(form.elements[\"companyName\"].value); // trim function from at_js.jsp\r\n    var controller = this;\r\n    var onloadHandler = function(){\r\n\r\n        // If company name has been changed and has valid value\r\n        if(companyName != null && companyName != '' && companyName != controller.initialCompanyName){\r\n\r\n            controller.saveCompanyName(companyName); // Save company name\r\n        }\r\n\r\n        else{\r\n            controller.makePostRequestCallBack();   // Otherwise make post step call back\r\n        }\r\n    };\r\n\r\n    addOnloadHandler(iframe, onloadHandler)// Attach to iframe onload handler\r\n\r\n    try{\r\n        form.submit();  //Submit form\r\n    }\r\n    catch(e){\r\n        // In case of error report failure\r\n        this.requestFailed();\r\n    }\r\n};\r\n\r\n/**\r\n * Makes call back after request\r\n */\r\nSupportFormSender.prototype.makePostRequestCallBack = function(){\r\n");
      // requestFailed calls the parent, then shows the form again. Because submitForm set
      // requestId to null, a non-null value here means it was assigned after submission, and the
      // verification message is shown; a null value gives the generic submit error.
      out.write("\r\n    var callBack = this.createStepCompletionHandler();\r\n    callBack();\r\n};\r\n\r\n/**\r\n * This method is called if form is successfully submitted\r\n */\r\nSupportFormSender.prototype.requestSucceeded = function(){\r\n\r\n    this.supportController.prototype.requestSucceeded.call(this);  // Call parent method\r\n    this.hideElement(this.progressScreenId);    // Hide progress screen\r\n    this.showElement(this.successScreenId);     // Show success screen\r\n};\r\n\r\n/**\r\n * This method is called in case form submission fails due to internet connection or service failure\r\n */\r\nSupportFormSender.prototype.requestFailed = function(){\r\n\r\n    this.supportController.prototype.requestFailed.call(this);     // Call parent method\r\n\r\n    this.hideElement(this.progressScreenId);    // Hide progress screen\r\n    this.showElement(this.formId);        // Show form with error message\r\n\r\n    // TODO: Server side should send information about what error happened; should be refactored later\r\n    // If request id received\r\n    if(this.requestId != null){\r\n");
      // When the RPC method is not ready, saveCompanyName reschedules itself in 100 ms and returns
      // early. The callback below therefore fires only on the pass that calls updateCompanyName or
      // hits an error. Errors are swallowed so the step still completes.
      out.write("\r\n        this.messageManager.showVerificationErrorMsg();\r\n    }\r\n    else{\r\n        this.messageManager.showFormSubmitErrorMsg();\r\n    }\r\n};\r\n\r\n/**\r\n * Saves company name in database\r\n * @param companyName name of the company entered in form by the user\r\n */\r\nSupportFormSender.prototype.saveCompanyName = function(companyName){\r\n\r\n    try{\r\n        // If rpc is not ready\r\n        if(!isRpcReady( ['RegistrationInfoService.updateCompanyName'] )){\r\n\r\n            var controller = this;\r\n            var thisMethod = function(){controller.saveCompanyName(companyName);};\r\n            window.setTimeout(thisMethod, 100);\r\n            return;\r\n        }\r\n\r\n        // If service is not registered exit\r\n        if(!jsonrpc.RegistrationInfoService){\r\n            throw \"RegistrationInfoService is not registered\";\r\n        }\r\n\r\n        // Update company name\r\n        jsonrpc.RegistrationInfoService.updateCompanyName(companyName);\r\n    }\r\n    catch(e){\r\n        // Ignore if error occured during saving company name\r\n    }\r\n\r\n    // Finally make callback\r\n");
      out.write("    this.makePostRequestCallBack();\r\n};");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not reported as an
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards script text still in the buffer so a partial script is not mixed with error
        // output; anything already flushed to the client stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the SKIP_PAGE return, whenever the factory was obtained, so
      // the page context goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
