/*
 * Serves the cost form stylesheet. It is mostly fixed widths and heights for the date selector,
 * the users selector tree and the hierarchy selector button, plus one color lookup. Requests
 * follow the same path as the other stylesheets: set the CSS content type, get a buffered page
 * context, call ResponseUtil.enableJSPCaching, write the rules, then release the context in
 * finally.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class cost_005fform_005fcss_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Holds one entry, the tag library descriptor path added by the static block below.
     * getDependants returns this same vector so the container can track that resource.
     */
    private static java.util.Vector dependants;
    static {
        dependants = new java.util.Vector(1);
        dependants.add("/WEB-INF/at.tld");
    }

    public java.util.List getDependants() {
        return dependants;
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

            // Called before any write, while headers can still be changed.
            ResponseUtil.enableJSPCaching(response);

            out.write("\r\n\r\n");
            out.write("\r\n\r\n#dateSelector .dateSelectorPane .i {\r\n    width: 446px;\r\n}\r\n\r\n.rangesListMenu span.rangeItem {\r\n    width: 428px;\r\n}\r\n\r\ntd.reportFormBlockSubTitle\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            // The only color lookup here. Its result becomes the text color of report form block
            // subtitles.
            out.print(ColorHelper.getColor(application, "report.form.block.title.fg.color"));
            // Widths shrink step by step inside the selector menu: 482px panel, 448px tree panel,
            // 362px labels. The hierarchy selector button matches the 428px range items set above.
            out.write(";\r\n    font-size: 12px;\r\n    font-weight: bold;\r\n}\r\n\r\n.costDetailsSection .i { padding-left: 16px; }\r\n\r\n#usersSelector .treePanel,\r\n#usersSelector .treePanel .selectorMessage td\r\n{\r\n    height: 365px;\r\n    _height: 375px;\r\n}\r\n\r\n.at-selector-menu .selector-panel\r\n{\r\n    width: 482px;\r\n}\r\n\r\n.at-selector-menu .treePanel, .treePanel .selectorMessage td\r\n{\r\n    width: 448px !important;\r\n}\r\n\r\n.at-selector-menu .expandCollapseNode .content span.ellipsisLabel,\r\n.at-selector-menu .simpleCheckboxNode .content span.ellipsisLabel\r\n{\r\n    width: 362px !important;\r\n}\r\n\r\n#cpSelectorButton .at-selector-button .hierarchySelectorButton {\r\n    width: 428px !important;\r\n}\r\n\r\n#cpSelectorButton .at-selector-button.x-btn span {\r\n    white-space: nowrap !important;\r\n}\r\n\r\n.usersSelectorRoundedBox .i{\r\n     min-height: 558px;\r\n }\r\n");
        } catch (Throwable t) {
            // A SkipPageException is passed over silently. Other failures discard the buffered CSS
            // and go to the page context's handler.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context whether the rules were written or not, unless the factory
            // was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
