/*
 * Serves the stylesheet for report configuration controls: delete links, load and save
 * configuration combo boxes, and a reload button. _jspService sets a text/css UTF-8 content type,
 * writes fixed CSS and prints color values from ColorHelper.getColor between the literal
 * fragments. One helper, _jspx_meth_at_imgPath_0, renders the disabled reload-button image path
 * through an ImgPath handler. That handler comes from a pool that _jspInit creates and _jspDestroy
 * releases. When the helper returns true, the service method stops before the rest of the
 * stylesheet.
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

public final class load_005freport_005fconfiguration_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * One-element list naming the tag library descriptor; getDependants returns this same instance.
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
   * Pool shared by all requests to this servlet; _jspInit must set it before
   * _jspx_meth_at_imgPath_0 runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page;

  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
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
      // Set before the writer is obtained, because a charset given after that has no effect on the
      // response.
      response.setContentType("text/css;charset=UTF-8");
      // Requests no error page, a session, an 8192-character buffer and auto-flush, so unflushed
      // output can still be cleared on error.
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
      // The two line-break characters above are still in the buffer, so the response is
      // uncommitted when this runs.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");
      out.write("\r\n.delete-btn a\r\n{\r\n    color:");
      // link.fg.color is printed for both .delete-btn a and .load-configuration-combo-box
      // a.btn-text, so both link styles follow that one key.
      out.print( ColorHelper.getColor(application, "link.fg.color") );
      out.write(";\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 11px;\r\n    font-weight: normal;\r\n    text-decoration:underline;\r\n    white-space:nowrap;\r\n}\r\n\r\n.load-configuration-combo-box a.btn-text\r\n{\r\n    color:");
      out.print( ColorHelper.getColor(application, "link.fg.color") );
      out.write(";\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 11px;\r\n    font-weight: normal;\r\n    text-decoration:underline;\r\n}\r\n\r\n.loadconfigtitle\r\n{\r\n    font-size: 12px;\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    white-space: nowrap;\r\n    padding-right:5px;\r\n}\r\n\r\n.load-configuration-combo-box .x-form-text\r\n{\r\n    border:1px ");
      // The color sits between 1px and solid in the border shorthand, which CSS accepts in any
      // order. report.form.section.outline.color is used four times, for the text border and the
      // arrow's bottom border of both the load and the save combo boxes.
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(" solid;\r\n}\r\n\r\n.load-configuration-combo-box .down-arrow\r\n{\r\n    background-color: white;\r\n    border-bottom-color:");
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(";\r\n}\r\n\r\n.load-configuration-item-over\r\n{\r\n    background-color: ");
      // Background and border both use dropdown.list.button.menu.active.bg.color, so a hovered
      // item's border matches its background.
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(";\r\n    border-color :");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(";\r\n    cursor :pointer;\r\n}\r\n\r\n.at-reload-button a\r\n{\r\n    font-size:22px;\r\n    padding:0;\r\n    margin:0;\r\n    background-position:top;\r\n}\r\n\r\n.at-reload-button a:focus\r\n{\r\n    outline:none;\r\n}\r\n\r\n.at-reload-button .x-item-disabled a\r\n{\r\n    background-image:url(\"");
      // The tag's output lands between the literal url(" and "), so the path is quoted. If
      // doEndTag asked to skip the page, the service method returns here and leaves the rule
      // unclosed; the finally block still releases the page context.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write("\");\r\n    cursor:default;\r\n}\r\n\r\n.at-reload-button\r\n{\r\n    padding-right:9px;\r\n    padding-left:3px;\r\n}\r\n\r\n.save-configuration-combo-box .x-form-text\r\n{\r\n    border:1px ");
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(" solid;\r\n}\r\n\r\n.save-configuration-combo-box .down-arrow\r\n{\r\n    background-color: white;\r\n    border-bottom-color:");
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(";\r\n}\r\n");
    } catch (Throwable t) {
      // Skip-page exceptions are ignored; any other throwable clears whatever is still buffered
      // and goes to handlePageException, while output already auto-flushed stays sent.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context on every exit, including the early return after a skipped tag.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a handler from the pool and sets its page context, its parent and its page attribute
   * before doStartTag. It returns true only when doEndTag returns SKIP_PAGE; otherwise it hands
   * the handler back to the pool through reuse and returns false.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("reload_conf_disabled.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_0);
    return false;
  }
}
