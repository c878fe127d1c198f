/*
 * Serves a cacheable JavaScript script that defines SupportController, a subclass of
 * CrossDomainController, together with a registration state object. startExecution installs
 * CrossDomainControllerState_Registration and then runs the parent's startExecution. That state's
 * startLoading asks a ProgramRegistrator for an id and passes it the controller's step-completion
 * handler. When the state's loadingFinished runs, it copies the id into the controller and
 * switches to CrossDomainControllerState_QueryRequestId. This page uses no tag pools, so it needs
 * no init or destroy steps.
 */
package org.apache.jsp.support.controller;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Contains implementation of support controller
 */
public final class SupportController_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector dependants;

  public java.util.List getDependants() {
    return dependants;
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context opens the writer, so the UTF-8 charset applies to the script.
      response.setContentType("text/javascript;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Called before any body is written, so the caching headers it sets can still reach the response.
com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/javascript");
      // The constructor runs the parent constructor, kept as crossDomainController on the
      // prototype, on this so that inherited fields are set up, and then starts with an empty id.
      // startExecution must set the Registration state before it delegates, because the parent
      // begins from whatever state is current.
      out.write("\r\n\r\n/**\r\n * Support request controller; extends from cross domain controller\r\n */\r\nfunction SupportController(){\r\n\r\n    this.crossDomainController();\r\n    this.registrationId = '';\r\n}\r\n\r\nSupportController.prototype = new CrossDomainController();\r\nSupportController.prototype.crossDomainController = CrossDomainController;\r\n\r\n/**\r\n * @return registration id\r\n */\r\nSupportController.prototype.getRegistrationId = function(){\r\n\r\n    return this.registrationId;\r\n}\r\n\r\n/**\r\n * Sets registration id\r\n */\r\nSupportController.prototype.setRegistrationId = function(registrationId){\r\n\r\n    this.registrationId = registrationId;\r\n}\r\n\r\n/**\r\n * Starts execution of this controller\r\n */\r\nSupportController.prototype.startExecution = function(){\r\n    \r\n    // Begin controller execution with \"Registration\" state\r\n    this.setState(new CrossDomainControllerState_Registration(this));\r\n    this.crossDomainController.prototype.startExecution.call(this);\r\n}\r\n\r\n/**\r\n * This method is called when cross domain request fails\r\n */\r\nSupportController.prototype.requestFailed = function(){\r\n");
      // requestFailed runs the parent's handling first and then aborts any pending JSON-RPC calls.
      // setElementDisplayProperty with "" restores the stylesheet's display value, and it throws
      // if no element has the given id.
      out.write("\r\n    this.crossDomainController.prototype.requestFailed.call(this); // Call parent method\r\n\r\n    if(jsonrpc) {\r\n        jsonrpc.abortAllRequests(); // Abort all pending requests\r\n    }\r\n}\r\n\r\nSupportController.prototype.showElement = function(elementId){\r\n\r\n    this.setElementDisplayProperty(elementId, \"\");\r\n}\r\n\r\nSupportController.prototype.hideElement = function(elementId){\r\n\r\n    this.setElementDisplayProperty(elementId, \"none\");\r\n}\r\n\r\nSupportController.prototype.setElementDisplayProperty = function(elementId, propertyValue){\r\n\r\n    var element = document.getElementById(elementId);\r\n    element.style.display = propertyValue;\r\n}\r\n\r\n/**\r\n *  State in which controller registrates program\r\n */\r\nfunction CrossDomainControllerState_Registration(controller){\r\n\r\n    this.parent = CrossDomainControllerState;\r\n    this.parent(controller);\r\n\r\n    // Create registrator\r\n    this.registrator = new ProgramRegistrator(this.controller.createStepCompletionHandler());\r\n    // Create \"registrator\" global reference; since it is referenced in \"registration frame\"\r\n");
      // The global registrator variable is the one the registration frame refers to.
      // loadingFinished passes the id on even when it is '' after a failed save, and then moves to
      // the request-id query state.
      out.write("    registrator = this.registrator;\r\n}\r\n\r\nCrossDomainControllerState_Registration.prototype = new CrossDomainControllerState();\r\n\r\nCrossDomainControllerState_Registration.prototype.startLoading = function(){\r\n\r\n    this.registrator.queryRegistrationId();\r\n}\r\n\r\nCrossDomainControllerState_Registration.prototype.loadingFinished = function(){\r\n\r\n    this.controller.setRegistrationId(this.registrator.getRegistrationId());\r\n    this.controller.switchToNextState(new CrossDomainControllerState_QueryRequestId(this.controller));\r\n}\r\n\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops the partial script before the exception is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
