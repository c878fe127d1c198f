/*
 * Serves the stylesheet for dropdown list buttons and their menus, splicing in colors looked up by
 * key through ColorHelper.getColor and four image URLs produced by an ImgPath tag. The tag
 * handlers come from a pool that _jspInit creates and _jspDestroy releases, so the service method
 * relies on _jspInit having run first. Each image is written by a helper method that borrows a
 * handler, sets its page attribute, runs it and returns it to the pool. A true result from a
 * helper means the tag asked to skip the page. The service method then returns at once, leaving
 * the CSS cut off at that point. Errors and cleanup follow the same catch and finally pattern as
 * the other stylesheet pages.
 */
package org.apache.jsp.css.extjs.at_002dcss;

import com.obtavio.actitime.colors.ColorHelper;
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

import org.apache.jasper.runtime.HttpJspBase;

public final class dropdown_002dlist_002dbutton_005fcss_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Lists the tag library descriptor this page uses, so getDependants reports it as a file the
     * page depends on.
     */
    private static java.util.Vector dependants;
    static {
        dependants = new java.util.Vector(1);
        dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Shared by all requests to this servlet instance; created in _jspInit and released in
     * _jspDestroy, so it is only usable between those two calls.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tag_imgPath_page;

    public java.util.List getDependants() {
        return dependants;
    }

    public void _jspInit() {
        _jspx_tagPool_tag_imgPath_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_tag_imgPath_page.release();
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
            // Overwritten below by the CSS type; this value only holds while the page context is
            // being set up.
            response.setContentType("text/html");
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
            
            // Replaces text/html with the CSS type; this still takes effect because only a line
            // break has been written into the buffer, so nothing has been committed yet.
            response.setContentType("text/css;charset=UTF-8");
            ResponseUtil.enableJSPCaching(response, "text/css");
        
      out.write("\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n.at-dropdown-list-btn .x-btn-left,\r\n.at-dropdown-list-btn .x-btn-center,\r\n.at-dropdown-list-btn .x-btn-right\r\n{\r\n    background: transparent;\r\n    height: 22px;\r\n}\r\n\r\n.at-dropdown-list-btn .x-btn-text\r\n{\r\n    font-family: Arial, Helvetica, sans-serif !important;\r\n    font-size: 9pt !important;\r\n    font-weight: normal !important;\r\n    text-decoration: none !important;\r\n    color : ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn a:link,\r\n.at-dropdown-list-btn a.x-btn-text\r\n{\r\n    color : ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(";   \r\n}\r\n\r\n.at-dropdown-list-btn-ct .x-btn-over\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-menu\r\n{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.bg.color") );
      // The tag writes the image path between 'url(' and ')'. On a true result the method returns
      // immediately, the finally block still releases the page context, and the client gets CSS
      // that ends mid-rule.
      out.write(" url(");
      if (_jspx_meth_tag_imgPath_0(_jspx_page_context))
        return;
      // The menu background pairs a looked-up color with an image repeated vertically; the active
      // item below repeats its image horizontally along the bottom edge.
      out.write(") repeat-y;\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-icon {\r\n\tmargin: 0 12px 0 0;\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-active {\r\n\tbackground: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(" url(");
      if (_jspx_meth_tag_imgPath_1(_jspx_page_context))
        return;
      out.write(") repeat-x left bottom;\r\n\tborder:1px solid ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.border.color") );
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-active a.x-menu-item {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.fg.color") );
      out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-checked .x-menu-group-item .x-menu-item-icon{\r\n    background: transparent url(");
      if (_jspx_meth_tag_imgPath_2(_jspx_page_context))
        return;
      out.write(") no-repeat center;\r\n}\r\n\r\n.at-dropdown-list-btn .x-btn-with-menu .x-btn-center em\r\n{\r\n    background: transparent url(");
      if (_jspx_meth_tag_imgPath_3(_jspx_page_context))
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
   * Borrows an ImgPath handler from the pool, makes it a top-level tag with a null parent, points
   * it at the menu background image and runs it. Returns true only when doEndTag answers
   * SKIP_PAGE. In that case the handler is not handed back through reuse; on the normal path it is
   * returned so a later call can take it again.
   */
  private boolean _jspx_meth_tag_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_tag_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_tag_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_tag_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_tag_imgPath_0.setParent(null);
    _jspx_th_tag_imgPath_0.setPage("dropdown_list_btn/menu.gif");
    _jspx_th_tag_imgPath_0.doStartTag();
    // The result of doStartTag is not checked; only doEndTag decides whether the rest of the page
    // is written.
    if (_jspx_th_tag_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tag_imgPath_page.reuse(_jspx_th_tag_imgPath_0);
    return false;
  }

  /**
   * Same sequence as the menu background helper, but with the hover image for the active menu
   * item, taken from the same pool.
   */
  private boolean _jspx_meth_tag_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_tag_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_tag_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_tag_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_tag_imgPath_1.setParent(null);
    _jspx_th_tag_imgPath_1.setPage("dropdown_list_btn/item-over.gif");
    _jspx_th_tag_imgPath_1.doStartTag();
    if (_jspx_th_tag_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tag_imgPath_page.reuse(_jspx_th_tag_imgPath_1);
    return false;
  }

  /**
   * Same sequence, for the icon shown on checked group items.
   */
  private boolean _jspx_meth_tag_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_tag_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_tag_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_tag_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_tag_imgPath_2.setParent(null);
    _jspx_th_tag_imgPath_2.setPage("dropdown_list_btn/group-checked.gif");
    _jspx_th_tag_imgPath_2.doStartTag();
    if (_jspx_th_tag_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tag_imgPath_page.reuse(_jspx_th_tag_imgPath_2);
    return false;
  }

  /**
   * Same sequence, for the arrow image at the right of buttons with a menu. This is the last tag
   * call, so a skip here drops only the closing ') no-repeat right center;' and brace.
   */
  private boolean _jspx_meth_tag_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_tag_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_tag_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_tag_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_tag_imgPath_3.setParent(null);
    _jspx_th_tag_imgPath_3.setPage("dropdown_list_btn/small_black_triangle.gif");
    _jspx_th_tag_imgPath_3.doStartTag();
    if (_jspx_th_tag_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tag_imgPath_page.reuse(_jspx_th_tag_imgPath_3);
    return false;
  }
}
