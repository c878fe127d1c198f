/*
 * Serves a UTF-8 CSS stylesheet that sizes and styles the selector menu and its #cpSelectorButton.
 * Two values, the menu's border color and background, come from ColorHelper.getColor. _jspService
 * sets the content type, opens a buffered page context and calls ResponseUtil.enableJSPCaching. It
 * then writes three literal chunks around the two lookups. On failures other than
 * SkipPageException it clears the buffer and hands the throwable to the page context.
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

public final class task_005flist_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent{

  /**
   * This page registers no file dependencies, so getDependants returns this field as it stands.
   */
  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	// Called before any CSS is written, so any headers it sets go out with the response.
	ResponseUtil.enableJSPCaching(response);

      // The widths are fixed and nested: a 650px panel holds a 616px tree, labels inside it get
      // 520px and the button gets 636px. Because each uses !important, these values beat normal
      // declarations elsewhere, so resizing the menu means editing them together.
      out.write("\r\n.at-selector-menu .selector-panel\r\n{\r\n    width: 650px;\r\n}\r\n\r\n.at-selector-menu .treePanel, .at-selector-menu .treePanel .selectorMessage td\r\n{\r\n    width: 616px !important;\r\n}\r\n\r\n.at-selector-menu .expandCollapseNode .content span.ellipsisLabel, .at-selector-menu .simpleCheckboxNode .content span.ellipsisLabel\r\n{\r\n    width: 520px !important;\r\n}\r\n\r\n#cpSelectorButton .at-selector-button .hierarchySelectorButton\r\n{\r\n    width: 636px !important;\r\n}\r\n\r\n#cpSelectorButton .at-selector-button.x-btn span\r\n{\r\n    white-space: nowrap !important;\r\n}\r\n\r\n.at-selector-menu\r\n{\r\n    padding: 0 !important;\r\n    border: ");
      // The color is printed just before "1px solid", producing a shorthand of the form border:
      // <color> 1px solid !important.
      out.print(ColorHelper.getColor(application,"dropdown.panel.border.color"));
      out.write(" 1px solid !important;\r\n    background: ");
      // The menu background also carries !important, so it overrides ordinary background rules for
      // the menu.
      out.print(ColorHelper.getColor(application,"selector-panel.footer.bg"));
      out.write(" !important;\r\n}\r\n\r\n#cpSelectorButton table.dropdown-button td.middle-left-cell > span{\r\n    vertical-align:middle;\r\n}\r\n\r\n#cpSelectorButton .dropdown-button.at-selector-button.x-btn  {\r\n    width: 101% !important;\r\n}\r\n\r\n#cpSelectorButton {\r\n    padding-right:7px;\r\n}");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered partial CSS is discarded so that error handling starts from an empty body.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path, including the early failure where it was never
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
