/*
 * Serves a stylesheet for a dropdown list button and its menu: _jspService sets a text/css UTF-8
 * content type, writes fixed CSS rules, and splices in color values from ColorHelper.getColor and
 * image paths from the at:imgPath tag. The tag handlers come from one pool field that _jspInit
 * fills and _jspDestroy releases, so _jspInit must run before any request is served. Each of the
 * four _jspx_meth_at_imgPath_N helpers renders one image path into the shared page writer. Each
 * helper returns true when the tag asks to skip the rest of the page, and _jspService then stops
 * writing.
 */
package org.apache.jsp.css.extjs.at_002dcss;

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

public final class dropdown_002dlist_002dbutton_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Holds the one tag library descriptor path this servlet depends on; getDependants returns this
   * same Vector instance, not a copy, so a caller that changes that list changes this static
   * field.
   */
  private static java.util.Vector jspx_includes;

  static {
    jspx_includes = new java.util.Vector(1);
    jspx_includes.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return jspx_includes;
  }

  /**
   * Pool of ImgPath handlers shared by all requests to this servlet instance; it stays null until
   * _jspInit runs, so a helper called before that would throw NullPointerException on the get
   * call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page;

  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Counterpart of the getTagHandlerPool call in _jspInit; it hands back the handlers the pool
    // still holds.
    _jspx_tagPool_at_imgPath_page.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The content type and charset are set before getPageContext obtains the writer, because the
      // servlet API ignores a charset given after the response writer has been obtained.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments ask for no error page, a session, an 8192-character output buffer and
      // auto-flush; the buffer lets the catch block below discard output that has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\r');
      out.write('\n');
      // The two line-break characters above are still in the unflushed buffer, so the response is
      // uncommitted when this runs and anything it sets on the response still applies.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");
      // Each rule is split where a color is needed: the text up to the colon is written literally,
      // and the value ColorHelper.getColor returns for the key is printed right after. For
      // example, the .x-btn-text color becomes whatever default.fg.color maps to.
      out.write("\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n.at-dropdown-list-btn .x-btn-left,\r\n.at-dropdown-list-btn .x-btn-center,\r\n.at-dropdown-list-btn .x-btn-right\r\n{\r\n    background: transparent;\r\n    height: 22px;\r\n}\r\n\r\n.at-dropdown-list-btn .x-btn-text\r\n{\r\n    font-family: Arial, Helvetica, sans-serif !important;\r\n    font-size: 9pt !important;\r\n    font-weight: normal !important;\r\n    text-decoration: none !important;\r\n    color : ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn a:link,\r\n.at-dropdown-list-btn a.x-btn-text\r\n{\r\n    color : ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(";   \r\n}\r\n\r\n.at-dropdown-list-btn-ct .x-btn-over\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-menu\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.bg.color") );
      out.write(" url(");
      // The tag writes to the same writer, so its output lands between the literal url( and the
      // following ). If the tag returns SKIP_PAGE, the service method returns here and the
      // stylesheet ends after url( with no closing parenthesis; the finally block still releases
      // the page context.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write(") repeat-y;\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-icon {\r\n\tmargin: 0 12px 0 0;\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-active {\r\n\tbackground: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(" url(");
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write(") repeat-x left bottom;\r\n\tborder:1px solid ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.border.color") );
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-active a.x-menu-item {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.fg.color") );
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-checked .x-menu-group-item .x-menu-item-icon{\r\n    background: transparent url(");
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      out.write(") no-repeat center;\r\n}\r\n\r\n.at-dropdown-list-btn .x-btn-with-menu .x-btn-center em\r\n{\r\n    background: transparent url(");
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write(") no-repeat right center;\r\n}");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable clears what is still
      // buffered and is passed to handlePageException, so up to 8192 unflushed characters of
      // partial CSS are dropped, while anything already auto-flushed has already gone to the
      // client.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped tag. The null check covers
      // a failure in getDefaultFactory, before any page context exists.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the menu background image path. It takes a handler from the pool and sets the page
   * context, the parent and the page attribute before doStartTag, as the Tag lifecycle requires.
   * It returns true only when doEndTag returns SKIP_PAGE; otherwise the handler goes back to the
   * pool through reuse.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("dropdown_list_btn/menu.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Follows the same sequence as _jspx_meth_at_imgPath_0, with the page attribute naming the
   * hover-item image used in the .x-menu-item-active rule.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("dropdown_list_btn/item-over.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Follows the same sequence, here for the checked group-item icon used in the
   * .x-menu-item-checked rule.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("dropdown_list_btn/group-checked.gif");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Follows the same sequence, here for the triangle image placed at the right of the button's em
   * element.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("dropdown_list_btn/small_black_triangle.gif");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_3);
    return false;
  }
}
