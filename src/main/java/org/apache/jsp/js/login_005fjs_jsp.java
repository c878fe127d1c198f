/*
 * Serves a JavaScript resource (content type text/javascript) that defines the login page's
 * client-side state objects and several tooltip HTML constants, with localized texts filled in on
 * the server. _jspService writes the script as fixed text. At each point where a localized string
 * or image belongs, it calls a private helper that takes a tag handler from one of three pools,
 * renders it into the same output and returns it to the pool. The pools are built in _jspInit and
 * released in _jspDestroy, so all requests share them for the servlet's lifetime. When a helper
 * returns true, the tag has asked to skip the rest of the page and the service method stops
 * writing at once. In the emitted script, BaseLoginPageState carries the shared submit,
 * remote-call, timeout and error flow, and LoginState, ForgetPasswordState, ResetPasswordState and
 * ErrorState each override parts of it.
 */
package org.apache.jsp.js;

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
 * HttpJspBase sends each request to _jspService and brackets the servlet's life with _jspInit and
 * _jspDestroy. getDependants reports the single tag library descriptor that the page relies on.
 */
public final class login_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Passed as the first message argument of the three timeout texts, as the string "2". It is
   * independent of the 120000 written into the script's BROWSER_TIMEOUT variable, so editing one
   * leaves the other unchanged.
   */
  private final int BROWSER_TIMEOUT=2;

  /**
   * Static and shared by every instance of the class. It holds the one resource path filled in
   * below and is what getDependants returns.
   */
  private static java.util.Vector jspDependants;

  static {
    // Sized for its single entry: the tag library descriptor path whose changes the page depends
    // on.
    jspDependants = new java.util.Vector(1);
    jspDependants.add("/WEB-INF/at.tld");
  }

  /**
   * Handlers for message tags that set only a key. Each key-only helper gets a handler here and
   * gives it back with reuse after a normal end.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ats_messageKey_nobody;
  /**
   * Handlers for message tags that also set arg0. They are kept apart from the key-only pool so
   * that a pooled handler is only reused with the same attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ats_messageKey_arg0_nobody;
  /**
   * Handlers for the image tag, used once for the warning mark inside the admin tooltip.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ats_img_page_nobody;

  /**
   * Returns the static Vector itself, so every caller sees the same one-element list built in the
   * static initializer.
   */
  public java.util.List getDependants() {
    return jspDependants;
  }

  /**
   * Runs once before the first request. All three pools must exist before _jspService is called,
   * because every helper calls get and reuse on them.
   */
  public void _jspInit() {
    _jspx_tagPool_ats_messageKey_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ats_messageKey_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ats_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the servlet is taken out of service and releases the handlers held by each pool. No
   * helper can run after this, since the pools are emptied.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ats_messageKey_nobody.release();
    _jspx_tagPool_ats_messageKey_arg0_nobody.release();
    _jspx_tagPool_ats_img_page_nobody.release();
  }

  /**
   * Writes the whole script in one pass. Fixed text goes straight to out, and each localized piece
   * comes from a helper that writes into the same out at that exact point. A helper call therefore
   * always sits between the write that opens a JavaScript string literal and the write that closes
   * it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure.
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
      // The content type is set before the page context and writer are obtained, so it applies to
      // the response before any body text is buffered.
      response.setContentType("text/javascript");
      // The arguments request a session (true), an 8192-byte output buffer and auto-flush. The
      // returned context supplies the writer and the other implicit objects for this request.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block clears the buffer of that writer and not of
      // any other.
      _jspx_out = out;

      // Runs before the first write, while the 8192-byte buffer is still empty, so any response
      // headers this helper sets can still be sent.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\n");
      out.write("/*------------------------------------------------- CONSTANTS -------------------------------------------------*/\r\n\r\n");
      out.write("\r\n");
      out.write("/*\r\n * Browser request timeout (in ms).\r\n */\r\n");
      out.write("var BROWSER_TIMEOUT = ");
      // Emits 120000, which the script treats as milliseconds (120 seconds). submitForm passes it
      // to setTimeout as the delay before a pending request is reported as timed out.
      out.print( Integer.toString(120000) );
      out.write(";\r\n\r\n");
      out.write("/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/\r\n");
      out.write("/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/\r\n\r\n");
      // The emitted constructor copies ids and names from config only when config is given. The
      // subclasses call it with no argument to build their prototypes, so those prototype objects
      // get only timerId and toSubmit.
      out.write("function BaseLoginPageState ( config )\r\n");
      out.write("    {\r\n");
      out.write("        if( config )\r\n");
      out.write("        {\r\n");
      out.write("            this.buttonId = config.buttonId;\r\n");
      out.write("            this.progressTextId = config.progressTextId;\r\n");
      out.write("            this.inputElementNames = config.inputElementNames;\r\n");
      out.write("            this.focusElementName = config.focusElementName;\r\n");
      out.write("            this.formId = config.formId;\r\n");
      out.write("            this.formContainerId = config.formContainerId;\r\n");
      out.write("            this.changeStateLinkId = config.changeStateLinkId;\r\n");
      out.write("            this.controller = null;\r\n");
      out.write("            this.changeStateLinkContainerId = config.changeStateLinkContainerId;\r\n");
      out.write("        }\r\n\r\n");
      out.write("        // Protected\r\n");
      // timerId holds the handle of the pending timeout from submitForm, or null when nothing is
      // pending. clearServerRequest cancels it and sets it back to null.
      out.write("        this.timerId = null;\r\n");
      // Remote callbacks read toSubmit. clearServerRequest sets it to false, so a result that
      // arrives after an error or timeout goes to the error handler instead of continuing the
      // submit.
      out.write("        this.toSubmit = true;\r\n");
      out.write("    }\r\n\r\n");
      out.write("    BaseLoginPageState.prototype.setController = function( controller ) {\r\n");
      out.write("        this.controller = controller;\r\n");
      out.write("    };\r\n\r\n");
      out.write("    BaseLoginPageState.prototype.getDemoTooltip = function( ) {\r\n");
      // DEMO_TOOLTIP is a script-level variable defined further down. It resolves when this method
      // is called, not when the prototype is built, so the definition order does not matter.
      out.write("        return DEMO_TOOLTIP;\r\n");
      out.write("    };\r\n\r\n");
      out.write("    BaseLoginPageState.prototype.getNote = function( ) {\r\n");
      out.write("        return null;\r\n");
      out.write("    };\r\n\r\n");
      // The emitted submitForm ignores a click while the controller reports progress. Otherwise it
      // marks progress, resets error state in prepareForSubmit, lets the subclass doSubmit start
      // its work, and then arms the timer. The timer calls processError with getTimeoutMessage
      // unless clearServerRequest cancels it first.
      out.write("    BaseLoginPageState.prototype.submitForm = function( )\r\n");
      out.write("    {\r\n");
      out.write("        var controller = this.controller;\r\n");
      out.write("        var state = this;\r\n");
      out.write("        var form = controller.getForm();\r\n");
      out.write("        if( controller.isInProgress() )\r\n");
      out.write("            return;\r\n");
      out.write("        controller.toInProgressState();\r\n");
      out.write("        this.prepareForSubmit();\r\n");
      out.write("        this.doSubmit( form );\r\n");
      // The timer is armed after doSubmit returns. A doSubmit that finishes synchronously and
      // calls clearServerRequest still leaves this timer running.
      out.write("        this.timerId = window.setTimeout( function(){\r\n");
      out.write("            state.processError(state.getTimeoutMessage());\r\n");
      out.write("        }, BROWSER_TIMEOUT);\r\n");
      out.write("    };\r\n\r\n");
      out.write("    /*\r\n");
      out.write("     * Performs actions need to be done on page submition\r\n");
      out.write("     * NOTE: method need to be overridden be inheritors\r\n");
      out.write("     */\r\n");
      out.write("    BaseLoginPageState.prototype.doSubmit = function( form )\r\n");
      out.write("    {\r\n");
      out.write("        // Do nothing by default\r\n");
      out.write("    };\r\n\r\n");
      out.write("    /*\r\n");
      out.write("     * Performs server remote procedure call.\r\n");
      out.write("     */\r\n");
      // The emitted makeRemoteCall reschedules itself with the same arguments every 200 ms until
      // isRpcReady reports the named service method as available. Once it is ready, the function
      // wraps the two handlers in a callback that runs them with the state object as this, then
      // hands that callback to remoteCall. An exception thrown in this path goes to
      // processErrorFunc.
      out.write("    BaseLoginPageState.prototype.makeRemoteCall = function(form, serviceMethodName, processSuccessFunc, processErrorFunc, remoteCall) {\r\n");
      out.write("        var state = this;\r\n");
      out.write("        try\r\n");
      out.write("        {\r\n");
      out.write("            if (!isRpcReady( [serviceMethodName] ))\r\n");
      out.write("            {\r\n");
      out.write("                var func = function(){ state.makeRemoteCall(form, serviceMethodName, processSuccessFunc, processErrorFunc, remoteCall);};\r\n");
      out.write("                window.setTimeout(func, 200);\r\n");
      out.write("                return;\r\n");
      out.write("            }\r\n\r\n");
      out.write("            var callback = function(result, exception)\r\n");
      out.write("            {\r\n");
      // Success needs both an absent exception and a toSubmit that is still true. For example, if
      // the 120-second timer has already fired, processError has set toSubmit to false, so a late
      // valid result is passed to processErrorFunc with exception undefined.
      out.write("                if (!exception && state.toSubmit)\r\n");
      out.write("                    processSuccessFunc.call(state, form, result);\r\n");
      out.write("                else\r\n");
      out.write("                    processErrorFunc.call(state, exception);\r\n");
      out.write("            };\r\n\r\n");
      out.write("            remoteCall( callback );\r\n");
      out.write("        }\r\n");
      out.write("        catch (e)\r\n");
      out.write("        {\r\n");
      out.write("            processErrorFunc.call(state, e);\r\n");
      out.write("        }\r\n");
      out.write("    };\r\n\r\n");
      out.write("    /*\r\n");
      out.write("     * Clears form's inputs\r\n");
      out.write("     * NOTE: method need to be overridden be inheritors\r\n");
      out.write("     */\r\n");
      out.write("    BaseLoginPageState.prototype.clearInputs = function( form )\r\n");
      out.write("    {\r\n");
      out.write("        // Do nothing by default\r\n");
      out.write("    };\r\n\r\n");
      out.write("    /*\r\n");
      out.write("     * Returns page to initial state and shows the error message.\r\n");
      out.write("     */\r\n");
      // processError calls clearServerRequest first, so the timer is cancelled and the controller
      // is back in its initial state before the error text is shown.
      out.write("    BaseLoginPageState.prototype.processError = function(errorMessage) {\r\n");
      out.write("        this.clearServerRequest();\r\n");
      out.write("        this.controller.hideServerSideMessages();\r\n");
      out.write("        this.controller.printError( errorMessage );\r\n");
      out.write("        ClientSideErrors.showClientSideErrorMessage();\r\n");
      out.write("    };\r\n\r\n");
      // The emitted clearServerRequest is reached from processError, from the forgot-password
      // success path and from the reset-password submit. It always cancels the pending timer and
      // stops page loading.
      out.write("    BaseLoginPageState.prototype.clearServerRequest = function() {\r\n");
      out.write("        this.toSubmit = false;\r\n");
      out.write("        this.controller.toInitialState();\r\n");
      out.write("        window.clearTimeout(this.timerId);\r\n");
      out.write("        this.timerId = null;\r\n");
      out.write("        this.stopLoad();\r\n");
      out.write("    };\r\n\r\n");
      out.write("    /*\r\n");
      out.write("     * Do some initializations and functions callings to prepare for form submission.\r\n");
      out.write("     */\r\n");
      // prepareForSubmit sets toSubmit back to true, because an earlier error or timeout left it
      // false and would otherwise send every new result to the error handler.
      out.write("    BaseLoginPageState.prototype.prepareForSubmit = function() {\r\n");
      out.write("        this.toSubmit = true;\r\n");
      out.write("        ClientSideErrors.hideClientSideErrorMessage();\r\n");
      out.write("        ClientSideErrors.errorMessageWasShown = false;\r\n");
      out.write("    };\r\n\r\n");
      out.write("    /*\r\n");
      out.write("     * Stops page loading (login action).\r\n");
      out.write("     */\r\n");
      // stopLoad tries window.stop first. If that throws, it falls back to execCommand('Stop') on
      // the document.
      out.write("    BaseLoginPageState.prototype.stopLoad = function() {\r\n");
      out.write("        try {\r\n");
      out.write("            window.stop();\r\n");
      out.write("        } catch (e) {\r\n");
      out.write("            // Can be thrown in IE because of window.stop(); statement.\r\n");
      out.write("            window.document.execCommand('Stop');\r\n");
      out.write("        }\r\n");
      out.write("    };\r\n\r\n    ");
      out.write("\r\n    ");
      out.write("\r\n    ");
      // The LoginState constructor reads three flags straight from config after the base call. A
      // LoginState instance therefore needs a config object, unlike the prototype construction
      // below.
      out.write("\r\n    function LoginState( config )\r\n");
      out.write("    {\r\n");
      out.write("        BaseLoginPageState.call( this, config );\r\n");
      out.write("        this.showAdminManagerTooltip = config.showAdminManagerTooltip;\r\n");
      out.write("        this.showPasswordResetTooltip = config.showPasswordResetTooltip;\r\n");
      out.write("        this.isDemoMode = config.isDemoMode;\r\n\r\n");
      out.write("        // Private\r\n");
      out.write("        this.userPassword = null;\r\n");
      out.write("    }\r\n\r\n");
      // LoginState.prototype, like each state prototype in the script, is a config-less
      // BaseLoginPageState instance. Methods not overridden here resolve to the base versions
      // through this chain.
      out.write("    LoginState.prototype = new BaseLoginPageState();\r\n\r\n");
      out.write("    LoginState.prototype.getTitle = function( ) {\r\n");
      // The title message is written between the single quotes of the returned JavaScript literal.
      out.write("        return '");
      // A true result means the tag ended with SKIP_PAGE. The service method returns without
      // writing the closing quote, and each later helper call is guarded the same way.
      if (_jspx_meth_ats_message_1(_jspx_page_context))
        return;
      out.write("';\r\n");
      out.write("    };\r\n\r\n");
      // The emitted getTooltip concatenates the enabled tooltips in a fixed order. With both flags
      // true it returns the password-reset tooltip followed by the admin tooltip. With neither
      // flag set it returns an empty string.
      out.write("    LoginState.prototype.getTooltip = function( )\r\n");
      out.write("    {\r\n");
      out.write("        var tooltip = \"\";\r\n");
      out.write("        if( this.showPasswordResetTooltip )\r\n");
      out.write("            tooltip += this.getPasswordSuccessfullyResetTooltip();\r\n");
      out.write("        if( this.showAdminManagerTooltip )\r\n");
      out.write("            tooltip += this.getAdminManagerTooltip();\r\n\r\n");
      out.write("        return tooltip;\r\n");
      out.write("    };\r\n\r\n");
      out.write("    LoginState.prototype.getAdminManagerTooltip = function( ) {\r\n");
      out.write("        return ADMIN_MANAGER_TOOLTIP;\r\n");
      out.write("    };\r\n\r\n");
      // Sets its own flag to false, so the reset tooltip appears in the first getTooltip result of
      // this instance and not in later ones.
      out.write("    LoginState.prototype.getPasswordSuccessfullyResetTooltip = function( ) {\r\n");
      out.write("        this.showPasswordResetTooltip = false;\r\n");
      out.write("        return PASSWORD_SUCCESSFULLY_RESET_TOOLTIP;\r\n");
      out.write("    };\r\n\r\n");
      // rememberPassword must run before doGetChallenge. It stores the typed password in
      // userPassword and empties the field before the remote call starts.
      out.write("    LoginState.prototype.doSubmit = function( form )\r\n");
      out.write("    {\r\n");
      out.write("        BaseLoginPageState.prototype.doSubmit.call( this, form );\r\n");
      out.write("        this.rememberPassword(form);\r\n");
      out.write("        this.doGetChallenge(form);\r\n");
      out.write("    };\r\n\r\n");
      out.write("    LoginState.prototype.clearInputs = function( form )\r\n");
      out.write("    {\r\n");
      out.write("        $( form.elements['pwd'] ).pVal( \"\" );\r\n");
      out.write("        $( form.elements['username'] ).pVal( \"\" );\r\n");
      out.write("    };\r\n\r\n    ");
      out.write("\r\n");
      out.write("    /*\r\n");
      out.write("     * Remembers typed by user password and cleans appropriate field.\r\n");
      out.write("     */\r\n");
      out.write("    LoginState.prototype.rememberPassword = function (form) {\r\n");
      out.write("        //placeholder IE8 bug workaround\r\n");
      // When the name 'pwd' matches more than one element, the element at index 1 is read.
      // Otherwise the single element is used.
      out.write("        var pwdInput = form.elements['pwd'][1] || form.elements['pwd'];\r\n");
      out.write("        this.userPassword = pwdInput.value;\r\n");
      out.write("        form.elements['pwd'].value = \"\";\r\n");
      out.write("    };\r\n\r\n");
      out.write("    /*\r\n");
      out.write("     * Do GET-request to get challenge anf if challenge has been got calls doLogin() function.\r\n");
      out.write("     */\r\n");
      // The emitted doGetChallenge routes the challenge result to doLogin and any failure to
      // processGetChallengeError through makeRemoteCall's retry and callback handling.
      out.write("    LoginState.prototype.doGetChallenge = function(form) {\r\n");
      out.write("        var state = this;\r\n");
      out.write("        this.makeRemoteCall( form, 'LoginService.getChallenge',\r\n");
      out.write("                             state.doLogin,\r\n");
      out.write("                             state.processGetChallengeError,\r\n");
      out.write("                             function( callback ){\r\n");
      out.write("                                 jsonrpc.LoginService.getChallenge(callback);\r\n");
      out.write("                             } );\r\n");
      out.write("    };\r\n\r\n");
      // Ignores the exception details and shows the same fixed login-failure message for every
      // failure.
      out.write("    LoginState.prototype.processGetChallengeError = function(exception) {\r\n");
      out.write("        this.processError( this.getErrorMessage() );\r\n");
      out.write("    };\r\n\r\n");
      out.write("    /*\r\n");
      out.write("     * Gets message informing about login failure.\r\n");
      out.write("     */\r\n");
      out.write("    LoginState.prototype.getErrorMessage = function() {\r\n");
      // The failure message is written inside the double quotes of the returned JavaScript string.
      out.write("        return \"");
      if (_jspx_meth_ats_message_2(_jspx_page_context))
        return;
      out.write("\";\r\n");
      out.write("    };\r\n\r\n");
      out.write("    /*\r\n");
      out.write("     * Gets message informing about timeout exceeding.\r\n");
      out.write("     */\r\n");
      out.write("    LoginState.prototype.getTimeoutMessage = function() {\r\n");
      out.write("        return \"");
      // Writes the login timeout message with the server-side BROWSER_TIMEOUT field as its first
      // argument.
      if (_jspx_meth_ats_messageKey_arg0_nobody_0(_jspx_page_context))
        return;
      out.write("\";\r\n");
      out.write("    };\r\n\r\n");
      out.write("    /*\r\n");
      out.write("     * Posts form to login.\r\n");
      out.write("     */\r\n");
      // The emitted doLogin sets submitted to 1 and puts into password the MD5 of
      // MD5(userPassword), the challengeValue and the trimmed, lower-cased username. For example,
      // username " Bob " contributes "bob". The session id from the same result is then written
      // into the form action before submitting.
      out.write("    LoginState.prototype.doLogin = function(form, result)\r\n");
      out.write("    {\r\n");
      out.write("        form.elements['submitted'].value = 1;\r\n");
      out.write("        form.elements['password'].value  = MD5(MD5(this.userPassword) + result.challengeValue + trim(form.elements['username'].value).toLowerCase());\r\n\r\n");
      out.write("        this.rewriteJsessionidIfNeeded(form, result.sessionId);\r\n\r\n");
      out.write("        form.submit();\r\n");
      out.write("    };\r\n\r\n");
      out.write("    /*\r\n");
      out.write("     * Rewrites URL jsessionid parameter if URL rewriting is used to keep session. It is needed when session has expired on\r\n");
      out.write("     * the server and to login form action should contain right jsessionid parameter.\r\n");
      out.write("     */\r\n");
      // The emitted rewriteJsessionidIfNeeded works only when the action contains "jsessionid". It
      // takes everything after the next "=" as the current id. For example,
      // "login.do;jsessionid=ABC" with a new id "XYZ" becomes "login.do;jsessionid=XYZ".
      out.write("    LoginState.prototype.rewriteJsessionidIfNeeded = function(form, newSessionId) {\r\n");
      out.write("        var jsessionidPos = form.action.indexOf(\"jsessionid\");\r\n");
      out.write("        if (jsessionidPos >= 0) {\r\n");
      out.write("            var formAction = form.action;\r\n");
      out.write("            var currentSessionId = formAction.substring(formAction.indexOf(\"=\", jsessionidPos) + 1);\r\n\r\n");
      out.write("            form.action = formAction.replace(currentSessionId, newSessionId);\r\n");
      out.write("        }\r\n");
      out.write("    };\r\n\r\n    ");
      out.write("\r\n    ");
      out.write("\r\n    ");
      // ForgetPasswordState adds no fields of its own. Its ids come from the base constructor, and
      // its behavior comes from the overrides below.
      out.write("\r\n    function ForgetPasswordState( config )\r\n");
      out.write("    {\r\n");
      out.write("        BaseLoginPageState.call(this, config);\r\n");
      out.write("    }\r\n\r\n");
      out.write("    ForgetPasswordState.prototype = new BaseLoginPageState();\r\n\r\n");
      out.write("    ForgetPasswordState.prototype.doSubmit = function( form )\r\n");
      out.write("    {\r\n");
      out.write("        BaseLoginPageState.prototype.doSubmit.call( this, form );\r\n");
      out.write("        this.doRequestLoginInfo(form);\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ForgetPasswordState.prototype.clearInputs = function( form )\r\n");
      out.write("    {\r\n");
      // Empties the field by its DOM id and removes the placeholder class that would otherwise
      // stay on the now-empty input.
      out.write("        $('#forgetPasswordEmailOrUsername' ).val(\"\");\r\n");
      out.write("        //IE8 jquery.placeholder bug\r\n");
      out.write("        $('#forgetPasswordEmailOrUsername' ).removeClass('placeholder');\r\n\r\n");
      out.write("    };\r\n\r\n");
      out.write("    /*\r\n");
      out.write("     * Do request login information to be sent to the user with given username or email address.\r\n");
      out.write("     */\r\n");
      // The emitted doRequestLoginInfo reads the username-or-email value inside the remoteCall
      // closure. The value sent is therefore the one present when the RPC becomes ready, which can
      // be after one or more 200 ms retries.
      out.write("    ForgetPasswordState.prototype.doRequestLoginInfo = function(form) {\r\n");
      out.write("        var state = this;\r\n");
      out.write("        this.makeRemoteCall( form, 'PasswordRecoveryService.sendLoginInfo',\r\n");
      out.write("                             state.doProcessResponse,\r\n");
      out.write("                             state.processRequestLoginInfoError,\r\n");
      out.write("                             function( callback ){\r\n");
      out.write("                                 var userNameOrEmail = form.elements['forgetPasswordEmailOrUsername'].value;\r\n");
      out.write("                                 jsonrpc.PasswordRecoveryService.sendLoginInfo(callback, userNameOrEmail);\r\n");
      out.write("                             } );\r\n");
      out.write("    };\r\n\r\n");
      // The emitted doProcessResponse treats a successful response as final. It ends the request,
      // replaces all messages with the success tooltip and the server's note, and hides the form.
      // An unsuccessful response is passed on as (null, response), so the server's own message and
      // note are shown.
      out.write("    ForgetPasswordState.prototype.doProcessResponse = function(form, response)\r\n");
      out.write("    {\r\n");
      out.write("        if( response.success )\r\n");
      out.write("        {\r\n");
      out.write("            this.clearServerRequest();\r\n");
      out.write("            this.controller.hideAllMessages();\r\n");
      out.write("            this.controller.printTooltip( this.getSuccessTooltip( response.message ) );\r\n");
      out.write("            this.controller.printNote( response.note );\r\n");
      out.write("            this.controller.hideForm();\r\n");
      out.write("        }\r\n");
      out.write("        else\r\n");
      out.write("        {\r\n");
      out.write("            this.processRequestLoginInfoError( null, response );\r\n");
      out.write("        }\r\n");
      out.write("    };\r\n\r\n");
      // response is undefined when makeRemoteCall calls this with only an exception, and then the
      // fixed client-side message and note are used. The note is printed and the tooltip set to
      // null 200 ms after processError runs.
      out.write("    ForgetPasswordState.prototype.processRequestLoginInfoError = function(exception, response)\r\n");
      out.write("    {\r\n");
      out.write("        var controller = this.controller;\r\n");
      out.write("        var state = this;\r\n");
      out.write("        var errorNote = response === undefined ? state.getErrorNote() : response.note;\r\n");
      out.write("        var errorMessage = response === undefined ? state.getErrorMessage() : response.message;\r\n");
      out.write("        this.processError( errorMessage );\r\n");
      out.write("        window.setTimeout( function(){\r\n");
      out.write("            controller.printNote( errorNote );\r\n");
      out.write("            controller.printTooltip( null ); },\r\n");
      out.write("        200 );\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ForgetPasswordState.prototype.getTitle = function( ) {\r\n");
      out.write("        return '");
      if (_jspx_meth_ats_message_3(_jspx_page_context))
        return;
      out.write("';\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ForgetPasswordState.prototype.getTooltip = function( ) {\r\n");
      // The tooltip text is placed inside a plainTextTooltip div within the single-quoted
      // JavaScript literal.
      out.write("        return '<div class=\"plainTextTooltip\">");
      if (_jspx_meth_ats_message_4(_jspx_page_context))
        return;
      out.write("</div>';\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ForgetPasswordState.prototype.getErrorMessage = function() {\r\n");
      out.write("        return \"");
      // Writes the fixed failure text used when no server response is available.
      if (_jspx_meth_ats_message_5(_jspx_page_context))
        return;
      out.write("\";\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ForgetPasswordState.prototype.getTimeoutMessage = function() {\r\n");
      out.write("        return \"");
      // Writes the forgot-password timeout text with BROWSER_TIMEOUT as its first argument.
      if (_jspx_meth_ats_messageKey_arg0_nobody_1(_jspx_page_context))
        return;
      out.write("\";\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ForgetPasswordState.prototype.getErrorNote = function() {\r\n");
      // The failure note is looked up in the browser through messageResource with a literal key,
      // not rendered on the server like the other texts.
      out.write("        return messageResource.getMessage(\"password_recovery.forgot_your_password.send_info.failed.note.without_email\");\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ForgetPasswordState.prototype.getSuccessTooltip = function( message ) {\r\n");
      // The template has a single {0} slot. getSuccessTooltip passes the server's message as the
      // only element of the argument list, with 0 as the third argument.
      out.write("        var noteTemplate = LOGIN_INFO_SUCCESSFULLY_SENT_TOOLTIP;\r\n");
      out.write("        return formatMessage( noteTemplate, [ message ], 0 );\r\n");
      out.write("    };\r\n\r\n    ");
      out.write("\r\n    ");
      out.write("\r\n    ");
      // ResetPasswordState keeps references to four elements. They stay null until
      // initFieldControllers first runs, and tooltipText comes from config.
      out.write("\r\n    function ResetPasswordState( config )\r\n");
      out.write("    {\r\n");
      out.write("        BaseLoginPageState.call(this, config);\r\n");
      out.write("        this.tooltipText = config.tooltipText;\r\n\r\n");
      out.write("        this.newPassword = null;\r\n");
      out.write("        this.newPasswordConfirm = null;\r\n");
      out.write("        this.newPasswordText = null;\r\n");
      out.write("        this.newPasswordConfirmText = null;\r\n");
      out.write("    }\r\n\r\n");
      out.write("    ResetPasswordState.prototype = new BaseLoginPageState();\r\n\r\n");
      // The emitted initFieldControllers looks up the elements lazily. A non-null newPassword
      // marks the lookup as done, so later calls return at once. For the typed fields, the element
      // at index 1 is used when the name matches several elements.
      out.write("    ResetPasswordState.prototype.initFieldControllers = function( )\r\n");
      out.write("    {\r\n");
      out.write("        if( this.newPassword )\r\n");
      out.write("            return;\r\n");
      out.write("        this.newPassword = document.getElementById( \"newPassword\" );\r\n");
      out.write("        this.newPasswordConfirm = document.getElementById( \"newPasswordConfirm\" );\r\n");
      out.write("        //placeholder IE8 bug workaround\r\n");
      out.write("        this.newPasswordText = resetPasswordForm.elements['newPwd'][1] ||  resetPasswordForm.elements['newPwd'];\r\n");
      out.write("        this.newPasswordConfirmText = resetPasswordForm.elements['newPwdConfirm'][1] ||  resetPasswordForm.elements['newPwdConfirm']; document.getElementById( \"newPwdConfirm\" );\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ResetPasswordState.prototype.doSubmit = function( form )\r\n");
      out.write("    {\r\n");
      out.write("        BaseLoginPageState.prototype.doSubmit.call( this, form );\r\n");
      out.write("        this.doResetPassword( form );\r\n");
      out.write("    };\r\n\r\n");
      // The emitted doResetPassword defers its work by 200 ms. It then validates the passwords and
      // stops with processError on the first error. Otherwise it stores MD5 hashes in newPassword
      // and newPasswordConfirm, empties the typed fields, ends the pending request and submits.
      out.write("    ResetPasswordState.prototype.doResetPassword = function( form )\r\n");
      out.write("    {\r\n");
      out.write("        var state = this;\r\n\r\n");
      out.write("        var submitFunc = function(){\r\n");
      out.write("            state.initFieldControllers();\r\n");
      out.write("            var errorMessage = state.verifyPasswords();\r\n\r\n");
      out.write("            if( errorMessage ){\r\n");
      out.write("                state.processError( errorMessage );\r\n");
      out.write("                return;\r\n");
      out.write("            }\r\n\r\n");
      // The hashes go into the newPassword and newPasswordConfirm elements, while the typed values
      // come from the newPwd and newPwdConfirm fields that clearInputs then empties.
      out.write("            state.newPassword.value = MD5( state.newPasswordText.value );\r\n");
      out.write("            state.newPasswordConfirm.value = MD5( state.newPasswordConfirmText.value );\r\n");
      out.write("            state.clearInputs( form );\r\n");
      out.write("            state.clearServerRequest();\r\n");
      out.write("            form.submit();\r\n");
      out.write("        };\r\n");
      out.write("        window.setTimeout(submitFunc, 200);\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ResetPasswordState.prototype.clearInputs = function( form )\r\n");
      out.write("    {\r\n");
      out.write("        form.elements['newPwd'].value = \"\";\r\n");
      out.write("        form.elements['newPwdConfirm'].value = \"\";\r\n");
      out.write("    };\r\n\r\n");
      // The emitted verifyPasswords checks in order: an empty password returns the empty-password
      // message, and a mismatch returns the mismatch message. For example, "abc" against "abd"
      // gives the mismatch text. When neither check fails it returns null, which doResetPassword
      // treats as valid.
      out.write("    ResetPasswordState.prototype.verifyPasswords = function() {\r\n");
      out.write("        var password = this.newPasswordText.value;\r\n");
      out.write("        var passwordConfirm = this.newPasswordConfirmText.value;\r\n");
      out.write("        if( !(password.length > 0) )\r\n");
      out.write("            return '");
      // This message and the next are written inside single quotes followed by a trailing space,
      // so the returned error text ends with a space.
      if (_jspx_meth_ats_message_6(_jspx_page_context))
        return;
      out.write(" ';\r\n\r\n");
      out.write("        if( !(password == passwordConfirm) )\r\n");
      out.write("            return '");
      if (_jspx_meth_ats_message_7(_jspx_page_context))
        return;
      out.write(" ';\r\n\r\n");
      out.write("        return null;\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ResetPasswordState.prototype.getTitle = function( ) {\r\n");
      out.write("        return '");
      // Writes the reset-password title inside the single-quoted literal.
      if (_jspx_meth_ats_message_8(_jspx_page_context))
        return;
      out.write("';\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ResetPasswordState.prototype.getTooltip = function( ) {\r\n");
      // Unlike the other states, this tooltip text is supplied in config rather than rendered on
      // the server.
      out.write("        return '<div class=\"plainTextTooltip\">' + this.tooltipText + '</div>';\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ResetPasswordState.prototype.getTimeoutMessage = function() {\r\n");
      out.write("        return \"");
      // Writes the reset timeout text with BROWSER_TIMEOUT as its first argument.
      if (_jspx_meth_ats_messageKey_arg0_nobody_2(_jspx_page_context))
        return;
      out.write("\";\r\n");
      out.write("    };\r\n\r\n    ");
      out.write("\r\n    ");
      out.write("\r\n    ");
      // ErrorState shows config.message both as an errorTooltip div and as its error message. A
      // null title means it supplies no heading.
      out.write("\r\n    function ErrorState( config )\r\n");
      out.write("    {\r\n");
      out.write("        BaseLoginPageState.call(this, config);\r\n");
      out.write("        this.message = config.message;\r\n");
      out.write("    }\r\n\r\n");
      out.write("    ErrorState.prototype = new BaseLoginPageState();\r\n\r\n");
      out.write("    ErrorState.prototype.getTitle = function( ) {\r\n");
      out.write("        return null;\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ErrorState.prototype.getTooltip = function( ) {\r\n");
      out.write("        return '<div class=\"errorTooltip\">' + this.message + '</div>';\r\n");
      out.write("    };\r\n\r\n");
      out.write("    ErrorState.prototype.getErrorMessage = function() {\r\n");
      out.write("        return this.message;\r\n");
      out.write("    };\r\n\r\n\r\n    ");
      out.write("\r\n    ");
      out.write("\r\n    ");
      // ADMIN_MANAGER_TOOLTIP is built once when the script loads, and
      // LoginState.getAdminManagerTooltip returns it. Its lines are joined with + into a single
      // single-quoted string.
      out.write("\r\n    var ADMIN_MANAGER_TOOLTIP =\r\n");
      out.write("            '            <div class=\"tooltip adminManagerTooltip\"> ' +\r\n");
      out.write("        '                       <div class=\"tooltip-content\"> '+\r\n");
      out.write("        '                           <p id=\"loginFirstTimeMsg\">");
      if (_jspx_meth_ats_message_9(_jspx_page_context))
        return;
      out.write("</p>  ' +\r\n");
      out.write("        '                           <p class=\"tooltipText userInfo\">");
      // Writes the username line, with a fixed account name passed as arg0.
      if (_jspx_meth_ats_messageKey_arg0_nobody_3(_jspx_page_context))
        return;
      out.write("</p> ' +\r\n");
      out.write("        '                           <p class=\"userInfo\">");
      // Writes the password line, with a fixed value passed as arg0.
      if (_jspx_meth_ats_messageKey_arg0_nobody_4(_jspx_page_context))
        return;
      out.write("</p>     ' +\r\n");
      out.write("        '                            <table class=\"warning tooltipText\">             ' +\r\n");
      out.write("        '                               <tr>                  ' +\r\n");
      out.write("        '                                   <td id=\"warningMarkContainer\">");
      // The image tag's markup is written inside the JavaScript string literal, within the warning
      // cell.
      if (_jspx_meth_ats_img_0(_jspx_page_context))
        return;
      out.write("</td>   ' +\r\n");
      out.write("        '                                    <td class=\"warnMessage\">");
      if (_jspx_meth_ats_message_10(_jspx_page_context))
        return;
      out.write("</td>        ' +\r\n");
      out.write("        '                               </tr>                  ' +\r\n");
      out.write("        '                            </table>              ' +\r\n");
      out.write("        '                       </div>               ' +\r\n");
      out.write("        '                </div>                ';\r\n\r\n\r\n");
      // PASSWORD_SUCCESSFULLY_RESET_TOOLTIP is returned by
      // LoginState.getPasswordSuccessfullyResetTooltip when showPasswordResetTooltip is set. It
      // holds a bold title and a note.
      out.write("    var PASSWORD_SUCCESSFULLY_RESET_TOOLTIP =\r\n");
      out.write("            '  <div class=\"tooltip passwordResetSuccessTooltip\"> ' +\r\n");
      out.write("            '          <div class=\"tooltip-content\">                                                                     ' +\r\n");
      out.write("            '                <p><b>");
      if (_jspx_meth_ats_message_11(_jspx_page_context))
        return;
      out.write("</b></p>        ' +\r\n");
      out.write("            '                <p class=\"tooltipText\">");
      if (_jspx_meth_ats_message_12(_jspx_page_context))
        return;
      out.write("</p>               ' +\r\n");
      out.write("            '          </div>'+\r\n");
      out.write("            '  </div>';\r\n\r\n");
      // LOGIN_INFO_SUCCESSFULLY_SENT_TOOLTIP has no server-side text. Its {0} is filled in the
      // browser by getSuccessTooltip with the server's response message.
      out.write("    var LOGIN_INFO_SUCCESSFULLY_SENT_TOOLTIP =\r\n");
      out.write("                          '  <div class=\"tooltip infoSentTooltip\"> ' +\r\n");
      out.write("                          '       <div class=\"tooltip-content\">  '  +\r\n");
      out.write("                          '            <div>{0}</div> ' +\r\n");
      out.write("                          '        </div>  '  +\r\n");
      out.write("                          '  </div>';\r\n\r\n");
      // DEMO_TOOLTIP is returned by getDemoTooltip on every state. It shows an administrator row
      // pair and a user row pair, each header cell spanning two rows.
      out.write("    var DEMO_TOOLTIP =\r\n");
      out.write("            '<div class=\"tooltip demo\">'+\r\n");
      out.write("                '<div class=\"tooltip-content\">'+\r\n");
      out.write("            '        <div class=\"title\">");
      if (_jspx_meth_ats_message_13(_jspx_page_context))
        return;
      out.write("</div>' +\r\n");
      out.write("                    '<table id=\"demoCredentials\">'+\r\n");
      out.write("                        '<tr>'+\r\n");
      out.write("                            '<td rowspan=\"2\" id=\"adminCredentialsHeader\">");
      if (_jspx_meth_ats_message_14(_jspx_page_context))
        return;
      out.write("</td>'+\r\n");
      out.write("                            '<td >");
      // Reuses the same username key and fixed argument as the admin tooltip, but through a
      // separate helper call at this point in the output.
      if (_jspx_meth_ats_messageKey_arg0_nobody_5(_jspx_page_context))
        return;
      out.write("</td>'+\r\n");
      out.write("                        '</tr>'+\r\n");
      out.write("                        '<tr>'+\r\n");
      out.write("                            '<td >");
      if (_jspx_meth_ats_messageKey_arg0_nobody_6(_jspx_page_context))
        return;
      out.write("</td>'+\r\n");
      out.write("                        '</tr>'+\r\n\r\n");
      out.write("                        '<tr>'+\r\n");
      out.write("                            '<td rowspan=\"2\" id=\"userCredentialsHeader\">");
      if (_jspx_meth_ats_message_15(_jspx_page_context))
        return;
      out.write("</td>'+\r\n");
      out.write("                            '<td id=\"userCredentialsUsername\">");
      if (_jspx_meth_ats_message_16(_jspx_page_context))
        return;
      out.write(" </td>'+\r\n");
      out.write("                        '</tr>'+\r\n");
      out.write("                        '<tr>'+\r\n");
      out.write("                            '<td >");
      if (_jspx_meth_ats_message_17(_jspx_page_context))
        return;
      out.write("</td>'+\r\n");
      out.write("                        '</tr>'+\r\n");
      out.write("                    '</table>'+\r\n");
      out.write("                '</div>'+\r\n");
      out.write("            '</div>';\r\n");
    } catch (Throwable t) {
      // A SkipPageException marks an intentional early end, so nothing is cleared or reported for
      // it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards the script text still held in the buffer, so error output does not follow a
        // half-written script. This happens only when a buffer exists.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context for the container's error handling. This is
        // skipped when the failure came before the context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, returning the page context to the factory once one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the login form title. Like every helper below, it sets the context, leaves the parent
   * null, sets the attributes, then calls doStartTag and doEndTag. It returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_ats_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_1.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_1.setParent(null);
    _jspx_th_ats_messageKey_1.setKey("login.form.title");
    // The start tag's return value is not checked, because this tag is used without a body.
    _jspx_th_ats_messageKey_1.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
    // pool.
    if (_jspx_th_ats_messageKey_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Hands the handler back to the pool, so the next request or call can take it instead of
    // creating a new one.
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_1);
    return false;
  }

  /**
   * Renders the login-failure text returned by LoginState.getErrorMessage.
   */
  private boolean _jspx_meth_ats_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_2.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_2.setParent(null);
    _jspx_th_ats_messageKey_2.setKey("login.failed_to_login");
    _jspx_th_ats_messageKey_2.doStartTag();
    if (_jspx_th_ats_messageKey_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_2);
    return false;
  }

  /**
   * Renders the login timeout text. It draws from the arg0 pool because it sets an argument as
   * well as a key.
   */
  private boolean _jspx_meth_ats_messageKey_arg0_nobody_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_arg0_nobody_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_arg0_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_arg0_nobody_0.setParent(null);
    _jspx_th_ats_messageKey_arg0_nobody_0.setKey("login.timeout_login");
    // Integer.toString(BROWSER_TIMEOUT) yields "2", and the message shows it wherever it has its
    // first placeholder.
    _jspx_th_ats_messageKey_arg0_nobody_0.setArg0( Integer.toString(BROWSER_TIMEOUT) );
    _jspx_th_ats_messageKey_arg0_nobody_0.doStartTag();
    if (_jspx_th_ats_messageKey_arg0_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the arg0 pool, the same pool it came from.
    _jspx_tagPool_ats_messageKey_arg0_nobody.reuse(_jspx_th_ats_messageKey_arg0_nobody_0);
    return false;
  }

  /**
   * Renders the forgot-password title used by ForgetPasswordState.getTitle.
   */
  private boolean _jspx_meth_ats_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_3.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_3.setParent(null);
    _jspx_th_ats_messageKey_3.setKey("password_recovery.forgot_your_password");
    _jspx_th_ats_messageKey_3.doStartTag();
    if (_jspx_th_ats_messageKey_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_3);
    return false;
  }

  /**
   * Renders the explanatory text placed inside the forgot-password plainTextTooltip div.
   */
  private boolean _jspx_meth_ats_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_4.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_4.setParent(null);
    _jspx_th_ats_messageKey_4.setKey("password_recovery.forgot_your_password.tooltip");
    _jspx_th_ats_messageKey_4.doStartTag();
    if (_jspx_th_ats_messageKey_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_4);
    return false;
  }

  /**
   * Renders the fallback failure text used when the forgot-password request fails without a server
   * response.
   */
  private boolean _jspx_meth_ats_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_5.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_5.setParent(null);
    _jspx_th_ats_messageKey_5.setKey("password_recovery.forgot_your_password.send_info.failed");
    _jspx_th_ats_messageKey_5.doStartTag();
    if (_jspx_th_ats_messageKey_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_5);
    return false;
  }

  /**
   * Renders the forgot-password timeout text with BROWSER_TIMEOUT as its argument, using the arg0
   * pool.
   */
  private boolean _jspx_meth_ats_messageKey_arg0_nobody_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_arg0_nobody_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_arg0_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_arg0_nobody_1.setParent(null);
    _jspx_th_ats_messageKey_arg0_nobody_1.setKey("password_recovery.forgot_your_password.send_info.timeout");
    _jspx_th_ats_messageKey_arg0_nobody_1.setArg0( Integer.toString(BROWSER_TIMEOUT) );
    _jspx_th_ats_messageKey_arg0_nobody_1.doStartTag();
    if (_jspx_th_ats_messageKey_arg0_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_arg0_nobody.reuse(_jspx_th_ats_messageKey_arg0_nobody_1);
    return false;
  }

  /**
   * Renders the empty-password text returned by verifyPasswords.
   */
  private boolean _jspx_meth_ats_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_6.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_6.setParent(null);
    _jspx_th_ats_messageKey_6.setKey("password_recovery.reset_password.password_empty");
    _jspx_th_ats_messageKey_6.doStartTag();
    if (_jspx_th_ats_messageKey_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_6);
    return false;
  }

  /**
   * Renders the passwords-do-not-match text returned by verifyPasswords.
   */
  private boolean _jspx_meth_ats_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_7.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_7.setParent(null);
    _jspx_th_ats_messageKey_7.setKey("password_recovery.reset_password.passwords_do_not_match");
    _jspx_th_ats_messageKey_7.doStartTag();
    if (_jspx_th_ats_messageKey_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_7);
    return false;
  }

  /**
   * Renders the reset-password title used by ResetPasswordState.getTitle.
   */
  private boolean _jspx_meth_ats_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_8.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_8.setParent(null);
    _jspx_th_ats_messageKey_8.setKey("password_recovery.reset_password");
    _jspx_th_ats_messageKey_8.doStartTag();
    if (_jspx_th_ats_messageKey_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_8);
    return false;
  }

  /**
   * Renders the reset-password timeout text with BROWSER_TIMEOUT as its argument, using the arg0
   * pool.
   */
  private boolean _jspx_meth_ats_messageKey_arg0_nobody_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_arg0_nobody_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_arg0_nobody_2.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_arg0_nobody_2.setParent(null);
    _jspx_th_ats_messageKey_arg0_nobody_2.setKey("password_recovery.reset_password.timeout");
    _jspx_th_ats_messageKey_arg0_nobody_2.setArg0( Integer.toString(BROWSER_TIMEOUT) );
    _jspx_th_ats_messageKey_arg0_nobody_2.doStartTag();
    if (_jspx_th_ats_messageKey_arg0_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_arg0_nobody.reuse(_jspx_th_ats_messageKey_arg0_nobody_2);
    return false;
  }

  /**
   * Renders the first-login heading inside ADMIN_MANAGER_TOOLTIP.
   */
  private boolean _jspx_meth_ats_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_message_9.setPageContext(_jspx_page_context);
    _jspx_th_ats_message_9.setParent(null);
    _jspx_th_ats_message_9.setKey("login.form.first_login_tooltip.main_text");
    _jspx_th_ats_message_9.doStartTag();
    if (_jspx_th_ats_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_message_9);
    return false;
  }

  /**
   * Renders the username line of the admin tooltip, using the arg0 pool.
   */
  private boolean _jspx_meth_ats_messageKey_arg0_nobody_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_arg0_nobody_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_arg0_nobody_3.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_arg0_nobody_3.setParent(null);
    _jspx_th_ats_messageKey_arg0_nobody_3.setKey("login.form.first_login_tooltip.credentials.username");
    // A fixed account name is passed as the message argument, so the text itself supplies the
    // surrounding words.
    _jspx_th_ats_messageKey_arg0_nobody_3.setArg0("admin");
    _jspx_th_ats_messageKey_arg0_nobody_3.doStartTag();
    if (_jspx_th_ats_messageKey_arg0_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_arg0_nobody.reuse(_jspx_th_ats_messageKey_arg0_nobody_3);
    return false;
  }

  /**
   * Renders the password line of the admin tooltip, using the arg0 pool.
   */
  private boolean _jspx_meth_ats_messageKey_arg0_nobody_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_arg0_nobody_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_arg0_nobody_4.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_arg0_nobody_4.setParent(null);
    _jspx_th_ats_messageKey_arg0_nobody_4.setKey("login.form.first_login_tooltip.credentials.password");
    // A fixed value is passed as the message argument, in the same way as the username line.
    _jspx_th_ats_messageKey_arg0_nobody_4.setArg0("manager");
    _jspx_th_ats_messageKey_arg0_nobody_4.doStartTag();
    if (_jspx_th_ats_messageKey_arg0_nobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_arg0_nobody.reuse(_jspx_th_ats_messageKey_arg0_nobody_4);
    return false;
  }

  /**
   * Renders the warning image inside the admin tooltip's warning table, using the image tag pool.
   */
  private boolean _jspx_meth_ats_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_ats_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_ats_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_ats_img_0.setPageContext(_jspx_page_context);
    _jspx_th_ats_img_0.setParent(null);
    // The page attribute is a path under login/, and the tag turns it into image markup.
    _jspx_th_ats_img_0.setPage("login/warning_orange_mark.png");
    _jspx_th_ats_img_0.doStartTag();
    if (_jspx_th_ats_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the image tag pool, the same pool it came from.
    _jspx_tagPool_ats_img_page_nobody.reuse(_jspx_th_ats_img_0);
    return false;
  }

  /**
   * Renders the security warning text next to the warning image.
   */
  private boolean _jspx_meth_ats_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_10.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_10.setParent(null);
    _jspx_th_ats_messageKey_10.setKey("login.form.first_login_tooltip.security_warning");
    _jspx_th_ats_messageKey_10.doStartTag();
    if (_jspx_th_ats_messageKey_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_10);
    return false;
  }

  /**
   * Renders the bold title of the password-reset success tooltip.
   */
  private boolean _jspx_meth_ats_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_11.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_11.setParent(null);
    _jspx_th_ats_messageKey_11.setKey("password_recovery.password.reset.successfully.title");
    _jspx_th_ats_messageKey_11.doStartTag();
    if (_jspx_th_ats_messageKey_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_11);
    return false;
  }

  /**
   * Renders the note of the password-reset success tooltip.
   */
  private boolean _jspx_meth_ats_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_12.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_12.setParent(null);
    _jspx_th_ats_messageKey_12.setKey("password_recovery.password.reset.successfully.note");
    _jspx_th_ats_messageKey_12.doStartTag();
    if (_jspx_th_ats_messageKey_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_12);
    return false;
  }

  /**
   * Renders the demo tooltip heading.
   */
  private boolean _jspx_meth_ats_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_13.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_13.setParent(null);
    _jspx_th_ats_messageKey_13.setKey("login.form.first_demo_tooltip.title");
    _jspx_th_ats_messageKey_13.doStartTag();
    if (_jspx_th_ats_messageKey_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_13);
    return false;
  }

  /**
   * Renders the administrator header cell, which spans two rows of the demo table.
   */
  private boolean _jspx_meth_ats_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_14.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_14.setParent(null);
    _jspx_th_ats_messageKey_14.setKey("login.tooltip.administrator");
    _jspx_th_ats_messageKey_14.doStartTag();
    if (_jspx_th_ats_messageKey_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_14);
    return false;
  }

  /**
   * Renders the demo administrator username cell with a fixed argument. It uses the same key as
   * the admin tooltip helper but a handler taken afresh from the pool.
   */
  private boolean _jspx_meth_ats_messageKey_arg0_nobody_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_arg0_nobody_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_arg0_nobody_5.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_arg0_nobody_5.setParent(null);
    _jspx_th_ats_messageKey_arg0_nobody_5.setKey("login.form.first_login_tooltip.credentials.username");
    _jspx_th_ats_messageKey_arg0_nobody_5.setArg0("admin");
    _jspx_th_ats_messageKey_arg0_nobody_5.doStartTag();
    if (_jspx_th_ats_messageKey_arg0_nobody_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_arg0_nobody.reuse(_jspx_th_ats_messageKey_arg0_nobody_5);
    return false;
  }

  /**
   * Renders the demo administrator password cell with a fixed argument, using the same key as the
   * admin tooltip helper.
   */
  private boolean _jspx_meth_ats_messageKey_arg0_nobody_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_arg0_nobody_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_arg0_nobody_6.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_arg0_nobody_6.setParent(null);
    _jspx_th_ats_messageKey_arg0_nobody_6.setKey("login.form.first_login_tooltip.credentials.password");
    _jspx_th_ats_messageKey_arg0_nobody_6.setArg0("manager");
    _jspx_th_ats_messageKey_arg0_nobody_6.doStartTag();
    if (_jspx_th_ats_messageKey_arg0_nobody_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_arg0_nobody.reuse(_jspx_th_ats_messageKey_arg0_nobody_6);
    return false;
  }

  /**
   * Renders the user instruction header cell, which spans two rows of the demo table.
   */
  private boolean _jspx_meth_ats_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_15.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_15.setParent(null);
    _jspx_th_ats_messageKey_15.setKey("login.form.first_demo_tooltip.user_instruction");
    _jspx_th_ats_messageKey_15.doStartTag();
    if (_jspx_th_ats_messageKey_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_15);
    return false;
  }

  /**
   * Renders the demo user username cell from a key alone. Its value comes entirely from the
   * message text, with no argument.
   */
  private boolean _jspx_meth_ats_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_16.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_16.setParent(null);
    _jspx_th_ats_messageKey_16.setKey("login.form.first_demo_tooltip.user_credentials.username");
    _jspx_th_ats_messageKey_16.doStartTag();
    if (_jspx_th_ats_messageKey_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_16);
    return false;
  }

  /**
   * Renders the demo user password cell, the last localized piece the script writes. A normal end
   * here lets _jspService finish writing the DEMO_TOOLTIP literal.
   */
  private boolean _jspx_meth_ats_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_ats_messageKey_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_ats_messageKey_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_ats_messageKey_17.setPageContext(_jspx_page_context);
    _jspx_th_ats_messageKey_17.setParent(null);
    _jspx_th_ats_messageKey_17.setKey("login.form.first_demo_tooltip.user_credentials.password");
    _jspx_th_ats_messageKey_17.doStartTag();
    if (_jspx_th_ats_messageKey_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ats_messageKey_nobody.reuse(_jspx_th_ats_messageKey_17);
    return false;
  }
}
