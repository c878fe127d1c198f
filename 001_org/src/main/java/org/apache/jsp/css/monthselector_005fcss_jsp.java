/*
 * Serves a stylesheet for bordered popups and a scrolling month list. _jspService writes fixed CSS
 * text in order and splices in two kinds of value: image paths written by a pooled ImgPath tag,
 * and colours printed from ColorHelper by key. Twelve private helpers each borrow a handler from
 * the pool that _jspInit builds and _jspDestroy releases, set one image path, run the tag and hand
 * the handler back. A helper that returns true means the tag asked to skip the page, and
 * _jspService stops writing at that point. Any failure other than a page skip clears the buffered
 * output before the page context handles it.
 */
package org.apache.jsp.css;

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

public final class monthselector_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the one tag library descriptor this page depends on. It is filled once per class load
   * and returned as is by getDependants, so the container can track that file along with the page.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Shared by every request this servlet instance serves. It is null until _jspInit runs, so the
   * helper methods must not be called before initialisation.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath;

  public void _jspInit() {
    // Built from the servlet config, so this needs the servlet to be initialised with its config
    // first.
    _jspx_tagPool_at_imgPath = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers when the servlet is taken out of service; after this the helpers
    // can no longer borrow from the pool.
    _jspx_tagPool_at_imgPath.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Starts as null so the catch and finally blocks can tell how far setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the original writer apart from out, because the catch block reassigns out from it.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset covers everything
      // written below.
      response.setContentType("text/css;charset=UTF-8");
      // No error page, a session is required, an 8192-character buffer and autoflush on; the
      // buffer is what lets the catch block discard partial CSS.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Runs before the first write, so whatever it sets on the response comes ahead of the CSS body.
ResponseUtil.enableJSPCaching(response, "text/css");

      // The tag's output, if any, lands between the quotes of url(...), so the CSS is only valid
      // if the tag writes a bare path.
      out.write("\n\n/**** Popup styles ****/\n.popupTop{\n\n    background-image: url(\"");
      // A true result means SKIP_PAGE: the method returns at once, the rest of the CSS is never
      // written, and the finally block still releases the page context.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write("\");\n    background-position: top;\n}\n\n.popupBottom{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write("\");\n    background-position: bottom;\n}\n\n.popupTop,\n.popupBottom {\n    background-repeat: repeat-x;\n    width: 8px;\n    height: 2px;\n}\n\n.popupRight{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      out.write("\");\n    background-position: right;\n}\n\n.popupLeft{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write("\");\n    background-position: left;\n}\n\n.popupLeft,\n.popupRight{\n    background-repeat: repeat-y;\n    width: 8px;\n    height: 2px;\n}\n\n.popupTopLeft{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      // Properties with a leading underscore are read only by old browsers that honour that hack.
      // There the background image is dropped and the same PNG is loaded through the alpha filter,
      // so each corner needs its image path written twice.
      out.write("\");\n    _background: none;\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      // Writes the same top-left path as the call above, this time into the filter's src='...'
      // argument.
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write("', sizingMethod='fixed');\n}\n\n.popupBottomLeft{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
      out.write("\");\n    _background: none;\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      // Second copy of the bottom-left path, for the filter.
      if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
      out.write("', sizingMethod='fixed');\n}\n\n.popupTopLeft,\n.popupBottomLeft {\n    background-repeat: no-repeat;\n    background-position: left;\n}\n\n.popupTopRight{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_8(_jspx_page_context))
        return;
      out.write("\");\n    _background: none;\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      // Second copy of the top-right path, for the filter.
      if (_jspx_meth_at_imgPath_9(_jspx_page_context))
        return;
      out.write("', sizingMethod='fixed');\n}\n\n.popupBottomRight{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_10(_jspx_page_context))
        return;
      out.write("\");\n    _background: none;\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      // Second copy of the bottom-right path, for the filter; this is the last tag call, and the
      // rest of the output is colours and fixed CSS.
      if (_jspx_meth_at_imgPath_11(_jspx_page_context))
        return;
      out.write("', sizingMethod='fixed');\n}\n\n.popupTopRight,\n.popupBottomRight {\n    background-repeat: no-repeat;\n    background-position: right;\n}\n\n.popupTopLeft,\n.popupBottomLeft,\n.popupTopRight,\n.popupBottomRight {\n    width: 8px;\n    height: 8px;\n}\n\n#formatSelectorPopup .popupBody\n{\n    width:100%;    \n}\n\n.popupBody{\n    background-color: ");
      // Whatever string ColorHelper returns is printed unchanged as the CSS value, so it must
      // already be valid CSS colour syntax.
      out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
      // The month list has a fixed 180px by 142px box, with vertical scrolling always shown and
      // horizontal scrolling hidden.
      out.write(";\n}\n\n/**** Month selector popup styles ****/\n.monthSelectorContainer {\n    height: 180px;\n    width: 142px;\n    overflow: scroll;\n    overflow-x: hidden;\n    overflow-y: scroll;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "workschedule.month.selector.border.color"));
      out.write(";\n}\n\n.selectedMonth{\n    color: ");
      out.print(ColorHelper.getColor(application, "workschedule.month.selector.selected.month.fg.color"));
      out.write(";\n}\n\n.highlightedMonth{\n    background-color: ");
      out.print(ColorHelper.getColor(application, "workschedule.month.selector.highlighted.month.bg.color"));
      out.write(";\n    color: ");
      // Highlighted months get both a background and a text colour, while selected months set only
      // the text colour.
      out.print(ColorHelper.getColor(application, "workschedule.month.selector.highlighted.month.fg.color"));
      out.write(";\n}\n\n.yearSeparator{\n    font-family: Arial, Helvetica;\n    font-size: 9pt;\n    cursor: default;\n}\n\n.highlightedMonth,\n.selectedMonth,\n.nonselectedMonth{\n\n    font-family: Arial, Helvetica;\n    font-size: 9pt;\n    cursor: pointer;\n}\n\n");
    } catch (Throwable t) {
      // A page skip is swallowed here without clearing output, so whatever was written before the
      // skip is still sent.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops partly written CSS so it is not sent ahead of the error handling.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the page context was never created, the throwable is not reported from here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag skip, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the bottom edge image path. It follows the same steps as every helper: borrow a
   * handler, give it the page context and no parent, set the path, then run the start and end
   * tags.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("work_days/popup/bottom.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
    // pool.
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returns the handler so a later call or request can borrow it again.
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Writes the top edge image path for .popupTop; it is the first helper _jspService calls.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    // The path is relative; the tag decides how it becomes the URL that is written out.
    _jspx_th_at_imgPath_0.setPage("work_days/popup/top.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Writes the right edge image path for .popupRight.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("work_days/popup/right.gif");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Writes the left edge image path for .popupLeft.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("work_days/popup/left.gif");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Writes the top-left corner PNG path for the standard background-image rule.
   */
  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("work_days/popup/top_left.png");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Writes the top-left PNG path again, for the filter rule; it is the same path as helper 4.
   */
  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("work_days/popup/top_left.png");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Writes the bottom-left corner PNG path for the background-image rule.
   */
  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("work_days/popup/bottom_left.png");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Writes the bottom-left path again, for the filter rule.
   */
  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("work_days/popup/bottom_left.png");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Writes the top-right corner PNG path for the background-image rule.
   */
  private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_8 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("work_days/popup/top_right.png");
    int _jspx_eval_at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Writes the top-right path again, for the filter rule.
   */
  private boolean _jspx_meth_at_imgPath_9(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_9 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("work_days/popup/top_right.png");
    int _jspx_eval_at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Writes the bottom-right corner PNG path for the background-image rule.
   */
  private boolean _jspx_meth_at_imgPath_10(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_10 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    _jspx_th_at_imgPath_10.setPage("work_days/popup/bottom_right.png");
    int _jspx_eval_at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_10);
    return false;
  }

  /**
   * Writes the bottom-right path again, for the filter rule. It is called last, so a skip here
   * loses only the corner sizing rules and the month selector styles.
   */
  private boolean _jspx_meth_at_imgPath_11(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_11 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_11.setParent(null);
    _jspx_th_at_imgPath_11.setPage("work_days/popup/bottom_right.png");
    int _jspx_eval_at_imgPath_11 = _jspx_th_at_imgPath_11.doStartTag();
    if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_11);
    return false;
  }
}
