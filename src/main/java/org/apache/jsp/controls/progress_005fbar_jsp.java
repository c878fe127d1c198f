/*
 * Renders an HTML fragment for an animated progress bar. The fragment holds a script block that
 * defines a ProgressBar script object only if the window lacks one, a global script variable named
 * by the sanitized id request parameter, and a table of hidden tick images with element ids id_1
 * to id_18. The script reveals one tick per delay, then clears them all and starts over. _jspInit
 * creates two tag handler pools and _jspDestroy releases them. The two helper methods borrow
 * handlers from these pools and return true when a tag asks to skip the page, which makes
 * _jspService stop writing.
 */
package org.apache.jsp.controls;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class progress_005fbar_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the one tag library descriptor this page relies on, and getDependants returns this same
   * list object.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);
  static {
    dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Each pool serves one tag with one attribute set and is used by exactly one helper method
   * below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_styleId_style_page_nobody;

  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_styleId_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page_nobody.release();
    _jspx_tagPool_at_img_styleId_style_page_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
        Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Creates a page context with a session, an 8192-byte buffer and auto-flush; out comes from
      // it, and the finally block must release it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");

    String id = request.getParameter("id");
    // The id becomes a script variable name and an element id prefix, so only identifier characters are kept
    if (id != null) {
      // For example "bar-1!" becomes "bar1", so the ticks get ids bar1_1 to bar1_18; a missing
      // parameter leaves id null.
      id = id.replaceAll("[^A-Za-z0-9_$]", "");
    }
    // Both values are printed into the script, and ticksCount also bounds the cell loop, so the
    // script's step range matches the number of cells. One cycle reveals 18 ticks at 389 ms each
    // and then waits one more delay before clearing, 19 × 389 = 7391 ms.
    int ticksCount = 18;
    int tickDelay = 389;

      // Because of the window.ProgressBar check, several bars on one page share one definition;
      // showProgress calls itself through setTimeout and, past the last tick, clears and restarts
      // at step 1.
      out.write("\n\n<script language=\"JavaScript\">\n\nif (!window.ProgressBar)\n{\n    var ProgressBar = function (id)\n    {\n        this.id = id;\n    }\n\n    ProgressBar.prototype.start = function ()\n    {\n        this.showProgress(1);\n    }\n\n    ProgressBar.prototype.showProgress = function (step)\n    {\n        var obj = this;\n\n        if (step <= ");
      out.print(ticksCount);
      out.write(")\n        {\n            setTimeout(\n                    function ()\n                        {\n                            obj.getTickElem(step).style.visibility = \"visible\";\n                            obj.showProgress(step + 1);\n                        },\n                    ");
      out.print(tickDelay);
      out.write(");\n        }\n        else\n        {\n            setTimeout(\n                    function ()\n                        {\n                            obj.clearProgress();\n                            obj.showProgress(1);\n                        },\n                    ");
      out.print(tickDelay);
      out.write(");\n        }\n    }\n\n    ProgressBar.prototype.clearProgress = function ()\n    {\n        for (var i = 1; i <= ");
      out.print(ticksCount);
      out.write("; i++)\n        {\n            this.getTickElem(i).style.visibility = \"hidden\";\n        }\n    }\n\n    ProgressBar.prototype.getTickElem = function (step)\n    {\n        return document.getElementById(this.id + \"_\" + step);\n    }\n}\n\nvar ");
      // The same sanitized id names a global script variable for this bar and is passed as the
      // prefix getTickElem uses to find the tick elements.
      out.print(id);
      out.write(" = new ProgressBar(\"");
      out.print(id);
      out.write("\");\n\n</script>\n\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" align=\"center\">\n    <tr>\n        <td style=\"background-image: url(");
      // A true result means the tag asked to skip the page, so the method returns before the rest
      // of the markup is written.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write(")\">\n            <table cellpadding=\"0\" cellspacing=\"1\" border=\"0\">\n                <tr>\n                    ");

                        // Cells run from 1 to ticksCount inclusive, matching start(), which begins
                        // at step 1, and the range clearProgress hides.
                        for (int i = 1; i <= ticksCount; i++)
                        {
                    
      out.write("\n                        <td>");
      if (_jspx_meth_at_img_0(_jspx_page_context, id, i))
        return;
      out.write("</td>\n                    ");

                        }
                    
      out.write("\n                </tr>\n            </table>\n        </td>\n    </tr>\n</table>\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the page without further handling; any other failure throws away
      // the buffered output and goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context goes back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    // Whatever the tag writes lands inside the CSS url(...) as the background image of the outer
    // cell.
    _jspx_th_at_imgPath_0.setPage("progress_bar/bg.gif");
    _jspx_th_at_imgPath_0.doStartTag();
    // On SKIP_PAGE the method returns at once, and the handler goes back to the pool only when the
    // page carries on.
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Renders the tick image for cell i with element id id + "_" + i, the same string getTickElem
   * builds, so changing either format stops the animation from finding its ticks.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context, String id, int i)
          throws Throwable {
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_styleId_style_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("progress_bar/tick.gif");
    // Ticks start hidden; showProgress makes them visible one at a time and clearProgress hides
    // them again.
    _jspx_th_at_img_0.setStyle("visibility:hidden");
    _jspx_th_at_img_0.setStyleId(new StringBuffer().append(id).append("_").append(i).toString());
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_styleId_style_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }
}
