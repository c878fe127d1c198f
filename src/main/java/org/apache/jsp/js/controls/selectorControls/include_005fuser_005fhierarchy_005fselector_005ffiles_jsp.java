package org.apache.jsp.js.controls.selectorControls;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The scripts of the users selectors for the pages that include them in one piece (the saved reports list, the
 * leave time report's form): the selector base files and the users selector files, as the pages that include the
 * two parts (include_base_hierarchy_selector_files.jsp, then /js/usersSelector/include_user_hierarchy_selector_files.jsp)
 * get them.
 */
public final class include_005fuser_005fhierarchy_005fselector_005ffiles_jsp extends HttpJspBase implements JspSourceDependent {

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
            JspRuntimeLibrary.include(request, response, "/js/controls/selectorControls/include_base_hierarchy_selector_files.jsp", out, false);
            out.write("\r\n");
            JspRuntimeLibrary.include(request, response, "/js/usersSelector/include_user_hierarchy_selector_files.jsp", out, false);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
