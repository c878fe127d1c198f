/*
 * Serves the login page's stylesheet as a text/css response: _jspService writes fixed CSS text in
 * pieces and splices in colour values looked up by key through ColorHelper from the servlet
 * context, plus image URLs produced by the at:imgpath tag. All five image helpers draw ImgPath
 * handlers from one pool, which _jspInit creates and _jspDestroy releases, so the container must
 * initialise the page before it serves requests. When a helper returns true because its tag asked
 * to skip the page, _jspService returns at once and the CSS stops mid-rule. Other errors clear the
 * unsent buffer and go to the page context's exception handling, and the finally block releases
 * the page context whenever the factory was obtained.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.util.ResponseUtil;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Implementing JspSourceDependent lets the page report, through getDependants, the tag library
 * descriptor that defines the at: prefix it uses.
 */
public final class login_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance shares one list, which holds the single tag library path added
   * below.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 1 matches the one dependency added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of ImgPath handlers for the at:imgpath tag used with only a page attribute and no body;
   * each of the five _jspx_meth_at_imgpath methods borrows from it and returns handlers to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  /**
   * Returns the shared static list itself rather than building a new one per call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * The pool is built from this servlet's config. A request handled before this runs would hit a
   * null pool in the image helpers, and the catch block in _jspService would treat that as a page
   * exception.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; no request should reach the image helpers after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgpath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet for one request, in document order, into the page context's
   * buffered writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      // The content type and charset are set before the page context obtains its writer, because a
      // charset set after the writer exists would not apply to the output.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments are no error page URL, a session required, an 8192-character buffer and
      // auto-flush on. Output beyond 8192 characters is flushed to the client as it goes, so only
      // the latest unflushed part can be discarded on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

 // Called before any CSS text is written, while the response is not yet committed and its headers
 // can still change.
 ResponseUtil.enableJSPCaching(response, "text/css"); 


      // Each background url(" left open at the end of a write is closed by the next write, once
      // the tag has printed the image path between them.
      out.write("\r\n\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n\r\n.login .loginBox {background: url(\"");
      // A true result means the tag ended with SKIP_PAGE. Returning here writes nothing more, and
      // the finally block still releases the page context.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      out.write("\") 100% 0 no-repeat;}\r\n.login .loginBox .l {border-left: 1px solid ");
      // out.print writes whatever getColor returns straight into the rule. For example, a lookup
      // yielding #CCCCCC produces "border-left: 1px solid #CCCCCC}".
      out.print(ColorHelper.getColor(application, "login.form.border.color"));
      out.write("}\r\n.login .loginBox .r {border-right: 1px solid ");
      // The same key is looked up again for each of the four box edges, so all four borders of the
      // login box share one colour value.
      out.print(ColorHelper.getColor(application, "login.form.border.color"));
      out.write("}\r\n.login .loginBox .t {border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.border.color"));
      out.write("}\r\n.login .loginBox .b {border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.border.color"));
      out.write("}\r\n.login .loginBox .c {height: 2px; width: 2px; background-color: ");
      // The 2px corner cells take the default background colour rather than the border colour.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("}\r\n.login .loginBox .v {width: 1px;}\r\n.login .loginBox .h {height: 1px;}\r\n.login .loginBox .h img {width: 2px; height: 1px}\r\n.login .loginBox .i {padding: 10px 20px 10px 20px}\r\n\r\n.login .mainArea {\r\n    margin-right: 10px;\r\n    margin-left: 5px;\r\n}\r\n\r\n.login .mainArea .header {\r\n    padding: 3px 16px 10px 19px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.title.fg.color"));
      out.write(";\r\n    font-family: Arial, sans-serif;\r\n    font-size: 15px;\r\n}\r\n\r\n.login .mainArea .loginTooltip {\r\n    margin: 5px 0 14px 10px;\r\n    background: url(\"");
      // Same bubble image as the demo tooltip further down, so the two tooltips share one
      // background.
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      out.write("\") repeat-x;\r\n    width: 250px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 13px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.logintooltip.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .loginTooltip .l {border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.logintooltip.border.color"));
      out.write("}\r\n.login .mainArea .loginTooltip .r {border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.logintooltip.border.color"));
      out.write("}\r\n.login .mainArea .loginTooltip .t {border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.logintooltip.border.color"));
      out.write("}\r\n.login .mainArea .loginTooltip .b {border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.logintooltip.border.color"));
      out.write("}\r\n.login .mainArea .loginTooltip .c {height: 2px; width: 2px; background-color: ");
      // The tooltip corner cells also use the default background colour, like the login box
      // corners.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("}\r\n.login .mainArea .loginTooltip .v {width: 1px;}\r\n.login .mainArea .loginTooltip .h {height: 1px;}\r\n.login .mainArea .loginTooltip .h img {width: 2px; height: 1px}\r\n.login .mainArea .loginTooltip .i {padding: 10px}\r\n\r\n.login .mainArea .loginTooltip .warning {\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.logintooltip.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .loginTooltip .warning td {\r\n    padding-right: 5px;\r\n}\r\n\r\n.login .mainArea .demoTooltip {\r\n    margin: 5px 0 14px 10px;\r\n    background: url(\"");
      // Third tag call; it prints the same bubble_bg.gif path as the login tooltip.
      if (_jspx_meth_at_imgpath_2(_jspx_page_context))
        return;
      out.write("\") repeat-x;\r\n    width: 250px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.logintooltip.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .demoTooltip .l {border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.logintooltip.border.color"));
      out.write("}\r\n.login .mainArea .demoTooltip .r {border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.logintooltip.border.color"));
      out.write("}\r\n.login .mainArea .demoTooltip .t {border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.logintooltip.border.color"));
      out.write("}\r\n.login .mainArea .demoTooltip .b {border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.logintooltip.border.color"));
      out.write("}\r\n.login .mainArea .demoTooltip .c {height: 2px; width: 2px; background-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      // This literal and the next together form one stretch of CSS; the split point carries no
      // meaning in the output.
      out.write("}\r\n.login .mainArea .demoTooltip .v {width: 1px;}\r\n.login .mainArea .demoTooltip .h {height: 1px;}\r\n.login .mainArea .demoTooltip .h img {width: 2px; height: 1px}\r\n.login .mainArea .demoTooltip .i {padding: 10px}\r\n\r\n.login .mainArea .demoTooltip .title\r\n{\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 14px;\r\n}\r\n\r\n.login .mainArea .demoTooltip .instruction\r\n{\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 13px;\r\n}\r\n\r\n.login .mainArea .demoTooltip .credentials\r\n{\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    padding-left: 11px;\r\n}\r\n\r\n.login .mainArea .spacer\r\n{\r\n    line-height: 8px;\r\n}\r\n\r\n.login .mainArea .pipka {\r\n    position: relative;\r\n    height: 0;\r\n    top: 1%;\r\n}\r\n\r\nhtml>body .login .mainArea .pipka {\r\n    position: relative;\r\n    top: 2px;\r\n}\r\n\r\n.login .mainArea .pipka img {\r\n    position: absolute;\r\n    top: -17px;\r\n    left: 100px;\r\n}\r\n\r\n.login .mainArea .errorMessagesArea {\r\n    padding: 3px 0 3px 13px;\r\n}\r\n\r\n.login .mainArea .errorMessagesArea .messageIcon {\r\n    display: none;\r\n");
      out.write("}\r\n\r\n.login .mainArea .errorMessagesArea #ErrorsTable {\r\n    margin-bottom: 7px;\r\n}\r\n\r\n.login .mainArea .errorMessagesArea #MessagesTable {\r\n    margin-bottom: 7px;\r\n}\r\n\r\n.login .mainArea .textFieldsArea {\r\n    padding: 3px 8px 3px 16px;\r\n}\r\n\r\n.login .mainArea #forgotPasswordFormContainer .textFieldsArea {\r\n    padding-left: 15px;\r\n}\r\n\r\n.login .mainArea .textFieldsArea .textFieldsTable {\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 12px;\r\n    color: ");
      // The same key colours the text field labels here and the keep-me-logged-in text further
      // down, so changing that one colour changes both.
      out.print(ColorHelper.getColor(application, "login.form.keepmeloggedin.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n}\r\n\r\n.login .mainArea .textFieldsArea .textFieldsTable .textField {\r\n    width: 165px;\r\n    height: 26px;\r\n    padding-top: 3px;\r\n    padding-left: 5px;\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.field.border.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .textFieldsArea .textFieldsTable #forgetPasswordEmailOrUsername,\r\n.login .mainArea .textFieldsArea .textFieldsTable #newPwd,\r\n.login .mainArea .textFieldsArea .textFieldsTable #newPwdConfirm\r\n{\r\n    width: 239px;\r\n}\r\n\r\n.login .mainArea .textFieldsArea .textFieldsTable #newPwd,\r\n.login .mainArea .textFieldsArea .textFieldsTable #newPwdConfirm\r\n{\r\n    margin-bottom: 5px;\r\n}\r\n\r\n.login .mainArea .keepLoggedIn\r\n{\r\n    padding: 14px 5px 5px 16px;\r\n}\r\n\r\n.login .mainArea .keepLoggedIn td\r\n{\r\n    padding-right: 3px;\r\n}\r\n\r\n{\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 12px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.keepmeloggedin.fg.color"));
      out.write(";\r\n\r\n}\r\n\r\n.login .mainArea .keepLoggedIn .label,\r\n.login .mainArea .plainTextTooltip\r\n{\r\n    padding-top: 2px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 12px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.keepmeloggedin.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .plainTextTooltip\r\n{\r\n    padding-left: 19px;\r\n    width: 240px;\r\n    margin-bottom: 7px;\r\n}\r\n\r\n.login .mainArea .plainTextTooltip p\r\n{\r\n    margin-top: 2px;\r\n    margin-bottom: 9px;\r\n}\r\n\r\n.login .mainArea .errorTooltip\r\n{\r\n    padding-left: 18px;\r\n    padding-top: 2px;\r\n    padding-bottom: 5px;\r\n    width: 250px;\r\n    font-size: 13px;\r\n    font-family: Arial, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "error.message.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .keepLoggedIn .labelDisabled\r\n{\r\n    padding-top: 2px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 12px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.keepmeloggedindisabled.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .keepLoggedIn .warning\r\n{\r\n    padding-top: 5px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.donotselect.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .keepLoggedIn .enableCookies\r\n{\r\n    padding-top: 5px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "error.message.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea #loginButton,\r\n.login .mainArea #forgetPasswordButton,\r\n.login .mainArea #resetPasswordButton\r\n{\r\n    display: block;\r\n    line-height: 35px;\r\n    text-align: center;\r\n    color: ");
      // Keys must match the stored names exactly as spelled here, because getColor receives the
      // literal string.
      out.print(ColorHelper.getColor(application, "login.buttin.fg.color"));
      out.write(";\r\n    text-decoration: none;\r\n    background-image: url('");
      // All three buttons first get the short button image from this call.
      if (_jspx_meth_at_imgpath_3(_jspx_page_context))
        return;
      out.write("');\r\n    background-repeat: no-repeat;\r\n}\r\n\r\n.login .mainArea #forgetPasswordButton,\r\n.login .mainArea #resetPasswordButton\r\n{\r\n    background-image: url('");
      // Sets the long image for the forgot and reset buttons. Their selector below has the same
      // specificity as the shared rule above and comes later, so it wins; reordering these writes
      // would change which image those buttons show.
      if (_jspx_meth_at_imgpath_4(_jspx_page_context))
        return;
      // The .initial, hover and .inProgress rules slide the button image in 35px steps that match
      // the 35px line-height. Positions 0, -35px and -70px show the first, second and third 35px
      // band of the image.
      out.write("');\r\n    margin-top: 5px;\r\n}\r\n\r\n.login .mainArea #loginButton { width: 68px; }\r\n.login .mainArea #forgetPasswordButton,\r\n.login .mainArea #resetPasswordButton{ width: 135px; font-weight: normal; }\r\n\r\n.initial\r\n{\r\n    background-position: 0 0;\r\n    cursor: pointer;\r\n}\r\n\r\n.initial:hover\r\n{\r\n    background-position: 0 -35px;\r\n    cursor: pointer;\r\n}\r\n\r\n.inProgress\r\n{\r\n    background-position: 0 -70px;\r\n    cursor: progress;\r\n}\r\n\r\n.inProgressText\r\n{\r\n    padding-top: 5px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    color: #999999;\r\n    display: none;\r\n}\r\n\r\n.login .browserWarningArea\r\n{\r\n    padding-top: 3px;\r\n}\r\n\r\n.login .browserWarningArea .browserWarning\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.browerwarning.fg.color"));
      out.write(";\r\n    width: 225px;\r\n    font-size: 11px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.login .browserWarningArea .browserWarning a\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.browerwarning.fg.color"));
      out.write(";\r\n    font-size: 11px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.login .browserWarningArea .browserWarning .disableWarning\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.disablebrowserwarning.fg.color"));
      out.write(";\r\n    font-size: 11px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.login .browserWarningArea .browserWarning td\r\n{\r\n    padding-right: 3px;\r\n}\r\n\r\n.footer\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
      out.write(";\r\n    font-size: 10px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n#changeStateLinkContainer\r\n{\r\n    padding-left: 18px;\r\n    padding-top: 7px;\r\n}\r\n\r\n#noteContainer,\r\n#noteContainer a,\r\n#toPasswordRecoveryPageLink\r\n{\r\n    font-size: 11px;\r\n    font-weight: normal;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.donotselect.fg.color"));
      out.write(";\r\n}\r\n\r\n#noteContainer,\r\n#noteContainer a\r\n{\r\n    font-family: Arial, sans-serif;\r\n    font-size: 12px;\r\n}\r\n\r\n#toPasswordRecoveryPageLink\r\n{\r\n    padding-top: 5px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n#noteContainer\r\n{\r\n    padding: 6px 0px 3px 17px;\r\n    width: 250px;\r\n}\r\n\r\n.mainArea .disabledLink\r\n{\r\n    cursor: progress;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.keepmeloggedindisabled.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .passwordRecoveryLinkSentTooltip,\r\n.login .mainArea .passwordResetTooltip\r\n{\r\n    font-size: 12px;\r\n    font-family: Arial, sans-serif;\r\n    width: 258px;\r\n}\r\n\r\n.login .mainArea .passwordRecoveryLinkSentTooltip { margin-bottom: 5px; }\r\n.login .mainArea .passwordResetTooltip { margin-bottom: 8px; }\r\n\r\n.login .mainArea .passwordRecoveryLinkSentTooltip p { margin: 0px 0px 9px 0px; }\r\n\r\n\r\n\r\n#resetPasswordFormContainer,\r\n#forgotPasswordFormContainer\r\n{\r\n    width: 265px;\r\n}");
    } catch (Throwable t) {
      // SkipPageException is a deliberate request to stop, so it ends the page quietly without
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered but unsent CSS so the error handling does not append its output to a
        // half-written stylesheet; text already flushed cannot be recalled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The guard skips handling when the failure happened before the page context existed, for
        // example while obtaining the factory or the context.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns after a
      // skipped tag.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the table_bg.gif image path used by the login box background, and returns true only
   * when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_0 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    // The parent is null because this tag is not nested inside another tag.
    _jspx_th_at_imgpath_0.setParent(null);
    // The image is named relative to whatever location the ImgPath handler resolves it against.
    _jspx_th_at_imgpath_0.setPage("login/table_bg.gif");
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    // The tag has no body, so doEndTag's result alone decides whether the rest of the page is
    // written.
    if (_jspx_th_at_imgpath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after a normal end, so later requests can reuse it.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Same steps as the first helper, printing the path of bubble_bg.gif for the login tooltip
   * background.
   */
  private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_1 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    // Same image name as the third helper, so both tooltips resolve to one image path.
    _jspx_th_at_imgpath_1.setPage("login/bubble_bg.gif");
    int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  /**
   * Same steps again for the demo tooltip background, with an identical image name.
   */
  private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_2 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent(null);
    _jspx_th_at_imgpath_2.setPage("login/bubble_bg.gif");
    int _jspx_eval_at_imgpath_2 = _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  /**
   * Prints the short button image path shared by the login, forgot-password and reset-password
   * buttons.
   */
  private boolean _jspx_meth_at_imgpath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_3 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_3.setParent(null);
    // This image is the one the button background positions slide over in 35px steps.
    _jspx_th_at_imgpath_3.setPage("login/login_button_bg.gif");
    int _jspx_eval_at_imgpath_3 = _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }

  /**
   * Prints the long button image path that the later CSS rule applies to the forgot and reset
   * buttons only.
   */
  private boolean _jspx_meth_at_imgpath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_4 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_4.setParent(null);
    // The wider image goes with the 135px width those two buttons get, against 68px for the login
    // button.
    _jspx_th_at_imgpath_4.setPage("login/login_button_long_bg.gif");
    int _jspx_eval_at_imgpath_4 = _jspx_th_at_imgpath_4.doStartTag();
    if (_jspx_th_at_imgpath_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // As in the other helpers, the handler is returned only after a normal end of the tag.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_4);
    return false;
  }
}
