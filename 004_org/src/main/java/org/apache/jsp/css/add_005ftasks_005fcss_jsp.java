/*
 * Serves a stylesheet for a tasks table. It sets the response type to UTF-8 CSS, calls
 * ResponseUtil.enableJSPCaching, then writes fixed CSS text with three values spliced in: two
 * ColorHelper colors looked up through the servlet context, and an image URL written by a pooled
 * at:imgPath tag handler. The handler pool is created in _jspInit and released in _jspDestroy, so
 * _jspService depends on the container calling _jspInit first. If the tag ends the page, output
 * stops right after "url(".
 */
package org.apache.jsp.css;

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
import javax.servlet.jsp.tagext.Tag;

public final class add_005ftasks_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list shared by every instance and returned by getDependants; it names the single tag
   * library descriptor this page depends on.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of ImgPath handlers shared across requests; writeShowHideImage borrows a handler from it
   * and hands it back once the tag ends normally.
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
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is obtained, so the writer encodes UTF-8
      // and browsers treat the body as a stylesheet.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments: no error page, a session is requested, an 8192-character buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      ResponseUtil.enableJSPCaching(response, "text/css");

      out.write("\r\n\r\n#tasks-table\r\n{\r\n    margin-bottom: 10px;\r\n}\r\n\r\n.show-added-tasks .all-tasks-added-msg\r\n{\r\n    display:none;\r\n}\r\n\r\n.all-tasks-added-msg\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n\r\n#hide-added-tasks, #show-added-tasks {\r\n\tpadding: 7px 0 7px 30px;\r\n\theight: 21px;\r\n\tbackground-position: left top;\r\n\tbackground-repeat: no-repeat;\r\n\tbackground-image: url(");
      // A true result means the tag returned SKIP_PAGE, so the rest of the stylesheet is not
      // written; the finally block still releases the page context.
      if (writeShowHideImage(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n#show-added-tasks {\r\n\tbackground-position: left center;\r\n}\r\n\r\n#show-added-tasks.disabled,  #hide-added-tasks.disabled{\r\n\tcolor: ");
      out.print( ColorHelper.getColor(application, "disableditem.fg.color") );
      out.write(";\r\n\tbackground-position: left bottom;\r\n}");
    } catch (Throwable t) {
      // SkipPageException counts as a normal stop; any other failure discards buffered partial CSS
      // and is passed to handlePageException.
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
   * Sets up the handler with this request's page context, no parent tag and page
   * "show_hide_tasks.gif", then runs the start and end phases. Returns true only when doEndTag
   * yields SKIP_PAGE, which makes _jspService return early.
   */
  private boolean writeShowHideImage(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("show_hide_tasks.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Reached only when the tag did not end the page, so the handler goes back to the pool for
    // later requests.
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_0);
    return false;
  }
}
