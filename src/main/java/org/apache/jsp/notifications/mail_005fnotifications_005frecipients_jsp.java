/*
 * Writes a rule's recipients control: an allUsers checkbox that starts checked, and a
 * multiple-choice list of users. The users are the keys of the usersProjectsMap request attribute,
 * and the map's values are not read here. Option order is the map's key iteration order, so it is
 * only as stable as the map the request carries.
 */
package org.apache.jsp.notifications;

import com.obtavio.actitime.beans.UserBeanWithAccessRights;

import java.util.List;
import java.util.Map;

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
 * Recipients of a rule (rule parameters allUsers and users): all users, or those chosen from the
 * users the page offers (request attribute usersProjectsMap).
 */
public final class mail_005fnotifications_005frecipients_jsp extends HttpJspBase implements JspSourceDependent {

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
            // "All users" starts checked, so a new rule covers everyone until the box is cleared.
            // Options selected in the list below are posted regardless of the checkbox.
            out.write("<div class=\"usersSelector\"><label><input type=\"checkbox\" name=\"allUsers\" value=\"true\" checked=\"checked\"/> All users</label><br/>\r\n"
                    + "<select name=\"users\" multiple=\"multiple\" size=\"3\">");
            // The attribute must be present, because its key set is iterated without a null check.
            Map<UserBeanWithAccessRights, String> users = (Map<UserBeanWithAccessRights, String>) request.getAttribute("usersProjectsMap");
            for (UserBeanWithAccessRights user : users.keySet()) {
                out.write("<option value=\"");
                // The option value is the user id, which the form posts under users.
                out.print(user.getId());
                out.write("\">");
                // This is printed without ResponseUtils.filter, unlike the labels on the
                // neighbouring pages; whatever escaping the name needs comes from
                // getFullNameEscaped.
                out.print(user.getFullNameEscaped());
                out.write("</option>");
            }
            out.write("</select></div>");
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
