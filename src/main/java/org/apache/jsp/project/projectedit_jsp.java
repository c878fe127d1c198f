package org.apache.jsp.project;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.task.DeleteConfirmMsgUtils;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

import java.util.Enumeration;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.ResponseUtils;

public final class projectedit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Every parameter name built by generateCPSelectorParams starts with this prefix followed by a
   * dot, for example customersProjectsSelector.showArchived.
   */
  private final static java.lang.String CP_SELECTOR_PARAMS_PREFIX = "customersProjectsSelector";

  /**
   * Joins four name=value pairs with '&' in a fixed order: coarseSelection, customerList,
   * projectList, showArchived. Values are inserted verbatim with no URL encoding, so callers must
   * pass text that is already valid inside a query string. Example: ("3", "", false, "specific")
   * gives
   * customersProjectsSelector.coarseSelection=specific&customersProjectsSelector.customerList=3&customersProjectsSelector.projectList=&customersProjectsSelector.showArchived=false.
   * The empty project list still yields its parameter, just with an empty value.
   */
  private java.lang.String generateCPSelectorParams(
      java.lang.String customerList, java.lang.String projectList,
      boolean showArchived, java.lang.String coarseSelection)
  {
    return CP_SELECTOR_PARAMS_PREFIX + ".coarseSelection="+coarseSelection+"&"+
        CP_SELECTOR_PARAMS_PREFIX+".customerList="+customerList+"&"+
        CP_SELECTOR_PARAMS_PREFIX+".projectList="+projectList+"&"+
        CP_SELECTOR_PARAMS_PREFIX+".showArchived="+showArchived;
  }

  /**
   * Turns an id into a one-element list string and treats zero and negative numbers as no
   * selection: 7 gives "7", while 0 or -1 give the empty string, which the four-argument builder
   * then writes as an empty parameter value.
   */
  private java.lang.String getListFromNumber(int number)
  {
    return number > 0 ? String.valueOf(number) : "";
  }

  /**
   * Numeric overload: customer 12 and project 0 produce customerList=12 and an empty projectList,
   * because both ids pass through getListFromNumber before the string builder is called.
   */
  private java.lang.String generateCPSelectorParams(int customer, int project,
                                              boolean showArchived, java.
      lang.String coarseSelection)
  {
    return generateCPSelectorParams(getListFromNumber(customer),
                                    getListFromNumber(project), showArchived,
                                    coarseSelection);
  }

  /**
   * Same as the numeric overload above but fixes coarseSelection to "specific"; customer 5,
   * project 9 and showArchived true yield coarseSelection=specific, customerList=5, projectList=9
   * and showArchived=true.
   */
  private java.lang.String generateCPSelectorParams(int customer, int project, boolean showArchived)
  {
    return generateCPSelectorParams(getListFromNumber(customer), getListFromNumber(project), showArchived, "specific");
  }

  /**
   * String-list overload that also fixes coarseSelection to "specific"; the lists are passed
   * through untouched, so any separator inside them reaches the query string exactly as given.
   */
  private java.lang.String generateCPSelectorParams(java.lang.String customerList, java.lang.String projectList, boolean showArchived)
  {
    return generateCPSelectorParams(customerList, projectList, showArchived, "specific");
  }



  /**
   * Static list of resources this page depends on, shared by every instance of the class and
   * handed out by getDependants; the Vector is sized for the six entries added in the static block
   * below.
   */
  private static java.util.Vector jspx_includes;

  static {
    jspx_includes = new java.util.Vector(6);
    jspx_includes.add("/WEB-INF/at.tld");
    jspx_includes.add("/cp_selector/cp_selector_params_generator.jsp");
    jspx_includes.add("/required_fields_note.jsp");
    jspx_includes.add("/messages.jsp");
    jspx_includes.add("/form_modified_div.jsp");
    jspx_includes.add("/textarea_length_note.jsp");
  }

  /**
   * Returns the shared static list itself rather than a copy, so a caller that modified it would
   * change what every later call sees.
   */
  public java.util.List getDependants() {
    return jspx_includes;
  }

  /**
   * Each TagHandlerPool field holds reusable handlers for one tag with one fixed set of
   * attributes, so tags with the same name but different attributes, such as bean:define with or
   * without toScope, get separate pools. Code borrows a handler with get, configures and runs it,
   * then hands it back with reuse; a handler is handed back only on the normal path, not when the
   * page is being skipped.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_toScope_scope_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_styleClass_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_type_message_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_type_name_message_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_select_tabindex_style_property_maxlength;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_options_property_labelProperty_collection_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_tabindex_style_size_property_maxlength_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_tabindex_style_rows_property_onkeyup_cols_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_toScope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_tabindex_property_nobody;

  /**
   * Creates every pool from the servlet configuration. It has to run before the first _jspService
   * call, because the service method and all helpers call get on these fields and would fail on a
   * null pool otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_toScope_scope_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleClass_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_name_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesNotPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_select_tabindex_style_property_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_options_property_labelProperty_collection_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_tabindex_style_size_property_maxlength_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_tabindex_style_rows_property_onkeyup_cols_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_toScope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_tabindex_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit; after this no request may reach _jspService, because
   * the helpers would borrow from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_toScope_scope_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_html_form_styleClass_method_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_at_messages_type_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_at_messages_type_name_message_id.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_logic_messagesNotPresent_property.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_at_select_tabindex_style_property_maxlength.release();
    _jspx_tagPool_at_options_property_labelProperty_collection_nobody.release();
    _jspx_tagPool_html_text_tabindex_style_size_property_maxlength_nobody.release();
    _jspx_tagPool_html_textarea_tabindex_style_rows_property_onkeyup_cols_nobody.release();
    _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.release();
    _jspx_tagPool_bean_define_toScope_name_id_nobody.release();
    _jspx_tagPool_html_checkbox_styleId_property_nobody.release();
    _jspx_tagPool_html_submit_value_tabindex_property_nobody.release();
  }

  /**
   * Writes the whole page for one request. The order matters: beans are defined first, then the
   * head with styles, scripts and inline JavaScript that embeds values taken from the form, then
   * the form body, then the included confirmation pages. Any tag reporting SKIP_PAGE ends the
   * method early, any other Throwable is routed to the error page, and the finally block releases
   * the page context in every case.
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
      // The page context is created with error page "/error.jsp", a required session, an 8192-byte
      // buffer and autoflush on. The buffer lets the catch block discard output that has not been
      // sent yet, and handlePageException forwards to the error page named here.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates its writer, so the writer and the
      // response agree on the type.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
out.write("\r\n\r\n");
out.write("\r\n\r\n");
      // bean:define copies the attribute "ProjectEditForm", found by searching the scopes, into
      // page scope as "form". The same define-then-findAttribute pattern produces the local
      // variables settings, teamUsers and timeZone below.
      org.apache.struts.taglib.bean.DefineTag __bean_tag_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      __bean_tag_0.setPageContext(_jspx_page_context);
      __bean_tag_0.setParent(null);
      __bean_tag_0.setId("form");
      __bean_tag_0.setName("ProjectEditForm");
      __bean_tag_0.setType("com.obtavio.actitime.project.ProjectEditForm");
      int __bean_tag_eval_0 = __bean_tag_0.doStartTag();
      // A SKIP_PAGE result ends the request here; the finally block at the bottom of the method
      // still releases the page context.
      if (__bean_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(__bean_tag_0);
      com.obtavio.actitime.project.ProjectEditForm form = null;
      // findAttribute searches page, request, session and application scope in that order, so it
      // finds the page-scope copy the tag has just made.
      form = (com.obtavio.actitime.project.ProjectEditForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      // The SystemSettings bean taken from ATContextKey supplies the hierarchy level names, first
      // and second level in singular and lower-case forms, and the date format used throughout the
      // page.
      org.apache.struts.taglib.bean.DefineTag __bean_tag_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      __bean_tag_1.setPageContext(_jspx_page_context);
      __bean_tag_1.setParent(null);
      __bean_tag_1.setId("settings");
      __bean_tag_1.setName("ATContextKey");
      __bean_tag_1.setProperty("systemSettings");
      __bean_tag_1.setType("com.obtavio.actitime.resources.SystemSettings");
      int __bean_tag_eval_1 = __bean_tag_1.doStartTag();
      if (__bean_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(__bean_tag_1);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');
      // Reads projectTeam from the session-scoped form and copies it into request scope rather
      // than page scope; request scope is visible to pages included with the same request, such as
      // /util/users_selector.jsp further down.
      org.apache.struts.taglib.bean.DefineTag __bean_tag_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_toScope_scope_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      __bean_tag_2.setPageContext(_jspx_page_context);
      __bean_tag_2.setParent(null);
      __bean_tag_2.setId("teamUsers");
      __bean_tag_2.setName("ProjectEditForm");
      __bean_tag_2.setProperty("projectTeam");
      __bean_tag_2.setType("Integer[]");
      __bean_tag_2.setScope("session");
      __bean_tag_2.setToScope("request");
      int __bean_tag_eval_2 = __bean_tag_2.doStartTag();
      if (__bean_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_toScope_scope_property_name_id_nobody.reuse(__bean_tag_2);
      Integer[] teamUsers = null;
      teamUsers = (Integer[]) _jspx_page_context.findAttribute("teamUsers");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.bean.DefineTag __bean_tag_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      __bean_tag_3.setPageContext(_jspx_page_context);
      __bean_tag_3.setParent(null);
      // Time zone used together with the settings' date format to turn the creation and archiving
      // timestamps into text.
      __bean_tag_3.setId("timeZone");
      __bean_tag_3.setName("timeZone");
      __bean_tag_3.setType("java.util.TimeZone");
      int __bean_tag_eval_3 = __bean_tag_3.doStartTag();
      if (__bean_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(__bean_tag_3);
      TimeZone timeZone = null;
      timeZone = (TimeZone) _jspx_page_context.findAttribute("timeZone");
      // The title is assembled from the application-scoped title-prefix, the literal " Edit ", the
      // second-level singular form and " Information"; with prefix "X" and singular form "Project"
      // it reads "X Edit Project Information".
      out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
      // Each _jspx_meth_ helper returns true only when its tag asked to skip the rest of the page,
      // and the caller then stops writing immediately.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(" Edit ");
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write(" Information</title>\r\n    ");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("project.edit.js,common.buttons,usersselector,delete.confirm.dialog", request.getCharacterEncoding()), out, false);
      out.write("\r\n    ");
      // Three external scripts are referenced before the inline script block opens; the inline
      // functions use names such as ConfirmExitDlg, TextAreaLengthNote and deleteConfirmDlg, but
      // only after the page has loaded, through prepare() and the button handlers.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n    <script language=\"JavaScript\">\r\n    <!--\r\n    var textLengthNote;\r\n\r\n    ");

        // These scriptlet locals feed both the inline JavaScript and the HTML below. The
        // lower-case and singular forms are escaped for JavaScript because they are printed inside
        // single-quoted string literals; the delete button title is built from the unescaped form
        // and is HTML-filtered only at the point where it becomes an attribute value.
        FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();
        HierarchyLevelShortcuts hlf = new HierarchyLevelShortcuts(settings, true);
        String secondHierarchyLevelLowerCaseSingularForm = StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getLowerCaseSingularForm());
        String secondHierarchyLevelSingularForm = StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getSingularForm());
        // With a singular form of "Project" the title becomes "Delete This Project"; the width is
        // derived from that text, so a result of 120 from getButtonWidthPixels gives "120px".
        String deleteProjectButtonTitle = "Delete This " + settings.getSecondHierarchyLevel().getSingularForm();
        String deleteButtonWidth = Util.getButtonWidthPixels(deleteProjectButtonTitle) + "px";
        
      // registerChangeable builds the leave-page confirmation dialog, 500 pixels wide, and watches
      // the controls named customerId, name and description. Those names must match the properties
      // of the select, text field and textarea rendered inside the form, or edits to them will not
      // be tracked.
      out.write("\r\n\r\n    function registerChangeable()\r\n    {\r\n        confirmDlg = new ConfirmExitDlg(500, messageResource.getMessage(\"project.edit.js.creation_not_finished_warning\", ['");
      out.print(secondHierarchyLevelLowerCaseSingularForm);
      // The creation warning and the save-confirm text are looked up on the client from keys under
      // the project.edit.js prefix, and the three button captions from the common.buttons prefix
      // requested in the message resources include.
      out.write("']),\r\n" +
"                                       messageResource.getMessage(\"project.edit.js.save_modification_confirm\"),\r\n" +
"                                       messageResource.getMessage(\"common.buttons.save_changes\"), messageResource.getMessage(\"common.buttons.discard_changes\"), messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n" +
"        registerChangeableControl(document.forms[0].customerId);\r\n" +
"        registerChangeableControl(document.forms[0].name);\r\n" +
"        registerChangeableControl(document.forms[0].description);\r\n" +
"        registerFormChangedHandlers(true);\r\n" +
"    }\r\n" +
"\r\n" +
"    function deleteProject(form) {\r\n" +
"        deleteConfirmDlg.ondelete = function()\r\n" +
"        {\r\n" +
"            form.pageAction.value = '");
      // The delete handler writes "deleteProject" into the hidden pageAction field, which the form
      // otherwise renders empty, and then submits the same form, so the action learns about the
      // delete through that field and not through a separate URL.
      out.print("deleteProject");
      out.write("';\r\n" +
"            form.submit();\r\n" +
"        }\r\n" +
"\r\n" +
"        deleteConfirmDlg.headerText = '");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag __bean_tag_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      // The dialog header comes from the key delete.confirm.dialog.confirm_deletion with the
      // capitalised project word from HierarchyLevelShortcuts as its first argument.
      __bean_tag_4.setPageContext(_jspx_page_context);
      __bean_tag_4.setParent(null);
      __bean_tag_4.setKey("delete.confirm.dialog.confirm_deletion");
      __bean_tag_4.setArg0(hlf.Project());
      int __bean_tag_eval_4 = __bean_tag_4.doStartTag();
      if (__bean_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(__bean_tag_4);
      out.write("';\r\n" +
"        deleteConfirmDlg.deleteButtonCaption = 'Delete ");
      // The delete button in the dialog reads "Delete " plus the JavaScript-escaped singular form,
      // for example "Delete Project".
      out.print(secondHierarchyLevelSingularForm);
      out.write("';\r\n" +
"        deleteConfirmDlg.deletingItemsDescription = '");
      // The deletion description is printed into a single-quoted JavaScript literal and the
      // attention text into a double-quoted one, so each value must come back from
      // DeleteConfirmMsgUtils already fit for its quote style.
      out.print(DeleteConfirmMsgUtils.getDeleteDescription(form, hlf, MESSAGES));
      out.write("';\r\n" +
"        deleteConfirmDlg.attentionText = \"");
      out.print(DeleteConfirmMsgUtils.getDeleteAttention(form, hlf, MESSAGES));
      out.write("\";\r\n" +
"\r\n" +
"        deleteConfirmDlg.open(");
      // The argument passed to open is the inverse of isSafeDeletion: a safe deletion writes
      // deleteConfirmDlg.open(false) and an unsafe one writes deleteConfirmDlg.open(true).
      out.print(form.isSafeDeletion() ? "false" : "true");
      // prepare runs from the body onload handler: it registers change tracking and creates the
      // length note with id 'descLength', label 'Description' and a limit of 2000, the same id the
      // note markup further down uses when no note_id parameter is sent. doSubmit posts the first
      // form on the page and is what the Save link in the modified-form banner calls.
      out.write(");\r\n" +
"    }\r\n" +
"\r\n" +
"    function prepare()\r\n" +
"    {\r\n" +
"        registerChangeable();\r\n" +
"        textLengthNote = new TextAreaLengthNote('descLength', 'Description', 2000);\r\n" +
"        textLengthNote.update(document.forms[0].description.value);\r\n" +
"        textLengthNote.show();\r\n" +
"    }\r\n" +
"\r\n" +
"    function doSubmit()\r\n" +
"    {\r\n" +
"        document.forms[0].submit();\r\n" +
"    }\r\n" +
"\r\n" +
"    ");
      // cancelProjectEditing asks for confirmation with a message that embeds the lower-case
      // second-level word, then hands cancelForm the form's return path, which the rewrite tag
      // below turns into a full URL.
      out.write("\r\n" +
"    function cancelProjectEditing() {\r\n" +
"        cancelForm(messageResource.getMessage('project.edit.js.cancel_button_confirm', ['");
      out.print(secondHierarchyLevelLowerCaseSingularForm);
      out.write("']), '");
      //  html:rewrite
      org.apache.struts.taglib.html.RewriteTag __html_tag_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
      __html_tag_0.setPageContext(_jspx_page_context);
      __html_tag_0.setParent(null);
      // The return path is treated as context-relative, so html:rewrite prefixes it with the
      // context path and passes it through the response's URL encoding before it lands inside the
      // JavaScript string.
      __html_tag_0.setPage(form.getReturnPath());
      int __html_tag_eval_0 = __html_tag_0.doStartTag();
      if (__html_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_rewrite_page_nobody.reuse(__html_tag_0);
      // The script block and head end here; everything the inline functions need from the page
      // body is referenced by name, so renaming a form field or element id requires the matching
      // change in the script above.
      out.write("');\r\n" +
"    }\r\n" +
"    //-->\r\n" +
"    </script>\r\n" +
"</head>\r\n" +
"\r\n" +
"<body bgcolor=\"");
      // The background colour is looked up in the servlet context under the key default.bg.color;
      // the same lookup colours the field table further down, so both stay in step.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      // onload calls prepare(), so change tracking and the length note are set up only after the
      // form fields they refer to exist in the document.
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onload=\"prepare()\">\r\n");
      out.write("<div id=\"container\">\r\n");
      // Includes the shared header with menuSelected=tasks; the path is resolved relative to this
      // page, and the '?' check works as in the message resources include, producing
      // ../top.jsp?menuSelected=tasks.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("tasks"), request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag __html_tag_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_styleClass_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      __html_tag_1.setPageContext(_jspx_page_context);
      __html_tag_1.setParent(null);
      __html_tag_1.setAction("/project/projectedit.do");
      __html_tag_1.setMethod("post");
      __html_tag_1.setStyleClass("mainContentPadding rightPadding");
      int __html_tag_eval_1 = __html_tag_1.doStartTag();
      // The body is written once and repeated only if doAfterBody returns EVAL_BODY_AGAIN; a
      // SKIP_BODY start result leaves out the whole form content.
      if (__html_tag_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          // Nine hidden fields carry state between renders: formDataModified, safeDeletion,
          // pageAction, redirectUrl, afterReloginUrl, beforeReloginUsername, projectId, origin and
          // assignmentsEnabled. All but pageAction take their values from the form bean;
          // pageAction is rendered empty on every render so that only the delete script fills it.
          if (_jspx_meth_html_hidden_0(__html_tag_1, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_1(__html_tag_1, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_2(__html_tag_1, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_3(__html_tag_1, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_4(__html_tag_1, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_5(__html_tag_1, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_6(__html_tag_1, _jspx_page_context))
            return;
          out.write(' ');
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_7(__html_tag_1, _jspx_page_context))
            return;
          out.write("     ");
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_8(__html_tag_1, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
          // The project bean comes from the form's projectBean property and the customer from the
          // project's customer property; project has to be defined first because the customer
          // lookup names it.
          org.apache.struts.taglib.bean.DefineTag __bean_tag_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          __bean_tag_5.setPageContext(_jspx_page_context);
          __bean_tag_5.setParent(__html_tag_1);
          __bean_tag_5.setId("project");
          __bean_tag_5.setName("ProjectEditForm");
          __bean_tag_5.setType("com.obtavio.actitime.beans.ProjectBean");
          __bean_tag_5.setProperty("projectBean");
          int __bean_tag_eval_5 = __bean_tag_5.doStartTag();
          if (__bean_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(__bean_tag_5);
          com.obtavio.actitime.beans.ProjectBean project = null;
          project = (com.obtavio.actitime.beans.ProjectBean) _jspx_page_context.findAttribute("project");
          out.write('\r');
          out.write('\n');
          org.apache.struts.taglib.bean.DefineTag __bean_tag_6 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          __bean_tag_6.setPageContext(_jspx_page_context);
          __bean_tag_6.setParent(__html_tag_1);
          __bean_tag_6.setId("customer");
          __bean_tag_6.setProperty("customer");
          __bean_tag_6.setName("project");
          __bean_tag_6.setType("com.obtavio.actitime.beans.CustomerBean");
          int __bean_tag_eval_6 = __bean_tag_6.doStartTag();
          if (__bean_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(__bean_tag_6);
          com.obtavio.actitime.beans.CustomerBean customer = null;
          customer = (com.obtavio.actitime.beans.CustomerBean) _jspx_page_context.findAttribute("customer");
          // Fixed 770-pixel layout table holding, in row order, the title, the summary box, the
          // notes and dates, the message area, the field table and the button pane.
          out.write("\r\n\r\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\"  width=\"770\" class=\"rightPadding\">\r\n");
          out.write("<tr>\r\n    <td class=\"pagetitle\" style=\"padding-bottom:8px;\">\r\n");
          out.write("        Edit ");
          // Page heading reads "Edit <second-level singular> Information", for example "Edit
          // Project Information".
          if (_jspx_meth_bean_write_2(__html_tag_1, _jspx_page_context))
            return;
          out.write(" Information\r\n" +
"    </td>\r\n" +
"</tr>\r\n");
          out.write("<tr>\r\n    <td style=\"padding:5 0;\">\r\n");
          out.write("        ");
          //  at:roundedbox
          com.obtavio.actitime.tags.RoundedBoxTag __at_tag_0 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
          __at_tag_0.setPageContext(_jspx_page_context);
          __at_tag_0.setParent(__html_tag_1);
          __at_tag_0.setStyleClass("roundedFormSection formsummarybackground");
          __at_tag_0.setEmptyImgSrc("/s.gif");
          int __at_tag_eval_0 = __at_tag_0.doStartTag();
          if (__at_tag_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n" +
"            <table cellspacing=\"0\" cellpadding=\"3\" align=\"center\" valign=\"top\" border=\"0\" width=\"100%\">\r\n" +
"            <tr>\r\n" +
"                <td align=\"left\">\r\n" +
"                    <span class=\"formsummarytext\">");
              // ResponseUtils.filter HTML-escapes the name so characters such as < or & in a
              // project name show as text rather than markup.
              out.print(ResponseUtils.filter(project.getName()));
              out.write("</span>\r\n" +
"                    ");
              // The archived marker is a nested logic:equal whose parent is the rounded box, so it
              // is passed __at_tag_0 rather than the form tag.
              if (_jspx_meth_logic_equal_0(__at_tag_0, _jspx_page_context))
                return;
              out.write("\r\n" +
"                </td>\r\n" +
"                <td align=\"right\">\r\n" +
"                    <input type=\"button\"\r\n" +
"                           style=\"width: ");
              // The precomputed width keeps the button wide enough for its caption; tabIndex 10
              // puts it after the form fields and buttons, which use 1 to 5.
              out.print(deleteButtonWidth);
              out.write(";\"\r\n" +
"                           value=\"");
              // The caption is HTML-filtered because it is written inside a double-quoted value
              // attribute and is built from an unescaped settings value.
              out.print(ResponseUtils.filter(deleteProjectButtonTitle));
              out.write("\"\r\n" +
"                           onclick=\"deleteProject(this.form);\" tabIndex=\"10\">\r\n" +
"                </td>\r\n" +
"            </tr>\r\n" +
"            </table>\r\n" +
"        ");
              int evalDoAfterBody = __at_tag_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // As with every body tag here, doEndTag decides whether the page continues; only after a
          // normal end is the handler returned to its pool.
          if (__at_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(__at_tag_0);
          out.write("\r\n" +
"    </td>\r\n" +
"</tr>\r\n" +
"<tr>\r\n" +
"    <td>\r\n" +
"        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n" +
"            <tr>\r\n" +
"                <td align=\"left\">\r\n" +
"                    ");
          // Required-field note: a note icon and the text explaining the red asterisk shown beside
          // the customer and name fields.
          out.write("\n" +
"<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n" +
"    <tr>\n" +
"        <td style=\"padding-right:6px;\" valign=\"middle\">");
          if (_jspx_meth_at_img_0(__html_tag_1, _jspx_page_context))
            return;
          out.write("</td>\n" +
"        <td class=\"notemsg\" valign=\"middle\">Fields marked with ( <span class=\"req_color\">*</span> ) are required</td>\n" +
"    </tr>\n" +
"</table>");
          out.write("\r\n" +
"                </td>\r\n" +
"                <td align=\"right\">\r\n" +
"                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n" +
"                        <tr>\r\n" +
"                            <td nowrap=\"1\" class=\"formblocktitle\">\r\n" +
"                                ");
          // Label before the creation date uses the second-level singular form, e.g. "Project
          // created on:".
          if (_jspx_meth_bean_write_3(__html_tag_1, _jspx_page_context))
            return;
          out.write(" created on:\r\n" +
"                            </td>\r\n" +
"                            <td nowrap=\"1\" class=\"formblocktitle\">\r\n" +
"                                <span class=\"textblack\" style=\"padding-left:10px;\">");
          // Creation date formatted with the settings' date format in the time zone defined at the
          // top of the page.
          out.print(TimeUtils.formatTimestamp(project.getCreationTimestamp(), settings.getDateFormat(), timeZone));
          out.write("</span>\r\n" +
"                            </td>\r\n" +
"\r\n" +
"                            ");
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag __logic_tag_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
          __logic_tag_9.setPageContext(_jspx_page_context);
          __logic_tag_9.setParent(__html_tag_1);
          __logic_tag_9.setValue("false");
          __logic_tag_9.setName("project");
          __logic_tag_9.setProperty("activeProject");
          int __logic_tag_eval_9 = __logic_tag_9.doStartTag();
          if (__logic_tag_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n" +
"                            <td nowrap=\"1\" class=\"formblocktitle\" style=\"padding-left:20px;\">\r\n" +
"                                archived on:\r\n" +
"                            </td>\r\n" +
"                            <td nowrap=\"1\" class=\"formblocktitle\">\r\n" +
"                                <span class=\"textblack\" style=\"padding-left:10px;\">");
              out.print(TimeUtils.formatTimestamp(project.getArchivingTimestamp(), settings.getDateFormat(), timeZone));
              out.write("</span>\r\n" +
"                            </td>\r\n" +
"                            ");
              int evalDoAfterBody = __logic_tag_9.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (__logic_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The date row closes here; the next row holds the message area on the left and the
          // modified-form banner on the right, spanning two rows.
          _jspx_tagPool_logic_equal_value_property_name.reuse(__logic_tag_9);
          out.write("\r\n" +
"                        </tr>\r\n" +
"                    </table>\r\n" +
"                </td>\r\n" +
"            </tr>\r\n" +
"        </table>\r\n" +
"    </td>\r\n" +
"</tr>\r\n" +
"\r\n" +
"<tr>\r\n" +
"    <td>\r\n" +
"        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n" +
"            <tr>\r\n" +
"                ");
          out.write("\r\n" +
"                <td class=\"pagetitle\" style=\"padding-bottom:8px;\">\r\n" +
"                    ");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
  // Flags for the message area come from the session only. hasErrors starts true when
  // additionalErrorMessage holds a key that Util.isEmpty does not reject; the loop over session
  // attribute names then sets hasErrors, hasMessages or hasWarnings when the Struts error key, the
  // Struts action-message key or the application warning key is present. Messages stored only in
  // request scope do not set any of these flags.
  String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");
  boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
  boolean hasMessages = false;
  boolean hasWarnings = false;
  for (Enumeration e = request.getSession().getAttributeNames(); e.hasMoreElements(); )
  {
    String s = (String)e.nextElement();
    if ("org.apache.struts.action.ERROR".equals(s))
      hasErrors = true;
    if ("org.apache.struts.action.ACTION_MESSAGE".equals(s))
      hasMessages = true;
    if ("com.obtavio.actitime.action.WARNING".equals(s))
      hasWarnings = true;
  }

out.write('\r');
out.write('\n');
// The success block is written only when action messages exist in the session; each message
// becomes one table row.
if (hasMessages) {

out.write("\r\n" +
"<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n" +
"    <tr>\r\n" +
"        <td valign=\"top\" class=\"messageIcon\">");
      // Success icon for the message table; its helper is parented to the form tag like the other
      // images.
      if (_jspx_meth_at_img_1(__html_tag_1, _jspx_page_context))
        return;
      out.write("</td>\r\n" +
"        <td valign=\"top\">\r\n" +
"            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n" +
"                ");
      //  at:messages
      com.obtavio.actitime.tags.MessagesTag __at_tag_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      __at_tag_1.setPageContext(_jspx_page_context);
      __at_tag_1.setParent(__html_tag_1);
      __at_tag_1.setId("message");
      __at_tag_1.setMessage("true");
      __at_tag_1.setType("messages");
      int __at_tag_eval_1 = __at_tag_1.doStartTag();
      if (__at_tag_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String message = null;
        if (__at_tag_eval_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          __at_tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __at_tag_1.doInitBody();
        }
        message = (java.lang.String) _jspx_page_context.findAttribute("message");
        do {
          out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
          // The row text is written by a helper that fetches the current writer from the page
          // context, so in buffered mode it writes into the pushed body content.
          if (_jspx_meth_bean_write_4(__at_tag_1, _jspx_page_context))
            return;
          out.write("</span></td></tr>");
          int evalDoAfterBody = __at_tag_1.doAfterBody();
          message = (java.lang.String) _jspx_page_context.findAttribute("message");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (__at_tag_eval_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (__at_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_messages_type_message_id.reuse(__at_tag_1);
      out.write("\r\n" +
"            </table>\r\n" +
"        </td>\r\n" +
"    </tr>\r\n" +
"</table>\r\n");
}
      out.write('\r');
      out.write('\n');
// The error table appears when either errors or warnings are flagged; inside it errors, warnings
// and the additional error key each have their own condition, so a page with warnings only shows
// just the warning rows.
if (hasErrors || hasWarnings) {

out.write("\r\n" +
"<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n" +
"    <tr>\r\n" +
"        <td valign=\"top\" class=\"messageIcon\">");
      if (_jspx_meth_at_img_2(__html_tag_1, _jspx_page_context))
        return;
      out.write("</td>\r\n" +
"        <td valign=\"top\">\r\n" +
"            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" +
"                ");

                // Errors are listed only when hasErrors is set, which can also come from the
                // additional error key alone.
                if (hasErrors)
                {
                
      out.write("\r\n" +
"                ");
      //  at:messages
      com.obtavio.actitime.tags.MessagesTag __at_tag_2 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      __at_tag_2.setPageContext(_jspx_page_context);
      __at_tag_2.setParent(__html_tag_1);
      __at_tag_2.setId("error");
      __at_tag_2.setMessage("false");
      __at_tag_2.setType("errors");
      int __at_tag_eval_2 = __at_tag_2.doStartTag();
      if (__at_tag_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String error = null;
        if (__at_tag_eval_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          __at_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __at_tag_2.doInitBody();
        }
        error = (java.lang.String) _jspx_page_context.findAttribute("error");
        do {
          out.write("\r\n" +
"                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
          if (_jspx_meth_bean_write_5(__at_tag_2, _jspx_page_context))
            return;
          out.write("</span></td></tr>\r\n" +
"                ");
          int evalDoAfterBody = __at_tag_2.doAfterBody();
          error = (java.lang.String) _jspx_page_context.findAttribute("error");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (__at_tag_eval_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (__at_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_messages_type_message_id.reuse(__at_tag_2);
      out.write("\r\n" +
"                ");

                }
                
 
                if (hasWarnings)
                {
                
      out.write("\r\n" +
"                ");
      //  at:messages
      com.obtavio.actitime.tags.MessagesTag __at_tag_3 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_name_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      __at_tag_3.setPageContext(_jspx_page_context);
      __at_tag_3.setParent(__html_tag_1);
      __at_tag_3.setId("warning");
      __at_tag_3.setMessage("false");
      __at_tag_3.setType("warnings");
      __at_tag_3.setName("com.obtavio.actitime.action.WARNING");
      int __at_tag_eval_3 = __at_tag_3.doStartTag();
      if (__at_tag_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String warning = null;
        if (__at_tag_eval_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          __at_tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __at_tag_3.doInitBody();
        }
        warning = (java.lang.String) _jspx_page_context.findAttribute("warning");
        do {
          out.write("\r\n" +
"                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
          if (_jspx_meth_bean_write_6(__at_tag_3, _jspx_page_context))
            return;
          out.write("</span></td></tr>\r\n" +
"                ");
          int evalDoAfterBody = __at_tag_3.doAfterBody();
          warning = (java.lang.String) _jspx_page_context.findAttribute("warning");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (__at_tag_eval_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (__at_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_messages_type_name_message_id.reuse(__at_tag_3);
      out.write("\r\n" +
"                ");

                }
                
      out.write("\r\n" +
"                ");
 
                // The extra error is printed by defining its key as page attribute "err" and
                // letting bean:message read the message key from that attribute.
                if (additionalErrorResourceKey != null)
                {
                
      out.write("\r\n" +
"                        ");
      org.apache.struts.taglib.bean.DefineTag __bean_tag_7 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      __bean_tag_7.setPageContext(_jspx_page_context);
      __bean_tag_7.setParent(__html_tag_1);
      __bean_tag_7.setId("err");
      __bean_tag_7.setValue(additionalErrorResourceKey);
      int __bean_tag_eval_7 = __bean_tag_7.doStartTag();
      if (__bean_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_value_id_nobody.reuse(__bean_tag_7);
      java.lang.String err = null;
      err = (java.lang.String) _jspx_page_context.findAttribute("err");
      out.write("\r\n" +
"                        <tr>\r\n" +
"                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n" +
"                                <span class=\"errormsg\">\r\n" +
"                                    ");
          // The message helper is called only inside this branch, after err has been defined,
          // because it finds its key through that attribute.
          if (_jspx_meth_bean_message_1(__html_tag_1, _jspx_page_context))
            return;
          out.write("\r\n" +
"                                </span>\r\n" +
"                            </td>\r\n" +
"                        </tr>\r\n" +
"                ");
 
                  // The attribute is removed right after its row is written, so the additional
                  // error is shown on one render only; removal happens only when this branch runs.
                  request.getSession().removeAttribute("additionalErrorMessage");
                }
                
      out.write("\r\n" +
"            </table>\r\n" +
"        </td>\r\n" +
"    </tr>\r\n" +
"</table>\r\n");
}
      out.write("\r\n" +
"<script type=\"text/javascript\">\r\n" +
"    var hasServerSideErrors = ");
      // Exposes hasErrors to page scripts as the literal true or false.
      out.print(hasErrors);
      out.write(";\r\n" +
"</script>\r\n");
      out.write("\r\n" +
"                </td>\r\n" +
"                ");
      out.write("\r\n" +
"                <td rowspan=\"2\" align=\"right\" valign=\"top\" style=\"padding-left:7px;\">\r\n" +
"                    ");
      // Banner hidden on load; its Save link calls doSubmit() and returns false so the href does
      // not navigate.
      out.write("\r\n" +
"<div id=\"FormModifiedDiv\" style=\"visibility:hidden;\">\r\n" +
"    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"width: auto\">\r\n" +
"        <tr valign=\"top\">\r\n" +
"            <td class=\"modified\" style=\"padding-right:7px;\" nowrap=\"1\">MODIFICATIONS NOT SAVED</td>\r\n" +
"            <td style=\"padding-top:1px;\"><a id=\"FormModifiedDivButton\" onclick=\"doSubmit(); return false;\" href=\"#\" class=\"save-changes-link\">Save</a></td>\r\n" +
"        </tr>\r\n" +
"    </table>\r\n" +
"</div>");
      out.write("\r\n" +
"                </td>\r\n" +
"            </tr>\r\n" +
"            <tr>\r\n" +
"                <td class=\"formblocktitle\" style=\"padding-left:3px;\">\r\n" +
"                    Change ");
          // Section title uses the first hierarchy level's singular form, for example "Change
          // Customer" when that form is "Customer".
          if (_jspx_meth_bean_write_7(__html_tag_1, _jspx_page_context))
            return;
          out.write("\r\n" +
"                </td>\r\n" +
"            </tr>\r\n" +
"        </table>\r\n" +
"    </td>\r\n" +
"</tr>\r\n");
          out.write("\r\n" +
"<tr>\r\n" +
"    <td>\r\n" +
"        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          // Same background lookup as the body tag, so the field table blends with the page.
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("\">\r\n" +
"        <tr>\r\n" +
"            <td rowspan=\"1\">");
          // Transparent 30x1 spacer that indents the field rows; the name row below starts with
          // the same spacer.
          if (_jspx_meth_at_img_3(__html_tag_1, _jspx_page_context))
            return;
          out.write("</td>\r\n" +
"            <td class=\"formfieldtitlereq\">\r\n" +
"                *\r\n" +
"            </td>\r\n" +
"            <td class=\"formfieldtitle\">\r\n" +
"                ");
          // The label pair is complementary: when the customerId field has messages the level name
          // is shown inside an error span, otherwise as plain text, so exactly one of the two
          // helpers writes the label.
          if (_jspx_meth_logic_messagesPresent_0(__html_tag_1, _jspx_page_context))
            return;
          out.write("\r\n" +
"                ");
          if (_jspx_meth_logic_messagesNotPresent_0(__html_tag_1, _jspx_page_context))
            return;
          out.write("\r\n" +
"            </td>\r\n" +
"            <td>\r\n" +
"                ");
          // Copies the form's customers property into page attribute "customers"; this must happen
          // before the select helper, because the options tag finds the collection by that name.
          org.apache.struts.taglib.bean.DefineTag __bean_tag_8 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          __bean_tag_8.setPageContext(_jspx_page_context);
          __bean_tag_8.setParent(__html_tag_1);
          __bean_tag_8.setId("customers");
          __bean_tag_8.setProperty("customers");
          __bean_tag_8.setName("ProjectEditForm");
          int __bean_tag_eval_8 = __bean_tag_8.doStartTag();
          if (__bean_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_property_name_id_nobody.reuse(__bean_tag_8);
          java.lang.Object customers = null;
          customers = (java.lang.Object) _jspx_page_context.findAttribute("customers");
          out.write("\r\n" +
"                ");
          // Customer drop-down bound to customerId with tab index 1; its options come from the
          // customers collection defined just above.
          if (_jspx_meth_at_select_0(__html_tag_1, _jspx_page_context))
            return;
          out.write("\r\n" +
"            </td>\r\n" +
"        </tr>\r\n" +
"        <tr>\r\n" +
"            <td colspan=\"4\">");
          // 1x4 spacer rows separate the customer section from the details section.
          if (_jspx_meth_at_img_4(__html_tag_1, _jspx_page_context))
            return;
          out.write("</td>\r\n" +
"        </tr>\r\n" +
"        <tr>\r\n" +
"            <td colspan=\"4\" class=\"formblocktitle\">\r\n" +
"                Edit ");
          // Heading "Edit <second-level singular> Details", for example "Edit Project Details".
          if (_jspx_meth_bean_write_10(__html_tag_1, _jspx_page_context))
            return;
          out.write(" Details\r\n" +
"            </td>\r\n" +
"        </tr>\r\n" +
"        <tr>\r\n" +
"            <td colspan=\"4\">");
          if (_jspx_meth_at_img_5(__html_tag_1, _jspx_page_context))
            return;
          out.write("</td>\r\n" +
"        </tr>\r\n" +
"        <tr>\r\n" +
"            <td rowspan=\"3\">");
          if (_jspx_meth_at_img_6(__html_tag_1, _jspx_page_context))
            return;
          out.write("</td>\r\n" +
"            <td class=\"formfieldtitlereq\">\r\n" +
"                *\r\n" +
"            </td>\r\n" +
"            <td class=\"formfieldtitle\">\r\n" +
"                ");
          // Same complementary label pair as for the customer, keyed on the name property and
          // followed by " Name:".
          if (_jspx_meth_logic_messagesPresent_1(__html_tag_1, _jspx_page_context))
            return;
          out.write("\r\n" +
"                ");
          if (_jspx_meth_logic_messagesNotPresent_1(__html_tag_1, _jspx_page_context))
            return;
          out.write("\r\n" +
"            </td>\r\n" +
"            <td>\r\n" +
"                ");
          // Name field bound to the name property, limited to 255 characters in the browser, tab
          // index 2.
          if (_jspx_meth_html_text_0(__html_tag_1, _jspx_page_context))
            return;
          out.write("\r\n" +
"            </td>\r\n" +
"        </tr>\r\n" +
"        <tr>\r\n" +
"            <td class=\"formfieldtitlereqtop\">\r\n" +
"                &nbsp;\r\n" +
"            </td>\r\n" +
"            <td class=\"formfieldtitletop\">\r\n" +
"                ");
          // Label pair for the description, keyed on the description property.
          if (_jspx_meth_logic_messagesPresent_2(__html_tag_1, _jspx_page_context))
            return;
          out.write("\r\n" +
"                ");
          if (_jspx_meth_logic_messagesNotPresent_2(__html_tag_1, _jspx_page_context))
            return;
          out.write("\r\n" +
"            </td>\r\n" +
"            <td>\r\n" +
"                ");
          // Description textarea with tab index 3; its onkeyup updates textLengthNote, which
          // exists only after prepare() has run on load.
          if (_jspx_meth_html_textarea_0(__html_tag_1, _jspx_page_context))
            return;
          out.write("\r\n" +
"            </td>\r\n" +
"        </tr>\r\n" +
"        <tr>\r\n" +
"            <td colspan=\"2\">&nbsp;</td>\r\n" +
"            <td>");
          out.write("\r\n\r\n");

// The length note's element id and label can be overridden through the note_id and note_name
// request parameters and otherwise default to descLength and Description. With the defaults the
// div gets id descLength and its spans get descLengthEntity, descLengthValue and descLengthMax,
// matching the id prepare() passes to TextAreaLengthNote.
String type = request.getParameter("note_id");
String name = request.getParameter("note_name");
// request parameters are HTML-escaped before being written into the page
type = (type!=null) ? ResponseUtils.filter(type) : "descLength";  
name = (name!=null) ? ResponseUtils.filter(name) : "Description";
        
      out.write("\r\n" +
"<div style=\"display: none;\" id=\"");
          out.print(type);
          out.write("\" class=\"supportnotemsg notemsg\">");
          // Small note icon floated to the left of the length text inside the hidden note div.
          if (_jspx_meth_attag_img_0(__html_tag_1, _jspx_page_context))
            return;
          out.write("&nbsp;<span id=\"");
          out.print(type);
          out.write("Entity\">");
          out.print(name);
          out.write("</span> length: <span id=\"");
          out.print(type);
          out.write("Value\">0</span> of <span id=\"");
          out.print(type);
          out.write("Max\">1</span> characters</div>");
          out.write("</td>\r\n" +
"        </tr>\r\n" +
"        ");
          // The team header row and the team selector rows are written only when the PAS feature
          // is enabled for the application; the check is made again for each of the two blocks.
          if (Feature.PAS.isEnabled(application)) {
          out.write("\r\n" +
"        <tr>\r\n" +
"            <td colspan=\"4\" class=\"formblocktitle\">\r\n" +
"                ");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag __bean_tag_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            __bean_tag_9.setPageContext(_jspx_page_context);
            __bean_tag_9.setParent(__html_tag_1);
            __bean_tag_9.setKey("project.team.header");
            // The level name is HTML-filtered here before the message text is built from it.
            __bean_tag_9.setArg0(ResponseUtils.filter( settings.getSecondHierarchyLevel().getSingularForm()));
            int __bean_tag_eval_9 = __bean_tag_9.doStartTag();
            if (__bean_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(__bean_tag_9);
            out.write("\r\n" +
"            </td>\r\n" +
"        </tr>\r\n" +
"        ");
          }
          out.write("\r\n" +
"        <tr>\r\n" +
"            <td colspan=\"4\">");
          // Spacer row written in every case, between the details fields and the optional team
          // section.
          if (_jspx_meth_at_img_7(__html_tag_1, _jspx_page_context))
            return;
          out.write("</td>\r\n" +
"        </tr>\r\n" +
"        ");
          if (Feature.PAS.isEnabled(application)) {
          out.write("\r\n" +
"        <tr>\r\n" +
"            <td>");
          if (_jspx_meth_at_img_8(__html_tag_1, _jspx_page_context))
            return;
          out.write("</td>\r\n" +
"            <td class=\"formfieldtitlereqtop\">\r\n" +
"                &nbsp;\r\n" +
"            </td>\r\n" +
"            <td colspan=\"2\">\r\n" +
"                ");
          // Copies the page-scope form into request scope as project_form so the included users
          // selector page, which shares the request, can reach it.
          org.apache.struts.taglib.bean.DefineTag __bean_tag_10 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          __bean_tag_10.setPageContext(_jspx_page_context);
          __bean_tag_10.setParent(__html_tag_1);
          __bean_tag_10.setId("project_form");
          __bean_tag_10.setName("form");
          __bean_tag_10.setToScope("request");
          int __bean_tag_eval_10 = __bean_tag_10.doStartTag();
          if (__bean_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(__bean_tag_10);
          java.lang.Object project_form = null;
          project_form = (java.lang.Object) _jspx_page_context.findAttribute("project_form");
          out.write("\r\n" +
"                ");
          // The users selector is included without flushing; project_form and teamUsers were put
          // in request scope above for pages included this way.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/util/users_selector.jsp", out, false);
          out.write("\r\n" +
"            </td>\r\n" +
"        </tr>\r\n" +
"        <tr>\r\n" +
"            <td colspan=\"4\">");
          if (_jspx_meth_at_img_9(__html_tag_1, _jspx_page_context))
            return;
          out.write("</td>\r\n" +
"        </tr>\r\n" +
"        ");
          }
          out.write("\r\n" +
"        </table>\r\n" +
"    </td>\r\n" +
"</tr>\r\n" +
"<tr>\r\n" +
"    <td class=\"formseporator\" style=\"padding:14px;\">\r\n" +
"        <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\r\n" +
"            ");
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag __logic_tag_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
          __logic_tag_0.setPageContext(_jspx_page_context);
          __logic_tag_0.setParent(__html_tag_1);
          __logic_tag_0.setValue("true");
          __logic_tag_0.setName("project");
          __logic_tag_0.setProperty("activeProject");
          int __logic_tag_eval_0 = __logic_tag_0.doStartTag();
          if (__logic_tag_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n" +
"                <tr>\r\n" +
"                    <td style=\"padding-right:5px;\">\r\n" +
"                        ");
              if (_jspx_meth_html_checkbox_0(__logic_tag_0, _jspx_page_context))
                return;
              out.write("\r\n" +
"                    </td>\r\n" +
"                    <td class=\"formfieldtitle\">\r\n" +
"                        <label for=\"archiveCheckbox\" id=\"archiveLabel\">\r\n" +
"                            ");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag __bean_tag_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
              __bean_tag_11.setPageContext(_jspx_page_context);
              __bean_tag_11.setParent(__logic_tag_0);
              __bean_tag_11.setKey("project.edit.archive_after_saving");
              // Both checkbox labels take the lower-case project word from
              // HierarchyLevelShortcuts, unlike the dialog header, which uses the capitalised
              // form.
              __bean_tag_11.setArg0(hlf.project());
              int __bean_tag_eval_11 = __bean_tag_11.doStartTag();
              if (__bean_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_bean_message_key_arg0_nobody.reuse(__bean_tag_11);
              out.write("\r\n" +
"                        </label>\r\n" +
"                    </td>\r\n" +
"                </tr>\r\n" +
"\r\n" +
"                <script type=\"text/javascript\">\r\n" +
"                    disableTextSelection(document.getElementById(\"archiveLabel\"));\r\n" +
"                </script>\r\n" +
"            ");
              int evalDoAfterBody = __logic_tag_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (__logic_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_property_name.reuse(__logic_tag_0);
          out.write("\r\n" +
"\r\n" +
"            ");
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag __logic_tag_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
          __logic_tag_1.setPageContext(_jspx_page_context);
          __logic_tag_1.setParent(__html_tag_1);
          __logic_tag_1.setValue("false");
          __logic_tag_1.setName("project");
          __logic_tag_1.setProperty("activeProject");
          int __logic_tag_eval_1 = __logic_tag_1.doStartTag();
          if (__logic_tag_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n" +
"                <tr>\r\n" +
"                    <td style=\"padding-right:5px;\">\r\n" +
"                        ");
              if (_jspx_meth_html_checkbox_1(__logic_tag_1, _jspx_page_context))
                return;
              out.write("\r\n" +
"                    </td>\r\n" +
"                    <td class=\"formfieldtitle\" align=\"left\">\r\n" +
"                        <label for=\"restoreCheckbox\" id=\"restoreLabel\">\r\n" +
"                            ");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag __bean_tag_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
              __bean_tag_12.setPageContext(_jspx_page_context);
              __bean_tag_12.setParent(__logic_tag_1);
              __bean_tag_12.setKey("project.edit.restore_after_saving");
              __bean_tag_12.setArg0(hlf.project());
              int __bean_tag_eval_12 = __bean_tag_12.doStartTag();
              if (__bean_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_bean_message_key_arg0_nobody.reuse(__bean_tag_12);
              out.write("\r\n" +
"                        </label>\r\n" +
"                    </td>\r\n" +
"                </tr>\r\n" +
"                <script type=\"text/javascript\">\r\n" +
"                    disableTextSelection(document.getElementById(\"restoreLabel\"));\r\n" +
"                </script>\r\n" +
"            ");
              int evalDoAfterBody = __logic_tag_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (__logic_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_property_name.reuse(__logic_tag_1);
          out.write("\r\n" +
"        </table>\r\n" +
"    </td>\r\n" +
"</tr>\r\n" +
"<tr>\r\n" +
"    <td align=\"center\" class=\"formbuttonpane\" id=\"ButtonPane\">\r\n" +
"        ");
          // Button pane: a Save Changes submit with tab index 4, a 100-pixel spacer and a Cancel
          // button with tab index 5 that runs cancelProjectEditing().
          if (_jspx_meth_html_submit_0(__html_tag_1, _jspx_page_context))
            return;
          out.write("\r\n" +
"        ");
          if (_jspx_meth_at_img_10(__html_tag_1, _jspx_page_context))
            return;
          // The plain hidden field submitted=1 is posted with every submission of this form,
          // independent of the form bean.
          out.write("\r\n" +
"        <input type=\"button\" value=\"     Cancel     \" onclick=\"cancelProjectEditing();\"  tabindex=\"5\"/>\r\n" +
"    </td>\r\n" +
"</tr>\r\n" +
"</table>\r\n" +
"\r\n" +
"<input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n" +
"\r\n");
          // The form body is written once unless doAfterBody asks to repeat it; the closing form
          // tag is emitted by doEndTag below.
          int evalDoAfterBody = __html_tag_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (__html_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_styleClass_method_action.reuse(__html_tag_1);
      out.write("\r\n" +
"\r\n" +
"<p>&nbsp;</p>\r\n" +
"\r\n");
      // The two confirmation pages are included after the form has closed and before the closing
      // container div, without flushing first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
      out.write('\r');
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/delete_confirm.jsp", out, false);
      out.write("\r\n" +
"</div>\r\n" +
"</body>\r\n" +
"</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException just stops output. For other failures out is reset to the outermost
      // writer, since a pushed body writer may still be current, any buffered output is cleared,
      // and the exception goes to handlePageException, which uses the error page set when the page
      // context was created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context in every case, including after the early returns taken for
      // SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scoped title-prefix attribute. ignore is not set, so a missing
   * attribute makes the Struts write tag raise an exception that ends in the catch block of
   * _jspService. Every helper follows the same steps: borrow from its pool, set context and
   * parent, run the tag, return true on SKIP_PAGE, otherwise hand the handler back and return
   * false.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_13 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_13.setPageContext(_jspx_page_context);
    __bean_tag_13.setParent(null);
    __bean_tag_13.setName("title-prefix");
    __bean_tag_13.setScope("application");
    int __bean_tag_eval_13 = __bean_tag_13.doStartTag();
    if (__bean_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(__bean_tag_13);
    return false;
  }

  /**
   * Writes settings.secondHierarchyLevel.singularForm; the dotted property is resolved as nested
   * getters, settings.getSecondHierarchyLevel().getSingularForm(), and the write tag HTML-filters
   * the value by default.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_14 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_14.setPageContext(_jspx_page_context);
    __bean_tag_14.setParent(null);
    __bean_tag_14.setName("settings");
    __bean_tag_14.setProperty("secondHierarchyLevel.singularForm");
    int __bean_tag_eval_14 = __bean_tag_14.doStartTag();
    if (__bean_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(__bean_tag_14);
    return false;
  }

  /**
   * Emits the reference to the main stylesheet page through the custom style tag; the next helper
   * does the same for the delete-dialog stylesheet.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag __at_tag_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    __at_tag_4.setPageContext(_jspx_page_context);
    __at_tag_4.setParent(null);
    __at_tag_4.setPage("/css/actitime_css.jsp");
    int __at_tag_eval_4 = __at_tag_4.doStartTag();
    if (__at_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(__at_tag_4);
    return false;
  }

  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag __at_tag_5 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    __at_tag_5.setPageContext(_jspx_page_context);
    __at_tag_5.setParent(null);
    __at_tag_5.setPage("/css/delete_confirm_css.jsp");
    int __at_tag_eval_5 = __at_tag_5.doStartTag();
    if (__at_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(__at_tag_5);
    return false;
  }

  /**
   * The script helpers are called in the order form_changes_js, textarea_length_note,
   * delete_confirm, which is the order the script references appear in the head.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag __at_tag_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    __at_tag_6.setPageContext(_jspx_page_context);
    __at_tag_6.setParent(null);
    __at_tag_6.setPage("/js/form_changes_js.jsp");
    int __at_tag_eval_6 = __at_tag_6.doStartTag();
    if (__at_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(__at_tag_6);
    return false;
  }

  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag __at_tag_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    __at_tag_7.setPageContext(_jspx_page_context);
    __at_tag_7.setParent(null);
    __at_tag_7.setPage("/js/textarea_length_note.js");
    int __at_tag_eval_7 = __at_tag_7.doStartTag();
    if (__at_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(__at_tag_7);
    return false;
  }

  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag __at_tag_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    __at_tag_8.setPageContext(_jspx_page_context);
    __at_tag_8.setParent(null);
    __at_tag_8.setPage("/js/delete_confirm.js");
    int __at_tag_eval_8 = __at_tag_8.doStartTag();
    if (__at_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(__at_tag_8);
    return false;
  }

  /**
   * Hidden field for formDataModified; with no value attribute the HiddenTag renders the form
   * bean's current property, so the flag survives a round trip through the server.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag __html_tag_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    __html_tag_2.setPageContext(_jspx_page_context);
    __html_tag_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __html_tag_2.setProperty("formDataModified");
    int __html_tag_eval_2 = __html_tag_2.doStartTag();
    if (__html_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(__html_tag_2);
    return false;
  }

  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag __html_tag_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    __html_tag_3.setPageContext(_jspx_page_context);
    __html_tag_3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    // safeDeletion is round-tripped as well; it is the same form value that decides the argument
    // passed to deleteConfirmDlg.open.
    __html_tag_3.setProperty("safeDeletion");
    int __html_tag_eval_3 = __html_tag_3.doStartTag();
    if (__html_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(__html_tag_3);
    return false;
  }

  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag __html_tag_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    __html_tag_4.setPageContext(_jspx_page_context);
    __html_tag_4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __html_tag_4.setProperty("pageAction");
    // The explicit empty value overrides the bean, so pageAction starts blank on every render and
    // only the delete script puts a value into it.
    __html_tag_4.setValue("");
    int __html_tag_eval_4 = __html_tag_4.doStartTag();
    if (__html_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(__html_tag_4);
    return false;
  }

  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag __html_tag_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    __html_tag_5.setPageContext(_jspx_page_context);
    __html_tag_5.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __html_tag_5.setProperty("redirectUrl");
    int __html_tag_eval_5 = __html_tag_5.doStartTag();
    if (__html_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(__html_tag_5);
    return false;
  }

  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag __html_tag_6 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    __html_tag_6.setPageContext(_jspx_page_context);
    __html_tag_6.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __html_tag_6.setProperty("afterReloginUrl");
    int __html_tag_eval_6 = __html_tag_6.doStartTag();
    if (__html_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(__html_tag_6);
    return false;
  }

  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag __html_tag_7 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    __html_tag_7.setPageContext(_jspx_page_context);
    __html_tag_7.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __html_tag_7.setProperty("beforeReloginUsername");
    int __html_tag_eval_7 = __html_tag_7.doStartTag();
    if (__html_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(__html_tag_7);
    return false;
  }

  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag __html_tag_8 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    __html_tag_8.setPageContext(_jspx_page_context);
    __html_tag_8.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    // projectId is carried in a hidden field so the post identifies which project is being edited.
    __html_tag_8.setProperty("projectId");
    int __html_tag_eval_8 = __html_tag_8.doStartTag();
    if (__html_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(__html_tag_8);
    return false;
  }

  private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag __html_tag_9 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    __html_tag_9.setPageContext(_jspx_page_context);
    __html_tag_9.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __html_tag_9.setProperty("origin");
    int __html_tag_eval_9 = __html_tag_9.doStartTag();
    if (__html_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(__html_tag_9);
    return false;
  }

  private boolean _jspx_meth_html_hidden_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag __html_tag_10 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    __html_tag_10.setPageContext(_jspx_page_context);
    __html_tag_10.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __html_tag_10.setProperty("assignmentsEnabled");
    int __html_tag_eval_10 = __html_tag_10.doStartTag();
    if (__html_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(__html_tag_10);
    return false;
  }

  /**
   * Singular second-level form for the title row inside the form; same lookup and filtering as the
   * page title helper.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_15 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_15.setPageContext(_jspx_page_context);
    __bean_tag_15.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __bean_tag_15.setName("settings");
    __bean_tag_15.setProperty("secondHierarchyLevel.singularForm");
    int __bean_tag_eval_15 = __bean_tag_15.doStartTag();
    if (__bean_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(__bean_tag_15);
    return false;
  }

  /**
   * Archived marker inside the summary box: logic:equal writes "(Archived)" only when
   * activeProject reads "false" as text.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    // out is fetched from the page context, so body text goes to whatever writer is current for
    // the parent tag.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag __logic_tag_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    __logic_tag_2.setPageContext(_jspx_page_context);
    __logic_tag_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0));
    __logic_tag_2.setValue("false");
    __logic_tag_2.setName("project");
    __logic_tag_2.setProperty("activeProject");
    int __logic_tag_eval_2 = __logic_tag_2.doStartTag();
    if (__logic_tag_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
"                        <span class=\"formsummarystatustext\">(Archived)</span>\r\n" +
"                    ");
        int evalDoAfterBody = __logic_tag_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__logic_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(__logic_tag_2);
    return false;
  }

  /**
   * Note icon for the required-fields line; the image path is resolved by the custom image tag.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag __at_tag_21 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    __at_tag_21.setPageContext(_jspx_page_context);
    __at_tag_21.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __at_tag_21.setPage("note_mark.gif");
    int __at_tag_eval_21 = __at_tag_21.doStartTag();
    if (__at_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(__at_tag_21);
    return false;
  }

  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_28 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_28.setPageContext(_jspx_page_context);
    __bean_tag_28.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __bean_tag_28.setName("settings");
    __bean_tag_28.setProperty("secondHierarchyLevel.singularForm");
    int __bean_tag_eval_28 = __bean_tag_28.doStartTag();
    if (__bean_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(__bean_tag_28);
    return false;
  }

  /**
   * Success icon shown beside the list of action messages.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag __at_tag_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    __at_tag_9.setPageContext(_jspx_page_context);
    __at_tag_9.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __at_tag_9.setPage("success.gif");
    int __at_tag_eval_9 = __at_tag_9.doStartTag();
    if (__at_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(__at_tag_9);
    return false;
  }

  /**
   * filter is false, so message text is written as is, markup included; ignore is true, so a
   * missing "message" attribute writes nothing instead of failing. The error and warning helpers
   * below use the same settings.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_16 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_16.setPageContext(_jspx_page_context);
    __bean_tag_16.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_0));
    __bean_tag_16.setName("message");
    __bean_tag_16.setFilter(false);
    __bean_tag_16.setIgnore(true);
    int __bean_tag_eval_16 = __bean_tag_16.doStartTag();
    if (__bean_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(__bean_tag_16);
    return false;
  }

  /**
   * Error icon shared by the error and warning rows.
   */
  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag __at_tag_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    __at_tag_10.setPageContext(_jspx_page_context);
    __at_tag_10.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __at_tag_10.setPage("error.gif");
    int __at_tag_eval_10 = __at_tag_10.doStartTag();
    if (__at_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(__at_tag_10);
    return false;
  }

  private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_17 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_17.setPageContext(_jspx_page_context);
    __bean_tag_17.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_1));
    __bean_tag_17.setName("error");
    __bean_tag_17.setFilter(false);
    __bean_tag_17.setIgnore(true);
    int __bean_tag_eval_17 = __bean_tag_17.doStartTag();
    if (__bean_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(__bean_tag_17);
    return false;
  }

  private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_at_messages_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_18 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_18.setPageContext(_jspx_page_context);
    __bean_tag_18.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_2));
    __bean_tag_18.setName("warning");
    __bean_tag_18.setFilter(false);
    __bean_tag_18.setIgnore(true);
    int __bean_tag_eval_18 = __bean_tag_18.doStartTag();
    if (__bean_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(__bean_tag_18);
    return false;
  }

  /**
   * MessageTag with name "err" takes its message key from the err attribute, which the caller
   * defines just before this helper runs.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag __bean_tag_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    __bean_tag_19.setPageContext(_jspx_page_context);
    __bean_tag_19.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __bean_tag_19.setName("err");
    int __bean_tag_eval_19 = __bean_tag_19.doStartTag();
    if (__bean_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_name_nobody.reuse(__bean_tag_19);
    return false;
  }

  /**
   * First-level singular form for the "Change ..." section heading.
   */
  private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_20 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_20.setPageContext(_jspx_page_context);
    __bean_tag_20.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __bean_tag_20.setName("settings");
    __bean_tag_20.setProperty("firstHierarchyLevel.singularForm");
    int __bean_tag_eval_20 = __bean_tag_20.doStartTag();
    if (__bean_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(__bean_tag_20);
    return false;
  }

  /**
   * 30x1 transparent spacer used to indent the customer row.
   */
  private boolean _jspx_meth_at_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag __at_tag_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    __at_tag_11.setPageContext(_jspx_page_context);
    __at_tag_11.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __at_tag_11.setPage("pixel.gif");
    __at_tag_11.setWidth("30");
    __at_tag_11.setHeight("1");
    int __at_tag_eval_11 = __at_tag_11.doStartTag();
    if (__at_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(__at_tag_11);
    return false;
  }

  /**
   * MessagesPresentTag with property customerId checks the default error messages for that
   * property; when some exist, the body writes the first-level name and a colon inside an errormsg
   * span.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag __logic_tag_3 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    __logic_tag_3.setPageContext(_jspx_page_context);
    __logic_tag_3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __logic_tag_3.setProperty("customerId");
    int __logic_tag_eval_3 = __logic_tag_3.doStartTag();
    if (__logic_tag_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">");
        if (_jspx_meth_bean_write_8(__logic_tag_3, _jspx_page_context))
          return true;
        out.write(":</span>");
        int evalDoAfterBody = __logic_tag_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__logic_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(__logic_tag_3);
    return false;
  }

  /**
   * Nested write whose parent is the messages-present tag, so it is called with __logic_tag_3.
   */
  private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_21 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_21.setPageContext(_jspx_page_context);
    __bean_tag_21.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0));
    __bean_tag_21.setName("settings");
    __bean_tag_21.setProperty("firstHierarchyLevel.singularForm");
    int __bean_tag_eval_21 = __bean_tag_21.doStartTag();
    if (__bean_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(__bean_tag_21);
    return false;
  }

  /**
   * Complement of the helper above: writes the plain first-level name and colon when customerId
   * has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag __logic_tag_4 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    __logic_tag_4.setPageContext(_jspx_page_context);
    __logic_tag_4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __logic_tag_4.setProperty("customerId");
    int __logic_tag_eval_4 = __logic_tag_4.doStartTag();
    if (__logic_tag_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_write_9(__logic_tag_4, _jspx_page_context))
          return true;
        out.write(':');
        int evalDoAfterBody = __logic_tag_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__logic_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(__logic_tag_4);
    return false;
  }

  private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_22 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_22.setPageContext(_jspx_page_context);
    __bean_tag_22.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_0));
    __bean_tag_22.setName("settings");
    __bean_tag_22.setProperty("firstHierarchyLevel.singularForm");
    int __bean_tag_eval_22 = __bean_tag_22.doStartTag();
    if (__bean_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(__bean_tag_22);
    return false;
  }

  /**
   * Custom select bound to customerId with tab index 1, maxlength 70 and a 470-pixel width. If the
   * tag asks for a buffered body, out is swapped with pushBody and restored with popBody, and the
   * options helper is called with the select as its parent.
   */
  private boolean _jspx_meth_at_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:select
    com.obtavio.actitime.tags.SelectTag __at_tag_12 = (com.obtavio.actitime.tags.SelectTag) _jspx_tagPool_at_select_tabindex_style_property_maxlength.get(com.obtavio.actitime.tags.SelectTag.class);
    __at_tag_12.setPageContext(_jspx_page_context);
    __at_tag_12.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __at_tag_12.setProperty("customerId");
    __at_tag_12.setTabindex("1");
    __at_tag_12.setMaxlength(70);
    __at_tag_12.setStyle("width: 470px;");
    int __at_tag_eval_12 = __at_tag_12.doStartTag();
    if (__at_tag_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__at_tag_eval_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        __at_tag_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __at_tag_12.doInitBody();
      }
      do {
        out.write("\r\n" +
"                    ");
        if (_jspx_meth_at_options_0(__at_tag_12, _jspx_page_context))
          return true;
        out.write("\r\n" +
"                ");
        int evalDoAfterBody = __at_tag_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (__at_tag_eval_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (__at_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_select_tabindex_style_property_maxlength.reuse(__at_tag_12);
    return false;
  }

  /**
   * Options built from the page attribute customers: each element's id becomes the option value
   * and its nameWithStatus the visible label.
   */
  private boolean _jspx_meth_at_options_0(JspTag _jspx_th_at_select_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:options
    com.obtavio.actitime.tags.OptionsTag __at_tag_13 = (com.obtavio.actitime.tags.OptionsTag) _jspx_tagPool_at_options_property_labelProperty_collection_nobody.get(com.obtavio.actitime.tags.OptionsTag.class);
    __at_tag_13.setPageContext(_jspx_page_context);
    __at_tag_13.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_at_select_0));
    __at_tag_13.setCollection("customers");
    __at_tag_13.setProperty("id");
    __at_tag_13.setLabelProperty("nameWithStatus");
    int __at_tag_eval_13 = __at_tag_13.doStartTag();
    if (__at_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_options_property_labelProperty_collection_nobody.reuse(__at_tag_13);
    return false;
  }

  /**
   * 1x4 vertical spacer; the helpers at_img_5, at_img_7 and at_img_9 draw the same spacer at other
   * rows.
   */
  private boolean _jspx_meth_at_img_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag __at_tag_14 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    __at_tag_14.setPageContext(_jspx_page_context);
    __at_tag_14.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __at_tag_14.setPage("pixel.gif");
    __at_tag_14.setWidth("1");
    __at_tag_14.setHeight("4");
    int __at_tag_eval_14 = __at_tag_14.doStartTag();
    if (__at_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(__at_tag_14);
    return false;
  }

  /**
   * Second-level singular form used in the "Edit ... Details" heading.
   */
  private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_23 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_23.setPageContext(_jspx_page_context);
    __bean_tag_23.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __bean_tag_23.setName("settings");
    __bean_tag_23.setProperty("secondHierarchyLevel.singularForm");
    int __bean_tag_eval_23 = __bean_tag_23.doStartTag();
    if (__bean_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(__bean_tag_23);
    return false;
  }

  private boolean _jspx_meth_at_img_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag __at_tag_15 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    __at_tag_15.setPageContext(_jspx_page_context);
    __at_tag_15.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __at_tag_15.setPage("pixel.gif");
    __at_tag_15.setWidth("1");
    __at_tag_15.setHeight("4");
    int __at_tag_eval_15 = __at_tag_15.doStartTag();
    if (__at_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(__at_tag_15);
    return false;
  }

  /**
   * 30x1 spacer spanning the three rows of name, description and length note.
   */
  private boolean _jspx_meth_at_img_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag __at_tag_16 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    __at_tag_16.setPageContext(_jspx_page_context);
    __at_tag_16.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __at_tag_16.setPage("pixel.gif");
    __at_tag_16.setWidth("30");
    __at_tag_16.setHeight("1");
    int __at_tag_eval_16 = __at_tag_16.doStartTag();
    if (__at_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(__at_tag_16);
    return false;
  }

  /**
   * Error variant of the name label: writes the second-level name and " Name:" in an errormsg span
   * when the name property has messages.
   */
  private boolean _jspx_meth_logic_messagesPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag __logic_tag_5 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    __logic_tag_5.setPageContext(_jspx_page_context);
    __logic_tag_5.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __logic_tag_5.setProperty("name");
    int __logic_tag_eval_5 = __logic_tag_5.doStartTag();
    if (__logic_tag_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">");
        if (_jspx_meth_bean_write_11(__logic_tag_5, _jspx_page_context))
          return true;
        out.write(" Name:</span>");
        int evalDoAfterBody = __logic_tag_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__logic_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(__logic_tag_5);
    return false;
  }

  private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_24 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_24.setPageContext(_jspx_page_context);
    __bean_tag_24.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_1));
    __bean_tag_24.setName("settings");
    __bean_tag_24.setProperty("secondHierarchyLevel.singularForm");
    int __bean_tag_eval_24 = __bean_tag_24.doStartTag();
    if (__bean_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(__bean_tag_24);
    return false;
  }

  /**
   * Plain variant of the name label for when the name property has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag __logic_tag_6 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    __logic_tag_6.setPageContext(_jspx_page_context);
    __logic_tag_6.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __logic_tag_6.setProperty("name");
    int __logic_tag_eval_6 = __logic_tag_6.doStartTag();
    if (__logic_tag_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_write_12(__logic_tag_6, _jspx_page_context))
          return true;
        out.write(" Name:");
        int evalDoAfterBody = __logic_tag_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__logic_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(__logic_tag_6);
    return false;
  }

  private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_logic_messagesNotPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_25 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_25.setPageContext(_jspx_page_context);
    __bean_tag_25.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_1));
    __bean_tag_25.setName("settings");
    __bean_tag_25.setProperty("secondHierarchyLevel.singularForm");
    int __bean_tag_eval_25 = __bean_tag_25.doStartTag();
    if (__bean_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(__bean_tag_25);
    return false;
  }

  /**
   * Name text field: size 57 columns but CSS width 470px, and at most 255 characters accepted by
   * the browser.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag __html_tag_11 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_tabindex_style_size_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __html_tag_11.setPageContext(_jspx_page_context);
    __html_tag_11.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __html_tag_11.setProperty("name");
    __html_tag_11.setTabindex("2");
    __html_tag_11.setSize("57");
    __html_tag_11.setMaxlength("255");
    __html_tag_11.setStyle("width: 470px");
    int __html_tag_eval_11 = __html_tag_11.doStartTag();
    if (__html_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_tabindex_style_size_property_maxlength_nobody.reuse(__html_tag_11);
    return false;
  }

  /**
   * Error variant of the description label, keyed on the description property.
   */
  private boolean _jspx_meth_logic_messagesPresent_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag __logic_tag_7 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    __logic_tag_7.setPageContext(_jspx_page_context);
    __logic_tag_7.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __logic_tag_7.setProperty("description");
    int __logic_tag_eval_7 = __logic_tag_7.doStartTag();
    if (__logic_tag_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">");
        if (_jspx_meth_bean_write_13(__logic_tag_7, _jspx_page_context))
          return true;
        out.write(" Description:</span>");
        int evalDoAfterBody = __logic_tag_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__logic_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(__logic_tag_7);
    return false;
  }

  private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_logic_messagesPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_26 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_26.setPageContext(_jspx_page_context);
    __bean_tag_26.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_2));
    __bean_tag_26.setName("settings");
    __bean_tag_26.setProperty("secondHierarchyLevel.singularForm");
    int __bean_tag_eval_26 = __bean_tag_26.doStartTag();
    if (__bean_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(__bean_tag_26);
    return false;
  }

  /**
   * Plain variant of the description label for when description has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag __logic_tag_8 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    __logic_tag_8.setPageContext(_jspx_page_context);
    __logic_tag_8.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __logic_tag_8.setProperty("description");
    int __logic_tag_eval_8 = __logic_tag_8.doStartTag();
    if (__logic_tag_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_write_14(__logic_tag_8, _jspx_page_context))
          return true;
        out.write(" Description:");
        int evalDoAfterBody = __logic_tag_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__logic_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(__logic_tag_8);
    return false;
  }

  private boolean _jspx_meth_bean_write_14(JspTag _jspx_th_logic_messagesNotPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag __bean_tag_27 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    __bean_tag_27.setPageContext(_jspx_page_context);
    __bean_tag_27.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_2));
    __bean_tag_27.setName("settings");
    __bean_tag_27.setProperty("secondHierarchyLevel.singularForm");
    int __bean_tag_eval_27 = __bean_tag_27.doStartTag();
    if (__bean_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(__bean_tag_27);
    return false;
  }

  /**
   * Description textarea: cols 55 and rows 7 are overridden visually by the CSS width and height,
   * and each key release passes the current text to textLengthNote.update.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag __html_tag_12 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_tabindex_style_rows_property_onkeyup_cols_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    __html_tag_12.setPageContext(_jspx_page_context);
    __html_tag_12.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __html_tag_12.setProperty("description");
    __html_tag_12.setTabindex("3");
    __html_tag_12.setCols("55");
    __html_tag_12.setRows("7");
    __html_tag_12.setOnkeyup("textLengthNote.update(this.value)");
    __html_tag_12.setStyle("width: 470px; height: 120px; ");
    int __html_tag_eval_12 = __html_tag_12.doStartTag();
    if (__html_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_tabindex_style_rows_property_onkeyup_cols_nobody.reuse(__html_tag_12);
    return false;
  }

  /**
   * 13x13 note icon with zero horizontal spacing, floated left so the length text flows beside it.
   */
  private boolean _jspx_meth_attag_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  attag:img
    com.obtavio.actitime.tags.ImgTag __attag_tag_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    __attag_tag_0.setPageContext(_jspx_page_context);
    __attag_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __attag_tag_0.setWidth("13");
    __attag_tag_0.setPage("note_mark.gif");
    __attag_tag_0.setHspace("0");
    __attag_tag_0.setHeight("13");
    __attag_tag_0.setStyle("position:relative;float:left;");
    int __attag_tag_eval_0 = __attag_tag_0.doStartTag();
    if (__attag_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.reuse(__attag_tag_0);
    return false;
  }

  private boolean _jspx_meth_at_img_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag __at_tag_17 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    __at_tag_17.setPageContext(_jspx_page_context);
    __at_tag_17.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __at_tag_17.setPage("pixel.gif");
    __at_tag_17.setWidth("1");
    __at_tag_17.setHeight("4");
    int __at_tag_eval_17 = __at_tag_17.doStartTag();
    if (__at_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(__at_tag_17);
    return false;
  }

  /**
   * 30x1 spacer that indents the team selector row.
   */
  private boolean _jspx_meth_at_img_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag __at_tag_18 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    __at_tag_18.setPageContext(_jspx_page_context);
    __at_tag_18.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __at_tag_18.setPage("pixel.gif");
    __at_tag_18.setWidth("30");
    __at_tag_18.setHeight("1");
    int __at_tag_eval_18 = __at_tag_18.doStartTag();
    if (__at_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(__at_tag_18);
    return false;
  }

  private boolean _jspx_meth_at_img_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag __at_tag_19 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    __at_tag_19.setPageContext(_jspx_page_context);
    __at_tag_19.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __at_tag_19.setPage("pixel.gif");
    __at_tag_19.setWidth("1");
    __at_tag_19.setHeight("4");
    int __at_tag_eval_19 = __at_tag_19.doStartTag();
    if (__at_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(__at_tag_19);
    return false;
  }

  /**
   * Archive checkbox bound to the archive property; styleId renders as the element id
   * archiveCheckbox that the label's for attribute points at. Its parent is the logic:equal tag
   * for active projects.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag __html_tag_13 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    __html_tag_13.setPageContext(_jspx_page_context);
    __html_tag_13.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2));
    __html_tag_13.setProperty("archive");
    __html_tag_13.setStyleId("archiveCheckbox");
    int __html_tag_eval_13 = __html_tag_13.doStartTag();
    if (__html_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_styleId_property_nobody.reuse(__html_tag_13);
    return false;
  }

  /**
   * Restore checkbox bound to the restore property with id restoreCheckbox, parented to the
   * logic:equal tag for inactive projects.
   */
  private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag __html_tag_14 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    __html_tag_14.setPageContext(_jspx_page_context);
    __html_tag_14.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3));
    __html_tag_14.setProperty("restore");
    __html_tag_14.setStyleId("restoreCheckbox");
    int __html_tag_eval_14 = __html_tag_14.doStartTag();
    if (__html_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_styleId_property_nobody.reuse(__html_tag_14);
    return false;
  }

  /**
   * Submit button named saveChanges; a submit button's name and value are sent only when that
   * button submits the form, so posts made through doSubmit or the delete script do not include
   * it.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag __html_tag_15 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_tabindex_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    __html_tag_15.setPageContext(_jspx_page_context);
    __html_tag_15.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __html_tag_15.setProperty("saveChanges");
    __html_tag_15.setValue("Save Changes");
    __html_tag_15.setTabindex("4");
    int __html_tag_eval_15 = __html_tag_15.doStartTag();
    if (__html_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_value_tabindex_property_nobody.reuse(__html_tag_15);
    return false;
  }

  /**
   * 100x1 spacer that separates the Save Changes and Cancel buttons.
   */
  private boolean _jspx_meth_at_img_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag __at_tag_20 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    __at_tag_20.setPageContext(_jspx_page_context);
    __at_tag_20.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0));
    __at_tag_20.setPage("pixel.gif");
    __at_tag_20.setWidth("100");
    __at_tag_20.setHeight("1");
    int __at_tag_eval_20 = __at_tag_20.doStartTag();
    if (__at_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(__at_tag_20);
    return false;
  }
}
