/*
 * Serves a stylesheet for error-details pages, built by writing fixed CSS text to the response in
 * one pass. Most colors are looked up from ColorHelper with the servlet context and a key. Four
 * background image URLs come from ImgPath tag handlers, all drawn from one pool. That pool is
 * created in _jspInit and released in _jspDestroy, so _jspService must only run between those two
 * calls. If an image helper reports SKIP_PAGE, the response stops at that point. Any other failure
 * discards the buffered output and passes to the page context, and the page context is released on
 * every path.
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
import javax.servlet.jsp.tagext.Tag;

public final class error_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds one tag library descriptor path, added once in the static initializer and handed out
   * through getDependants as this class's JspSourceDependent list.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool shared by all four imgPath helpers; each takes an ImgPath handler from it and returns
   * that handler only when its tag completes normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page_nobody;

  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page_nobody.release();
  }

  /**
   * Writes the stylesheet in source order: literal CSS text, then a looked-up color or image URL,
   * then more text. Each break in a literal falls exactly where a value belongs, so reordering the
   * writes would produce broken CSS.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // Content type and charset are set before the page context obtains its writer, because a
      // charset set after the writer exists no longer affects the encoding.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments give no error page URL, require a session, and ask for an 8192-byte buffer
      // with autoflush on. Until that buffer first flushes, the catch block can still discard
      // partial CSS.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Runs after the page context exists but before any CSS is written, so anything it sets on the
// response comes before the body.
ResponseUtil.enableJSPCaching(response, "text/css");
      out.write("\r\n\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n\r\n.footer\r\n{\r\n    color: ");
      // Each print puts a ColorHelper value right after a property name, for example after "color:
      // " in .footer; the value is written as returned, so it must already be valid CSS.
      out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
      out.write(";\r\n    font-size: 10px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.errortitle\r\n{\r\n    font-family: Tahoma, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "errordetails.error.title.fg.color"));
      out.write(";\r\n    font-size: 22px;\r\n}\r\n\r\n.exceptionname\r\n{\r\n    color       : ");
      out.print(ColorHelper.getColor(application, "errordetails.exception.name.fg.color"));
      out.write(";\r\n    font-style  : normal;\r\n    font-family : Sans-serif;\r\n    font-size   : 11px;\r\n    font-weight : bold;\r\n}\r\n\r\n.exceptioninfo\r\n{\r\n    font: normal 12px/17px Tahoma, Sans-serif  ;\r\n    padding-left:0;\r\n    margin-right:20px;\r\n    padding-top:10px;\r\n}\r\n\r\n.exceptioninfo pre\r\n{\r\n    width: 400px;\r\n    height: 150px;\r\n    overflow: auto;\r\n    background-color:");
      out.print(ColorHelper.getColor(application, "errordetails.exception.pre.bg.color"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "errordetails.exception.pre.fg.color"));
      out.write(";\r\n    padding: 10px;\r\n    margin:0;\r\n    border:");
      out.print(ColorHelper.getColor(application, "errordetails.exception.pre.border.color"));
      out.write(" solid 1px;\r\n}\r\n\r\n.padexceptioninfo\r\n{\r\n    font-style:normal;\r\n    font-family:Sans-serif;\r\n    font-size:10pt;\r\n    padding-left:13px;\r\n}\r\n\r\n.stacktrace\r\n{\r\n    font-style:normal;\r\n    font-family:Arial;\r\n    font-size:8pt;\r\n    padding-left:13px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "errordetails.stacktrace.fg.color"));
      out.write(";\r\n}\r\n\r\n.errordetails\r\n{\r\n\r\n}\r\n\r\n.errordetails  a,\r\n.errordetails  a:hover,\r\n.errordetails  a:visited,\r\n.errordetails  a:active\r\n\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "errordetails.error.title.fg.color"));
      out.write(";\r\n    background: url(");
      // The helper writes the image URL inside url(...). A true result means the tag asked to skip
      // the page, so the method returns with the stylesheet cut off mid-rule; the finally block
      // still releases the page context.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write(") no-repeat right center;\r\n    padding-right:25px;\r\n    font-weight:bold;\r\n    height: 22px;\r\n    line-height: 22px;\r\n    white-space:nowrap;\r\n    width:100px;\r\n    display:block;\r\n}\r\n\r\n.reportbug\r\n{\r\n    font: normal 11px/16px Tahoma, sans-serif;\r\n    padding-top:15px;\r\n    padding-left:0;\r\n    padding-right:20px;\r\n    padding-bottom:20px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "errordetails.note.fg.color"));
      out.write(";\r\n}\r\n\r\n.reportbug a\r\n{\r\n    color        : ");
      out.print(ColorHelper.getColor(application, "errordetails.error.title.fg.color"));
      out.write(";\r\n    font-size    : 15px;\r\n    background   : url(");
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write(") no-repeat;\r\n    display      : block;\r\n    width        : 232px;\r\n    height       : 36px;\r\n    line-height  : 32px;\r\n    cursor       : pointer;\r\n    text-align   : center;\r\n    font-family  : Arial;\r\n}\r\n\r\n.errorsubsection\r\n{\r\n    font-style:normal;\r\n    font-family:Sans-serif;\r\n    font-size:11pt;\r\n    font-weight:bold;\r\n    padding-top:10px;\r\n}\r\n\r\n\r\n.errorBox\r\n{\r\n    background    : url(");
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      // Combines the image from the previous helper with repeat-x top and a looked-up background
      // color into one background shorthand for .errorBox.
      out.write(") repeat-x top ");
      out.print(ColorHelper.getColor(application, "errordetails.errorBox.bg.color"));
      out.write(";\r\n    text-align    : center;\r\n    width         : 100%;\r\n}\r\n.errorTable\r\n{\r\n    padding:22px;\r\n}\r\n.errorTable .lt\r\n{\r\n    vertical-align:top;\r\n    height:7px;\r\n    width:7px;\r\n}\r\n\r\n.errorTable .rt\r\n{\r\n    vertical-align:top;\r\n    height:7px;\r\n    width:16px;\r\n}\r\n\r\n.errorTable .lb\r\n{\r\n    vertical-align:bottom;\r\n    height:7px;\r\n    width:7px;\r\n}\r\n\r\n.errorTable .rb\r\n{\r\n    vertical-align:bottom;\r\n    height:7px;\r\n    width:16px;\r\n}\r\n\r\n.errorTable .rc\r\n{\r\n    background-image    : url(");
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write(") ;\r\n    background-repeat   : repeat-x;\r\n    background-color    : ");
      out.print(ColorHelper.getColor(application, "errordetails.right.cell.bg.color"));
      out.write(";\r\n    width:16px;\r\n}\r\n\r\n.errorTable .warningIcon\r\n{\r\n    vertical-align:top;\r\n    padding: 25px;\r\n}\r\n.errorTable .errorText\r\n{\r\n    padding-top: 20px;\r\n}\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed quietly. Any other error first has its unsent buffered
      // CSS cleared, a step skipped when the writer has no buffer, and is then handed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE, and after errors. The null
      // check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a handler from the pool, gives it the page context with no parent tag and the image
   * path, then runs its start and end. On SKIP_PAGE it returns true without giving the handler
   * back to the pool; otherwise it returns the handler and answers false.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("warnings/error-page/show_icon.gif");
    _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same sequence as _jspx_meth_at_imgPath_0, but for the report-bug button background image.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("warnings/error-page/br_button_bg.gif");
    _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Same sequence as _jspx_meth_at_imgPath_0, but for the .errorBox background image.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("warnings/error-page/bg_dark.gif");
    _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Same sequence as _jspx_meth_at_imgPath_0, but for the .errorTable .rc cell image.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("warnings/error-page/bg_light.gif");
    _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_3);
    return false;
  }
}
