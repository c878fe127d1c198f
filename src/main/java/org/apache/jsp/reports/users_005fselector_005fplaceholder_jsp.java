/*
 * Writes one fixed, empty div that marks where the users selector goes; nothing in the request
 * changes its output.
 */
package org.apache.jsp.reports;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The place of the users selector in a report form (the leave time report's "Choose users" section), where
 * initUserSelectorInReports (/js/usersSelector/users_selector_factory.js) puts the selector's button.
 */
public final class users_005fselector_005fplaceholder_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Nothing included, so no dependants.
     */
    public List getDependants() {
        return null;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            // The fixed 25px height gives the div its height while it is still empty. Renaming the
            // id needs the same change wherever the placeholder is looked up by it.
            out.write("<div id=\"usersSelectorPlaceholder\" style=\"height: 25px;\"></div>\r\n");
        } catch (Throwable t) {
            // On failure the buffered div is discarded before error handling runs.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context in every case.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
