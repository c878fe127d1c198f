/*
 * Renders the task edit page. _jspService writes the whole HTML document from the "TaskEditForm"
 * form bean, the "task" bean and the system settings: it computes a few display flags, writes the
 * head scripts and the edit form, and ends with an Ext.onReady block that creates
 * document.controller and calls initPage. Tag handlers come from pools built in _jspInit and
 * emptied in _jspDestroy. Each _jspx_meth helper takes one handler, runs it, hands it back, and
 * returns true when the tag asks to skip the page, so every caller up the chain returns at once.
 * Several decisions appear both in server code and in the written script, such as popup mode,
 * parent task and feature flags, and the two must stay in step.
 */
package org.apache.jsp.tasks;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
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
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import javax.servlet.jsp.tagext.JspTag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.OptionTag;
import org.apache.struts.taglib.html.TextTag;
/**
 * Generated servlet for the task edit page.
 */
public final class taskedit_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Paths the container checks when deciding whether this page is stale and must be rebuilt. A
   * change to any listed file, not only the page itself, triggers that rebuild, so every
   * statically included file and the tag library descriptor must appear here.
   */
  private static java.util.Vector _jspx_dependants;
  static {
    // Capacity 10 matches the ten entries below. Adding more still works because Vector grows, but
    // the number then no longer documents the count.
    _jspx_dependants = new java.util.Vector(10);
    // The tag library descriptor is listed alongside the included pages, so editing its tag or
    // attribute definitions also marks the page stale.
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/js/constants_js.jsp");
    _jspx_dependants.add("/js/system_settings_js.jsp");
    _jspx_dependants.add("/tasks/deadline_js.jsp");
    _jspx_dependants.add("/controls/init_extjs.jsp");
    _jspx_dependants.add("/js/controls/dateControls/include_at_date_field_files.jsp");
    _jspx_dependants.add("/js/util/server_date_time_utils_js.jsp");
    _jspx_dependants.add("/required_fields_note.jsp");
    _jspx_dependants.add("/messages.jsp");
    _jspx_dependants.add("/form_modified_div.jsp");
  }

  /**
   * One pool per distinct combination of tag and attribute set. The name reads prefix, tag,
   * attribute names, and "nobody" where the tag has no body. A handler is only reused for tags
   * with exactly the same attributes, so two uses of one tag with different attributes need
   * separate pools.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  /**
   * Every logic:equal on this page that sets name, property and value shares this pool, whatever
   * order the setters run in. One handler may therefore serve a popupMode test and then a
   * completed test in turn.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_html_form_styleId_method_action;
  /**
   * An html:hidden that sets only a property reads its value from the form bean. The separate pool
   * at the end of this list serves the one hidden field that also sets a literal value.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass;
  /**
   * The two image pools differ only by styleClass. Note images use this one. The success, error
   * and warning icons use the page-only pool on the next line, so an icon handler never carries a
   * style class.
   */
  private TagHandlerPool _jspx_tagPool_at_img_styleClass_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_messages_type_message_id;
  private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private TagHandlerPool _jspx_tagPool_at_messages_type_name_message_id;
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_value_toScope_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * All pixel.gif spacers that set width and height share this pool. Sizes such as 1 by 10, 35 by
   * 1 and 100 by 1 are set anew on each use.
   */
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  /**
   * There are three select pools because the selects set different attributes. Customer, project
   * and parent task use onchange and maxlength. The time reporting select uses onchange and
   * disabled. The billing type select sets only style and property.
   */
  private TagHandlerPool _jspx_tagPool_at_select_style_property_onchange_maxlength;
  /**
   * The labelFormatter pool renders customer and project options through the formatters stored in
   * page scope. The labelProperty pool further down renders billing types by their name property.
   */
  private TagHandlerPool _jspx_tagPool_at_options_property_labelFormatter_collection_nobody;
  private TagHandlerPool _jspx_tagPool_at_option_value;
  /**
   * These two text pools differ only by style. The visible completion date and deadline fields use
   * the first. The completion date field written with display:none uses the second.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_size_property_maxlength_nobody;
  /**
   * The message pools are split by what each use sets: a key only, a key with arg0, a key with
   * arg0 and arg1, or a name whose bean value supplies the key.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_style_size_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_at_select_style_property_onchange_disabled;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_at_select_style_property;
  private TagHandlerPool _jspx_tagPool_at_options_property_labelProperty_collection_nobody;
  /**
   * The radio pool serves the after-submit choices. Each radio sets property, value and styleId.
   * The value decides which radio starts checked, by comparison with the form's
   * afterSubmittingPage.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

  /**
   * Returns the shared static Vector itself rather than a copy. Any change made through this list
   * affects every instance and the staleness check.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request, so every pool below exists before any tag is rendered. A
   * pool field used while rendering but not assigned here would be null at that point. Each pool
   * takes its settings from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleId_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_styleClass_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_name_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_toScope_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_select_style_property_onchange_maxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_options_property_labelFormatter_collection_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_style_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg1_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_style_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_select_style_property_onchange_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_select_style_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_options_property_labelProperty_collection_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Must release exactly the pools created in _jspInit. A pool created there but missing here
   * keeps its handlers alive past unload. One released here but never created throws
   * NullPointerException during destroy and skips the pools after it. The order among the pools
   * does not matter.
   */
  public void _jspDestroy() {
    // release() hands each pooled handler its own release call and empties the pool. Handlers
    // still checked out by a running request are not affected.
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_html_form_styleId_method_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass.release();
    _jspx_tagPool_at_img_styleClass_page_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_at_messages_type_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_at_messages_type_name_message_id.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_bean_define_value_toScope_id_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_logic_messagesNotPresent_property.release();
    _jspx_tagPool_at_select_style_property_onchange_maxlength.release();
    _jspx_tagPool_at_options_property_labelFormatter_collection_nobody.release();
    _jspx_tagPool_at_option_value.release();
    _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_style_size_property_maxlength_nobody.release();
    _jspx_tagPool_bean_message_key_arg1_arg0_nobody.release();
    _jspx_tagPool_html_text_style_size_property_maxlength_nobody.release();
    _jspx_tagPool_at_select_style_property_onchange_disabled.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_at_select_style_property.release();
    _jspx_tagPool_at_options_property_labelProperty_collection_nobody.release();
    _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
  }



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
    // Kept so that the catch block can get back to the page writer after out has been swapped for
    // a tag's body buffer.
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
      // bean:define copies the form bean into a page-scope variable named "form". If no
      // "TaskEditForm" attribute exists in any scope, the Struts tag throws. The catch block then
      // discards the buffered output and passes the exception to the error page.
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
      // The handler goes back to the pool only after doEndTag, so the next define may receive this
      // same object. Each use therefore sets id, name and type again.
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      TaskEditForm form = null;
      // findAttribute searches the page, request, session and application scopes in that order.
      // The bean defined just above lands in page scope and is found first.
      form = (TaskEditForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      // The task bean decides most branches: completed or open, with or without subtasks, with or
      // without a parent task.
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
      // The request's "tasksList" is exposed as "allTasks". The tag's type only declares the
      // variable; the cast in the assignment below fails with ClassCastException if the attribute
      // is not a Set.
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
      // Because a property is set, the tag stores the systemSettings property of the
      // "ATContextKey" attribute as "settings", not the context object itself.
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
          // Only two key endings are possible. A subtask's header key becomes
          // "task.edit.change.header.task"; any other task's becomes
          // "task.edit.change.header.project".
          String parentHlSuffix = task.hasParentTask()? "task" : "project";
          // The task parameter row starts hidden unless time is reported on the task itself.
          String displayTaskParameters = form.isTimeReportedOnTask() ? "" : "display:none;";
          // The counters stay at zero for a task without subtasks, and the hint text below is
          // built to cope with that.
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
              // Each subtask lands in exactly one bucket, so after the loop open plus completed
              // equals the list size. For 3 subtasks with one completed, the loop gives 2 open and
              // 1 completed.
              for (TaskBean subtask : subtasks) {
                  if (subtask.isCompleted()) {
                      completedSubtasksCount++;
                  }
                  else {
                      openSubtasksCount++;
                  }
              }
          }
          // All four conditions must hold for the hint to show. A top-level task that started with
          // 3 subtasks and does not report time on itself gives true. The same task with a single
          // subtask gives false, because canSwitchTimeToTaskLevel is then true. The two initial
          // flags come from the form, while canSwitchTimeToTaskLevel comes from the task bean's
          // current subtasks.
          boolean isDisplayTaskHasMoreOneSubtaskHint = !canSwitchTimeToTaskLevel && !form.isTimeReportedOnTask()
                  && form.isInitialHasSubtasks() && !form.isInitialHasParentTask();
          // The same boolean later disables the time reporting select. The hint's visibility and
          // the select's disabled state are therefore always decided together.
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
          // The count text is the single argument of the hint message. The result is printed into
          // the hint cell as is, which is why the plural was passed through ResponseUtils.filter
          // before it was appended.
          String hint = ATMessageResources.message(request,
                  "task.edit.note.task_has_more_than_one_subtask",
                  tasksCountString.toString());

    // Only hasSubtasks picks the cancel target. The task id and the origin are appended later,
    // where the cancel script is written.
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
        // A new formatter object is made for each request. The request handed to NameUtil is taken
        // from the page context at the moment each label is formatted.
        public String formatLabel(PageContext pageContext, CustomerBean bean) {
            return NameUtil.getNameWithStatus(bean, (HttpServletRequest) pageContext.getRequest());
        }
    });

    // Mirrors the customer formatter. The projects options tag finds it under the attribute name
    // "projectLabelFormatter".
    _jspx_page_context.setAttribute("projectLabelFormatter", new OptionsTag.LabelFormatter<ProjectBean>() {
        public String formatLabel(PageContext pageContext, ProjectBean bean) {
            return NameUtil.getNameWithStatus(bean, (HttpServletRequest) pageContext.getRequest());
        }
    });

      out.write("\r\n<html>\r\n<head>\r\n    <title>");
      // bean:write prints the "productTitlePrefix" attribute. Because ignore is not set, a missing
      // attribute makes the Struts tag throw instead of printing nothing.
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
      // The title shows "Completed" or "Open" from the task bean, followed by the escaped singular
      // name of the current level, for example "Edit Open <level name>".
      out.print( task.isCompleted() ? "Completed" : "Open" );
      out.write(' ');
      out.print( ResponseUtils.filter(currentHierarchyLevel.getSingularForm()) );
      out.write("</title>\r\n\r\n    ");
      // Each style helper writes one stylesheet reference. A true result means a tag asked to skip
      // the page, so nothing after it is written.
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
      // productName comes from the productName property of the "productConfig" attribute and is
      // printed into the PRODUCT_NAME script variable.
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
      // RPC_LINK receives the rewritten "/rpc" URL, inside single quotes.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("';\r\n</script>\r\n");
      out.write("\r\n    ");
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      // Reads the same systemSettings property as "settings", under a separate name used only by
      // the SystemSettings script block.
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
      // The week start day and the workday duration are printed as bare numbers, so the script
      // receives numbers rather than strings.
      out.write("\";\r\n\r\nSystemSettings.weekStartDay = ");
      out.print( String.valueOf(systemSettings_internal.getWeekStartDay()) );
      out.write(";\r\n\r\nSystemSettings.leaveDayDuration = ");
      // Leave day duration is published from the workday duration setting.
      out.print( String.valueOf(systemSettings_internal.getWorkdayDuration()) );
      out.write(";\r\n\r\n\r\n/**\r\n* Singular form of user group naming\r\n */\r\nSystemSettings.userGroupNamingSingular = \"");
      // The jsMessage output sits between double quotes in the script, so whatever it returns ends
      // up inside a string literal.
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
      // OvertimeLeavesUtil picks the message key from the settings. The message text goes between
      // double quotes in the script.
      out.print( ATMessageResources.message(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey(systemSettings_internal)) );
      out.write("\";\r\n\r\n/**\r\n*  Checks enabled of User Groups Feature\r\n */\r\nSystemSettings.isUGRFeatureEnabled = ");
      // print(boolean) writes the literal true or false, so the script receives a real boolean
      // value.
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
      // Scripts 1 to 15 are written back to back, each as its own script element. A true result
      // from any one of them ends the page with the head still open.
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
      // The same "settings" id is defined again. This replaces the page attribute and reassigns
      // the local variable with a value read from the same property.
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
      // With the scope set to "session", the "timeZone" attribute is searched for only in the
      // session. If it is missing, the tag throws.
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
      // ext-base.js comes before the inline script that follows it, because that script assigns
      // Ext.isIE and related flags and so needs Ext to be defined already.
      if (_jspx_meth_at_script_17(_jspx_page_context))
        return;
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    if (navigator.userAgent.match(/MSIE (9|10)\\./))\r\n    {\r\n        // In IE9 & IE10 behave like in Gecko-compatible browsers.\r\n        // This fixes some rendering issues like bad shadows when using doctype.\r\n        // In IE11 this patch is not needed, because IE11 identifies itself as Gecko-compatible,\r\n        // so it is detected as Gecko automatically.\r\n        Ext.isIE = false;\r\n        Ext.isIE6 = false;\r\n        Ext.isIE7 = false;\r\n        Ext.isIE8 = false;\r\n        Ext.isGecko = true;\r\n        Ext.isGecko3 = true;\r\n        Ext.useShims = false;\r\n    }\r\n</script>\r\n\r\n");
      out.write('\r');
      out.write('\n');
      // ext-all.js is written after the browser-flag patch, so the patched flags are already in
      // place when it loads.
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
      // The session time zone is read again under the name "timeZoneInternal". Both names refer to
      // the same session attribute.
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
      // The date-related scripts follow: the date parser, the day duration strategies, the picker
      // pieces and the date field utilities. One of them is the script whose path names the
      // corporate strategy, which comes before the inline code that constructs
      // DayDurationCorporateStrategy.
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
      // These globals are shared by the functions below and by later inline scripts.
      // budgetedTimeFieldController stays null unless the Feature.EST budget block is written.
      // textLengthNote is assigned only inside initPage.
      out.write("\"></script>\r\n    <script language=\"JavaScript\">\r\n    <!--\r\n    // array of field-related errors\r\n    var fieldErrors = {};\r\n    var emptyFieldErrors = {};\r\n    var serverSideErrors = {};\r\n    var budgetedTimeFieldController = null;\r\n    var textLengthNote;\r\n\r\n    var corporateSchedule = ");
      // The default work schedule is serialised to JSON so that the client-side day duration
      // strategy can use it.
      out.print( jsHelper.toJSON( settings.getDefaultWorkSchedule() ));
      out.write(";\r\n    var defaultWorkDayDuration = ");
      // The default workday duration is printed next to the schedule. Both go into the day
      // duration strategy built just after this.
      out.print( settings.getWorkdayDuration() );
      // The strategy is built once, while the head is parsed. It is then passed as the last
      // argument to both makeDateField calls, so the deadline picker and the completion date
      // picker share one instance.
      out.write(";\r\n    window.TaskEditSpace = {};\r\n    window.TaskEditSpace.dayDurationStrategy = new DayDurationCorporateStrategy().init(invertedDaysDateMap, corporateSchedule, defaultWorkDayDuration);\r\n\r\n\r\n    function parseDeadline() {\r\n        deadline.parseDateAndUpdateHolder();\r\n    }\r\n\r\n    function parseCompletionDate() {\r\n        completionDate.parseDateAndUpdateHolder();\r\n    }\r\n\r\n    function clearDeadline()\r\n    {\r\n        deadline.setDateFieldValue('');\r\n        deadline.updateHolder();\r\n    }\r\n\r\n    var initCompleted = false;\r\n    function doSubmit() {\r\n        if (!initCompleted)\r\n            return;\r\n\r\n        ");
      // This is the same Feature.EST test that writes the budget field. When the feature is off,
      // neither the controller nor this call to it is written.
      if (Feature.EST.isEnabled(application)) {
      out.write("\r\n            if (budgetedTimeFieldController) {\r\n                budgetedTimeFieldController.hideGrayTextIfShown();\r\n            }\r\n        ");
      }
      // doSubmit does nothing until initPage has set initCompleted. The deadline is parsed only
      // while the additional fields are shown; otherwise those fields are disabled before
      // submission. isConfirmationOnUnloadRequired is cleared before submit() so that the page's
      // own submission does not raise the leave-page prompt.
      out.write("\r\n        if (window.completionDate)\r\n            parseCompletionDate();\r\n        if (document.controller.isAdditionalFieldsShown())\r\n        {\r\n            parseDeadline();\r\n        }\r\n        else\r\n        {\r\n            document.controller.disableAdditionalFields();\r\n        }\r\n        if (validateForm())\r\n        {\r\n            isConfirmationOnUnloadRequired = false;\r\n            document.forms[0].submit();\r\n        }\r\n    }\r\n\r\n    function initPage() {\r\n            var deadlineFieldFunc = function() { return document.forms[0].formattedDeadline; };\r\n            var deadlineHolderFunc = function() { return document.forms[0].parsedDeadline; };\r\n            window.deadline = new SmartDate(deadlineFieldFunc, deadlineHolderFunc, '");
      // The deadline SmartDate receives the date format in single quotes. It links the visible
      // formattedDeadline field to the hidden parsedDeadline field through the two accessor
      // functions.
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
      // doStartTag compares the task's completed property with the string "true". SKIP_BODY means
      // the task is open, and no completion-date script is written.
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
      // initPage runs its steps in this order: load projects for the selected customer, set up the
      // deadline picker only when additional fields are shown, register change tracking, then show
      // the description length note with its 2000-character limit. initCompleted is assigned last,
      // so doSubmit stays inert if any earlier step throws.
      out.write("\r\n\r\n        loadCustomerProjects(document.forms[0]);\r\n        if (document.controller.isAdditionalFieldsShown()) {\r\n            initCalendar();\r\n        }\r\n        registerChangeable();\r\n\r\n        textLengthNote = new TextAreaLengthNote('descLength', 'Description', 2000);\r\n        textLengthNote.update(document.forms[0].description.value);\r\n        textLengthNote.show();\r\n        initCompleted = true;\r\n    }\r\n\r\n    function registerChangeable()\r\n    {\r\n        confirmDlg = new ConfirmExitDlg(500, messageResource.getMessage(\"task.edit.js.modification_not_finished_warning.");
      // hlSuffix completes the message key, so the warning text differs for each hierarchy level.
      out.print( hlSuffix );
      out.write("\"),\r\n                                       messageResource.getMessage(\"common.messages.confirm_leave_page\"),\r\n                                       messageResource.getMessage(\"common.buttons.save_changes\"), messageResource.getMessage(\"common.buttons.discard_changes\"), messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n        registerChangeableControl(document.forms[0].name);\r\n        registerChangeableControl(document.forms[0].formattedDeadline);\r\n    ");
      // The billing type field is tracked only when Feature.BTY is on, the same condition that
      // writes the billing select.
      if (Feature.BTY.isEnabled(application)) {
      out.write("\r\n        registerChangeableControl(document.forms[0].billingTypeId);\r\n    ");
      }
      out.write("\r\n        registerChangeableControl(document.forms[0].description);\r\n    ");
      // The completion date is tracked only for completed tasks without subtasks, where it is an
      // editable picker. For a completed task with subtasks the field is written hidden, and the
      // user cannot change it.
      if (task.isCompleted() && !task.hasSubtasks()) {
      out.write("\r\n        registerChangeableControl(document.forms[0].formattedCompletionDate);\r\n    ");
      }
      out.write("\r\n\r\n        registerChangeableControl(document.forms[0].customerId);\r\n        registerChangeableControl(document.forms[0].projectId);\r\n    ");
      // timeReportedOnTask is tracked under the same condition that writes its select: Feature.SUB
      // on and no parent task.
      if (Feature.SUB.isEnabled(application) && !task.hasParentTask()) {
      out.write("\r\n        registerChangeableControl(document.forms[0].timeReportedOnTask);\r\n    ");
      }
      // deleteTask sets the confirm handler before opening the dialog. Confirming points the form
      // found by id "editTaskForm" at the rewritten delete action and submits it, hidden fields
      // included.
      out.write("\r\n        registerFormChangedHandlers(true);\r\n        setSubmitHandler(doSubmit);\r\n    }\r\n\r\n    function deleteTask() {\r\n        deleteConfirmDlg.ondelete = function()\r\n        {\r\n            var editTaskForm = document.getElementById('editTaskForm');\r\n\r\n            editTaskForm.action = '");
      if (_jspx_meth_html_rewrite_2(_jspx_page_context))
        return;
      out.write("';\r\n            editTaskForm.submit();\r\n        };\r\n\r\n        deleteConfirmDlg.headerText = '");
      // Each of these message keys ends in hlSuffix, for example "delete.confirm.dialog.this_" +
      // hlSuffix.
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
      // The two popupMode tests compare the property with "false" and with "true". Any other value
      // writes neither cancel call, and cancelTaskEditing then does nothing.
      _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_1.setParent(null);
      _jspx_th_logic_equal_1.setName("form");
      _jspx_th_logic_equal_1.setProperty("popupMode");
      _jspx_th_logic_equal_1.setValue("false");
      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          // The confirm text and the return URL are passed as single-quoted arguments. The URL
          // comes from html:rewrite, so it includes the context path.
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
      // In popup mode this writes cancelPopupForm, the function that the popup branch of
      // cancelTaskEditing calls.
      if (_jspx_meth_logic_equal_3(_jspx_page_context))
        return;
      // validateForm blocks submission only when client-side errors exist and the additional
      // fields are shown. When those fields are hidden, doSubmit disables them instead, and their
      // errors do not stop the submit.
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
          // The resize call is written only in popup mode, together with the exit confirmation.
          evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
      // initCalendar builds the deadline picker in span "formattedDeadlineSpan" around field
      // "formattedDeadlineId". It parses the date on blur and marks the form changed on select.
      // initPage calls it only when additional fields are shown.
      out.write("\r\n    function initCalendar()\r\n    {\r\n        makeDateField(\"formattedDeadlineSpan\",\r\n                      \"formattedDeadlineId\",\r\n                      \"");
      out.print( settings.getDateFormat());
      out.write("\",\r\n                      {\r\n                          \"blur\": parseDeadline,\r\n                          \"select\": changeableHandler\r\n                      }\r\n                , undefined, undefined,\r\n                ");
      // The week start is shifted by one here as well, so the deadline date picker uses the same
      // 0-based first day as Date.getWeekStartDate.
      out.print( GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1 );
      out.write(",\r\n                      false,\r\n                      window.TaskEditSpace.dayDurationStrategy);\r\n    }\r\n    //-->\r\n    </script>\r\n\r\n\r\n    ");
      // This stylesheet helper writes the same page as _jspx_meth_at_style_0, this time after the
      // inline scripts at the end of the head.
      if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
      out.write("\r\n</head>\r\n\r\n<body bgcolor=\"");
      // The body background takes the "default.bg.color" entry, the same key used for the form
      // tables further down.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // closeAllOpenedPopups runs every time this window unloads.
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
          // In popup mode the default-button stylesheet sits inside "[if !IE]" conditional markup.
          // Browsers that read conditional comments skip it; all others see ordinary markup and
          // load it.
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
      // The form tag is the parent of every field helper below. html:hidden and html:text read
      // their values through the bean this tag resolves.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_styleId_method_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // Completed and open tasks post to different actions. The form's other hidden fields and
      // "origin" are written the same way for both.
      _jspx_th_html_form_0.setAction(task.isCompleted() ? "/tasks/ctaskedit.do" : "/tasks/otaskedit.do");
      _jspx_th_html_form_0.setMethod("post");
      // "editTaskForm" is the id deleteTask uses to find the form. The other scripts reach it as
      // document.forms[0].
      _jspx_th_html_form_0.setStyleId("editTaskForm");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          // "submitted" is always sent as 1 by this form.
          out.write("\r\n\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n<input type=\"hidden\" name=\"origin\" value=\"");
          // "origin" follows the form bean's completed flag, while the action above follows the
          // task bean's.
          out.print(form.isCompleted() ? "completed": "open");
          out.write("\"/>\r\n<input type=\"hidden\" name=\"deleteOrigin\" value=\"");
          // deleteOrigin is fixed to "task-edit" and is posted along with the form to both the
          // edit action and the delete action.
          out.print("task-edit");
          out.write("\" />\r\n");
          // The fifteen hidden helpers write form bean properties in a fixed order. A true result
          // from any of them ends both the form body loop and the page.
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
          // In popup mode a spacer div is written at the top of the form content.
          if (_jspx_meth_logic_equal_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The main content table is fixed at 770 pixels wide.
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
              // The task name is HTML-escaped before it goes into the summary box.
              out.print( ResponseUtils.filter(task.getName()) );
              out.write("</span>\r\n                    ");
              // For completed tasks, logic_equal_8 adds "(Completed)" after the name.
              if (_jspx_meth_logic_equal_8(_jspx_th_at_roundedbox_0, _jspx_page_context))
                return;
              out.write("\r\n                </td>\r\n                <td align=\"right\">\r\n                    ");
              // The delete button exists only outside popup mode. In a popup the user cannot
              // delete from this page.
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
                  // The button is disabled by the same form flag, blockedDueToLockedTime, that
                  // writes the locked-time note just below. A disabled button therefore always
                  // comes with its explanation.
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
              // Setter order does not matter here: value, property and name are all set before
              // doStartTag, and this tag draws from the same pool as the other logic:equal uses.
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
                  // The note text uses a key for each level,
                  // "task_details.note.delete_disabled_locked_tt." + hlSuffix.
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
          // This note image sits beside the required-fields notice and is parented directly to the
          // form.
          if (_jspx_meth_at_img_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n    <span class=\"notemsg\">Fields marked with ( <span class=\"req_color\">*</span> ) are required</span>\n</div>\n");
          out.write("\r\n                </td>\r\n                <td align=\"right\">\r\n                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                        <tr>\r\n                            <td nowrap=\"1\" class=\"formblocktitle\">\r\n                                ");
          out.print( ResponseUtils.filter(currentHierarchyLevel.getSingularForm()) );
          out.write(" created on:\r\n                            </td>\r\n                            <td nowrap=\"1\" class=\"formblocktitle\">\r\n                                <span class=\"textblack\" style=\"padding-left:10px;\">");
          // The creation timestamp is formatted with the system date format through
          // TimeUtils.formatTimestamp.
          out.print( TimeUtils.formatTimestamp(request, task.getCreationTimestamp(), settings.getDateFormat()));
          out.write("</span>\r\n                            </td>\r\n\r\n                            ");
          // The "completed on" cells are added only for completed tasks, so an open task shows the
          // creation date alone.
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
              // getCompletionDate receives the date format, and its result is printed as is.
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
          // hasParentTask() prints as true or false, so tasksChoiceEnabled becomes a real script
          // boolean.
          out.print( task.hasParentTask() );
          // Project choices are remembered per customer so that switching back restores the
          // previous selection. When tasksChoiceEnabled is true the restore is skipped, and the
          // lists are simply reloaded.
          out.write(";\r\n    rememberedProjectChoices = new Object();\r\n\r\n    function customerChanged(form) {\r\n\r\n        var projectId = form.projectId.options[form.projectId.selectedIndex].value;\r\n        var customerByProjectId = findProjectCustomerId(projectId);\r\n\r\n        rememberedProjectChoices[customerByProjectId] = form.projectId.selectedIndex;\r\n\r\n        var customerId = form.customerId.options[form.customerId.selectedIndex].value;\r\n\r\n        loadCustomerProjects(form);\r\n\r\n        if (!tasksChoiceEnabled) {\r\n            form.projectId.selectedIndex = rememberedProjectChoices[customerId] == undefined? 0 : rememberedProjectChoices[customerId];\r\n        }\r\n    }\r\n\r\n    function projectChanged(form) {\r\n\r\n        if (!tasksChoiceEnabled) {\r\n            if (form.projectId.selectedIndex == 0) return;\r\n\r\n            var projectId = form.projectId.options[form.projectId.selectedIndex].value;\r\n            var customerId = findProjectCustomerId(projectId);\r\n            if(customerId != form.customerId.options[form.customerId.selectedIndex].value){\r\n");
          // projectChanged ignores the placeholder at index 0. If the chosen project belongs to a
          // different customer, it switches the customer select and reloads. When
          // tasksChoiceEnabled is true it always reloads, so the parent task list follows the
          // project.
          out.write("                selectOptionWithValue(form.customerId, customerId);\r\n                loadCustomerProjects(form);\r\n            }\r\n        } else {\r\n            loadCustomerProjects(form);\r\n        }\r\n    }\r\n\r\n    function loadCustomerProjects(form) {\r\n\r\n        var options = getCustomerProjectsOptions(form.customerId.options[form.customerId.selectedIndex].value,\r\n                false, true);\r\n        var selectedProject;\r\n        if (form.projectId.selectedIndex > 0)\r\n            selectedProject = form.projectId.options[form.projectId.selectedIndex].value;\r\n        fillInSelect(form.projectId, options, 1, selectedProject);\r\n        if (tasksChoiceEnabled) {\r\n            var taskOptions = document.controller.getTaskOptions(customerTaskMap, projectTaskMap, form.customerId.options[form.customerId.selectedIndex].value,\r\n                                                                 form.projectId.options[form.projectId.selectedIndex].value);\r\n            var selectedTask;\r\n            if (form.parentTaskId.selectedIndex > 0)\r\n");
          // loadCustomerProjects keeps the selected project, and for subtasks the selected parent
          // task, whenever its index is above 0. A real choice therefore survives the list being
          // rebuilt.
          out.write("                selectedTask = form.parentTaskId.options[form.parentTaskId.selectedIndex].value;\r\n            fillInSelect(form.parentTaskId, taskOptions, 1, selectedTask);\r\n            ");
          // The parent task is preselected only while the controller is still in its initial
          // state. That state is then cleared, so later customer or project changes do not force
          // the original parent back.
          if (form.getParentTaskId() != null) {
            out.write("\r\n                if (document.controller.initialState)\r\n                {\r\n                    selectOptionWithValue(form.parentTaskId, ");
            // The parent task id is printed as a bare script literal inside the
            // selectOptionWithValue call.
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

                    // Every session attribute name is compared with the three keys. A name can
                    // raise at most one flag, because the keys differ.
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
          // The success table is written only when the session holds the Struts message key.
          if ( hasMessages ) {
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
            if (_jspx_meth_at_img_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");
            // With type "messages", the tag walks the stored action messages and binds each text
            // to the page attribute "message". _jspx_meth_bean_write_1 prints that attribute.
            MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(MessagesTag.class);
            _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_0.setParent(_jspx_th_html_form_0);
            _jspx_th_at_messages_0.setId("message");
            _jspx_th_at_messages_0.setMessage("true");
            _jspx_th_at_messages_0.setType("messages");
            int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
            if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
              String message = null;
              // Any start result other than EVAL_BODY_INCLUDE asks for a buffered body. out
              // becomes a new BodyContent handed to the tag, and writes in the loop go there until
              // popBody restores the outer writer.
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
              // popBody runs under the same test as pushBody, so the writer stack is back at its
              // earlier depth before doEndTag.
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
          // One shared table holds errors and warnings. A non-empty additional session message
          // counts as an error here.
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
              // With type "errors" and id "error", each stored error text is bound to the page
              // attribute "error" for _jspx_meth_bean_write_2.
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
            // Warnings are written after errors, in the same inner table and with the same
            // "errormsg" style.
            if ( hasWarnings ) {
              out.write("\r\n                ");
              MessagesTag _jspx_th_at_messages_2 = (MessagesTag) _jspx_tagPool_at_messages_type_name_message_id.get(MessagesTag.class);
              _jspx_th_at_messages_2.setPageContext(_jspx_page_context);
              _jspx_th_at_messages_2.setParent(_jspx_th_html_form_0);
              _jspx_th_at_messages_2.setId("warning");
              _jspx_th_at_messages_2.setMessage("false");
              _jspx_th_at_messages_2.setType("warnings");
              // The warnings are read from the same session key that raised hasWarnings above.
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
              // The additional message is put in page scope as "err", and bean:message then uses
              // its value as a message key. The session value must therefore be a key, not display
              // text.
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
          // client_side_errors_message.jsp runs as a separate resource and reads "details" from
          // request scope. That is why the define just above it writes to the request.
          JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", out, false);
          out.write("\r\n                            </div>\r\n                        </td>\r\n                        ");
          out.write("\r\n                        <td rowspan=\"2\" align=\"right\" valign=\"top\" style=\"padding-left:7px;\">\r\n                            ");
          // FormModifiedDiv starts hidden. Its link runs the same doSubmit as the Save Changes
          // button.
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
          // Each required field label comes as a pair. messagesPresent writes it inside an error
          // span when validation messages exist for the property; messagesNotPresent writes it
          // plain otherwise.
          if (_jspx_meth_logic_messagesPresent_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          if (_jspx_meth_logic_messagesNotPresent_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          // The options tag inside the customer select reads its entries from the page attribute
          // "customersCollection". This define must therefore run before that select.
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
          // The customer select runs customerChanged on change, which remembers the project choice
          // and reloads the project list.
          if (_jspx_meth_at_select_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        *\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
          if (_jspx_meth_logic_messagesPresent_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          if (_jspx_meth_logic_messagesNotPresent_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          // Same arrangement for projects: the request's "projectsList" becomes
          // "projectsCollection", the name the project options tag reads.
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
            // The parent task select is written with only a placeholder option.
            // loadCustomerProjects fills it on the client from customerTaskMap and projectTaskMap.
            if (_jspx_meth_at_select_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n                        </td>\r\n                    </tr>\r\n                    ");
          }
          out.write("\r\n                </table>\r\n            </td>\r\n        </tr>\r\n\r\n\r\n\r\n        <tr>\r\n            <td colspan=\"2\">");
          if (_jspx_meth_at_img_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\" class=\"formblocktitle\">\r\n                Edit ");
          // This block header names the current level, for example "Edit <level name>
          // Information".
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
          // This whole completion-date area exists only for completed tasks. Open tasks show no
          // completion date field.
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
                // The visible field's id "formattedCompletionDateId" and its span
                // "formattedCompletionDateSpan" are what the makeDateField call below looks up.
                if (_jspx_meth_html_text_0(_jspx_th_logic_equal_12, _jspx_page_context))
                  return;
                out.write("\r\n                            ");
                if (_jspx_meth_html_hidden_15(_jspx_th_logic_equal_12, _jspx_page_context))
                  return;
                // The completion date picker is built inline as soon as its span is written, not
                // in initPage. Like the deadline picker, it uses the week start shifted by one and
                // the shared day duration strategy.
                out.write("\r\n                            <script>\r\n                                makeDateField(\"formattedCompletionDateSpan\",\r\n                                              \"formattedCompletionDateId\",\r\n                                              \"");
                out.print( settings.getDateFormat());
                out.write("\",\r\n                                              {\r\n                                                  \"blur\": parseCompletionDate,\r\n                                                  \"select\": changeableHandler\r\n                                              }\r\n                                        , undefined, undefined,\r\n                                        ");
                out.print( GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1 );
                out.write(",\r\n                                        false,\r\n                                        window.TaskEditSpace.dayDurationStrategy);\r\n                            </script>\r\n                        </td>\r\n                    </tr>\r\n                ");
              } else {
                out.write("\r\n                    <tr>\r\n                        <td>\r\n                            &nbsp;\r\n                        </td>\r\n                        <td class=\"formfieldtitle\" nowrap=\"true\">\r\n                            Completion Date:\r\n                        </td>\r\n                        <td>\r\n                            <table>\r\n                                <tr>\r\n                                    <td nowrap=\"1\" class=\"formblocktitle\">\r\n                                        ");
                // In this branch the date field is still written, but hidden, along with its
                // hidden parsed value. Both fields are therefore posted unchanged, and the
                // SmartDate that initPage creates for every completed task finds the field it
                // expects.
                if (_jspx_meth_html_text_1(_jspx_th_logic_equal_12, _jspx_page_context))
                  return;
                out.write("\r\n                                        ");
                if (_jspx_meth_html_hidden_16(_jspx_th_logic_equal_12, _jspx_page_context))
                  return;
                out.write("\r\n                                        <span class=\"textblack\">");
                // The date is shown as plain text, because the field above is hidden.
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
          // The name label pair is written inline rather than through helpers. Both halves print
          // the escaped singular level name.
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
          // The name field has no styleId, so scripts reach it as document.forms[0].name.
          if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                </tr>\r\n\r\n\r\n                ");
          out.write("\r\n\r\n                ");
          // The markup this block opens is closed later. The taskParameters row and its nested
          // table are closed only in the block that writes the "changeReportModeWarning" row,
          // which tests the same condition. The two tests must stay identical, or the tables
          // become unbalanced. The same condition decides whether the description memo row is
          // included here or in the else branch further down.
          if (Feature.SUB.isEnabled(application) && !task.hasParentTask()) {
            out.write("\r\n\r\n                    ");
            // The singular naming is URL-encoded as it is; the included row escapes it.
            JspRuntimeLibrary.include(request, response, "task_description_memo_row.jsp" + (("task_description_memo_row.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("currentHierarchyLevelSingularForm", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(currentHierarchyLevel.getSingularForm()), request.getCharacterEncoding()), out, false);
            out.write("\r\n                    <tr>\r\n                        <td>\r\n                            &nbsp;\r\n                        </td>\r\n                        <td class=\"formfieldtitle\" nowrap=\"true\">\r\n                            ");
            // The label for the time reporting select comes from the key
            // "task.edit.time_reporting_label".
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
            // A change in the reporting mode goes to the controller, which receives the
            // taskParameters row and the warning row when it is built.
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
                // The two options post the strings "true" and "false" for timeReportedOnTask.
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
            // The hint cell is always written; only its inline style hides it.
            out.print( displayTaskHasMoreOneSubtaskHintStyle );
            out.write("\" >\r\n                                        <div class=\"noteContainer\">\r\n                                            ");
            if (_jspx_meth_at_img_10(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n                                            <span class=\"notemsg\">");
            // The hint text is printed exactly as built earlier.
            out.print( hint );
            out.write("</span>\r\n                                        </div>\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n\r\n                    <tr id=\"taskParameters\" style=\"");
            // The taskParameters row is hidden unless time is reported on the task itself. The
            // estimate, deadline and billing rows that follow sit inside it when this block is
            // written.
            out.print( displayTaskParameters );
            out.write("\">\r\n                        <td>\r\n                            &nbsp;\r\n                        </td>\r\n                        <td>\r\n                            &nbsp;\r\n                        </td>\r\n                        <td>\r\n                            <table width=\"100%\">\r\n                ");
          }
          out.write("\r\n\r\n\r\n                ");
          // The budget row exists only under Feature.EST. The controller then receives null for
          // budgetedTimeStr when the feature is off.
          if (Feature.EST.isEnabled(application)) {
            out.write("\r\n                <tr>\r\n                    ");
            // When the SUB block is written, this row sits in the nested two-column table inside
            // taskParameters. Otherwise it sits in the outer table, whose rows hold a marker cell,
            // a title cell and a field cell, so an empty first cell keeps the columns aligned.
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
            // The budget note takes the escaped lower-case singular name of the current level as
            // its argument.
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
            // The controller binds to the input with id "budgetedTimeStr" written just above. On
            // blur it validates the value with checkBudget, and its error message is filled with
            // SystemSettings.decimalSeparator from the head script.
            out.write("</span>\r\n                                    </div>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                        <script type=\"text/javascript\">\r\n                            budgetedTimeFieldController = new FieldController();\r\n                            budgetedTimeFieldController.emptyCaption = \"not needed\";\r\n                            budgetedTimeFieldController.init(\"budgetedTimeStr\");\r\n                            budgetedTimeFieldController.onChangeHandler = handleChange;\r\n                            budgetedTimeFieldController.onBlurHandler = function(field) {\r\n                                return checkBudget(field.getValue(), field.getElement(), messageResource.getMessage('task.edit.js.err_invalid_budget', [SystemSettings.decimalSeparator]));\r\n                            }\r\n                        </script>\r\n                    </td>\r\n                </tr>\r\n                ");
          }
          out.write("\r\n                <tr>\r\n                    ");
          // Same empty first cell as the budget row, for the same column layout.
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
          // The deadline text field and its hidden parsed value sit together in
          // "formattedDeadlineSpan", the span initCalendar builds the picker in.
          if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                    ");
          if (_jspx_meth_html_hidden_17(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The link clears both deadline fields, marks the form changed, and returns false so
          // that the browser does not follow "#".
          out.write("\r\n                                    </span>\r\n                            </td><td>\r\n                                &nbsp;&nbsp;&nbsp;<a href=\"#\" onclick=\"clearDeadline();changeableHandler(); return false;\">Clear deadline</a>\r\n                            </td></tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n                ");
          // The billing row exists only under Feature.BTY, the same test that registers
          // billingTypeId for change tracking.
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
                // The billing options come from the attribute "typesList": each option's value is
                // an entry's id and its label the entry's name.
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
          // This test must match the one that opened the taskParameters row. The closing tags
          // written here end that row's nested table.
          if (Feature.SUB.isEnabled(application) && !task.hasParentTask()) {
            out.write("\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n                    <tr id=\"changeReportModeWarning\" style=\"");
            // The warning row is written hidden or visible according to
            // changeDisplayModeWarningStyle. The controller receives it through getElementById.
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
            // Without the SUB block, the memo row is included here instead, so each request
            // includes it exactly once.
            out.write("\r\n\r\n                    ");
            JspRuntimeLibrary.include(request, response, "task_description_memo_row.jsp" + (("task_description_memo_row.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("currentHierarchyLevelSingularForm", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(currentHierarchyLevel.getSingularForm()), request.getCharacterEncoding()), out, false);
            out.write("\r\n                ");
          }
          // These closing tags end the field table, its cell and the outer form table opened for
          // the customer and project area.
          out.write("\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n\r\n");
          // The after-submit choices exist only outside popup mode. In a popup, a hidden field set
          // further down takes their place.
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
              // The separator line takes its color from the "separator.color" entry.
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
              // The label uses the escaped lower-case singular name of the current level.
              out.print( ResponseUtils.filter(currentHierarchyLevel.getLowerCaseSingularForm()) );
              out.write(":</td>\r\n                    <td style=\"padding-left: 20px;\">");
              // The task_details radio is always written, so at least one choice exists for every
              // task.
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
              // The parent_details radio is written only for subtasks, which is why an earlier
              // step moved a stored "parent_details" to "task_details" for top-level tasks.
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
                // The label text takes the third level's lower-case singular name from the
                // "settings" bean.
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
                  // This task_list radio, for open tasks, and the one in the completed branch
                  // share the styleId "afterSubmit_taskList". Only one of them is ever written,
                  // because completed is either true or false.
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
              // Counterpart of the open-task radio, written only when the task's completed
              // property equals "true".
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
          // In popup mode the next page is decided by a hidden field instead of the radios.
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
          // Save Changes runs doSubmit and Cancel runs cancelTaskEditing. Both functions are
          // defined in the head.
          out.write("\r\n<tr>\r\n    <td align=\"center\" class=\"formbuttonpane\" id=\"ButtonPane\">\r\n        <input type=\"button\" value=\"Save Changes\" onclick=\"doSubmit();\"/>\r\n        ");
          // A 100-pixel-wide spacer separates the two buttons.
          if (_jspx_meth_at_img_15(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n        <input type=\"button\" value=\"    Cancel    \" onclick=\"cancelTaskEditing();\">\r\n    </td>\r\n</tr>\r\n</table>\r\n</div>\r\n");
          // The form tag is asked after each pass whether to write its body again. Any result
          // other than EVAL_BODY_AGAIN ends the loop after one pass.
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
      // The first boolean is true when the task started without subtasks, and the second when it
      // started with a parent. Both come from the form's initial flags, which the hidden fields
      // carry across a posted round trip.
      out.print( !form.isInitialHasSubtasks() );
      out.write(',');
      out.write(' ');
      out.print( form.isInitialHasParentTask() );
      out.write(", document.forms[0].budgetedTimeStr,\r\n                        document.forms[0].formattedDeadline, document.forms[0].parsedDeadline,\r\n                        document.forms[0].billingTypeId);\r\n                    initPage();\r\n                });\r\n</script>\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // A SkipPageException means a tag or include ended the page on purpose. It is swallowed, and
      // nothing is cleared.
      if (!(t instanceof SkipPageException)) {
        // A failure while a buffered tag body is open leaves out pointing at that BodyContent.
        // Switching back to the saved page writer makes clearBuffer discard the page's pending
        // output, not only the tag's body.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      // The method returns after handling the failure, and the finally block still releases the
      // page context.
      return;
    } finally {
      // The page context is always released, whether the page ended normally, returned early or
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }




  /**
   * Pattern shared by every method below: take a handler from the pool, bind it, set its page
   * attribute, run start and end, then hand it back. A true result means the caller must stop
   * rendering.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // This may be a new handler or one returned by an earlier reuse(), so every property this tag
    // relies on is set again below.
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    // The Tag contract requires the page context and parent before any attribute and before
    // doStartTag. Moving these after setPage or doStartTag would break that contract.
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another custom tag.
    _jspx_th_at_style_0.setParent(null);
    // The handler is reused, so this must be set on every call. Otherwise the path from the
    // previous use would be rendered.
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    // The return value is ignored. The tag has no body here, so EVAL_BODY_INCLUDE and SKIP_BODY
    // lead to the same result.
    _jspx_th_at_style_0.doStartTag();
    // On SKIP_PAGE the method returns without calling reuse(), so this handler does not go back
    // into the pool.
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // This is reached only when doEndTag returned normally with something other than SKIP_PAGE.
    // Any Throwable from the calls above propagates past it, and the handler is not reused either.
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_style_0, for the task edit stylesheet page.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/taskedit_css.jsp");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_style_0, for the wide hierarchy button stylesheet page.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/hierarchy_element_wide_button_css.jsp");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_style_0, for the delete confirmation stylesheet page.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/delete_confirm_css.jsp");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_style_0, for the exit confirmation stylesheet page.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    StyleTag _jspx_th_at_style_4 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/exit_confirm_css.jsp");
    _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Same lifecycle, using the Struts rewrite tag. It writes "/rpc" as a context-relative URL, with
   * the session id encoded when the response requires it. Example: under context "/app" it writes
   * "/app/rpc".
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // This pool is separate from the style and script pools because the handler class differs, so
    // the cast here always matches the pool's contents.
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/rpc");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Same lifecycle, using the script tag pool, for the shared script page at_js.jsp.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/at_js.jsp");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the number formatter script.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/number_formatter.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the numbers validator script.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/numbers_validator.js");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the user time script.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/user_time.js");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the form changes script page.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/form_changes_js.jsp");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the highlight colors script page.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/highlight_colors_js.jsp");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the date parser script.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/date_parser.js");
    _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the date script page.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/date_js.jsp");
    _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the date format script.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/date_format.js");
    _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the textarea length note script.
   */
  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/textarea_length_note.js");
    _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the client side errors script page.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/client_side_errors_js.jsp");
    _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the field validator script.
   */
  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/js/field_validator.js");
    _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the customers and projects selectors script.
   */
  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/js/customers_projects_selectors.js");
    _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the FieldController script under js/controls.
   */
  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/js/controls/FieldController.js");
    _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the delete confirmation script.
   */
  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    _jspx_th_at_script_14.setPage("/js/delete_confirm.js");
    _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the edit task controller script.
   */
  private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_15 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_15.setPageContext(_jspx_page_context);
    _jspx_th_at_script_15.setParent(null);
    _jspx_th_at_script_15.setPage("/js/edit_task_controller.js");
    _jspx_th_at_script_15.doStartTag();
    if (_jspx_th_at_script_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the smart date script page.
   */
  private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_16 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_16.setPageContext(_jspx_page_context);
    _jspx_th_at_script_16.setParent(null);
    _jspx_th_at_script_16.setPage("/js/smart_date_js.jsp");
    _jspx_th_at_script_16.doStartTag();
    if (_jspx_th_at_script_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_16);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0, for the Ext JS base adapter script.
   */
  private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_at_script_17 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_17.setPageContext(_jspx_page_context);
    _jspx_th_at_script_17.setParent(null);
    _jspx_th_at_script_17.setPage("/js/extjs/adapter/ext-base.js");
    _jspx_th_at_script_17.doStartTag();
    if (_jspx_th_at_script_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_17);
    return false;
  }




    /**
     * Renders the at:script for ext-all.js as a top-level tag. Returns true when the page must
     * stop. In that case, or when a tag call throws, the handler is not returned to the pool.
     */
    private boolean _jspx_meth_at_script_18(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_18 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_18.setPageContext(pageContext);
        // A null parent marks a tag that sits outside any other custom tag, so it cannot reach
        // enclosing handlers through findAncestorWithClass.
        _jspx_th_at_script_18.setParent(null);
        _jspx_th_at_script_18.setPage("/js/extjs/ext-all.js");
        // This tag has no body, so the result of doStartTag is not checked and nothing is written
        // between start and end.
        _jspx_th_at_script_18.doStartTag();
        // SKIP_PAGE returns before reuse, so a handler that stopped the page is left out of the
        // pool.
        if (_jspx_th_at_script_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Reuse only after doEndTag, so the next get() never gets a handler that is still in use
        // for this tag.
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_18);
        return false;
    }

    /**
     * Writes date_fix.js right after ext-all.js, with the same lifecycle as
     * _jspx_meth_at_script_18. A true result ends the page before the Ext init script.
     */
    private boolean _jspx_meth_at_script_19(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_19 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_19.setPageContext(pageContext);
        _jspx_th_at_script_19.setParent(null);
        _jspx_th_at_script_19.setPage("/js/extjs/date_fix.js");
        _jspx_th_at_script_19.doStartTag();
        if (_jspx_th_at_script_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_19);
        return false;
    }

    /**
     * Writes the Ext init script page, under the "Additional scripts" marker and before the Ext
     * stylesheet.
     */
    private boolean _jspx_meth_at_script_20(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_20 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_20.setPageContext(pageContext);
        _jspx_th_at_script_20.setParent(null);
        _jspx_th_at_script_20.setPage("/js/extjs/init_js.jsp");
        _jspx_th_at_script_20.doStartTag();
        if (_jspx_th_at_script_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_20);
        return false;
    }

    /**
     * Same pattern as the script helpers, but for an at:style tag drawing from the style pool.
     */
    private boolean _jspx_meth_at_style_5(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_5 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_5.setPageContext(pageContext);
        _jspx_th_at_style_5.setParent(null);
        // The Ext stylesheet page is written after all the Ext scripts.
        _jspx_th_at_style_5.setPage("/css/extjs/init_css.jsp");
        _jspx_th_at_style_5.doStartTag();
        if (_jspx_th_at_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
        return false;
    }

    /**
     * Writes date_parser.js, the same path _jspx_meth_at_script_6 writes earlier in the head, so
     * the page refers to it twice.
     */
    private boolean _jspx_meth_at_script_21(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_21 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_21.setPageContext(pageContext);
        _jspx_th_at_script_21.setParent(null);
        _jspx_th_at_script_21.setPage("/js/date_parser.js");
        _jspx_th_at_script_21.doStartTag();
        if (_jspx_th_at_script_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_21);
        return false;
    }

    /**
     * Writes the first day duration strategy script. It opens the run of date-control scripts that
     * ends with the date field utilities.
     */
    private boolean _jspx_meth_at_script_22(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_22 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_22.setPageContext(pageContext);
        _jspx_th_at_script_22.setParent(null);
        _jspx_th_at_script_22.setPage("/js/controls/dateControls/day_duration_strategy.js");
        _jspx_th_at_script_22.doStartTag();
        if (_jspx_th_at_script_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_22);
        return false;
    }

    /**
     * Writes the script whose path names the corporate strategy. The head code that builds
     * window.TaskEditSpace.dayDurationStrategy comes after it.
     */
    private boolean _jspx_meth_at_script_23(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_23 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_23.setPageContext(pageContext);
        _jspx_th_at_script_23.setParent(null);
        _jspx_th_at_script_23.setPage("/js/controls/dateControls/day_duration_corporate_strategy.js");
        _jspx_th_at_script_23.doStartTag();
        if (_jspx_th_at_script_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_23);
        return false;
    }

    /**
     * Writes the day duration strategy script whose path names the user schedule, next to the
     * corporate one.
     */
    private boolean _jspx_meth_at_script_24(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_24 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_24.setPageContext(pageContext);
        _jspx_th_at_script_24.setParent(null);
        _jspx_th_at_script_24.setPage("/js/controls/dateControls/day_duration_by_user_schedule_strategy.js");
        _jspx_th_at_script_24.doStartTag();
        if (_jspx_th_at_script_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_24);
        return false;
    }

    /**
     * Writes the base date picker script from the dateControls folder, ahead of the date picker
     * script.
     */
    private boolean _jspx_meth_at_script_25(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_25 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_25.setPageContext(pageContext);
        _jspx_th_at_script_25.setParent(null);
        _jspx_th_at_script_25.setPage("/js/controls/dateControls/at_base_date_picker.js");
        _jspx_th_at_script_25.doStartTag();
        if (_jspx_th_at_script_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_25);
        return false;
    }

    /**
     * Writes the date picker script from the dateControls folder.
     */
    private boolean _jspx_meth_at_script_26(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_26 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_26.setPageContext(pageContext);
        _jspx_th_at_script_26.setParent(null);
        _jspx_th_at_script_26.setPage("/js/controls/dateControls/at_date_picker.js");
        _jspx_th_at_script_26.doStartTag();
        if (_jspx_th_at_script_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_26);
        return false;
    }

    /**
     * Writes at_specialMenuMgr.js from js/controls. Unlike its neighbours, it lives outside the
     * dateControls folder.
     */
    private boolean _jspx_meth_at_script_27(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_27 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_27.setPageContext(pageContext);
        _jspx_th_at_script_27.setParent(null);
        _jspx_th_at_script_27.setPage("/js/controls/at_specialMenuMgr.js");
        _jspx_th_at_script_27.doStartTag();
        if (_jspx_th_at_script_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_27);
        return false;
    }

    /**
     * Writes the picker item script of the dateControls folder.
     */
    private boolean _jspx_meth_at_script_28(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_28 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_28.setPageContext(pageContext);
        _jspx_th_at_script_28.setParent(null);
        _jspx_th_at_script_28.setPage("/js/controls/dateControls/at_picker_item.js");
        _jspx_th_at_script_28.doStartTag();
        if (_jspx_th_at_script_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_28);
        return false;
    }

    /**
     * Writes the picker menu script of the dateControls folder.
     */
    private boolean _jspx_meth_at_script_29(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_29 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_29.setPageContext(pageContext);
        _jspx_th_at_script_29.setParent(null);
        _jspx_th_at_script_29.setPage("/js/controls/dateControls/at_picker_menu.js");
        _jspx_th_at_script_29.doStartTag();
        if (_jspx_th_at_script_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_29);
        return false;
    }

    /**
     * Writes the date picker menu script of the dateControls folder.
     */
    private boolean _jspx_meth_at_script_30(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_30 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_30.setPageContext(pageContext);
        _jspx_th_at_script_30.setParent(null);
        _jspx_th_at_script_30.setPage("/js/controls/dateControls/at_date_picker_menu.js");
        _jspx_th_at_script_30.doStartTag();
        if (_jspx_th_at_script_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_30);
        return false;
    }

    /**
     * Writes the date field script of the dateControls folder.
     */
    private boolean _jspx_meth_at_script_31(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_31 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_31.setPageContext(pageContext);
        _jspx_th_at_script_31.setParent(null);
        _jspx_th_at_script_31.setPage("/js/controls/dateControls/at_date_field.js");
        _jspx_th_at_script_31.doStartTag();
        if (_jspx_th_at_script_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_31);
        return false;
    }

    /**
     * Writes the date field utilities, the last of the date-control scripts, just before the
     * invertedDays script and the page's main inline script.
     */
    private boolean _jspx_meth_at_script_32(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_32 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_32.setPageContext(pageContext);
        _jspx_th_at_script_32.setParent(null);
        _jspx_th_at_script_32.setPage("/js/controls/dateControls/datefield_utils.js");
        _jspx_th_at_script_32.doStartTag();
        if (_jspx_th_at_script_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_32);
        return false;
    }

    /**
     * Renders html:rewrite for a context-relative page. The Struts tag writes that path as a URL
     * with the context path in front, so the page does not hard-code where the application is
     * deployed.
     */
    private boolean _jspx_meth_html_rewrite_1(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
        _jspx_th_html_rewrite_1.setPageContext(pageContext);
        _jspx_th_html_rewrite_1.setParent(null);
        _jspx_th_html_rewrite_1.setPage("/invertedDays.js");
        _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
        return false;
    }

    /**
     * Same as above for the task delete action URL. The URL comes from the tag rather than the JSP
     * text, so it follows the context path.
     */
    private boolean _jspx_meth_html_rewrite_2(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_2 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
        _jspx_th_html_rewrite_2.setPageContext(pageContext);
        _jspx_th_html_rewrite_2.setParent(null);
        _jspx_th_html_rewrite_2.setPage("/tasks/taskdelete.do");
        _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
        return false;
    }

    /**
     * Writes the cancelPopupForm script only when the "form" bean's popupMode property equals
     * "true". Otherwise no script is written and the body is skipped.
     */
    private boolean _jspx_meth_logic_equal_3(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(null);
        // Name, property and value are all set on every use. A pooled handler would otherwise keep
        // the values from an earlier comparison.
        _jspx_th_logic_equal_3.setName("form");
        _jspx_th_logic_equal_3.setProperty("popupMode");
        _jspx_th_logic_equal_3.setValue("true");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        // SKIP_BODY means the comparison failed, so nothing is written. Any other result writes
        // the body at least once.
        if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
            // result ends the loop after a single pass.
            do {
                // The script returns early when formModified is set and the user declines the
                // confirm. It clears isConfirmationOnUnloadRequired before window.close(), so code
                // that reads the flag while the window closes sees false.
                out.write("\r\n        function cancelPopupForm(message)\r\n        {\r\n            if(formModified && !confirm(message))\r\n            {\r\n                return;\r\n            }\r\n            isConfirmationOnUnloadRequired = false;\r\n            window.close();\r\n        }\r\n    ");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The end result is checked even when the body was skipped. A SKIP_PAGE here stops the
        // page whether or not the script was written.
        if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Renders the top-level at:style for the main stylesheet.
     */
    private boolean _jspx_meth_at_style_6(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_6 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_6.setPageContext(pageContext);
        _jspx_th_at_style_6.setParent(null);
        _jspx_th_at_style_6.setPage("/css/actitime_css.jsp");
        _jspx_th_at_style_6.doStartTag();
        if (_jspx_th_at_style_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
        return false;
    }

    /**
     * Renders an at:style nested inside a logic:equal handler that the caller passes in. The
     * stylesheet therefore appears only when that enclosing comparison admits its body.
     */
    private boolean _jspx_meth_at_style_7(JspTag _jspx_th_logic_equal_6, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_7 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_7.setPageContext(pageContext);
        // The parent is the caller's logic:equal handler. The cast assumes that handler is a
        // classic Tag, and it fails if a SimpleTag is passed.
        _jspx_th_at_style_7.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_at_style_7.setPage("/css/default_buttons_css.jsp");
        _jspx_th_at_style_7.doStartTag();
        if (_jspx_th_at_style_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
        return false;
    }

    /**
     * Renders the hidden input for the safeDeletion property inside the html:form handler passed
     * by the caller.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        // Linking to the enclosing form tag keeps the hidden field part of that form's tag
        // nesting. Without it, the tag would be treated as top-level.
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        // Only property is set, so the field's value is read from the form bean's safeDeletion
        // property on each render.
        _jspx_th_html_hidden_0.setProperty("safeDeletion");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }




    /**
     * Writes the hidden field for the form property taskId. The other html_hidden helpers follow
     * the same steps, each for its own property.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        // The JSP tag contract needs the page context and parent before any attribute or
        // doStartTag. The parent is the enclosing form handler.
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        // With no name given, the value is read from the bean of the enclosing form, so this tag
        // depends on that parent being the form.
        _jspx_th_html_hidden_1.setProperty("taskId");
        // The result is not checked because this tag has no body to evaluate.
        _jspx_th_html_hidden_1.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
        // pool.
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to the pool only after doEndTag has finished with it.
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Writes the hidden popupMode field from the form bean. Posting it keeps the mode with the
     * form, and the popup branches of this page test that mode through logic:equal on "form".
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        // This is the same property name that logic_equal_7 tests on the bean named form.
        _jspx_th_html_hidden_2.setProperty("popupMode");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Writes the hidden completed field. It carries the form's completed flag, the flag that also
     * picks the "origin" value written above the hidden fields.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setProperty("completed");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Writes the hidden formDataModified field from the form bean. It is posted with every save
     * and with the delete submit.
     */
    private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setProperty("formDataModified");
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Writes the hidden redirectUrl field, posted back unchanged with the form.
     */
    private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_5.setProperty("redirectUrl");
        _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    /**
     * Writes the hidden afterReloginUrl field, posted back unchanged with the form.
     */
    private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_6 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_6.setProperty("afterReloginUrl");
        _jspx_th_html_hidden_6.doStartTag();
        if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
        return false;
    }

    /**
     * Writes the hidden beforeReloginUsername field, posted back unchanged with the form.
     */
    private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_7 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_7.setProperty("beforeReloginUsername");
        _jspx_th_html_hidden_7.doStartTag();
        if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_7);
        return false;
    }

    /**
     * Writes the hidden initialCustomerId field, so the value the page started with survives the
     * post, whatever the user picks in the customer select.
     */
    private boolean _jspx_meth_html_hidden_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_8 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_8.setProperty("initialCustomerId");
        _jspx_th_html_hidden_8.doStartTag();
        if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_8);
        return false;
    }

    /**
     * Writes the hidden initialProjectId field, which stays apart from the projectId select.
     */
    private boolean _jspx_meth_html_hidden_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_9 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_9.setProperty("initialProjectId");
        _jspx_th_html_hidden_9.doStartTag();
        if (_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_9);
        return false;
    }

    /**
     * Writes the hidden initialHasParentTask field. form.isInitialHasParentTask feeds the hint
     * test, the warning row test and the last boolean passed to EditTaskController.
     */
    private boolean _jspx_meth_html_hidden_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_10 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_10.setProperty("initialHasParentTask");
        _jspx_th_html_hidden_10.doStartTag();
        if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_10);
        return false;
    }

    /**
     * Writes the hidden initialHasSubtasks field. Its negation is the first boolean passed to
     * EditTaskController, and it also takes part in the hint and warning tests.
     */
    private boolean _jspx_meth_html_hidden_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_11 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_11.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_11.setProperty("initialHasSubtasks");
        _jspx_th_html_hidden_11.doStartTag();
        if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_11);
        return false;
    }

    /**
     * Writes the hidden initialParsedCompletionDate field, kept apart from the
     * parsedCompletionDate field that the picker updates.
     */
    private boolean _jspx_meth_html_hidden_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_12 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_12.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_12.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_12.setProperty("initialParsedCompletionDate");
        _jspx_th_html_hidden_12.doStartTag();
        if (_jspx_th_html_hidden_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_12);
        return false;
    }

    /**
     * Writes the hidden initialBillingTypeId field. It is written even when Feature.BTY leaves out
     * the billing select.
     */
    private boolean _jspx_meth_html_hidden_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_13 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_13.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_13.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_13.setProperty("initialBillingTypeId");
        _jspx_th_html_hidden_13.doStartTag();
        if (_jspx_th_html_hidden_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_13);
        return false;
    }

    /**
     * Writes the hidden hasInitialTask field, the last of the fixed hidden fields at the top of
     * the form.
     */
    private boolean _jspx_meth_html_hidden_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_14 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_14.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_14.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_14.setProperty("hasInitialTask");
        _jspx_th_html_hidden_14.doStartTag();
        if (_jspx_th_html_hidden_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_14);
        return false;
    }

    /**
     * Writes the top spacer div only when property popupMode of the bean named form equals the
     * string "true". Any other value, including "false", writes nothing.
     */
    private boolean _jspx_meth_logic_equal_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_7.setName("form");
        _jspx_th_logic_equal_7.setProperty("popupMode");
        _jspx_th_logic_equal_7.setValue("true");
        // Any result other than SKIP_BODY means the comparison matched and the body is written.
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
            // The body is written once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("<div class=\"topSpacer\">&nbsp;</div>");
                int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body was written, so the handler is always ended before
        // it goes back to the pool.
        if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
        return false;
    }

    /**
     * Adds "(Completed)" to the task summary when property completed of bean task equals "true".
     * The parent here is a rounded box handler rather than the form.
     */
    private boolean _jspx_meth_logic_equal_8(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_8.setParent((Tag) _jspx_th_at_roundedbox_0);
        // Setter order does not matter here because all attributes are set before doStartTag.
        _jspx_th_logic_equal_8.setValue("true");
        _jspx_th_logic_equal_8.setName("task");
        _jspx_th_logic_equal_8.setProperty("completed");
        int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
        if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                        <span class=\"formsummarystatustext\">(Completed)</span>\r\n                    ");
                int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
        return false;
    }

    /**
     * The two note images share one pool because both set page and styleClass. at_img_0 sits
     * inside logic_equal_10, and at_img_1 sits directly in the form.
     */
    private boolean _jspx_meth_at_img_0(JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:img
        ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_styleClass_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent((Tag) _jspx_th_logic_equal_10);
        _jspx_th_at_img_0.setPage("note_mark.gif");
        _jspx_th_at_img_0.setStyleClass("noteImage");
        _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_styleClass_page_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Same pool and attributes as _jspx_meth_at_img_0, but parented directly to the form. It marks
     * the required-fields notice.
     */
    private boolean _jspx_meth_at_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:img
        ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_styleClass_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_1.setPage("note_mark.gif");
        _jspx_th_at_img_1.setStyleClass("noteImage");
        _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_styleClass_page_nobody.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Only page is set, so this image takes the pool without styleClass. That way it carries no
     * style class over from an earlier use.
     */
    private boolean _jspx_meth_at_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:img
        ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_2.setPage("success.gif");
        _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_2);
        return false;
    }

    /**
     * Writes the bean named message inside the messages tag. Because ignore is set, a missing bean
     * writes nothing instead of failing the page.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_messages_0);
        _jspx_th_bean_write_1.setName("message");
        _jspx_th_bean_write_1.setIgnore(true);
        _jspx_th_bean_write_1.setFilter(false);
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }



    /**
     * Writes error.gif at the head of the errors and warnings block. It uses the page-only pool
     * shared with the success icon.
     */
    private boolean _jspx_meth_at_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_3 = (ImgTag) this._jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_3.setPage("error.gif");
        _jspx_th_at_img_3.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true here skips the reuse call below, so the handler goes
        // back to the pool only when the page goes on rendering.
        if (_jspx_th_at_img_3.doEndTag() == 5) {
            return true;
        }
        // Return the handler only after doEndTag has finished, because the pool may hand it out
        // again for the next tag of this kind.
        this._jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_3);
        return false;
    }

    /**
     * Prints each error inside the errors loop. The messages tag rebinds "error" for every entry,
     * so this runs once per error.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag) this._jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_at_messages_1);
        _jspx_th_bean_write_2.setName("error");
        // With ignore set, a missing "error" bean writes nothing instead of throwing.
        _jspx_th_bean_write_2.setIgnore(true);
        // With filter off, the bean's text goes out without HTML escaping, so any markup it
        // contains reaches the page as markup.
        _jspx_th_bean_write_2.setFilter(false);
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Prints each warning inside the warnings loop, with the same steps as the error writer.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_at_messages_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_3 = (WriteTag) this._jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_at_messages_2);
        // This uses the same pool and attribute set as the "error" writer above; only the bean
        // name differs.
        _jspx_th_bean_write_3.setName("warning");
        _jspx_th_bean_write_3.setIgnore(true);
        _jspx_th_bean_write_3.setFilter(false);
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Writes the additional session message as a localized text. It is called only when
     * addErrorMsg is not null, after "err" has been defined in page scope.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) this._jspx_tagPool_bean_message_name_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        // Here name points to a bean whose value is used as the message key, so the text shown
        // depends on what "err" holds at request time.
        _jspx_th_bean_message_0.setName("err");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the "modification not saved" notice inside FormModifiedDiv, next to the save link.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
        // This is a fixed resource-bundle key. Changing it means the bundle must hold the new key
        // too.
        _jspx_th_bean_message_1.setKey("form_modified.modification_not_saved");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the save link caption from the key "common.save". The link's onclick runs doSubmit.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_2.setKey("common.save");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the vertical spacer between the header row and the customer and project fields.
     */
    private boolean _jspx_meth_at_img_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_4 = (ImgTag) this._jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
        _jspx_th_at_img_4.setPageContext(_jspx_page_context);
        _jspx_th_at_img_4.setParent((Tag) _jspx_th_html_form_0);
        // This draws pixel.gif stretched to 1 pixel wide by 10 high. _jspx_meth_at_img_5 uses the
        // same image at 35 by 1.
        _jspx_th_at_img_4.setHeight("10");
        _jspx_th_at_img_4.setWidth("1");
        _jspx_th_at_img_4.setPage("pixel.gif");
        _jspx_th_at_img_4.doStartTag();
        if (_jspx_th_at_img_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
        return false;
    }

    /**
     * Writes the 35-pixel indent cell to the left of the customer and project table.
     */
    private boolean _jspx_meth_at_img_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_5 = (ImgTag) this._jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
        _jspx_th_at_img_5.setPageContext(_jspx_page_context);
        _jspx_th_at_img_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_5.setHeight("1");
        _jspx_th_at_img_5.setWidth("35");
        _jspx_th_at_img_5.setPage("pixel.gif");
        _jspx_th_at_img_5.doStartTag();
        if (_jspx_th_at_img_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
        return false;
    }

    /**
     * Writes the customer label in an error span when messages exist for customerId. The label
     * text is the first level's singular name from "settings".
     */
    private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) this._jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_html_form_0);
        // The body renders only when messages are queued for the "customerId" property.
        // _jspx_meth_logic_messagesNotPresent_0 checks the same property, so exactly one of the
        // two label forms appears.
        _jspx_th_logic_messagesPresent_0.setProperty("customerId");
        int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case the body never runs, but doEndTag is still called.
        if (_jspx_eval_logic_messagesPresent_0 != 0) {
            int evalDoAfterBody;
            // The body runs at least once and repeats while doAfterBody returns 2, which is
            // IterationTag.EVAL_BODY_AGAIN.
            do {
                out.write("<span class=\"errormsg\">");
                // A true result from the nested writer means SKIP_PAGE. It is passed straight up,
                // leaving this handler out of the pool.
                if (_jspx_meth_bean_write_4(_jspx_th_logic_messagesPresent_0, _jspx_page_context)) {
                    return true;
                }
                out.write(":</span>");
                evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_logic_messagesPresent_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
        return false;
    }

    /**
     * Prints the first level's singular name for the error-styled customer label. Because ignore
     * is not set, a missing "settings" bean makes the tag throw.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_4 = (WriteTag) this._jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_messagesPresent_0);
        _jspx_th_bean_write_4.setName("settings");
        // The dotted path reads singularForm from the firstHierarchyLevel property of the
        // "settings" bean. This label names the first level.
        _jspx_th_bean_write_4.setProperty("firstHierarchyLevel.singularForm");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Plain counterpart of the customer label, written when no message exists for customerId.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) this._jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
        _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_html_form_0);
        // This must keep the same property as _jspx_meth_logic_messagesPresent_0; otherwise both
        // label forms, or neither, could render.
        _jspx_th_logic_messagesNotPresent_0.setProperty("customerId");
        int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_0 != 0) {
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_write_5(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context)) {
                    return true;
                }
                // 58 is the character ':'. It gives the plain label the same trailing colon as the
                // error-styled one.
                out.write(58);
                evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
        return false;
    }

    /**
     * Reads the same property as _jspx_meth_bean_write_4; only the parent handler differs.
     */
    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_5 = (WriteTag) this._jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
        _jspx_th_bean_write_5.setName("settings");
        _jspx_th_bean_write_5.setProperty("firstHierarchyLevel.singularForm");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Writes the customer select. Its body holds only the options tag, with no placeholder entry,
     * unlike the project select.
     */
    private boolean _jspx_meth_at_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectTag _jspx_th_at_select_0 = (SelectTag) this._jspx_tagPool_at_select_style_property_onchange_maxlength.get(SelectTag.class);
        _jspx_th_at_select_0.setPageContext(_jspx_page_context);
        _jspx_th_at_select_0.setParent((Tag) _jspx_th_html_form_0);
        // The select is bound to "customerId", the same property the two message checks above
        // test.
        _jspx_th_at_select_0.setProperty("customerId");
        _jspx_th_at_select_0.setStyle("width: 300px;");
        // The maximum is passed as the int 70, not as a string like the text fields' maxlength.
        _jspx_th_at_select_0.setMaxlength(70);
        // The change handler receives the enclosing form, so the select must stay inside the form
        // passed in as the parent.
        _jspx_th_at_select_0.setOnchange("customerChanged(this.form)");
        int _jspx_eval_at_select_0 = _jspx_th_at_select_0.doStartTag();
        if (_jspx_eval_at_select_0 != 0) {
            // Buffer the body when the tag asks for it
            if (_jspx_eval_at_select_0 != 1) {
                // From here on, out is the body buffer. The options and whitespace written in the
                // loop go to the select tag, not straight to the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_at_select_0.setBodyContent((BodyContent) out);
                _jspx_th_at_select_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\r\n                            ");
                if (_jspx_meth_at_options_0(_jspx_th_at_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n                        ");
                evalDoAfterBody = _jspx_th_at_select_0.doAfterBody();
            } while (evalDoAfterBody == 2);
            // popBody must run under the same condition as pushBody, so that the writer stack
            // returns to the depth it had before the select.
            if (_jspx_eval_at_select_0 != 1) {
                // Nothing is written through out after this point in the method, so the writer
                // popBody returns is not kept.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_at_select_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_select_style_property_onchange_maxlength.reuse(_jspx_th_at_select_0);
        return false;
    }

    /**
     * Writes one option per entry of "customersCollection", using each entry's id as the value and
     * the customer formatter for the label.
     */
    private boolean _jspx_meth_at_options_0(JspTag _jspx_th_at_select_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OptionsTag _jspx_th_at_options_0 = (OptionsTag) this._jspx_tagPool_at_options_property_labelFormatter_collection_nobody.get(OptionsTag.class);
        _jspx_th_at_options_0.setPageContext(_jspx_page_context);
        // The select handler is the parent, so the options are rendered within that select's body.
        _jspx_th_at_options_0.setParent((Tag) _jspx_th_at_select_0);
        // The options are drawn from "customersCollection", using "id" for each entry and
        // "customerLabelFormatter" to format the labels.
        _jspx_th_at_options_0.setCollection("customersCollection");
        _jspx_th_at_options_0.setProperty("id");
        _jspx_th_at_options_0.setLabelFormatter("customerLabelFormatter");
        _jspx_th_at_options_0.doStartTag();
        if (_jspx_th_at_options_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_options_property_labelFormatter_collection_nobody.reuse(_jspx_th_at_options_0);
        return false;
    }

    /**
     * Writes the project label in an error span when messages exist for projectId.
     */
    private boolean _jspx_meth_logic_messagesPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) this._jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_1.setParent((Tag) _jspx_th_html_form_0);
        // Same pattern as the customer label, but checked against "projectId" messages.
        _jspx_th_logic_messagesPresent_1.setProperty("projectId");
        int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
        if (_jspx_eval_logic_messagesPresent_1 != 0) {
            int evalDoAfterBody;
            do {
                out.write("<span class=\"errormsg\">");
                if (_jspx_meth_bean_write_6(_jspx_th_logic_messagesPresent_1, _jspx_page_context)) {
                    return true;
                }
                out.write(":</span>");
                evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_logic_messagesPresent_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
        return false;
    }

    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_6 = (WriteTag) this._jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_logic_messagesPresent_1);
        _jspx_th_bean_write_6.setName("settings");
        // The project label reads the second hierarchy level, where the customer label reads the
        // first.
        _jspx_th_bean_write_6.setProperty("secondHierarchyLevel.singularForm");
        _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
        return false;
    }




/**
 * This writes the plain "<label>:" text for the project field when there is no message for
 * "projectId". The messagesPresent variant writes the same label inside an error span, so exactly
 * one of the two shows.
 */
private boolean _jspx_meth_logic_messagesNotPresent_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
        _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
        // The enclosing tag is set as parent so nested handlers can locate it. For example, an
        // option tag can find its select.
        _jspx_th_logic_messagesNotPresent_1.setParent((Tag) _jspx_parent);
        _jspx_th_logic_messagesNotPresent_1.setProperty("projectId");
        int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
          do {
            // A true result from the nested write means the page has been ended, so this returns
            // at once without finishing the body loop or calling doEndTag.
            if (_jspx_meth_bean_write_7(_jspx_th_logic_messagesNotPresent_1, pageContext)) return true;
            out.write(':');
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        // A SKIP_PAGE result is passed up as true so every caller stops writing the page. The
        // handler is then not returned to its pool.
        if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
        return false;
      }

      /**
       * Prints the second level's singular name for the plain project label.
       */
      private boolean _jspx_meth_bean_write_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent((Tag) _jspx_parent);
        // Struts reads the "settings" bean and resolves the dotted property path. The result is
        // the singular name of the second hierarchy level, used as the field label.
        _jspx_th_bean_write_7.setName("settings");
        _jspx_th_bean_write_7.setProperty("secondHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        // A tag declared without a body writes everything in doStartTag/doEndTag. The start result
        // is therefore not used, and only the end result decides whether the page continues.
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
        return false;
      }

      /**
       * Writes the project select. Its body is a placeholder option followed by the generated
       * project options.
       */
      private boolean _jspx_meth_at_select_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:select
        SelectTag _jspx_th_at_select_1 = (SelectTag) _jspx_tagPool_at_select_style_property_onchange_maxlength.get(SelectTag.class);
        _jspx_th_at_select_1.setPageContext(_jspx_page_context);
        // The enclosing tag is the parent here. The option and options tags inside receive this
        // select as their parent.
        _jspx_th_at_select_1.setParent((Tag) _jspx_parent);
        _jspx_th_at_select_1.setProperty("projectId");
        _jspx_th_at_select_1.setStyle("width: 300px;");
        // The maximum length and style are passed through to SelectTag unchanged. Both selects use
        // the same 300px width so they line up.
        _jspx_th_at_select_1.setMaxlength(70);
        // Changing the project calls the page script projectChanged with the form, presumably to
        // refresh dependent fields such as the parent task list.
        _jspx_th_at_select_1.setOnchange("projectChanged(this.form);");
        int _jspx_eval_at_select_1 = _jspx_th_at_select_1.doStartTag();
        if (_jspx_eval_at_select_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_at_select_1 != Tag.EVAL_BODY_INCLUDE) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering. Output is
            // redirected into a BodyContent that the select handler can read. Every pushBody must
            // be matched by the popBody below, or later page output stays captured in the buffer.
            out = pageContext.pushBody();
            _jspx_th_at_select_1.setBodyContent((BodyContent) out);
            _jspx_th_at_select_1.doInitBody();
          }
          // Per the JSP tag protocol, the body is written again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Any other value ends the loop.
          do {
            out.write("\r\n                            ");
            // The options are written in order: the placeholder first, then the generated entries.
            // A true result from either means the page was ended.
            if (_jspx_meth_at_option_0(_jspx_th_at_select_1, pageContext)) return true;
            out.write("\r\n                            ");
            if (_jspx_meth_at_options_1(_jspx_th_at_select_1, pageContext)) return true;
            out.write("\r\n                        ");
            int evalDoAfterBody = _jspx_th_at_select_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          if (_jspx_eval_at_select_1 != Tag.EVAL_BODY_INCLUDE) {
            // This restores the enclosing writer. It must run before doEndTag so the handler's own
            // output reaches the page and not its own buffer.
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_at_select_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_select_style_property_onchange_maxlength.reuse(_jspx_th_at_select_1);
        return false;
      }

      /**
       * Writes the project placeholder option, so the list starts with an entry whose value is
       * "-1".
       */
      private boolean _jspx_meth_at_option_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:option
        OptionTag _jspx_th_at_option_0 = (OptionTag) _jspx_tagPool_at_option_value.get(OptionTag.class);
        _jspx_th_at_option_0.setPageContext(_jspx_page_context);
        _jspx_th_at_option_0.setParent((Tag) _jspx_parent);
        // The value "-1" marks the "please select one" entry. Submitting without choosing a
        // project sends -1 for projectId.
        _jspx_th_at_option_0.setValue("-1");
        int _jspx_eval_at_option_0 = _jspx_th_at_option_0.doStartTag();
        if (_jspx_eval_at_option_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_at_option_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_at_option_0.setBodyContent((BodyContent) out);
            _jspx_th_at_option_0.doInitBody();
          }
          do {
            // The placeholder text is the option's body. When the tag buffers its body, this text
            // goes into the BodyContent first.
            out.write("-- please select one --");
            int evalDoAfterBody = _jspx_th_at_option_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          if (_jspx_eval_at_option_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_at_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_option_value.reuse(_jspx_th_at_option_0);
        return false;
      }

      /**
       * Writes one option per entry of "projectsCollection" after the placeholder. Each value is
       * the entry's id, and each label comes from the project formatter.
       */
      private boolean _jspx_meth_at_options_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:options
        OptionsTag _jspx_th_at_options_1 = (OptionsTag) _jspx_tagPool_at_options_property_labelFormatter_collection_nobody.get(OptionsTag.class);
        _jspx_th_at_options_1.setPageContext(_jspx_page_context);
        _jspx_th_at_options_1.setParent((Tag) _jspx_parent);
        // Entries come from the "projectsCollection" attribute. Each value is the element's "id"
        // property, and each label goes through "projectLabelFormatter".
        _jspx_th_at_options_1.setCollection("projectsCollection");
        _jspx_th_at_options_1.setProperty("id");
        _jspx_th_at_options_1.setLabelFormatter("projectLabelFormatter");
        int _jspx_eval_at_options_1 = _jspx_th_at_options_1.doStartTag();
        if (_jspx_th_at_options_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_options_property_labelFormatter_collection_nobody.reuse(_jspx_th_at_options_1);
        return false;
      }

/**
 * When messages exist for "parentTaskId", this writes the third-level label followed by a colon
 * inside an "errormsg" span. It is the counterpart of messagesNotPresent_2.
 */
private boolean _jspx_meth_logic_messagesPresent_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesPresent
        MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_2.setParent((Tag) _jspx_parent);
        _jspx_th_logic_messagesPresent_2.setProperty("parentTaskId");
        int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesPresent_2 != Tag.SKIP_BODY) {
          do {
            out.write("<span class=\"errormsg\">");
            if (_jspx_meth_bean_write_8(_jspx_th_logic_messagesPresent_2, pageContext)) return true;
            out.write(":</span>");
            int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        if (_jspx_th_logic_messagesPresent_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
        return false;
      }

      /**
       * Prints the third level's singular name for the error-styled parent task label.
       */
      private boolean _jspx_meth_bean_write_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_8.setParent((Tag) _jspx_parent);
        _jspx_th_bean_write_8.setName("settings");
        _jspx_th_bean_write_8.setProperty("thirdHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
        return false;
      }

/**
 * This writes the unmarked third-level label when no message exists for "parentTaskId".
 */
private boolean _jspx_meth_logic_messagesNotPresent_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
        _jspx_th_logic_messagesNotPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_2.setParent((Tag) _jspx_parent);
        _jspx_th_logic_messagesNotPresent_2.setProperty("parentTaskId");
        int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_2 != Tag.SKIP_BODY) {
          do {
            if (_jspx_meth_bean_write_9(_jspx_th_logic_messagesNotPresent_2, pageContext)) return true;
            out.write(':');
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
        return false;
      }

      /**
       * Prints the third level's singular name for the plain parent task label.
       */
      private boolean _jspx_meth_bean_write_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_9.setParent((Tag) _jspx_parent);
        _jspx_th_bean_write_9.setName("settings");
        _jspx_th_bean_write_9.setProperty("thirdHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
        return false;
      }

/**
 * Writes the parent task select for subtasks. Changes go to document.controller.taskChanged.
 */
private boolean _jspx_meth_at_select_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:select
        SelectTag _jspx_th_at_select_2 = (SelectTag) _jspx_tagPool_at_select_style_property_onchange_maxlength.get(SelectTag.class);
        _jspx_th_at_select_2.setPageContext(_jspx_page_context);
        _jspx_th_at_select_2.setParent((Tag) _jspx_parent);
        _jspx_th_at_select_2.setProperty("parentTaskId");
        _jspx_th_at_select_2.setStyle("width: 300px;");
        _jspx_th_at_select_2.setMaxlength(70);
        // The change handler here lives on document.controller, unlike the project select, which
        // calls a global function.
        _jspx_th_at_select_2.setOnchange("document.controller.taskChanged(this.form);");
        int _jspx_eval_at_select_2 = _jspx_th_at_select_2.doStartTag();
        if (_jspx_eval_at_select_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_at_select_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_at_select_2.setBodyContent((BodyContent) out);
            _jspx_th_at_select_2.doInitBody();
          }
          // This body holds only the placeholder option. Any other entries come from the select
          // handler or the page script, not from this body.
          do {
            out.write("\r\n                                ");
            if (_jspx_meth_at_option_1(_jspx_th_at_select_2, pageContext)) return true;
            out.write("\r\n                            ");
            int evalDoAfterBody = _jspx_th_at_select_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          if (_jspx_eval_at_select_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_at_select_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_select_style_property_onchange_maxlength.reuse(_jspx_th_at_select_2);
        return false;
      }

      /**
       * Writes the parent task placeholder option with value "-1".
       */
      private boolean _jspx_meth_at_option_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:option
        OptionTag _jspx_th_at_option_1 = (OptionTag) _jspx_tagPool_at_option_value.get(OptionTag.class);
        _jspx_th_at_option_1.setPageContext(_jspx_page_context);
        _jspx_th_at_option_1.setParent((Tag) _jspx_parent);
        // As with the project list, "-1" stands for no parent task chosen.
        _jspx_th_at_option_1.setValue("-1");
        int _jspx_eval_at_option_1 = _jspx_th_at_option_1.doStartTag();
        if (_jspx_eval_at_option_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_at_option_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_at_option_1.setBodyContent((BodyContent) out);
            _jspx_th_at_option_1.doInitBody();
          }
          do {
            out.write("-- please select one --");
            int evalDoAfterBody = _jspx_th_at_option_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          if (_jspx_eval_at_option_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_at_option_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_option_value.reuse(_jspx_th_at_option_1);
        return false;
      }

/**
 * This writes a 1x10 transparent spacer image for vertical spacing. The img_7 spacer is identical.
 */
private boolean _jspx_meth_at_img_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
        _jspx_th_at_img_6.setPageContext(_jspx_page_context);
        _jspx_th_at_img_6.setParent((Tag) _jspx_parent);
        _jspx_th_at_img_6.setHeight("10");
        _jspx_th_at_img_6.setWidth("1");
        _jspx_th_at_img_6.setPage("pixel.gif");
        int _jspx_eval_at_img_6 = _jspx_th_at_img_6.doStartTag();
        if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
        return false;
      }

      /**
       * Writes the second 1 by 10 spacer, between the block header and the field table.
       */
      private boolean _jspx_meth_at_img_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
        _jspx_th_at_img_7.setPageContext(_jspx_page_context);
        _jspx_th_at_img_7.setParent((Tag) _jspx_parent);
        _jspx_th_at_img_7.setHeight("10");
        _jspx_th_at_img_7.setWidth("1");
        _jspx_th_at_img_7.setPage("pixel.gif");
        int _jspx_eval_at_img_7 = _jspx_th_at_img_7.doStartTag();
        if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
        return false;
      }

      /**
       * This writes a 35x1 spacer image, giving horizontal space instead of vertical.
       */
      private boolean _jspx_meth_at_img_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_8 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
        _jspx_th_at_img_8.setPageContext(_jspx_page_context);
        _jspx_th_at_img_8.setParent((Tag) _jspx_parent);
        _jspx_th_at_img_8.setHeight("1");
        _jspx_th_at_img_8.setWidth("35");
        _jspx_th_at_img_8.setPage("pixel.gif");
        int _jspx_eval_at_img_8 = _jspx_th_at_img_8.doStartTag();
        if (_jspx_th_at_img_8.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_8);
        return false;
      }




  /**
   * Writes the error-styled "Completion Date:" label when messages exist for completionDate. The
   * text is fixed rather than taken from settings.
   */
  private boolean _jspx_meth_logic_messagesPresent_3(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesPresentTag _jspx_th_logic_messagesPresent_3 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_3.setParent((Tag) _jspx_th_logic_equal_12);
    _jspx_th_logic_messagesPresent_3.setProperty("completionDate");
    // The label below is written only when there are messages for completionDate. The method that
    // follows checks the same property for the opposite case, so exactly one of the two labels
    // appears.
    int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesPresent_3 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">Completion Date:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_3.doAfterBody();
        // A body runs again only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler is not returned to the pool and the caller must stop rendering.
    // Only a normal end reaches reuse below.
    if (_jspx_th_logic_messagesPresent_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after doEndTag, so it is never shared while its tag
    // is still open.
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
    return false;
  }

  /**
   * Writes the plain completion date label for the picker branch.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_3(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_3 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_3.setParent((Tag) _jspx_th_logic_equal_12);
    _jspx_th_logic_messagesNotPresent_3.setProperty("completionDate");
    int _jspx_eval_logic_messagesNotPresent_3 = _jspx_th_logic_messagesNotPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_3 != Tag.SKIP_BODY) {
      do {
        // Plain label used when completionDate has no messages. It pairs with the error span
        // written by _jspx_meth_logic_messagesPresent_3.
        out.write("Completion Date:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_3);
    return false;
  }

  /**
   * Writes the visible completion date field for a completed task without subtasks.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody.get(TextTag.class);
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the handler reads them while rendering.
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_equal_12);
    // The "text" class is set here and on the deadline field; the two inputs differ only in the
    // property and the id they use.
    _jspx_th_html_text_0.setStyleClass("text");
    _jspx_th_html_text_0.setProperty("formattedCompletionDate");
    _jspx_th_html_text_0.setStyleId("formattedCompletionDateId");
    // Size and maxlength are passed as strings. The field shows 19 characters but accepts up to
    // 25.
    _jspx_th_html_text_0.setSize("19");
    _jspx_th_html_text_0.setMaxlength("25");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the hidden parsedCompletionDate field that the completion SmartDate updates in the
   * picker branch.
   */
  private boolean _jspx_meth_html_hidden_15(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_15 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_15.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_15.setParent((Tag) _jspx_th_logic_equal_12);
    // The same property, parsedCompletionDate, is rendered by _jspx_meth_html_hidden_16 as well.
    _jspx_th_html_hidden_15.setProperty("parsedCompletionDate");
    _jspx_th_html_hidden_15.doStartTag();
    if (_jspx_th_html_hidden_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_15);
    return false;
  }

  /**
   * Writes the completion date field for a completed task with subtasks. It is kept in the form
   * but not shown.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // Same property and styleId as _jspx_meth_html_text_0. This variant only adds display: none,
    // which is why it takes its handler from the pool that includes style.
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_size_property_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_logic_equal_12);
    _jspx_th_html_text_1.setStyleClass("text");
    _jspx_th_html_text_1.setProperty("formattedCompletionDate");
    _jspx_th_html_text_1.setStyleId("formattedCompletionDateId");
    _jspx_th_html_text_1.setSize("19");
    _jspx_th_html_text_1.setMaxlength("25");
    // Only this style differs from the visible variant, which is why it needs a pool that includes
    // style.
    _jspx_th_html_text_1.setStyle("display: none;");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_size_property_maxlength_nobody
            .reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the hidden parsedCompletionDate field for the read-only branch, so both branches post
   * the same field names.
   */
  private boolean _jspx_meth_html_hidden_16(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_16 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_16.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_16.setParent((Tag) _jspx_th_logic_equal_12);
    _jspx_th_html_hidden_16.setProperty("parsedCompletionDate");
    _jspx_th_html_hidden_16.doStartTag();
    if (_jspx_th_html_hidden_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_16);
    return false;
  }

  /**
   * Writes the note image beside the completion date hint in the read-only branch.
   */
  private boolean _jspx_meth_at_img_9(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_9 = (ImgTag) _jspx_tagPool_at_img_styleClass_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    _jspx_th_at_img_9.setParent((Tag) _jspx_th_logic_equal_12);
    _jspx_th_at_img_9.setPage("note_mark.gif");
    _jspx_th_at_img_9.setStyleClass("noteImage");
    _jspx_th_at_img_9.doStartTag();
    if (_jspx_th_at_img_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_styleClass_page_nobody.reuse(_jspx_th_at_img_9);
    return false;
  }

  /**
   * Writes the task name field, the one html:text that sets style but no styleId or class.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_style_size_property_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("name");
    // The fixed CSS width sets the shown width. Size 57 only gives the column count, and input is
    // still limited to 255 characters.
    _jspx_th_html_text_2.setStyle("width: 470px");
    _jspx_th_html_text_2.setMaxlength("255");
    _jspx_th_html_text_2.setSize("57");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_size_property_maxlength_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Writes the label for the time reporting select.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("task.edit.time_reporting_label");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the "true" option of the time reporting select, labelled with the task-level key.
   */
  private boolean _jspx_meth_at_option_2(JspTag _jspx_th_at_select_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_at_option_2 = (OptionTag) _jspx_tagPool_at_option_value.get(OptionTag.class);
    _jspx_th_at_option_2.setPageContext(_jspx_page_context);
    _jspx_th_at_option_2.setParent((Tag) _jspx_th_at_select_3);
    // The option values are the strings "true" and "false". The true option carries the task-level
    // label and the false option carries the subtasks label.
    _jspx_th_at_option_2.setValue("true");
    int _jspx_eval_at_option_2 = _jspx_th_at_option_2.doStartTag();
    if (_jspx_eval_at_option_2 != Tag.SKIP_BODY) {
      // a buffered body is needed unless the tag only includes its body
      if (_jspx_eval_at_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_at_option_2.setBodyContent((BodyContent) out);
        _jspx_th_at_option_2.doInitBody();
      }
      do {
        out.write("\r\n                                                ");
        // A nested tag that returns true means skip the page, so the same result is passed up
        // without finishing this option.
        if (_jspx_meth_bean_message_5(_jspx_th_at_option_2, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        int evalDoAfterBody = _jspx_th_at_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must match the push above. It runs only when a body was pushed, so the writer in
      // the page context is back to the outer one before doEndTag.
      if (_jspx_eval_at_option_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_at_option_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_option_value.reuse(_jspx_th_at_option_2);
    return false;
  }

  /**
   * Writes the task-level time reporting label inside the "true" option.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_at_option_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_at_option_2);
    _jspx_th_bean_message_5.setKey("task.edit.time_reported_on_task_level");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the "false" option of the time reporting select, labelled with the subtasks key.
   */
  private boolean _jspx_meth_at_option_3(JspTag _jspx_th_at_select_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_at_option_3 = (OptionTag) _jspx_tagPool_at_option_value.get(OptionTag.class);
    _jspx_th_at_option_3.setPageContext(_jspx_page_context);
    _jspx_th_at_option_3.setParent((Tag) _jspx_th_at_select_3);
    _jspx_th_at_option_3.setValue("false");
    int _jspx_eval_at_option_3 = _jspx_th_at_option_3.doStartTag();
    // Same buffered-body handling as _jspx_meth_at_option_2. Only the option value and the message
    // key inside differ.
    if (_jspx_eval_at_option_3 != Tag.SKIP_BODY) {
      // a buffered body is needed unless the tag only includes its body
      if (_jspx_eval_at_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_at_option_3.setBodyContent((BodyContent) out);
        _jspx_th_at_option_3.doInitBody();
      }
      do {
        out.write("\r\n                                                ");
        if (_jspx_meth_bean_message_6(_jspx_th_at_option_3, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        int evalDoAfterBody = _jspx_th_at_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_at_option_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_at_option_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_option_value.reuse(_jspx_th_at_option_3);
    return false;
  }

  /**
   * Writes the subtasks time reporting label inside the "false" option.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_at_option_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_at_option_3);
    _jspx_th_bean_message_6.setKey("task.edit.time_reported_by_subtasks");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the note image beside the subtask hint, in the cell with id
   * "taskHasMoreOneSubtaskHint".
   */
  private boolean _jspx_meth_at_img_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_10 = (ImgTag) _jspx_tagPool_at_img_styleClass_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_10.setPageContext(_jspx_page_context);
    _jspx_th_at_img_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_10.setPage("note_mark.gif");
    _jspx_th_at_img_10.setStyleClass("noteImage");
    _jspx_th_at_img_10.doStartTag();
    if (_jspx_th_at_img_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_styleClass_page_nobody.reuse(_jspx_th_at_img_10);
    return false;
  }

  /**
   * Writes the estimate label in an error span when messages exist for budgetTimeStr.
   */
  private boolean _jspx_meth_logic_messagesPresent_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesPresentTag _jspx_th_logic_messagesPresent_5 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesPresent_5.setProperty("budgetTimeStr");
    int _jspx_eval_logic_messagesPresent_5 = _jspx_th_logic_messagesPresent_5.doStartTag();
    if (_jspx_eval_logic_messagesPresent_5 != Tag.SKIP_BODY) {
      do {
        // The error span wraps a localized label for the estimate column. It is used when
        // budgetTimeStr has messages.
        out.write("<span class=\"errormsg\">");
        if (_jspx_meth_bean_message_7(_jspx_th_logic_messagesPresent_5, _jspx_page_context))
          return true;
        out.write(":</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // 5 is the value of Tag.SKIP_PAGE, so this check acts like the SKIP_PAGE checks in the other
    // methods.
    if (_jspx_th_logic_messagesPresent_5.doEndTag() == 5)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_5);
    return false;
  }

  /**
   * Writes the estimate label text from the key "add_new_tasks.columns.estimate", the same key
   * that the plain counterpart writes.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_messagesPresent_5, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_messagesPresent_5);
    _jspx_th_bean_message_7.setKey("add_new_tasks.columns.estimate");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }





  /**
   * Writes the estimate label followed by a colon only when no validation message is stored for
   * budgetTimeStr. Returns true when a tag asked to skip the rest of the page, and the caller must
   * then stop writing output.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_5 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; the parent is the enclosing form tag.
    _jspx_th_logic_messagesNotPresent_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesNotPresent_5.setProperty("budgetTimeStr");
    int _jspx_eval_logic_messagesNotPresent_5 = _jspx_th_logic_messagesNotPresent_5.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A true result from the nested message tag means the page is being skipped. It is passed
        // straight up, so this handler is not returned to its pool.
        if (_jspx_meth_bean_message_8(_jspx_th_logic_messagesNotPresent_5, _jspx_page_context))
          return true;
        out.write(':');
        // The body repeats only while the tag answers EVAL_BODY_AGAIN. Any other value ends the
        // loop after a single pass.
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the method returns before reuse, so the handler stays out of the pool for the
    // rest of the request.
    if (_jspx_th_logic_messagesNotPresent_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_5);
    return false;
  }

  /**
   * Writes the localized text for the key add_new_tasks.columns.estimate. Returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesNotPresent_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_5);
    _jspx_th_bean_message_8.setKey("add_new_tasks.columns.estimate");
    // The tag takes no body, so the doStartTag result is not checked and only doEndTag decides
    // whether rendering continues.
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Renders note_mark.gif with the noteImage style class. It draws from the pool for styleClass
   * and page, not the page-only pool used for warning.gif.
   */
  private boolean _jspx_meth_at_img_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_styleClass_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_11.setPageContext(_jspx_page_context);
    _jspx_th_at_img_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_11.setPage("note_mark.gif");
    _jspx_th_at_img_11.setStyleClass("noteImage");
    _jspx_th_at_img_11.doStartTag();
    if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_styleClass_page_nobody.reuse(_jspx_th_at_img_11);
    return false;
  }

  /**
   * Writes the deadline label inside an errormsg span, only when validation messages exist for
   * deadline. Together with _jspx_meth_logic_messagesNotPresent_6 it ensures that exactly one of
   * the two labels appears for a request.
   */
  private boolean _jspx_meth_logic_messagesPresent_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_6 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesPresent_6.setProperty("deadline");
    int _jspx_eval_logic_messagesPresent_6 = _jspx_th_logic_messagesPresent_6.doStartTag();
    if (_jspx_eval_logic_messagesPresent_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The label text is fixed here, while the estimate label comes from a message key.
        out.write("<span class=\"errormsg\">Deadline:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_6);
    return false;
  }

  /**
   * Writes the plain deadline label, only when no message exists for deadline. This is the
   * counterpart of _jspx_meth_logic_messagesPresent_6.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_6 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesNotPresent_6.setProperty("deadline");
    int _jspx_eval_logic_messagesNotPresent_6 = _jspx_th_logic_messagesNotPresent_6.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Deadline:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_6);
    return false;
  }

  /**
   * Deadline input bound to the formattedDeadline form property, with the element id
   * formattedDeadlineId for lookup in the page.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setStyleClass("text");
    _jspx_th_html_text_3.setProperty("formattedDeadline");
    _jspx_th_html_text_3.setStyleId("formattedDeadlineId");
    // Size 19 is the visible width in characters, and maxlength 25 caps how many the browser
    // accepts. A 25-character entry therefore scrolls by 6 characters inside the field.
    _jspx_th_html_text_3.setSize("19");
    _jspx_th_html_text_3.setMaxlength("25");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Hidden field bound to parsedDeadline, sent with the form alongside the formatted deadline
   * text.
   */
  private boolean _jspx_meth_html_hidden_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_17 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_17.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_17.setProperty("parsedDeadline");
    _jspx_th_html_hidden_17.doStartTag();
    if (_jspx_th_html_hidden_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_17);
    return false;
  }

  /**
   * Writes the billing type label inside an errormsg span, only when messages exist for
   * billingTypeId. It pairs with _jspx_meth_logic_messagesNotPresent_7.
   */
  private boolean _jspx_meth_logic_messagesPresent_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_7 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesPresent_7.setProperty("billingTypeId");
    int _jspx_eval_logic_messagesPresent_7 = _jspx_th_logic_messagesPresent_7.doStartTag();
    if (_jspx_eval_logic_messagesPresent_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">Billing Type:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_7);
    return false;
  }

  /**
   * Writes the plain billing type label, only when no message exists for billingTypeId.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_7 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesNotPresent_7.setProperty("billingTypeId");
    int _jspx_eval_logic_messagesNotPresent_7 = _jspx_th_logic_messagesNotPresent_7.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Billing Type:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_7);
    return false;
  }

  /**
   * Renders warning.gif with no style class, so it takes its handler from the pool keyed on page
   * alone.
   */
  private boolean _jspx_meth_at_img_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_12 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_12.setPageContext(_jspx_page_context);
    _jspx_th_at_img_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_12.setPage("warning.gif");
    _jspx_th_at_img_12.doStartTag();
    if (_jspx_th_at_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_12);
    return false;
  }

  /**
   * Renders a 1-pixel-wide, 10-pixel-high spacer inside the logic:equal tag passed as parent.
   */
  private boolean _jspx_meth_at_img_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_13 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_13.setPageContext(_jspx_page_context);
    _jspx_th_at_img_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_13);
    _jspx_th_at_img_13.setPage("pixel.gif");
    // Height and width are passed as strings, matching the other tag attributes in this class.
    _jspx_th_at_img_13.setHeight("10");
    _jspx_th_at_img_13.setWidth("1");
    _jspx_th_at_img_13.doStartTag();
    if (_jspx_th_at_img_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_13);
    return false;
  }

  /**
   * Writes the lower-case singular name of the third hierarchy level, read from the bean named
   * settings.
   */
  private boolean _jspx_meth_bean_write_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_13);
    _jspx_th_bean_write_10.setName("settings");
    // The dotted path reaches thirdHierarchyLevel.lowerCaseSingularForm on the "settings" bean, in
    // lower case to suit the sentence it completes.
    _jspx_th_bean_write_10.setProperty("thirdHierarchyLevel.lowerCaseSingularForm");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Writes the lower-case plural name of the third hierarchy level. _jspx_meth_bean_write_12 reads
   * the same property and differs only in its parent tag.
   */
  private boolean _jspx_meth_bean_write_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_14);
    _jspx_th_bean_write_11.setName("settings");
    _jspx_th_bean_write_11.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Writes the third level's lower-case plural name in the "completed" list label, under the
   * completed-task comparison.
   */
  private boolean _jspx_meth_bean_write_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_15);
    _jspx_th_bean_write_12.setName("settings");
    _jspx_th_bean_write_12.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Renders the same 1 by 10 spacer as _jspx_meth_at_img_13 under the same parent, drawn from the
   * same pool.
   */
  private boolean _jspx_meth_at_img_14(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_14 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_14.setPageContext(_jspx_page_context);
    _jspx_th_at_img_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_13);
    _jspx_th_at_img_14.setPage("pixel.gif");
    _jspx_th_at_img_14.setHeight("10");
    _jspx_th_at_img_14.setWidth("1");
    _jspx_th_at_img_14.doStartTag();
    if (_jspx_th_at_img_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_14);
    return false;
  }

  /**
   * Renders a spacer 100 pixels wide and 1 pixel high directly under the form. It shares the
   * width, page and height pool, because the order in which the attributes are set does not change
   * which pool applies.
   */
  private boolean _jspx_meth_at_img_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_15 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_15.setPageContext(_jspx_page_context);
    _jspx_th_at_img_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_15.setHeight("1");
    _jspx_th_at_img_15.setWidth("100");
    _jspx_th_at_img_15.setPage("pixel.gif");
    _jspx_th_at_img_15.doStartTag();
    if (_jspx_th_at_img_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_15);
    return false;
  }
}
