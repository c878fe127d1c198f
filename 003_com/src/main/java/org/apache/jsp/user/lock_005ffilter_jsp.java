/*
 * Renders an HTML fragment holding a filter panel with a date range selector and a users selector,
 * built from a form bean kept in the session and from system settings read through a context bean.
 * Rendering runs top to bottom in _jspService. It exposes the form and settings through Struts
 * define tags, emits stylesheet and script references through custom style and script tags, and
 * writes an inline script that fills entity labels from the settings. It then writes markup and
 * JavaScript that build both selectors from the form's stored dates, range type and selected user
 * ids. When the user changes the filter, that script copies the choices into document.forms[0] and
 * submits it. Tag handlers come from six pools that _jspInit creates and _jspDestroy releases;
 * each handler is taken from its pool, configured, run and handed back with reuse.
 */
package org.apache.jsp.user;

import com.obtavio.actitime.util.StringUtils;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Each request runs through _jspService on a shared instance, so per-request state lives only in
 * that method's locals; the fields hold only tag handler pools that are set up once.
 */
public final class lock_005ffilter_jsp
extends HttpJspBase implements JspSourceDependent {
 /**
  * Holds the paths of the tag library descriptor and of the entity initialisation script page that
  * this page depends on. The static block fills it once and getDependants hands it out.
  */
 private static java.util.Vector _jspx_includes;

 /**
  * Two pools hold DefineTag handlers: this one for the session-scoped definition and the next for
  * property-based ones. Handlers are taken and returned per attribute set, so a handler is only
  * ever reused with the same attributes.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jspx_fp_logic_define_scope;
 private org.apache.jasper.runtime.TagHandlerPool _jspx_fp_logic_define_property;
 private org.apache.jasper.runtime.TagHandlerPool _jspx_fp_ss_style;
 private org.apache.jasper.runtime.TagHandlerPool _jspx_fp_ss_script;
 private org.apache.jasper.runtime.TagHandlerPool _jspx_fp_bean_message;
 /**
  * The iterate handler is used once per request, for the selected user ids.
  */
 private org.apache.jasper.runtime.TagHandlerPool _jspx_fp_logic_iterate;

 /**
  * Returns the same static vector on every call, not a new list, so callers see the two paths
  * added in the static block.
  */
 public java.util.List getDependants() {
  return _jspx_includes;
 }

 /**
  * Every pool must exist before the first request, because _jspService dereferences each one
  * without a null check.
  */
 public void _jspInit() {
  _jspx_fp_logic_define_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_fp_logic_define_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_fp_ss_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_fp_ss_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_fp_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_fp_logic_iterate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
 }

 /**
  * Releases the handlers held by each pool; after this, the pools must not serve another request.
  */
 public void _jspDestroy() {
  _jspx_fp_logic_define_scope.release();
  _jspx_fp_logic_define_property.release();
  _jspx_fp_ss_style.release();
  _jspx_fp_ss_script.release();
  _jspx_fp_bean_message.release();
  _jspx_fp_logic_iterate.release();
 }

 /**
  * Writes the whole fragment in one pass. Any tag that answers SKIP_PAGE from doEndTag ends
  * rendering at once with a plain return; its handler is not returned to the pool, but the finally
  * block still releases the page context.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException {

  // These locals start as null so the catch and finally blocks can tell how far setup got before a
  // failure.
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
   response.setContentType("text/html");
   // Asks for a page context with /error.jsp as error page, session support on, an 8192-character
   // buffer and auto-flush on. Output stays clearable by the catch block only while it is still in
   // this buffer.
   pageContext = _jspxFactory.getPageContext(this, request, response,
     "/error.jsp", true, 8192, true);
   _jspx_page_context = pageContext;
   application = pageContext.getServletContext();
   config = pageContext.getServletConfig();
   session = pageContext.getSession();
   out = pageContext.getOut();
   // Keeps the original writer, because out is swapped for a body buffer while the iterate tag
   // runs, and the catch block must go back to the real writer.
   _jspx_out = out;


   out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
   //  bean:define
   org.apache.struts.taglib.bean.DefineTag _jspx_th_logic_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_fp_logic_define_scope.get(org.apache.struts.taglib.bean.DefineTag.class);
   _jspx_th_logic_define_0.setPageContext(_jspx_page_context);
   _jspx_th_logic_define_0.setParent(null);
   _jspx_th_logic_define_0.setId("form");
   _jspx_th_logic_define_0.setName("LockTTForm");
   // Looks up the attribute LockTTForm in session scope only and exposes it under the id "form";
   // the iterate tag further down finds the bean by that name.
   _jspx_th_logic_define_0.setScope("session");
   _jspx_th_logic_define_0.setType("com.obtavio.actitime.user.LockTTForm");
   _jspx_th_logic_define_0.doStartTag();
   if (_jspx_th_logic_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_logic_define_scope.reuse(_jspx_th_logic_define_0);
   com.obtavio.actitime.user.LockTTForm lockTTForm = null;
   // Reads back the bean the define tag just exposed; findAttribute searches page, request,
   // session and application scopes in turn. The date, range type, selected users and all-users
   // values below all come from this object.
   lockTTForm = (com.obtavio.actitime.user.LockTTForm) _jspx_page_context.findAttribute("form");
   out.write('\r');
   out.write('\n');
   //  bean:define
   org.apache.struts.taglib.bean.DefineTag _jspx_th_logic_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_fp_logic_define_property.get(org.apache.struts.taglib.bean.DefineTag.class);
   _jspx_th_logic_define_1.setPageContext(_jspx_page_context);
   _jspx_th_logic_define_1.setParent(null);
   _jspx_th_logic_define_1.setId("settings");
   _jspx_th_logic_define_1.setName("ATContextKey");
   // With no scope set, the bean named ATContextKey is looked up across scopes, and its
   // systemSettings property is what gets exposed as "settings".
   _jspx_th_logic_define_1.setProperty("systemSettings");
   _jspx_th_logic_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
   _jspx_th_logic_define_1.doStartTag();
   if (_jspx_th_logic_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_logic_define_property.reuse(_jspx_th_logic_define_1);
   com.obtavio.actitime.resources.SystemSettings systemSettings = null;
   systemSettings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
   out.write("\r\n\r\n");
   //  at:style
   com.obtavio.actitime.tags.StyleTag _jspx_th_ss_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_fp_ss_style.get(com.obtavio.actitime.tags.StyleTag.class);
   _jspx_th_ss_style_0.setPageContext(_jspx_page_context);
   _jspx_th_ss_style_0.setParent(null);
   // The custom style tag gets only a page path here; the stylesheet paths below follow the same
   // pattern.
   _jspx_th_ss_style_0.setPage("/css/locktt_filter.css.jsp");
   _jspx_th_ss_style_0.doStartTag();
   if (_jspx_th_ss_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_style.reuse(_jspx_th_ss_style_0);
   out.write('\r');
   out.write('\n');
   // Pulls in the output of another resource at this point in the response. The false flag means
   // the current buffer is not flushed first, so text written so far stays clearable if a later
   // step fails.
   JspRuntimeLibrary.include(request, response, "/js/controls/dateControls/include_at_date_button_files.jsp", out, false);
   out.write("\r\n\r\n");
   //  at:style
   com.obtavio.actitime.tags.StyleTag _jspx_th_ss_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_fp_ss_style.get(com.obtavio.actitime.tags.StyleTag.class);
   _jspx_th_ss_style_1.setPageContext(_jspx_page_context);
   _jspx_th_ss_style_1.setParent(null);
   _jspx_th_ss_style_1.setPage("/css/extjs/at-css/dropdown-list-combined_css.jsp");
   _jspx_th_ss_style_1.doStartTag();
   if (_jspx_th_ss_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_style.reuse(_jspx_th_ss_style_1);
   out.write('\r');
   out.write('\n');
   //  at:style
   com.obtavio.actitime.tags.StyleTag _jspx_th_ss_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_fp_ss_style.get(com.obtavio.actitime.tags.StyleTag.class);
   _jspx_th_ss_style_2.setPageContext(_jspx_page_context);
   _jspx_th_ss_style_2.setParent(null);
   _jspx_th_ss_style_2.setPage("/css/extjs/at-css/at-date-range-selector.css.jsp");
   _jspx_th_ss_style_2.doStartTag();
   if (_jspx_th_ss_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_style.reuse(_jspx_th_ss_style_2);
   out.write("\r\n\r\n");
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_0.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_0.setParent(null);
   _jspx_th_ss_script_0.setPage("/js/util/Map.js");
   _jspx_th_ss_script_0.doStartTag();
   if (_jspx_th_ss_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_0);
   out.write('\r');
   out.write('\n');
   out.write("\r\n\r\n\r\n\r\n");
   //  bean:define
   org.apache.struts.taglib.bean.DefineTag _jspx_th_logic_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_fp_logic_define_property.get(org.apache.struts.taglib.bean.DefineTag.class);
   _jspx_th_logic_define_2.setPageContext(_jspx_page_context);
   _jspx_th_logic_define_2.setParent(null);
   // Defines "settings" again from the same bean property, replacing the earlier attribute. The
   // value read just below feeds the entity labels in the inline script.
   _jspx_th_logic_define_2.setId("settings");
   _jspx_th_logic_define_2.setName("ATContextKey");
   _jspx_th_logic_define_2.setProperty("systemSettings");
   _jspx_th_logic_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
   _jspx_th_logic_define_2.doStartTag();
   if (_jspx_th_logic_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_logic_define_property.reuse(_jspx_th_logic_define_2);
   com.obtavio.actitime.resources.SystemSettings settings_prop = null;
   settings_prop = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
   // The script declares six entity keys and an ENTITIES map from each key to a display label.
   // Labels are taken from the three hierarchy levels of the settings, first level for customers,
   // second for projects and third for tasks.
   out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    <!--\r\n    var PROJECT_ENTITY  = \"Project\";\r\n    var PROJECTS_ENTITY  = \"Projects\";\r\n    var CUSTOMER_ENTITY = \"Customer\";\r\n    var CUSTOMERS_ENTITY = \"Customers\";\r\n    var TASK_ENTITY     = \"Task\";\r\n    var TASKS_ENTITY     = \"Tasks\";\r\n\r\n    /*\r\n     * Entities indexes are names of entites those are used for JSON requests, and values are strings that associated with\r\n     * those entities and displayed in the user interface.\r\n     * This array is initialized by description_util_entities_init_js.jsp on every page where description_util.js is needed.\r\n     */\r\n    var ENTITIES = new Array();\r\n\r\n    ENTITIES[CUSTOMER_ENTITY] = \"");
   // Each label is passed through the JavaScript string helper before it is placed inside a
   // double-quoted literal. For example, the first level's singular form becomes
   // ENTITIES["Customer"] and its plural form ENTITIES["Customers"].
   out.print(StringUtils.getStringEscapedForJS(settings_prop.getFirstHierarchyLevel().getSingularForm()));
   out.write("\";\r\n    ENTITIES[CUSTOMERS_ENTITY] = \"");
   out.print(StringUtils.getStringEscapedForJS(settings_prop.getFirstHierarchyLevel().getPluralForm()));
   out.write("\";\r\n    ENTITIES[PROJECT_ENTITY]  = \"");
   out.print(StringUtils.getStringEscapedForJS(settings_prop.getSecondHierarchyLevel().getSingularForm()));
   out.write("\";\r\n    ENTITIES[PROJECTS_ENTITY]  = \"");
   out.print(StringUtils.getStringEscapedForJS(settings_prop.getSecondHierarchyLevel().getPluralForm()));
   out.write("\";\r\n    ENTITIES[TASK_ENTITY]     = \"");
   out.print(StringUtils.getStringEscapedForJS(settings_prop.getThirdHierarchyLevel().getSingularForm()));
   out.write("\";\r\n    ENTITIES[TASKS_ENTITY]     = \"");
   out.print(StringUtils.getStringEscapedForJS(settings_prop.getThirdHierarchyLevel().getPluralForm()));
   out.write("\";\r\n    //-->\r\n</script>");
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_1.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_1.setParent(null);
   _jspx_th_ss_script_1.setPage("/js/notifications/access_rights_js.jsp");
   _jspx_th_ss_script_1.doStartTag();
   if (_jspx_th_ss_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_1);
   out.write("\r\n\r\n");
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_2.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_2.setParent(null);
   _jspx_th_ss_script_2.setPage("/js/controls/abstract_dropdown_button.js");
   _jspx_th_ss_script_2.doStartTag();
   if (_jspx_th_ss_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_2);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_3.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_3.setParent(null);
   _jspx_th_ss_script_3.setPage("/js/controls/at_dropdown_button.js");
   _jspx_th_ss_script_3.doStartTag();
   if (_jspx_th_ss_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_3);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_4.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_4.setParent(null);
   _jspx_th_ss_script_4.setPage("/js/controls/selectorControls/at_properties_controller.js");
   _jspx_th_ss_script_4.doStartTag();
   if (_jspx_th_ss_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_4);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_5.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_5.setParent(null);
   _jspx_th_ss_script_5.setPage("/js/controls/selectorControls/users_selection_helper.js");
   _jspx_th_ss_script_5.doStartTag();
   if (_jspx_th_ss_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_5);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_6.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_6.setParent(null);
   _jspx_th_ss_script_6.setPage("/js/controls/selectorControls/at_tree_node_helper.js");
   _jspx_th_ss_script_6.doStartTag();
   if (_jspx_th_ss_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_6);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_7.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_7.setParent(null);
   _jspx_th_ss_script_7.setPage("/js/controls/selectorControls/at_user_tree_node_helper.js");
   _jspx_th_ss_script_7.doStartTag();
   if (_jspx_th_ss_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_7);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_8.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_8.setParent(null);
   _jspx_th_ss_script_8.setPage("/js/controls/selectorControls/at_ar_user_tree_node_helper.js");
   _jspx_th_ss_script_8.doStartTag();
   if (_jspx_th_ss_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_8);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_9.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_9.setParent(null);
   _jspx_th_ss_script_9.setPage("/js/controls/selectorControls/at_selector_tree.js");
   _jspx_th_ss_script_9.doStartTag();
   if (_jspx_th_ss_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_9);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_10.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_10.setParent(null);
   _jspx_th_ss_script_10.setPage("/js/controls/selectorControls/at_simple_list_selector_tree.js");
   _jspx_th_ss_script_10.doStartTag();
   if (_jspx_th_ss_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_10);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_11.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_11.setParent(null);
   _jspx_th_ss_script_11.setPage("/js/controls/selectorControls/at_selector_tree_node.js");
   _jspx_th_ss_script_11.doStartTag();
   if (_jspx_th_ss_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_11);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_12 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_12.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_12.setParent(null);
   _jspx_th_ss_script_12.setPage("/js/controls/selectorControls/at_selector_tree_text.js");
   _jspx_th_ss_script_12.doStartTag();
   if (_jspx_th_ss_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_12);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_13 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_13.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_13.setParent(null);
   _jspx_th_ss_script_13.setPage("/js/controls/selectorControls/at_selector_tree_checkbox.js");
   _jspx_th_ss_script_13.doStartTag();
   if (_jspx_th_ss_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_13);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_14 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_14.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_14.setParent(null);
   _jspx_th_ss_script_14.setPage("/js/controls/selectorControls/at_selector_panel.js");
   _jspx_th_ss_script_14.doStartTag();
   if (_jspx_th_ss_script_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_14);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_15 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_15.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_15.setParent(null);
   _jspx_th_ss_script_15.setPage("/js/controls/selectorControls/at_user_selector_dropdown_button.js");
   _jspx_th_ss_script_15.doStartTag();
   if (_jspx_th_ss_script_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_15);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_16 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_16.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_16.setParent(null);
   _jspx_th_ss_script_16.setPage("/js/controls/selectorControls/at_shared_user_button_menu.js");
   _jspx_th_ss_script_16.doStartTag();
   if (_jspx_th_ss_script_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_16);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_17 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_17.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_17.setParent(null);
   _jspx_th_ss_script_17.setPage("/js/controls/selectorControls/at_selection_helper.js");
   _jspx_th_ss_script_17.doStartTag();
   if (_jspx_th_ss_script_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_17);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_18 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_18.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_18.setParent(null);
   _jspx_th_ss_script_18.setPage("/js/controls/selectorControls/at_generic_selector_panel.js");
   _jspx_th_ss_script_18.doStartTag();
   if (_jspx_th_ss_script_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_18);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_19 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_19.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_19.setParent(null);
   _jspx_th_ss_script_19.setPage("/js/usersSelector/at_users_selector_tree.js");
   _jspx_th_ss_script_19.doStartTag();
   if (_jspx_th_ss_script_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_19);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_20 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_20.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_20.setParent(null);
   _jspx_th_ss_script_20.setPage("/js/usersSelector/at_users_selector_panel.js");
   _jspx_th_ss_script_20.doStartTag();
   if (_jspx_th_ss_script_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_20);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_21 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_21.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_21.setParent(null);
   _jspx_th_ss_script_21.setPage("/js/controls/at_flat_button.js");
   _jspx_th_ss_script_21.doStartTag();
   if (_jspx_th_ss_script_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_21);
   out.write("\r\n\r\n");
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_22 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_22.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_22.setParent(null);
   _jspx_th_ss_script_22.setPage("/js/controls/at_rounded_box_js.jsp");
   _jspx_th_ss_script_22.doStartTag();
   if (_jspx_th_ss_script_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_22);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_23 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_23.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_23.setParent(null);
   _jspx_th_ss_script_23.setPage("/js/controls/dateControls/at_date_range_selector_js.jsp");
   _jspx_th_ss_script_23.doStartTag();
   if (_jspx_th_ss_script_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_23);
   out.write('\r');
   out.write('\n');
   //  at:script
   com.obtavio.actitime.tags.ScriptTag _jspx_th_ss_script_24 = (com.obtavio.actitime.tags.ScriptTag) _jspx_fp_ss_script.get(com.obtavio.actitime.tags.ScriptTag.class);
   _jspx_th_ss_script_24.setPageContext(_jspx_page_context);
   _jspx_th_ss_script_24.setParent(null);
   _jspx_th_ss_script_24.setPage("/js/usersSelector/users_selector_factory.js");
   _jspx_th_ss_script_24.doStartTag();
   if (_jspx_th_ss_script_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_ss_script.reuse(_jspx_th_ss_script_24);
   // The panel starts hidden and becomes visible only when showFilter runs. The ids dateSelector
   // and usersButton are the renderTo targets of the two controls built in the script that
   // follows.
   out.write("\r\n\r\n<div id=\"lockTableFilter\" class=\"formbuttonpane filterPanel\" style=\"visibility: hidden\">\r\n    <div class=\"filterPanelLimiter\">\r\n        <div id=\"dateSelector\"></div>\r\n        <table cellpadding=\"0\" cellspacing=\"0\" class=\"usersSelector\">\r\n            <tr>\r\n                <td class=\"formblocktitle usersLabel\" valign=\"top\"><span>\r\n                    ");
   //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_fp_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
   _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
   _jspx_th_bean_message_0.setParent(null);
   // Writes the users label text found under this message key in the Struts message resources.
   _jspx_th_bean_message_0.setKey("lock_tt.filter.users_selector.label");
   _jspx_th_bean_message_0.doStartTag();
   if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_bean_message.reuse(_jspx_th_bean_message_0);
   // The script sets up the users menu factory with a 47-character item label limit, then defines
   // the two builder functions. The date range selector gets eleven menu entries: three week
   // items, two rolling-day items and two month items, split into groups by separators and closed
   // by a custom range item.
   out.write("\r\n                </span></td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"bottom\" class=\"usersButton\">\r\n                    <div id=\"usersButton\"></div>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\r\n    userSelectorButtonMenuFactory.init(true, { itemLabelMaxLength: 47 });\r\n\r\n    function showDateRangeSelector() {\r\n\r\n        var menuStates = [\r\n            new AT.CurrentWeekMenuItem(),\r\n            new AT.CurrentAndPreviousWeeksMenuItem(),\r\n            new AT.CurrentAndTwoPreviousWeeksMenuItem(),\r\n            AT.DateRangeSelectorSeparator,\r\n            new AT.Last7DaysMenuItem(),\r\n            new AT.Last14DaysMenuItem(),\r\n            AT.DateRangeSelectorSeparator,\r\n            new AT.CurrentMonthMenuItem(),\r\n            new AT.PreviousMonthMenuItem(),\r\n            AT.DateRangeSelectorSeparator,\r\n            new AT.CustomDateRangeMenuItem()\r\n        ];\r\n\r\n        window.dateRangeSelector = new AT.DateRangeSelector({\r\n            fromDate: parseDate(\"");
   // Values from the form go into parseDate calls as strings in the yyyy-MM-dd pattern written
   // right after them. String.valueOf turns a null reference into the four-letter text null rather
   // than failing.
   out.print(StringUtils.getStringEscapedForJS(String.valueOf(lockTTForm.getFilterFromDate())));
   out.write("\", \"");
   out.print("yyyy-MM-dd");
   out.write("\"),\r\n            toDate: parseDate(\"");
   out.print(StringUtils.getStringEscapedForJS(String.valueOf(lockTTForm.getFilterToDate())));
   out.write("\", \"");
   out.print("yyyy-MM-dd");
   out.write("\"),\r\n            rangeTypeId: \"");
   // The stored range type id is handed to the selector, so the menu reopens on the entry the user
   // last picked.
   out.print(StringUtils.getStringEscapedForJS(String.valueOf(lockTTForm.getFilterDateRangeState())));
   out.write("\",\r\n            menuStates: menuStates,\r\n            rangeMinDays: ");
   // The selector is given 7 as the smallest and 62 as the largest number of days in a range;
   // handleFilterChange calls verifyRangeSize and submits only when that returns true.
   out.print(7);
   out.write(",\r\n            rangeMaxDays: ");
   out.print(62);
   out.write(",\r\n            renderTo: \"dateSelector\",\r\n            cls: \"dateRangeSelector\",\r\n            buttonsPaneCls: \"dateSelectorPane\",\r\n            dropdownButtonCls: \"dropdownButton\",\r\n            statusCls: \"dateRangeStatus\",\r\n            onChangeCallBack : handleDateRangeSelectorChange\r\n        });\r\n\r\n        function handleDateRangeSelectorChange() {\r\n            handleFilterChange();\r\n        }\r\n    }\r\n\r\n    function showUserFilter() {\r\n        var showInactive = false;\r\n        var selection = users.slice();\r\n        var selectedIds = [\r\n            ");
   // Holds the index of the last selected id so the loop can put a comma after every entry except
   // the last. getSelectedUsers must not return null here. An empty array gives -1, and the loop
   // then writes no entries.
   int userFilterIndex = lockTTForm.getSelectedUsers().length - 1;
   out.write("\r\n            ");
   //  logic:iterate
   org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_fp_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
   _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
   _jspx_th_logic_iterate_1.setParent(null);
   _jspx_th_logic_iterate_1.setId("userId");
   _jspx_th_logic_iterate_1.setProperty("selectedUsers");
   _jspx_th_logic_iterate_1.setName("form");
   _jspx_th_logic_iterate_1.setIndexId("index");
   int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
   // The body runs at least once unless the tag returns SKIP_BODY, which happens when there is
   // nothing to iterate.
   if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    java.lang.Object userId = null;
    java.lang.Integer index = null;
    // When the tag asks for a buffered body, out is switched to a BodyContent, and the body's
    // writes go into the tag's buffer until popBody restores the enclosing writer.
    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
     out = _jspx_page_context.pushBody();
     _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
     _jspx_th_logic_iterate_1.doInitBody();
    }
    // The tag sets these page attributes for each element, so they are read again after doInitBody
    // here and after every doAfterBody call in the loop.
    userId = (java.lang.Object) _jspx_page_context.findAttribute("userId");
    index = (java.lang.Integer) _jspx_page_context.findAttribute("index");
    int evalDoAfterBody;
    do {
     out.write("\r\n            ");
     // Each id is wrapped in Number() so the JavaScript array holds numbers instead of strings.
     // The later indexOf lookup uses strict equality, and a string never equals a number there.
     out.print("Number(\"" + StringUtils.getStringEscapedForJS(String.valueOf(userId)) + "\")");
     // Unboxes index for the comparison. With three ids and userFilterIndex 2, indexes 0 and 1 get
     // a comma and index 2 does not, so the array literal has no trailing comma.
     out.print(((int) index) < userFilterIndex ? "," : "");
     out.write("\r\n            ");
     // doAfterBody returns EVAL_BODY_AGAIN while elements remain, and the loop ends on any other
     // value.
     evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
     userId = (java.lang.Object) _jspx_page_context.findAttribute("userId");
     index = (java.lang.Integer) _jspx_page_context.findAttribute("index");
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Pops only when the matching push happened above, so the writer stack stays balanced.
    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
     out = _jspx_page_context.popBody();
   }
   if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
   _jspx_fp_logic_iterate.reuse(_jspx_th_logic_iterate_1);
   out.write("\r\n        ];\r\n        var optionValue = ");
   // Prints the boolean as the literal true or false. When it is true, no user is marked and the
   // menu state below gets an empty selection.
   out.print(lockTTForm.isAllUsers());
   // The script marks each user whose id is in selectedIds as selected and turns showInactive on
   // if any such user is inactive. It then builds the dropdown button with the menu's state and
   // hooks the close callback. On close, the selection is reset if it changed but left no users
   // chosen and the all-users option is off. handleFilterChange submits only when three things
   // hold: the range size passes verifyRangeSize, users are chosen or all-users is on, and either
   // the dates or the selection changed.
   out.write(";\r\n        if (!optionValue)\r\n            Ext.each(selection, function(user) {\r\n                if (selectedIds.indexOf(user.id) != -1) {\r\n                    user.selected = true;\r\n                    if (!user.active) {\r\n                        showInactive = true;\r\n                    }\r\n                }\r\n            });\r\n\r\n        var menu = userSelectorButtonMenuFactory.getInstance(SELECTOR_ALL_USERS);\r\n        window.usersSelector = menu.getSelectorPanel();\r\n\r\n        var button = new AT.UserSelectorDropdownButton({\r\n            renderTo: \"usersButton\",\r\n            labelCls: \"usersSelectorButton\",\r\n            menu: menu\r\n        });\r\n\r\n        menu.setStateFor(button,\r\n            {\r\n                selection: optionValue? [] : selectedIds,\r\n                optionValue: optionValue,\r\n                showInactive: showInactive\r\n            });\r\n\r\n        button.setMenuHideCallback(onUsersSelectorClosed);\r\n    }\r\n\r\n    /**\r\n     * Populates and displays date range and user filter controls.\r\n     */\r\n    function showFilter() {\r\n");
   // submitFilter expects the first form on the page to have filterFromDate, filterToDate,
   // filterDateRangeState and allUsers fields. adjustRangeType runs before the dates and range id
   // are read, so the submitted values reflect its adjustment.
   out.write("        showDateRangeSelector();\r\n        showUserFilter();\r\n        Ext.fly(\"lockTableFilter\").setVisible(true);\r\n    }\r\n\r\n    function onUsersSelectorClosed() {\r\n        if (!areUsersSelected() && usersSelector.isSelectionChanged()) {\r\n            usersSelector.resetState();\r\n        }\r\n        handleFilterChange();\r\n    }\r\n\r\n    function areUsersSelected() {\r\n        var selection = usersSelector.getSelection();\r\n        var allUsers = usersSelector.getCurrentOptionValue();\r\n        return allUsers || (selection.length > 0);\r\n    }\r\n\r\n    function handleFilterChange() {\r\n        var dateRangeValid = dateRangeSelector.verifyRangeSize();\r\n        if (dateRangeValid && areUsersSelected() && (dateRangeSelector.isDateRangeChanged() || usersSelector.isSelectionChanged())) {\r\n            submitFilter();\r\n        }\r\n    }\r\n\r\n    function submitFilter() {\r\n        var form = document.forms[0];\r\n\r\n        dateRangeSelector.adjustRangeType();\r\n        form.filterFromDate.value = dateRangeSelector.getFormattedFromDate();\r\n");
   // Unless all users are chosen, the script adds one hidden selectedUsers input per selected
   // user. For example, choosing users 5 and 8 submits selectedUsers twice, once with 5 and once
   // with 8.
   out.write("        form.filterToDate.value = dateRangeSelector.getFormattedToDate();\r\n        form.filterDateRangeState.value = dateRangeSelector.getRangeTypeId();\r\n\r\n        var selection = usersSelector.getSelection();\r\n        var allUsers = usersSelector.getCurrentOptionValue();\r\n\r\n        form.allUsers.value = allUsers;\r\n\r\n        if (!allUsers) {\r\n            Ext.each(selection, function(user) {\r\n                var input = document.createElement(\"input\");\r\n                input.name = \"selectedUsers\";\r\n                input.value = user.id;\r\n                input.type = \"hidden\";\r\n                form.appendChild(input);\r\n            });\r\n        }\r\n\r\n        document.forms[0].submit();\r\n    }\r\n</script>");
  } catch (Throwable t) {
   // A SkipPageException means rendering was stopped on purpose, so it is dropped without error
   // handling.
   if (!(t instanceof SkipPageException)){
    // Goes back to the original writer in case the failure came while the iterate body buffer was
    // pushed.
    out = _jspx_out;
    // Discards buffered but unsent output so the error page does not start after half a fragment.
    // A buffer size of 0 means there is nothing to clear.
    if (out != null && out.getBufferSize() != 0)
     out.clearBuffer();
    // Hands the failure to the page context, which forwards to the error page given when the
    // context was created.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
   }
  } finally {
   // Runs after a normal finish, after an early return on SKIP_PAGE and after a caught failure
   // alike, so the page context is always given back to the factory once it was obtained.
   if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
 }

 static {
  // Sized for exactly the two dependency paths added next.
  _jspx_includes = new java.util.Vector(2);
  _jspx_includes.add("/WEB-INF/at.tld");
 _jspx_includes.add("/js/description_util_entities_init_js.jsp");
 }
}
