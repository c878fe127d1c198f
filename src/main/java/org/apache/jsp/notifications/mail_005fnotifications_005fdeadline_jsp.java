/*
 * Writes the HTML fragment for a deadline rule's value: an empty three-character text field posted
 * as deadline, followed by its explanatory text. Nothing typed is checked here, and the output
 * goes through a page context released in the finally block.
 */
package org.apache.jsp.notifications;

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
 * Value of a deadline rule (rule parameter deadline): the working days left to the deadline (0: today;
 * negative: days past it).
 */
public final class mail_005fnotifications_005fdeadline_jsp extends HttpJspBase implements JspSourceDependent {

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
            // Worked example: entering 2 means two working days before the deadline, 0 means the
            // day itself and -1 means one day past it. size="3" sets only the field's width, not a
            // limit on the value.
            out.write("<input type=\"text\" class=\"deadline\" name=\"deadline\" size=\"3\"/> working days to the deadline (negative: days past it)");
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop and is passed over silently. Other failures
            // clear the buffered output before the page context handles them.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on success and failure alike and returns the context the factory lent. If
            // the factory itself was never obtained, there is nothing to release.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
