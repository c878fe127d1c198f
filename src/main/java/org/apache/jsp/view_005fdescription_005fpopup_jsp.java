/*
 * Renders an HTML fragment for a popup: a hidden, absolutely positioned 330px div framed by corner
 * images, with an empty title cell and an empty text cell, followed by a hidden iframe of the same
 * width. The per-request method writes the fixed markup and reads caption and body background
 * colors from ColorHelper. Each image and the iframe URL come from a private helper that borrows a
 * tag handler from one of four pools, sets its attributes, runs it and hands it back. A helper
 * that returns true makes the page stop writing at once. The pools are created in _jspInit and
 * released in _jspDestroy, so they live for the life of the servlet instance.
 */
package org.apache.jsp;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RewriteTag;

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

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy; the
 * helpers depend on the pools that _jspInit fills.
 */
public final class view_005fdescription_005fpopup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * Holds the two tag library descriptor paths added in the static block; getDependants hands out
   * this same shared list, not a copy.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(2);

  /**
   * Pools are split by the attribute set a tag uses; this one serves five helpers: topLeftImage,
   * topRightImage, bottomLeftImage, pixelImage and bottomRightImage.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_img_width_height;
  /**
   * Serves only closeImage, which is the only helper that sets a title.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_img_title_border_align;
  /**
   * Serves only closeGrayedImage, which sets border and align but no title.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_img_border_align;
  /**
   * Serves only rewriteUrl.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_rewrite;
  static {
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Cached Class objects, filled on first use through classForName and then read by every later
   * helper call.
   */
  static Class class$com$obtavio$actitime$tags$ImgTag;
  static Class class$com$obtavio$actitime$tags$RewriteTag;


  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool is built from this servlet's config; a helper running before this method would call
   * get on a null pool and fail.
   */
  public void _jspInit() {
    _jspx_tagPool_tags_img_width_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tags_img_title_border_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tags_img_border_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tags_rewrite = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Releases the handlers held in each pool once the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tags_img_width_height.release();
    _jspx_tagPool_tags_img_title_border_align.release();
    _jspx_tagPool_tags_img_border_align.release();
    _jspx_tagPool_tags_rewrite.release();
  }

  /**
   * Writes the popup markup in document order; if a helper reports that the page must be skipped,
   * the method returns early, and the finally block still releases the page context.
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
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before getPageContext, which obtains the response writer.
      response.setContentType("text/html");
      // Arguments: no error page URL, session needed, an 8192-byte buffer, and autoFlush on, so
      // output beyond 8192 bytes is flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The top-left corner cell is a 15px-high row holding the corner image above a row painted
      // in the caption color.
      out.write("\r\n\r\n\r\n<div id=\"descriptionPopup\" style=\"position:absolute; display:none; z-index:1001; width:330px;\">\r\n    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" height=\"5px\">\r\n    <tr>\r\n        <td><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" height=\"100%\"><tr height=\"15\"><td>");
      if (topLeftImage(_jspx_page_context))
        return;
      out.write("</td></tr><tr bgcolor=\"");
      // The same caption color key is read for each of the four caption cells, so they all match.
      out.print( ColorHelper.getColor(application, "dhtmlpopup.caption.bg.color") );
      out.write("\"><td>&nbsp;</td></tr></table></td>\r\n        <td bgcolor=\"");
      out.print( ColorHelper.getColor(application, "dhtmlpopup.caption.bg.color") );
      out.write("\" width=\"99%\" style=\"padding-top: 5px; padding-bottom: 5px;\"><div class=\"dhtml_popup_title\" id=\"descriptionPopupTitle\">&nbsp;</div></td>\r\n        <td bgcolor=\"");
      out.print( ColorHelper.getColor(application, "dhtmlpopup.caption.bg.color") );
      // The active close link calls descriptionPopup.hide() in the browser; it sits beside a
      // grayed-out copy whose span starts with display:none, so the active close button is the one
      // first shown.
      out.write("\" width=\"1%\"><span id=\"closeDescriptionPopupActiveSpan\"><a href=\"javascript:void(0);\" onclick=\"descriptionPopup.hide()\">");
      if (closeImage(_jspx_page_context))
        return;
      out.write("</a></span><span id=\"closeDescriptionPopupDisabledSpan\" style=\"display:none\">");
      if (closeGrayedImage(_jspx_page_context))
        return;
      out.write("</span></td>\r\n        <td width=\"15\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" height=\"100%\"><tr height=\"15\"><td>");
      if (topRightImage(_jspx_page_context))
        return;
      out.write("</td></tr><tr bgcolor=\"");
      out.print( ColorHelper.getColor(application, "dhtmlpopup.caption.bg.color") );
      out.write("\"><td>&nbsp;</td></tr></table></td>\r\n    </tr>\r\n    <tr bgcolor=\"");
      // The body row and the bottom border cell use a separate key from the caption.
      out.print( ColorHelper.getColor(application, "dhtmlpopup.bg.color") );
      out.write("\">\r\n        <td valign=\"bottom\" colspan=\"4\" class=\"sideborder\"><div class=\"comments\" id=\"descriptionPopupText\">&nbsp;</div></td>\r\n    </tr>\r\n    <tr>\r\n        <td width=\"15\" valign=\"bottom\">");
      if (bottomLeftImage(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td bgcolor=\"");
      out.print( ColorHelper.getColor(application, "dhtmlpopup.bg.color") );
      out.write("\" width=\"100%\" class=\"bottomborder\" colspan=\"2\">");
      // A 1x1 image keeps the bottom border cell from being empty; the cell spans the two middle
      // columns.
      if (pixelImage(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td align=\"right\" width=\"15\" valign=\"bottom\">");
      if (bottomRightImage(_jspx_page_context))
        return;
      // The iframe's src is whatever rewriteUrl writes; it matches the div's 330px width but sits
      // at z-index 100, below the div's 1001.
      out.write("</td>\r\n    </tr>\r\n    </table>\r\n</div>\r\n\r\n<iframe id=\"descriptionPopupIframe\" src=\"");
      if (rewriteUrl(_jspx_page_context))
        return;
      out.write("\" scrolling=\"no\" frameborder=\"0\" style=\"position:absolute; width:330px; height:5px; top:0px; left:0px; display:none; z-index:100;\"></iframe>\r\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed so a skipped page ends quietly; any other throwable clears
      // the buffered, unflushed markup and is handed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out is null when the failure came before getOut; clearBuffer throws an IOException if
        // the buffer was already flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the 15x15 top-left corner image; returns true only when the tag asks to skip the rest
   * of the page.
   */
  private boolean topLeftImage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  img:page-width-height
    ImgTag _jspx_th_img_width_height_0 = (ImgTag) _jspx_tagPool_tags_img_width_height.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = classForName("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_img_width_height_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag that is not nested in another.
    _jspx_th_img_width_height_0.setParent(null);
    _jspx_th_img_width_height_0.setPage("dialogs/comments/left-top.gif");
    _jspx_th_img_width_height_0.setWidth("15");
    _jspx_th_img_width_height_0.setHeight("15");
    // The doStartTag result is not checked, since the tag has no body to evaluate.
    _jspx_th_img_width_height_0.doStartTag();
    // If doEndTag returns SKIP_PAGE, the method returns true without giving the handler back, and
    // _jspService stops writing.
    if (_jspx_th_img_width_height_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // On the normal path the handler goes back to the pool so a later call, here or in another
    // helper on the same pool, can reuse it.
    _jspx_tagPool_tags_img_width_height.reuse(_jspx_th_img_width_height_0);
    return false;
  }

  /**
   * Writes the 13x13 close image with the tooltip "Click here to close", border 0 and absmiddle
   * alignment.
   */
  private boolean closeImage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  img:page-title-width-height-border-align
    ImgTag _jspx_th_img_title_border_align_0 = (ImgTag) _jspx_tagPool_tags_img_title_border_align.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = classForName("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_img_title_border_align_0.setPageContext(_jspx_page_context);
    _jspx_th_img_title_border_align_0.setParent(null);
    _jspx_th_img_title_border_align_0.setPage("dialogs/comments/close.gif");
    _jspx_th_img_title_border_align_0.setBorder("0");
    _jspx_th_img_title_border_align_0.setTitle("Click here to close");
    _jspx_th_img_title_border_align_0.setWidth("13");
    _jspx_th_img_title_border_align_0.setHeight("13");
    _jspx_th_img_title_border_align_0.setAlign("absmiddle");
    _jspx_th_img_title_border_align_0.doStartTag();
    if (_jspx_th_img_title_border_align_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tags_img_title_border_align.reuse(_jspx_th_img_title_border_align_0);
    return false;
  }

  /**
   * Writes the grayed 13x13 close image with the same attributes as closeImage except the title,
   * so it uses its own pool.
   */
  private boolean closeGrayedImage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  img:page-width-height-border-align
    ImgTag _jspx_th_img_border_align_0 = (ImgTag) _jspx_tagPool_tags_img_border_align.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = classForName("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_img_border_align_0.setPageContext(_jspx_page_context);
    _jspx_th_img_border_align_0.setParent(null);
    _jspx_th_img_border_align_0.setPage("dialogs/comments/close_grayed.gif");
    _jspx_th_img_border_align_0.setBorder("0");
    _jspx_th_img_border_align_0.setWidth("13");
    _jspx_th_img_border_align_0.setHeight("13");
    _jspx_th_img_border_align_0.setAlign("absmiddle");
    _jspx_th_img_border_align_0.doStartTag();
    if (_jspx_th_img_border_align_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tags_img_border_align.reuse(_jspx_th_img_border_align_0);
    return false;
  }

  /**
   * Writes the 15x15 top-right corner image using the same pool as the other 15x15 corners.
   */
  private boolean topRightImage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  img:page-width-height
    ImgTag _jspx_th_img_width_height_1 = (ImgTag) _jspx_tagPool_tags_img_width_height.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = classForName("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_img_width_height_1.setPageContext(_jspx_page_context);
    _jspx_th_img_width_height_1.setParent(null);
    _jspx_th_img_width_height_1.setPage("dialogs/comments/right-top.gif");
    _jspx_th_img_width_height_1.setWidth("15");
    _jspx_th_img_width_height_1.setHeight("15");
    _jspx_th_img_width_height_1.doStartTag();
    if (_jspx_th_img_width_height_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tags_img_width_height.reuse(_jspx_th_img_width_height_1);
    return false;
  }

  /**
   * Writes the 15x15 bottom-left corner image.
   */
  private boolean bottomLeftImage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  img:page-width-height
    ImgTag _jspx_th_img_width_height_2 = (ImgTag) _jspx_tagPool_tags_img_width_height.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = classForName("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_img_width_height_2.setPageContext(_jspx_page_context);
    _jspx_th_img_width_height_2.setParent(null);
    _jspx_th_img_width_height_2.setPage("dialogs/comments/left-down.gif");
    _jspx_th_img_width_height_2.setWidth("15");
    _jspx_th_img_width_height_2.setHeight("15");
    _jspx_th_img_width_height_2.doStartTag();
    if (_jspx_th_img_width_height_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tags_img_width_height.reuse(_jspx_th_img_width_height_2);
    return false;
  }

  /**
   * Writes a 1x1 pixel image used as filler in the bottom border cell.
   */
  private boolean pixelImage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  img:page-width-height
    ImgTag _jspx_th_img_width_height_3 = (ImgTag) _jspx_tagPool_tags_img_width_height.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = classForName("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_img_width_height_3.setPageContext(_jspx_page_context);
    _jspx_th_img_width_height_3.setParent(null);
    _jspx_th_img_width_height_3.setPage("pixel.gif");
    _jspx_th_img_width_height_3.setWidth("1");
    _jspx_th_img_width_height_3.setHeight("1");
    _jspx_th_img_width_height_3.doStartTag();
    if (_jspx_th_img_width_height_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tags_img_width_height.reuse(_jspx_th_img_width_height_3);
    return false;
  }

  /**
   * Writes the 15x15 bottom-right corner image, placed in a right-aligned cell.
   */
  private boolean bottomRightImage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  img:page-width-height
    ImgTag _jspx_th_img_width_height_4 = (ImgTag) _jspx_tagPool_tags_img_width_height.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = classForName("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_img_width_height_4.setPageContext(_jspx_page_context);
    _jspx_th_img_width_height_4.setParent(null);
    _jspx_th_img_width_height_4.setPage("dialogs/comments/right-down.gif");
    _jspx_th_img_width_height_4.setWidth("15");
    _jspx_th_img_width_height_4.setHeight("15");
    _jspx_th_img_width_height_4.doStartTag();
    if (_jspx_th_img_width_height_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tags_img_width_height.reuse(_jspx_th_img_width_height_4);
    return false;
  }

  /**
   * Writes the rewritten form of the path "/empty.html" straight into the iframe's src attribute,
   * between the quotes already written.
   */
  private boolean rewriteUrl(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rewrite
    RewriteTag _jspx_th_rewrite_0 = (RewriteTag) _jspx_tagPool_tags_rewrite.get(class$com$obtavio$actitime$tags$RewriteTag == null ? (class$com$obtavio$actitime$tags$RewriteTag = classForName("com.obtavio.actitime.tags.RewriteTag")) : class$com$obtavio$actitime$tags$RewriteTag);
    _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_0.setParent(null);
    _jspx_th_rewrite_0.setPage("/empty.html");
    _jspx_th_rewrite_0.doStartTag();
    if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tags_rewrite.reuse(_jspx_th_rewrite_0);
    return false;
  }

  /**
   * Wraps the checked ClassNotFoundException in a NoClassDefFoundError so the helpers' class
   * lookups need not handle it; the original message is kept but the exception is not attached as
   * the cause.
   */
  static Class classForName(String name) {
    try { 
      return java.lang.Class.forName(name); 
    } catch (ClassNotFoundException e) { 
      throw new java.lang.NoClassDefFoundError(e.getMessage()); 
    } 
  }
}
