/*
 * Writes a page whose only content is a script. If the window that opened it still exists and has
 * a SubmitTTForm, the script copies the tasks_list and pageAction request parameters into that
 * form's addTaskList and pageAction fields and submits it. The popup then closes itself either
 * way.
 */
package org.apache.jsp.tasks;

import com.obtavio.actitime.util.StringUtils;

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
 * End of the "create new tasks" popup opened from the time-track: hands the created task ids
 * (parameter tasks_list) and the command (parameter pageAction, addTasks) to the opener's
 * SubmitTTForm, submits it, as the add-tasks popup does, and closes the popup.
 */
public final class update_005fsubmit_005ftt_jsp extends HttpJspBase implements JspSourceDependent {

    public List getDependants() {
        return null;
    }

    /**
     * Escapes the value for JavaScript because it is placed inside a single-quoted string literal.
     * A missing parameter becomes an empty string, so the script still parses.
     */
    private static String param(HttpServletRequest request, String name) {
        String value = request.getParameter(name);
        return value != null ? StringUtils.getStringEscapedForJS(value) : "";
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            out = _jspx_page_context.getOut();
            // The opener checks run first, so a closed opener or one without SubmitTTForm skips
            // the submit. window.close runs whatever the outcome.
            out.write("<html>\r\n<head>\r\n<script type=\"text/javascript\">\r\n    if (window.opener && !window.opener.closed && window.opener.document.SubmitTTForm)\r\n    {\r\n        window.opener.document.SubmitTTForm.addTaskList.value = '");
            out.print(param(request, "tasks_list"));
            out.write("';\r\n        window.opener.document.SubmitTTForm.pageAction.value = '");
            out.print(param(request, "pageAction"));
            out.write("';\r\n        window.opener.document.SubmitTTForm.submit();\r\n    }\r\n    window.close();\r\n</script>\r\n</head>\r\n<body></body>\r\n</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Other errors clear the unflushed buffer and
            // go to /error.jsp.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context on every exit.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
