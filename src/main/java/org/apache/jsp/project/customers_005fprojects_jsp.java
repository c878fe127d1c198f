/*
 * Renders the full page listing customers with their projects, in either active or archived mode.
 * The mode comes from the Struts action mapping parameter and sets both the title and the origin
 * value added to every edit link. The top menu and the messages are included before the table.
 * Then each customer of customersList is listed, followed by every project of projectsList
 * carrying that customer's id, so a project whose customer is absent from the list never appears.
 * Uncaught failures go to /error.jsp.
 */
package org.apache.jsp.project;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.util.ResponseUtils;

/**
 * The active or archived customers and projects: the top menu (Tasks), the messages, then each
 * customer of "customersList" with its projects of "projectsList", linked to their edit pages.
 */
public final class customers_005fprojects_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the two included pages. getDependants returns this list so that a change to either one
   * is noticed together with this page.
   */
  static private Vector dependants;

  static {
    dependants = new Vector(2);
    dependants.add("/top.jsp");
    dependants.add("/messages.jsp");
  }

  public List getDependants() {
    return dependants;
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
      // /error.jsp is the error page; handlePageException forwards any uncaught failure there.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The list is the archived one when the action that forwarded here has the parameter "archived".
      org.apache.struts.action.ActionMapping mapping =
          (org.apache.struts.action.ActionMapping) request.getAttribute(org.apache.struts.Globals.MAPPING_KEY);
      // Any other parameter value, or no mapping at all, gives the active list.
      boolean archived = mapping != null && "archived".equals(mapping.getParameter());
      // The origin is passed on to the edit pages. For example, in archived mode a customer with
      // id 7 links to customeredit.do?customerId=7&origin=archives.
      String origin = archived ? "archives" : "active_customers_projects";
      String contextPath = request.getContextPath();
      List customers = (List) request.getAttribute("customersList");
      List projects = (List) request.getAttribute("projectsList");

      out.write("<html>\r\n<head>\r\n<title>");
      out.print(archived ? "Archived Customers and Projects" : "Active Customers and Projects");
      out.write("</title>\r\n</head>\r\n<body>\r\n");
      // The query string is built by hand: '?' is used because "/top.jsp" has none yet, then
      // menuSelected=tasks, encoded with the request's character encoding. The final false means
      // the output is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("tasks", request.getCharacterEncoding()), out, false);
      JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
      out.write("\r\n<p><a href=\"");
      out.print(contextPath + "/project/customeradd.do");
      out.write("\">Add New Customer</a> <a href=\"");
      out.print(contextPath + "/project/projectadd.do");
      out.write("\">Add New Project</a></p>\r\n<table id=\"customersProjectsTable\">\r\n");
      // A missing customersList gives an empty table rather than an error. A missing projectsList
      // lists the customers alone.
      if (customers != null) {
        for (Iterator it = customers.iterator(); it.hasNext();) {
          CustomerBean customer = (CustomerBean) it.next();
          out.write("<tr class=\"customerRow\"><td colspan=\"2\"><a href=\"");
          out.print(contextPath + "/project/customeredit.do?customerId=" + customer.getId() + "&origin=" + origin);
          out.write("\">");
          out.print(ResponseUtils.filter(customer.getName()));
          out.write("</a>");
          // The archived marker follows each bean's own flag, independent of the page mode.
          if (!customer.isActiveCustomer()) {
            out.write(" (archived)");
          }
          out.write("</td></tr>\r\n");
          if (projects != null) {
            // The whole project list is scanned once per customer, so the work grows with
            // customers times projects. Each customer's projects keep their projectsList order.
            for (Iterator pit = projects.iterator(); pit.hasNext();) {
              ProjectBean project = (ProjectBean) pit.next();
              if (project.getCustomerId() != customer.getId()) {
                continue;
              }
              out.write("<tr class=\"projectRow\"><td></td><td><a href=\"");
              out.print(contextPath + "/project/projectedit.do?projectId=" + project.getId() + "&origin=" + origin);
              out.write("\">");
              out.print(ResponseUtils.filter(project.getName()));
              out.write("</a>");
              if (!project.isActiveProject()) {
                out.write(" (archived)");
              }
              out.write("</td></tr>\r\n");
            }
          }
        }
      }
      // The page is closed only when rendering finished; on failure the error page replaces the
      // buffered output.
      out.write("</table>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is passed over silently. Other failures clear the unsent buffer so the
      // error page starts clean.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is returned to the factory on every path, including after a forward to
      // /error.jsp.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
