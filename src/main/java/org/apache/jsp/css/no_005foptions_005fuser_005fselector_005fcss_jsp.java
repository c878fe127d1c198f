/*
 * Serves a stylesheet over HTTP: each request writes fixed CSS rules for buttons under .no-options
 * and for the selector panel footer, with six ImgPath tag calls filling the url(...) values, all
 * given the same sprite path. _jspService drives the output, alternating literal CSS chunks with
 * the helper methods. Each helper borrows a tag handler from a pool that _jspInit creates and
 * _jspDestroy releases, so that pool is shared by every request served between those two calls. A
 * helper that returns true stops the response at that point.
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class no_005foptions_005fuser_005fselector_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on, returned by getDependants; holds the single tag library
   * descriptor whose tags the page calls.
   */
  private static java.util.Vector _jspx_dependants;
	
  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the static list itself rather than a copy, so every caller sees the same instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of ImgPath handlers shared by all six helper methods; it is null until _jspInit runs, so
   * no helper may run before that.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page;

  public void _jspInit() {
    // Built from this servlet's config; the container calls _jspInit before any request reaches
    // _jspService.
    _jspx_tagPool_at_imgPath_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled handlers; after this no request may use the pool.
    _jspx_tagPool_at_imgPath_page.release();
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
      // Set before anything is written, so the UTF-8 charset applies to the whole body.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments: no error page URL, session required, an 8192 buffer and auto-flush on, so
      // output is held until the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Called before any CSS is written to the buffer.
com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");

      // Offsets in this CSS step by the 23px button height: left uses 0, right -23px, center
      // -46px.
      out.write("\r\n\r\n.fake {}\r\n\r\n.no-options .x-btn-left{\r\n\twidth:3px;\r\n\theight:23px;\r\n\tbackground:url(");
      // A true result means the tag asked to skip the rest of the page; returning here leaves the
      // stylesheet cut off inside an open url(.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write(") no-repeat 0 0;\r\n}\r\n.no-options .x-btn-right{\r\n\twidth:3px;\r\n\theight:23px;\r\n\tbackground:url(");
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write(") no-repeat 0 -23px;\r\n}\r\n\r\n.no-options .x-btn-center{\r\n\tbackground:url(");
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      // Hover rows continue the 23px steps: left -69px (3 × 23), right -92px, center -115px; the
      // click state on the center uses -138px (6 × 23).
      out.write(") repeat-x 0 -46px;\r\n\tvertical-align: middle;\r\n\ttext-align:center;\r\n\tpadding:0 5px;\r\n\tcursor:pointer;\r\n\twhite-space:nowrap;\r\n}\r\n.no-options .x-btn-over .x-btn-left{\r\n\tbackground-position:0 -69px;\r\n}\r\n.no-options .x-btn-over .x-btn-right{\r\n\tbackground-position:0 -92px;\r\n}\r\n.no-options .x-btn-over .x-btn-center{\r\n\tbackground-position:0 -115px;\r\n}\r\n.no-options .x-btn-click .x-btn-center{\r\n\tbackground-position:0 -138px;\r\n}\r\n\r\n.no-options .x-btn-pressed .x-btn-left{\r\n\tbackground: url(");
      // Pressed rules repeat the image path because the background shorthand resets the image;
      // their offsets match the hover left and right rows and the click center row.
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write(") no-repeat 0 -69px;\r\n}\r\n.no-options .x-btn-pressed .x-btn-right{\r\n\tbackground: url(");
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      out.write(") no-repeat 0 -92px;\r\n}\r\n.no-options .x-btn-pressed .x-btn-center{\r\n\tbackground: url(");
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      // Last chunk has no tag call; the !important margins win over normal declarations for these
      // footer buttons.
      out.write(") repeat-x 0 -138px;\r\n}\r\n\r\n.selector-panel .footer .x-btn-wrap\r\n{\r\n    margin-bottom: 2px;\r\n}\r\n\r\n.selector-panel .footer .x-btn-wrap.copy-to-button\r\n{\r\n    margin-left: 2px!important;\r\n}\r\n\r\n.selector-panel .footer .x-btn-wrap.close-button\r\n{\r\n    margin-right: 5px!important;\r\n}");
    } catch (Throwable t) {
      // SkipPageException means output was stopped on purpose, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out can be null when getPageContext itself failed; only a buffered writer is cleared, so
        // partial CSS is dropped before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the error to the page context's exception handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and error alike, so the page context is always returned to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the first url value through a pooled ImgPath handler: top-level tag with no parent, page
   * attribute set, then start and end tag calls in that order. Returns true only when doEndTag
   * reports SKIP_PAGE.
   */
  private boolean _jspx_meth_at_imgPath_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    // Every helper passes this same sprite path; only the CSS position around each call differs.
    _jspx_th_at_imgPath_0.setPage("/extjs/button/btn-sprite-big.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    // On SKIP_PAGE the method exits before reuse, so this handler is not returned to the pool.
    if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returning the handler lets later calls, in this or other requests, get it again instead of a
    // new one.
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_imgPath_0, for the right edge url at offset -23px.
   */
  private boolean _jspx_meth_at_imgPath_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("/extjs/button/btn-sprite-big.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Same steps, for the center url whose repeat-x background sits at -46px.
   */
  private boolean _jspx_meth_at_imgPath_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("/extjs/button/btn-sprite-big.gif");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Same steps, for the pressed left edge url at -69px.
   */
  private boolean _jspx_meth_at_imgPath_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("/extjs/button/btn-sprite-big.gif");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Same steps, for the pressed right edge url at -92px.
   */
  private boolean _jspx_meth_at_imgPath_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("/extjs/button/btn-sprite-big.gif");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Same steps, for the pressed center url at -138px, the last tag call before the footer rules.
   */
  private boolean _jspx_meth_at_imgPath_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("/extjs/button/btn-sprite-big.gif");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // As in the other helpers, the handler goes back to the pool only after a normal end tag.
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_5);
    return false;
  }
}
