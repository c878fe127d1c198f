/*
 * Serves a CSS stylesheet for popup frames and a month selector list, writing fixed CSS text to
 * the response with image paths and colors filled in at request time. _jspInit creates the tag
 * handler pool and _jspDestroy releases it; _jspService borrows handlers from it through twelve
 * private helpers. Each helper runs one imgPath tag whose output lands between the url(" or src='
 * text written before it and the closing quote written after it. Colors come from ColorHelper
 * lookups keyed by strings and are printed inline. If any helper reports SKIP_PAGE, the service
 * method returns and the rest of the stylesheet is not written.
 */
package org.apache.jsp.css;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class monthselector_005fcss_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Tag library descriptor this page depends on, filled once in the static block below; one list
   * shared by all instances.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);

  static {
    dependants.add("/WEB-INF/at.tld");
  }
  
  /**
   * Returns the shared static list itself, so a caller that changes it changes what every instance
   * reports.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Pool of ImgPathTag handlers, set up in _jspInit and released in _jspDestroy; every imgPath
   * helper borrows one handler from it per call.
   */
  private TagHandlerPool imgPathTagPool;


  public void _jspInit() {
    // Must run before any request is served, because each helper dereferences imgPathTagPool
    // without a null check.
    imgPathTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees pooled handlers when the servlet is taken out of service; no request may use the pool
    // after this.
    imgPathTagPool.release();
  }

  /**
   * Writes the whole stylesheet in one pass: fixed CSS text, image paths from the imgPath helpers,
   * and color values from ColorHelper, in exactly the order they appear in the output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;

    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are created, so the CSS goes
      // out as UTF-8 text/css.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments: no error page URL, take part in the session, an 8192-character output buffer,
      // and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Called before the first write, so any headers it sets go out ahead of the body.
com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);

      out.write("\n\n/**** Popup styles ****/\n.popupTop{\n\n    background-image: url(\"");
      // A true result means the tag asked to skip the rest of the page; returning here leaves the
      // stylesheet cut off after the last text written.
      if (_jspx_meth_at_005fimgPath_005f0(_jspx_page_context))
        return;
      out.write("\");\n    background-position: top;\n}\n\n.popupBottom{\n\n    background-image: url(\"");
      if (_jspx_meth_at_005fimgPath_005f1(_jspx_page_context))
        return;
      out.write("\");\n    background-position: bottom;\n}\n\n.popupTop,\n.popupBottom {\n    background-repeat: repeat-x;\n    width: 8px;\n    height: 2px;\n}\n\n.popupRight{\n\n    background-image: url(\"");
      if (_jspx_meth_at_005fimgPath_005f2(_jspx_page_context))
        return;
      out.write("\");\n    background-position: right;\n}\n\n.popupLeft{\n\n    background-image: url(\"");
      if (_jspx_meth_at_005fimgPath_005f3(_jspx_page_context))
        return;
      out.write("\");\n    background-position: left;\n}\n\n.popupLeft,\n.popupRight{\n    background-repeat: repeat-y;\n    width: 8px;\n    height: 2px;\n}\n\n.popupTopLeft{\n\n    background-image: url(\"");
      if (_jspx_meth_at_005fimgPath_005f4(_jspx_page_context))
        return;
      // Each corner rule names its image twice: once in background-image and once as the src of
      // the underscore-prefixed filter line, so helpers 4 and 5 both resolve top_left.png.
      out.write("\");\n    _background: none;\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      if (_jspx_meth_at_005fimgPath_005f5(_jspx_page_context))
        return;
      out.write("', sizingMethod='fixed');\n}\n\n\n.popupBottomLeft{\n\n    background-image: url(\"");
      if (_jspx_meth_at_005fimgPath_005f6(_jspx_page_context))
        return;
      out.write("\");\n    _background: none;\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      if (_jspx_meth_at_005fimgPath_005f7(_jspx_page_context))
        return;
      out.write("', sizingMethod='fixed');\n}\n\n.popupTopLeft,\n.popupBottomLeft {\n    background-repeat: no-repeat;\n    background-position: left;\n}\n\n.popupTopRight{\n\n    background-image: url(\"");
      if (_jspx_meth_at_005fimgPath_005f8(_jspx_page_context))
        return;
      out.write("\");\n    _background: none;\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      if (_jspx_meth_at_005fimgPath_005f9(_jspx_page_context))
        return;
      out.write("', sizingMethod='fixed');\n}\n\n.popupBottomRight{\n\n    background-image: url(\"");
      if (_jspx_meth_at_005fimgPath_005f10(_jspx_page_context))
        return;
      out.write("\");\n    _background: none;\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      if (_jspx_meth_at_005fimgPath_005f11(_jspx_page_context))
        return;
      out.write("', sizingMethod='fixed');\n}\n\n.popupTopRight,\n.popupBottomRight {\n    background-repeat: no-repeat;\n    background-position: right;\n}\n\n.popupTopLeft,\n.popupBottomLeft,\n.popupTopRight,\n.popupBottomRight {\n    width: 8px;\n    height: 8px;\n}\n\n#formatSelectorPopup {\n    position:absolute;\n    display:none;\n    z-index:1001;\n    width:240px;\n    border: 1px solid ");
      // Each getColor call is keyed by a string name and its result is printed straight into the
      // CSS value; the border color here closes with the semicolon written next.
      out.print(ColorHelper.getColor(application, "monthselector.format_selector.popup.border"));
      out.write(";\n    border-radius: 7px;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "monthselector.format_selector.popup.bg"));
      out.write(";\n    padding: 8px 6px 8px 6px;\n}\n\n#formatSelectorPopup .popupBody\n{\n    width:100%;\n    background-color: ");
      // Same key as the popup background above, so the popup body always matches its frame.
      out.print(ColorHelper.getColor(application, "monthselector.format_selector.popup.bg"));
      out.write(";\n}\n\n.popupBody{\n    background-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\n}\n\n/**** Month selector popup styles ****/\n.monthSelectorContainer {\n    height: 180px;\n    width: 142px;\n    overflow: scroll;\n    overflow-x: hidden;\n    overflow-y: scroll;\n    background-color: ");
      // default.bg.color is shared by .popupBody and the month list container, so changing that
      // one key recolors both.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "workschedule.month.selector.border.color"));
      out.write(";\n}\n\n.selectedMonth{\n    color: ");
      out.print(ColorHelper.getColor(application, "workschedule.month.selector.selected.month.fg.color"));
      out.write(";\n}\n\n");
      out.write(".highlightedMonth{\n    background-color: ");
      // Highlighted months get both a background and a text color, from two separate keys.
      out.print(ColorHelper.getColor(application, "workschedule.month.selector.highlighted.month.bg.color"));
      out.write(";\n    color: ");
      out.print(ColorHelper.getColor(application, "workschedule.month.selector.highlighted.month.fg.color"));
      out.write(";\n}\n\n.yearSeparator{\n    font-family: Arial, Helvetica;\n    font-size: 9pt;\n    cursor: default;\n}\n\n.highlightedMonth,\n.selectedMonth,\n.nonselectedMonth{\n\n    font-family: Arial, Helvetica;\n    font-size: 9pt;\n    cursor: pointer;\n}\n\n");
    } catch (Throwable t) {
      // SkipPageException means output stopped on purpose, so it is swallowed; any other Throwable
      // is reported below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered but unsent CSS so a half-written stylesheet is not sent along with the
        // error handling.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Reporting needs the page context; if the failure came before it was created, the
        // Throwable is dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a helper, so the page context
      // is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Resolves the top edge image for .popupTop: borrows a handler, sets its page path, runs start
   * and end, and returns true only when the end step returns SKIP_PAGE.
   */
  private boolean _jspx_meth_at_005fimgPath_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f0 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
    // No parent tag, because this imgPath use is not nested inside another tag.
    _jspx_th_at_005fimgPath_005f0.setParent(null);
    _jspx_th_at_005fimgPath_005f0.setPage("work_days/popup/top.gif");
    // The start result is not checked; only the end result decides whether the page goes on.
    int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler goes back to the pool only on
    // the normal path.
    if (_jspx_th_at_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f0);
    return false;
  }

  /**
   * Same steps as the top helper, with bottom.gif for the .popupBottom rule.
   */
  private boolean _jspx_meth_at_005fimgPath_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f1 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f1.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f1.setParent(null);
    _jspx_th_at_005fimgPath_005f1.setPage("work_days/popup/bottom.gif");
    int _jspx_eval_at_005fimgPath_005f1 = _jspx_th_at_005fimgPath_005f1.doStartTag();
    if (_jspx_th_at_005fimgPath_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f1);
    return false;
  }

  /**
   * Right edge image for .popupRight, written into its url(" ... ") value.
   */
  private boolean _jspx_meth_at_005fimgPath_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f2 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f2.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f2.setParent(null);
    _jspx_th_at_005fimgPath_005f2.setPage("work_days/popup/right.gif");
    int _jspx_eval_at_005fimgPath_005f2 = _jspx_th_at_005fimgPath_005f2.doStartTag();
    if (_jspx_th_at_005fimgPath_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f2);
    return false;
  }

  /**
   * Left edge image for .popupLeft; the left and right edges repeat vertically while top and
   * bottom repeat horizontally.
   */
  private boolean _jspx_meth_at_005fimgPath_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f3 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f3.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f3.setParent(null);
    _jspx_th_at_005fimgPath_005f3.setPage("work_days/popup/left.gif");
    int _jspx_eval_at_005fimgPath_005f3 = _jspx_th_at_005fimgPath_005f3.doStartTag();
    if (_jspx_th_at_005fimgPath_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f3);
    return false;
  }

  /**
   * First of two helpers for top_left.png; this one fills the background-image url of
   * .popupTopLeft.
   */
  private boolean _jspx_meth_at_005fimgPath_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f4 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f4.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f4.setParent(null);
    _jspx_th_at_005fimgPath_005f4.setPage("work_days/popup/top_left.png");
    int _jspx_eval_at_005fimgPath_005f4 = _jspx_th_at_005fimgPath_005f4.doStartTag();
    if (_jspx_th_at_005fimgPath_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f4);
    return false;
  }

  /**
   * Second use of top_left.png, placed inside the single-quoted src of the filter line, so the
   * output is quoted with ' instead of ".
   */
  private boolean _jspx_meth_at_005fimgPath_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f5 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f5.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f5.setParent(null);
    _jspx_th_at_005fimgPath_005f5.setPage("work_days/popup/top_left.png");
    int _jspx_eval_at_005fimgPath_005f5 = _jspx_th_at_005fimgPath_005f5.doStartTag();
    if (_jspx_th_at_005fimgPath_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f5);
    return false;
  }

  /**
   * Bottom-left corner image for the background-image url of .popupBottomLeft.
   */
  private boolean _jspx_meth_at_005fimgPath_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f6 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f6.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f6.setParent(null);
    _jspx_th_at_005fimgPath_005f6.setPage("work_days/popup/bottom_left.png");
    int _jspx_eval_at_005fimgPath_005f6 = _jspx_th_at_005fimgPath_005f6.doStartTag();
    if (_jspx_th_at_005fimgPath_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f6);
    return false;
  }

  /**
   * bottom_left.png again, this time for the filter src of .popupBottomLeft; both uses must name
   * the same file for the two lines to show one image.
   */
  private boolean _jspx_meth_at_005fimgPath_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f7 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f7.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f7.setParent(null);
    _jspx_th_at_005fimgPath_005f7.setPage("work_days/popup/bottom_left.png");
    int _jspx_eval_at_005fimgPath_005f7 = _jspx_th_at_005fimgPath_005f7.doStartTag();
    if (_jspx_th_at_005fimgPath_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f7);
    return false;
  }

  /**
   * Top-right corner image for the background-image url of .popupTopRight.
   */
  private boolean _jspx_meth_at_005fimgPath_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f8 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f8.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f8.setParent(null);
    _jspx_th_at_005fimgPath_005f8.setPage("work_days/popup/top_right.png");
    int _jspx_eval_at_005fimgPath_005f8 = _jspx_th_at_005fimgPath_005f8.doStartTag();
    if (_jspx_th_at_005fimgPath_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f8);
    return false;
  }

  /**
   * top_right.png repeated for the filter src in the same rule.
   */
  private boolean _jspx_meth_at_005fimgPath_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f9 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f9.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f9.setParent(null);
    _jspx_th_at_005fimgPath_005f9.setPage("work_days/popup/top_right.png");
    int _jspx_eval_at_005fimgPath_005f9 = _jspx_th_at_005fimgPath_005f9.doStartTag();
    if (_jspx_th_at_005fimgPath_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f9);
    return false;
  }

  /**
   * Bottom-right corner image for the background-image url of .popupBottomRight.
   */
  private boolean _jspx_meth_at_005fimgPath_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f10 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f10.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f10.setParent(null);
    _jspx_th_at_005fimgPath_005f10.setPage("work_days/popup/bottom_right.png");
    int _jspx_eval_at_005fimgPath_005f10 = _jspx_th_at_005fimgPath_005f10.doStartTag();
    if (_jspx_th_at_005fimgPath_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f10);
    return false;
  }

  /**
   * Last helper: bottom_right.png for the filter src; once it returns false, _jspService writes
   * the remaining color and month selector rules.
   */
  private boolean _jspx_meth_at_005fimgPath_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f11 = (com.obtavio.actitime.tags.ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f11.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f11.setParent(null);
    _jspx_th_at_005fimgPath_005f11.setPage("work_days/popup/bottom_right.png");
    int _jspx_eval_at_005fimgPath_005f11 = _jspx_th_at_005fimgPath_005f11.doStartTag();
    if (_jspx_th_at_005fimgPath_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Handing the handler back lets the next request, or the next helper in this request, take it
    // from the pool.
    imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f11);
    return false;
  }
}
