/*
 * Serves a JavaScript file that defines a browser-side state machine for cross-domain requests
 * made through hidden frames, and marks the response as cacheable before writing it. The servlet
 * writes fixed script text and fills in two values from the current request: the service URL,
 * built from the request scheme and the support host in the application configuration, and the
 * worker frame URL, built by a Struts rewrite tag. In the script, the controller moves through
 * these states: Inactive, then QueryRequestId, then DoRequest, then VerifyRequest, then Inactive
 * again. It switches to Failure on a timeout or when an expected server call is missing.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

@SuppressWarnings("all")
public final class CrossDomainController_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;

  /**
   * Returns the static dependency vector as the list the container reads through
   * JspSourceDependent.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Gets the pool of rewrite tag handlers from the servlet config; this must run before any
   * request, because the rewrite helper takes handlers from this pool.
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled rewrite tag handler when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page.release();
  }

  /**
   * Writes the whole script in one pass, with two values filled in from the request, and sends any
   * failure to the page-context exception handler.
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
      response.setContentType("text/javascript;charset=UTF-8");
      // The arguments are: no error page, a session is required (one is created if absent), an
      // 8192-character buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Runs while nothing has been written yet, so any headers it sets on the response can still be
// sent.
com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);

      // The script constructor starts every controller in the Inactive state with no timer and no
      // request id. The serviceURL literal opened here is closed after the host is printed.
      out.write("\r\n\r\n/**\r\n * Cross domain controller contains basic functionality to perform cross domain requests (page load/form submit)\r\n */\r\nfunction CrossDomainController(){\r\n\r\n    this.timer = null;      // Timer for request operation\r\n    this.requestId = null;  // Holds request id received during request\r\n    this.state = new CrossDomainControllerState_Inactive(this); // Controller state, initially incative\r\n}\r\n\r\n// Server call types, used to report  what call was received while controller was in particular state\r\nCrossDomainController.prototype.NO_CALL = 0;\r\nCrossDomainController.prototype.REQUEST_ID_RECEIVED = 1;\r\nCrossDomainController.prototype.REQUEST_CONFIRMED = 2;\r\nCrossDomainController.prototype.REQUEST_VERIFIED = 3;\r\n\r\n// Service URL and Source for worker frame\r\nCrossDomainController.prototype.serviceURL = \"");
      out.print(request.getScheme());
      out.write("://");
      out.print(com.obtavio.actitime.ATContext.getContext(application).getConfig().getSupportHost("www.vendor.example"));
      out.write("/support/requestControl15.php\";\r\nCrossDomainController.prototype.workerFrameSrc = '");
      // If the rewrite tag asks to skip the page, the service returns at once and leaves the
      // script unfinished; the finally block still releases the page context.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // The action URLs add a query to serviceURL: action=1 for a new id, and action=2 or action=3
      // with the stored id. For example, requestId 42 gives "?action=3&requestId=42".
      // requestIdReceived stores the id before it tells the current state, so a later
      // getVerificationActionURL already sees it.
      out.write("';\r\n\r\n/**\r\n * @return URL for obtaining request id\r\n */\r\nCrossDomainController.prototype.getRequestIdActionURL = function(){\r\n\r\n    return this.serviceURL + \"?action=1\";\r\n};\r\n\r\n/**\r\n * @return URL for request confirmation action\r\n */\r\nCrossDomainController.prototype.getConfirmationActionURL = function(){\r\n\r\n    return this.serviceURL + \"?action=2&requestId=\" + this.requestId;\r\n};\r\n\r\n/**\r\n * @return URL for request verification action\r\n */\r\nCrossDomainController.prototype.getVerificationActionURL = function(){\r\n\r\n    return this.serviceURL + \"?action=3&requestId=\" + this.requestId;\r\n};\r\n\r\n/**\r\n * This function is called when request id has been received\r\n */\r\nCrossDomainController.prototype.requestIdReceived = function(requestId){\r\n\r\n    // Set request id and report that request id has been received\r\n    this.requestId = requestId;                      \r\n    this.state.callReceived(this.REQUEST_ID_RECEIVED);\r\n};\r\n\r\n/**\r\n * The function is called when request has been successfully verified\r\n */\r\nCrossDomainController.prototype.requestVerified = function(){\r\n");
      // startLoading and getServiceURL pass straight to the current state, so their behaviour
      // depends on which state object is set. loadingFinished defers the state's own handler by
      // 100 ms instead of calling it directly.
      out.write("\r\n    // Report that request has been verified\r\n    this.state.callReceived(this.REQUEST_VERIFIED);\r\n};\r\n\r\n/**\r\n * @return request id\r\n */\r\nCrossDomainController.prototype.getRequestId = function(){\r\n\r\n    return this.requestId;\r\n};\r\n\r\n/**\r\n * @return service URL for current controller state\r\n *          (if controller is in incative state empty string is returned)\r\n */\r\nCrossDomainController.prototype.getServiceURL = function(){\r\n\r\n    return this.state.getServiceURL();\r\n};\r\n\r\n/**\r\n * Starts frame loading\r\n */\r\nCrossDomainController.prototype.startLoading = function(){\r\n\r\n    return this.state.startLoading();\r\n};\r\n\r\n/**\r\n * Called when frame loading finished\r\n */\r\nCrossDomainController.prototype.loadingFinished = function(){\r\n\r\n    var self = this;\r\n\r\n    // timeout is needed for Chrome & Safari, to let the script loaded into iframe execute before this event is fired  \r\n    window.setTimeout(function () {\r\n        self.state.loadingFinished()\r\n    }, 100);\r\n};\r\n\r\n/**\r\n * Switches controller to next state and starts frame loading\r\n");
      // switchToNextState sets the new state before it calls startLoading, so it is the new
      // state's loader that runs. startExecution arms a single 120000 ms (two-minute) timer that
      // calls requestFailed if the flow has not stopped it by then.
      out.write(" *\r\n * @param newState new state for the controller\r\n */\r\nCrossDomainController.prototype.switchToNextState = function(newState){\r\n\r\n    // Set controller state and start loading\r\n    this.setState(newState);\r\n    this.startLoading();\r\n};\r\n\r\n/**\r\n * Sets controller state\r\n *\r\n * @param newState new state for the controller\r\n */\r\nCrossDomainController.prototype.setState = function(newState){\r\n\r\n    this.state = newState;\r\n};\r\n\r\n/**\r\n * Starts execution of this controller\r\n */\r\nCrossDomainController.prototype.startExecution = function(){\r\n\r\n    // Start timeout timer and start loading frame\r\n    this.startTimer();\r\n    this.startLoading();\r\n};\r\n\r\n/**\r\n * Starts timeout timer\r\n */\r\nCrossDomainController.prototype.startTimer = function(){\r\n\r\n    var controller = this;\r\n    var callback = function(){ controller.requestFailed();};\r\n    this.timer = window.setTimeout(callback, 120000);\r\n};\r\n\r\n/**\r\n * Stops timeout timer\r\n */\r\nCrossDomainController.prototype.stopTimer = function(){\r\n\r\n    if(this.timer != null){\r\n\r\n        clearTimeout(this.timer);\r\n");
      // requestFailed puts in the Failure state, whose handlers all do nothing, so later frame
      // events or timer callbacks have no effect. doRequest is empty here and must be given a body
      // for the DoRequest step to send anything.
      out.write("        this.timer = null;\r\n    }\r\n};\r\n\r\n/**\r\n * Performs cross domain request\r\n */\r\nCrossDomainController.prototype.doRequest = function(){\r\n\r\n    // Do nothing, sublcass overrides this method to provide specific implementation\r\n};\r\n\r\n/**\r\n * This method is called when cross domain request successfully accomplished\r\n */\r\nCrossDomainController.prototype.requestSucceeded = function(){\r\n\r\n    this.stopTimer();   // Stop timeout timer\r\n};\r\n\r\n/**\r\n * This method is called when cross domain request fails\r\n */\r\nCrossDomainController.prototype.requestFailed = function(){\r\n\r\n    this.stopTimer();\r\n    this.state = new CrossDomainControllerState_Failure(this);\r\n};\r\n\r\n/**\r\n * Create call back function that is invoked in order to indicate that functional lifetime of\r\n * particular step (state) exhausted\r\n */\r\nCrossDomainController.prototype.createStepCompletionHandler = function(){\r\n\r\n     // Create call back function\r\n    var controller = this;\r\n    return function () {controller.loadingFinished();};\r\n};\r\n\r\n\r\n/**\r\n *  Base class for cross domain controller state\r\n");
      // Each state object records only the most recent server call, starting from NO_CALL. Because
      // every transition builds a new state, a call received in an earlier step never counts for a
      // later one.
      out.write(" */\r\nfunction CrossDomainControllerState(controller){\r\n\r\n    this.controller = controller;       // Reference to context\r\n    this.serverCall = CrossDomainController.prototype.NO_CALL;  // Stores type of call that was received by the\r\n                        // context from server side generated script while it was in this state\r\n}\r\n\r\n/**\r\n * The method is called to notify that controller received particular call from\r\n * server side generated script while it was in this state\r\n * @param serverCall call identificator\r\n */\r\nCrossDomainControllerState.prototype.callReceived = function(serverCall){\r\n\r\n    this.serverCall = serverCall;\r\n};\r\n\r\n/**\r\n * @return type of call received by the controller from server side generated script\r\n */\r\nCrossDomainControllerState.prototype.getReceivedCall = function(){\r\n\r\n    return this.serverCall;\r\n};\r\n\r\n/**\r\n * Initiates request step corresponding to this state\r\n */\r\nCrossDomainControllerState.prototype.startLoading = function(){\r\n\r\n    // Do nothing, sublcass overrides this method to provide specific implementation\r\n");
      // createWorkFrame hands the worker frame source and a completion callback to a page-level
      // createWorkFrame function; the callback sends the frame's load event back into
      // controller.loadingFinished. Subclasses call the base constructor through this.parent and
      // take a shared base instance as their prototype.
      out.write("};\r\n\r\n/**\r\n * Called when request step corresponding to this state finished\r\n */\r\nCrossDomainControllerState.prototype.loadingFinished = function(){\r\n\r\n    // Do nothing, sublcass overrides this method to provide specific implementation\r\n};\r\n\r\n/**\r\n * Returns service URL corresponding to this state\r\n */\r\nCrossDomainControllerState.prototype.getServiceURL = function(){\r\n\r\n    return \"\";\r\n};\r\n\r\n/**\r\n * Creates work frame with specified id\r\n * @param frameId id value\r\n */\r\nCrossDomainControllerState.prototype.createWorkFrame = function(frameId){\r\n\r\n    // Create work frame\r\n    createWorkFrame(frameId, this.controller.workerFrameSrc ,\r\n        this.controller.createStepCompletionHandler());\r\n};\r\n\r\n\r\n/**\r\n * Inactive state\r\n */\r\nfunction CrossDomainControllerState_Inactive(controller){\r\n\r\n    this.parent = CrossDomainControllerState;\r\n    this.parent(controller);\r\n}\r\n\r\nCrossDomainControllerState_Inactive.prototype = new CrossDomainControllerState();\r\n\r\n\r\n/**\r\n * State in which controller is obtaining request id\r\n */\r\n");
      // The query step succeeds only if requestIdReceived was called while this state was current;
      // otherwise the whole flow fails at once, without waiting for the timer.
      out.write("function CrossDomainControllerState_QueryRequestId(controller){\r\n\r\n    this.parent = CrossDomainControllerState;\r\n    this.parent(controller);\r\n}\r\n\r\nCrossDomainControllerState_QueryRequestId.prototype = new CrossDomainControllerState();\r\n\r\nCrossDomainControllerState_QueryRequestId.prototype.startLoading = function(){\r\n\r\n    this.createWorkFrame(\"queryRequestIdFrame\");\r\n};\r\n\r\nCrossDomainControllerState_QueryRequestId.prototype.loadingFinished = function(){\r\n\r\n    // If request id has been received continue by switching to next state\r\n    if(this.getReceivedCall() == this.controller.REQUEST_ID_RECEIVED){\r\n\r\n        this.controller.switchToNextState(new CrossDomainControllerState_DoRequest(this.controller));\r\n    }\r\n    else{\r\n        // Otherwise report the controller that request failed\r\n        this.controller.requestFailed();\r\n    }\r\n};\r\n\r\nCrossDomainControllerState_QueryRequestId.prototype.getServiceURL = function(){\r\n\r\n    return this.controller.getRequestIdActionURL();\r\n};\r\n\r\n\r\n/**\r\n * State in which actual request is performed\r\n");
      // The DoRequest step always advances to verification when its load finishes. It does not
      // override getServiceURL, so getServiceURL returns an empty string during this step.
      out.write(" */\r\nfunction CrossDomainControllerState_DoRequest(controller){\r\n\r\n    this.parent = CrossDomainControllerState;\r\n    this.parent(controller);\r\n}\r\n\r\nCrossDomainControllerState_DoRequest.prototype = new CrossDomainControllerState();\r\n\r\nCrossDomainControllerState_DoRequest.prototype.startLoading = function(){\r\n\r\n    this.controller.doRequest();\r\n};\r\n\r\nCrossDomainControllerState_DoRequest.prototype.loadingFinished = function(){\r\n\r\n    // In this we do not check that request has been confirmed since currently server side does not generate script\r\n    this.controller.switchToNextState(new CrossDomainControllerState_VerifyRequest(this.controller));\r\n};\r\n\r\n\r\n/**\r\n * State in which request is verified\r\n */\r\nfunction CrossDomainControllerState_VerifyRequest(controller){\r\n\r\n    this.parent = CrossDomainControllerState;\r\n    this.parent(controller);\r\n}\r\n\r\nCrossDomainControllerState_VerifyRequest.prototype = new CrossDomainControllerState();\r\n\r\nCrossDomainControllerState_VerifyRequest.prototype.startLoading = function(){\r\n");
      // On successful verification, the timer is stopped before the controller switches back to
      // Inactive. The startLoading that follows on Inactive does nothing, so no further frame is
      // created.
      out.write("\r\n    this.createWorkFrame(\"verifyRequestFrame\");\r\n};\r\n\r\nCrossDomainControllerState_VerifyRequest.prototype.loadingFinished = function(){\r\n\r\n    // If request has been verified report that request succeeded and switch to incative state\r\n    if(this.getReceivedCall() == this.controller.REQUEST_VERIFIED){\r\n\r\n        this.controller.requestSucceeded();\r\n        this.controller.switchToNextState(new CrossDomainControllerState_Inactive(this.controller));\r\n    }\r\n    else{\r\n        // Otherwise report the controller that request failed\r\n        this.controller.requestFailed();\r\n    }\r\n};\r\n\r\nCrossDomainControllerState_VerifyRequest.prototype.getServiceURL = function(){\r\n\r\n    return this.controller.getVerificationActionURL();\r\n};\r\n\r\n\r\n/**\r\n * Failure state\r\n */\r\nfunction CrossDomainControllerState_Failure(controller){\r\n\r\n    this.parent = CrossDomainControllerState;\r\n    this.parent(controller);\r\n}\r\n\r\nCrossDomainControllerState_Failure.prototype = new CrossDomainControllerState();\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException means the page stopped on purpose, so it is neither reported nor
      // cleared.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Partial script still held in the buffer is thrown away, so error output is not added
        // after a half-written script.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return after the rewrite tag, so the page context
      // is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up a pooled Struts rewrite tag for the frame page and runs it, which writes the
   * context-relative URL into the script. It returns true when the tag's end asks to skip the rest
   * of the page.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/support/controller/crossdomain_frame.jsp");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    // On SKIP_PAGE the handler is not given back to the pool; it is returned only on the normal
    // path below.
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }
}
