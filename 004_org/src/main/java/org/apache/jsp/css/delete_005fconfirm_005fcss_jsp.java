/*
 * Serves a stylesheet for a full-window delete confirmation overlay by writing fixed CSS text
 * mixed with two kinds of per-request values: colors looked up by key through ColorHelper, and
 * image URLs written by the at:imgPath tag. _jspInit builds the pool of ImgPath handlers, and each
 * numbered helper method borrows one handler from it, runs it for one image and returns it;
 * _jspDestroy releases the pool. _jspService writes the rules top to bottom and calls the matching
 * helper wherever a url( has just been opened. A true result from any helper ends the response at
 * that point. Failures other than SkipPageException clear the unflushed buffer and go to the page
 * context's handler, and the context is released in finally.
 */
package org.apache.jsp.css;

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

public final class delete_005fconfirm_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Files the page depends on, reported through getDependants; it holds only the at.tld tag
   * library descriptor that declares at:imgPath, so a container checking dependencies can see that
   * this page relies on that descriptor.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector();
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Shared by all seventeen helper methods, since every at:imgPath use here sets only the page
   * attribute; it stays null until _jspInit runs, and the helpers call get on it without a null
   * check.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atImgPath_page;

  /**
   * Returns the static vector itself, so every instance of the page reports the same list and a
   * caller that changed it would change it for all of them.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before requests are served and builds the pool from this servlet's config; every helper
   * method depends on it having run.
   */
  public void _jspInit() {
    _jspx_tagPool_atImgPath_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart to _jspInit; frees the handlers the pool still holds when the page is taken out of
   * service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_atImgPath_page.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // These two stay null until setup succeeds, which lets the catch block tell whether there is a
    // writer to clear and a context to report the error to.
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, so the UTF-8 charset governs how
      // the CSS text is encoded.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments are no error page URL, a session required, an 8192-byte buffer and autoflush on;
      // with autoflush, once the CSS written passes 8192 bytes the earlier part is sent and can no
      // longer be cleared if a later step fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	// Called before any body text is written, so anything it sets on the response goes out ahead
	// of the CSS when the buffer is first flushed.
	ResponseUtil.enableJSPCaching(response, "text/css");

      out.write("\r\n");
      out.write("\r\n");
      // The overlay covers the whole window from its top-left corner and sits at stacking level
      // 1006; the dialog table inside is centered by auto side margins and pushed down by a 20%
      // top margin.
      out.write("div#deleteConfirmDiv {\r\n");
      out.write("    position:absolute;\r\n");
      out.write("    z-index:1006;\r\n");
      out.write("    width:100%;\r\n");
      out.write("    height:100%;\r\n");
      out.write("    top:0;\r\n");
      out.write("    left:0;\r\n");
      out.write("    text-align:center;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // .highlightNumber appears in this rule and the next one, so it gets the highlight color
      // here and the 15px size below, while .highlightText gets only the color.
      out.write("div#deleteConfirmDiv .highlightText,\r\n");
      out.write("div#deleteConfirmDiv .highlightNumber {\r\n");
      out.write("    color: ");
      // The color value is printed exactly as returned, between "color: " and ";", so the helper
      // must return text that is a valid CSS color for the rule to work.
      out.print(ColorHelper.getColor(application, "delete.confirm.text.highlight.color"));
      out.write(";\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("div#deleteConfirmDiv .highlightNumber {\r\n");
      out.write("    font-size: 15px;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("table#deleteDialog {\r\n");
      out.write("    margin-top:20%;\r\n");
      out.write("    margin-left:auto;\r\n");
      out.write("    margin-right:auto;\r\n");
      out.write("    text-align:left;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("td#deleteAttention {\r\n");
      out.write("    font-family: Arial, Helvetica, sans-serif;\r\n");
      out.write("    font-size: 12px;\r\n");
      // The url( opened here is closed by the next write, so whatever the imgPath tag writes to
      // the page's writer becomes the icon's URL; if the helper returns true the method returns at
      // once, leaving this rule unclosed and the rest of the stylesheet unwritten.
      out.write("    background:url(");
      if (_jspx_meth_atImgPath_0(_jspx_page_context))
        return;
      out.write(") no-repeat left top;\r\n");
      out.write("    padding-left:45px;\r\n");
      out.write("    height:34px;\r\n");
      out.write("    vertical-align:top;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("td#deleteAttention p {\r\n");
      out.write("    margin:10px 0;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("td#deleteAttention div.attention {\r\n");
      out.write("    font-size: 16px;\r\n");
      out.write("    font-weight:bold;\r\n");
      out.write("    padding-bottom:5px;\r\n");
      out.write("    width:350px;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // The attention text color applies only when the cell sits inside a table with class
      // attention; the plain dialog sets no color of its own for this cell.
      out.write("table.attention td#deleteAttention {\r\n");
      out.write("    color: ");
      out.print(ColorHelper.getColor(application, "delete.confirm.text.attention.color"));
      out.write(";\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("td#deleteMessage {\r\n");
      out.write("    padding:5px 0;\r\n");
      out.write("    font-family:Arial, Helvetica, sans-serif;\r\n");
      out.write("    font-size:13px;\r\n");
      out.write("    font-weight:bold;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Nine-cell frame around the dialog content, each edge and corner cell getting its own
      // image; the sizes set here are top-left and top-right 7px wide, top and bottom 7px high,
      // and the content cell 300px wide.
      out.write("div#deleteConfirmDiv td.top-left {width:7px; background-image:url(");
      if (_jspx_meth_atImgPath_1(_jspx_page_context))
        return;
      out.write(")}\r\n");
      out.write("div#deleteConfirmDiv td.top {height:7px; background-image:url(");
      if (_jspx_meth_atImgPath_2(_jspx_page_context))
        return;
      out.write(")}\r\n");
      out.write("div#deleteConfirmDiv td.top-right {width:7px; background-image:url(");
      if (_jspx_meth_atImgPath_3(_jspx_page_context))
        return;
      out.write(")}\r\n");
      out.write("div#deleteConfirmDiv td.left {background-image:url(");
      if (_jspx_meth_atImgPath_4(_jspx_page_context))
        return;
      out.write(")}\r\n");
      // Unlike the edge cells, the content cell uses a plain background color taken from the
      // delete.confirm.background.color key.
      out.write("div#deleteConfirmDiv td.content {width:300px;background-color:");
      out.print(ColorHelper.getColor(application, "delete.confirm.background.color"));
      out.write("}\r\n");
      out.write("div#deleteConfirmDiv td.right {background-image:url(");
      if (_jspx_meth_atImgPath_5(_jspx_page_context))
        return;
      out.write(")}\r\n");
      out.write("div#deleteConfirmDiv td.bottom-left {background-image:url(");
      if (_jspx_meth_atImgPath_6(_jspx_page_context))
        return;
      out.write(")}\r\n");
      out.write("div#deleteConfirmDiv td.bottom {height:7px; background-image:url(");
      if (_jspx_meth_atImgPath_7(_jspx_page_context))
        return;
      out.write(")}\r\n");
      out.write("div#deleteConfirmDiv td.bottom-right {background-image:url(");
      if (_jspx_meth_atImgPath_8(_jspx_page_context))
        return;
      out.write(")}\r\n");
      // The header cell takes its background from the border color key and its text color from the
      // caption key, so both can be changed without touching this page.
      out.write("div#deleteConfirmDiv td.header {\r\n");
      out.write("    background-color:");
      out.print(ColorHelper.getColor(application, "delete.confirm.border.color"));
      out.write(";\r\n");
      out.write("    color: ");
      out.print(ColorHelper.getColor(application, "delete.confirm.caption.fg.color"));
      out.write(";\r\n");
      out.write("    font-family: Arial, Helvetica, sans-serif;\r\n");
      out.write("    font-size: 16px;\r\n");
      out.write("    font-weight: bold;\r\n");
      out.write("    text-align:center;\r\n");
      out.write("    padding-bottom:7px;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Each attention rule adds table.attention to the plain selector, which scores 1 id, 2
      // classes and 3 elements against 1, 1 and 2 for the plain rule, so it wins whatever the
      // order; only images and colors are replaced, and the 7px sizes from the plain rules still
      // apply.
      out.write("div#deleteConfirmDiv table.attention td.top-left     {background-image:url(");
      if (_jspx_meth_atImgPath_9(_jspx_page_context))
        return;
      out.write(")}\r\n");
      out.write("div#deleteConfirmDiv table.attention td.top          {background-image:url(");
      if (_jspx_meth_atImgPath_10(_jspx_page_context))
        return;
      out.write(")}\r\n");
      out.write("div#deleteConfirmDiv table.attention td.top-right    {background-image:url(");
      if (_jspx_meth_atImgPath_11(_jspx_page_context))
        return;
      out.write(")}\r\n");
      out.write("div#deleteConfirmDiv table.attention td.left         {background-image:url(");
      if (_jspx_meth_atImgPath_12(_jspx_page_context))
        return;
      out.write(")}\r\n");
      // Background color for the content cell of the attention variant, read from its own key
      // instead of the plain dialog's key.
      out.write("div#deleteConfirmDiv table.attention td.content      {background-color:");
      out.print(ColorHelper.getColor(application, "delete.confirm.attention.background.color"));
      out.write("}\r\n");
      out.write("div#deleteConfirmDiv table.attention td.right        {background-image:url(");
      if (_jspx_meth_atImgPath_13(_jspx_page_context))
        return;
      out.write(")}\r\n");
      out.write("div#deleteConfirmDiv table.attention td.bottom-left  {background-image:url(");
      if (_jspx_meth_atImgPath_14(_jspx_page_context))
        return;
      out.write(")}\r\n");
      out.write("div#deleteConfirmDiv table.attention td.bottom       {background-image:url(");
      if (_jspx_meth_atImgPath_15(_jspx_page_context))
        return;
      out.write(")}\r\n");
      out.write("div#deleteConfirmDiv table.attention td.bottom-right {background-image:url(");
      if (_jspx_meth_atImgPath_16(_jspx_page_context))
        return;
      out.write(")}\r\n");
      // Only the background is overridden, so the attention header keeps the plain header's
      // caption color, font and padding.
      out.write("div#deleteConfirmDiv table.attention td.header       {background-color:");
      out.print(ColorHelper.getColor(application, "delete.confirm.attention.border.color"));
      out.write("}");
    } catch (Throwable t) {
      // SkipPageException is a signal that the page should stop, so it ends the response quietly;
      // any other failure first discards the unflushed CSS so that partial output is not mixed
      // with the error handler's output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Skipped when the writer has no buffer, since there is then nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after success and after failure alike, so the page context goes back to the factory
      // once it has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Fills the background url of the deleteAttention cell with the warning icon. Borrows an ImgPath
   * handler, ties it to this request, sets its page to the icon path and runs the start and end
   * tag calls. It returns true only when doEndTag answers SKIP_PAGE, which makes _jspService stop
   * writing; otherwise the handler goes back to the pool and false lets the stylesheet continue.
   */
  private boolean _jspx_meth_atImgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_0 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    // The page context is set first so the handler can reach this request's writer before its tag
    // methods run; the parent is null because this tag is not nested inside another tag.
    _jspx_th_atImgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_0.setParent(null);
    _jspx_th_atImgPath_0.setPage("dialogs/deleteconfirm/warning_icon.gif");
    // The start-tag result is not consulted because the tag has no body here; only the end-tag
    // result decides whether the page continues.
    int _jspx_eval_atImgPath_0 = _jspx_th_atImgPath_0.doStartTag();
    if (_jspx_th_atImgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Reached only on the normal path; on SKIP_PAGE the method has already returned true before
    // this point.
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_0);
    return false;
  }

  /**
   * Same steps as the warning icon helper with top-left.gif; its output fills the url of the plain
   * frame's top-left corner cell.
   */
  private boolean _jspx_meth_atImgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_1 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_1.setParent(null);
    _jspx_th_atImgPath_1.setPage("dialogs/deleteconfirm/top-left.gif");
    int _jspx_eval_atImgPath_1 = _jspx_th_atImgPath_1.doStartTag();
    if (_jspx_th_atImgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_1);
    return false;
  }

  /**
   * Same steps with top.gif; the output becomes the background of the 7px-high top edge cell of
   * the plain frame.
   */
  private boolean _jspx_meth_atImgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_2 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_2.setParent(null);
    _jspx_th_atImgPath_2.setPage("dialogs/deleteconfirm/top.gif");
    int _jspx_eval_atImgPath_2 = _jspx_th_atImgPath_2.doStartTag();
    if (_jspx_th_atImgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_2);
    return false;
  }

  /**
   * Same steps with top-right.gif, filling the url of the plain frame's top-right corner cell.
   */
  private boolean _jspx_meth_atImgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_3 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_3.setParent(null);
    _jspx_th_atImgPath_3.setPage("dialogs/deleteconfirm/top-right.gif");
    int _jspx_eval_atImgPath_3 = _jspx_th_atImgPath_3.doStartTag();
    if (_jspx_th_atImgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_3);
    return false;
  }

  /**
   * Same steps with left.gif, filling the url of the plain frame's left edge cell.
   */
  private boolean _jspx_meth_atImgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_4 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_4.setParent(null);
    _jspx_th_atImgPath_4.setPage("dialogs/deleteconfirm/left.gif");
    int _jspx_eval_atImgPath_4 = _jspx_th_atImgPath_4.doStartTag();
    if (_jspx_th_atImgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_4);
    return false;
  }

  /**
   * Same steps with right.gif, filling the url of the plain frame's right edge cell.
   */
  private boolean _jspx_meth_atImgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_5 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_5.setParent(null);
    _jspx_th_atImgPath_5.setPage("dialogs/deleteconfirm/right.gif");
    int _jspx_eval_atImgPath_5 = _jspx_th_atImgPath_5.doStartTag();
    if (_jspx_th_atImgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_5);
    return false;
  }

  /**
   * Same steps with bottom-left.gif, filling the url of the plain frame's bottom-left corner cell.
   */
  private boolean _jspx_meth_atImgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_6 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_6.setParent(null);
    _jspx_th_atImgPath_6.setPage("dialogs/deleteconfirm/bottom-left.gif");
    int _jspx_eval_atImgPath_6 = _jspx_th_atImgPath_6.doStartTag();
    if (_jspx_th_atImgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_6);
    return false;
  }

  /**
   * Same steps with bottom.gif, filling the url of the 7px-high bottom edge cell of the plain
   * frame.
   */
  private boolean _jspx_meth_atImgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_7 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_7.setParent(null);
    _jspx_th_atImgPath_7.setPage("dialogs/deleteconfirm/bottom.gif");
    int _jspx_eval_atImgPath_7 = _jspx_th_atImgPath_7.doStartTag();
    if (_jspx_th_atImgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_7);
    return false;
  }

  /**
   * Same steps with bottom-right.gif, filling the url of the plain frame's bottom-right corner
   * cell; after it returns false the plain header rule is written.
   */
  private boolean _jspx_meth_atImgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_8 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_8.setParent(null);
    _jspx_th_atImgPath_8.setPage("dialogs/deleteconfirm/bottom-right.gif");
    int _jspx_eval_atImgPath_8 = _jspx_th_atImgPath_8.doStartTag();
    if (_jspx_th_atImgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_8);
    return false;
  }

  /**
   * First of the attention-variant helpers; same steps with attention-top-left.gif, whose output
   * replaces the top-left corner image when the dialog table has class attention.
   */
  private boolean _jspx_meth_atImgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_9 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_9.setParent(null);
    _jspx_th_atImgPath_9.setPage("dialogs/deleteconfirm/attention-top-left.gif");
    int _jspx_eval_atImgPath_9 = _jspx_th_atImgPath_9.doStartTag();
    if (_jspx_th_atImgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_9);
    return false;
  }

  /**
   * Same steps with attention-top.gif, replacing the top edge image in the attention variant while
   * the plain rule's 7px height still applies.
   */
  private boolean _jspx_meth_atImgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_10 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_10.setParent(null);
    _jspx_th_atImgPath_10.setPage("dialogs/deleteconfirm/attention-top.gif");
    int _jspx_eval_atImgPath_10 = _jspx_th_atImgPath_10.doStartTag();
    if (_jspx_th_atImgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_10);
    return false;
  }

  /**
   * Same steps with attention-top-right.gif, replacing the top-right corner image in the attention
   * variant.
   */
  private boolean _jspx_meth_atImgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_11 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_11.setParent(null);
    _jspx_th_atImgPath_11.setPage("dialogs/deleteconfirm/attention-top-right.gif");
    int _jspx_eval_atImgPath_11 = _jspx_th_atImgPath_11.doStartTag();
    if (_jspx_th_atImgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_11);
    return false;
  }

  /**
   * Same steps with attention-left.gif, replacing the left edge image in the attention variant.
   */
  private boolean _jspx_meth_atImgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_12 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_12.setParent(null);
    _jspx_th_atImgPath_12.setPage("dialogs/deleteconfirm/attention-left.gif");
    int _jspx_eval_atImgPath_12 = _jspx_th_atImgPath_12.doStartTag();
    if (_jspx_th_atImgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_12);
    return false;
  }

  /**
   * Same steps with attention-right.gif, replacing the right edge image in the attention variant.
   */
  private boolean _jspx_meth_atImgPath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_13 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_13.setParent(null);
    _jspx_th_atImgPath_13.setPage("dialogs/deleteconfirm/attention-right.gif");
    int _jspx_eval_atImgPath_13 = _jspx_th_atImgPath_13.doStartTag();
    if (_jspx_th_atImgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_13);
    return false;
  }

  /**
   * Same steps with attention-bottom-left.gif, replacing the bottom-left corner image in the
   * attention variant.
   */
  private boolean _jspx_meth_atImgPath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_14 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_14.setParent(null);
    _jspx_th_atImgPath_14.setPage("dialogs/deleteconfirm/attention-bottom-left.gif");
    int _jspx_eval_atImgPath_14 = _jspx_th_atImgPath_14.doStartTag();
    if (_jspx_th_atImgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_14);
    return false;
  }

  /**
   * Same steps with attention-bottom.gif, replacing the bottom edge image in the attention
   * variant.
   */
  private boolean _jspx_meth_atImgPath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_15 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_15.setParent(null);
    _jspx_th_atImgPath_15.setPage("dialogs/deleteconfirm/attention-bottom.gif");
    int _jspx_eval_atImgPath_15 = _jspx_th_atImgPath_15.doStartTag();
    if (_jspx_th_atImgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_15);
    return false;
  }

  /**
   * Last image helper, with attention-bottom-right.gif for the attention variant's bottom-right
   * corner; when it returns false, only the attention header color remains to be written.
   */
  private boolean _jspx_meth_atImgPath_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_atImgPath_16 = (ImgPath) _jspx_tagPool_atImgPath_page.get(ImgPath.class);
    _jspx_th_atImgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_atImgPath_16.setParent(null);
    _jspx_th_atImgPath_16.setPage("dialogs/deleteconfirm/attention-bottom-right.gif");
    int _jspx_eval_atImgPath_16 = _jspx_th_atImgPath_16.doStartTag();
    if (_jspx_th_atImgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atImgPath_page.reuse(_jspx_th_atImgPath_16);
    return false;
  }
}
