/*
 * Serves a stylesheet for popup frames and a month selector popup, writing fixed CSS text with
 * image references and colors filled in on each request. _jspService writes the CSS in order; at
 * each image slot it calls one of twelve helper methods. Each helper borrows an ImgPath tag
 * handler from the pool made in _jspInit, sets a page-relative image name, runs the handler and
 * returns it to the pool. Colors come from ColorHelper, looked up by key on the servlet context. A
 * true result from any helper stops output at once, and _jspDestroy releases the shared pool.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.util.ResponseUtil;

import java.io.IOException;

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

/**
 * Runs as a servlet: the container calls _jspInit once, then _jspService for each request, then
 * _jspDestroy. The tag pool field ties those three together, so _jspService relies on _jspInit
 * having run first.
 */
@SuppressWarnings("serial")
public final class monthselector_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Files this page depends on besides its own source; filled once in the static block and handed
   * out by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Sized for the single entry added below.
    _jspx_dependants = new java.util.Vector(1);
    // The only dependency listed is the tag library descriptor at this path.
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of ImgPath handlers shared by all requests: created in _jspInit, borrowed and handed back
   * by each helper, released in _jspDestroy. It must exist before any helper runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  /**
   * Cached ImgPath class, looked up by name through classForName on the first helper call and
   * reused after that; null until then.
   */
  static Class imgPathClass;

  public java.util.List getDependants() {
    // Returns the shared static list itself rather than a copy.
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Builds the pool from this servlet's configuration; this has to happen before the first
    // request because every helper reads the field.
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled handlers; no helper may run after this.
    _jspx_tagPool_at_imgpath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet for one request. Fixed CSS text goes out through out.write, colors
   * through out.print, and image references through the twelve helpers, which are called in the
   * order their slots appear in the text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // Set before any CSS is written, so the response is declared as UTF-8 text/css.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments: no error page, a session is joined or created (true), an 8192-character buffer,
      // and auto-flush on. With auto-flush, output beyond 8192 characters is sent as the buffer
      // fills, so the catch block can clear only what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page writer for the catch block, which restores out from it before
      // clearing.
      _jspx_out = out;

// Runs before the first write, while nothing has been sent yet, and passes the same content type
// that was set above.
ResponseUtil.enableJSPCaching(response, "text/css");

      // The text blocks below form one continuous CSS document. Each slot between url(" and ") or
      // between src=' and ' is filled by whatever the next helper's tag writes.
      out.write("\n\n/**** Popup styles ****/");
      out.write("\n.popupTop{\n\n    background-image: url(\"");
      // Example: for .popupTop the response reads background-image: url(" then the tag's text for
      // work_days/popup/top.gif, then "); from the next write. A true return means the tag asked
      // to skip the rest of the page, so the method returns with the CSS cut off here. The finally
      // block still releases the context.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      out.write("\");\n    background-position: top;\n}\n\n.popupBottom{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      out.write("\");\n    background-position: bottom;\n}\n\n.popupTop,\n.popupBottom {\n    background-repeat: repeat-x;\n    width: 8px;\n    height: 2px;\n}\n\n.popupRight{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgpath_2(_jspx_page_context))
        return;
      out.write("\");\n    background-position: right;\n}\n\n.popupLeft{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgpath_3(_jspx_page_context))
        return;
      out.write("\");\n    background-position: left;\n}\n\n.popupLeft,\n.popupRight{\n    background-repeat: repeat-y;\n    width: 8px;\n    height: 2px;\n}\n\n.popupTopLeft{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgpath_4(_jspx_page_context))
        return;
      // Underscore-prefixed names are not valid CSS properties, so standard parsers drop these
      // lines. The filter value is a browser-specific extension that loads the PNG through
      // AlphaImageLoader instead of background-image.
      out.write("\");\n    _background: none;\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      // Each corner needs its image twice, once for background-image and once for the filter src.
      // The helpers therefore come in pairs with the same path: 4 and 5, 6 and 7, 8 and 9, 10 and
      // 11.
      if (_jspx_meth_at_imgpath_5(_jspx_page_context))
        return;
      out.write("', sizingMethod='fixed');\n}\n\n.popupBottomLeft{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgpath_6(_jspx_page_context))
        return;
      out.write("\");\n    _background: none;\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      if (_jspx_meth_at_imgpath_7(_jspx_page_context))
        return;
      out.write("', sizingMethod='fixed');\n}\n\n.popupTopLeft,\n.popupBottomLeft {\n    background-repeat: no-repeat;\n    background-position: left;\n}\n\n.popupTopRight{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgpath_8(_jspx_page_context))
        return;
      out.write("\");\n    _background: none;\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      if (_jspx_meth_at_imgpath_9(_jspx_page_context))
        return;
      out.write("', sizingMethod='fixed');\n}\n\n.popupBottomRight{\n\n    background-image: url(\"");
      if (_jspx_meth_at_imgpath_10(_jspx_page_context))
        return;
      out.write("\");\n    _background: none;\n    _filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      if (_jspx_meth_at_imgpath_11(_jspx_page_context))
        return;
      // Corners are 8 by 8 pixels while the edges are 8 by 2, so the edge images repeat along one
      // axis and the corners do not repeat.
      out.write("', sizingMethod='fixed');\n}\n\n.popupTopRight,\n.popupBottomRight {\n    background-repeat: no-repeat;\n    background-position: right;\n}\n\n.popupTopLeft,\n.popupBottomLeft,\n.popupTopRight,\n.popupBottomRight {\n    width: 8px;\n    height: 8px;\n}\n\n#formatSelectorPopup .popupBody\n{\n    width:100%;    \n}\n\n.popupBody{\n    background-color: ");
      // Looked up on every request under a fixed key on the servlet context. The value is printed
      // as is into the CSS, so it must already be a valid CSS color.
      out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
      out.write(";\n}\n\n/**** Month selector popup styles ****/");
      // A fixed 180 by 142 pixel box that scrolls vertically only: overflow: scroll comes first
      // and is then narrowed by overflow-x: hidden and overflow-y: scroll.
      out.write("\n.monthSelectorContainer {\n    height: 180px;\n    width: 142px;\n    overflow: scroll;\n    overflow-x: hidden;\n    overflow-y: scroll;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\n    border: 1px solid ");
      // Each color key in this block is looked up separately, five lookups in all, none kept
      // between requests.
      out.print(ColorHelper.getColor(application, "workschedule.month.selector.border.color"));
      out.write(";\n}\n\n.selectedMonth{\n    color: ");
      out.print(ColorHelper.getColor(application, "workschedule.month.selector.selected.month.fg.color"));
      out.write(";\n}\n\n.highlightedMonth{\n    background-color: ");
      out.print(ColorHelper.getColor(application, "workschedule.month.selector.highlighted.month.bg.color"));
      out.write(";\n    color: ");
      out.print(ColorHelper.getColor(application, "workschedule.month.selector.highlighted.month.fg.color"));
      // All three month states share the same font and the pointer cursor; the year separator has
      // the same font but the default cursor.
      out.write(";\n}\n\n.yearSeparator{\n    font-family: Arial, Helvetica;\n    font-size: 9pt;\n    cursor: default;\n}\n\n.highlightedMonth,\n.selectedMonth,\n.nonselectedMonth{\n\n    font-family: Arial, Helvetica;\n    font-size: 9pt;\n    cursor: pointer;\n}\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: nothing is cleared and no error handling runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output still in the buffer so a partial stylesheet is not mixed with the error
        // response. Text already sent by auto-flush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands any other Throwable, including a NoClassDefFoundError from classForName, to the
        // container's page error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper, so the page context goes
      // back to the factory each time.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Inserts the image reference for the .popupTop background. The handler is taken from the pool,
   * given the page context, no parent tag and a page path, then run through doStartTag and
   * doEndTag. Returns true only when doEndTag asks to skip the page, and on that path the handler
   * is not handed back to the pool.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_0 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get((imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass));
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("work_days/popup/top.gif");
    // The tag has no body, so the doStartTag result is not checked.
    _jspx_th_at_imgpath_0.doStartTag();
    // SKIP_PAGE is passed up as true so that _jspService stops writing.
    if (_jspx_th_at_imgpath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler is given back for reuse only after doEndTag completes normally; an exception
    // thrown above skips this line.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Same steps as the helper above, for the .popupBottom image work_days/popup/bottom.gif.
   */
  private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_1 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get((imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass));
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    _jspx_th_at_imgpath_1.setPage("work_days/popup/bottom.gif");
    _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  /**
   * Right edge image, work_days/popup/right.gif, for .popupRight.
   */
  private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_2 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get((imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass));
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent(null);
    _jspx_th_at_imgpath_2.setPage("work_days/popup/right.gif");
    _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  /**
   * Left edge image, work_days/popup/left.gif, for .popupLeft.
   */
  private boolean _jspx_meth_at_imgpath_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_3 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get((imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass));
    _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_3.setParent(null);
    _jspx_th_at_imgpath_3.setPage("work_days/popup/left.gif");
    _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }

  /**
   * Top-left corner, used in the background-image url of .popupTopLeft. It is paired with the next
   * helper, which sets the same PNG path for the filter src.
   */
  private boolean _jspx_meth_at_imgpath_4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_4 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get((imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass));
    _jspx_th_at_imgpath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_4.setParent(null);
    _jspx_th_at_imgpath_4.setPage("work_days/popup/top_left.png");
    _jspx_th_at_imgpath_4.doStartTag();
    if (_jspx_th_at_imgpath_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_4);
    return false;
  }

  /**
   * Same top_left.png path as the helper above, this time for the AlphaImageLoader src inside
   * single quotes.
   */
  private boolean _jspx_meth_at_imgpath_5(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_5 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get((imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass));
    _jspx_th_at_imgpath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_5.setParent(null);
    _jspx_th_at_imgpath_5.setPage("work_days/popup/top_left.png");
    _jspx_th_at_imgpath_5.doStartTag();
    if (_jspx_th_at_imgpath_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_5);
    return false;
  }

  /**
   * Bottom-left corner, for the url of .popupBottomLeft.
   */
  private boolean _jspx_meth_at_imgpath_6(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_6 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get((imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass));
    _jspx_th_at_imgpath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_6.setParent(null);
    _jspx_th_at_imgpath_6.setPage("work_days/popup/bottom_left.png");
    _jspx_th_at_imgpath_6.doStartTag();
    if (_jspx_th_at_imgpath_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_6);
    return false;
  }

  /**
   * Same bottom_left.png again, for the filter src of .popupBottomLeft.
   */
  private boolean _jspx_meth_at_imgpath_7(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_7 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get((imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass));
    _jspx_th_at_imgpath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_7.setParent(null);
    _jspx_th_at_imgpath_7.setPage("work_days/popup/bottom_left.png");
    _jspx_th_at_imgpath_7.doStartTag();
    if (_jspx_th_at_imgpath_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_7);
    return false;
  }

  /**
   * Top-right corner, for the url of .popupTopRight.
   */
  private boolean _jspx_meth_at_imgpath_8(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_8 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get((imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass));
    _jspx_th_at_imgpath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_8.setParent(null);
    _jspx_th_at_imgpath_8.setPage("work_days/popup/top_right.png");
    _jspx_th_at_imgpath_8.doStartTag();
    if (_jspx_th_at_imgpath_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_8);
    return false;
  }

  /**
   * Same top_right.png, for the filter src of .popupTopRight.
   */
  private boolean _jspx_meth_at_imgpath_9(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_9 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get((imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass));
    _jspx_th_at_imgpath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_9.setParent(null);
    _jspx_th_at_imgpath_9.setPage("work_days/popup/top_right.png");
    _jspx_th_at_imgpath_9.doStartTag();
    if (_jspx_th_at_imgpath_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_9);
    return false;
  }

  /**
   * Bottom-right corner, for the url of .popupBottomRight.
   */
  private boolean _jspx_meth_at_imgpath_10(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_10 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get((imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass));
    _jspx_th_at_imgpath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_10.setParent(null);
    _jspx_th_at_imgpath_10.setPage("work_days/popup/bottom_right.png");
    _jspx_th_at_imgpath_10.doStartTag();
    if (_jspx_th_at_imgpath_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_10);
    return false;
  }

  /**
   * Last helper: bottom_right.png for the filter src. After it, only fixed text and color lookups
   * remain.
   */
  private boolean _jspx_meth_at_imgpath_11(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_11 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get((imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass));
    _jspx_th_at_imgpath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_11.setParent(null);
    _jspx_th_at_imgpath_11.setPage("work_days/popup/bottom_right.png");
    _jspx_th_at_imgpath_11.doStartTag();
    if (_jspx_th_at_imgpath_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_11);
    return false;
  }
  /**
   * Loads a class by name for the tag pool. A missing class becomes a NoClassDefFoundError, an
   * Error rather than a checked exception, so it passes out of the helpers and is caught by the
   * Throwable handler in _jspService.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
