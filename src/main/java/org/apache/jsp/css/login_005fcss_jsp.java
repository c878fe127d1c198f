/*
 * Serves the login page's stylesheet. It sets a UTF-8 CSS content type and calls the response
 * caching helper. It then writes fixed CSS text, filling in colors that ColorHelper looks up by
 * key in the servlet context and image paths written by ImgPathTag handlers. Those handlers come
 * from a pool that _jspInit creates and _jspDestroy releases, and three private helpers borrow
 * them. If a helper reports SKIP_PAGE, the stylesheet stops at that point. Other failures clear
 * the buffered output and go to the page context, and the page context is released on every path.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPathTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The servlet container calls _jspService for each request through HttpJspBase. Implementing
 * JspSourceDependent lets the container ask getDependants which other files this page relies on.
 */
public final class login_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared by every instance and filled once when the class loads; the initial capacity of 1
     * matches the single entry added below.
     */
    private static Vector dependants = new Vector(1);
    
    static {
        // The tag library descriptor that supplies the ImgPathTag handlers used by the helpers
        // below.
        dependants.add("/WEB-INF/at.tld");
    }


    /**
     * Returns the static vector itself rather than a copy, so a caller that changes the list
     * changes it for every instance.
     */
    public List getDependants() {
        return dependants;
    }


    /**
     * Holds ImgPathTag handlers for reuse across requests to this servlet instance; it is null
     * until _jspInit runs, so the helpers must not run before that.
     */
    private TagHandlerPool imgPathTagPool;

    /**
     * Builds the pool from this servlet's own config, so the pool's settings can come from the
     * servlet's init parameters.
     */
    public void _jspInit() {
        imgPathTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Frees the pooled handlers when the servlet is taken out of service; after this the helpers
     * must not borrow from the pool again.
     */
    public void _jspDestroy() {
        imgPathTagPool.release();
    }

    /**
     * Writes the whole stylesheet in document order. Fixed text goes through write, colors go
     * through print, and image paths come from the tag helpers. The result is one CSS response,
     * unless a helper ends it early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Every page object starts as null so the catch and finally blocks can tell how far setup
        // got before a failure.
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
            // The content type is set before the page context and writer exist and before any body
            // is written, so the header and its UTF-8 charset still apply.
            response.setContentType("text/css;charset=UTF-8");
            // No error page URL is given (null), a session is requested (true), output is buffered
            // in 8192 characters, and autoFlush is on (true). Once more than 8192 characters are
            // written, the earlier part is sent to the client and can no longer be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The session is fetched here because a session was requested above, though nothing
            // below reads it.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Called before any CSS is written, so any headers it sets take effect before the
            // response is committed.
            ResponseUtil.enableJSPCaching(response);

            // The empty .fake rule takes the place of the first rule that the CSS comment says is
            // ignored in an included file, so .apLoginImg is not lost. The Java escape "\\0/" puts
            // the characters \0/ into the CSS, which limits that padding rule to the browsers
            // named in the comment.
            out.write("\r\n\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n.apLoginImg{\r\n    padding-left:8px;\r\n    padding-bottom:5px;\r\n}\r\n\r\n    /* IE8, IE9, IE10 */\r\n.apLoginImg  { padding-left:0px\\0/; }\r\n\r\n.login .loginBox {\r\n    border-radius: 5px;\r\n    border: 1px solid ");
            // Each print drops the looked-up value straight after the CSS property text. The value
            // must therefore be a complete CSS color such as a hex code, because nothing adds a
            // unit, quotes or a terminator except the following write.
            out.print( ColorHelper.getColor(application, "login.form.border.color") );
            out.write(";\r\n    box-shadow: 0px 1px 3px 0 rgba(117, 117, 117, 0.23);\r\n    overflow:hidden;\r\n}\r\n\r\n.login .mainArea {\r\n    margin-left: 5px;\r\n}\r\n\r\n#rightBar{\r\n    width: 16px;\r\n    padding: 0 0 0 0;\r\n    position: relative;\r\n    background-color:");
            out.print( ColorHelper.getColor(application, "login.form.rightBar.bg.color") );
            out.write(";\r\n    display:none;\r\n    vertical-align:bottom;\r\n}\r\n\r\n#rightBar #barBottomImg{\r\n    height:140px;\r\n    width:100%;\r\n}\r\n\r\n.login .mainArea .header {\r\n    padding: 8px 16px 10px 20px;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.title.fg.color") );
            out.write(";\r\n    font-family: Arial, sans-serif;\r\n    font-size: 15px;\r\n}\r\n\r\n.login .mainArea .loginTooltip {\r\n    margin: 5px 0 14px 10px;\r\n    background: url(\"");
            // The helper writes an image path between the url(" and ") text around it. When it
            // returns true, the method returns at once. The rest of the CSS is never written, and
            // the finally block still releases the page context.
            if (writeBubbleBgPath(_jspx_page_context)) return;
            out.write("\") repeat-x;\r\n    width: 250px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 13px;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.logintooltip.fg.color") );
            out.write(";\r\n}\r\n\r\n.login .mainArea .loginTooltip .warning {\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.logintooltip.fg.color") );
            out.write(";\r\n}\r\n\r\n.login .mainArea .loginTooltip .warning td {\r\n    padding-right: 5px;\r\n}\r\n\r\n.login .mainArea .demoTooltip {\r\n    margin: 5px 0 14px 10px;\r\n    background: url(\"");
            // Uses the same image as the tooltip above, but borrows its own handler. The first
            // handler has already gone back to the pool, so the pool may hand out that same
            // instance again.
            if (writeBubbleBgPathAgain(_jspx_page_context)) return;
            out.write("\") repeat-x;\r\n    width: 250px;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.logintooltip.fg.color") );
            out.write(";\r\n}\r\n\r\n#demoTooltipContainer .title\r\n{\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 13px;\r\n    margin: 0 0 7px 2px;\r\n    text-align:left;\r\n}\r\n\r\n.login .mainArea .spacer\r\n{\r\n    line-height: 8px;\r\n}\r\n\r\n.login .mainArea .errorMessagesArea {\r\n    padding: 3px 0 3px 15px;\r\n    text-align: left;\r\n}\r\n\r\n.login .mainArea .errorMessagesArea .messageIcon {\r\n    display: none;\r\n}\r\n\r\n.login .mainArea .errorMessagesArea #ErrorsTable {\r\n    margin-bottom: 7px;\r\n}\r\n\r\n.login .mainArea .errorMessagesArea #MessagesTable {\r\n    margin-bottom: 7px;\r\n}\r\n\r\n.login .mainArea .textFieldsArea {\r\n    padding: 3px 8px 3px 16px;\r\n}\r\n\r\n.login .mainArea #forgotPasswordFormContainer .textFieldsArea {\r\n    padding-left: 15px;\r\n}\r\n\r\n.login .mainArea .textFieldsArea .textFieldsTable {\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 12px;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.keepmeloggedin.fg.color") );
            out.write(";\r\n    font-weight: bold;\r\n}\r\n\r\n.login .mainArea .textFieldsArea .textFieldsTable .textField {\r\n    width: 205px;\r\n    height: 26px;\r\n    line-height: 26px;\r\n    padding-top: 3px;\r\n    padding-left: 5px;\r\n    border: 1px solid ");
            out.print( ColorHelper.getColor(application, "login.form.field.border.fg.color") );
            out.write(";\r\n    box-shadow:inset 0px 1px 0px 0px ");
            out.print( ColorHelper.getColor(application, "login.form.field.shadow.color") );
            out.write(";\r\n    font-size: 14px;\r\n}\r\n\r\n.login .mainArea .textFieldsArea .textFieldsTable #forgetPasswordEmailOrUsername,\r\n.login .mainArea .textFieldsArea .textFieldsTable #newPwd,\r\n.login .mainArea .textFieldsArea .textFieldsTable #newPwdConfirm\r\n{\r\n    width: 220px;\r\n}\r\n\r\n.login .mainArea .textFieldsArea .textFieldsTable #newPwd,\r\n.login .mainArea .textFieldsArea .textFieldsTable #newPwdConfirm\r\n{\r\n    margin-bottom: 5px;\r\n}\r\n\r\n.login .mainArea .keepLoggedIn\r\n{\r\n    width:232px;\r\n    padding: 7px 5px 5px 16px;\r\n}\r\n\r\n.login .mainArea .keepLoggedIn td\r\n{\r\n    padding-right: 3px;\r\n\r\n}\r\n\r\n{\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 12px;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.keepmeloggedin.fg.color") );
            out.write(";\r\n\r\n}\r\n\r\n.login .mainArea .keepLoggedIn .label{\r\n    vertical-align:middle;\r\n    padding-bottom:3px;\r\n    margin-top:5px;\r\n}\r\n\r\n.login .mainArea .keepLoggedIn .label,\r\n.login .mainArea .plainTextTooltip\r\n{\r\n    padding-top: 2px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 12px;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.keepmeloggedin.fg.color") );
            out.write(";\r\n    text-align:left;\r\n}\r\n\r\n#keepLoggedInLabel{\r\n    color:");
            out.print( ColorHelper.getColor(application, "login.keepmeloggedin.text.color") );
            out.write(";\r\n}\r\n\r\n#keepMeLoggedInCaptionContainer{\r\n    margin-top:0px;\r\n    padding-top:7px;\r\n}\r\n\r\n#keepMeLoggedInSection{\r\n    text-align:left;\r\n}\r\n\r\n.login .mainArea .plainTextTooltip\r\n{\r\n    padding-left: 10px;\r\n    width: 230px;\r\n    margin-bottom: 7px;\r\n    text-align:left;\r\n}\r\n\r\n.login .mainArea .plainTextTooltip p\r\n{\r\n    margin-top: 2px;\r\n    margin-bottom: 9px;\r\n}\r\n\r\n.login .mainArea .errorTooltip\r\n{\r\n    padding-right: 18px;\r\n    padding-top: 2px;\r\n    padding-bottom: 5px;\r\n    width: 250px;\r\n    font-size: 13px;\r\n    font-family: Arial, sans-serif;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "error.message.fg.color") );
            out.write(";\r\n    text-align:left;\r\n    margin-bottom: 25px;\r\n    margin-top: 10px;\r\n}\r\n\r\n.login .mainArea .keepLoggedIn .labelDisabled\r\n{\r\n    padding-top: 2px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 12px;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.keepmeloggedindisabled.fg.color") );
            out.write(";\r\n}\r\n\r\n.login .mainArea .keepLoggedIn .warning\r\n{\r\n    padding-top: 5px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.donotselect.fg.color") );
            out.write(";\r\n}\r\n\r\n.login .mainArea .keepLoggedIn .enableCookies\r\n{\r\n    padding-top: 5px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "error.message.fg.color") );
            out.write(";\r\n}\r\n\r\n.login .mainArea #loginButton,\r\n.login .mainArea #forgetPasswordButton,\r\n.login .mainArea #resetPasswordButton\r\n{\r\n    display: block;\r\n    height:27px;\r\n    text-align: center;\r\n    border:1px solid  ");
            out.print( ColorHelper.getColor(application, "login.button.border.color") );
            out.write(";;\r\n    text-decoration: none;\r\n    border-radius:5px;\r\n    line-height: 23px;\r\n}\r\n\r\n.login .mainArea #loginButton div,\r\n.login .mainArea #forgetPasswordButton div,\r\n.login .mainArea #resetPasswordButton div{\r\n    -moz-border-radius: 5px;\r\n    border-radius: 5px;\r\n    border-top: 1px solid  ");
            out.print( ColorHelper.getColor(application, "login.button.top_border.color") );
            out.write(";;\r\n    display: block;\r\n    padding: 1px 10px 0 10px;\r\n    height:22px;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.button.fg.color") );
            out.write(";\r\n}\r\n\r\n\r\n.login .mainArea a#loginButton,\r\n.login .mainArea a#forgetPasswordButton,\r\n.login .mainArea a#resetPasswordButton{\r\n    background: ");
            out.print( ColorHelper.getColor(application, "login.button.gradient.from.color") );
            // The single characters ',' and ' ' written between the two prints build the colour
            // list. For example, colors A and B produce "linear-gradient(to top, A, B)".
            out.write(";\r\n    background-image: linear-gradient(to top, ");
            out.print( ColorHelper.getColor(application, "login.button.gradient.from.color") );
            out.write(',');
            out.write(' ');
            out.print( ColorHelper.getColor(application, "login.button.gradient.to.color") );
            out.write(");\r\n}\r\n\r\n.login .mainArea a#loginButton:hover,\r\n.login .mainArea a#forgetPasswordButton:hover,\r\n.login .mainArea a#resetPasswordButton:hover{\r\n    background: ");
            // The plain background uses the hover "to" color and is written before
            // background-image. A browser that cannot draw the gradient keeps that flat color, and
            // one that can draws the gradient over it.
            out.print( ColorHelper.getColor(application, "login.button.hover.gradient.to.color") );
            out.write(";\r\n    background-image: linear-gradient(to top, ");
            out.print( ColorHelper.getColor(application, "login.button.hover.gradient.from.color") );
            out.write(',');
            out.write(' ');
            out.print( ColorHelper.getColor(application, "login.button.hover.gradient.to.color") );
            out.write(");\r\n}\r\n\r\n\r\n.login .mainArea a#loginButton.inProgress div ,\r\n.login .mainArea a#forgetPasswordButton.inProgress div,\r\n.login .mainArea a#resetPasswordButton.inProgress div{\r\n    border-top: 1px solid ");
            out.print( ColorHelper.getColor(application, "common.disabled.border_top.color") );
            out.write(";\r\n}\r\n\r\n.login .mainArea a#loginButton.inProgress,\r\n.login .mainArea a#forgetPasswordButton.inProgress,\r\n.login .mainArea a#resetPasswordButton.inProgress{\r\n\r\n    cursor:default;\r\n    color:");
            out.print( ColorHelper.getColor(application, "userlist.button.add_user.disabled.text.color") );
            out.write(";\r\n    border:none;\r\n\r\n    border:1px solid ");
            out.print( ColorHelper.getColor(application, "login.disabled.button.border.color") );
            out.write(";\r\n\r\n    background: ");
            out.print( ColorHelper.getColor(application, "userlist.button.add_user.disabled.inner.bg.color") );
            // This gradient runs "to bottom", the opposite of the "to top" gradients used for the
            // normal and hover button states.
            out.write(";\r\n    background-image: linear-gradient(to bottom, ");
            out.print( ColorHelper.getColor(application, "login.disabled.button.bg.gradient.from.color") );
            out.write(',');
            out.write(' ');
            out.print( ColorHelper.getColor(application, "login.disabled.button.bg.gradient.to.color") );
            // The text of the .inProgressText rule continues in the next write with nothing
            // printed between them, so the two calls together form one rule.
            out.write(");\r\n}\r\n\r\n.login .mainArea a#loginButton{\r\n    margin-right: 14px;\r\n}\r\n\r\n.keepLoggedIn .inProgressText{\r\n    margin-right: 8px;\r\n}\r\n\r\n.login .mainArea a#loginButton.inProgress div,\r\n.login .mainArea a#forgetPasswordButton.inProgress div,\r\n.login .mainArea a#resetPasswordButton.inProgress div{\r\n  border:none;\r\n  padding-top:2px;\r\n}\r\n\r\n.login .mainArea #forgetPasswordButton,\r\n.login .mainArea #resetPasswordButton\r\n{\r\n    margin-top: 5px;\r\n}\r\n\r\n.login .mainArea #loginButton {\r\n    width: 60px;\r\n    margin-right:3px;\r\n\r\n}\r\n\r\n#forgetPasswordButtonContainer{\r\n    padding: 7px 3px 0 18px;\r\n}\r\n\r\n#forgetPasswordInProgressText{\r\n    padding-top: 11px;\r\n}\r\n\r\n#loginButtonContainer{\r\n    width:73px;\r\n}\r\n\r\n.login .mainArea #forgetPasswordButton,\r\n.login .mainArea #resetPasswordButton{ width: 135px; font-weight: normal; }\r\n\r\n.initial\r\n{\r\n    background-position: 0 0;\r\n    cursor: pointer;\r\n}\r\n\r\n.initial:hover\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\n.inProgress\r\n{\r\n    cursor: progress;\r\n}\r\n\r\n.inProgressText\r\n{\r\n    padding-top: 5px;\r\n");
            out.write("    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.in_progress.text.color") );
            out.write(";\r\n    visibility: hidden;\r\n    margin: auto;\r\n    display: block;\r\n    text-align: center;\r\n}\r\n\r\n.login .browserWarningArea\r\n{\r\n    padding-top: 3px;\r\n    background: url(\"");
            // Same early return as the bubble images: a SKIP_PAGE from the handler ends the
            // stylesheet here. The "100% 0 no-repeat" that follows pins the image to the top right
            // corner of the warning area.
            if (writeTableBgPath(_jspx_page_context)) return;
            out.write("\") 100% 0 no-repeat;\r\n    width: 250px;\r\n    text-align:left;\r\n\r\n}\r\n\r\n.login .browserWarningArea .browserWarning\r\n{\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.browerwarning.fg.color") );
            out.write(";\r\n    width: 225px;\r\n    font-size: 11px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.login .browserWarningArea .browserWarning a\r\n{\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.browerwarning.fg.color") );
            out.write(";\r\n    font-size: 11px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.login .browserWarningArea .browserWarning .disableWarning\r\n{\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.disablebrowserwarning.fg.color") );
            out.write(";\r\n    font-size: 11px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.login .browserWarningArea .browserWarning td\r\n{\r\n    padding-right: 3px;\r\n}\r\n\r\n.footer\r\n{\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.footer.fg.color") );
            out.write(";\r\n    font-size: 10px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n#changeStateLinkContainer\r\n{\r\n    padding: 34px 30px 2px 18px;\r\n    text-align:right;\r\n}\r\n\r\n\r\n#changeStateLinkContainer a\r\n{\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n#noteContainer\r\n{\r\n    padding: 6px 20px 3px 20px;\r\n    width: 230px;\r\n}\r\n\r\n#noteContainer,\r\n#noteContainer a,\r\n#toPasswordRecoveryPageLink,\r\n#changeStateLinkContainer a\r\n{\r\n    font-size: 11px;\r\n    font-weight: normal;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.donotselect.fg.color") );
            out.write(";\r\n}\r\n\r\n#noteContainer,\r\n#noteContainer a\r\n{\r\n    font-family: Arial, sans-serif;\r\n    font-size: 12px;\r\n}\r\n\r\n#loginRecoveryLinkContainer{\r\n    padding:11px 8px 0 0;\r\n    float:right;\r\n}\r\n\r\n\r\n#toPasswordRecoveryPageLink\r\n{\r\n    padding-top: 5px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.mainArea .disabledLink\r\n{\r\n    cursor: progress;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.form.keepmeloggedindisabled.fg.color") );
            out.write(";\r\n}\r\n\r\n.login .mainArea .passwordRecoveryLinkSentTooltip,\r\n.login .mainArea .passwordResetTooltip\r\n{\r\n    font-size: 12px;\r\n    font-family: Arial, sans-serif;\r\n    width: 258px;\r\n}\r\n\r\n.login .mainArea .passwordRecoveryLinkSentTooltip { margin-bottom: 5px; }\r\n.login .mainArea .passwordResetTooltip { margin-bottom: 8px; }\r\n\r\n.login .mainArea .passwordRecoveryLinkSentTooltip p { margin: 0px 0px 9px 0px; }\r\n\r\n\r\n\r\n#resetPasswordFormContainer,\r\n#forgotPasswordFormContainer\r\n{\r\n    margin-right:4px;\r\n}\r\n\r\n#resetPasswordButtonContainer{\r\n    padding-left:19px;\r\n}\r\n\r\n#licenseLinkContainer{\r\n    padding: 4px 4px 4px 0;\r\n}\r\n\r\n#copyRight{\r\n    padding: 4px 5px 0 0;\r\n}\r\n\r\n.tooltip {\r\n    position: relative;\r\n    margin: 0 auto 5px 10px;\r\n    width:205px;\r\n}\r\n\r\n.tooltip-content {\r\n    border:1px solid  ");
            out.print( ColorHelper.getColor(application, "login.form.logintooltip.border.color") );
            out.write(";\r\n    padding:12px 10px 15px 10px;\r\n    font-size: 8pt;\r\n    background: ");
            out.print( ColorHelper.getColor(application, "login.form.logintooltip.bg.color") );
            out.write(";\r\n    box-shadow: 1px 1px 3px rgba(117, 117, 117, 0.23);\r\n    border-radius: 5px;\r\n    position: relative;\r\n    z-index: 10;\r\n    width: 100%;\r\n    height: 100%;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.tooltip.text.color") );
            out.write(";\r\n}\r\n\r\n.tooltip-content p {\r\n    margin: 0 0 0 0;\r\n}\r\n\r\n#noteContainer,\r\n#headerContainer{\r\n    text-align:left;\r\n}\r\n\r\n.tooltip:before, .tooltip:after{\r\n    border-bottom:1px solid ");
            out.print( ColorHelper.getColor(application, "login.form.logintooltip.border.color") );
            out.write(";\r\n    border-right:1px solid ");
            out.print( ColorHelper.getColor(application, "login.form.logintooltip.border.color") );
            out.write(";\r\n\r\n    content: '';\r\n    width: 10px;\r\n    height: 10px;\r\n    background:  ");
            out.print( ColorHelper.getColor(application, "login.form.logintooltip.bg.color") );
            out.write(";\r\n    -webkit-transform: rotate(45deg);\r\n    -moz-transform: rotate(45deg);\r\n    -o-transform: rotate(45deg);\r\n    -ms-transform: rotate(45deg);\r\n    transform: rotate(45deg);\r\n    position: absolute;\r\n    bottom: -5px;\r\n    left: 15%;\r\n    margin-left: -5px;\r\n    z-index: 11;\r\n}\r\n\r\n.tooltip:after{\r\n    box-shadow: 1px 1px 3px rgba(117, 117, 117, 0.23);\r\n    z-index: 9;\r\n}\r\n\r\n#adminCredentialsHeader,\r\n#userCredentialsHeader{\r\n    vertical-align:top;\r\n    font-weight:bold;\r\n}\r\n#userCredentialsHeader,\r\n#userCredentialsUsername{\r\n    padding-top:5px;\r\n}\r\n\r\n#demoCredentials{\r\n    line-height: 11px;\r\n}\r\n\r\n\r\ndiv.tooltipText,\r\np.tooltipText,\r\ntable.tooltipText{\r\n    margin-top:5px;\r\n}\r\n\r\n.adminManagerTooltip  p.tooltipText{\r\n    margin-top:8px;\r\n}\r\n\r\n#demoCredentials{\r\n    text-align:left;\r\n    vertical-align:middle;\r\n}\r\n\r\n#tooltipContainer,\r\n#demoTooltipContainer{\r\n    padding-left: 10px;\r\n}\r\n\r\n#keepLoggedInCheckBox{\r\n    vertical-align:middle;\r\n}\r\n\r\n#keepLoggedInCheckBoxContainer{\r\n    margin-top:5px;\r\n    padding-top:0px;\r\n");
            // Continues the #keepLoggedInCheckBoxContainer rule that the previous write left open;
            // the leading } closes it.
            out.write("}\r\n\r\n#keepLoggedInLabel{\r\n    float:left;\r\n    margin-bottom:3px;\r\n    vertical-align:middle;\r\n}\r\n\r\n#logoContainer{\r\n    vertical-align:top;\r\n    padding-left: 36px;\r\n    padding-top: 30px;\r\n    padding-right: 13px;\r\n}\r\n\r\n#loginBody{\r\n    padding: 25px 0 15px 5px;\r\n}\r\n\r\n#errorContainer{\r\n    padding-left:2px;\r\n    text-align:left;\r\n\r\n}\r\n\r\n#warningMarkContainer{\r\n    vertical-align:top;\r\n    padding-top:3px;\r\n    padding-left: 0px;\r\n}\r\n\r\n.warnMessage{\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.tooltip.warn_message.text.color") );
            out.write(";\r\n    padding-left: 3px;\r\n}\r\n\r\np.userInfo{\r\n    margin-left:12px;\r\n}\r\n\r\n.tooltip.adminManagerTooltip,\r\n.tooltip.passwordResetSuccessTooltip,\r\n.tooltip.infoSentTooltip,\r\n.tooltip.demo{\r\n    width:197px;\r\n    text-align:left;\r\n}\r\n\r\n#ServerSideErrorMessage{\r\n    width:230px !important;\r\n}\r\n\r\n#loginFirstTimeMsg{\r\n    padding-left: 2px;\r\n}\r\n\r\n#loginFormContainer{\r\n    margin-right: 20px;\r\n    height:175px;\r\n}\r\n\r\n#loginBox .textField::-webkit-input-placeholder {\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.placeholder.color") );
            // Each vendor placeholder selector gets its own rule because a browser drops a whole
            // rule whose selector list has a selector it does not understand. One combined rule
            // would lose the color everywhere.
            out.write("; opacity: 1 }\r\n#loginBox .textField::-moz-placeholder          {\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.placeholder.color") );
            out.write("; opacity: 1 }\r\n#loginBox .textField:-ms-input-placeholder      {\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.placeholder.color") );
            out.write("; opacity: 1 }\r\n#loginBox .pwdfield:-ms-input-placeholder      {\r\n    padding-bottom:2px;\r\n    padding-top:2px;\r\n}\r\n#loginBox .textField.placeholder                {\r\n    color: ");
            out.print( ColorHelper.getColor(application, "login.placeholder.color") );
            // These three characters end the last declaration and close the final rule, so the
            // response ends with "; }".
            out.write(';');
            out.write(' ');
            out.write('}');
        } catch (Throwable t) {
            // A SkipPageException means the page was stopped on purpose, so it is not treated as
            // an error; control goes straight to the finally block.
            if (!(t instanceof SkipPageException)){
                // Unsent buffered CSS is dropped so that error output is not appended to half a
                // stylesheet. Anything already flushed after the 8192-character buffer filled
                // stays with the client. The buffer-size check skips clearing when the writer has
                // no buffer.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // With no error page named when the context was created, handling stays with the
                // page context and is not forwarded to another page. The null check covers a
                // failure before getPageContext returned.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so
            // the page context and its writer go back to the factory. The null check covers a
            // failure in getDefaultFactory itself.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Borrows a handler from the pool, points it at this request's page context as a top-level tag
     * with no parent, and gives it the bubble image path. The value from doStartTag is not checked
     * because the tag has no body here. Only doEndTag decides whether the page goes on. Returns
     * true when the handler asks to skip the rest of the page. The handler is handed back to the
     * pool only on the path that returns false.
     */
    private boolean writeBubbleBgPath(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
            _jspx_th_at_imgPath_0.setParent(null);
            // The path is given relative to an image folder; the handler decides the final URL
            // that ends up inside the CSS url("") text.
            _jspx_th_at_imgPath_0.setPage("login/bubble_bg.gif");
            _jspx_th_at_imgPath_0.doStartTag();
            if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            // Handing the handler back lets a later call, in this request or another, reuse it.
            // Its page setting stays until the next setPage replaces it.
            imgPathTagPool.reuse(_jspx_th_at_imgPath_0);
        return false;
    }

    /**
     * Does the same steps as writeBubbleBgPath for the .demoTooltip background. It returns true on
     * SKIP_PAGE and hands the handler back to the pool only when it returns false.
     */
    private boolean writeBubbleBgPathAgain(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
            _jspx_th_at_imgPath_1.setParent(null);
            _jspx_th_at_imgPath_1.setPage("login/bubble_bg.gif");
            _jspx_th_at_imgPath_1.doStartTag();
            // A SKIP_PAGE here returns before the handler is handed back, so this instance does
            // not return to the pool on that path.
            if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            imgPathTagPool.reuse(_jspx_th_at_imgPath_1);
        return false;
    }

    /**
     * Does the same steps as the bubble helpers but writes the table image path used behind the
     * browser warning area. The returned flag means the same thing: true stops the stylesheet.
     */
    private boolean writeTableBgPath(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
            _jspx_th_at_imgPath_2.setParent(null);
            // The only helper that asks for this image, so a change to the browser warning
            // background belongs here alone.
            _jspx_th_at_imgPath_2.setPage("login/table_bg.gif");
            _jspx_th_at_imgPath_2.doStartTag();
            if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            // Puts the handler back only after a normal end tag, matching the other two helpers.
            imgPathTagPool.reuse(_jspx_th_at_imgPath_2);
        return false;
    }
}
