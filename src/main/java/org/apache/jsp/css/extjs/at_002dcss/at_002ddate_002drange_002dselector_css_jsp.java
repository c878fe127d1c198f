/*
 * Serves a date range selector stylesheet as a UTF-8 CSS response. _jspService writes fixed CSS
 * text in pieces and fills in colours, looked up by key through ColorHelper.getColor on the
 * servlet context. It also fills in two image URLs from the at:imgpath helper methods. Both
 * helpers borrow handlers from one tag pool, which _jspInit creates and _jspDestroy releases, so
 * requests can only be served between those two calls. If a helper reports SKIP_PAGE, the response
 * ends there and the rest of the stylesheet is never written.
 */
package org.apache.jsp.css.extjs.at_002dcss;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

public final class at_002ddate_002drange_002dselector_css_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the one tag library descriptor path this page depends on; the static block fills it once
   * and getDependants returns it as-is.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Shared by both imgpath helpers; it stays null until _jspInit runs, so _jspService would fail
   * at the first image before then.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_at_imgpath_page_nobody.release();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The type and charset are set before the page context and its writer exist, so UTF-8 covers
      // all output below.
      response.setContentType("text/css; charset=UTF-8");
      // The arguments are: no error page, a session is required, an 8192-character buffer, and
      // autoflush. Once the buffer flushes, the response is committed and headers can no longer
      // change.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	// Called on the raw response before any CSS is written, so any headers it sets go out while
	// the response is still uncommitted.
	ResponseUtil.enableJSPCaching(response);
	

      out.write("\r\n\r\n.dateRangeSelector .x-table-layout-cell {\r\n    padding: 0;\r\n}\r\n\r\nspan.rangeItem {\r\n    display: inline-block;\r\n    width: 345px;\r\n    background-position: right 3px;\r\n    background-repeat: no-repeat;\r\n}\r\n\r\ndiv.rangeItemTitle {\r\n    padding-left: 7px;\r\n    font-size: 12px;\r\n}\r\n\r\ndiv.rangeItemComment {\r\n    float: right;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "date_range_selector.dropdown-menu.comment"));
      out.write(";\r\n    font-size: 11px;\r\n}\r\n\r\n.dateSelectorPane {\r\n    background: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n\r\n.dateSelectorPane table {\r\n    width: auto !important;\r\n}\r\n\r\n.dateSelectorPane span {\r\n    font-family: Arial, Verdana, Helvetica, sans-serif;\r\n}\r\n\r\n.dateRangeStatus {\r\n    margin-left: 5px;\r\n    font-size: 9pt;\r\n    display: inline-block;\r\n    margin-bottom: 3px;\r\n}\r\n\r\n.errorStatus {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "error.form.title.fg.color"));
      out.write(";\r\n}\r\n\r\n.dateSelectorPane .at-date-button span {\r\n    font-weight: bold;\r\n    font-size: 10.2pt;\r\n}\r\n\r\n.dateSelectorPane .at-date-button{\r\n  display:inline !important;\r\n}\r\n\r\n.dateSelectorPane .date-text-td {\r\n    padding: 3px 5px 0;\r\n    white-space: nowrap;\r\n}\r\n\r\n.dateSelectorPane .date-text-td span {\r\n    display: inline-block;\r\n    padding: 0 0 3px;\r\n    background-image: url(");
      // The tag's output lands between the url( just written and the ); that follows. A true
      // result means skip the page, so the rules below are never sent.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      out.write(");\r\n    background-repeat: repeat-x;\r\n    background-position: 0 17px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "date_range_selector.button.date.fg.color"));
      out.write(";\r\n}\r\n\r\n.dateSelectorPane .x-date-over .date-text-td {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(";\r\n}\r\n\r\n.dateSelectorPane .buttonAnimated .date-text-td {\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "date_range_selector.date-button.animation"));
      // The pane and the drop-down button share a 47px height and one border colour. The overrides
      // further down remove the pane's right border and the button's left border, so the two read
      // as a single outlined box with no divider.
      out.write(";\r\n}\r\n\r\n.dateSelectorPane .i,\r\n.dropdownButton .i {\r\n    height: 47px;\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
      out.write(";\r\n}\r\n\r\n.dateSelectorPane .i {\r\n    padding: 6px 8px 0 11px;\r\n    width: 359px;\r\n}\r\n\r\n.dropdownButton .i {\r\n    padding: 3px 0;\r\n    background: url(");
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      out.write(") no-repeat 7px 25px;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "date_range_selector.dropdown-button.inactive"));
      out.write(";\r\n    width: 21px;\r\n}\r\n\r\n.dateRangeSelector.active .dropdownButton .i\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      // These overrides must come after the shared border rule: the selectors have equal
      // specificity, so only their later position lets border-right none and border-left none beat
      // the border shorthand.
      out.write(";\r\n}\r\n\r\n.dateSelectorPane .i {\r\n    border-right: none;\r\n}\r\n\r\n.dropdownButton .i {\r\n    border-left: none;\r\n}\r\n\r\n.x-menu-sep {\r\n    border: none;\r\n}\r\n\r\n.x-menu a.x-menu-item {\r\n    padding-right: 10px;\r\n}\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is ignored. Any other throwable first discards the partial CSS still
      // buffered, so no half stylesheet reaches the client, then passes the error to the page
      // context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and failure alike. The null check covers a failure before the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a pooled handler, binds it to this page with no parent tag, sets the underline image
   * path, and runs the start and end tag. It returns true only when doEndTag gives SKIP_PAGE;
   * otherwise the handler goes back to the pool and false lets the caller continue.
   */
  private boolean _jspx_meth_at_imgpath_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("date_range_selector/date-underline.gif");
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Same sequence as the underline helper, but for the drop-down arrow image, whose URL goes
   * inside the button's background shorthand.
   */
  private boolean _jspx_meth_at_imgpath_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    _jspx_th_at_imgpath_1.setPage("dropdown_button/normal-arrow.gif");
    int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }
}
