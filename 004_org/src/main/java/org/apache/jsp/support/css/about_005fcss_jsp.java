/*
 * Serves the stylesheet for the "About" pop-up by writing fixed CSS text in a set order. Three
 * colors come from ColorHelper via the servlet context, and eight image URLs come from pooled
 * ImgPath tag handlers. _jspInit builds the handler pool that every _jspx_meth_at_imgPath_N method
 * borrows from and returns to, and _jspDestroy releases it, so _jspService depends on _jspInit
 * having run first. Each helper returns true when its tag asks to skip the rest of the page, and
 * _jspService then stops writing at once.
 */
package org.apache.jsp.support.css;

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
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends the Jasper HttpJspBase, which routes each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life.
 */
public final class about_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared across all instances and filled once in the static block; it holds the single tag
   * library descriptor this page relies on.
   */
  private static java.util.Vector jspxDependants;
  static {
    jspxDependants = new java.util.Vector(1);
    jspxDependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared Vector itself rather than a copy, so callers that add to the list would
   * change it for every instance.
   */
  public java.util.List getDependants() {
    return jspxDependants;
  }


  /**
   * Created in _jspInit and released in _jspDestroy; all eight image helpers take ImgPath handlers
   * from this one pool.
   */
  private TagHandlerPool imgPathTagPool;

  public void _jspInit() {
    // The pool is built from this servlet's config, so it must run before any request reaches the
    // helpers, or imgPathTagPool is still null there.
    imgPathTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the handlers still held in the pool; requests arriving after this would find released
    // handlers.
    imgPathTagPool.release();
  }

  /**
   * Most of these locals are set for the page's standard variables but only out, application and
   * the page context are used below.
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
    PageContext _jspx_page_context = null;


    try {
      // Stays null if an error happens before it is set, which is why the finally block checks it
      // before releasing.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are created, so the response is
      // served as CSS.
      response.setContentType("text/css");
      // Arguments are no error page URL, a session required, an 8192-byte buffer and auto-flush
      // on; the buffer size decides how much output the catch block can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Passes the same "text/css" type set above, so both places need to change together.
ResponseUtil.enableJSPCaching(response, "text/css");

      out.write("\r\n\r\n/********************************** BEGIN \"ABOUT\" POP-UP **********************************/\r\n/* \"About\" pop-up positioning */\r\n#aboutPopup {\r\n    position: absolute;\r\n    z-index: 1005;\r\n    \r\n    width: 42em;\r\n\r\n    display: none;\r\n}\r\n\r\n/* \"About\" pop-up font properties */\r\n#aboutPopup * {\r\n    font-family: Arial, Helvetica, serif;\r\n    font-size: 12px;\r\n}\r\n\r\n/* \"About\" pop-up table properties. Table is used for make-up. */\r\n#aboutPopup table {\r\n    width: 100%;\r\n    padding: 0 0 0 0;\r\n    margin: 0 0 0 0;\r\n    border: none;\r\n}\r\n/********************************** END \"ABOUT\" POP-UP **********************************/\r\n\r\n/********************************** BEGIN TOP & BOTTOM BORDERS **********************************/\r\n/* \"About\" pop-up background color */\r\n#aboutPopup table .top,\r\n#aboutPopup table .bottom,\r\n#aboutPopup table .aboutContentTable,\r\n#aboutPopup .left,\r\n#aboutPopup .right {\r\n    background-color: ");
      // The color value is printed right after "background-color: " and before the ";" written
      // next, so it must be a complete CSS color value on its own.
      out.print( ColorHelper.getColor(application, "about.popup.bg.color") );
      out.write(";\r\n}\r\n\r\n/* \"About\" pop-up top border */\r\n#aboutPopup .top {\r\n    background-image: url(\"");
      // The text just written ends with url(" and the next write starts with "), so the tag's
      // output lands between the quotes; a true result means the tag asked to skip the page and
      // nothing further is written.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: top;\r\n}\r\n\r\n/* \"About\" pop-up bottom border */\r\n#aboutPopup .bottom {\r\n    background-image: url(\"");
      // Fills the bottom border's url(" ... ") the same way; returning here leaves the CSS cut off
      // mid-rule.
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: bottom;\r\n}\r\n\r\n#aboutPopup .top,\r\n#aboutPopup .bottom {\r\n    background-repeat: repeat-x;\r\n}\r\n\r\n#aboutPopup .top,\r\n#aboutPopup .bottom,\r\n#aboutPopup .top img,\r\n#aboutPopup .bottom img {\r\n    height: 5px; /* background image height */\r\n}\r\n/********************************** END TOP & BOTTOM BORDERS **********************************/\r\n\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n/* \"About\" pop-up left border */\r\n#aboutPopup .left {\r\n    background-image: url(\"");
      // Left border image, placed inside the quotes of the preceding url(".
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: left;\r\n}\r\n\r\n/* \"About\" pop-up right border */\r\n#aboutPopup .right {\r\n    background-image: url(\"");
      // Right border image, placed the same way.
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: right;\r\n}\r\n\r\n#aboutPopup .left,\r\n#aboutPopup .right {\r\n    background-repeat: repeat-y;\r\n}\r\n\r\n#aboutPopup .left,\r\n#aboutPopup .right,\r\n#aboutPopup .left img,\r\n#aboutPopup .right img {\r\n    width: 5px; /* background image width */\r\n}\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n\r\n/********************************** BEGIN ANGLES **********************************/\r\n/* \"About\" pop-up right top border angle */\r\n#aboutPopup .rightTop {\r\n    background-image: url(\"");
      // First of the four corner images, each written inside a url(" ... ") opened by the previous
      // write.
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n/* \"About\" pop-up right bottom border angle */\r\n#aboutPopup .rightBottom {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n#aboutPopup .rightTop,\r\n#aboutPopup .rightBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: right;\r\n}\r\n\r\n/* \"About\" pop-up left top border angle */\r\n#aboutPopup .leftTop {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n/* \"About\" pop-up left bottom border angle */\r\n#aboutPopup .leftBottom {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
      // The CSS after the last image is split across two writes; the split has no effect on output
      // because they run back to back.
      out.write("\");\r\n}\r\n\r\n#aboutPopup .leftTop,\r\n#aboutPopup .leftBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: left;\r\n}\r\n\r\n/* \"About\" pop-up border angles sizes */\r\n#aboutPopup .rightTop,\r\n#aboutPopup .rightTop img,\r\n#aboutPopup .rightBottom,\r\n#aboutPopup .rightBottom img,\r\n#aboutPopup .leftBottom,\r\n#aboutPopup .leftBottom img,\r\n#aboutPopup .leftTop,\r\n#aboutPopup .leftTop img {\r\n    width: 16px; /* background image width */\r\n    height: 16px; /* background image height */\r\n}\r\n/********************************** END ANGLES **********************************/\r\n\r\n/* Aligment of pop-up content */\r\n#aboutPopup .aboutContentCell td {\r\n    vertical-align: top;\r\n}\r\n\r\n/* Padding of pop-up columns: the first column - logo image, the second - environment information */\r\n#aboutPopup .aboutContentCell .columns td {\r\n    padding: 4px 15px 4px 15px;\r\n}\r\n\r\n/* Disabling borders around images in the pop-up */\r\n#aboutPopup .aboutContentCell img {\r\n    border: none;\r\n}\r\n\r\n/* Properties of \"Close\" button */\r\n#aboutPopup .aboutContentCell img.close {\r\n");
      out.write("    cursor: pointer;\r\n    position: relative;\r\n    top: -4px;\r\n    right: -3px;\r\n}\r\n\r\n/* Setting spacing beetween rows of package information */\r\n#aboutPopup .aboutContentCell .packageInfo td {\r\n\tpadding: 3px 0 1px 0;\r\n}\r\n\r\n/* Properties of the line dividing package information sections */\r\n#aboutPopup .aboutContentCell .sectionDelimiter img {\r\n\twidth: 100%;\r\n\theight: 1px;\r\n\tbackground-color: ");
      // Divider color for the line between package information sections, inserted after
      // "background-color: ".
      out.print( ColorHelper.getColor(application, "helpandsupport.about.divider.color") );
      out.write(";\r\n}\r\n\r\n/* Vertical space between package information sections and their delimiters */\r\n#aboutPopup .aboutContentCell .verticalSpacer,\r\n#aboutPopup .aboutContentCell .verticalSpacer img {\r\n\twidth: 100%;\r\n\theight: 12px;\r\n}\r\n\r\n/* Style to display text of environment properties names */\r\n#aboutPopup .aboutContentCell .highlightedText {\r\n    color:");
      // Text color for environment property names; printed directly after "color:", which has no
      // space, and followed by ";".
      out.print( ColorHelper.getColor(application, "helpandsupport.about.text.fg.color") );
      out.write(";\r\n    text-align: left;\r\n    white-space: nowrap;\r\n    width: 120px;\r\n}");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed without
      // clearing output or reporting an error.
      if (!(t instanceof SkipPageException)){
        // Restores the page's original writer before clearing, in case out was replaced during
        // processing.
        out = _jspx_out;
        // Only clears when the writer buffers; with auto-flush on, any part already sent past the
        // 8192-byte buffer can no longer be removed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the page context was never obtained, the error is dropped here without being
        // reported.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page, so the page context
      // is handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Lazily resolved ImgPath class used as the tag pool key
  static Class imgPathClass;

  /**
   * Emits the URL for the top border image. All eight helpers follow the same steps and differ
   * only in the image path passed to setPage.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The ImgPath class is resolved on first use and cached in imgPathClass; if the class cannot
    // be loaded, classForName throws NoClassDefFoundError and the request fails through the catch
    // block.
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(imgPathClass == null ? imgPathClass=classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // No parent tag, since the handler is used on its own and not nested inside another tag.
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("support/about/top.png");
    // The start tag result is stored but never consulted, since the tag has no body to evaluate.
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    // When the tag returns SKIP_PAGE the method returns true before reuse, so that handler is not
    // given back to the pool.
    if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after a normal end, letting the next helper or
    // request take it.
    imgPathTagPool.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(imgPathClass == null ? imgPathClass=classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    // Image path for the bottom border; otherwise identical to the first helper.
    _jspx_th_at_imgPath_1.setPage("support/about/bottom.png");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(imgPathClass == null ? imgPathClass=classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    // Image path for the left border.
    _jspx_th_at_imgPath_2.setPage("support/about/left.png");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(imgPathClass == null ? imgPathClass=classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    // Image path for the right border.
    _jspx_th_at_imgPath_3.setPage("support/about/right.png");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(imgPathClass == null ? imgPathClass=classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    // Image path for the top-right corner.
    _jspx_th_at_imgPath_4.setPage("support/about/right-top.png");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(imgPathClass == null ? imgPathClass=classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    // Image path for the bottom-right corner.
    _jspx_th_at_imgPath_5.setPage("support/about/right-bottom.png");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_6 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(imgPathClass == null ? imgPathClass=classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    // Image path for the top-left corner.
    _jspx_th_at_imgPath_6.setPage("support/about/left-top.png");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_7 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(imgPathClass == null ? imgPathClass=classForName("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    // Image path for the bottom-left corner.
    _jspx_th_at_imgPath_7.setPage("support/about/left-bottom.png");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Loads a class by name for the tag pool key; a missing class becomes an Error, not a checked
   * exception.
   */
  static Class classForName(String cName) {
    try {
      return Class.forName(cName);
    }
    catch (ClassNotFoundException ncdfe) {
      // Only the message is carried over, so the original ClassNotFoundException is not attached
      // as the cause.
      throw new NoClassDefFoundError(ncdfe.getMessage());
    }
  }
}
