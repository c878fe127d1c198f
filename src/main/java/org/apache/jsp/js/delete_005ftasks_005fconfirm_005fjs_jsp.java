/*
 * Serves a JavaScript script, typed text/javascript, holding the helper functions of a task
 * deletion confirmation dialog. The third hierarchy level's singular and plural names are written
 * into the script's string literals. A Struts bean:define tag first stores the systemSettings
 * property of the "ATContextKey" bean in the page context as "settings". That object then feeds
 * the escaped Task and Tasks names and a HierarchyLevelShortcuts instance whose task, tasks, Task
 * and Tasks strings are printed. In the script, getSelectedTasks collects ids from checked boxes,
 * and showConfirmDeleteDlg fills in and opens deleteConfirmDlg using texts chosen by task count
 * and by safe deletion.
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

public final class delete_005ftasks_005fconfirm_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Lists the Struts bean tag library descriptor as the one resource this page depends on, as
     * returned by getDependants.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(1);

    static {
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    }

    /**
     * Pool of reusable DefineTag handlers for tags with id, name, property and type and no body.
     * It is created in _jspInit and released in _jspDestroy, so it exists only between those two
     * calls.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;

    public java.util.List getDependants() {
    return _jspx_dependants;
  }

    /**
     * Must run before _jspService, which takes its handlers from this pool.
     */
    public void _jspInit() {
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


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

 
    out.write("\n\n\n\n\n\n");

  // The handler goes back to the pool through reuse only when doEndTag does not return SKIP_PAGE.
  // On the early return, the finally block still releases the page context.
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_define_0.setParent(null);
  // Defines the attribute "settings" as the systemSettings property of the bean found under
  // "ATContextKey", typed as SystemSettings.
  _jspx_th_bean_define_0.setId("settings");
  _jspx_th_bean_define_0.setName("ATContextKey");
  _jspx_th_bean_define_0.setProperty("systemSettings");
  _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
  _jspx_th_bean_define_0.doStartTag();
  // SKIP_PAGE ends the request with only the blank lines written so far.
  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
  com.obtavio.actitime.resources.SystemSettings settings = null;
  // Reads back, by name, the value the define tag stored.
  settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
    out.write('\n');
    out.write('\n');
  
	// Supplies the task, tasks, Task and Tasks strings printed into the script below.
	HierarchyLevelShortcuts hlf = new HierarchyLevelShortcuts(settings, true);
	// Task and Tasks pass through getStringEscapedForJS because the script places them inside
	// single-quoted literals.
	String Task = StringUtils.getStringEscapedForJS(settings.getThirdHierarchyLevel().getSingularForm());
	String Tasks = StringUtils.getStringEscapedForJS(settings.getThirdHierarchyLevel().getPluralForm());

    // getSelectedTasks returns the captured digits as strings; for example, a checked box named
    // taskSelected[42] adds "42". hasTasksWithTt looks these ids up in tasksWithTt, which starts
    // empty. getDeleteButtonCaption uses the singular name for a count of 1 and the plural
    // otherwise, and appends " & Time Reports" unless safeDeletion is set.
    out.write("\n\nvar tasksWithTt = [];\n\nfunction getSelectedTasks(form)\n{\n    var els = form.elements;\n    var selectedTasks = [];\n    var re = /taskSelected\\[(\\d+)\\]/;\n    for (var i = 0; i < els.length; i++)\n    {\n        if (els[i].name != null && els[i].name != \"\" && re.test(els[i].name))\n        {\n            if (els[i].checked)\n            {\n                var taskId = re.exec(els[i].name)[1];\n                selectedTasks.push(taskId);\n            }\n        }\n    }\n    return selectedTasks;\n}\n\nfunction hasTasksWithTt(selectedTasks)\n{\n    for (var i = 0; i < selectedTasks.length; i++)\n    {\n        var taskId = selectedTasks[i];\n        if (tasksWithTt[taskId])\n            return true;\n    }\n    return false;\n}\n\nfunction isContains(array, element)\n{\n    for(var i = 0; i < array.length; i++)\n    {\n        if (array[i] == element)\n            return true;\n    }\n    return false;\n}\n\nfunction getDeleteButtonCaption(taskCount, safeDeletion)\n{\n    var taskText = taskCount == 1 ? '");
    out.print(Task);
    out.write("' : '");
    out.print(Tasks);
    // For one task the description is "a " plus the singular name; otherwise it is the count and
    // plural name passed through highlightNumber and highlightText.
    out.write("';\n    return 'Delete ' + taskText + (safeDeletion ? \"\" : \" & Time Reports\");\n}\n\nfunction getDeletingDescription(taskCount)\n{\n    if (taskCount == 1)\n        return 'a ");
    out.print(hlf.task());
    out.write("';\n\n    return highlightNumber(taskCount) + highlightText(' ");
    out.print(hlf.tasks());
    // With safeDeletion a single message is returned. Otherwise two paragraphs warn about time
    // reports and permanent loss, and a locked-time paragraph is added only when
    // showLockedTTNotice is true.
    out.write("');\n}\n\nfunction getDeleteAttentionText(taskCount, safeDeletion, showLockedTTNotice)\n{\n    if (safeDeletion)\n    {\n        var taskText = (taskCount == 1) ? '");
    out.print(hlf.Task());
    out.write("' : '");
    out.print(hlf.Tasks());
    out.write("';\n        return messageResource.getMessage('delete.confirm.dialog.cp_will_be_deleted', [ taskText ]);\n    }\n    else\n    {\n        var result;\n\n        if (taskCount == 1)\n        {\n            result =  \"<p>\" + messageResource.getMessage('delete.confirm.dialog.this_task_has_tt', [ '");
    out.print(hlf.task());
    out.write("' ]) + \"</p>\" +\n                      \"<p>\" + messageResource.getMessage('delete.confirm.dialog.loose_data_permanently', ['this ");
    out.print(hlf.task());
    out.write("']) + \"</p>\";\n        }\n        else\n        {\n            result =  \"<p>\" + messageResource.getMessage('delete.confirm.dialog.some_selected_tasks_have_tt', [ '");
    out.print(hlf.tasks());
    out.write("' ]) + \"</p>\" +\n                      \"<p>\" + messageResource.getMessage('delete.confirm.dialog.loose_data_permanently', ['these ");
    out.print(hlf.tasks());
    out.write("']) + \"</p>\";\n        }\n\n        if (showLockedTTNotice)\n            return result + \"<p>\" + messageResource.getMessage('delete.confirm.dialog.locked_time_notice', [ '");
    out.print(hlf.tasks());
    out.write("' ]) + \"</p>\";\n        else\n            return result;\n    }\n}\n\nfunction getDeleteConfirmHeader(taskCount) {\n    return messageResource.getMessage('delete.confirm.dialog.confirm_deletion',\n                                      [ (taskCount == 1 ? '");
    out.print(hlf.Task());
    out.write("' : '");
    out.print(hlf.Tasks());
    // The dialog opens with !safeDeletion, so the argument is true exactly when the caption
    // mentions time reports.
    out.write("') ]);\n}\n\nfunction showConfirmDeleteDlg(taskCount, safeDeletion, deleteAction, showLockedTTNotice)\n{\n    deleteConfirmDlg.headerText = getDeleteConfirmHeader(taskCount);\n    deleteConfirmDlg.deleteButtonCaption = getDeleteButtonCaption(taskCount, safeDeletion);\n    deleteConfirmDlg.deletingItemsDescription = getDeletingDescription(taskCount);\n    deleteConfirmDlg.attentionText = getDeleteAttentionText(taskCount, safeDeletion, showLockedTTNotice);\n    deleteConfirmDlg.ondelete = deleteAction;\n\n    deleteConfirmDlg.open(!safeDeletion);\n}\n");
  } catch (Throwable t) {
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Discards buffered, unsent script text before the page context handles the Throwable.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Returns the page context to the factory whether or not writing failed.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}}
