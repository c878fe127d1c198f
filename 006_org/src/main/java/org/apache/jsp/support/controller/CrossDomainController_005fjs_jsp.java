/*
 * Serves a JavaScript file (UTF-8) that defines a browser-side cross-domain request controller and
 * its state objects. The script text is written in two chunks, and a Struts rewrite tag writes the
 * worker frame page URL between them, so the URL lands inside the workerFrameSrc string literal.
 * _jspInit creates the tag handler pool that _jspx_meth_html_rewrite_0 borrows from and returns
 * to, and _jspDestroy releases it, so the pool exists for every service call in between. In the
 * script, the controller hands startLoading and loadingFinished to its current state object, and
 * each state picks the next state from the server call it recorded.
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

/**
 * Provides functionality of cross domain controller
 */
public final class CrossDomainController_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single tag library descriptor this page uses, and getDependants returns this same
   * list instance.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of Struts rewrite tag handlers with the page attribute set; it is shared by all requests
   * to this page and created once in _jspInit.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;

  public void _jspInit() {
    // The pool is built from this servlet's config; _jspx_meth_html_rewrite_0 dereferences it on
    // every request, so this must run before the first _jspService call.
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled tag handlers when the page is taken out of service; the pool is not used
    // after this.
    _jspx_tagPool_html_rewrite_page.release();
  }

  /**
   * Writes the whole controller script into the response; nothing in the output depends on request
   * parameters except the rewritten frame URL.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context obtains the writer, so the UTF-8 charset
      // applies to the writer used for the script.
      response.setContentType("text/javascript;charset=UTF-8");
      // No error page URL, session participation on, an 8192-byte buffer and autoflush on, so a
      // script larger than the buffer is flushed in pieces rather than failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The first chunk defines the controller constructor (no timer, no request id, an Inactive
      // state), the server call codes 0 to 3 and the service URL. It ends by opening a
      // single-quoted literal for workerFrameSrc, which the rewrite tag below fills and the next
      // chunk closes.
      out.write("\r\n\r\n\r\n/**\r\n * Cross domain controller contains basic functionality to perform cross domain requests (page load/form submit)\r\n */\r\nfunction CrossDomainController(){\r\n\r\n    this.timer = null;      // Timer for request operation\r\n    this.requestId = null;  // Holds request id received during request\r\n    this.state = new CrossDomainControllerState_Inactive(this); // Controller state, initially incative\r\n}\r\n\r\n// Server call types, used to report  what call was received while controller was in particular state\r\nCrossDomainController.prototype.NO_CALL = 0;\r\nCrossDomainController.prototype.REQUEST_ID_RECEIVED = 1;\r\nCrossDomainController.prototype.REQUEST_CONFIRMED = 2;\r\nCrossDomainController.prototype.REQUEST_VERIFIED = 3;\r\n\r\n// Service URL and Source for worker frame\r\nCrossDomainController.prototype.serviceURL = \"http://www.vendor.example/support/requestControl15.php\";\r\nCrossDomainController.prototype.workerFrameSrc = '");
      // If the rewrite tag asks to skip the page, the rest of the script is not written and the
      // finally block still releases the page context.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // Remaining script: QueryRequestId moves to DoRequest only if REQUEST_ID_RECEIVED was
      // recorded, DoRequest always moves to VerifyRequest, and VerifyRequest calls
      // requestSucceeded then moves to Inactive only on REQUEST_VERIFIED; otherwise requestFailed
      // sets Failure, whose hooks do nothing. Each transition builds a new state, so a recorded
      // call never carries over. With requestId 42, getConfirmationActionURL gives serviceURL +
      // "?action=2&requestId=42". The 120000 ms timer calls requestFailed after two minutes.
      // Starting while Inactive only starts the timer, because that state's startLoading does
      // nothing.
      out.write("'\r\n\r\n/**\r\n * @return URL for obtaining request id\r\n */\r\nCrossDomainController.prototype.getRequestIdActionURL = function(){\r\n\r\n    return this.serviceURL + \"?action=1\";\r\n}\r\n\r\n/**\r\n * @return URL for request confirmation action\r\n */\r\nCrossDomainController.prototype.getConfirmationActionURL = function(){\r\n\r\n    return this.serviceURL + \"?action=2&requestId=\" + this.requestId;\r\n}\r\n\r\n/**\r\n * @return URL for request verification action\r\n */\r\nCrossDomainController.prototype.getVerificationActionURL = function(){\r\n\r\n    return this.serviceURL + \"?action=3&requestId=\" + this.requestId;\r\n}\r\n\r\n/**\r\n * This function is called when request id has been received\r\n */\r\nCrossDomainController.prototype.requestIdReceived = function(requestId){\r\n\r\n    // Set request id and report that request id has been received\r\n    this.requestId = requestId;                      \r\n    this.state.callReceived(this.REQUEST_ID_RECEIVED);\r\n}\r\n\r\n/**\r\n * The function is called when request has been successfully verified\r\n */\r\nCrossDomainController.prototype.requestVerified = function(){\r\n\r\n    // Report that request has been verified\r\n    this.state.callReceived(this.REQUEST_VERIFIED);\r\n}\r\n\r\n/**\r\n * @return request id\r\n */\r\nCrossDomainController.prototype.getRequestId = function(){\r\n\r\n    return this.requestId;\r\n}\r\n\r\n/**\r\n * @return service URL for current controller state\r\n *          (if controller is in incative state empty string is returned)\r\n */\r\nCrossDomainController.prototype.getServiceURL = function(){\r\n\r\n    return this.state.getServiceURL();\r\n}\r\n\r\n/**\r\n * Starts frame loading\r\n */\r\nCrossDomainController.prototype.startLoading = function(){\r\n\r\n    return this.state.startLoading();\r\n}\r\n\r\n/**\r\n * Called when frame loading finished\r\n */\r\nCrossDomainController.prototype.loadingFinished = function(){\r\n\r\n    return this.state.loadingFinished();\r\n}\r\n\r\n/**\r\n * Switches controller to next state and starts frame loading\r\n *\r\n * @param newState new state for the controller\r\n */\r\nCrossDomainController.prototype.switchToNextState = function(newState){\r\n\r\n    // Set controller state and start loading\r\n    this.setState(newState);\r\n    this.startLoading();\r\n}\r\n\r\n/**\r\n * Sets controller state\r\n *\r\n * @param newState new state for the controller\r\n */\r\nCrossDomainController.prototype.setState = function(newState){\r\n\r\n    this.state = newState;\r\n}\r\n\r\n/**\r\n * Starts execution of this controller\r\n */\r\nCrossDomainController.prototype.startExecution = function(){\r\n\r\n    // Start timeout timer and start loading frame\r\n    this.startTimer();\r\n    this.startLoading();\r\n}\r\n\r\n/**\r\n * Starts timeout timer\r\n */\r\nCrossDomainController.prototype.startTimer = function(){\r\n\r\n    var controller = this;\r\n    var callback = function(){ controller.requestFailed();};\r\n    this.timer = window.setTimeout(callback, 120000);\r\n}\r\n\r\n/**\r\n * Stops timeout timer\r\n */\r\nCrossDomainController.prototype.stopTimer = function(){\r\n\r\n    if(this.timer != null){\r\n\r\n        clearTimeout(this.timer);\r\n        this.timer = null;\r\n    }\r\n}\r\n\r\n/**\r\n * Performs cross domain request\r\n */\r\nCrossDomainController.prototype.doRequest = function(){\r\n\r\n    // Do nothing, sublcass overrides this method to provide specific implementation\r\n}\r\n\r\n/**\r\n * This method is called when cross domain request successfully accomplished\r\n */\r\nCrossDomainController.prototype.requestSucceeded = function(){\r\n\r\n    this.stopTimer();   // Stop timeout timer\r\n}\r\n\r\n/**\r\n * This method is called when cross domain request fails\r\n */\r\nCrossDomainController.prototype.requestFailed = function(){\r\n\r\n    this.stopTimer();\r\n    this.state = new CrossDomainControllerState_Failure(this);\r\n}\r\n\r\n/**\r\n * Create call back function that is invoked in order to indicate that functional lifetime of\r\n * particular step (state) exhausted\r\n */\r\nCrossDomainController.prototype.createStepCompletionHandler = function(){\r\n\r\n     // Create call back function\r\n    var controller = this;\r\n    var callBack = function(){controller.loadingFinished();};\r\n    return callBack;\r\n}\r\n\r\n\r\n/**\r\n *  Base class for cross domain controller state\r\n */\r\nfunction CrossDomainControllerState(controller){\r\n\r\n    this.controller = controller;       // Reference to context\r\n    this.serverCall = CrossDomainController.prototype.NO_CALL;  // Stores type of call that was received by the\r\n                        // context from server side generated script while it was in this state\r\n}\r\n\r\n/**\r\n * The method is called to notify that controller received particular call from\r\n * server side generated script while it was in this state\r\n * @param serverCall call identificator\r\n */\r\nCrossDomainControllerState.prototype.callReceived = function(serverCall){\r\n\r\n    this.serverCall = serverCall;\r\n}\r\n\r\n/**\r\n * @return type of call received by the controller from server side generated script\r\n */\r\nCrossDomainControllerState.prototype.getReceivedCall = function(){\r\n\r\n    return this.serverCall;\r\n}\r\n\r\n/**\r\n * Initiates request step corresponding to this state\r\n */\r\nCrossDomainControllerState.prototype.startLoading = function(){\r\n\r\n    // Do nothing, sublcass overrides this method to provide specific implementation\r\n}\r\n\r\n/**\r\n * Called when request step corresponding to this state finished\r\n */\r\nCrossDomainControllerState.prototype.loadingFinished = function(){\r\n\r\n    // Do nothing, sublcass overrides this method to provide specific implementation\r\n}\r\n\r\n/**\r\n * Returns service URL corresponding to this state\r\n */\r\nCrossDomainControllerState.prototype.getServiceURL = function(){\r\n\r\n    return \"\";\r\n}\r\n\r\n/**\r\n * Creates work frame with specified id\r\n * @param frame id value\r\n */\r\nCrossDomainControllerState.prototype.createWorkFrame = function(frameId){\r\n\r\n    // Create work frame\r\n    createWorkFrame(frameId, this.controller.workerFrameSrc ,\r\n        this.controller.createStepCompletionHandler());\r\n}\r\n\r\n\r\n/**\r\n * Inactive state\r\n */\r\nfunction CrossDomainControllerState_Inactive(controller){\r\n\r\n    this.parent = CrossDomainControllerState;\r\n    this.parent(controller);\r\n}\r\n\r\nCrossDomainControllerState_Inactive.prototype = new CrossDomainControllerState();\r\n\r\n\r\n/**\r\n * State in which controller is obtaining request id\r\n */\r\nfunction CrossDomainControllerState_QueryRequestId(controller){\r\n\r\n    this.parent = CrossDomainControllerState;\r\n    this.parent(controller);\r\n}\r\n\r\nCrossDomainControllerState_QueryRequestId.prototype = new CrossDomainControllerState();\r\n\r\nCrossDomainControllerState_QueryRequestId.prototype.startLoading = function(){\r\n\r\n    this.createWorkFrame(\"queryRequestIdFrame\");\r\n}\r\n\r\nCrossDomainControllerState_QueryRequestId.prototype.loadingFinished = function(){\r\n\r\n    // If request id has been received continue by switching to next state\r\n    if(this.getReceivedCall() == this.controller.REQUEST_ID_RECEIVED){\r\n\r\n        this.controller.switchToNextState(new CrossDomainControllerState_DoRequest(this.controller));\r\n    }\r\n    else{\r\n        // Otherwise report the controller that request failed\r\n        this.controller.requestFailed();\r\n    }\r\n}\r\n\r\nCrossDomainControllerState_QueryRequestId.prototype.getServiceURL = function(){\r\n\r\n    return this.controller.getRequestIdActionURL();\r\n}\r\n\r\n\r\n/**\r\n * State in which actual request is performed\r\n */\r\nfunction CrossDomainControllerState_DoRequest(controller){\r\n\r\n    this.parent = CrossDomainControllerState;\r\n    this.parent(controller);\r\n}\r\n\r\nCrossDomainControllerState_DoRequest.prototype = new CrossDomainControllerState();\r\n\r\nCrossDomainControllerState_DoRequest.prototype.startLoading = function(){\r\n\r\n    this.controller.doRequest();\r\n}\r\n\r\nCrossDomainControllerState_DoRequest.prototype.loadingFinished = function(){\r\n\r\n    // In this we do not check that request has been confirmed since currently server side does not generate script\r\n    this.controller.switchToNextState(new CrossDomainControllerState_VerifyRequest(this.controller));\r\n}\r\n\r\n\r\n/**\r\n * State in which request is verified\r\n */\r\nfunction CrossDomainControllerState_VerifyRequest(controller){\r\n\r\n    this.parent = CrossDomainControllerState;\r\n    this.parent(controller);\r\n}\r\n\r\nCrossDomainControllerState_VerifyRequest.prototype = new CrossDomainControllerState();\r\n\r\nCrossDomainControllerState_VerifyRequest.prototype.startLoading = function(){\r\n\r\n    this.createWorkFrame(\"verifyRequestFrame\");\r\n}\r\n\r\nCrossDomainControllerState_VerifyRequest.prototype.loadingFinished = function(){\r\n\r\n    // If request has been verified report that request succeeded and switch to incative state\r\n    if(this.getReceivedCall() == this.controller.REQUEST_VERIFIED){\r\n\r\n        this.controller.requestSucceeded();\r\n        this.controller.switchToNextState(new CrossDomainControllerState_Inactive(this.controller));\r\n    }\r\n    else{\r\n        // Otherwise report the controller that request failed\r\n        this.controller.requestFailed();\r\n    }\r\n}\r\n\r\nCrossDomainControllerState_VerifyRequest.prototype.getServiceURL = function(){\r\n\r\n    return this.controller.getVerificationActionURL();\r\n}\r\n\r\n\r\n/**\r\n * Failure state\r\n */\r\nfunction CrossDomainControllerState_Failure(controller){\r\n\r\n    this.parent = CrossDomainControllerState;\r\n    this.parent(controller);\r\n}\r\n\r\nCrossDomainControllerState_Failure.prototype = new CrossDomainControllerState();\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means output was stopped on purpose, so it is not treated as an error;
      // any other throwable discards the buffered partial script and goes to the page context's
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when the writer is buffered, because an unbuffered writer has
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The context is null if the failure happened before getPageContext returned, and then the
        // throwable is not reported here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on normal completion, on errors and on the early return after the rewrite tag,
      // so the page context is always released once the factory has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a RewriteTag from the pool, points it at the frame page and runs its start and end tags,
   * which write the URL to the current writer. It returns true when the end tag asks to skip the
   * rest of the page, which makes _jspService stop writing.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    // The tag is not nested in any other tag on this page, so it has no parent.
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/support/controller/crossdomain_frame.jsp");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after a normal end tag, so the next request can reuse
    // it.
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }
}
