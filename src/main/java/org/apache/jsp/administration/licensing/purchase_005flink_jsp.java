/*
 * Writes a single anchor element built from the current request. The including page must set the
 * linkContent attribute before the include, because this page reads it from the shared request.
 */
package org.apache.jsp.administration.licensing;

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
 * The purchase link of the online edition: the text the including page put in the request as
 * "linkContent", with the element id "id", opening the purchase redirect page (which sends the browser to
 * the shop) in a new window.
 */
public final class purchase_005flink_jsp extends HttpJspBase implements JspSourceDependent {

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
            out.write("<a id=\"");
            // ResponseUtils.filter escapes HTML-sensitive characters, so a quote in the parameter
            // cannot close the id attribute early.
            out.print(ResponseUtils.filter(request.getParameter("id")));
            out.write("\" href=\"");
            // The context path prefix keeps the link working whatever path the application is
            // deployed under; the prefix is empty for a root deployment.
            out.print(request.getContextPath());
            out.write("/administration/licensing/purchase_redirect.jsp\" target=\"_blank\">");
            // The attribute is printed as it stands, without escaping, so it may carry markup.
            // When the attribute is absent, JspWriter.print writes the text null.
            out.print((String) request.getAttribute("linkContent"));
            out.write("</a>");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The page context is handed back to the factory whether or not the body threw.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
