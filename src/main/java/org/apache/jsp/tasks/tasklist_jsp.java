/*
 * Renders either the open or the completed task list as HTML, picking which one from the Struts
 * mapping that forwarded the request. _jspService reads that mapping, the request's lists and the
 * session's form and pager. It then writes the parts in order: the included top menu and messages,
 * a filter form that posts back to the list action, a task form whose buttons post the checked
 * rows to the complete, reopen or delete action, and the page links. Nothing is kept between
 * requests; every value comes from request or session attributes.
 */
package org.apache.jsp.tasks;

import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.util.Pager;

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
 * The open and completed task lists: the top menu, the messages, the filter (all customers and
 * projects, or the customer or project chosen from "customersList" and "projectsList"), then one
 * row per task of "tasksList" with a check box "taskSelected[id]", and the links to the pages of
 * the session's "pager". The open list posts the checked tasks to be completed or deleted, the
 * completed list to be reopened or deleted.
 */
public final class tasklist_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Context-relative paths of the two pages included below. The container checks them to decide
   * whether this page is out of date, so a new include belongs here too.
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
      // Errors go to /error.jsp. A session is required because the list form and the pager are
      // session attributes. Output is buffered in 8192 chars with autoflush, which bounds what the
      // catch block can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The list is the completed one when the action that forwarded here has the completed form.
      org.apache.struts.action.ActionMapping mapping =
          (org.apache.struts.action.ActionMapping) request.getAttribute(org.apache.struts.Globals.MAPPING_KEY);
      // A missing mapping counts as the open list. It also leaves listForm null, so the filter
      // then shows only an empty word field.
      boolean completed = mapping != null && "CompletedTaskListForm".equals(mapping.getName());
      String contextPath = request.getContextPath();
      // listPath is both the filter form's action and the base of every pager link, so both reach
      // the same list action.
      String listPath = contextPath + (completed ? "/tasks/ctasklist.do" : "/tasks/otasklist.do");
      // A null tasksList leaves the table with its header row and no task rows.
      List tasks = (List) request.getAttribute("tasksList");

      out.write("<html>\r\n<head>\r\n<title>");
      out.print(completed ? "Completed Tasks" : "Open Tasks");
      out.write("</title>\r\n</head>\r\n<body>\r\n");
      // The indexOf test picks '&' only when the path already has a query. This literal has none,
      // so the include is /top.jsp?menuSelected=tasks.
      JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("tasks", request.getCharacterEncoding()), out, false);
      JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
      // The filter: all customers and projects or the chosen customer or project, words of the task
      // names and, on the completed list, the completion dates (yyyy-MM-dd).
      com.obtavio.actitime.task.TaskListForm listForm = mapping == null ? null
          : (com.obtavio.actitime.task.TaskListForm) session.getAttribute(mapping.getName());
      // The form bean is looked up in the session under the mapping's name, so that one name
      // selects both the list kind and its stored filter.
      out.write("\r\n<form name=\"filterForm\" method=\"post\" action=\"");
      out.print(listPath);
      out.write("\">\r\n<input type=\"hidden\" name=\"submitted\" value=\"true\"/>\r\n");
      // The selector is written only when there is a form and a customer list. projectsList is
      // read without a check of its own, so the action has to set it whenever it sets
      // customersList.
      if (listForm != null && request.getAttribute("customersList") != null) {
        CustomersProjectsSelector selector = listForm.getCustomersProjectsSelector();
        // Any coarse selection other than the specific one checks the all radio, so exactly one of
        // the two radios is checked.
        boolean specific = CustomersProjectsSelector.SELECT_SPECIFIC_CUSTOMERS_PROJECTS.equals(selector.getCoarseSelection());
        out.write("<input type=\"radio\" name=\"customersProjectsSelector.coarseSelection\" value=\"all\"");
        out.print(specific ? "" : " checked");
        out.write("/>All customers and projects\r\n<input type=\"radio\" name=\"customersProjectsSelector.coarseSelection\" value=\"specific\"");
        out.print(specific ? " checked" : "");
        out.write("/>Customer: <select name=\"customersProjectsSelector.customerList\"><option value=\"\"></option>");
        List customers = (List) request.getAttribute("customersList");
        for (Iterator it = customers.iterator(); it.hasNext();) {
          CustomerBean customer = (CustomerBean) it.next();
          out.write("<option value=\"");
          out.print(customer.getId());
          // This line writes the closing quote of value and the end of the tag. An id found in the
          // selector's customers gives '" selected>', and any other id gives '">'.
          out.print(selector.getCustomers().contains(customer.getId()) ? "\" selected>" : "\">");
          out.print(ResponseUtils.filter(customer.getName()));
          out.write("</option>");
        }
        out.write("</select> Project: <select name=\"customersProjectsSelector.projectList\"><option value=\"\"></option>");
        List projects = (List) request.getAttribute("projectsList");
        for (Iterator it = projects.iterator(); it.hasNext();) {
          ProjectBean project = (ProjectBean) it.next();
          out.write("<option value=\"");
          out.print(project.getId());
          out.print(selector.getProjects().contains(project.getId()) ? "\" selected>" : "\">");
          // Each project is labelled with its customer, for example "Customer A: Project B", and
          // the label is filtered as a single string.
          out.print(ResponseUtils.filter(project.getCustomer().getName() + ": " + project.getName()));
          out.write("</option>");
        }
        out.write("</select>\r\n");
      }
      out.write("<input type=\"text\" name=\"wordFilterString\" value=\"");
      // The filter text is HTML-filtered because it goes into a value attribute. With no form, the
      // field is empty.
      out.print(listForm == null ? "" : ResponseUtils.filter(listForm.getWordFilterString()));
      out.write("\"/>\r\n");
      // The date range fields need both the completed mapping and a CompletedTaskListForm in the
      // session; otherwise they are left out.
      if (completed && listForm instanceof com.obtavio.actitime.task.CompletedTaskListForm) {
        com.obtavio.actitime.task.CompletedTaskListForm completedForm = (com.obtavio.actitime.task.CompletedTaskListForm) listForm;
        out.write("from: <input type=\"text\" name=\"completionDateFrom.internalText\" value=\"");
        out.print(ResponseUtils.filter(completedForm.getCompletionDateFrom().getInternalText()));
        out.write("\"/> to: <input type=\"text\" name=\"completionDateTo.internalText\" value=\"");
        out.print(ResponseUtils.filter(completedForm.getCompletionDateTo().getInternalText()));
        out.write("\"/>\r\n");
      }
      out.write("<input type=\"submit\" value=\"Apply Filter\"/>\r\n</form>\r\n");
      out.write("\r\n<form name=\"tasksForm\" method=\"post\" action=\"");
      out.print(contextPath + (completed ? "/tasks/ctaskreopen.do" : "/tasks/otaskcomplete.do"));
      out.write("\">\r\n<input type=\"hidden\" name=\"submitted\" value=\"true\"/>\r\n");
      out.write("<table id=\"taskListTable\">\r\n");
      out.write("<tr><th></th><th>Customer</th><th>Project</th><th>Task</th><th>Deadline</th>");
      // The Completed header here and the Completed cell in each row depend on the same flag,
      // which keeps the columns aligned. Change both together.
      if (completed) {
        out.write("<th>Completed</th>");
      }
      out.write("</tr>\r\n");
      if (tasks != null) {
        for (Iterator it = tasks.iterator(); it.hasNext();) {
          TaskBean task = (TaskBean) it.next();
          // Only checked boxes are posted, each as taskSelected[id]=true. Ticking task 42 posts
          // taskSelected[42]=true.
          out.write("<tr class=\"taskRow\"><td><input type=\"checkbox\" name=\"taskSelected[");
          out.print(task.getId());
          out.write("]\" value=\"true\"/></td><td>");
          out.print(ResponseUtils.filter(task.getProject().getCustomer().getName()));
          out.write("</td><td>");
          out.print(ResponseUtils.filter(task.getProject().getName()));
          out.write("</td><td><a class=\"taskName\" href=\"");
          // origin tells the details page which list the user came from, completed or open.
          out.print(contextPath + "/tasks/task_details.do?taskId=" + task.getId() + "&origin=" + (completed ? "completed" : "open"));
          out.write("\">");
          out.print(ResponseUtils.filter(task.getName()));
          out.write("</a></td><td>");
          // Dates print through String.valueOf. A missing date leaves the cell empty instead of
          // showing null.
          out.print(task.getDeadlineDate() == null ? "" : String.valueOf(task.getDeadlineDate()));
          out.write("</td>");
          if (completed) {
            out.write("<td>");
            out.print(task.getCompletionDate() == null ? "" : String.valueOf(task.getCompletionDate()));
            out.write("</td>");
          }
          out.write("</tr>\r\n");
        }
      }
      out.write("</table>\r\n<input type=\"submit\" value=\"");
      out.print(completed ? "Reopen" : "Complete");
      // formaction sends this button's submit to the delete action instead of the form's action.
      // The confirm returns false when cancelled, and that stops the submit.
      out.write("\"/>\r\n<input type=\"submit\" value=\"Delete\" formaction=\"");
      out.print(contextPath + (completed ? "/tasks/ctaskdelete.do" : "/tasks/otaskdelete.do"));
      out.write("\" onclick=\"return confirm('Delete the selected tasks?');\"/>\r\n<label><input type=\"checkbox\" name=\"safeDeletion\" value=\"false\"/> also those with time-track</label>\r\n</form>\r\n");
      Pager pager = (Pager) session.getAttribute("pager");
      // Page links appear only when there is more than one page.
      if (pager != null && pager.getCurrentPages().length > 1) {
        out.write("<p id=\"pager\">Pages:");
        for (int i = 0; i < pager.getCurrentPages().length; i++) {
          Pager.Page listPage = pager.getCurrentPages()[i];
          // Integer division turns the first record number into a page label. First record 40 with
          // 20 records per page gives 40/20+1 = 3.
          String number = String.valueOf(listPage.getFirstRecordNumber() / pager.getRecordsPerPage() + 1);
          // The current page is plain text. Every other page links to the list action with
          // showRecord set to its first record number.
          if (listPage.isCurrent()) {
            out.print(" " + number);
          } else {
            out.write(" <a href=\"");
            out.print(listPath + "?showRecord=" + listPage.getFirstRecordNumber());
            out.write("\">");
            out.print(number);
            out.write("</a>");
          }
        }
        out.write("</p>\r\n");
      }
      out.write("</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other error clears the unflushed buffer and
      // goes to the error page; output already flushed stays sent.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, so the page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
