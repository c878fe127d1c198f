package org.apache.jsp.css.extjs.at_002dcss;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPathTag;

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
   * Lists the one tag library descriptor this page depends on, as reported by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Shared by all requests to this servlet instance; it is null until _jspInit runs and is
   * released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool imgPathTagPool;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    imgPathTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    imgPathTagPool.release();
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // This is only the initial type and is replaced a few lines below.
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
		// This overrides the text/html type set above. It still takes effect because only "\r\n"
		// has been written into the 8192-byte buffer, so the response is not yet committed.
		response.setContentType("text/css;charset=UTF-8");
		// This is called before any CSS rule is written, while headers can still change.
		com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);
      out.write("\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n.at-dropdown-list-btn .x-btn-left,\r\n.at-dropdown-list-btn .x-btn-center,\r\n.at-dropdown-list-btn .x-btn-right\r\n{\r\n    background: transparent;\r\n    height: 22px;\r\n}\r\n\r\n.at-dropdown-list-btn .x-btn-text\r\n{\r\n    font-family: Arial, Helvetica, sans-serif !important;\r\n    font-size: 9pt !important;\r\n    font-weight: normal !important;\r\n    text-decoration: none !important;\r\n    color : ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn a:link,\r\n.at-dropdown-list-btn a.x-btn-text\r\n{\r\n    color : ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(";   \r\n}\r\n\r\n.at-dropdown-list-btn-ct .x-btn-over\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-menu\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.bg.color") );
      // Whatever the tag writes goes between "url(" and ")", so the menu background is the
      // looked-up color followed by that image, tiled vertically.
      out.write(" url(");
      // If the tag signals SKIP_PAGE, the service method returns here and the remaining rules are
      // never written; the finally block still releases the page context.
      if (_jspx_meth_c_005fimgPath_005f0(_jspx_page_context))
        return;
      out.write(") repeat-y;\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-icon {\r\n\tmargin: 0 12px 0 0;\r\n    background-repeat: no-repeat;\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-active {\r\n\tbackground: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(" url(");
      if (_jspx_meth_c_005fimgPath_005f1(_jspx_page_context))
        return;
      out.write(") repeat-x left bottom;\r\n\tborder:1px solid ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.border.color") );
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-active a.x-menu-item {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.fg.color") );
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-checked .x-menu-group-item .x-menu-item-icon{\r\n    background: transparent url(");
      if (_jspx_meth_c_005fimgPath_005f2(_jspx_page_context))
        return;
      out.write(") no-repeat center;\r\n}\r\n\r\n.at-dropdown-list-btn .x-btn-with-menu .x-btn-center em\r\n{\r\n    background: transparent url(");
      if (_jspx_meth_c_005fimgPath_005f3(_jspx_page_context))
        return;
      out.write(") no-repeat right center;\r\n}");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows an ImgPathTag from the pool, binds it to the current page context with no enclosing
   * tag, sets its page to the menu background image, and runs the start and end tag. It returns
   * true only when doEndTag returns SKIP_PAGE. The handler is returned to the pool only on the
   * false path.
   */
  private boolean _jspx_meth_c_005fimgPath_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPathTag _jspx_th_c_005fimgPath_005f0 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_c_005fimgPath_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fimgPath_005f0.setParent(null);
    _jspx_th_c_005fimgPath_005f0.setPage("dropdown_list_btn/menu.gif");
    _jspx_th_c_005fimgPath_005f0.doStartTag();
    if (_jspx_th_c_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_c_005fimgPath_005f0);
    return false;
  }

  /**
   * Same steps as the first helper, for the image behind the active menu item, which the rule
   * places repeat-x at left bottom.
   */
  private boolean _jspx_meth_c_005fimgPath_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPathTag _jspx_th_c_005fimgPath_005f1 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_c_005fimgPath_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fimgPath_005f1.setParent(null);
    _jspx_th_c_005fimgPath_005f1.setPage("dropdown_list_btn/item-over.gif");
    _jspx_th_c_005fimgPath_005f1.doStartTag();
    if (_jspx_th_c_005fimgPath_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_c_005fimgPath_005f1);
    return false;
  }

  /**
   * Same steps, for the check image centered in checked group items.
   */
  private boolean _jspx_meth_c_005fimgPath_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPathTag _jspx_th_c_005fimgPath_005f2 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_c_005fimgPath_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fimgPath_005f2.setParent(null);
    _jspx_th_c_005fimgPath_005f2.setPage("dropdown_list_btn/group-checked.gif");
    _jspx_th_c_005fimgPath_005f2.doStartTag();
    if (_jspx_th_c_005fimgPath_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_c_005fimgPath_005f2);
    return false;
  }

  /**
   * Same steps, for the arrow drawn at the right of buttons that open a menu.
   */
  private boolean _jspx_meth_c_005fimgPath_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPathTag _jspx_th_c_005fimgPath_005f3 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_c_005fimgPath_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fimgPath_005f3.setParent(null);
    _jspx_th_c_005fimgPath_005f3.setPage("dropdown_list_btn/small_black_triangle.gif");
    _jspx_th_c_005fimgPath_005f3.doStartTag();
    if (_jspx_th_c_005fimgPath_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    imgPathTagPool.reuse(_jspx_th_c_005fimgPath_005f3);
    return false;
  }
}
