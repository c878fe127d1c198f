/*
 * Writes a script that declares a JavaScript users array and pushes one User object onto it for
 * each bean in the usersList request attribute, keeping the list order. The static helpers turn a
 * UserBean into a constructor call. printMainUserProps writes the shared argument list, and each
 * public method wraps that list in a named constructor.
 */
package org.apache.jsp.util;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.util.StringUtils;

import java.io.IOException;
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

public final class users_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Arguments are positional, in this order: id, first, last and middle name, username, active
	 * flag, email, group id. Strings are escaped and single-quoted.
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
	 * The output has the form new User(<main props>), and the caller adds the closing statement
	 * punctuation.
	 */
	public static void printUserBeanAsJSObject(JspWriter out, UserBean user) throws IOException
	{
		out.print("new User(");
		printMainUserProps(out, user);
		out.print(")");
	}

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
	private static java.util.Vector dependants;

  static {
    dependants = new java.util.Vector(1);
    dependants.add("/util/users_util.jsp");
  }

  public java.util.List getDependants() {
    return dependants;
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

      out.write("\r\n\r\n");
      out.write('\r');
      out.write('\n');
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\r\nvar users = [];\r\n");

// The cast is unchecked. A missing attribute makes the loop throw, and the catch then passes the
// error to handlePageException.
for (UserBean user: (List<UserBean>)request.getAttribute("usersList")) {
	// Each user becomes a separate users.push(new User(...)); statement on its own line.
	out.print("users.push(");printUserBeanAsJSObject(out, user);out.println(");");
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
