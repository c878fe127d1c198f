/*
 * Renders, for one request, a hidden drop-down panel for picking customers and projects, followed
 * by a hidden iframe. _jspInit creates the pools of tag handlers that _jspService uses, and
 * _jspDestroy releases them. _jspService borrows a handler from a pool for each tag, sets its page
 * context, parent and attributes, and runs its start and end steps. It then returns the handler to
 * the pool, or stops the page when a handler asks for that. Request parameters decide which radio
 * rows, the archived checkbox and the reset button appear. Labels come from a message resource
 * filled with the lower-case plural names of the two hierarchy levels and are HTML-escaped before
 * printing.
 */
package org.apache.jsp.cp_005fselector;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.util.CustomerProjectFiller;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.ResponseUtils;

public final class cp_005fpopup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds one entry, the tag library descriptor this page uses; the container reads it through
   * getDependants as a source this page depends on.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);
  static {
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself, so every caller sees the same list object.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * One pool per distinct tag and attribute-set combination; a handler taken with get() is handed
   * back with reuse() only after its doEndTag has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_scope_parameter;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_scope_parameter;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_value_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;

  /**
   * Builds all six pools from the servlet config; the pools must exist before _jspService runs,
   * because it calls get() on each of them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_scope_parameter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_scope_parameter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_value_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all six pools together; after this call _jspService has no usable pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_logic_notEqual_value_scope_parameter.release();
    _jspx_tagPool_logic_equal_value_scope_parameter.release();
    _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.release();
    _jspx_tagPool_html_checkbox_value_styleId_property_nobody.release();
    _jspx_tagPool_at_rewrite_page_nobody.release();
  }

  /**
   * Writes the whole popup markup in a fixed order: the panel div, radio rows, archived checkbox,
   * list box container, button row, then the iframe. Any tag returning SKIP_PAGE ends the method
   * early, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // Arguments are this servlet, the request and response, no error page URL, session required,
      // an 8192-character buffer and autoflush on; with autoflush, output beyond the buffer may
      // already be sent before any error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // bean:define reads the systemSettings property of the scoped attribute ATContextKey and
      // stores it as a page attribute named settings of the given type; a SKIP_PAGE result from
      // doEndTag abandons the page before the handler goes back to the pool.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      if ((_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      // findAttribute searches page, request, session and application scopes in that order, so it
      // picks up the page-scoped value just stored by the define tag.
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');
 
	// A missing or empty objName falls back to cpSelector, so with no parameter the ids become
	// cpSelector.cpPopup and cpSelector.cpPopupIframe.
	String objName = request.getParameter("objName");
	objName = StringUtils.isNullOrEmpty(objName) ? "cpSelector" : objName;
	// Only the exact, case-sensitive string "true" turns this on; "TRUE", "1" or a missing
	// parameter all leave it false.
	boolean disableCustomerSelection = "true".equals(request.getParameter("disableCustomerSelection"));

	FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();
	// settings is dereferenced here without a check, so if it is null the resulting exception goes
	// to the catch block and handlePageException.
	String CUSTOMERS_LOW = settings.getFirstHierarchyLevel().getLowerCasePluralForm();
	String PROJECTS_LOW = settings.getSecondHierarchyLevel().getLowerCasePluralForm();
	boolean isFiltered = CustomerProjectFiller.isCustomerProjectsFiltered(request);
	// When the customer and project lists are filtered, each of the next two message keys gets the
	// _filtered ending; for example the first key becomes
	// projects_customers_selector.all_active_projects_customers_filtered.
	String suffix = ""; if (isFiltered) suffix = "_filtered";
	// These two messages take the projects plural as the first argument and the customers plural
	// as the second; ResponseUtils.filter escapes HTML special characters such as <, >, & and
	// quotes so the text prints literally.
	String ALL_ACTIVE_CUSTOMERS_PROJECTS = ResponseUtils.filter(MESSAGES.getMessage("projects_customers_selector.all_active_projects_customers" + suffix, new String[]{PROJECTS_LOW, CUSTOMERS_LOW}));
	String ALL_CUSTOMERS_PROJECTS = ResponseUtils.filter(MESSAGES.getMessage("projects_customers_selector.all_projects_customers" + suffix, new String[]{PROJECTS_LOW, CUSTOMERS_LOW}));
	// With customer selection disabled, the label is built from the projects plural alone;
	// otherwise it takes customers first, then projects, which is the reverse of the argument
	// order used just above.
	String SELECTED_CUSTOMERS_PROJECTS = disableCustomerSelection ? ResponseUtils.filter(MESSAGES.getMessage("projects_customers_selector.selected_customers_or_projects", new String[]{PROJECTS_LOW}))
                                                                       : ResponseUtils.filter(MESSAGES.getMessage("projects_customers_selector.selected_customers_projects", new String[]{CUSTOMERS_LOW, PROJECTS_LOW}));
	String SHOW_ARCHIVED = ResponseUtils.filter(MESSAGES.getMessage("projects_customers_selector.show_archived", new String[]{CUSTOMERS_LOW, PROJECTS_LOW}));
	String CLOSE_BUTTON_TEXT = ResponseUtils.filter(MESSAGES.getMessage("common.close"));

    // Only a null parameter falls back to common.reset_filter; an empty string is kept as given,
    // unlike objName. The key is never printed directly and is only passed, URL-encoded, to the
    // reset button include as textId.
    String resetButtonTextKey = request.getParameter("resetButtonTextKey");
    String RESET_BUTTON_TEXT_KEY = (resetButtonTextKey != null) ? resetButtonTextKey : "common.reset_filter";

      out.write("\r\n" +
            "<div id=\"");
      // objName comes from the request, so it is escaped before going into the id attribute; the
      // same escaping is applied to the iframe id.
      out.print( ResponseUtils.filter(objName) );
      out.write(".cpPopup\" class=\"dropdown-panel\" style=\"display: none; z-index:1002;\">\r\n" +
            "    <div class=\"dropdown-panel-inner-div\" width=\"100%\">\r\n" +
            "        <table cellspacing=\"0\" cellpadding=\"0\">\r\n" +
            "            ");
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_scope_parameter.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      // This outer condition wraps all the radio rows: they render only when the request parameter
      // radioButtonsOutside is not equal to "true".
      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notEqual_0.setParent(null);
      _jspx_th_logic_notEqual_0.setValue("true");
      _jspx_th_logic_notEqual_0.setParameter("radioButtonsOutside");
      _jspx_th_logic_notEqual_0.setScope("request");
      // SKIP_BODY means the condition failed and the body is left out; otherwise the do/while
      // writes the body and repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n" +
            "                ");
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_parameter.get(org.apache.struts.taglib.logic.EqualTag.class);
          // The "all" row is nested inside the outer condition and appears only when useArchived
          // equals "true"; the parent link records the enclosing tag for the tag hierarchy.
          _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_0.setParent(_jspx_th_logic_notEqual_0);
          _jspx_th_logic_equal_0.setValue("true");
          _jspx_th_logic_equal_0.setParameter("useArchived");
          _jspx_th_logic_equal_0.setScope("request");
          int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
          if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n" +
            "                <tr class=\"cp-selector-radiobutton-row\">\r\n" +
            "                    <td class=\"aligned_radio_button_cell\">\r\n" +
            "                        ");
              //  html:radio
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
              // All three radios share the form property
              // customersProjectsSelector.coarseSelection, so only one of all, all_active or
              // specific can be chosen; Struts marks the one whose value matches the form bean
              // property as checked.
              _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_0);
              _jspx_th_html_radio_0.setProperty("customersProjectsSelector.coarseSelection");
              _jspx_th_html_radio_0.setValue("all");
              // The styleId becomes the input id, which the label's for attribute below refers to,
              // so the label text also selects the radio.
              _jspx_th_html_radio_0.setStyleId("allCustomersProjectsRadio");
              _jspx_th_html_radio_0.setStyleClass("cp-selector-radio");
              _jspx_th_html_radio_0.doStartTag();
              if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.reuse(_jspx_th_html_radio_0);
              out.write("\r\n" +
            "                    </td>\r\n" +
            "                    <td class=\"aligned_radio_button_text\"><label class=\"text\" for=\"allCustomersProjectsRadio\">");
              out.print( ALL_CUSTOMERS_PROJECTS );
              out.write("</label></td>\r\n" +
            "                </tr>\r\n" +
            "                ");
              // Repeats the row only if the tag asks to evaluate its body again; any other result
              // ends the loop.
              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Returning on SKIP_PAGE here skips reuse(), so the handler does not go back to the
          // pool; the finally block still releases the page context.
          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_scope_parameter.reuse(_jspx_th_logic_equal_0);
          out.write("\r\n" +
            "\r\n" +
            "                ");
          //  logic:notEqual
          org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_scope_parameter.get(org.apache.struts.taglib.logic.NotEqualTag.class);
          // The active-only row needs both disableActiveOnlyFilter and hideActiveOnlyFilter to
          // differ from "true"; the two nested notEqual tags act as a logical AND.
          _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
          _jspx_th_logic_notEqual_1.setValue("true");
          _jspx_th_logic_notEqual_1.setParameter("disableActiveOnlyFilter");
          _jspx_th_logic_notEqual_1.setScope("request");
          int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
          if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n" +
            "                    ");
              //  logic:notEqual
              org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_scope_parameter.get(org.apache.struts.taglib.logic.NotEqualTag.class);
              _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
              _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_notEqual_1);
              _jspx_th_logic_notEqual_2.setValue("true");
              _jspx_th_logic_notEqual_2.setParameter("hideActiveOnlyFilter");
              _jspx_th_logic_notEqual_2.setScope("request");
              int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
              if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n" +
            "                        <tr class=\"cp-selector-radiobutton-row\">\r\n" +
            "                            <td class=\"aligned_radio_button_cell\">\r\n" +
            "                                ");
                  //  html:radio
                  org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
                  _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_radio_1.setParent(_jspx_th_logic_notEqual_2);
                  _jspx_th_html_radio_1.setProperty("customersProjectsSelector.coarseSelection");
                  // Same form property as the other radios, with the value all_active, so picking
                  // it clears the other two.
                  _jspx_th_html_radio_1.setValue("all_active");
                  _jspx_th_html_radio_1.setStyleId("allActiveCustomersProjectsRadio");
                  _jspx_th_html_radio_1.setStyleClass("cp-selector-radio");
                  _jspx_th_html_radio_1.doStartTag();
                  if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.reuse(_jspx_th_html_radio_1);
                  out.write("\r\n" +
            "                            </td>\r\n" +
            "                            <td class=\"aligned_radio_button_text\"><label class=\"text\" for=\"allActiveCustomersProjectsRadio\">");
                  out.print( ALL_ACTIVE_CUSTOMERS_PROJECTS );
                  out.write("</label></td>\r\n" +
            "                        </tr>\r\n" +
            "                    ");
                  // Same body-repeat rule as the other condition tags, applied to the
                  // hideActiveOnlyFilter check.
                  int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Each nested handler is returned to the pool before its parent finishes, because
              // the parent's own reuse happens later.
              _jspx_tagPool_logic_notEqual_value_scope_parameter.reuse(_jspx_th_logic_notEqual_2);
              out.write("\r\n" +
            "                ");
              // Closes the disableActiveOnlyFilter check; control then moves to the unconditional
              // "specific" row inside the outer block.
              int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_notEqual_value_scope_parameter.reuse(_jspx_th_logic_notEqual_1);
          out.write("\r\n" +
            "\r\n" +
            "                <tr class=\"cp-selector-radiobutton-row\">\r\n" +
            "                    <td class=\"aligned_radio_button_cell\">\r\n" +
            "                        ");
          //  html:radio
          org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
          // The "specific" row depends only on radioButtonsOutside. For example, useArchived=true
          // with both active-only flags false gives three rows: all, all_active, specific.
          // useArchived=false with hideActiveOnlyFilter=true leaves only specific.
          _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_2.setParent(_jspx_th_logic_notEqual_0);
          _jspx_th_html_radio_2.setProperty("customersProjectsSelector.coarseSelection");
          _jspx_th_html_radio_2.setValue("specific");
          _jspx_th_html_radio_2.setStyleId("selectedCustomersProjectsRadio");
          _jspx_th_html_radio_2.setStyleClass("cp-selector-radio");
          _jspx_th_html_radio_2.doStartTag();
          if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.reuse(_jspx_th_html_radio_2);
          out.write("\r\n" +
            "                    </td>\r\n" +
            "                    <td class=\"aligned_radio_button_text\"><label class=\"text\" for=\"selectedCustomersProjectsRadio\">");
          // Prints the label chosen earlier by disableCustomerSelection, already HTML-escaped.
          out.print( SELECTED_CUSTOMERS_PROJECTS );
          out.write("</label></td>\r\n" +
            "                </tr>\r\n" +
            "            ");
          // Ends the outer radioButtonsOutside block; the layout table rows after it are written
          // whatever that parameter holds.
          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the outer tag also stops the page before the handler is returned to the
      // pool.
      if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_notEqual_value_scope_parameter.reuse(_jspx_th_logic_notEqual_0);
      out.write("\r\n" +
            "\r\n" +
            "            <tr>\r\n" +
            "                <td>&nbsp;</td>\r\n" +
            "                <td width=\"100%\">\r\n" +
            "                    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n" +
            "                        ");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_parameter.get(org.apache.struts.taglib.logic.EqualTag.class);
      // A second, top-level useArchived check (no parent, outside the radioButtonsOutside block)
      // controls the show-archived checkbox, so the checkbox can appear even when the radio rows
      // are hidden.
      _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_1.setParent(null);
      _jspx_th_logic_equal_1.setValue("true");
      _jspx_th_logic_equal_1.setParameter("useArchived");
      _jspx_th_logic_equal_1.setScope("request");
      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n" +
            "                            <tr>\r\n" +
            "                                <td class=\"cp-selector-showarchived-checkbox-td\">\r\n" +
            "                                    ");
          //  html:checkbox
          org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_value_styleId_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
          // The checkbox is bound to customersProjectsSelector.showArchived with the value "true",
          // and its id showHideArchivedCheckbox is what the label below refers to.
          _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_0.setParent(_jspx_th_logic_equal_1);
          _jspx_th_html_checkbox_0.setProperty("customersProjectsSelector.showArchived");
          _jspx_th_html_checkbox_0.setValue("true");
          _jspx_th_html_checkbox_0.setStyleId("showHideArchivedCheckbox");
          _jspx_th_html_checkbox_0.doStartTag();
          if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_value_styleId_property_nobody.reuse(_jspx_th_html_checkbox_0);
          out.write("\r\n" +
            "                                    <label class=\"text cp-selector-showarchived-checkbox-label\" for=\"showHideArchivedCheckbox\">");
          out.print( SHOW_ARCHIVED );
          out.write("</label>\r\n" +
            "                                </td>\r\n" +
            "                            </tr>\r\n" +
            "                        ");
          // Uses the same body-repeat rule as the condition tags above.
          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_scope_parameter.reuse(_jspx_th_logic_equal_1);
      // The list box container uses the fixed id cpListboxDiv, which, unlike the popup and iframe
      // ids, is not prefixed with objName.
      out.write("\r\n" +
            "                        <tr>\r\n" +
            "                            <td>\r\n" +
            "                                <div class=\"cp-selector-listbox-outer-div\" width=\"100%\" height=\"100%\"\r\n" +
            "                                        id=\"cpListboxDiv\">\r\n" +
            "                                    ");
      out.write("\r\n" +
            "                                    ");
      out.write("\r\n" +
            "                                    ");
      out.write("\r\n" +
            "                                </div>\r\n" +
            "                            </td>\r\n" +
            "                        </tr>\r\n" +
            "                    </table>\r\n" +
            "                </td>\r\n" +
            "            </tr>\r\n" +
            "            <tr>\r\n" +
            "                <td>&nbsp;</td>\r\n" +
            "                <td width=\"100%\">\r\n" +
            "                    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\r\n" +
            "                        <tr>\r\n" +
            "                            <td width=\"80\">\r\n" +
            "                                ");
      // Builds the include URL: the literal has no '?', so indexOf returns -1 and '?' starts the
      // query, giving
      // /img_button.jsp?imgSrc=check_black.gif&textId=common.select_all&styleId=selectAllButton.
      // Each name and value is URL-encoded with the request's character encoding, and false means
      // out is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/img_button.jsp" + (("/img_button.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("imgSrc", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("check_black.gif", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("textId", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("common.select_all", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("styleId", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selectAllButton", request.getCharacterEncoding()), out, false);
      out.write("\r\n" +
            "                            </td>\r\n" +
            "                            <td width=\"100\">\r\n" +
            "                                ");
      // Same include pattern, giving the clear-selection button with id clearSelectionButton and
      // text key common.clear_selection.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/img_button.jsp" + (("/img_button.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("imgSrc", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("uncheck_black.gif", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("textId", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("common.clear_selection", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("styleId", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("clearSelectionButton", request.getCharacterEncoding()), out, false);
      out.write("\r\n" +
            "                            </td>\r\n" +
            "                            <td align=\"right\" style=\"padding-right:20px\">\r\n" +
            "                                ");
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_scope_parameter.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      // The reset button is included unless hideResetFilterButton equals "true".
      _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_notEqual_3.setParent(null);
      _jspx_th_logic_notEqual_3.setValue("true");
      _jspx_th_logic_notEqual_3.setParameter("hideResetFilterButton");
      _jspx_th_logic_notEqual_3.setScope("request");
      int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
      if (_jspx_eval_logic_notEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n" +
            "                                    ");
          // The button text key comes from RESET_BUTTON_TEXT_KEY and imgHspace is set to 2; with
          // no resetButtonTextKey parameter the query carries textId=common.reset_filter.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/img_button.jsp" + (("/img_button.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("imgSrc", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("undo.gif", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("textId", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(RESET_BUTTON_TEXT_KEY), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("imgHspace", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("2", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("styleId", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("resetFilterButton", request.getCharacterEncoding()), out, false);
          out.write("\r\n" +
            "                                ");
          // Uses the same body-repeat rule as the other condition tags.
          int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The pooled handler goes back to the pool only on the normal path; an early SKIP_PAGE
      // return skips this line.
      _jspx_tagPool_logic_notEqual_value_scope_parameter.reuse(_jspx_th_logic_notEqual_3);
      out.write("\r\n" +
            "                            </td>\r\n" +
            "                            <td align=\"right\" width=\"1\">\r\n" +
            "                                <input type=\"button\" id=\"closeButton\"\r\n" +
            "                                       value=\"");
      // The close label is HTML-escaped because it is written inside a double-quoted value
      // attribute; the input with id closeButton has no handler in this markup.
      out.print( CLOSE_BUTTON_TEXT );
      out.write("\"\r\n" +
            "                                       class=\"cp-selector-button\">\r\n" +
            "                            </td>\r\n" +
            "                        </tr>\r\n" +
            "                    </table>\r\n" +
            "                </td>\r\n" +
            "            </tr>\r\n" +
            "        </table>\r\n" +
            "    </div>\r\n" +
            "</div>\r\n" +
            "<iframe id=\"");
      // The iframe id uses the same escaped objName prefix as the panel, for example
      // cpSelector.cpPopupIframe by default.
      out.print( ResponseUtils.filter(objName) );
      out.write(".cpPopupIframe\" src=\"");
      // The rewrite tag writes the iframe's src URL straight into the output; a true result means
      // a tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_rewrite_0(_jspx_page_context))
        return;
      out.write("\" scrolling=\"no\" frameborder=\"0\"\r\n" +
            "        style=\"position:absolute; display:none; z-index:100;\"></iframe>");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. For any other error the writer is reset to the
      // original one, and output still in the buffer is cleared so partial markup is dropped. The
      // page context then handles the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns inside the try, so the page
      // context is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the at:rewrite tag for the page /empty.html into the current output and reports
   * whether the caller must stop. It returns true on SKIP_PAGE without returning the handler to
   * the pool, and otherwise reuses the handler and returns false.
   */
  private boolean _jspx_meth_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:rewrite
    com.obtavio.actitime.tags.RewriteTag _jspx_th_rewrite_0 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(com.obtavio.actitime.tags.RewriteTag.class);
    _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_0.setParent(null);
    _jspx_th_rewrite_0.setPage("/empty.html");
    // The tag is treated as having no body, so only the start and end steps run, and the end
    // result alone decides whether the page continues.
    _jspx_th_rewrite_0.doStartTag();
    if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_rewrite_0);
    return false;
  }
}
