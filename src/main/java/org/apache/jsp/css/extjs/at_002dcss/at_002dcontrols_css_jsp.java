/*
 * Serves the controls stylesheet: flat and icon buttons, sprite-based toolbar buttons and a filter
 * popup. _jspService writes the fixed CSS in order and inserts two ColorHelper.getColor values and
 * the output of four at:imgpath tag runs where a colour or image url is needed. Each image comes
 * from a private helper that borrows a handler from the shared TagHandlerPool. _jspInit must
 * create that pool before any request, and _jspDestroy releases it afterwards. A helper returning
 * true ends the request early, without writing the remaining rules.
 */
package org.apache.jsp.css.extjs.at_002dcss;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

public final class at_002dcontrols_css_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Single-entry dependency list holding "/WEB-INF/at.tld". It is built once when the class loads
   * and shared by every instance and every caller.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Exposes the static Vector directly, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of at:imgpath handlers. Each helper balances its get with a reuse unless the tag ends
   * with SKIP_PAGE. The field stays null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  public void _jspInit() {
    // Must run before _jspService calls any helper, since each helper calls get on this field.
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled handlers and expects _jspInit to have set the field.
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


    // One try block covers all writing, so the finally block releases the page context on a normal
    // finish, on an early return after a skipped tag, and on failure.
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The initial type is set before the page context exists and is replaced a few lines below.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");

	// Replaces the text/html type set earlier. At this point only a line break sits in the
	// 8192-character auto-flushing buffer, so nothing is committed and the new type still applies.
	response.setContentType("text/css;charset=UTF-8");
	ResponseUtil.enableJSPCaching(response);

      // The text stops in the middle of the declaration at "background-color: ". The separator
      // colour printed next completes it, and the following write begins with the closing ";".
      out.write("\r\n\r\n.at-flat-button\r\n{\r\n    margin-left: 10px;\r\n}\r\n\r\n.at-flat-button a {\r\n    background: no-repeat;\r\n    height: 18px;\r\n    padding-left: 20px;\r\n    margin: 3px;\r\n    display: inline-block;\r\n}\r\n\r\n.at-icon-button\r\n{\r\n    display: inline-block;\r\n    margin-top: 8px;\r\n    float: right;\r\n    margin-left: 2px;\r\n    margin-right: 2px;\r\n}\r\n\r\n.at-icon-button a\r\n{\r\n    line-height: 17px;\r\n    background: no-repeat;\r\n    height: 19px;\r\n    padding-left: 20px;\r\n    display: inline-block;\r\n}\r\n\r\n.at-flat-button span {\r\n    text-decoration: underline;\r\n    line-height: 17px;\r\n}\r\n\r\n.vertical-separator {\r\n    height: 19px;\r\n    font-size: 0px;\r\n    line-height: 14px;\r\n    margin: 9px 3px 0px 3px;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "selector-panel.vertical-separator.color"));
      // The filterButton and hideNonSelectedButton rules pick frames from one sprite about 31px
      // apart. For filterButton the plain state sits at -63, x-btn-over at -32 and x-btn-click at
      // -1. hideNonSelectedButton uses -63 for non-active and -1 for active, and x-btn-click on an
      // active one moves back to -63.
      out.write(";\r\n    display: inline-block;\r\n    width: 1px;\r\n    float: right;\r\n}\r\n\r\n.overlay-input\r\n{\r\n    position: absolute;\r\n    right: 0px;\r\n}\r\n\r\n.filterButton, .hideNonSelectedButton\r\n{\r\n    margin-top: 9px !important;\r\n    margin-right: 1px;\r\n    margin-left: 1px;\r\n}\r\n\r\n.filterButton a, .hideNonSelectedButton a.non-active\r\n{\r\n    background-position: center -63px !important;\r\n}\r\n\r\n.hideNonSelectedButton a.active\r\n{\r\n    background-position: center -1px !important;\r\n}\r\n\r\n.filterButton.x-btn-over a\r\n{\r\n    background-position: center -32px !important;\r\n}\r\n\r\n.hideNonSelectedButton a.hovered\r\n{\r\n    background-position: center -63px !important;\r\n}\r\n\r\n.hideNonSelectedButton.x-btn-over a.active\r\n{\r\n    background-position: center -1px !important;\r\n}\r\n\r\n.hideNonSelectedButton.x-btn-click a.active\r\n{\r\n    background-position: center -63px !important;\r\n}\r\n\r\n.filterButton.x-btn-click a, .hideNonSelectedButton.x-btn-click a.non-active\r\n{\r\n    background-position: center -1px !important;\r\n}\r\n\r\n.doubleButton\r\n{\r\n    height: 21px;\r\n    background: url(");
      // Supplies the toolbar-button-sprite url for .doubleButton. True means the tag asked to skip
      // the page, so the rest of the CSS is not written.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      // .doubleButton steps through its sprite in 31px steps: -62 plain, -31 for x-btn-over, 0 for
      // x-btn-click. The expand, collapse, select and clear buttons then shift their icons to -75,
      // -111, 0 and -37.
      out.write(") no-repeat;\r\n    background-position: center -62px !important;\r\n}\r\n\r\ndiv.doubleButton.x-btn-over\r\n{\r\n    background-position: center -31px !important;\r\n}\r\n\r\ndiv.doubleButton.x-btn-click\r\n{\r\n    background-position: center 0 !important;\r\n}\r\n\r\n.expandAllButton a\r\n{\r\n    background-position: center -75px !important;\r\n}\r\n\r\n.collapseAllButton a\r\n{\r\n    background-position: center -111px !important;\r\n}\r\n\r\n.selectAllButton a\r\n{\r\n    background-position: center 0px !important;\r\n}\r\n\r\n.clearAllButton a\r\n{\r\n    background-position: center -37px !important;\r\n}\r\n\r\n.filterUsersPopup\r\n{\r\n    background: url(");
      // Background image for the 180 by 30 pixel .filterUsersPopup, which starts with display
      // none.
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      // The filter input's 122px width plus 3px padding on each side gives 128px, with no border
      // added.
      out.write(") no-repeat;\r\n    position: absolute;\r\n    z-index: 20000;\r\n    display: none;\r\n    width: 180px;\r\n    height: 30px;\r\n}\r\n\r\n.filterUsersPopup *\r\n{\r\n    padding: 0;\r\n    border-collapse: collapse;\r\n}\r\n\r\n.filterTable\r\n{\r\n    height: 100%;\r\n}\r\n\r\n.filterInputTableCell input\r\n{\r\n    width: 122px;\r\n    height: 20px;\r\n    _height: 18px;\r\n    border: none;\r\n    outline: none;\r\n    padding-left: 3px;\r\n    padding-right: 3px;\r\n}\r\n\r\n.filterInputTableCell table\r\n{\r\n    background-color: white;\r\n}\r\n\r\n.filterTable table\r\n{\r\n    border: 1px solid ");
      // Colour of the 1px border around the table that wraps the filter input.
      out.print(ColorHelper.getColor(application, "user_selector.filter_popup.input_border.color"));
      out.write(";\r\n}\r\n\r\n.filterInputTableCell\r\n{\r\n    padding-left: 5px;\r\n    padding-bottom: 1px;\r\n    _padding-bottom: 2px;\r\n}\r\n\r\n.closeFilterPanelButton\r\n{\r\n    width: 100%;\r\n    padding-left: 1px;\r\n}\r\n\r\n.closeFilterPanelButton span\r\n{\r\n    background: url(");
      // Sprite for the 15 by 15 pixel close span. The plain frame sits at -2px -3px and the
      // hoverButton frame at -2px -43px, 40px lower.
      if (_jspx_meth_at_imgpath_2(_jspx_page_context))
        return;
      out.write(") no-repeat;\r\n    background-position: -2px -3px;\r\n    cursor: pointer;\r\n    display: block;\r\n    width: 15px;\r\n    height: 15px;\r\n}\r\n\r\n.closeFilterPanelButton span.hoverButton\r\n{\r\n    background-position: -2px -43px;\r\n}\r\n\r\n.clearFilterButton\r\n{\r\n    padding-right: 3px;\r\n}\r\n\r\n.clearFilterButton div\r\n{\r\n    background: url(");
      // Image for the 20 by 20 pixel clear-filter div, offset 0 -1px.
      if (_jspx_meth_at_imgpath_3(_jspx_page_context))
        return;
      out.write(") no-repeat;\r\n    background-position: 0 -1px;\r\n    _background-position: 0 -2px;\r\n    width: 20px;\r\n    height: 20px;\r\n    cursor: pointer;\r\n}\r\n\r\ndiv.inactiveButton\r\n{\r\n    opacity: 0.5;\r\n    filter: alpha(opacity=50);\r\n    cursor: default;\r\n}\r\n\r\n.hierarchySelectorButton\r\n{\r\n    overflow-x: hidden;\r\n    text-overflow: ellipsis;\r\n}\r\n\r\n.filterInputTableCell input::-ms-clear\r\n{\r\n    display: none;\r\n}\r\n\r\n\r\n\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the request silently. Any other throwable clears the unflushed
      // CSS from the buffer before handlePageException gets it.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null when getPageContext itself failed, and the throwable is then
        // dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the at:imgpath tag for "selector_panel/toolbar-button-sprite.png". It takes a pooled
   * handler, sets the page context, a null parent for a top-level tag, and the path, then calls
   * start and end. It returns true without returning the handler to the pool when doEndTag gives
   * SKIP_PAGE; otherwise it calls reuse and returns false.
   */
  private boolean _jspx_meth_at_imgpath_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    final com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("selector_panel/toolbar-button-sprite.png");
    // Whatever doStartTag returns, the code proceeds straight to doEndTag.
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Same sequence for "selector_panel/filter-panel.png", the .filterUsersPopup background.
   */
  private boolean _jspx_meth_at_imgpath_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    final com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    _jspx_th_at_imgpath_1.setPage("selector_panel/filter-panel.png");
    int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  /**
   * Same sequence for "selector_panel/filter-panel-close-sprite.png", the close button sprite.
   */
  private boolean _jspx_meth_at_imgpath_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    final com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent(null);
    _jspx_th_at_imgpath_2.setPage("selector_panel/filter-panel-close-sprite.png");
    int _jspx_eval_at_imgpath_2 = _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  /**
   * Same sequence for "erase_row.gif", used by the .clearFilterButton div.
   */
  private boolean _jspx_meth_at_imgpath_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    final com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_3.setParent(null);
    _jspx_th_at_imgpath_3.setPage("erase_row.gif");
    int _jspx_eval_at_imgpath_3 = _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }
}
