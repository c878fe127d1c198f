/*
 * Serves a stylesheet for the settings screens. _jspService writes fixed CSS text and fills in
 * colours from ColorHelper under application-wide keys, plus one background image URL produced by
 * an ImgPath tag handler. That handler comes from a pool that _jspInit creates and _jspDestroy
 * releases, so _jspInit must run before any request reaches _jspService. getDependants reports the
 * tag library file the page relies on.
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

public final class settings_005fcss_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    public settings_005fcss_jsp( ) {
    }

    /**
     * Shared by all instances and filled once by the static block. The Jasper runtime reads it
     * through getDependants to track the files this page relies on.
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
     * Pool of ImgPath handlers. It stays null until _jspInit assigns it, and _jspx_meth_imgPath_0
     * draws from it on every request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_imgPath_page;



    public void _jspInit() {
        _jspx_tagPool_imgPath_page= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Gives pooled handlers back to the runtime when the servlet leaves service; the pool must not
     * be used after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_imgPath_page.release();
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
            // Set before the page context hands out the writer, so the UTF-8 charset covers every
            // character written.
            response.setContentType("text/css;charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. With autoflush, text beyond 8192 characters is sent to the client
            // while the page is still being written.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Called after the writer exists but before any CSS text, while the response is still
            // uncommitted.
            ResponseUtil.enableJSPCaching(response, "text/css");


 out.write("\r\n\r\n.customValue\r\n{\r\n    padding: 0 2px;\r\n}\r\n\r\n.formatPreviewField\r\n{\r\n    color: ");
 out.print(ColorHelper.getColor(application, "settings.format.preview.color"));
 out.write(";\r\n    font-size:14px;\r\n    font-family: Arial,Helvetica,sans-serif\r\n}\r\n\r\n.markingDivForSelect\r\n{\r\n    margin-right:4px;\r\n    border: 2px solid ");
 out.print(ColorHelper.getColor(application, "default.bg.color"));
 out.write(";\r\n}\r\n\r\n.markingDivForSelect select\r\n{\r\n    width: 100px;\r\n}\r\n\r\n.settingsBlock\r\n{\r\n    background-image: url('");
 // Whatever the tag writes lands between the url(' and ') fragments. A true result means the tag
 // asked to skip the page: the rest of the CSS is not written, but finally still releases the page
 // context.
 if (_jspx_meth_imgPath_0(_jspx_page_context))
                return;
 out.write("');\r\n    background-repeat: repeat-x;\r\n    border-top: 1px ");
 out.print(ColorHelper.getColor(application, "settings.block.separator"));
 out.write(";\r\n    border-top-style: dotted;\r\n}\r\n\r\n.settingsBlockHeader\r\n{\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 12pt;\r\n    font-weight: bold;\r\n    color: ");
 out.print(ColorHelper.getColor(application, "settings.block.header"));
 out.write(";\r\n    padding-top: 10px;\r\n}\r\n");
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop and is swallowed. Any other throwable clears
            // only what is still buffered (text already sent by autoflush stays sent) and is
            // passed to the page context for error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return after the image tag.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Runs the ImgPath tag once as a top-level tag, with no parent, for the gradient image. It
   * returns true only when doEndTag answers SKIP_PAGE; in that case the handler is not returned to
   * the pool, while on the normal path it goes back for reuse.
   */
  private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_0 = (ImgPath) _jspx_tagPool_imgPath_page.get(ImgPath.class);
    _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_0.setParent(null);
    _jspx_th_imgPath_0.setPage("vertical_gradient_bg.gif");
    // The tag has no body here, so the start-tag result is stored but not consulted; only doEndTag
    // decides whether the page continues.
    int _jspx_eval_imgPath_0 = _jspx_th_imgPath_0.doStartTag();
    if (_jspx_th_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page.reuse(_jspx_th_imgPath_0);
    return false;
  }
}
