/*
 * Serves the date-picker stylesheet as text/css. _jspService writes fixed CSS rules in order and
 * fills in values from ColorHelper.getColor and from four at:imgpath tag runs wherever a rule
 * needs a colour or an image url. Each tag run lives in its own helper method, which borrows a
 * handler from the one shared TagHandlerPool. _jspInit creates that pool and _jspDestroy releases
 * it, so those two must bracket all requests. A helper returning true makes _jspService return at
 * once, leaving the rest of the stylesheet unwritten.
 */
package org.apache.jsp.css.extjs.at_002dcss;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

public final class at_002dbase_002ddate_002dpicker_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single dependency path "/WEB-INF/at.tld". It is filled once in the static block and
   * handed out directly by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the static Vector itself rather than a copy, so anything a caller adds to it shows up
   * in every later call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of at:imgpath handlers shared by all four helper methods and by concurrent requests; it
   * stays null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  public void _jspInit() {
    // Must run before any request reaches a helper method, since each helper calls get on this
    // field.
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers and relies on _jspInit having set the field first.
    _jspx_tagPool_at_imgpath_page_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // All work from obtaining the page context to the last write sits in one try block. An early
    // return after a skipped tag, a normal finish and an exception all pass through the finally
    // block that releases the page context.
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The CSS content type is set before the page context and its writer exist, so it is in
      // place before any body text is buffered.
      response.setContentType("text/css");
      // Requests a page with a session, an 8192-character buffer that auto-flushes when full, and
      // a null error page URL.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");

	// Only a line break is in the 8192-character buffer at this point, so the response is still
	// uncommitted when this call works on it.
	ResponseUtil.enableJSPCaching(response);

      // The rule text breaks off right after "url(". The helper on the next line fills the gap
      // before the closing ") repeat-x 0 -83px" is written, so these writes must stay in this
      // order.
      out.write("\r\n\r\n.atap-base-date-picker .x-date-middle,\r\n.atap-base-date-picker .x-date-left,\r\n.atap-base-date-picker .x-date-right {\r\n    background: url(");
      // True means the tag ended with SKIP_PAGE. Returning here drops the remaining rules, and the
      // finally block still releases the page context.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      out.write(" ) repeat-x 0 -83px;\r\n    color: ");
      // Each getColor call is made afresh, so this key, used three times in this stylesheet, is
      // looked up once per use on every request.
      out.print(ColorHelper.getColor(application, "dhtmlpopup.caption.fg.color"));
      out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-middle .x-btn .x-btn-text {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "dhtmlpopup.caption.fg.color"));
      out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-right a {\r\n    background-image: url( ");
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      out.write("  );\r\n}\r\n\r\n.atap-base-date-picker .x-date-left a {\r\n    background-image: url( ");
      if (_jspx_meth_at_imgpath_2(_jspx_page_context))
        return;
      out.write(" );\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner th span {\r\n    padding: 2px;\r\n    padding-right: 7px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-prevday a,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday a {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "extjs.datepicker.prev-next.mounth.day.fg.color"));
      out.write(" !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-bottom {\r\n    border-top-color: ");
      out.print(ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.border.color"));
      out.write(";\r\n    background: ");
      out.print(ColorHelper.getColor(application, "extjs.datepicker.th.bg.color"));
      out.write(" url( ");
      if (_jspx_meth_at_imgpath_3(_jspx_page_context))
        return;
      out.write(" ) repeat-x left top;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-btns button {\r\n    background: ");
      out.print(ColorHelper.getColor(application, "extjs.datepicker.button.bg.color"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "dhtmlpopup.caption.fg.color"));
      out.write(";\r\n    border-color: ");
      // The four border-color values run top, right, bottom, left. Top and left get the top-colour
      // key, and right and bottom get the bottom-colour key; the single-space writes keep the four
      // values apart.
      out.print(ColorHelper.getColor(application, "extjs.datepicker.button.border.top.color"));
      out.write(' ');
      out.print(ColorHelper.getColor(application, "extjs.datepicker.button.border.bottom.color"));
      out.write(' ');
      out.print(ColorHelper.getColor(application, "extjs.datepicker.button.border.bottom.color"));
      out.write(' ');
      out.print(ColorHelper.getColor(application, "extjs.datepicker.button.border.top.color"));
      out.write(";\r\n    font: normal 11px arial, helvetica, tahoma, sans-serif;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-weekend a,\r\n.atap-base-date-picker .x-date-inner .x-date-prevdayx-date-weekend a,\r\n.atap-base-date-picker .x-date-inner .x-date-nextdayx-date-weekend a {\r\n    background: ");
      out.print(ColorHelper.getColor(application, "calendar.weekend.day.bg.color"));
      out.write(";\r\n}\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed with no further handling. Any other throwable first
      // discards the buffered, unflushed CSS, then goes to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is still null if the failure came before getPageContext returned; the
        // throwable is then dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped tag.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs one at:imgpath tag for "extjs/shared/hd-sprite.gif". It takes a handler from the shared
   * pool, gives it the page context, a null parent because it is not nested in another tag, and
   * the page path, then calls start and end. It returns true only when doEndTag answers SKIP_PAGE,
   * and in that case the handler is not given back to the pool. Otherwise reuse returns the
   * handler and false lets the caller keep writing.
   */
  private boolean _jspx_meth_at_imgpath_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    final com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("extjs/shared/hd-sprite.gif");
    // The code goes straight to doEndTag whatever doStartTag returns.
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Same sequence as _jspx_meth_at_imgpath_0, for "extjs/shared/right-btn.gif", used in the url()
   * of the .x-date-right a rule.
   */
  private boolean _jspx_meth_at_imgpath_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    final com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    _jspx_th_at_imgpath_1.setPage("extjs/shared/right-btn.gif");
    int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  /**
   * Same sequence for "extjs/shared/left-btn.gif", used in the url() of the .x-date-left a rule.
   */
  private boolean _jspx_meth_at_imgpath_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    final com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent(null);
    _jspx_th_at_imgpath_2.setPage("extjs/shared/left-btn.gif");
    int _jspx_eval_at_imgpath_2 = _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  /**
   * Same sequence for "extjs/shared/glass-bg.gif", which follows the background colour of
   * .x-date-bottom.
   */
  private boolean _jspx_meth_at_imgpath_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    final com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_3.setParent(null);
    _jspx_th_at_imgpath_3.setPage("extjs/shared/glass-bg.gif");
    int _jspx_eval_at_imgpath_3 = _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }
}
