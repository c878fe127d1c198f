/*
 * Serves a small HTML page whose inline script runs as the page is parsed. It writes a script tag
 * whose source is whatever the parent window's controller returns from getServiceURL, so the
 * browser fetches and runs that script inside this frame.
 */
package org.apache.jsp.support.controller;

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
 * Worker frame of the cross-domain controller (CrossDomainController_js.jsp): loads, as a script, the
 * support server URL of the controller's current step (getServiceURL of the parent page's "controller"); the
 * support server's script reports back to that controller.
 */
public final class crossdomain_005fframe_jsp extends HttpJspBase implements JspSourceDependent {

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
            response.setContentType("text/html;charset=UTF-8");
            // The arguments ask for no error page, a session, an 8192-byte output buffer and
            // automatic flushing when that buffer fills.
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            // The inner closing tag is written as <\/script> so the HTML parser does not end the
            // enclosing inline script there. The URL is read from parent when the page runs, so
            // the call fails unless the parent window defines controller with getServiceURL.
            out.write("<html>\r\n<head>\r\n<script type=\"text/javascript\">\r\n    document.write('<script type=\"text/javascript\" src=\"' + parent.controller.getServiceURL() + '\"><\\/script>');\r\n</script>\r\n</head>\r\n<body></body>\r\n</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException marks a page that stopped on purpose and is dropped silently. Any
            // other error discards what is still buffered and is passed to the page context's
            // error handling.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after success and failure alike to hand the page context back. The null check
            // covers a failure before the factory was obtained.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
