/*
 * Serves the login screen's stylesheet as UTF-8 CSS, writing fixed rules interleaved with colours
 * looked up by key through ColorHelper and image URLs produced by an ImgPath tag. A pool of
 * ImgPath handlers is created in _jspInit, borrowed and returned by four helper methods during
 * _jspService, and released in _jspDestroy, so _jspInit has to run before any request. Each helper
 * writes one image path between the quotes of a CSS url(...) and returns true only when the tag
 * asks to skip the page, which makes _jspService return at once. Errors clear any buffered output,
 * go to the page context, and the page context is always released at the end.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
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

/**
 * JSP that renders all CSS for Login module
 */
public final class login_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single tag library descriptor path this page depends on; it is filled once in the
   * static block and shared by every instance.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static list itself rather than a copy, so changes made by a caller would
   * affect every later call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of ImgPath handlers; all four write...ImagePath helpers take a handler from it and give
   * it back, so it must exist before _jspService runs and must not be used after _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_imgPath_page;

  /**
   * Builds the pool from this servlet's configuration; a request served before this call would
   * fail when a helper asks the pool for a handler.
   */
  public void _jspInit() {
    _jspx_tagPool_common_imgPath_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_imgPath_page.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the original writer in its own variable so the catch block can still reach it after
    // the main body has failed.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset is set before the page context obtains its writer, so the writer encodes the
      // CSS as UTF-8.
      response.setContentType("text/css;charset=UTF-8");
      // No error page, a session is required, output is buffered in 8192 characters, and the
      // buffer flushes automatically when it fills instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Runs after the content type is set and before the first byte of CSS is written, while the
// response is still uncommitted.
ResponseUtil.enableJSPCaching(response, "text/css");

      // From here the stylesheet is one sequence of literal writes with a colour or image path
      // spliced in at each gap, so the order of calls is the order of text in the CSS.
      out.write("\r\n\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n\r\n.login .loginBox {background: url(\"");
      // A true result means the tag asked to skip the page; returning here leaves the CSS cut off
      // after url(", while the finally block still releases the page context.
      if (writeTableBgImagePath(_jspx_page_context))
        return;
      // The same border colour key is read separately for each of the four sides, so all four
      // edges of the box use one configured colour.
      out.write("\") 100% 0 no-repeat;}\r\n.login .loginBox .l {border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.border.color"));
      out.write("}\r\n.login .loginBox .r {border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.border.color"));
      out.write("}\r\n.login .loginBox .t {border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.border.color"));
      out.write("}\r\n.login .loginBox .b {border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.border.color"));
      out.write("}\r\n.login .loginBox .c {height: 2px; width: 2px; background-color: ");
      // The 2px corner cells take the default background colour rather than the border colour.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("}\r\n.login .loginBox .v {width: 1px;}\r\n.login .loginBox .h {height: 1px;}\r\n.login .loginBox .h img {width: 2px; height: 1px}\r\n.login .loginBox .i {padding: 10px 20px 10px 20px}\r\n\r\n.login .mainArea {\r\n    margin-right: 10px;\r\n    margin-left: 5px;\r\n}\r\n\r\n.login .mainArea .header {\r\n    padding: 0 16px 10px 19px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.title.fg.color"));
      out.write(";\r\n    font-family: Arial, sans-serif;\r\n    font-size: 15px;\r\n}\r\n\r\n.login .mainArea .firstLoginTooltip {\r\n    margin: 5px 0 14px 10px;\r\n    background: url(\"");
      // This bubble and the demo bubble below are both drawn with login/bubble_bg.gif.
      if (writeFirstBubbleBgImagePath(_jspx_page_context))
        return;
      out.write("\") repeat-x;\r\n    width: 250px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 13px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.firstlogintooltip.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .firstLoginTooltip .l {border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.firstlogintooltip.border.color"));
      out.write("}\r\n.login .mainArea .firstLoginTooltip .r {border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.firstlogintooltip.border.color"));
      out.write("}\r\n.login .mainArea .firstLoginTooltip .t {border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.firstlogintooltip.border.color"));
      out.write("}\r\n.login .mainArea .firstLoginTooltip .b {border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.firstlogintooltip.border.color"));
      out.write("}\r\n.login .mainArea .firstLoginTooltip .c {height: 2px; width: 2px; background-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("}\r\n.login .mainArea .firstLoginTooltip .v {width: 1px;}\r\n.login .mainArea .firstLoginTooltip .h {height: 1px;}\r\n.login .mainArea .firstLoginTooltip .h img {width: 2px; height: 1px}\r\n.login .mainArea .firstLoginTooltip .i {padding: 10px}\r\n\r\n.login .mainArea .firstLoginTooltip .warning {\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.firstlogintooltip.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .firstLoginTooltip .warning td {\r\n    padding-right: 5px;\r\n}\r\n\r\n.login .mainArea .demoTooltip {\r\n    margin: 5px 0 14px 10px;\r\n    background: url(\"");
      if (writeDemoBubbleBgImagePath(_jspx_page_context))
        return;
      // The demo tooltip reuses the first-login tooltip's foreground and border colour keys, so
      // both bubbles look the same.
      out.write("\") repeat-x;\r\n    width: 250px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.firstlogintooltip.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .demoTooltip .l {border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.firstlogintooltip.border.color"));
      out.write("}\r\n.login .mainArea .demoTooltip .r {border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.firstlogintooltip.border.color"));
      out.write("}\r\n.login .mainArea .demoTooltip .t {border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.firstlogintooltip.border.color"));
      out.write("}\r\n.login .mainArea .demoTooltip .b {border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "login.form.firstlogintooltip.border.color"));
      out.write("}\r\n.login .mainArea .demoTooltip .c {height: 2px; width: 2px; background-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      // Everything in this long literal is fixed CSS; the only value spliced in at its end is the
      // text field table colour, which shares its key with the keep-me-logged-in label.
      out.write("}\r\n.login .mainArea .demoTooltip .v {width: 1px;}\r\n.login .mainArea .demoTooltip .h {height: 1px;}\r\n.login .mainArea .demoTooltip .h img {width: 2px; height: 1px}\r\n.login .mainArea .demoTooltip .i {padding: 10px}\r\n\r\n.login .mainArea .demoTooltip .title\r\n{\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 14px;\r\n}\r\n\r\n.login .mainArea .demoTooltip .instruction\r\n{\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 13px;\r\n}\r\n\r\n.login .mainArea .demoTooltip .credentials\r\n{\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    padding-left: 11px;\r\n}\r\n\r\n.login .mainArea .spacer\r\n{\r\n    line-height: 8px;\r\n}\r\n\r\n.login .mainArea .pipka {\r\n    position: relative;\r\n    height: 0;\r\n    top: 1%;\r\n}\r\n\r\nhtml>body .login .mainArea .pipka {\r\n    position: relative;\r\n    top: 2px;\r\n}\r\n\r\n.login .mainArea .pipka img {\r\n    position: absolute;\r\n    top: -17px;\r\n    left: 100px;\r\n}\r\n\r\n.login .mainArea .errorMessagesArea {\r\n    padding: 3px 0 3px 13px;\r\n}\r\n\r\n.login .mainArea .errorMessagesArea .messageIcon {\r\n    display: none;\r\n}\r\n\r\n.login .mainArea .errorMessagesArea #ErrorsTable {\r\n    margin-bottom: 7px;\r\n}\r\n\r\n.login .mainArea .errorMessagesArea #MessagesTable {\r\n    margin-bottom: 7px;\r\n}\r\n\r\n.login .mainArea .textFieldsArea {\r\n    padding: 3px 8px 3px 16px;\r\n}\r\n\r\n.login .mainArea .textFieldsArea .textFieldsTable {\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 12px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.keepmeloggedin.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n}\r\n\r\n.login .mainArea .textFieldsArea .textFieldsTable .textField {\r\n    width: 165px;\r\n    height: 26px;\r\n    padding-top: 3px;\r\n    padding-left: 5px;\r\n    border: 1px solid ");
      // Text field borders have their own colour key, separate from the box and tooltip borders.
      out.print(ColorHelper.getColor(application, "login.form.field.border.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .keepLoggedIn\r\n{\r\n    padding: 18px 5px 5px 16px;\r\n}\r\n\r\n.login .mainArea .keepLoggedIn td\r\n{\r\n    padding-right: 3px;\r\n}\r\n\r\n.login .mainArea .keepLoggedIn .label\r\n{\r\n    padding-top: 2px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 12px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.keepmeloggedin.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .keepLoggedIn .labelDisabled\r\n{\r\n    padding-top: 2px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 12px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.keepmeloggedindisabled.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .keepLoggedIn .warning\r\n{\r\n    padding-top: 5px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.donotselect.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea .keepLoggedIn .enableCookies\r\n{\r\n    padding-top: 5px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "error.message.fg.color"));
      out.write(";\r\n}\r\n\r\n.login .mainArea #loginButton\r\n{\r\n    display: block;\r\n    line-height: 35px;\r\n    width: 68px;\r\n    text-align: center;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.buttin.fg.color"));
      out.write(";\r\n    text-decoration: none;\r\n    background-image: url('");
      // The button background is a vertical sprite in 35px strips matching the 35px line height:
      // .initial shows row 0 at 0 0, hover shows row 1 at 0 -35px, and .inProgress shows row 2 at
      // 0 -70px.
      if (writeLoginButtonBgImagePath(_jspx_page_context))
        return;
      out.write("');\r\n    background-repeat: no-repeat;\r\n}\r\n\r\n.initial\r\n{\r\n    background-position: 0 0;\r\n    cursor: pointer;\r\n}\r\n\r\n.initial:hover\r\n{\r\n    background-position: 0 -35px;\r\n    cursor: pointer;\r\n}\r\n\r\n.inProgress\r\n{\r\n    background-position: 0 -70px;\r\n    cursor: progress;\r\n}\r\n\r\n.inProgressText\r\n{\r\n    padding-top: 5px;\r\n    font-family: Tahoma, sans-serif;\r\n    font-size: 11px;\r\n    color: #999999;\r\n    display: none;\r\n}\r\n\r\n.login .browserWarningArea\r\n{\r\n    padding-top: 3px;\r\n}\r\n\r\n.login .browserWarningArea .browserWarning\r\n{\r\n    color: ");
      // The warning text and its links use the same colour key, and only .disableWarning has a
      // colour of its own.
      out.print(ColorHelper.getColor(application, "login.form.browerwarning.fg.color"));
      out.write(";\r\n    width: 225px;\r\n    font-size: 11px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.login .browserWarningArea .browserWarning a\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.browerwarning.fg.color"));
      out.write(";\r\n    font-size: 11px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.login .browserWarningArea .browserWarning .disableWarning\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.form.disablebrowserwarning.fg.color"));
      out.write(";\r\n    font-size: 11px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.login .browserWarningArea .browserWarning td\r\n{\r\n    padding-right: 3px;\r\n}\r\n\r\n.footer\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
      out.write(";\r\n    font-size: 10px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it ends the response quietly
      // and nothing is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops unflushed CSS so it does not mix with error output; with autoflush on, only the
        // last part, at most 8192 characters, can still be dropped, and text already sent stays
        // sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context can be null only if obtaining it failed, and in that case the throwable
        // goes no further here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on an early return after a skip, and on failure, so the page context
      // always goes back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the URL of login/table_bg.gif into the response through a pooled ImgPath handler;
   * returns true only if the tag's end returns SKIP_PAGE.
   */
  private boolean writeTableBgImagePath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Takes a handler from the shared pool rather than creating a new one for each request.
    com.obtavio.actitime.tags.ImgPath _jspx_th_cc_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_common_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    // The handler writes through this page context, so its output lands directly between the
    // quotes that _jspService has just written.
    _jspx_th_cc_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_cc_imgPath_0.setParent(null);
    // The path is relative; the tag resolves it into the text that appears in the CSS.
    _jspx_th_cc_imgPath_0.setPage("login/table_bg.gif");
    // The start result is not checked, because the tag is used without a body.
    int _jspx_eval_cc_imgPath_0 = _jspx_th_cc_imgPath_0.doStartTag();
    // On SKIP_PAGE the method returns before the handler is given back, so this handler does not
    // return to the pool on that path.
    if (_jspx_th_cc_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Only on the normal path is the handler returned, ready for the next request to borrow.
    _jspx_tagPool_common_imgPath_page.reuse(_jspx_th_cc_imgPath_0);
    return false;
  }

  /**
   * Does the same work as writeTableBgImagePath for login/bubble_bg.gif, used behind the
   * first-login tooltip.
   */
  private boolean writeFirstBubbleBgImagePath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_cc_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_common_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_cc_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_cc_imgPath_1.setParent(null);
    _jspx_th_cc_imgPath_1.setPage("login/bubble_bg.gif");
    int _jspx_eval_cc_imgPath_1 = _jspx_th_cc_imgPath_1.doStartTag();
    if (_jspx_th_cc_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_imgPath_page.reuse(_jspx_th_cc_imgPath_1);
    return false;
  }

  /**
   * Writes the same login/bubble_bg.gif path as writeFirstBubbleBgImagePath, this time for the
   * demo tooltip; the pool and skip handling are unchanged.
   */
  private boolean writeDemoBubbleBgImagePath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_cc_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_common_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_cc_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_cc_imgPath_2.setParent(null);
    // Same image as the first-login bubble, so replacing this file changes both tooltips.
    _jspx_th_cc_imgPath_2.setPage("login/bubble_bg.gif");
    int _jspx_eval_cc_imgPath_2 = _jspx_th_cc_imgPath_2.doStartTag();
    if (_jspx_th_cc_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_imgPath_page.reuse(_jspx_th_cc_imgPath_2);
    return false;
  }

  /**
   * Writes the login/login_button_bg.gif path for the button sprite; unlike the other three,
   * _jspService wraps this output in single quotes.
   */
  private boolean writeLoginButtonBgImagePath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_cc_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_common_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_cc_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_cc_imgPath_3.setParent(null);
    _jspx_th_cc_imgPath_3.setPage("login/login_button_bg.gif");
    int _jspx_eval_cc_imgPath_3 = _jspx_th_cc_imgPath_3.doStartTag();
    // A true result here ends the CSS before the .initial, .inProgress, browser warning and footer
    // rules are written.
    if (_jspx_th_cc_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_imgPath_page.reuse(_jspx_th_cc_imgPath_3);
    return false;
  }
}
