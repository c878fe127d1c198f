/*
 * Serves a JavaScript resource that defines TasksTableRow, the base row type for the add-new-tasks
 * tasks table, which the other script's row types extend. Each request follows the same steps: a
 * pooled Struts bean:define handler copies the systemSettings property of the ATContextKey bean
 * into the attribute settings, and then the script is written as fixed text. Throwables other than
 * SkipPageException clear the unsent output and go to the page's exception handling, and the page
 * context is released in the finally block.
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

public final class tasks_005ftable_005frow_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  /**
   * Handler pool created in _jspInit and released in _jspDestroy, so it exists only between those
   * two calls.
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
      // The content type is set before the page context and writer are obtained, so it applies to
      // all of the script written later.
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

      // The handler is configured, run, and returned to the pool before the script is written, so
      // a SKIP_PAGE result ends the request with only the leading line break sent.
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
        // Picks up the SystemSettings object that the tag stored, searching from page scope
        // outward.
        settings = (SystemSettings) _jspx_page_context.findAttribute("settings");

      // The constructor stores the shared table options, fixes the CSS class names for subtask
      // rows and starts an empty cells array. addToDOM creates the tr element from the subtype's
      // getRowProperties, inserts it before the reference element and only then calls buildRow.
      // The base buildRow and getRowProperties are empty, so subtypes are expected to override
      // both.
      out.write("\r\n\r\n/*\r\n * Base class for all rows in tasks table on addNewTasks interface\r\n * such as\r\n */\r\nfunction TasksTableRow(elementBeforeWhichInsertNewRow, areEstimatesEnabled, canAddTasksToUser,\r\n                       billingTypes, defaultBillingTypeId,  weekStartDay, nonworkingDays) {\r\n    this.elementBeforeWhichInsertNewRow = elementBeforeWhichInsertNewRow;\r\n    this.areEstimatesEnabled = areEstimatesEnabled;\r\n    this.canAddTasksToUser = canAddTasksToUser;\r\n    this.billingTypes = billingTypes;\r\n    this.defaultBillingTypeId = defaultBillingTypeId;\r\n    this.weekStartDay = weekStartDay;\r\n    this.nonworkingDays = nonworkingDays;\r\n    this.firstRowClassName = \"firstSubtaskRow\";\r\n    this.lastRowClassName = \"lastSubtaskRow\";\r\n    this.subtaskRowClassName = \"subtask-row\";\r\n    this.cells = new Array();\r\n}\r\n\r\n/*\r\n * Adds row to DOM.\r\n * Because of legacy code we need to add row to DOM at first and only then fill it with content.\r\n * Do not override this method.\r\n */\r\nTasksTableRow.prototype.addToDOM = function() {\r\n    this.row = createElementWithProperties(\"tr\", this.getRowProperties());\r\n");
      // buildTasksTableCell defaults its argument to an empty object and appends " listtblcell" to
      // the class in that same object. For example, {className: "name"} gives "name listtblcell",
      // and no argument gives " listtblcell". Empty task entries take defaultBillingTypeId and the
      // global isDefaultMarkedToBeAdded.
      out.write("    insertBefore(this.row, this.elementBeforeWhichInsertNewRow);\r\n    this.buildRow();\r\n};\r\n\r\n/*\r\n * Appends all cells to row.\r\n */\r\nTasksTableRow.prototype.buildRow = function() {\r\n\r\n};\r\n\r\n/*\r\n * Returns row properties like classname, id, etc..\r\n */\r\nTasksTableRow.prototype.getRowProperties = function() {\r\n\r\n};\r\n\r\nTasksTableRow.prototype.buildTasksTableCell = function(attributes) {\r\n    attributes = attributes || {};\r\n    attributes.className = attributes.className || \"\";\r\n    attributes.className += \" listtblcell\";\r\n    return createElementWithProperties(\"td\", attributes)\r\n};\r\n\r\nTasksTableRow.prototype.createEmptyTaskEntry = function() {\r\n    return new TaskEntry(\"\", \"\", false, \"\", \"\", this.defaultBillingTypeId, \"\", isDefaultMarkedToBeAdded);\r\n};\r\n\r\nTasksTableRow.prototype.createEmptyErrorsInfo = function() {\r\n    return new TaskErrorsInfo(true, false, false, false, false, false, null, false, false);\r\n};\r\n\r\nTasksTableRow.prototype.addClassNameToAllElements = function(className)\r\n{\r\n    for (var i = 0; i < this.cells.length; i++)\r\n");
      // Only cells added through appendCellToRowAndArray land in this.cells, so a cell appended
      // with row.appendChild is skipped by addClassNameToAllElements. This method needs this.row,
      // which exists only after addToDOM.
      out.write("    {\r\n        this.cells[i].className += \" \";\r\n        this.cells[i].className += className;\r\n    }\r\n}\r\n\r\nTasksTableRow.prototype.appendCellToRowAndArray = function(cell)\r\n{\r\n    this.row.appendChild(cell);\r\n    this.cells.push(cell);\r\n}");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer would have nothing to clear, so clearBuffer is called only when
        // buffering is active.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory whether the script was written or an exception was
      // handled.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
