/*
 * Renders the budgeted-versus-actual report settings page as HTML. When Feature.EST is not enabled
 * for the application, it renders a notice instead of the form. _jspService runs top to bottom: it
 * pulls the report form bean and system settings into page scope and resolves every label through
 * FilterMessageResource, with hlf supplying the hierarchy words. It then writes the head
 * resources, an inline script, the form and a closing script. Tag handlers come from pools opened
 * in _jspInit and released in _jspDestroy. Two values taken early, isCreateAction and the EST
 * check, decide which script and markup blocks appear.
 */
package org.apache.jsp.reports.budgeted_005fvs_005factual;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.budget.BudgetedVsActualReportForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet class for the page. HttpJspBase routes each request to _jspService and calls _jspInit
 * and _jspDestroy once around the servlet's service life. The pool fields below therefore live as
 * long as the servlet instance and are used by every request it serves, while all per-request
 * state stays in locals of _jspService.
 */
public final class form_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the paths of the tag library descriptor and of the init_extjs.jsp fragment this page
   * depends on. The static block fills it once at class load with exactly these two entries.
   * getDependants hands the list to the JSP container so it can check those resources for changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/controls/init_extjs.jsp");
  }

  /**
   * Returns the static list itself, not a copy, so callers see the two entries added in the static
   * block. Nothing in this class adds to or removes from it afterwards.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One handler pool per tag and attribute-set combination. Tags with the same class but different
   * attributes use different pools: hidden fields with only a property come from _property, those
   * with property plus value from _property_value. Every field is null until _jspInit runs, so
   * _jspService depends on the container calling _jspInit before the first request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_to_scope;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_obtavio_style_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_obtavio_script_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_obtavio_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_obtavio_img_page_height;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_obtavio_img_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_obtavio_rounded_box;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option;

  /**
   * Creates all seventeen pools from the servlet config before any request is served. Each
   * getTagHandlerPool call yields its own pool object, so fields never share handlers even when
   * they hold the same tag class. For example, the three DefineTag pools stay separate from one
   * another.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_to_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_obtavio_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_obtavio_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_obtavio_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_obtavio_img_page_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_obtavio_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_obtavio_rounded_box = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool when the servlet is taken out of service, which lets pooled handlers run
   * their release step. The list must mirror _jspInit field for field: a pool added there needs a
   * release call here, or its handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name.release();
    _jspx_tagPool_bean_define_to_scope.release();
    _jspx_tagPool_bean_define_type_property.release();
    _jspx_tagPool_bean_write_scope.release();
    _jspx_tagPool_obtavio_style_page.release();
    _jspx_tagPool_obtavio_script_page.release();
    _jspx_tagPool_obtavio_rewrite_page.release();
    _jspx_tagPool_obtavio_img_page_height.release();
    _jspx_tagPool_obtavio_img_page.release();
    _jspx_tagPool_html_form.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_html_hidden_property_value.release();
    _jspx_tagPool_obtavio_rounded_box.release();
    _jspx_tagPool_html_radio.release();
    _jspx_tagPool_html_checkbox.release();
    _jspx_tagPool_html_select.release();
    _jspx_tagPool_html_option.release();
  }

  /**
   * Builds the whole response in one pass. It sets up the page context and writer first, then
   * binds the page-scoped beans, then computes the label strings, then writes markup. Any
   * Throwable from tags, includes or message lookups is caught at the end and passed to the page
   * context. The finally block releases the page context on every path, including the early
   * returns taken when a tag asks to skip the rest of the page.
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
      // Set before any output is written, so the response writer, once obtained, encodes the
      // localized labels and hierarchy words as UTF-8. The text/html type also tells the browser
      // to parse the inline scripts and markup below as a page.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page URL, a session required, an 8192-character output buffer, and
      // autoflush on. Because output is buffered and the includes below pass false for flushing,
      // the catch block can still discard a partly written page, as long as the buffer has not
      // filled and flushed on its own.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // bean:define with name and type searches page, request, session and application scope, in
      // that order, for an attribute named BudgetedVsActualReportForm. It stores the result as
      // page attribute form. Struts rejects a null value with a JspException, which ends up in the
      // catch block. The request that reaches this page must therefore carry that bean in some
      // scope.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_type_name_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_type_name_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_type_name_0.setParent(null);
      _jspx_th_bean_define_type_name_0.setId("form");
      _jspx_th_bean_define_type_name_0.setName("BudgetedVsActualReportForm");
      _jspx_th_bean_define_type_name_0.setType("com.obtavio.actitime.reports.budget.BudgetedVsActualReportForm");
      int _jspx_eval_bean_define_type_name_0 = _jspx_th_bean_define_type_name_0.doStartTag();
      // Every tag here follows the same protocol: doStartTag, then doEndTag. A SKIP_PAGE result
      // from doEndTag makes _jspService return at once without writing anything further. On that
      // path the handler is not given back to its pool, while the finally block still releases the
      // page context.
      if (_jspx_th_bean_define_type_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returning the handler lets the next bean:define with the same attribute set reuse it. The
      // local must not be touched after this call, because the pool may hand the same object to
      // another request of this servlet.
      _jspx_tagPool_bean_define_type_name.reuse(_jspx_th_bean_define_type_name_0);
      BudgetedVsActualReportForm form = null;
      // The define tag stored the bean as page attribute form, so findAttribute finds it in page
      // scope first and loads it into a Java local. The scriptlet code below needs it there to
      // call isNewConfig. If the scoped object is of another type, the cast throws
      // ClassCastException, which the catch block handles.
      form = (BudgetedVsActualReportForm) _jspx_page_context.findAttribute("form");
      out.write('\n');
      // Copies the same form object into request scope as report_form. Pages pulled in later
      // through JspRuntimeLibrary.include get their own page scope but share the request, so
      // request scope is the only scope in which they can reach the bean under this name.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_to_scope_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_to_scope.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_to_scope_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_to_scope_0.setParent(null);
      _jspx_th_bean_define_to_scope_0.setId("report_form");
      _jspx_th_bean_define_to_scope_0.setName("form");
      _jspx_th_bean_define_to_scope_0.setToScope("request");
      int _jspx_eval_bean_define_to_scope_0 = _jspx_th_bean_define_to_scope_0.doStartTag();
      if (_jspx_th_bean_define_to_scope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_to_scope.reuse(_jspx_th_bean_define_to_scope_0);
      Object report_form = null;
      report_form = (Object) _jspx_page_context.findAttribute("report_form");
      out.write('\n');
      // Reads the systemSettings property of the bean named ATContextKey, searching all scopes for
      // that bean. It exposes the result as page attribute settings of type SystemSettings. The
      // next statements copy it into a local that is passed to the hlf constructor.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_type_property_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_type_property_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_type_property_0.setParent(null);
      _jspx_th_bean_define_type_property_0.setId("settings");
      _jspx_th_bean_define_type_property_0.setName("ATContextKey");
      _jspx_th_bean_define_type_property_0.setProperty("systemSettings");
      _jspx_th_bean_define_type_property_0.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_type_property_0 = _jspx_th_bean_define_type_property_0.doStartTag();
      if (_jspx_th_bean_define_type_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property.reuse(_jspx_th_bean_define_type_property_0);
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\n');

	// Every label on the page comes from this message resource. getMessage takes a key and
	// optional arguments that fill placeholders in the resolved message. For example, BLOCK1_TITLE
	// is built from one key plus the two values returned by hlf.customers() and hlf.projects().
	FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();
	// hlf is built from the system settings with a second argument of true. Its lower-case results
	// (customers, projects, tasks, task) are passed as message arguments. Its capitalised results
	// (Customers, Projects, Tasks) are printed directly as option labels and as the prefix of the
	// name-grouping labels.
	HierarchyLevelShortcuts hlf = new HierarchyLevelShortcuts(settings, true);

	// The four block titles head, in order, the customers and projects selector, the task options,
	// the report format and grouping box, and the date range control. They are computed once here
	// and printed later inside the form body.
	String BLOCK1_TITLE = MESSAGES.getMessage("report.form.choose_customers_projects", hlf.customers(), hlf.projects());
	String BLOCK2_TITLE = MESSAGES.getMessage("report.form.choose_tasks", hlf.tasks());
	String BLOCK3_TITLE = MESSAGES.getMessage("report.form.choose_report_format");
	String BLOCK4_TITLE = MESSAGES.getMessage("report.budgeted_vs_actual.specify_date");


	// Name-grouping labels are the capitalised hierarchy word, a single space, and a localized
	// suffix. They label options 3 and 5 of all three grouping selects; BILLING_TYPES labels
	// option 6, and USERS labels option 7 of the details select.
	String PROJECT_NAMES = hlf.Projects() + " " + MESSAGES.getMessage("report.form.joined_by_name");
	String TASK_NAMES = hlf.Tasks() + " " + MESSAGES.getMessage("report.form.joined_by_name");
	String BILLING_TYPES = MESSAGES.getMessage("report.billing_types");
	String USERS = MESSAGES.getMessage("report.users");

	// Labels for the three tasksOption radios, whose values 0, 1 and 2 are fixed further down in
	// this same order. TASKS_ALL reads its key from the budgeted_vs_actual namespace; the
	// open-only and completed-only labels use generic report.form keys. Each takes the task word
	// as its single argument.
	String TASKS_ALL = MESSAGES.getMessage("report.budgeted_vs_actual.radiobutton.open_and_completed_tasks", hlf.tasks());
	String TASKS_OPEN_ONLY = MESSAGES.getMessage("report.form.tasks_open_only", hlf.tasks());
	String TASKS_COMPLETED_ONLY = MESSAGES.getMessage("report.form.tasks_completed_only", hlf.tasks());

	// Labels for the two checkboxes bound to includeNotStartedTasks and includeNotBudgetedTasks.
	// Each receives hlf.tasks() as its only placeholder argument and is printed inside a label
	// element that targets the checkbox id.
	String INCLUDE_NOT_STARTED_TASKS = MESSAGES.getMessage("report.budgeted_vs_actual.include_not_started_tasks", hlf.tasks());
	String INCLUDE_NOT_BUDGETED_TASKS = MESSAGES.getMessage("report.budgeted_vs_actual.include_not_budgeted_tasks", hlf.tasks());

	// PAGE_TITLE is printed three ways: in the HTML title after the title-prefix, in the notice
	// shown when the feature is off, and as the pageTitle parameter of the form header include.
	// PAGE_DESCRIPTION reaches only that header include.
	String PAGE_TITLE = MESSAGES.getMessage("report.budgeted_vs_actual.title");
	String PAGE_DESCRIPTION = MESSAGES.getMessage("report.budgeted_vs_actual.description", hlf.task());

	// isNewConfig on the form bean picks between two script variants. When true, the page defines
	// exitHandlerFunc, leaves registerChangeable empty, and does not hook the grouping buttons to
	// the save controller. When false, the changeable controls are registered, and time-format and
	// grouping changes are routed to SaveConfigurationController.handleFormChange.
	boolean isCreateAction = form.isNewConfig();



      out.write("\n<html>\n  <head>\n      <title>\n          ");
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("title-prefix");
      _jspx_th_bean_write_0.setScope("application");
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_write_scope.reuse(_jspx_th_bean_write_0);
      out.write("\n          ");
      out.print( PAGE_TITLE );
      out.write("\n      </title>\n      ");
      // StyleTag handlers run in document order with fixed page paths. The head therefore
      // references these sheets in the order written: general, report, budget report, dropdown and
      // selector styles. The ExtJs-related sheets follow further down.
      com.obtavio.actitime.tags.StyleTag _jspx_th_obtavio_style_page_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_obtavio_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_obtavio_style_page_0.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_style_page_0.setParent(null);
      _jspx_th_obtavio_style_page_0.setPage("/css/actitime_css.jsp");
      int _jspx_eval_obtavio_style_page_0 = _jspx_th_obtavio_style_page_0.doStartTag();
      if (_jspx_th_obtavio_style_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_style_page.reuse(_jspx_th_obtavio_style_page_0);
      out.write("\n      ");
      com.obtavio.actitime.tags.StyleTag _jspx_th_obtavio_style_page_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_obtavio_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_obtavio_style_page_1.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_style_page_1.setParent(null);
      _jspx_th_obtavio_style_page_1.setPage("/css/new_reports_css.jsp");
      int _jspx_eval_obtavio_style_page_1 = _jspx_th_obtavio_style_page_1.doStartTag();
      if (_jspx_th_obtavio_style_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_style_page.reuse(_jspx_th_obtavio_style_page_1);
      out.write("\n      ");
      com.obtavio.actitime.tags.StyleTag _jspx_th_obtavio_style_page_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_obtavio_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_obtavio_style_page_2.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_style_page_2.setParent(null);
      _jspx_th_obtavio_style_page_2.setPage("/css/budget_report_css.jsp");
      int _jspx_eval_obtavio_style_page_2 = _jspx_th_obtavio_style_page_2.doStartTag();
      if (_jspx_th_obtavio_style_page_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_style_page.reuse(_jspx_th_obtavio_style_page_2);
      out.write("\n\n      ");
      com.obtavio.actitime.tags.StyleTag _jspx_th_obtavio_style_page_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_obtavio_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_obtavio_style_page_3.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_style_page_3.setParent(null);
      _jspx_th_obtavio_style_page_3.setPage("/css/dropdown_button_css.jsp");
      int _jspx_eval_obtavio_style_page_3 = _jspx_th_obtavio_style_page_3.doStartTag();
      if (_jspx_th_obtavio_style_page_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_style_page.reuse(_jspx_th_obtavio_style_page_3);
      out.write("\n      ");
      com.obtavio.actitime.tags.StyleTag _jspx_th_obtavio_style_page_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_obtavio_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_obtavio_style_page_4.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_style_page_4.setParent(null);
      _jspx_th_obtavio_style_page_4.setPage("/css/dropdown_panel_css.jsp");
      int _jspx_eval_obtavio_style_page_4 = _jspx_th_obtavio_style_page_4.doStartTag();
      if (_jspx_th_obtavio_style_page_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_style_page.reuse(_jspx_th_obtavio_style_page_4);
      out.write("\n      ");
      com.obtavio.actitime.tags.StyleTag _jspx_th_obtavio_style_page_5 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_obtavio_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_obtavio_style_page_5.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_style_page_5.setParent(null);
      _jspx_th_obtavio_style_page_5.setPage("/css/cp_selector_css.jsp");
      int _jspx_eval_obtavio_style_page_5 = _jspx_th_obtavio_style_page_5.doStartTag();
      if (_jspx_th_obtavio_style_page_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_style_page.reuse(_jspx_th_obtavio_style_page_5);
      out.write("\n      ");
      com.obtavio.actitime.tags.StyleTag _jspx_th_obtavio_style_page_6 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_obtavio_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_obtavio_style_page_6.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_style_page_6.setParent(null);
      _jspx_th_obtavio_style_page_6.setPage("/css/dropdown_button_for_white_bg_css.jsp");
      int _jspx_eval_obtavio_style_page_6 = _jspx_th_obtavio_style_page_6.doStartTag();
      if (_jspx_th_obtavio_style_page_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_style_page.reuse(_jspx_th_obtavio_style_page_6);
      out.write("\n\n    ");
      // Everything up to the closing brace after the inline script is written only when
      // Feature.EST is enabled for this application. With it disabled, the head holds just the
      // title and the style tags above, matching the body, which then shows a notice instead of
      // the form.
      if (Feature.EST.isEnabled(application)) { 
      out.write("\n\n       ");
      // Includes the message resource script with a single prefixes parameter listing
      // comma-separated key groups. The ternary picks '?' because the literal path contains no
      // '?', producing /js/message_resources.jsp?prefixes=... with name and value URL-encoded in
      // the request's character encoding. The trailing false means the buffer is not flushed
      // before the include runs.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("reports.comments_report,report,common,projects_customers_selector,date", request.getCharacterEncoding()), out, false);
      out.write("\n      ");
      com.obtavio.actitime.tags.ScriptTag _jspx_th_obtavio_script_page_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_obtavio_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_obtavio_script_page_0.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_script_page_0.setParent(null);
      _jspx_th_obtavio_script_page_0.setPage("/js/image_helper_js.jsp");
      int _jspx_eval_obtavio_script_page_0 = _jspx_th_obtavio_script_page_0.doStartTag();
      if (_jspx_th_obtavio_script_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_script_page.reuse(_jspx_th_obtavio_script_page_0);
      out.write("\n      ");
      // The rewrite tag turns /invertedDays.js into a context-relative URL, which is printed
      // inside the src attribute of a literal script element. The \r\n line endings distinguish
      // this section from the surrounding markup.
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      //  html:rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_obtavio_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_obtavio_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
      _jspx_th_obtavio_rewrite_page_0.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_rewrite_page_0.setParent(null);
      _jspx_th_obtavio_rewrite_page_0.setPage("/invertedDays.js");
      int _jspx_eval_obtavio_rewrite_page_0 = _jspx_th_obtavio_rewrite_page_0.doStartTag();
      if (_jspx_th_obtavio_rewrite_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_rewrite_page.reuse(_jspx_th_obtavio_rewrite_page_0);
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      // Script tags run in the browser in document order. The ExtJs adapter, ext-all.js,
      // date_fix.js and init_js.jsp all precede the inline script below, which calls Ext.onReady
      // and builds AT.DropdownListButton objects. Moving that script above these tags would leave
      // those names undefined when it runs.
      com.obtavio.actitime.tags.ScriptTag _jspx_th_obtavio_script_page_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_obtavio_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_obtavio_script_page_1.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_script_page_1.setParent(null);
      _jspx_th_obtavio_script_page_1.setPage("/js/extjs/adapter/ext-base.js");
      int _jspx_eval_obtavio_script_page_1 = _jspx_th_obtavio_script_page_1.doStartTag();
      if (_jspx_th_obtavio_script_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_script_page.reuse(_jspx_th_obtavio_script_page_1);
      out.write('\r');
      out.write('\n');
      com.obtavio.actitime.tags.ScriptTag _jspx_th_obtavio_script_page_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_obtavio_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_obtavio_script_page_2.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_script_page_2.setParent(null);
      _jspx_th_obtavio_script_page_2.setPage("/js/extjs/ext-all.js");
      int _jspx_eval_obtavio_script_page_2 = _jspx_th_obtavio_script_page_2.doStartTag();
      if (_jspx_th_obtavio_script_page_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_script_page.reuse(_jspx_th_obtavio_script_page_2);
      out.write('\r');
      out.write('\n');
      com.obtavio.actitime.tags.ScriptTag _jspx_th_obtavio_script_page_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_obtavio_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_obtavio_script_page_3.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_script_page_3.setParent(null);
      _jspx_th_obtavio_script_page_3.setPage("/js/extjs/date_fix.js");
      int _jspx_eval_obtavio_script_page_3 = _jspx_th_obtavio_script_page_3.doStartTag();
      if (_jspx_th_obtavio_script_page_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_script_page.reuse(_jspx_th_obtavio_script_page_3);
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      com.obtavio.actitime.tags.ScriptTag _jspx_th_obtavio_script_page_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_obtavio_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_obtavio_script_page_4.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_script_page_4.setParent(null);
      _jspx_th_obtavio_script_page_4.setPage("/js/extjs/init_js.jsp");
      int _jspx_eval_obtavio_script_page_4 = _jspx_th_obtavio_script_page_4.doStartTag();
      if (_jspx_th_obtavio_script_page_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_script_page.reuse(_jspx_th_obtavio_script_page_4);
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      com.obtavio.actitime.tags.StyleTag _jspx_th_obtavio_style_page_7 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_obtavio_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_obtavio_style_page_7.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_style_page_7.setParent(null);
      _jspx_th_obtavio_style_page_7.setPage("/css/extjs/init_css.jsp");
      int _jspx_eval_obtavio_style_page_7 = _jspx_th_obtavio_style_page_7.doStartTag();
      if (_jspx_th_obtavio_style_page_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_style_page.reuse(_jspx_th_obtavio_style_page_7);
      out.write("\r\n\r\n\r\n");
      out.write("\n      ");
      com.obtavio.actitime.tags.ScriptTag _jspx_th_obtavio_script_page_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_obtavio_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_obtavio_script_page_5.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_script_page_5.setParent(null);
      _jspx_th_obtavio_script_page_5.setPage("/js/controls/abstract_dropdown_button.js");
      int _jspx_eval_obtavio_script_page_5 = _jspx_th_obtavio_script_page_5.doStartTag();
      if (_jspx_th_obtavio_script_page_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_script_page.reuse(_jspx_th_obtavio_script_page_5);
      out.write("\n      ");
      com.obtavio.actitime.tags.ScriptTag _jspx_th_obtavio_script_page_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_obtavio_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_obtavio_script_page_6.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_script_page_6.setParent(null);
      _jspx_th_obtavio_script_page_6.setPage("/js/controls/dropdown_list_button.js");
      int _jspx_eval_obtavio_script_page_6 = _jspx_th_obtavio_script_page_6.doStartTag();
      if (_jspx_th_obtavio_script_page_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_script_page.reuse(_jspx_th_obtavio_script_page_6);
      out.write("\n\n      ");
      com.obtavio.actitime.tags.StyleTag _jspx_th_obtavio_style_page_8 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_obtavio_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_obtavio_style_page_8.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_style_page_8.setParent(null);
      _jspx_th_obtavio_style_page_8.setPage("/css/extjs/at-css/dropdown-list-button_css.jsp");
      int _jspx_eval_obtavio_style_page_8 = _jspx_th_obtavio_style_page_8.doStartTag();
      if (_jspx_th_obtavio_style_page_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_style_page.reuse(_jspx_th_obtavio_style_page_8);
      out.write("\n      ");
      com.obtavio.actitime.tags.StyleTag _jspx_th_obtavio_style_page_9 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_obtavio_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_obtavio_style_page_9.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_style_page_9.setParent(null);
      _jspx_th_obtavio_style_page_9.setPage("/css/report_grouping_preview_css.jsp");
      int _jspx_eval_obtavio_style_page_9 = _jspx_th_obtavio_style_page_9.doStartTag();
      if (_jspx_th_obtavio_style_page_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_style_page.reuse(_jspx_th_obtavio_style_page_9);
      out.write("\n\n       ");
      // server_side_errors_js.jsp is executed through a runtime include for this same request, and
      // its output is inserted here. client_side_errors_js.jsp and form_changes_js.jsp then follow
      // as ScriptTag entries with fixed paths.
      JspRuntimeLibrary.include(request, response, "/js/server_side_errors_js.jsp", out, false);
      out.write("\n       ");
      com.obtavio.actitime.tags.ScriptTag _jspx_th_obtavio_script_page_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_obtavio_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_obtavio_script_page_7.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_script_page_7.setParent(null);
      _jspx_th_obtavio_script_page_7.setPage("/js/client_side_errors_js.jsp");
      int _jspx_eval_obtavio_script_page_7 = _jspx_th_obtavio_script_page_7.doStartTag();
      if (_jspx_th_obtavio_script_page_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_script_page.reuse(_jspx_th_obtavio_script_page_7);
      out.write("\n       ");
      com.obtavio.actitime.tags.ScriptTag _jspx_th_obtavio_script_page_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_obtavio_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_obtavio_script_page_8.setPageContext(_jspx_page_context);
      _jspx_th_obtavio_script_page_8.setParent(null);
      _jspx_th_obtavio_script_page_8.setPage("/js/form_changes_js.jsp");
      int _jspx_eval_obtavio_script_page_8 = _jspx_th_obtavio_script_page_8.doStartTag();
      if (_jspx_th_obtavio_script_page_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_obtavio_script_page.reuse(_jspx_th_obtavio_script_page_8);
      // exitHandlerFunc is written only for a new configuration, and it returns
      // SaveConfigurationController.needSave(). For an existing configuration the function does
      // not appear in the page at all.
      out.write("\n\n      <script language=\"JavaScript\">\n\n          ");
      if ( isCreateAction ) { 
      out.write("\n          function exitHandlerFunc() {\n              return SaveConfigurationController.needSave();\n          }\n          ");
      } 
      // registerChangeable is written whenever this script is, but its body is filled only for an
      // existing configuration. It then registers the report format control, the three tasksOption
      // radios by index, and both include checkboxes. Indexes 0 to 2 rely on the radios appearing
      // in value order 0, 1, 2 in the markup below.
      out.write("\n\n          function registerChangeable()\n          {\n              ");
      if ( !isCreateAction ) { 
      out.write("\n              // Common section\n              registerChangeableControl(document.forms[0].reportFormatName);\n              // Task sesction\n              registerChangeableControl(document.forms[0].tasksOption[0]);\n              registerChangeableControl(document.forms[0].tasksOption[1]);\n              registerChangeableControl(document.forms[0].tasksOption[2]);\n              registerChangeableControl(document.forms[0].includeNotStartedTasks);\n              registerChangeableControl(document.forms[0].includeNotBudgetedTasks);\n              ");
      } 
      // These constants are printed from string literals and must equal the option values of the
      // selects built below: customers 1, projects 2, project names 3, tasks 4, task names 5,
      // billing types 6, users 7, none -1. The script compares them with select values using ==
      // and !=, so the string "4" from a select matches the number 4.
      out.write("\n\n          }\n\n        var GROUP_NONE = ");
      // GROUP_NONE drives updateTree. The second, third and details levels each count as shown
      // when their value is not -1, and the three flags form a key into treeStyleMap. Example:
      // second and details set and third at none gives '+-+', so rows 2, 3 and 4 get tree-row-A,
      // tree-row-SJ and tree-row-SAL.
      out.print("-1");
      out.write(";\n        var GROUP_USERS = ");
      // GROUP_USERS is the fallback in updateDetailsOptions. When the details level was tasks and
      // a grouping level now uses tasks, the users item of detailsLevelBtn is checked instead.
      out.print("7");
      out.write(";\n        var GROUP_TASKS = ");
      // GROUP_TASKS is the level that thereAreNo tests against all three grouping selects.
      // Example: first 4, second -1, third -1 makes thereAreNo(4) false, so the tasks item in the
      // details dropdown is hidden.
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
      // The head's onReady builds the four AT.DropdownListButton widgets only if an element
      // timeFormatSelect exists, then runs TimeFormat.init and reveals reportFormHierarchy.
      // checkGroupingLevelsConsistent rejects any repeated level except two "none" values. With
      // first 1, second -1, third -1 it passes, because the only tie is between -1 values. With
      // first 2, second -1, third 2 it alerts report.common.js.choose_grouping_opts and returns
      // false. onGroupingChange updates the details options before the tree, so updateTree reads
      // the possibly switched details value.
      out.write(";\n\n        var form;\n        var firstGroupingBtn;\n        var secondGroupingBtn;\n        var thirdGroupingBtn;\n        var detailsLevelBtn;\n        var cpSelector;\n\n        Ext.onReady(function()\n        {\n            // ensure the latest select is already loaded\n            if( document.getElementById( \"timeFormatSelect\" ) )\n            {\n                firstGroupingBtn = new AT.DropdownListButton({\n                    applyTo: \"firstGroupingSelect\",\n                    listeners: { change: onGroupingChange }\n                });\n\n                secondGroupingBtn = new AT.DropdownListButton({\n                    applyTo: \"secondGroupingSelect\",\n                    listeners: { change: onGroupingChange }\n                });\n\n                thirdGroupingBtn = new AT.DropdownListButton({\n                    applyTo: \"thirdGroupingSelect\",\n                    listeners: { change: onGroupingChange }\n                });\n\n                detailsLevelBtn = new AT.DropdownListButton({\n                    applyTo: \"detailsLevelSelect\",\n                    listeners: { change: onDetailsChange }\n                });\n\n                TimeFormat.init();\n\n                document.getElementById( \"reportFormHierarchy\" ).style.visibility = \"\";\n            }\n        });\n\n        function thereAreNo(level)\n        {\n            var first = document.forms[0].firstGrouping.value;\n            var second = document.forms[0].secondGrouping.value;\n            var third = document.forms[0].thirdGrouping.value;\n\n            return first != level && second != level && third != level;\n        }\n\n        function thereAre(level)\n        {\n            var first = document.forms[0].firstGrouping.value;\n            var second = document.forms[0].secondGrouping.value;\n            var third = document.forms[0].thirdGrouping.value;\n\n            return first == level || second == level || third == level;\n        }\n\n        function checkGroupingLevelsConsistent()\n        {\n            var first = document.forms[0].firstGrouping.value;\n            var second = document.forms[0].secondGrouping.value;\n            var third = document.forms[0].thirdGrouping.value;\n\n            if (first == second || first == third || (second == third && second != GROUP_NONE))\n            {\n                window.alert(messageResource.getMessage('report.common.js.choose_grouping_opts'));\n                return false;\n            }\n            else\n            {\n                return true;\n            }\n        }\n\n        function updateDetailsOptions()\n        {\n            var currentDetailsValue = document.forms[0].detailsLevel.value;\n\n            if (thereAreNo(GROUP_TASKS))\n            {\n                detailsLevelBtn.getItemByValue(GROUP_TASKS).show();\n            }\n            else\n            {\n                detailsLevelBtn.getItemByValue(GROUP_TASKS).hide();\n                if (currentDetailsValue == GROUP_TASKS)\n                    detailsLevelBtn.getItemByValue(GROUP_USERS).setChecked(true);\n            }\n        }\n\n        var treeStyleMap =\n        {\n            '+++': ['tree-row-A', 'tree-row-SA', 'tree-row-SSA'],\n            '++-': ['tree-row-A', 'tree-row-SA', 'tree-row-SSI'],\n            '+-+': ['tree-row-A', 'tree-row-SJ', 'tree-row-SAL'],\n            '+--': ['tree-row-A', 'tree-row-SI', 'tree-row-SSI'],\n            '-++': ['tree-row-J', 'tree-row-AL', 'tree-row-SSA'],\n            '-+-': ['tree-row-J', 'tree-row-AL', 'tree-row-SSI'],\n            '--+': ['tree-row-J', 'tree-row-JL', 'tree-row-ALL'],\n            '---': ['tree-row-I', 'tree-row-SI', 'tree-row-SSI']\n        };\n\n        function updateTree()\n        {\n            var secondShown = secondGroupingBtn.getValue() != GROUP_NONE;\n            var thirdShown = thirdGroupingBtn.getValue() != GROUP_NONE;\n            var detailsShown = detailsLevelBtn.getValue() != GROUP_NONE;\n\n            var key = (secondShown ? '+' : '-') + (thirdShown ? '+' : '-') + (detailsShown ? '+' : '-');\n            var styles = treeStyleMap[key];\n\n            Ext.get(\"treeRow2\").dom.className = styles[0];\n            Ext.get(\"treeRow3\").dom.className = styles[1];\n            Ext.get(\"treeRow4\").dom.className = styles[2];\n        }\n\n        function onGroupingChange()\n        {\n            updateDetailsOptions();\n            updateTree();\n        }\n\n        function onDetailsChange()\n        {\n            updateTree();\n        }\n\n        function processFields()\n        {\n           var dateErrorMsg = processDateFields(form);\n           if (dateErrorMsg != null)\n           {\n               window.alert(dateErrorMsg);\n               return false;\n           }\n            \n          ");
      out.write("\n          ");
      // processFields is the form's onsubmit check and stops at the first failure. It validates
      // the date fields through processDateFields(form) and alerts any message. It then checks the
      // customer and project selection through cpSelector, then grouping consistency. Finally,
      // checkSaveConfigFields(form) decides whether the browser submits. onDateRangeChange is
      // written with an empty body.
      out.write("\n            \n            if (!cpSelector.checkCustomersProjectsSelected())\n                return false;\n\n            if (!checkGroupingLevelsConsistent())\n              return false;\n\n            return checkSaveConfigFields(form);\n        }\n\n        function onDateRangeChange()\n        {\n        }\n\n      </script>\n\n    ");
      } 
      // The body background comes from ColorHelper for key default.bg.color, looked up against the
      // application context and printed straight into the bgcolor attribute.
      out.write("\n\n  </head>\n\n  <body bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\n\n  <div id=\"container\">\n\n  ");
      // top.jsp is included with menuSelected=reports, built the same way as the message resources
      // query. String.valueOf of the literal yields the literal itself. Its output lands inside
      // the container div opened just before.
      JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()), out, false);
      out.write("\n\n  ");
      // With Feature.EST disabled, the page renders only the title and a localized
      // budgets-disabled notice, with an error icon beside it and a 28-pixel spacer image above
      // and below. Each image helper returns true on SKIP_PAGE, and the if/return after each call
      // stops _jspService at that point.
      if (!Feature.EST.isEnabled(application)) { 
      out.write("\n      <table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"mainContentPadding\">\n          <tr class=\"reportFormHeader-titles\">\n              <td class=\"pagetitle\" nowrap>");
      out.print(PAGE_TITLE);
      out.write("</td>\n          </tr>\n          <tr>\n              <td colspan=\"2\"  style=\"padding-top: 10px;\" align=\"center\">\n                  <div class=\"formbuttonpane\" align=\"center\" width=\"100%\">\n                      <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                          <tr>\n                              <td colspan=\"2\">");
      // The pattern used for every helper below: a true result means a tag requested SKIP_PAGE, so
      // nothing more is written, and the finally block alone runs before the method exits.
      if (_jspx_meth_obtavio_img_page_height_0(_jspx_page_context))
        return;
      out.write("</td>\n                          </tr>\n                          <tr>\n                              <td style=\"padding-right:5px;\" valign=\"top\">");
      if (_jspx_meth_obtavio_img_page_0(_jspx_page_context))
        return;
      out.write("</td>\n                              <td class=\"errormsg\">\n                                  ");
      out.print( MESSAGES.getMessage("report.budgeted_vs_actual.budgets_disabled_message") );
      out.write("\n                              </td>\n                          </tr>\n                          <tr>\n                              <td colspan=\"2\">");
      if (_jspx_meth_obtavio_img_page_height_1(_jspx_page_context))
        return;
      out.write("</td>\n                          </tr>\n                      </table>\n                  </div>\n              </td>\n          </tr>\n      </table>\n  ");
      } 
      out.write("\n\n  ");
      // Complement of the test above, made again on the same application object. When true, the
      // full form is written inside the Struts-style form tag below.
      if (Feature.EST.isEnabled(application)) { 
      out.write("\n\n  ");
      // The form posts to /reports/estimatedvsactual with class mainContentPadding. The onsubmit
      // attribute returns processFields(), so a false result from any of its checks cancels the
      // browser submission. Nested tags receive this handler as their parent.
      com.obtavio.actitime.tags.FormTag _jspx_th_html_form_0 = (com.obtavio.actitime.tags.FormTag) _jspx_tagPool_html_form.get(com.obtavio.actitime.tags.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/reports/estimatedvsactual");
      _jspx_th_html_form_0.setMethod("post");
      java.lang.String _jspx_temp0 = "return processFields();";
      _jspx_th_html_form_0.setOnsubmit(_jspx_temp0);
      java.lang.String _jspx_temp1 = "mainContentPadding";
      _jspx_th_html_form_0.setStyleClass(_jspx_temp1);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written unless doStartTag returns SKIP_BODY, and repeated while doAfterBody
      // returns EVAL_BODY_AGAIN. Everything up to the footer include lives inside this loop, so an
      // early return in it also skips the form's doEndTag and leaves this handler out of its pool.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          // Five hidden fields open the form, in this order: pageAction, submitted, formReset,
          // afterReloginUrl, beforeReloginUsername. submitted and formReset carry a fixed value of
          // 1; the other three take their value from the matching form bean property.
          if (_jspx_meth_html_hidden_property_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n      ");
          if (_jspx_meth_html_hidden_property_value_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n      ");
          if (_jspx_meth_html_hidden_property_value_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n      ");
          if (_jspx_meth_html_hidden_property_0_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n      ");
          if (_jspx_meth_html_hidden_property_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n\n    <table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >\n        <tr>\n            <td style=\"padding-bottom: 10px;\">\n                ");
          // The shared header page receives the title and description as URL-encoded request
          // parameters, joined with '&' after the '?' chosen by the ternary. Both strings come
          // from the message resource and are encoded with the request's character encoding.
          JspRuntimeLibrary.include(request, response, "/reports/report_form_header.jsp" + (("/reports/report_form_header.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("pageTitle", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(PAGE_TITLE), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("pageDescription", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(PAGE_DESCRIPTION), request.getCharacterEncoding()), out, false);
          out.write("\n            </td>\n        </tr>\n        <tr>\n            <td>\n            <table cellspacing=\"0\" cellpadding=\"8\" border=\"0\" width=\"100%\">\n            <tr>\n                <td id=\"reportFormBlock_chooseCustomersProjects\" class=\"reportFormBlockTitle\" nowrap>");
          out.print(BLOCK1_TITLE);
          out.write("</td>\n            </tr>\n            <tr>\n                <td class=\"reportFormBlockBodyCell\">\n                    ");
          // The customer and project selector is included with nine literal parameters. They set
          // useArchived=true, 100 for both maxNameLengthInButton and maxNameLengthInListbox, and
          // the text handleChange(true) as onChangeHandler. BLOCK1_TITLE above labels this
          // section, whose cell id reportFormBlock_chooseCustomersProjects precedes it.
          JspRuntimeLibrary.include(request, response, "/cp_selector/cp_selector.jsp" + (("/cp_selector/cp_selector.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("useArchived", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("radioButtonsOutside", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("dropdownButtonInline", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("hideResetFilterButton", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("isDropUp", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("maxNameLengthInButton", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("100", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("maxNameLengthInListbox", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("100", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("useShortButtonTextFormat", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("onChangeHandler", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("handleChange(true)", request.getCharacterEncoding()), out, false);
          out.write("\n                </td>\n            </tr>\n            <tr>\n                <td id=\"reportFormBlock_chooseTasks\" class=\"reportFormBlockTitle\" nowrap>");
          out.print(BLOCK2_TITLE);
          out.write("</td>\n            </tr>\n            <tr>\n                <td class=\"text reportFormBlockBodyCell\">\n                    ");
          // Rounded box with class roundedFormSection and /s.gif as its empty image source. Its
          // body, the task options section, is written inside the do/while below. The box handler,
          // not the form, is the parent of the radios and checkboxes it contains.
          com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_obtavio_rounded_box_0 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_obtavio_rounded_box.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
          _jspx_th_obtavio_rounded_box_0.setPageContext(_jspx_page_context);
          _jspx_th_obtavio_rounded_box_0.setParent(_jspx_th_html_form_0);
          java.lang.String _jspx_temp2 = "roundedFormSection";
          _jspx_th_obtavio_rounded_box_0.setStyleClass(_jspx_temp2);
          java.lang.String _jspx_temp3 = "/s.gif";
          _jspx_th_obtavio_rounded_box_0.setEmptyImgSrc(_jspx_temp3);
          int _jspx_eval_obtavio_rounded_box_0 = _jspx_th_obtavio_rounded_box_0.doStartTag();
          if (_jspx_eval_obtavio_rounded_box_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n                        <table cellpadding=\"0\" cellspacing=\"0\">\n                            <tr>\n                                <td width=\"350\">\n                                    <table cellpadding=\"0\" cellspacing=\"0\">\n                                        <tr>\n                                            <td class=\"aligned_radio_button_cell\">\n                                                ");
              // Three radios share property tasksOption, with values 0, 1 and 2 and ids
              // tasksOption_all, tasksOption_openOnly and tasksOption_completedOnly. The label
              // elements after each radio point at those ids, so renaming an id requires updating
              // its label. Struts marks as checked the radio whose value equals the bean property.
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_0.setParent(_jspx_th_obtavio_rounded_box_0);
              java.lang.String _jspx_temp4 = "tasksOption";
              _jspx_th_html_radio_0.setProperty(_jspx_temp4);
              java.lang.String _jspx_temp5 = "0";
              _jspx_th_html_radio_0.setValue(_jspx_temp5);
              java.lang.String _jspx_temp6 = "tasksOption_all";
              _jspx_th_html_radio_0.setStyleId(_jspx_temp6);
              int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
              if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_0);
              out.write("\n                                            </td>\n                                            <td class=\"aligned_radio_button_text\">\n                                                <label for=\"tasksOption_all\">");
              out.print(TASKS_ALL);
              out.write("</label><br>\n                                            </td>\n                                        </tr>\n                                        <tr>\n                                            <td class=\"aligned_radio_button_cell\">\n                                                ");
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_1.setParent(_jspx_th_obtavio_rounded_box_0);
              java.lang.String _jspx_temp7 = "tasksOption";
              _jspx_th_html_radio_1.setProperty(_jspx_temp7);
              java.lang.String _jspx_temp8 = "1";
              _jspx_th_html_radio_1.setValue(_jspx_temp8);
              java.lang.String _jspx_temp9 = "tasksOption_openOnly";
              _jspx_th_html_radio_1.setStyleId(_jspx_temp9);
              int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
              if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_1);
              out.write("\n                                            </td>\n                                            <td class=\"aligned_radio_button_text\">\n                                                <label for=\"tasksOption_openOnly\">");
              out.print(TASKS_OPEN_ONLY);
              out.write("</label><br>\n                                            </td>\n                                        </tr>\n                                        <tr>\n                                            <td class=\"aligned_radio_button_cell\">\n                                                ");
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_2.setParent(_jspx_th_obtavio_rounded_box_0);
              java.lang.String _jspx_temp10 = "tasksOption";
              _jspx_th_html_radio_2.setProperty(_jspx_temp10);
              java.lang.String _jspx_temp11 = "2";
              _jspx_th_html_radio_2.setValue(_jspx_temp11);
              java.lang.String _jspx_temp12 = "tasksOption_completedOnly";
              _jspx_th_html_radio_2.setStyleId(_jspx_temp12);
              int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
              if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_2);
              out.write("\n                                            </td>\n                                            <td class=\"aligned_radio_button_text\">\n                                                <label for=\"tasksOption_completedOnly\">");
              out.print(TASKS_COMPLETED_ONLY);
              out.write("</label><br>\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </td>\n                                <td class=\"formVerticalSeparator\"></td>\n                                <td valign=\"top\" style=\"padding-left: 5px;\">\n                                    <table cellpadding=\"0\" cellspacing=\"0\">\n                                        <tr>\n                                            <td class=\"aligned_checkbox_cell\">\n                                                ");
              // The checkbox helpers receive the rounded box as parent. Their ids,
              // includeNotStartedTasks_checkbox and includeNotBudgetedTasks_checkbox, are the
              // targets of the labels written next to them. A true return ends _jspService at
              // once.
              if (_jspx_meth_html_checkbox_0(_jspx_th_obtavio_rounded_box_0, _jspx_page_context))
                return;
              out.write("\n                                            </td>\n                                            <td class=\"aligned_checkbox_text\">\n                                                <label for=\"includeNotStartedTasks_checkbox\">");
              out.print(INCLUDE_NOT_STARTED_TASKS);
              out.write("</label><br>\n                                            </td>\n                                        </tr>\n                                        <tr>\n                                            <td class=\"aligned_checkbox_cell\">\n                                                ");
              if (_jspx_meth_html_checkbox_1(_jspx_th_obtavio_rounded_box_0, _jspx_page_context))
                return;
              out.write("\n                                            </td>\n                                            <td class=\"aligned_checkbox_text\">\n                                                <label for=\"includeNotBudgetedTasks_checkbox\">");
              out.print(INCLUDE_NOT_BUDGETED_TASKS);
              out.write("</label><br>\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </td>\n                            </tr>\n                        </table>\n                    ");
              // Loop control for the rounded box body: any result other than EVAL_BODY_AGAIN ends
              // the loop, and doEndTag then decides whether the page continues.
              int evalDoAfterBody = _jspx_th_obtavio_rounded_box_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_obtavio_rounded_box_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_obtavio_rounded_box.reuse(_jspx_th_obtavio_rounded_box_0);
          out.write("\n                </td>\n            </tr>\n            <tr>\n                <td id=\"reportFormBlock_chooseReportFormatAndDetailsLevel\" class=\"reportFormBlockTitle\" nowrap>");
          out.print(BLOCK3_TITLE);
          // The report format block writes a small inline style for cells of
          // table.reportFormatTable before opening its rounded box. The box holds the grouping
          // tree on the left and the time format selector on the right.
          out.write("</td>\n            </tr>\n            <tr>\n                 <td class=\"reportFormBlockBodyCell\">\n                    <style>\n                        table.reportFormatTable td\n                        {\n                            padding-bottom: 7px;\n                            padding-right: 5px;\n                        }\n                    </style>\n                    ");
          com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_obtavio_rounded_box_1 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_obtavio_rounded_box.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
          _jspx_th_obtavio_rounded_box_1.setPageContext(_jspx_page_context);
          _jspx_th_obtavio_rounded_box_1.setParent(_jspx_th_html_form_0);
          java.lang.String _jspx_temp13 = "roundedFormSection";
          _jspx_th_obtavio_rounded_box_1.setStyleClass(_jspx_temp13);
          java.lang.String _jspx_temp14 = "/s.gif";
          _jspx_th_obtavio_rounded_box_1.setEmptyImgSrc(_jspx_temp14);
          int _jspx_eval_obtavio_rounded_box_1 = _jspx_th_obtavio_rounded_box_1.doStartTag();
          if (_jspx_eval_obtavio_rounded_box_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // The grouping table starts with visibility hidden. The head script's onReady clears
              // it only after building the dropdown buttons, and only when an element with id
              // timeFormatSelect exists. Without that element the grouping controls stay
              // invisible.
              out.write("\n                        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"visibility: hidden\" id=\"reportFormHierarchy\">\n                            <tr>\n                                <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px;\">");
              out.print( MESSAGES.getMessage("report.form.data_grouping") );
              out.write(":&nbsp;</td>\n                                <td valign=\"top\" width=\"295\">\n                                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                                        <tr id=\"treeRow1\">\n                                            <td class=\"tree-cell-text\" colspan=\"4\">\n                                                ");
              // The firstGrouping select, id firstGroupingSelect, offers the six levels 1 to 6 and
              // no -1 entry, so the first level can never be none. The head script applies an
              // AT.DropdownListButton to this id and listens for its change events.
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent(_jspx_th_obtavio_rounded_box_1);
              java.lang.String _jspx_temp15 = "firstGroupingSelect";
              _jspx_th_html_select_0.setStyleId(_jspx_temp15);
              java.lang.String _jspx_temp16 = "firstGrouping";
              _jspx_th_html_select_0.setProperty(_jspx_temp16);
              java.lang.String _jspx_temp17 = "grouping-select";
              _jspx_th_html_select_0.setStyleClass(_jspx_temp17);
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When doStartTag asks for buffered body content instead of EVAL_BODY_INCLUDE, out
                // is replaced by a BodyContent buffer so the tag can capture its options. The
                // matching popBody after the loop restores the outer writer under the same
                // condition. If the two got out of step, later output would go into the buffer.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write("\n                                                    ");
                  // Each option takes the select as its parent. The text written in its body
                  // becomes the visible label, here the capitalised customers word for value 1.
                  // Struts marks as selected the option whose value matches the firstGrouping bean
                  // property.
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                  java.lang.String _jspx_temp18 = "1";
                  _jspx_th_html_option_0.setValue(_jspx_temp18);
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      out.print( hlf.Customers() );
                      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // popBody hands back the writer that was current before pushBody, so out again
                    // points at the select's buffer or the page writer before the next option is
                    // written.
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_0);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
                  java.lang.String _jspx_temp19 = "2";
                  _jspx_th_html_option_1.setValue(_jspx_temp19);
                  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                  if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_1.doInitBody();
                    }
                    do {
                      out.print( hlf.Projects() );
                      int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_1);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
                  java.lang.String _jspx_temp20 = "3";
                  _jspx_th_html_option_2.setValue(_jspx_temp20);
                  int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                  if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_2.doInitBody();
                    }
                    do {
                      out.print( PROJECT_NAMES );
                      int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_2);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_3.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_3.setParent(_jspx_th_html_select_0);
                  java.lang.String _jspx_temp21 = "4";
                  _jspx_th_html_option_3.setValue(_jspx_temp21);
                  int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                  if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_3.doInitBody();
                    }
                    do {
                      out.print( hlf.Tasks() );
                      int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_3);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_4.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_4.setParent(_jspx_th_html_select_0);
                  java.lang.String _jspx_temp22 = "5";
                  _jspx_th_html_option_4.setValue(_jspx_temp22);
                  int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
                  if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_4.doInitBody();
                    }
                    do {
                      out.print( TASK_NAMES );
                      int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_4);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_5.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_5.setParent(_jspx_th_html_select_0);
                  java.lang.String _jspx_temp23 = "6";
                  _jspx_th_html_option_5.setValue(_jspx_temp23);
                  int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
                  if (_jspx_eval_html_option_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_5.doInitBody();
                    }
                    do {
                      out.print( BILLING_TYPES );
                      int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_5);
                  out.write("\n                                                ");
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_select.reuse(_jspx_th_html_select_0);
              // treeRow2 starts with class tree-row-A, the first entry of the '+++' set in
              // treeStyleMap. updateTree replaces the class on load and on every grouping or
              // details change. Its single spacer cell comes from _jspx_meth_html_img_2.
              out.write("\n                                            </td>\n                                        </tr>\n                                        <tr id=\"treeRow2\" class=\"tree-row-A\">\n                                            <td class=\"tree-cell-1\">");
              if (_jspx_meth_html_img_2(_jspx_th_obtavio_rounded_box_1, _jspx_page_context))
                return;
              out.write("</td>\n                                            <td class=\"tree-cell-text\" colspan=\"3\">\n                                                ");
              // secondGrouping matches the first select but adds -1 as its first option. Choosing
              // it sets the second level to GROUP_NONE, which checkGroupingLevelsConsistent allows
              // to equal a third value of -1.
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_1.setPageContext(_jspx_page_context);
              _jspx_th_html_select_1.setParent(_jspx_th_obtavio_rounded_box_1);
              java.lang.String _jspx_temp24 = "secondGroupingSelect";
              _jspx_th_html_select_1.setStyleId(_jspx_temp24);
              java.lang.String _jspx_temp25 = "secondGrouping";
              _jspx_th_html_select_1.setProperty(_jspx_temp25);
              java.lang.String _jspx_temp26 = "grouping-select";
              _jspx_th_html_select_1.setStyleClass(_jspx_temp26);
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_1.doInitBody();
                }
                do {
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_6.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_6.setParent(_jspx_th_html_select_1);
                  java.lang.String _jspx_temp27 = "-1";
                  _jspx_th_html_option_6.setValue(_jspx_temp27);
                  int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
                  if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_6.doInitBody();
                    }
                    do {
                      // The "none" option label is the localized text wrapped in two dashes on
                      // each side, written into the option body so it appears as the visible text.
                      out.write("-- ");
                      out.print( MESSAGES.getMessage("report.form.dont_use_2nd_grouping_level") );
                      out.write(" --");
                      int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_6);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_7 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_7.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_7.setParent(_jspx_th_html_select_1);
                  java.lang.String _jspx_temp28 = "1";
                  _jspx_th_html_option_7.setValue(_jspx_temp28);
                  int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
                  if (_jspx_eval_html_option_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_7.doInitBody();
                    }
                    do {
                      out.print( hlf.Customers() );
                      int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_7);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_8 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_8.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_8.setParent(_jspx_th_html_select_1);
                  java.lang.String _jspx_temp29 = "2";
                  _jspx_th_html_option_8.setValue(_jspx_temp29);
                  int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
                  if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_8.doInitBody();
                    }
                    do {
                      out.print( hlf.Projects() );
                      int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_8);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_9 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_9.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_9.setParent(_jspx_th_html_select_1);
                  java.lang.String _jspx_temp30 = "3";
                  _jspx_th_html_option_9.setValue(_jspx_temp30);
                  int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
                  if (_jspx_eval_html_option_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_9.doInitBody();
                    }
                    do {
                      out.print( PROJECT_NAMES );
                      int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_9);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_10 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_10.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_10.setParent(_jspx_th_html_select_1);
                  java.lang.String _jspx_temp31 = "4";
                  _jspx_th_html_option_10.setValue(_jspx_temp31);
                  int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
                  if (_jspx_eval_html_option_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_10.doInitBody();
                    }
                    do {
                      out.print( hlf.Tasks() );
                      int evalDoAfterBody = _jspx_th_html_option_10.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_10);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_11 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_11.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_11.setParent(_jspx_th_html_select_1);
                  java.lang.String _jspx_temp32 = "5";
                  _jspx_th_html_option_11.setValue(_jspx_temp32);
                  int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
                  if (_jspx_eval_html_option_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_11.doInitBody();
                    }
                    do {
                      out.print( TASK_NAMES );
                      int evalDoAfterBody = _jspx_th_html_option_11.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_11);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_12 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_12.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_12.setParent(_jspx_th_html_select_1);
                  java.lang.String _jspx_temp33 = "6";
                  _jspx_th_html_option_12.setValue(_jspx_temp33);
                  int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
                  if (_jspx_eval_html_option_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_12.doInitBody();
                    }
                    do {
                      out.print( BILLING_TYPES );
                      int evalDoAfterBody = _jspx_th_html_option_12.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_12);
                  out.write("\n                                                ");
                  int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_select.reuse(_jspx_th_html_select_1);
              // treeRow3 starts as tree-row-SA, the second entry of the '+++' set. It has two
              // spacer cells before the third select, one more than row 2; updateTree swaps its
              // class to match the shown levels.
              out.write("\n                                            </td>\n                                        </tr>\n                                        <tr id=\"treeRow3\" class=\"tree-row-SA\">\n                                            <td class=\"tree-cell-1\">");
              if (_jspx_meth_html_img_3(_jspx_th_obtavio_rounded_box_1, _jspx_page_context))
                return;
              out.write("</td>\n                                            <td class=\"tree-cell-2\">");
              if (_jspx_meth_html_img_4(_jspx_th_obtavio_rounded_box_1, _jspx_page_context))
                return;
              out.write("</td>\n                                            <td class=\"tree-cell-text\" colspan=\"2\">\n                                                ");
              // thirdGrouping offers -1 plus levels 1 to 6, like the second select. The
              // consistency check rejects it when it equals the first level, or when it equals the
              // second and neither is none.
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_2.setPageContext(_jspx_page_context);
              _jspx_th_html_select_2.setParent(_jspx_th_obtavio_rounded_box_1);
              java.lang.String _jspx_temp34 = "thirdGroupingSelect";
              _jspx_th_html_select_2.setStyleId(_jspx_temp34);
              java.lang.String _jspx_temp35 = "thirdGrouping";
              _jspx_th_html_select_2.setProperty(_jspx_temp35);
              java.lang.String _jspx_temp36 = "grouping-select";
              _jspx_th_html_select_2.setStyleClass(_jspx_temp36);
              int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
              if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_2.doInitBody();
                }
                do {
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_13 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_13.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_13.setParent(_jspx_th_html_select_2);
                  java.lang.String _jspx_temp37 = "-1";
                  _jspx_th_html_option_13.setValue(_jspx_temp37);
                  int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
                  if (_jspx_eval_html_option_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_13.doInitBody();
                    }
                    do {
                      out.write("-- ");
                      // Label for the third level's none option, taken from
                      // report.form.dont_use_3rd_grouping_level and wrapped in dashes like the
                      // second level's.
                      out.print( MESSAGES.getMessage("report.form.dont_use_3rd_grouping_level") );
                      out.write(" --");
                      int evalDoAfterBody = _jspx_th_html_option_13.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_13);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_14 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_14.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_14.setParent(_jspx_th_html_select_2);
                  java.lang.String _jspx_temp38 = "1";
                  _jspx_th_html_option_14.setValue(_jspx_temp38);
                  int _jspx_eval_html_option_14 = _jspx_th_html_option_14.doStartTag();
                  if (_jspx_eval_html_option_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_14.doInitBody();
                    }
                    do {
                      out.print( hlf.Customers() );
                      int evalDoAfterBody = _jspx_th_html_option_14.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_14);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_15 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_15.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_15.setParent(_jspx_th_html_select_2);
                  java.lang.String _jspx_temp39 = "2";
                  _jspx_th_html_option_15.setValue(_jspx_temp39);
                  int _jspx_eval_html_option_15 = _jspx_th_html_option_15.doStartTag();
                  if (_jspx_eval_html_option_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_15.doInitBody();
                    }
                    do {
                      out.print( hlf.Projects() );
                      int evalDoAfterBody = _jspx_th_html_option_15.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_15);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_16 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_16.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_16.setParent(_jspx_th_html_select_2);
                  java.lang.String _jspx_temp40 = "3";
                  _jspx_th_html_option_16.setValue(_jspx_temp40);
                  int _jspx_eval_html_option_16 = _jspx_th_html_option_16.doStartTag();
                  if (_jspx_eval_html_option_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_16.doInitBody();
                    }
                    do {
                      out.print( PROJECT_NAMES );
                      int evalDoAfterBody = _jspx_th_html_option_16.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_16);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_17 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_17.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_17.setParent(_jspx_th_html_select_2);
                  java.lang.String _jspx_temp41 = "4";
                  _jspx_th_html_option_17.setValue(_jspx_temp41);
                  int _jspx_eval_html_option_17 = _jspx_th_html_option_17.doStartTag();
                  if (_jspx_eval_html_option_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_17.doInitBody();
                    }
                    do {
                      out.print( hlf.Tasks() );
                      int evalDoAfterBody = _jspx_th_html_option_17.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_17);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_18 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_18.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_18.setParent(_jspx_th_html_select_2);
                  java.lang.String _jspx_temp42 = "5";
                  _jspx_th_html_option_18.setValue(_jspx_temp42);
                  int _jspx_eval_html_option_18 = _jspx_th_html_option_18.doStartTag();
                  if (_jspx_eval_html_option_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_18.doInitBody();
                    }
                    do {
                      out.print( TASK_NAMES );
                      int evalDoAfterBody = _jspx_th_html_option_18.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_18);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_19 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_19.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_19.setParent(_jspx_th_html_select_2);
                  java.lang.String _jspx_temp43 = "6";
                  _jspx_th_html_option_19.setValue(_jspx_temp43);
                  int _jspx_eval_html_option_19 = _jspx_th_html_option_19.doStartTag();
                  if (_jspx_eval_html_option_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_19.doInitBody();
                    }
                    do {
                      out.print( BILLING_TYPES );
                      int evalDoAfterBody = _jspx_th_html_option_19.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_19);
                  out.write("\n                                                ");
                  int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_select.reuse(_jspx_th_html_select_2);
              // treeRow4 carries three spacer cells before the details select. Its initial class,
              // tree-row-SSA, is the third entry of the '+++' set, so the markup first shows every
              // level as present until updateTree runs.
              out.write("\n                                            </td>\n                                        </tr>\n                                        <tr id=\"treeRow4\" class=\"tree-row-SSA\">\n                                            <td class=\"tree-cell-1\">");
              if (_jspx_meth_html_img_6(_jspx_th_obtavio_rounded_box_1, _jspx_page_context))
                return;
              out.write("</td>\n                                            <td class=\"tree-cell-2\">");
              if (_jspx_meth_html_img_7(_jspx_th_obtavio_rounded_box_1, _jspx_page_context))
                return;
              out.write("</td>\n                                            <td class=\"tree-cell-3\">");
              if (_jspx_meth_html_img_8(_jspx_th_obtavio_rounded_box_1, _jspx_page_context))
                return;
              out.write("</td>\n                                            <td class=\"tree-cell-text\">\n                                                ");
              // detailsLevel offers -1 to hide details, 4 for tasks and 7 for users, and no other
              // levels. updateDetailsOptions hides the 4 entry whenever a grouping level already
              // uses tasks, and switches the selection to 7 if 4 was chosen.
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_3.setPageContext(_jspx_page_context);
              _jspx_th_html_select_3.setParent(_jspx_th_obtavio_rounded_box_1);
              java.lang.String _jspx_temp44 = "detailsLevelSelect";
              _jspx_th_html_select_3.setStyleId(_jspx_temp44);
              java.lang.String _jspx_temp45 = "detailsLevel";
              _jspx_th_html_select_3.setProperty(_jspx_temp45);
              java.lang.String _jspx_temp46 = "grouping-select";
              _jspx_th_html_select_3.setStyleClass(_jspx_temp46);
              int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
              if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_3.doInitBody();
                }
                do {
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_20 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_20.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_20.setParent(_jspx_th_html_select_3);
                  java.lang.String _jspx_temp47 = "-1";
                  _jspx_th_html_option_20.setValue(_jspx_temp47);
                  int _jspx_eval_html_option_20 = _jspx_th_html_option_20.doStartTag();
                  if (_jspx_eval_html_option_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_20.doInitBody();
                    }
                    do {
                      out.write("-- ");
                      out.print( MESSAGES.getMessage("report.hide_details") );
                      out.write(" --");
                      int evalDoAfterBody = _jspx_th_html_option_20.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_20);
                  out.write("\n                                                    ");
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_21 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_21.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_21.setParent(_jspx_th_html_select_3);
                  java.lang.String _jspx_temp48 = "4";
                  _jspx_th_html_option_21.setValue(_jspx_temp48);
                  int _jspx_eval_html_option_21 = _jspx_th_html_option_21.doStartTag();
                  if (_jspx_eval_html_option_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_21.doInitBody();
                    }
                    do {
                      out.print( hlf.Tasks() );
                      int evalDoAfterBody = _jspx_th_html_option_21.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_21);
                  out.write("\n                                                    ");
                  // Value 7 matches GROUP_USERS, the item updateDetailsOptions checks when the
                  // tasks item is hidden while selected.
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_22 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_22.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_22.setParent(_jspx_th_html_select_3);
                  java.lang.String _jspx_temp49 = "7";
                  _jspx_th_html_option_22.setValue(_jspx_temp49);
                  int _jspx_eval_html_option_22 = _jspx_th_html_option_22.doStartTag();
                  if (_jspx_eval_html_option_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_22.doInitBody();
                    }
                    do {
                      out.print( USERS );
                      int evalDoAfterBody = _jspx_th_html_option_22.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_option.reuse(_jspx_th_html_option_22);
                  out.write("\n                                                ");
                  int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_select.reuse(_jspx_th_html_select_3);
              out.write("\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </td>\n                                <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px;\">");
              out.print(MESSAGES.getMessage("time_format_selector.select_time_format"));
              out.write(":&nbsp;</td>\n                                <td valign=\"top\">\n                                    ");
              // The time format selector is included at runtime next to the grouping tree. The
              // head script looks for an element with id timeFormatSelect before building the
              // grouping buttons and calling TimeFormat.init.
              JspRuntimeLibrary.include(request, response, "/reports/timeformat.jsp", out, false);
              out.write("\n                                </td>\n                            </tr>\n                        </table>\n                    ");
              int evalDoAfterBody = _jspx_th_obtavio_rounded_box_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_obtavio_rounded_box_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_obtavio_rounded_box.reuse(_jspx_th_obtavio_rounded_box_1);
          out.write("\n                </td>\n            </tr>\n            <tr>\n                <td id=\"reportFormBlock_specifyDateRange\" class=\"reportFormBlockTitle\" nowrap>");
          out.print(BLOCK4_TITLE);
          out.write("</td>\n            </tr>\n            <tr>\n                <td class=\"reportFormBlockBodyCell\">\n                    ");
          // Inside the form, the form bean is also put into request scope as date_form just before
          // the date range control is included. That gives the included page a request attribute
          // under this name.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_to_scope_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_to_scope.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_to_scope_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_to_scope_1.setParent(_jspx_th_html_form_0);
          java.lang.String _jspx_temp50 = "date_form";
          _jspx_th_bean_define_to_scope_1.setId(_jspx_temp50);
          java.lang.String _jspx_temp51 = "form";
          _jspx_th_bean_define_to_scope_1.setName(_jspx_temp51);
          java.lang.String _jspx_temp52 = "request";
          _jspx_th_bean_define_to_scope_1.setToScope(_jspx_temp52);
          int _jspx_eval_bean_define_to_scope_1 = _jspx_th_bean_define_to_scope_1.doStartTag();
          if (_jspx_th_bean_define_to_scope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_to_scope.reuse(_jspx_th_bean_define_to_scope_1);
          Object date_form = null;
          date_form = (Object) _jspx_page_context.findAttribute("date_form");
          out.write("\n                    ");
          // The date range control receives the items page /reports/date_type_items.jsp, the
          // callback text function(){ handleChange(true); }, rangeMaxDays as the string -1 from
          // String.valueOf, and hideFromDateButton=true. Each name and value is URL-encoded before
          // being joined with '&'.
          JspRuntimeLibrary.include(request, response, "/reports/date_range_control.jsp" + (("/reports/date_range_control.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("itemsPage", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/reports/date_type_items.jsp", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("onChangeCallBack", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("function(){ handleChange(true); }", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("rangeMaxDays", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(-1), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("hideFromDateButton", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, false);
          out.write("\n                </td>\n            </tr>\n            </table>\n            </td>\n        </tr>\n        <tr>\n            <td colspan=\"2\">\n                ");
          // The footer is included last inside the form body, so any fields it renders belong to
          // the form that processFields checks and posts.
          JspRuntimeLibrary.include(request, response, "/reports/report_form_footer.jsp", out, false);
          out.write("\n            </td>\n        </tr>\n  </table>\n\n  ");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // After the body loop the form's doEndTag runs. Only when it does not return SKIP_PAGE is
      // the handler pooled and the rest of the page written.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
      out.write("\n\n  ");
      }
      out.write("\n\n  </div>\n\n  <p>&nbsp;</p>\n  ");
      // The closing script is the third block guarded by the EST check. Its onReady handler is
      // registered after the head's handler, which creates the buttons this one uses when it calls
      // updateDetailsOptions and updateTree. It then sets the shared form variable that
      // processFields reads on submit.
      if (Feature.EST.isEnabled(application)) { 
      out.write("\n    <script>\n        Ext.onReady(function()\n        {\n            Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\n\n            form = document.forms[0];\n            form.autocomplete='off';\n\n            updateDetailsOptions();\n            updateTree();\n\n            initSaveConfigurationController();\n            onLoadReportConfig(form);\n\n            ");
      // For an existing configuration, the time format and all four dropdown buttons also report
      // changes to SaveConfigurationController.handleFormChange. These hooks are attached after
      // initSaveConfigurationController and onLoadReportConfig(form) have run in the same handler.
      if ( !isCreateAction ) { 
      out.write("\n            TimeFormat.addOnChangeHandler(SaveConfigurationController.handleFormChange);\n            firstGroupingBtn.on('change', SaveConfigurationController.handleFormChange);\n            secondGroupingBtn.on('change', SaveConfigurationController.handleFormChange);\n            thirdGroupingBtn.on('change', SaveConfigurationController.handleFormChange);\n            detailsLevelBtn.on('change', SaveConfigurationController.handleFormChange);\n            ");
      } 
      // The last steps show the form, enable the submit buttons, call registerChangeable (empty
      // for a new configuration) and run processDateFields(form) once more without using its
      // result.
      out.write("\n            form.style.display = \"block\";\n            enableSubmitButtons();\n            registerChangeable();\n            processDateFields(form);\n        }); //end onReady\n    </script>\n  ");
      }
      out.write("\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is the way a tag or include ends the page on purpose, so it is passed
      // over without touching the output. For any other Throwable, out is reset to the page
      // writer, because a pushed BodyContent may still be current.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer drops the partial HTML still held in the buffer. Unlike clear, it does not
        // throw when the buffer has already been flushed; in that case the earlier output stays
        // sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException receives the Throwable. No error page URL was given to
        // getPageContext, so the exception is passed back up to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on the early SKIP_PAGE returns and after errors. _jspxFactory is still
      // null only if the failure came before getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders one 28-pixel-high pixel.gif spacer with no parent tag, above the notice shown when the
   * feature is off. It returns true when doEndTag yields SKIP_PAGE, which makes _jspService
   * return. Otherwise it gives the handler back to the height pool and returns false.
   */
  private boolean _jspx_meth_obtavio_img_page_height_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_obtavio_img_page_height_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_obtavio_img_page_height.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_obtavio_img_page_height_0.setPageContext(_jspx_page_context);
    _jspx_th_obtavio_img_page_height_0.setParent(null);
    _jspx_th_obtavio_img_page_height_0.setHeight("28");
    _jspx_th_obtavio_img_page_height_0.setPage("pixel.gif");
    int _jspx_eval_obtavio_img_page_height_0 = _jspx_th_obtavio_img_page_height_0.doStartTag();
    if (_jspx_th_obtavio_img_page_height_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_obtavio_img_page_height.reuse(_jspx_th_obtavio_img_page_height_0);
    return false;
  }

  /**
   * Renders error.gif beside the notice without a height, using the page-only img pool. That same
   * pool also serves the tree spacer helpers further down.
   */
  private boolean _jspx_meth_obtavio_img_page_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_obtavio_img_page_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_obtavio_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_obtavio_img_page_0.setPageContext(_jspx_page_context);
    _jspx_th_obtavio_img_page_0.setParent(null);
    _jspx_th_obtavio_img_page_0.setPage("error.gif");
    int _jspx_eval_obtavio_img_page_0 = _jspx_th_obtavio_img_page_0.doStartTag();
    if (_jspx_th_obtavio_img_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_obtavio_img_page.reuse(_jspx_th_obtavio_img_page_0);
    return false;
  }

  /**
   * Second 28-pixel spacer, below the notice. It draws from and returns to the same height pool as
   * the first, so both calls may reuse one handler object.
   */
  private boolean _jspx_meth_obtavio_img_page_height_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_obtavio_img_page_height_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_obtavio_img_page_height.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_obtavio_img_page_height_1.setPageContext(_jspx_page_context);
    _jspx_th_obtavio_img_page_height_1.setParent(null);
    _jspx_th_obtavio_img_page_height_1.setHeight("28");
    _jspx_th_obtavio_img_page_height_1.setPage("pixel.gif");
    int _jspx_eval_obtavio_img_page_height_1 = _jspx_th_obtavio_img_page_height_1.doStartTag();
    if (_jspx_th_obtavio_img_page_height_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_obtavio_img_page_height.reuse(_jspx_th_obtavio_img_page_height_1);
    return false;
  }

  /**
   * Hidden input for property pageAction with no value attribute, so Struts fills it from the form
   * bean's pageAction property. It shares the property-only hidden pool with the afterReloginUrl
   * and beforeReloginUsername helpers.
   */
  private boolean _jspx_meth_html_hidden_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_property_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_property_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    java.lang.String _jspx_temp53 = "pageAction";
    _jspx_th_html_hidden_property_0.setProperty(_jspx_temp53);
    int _jspx_eval_html_hidden_property_0 = _jspx_th_html_hidden_property_0.doStartTag();
    if (_jspx_th_html_hidden_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_property_0);
    return false;
  }

  /**
   * submitted always posts the literal 1, whatever the bean holds, because a value attribute on a
   * Struts hidden tag replaces the property lookup.
   */
  private boolean _jspx_meth_html_hidden_property_value_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_property_value_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_property_value_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_property_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    java.lang.String _jspx_temp54 = "submitted";
    _jspx_th_html_hidden_property_value_0.setProperty(_jspx_temp54);
    java.lang.String _jspx_temp55 = "1";
    _jspx_th_html_hidden_property_value_0.setValue(_jspx_temp55);
    int _jspx_eval_html_hidden_property_value_0 = _jspx_th_html_hidden_property_value_0.doStartTag();
    if (_jspx_th_html_hidden_property_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_value.reuse(_jspx_th_html_hidden_property_value_0);
    return false;
  }

  /**
   * formReset also posts a fixed 1. Its handler comes from the property-and-value pool and goes
   * back there after use.
   */
  private boolean _jspx_meth_html_hidden_property_value_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_property_value_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_property_value_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_property_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    java.lang.String _jspx_temp56 = "formReset";
    _jspx_th_html_hidden_property_value_1.setProperty(_jspx_temp56);
    java.lang.String _jspx_temp57 = "1";
    _jspx_th_html_hidden_property_value_1.setValue(_jspx_temp57);
    int _jspx_eval_html_hidden_property_value_1 = _jspx_th_html_hidden_property_value_1.doStartTag();
    if (_jspx_th_html_hidden_property_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_value.reuse(_jspx_th_html_hidden_property_value_1);
    return false;
  }

  /**
   * afterReloginUrl is rendered from the bean property of the same name, written fourth among the
   * hidden fields.
   */
  private boolean _jspx_meth_html_hidden_property_0_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_property_0_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_property_0_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_property_0_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    java.lang.String _jspx_temp58 = "afterReloginUrl";
    _jspx_th_html_hidden_property_0_0.setProperty(_jspx_temp58);
    int _jspx_eval_html_hidden_property_0_0 = _jspx_th_html_hidden_property_0_0.doStartTag();
    if (_jspx_th_html_hidden_property_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_property_0_0);
    return false;
  }

  /**
   * beforeReloginUsername closes the run of hidden fields and, like pageAction, takes its value
   * from the form bean.
   */
  private boolean _jspx_meth_html_hidden_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_property_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_property_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    java.lang.String _jspx_temp59 = "beforeReloginUsername";
    _jspx_th_html_hidden_property_1.setProperty(_jspx_temp59);
    int _jspx_eval_html_hidden_property_1 = _jspx_th_html_hidden_property_1.doStartTag();
    if (_jspx_th_html_hidden_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_property_1);
    return false;
  }

  /**
   * Checkbox for includeNotStartedTasks with value true. An unchecked box sends no parameter at
   * all, so the post carries includeNotStartedTasks only when the box is ticked. The style id is
   * the target of the adjacent label.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_obtavio_rounded_box_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_obtavio_rounded_box_0);
    java.lang.String _jspx_temp60 = "includeNotStartedTasks";
    _jspx_th_html_checkbox_0.setProperty(_jspx_temp60);
    java.lang.String _jspx_temp61 = "true";
    _jspx_th_html_checkbox_0.setValue(_jspx_temp61);
    java.lang.String _jspx_temp62 = "includeNotStartedTasks_checkbox";
    _jspx_th_html_checkbox_0.setStyleId(_jspx_temp62);
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Twin of the previous checkbox for includeNotBudgetedTasks. registerChangeable refers to it by
   * the same property name through document.forms[0].includeNotBudgetedTasks.
   */
  private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_obtavio_rounded_box_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_obtavio_rounded_box_0);
    java.lang.String _jspx_temp63 = "includeNotBudgetedTasks";
    _jspx_th_html_checkbox_1.setProperty(_jspx_temp63);
    java.lang.String _jspx_temp64 = "true";
    _jspx_th_html_checkbox_1.setValue(_jspx_temp64);
    java.lang.String _jspx_temp65 = "includeNotBudgetedTasks_checkbox";
    _jspx_th_html_checkbox_1.setStyleId(_jspx_temp65);
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * pixel.gif spacer in treeRow2's first cell, parented by the report format rounded box and drawn
   * from the page-only img pool.
   */
  private boolean _jspx_meth_html_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_obtavio_rounded_box_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_html_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_obtavio_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_obtavio_rounded_box_1);
    java.lang.String _jspx_temp66 = "pixel.gif";
    _jspx_th_html_img_2.setPage(_jspx_temp66);
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_obtavio_img_page.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * First spacer of treeRow3, in cell tree-cell-1, with the same page-only img pool and pixel.gif
   * as the other tree spacers.
   */
  private boolean _jspx_meth_html_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_obtavio_rounded_box_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_html_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_obtavio_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_obtavio_rounded_box_1);
    java.lang.String _jspx_temp67 = "pixel.gif";
    _jspx_th_html_img_3.setPage(_jspx_temp67);
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_obtavio_img_page.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Second spacer of treeRow3, in cell tree-cell-2, which adds the extra indent before the third
   * select.
   */
  private boolean _jspx_meth_html_img_4(javax.servlet.jsp.tagext.JspTag _jspx_th_obtavio_rounded_box_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_html_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_obtavio_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_obtavio_rounded_box_1);
    java.lang.String _jspx_temp68 = "pixel.gif";
    _jspx_th_html_img_4.setPage(_jspx_temp68);
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_obtavio_img_page.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * First of the three spacers in treeRow4, in cell tree-cell-1.
   */
  private boolean _jspx_meth_html_img_6(javax.servlet.jsp.tagext.JspTag _jspx_th_obtavio_rounded_box_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_html_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_obtavio_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_obtavio_rounded_box_1);
    java.lang.String _jspx_temp69 = "pixel.gif";
    _jspx_th_html_img_6.setPage(_jspx_temp69);
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_obtavio_img_page.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Second spacer of treeRow4, in cell tree-cell-2.
   */
  private boolean _jspx_meth_html_img_7(javax.servlet.jsp.tagext.JspTag _jspx_th_obtavio_rounded_box_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_html_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_obtavio_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_obtavio_rounded_box_1);
    java.lang.String _jspx_temp70 = "pixel.gif";
    _jspx_th_html_img_7.setPage(_jspx_temp70);
    int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_obtavio_img_page.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * Third spacer of treeRow4, in cell tree-cell-3, just before the details select's cell.
   */
  private boolean _jspx_meth_html_img_8(javax.servlet.jsp.tagext.JspTag _jspx_th_obtavio_rounded_box_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_html_img_8 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_obtavio_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_obtavio_rounded_box_1);
    java.lang.String _jspx_temp71 = "pixel.gif";
    _jspx_th_html_img_8.setPage(_jspx_temp71);
    int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_obtavio_img_page.reuse(_jspx_th_html_img_8);
    return false;
  }
}
