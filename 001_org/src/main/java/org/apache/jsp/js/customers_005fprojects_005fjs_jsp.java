/*
 * Serves a JavaScript script, sent as text/javascript, that is fixed text except for the names of
 * the first two hierarchy levels, which are read from the system settings and escaped for
 * single-quoted JS literals before being spliced in. _jspService first borrows a Struts define tag
 * from a pool made in _jspInit and freed in _jspDestroy, uses it to put the SystemSettings bean in
 * page scope, then writes the script in chunks with names printed between them. The script holds
 * delete-confirmation controllers for customers, projects or both, checkbox selection helpers, and
 * entity objects that carry task counts and child ids. Any failure other than SkipPageException
 * clears unsent output and goes to the page-exception handler, and the page context is released in
 * every case.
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

/**
 * Holds no per-request state in fields; the only instance field is the tag-handler pool, so
 * concurrent requests share it and keep everything else in locals of _jspService.
 */
public final class customers_005fprojects_005fjs_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Vector _jspx_dependants;

    /**
     * Returns the static dependants field as it stands; nothing in this class assigns it.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Pool of Struts DefineTag handlers with the id, name, property and type attributes and no
     * body. It exists from _jspInit to _jspDestroy, and each request takes one handler with get
     * and hands it back with reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_type_nobody;

    /**
     * Runs once before any request, so the pool is ready when _jspService first calls get on it.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_property_name_id_type_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Frees the pooled handlers; no request may use the pool after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_property_name_id_type_nobody.release();
    }

    /**
     * Builds the page context, resolves the settings bean, then streams the script. Every chunk is
     * written in order into one buffered writer, so the JS functions appear in the same order as
     * the writes below.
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


        // Everything from creating the page context to the last write sits in one try, so a
        // failure at any step, including a missing settings bean, goes through the same error path
        // and the finally block.
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so the header
            // is in place before any script text is buffered.
            response.setContentType("text/javascript");
            // The arguments give no error page URL, a session for the page, an 8192-byte output
            // buffer and auto-flush. Once more than 8192 bytes are written, earlier output may
            // already be sent and can no longer be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These line breaks come before the script and are harmless whitespace to a JS parser.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

    // Starts as null and is filled only from the page-scope attribute that the define tag sets.
    com.obtavio.actitime.resources.SystemSettings settings = null;
	// Borrows a handler from the pool; it must go back through reuse once the tag has run, so
	// later requests can use it again.
	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_type_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
	_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_define_0.setParent(null);
	_jspx_th_bean_define_0.setId("settings");
	_jspx_th_bean_define_0.setName("ATContextKey");
	_jspx_th_bean_define_0.setProperty("systemSettings");
	_jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
	// The tag reads the systemSettings property of the attribute found under ATContextKey and
	// stores it as page attribute "settings", cast to SystemSettings.
	_jspx_th_bean_define_0.doStartTag();
	// On SKIP_PAGE the method returns before any script body is written; the finally block still
	// releases the page context.
	if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return;
	}
	_jspx_tagPool_bean_define_property_name_id_type_nobody.reuse(_jspx_th_bean_define_0);
	// Reads back the bean the tag just stored. If it is null, the getFirstHierarchyLevel call
	// below throws, and the catch turns that into a page exception rather than a half-written
	// script.
	settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");

            out.write("\r\n\r\n");

// Supplies most of the name forms used at the print sites below. Each of those forms is escaped
// where it is printed, while the six locals that follow are escaped once here.
HierarchyLevelShortcuts hlf = new HierarchyLevelShortcuts(settings, true);

// Three forms of the first-level name: lower-case plural, plural and singular. They are escaped
// once, so later prints such as the button captions and the empty-selection alert put them out raw
// inside single quotes.
String customers = StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getLowerCasePluralForm());
String Customers = StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getPluralForm());
String Customer = StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getSingularForm());

// The same three forms for the second level. The locals differ from the first group only in case,
// so customers and Customers are two different strings.
String projects = StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getLowerCasePluralForm());
String Projects = StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getPluralForm());
String Project = StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getSingularForm());

            // The script begins. setAllCheckboxesState changes every form element whose name
            // contains 'customers[' or 'projects['. BaseConfirmController fills the dialog with
            // the five texts in initialize and keeps the dialog, so showDialog works only after
            // initialize has run. The getters here return nothing and exist to be replaced by each
            // controller's prototype.
            out.write("\r\n\r\nfunction setAllCheckboxesState(form, state) {\r\n    for (i=0; i<form.elements.length; i++) {\r\n        if (form.elements[i].name.indexOf('customers[') != -1 || form.elements[i].name.indexOf('projects[') != -1)\r\n            form.elements[i].checked = state;\r\n    }\r\n}\r\n\r\nfunction BaseConfirmController()\r\n{\r\n    this.initialize = function(dialog, onConfirmAction)\r\n    {\r\n        dialog.headerText = this.getHeaderText();\r\n        dialog.deleteButtonCaption = this.getDeleteButtonCaption();\r\n        dialog.deletingItemsDescription = this.getDeletingItemsDescription();\r\n        dialog.attentionText = this.getDeleteAttentionText();\r\n        dialog.ondelete = onConfirmAction;\r\n        this.dialog = dialog;\r\n    }\r\n\r\n    this.showDialog = function()\r\n    {\r\n        this.dialog.open(this.isAttention())\r\n    }\r\n\r\n    this.getHeaderText = function()\r\n    {\r\n        //should override this method\r\n    }\r\n\r\n    this.getDeleteButtonCaption = function()\r\n    {\r\n        //should override this method\r\n    }\r\n\r\n    this.getDeletingItemsDescription = function()\r\n");
            // Each controller sets its prototype to a BaseConfirmController instance. That
            // instance owns the getter functions, so assigning the prototype's getters afterwards
            // replaces them. If these assignments ran before the prototype was replaced, the
            // overrides would be lost. The header uses the plural only when more than one item is
            // selected, so one item gives the singular form.
            out.write("    {\r\n        //should override this method\r\n    }\r\n\r\n    this.getDeleteAttentionText = function()\r\n    {\r\n        //should override this method\r\n    }\r\n\r\n    this.isAttention = function()\r\n    {\r\n        //should override this method\r\n    }\r\n}\r\n\r\n/////////////////////////////////////////// CustomersDeleteConfirmController ///////////////////////////////////////\r\nfunction CustomersDeleteConfirmController(customers)\r\n{\r\n    this.customers = customers;\r\n}\r\nCustomersDeleteConfirmController.prototype = new BaseConfirmController();\r\n\r\nCustomersDeleteConfirmController.prototype.getHeaderText = function() {\r\n    return messageResource.getMessage('delete.confirm.dialog.confirm_deletion',\r\n                                      [ (this.customers.length > 1 ? '");
            // The name is printed inside a single-quoted JS literal, so it is escaped here. A
            // quote left in the name would end the literal and break the whole script.
            out.print( StringUtils.getStringEscapedForJS(hlf.Customers()) );
            out.write("' : '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Customer()) );
            out.write("') ]);\r\n}\r\n\r\nCustomersDeleteConfirmController.prototype.getDeleteButtonCaption = function() {\r\n    if (this.customers.length > 1)\r\n        return 'Delete These ");
            // Already escaped at 85, so it is printed as is.
            out.print( Customers );
            out.write("';\r\n    else\r\n        return 'Delete This ");
            out.print( Customer );
            // One customer with projects gives the along_with_its message, which wraps the
            // projects description. One customer without projects gives "a" plus the name. Several
            // customers give a highlighted count plus the plural name, with or without their
            // projects. A null projects description means the customers have no active or archived
            // projects.
            out.write("';\r\n}\r\n\r\nCustomersDeleteConfirmController.prototype.getDeletingItemsDescription = function() {\r\n    var projectsDescription = getProjectsDescription(this.customers);\r\n    if (this.customers.length == 1)\r\n    {\r\n        if (projectsDescription != null)\r\n            return highlightText(messageResource.getMessage('delete.confirm.dialog.along_with_its',\r\n                                                            [ '");
            out.print( StringUtils.getStringEscapedForJS(hlf.customer()) );
            out.write("', projectsDescription ]));\r\n        else\r\n            return 'a ");
            out.print( StringUtils.getStringEscapedForJS(hlf.customer()) );
            out.write("';\r\n    }\r\n    else\r\n    {\r\n        if (projectsDescription != null)\r\n            return highlightText(messageResource.getMessage('delete.confirm.dialog.along_with_their',\r\n                                                            [ (highlightNumber(this.customers.length) + ' ");
            out.print( StringUtils.getStringEscapedForJS(hlf.customers()) );
            out.write("'), projectsDescription ]));\r\n        else\r\n            return highlightNumber(this.customers.length) + highlightText(' ");
            out.print( StringUtils.getStringEscapedForJS(hlf.customers()) );
            // The detailed warning is built only when some customer has tasks. The task total sums
            // only the customers, because the projects list passed is empty. For example,
            // customers with 2 and 3 tasks give 5 and the plural task word.
            out.write("');\r\n    }\r\n}\r\n\r\nCustomersDeleteConfirmController.prototype.getDeleteAttentionText = function() {\r\n    if (hasTasks(this.customers))\r\n    {\r\n        var taskCount = calculateTasks(this.customers, []);\r\n\r\n        result = \"<p>\";\r\n        result += messageResource.getMessage('delete.confirm.dialog.projects_of_customer_contain',\r\n                                             [ '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Projects()) );
            out.write("',\r\n                                               (this.customers.length == 1 ? 'this ");
            out.print( StringUtils.getStringEscapedForJS(hlf.customer()) );
            out.write("' : 'these ");
            out.print( StringUtils.getStringEscapedForJS(hlf.customers()) );
            out.write("'),\r\n                                               taskCount + (taskCount == 1 ? ' ");
            out.print( StringUtils.getStringEscapedForJS(hlf.task()) );
            out.write("' : ' ");
            out.print( StringUtils.getStringEscapedForJS(hlf.tasks()) );
            // The time-track sentence is added only if some customer has time tracked. Its wording
            // depends on the task total being exactly 1, not on the number of customers.
            out.write("') ]);\r\n        if (hasTimeTrack(this.customers))\r\n        {\r\n            result += \" \";\r\n            result += taskCount == 1 ?\r\n                           messageResource.getMessage('delete.confirm.dialog.this_task_has_tt', [ '");
            out.print( StringUtils.getStringEscapedForJS(hlf.task()) );
            out.write("']) :\r\n                           messageResource.getMessage('delete.confirm.dialog.some_tasks_have_tt', [ '");
            out.print( StringUtils.getStringEscapedForJS(hlf.tasks()) );
            out.write("']);\r\n        }\r\n        result += \"</p><p>\";\r\n        result += messageResource.getMessage('delete.confirm.dialog.loose_data_permanently',\r\n                                             [ 'selected ' + (this.customers.length == 1 ? '");
            out.print( StringUtils.getStringEscapedForJS(hlf.customer()) );
            out.write("' : '");
            out.print( StringUtils.getStringEscapedForJS(hlf.customers()) );
            // With no tasks the dialog shows only the plain deletion message, and isAttention
            // returns false for the same customers.
            out.write("') ]);\r\n        result += \"</p>\";\r\n        return result;\r\n    }\r\n    else\r\n    {\r\n        return messageResource.getMessage('delete.confirm.dialog.cp_will_be_deleted',\r\n                                          [ (this.customers.length == 1 ? '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Customer()) );
            out.write("' : '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Customers()) );
            // isAttention uses hasTasks, the same test that picks the detailed branch above, so
            // the dialog's attention mode and the warning text always agree.
            out.write("') ]);\r\n    }\r\n}\r\n\r\nCustomersDeleteConfirmController.prototype.isAttention = function() {\r\n    return hasTasks(this.customers);\r\n}\r\n\r\n\r\n/////////////////////////////////////////// ProjectsDeleteConfirmController ///////////////////////////////////////\r\nfunction ProjectsDeleteConfirmController(projects)\r\n{\r\n    this.projects = projects;\r\n}\r\nProjectsDeleteConfirmController.prototype = new BaseConfirmController();\r\n\r\nProjectsDeleteConfirmController.prototype.getHeaderText = function() {\r\n    return messageResource.getMessage('delete.confirm.dialog.confirm_deletion',\r\n                                      [ (this.projects.length > 1 ? '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Projects()) );
            out.write("' : '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Project()) );
            out.write("') ]);\r\n}\r\n\r\nProjectsDeleteConfirmController.prototype.getDeleteButtonCaption = function() {\r\n    if (this.projects.length > 1)\r\n        return 'Delete These ");
            out.print( Projects );
            out.write("';\r\n    else\r\n        return 'Delete This ");
            out.print( Project );
            // The first else belongs to the inner taskCount test and the second to the outer
            // length test. So a single project with tasks gets along_with_its with the task word,
            // a single project without tasks gets "a" plus the name, and several projects get a
            // highlighted count.
            out.write("';\r\n}\r\n\r\nProjectsDeleteConfirmController.prototype.getDeletingItemsDescription = function() {\r\n    if (this.projects.length == 1)\r\n        if (this.projects[0].taskCount > 0)\r\n            return highlightText(messageResource.getMessage('delete.confirm.dialog.along_with_its',\r\n                                                            [ '");
            out.print( StringUtils.getStringEscapedForJS(hlf.project()) );
            out.write("', '");
            out.print( StringUtils.getStringEscapedForJS(hlf.tasks()) );
            out.write("' ]));\r\n        else\r\n            return \"a ");
            out.print( StringUtils.getStringEscapedForJS(hlf.project()) );
            out.write("\";\r\n    else\r\n        return highlightNumber(this.projects.length) + highlightText(' ");
            out.print( StringUtils.getStringEscapedForJS(hlf.projects()) );
            // The customers list passed is empty, so only project tasks are counted. For example,
            // projects with 1 and 0 tasks give taskText "1" plus the singular task word.
            out.write("');\r\n}\r\n\r\nProjectsDeleteConfirmController.prototype.getDeleteAttentionText = function() {\r\n    if (hasTasks(this.projects))\r\n    {\r\n        var taskCount = calculateTasks([], this.projects);\r\n        var taskText = taskCount + (taskCount == 1 ? ' ");
            out.print( StringUtils.getStringEscapedForJS(hlf.task()) );
            out.write("' : ' ");
            out.print( StringUtils.getStringEscapedForJS(hlf.tasks()) );
            // The singular message key is used for one selected project and the plural key for
            // several.
            out.write("');\r\n\r\n        var result = \"<p>\";\r\n        if (this.projects.length == 1)\r\n            result += messageResource.getMessage('delete.confirm.dialog.selected_cp_contains', [ '");
            out.print( StringUtils.getStringEscapedForJS(hlf.project()) );
            out.write("', taskText ]);\r\n        else\r\n            result += messageResource.getMessage('delete.confirm.dialog.selected_cp_contain', [ '");
            out.print( StringUtils.getStringEscapedForJS(hlf.projects()) );
            // As with customers, the time-track sentence depends on any project having time
            // tracked, and its wording depends on whether the task total is exactly 1.
            out.write("', taskText ]);\r\n\r\n        if (hasTimeTrack(this.projects))\r\n        {\r\n            result += \" \";\r\n            result += taskCount == 1 ?\r\n                           messageResource.getMessage('delete.confirm.dialog.this_task_has_tt', [ '");
            out.print( StringUtils.getStringEscapedForJS(hlf.task()) );
            out.write("']) :\r\n                           messageResource.getMessage('delete.confirm.dialog.some_tasks_have_tt', [ '");
            out.print( StringUtils.getStringEscapedForJS(hlf.tasks()) );
            out.write("']);\r\n        }\r\n        result += \"</p><p>\";\r\n        result += messageResource.getMessage('delete.confirm.dialog.loose_data_permanently',\r\n                                             [ 'selected ' + (this.projects.length == 1 ? '");
            out.print( StringUtils.getStringEscapedForJS(hlf.project()) );
            out.write("' : '");
            out.print( StringUtils.getStringEscapedForJS(hlf.projects()) );
            // With no project tasks the dialog shows only the plain deletion message, named by
            // project count.
            out.write("') ]);\r\n        result += \"</p>\";\r\n        return result;\r\n    }\r\n    else\r\n    {\r\n        return messageResource.getMessage('delete.confirm.dialog.cp_will_be_deleted',\r\n                                          [ (this.projects.length == 1 ? '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Project()) );
            out.write("' : '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Projects()) );
            // The mixed controller is used only when selected projects remain after those under
            // selected customers are removed. Its header is fixed text.
            out.write("') ]);\r\n    }\r\n}\r\n\r\nProjectsDeleteConfirmController.prototype.isAttention = function() {\r\n    return hasTasks(this.projects);\r\n}\r\n\r\n\r\n/////////////////////////////////////////// CustomersProjectsDeleteConfirmController ///////////////////////////////////////\r\nfunction CustomersProjectsDeleteConfirmController(customers, projects)\r\n{\r\n    this.customers = customers;\r\n    this.projects = projects;\r\n}\r\nCustomersProjectsDeleteConfirmController.prototype = new BaseConfirmController();\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.getHeaderText = function() {\r\n    return \"Confirm Deletion\";\r\n}\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.getDeleteButtonCaption = function() {\r\n    var customersText = this.customers.length == 1 ? '");
            out.print( Customer );
            out.write("' : '");
            out.print( Customers );
            out.write("';\r\n    var projectsText = this.projects.length == 1 ? '");
            out.print( Project );
            out.write("' : '");
            out.print( Projects );
            // The customer part follows the same rules as the customers-only controller. The
            // project part always reads "selected" plus the project name, after a highlighted
            // count. The two parts are joined by the common.smth_and_smth message.
            out.write("';\r\n    return 'Delete These ' + messageResource.getMessage('common.smth_and_smth', [ customersText, projectsText ]);\r\n}\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.getDeletingItemsDescription = function() {\r\n    var customersProjectsDescription = getProjectsDescription(this.customers);\r\n    var customersText;\r\n    \r\n    if (customersProjectsDescription != null)\r\n    {\r\n        if (this.customers.length == 1)\r\n            customersText = messageResource.getMessage('delete.confirm.dialog.along_with_its',\r\n                                                       [ '");
            out.print( StringUtils.getStringEscapedForJS(hlf.customer()) );
            out.write("', customersProjectsDescription ]);\r\n        else\r\n            customersText = messageResource.getMessage('delete.confirm.dialog.along_with_their',\r\n                                                       [ (highlightNumber(this.customers.length) + ' ");
            out.print( StringUtils.getStringEscapedForJS(hlf.customers()) );
            out.write("'), customersProjectsDescription ]);\r\n    }\r\n    else\r\n    {\r\n        customersText = highlightNumber(this.customers.length) + (this.customers.length == 1 ? ' ");
            out.print( StringUtils.getStringEscapedForJS(hlf.customer()) );
            out.write("' : ' ");
            out.print( StringUtils.getStringEscapedForJS(hlf.customers()) );
            // The project count here is the filtered count, since createDialogController passes
            // only projects that are not children of a selected customer.
            out.write("');\r\n    }\r\n\r\n    var projectText = ' selected ' + ((this.projects.length == 1) ? '");
            out.print( StringUtils.getStringEscapedForJS(hlf.project()) );
            out.write("' : '");
            out.print( StringUtils.getStringEscapedForJS(hlf.projects()) );
            // The task total covers customers and the filtered projects together. A total of 0
            // gives the plain message, named by getCpText. isAttention checks hasTasks on both
            // lists, which matches taskCount != 0 as long as no task count is negative.
            out.write("');\r\n    return messageResource.getMessage('common.smth_and_smth',\r\n                                      [ highlightText(customersText),\r\n                                        highlightNumber(this.projects.length) + highlightText(projectText) ]);\r\n}\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.getDeleteAttentionText = function() {\r\n    var taskCount = calculateTasks(this.customers, this.projects);\r\n    if (taskCount == 0)\r\n    {\r\n        return messageResource.getMessage('delete.confirm.dialog.cp_will_be_deleted',\r\n                                          [ getCpText(this.customers, this.projects) ]);\r\n    }\r\n    else\r\n    {\r\n        var result = \"<p>\";\r\n        var taskText = taskCount + (taskCount == 1 ? ' ");
            out.print( StringUtils.getStringEscapedForJS(hlf.task()) );
            out.write("' : ' ");
            out.print( StringUtils.getStringEscapedForJS(hlf.tasks()) );
            // Time track on either list adds the sentence. Its wording depends on the combined
            // task total being exactly 1.
            out.write("');\r\n        result += messageResource.getMessage('delete.confirm.dialog.selected_cp_contain',\r\n                                             [ ' ");
            out.print( StringUtils.getStringEscapedForJS(hlf.projects()) );
            out.write("', taskText ]);\r\n\r\n        if (hasTimeTrack(this.projects) || hasTimeTrack(this.customers))\r\n        {\r\n            result += \" \";\r\n            if (taskCount == 1)\r\n                result += messageResource.getMessage('delete.confirm.dialog.this_task_has_tt', [ '");
            out.print( StringUtils.getStringEscapedForJS(hlf.task()) );
            out.write("' ]);\r\n            else\r\n                result += messageResource.getMessage('delete.confirm.dialog.some_tasks_have_tt', [ '");
            out.print( StringUtils.getStringEscapedForJS(hlf.tasks()) );
            // Returns null when no customer or project checkbox is checked. Otherwise it returns
            // the message for customers, projects or both. The scan stops as soon as both kinds
            // are found. For example, only 'customers[3]' checked gives customerMessage.
            out.write("' ]);\r\n        }\r\n\r\n        result += \"</p><p>\";\r\n        result += messageResource.getMessage('delete.confirm.dialog.loose_data_permanently',\r\n                                             [ 'selected ' + getCpLowerCaseText(this.customers, this.projects) ]);\r\n        result += \"</p>\";\r\n        return result;\r\n    }\r\n}\r\n\r\nCustomersProjectsDeleteConfirmController.prototype.isAttention = function() {\r\n    return hasTasks(this.customers) || hasTasks(this.projects);\r\n}\r\n\r\n\r\nfunction createConfirmationMessage(form, customerMessage, projectMessage, customerProjectMessage) {\r\n    var msg;\r\n    var customers = false;\r\n    var projects = false;\r\n\r\n    for (i=0; i<form.elements.length; i++) {\r\n        if (form.elements[i].name.indexOf('customers[') != -1 && form.elements[i].checked)\r\n            customers = true;\r\n        else if (form.elements[i].name.indexOf('projects[') != -1 && form.elements[i].checked)\r\n            projects = true;\r\n\r\n        if (customers && projects) break;\r\n    }\r\n\r\n    if (!customers && !projects)\r\n");
            // The regular expressions have no g flag, so test and exec on the same object do not
            // carry lastIndex between calls and exec sees the same match that test found. The
            // captured digits are a string key into entities: "projects[12]" selects
            // entities["12"]. Elements with empty or null names are skipped.
            out.write("        return null;\r\n\r\n    if (customers) {\r\n        msg = customerMessage;\r\n        if (projects)\r\n            msg = customerProjectMessage;\r\n    } else {\r\n        if (projects)\r\n            msg = projectMessage;\r\n    }\r\n\r\n    return msg;\r\n}\r\n\r\nfunction getSelectedCustomers(form, customers)\r\n{\r\n    return getSelectedEntities(form, /customers\\[(\\d+)\\]/, customers);\r\n}\r\n\r\nfunction getSelectedProjects(form, projects)\r\n{\r\n    return getSelectedEntities(form, /projects\\[(\\d+)\\]/, projects);\r\n}\r\n\r\nfunction getSelectedEntities(form, regexp, entities)\r\n{\r\n    var els = form.elements;\r\n    var selectedEntities = [];\r\n    for (var i = 0; i < els.length; i++)\r\n    {\r\n        if (els[i].name != null && els[i].name != \"\" && regexp.test(els[i].name))\r\n        {\r\n            if (els[i].checked)\r\n            {\r\n                var entityId = regexp.exec(els[i].name)[1];\r\n                selectedEntities.push(entities[entityId]);\r\n            }\r\n        }\r\n    }\r\n    return selectedEntities;\r\n}\r\n\r\nfunction Entity(id, taskCount, hasTimeTrack, isActive)\r\n");
            // Children are held in a closure, so each Entity has its own list, reachable only
            // through these methods. CustomerEntity runs Entity on itself to get those fields and
            // closures. Its prototype is an Entity made with no arguments, so its fields there are
            // undefined. hasTasks returns true at the first entity with more than zero tasks and
            // false for an empty list.
            out.write("{\r\n    this.id = id;\r\n    this.taskCount = taskCount;\r\n    this.hasTimeTrack = hasTimeTrack;\r\n    this.isActive = isActive;\r\n\r\n    var children = [];\r\n    this.addChild = function(id) {\r\n        children.push(id);\r\n    }\r\n\r\n    this.getChildren = function() {\r\n        return children;\r\n    }\r\n\r\n    this.isContainChild = function(id) {\r\n        return isArrayContains(children, id);\r\n    }\r\n\r\n    this.hasChild = function() {\r\n        return children.length > 0;\r\n    }\r\n\r\n    this.getChildCount = function() {\r\n        return children.length;\r\n    }\r\n\r\n    this.toString = function()\r\n    {\r\n        return \"id=\" + this.id + \" taskCount=\" + this.taskCount + \" hasTimeTrack=\" + this.hasTimeTrack;\r\n    }\r\n}\r\n\r\nfunction CustomerEntity(id, taskCount, hasTimeTrack, isActive, hiddenProjectCount)\r\n{\r\n    this.base = Entity;\r\n    this.base(id, taskCount, hasTimeTrack, isActive);\r\n    this.hiddenProjectCount = hiddenProjectCount; \r\n}\r\n\r\nCustomerEntity.prototype = new Entity();\r\n\r\nfunction hasTasks(entities)\r\n{\r\n    for (var i = 0; i < entities.length; i++)\r\n");
            // Both lists empty brings up an alert and returns false, so the caller should not open
            // the dialog. isShowProjects decides whether the alert names projects as well as
            // customers. The names are the lower-case plural forms escaped at 84 and 88.
            out.write("    {\r\n        if (entities[i].taskCount > 0)\r\n            return true;\r\n    }\r\n    return false;\r\n}\r\n\r\nfunction checkSelectionForDelete(selectedCustomers, selectedProjects, isShowProjects)\r\n{\r\n    if (selectedCustomers.length == 0 && selectedProjects.length == 0)\r\n    {\r\n        var deletingItems;\r\n        if (isShowProjects) {\r\n            deletingItems = messageResource.getMessage('common.smth_and_or_smth',\r\n                    ['");
            out.print( customers );
            out.write("', '");
            out.print( projects );
            out.write("']);\r\n        }\r\n        else {\r\n            deletingItems = '");
            out.print( customers );
            // Lower-case names for the loss warning. Both kinds selected are joined by
            // common.smth_and_smth, and only one kind gives just its name. For example, 1 customer
            // and 2 projects give the singular customer and plural project forms joined. Two empty
            // lists give "".
            out.write("';\r\n        }\r\n        alert(messageResource.getMessage('customers_projects.js.please_select_to_delete', [ deletingItems ]));\r\n        return false;\r\n    }\r\n    return true;\r\n}\r\n\r\nfunction getCpLowerCaseText(customers, projects)\r\n{\r\n    var customerText = customers.length == 1 ? '");
            out.print( StringUtils.getStringEscapedForJS(hlf.customer()) );
            out.write("' : '");
            out.print( StringUtils.getStringEscapedForJS(hlf.customers()) );
            out.write("';\r\n    var projectText = projects.length == 1 ? '");
            out.print( StringUtils.getStringEscapedForJS(hlf.project()) );
            out.write("' : '");
            out.print( StringUtils.getStringEscapedForJS(hlf.projects()) );
            // In the combined case only the customer word is capitalised and the project word
            // stays lower-case. One kind alone gives its capitalised singular or plural, and two
            // empty lists give "".
            out.write("';\r\n\r\n    if (customers.length > 0 && projects.length > 0)\r\n        return messageResource.getMessage('common.smth_and_smth', [ customerText, projectText]);\r\n\r\n    if (projects.length > 0)\r\n        return projectText;\r\n\r\n    if (customers.length > 0)\r\n        return customerText;\r\n\r\n    return \"\";\r\n}\r\n\r\nfunction getCpText(customers, projects)\r\n{\r\n    if (customers.length > 0 && projects.length > 0)\r\n    {\r\n        var customerText = customers.length == 1 ? '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Customer()) );
            out.write("' : '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Customers()) );
            out.write("';\r\n        var projectText = projects.length == 1 ? '");
            out.print( StringUtils.getStringEscapedForJS(hlf.project()) );
            out.write("' : '");
            out.print( StringUtils.getStringEscapedForJS(hlf.projects()) );
            out.write("';\r\n        return messageResource.getMessage('common.smth_and_smth', [ customerText, projectText]);\r\n    }\r\n\r\n    if (projects.length > 0)\r\n    {\r\n        if (projects.length == 1)\r\n            return '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Project()) );
            out.write("';\r\n        else\r\n            return '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Projects()) );
            out.write("';\r\n    }\r\n\r\n    if (customers.length > 0)\r\n    {\r\n        if (customers.length == 1)\r\n            return '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Customer()) );
            out.write("';\r\n        else\r\n            return '");
            out.print( StringUtils.getStringEscapedForJS(hlf.Customers()) );
            // No customers gives the projects controller, even when the projects are empty too. No
            // projects gives the customers controller. Otherwise projects that are children of a
            // selected customer are dropped. For example, a customer with children 5 and 6 and
            // selected projects 5 and 9 leave [9], which gives the mixed controller. If none are
            // left, the customers controller is used. initialize must run before showDialog, as
            // done here.
            out.write("';\r\n    }\r\n\r\n    return \"\";\r\n}\r\n\r\nfunction createDialogController(customers, projects) {\r\n    if (customers.length == 0)\r\n        return new ProjectsDeleteConfirmController(projects);\r\n\r\n    if (projects.length == 0)\r\n        return new CustomersDeleteConfirmController(customers);\r\n\r\n    var filteredProjects = filterCustomersProjects(customers, projects);\r\n    if (filteredProjects.length == 0)\r\n        return new CustomersDeleteConfirmController(customers);\r\n\r\n    return new CustomersProjectsDeleteConfirmController(customers, filteredProjects);\r\n}\r\n\r\nfunction filterCustomersProjects(customers, projects) {\r\n    var filteredProjects = [];\r\n    for (var i = 0; i < projects.length; i++)\r\n    {\r\n        if (!containChild(customers, projects[i].id))\r\n            filteredProjects.push(projects[i]);\r\n    }\r\n    return filteredProjects;\r\n}\r\n\r\nfunction showConfirmDeleteDlg(selectedCustomers, selectedProjects, deleteAction)\r\n{\r\n    var dialogController = createDialogController(selectedCustomers, selectedProjects);\r\n    dialogController.initialize(deleteConfirmDlg, deleteAction);\r\n");
            // containChild is true if any selected customer lists the id as a child.
            // calculateTasks sums project task counts, then customer task counts, reusing the loop
            // variable. getProjectsDescription returns null when both counts are 0, and the
            // controllers test for that null.
            out.write("    dialogController.showDialog();\r\n}\r\n\r\nfunction hasTimeTrack(entities)\r\n{\r\n    for (var i = 0; i < entities.length; i++)\r\n    {\r\n        if (entities[i].hasTimeTrack)\r\n            return true;\r\n    }\r\n    return false;\r\n}\r\n\r\nfunction containChild(customers, projectId)\r\n{\r\n    for (var i = 0; i < customers.length; i++)\r\n    {\r\n        if (customers[i].isContainChild(projectId))\r\n            return true;\r\n    }\r\n    return false;\r\n}\r\n\r\nfunction calculateTasks(customers, projects)\r\n{\r\n    var taskCount = 0;\r\n    for (var i = 0; i < projects.length; i++)\r\n    {\r\n        taskCount += projects[i].taskCount;\r\n    }\r\n\r\n    for (i = 0; i < customers.length; i++)\r\n    {\r\n        taskCount += customers[i].taskCount;\r\n    }\r\n\r\n    return taskCount;\r\n}\r\n\r\nfunction getProjectsDescription(customers)\r\n{\r\n    var activeProjectsCount = calculateActiveProjects(customers);\r\n    var archivedProjectsCount = calculateArchivedProjects(customers);\r\n\r\n    if (activeProjectsCount == 0 && archivedProjectsCount == 0)\r\n        return null;\r\n");
            // Example: 2 active and 1 archived give the lower-case plural project name followed by
            // "(2 active and 1 archived)". The numbers are wrapped by highlightNumber, and &nbsp;
            // keeps each number on the same line as its word.
            out.write("\r\n    var bracketText;\r\n    if (activeProjectsCount == 0)\r\n        bracketText = highlightNumber(archivedProjectsCount) + '&nbsp;archived';\r\n    else if (archivedProjectsCount == 0)\r\n        bracketText = highlightNumber(activeProjectsCount) + '&nbsp;active';\r\n    else\r\n        bracketText = highlightNumber(activeProjectsCount) + '&nbsp;active and ' + highlightNumber(archivedProjectsCount) + '&nbsp;archived';\r\n\r\n    return '");
            out.print( StringUtils.getStringEscapedForJS(hlf.projects()) );
            // getProjectsDescription calls these two variables as functions, so they must hold
            // functions before any controller with customers builds its items description. The
            // last two helpers add up each customer's hidden project count and child count.
            out.write("&nbsp;(' + bracketText +')';\r\n}\r\n\r\n//should associate these vars with appropriate functions (different for C&P and Archives interfacers)\r\nvar calculateActiveProjects;\r\nvar calculateArchivedProjects;\r\n\r\nfunction calculateHiddenProjects(customers)\r\n{\r\n    var count = 0;\r\n    for (var i = 0; i < customers.length; i++)\r\n    {\r\n        count += customers[i].hiddenProjectCount;\r\n    }\r\n    return count;\r\n}\r\n\r\nfunction calculateChildProjects(customers)\r\n{\r\n    var count = 0;\r\n    for (var i = 0; i < customers.length; i++)\r\n    {\r\n        count += customers[i].getChildCount();\r\n    }\r\n    return count;\r\n}\r\n");
        } catch (Throwable t) {
            // SkipPageException ends the page without further handling. Any other throwable is
            // handled as a page error.
            if (!(t instanceof SkipPageException)){
                // Points back at the writer the page started with, so the clear and the error
                // handling act on the page's own output.
                out = _jspx_out;
                // Only a buffered writer is cleared, and only text not yet auto-flushed can be
                // removed. Text already sent stays with the client.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after a normal end, an error, or the SKIP_PAGE return. It is skipped only when
            // no factory was obtained, in which case no page context exists.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
