/*
 * Serves the stylesheet for a popup menu and its button. The response is typed text/css, and its
 * body is fixed CSS text with two kinds of values spliced in on each request. Image URLs come from
 * ImgPathTag handlers: each one is borrowed from a single shared pool, given one image path
 * through setPage, and run inside its own helper method. Theme colors come from
 * ColorHelper.getColor, called with the servlet context and a dotted key. The pool is created in
 * _jspInit and released in _jspDestroy, so it must exist before _jspService runs. A helper that
 * returns true ends the response early, and other failures go to the page context's error
 * handling.
 */
package org.apache.jsp.support.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPathTag;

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

import org.apache.jasper.runtime.TagHandlerPool;

public final class popup_005fmenu_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and filled once by the block below, so every instance and every call to getDependants
   * sees the same one-element list.
   */
  private static java.util.Vector dependants = new java.util.Vector();
  static {
    // The tag library descriptor this page relies on; listing it tells the container that the page
    // depends on that file.
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Required by JspSourceDependent; it returns the static Vector itself rather than a copy.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Pool of reusable ImgPathTag handlers shared by all fourteen helper methods; it stays null
   * until _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_imgPath_page_nobody;

  public void _jspInit() {
    // Obtained through the servlet config; _jspService depends on this having run first, because
    // every helper draws from the pool.
    _jspx_tagPool_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the handlers still held by the pool; the helpers assume a live pool, so nothing
    // should call them after this.
    _jspx_tagPool_imgPath_page_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared null before the try so that the catch and finally blocks can test how far
    // setup got before a failure.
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
      // Set before the page context and its writer exist, so the content type is in place before
      // any CSS text is buffered.
      response.setContentType("text/css");
      // The arguments are: no error page URL, a session is required, an 8192-character output
      // buffer, and automatic flushing when that buffer fills, so a long stylesheet is sent in
      // pieces instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every write below, and every ImgPathTag run, goes through this buffered writer from the
      // page context.
      out = pageContext.getOut();
      // Kept aside so the catch block can still reach the original writer and clear its buffer.
      _jspx_out = out;


      out.write("\r\n\r\n\r\n\r\n");
      // Runs after only the four leading blank lines have been buffered, so nothing has been
      // flushed yet and the response can still be changed; what it sets is decided inside
      // ResponseUtil.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);
      // Static CSS is written in chunks that stop right after url(' so that whatever the next tag
      // writes becomes the quoted URL, and the following chunk closes it with ').
      out.write("\r\n\r\n.popup_menu_container {\r\n    float: right;\r\n    position: relative;\r\n}\r\n\r\n    /*# Menu Button #*/\r\n\r\n.popup_menu_button {\r\n    height: 27px;\r\n    width: 40px;\r\n    float: right;\r\n    position: relative;\r\n}\r\n\r\n.popup_menu_icon {\r\n    width: 100%;\r\n    height: 100%;\r\n    background-repeat: no-repeat;\r\n    background-position: 1px 3px;\r\n}\r\n\r\n.warning_icon {\r\n    background-repeat: no-repeat;\r\n    background-image: url('");
      // A true result means the tag's doEndTag answered SKIP_PAGE. The method then returns at once
      // and the rest of the stylesheet is never written, although the finally block still releases
      // the page context.
      if (_jspx_meth_imgPath_0(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: 9px 3px;\r\n}\r\n\r\n.popup_menu_arrow {\r\n    height: 100%;\r\n    background-repeat: no-repeat;\r\n    background-image: url('");
      if (_jspx_meth_imgPath_1(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: 25px 12px;\r\n}\r\n\r\n.popup_menu_left, .popup_menu_right {\r\n    width: 3px;\r\n    float: left;\r\n    height: 100%;\r\n}\r\n\r\n.popup_menu_center {\r\n    width: 34px;\r\n    float: left;\r\n    height: 100%;\r\n}\r\n\r\n.popup_menu_button:hover {\r\n    cursor: pointer;\r\n}\r\n\r\n.popup_menu_button:hover .popup_menu_center {\r\n    background: url('");
      if (_jspx_meth_imgPath_2(_jspx_page_context))
        return;
      out.write("') no-repeat left top transparent;\r\n}\r\n\r\n.popup_menu_button:hover .popup_menu_left {\r\n    background: url('");
      if (_jspx_meth_imgPath_3(_jspx_page_context))
        return;
      out.write("') no-repeat left top transparent;\r\n}\r\n\r\n.popup_menu_button:hover .popup_menu_right {\r\n    background: url('");
      if (_jspx_meth_imgPath_4(_jspx_page_context))
        return;
      out.write("') no-repeat right top transparent;\r\n}\r\n\r\n.popup_menu_spacer {\r\n    height: 31px;\r\n}\r\n\r\n    /*# Menu Body #*/\r\n\r\n.popup_menu_body {\r\n    white-space: nowrap;\r\n    background-color: ");
      // Colors are looked up per request by key and printed unchanged into the declaration, so the
      // stored value must already be valid CSS color text.
      out.print(ColorHelper.getColor(application, "popup_menu.background"));
      out.write(";\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "popup_menu.border"));
      out.write(";\r\n\r\n    position: absolute;\r\n    right: 0%;\r\n\r\n    z-index: 1005;\r\n    display: none;\r\n\r\n    -moz-box-shadow: +2px +2px 2px ");
      // The same shadow key is read three times, once each for the two prefixed box-shadow
      // properties and the standard one; the three stay in step only as long as getColor returns
      // the same text for the same key.
      out.print(ColorHelper.getColor(application, "popup_menu.shadow"));
      out.write(";\r\n    -webkit-box-shadow: +2px +2px 2px ");
      out.print(ColorHelper.getColor(application, "popup_menu.shadow"));
      out.write(";\r\n    box-shadow: +2px +2px 2px ");
      out.print(ColorHelper.getColor(application, "popup_menu.shadow"));
      out.write(";\r\n}\r\n\r\n.popup_menu_body table {\r\n    border-collapse: collapse;\r\n    border: none;\r\n}\r\n\r\n.popup_menu_items ul {\r\n    padding: 0px 3px 0px 4px;\r\n    margin: 0px;\r\n    list-style: none;\r\n}\r\n\r\n.popup_menu_title {\r\n    width: 26px;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "popup_menu.title.background"));
      out.write(";\r\n    background-position: center 6px;\r\n    background-repeat: no-repeat;\r\n}\r\n\r\n.popup_menu_item .item_link {\r\n    white-space: nowrap;\r\n    padding: 4px 10px 4px 5px;\r\n    margin: 2px 0px;\r\n\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "popup_menu.text"));
      out.write(";\r\n}\r\n\r\n#popup_menu_addons .item_link {\r\n    padding: 4px 5px;\r\n}\r\n\r\n#popup_menu_addons ul {\r\n    min-height: 58px;\r\n}\r\n\r\n.popup_menu_item .item_link:hover {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "popup_menu.text_hover"));
      out.write(";\r\n}\r\n\r\n.popup_menu_item:hover {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "popup_menu.item_hover"));
      out.write(";\r\n}\r\n\r\n.popup_menu_separator {\r\n    height: 1px;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "popup_menu.separator"));
      out.write(";\r\n}\r\n\r\n.item_special {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "popup_menu.item_special"));
      out.write(";\r\n}\r\n\r\n    /*# Item Icons #*/\r\n\r\n.icon_right {\r\n    float: right;\r\n    margin-right: 10px;\r\n}\r\n\r\n.has_icon {\r\n    background-position: 3px center;\r\n    background-repeat: no-repeat;\r\n    padding-left: 20px !important;\r\n}\r\n\r\n.mobile_icon {\r\n    background-image: url('");
      // The icon and title rules follow the same pattern: each background-image URL is filled by
      // its own helper, run in numeric order from 5 to 13.
      if (_jspx_meth_imgPath_5(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.qb_icon {\r\n    background-image: url('");
      if (_jspx_meth_imgPath_6(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.actiplans_icon {\r\n    background-image: url('");
      if (_jspx_meth_imgPath_7(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n    /*# Custom #*/\r\n\r\n.add_ons_icon {\r\n    background-image: url('");
      if (_jspx_meth_imgPath_8(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.support_icon {\r\n    background-image: url('");
      if (_jspx_meth_imgPath_9(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.settings_icon {\r\n    background-image: url('");
      if (_jspx_meth_imgPath_10(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.add_ons_title {\r\n    background-image: url('");
      if (_jspx_meth_imgPath_11(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.support_title {\r\n    background-image: url('");
      if (_jspx_meth_imgPath_12(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.settings_title {\r\n    background-image: url('");
      if (_jspx_meth_imgPath_13(_jspx_page_context))
        return;
      // The last chunk closes the final url(' and its rule; nothing is written after it.
      out.write("');\r\n}");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is dropped silently. Any other throwable,
      // including those the helper methods declare, falls through to the handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer can be cleared, and clearing it keeps half-written CSS out of the
        // error output. With an 8192-character buffer and automatic flushing, text that already
        // overflowed and was sent cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // This is null only when the failure came before the page context existed; in that case
        // the throwable goes no further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so the
      // page context goes back to the factory each time.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs one ImgPathTag for the warning mark. It borrows a handler from the pool, binds it to this
   * request's page context as a top-level tag with no parent, sets the image path, and runs the
   * start and end phases. It returns true only when doEndTag answers SKIP_PAGE, and any Throwable
   * reaches the catch in _jspService.
   */
  private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_0 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_0.setParent(null);
    // The path is passed to the tag as written; how it becomes a URL is decided inside ImgPathTag.
    _jspx_th_imgPath_0.setPage("warning_red_mark.png");
    int _jspx_eval_imgPath_0 = _jspx_th_imgPath_0.doStartTag();
    if (_jspx_th_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // This is reached only when doEndTag did not answer SKIP_PAGE. Handing the handler back lets a
    // later helper or request reuse this instance, which is why every helper sets the page
    // context, parent and page again before running.
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_0);
    return false;
  }

  /**
   * Same sequence as _jspx_meth_imgPath_0, for the arrow image behind .popup_menu_arrow.
   */
  private boolean _jspx_meth_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_1 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_1.setParent(null);
    _jspx_th_imgPath_1.setPage("top_nav/help-arrow.png");
    int _jspx_eval_imgPath_1 = _jspx_th_imgPath_1.doStartTag();
    if (_jspx_th_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_1);
    return false;
  }

  /**
   * Same sequence, for the center background shown when the button is hovered.
   */
  private boolean _jspx_meth_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_2 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_2.setParent(null);
    _jspx_th_imgPath_2.setPage("top_nav/center-bg.png");
    int _jspx_eval_imgPath_2 = _jspx_th_imgPath_2.doStartTag();
    if (_jspx_th_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_2);
    return false;
  }

  /**
   * Same sequence, for the left edge background shown on hover.
   */
  private boolean _jspx_meth_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_3 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_3.setParent(null);
    _jspx_th_imgPath_3.setPage("top_nav/left-bg.png");
    int _jspx_eval_imgPath_3 = _jspx_th_imgPath_3.doStartTag();
    if (_jspx_th_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_3);
    return false;
  }

  /**
   * Same sequence, for the right edge background; the CSS anchors this image at the right instead
   * of the left.
   */
  private boolean _jspx_meth_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_4 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_4.setParent(null);
    _jspx_th_imgPath_4.setPage("top_nav/right-bg.png");
    int _jspx_eval_imgPath_4 = _jspx_th_imgPath_4.doStartTag();
    if (_jspx_th_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_4);
    return false;
  }

  /**
   * Same sequence, for the image used by .mobile_icon.
   */
  private boolean _jspx_meth_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_5 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_5.setParent(null);
    _jspx_th_imgPath_5.setPage("top_nav/mobile-icon-regular.png");
    int _jspx_eval_imgPath_5 = _jspx_th_imgPath_5.doStartTag();
    if (_jspx_th_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_5);
    return false;
  }

  /**
   * Same sequence, for the image used by .qb_icon; this path is a GIF while the other icons are
   * PNGs.
   */
  private boolean _jspx_meth_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_6 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_6.setParent(null);
    _jspx_th_imgPath_6.setPage("top_nav/qb-icon.gif");
    int _jspx_eval_imgPath_6 = _jspx_th_imgPath_6.doStartTag();
    if (_jspx_th_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_6);
    return false;
  }

  /**
   * Same sequence, for the image used by .actiplans_icon.
   */
  private boolean _jspx_meth_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_7 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_7.setParent(null);
    _jspx_th_imgPath_7.setPage("top_nav/ap-addon-icon.png");
    int _jspx_eval_imgPath_7 = _jspx_th_imgPath_7.doStartTag();
    if (_jspx_th_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_7);
    return false;
  }

  /**
   * Same sequence, for the image used by .add_ons_icon.
   */
  private boolean _jspx_meth_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_8 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_8.setParent(null);
    _jspx_th_imgPath_8.setPage("top_nav/add-ons-icon.png");
    int _jspx_eval_imgPath_8 = _jspx_th_imgPath_8.doStartTag();
    if (_jspx_th_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_8);
    return false;
  }

  /**
   * Same sequence, for the image used by .support_icon.
   */
  private boolean _jspx_meth_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_9 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_9.setParent(null);
    _jspx_th_imgPath_9.setPage("top_nav/help-icon-regular.png");
    int _jspx_eval_imgPath_9 = _jspx_th_imgPath_9.doStartTag();
    if (_jspx_th_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_9);
    return false;
  }

  /**
   * Same sequence, for the image used by .settings_icon.
   */
  private boolean _jspx_meth_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_10 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_10.setParent(null);
    _jspx_th_imgPath_10.setPage("top_nav/settings-icon.png");
    int _jspx_eval_imgPath_10 = _jspx_th_imgPath_10.doStartTag();
    if (_jspx_th_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_10);
    return false;
  }

  /**
   * Same sequence, for the title image used by .add_ons_title.
   */
  private boolean _jspx_meth_imgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_11 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_11.setParent(null);
    _jspx_th_imgPath_11.setPage("top_nav/addons-title.png");
    int _jspx_eval_imgPath_11 = _jspx_th_imgPath_11.doStartTag();
    if (_jspx_th_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_11);
    return false;
  }

  /**
   * Same sequence, for the title image used by .support_title.
   */
  private boolean _jspx_meth_imgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_12 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_12.setParent(null);
    _jspx_th_imgPath_12.setPage("top_nav/support-title.png");
    int _jspx_eval_imgPath_12 = _jspx_th_imgPath_12.doStartTag();
    if (_jspx_th_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_12);
    return false;
  }

  /**
   * Same sequence, for the title image used by .settings_title; it is the last tag run before the
   * closing chunk of CSS.
   */
  private boolean _jspx_meth_imgPath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgPathTag _jspx_th_imgPath_13 = (ImgPathTag) _jspx_tagPool_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_13.setParent(null);
    _jspx_th_imgPath_13.setPage("top_nav/settings-title.png");
    int _jspx_eval_imgPath_13 = _jspx_th_imgPath_13.doStartTag();
    if (_jspx_th_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_13);
    return false;
  }
}
