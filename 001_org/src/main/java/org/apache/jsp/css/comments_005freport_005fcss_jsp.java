/*
 * Serves the comments report stylesheet, mostly covering the preview table with its borders and
 * labels, plus a few form layout rules. Fixed CSS is written in pieces, and each border,
 * background or text colour is printed from a ColorHelper.getColor lookup made for this request.
 * Border colours come from one table key, and the label and rounded-box backgrounds come from one
 * pane key, so those parts stay matched.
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

public final class comments_005freport_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  /**
   * Nothing in this class assigns the static list, so this returns null.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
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
      response.setContentType("text/css;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Called before any body text is written, while the response is still fully buffered.
ResponseUtil.enableJSPCaching(response, "text/css");
      out.write("\r\n\r\n\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n.comments\r\n{\r\n    font-size: 8pt;\r\n}\r\n\r\n.preview\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: normal;\r\n}\r\n\r\n.preview td\r\n{\r\n    border-top: 1px solid ");
      // Preview cells draw only top and left borders; .preview_rightmost_cell adds the right edge
      // and .preview_bottom cells add a top line, all from this same key.
      out.print( ColorHelper.getColor(application, "generictable.border.color") );
      out.write(";\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.color") );
      out.write(";\r\n}\r\n\r\n.preview_bottom td\r\n{\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.color") );
      out.write(";\r\n    padding: 0;\r\n    margin: 0;\r\n}\r\n\r\n.preview_rightmost_cell\r\n{\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.color") );
      // Label cells cancel the left border inherited from .preview td with "none !important".
      out.write(";\r\n}\r\n\r\n/*TODO: change color here*/\r\n.preview_labels\r\n{\r\n    text-align: right;\r\n    border-left: none !important;\r\n    border-top: 1px dashed ");
      out.print( ColorHelper.getColor(application, "button.pane.border.color") );
      // The printed colour is followed by " !important", so this dashed top border takes
      // precedence over the solid one from .preview td on label cells.
      out.write(" !important;\r\n    background-color: ");
      // The same pane background key also fills .previewRoundedBox, so the labels and the box
      // match.
      out.print( ColorHelper.getColor(application, "button.pane.bg.color") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "generictable.row.header") );
      out.write(";\r\n}\r\n\r\n.preview_joinedbyname_note\r\n{\r\n    font-family: Verdana, Arial, Helvetica;\r\n    font-size: 8pt;\r\n}\r\n\r\n.preview_grouping_select_table td\r\n{\r\n    border: 0 !important;\r\n    padding: 0 !important;\r\n}\r\n\r\n.previewRoundedBox\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "button.pane.bg.color") );
      out.write(";\r\n}\r\n\r\n.previewRoundedBox .i \r\n{\r\n    padding: 9px 5px 5px;\r\n}\r\n\r\n#reportViewDetailsLinkSection\r\n{\r\n    width: 50px\r\n}\r\n\r\n#commentsReportForm .reportformblocktitle\r\n{\r\n    padding-left: 15px;\r\n}\r\n\r\n#commentsReportForm .reportFormFooter .reportFormBlockTitle\r\n{\r\n    padding-left: 0px;\r\n}");
    } catch (Throwable t) {
      // Any failure except SkipPageException clears what remains buffered and is handed to the
      // page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path once a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
