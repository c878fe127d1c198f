/*
 * Renders the news popup from the list CRMResourceAction.readResources returns, one list item per
 * entry. The inner try narrows failure handling: an IOException while reading or writing the list
 * replaces the list with a short notice. Any other error goes to the page-level handler.
 */
package org.apache.jsp.support.popups;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.support.CRMResourceAction;

import java.io.IOException;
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
import org.apache.struts.util.ResponseUtils;

/**
 * The news and updates popup: the vendor's news and updates, read from its server.
 */
public final class newsUpdatesPopup_jsp extends HttpJspBase implements JspSourceDependent {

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
            response.setContentType("text/html; charset=UTF-8");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            out.write("<html>\r\n<head>\r\n    <title>News &amp; Updates</title>\r\n</head>\r\n<body>\r\n<h3>News &amp; Updates</h3>\r\n");
            // Only IOException is caught here. If it occurs after <ul> and some items were
            // written, those stay on the page, the notice follows them, and the list is never
            // closed.
            try {
                List<String[]> resources = CRMResourceAction.readResources(ATContext.getContext(getServletContext()));
                out.write("<ul>\r\n");
                // An empty list still produces an empty <ul></ul>.
                for (String[] resource : resources) {
                    out.write("    <li>");
                    // Only the second element of each entry is shown, escaped, so each array must
                    // have at least two elements. Otherwise an ArrayIndexOutOfBoundsException
                    // reaches the outer handler.
                    out.print(ResponseUtils.filter(resource[1]));
                    out.write("</li>\r\n");
                }
                out.write("</ul>\r\n");
            } catch (IOException e) {
                out.write("<p>The news cannot be read now.</p>\r\n");
            }
            out.write("</body>\r\n</html>\r\n");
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
