/*
 * Renders an HTML fragment: a full-size table with one centred title, whose background colour
 * comes from the application's colour settings. Its wording depends on the docType request
 * parameter, so the page that includes it decides whether the user sees a sending or a loading
 * message.
 */
package org.apache.jsp.support.controller;

import com.obtavio.actitime.colors.ColorHelper;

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
 * Progress screen of the support pages (their "progressScreen", which the support controller shows while
 * it works): "docType" form while a form is being sent (the bug report, question and feature request
 * forms), page while a page is being loaded (the FAQ popup).
 */
public final class progress_jsp extends HttpJspBase implements JspSourceDependent {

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
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            out.write("<table bgcolor=\"");
            // ColorHelper looks the colour up by key in the servlet context. The result is printed
            // as-is into the bgcolor attribute.
            out.print(ColorHelper.getColor(_jspx_page_context.getServletContext(), "helpandsupport.after.send.bg.color"));
            // Width and height of 100%, with no spacing or padding, let the table cover its
            // container, and the single cell centres the title both ways.
            out.write("\" cellSpacing=\"0\" cellPadding=\"0\" width=\"100%\" height=\"100%\" border=\"0\">\r\n"
                    + "    <tr>\r\n        <td valign=\"center\" align=\"center\"><div class=\"formblocktitle\">");
            // Only the exact value "form" gives "Sending...", as when the question form includes
            // this page with docType=form. A missing parameter (null) or any other value gives
            // "Loading...". Calling equals on the literal keeps a null parameter from throwing.
            out.write("form".equals(request.getParameter("docType")) ? "Sending..." : "Loading...");
            out.write("</div></td>\r\n    </tr>\r\n</table>\r\n");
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
