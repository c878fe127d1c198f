/*
 * Serves JavaScript text that defines TaskWithSubtasksRow, a row type that inherits from TaskRow
 * through its prototype and stands for a task whose properties are set on its subtasks. On each
 * request _jspService sets a JavaScript content type and uses a pooled Struts bean:define tag to
 * put the "systemSettings" property of the "ATContextKey" bean into the page attribute "settings".
 * It then writes fixed script text, with one localized message spliced into a string literal. The
 * tag pool is created in _jspInit, shared by all requests and released in _jspDestroy. Any failure
 * other than SkipPageException discards the buffered output and goes to the page context's
 * handler, and the page context is released in every case.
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

public final class task_005fwith_005fsubtasks_005frow_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Returned as-is by getDependants; the shown code never assigns it, so it stays null.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Holds reusable DefineTag handlers so each request can borrow one instead of building a new
   * one; it must exist before the first _jspService call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the pool from the servlet configuration once, before any request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id.release();
  }

  /**
   * Per request: sets up the page context, defines the settings bean, streams the script, and
   * always releases the page context.
   */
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
      // The arguments give no error page URL, join the HTTP session, use an 8192-character buffer
      // and flush it automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Add header Content-type
      response.addHeader("Content-type", "text/javascript;charset=UTF-8");

      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // When the tag asks to skip the rest of the page, the method returns without writing the
      // script; the finally block still releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returns the handler to the pool only after doEndTag, so the next request gets a handler
      // that has finished its work.
      _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
      SystemSettings settings = null;
      // findAttribute searches the page, request, session and application scopes in that order,
      // which finds the attribute the tag just stored.
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      // The constructor passes all shared arguments except the group and the task list on to
      // TaskRow, then marks the row as a parent: isSubtask is false and hasSubtasks is true.
      // getPropertyBase gives the prefix for every id and form name in the row; for example,
      // taskNumber 3 gives "task[3]", so the combo box id is "task[3].name".
      out.write("\r\n\r\nfunction TaskWithSubtasksRow(elementBeforeWhichInsertNewRow, areEstimatesEnabled, canAddTasksToUser,\r\n                             billingTypes, defaultBillingTypeId,  weekStartDay, nonworkingDays,\r\n                             taskNumber, taskEntry, taskErrorsInfo,\r\n                             taskWithSubtasksGroup, tasksWithSubtasks, dayDurationStrategy) {\r\n    TaskRow.call(this, elementBeforeWhichInsertNewRow, areEstimatesEnabled, canAddTasksToUser,\r\n                 billingTypes, defaultBillingTypeId,  weekStartDay, nonworkingDays,\r\n                 taskNumber, taskEntry, taskErrorsInfo, dayDurationStrategy);\r\n    this.taskWithSubtasksGroup = taskWithSubtasksGroup;\r\n    this.tasksWithSubtasks = tasksWithSubtasks;\r\n    this.isSubtask = false;\r\n    this.hasSubtasks = true;\r\n}\r\n\r\nTaskWithSubtasksRow.prototype = new TaskRow();\r\nTaskWithSubtasksRow.prototype.constructor = TaskWithSubtasksRow;\r\n\r\nTaskWithSubtasksRow.prototype.getPropertyBase = function() {\r\n    return \"task[\" + this.taskNumber + \"]\";\r\n};\r\n\r\n");
      // buildRow starts the note column span at 4 and subtracts one for each disabled feature.
      // With estimates off, users allowed and billing types present, the span is 4-1-0-0 = 3.
      // setInputNameElement must come after the name cell is built, because it looks up the DOM
      // input through this.input, which initTaskComboBox sets.
      out.write("TaskWithSubtasksRow.prototype.getRowProperties = function() {\r\n    return { className : \"taskWithSubtasksGroup\",\r\n            id: \"taskWithSubtasksRow\" + this.getPropertyBase()};\r\n};\r\n\r\nTaskWithSubtasksRow.prototype.buildRow = function() {\r\n    this.row.appendChild(this.buildNameCell());\r\n    this.row.appendChild(this.buildHasSubtasksCell());\r\n    this.addToAllTasks();\r\n    var specifyPropertiesOnSubtasksLevelColumnSpan = 4 - (this.areEstimatesEnabled ? 0 : 1) - (this.canAddTasksToUser ? 0 : 1)\r\n        - (this.billingTypes ? 0 : 1);\r\n    this.row.appendChild(this.buildSpecifyPropertiesOnSubtasksLevelNoteCell(specifyPropertiesOnSubtasksLevelColumnSpan));\r\n    this.row.appendChild(this.buildClearLineCell());\r\n    this.setInputNameElement();\r\n    this.processNameFieldErrors(this.inputNameElement);\r\n};\r\n\r\nTaskWithSubtasksRow.prototype.setInputNameElement = function()\r\n{\r\n    this.inputNameElement = document.getElementById(this.input.getId());\r\n    this.inputNameElement.style.fontFamily = \"Arial,Helvetica,sans-serif\";\r\n");
      // The name input is fixed at 293 px wide. initTaskComboBox resets isTaskSelectedById, then
      // builds an Ext ComboBox over the local tasksWithSubtasks store. The box's text input is
      // capped at 255 characters.
      out.write("    this.inputNameElement.style.width = this.getBaseNameAreaWidth() + \"px\";\r\n    this.inputNameElement.value = this.taskEntry.name;\r\n}\r\n\r\nTaskWithSubtasksRow.prototype.getBaseNameAreaWidth = function() {\r\n    return 293;\r\n};\r\n\r\nTaskWithSubtasksRow.prototype.getTaskNameInputElement = function() {\r\n    var nameAreaWidth = this.getNameAreaWidth();\r\n    var comboBoxContainer = createElementWithProperties(\"div\", {\r\n        id : \"comboBoxContainer\" + this.getPropertyBase()\r\n    });\r\n    this.initTaskComboBox(nameAreaWidth, comboBoxContainer);\r\n\r\n    return comboBoxContainer;\r\n};\r\n\r\nTaskWithSubtasksRow.prototype.initTaskComboBox = function(nameAreaWidth, comboBoxContainer) {\r\n    this.isTaskSelectedById = false;\r\n    var tasksWithSubtasksComboBox = new Ext.form.ComboBox({\r\n        id: this.getPropertyBase() + \".name\",\r\n        renderTo : comboBoxContainer,\r\n        mode: \"local\",\r\n        store: this.tasksWithSubtasks,\r\n        autoCreate:{\r\n            tag: \"input\",\r\n            type: \"text\",\r\n            autocomplete: \"off\",\r\n");
      // On select, choosing the ADDITIONAL_OPTION_ID entry clears the text and stops. Any other
      // non-empty choice has its HTML entities unescaped for display, and the row switches to
      // submitting the chosen id.
      out.write("            maxLength: \"255\"\r\n        },\r\n        listWidth: 300,\r\n        listeners: { change: function() {\r\n            handleChange( true );\r\n        }},\r\n        name: this.getPropertyBase() + \".name\",\r\n        validationEvent:false,\r\n        emptyText: \"\",\r\n        typeAhead: false,\r\n        triggerAction:\"all\",\r\n        enableKeyEvents: true,\r\n        ctCls :\"tasks-with-subtasks-combo-box\",\r\n        triggerClass: \"down-arrow\",\r\n        minChars: -1\r\n    });\r\n    var context = this;\r\n    tasksWithSubtasksComboBox.on({\r\n        'select': {\r\n            scope: tasksWithSubtasksComboBox,\r\n            fn: function() {\r\n                checkTaskName(context);\r\n                focusTaskName(context.retrieveTaskNameInputElement().value);\r\n                if (this.getValue() == ADDITIONAL_OPTION_ID)\r\n                {\r\n                    this.setRawValue(\"\");\r\n                    return;\r\n                }\r\n                var value = this.getRawValue();\r\n                if (!value) return;\r\n                var str = unescapeHtmlSymbols(value);\r\n");
      // beforeQuery switches the row back to submitting a typed name whenever the text differs
      // from lastQuery. On blur, if the filter leaves exactly one record whose text equals the
      // escaped typed value, that record's id is taken as a manual selection.
      out.write("                if (str != value) {\r\n                    this.setRawValue(str);\r\n                }\r\n                context.comboboxSubmitModeChanged(true, false);\r\n                context.lastQuery = str;\r\n            }\r\n        },\r\n        'focus': {\r\n            scope: tasksWithSubtasksComboBox,\r\n            fn: function() {\r\n                focusTaskName(context.retrieveTaskNameInputElement().value);\r\n            }\r\n        },\r\n        'beforeQuery': {\r\n            scope: tasksWithSubtasksComboBox,\r\n            fn: function() {\r\n                if (this.getRawValue() != context.lastQuery) {\r\n                    context.comboboxSubmitModeChanged(false);\r\n                    context.lastQuery = this.getRawValue();\r\n                }\r\n            }\r\n        },\r\n        'blur': {\r\n            scope: tasksWithSubtasksComboBox,\r\n            fn: function() {\r\n                checkTaskName(context);\r\n                if ((this.getStore().getCount() == 1) &&\r\n                    (this.getStore().getAt(0).get(\"text\") == escapeHtmlSymbols(this.getRawValue()))) {\r\n");
      // doQuery replaces the default: a null or undefined query becomes an empty string, and a
      // handler that returns false or sets cancel stops the query. In local mode it clears
      // selectedIndex to -1, filters the store by the display field and shows the results;
      // otherwise it loads the store remotely and expands the list.
      out.write("                    context.selectedTaskId = this.getStore().getAt(0).get(\"value\");\r\n                    context.comboboxSubmitModeChanged(true, true);\r\n                }\r\n            }\r\n        }\r\n    });\r\n\r\n    tasksWithSubtasksComboBox.doQuery = function(q, forceAll){\r\n        if(q === undefined || q === null){\r\n            q = '';\r\n        }\r\n        var qe = {\r\n            query: q,\r\n            forceAll: forceAll,\r\n            combo: this,\r\n            cancel:false\r\n        };\r\n        if(this.fireEvent('beforequery', qe)===false || qe.cancel){\r\n            return false;\r\n        }\r\n        q = qe.query;\r\n        this.lastQuery = q;\r\n        if(this.mode == 'local'){\r\n            this.selectedIndex = -1;\r\n            this.store.filter(this.displayField, q);\r\n            this.onLoad();\r\n        }else{\r\n             this.store.baseParams[this.queryParam] = q;\r\n             this.store.load({\r\n                                params: this.getParams(q)\r\n                            });\r\n                    this.expand();\r\n");
      // The store's filter function matches the unescaped record text against the query and also
      // requires filterBySelectedCustomerAndProject to accept the record id with the raw query.
      // The note cell takes the column span computed in buildRow.
      out.write("        }\r\n    };\r\n\r\n    tasksWithSubtasksComboBox.getStore().createFilterFn = function(property, value, anyMatch, caseSensitive){\r\n        var currentQuery = value;\r\n        value = this.data.createValueMatcher(value, anyMatch, caseSensitive);\r\n        return function(r){\r\n            return value.test(unescapeHtmlSymbols(r.data[property])) && filterBySelectedCustomerAndProject(r.data[\"value\"], currentQuery);\r\n        };\r\n    };\r\n\r\n    this.input = tasksWithSubtasksComboBox;\r\n};\r\n\r\nTaskWithSubtasksRow.prototype.buildSpecifyPropertiesOnSubtasksLevelNoteCell = function(specifyPropertiesOnSubtasksLevelColumnSpan) {\r\n    var td = this.buildTasksTableCell({\r\n                                          colSpan : specifyPropertiesOnSubtasksLevelColumnSpan,\r\n                                          \"style.padding-top\" : \"11px\",\r\n                                          \"style.padding-bottom\" : \"12px\"\r\n                                      });\r\n    td.className = \"please-specify-parameters-note\";\r\n    td.innerHTML = \"");
      // The localized message is printed inside a JavaScript string literal that later becomes the
      // cell's innerHTML.
      out.print(ATMessageResources.jsMessage(request, "add_new_tasks.columns.specify_properties_on_subtasks_level_note"));
      // The hidden selectedTaskId field shares the row's "task[N]" prefix.
      // prepareNameCellIdsToHide renames the input to ".nameMarkedToRemove", so lookups by the
      // ".name" id no longer find it; restoreNameCellIds sets the ".name" id back on both the
      // combo and the input. isAllSubtasksEmpty returns true for a group that has no subtasks.
      out.write("\";\r\n\r\n    return td;\r\n};\r\n\r\nTaskWithSubtasksRow.prototype.appendAdditionalHiddenField = function(td) {\r\n    var hidden = createElementWithProperties(\"input\", {\r\n        type: \"hidden\",\r\n        id: this.getPropertyBase() + \".selectedTaskId\",\r\n        name: this.getPropertyBase() + \".selectedTaskId\"\r\n    });\r\n    td.appendChild(hidden);\r\n}\r\n\r\nTaskWithSubtasksRow.prototype.retrieveTaskNameInputElement = function() {\r\n    return this.inputNameElement;\r\n};\r\n\r\nTaskWithSubtasksRow.prototype.prepareNameCellIdsToHide = function() {\r\n    this.inputNameElement.id = this.getPropertyBase() + \".nameMarkedToRemove\";\r\n    this.prepareDescriptionCellIdsToHide();\r\n};\r\n\r\nTaskWithSubtasksRow.prototype.restoreNameCellIds = function() {\r\n    this.input.id = this.getPropertyBase() + \".name\";\r\n    this.inputNameElement.id = this.getPropertyBase() + \".name\";\r\n    this.restoreDescriptionCellIds();\r\n};\r\n\r\n\r\nTaskWithSubtasksRow.prototype.isAllSubtasksEmpty = function() {\r\n    for (var i = 0; i < this.taskWithSubtasksGroup.subtasks.length; i++) {\r\n");
      // removeAllSubtasks removes each subtask from the tracking arrays and from the DOM, then
      // removes the add-more-subtasks row, which must still be attached to the page.
      // enableDescription picks the blank or the entered comment icon depending on whether the
      // hidden description is empty.
      out.write("        if (!this.taskWithSubtasksGroup.subtasks[i].isRowEmpty()) {\r\n            return false;\r\n        }\r\n    }\r\n    return true;\r\n};\r\n\r\nTaskWithSubtasksRow.prototype.removeAllSubtasks = function() {\r\n    for (var j = 0; j < this.taskWithSubtasksGroup.subtasks.length; j++) {\r\n        this.taskWithSubtasksGroup.subtasks[j].removeFromAllNeededArrays();\r\n        this.taskWithSubtasksGroup.subtasks[j].row.parentNode.removeChild(this.taskWithSubtasksGroup.subtasks[j].row);\r\n    }\r\n    this.taskWithSubtasksGroup.addMoreSubtasksRow.row.parentNode.removeChild(this.taskWithSubtasksGroup.addMoreSubtasksRow.row);\r\n}\r\n\r\n\r\nTaskWithSubtasksRow.prototype.enableDescription = function() {\r\n    this.descriptionLink.title = this.descriptionTitle;\r\n    this.descriptionLink.style.cursor = 'pointer';\r\n    this.descriptionLink.onclick = this.descriptionFunction;\r\n    this.descriptionImage.src = (this.hiddenDescriptionField.value == \"\") ?\r\n                                ImageHelper.getImageColorSchemePath(\"dialogs/comments/comment_blank.png\") :\r\n");
      // comboboxSubmitModeChanged updates manualSelect only when an id is submitted, so switching
      // to name submission keeps the earlier flag. Submitting an id disables the description
      // editor; submitting a name enables it.
      out.write("                                ImageHelper.getImageColorSchemePath(\"dialogs/comments/comment_entered.png\");\r\n}\r\n\r\nTaskWithSubtasksRow.prototype.disableDescription = function() {\r\n    this.descriptionLink.title = this.disableDescriptionTitle;\r\n    this.descriptionLink.style.cursor = 'default';\r\n    this.descriptionLink.onclick = function() {return false;};\r\n    this.descriptionImage.src = ImageHelper.getImageColorSchemePath(\"dialogs/comments/comment_blank_disabled.png\");\r\n}\r\n\r\nTaskWithSubtasksRow.prototype.comboboxSubmitModeChanged = function(isIdSubmitted, isManualSelect)\r\n{\r\n    this.isTaskSelectedById = isIdSubmitted;\r\n    if (isIdSubmitted)\r\n    {\r\n        this.manualSelect = isManualSelect;\r\n        this.disableDescription();\r\n    }\r\n    else\r\n    {\r\n        this.enableDescription();\r\n    }\r\n}\r\n\r\nTaskWithSubtasksRow.prototype.defineStateOfCombobox = function(selectedProjectId, projectTasksMap, noSpecificProjectId)\r\n{\r\n    var hasTaskId = false;\r\n    if ((selectedProjectId != noSpecificProjectId) && projectTasksMap[selectedProjectId])\r\n");
      // Only a real project with a task list is searched, comparing trimmed names; the first match
      // becomes a manual id selection. No match, or no list, switches to name submission.
      // getSelectedId returns the remembered id after a manual match and otherwise the combo's own
      // value.
      out.write("    {\r\n        var projectTasks = projectTasksMap[selectedProjectId];\r\n        for (var i = 0; i < projectTasks.length; i++)\r\n        {\r\n            if (this.retrieveTaskNameInputElement().value.trim() == projectTasks[i].name.trim())\r\n            {\r\n                this.selectedTaskId = projectTasks[i].id;\r\n                this.comboboxSubmitModeChanged(true, true);\r\n                hasTaskId = true;\r\n                break;\r\n            }\r\n        }\r\n    }\r\n    if (!hasTaskId)\r\n    {\r\n        this.comboboxSubmitModeChanged(false);\r\n    }\r\n}\r\n/**\r\n*   If combobox has selected id returns it, otherwise returns UNDEFINED\r\n**/\r\nTaskWithSubtasksRow.prototype.getSelectedId = function()\r\n{\r\n    if (this.isTaskSelectedById)\r\n    {\r\n        return (this.manualSelect) ? this.selectedTaskId : this.input.getValue();\r\n    }\r\n    return undefined;\r\n}\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is passed over silently.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards script text still in the buffer so the error output does not follow partial
        // JavaScript; this works only while nothing has been flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when the failure happened before the page context was obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, error and early return, so every page context from the factory goes back
      // to it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
