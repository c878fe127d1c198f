/*
 * Serves a stylesheet for the license and trial pages as a CSS response. _jspService streams fixed
 * CSS text and splices in two kinds of runtime values: colours looked up by key through
 * ColorHelper from the servlet context, and image addresses produced by ImgPathTag handlers, one
 * private method per image. Those handlers come from a pool that _jspInit creates and _jspDestroy
 * releases, so init must run before any request and destroy only after the last one. If any image
 * method reports that the page must stop, the service returns at once and the rest of the
 * stylesheet is not written.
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
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy; the tag
 * pool is the only instance state shared across requests.
 */
public final class license_005fcss_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Holds the files this page depends on for getDependants; sized 1 for the single tag library
   * descriptor path added in the static block.
   */
  private static Vector jspxDependants = new Vector(1);
  /**
   * Null until _jspInit runs; each image method borrows one ImgPathTag from it and hands it back
   * with reuse after a normal end.
   */
  private TagHandlerPool imgPathTagPool;

  static
  {
    // Filled once at class load; nothing in this class changes the list afterwards.
    jspxDependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static Vector itself, so a caller that modifies it changes it for every
   * instance.
   */
  public List getDependants() {
    return jspxDependants;
  }

  /**
   * Must run before the first _jspService call, because every image method dereferences the pool
   * and would throw NullPointerException otherwise.
   */
  public void _jspInit() {
    this.imgPathTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled handlers; no image method may run after this.
   */
  public void _jspDestroy() {
    this.imgPathTagPool.release();
  }

  /**
   * Writes the whole stylesheet in one pass, in CSS order. Each static chunk that ends with "url("
   * is closed by the ")" at the start of the next chunk, and the image method called between them
   * supplies the address, so moving a call moves its value into a different rule.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared null before the try so the catch and finally blocks can test which setup steps had
    // completed when a failure occurred.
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
      // Set before the page context and writer exist, so the type and charset are fixed before any
      // byte of output.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer and
      // autoflush on, so a full buffer is flushed instead of raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Called after the content type is set and before the first write, so any headers it adds go
      // out with the response.
      ResponseUtil.enableJSPCaching(response);

      // First chunk holds the base body and link styles, the license-area gradient boxes and the
      // start of .roundedFormSection; it stops mid-declaration at "url(".
      out.write("\r\n\r\nbody {\r\n    width: 100%;\r\n    margin: 0;\r\n}\r\n\r\na,\r\na:link,\r\na:visited,\r\na:hover {\r\n    color: #2f5474;\r\n    font-size: 11px;\r\n    line-height: 16px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.roundedFormSection .licenseArea .i {\r\n    border: 1px solid #4578a3;\r\n\r\n    background: #3a668c;\r\n    background-image: linear-gradient(to bottom, #4578A3, #2F5575);\r\n}\r\n\r\n.blankBackground .roundedFormSection .licenseArea .i,\r\n.roundedFormSection .licenseArea .i{\r\n    padding: 28px 23px 14px 23px\r\n}\r\n\r\n.roundedFormSection .freeTrial .i {\r\n    width: 189px;\r\n    text-align: center;\r\n    padding: 9px 0px !important;\r\n    border: 1px solid #efebcc;\r\n    background: #e7e2bf;\r\n    background-image: linear-gradient(to bottom, #EFEACD, #E0DAB1);\r\n}\r\n\r\n.blankBackground .roundedFormSection\r\n{\r\n    background-image: none;\r\n}\r\n\r\n.roundedFormSection {\r\n    width: 544px;\r\n    background: url(");
      // Each image method returns true only when its tag's doEndTag asks to skip the page; the
      // service then returns with the stylesheet cut off here, and the finally block still
      // releases the page context.
      if (_jspx_meth_imgPath_0(_jspx_page_context)) return;
      out.write(") left bottom repeat-x;\r\n}\r\n\r\n.roundedFormSection .i {\r\n    border: 1px solid #5c8bb4\r\n}\r\n\r\n.roundedFormSection .i {\r\n    padding: 30px 27px 41px 27px;\r\n}\r\n\r\n.blankBackground .roundedFormSection .i\r\n{\r\n    padding-bottom:13px;\r\n}\r\n.roundedFormSection .pipka {\r\n    background: url(");
      if (_jspx_meth_imgPath_1(_jspx_page_context)) return;
      out.write(") 40px top no-repeat;\r\n    padding-top: 15px;\r\n}\r\n\r\n.roundedFormSection .errormsg {\r\n    padding-bottom: 15px;\r\n    display: block;\r\n}\r\n\r\n#keyArea {\r\n    border: 1px solid #507797;\r\n    height: 114px;\r\n    width: 440px;\r\n    background-color: white;\r\n}\r\n\r\n.licenseArea .emptyCaption {\r\n    font-family: Arial;\r\n    font-size: 18px;\r\n    color: #dddddd;\r\n}\r\n\r\n.welcomeHeader {\r\n    padding-top: 5px;\r\n    font-family: Arial;\r\n    font-size: 26px;\r\n    font-weight: bold;\r\n    padding-bottom: 3px;\r\n    padding-left: 10px;\r\n    color: #255ea4;\r\n}\r\n\r\n.welcomeText {\r\n    font-size: 16px;\r\n    font-family: Arial;\r\n    font-weight: bold;\r\n    color: #255ea4;\r\n    padding-bottom: 15px;\r\n    padding-left: 10px;\r\n    line-height: 20px;\r\n}\r\n\r\n.welcomeText .appName {\r\n    color: ");
      // The same colour key feeds .welcomeText .appName here and .trialText further down, so both
      // follow one configured value.
      out.print(ColorHelper.getColor(application, "license.trial.text"));
      out.write(";\r\n}\r\n\r\n.applyLicenseDiv {\r\n    width: 100%;\r\n    text-align: center;\r\n    padding-top: 9px;\r\n}\r\n\r\n.applyLicense {\r\n    width: 233px;\r\n    height: 38px;\r\n    background: url(");
      if (_jspx_meth_imgPath_2(_jspx_page_context)) return;
      out.write(") no-repeat;\r\n    border-style: none;\r\n    line-height: 30px;\r\n    font-size: 20px;\r\n    color: white;\r\n    vertical-align: middle;\r\n    cursor: pointer;\r\n}\r\n\r\n.licenseNote {\r\n    margin-top: 16px;\r\n    margin-left: 10px;\r\n    margin-bottom:5px;\r\n}\r\n\r\n.supportNote{\r\n    margin-left:10px;\r\n    margin-bottom:25px;\r\n}\r\n\r\n.notemessage {\r\n    color: #2f5474;\r\n    font-size: 11px;\r\n    line-height: 16px;\r\n    font-family: Tahoma, sans-serif;\r\n    background: url(");
      if (_jspx_meth_imgPath_3(_jspx_page_context)) return;
      out.write(") left 1px no-repeat;\r\n    padding-left: 17px;\r\n}\r\n\r\n.linesInMail {\r\n    font-weight: bold;\r\n}\r\n\r\na.freeButton, a.trialButton\r\n{\r\n    text-decoration: none !important;\r\n}\r\n\r\na.freeButton button, a.trialButton button\r\n{\r\n    cursor: pointer;\r\n    border: none;\r\n    line-height: 30px !important;\r\n    font-size: 13px;\r\n    color: white;\r\n    vertical-align: middle;\r\n    padding-bottom: 1px;\r\n    height: 31px;\r\n}\r\n\r\na.trialButton button {\r\n    width: 142px;\r\n    background: url(");
      if (_jspx_meth_imgPath_4(_jspx_page_context)) return;
      out.write(") no-repeat;\r\n}\r\n\r\na.trialButton:hover button\r\n{\r\n    background: url(");
      if (_jspx_meth_imgPath_5(_jspx_page_context)) return;
      out.write(") no-repeat;\r\n}\r\n\r\n\r\na.freeButton button {\r\n    width: 160px;\r\n    background: url(");
      if (_jspx_meth_imgPath_6(_jspx_page_context)) return;
      out.write(") no-repeat;\r\n}\r\n\r\na.freeButton:hover button {\r\n    background: url(");
      if (_jspx_meth_imgPath_7(_jspx_page_context)) return;
      out.write(") no-repeat;\r\n}\r\n\r\n.trialButtonTD {\r\n    vertical-align: top;\r\n}\r\n\r\n.trialText {\r\n    vertical-align: top;\r\n    padding: 0px 10px;\r\n}\r\n\r\n.trialText {\r\n    font-size: 11px;\r\n    font-family: Tahoma, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "license.trial.text"));
      out.write(";\r\n    line-height: 16px;\r\n}\r\n\r\n.trialText span {\r\n    font-size: 14px;\r\n    font-weight: bold;\r\n\r\n}\r\n\r\n.trialmsg {\r\n    margin-top: 14px;\r\n    margin-left: 10px;\r\n}\r\n\r\n.freemsg\r\n{\r\n    display:none !important;\r\n}\r\n\r\n.trialmsg span\r\n{\r\n    font-weight: bold;\r\n}\r\n\r\n.footer{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
      out.write(";\r\n    font-size: 10px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n");

      // Restriction paragraphs get their own colour key; a later .no_restrictions_para rule
      // overrides it with the license text colour.
      out.write("\r\n.license_restrictions_para {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "codemodificationsdetected.violated.paragraph.fg.color"));
      out.write(";\r\n}\r\n");

      // Opens the .licenseBox rules, whose border colours come from their own keys rather than the
      // fixed hex values used above.
      out.write("\r\n.licenseBox {\r\n    text-align: left;\r\n    width: 607px;\r\n}\r\n.licenseBox .i {\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.border.color"));
      out.write(";\r\n    padding: 30px 27px;\r\n}\r\n\r\n.licenseBox .mainMessage .i {\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.border.color"));
      out.write(";\r\n    padding: 28px 16px;\r\n\r\n");

      // Read once into locals because the top colour is used twice, as the plain background
      // fallback and as the first gradient stop.
      String bgTop = ColorHelper.getColor(application, "license.box.main.message.box.bg.top.color");
      String bgBottom = ColorHelper.getColor(application, "license.box.main.message.box.bg.bottom.color");

      out.write("\r\n    background: ");
      out.print(bgTop);
      out.write(";\r\n    background-image: linear-gradient(to bottom, ");
      out.print(bgTop);
      // Writer.write(int) emits one character each: 44 is the comma and 32 the space between the
      // two gradient colours, so bgTop A and bgBottom B give "linear-gradient(to bottom, A, B)".
      out.write(44);
      out.write(32);
      out.print(bgBottom);
      out.write(");\r\n");

      // Closes the .licenseBox .mainMessage .i rule opened two chunks earlier; the background
      // lines above sit inside it.
      out.write("\r\n}\r\n\r\n.header\r\n{\r\nvertical-align: middle;\r\ncolor:");
      out.print(ColorHelper.getColor(application, "license.box.header.red.fg.color"));
      out.write(";\r\nfont-family: Arial;\r\nfont-size  : 26px;\r\nline-height:28px;\r\nfont-weight:bold;\r\npadding-left:11px;\r\npadding-bottom:10px;\r\n}\r\n\r\n.header.headerInfo\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "license.box.header.blue.fg.color"));
      // The .header.headerInfo rule has the same specificity as .header plus one class, so the
      // blue key wins over the red one for elements with both classes.
      out.write(" ;\r\n}\r\n\r\n.licenseBox .pipka\r\n{\r\nbackground: url(");
      if (_jspx_meth_imgPath_8(_jspx_page_context)) return;
      out.write(") 40px top no-repeat;\r\npadding-top: 15px;\r\n}\r\n\r\n.warning\r\n{\r\nbackground: url(");
      if (_jspx_meth_imgPath_9(_jspx_page_context)) return;
      out.write(") left top no-repeat;\r\npadding-left:50px;\r\ncolor:");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.fg.color"));
      out.write(";\r\nfont-family:Tahoma,sans-serif;\r\nfont-size:12px;\r\nline-height:20px;\r\n}\r\n\r\n.warning.info\r\n{\r\n    background: url(");
      if (_jspx_meth_imgPath_10(_jspx_page_context)) return;
      out.write(") left top no-repeat;\r\n}\r\n\r\n.warning a,\r\n.warning a:link,\r\n.warning a:visited,\r\n.warning a:hover {\r\ncolor:");
      out.print(ColorHelper.getColor(application, "license.box.main.message.box.fg.color"));
      out.write(";\r\nfont-family:Tahoma,sans-serif;\r\nfont-size:12px;\r\nline-height:20px;\r\nfont-weight:bold;\r\n}\r\n\r\n.licenseText\r\n{\r\ncolor: ");
      out.print(ColorHelper.getColor(application, "license.box.license.text.fg.color"));
      // Reuses the license text colour key so restriction paragraphs inside .no_restrictions_para
      // match the surrounding license text.
      out.write(";\r\npadding-left:11px;\r\nfont-size:12px;\r\nline-height:20px;\r\nfont-family:Tahoma, sans-serif;\r\n}\r\n\r\n.no_restrictions_para .license_restrictions_para\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "license.box.license.text.fg.color"));
      out.write(";\r\n}\r\n\r\n.licenseText h2\r\n{\r\nfont-size:16px;\r\nline-height:20px;\r\nfont-family:Arial;\r\nmargin: 30px 0 0 0;\r\n}\r\n\r\n.licenseText .intro\r\n{\r\n    font-weight:bold;\r\n    padding-top:20px;\r\n}\r\n\r\n#versionCaptionContainer{\r\n    padding: 4px 0 4px 4px;\r\n}\r\n    \r\n\r\n");
    }
    catch (Throwable t)
    {
      // SkipPageException marks a deliberate stop rather than a failure, so it is passed over with
      // nothing cleared or reported.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Discards buffered CSS not yet sent so error handling starts from an empty buffer;
        // anything already flushed to the client stays sent.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // Error handling runs only if the page context was created; failures before that point get
        // no page-level handling here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every exit path, including the early returns after a skipped image, so the page
      // context goes back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Background image for .roundedFormSection. Every image method follows the same steps: borrow a
   * handler, bind it to this request's page context with no parent, set the image path, run start
   * and end, and report whether the page must stop.
   */
  private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // The pool returns an idle handler if it has one, otherwise a new instance of the given class.
    ImgPathTag _jspx_th_imgPath_0 = (ImgPathTag)this.imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
    // No parent because the tag is used at the top level of the page, not nested inside another
    // tag.
    _jspx_th_imgPath_0.setParent(null);

    // Whatever the tag writes for this path fills the url( ) that the caller left open.
    _jspx_th_imgPath_0.setPage("license/free_trial_bg.gif");
    _jspx_th_imgPath_0.doStartTag();
    // 5 is Tag.SKIP_PAGE; any other result, such as EVAL_PAGE, lets the page continue.
    if (_jspx_th_imgPath_0.doEndTag() == 5) {
      return true;
    }
    // Reached only on the continue path; the handler goes back to the pool for the next call.
    this.imgPathTagPool.reuse(_jspx_th_imgPath_0);
    return false;
  }

  /**
   * Pointer image for .roundedFormSection .pipka, placed 40px from the left with 15px of top
   * padding kept clear for it.
   */
  private boolean _jspx_meth_imgPath_1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_1 = (ImgPathTag)this.imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_1.setParent(null);

    _jspx_th_imgPath_1.setPage("license/pipka.gif");
    _jspx_th_imgPath_1.doStartTag();
    if (_jspx_th_imgPath_1.doEndTag() == 5) {
      return true;
    }
    this.imgPathTagPool.reuse(_jspx_th_imgPath_1);
    return false;
  }

  /**
   * Background for the .applyLicense button, whose 233 by 38 pixel size is set in the same rule.
   */
  private boolean _jspx_meth_imgPath_2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_2 = (ImgPathTag)this.imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_2.setParent(null);

    _jspx_th_imgPath_2.setPage("license/apply_button_bg.gif");
    _jspx_th_imgPath_2.doStartTag();
    if (_jspx_th_imgPath_2.doEndTag() == 5) {
      return true;
    }
    this.imgPathTagPool.reuse(_jspx_th_imgPath_2);
    return false;
  }

  /**
   * Marker icon for .notemessage, placed 1px from the top; the rule's 17px left padding keeps text
   * clear of it.
   */
  private boolean _jspx_meth_imgPath_3(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_3 = (ImgPathTag)this.imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_3.setParent(null);

    _jspx_th_imgPath_3.setPage("note_mark.gif");
    _jspx_th_imgPath_3.doStartTag();
    if (_jspx_th_imgPath_3.doEndTag() == 5) {
      return true;
    }
    this.imgPathTagPool.reuse(_jspx_th_imgPath_3);
    return false;
  }

  /**
   * Normal-state background of the 142px trial button; the next method supplies its hover image.
   */
  private boolean _jspx_meth_imgPath_4(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_4 = (ImgPathTag)this.imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_4.setParent(null);

    _jspx_th_imgPath_4.setPage("license/trial_button_bg.gif");
    _jspx_th_imgPath_4.doStartTag();
    if (_jspx_th_imgPath_4.doEndTag() == 5) {
      return true;
    }
    this.imgPathTagPool.reuse(_jspx_th_imgPath_4);
    return false;
  }

  /**
   * Hover image for the trial button, swapped in by the a.trialButton:hover rule.
   */
  private boolean _jspx_meth_imgPath_5(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_5 = (ImgPathTag)this.imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_5.setParent(null);

    _jspx_th_imgPath_5.setPage("license/trial_button_h_bg.gif");
    _jspx_th_imgPath_5.doStartTag();
    if (_jspx_th_imgPath_5.doEndTag() == 5) {
      return true;
    }
    this.imgPathTagPool.reuse(_jspx_th_imgPath_5);
    return false;
  }

  /**
   * Normal-state background of the 160px free button.
   */
  private boolean _jspx_meth_imgPath_6(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_6 = (ImgPathTag)this.imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_6.setParent(null);

    _jspx_th_imgPath_6.setPage("license/free_button_bg.gif");
    _jspx_th_imgPath_6.doStartTag();
    if (_jspx_th_imgPath_6.doEndTag() == 5) {
      return true;
    }
    this.imgPathTagPool.reuse(_jspx_th_imgPath_6);
    return false;
  }

  /**
   * Hover image for the free button, used by a.freeButton:hover.
   */
  private boolean _jspx_meth_imgPath_7(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_7 = (ImgPathTag)this.imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_7.setParent(null);

    _jspx_th_imgPath_7.setPage("license/free_button_h_bg.gif");
    _jspx_th_imgPath_7.doStartTag();
    if (_jspx_th_imgPath_7.doEndTag() == 5) {
      return true;
    }
    this.imgPathTagPool.reuse(_jspx_th_imgPath_7);
    return false;
  }

  /**
   * Pointer image for .licenseBox .pipka, a separate file from the one used under
   * .roundedFormSection.
   */
  private boolean _jspx_meth_imgPath_8(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_8 = (ImgPathTag)this.imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_8.setParent(null);

    _jspx_th_imgPath_8.setPage("license/pipka2.gif");
    _jspx_th_imgPath_8.doStartTag();
    if (_jspx_th_imgPath_8.doEndTag() == 5) {
      return true;
    }
    this.imgPathTagPool.reuse(_jspx_th_imgPath_8);
    return false;
  }

  /**
   * Icon for .warning, drawn at the left; the rule's 50px left padding reserves room for it.
   */
  private boolean _jspx_meth_imgPath_9(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_9 = (ImgPathTag)this.imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_9.setParent(null);

    _jspx_th_imgPath_9.setPage("license/warning_icon.gif");
    _jspx_th_imgPath_9.doStartTag();
    if (_jspx_th_imgPath_9.doEndTag() == 5) {
      return true;
    }
    this.imgPathTagPool.reuse(_jspx_th_imgPath_9);
    return false;
  }

  /**
   * Icon that replaces the warning icon when the element also has class info; the last image in
   * the sheet.
   */
  private boolean _jspx_meth_imgPath_10(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_10 = (ImgPathTag)this.imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_10.setParent(null);

    _jspx_th_imgPath_10.setPage("license/success_icon.gif");
    _jspx_th_imgPath_10.doStartTag();
    if (_jspx_th_imgPath_10.doEndTag() == 5) {
      return true;
    }
    // As in every image method, reuse comes after the skip check, so a handler whose end returned
    // 5 is not passed to reuse.
    this.imgPathTagPool.reuse(_jspx_th_imgPath_10);
    return false;
  }
}
