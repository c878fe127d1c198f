/*
 * Serves a JavaScript resource that defines TaskWithoutSubtasksRow, a row type for the
 * add-new-tasks table that inherits from TaskRow through its prototype. On each request a Struts
 * bean:define tag reads the systemSettings property of the ATContextKey bean and stores it under
 * the id settings. The script body is then written as fixed text. The tag handler pool is built in
 * _jspInit, borrowed from and returned to on each request, and released in _jspDestroy, so
 * _jspInit must run before _jspService.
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

import org.apache.struts.taglib.bean.DefineTag;

public final class task_005fwithout_005fsubtasks_005frow_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  /**
   * Pool of DefineTag handlers shared by all requests to this servlet instance; get hands one out
   * and reuse puts it back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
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
      response.setContentType("text/javascript");
      // The arguments mean no error page URL, a required session and an 8192-character buffer with
      // autoflush, so once output passes 8192 characters it is sent and can no longer be cleared
      // in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // Adds a header that names UTF-8 as the charset of the script text, alongside the plain
      // content type set above.
      response.addHeader("Content-type", "text/javascript;charset=UTF-8");

      out.write('\r');
      out.write('\n');

      // The borrowed handler has to go back through reuse after doEndTag so that later requests
      // can take it again.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // 5 == Tag.SKIP_PAGE
      if (_jspx_th_bean_define_0.doEndTag() == 5)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);

        SystemSettings settings = null;
        // findAttribute searches the page, request, session and then application scopes, so this
        // finds the value the tag has just stored under settings.
        settings = (SystemSettings) _jspx_page_context.findAttribute("settings");

      // The constructor passes all eleven arguments to TaskRow.call and then marks the row as
      // neither a subtask nor a parent, and the prototype comes from a new TaskRow. For example,
      // taskNumber 3 gives the property base "task[3]" and the row id
      // "taskWithoutSubtasksRowtask[3]".
      out.write("\r\n\r\nfunction TaskWithoutSubtasksRow(elementBeforeWhichInsertNewRow, areEstimatesEnabled, canAddTasksToUser,\r\n                                billingTypes, defaultBillingTypeId,  weekStartDay, nonworkingDays,\r\n                                taskNumber, taskEntry, taskErrorsInfo, dayDurationStrategy) {\r\n    TaskRow.call(this, elementBeforeWhichInsertNewRow, areEstimatesEnabled, canAddTasksToUser,\r\n                 billingTypes, defaultBillingTypeId,  weekStartDay, nonworkingDays,\r\n                 taskNumber, taskEntry, taskErrorsInfo, dayDurationStrategy);\r\n\r\n    this.isSubtask = false;\r\n    this.hasSubtasks = false;\r\n}\r\n\r\nTaskWithoutSubtasksRow.prototype = new TaskRow();\r\nTaskWithoutSubtasksRow.prototype.constructor = TaskWithoutSubtasksRow;\r\n\r\nTaskWithoutSubtasksRow.prototype.getPropertyBase = function() {\r\n    return \"task[\" + this.taskNumber + \"]\";\r\n};\r\n\r\nTaskWithoutSubtasksRow.prototype.getRowProperties = function() {\r\n    return { id : \"taskWithoutSubtasksRow\" + this.getPropertyBase() };\r\n};\r\n\r\nTaskWithoutSubtasksRow.prototype.buildRow = function() {\r\n");
      // Cells are appended in column order. The has-subtasks cell depends on the script global
      // SystemSettings.isSubtasksFeatureEnabled, not on the Java settings variable. The estimate
      // and add-to-time-track controls are registered in the global maps budgetedFields and
      // addToTTCheckboxes, keyed by the property base.
      out.write("    this.row.appendChild(this.buildNameCell());\r\n    if( SystemSettings.isSubtasksFeatureEnabled )\r\n        this.row.appendChild(this.buildHasSubtasksCell());\r\n    if (this.areEstimatesEnabled) {\r\n        this.row.appendChild(this.buildEstimateCell());\r\n        budgetedFields[this.getPropertyBase()] = this.createFieldControllerForEstimateCellField();\r\n    }\r\n    this.row.appendChild(this.buildDeadlineCell());\r\n    this.addToAllTasks();\r\n    this.addDateSelectorForDeadlineCell();\r\n    addToDeadlineSmartDates(this.getPropertyBase());\r\n    if (billingTypes !== null) {\r\n        this.row.appendChild(this.buildBillingTypeCell());\r\n    }\r\n    if (this.canAddTasksToUser) {\r\n        this.row.appendChild(this.buildAddToMyTimeTrackCell());\r\n        this.markedToBeAddedToUserTasksInfo = this.createMarkedToBeAddedToUserTasksInfo();\r\n        addToTTCheckboxes[this.getPropertyBase()] = this.markedToBeAddedToUserTasksInfo;\r\n        setProperStateOfOneCheckBox(this.getPropertyBase());\r\n    }\r\n    this.row.appendChild(this.buildClearLineCell());\r\n");
      // The name input gets the id and name "task[3].name" for task 3 and is capped at 255
      // characters. The handlers use the captured that because, inside them, this is the input.
      // The input is kept in this.input, which the retrieve, hide and restore methods read, so it
      // must be built first.
      out.write("    this.registerErrors();\r\n};\r\n\r\nTaskWithoutSubtasksRow.prototype.getBaseNameAreaWidth = function() {\r\n    return 57;\r\n};\r\n\r\nTaskWithoutSubtasksRow.prototype.getTaskNameInputElement = function() {\r\n    var that = this;\r\n    var nameAreaWidth = this.getNameAreaWidth();\r\n    var property = this.getPropertyBase() + \".name\";\r\n    var input = createElementWithProperties(\"input\", {\r\n        value : this.taskEntry.name,\r\n        type : \"text\",\r\n        size : nameAreaWidth,\r\n        id : property,\r\n        name : property,\r\n        maxLength : \"255\",\r\n        className : \"text staticPosition\",\r\n        onblur : function() {\r\n            checkTaskName(that);\r\n        },\r\n        onfocus : function() {\r\n            focusTaskName(that.retrieveTaskNameInputElement().value);\r\n        },\r\n        \"style.marginRight\" : \"5px\"\r\n    });\r\n    this.input = input;\r\n    this.processNameFieldErrors(input);\r\n\r\n    return input;\r\n};\r\n\r\nTaskWithoutSubtasksRow.prototype.retrieveTaskNameInputElement = function() {\r\n    return this.input;\r\n");
      // Hiding renames the input id to "task[3].nameMarkedToRemove", so a lookup by "task[3].name"
      // no longer finds that row, and restoring sets the id back. Billing errors are flagged only
      // when both the div id and hasInvalidBillingType are set.
      out.write("};\r\n\r\nTaskWithoutSubtasksRow.prototype.registerErrors = function() {\r\n    if (this.billingTypeDivId && this.taskErrorsInfo.hasInvalidBillingType) {\r\n        serverSideErrors[this.billingTypeDivId] = true;\r\n    }\r\n};\r\n\r\nTaskWithoutSubtasksRow.prototype.prepareNameCellIdsToHide = function() {\r\n    this.input.id = this.getPropertyBase() + \".nameMarkedToRemove\";\r\n    this.prepareDescriptionCellIdsToHide();\r\n};\r\n\r\nTaskWithoutSubtasksRow.prototype.restoreNameCellIds = function() {\r\n    this.input.id = this.getPropertyBase() + \".name\";\r\n    this.restoreDescriptionCellIds();\r\n};\r\n\r\n\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means processing was stopped on purpose, so it gets no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered, unsent script so that the error output is not mixed with a partial
        // script.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on both success and failure, and the null check covers a failure in getDefaultFactory
      // itself.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
