package org.apache.jsp.tasks;

import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.resources.TaskSpentTime;
import com.obtavio.actitime.task.TaskDetailsData;
import com.obtavio.actitime.task.TaskListData;
import com.obtavio.actitime.util.TimeUtils;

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
 * The task details page: the messages, then the task of "taskDetailsData" (customer, project,
 * name, description, deadline, estimate, completion) with the links to edit it and back to its
 * list; for a task with subtasks ("tasksListData") one page of its subtasks with their status and
 * reported time.
 */
public final class task_005fdetails_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  static private Vector dependants;

  static {
    dependants = new Vector(1);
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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      String contextPath = request.getContextPath();
      TaskDetailsData data = (TaskDetailsData) request.getAttribute("taskDetailsData");
      TaskBean task = data == null ? null : data.getTask();
      boolean completed = task != null && task.isCompleted();

      out.write("<html>\r\n<head>\r\n<title>Task Details</title>\r\n</head>\r\n<body>\r\n");
      JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
      if (task != null && data.isCanViewTask()) {
        out.write("\r\n<table id=\"taskDetailsTable\">\r\n<tr><td>Customer:</td><td>");
        out.print(ResponseUtils.filter(task.getProject().getCustomer().getName()));
        out.write("</td></tr>\r\n<tr><td>Project:</td><td>");
        out.print(ResponseUtils.filter(task.getProject().getName()));
        out.write("</td></tr>\r\n<tr><td>Task:</td><td id=\"taskName\">");
        out.print(ResponseUtils.filter(task.getName()));
        out.write("</td></tr>\r\n<tr><td>Description:</td><td>");
        out.print(task.getDescription() == null ? "" : ResponseUtils.filter(task.getDescription()));
        out.write("</td></tr>\r\n<tr><td>Deadline:</td><td>");
        out.print(task.getDeadlineDate() == null ? "" : String.valueOf(task.getDeadlineDate()));
        out.write("</td></tr>\r\n<tr><td>Estimate:</td><td>");
        out.print(task.getBudgetedTime() == null ? "" : TimeUtils.formatWork(task.getBudgetedTime().intValue()));
        out.write("</td></tr>\r\n<tr><td>Status:</td><td>");
        out.print(completed ? "Completed " + task.getCompletionDate() : "Open");
        out.write("</td></tr>\r\n</table>\r\n<p>");
        if (data.isAbleToEditTask() && !data.isDisabledEditOptions()) {
          out.write("<a href=\"");
          out.print(contextPath + (completed ? "/tasks/ctaskedit.do" : "/tasks/otaskedit.do") + "?taskId=" + task.getId()
              + "&origin=" + (completed ? "completed" : "open"));
          out.write("\">Edit</a> ");
        }
        out.write("<a href=\"");
        out.print(contextPath + (completed ? "/tasks/ctasklist.do" : "/tasks/otasklist.do"));
        out.write("\">Back to the list</a></p>\r\n");
        TaskListData subtasksData = (TaskListData) request.getAttribute("tasksListData");
        if (subtasksData != null) {
          out.write("<table id=\"subtasksTable\">\r\n");
          for (Iterator it = subtasksData.getTaskList().getTaskList().iterator(); it.hasNext();) {
            TaskSpentTime subtask = (TaskSpentTime) it.next();
            out.write("<tr><td>");
            out.print(ResponseUtils.filter(subtask.getTask().getName()));
            out.write("</td><td>");
            out.print(subtask.getTask().isCompleted() ? "Completed" : "Open");
            out.write("</td><td>");
            out.print(TimeUtils.formatWork(subtask.getSpentTime()));
            out.write("</td></tr>\r\n");
          }
          out.write("</table>\r\n");
        }
      }
      out.write("</body>\r\n</html>\r\n");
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
