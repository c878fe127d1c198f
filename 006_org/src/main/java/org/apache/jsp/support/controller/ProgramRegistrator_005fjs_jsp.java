/*
 * Serves, as UTF-8 JavaScript, the browser-side ProgramRegistrator class, which gets a
 * registration id, stores it through a JSON-RPC service and then runs a callback. For each request
 * _jspService reads the RegistrationInfoBean kept in the session under "registrationInfo", writes
 * its registration id into the constructor and inserts a context-relative URL for the registration
 * frame page through _jspx_meth_html_rewrite_0. Both tag handler pools are created in _jspInit and
 * released in _jspDestroy, so every request depends on _jspInit having run first. Output is
 * buffered, so a failure discards unflushed script before the error is handed to the page context.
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
import javax.servlet.jsp.SkipPageException;

public final class ProgramRegistrator_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The two Struts tag library descriptors this page uses, returned as-is by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
  }

  /**
   * Holds bean:define handlers between requests; stays null until _jspInit assigns it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both pools are created from the same servlet config and must exist before the first request,
   * because _jspService and its rewrite helper take handlers from them.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools, undoing _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any script text is written.
      response.setContentType("text/javascript;charset=UTF-8");
      // The arguments are: no error page, a session is required (the bean is read from session
      // scope), an 8192-byte buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Configures bean:define to take the session attribute "registrationInfo", typed as
      // RegistrationInfoBean, and expose it under the same id.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("registrationInfo");
      _jspx_th_bean_define_0.setName("registrationInfo");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.beans.RegistrationInfoBean");
      _jspx_th_bean_define_0.setScope("session");
      // The tag has no body, so the start-tag result is ignored.
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // A SKIP_PAGE end result stops the response at once, and this handler is then not returned
      // to its pool.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only after a normal end tag.
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.beans.RegistrationInfoBean registrationInfo = null;
      // findAttribute searches page scope first, which is where the define tag stored the bean. If
      // the session holds no bean, the getRegistrationId call below throws NullPointerException,
      // and the catch block handles it.
      registrationInfo = (com.obtavio.actitime.beans.RegistrationInfoBean) _jspx_page_context.findAttribute("registrationInfo");
      out.write("\r\n\r\n/**\r\n * Program registrator\r\n * @param callBack method to execute after program is registered\r\n */\r\nfunction ProgramRegistrator(callBack){\r\n\r\n    // Current registration id, should be escaped before being used in JavaScript\r\n    this.registrationId = ");
      // The printed value sits between "this.registrationId =" and ";", so whatever
      // getJSStringValue returns must be a complete JavaScript expression.
      out.print(StringUtils.getJSStringValue(registrationInfo.getRegistrationId()));
      out.write(";\r\n    this.callBack = callBack;   // Call back method\r\n}\r\n\r\n// Registration service URL, frame to perform registration in, frame id\r\nProgramRegistrator.prototype.registrationServiceURL = \"http://www.vendor.example/createRegistrationId15.php\";\r\nProgramRegistrator.prototype.workerFrameSrc = '");
      // The rewritten URL is written between single quotes. If the helper reports SKIP_PAGE, the
      // rest of the script is never written.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // In the emitted script, isRegistrationIdValid treats both null and '' as not registered,
      // and resetRegistrationId sets '' so that later checks fail.
      out.write("';\r\nProgramRegistrator.prototype.workerFrameId = \"registrationFrame\";\r\n\r\n/**\r\n * @return URL of the service that generates registration id\r\n */\r\nProgramRegistrator.prototype.getRegistrationServiceURL = function(){\r\n\r\n    return this.registrationServiceURL;\r\n}\r\n\r\n/**\r\n * Sets registration id\r\n */\r\nProgramRegistrator.prototype.setRegistrationId = function(registrationId){\r\n\r\n    this.registrationId = registrationId;\r\n}\r\n\r\n/**\r\n * @return registration id\r\n */\r\nProgramRegistrator.prototype.getRegistrationId = function(){\r\n\r\n    return this.registrationId;\r\n}\r\n\r\n/**\r\n * Resets registration id value\r\n */\r\nProgramRegistrator.prototype.resetRegistrationId = function(){\r\n\r\n    this.setRegistrationId('');\r\n}\r\n\r\n/**\r\n * @return true if program already has registration, false otherwise\r\n */\r\nProgramRegistrator.prototype.isRegistrationIdValid = function(){\r\n\r\n    return this.getRegistrationId() != null && this.getRegistrationId() != '';\r\n}\r\n\r\n/**\r\n * Initiates query for registration id\r\n */\r\nProgramRegistrator.prototype.queryRegistrationId = function(){\r\n");
    // queryRegistrationId skips all network work and calls back at once when an id is already
    // valid. Otherwise it creates the worker frame with an onload closure that captures the
    // registrator as reg, because the frame event would run with a different this. onload leads to
    // loadingFinished and then saveRegistrationId.
    out.write("\r\n    // If program is already registered make call back and exit\r\n    if(this.isRegistrationIdValid()){\r\n\r\n        this.makeCallBack();\r\n        return;\r\n    }\r\n\r\n    // Create method for IFRAME \"onload\" event\r\n    var reg = this;\r\n    var loadingFinished = function(){reg.loadingFinished();};\r\n\r\n    // Create work frame\r\n    createWorkFrame(this.workerFrameId, this.workerFrameSrc, loadingFinished);\r\n}\r\n\r\n/**\r\n * The method is called \"on load\" of registrator IFRAME\r\n */\r\nProgramRegistrator.prototype.loadingFinished = function(){\r\n\r\n    // Save registration id\r\n    this.saveRegistrationId();\r\n}\r\n\r\n/**\r\n * Makes call back if provided\r\n */\r\nProgramRegistrator.prototype.makeCallBack = function(){\r\n\r\n    // Make call back if provided\r\n    if(this.callBack){\r\n\r\n        this.callBack();\r\n    }\r\n}\r\n\r\n/**\r\n * Saves registration id\r\n */\r\nProgramRegistrator.prototype.saveRegistrationId = function(){\r\n\r\n    try{\r\n\r\n        // Do not save registration id if it has invalid value\r\n        if(!this.isRegistrationIdValid()){\r\n");
    // While isRpcReady() is false, saveRegistrationId returns early and retries itself every 100
    // ms, so the callback runs once, after the final attempt. Any exception, such as an invalid id
    // or a missing service, resets the id to '', and the callback still runs, so callers see an
    // empty id on failure.
    out.write("\r\n            throw \"Invalid registration id returned from PWS\";\r\n        }\r\n\r\n        // If rpc is not ready\r\n        if(!isRpcReady()){\r\n\r\n            var thisRegistrator = this;\r\n            var thisMethod = function(){thisRegistrator.saveRegistrationId();};\r\n            window.setTimeout(thisMethod, 100);\r\n            return;\r\n        }\r\n\r\n        // If service is not registered throw exception\r\n        if(!jsonrpc.RegistrationInfoRemoteService){\r\n            throw \"RegistrationInfoRemoteService is not registered\";\r\n        }\r\n\r\n        // Try to save registration id and assign returned value to \"registration id\" field\r\n        this.registrationId = jsonrpc.RegistrationInfoRemoteService.saveRegistrationId(this.registrationId);\r\n    }\r\n    catch(e){\r\n        // If error occured reset registration id value\r\n        this.resetRegistrationId();\r\n    }\r\n\r\n    // Finally make callback\r\n    this.makeCallBack();\r\n}");
    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling. Any other throwable clears
      // output that is still buffered, so half-written script is not sent, and is then passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the rewritten frame URL to the page writer. It returns true only when the tag asks to
   * skip the rest of the page, in which case the caller stops.
   */
  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    // The page path is context-relative. RewriteTag prefixes the web application context path
    // before writing it.
    _jspx_th_html_rewrite_0.setPage("/support/controller/registration_frame.jsp");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // As with bean:define, the handler is reused only after a normal end tag.
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }
}
