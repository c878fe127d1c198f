/*
 * Renders a report form's time format block: the selector page's output followed by an escaped
 * note. The note text is resolved before the include, so a failing message lookup stops the page
 * before any markup is written.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.FilterMessageResource;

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
import org.apache.struts.util.ResponseUtils;

/**
 * The report form's time format block: the selector (/reports/timeformat_selector.jsp) and a note under it, by
 * default the one naming the decimal separator, or the one the parameter customNoteKey names.
 */
public final class timeformat_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Lists the included selector page so the JSP container can tell that this page depends on it.
     */
    private static java.util.List _jspx_dependants;

    static {
        _jspx_dependants = new java.util.ArrayList(1);
        _jspx_dependants.add("/reports/timeformat_selector.jsp");
    }

    public List getDependants() {
        return _jspx_dependants;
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
            // A customNoteKey is used verbatim as the message key, and its message gets no
            // arguments.
            String noteKey = request.getParameter("customNoteKey");
            // The default note takes the system's decimal separator as its argument, read from the
            // ATContext stored under ATContextKey. If that attribute is absent, the call throws
            // and the catch below handles it.
            String note = noteKey != null ? FilterMessageResource.getMessageResource().getMessage(noteKey)
                    : FilterMessageResource.getMessageResource().getMessage("time_format_selector.time_format_note",
                            ((ATContext) getServletContext().getAttribute("ATContextKey")).getSystemSettings().getDecimalSeparatorAsString());
            // Included with flush false, so the selector's markup lands in this page's buffer just
            // before the note.
            JspRuntimeLibrary.include(request, response, "/reports/timeformat_selector.jsp", out, false);
            out.write("<div class=\"notemsg\" style=\"padding-top: 4px\">");
            // Escaped because the message text, including one chosen by a request parameter, goes
            // straight into HTML.
            out.print(ResponseUtils.filter(note));
            out.write("</div>\r\n");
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
