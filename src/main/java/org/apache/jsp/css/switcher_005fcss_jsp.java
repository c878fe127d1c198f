/*
 * Serves a small UTF-8 CSS stylesheet for an on/off switcher control. Its background image URL is
 * written at request time by an ImgPathTag handler (the at:imgpath tag) set to "/switcher.png".
 * Handlers come from a pool that _jspInit creates and _jspDestroy releases. _jspService writes the
 * CSS around the URL and delegates the tag to a private helper. That helper borrows a handler,
 * runs it and, unless the page is skipped, returns it to the pool.
 */
package org.apache.jsp.css;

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

public final class switcher_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent{

  /**
   * Names the tag library descriptor this page depends on. It is filled once in the static block
   * and returned by getDependants.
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
   * Pool of ImgPathTag handlers shared by all requests. It must exist, via _jspInit, before any
   * request is served.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005fimg_005fpath_005fpage_005fnobody;

  public void _jspInit() {
    _005fjspx_005ftagPool_005fat_005fimg_005fpath_005fpage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fat_005fimg_005fpath_005fpage_005fnobody.release();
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
      response.setContentType("text/css;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


	ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\n");
      // The tag prints the image path itself through the same writer, so the closing quote and
      // parenthesis come from the next write.
      out.write(".switcher\r\n{\r\n    width: 75px;\r\n    height: 23px;\r\n    background: url('");
      // A true result means the tag asked to skip the rest of the page. The method returns with
      // the CSS cut off after url(', and the finally block still releases the page context.
      if (_jspx_meth_at_005fimg_005fpath_005f0(_jspx_page_context))
        return;
      // .off shifts the image 41px left, so the 75px-wide box shows image columns 41 to 116
      // instead of 0 to 75 under .on. .move only adds the transition properties that animate that
      // shift.
      out.write("');\r\n    cursor: pointer;\r\n}\r\n\r\n.switcher.move\r\n{\r\n    transition-duration: 0.2s;\r\n    -webkit-transition-duration: 0.2s;\r\n    -moz-transition-duration: 0.2s;\r\n    -o-transition-duration: 0.2s;\r\n    transition-timing-function: easy-out;\r\n    -webkit-transition-timing-function: easy-out;\r\n    -moz-transition-timing-function: easy-out;\r\n    -o-transition-timing-function: easy-out;\r\n}\r\n\r\n\r\n.switcher.on\r\n{\r\n    background-position: 0;\r\n}\r\n\r\n.switcher.off\r\n{\r\n    background-position: -41px;\r\n}");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true only when doEndTag reports SKIP_PAGE. In that case the handler is not handed back
   * to the pool; otherwise it is returned for reuse.
   */
  private boolean _jspx_meth_at_005fimg_005fpath_005f0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimg_005fpath_005f0 = (com.obtavio.actitime.tags.ImgPathTag) _005fjspx_005ftagPool_005fat_005fimg_005fpath_005fpage_005fnobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimg_005fpath_005f0.setPageContext(_jspx_page_context);
    // The parent is null because this tag is not nested inside another tag.
    _jspx_th_at_005fimg_005fpath_005f0.setParent(null);
    _jspx_th_at_005fimg_005fpath_005f0.setPage("/switcher.png");
    // The start-tag result is not acted on. The tag has no body, so only the end-tag result
    // decides the outcome.
    int _jspx_eval_at_005fimg_005fpath_005f0 = _jspx_th_at_005fimg_005fpath_005f0.doStartTag();
    if (_jspx_th_at_005fimg_005fpath_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fimg_005fpath_005fpage_005fnobody.reuse(_jspx_th_at_005fimg_005fpath_005f0);
    return false;
  }
}
