/*
 * Serves a fixed CSS stylesheet for a dialog-style editor as a JSP servlet, writing the rules as
 * literal text and splicing in seven image URLs at the points where each `url(` needs a value.
 * `_jspService` writes the CSS in order and calls one private helper per URL. Each helper borrows
 * a tag handler from one of two pools, sets its image page path and runs it, so the tag writes the
 * path into the shared page output. A helper returns true only when its tag ends with `SKIP_PAGE`,
 * and the service method then stops writing. The pools are created in `_jspInit` and released in
 * `_jspDestroy`, so `_jspInit` must run before any request is served.
 */
package org.apache.jsp.css.usersManagement;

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

public final class pto_005fbalance_005feditor_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor this page depends on; `getDependants` hands out this same
   * mutable vector rather than a copy.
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
   * Pool of `ImgPathTag` handlers, used only by `closeImagePath`.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody;
  /**
   * Pool of `DefImgPathTag` handlers, shared by the other six helpers, which each borrow and
   * return a handler in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody;

  /**
   * Both pools are bound to this servlet's config; until this runs they are null and any helper
   * call would throw inside the service method's try block.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * After release the pools must not be used again, so no request may still be in `_jspService`
   * when this runs.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.release();
    _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      // Set before the page context and writer are created and before any byte is written, so the
      // body goes out as UTF-8 with a CSS content type.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments mean no error page, a session is joined or created, an 8192-byte output buffer
      // and automatic flushing when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n");

    // Only six line-break characters sit in the 8192-byte buffer at this point, so nothing has
    // been committed and this call can still change response headers.
    ResponseUtil.enableJSPCaching(response);

      // The literal CSS is cut off right after `url(`, so the next helper's tag output becomes the
      // close-button image address; this one URL is unquoted, while the six that follow are
      // wrapped in double quotes.
      out.write("\r\n\r\ndiv.ui-dialog.PtoBalanceEditor div.ui-dialog-titlebar {\r\n    position: absolute;\r\n    top: -16px;\r\n    right: -18px;\r\n}\r\n\r\ndiv.ui-dialog.PtoBalanceEditor a.ui-dialog-titlebar-close {\r\n    display: inline-block;\r\n    background: url(");
      // A true result means the tag asked to skip the rest of the page; returning here leaves the
      // stylesheet truncated, and the finally block still releases the page context.
      if (closeImagePath(_jspx_page_context))
        return;
      out.write(") no-repeat;\r\n    width: 17px;\r\n    height: 17px;\r\n}\r\n\r\ndiv.ui-dialog.PtoBalanceEditor a.ui-dialog-titlebar-close span {\r\n    display: none;\r\n}\r\n\r\n#PtoBalanceEditor {\r\n    width: 223px;\r\n}\r\n\r\n#PtoBalanceEditor > table > tbody > tr > td {\r\n    vertical-align: top;\r\n}\r\n\r\n#PtoBalanceEditor .valuesCell {\r\n    width: 120px;\r\n}\r\n\r\n#PtoBalanceEditor .inHardValueMode,\r\n#PtoBalanceEditor .inIncreaseValueMode,\r\n#PtoBalanceEditor .inDecreaseValueMode {\r\n    display: none;\r\n}\r\n\r\n#PtoBalanceEditor.hardValueMode .inHardValueMode,\r\n#PtoBalanceEditor.increaseValueMode .inIncreaseValueMode,\r\n#PtoBalanceEditor.decreaseValueMode .inDecreaseValueMode {\r\n    display: inline;\r\n}\r\n\r\n/* remove default button style */\r\n#PtoBalanceEditor .correctionTypeButton,\r\n#PtoBalanceEditor .unitsSwitcher button {\r\n    border-radius: 0;\r\n    box-shadow: none;\r\n}\r\n\r\n#PtoBalanceEditor .correctionTypeButton {\r\n    border: 0;\r\n    background: transparent no-repeat;\r\n    height: 23px;\r\n    width: 20px;\r\n    cursor: pointer;\r\n}\r\n\r\n#PtoBalanceEditor.hardValueMode .correctionTypeButton {\r\n");
      out.write("    background-image: url(\"");
      if (equalsButtonImagePath(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n#PtoBalanceEditor.increaseValueMode .correctionTypeButton {\r\n    background-image: url(\"");
      if (plusButtonImagePath(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n#PtoBalanceEditor.decreaseValueMode .correctionTypeButton {\r\n    background-image: url(\"");
      if (minusButtonImagePath(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n#PtoBalanceEditor .valuesCell [type=text] {\r\n    height: 23px;\r\n    box-sizing: border-box;\r\n    border: 1px solid #CAC3B6;\r\n    border-radius: 3px;\r\n}\r\n\r\n#PtoBalanceEditor .hardValueField {\r\n    width: 54px;\r\n}\r\n\r\n#PtoBalanceEditor .relativeValueField {\r\n    width: 29px;\r\n}\r\n\r\n#PtoBalanceEditor .hardValueField.invalid,\r\n#PtoBalanceEditor .relativeValueField.invalid {\r\n    border: #ff0000 1px solid;\r\n}\r\n\r\n\r\n#PtoBalanceEditor .unitsSwitcher button {\r\n    border: 0;\r\n    background: transparent;\r\n    border-bottom: 1px dotted;\r\n    padding: 0 0 0 0;\r\n    cursor: pointer;\r\n    color: #6484B1;\r\n    font-size: 8pt;\r\n}\r\n\r\n#PtoBalanceEditor.daysMode .unitsSwitcher button.daysButton,\r\n#PtoBalanceEditor.hoursMode .unitsSwitcher button.hoursButton {\r\n    color: #ADA6A0;\r\n    border-bottom: 0;\r\n    cursor: default;\r\n    outline: none;\r\n}\r\n\r\n#PtoBalanceEditor .inDaysMode,\r\n#PtoBalanceEditor .inHoursMode {\r\n    display: none;\r\n}\r\n\r\n#PtoBalanceEditor.daysMode .inDaysMode,\r\n#PtoBalanceEditor.hoursMode .inHoursMode {\r\n");
      out.write("    display: inline;\r\n}\r\n\r\n#PtoBalanceEditor .comments {\r\n    border: none;\r\n    border-bottom: 1px dashed #a39e9a;\r\n    background: transparent;\r\n    width: 170px;\r\n    padding: 0;\r\n}\r\n\r\n.x-menu.PtoBalanceEditorMode .x-menu-item-icon {\r\n    width: 20px;\r\n}\r\n\r\n.x-menu.PtoBalanceEditorMode .x-menu-item.hard .x-menu-item-icon {\r\n    background-image: url(\"");
      if (equalsIconImagePath(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n.x-menu.PtoBalanceEditorMode .x-menu-item.increase .x-menu-item-icon {\r\n    background-image: url(\"");
      if (plusIconImagePath(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n.x-menu.PtoBalanceEditorMode .x-menu-item.decrease .x-menu-item-icon {\r\n    background-image: url(\"");
      if (minusIconImagePath(_jspx_page_context))
        return;
      out.write("\");\r\n}");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports `SKIP_PAGE`, so the
      // page context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the close-button image path by running an `ImgPathTag` with page
   * `dialogs/comments/close.png`; returns true only if the tag's end reports `SKIP_PAGE`.
   */
  private boolean closeImagePath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_005fimgPath_005f0 = (com.obtavio.actitime.tags.ImgPathTag) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
    // The tag is not nested in any other tag, so it has no parent.
    _jspx_th_at_005fimgPath_005f0.setParent(null);
    _jspx_th_at_005fimgPath_005f0.setPage("dialogs/comments/close.png");
    // The start result is ignored because the tag is used without a body; the path is written
    // during the start or end call.
    int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0.doStartTag();
    // On `SKIP_PAGE` the handler is not given back to the pool, and the caller stops the page.
    if (_jspx_th_at_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler so later requests can reuse it instead of creating a new instance.
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f0);
    return false;
  }

  /**
   * Same borrow, configure, run and return steps as `closeImagePath`, but with a `DefImgPathTag`
   * from the second pool and page `userManagement/pto-equals-button.png`, used as the button
   * background in the mode marked `hardValueMode`.
   */
  private boolean equalsButtonImagePath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:defImgpath
    com.obtavio.actitime.tags.DefImgPathTag _jspx_th_at_005fdefImgPath_005f0 = (com.obtavio.actitime.tags.DefImgPathTag) _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.DefImgPathTag.class);
    _jspx_th_at_005fdefImgPath_005f0.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImgPath_005f0.setParent(null);
    _jspx_th_at_005fdefImgPath_005f0.setPage("userManagement/pto-equals-button.png");
    int _jspx_eval_at_005fdefImgPath_005f0 = _jspx_th_at_005fdefImgPath_005f0.doStartTag();
    if (_jspx_th_at_005fdefImgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fdefImgPath_005f0);
    return false;
  }

  /**
   * `DefImgPathTag` helper for `userManagement/pto-plus-button.png`, the button background when
   * the editor carries the `increaseValueMode` class; true means stop the page.
   */
  private boolean plusButtonImagePath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:defImgpath
    com.obtavio.actitime.tags.DefImgPathTag _jspx_th_at_005fdefImgPath_005f1 = (com.obtavio.actitime.tags.DefImgPathTag) _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.DefImgPathTag.class);
    _jspx_th_at_005fdefImgPath_005f1.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImgPath_005f1.setParent(null);
    _jspx_th_at_005fdefImgPath_005f1.setPage("userManagement/pto-plus-button.png");
    int _jspx_eval_at_005fdefImgPath_005f1 = _jspx_th_at_005fdefImgPath_005f1.doStartTag();
    if (_jspx_th_at_005fdefImgPath_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fdefImgPath_005f1);
    return false;
  }

  /**
   * `DefImgPathTag` helper for `userManagement/pto-minus-button.png`, the button background under
   * `decreaseValueMode`; the handler goes back to the shared pool only when the page continues.
   */
  private boolean minusButtonImagePath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:defImgpath
    com.obtavio.actitime.tags.DefImgPathTag _jspx_th_at_005fdefImgPath_005f2 = (com.obtavio.actitime.tags.DefImgPathTag) _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.DefImgPathTag.class);
    _jspx_th_at_005fdefImgPath_005f2.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImgPath_005f2.setParent(null);
    _jspx_th_at_005fdefImgPath_005f2.setPage("userManagement/pto-minus-button.png");
    int _jspx_eval_at_005fdefImgPath_005f2 = _jspx_th_at_005fdefImgPath_005f2.doStartTag();
    if (_jspx_th_at_005fdefImgPath_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fdefImgPath_005f2);
    return false;
  }

  /**
   * `DefImgPathTag` helper for `userManagement/pto-equals-icon.png`, used as the icon of the menu
   * item with class `hard`; the flow matches the button helpers.
   */
  private boolean equalsIconImagePath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:defImgpath
    com.obtavio.actitime.tags.DefImgPathTag _jspx_th_at_005fdefImgPath_005f3 = (com.obtavio.actitime.tags.DefImgPathTag) _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.DefImgPathTag.class);
    _jspx_th_at_005fdefImgPath_005f3.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImgPath_005f3.setParent(null);
    _jspx_th_at_005fdefImgPath_005f3.setPage("userManagement/pto-equals-icon.png");
    int _jspx_eval_at_005fdefImgPath_005f3 = _jspx_th_at_005fdefImgPath_005f3.doStartTag();
    if (_jspx_th_at_005fdefImgPath_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fdefImgPath_005f3);
    return false;
  }

  /**
   * `DefImgPathTag` helper for `userManagement/pto-plus-icon.png`, the icon of the `increase` menu
   * item.
   */
  private boolean plusIconImagePath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:defImgpath
    com.obtavio.actitime.tags.DefImgPathTag _jspx_th_at_005fdefImgPath_005f4 = (com.obtavio.actitime.tags.DefImgPathTag) _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.DefImgPathTag.class);
    _jspx_th_at_005fdefImgPath_005f4.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImgPath_005f4.setParent(null);
    _jspx_th_at_005fdefImgPath_005f4.setPage("userManagement/pto-plus-icon.png");
    int _jspx_eval_at_005fdefImgPath_005f4 = _jspx_th_at_005fdefImgPath_005f4.doStartTag();
    if (_jspx_th_at_005fdefImgPath_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fdefImgPath_005f4);
    return false;
  }

  /**
   * `DefImgPathTag` helper for `userManagement/pto-minus-icon.png`, the icon of the `decrease`
   * menu item and the last URL written before the stylesheet's closing brace.
   */
  private boolean minusIconImagePath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:defImgpath
    com.obtavio.actitime.tags.DefImgPathTag _jspx_th_at_005fdefImgPath_005f5 = (com.obtavio.actitime.tags.DefImgPathTag) _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody.get(com.obtavio.actitime.tags.DefImgPathTag.class);
    _jspx_th_at_005fdefImgPath_005f5.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImgPath_005f5.setParent(null);
    _jspx_th_at_005fdefImgPath_005f5.setPage("userManagement/pto-minus-icon.png");
    int _jspx_eval_at_005fdefImgPath_005f5 = _jspx_th_at_005fdefImgPath_005f5.doStartTag();
    if (_jspx_th_at_005fdefImgPath_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fat_005fdefImgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fdefImgPath_005f5);
    return false;
  }
}
