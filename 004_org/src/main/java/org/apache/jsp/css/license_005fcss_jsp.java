/*
 * Serves a CSS stylesheet for the license pages by writing fixed style text to the response,
 * stopping at each spot where a value has to be filled in at request time. Colors come from
 * ColorHelper lookups keyed by name against the servlet context. Image references come from eleven
 * helper methods, each running one pooled at:imgpath tag handler whose output lands inside the
 * url(...) text written around it. The handler pool is built in _jspInit, borrowed from during
 * _jspService, and released in _jspDestroy. If any tag asks to skip the page, the request ends
 * early with the stylesheet cut off at that point.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The servlet also reports its tag library descriptor as a source dependency through
 * JspSourceDependent.
 */
public final class license_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list of resources this page depends on. It is filled once at class load with the single
   * tag library descriptor path and is shared by every instance.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Initial capacity of one matches the single entry added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that changes the list
   * changes it for every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool serves all eleven imgpath calls in this class. It stays null until _jspInit runs, so
   * any tag call before then would fail with a NullPointerException.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  /**
   * Must run before the first _jspService call, because every helper method borrows handlers from
   * this pool.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers. The pool must not be used by any request after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgpath_page_nobody.release();
  }

  /**
   * Writes the stylesheet as a strict alternation of fixed text, color lookups and tag calls; each
   * piece of fixed text ends partway through a declaration that the next call completes. A true
   * result from any tag helper returns at once, and the finally block releases the page context on
   * every path out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Everything starts as null so the catch and finally blocks can tell which setup steps
    // actually completed before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, so the stylesheet is declared as CSS
      // encoded in UTF-8.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. Output therefore stays unsent until the buffer fills, which is what lets the
      // catch block below discard a partial stylesheet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this may create an HTTP session
      // even though the stylesheet never reads it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    // Runs after the page context exists and before any CSS is written. It receives the same
    // text/css type that was set above.
    ResponseUtil.enableJSPCaching(response,"text/css");

      // This chunk ends with the opening url(" of a background declaration, so the tag call that
      // follows must come next to fill in the image reference before the closing quote is written.
      out.write("\r\n\r\na,\r\na:link,\r\na:visited,\r\na:hover {\r\n    color: #2f5474;\r\n    font-size: 11px;\r\n    line-height: 16px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.roundedFormSection .licenseArea {\r\n    background: url(\"");
      // A true result means the tag's end tag returned SKIP_PAGE. Returning here leaves the rule
      // unclosed, but the finally block still releases the page context.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      out.write("\") 100% 0 repeat-x #2f5575;\r\n}\r\n\r\n.roundedFormSection .licenseArea .l {\r\n    border-left: 1px solid #4578a3\r\n}\r\n\r\n.roundedFormSection .licenseArea .r {\r\n    border-right: 1px solid #4578a3\r\n}\r\n\r\n.roundedFormSection .licenseArea .t {\r\n    border-top: 1px solid #4578a3\r\n}\r\n\r\n.roundedFormSection .licenseArea .b {\r\n    border-bottom: 1px solid #4578a3\r\n}\r\n\r\n.roundedFormSection .licenseArea .c {\r\n    height: 2px;\r\n    width: 2px;\r\n    background-color: ");
      // The color is printed as returned, with no escaping, straight after background-color:. The
      // same key is looked up again for the outer .roundedFormSection .c rule, so both corner
      // cells share one color.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\r\n}\r\n\r\n.roundedFormSection .licenseArea .v {\r\n    width: 1px;\r\n}\r\n\r\n.roundedFormSection .licenseArea .h {\r\n    height: 1px;\r\n}\r\n\r\n.roundedFormSection .licenseArea .h img {\r\n    width: 2px;\r\n    height: 1px\r\n}\r\n\r\n.blankBackground .roundedFormSection .licenseArea .i,\r\n.roundedFormSection .licenseArea .i{\r\n    padding: 25px 20px 11px 20px\r\n}\r\n\r\n.roundedFormSection .freeTrial {\r\n    background: url(\"");
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      // Unlike the two earlier image rules, this chunk opens url( without a quote. Any tag output
      // containing a space, quote or parenthesis would therefore break the declaration.
      out.write("\") bottom repeat-x #2f5575;\r\n    height: 52px;\r\n    width: 189px;\r\n    text-align: center;\r\n}\r\n\r\n.roundedFormSection .freeTrial .l {\r\n    border-left: 1px solid #efebcc\r\n}\r\n\r\n.roundedFormSection .freeTrial .r {\r\n    border-right: 1px solid #efebcc\r\n}\r\n\r\n.roundedFormSection .freeTrial .t {\r\n    border-top: 1px solid #efebcc\r\n}\r\n\r\n.roundedFormSection .freeTrial .b {\r\n    border-bottom: 1px solid #efebcc\r\n}\r\n\r\n.roundedFormSection .freeTrial .c {\r\n    height: 2px;\r\n    width: 2px;\r\n    background-color: #f7f5e3\r\n}\r\n\r\n.roundedFormSection .freeTrial .bottomBorder .c {\r\n    height: 2px;\r\n    width: 2px;\r\n    background-color: #f3f0d7\r\n}\r\n\r\n.roundedFormSection .freeTrial .v {\r\n    width: 1px;\r\n}\r\n\r\n.roundedFormSection .freeTrial .h {\r\n    height: 1px;\r\n}\r\n\r\n.roundedFormSection .freeTrial .h img {\r\n    width: 2px;\r\n    height: 1px\r\n}\r\n\r\n.roundedFormSection .freeTrial .i {\r\n    padding: 0\r\n}\r\n\r\n.blankBackground .roundedFormSection\r\n{\r\n    background-image: none;\r\n}\r\n\r\n.roundedFormSection {\r\n    width: 508px;\r\n    background: url(");
      if (_jspx_meth_at_imgpath_2(_jspx_page_context))
        return;
      // Ends with background-color: for the outer section's corner cell, which the lookup below
      // completes.
      out.write(") left bottom repeat-x;\r\n}\r\n\r\n.roundedFormSection .l {\r\n    border-left: 1px solid #5c8bb4\r\n}\r\n\r\n.roundedFormSection .r {\r\n    border-right: 1px solid #5c8bb4\r\n}\r\n\r\n.roundedFormSection .t {\r\n    border-top: 1px solid #5c8bb4\r\n}\r\n\r\n.roundedFormSection .b {\r\n    border-bottom: 1px solid #5c8bb4\r\n}\r\n\r\n.roundedFormSection .c {\r\n    height: 2px;\r\n    width: 2px;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\r\n}\r\n\r\n.roundedFormSection .v {\r\n    width: 1px\r\n}\r\n\r\n.roundedFormSection .h {\r\n    height: 1px\r\n}\r\n\r\n.roundedFormSection .h img {\r\n    width: 2px;\r\n    height: 1px\r\n}\r\n\r\n.roundedFormSection .i {\r\n    padding: 27px 24px 38px 24px;\r\n}\r\n\r\n.blankBackground .roundedFormSection .i\r\n{\r\n    padding-bottom:10px;\r\n}\r\n.roundedFormSection .pipka {\r\n    background: url(");
      if (_jspx_meth_at_imgpath_3(_jspx_page_context))
        return;
      // Ends inside .welcomeText .appName. The same license.trial.text key is used again for
      // .trialText further down, so both share one color.
      out.write(") 40px top no-repeat;\r\n    padding-top: 15px;\r\n}\r\n\r\n.roundedFormSection .errormsg {\r\n    padding-bottom: 15px;\r\n    display: block;\r\n}\r\n\r\n#keyArea {\r\n    border: 1px solid #507797;\r\n    height: 114px;\r\n    width: 440px;\r\n    background-color: white;\r\n}\r\n\r\n.licenseArea .emptyCaption {\r\n    font-family: Arial;\r\n    font-size: 18px;\r\n    color: #dddddd;\r\n}\r\n\r\n.welcomeHeader {\r\n    padding-top: 5px;\r\n    font-family: Arial;\r\n    font-size: 26px;\r\n    font-weight: bold;\r\n    padding-bottom: 3px;\r\n    padding-left: 10px;\r\n    color: #255ea4;\r\n}\r\n\r\n.welcomeText {\r\n    font-size: 16px;\r\n    font-family: Arial;\r\n    font-weight: bold;\r\n    color: #255ea4;\r\n    padding-bottom: 15px;\r\n    padding-left: 10px;\r\n    line-height: 20px;\r\n}\r\n\r\n.welcomeText .appName {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "license.trial.text"));
      // Ends with the url( of the .applyLicense button background, which the next tag call fills.
      out.write(";\r\n}\r\n\r\n.applyLicenseDiv {\r\n    width: 100%;\r\n    text-align: center;\r\n    padding-top: 9px;\r\n}\r\n\r\n.applyLicense {\r\n    width: 233px;\r\n    height: 38px;\r\n    background: url(");
      if (_jspx_meth_at_imgpath_4(_jspx_page_context))
        return;
      // Ends with the url( of the .notemessage icon, which is filled by the tag call for
      // note_mark.gif.
      out.write(") no-repeat;\r\n    border-style: none;\r\n    line-height: 30px;\r\n    font-size: 20px;\r\n    color: white;\r\n    vertical-align: middle;\r\n    cursor: pointer;\r\n}\r\n\r\n.licenseNote {\r\n    margin-top: 16px;\r\n    margin-left: 10px;\r\n    margin-bottom:5px;\r\n}\r\n\r\n.supportNote{\r\n    margin-left:10px;\r\n    margin-bottom:25px;\r\n}\r\n\r\n.notemessage {\r\n    color: #2f5474;\r\n    font-size: 11px;\r\n    line-height: 16px;\r\n    font-family: Tahoma, sans-serif;\r\n    background: url(");
      if (_jspx_meth_at_imgpath_5(_jspx_page_context))
        return;
      out.write(") left 3px no-repeat;\r\n    padding-left: 17px;\r\n}\r\n\r\n.linesInMail {\r\n    font-weight: bold;\r\n}\r\n\r\n.trialButton {\r\n    width: 142px;\r\n    height: 31px;\r\n    background: url(");
      if (_jspx_meth_at_imgpath_6(_jspx_page_context))
        return;
      // Ends inside the second .trialText rule. The earlier .trialText rule sets only layout, so
      // the two rules combine in the browser.
      out.write(") no-repeat;\r\n    border: none;\r\n    line-height: 30px !important;\r\n    font-size: 13px;\r\n    color: white;\r\n    vertical-align: middle;\r\n    cursor: pointer;\r\n    padding-bottom: 1px;\r\n}\r\n\r\n.trialButtonTD {\r\n    vertical-align: top;\r\n}\r\n\r\n.trialText {\r\n    vertical-align: top;\r\n    padding-left: 10px;\r\n}\r\n\r\n.trialText {\r\n    font-size: 11px;\r\n    font-family: Tahoma, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "license.trial.text"));
      out.write(";\r\n    line-height: 16px;\r\n}\r\n\r\n.trialText span {\r\n    font-size: 14px;\r\n    font-weight: bold;\r\n\r\n}\r\n\r\n.trialmsg {\r\n    margin-top: 14px;\r\n    margin-left: 10px;\r\n}\r\n\r\n.trialmsg span\r\n{\r\n    font-weight: bold;\r\n}\r\n\r\n.footer{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
      out.write(";\r\n    font-size: 10px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n");
      // Continues on the same writer as the previous write. The split between writes changes
      // nothing in the output.
      out.write("\r\n.license_restrictions_para {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "codemodificationsdetected.violated.paragraph.fg.color"));
      out.write(";\r\n}\r\n");
      // Each of the four border sides runs its own lookup of the same license.box.border.color
      // key, so that key is read four times per request.
      out.write("\r\n.licenseBox { width:607px}\r\n.licenseBox .l {border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.border.color"));
      out.write("}\r\n.licenseBox .r {border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.border.color"));
      out.write("}\r\n.licenseBox .t {border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.border.color"));
      out.write("}\r\n.licenseBox .b {border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.border.color"));
      // Ends with the url(" of the .licenseBox .mainMessage background. The image comes first,
      // then the background color lookup fills the color part of the same shorthand.
      out.write("}\r\n.licenseBox .c {height: 2px; width: 2px; background-color:white}\r\n.licenseBox .v {width: 1px}\r\n.licenseBox .h {height: 1px}\r\n.licenseBox .h img {width: 2px; height: 1px}\r\n.licenseBox .i {padding: 27px 24px;}\r\n\r\n.licenseBox .mainMessage { background: url(\"");
      if (_jspx_meth_at_imgpath_7(_jspx_page_context))
        return;
      out.write("\") 100% 0 repeat-x ");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.bg.color"));
      // The four border sides of the main message box each repeat the lookup of one border color
      // key.
      out.write(";}\r\n.licenseBox .mainMessage .l {border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.border.color"));
      out.write("}\r\n.licenseBox .mainMessage .r {border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.border.color"));
      out.write("}\r\n.licenseBox .mainMessage .t {border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.border.color"));
      out.write("}\r\n.licenseBox .mainMessage .b {border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.border.color"));
      // Ends inside .header, whose text color comes from the red header key. The
      // .header.headerInfo rule below overrides it with the blue key because it matches two
      // classes.
      out.write("}\r\n.licenseBox .mainMessage .c {height: 2px; width: 2px; }\r\n.licenseBox .mainMessage .v {width: 1px}\r\n.licenseBox .mainMessage .h {height: 1px}\r\n.licenseBox .mainMessage .h img {width: 2px; height: 1px}\r\n.licenseBox .mainMessage .i {padding:25px 13px;}\r\n\r\n.header\r\n{\r\nvertical-align: middle;\r\ncolor:");
      out.print(ColorHelper.getColor(application, "license.box.header.red.fg.color"));
      out.write(";\r\nfont-family: Arial;\r\nfont-size  : 26px;\r\nline-height:28px;\r\nfont-weight:bold;\r\npadding-left:11px;\r\npadding-bottom:10px;\r\n}\r\n\r\n.header.headerInfo\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "license.box.header.blue.fg.color"));
      // Ends with the url( of the .licenseBox .pipka arrow image, which uses pipka2.gif rather
      // than the pipka.gif used for the .roundedFormSection rule.
      out.write(" ;\r\n}\r\n\r\n.licenseBox .pipka\r\n{\r\nbackground: url(");
      if (_jspx_meth_at_imgpath_8(_jspx_page_context))
        return;
      // Ends with the url( of the .warning icon. The 50px left padding written after it leaves
      // room for that icon.
      out.write(") 40px top no-repeat;\r\npadding-top: 15px;\r\n}\r\n\r\n.warning\r\n{\r\nbackground: url(");
      if (_jspx_meth_at_imgpath_9(_jspx_page_context))
        return;
      out.write(") left top no-repeat;\r\npadding-left:50px;\r\ncolor:");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.fg.color"));
      // .warning.info matches two classes, so the success icon written next replaces the .warning
      // background for elements carrying both classes.
      out.write(";\r\nfont-family:Tahoma,sans-serif;\r\nfont-size:12px;\r\nline-height:20px;\r\n}\r\n\r\n.warning.info\r\n{\r\n    background: url(");
      if (_jspx_meth_at_imgpath_10(_jspx_page_context))
        return;
      // Links inside .warning repeat the warning text color so that link colors do not override
      // it.
      out.write(") left top no-repeat;\r\n}\r\n\r\n.warning a,\r\n.warning a:link,\r\n.warning a:visited,\r\n.warning a:hover {\r\ncolor:");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.fg.color"));
      out.write(";\r\nfont-family:Tahoma,sans-serif;\r\nfont-size:12px;\r\nline-height:20px;\r\nfont-weight:bold;\r\n}\r\n\r\n.licenseText\r\n{\r\ncolor: ");
      out.print(ColorHelper.getColor(application, "license.box.license.text.fg.color"));
      out.write(";\r\npadding-left:11px;\r\nfont-size:12px;\r\nline-height:20px;\r\nfont-family:Tahoma, sans-serif;\r\n}\r\n\r\n.no_restrictions_para .license_restrictions_para\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "license.box.license.text.fg.color"));
      // Final chunk, which closes the last rule. Reaching this line means the complete stylesheet
      // was written.
      out.write(";\r\n}\r\n\r\n.licenseText h2\r\n{\r\nfont-size:16px;\r\nline-height:20px;\r\nfont-family:Arial;\r\nmargin: 30px 0 0 0;\r\n}\r\n\r\n.licenseText .intro\r\n{\r\n    font-weight:bold;\r\n    padding-top:20px;\r\n}\r\n    \r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed without further handling. Any other throwable, including
      // one rethrown from a tag helper, gets the cleanup below.
      if (!(t instanceof SkipPageException)){
        // Restores the writer captured right after setup, in case out was reassigned.
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and there is nothing to discard.
        // Otherwise only the part still buffered is cleared; text already flushed by autoflush
        // past 8192 characters has already been sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context was set up with no error page, so the throwable is handed to it
        // directly. The guard covers a failure before the page context was assigned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE, and after an exception, so
      // the page context is always returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows an ImgPath handler from the pool, gives it the page context, no parent and an image
   * path, then runs its start and end tags. It returns true only when the end tag returns
   * SKIP_PAGE, and in that case the handler is not put back in the pool. An exception from the
   * handler propagates to _jspService's catch block. This call supplies the .licenseArea
   * background image.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Both locals refer to the same writer and page context that _jspService uses, so anything the
    // tag prints lands between the surrounding url(" and ").
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_at_imgpath_0.setParent(null);
    // The path is a fixed string relative to whatever base the tag applies. The other helper
    // methods differ only in this value.
    _jspx_th_at_imgpath_0.setPage("license/text_area_bubble_bg.gif");
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    // The tag has no body, so only the end tag result decides whether the page continues.
    if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only on the normal path, so the next borrow can reuse it.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_imgpath_0, supplying the background of the .freeTrial box.
   */
  private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    _jspx_th_at_imgpath_1.setPage("license/trial_bubble_bg.gif");
    int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  /**
   * Same steps, supplying the outer .roundedFormSection background. Its output is written inside
   * an unquoted url( ).
   */
  private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent(null);
    _jspx_th_at_imgpath_2.setPage("license/free_trial_bg.gif");
    int _jspx_eval_at_imgpath_2 = _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  /**
   * Same steps, supplying the arrow image for .roundedFormSection .pipka.
   */
  private boolean _jspx_meth_at_imgpath_3(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_3.setParent(null);
    _jspx_th_at_imgpath_3.setPage("license/pipka.gif");
    int _jspx_eval_at_imgpath_3 = _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }

  /**
   * Same steps, supplying the .applyLicense button background.
   */
  private boolean _jspx_meth_at_imgpath_4(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_4.setParent(null);
    _jspx_th_at_imgpath_4.setPage("license/apply_button_bg.gif");
    int _jspx_eval_at_imgpath_4 = _jspx_th_at_imgpath_4.doStartTag();
    if (_jspx_th_at_imgpath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_4);
    return false;
  }

  /**
   * Same steps, supplying the .notemessage icon.
   */
  private boolean _jspx_meth_at_imgpath_5(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_5.setParent(null);
    // The only path in this class without the license/ prefix, so the image is resolved one level
    // higher than the others.
    _jspx_th_at_imgpath_5.setPage("note_mark.gif");
    int _jspx_eval_at_imgpath_5 = _jspx_th_at_imgpath_5.doStartTag();
    if (_jspx_th_at_imgpath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_5);
    return false;
  }

  /**
   * Same steps, supplying the .trialButton background.
   */
  private boolean _jspx_meth_at_imgpath_6(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_6.setParent(null);
    _jspx_th_at_imgpath_6.setPage("license/trial_button_bg.gif");
    int _jspx_eval_at_imgpath_6 = _jspx_th_at_imgpath_6.doStartTag();
    if (_jspx_th_at_imgpath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_6);
    return false;
  }

  /**
   * Same steps, supplying the .licenseBox .mainMessage background, which is followed by a
   * looked-up background color.
   */
  private boolean _jspx_meth_at_imgpath_7(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_7.setParent(null);
    _jspx_th_at_imgpath_7.setPage("license/intro_bg.gif");
    int _jspx_eval_at_imgpath_7 = _jspx_th_at_imgpath_7.doStartTag();
    if (_jspx_th_at_imgpath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_7);
    return false;
  }

  /**
   * Same steps, supplying the arrow image for .licenseBox .pipka.
   */
  private boolean _jspx_meth_at_imgpath_8(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_8 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_8.setParent(null);
    _jspx_th_at_imgpath_8.setPage("license/pipka2.gif");
    int _jspx_eval_at_imgpath_8 = _jspx_th_at_imgpath_8.doStartTag();
    if (_jspx_th_at_imgpath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_8);
    return false;
  }

  /**
   * Same steps, supplying the .warning icon, which is drawn at the left, top and sits in the 50px
   * left padding.
   */
  private boolean _jspx_meth_at_imgpath_9(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_9 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_9.setParent(null);
    _jspx_th_at_imgpath_9.setPage("license/warning_icon.gif");
    int _jspx_eval_at_imgpath_9 = _jspx_th_at_imgpath_9.doStartTag();
    if (_jspx_th_at_imgpath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_9);
    return false;
  }

  /**
   * Same steps, supplying the icon for .warning.info, which overrides the .warning icon on
   * elements that carry both classes.
   */
  private boolean _jspx_meth_at_imgpath_10(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_10 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_10.setParent(null);
    _jspx_th_at_imgpath_10.setPage("license/success_icon.gif");
    int _jspx_eval_at_imgpath_10 = _jspx_th_at_imgpath_10.doStartTag();
    if (_jspx_th_at_imgpath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_10);
    return false;
  }
}
