/*
 * Serves a JavaScript file that defines the login page's client-side state objects. There is a
 * base state that handles submit, timeouts and remote calls, and login, forgotten-password,
 * reset-password and error states built on it through prototypes. _jspService writes the script
 * text in a fixed order. Wherever it needs localized text, a rewritten URL, an image or a rounded
 * box, it calls a private helper that drives one tag handler taken from a pool created in _jspInit
 * and released in _jspDestroy. When a helper reports that its tag asked to skip the page, the
 * caller returns at once, so the script ends at that point. The last part builds four tooltip HTML
 * strings as chains of JavaScript string literals.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.util.ResponseUtil;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * One instance answers every request for the script. Per-request state lives only in _jspService's
 * locals, while the five pools, the dependency list and the timeout constant are shared by all
 * requests.
 */
public final class login_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {

    // Browser request timeout in minutes
    private final int BROWSER_TIMEOUT = 2;

    /**
     * The tag library descriptor this page depends on, filled once when the class loads.
     */
    private static Vector _jspx_dependants = new Vector(1);
    static {
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so anything done to the returned
     * list affects every caller.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Pool for the html:rewrite handler that produces rpcLink; only _jspx_meth_at_rewritePage_0
     * uses it.
     */
    private TagHandlerPool _jspx_rewrite_page_key;
    /**
     * Message handlers whose only attribute is the key. Helpers that also set arg0 take their
     * handlers from _jspx_message_key_arg0, so a helper that starts or stops setting arg0 must
     * move to the other pool.
     */
    private TagHandlerPool _jspx_message_key;
    /**
     * Message handlers that get both a key and arg0, used by the timeout messages and the helpers
     * that pass a fixed literal as the placeholder value.
     */
    private TagHandlerPool _jspx_message_key_arg0;
    /**
     * Shared by the two boxes built inline in _jspService and by _jspx_meth_tip_roundedBox_2 and
     * _jspx_meth_tip_roundedBox_3, all of which set styleClass and emptyImgSrc.
     */
    private TagHandlerPool _jspx_roundedBox;
    /**
     * Image handlers for the warning icon inside the first tooltip and for the small pointer
     * images placed under two of the boxes.
     */
    private TagHandlerPool _jspx_img;

    /**
     * Creates all five pools from this servlet's config. It must run before the first request,
     * because every helper calls get on a pool, and a pool still null would throw a
     * NullPointerException inside _jspService.
     */
    public void _jspInit() {
        _jspx_rewrite_page_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_message_key_arg0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_roundedBox = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_img = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool. Nothing may request a handler afterwards, since the
     * pools are not recreated here.
     */
    public void _jspDestroy() {
        _jspx_rewrite_page_key.release();
        _jspx_message_key.release();
        _jspx_message_key_arg0.release();
        _jspx_roundedBox.release();
        _jspx_img.release();
    }

    /**
     * Writes the whole script in one pass. Literal text goes straight to out, and each dynamic
     * piece is produced by a helper whose true result means stop. The catch turns any other
     * failure into the page's error handling, and the finally always gives the page context back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
            // Set before getPageContext obtains the writer, so the response goes out as
            // text/javascript instead of the default HTML type.
            response.setContentType("text/javascript");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. Because output is buffered, the catch block below can
            // still discard text that has not been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
    // Called before the first write, while nothing has been committed to the response yet.
    ResponseUtil.enableJSPCaching(response, "text/javascript");
      // rpcLink receives the rewritten URL of /rpc between single quotes, so the remote-call code
      // in the script addresses that endpoint.
      out.write("\r\n\r\nvar rpcLink = '");
      if (_jspx_meth_at_rewritePage_0(_jspx_page_context))
        return;
      out.write("';\r\n\r\n/*------------------------------------------------- CONSTANTS -------------------------------------------------*/\r\n\r\n");
      out.write("\r\n/*\r\n * Browser request timeout (in ms).\r\n */\r\nvar BROWSER_TIMEOUT = ");
      // The JavaScript timer uses this literal, in milliseconds: 2 minutes × 60 × 1000 = 120000,
      // which matches BROWSER_TIMEOUT = 2. The timeout messages print the Java field through arg0
      // while the timer uses this number, so change the two together or the message will state a
      // different wait than the real one.
      out.print( Integer.toString(120000) );
      // The base constructor accepts a missing config. The subclasses create their prototype with
      // `new BaseLoginPageState()` and no argument, which skips the config copy but still sets
      // timerId to null and toSubmit to true as defaults on the prototype.
      out.write(";\r\n\r\n/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/\r\n/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/\r\n\r\nfunction BaseLoginPageState ( config )\r\n    {\r\n        if( config )\r\n        {\r\n            this.buttonId = config.buttonId;\r\n            this.progressTextId = config.progressTextId;\r\n            this.inputElementNames = config.inputElementNames;\r\n            this.focusElementName = config.focusElementName;\r\n            this.formId = config.formId;\r\n            this.formContainerId = config.formContainerId;\r\n            this.changeStateLinkId = config.changeStateLinkId;\r\n            this.controller = null;\r\n            this.changeStateLinkContainerId = config.changeStateLinkContainerId;\r\n        }\r\n\r\n        // Protected\r\n        this.timerId = null;\r\n        this.toSubmit = true;\r\n    }\r\n\r\n    BaseLoginPageState.prototype.setController = function( controller ) {\r\n        this.controller = controller;\r\n");
      // submitForm ignores a second click while the controller reports work in progress. The order
      // is: switch to the in-progress view, reset the error flags, start the state-specific
      // doSubmit, then arm the timer. If clearServerRequest has not cleared it within
      // BROWSER_TIMEOUT, the timer routes getTimeoutMessage through processError. LoginState,
      // ForgetPasswordState and ResetPasswordState define getTimeoutMessage.
      out.write("    };\r\n\r\n    BaseLoginPageState.prototype.getDemoTooltip = function( ) {\r\n        return DEMO_TOOLTIP;\r\n    };\r\n\r\n    BaseLoginPageState.prototype.getNote = function( ) {\r\n        return null;\r\n    };\r\n\r\n    BaseLoginPageState.prototype.submitForm = function( )\r\n    {\r\n        var controller = this.controller;\r\n        var state = this;\r\n        var form = controller.getForm();\r\n        if( controller.isInProgress() )\r\n            return;\r\n        controller.toInProgressState();\r\n        this.prepareForSubmit();\r\n        this.doSubmit( form );\r\n        this.timerId = window.setTimeout( function(){\r\n            state.processError(state.getTimeoutMessage());\r\n        }, BROWSER_TIMEOUT);\r\n    };\r\n\r\n    /*\r\n     * Performs actions need to be done on page submition\r\n     * NOTE: method need to be overridden be inheritors\r\n     */\r\n    BaseLoginPageState.prototype.doSubmit = function( form )\r\n    {\r\n        // Do nothing by default\r\n    };\r\n\r\n    /*\r\n     * Performs server remote procedure call.\r\n     */\r\n    BaseLoginPageState.prototype.makeRemoteCall = function(form, serviceMethodName, processSuccessFunc, processErrorFunc, remoteCall) {\r\n");
      // makeRemoteCall polls: while isRpcReady is false for the service method, it reschedules
      // itself every 200 ms with the same arguments. The callback takes the success path only if
      // there is no exception and toSubmit is still true. After a timeout or an error,
      // clearServerRequest has set toSubmit to false, so a reply that arrives late goes to the
      // error handler. Both handlers run with the state as this, so unbound prototype methods can
      // be passed in.
      out.write("        var state = this;\r\n        try\r\n        {\r\n            if (!isRpcReady( [serviceMethodName] ))\r\n            {\r\n                var func = function(){ state.makeRemoteCall(form, serviceMethodName, processSuccessFunc, processErrorFunc, remoteCall);};\r\n                window.setTimeout(func, 200);\r\n                return;\r\n            }\r\n\r\n            var callback = function(result, exception)\r\n            {\r\n                if (!exception && state.toSubmit)\r\n                    processSuccessFunc.call(state, form, result);\r\n                else\r\n                    processErrorFunc.call(state, exception);\r\n            };\r\n\r\n            remoteCall( callback );\r\n        }\r\n        catch (e)\r\n        {\r\n            processErrorFunc.call(state, e);\r\n        }\r\n    };\r\n\r\n    /*\r\n     * Clears form's inputs\r\n     * NOTE: method need to be overridden be inheritors\r\n     */\r\n    BaseLoginPageState.prototype.clearInputs = function( form )\r\n    {\r\n        // Do nothing by default\r\n    };\r\n\r\n    /*\r\n     * Returns page to initial state and shows the error message.\r\n");
      // processError first calls clearServerRequest, which sets toSubmit to false, returns the
      // controller to its initial view, cancels the pending timer and stops page loading. Only
      // then does it replace any server message with the client-side error. prepareForSubmit
      // undoes the toSubmit flag and the shown-error marker before each new attempt.
      out.write("     */\r\n    BaseLoginPageState.prototype.processError = function(errorMessage) {\r\n        this.clearServerRequest();\r\n        this.controller.hideServerSideMessages();\r\n        this.controller.printError( errorMessage );\r\n        ClientSideErrors.showClientSideErrorMessage();\r\n    };\r\n\r\n    BaseLoginPageState.prototype.clearServerRequest = function() {\r\n        this.toSubmit = false;\r\n        this.controller.toInitialState();\r\n        window.clearTimeout(this.timerId);\r\n        this.timerId = null;\r\n        this.stopLoad();\r\n    };\r\n\r\n    /*\r\n     * Do some initializations and functions callings to prepare for form submission.\r\n     */\r\n    BaseLoginPageState.prototype.prepareForSubmit = function() {\r\n        this.toSubmit = true;\r\n        ClientSideErrors.hideClientSideErrorMessage();\r\n        ClientSideErrors.errorMessageWasShown = false;\r\n    };\r\n\r\n    /*\r\n     * Stops page loading (login action).\r\n     */\r\n    BaseLoginPageState.prototype.stopLoad = function() {\r\n        try {\r\n            window.stop();\r\n");
      // If window.stop() throws, the catch falls back to the document's Stop command so loading is
      // still halted.
      out.write("        } catch (e) {\r\n            // Can be thrown in IE because of window.stop(); statement.\r\n            window.document.execCommand('Stop');\r\n        }\r\n    };\r\n\r\n    ");
      out.write("\r\n    ");
      out.write("\r\n    ");
      // Unlike the base constructor, LoginState reads config fields without a check, so it must
      // always be given a config object. Its prototype is a config-less base instance, which
      // provides the shared methods.
      out.write("\r\n    function LoginState( config )\r\n    {\r\n        BaseLoginPageState.call( this, config );\r\n        this.showAdminManagerTooltip = config.showAdminManagerTooltip;\r\n        this.showPasswordResetTooltip = config.showPasswordResetTooltip;\r\n        this.isDemoMode = config.isDemoMode;\r\n\r\n        // Private\r\n        this.userPassword = null;\r\n    }\r\n\r\n    LoginState.prototype = new BaseLoginPageState();\r\n\r\n    LoginState.prototype.getTitle = function( ) {\r\n        return '");
      // Emits the login form title inside a single-quoted JavaScript literal, so the resource text
      // must not contain an unescaped single quote or a line break.
      if (_jspx_meth_at_message_0(_jspx_page_context))
        return;
      // getTooltip builds the tooltip by concatenation and can return an empty string. Reading the
      // password-reset tooltip clears showPasswordResetTooltip, so that notice is shown only the
      // first time. In doSubmit, rememberPassword runs before doGetChallenge, so the visible
      // password field is emptied before any request starts.
      out.write("';\r\n    };\r\n\r\n    LoginState.prototype.getTooltip = function( )\r\n    {\r\n        var tooltip = \"\";\r\n        if( this.showPasswordResetTooltip )\r\n            tooltip += this.getPasswordSuccessfullyResetTooltip();\r\n        if( this.showAdminManagerTooltip )\r\n            tooltip += this.getAdminManagerTooltip();\r\n\r\n        return tooltip;\r\n    };\r\n\r\n    LoginState.prototype.getAdminManagerTooltip = function( ) {\r\n        return ADMIN_MANAGER_TOOLTIP;\r\n    };\r\n\r\n    LoginState.prototype.getPasswordSuccessfullyResetTooltip = function( ) {\r\n        this.showPasswordResetTooltip = false;\r\n        return PASSWORD_SUCCESSFULLY_RESET_TOOLTIP;\r\n    };\r\n\r\n    LoginState.prototype.doSubmit = function( form )\r\n    {\r\n        BaseLoginPageState.prototype.doSubmit.call( this, form );\r\n        this.rememberPassword(form);\r\n        this.doGetChallenge(form);\r\n    };\r\n\r\n    LoginState.prototype.clearInputs = function( form )\r\n    {\r\n        form.elements['pwd'].value = \"\";\r\n        form.elements['username'].value = \"\";\r\n    };\r\n\r\n");
      out.write("    ");
      // The typed password is kept only in userPassword, and the pwd field is blanked. On success,
      // doGetChallenge passes the challenge result to doLogin. On any failure it shows the fixed
      // login-failed message and ignores the exception details.
      out.write("\r\n    /*\r\n     * Remembers typed by user password and cleans appropriate field.\r\n     */\r\n    LoginState.prototype.rememberPassword = function (form) {\r\n        this.userPassword = form.elements['pwd'].value;\r\n        form.elements['pwd'].value = \"\";\r\n    };\r\n\r\n    /*\r\n     * Do GET-request to get challenge anf if challenge has been got calls doLogin() function.\r\n     */\r\n    LoginState.prototype.doGetChallenge = function(form) {\r\n        var state = this;\r\n        this.makeRemoteCall( form, 'LoginService.getChallenge',\r\n                             state.doLogin,\r\n                             state.processGetChallengeError,\r\n                             function( callback ){\r\n                                 jsonrpc.LoginService.getChallenge(callback);\r\n                             } );\r\n    };\r\n\r\n    LoginState.prototype.processGetChallengeError = function(exception) {\r\n        this.processError( this.getErrorMessage() );\r\n    };\r\n\r\n    /*\r\n     * Gets message informing about login failure.\r\n     */\r\n    LoginState.prototype.getErrorMessage = function() {\r\n");
      out.write("        return \"");
      // Emits the login-failed text between double quotes, as the body of
      // LoginState.getErrorMessage.
      if (_jspx_meth_at_message_1(_jspx_page_context))
        return;
      out.write("\";\r\n    };\r\n\r\n    /*\r\n     * Gets message informing about timeout exceeding.\r\n     */\r\n    LoginState.prototype.getTimeoutMessage = function() {\r\n        return \"");
      // Emits the login timeout text, whose placeholder is filled with the value of
      // BROWSER_TIMEOUT by _jspx_meth_at_message_2.
      if (_jspx_meth_at_message_2(_jspx_page_context))
        return;
      // doLogin sets the hidden password field to MD5(MD5(typed password) + challengeValue +
      // username trimmed and lower-cased); for example, " Bob " takes part as "bob". It sets
      // submitted to 1 and rewrites the session id in the action before calling form.submit(), so
      // the post goes to the session that returned the challenge. rewriteJsessionidIfNeeded leaves
      // the action alone when it has no "jsessionid". Otherwise, for ".../login;jsessionid=OLD" it
      // takes everything after the first "=" following that marker ("OLD") and replaces it with
      // the new id. Because that substring runs to the end of the action, the id must be the last
      // part of the action.
      out.write("\";\r\n    };\r\n\r\n    /*\r\n     * Posts form to login.\r\n     */\r\n    LoginState.prototype.doLogin = function(form, result)\r\n    {\r\n        form.elements['submitted'].value = 1;\r\n        form.elements['password'].value  = MD5(MD5(this.userPassword) + result.challengeValue + trim(form.elements['username'].value).toLowerCase());\r\n\r\n        this.rewriteJsessionidIfNeeded(form, result.sessionId);\r\n\r\n        form.submit();\r\n    };\r\n\r\n    /*\r\n     * Rewrites URL jsessionid parameter if URL rewriting is used to keep session. It is needed when session has expired on\r\n     * the server and to login form action should contain right jsessionid parameter.\r\n     */\r\n    LoginState.prototype.rewriteJsessionidIfNeeded = function(form, newSessionId) {\r\n        var jsessionidPos = form.action.indexOf(\"jsessionid\");\r\n        if (jsessionidPos >= 0) {\r\n            var formAction = form.action;\r\n            var currentSessionId = formAction.substring(formAction.indexOf(\"=\", jsessionidPos) + 1);\r\n\r\n            form.action = formAction.replace(currentSessionId, newSessionId);\r\n");
      out.write("        }\r\n    };\r\n\r\n    ");
      out.write("\r\n    ");
      out.write("\r\n    ");
      // ForgetPasswordState adds only the login-info request to submit. The closure reads the
      // email-or-username field when the call is actually made, which can be after one or more 200
      // ms readiness retries.
      out.write("\r\n    function ForgetPasswordState( config )\r\n    {\r\n        BaseLoginPageState.call(this, config);\r\n    }\r\n\r\n    ForgetPasswordState.prototype = new BaseLoginPageState();\r\n\r\n    ForgetPasswordState.prototype.doSubmit = function( form )\r\n    {\r\n        BaseLoginPageState.prototype.doSubmit.call( this, form );\r\n        this.doRequestLoginInfo(form);\r\n    };\r\n\r\n    ForgetPasswordState.prototype.clearInputs = function( form )\r\n    {\r\n        form.elements['forgetPasswordEmailOrUsername'].value = \"\";\r\n    };\r\n\r\n    /*\r\n     * Do request login information to be sent to the user with given username or email address.\r\n     */\r\n    ForgetPasswordState.prototype.doRequestLoginInfo = function(form) {\r\n        var state = this;\r\n        this.makeRemoteCall( form, 'PasswordRecoveryService.sendLoginInfo',\r\n                             state.doProcessResponse,\r\n                             state.processRequestLoginInfoError,\r\n                             function( callback ){\r\n                                 var userNameOrEmail = form.elements['forgetPasswordEmailOrUsername'].value;\r\n");
      // On a successful reply the request is finished: timer cancelled, flag cleared, messages
      // hidden. The reply's message is formatted into the success tooltip, its note is shown and
      // the form is hidden. A reply without success is passed on as (null, response), so the
      // server's own message and note are used.
      out.write("                                 jsonrpc.PasswordRecoveryService.sendLoginInfo(callback, userNameOrEmail);\r\n                             } );\r\n    };\r\n\r\n    ForgetPasswordState.prototype.doProcessResponse = function(form, response)\r\n    {\r\n        if( response.success )\r\n        {\r\n            this.clearServerRequest();\r\n            this.controller.hideAllMessages();\r\n            this.controller.printTooltip( this.getSuccessTooltip( response.message ) );\r\n            this.controller.printNote( response.note );\r\n            this.controller.hideForm();\r\n        }\r\n        else\r\n        {\r\n            this.processRequestLoginInfoError( null, response );\r\n        }\r\n    };\r\n\r\n    ForgetPasswordState.prototype.processRequestLoginInfoError = function(exception, response)\r\n    {\r\n        var controller = this.controller;\r\n        var state = this;\r\n        var errorNote = response === undefined ? state.getErrorNote() : response.note;\r\n        var errorMessage = response === undefined ? state.getErrorMessage() : response.message;\r\n");
      // A response is undefined only when makeRemoteCall reports an exception, and then the
      // generic error message and note are used. processError runs first; 200 ms later the note is
      // printed and the tooltip cleared, so these run after processError's own output.
      out.write("        this.processError( errorMessage );\r\n        window.setTimeout( function(){\r\n            controller.printNote( errorNote );\r\n            controller.printTooltip( null ); },\r\n        200 );\r\n    };\r\n\r\n    ForgetPasswordState.prototype.getTitle = function( ) {\r\n        return '");
      // Title of the forgotten-password state, inside a single-quoted literal.
      if (_jspx_meth_at_message_3(_jspx_page_context))
        return;
      out.write("';\r\n    };\r\n\r\n    ForgetPasswordState.prototype.getTooltip = function( ) {\r\n        return '<div class=\"plainTextTooltip\">");
      // The forgotten-password tooltip text, placed inside a div that is itself part of a
      // single-quoted literal.
      if (_jspx_meth_at_message_4(_jspx_page_context))
        return;
      out.write("</div>';\r\n    };\r\n\r\n    ForgetPasswordState.prototype.getErrorMessage = function() {\r\n        return \"");
      // Fallback error message, used when the remote call fails without a server response.
      if (_jspx_meth_at_message_5(_jspx_page_context))
        return;
      out.write("\";\r\n    };\r\n\r\n    ForgetPasswordState.prototype.getTimeoutMessage = function() {\r\n        return \"");
      // Timeout text for the forgotten-password request, with the minute count from
      // BROWSER_TIMEOUT.
      if (_jspx_meth_at_message_6(_jspx_page_context))
        return;
      // Unlike the other texts, getErrorNote looks up its message in the browser through
      // messageResource at call time instead of having it printed here. getSuccessTooltip fills
      // placeholder 0 of LOGIN_INFO_SUCCESSFULLY_SENT_TOOLTIP with the server's message.
      out.write("\";\r\n    };\r\n\r\n    ForgetPasswordState.prototype.getErrorNote = function() {\r\n        return messageResource.getMessage(\"password_recovery.forgot_your_password.send_info.failed.note.without_email\");\r\n    };\r\n\r\n    ForgetPasswordState.prototype.getSuccessTooltip = function( message ) {\r\n        var noteTemplate = LOGIN_INFO_SUCCESSFULLY_SENT_TOOLTIP;\r\n        return formatMessage( noteTemplate, [ message ], 0 );\r\n    };\r\n\r\n    ");
      out.write("\r\n    ");
      out.write("\r\n    ");
      // ResetPasswordState holds the tooltip text from config and four element references.
      // initFieldControllers looks them up only once, using newPassword as the marker that the
      // lookup has been done.
      out.write("\r\n    function ResetPasswordState( config )\r\n    {\r\n        BaseLoginPageState.call(this, config);\r\n        this.tooltipText = config.tooltipText;\r\n\r\n        this.newPassword = null;\r\n        this.newPasswordConfirm = null;\r\n        this.newPasswordText = null;\r\n        this.newPasswordConfirmText = null;\r\n    }\r\n\r\n    ResetPasswordState.prototype = new BaseLoginPageState();\r\n\r\n    ResetPasswordState.prototype.initFieldControllers = function( )\r\n    {\r\n        if( this.newPassword )\r\n            return;\r\n        this.newPassword = document.getElementById( \"newPassword\" );\r\n        this.newPasswordConfirm = document.getElementById( \"newPasswordConfirm\" );\r\n        this.newPasswordText = document.getElementById( \"newPwd\" );\r\n        this.newPasswordConfirmText = document.getElementById( \"newPwdConfirm\" );\r\n    };\r\n\r\n    ResetPasswordState.prototype.doSubmit = function( form )\r\n    {\r\n        BaseLoginPageState.prototype.doSubmit.call( this, form );\r\n        this.doResetPassword( form );\r\n    };\r\n\r\n    ResetPasswordState.prototype.doResetPassword = function( form )\r\n");
      // The reset flow waits 200 ms and then validates. On an error it goes through processError,
      // which also cancels the timer. Otherwise it writes MD5 hashes of the two typed values into
      // the newPassword and newPasswordConfirm fields and blanks the plain-text inputs.
      // clearServerRequest runs before form.submit(), so its stopLoad cannot cancel the
      // submission, and the timeout timer is cancelled because this state makes no remote call.
      out.write("    {\r\n        var state = this;\r\n\r\n        var submitFunc = function(){\r\n            state.initFieldControllers();\r\n            var errorMessage = state.verifyPasswords();\r\n\r\n            if( errorMessage ){\r\n                state.processError( errorMessage );\r\n                return;\r\n            }\r\n\r\n            state.newPassword.value = MD5( state.newPasswordText.value );\r\n            state.newPasswordConfirm.value = MD5( state.newPasswordConfirmText.value );\r\n            state.clearInputs( form );\r\n            state.clearServerRequest();\r\n            form.submit();\r\n        };\r\n        window.setTimeout(submitFunc, 200);\r\n    };\r\n\r\n    ResetPasswordState.prototype.clearInputs = function( form )\r\n    {\r\n        form.elements['newPwd'].value = \"\";\r\n        form.elements['newPwdConfirm'].value = \"\";\r\n    };\r\n\r\n    ResetPasswordState.prototype.verifyPasswords = function() {\r\n        var password = this.newPasswordText.value;\r\n        var passwordConfirm = this.newPasswordConfirmText.value;\r\n        if( !(password.length > 0) )\r\n");
      // The empty check comes first, so when both fields are empty the user sees the
      // empty-password message, not the mismatch one.
      out.write("            return '");
      if (_jspx_meth_at_message_7(_jspx_page_context))
        return;
      // The write after each message appends a space before the closing quote, so both validation
      // messages end with one trailing space.
      out.write(" ';\r\n\r\n        if( !(password == passwordConfirm) )\r\n            return '");
      // Emits the mismatch message, returned when the two typed passwords differ by the `==`
      // comparison.
      if (_jspx_meth_at_message_8(_jspx_page_context))
        return;
      out.write(" ';\r\n\r\n        return null;\r\n    };\r\n\r\n    ResetPasswordState.prototype.getTitle = function( ) {\r\n        return '");
      // Title of the reset-password state.
      if (_jspx_meth_at_message_9(_jspx_page_context))
        return;
      out.write("';\r\n    };\r\n\r\n    ResetPasswordState.prototype.getTooltip = function( ) {\r\n        return '<div class=\"plainTextTooltip\">' + this.tooltipText + '</div>';\r\n    };\r\n\r\n    ResetPasswordState.prototype.getTimeoutMessage = function() {\r\n        return \"");
      // Timeout text for the reset state, again filled with BROWSER_TIMEOUT.
      if (_jspx_meth_at_message_10(_jspx_page_context))
        return;
      out.write("\";\r\n    };\r\n\r\n    ");
      out.write("\r\n    ");
      out.write("\r\n    ");
      // ErrorState shows config.message both as its tooltip, wrapped in an errorTooltip div, and
      // as its error message. Its title is null.
      out.write("\r\n    function ErrorState( config )\r\n    {\r\n        BaseLoginPageState.call(this, config);\r\n        this.message = config.message;\r\n    }\r\n\r\n    ErrorState.prototype = new BaseLoginPageState();\r\n\r\n    ErrorState.prototype.getTitle = function( ) {\r\n        return null;\r\n    };\r\n\r\n    ErrorState.prototype.getTooltip = function( ) {\r\n        return '<div class=\"errorTooltip\">' + this.message + '</div>';\r\n    };\r\n\r\n    ErrorState.prototype.getErrorMessage = function() {\r\n        return this.message;\r\n    };\r\n\r\n\r\n    ");
      out.write("\r\n    ");
      out.write("\r\n    ");
      // Opens the single-quoted literal for ADMIN_MANAGER_TOOLTIP. Everything the rounded-box tag
      // and its body write below lands inside JavaScript string literals until the closing quote
      // at the pointer image.
      out.write("\r\n    var ADMIN_MANAGER_TOOLTIP = '     ");
      //  at:roundedbox
      RoundedBoxTag _jspx_th_tip_roundedBox_0 = (RoundedBoxTag) _jspx_roundedBox.get(RoundedBoxTag.class);
      // A pooled handler is prepared with the page context and no parent, because the box is not
      // nested in another tag.
      _jspx_th_tip_roundedBox_0.setPageContext(_jspx_page_context);
      _jspx_th_tip_roundedBox_0.setParent(null);
      _jspx_th_tip_roundedBox_0.setStyleClass("loginTooltip");
      _jspx_th_tip_roundedBox_0.setEmptyImgSrc("/s.gif");
      // If doStartTag returns SKIP_BODY, the messages and warning table are left out and only the
      // tag's own start and end output appears.
      int _jspx_eval_tip_roundedBox_0 = _jspx_th_tip_roundedBox_0.doStartTag();
      if (_jspx_eval_tip_roundedBox_0 != Tag.SKIP_BODY) {
        do {
          // Each body chunk begins with "' +" and a line break, which closes the current literal
          // and opens a new one on the next line, so the HTML becomes a chain of concatenated
          // strings.
          out.write("' +\r\n                            '            <div>");
          // The messages inside the box get the box handler as their parent tag.
          if (_jspx_meth_at_message_11(_jspx_th_tip_roundedBox_0, _jspx_page_context))
            return;
          out.write("</div>' +\r\n                            '            <div class=\"spacer\">&nbsp;</div>' +\r\n                            '            <div>");
          if (_jspx_meth_at_message_12(_jspx_th_tip_roundedBox_0, _jspx_page_context))
            return;
          out.write("</div>' +\r\n                            '            <div>");
          if (_jspx_meth_at_message_13(_jspx_th_tip_roundedBox_0, _jspx_page_context))
            return;
          out.write("</div>' +\r\n                            '            <div class=\"spacer\">&nbsp;</div>' +\r\n                            '            <table class=\"warning\" cellpadding=2 cellspacing=0 border=0>' +\r\n                            '                <tr>' +\r\n                            '                    <td>");
          // Warning icon drawn at 21 by 21 in the first cell of the warning table.
          if (_jspx_meth_tip_img_1(_jspx_th_tip_roundedBox_0, _jspx_page_context))
            return;
          out.write("</td>' +\r\n                            '                    <td>");
          if (_jspx_meth_at_message_14(_jspx_th_tip_roundedBox_0, _jspx_page_context))
            return;
          out.write("</td>' +\r\n                            '                </tr>' +\r\n                            '            </table>' +\r\n                            '            <div class=\"spacer\">&nbsp;</div>' +\r\n                            '         ");
          // When doAfterBody returns EVAL_BODY_AGAIN, the whole body, with its message calls, is
          // written again; any other value ends the loop.
          int evalDoAfterBody = _jspx_th_tip_roundedBox_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns without giving the handler back to the pool, and the rest
      // of the script is not written.
      if (_jspx_th_tip_roundedBox_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only after doEndTag has completed normally.
      _jspx_roundedBox.reuse(_jspx_th_tip_roundedBox_0);
      // The pointer image is written after the box has closed, with no parent tag, and the
      // statement's closing quote and semicolon follow it.
      out.write("' +\r\n                            '         <div class=\"pipka\">");
      if (_jspx_meth_tip_img_2(_jspx_page_context))
        return;
      out.write("</div>';\r\n\r\n    var PASSWORD_SUCCESSFULLY_RESET_TOOLTIP =\r\n                            '     ");
      // The password-reset box is built in its own helper. A true result means its tag asked to
      // skip the page.
      if (_jspx_meth_tip_roundedBox_2(_jspx_page_context))
        return;
      out.write("';\r\n\r\n    var LOGIN_INFO_SUCCESSFULLY_SENT_TOOLTIP =\r\n                            '     ");
      // The success box for sent login info holds a placeholder that getSuccessTooltip fills in.
      if (_jspx_meth_tip_roundedBox_3(_jspx_page_context))
        return;
      // Opens DEMO_TOOLTIP, built like ADMIN_MANAGER_TOOLTIP but with the demoTooltip style and
      // its own set of messages.
      out.write("';\r\n\r\n    var DEMO_TOOLTIP = '     ");
      //  at:roundedbox
      RoundedBoxTag _jspx_th_tip_roundedBox_1 = (RoundedBoxTag) _jspx_roundedBox.get(RoundedBoxTag.class);
      // Prepares a second pooled box handler for the demo tooltip, again top-level with no parent.
      _jspx_th_tip_roundedBox_1.setPageContext(_jspx_page_context);
      _jspx_th_tip_roundedBox_1.setParent(null);
      _jspx_th_tip_roundedBox_1.setStyleClass("demoTooltip");
      _jspx_th_tip_roundedBox_1.setEmptyImgSrc("/s.gif");
      int _jspx_eval_tip_roundedBox_1 = _jspx_th_tip_roundedBox_1.doStartTag();
      if (_jspx_eval_tip_roundedBox_1 != Tag.SKIP_BODY) {
        do {
          // The demo box body consists of a title, two instruction blocks and two credential
          // blocks, separated by spacer divs.
          out.write("' +\r\n                    '            <div class=\"title\">");
          if (_jspx_meth_at_message_15(_jspx_th_tip_roundedBox_1, _jspx_page_context))
            return;
          out.write("</div>' +\r\n                    '            <div class=\"spacer\">&nbsp;</div>' +\r\n                    '            <div class=\"instruction\">");
          if (_jspx_meth_at_message_16(_jspx_th_tip_roundedBox_1, _jspx_page_context))
            return;
          out.write("</div>' +\r\n                    '            <div class=\"spacer\">&nbsp;</div>' +\r\n                    '            <div class=\"credentials\">");
          if (_jspx_meth_at_message_17(_jspx_th_tip_roundedBox_1, _jspx_page_context))
            return;
          // A line break separates the username line from the password line within each
          // credentials div.
          out.write("<br>' +\r\n                    '            ");
          if (_jspx_meth_at_message_18(_jspx_th_tip_roundedBox_1, _jspx_page_context))
            return;
          out.write("</div>' +\r\n                    '            <div class=\"spacer\">&nbsp;</div>' +\r\n                    '            <div class=\"instruction\">");
          if (_jspx_meth_at_message_19(_jspx_th_tip_roundedBox_1, _jspx_page_context))
            return;
          out.write("</div>' +\r\n                    '            <div class=\"spacer\">&nbsp;</div>' +\r\n                    '            <div class=\"credentials\">");
          if (_jspx_meth_at_message_20(_jspx_th_tip_roundedBox_1, _jspx_page_context))
            return;
          out.write("<br>' +\r\n                    '            ");
          if (_jspx_meth_at_message_21(_jspx_th_tip_roundedBox_1, _jspx_page_context))
            return;
          out.write("</div>' +\r\n                    '            <div class=\"spacer\">&nbsp;</div>' +\r\n                    '        ");
          // Same repeat rule as the first box: only EVAL_BODY_AGAIN writes the body again.
          int evalDoAfterBody = _jspx_th_tip_roundedBox_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As with the first box, SKIP_PAGE ends the script here and the handler is not reused.
      if (_jspx_th_tip_roundedBox_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_roundedBox.reuse(_jspx_th_tip_roundedBox_1);
      out.write("' +\r\n                    '        <div class=\"pipka\">");
      // Pointer image written under the demo box, outside it.
      if (_jspx_meth_tip_img_3(_jspx_page_context))
        return;
      // Closes the DEMO_TOOLTIP literal; this is the last text of the script.
      out.write("</div>';\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException is treated as a requested stop: nothing is cleared and no error
      // handling runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered text that has not been sent yet is discarded so partial script does not precede
        // the error output. A buffer size of 0 means unbuffered output, which cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the failure to the page context's handler. If the context was never created, the
        // throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper's true result, so the page
      // context is always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints /rpc as a URL through the Struts html:rewrite tag. The page path is prefixed with the
   * web application's context path and passed through session URL encoding. It returns true only
   * when doEndTag answers SKIP_PAGE, and in that case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_at_rewritePage_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_at_rewritePage_0 = (RewriteTag) _jspx_rewrite_page_key.get(RewriteTag.class);
    _jspx_th_at_rewritePage_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewritePage_0.setParent(null);
    _jspx_th_at_rewritePage_0.setPage("/rpc");
    _jspx_th_at_rewritePage_0.doStartTag();
    if (_jspx_th_at_rewritePage_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_rewrite_page_key.reuse(_jspx_th_at_rewritePage_0);
    return false;
  }

  /**
   * Prints the resource text for the login title key at the current position in the script. Like
   * every message helper, it returns false after returning the handler to its pool on the normal
   * path.
   */
  private boolean _jspx_meth_at_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_0 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_0.setPageContext(_jspx_page_context);
    _jspx_th_at_message_0.setParent(null);
    _jspx_th_at_message_0.setKey("login.form.title");
    _jspx_th_at_message_0.doStartTag();
    if (_jspx_th_at_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_0);
    return false;
  }

  /**
   * Prints the login-failed text used by LoginState.getErrorMessage, with no placeholder value.
   */
  private boolean _jspx_meth_at_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_1 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_1.setPageContext(_jspx_page_context);
    _jspx_th_at_message_1.setParent(null);
    _jspx_th_at_message_1.setKey("login.failed_to_login");
    _jspx_th_at_message_1.doStartTag();
    if (_jspx_th_at_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_1);
    return false;
  }

  /**
   * Prints the login timeout text with arg0 set to the minute count.
   */
  private boolean _jspx_meth_at_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_2 = (MessageTag) _jspx_message_key_arg0.get(MessageTag.class);
    _jspx_th_at_message_2.setPageContext(_jspx_page_context);
    _jspx_th_at_message_2.setParent(null);
    _jspx_th_at_message_2.setKey("login.timeout_login");
    // BROWSER_TIMEOUT is 2, so arg0 becomes "2" and replaces placeholder 0 in the resource text.
    _jspx_th_at_message_2.setArg0( Integer.toString(BROWSER_TIMEOUT) );
    _jspx_th_at_message_2.doStartTag();
    if (_jspx_th_at_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key_arg0.reuse(_jspx_th_at_message_2);
    return false;
  }

  /**
   * Prints the forgotten-password title.
   */
  private boolean _jspx_meth_at_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_3 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_3.setPageContext(_jspx_page_context);
    _jspx_th_at_message_3.setParent(null);
    _jspx_th_at_message_3.setKey("password_recovery.forgot_your_password");
    _jspx_th_at_message_3.doStartTag();
    if (_jspx_th_at_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_3);
    return false;
  }

  /**
   * Prints the forgotten-password tooltip text.
   */
  private boolean _jspx_meth_at_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_4 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_4.setPageContext(_jspx_page_context);
    _jspx_th_at_message_4.setParent(null);
    _jspx_th_at_message_4.setKey("password_recovery.forgot_your_password.tooltip");
    _jspx_th_at_message_4.doStartTag();
    if (_jspx_th_at_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_4);
    return false;
  }

  /**
   * Prints the fallback send-info failure message.
   */
  private boolean _jspx_meth_at_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_5 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_5.setPageContext(_jspx_page_context);
    _jspx_th_at_message_5.setParent(null);
    _jspx_th_at_message_5.setKey("password_recovery.forgot_your_password.send_info.failed");
    _jspx_th_at_message_5.doStartTag();
    if (_jspx_th_at_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_5);
    return false;
  }

  /**
   * Prints the send-info timeout text; like _jspx_meth_at_message_2, it sets arg0 and so draws
   * from the arg0 pool.
   */
  private boolean _jspx_meth_at_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_6 = (MessageTag) _jspx_message_key_arg0.get(MessageTag.class);
    _jspx_th_at_message_6.setPageContext(_jspx_page_context);
    _jspx_th_at_message_6.setParent(null);
    _jspx_th_at_message_6.setKey("password_recovery.forgot_your_password.send_info.timeout");
    _jspx_th_at_message_6.setArg0( Integer.toString(BROWSER_TIMEOUT) );
    _jspx_th_at_message_6.doStartTag();
    if (_jspx_th_at_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key_arg0.reuse(_jspx_th_at_message_6);
    return false;
  }

  /**
   * Prints the empty-password message returned by verifyPasswords.
   */
  private boolean _jspx_meth_at_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_7 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_7.setPageContext(_jspx_page_context);
    _jspx_th_at_message_7.setParent(null);
    _jspx_th_at_message_7.setKey("password_recovery.reset_password.password_empty");
    _jspx_th_at_message_7.doStartTag();
    if (_jspx_th_at_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_7);
    return false;
  }

  /**
   * Prints the passwords-do-not-match message.
   */
  private boolean _jspx_meth_at_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_8 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_8.setPageContext(_jspx_page_context);
    _jspx_th_at_message_8.setParent(null);
    _jspx_th_at_message_8.setKey("password_recovery.reset_password.passwords_do_not_match");
    _jspx_th_at_message_8.doStartTag();
    if (_jspx_th_at_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_8);
    return false;
  }

  /**
   * Prints the reset-password title.
   */
  private boolean _jspx_meth_at_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_9 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_9.setPageContext(_jspx_page_context);
    _jspx_th_at_message_9.setParent(null);
    _jspx_th_at_message_9.setKey("password_recovery.reset_password");
    _jspx_th_at_message_9.doStartTag();
    if (_jspx_th_at_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_9);
    return false;
  }

  /**
   * Prints the reset-password timeout text, using the same minute count as the other two timeout
   * messages.
   */
  private boolean _jspx_meth_at_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_10 = (MessageTag) _jspx_message_key_arg0.get(MessageTag.class);
    _jspx_th_at_message_10.setPageContext(_jspx_page_context);
    _jspx_th_at_message_10.setParent(null);
    _jspx_th_at_message_10.setKey("password_recovery.reset_password.timeout");
    _jspx_th_at_message_10.setArg0( Integer.toString(BROWSER_TIMEOUT) );
    _jspx_th_at_message_10.doStartTag();
    if (_jspx_th_at_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key_arg0.reuse(_jspx_th_at_message_10);
    return false;
  }

  /**
   * First message inside the admin tooltip box, with the box handler passed in as the parent tag.
   */
  private boolean _jspx_meth_at_message_11(JspTag _jspx_th_tip_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_11 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_11.setPageContext(_jspx_page_context);
    _jspx_th_at_message_11.setParent((Tag) _jspx_th_tip_roundedBox_0);
    _jspx_th_at_message_11.setKey("login.form.first_login_tooltip.main_text");
    _jspx_th_at_message_11.doStartTag();
    if (_jspx_th_at_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_11);
    return false;
  }

  /**
   * Username line of the admin tooltip. It passes a fixed literal as arg0, which is why it uses
   * the arg0 pool.
   */
  private boolean _jspx_meth_at_message_12(JspTag _jspx_th_tip_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_12 = (MessageTag) _jspx_message_key_arg0.get(MessageTag.class);
    _jspx_th_at_message_12.setPageContext(_jspx_page_context);
    _jspx_th_at_message_12.setParent((Tag) _jspx_th_tip_roundedBox_0);
    _jspx_th_at_message_12.setKey("login.form.first_login_tooltip.credentials.username");
    _jspx_th_at_message_12.setArg0( "admin" );
    _jspx_th_at_message_12.doStartTag();
    if (_jspx_th_at_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key_arg0.reuse(_jspx_th_at_message_12);
    return false;
  }

  /**
   * Password line of the admin tooltip, also filled through arg0 from a fixed literal.
   */
  private boolean _jspx_meth_at_message_13(JspTag _jspx_th_tip_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_13 = (MessageTag) _jspx_message_key_arg0.get(MessageTag.class);
    _jspx_th_at_message_13.setPageContext(_jspx_page_context);
    _jspx_th_at_message_13.setParent((Tag) _jspx_th_tip_roundedBox_0);
    _jspx_th_at_message_13.setKey("login.form.first_login_tooltip.credentials.password");
    _jspx_th_at_message_13.setArg0( "manager" );
    _jspx_th_at_message_13.doStartTag();
    if (_jspx_th_at_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key_arg0.reuse(_jspx_th_at_message_13);
    return false;
  }

  /**
   * Warning icon inside the admin tooltip, nested under the box handler.
   */
  private boolean _jspx_meth_tip_img_1(JspTag _jspx_th_tip_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_tip_img_1 = (ImgTag) _jspx_img.get(ImgTag.class);
    _jspx_th_tip_img_1.setPageContext(_jspx_page_context);
    _jspx_th_tip_img_1.setParent((Tag) _jspx_th_tip_roundedBox_0);
    _jspx_th_tip_img_1.setPage("login/alarm.gif");
    _jspx_th_tip_img_1.setWidth("21");
    _jspx_th_tip_img_1.setHeight("21");
    _jspx_th_tip_img_1.doStartTag();
    if (_jspx_th_tip_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_img.reuse(_jspx_th_tip_img_1);
    return false;
  }

  /**
   * Security warning text shown next to the icon in the warning table.
   */
  private boolean _jspx_meth_at_message_14(JspTag _jspx_th_tip_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_14 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_14.setPageContext(_jspx_page_context);
    _jspx_th_at_message_14.setParent((Tag) _jspx_th_tip_roundedBox_0);
    _jspx_th_at_message_14.setKey("login.form.first_login_tooltip.security_warning");
    _jspx_th_at_message_14.doStartTag();
    if (_jspx_th_at_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_14);
    return false;
  }

  /**
   * Pointer image under the admin tooltip. It has no parent because it is written after the box
   * has ended.
   */
  private boolean _jspx_meth_tip_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_tip_img_2 = (ImgTag) _jspx_img.get(ImgTag.class);
    _jspx_th_tip_img_2.setPageContext(_jspx_page_context);
    _jspx_th_tip_img_2.setParent(null);
    _jspx_th_tip_img_2.setPage("login/bubble_pipka.gif");
    _jspx_th_tip_img_2.setWidth("8");
    _jspx_th_tip_img_2.setHeight("8");
    _jspx_th_tip_img_2.doStartTag();
    if (_jspx_th_tip_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_img.reuse(_jspx_th_tip_img_2);
    return false;
  }

  /**
   * Builds PASSWORD_SUCCESSFULLY_RESET_TOOLTIP with two style classes. It uses its own out from
   * the page context, and returns true as soon as a nested message or the box itself asks to skip
   * the page, skipping reuse of the box handler.
   */
  private boolean _jspx_meth_tip_roundedBox_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:roundedbox
    RoundedBoxTag _jspx_th_tip_roundedBox_2 = (RoundedBoxTag) _jspx_roundedBox.get(RoundedBoxTag.class);
    _jspx_th_tip_roundedBox_2.setPageContext(_jspx_page_context);
    _jspx_th_tip_roundedBox_2.setParent(null);
    _jspx_th_tip_roundedBox_2.setStyleClass("loginTooltip passwordResetTooltip");
    _jspx_th_tip_roundedBox_2.setEmptyImgSrc("/s.gif");
    int _jspx_eval_tip_roundedBox_2 = _jspx_th_tip_roundedBox_2.doStartTag();
    if (_jspx_eval_tip_roundedBox_2 != Tag.SKIP_BODY) {
      do {
        // The body writes a bold title line followed by a note line, each closing and reopening
        // the JavaScript literal.
        out.write("' +\r\n                            '            <div><b>");
        if (_jspx_meth_at_message_22(_jspx_th_tip_roundedBox_2, _jspx_page_context))
          return true;
        out.write("</b></div>' +\r\n                            '            <div>");
        if (_jspx_meth_at_message_23(_jspx_th_tip_roundedBox_2, _jspx_page_context))
          return true;
        out.write("</div>' +\r\n                            '     ");
        // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_tip_roundedBox_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Reaching the reuse call means the box ended normally, and false tells the caller to keep
    // writing.
    if (_jspx_th_tip_roundedBox_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_roundedBox.reuse(_jspx_th_tip_roundedBox_2);
    return false;
  }

  /**
   * Bold title text of the password-reset tooltip.
   */
  private boolean _jspx_meth_at_message_22(JspTag _jspx_th_tip_roundedBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_22 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_22.setPageContext(_jspx_page_context);
    _jspx_th_at_message_22.setParent((Tag) _jspx_th_tip_roundedBox_2);
    _jspx_th_at_message_22.setKey("password_recovery.password.reset.successfully.title");
    _jspx_th_at_message_22.doStartTag();
    if (_jspx_th_at_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_22);
    return false;
  }

  /**
   * Note text of the password-reset tooltip.
   */
  private boolean _jspx_meth_at_message_23(JspTag _jspx_th_tip_roundedBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_23 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_23.setPageContext(_jspx_page_context);
    _jspx_th_at_message_23.setParent((Tag) _jspx_th_tip_roundedBox_2);
    _jspx_th_at_message_23.setKey("password_recovery.password.reset.successfully.note");
    _jspx_th_at_message_23.doStartTag();
    if (_jspx_th_at_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_23);
    return false;
  }

  /**
   * Builds LOGIN_INFO_SUCCESSFULLY_SENT_TOOLTIP, whose body holds no messages, only a placeholder
   * div inside the box.
   */
  private boolean _jspx_meth_tip_roundedBox_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:roundedbox
    RoundedBoxTag _jspx_th_tip_roundedBox_3 = (RoundedBoxTag) _jspx_roundedBox.get(RoundedBoxTag.class);
    _jspx_th_tip_roundedBox_3.setPageContext(_jspx_page_context);
    _jspx_th_tip_roundedBox_3.setParent(null);
    _jspx_th_tip_roundedBox_3.setStyleClass("loginTooltip  passwordRecoveryLinkSentTooltip");
    _jspx_th_tip_roundedBox_3.setEmptyImgSrc("/s.gif");
    int _jspx_eval_tip_roundedBox_3 = _jspx_th_tip_roundedBox_3.doStartTag();
    if (_jspx_eval_tip_roundedBox_3 != Tag.SKIP_BODY) {
      do {
        // {0} is filled in on the client by formatMessage
        out.write("' +\r\n                            '            <div>{0}</div>' +\r\n                            '     ");
        // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN; on SKIP_PAGE the helper
        // returns true without reusing the handler.
        int evalDoAfterBody = _jspx_th_tip_roundedBox_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tip_roundedBox_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_roundedBox.reuse(_jspx_th_tip_roundedBox_3);
    return false;
  }

  /**
   * Title of the demo tooltip.
   */
  private boolean _jspx_meth_at_message_15(JspTag _jspx_th_tip_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_15 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_15.setPageContext(_jspx_page_context);
    _jspx_th_at_message_15.setParent((Tag) _jspx_th_tip_roundedBox_1);
    _jspx_th_at_message_15.setKey("login.form.first_demo_tooltip.title");
    _jspx_th_at_message_15.doStartTag();
    if (_jspx_th_at_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_15);
    return false;
  }

  /**
   * Instruction text placed before the first credentials block.
   */
  private boolean _jspx_meth_at_message_16(JspTag _jspx_th_tip_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_16 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_16.setPageContext(_jspx_page_context);
    _jspx_th_at_message_16.setParent((Tag) _jspx_th_tip_roundedBox_1);
    _jspx_th_at_message_16.setKey("login.form.first_demo_tooltip.admin_instruction");
    _jspx_th_at_message_16.doStartTag();
    if (_jspx_th_at_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_16);
    return false;
  }

  /**
   * Username line of the first demo credentials block, with a fixed literal as arg0.
   */
  private boolean _jspx_meth_at_message_17(JspTag _jspx_th_tip_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_17 = (MessageTag) _jspx_message_key_arg0.get(MessageTag.class);
    _jspx_th_at_message_17.setPageContext(_jspx_page_context);
    _jspx_th_at_message_17.setParent((Tag) _jspx_th_tip_roundedBox_1);
    _jspx_th_at_message_17.setKey("login.form.first_demo_tooltip.admin_credentials.username");
    _jspx_th_at_message_17.setArg0( "admin" );
    _jspx_th_at_message_17.doStartTag();
    if (_jspx_th_at_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key_arg0.reuse(_jspx_th_at_message_17);
    return false;
  }

  /**
   * Password line of the first demo credentials block, with a fixed literal as arg0.
   */
  private boolean _jspx_meth_at_message_18(JspTag _jspx_th_tip_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_18 = (MessageTag) _jspx_message_key_arg0.get(MessageTag.class);
    _jspx_th_at_message_18.setPageContext(_jspx_page_context);
    _jspx_th_at_message_18.setParent((Tag) _jspx_th_tip_roundedBox_1);
    _jspx_th_at_message_18.setKey("login.form.first_demo_tooltip.admin_credentials.password");
    _jspx_th_at_message_18.setArg0( "manager" );
    _jspx_th_at_message_18.doStartTag();
    if (_jspx_th_at_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key_arg0.reuse(_jspx_th_at_message_18);
    return false;
  }

  /**
   * Instruction text placed before the second credentials block.
   */
  private boolean _jspx_meth_at_message_19(JspTag _jspx_th_tip_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_19 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_19.setPageContext(_jspx_page_context);
    _jspx_th_at_message_19.setParent((Tag) _jspx_th_tip_roundedBox_1);
    _jspx_th_at_message_19.setKey("login.form.first_demo_tooltip.user_instruction");
    _jspx_th_at_message_19.doStartTag();
    if (_jspx_th_at_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_19);
    return false;
  }

  /**
   * Username line of the second credentials block. It sets only the key, so the whole text comes
   * from the resource.
   */
  private boolean _jspx_meth_at_message_20(JspTag _jspx_th_tip_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_20 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_20.setPageContext(_jspx_page_context);
    _jspx_th_at_message_20.setParent((Tag) _jspx_th_tip_roundedBox_1);
    _jspx_th_at_message_20.setKey("login.form.first_demo_tooltip.user_credentials.username");
    _jspx_th_at_message_20.doStartTag();
    if (_jspx_th_at_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_20);
    return false;
  }

  /**
   * Password line of the second credentials block, also set by key only.
   */
  private boolean _jspx_meth_at_message_21(JspTag _jspx_th_tip_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_at_message_21 = (MessageTag) _jspx_message_key.get(MessageTag.class);
    _jspx_th_at_message_21.setPageContext(_jspx_page_context);
    _jspx_th_at_message_21.setParent((Tag) _jspx_th_tip_roundedBox_1);
    _jspx_th_at_message_21.setKey("login.form.first_demo_tooltip.user_credentials.password");
    _jspx_th_at_message_21.doStartTag();
    if (_jspx_th_at_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_message_key.reuse(_jspx_th_at_message_21);
    return false;
  }

  /**
   * Pointer image under the demo tooltip, the same 8 by 8 image as under the admin tooltip,
   * written with no parent tag.
   */
  private boolean _jspx_meth_tip_img_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_tip_img_3 = (ImgTag) _jspx_img.get(ImgTag.class);
    _jspx_th_tip_img_3.setPageContext(_jspx_page_context);
    _jspx_th_tip_img_3.setParent(null);
    _jspx_th_tip_img_3.setPage("login/bubble_pipka.gif");
    _jspx_th_tip_img_3.setWidth("8");
    _jspx_th_tip_img_3.setHeight("8");
    _jspx_th_tip_img_3.doStartTag();
    if (_jspx_th_tip_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_img.reuse(_jspx_th_tip_img_3);
    return false;
  }
}
