/*
 * Serves a stylesheet for rounded, raised boxes built from nine nested x-box cells, plus a blue
 * variant that changes only images and colors. _jspService writes the fixed CSS text in order. At
 * each url( slot it calls one of the thirteen numbered helpers, which runs a pooled image-path tag
 * to print the image location. Colors come from ColorHelper lookups on the servlet context, keyed
 * by name. The tag pool is the only state shared across requests: _jspInit creates it, each helper
 * borrows and returns a handler, and _jspDestroy releases it.
 */
package org.apache.jsp.css.extjs.original;

import com.obtavio.actitime.colors.ColorHelper;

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

/**
 * The servlet container drives instances: _jspInit runs once, _jspService runs per request, and
 * _jspDestroy runs once at the end. Only the tag pool field carries state between these calls.
 */
public final class box_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single tag library descriptor path the page relies on. The static block fills it
   * once, and getDependants hands out this same list object, so a caller that modifies it changes
   * what every later call sees.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Reports the tag library descriptor this page uses so the container can track it as a
   * dependency.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of image-path tag handlers shared by all requests. It is null until _jspInit runs, so a
   * helper called before then would throw a NullPointerException.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page_nobody;

  /**
   * Builds the pool from the servlet configuration before any request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Hands back every pooled handler. After this the pool must not be used, so it belongs after the
   * last request has finished.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page_nobody.release();
  }

  /**
   * The order of writes is the order of the CSS: moving a helper call moves its image URL into a
   * different rule.
   */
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
      response.setContentType("text/html");
      // Requests a session-aware page context with no error page, an 8192-character buffer and
      // automatic flushing when the buffer fills. The same context goes to every helper, so tag
      // output lands in this writer between the literal chunks.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can clear it even if out was reassigned.
      _jspx_out = out;

      // The literal ends inside url( so the helper's output becomes the image location of the
      // top-left corner.
      out.write("\n/*\n * Ext JS Library 2.2\n * Copyright(c) 2006-2008, Ext JS, LLC.\n * licensing@extjs.com\n * \n * http://extjs.com/license\n */\n\n/*\n Creates rounded, raised boxes like on the Ext website - the markup isn't pretty:\n  <div class=\"x-box-blue\">\n        <div class=\"x-box-tl\"><div class=\"x-box-tr\"><div class=\"x-box-tc\"></div></div></div>\n        <div class=\"x-box-ml\"><div class=\"x-box-mr\"><div class=\"x-box-mc\">\n            <h3>YOUR TITLE HERE (optional)</h3>\n            <div>YOUR CONTENT HERE</div>\n        </div></div></div>\n        <div class=\"x-box-bl\"><div class=\"x-box-br\"><div class=\"x-box-bc\"></div></div></div>\n    </div>\n */\n\n.x-box-tl {\n\tbackground: transparent url(");
      // A true result means the tag ended the page. Returning here still runs the finally block,
      // which releases the page context.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      // The top edge is 8px tall and tiles horizontally. Its image is shared with the middle and
      // bottom cells, which select other slices by vertical offset: top at 0, bottom at -8px,
      // middle at -16px.
      out.write(") no-repeat 0 0;\n    zoom:1;\n}\n\n.x-box-tc {\n\theight: 8px;\n\tbackground: transparent url(");
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      // The four corners share one image and pick their slice by offset. Top-left is at 0,
      // top-right at -8px, bottom-left at -16px and bottom-right at -24px, each 8px further down.
      out.write(") repeat-x 0 0;\n\toverflow: hidden;\n}\n\n.x-box-tr {\n\tbackground: transparent url(");
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      out.write(") no-repeat right -8px;\n}\n\n.x-box-ml {\n\tbackground: transparent url(");
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      // The left side tiles vertically and indents content by 4px. The middle cell's background
      // shorthand starts with a looked-up color.
      out.write(") repeat-y 0;\n\tpadding-left: 4px;\n\toverflow: hidden;\n    zoom:1;\n}\n\n.x-box-mc {\n\tbackground: ");
      // Whatever text getColor returns is written verbatim in front of url(, so it must read as a
      // CSS color for the shorthand to parse.
      out.print( ColorHelper.getColor( application, "extjs.core.el.mask.msg.div.bg.color" ));
      out.write(" url(");
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      out.write(") repeat-x 0 -16px;\n\tpadding: 4px 10px;\n\tfont-family: \"Myriad Pro\",\"Myriad Web\",\"Tahoma\",\"Helvetica\",\"Arial\",sans-serif;\n\tcolor: ");
      // Content text color comes from a separate key, so it can change independently of the
      // background.
      out.print( ColorHelper.getColor( application, "extjs.box.box.mc.fg.color" ));
      out.write(";\n\tfont-size: 12px;\n}\n\n.x-box-mc h3 {\n\tfont-size: 14px;\n\tfont-weight: bold;\n\tmargin: 0 0 4px 0;\n    zoom:1;\n}\n\n.x-box-mr {\n\tbackground: transparent url(");
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write(") repeat-y right;\n\tpadding-right: 4px;\n\toverflow: hidden;\n}\n\n.x-box-bl {\n\tbackground: transparent url(");
      if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
      out.write(") no-repeat 0 -16px;\n    zoom:1;\n}\n\n.x-box-bc {\n\tbackground: transparent url(");
      if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
      out.write(") repeat-x 0 -8px;\n\theight: 8px;\n\toverflow: hidden;\n}\n\n.x-box-br {\n\tbackground: transparent url(");
      if (_jspx_meth_at_imgPath_8(_jspx_page_context))
        return;
      // The shared rules give each corner 8px of padding on its own side. The blue rules that
      // follow replace only background-image, so the positions and repeat modes above still apply
      // to the blue images.
      out.write(") no-repeat right -24px;\n}\n\n.x-box-tl, .x-box-bl {\n\tpadding-left: 8px;\n\toverflow: hidden;\n}\n\n.x-box-tr, .x-box-br {\n\tpadding-right: 8px;\n\toverflow: hidden;\n}\n\n.x-box-blue .x-box-bl, .x-box-blue .x-box-br, .x-box-blue .x-box-tl, .x-box-blue .x-box-tr {\n\tbackground-image: url(");
      // One blue image serves all four corners, using the same offsets as the plain corners.
      if (_jspx_meth_at_imgPath_9(_jspx_page_context))
        return;
      out.write(");\n}\n\n.x-box-blue .x-box-bc, .x-box-blue .x-box-mc, .x-box-blue .x-box-tc {\n\tbackground-image: url(");
      // One blue image serves the top edge, bottom edge and middle cell, again relying on the
      // offsets set earlier.
      if (_jspx_meth_at_imgPath_10(_jspx_page_context))
        return;
      out.write(");\n}\n\n.x-box-blue .x-box-mc {\n\tbackground-color: ");
      // This background-color wins over the color in the .x-box-mc shorthand because the selector
      // is more specific.
      out.print( ColorHelper.getColor( application, "extjs.core.el.mask.msg.bg.color" ));
      out.write(";\n}\n\n.x-box-blue .x-box-mc h3 {\n\tcolor: ");
      // The blue heading color uses its own key, apart from the plain content color.
      out.print( ColorHelper.getColor( application, "extjs.box.h3.color" ));
      out.write(";\n}\n\n.x-box-blue .x-box-ml {\n\tbackground-image: url(");
      if (_jspx_meth_at_imgPath_11(_jspx_page_context))
        return;
      out.write(");\n}\n\n.x-box-blue .x-box-mr {\n\tbackground-image: url(");
      if (_jspx_meth_at_imgPath_12(_jspx_page_context))
        return;
      out.write(");\n}");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards only text still in the buffer. Anything flushed once the 8192-character buffer
        // filled has already reached the response and stays there.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the error to the page context's error handling. The null check covers a failure
        // before the context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped tag, so the page context
      // is always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the location of corners.gif for the top-left corner. It borrows a handler, sets the
   * context, a null parent (the tag is not nested) and the image path, then runs the start and end
   * steps. The start result is unused because the tag has no body. It returns true when the end
   * step answers SKIP_PAGE, and in that case the handler is not put back in the pool.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("extjs/box/corners.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returning the handler only after doEndTag matters: the pool may give the same object to the
    // next helper or request right away.
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same steps as the top-left helper, for the top edge image at offset 0 0.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("extjs/box/tb.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Top-right corner: same corners image, drawn at right -8px.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("extjs/box/corners.gif");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Left side image, tiled vertically.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("extjs/box/l.gif");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Middle cell image, positioned at 0 -16px behind the looked-up background color.
   */
  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("extjs/box/tb.gif");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Right side image, tiled vertically with 4px right padding.
   */
  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("extjs/box/r.gif");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Bottom-left corner: corners image at 0 -16px.
   */
  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_6 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("extjs/box/corners.gif");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Bottom edge image at 0 -8px, 8px tall.
   */
  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_7 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("extjs/box/tb.gif");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Bottom-right corner: corners image at right -24px, the last 8px step.
   */
  private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_8 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("extjs/box/corners.gif");
    int _jspx_eval_at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Blue corner image, shared by all four blue corner rules.
   */
  private boolean _jspx_meth_at_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_9 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("extjs/box/corners-blue.gif");
    int _jspx_eval_at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Blue edge image, shared by the blue top, bottom and middle rules.
   */
  private boolean _jspx_meth_at_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_10 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    _jspx_th_at_imgPath_10.setPage("extjs/box/tb-blue.gif");
    int _jspx_eval_at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_10);
    return false;
  }

  /**
   * Blue left side image.
   */
  private boolean _jspx_meth_at_imgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_11 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_11.setParent(null);
    _jspx_th_at_imgPath_11.setPage("extjs/box/l-blue.gif");
    int _jspx_eval_at_imgPath_11 = _jspx_th_at_imgPath_11.doStartTag();
    if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_11);
    return false;
  }

  /**
   * Blue right side image and the last URL written. A SKIP_PAGE here leaves only the closing brace
   * of the stylesheet unwritten.
   */
  private boolean _jspx_meth_at_imgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_12 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_12.setParent(null);
    _jspx_th_at_imgPath_12.setPage("extjs/box/r-blue.gif");
    int _jspx_eval_at_imgPath_12 = _jspx_th_at_imgPath_12.doStartTag();
    if (_jspx_th_at_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_12);
    return false;
  }
}
