/*
 * Serves the stylesheet for the cleanupDemoDataPopup element as text/css, built from fixed CSS
 * text mixed with values looked up on each request. _jspService writes the rules in order. At each
 * image slot it calls one of ten helper methods, each running a pooled ImgPath tag with a fixed
 * page attribute, so any tag output lands between url( and ). At each color slot it prints a
 * ColorHelper lookup keyed by a property name. One tag handler pool is shared by all helpers: it
 * is created in _jspInit, borrowed from and returned to during requests, and released in
 * _jspDestroy.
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

public final class cleanup_005fdemo_005fdata_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds one entry, the tag library descriptor path; it is filled once in the static block and
   * handed out by getDependants.
   */
  private static java.util.Vector jspx_dependants;
  static {
    jspx_dependants = new java.util.Vector(1);
    jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared Vector itself, so every caller sees the same list.
   */
  public java.util.List getDependants() {
    return jspx_dependants;
  }


  /**
   * Pool of ImgPath handlers for tags with a page attribute and no body; every helper method draws
   * from it, so it must exist before any request is served.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page_nobody;

  /**
   * The servlet lifecycle runs this before the first request, which is why the helpers can use the
   * pool without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled handlers when the servlet leaves service; no request may touch the pool after
   * this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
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
      // Set before getPageContext obtains the writer, because a content type set after the writer
      // exists can no longer change its character encoding.
      response.setContentType("text/css");
      // No error page, a session is joined or created, an 8192-character buffer and auto-flush, so
      // up to that much output stays unsent and can still be discarded in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

        //some cache configuration code
        ResponseUtil.enableJSPCaching(response, "text/css");

      // Nothing has been written before this point, so the caching setup above runs while the
      // response is still uncommitted.
      out.write("\n\ndiv#cleanupDemoDataPopup {\n    position: absolute;\n    z-index: 1005;\n    display: none;\n}\n\ndiv#cleanupDemoDataPopup td {\n    font-family: Arial, Helvetica, serif;\n    font-size: 13px;\n}\n\ndiv#cleanupDemoDataPopup td.top-left {width:7px; background-image:url(");
      // A true result means the tag asked to skip the rest of the page; returning here leaves the
      // stylesheet cut off at this rule, and finally still releases the page context.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write(")}\ndiv#cleanupDemoDataPopup td.top {height:7px; background-image:url(");
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write(")}\ndiv#cleanupDemoDataPopup td.top-right {width:7px; background-image:url(");
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      out.write(")}\ndiv#cleanupDemoDataPopup td.left {background-image:url(");
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write(")}\ndiv#cleanupDemoDataPopup td.content {padding:15px;width:380px;background-color:");
      // The color goes out as raw text before the closing brace; a null lookup would be printed as
      // the literal text null.
      out.print(ColorHelper.getColor(application, "delete.confirm.background.color"));
      out.write("}\ndiv#cleanupDemoDataPopup td.right {background-image:url(");
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      out.write(")}\ndiv#cleanupDemoDataPopup td.bottom-left {background-image:url(");
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write(")}\ndiv#cleanupDemoDataPopup td.bottom {height:7px; background-image:url(");
      if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
      out.write(")}\ndiv#cleanupDemoDataPopup td.bottom-right {background-image:url(");
      if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
      out.write(")}\ndiv#cleanupDemoDataPopup td.header {\n    background-color:");
      out.print(ColorHelper.getColor(application, "delete.confirm.border.color"));
      out.write(";\n    color: ");
      out.print( ColorHelper.getColor(application, "delete.confirm.caption.fg.color"));
      out.write(";\n    font-size: 16px;\n    font-weight: bold;\n    text-align:center;\n    padding-bottom:7px;\n}\n\ndiv#cleanupDemoDataPopup ul.cleaning-list {\n    margin-top:10px;\n    margin-bottom:10px;\n}\n\ndiv#cleanupDemoDataPopup td.top-message,\ndiv#cleanupDemoDataPopup td.midle-message,\ndiv#cleanupDemoDataPopup td.bottom-message {\n    padding: 15 10;\n}\n\n\ndiv#cleanupDemoDataPopup td.top-message {\n    font-weight:bold;\n    font-size: 14px;\n    padding-top: 5px;\n    color: ");
      out.print(ColorHelper.getColor(application, "delete.confirm.text.highlight.color"));
      out.write(";\n}\n\ndiv#cleanupDemoDataPopup td.midle-message {\n    background-color: ");
      // The middle message row takes both its fill and its border color from the button pane keys
      // rather than the dialog keys.
      out.print( ColorHelper.getColor(application, "button.pane.bg.color"));
      out.write(";\n    border-color: ");
      out.print( ColorHelper.getColor(application, "button.pane.border.color"));
      out.write(";\n    border-style: solid;\n    border-width: 1px;\n    background-image: url(");
      // This slot's page value names a file directly, with no dialogs subfolder like the frame
      // slots use.
      if (_jspx_meth_at_imgPath_8(_jspx_page_context))
        return;
      out.write(");\n}\n\ndiv#cleanupDemoDataPopup td.bottom-message {\n    font-weight: bold;\n    background: url(");
      if (_jspx_meth_at_imgPath_9(_jspx_page_context))
        return;
      out.write(") no-repeat;\n    background-position: 10 15;\n    padding-left: 55px;\n}\n");
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop, so it is swallowed without touching the
      // output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards CSS still in the buffer so a partial stylesheet is not mixed into the error
        // response; output already flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null check covers a failure in getDefaultFactory or getPageContext, before any
        // context existed to report through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on failure and on the early returns after a skip, so the page context
      // goes back to the factory whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs one ImgPath tag for the top-left frame image and reports whether the page must stop,
   * following the tag contract order: page context, parent, attribute, then start and end.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_0 = (ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested in another tag.
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("dialogs/deleteconfirm/top-left.gif");
    // The start result is not checked because the tag has no body to evaluate.
    _jspx_th_at_imgPath_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler does not go back to the pool
    // on that path.
    if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Giving the handler back lets a later get on the same pool hand it out again.
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same steps as the top-left helper, for the top edge image of the frame.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_1 = (ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("dialogs/deleteconfirm/top.gif");
    _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Same steps, for the top-right corner image.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_2 = (ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("dialogs/deleteconfirm/top-right.gif");
    _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Same steps, for the left edge image.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_3 = (ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("dialogs/deleteconfirm/left.gif");
    _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Same steps, for the right edge image.
   */
  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_4 = (ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("dialogs/deleteconfirm/right.gif");
    _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Same steps, for the bottom-left corner image.
   */
  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_5 = (ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("dialogs/deleteconfirm/bottom-left.gif");
    _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Same steps, for the bottom edge image.
   */
  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_6 = (ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("dialogs/deleteconfirm/bottom.gif");
    _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Same steps, for the bottom-right corner image, the last of the eight frame slots.
   */
  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_7 = (ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("dialogs/deleteconfirm/bottom-right.gif");
    _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Same steps, for the button pane background of the middle message row.
   */
  private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_8 = (ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("formbuttonpane_bg.gif");
    _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Same steps, for the warning icon of the bottom message row; this page value is the only one of
   * the ten that starts with a slash.
   */
  private boolean _jspx_meth_at_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_9 = (ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("/dialogs/deleteconfirm/warning_icon.gif");
    _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_9);
    return false;
  }
}
