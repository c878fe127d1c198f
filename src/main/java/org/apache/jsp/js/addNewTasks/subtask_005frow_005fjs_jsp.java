/*
 * Serves a JavaScript script that defines SubtaskRow, a TaskRow variant for one subtask inside a
 * parent task's group. A row takes its number from the group and adds itself to the group's
 * subtasks array in the constructor. In buildRow it builds its cells and registers its fields in
 * page-level tables keyed by its property base, such as budgetedFields, addToTTCheckboxes and the
 * deadline smart dates. removeFromPage calls removeFromAllNeededArrays, takes the row out of the
 * group and rechecks the task name. It then deletes the DOM row it finds by the id built from the
 * same property base. Each request first copies the systemSettings property of the ATContextKey
 * bean into the page attribute settings through a pooled Struts bean:define tag.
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

public final class subtask_005frow_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Pairs with _jspDestroy: the pool is built once here and released there, and each request
    // borrows one define tag from it in between.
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
// On SKIP_PAGE no script is written and the tag stays out of the pool. Because the return is
// inside try, finally still releases the page context.
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      // getPropertyBase names a subtask by the parent group's number and its own. Subtask 1 of
      // group 2 is task[2].subtask[1], its row id is subtaskRow_task[2].subtask[1] and its name
      // input is task[2].subtask[1].name. buildRow always adds the name, delete, deadline and
      // clear-line cells, and adds the estimate, billing type and add-to-user cells only when each
      // is on, so there are up to seven cells, matching the add-more row. The first-row class, the
      // gray delete image and the missing delete handler apply only to subtask 0, so a group's
      // first subtask cannot be deleted from its row.
      out.write("\r\n\r\nfunction SubtaskRow(elementBeforeWhichInsertNewRow, areEstimatesEnabled, canAddTasksToUser,\r\n                    billingTypes, defaultBillingTypeId,  weekStartDay, nonworkingDays,\r\n                    taskNumber, taskEntry, taskErrorsInfo,\r\n                    parentElement, dayDurationStrategy) {\r\n    TaskRow.call(this, elementBeforeWhichInsertNewRow, areEstimatesEnabled, canAddTasksToUser,\r\n                 billingTypes, defaultBillingTypeId,  weekStartDay, nonworkingDays,\r\n                 taskNumber, taskEntry, taskErrorsInfo, dayDurationStrategy);\r\n    this.isSubtask = true;\r\n    this.hasSubtasks = false;\r\n    this.parentElement = parentElement;\r\n    this.parentElement.taskWithSubtasksGroup.subtasks.push(this);\r\n}\r\n\r\nSubtaskRow.prototype = new TaskRow();\r\nSubtaskRow.prototype.constructor = SubtaskRow;\r\n\r\nSubtaskRow.prototype.getPropertyBase = function() {\r\n    return \"task[\" + this.parentElement.taskWithSubtasksGroup.number + \"].subtask[\" + this.taskNumber + \"]\";\r\n};\r\n\r\nSubtaskRow.prototype.getRowProperties = function() {\r\n    return {id: \"subtaskRow_\" + this.getPropertyBase()};\r\n};\r\n\r\nSubtaskRow.prototype.buildRow = function() {\r\n    this.appendCellToRowAndArray(this.buildNameCell());\r\n    this.appendCellToRowAndArray(this.buildDeleteSubtaskCell());\r\n    if (this.areEstimatesEnabled) {\r\n        this.appendCellToRowAndArray(this.buildEstimateCell());\r\n        budgetedFields[this.getPropertyBase()] = this.createFieldControllerForEstimateCellField();\r\n    }\r\n    this.appendCellToRowAndArray(this.buildDeadlineCell());\r\n    this.addDateSelectorForDeadlineCell();\r\n    this.addToAllTasks();\r\n    addToDeadlineSmartDates(this.getPropertyBase());\r\n    if (billingTypes !== null) {\r\n        this.appendCellToRowAndArray(this.buildBillingTypeCell());\r\n    }\r\n    if (this.canAddTasksToUser) {\r\n        this.appendCellToRowAndArray(this.buildAddToMyTimeTrackCell());\r\n        this.markedToBeAddedToUserTasksInfo = this.createMarkedToBeAddedToUserTasksInfo();\r\n        addToTTCheckboxes[this.getPropertyBase()] = this.markedToBeAddedToUserTasksInfo;\r\n        setProperStateOfOneCheckBox(this.getPropertyBase());\r\n    }\r\n    this.appendCellToRowAndArray(this.buildClearLineCell());\r\n    this.registerErrors();\r\n    this.addClassNameToAllElements(this.subtaskRowClassName);\r\n    if (this.taskNumber == 0)\r\n    {\r\n        this.addClassNameToAllElements(this.firstRowClassName);\r\n    }\r\n};\r\n\r\nSubtaskRow.prototype.getBaseNameAreaWidth = function() {\r\n    return 52;\r\n};\r\n\r\nSubtaskRow.prototype.getTaskNameInputElement = function() {\r\n    var property = this.getPropertyBase() + \".name\";\r\n    var nameAreaWidth = this.getNameAreaWidth(true, areEstimatesEnabled, canAddTasksToUser);\r\n    var that = this;\r\n    var input = createElementWithProperties(\"input\", {\r\n        value : this.taskEntry.name,\r\n        type : \"text\",\r\n        size : nameAreaWidth,\r\n        name : property,\r\n        id : property,\r\n        maxLength : \"255\",\r\n        className : \"text\",\r\n        onblur : function() {\r\n            checkTaskName(that);\r\n        },\r\n        onfocus : function() {\r\n            focusTaskName(that.retrieveTaskNameInputElement().value);\r\n        },\r\n        \"style.marginRight\" : \"5px\",\r\n        \"style.marginLeft\" : \"27px\"\r\n    });\r\n    this.input = input;\r\n    this.processNameFieldErrors(input);\r\n    return input;\r\n};\r\n\r\nSubtaskRow.prototype.buildDeleteSubtaskCell = function() {\r\n    var properties = {};\r\n    var src;\r\n    if (this.taskNumber == 0)\r\n    {\r\n        src = ImageHelper.getImageColorSchemePath(\"delete_row_gray.gif\");\r\n    }\r\n    else\r\n    {\r\n        src = ImageHelper.getImageColorSchemePath(\"delete_row.gif\");\r\n        properties.href = \"javascript:void(0);\";\r\n        properties.onclick = function() {\r\n            context.removeFromPage();\r\n            return false;\r\n        }\r\n    }\r\n    var td = this.buildTasksTableCell({className: \"delete-subtask\"});\r\n    var context = this;\r\n    var a = createElementWithProperties(\"a\", properties);\r\n    var img = createElementWithProperties(\"img\", {\r\n        width : \"14\",\r\n        height : \"14\",\r\n        border : \"0\",\r\n        src : src\r\n    });\r\n    td.appendChild(a);\r\n    a.appendChild(img);\r\n    return td;\r\n};\r\n\r\nSubtaskRow.prototype.retrieveTaskNameInputElement = function() {\r\n    return this.input;\r\n};\r\n\r\nSubtaskRow.prototype.getEntitySuffix = function() {\r\n    return 'subtask';\r\n};\r\n\r\nSubtaskRow.prototype.removeFromPage = function() {\r\n    this.hideDescriptionPopupIfNeeded();\r\n    this.removeFromAllNeededArrays();\r\n    this.parentElement.taskWithSubtasksGroup.removeSubtask(this);\r\n    checkTaskName(this);\r\n    var removedRow = document.getElementById(this.getRowProperties().id);\r\n    removedRow.parentNode.removeChild(removedRow);\r\n}\r\n\r\nSubtaskRow.prototype.registerErrors = function() {\r\n    if (this.billingTypeDivId && this.taskErrorsInfo.hasInvalidBillingType) {\r\n        serverSideErrors[this.billingTypeDivId] = true;\r\n    }\r\n};");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Other failures clear buffered script before the
      // page context handles them.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs whenever a factory was obtained, so the page context is returned to the factory on
      // every path out of the method.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
