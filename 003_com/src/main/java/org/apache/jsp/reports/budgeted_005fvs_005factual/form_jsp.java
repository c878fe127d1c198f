/*
 * Renders the settings page for the budgeted-versus-actual report as one servlet that streams HTML
 * in a single pass. _jspService reads the report form bean and the system settings from scoped
 * attributes and builds localized labels from them. It then writes the head, the body and the form
 * through a JspWriter. Each tag used on the page is taken from a handler pool that _jspInit
 * creates, configured, run, and handed back; _jspDestroy releases those pools. Checks of
 * Feature.EST against the servlet context choose between the full ExtJS-driven form and a short
 * message saying budgets are disabled.
 */
package org.apache.jsp.reports.budgeted_005fvs_005factual;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.budget.BudgetedVsActualReportForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;

/**
 * Per-request state lives only in the locals of _jspService, so one instance can serve many
 * requests at once. The only instance fields are the tag pools, which _jspInit assigns once, and
 * nothing reassigns them while requests are served.
 */
public final class form_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds the resources this page depends on: the tag library descriptor and an included page.
   * getDependants returns it so the container can tell when the page is out of date. It is filled
   * once in the static initializer and never changed afterwards.
   */
  private static Vector _jspx_dependants;

  /**
   * Each pool holds handlers for one tag used with one exact set of attributes, spelled out after
   * the prefix; for example, define_type_name_id serves bean:define with type, name and id. A
   * handler taken from a pool is always given that same attribute set before use, which is why
   * handlers are pooled per combination and not per tag. Adding an attribute to a tag use
   * therefore needs a new pool, created in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_toScope_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_form_styleClass_onsubmit_method_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_checkbox_value_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property;
  private TagHandlerPool _jspx_tagPool_html_option_value;

  static {
    // The initial capacity of two matches the two entries added right below it.
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/controls/init_extjs.jsp");
  }

  /**
   * Returns the shared static list itself, not a copy, so callers must treat it as read-only.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per tag and attribute combination from the servlet configuration. This must
   * finish before any request reaches _jspService, because every tag use there calls get on these
   * fields and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_toScope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_styleClass_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool when the servlet goes out of service. The list
   * mirrors _jspInit one to one; a pool added there and left out here would keep its handlers
   * after shutdown.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_toScope_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_img_page_height_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_at_form_styleClass_onsubmit_method_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
    _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
    _jspx_tagPool_html_checkbox_value_styleId_property_nobody.release();
    _jspx_tagPool_html_select_styleId_styleClass_property.release();
    _jspx_tagPool_html_option_value.release();
  }

  /**
   * Builds the whole response for one request. The steps run in document order: bean lookups and
   * labels first, then head resources, then either the disabled message or the form, and then the
   * closing script. Any tag whose doEndTag returns SKIP_PAGE ends the method at once, and the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Everything starts as null so that the catch and finally blocks can tell how far setup got
    // before a failure; for example, if getPageContext throws, _jspx_page_context is still null
    // and neither handlePageException nor releasePageContext is called with it.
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
      // The content type and UTF-8 charset are set before any output is written, so the writer
      // encodes all localized text as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments give no error page URL, a session that is required and created if missing,
      // an 8192-character output buffer, and auto-flush on; once more than one buffer's worth has
      // been written, part of the page has already gone to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Writes the blank lines left over from the page's directive lines ahead of the markup.
out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
 
    // Looks up the attribute named BudgetedVsActualReportForm in any scope and exposes it in page
    // scope as form, typed as the report form class. The form bean must already be placed in a
    // scope by whatever handles the request before this page runs; without it the define tag
    // cannot supply a value.
    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("form");
    _jspx_th_bean_define_0.setName("BudgetedVsActualReportForm");
    _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.budget.BudgetedVsActualReportForm");
    _jspx_th_bean_define_0.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be written, so the method
    // returns before handing the handler back to its pool.
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
    BudgetedVsActualReportForm form = null;
    // Reads back the value the define tag just stored, so that plain Java code below can call
    // methods on the form such as isNewConfig.
    form = (BudgetedVsActualReportForm) _jspx_page_context.findAttribute("form");
    out.write('\n');
 
    // Copies the same form object into request scope under the name report_form, where pages
    // included later in this request can look it up by that name.
    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(DefineTag.class);
    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("report_form");
    _jspx_th_bean_define_1.setName("form");
    _jspx_th_bean_define_1.setToScope("request");
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_1);
    Object report_form = null;
    report_form = _jspx_page_context.findAttribute("report_form");
    out.write('\n');
 
    // Exposes the systemSettings property of the attribute named ATContextKey as settings.
    // HierarchyLevelShortcuts needs this object to build the level labels used throughout the
    // page.
    DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
    _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("settings");
    _jspx_th_bean_define_2.setName("ATContextKey");
    _jspx_th_bean_define_2.setProperty("systemSettings");
    _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
    _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
    SystemSettings settings = null;
    settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
    out.write('\n');


    // The message resource supplies every localized string on the page, looked up by key with
    // optional arguments.
    FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();

    // hlf provides the level labels that fill the message arguments and the option texts below.
    // The lowercase accessors (customers, projects, tasks, task) go into message arguments, and
    // the capitalized ones (Customers, Projects, Tasks) are printed directly as option labels.
    final HierarchyLevelShortcuts hlf = new HierarchyLevelShortcuts(settings, true);

    // Titles of the four form blocks. The first two place level labels into their messages, so the
    // wording follows the labels that hlf returns.
    String BLOCK1_TITLE = MESSAGES.getMessage("report.form.choose_customers_projects", hlf.customers(), hlf.projects());
    String BLOCK2_TITLE = MESSAGES.getMessage("report.form.choose_tasks", hlf.tasks());
    String BLOCK3_TITLE = MESSAGES.getMessage("report.form.choose_report_format");
    String BLOCK4_TITLE = MESSAGES.getMessage("report.budgeted_vs_actual.specify_date");

    // Builds the labels for grouping by project name and by task name as the capitalized level
    // label, a space, and then the shared joined-by-name message text; both are used in all three
    // grouping selects.
    String PROJECT_NAMES = hlf.Projects() + " " + MESSAGES.getMessage("report.form.joined_by_name");
    String TASK_NAMES = hlf.Tasks() + " " + MESSAGES.getMessage("report.form.joined_by_name");
    String BILLING_TYPES = MESSAGES.getMessage("report.billing_types");
    String USERS = MESSAGES.getMessage("report.users");

    // Labels for the three tasksOption radio buttons and the two include checkboxes, each with the
    // task level label passed as the message argument.
    String TASKS_ALL = MESSAGES.getMessage("report.budgeted_vs_actual.radiobutton.open_and_completed_tasks", hlf.tasks());
    String TASKS_OPEN_ONLY = MESSAGES.getMessage("report.form.tasks_open_only", hlf.tasks());
    String TASKS_COMPLETED_ONLY = MESSAGES.getMessage("report.form.tasks_completed_only", hlf.tasks());
    String INCLUDE_NOT_STARTED_TASKS = MESSAGES.getMessage("report.budgeted_vs_actual.include_not_started_tasks", hlf.tasks());
    String INCLUDE_NOT_BUDGETED_TASKS = MESSAGES.getMessage("report.budgeted_vs_actual.include_not_budgeted_tasks", hlf.tasks()); 

    // Title and description are also passed as query parameters to the included form header. The
    // title is printed in the head and in the disabled-state banner as well.
    final String PAGE_TITLE = MESSAGES.getMessage("report.budgeted_vs_actual.title");
    final String PAGE_DESCRIPTION = MESSAGES.getMessage("report.budgeted_vs_actual.description", hlf.task());

    // True when the form holds a new, unsaved configuration. It decides whether the
    // exit-confirmation function is written and whether the change-tracking hooks for a saved
    // configuration are registered.
    boolean isCreateAction = form.isNewConfig();

out.write("\n<html>\n  <head>\n      <title>\n          ");
 
    // Writes the application-scope attribute title-prefix just before the page title. The Struts
    // write tag filters HTML characters by default.
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("title-prefix");
    _jspx_th_bean_write_0.setScope("application");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    out.write("\n          ");
    out.print(PAGE_TITLE);
    out.write("\n      </title>\n      ");
 
    // Stylesheets load in this order: general styles, report styles, budget report styles, then
    // the dropdown and selector styles. Later sheets override earlier ones for equally specific
    // rules, so changing the order can change how the page looks.
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    out.write("\n      ");
 
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/new_reports_css.jsp");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    out.write("\n      ");
 
    StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/budget_report_css.jsp");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    out.write("\n\n      ");
 
    StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/dropdown_button_css.jsp");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    out.write("\n      ");
 
    StyleTag _jspx_th_at_style_4 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/dropdown_panel_css.jsp");
    _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    out.write("\n      ");
 
    StyleTag _jspx_th_at_style_5 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/cp_selector_css.jsp");
    _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
    out.write("\n      ");
 
    StyleTag _jspx_th_at_style_6 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_6.setPageContext(_jspx_page_context);
    _jspx_th_at_style_6.setParent(null);
    _jspx_th_at_style_6.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    _jspx_th_at_style_6.doStartTag();
    if (_jspx_th_at_style_6.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
    out.write("\n\n    ");
 // Only in the budgets-enabled mode does the head get the client messages, ExtJS and the form's
 // scripts; in the disabled mode the page needs none of them.
 if (Feature.EST.isEnabled(application)) { 
out.write("\n\n       ");
    // Includes the client-side message resource script with a prefixes parameter. The path has no
    // '?', so indexOf returns -1, the test against 0 fails, and '?' is appended before the
    // URL-encoded name=value pair. The prefixes listed decide which message keys the page's
    // scripts can reach, such as report.common.js.choose_grouping_opts used in
    // checkGroupingLevelsConsistent.
    JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("reports.comments_report,report,common,projects_customers_selector,date", request.getCharacterEncoding()), out, false);
    out.write("\n      ");
 
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/image_helper_js.jsp");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    out.write("\n      ");
// The block with CRLF line endings loads the ExtJS stack: a helper script, the base adapter, the
// core library, a date script and an init script, followed by the ExtJS styles. Ext.onReady and
// Ext.get in the scripts below depend on these being loaded first.
out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
 
    // The Struts rewrite tag turns the path into a URL for the web application context, adding the
    // session id when cookies are not in use, and writes it inside the src attribute.
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
 
    // The base adapter is written before ext-all.js because the core library expects the adapter
    // to be present when it loads.
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/extjs/adapter/ext-base.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    out.write('\r');
    out.write('\n');
 
    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/extjs/ext-all.js");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    out.write('\r');
    out.write('\n');
 
    ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/extjs/date_fix.js");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
 
    ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/extjs/init_js.jsp");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
 
    StyleTag _jspx_th_at_style_7 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_7.setPageContext(_jspx_page_context);
    _jspx_th_at_style_7.setParent(null);
    _jspx_th_at_style_7.setPage("/css/extjs/init_css.jsp");
    _jspx_th_at_style_7.doStartTag();
    if (_jspx_th_at_style_7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
    out.write("\r\n\r\n\r\n");
    out.write("\n      ");
 
    // Loads the dropdown control scripts and their styles. The onReady handler below creates
    // AT.DropdownListButton objects for the four grouping selects, so these script tags must come
    // before that handler can run.
    ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/controls/abstract_dropdown_button.js");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    out.write("\n      ");
 
    ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/controls/dropdown_list_button.js");
    _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    out.write("\n\n      ");
 
    StyleTag _jspx_th_at_style_8 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_8.setPageContext(_jspx_page_context);
    _jspx_th_at_style_8.setParent(null);
    _jspx_th_at_style_8.setPage("/css/extjs/at-css/dropdown-list-button_css.jsp");
    _jspx_th_at_style_8.doStartTag();
    if (_jspx_th_at_style_8.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
    out.write("\n      ");
 
    StyleTag _jspx_th_at_style_9 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_9.setPageContext(_jspx_page_context);
    _jspx_th_at_style_9.setParent(null);
    _jspx_th_at_style_9.setPage("/css/report_grouping_preview_css.jsp");
    _jspx_th_at_style_9.doStartTag();
    if (_jspx_th_at_style_9.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
    out.write("\n\n       ");
    // Dynamic include of the server-side error script: it runs in this request and writes into the
    // same output at this point.
    JspRuntimeLibrary.include(request, response, "/js/server_side_errors_js.jsp", out, false);
    out.write("\n       ");
 
    ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/client_side_errors_js.jsp");
    _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    out.write("\n       ");
 
    ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/form_changes_js.jsp");
    _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    // Opens the inline script holding the page's client-side logic. Its functions read controls
    // through document.forms[0], so they assume the report form is the first form in the document.
    out.write("\n\n      <script language=\"JavaScript\">\n\n          ");
 // Only a new configuration gets exitHandlerFunc, which returns
 // SaveConfigurationController.needSave() so that leaving the page can depend on whether unsaved
 // changes exist.
 if (isCreateAction) { 
out.write("\n          function exitHandlerFunc() {\n              return SaveConfigurationController.needSave();\n          }\n          ");
 } 
out.write("\n\n          function registerChangeable()\n          {\n              ");
 // For a saved configuration, registerChangeable marks the report format, each of the three
 // tasksOption radios and both include checkboxes as tracked controls; for a new configuration the
 // function body stays empty. The radio indexes 0 to 2 match the order of the three radio buttons
 // written in the form.
 if (!isCreateAction) { 
out.write("\n              // Common section\n              registerChangeableControl(document.forms[0].reportFormatName);\n              // Task sesction\n              registerChangeableControl(document.forms[0].tasksOption[0]);\n              registerChangeableControl(document.forms[0].tasksOption[1]);\n              registerChangeableControl(document.forms[0].tasksOption[2]);\n              registerChangeableControl(document.forms[0].includeNotStartedTasks);\n              registerChangeableControl(document.forms[0].includeNotBudgetedTasks);\n              ");
 } 
// The GROUP_ constants written here must equal the option values of the grouping and details
// selects below: 1 customers, 2 projects, 3 project names, 4 tasks, 5 task names, 6 billing types,
// 7 users, and -1 for none. If either side changes, the client checks compare against the wrong
// values.
out.write("\n\n          }\n\n        var GROUP_NONE = ");
 out.print("-1"); 
out.write(";\n        var GROUP_USERS = ");
 out.print("7"); 
out.write(";\n        var GROUP_TASKS = ");
 out.print("4"); 
out.write(";\n        var GROUP_PROJECTS = ");
 out.print("2"); 
out.write(";\n        var GROUP_TASK_NAMES = ");
 out.print("5"); 
out.write(";\n        var GROUP_PROJECT_NAMES = ");
 out.print("3"); 
out.write(";\n        var GROUP_CUSTOMERS = ");
 out.print("1"); 
out.write(";\n        var GROUP_BILLING_TYPES = ");
 out.print("6"); 
// The first onReady handler builds the four dropdown buttons only when an element with id
// timeFormatSelect exists; it then calls TimeFormat.init and clears the hidden visibility on the
// reportFormHierarchy table. If that element is missing, none of the buttons is built and the
// grouping table stays invisible.
out.write(";\n\n        var form;\n        var firstGroupingBtn;\n        var secondGroupingBtn;\n        var thirdGroupingBtn;\n        var detailsLevelBtn;\n        var cpSelector;\n\n        Ext.onReady(function()\n        {\n            // ensure the latest select is already loaded\n            if( document.getElementById( \"timeFormatSelect\" ) )\n            {\n                firstGroupingBtn = new AT.DropdownListButton({\n                    applyTo: \"firstGroupingSelect\",\n                    listeners: { change: onGroupingChange }\n                });\n\n                secondGroupingBtn = new AT.DropdownListButton({\n                    applyTo: \"secondGroupingSelect\",\n                    listeners: { change: onGroupingChange }\n                });\n\n                thirdGroupingBtn = new AT.DropdownListButton({\n                    applyTo: \"thirdGroupingSelect\",\n                    listeners: { change: onGroupingChange }\n                });\n\n                detailsLevelBtn = new AT.DropdownListButton({\n                    applyTo: \"detailsLevelSelect\",\n");
// thereAreNo and thereAre read the three hidden grouping values as strings and compare them to
// numeric constants with loose equality, so "4" == GROUP_TASKS is true. For example, with first 2,
// second 4 and third -1, thereAreNo(GROUP_TASKS) is false and thereAre(GROUP_TASKS) is true.
out.write("                    listeners: { change: onDetailsChange }\n                });\n\n                TimeFormat.init();\n\n                document.getElementById( \"reportFormHierarchy\" ).style.visibility = \"\";\n            }\n        });\n\n        function thereAreNo(level)\n        {\n            var first = document.forms[0].firstGrouping.value;\n            var second = document.forms[0].secondGrouping.value;\n            var third = document.forms[0].thirdGrouping.value;\n\n            return first != level && second != level && third != level;\n        }\n\n        function thereAre(level)\n        {\n            var first = document.forms[0].firstGrouping.value;\n            var second = document.forms[0].secondGrouping.value;\n            var third = document.forms[0].thirdGrouping.value;\n\n            return first == level || second == level || third == level;\n        }\n\n        function checkGroupingLevelsConsistent()\n        {\n            var first = document.forms[0].firstGrouping.value;\n            var second = document.forms[0].secondGrouping.value;\n");
// The consistency check rejects any repeated level but allows the second and third levels to both
// be GROUP_NONE: first 1, second -1, third -1 passes, while first 1, second 1 fails with the
// choose_grouping_opts alert. updateDetailsOptions hides the Tasks details choice whenever any
// grouping uses tasks, and if Tasks was the current details value it moves the selection to Users.
out.write("            var third = document.forms[0].thirdGrouping.value;\n\n            if (first == second || first == third || (second == third && second != GROUP_NONE))\n            {\n                window.alert(messageResource.getMessage('report.common.js.choose_grouping_opts'));\n                return false;\n            }\n            else\n            {\n                return true;\n            }\n        }\n\n        function updateDetailsOptions()\n        {\n            var currentDetailsValue = document.forms[0].detailsLevel.value;\n\n            if (thereAreNo(GROUP_TASKS))\n            {\n                detailsLevelBtn.getItemByValue(GROUP_TASKS).show();\n            }\n            else\n            {\n                detailsLevelBtn.getItemByValue(GROUP_TASKS).hide();\n                if (currentDetailsValue == GROUP_TASKS)\n                    detailsLevelBtn.getItemByValue(GROUP_USERS).setChecked(true);\n            }\n        }\n\n        var treeStyleMap =\n        {\n            '+++': ['tree-row-A', 'tree-row-SA', 'tree-row-SSA'],\n");
// updateTree builds a three-character key from whether the second grouping, third grouping and
// details level are set, and applies the matching classes to tree rows 2 to 4. For example, second
// set, third none and details set gives '+-+', which yields tree-row-A, tree-row-SJ and
// tree-row-SAL. All eight combinations are present in the map, so the lookup never comes back
// undefined.
out.write("            '++-': ['tree-row-A', 'tree-row-SA', 'tree-row-SSI'],\n            '+-+': ['tree-row-A', 'tree-row-SJ', 'tree-row-SAL'],\n            '+--': ['tree-row-A', 'tree-row-SI', 'tree-row-SSI'],\n            '-++': ['tree-row-J', 'tree-row-AL', 'tree-row-SSA'],\n            '-+-': ['tree-row-J', 'tree-row-AL', 'tree-row-SSI'],\n            '--+': ['tree-row-J', 'tree-row-JL', 'tree-row-ALL'],\n            '---': ['tree-row-I', 'tree-row-SI', 'tree-row-SSI']\n        };\n\n        function updateTree()\n        {\n            var secondShown = secondGroupingBtn.getValue() != GROUP_NONE;\n            var thirdShown = thirdGroupingBtn.getValue() != GROUP_NONE;\n            var detailsShown = detailsLevelBtn.getValue() != GROUP_NONE;\n\n            var key = (secondShown ? '+' : '-') + (thirdShown ? '+' : '-') + (detailsShown ? '+' : '-');\n            var styles = treeStyleMap[key];\n\n            Ext.get(\"treeRow2\").dom.className = styles[0];\n            Ext.get(\"treeRow3\").dom.className = styles[1];\n            Ext.get(\"treeRow4\").dom.className = styles[2];\n");
// Changing a grouping first refreshes the details options and then the tree, because
// updateDetailsOptions can change the details value that updateTree reads. processFields is the
// form's onsubmit check; its first step stops submission with an alert when processDateFields
// returns a message.
out.write("        }\n\n        function onGroupingChange()\n        {\n            updateDetailsOptions();\n            updateTree();\n        }\n\n        function onDetailsChange()\n        {\n            updateTree();\n        }\n\n        function processFields()\n        {\n           var dateErrorMsg = processDateFields(form);\n           if (dateErrorMsg != null)\n           {\n               window.alert(dateErrorMsg);\n               return false;\n           }\n            \n          ");
out.write("\n          ");
// The remaining checks run in order, and the first one that fails stops submission: the customer
// and project selection, grouping consistency, and finally checkSaveConfigFields, whose result
// decides whether the form is posted.
out.write("\n            \n            if (!cpSelector.checkCustomersProjectsSelected())\n                return false;\n\n            if (!checkGroupingLevelsConsistent())\n              return false;\n\n            return checkSaveConfigFields(form);\n        }\n\n        function onDateRangeChange()\n        {\n        }\n\n      </script>\n\n    ");
 } 
// The body background comes from the configured default colour read through ColorHelper for this
// servlet context.
out.write("\n\n  </head>\n\n  <body bgcolor=\"");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\n\n  <div id=\"container\">\n\n  ");
// Includes the shared top of the page with menuSelected set to reports, URL-encoded the same way
// as the other includes.
JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()), out, false);
out.write("\n\n  ");
 // Budgets-disabled mode: a title row and an error message block take the place of the form, and
 // no form or script output follows.
 if (!Feature.EST.isEnabled(application)) { 
out.write("\n      <table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"mainContentPadding\">\n          <tr class=\"reportFormHeader-titles\">\n              <td class=\"pagetitle\" nowrap>");
out.print(PAGE_TITLE);
out.write("</td>\n          </tr>\n          <tr>\n              <td colspan=\"2\"  style=\"padding-top: 10px;\" align=\"center\">\n                  <div class=\"formbuttonpane\" align=\"center\" width=\"100%\">\n                      <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                          <tr>\n                              <td colspan=\"2\">");
 
    // 28-pixel-high spacer images above and below the message keep vertical space around it.
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setHeight("28");
    _jspx_th_at_img_0.setPage("pixel.gif");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_img_page_height_nobody.reuse(_jspx_th_at_img_0);
    out.write("</td>\n                          </tr>\n                          <tr>\n                              <td style=\"padding-right:5px;\" valign=\"top\">");
 
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent(null);
    _jspx_th_at_img_1.setPage("error.gif");
    _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
    out.write("</td>\n                              <td class=\"errormsg\">\n                                  ");
// The disabled message is printed as returned by the message resource, without HTML filtering.
out.print(MESSAGES.getMessage("report.budgeted_vs_actual.budgets_disabled_message"));
out.write("\n                              </td>\n                          </tr>\n                          <tr>\n                              <td colspan=\"2\">");
 
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent(null);
    _jspx_th_at_img_2.setHeight("28");
    _jspx_th_at_img_2.setPage("pixel.gif");
    _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_img_page_height_nobody.reuse(_jspx_th_at_img_2);
    out.write("</td>\n                          </tr>\n                      </table>\n                  </div>\n              </td>\n          </tr>\n      </table>\n  ");
 } 
out.write("\n\n  ");
 // Budgets-enabled mode: renders the report form itself. The form posts to
 // /reports/estimatedvsactual and is checked on the client by processFields before it is sent.
 if (Feature.EST.isEnabled(application)) { 
out.write("\n\n  ");
 
    // The form tag is the parent of every field tag inside it; the hidden, radio, checkbox and
    // select tags need an enclosing form to find the bean whose properties they show.
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_at_form_styleClass_onsubmit_method_action.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/reports/estimatedvsactual");
    _jspx_th_html_form_0.setMethod("post");
    _jspx_th_html_form_0.setOnsubmit("return processFields();");
    _jspx_th_html_form_0.setStyleClass("mainContentPadding");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The form body is written straight into the current writer, with no body buffer, and repeats
    // for as long as doAfterBody asks for another pass.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // Each helper renders one hidden field and returns true only when its tag asked to skip
        // the page, in which case the whole service method stops here.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("\n      ");
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("\n      ");
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("\n      ");
        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("\n      ");
        if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("\n\n    <table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >\n        <tr>\n            <td style=\"padding-bottom: 10px;\">\n                ");
// Includes the shared report header with pageTitle and pageDescription as query parameters.
// String.valueOf would turn a null message into the text null, which would then be passed on as
// the parameter.
JspRuntimeLibrary.include(request, response, "/reports/report_form_header.jsp" + (("/reports/report_form_header.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("pageTitle", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(PAGE_TITLE), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("pageDescription", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(PAGE_DESCRIPTION), request.getCharacterEncoding()), out, false);
        out.write("\n            </td>\n        </tr>\n        <tr>\n            <td>\n            <table cellspacing=\"0\" cellpadding=\"8\" border=\"0\" width=\"100%\">\n            <tr>\n                <td id=\"reportFormBlock_chooseCustomersProjects\" class=\"reportFormBlockTitle\" nowrap>");
out.print(BLOCK1_TITLE);
        out.write("</td>\n            </tr>\n            <tr>\n                <td class=\"reportFormBlockBodyCell\">\n                    ");
// Includes the customer and project selector with its display options passed as URL-encoded query
// parameters. The onChangeHandler value, handleChange(true), is passed as text for the included
// page to use.
JspRuntimeLibrary.include(request, response, "/cp_selector/cp_selector.jsp" + (("/cp_selector/cp_selector.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("useArchived", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("radioButtonsOutside", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("dropdownButtonInline", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("hideResetFilterButton", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("isDropUp", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("maxNameLengthInButton", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("100", request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("maxNameLengthInListbox", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("100", request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("useShortButtonTextFormat", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("onChangeHandler", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("handleChange(true)", request.getCharacterEncoding()), out, false);
        out.write("\n                </td>\n            </tr>\n            <tr>\n                <td id=\"reportFormBlock_chooseTasks\" class=\"reportFormBlockTitle\" nowrap>");
out.print(BLOCK2_TITLE);
        out.write("</td>\n            </tr>\n            <tr>\n                <td class=\"text reportFormBlockBodyCell\">\n                    ");
          
        // The first rounded box holds the task filters and is nested under the form, so the radio
        // and checkbox tags inside it still find the form through the parent chain.
        RoundedBoxTag _jspx_th_at_roundedBox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
        _jspx_th_at_roundedBox_0.setPageContext(_jspx_page_context);
        _jspx_th_at_roundedBox_0.setParent(_jspx_th_html_form_0);
        _jspx_th_at_roundedBox_0.setStyleClass("roundedFormSection");
        _jspx_th_at_roundedBox_0.setEmptyImgSrc("/s.gif");
        int _jspx_eval_at_roundedBox_0 = _jspx_th_at_roundedBox_0.doStartTag();
        if (_jspx_eval_at_roundedBox_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n                        <table cellpadding=\"0\" cellspacing=\"0\">\n                            <tr>\n                                <td width=\"350\">\n                                    <table cellpadding=\"0\" cellspacing=\"0\">\n                                        <tr>\n                                            <td class=\"aligned_radio_button_cell\">\n                                                ");
            // The three tasksOption radios carry values 0, 1 and 2, and their styleIds match the
            // label for attributes written next to them, so clicking a label selects its radio.
            if (_jspx_meth_html_radio_0(_jspx_th_at_roundedBox_0, _jspx_page_context))
              return;
            out.write("\n                                            </td>\n                                            <td class=\"aligned_radio_button_text\">\n                                                <label for=\"tasksOption_all\">");
            out.print(TASKS_ALL);
            out.write("</label><br>\n                                            </td>\n                                        </tr>\n                                        <tr>\n                                            <td class=\"aligned_radio_button_cell\">\n                                                ");
            if (_jspx_meth_html_radio_1(_jspx_th_at_roundedBox_0, _jspx_page_context))
              return;
            out.write("\n                                            </td>\n                                            <td class=\"aligned_radio_button_text\">\n                                                <label for=\"tasksOption_openOnly\">");
            out.print(TASKS_OPEN_ONLY);
            out.write("</label><br>\n                                            </td>\n                                        </tr>\n                                        <tr>\n                                            <td class=\"aligned_radio_button_cell\">\n                                                ");
            if (_jspx_meth_html_radio_2(_jspx_th_at_roundedBox_0, _jspx_page_context))
              return;
            out.write("\n                                            </td>\n                                            <td class=\"aligned_radio_button_text\">\n                                                <label for=\"tasksOption_completedOnly\">");
            out.print(TASKS_COMPLETED_ONLY);
            out.write("</label><br>\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </td>\n                                <td class=\"formVerticalSeparator\"></td>\n                                <td valign=\"top\" style=\"padding-left: 5px;\">\n                                    <table cellpadding=\"0\" cellspacing=\"0\">\n                                        <tr>\n                                            <td class=\"aligned_checkbox_cell\">\n                                                ");
            // Both include checkboxes submit the value true; their styleIds match the label for
            // attributes beside them.
            if (_jspx_meth_html_checkbox_0(_jspx_th_at_roundedBox_0, _jspx_page_context))
              return;
            out.write("\n                                            </td>\n                                            <td class=\"aligned_checkbox_text\">\n                                                <label for=\"includeNotStartedTasks_checkbox\">");
            out.print(INCLUDE_NOT_STARTED_TASKS);
            out.write("</label><br>\n                                            </td>\n                                        </tr>\n                                        <tr>\n                                            <td class=\"aligned_checkbox_cell\">\n                                                ");
            if (_jspx_meth_html_checkbox_1(_jspx_th_at_roundedBox_0, _jspx_page_context))
              return;
            out.write("\n                                            </td>\n                                            <td class=\"aligned_checkbox_text\">\n                                                <label for=\"includeNotBudgetedTasks_checkbox\">");
            out.print(INCLUDE_NOT_BUDGETED_TASKS);
            out.write("</label><br>\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </td>\n                            </tr>\n                        </table>\n                    ");
          } while (_jspx_th_at_roundedBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_at_roundedBox_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedBox_0);
        out.write("\n                </td>\n            </tr>\n            <tr>\n                <td id=\"reportFormBlock_chooseReportFormatAndDetailsLevel\" class=\"reportFormBlockTitle\" nowrap>");
out.print(BLOCK3_TITLE);
        // Inline style that sets the cell padding for tables with the reportFormatTable class.
        out.write("</td>\n            </tr>\n            <tr>\n                 <td class=\"reportFormBlockBodyCell\">\n                    <style>\n                        table.reportFormatTable td\n                        {\n                            padding-bottom: 7px;\n                            padding-right: 5px;\n                        }\n                    </style>\n                    ");
          
        // The second rounded box holds the grouping tree and the time format chooser; it is the
        // parent of the four select tags below.
        RoundedBoxTag _jspx_th_at_roundedBox_1 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
        _jspx_th_at_roundedBox_1.setPageContext(_jspx_page_context);
        _jspx_th_at_roundedBox_1.setParent(_jspx_th_html_form_0);
        _jspx_th_at_roundedBox_1.setStyleClass("roundedFormSection");
        _jspx_th_at_roundedBox_1.setEmptyImgSrc("/s.gif");
        int _jspx_eval_at_roundedBox_1 = _jspx_th_at_roundedBox_1.doStartTag();
        if (_jspx_eval_at_roundedBox_1 != Tag.SKIP_BODY) {
          do {
            // The hierarchy table starts hidden; the first onReady handler makes it visible only
            // after the dropdown buttons have been applied to the selects.
            out.write("\n                        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"visibility: hidden\" id=\"reportFormHierarchy\">\n                            <tr>\n                                <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px;\">");
            out.print(MESSAGES.getMessage("report.form.data_grouping"));
            out.write(":&nbsp;</td>\n                                <td valign=\"top\" width=\"295\">\n                                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                                        <tr id=\"treeRow1\">\n                                            <td class=\"tree-cell-text\" colspan=\"4\">\n                                                ");

            //  html:select (first grouping level)
            SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property.get(SelectTag.class);
            // The first grouping select is bound to the firstGrouping property, so the option
            // whose value equals that property is marked selected. It has no -1 option, so a first
            // grouping level is always chosen.
            _jspx_th_html_select_0.setPageContext(_jspx_page_context);
            _jspx_th_html_select_0.setParent(_jspx_th_at_roundedBox_1);
            _jspx_th_html_select_0.setStyleId("firstGroupingSelect");
            _jspx_th_html_select_0.setProperty("firstGrouping");
            _jspx_th_html_select_0.setStyleClass("grouping-select");
            // When the tag asks for a buffered body, out is swapped for a BodyContent via
            // pushBody, and every option written before the matching popBody goes into that buffer
            // for the select tag to handle. EVAL_BODY_INCLUDE writes the body straight through,
            // and SKIP_BODY leaves it out.
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
              }
              do {
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                // Option values here must match the GROUP_ constants in the script: 1 is
                // customers, 2 projects, 3 project names, 4 tasks, 5 task names and 6 billing
                // types.
                _jspx_th_html_option_0.setValue("1");
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    // The option text is printed into whatever writer out currently points to;
                    // after a pushBody that is the option's own body buffer.
                    out.print(hlf.Customers());
                  } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  // popBody must pair with the pushBody above it; without it, out would keep
                  // pointing at the option's buffer and later markup would land in the wrong
                  // place.
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                // The option is handed back to its pool only after doEndTag has returned normally.
                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_1.setValue("2");
                int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_1.doInitBody();
                  }
                  do {
                    out.print(hlf.Projects());
                  } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_2.setValue("3");
                int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_2.doInitBody();
                  }
                  do {
                    out.print(PROJECT_NAMES);
                  } while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_3.setPageContext(_jspx_page_context);
                _jspx_th_html_option_3.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_3.setValue("4");
                int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_3.doInitBody();
                  }
                  do {
                    out.print(hlf.Tasks());
                  } while (_jspx_th_html_option_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_4.setPageContext(_jspx_page_context);
                _jspx_th_html_option_4.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_4.setValue("5");
                int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
                if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_4.doInitBody();
                  }
                  do {
                    out.print(TASK_NAMES);
                  } while (_jspx_th_html_option_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_5.setPageContext(_jspx_page_context);
                _jspx_th_html_option_5.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_5.setValue("6");
                int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
                if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_5.doInitBody();
                  }
                  do {
                    out.print(BILLING_TYPES);
                  } while (_jspx_th_html_option_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
                out.write("\n                                                ");
              } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_html_select_styleId_styleClass_property.reuse(_jspx_th_html_select_0);
            // The second tree row starts with class tree-row-A, the first entry of the '+++' key;
            // updateTree replaces it on load and after every change.
            out.write("\n                                            </td>\n                                        </tr>\n                                        <tr id=\"treeRow2\" class=\"tree-row-A\">\n                                            <td class=\"tree-cell-1\">");
            // The tree-cell images are spacers that take up indent columns in the tree rows.
            if (_jspx_meth_at_img_3(_jspx_th_at_roundedBox_1, _jspx_page_context))
              return;
            out.write("</td>\n                                            <td class=\"tree-cell-text\" colspan=\"3\">\n                                                ");

            //  html:select (second grouping level)
            SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property.get(SelectTag.class);
            // The second grouping select, bound to secondGrouping, adds a -1 choice so that this
            // level can be left unused.
            _jspx_th_html_select_1.setPageContext(_jspx_page_context);
            _jspx_th_html_select_1.setParent(_jspx_th_at_roundedBox_1);
            _jspx_th_html_select_1.setStyleId("secondGroupingSelect");
            _jspx_th_html_select_1.setProperty("secondGrouping");
            _jspx_th_html_select_1.setStyleClass("grouping-select");
            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
            if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
              }
              do {
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_6 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_6.setPageContext(_jspx_page_context);
                _jspx_th_html_option_6.setParent(_jspx_th_html_select_1);
                // The -1 option matches GROUP_NONE in the script, which updateTree and the
                // consistency check treat as an unused level.
                _jspx_th_html_option_6.setValue("-1");
                int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
                if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_6.doInitBody();
                  }
                  do {
                    out.write("-- ");
                    out.print(MESSAGES.getMessage("report.form.dont_use_2nd_grouping_level"));
                    out.write(" --");
                  } while (_jspx_th_html_option_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_7.setPageContext(_jspx_page_context);
                _jspx_th_html_option_7.setParent(_jspx_th_html_select_1);
                _jspx_th_html_option_7.setValue("1");
                int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
                if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_7.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_7.doInitBody();
                  }
                  do {
                    out.print(hlf.Customers());
                  } while (_jspx_th_html_option_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_8 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_8.setPageContext(_jspx_page_context);
                _jspx_th_html_option_8.setParent(_jspx_th_html_select_1);
                _jspx_th_html_option_8.setValue("2");
                int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
                if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_8.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_8.doInitBody();
                  }
                  do {
                    out.print(hlf.Projects());
                  } while (_jspx_th_html_option_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_8);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_9 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_9.setPageContext(_jspx_page_context);
                _jspx_th_html_option_9.setParent(_jspx_th_html_select_1);
                _jspx_th_html_option_9.setValue("3");
                int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
                if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_9.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_9.doInitBody();
                  }
                  do {
                    out.print(PROJECT_NAMES);
                  } while (_jspx_th_html_option_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_9);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_10 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_10.setPageContext(_jspx_page_context);
                _jspx_th_html_option_10.setParent(_jspx_th_html_select_1);
                _jspx_th_html_option_10.setValue("4");
                int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
                if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_10.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_10.doInitBody();
                  }
                  do {
                    out.print(hlf.Tasks());
                  } while (_jspx_th_html_option_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_10);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_11 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_11.setPageContext(_jspx_page_context);
                _jspx_th_html_option_11.setParent(_jspx_th_html_select_1);
                _jspx_th_html_option_11.setValue("5");
                int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
                if (_jspx_eval_html_option_11 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_11 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_11.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_11.doInitBody();
                  }
                  do {
                    out.print(TASK_NAMES);
                  } while (_jspx_th_html_option_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_11 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_11);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_12 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_12.setPageContext(_jspx_page_context);
                _jspx_th_html_option_12.setParent(_jspx_th_html_select_1);
                _jspx_th_html_option_12.setValue("6");
                int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
                if (_jspx_eval_html_option_12 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_12 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_12.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_12.doInitBody();
                  }
                  do {
                    out.print(BILLING_TYPES);
                  } while (_jspx_th_html_option_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_12 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_12);
                out.write("\n                                                ");
              } while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_html_select_styleId_styleClass_property.reuse(_jspx_th_html_select_1);
            // The third tree row starts with tree-row-SA and has two spacer cells, one more indent
            // than row 2.
            out.write("\n                                            </td>\n                                        </tr>\n                                        <tr id=\"treeRow3\" class=\"tree-row-SA\">\n                                            <td class=\"tree-cell-1\">");
            if (_jspx_meth_at_img_4(_jspx_th_at_roundedBox_1, _jspx_page_context))
              return;
            out.write("</td>\n                                            <td class=\"tree-cell-2\">");
            if (_jspx_meth_at_img_5(_jspx_th_at_roundedBox_1, _jspx_page_context))
              return;
            out.write("</td>\n                                            <td class=\"tree-cell-text\" colspan=\"2\">\n                                                ");

            //  html:select (third grouping level)
            SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property.get(SelectTag.class);
            // The third grouping select mirrors the second, bound to thirdGrouping, with its own
            // -1 none choice.
            _jspx_th_html_select_2.setPageContext(_jspx_page_context);
            _jspx_th_html_select_2.setParent(_jspx_th_at_roundedBox_1);
            _jspx_th_html_select_2.setStyleId("thirdGroupingSelect");
            _jspx_th_html_select_2.setProperty("thirdGrouping");
            _jspx_th_html_select_2.setStyleClass("grouping-select");
            int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
            if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                _jspx_th_html_select_2.doInitBody();
              }
              do {
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_13 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_13.setPageContext(_jspx_page_context);
                _jspx_th_html_option_13.setParent(_jspx_th_html_select_2);
                // Choosing -1 here leaves out the third level; the consistency check lets the
                // second and third levels both be -1.
                _jspx_th_html_option_13.setValue("-1");
                int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
                if (_jspx_eval_html_option_13 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_13 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_13.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_13.doInitBody();
                  }
                  do {
                    out.write("-- ");
                    out.print(MESSAGES.getMessage("report.form.dont_use_3rd_grouping_level"));
                    out.write(" --");
                  } while (_jspx_th_html_option_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_13 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_13);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_14 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_14.setPageContext(_jspx_page_context);
                _jspx_th_html_option_14.setParent(_jspx_th_html_select_2);
                _jspx_th_html_option_14.setValue("1");
                int _jspx_eval_html_option_14 = _jspx_th_html_option_14.doStartTag();
                if (_jspx_eval_html_option_14 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_14.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_14.doInitBody();
                  }
                  do {
                    out.print(hlf.Customers());
                  } while (_jspx_th_html_option_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_14);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_15 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_15.setPageContext(_jspx_page_context);
                _jspx_th_html_option_15.setParent(_jspx_th_html_select_2);
                _jspx_th_html_option_15.setValue("2");
                int _jspx_eval_html_option_15 = _jspx_th_html_option_15.doStartTag();
                if (_jspx_eval_html_option_15 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_15 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_15.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_15.doInitBody();
                  }
                  do {
                    out.print(hlf.Projects());
                  } while (_jspx_th_html_option_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_15 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_15);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_16 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_16.setPageContext(_jspx_page_context);
                _jspx_th_html_option_16.setParent(_jspx_th_html_select_2);
                _jspx_th_html_option_16.setValue("3");
                int _jspx_eval_html_option_16 = _jspx_th_html_option_16.doStartTag();
                if (_jspx_eval_html_option_16 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_16 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_16.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_16.doInitBody();
                  }
                  do {
                    out.print(PROJECT_NAMES);
                  } while (_jspx_th_html_option_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_16 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_16);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_17 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_17.setPageContext(_jspx_page_context);
                _jspx_th_html_option_17.setParent(_jspx_th_html_select_2);
                _jspx_th_html_option_17.setValue("4");
                int _jspx_eval_html_option_17 = _jspx_th_html_option_17.doStartTag();
                if (_jspx_eval_html_option_17 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_17 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_17.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_17.doInitBody();
                  }
                  do {
                    out.print(hlf.Tasks());
                  } while (_jspx_th_html_option_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_17 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_17);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_18 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_18.setPageContext(_jspx_page_context);
                _jspx_th_html_option_18.setParent(_jspx_th_html_select_2);
                _jspx_th_html_option_18.setValue("5");
                int _jspx_eval_html_option_18 = _jspx_th_html_option_18.doStartTag();
                if (_jspx_eval_html_option_18 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_18 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_18.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_18.doInitBody();
                  }
                  do {
                    out.print(TASK_NAMES);
                  } while (_jspx_th_html_option_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_18 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_18.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_18);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_19 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_19.setPageContext(_jspx_page_context);
                _jspx_th_html_option_19.setParent(_jspx_th_html_select_2);
                _jspx_th_html_option_19.setValue("6");
                int _jspx_eval_html_option_19 = _jspx_th_html_option_19.doStartTag();
                if (_jspx_eval_html_option_19 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_19 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_19.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_19.doInitBody();
                  }
                  do {
                    out.print(BILLING_TYPES);
                  } while (_jspx_th_html_option_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_19 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_19.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_19);
                out.write("\n                                                ");
              } while (_jspx_th_html_select_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_html_select_styleId_styleClass_property.reuse(_jspx_th_html_select_2);
            // The fourth tree row, for the details level, starts with tree-row-SSA and has three
            // spacer cells.
            out.write("\n                                            </td>\n                                        </tr>\n                                        <tr id=\"treeRow4\" class=\"tree-row-SSA\">\n                                            <td class=\"tree-cell-1\">");
            if (_jspx_meth_at_img_6(_jspx_th_at_roundedBox_1, _jspx_page_context))
              return;
            out.write("</td>\n                                            <td class=\"tree-cell-2\">");
            if (_jspx_meth_at_img_7(_jspx_th_at_roundedBox_1, _jspx_page_context))
              return;
            out.write("</td>\n                                            <td class=\"tree-cell-3\">");
            if (_jspx_meth_at_img_8(_jspx_th_at_roundedBox_1, _jspx_page_context))
              return;
            out.write("</td>\n                                            <td class=\"tree-cell-text\">\n                                                ");

            //  html:select (details level)
            SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property.get(SelectTag.class);
            // The details select, bound to detailsLevel, offers only none, tasks and users.
            // updateDetailsOptions hides the tasks item whenever any grouping level already uses
            // tasks.
            _jspx_th_html_select_3.setPageContext(_jspx_page_context);
            _jspx_th_html_select_3.setParent(_jspx_th_at_roundedBox_1);
            _jspx_th_html_select_3.setStyleId("detailsLevelSelect");
            _jspx_th_html_select_3.setProperty("detailsLevel");
            _jspx_th_html_select_3.setStyleClass("grouping-select");
            int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
            if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                _jspx_th_html_select_3.doInitBody();
              }
              do {
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_20 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_20.setPageContext(_jspx_page_context);
                _jspx_th_html_option_20.setParent(_jspx_th_html_select_3);
                // -1 hides details; the details part of the updateTree key becomes '-'.
                _jspx_th_html_option_20.setValue("-1");
                int _jspx_eval_html_option_20 = _jspx_th_html_option_20.doStartTag();
                if (_jspx_eval_html_option_20 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_20 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_20.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_20.doInitBody();
                  }
                  do {
                    out.write("-- ");
                    out.print(MESSAGES.getMessage("report.hide_details"));
                    out.write(" --");
                  } while (_jspx_th_html_option_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_20 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_20.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_20);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_21 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_21.setPageContext(_jspx_page_context);
                _jspx_th_html_option_21.setParent(_jspx_th_html_select_3);
                // Value 4 equals GROUP_TASKS; this is the item that updateDetailsOptions shows or
                // hides.
                _jspx_th_html_option_21.setValue("4");
                int _jspx_eval_html_option_21 = _jspx_th_html_option_21.doStartTag();
                if (_jspx_eval_html_option_21 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_21 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_21.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_21.doInitBody();
                  }
                  do {
                    out.print(hlf.Tasks());
                  } while (_jspx_th_html_option_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_21 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_21.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_21);
                out.write("\n                                                    ");
                OptionTag _jspx_th_html_option_22 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_22.setPageContext(_jspx_page_context);
                _jspx_th_html_option_22.setParent(_jspx_th_html_select_3);
                // Value 7 equals GROUP_USERS; updateDetailsOptions falls back to it when the tasks
                // item is hidden while selected.
                _jspx_th_html_option_22.setValue("7");
                int _jspx_eval_html_option_22 = _jspx_th_html_option_22.doStartTag();
                if (_jspx_eval_html_option_22 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_22 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_22.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_22.doInitBody();
                  }
                  do {
                    out.print(USERS);
                  } while (_jspx_th_html_option_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_22 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_22.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_22);
                out.write("\n                                                ");
              } while (_jspx_th_html_select_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_html_select_styleId_styleClass_property.reuse(_jspx_th_html_select_3);
            out.write("\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </td>\n                                <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px;\">");
            out.print(MESSAGES.getMessage("time_format_selector.select_time_format"));
            out.write(":&nbsp;</td>\n                                <td valign=\"top\">\n                                    ");
            // Includes the time format chooser into the same output, inside the rounded box next
            // to the grouping tree.
            JspRuntimeLibrary.include(request, response, "/reports/timeformat.jsp", out, false);
            out.write("\n                                </td>\n                            </tr>\n                        </table>\n                    ");
          } while (_jspx_th_at_roundedBox_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_at_roundedBox_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedBox_1);
        out.write("\n                </td>\n            </tr>\n            <tr>\n                <td id=\"reportFormBlock_specifyDateRange\" class=\"reportFormBlockTitle\" nowrap>");
out.print(BLOCK4_TITLE);
        out.write("</td>\n            </tr>\n            <tr>\n                <td class=\"reportFormBlockBodyCell\">\n                    ");
 
        // Exposes the form bean again, this time in request scope as date_form, where the date
        // range control included next can look it up by that name.
        DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(DefineTag.class);
        _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_3.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_define_3.setId("date_form");
        _jspx_th_bean_define_3.setName("form");
        _jspx_th_bean_define_3.setToScope("request");
        _jspx_th_bean_define_3.doStartTag();
        if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_3);
        Object date_form = null;
        date_form = _jspx_page_context.findAttribute("date_form");
        out.write("\n                    ");
// Includes the date range control with its item list page, a change callback that calls
// handleChange(true), a rangeMaxDays of -1 passed as text, and the from-date button hidden.
JspRuntimeLibrary.include(request, response, "/reports/date_range_control.jsp" + (("/reports/date_range_control.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("itemsPage", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("/reports/date_type_items.jsp", request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("onChangeCallBack", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("function(){ handleChange(true); }", request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("rangeMaxDays", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(-1), request.getCharacterEncoding())+ '&' + JspRuntimeLibrary.URLEncode("hideFromDateButton", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, false);
        out.write("\n                </td>\n            </tr>\n            </table>\n            </td>\n        </tr>\n        <tr>\n            <td colspan=\"2\">\n                ");
// Includes the shared report form footer below the form blocks.
JspRuntimeLibrary.include(request, response, "/reports/report_form_footer.jsp", out, false);
        out.write("\n            </td>\n        </tr>\n  </table>\n\n  ");
      } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // After the last pass of the form body, the form tag writes its closing markup; SKIP_PAGE
    // would end the page here as well.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_form_styleClass_onsubmit_method_action.reuse(_jspx_th_html_form_0);
    out.write("\n\n  ");
 } 
out.write("\n\n  </div>\n\n  <p>&nbsp;</p>\n  ");
 // The closing script exists only in budgets-enabled mode. Its onReady handler is registered after
 // the one in the head, so it runs once the dropdown buttons have been built.
 if (Feature.EST.isEnabled(application)) { 
// On load the handler hides any open ExtJS menus whenever the window is resized, turns off
// autocomplete on the form, and brings the details options and tree into line with the values the
// selects were rendered with. It then passes the form to onLoadReportConfig.
out.write("\n    <script>\n        Ext.onReady(function()\n        {\n            Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\n\n            form = document.forms[0];\n            form.autocomplete='off';\n\n            updateDetailsOptions();\n            updateTree();\n\n            onLoadReportConfig(form);\n\n            ");
 // For a saved configuration, each dropdown button and the time format chooser report changes to
 // SaveConfigurationController.handleFormChange, adding to the controls already listed in
 // registerChangeable.
 if (!isCreateAction) { 
out.write("\n            TimeFormat.addOnChangeHandler(SaveConfigurationController.handleFormChange);\n            firstGroupingBtn.on('change', SaveConfigurationController.handleFormChange);\n            secondGroupingBtn.on('change', SaveConfigurationController.handleFormChange);\n            thirdGroupingBtn.on('change', SaveConfigurationController.handleFormChange);\n            detailsLevelBtn.on('change', SaveConfigurationController.handleFormChange);\n            ");
 } 
// The form is shown, the submit buttons are enabled, the changeable controls are registered and
// the date fields are processed, in that order, after the handlers above are in place.
out.write("\n            form.style.display = \"block\";\n            enableSubmitButtons();\n            registerChangeable();\n            processDateFields(form);\n        }); //end onReady\n    </script>\n  ");
 } 
out.write("\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means the page stopped on purpose, so it is not reported. For any other
      // failure, out is reset to the original writer, whatever is still buffered is discarded, and
      // the page context reports the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is always handed back to the factory, whether the page finished, stopped
      // early or failed, provided the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the hidden pageAction field inside the form. With no value attribute given, the Struts
   * hidden tag writes the bean property's current value. The method returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("pageAction");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Renders the hidden submitted field with the fixed value 1, taking its handler from the pool
   * for hidden tags that have both a property and a value.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("submitted");
    _jspx_th_html_hidden_1.setValue("1");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Renders the hidden formReset field with the fixed value 1; it shares the property-and-value
   * pool with the submitted field.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("formReset");
    _jspx_th_html_hidden_2.setValue("1");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Renders the hidden afterReloginUrl field from the bean's current property value, using the
   * pool for hidden tags that have only a property.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setProperty("afterReloginUrl");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Renders the hidden beforeReloginUsername field from the bean's current property value. A true
   * result makes _jspService return without writing the rest of the page.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setProperty("beforeReloginUsername");
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Renders the tasksOption radio with value 0 and id tasksOption_all. The Struts radio tag marks
   * it checked when the bean's tasksOption equals 0.
   */
  private boolean _jspx_meth_html_radio_0(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((Tag) _jspx_th_at_roundedBox_0);
    _jspx_th_html_radio_0.setProperty("tasksOption");
    _jspx_th_html_radio_0.setValue("0");
    _jspx_th_html_radio_0.setStyleId("tasksOption_all");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Renders the tasksOption radio with value 1 and id tasksOption_openOnly; it is checked when the
   * bean's tasksOption equals 1.
   */
  private boolean _jspx_meth_html_radio_1(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((Tag) _jspx_th_at_roundedBox_0);
    _jspx_th_html_radio_1.setProperty("tasksOption");
    _jspx_th_html_radio_1.setValue("1");
    _jspx_th_html_radio_1.setStyleId("tasksOption_openOnly");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Renders the tasksOption radio with value 2 and id tasksOption_completedOnly; it is checked
   * when the bean's tasksOption equals 2.
   */
  private boolean _jspx_meth_html_radio_2(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent((Tag) _jspx_th_at_roundedBox_0);
    _jspx_th_html_radio_2.setProperty("tasksOption");
    _jspx_th_html_radio_2.setValue("2");
    _jspx_th_html_radio_2.setStyleId("tasksOption_completedOnly");
    _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_2);
    return false;
  }

  /**
   * Renders the includeNotStartedTasks checkbox with value true; the Struts tag decides whether it
   * is checked from the bean property's current value.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_styleId_property_nobody.get(CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_at_roundedBox_0);
    _jspx_th_html_checkbox_0.setProperty("includeNotStartedTasks");
    _jspx_th_html_checkbox_0.setValue("true");
    _jspx_th_html_checkbox_0.setStyleId("includeNotStartedTasks_checkbox");
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_styleId_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Renders the includeNotBudgetedTasks checkbox with value true; registerChangeable tracks it by
   * its property name when the configuration is not new.
   */
  private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_styleId_property_nobody.get(CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_at_roundedBox_0);
    _jspx_th_html_checkbox_1.setProperty("includeNotBudgetedTasks");
    _jspx_th_html_checkbox_1.setValue("true");
    _jspx_th_html_checkbox_1.setStyleId("includeNotBudgetedTasks_checkbox");
    _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_value_styleId_property_nobody.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * Renders the spacer image in the first cell of tree row 2, under the second rounded box.
   */
  private boolean _jspx_meth_at_img_3(JspTag _jspx_th_at_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent((Tag) _jspx_th_at_roundedBox_1);
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * Renders the first spacer image of tree row 3, the same as the one in row 2.
   */
  private boolean _jspx_meth_at_img_4(JspTag _jspx_th_at_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent((Tag) _jspx_th_at_roundedBox_1);
    _jspx_th_at_img_4.setPage("pixel.gif");
    _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  /**
   * Renders the second spacer image of tree row 3, which gives the third level its extra indent.
   */
  private boolean _jspx_meth_at_img_5(JspTag _jspx_th_at_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent((Tag) _jspx_th_at_roundedBox_1);
    _jspx_th_at_img_5.setPage("pixel.gif");
    _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * Renders the first of three spacer images in tree row 4, the details row.
   */
  private boolean _jspx_meth_at_img_6(JspTag _jspx_th_at_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_6.setPageContext(_jspx_page_context);
    _jspx_th_at_img_6.setParent((Tag) _jspx_th_at_roundedBox_1);
    _jspx_th_at_img_6.setPage("pixel.gif");
    _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }

  /**
   * Renders the second spacer image of tree row 4.
   */
  private boolean _jspx_meth_at_img_7(JspTag _jspx_th_at_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_7.setPageContext(_jspx_page_context);
    _jspx_th_at_img_7.setParent((Tag) _jspx_th_at_roundedBox_1);
    _jspx_th_at_img_7.setPage("pixel.gif");
    _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  /**
   * Renders the third spacer image of tree row 4, the deepest indent in the tree. Like the other
   * helpers, it returns the handler to its pool only when the page goes on.
   */
  private boolean _jspx_meth_at_img_8(JspTag _jspx_th_at_roundedBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_8 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_8.setPageContext(_jspx_page_context);
    _jspx_th_at_img_8.setParent((Tag) _jspx_th_at_roundedBox_1);
    _jspx_th_at_img_8.setPage("pixel.gif");
    _jspx_th_at_img_8.doStartTag();
    if (_jspx_th_at_img_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_8);
    return false;
  }
}
