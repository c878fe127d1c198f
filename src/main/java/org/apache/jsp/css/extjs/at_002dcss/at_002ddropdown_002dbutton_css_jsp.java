/*
 * Serves a CSS stylesheet for dropdown buttons. It sets a CSS content type and includes a shared
 * base stylesheet, then writes hover, pressed and disabled rules. Their colors come from
 * ColorHelper lookups against the servlet context, and their image URLs come from ImgPathTag
 * handlers. _jspService writes everything in one fixed order and calls the nineteen emitImgPath
 * helpers wherever a url("...") value belongs. Each helper borrows a handler from imgPathTagPool,
 * which _jspInit creates and _jspDestroy releases, so the pool must exist before any request is
 * served.
 */
package org.apache.jsp.css.extjs.at_002dcss;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPathTag;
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

/**
 * A JSP page servlet whose only per-request work is _jspService. The pooled tag handlers are its
 * only per-instance state, and they are shared by all requests served by this instance.
 */
public final class at_002ddropdown_002dbutton_css_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds a single entry, the at.tld tag library path, which getDependants hands to the container
   * as a file this page depends on.
   */
  private static java.util.Vector dependants;
  /**
   * Pool of ImgPathTag handlers. Each emitImgPath helper takes one out and gives it back after
   * use, so handlers are reused across tags and requests instead of being created each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool imgPathTagPool;

  static {
    // Sized for exactly the one dependency added on the next line.
    dependants = new java.util.Vector(1);
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static list itself, so callers see the same Vector that the static block
   * filled.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Builds the handler pool from this servlet's config. It must run before _jspService, because
   * every emitImgPath helper dereferences imgPathTagPool.
   */
  public void _jspInit() {
    imgPathTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; no emitImgPath call may
   * follow this.
   */
  public void _jspDestroy() {
    imgPathTagPool.release();
  }

  /**
   * Writes the whole stylesheet in one pass, in this order: the included base CSS, the hover
   * rules, the pressed (x-btn-pressed) rules, then the disabled rules. Any helper that reports
   * SKIP_PAGE ends the method early, leaving the CSS truncated at that point.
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
      // This text/html type is only provisional. It is replaced by text/css with UTF-8 further
      // down, which still takes effect because no body has been written or flushed by then.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer, and autoflush on. The
      // buffer is what lets the later clearBuffer drop partial CSS when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

/**
 * DropdownButton styles.
 */

      response.setContentType("text/css;charset=UTF-8");
      // Runs before any body output, while the response is still uncommitted, so ResponseUtil can
      // still change the response.
      ResponseUtil.enableJSPCaching(response);
      out.write("\r\n\r\n");
      // Writes the base dropdown button stylesheet first, so the rules below come later in the
      // same CSS and override base rules of equal specificity. The path is relative to this page's
      // directory, and the false argument means the buffer is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../../dropdown_button_css.jsp", out, false);
      // Hover block: each hover cell gets the same highlight.bg.color background. A color change
      // for hover therefore goes through that one ColorHelper key, not through this CSS text.
      out.write("\r\n\r\n\r\n/* --- hover --- */\r\n\r\n/* top */\r\n\r\ntable.dropdown-button.hover td.top-left-cell {\r\n    background-color: ");
      // The color is looked up again for every rule rather than cached in a local, and whatever
      // getColor returns is printed verbatim as the CSS value.
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.top-separator {\r\n\tbackground-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.top-right-cell {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\n/* middle */\r\n\r\ntable.dropdown-button.hover td.middle-left-subborder {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-left-cell {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-separator {\r\n\tbackground-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-right-cell {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-right-subborder {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\n/* bottom */\r\n\r\ntable.dropdown-button.hover td.bottom-left-cell {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.bottom-separator {\r\n\tbackground-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.bottom-right-cell {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      // Pressed block: rules match tables that carry both dropdown-button and x-btn-pressed. From
      // here on, each url("") value is filled by an emitImgPath helper, which writes between the
      // quotes.
      out.write(";\r\n}\r\n\r\n/* --- active --- */\r\n\r\n/* top */\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-left-border {\r\n    background-image: url(\"");
      // The helper returns true only when the tag's doEndTag asked to skip the page. Returning
      // here then stops output, while the finally block still releases the page context.
      if (emitImgPath0(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-left-cell {\r\n    background-color: ");
      // Left-side pressed cells use the active.left color key, and right-side cells use
      // active.right. The two halves of the button can therefore be colored separately.
      out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.left.bg.color"));
      out.write(";\r\n    background-image: url(\"");
      if (emitImgPath1(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-separator {\r\n    background-repeat: no-repeat;\r\n    background-image: url(\"");
      if (emitImgPath2(_jspx_page_context))
        return;
      out.write("\");\r\n\tbackground-color: ");
      // The top separator takes the hover.right key, unlike the pressed cells around it, which use
      // active keys.
      out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-right-cell {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color"));
      out.write(";\r\n    background-image: url(\"");
      if (emitImgPath3(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-right-border {\r\n    background-image: url(\"");
      if (emitImgPath4(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n/* middle */\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-left-border {\r\n    background-image: url(\"");
      if (emitImgPath5(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-left-subborder {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.left.bg.color"));
      // This url value sits inside a CSS comment opened in the written text. The tag still runs
      // and its path is still written, but the browser ignores the declaration.
      out.write(";\r\n   /* background-image: url(\"");
      if (emitImgPath6(_jspx_page_context))
        return;
      // Left cell of the middle row. Its image declaration is again wrapped in a CSS comment, so
      // only the background color applies.
      out.write("\");*/\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-left-cell {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.left.bg.color"));
      out.write(";\r\n    /*background-image: url(\"");
      if (emitImgPath7(_jspx_page_context))
        return;
      out.write("\");*/\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-separator {\r\n    /*background-image: url(\"");
      if (emitImgPath8(_jspx_page_context))
        return;
      // The middle separator keeps only its active.right background color, because its image is
      // commented out in the emitted CSS.
      out.write("\");*/\r\n\t background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-right-cell {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color"));
      out.write(";\r\n   /* background-image: url(\"");
      if (emitImgPath9(_jspx_page_context))
        return;
      // The middle right subborder follows the same pattern: an active.right color plus an image
      // declaration the browser skips as a comment.
      out.write("\");*/\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-right-subborder {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color"));
      out.write(";\r\n   /* background-image: url(\"");
      if (emitImgPath10(_jspx_page_context))
        return;
      out.write("\");*/\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-right-border {\r\n    background-image: url(\"");
      if (emitImgPath11(_jspx_page_context))
        return;
      // The pressed arrow div gets its own image from helper 12, the only active-arrow.gif use.
      out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed div.arrow {\r\n    background-image: url(\"");
      if (emitImgPath12(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n/* bottom */\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-left-border {\r\n    background-image: url(\"");
      if (emitImgPath13(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-left-cell {\r\n    background-color: ");
      // The bottom-left cell has a separate bottom color key, so the bottom row can differ from
      // the rows above it.
      out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.left.bottom.bg.color"));
      out.write(";\r\n    background-image: url(\"");
      if (emitImgPath14(_jspx_page_context))
        return;
      // The bottom separator has no repeat and is anchored to the bottom, so its single image sits
      // at the lower edge. Its color again comes from the hover.right key.
      out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-separator {\r\n    background-repeat: no-repeat;\r\n\tbackground-position: bottom;\r\n    background-image: url(\"");
      if (emitImgPath15(_jspx_page_context))
        return;
      out.write("\");\r\n\tbackground-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color"));
      out.write(";\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-right-cell {\r\n    background-color: ");
      // The bottom-right cell uses the hover.right.bottom key, which pairs with the
      // active.left.bottom key used for bottom-left.
      out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bottom.bg.color"));
      out.write(";\r\n    background-image: url(\"");
      if (emitImgPath16(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-right-border {\r\n    background-image: url(\"");
      if (emitImgPath17(_jspx_page_context))
        return;
      // Disabled block: the !important marks let these rules beat the hover and pressed rules
      // above for any table with the disabledButton class.
      out.write("\");\r\n}\r\n\r\ntable.disabledButton td.middle-right-cell,\r\ntable.disabledButton td.middle-left-cell,\r\ntable.disabledButton td.middle-right-subborder,\r\ntable.disabledButton td.middle-left-subborder,\r\ntable.disabledButton td.middle-separator,\r\ntable.disabledButton td.top-left-cell,\r\ntable.disabledButton td.top-separator,\r\ntable.disabledButton td.top-right-cell,\r\ntable.disabledButton td.bottom-left-cell,\r\ntable.disabledButton td.bottom-separator,\r\ntable.disabledButton td.bottom-right-cell\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.button.disabled.bg.color"));
      // Text inside a disabled button is recolored through its own key, separate from the disabled
      // background.
      out.write(" !important;\r\n}\r\n\r\ntable.disabledButton span\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "dropdown.button.disabled.text.color"));
      // One image, from helper 18, is applied with !important to the border and cell selectors
      // listed here. That covers all of them except the middle-row cells, separator and
      // subborders, which get only the disabled color.
      out.write(" !important;\r\n}\r\n\r\ntable.disabledButton\r\n{\r\n    cursor: default !important;\r\n}\r\n\r\ntable.disabledButton td.middle-right-border,\r\ntable.disabledButton td.middle-left-border,\r\ntable.disabledButton td.top-right-border,\r\ntable.disabledButton td.top-left-border,\r\ntable.disabledButton td.top-left-cell,\r\ntable.disabledButton td.top-separator,\r\ntable.disabledButton td.top-right-cell,\r\ntable.disabledButton td.bottom-right-border,\r\ntable.disabledButton td.bottom-left-border,\r\ntable.disabledButton td.bottom-left-cell,\r\ntable.disabledButton td.bottom-separator,\r\ntable.disabledButton td.bottom-right-cell\r\n{\r\n    background-image: url( \"");
      if (emitImgPath18(_jspx_page_context))
        return;
      // Closes the final rule. No trailing line break is written after it.
      out.write("\" ) !important;\r\n}");
    } catch (Throwable t) {
      // SkipPageException is a normal stop request, so it is swallowed without clearing output or
      // invoking error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards CSS buffered so far, unless the buffer is unbuffered (size 0) or there is no
        // writer yet. This way the error page does not follow half a stylesheet.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null if the failure happened while obtaining it, and in that case
        // the throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // obtained above is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Fills the url of the pressed top-left-border rule with the path for active-pixel.gif. It
   * returns true only when the tag ends the page. The helpers after this one follow the same steps
   * and differ only in the image they pass.
   */
  private boolean emitImgPath0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_0 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    // Gives the handler this request's page context, which is where it gets its output writer. A
    // pooled handler may still hold a previous request's context, so this must be set each time.
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    // The image path is given relative to an image location that the tag resolves. What the tag
    // writes lands between the quotes of url("") in the CSS.
    _jspx_th_at_imgPath_0.setPage("dropdown_button/active-pixel.gif");
    // The start tag's return value is kept but never used to decide anything, because the tag has
    // no body to evaluate.
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    // SKIP_PAGE from doEndTag is propagated as true so _jspService can return immediately.
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only on this normal path, after it has finished writing.
    imgPathTagPool.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Supplies active-pixel.gif to the pressed top-left-cell rule, which pairs it with the
   * active.left color.
   */
  private boolean emitImgPath1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_1 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Supplies active-pixel.gif to the pressed top-separator rule. That rule uses no-repeat, so the
   * image shows once.
   */
  private boolean emitImgPath2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_2 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Supplies active-pixel.gif to the pressed top-right-cell rule.
   */
  private boolean emitImgPath3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_3 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Supplies active-pixel.gif to the pressed top-right-border rule.
   */
  private boolean emitImgPath4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_4 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Supplies active-pixel.gif to the pressed middle-left-border rule, whose declaration is live
   * CSS.
   */
  private boolean emitImgPath5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_5 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Supplies active-left-bg.gif to the middle-left-subborder declaration, which the written CSS
   * leaves inside a comment.
   */
  private boolean emitImgPath6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_6 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    // One of only two helpers using active-left-bg.gif; the other is emitImgPath7.
    _jspx_th_at_imgPath_6.setPage("dropdown_button/active-left-bg.gif");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Supplies active-left-bg.gif to the middle-left-cell declaration, which also sits inside a CSS
   * comment.
   */
  private boolean emitImgPath7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_7 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("dropdown_button/active-left-bg.gif");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Supplies active-pixel.gif to the commented-out middle-separator image declaration.
   */
  private boolean emitImgPath8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_8 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Supplies active-right-bg.gif to the commented-out middle-right-cell image declaration.
   */
  private boolean emitImgPath9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_9 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("dropdown_button/active-right-bg.gif");
    int _jspx_eval_at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Supplies active-right-bg.gif to the commented-out middle-right-subborder image declaration.
   */
  private boolean emitImgPath10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_10 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    _jspx_th_at_imgPath_10.setPage("dropdown_button/active-right-bg.gif");
    int _jspx_eval_at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_10);
    return false;
  }

  /**
   * Supplies active-pixel.gif to the pressed middle-right-border rule, which is live CSS.
   */
  private boolean emitImgPath11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_11 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_11.setParent(null);
    _jspx_th_at_imgPath_11.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_11 = _jspx_th_at_imgPath_11.doStartTag();
    if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_11);
    return false;
  }

  /**
   * Supplies active-arrow.gif to the pressed div.arrow rule.
   */
  private boolean emitImgPath12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_12 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_12.setParent(null);
    _jspx_th_at_imgPath_12.setPage("dropdown_button/active-arrow.gif");
    int _jspx_eval_at_imgPath_12 = _jspx_th_at_imgPath_12.doStartTag();
    if (_jspx_th_at_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_12);
    return false;
  }

  /**
   * Supplies active-pixel.gif to the pressed bottom-left-border rule.
   */
  private boolean emitImgPath13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_13 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_13.setParent(null);
    _jspx_th_at_imgPath_13.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_13 = _jspx_th_at_imgPath_13.doStartTag();
    if (_jspx_th_at_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_13);
    return false;
  }

  /**
   * Supplies active-pixel.gif to the pressed bottom-left-cell rule, which is colored by the
   * active.left.bottom key.
   */
  private boolean emitImgPath14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_14 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_14.setParent(null);
    _jspx_th_at_imgPath_14.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_14 = _jspx_th_at_imgPath_14.doStartTag();
    if (_jspx_th_at_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_14);
    return false;
  }

  /**
   * Supplies active-pixel.gif to the pressed bottom-separator rule, which is positioned at the
   * bottom with no repeat.
   */
  private boolean emitImgPath15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_15 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_15.setParent(null);
    _jspx_th_at_imgPath_15.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_15 = _jspx_th_at_imgPath_15.doStartTag();
    if (_jspx_th_at_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_15);
    return false;
  }

  /**
   * Supplies active-pixel.gif to the pressed bottom-right-cell rule.
   */
  private boolean emitImgPath16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_16 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_16.setParent(null);
    _jspx_th_at_imgPath_16.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_16 = _jspx_th_at_imgPath_16.doStartTag();
    if (_jspx_th_at_imgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_16);
    return false;
  }

  /**
   * Supplies active-pixel.gif to the pressed bottom-right-border rule, the last rule of the
   * pressed block.
   */
  private boolean emitImgPath17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_17 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_17.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_17.setParent(null);
    _jspx_th_at_imgPath_17.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_17 = _jspx_th_at_imgPath_17.doStartTag();
    if (_jspx_th_at_imgPath_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_17);
    return false;
  }

  /**
   * Supplies the single image shared by the disabledButton border and cell selector group, written
   * with !important.
   */
  private boolean emitImgPath18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_18 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_18.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_18.setParent(null);
    // The only helper that passes disabled-pixel.gif; every other helper uses an active image.
    _jspx_th_at_imgPath_18.setPage("dropdown_button/disabled-pixel.gif");
    int _jspx_eval_at_imgPath_18 = _jspx_th_at_imgPath_18.doStartTag();
    if (_jspx_th_at_imgPath_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_18);
    return false;
  }
}
