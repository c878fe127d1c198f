/*
 * Renders the add-tasks form as HTML, posting back to /tasks/add_new_tasks.do with the create
 * action. It uses the AddNewTasksForm found in any scope and the customer and project lists from
 * request attributes. _jspService writes the page top to bottom: writeOption builds each select's
 * options and marks the one equal to the current id, and writeRowErrors turns a row's validation
 * flags into messages through writeRowError. Every read of the form is guarded, so the page still
 * renders without one: ids become 0, texts empty, boxes unchecked, and DEFAULT_ROWS_NUM blank rows
 * appear. Any failure other than SkipPageException discards the buffered output and is handed to
 * /error.jsp.
 */
package org.apache.jsp.tasks;

import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.task.AddNewTasksForm;
import com.obtavio.actitime.util.GeneralSettingsUtil;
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
 * The add new tasks page: the customer and project (an existing one, a new one, or all active
 * ones) of "customersList" and "projectsList", the task rows (task[i].name, description, deadline
 * as yyyy-MM-dd, estimate, billing type, add to my time-track) with the marks of a refused post,
 * the page to go to afterwards, and the fields the copy tasks popup fills before it submits.
 */
public final class add_005fnew_005ftasks_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pages pulled in with JspRuntimeLibrary.include; getDependants hands this list to the
   * container.
   */
  static private Vector dependants;

  static {
    dependants = new Vector(1);
    dependants.add("/messages.jsp");
  }

  public List getDependants() {
    return dependants;
  }

  /**
   * No per-instance setup or teardown is needed, since all state lives in locals of _jspService.
   */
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
      // The arguments are /error.jsp as the error page, a required session, and an 8192-byte
      // output buffer that flushes itself when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      String contextPath = request.getContextPath();
      // findAttribute looks through page, request, session and application scope in that order, so
      // the form is found wherever it was stored; on a direct visit it may be null.
      AddNewTasksForm form = (AddNewTasksForm) _jspx_page_context.findAttribute("AddNewTasksForm");
      // The lists hold the bean types cast below, CustomerBean and ProjectBean; a missing
      // attribute leaves the select with only its fixed options.
      List customers = (List) request.getAttribute("customersList");
      List projects = (List) request.getAttribute("projectsList");

      out.write("<html>\r\n<head>\r\n<title>Add New Tasks</title>\r\n</head>\r\n<body>\r\n");
      // The include does not flush first, so the output so far stays in the buffer and can still
      // be cleared if a later step throws.
      JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
      out.write("\r\n<form name=\"addNewTasksForm\" method=\"post\" action=\"");
      out.print(contextPath + "/tasks/add_new_tasks.do");
      out.write("\">\r\n<input type=\"hidden\" name=\"submitted\" value=\"true\"/>\r\n");
      out.write("<input type=\"hidden\" name=\"pageAction\" value=\"");
      // pageAction always carries the create action; printing a boolean writes the text true or
      // false, as popupMode and copyWithDescriptions do below.
      out.print(AddNewTasksForm.CREATE_TASKS_ACTION);
      out.write("\"/>\r\n<input type=\"hidden\" name=\"popupMode\" value=\"");
      out.print(form != null && form.isPopupMode());
      out.write("\"/>\r\n<input type=\"hidden\" name=\"userId\" value=\"");
      out.print(form == null ? 0 : form.getUserId());
      out.write("\"/>\r\n<input type=\"hidden\" name=\"copyTasksCustomerId\" value=\"");
      out.print(form == null ? 0 : form.getCopyTasksCustomerId());
      out.write("\"/>\r\n<input type=\"hidden\" name=\"copyTasksProjectId\" value=\"");
      out.print(form == null ? 0 : form.getCopyTasksProjectId());
      out.write("\"/>\r\n<input type=\"hidden\" name=\"copyWithDescriptions\" value=\"");
      out.print(form != null && form.isCopyWithDescriptions());
      out.write("\"/>\r\n<select name=\"customerId\">\r\n");
      // Fixed options come first, in this order: not selected, new (only when the form allows
      // creating customers and projects, or with no form), then all active. For example, a stored
      // customerId equal to NEW_CUSTOMER re-selects the New Customer entry after a refused post.
      writeOption(out, AddNewTasksForm.CUSTOMER_NOT_SELECTED, "-- Select Customer --", form == null ? 0 : form.getCustomerId());
      if (form == null || form.isCanCreateCustomerProject()) {
        writeOption(out, AddNewTasksForm.NEW_CUSTOMER, "-- New Customer --", form == null ? 0 : form.getCustomerId());
      }
      writeOption(out, AddNewTasksForm.ALL_ACTIVE_CUSTOMERS, "-- All Active Customers --", form == null ? 0 : form.getCustomerId());
      if (customers != null) {
        for (Iterator it = customers.iterator(); it.hasNext();) {
          CustomerBean customer = (CustomerBean) it.next();
          writeOption(out, customer.getId(), customer.getName(), form == null ? 0 : form.getCustomerId());
        }
      }
      out.write("</select>\r\n<input type=\"text\" name=\"customerName\" value=\"");
      // The name typed for a new customer is kept across a refused post and HTML-escaped, so a
      // quote in it cannot end the value attribute.
      out.print(form == null ? "" : ResponseUtils.filter(form.getCustomerName()));
      out.write("\"/>\r\n<select name=\"projectId\">\r\n");
      writeOption(out, AddNewTasksForm.PROJECT_NOT_SELECTED, "-- Select Project --", form == null ? 0 : form.getProjectId());
      if (form == null || form.isCanCreateCustomerProject()) {
        writeOption(out, AddNewTasksForm.NEW_PROJECT, "-- New Project --", form == null ? 0 : form.getProjectId());
      }
      writeOption(out, AddNewTasksForm.ALL_ACTIVE_PROJECTS, "-- All Active Projects --", form == null ? 0 : form.getProjectId());
      if (projects != null) {
        for (Iterator it = projects.iterator(); it.hasNext();) {
          ProjectBean project = (ProjectBean) it.next();
          // Each project is labelled with its customer's name; for example, customer A and project
          // B give "A: B". Every project bean in the list must return a customer.
          writeOption(out, project.getId(), project.getCustomer().getName() + ": " + project.getName(),
              form == null ? 0 : form.getProjectId());
        }
      }
      out.write("</select>\r\n<input type=\"text\" name=\"projectName\" value=\"");
      out.print(form == null ? "" : ResponseUtils.filter(form.getProjectName()));
      out.write("\"/>\r\n<table id=\"tasksTable\">\r\n<tr><th>Task</th><th>Description</th><th>Deadline</th><th>Estimate</th><th>Billing Type</th><th>Add to my time-track</th><th></th></tr>\r\n");
      // There are at least DEFAULT_ROWS_NUM rows, and more when the form holds more entries; for
      // example, with 12 entries and a smaller default the table shows 12 rows.
      int rows = form == null ? AddNewTasksForm.DEFAULT_ROWS_NUM : Math.max(form.getTasks().size(), AddNewTasksForm.DEFAULT_ROWS_NUM);
      for (int i = 0; i < rows; i++) {
        // Rows past the end of the task list, and every row when there is no form, get a null
        // entry and render empty.
        AddNewTasksForm.TaskEntry entry = form != null && i < form.getTasks().size() ? form.getTasks().get(i) : null;
        // Indexed names such as task[2].name tie each submitted field back to the entry at the
        // same position.
        String base = "task[" + i + "].";
        out.write("<tr><td><input type=\"text\" name=\"");
        out.print(base + "name");
        out.write("\" value=\"");
        out.print(entry == null ? "" : ResponseUtils.filter(entry.getName()));
        out.write("\"/></td><td><input type=\"text\" name=\"");
        out.print(base + "description");
        out.write("\" value=\"");
        out.print(entry == null ? "" : ResponseUtils.filter(entry.getDescription()));
        out.write("\"/></td><td><input type=\"text\" name=\"");
        // The deadline and estimate are plain text fields, refilled from the entry's string
        // properties.
        out.print(base + "parsedDeadline");
        out.write("\" value=\"");
        out.print(entry == null ? "" : ResponseUtils.filter(entry.getParsedDeadline()));
        out.write("\"/></td><td><input type=\"text\" name=\"");
        out.print(base + "budgetedTimeStr");
        out.write("\" value=\"");
        out.print(entry == null ? "" : ResponseUtils.filter(entry.getBudgetedTimeStr()));
        out.write("\"/></td><td><select name=\"");
        out.print(base + "billingType");
        out.write("\">");
        // A blank row preselects the form's default billing type, while a filled row keeps its
        // own; for example, an entry with billing type 3 marks the option whose value is 3.
        int selectedType = entry == null ? (form == null ? 0 : form.getDefaultBillingTypeId()) : entry.getBillingType();
        List types = form == null ? null : form.getBillingTypes();
        if (types != null) {
          for (Iterator it = types.iterator(); it.hasNext();) {
            BillingTypeBean type = (BillingTypeBean) it.next();
            writeOption(out, type.getId(), type.getName(), selectedType);
          }
        } else {
          // Without a billing type list, the select still gets one option with an empty label,
          // holding the selected id so the row posts it back.
          writeOption(out, selectedType, "", selectedType);
        }
        out.write("</select></td><td><input type=\"checkbox\" name=\"");
        out.print(base + "markedToBeAddedToUserTasks");
        out.write("\" value=\"true\"");
        // A browser posts nothing for an unchecked box, so only the checked state needs to be
        // written.
        out.write(entry != null && entry.isMarkedToBeAddedToUserTasks() ? " checked" : "");
        out.write("/></td><td>");
        // Only rows that came back from the form can carry error marks; blank rows skip the check.
        if (entry != null) {
          writeRowErrors(out, request, entry);
        }
        out.write("</td></tr>\r\n");
      }
      out.write("</table>\r\n<select name=\"afterCreateAction\">\r\n");
      // With no form, the first choice is preselected; a stored value matching none of the three
      // marks none, and the browser then shows the first.
      String after = form == null ? "open_tasks" : form.getAfterCreateAction();
      out.write("<option value=\"open_tasks\"" + ("open_tasks".equals(after) ? " selected" : "") + ">Show the open tasks</option>\r\n");
      out.write("<option value=\"submit_tt\"" + ("submit_tt".equals(after) ? " selected" : "") + ">Go to my time-track</option>\r\n");
      out.write("<option value=\"active_customers_projects\"" + ("active_customers_projects".equals(after) ? " selected" : "") + ">Show the active customers and projects</option>\r\n");
      out.write("</select>\r\n<input type=\"submit\" value=\"Create Tasks\"/>\r\n<a href=\"");
      // The copy popup hands the chosen project to this form (copytasks_close.jsp) and submits it.
      out.print(contextPath + "/tasks/copy_tasks.do?popupMode=true");
      out.write("\" target=\"copyTasks\">Copy Tasks from Another Project</a>\r\n</form>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException only ends the page early; any other throwable drops the unsent buffer
      // and goes to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every path, so the page context returns to the factory even after a failure.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Why the row was not created: the marks the form and the action left on it.
   */
  private static void writeRowErrors(JspWriter out, HttpServletRequest request, AddNewTasksForm.TaskEntry entry)
        throws java.io.IOException {
    // Each flag is tested on its own, so one row can show several messages side by side, for
    // example an empty name together with a bad deadline.
    if (entry.isHasInvalidName()) {
      writeRowError(out, ATMessageResources.message(request, "add_new_tasks.err_task_name_empty"));
    }
    if (entry.isHasInvalidDeadline()) {
      writeRowError(out, ATMessageResources.message(request, "add_new_tasks.err_invalid_deadline_value"));
    }
    // The budget message gets the system's decimal separator as its argument, so the text names
    // the separator the estimate must use.
    if (entry.isHasInvalidBudgetedTime()) {
      writeRowError(out, ATMessageResources.message(request, "add_new_tasks.err_invalid_budget",
          GeneralSettingsUtil.getSystemSettings(request).getDecimalSeparatorAsString()));
    }
    if (entry.isHasInvalidBillingType()) {
      writeRowError(out, ATMessageResources.message(request, "add_new_tasks.err_billing_type_deleted_or_archived"));
    }
    if (entry.isHasInvalidParent()) {
      writeRowError(out, ATMessageResources.message(request, "add_new_tasks.create_in_task_without_subtasks"));
    }
    // The duplicate result is a single value, so at most one of the open-task and completed-task
    // messages appears.
    if (entry.getDuplicateDetectionResult() == AddNewTasksForm.DuplicateDetectionResult.OPEN_TASK) {
      writeRowError(out, ATMessageResources.message(request, "add_new_tasks.err_duplicate_detected.open_task"));
    } else if (entry.getDuplicateDetectionResult() == AddNewTasksForm.DuplicateDetectionResult.COMPLETED_TASK) {
      writeRowError(out, ATMessageResources.message(request, "add_new_tasks.err_duplicate_detected.completed_task"));
    }
  }

  /**
   * Wraps one message in an errormsg span and adds a trailing space to keep consecutive messages
   * apart.
   */
  private static void writeRowError(JspWriter out, String message) throws java.io.IOException {
    out.write("<span class=\"errormsg\">");
    out.print(message);
    out.write("</span> ");
  }

  /**
   * Writes one option with its label HTML-escaped, marked selected when its value equals the
   * selected id; for example, value 5 with selected 5 gets the mark, and value 6 does not.
   */
  private static void writeOption(JspWriter out, int value, String label, int selected) throws java.io.IOException {
    out.write("<option value=\"" + value + "\"" + (value == selected ? " selected" : "") + ">");
    out.print(ResponseUtils.filter(label));
    out.write("</option>\r\n");
  }
}
