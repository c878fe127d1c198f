/*
 * Serves the settings-screen stylesheet as text/css. Fixed CSS rules are interleaved with colors
 * that ColorHelper looks up by key from the servlet context, plus one image URL written by an
 * ImgPath tag. _jspInit creates the tag handler pool and _jspDestroy releases it. Between those
 * two calls, every request's _jspService borrows a handler from that shared pool through
 * _jspx_meth_at_005fimgPath_005f0.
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

public final class settings_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Filled once in the static block and returned unchanged by getDependants, so the JSP runtime
   * can track the tag library descriptor as a source this page depends on.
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
   * Shared by all requests to this servlet instance; handlers are taken with get and handed back
   * with reuse, so a request need not build a new ImgPath.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_nobody;

  /**
   * Must run before the first request, because _jspx_meth_at_005fimgPath_005f0 uses the pool
   * without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * After release the pool must not be used again, so this belongs only to taking the servlet out
   * of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_nobody.release();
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
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the CSS is served as text/css and
      // encoded as UTF-8.
      response.setContentType("text/css;charset=UTF-8");
      // Passes this servlet, no error page URL, a required session, an 8192-sized buffer and
      // autoflush. The buffer is what lets the catch block discard CSS not yet sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// CSS cache settings
ResponseUtil.enableJSPCaching(response, "text/css");

      // Caching headers are set above, before the first write, while the response is still
      // uncommitted. Each color below is looked up per request and printed straight into a
      // property value; print writes the text null when a lookup returns null.
      out.write("\r\n\r\n.customValue\r\n{\r\n    padding: 0 2px;\r\n}\r\n\r\n.formatPreviewField\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "settings.format.preview.color"));
      out.write(";\r\n    font-size:14px;\r\n    font-family: Arial,Helvetica,sans-serif\r\n}\r\n\r\n.markingDivForSelect\r\n{\r\n    margin-right:4px;\r\n    border: 2px solid ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n\r\n.markingDivForSelect select\r\n{\r\n    width: 100px;\r\n}\r\n\r\n.settingsBlock\r\n{\r\n    background-image: url('");
      // The tag writes the image path inside url('...'). A true result means its end tag asked to
      // skip the page, so the rest of the stylesheet is not written, though the finally block
      // still runs.
      if (_jspx_meth_at_005fimgPath_005f0(_jspx_page_context))
        return;
      out.write("');\r\n    background-repeat: repeat-x;\r\n    border-top: 1px ");
      out.print(ColorHelper.getColor(application, "settings.block.separator"));
      out.write(";\r\n    border-top-style: dotted;\r\n}\r\n\r\n.settingsBlockHeader\r\n{\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 12pt;\r\n    font-weight: bold;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "settings.block.header"));
      out.write(";\r\n    padding-top: 10px;\r\n}\r\n\r\n.settingsBlock input,\r\n.settingsBlock select\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 13px;\r\n}\r\n\r\n.sendingTestMail\r\n{\r\n    font-family: Verdana, Arial, Helvetica, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "disabled.button.fg.color"));
      out.write(";\r\n    font-size: 8pt;\r\n    text-align: left;\r\n}\r\n\r\ntextarea.input-field-error\r\n{\r\n    padding-top: 1px;\r\n    padding-left: 1px;\r\n}\r\n\r\n#smtpEncryptionParams\r\n{\r\n    padding-left: 25px;\r\n}\r\n\r\n#smtpAuthenticationParams input\r\n{\r\n    width: 138px;\r\n    margin-bottom: 0px;\r\n    margin-top: 0px;\r\n}\r\n\r\n#smtpAuthenticationParams td\r\n{\r\n    padding-left: 7px;\r\n}\r\n\r\n#smtpPasswordLabel\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "empty_field.fg.color"));
      out.write(";\r\n    cursor: text;\r\n    font-size: 13px;\r\n    position: absolute;\r\n    left: 220px;\r\n    top: 3px;\r\n    _top: 4px;\r\n}\r\n\r\n#loginInfoLabel\r\n{\r\n    position:relative;\r\n    _bottom:2px;\r\n    margin-right: 13px;\r\n}\r\n\r\n#loginInfoLabel.field-label-error\r\n{\r\n    margin-right: 0px;\r\n}\r\n\r\n#changeSMTPPasswordLink\r\n{\r\n    margin-left: 10px;\r\n    position: relative;\r\n    bottom: 1px;\r\n    _bottom: 3px;\r\n}\r\n\r\n#enableSMTPAuthenticationLable,\r\n#enableSMTPEncryptionLable\r\n{\r\n    margin-left: 3px;\r\n}\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException only signals that output should stop, so it is swallowed. Any other
      // error first clears the unflushed buffer, keeping partial CSS out of the error output, and
      // is then passed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return after the tag, so the page context always
      // goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows an ImgPath from the pool and gives it this page context, no parent (the tag is not
   * nested) and the image file name. It then runs the start and end tags. The result is true only
   * when doEndTag returns SKIP_PAGE; otherwise the handler is returned to the pool and the result
   * is false.
   */
  private boolean _jspx_meth_at_005fimgPath_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_005fimgPath_005f0 = (com.obtavio.actitime.tags.ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f0.setParent(null);
    _jspx_th_at_005fimgPath_005f0.setPage("vertical_gradient_bg.gif");
    int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0.doStartTag();
    if (_jspx_th_at_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_nobody.reuse(_jspx_th_at_005fimgPath_005f0);
    return false;
  }
}
