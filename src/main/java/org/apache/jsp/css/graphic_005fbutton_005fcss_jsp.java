/*
 * Serves a stylesheet for graphic buttons and their dropdown arrows, built on each request by
 * writing fixed CSS text with theme colours looked up by key from ColorHelper against the servlet
 * context, plus image URLs written by pooled ImgPathTag handlers. _jspInit must run before any
 * request so that the tag pool exists, and _jspDestroy releases it. _jspService writes the rules
 * in cascade order. Each image helper borrows a handler, runs it, and returns true to stop the
 * page when the tag asks to skip it.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPathTag;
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

public final class graphic_005fbutton_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
 

    /**
     * Resource paths this page depends on, filled once by the static block with the one tag
     * library descriptor; getDependants hands out this same Vector.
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
     * Pool of ImgPathTag handlers shared by all requests; it stays null until _jspInit runs, so
     * the image helpers need that call to have happened first.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img;

    public void _jspInit() {
        _jspx_tagPool_at_img = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_at_img.release();
    }

    /**
     * Sets up the page context and writes the CSS in cascade order. On an error it discards
     * buffered output and hands the throwable to the page context. The finally block releases the
     * page context on every path, including the early returns taken when an image tag skips the
     * page.
     */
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
            // Set before anything is written so the stylesheet goes out as text/css in UTF-8.
            response.setContentType("text/css;charset=UTF-8");
            // The arguments mean no error page, a session, an 8192-character buffer and
            // auto-flush. Once more than 8192 characters have been written, earlier output is
            // flushed and the catch block can no longer clear it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

	// Called before the first write, so anything it sets on the response comes ahead of the body
	// being committed.
	ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\n.fake {}\r\n\r\n");
      out.write(".graphicButton .i {\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "graphic_button.border"));
      out.write(";\r\n}\r\n\r\n.graphicButton.disabled .i {\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "graphic_button.disabled.border"));
      // The dropdown rule also lists its disabled form. .graphicButton.dropdownButton.disabled .i
      // has four classes against three in .graphicButton.disabled .i, so the left border stays
      // removed even though the disabled border shorthand sets all four sides.
      out.write(";\r\n}\r\n\r\n.graphicButton.dropdownButton .i,\r\n.graphicButton.dropdownButton.disabled .i {\r\n    border-left: 0;\r\n}\r\n\r\n.graphicButton\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\n.graphicButton.disabled {\r\n    cursor: default;\r\n}\r\n\r\n.graphicButton.button .i {\r\n    background-image: url('");
      // A true result means the tag ended with SKIP_PAGE. Returning here leaves the stylesheet cut
      // off after the open url(' and the finally block still releases the page context.
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("');\r\n    background-repeat: no-repeat;\r\n    background-position: 12px 5px;\r\n}\r\n\r\n.graphicButton.button.disabled .i {\r\n    background-image: url('");
      if (_jspx_meth_at_img_1(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.graphicButton .i {\r\n    padding: 5px 14px 5px 1px;\r\n    text-align: left;\r\n    white-space: nowrap;\r\n    overflow: hidden;\r\n}\r\n\r\n.graphicButton.button .i div span\r\n{\r\n    padding-left: 34px;\r\n    font: bold 12px Arial,Helvetica,sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application,"graphic_button.create_button.text"));
			out.write(" ;\r\n    -webkit-user-select: none;\r\n    -khtml-user-select: none;\r\n    -moz-user-select: none;\r\n    -o-user-select: none;\r\n    user-select: none;\r\n}\r\n\r\n.graphicButton.button.hoveredGraphicButton .i div span,\r\n.graphicButton.button.activeGraphicButton .i div span\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application,"graphic_button.hover.create_button.text"));
			out.write(";\r\n}\r\n\r\n.graphicButton.disabled .i div span,\r\n.graphicButton.hoveredGraphicButton.disabled .i div span,\r\n.graphicButton.activeGraphicButton.disabled .i div span {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "graphic_button.disabled.text.color"));
			out.write(";\r\n}\r\n\r\n\r\n.graphicButton.button,\r\n.graphicButton.dropdownButton\r\n{\r\n");
      
	                // solid fallback colour followed by a top-to-bottom gradient
	                String bgTop = ColorHelper.getColor(application, "graphic_button.bg.top.color");
	                String bgBottom = ColorHelper.getColor(application, "graphic_button.bg.bottom.color");
	                // With a top colour of #ffffff and a bottom colour of #cccccc this writes
	                // background: #ffffff; background-image: linear-gradient(to bottom, #ffffff,
	                // #cccccc); the top colour is printed twice, once as the plain value and once
	                // as the gradient start.
	                out.write("\r\n    background: ");
	                out.print(bgTop);
	                out.write(";\r\n    background-image: linear-gradient(to bottom, ");
	                out.print(bgTop);
	                out.write(", ");
	                out.print(bgBottom);
	                out.write(");\r\n");
			// Hover and active selectors add one class to the base selectors, so they override the
			// plain gradient; the same write pattern repeats with their own colour keys.
			out.write("\r\n}\r\n\r\n.graphicButton.button.hoveredGraphicButton,\r\n.graphicButton.dropdownButton.hoveredGraphicButton\r\n{\r\n");
      
	                String bgTop1 = ColorHelper.getColor(application, "graphic_button.hover.bg.top.color");
	                String bgBottom1 = ColorHelper.getColor(application, "graphic_button.hover.bg.bottom.color");
	                out.write("\r\n    background: ");
	                out.print(bgTop1);
	                out.write(";\r\n    background-image: linear-gradient(to bottom, ");
	                out.print(bgTop1);
	                out.write(", ");
	                out.print(bgBottom1);
	                out.write(");\r\n");
			// The background shorthand here also resets the inner element's background colour and
			// repeat; the arrow image sits 6px from the left and is centred vertically.
			out.write("\r\n}\r\n\r\n.graphicButton.dropdownButton {\r\n    width: 20px;\r\n}\r\n\r\n.graphicButton.dropdownButton .i\r\n{\r\n    background: url('");
      if (_jspx_meth_at_img_2(_jspx_page_context))
        return;
      out.write("') no-repeat 6px center;\r\n}\r\n\r\n.graphicButton.button.activeGraphicButton,\r\n.graphicButton.dropdownButton.activeGraphicButton\r\n{\r\n");
      
	                String bgTop2 = ColorHelper.getColor(application, "graphic_button.active.bg.top.color");
	                String bgBottom2 = ColorHelper.getColor(application, "graphic_button.active.bg.bottom.color");
	                out.write("\r\n    background: ");
	                out.print(bgTop2);
	                out.write(";\r\n    background-image: linear-gradient(to bottom, ");
	                out.print(bgTop2);
	                out.write(", ");
	                out.print(bgBottom2);
	                out.write(");\r\n");
			// Disabled selectors also name the hovered and active forms, which gives them four
			// classes against the three of the hover and active rules. A disabled button therefore
			// keeps the disabled gradient while hovered or pressed, and writing this block last
			// also lets it win ties.
			out.write("\r\n}\r\n\r\n.graphicButton.button.disabled,\r\n.graphicButton.button.hoveredGraphicButton.disabled,\r\n.graphicButton.button.activeGraphicButton.disabled,\r\n.graphicButton.dropdownButton.disabled,\r\n.graphicButton.dropdownButton.hoveredGraphicButton.disabled,\r\n.graphicButton.dropdownButton.activeGraphicButton.disabled {\r\n    ");
      
        String bgTop3 = ColorHelper.getColor(application, "graphic_button.disabled.bg.gradient.from.color");
        String bgBottom3 = ColorHelper.getColor(application, "graphic_button.disabled.bg.gradient.to.color");
        out.write("\r\n        background: ");
        out.print(bgTop3);
        out.write(";\r\n        background-image: linear-gradient(to bottom, ");
        out.print(bgTop3);
        out.write(", ");
        out.print(bgBottom3);
        out.write(");\r\n    ");
    
			out.write("\r\n}");
		} catch( Throwable t ) {
            // SkipPageException ends the page without error handling. Any other throwable first
            // clears whatever is still buffered, so partial CSS is not followed by error output,
            // and then goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Writes the plus icon reference for the enabled create button inside the url(' opened by the
   * caller. It returns true only when doEndTag asks to skip the rest of the page, and in that case
   * the handler is not handed back to the pool.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_img_0 = (ImgPathTag) _jspx_tagPool_at_img.get(ImgPathTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("big_plus.png");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_img_0, for the disabled plus icon used by
   * .graphicButton.button.disabled .i.
   */
  private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_img_1 = (ImgPathTag) _jspx_tagPool_at_img.get(ImgPathTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent(null);
    _jspx_th_at_img_1.setPage("big_plus_disabled.png");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Same steps again, for the dropdown arrow image; setParent(null) in each helper marks the tag
   * as top level with no enclosing tag.
   */
  private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_img_2 = (ImgPathTag) _jspx_tagPool_at_img.get(ImgPathTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent(null);
    _jspx_th_at_img_2.setPage("dropdown_button/normal-arrow.gif");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img.reuse(_jspx_th_at_img_2);
    return false;
  }
}
