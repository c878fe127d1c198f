/*
 * Serves a stylesheet for a week selector button. The service method writes fixed CSS text and
 * splices in three colors that ColorHelper looks up from the servlet context, plus an image URL
 * written by a pooled ImgPathTag. The tag pool is created in _jspInit and released in _jspDestroy,
 * so it lives as long as the servlet and is shared by all requests. Any exception other than
 * SkipPageException clears the buffered output and is passed to the page context, and the page
 * context is released in every case.
 */
package org.apache.jsp.css.extjs.at_002dcss;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class week_005fselector_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Holds the one tag library descriptor this page depends on; getDependants returns this same
     * Vector.
     */
    private static java.util.Vector dependants = new java.util.Vector(1);
    static {
        dependants.add("/WEB-INF/at.tld");
    }

    public java.util.List getDependants() {
        return dependants;
    }

  /**
   * Pool of ImgPathTag handlers reused across requests; _jspInit fills it before any request is
   * served.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page_nobody;

  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page_nobody.release();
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates the writer, so the response goes
      // out as UTF-8 CSS.
      response.setContentType("text/css;charset=UTF-8");
      // Asks for an 8192-byte buffer with autoflush and a session; this buffer is what clearBuffer
      // empties on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\n.weekSelectorWithRange .x-btn-left,\r\n.weekSelectorWithRange .x-btn-right {\r\n    display: none;\r\n}\r\n\r\n.weekSelectorWithRange.x-btn-over,\r\n.weekSelectorWithRange.x-btn-menu-active {\r\n    background: none;\r\n}\r\n\r\n.weekSelectorWithRange .x-btn-with-menu .x-btn-center em {\r\n    background: none;\r\n    padding: 3px;\r\n}\r\n\r\n.weekSelectorWithRange.x-btn-over .x-btn-with-menu .x-btn-center em {\r\n    background: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(";\r\n}\r\n\r\n.weekSelectorWithRange.x-btn-menu-active .x-btn-with-menu .x-btn-center em {\r\n    background: #fff4b6;\r\n}\r\n\r\n.weekSelectorWithRange .x-btn-with-menu .x-btn-center .x-btn-text {\r\n    font-size: 13pt !important;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "pagetitle.text.fg.color"));
      out.write(";\r\n    padding: 0;\r\n}\r\n\r\n.weekSelectorWithRange .x-btn-with-menu .x-btn-center .x-btn-text {\r\n    border-bottom: 1px dashed ");
      out.print( ColorHelper.getColor(application, "extjs.week_selector.link.underline.color"));
      out.write(";\r\n}\r\n\r\n.weekSelectorWithRange .x-btn-with-menu .x-btn-center {\r\n    background: transparent url(");
      // When the tag's end reports SKIP_PAGE, the closing CSS is not written and the method
      // returns early, while finally still releases the page context.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write(") no-repeat right center;\r\n    padding: 0 22px 0 0 !important;\r\n}\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only output still in the buffer can be discarded; anything already flushed has been
        // sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true when the rest of the page must be skipped. The handler goes back to the pool only
   * on the normal path, not on SKIP_PAGE or an exception.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("/calendar_small.gif");
    // The start result goes unused because the tag has no body.
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }
}
