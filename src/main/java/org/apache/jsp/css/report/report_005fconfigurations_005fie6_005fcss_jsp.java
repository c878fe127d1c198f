/*
 * Serves a CSS stylesheet whose rules replace the background images of report configuration edit
 * and delete buttons with AlphaImageLoader filters. _jspService writes the stylesheet as fixed
 * text chunks. Between chunks it runs one at:imgpath tag per image, so whatever each tag writes
 * lands inside a src='...' value. The five helper methods differ only in the page path they pass,
 * and each borrows a handler from the pool created in _jspInit. A true result from any helper
 * stops the response where it is.
 */
package org.apache.jsp.css.report;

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

public final class report_005fconfigurations_005fie6_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Dependency list holding the single tag library descriptor the page uses; it is filled once in
   * the static block and shared by every instance.
   */
  private static java.util.Vector _jspx_includes;
  static {
    _jspx_includes = new java.util.Vector(1);
    _jspx_includes.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared Vector itself rather than a copy, so every caller sees the same list.
   */
  public java.util.List getDependants() {
    return _jspx_includes;
  }

  /**
   * Null until _jspInit runs and released in _jspDestroy; all five helpers take handlers from it,
   * so they depend on it having been set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ImgPath_page_nobody;

  public void _jspInit() {
    _jspx_tagPool_ImgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_ImgPath_page_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The text/css type with UTF-8 is set before the page context and writer are obtained, so it
      // is in place before any body text is written.
      response.setContentType("text/css;charset=UTF-8");
      // Passes no error page, asks for a session, and buffers 8192 bytes with auto-flush; the
      // buffering is what lets the catch block discard output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

 // Called before the first write, while the response is still unwritten.
 ResponseUtil.enableJSPCaching(response, "text/css"); 

      // Each chunk ends just after src=' so the next tag's output fills in the image location, and
      // the following chunk opens with the closing quote.
      out.write("\r\n\r\n.fake {}\r\n\r\n.active .remove-button\r\n{\r\n    background-image: none;\r\n\r\n}\r\n\r\ntbody.config div.operations a img.edit-button\r\n{\r\n    background-image: none;\r\n    filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      // A true result means the tag's end asked to skip the rest of the page. Returning here
      // leaves the CSS cut off mid-rule, for example right after "src='" in the first edit-button
      // rule, while the finally block still releases the page context.
      if (_jspx_meth_at_005fImgPath_005f0(_jspx_page_context))
        return;
      out.write("', sizingMethod='crop');\r\n}\r\ntbody.config.active div.operations a img.edit-button\r\n{\r\n    background-image: none;\r\n    filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      if (_jspx_meth_at_005fImgPath_005f1(_jspx_page_context))
        return;
      out.write("', sizingMethod='crop');\r\n}\r\n\r\ntbody.config div.operations a img.delete-button\r\n{\r\n    background-image: none;\r\n    filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      if (_jspx_meth_at_005fImgPath_005f2(_jspx_page_context))
        return;
      out.write("', sizingMethod='crop');\r\n}\r\n\r\n\r\n\r\n\r\ntbody.config div.operations a img.delete-button\r\n{\r\n    background-image: none;\r\n    filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      if (_jspx_meth_at_005fImgPath_005f3(_jspx_page_context))
        return;
      out.write("', sizingMethod='crop');\r\n}\r\ntbody.config div.operations a:hover img.delete-button\r\n{\r\n    background-image: none;\r\n    filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      if (_jspx_meth_at_005fImgPath_005f4(_jspx_page_context))
        return;
      out.write("', sizingMethod='crop');    \r\n}");
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop and is swallowed; any other Throwable has its
      // unflushed output cleared and is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The writer is null when the failure came before it was obtained, and a zero-size buffer
        // has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns after a helper, so the page context goes back
      // to the factory whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs one imgpath tag with page "report_configs/edit.png" and no parent tag, and returns true
   * only when doEndTag yields SKIP_PAGE. The handler goes back to the pool only on the false path,
   * and the other four helpers repeat these steps with their own image path.
   */
  private boolean _jspx_meth_at_005fImgPath_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_005fImgPath_005f0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_005fImgPath_005f0.setPageContext(_jspx_page_context);
    _jspx_th_at_005fImgPath_005f0.setParent(null);
    _jspx_th_at_005fImgPath_005f0.setPage("report_configs/edit.png");
    // The start tag's return value is not checked; only doEndTag decides whether the page
    // continues.
    _jspx_th_at_005fImgPath_005f0.doStartTag();
    if (_jspx_th_at_005fImgPath_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgPath_page_nobody.reuse(_jspx_th_at_005fImgPath_005f0);
    return false;
  }

  /**
   * Same steps with "report_configs/edit_active.png", whose output fills the rule for edit buttons
   * in an active config row.
   */
  private boolean _jspx_meth_at_005fImgPath_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_005fImgPath_005f1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_005fImgPath_005f1.setPageContext(_jspx_page_context);
    _jspx_th_at_005fImgPath_005f1.setParent(null);
    _jspx_th_at_005fImgPath_005f1.setPage("report_configs/edit_active.png");
    _jspx_th_at_005fImgPath_005f1.doStartTag();
    if (_jspx_th_at_005fImgPath_005f1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgPath_page_nobody.reuse(_jspx_th_at_005fImgPath_005f1);
    return false;
  }

  /**
   * Same steps with "report_configs/delete.png", whose output fills the first delete-button rule.
   */
  private boolean _jspx_meth_at_005fImgPath_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_005fImgPath_005f2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_005fImgPath_005f2.setPageContext(_jspx_page_context);
    _jspx_th_at_005fImgPath_005f2.setParent(null);
    _jspx_th_at_005fImgPath_005f2.setPage("report_configs/delete.png");
    _jspx_th_at_005fImgPath_005f2.doStartTag();
    if (_jspx_th_at_005fImgPath_005f2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgPath_page_nobody.reuse(_jspx_th_at_005fImgPath_005f2);
    return false;
  }

  /**
   * Same steps with "notifications-remove.png", whose output fills the second delete-button rule.
   */
  private boolean _jspx_meth_at_005fImgPath_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_005fImgPath_005f3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_005fImgPath_005f3.setPageContext(_jspx_page_context);
    _jspx_th_at_005fImgPath_005f3.setParent(null);
    _jspx_th_at_005fImgPath_005f3.setPage("notifications-remove.png");
    _jspx_th_at_005fImgPath_005f3.doStartTag();
    if (_jspx_th_at_005fImgPath_005f3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgPath_page_nobody.reuse(_jspx_th_at_005fImgPath_005f3);
    return false;
  }

  /**
   * Same steps with "notifications-remove-hover.png", whose output fills the hover rule for delete
   * buttons and is the last image before the closing chunk.
   */
  private boolean _jspx_meth_at_005fImgPath_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_005fImgPath_005f4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_ImgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_005fImgPath_005f4.setPageContext(_jspx_page_context);
    _jspx_th_at_005fImgPath_005f4.setParent(null);
    _jspx_th_at_005fImgPath_005f4.setPage("notifications-remove-hover.png");
    _jspx_th_at_005fImgPath_005f4.doStartTag();
    if (_jspx_th_at_005fImgPath_005f4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ImgPath_page_nobody.reuse(_jspx_th_at_005fImgPath_005f4);
    return false;
  }
}
