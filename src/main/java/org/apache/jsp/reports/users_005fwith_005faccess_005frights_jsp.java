package org.apache.jsp.reports;

import com.obtavio.actitime.beans.UserBeanWithAccessRights;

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
import org.apache.jsp.util.users_002dwith_002daccess_002drights_jsp;

/**
 * The users a report configuration can be shared with (the Share buttons of the saved reports list and of the
 * invoice): a users array of UserWithAccessRights objects, as /util/users-with-access-rights.jsp writes them, of
 * the users with their rights the action put into the request as "usersList" (none when it put none).
 */
public final class users_005fwith_005faccess_005frights_jsp extends HttpJspBase implements JspSourceDependent {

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
            out.write("<script language=\"JavaScript\" type=\"text/javascript\">\r\nvar users = new Array();\r\n");
            List<UserBeanWithAccessRights> users = (List<UserBeanWithAccessRights>) request.getAttribute("usersList");
            if (users != null) {
                for (UserBeanWithAccessRights user : users) {
                    out.print("users.push(");
                    users_002dwith_002daccess_002drights_jsp.printUserBeanWithAccessRightsAsJSObject(out, user);
                    out.println(");");
                }
            }
            out.write("</script>\r\n");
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
