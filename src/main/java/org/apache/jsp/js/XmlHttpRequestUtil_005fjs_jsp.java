/*
 * Serves a standalone script, not an HTML fragment. It defines global constants for the GET
 * method, the ready state 4 that marks a finished request and the statuses 200, 400 and 505. It
 * also defines createRequestObject, which returns a fresh XMLHttpRequest on each call. Code that
 * compares a request's readyState and status against these names needs this script to run first,
 * since they are plain globals.
 */
package org.apache.jsp.js;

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
 * Script fragment included by refresh_session_js.jsp: the request object and the request method, ready state
 * and status constants its session refresh reads.
 */
public final class XmlHttpRequestUtil_005fjs_jsp extends HttpJspBase implements JspSourceDependent {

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
            // The text/javascript type lets a browser run the response when a script tag points at
            // it.
            response.setContentType("text/javascript");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            out.write("\r\n/*\r\n * Request method, request ready state (done) and response status codes.\r\n */\r\n"
                    + "var GET_REQUEST = \"GET\";\r\n"
                    + "var COMPLETED = 4;\r\n"
                    + "var OK_STATUS = 200;\r\n"
                    + "var BAD_REQUEST_STATUS = 400;\r\n"
                    + "var HTTP_VERSION_NOT_SUPPORTED_STATUS = 505;\r\n\r\n"
                    + "/*\r\n * Returns a new request object.\r\n */\r\n"
                    + "function createRequestObject()\r\n{\r\n    return new XMLHttpRequest();\r\n}\r\n");
        } catch (Throwable t) {
            // A SkipPageException marks a deliberate stop of the page and is not reported.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The page context goes back to the factory on every exit, including after a caught
            // error.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
