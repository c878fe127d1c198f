/*
 * Serves a CSS stylesheet whose colours and image URLs are filled in on each request, so a single
 * template can follow the application's configured palette. _jspService writes fixed CSS text in
 * order and splices in colour values from ColorHelper, keyed by name against the servlet context.
 * It also splices in image paths rendered by pooled ImgPath tag handlers via writeImgPath. The
 * handler pool is the only state shared across requests: it is created in _jspInit, borrowed from
 * and returned to by writeImgPath, and released in _jspDestroy. Any tag that ends with SKIP_PAGE
 * stops the output at that point.
 */
package org.apache.jsp.css.extjs.original;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPath;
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

public final class core_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single tag library descriptor path that getDependants reports to the runtime as a
   * file this page depends on; it is static, so every instance returns the same list.
   */
  private static java.util.Vector dependants = new java.util.Vector<>(1);
  /**
   * Pool of ImgPath handlers; it is null until _jspInit runs, so _jspInit must come before any
   * request reaches writeImgPath, and it must not be used after _jspDestroy releases it.
   */
  private org.apache.jasper.runtime.TagHandlerPool imgPathTagPool;

  static {
   dependants.add("/WEB-INF/at.tld");
  }
  
  public java.util.List getDependants() {
    return dependants;
  }

  public void _jspInit() {
    imgPathTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    imgPathTagPool.release();
  }

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    JspFactory _jspxFactory = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context creates the writer,
      // because a charset set after the writer exists does not apply to it.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments: no error page, a session is required, an 8192-character buffer, and autoflush
      // on. With autoflush, output larger than the buffer is sent early and can no longer be
      // cleared if an error follows.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


	// Called after the content type is set and before any CSS is written, passing the same
	// text/css type.
	ResponseUtil.enableJSPCaching( response, "text/css" ) ;



      // Each colour slot in the CSS is closed by an out.write and filled by the following
      // out.print. Whatever string getColor returns for the key is printed verbatim as the CSS
      // value.
      out.write("\r\n    /*\r\n * Ext JS Library 2.2\r\n * Copyright(c) 2006-2008, Ext JS, LLC.\r\n * licensing@extjs.com\r\n * \r\n * http://extjs.com/license\r\n */\r\n\r\n.ext-el-mask {\r\n    z-index: 100;\r\n    position: absolute;\r\n    top:0;\r\n    left:0;\r\n    -moz-opacity: 0.5;\r\n    opacity: .50;\r\n    filter: alpha(opacity=50);\r\n    background-color: ");
      // The same key is read again for .x-spotlight near the end of the page, so the mask and
      // spotlight backgrounds always match.
      out.print( ColorHelper.getColor( application, "extjs.core.el.mask.bg.color" ) );
      out.write(";\r\n    width: 100%;\r\n    height: 100%;\r\n    zoom: 1;\r\n}\r\n.ext-el-mask-msg {\r\n    z-index: 20001;\r\n    position: absolute;\r\n    top: 0;\r\n    left: 0;\r\n    border:1px solid ");
      out.print( ColorHelper.getColor( application, "extjs.core.el.mask.msg.border.color" ) );
      out.write(";\r\n    background: ");
      out.print( ColorHelper.getColor( application, "extjs.core.el.mask.msg.bg.color" ) );
      out.write(" url(");
      // A true result means a tag ended with SKIP_PAGE. Returning here stops the stylesheet
      // mid-rule, and the finally block still releases the page context.
      if (writeImgPath( _jspx_page_context, "extjs/box/tb-blue.gif" )) return;
      out.write(") repeat-x 0 -16px;\r\n    padding:2px;\r\n}\r\n.ext-el-mask-msg div {\r\n    padding:5px 10px 5px 10px;\r\n    background: ");
      out.print( ColorHelper.getColor( application, "extjs.core.el.mask.msg.div.bg.color" ) );
      out.write(";\r\n    border:1px solid ");
      out.print( ColorHelper.getColor( application, "extjs.core.el.mask.msg.div.border.color" ) );
      out.write(";\r\n    color:");
      out.print( ColorHelper.getColor( application, "extjs.core.el.mask.msg.div.fg.color" ) );
      out.write(";\r\n    font:normal 11px tahoma, arial, helvetica, sans-serif;\r\n    cursor:wait;\r\n}\r\n\r\n.ext-shim {\r\n    position:absolute;\r\n    visibility:hidden;\r\n    left:0;\r\n    top:0;\r\n    overflow:hidden;\r\n}\r\n.ext-ie .ext-shim {\r\n    filter: alpha(opacity=0);\r\n}\r\n.ext-ie6 .ext-shim {\r\n    margin-left: 5px;\r\n    margin-top: 3px;\r\n}\r\n\r\n.x-mask-loading div {\r\n    padding:5px 10px 5px 25px;\r\n    background: ");
      out.print( ColorHelper.getColor( application, "extjs.core.mask.loading.bg.color" ) );
      out.write(" url( '");
      if (writeImgPath( _jspx_page_context, "extjs/grid/loading.gif" )) return;
      out.write("' ) no-repeat 5px 5px;\r\n    line-height: 16px;\r\n}\r\n/* class for hiding elements without using display:none */\r\n.x-hidden, .x-hide-offsets {\r\n    position:absolute;\r\n    left:-10000px;\r\n    top:-10000px;\r\n    visibility:hidden;\r\n}\r\n.x-hide-display {\r\n    display:none !important;\r\n}\r\n\r\n.x-hide-visibility {\r\n    visibility:hidden !important;\r\n}\r\n\r\n.x-masked {\r\n    overflow: hidden !important;\r\n}\r\n\r\n.x-masked-relative {\r\n    position: relative !important;\r\n}\r\n\r\n\r\n.x-masked select, .x-masked object, .x-masked embed {\r\n    visibility: hidden;\r\n}\r\n\r\n.x-layer {\r\n    visibility: hidden;\r\n}\r\n\r\n.x-unselectable, .x-unselectable * {\r\n    -moz-user-select: none;\r\n    -khtml-user-select: none;\r\n}\r\n\r\n.x-repaint {\r\n    zoom: 1;\r\n    background-color: transparent;\r\n    -moz-outline: none;\r\n}\r\n\r\n.x-item-disabled {\r\n    color: ");
      // The disabled-item colour key is used both here and for the .x-item-disabled * rule, so the
      // container and all of its descendants share one foreground colour.
      out.print( ColorHelper.getColor( application, "disableditem.fg.color" ) );
      out.write(";\r\n    cursor: default;\r\n    opacity: .6;\r\n    -moz-opacity: .6;\r\n    filter: alpha(opacity=60);\r\n}\r\n\r\n.x-item-disabled * {\r\n    color: ");
      out.print( ColorHelper.getColor( application, "disableditem.fg.color" ) );
      out.write(" !important;\r\n    cursor: default !important;\r\n}\r\n\r\n.x-splitbar-proxy {\r\n    position: absolute;\r\n    visibility: hidden;\r\n    z-index: 20001;\r\n    background: ");
      out.print( ColorHelper.getColor( application, "extjs.core.splitbar.proxy.bg.color" ) );
      out.write(";\r\n    zoom: 1;\r\n    line-height: 1px;\r\n    font-size: 1px;\r\n    overflow: hidden;\r\n}\r\n\r\n.x-splitbar-h, .x-splitbar-proxy-h {\r\n    cursor: e-resize;\r\n    cursor: col-resize;\r\n}\r\n\r\n.x-splitbar-v, .x-splitbar-proxy-v {\r\n    cursor: s-resize;\r\n    cursor: row-resize;\r\n}\r\n\r\n.x-color-palette {\r\n    width: 150px;\r\n    height: 92px;\r\n    cursor: pointer;\r\n}\r\n\r\n.x-color-palette a {\r\n    border: 1px solid ");
      out.print( ColorHelper.getColor( application, "extjs.core.color.palette.border.color" ) );
      out.write(";\r\n    float: left;\r\n    padding: 2px;\r\n    text-decoration: none;\r\n    -moz-outline: 0 none;\r\n    outline: 0 none;\r\n    cursor: pointer;\r\n}\r\n\r\n.x-color-palette a:hover, .x-color-palette a.x-color-palette-sel {\r\n    border: 1px solid ");
      out.print( ColorHelper.getColor( application, "extjs.core.color.palette.border.over.color" ) );
      out.write(";\r\n    background: ");
      out.print( ColorHelper.getColor( application, "extjs.core.color.palette.over.bg.color" ) );
      out.write(";\r\n}\r\n\r\n.x-color-palette em {\r\n    display: block;\r\n    border: 1px solid ");
      out.print( ColorHelper.getColor( application, "extjs.core.color.palette.em.border.color" ) );
      out.write(";\r\n}\r\n\r\n.x-color-palette em span {\r\n    cursor: pointer;\r\n    display: block;\r\n    height: 10px;\r\n    line-height: 10px;\r\n    width: 10px;\r\n}\r\n\r\n.x-ie-shadow {\r\n    display: none;\r\n    position: absolute;\r\n    overflow: hidden;\r\n    left:0;\r\n    top:0;\r\n    background:");
      out.print( ColorHelper.getColor( application, "extjs.core.ie.shadow.bg.color" ) );
      out.write(";\r\n    zoom:1;\r\n}\r\n\r\n.x-shadow {\r\n    display: none;\r\n    position: absolute;\r\n    overflow: hidden;\r\n    left:0;\r\n    top:0;\r\n}\r\n\r\n.x-shadow * {\r\n    overflow: hidden;\r\n}\r\n\r\n.x-shadow * {\r\n    padding: 0;\r\n    border: 0;\r\n    margin: 0;\r\n    clear: none;\r\n    zoom: 1;\r\n}\r\n\r\n/* top  bottom */\r\n.x-shadow .xstc, .x-shadow .xsbc {\r\n    height: 6px;\r\n    float: left;\r\n}\r\n\r\n/* corners */\r\n.x-shadow .xstl, .x-shadow .xstr, .x-shadow .xsbl, .x-shadow .xsbr {\r\n    width: 6px;\r\n    height: 6px;\r\n    float: left;\r\n}\r\n\r\n/* sides */\r\n.x-shadow .xsc {\r\n    width: 100%;\r\n}\r\n\r\n.x-shadow .xsml, .x-shadow .xsmr {\r\n    width: 6px;\r\n    float: left;\r\n    height: 100%;\r\n}\r\n\r\n.x-shadow .xsmc {\r\n    float: left;\r\n    height: 100%;\r\n    background: transparent url( ");
      // The shadow rules that follow draw from a few shared images and pick different parts of
      // them by offset. For example, .xsml uses shadow-lr.png at 0 0 and .xsmr uses it at -6px 0,
      // which is one 6px column further along.
      if (writeImgPath( _jspx_page_context, "extjs/shadow-c.png" )) return;
      out.write(" );\r\n}\r\n\r\n.x-shadow .xst, .x-shadow .xsb {\r\n    height: 6px;\r\n    overflow: hidden;\r\n    width: 100%;\r\n}\r\n\r\n.x-shadow .xsml {\r\n    background: transparent url( ");
      if (writeImgPath( _jspx_page_context, "extjs/shadow-lr.png" )) return;
      out.write(" ) repeat-y 0 0;\r\n}\r\n\r\n.x-shadow .xsmr {\r\n    background: transparent url( ");
      if (writeImgPath( _jspx_page_context, "extjs/shadow-lr.png" )) return;
      out.write(" ) repeat-y -6px 0;\r\n}\r\n\r\n.x-shadow .xstl {\r\n    background: transparent url( ");
      // shadow.png is used by all six corner and edge rules. Only the repeat mode and vertical
      // offset change between them (0, -30px, -18px, -12px, -36px and -6px), so moving a slice
      // inside the image means changing the matching offset here.
      if (writeImgPath( _jspx_page_context, "extjs/shadow.png" )) return;
      out.write(" ) no-repeat 0 0;\r\n}\r\n\r\n.x-shadow .xstc {\r\n    background: transparent url( ");
      if (writeImgPath( _jspx_page_context, "extjs/shadow.png" )) return;
      out.write(" ) repeat-x 0 -30px;\r\n}\r\n\r\n.x-shadow .xstr {\r\n    background: transparent url( ");
      if (writeImgPath( _jspx_page_context, "extjs/shadow.png" )) return;
      out.write(" ) repeat-x 0 -18px;\r\n}\r\n\r\n.x-shadow .xsbl {\r\n    background: transparent url( ");
      if (writeImgPath( _jspx_page_context, "extjs/shadow.png" )) return;
      out.write(" ) no-repeat 0 -12px;\r\n}\r\n\r\n.x-shadow .xsbc {\r\n    background: transparent url( ");
      if (writeImgPath( _jspx_page_context, "extjs/shadow.png" )) return;
      out.write(" ) repeat-x 0 -36px;\r\n}\r\n\r\n.x-shadow .xsbr {\r\n    background: transparent url( ");
      if (writeImgPath( _jspx_page_context, "extjs/shadow.png" )) return;
      out.write(" ) repeat-x 0 -6px;\r\n}\r\n\r\n.loading-indicator {\r\n    font-size: 11px;\r\n    background-image: url(");
      if (writeImgPath( _jspx_page_context, "extjs/grid/loading.gif" )) return;
      out.write(");\r\n    background-repeat: no-repeat;\r\n    background-position: left;\r\n    padding-left: 20px;\r\n    line-height: 16px;\r\n    margin: 3px;\r\n}\r\n\r\n.x-text-resize {\r\n    position: absolute;\r\n    left: -1000px;\r\n    top: -1000px;\r\n    visibility: hidden;\r\n    zoom: 1;\r\n}\r\n\r\n.x-drag-overlay {\r\n    width: 100%;\r\n    height: 100%;\r\n    display: none;\r\n    position: absolute;\r\n    left: 0;\r\n    top: 0;\r\n    background-image:url(");
      if (writeImgPath( _jspx_page_context, "extjs/s.gif" )) return;
      out.write(");\r\n    z-index: 20000;\r\n}\r\n\r\n.x-clear {\r\n    clear:both;\r\n    height:0;\r\n    overflow:hidden;\r\n    line-height:0;\r\n    font-size:0;\r\n}\r\n\r\n\r\n.x-spotlight {\r\n    z-index: 8999;\r\n    position: absolute;\r\n    top:0;\r\n    left:0;\r\n    -moz-opacity: 0.5;\r\n    opacity: .50;\r\n    filter: alpha(opacity=50);\r\n    background-color: ");
      // Same colour key as .ext-el-mask, printed a second time rather than cached, so each print
      // does its own lookup.
      out.print( ColorHelper.getColor( application, "extjs.core.el.mask.bg.color" ) );
      out.write(";\r\n    width:0;\r\n    height:0;\r\n    zoom: 1;\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal way for a page to end early, so nothing is cleared or
      // reported for it. Any other Throwable is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards CSS still in the buffer so the error handling does not follow a partial
        // stylesheet. Anything already flushed under autoflush has been sent and cannot be taken
        // back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The context is null if the failure happened before getPageContext returned, for example
        // in getDefaultFactory. In that case the throwable is dropped without being handled.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the early returns after a SKIP_PAGE, and after errors. The
      // null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders an at:imgpath tag for the given image; true means the rest of the page is skipped
  private boolean writeImgPath(PageContext _jspx_page_context, String imgPage) throws Throwable {
    _jspx_page_context.getOut();
    // Borrows a handler from the shared pool instead of creating one per image; it goes back to
    // the pool on the path that reaches reuse.
    ImgPath imgPathTag = (ImgPath) imgPathTagPool.get(ImgPath.class);
    imgPathTag.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, since none of these image tags is nested inside
    // another tag.
    imgPathTag.setParent(null);
    // imgPage is a path relative to the image location that ImgPath resolves, such as
    // "extjs/shadow.png". The tag writes the resolved URL to the page's current output.
    imgPathTag.setPage(imgPage);
    // The doStartTag result is ignored because the tag is used without a body, so only doEndTag
    // decides whether the page continues.
    imgPathTag.doStartTag();
    // SKIP_PAGE returns before the handler is handed back to the pool.
    if (imgPathTag.doEndTag() == Tag.SKIP_PAGE) return true;
    imgPathTagPool.reuse(imgPathTag);
    return false;
  }
}
