/*
 * Serves a JavaScript resource that defines a ProgramRegistrator class, filled in with values from
 * the current request and session. On each request it fetches the session's registrationInfo bean
 * and prints its registration id as the script's initial id. It builds the registration service
 * URL from the request scheme, and it rewrites the worker frame page path through a pooled tag.
 * Both tag handler pools are created in _jspInit, borrowed and returned during each request, and
 * released in _jspDestroy. Any failure other than SkipPageException clears the buffered script and
 * goes to the page context's error handling.
 */
package org.apache.jsp.support.controller;

import com.obtavio.actitime.beans.RegistrationInfoBean;
import com.obtavio.actitime.util.StringUtils;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class ProgramRegistrator_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors the page depends on, filled once at class load and returned as-is by
   * getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
  }

  /**
   * Handler pools shared by all requests to this servlet instance; they stay null until _jspInit
   * runs, so _jspService relies on init having happened first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per tag kind used by the page, both configured from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by both pools when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id.release();
    _jspx_tagPool_html_rewrite_page.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the response is declared as UTF-8
      // JavaScript from the start.
      response.setContentType("text/javascript;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      // Borrows a define handler that looks up the "registrationInfo" session attribute and
      // exposes it as a page-scoped variable of the given bean type.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("registrationInfo");
      _jspx_th_bean_define_0.setName("registrationInfo");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.beans.RegistrationInfoBean");
      _jspx_th_bean_define_0.setScope("session");
      _jspx_th_bean_define_0.doStartTag();
      // On SKIP_PAGE the service stops at once, so the handler goes back to the pool only when the
      // tag ends normally.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id.reuse(_jspx_th_bean_define_0);
      RegistrationInfoBean registrationInfo = null;
      // findAttribute searches page scope first, where the define tag has just stored the bean. A
      // missing bean would leave this null, and the call below would then throw into the catch
      // block.
      registrationInfo = (RegistrationInfoBean) _jspx_page_context.findAttribute("registrationInfo");
      out.write("\r\n\r\n/**\r\n * Program registrator\r\n * @param callBack method to execute after program is registered\r\n */\r\nfunction ProgramRegistrator(callBack){\r\n\r\n    // Current registration id, should be escaped before being used in JavaScript\r\n    this.registrationId = ");
      // Printed with no surrounding quotes, so whatever the helper returns becomes the whole
      // JavaScript expression assigned to registrationId.
      out.print(StringUtils.getJSStringValue(registrationInfo.getRegistrationId()));
      out.write(";\r\n    this.callBack = callBack;   // Call back method\r\n}\r\n\r\n// Registration service URL, frame to perform registration in, frame id\r\nProgramRegistrator.prototype.registrationServiceURL = \"");
      out.print(request.getScheme());
      out.write("://www.registration.example/createRegistrationId15.php\";\r\nProgramRegistrator.prototype.workerFrameSrc = '");
      // The helper writes the rewritten frame URL between the single quotes. A true result means
      // the tag asked to skip the page, so the script is left cut off at this point.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // The script's getter and setter keep all id state in registrationId. resetRegistrationId
      // stores an empty string, and isRegistrationIdValid treats both null and '' as "not
      // registered".
      out.write("';\r\nProgramRegistrator.prototype.workerFrameId = \"registrationFrame\";\r\n\r\n/**\r\n * @return URL of the service that generates registration id\r\n */\r\nProgramRegistrator.prototype.getRegistrationServiceURL = function(){\r\n\r\n    return this.registrationServiceURL;\r\n}\r\n\r\n/**\r\n * Sets registration id\r\n */\r\nProgramRegistrator.prototype.setRegistrationId = function(registrationId){\r\n\r\n    this.registrationId = registrationId;\r\n}\r\n\r\n/**\r\n * @return registration id\r\n */\r\nProgramRegistrator.prototype.getRegistrationId = function(){\r\n\r\n    return this.registrationId;\r\n}\r\n\r\n/**\r\n * Resets registration id value\r\n */\r\nProgramRegistrator.prototype.resetRegistrationId = function(){\r\n\r\n    this.setRegistrationId('');\r\n}\r\n\r\n/**\r\n * @return true if program already has registration, false otherwise\r\n */\r\nProgramRegistrator.prototype.isRegistrationIdValid = function(){\r\n\r\n    return this.getRegistrationId() != null && this.getRegistrationId() != '';\r\n}\r\n\r\n/**\r\n * Initiates query for registration id\r\n */\r\nProgramRegistrator.prototype.queryRegistrationId = function(){\r\n");
      // queryRegistrationId calls back immediately when an id already exists. Otherwise it creates
      // the worker frame, and that frame's onload runs saveRegistrationId. makeCallBack does
      // nothing when no callback was given to the constructor.
      out.write("\r\n    // If program is already registered make call back and exit\r\n    if(this.isRegistrationIdValid()){\r\n\r\n        this.makeCallBack();\r\n        return;\r\n    }\r\n\r\n    // Create method for IFRAME \"onload\" event\r\n    var reg = this;\r\n    var loadingFinished = function(){reg.loadingFinished();};\r\n\r\n    // Create work frame\r\n    createWorkFrame(this.workerFrameId, this.workerFrameSrc, loadingFinished);\r\n}\r\n\r\n/**\r\n * The method is called \"on load\" of registrator IFRAME\r\n */\r\nProgramRegistrator.prototype.loadingFinished = function(){\r\n\r\n    // Save registration id\r\n    this.saveRegistrationId();\r\n}\r\n\r\n/**\r\n * Makes call back if provided\r\n */\r\nProgramRegistrator.prototype.makeCallBack = function(){\r\n\r\n    // Make call back if provided\r\n    if(this.callBack){\r\n\r\n        this.callBack();\r\n    }\r\n}\r\n\r\n/**\r\n * Saves registration id\r\n */\r\nProgramRegistrator.prototype.saveRegistrationId = function(){\r\n\r\n    try{\r\n\r\n        // Do not save registration id if it has invalid value\r\n        if(!this.isRegistrationIdValid()){\r\n");
      // saveRegistrationId retries itself every 100 ms until isRpcReady() is true and returns
      // without calling back on those passes. Any thrown error resets the id to '' before the
      // callback, so the callback runs once per completed attempt, with either a saved id or an
      // empty one.
      out.write("\r\n            throw \"Invalid registration id returned from PWS\";\r\n        }\r\n\r\n        // If rpc is not ready\r\n        if(!isRpcReady()){\r\n\r\n            var thisRegistrator = this;\r\n            var thisMethod = function(){thisRegistrator.saveRegistrationId();};\r\n            window.setTimeout(thisMethod, 100);\r\n            return;\r\n        }\r\n\r\n        // If service is not registered throw exception\r\n        if(!jsonrpc.RegistrationInfoRemoteService){\r\n            throw \"RegistrationInfoRemoteService is not registered\";\r\n        }\r\n\r\n        // Try to save registration id and assign returned value to \"registration id\" field\r\n        this.registrationId = jsonrpc.RegistrationInfoRemoteService.saveRegistrationId(this.registrationId);\r\n    }\r\n    catch(e){\r\n        // If error occured reset registration id value\r\n        this.resetRegistrationId();\r\n    }\r\n\r\n    // Finally make callback\r\n    this.makeCallBack();\r\n}");
    } catch (Throwable t) {
      // SkipPageException only marks a deliberate early stop, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered, partly written script so the error output is not mixed with it.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Turns the context-relative frame page path into a URL and writes it to the current page
   * output. Returns true only when the tag signals SKIP_PAGE, in which case its handler is not
   * returned to the pool.
   */
  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/support/controller/registration_frame.jsp");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }
}
