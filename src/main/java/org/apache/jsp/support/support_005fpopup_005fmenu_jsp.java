/*
 * Renders an HTML fragment for a support pop-up menu: a button whose click shows the menu body,
 * then a list of links whose clicks call client-side MenuHandler functions and whose text comes
 * from localized message lookups. _jspService writes the static markup in chunks and, between
 * chunks, calls one helper per label. Each helper borrows a Struts message tag from the pool built
 * in _jspInit, runs it against the current page context so it writes its text, and then returns it
 * to the pool. A helper returning true means the tag asked to skip the rest of the page, so
 * rendering stops at that point. The demo-data clean-up item is added only when the request
 * carries a canClearDemoData attribute.
 */
package org.apache.jsp.support;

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

public final class support_005fpopup_005fmenu_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on: one tag library descriptor, added once by the static block
   * when the class loads.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the static list itself, so every caller sees the same single entry.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Tag handler pool shared by all requests. It is null until _jspInit runs and is released in
   * _jspDestroy, and each helper below takes a handler from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_message_key_nobody;

  public void _jspInit() {
    // Must run before any request is served, because every helper dereferences this pool.
    _jspx_tagPool_at_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers, so no request may render after this call.
    _jspx_tagPool_at_message_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so that the catch and finally blocks can tell how far setup got before a
    // failure.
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
      // Set before the page context is created, because the writer it opens uses the response's
      // content type.
      response.setContentType("text/html");
      // The arguments give no error page, a session, an 8192-character output buffer and
      // auto-flush, so output beyond 8192 characters is flushed to the client as it grows.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The first chunk ends right where the first link text belongs, and the helper call below
      // writes that text into the same writer.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n<div class='popup_menu_container'>\r\n    <div class='popup_menu_button' onclick=\"PopupMenu.show(event, $('#popup_menu_support'));\">\r\n        <div class='popup_menu_left'>&nbsp</div>\r\n        <div class='popup_menu_center'>\r\n            <div class='popup_menu_icon support_icon'>\r\n                <div class='popup_menu_arrow'>&nbsp</div>\r\n            </div>\r\n        </div>\r\n        <div class='popup_menu_right'>&nbsp</div>\r\n    </div>\r\n    <div class=\"popup_menu_spacer\">&nbsp</div>\r\n\r\n    <div id='popup_menu_support' class='popup_menu_body'>\r\n        <table>\r\n            <tr>\r\n                <td class='popup_menu_title support_title'>\r\n                    <div class='popup_menu_title'></div>\r\n                </td>\r\n                <td class='popup_menu_items'>\r\n                    <ul>\r\n                        <li class='popup_menu_item'><a class='item_link' href='javascript:void(0);' onclick=\"MenuHandler.openUserGuide(); return false;\">");
      // True means the tag returned SKIP_PAGE, so the rest of the markup is not written. The
      // finally block still releases the page context.
      if (_jspx_meth_at_message_0(_jspx_page_context))
        return;
      out.write("</a></li>\r\n                        <li class='popup_menu_item'><a class='item_link' href='javascript:void(0);' onclick=\"MenuHandler.openFaq(); return false;\">");
      if (_jspx_meth_at_message_1(_jspx_page_context))
        return;
      out.write("</a></li>\r\n                        <li class='popup_menu_separator'></li>\r\n                        <li class='popup_menu_item'><a class='item_link' href='javascript:void(0);' onclick=\"MenuHandler.sendAQuestionToVendor(); return false;\">");
      if (_jspx_meth_at_message_2(_jspx_page_context))
        return;
      out.write("</a></li>\r\n                        <li class='popup_menu_item'><a class='item_link' href='javascript:void(0);' onclick=\"MenuHandler.requestAnAdditionalFeature(); return false;\">");
      if (_jspx_meth_at_message_3(_jspx_page_context))
        return;
      out.write("</a></li>\r\n                        <li class='popup_menu_item'><a class='item_link' href='javascript:void(0);' onclick=\"MenuHandler.reportABug(); return false;\">");
      if (_jspx_meth_at_message_4(_jspx_page_context))
        return;
      out.write("</a></li>\r\n                        <li class='popup_menu_separator'></li>\r\n                        <li class='popup_menu_item'><a class='item_link' href='javascript:void(0);' onclick=\"MenuHandler.openAbout(); return false;\">");
      if (_jspx_meth_at_message_5(_jspx_page_context))
        return;
      out.write("</a></li>\r\n                        ");
      // Only the attribute's presence is checked, so any non-null value shows the extra item,
      // including a Boolean false.
      if (request.getAttribute("canClearDemoData") != null) {
        out.write("\r\n                            <li class='popup_menu_separator'></li>\r\n                            <li class='popup_menu_item item_special'><a class='item_link' href='javascript:void(0);' onclick=\"MenuHandler.cleanupDemoData(); return false;\">");
        if (_jspx_meth_at_message_6(_jspx_page_context))
          return;
        out.write("</a></li>\r\n                        ");
      }
      // Closes the list, table and both container divs opened in the first chunk. This write runs
      // whether or not the conditional item was emitted.
      out.write("\r\n                    </ul>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n</div>");
    } catch (Throwable t) {
      // A SkipPageException marks a deliberate early end, so it is swallowed with no error output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not yet been sent, so that error handling starts from
        // an empty buffer. Text already flushed by auto-flush cannot be recalled, and a buffer
        // size of 0 means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context for the container's error handling. If setup
        // failed before this context existed, the exception is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skip, so the page context always
      // goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the user guide label. It returns true only when the tag's end call yields SKIP_PAGE,
   * and false once the handler is back in the pool.
   */
  private boolean _jspx_meth_at_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_at_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_at_message_0.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top-level, not nested inside another tag.
    _jspx_th_at_message_0.setParent(null);
    // The key is resolved against the application's message resources for the current request.
    _jspx_th_at_message_0.setKey("menu.support.item.user_guide");
    int _jspx_eval_at_message_0 = _jspx_th_at_message_0.doStartTag();
    // The start and end calls run the tag's full life cycle, and only the end result decides
    // whether the page continues.
    if (_jspx_th_at_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only on the normal path, so later requests can reuse it.
    _jspx_tagPool_at_message_key_nobody.reuse(_jspx_th_at_message_0);
    return false;
  }

  /**
   * Follows the same life cycle as _jspx_meth_at_message_0, for the FAQ label.
   */
  private boolean _jspx_meth_at_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_at_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_at_message_1.setPageContext(_jspx_page_context);
    _jspx_th_at_message_1.setParent(null);
    _jspx_th_at_message_1.setKey("menu.support.item.faq");
    int _jspx_eval_at_message_1 = _jspx_th_at_message_1.doStartTag();
    if (_jspx_th_at_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_message_key_nobody.reuse(_jspx_th_at_message_1);
    return false;
  }

  /**
   * Writes the label for the item that sends a question to the vendor. It uses the same pool and
   * the same skip rule as the other helpers.
   */
  private boolean _jspx_meth_at_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_at_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_at_message_2.setPageContext(_jspx_page_context);
    _jspx_th_at_message_2.setParent(null);
    _jspx_th_at_message_2.setKey("menu.support.item.send_question");
    int _jspx_eval_at_message_2 = _jspx_th_at_message_2.doStartTag();
    if (_jspx_th_at_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_message_key_nobody.reuse(_jspx_th_at_message_2);
    return false;
  }

  /**
   * Writes the label for the feature-request item.
   */
  private boolean _jspx_meth_at_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_at_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_at_message_3.setPageContext(_jspx_page_context);
    _jspx_th_at_message_3.setParent(null);
    _jspx_th_at_message_3.setKey("menu.support.item.request_feature");
    int _jspx_eval_at_message_3 = _jspx_th_at_message_3.doStartTag();
    if (_jspx_th_at_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_message_key_nobody.reuse(_jspx_th_at_message_3);
    return false;
  }

  /**
   * Writes the label for the bug-report item.
   */
  private boolean _jspx_meth_at_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_at_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_at_message_4.setPageContext(_jspx_page_context);
    _jspx_th_at_message_4.setParent(null);
    _jspx_th_at_message_4.setKey("menu.support.item.report_bug");
    int _jspx_eval_at_message_4 = _jspx_th_at_message_4.doStartTag();
    if (_jspx_th_at_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_message_key_nobody.reuse(_jspx_th_at_message_4);
    return false;
  }

  /**
   * Writes the label for the about item, which is shown after the second separator.
   */
  private boolean _jspx_meth_at_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_at_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_at_message_5.setPageContext(_jspx_page_context);
    _jspx_th_at_message_5.setParent(null);
    _jspx_th_at_message_5.setKey("menu.support.item.about_actitime");
    int _jspx_eval_at_message_5 = _jspx_th_at_message_5.doStartTag();
    if (_jspx_th_at_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_message_key_nobody.reuse(_jspx_th_at_message_5);
    return false;
  }

  /**
   * Writes the clean-up item's label. _jspService calls it only when the canClearDemoData request
   * attribute is non-null.
   */
  private boolean _jspx_meth_at_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_at_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_at_message_6.setPageContext(_jspx_page_context);
    _jspx_th_at_message_6.setParent(null);
    _jspx_th_at_message_6.setKey("menu.support.item.clean_demo_data");
    int _jspx_eval_at_message_6 = _jspx_th_at_message_6.doStartTag();
    if (_jspx_th_at_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returning false tells _jspService to go on to the closing markup.
    _jspx_tagPool_at_message_key_nobody.reuse(_jspx_th_at_message_6);
    return false;
  }
}
