/*
 * Serves the task-view stylesheet as UTF-8 CSS. It writes fixed rules for a two-layer estimate
 * display and a separator whose background color is looked up through ColorHelper on each request.
 * _jspService sets up the page context and buffered writer, calls the response caching helper,
 * writes the text with the color spliced in, and releases the context in a finally block.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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
import org.apache.jasper.runtime.JspSourceDependent;

public final class viewtask_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Nothing in this class assigns this field, so getDependants returns null.
   */
  static private Vector _jspx_dependants;

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws IOException, ServletException {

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
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Runs before any text is written, while the buffered response is uncommitted.
      ResponseUtil.enableJSPCaching(response);

      // The empty .fake rule comes first because, as the CSS comment says, one browser drops the
      // first rule of an included file; without it, .estimate_outer would be lost instead.
      // .estimate_layer2 is absolutely placed at 0,0 inside the relatively positioned
      // .estimate_outer, so it lies over layer1.
      out.write("\n\n\n\n/* Mozilla bug: ignores first CSS-rule at included file */\n.fake {}\n\n.estimate_outer\n{\n  position: relative;\n  width: 290px;\n}\n\n.estimate_outer .estimate_layer1 table\n{\n    empty-cells:show;\n}\n\n.estimate_outer .estimate_layer1 td\n{\n    line-height:0px;\n}\n\n.estimate_outer .estimate_layer2 td{\n    line-height:13px;\n}\n\n#estimateLeftSide{\n    width:1px;\n    line-height:17px;\n}\n\n#estimateTopSide{\n    width:1px;\n    height:3px;\n}\n\n#estimateLeftMiddleSide{\n    width:1px;\n    height:11px;\n}\n\n#estimateBottomSide{\n    width:1px;\n    height:3px;\n}\n\n#estimateNoOvertime{\n    width:1px;\n    height:15px;\n}\n\n\n.estimate_layer1\n{\n  width: 290px;\n  font-size: 12px;\n}\n\n.estimate_layer2\n{\n  position: absolute;\n  width: 285px;\n  background-color: transparent;\n  font-weight: bold;\n  left: 0;\n  top: 0;\n  padding: 2px 3px 1px 3px;\n}\n\n.estimate_layer2 td\n{\n  font-size: 10px;\n  font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\n  font-weight:normal;\n}\n\n.estimate_comments_hint\n{\n  font-size: 9px;\n  padding-left:5px;\n}\n\n.taskDetailsSeparator {\n");
      out.write("    height: 1px;\n    background-color: ");
      // The color is looked up inline because it is used once. A null result would print as the
      // text null.
      out.print(ColorHelper.getColor(application, "button.pane.border.color"));
      out.write(";\n");
      out.write("}");
    } catch (Throwable t) {
      // SkipPageException only means skip the rest of the page, so it is swallowed.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Drops buffered output so partial CSS is not sent with the error response.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always gives the page context back to the factory once one was obtained from it.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
