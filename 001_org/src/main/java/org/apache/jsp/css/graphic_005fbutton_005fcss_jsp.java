/*
 * Serves the stylesheet for graphic buttons and dropdown buttons. _jspService sets a CSS content
 * type and turns on caching, then writes fixed CSS text. Into that text it splices colors that
 * ColorHelper looks up by key, and the paths of four images that pooled ImgPath handlers write.
 * The images are the normal gradient, the hover gradient, the dropdown arrow and the active
 * gradient. Each image helper borrows a handler from the pool that _jspInit creates and
 * _jspDestroy releases, then returns it. If a helper reports a page skip, the rest of the
 * stylesheet is not written.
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

public final class graphic_005fbutton_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {


    private static java.util.Vector _jspx_dependants = new java.util.Vector(1);
    static {
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * One ImgPath handler pool, shared by the four image helpers and by every request, and valid
     * only between _jspInit and _jspDestroy.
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
            // No error page, a session is needed, and there is an 8192-byte autoflushed buffer.
            // The buffer lets the catch block discard CSS that has not been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

    // Called before any CSS is written, so the headers it sets are not yet committed.
    ResponseUtil.enableJSPCaching(response, "text/css");

      // The .fake rule stays first, ahead of the real button rules. The 1-pixel spacer images and
      // the classes l, r, t and b build the button frame out of single borders.
      out.write("\r\n\r\n.fake {}\r\n.graphicButton img\r\n{\r\n    height: 1px;\r\n    width: 1px;\r\n}\r\n\r\n.graphicButton .l {\r\n    border-left: 1px solid ");
      // The four frame sides all use one border color key, so changing that setting recolors the
      // whole outline.
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\r\n}\r\n.graphicButton .r {\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\r\n}\r\n.graphicButton .t {\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\r\n}\r\n.graphicButton .b {\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\r\n}\r\n.graphicButton .c {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // !important keeps the default background on the center cells even where a button state rule
      // would set another color.
      out.write(" !important;\r\n    height: 2px;\r\n    width: 2px;\r\n}\r\n.graphicButton .v {\r\n    width: 1px;\r\n}\r\n.graphicButton .h {\r\n    height: 1px;\r\n}\r\n.graphicButton .h img {\r\n    height: 1px;\r\n    width: 2px;\r\n}\r\n.graphicButton\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\n.graphicButton.button .topBorder .t,\r\n.graphicButton.button .u,\r\n.graphicButton.button .i,\r\n.graphicButton.button .d,\r\n.graphicButton.button .bottomBorder .b\r\n{\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\r\n}\r\n\r\n.graphicButton.dropdownButton .topBorder .t,\r\n.graphicButton.dropdownButton .u,\r\n.graphicButton.dropdownButton .i,\r\n.graphicButton.dropdownButton .d,\r\n.graphicButton.dropdownButton .bottomBorder .b\r\n{\r\n    border-left: 1px solid ");
      // Dropdown buttons draw their inner left borders in the default background color, so those
      // dividers blend into the background.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n    border-collapse: separate;\r\n}\r\n.graphicButton.dropdownButton .c,\r\n.graphicButton.dropdownButton .bottomBorder .c\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\r\n}\r\n\r\n.graphicButton.button .i\r\n{\r\n\r\n    background-repeat: no-repeat;\r\n    background-position: 6px 6px;\r\n}\r\n\r\n.graphicButton.button .i div span\r\n{\r\n    padding-left: 35px;\r\n    font: bold 12px Arial,Helvetica,sans-serif;\r\n    color: ");
      // The label color comes from the create-button setting. The rule below swaps in the hover
      // setting for both the hovered and the active state.
      out.print( ColorHelper.getColor(application, "graphic_button.create_button.text") );
      out.write(" ;\r\n    -webkit-user-select: none;\r\n    -khtml-user-select: none;\r\n    -moz-user-select: none;\r\n    -o-user-select: none;\r\n    user-select: none;\r\n}\r\n\r\n.graphicButton.button.hoveredGraphicButton .i div span,\r\n.graphicButton.button.activeGraphicButton .i div span\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "graphic_button.hover.create_button.text") );
      out.write(" !important;\r\n}\r\n\r\n.graphicButton.button,\r\n.graphicButton.dropdownButton\r\n{\r\n    background-image: url('");
      // The helper writes the normal gradient path between the quotes of url(''). A true result
      // means the tag asked to skip the page, so nothing after this point is sent.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: top center;\r\n}\r\n\r\n.graphicButton.button.hoveredGraphicButton,\r\n.graphicButton.dropdownButton.hoveredGraphicButton\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.graphicButton.dropdownButton .i\r\n{\r\n    width: 15px;\r\n    background-image: url('");
      // The arrow image sits in the 15px-wide inner cell of dropdown buttons. Its !important
      // position keeps it at 5px from the left.
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      out.write("');\r\n    background-repeat: no-repeat;\r\n    background-position: 5px center !important;\r\n}\r\n\r\n.graphicButton.button.activeGraphicButton,\r\n.graphicButton.dropdownButton.activeGraphicButton\r\n{\r\n    background-image: url('");
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      // The active-state image is !important, so it wins over the hover image when a button has
      // both state classes.
      out.write("') !important;\r\n}\r\n");
    } catch (Throwable t) {
      // A SkipPageException is a normal stop and gets no error handling. Any other throwable
      // clears the unflushed buffer, then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer reports size 0 and has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before a page context existed, the throwable goes no further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Hands the page context back to the factory on every exit path that obtained a factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows an ImgPath handler from the pool, sets the normal gradient image and runs its start
   * and end tags, so the handler writes the path to the output. It returns true, without returning
   * the handler to the pool, when doEndTag asks to skip the page. Otherwise it reuses the handler
   * and returns false.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_0 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("graphic_button/graphic_button_gradient.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_imgPath_0, but for the hover gradient image.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_1 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("graphic_button/graphic_button_hover.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_imgPath_0, but for the dropdown arrow image. That image is in the
   * dropdown_button folder, not graphic_button.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_2 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("dropdown_button/normal-arrow.gif");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_imgPath_0, but for the active gradient image.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgPath_3 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("graphic_button/graphic_button_active.gif");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_3);
    return false;
  }
}
