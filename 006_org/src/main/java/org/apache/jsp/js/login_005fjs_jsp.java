/*
 * Serves the login page's JavaScript as text/javascript. It first includes the XmlHttpRequest
 * helper script, then writes constants, state variables and functions that fetch a challenge from
 * /getChallenge, hash the password with it and submit the form. Three Struts tag handler pools are
 * created in _jspInit and released in _jspDestroy. They supply the html:rewrite tag that builds
 * the challenge URL and the two bean:message tags that fill the failure and timeout texts.
 * _jspService writes the script in one pass and stops early when any tag's doEndTag returns
 * SKIP_PAGE, which doRewriteTag and doMessageTag report by returning true.
 */
package org.apache.jsp.js;

import org.apache.jasper.runtime.TagHandlerPool;

public final class login_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, handed to the container through getDependants so
   * it can detect changes to them.
   */
  private static java.util.Vector dependants;
  static {
    dependants = new java.util.Vector(2);
    dependants.add("/WEB-INF/struts-html.tld");
    dependants.add("/WEB-INF/struts-bean.tld");
  }

  /**
   * Each pool hands out reusable handlers for one tag and attribute set: rewrite with page,
   * message with key, and message with key plus arg0; they are usable only between _jspInit and
   * _jspDestroy.
   */
  private TagHandlerPool rewritePageNobodyPool;  // struts-html.tld
  private TagHandlerPool messageKeyNobodyPool;  // struts-bean.tld
  private TagHandlerPool messageKeyArg0NobodyPool;  // struts-bean.tld

  public java.util.List getDependants() {
    return dependants;
  }

  public void _jspInit() {
    // All three pools come from the same servlet config, and _jspDestroy must release each one it
    // creates here.
    rewritePageNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyArg0NobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    rewritePageNobodyPool.release();
    messageKeyNobodyPool.release();
    messageKeyArg0NobodyPool.release();
  }

  /**
   * Writes template text and tag output in document order, so the tag calls must stay exactly
   * between the string fragments that open and close the surrounding JavaScript string literals.
   */
  public void _jspService( final javax.servlet.http.HttpServletRequest request,  final javax.servlet.http.HttpServletResponse response )
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, since the response's content type and
      // encoding can no longer change once a writer has been obtained.
      response.setContentType("text/javascript");
      // Arguments mean no error page URL, a session is required, an 8192-byte buffer and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The helper's output lands inline ahead of this script without flushing first; the script
      // below uses createRequestObject, GET_REQUEST, COMPLETED, OK_STATUS, MD5, trim and
      // ClientSideErrors without defining any of them.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/XmlHttpRequestUtil_js.jsp", out, false);
      out.write("\r\n\r\n/*------------------------------------------------- CONSTANTS -------------------------------------------------*/\r\n\r\n");
      // This Java value 2 is used only as arg0 of the timeout message further down; the script's
      // own BROWSER_TIMEOUT is the separate 120000 printed next.
      int BROWSER_TIMEOUT = 2;
      out.write("\r\n/*\r\n * Browser request timeout (in ms).\r\n */\r\nvar BROWSER_TIMEOUT = ");
      // Becomes the browser timer in login(): 120000 ms, so two minutes after the click,
      // clrTimeout(showTimeoutMessage) runs.
      out.print( Integer.toString( 120000 ) );
      out.write(";\r\n\r\n/*\r\n * Timeout (in ms) between requests to get challenge (if request.status was not OK_STATUS).\r\n */\r\nvar CALLS_TIMEOUT = 10000; // 10 seconds\r\n\r\n/*\r\n * Cursor styles constants.\r\n */\r\nvar CURSOR_STYLE_WAIT = \"progress\";\r\nvar CURSOR_STYLE_AUTO = \"auto\";\r\n\r\n/*------------------------------------------------- VARIABLES -------------------------------------------------*/\r\n\r\n/*\r\n * Variable to keep id of timeout executing doGetChallenge() function.\r\n */\r\nvar doGetChallengeTimeOutId = null;\r\n\r\n/*\r\n * Flag variable for Opera to prevent login after BROWSER_TIMEOUT expiration if network becomes available.\r\n * Without this variable user log in using Opera when network becomes available even if BROWSER_TIMEOUT has expired.  \r\n */\r\nvar toLogin = true;\r\n\r\n/*\r\n * Keeps typed by user password because appropriate field is cleaned when user clicks \"Login Now\" button.\r\n */\r\nvar userPassword = null;\r\n\r\n/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/\r\n/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/\r\n");
      // login() stores and clears the password, resets state, then starts doGetChallenge. A non-OK
      // status retries after CALLS_TIMEOUT (10 s), and any exception ends the attempt through
      // clrTimeout(showErrorMessage).
      out.write("\r\n/*\r\n * Gets challenge from server and posts form when chalenge is got. Also sets timer to interrupt login if browser timeout\r\n * has been exceed.\r\n */\r\nfunction login(form) {\r\n    rememberPassword(form);\r\n    prepareForLogin();\r\n    doGetChallenge(form);\r\n    window.setTimeout('clrTimeout(showTimeoutMessage);', BROWSER_TIMEOUT)\r\n}\r\n\r\n/*\r\n * Disables form autocompletion and focuses username field.\r\n */\r\nfunction initKeys()\r\n{\r\n    document.forms[0].setAttribute(\"autocomplete\", \"off\");\r\n    document.forms[0]['username'].focus();\r\n}\r\n\r\n/*------------------------------------------------- PRIVATE -------------------------------------------------*/\r\n\r\n/*\r\n * Do GET-request to get challenge with CALLING_TIMEOUT interval anf if challenge has been got calls doLogin() function.\r\n */\r\nfunction doGetChallenge(form) {\r\n    var request = createRequestObject();\r\n\r\n    if (request != null) {\r\n        setCursorStyle(CURSOR_STYLE_WAIT);\r\n        try {\r\n            request.open(GET_REQUEST, '");
      // Writes the URL for /getChallenge inside the quotes of request.open; a true result means
      // SKIP_PAGE, and the response ends mid-script.
      if (doRewriteTag(_jspx_page_context)) return;
      out.write("', true);\r\n\r\n            request.onreadystatechange = function (aEvt) {\r\n                if (request.readyState == COMPLETED) {\r\n                    try {\r\n                        if (request.status == OK_STATUS) {\r\n                            if (toLogin) {\r\n                                setCursorStyle(CURSOR_STYLE_AUTO);\r\n\r\n                                var responseDataArray = request.responseText.split(\"");
      // Separator of the challenge response, e.g. the body "abc-XYZ" splits into challenge "abc"
      // and new session id "XYZ" for doLogin.
      out.print( "-" );
      out.write("\");\r\n                                doLogin(form, responseDataArray[0], responseDataArray[1]);\r\n                            }\r\n                        } else {\r\n                            var func = function() { doGetChallenge(form); };\r\n                            doGetChallengeTimeOutId = window.setTimeout(func, CALLS_TIMEOUT);\r\n                        }\r\n                    } catch (e) {\r\n                        // Can be throw when server is not available, in this case statement request.status throws exception (was observed in Firefox).\r\n                        clrTimeout(showErrorMessage);\r\n                    }\r\n                }\r\n            };\r\n\r\n            request.send(null);\r\n        } catch (e) {\r\n            // Can be thrown when user works offline and XMLHttpRequest object attempts to send request.\r\n            clrTimeout(showErrorMessage);\r\n        }\r\n    }\r\n}\r\n\r\n/*\r\n * Sets cursor style (see corresponding constants).\r\n */\r\nfunction setCursorStyle(cursorStyle) {\r\n    document.body.style.cursor = cursorStyle;\r\n");
      // clrTimeout sets toLogin to false so that a challenge response arriving later no longer
      // submits. The message function runs only if no client-side error has been shown yet.
      out.write("}\r\n\r\n/*\r\n * Clears timeout repeating calling of doGetChallenge() function and shows timeout message if error messages is not shown.\r\n */\r\nfunction clrTimeout(showMessageFunction) {\r\n    setCursorStyle(CURSOR_STYLE_AUTO);\r\n    toLogin = false;\r\n\r\n    if (doGetChallengeTimeOutId != null) {\r\n        window.clearTimeout(doGetChallengeTimeOutId);\r\n    }\r\n\r\n    stopLoad();\r\n\r\n    if (!ClientSideErrors.errorMessageWasShown &&\r\n        showMessageFunction != null &&\r\n        typeof showMessageFunction != typeof undefined) {\r\n\r\n        showMessageFunction();\r\n    }\r\n}\r\n\r\n/*\r\n * Stops page loading (login action).\r\n */\r\nfunction stopLoad() {\r\n    try {\r\n        window.stop();\r\n    } catch (e) {\r\n        // Can be thrown in IE because of window.stop(); statement.\r\n        window.document.execCommand('Stop');\r\n    }\r\n}\r\n\r\n/*\r\n * Shows message informing about login failure.\r\n */\r\nfunction showErrorMessage() {\r\n    hideServerSideMessages();\r\n\r\n    document.getElementById(\"errorSpan\").innerHTML = \"");
      // The failure text is placed inside a double-quoted JavaScript string assigned to errorSpan.
      if (doMessageTag(_jspx_page_context)) return;
      out.write("\";\r\n    ClientSideErrors.showClientSideErrorMessage();\r\n}\r\n\r\n/*\r\n * Shows message informing about timeout exceeding.\r\n */\r\nfunction showTimeoutMessage() {\r\n    hideServerSideMessages();\r\n\r\n    document.getElementById(\"errorSpan\").innerHTML = \"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyArg0NobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
      // Taken from the key-plus-arg0 pool and returned to that same pool below; an early SKIP_PAGE
      // return skips the reuse.
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("login.timeout_login");
      _jspx_th_bean_message_1.setArg0(Integer.toString( BROWSER_TIMEOUT ));
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      messageKeyArg0NobodyPool.reuse(_jspx_th_bean_message_1);
      // doLogin posts MD5(MD5(password) + challenge + trimmed, lowercased username), so " Bob "
      // contributes "bob". rewriteJsessionidIfNeeded swaps the text after the first '=' following
      // "jsessionid", e.g. "login.do;jsessionid=AAA" with "BBB" becomes "login.do;jsessionid=BBB".
      out.write("\";\r\n    ClientSideErrors.showClientSideErrorMessage();\r\n}\r\n\r\n/*\r\n * Posts form to login.\r\n */\r\nfunction doLogin(form, challenge, newSessionId)\r\n{\r\n    form.elements['submitted'].value = 1;\r\n    form.elements['password'].value  = MD5(MD5(userPassword) + challenge + trim(form.elements['username'].value).toLowerCase());\r\n\r\n    rewriteJsessionidIfNeeded(form, newSessionId);\r\n\r\n    form.submit();\r\n}\r\n\r\n/*\r\n * Rewrites URL jsessionid parameter if URL rewriting is used to keep session. It is needed when session has expired on\r\n * the server and to login form action should contain right jsessionid parameter. \r\n */\r\nfunction rewriteJsessionidIfNeeded(form, newSessionId) {\r\n    var jsessionidPos = form.action.indexOf(\"jsessionid\");\r\n    if (jsessionidPos >= 0) {\r\n        var formAction = form.action;\r\n        var currentSessionId = formAction.substring(formAction.indexOf(\"=\", jsessionidPos) + 1);\r\n\r\n        form.action = formAction.replace(currentSessionId, newSessionId);\r\n    }\r\n}\r\n\r\n/*\r\n * Remembers typed by user password and cleans appropriate field.\r\n");
      // rememberPassword empties 'pwd' so the typed password is not posted as entered, and
      // prepareForLogin restores toLogin, which a previous clrTimeout may have cleared.
      out.write(" */\r\nfunction rememberPassword(form) {\r\n    userPassword = form.elements['pwd'].value;\r\n    form.elements['pwd'].value = \"\";\r\n}\r\n\r\n/*\r\n * Do some initializations and functions callings to prepare for login.\r\n */\r\nfunction prepareForLogin() {\r\n    toLogin = true;\r\n    ClientSideErrors.hideClientSideErrorMessage();\r\n    ClientSideErrors.errorMessageWasShown = false;\r\n}\r\n\r\n/*\r\n * Hides server side messages. Called before client side messages showing.\r\n */\r\nfunction hideServerSideMessages()\r\n{\r\n    var serverSideMessages      = document.getElementById(\"MessagesTable\");\r\n    var serverSideErrorMessages = document.getElementById(\"ErrorsTable\");\r\n\r\n    if (serverSideMessages != null) {\r\n        serverSideMessages.style.display = \"none\";\r\n    }\r\n    if (serverSideErrorMessages != null) {\r\n        serverSideErrorMessages.style.display = \"none\";\r\n    }\r\n}");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop and gets no handling; any other error discards
      // buffered output before the page context handles it.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true when the rest of the page must be skipped, and writes through the page context's
   * current writer.
   */
  private boolean doRewriteTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) rewritePageNobodyPool.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/getChallenge");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    // On SKIP_PAGE the handler is not returned to its pool.
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    rewritePageNobodyPool.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Same pattern as doRewriteTag for the login.failed_to_login message, which has no arguments and
   * uses a pool separate from the arg0 message.
   */
  private boolean doMessageTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("login.failed_to_login");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    messageKeyNobodyPool.reuse(_jspx_th_bean_message_0);
    return false;
  }
}
