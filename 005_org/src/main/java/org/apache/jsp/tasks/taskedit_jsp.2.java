package org.apache.jsp.tasks;

import com.obtavio.actitime.administration.ATNamings;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.TaskWithSubtasksBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.tags.OptionsTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.tags.SelectTag;
import com.obtavio.actitime.task.DeleteConfirmMsgUtils;
import com.obtavio.actitime.task.TaskEditForm;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.NameUtil;
import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TaskUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.jsHelper;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.io.IOException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.struts.util.ResponseUtils;

/**
 * This servlet renders the edit page for an open or completed task or subtask. It reads the form
 * bean, the task, the system settings and the session time zone from scoped attributes, and writes
 * HTML with embedded scripts that drive the client-side EditTaskController.
 */
public final class taskedit_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one set of attributes, as spelled out in its field
   * name. A handler taken with get() is returned with reuse() only after its doEndTag has
   * completed.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_html_form_styleId_method_action;
  private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass;
  private TagHandlerPool _jspx_tagPool_at_messages_type_message_id;
  private TagHandlerPool _jspx_tagPool_at_messages_type_name_message_id;
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_value_toScope_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_at_select_style_property_onchange_disabled;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_at_select_style_property;
  private TagHandlerPool _jspx_tagPool_at_options_property_labelProperty_collection_nobody;
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

  /**
   * Renders the whole page in one pass. The task bean and the settings must be present, because
   * they are dereferenced without null checks. Output order matters: scripts that later inline
   * code calls, such as SmartDate or makeDateField, are written in the head before the body that
   * uses them.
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

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page context uses "/error.jsp" as its error page, joins the session, and buffers 8192
      // characters with autoflush on. Output written before an exception can be cleared only while
      // it is still in this buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The doctype has to come first in the response so that browsers render in standards mode.
      out.write("<!doctype html>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName("TaskEditForm");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.task.TaskEditForm");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE stops rendering at once, and the rest of the page is not written. Every tag
      // below repeats this check after doEndTag.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      TaskEditForm form = null;
      // findAttribute searches the page, request, session and application scopes in that order.
      // The bean defined just above lands in page scope and is found first.
      form = (TaskEditForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("task");
      _jspx_th_bean_define_1.setName("task");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.beans.TaskBean");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
      TaskBean task = null;
      task = (TaskBean) _jspx_page_context.findAttribute("task");
      out.write('\r');
      out.write('\n');
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("allTasks");
      _jspx_th_bean_define_2.setName("tasksList");
      _jspx_th_bean_define_2.setType("java.util.Set");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_2);
      Set allTasks = null;
      allTasks = (Set) _jspx_page_context.findAttribute("allTasks");
      out.write('\r');
      out.write('\n');
      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("settings");
      _jspx_th_bean_define_3.setName("ATContextKey");
      _jspx_th_bean_define_3.setProperty("systemSettings");
      _jspx_th_bean_define_3.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_3);
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');
      DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("loggedInUser");
      // The source attribute is "loggedinUser" while the page variable is "loggedInUser".
      // Attribute names are case-sensitive, so the source name must match exactly what the caller
      // stored.
      _jspx_th_bean_define_4.setName("loggedinUser");
      _jspx_th_bean_define_4.setType("com.obtavio.actitime.beans.UserBean");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_4);
      UserBean loggedInUser = null;
      loggedInUser = (UserBean) _jspx_page_context.findAttribute("loggedInUser");
      out.write("\r\n  ");
          // The hierarchy level suffix selects message keys throughout the page. Subtasks take
          // their naming from the fourth hierarchy level; top-level tasks take it from the third.
          String hlSuffix = TaskUtils.getHierarchyLevelNameSuffix(task);
          ATNamings.ATNamingBean currentHierarchyLevel =
                  task.hasParentTask() ? settings.getFourthHierarchyLevel() : settings.getThirdHierarchyLevel();
          String parentHlSuffix = task.hasParentTask()? "task" : "project";
          // The task parameter row starts hidden unless time is reported on the task itself.
          String displayTaskParameters = form.isTimeReportedOnTask() ? "" : "display:none;";
          int openSubtasksCount = 0;
          int completedSubtasksCount = 0;
          boolean canSwitchTimeToTaskLevel = false;
          // hasSubtasks() is taken as a guarantee that the bean is a TaskWithSubtasksBean. The
          // cast throws ClassCastException if that ever stops holding. canSwitchTimeToTaskLevel is
          // true only for exactly one subtask; zero or two or more subtasks leave it false.
          if (task.hasSubtasks()) {
              List<TaskBean> subtasks = ((TaskWithSubtasksBean) task).getSubtasks();
              if (subtasks.size() == 1) {
                  canSwitchTimeToTaskLevel = true;
              }
              for (TaskBean subtask : subtasks) {
                  if (subtask.isCompleted()) {
                      completedSubtasksCount++;
                  }
                  else {
                      openSubtasksCount++;
                  }
              }
          }
          boolean isDisplayTaskHasMoreOneSubtaskHint = !canSwitchTimeToTaskLevel && !form.isTimeReportedOnTask()
                  && form.isInitialHasSubtasks() && !form.isInitialHasParentTask();
          String displayTaskHasMoreOneSubtaskHintStyle = isDisplayTaskHasMoreOneSubtaskHint ? "" : "display:none;";
          // This warning row starts visible only for a task that initially had neither subtasks
          // nor a parent and does not report time on itself. Otherwise it is written hidden; the
          // client controller receives the row element and can reveal it later.
          String changeDisplayModeWarningStyle = !form.isTimeReportedOnTask() && !form.isInitialHasSubtasks()
                  && !form.isInitialHasParentTask() ? "" : "display:none;";
          // This builds the argument for the "more than one subtask" hint. With 2 open and 1
          // completed subtasks the text is "<open message for 2> and <completed message for 1>
          // <plural of the fourth level>". With only 3 open subtasks the " and " part is dropped.
          // With no subtasks the string is just a space followed by the plural.
          StringBuilder tasksCountString = new StringBuilder();
          if (openSubtasksCount > 0) {
              tasksCountString.append(ATMessageResources.messageNoFilterArgs(request,
                      "task.edit.note.open_tasks", Integer.toString(openSubtasksCount)));
              // " and " is added only when both counts are non-zero, so a single count never ends
              // with a dangling conjunction.
              if (completedSubtasksCount > 0) {
                  tasksCountString.append(" and ");
              }
          }
          if (completedSubtasksCount > 0) {
              tasksCountString.append(ATMessageResources.messageNoFilterArgs(request,
                      "task.edit.note.completed_tasks", Integer.toString(completedSubtasksCount)));
          }
          tasksCountString.append(" ");
          tasksCountString.append(ResponseUtils.filter(settings.getFourthHierarchyLevel().getLowerCasePluralForm()));
          String hint = ATMessageResources.message(request,
                  "task.edit.note.task_has_more_than_one_subtask",
                  tasksCountString.toString());

    String afterCancelPath;
    if (task.hasSubtasks()) {
         afterCancelPath = "/tasks/task_with_subtasks_details.do";
    } else {
        afterCancelPath = "/tasks/task_details.do";
    }

    // The label formatters are stored in page scope so that the option tags rendering the customer
    // and project selects can look them up by attribute name. Each label comes from
    // NameUtil.getNameWithStatus for the current request.
    _jspx_page_context.setAttribute("customerLabelFormatter", new OptionsTag.LabelFormatter<CustomerBean>() {
        public String formatLabel(PageContext pageContext, CustomerBean bean) {
            return NameUtil.getNameWithStatus(bean, (HttpServletRequest) pageContext.getRequest());
        }
    });

    _jspx_page_context.setAttribute("projectLabelFormatter", new OptionsTag.LabelFormatter<ProjectBean>() {
        public String formatLabel(PageContext pageContext, ProjectBean bean) {
            return NameUtil.getNameWithStatus(bean, (HttpServletRequest) pageContext.getRequest());
        }
    });

      out.write("\r\n<html>\r\n<head>\r\n    <title>");
      WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("productTitlePrefix");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
      out.write(" Edit ");
      out.print( task.isCompleted() ? "Completed" : "Open" );
      out.write(' ');
      out.print( ResponseUtils.filter(currentHierarchyLevel.getSingularForm()) );
      out.write("</title>\r\n\r\n    ");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write("\r\n\r\n    ");
      // The include URL gets "?" because the path contains no query yet; "&" would be used if it
      // did. The parameter is URL-encoded with the request's character encoding, so the commas in
      // the prefix list are sent percent-encoded and decoded again on the included side.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("task.edit,common,common.buttons,common.messages,delete.confirm.dialog", request.getCharacterEncoding()), out, false);
      out.write("\r\n    ");
      out.write("\r\n\r\n\r\n\r\n");
      DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_5.setParent(null);
      _jspx_th_bean_define_5.setId("productName");
      _jspx_th_bean_define_5.setName("productConfig");
      _jspx_th_bean_define_5.setProperty("productName");
      _jspx_th_bean_define_5.setType("java.lang.String");
      _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_5);
      String productName = null;
      productName = (String) _jspx_page_context.findAttribute("productName");
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    var PRODUCT_NAME = \"");
      out.print(productName);
      out.write("\";\r\n    var RPC_LINK = '");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("';\r\n</script>\r\n");
      out.write("\r\n    ");
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_6.setParent(null);
      _jspx_th_bean_define_6.setId("systemSettings_internal");
      _jspx_th_bean_define_6.setName("ATContextKey");
      _jspx_th_bean_define_6.setProperty("systemSettings");
      _jspx_th_bean_define_6.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_6.doStartTag();
      if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_6);
      SystemSettings systemSettings_internal = null;
      systemSettings_internal = (SystemSettings) _jspx_page_context.findAttribute("systemSettings_internal");
      out.write("\r\n\r\n\r\n\r\n<script type=\"text/javascript\">\r\n/**\r\n * Object holds current system settings information.\r\n */\r\nvar SystemSettings = {};\r\n\r\n/**\r\n * Symbol for separating decimal and fraction parts of a number.\r\n */\r\nSystemSettings.decimalSeparator = \"");
      // Quotes are escaped because the separator is emitted inside a double-quoted JavaScript
      // string.
      out.print( StringUtils.escapeQuoteCharacter( systemSettings_internal.getDecimalSeparatorAsString() ) );
      out.write("\";\r\n\r\n/**\r\n * Symbol for grouping digits in a number.\r\n */\r\nSystemSettings.digitGroupingSymbol = \"");
      out.print( StringUtils.escapeQuoteCharacter( systemSettings_internal.getDigitGroupingSymbolAsString() ) );
      out.write("\";\r\n\r\nSystemSettings.weekStartDay = ");
      out.print( String.valueOf(systemSettings_internal.getWeekStartDay()) );
      out.write(";\r\n\r\nSystemSettings.leaveDayDuration = ");
      // Leave day duration is published from the workday duration setting.
      out.print( String.valueOf(systemSettings_internal.getWorkdayDuration()) );
      out.write(";\r\n\r\n\r\n/**\r\n* Singular form of user group naming\r\n */\r\nSystemSettings.userGroupNamingSingular = \"");
      out.print( ATMessageResources.jsMessage(request, "common.User_Group") );
      out.write("\";\r\n\r\n/**\r\n * Plural form of user group naming\r\n */\r\nSystemSettings.userGroupNamingPlural = \"");
      out.print( ATMessageResources.jsMessage(request, "common.User_Groups") );
      out.write("\";\r\n\r\n/**\r\n * Singular form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingSingular = \"");
      // Hierarchy names are escaped for JavaScript because they come from settings and are placed
      // inside string literals.
      out.print( StringUtils.getStringEscapedForJS( systemSettings_internal.getFirstHierarchyLevel().getSingularForm() ) );
      out.write("\";\r\n\r\n/**\r\n * Plural form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingPlural = \"");
      out.print( StringUtils.getStringEscapedForJS( systemSettings_internal.getFirstHierarchyLevel().getPluralForm() ) );
      out.write("\";\r\n\r\n/**\r\n * Singular form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingSingular = \"");
      out.print( StringUtils.getStringEscapedForJS( systemSettings_internal.getSecondHierarchyLevel().getSingularForm() ) );
      out.write("\";\r\n\r\n/**\r\n * Plural form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingPlural = \"");
      out.print( StringUtils.getStringEscapedForJS( systemSettings_internal.getSecondHierarchyLevel().getPluralForm() ) );
      out.write("\";\r\n\r\n/**\r\n * Overtime/undertime message\r\n */\r\nSystemSettings.overtimeNaming = \"");
      out.print( ATMessageResources.message(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey(systemSettings_internal)) );
      out.write("\";\r\n\r\n/**\r\n*  Checks enabled of User Groups Feature\r\n */\r\nSystemSettings.isUGRFeatureEnabled = ");
      out.print( Feature.UGR.isEnabled(application) );
      out.write(";\r\n\r\n//TODO may be move it to another class\r\nSystemSettings.usersWithoutGroupId = ");
      // This fixed -1 is the id the client scripts use for the pseudo-group of users without a
      // group.
      out.print( -1 );
      out.write(";\r\n\r\nSystemSettings.isSubtasksFeatureEnabled = ");
      out.print( String.valueOf(Feature.SUB.isEnabled(application)) );
      out.write(";\r\n\r\nSystemSettings.dateFormat = \"");
      out.print( systemSettings_internal.getDateFormat());
      out.write("\";\r\n</script>");
      out.write("\r\n    ");
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_15(_jspx_page_context))
        return;
      out.write("\r\n    ");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_7.setParent(null);
      _jspx_th_bean_define_7.setId("settings");
      _jspx_th_bean_define_7.setName("ATContextKey");
      _jspx_th_bean_define_7.setProperty("systemSettings");
      _jspx_th_bean_define_7.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_7.doStartTag();
      if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_7);
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');
      DefineTag _jspx_th_bean_define_8 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_8.setParent(null);
      _jspx_th_bean_define_8.setId("timeZone");
      _jspx_th_bean_define_8.setName("timeZone");
      _jspx_th_bean_define_8.setScope("session");
      _jspx_th_bean_define_8.setType("java.util.TimeZone");
      _jspx_th_bean_define_8.doStartTag();
      if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_8);
      TimeZone timeZone = null;
      timeZone = (TimeZone) _jspx_page_context.findAttribute("timeZone");
      out.write("\r\n\r\n");
      if (_jspx_meth_at_script_16(_jspx_page_context))
        return;
      out.write("\r\n<script language=\"JavaScript\">\r\n// strDeadline is a string representing deadline date in the form yyyy-MM-dd\r\nfunction isDeadlineInThePast(strDeadline){\r\n        ");
 // Calendar.getInstance() uses the JVM default time zone, so the fields below are read in that
 // zone from the Date that TimeUtils.today returns for the user's zone.
 Calendar calendar = Calendar.getInstance();
           calendar.setTime(TimeUtils.today(timeZone));
      out.write("\r\n        var currentYear = ");
      out.print( calendar.get(Calendar.YEAR) );
      out.write(";\r\n        var currentMonth = ");
      // Calendar.MONTH counts from 0, but the deadline string uses 01-12. Adding 1 makes the two
      // comparable; January gives 0 + 1 = 1.
      out.print( calendar.get(Calendar.MONTH) + 1);
      out.write(";\r\n        var currentDay = ");
      out.print( calendar.get(Calendar.DATE) );
      // Each part is stripped of leading zeros before parseInt, so a month of "08" becomes "8" and
      // is read as eight rather than as an octal literal by older engines. The check is strict on
      // every part, so a deadline equal to today does not count as past.
      out.write(";\r\n\r\n        var deadlineYear = parseInt(strDeadline.replace(/^(\\d\\d\\d\\d)-\\d\\d-\\d\\d/, '$1').replace(/^0+/,''));\r\n        var deadlineMonth = parseInt(strDeadline.replace(/^\\d\\d\\d\\d-(\\d\\d)-\\d\\d/, '$1').replace(/^0+/,''));\r\n        var deadlineDay = parseInt(strDeadline.replace(/^\\d\\d\\d\\d-\\d\\d-(\\d\\d)/, '$1').replace(/^0+/,''));\r\n        return currentYear > deadlineYear ||\r\n                (currentYear == deadlineYear && currentMonth > deadlineMonth) ||\r\n                (currentYear == deadlineYear && currentMonth == deadlineMonth && currentDay > deadlineDay);\r\n}\r\n\r\n</script>");
      out.write("\r\n    ");
      out.write("\r\n\r\n\r\n");
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_17(_jspx_page_context))
        return;
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    if (navigator.userAgent.match(/MSIE (9|10)\\./))\r\n    {\r\n        // In IE9 & IE10 behave like in Gecko-compatible browsers.\r\n        // This fixes some rendering issues like bad shadows when using doctype.\r\n        // In IE11 this patch is not needed, because IE11 identifies itself as Gecko-compatible,\r\n        // so it is detected as Gecko automatically.\r\n        Ext.isIE = false;\r\n        Ext.isIE6 = false;\r\n        Ext.isIE7 = false;\r\n        Ext.isIE8 = false;\r\n        Ext.isGecko = true;\r\n        Ext.isGecko3 = true;\r\n        Ext.useShims = false;\r\n    }\r\n</script>\r\n\r\n");
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_18(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_at_script_19(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      if (_jspx_meth_at_script_20(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("\r\n    ");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n    \r\n");
      DefineTag _jspx_th_bean_define_9 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_9.setParent(null);
      _jspx_th_bean_define_9.setId("timeZoneInternal");
      _jspx_th_bean_define_9.setName("timeZone");
      _jspx_th_bean_define_9.setScope("session");
      _jspx_th_bean_define_9.setType("java.util.TimeZone");
      _jspx_th_bean_define_9.doStartTag();
      if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_9);
      TimeZone timeZoneInternal = null;
      timeZoneInternal = (TimeZone) _jspx_page_context.findAttribute("timeZoneInternal");
      out.write("\r\n<script>\r\n/**\r\n * Defines global function currentUserTime.\r\n * Adds method <code>getWeekStartDate</code> to the Date class.\r\n */\r\n(function() {\r\n    var clientDate = new Date();\r\n    var userTimeOffset = ");
      // userTimeOffset is the user's zone time from the server, minus the client's UTC millis,
      // plus the client's zone offset in milliseconds (getTimezoneOffset minutes × 60000).
      // currentUserTime() adds this offset to the browser's clock. The result drifts by however
      // long the page took to load.
      out.print( TimeUtils.getLocalTimeInMillis(timeZoneInternal) );
      out.write("\r\n            - clientDate.getTime() + clientDate.getTimezoneOffset() * 60000;\r\n    var weekStartDay = ");
      // The setting is shifted down by one to match JavaScript's Date.getDay numbering, where 0 is
      // Sunday. For example, with weekStartDay 1 (Monday), a Wednesday (getDay 3) gives a shift of
      // -2. A Sunday (getDay 0) gives +1, which is reduced by 7 to -6, so the week always starts
      // on or before the given day.
      out.print( GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1 );
      out.write(";\r\n\r\n    /**\r\n     * Returns current time in the user's time zone as a Date object.\r\n     *\r\n     * The user's time zone is defined in the user's profile on the server, and is not related to the client (browser)\r\n     * time zone.\r\n     *\r\n     * Accuracy note: the real user's time may differ from this function's result\r\n     * by page loading time (usually a couple of seconds).\r\n     *\r\n     * Also, this function would give invalid result if a DST was applied to either\r\n     * server or client time since the page was loaded,\r\n     * or if the time zone setting in the user's profile was changed after the page was loaded.\r\n     *\r\n     * IMPORTANT: the resulting object will have client (browser) time zone settings,\r\n     * so you should not use any related methods (such as getTimezoneOffset).\r\n     * \r\n     * @type Date\r\n     */\r\n    this.currentUserTime = function() {\r\n        return new Date().add(Date.MILLI, userTimeOffset);\r\n    };\r\n\r\n    /**\r\n     * Returns the start date of the given date's week, according\r\n");
      out.write("     * to the application settings parameter <code>weekStartDay</code>.\r\n     * @type Date\r\n     */\r\n    Date.prototype.getWeekStartDate = function() {\r\n        var shiftBy = weekStartDay - this.getDay();\r\n        if (shiftBy > 0)\r\n            shiftBy -= 7;\r\n        return this.add(Date.DAY, shiftBy);\r\n    };\r\n})();\r\n</script>");
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_21(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_22(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_23(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_24(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_25(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_26(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_27(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_28(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_29(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_30(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_31(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_32(_jspx_page_context))
        return;
      out.write("\r\n    <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      out.write("\"></script>\r\n    <script language=\"JavaScript\">\r\n    <!--\r\n    // array of field-related errors\r\n    var fieldErrors = {};\r\n    var emptyFieldErrors = {};\r\n    var serverSideErrors = {};\r\n    var budgetedTimeFieldController = null;\r\n    var textLengthNote;\r\n\r\n    var corporateSchedule = ");
      // The default work schedule is serialised to JSON so that the client-side day duration
      // strategy can use it.
      out.print( jsHelper.toJSON( settings.getDefaultWorkSchedule() ));
      out.write(";\r\n    var defaultWorkDayDuration = ");
      out.print( settings.getWorkdayDuration() );
      out.write(";\r\n    window.TaskEditSpace = {};\r\n    window.TaskEditSpace.dayDurationStrategy = new DayDurationCorporateStrategy().init(invertedDaysDateMap, corporateSchedule, defaultWorkDayDuration);\r\n\r\n\r\n    function parseDeadline() {\r\n        deadline.parseDateAndUpdateHolder();\r\n    }\r\n\r\n    function parseCompletionDate() {\r\n        completionDate.parseDateAndUpdateHolder();\r\n    }\r\n\r\n    function clearDeadline()\r\n    {\r\n        deadline.setDateFieldValue('');\r\n        deadline.updateHolder();\r\n    }\r\n\r\n    var initCompleted = false;\r\n    function doSubmit() {\r\n        if (!initCompleted)\r\n            return;\r\n\r\n        ");
      if (Feature.EST.isEnabled(application)) {
      out.write("\r\n            if (budgetedTimeFieldController) {\r\n                budgetedTimeFieldController.hideGrayTextIfShown();\r\n            }\r\n        ");
      }
      // doSubmit does nothing until initPage has set initCompleted. The deadline is parsed only
      // while the additional fields are shown; otherwise those fields are disabled before
      // submission. isConfirmationOnUnloadRequired is cleared before submit() so that the page's
      // own submission does not raise the leave-page prompt.
      out.write("\r\n        if (window.completionDate)\r\n            parseCompletionDate();\r\n        if (document.controller.isAdditionalFieldsShown())\r\n        {\r\n            parseDeadline();\r\n        }\r\n        else\r\n        {\r\n            document.controller.disableAdditionalFields();\r\n        }\r\n        if (validateForm())\r\n        {\r\n            isConfirmationOnUnloadRequired = false;\r\n            document.forms[0].submit();\r\n        }\r\n    }\r\n\r\n    function initPage() {\r\n            var deadlineFieldFunc = function() { return document.forms[0].formattedDeadline; };\r\n            var deadlineHolderFunc = function() { return document.forms[0].parsedDeadline; };\r\n            window.deadline = new SmartDate(deadlineFieldFunc, deadlineHolderFunc, '");
      out.print( settings.getDateFormat() );
      out.write("');\r\n    ");
      // The completion-date SmartDate exists only for completed tasks. doSubmit checks
      // window.completionDate before parsing it, because open tasks never define it.
      EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
      _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_0.setParent(null);
      _jspx_th_logic_equal_0.setValue("true");
      _jspx_th_logic_equal_0.setName("task");
      _jspx_th_logic_equal_0.setProperty("completed");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\r\n        var completionDateFieldFunc = function() { return document.forms[0].formattedCompletionDate; };\r\n        var completionDateHolderFunc = function() { return document.forms[0].parsedCompletionDate; };\r\n\r\n        window.completionDate = new SmartDate(completionDateFieldFunc, completionDateHolderFunc, '");
          out.print( settings.getDateFormat() );
          out.write("');\r\n    ");
          evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      out.write("\r\n\r\n        loadCustomerProjects(document.forms[0]);\r\n        if (document.controller.isAdditionalFieldsShown()) {\r\n            initCalendar();\r\n        }\r\n        registerChangeable();\r\n\r\n        textLengthNote = new TextAreaLengthNote('descLength', 'Description', 2000);\r\n        textLengthNote.update(document.forms[0].description.value);\r\n        textLengthNote.show();\r\n        initCompleted = true;\r\n    }\r\n\r\n    function registerChangeable()\r\n    {\r\n        confirmDlg = new ConfirmExitDlg(500, messageResource.getMessage(\"task.edit.js.modification_not_finished_warning.");
      out.print( hlSuffix );
      out.write("\"),\r\n                                       messageResource.getMessage(\"common.messages.confirm_leave_page\"),\r\n                                       messageResource.getMessage(\"common.buttons.save_changes\"), messageResource.getMessage(\"common.buttons.discard_changes\"), messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n        registerChangeableControl(document.forms[0].name);\r\n        registerChangeableControl(document.forms[0].formattedDeadline);\r\n    ");
      if (Feature.BTY.isEnabled(application)) {
      out.write("\r\n        registerChangeableControl(document.forms[0].billingTypeId);\r\n    ");
      }
      out.write("\r\n        registerChangeableControl(document.forms[0].description);\r\n    ");
      if (task.isCompleted() && !task.hasSubtasks()) {
      out.write("\r\n        registerChangeableControl(document.forms[0].formattedCompletionDate);\r\n    ");
      }
      out.write("\r\n\r\n        registerChangeableControl(document.forms[0].customerId);\r\n        registerChangeableControl(document.forms[0].projectId);\r\n    ");
      if (Feature.SUB.isEnabled(application) && !task.hasParentTask()) {
      out.write("\r\n        registerChangeableControl(document.forms[0].timeReportedOnTask);\r\n    ");
      }
      out.write("\r\n        registerFormChangedHandlers(true);\r\n        setSubmitHandler(doSubmit);\r\n    }\r\n\r\n    function deleteTask() {\r\n        deleteConfirmDlg.ondelete = function()\r\n        {\r\n            var editTaskForm = document.getElementById('editTaskForm');\r\n\r\n            editTaskForm.action = '");
      if (_jspx_meth_html_rewrite_2(_jspx_page_context))
        return;
      out.write("';\r\n            editTaskForm.submit();\r\n        };\r\n\r\n        deleteConfirmDlg.headerText = '");
      out.print( ATMessageResources.jsMessage(request, "delete.confirm.dialog.confirm_deletion." + hlSuffix));
      out.write("';\r\n        deleteConfirmDlg.deleteButtonCaption = messageResource.getMessage( \"delete.confirm.dialog.delete_btn.caption.\" + '");
      out.print( hlSuffix );
      out.write("' );\r\n        deleteConfirmDlg.deletingItemsDescription = '");
      out.print( ATMessageResources.jsMessage(request, "delete.confirm.dialog.this_" + hlSuffix));
      out.write("';\r\n        deleteConfirmDlg.attentionText = \"");
      // The attention text is placed inside a double-quoted JavaScript string.
      out.print( DeleteConfirmMsgUtils.getDeleteAttention(form.isSafeDeletion(), hlSuffix, request) );
      out.write("\";\r\n\r\n        deleteConfirmDlg.open(");
      // When the deletion is not a safe one, the dialog opens with true, so the two cases are kept
      // apart by this single flag.
      out.print( form.isSafeDeletion()? "false" : "true" );
      out.write(");\r\n    }\r\n\r\n    ");
      out.write("\r\n    function cancelTaskEditing() {\r\n        ");
      // Exactly one of the two cancel variants below is written, depending on popupMode. The
      // standalone page navigates to the details view; the popup uses cancelPopupForm and needs no
      // URL.
      EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
      _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_1.setParent(null);
      _jspx_th_logic_equal_1.setName("form");
      _jspx_th_logic_equal_1.setProperty("popupMode");
      _jspx_th_logic_equal_1.setValue("false");
      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\r\n            cancelForm(messageResource.getMessage('task.edit.js.cancel_button_confirm.");
          out.print( hlSuffix );
          out.write("'), '");
          RewriteTag _jspx_th_html_rewrite_3 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
          _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
          _jspx_th_html_rewrite_3.setParent(_jspx_th_logic_equal_1);
          // The cancel target carries the task id and origin "open". For task 42 without subtasks
          // this gives "/tasks/task_details.do?taskId=42&origin=open"; with subtasks the path is
          // task_with_subtasks_details.do instead.
          _jspx_th_html_rewrite_3.setPage(new StringBuilder().append(afterCancelPath).append("?taskId=")
                  .append(task.getId()).append("&origin=").append("open").toString());
          _jspx_th_html_rewrite_3.doStartTag();
          if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_3);
          out.write("');\r\n        ");
          evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
      out.write("\r\n        ");
      EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
      _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_2.setParent(null);
      _jspx_th_logic_equal_2.setName("form");
      _jspx_th_logic_equal_2.setProperty("popupMode");
      _jspx_th_logic_equal_2.setValue("true");
      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
      if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\r\n            cancelPopupForm(messageResource.getMessage('task.edit.js.cancel_button_confirm.");
          out.print( hlSuffix );
          out.write("'));\r\n        ");
          evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
      out.write("\r\n    }\r\n\r\n    ");
      if (_jspx_meth_logic_equal_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n    function deleteOtherErrorMessages()\r\n    {\r\n        deleteMessages();\r\n    }\r\n\r\n    function validateForm() {\r\n\r\n        if(ClientSideErrors.hasErrors() && document.controller.isAdditionalFieldsShown())\r\n        {\r\n            ClientSideErrors.onDisplay = deleteOtherErrorMessages;\r\n            ClientSideErrors.showClientSideErrorMessage();\r\n            return false;\r\n        }\r\n\r\n        return true;\r\n    }\r\n\r\n    var isConfirmationOnUnloadRequired = true;\r\n\r\n    ");
      EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
      _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_4.setParent(null);
      _jspx_th_logic_equal_4.setName("form");
      _jspx_th_logic_equal_4.setProperty("popupMode");
      _jspx_th_logic_equal_4.setValue("true");
      int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
      if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\r\n        var confirmationMessage = messageResource.getMessage(\"task.edit.exit_confirmation.");
          out.print( hlSuffix );
          // The exit confirmation is installed only in popup mode. The callback asks for
          // confirmation only while the form is modified and doSubmit has not yet cleared
          // isConfirmationOnUnloadRequired.
          out.write("\");\r\n\r\n        function isConfirmationOnUnloadRequiredCallBack()\r\n        {\r\n            return formModified && isConfirmationOnUnloadRequired;\r\n        }\r\n        setUpExitConfirmation(confirmationMessage, isConfirmationOnUnloadRequiredCallBack, true);\r\n\r\n        adaptiveResizeAfterLoad(null, 660);\r\n    ");
          evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
      out.write("\r\n    function initCalendar()\r\n    {\r\n        makeDateField(\"formattedDeadlineSpan\",\r\n                      \"formattedDeadlineId\",\r\n                      \"");
      out.print( settings.getDateFormat());
      out.write("\",\r\n                      {\r\n                          \"blur\": parseDeadline,\r\n                          \"select\": changeableHandler\r\n                      }\r\n                , undefined, undefined,\r\n                ");
      // The week start is shifted by one here as well, so the deadline date picker uses the same
      // 0-based first day as Date.getWeekStartDate.
      out.print( GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1 );
      out.write(",\r\n                      false,\r\n                      window.TaskEditSpace.dayDurationStrategy);\r\n    }\r\n    //-->\r\n    </script>\r\n\r\n\r\n    ");
      if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
      out.write("\r\n</head>\r\n\r\n<body bgcolor=\"");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\r\n      onunload=\"closeAllOpenedPopups();\">\r\n<div id=\"container\">\r\n");
      EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
      _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_5.setParent(null);
      _jspx_th_logic_equal_5.setName("form");
      _jspx_th_logic_equal_5.setProperty("popupMode");
      _jspx_th_logic_equal_5.setValue("false");
      int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
      if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\r\n    ");
          // The top navigation is included only outside popup mode, with the tasks menu marked as
          // selected.
          JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf("tasks"), request.getCharacterEncoding()), out, false);
          out.write('\r');
          out.write('\n');
          evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
      out.write('\r');
      out.write('\n');
      EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
      _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_6.setParent(null);
      _jspx_th_logic_equal_6.setName("form");
      _jspx_th_logic_equal_6.setProperty("popupMode");
      _jspx_th_logic_equal_6.setValue("true");
      int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
      if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\r\n    ");
          out.write("\r\n    <!--[if !IE]><!-->\r\n        ");
          if (_jspx_meth_at_style_7(_jspx_th_logic_equal_6, _jspx_page_context))
            return;
          out.write("\r\n    <!--<![endif]-->\r\n");
          evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
      out.write("\r\n\r\n");
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_styleId_method_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // Completed and open tasks post to different actions. The form's other hidden fields and
      // "origin" are written the same way for both.
      _jspx_th_html_form_0.setAction(task.isCompleted() ? "/tasks/ctaskedit.do" : "/tasks/otaskedit.do");
      _jspx_th_html_form_0.setMethod("post");
      _jspx_th_html_form_0.setStyleId("editTaskForm");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\r\n\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n<input type=\"hidden\" name=\"origin\" value=\"");
          // "origin" follows the form bean's completed flag, while the action above follows the
          // task bean's.
          out.print(form.isCompleted() ? "completed": "open");
          out.write("\"/>\r\n<input type=\"hidden\" name=\"deleteOrigin\" value=\"");
          out.print("task-edit");
          out.write("\" />\r\n");
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
          if (_jspx_meth_html_hidden_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_10(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_12(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_13(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_14(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_logic_equal_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n<div class=\"mainContentPadding rightPadding bottomPadding\">\r\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\"  width=\"770\" class=\"rightPadding\">\r\n\r\n");
          out.write("\r\n<tr>\r\n    <td class=\"pagetitle\" style=\"padding-bottom:8px;\">\r\n        Edit ");
          out.print( task.isCompleted() ? "Completed" : "Open" );
          out.write(' ');
          out.print( ResponseUtils.filter(currentHierarchyLevel.getSingularForm()) );
          out.write("\r\n    </td>\r\n</tr>\r\n\r\n");
          out.write("\r\n<tr>\r\n    <td style=\"padding:5 0;\">\r\n        ");
          RoundedBoxTag _jspx_th_at_roundedbox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass.get(RoundedBoxTag.class);
          _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
          _jspx_th_at_roundedbox_0.setParent(_jspx_th_html_form_0);
          _jspx_th_at_roundedbox_0.setStyleClass("roundedFormSection formsummarybackground");
          int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
          if (_jspx_eval_at_roundedbox_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do {
              out.write("\r\n            <table cellspacing=\"0\" cellpadding=\"3\" align=\"center\" valign=\"top\" border=\"0\" width=\"100%\">\r\n            <tr>\r\n                <td align=\"left\">\r\n                    <span class=\"formsummarytext\">");
              out.print( ResponseUtils.filter(task.getName()) );
              out.write("</span>\r\n                    ");
              if (_jspx_meth_logic_equal_8(_jspx_th_at_roundedbox_0, _jspx_page_context))
                return;
              out.write("\r\n                </td>\r\n                <td align=\"right\">\r\n                    ");
              EqualTag _jspx_th_logic_equal_9 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
              _jspx_th_logic_equal_9.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_9.setParent(_jspx_th_at_roundedbox_0);
              _jspx_th_logic_equal_9.setName("form");
              _jspx_th_logic_equal_9.setProperty("popupMode");
              _jspx_th_logic_equal_9.setValue("false");
              int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
              if (_jspx_eval_logic_equal_9 != Tag.SKIP_BODY) {
                int evalDoAfterBody2;
                do {
                  out.write("\r\n                        ");
 // The caption uses a per-level key for tasks without subtasks, and one shared key for tasks that
 // have subtasks.
 String deleteTaskButtonTitle = (!task.hasSubtasks())?
                            ATMessageResources.message(request, "task.edit.delete_button_caption." + hlSuffix) :
                            ATMessageResources.message(request, "task.edit.delete_button_caption_with_subtasks");
                  out.write("\r\n\r\n                        <input type=\"button\" class=\"hierarchy_element_wide_button\"\r\n                               value=\"");
                  out.print( deleteTaskButtonTitle );
                  out.write("\"\r\n                               onclick=\"deleteTask();\"\r\n                               ");
                  out.print(form.isBlockedDueToLockedTime()? "disabled" : "");
                  out.write("\r\n                        />\r\n                    ");
                  evalDoAfterBody2 = _jspx_th_logic_equal_9.doAfterBody();
                } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
              out.write("\r\n                </td>\r\n            </tr>\r\n            ");
              EqualTag _jspx_th_logic_equal_10 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
              _jspx_th_logic_equal_10.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_10.setParent(_jspx_th_at_roundedbox_0);
              _jspx_th_logic_equal_10.setValue("true");
              _jspx_th_logic_equal_10.setProperty("blockedDueToLockedTime");
              _jspx_th_logic_equal_10.setName("form");
              int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
              if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY) {
                int evalDoAfterBody2;
                do {
                  out.write("\r\n            <tr>\r\n                <td colspan=\"2\" style=\"text-align: right\">\r\n                    <div class=\"noteContainer\" id=\"hasLockedTTNote\" style=\"display: inline-block;\">\r\n                        ");
                  if (_jspx_meth_at_img_0(_jspx_th_logic_equal_10, _jspx_page_context))
                    return;
                  out.write("\r\n                        <span class=\"notemsg\">");
                  out.print( ATMessageResources.message(request, "task_details.note.delete_disabled_locked_tt." + hlSuffix));
                  out.write("</span>\r\n                    </div>\r\n                </td>\r\n            </tr>\r\n            ");
                  evalDoAfterBody2 = _jspx_th_logic_equal_10.doAfterBody();
                } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_equal_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_10);
              out.write("\r\n            </table>\r\n        ");
              evalDoAfterBody1 = _jspx_th_at_roundedbox_0.doAfterBody();
            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_at_roundedbox_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_roundedbox_styleClass.reuse(_jspx_th_at_roundedbox_0);
          out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n            <tr>\r\n                <td align=\"left\">\r\n                    ");
          out.write("\n<div class=\"noteContainer\">\n    ");
          if (_jspx_meth_at_img_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n    <span class=\"notemsg\">Fields marked with ( <span class=\"req_color\">*</span> ) are required</span>\n</div>\n");
          out.write("\r\n                </td>\r\n                <td align=\"right\">\r\n                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                        <tr>\r\n                            <td nowrap=\"1\" class=\"formblocktitle\">\r\n                                ");
          out.print( ResponseUtils.filter(currentHierarchyLevel.getSingularForm()) );
          out.write(" created on:\r\n                            </td>\r\n                            <td nowrap=\"1\" class=\"formblocktitle\">\r\n                                <span class=\"textblack\" style=\"padding-left:10px;\">");
          out.print( TimeUtils.formatTimestamp(request, task.getCreationTimestamp(), settings.getDateFormat()));
          out.write("</span>\r\n                            </td>\r\n\r\n                            ");
          EqualTag _jspx_th_logic_equal_11 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
          _jspx_th_logic_equal_11.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_11.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_equal_11.setValue("true");
          _jspx_th_logic_equal_11.setName("task");
          _jspx_th_logic_equal_11.setProperty("completed");
          int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
          if (_jspx_eval_logic_equal_11 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do {
              out.write("\r\n                            <td nowrap=\"1\" class=\"formblocktitle\" style=\"padding-left:20px;\">\r\n                                completed on:\r\n                            </td>\r\n                            <td nowrap=\"1\" class=\"formblocktitle\">\r\n                                <span class=\"textblack\" style=\"padding-left:10px;\">");
              out.print( task.getCompletionDate(settings.getDateFormat()));
              out.write("</span>\r\n                            </td>\r\n                            ");
              evalDoAfterBody1 = _jspx_th_logic_equal_11.doAfterBody();
            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_equal_11.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_11);
          out.write("\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n\r\n");
          // initTasks is sent as "true" or "false" from hasParentTask(). Only subtasks need the
          // task choice lists this include can prepare.
          JspRuntimeLibrary.include(request, response, "/customers_projects_init.jsp" + (("/customers_projects_init.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("initTasks", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(task.hasParentTask()), request.getCharacterEncoding()), out, false);
          out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    var rememberedProjectChoices;\r\n    var tasksChoiceEnabled = ");
          out.print( task.hasParentTask() );
          // Project choices are remembered per customer so that switching back restores the
          // previous selection. When tasksChoiceEnabled is true the restore is skipped, and the
          // lists are simply reloaded.
          out.write(";\r\n    rememberedProjectChoices = new Object();\r\n\r\n    function customerChanged(form) {\r\n\r\n        var projectId = form.projectId.options[form.projectId.selectedIndex].value;\r\n        var customerByProjectId = findProjectCustomerId(projectId);\r\n\r\n        rememberedProjectChoices[customerByProjectId] = form.projectId.selectedIndex;\r\n\r\n        var customerId = form.customerId.options[form.customerId.selectedIndex].value;\r\n\r\n        loadCustomerProjects(form);\r\n\r\n        if (!tasksChoiceEnabled) {\r\n            form.projectId.selectedIndex = rememberedProjectChoices[customerId] == undefined? 0 : rememberedProjectChoices[customerId];\r\n        }\r\n    }\r\n\r\n    function projectChanged(form) {\r\n\r\n        if (!tasksChoiceEnabled) {\r\n            if (form.projectId.selectedIndex == 0) return;\r\n\r\n            var projectId = form.projectId.options[form.projectId.selectedIndex].value;\r\n            var customerId = findProjectCustomerId(projectId);\r\n            if(customerId != form.customerId.options[form.customerId.selectedIndex].value){\r\n");
          out.write("                selectOptionWithValue(form.customerId, customerId);\r\n                loadCustomerProjects(form);\r\n            }\r\n        } else {\r\n            loadCustomerProjects(form);\r\n        }\r\n    }\r\n\r\n    function loadCustomerProjects(form) {\r\n\r\n        var options = getCustomerProjectsOptions(form.customerId.options[form.customerId.selectedIndex].value,\r\n                false, true);\r\n        var selectedProject;\r\n        if (form.projectId.selectedIndex > 0)\r\n            selectedProject = form.projectId.options[form.projectId.selectedIndex].value;\r\n        fillInSelect(form.projectId, options, 1, selectedProject);\r\n        if (tasksChoiceEnabled) {\r\n            var taskOptions = document.controller.getTaskOptions(customerTaskMap, projectTaskMap, form.customerId.options[form.customerId.selectedIndex].value,\r\n                                                                 form.projectId.options[form.projectId.selectedIndex].value);\r\n            var selectedTask;\r\n            if (form.parentTaskId.selectedIndex > 0)\r\n");
          out.write("                selectedTask = form.parentTaskId.options[form.parentTaskId.selectedIndex].value;\r\n            fillInSelect(form.parentTaskId, taskOptions, 1, selectedTask);\r\n            ");
          // The parent task is preselected only while the controller is still in its initial
          // state. That state is then cleared, so later customer or project changes do not force
          // the original parent back.
          if (form.getParentTaskId() != null) {
            out.write("\r\n                if (document.controller.initialState)\r\n                {\r\n                    selectOptionWithValue(form.parentTaskId, ");
            out.print( form.getParentTaskId() );
            out.write(");\r\n                    document.controller.initialState = false;\r\n                }\r\n            ");
          }
          out.write("\r\n        }\r\n    }\r\n</script>\r\n\r\n");
          out.write("\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print( ColorHelper.getColor(application, "default.bg.color") );
          out.write("\" width=\"100%\">\r\n\r\n        <tr>\r\n            <td colspan=\"2\">\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        ");
          out.write("\r\n                        <td class=\"pagetitle\" style=\"padding-bottom:8px;\">\r\n                            ");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

                    // An error flag is raised by a non-empty "additionalErrorMessage", or by the
                    // Struts error key being present among the session attributes. Only session
                    // attributes are scanned. Messages kept only in request scope do not set these
                    // flags, so their tables are not written.
                    String addErrorMsg = (String)request.getSession().getAttribute("additionalErrorMessage");
                    boolean hasErrors = !Util.isEmpty(addErrorMsg);
                    boolean hasMessages = false;
                    boolean hasWarnings = false;

                    Enumeration attrNames = request.getSession().getAttributeNames();
                    while ( attrNames.hasMoreElements() )
                    {
                        String attr = (String)attrNames.nextElement();

                        if ( "org.apache.struts.action.ERROR".equals( attr ) )
                            hasErrors = true;
                        if ( "org.apache.struts.action.ACTION_MESSAGE".equals( attr ) )
                            hasMessages = true;
                        if ( "com.obtavio.actitime.action.WARNING".equals( attr ) )
                            hasWarnings = true;
                    }

          out.write('\r');
          out.write('\n');
          if ( hasMessages ) {
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
            if (_jspx_meth_at_img_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");
            MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(MessagesTag.class);
            _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_0.setParent(_jspx_th_html_form_0);
            _jspx_th_at_messages_0.setId("message");
            _jspx_th_at_messages_0.setMessage("true");
            _jspx_th_at_messages_0.setType("messages");
            int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
            if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
              String message = null;
              if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
                _jspx_th_at_messages_0.doInitBody();
              }
              message = (String) _jspx_page_context.findAttribute("message");
              int evalDoAfterBody1;
              do {
                out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context))
                  return;
                out.write("</span></td></tr>");
                evalDoAfterBody1 = _jspx_th_at_messages_0.doAfterBody();
                // The "message" variable is read again after each doAfterBody, because the tag
                // rebinds the page attribute for every message it iterates over.
                message = (String) _jspx_page_context.findAttribute("message");
              } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_0);
            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
          }
          out.write('\r');
          out.write('\n');
          if ( hasErrors || hasWarnings ) {
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
            if (_jspx_meth_at_img_3(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
            if ( hasErrors ) {
              out.write("\r\n                ");
              MessagesTag _jspx_th_at_messages_1 = (MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(MessagesTag.class);
              _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
              _jspx_th_at_messages_1.setParent(_jspx_th_html_form_0);
              _jspx_th_at_messages_1.setId("error");
              _jspx_th_at_messages_1.setMessage("false");
              _jspx_th_at_messages_1.setType("errors");
              int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
              if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
                String error = null;
                if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
                  _jspx_th_at_messages_1.doInitBody();
                }
                error = (String) _jspx_page_context.findAttribute("error");
                int evalDoAfterBody1;
                do {
                  out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                  if (_jspx_meth_bean_write_2(_jspx_th_at_messages_1, _jspx_page_context))
                    return;
                  out.write("</span></td></tr>\r\n                ");
                  evalDoAfterBody1 = _jspx_th_at_messages_1.doAfterBody();
                  error = (String) _jspx_page_context.findAttribute("error");
                } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_1);
              out.write("\r\n                ");
            }
            if ( hasWarnings ) {
              out.write("\r\n                ");
              MessagesTag _jspx_th_at_messages_2 = (MessagesTag) _jspx_tagPool_at_messages_type_name_message_id.get(MessagesTag.class);
              _jspx_th_at_messages_2.setPageContext(_jspx_page_context);
              _jspx_th_at_messages_2.setParent(_jspx_th_html_form_0);
              _jspx_th_at_messages_2.setId("warning");
              _jspx_th_at_messages_2.setMessage("false");
              _jspx_th_at_messages_2.setType("warnings");
              _jspx_th_at_messages_2.setName("com.obtavio.actitime.action.WARNING");
              int _jspx_eval_at_messages_2 = _jspx_th_at_messages_2.doStartTag();
              if (_jspx_eval_at_messages_2 != Tag.SKIP_BODY) {
                String warning = null;
                if (_jspx_eval_at_messages_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_at_messages_2.setBodyContent((BodyContent) out);
                  _jspx_th_at_messages_2.doInitBody();
                }
                warning = (String) _jspx_page_context.findAttribute("warning");
                int evalDoAfterBody1;
                do {
                  out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                  if (_jspx_meth_bean_write_3(_jspx_th_at_messages_2, _jspx_page_context))
                    return;
                  out.write("</span></td></tr>\r\n                ");
                  evalDoAfterBody1 = _jspx_th_at_messages_2.doAfterBody();
                  warning = (String) _jspx_page_context.findAttribute("warning");
                } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_at_messages_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_at_messages_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_at_messages_type_name_message_id.reuse(_jspx_th_at_messages_2);
              out.write("\r\n                ");
            }
            out.write("\r\n                ");
            // This tests for null, not emptiness. An empty string here still produces an empty
            // error row whenever another error or warning opened this block.
            if ( addErrorMsg != null ) {
              out.write("\r\n                        ");
              DefineTag _jspx_th_bean_define_10 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(DefineTag.class);
              _jspx_th_bean_define_10.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_10.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_define_10.setId("err");
              _jspx_th_bean_define_10.setValue(addErrorMsg);
              _jspx_th_bean_define_10.doStartTag();
              if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_10);
              String err = null;
              err = (String) _jspx_page_context.findAttribute("err");
              out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
              if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
              // The extra error message is removed from the session once it has been rendered, so
              // it appears on one page only. When the enclosing block is skipped, it stays in the
              // session.
              request.getSession().removeAttribute("additionalErrorMessage");
            }
            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
          }
          out.write("\r\n<script type=\"text/javascript\">\r\n    var hasServerSideErrors = ");
          // The client learns whether server-side errors were rendered. hasErrors includes the
          // case of a non-empty extra session message.
          out.print( hasErrors );
          out.write(";\r\n</script>\r\n");
          out.write("\r\n                            <div id=\"ClientSideErrorMessage\" style=\"display:none\">\r\n                                ");
          DefineTag _jspx_th_bean_define_11 = (DefineTag) _jspx_tagPool_bean_define_value_toScope_id_nobody.get(DefineTag.class);
          _jspx_th_bean_define_11.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_11.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_define_11.setId("details");
          // "details" is placed in request scope so that the client_side_errors_message.jsp
          // include below, which runs as a separate resource, can read it.
          _jspx_th_bean_define_11.setValue("saving your modifications");
          _jspx_th_bean_define_11.setToScope("request");
          _jspx_th_bean_define_11.doStartTag();
          if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_value_toScope_id_nobody.reuse(_jspx_th_bean_define_11);
          String details = null;
          details = (String) _jspx_page_context.findAttribute("details");
          out.write("\r\n                                ");
          JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", out, false);
          out.write("\r\n                            </div>\r\n                        </td>\r\n                        ");
          out.write("\r\n                        <td rowspan=\"2\" align=\"right\" valign=\"top\" style=\"padding-left:7px;\">\r\n                            ");
          out.write("\r\n<div id=\"FormModifiedDiv\" style=\"visibility:hidden;\">\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"width: auto\">\r\n        <tr valign=\"middle\">\r\n            <td class=\"modified\" style=\"padding-right:7px;\" nowrap=\"1\">");
          if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n            <td>\r\n                <div id=\"FormModifiedDivButton\" onclick=\"doSubmit();\" class=\"save-changes-link\">");
          if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</div>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>");
          out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"formblocktitle\">\r\n                            ");
          // The header key ends in "task" for subtasks and "project" otherwise.
          out.print( ATMessageResources.message(request, "task.edit.change.header." + parentHlSuffix) );
          out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
          if (_jspx_meth_at_img_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                ");
          if (_jspx_meth_at_img_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print( ColorHelper.getColor(application, "default.bg.color") );
          out.write("\">\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        *\r\n                    </td>\r\n                    <td class=\"formfieldtitle\" style=\"width:96px\">\r\n                        ");
          if (_jspx_meth_logic_messagesPresent_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          if (_jspx_meth_logic_messagesNotPresent_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          DefineTag _jspx_th_bean_define_12 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
          _jspx_th_bean_define_12.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_12.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_define_12.setId("customersCollection");
          _jspx_th_bean_define_12.setName("customersList");
          _jspx_th_bean_define_12.setType("java.util.List");
          _jspx_th_bean_define_12.setScope("request");
          _jspx_th_bean_define_12.doStartTag();
          if (_jspx_th_bean_define_12.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_12);
          List customersCollection = null;
          customersCollection = (List) _jspx_page_context.findAttribute("customersCollection");
          out.write("\r\n                        ");
          if (_jspx_meth_at_select_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        *\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
          if (_jspx_meth_logic_messagesPresent_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          if (_jspx_meth_logic_messagesNotPresent_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          DefineTag _jspx_th_bean_define_13 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
          _jspx_th_bean_define_13.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_13.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_define_13.setId("projectsCollection");
          _jspx_th_bean_define_13.setName("projectsList");
          _jspx_th_bean_define_13.setType("java.util.List");
          _jspx_th_bean_define_13.setScope("request");
          _jspx_th_bean_define_13.doStartTag();
          if (_jspx_th_bean_define_13.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_13);
          List projectsCollection = null;
          projectsCollection = (List) _jspx_page_context.findAttribute("projectsCollection");
          out.write("\r\n                        ");
          if (_jspx_meth_at_select_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                </tr>\r\n                ");
          // The parent task selector appears only for subtasks, matching tasksChoiceEnabled in the
          // script above.
          if (task.hasParentTask()) {
            out.write("\r\n                    <tr>\r\n                        <td class=\"formfieldtitlereq\">\r\n                            *\r\n                        </td>\r\n                        <td class=\"formfieldtitle\">\r\n                            ");
            if (_jspx_meth_logic_messagesPresent_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n                            ");
            if (_jspx_meth_logic_messagesNotPresent_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n                        </td>\r\n                        <td>\r\n                            ");
            if (_jspx_meth_at_select_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n                        </td>\r\n                    </tr>\r\n                    ");
          }
          out.write("\r\n                </table>\r\n            </td>\r\n        </tr>\r\n\r\n\r\n\r\n        <tr>\r\n            <td colspan=\"2\">");
          if (_jspx_meth_at_img_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\" class=\"formblocktitle\">\r\n                Edit ");
          out.print( ResponseUtils.filter(currentHierarchyLevel.getSingularForm()) );
          out.write(" Information\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
          if (_jspx_meth_at_img_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                ");
          if (_jspx_meth_at_img_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print( ColorHelper.getColor(application, "default.bg.color") );
          out.write("\">\r\n                ");
          EqualTag _jspx_th_logic_equal_12 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
          _jspx_th_logic_equal_12.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_12.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_equal_12.setValue("true");
          _jspx_th_logic_equal_12.setName("task");
          _jspx_th_logic_equal_12.setProperty("completed");
          int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_12.doStartTag();
          if (_jspx_eval_logic_equal_12 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do {
              out.write("\r\n                ");
              // A completed task without subtasks gets an editable, required completion date with
              // its own picker. A completed task with subtasks gets the date as read-only text
              // plus a hint; the text and hidden fields are still rendered for it.
              if ( !task.hasSubtasks() ) {
                out.write("\r\n                    <tr>\r\n                        <td class=\"formfieldtitlereq\">\r\n                            *\r\n                        </td>\r\n                        <td class=\"formfieldtitle\" nowrap=\"true\">\r\n                            ");
                if (_jspx_meth_logic_messagesPresent_3(_jspx_th_logic_equal_12, _jspx_page_context))
                  return;
                out.write("\r\n                            ");
                if (_jspx_meth_logic_messagesNotPresent_3(_jspx_th_logic_equal_12, _jspx_page_context))
                  return;
                out.write("\r\n                        </td>\r\n                        <td>\r\n                            <span id=\"formattedCompletionDateSpan\">\r\n                            ");
                if (_jspx_meth_html_text_0(_jspx_th_logic_equal_12, _jspx_page_context))
                  return;
                out.write("\r\n                            ");
                if (_jspx_meth_html_hidden_15(_jspx_th_logic_equal_12, _jspx_page_context))
                  return;
                out.write("\r\n                            <script>\r\n                                makeDateField(\"formattedCompletionDateSpan\",\r\n                                              \"formattedCompletionDateId\",\r\n                                              \"");
                out.print( settings.getDateFormat());
                out.write("\",\r\n                                              {\r\n                                                  \"blur\": parseCompletionDate,\r\n                                                  \"select\": changeableHandler\r\n                                              }\r\n                                        , undefined, undefined,\r\n                                        ");
                out.print( GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1 );
                out.write(",\r\n                                        false,\r\n                                        window.TaskEditSpace.dayDurationStrategy);\r\n                            </script>\r\n                        </td>\r\n                    </tr>\r\n                ");
              } else {
                out.write("\r\n                    <tr>\r\n                        <td>\r\n                            &nbsp;\r\n                        </td>\r\n                        <td class=\"formfieldtitle\" nowrap=\"true\">\r\n                            Completion Date:\r\n                        </td>\r\n                        <td>\r\n                            <table>\r\n                                <tr>\r\n                                    <td nowrap=\"1\" class=\"formblocktitle\">\r\n                                        ");
                if (_jspx_meth_html_text_1(_jspx_th_logic_equal_12, _jspx_page_context))
                  return;
                out.write("\r\n                                        ");
                if (_jspx_meth_html_hidden_16(_jspx_th_logic_equal_12, _jspx_page_context))
                  return;
                out.write("\r\n                                        <span class=\"textblack\">");
                out.print( task.getCompletionDate(settings.getDateFormat()));
                out.write("</span>\r\n                                    </td>\r\n                                    <td style=\"padding-left: 5px;\">\r\n                                        <div class=\"noteContainer\">\r\n                                            ");
                if (_jspx_meth_at_img_9(_jspx_th_logic_equal_12, _jspx_page_context))
                  return;
                out.write("\r\n                                            <span class=\"notemsg\">");
                MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0_nobody.get(MessageTag.class);
                _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_3.setParent(_jspx_th_logic_equal_12);
                _jspx_th_bean_message_3.setKey("task.edit.disable_completion_date_hint");
                // Both naming arguments are HTML-escaped because the message tag inserts them into
                // page markup.
                _jspx_th_bean_message_3.setArg0(ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCaseSingularForm()));
                _jspx_th_bean_message_3.setArg1(ResponseUtils.filter(settings.getFourthHierarchyLevel().getLowerCasePluralForm()));
                _jspx_th_bean_message_3.doStartTag();
                if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_bean_message_3);
                out.write("</span>\r\n                                        </div>\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n                ");
              }
              out.write("\r\n                ");
              evalDoAfterBody1 = _jspx_th_logic_equal_12.doAfterBody();
            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_equal_12.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_12);
          out.write("\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        *\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
          MessagesPresentTag _jspx_th_logic_messagesPresent_4 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
          _jspx_th_logic_messagesPresent_4.setPageContext(_jspx_page_context);
          _jspx_th_logic_messagesPresent_4.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_messagesPresent_4.setProperty("name");
          int _jspx_eval_logic_messagesPresent_4 = _jspx_th_logic_messagesPresent_4.doStartTag();
          if (_jspx_eval_logic_messagesPresent_4 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do {
              out.write("<span class=\"errormsg\">");
              out.print( ResponseUtils.filter(currentHierarchyLevel.getSingularForm()) );
              out.write(" Name:</span>");
              evalDoAfterBody1 = _jspx_th_logic_messagesPresent_4.doAfterBody();
            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_messagesPresent_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_4);
          out.write("\r\n                        ");
          MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_4 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
          _jspx_th_logic_messagesNotPresent_4.setPageContext(_jspx_page_context);
          _jspx_th_logic_messagesNotPresent_4.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_messagesNotPresent_4.setProperty("name");
          int _jspx_eval_logic_messagesNotPresent_4 = _jspx_th_logic_messagesNotPresent_4.doStartTag();
          if (_jspx_eval_logic_messagesNotPresent_4 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do {
              out.print( ResponseUtils.filter(currentHierarchyLevel.getSingularForm()) );
              out.write(" Name:");
              evalDoAfterBody1 = _jspx_th_logic_messagesNotPresent_4.doAfterBody();
            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_messagesNotPresent_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_4);
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                </tr>\r\n\r\n\r\n                ");
          out.write("\r\n\r\n                ");
          if (Feature.SUB.isEnabled(application) && !task.hasParentTask()) {
            out.write("\r\n\r\n                    ");
            // The singular naming is HTML-escaped first and then URL-encoded. The included row
            // receives it already escaped.
            JspRuntimeLibrary.include(request, response, "task_description_memo_row.jsp" + (("task_description_memo_row.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("currentHierarchyLevelSingularForm", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(ResponseUtils.filter(currentHierarchyLevel.getSingularForm())), request.getCharacterEncoding()), out, false);
            out.write("\r\n                    <tr>\r\n                        <td>\r\n                            &nbsp;\r\n                        </td>\r\n                        <td class=\"formfieldtitle\" nowrap=\"true\">\r\n                            ");
            if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n                        </td>\r\n                        <td>\r\n                            <table width=\"100%\">\r\n                                <tr>\r\n                                    <td class=\"formfieldtitle\">\r\n                                        ");
            SelectTag _jspx_th_at_select_3 = (SelectTag) _jspx_tagPool_at_select_style_property_onchange_disabled.get(SelectTag.class);
            _jspx_th_at_select_3.setPageContext(_jspx_page_context);
            _jspx_th_at_select_3.setParent(_jspx_th_html_form_0);
            _jspx_th_at_select_3.setProperty("timeReportedOnTask");
            _jspx_th_at_select_3.setStyle("width:250px;");
            // The mode select is disabled under exactly the condition that shows the hint next to
            // it, so the user always sees why it cannot be changed.
            _jspx_th_at_select_3.setDisabled(isDisplayTaskHasMoreOneSubtaskHint);
            _jspx_th_at_select_3.setOnchange("document.controller.timeReportedModeChanged(this.form);");
            int _jspx_eval_at_select_3 = _jspx_th_at_select_3.doStartTag();
            if (_jspx_eval_at_select_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_at_select_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_select_3.setBodyContent((BodyContent) out);
                _jspx_th_at_select_3.doInitBody();
              }
              int evalDoAfterBody1;
              do {
                out.write("\r\n                                            ");
                if (_jspx_meth_at_option_2(_jspx_th_at_select_3, _jspx_page_context))
                  return;
                out.write("\r\n                                            ");
                if (_jspx_meth_at_option_3(_jspx_th_at_select_3, _jspx_page_context))
                  return;
                out.write("\r\n                                        ");
                evalDoAfterBody1 = _jspx_th_at_select_3.doAfterBody();
              } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_at_select_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_at_select_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_select_style_property_onchange_disabled.reuse(_jspx_th_at_select_3);
            out.write("\r\n                                    </td>\r\n                                    <td id=\"taskHasMoreOneSubtaskHint\" style=\"padding-left: 5px; ");
            out.print( displayTaskHasMoreOneSubtaskHintStyle );
            out.write("\" >\r\n                                        <div class=\"noteContainer\">\r\n                                            ");
            if (_jspx_meth_at_img_10(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n                                            <span class=\"notemsg\">");
            out.print( hint );
            out.write("</span>\r\n                                        </div>\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n\r\n                    <tr id=\"taskParameters\" style=\"");
            out.print( displayTaskParameters );
            out.write("\">\r\n                        <td>\r\n                            &nbsp;\r\n                        </td>\r\n                        <td>\r\n                            &nbsp;\r\n                        </td>\r\n                        <td>\r\n                            <table width=\"100%\">\r\n                ");
          }
          out.write("\r\n\r\n\r\n                ");
          if (Feature.EST.isEnabled(application)) {
            out.write("\r\n                <tr>\r\n                    ");
            if (!Feature.SUB.isEnabled(application) || task.hasParentTask()) {
              out.write("\r\n                    <td>\r\n                        &nbsp;\r\n                    </td>\r\n                    ");
            }
            out.write("\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
            if (_jspx_meth_logic_messagesPresent_5(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n                        ");
            if (_jspx_meth_logic_messagesNotPresent_5(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The budget input accepts at most six characters. The current value is HTML-escaped
            // because it is echoed back into an attribute.
            out.write("\r\n                    </td>\r\n                    <td>\r\n                        <table cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tr>\r\n                                <td>\r\n                                    <input name=\"budgetedTimeStr\" maxlength=\"6\" size=\"5\"\r\n                                           value=\"");
            out.print( ResponseUtils.filter(form.getBudgetedTimeStr()) );
            out.write("\" style=\"width:80px\"\r\n                                           type=\"text\" id=\"budgetedTimeStr\">\r\n\r\n                                </td>\r\n                                <td style=\"padding-left:14px\">\r\n                                    <div class=\"noteContainer\">\r\n                                        ");
            if (_jspx_meth_at_img_11(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n                                        <span class=\"notemsg\">");
            MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
            _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_9.setKey("task.edit.budget_hours_note");
            _jspx_th_bean_message_9.setArg0(ResponseUtils.filter(currentHierarchyLevel.getLowerCaseSingularForm()));
            _jspx_th_bean_message_9.doStartTag();
            if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_9);
            out.write("</span>\r\n                                    </div>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                        <script type=\"text/javascript\">\r\n                            budgetedTimeFieldController = new FieldController();\r\n                            budgetedTimeFieldController.emptyCaption = \"not needed\";\r\n                            budgetedTimeFieldController.init(\"budgetedTimeStr\");\r\n                            budgetedTimeFieldController.onChangeHandler = handleChange;\r\n                            budgetedTimeFieldController.onBlurHandler = function(field) {\r\n                                return checkBudget(field.getValue(), field.getElement(), messageResource.getMessage('task.edit.js.err_invalid_budget', [SystemSettings.decimalSeparator]));\r\n                            }\r\n                        </script>\r\n                    </td>\r\n                </tr>\r\n                ");
          }
          out.write("\r\n                <tr>\r\n                    ");
          if (!Feature.SUB.isEnabled(application) || task.hasParentTask()) {
            out.write("\r\n                    <td>\r\n                        &nbsp;\r\n                    </td>\r\n                    ");
          }
          out.write("\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
          if (_jspx_meth_logic_messagesPresent_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          if (_jspx_meth_logic_messagesNotPresent_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n                            <tr><td>\r\n                                    <span id=\"formattedDeadlineSpan\">\r\n                                    ");
          if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                    ");
          if (_jspx_meth_html_hidden_17(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                    </span>\r\n                            </td><td>\r\n                                &nbsp;&nbsp;&nbsp;<a href=\"#\" onclick=\"clearDeadline();changeableHandler(); return false;\">Clear deadline</a>\r\n                            </td></tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n                ");
          if (Feature.BTY.isEnabled(application)) {
            out.write("\r\n                    <tr>\r\n                        ");
            if (!Feature.SUB.isEnabled(application) || task.hasParentTask()) {
              out.write("\r\n                        <td>\r\n                            &nbsp;\r\n                        </td>\r\n                        ");
            }
            out.write("\r\n                        <td class=\"formfieldtitle\" nowrap=\"true\">\r\n                            ");
            if (_jspx_meth_logic_messagesPresent_7(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n                            ");
            if (_jspx_meth_logic_messagesNotPresent_7(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n                        </td>\r\n                        <td class=\"formfieldtitle\">\r\n                            ");
            SelectTag _jspx_th_at_select_4 = (SelectTag) _jspx_tagPool_at_select_style_property.get(SelectTag.class);
            _jspx_th_at_select_4.setPageContext(_jspx_page_context);
            _jspx_th_at_select_4.setParent(_jspx_th_html_form_0);
            _jspx_th_at_select_4.setProperty("billingTypeId");
            _jspx_th_at_select_4.setStyle("width:250px;");
            int _jspx_eval_at_select_4 = _jspx_th_at_select_4.doStartTag();
            if (_jspx_eval_at_select_4 != Tag.SKIP_BODY) {
              if (_jspx_eval_at_select_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_select_4.setBodyContent((BodyContent) out);
                _jspx_th_at_select_4.doInitBody();
              }
              int evalDoAfterBody1;
              do {
                out.write("\r\n                                ");
                OptionsTag _jspx_th_at_options_2 = (OptionsTag) _jspx_tagPool_at_options_property_labelProperty_collection_nobody.get(OptionsTag.class);
                _jspx_th_at_options_2.setPageContext(_jspx_page_context);
                _jspx_th_at_options_2.setParent(_jspx_th_at_select_4);
                _jspx_th_at_options_2.setCollection("typesList");
                _jspx_th_at_options_2.setProperty("id");
                _jspx_th_at_options_2.setLabelProperty("name");
                _jspx_th_at_options_2.doStartTag();
                if (_jspx_th_at_options_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_at_options_property_labelProperty_collection_nobody.reuse(_jspx_th_at_options_2);
                out.write("\r\n                            ");
                evalDoAfterBody1 = _jspx_th_at_select_4.doAfterBody();
              } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_at_select_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_at_select_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_select_style_property.reuse(_jspx_th_at_select_4);
            out.write("\r\n                        </td>\r\n                    </tr>\r\n                ");
          }
          out.write("\r\n\r\n                ");
          if (Feature.SUB.isEnabled(application) && !task.hasParentTask()) {
            out.write("\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n                    <tr id=\"changeReportModeWarning\" style=\"");
            out.print( changeDisplayModeWarningStyle);
            out.write("\">\r\n                        <td>\r\n                            &nbsp;\r\n                        </td>\r\n                        <td>\r\n                            &nbsp;\r\n                        </td>\r\n                        <td>\r\n                            <table width=\"100%\">\r\n                                <tr>\r\n                                    <td valign=\"top\" style=\"padding-left:7px; padding-right:5px; padding-top:5px\">");
            if (_jspx_meth_at_img_12(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n                                    <td valign=\"top\" style=\"padding-top:5px;width:100%\">\r\n                                        <div class=\"warningmsg\">\r\n                                            ");
            MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
            _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_10.setKey("task.edit.warning.change_report_mode");
            // The literal "General" fills the message argument for the report-mode warning.
            _jspx_th_bean_message_10.setArg0("General");
            _jspx_th_bean_message_10.doStartTag();
            if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_10);
            out.write("\r\n                                        </div>\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n\r\n                ");
          }
          else {
            out.write("\r\n\r\n                    ");
            JspRuntimeLibrary.include(request, response, "task_description_memo_row.jsp" + (("task_description_memo_row.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("currentHierarchyLevelSingularForm", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(ResponseUtils.filter(currentHierarchyLevel.getSingularForm())), request.getCharacterEncoding()), out, false);
            out.write("\r\n                ");
          }
          out.write("\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n\r\n");
          EqualTag _jspx_th_logic_equal_13 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
          _jspx_th_logic_equal_13.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_13.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_equal_13.setName("form");
          _jspx_th_logic_equal_13.setProperty("popupMode");
          _jspx_th_logic_equal_13.setValue("false");
          int _jspx_eval_logic_equal_13 = _jspx_th_logic_equal_13.doStartTag();
          if (_jspx_eval_logic_equal_13 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do {
              out.write("\r\n    ");
              out.write("\r\n    <tr>\r\n        <td>\r\n        <hr style=\"width: 100%; height: 1px; border: none; border-top: 1px solid ");
              out.print( ColorHelper.getColor(application, "separator.color") );
              out.write(";\"/>\r\n        <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n            <td colspan=\"2\">");
              if (_jspx_meth_at_img_13(_jspx_th_logic_equal_13, _jspx_page_context))
                return;
              out.write("</td>\r\n        </tr>\r\n            ");
              // A task without a parent has no "parent_details" radio button below. This stored
              // choice is therefore switched to "task_details" before the radios are rendered;
              // otherwise no button would start out checked. The change is made on the form bean
              // itself, so it also affects anything that reads the bean later in this request.
              if (!task.hasParentTask() && "parent_details".equals(form.getAfterSubmittingPage())) {
                  form.setAfterSubmittingPage("task_details");
              }
              out.write("\r\n        <tr>\r\n            <td colspan=\"2\"><table cellspacing=\"0\" cellpadding=\"2\" align=\"left\" valign=\"top\" border=\"0\">\r\n                <tr>\r\n                    <td class=\"formfieldtitle\">&nbsp;&nbsp;&nbsp;After editing this ");
              out.print( ResponseUtils.filter(currentHierarchyLevel.getLowerCaseSingularForm()) );
              out.write(":</td>\r\n                    <td style=\"padding-left: 20px;\">");
              RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
              _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_13);
              _jspx_th_html_radio_0.setProperty("afterSubmittingPage");
              _jspx_th_html_radio_0.setValue("task_details");
              _jspx_th_html_radio_0.setStyleId("afterSubmit_taskDetails");
              _jspx_th_html_radio_0.doStartTag();
              if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
              out.write("</td>\r\n                    <td class=\"text\"><label for=\"afterSubmit_taskDetails\">Return to the view ");
              out.print( ResponseUtils.filter(currentHierarchyLevel.getLowerCaseSingularForm()) );
              out.write(" page</label></label></td>\r\n                <tr>\r\n            ");
              if (task.hasParentTask()) {
                out.write("\r\n                <tr>\r\n                    <td>&nbsp;</td>\r\n                    <td style=\"padding-left: 20px;\">");
                RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
                _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_1.setParent(_jspx_th_logic_equal_13);
                _jspx_th_html_radio_1.setProperty("afterSubmittingPage");
                _jspx_th_html_radio_1.setValue("parent_details");
                _jspx_th_html_radio_1.setStyleId("afterSubmit_parentDetails");
                _jspx_th_html_radio_1.doStartTag();
                if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
                out.write("</td>\r\n                    <td><label for=\"afterSubmit_parentDetails\">Show view ");
                if (_jspx_meth_bean_write_10(_jspx_th_logic_equal_13, _jspx_page_context))
                  return;
                out.write(" interface</label><td>\r\n                </tr>\r\n            ");
              }
              out.write("\r\n            ");
              EqualTag _jspx_th_logic_equal_14 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
              _jspx_th_logic_equal_14.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_14.setParent(_jspx_th_logic_equal_13);
              _jspx_th_logic_equal_14.setValue("false");
              _jspx_th_logic_equal_14.setName("task");
              _jspx_th_logic_equal_14.setProperty("completed");
              int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
              if (_jspx_eval_logic_equal_14 != Tag.SKIP_BODY) {
                int evalDoAfterBody2;
                do {
                  out.write("\r\n                <tr>\r\n                    <td>&nbsp;</td>\r\n                    <td style=\"padding-left: 20px;\">");
                  RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
                  _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
                  _jspx_th_html_radio_2.setParent(_jspx_th_logic_equal_14);
                  _jspx_th_html_radio_2.setProperty("afterSubmittingPage");
                  _jspx_th_html_radio_2.setValue("task_list");
                  _jspx_th_html_radio_2.setStyleId("afterSubmit_taskList");
                  _jspx_th_html_radio_2.doStartTag();
                  if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_2);
                  out.write("</td>\r\n                    <td><label for=\"afterSubmit_taskList\">Show list of open ");
                  if (_jspx_meth_bean_write_11(_jspx_th_logic_equal_14, _jspx_page_context))
                    return;
                  out.write("</label></td>\r\n                </tr>\r\n            ");
                  evalDoAfterBody2 = _jspx_th_logic_equal_14.doAfterBody();
                } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_equal_14.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_14);
              out.write("\r\n            ");
              EqualTag _jspx_th_logic_equal_15 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
              _jspx_th_logic_equal_15.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_15.setParent(_jspx_th_logic_equal_13);
              _jspx_th_logic_equal_15.setValue("true");
              _jspx_th_logic_equal_15.setName("task");
              _jspx_th_logic_equal_15.setProperty("completed");
              int _jspx_eval_logic_equal_15 = _jspx_th_logic_equal_15.doStartTag();
              if (_jspx_eval_logic_equal_15 != Tag.SKIP_BODY) {
                int evalDoAfterBody2;
                do {
                  out.write("\r\n                <tr>\r\n                    <td>&nbsp;</td>\r\n                    <td style=\"padding-left: 20px;\">");
                  RadioTag _jspx_th_html_radio_3 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
                  _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
                  _jspx_th_html_radio_3.setParent(_jspx_th_logic_equal_15);
                  _jspx_th_html_radio_3.setProperty("afterSubmittingPage");
                  _jspx_th_html_radio_3.setValue("task_list");
                  _jspx_th_html_radio_3.setStyleId("afterSubmit_taskList");
                  _jspx_th_html_radio_3.doStartTag();
                  if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_3);
                  out.write("</td>\r\n                    <td><label for=\"afterSubmit_taskList\">Show list of completed ");
                  if (_jspx_meth_bean_write_12(_jspx_th_logic_equal_15, _jspx_page_context))
                    return;
                  out.write("</label></td>\r\n                </tr>\r\n            ");
                  evalDoAfterBody2 = _jspx_th_logic_equal_15.doAfterBody();
                } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_equal_15.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_15);
              out.write("\r\n            </table></td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
              if (_jspx_meth_at_img_14(_jspx_th_logic_equal_13, _jspx_page_context))
                return;
              out.write("</td>\r\n        </tr>\r\n        </table>\r\n        </td>\r\n    </tr>\r\n");
              evalDoAfterBody1 = _jspx_th_logic_equal_13.doAfterBody();
            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_equal_13.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_13);
          out.write('\r');
          out.write('\n');
          EqualTag _jspx_th_logic_equal_16 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
          _jspx_th_logic_equal_16.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_16.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_equal_16.setName("form");
          _jspx_th_logic_equal_16.setProperty("popupMode");
          _jspx_th_logic_equal_16.setValue("true");
          int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_16.doStartTag();
          if (_jspx_eval_logic_equal_16 != Tag.SKIP_BODY) {
            int evalDoAfterBody1;
            do {
              out.write("\r\n    ");
              HiddenTag _jspx_th_html_hidden_18 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
              _jspx_th_html_hidden_18.setPageContext(_jspx_page_context);
              _jspx_th_html_hidden_18.setParent(_jspx_th_logic_equal_16);
              _jspx_th_html_hidden_18.setProperty("afterSubmittingPageInPopupMode");
              // In popup mode the page to show after saving depends on where the popup was opened.
              // "submit_tt" as the origin selects "close_and_update_enter_tt"; every other origin,
              // including null, selects "close_and_update_parent".
              _jspx_th_html_hidden_18.setValue("submit_tt".equals(form.getOrigin())
                      ? "close_and_update_enter_tt" : "close_and_update_parent");
              _jspx_th_html_hidden_18.doStartTag();
              if (_jspx_th_html_hidden_18.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_18);
              out.write('\r');
              out.write('\n');
              evalDoAfterBody1 = _jspx_th_logic_equal_16.doAfterBody();
            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_equal_16.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_16);
          out.write("\r\n\r\n");
          out.write("\r\n<tr>\r\n    <td align=\"center\" class=\"formbuttonpane\" id=\"ButtonPane\">\r\n        <input type=\"button\" value=\"Save Changes\" onclick=\"doSubmit();\"/>\r\n        ");
          if (_jspx_meth_at_img_15(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n        <input type=\"button\" value=\"    Cancel    \" onclick=\"cancelTaskEditing();\">\r\n    </td>\r\n</tr>\r\n</table>\r\n</div>\r\n");
          evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_styleId_method_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n\r\n");
      // These two includes come after the form, so their dialogs exist before initPage and
      // deleteTask run.
      JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
      out.write('\r');
      out.write('\n');
      JspRuntimeLibrary.include(request, response, "/delete_confirm.jsp", out, false);
      // The controller is created in Ext.onReady, once the form, the included dialogs and the
      // optional rows are in the DOM. initPage runs only after that, because initPage, doSubmit
      // and loadCustomerProjects all read document.controller. Several arguments can be null or
      // undefined when their rows were not rendered: "taskParameters", "changeReportModeWarning"
      // and timeReportedOnTask when the SUB block was skipped, budgetedTimeStr when EST is off,
      // and billingTypeId when BTY is off. The script refers to the edit form only as
      // document.forms[0], so it must stay the first form in the document.
      out.write("\r\n</div>\r\n<script>\r\n    Ext.onReady(function()\r\n                {\r\n                    document.controller = new EditTaskController(document.getElementById(\"taskParameters\"),\r\n                        document.forms[0].timeReportedOnTask, document.getElementById(\"changeReportModeWarning\"),\r\n                        ");
      out.print( !form.isInitialHasSubtasks() );
      out.write(',');
      out.write(' ');
      out.print( form.isInitialHasParentTask() );
      out.write(", document.forms[0].budgetedTimeStr,\r\n                        document.forms[0].formattedDeadline, document.forms[0].parsedDeadline,\r\n                        document.forms[0].billingTypeId);\r\n                    initPage();\r\n                });\r\n</script>\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // The page context is always released, whether the page ended normally, returned early or
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
