package org.apache.jsp.util;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.UserBean;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The project team selector the project edit page includes: one box "projectTeam" per user of
 * "usersList", checked for the ids of "teamUsers" (the form's team, which the page puts in the
 * request).
 */
public final class users_005fselector_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  public List getDependants() {
    return null;
  }

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      List users = (List) request.getAttribute("usersList");
      Integer[] teamUsers = (Integer[]) request.getAttribute("teamUsers");
      List team = Arrays.asList(teamUsers == null ? new Integer[0] : teamUsers);
      String disabled = FilterMessageResource.getMessageResource().getMessage("usersselector.users.disabled");

      out.write("<table id=\"usersSelector\" cellpadding=\"2\" cellspacing=\"0\">\r\n");
      if (users != null) {
        for (Iterator it = users.iterator(); it.hasNext();) {
          UserBean user = (UserBean) it.next();
          String id = "projectTeam_" + user.getId();
          out.write("<tr><td><input type=\"checkbox\" name=\"projectTeam\" id=\"");
          out.print(id);
          out.write("\" value=\"");
          out.print(user.getId());
          out.write("\"");
          out.write(team.contains(new Integer(user.getId())) ? " checked" : "");
          out.write("/></td><td><label for=\"");
          out.print(id);
          out.write("\">");
          out.print(user.getFormattedNameEscaped());
          out.write(user.isActive() ? "" : " (" + disabled + ")");
          out.write("</label></td></tr>\r\n");
        }
      }
      out.write("</table>\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
