/*
 * Serves the comments report stylesheet. Each request writes fixed CSS text and fills in colors
 * that ColorHelper looks up by key through the servlet context. _jspService follows one path: it
 * sets the CSS content type, gets a page context and its buffered writer, calls
 * ResponseUtil.enableJSPCaching, writes the rules and releases the page context in the finally
 * block. Apart from the static dependants field, nothing is kept between requests.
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

public final class comments_005freport_005fcss_jsp extends HttpJspBase implements JspSourceDependent {

    private static java.util.Vector dependants;


    /**
     * Returns the static vector itself rather than a copy, so every instance and caller share one
     * list.
     */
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
            // Set before any output, because a charset set after the response writer is obtained
            // has no effect.
            response.setContentType("text/css;charset=UTF-8");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // autoflush. Once more than 8192 characters of CSS are written, the buffer is flushed
            // to the client instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Runs before the first write, while the response is still uncommitted, so any headers
            // it sets still reach the client.
            ResponseUtil.enableJSPCaching(response);

            out.write("\r\n\r\n\r\n");
            out.write("/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n.comments\r\n{\r\n    font-size: 8pt;\r\n}\r\n\r\n.preview\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: normal;\r\n}\r\n\r\n.preview td\r\n{\r\n    border-top: 1px solid ");
            // The same key is looked up again for each of the four preview borders, so they match
            // as long as the lookup returns the same value.
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n}\r\n\r\n.preview_bottom td\r\n{\r\n    font-size: 0px;\r\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n    padding: 0;\r\n    margin: 0;\r\n}\r\n\r\n.preview_rightmost_cell\r\n{\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            // The !important markers are needed for label cells inside a .preview table. There,
            // .preview td (one class, one type) outranks .preview_labels (one class) and would
            // otherwise give them a solid top and a left border.
            out.write(";\r\n}\r\n\r\n/*TODO: change color here*/\r\n.preview_labels\r\n{\r\n    text-align: right;\r\n    border-left: none !important;\r\n    border-top: 1px dashed ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(" !important;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "button.pane.bg.color"));
            out.write(";\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.row.header"));
            out.write(";\r\n}\r\n\r\n.preview_joinedbyname_note\r\n{\r\n    font-family: Verdana, Arial, Helvetica;\r\n    font-size: 8pt;\r\n}\r\n\r\n.preview_grouping_select_table td\r\n{\r\n    border: 0 !important;\r\n    padding: 0 !important;\r\n}\r\n\r\n.previewRoundedBox .i \r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "button.pane.bg.color"));
            // Inside #commentsReport the tree panel shrinks from 772px to 336px. Both rules are
            // !important, and the id selector gives the later one higher specificity.
            out.write(";\r\n    padding: 12px 8px;\r\n}\r\n\r\n#reportViewDetailsLinkSection\r\n{\r\n    width: 50px\r\n}\r\n\r\n#commentsReportForm .reportformblocktitle\r\n{\r\n    padding-left: 15px;\r\n}\r\n\r\n#commentsReportForm .reportFormFooter .reportFormBlockTitle\r\n{\r\n    padding-left: 0px;\r\n}\r\n\r\n.at-selector-menu .selector-panel\r\n{\r\n    width: 806px;\r\n}\r\n\r\n.at-selector-menu .treePanel, .at-selector-menu .treePanel .selectorMessage td\r\n{\r\n    width: 772px !important;\r\n}\r\n\r\n#commentsReport .at-selector-menu .treePanel{\r\n    width: 336px !important;\r\n}\r\n\r\n.at-selector-menu .expandCollapseNode .content span.ellipsisLabel, .at-selector-menu .simpleCheckboxNode .content span.ellipsisLabel\r\n{\r\n    width: 676px !important;\r\n}\r\n\r\n#cpSelectorButton .at-selector-button .hierarchySelectorButton\r\n{\r\n    width: 789px !important;\r\n}\r\n\r\n#cpSelectorButton .at-selector-button.x-btn span\r\n{\r\n    white-space: nowrap !important;\r\n}\r\n\r\n");
        } catch (Throwable t) {
            // A SkipPageException only ends the page early and is passed over. Any other failure
            // drops the buffered CSS and goes to the page context's handler.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // clearBuffer, unlike clear, does not throw if part of the output was already
                // flushed.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after success or failure, so the page context is handed back once per request.
            // The null check covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
