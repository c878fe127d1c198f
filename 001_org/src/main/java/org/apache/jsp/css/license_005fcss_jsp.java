/*
 * Serves the license page's stylesheet as a text/css response. _jspService writes fixed CSS text
 * in one strict order and splices in image locations from pooled ImgPath tag handlers and colours
 * looked up through ColorHelper for the servlet context. Each image slot has its own private
 * helper, which borrows a handler from the single TagHandlerPool, gives it one image path, runs
 * its start and end callbacks and then returns it to the pool. The pool is created in _jspInit and
 * released in _jspDestroy, so requests must fall between those two calls. A helper that returns
 * true stops the page at once, and the rest of the stylesheet is never written.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPath;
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
 * Page servlet whose fields hold no per-request data; concurrent requests share only the tag pool
 * and the static dependency list.
 */
public final class license_005fcss_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Filled once at class load with a single entry, the tag library descriptor this page's tags
   * come from; the capacity of one matches that entry.
   */
  private static Vector _jspx_dependants = new Vector(1);
  /**
   * One pool serves all fourteen image helpers; it stays null until _jspInit runs, and no helper
   * checks it before use.
   */
  private TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  static
  {
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the same static list built in the static block, not a copy, so the container can learn
   * which files besides the page itself it relies on.
   */
  public List getDependants()
  {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Must run before the first request, because every helper reads this pool without a null
    // check.
    this._jspx_tagPool_at_imgpath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Called when the page leaves service; no request may still be running, since a helper would
    // then draw from a released pool.
    this._jspx_tagPool_at_imgpath_page_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // All locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any writer exists, because the servlet API ignores a charset change once the
      // response writer has been obtained.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments give no error page URL, require a session, use an 8192-character buffer and
      // enable auto-flush. Once more than 8192 characters of CSS are queued, the start of the
      // stylesheet is sent and can no longer be cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Runs after the content type is set and before any CSS is written, so whatever it does to
      // the response happens while nothing has been committed.
      ResponseUtil.enableJSPCaching(response, "text/css");

      // Each literal chunk stops mid-declaration, at an open url(" or after a property name, and
      // the next step writes the missing value. The chunks form valid CSS only when joined in
      // exactly this order, so add new rules at a chunk boundary, after a closing brace.
      out.write("\r\n\r\na,\r\na:link,\r\na:visited,\r\na:hover {\r\n    color: #2f5474;\r\n    font-size: 11px;\r\n    line-height: 16px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.roundedFormSection .licenseArea {\r\n    background: url(\"");

      // A true result means the tag asked to skip the rest of the page. The method returns with
      // the stylesheet cut off here, and the finally block still releases the page context.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context)) return;
      out.write("\") 100% 0 repeat-x #2f5575;\r\n}\r\n\r\n.roundedFormSection .licenseArea .l {\r\n    border-left: 1px solid #4578a3\r\n}\r\n\r\n.roundedFormSection .licenseArea .r {\r\n    border-right: 1px solid #4578a3\r\n}\r\n\r\n.roundedFormSection .licenseArea .t {\r\n    border-top: 1px solid #4578a3\r\n}\r\n\r\n.roundedFormSection .licenseArea .b {\r\n    border-bottom: 1px solid #4578a3\r\n}\r\n\r\n.roundedFormSection .licenseArea .c {\r\n    height: 2px;\r\n    width: 2px;\r\n    background-color: ");
      // No semicolon follows this value because it is the last declaration before the brace; a
      // declaration added after it would need one. The outer .roundedFormSection .c rule later
      // reads the same key.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\r\n}\r\n\r\n.roundedFormSection .licenseArea .v {\r\n    width: 1px;\r\n}\r\n\r\n.roundedFormSection .licenseArea .h {\r\n    height: 1px;\r\n}\r\n\r\n.roundedFormSection .licenseArea .h img {\r\n    width: 2px;\r\n    height: 1px\r\n}\r\n\r\n.blankBackground .roundedFormSection .licenseArea .i,\r\n.roundedFormSection .licenseArea .i{\r\n    padding: 25px 20px 11px 20px\r\n}\r\n\r\n.roundedFormSection .freeTrial {\r\n    background: url(\"");

      // The quotes around this path come from the surrounding literals, not from the tag.
      if (_jspx_meth_at_imgpath_1(_jspx_page_context)) return;
      out.write("\") bottom repeat-x #2f5575;\r\n    height: 52px;\r\n    width: 189px;\r\n    text-align: center;\r\n}\r\n\r\n.roundedFormSection .freeTrial .l {\r\n    border-left: 1px solid #efebcc\r\n}\r\n\r\n.roundedFormSection .freeTrial .r {\r\n    border-right: 1px solid #efebcc\r\n}\r\n\r\n.roundedFormSection .freeTrial .t {\r\n    border-top: 1px solid #efebcc\r\n}\r\n\r\n.roundedFormSection .freeTrial .b {\r\n    border-bottom: 1px solid #efebcc\r\n}\r\n\r\n.roundedFormSection .freeTrial .c {\r\n    height: 2px;\r\n    width: 2px;\r\n    background-color: #f7f5e3\r\n}\r\n\r\n.roundedFormSection .freeTrial .bottomBorder .c {\r\n    height: 2px;\r\n    width: 2px;\r\n    background-color: #f3f0d7\r\n}\r\n\r\n.roundedFormSection .freeTrial .v {\r\n    width: 1px;\r\n}\r\n\r\n.roundedFormSection .freeTrial .h {\r\n    height: 1px;\r\n}\r\n\r\n.roundedFormSection .freeTrial .h img {\r\n    width: 2px;\r\n    height: 1px\r\n}\r\n\r\n.roundedFormSection .freeTrial .i {\r\n    padding: 0 !important\r\n}\r\n\r\n.blankBackground .roundedFormSection\r\n{\r\n    background-image: none;\r\n}\r\n\r\n.roundedFormSection {\r\n    width: 508px;\r\n");

      // This slot and the later ones, apart from the .mainMessage background, are written as
      // unquoted url(...). In CSS that requires the emitted path to contain no spaces, quotes or
      // parentheses.
      out.write("    background: url(");
      if (_jspx_meth_at_imgpath_2(_jspx_page_context)) return;
      out.write(") left bottom repeat-x;\r\n}\r\n\r\n.roundedFormSection .l {\r\n    border-left: 1px solid #5c8bb4\r\n}\r\n\r\n.roundedFormSection .r {\r\n    border-right: 1px solid #5c8bb4\r\n}\r\n\r\n.roundedFormSection .t {\r\n    border-top: 1px solid #5c8bb4\r\n}\r\n\r\n.roundedFormSection .b {\r\n    border-bottom: 1px solid #5c8bb4\r\n}\r\n\r\n.roundedFormSection .c {\r\n    height: 2px;\r\n    width: 2px;\r\n    background-color: ");
      // Same key and same missing-semicolon rule as the inner .licenseArea .c corner, so both
      // corner rules take their colour from one setting.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\r\n}\r\n\r\n.roundedFormSection .v {\r\n    width: 1px\r\n}\r\n\r\n.roundedFormSection .h {\r\n    height: 1px\r\n}\r\n\r\n.roundedFormSection .h img {\r\n    width: 2px;\r\n    height: 1px\r\n}\r\n\r\n.roundedFormSection .i {\r\n    padding: 27px 24px 38px 24px;\r\n}\r\n\r\n.blankBackground .roundedFormSection .i\r\n{\r\n    padding-bottom:10px;\r\n}\r\n.roundedFormSection .pipka {\r\n    background: url(");

      // Arrow-style image for .roundedFormSection .pipka; the 15px top padding leaves room for it
      // above the content.
      if (_jspx_meth_at_imgpath_3(_jspx_page_context)) return;
      out.write(") 40px top no-repeat;\r\n    padding-top: 15px;\r\n}\r\n\r\n.roundedFormSection .errormsg {\r\n    padding-bottom: 15px;\r\n    display: block;\r\n}\r\n\r\n#keyArea {\r\n    border: 1px solid #507797;\r\n    height: 114px;\r\n    width: 440px;\r\n    background-color: white;\r\n}\r\n\r\n.licenseArea .emptyCaption {\r\n    font-family: Arial;\r\n    font-size: 18px;\r\n    color: #dddddd;\r\n}\r\n\r\n.welcomeHeader {\r\n    padding-top: 5px;\r\n    font-family: Arial;\r\n    font-size: 26px;\r\n    font-weight: bold;\r\n    padding-bottom: 3px;\r\n    padding-left: 10px;\r\n    color: #255ea4;\r\n}\r\n\r\n.welcomeText {\r\n    font-size: 16px;\r\n    font-family: Arial;\r\n    font-weight: bold;\r\n    color: #255ea4;\r\n    padding-bottom: 15px;\r\n    padding-left: 10px;\r\n    line-height: 20px;\r\n}\r\n\r\n.welcomeText .appName {\r\n    color: ");
      // license.trial.text also colours .trialText further down, so changing that one key
      // recolours both the application name and the trial text.
      out.print(ColorHelper.getColor(application, "license.trial.text"));
      out.write(";\r\n}\r\n\r\n.applyLicenseDiv {\r\n    width: 100%;\r\n    text-align: center;\r\n    padding-top: 9px;\r\n}\r\n\r\n.applyLicense {\r\n    width: 233px;\r\n    height: 38px;\r\n    background: url(");

      // Background for the 233 by 38 pixel .applyLicense button; the literal that follows sets
      // no-repeat so the image is drawn once.
      if (_jspx_meth_at_imgpath_4(_jspx_page_context)) return;
      out.write(") no-repeat;\r\n    border-style: none;\r\n    line-height: 30px;\r\n    font-size: 20px;\r\n    color: white;\r\n    vertical-align: middle;\r\n    cursor: pointer;\r\n}\r\n\r\n.licenseNote {\r\n    margin-top: 16px;\r\n    margin-left: 10px;\r\n    margin-bottom:5px;\r\n}\r\n\r\n.supportNote{\r\n    margin-left:10px;\r\n    margin-bottom:25px;\r\n}\r\n\r\n.notemessage {\r\n    color: #2f5474;\r\n    font-size: 11px;\r\n    line-height: 16px;\r\n    font-family: Tahoma, sans-serif;\r\n    background: url(");

      // Icon for .notemessage, placed 3px from the top at the left edge; the 17px left padding
      // keeps the text clear of it.
      if (_jspx_meth_at_imgpath_5(_jspx_page_context)) return;
      out.write(") left 3px no-repeat;\r\n    padding-left: 17px;\r\n}\r\n\r\n.linesInMail {\r\n    font-weight: bold;\r\n}\r\n\r\na.freeButton, a.trialButton\r\n{\r\n    text-decoration: none !important;\r\n}\r\n\r\na.freeButton button, a.trialButton button\r\n{\r\n    cursor: pointer;\r\n    border: none;\r\n    line-height: 30px !important;\r\n    font-size: 13px;\r\n    color: white;\r\n    vertical-align: middle;\r\n    padding-bottom: 1px;\r\n    height: 31px;\r\n}\r\n\r\na.trialButton button {\r\n    width: 142px;\r\n    background: url(");

      // Each button has separate normal and hover image slots.
      if (_jspx_meth_at_imgpath_6(_jspx_page_context)) return;
      out.write(") no-repeat;\r\n}\r\n\r\na.trialButton:hover button\r\n{\r\n    background: url(");

      // The :hover pseudo-class gives this selector higher specificity than the plain
      // a.trialButton button rule, so its image wins whatever the rule order.
      if (_jspx_meth_at_imgpath_7(_jspx_page_context)) return;
      out.write(") no-repeat;\r\n}\r\n\r\n\r\na.freeButton button {\r\n    width: 160px;\r\n    background: url(");

      // The free button is 160px wide against 142px for the trial button; both get their height
      // and font from the shared a.freeButton button, a.trialButton button rule.
      if (_jspx_meth_at_imgpath_8(_jspx_page_context)) return;
      out.write(") no-repeat;\r\n}\r\n\r\na.freeButton:hover button {\r\n    background: url(");

      // Hover image for the free button; it takes precedence over the plain rule in the same way
      // as the trial hover rule.
      if (_jspx_meth_at_imgpath_9(_jspx_page_context)) return;
      out.write(") no-repeat;\r\n}\r\n\r\n.trialButtonTD {\r\n    vertical-align: top;\r\n}\r\n\r\n.trialText {\r\n    vertical-align: top;\r\n    padding: 0px 10px;\r\n}\r\n\r\n.trialText {\r\n    font-size: 11px;\r\n    font-family: Tahoma, sans-serif;\r\n    color: ");
      // Second use of license.trial.text, inside the second of two .trialText rules; both rules
      // apply and their declarations combine.
      out.print(ColorHelper.getColor(application, "license.trial.text"));
      out.write(";\r\n    line-height: 16px;\r\n}\r\n\r\n.trialText span {\r\n    font-size: 14px;\r\n    font-weight: bold;\r\n\r\n}\r\n\r\n.trialmsg {\r\n    margin-top: 14px;\r\n    margin-left: 10px;\r\n}\r\n\r\n.freemsg\r\n{\r\n    display:none !important;\r\n}\r\n\r\n.trialmsg span\r\n{\r\n    font-weight: bold;\r\n}\r\n\r\n.footer{\r\n    color: ");
      // Footer text colour comes from a login-screen key, so the footer here follows whatever the
      // login page's footer uses.
      out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
      out.write(";\r\n    font-size: 10px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n");

      // This single-class rule sets the base colour; the two-class .no_restrictions_para
      // .license_restrictions_para rule further down outranks it, so inside that container the
      // licence-text key wins.
      out.write("\r\n.license_restrictions_para {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "codemodificationsdetected.violated.paragraph.fg.color"));
      out.write(";\r\n}\r\n");

      out.write("\r\n.licenseBox { width:607px}\r\n.licenseBox .l {border-left: 1px solid ");
      // Each of the four .licenseBox border sides makes its own lookup of
      // license.box.border.color, one helper call per side per request.
      out.print(ColorHelper.getColor(application, "license.box.border.color"));
      out.write("}\r\n.licenseBox .r {border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.border.color"));
      out.write("}\r\n.licenseBox .t {border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.border.color"));
      out.write("}\r\n.licenseBox .b {border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.border.color"));
      out.write("}\r\n.licenseBox .c {height: 2px; width: 2px; background-color:white}\r\n.licenseBox .v {width: 1px}\r\n.licenseBox .h {height: 1px}\r\n.licenseBox .h img {width: 2px; height: 1px}\r\n.licenseBox .i {padding: 27px 24px;}\r\n\r\n.licenseBox .mainMessage { background: url(\"");
      // The only quoted image slot in the .licenseBox part. The background shorthand is built from
      // three pieces: this image, the fixed position and repeat, and then a colour from the
      // helper, closed by the semicolon written after it.
      if (_jspx_meth_at_imgpath_10(_jspx_page_context)) return;
      out.write("\") 100% 0 repeat-x ");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.bg.color"));
      out.write(";}\r\n.licenseBox .mainMessage .l {border-left: 1px solid ");
      // The inner .mainMessage box uses its own border key, separate from the outer .licenseBox
      // border key above.
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.border.color"));
      out.write("}\r\n.licenseBox .mainMessage .r {border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.border.color"));
      out.write("}\r\n.licenseBox .mainMessage .t {border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.border.color"));
      out.write("}\r\n.licenseBox .mainMessage .b {border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.border.color"));
      out.write("}\r\n.licenseBox .mainMessage .c {height: 2px; width: 2px; }\r\n.licenseBox .mainMessage .v {width: 1px}\r\n.licenseBox .mainMessage .h {height: 1px}\r\n.licenseBox .mainMessage .h img {width: 2px; height: 1px}\r\n.licenseBox .mainMessage .i {padding:25px 13px;}\r\n\r\n.header\r\n{\r\nvertical-align: middle;\r\ncolor:");
      // Red header colour; elements that also carry headerInfo are matched by the two-class
      // .header.headerInfo rule, which outranks this one and switches them to the blue key.
      out.print(ColorHelper.getColor(application, "license.box.header.red.fg.color"));
      out.write(";\r\nfont-family: Arial;\r\nfont-size  : 26px;\r\nline-height:28px;\r\nfont-weight:bold;\r\npadding-left:11px;\r\npadding-bottom:10px;\r\n}\r\n\r\n.header.headerInfo\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "license.box.header.blue.fg.color"));
      out.write(" ;\r\n}\r\n\r\n.licenseBox .pipka\r\n{\r\nbackground: url(");

      // Second pointer image for .licenseBox .pipka, a different file from the one used for
      // .roundedFormSection .pipka.
      if (_jspx_meth_at_imgpath_11(_jspx_page_context)) return;
      out.write(") 40px top no-repeat;\r\npadding-top: 15px;\r\n}\r\n\r\n.warning\r\n{\r\nbackground: url(");

      // Icon for .warning; the 50px left padding keeps the message text clear of it.
      if (_jspx_meth_at_imgpath_12(_jspx_page_context)) return;
      out.write(") left top no-repeat;\r\npadding-left:50px;\r\ncolor:");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.fg.color"));
      out.write(";\r\nfont-family:Tahoma,sans-serif;\r\nfont-size:12px;\r\nline-height:20px;\r\n}\r\n\r\n.warning.info\r\n{\r\n    background: url(");

      // .warning.info outranks .warning and replaces only the background image, keeping the
      // padding, font and colour set on .warning.
      if (_jspx_meth_at_imgpath_13(_jspx_page_context)) return;
      out.write(") left top no-repeat;\r\n}\r\n\r\n.warning a,\r\n.warning a:link,\r\n.warning a:visited,\r\n.warning a:hover {\r\ncolor:");
      // Links inside .warning reuse the message foreground key, so they differ from the body text
      // only by being bold.
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.fg.color"));
      out.write(";\r\nfont-family:Tahoma,sans-serif;\r\nfont-size:12px;\r\nline-height:20px;\r\nfont-weight:bold;\r\n}\r\n\r\n.licenseText\r\n{\r\ncolor: ");
      out.print(ColorHelper.getColor(application, "license.box.license.text.fg.color"));
      out.write(";\r\npadding-left:11px;\r\nfont-size:12px;\r\nline-height:20px;\r\nfont-family:Tahoma, sans-serif;\r\n}\r\n\r\n.no_restrictions_para .license_restrictions_para\r\n{\r\n    color: ");
      // Same key as .licenseText, so restriction paragraphs inside .no_restrictions_para match the
      // surrounding licence text.
      out.print(ColorHelper.getColor(application, "license.box.license.text.fg.color"));
      out.write(";\r\n}\r\n\r\n.licenseText h2\r\n{\r\nfont-size:16px;\r\nline-height:20px;\r\nfont-family:Arial;\r\nmargin: 30px 0 0 0;\r\n}\r\n\r\n.licenseText .intro\r\n{\r\n    font-weight:bold;\r\n    padding-top:20px;\r\n}\r\n    \r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to end the page, so it is dropped without reporting.
      if (!(t instanceof SkipPageException)) {
        // _jspx_out is the writer taken from the page context; it is still null if the failure
        // came before that, which the next check covers.
        out = _jspx_out;
        // Discards CSS still in the buffer so a partial stylesheet is not mixed into the error
        // output; text already flushed past the 8192-character buffer stays sent.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // When the page context is null, the failure happened before or during getPageContext, and
        // the throwable is not passed on here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    }
    finally {
      // Runs on every exit, including the early returns after a skipped page and the return in the
      // catch, so the page context is given back whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Fills the .licenseArea background slot. It borrows an ImgPath handler, binds it to this
   * request's page context as a top-level tag with no parent, sets the image path and runs its
   * start and end callbacks. It returns true only when doEndTag answers 5, the value of
   * Tag.SKIP_PAGE, and in that case the handler is not put back in the pool.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // Handlers are reused across requests, so page context, parent and page are set again on every
    // borrow instead of relying on earlier values.
    ImgPath _jspx_th_at_imgpath_0 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);

    _jspx_th_at_imgpath_0.setPage("license/text_area_bubble_bg.gif");
    // The return value of doStartTag is ignored; the tag has no body, so only doEndTag decides
    // whether the page continues.
    _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == 5) return true;
    // Reached only on the normal path, so the handler goes back to the pool for the next helper or
    // request.
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Same borrow, set, run and return sequence as the first helper, here for the .freeTrial
   * background image.
   */
  private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_1 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);

    _jspx_th_at_imgpath_1.setPage("license/trial_bubble_bg.gif");
    _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == 5) return true;
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  /**
   * Supplies the outer .roundedFormSection background, drawn along the bottom edge and repeated
   * horizontally.
   */
  private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_2 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent(null);

    _jspx_th_at_imgpath_2.setPage("license/free_trial_bg.gif");
    _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == 5) return true;
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  /**
   * Supplies the pointer image for .roundedFormSection .pipka; a true result stops the stylesheet
   * before .errormsg and everything after it.
   */
  private boolean _jspx_meth_at_imgpath_3(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_3 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_3.setParent(null);

    _jspx_th_at_imgpath_3.setPage("license/pipka.gif");
    _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == 5) return true;
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }

  /**
   * Supplies the .applyLicense button background.
   */
  private boolean _jspx_meth_at_imgpath_4(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_4 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_4.setParent(null);

    _jspx_th_at_imgpath_4.setPage("license/apply_button_bg.gif");
    _jspx_th_at_imgpath_4.doStartTag();
    if (_jspx_th_at_imgpath_4.doEndTag() == 5) return true;
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_4);
    return false;
  }

  /**
   * Supplies the .notemessage icon; it is the only path here given without the license/ prefix.
   */
  private boolean _jspx_meth_at_imgpath_5(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_5 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_5.setParent(null);

    _jspx_th_at_imgpath_5.setPage("note_mark.gif");
    _jspx_th_at_imgpath_5.doStartTag();
    if (_jspx_th_at_imgpath_5.doEndTag() == 5) return true;
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_5);
    return false;
  }

  /**
   * Normal-state image for the trial button.
   */
  private boolean _jspx_meth_at_imgpath_6(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_6 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_6.setParent(null);

    _jspx_th_at_imgpath_6.setPage("license/trial_button_bg.gif");
    _jspx_th_at_imgpath_6.doStartTag();
    if (_jspx_th_at_imgpath_6.doEndTag() == 5) return true;
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_6);
    return false;
  }

  /**
   * Hover-state image for the trial button, paired with the previous helper.
   */
  private boolean _jspx_meth_at_imgpath_7(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_7 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_7.setParent(null);

    _jspx_th_at_imgpath_7.setPage("license/trial_button_h_bg.gif");
    _jspx_th_at_imgpath_7.doStartTag();
    if (_jspx_th_at_imgpath_7.doEndTag() == 5) return true;
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_7);
    return false;
  }

  /**
   * Normal-state image for the free button.
   */
  private boolean _jspx_meth_at_imgpath_8(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_8 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_8.setParent(null);

    _jspx_th_at_imgpath_8.setPage("license/free_button_bg.gif");
    _jspx_th_at_imgpath_8.doStartTag();
    if (_jspx_th_at_imgpath_8.doEndTag() == 5) return true;
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_8);
    return false;
  }

  /**
   * Hover-state image for the free button, paired with the previous helper.
   */
  private boolean _jspx_meth_at_imgpath_9(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_9 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_9.setParent(null);

    _jspx_th_at_imgpath_9.setPage("license/free_button_h_bg.gif");
    _jspx_th_at_imgpath_9.doStartTag();
    if (_jspx_th_at_imgpath_9.doEndTag() == 5) return true;
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_9);
    return false;
  }

  /**
   * Supplies the .licenseBox .mainMessage background, written between the quote characters of its
   * url slot.
   */
  private boolean _jspx_meth_at_imgpath_10(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_10 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_10.setParent(null);

    _jspx_th_at_imgpath_10.setPage("license/intro_bg.gif");
    _jspx_th_at_imgpath_10.doStartTag();
    if (_jspx_th_at_imgpath_10.doEndTag() == 5) return true;
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_10);
    return false;
  }

  /**
   * Supplies the .licenseBox .pipka pointer, a separate file from the one used by the
   * .roundedFormSection variant.
   */
  private boolean _jspx_meth_at_imgpath_11(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_11 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_11.setParent(null);

    _jspx_th_at_imgpath_11.setPage("license/pipka2.gif");
    _jspx_th_at_imgpath_11.doStartTag();
    if (_jspx_th_at_imgpath_11.doEndTag() == 5) return true;
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_11);
    return false;
  }

  /**
   * Supplies the .warning icon drawn at the top left of warning messages.
   */
  private boolean _jspx_meth_at_imgpath_12(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_12 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_12.setParent(null);

    _jspx_th_at_imgpath_12.setPage("license/warning_icon.gif");
    _jspx_th_at_imgpath_12.doStartTag();
    if (_jspx_th_at_imgpath_12.doEndTag() == 5) return true;
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_12);
    return false;
  }

  /**
   * Supplies the .warning.info icon; it is the last slot, so a skip here leaves only the
   * .licenseText rules unwritten.
   */
  private boolean _jspx_meth_at_imgpath_13(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_at_imgpath_13 = (ImgPath)this._jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_13.setParent(null);

    _jspx_th_at_imgpath_13.setPage("license/success_icon.gif");
    _jspx_th_at_imgpath_13.doStartTag();
    if (_jspx_th_at_imgpath_13.doEndTag() == 5) return true;
    this._jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_13);
    return false;
  }
}
