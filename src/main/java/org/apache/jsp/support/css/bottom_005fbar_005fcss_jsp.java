/*
 * Serves the stylesheet for the fixed bottom bars (the footer bar and the notification bar) as
 * text/css. _jspService writes literal CSS and inserts colours read through ColorHelper. It also
 * inserts image URLs, each produced by one of seven helper methods that run a pooled ImgPathTag
 * with a fixed image path. All seven helpers draw on one ImgPathTag pool, which _jspInit must
 * create before any request and _jspDestroy releases. If a tag's end returns SKIP_PAGE, the helper
 * reports true and _jspService stops writing at that point. Errors are handled as in the other
 * stylesheet pages: unflushed output is cleared, the page context's error handling runs, and the
 * context is released in finally.
 */
package org.apache.jsp.support.css;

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
 * Apart from the tag pool, holds no per-request state between calls.
 */
public final class bottom_005fbar_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds one tag library descriptor path, reported by getDependants so the container knows which
   * descriptor this page relies on.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);
  public java.util.List getDependants() {
    return dependants;
  }

  static {
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Shared by every image-path helper. It is only valid between _jspInit and _jspDestroy, because
   * each helper uses it without a null check.
   */
  private org.apache.jasper.runtime.TagHandlerPool imgPathTagPool;

  /**
   * Builds the pool from this servlet's config before any request is served.
   */
  public void _jspInit() {
    imgPathTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page leaves service; no helper may run after this.
   */
  public void _jspDestroy() {
    imgPathTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Starting every local at null lets catch and finally see which setup steps finished.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/css");
      // Takes an 8192 buffer with autoflush and a required session, and no error page URL.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Runs before any CSS is written, while headers can still change.
com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);

      // The print media rule hides both bars on paper, and adding the hidden class hides a bar on
      // screen.
      out.write("\r\n\r\n/***************************** Begin Common styles for both bars ******************************/\r\n.bottom-bar\r\n{\r\n    position: fixed;\r\n    bottom: 0;\r\n    left: 0;\r\n}\r\n\r\n@media print {\r\n\r\n    .bottom-bar\r\n    {\r\n        display: none;\r\n    }\r\n}\r\n\r\n.bottom-bar.hidden\r\n{\r\n    display: none;\r\n}\r\n\r\n/***************************** End Common styles for both bars ******************************/\r\n\r\n/***************************** Begin Online footer bar ******************************/\r\n");
      out.write("a.hlink:link, a.hlink:visited {\r\n    font-size: 8pt;\r\n    color: #ffffff;\r\n    text-decoration: underline;\r\n}\r\n\r\na.hlink:hover, a.hlink:active {\r\n    font-size: 8pt;\r\n    color: #ffffff;\r\n    text-decoration: none;\r\n}\r\n\r\n#bottom-nav-max {\r\n    table-layout:fixed;\r\n    color: #ffffff;\r\n    z-index: 500;\r\n}\r\n\r\n#bottom-nav-max td {\r\n    overflow:hidden;\r\n    white-space:nowrap;\r\n}\r\n\r\n#bottom-nav-min {\r\n    width: 100%;\r\n    z-index: 500;\r\n}\r\n");
      out.write("/***************************** End Online footer bar ******************************/\r\n");
      out.write("\r\n/***************************** Begin Notification Bar ******************************/\r\n");
      // Each image is written twice: once inside a progid filter rule, and once as a CSS url in a
      // rule with an added [class] selector. That gives the url form higher specificity wherever
      // it applies.
      out.write("#notificationBar\r\n{\r\n    z-index: 1006;\r\n    text-align:center;\r\n    width: 100%;\r\n    overflow: hidden;\r\n}\r\n\r\n.topShadow\r\n{\r\n    width: 100%;\r\n    filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(enabled=true, sizingMethod=scale, src='");
      // A true result means the tag asked to skip the page, so the method returns with the
      // stylesheet cut off here; finally still releases the context.
      if (_jspx_meth_imgPathTag_0(_jspx_page_context))
        return;
      out.write("');\r\n    height: 2px;\r\n    line-height: 0;\r\n}\r\n\r\n.topShadow[class]\r\n{\r\n    background: url(\"");
      if (_jspx_meth_imgPathTag_1(_jspx_page_context))
        return;
      out.write("\") repeat-x;\r\n    background-repeat-y: none;\r\n}\r\n\r\n.topShadowSeparator\r\n{\r\n    height: 1px;\r\n    line-height: 0;\r\n    width: 100%;\r\n    background-color: ");
      // The one-pixel separator under the shadow takes the dark border colour, while the text
      // container below uses the bright border colour on both its edges.
      out.print(ColorHelper.getColor(application, "gui_notifications.dark_border"));
      out.write(";\r\n}\r\n\r\n.notificationTextContainer\r\n{\r\n    text-align: center;\r\n    background: white url(\"");
      if (_jspx_meth_imgPathTag_2(_jspx_page_context))
        return;
      out.write("\") left center repeat-x;\r\n    height: 28px;\r\n    vertical-align: middle;\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "gui_notifications.bright_border"));
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "gui_notifications.bright_border"));
      // The normal and hovered close icons share size, position and cursor, and differ only in the
      // image set by the rules that follow.
      out.write(";\r\n}\r\n\r\n.notificationText\r\n{\r\n    font-family: Verdana, Arial, Helvetica, sans-serif!important;\r\n    font-size: 8pt!important;\r\n    line-height: 15px;\r\n    padding-bottom: 1px;\r\n}\r\n\r\n.closeNotificationIcon,\r\n.closeNotificationIconHovered\r\n{\r\n    display: inline-block;\r\n    position: relative;\r\n    top: 1px;\r\n    width: 18px;\r\n    height: 18px;\r\n    cursor: pointer;\r\n    margin-left: 20px;\r\n}\r\n\r\n.closeNotificationIcon\r\n{\r\n    filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(enabled=true, sizingMethod=fixed, src='");
      if (_jspx_meth_imgPathTag_3(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.closeNotificationIcon[class]\r\n{\r\n    background: url(\"");
      if (_jspx_meth_imgPathTag_4(_jspx_page_context))
        return;
      out.write("\") center center;\r\n}\r\n\r\n.closeNotificationIconHovered\r\n{\r\n    filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(enabled=true, sizingMethod=fixed, src='");
      if (_jspx_meth_imgPathTag_5(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.closeNotificationIconHovered[class]\r\n{\r\n    background: url(\"");
      if (_jspx_meth_imgPathTag_6(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n.notificationText a\r\n{\r\n    font-family: Verdana, Arial, Helvetica, sans-serif!important;\r\n    font-size: 8pt!important;\r\n    color: ");
      // The plain, link and visited anchor rules all read the same link colour key, so the
      // notification text's links never change colour.
      out.print(ColorHelper.getColor(application, "link.fg.color"));
      out.write("!important;\r\n}\r\n\r\n.notificationText a:link\r\n{\r\n    font-family: Verdana, Arial, Helvetica, sans-serif!important;\r\n    font-size: 8pt!important;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "link.fg.color"));
      out.write("!important;\r\n}\r\n\r\n.notificationText a:visited\r\n{\r\n    font-family: Verdana, Arial, Helvetica, sans-serif!important;\r\n    font-size: 8pt!important;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "link.fg.color"));
      out.write("!important;\r\n}\r\n");
      out.write("/****************************** End Notification Bar *******************************/");
    } catch (Throwable t) {
      // An early stop through SkipPageException is accepted quietly.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A writer with no buffer has nothing to clear; otherwise the partial CSS not yet flushed
        // is dropped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Nothing more happens to the exception if no page context was ever obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped tag.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a handler from the pool, binds it to this page with no parent tag, sets the shadow
   * image path, then runs start and end tag so the tag writes the path into the output. The
   * handler goes back to the pool only when the end tag does not return SKIP_PAGE, and in that
   * case the result is false.
   */
  private boolean _jspx_meth_imgPathTag_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPathTag_0 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPathTag_0.setPageContext(_jspx_page_context);
    _jspx_th_imgPathTag_0.setParent(null);
    // Feeds the filter source of .topShadow.
    _jspx_th_imgPathTag_0.setPage("support/notification/info-bar-shadow.png");
    int _jspx_eval_imgPathTag_0 = _jspx_th_imgPathTag_0.doStartTag();
    if (_jspx_th_imgPathTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPathTag_0);
    return false;
  }

  /**
   * Same steps and shadow image as imgPathTag_0, this time filling the .topShadow[class]
   * background url.
   */
  private boolean _jspx_meth_imgPathTag_1(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPathTag_1 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPathTag_1.setPageContext(_jspx_page_context);
    _jspx_th_imgPathTag_1.setParent(null);
    _jspx_th_imgPathTag_1.setPage("support/notification/info-bar-shadow.png");
    int _jspx_eval_imgPathTag_1 = _jspx_th_imgPathTag_1.doStartTag();
    if (_jspx_th_imgPathTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPathTag_1);
    return false;
  }

  /**
   * Gives the repeat-x background image of the notification text container.
   */
  private boolean _jspx_meth_imgPathTag_2(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPathTag_2 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPathTag_2.setPageContext(_jspx_page_context);
    _jspx_th_imgPathTag_2.setParent(null);
    _jspx_th_imgPathTag_2.setPage("support/notification/info-bar-bg.png");
    int _jspx_eval_imgPathTag_2 = _jspx_th_imgPathTag_2.doStartTag();
    if (_jspx_th_imgPathTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPathTag_2);
    return false;
  }

  /**
   * Supplies the close icon for the filter rule of .closeNotificationIcon.
   */
  private boolean _jspx_meth_imgPathTag_3(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPathTag_3 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPathTag_3.setPageContext(_jspx_page_context);
    _jspx_th_imgPathTag_3.setParent(null);
    _jspx_th_imgPathTag_3.setPage("support/notification/info-bar-close.png");
    int _jspx_eval_imgPathTag_3 = _jspx_th_imgPathTag_3.doStartTag();
    if (_jspx_th_imgPathTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPathTag_3);
    return false;
  }

  /**
   * Same close icon as imgPathTag_3, for the .closeNotificationIcon[class] background url.
   */
  private boolean _jspx_meth_imgPathTag_4(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPathTag_4 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPathTag_4.setPageContext(_jspx_page_context);
    _jspx_th_imgPathTag_4.setParent(null);
    _jspx_th_imgPathTag_4.setPage("support/notification/info-bar-close.png");
    int _jspx_eval_imgPathTag_4 = _jspx_th_imgPathTag_4.doStartTag();
    if (_jspx_th_imgPathTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPathTag_4);
    return false;
  }

  /**
   * Supplies the active close icon for the filter rule of .closeNotificationIconHovered.
   */
  private boolean _jspx_meth_imgPathTag_5(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPathTag_5 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPathTag_5.setPageContext(_jspx_page_context);
    _jspx_th_imgPathTag_5.setParent(null);
    _jspx_th_imgPathTag_5.setPage("support/notification/info-bar-close-active.png");
    int _jspx_eval_imgPathTag_5 = _jspx_th_imgPathTag_5.doStartTag();
    if (_jspx_th_imgPathTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPathTag_5);
    return false;
  }

  /**
   * Same active icon as imgPathTag_5, for the .closeNotificationIconHovered[class] background url,
   * the last value inserted before the link colours.
   */
  private boolean _jspx_meth_imgPathTag_6(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPathTag_6 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPathTag_6.setPageContext(_jspx_page_context);
    _jspx_th_imgPathTag_6.setParent(null);
    _jspx_th_imgPathTag_6.setPage("support/notification/info-bar-close-active.png");
    int _jspx_eval_imgPathTag_6 = _jspx_th_imgPathTag_6.doStartTag();
    if (_jspx_th_imgPathTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_imgPathTag_6);
    return false;
  }
}
