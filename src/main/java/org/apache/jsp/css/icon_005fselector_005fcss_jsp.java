/*
 * Serves the stylesheet for the icon selector's dropdown panel by writing fixed CSS with colours
 * looked up by key from ColorHelper against the servlet context. It follows the same request path
 * as the graphic button stylesheet but uses no custom tags, so it needs no init or destroy work.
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

public final class icon_005fselector_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Nothing in this class assigns this field, so getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;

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

	// Called before the first write, as in the graphic button stylesheet.
	ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\ndiv.dropdown-panel\r\n{\r\n    position:absolute;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.panel.bg.color"));
      out.write(";\r\n    border: solid 1px ");
      out.print(ColorHelper.getColor(application, "dropdown.panel.border.color"));
      // The highlighted icon's border uses the same colour as its background, so the 1px border
      // cannot be seen yet still takes up space.
      out.write(";\r\n    padding: 7px;\r\n}\r\n\r\n.highlightedIcon\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n    border: solid 1px ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      // Non-selected, highlighted and selected icons all get a 1px border plus 5px padding, 6px
      // per side, so an icon does not shift when its state changes. Here the border matches the
      // panel background and cannot be seen.
      out.write(";\r\n    cursor: pointer;\r\n    padding: 5px;\r\n}\r\n\r\n.nonselectedIcon\r\n{\r\n    border: solid 1px ");
      out.print(ColorHelper.getColor(application, "dropdown.panel.bg.color"));
      out.write(";\r\n    padding: 5px;\r\n}\r\n\r\ndiv.dropdown-panel table tr td\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.panel.bg.color"));
      out.write(";\r\n}\r\n\r\n.selectedIcon\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n    border: solid 1px ");
      out.print(ColorHelper.getColor(application, "dropdown.panel.border.color"));
      // div.dropdown-panel table tr td has one class and four element names, so .iconSeparator,
      // with one class, would lose to it. The !important is what lets a separator cell inside the
      // panel table show the border colour instead of the panel background.
      out.write(";\r\n    cursor: pointer;\r\n    padding: 5px;\r\n}\r\n\r\n.iconSeparator\r\n{\r\n    background-repeat: repeat-y;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.panel.border.color"));
      out.write(" !important;\r\n    background-position: center;\r\n    width: 1px;\r\n}\r\n\r\n.icon img,\r\n.iconSelector img {\r\n    display: block;\r\n}");
		} catch( Throwable t ) {
            // As in the graphic button page, skip exceptions pass silently, and any other
            // throwable clears the unflushed buffer before handlePageException. The finally block
            // releases the page context either way.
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
}
