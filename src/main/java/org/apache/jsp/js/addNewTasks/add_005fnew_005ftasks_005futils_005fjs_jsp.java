/*
 * Serves a JavaScript script of three plain client-side types shared by the task-adding rows.
 * TaskEntry holds a task's entered values. TaskErrorsInfo holds per-field error flags and a
 * duplicate check result. TaskWithSubtasksGroup tracks the subtasks under one parent task: it
 * hands out subtask numbers through incrementSubtasksCount and keeps the row objects in subtasks.
 * Its add-more row starts as null until the AddMoreSubtasksRow constructor sets it. Before writing
 * the script, each request copies the systemSettings property of the ATContextKey bean into the
 * page attribute settings with a pooled Struts bean:define tag.
 */
package org.apache.jsp.js.addNewTasks;

import com.obtavio.actitime.resources.SystemSettings;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.DefineTag;

public final class add_005fnew_005ftasks_005futils_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Runs once before any request reaches _jspService, and _jspDestroy releases the same pool
    // after the last one, so the pool lives as long as the servlet instance.
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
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
      response.setContentType("text/javascript");
      // No error page, a session, an 8192-byte buffer and autoflush. The buffer lets the catch
      // block clear script that was written before a failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      response.addHeader("Content-type", "text/javascript;charset=UTF-8");
      out.write('\r');
      out.write('\n');

SystemSettings settings = null;
DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("settings");
_jspx_th_bean_define_0.setName("ATContextKey");
_jspx_th_bean_define_0.setProperty("systemSettings");
_jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
_jspx_th_bean_define_0.doStartTag();
// A SKIP_PAGE result ends the request with no script written and the tag not returned to the pool.
// The page context is still released in finally.
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      // incrementSubtasksCount returns the count before adding one, so a new group numbers its
      // first subtask 0, then 1, and so on. removeSubtask never lowers the count, so the numbers
      // of removed subtasks are not handed out again. removeSubtask compares taskNumber with ==,
      // removes only the first match, and leaves the array unchanged when nothing matches.
      // className joins the group number to a fixed prefix, so group 3 gets
      // taskWithSubtasksGroup3.
      out.write("\r\n\r\nfunction TaskEntry(name, description, hasSubtasks, deadline, parsedDeadline, billingType, budgetedTimeStr, markedToBeAddedToUserTasks) {\r\n    this.name = name;\r\n    this.description = description;\r\n    this.hasSubtasks = hasSubtasks;\r\n    this.deadline = deadline;\r\n    this.parsedDeadline = parsedDeadline;\r\n    this.billingType = billingType;\r\n    this.budgetedTimeStr = budgetedTimeStr;\r\n    this.markedToBeAddedToUserTasks = markedToBeAddedToUserTasks;\r\n}\r\n\r\nfunction TaskErrorsInfo(isEmptyDescription, hasInvalidDeadline, hasInvalidName, hasInvalidBillingType,\r\n                        hasInvalidBudgetedTime, hasDuplicateDetected, duplicateDetectionResult,\r\n                        hasInvalidParent) {\r\n    this.isEmptyDescription = isEmptyDescription;\r\n    this.hasInvalidDeadline = hasInvalidDeadline;\r\n    this.hasInvalidName = hasInvalidName;\r\n    this.hasInvalidBillingType = hasInvalidBillingType;\r\n    this.hasInvalidBudgetedTime = hasInvalidBudgetedTime;\r\n    this.hasDuplicateDetected = hasDuplicateDetected;\r\n    this.duplicateDetectionResult = duplicateDetectionResult;\r\n    this.hasInvalidParent = hasInvalidParent;\r\n}\r\n\r\nfunction TaskWithSubtasksGroup(number) {\r\n    this.number = number;\r\n    this.className = \"taskWithSubtasksGroup\" + number;\r\n    this.subtasksCount = 0;\r\n    this.subtasks = new Array();\r\n    this.addMoreSubtasksRow = null;\r\n}\r\n\r\nTaskWithSubtasksGroup.prototype.incrementSubtasksCount = function() {\r\n    return this.subtasksCount++;\r\n};\r\n\r\nTaskWithSubtasksGroup.prototype.addSubtask = function(subtask) {\r\n    this.subtasks.push(subtask);\r\n};\r\nTaskWithSubtasksGroup.prototype.removeSubtask = function(subtask) {\r\n      for (var i = 0; i < this.subtasks.length; i++)\r\n      {\r\n          if (this.subtasks[i].taskNumber == subtask.taskNumber)\r\n          {\r\n              this.subtasks.splice(i, 1);\r\n              return;\r\n          }\r\n      }\r\n};");
    } catch (Throwable t) {
      // A SkipPageException is swallowed. Any other throwable clears unflushed output first, so
      // the error handling does not follow a partly written script.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every exit once a factory was obtained, including the early
      // SKIP_PAGE return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
