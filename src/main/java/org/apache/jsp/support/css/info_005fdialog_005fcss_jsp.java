/*
 * Serves a stylesheet for the element with id infoDialog, sent as text/css. _jspService writes
 * fixed CSS text in pieces, and between pieces it runs an ImgPath tag for each border and corner
 * image, so each background-image url("...") is filled in while the request is handled. The header
 * cell color comes from ColorHelper the same way. The tag handlers come from one pool that
 * _jspInit creates and _jspDestroy releases, so the pool must exist before any request is served.
 * A helper that reports SKIP_PAGE stops the response at that point.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class info_005fdialog_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the one tag library descriptor this page depends on; the Vector is filled once in the
   * static block and shared by every instance.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);
  static {
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared Vector itself, so any change a caller makes to it is seen by every later
   * caller.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * One pool serves all eight ImgPath tags; each helper takes a handler from it and gives the
   * handler back after use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page;

  /**
   * Must run before _jspService, because each image helper calls get on this pool and would fail
   * while the field is still null.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service; no helper may use the pool
   * afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page.release();
  }

  /**
   * Writes the stylesheet in order: static text, then the top, bottom, left, right, right-top,
   * right-bottom, left-top and left-bottom images, then the header color. Any Throwable is passed
   * to the page context's error handling, except SkipPageException, which ends the output
   * silently.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are created, so the response is
      // already typed when the first byte is written.
      response.setContentType("text/css");
      // Asks for a session, an 8192-character buffer and auto-flush, so output longer than the
      // buffer may already be sent before an error occurs.
      pageContext = factory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	// Passes the same content type again, together with the response, so the caching settings are
	// applied to this stylesheet.
	ResponseUtil.enableJSPCaching(response, "text/css");

      // Each fixed piece ends just after url(" and the next piece begins with "), so whatever the
      // following image tag writes through the page context falls between the quotes.
      out.write("\r\n\r\n/* \"Info dialog\" pop-up positioning */\r\n#infoDialog {\r\n    position: absolute;\r\n    z-index: 1005;\r\n    display: none;\r\n}\r\n\r\n/* \"Info dialog\" pop-up font properties */\r\n#infoDialog * {\r\n    font-family: Arial, Helvetica, serif;\r\n    font-size: 12px;\r\n}\r\n\r\n/* \"Info dialog\" table properties. Table is used for make-up. */\r\n#infoDialog table {\r\n    padding: 0 0 0 0;\r\n    margin: 0 0 0 0;\r\n    border: none;\r\n}\r\n\r\n/********************************** BEGIN TOP & BOTTOM BORDERS **********************************/\r\n/* \"Info dialog\" background color */\r\n#infoDialog table .top,\r\n#infoDialog table .bottom,\r\n#infoDialog table .contentTable {\r\n    background-color: #f6faff;\r\n}\r\n\r\n/* \"Info dialog\" top border */\r\n#infoDialog .top {\r\n    background-image: url(\"");
      // A true result means the tag's doEndTag returned SKIP_PAGE; the method then returns at
      // once, and none of the CSS after this point is written.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: top;\r\n}\r\n\r\n/* \"Info dialog\" bottom border */\r\n#infoDialog .bottom {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: bottom;\r\n}\r\n\r\n#infoDialog .top,\r\n#infoDialog .bottom {\r\n    background-repeat: repeat-x;\r\n}\r\n\r\n#infoDialog .top,\r\n#infoDialog .bottom,\r\n#infoDialog .top img,\r\n#infoDialog .bottom img {\r\n    height: 5px; /* background image height */\r\n}\r\n/********************************** END TOP & BOTTOM BORDERS **********************************/\r\n\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n/* \"Info dialog\" left border */\r\n#infoDialog .left {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: left;\r\n}\r\n\r\n/* \"Info dialog\" right border */\r\n#infoDialog .right {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: right;\r\n}\r\n\r\n#infoDialog .left,\r\n#infoDialog .right {\r\n    background-repeat: repeat-y;\r\n}\r\n\r\n#infoDialog .left,\r\n#infoDialog .right,\r\n#infoDialog .left img,\r\n#infoDialog .right img {\r\n    width: 5px; /* background image width */\r\n}\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n\r\n/********************************** BEGIN ANGLES **********************************/\r\n/* \"Info dialog\" right top border angle */\r\n#infoDialog .rightTop {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n/* \"Info dialog\" right bottom border angle */\r\n#infoDialog .rightBottom {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n#infoDialog .rightTop,\r\n#infoDialog .rightBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: right;\r\n}\r\n\r\n/* \"Info dialog\" left top border angle */\r\n#infoDialog .leftTop {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n/* \"Info dialog\" left bottom border angle */\r\n#infoDialog .leftBottom {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n#infoDialog .leftTop,\r\n#infoDialog .leftBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: left;\r\n}\r\n\r\n/* \"Info dialog\" border angles sizes */\r\n#infoDialog .rightTop,\r\n#infoDialog .rightTop img,\r\n#infoDialog .rightBottom,\r\n#infoDialog .rightBottom img,\r\n#infoDialog .leftBottom,\r\n#infoDialog .leftBottom img,\r\n#infoDialog .leftTop,\r\n#infoDialog .leftTop img {\r\n    width: 11px; /* background image width */\r\n    height: 11px; /* background image height */\r\n}\r\n/********************************** END ANGLES **********************************/\r\n\r\n.sectionDelimiter img {\r\n\r\n    width: 100%;\r\n\theight: 1px;\r\n\tbackground-color: #507baf;\r\n}\r\n\r\n.verticalSpacer img {\r\n\twidth: 100%;\r\n\theight: 8px;\r\n}\r\n\r\n#infoDialog .infoType {\r\n    padding-left : 24px;\r\n    color: ");
      // The value under the key generictable.row.header is printed as is as the CSS color of
      // .infoType cells, so it must be valid CSS color text or the rule is broken.
      out.print(ColorHelper.getColor(application, "generictable.row.header"));
      out.write(";\r\n    text-align: left;\r\n    font-size : 11px;\r\n    vertical-align : top;\r\n    white-space: nowrap;\r\n}\r\n\r\n#infoDialog .infoValue {\r\n    padding-left : 8px;\r\n    text-align: left;\r\n    vertical-align : top;\r\n    font-size : 11px;\r\n}");
    } catch (Throwable t) {
      // SkipPageException is caught but not passed on, so a page that a tag chose to skip ends
      // without any error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards CSS still in the buffer so the error output does not follow a half-written
        // rule; text already flushed by auto-flush cannot be removed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null only if getPageContext failed, and in that case there is
        // nothing to hand the exception to.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on return after SKIP_PAGE and on error alike; the factory check covers a
      // failure inside getDefaultFactory.
      if (factory != null) factory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Produces the top border image used as a repeat-x background 5px high. It returns true only
   * when doEndTag asks to skip the rest of the page. The other seven helpers follow the same steps
   * and differ only in the image path.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_0 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    // The path is relative and names an image under support/infoDialog; how it becomes a URL is
    // decided inside ImgPath.
    _jspx_th_at_imgPath_0.setPage("support/infoDialog/top.gif");
    // The value doStartTag returns is ignored, since the tag has no body to process.
    _jspx_th_at_imgPath_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not put back in the pool.
    if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only on the normal path, after doEndTag, so a later call
    // to get may hand out this same instance.
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_1 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    // The bottom image shares the 5px height and the repeat-x rule with the top image.
    _jspx_th_at_imgPath_1.setPage("support/infoDialog/bottom.gif");
    _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_2 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    // The left and right images repeat vertically and have a width of 5px.
    _jspx_th_at_imgPath_2.setPage("support/infoDialog/left.gif");
    _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_3 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("support/infoDialog/right.gif");
    _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_4 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    // Each of the four corner images is drawn once, not repeated, in an 11px by 11px cell. The
    // right corners are placed at the right edge and the left corners at the left edge.
    _jspx_th_at_imgPath_4.setPage("support/infoDialog/right-top.gif");
    _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_5 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("support/infoDialog/right-bottom.gif");
    _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_6 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("support/infoDialog/left-top.gif");
    _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Last of the eight image helpers; after it returns false, _jspService writes the corner sizes,
   * the rules for .sectionDelimiter and .verticalSpacer, and the header color.
   */
  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_7 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("support/infoDialog/left-bottom.gif");
    _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Once this handler is back in the pool, no tag from this request is still held outside the
    // pool.
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_7);
    return false;
  }
}
