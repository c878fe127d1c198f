package org.apache.jsp.util;

import com.obtavio.actitime.beans.UserGroupBean;
import com.obtavio.actitime.util.StringUtils;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Writes a groups array of the user groups ({id, name}) the action put into the request as
 * "allUserGroups" (empty when it put none), for the users selectors of the including page.
 */
public final class user_005fgroups_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  public List getDependants() {
    return null;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext _jspx_page_context = null;
    JspWriter out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      out = _jspx_page_context.getOut();

      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\r\nvar groups = new Array();\r\n");
      List<UserGroupBean> groups = (List<UserGroupBean>) request.getAttribute("allUserGroups");
      if (groups != null) {
        for (UserGroupBean group : groups) {
          out.print("groups.push({id: ");
          out.print(group.getId());
          out.print(", name: '");
          out.print(StringUtils.getStringEscapedForJS(group.getName()));
          out.println("'});");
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
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
