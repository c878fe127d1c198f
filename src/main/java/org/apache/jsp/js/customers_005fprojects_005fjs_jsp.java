/*
 * Serves a fixed JavaScript library, with content type text/javascript, that drives deletion of
 * customers and projects in a browser page. Its script finds which customer and project checkboxes
 * are ticked and maps them to Entity objects. It then picks one of three confirmation controllers
 * and fills a shared dialog with texts from messageResource. The Java side only sets up a page
 * context, writes the script in chunks through its buffered writer, and releases the context
 * whatever happens. The script expects the page to define messageResource, highlightText,
 * highlightNumber, isArrayContains, deleteConfirmDlg and the two project-counting functions.
 */
package org.apache.jsp.js;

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

/**
 * Request handler whose whole response body is the constant script below; it reads nothing from
 * the request.
 */
public final class customers_005fprojects_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  /**
   * Hands back the shared static dependency list as it stands.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Sets the content type before any output exists, then streams the script; failures are routed
   * to the page's error handling and the context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // The page, application, config and session references are set up as the page-scope implicit
    // objects, though the script output does not use them.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // Everything that can fail sits inside this try, so the catch sees factory, context and writer
    // failures alike.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/javascript");
      // Arguments: this servlet, the request and response, no error page URL, a session required,
      // an 8192-byte buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // A second reference to the context is kept for the catch and finally blocks, which see only
      // what was assigned before a failure.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saved writer reference that the catch block restores before clearing the buffer.
      _jspx_out = out;

      // setAllCheckboxesState ticks or clears every element whose name contains 'customers[' or
      // 'projects['. BaseConfirmController.initialize copies the header, button caption, item
      // description and attention text from its getters into the dialog and stores the dialog.
      // showDialog reads this.dialog, so initialize has to run first. The getters here return
      // nothing; subclasses replace them through their prototypes.
      out.write("\r\n\r\n\r\nfunction setAllCheckboxesState(form, state) {\r\n    for (i=0; i<form.elements.length; i++) {\r\n        if (form.elements[i].name.indexOf('customers[') != -1 || form.elements[i].name.indexOf('projects[') != -1)\r\n            form.elements[i].checked = state;\r\n    }\r\n}\r\n\r\nfunction BaseConfirmController()\r\n{\r\n    this.initialize = function(dialog, onConfirmAction)\r\n    {\r\n        dialog.headerText = this.getHeaderText();\r\n        dialog.deleteButtonCaption = this.getDeleteButtonCaption();\r\n        dialog.deletingItemsDescription = this.getDeletingItemsDescription();\r\n        dialog.attentionText = this.getDeleteAttentionText();\r\n        dialog.ondelete = onConfirmAction;\r\n        this.dialog = dialog;\r\n    }\r\n\r\n    this.showDialog = function()\r\n    {\r\n        this.dialog.open(this.isAttention())\r\n    }\r\n\r\n    this.getHeaderText = function()\r\n    {\r\n        //should override this method\r\n    }\r\n\r\n    this.getDeleteButtonCaption = function()\r\n    {\r\n        //should override this method\r\n    }\r\n\r\n    this.getDeletingItemsDescription = function()\r\n");
      // Subclasses inherit by setting their prototype to a BaseConfirmController instance. The
      // header key ends in 'customers' only when more than one customer is given. The button key
      // adds "s" unless the count is exactly 1, so an empty list also gets the plural key.
      out.write("    {\r\n        //should override this method\r\n    }\r\n\r\n    this.getDeleteAttentionText = function()\r\n    {\r\n        //should override this method\r\n    }\r\n\r\n    this.isAttention = function()\r\n    {\r\n        //should override this method\r\n    }\r\n}\r\n\r\n/////////////////////////////////////////// CustomersDeleteConfirmController ///////////////////////////////////////\r\nfunction CustomersDeleteConfirmController(customers)\r\n{\r\n    this.customers = customers;\r\n}\r\nCustomersDeleteConfirmController.prototype = new BaseConfirmController();\r\n\r\nCustomersDeleteConfirmController.prototype.getHeaderText = function() {\r\n    return messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.confirm_deletion.' + (this.customers.length > 1 ? 'customers' : 'customer'));\r\n}\r\n\r\nCustomersDeleteConfirmController.prototype.getDeleteButtonCaption = function() {\r\n    return messageResource.getMessage(\"customers_projects.js.delete_btn.customer\" + (this.customers.length == 1 ? \"\" : \"s\"));\r\n}\r\n\r\nCustomersDeleteConfirmController.prototype.getDeletingItemsDescription = function() {\r\n");
      // getProjectsDescription returns null when no active or archived projects are counted, which
      // picks the plain wording. Example: 3 customers with no counted projects gives
      // highlightNumber(3), a space, and the highlighted 'common.customers' text. With projects,
      // the description is passed unescaped as an argument of the 'along_with' message.
      out.write("    var projectsDescription = getProjectsDescription(this.customers);\r\n    if (this.customers.length == 1)\r\n    {\r\n        if (projectsDescription != null)\r\n            return highlightText(messageResource.getEscapedMessageNoEscapeArgs('delete.confirm.dialog.along_with_its.customer',\r\n                                                            [ projectsDescription ]));\r\n        else\r\n            return messageResource.getEscapedMessage('delete.confirm.dialog.customer');\r\n    }\r\n    else\r\n    {\r\n        if (projectsDescription != null)\r\n            return highlightText(messageResource.getEscapedMessageNoEscapeArgs('delete.confirm.dialog.along_with_their.customers',\r\n                                                            [ highlightNumber(this.customers.length), projectsDescription ]));\r\n        else\r\n            return highlightNumber(this.customers.length) + ' ' + highlightText(messageResource.getEscapedMessage('common.customers'));\r\n    }\r\n}\r\n\r\nCustomersDeleteConfirmController.prototype.getDeleteAttentionText = function() {\r\n");
      // Attention branch, taken when any customer has taskCount above 0. Key parts are picked by
      // customer count and by total task count. Example: 2 customers with 1 and 0 tasks give
      // taskCount 1 and the key 'delete.confirm.dialog.projects_of_customers_contain_task'. A
      // time-track sentence is appended when any customer has hasTimeTrack set. A second paragraph
      // warns that data is lost permanently.
      out.write("    if (hasTasks(this.customers))\r\n    {\r\n        var taskCount = calculateTasks(this.customers, []);\r\n\r\n        result = \"<p>\";\r\n        result += messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.projects_of_'+(this.customers.length == 1 ? \"customer\" : \"customers\")+'_contain_' + (taskCount == 1 ? \"task\" : \"tasks\"));\r\n        if (hasTimeTrack(this.customers))\r\n        {\r\n            result += \" \";\r\n            result += taskCount == 1 ?\r\n                           messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.this_task_sl_subtask_has_tt') :\r\n                           messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.some_tasks_have_tt');\r\n        }\r\n        result += \"</p><p>\";\r\n        result += messageResource.getEscapedMessage('delete.confirm.dialog.loose_data_permanently.selected_' + (this.customers.length == 1 ? \"customer\" : \"customers\"));\r\n        result += \"</p>\";\r\n        return result;\r\n    }\r\n    else\r\n    {\r\n        return messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.cp_will_be_deleted.'+ (this.customers.length == 1 ? 'customer' : 'customers'));\r\n");
      // isAttention uses the same hasTasks test as getDeleteAttentionText, so the dialog opens in
      // attention mode exactly when the task-warning text was built.
      // ProjectsDeleteConfirmController follows the customer controller, keyed on the projects
      // array.
      out.write("    }\r\n}\r\n\r\nCustomersDeleteConfirmController.prototype.isAttention = function() {\r\n    return hasTasks(this.customers);\r\n}\r\n\r\n\r\n/////////////////////////////////////////// ProjectsDeleteConfirmController ///////////////////////////////////////\r\nfunction ProjectsDeleteConfirmController(projects)\r\n{\r\n    this.projects = projects;\r\n}\r\nProjectsDeleteConfirmController.prototype = new BaseConfirmController();\r\n\r\nProjectsDeleteConfirmController.prototype.getHeaderText = function() {\r\n    return messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.confirm_deletion.' +\r\n                                      (this.projects.length > 1 ? 'projects' : 'project'));\r\n}\r\n\r\nProjectsDeleteConfirmController.prototype.getDeleteButtonCaption = function() {\r\n    return messageResource.getMessage(\"customers_projects.js.delete_btn.project\" + (this.projects.length == 1 ? \"\" : \"s\"));\r\n}\r\n\r\nProjectsDeleteConfirmController.prototype.getDeletingItemsDescription = function() {\r\n    if (this.projects.length == 1)\r\n        if (this.projects[0].taskCount > 0)\r\n");
      // A single project's description depends only on its own taskCount; several projects are
      // shown only as a highlighted count. In the attention text the task total is passed as a
      // message argument. 'contains' is used for one selected project and 'contain' for several.
      out.write("            return highlightText(messageResource.getEscapedMessage('delete.confirm.dialog.along_with_its.project'));\r\n        else\r\n            return messageResource.getEscapedMessage('delete.confirm.dialog.project');\r\n    else\r\n        return highlightNumber(this.projects.length) + ' ' + highlightText(messageResource.getEscapedMessage('common.projects'));\r\n}\r\n\r\nProjectsDeleteConfirmController.prototype.getDeleteAttentionText = function() {\r\n    if (hasTasks(this.projects))\r\n    {\r\n        var taskCount = calculateTasks([], this.projects);\r\n        var taskText = taskCount == 1 ? 'task' : 'tasks';\r\n\r\n        var result = \"<p>\";\r\n        if (this.projects.length == 1)\r\n            result += messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.selected_cp_contains.' + taskText, [taskCount]);\r\n        else\r\n            result += messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.selected_cp_contain.' + taskText, [taskCount]);\r\n\r\n        if (hasTimeTrack(this.projects))\r\n        {\r\n            result += \" \";\r\n");
      // Time-track wording is chosen by total task count, not project count: one task overall
      // picks the singular sentence. CustomersProjectsDeleteConfirmController holds both arrays
      // for a mixed selection.
      out.write("            result += taskCount == 1 ?\r\n                           messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.this_task_sl_subtask_has_tt') :\r\n                           messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.some_tasks_have_tt');\r\n        }\r\n        result += \"</p><p>\";\r\n        result += messageResource.getEscapedMessage('delete.confirm.dialog.loose_data_permanently.selected_' + ( this.projects.length == 1 ? \"project\" : \"projects\" ));\r\n        result += \"</p>\";\r\n        return result;\r\n    }\r\n    else\r\n    {\r\n        return messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.cp_will_be_deleted.' + (this.projects.length == 1 ? 'project' : 'projects'));\r\n    }\r\n}\r\n\r\nProjectsDeleteConfirmController.prototype.isAttention = function() {\r\n    return hasTasks(this.projects);\r\n}\r\n\r\n\r\n/////////////////////////////////////////// CustomersProjectsDeleteConfirmController ///////////////////////////////////////\r\nfunction CustomersProjectsDeleteConfirmController(customers, projects)\r\n");
      // The header is one fixed key. The button key suffix comes from getCpLowerCaseText; for
      // example, 1 customer and 2 projects give
      // 'customers_projects.js.delete_btn.customer_and_projects'.
      out.write("{\r\n    this.customers = customers;\r\n    this.projects = projects;\r\n}\r\nCustomersProjectsDeleteConfirmController.prototype = new BaseConfirmController();\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.getHeaderText = function() {\r\n    return messageResource.getEscapedMessage('customers_projects.js.delete_header');\r\n};\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.getDeleteButtonCaption = function() {\r\n    return  messageResource.getMessage('customers_projects.js.delete_btn.'+getCpLowerCaseText(this.customers, this.projects));\r\n};\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.getDeletingItemsDescription = function() {\r\n    var customersProjectsDescription = getProjectsDescription(this.customers);\r\n    var customersText;\r\n    \r\n    if (customersProjectsDescription != null)\r\n    {\r\n        if (this.customers.length == 1)\r\n            customersText = messageResource.getEscapedMessageNoEscapeArgs('delete.confirm.dialog.along_with_its.customer',\r\n                                                       [ customersProjectsDescription ]);\r\n");
      // Without a projects description, the customer noun is picked by count ('common.customer' or
      // 'common.customers'). The customer and project phrases, each highlighted, fill the two
      // arguments of 'common.smth_and_smth'.
      out.write("        else\r\n            customersText = messageResource.getEscapedMessageNoEscapeArgs('delete.confirm.dialog.along_with_their.customers',\r\n                                                       [ highlightNumber(this.customers.length), customersProjectsDescription ]);\r\n    }\r\n    else\r\n    {\r\n        customersText = highlightNumber(this.customers.length) + ' ' + messageResource.getEscapedMessage('common.' + (this.customers.length == 1 ? \"customer\" : \"customers\"));\r\n    }\r\n\r\n    var projectText = ' ' + messageResource.getEscapedMessage('delete.confirm.dialog.selected_project' + (this.projects.length == 1 ? '' : 's'));\r\n    return messageResource.getMessage('common.smth_and_smth',\r\n                                      [ highlightText(customersText),\r\n                                        highlightNumber(this.projects.length) + highlightText(projectText) ]);\r\n}\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.getDeleteAttentionText = function() {\r\n    var taskCount = calculateTasks(this.customers, this.projects);\r\n");
      // calculateTasks adds tasks from both arrays. A total of 0 takes the short
      // 'cp_will_be_deleted' message keyed by the combined customer/project suffix. The time-track
      // sentence is added if either array has a time-tracked entity.
      out.write("    if (taskCount == 0)\r\n    {\r\n        return messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.cp_will_be_deleted.' + getCpLowerCaseText(this.customers, this.projects));\r\n    }\r\n    else\r\n    {\r\n        var result = \"<p>\";\r\n        var taskText = taskCount == 1 ? 'task' : 'tasks';\r\n        result += messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.selected_cp_contain.' + taskText, [taskCount]);\r\n\r\n        if (hasTimeTrack(this.projects) || hasTimeTrack(this.customers))\r\n        {\r\n            result += \" \";\r\n            if (taskCount == 1)\r\n                result += messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.this_task_sl_subtask_has_tt');\r\n            else\r\n                result += messageResource.getMessageWithEscapedMacros('delete.confirm.dialog.some_tasks_have_tt');\r\n        }\r\n\r\n        result += \"</p><p>\";\r\n        result += messageResource.getEscapedMessage('delete.confirm.dialog.loose_data_permanently.selected_' + getCpLowerCaseText(this.customers, this.projects));\r\n");
      // isAttention is true when either array has an entity with tasks. createConfirmationMessage
      // scans the form for checked customer or project boxes and stops once both kinds are found.
      // It returns null when nothing is checked, customerProjectMessage when both kinds are
      // checked, and otherwise the message for the single kind.
      out.write("        result += \"</p>\";\r\n        return result;\r\n    }\r\n}\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.isAttention = function() {\r\n    return hasTasks(this.customers) || hasTasks(this.projects);\r\n}\r\n\r\n\r\nfunction createConfirmationMessage(form, customerMessage, projectMessage, customerProjectMessage) {\r\n    var msg;\r\n    var customers = false;\r\n    var projects = false;\r\n\r\n    for (i=0; i<form.elements.length; i++) {\r\n        if (form.elements[i].name.indexOf('customers[') != -1 && form.elements[i].checked)\r\n            customers = true;\r\n        else if (form.elements[i].name.indexOf('projects[') != -1 && form.elements[i].checked)\r\n            projects = true;\r\n\r\n        if (customers && projects) break;\r\n    }\r\n\r\n    if (!customers && !projects)\r\n        return null;\r\n\r\n    if (customers) {\r\n        msg = customerMessage;\r\n        if (projects)\r\n            msg = customerProjectMessage;\r\n    } else {\r\n        if (projects)\r\n            msg = projectMessage;\r\n    }\r\n\r\n    return msg;\r\n}\r\n\r\nfunction getSelectedCustomers(form, customers)\r\n");
      // getSelectedEntities uses the regex's digit group as a key into the entities lookup: a
      // checked box named 'customers[42]' adds entities['42']. The regexes have no global flag, so
      // test and exec both match from the start of each name. Entity keeps its children in a
      // closure array created on each constructor call, so each instance has its own list.
      out.write("{\r\n    return getSelectedEntities(form, /customers\\[(\\d+)\\]/, customers);\r\n}\r\n\r\nfunction getSelectedProjects(form, projects)\r\n{\r\n    return getSelectedEntities(form, /projects\\[(\\d+)\\]/, projects);\r\n}\r\n\r\nfunction getSelectedEntities(form, regexp, entities)\r\n{\r\n    var els = form.elements;\r\n    var selectedEntities = [];\r\n    for (var i = 0; i < els.length; i++)\r\n    {\r\n        if (els[i].name != null && els[i].name != \"\" && regexp.test(els[i].name))\r\n        {\r\n            if (els[i].checked)\r\n            {\r\n                var entityId = regexp.exec(els[i].name)[1];\r\n                selectedEntities.push(entities[entityId]);\r\n            }\r\n        }\r\n    }\r\n    return selectedEntities;\r\n}\r\n\r\nfunction Entity(id, taskCount, hasTimeTrack, isActive)\r\n{\r\n    this.id = id;\r\n    this.taskCount = taskCount;\r\n    this.hasTimeTrack = hasTimeTrack;\r\n    this.isActive = isActive;\r\n\r\n    var children = [];\r\n    this.addChild = function(id) {\r\n        children.push(id);\r\n    }\r\n\r\n    this.getChildren = function() {\r\n        return children;\r\n");
      // CustomerEntity calls Entity as a method on the new object, which sets its fields and gives
      // it a fresh children array. hiddenProjectCount is then added. hasTasks returns true at the
      // first entity with taskCount above 0, and false for an empty array. checkSelectionForDelete
      // rejects a selection with neither customers nor projects.
      out.write("    }\r\n\r\n    this.isContainChild = function(id) {\r\n        return isArrayContains(children, id);\r\n    }\r\n\r\n    this.hasChild = function() {\r\n        return children.length > 0;\r\n    }\r\n\r\n    this.getChildCount = function() {\r\n        return children.length;\r\n    }\r\n\r\n    this.toString = function()\r\n    {\r\n        return \"id=\" + this.id + \" taskCount=\" + this.taskCount + \" hasTimeTrack=\" + this.hasTimeTrack;\r\n    }\r\n}\r\n\r\nfunction CustomerEntity(id, taskCount, hasTimeTrack, isActive, hiddenProjectCount)\r\n{\r\n    this.base = Entity;\r\n    this.base(id, taskCount, hasTimeTrack, isActive);\r\n    this.hiddenProjectCount = hiddenProjectCount; \r\n}\r\n\r\nCustomerEntity.prototype = new Entity();\r\n\r\nfunction hasTasks(entities)\r\n{\r\n    for (var i = 0; i < entities.length; i++)\r\n    {\r\n        if (entities[i].taskCount > 0)\r\n            return true;\r\n    }\r\n    return false;\r\n}\r\n\r\nfunction checkSelectionForDelete(selectedCustomers, selectedProjects, isShowProjects)\r\n{\r\n    if (selectedCustomers.length == 0 && selectedProjects.length == 0)\r\n");
      // The alert key depends on whether projects are shown, and the false result tells the caller
      // to stop. getCpLowerCaseText builds suffixes such as 'customers', 'project' or
      // 'customer_and_projects', adding '_and_' only when both lists are non-empty.
      // createDialogController returns the projects controller whenever no customers are selected,
      // even if no projects are selected either.
      out.write("    {\r\n        var deletingItems;\r\n        if (isShowProjects) {\r\n            deletingItems = 'customers_and_projects';\r\n        }\r\n        else {\r\n            deletingItems = 'customers';\r\n        }\r\n        alert(messageResource.getMessage('customers_projects.js.please_select_to_delete.' + deletingItems ));\r\n        return false;\r\n    }\r\n    return true;\r\n}\r\n\r\nfunction getCpLowerCaseText(customers, projects)\r\n{\r\n    var str = \"\";\r\n    if( customers.length == 1 )\r\n        str += \"customer\";\r\n    else if( customers.length > 1 )\r\n        str += \"customers\";\r\n\r\n    if( projects.length > 0 && customers.length > 0 )\r\n        str += \"_and_\";\r\n\r\n    if( projects.length == 1 )\r\n        str += \"project\";\r\n    else if( projects.length > 1 )\r\n        str += \"projects\";\r\n\r\n    return str;\r\n}\r\n\r\nfunction createDialogController(customers, projects) {\r\n    if (customers.length == 0)\r\n        return new ProjectsDeleteConfirmController(projects);\r\n\r\n    if (projects.length == 0)\r\n        return new CustomersDeleteConfirmController(customers);\r\n");
      // Projects whose id is a child of a selected customer are dropped, since they are already
      // covered by that customer's deletion. If every selected project is covered this way, the
      // customer-only dialog is used. showConfirmDeleteDlg wires the page-level deleteConfirmDlg
      // and the delete action into the controller, then opens the dialog.
      out.write("\r\n    var filteredProjects = filterCustomersProjects(customers, projects);\r\n    if (filteredProjects.length == 0)\r\n        return new CustomersDeleteConfirmController(customers);\r\n\r\n    return new CustomersProjectsDeleteConfirmController(customers, filteredProjects);\r\n}\r\n\r\nfunction filterCustomersProjects(customers, projects) {\r\n    var filteredProjects = [];\r\n    for (var i = 0; i < projects.length; i++)\r\n    {\r\n        if (!containChild(customers, projects[i].id))\r\n            filteredProjects.push(projects[i]);\r\n    }\r\n    return filteredProjects;\r\n}\r\n\r\nfunction showConfirmDeleteDlg(selectedCustomers, selectedProjects, deleteAction)\r\n{\r\n    var dialogController = createDialogController(selectedCustomers, selectedProjects);\r\n    dialogController.initialize(deleteConfirmDlg, deleteAction);\r\n    dialogController.showDialog();\r\n}\r\n\r\nfunction hasTimeTrack(entities)\r\n{\r\n    for (var i = 0; i < entities.length; i++)\r\n    {\r\n        if (entities[i].hasTimeTrack)\r\n            return true;\r\n    }\r\n    return false;\r\n");
      // containChild asks each customer whether the project id is among its children and returns
      // on the first match. calculateTasks is a plain sum, so an empty array adds 0.
      // getProjectsDescription calls the calculateActiveProjects and calculateArchivedProjects
      // variables, which must hold functions by then. It returns null when both counts are 0, and
      // otherwise text chosen by which counts are non-zero.
      out.write("}\r\n\r\nfunction containChild(customers, projectId)\r\n{\r\n    for (var i = 0; i < customers.length; i++)\r\n    {\r\n        if (customers[i].isContainChild(projectId))\r\n            return true;\r\n    }\r\n    return false;\r\n}\r\n\r\nfunction calculateTasks(customers, projects)\r\n{\r\n    var taskCount = 0;\r\n    for (var i = 0; i < projects.length; i++)\r\n    {\r\n        taskCount += projects[i].taskCount;\r\n    }\r\n\r\n    for (i = 0; i < customers.length; i++)\r\n    {\r\n        taskCount += customers[i].taskCount;\r\n    }\r\n\r\n    return taskCount;\r\n}\r\n\r\nfunction getProjectsDescription(customers)\r\n{\r\n    var activeProjectsCount = calculateActiveProjects(customers);\r\n    var archivedProjectsCount = calculateArchivedProjects(customers);\r\n\r\n    if (activeProjectsCount == 0 && archivedProjectsCount == 0)\r\n        return null;\r\n\r\n    var bracketText;\r\n    if (activeProjectsCount == 0)\r\n        bracketText = messageResource.getMessage('common.archived_multiple',[highlightNumber(archivedProjectsCount)]);\r\n    else if (archivedProjectsCount == 0)\r\n");
      // The bracket text is wrapped in nobr so the counts stay on one line. The two calculate
      // variables start undefined and are meant to be assigned by the including page.
      // calculateHiddenProjects sums hiddenProjectCount over customers, and calculateChildProjects
      // sums their child counts.
      out.write("        bracketText = messageResource.getMessage('common.active_multiple', [highlightNumber(activeProjectsCount)]);\r\n    else\r\n        bracketText = messageResource.getMessage('common.active_and_archived_multiple', [highlightNumber(activeProjectsCount), highlightNumber(archivedProjectsCount)]);\r\n\r\n    bracketText = '<nobr>' + bracketText + '</nobr>';\r\n    return  bracketText;\r\n}\r\n\r\n//should associate these vars with appropriate functions (different for C&P and Archives interfacers)\r\nvar calculateActiveProjects;\r\nvar calculateArchivedProjects;\r\n\r\nfunction calculateHiddenProjects(customers)\r\n{\r\n    var count = 0;\r\n    for (var i = 0; i < customers.length; i++)\r\n    {\r\n        count += customers[i].hiddenProjectCount;\r\n    }\r\n    return count;\r\n}\r\n\r\nfunction calculateChildProjects(customers)\r\n{\r\n    var count = 0;\r\n    for (var i = 0; i < customers.length; i++)\r\n    {\r\n        count += customers[i].getChildCount();\r\n    }\r\n    return count;\r\n}\r\n");
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop, so it bypasses error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered but unsent script is discarded so the error handling does not follow a partial
        // script body.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The exception goes to the page context, which applies the page's error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure, returning the page context to the factory when the factory
      // was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
