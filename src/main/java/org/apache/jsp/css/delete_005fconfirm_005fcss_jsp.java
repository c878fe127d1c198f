/*
 * Serves a stylesheet for a delete-confirmation overlay by writing fixed CSS text to the response.
 * Colour values are looked up by key through ColorHelper against the servlet context and printed
 * in. Image URLs come from seventeen helper methods, each running a pooled ImgPath tag handler on
 * one path under dialogs/deleteconfirm. The shared tag pool is created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request reaches _jspService. In _jspService, static
 * writes, colour prints and helper calls alternate in the exact order of the CSS text, and a
 * helper reporting SKIP_PAGE ends the response at that point.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;

import java.util.Vector;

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
 * Page servlet that also reports its tag library descriptor through getDependants, so the
 * container can tie this page to changes in that file.
 */
public final class delete_005fconfirm_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds exactly one entry, the tag library descriptor, added once by the static initializer;
   * shared by every instance and request.
   */
  private static java.util.Vector dependants = new Vector(1);
  /**
   * Pool of ImgPath handlers for tags that set only the page attribute and have no body. It stays
   * null until _jspInit runs, and every helper method borrows from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page_nobody;

  static {
    // Runs once when the class loads, so the list is filled before any caller can read it through
    // getDependants.
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static list itself, so a caller that changes it changes it for all
   * instances.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Builds the tag pool from this servlet's configuration; the helpers would fail on a null pool
   * if a request arrived before this ran.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers at shutdown; no helper may run after this because the pool's
   * handlers are gone.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet in one pass. Each url( opened in the static text is closed by the
   * next write, so a helper call must sit between them in this same order. A helper that returns
   * true makes this method return at once, leaving the CSS cut off mid-rule. For example, if
   * helper 3 returns true, the output ends right after "td.top-right {width:7px;
   * background-image:url(".
   */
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
      // The content type and UTF-8 charset are set before the page context and writer are
      // obtained, because a charset set after the writer exists has no effect on it.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
      // Because of the buffer, output up to that size can still be discarded in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // A second reference to the original writer is kept so the catch block can clear the page's
      // own buffer even if out is reassigned.
      out = pageContext.getOut();
      _jspx_out = out;
      // Called before the first write, while headers can still change, so any headers it sets go
      // out with the response.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");

      out.write("\r\n\r\ndiv#deleteConfirmDiv {\r\n    position:absolute;\r\n    z-index:1006;\r\n    width:100%;\r\n    height:100%;\r\n    top:0;\r\n    left:0;\r\n    text-align:center;\r\n}\r\n\r\ndiv#deleteConfirmDiv .highlightText,\r\ndiv#deleteConfirmDiv .highlightNumber {\r\n    color: ");
      // The value is printed exactly as returned, with no escaping or checking. If the lookup
      // gives null, JspWriter.print writes the text "null" into the declaration.
      out.print( ColorHelper.getColor(application, "delete.confirm.text.highlight.color") );
      out.write(";\r\n}\r\n\r\ndiv#deleteConfirmDiv .highlightNumber {\r\n    font-size: 15px;\r\n}\r\n\r\ntable#deleteDialog {\r\n    margin-top:20%;\r\n    margin-left:auto;\r\n    margin-right:auto;\r\n    text-align:left;\r\n}\r\n\r\ntd#deleteAttention {\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 12px;\r\n    background:url(");
      // The helper returns true only when its tag's end reports SKIP_PAGE; then nothing more is
      // written, and the url( just opened is never closed.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write(") no-repeat left top;\r\n    padding-left:45px;\r\n    height:34px;\r\n    vertical-align:top;\r\n}\r\n\r\ntd#deleteAttention p {\r\n    margin:10px 0;\r\n}\r\n\r\ntd#deleteAttention div.attention {\r\n    font-size: 16px;\r\n    font-weight:bold;\r\n    padding-bottom:5px;\r\n    width:350px;\r\n}\r\n\r\ntable.attention td#deleteAttention {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "delete.confirm.text.attention.color") );
      out.write(";\r\n}\r\n\r\ntd#deleteMessage {\r\n    padding:5px 0;\r\n    font-family:Arial, Helvetica, sans-serif;\r\n    font-size:13px;\r\n    font-weight:bold;\r\n}\r\n\r\ndiv#deleteConfirmDiv td.top-left {width:7px; background-image:url(");
      // Helpers 1 through 8 supply the eight border pieces of the plain dialog frame, in the order
      // top-left, top, top-right, left, right, bottom-left, bottom, bottom-right. The content
      // cell's colour is printed between left and right.
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv td.top {height:7px; background-image:url(");
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv td.top-right {width:7px; background-image:url(");
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv td.left {background-image:url(");
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv td.content {width:300px;background-color:");
      // Background colour of the dialog's centre cell, which the eight border images surround.
      out.print( ColorHelper.getColor(application, "delete.confirm.background.color") );
      out.write("}\r\ndiv#deleteConfirmDiv td.right {background-image:url(");
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv td.bottom-left {background-image:url(");
      if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv td.bottom {height:7px; background-image:url(");
      if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv td.bottom-right {background-image:url(");
      if (_jspx_meth_at_imgPath_8(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv td.header {\r\n    background-color:");
      // The header cell uses one key for its background and another for its text colour, printed
      // one after the other into the same rule.
      out.print( ColorHelper.getColor(application, "delete.confirm.border.color") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "delete.confirm.caption.fg.color") );
      out.write(";\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 16px;\r\n    font-weight: bold;\r\n    text-align:center;\r\n    padding-bottom:7px;\r\n}\r\n\r\ndiv#deleteConfirmDiv table.attention td.top-left     {background-image:url(");
      // Helpers 9 through 16 repeat the frame for the table.attention variant, using the
      // attention-prefixed image names in the same corner-and-edge order as helpers 1 through 8.
      if (_jspx_meth_at_imgPath_9(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv table.attention td.top          {background-image:url(");
      if (_jspx_meth_at_imgPath_10(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv table.attention td.top-right    {background-image:url(");
      if (_jspx_meth_at_imgPath_11(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv table.attention td.left         {background-image:url(");
      if (_jspx_meth_at_imgPath_12(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv table.attention td.content      {background-color:");
      // Centre-cell colour for the attention variant, which overrides the plain content colour
      // because its selector is more specific.
      out.print( ColorHelper.getColor(application, "delete.confirm.attention.background.color") );
      out.write("}\r\ndiv#deleteConfirmDiv table.attention td.right        {background-image:url(");
      if (_jspx_meth_at_imgPath_13(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv table.attention td.bottom-left  {background-image:url(");
      if (_jspx_meth_at_imgPath_14(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv table.attention td.bottom       {background-image:url(");
      if (_jspx_meth_at_imgPath_15(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv table.attention td.bottom-right {background-image:url(");
      if (_jspx_meth_at_imgPath_16(_jspx_page_context))
        return;
      out.write(")}\r\ndiv#deleteConfirmDiv table.attention td.header       {background-color:");
      // The last colour printed is the attention header background; a single closing brace then
      // ends the stylesheet.
      out.print( ColorHelper.getColor(application, "delete.confirm.attention.border.color") );
      out.write('}');
    } catch (Throwable t) {
      // SkipPageException is let through silently, since it only signals that output should stop.
      // Any other error drops unflushed output and is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing only when the buffer size is non-zero keeps a partial stylesheet from going out
        // ahead of the error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the page context was never created, the error is dropped here and the response stays
        // as it was.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return from a helper and after an error, so the
      // page context is always given back to the factory once obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs one ImgPath tag for the warning icon shown beside the attention text. It borrows a
   * handler from the shared pool, gives it this page context and no parent, sets its page path,
   * then runs the start and end steps. It returns true when the end step gives SKIP_PAGE, and in
   * that case the handler is not put back in the pool. Otherwise it returns the handler for reuse
   * and gives false, so writing continues.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another tag.
    _jspx_th_at_imgPath_0.setParent(null);
    // The path is relative and handed to the tag unchanged; what URL it becomes is decided inside
    // ImgPath.
    _jspx_th_at_imgPath_0.setPage("dialogs/deleteconfirm/warning_icon.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    // Only the end result decides whether the page stops; the start step's result is not checked.
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back into the pool only on the normal path, after its end step has
    // finished.
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Supplies the top-left corner image of the plain frame, 7px wide per its CSS rule; it follows
   * the same borrow, run, return cycle as the warning-icon helper.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("dialogs/deleteconfirm/top-left.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Supplies the top edge image of the plain frame, whose cell is 7px high; same pooled cycle and
   * same true-on-SKIP_PAGE result.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("dialogs/deleteconfirm/top.gif");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Supplies the top-right corner image of the plain frame, whose cell is 7px wide.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("dialogs/deleteconfirm/top-right.gif");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Supplies the left edge image of the plain frame; its cell has no fixed size in this
   * stylesheet.
   */
  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("dialogs/deleteconfirm/left.gif");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Supplies the right edge image of the plain frame, written just after the content cell's
   * colour.
   */
  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("dialogs/deleteconfirm/right.gif");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Supplies the bottom-left corner image of the plain frame.
   */
  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("dialogs/deleteconfirm/bottom-left.gif");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Supplies the bottom edge image of the plain frame, whose cell is 7px high.
   */
  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("dialogs/deleteconfirm/bottom.gif");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Supplies the bottom-right corner image of the plain frame. It is the last plain-frame helper,
   * called just before the header rule is written.
   */
  private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_8 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("dialogs/deleteconfirm/bottom-right.gif");
    int _jspx_eval_at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Supplies the top-left corner image used when the frame sits inside table.attention. Its rule
   * sets only the image, so the 7px width comes from the plain top-left rule.
   */
  private boolean _jspx_meth_at_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_9 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("dialogs/deleteconfirm/attention-top-left.gif");
    int _jspx_eval_at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Supplies the top edge image for the attention frame; its cell height comes from the plain top
   * rule.
   */
  private boolean _jspx_meth_at_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_10 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    _jspx_th_at_imgPath_10.setPage("dialogs/deleteconfirm/attention-top.gif");
    int _jspx_eval_at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_10);
    return false;
  }

  /**
   * Supplies the top-right corner image for the attention frame.
   */
  private boolean _jspx_meth_at_imgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_11 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_11.setParent(null);
    _jspx_th_at_imgPath_11.setPage("dialogs/deleteconfirm/attention-top-right.gif");
    int _jspx_eval_at_imgPath_11 = _jspx_th_at_imgPath_11.doStartTag();
    if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_11);
    return false;
  }

  /**
   * Supplies the left edge image for the attention frame.
   */
  private boolean _jspx_meth_at_imgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_12 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_12.setParent(null);
    _jspx_th_at_imgPath_12.setPage("dialogs/deleteconfirm/attention-left.gif");
    int _jspx_eval_at_imgPath_12 = _jspx_th_at_imgPath_12.doStartTag();
    if (_jspx_th_at_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_12);
    return false;
  }

  /**
   * Supplies the right edge image for the attention frame, written just after the attention
   * content colour.
   */
  private boolean _jspx_meth_at_imgPath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_13 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_13.setParent(null);
    _jspx_th_at_imgPath_13.setPage("dialogs/deleteconfirm/attention-right.gif");
    int _jspx_eval_at_imgPath_13 = _jspx_th_at_imgPath_13.doStartTag();
    if (_jspx_th_at_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_13);
    return false;
  }

  /**
   * Supplies the bottom-left corner image for the attention frame.
   */
  private boolean _jspx_meth_at_imgPath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_14 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_14.setParent(null);
    _jspx_th_at_imgPath_14.setPage("dialogs/deleteconfirm/attention-bottom-left.gif");
    int _jspx_eval_at_imgPath_14 = _jspx_th_at_imgPath_14.doStartTag();
    if (_jspx_th_at_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_14);
    return false;
  }

  /**
   * Supplies the bottom edge image for the attention frame.
   */
  private boolean _jspx_meth_at_imgPath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_15 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_15.setParent(null);
    _jspx_th_at_imgPath_15.setPage("dialogs/deleteconfirm/attention-bottom.gif");
    int _jspx_eval_at_imgPath_15 = _jspx_th_at_imgPath_15.doStartTag();
    if (_jspx_th_at_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_15);
    return false;
  }

  /**
   * Supplies the bottom-right corner image for the attention frame. It is the last helper
   * _jspService calls, so a SKIP_PAGE here cuts off only the attention header rule and the closing
   * brace.
   */
  private boolean _jspx_meth_at_imgPath_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_16 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_16.setParent(null);
    _jspx_th_at_imgPath_16.setPage("dialogs/deleteconfirm/attention-bottom-right.gif");
    int _jspx_eval_at_imgPath_16 = _jspx_th_at_imgPath_16.doStartTag();
    if (_jspx_th_at_imgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returning the handler here makes it available to the next helper call, since every helper
    // draws from this one pool.
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_16);
    return false;
  }
}
