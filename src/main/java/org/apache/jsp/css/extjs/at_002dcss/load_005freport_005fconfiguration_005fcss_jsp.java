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

public final class load_005freport_005fconfiguration_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single tag library descriptor path reported by getDependants; the capacity of 1
   * matches that one entry.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Shared across requests on this servlet instance; it is null before _jspInit, and the helper
   * method fails if called earlier.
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
      // The charset is declared before the writer is obtained, so the CSS text is encoded as
      // UTF-8.
      response.setContentType("text/css;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
		out.write("\r\n");
		// This runs after only a line break is buffered, so the response is still uncommitted when
		// caching is adjusted.
		com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);
      out.write("\r\n.delete-btn a\r\n{\r\n    color:");
      out.print( ColorHelper.getColor(application, "link.fg.color") );
      out.write(";\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 11px;\r\n    font-weight: normal;\r\n    text-decoration:underline;\r\n    white-space:nowrap;\r\n}\r\n\r\n.load-configuration-combo-box a.btn-text\r\n{\r\n    color:");
      out.print( ColorHelper.getColor(application, "link.fg.color") );
      out.write(";\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 11px;\r\n    font-weight: normal;\r\n    text-decoration:underline;\r\n}\r\n\r\n.loadconfigtitle\r\n{\r\n    font-size: 12px;\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "button.pane.field.title.fg.color") );
      out.write(";\r\n    white-space: nowrap;\r\n    padding-right:5px;\r\n}\r\n\r\n.load-configuration-combo-box .x-form-text\r\n{\r\n    border:1px ");
      // The outline color is printed four times, for the load and save combo boxes, so both get
      // the same border; here it forms the shorthand "1px <color> solid".
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(" solid;\r\n}\r\n\r\n.load-configuration-combo-box .down-arrow\r\n{\r\n    background-color: white;\r\n    border-bottom-color:");
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(";\r\n}\r\n\r\n.load-configuration-item-over\r\n{\r\n    background-color: ");
      // The same key fills both background and border, so a hovered item's border blends into its
      // fill.
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(";\r\n    border-color :");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      // The url value is opened with a double quote here, and the closing quote comes in the next
      // write after the tag output.
      out.write(";\r\n    cursor :pointer;\r\n}\r\n\r\n.at-reload-button a\r\n{\r\n    font-size:22px;\r\n    padding:0;\r\n    margin:0;\r\n    background-position:top;\r\n}\r\n\r\n.at-reload-button a:focus\r\n{\r\n    outline:none;\r\n}\r\n\r\n.at-reload-button .x-item-disabled a\r\n{\r\n    background-image:url(\"");
      // On SKIP_PAGE the method returns, leaving the stylesheet ending inside an open url; the
      // finally block still releases the page context.
      if (_jspx_meth_c_005fimgPath_005f0(_jspx_page_context))
        return;
      out.write("\");\r\n    cursor:default;\r\n}\r\n\r\n.at-reload-button\r\n{\r\n    padding-right:9px;\r\n    padding-left:3px;\r\n}\r\n\r\n.save-configuration-combo-box .x-form-text\r\n{\r\n    border:1px ");
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(" solid;\r\n}\r\n\r\n.save-configuration-combo-box .down-arrow\r\n{\r\n    background-color: white;\r\n    border-bottom-color:");
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(";\r\n}\r\n");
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
   * Borrows an ImgPathTag, binds it to this page context with no enclosing tag, sets the disabled
   * reload image as its page, and runs start and end tag. It returns true only when doEndTag
   * yields SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fimgPath_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPathTag _jspx_th_c_005fimgPath_005f0 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_c_005fimgPath_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fimgPath_005f0.setParent(null);
    _jspx_th_c_005fimgPath_005f0.setPage("reload_conf_disabled.gif");
    _jspx_th_c_005fimgPath_005f0.doStartTag();
    if (_jspx_th_c_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only on the normal path; the SKIP_PAGE path returns before
    // this line.
    imgPathTagPool.reuse(_jspx_th_c_005fimgPath_005f0);
    return false;
  }
}
