/*
 * Renders one tbody whose id is addRule_ followed by the notification type, hidden only when
 * asked. It holds a link that passes the type to ruleFactory.addRule as a bare script expression.
 * The type is HTML-escaped once and then written twice: into the id attribute and, after a further
 * character check, into the onclick code.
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
import org.apache.struts.util.ResponseUtils;

/**
 * The "add rule" row after one notification type's rules (parameters notification_type and hidden):
 * the rule factory inserts new rules before it (tbody addRule_&lt;type&gt;).
 */
public final class mail_005fnotifications_005fadd_005frule_jsp extends HttpJspBase implements JspSourceDependent {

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
            String type = ResponseUtils.filter(request.getParameter("notification_type"));
            out.write("\r\n<tbody id=\"addRule_");
            out.print(type);
            out.write("\"");
            // Only the exact string true hides the row; a missing parameter or True leaves it
            // visible.
            if ("true".equals(request.getParameter("hidden"))) {
                out.write(" style=\"display: none\"");
            }
            out.write(">\r\n<tr>\r\n    <td colspan=\"2\" class=\"add-rule\"><a href=\"javascript:void(0);\" onclick=\"ruleFactory.addRule(");
            // The type is not quoted here, so it must read as a script name. It is written only if
            // it is made of word characters, dots and dollar signs: TASK_DONE gives
            // addRule(TASK_DONE), while "a b" gives addRule() with no argument. A null type is
            // written as the word null.
            out.print(type == null || type.matches("[\\w.$]*") ? type : "");
            out.write("); return false;\">Add Rule</a></td>\r\n</tr>\r\n</tbody>\r\n");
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
