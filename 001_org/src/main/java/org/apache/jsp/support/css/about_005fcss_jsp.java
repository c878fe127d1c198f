/*
 * Serves the stylesheet for the "About" pop-up as a servlet. Each request writes fixed CSS text
 * and splices in two kinds of values: colours looked up by key through ColorHelper, and eight
 * border image paths produced by pooled ImgPath tag handlers. _jspInit creates the handler pool
 * that every helper method draws from, and _jspDestroy releases it, so service calls rely on init
 * having run first. If any helper reports SKIP_PAGE, _jspService returns at once and the
 * stylesheet ends at that point. Buffered output is cleared on failure, and the page context is
 * released in a finally block.
 */
package org.apache.jsp.support.css;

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
import javax.servlet.jsp.SkipPageException;

public final class about_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single tag library descriptor this page depends on; it is shared static state filled
   * once when the class loads.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Satisfies JspSourceDependent by handing back the shared Vector itself rather than a copy, so
   * callers see the same list on every call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of ImgPath handlers shared by all eight helper methods; it is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_imgPath_page_nobody;

  /**
   * Must run before any request, since every helper calls get and reuse on this pool.
   */
  public void _jspInit() {
    _jspx_tagPool_ui_imgPath_page_nobody= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases pooled handlers at teardown; after this, no further service call may use the pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ui_imgPath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet in one pass. Literal CSS fragments alternate with computed values,
   * so each fragment ends exactly where the next value must be inserted.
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte is written.
      response.setContentType("text/css");
      // Arguments per the JSP API: no error page URL, a session is required, an 8192-byte buffer,
      // and auto-flush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Runs before the first write, so any header it sets goes out ahead of the CSS body. It is passed
// the same "text/css" type that was set above.
ResponseUtil.enableJSPCaching(response,"text/css");

      // Static rules for pop-up placement, font and layout table. The fragment ends right after
      // "background-color: " so the next print supplies the value, which is shared by the five
      // frame selectors.
      out.write("\r\n\r\n/********************************** BEGIN \"ABOUT\" POP-UP **********************************/\r\n/* \"About\" pop-up positioning */\r\n#aboutPopup {\r\n    position: absolute;\r\n    z-index: 1005;\r\n    \r\n    width: 42em;\r\n\r\n    display: none;\r\n}\r\n\r\n/* \"About\" pop-up font properties */\r\n#aboutPopup * {\r\n    font-family: Arial, Helvetica, serif;\r\n    font-size: 12px;\r\n}\r\n\r\n/* \"About\" pop-up table properties. Table is used for make-up. */\r\n#aboutPopup table {\r\n    width: 100%;\r\n    padding: 0 0 0 0;\r\n    margin: 0 0 0 0;\r\n    border: none;\r\n}\r\n/********************************** END \"ABOUT\" POP-UP **********************************/\r\n\r\n/********************************** BEGIN TOP & BOTTOM BORDERS **********************************/\r\n/* \"About\" pop-up background color */\r\n#aboutPopup table .top,\r\n#aboutPopup table .bottom,\r\n#aboutPopup table .aboutContentTable,\r\n#aboutPopup .left,\r\n#aboutPopup .right {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "about.popup.bg.color"));
      // Ends inside url(" so whatever the top-border tag emits sits between the quotes. The
      // following write closes the quote.
      out.write(";\r\n}\r\n\r\n/* \"About\" pop-up top border */\r\n#aboutPopup .top {\r\n    background-image: url(\"");
      // A true result means a tag asked to skip the page: the method returns with the CSS cut off
      // here, and only the finally block still runs.
      if (_jspx_meth_ui_imgPath_0(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: top;\r\n}\r\n\r\n/* \"About\" pop-up bottom border */\r\n#aboutPopup .bottom {\r\n    background-image: url(\"");
      // The bottom border follows the same open-quote, tag output, close-quote pattern.
      if (_jspx_meth_ui_imgPath_1(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: bottom;\r\n}\r\n\r\n#aboutPopup .top,\r\n#aboutPopup .bottom {\r\n    background-repeat: repeat-x;\r\n}\r\n\r\n#aboutPopup .top,\r\n#aboutPopup .bottom,\r\n#aboutPopup .top img,\r\n#aboutPopup .bottom img {\r\n    height: 5px; /* background image height */\r\n}\r\n/********************************** END TOP & BOTTOM BORDERS **********************************/\r\n\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n/* \"About\" pop-up left border */\r\n#aboutPopup .left {\r\n    background-image: url(\"");
      // Left border image; the matching right border comes next.
      if (_jspx_meth_ui_imgPath_2(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: left;\r\n}\r\n\r\n/* \"About\" pop-up right border */\r\n#aboutPopup .right {\r\n    background-image: url(\"");
      // Right border image; after it come the 5px width rules for the vertical edges.
      if (_jspx_meth_ui_imgPath_3(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: right;\r\n}\r\n\r\n#aboutPopup .left,\r\n#aboutPopup .right {\r\n    background-repeat: repeat-y;\r\n}\r\n\r\n#aboutPopup .left,\r\n#aboutPopup .right,\r\n#aboutPopup .left img,\r\n#aboutPopup .right img {\r\n    width: 5px; /* background image width */\r\n}\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n\r\n/********************************** BEGIN ANGLES **********************************/\r\n/* \"About\" pop-up right top border angle */\r\n#aboutPopup .rightTop {\r\n    background-image: url(\"");
      // Corner images begin here, top right first. Their size rule later fixes each corner at 16
      // by 16 pixels.
      if (_jspx_meth_ui_imgPath_4(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n/* \"About\" pop-up right bottom border angle */\r\n#aboutPopup .rightBottom {\r\n    background-image: url(\"");
      // Bottom-right corner, positioned right together with the top-right one.
      if (_jspx_meth_ui_imgPath_5(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n#aboutPopup .rightTop,\r\n#aboutPopup .rightBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: right;\r\n}\r\n\r\n/* \"About\" pop-up left top border angle */\r\n#aboutPopup .leftTop {\r\n    background-image: url(\"");
      // Top-left corner, positioned left together with the bottom-left one.
      if (_jspx_meth_ui_imgPath_6(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n/* \"About\" pop-up left bottom border angle */\r\n#aboutPopup .leftBottom {\r\n    background-image: url(\"");
      // Bottom-left corner; this is the last image lookup, and the rest of the stylesheet uses
      // only colours.
      if (_jspx_meth_ui_imgPath_7(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n#aboutPopup .leftTop,\r\n#aboutPopup .leftBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: left;\r\n}\r\n\r\n/* \"About\" pop-up border angles sizes */\r\n#aboutPopup .rightTop,\r\n#aboutPopup .rightTop img,\r\n#aboutPopup .rightBottom,\r\n#aboutPopup .rightBottom img,\r\n#aboutPopup .leftBottom,\r\n#aboutPopup .leftBottom img,\r\n#aboutPopup .leftTop,\r\n#aboutPopup .leftTop img {\r\n    width: 16px; /* background image width */\r\n    height: 16px; /* background image height */\r\n}\r\n/********************************** END ANGLES **********************************/\r\n\r\n/* Aligment of pop-up content */\r\n#aboutPopup .aboutContentTable td {\r\n    vertical-align: top;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .logo {\r\n    padding: 2px 10px 0 4px;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .link {\r\n    padding: 15px 10px 0 4px;\r\n    vertical-align: bottom !important;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .link a {\r\n    color: ");
      // One link colour key serves three states: normal, visited and hover. It is looked up three
      // separate times, and each value is marked !important.
      out.print(ColorHelper.getColor(application, "helpandsupport.about.link.color"));
      out.write(" !important;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .link a:visited {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "helpandsupport.about.link.color"));
      out.write(" !important;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .link a:hover {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "helpandsupport.about.link.color"));
      out.write(" !important;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .aboutCopyright {\r\n    padding: 10px 4px 0 0;\r\n    text-align: right;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .aboutContentCell {\r\n    padding: 15px 4px 1px 10px;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .aboutContentCell .environmentInfo {\r\n    margin: 15px 0 15px 0;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .aboutContentCell .environmentInfo td {\r\n    padding: 2px;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .aboutContentCell .delimiter {\r\n\twidth: 100%;\r\n\theight: 1px;\r\n\tbackground-color: ");
      // The divider takes its colour from its own key, separate from the link colour.
      out.print(ColorHelper.getColor(application, "helpandsupport.about.divider.color"));
      out.write(";\r\n}\r\n\r\n#aboutPopup .aboutContentTable .aboutContentCell .environmentInfo .highlightedText {\r\n    color:");
      // Colour for the highlighted environment-info text. The final write after it closes the
      // stylesheet with the close-button cursor rule.
      out.print(ColorHelper.getColor(application, "helpandsupport.about.text.fg.color"));
      out.write(";\r\n    text-align: left;\r\n    white-space: nowrap;\r\n    width: 120px;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .close img {\r\n    cursor: pointer;\r\n}");
    } catch (Throwable t) {
      // A SkipPageException stops the page without being reported, leaving whatever was already
      // written.
      if (!(t instanceof SkipPageException)){
        // Restores the writer captured at setup, in case the failure happened while a different
        // writer was in use.
        out = _jspx_out;
        // Discards the CSS still in the buffer so that the error handling does not follow a
        // half-written stylesheet. A buffer size of 0 means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the top border image path. Each helper takes a handler from the shared pool, sets it up
   * as a top-level tag with no parent, and runs start and end. It returns true only when doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_ui_imgPath_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_ui_imgPath_0 = (ImgPath) _jspx_tagPool_ui_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_ui_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_imgPath_0.setParent(null);
    _jspx_th_ui_imgPath_0.setPage("support/about/top.png");
    // The start result is not checked. The handler is used only for its attribute and end
    // processing.
    int _jspx_eval_ui_imgPath_0 = _jspx_th_ui_imgPath_0.doStartTag();
    // On SKIP_PAGE the method returns right away, so reuse below is not reached for this handler.
    if (_jspx_th_ui_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Puts the handler back into the pool only after it has ended normally.
    _jspx_tagPool_ui_imgPath_page_nobody.reuse(_jspx_th_ui_imgPath_0);
    return false;
  }

  /**
   * Same steps as the top helper, for the bottom border image.
   */
  private boolean _jspx_meth_ui_imgPath_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_ui_imgPath_1 = (ImgPath) _jspx_tagPool_ui_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_ui_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_imgPath_1.setParent(null);
    _jspx_th_ui_imgPath_1.setPage("support/about/bottom.png");
    int _jspx_eval_ui_imgPath_1 = _jspx_th_ui_imgPath_1.doStartTag();
    if (_jspx_th_ui_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imgPath_page_nobody.reuse(_jspx_th_ui_imgPath_1);
    return false;
  }

  /**
   * Same steps for the left border image, which tiles vertically.
   */
  private boolean _jspx_meth_ui_imgPath_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_ui_imgPath_2 = (ImgPath) _jspx_tagPool_ui_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_ui_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_imgPath_2.setParent(null);
    _jspx_th_ui_imgPath_2.setPage("support/about/left.png");
    int _jspx_eval_ui_imgPath_2 = _jspx_th_ui_imgPath_2.doStartTag();
    if (_jspx_th_ui_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imgPath_page_nobody.reuse(_jspx_th_ui_imgPath_2);
    return false;
  }

  /**
   * Same steps for the right border image, which tiles vertically.
   */
  private boolean _jspx_meth_ui_imgPath_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_ui_imgPath_3 = (ImgPath) _jspx_tagPool_ui_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_ui_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_imgPath_3.setParent(null);
    _jspx_th_ui_imgPath_3.setPage("support/about/right.png");
    int _jspx_eval_ui_imgPath_3 = _jspx_th_ui_imgPath_3.doStartTag();
    if (_jspx_th_ui_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imgPath_page_nobody.reuse(_jspx_th_ui_imgPath_3);
    return false;
  }

  /**
   * Handles the top-right corner image; corners are drawn once, with no-repeat.
   */
  private boolean _jspx_meth_ui_imgPath_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_ui_imgPath_4 = (ImgPath) _jspx_tagPool_ui_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_ui_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_imgPath_4.setParent(null);
    _jspx_th_ui_imgPath_4.setPage("support/about/right-top.png");
    int _jspx_eval_ui_imgPath_4 = _jspx_th_ui_imgPath_4.doStartTag();
    if (_jspx_th_ui_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imgPath_page_nobody.reuse(_jspx_th_ui_imgPath_4);
    return false;
  }

  /**
   * Handles the bottom-right corner image, aligned right.
   */
  private boolean _jspx_meth_ui_imgPath_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_ui_imgPath_5 = (ImgPath) _jspx_tagPool_ui_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_ui_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_imgPath_5.setParent(null);
    _jspx_th_ui_imgPath_5.setPage("support/about/right-bottom.png");
    int _jspx_eval_ui_imgPath_5 = _jspx_th_ui_imgPath_5.doStartTag();
    if (_jspx_th_ui_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imgPath_page_nobody.reuse(_jspx_th_ui_imgPath_5);
    return false;
  }

  /**
   * Handles the top-left corner image, aligned left.
   */
  private boolean _jspx_meth_ui_imgPath_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_ui_imgPath_6 = (ImgPath) _jspx_tagPool_ui_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_ui_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_imgPath_6.setParent(null);
    _jspx_th_ui_imgPath_6.setPage("support/about/left-top.png");
    int _jspx_eval_ui_imgPath_6 = _jspx_th_ui_imgPath_6.doStartTag();
    if (_jspx_th_ui_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imgPath_page_nobody.reuse(_jspx_th_ui_imgPath_6);
    return false;
  }

  /**
   * Handles the bottom-left corner, the eighth and last image lookup in the service order.
   */
  private boolean _jspx_meth_ui_imgPath_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_ui_imgPath_7 = (ImgPath) _jspx_tagPool_ui_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_ui_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_imgPath_7.setParent(null);
    _jspx_th_ui_imgPath_7.setPage("support/about/left-bottom.png");
    int _jspx_eval_ui_imgPath_7 = _jspx_th_ui_imgPath_7.doStartTag();
    // As in each helper, a SKIP_PAGE result here makes _jspService return before the remaining
    // colour rules are written.
    if (_jspx_th_ui_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ui_imgPath_page_nobody.reuse(_jspx_th_ui_imgPath_7);
    return false;
  }
}
