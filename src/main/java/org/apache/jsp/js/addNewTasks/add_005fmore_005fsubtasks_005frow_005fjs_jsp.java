/*
 * Serves a JavaScript script that defines AddMoreSubtasksRow, a row type built on TasksTableRow
 * that closes a group of subtask rows with a link for adding another subtask. Each request first
 * copies the systemSettings property of the ATContextKey bean into the page attribute settings
 * through a pooled Struts bean:define tag. It then writes the script text, splicing in a localized
 * label for the link. The row registers itself on its parent's taskWithSubtasksGroup. Each click
 * on the link builds a SubtaskRow, numbered by that group's counter, and inserts it before this
 * row.
 */
package org.apache.jsp.js.addNewTasks;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.messages.ATMessageResources;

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

public final class add_005fmore_005fsubtasks_005frow_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // The tag pool is created once per servlet instance here and released in _jspDestroy, so every
    // _jspService call in between can borrow a handler from it.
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
      // The arguments ask for no error page, a session, an 8192-byte output buffer and automatic
      // flushing. The buffer is what lets the catch block discard partly written script when
      // something fails.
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
// On SKIP_PAGE the method returns before writing any script and without handing the tag back to
// the pool. The finally block still releases the page context.
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      // In buildRow, emptyCellsCount starts at 6 and drops by one for each of estimates, adding to
      // the user and billing types that is off. With estimates off, adding allowed and
      // billingTypes null, that is 6 - 1 - 0 - 1 = 4, and with the link cell the row has one cell
      // per column a SubtaskRow builds, at most 7. The click handler takes the subtask number from
      // incrementSubtasksCount before building the row. It returns false so the javascript:void(0)
      // link does not navigate.
      out.write("\r\n\r\nfunction AddMoreSubtasksRow(elementBeforeWhichInsertNewRow, areEstimatesEnabled, canAddTasksToUser,\r\n                            billingTypes, defaultBillingTypeId,  weekStartDay, nonworkingDays,\r\n                            parentElement, dayDurationStrategy) {\r\n    TasksTableRow.call(this, elementBeforeWhichInsertNewRow, areEstimatesEnabled, canAddTasksToUser,\r\n                       billingTypes, defaultBillingTypeId,  weekStartDay, nonworkingDays);\r\n    this.parentElement = parentElement;\r\n    this.parentElement.taskWithSubtasksGroup.addMoreSubtasksRow = this;\r\n    this.dayDurationStrategy = dayDurationStrategy;\r\n}\r\n\r\nAddMoreSubtasksRow.prototype = new TasksTableRow();\r\nAddMoreSubtasksRow.prototype.constructor = AddMoreSubtasksRow;\r\n\r\nAddMoreSubtasksRow.prototype.getRowProperties = function() {\r\n    return {};\r\n};\r\n\r\nAddMoreSubtasksRow.prototype.buildRow = function() {\r\n    this.appendCellToRowAndArray(this.buildAddMoreSubtasksCell());\r\n    var emptyCellsCount = 6 - (this.areEstimatesEnabled ? 0 : 1) - (this.canAddTasksToUser ? 0 : 1)\r\n        - (this.billingTypes ? 0 : 1);\r\n    for (var i = 0; i < emptyCellsCount; i++) {\r\n        var td = this.buildTasksTableCell();\r\n        //Fix for IE, it doesn't paint a border of empty td\r\n        td.innerHTML = \"&nbsp;\";\r\n        this.appendCellToRowAndArray(td);\r\n    }\r\n    this.addClassNameToAllElements(this.subtaskRowClassName);\r\n    this.addClassNameToAllElements(this.lastRowClassName);\r\n};\r\n\r\nAddMoreSubtasksRow.prototype.buildAddMoreSubtasksCell = function() {\r\n    var td = this.buildTasksTableCell({\r\n        height : \"30px\",\r\n        \"style.paddingLeft\" : \"32px\"\r\n    });\r\n    var that = this;\r\n    var a = createElementWithProperties(\"a\", {\r\n        href : \"javascript:void(0);\",\r\n        onclick : function() {\r\n            var emptyTaskEntry = that.createEmptyTaskEntry();\r\n            var emptyTaskErrorsInfo = that.createEmptyErrorsInfo();\r\n            var newSubtaskNumber = that.parentElement.taskWithSubtasksGroup.incrementSubtasksCount();\r\n            var newSubtaskRow = new SubtaskRow(that.row, that.areEstimatesEnabled, that.canAddTasksToUser,\r\n                                               that.billingTypes, that.defaultBillingTypeId, that.weekStartDay, that.nonworkingDays,\r\n                                               newSubtaskNumber, emptyTaskEntry, emptyTaskErrorsInfo,\r\n                                               that.parentElement, that.dayDurationStrategy);\r\n            newSubtaskRow.addToDOM();\r\n            return false;\r\n        },\r\n        innerHTML : \"");
      // The message is printed between the double quotes that the writes on either side open and
      // close, so it becomes the innerHTML string of the link.
      out.print( ATMessageResources.jsMessage(request, "add_new_tasks.columns.add_more_subtasks") );
      out.write("\"\r\n    });\r\n    td.appendChild(a);\r\n    return td;\r\n};");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other failure first discards buffered,
      // unflushed script, so the error handling does not follow half a function.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit once a factory was obtained, including the early return after
      // SKIP_PAGE, so the page context is given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
