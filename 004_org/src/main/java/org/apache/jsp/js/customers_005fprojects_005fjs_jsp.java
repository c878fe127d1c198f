/*
 * Serves a JavaScript file (content type text/javascript) for the customer and project pages,
 * built from the system settings held in request or session scope. `_jspService` looks up the
 * `SystemSettings` bean through a Struts `bean:define` tag. It builds label strings for the first
 * and second hierarchy levels, then writes one long script in which those labels sit inside
 * JavaScript string literals. The script gathers the checked customer and project checkboxes and
 * picks one of three confirm-dialog controllers. That controller fills and opens the page's
 * `deleteConfirmDlg`. The tag handler pool is created in `_jspInit` and released in `_jspDestroy`,
 * so it lives for the servlet's whole lifetime and is shared by all requests.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.StringUtils;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class customers_005fprojects_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor this page depends on; `getDependants` hands it to the
   * container, which can use it to decide when the page must be rebuilt.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
  }

  /**
   * Pool of reusable `DefineTag` handlers for tags that set id, name, property and type. It is
   * shared across requests, so a handler is taken with `get` and handed back with `reuse` instead
   * of being created each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because `_jspService` calls `get` on this pool without
   * a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled tag handlers when the servlet is taken out of service; the pool is not used
   * afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_property_name_id.release();
  }

  /**
   * Each request writes the same script structure, varying only in the hierarchy-level labels read
   * from the current settings. Any failure before the end clears the buffered output and is passed
   * to the page context's exception handling.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is obtained, so the writer and the response already carry the
      // JavaScript content type.
      response.setContentType("text/javascript");
      // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
      // autoflush on. Because output is buffered, the catch block can still discard a partly
      // written script if the buffer has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      // Takes a `DefineTag` from the shared pool. Its setters must all run before `doStartTag`,
      // because the tag reads them when it executes.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      // Per the bean:define contract, the tag reads the `systemSettings` property of the attribute
      // `ATContextKey` found in any scope. It stores the result as the page attribute `settings`,
      // cast to the stated type.
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // If the tag asks to skip the page, the method returns at once and none of the script is
      // written.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Returns the handler to the pool so a later request can reuse it; it must not be touched by
      // this request after this point.
      _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      // `findAttribute` searches the page, request, session and application scopes in order, and
      // finds the value the define tag just stored. If `settings` is null, the
      // `settings.getFirstHierarchyLevel()` call below throws, and the catch block handles it.
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n");

// Supplies the per-case label strings that are printed straight into the script below; the second
// constructor argument is passed as `true`.
HierarchyLevelShortcuts hlf = new HierarchyLevelShortcuts(settings, true);

// The six labels for the first and second hierarchy levels go through
// `StringUtils.getStringEscapedForJS`, because each is printed inside a single-quoted JavaScript
// literal. The `hlf` values are printed as returned, with no escaping added here.
String customers = StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getLowerCasePluralForm());
String Customers = StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getPluralForm());
String Customer = StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getSingularForm());
String projects = StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getLowerCasePluralForm());
String Projects = StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getPluralForm());
String Project = StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getSingularForm());

      // `setAllCheckboxesState` sets every checkbox whose name contains `customers[` or
      // `projects[`. `BaseConfirmController` defines `initialize`, which copies four texts and the
      // delete callback onto the dialog and keeps the dialog. `initialize` must run before
      // `showDialog`, because `showDialog` reads `this.dialog`. Each subclass sets its prototype
      // to one base instance and then overwrites its empty getters on that shared object.
      out.write("\r\n\r\nfunction setAllCheckboxesState(form, state) {\r\n    for (i=0; i<form.elements.length; i++) {\r\n        if (form.elements[i].name.indexOf('customers[') != -1 || form.elements[i].name.indexOf('projects[') != -1)\r\n            form.elements[i].checked = state;\r\n    }\r\n}\r\n\r\nfunction BaseConfirmController()\r\n{\r\n    this.initialize = function(dialog, onConfirmAction)\r\n    {\r\n        dialog.headerText = this.getHeaderText();\r\n        dialog.deleteButtonCaption = this.getDeleteButtonCaption();\r\n        dialog.deletingItemsDescription = this.getDeletingItemsDescription();\r\n        dialog.attentionText = this.getDeleteAttentionText();\r\n        dialog.ondelete = onConfirmAction;\r\n        this.dialog = dialog;\r\n    }\r\n\r\n    this.showDialog = function()\r\n    {\r\n        this.dialog.open(this.isAttention())\r\n    }\r\n\r\n    this.getHeaderText = function()\r\n    {\r\n        //should override this method\r\n    }\r\n\r\n    this.getDeleteButtonCaption = function()\r\n    {\r\n        //should override this method\r\n    }\r\n\r\n    this.getDeletingItemsDescription = function()\r\n    {\r\n        //should override this method\r\n    }\r\n\r\n    this.getDeleteAttentionText = function()\r\n    {\r\n        //should override this method\r\n    }\r\n\r\n    this.isAttention = function()\r\n    {\r\n        //should override this method\r\n    }\r\n}\r\n\r\n/////////////////////////////////////////// CustomersDeleteConfirmController ///////////////////////////////////////\r\nfunction CustomersDeleteConfirmController(customers)\r\n{\r\n    this.customers = customers;\r\n}\r\nCustomersDeleteConfirmController.prototype = new BaseConfirmController();\r\n\r\nCustomersDeleteConfirmController.prototype.getHeaderText = function() {\r\n    return messageResource.getMessage('delete.confirm.dialog.confirm_deletion',\r\n                                      [ (this.customers.length > 1 ? '");
      // The header names the plural label when more than one customer is selected and the singular
      // label otherwise, for example two customers give the `Customers()` text.
      out.print(hlf.Customers());
      out.write("' : '");
      out.print(hlf.Customer());
      // The button caption uses the escaped local labels, not the `hlf` values. With one selected
      // customer the caption is 'Delete This ' followed by the escaped singular label.
      out.write("') ]);\r\n}\r\n\r\nCustomersDeleteConfirmController.prototype.getDeleteButtonCaption = function() {\r\n    if (this.customers.length > 1)\r\n        return 'Delete These ");
      out.print(Customers);
      out.write("';\r\n    else\r\n        return 'Delete This ");
      out.print(Customer);
      // When `getProjectsDescription` returns null (no active or archived projects counted), the
      // text falls back to a short form without any mention of projects, for both the single and
      // the multiple case.
      out.write("';\r\n}\r\n\r\nCustomersDeleteConfirmController.prototype.getDeletingItemsDescription = function() {\r\n    var projectsDescription = getProjectsDescription(this.customers);\r\n    if (this.customers.length == 1)\r\n    {\r\n        if (projectsDescription != null)\r\n            return highlightText(messageResource.getMessage('delete.confirm.dialog.along_with_its',\r\n                                                            [ '");
      out.print(hlf.customer());
      out.write("', projectsDescription ]));\r\n        else\r\n            return 'a ");
      out.print(hlf.customer());
      out.write("';\r\n    }\r\n    else\r\n    {\r\n        if (projectsDescription != null)\r\n            return highlightText(messageResource.getMessage('delete.confirm.dialog.along_with_their',\r\n                                                            [ (highlightNumber(this.customers.length) + ' ");
      out.print(hlf.customers());
      out.write("'), projectsDescription ]));\r\n        else\r\n            return highlightNumber(this.customers.length) + highlightText(' ");
      out.print(hlf.customers());
      // The attention text is two HTML paragraphs when any selected customer has tasks. The first
      // gives the total task count, for example 3 tasks gives '3 ' plus `hlf.tasks()`, and adds a
      // time-track sentence if any customer has time tracked. The second warns that data will be
      // lost permanently. With no tasks, only the 'cp_will_be_deleted' message is returned.
      out.write("');\r\n    }\r\n}\r\n\r\nCustomersDeleteConfirmController.prototype.getDeleteAttentionText = function() {\r\n    if (hasTasks(this.customers))\r\n    {\r\n        var taskCount = calculateTasks(this.customers, []);\r\n\r\n        result = \"<p>\";\r\n        result += messageResource.getMessage('delete.confirm.dialog.projects_of_customer_contain',\r\n                                             [ '");
      out.print(hlf.Projects());
      out.write("',\r\n                                               (this.customers.length == 1 ? 'this ");
      out.print(hlf.customer());
      out.write("' : 'these ");
      out.print(hlf.customers());
      out.write("'),\r\n                                               taskCount + (taskCount == 1 ? ' ");
      out.print(hlf.task());
      out.write("' : ' ");
      out.print(hlf.tasks());
      out.write("') ]);\r\n        if (hasTimeTrack(this.customers))\r\n        {\r\n            result += \" \";\r\n            result += taskCount == 1 ?\r\n                           messageResource.getMessage('delete.confirm.dialog.this_task_has_tt', [ '");
      out.print(hlf.task());
      out.write("']) :\r\n                           messageResource.getMessage('delete.confirm.dialog.some_tasks_have_tt', [ '");
      out.print(hlf.tasks());
      out.write("']);\r\n        }\r\n        result += \"</p><p>\";\r\n        result += messageResource.getMessage('delete.confirm.dialog.loose_data_permanently',\r\n                                             [ 'selected ' + (this.customers.length == 1 ? '");
      out.print(hlf.customer());
      out.write("' : '");
      out.print(hlf.customers());
      out.write("') ]);\r\n        result += \"</p>\";\r\n        return result;\r\n    }\r\n    else\r\n    {\r\n        return messageResource.getMessage('delete.confirm.dialog.cp_will_be_deleted',\r\n                                          [ (this.customers.length == 1 ? '");
      out.print(hlf.Customer());
      out.write("' : '");
      out.print(hlf.Customers());
      // The controller for projects only mirrors the customer one. Its item description depends on
      // the single project's own `taskCount`: with one project and 4 tasks it uses
      // 'along_with_its'; with one project and 0 tasks it returns 'a ' plus the project label;
      // with several projects it returns the highlighted count plus the plural label.
      out.write("') ]);\r\n    }\r\n}\r\n\r\nCustomersDeleteConfirmController.prototype.isAttention = function() {\r\n    return hasTasks(this.customers);\r\n}\r\n\r\n\r\n/////////////////////////////////////////// ProjectsDeleteConfirmController ///////////////////////////////////////\r\nfunction ProjectsDeleteConfirmController(projects)\r\n{\r\n    this.projects = projects;\r\n}\r\nProjectsDeleteConfirmController.prototype = new BaseConfirmController();\r\n\r\nProjectsDeleteConfirmController.prototype.getHeaderText = function() {\r\n    return messageResource.getMessage('delete.confirm.dialog.confirm_deletion',\r\n                                      [ (this.projects.length > 1 ? '");
      out.print(hlf.Projects());
      out.write("' : '");
      out.print(hlf.Project());
      out.write("') ]);\r\n}\r\n\r\nProjectsDeleteConfirmController.prototype.getDeleteButtonCaption = function() {\r\n    if (this.projects.length > 1)\r\n        return 'Delete These ");
      out.print(Projects);
      out.write("';\r\n    else\r\n        return 'Delete This ");
      out.print(Project);
      out.write("';\r\n}\r\n\r\nProjectsDeleteConfirmController.prototype.getDeletingItemsDescription = function() {\r\n    if (this.projects.length == 1)\r\n        if (this.projects[0].taskCount > 0)\r\n            return highlightText(messageResource.getMessage('delete.confirm.dialog.along_with_its',\r\n                                                            [ '");
      out.print(hlf.project());
      out.write("', '");
      out.print(hlf.tasks());
      out.write("' ]));\r\n        else\r\n            return \"a ");
      out.print(hlf.project());
      out.write("\";\r\n    else\r\n        return highlightNumber(this.projects.length) + highlightText(' ");
      out.print(hlf.projects());
      // `calculateTasks([], this.projects)` adds only the project task counts, because the
      // customer list is empty.
      out.write("');\r\n}\r\n\r\nProjectsDeleteConfirmController.prototype.getDeleteAttentionText = function() {\r\n    if (hasTasks(this.projects))\r\n    {\r\n        var taskCount = calculateTasks([], this.projects);\r\n        var taskText = taskCount + (taskCount == 1 ? ' ");
      out.print(hlf.task());
      out.write("' : ' ");
      out.print(hlf.tasks());
      out.write("');\r\n\r\n        var result = \"<p>\";\r\n        if (this.projects.length == 1)\r\n            result += messageResource.getMessage('delete.confirm.dialog.selected_cp_contains', [ '");
      out.print(hlf.project());
      out.write("', taskText ]);\r\n        else\r\n            result += messageResource.getMessage('delete.confirm.dialog.selected_cp_contain', [ '");
      out.print(hlf.projects());
      out.write("', taskText ]);\r\n\r\n        if (hasTimeTrack(this.projects))\r\n        {\r\n            result += \" \";\r\n            result += taskCount == 1 ?\r\n                           messageResource.getMessage('delete.confirm.dialog.this_task_has_tt', [ '");
      out.print(hlf.task());
      out.write("']) :\r\n                           messageResource.getMessage('delete.confirm.dialog.some_tasks_have_tt', [ '");
      out.print(hlf.tasks());
      out.write("']);\r\n        }\r\n        result += \"</p><p>\";\r\n        result += messageResource.getMessage('delete.confirm.dialog.loose_data_permanently',\r\n                                             [ 'selected ' + (this.projects.length == 1 ? '");
      out.print(hlf.project());
      out.write("' : '");
      out.print(hlf.projects());
      out.write("') ]);\r\n        result += \"</p>\";\r\n        return result;\r\n    }\r\n    else\r\n    {\r\n        return messageResource.getMessage('delete.confirm.dialog.cp_will_be_deleted',\r\n                                          [ (this.projects.length == 1 ? '");
      out.print(hlf.Project());
      out.write("' : '");
      out.print(hlf.Projects());
      // The combined controller's header is fixed English text and does not use a message key. Its
      // button caption always starts with 'Delete These ', even when both lists have one entry,
      // and joins the customer and project labels through 'common.smth_and_smth'.
      out.write("') ]);\r\n    }\r\n}\r\n\r\nProjectsDeleteConfirmController.prototype.isAttention = function() {\r\n    return hasTasks(this.projects);\r\n}\r\n\r\n\r\n/////////////////////////////////////////// CustomersProjectsDeleteConfirmController ///////////////////////////////////////\r\nfunction CustomersProjectsDeleteConfirmController(customers, projects)\r\n{\r\n    this.customers = customers;\r\n    this.projects = projects;\r\n}\r\nCustomersProjectsDeleteConfirmController.prototype = new BaseConfirmController();\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.getHeaderText = function() {\r\n    return \"Confirm Deletion\";\r\n}\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.getDeleteButtonCaption = function() {\r\n    var customersText = this.customers.length == 1 ? '");
      out.print(Customer);
      out.write("' : '");
      out.print(Customers);
      out.write("';\r\n    var projectsText = this.projects.length == 1 ? '");
      out.print(Project);
      out.write("' : '");
      out.print(Projects);
      // The customer part uses the along-with wording only when `getProjectsDescription` finds
      // projects under the selected customers. Otherwise it is the highlighted count plus the
      // singular or plural label. The project part always reads ' selected ' plus a label, for
      // example 2 projects give highlightNumber(2) plus ' selected ' and the plural label.
      out.write("';\r\n    return 'Delete These ' + messageResource.getMessage('common.smth_and_smth', [ customersText, projectsText ]);\r\n}\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.getDeletingItemsDescription = function() {\r\n    var customersProjectsDescription = getProjectsDescription(this.customers);\r\n    var customersText;\r\n    \r\n    if (customersProjectsDescription != null)\r\n    {\r\n        if (this.customers.length == 1)\r\n            customersText = messageResource.getMessage('delete.confirm.dialog.along_with_its',\r\n                                                       [ '");
      out.print(hlf.customer());
      out.write("', customersProjectsDescription ]);\r\n        else\r\n            customersText = messageResource.getMessage('delete.confirm.dialog.along_with_their',\r\n                                                       [ (highlightNumber(this.customers.length) + ' ");
      out.print(hlf.customers());
      out.write("'), customersProjectsDescription ]);\r\n    }\r\n    else\r\n    {\r\n        customersText = highlightNumber(this.customers.length) + (this.customers.length == 1 ? ' ");
      out.print(hlf.customer());
      out.write("' : ' ");
      out.print(hlf.customers());
      out.write("');\r\n    }\r\n\r\n    var projectText = ' selected ' + ((this.projects.length == 1) ? '");
      out.print(hlf.project());
      out.write("' : '");
      out.print(hlf.projects());
      // Tasks are summed over both lists, for example customers with 3 tasks and projects with 2
      // tasks give 5. A total of 0 returns one sentence built from `getCpText`; anything else
      // builds the two-paragraph warning. Time tracking on either list adds the extra sentence.
      out.write("');\r\n    return messageResource.getMessage('common.smth_and_smth',\r\n                                      [ highlightText(customersText),\r\n                                        highlightNumber(this.projects.length) + highlightText(projectText) ]);\r\n}\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.getDeleteAttentionText = function() {\r\n    var taskCount = calculateTasks(this.customers, this.projects);\r\n    if (taskCount == 0)\r\n    {\r\n        return messageResource.getMessage('delete.confirm.dialog.cp_will_be_deleted',\r\n                                          [ getCpText(this.customers, this.projects) ]);\r\n    }\r\n    else\r\n    {\r\n        var result = \"<p>\";\r\n        var taskText = taskCount + (taskCount == 1 ? ' ");
      out.print(hlf.task());
      out.write("' : ' ");
      out.print(hlf.tasks());
      out.write("');\r\n        result += messageResource.getMessage('delete.confirm.dialog.selected_cp_contain',\r\n                                             [ ' ");
      out.print(hlf.projects());
      out.write("', taskText ]);\r\n\r\n        if (hasTimeTrack(this.projects) || hasTimeTrack(this.customers))\r\n        {\r\n            result += \" \";\r\n            if (taskCount == 1)\r\n                result += messageResource.getMessage('delete.confirm.dialog.this_task_has_tt', [ '");
      out.print(hlf.task());
      out.write("' ]);\r\n            else\r\n                result += messageResource.getMessage('delete.confirm.dialog.some_tasks_have_tt', [ '");
      out.print(hlf.tasks());
      // `createConfirmationMessage` stops scanning once both kinds are found. It returns null when
      // nothing is checked; otherwise it returns the customer, project or combined message.
      // `getSelectedEntities` takes the digits captured from a name such as 'projects[12]' and
      // looks them up as `entities['12']`. The regex literals have no g flag, so calling `test`
      // and then `exec` on the same name gives the same match. `CustomerEntity` calls `Entity` on
      // the new object, so each instance gets its own private children array through the closure.
      out.write("' ]);\r\n        }\r\n\r\n        result += \"</p><p>\";\r\n        result += messageResource.getMessage('delete.confirm.dialog.loose_data_permanently',\r\n                                             [ 'selected ' + getCpLowerCaseText(this.customers, this.projects) ]);\r\n        result += \"</p>\";\r\n        return result;\r\n    }\r\n}\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.isAttention = function() {\r\n    return hasTasks(this.customers) || hasTasks(this.projects);\r\n}\r\n\r\n\r\nfunction createConfirmationMessage(form, customerMessage, projectMessage, customerProjectMessage) {\r\n    var msg;\r\n    var customers = false;\r\n    var projects = false;\r\n\r\n    for (i=0; i<form.elements.length; i++) {\r\n        if (form.elements[i].name.indexOf('customers[') != -1 && form.elements[i].checked)\r\n            customers = true;\r\n        else if (form.elements[i].name.indexOf('projects[') != -1 && form.elements[i].checked)\r\n            projects = true;\r\n\r\n        if (customers && projects) break;\r\n    }\r\n\r\n    if (!customers && !projects)\r\n        return null;\r\n\r\n    if (customers) {\r\n        msg = customerMessage;\r\n        if (projects)\r\n            msg = customerProjectMessage;\r\n    } else {\r\n        if (projects)\r\n            msg = projectMessage;\r\n    }\r\n\r\n    return msg;\r\n}\r\n\r\nfunction getSelectedCustomers(form, customers)\r\n{\r\n    return getSelectedEntities(form, /customers\\[(\\d+)\\]/, customers);\r\n}\r\n\r\nfunction getSelectedProjects(form, projects)\r\n{\r\n    return getSelectedEntities(form, /projects\\[(\\d+)\\]/, projects);\r\n}\r\n\r\nfunction getSelectedEntities(form, regexp, entities)\r\n{\r\n    var els = form.elements;\r\n    var selectedEntities = [];\r\n    for (var i = 0; i < els.length; i++)\r\n    {\r\n        if (els[i].name != null && els[i].name != \"\" && regexp.test(els[i].name))\r\n        {\r\n            if (els[i].checked)\r\n            {\r\n                var entityId = regexp.exec(els[i].name)[1];\r\n                selectedEntities.push(entities[entityId]);\r\n            }\r\n        }\r\n    }\r\n    return selectedEntities;\r\n}\r\n\r\nfunction Entity(id, taskCount, hasTimeTrack, isActive)\r\n{\r\n    this.id = id;\r\n    this.taskCount = taskCount;\r\n    this.hasTimeTrack = hasTimeTrack;\r\n    this.isActive = isActive;\r\n\r\n    var children = [];\r\n    this.addChild = function(id) {\r\n        children.push(id);\r\n    }\r\n\r\n    this.getChildren = function() {\r\n        return children;\r\n    }\r\n\r\n    this.isContainChild = function(id) {\r\n        return isArrayContains(children, id);\r\n    }\r\n\r\n    this.hasChild = function() {\r\n        return children.length > 0;\r\n    }\r\n\r\n    this.getChildCount = function() {\r\n        return children.length;\r\n    }\r\n\r\n    this.toString = function()\r\n    {\r\n        return \"id=\" + this.id + \" taskCount=\" + this.taskCount + \" hasTimeTrack=\" + this.hasTimeTrack;\r\n    }\r\n}\r\n\r\nfunction CustomerEntity(id, taskCount, hasTimeTrack, isActive, hiddenProjectCount)\r\n{\r\n    this.base = Entity;\r\n    this.base(id, taskCount, hasTimeTrack, isActive);\r\n    this.hiddenProjectCount = hiddenProjectCount; \r\n}\r\n\r\nCustomerEntity.prototype = new Entity();\r\n\r\nfunction hasTasks(entities)\r\n{\r\n    for (var i = 0; i < entities.length; i++)\r\n    {\r\n        if (entities[i].taskCount > 0)\r\n            return true;\r\n    }\r\n    return false;\r\n}\r\n\r\nfunction checkSelectionForDelete(selectedCustomers, selectedProjects, isShowProjects)\r\n{\r\n    if (selectedCustomers.length == 0 && selectedProjects.length == 0)\r\n    {\r\n        var deletingItems;\r\n        if (isShowProjects) {\r\n            deletingItems = messageResource.getMessage('common.smth_and_or_smth',\r\n                    ['");
      // With nothing selected, the alert names customers and projects when projects are shown, and
      // customers alone otherwise; returning false tells the caller to stop the delete.
      out.print(customers);
      out.write("', '");
      out.print(projects);
      out.write("']);\r\n        }\r\n        else {\r\n            deletingItems = '");
      out.print(customers);
      out.write("';\r\n        }\r\n        alert(messageResource.getMessage('customers_projects.js.please_select_to_delete', [ deletingItems ]));\r\n        return false;\r\n    }\r\n    return true;\r\n}\r\n\r\nfunction getCpLowerCaseText(customers, projects)\r\n{\r\n    var customerText = customers.length == 1 ? '");
      out.print(hlf.customer());
      out.write("' : '");
      out.print(hlf.customers());
      out.write("';\r\n    var projectText = projects.length == 1 ? '");
      out.print(hlf.project());
      out.write("' : '");
      out.print(hlf.projects());
      // `getCpLowerCaseText` gives an empty string when both lists are empty. In `getCpText`'s
      // mixed case, one customer and three projects produce 'common.smth_and_smth' with
      // `hlf.Customer()` and `hlf.projects()`; only the customer label is the capitalised form.
      out.write("';\r\n\r\n    if (customers.length > 0 && projects.length > 0)\r\n        return messageResource.getMessage('common.smth_and_smth', [ customerText, projectText]);\r\n\r\n    if (projects.length > 0)\r\n        return projectText;\r\n\r\n    if (customers.length > 0)\r\n        return customerText;\r\n\r\n    return \"\";\r\n}\r\n\r\nfunction getCpText(customers, projects)\r\n{\r\n    if (customers.length > 0 && projects.length > 0)\r\n    {\r\n        var customerText = customers.length == 1 ? '");
      out.print(hlf.Customer());
      out.write("' : '");
      out.print(hlf.Customers());
      out.write("';\r\n        var projectText = projects.length == 1 ? '");
      out.print(hlf.project());
      out.write("' : '");
      out.print(hlf.projects());
      out.write("';\r\n        return messageResource.getMessage('common.smth_and_smth', [ customerText, projectText]);\r\n    }\r\n\r\n    if (projects.length > 0)\r\n    {\r\n        if (projects.length == 1)\r\n            return '");
      out.print(hlf.Project());
      out.write("';\r\n        else\r\n            return '");
      out.print(hlf.Projects());
      out.write("';\r\n    }\r\n\r\n    if (customers.length > 0)\r\n    {\r\n        if (customers.length == 1)\r\n            return '");
      out.print(hlf.Customer());
      out.write("';\r\n        else\r\n            return '");
      out.print(hlf.Customers());
      // `createDialogController` drops every selected project whose id is a child of a selected
      // customer. For example, a customer with children 5 and 6 plus selected projects 5 and 9
      // leaves only project 9, which gives the combined controller. If no projects are left, the
      // customers controller is used instead. `getProjectsDescription` calls
      // `calculateActiveProjects` and `calculateArchivedProjects`, which this script declares but
      // never assigns. A page must assign both before any customer deletion dialog is built, or
      // the call throws a TypeError.
      out.write("';\r\n    }\r\n\r\n    return \"\";\r\n}\r\n\r\nfunction createDialogController(customers, projects) {\r\n    if (customers.length == 0)\r\n        return new ProjectsDeleteConfirmController(projects);\r\n\r\n    if (projects.length == 0)\r\n        return new CustomersDeleteConfirmController(customers);\r\n\r\n    var filteredProjects = filterCustomersProjects(customers, projects);\r\n    if (filteredProjects.length == 0)\r\n        return new CustomersDeleteConfirmController(customers);\r\n\r\n    return new CustomersProjectsDeleteConfirmController(customers, filteredProjects);\r\n}\r\n\r\nfunction filterCustomersProjects(customers, projects) {\r\n    var filteredProjects = [];\r\n    for (var i = 0; i < projects.length; i++)\r\n    {\r\n        if (!containChild(customers, projects[i].id))\r\n            filteredProjects.push(projects[i]);\r\n    }\r\n    return filteredProjects;\r\n}\r\n\r\nfunction showConfirmDeleteDlg(selectedCustomers, selectedProjects, deleteAction)\r\n{\r\n    var dialogController = createDialogController(selectedCustomers, selectedProjects);\r\n    dialogController.initialize(deleteConfirmDlg, deleteAction);\r\n    dialogController.showDialog();\r\n}\r\n\r\nfunction hasTimeTrack(entities)\r\n{\r\n    for (var i = 0; i < entities.length; i++)\r\n    {\r\n        if (entities[i].hasTimeTrack)\r\n            return true;\r\n    }\r\n    return false;\r\n}\r\n\r\nfunction containChild(customers, projectId)\r\n{\r\n    for (var i = 0; i < customers.length; i++)\r\n    {\r\n        if (customers[i].isContainChild(projectId))\r\n            return true;\r\n    }\r\n    return false;\r\n}\r\n\r\nfunction calculateTasks(customers, projects)\r\n{\r\n    var taskCount = 0;\r\n    for (var i = 0; i < projects.length; i++)\r\n    {\r\n        taskCount += projects[i].taskCount;\r\n    }\r\n\r\n    for (i = 0; i < customers.length; i++)\r\n    {\r\n        taskCount += customers[i].taskCount;\r\n    }\r\n\r\n    return taskCount;\r\n}\r\n\r\nfunction getProjectsDescription(customers)\r\n{\r\n    var activeProjectsCount = calculateActiveProjects(customers);\r\n    var archivedProjectsCount = calculateArchivedProjects(customers);\r\n\r\n    if (activeProjectsCount == 0 && archivedProjectsCount == 0)\r\n        return null;\r\n\r\n    var bracketText;\r\n    if (activeProjectsCount == 0)\r\n        bracketText = highlightNumber(archivedProjectsCount) + '&nbsp;archived';\r\n    else if (archivedProjectsCount == 0)\r\n        bracketText = highlightNumber(activeProjectsCount) + '&nbsp;active';\r\n    else\r\n        bracketText = highlightNumber(activeProjectsCount) + '&nbsp;active and ' + highlightNumber(archivedProjectsCount) + '&nbsp;archived';\r\n\r\n    return '");
      out.print(hlf.projects());
      // `calculateHiddenProjects` and `calculateChildProjects` add up per-customer counts and
      // return 0 for an empty list. They are the kind of functions a page can assign to the two
      // variables above.
      out.write("&nbsp;(' + bracketText +')';\r\n}\r\n\r\n//should associate these vars with appropriate functions (different for C&P and Archives interfacers)\r\nvar calculateActiveProjects;\r\nvar calculateArchivedProjects;\r\n\r\nfunction calculateHiddenProjects(customers)\r\n{\r\n    var count = 0;\r\n    for (var i = 0; i < customers.length; i++)\r\n    {\r\n        count += customers[i].hiddenProjectCount;\r\n    }\r\n    return count;\r\n}\r\n\r\nfunction calculateChildProjects(customers)\r\n{\r\n    var count = 0;\r\n    for (var i = 0; i < customers.length; i++)\r\n    {\r\n        count += customers[i].getChildCount();\r\n    }\r\n    return count;\r\n}\r\n");
    } catch (Throwable t) {
      // `SkipPageException` only ends the page early, so it is neither reported nor cleared.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards any script still held in the buffer, so a partial script is not sent ahead of
        // the error handling. A buffer size of 0 means nothing is buffered and there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null only if the failure happened before it was obtained; in that
        // case the exception is swallowed here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always hands the page context back to the factory, whether the script was written, skipped
      // or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
