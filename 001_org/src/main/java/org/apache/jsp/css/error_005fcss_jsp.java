/*
 * Serves the stylesheet for an error-details page. _jspService sets a CSS content type and turns
 * on caching through ResponseUtil, then writes fixed CSS text. Into that text it splices colors
 * that ColorHelper looks up by key, and image URLs that pooled ImgPath tag handlers write. Each of
 * the four image URLs comes from one helper method, which takes a handler from the pool, sets its
 * image path, runs it and returns it. _jspInit must create that pool before requests are served,
 * and _jspDestroy releases it. If a helper reports a page skip, the rest of the stylesheet is not
 * written.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class error_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * getDependants returns this list of tag library descriptors. The static block adds its single
     * entry when the class loads.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(1);
    static {
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * One pool of ImgPath handlers, shared by all four image helpers and by every request. It is
     * set in _jspInit and released in _jspDestroy, so it holds handlers only between those two
     * calls.
     */
    private TagHandlerPool _jspx_tagPool_at_imgPath_page;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        _jspx_tagPool_at_imgPath_page= TagHandlerPool.getTagHandlerPool(getServletConfig());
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
            response.setContentType("text/css;charset=UTF-8");
            // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
            // autoflush. Because output is buffered, the catch block can still discard CSS that
            // was written before a failure, as long as the buffer has not been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

    // Runs before any CSS is written, while the buffer is still empty, so the headers it sets are
    // not yet committed.
    ResponseUtil.enableJSPCaching(response, "text/css");

      // The empty .fake rule must stay the first rule, so that the dropped first rule is this one
      // and not .footer.
      out.write("\r\n\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n\r\n.footer\r\n{\r\n    color: ");
      // Colors are looked up by key from application-wide settings on every request. Changing a
      // configured color therefore changes the served CSS without touching this text.
      out.print( ColorHelper.getColor(application, "login.footer.fg.color") );
      out.write(";\r\n    font-size: 10px;\r\n    font-family: Tahoma, sans-serif;\r\n}\r\n\r\n.errortitle\r\n{\r\n    font-family: Tahoma, sans-serif;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "errordetails.error.title.fg.color") );
      out.write(";\r\n    font-size: 22px;\r\n}\r\n\r\n.exceptionname\r\n{\r\n    color       : ");
      out.print( ColorHelper.getColor(application, "errordetails.exception.name.fg.color") );
      out.write(";\r\n    font-style  : normal;\r\n    font-family : Sans-serif;\r\n    font-size   : 11px;\r\n    font-weight : bold;\r\n}\r\n\r\n.exceptioninfo\r\n{\r\n    font: normal 12px/17px Tahoma, Sans-serif  ;\r\n    padding-left:0;\r\n    margin-right:20px;\r\n    padding-top:10px;\r\n}\r\n\r\n.exceptioninfo pre\r\n{\r\n    width: 400px;\r\n    height: 150px;\r\n    overflow: auto;\r\n    background-color:");
      out.print( ColorHelper.getColor(application, "errordetails.exception.pre.bg.color") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "errordetails.exception.pre.fg.color") );
      out.write(";\r\n    padding: 10px;\r\n    margin:0;\r\n    border:");
      out.print( ColorHelper.getColor(application, "errordetails.exception.pre.border.color") );
      // The border color is printed before the literal " solid 1px", which gives the border
      // shorthand in the order color, style, width.
      out.write(" solid 1px;\r\n}\r\n\r\n.padexceptioninfo\r\n{\r\n    font-style:normal;\r\n    font-family:Sans-serif;\r\n    font-size:10pt;\r\n    padding-left:13px;\r\n}\r\n\r\n.stacktrace\r\n{\r\n    font-style:normal;\r\n    font-family:Arial;\r\n    font-size:8pt;\r\n    padding-left:13px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "errordetails.stacktrace.fg.color") );
      out.write(";\r\n}\r\n\r\n.errordetails\r\n{\r\n\r\n}\r\n\r\n.errordetails  a,\r\n.errordetails  a:hover,\r\n.errordetails  a:visited,\r\n.errordetails  a:active\r\n\r\n{\r\n    color: ");
      // The error title color key is reused for the link colors here and in .reportbug a, so the
      // links match the title.
      out.print( ColorHelper.getColor(application, "errordetails.error.title.fg.color") );
      out.write(";\r\n    background: url(");
      // The helper writes the image path straight into the output, between "url(" and the ")"
      // written next. A true result means the tag asked to skip the page, so the method returns
      // and the remaining rules never reach the response.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write(") no-repeat right center;\r\n    padding-right:25px;\r\n    font-weight:bold;\r\n    height: 22px;\r\n    line-height: 22px;\r\n    white-space:nowrap;\r\n    width:100px;\r\n    display:block;\r\n}\r\n\r\n.reportbug\r\n{\r\n    font: normal 11px/16px Tahoma, sans-serif;\r\n    padding-top:15px;\r\n    padding-left:0;\r\n    padding-right:20px;\r\n    padding-bottom:20px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "errordetails.note.fg.color") );
      out.write(";\r\n}\r\n\r\n.reportbug a\r\n{\r\n    color        : ");
      out.print( ColorHelper.getColor(application, "errordetails.error.title.fg.color") );
      out.write(";\r\n    font-size    : 15px;\r\n    background   : url(");
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write(") no-repeat;\r\n    display      : block;\r\n    width        : 232px;\r\n    height       : 36px;\r\n    line-height  : 32px;\r\n    cursor       : pointer;\r\n    text-align   : center;\r\n    font-family  : Arial;\r\n}\r\n\r\n.errorsubsection\r\n{\r\n    font-style:normal;\r\n    font-family:Sans-serif;\r\n    font-size:11pt;\r\n    font-weight:bold;\r\n    padding-top:10px;\r\n}\r\n\r\n\r\n.errorBox\r\n{\r\n    background    : url(");
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      // The bg_dark image tiles horizontally along the top. The configured background color fills
      // whatever area the image does not cover.
      out.write(") repeat-x top ");
      out.print( ColorHelper.getColor(application, "errordetails.errorBox.bg.color") );
      out.write(";\r\n    text-align    : center;\r\n    width         : 100%;\r\n}\r\n.errorTable\r\n{\r\n    padding:22px;\r\n}\r\n.errorTable .lt\r\n{\r\n    vertical-align:top;\r\n    height:7px;\r\n    width:7px;\r\n}\r\n\r\n.errorTable .rt\r\n{\r\n    vertical-align:top;\r\n    height:7px;\r\n    width:16px;\r\n}\r\n\r\n.errorTable .lb\r\n{\r\n    vertical-align:bottom;\r\n    height:7px;\r\n    width:7px;\r\n}\r\n\r\n.errorTable .rb\r\n{\r\n    vertical-align:bottom;\r\n    height:7px;\r\n    width:16px;\r\n}\r\n\r\n.errorTable .rc\r\n{\r\n    background-image    : url(");
      // The bg_light image repeats horizontally in the right-hand cell, over that cell's
      // configured background color.
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write(") ;\r\n    background-repeat   : repeat-x;\r\n    background-color    : ");
      out.print( ColorHelper.getColor(application, "errordetails.right.cell.bg.color") );
      out.write(";\r\n    width:16px;\r\n}\r\n\r\n.errorTable .warningIcon\r\n{\r\n    vertical-align:top;\r\n    padding: 25px;\r\n}\r\n.errorTable .errorText\r\n{\r\n    padding-top: 20px;\r\n}\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException is a normal request to stop, so it gets no error handling. Any other
      // throwable first clears the unflushed buffer, so partial CSS does not come before the error
      // output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer size is 0 when output is unbuffered, and then there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // This needs the page context. If the failure came before getPageContext returned, the
        // throwable goes no further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on the normal, skip and error paths alike, so the page context is always handed back
      // to the factory. A null factory means no context was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes an ImgPath handler from the shared pool, points it at the show_icon image and runs its
   * start and end tags, so the handler writes the image path to the page output. It returns true
   * when doEndTag asks to skip the rest of the page, and the handler then does not go back to the
   * pool. Otherwise the handler is reused and false tells _jspService to continue.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_0 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // This tag sits inside no other tag, so it has no parent.
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("warnings/error-page/show_icon.gif");
    // The start-tag result is not checked. Only the end-tag result decides whether to stop.
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Handing the handler back lets later calls take it from the pool instead of getting a new
    // one.
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_imgPath_0, but for the br_button_bg image behind the .reportbug
   * link.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_1 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("warnings/error-page/br_button_bg.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_imgPath_0, but for the bg_dark image tiled across the top of
   * .errorBox.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_2 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("warnings/error-page/bg_dark.gif");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_imgPath_0, but for the bg_light image in the right cell of
   * .errorTable.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_3 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("warnings/error-page/bg_light.gif");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_3);
    return false;
  }
}
