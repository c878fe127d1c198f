/*
 * Serves the stylesheet for a popup menu and its overlay. The CSS is fixed text with two kinds of
 * values spliced in: image URLs from an ImgPath tag handler, and colors read through ColorHelper
 * from the servlet context. _jspService writes the text top to bottom and calls one numbered
 * helper per image. Each helper borrows a handler from the pool built in _jspInit, gives it a
 * relative image path, runs its start and end steps, and hands it back. A helper that returns true
 * makes _jspService stop writing at once. The pool is shared by every request served between
 * _jspInit and _jspDestroy.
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

  /**
   * Runs as a servlet through its HttpJspBase parent, which passes requests to _jspService.
   * Implementing JspSourceDependent lets the container ask getDependants which resources the page
   * relies on.
   */
  public final class menu_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Static list shared by all instances; the block below fills it with one entry, a tag library
     * descriptor path.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Capacity 1 matches the single entry added next; adding more entries would only make the
        // Vector grow.
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so a caller that changes it
     * changes the list for every instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

  /**
   * Pool of ImgPath handlers for tags that set only the page attribute and have no body. Each
   * helper takes a handler with get and gives it back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page_nobody;

  /**
   * Runs before requests are served. It builds the pool from this servlet's config, so every
   * helper depends on it having run first.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled handlers when the servlet is taken out of service; no helper may use the pool
   * afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet for one request. Each dynamic value sits between two fixed chunks
   * that open and close its CSS syntax, so moving or dropping one write breaks the surrounding
   * rule.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared null outside the try so that catch and finally can test which setup steps
    // completed; if getDefaultFactory fails, finally releases nothing.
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
      // Set before the page context and writer are created, so the response is labelled text/css
      // rather than the default page type.
      response.setContentType("text/css");
      // No error page URL, a session is required, an 8 KB output buffer, and auto-flush on, so
      // output past the buffer size is sent to the client as it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is kept so the catch block can go back to it before clearing buffered
      // output.
      _jspx_out = out;

// Called with the response and the same content type before any CSS is written, while nothing has
// been committed and headers can still change.
ResponseUtil.enableJSPCaching(response, "text/css");

      out.write("\r\n");
      // Ends by opening url(" and leaving the quote open. Whatever the pixel.gif helper writes
      // becomes the URL, and the next chunk closes it with ") repeat.
      out.write("\r\n/********************************** BEGIN MOIRE PROPERTIES **********************************/\r\n/* Menu moire properties */\r\n#menuMoireDiv {\r\n    background: url(\"");
      // If the tag signals a skip, returning here leaves the stylesheet cut off mid-rule; the
      // finally block still releases the page context.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write("\") repeat;\r\n\r\n    position: absolute;\r\n    z-index: 1004; /* Under \"Modifications Not Saved\" moire */\r\n\r\n    display: none;\r\n}\r\n\r\n/* Menu moire iframe properties */\r\n#menuMoireIframe {\r\n    position: absolute;\r\n    z-index: 99; /* Under \"Modifications Not Saved\" moire */\r\n    top: 0;\r\n    left: 0;\r\n\r\n    width: 330px;\r\n    height: 5px;\r\n\r\n    display: none;\r\n}\r\n/********************************** END MOIRE PROPERTIES **********************************/\r\n\r\n/********************************** BEGIN HELP & SUPPORT MENU **********************************/\r\n\r\n/* Menu positioning */\r\n.menu {\r\n    position: absolute;\r\n    z-index: 1005;\r\n    display: none;\r\n}\r\n\r\n/* Menu font properties */\r\n.menu * {\r\n    font-family: Arial, Helvetica, Tahoma, Verdana, MS Sans Serif, serif;\r\n    font-size: 11px;\r\n}\r\n\r\n/* Menu table properties. Table is used for make-up. */\r\n.menu table {\r\n    width: 100%;\r\n    padding: 0 0 0 0;\r\n    margin: 0 0 0 0;\r\n    border: none;\r\n}\r\n/********************************** END HELP & SUPPORT MENU **********************************/\r\n");
      out.write("\r\n/********************************** BEGIN TOP & BOTTOM BORDERS **********************************/\r\n/* Menu background color */\r\n.menu table .menuItemsTable {\r\n    background-color: ");
      // The color string is printed unchanged as the CSS value, so it must already be a valid
      // color token. The same key also feeds .menuCell and the plain menu item background, which
      // keeps all three the same.
      out.print(ColorHelper.getColor( application, "helpandsupport.menu.bg.color"));
      out.write(";\r\n\tmargin-top: 2px;\r\n\tmargin-bottom: 2px;\r\n}\r\n\r\n/* Menu top border */\r\n.menu .top {\r\n    background-image: url(\"");
      // The top border image is a GIF; the bottom one, two steps later, is a PNG. Both paths are
      // passed relative, without a leading slash.
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: bottom;\r\n}\r\n\r\n/* Menu bottom border */\r\n.menu .bottom {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: top;\r\n}\r\n\r\n.menu .top,\r\n.menu .bottom {\r\n    background-repeat: repeat-x;\r\n}\r\n\r\n.menu .top,\r\n.menu .bottom,\r\n.menu .top img,\r\n.menu .bottom img {\r\n    height: 7px; /* background image height */\r\n}\r\n/********************************** END TOP & BOTTOM BORDERS **********************************/\r\n\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n/* Menu left border */\r\n.menu .left {\r\n    background-image: url(\"");
      // The left and right border images tile vertically; their 7px width in the CSS is written to
      // match the images.
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: right;\r\n}\r\n\r\n/* Menu right border */\r\n.menu .right {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: left;\r\n}\r\n\r\n.menu .left,\r\n.menu .right {\r\n    background-repeat: repeat-y;\r\n}\r\n\r\n.menu .left,\r\n.menu .right,\r\n.menu .left img,\r\n.menu .right img {\r\n    width: 7px; /* background image width */\r\n}\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n\r\n/********************************** BEGIN ANGLES **********************************/\r\n/* Menu right top border angle */\r\n.menu .rightTop {\r\n    background-image: url(\"");
      // The four corner images that follow use no-repeat and are each sized 7px by 7px.
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n/* Menu right bottom border angle */\r\n.menu .rightBottom {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n.menu .rightTop,\r\n.menu .rightBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: right;\r\n}\r\n\r\n/* Menu left top border angle */\r\n.menu .leftTop {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n/* Menu left bottom border angle */\r\n.menu .leftBottom {\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_8(_jspx_page_context))
        return;
      // Closes the corner and delimiter rules, then opens the background-color value of .menuCell
      // for the shared background key.
      out.write("\");\r\n}\r\n.menu .leftTop,\r\n.menu .leftBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: left;\r\n}\r\n\r\n/* Menu border angles sizes */\r\n.menu .rightTop,\r\n.menu .rightTop img,\r\n.menu .rightBottom,\r\n.menu .rightBottom img,\r\n.menu .leftBottom,\r\n.menu .leftBottom img,\r\n.menu .leftTop,\r\n.menu .leftTop img {\r\n    width: 7px; /* background image width */\r\n    height: 7px; /* background image height */\r\n}\r\n/********************************** END ANGLES **********************************/\r\n\r\n/* Spaces between menu items */\r\n.menu .menuItemsDelimiter,\r\n.menu .menuItemsDelimiter img {\r\n    height: 2px;\r\n}\r\n\r\n/********************************** BEGIN MENU ITEM **********************************/\r\n\r\n.menu .menuCell {\r\n    background-color: ");
      out.print(ColorHelper.getColor( application, "helpandsupport.menu.bg.color"));
      out.write(";\r\n}\r\n\r\n/* Menu items cursor properties */\r\n.menu .menuItem {\r\n    cursor: pointer;\r\n    vertical-align: middle;\r\n}\r\n\r\n/* Menu item, no highlighting */\r\n.menu .menuItem div {\r\n    background-color: ");
      out.print(ColorHelper.getColor( application, "helpandsupport.menu.bg.color"));
      out.write(";\r\n    background-image: none;\r\n    padding: 1px 10px 3px 12px;\r\n    color: ");
      // Text color for items that are not highlighted; the hover text color comes from a separate
      // key further down.
      out.print(ColorHelper.getColor( application, "helpandsupport.menu.fg.color"));
      out.write(";\r\n    white-space: nowrap;\r\n}\r\n\r\n#newsUpdatesMenuItem img#newsUpdatesExclamation {\r\n\tposition:absolute; \r\n\tright:11px; \r\n\ttop:54px;\r\n}\r\n\r\n/* Marked menu item, no highlighting */\r\n.menu .menuItem div.marked {\r\n    background-color: ");
      // Marked items override only the background; they keep the text color and padding of the
      // plain item rule above.
      out.print(ColorHelper.getColor( application, "helpandsupport.menu.marked.bg.color"));
      out.write(";\r\n}\r\n\r\n/* Menu item, highlighting */\r\n.menu .menuItem div.highlighted {\r\n    background: 0 5px ");
      // The highlight color is placed inside a background shorthand, after the position 0 5px and
      // before no-repeat. The value must therefore be a single color token for the shorthand to
      // parse.
      out.print(ColorHelper.getColor( application, "helpandsupport.menu.bg.highlight.color"));
      out.write(" no-repeat;\r\n    color: ");
      out.print(ColorHelper.getColor( application, "helpandsupport.menu.fg.hover.color"));
      out.write(";\r\n}\r\n/********************************** END MENU ITEM **********************************/\r\n\r\n/********************************** BEGIN SEPARATOR **********************************/\r\n/* Menu items separator properties */\r\n.menu .separator {\r\n    background: repeat-x center ");
      // The separator color also goes into a shorthand, after repeat-x center, so the same
      // single-token rule applies.
      out.print(ColorHelper.getColor( application, "helpandsupport.menu.separator.color"));
      out.write(";\r\n}\r\n\r\n.menu .separator img {\r\n    width: 1px;\r\n    height: 1px;\r\n}\r\n/********************************** END SEPARATOR **********************************/\r\n\r\n/********************************** CLASS NAMES FOR ADD-ONS MENU ******************/\r\n.mobileButton{\r\n    background: url('");
      // The add-on button rules quote their URLs with single quotes, unlike the double quotes
      // above. A path containing a single quote would end that string early.
      if (_jspx_meth_at_imgPath_9(_jspx_page_context))
        return;
      out.write("') no-repeat !important;\r\n}\r\n\r\n.quickBooksButton{\r\n    background: url('");
      if (_jspx_meth_at_imgPath_10(_jspx_page_context))
        return;
      // This is the last chunk; it ends without a trailing newline, and nothing else is written
      // after it.
      out.write("') no-repeat !important;\r\n}\r\n\r\n.mobileButton, .quickBooksButton {\r\n    float: left;\r\n    position: relative;\r\n    left: -7px;\r\n    padding: 0 !important;\r\n    width: 11px;\r\n    background-position: center !important;\r\n}\r\n\r\n.mobileButton {\r\n    height: 17px;\r\n}");
    } catch (Throwable t) {
      // A SkipPageException is dropped silently: what was already written stays, and no error
      // handling runs.
      if (!(t instanceof SkipPageException)){
        // Goes back to the writer saved at setup, then drops any CSS still in the buffer, so
        // partial output is not mixed into the error response.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear. Here
        // the buffer was set to 8 KB, so the clear normally runs.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the error to the page context for the container to handle. If setup failed before
        // the page context existed, the error goes no further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after a skip signal, and after an error, so
      // the page context obtained above is given back each time.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Supplies the URL of the overlay's tiled pixel.gif. It returns true only when doEndTag answers
   * SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    // A pooled handler may have served earlier requests, so its page context and parent are set
    // again before each use.
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent marks this tag as not nested inside another tag.
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("pixel.gif");
    // The start result is not acted on because the tag has no body to evaluate.
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returning the handler lets the next imgPath call, in this request or another, take it from
    // the pool again.
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same borrow, configure, run and return steps, for the top border image that tiles horizontally
   * along the bottom edge of its cell.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("support/menu/top.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Bottom border image, placed at the top of its cell so that it meets the menu body.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("support/menu/bottom.png");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Left border image, aligned to the right of its cell against the menu body.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("support/menu/left.gif");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Right border image, aligned to the left of its cell.
   */
  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("support/menu/right.png");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Right-top corner image, drawn without repeating and aligned right.
   */
  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("support/menu/right-top.png");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Right-bottom corner image, sharing its no-repeat, right-aligned rule with the right-top
   * corner.
   */
  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("support/menu/right-bottom.png");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Left-top corner image, aligned left.
   */
  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("support/menu/left-top.png");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Left-bottom corner image; it is the last of the four corner helpers.
   */
  private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_8 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("support/menu/left-bottom.png");
    int _jspx_eval_at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Icon for the mobileButton class, whose 17px height is set only on that class.
   */
  private boolean _jspx_meth_at_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_9 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("top_nav/mobile-icon-regular.png");
    int _jspx_eval_at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Icon for the quickBooksButton class, which shares the float, offset and 11px width rule with
   * mobileButton.
   */
  private boolean _jspx_meth_at_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_10 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    // This is the only add-on icon given as a GIF; its path is relative under top_nav, like the
    // mobile icon.
    _jspx_th_at_imgPath_10.setPage("top_nav/qb-icon.gif");
    int _jspx_eval_at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler is returned to the pool only when the tag did not ask to skip the page.
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_10);
    return false;
  }
}
