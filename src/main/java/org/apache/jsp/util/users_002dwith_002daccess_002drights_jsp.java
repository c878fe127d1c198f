/*
 * Writes a script that fills a JavaScript users array with one UserWithAccessRights object for
 * each entry in the usersProjectsMap request attribute. After each object, it writes calls that
 * set the user's assigned projects and all-projects flag. The static helpers build the constructor
 * arguments: printMainUserProps writes the argument list shared by both object kinds, and the two
 * public methods wrap that list in the matching constructor call.
 */
package org.apache.jsp.util;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.util.StringUtils;

import java.io.IOException;
import java.util.Map;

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

public final class users_002dwith_002daccess_002drights_jsp
extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Arguments are positional, in this order: id, first, last and middle name, username, active
	 * flag, email, group id. String fields are escaped and single-quoted, while the id, flag and
	 * group id are written bare.
	 */
	private static void printMainUserProps(JspWriter out, UserBean user) throws IOException {
		out.print(user.getId());
		out.print(", '"); out.print(StringUtils.getStringEscapedForJS(user.getFirstName()));
		out.print("', '"); out.print(StringUtils.getStringEscapedForJS(user.getLastName()));
		out.print("', '"); out.print(StringUtils.getStringEscapedForJS(user.getMiddleName()));
		out.print("', '"); out.print(StringUtils.getStringEscapedForJS(user.getUsername()));
		out.print("', "); out.print(user.isActive());
		out.print(", '"); out.print(StringUtils.getStringEscapedForJS(user.getEmail()));
		out.print("', "); out.print(user.getUserGroupId());
	}
	
	/**
	 * The output has the form new User(<main props>), with no trailing semicolon, so the caller
	 * ends the statement.
	 */
	public static void printUserBeanAsJSObject(JspWriter out, UserBean user) throws IOException
	{
		out.print("new User(");
		printMainUserProps(out, user);
		out.print(")");
	}

	/**
	 * This writes the same arguments as User, plus the access rights as one more argument after
	 * them.
	 */
	public static void printUserBeanWithAccessRightsAsJSObject(JspWriter out, UserBeanWithAccessRights user) throws IOException
	{
		out.print("new UserWithAccessRights(");
		printMainUserProps(out, user);
		out.print(", ");
		out.print(user.getAccessRights());
		out.print(")");
	}

	/**
	 * Lists the included users_util.jsp so that the container can detect when that file changes.
	 */
	private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/util/users_util.jsp");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\r');
      out.write('\n');
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\r\nvar index = 0;\r\nvar users = new Array();\r\n");

// The cast is unchecked. If the attribute is absent, the entrySet call throws, and the catch below
// passes the error to handlePageException.
Map<UserBeanWithAccessRights, String> usersProjectsMap = (Map<UserBeanWithAccessRights, String>)request.getAttribute("usersProjectsMap");
for (Map.Entry<UserBeanWithAccessRights, String> e: usersProjectsMap.entrySet()) {
	// The JavaScript index starts at 0 and goes up once per entry, so the users fill slots 0 to
	// n-1 in the map's iteration order.
	out.print("users[index] = ");printUserBeanWithAccessRightsAsJSObject(out, e.getKey());out.println(";");
	out.print("users[index].setAssignedProjects(");out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(e.getValue()));out.println(");");
	// This is written as a bare true or false literal.
	out.print("users[index].setAllProjectAssigned(");out.print(e.getKey().isHasAccessToAllProjects());out.println(");");
	out.println("index++;");
}

      out.write("</script>\r\n");
    } catch( java.lang.Throwable t ) {
      // SkipPageException marks an intended end of the page. Any other throwable discards the
      // buffered output and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
