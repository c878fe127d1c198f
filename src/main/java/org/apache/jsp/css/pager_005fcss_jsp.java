/*
 * Serves the pager stylesheet. Each request sets a CSS content type, calls the response caching
 * helper, then writes fixed CSS into a buffered page writer. Into that CSS it splices a link color
 * read from the servlet context and six image URLs produced by pooled image-path tag handlers. The
 * pool is created in _jspInit and released in _jspDestroy, so the helpers rely on init having run.
 * A helper returning true means its tag asked to skip the page, and _jspService stops writing at
 * once. Other errors clear the buffer and go to the page context's exception handling, and the
 * page context is released on every path.
 */
package org.apache.jsp.css;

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

public final class pager_005fcss_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
{

  /**
   * Files this page depends on, holding one entry, the tag library descriptor; it is filled once
   * in the static block and shared by all instances.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    // Hands out the shared static vector itself, so a caller that changes it changes it for every
    // instance.
    return _jspx_dependants;
  }

  /**
   * Pool of image-path tag handlers shared by all six helper methods; it is set in _jspInit and
   * released in _jspDestroy, so it is only usable between the two.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_obtavio_imgPath_page;

  public void _jspInit() {
    _jspx_tagPool_obtavio_imgPath_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releasing the pool ends reuse of its handlers, so no helper may run after this.
    _jspx_tagPool_obtavio_imgPath_page.release();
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains the writer, so the UTF-8 charset applies to all the
      // text written below.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments give no error page URL, request a session, and set an 8192-character buffer
      // with autoflush. CSS up to 8192 characters stays in the buffer, so the catch block can
      // still clear it, while longer output is flushed and commits the response.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately so the catch block clears the page's top-level writer even if out were
      // pointed elsewhere.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n");
 
      // Called while only three line breaks sit in the uncommitted buffer, so any header the
      // helper sets still reaches the client.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\n.pager a,\r\n.pager span {\r\n    margin-left: 5px;\r\n    display: inline-block;\r\n    text-align: center;\r\n    color: ");
      // Looked up per request by key from the servlet context and printed as is; a null result
      // prints the text null into the CSS.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "link.fg.color") );
      out.write(";\r\n    cursor:pointer;\r\n}\r\n\r\n.pager span {\r\n    background-color: #f5de74;\r\n    cursor:default;\r\n    line-height: 14px;\r\n}\r\n\r\n.pager span.elli {\r\n    background-color: white;\r\n    border: white solid 1px;\r\n    text-decoration:none;\r\n}\r\n\r\n.pager .elli,\r\n.pager .page {\r\n    width: 25px;\r\n    padding-top: 3px;\r\n    padding-bottom: 3px;\r\n}\r\n\r\n.pager .next,\r\n.pager .prev {\r\n    padding: 3px;\r\n    width:17px;\r\n    height:15px;\r\n    text-decoration:none;\r\n}\r\n\r\n.pager span.next{\r\n    background-image: url(");
      // Each helper's tag output lands inside url(...). On true the method returns with this CSS
      // rule left open, and the finally block still releases the page context.
      if (_jspx_meth_obtavio_imgPath_0(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.pager span.prev{\r\n    background-image: url(");
      if (_jspx_meth_obtavio_imgPath_1(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.pager a.next{\r\n     background-image: url(");
      if (_jspx_meth_obtavio_imgPath_2(_jspx_page_context))
        return;
      out.write(");\r\n }\r\n\r\n.pager a.prev{\r\n    background-image: url(");
      if (_jspx_meth_obtavio_imgPath_3(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.pager a.next:hover{\r\n    background-image: url(");
      if (_jspx_meth_obtavio_imgPath_4(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.pager a.prev:hover{\r\n    background-image: url(");
      if (_jspx_meth_obtavio_imgPath_5(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.pager a:hover {\r\n    background-color: #faeeb9;\r\n}\r\n");
    } catch (Throwable t) {
      // A SkipPageException is dropped silently, keeping what was already written; anything else
      // clears the buffer and is handed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer, so there is nothing left to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on the normal path, on the early returns after a skip, and after errors, so the page
      // context goes back to the factory in each case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a handler from the pool, binds it to this page context with no parent tag, and sets its
   * page to pager/next-disabled.png for the inactive next arrow. It then runs the start and end
   * tags, whose output lands inside url(...). When doEndTag returns SKIP_PAGE it returns true and
   * the handler is not handed back to the pool; otherwise reuse returns it and the result is
   * false.
   */
  private boolean _jspx_meth_obtavio_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_obtavio_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_obtavio_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_obtavio_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_obtavio_imgPath_0.setParent(null);
    _jspx_th_obtavio_imgPath_0.setPage("pager/next-disabled.png");
    int _jspx_eval_obtavio_imgPath_0 = _jspx_th_obtavio_imgPath_0.doStartTag();
    if (_jspx_th_obtavio_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_obtavio_imgPath_page.reuse(_jspx_th_obtavio_imgPath_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_obtavio_imgPath_0, but for pager/prev-disabled.png, the inactive
   * previous arrow.
   */
  private boolean _jspx_meth_obtavio_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_obtavio_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_obtavio_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_obtavio_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_obtavio_imgPath_1.setParent(null);
    _jspx_th_obtavio_imgPath_1.setPage("pager/prev-disabled.png");
    int _jspx_eval_obtavio_imgPath_1 = _jspx_th_obtavio_imgPath_1.doStartTag();
    if (_jspx_th_obtavio_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_obtavio_imgPath_page.reuse(_jspx_th_obtavio_imgPath_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_obtavio_imgPath_0, but for pager/next.png, the active next link.
   */
  private boolean _jspx_meth_obtavio_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_obtavio_imgPath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_obtavio_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_obtavio_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_obtavio_imgPath_2.setParent(null);
    _jspx_th_obtavio_imgPath_2.setPage("pager/next.png");
    int _jspx_eval_obtavio_imgPath_2 = _jspx_th_obtavio_imgPath_2.doStartTag();
    if (_jspx_th_obtavio_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_obtavio_imgPath_page.reuse(_jspx_th_obtavio_imgPath_2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_obtavio_imgPath_0, but for pager/prev.png, the active previous link.
   */
  private boolean _jspx_meth_obtavio_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_obtavio_imgPath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_obtavio_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_obtavio_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_obtavio_imgPath_3.setParent(null);
    _jspx_th_obtavio_imgPath_3.setPage("pager/prev.png");
    int _jspx_eval_obtavio_imgPath_3 = _jspx_th_obtavio_imgPath_3.doStartTag();
    if (_jspx_th_obtavio_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_obtavio_imgPath_page.reuse(_jspx_th_obtavio_imgPath_3);
    return false;
  }

  /**
   * Same steps as _jspx_meth_obtavio_imgPath_0, but for pager/next-hover.png, shown while
   * hovering over the next link.
   */
  private boolean _jspx_meth_obtavio_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_obtavio_imgPath_4 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_obtavio_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_obtavio_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_obtavio_imgPath_4.setParent(null);
    _jspx_th_obtavio_imgPath_4.setPage("pager/next-hover.png");
    int _jspx_eval_obtavio_imgPath_4 = _jspx_th_obtavio_imgPath_4.doStartTag();
    if (_jspx_th_obtavio_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_obtavio_imgPath_page.reuse(_jspx_th_obtavio_imgPath_4);
    return false;
  }

  /**
   * Same steps as _jspx_meth_obtavio_imgPath_0, but for pager/prev-hover.png, shown while
   * hovering over the previous link.
   */
  private boolean _jspx_meth_obtavio_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_obtavio_imgPath_5 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_obtavio_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_obtavio_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_obtavio_imgPath_5.setParent(null);
    _jspx_th_obtavio_imgPath_5.setPage("pager/prev-hover.png");
    int _jspx_eval_obtavio_imgPath_5 = _jspx_th_obtavio_imgPath_5.doStartTag();
    // A skip at this last tag leaves the prev hover rule without its closing text, since
    // _jspService returns before writing it.
    if (_jspx_th_obtavio_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_obtavio_imgPath_page.reuse(_jspx_th_obtavio_imgPath_5);
    return false;
  }
}
