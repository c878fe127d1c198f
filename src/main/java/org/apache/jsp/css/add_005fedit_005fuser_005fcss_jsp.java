/*
 * Serves a fixed UTF-8 stylesheet with rules for form tables, project-assignment notes, user
 * summary and group cells, and a selector menu and its button. Each request gets a page context,
 * has ResponseUtil apply its caching setup to the response, and writes one constant CSS block. The
 * page context is released in the finally block. No part of the output depends on the request, so
 * every successful response carries the same text.
 */
package org.apache.jsp.css;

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

public final class add_005fedit_005fuser_005fcss_jsp extends HttpJspBase implements JspSourceDependent
{

    /**
     * Hands the JSP runtime the list of files this page depends on, which here is the single tag
     * library descriptor set up in the static block.
     */
    @Override
    public List getDependants()
    {
        return _jspx_dependants;
    }
    
    private static Vector _jspx_dependants;

    static
    {
        // The capacity is 1 because exactly one dependency is added.
        _jspx_dependants = new Vector(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before any output is written, so the UTF-8 charset is in
            // place before the page writer sends anything.
            response.setContentType("text/css;charset=UTF-8");
            // The arguments are: no error page (null), a session is needed (true), an
            // 8192-character output buffer, and auto-flush on (true).
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // This runs before the body is written, so any headers it sets still reach the client
            // while the response is uncommitted.
            ResponseUtil.enableJSPCaching(response);
            out.write("\r\n\r\n.formTable .check-listbox-level-1 .check-listbox-caption-part-1\r\n{\r\n    font-weight: bold;\r\n}\r\n\r\n.formTable .assignprojectsnote\r\n{\r\n   padding: 7px 0 10px 0;\r\n}\r\n\r\n.formTable .assignprojectsnote .bignoteicon\r\n{\r\n  width: 12px;\r\n}\r\n\r\n.textenabled\r\n{\r\n    font-weight:normal;\r\n}\r\n\r\n.textdisabled\r\n{\r\n    font-weight:normal;\r\n}\r\n\r\n.userSummaryPadding\r\n{\r\n    padding:15px 13px 16px 18px;\r\n}\r\n\r\n.userGroupNameCell\r\n{\r\n    white-space: nowrap;\r\n}\r\n\r\n.at-selector-menu .selector-panel\r\n{\r\n    width: 630px;\r\n}\r\n\r\n.at-selector-menu .treePanel, .at-selector-menu .treePanel .selectorMessage td\r\n{\r\n    width: 596px !important;\r\n}\r\n\r\n.at-selector-menu .expandCollapseNode .content span.ellipsisLabel, .at-selector-menu .simpleCheckboxNode .content span.ellipsisLabel\r\n{\r\n    width: 500px !important;\r\n}\r\n\r\n#cpSelectorButton .at-selector-button .hierarchySelectorButton\r\n{\r\n    width: 620px !important;\r\n}\r\n\r\n#cpSelectorButton .at-selector-button.x-btn span\r\n{\r\n    white-space: nowrap !important;\r\n}\r\n\r\n");
        }
        catch (Throwable t)
        {
            // A SkipPageException only means the rest of the page should not run, so it is
            // swallowed without clearing output or reporting an error.
            if (!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // Only the part still in the buffer can be discarded. With the 8192-character
                // buffer, output that was already auto-flushed has gone to the client.
                if (out != null && out.getBufferSize() != 0)
                {
                    out.clearBuffer();
                }
                if (_jspx_page_context != null)
                {
                    // With no error page passed to getPageContext, the failure is left to the page
                    // context to report.
                    _jspx_page_context.handlePageException(t);
                }
            }
        }
        finally
        {
            if (_jspxFactory != null)
            {
                // This sits in finally so the page context is released on success, on a swallowed
                // exception and on an error alike.
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }
}
