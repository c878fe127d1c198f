/*
 * Renders a task's details page from request attributes: taskDetailsData for the task and its
 * permissions, and tasksListData for the subtasks. The details form is read from the session under
 * the action mapping's name. Only the messages are shown unless a task is present and the data
 * allows viewing it. The edit link, delete form and subtask form all carry taskId and an origin of
 * completed or open, taken from the task's state. The delete form is wired to the included confirm
 * dialog by a script written just before the include.
 */
package org.apache.jsp.tasks;

import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.resources.TaskExecutorsSummary;
import com.obtavio.actitime.resources.TaskSpentTime;
import com.obtavio.actitime.resources.TimeCommentsRecord;
import com.obtavio.actitime.task.DeleteConfirmMsgUtils;
import com.obtavio.actitime.task.TaskDetailsData;
import com.obtavio.actitime.task.TaskDetailsForm;
import com.obtavio.actitime.task.TaskListData;
import com.obtavio.actitime.task.TaskWithSubtasksDetailsForm;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.messages.ATMessageResources;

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
 * list, its Delete button (through deleteConfirmDlg of /delete_confirm.jsp) and, where loaded, its
 * time-track history; for a task with subtasks ("tasksListData") one page of its subtasks with
 * their status and reported time, to be completed, reopened or deleted.
 */
public final class task_005fdetails_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Files pulled in with JspRuntimeLibrary.include, given to the container through getDependants.
   */
  static private Vector dependants;

  static {
    dependants = new Vector(2);
    dependants.add("/messages.jsp");
    dependants.add("/delete_confirm.jsp");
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
      // Without the data attribute, task stays null, completed false and origin open, and the page
      // shows only the messages.
      TaskBean task = data == null ? null : data.getTask();
      boolean completed = task != null && task.isCompleted();
      // The task's state picks the URL family; for example, a completed task links to ctaskedit.do
      // and ctasklist.do, and an open one to otaskedit.do and otasklist.do.
      String origin = completed ? "completed" : "open";
      // Struts stores the current ActionMapping in the request under MAPPING_KEY; its name is the
      // session key of the form bean, which is how detailsForm is found.
      org.apache.struts.action.ActionMapping mapping =
          (org.apache.struts.action.ActionMapping) request.getAttribute(org.apache.struts.Globals.MAPPING_KEY);
      // detailsForm stays null without a mapping, and then the Delete button is not rendered.
      TaskDetailsForm detailsForm = mapping == null ? null : (TaskDetailsForm) session.getAttribute(mapping.getName());

      out.write("<html>\r\n<head>\r\n<title>Task Details</title>\r\n</head>\r\n<body>\r\n");
      JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
      // Both a task and the view permission are required; every later block, the subtasks
      // included, sits inside this check.
      if (task != null && data.isCanViewTask()) {
        out.write("\r\n<table id=\"taskDetailsTable\">\r\n<tr><td>Customer:</td><td>");
        // Text taken from stored data is HTML-escaped with ResponseUtils.filter before it is
        // written.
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
        // The estimate is an Integer that may be null; when present, it is unboxed and formatted
        // by TimeUtils.formatWork.
        out.print(task.getBudgetedTime() == null ? "" : TimeUtils.formatWork(task.getBudgetedTime().intValue()));
        out.write("</td></tr>\r\n<tr><td>Status:</td><td>");
        // A completed task shows its completion date after the word, in the date's default string
        // form.
        out.print(completed ? "Completed " + task.getCompletionDate() : "Open");
        out.write("</td></tr>\r\n</table>\r\n<p>");
        // The Edit link needs the edit right and no disabled edit options; for example, open task
        // 42 links to /tasks/otaskedit.do?taskId=42&origin=open under the context path.
        if (data.isAbleToEditTask() && !data.isDisabledEditOptions()) {
          out.write("<a href=\"");
          out.print(contextPath + (completed ? "/tasks/ctaskedit.do" : "/tasks/otaskedit.do") + "?taskId=" + task.getId()
              + "&origin=" + (completed ? "completed" : "open"));
          out.write("\">Edit</a> ");
        }
        out.write("<a href=\"");
        out.print(contextPath + (completed ? "/tasks/ctasklist.do" : "/tasks/otasklist.do"));
        out.write("\">Back to the list</a></p>\r\n");
        // The delete form needs both the delete right and the session form, because safeDeletion
        // and the dialog's attention text come from that form.
        if (data.isAbleToDeleteTask() && detailsForm != null) {
          // The button asks deleteConfirmDlg, which posts the form when the user confirms; an
          // unsafe deletion (the task has time-track) says that the time-track is lost.
          String hlSuffix = task.hasParentTask() ? "subtask" : "task";
          out.write("<form id=\"deleteTaskForm\" method=\"post\" action=\"");
          out.print(contextPath + "/tasks/taskdelete.do");
          out.write("\">\r\n<input type=\"hidden\" name=\"submitted\" value=\"true\"/>\r\n<input type=\"hidden\" name=\"taskId\" value=\"");
          out.print(task.getId());
          out.write("\"/>\r\n<input type=\"hidden\" name=\"origin\" value=\"");
          out.print(origin);
          out.write("\"/>\r\n<input type=\"hidden\" name=\"safeDeletion\" value=\"");
          // The posted safeDeletion mirrors the session form, the same flag that picks the
          // attention text and the dialog mode below.
          out.print(detailsForm.isSafeDeletion());
          out.write("\"/>\r\n<input type=\"button\" value=\"Delete\" onclick=\"deleteTask();\"/>\r\n</form>\r\n");
          out.write("<script type=\"text/javascript\">\r\n    function deleteTask() {\r\n        deleteConfirmDlg.ondelete = function() {\r\n            document.getElementById('deleteTaskForm').submit();\r\n        };\r\n        deleteConfirmDlg.headerText = '");
          // Message keys end in hlSuffix; for example, a subtask uses
          // delete.confirm.dialog.confirm_deletion.subtask. The texts land inside single-quoted
          // script strings.
          out.print(ATMessageResources.jsMessage(request, "delete.confirm.dialog.confirm_deletion." + hlSuffix));
          out.write("';\r\n        deleteConfirmDlg.deleteButtonCaption = '");
          out.print(ATMessageResources.jsMessage(request, "delete.confirm.dialog.delete_btn.caption." + hlSuffix));
          out.write("';\r\n        deleteConfirmDlg.deletingItemsDescription = '");
          out.print(ATMessageResources.jsMessage(request, "delete.confirm.dialog.this_" + hlSuffix));
          out.write("';\r\n        deleteConfirmDlg.attentionText = '");
          out.print(DeleteConfirmMsgUtils.getDeleteAttention(detailsForm.isSafeDeletion(), hlSuffix, request));
          out.write("';\r\n        deleteConfirmDlg.open(");
          // open receives the inverse of safeDeletion, so it gets true when the deletion is not
          // safe.
          out.print(!detailsForm.isSafeDeletion());
          out.write(");\r\n    }\r\n</script>\r\n");
          // The confirm page is included after the button and its script; deleteTask looks up
          // deleteConfirmDlg only at click time, after the whole page has loaded.
          JspRuntimeLibrary.include(request, response, "/delete_confirm.jsp", out, false);
        }
        // A null summary skips both history tables, including the reported time comments, which
        // are read only inside this block.
        TaskExecutorsSummary executors = data.getExecutorsSummary();
        if (executors != null) {
          // The time-track history: the time and comments of each user, then the records by date.
          out.write("<h3>Time-Track</h3>\r\n<table id=\"executorsTable\">\r\n<tr><th>User</th><th>Time</th><th>Comments</th></tr>\r\n");
          for (Iterator it = executors.getRecords().iterator(); it.hasNext();) {
            TaskExecutorsSummary.Record executor = (TaskExecutorsSummary.Record) it.next();
            out.write("<tr><td>");
            // Names read last name first; for example, last name L and first name F give "L, F".
            out.print(ResponseUtils.filter(executor.lastName + ", " + executor.firstName));
            out.write("</td><td>");
            // Times are ints passed to TimeUtils.formatWork, the same as the subtasks' spent time
            // below.
            out.print(TimeUtils.formatWork(executor.time));
            out.write("</td><td>");
            out.print(executor.hasComments ? "yes" : "");
            out.write("</td></tr>\r\n");
          }
          out.write("</table>\r\n<table id=\"timeTrackTable\">\r\n<tr><th>Date</th><th>User</th><th>Time</th><th>Comment</th></tr>\r\n");
          for (Iterator it = data.getReportedTimeComments().iterator(); it.hasNext();) {
            TimeCommentsRecord record = (TimeCommentsRecord) it.next();
            out.write("<tr><td>");
            // Each record's date prints in the yyyy-MM-dd pattern.
            out.print(new java.text.SimpleDateFormat("yyyy-MM-dd").format(record.getDate()));
            out.write("</td><td>");
            out.print(ResponseUtils.filter(record.getLastName() + ", " + record.getFirstName()));
            out.write("</td><td>");
            out.print(TimeUtils.formatWork(record.getActuals()));
            out.write("</td><td>");
            // A comment may be null, and then its cell stays empty.
            out.print(record.getComments() == null ? "" : ResponseUtils.filter(record.getComments()));
            out.write("</td></tr>\r\n");
          }
          out.write("</table>\r\n");
        }
        // The subtask block appears only when tasksListData is in the request; task is non-null
        // here because of the outer check.
        TaskListData subtasksData = (TaskListData) request.getAttribute("tasksListData");
        if (subtasksData != null) {
          // The subtasks checked here go to the subtask actions, which lead back to this page.
          boolean manage = detailsForm instanceof TaskWithSubtasksDetailsForm
              && ((TaskWithSubtasksDetailsForm) detailsForm).isAbleToManageTasks();
          out.write("<form name=\"subtasksForm\" method=\"post\" action=\"");
          out.print(contextPath + "/tasks/subtaskcomplete.do");
          out.write("\">\r\n<input type=\"hidden\" name=\"submitted\" value=\"true\"/>\r\n<input type=\"hidden\" name=\"taskId\" value=\"");
          out.print(task.getId());
          out.write("\"/>\r\n<input type=\"hidden\" name=\"origin\" value=\"");
          out.print(origin);
          out.write("\"/>\r\n<table id=\"subtasksTable\">\r\n");
          // The data's getTaskList() yields a holder whose own getTaskList() is the list of
          // TaskSpentTime rows, each pairing a subtask with its spent time.
          for (Iterator it = subtasksData.getTaskList().getTaskList().iterator(); it.hasNext();) {
            TaskSpentTime subtask = (TaskSpentTime) it.next();
            out.write("<tr><td>");
            // Checkboxes and action buttons appear only for a TaskWithSubtasksDetailsForm that
            // allows managing tasks.
            if (manage) {
              // Checkbox names embed the subtask id, for example taskSelected[17], so the posted
              // form tells which subtasks were ticked.
              out.write("<input type=\"checkbox\" name=\"taskSelected[");
              out.print(subtask.getTask().getId());
              out.write("]\" value=\"true\"/>");
            }
            out.write("</td><td>");
            out.print(ResponseUtils.filter(subtask.getTask().getName()));
            out.write("</td><td>");
            out.print(subtask.getTask().isCompleted() ? "Completed" : "Open");
            out.write("</td><td>");
            out.print(TimeUtils.formatWork(subtask.getSpentTime()));
            out.write("</td></tr>\r\n");
          }
          out.write("</table>\r\n");
          if (manage) {
            // The plain submit posts to the form's action, subtaskcomplete.do; Reopen and Delete
            // switch target through the HTML formaction attribute, and Delete first asks the
            // browser's confirm box.
            out.write("<input type=\"submit\" value=\"Complete\"/>\r\n<input type=\"submit\" value=\"Reopen\" formaction=\"");
            out.print(contextPath + "/tasks/subtaskreopen.do");
            out.write("\"/>\r\n<input type=\"submit\" value=\"Delete\" formaction=\"");
            out.print(contextPath + "/tasks/subtaskdelete.do");
            out.write("\" onclick=\"return confirm('Delete the selected subtasks?');\"/>\r\n<label><input type=\"checkbox\" name=\"safeDeletion\" value=\"false\"/> also those with time-track</label>\r\n");
          }
          out.write("</form>\r\n");
        }
      }
      // The closing tags are written whether or not any task was shown.
      out.write("</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException only ends output early; anything else drops the buffered page and is
      // forwarded to /error.jsp.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context goes back to the factory on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
