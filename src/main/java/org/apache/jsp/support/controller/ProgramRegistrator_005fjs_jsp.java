/*
 * Serves a JavaScript script, encoded as UTF-8, that defines the browser-side ProgramRegistrator
 * object. The script is filled in with data from the server. A Struts bean:define tag copies the
 * session's registrationInfo bean into page scope, and its registration id is written into the
 * constructor as an escaped JavaScript value. The registration service URL is built from the
 * request scheme and the support host set in the application config. An html:rewrite tag supplies
 * the worker frame's source. Tag handlers come from two pools that _jspInit creates and
 * _jspDestroy releases, so the pools must exist before any request is served.
 */
package org.apache.jsp.support.controller;

import com.obtavio.actitime.beans.RegistrationInfoBean;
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

/**
 * Contains implementation of objects that perform program registration
 */
public final class ProgramRegistrator_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector dependants;

  /**
   * Each request takes a DefineTag handler from this pool and gives it back with reuse() once
   * doEndTag has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;

  public java.util.List getDependants() {
    return dependants;
  }

  public void _jspInit() {
    // Both pools are built from the same servlet config and must be set here, because _jspService
    // uses them without a null check.
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers when the page is taken out of service, so the pools must not be
    // used after this.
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
      // The content type is set before the page context opens the writer, so the UTF-8 charset
      // applies to the output.
      response.setContentType("text/javascript;charset=UTF-8");
      // The arguments give no error page, create a session, use an 8192-byte buffer and flush it
      // automatically; the session is needed because the bean is read from session scope.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // This second reference lets the catch block reach the writer to clear its buffer.
      _jspx_out = out;

      out.write("\r\n\r\n");
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("registrationInfo");
        _jspx_th_bean_define_0.setName("registrationInfo");
        _jspx_th_bean_define_0.setType("com.obtavio.actitime.beans.RegistrationInfoBean");
        _jspx_th_bean_define_0.setScope("session");
        _jspx_th_bean_define_0.doStartTag();
        // Returning on SKIP_PAGE skips reuse() of this handler, but the finally block still
        // releases the page context.
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
      RegistrationInfoBean registrationInfo = null;
        // findAttribute searches page, request, session and application scopes in that order, so
        // it finds the page-scope copy that bean:define just made.
        registrationInfo = (RegistrationInfoBean) _jspx_page_context.findAttribute("registrationInfo");
      out.write("\r\n\r\n/**\r\n * Program registrator\r\n * @param callBack method to execute after program is registered\r\n */\r\nfunction ProgramRegistrator(callBack){\r\n\r\n    // Current registration id, should be escaped before being used in JavaScript\r\n    this.registrationId = ");
      // The value is printed with no surrounding quotes, so getJSStringValue must return a
      // complete JavaScript literal.
      out.print(StringUtils.getJSStringValue(registrationInfo.getRegistrationId()));
      out.write(";\r\n    this.callBack = callBack;   // Call back method\r\n}\r\n\r\n// Registration service URL, frame to perform registration in, frame id\r\nProgramRegistrator.prototype.registrationServiceURL = \"");
      // The service URL follows the request's scheme: a page loaded over https gets an https URL
      // to createRegistrationId15.php on the support host.
      out.print(request.getScheme());
      out.write("://");
      out.print(com.obtavio.actitime.ATContext.getContext(application).getConfig().getSupportHost("www.vendor.example"));
      out.write("/createRegistrationId15.php\";\r\nProgramRegistrator.prototype.workerFrameSrc = '");
      //  html:rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent(null);
      // The rewritten URL is relative to the context and is placed inside single quotes in the
      // script.
      _jspx_th_html_rewrite_0.setPage("/support/controller/registration_frame.jsp");
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
      // In the script, isRegistrationIdValid treats both null and '' as "not registered", and
      // resetRegistrationId sets the id to '', so a reset always makes the id invalid.
      out.write("';\r\nProgramRegistrator.prototype.workerFrameId = \"registrationFrame\";\r\n\r\n/**\r\n * @return URL of the service that generates registration id\r\n */\r\nProgramRegistrator.prototype.getRegistrationServiceURL = function(){\r\n\r\n    return this.registrationServiceURL;\r\n}\r\n\r\n/**\r\n * Sets registration id\r\n */\r\nProgramRegistrator.prototype.setRegistrationId = function(registrationId){\r\n\r\n    this.registrationId = registrationId;\r\n}\r\n\r\n/**\r\n * @return registration id\r\n */\r\nProgramRegistrator.prototype.getRegistrationId = function(){\r\n\r\n    return this.registrationId;\r\n}\r\n\r\n/**\r\n * Resets registration id value\r\n */\r\nProgramRegistrator.prototype.resetRegistrationId = function(){\r\n\r\n    this.setRegistrationId('');\r\n}\r\n\r\n/**\r\n * @return true if program already has registration, false otherwise\r\n */\r\nProgramRegistrator.prototype.isRegistrationIdValid = function(){\r\n\r\n    return this.getRegistrationId() != null && this.getRegistrationId() != '';\r\n}\r\n\r\n/**\r\n * Initiates query for registration id\r\n */\r\nProgramRegistrator.prototype.queryRegistrationId = function(){\r\n");
      // If an id is already present, queryRegistrationId calls back at once and creates no frame.
      // Otherwise the closure keeps this bound, so the frame's onload runs loadingFinished and
      // then saveRegistrationId on this same object.
      out.write("\r\n    // If program is already registered make call back and exit\r\n    if(this.isRegistrationIdValid()){\r\n\r\n        this.makeCallBack();\r\n        return;\r\n    }\r\n\r\n    // Create method for IFRAME \"onload\" event\r\n    var reg = this;\r\n    var loadingFinished = function(){reg.loadingFinished();};\r\n\r\n    // Create work frame\r\n    createWorkFrame(this.workerFrameId, this.workerFrameSrc, loadingFinished);\r\n}\r\n\r\n/**\r\n * The method is called \"on load\" of registrator IFRAME\r\n */\r\nProgramRegistrator.prototype.loadingFinished = function(){\r\n\r\n    // Save registration id\r\n    this.saveRegistrationId();\r\n}\r\n\r\n/**\r\n * Makes call back if provided\r\n */\r\nProgramRegistrator.prototype.makeCallBack = function(){\r\n\r\n    // Make call back if provided\r\n    if(this.callBack){\r\n\r\n        this.callBack();\r\n    }\r\n}\r\n\r\n/**\r\n * Saves registration id\r\n */\r\nProgramRegistrator.prototype.saveRegistrationId = function(){\r\n\r\n    try{\r\n\r\n        // Do not save registration id if it has invalid value\r\n        if(!this.isRegistrationIdValid()){\r\n");
      // While the RPC method is not ready, saveRegistrationId polls every 100 ms and returns
      // without a callback; the callback fires on the call that gets past the check. Any throw
      // resets the id to '' and still calls back, so the callback must check getRegistrationId.
      out.write("\r\n            throw \"Invalid registration id returned from PWS\";\r\n        }\r\n\r\n        // If rpc is not ready\r\n        if(!isRpcReady( ['RegistrationInfoService.saveRegistrationId'] )){\r\n\r\n            var thisRegistrator = this;\r\n            var thisMethod = function(){thisRegistrator.saveRegistrationId();};\r\n            window.setTimeout(thisMethod, 100);\r\n            return;\r\n        }\r\n\r\n        // If service is not registered throw exception\r\n        if(!jsonrpc.RegistrationInfoService){\r\n            throw \"RegistrationInfoService is not registered\";\r\n        }\r\n\r\n        // Try to save registration id and assign returned value to \"registration id\" field\r\n        this.registrationId = jsonrpc.RegistrationInfoService.saveRegistrationId(this.registrationId);\r\n    }\r\n    catch(e){\r\n        // If error occured reset registration id value\r\n        this.resetRegistrationId();\r\n    }\r\n\r\n    // Finally make callback\r\n    this.makeCallBack();\r\n}");
    } catch (Throwable t) {
      // A SkipPageException ends the page silently, with no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops the partial script so that error output is not mixed into it.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE return, so the page context is always
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
