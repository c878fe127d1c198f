/*
 * Serves a JavaScript file that defines the TaskRow client-side class, one editable row of the
 * add-new-tasks table, with server-side values written into the script text. Each request first
 * resolves the system settings bean through a pooled define tag, then writes the script in fixed
 * chunks. Localized error messages, the date format, colors and an enum constant are printed
 * between the chunks. One block, the budgeted-time error check, is included only when the
 * estimates feature is on. The tag handler pool is created in _jspInit, used by _jspService and
 * released in _jspDestroy.
 */
package org.apache.jsp.js.addNewTasks;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.task.AddNewTasksForm;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;

/**
 * Servlet whose whole response is the TaskRow script; the only per-instance state is the tag
 * handler pool shared by all requests to this instance.
 */
public final class task_005frow_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {

	/**
	 * Pool of Struts define-tag handlers, created once per servlet instance and reused across
	 * requests so each request does not build a new handler.
	 */
	private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;





  /**
   * Returns the static dependants list, the value the JSP runtime reads for this page's source
   * dependencies.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because _jspService takes its define-tag handler from this pool.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the container takes the servlet out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
  }

  /**
   * Writes the script in one pass: settings lookup first, then the JavaScript chunks in order,
   * since later printed values need the settings bean.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // Every failure inside this block goes to the catch below, which clears the buffered output
    // before handing the exception to the page context.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Sets the response type to JavaScript before the page context and writer are obtained.
      response.setContentType("text/javascript");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Adds a second Content-type header that also names UTF-8 as the charset.
response.addHeader("Content-type", "text/javascript;charset=UTF-8");

      out.write('\r');
      out.write('\n');
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      // The handler comes from the pool, so its page context and parent must be set again on each
      // request.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      // The bean is taken from the systemSettings property of the object stored under ATContextKey
      // and exposed as the page variable "settings".
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      // The define tag does its lookup and stores the bean during these calls; the bean is read
      // back right after.
      _jspx_th_bean_define_0.doStartTag();
      // A SKIP_PAGE result stops the request at once, so no script is written.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Gives the handler back to the pool only after both tag calls have finished.
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      SystemSettings settings = null;
      // findAttribute searches the page, request, session and application scopes in turn; the bean
      // is used below for the decimal separator and the date format.
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      // Constructor chunk: calls the TasksTableRow constructor on this object and stores the row
      // data, with three new subtask rows as the default. The description tooltips use the entity
      // suffix ('task' here) to build their message keys. The click handler keeps the row in a
      // closure variable because inside the handler this is the clicked link, which is passed as
      // the popup anchor.
      out.write("\r\n\r\nfunction TaskRow(elementBeforeWhichInsertNewRow, areEstimatesEnabled, canAddTasksToUser,\r\n                 billingTypes, defaultBillingTypeId,  weekStartDay, nonworkingDays,\r\n                 taskNumber, taskEntry, taskErrorsInfo, dayDurationStrategy) {\r\n    TasksTableRow.call(this, elementBeforeWhichInsertNewRow, areEstimatesEnabled, canAddTasksToUser,\r\n                       billingTypes, defaultBillingTypeId,  weekStartDay, nonworkingDays);\r\n    this.taskNumber = taskNumber;\r\n    this.taskEntry = taskEntry;\r\n    this.taskErrorsInfo = taskErrorsInfo;\r\n    this.savedRow = null;\r\n    this.NEW_SUBTASK_ROWS_COUNT = 3;\r\n    this.descriptionTitle = messageResource.getMessage('add_new_tasks_tooltip_enable_description.' + this.getEntitySuffix());\r\n    this.disableDescriptionTitle = messageResource.getMessage('add_new_tasks_tooltip_disable_description.' + this.getEntitySuffix());\r\n    this.dayDurationStrategy = dayDurationStrategy;\r\n    var context = this;\r\n    this.descriptionFunction = function() {\r\n        showTaskDescriptionPopup(context.getPropertyBase(), this);\r\n");
      // TaskRow inherits from TasksTableRow through a prototype instance, and the constructor is
      // reset so it is not left pointing at TasksTableRow. buildNameCell nests a one-row table so
      // the name input and the description icon sit side by side in one cell.
      out.write("        return false;\r\n    };\r\n}\r\n\r\nTaskRow.prototype = new TasksTableRow();\r\nTaskRow.prototype.constructor = TaskRow;\r\n\r\n/*\r\n * Returns inputs property name base like \"task[0]\" or \"task[3].subtask[2]\"\r\n */\r\nTaskRow.prototype.getPropertyBase = function() {\r\n\r\n};\r\n\r\nTaskRow.prototype.buildNameCell = function() {\r\n    var nameCellId = this.getPropertyBase() + \".cell\";\r\n    var td = this.buildTasksTableCell({\r\n        id : nameCellId,\r\n        \"style.white-space\" : \"nowrap\"\r\n    });\r\n    var table = createElementWithProperties(\"table\", {\r\n        width : \"100%\"\r\n    });\r\n    td.appendChild(table);\r\n    var tbody = createElementWithProperties(\"tbody\", {\r\n    });\r\n    table.appendChild(tbody);\r\n    var tr = createElementWithProperties(\"tr\", {\r\n    });\r\n    tbody.appendChild(tr);\r\n    var nameTd = createElementWithProperties(\"td\", {\r\n    });\r\n    tr.appendChild(nameTd);\r\n    nameTd.appendChild(this.getTaskNameInputElement());\r\n    this.appendAdditionalHiddenField(nameTd);\r\n    var descriptionTd = createElementWithProperties(\"td\", {\r\n");
      // The hidden description input carries the description with the form under the row's
      // property name. getNameAreaWidth widens the name area for each column that is not shown: 15
      // without subtasks, 18 without estimates, 18 when tasks can't be added to the user, 32
      // without billing types; with all four missing the width is the base plus 83.
      out.write("    });\r\n    var descriptionElement = this.buildDescriptionElement();\r\n    tr.appendChild(descriptionTd);\r\n    descriptionTd.appendChild(descriptionElement);\r\n    var hiddenDescriptionField = createElementWithProperties(\"input\", {\r\n        type : \"hidden\",\r\n        name : this.getPropertyBase() + \".description\",\r\n        id : this.getPropertyBase() + \".description\"\r\n    });\r\n    descriptionTd.appendChild(hiddenDescriptionField);\r\n    hiddenDescriptionField.value = this.taskEntry.description;\r\n    this.hiddenDescriptionField = hiddenDescriptionField;\r\n    return td;\r\n};\r\n\r\nTaskRow.prototype.appendAdditionalHiddenField = function(td) {\r\n\r\n}\r\n\r\nTaskRow.prototype.addToAllTasks = function() {\r\n    allTasks[this.getPropertyBase()] = this;\r\n}\r\n\r\nTaskRow.prototype.getNameAreaWidth = function() {\r\n    return this.getBaseNameAreaWidth() + (SystemSettings.isSubtasksFeatureEnabled ? 0 : 15) + (this.areEstimatesEnabled ? 0 : 18)\r\n        + (this.canAddTasksToUser ? 0 : 18) + (this.billingTypes ? 0 : 32);\r\n};\r\n\r\nTaskRow.prototype.getBaseNameAreaWidth = function() {\r\n");
      // buildDescriptionElement keeps the link and image on the row so they can be updated later;
      // the icon starts blank when the description is empty or only whitespace, and otherwise
      // shows the entered-comment icon.
      out.write("\r\n};\r\n\r\nTaskRow.prototype.buildDescriptionElement = function() {\r\n    var that = this;\r\n    var a = createElementWithProperties(\"a\", {\r\n        href : \"#\",\r\n        title : this.descriptionTitle,\r\n        onclick : this.descriptionFunction\r\n    });\r\n    this.descriptionLink = a;\r\n    var img = createElementWithProperties(\"img\", {\r\n        width : \"16\",\r\n        height : \"16\",\r\n        border : \"0\",\r\n        align : \"absmiddle\",\r\n        id : this.getPropertyBase() + \".image\"\r\n    });\r\n    a.appendChild(img);\r\n    this.descriptionImage = img;\r\n    this.setDescriptionImage(this.taskEntry.description.trim() == '');\r\n    return a;\r\n};\r\n\r\nTaskRow.prototype.setDescriptionImage = function(isEmptyDescription)\r\n{\r\n    if (isEmptyDescription) {\r\n        this.descriptionImage.src = ImageHelper.getImageColorSchemePath(\"dialogs/comments/comment_blank.png\");\r\n    } else {\r\n        this.descriptionImage.src = ImageHelper.getImageColorSchemePath(\"dialogs/comments/comment_entered.png\");\r\n    }\r\n}\r\n\r\nTaskRow.prototype.getTaskNameInputElement = function() {\r\n");
      // The has-subtasks checkbox does not act in its own click: the handler blocks the default
      // toggle and the event's propagation, and the work is done in hasSubtasksChanged.
      out.write("\r\n};\r\n\r\nTaskRow.prototype.buildHasSubtasksCell = function() {\r\n    var td = this.buildTasksTableCell({ align : \"center\" });\r\n    var that = this;\r\n    var checkbox = createElementWithProperties(\"input\", {\r\n        value : \"on\",\r\n        checked : this.taskEntry.hasSubtasks,\r\n        defaultChecked : this.taskEntry.hasSubtasks,\r\n        type : \"checkbox\",\r\n        name : this.getPropertyBase() + \".hasSubtasks\",\r\n        id : this.getPropertyBase() + \".hasSubtasks\",\r\n        onclick : function(event) {\r\n            var self = this;\r\n            var handler = function() {\r\n                if (event)\r\n                {\r\n                    if(event.preventDefault)\r\n                    {\r\n                        event.preventDefault();\r\n                    }\r\n                    else\r\n                    {\r\n                        event.stop();\r\n                    }\r\n                    event.returnValue = false;\r\n                    event.stopPropagation();\r\n                }\r\n                that.hasSubtasksChanged(self);\r\n");
      // The handler runs through a 1 ms timeout, after the click has finished.
      // restoreNameCellValues copies the live name and description into the saved row so text
      // typed in one form of the row carries over to the other.
      out.write("            }\r\n            window.setTimeout( handler, 1 );\r\n        }\r\n    });\r\n    td.appendChild(checkbox);\r\n\r\n    return td;\r\n};\r\n\r\nTaskRow.prototype.restoreNameCellValues = function(currentName, currentDescription)\r\n{\r\n    this.savedRow.retrieveTaskNameInputElement().value = currentName;\r\n    this.savedRow.hiddenDescriptionField.value = currentDescription;\r\n    this.savedRow.setDescriptionImage(currentDescription.trim() == '');\r\n}\r\n\r\n//todo why TaskRow knows about it's  inheritors (TaskWithSubtasksRow, TaskWithoutSubtasksRow)?\r\nTaskRow.prototype.hasSubtasksChanged = function(checkbox) {\r\n    var changeToHasSubtasks = checkbox.checked;\r\n    this.hideDescriptionPopupIfNeeded();\r\n    this.removeFromAllNeededArrays();\r\n    if (changeToHasSubtasks) {\r\n        if (this.savedRow) {\r\n            var currentName = this.retrieveTaskNameInputElement().value;\r\n            var currentDescription = this.hiddenDescriptionField.value;\r\n            this.prepareNameCellIdsToHide();\r\n            this.savedRow.savedRow = this;\r\n");
      // Switching to has-subtasks with a saved row reinserts the saved task row before this one,
      // then each of its subtasks, then its add-more-subtasks row, and registers them again. The
      // two rows point at each other through savedRow so later toggles can swap back.
      out.write("            this.savedRow.restoreNameCellIds();\r\n            insertBefore(this.savedRow.row, this.row);\r\n            this.restoreNameCellValues(currentName, currentDescription);\r\n            this.savedRow.addToAllNeededArrays(false);\r\n            for (var i = 0; i < this.savedRow.taskWithSubtasksGroup.subtasks.length; i++) {\r\n                insertBefore(this.savedRow.taskWithSubtasksGroup.subtasks[i].row, this.row);\r\n                this.savedRow.taskWithSubtasksGroup.subtasks[i].addToAllNeededArrays(true);\r\n            }\r\n            insertBefore(this.savedRow.taskWithSubtasksGroup.addMoreSubtasksRow.row, this.row);\r\n            this.savedRow.defineStateOfCombobox(document.selectedProject, projectTasksMap, NO_SPECIFIC_PROJECT);\r\n        } else {\r\n            var currentName = this.retrieveTaskNameInputElement().value;\r\n            var currentDescription = this.hiddenDescriptionField.value;\r\n            this.prepareNameCellIdsToHide();\r\n            var newTaskWithSubtasksGroup = new TaskWithSubtasksGroup(this.taskNumber);\r\n");
      // With no saved row, a new task-with-subtasks row is built from an empty entry that takes
      // the current name and description and is flagged as having subtasks.
      out.write("            var newTaskWithoutSubtasksTaskEntry = this.createEmptyTaskEntry();\r\n            newTaskWithoutSubtasksTaskEntry.name = currentName;\r\n            newTaskWithoutSubtasksTaskEntry.description = currentDescription;\r\n            newTaskWithoutSubtasksTaskEntry.hasSubtasks = true;\r\n            var newTaskWithoutSubtasksTaskErrorsInfo = this.createEmptyErrorsInfo();\r\n            var taskWithSubtasksRow =\r\n                    new TaskWithSubtasksRow(this.row, this.areEstimatesEnabled, this.canAddTasksToUser,\r\n                                            this.billingTypes, this.defaultBillingTypeId, this.weekStartDay, nonworkingDays,\r\n                                            this.taskNumber, newTaskWithoutSubtasksTaskEntry, newTaskWithoutSubtasksTaskErrorsInfo,\r\n                                            newTaskWithSubtasksGroup, tasksWithSubtasks, this.dayDurationStrategy);\r\n            taskWithSubtasksRow.addToDOM();\r\n            for (var k = 0; k < this.NEW_SUBTASK_ROWS_COUNT; k++)\r\n            {\r\n                var newSubtaskTaskEntry = this.createEmptyTaskEntry();\r\n");
      // Each of the NEW_SUBTASK_ROWS_COUNT subtask rows takes its number from the group's
      // incrementSubtasksCount, so with the default of three the group's counter is advanced three
      // times; an add-more-subtasks row follows them.
      out.write("                var newSubtaskTaskErrorsInfo = this.createEmptyErrorsInfo();\r\n                var subtaskRow =\r\n                    new SubtaskRow(this.row, this.areEstimatesEnabled, this.canAddTasksToUser,\r\n                                   this.billingTypes, this.defaultBillingTypeId, this.weekStartDay, nonworkingDays,\r\n                                   newTaskWithSubtasksGroup.incrementSubtasksCount(), newSubtaskTaskEntry, newSubtaskTaskErrorsInfo,\r\n                                   taskWithSubtasksRow, this.dayDurationStrategy);\r\n                subtaskRow.addToDOM();\r\n            }\r\n\r\n            var addMoreSubtasksRow =\r\n                new AddMoreSubtasksRow(this.row, this.areEstimatesEnabled, this.canAddTasksToUser,\r\n                                       this.billingTypes, this.defaultBillingTypeId,  this.weekStartDay, nonworkingDays,\r\n                                       taskWithSubtasksRow, this.dayDurationStrategy);\r\n            addMoreSubtasksRow.addToDOM();\r\n            taskWithSubtasksRow.savedRow = this;\r\n");
      // This row's checkbox is reset to unchecked because the row is only hidden and kept as
      // savedRow, ready to come back unchecked when the user toggles back. The other branch,
      // switching to without-subtasks, mirrors this and removes all subtasks.
      out.write("            taskWithSubtasksRow.defineStateOfCombobox(document.selectedProject, projectTasksMap, NO_SPECIFIC_PROJECT);\r\n            checkTaskName(this);\r\n        }\r\n        checkbox.checked = false;\r\n    } else {\r\n        if (this.savedRow) {\r\n            var currentName = this.retrieveTaskNameInputElement().value;\r\n            var currentDescription = this.hiddenDescriptionField.value;\r\n            this.prepareNameCellIdsToHide();\r\n            this.savedRow.savedRow = this;\r\n            this.savedRow.restoreNameCellIds();\r\n            insertBefore(this.savedRow.row, this.row);\r\n            this.restoreNameCellValues(currentName, currentDescription);\r\n            this.savedRow.addToAllNeededArrays(true);\r\n            this.removeAllSubtasks();\r\n        } else {\r\n            var currentName = this.retrieveTaskNameInputElement().value;\r\n            var currentDescription = this.hiddenDescriptionField.value;\r\n            this.prepareNameCellIdsToHide();\r\n            var emptyTaskEntry = this.createEmptyTaskEntry();\r\n");
      // The new task-without-subtasks row keeps the current name and description but starts with
      // empty errors info. At the end the current row is always detached from the DOM, in both
      // branches, so only its replacement stays visible.
      out.write("            emptyTaskEntry.name = currentName;\r\n            emptyTaskEntry.description = currentDescription;\r\n            var emptyTaskErrorsInfo = this.createEmptyErrorsInfo();\r\n            var newTaskWithoutSubtasksRow =\r\n                new TaskWithoutSubtasksRow(this.row, this.areEstimatesEnabled, this.canAddTasksToUser,\r\n                                           this.billingTypes, this.defaultBillingTypeId,  this.weekStartDay, nonworkingDays,\r\n                                           this.taskNumber, emptyTaskEntry, emptyTaskErrorsInfo, this.dayDurationStrategy);\r\n            newTaskWithoutSubtasksRow.addToDOM();\r\n            this.removeAllSubtasks();\r\n            newTaskWithoutSubtasksRow.savedRow = this;\r\n            checkTaskName(this);\r\n        }\r\n        checkbox.checked = true;\r\n    }\r\n    this.row.parentNode.removeChild(this.row);\r\n};\r\n\r\nTaskRow.prototype.buildEstimateCell = function() {\r\n    var property = this.getPropertyBase() + \".budgetedTimeStr\";\r\n    var td = this.buildTasksTableCell({ align : \"center\" });\r\n");
      // Budget input limited to six characters; the onblur handler only returns the input. A
      // server-reported invalid budget marks the field invalid with a localized tooltip and makes
      // it the first focus target.
      out.write("    var input = createElementWithProperties(\"input\", {\r\n        value : this.taskEntry.budgetedTimeStr,\r\n        id : property,\r\n        type : \"text\",\r\n        size : 5,\r\n        name : property,\r\n        maxLength : \"6\",\r\n        className : \"text\",\r\n        \"style.width\" : \"80px\",\r\n        onblur : function() {\r\n            return (this);\r\n        }\r\n    });\r\n    this.estimateInput = input;\r\n    td.appendChild(input);\r\n\r\n    if (this.taskErrorsInfo.hasInvalidBudgetedTime) {\r\n        var title = \"");
      // The message takes the decimal separator from the settings as its argument and is printed
      // straight into a double-quoted JavaScript string.
      out.print(ATMessageResources.jsMessage(request, "add_new_tasks.err_invalid_budget",
					settings.getDecimalSeparatorAsString()));
      // createFieldControllerForEstimateCellField binds a controller to the budget input by its
      // id, with an empty-field caption and change and blur handlers, and keeps it on the row so
      // addToAllNeededArrays can register it again.
      out.write("\";\r\n        ClientSideErrors.markTextFieldAsInvalid(input, title);\r\n        setFirstFocusedObject(property);\r\n    }\r\n\r\n    return td;\r\n};\r\n\r\nTaskRow.prototype.createFieldControllerForEstimateCellField = function() {\r\n    var budgetedTimeStr = new FieldController();\r\n    budgetedTimeStr.emptyCaption = messageResource.getMessage(\"add_new_tasks.budget_empty_caption\");\r\n    budgetedTimeStr.init(this.getPropertyBase() + \".budgetedTimeStr\");\r\n    budgetedTimeStr.onChangeHandler = handleChange;\r\n    budgetedTimeStr.onBlurHandler = onBudgetFieldChange;\r\n    this.budgetController = budgetedTimeStr;\r\n    return budgetedTimeStr;\r\n};\r\n\r\nTaskRow.prototype.buildDeadlineCell = function() {\r\n    var property = this.getPropertyBase() + \".deadline\";\r\n    var td = this.buildTasksTableCell({\r\n                    \"style.whiteSpace\" : \"nowrap\",\r\n                    width : \"157\"});\r\n    var span = createElementWithProperties(\"span\", {\r\n        id : \"taskDeadlineSpan\" + this.getPropertyBase()\r\n    });\r\n    td.appendChild(span);\r\n\r\n    var input = createElementWithProperties(\"input\", {\r\n");
      // The deadline input is filled with the entry's parsed deadline. The span's id holds the
      // property base so the date selector can find this row's field.
      out.write("        value : this.taskEntry.parsedDeadline,\r\n        id : property,\r\n        type : \"text\",\r\n        name : property,\r\n        maxLength : \"25\",\r\n        className : \"text\",\r\n        \"style.width\": \"130px\",\r\n        \"style.marginRight\" : \"5px\"\r\n    });\r\n    this.deadlineInput = input;\r\n    span.appendChild(input);\r\n\r\n    if (this.taskErrorsInfo.hasInvalidDeadline) {\r\n        var title = \"");
      // Localized invalid-deadline text printed into the double-quoted title literal.
      out.print(ATMessageResources.jsMessage(request, "add_new_tasks.err_invalid_deadline_value"));
      // A hidden parsedDeadline input goes next to the visible one. In the date selector, a
      // change, a valid or an invalid event all parse the deadline again and recolor it, so the
      // hidden value and the color follow every edit.
      out.write("\";\r\n        ClientSideErrors.markTextFieldAsInvalid(input, title);\r\n        setFirstFocusedObject(property);\r\n    }\r\n    var hiddenParsedDeadlineField = createElementWithProperties(\"input\", {\r\n        type : \"hidden\",\r\n        id : this.getPropertyBase() + \".parsedDeadline\",\r\n        name : this.getPropertyBase() + \".parsedDeadline\"\r\n    });\r\n    span.appendChild(hiddenParsedDeadlineField);\r\n    return td;\r\n};\r\n\r\nTaskRow.prototype.addDateSelectorForDeadlineCell = function() {\r\n    var context = this;\r\n    var onChange = function() {\r\n        parseDeadline(context.getPropertyBase(), \"deadline-field-error\");\r\n        colorizeDeadline(context.getPropertyBase());\r\n    };\r\n    makeDateField(\"taskDeadlineSpan\" + this.getPropertyBase(),\r\n                  this.getPropertyBase() + \".deadline\",\r\n                  \"");
      // The server's date format is printed as the format argument of the date field.
      out.print(settings.getDateFormat());
      // Subtask rows get a different billing-type CSS class. The wrapper div's border color comes
      // from the server's default background color.
      out.write("\",\r\n                  {\r\n                      \"change\": onChange,\r\n                      \"valid\": onChange,\r\n                      \"invalid\": onChange,\r\n                      \"select\": changeableHandler,\r\n                      \"beforepickershow\": saveOnPageDescription\r\n                  }, undefined, undefined,\r\n                  this.weekStartDay,\r\n                  false,\r\n                  this.dayDurationStrategy);\r\n};\r\n\r\n\r\nTaskRow.prototype.buildBillingTypeCell = function() {\r\n    var property = this.getPropertyBase() + \".billingType\";\r\n    var td = this.buildTasksTableCell();\r\n    this.billingTypeDivId = \"bt\" + this.getPropertyBase();\r\n    var className = (this.isSubtask) ? \"billing-type-select-subtask\" : \"billing-type-select\";\r\n    var div = createElementWithProperties(\"div\", {\r\n        id : this.billingTypeDivId,\r\n        className : className,\r\n        borderColor : \"");
      // Color looked up in the application context by key at request time.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\"\r\n    });\r\n\r\n    var that = this;\r\n    var select = createElementWithProperties(\"select\", {\r\n        name : property,\r\n        onchange : function() {\r\n            changeBillingType(that.billingTypeDivId, true)\r\n        },\r\n        id : property,\r\n        \"style.width\" : \"150px\"\r\n    });\r\n\r\n    if (this.taskErrorsInfo.hasInvalidBillingType) {\r\n        div.style.width = \"150px\";\r\n        div.style.borderWidth = \"2px\";\r\n        div.style.borderStyle = \"solid\";\r\n        div.style.borderColor = \"");
      // Error border color applied when the server reported a billing type that is deleted or
      // archived.
      out.print(ColorHelper.getColor(application, "error.control.color"));
      // Unlike the other messages, this one goes into a single-quoted JavaScript literal.
      out.write("\";\r\n        div.title = '");
      out.print(ATMessageResources.jsMessage(request, "add_new_tasks.err_billing_type_deleted_or_archived"));
      // In the error case a "-- please select --" option with value -1 is added before the real
      // types. The selected value falls back to the default billing type whenever the entry's
      // value is falsy, such as null, an empty string or 0.
      out.write("';\r\n        select.add(new Option(\"-- please select --\", -1));\r\n        setFirstFocusedObject(property);\r\n    }\r\n    for (var i = 0; i < this.billingTypes.length; i++) {\r\n        var billingType = this.billingTypes[i];\r\n        select.add(new Option(billingType.name, billingType.id));\r\n    }\r\n    select.value = this.taskEntry.billingType || this.defaultBillingTypeId;\r\n    this.billingTypeSelect = select;\r\n    td.appendChild(div);\r\n    div.appendChild(select);\r\n    return td;\r\n};\r\n\r\nTaskRow.prototype.buildAddToMyTimeTrackCell = function() {\r\n    var td = this.buildTasksTableCell({ align : \"center\" });\r\n    var checkbox = createElementWithProperties(\"input\", {\r\n        value : \"on\",\r\n        checked : this.taskEntry.markedToBeAddedToUserTasks,\r\n        defaultChecked : this.taskEntry.markedToBeAddedToUserTasks,\r\n        type : \"checkbox\",\r\n        name : this.getPropertyBase() + \".markedToBeAddedToUserTasks\",\r\n        id : this.getPropertyBase() + \".markedToBeAddedToUserTasks\"\r\n    });\r\n    td.appendChild(checkbox);\r\n");
      // The clear-line link passes the row's property base to clearLine and returns false to stop
      // the "#" link from being followed. The error message getters build their keys from the
      // entity suffix, so a row class returning another suffix gets other messages.
      out.write("    this.addToMyTTCb = checkbox;\r\n    return td;\r\n};\r\n\r\nTaskRow.prototype.buildClearLineCell = function() {\r\n    var td = this.buildTasksTableCell({align : \"center\", className: \"lastInRow\"});\r\n\r\n    var that = this;\r\n    var a = createElementWithProperties(\"a\", {\r\n        href : \"#\",\r\n        title : messageResource.getMessage(\"add_new_tasks.clear_line_tooltip\"),\r\n        onclick :  function () {\r\n            clearLine(that.getPropertyBase());\r\n            return false;\r\n        }\r\n    });\r\n    td.appendChild(a);\r\n\r\n    var img = createElementWithProperties(\"img\", {\r\n        src : ImageHelper.getImageColorSchemePath(\"erase_row.gif\"),\r\n        border : \"0\"\r\n    });\r\n    a.appendChild(img);\r\n\r\n    return td;\r\n};\r\n\r\nTaskRow.prototype.createMarkedToBeAddedToUserTasksInfo = function() {\r\n    return {\r\n        el: document.getElementById(this.getPropertyBase() + \".markedToBeAddedToUserTasks\"),\r\n        checked: isDefaultMarkedToBeAdded\r\n    }\r\n};\r\n\r\nTaskRow.prototype.getEmptyErrorMessage = function() {\r\n    return messageResource.getMessage(\"add_new_tasks.err_\" + this.getEntitySuffix() + \"_name_empty\");\r\n");
      // removeFromAllNeededArrays undoes the row's registration: it clears the name focus, removes
      // the row from the global lookups, and marks its fields valid so their errors do not stay on
      // screen after the row is removed.
      out.write("}\r\n\r\nTaskRow.prototype.getDuplicateErrorMessage = function() {\r\n    return messageResource.getMessage(\"add_new_tasks.err_duplicate_\" + this.getEntitySuffix() + \"_name\");\r\n}\r\n\r\nTaskRow.prototype.getDuplicateOpenTaskDetectedErrorMessage = function() {\r\n    return messageResource.getMessage(\"add_new_tasks.err_duplicate_detected.open_\" + this.getEntitySuffix());\r\n}\r\n\r\nTaskRow.prototype.getDuplicateCompletedTaskDetectedErrorMessage = function() {\r\n    return messageResource.getMessage(\"add_new_tasks.err_duplicate_detected.completed_\" + this.getEntitySuffix());\r\n}\r\n\r\nTaskRow.prototype.getInvalidParentTaskErrorMessage = function() {\r\n    return messageResource.getMessage(\"add_new_tasks.create_in_task_without_subtasks\");\r\n}\r\n\r\nTaskRow.prototype.getEntitySuffix = function() {\r\n    return 'task';\r\n};\r\n\r\nTaskRow.prototype.removeFromAllNeededArrays = function() {\r\n    focusTaskName(null);\r\n    delete allTasks[this.getPropertyBase()];\r\n    if (budgetedFields)\r\n    {\r\n        delete budgetedFields[this.getPropertyBase()];\r\n");
      // addToAllNeededArrays puts the row back under its property base and checks its name again.
      // Only when the flag is true are the budget controller, the deadline date and the
      // add-to-user checkbox registered and checked again; rows with subtasks are re-added with
      // false.
      out.write("    }\r\n    delete smartDates[this.getPropertyBase()];\r\n    //remove from server side billing type error\r\n    if (this.billingTypeDivId)\r\n    {\r\n        changeBillingType(this.billingTypeDivId, false);\r\n    }\r\n    ClientSideErrors.markTextFieldAsValid(this.retrieveTaskNameInputElement());\r\n    if (this.estimateInput)\r\n    {\r\n        ClientSideErrors.markTextFieldAsValid(this.estimateInput);\r\n    }\r\n    if (this.deadlineInput)\r\n    {\r\n        ClientSideErrors.markTextFieldAsValid(this.deadlineInput);\r\n    }\r\n    ClientSideErrors.hideClientSideErrorMessageIfNoErrors();\r\n    delete addToTTCheckboxes[this.getPropertyBase()];\r\n}\r\n\r\nTaskRow.prototype.addToAllNeededArrays = function(addToAdditionalArrays) {\r\n    allTasks[this.getPropertyBase()] = this;\r\n    checkTaskName(this);\r\n    if (addToAdditionalArrays)\r\n    {\r\n        if (budgetedFields && this.budgetController)\r\n        {\r\n            budgetedFields[this.getPropertyBase()] = this.budgetController;\r\n        }\r\n        addToDeadlineSmartDates(this.getPropertyBase());\r\n");
      // A non-empty deadline that can't be parsed is marked invalid again after re-adding.
      // isRowEmpty is true only when all four hold: the deadline is empty or unparseable, the
      // description is missing or empty, budgets are off or show their empty caption, and the
      // trimmed name is empty.
      out.write("        if(!smartDates[this.getPropertyBase()].isEmpty() && !smartDates[this.getPropertyBase()].isParseable())\r\n        {\r\n            ClientSideErrors.markTextFieldAsInvalid(smartDates[this.getPropertyBase()].dateFieldFunc(), ClientSideErrors.ERR_INVALID_DEADLINE_VALUE);\r\n        }\r\n\r\n        if(budgetedFields) //detect that budget is enabled\r\n                checkBudgetField( budgetedFields[this.getPropertyBase()] );\r\n\r\n        if (this.markedToBeAddedToUserTasksInfo)\r\n        {\r\n            addToTTCheckboxes[this.getPropertyBase()] = this.markedToBeAddedToUserTasksInfo;\r\n            setProperStateOfOneCheckBox(this.getPropertyBase());\r\n        }\r\n    }\r\n}\r\n\r\nTaskRow.prototype.isRowEmpty = function() {\r\n   var desc = getDescriptionHidden(this.getPropertyBase());\r\n   return (smartDates[this.getPropertyBase()].isEmpty() || !smartDates[this.getPropertyBase()].isParseable()) && (!desc || desc.value.length == 0)\r\n            && (!budgetedFields || budgetedFields[this.getPropertyBase()].emptyCaptionShown) && (trim(this.retrieveTaskNameInputElement().value) == \"\");\r\n");
      // The description ids are swapped to "MarkedToRemove" forms so that, while two rows for the
      // same property base are in the page, lookups by the plain id find only the visible row.
      // checkFieldErrors flags each field the server rejected in fieldErrors and reports whether
      // any was found.
      out.write("}\r\n\r\nTaskRow.prototype.prepareDescriptionCellIdsToHide = function()\r\n{\r\n    this.hiddenDescriptionField.id = this.getPropertyBase() + \".descriptionMarkedToRemove\";\r\n    this.descriptionImage.id = this.getPropertyBase() + \".descriptionImageMarkedToRemove\";\r\n}\r\n\r\nTaskRow.prototype.restoreDescriptionCellIds = function()\r\n{\r\n    this.hiddenDescriptionField.id = this.getPropertyBase() + \".description\";\r\n    this.descriptionImage.id = this.getPropertyBase() + \".image\";\r\n}\r\n\r\nTaskRow.prototype.checkFieldErrors = function()\r\n{\r\n    var hasErrors = false;\r\n    if(this.taskErrorsInfo.hasInvalidName || this.taskErrorsInfo.hasDuplicateDetected ||\r\n       this.taskErrorsInfo.hasInvalidParent)\r\n    {\r\n        hasErrors = true;\r\n        fieldErrors[this.getPropertyBase() + \".name\"] = true;\r\n    }\r\n    if(this.taskErrorsInfo.hasInvalidDeadline)\r\n    {\r\n        hasErrors = true;\r\n        fieldErrors[this.getPropertyBase() + \".deadline\"] = true;\r\n    }\r\n    ");
      // The budget check is written into the script only when the estimates feature is enabled for
      // the application; otherwise checkFieldErrors never looks at budget errors.
      if (Feature.EST.isEnabled(application)) {
      out.write("\r\n        if(this.taskErrorsInfo.hasInvalidBudgetedTime)\r\n        {\r\n            hasErrors = true;\r\n            fieldErrors[this.getPropertyBase() + \".budgetedTimeStr\"] = true;\r\n        }\r\n    ");
      }
      // processNameFieldErrors picks one message in order: an invalid name first, then a duplicate
      // (open or completed), then an invalid parent.
      out.write("\r\n    return hasErrors;\r\n}\r\n\r\nTaskRow.prototype.processNameFieldErrors = function(input)\r\n{\r\n    if (this.taskErrorsInfo.hasInvalidName || this.taskErrorsInfo.hasDuplicateDetected ||\r\n        this.taskErrorsInfo.hasInvalidParent) {\r\n        var title;\r\n        if (this.taskErrorsInfo.hasInvalidName) {\r\n            title = this.getEmptyErrorMessage();\r\n        } else if (this.taskErrorsInfo.hasDuplicateDetected) {\r\n            if (this.taskErrorsInfo.duplicateDetectionResult === \"");
      // The enum constant is printed by its string form, which the script compares with the
      // duplicate detection result.
      out.print(AddNewTasksForm.DuplicateDetectionResult.OPEN_TASK);
      // hideDescriptionPopupIfNeeded closes the description popup when it is editing this row, or
      // else the first subtask of this row's group that it is editing, so the popup is not left
      // attached to a row being removed.
      out.write("\") {\r\n                title = this.getDuplicateOpenTaskDetectedErrorMessage();\r\n            } else {\r\n                title = this.getDuplicateCompletedTaskDetectedErrorMessage();\r\n            }\r\n        } else {\r\n            title = this.getInvalidParentTaskErrorMessage();\r\n        }\r\n        ClientSideErrors.markTextFieldAsInvalid(input, title);\r\n        setFirstFocusedObject(this.getPropertyBase() + \".name\");\r\n    }\r\n}\r\n\r\nTaskRow.prototype.hideDescriptionPopupIfNeeded = function()\r\n{\r\n    var hideDescription = function(propertyBase) {\r\n        if (editDescriptionState.objectId == propertyBase)\r\n        {\r\n            editDescriptionState = null;\r\n            editDescriptionPopup.hide();\r\n            return true;\r\n        }\r\n        return false;\r\n    };\r\n    if (editDescriptionState)\r\n    {\r\n        if (!hideDescription(this.getPropertyBase()) && this.taskWithSubtasksGroup)\r\n        {\r\n            for (var i = 0; i < this.taskWithSubtasksGroup.subtasks.length; i++)\r\n            {\r\n                if (hideDescription(this.taskWithSubtasksGroup.subtasks[i].getPropertyBase()))\r\n");
      // Closes the loop, the popup helper and the script.
      out.write("                {\r\n                    break;\r\n                }\r\n            }\r\n        }\r\n    }\r\n}");
    } catch (Throwable t) {
      // A SkipPageException is neither cleared nor reported.
      if (!(t instanceof SkipPageException)){
        // Restores the writer captured at start, so the cleanup acts on the page's own writer.
        out = _jspx_out;
        // Discards buffered script so a half-written script is not sent before the exception is
        // handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context passes the exception on to the container's error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE return, so the page context is always
      // given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

    /**
     * Returned by getDependants.
     */
    private static Vector _jspx_dependants;
}
