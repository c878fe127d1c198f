/*
 * Renders the customers/projects selector: a dropdown button whose popup panel holds radio buttons
 * for all, all active or specific customers and projects, an optional show-archived checkbox, a
 * check listbox built on first use, and hidden form fields that carry the chosen ids. _jspService
 * reads the system settings bean and the customersList and projectsList request attributes, turns
 * them into JavaScript arrays and label strings, and writes inline script whose functions keep the
 * listbox, radio buttons, hidden fields and button caption in step. Request parameters such as
 * radioButtonsOutside, useArchived and dropdownButtonInline choose between two layouts through
 * Struts logic tags, and numeric parameters go through numericOr before they are written into
 * script. Tag handlers come from pools created in _jspInit and released in _jspDestroy, and each
 * private _jspx_meth helper renders one tag and returns true when the rest of the page must be
 * skipped.
 */
package org.apache.jsp.cp_005fselector;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.StringUtils;

import java.io.IOException;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet form of the selector page; the container calls _jspInit once, _jspService once per
 * request and _jspDestroy at unload, so the pool fields below are filled before any request and
 * must not be used after destroy.
 */
public final class cp_005fselector_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the tag library descriptors and the included initialization page this page depends
   * on; getDependants hands this list to the container, which consults it to decide whether the
   * page is stale when one of those files changes.
   */
  private static Vector _jspx_dependants;

  static {
    // Filled once in the static initializer with four entries, so every instance of the page
    // shares the same list.
    _jspx_dependants = new Vector(4);
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/customers_projects_init.jsp");
  }

  /**
   * One pool per distinct tag and attribute combination; a handler set up with scope, name, id and
   * type cannot be mixed with one that lacks scope, which is why the two bean:define uses draw
   * from two different pools.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_present_scope_parameter;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_scope_parameter;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_scope_parameter;
  /**
   * Pool for the three coarse-selection radio buttons in each layout; every radio handler taken
   * from it is set with the same five attributes before use.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody;

  /**
   * Returns the shared static list itself, so a caller that modified it would change the answer
   * for every later call.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Normalizes a request parameter into a decimal integer literal that is written straight into
   * script, or returns fallback. Examples: " 42 " is trimmed and parsed, giving "42"; "007" gives
   * "7"; "-5" gives "-5"; "abc", "" and "99999999999" (beyond int range) all throw
   * NumberFormatException and yield fallback; null yields fallback without parsing.
   */
  private static String numericOr(String value, String fallback) {
    if (value == null) {
      return fallback;
    }
    // Only the reformatted parsed value is returned, never the raw input, so anything other than
    // an optional sign and digits cannot reach the script output.
    try {
      return String.valueOf(Integer.parseInt(value.trim()));
    } catch (NumberFormatException e) {
      return fallback;
    }
  }


  /**
   * Creates every tag handler pool from the servlet config; this must run before _jspService,
   * which calls get and reuse on these fields without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_parameter = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_scope_parameter = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_scope_parameter = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, letting the pooled handlers free their resources; the
   * fields are left non-null but must not be used afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_logic_present_scope_parameter.release();
    _jspx_tagPool_logic_notEqual_value_scope_parameter.release();
    _jspx_tagPool_logic_equal_value_scope_parameter.release();
    _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody.release();
    _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody.release();
  }

  /**
   * Writes the whole selector fragment in document order: settings lookup, localized labels,
   * script includes, the JavaScript data arrays and functions, stylesheets, the radio buttons in
   * one of two layouts, hidden fields, the popup panel, the iframe and a closing script that calls
   * init().
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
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
      // The page context is created with no error page URL, a session, an 8192-character buffer
      // and autoflush; the buffer is what lets the catch block discard partial output before
      // reporting an error.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left over from directives and imports at the top of the page; it is sent to the
      // client as is.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      // bean:define looks up the object stored in request scope under systemSettingsBeanKey and
      // exposes it as "settings" (page scope by default); if no such bean exists, the tag fails
      // and the exception reaches the catch block at the end of this method.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setScope("request");
      _jspx_th_bean_define_0.setName("systemSettingsBeanKey");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // A SKIP_PAGE result from any handler's doEndTag ends the response here; the same check
      // follows every tag on this page.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Handler goes back to its pool only after a normal end, ready for the next request with
      // fresh attribute values.
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
      SystemSettings settings = null;
      // findAttribute searches page, request, session and application scopes in that order, so it
      // finds the "settings" value just defined in page scope.
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n");


    // These strings are built once per request and printed further down as radio and checkbox
    // labels and as the close button's caption.
    JoinedMessageResources MESSAGES = JoinedMessageResources.getInstance();
    // The plural lower-case names of the two hierarchy levels feed every localized label below, so
    // the labels follow whatever the settings call customers and projects.
    final String CUSTOMERS_LOW = settings.getFirstHierarchyLevel().getLowerCasePluralForm();
    final String PROJECTS_LOW  = settings.getSecondHierarchyLevel().getLowerCasePluralForm();

    // ResponseUtils.filter escapes HTML special characters, so these values can be printed into
    // markup directly; note the arguments here are {projects, customers}, so the message's first
    // placeholder receives the projects word.
    final String ALL_ACTIVE_CUSTOMERS_PROJECTS =
            ResponseUtils.filter(MESSAGES.getMessage("projects_customers_selector.all_active_projects_customers",
                    new String[] {PROJECTS_LOW, CUSTOMERS_LOW}));
    final String ALL_CUSTOMERS_PROJECTS =
            ResponseUtils.filter(MESSAGES.getMessage("projects_customers_selector.all_projects_customers",
                    new String[] {PROJECTS_LOW, CUSTOMERS_LOW}));
    // The argument order is reversed here compared with the two messages above: {customers,
    // projects}; the order must match each message pattern's placeholders.
    final String SELECTED_CUSTOMERS_PROJECTS =
            ResponseUtils.filter(MESSAGES.getMessage("projects_customers_selector.selected_customers_projects",
                    new String[] {CUSTOMERS_LOW, PROJECTS_LOW}));
    final String SHOW_ARCHIVED =
            ResponseUtils.filter(MESSAGES.getMessage("projects_customers_selector.show_archived",
                    new String[] {CUSTOMERS_LOW, PROJECTS_LOW}));
    // Caption of the Close button at the bottom of the popup panel, also HTML-filtered.
    final String CLOSE_BUTTON_TEXT =
            ResponseUtils.filter(MESSAGES.getMessage("common.close"));

    // msg variables definition - end

  
      out.write("\r\n\r\n<script language=\"JavaScript\" src=\"");
      // Eleven script tags are written in a fixed order; each helper prints only the URL between
      // the quotes, and the inline script further down constructs PanelDhtmlPopup, DropdownButton
      // and other objects, so these files must be loaded before it.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_2(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_3(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_4(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_5(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_6(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_7(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_8(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_9(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_10(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n");
      // Second lookup of the same bean, this time without a scope, so the define tag searches all
      // scopes for systemSettingsBeanKey; the result again lands in the page-scope "settings"
      // attribute.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("settings");
      _jspx_th_bean_define_1.setName("systemSettingsBeanKey");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
      // Reassigns the same local, which is what the JavaScript string block below reads.
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n<script language=\"JavaScript\" src=\"");
      // Loads the customers/projects selector script just before the inline script that sets the
      // option text variables.
      if (_jspx_meth_html_rewrite_11(_jspx_page_context))
        return;
      // Each name is passed through StringUtils.getStringEscapedForJS before it is placed inside a
      // double-quoted JavaScript literal; the singular forms feed the alert shown by
      // checkCustomersProjectsSelected.
      out.write("\"></script>\r\n\r\n<script type=\"text/javascript\">\r\n<!--\r\n    allActiveCustomersOptionText = \"All active ");
      out.print(StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getLowerCasePluralForm()));
      out.write("\";\r\n    allCustomersOptionText       = \"All ");
      out.print(StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getLowerCasePluralForm()));
      out.write("\";\r\n    allActiveProjectsOptionText  = \"All active ");
      out.print(StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getLowerCasePluralForm()));
      out.write("\";\r\n    allProjectsOptionText        = \"All ");
      out.print(StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getLowerCasePluralForm()));
      out.write("\";\r\n    CUSTOMER_LOWERCASE           = \"");
      out.print(StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getLowerCaseSingularForm()));
      out.write("\";\r\n    CUSTOMERS_LOWERCASE          = \"");
      out.print(StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getLowerCasePluralForm()));
      out.write("\";\r\n    PROJECT_LOWERCASE            = \"");
      out.print(StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getLowerCaseSingularForm()));
      out.write("\";\r\n    PROJECTS_LOWERCASE           = \"");
      out.print(StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getLowerCasePluralForm()));
      // These three literals must stay identical to the radio values "all", "all_active" and
      // "specific" set on the RadioTag handlers and to the strings returned by
      // getCurrentCoarseSelection, since the hidden form value, the script and the label logic all
      // compare against them.
      out.write("\";\r\n    SELECT_ALL_CUSTOMERS_PROJECTS =        \"");
      out.print("all");
      out.write("\";\r\n    SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS = \"");
      out.print("all_active");
      out.write("\";\r\n    SELECT_SPECIFIC_CUSTOMERS_PROJECTS =   \"");
      out.print("specific");
      // Opens a script block that declares the customers array and a shared index counter used by
      // the loop below.
      out.write("\";\r\n//-->\r\n</script>\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\nvar customers = new Array();\r\nvar index = 0;\r\n");

    // Precondition: the caller must store a List of CustomerBean under customersList; a missing
    // attribute or a wrong element type raises an exception that the catch block hands to the
    // page's error handling.
    List customers = (List)request.getAttribute("customersList");

    Iterator it = customers.iterator();
    while (it.hasNext())
    {
        CustomerBean customer = (CustomerBean)it.next();
        // Writes one assignment per customer with no line break; for id 3, name Foo and an active
        // customer the output is customers[index++] = new customer(3, "Foo", true); and an empty
        // list leaves the array empty.
        out.print("customers[index++] = new customer(" + customer.getId() + ", \"" +
                        StringUtils.getStringEscapedForJS(customer.getName()) + "\", " + customer.isActiveCustomer() + ");");
    }

  
      // index is reset to 0 so the project loop fills the projects array from position 0.
      out.write("\r\n\r\nindex = 0;\r\nvar projects = new Array();\r\n\r\n");

    // Same precondition as customersList: a List of ProjectBean must be present under
    // projectsList.
    List projects = (List)request.getAttribute("projectsList");

    Iterator it1 = projects.iterator();
    while (it1.hasNext())
    {
        ProjectBean project = (ProjectBean)it1.next();
        // Each project carries its own id and its customer's id; project 7 of customer 3 named Bar
        // and inactive becomes projects[index++] = new project(7, 3, "Bar", false);
        out.print("projects[index++] = new project(" + project.getId() + ", " + project.getCustomerId() +
                ", \"" + StringUtils.getStringEscapedForJS(project.getName()) + "\", " + project.isActiveProject() + ");");
    }

  
      out.write("\r\n//-->\r\n</script>");
      out.write("\r\n\r\n<link rel=\"stylesheet\" href=\"");
      // Four fixed stylesheets come first, so an additional stylesheet requested below is linked
      // after them and can override their rules.
      if (_jspx_meth_html_rewrite_12(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\">\r\n<link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_html_rewrite_13(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\">\r\n<link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_html_rewrite_14(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\">\r\n<link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_html_rewrite_15(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\">\r\n\r\n");
      // logic:present tests whether the additionalCSS request parameter exists; only then is an
      // extra stylesheet link written.
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_parameter.get(PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setParameter("additionalCSS");
      _jspx_th_logic_present_0.setScope("request");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n    <link rel=\"stylesheet\" href=\"");
          RewriteTag _jspx_th_html_rewrite_16 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
          _jspx_th_html_rewrite_16.setPageContext(_jspx_page_context);
          _jspx_th_html_rewrite_16.setParent(_jspx_th_logic_present_0);
          // The parameter value itself is used as the context-relative page for html:rewrite,
          // which turns it into a URL for this web application.
          _jspx_th_html_rewrite_16.setPage(request.getParameter("additionalCSS"));
          _jspx_th_html_rewrite_16.doStartTag();
          if (_jspx_th_html_rewrite_16.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_16);
          out.write("\" type=\"text/css\">\r\n");
          // For this conditional tag the body is written once; the loop repeats only if
          // doAfterBody asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The present tag's own end is checked after its body, exactly as for tags without a body.
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_parameter.reuse(_jspx_th_logic_present_0);
      // CPSelection holds one snapshot of the selector state; init and getCpListbox store one as
      // selectionBackup, which restoreSelection and isSelectionChanged compare against.
      out.write("\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n\r\nfunction CPSelection(coarseSelection, showArchived, selectedCustomerIds, selectedProjectIds)\r\n{\r\n    this.coarseSelection = coarseSelection;\r\n    this.showArchived = showArchived;\r\n    this.selectedCustomerIds = selectedCustomerIds;\r\n    this.selectedProjectIds = selectedProjectIds;\r\n}\r\n\r\nvar maxNameLengthInButton = ");
      // Both name length limits default to 70; maxNameLengthInButton=40 gives var
      // maxNameLengthInButton = 40; while "40px" or no parameter gives 70.
      out.print( numericOr(request.getParameter("maxNameLengthInButton"), "70") );
      out.write(";\r\nvar maxNameLengthInListbox = ");
      out.print( numericOr(request.getParameter("maxNameLengthInListbox"), "70") );
      out.write(";\r\n\r\n");

    // popupWidth is optional; an empty value is turned into null first, and numericOr then keeps
    // null for null or non-numeric input.
    String popupWidth = request.getParameter("popupWidth");
    if ("".equals(popupWidth))
    {
        popupWidth = null;
    }
    // With fallback null, popupWidth stays a String holding a plain integer or becomes null; "300"
    // stays "300".
    popupWidth = numericOr(popupWidth, null);

  
      // Opens the script that creates the popup, the dropdown button and the filter label;
      // maxEntitiesInTooltips is fixed at 12 here and passed to the label.
      out.write("\r\n\r\nvar maxEntitiesInTooltips = 12;\r\n\r\nvar cpPopup = new PanelDhtmlPopup(\"cpPopup\");\r\nvar cpButton = new DropdownButton(\"cpButton\", null, cpPopup,\r\n                                  ");
      // Only the exact string "true" turns the flag on; "TRUE", "1" or a missing parameter all
      // write false.
      out.print( "true".equals(request.getParameter("isDropUp")) ? "true" : "false" );
      out.write(",\r\n                                  ");
      // JspWriter prints a null String as the text null, so with no usable width the
      // DropdownButton constructor receives the JavaScript literal null.
      out.print( popupWidth  );
      out.write(",\r\n                                  ");
      // Same exact-"true" rule as isDropUp.
      out.print( "true".equals(request.getParameter("isOriginAtRight")) ? "true" : "false" );
      out.write(");\r\n\r\nvar cpListbox = null;\r\n// cpListbox is lazy-initialized in getCpListbox(); do not use this variable directly\r\n\r\nvar cpFilterText = new CustomersProjectsFilterLabel(\"cpFilterText\", null, [], [], false, maxNameLengthInButton,\r\n        true,\r\n        ");
      // Inverted on purpose: useShortButtonTextFormat=true writes false into this constructor
      // argument, and any other value writes true.
      out.print( "true".equals(request.getParameter("useShortButtonTextFormat")) ? "false" : "true" );
      // Continues the script: the remaining globals start undefined and are only bound to DOM
      // elements in init(), so the functions written here must not run before init().
      out.write(", \r\n        maxEntitiesInTooltips, messageResource);\r\n\r\nvar allCustomersProjectsRadio;\r\nvar allActiveCustomersProjectsRadio;\r\nvar selectedCustomersProjectsRadio;\r\nvar showHideArchivedCheckbox;\r\nvar customerListHiddenField;\r\nvar projectListHiddenField\r\nvar cpListboxDiv;\r\n\r\nvar selectionBackup;\r\n\r\nvar cpListboxRendered = false;\r\n\r\n/*\r\n* If coarse selection is SELECT_SPECIFIC_CUSTOMERS_PROJECTS then\r\n*    if one and only one customer is selected and no projects are,\r\n*       then returns the selected customer object,\r\n*    if one and only one project is selected and no customers are,\r\n*       then returns the selected project object,\r\n*    otherwise null,\r\n* otherwise null.\r\n*/\r\nfunction getSingleSelectedCustomerOrProject()\r\n{\r\n    if (selectedCustomersProjectsRadio.checked)\r\n    {\r\n        var selCusts = getCpListbox().getSelectedCustomers(true);\r\n        var selProjs = getCpListbox().getSelectedProjects(true);\r\n        if (selCusts.length == 1 && selProjs.length == 0)\r\n        {\r\n            return selCusts[0];\r\n");
      out.write("        }\r\n        if (selCusts.length == 0 && selProjs.length == 1)\r\n        {\r\n            return selProjs[0];\r\n        }\r\n    }\r\n    return null;\r\n}\r\n\r\n\r\n/**\r\n * Returns an instance of CustomersProjectsFilterLabel for showing in the filter critera string.\r\n * It is the same as the label shown in the dropdown button, with some exceptions:\r\n *  1. It always reflects the state of the radiobuttons (the dropdown button label reflects their state only if they are\r\n *     inside the dropdown panel).\r\n *  2. It shows the items that are selected, but are hidden. So, if the 'show archived' checkbox is not set, and some of\r\n *     the selected items were archived in a concurrent session, they won't be shown in dropdown button label,\r\n *     but will be shown in the filter criteria string (to keep it consistent with the query result).\r\n *\r\n * See cp_filter_label.js for details.\r\n *\r\n * @param id id of the new object\r\n */\r\nfunction getCustomersProjectsLabelForFilterCriteria(id)\r\n{\r\n    var newLabel = cpFilterText.clone(id);\r\n");
      // areCustomersOrProjectsSelected compares against the same "specific" literal used for the
      // radio value; it reads the hidden fields, so it reflects the state only while the popup is
      // closed.
      out.write("\r\n    newLabel.setSelection(getCurrentCoarseSelection(),\r\n            getCpListbox().getSelectedCustomers(false),\r\n            getCpListbox().getSelectedProjects(false),\r\n            showHideArchivedCheckbox && showHideArchivedCheckbox.checked);\r\n\r\n    return newLabel;\r\n}\r\n\r\n\r\n/**\r\n * @return boolean false if and only if coarseSelection is SELECT_SPECIFIC_CUSTOMERS_PROJECTS and none of the customers\r\n *                 and projects are selected, otherwise true\r\n * NB! This method takes information from the hidden fields, so it works correctly only after the dropdown panel\r\n * is closed (or before it is opened).  \r\n */\r\nfunction areCustomersOrProjectsSelected()\r\n{\r\n    return getCurrentCoarseSelection() != \"");
      out.print("specific");
      // The switch(true) form picks the first checked radio; both guards allow a radio to be
      // absent, and when neither the all nor the all-active radio is checked the result is
      // "specific".
      out.write("\" ||\r\n           customerListHiddenField.value != \"\" || projectListHiddenField.value != \"\";\r\n}\r\n\r\n\r\n/**\r\n * Checks if any customers/projects are selected in the customers/projects selector.\r\n * If the selection is empty, then shows the alert message and returns false.\r\n * Otherwise returns true.\r\n * This function is to be called from the onsubmit form handler.\r\n */\r\nfunction checkCustomersProjectsSelected()\r\n{\r\n    if (!areCustomersOrProjectsSelected())\r\n    {\r\n        window.alert(messageResource.getMessage('projects_customers_selector.please_select_customer_or_project',\r\n                                                [CUSTOMER_LOWERCASE, PROJECT_LOWERCASE]));\r\n        return false;\r\n    }\r\n\r\n    return true;\r\n}\r\n\r\n\r\nfunction getCurrentCoarseSelection()\r\n{\r\n    switch (true)\r\n            {\r\n        case (allCustomersProjectsRadio && allCustomersProjectsRadio.checked):\r\n            return \"");
      out.print("all");
      out.write("\";\r\n            case (allActiveCustomersProjectsRadio && allActiveCustomersProjectsRadio.checked):\r\n                return \"");
      out.print("all_active");
      out.write("\";\r\n            default:\r\n                return \"");
      out.print("specific");
      // getListFromField splits on commas, so a hidden value "3,7" becomes ["3","7"] and an empty
      // value becomes [] rather than [""]; restoreSelection follows the same three coarse cases as
      // getCurrentCoarseSelection.
      out.write("\";\r\n    }\r\n}\r\n\r\n\r\nfunction getCustomerIdsFromHiddenField()\r\n{\r\n    return getListFromField(customerListHiddenField);\r\n}\r\n\r\n\r\nfunction getProjectIdsFromHiddenField()\r\n{\r\n    return getListFromField(projectListHiddenField);\r\n}\r\n\r\n\r\nfunction getListFromField(field)\r\n{\r\n    var list = field.value.split(\",\");\r\n\r\n    // Empty string splitting result is an array with an empty string. This is not what we want.\r\n    if (list[0] == \"\")\r\n        list = [];\r\n\r\n    return list;\r\n}\r\n\r\n\r\nfunction restoreSelection()\r\n{\r\n    var element;\r\n    switch (selectionBackup.coarseSelection)\r\n            {\r\n        case \"");
      out.print("all");
      out.write("\":\r\n            getCpListbox().makeGray();\r\n            element = allCustomersProjectsRadio;\r\n            break;\r\n        case \"");
      out.print("all_active");
      // restoreSelection wraps the listbox updates in lockUpdate/unlockUpdate and then resyncs the
      // hidden fields and caption from the listbox, so both reflect the restored backup.
      out.write("\":\r\n            getCpListbox().makeGray();\r\n            element = allActiveCustomersProjectsRadio;\r\n            break;\r\n        default:\r\n            getCpListbox().unGray()                \r\n            element = selectedCustomersProjectsRadio;\r\n    }\r\n    if (element)\r\n        element.checked = true;\r\n\r\n    if (showHideArchivedCheckbox)\r\n    {\r\n        showHideArchivedCheckbox.checked = selectionBackup.showArchived;\r\n    }\r\n\r\n    getCpListbox().lockUpdate();\r\n    getCpListbox().setShowArchived(selectionBackup.showArchived);\r\n    getCpListbox().setSelection(selectionBackup.selectedCustomerIds, selectionBackup.selectedProjectIds);\r\n    getCpListbox().unlockUpdate();\r\n\r\n    syncCPHiddenFieldsWithListbox();\r\n    syncCPDropdownText();\r\n}\r\n\r\n\r\n// This function works correctly only after the popup is closed (or before it was opened),\r\n// because it queries the hidden fields, but not the current listbox state.\r\nfunction isSelectionChanged()\r\n{\r\n    return selectionBackup.coarseSelection != getCurrentCoarseSelection() ||\r\n");
      // isSelectionChanged relies on array toString matching the hidden field format:
      // ["3","7"].toString() is "3,7", equal to a field value of "3,7", whereas a field holding
      // "7,3" would count as changed.
      out.write("           (showHideArchivedCheckbox && selectionBackup.showArchived != showHideArchivedCheckbox.checked) ||\r\n           selectionBackup.selectedCustomerIds.toString() != customerListHiddenField.value ||\r\n           selectionBackup.selectedProjectIds.toString() != projectListHiddenField.value;\r\n}\r\n\r\n\r\nfunction init()\r\n{\r\n    allCustomersProjectsRadio = document.getElementById(\"allCustomersProjectsRadio\");\r\n    allActiveCustomersProjectsRadio = document.getElementById(\"allActiveCustomersProjectsRadio\");\r\n    selectedCustomersProjectsRadio = document.getElementById(\"selectedCustomersProjectsRadio\");\r\n    showHideArchivedCheckbox = document.getElementById(\"showHideArchivedCheckbox\");\r\n    customerListHiddenField = document.getElementById(\"customerListHiddenField\");\r\n    projectListHiddenField = document.getElementById(\"projectListHiddenField\");\r\n    cpListboxDiv = document.getElementById(\"cpListboxDiv\");\r\n    disableTextSelection(document.getElementById(\"cpPopup\"));\r\n\r\n    selectionBackup = new CPSelection();\r\n    selectionBackup.coarseSelection = getCurrentCoarseSelection();\r\n");
      // init fills selectionBackup from the radios, checkbox and hidden fields, then sets the
      // button caption from the filter label; getCpListbox creates the listbox only on first call
      // and applies the hidden field ids to it.
      out.write("    selectionBackup.showArchived = (showHideArchivedCheckbox && showHideArchivedCheckbox.checked);\r\n    selectionBackup.selectedCustomerIds = getCustomerIdsFromHiddenField();\r\n    selectionBackup.selectedProjectIds = getProjectIdsFromHiddenField();\r\n\r\n    syncCPDropdownText();\r\n    cpButton.setCaption(cpFilterText.getHTML());\r\n}\r\n\r\n        \r\n/*\r\n * Returns customers/projects listbox, creating it if it was not created yet (but doesn't render it)\r\n */\r\nfunction getCpListbox()\r\n{\r\n    if (!cpListbox)\r\n    {\r\n        cpListbox = new CustomersProjectsListbox(\"cpListbox\", maxNameLengthInListbox, customers, projects,\r\n                messageResource);\r\n        cpListbox.setSelectionChangedHandler(\r\n                function()\r\n                {\r\n                    setSelectedCustomersProjectsRadio();\r\n                    syncCPDropdownText();\r\n                }\r\n                );\r\n\r\n        cpListbox.setSelection(getCustomerIdsFromHiddenField(), getProjectIdsFromHiddenField());\r\n\r\n        if (selectedCustomersProjectsRadio && selectedCustomersProjectsRadio.checked)\r\n");
      out.write("            cpListbox.unGray();\r\n        else\r\n            cpListbox.makeGray();\r\n\r\n        if (showHideArchivedCheckbox)\r\n            cpListbox.setShowArchived(showHideArchivedCheckbox.checked);\r\n\r\n        // Sync hidden fields with listbox and update backup.\r\n        // This is needed because the hidden fields, as prepopulated on page load, might contain inconsistent data.\r\n        // For example, there may be present already archived customers/projects,\r\n        // or the lists might be sorted in unusual way.\r\n        // This will cause isSelectionChanged() and areCustomersOrProjectsSelected() functions to work incorrectly.\r\n        // So after initializing the listbox we sync the hidden fields with it\r\n        // (if the data was inconsistent, the listbox will return fixed data)\r\n        // and then update the backup.\r\n        // (asmith)\r\n        syncCPHiddenFieldsWithListbox();\r\n        selectionBackup.selectedCustomerIds = getCustomerIdsFromHiddenField();\r\n        selectionBackup.selectedProjectIds = getProjectIdsFromHiddenField();\r\n");
      // syncCPHiddenFieldsWithListbox writes only visible selected ids back to the form;
      // syncCPDropdownText starts from "specific" and may be overridden by the conditional line
      // written next.
      out.write("    }\r\n    return cpListbox;\r\n}\r\n\r\n\r\n// NB: hidden items are not included\r\nfunction syncCPHiddenFieldsWithListbox()\r\n{\r\n    customerListHiddenField.value = getCpListbox().getSelectedCustomerIds(true).toString();\r\n    projectListHiddenField.value = getCpListbox().getSelectedProjectIds(true).toString();\r\n}\r\n\r\n\r\nfunction syncCPDropdownText()\r\n{\r\n    var coarseSelectionForLabel = \"");
      out.print("specific");
      out.write("\";\r\n    \r\n    ");
      out.write("\r\n    ");
      // Only when the radio buttons sit inside the popup does the label follow the current radio
      // state; with them outside, the label is always built with "specific".
      if (_jspx_meth_logic_notEqual_0(_jspx_page_context))
        return;
      // The listbox markup is produced once, on the first opening of the popup, and
      // cpListboxRendered prevents later rebuilds that would discard its state.
      out.write("\r\n\r\n    cpFilterText.setSelection(coarseSelectionForLabel,\r\n            getCpListbox().getSelectedCustomers(true),\r\n            getCpListbox().getSelectedProjects(true),\r\n            showHideArchivedCheckbox && showHideArchivedCheckbox.checked);\r\n\r\n}\r\n\r\n\r\ncpButton.setBeforePopupShowHandler(\r\n        function()\r\n        {\r\n            if (!cpListboxRendered)\r\n            {\r\n                var html = getCpListbox().getHTML();\r\n                cpListboxDiv.innerHTML = html;\r\n                cpListboxRendered = true;\r\n            }\r\n            cpFilterText.setTooltipsEnabled(false);\r\n\r\n            ");
      // With the radio buttons outside the popup, opening the popup forces the specific radio,
      // ungrays the listbox and refreshes the caption.
      if (_jspx_meth_logic_equal_0(_jspx_page_context))
        return;
      // After the popup closes, the hidden fields are synced first so that isSelectionChanged
      // compares the backup with up-to-date values.
      out.write("\r\n        }\r\n        )\r\n\r\ncpButton.setAfterPopupHideHandler(\r\n        function()\r\n        {\r\n            syncCPHiddenFieldsWithListbox();\r\n\r\n            cpFilterText.setTooltipsEnabled(true);\r\n\r\n            if (isSelectionChanged())\r\n            {\r\n                ");
      // Whatever StringUtils.getJSCallOrNull returns for the onChangeHandler parameter is written
      // as a statement inside the after-hide handler, so it runs only when the selection has
      // changed.
      out.print( StringUtils.getJSCallOrNull(request.getParameter("onChangeHandler")) );
      // Each click handler touches the listbox through getCpListbox, so a click before the popup
      // is first shown still creates the listbox; select-all, clear and show-archived also switch
      // to the specific radio.
      out.write(" ;    \r\n            }\r\n        }\r\n        );\r\n\r\n\r\nfunction setSelectedCustomersProjectsRadio()\r\n{\r\n    selectedCustomersProjectsRadio.checked = true;\r\n    getCpListbox().unGray();\r\n}\r\n\r\n\r\nfunction onShowHideArchivedClick(checkbox)\r\n{\r\n    getCpListbox().setShowArchived(checkbox.checked);\r\n    setSelectedCustomersProjectsRadio();\r\n    syncCPDropdownText();\r\n}\r\n\r\n\r\nfunction onAllCustomersProjectsClick()\r\n{\r\n    getCpListbox().makeGray();\r\n    syncCPDropdownText();\r\n}\r\n\r\n\r\nfunction onAllActiveCustomersProjectsClick()\r\n{\r\n    getCpListbox().makeGray();\r\n    syncCPDropdownText();\r\n}\r\n\r\n\r\nfunction onSelectedCustomersProjectsClick()\r\n{\r\n    getCpListbox().unGray();\r\n    syncCPDropdownText();\r\n}\r\n\r\n\r\nfunction onSelectAllClick()\r\n{\r\n    getCpListbox().selectAll();\r\n    setSelectedCustomersProjectsRadio();\r\n    syncCPDropdownText();\r\n}\r\n\r\n\r\nfunction onClearSelectionClick()\r\n{\r\n    getCpListbox().selectNone();\r\n    setSelectedCustomersProjectsRadio();\r\n    syncCPDropdownText();\r\n}\r\n\r\n\r\nfunction onUndoClick()\r\n{\r\n    restoreSelection();        \r\n");
      out.write("}\r\n\r\n\r\nfunction onCloseClick()\r\n{\r\n    cpPopup.hide();\r\n}\r\n\r\n</script>\r\n\r\n\r\n\r\n");
      // First layout: when radioButtonsOutside is "true", the three radios are written outside the
      // popup panel, together with the dropdown button; the popup later contains only the listbox
      // part.
      EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_parameter.get(EqualTag.class);
      _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_1.setParent(null);
      _jspx_th_logic_equal_1.setValue("true");
      _jspx_th_logic_equal_1.setParameter("radioButtonsOutside");
      _jspx_th_logic_equal_1.setScope("request");
      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          // The "all" radio is written only when useArchived is "true"; without it the script
          // finds no allCustomersProjectsRadio element and its guards skip it.
          EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_parameter.get(EqualTag.class);
          _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_2.setParent(_jspx_th_logic_equal_1);
          _jspx_th_logic_equal_2.setValue("true");
          _jspx_th_logic_equal_2.setParameter("useArchived");
          _jspx_th_logic_equal_2.setScope("request");
          int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
          if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n        <span class=\"cp-selector-radiobutton-span\">\r\n            ");
              // The property customersProjectsSelector.coarseSelection binds all three radios to
              // one form field, so the form's value decides which one starts checked.
              RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody.get(RadioTag.class);
              _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_2);
              _jspx_th_html_radio_0.setProperty("customersProjectsSelector.coarseSelection");
              _jspx_th_html_radio_0.setValue("all");
              _jspx_th_html_radio_0.setStyleId("allCustomersProjectsRadio");
              _jspx_th_html_radio_0.setOnclick("onAllCustomersProjectsClick()");
              _jspx_th_html_radio_0.setStyleClass("cp-selector-radio");
              _jspx_th_html_radio_0.doStartTag();
              if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody.reuse(_jspx_th_html_radio_0);
              // The label text was HTML-filtered when it was built, so it is printed without
              // further escaping.
              out.write("<label class=\"text\" for=\"allCustomersProjectsRadio\">");
              out.print(ALL_CUSTOMERS_PROJECTS);
              out.write("</label>\r\n        </span>\r\n        <br>\r\n    ");
              int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_scope_parameter.reuse(_jspx_th_logic_equal_2);
          out.write("\r\n    <span class=\"cp-selector-radiobutton-span\">\r\n        ");
          // The all-active radio has no useArchived condition and appears in every layout.
          RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody.get(RadioTag.class);
          _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_1.setParent(_jspx_th_logic_equal_1);
          _jspx_th_html_radio_1.setProperty("customersProjectsSelector.coarseSelection");
          _jspx_th_html_radio_1.setValue("all_active");
          _jspx_th_html_radio_1.setStyleId("allActiveCustomersProjectsRadio");
          _jspx_th_html_radio_1.setOnclick("onAllActiveCustomersProjectsClick()");
          _jspx_th_html_radio_1.setStyleClass("cp-selector-radio");
          _jspx_th_html_radio_1.doStartTag();
          if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody.reuse(_jspx_th_html_radio_1);
          out.write("<label class=\"text\" for=\"allActiveCustomersProjectsRadio\">");
          out.print(ALL_ACTIVE_CUSTOMERS_PROJECTS);
          out.write("</label>\r\n    </span>\r\n    <br>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\"  width=\"100%\">\r\n        <tr>\r\n            <td nowrap>\r\n                <span class=\"cp-selector-radiobutton-span\">\r\n                    ");
          // The specific radio's id selectedCustomersProjectsRadio is read in init() and in
          // several handlers, so it must exist in both layouts.
          RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody.get(RadioTag.class);
          _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_2.setParent(_jspx_th_logic_equal_1);
          _jspx_th_html_radio_2.setProperty("customersProjectsSelector.coarseSelection");
          _jspx_th_html_radio_2.setValue("specific");
          _jspx_th_html_radio_2.setStyleId("selectedCustomersProjectsRadio");
          _jspx_th_html_radio_2.setOnclick("onSelectedCustomersProjectsClick()");
          _jspx_th_html_radio_2.setStyleClass("cp-selector-radio");
          _jspx_th_html_radio_2.doStartTag();
          if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody.reuse(_jspx_th_html_radio_2);
          out.write("<label class=\"text\" for=\"selectedCustomersProjectsRadio\">");
          out.print(SELECTED_CUSTOMERS_PROJECTS);
          out.write("</label>\r\n                </span>\r\n            </td>\r\n            ");
          // Places the dropdown button either in the same row as the specific radio or, in the
          // helper called next, in a row of its own; exactly one of the two applies for a given
          // dropdownButtonInline value.
          if (_jspx_meth_logic_equal_3(_jspx_th_logic_equal_1, _jspx_page_context))
            return;
          out.write("\r\n        </tr>\r\n        ");
          // Passing the enclosing equal tag keeps the parent chain for the nested notEqual tag.
          if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_equal_1, _jspx_page_context))
            return;
          out.write("\r\n    </table>\r\n");
          // The outer radioButtonsOutside body also runs once unless doAfterBody asks for
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_scope_parameter.reuse(_jspx_th_logic_equal_1);
      out.write("\r\n\r\n\r\n");
      // Hidden field holding the comma-separated selected customer ids; its id
      // customerListHiddenField is what getListFromField reads and syncCPHiddenFieldsWithListbox
      // writes.
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent(null);
      _jspx_th_html_hidden_0.setProperty("customersProjectsSelector.customerList");
      _jspx_th_html_hidden_0.setStyleId("customerListHiddenField");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
      out.write('\r');
      out.write('\n');
      // Same for projects; both fields are written outside every condition, because the script
      // uses them without null checks.
      HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent(null);
      _jspx_th_html_hidden_1.setProperty("customersProjectsSelector.projectList");
      _jspx_th_html_hidden_1.setStyleId("projectListHiddenField");
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_1);
      // The popup panel starts hidden and is layered above the page; everything up to its closing
      // div is what cpPopup shows and hides.
      out.write("\r\n\r\n<div id=\"cpPopup\" class=\"dropdown-panel\" style=\"display: none; z-index:1001;\">\r\n    <div class=\"dropdown-panel-inner-div\" width=\"100%\">\r\n\r\n        <table cellspacing=\"0\" cellpadding=\"0\">\r\n\r\n            ");
      // Second layout: when radioButtonsOutside is not "true", the radios are written as table
      // rows inside the popup panel, using the same element ids as the first layout so one script
      // serves both.
      NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_scope_parameter.get(NotEqualTag.class);
      _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_notEqual_2.setParent(null);
      _jspx_th_logic_notEqual_2.setValue("true");
      _jspx_th_logic_notEqual_2.setParameter("radioButtonsOutside");
      _jspx_th_logic_notEqual_2.setScope("request");
      int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
      if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n                ");
          EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_parameter.get(EqualTag.class);
          _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_4.setParent(_jspx_th_logic_notEqual_2);
          _jspx_th_logic_equal_4.setValue("true");
          _jspx_th_logic_equal_4.setParameter("useArchived");
          _jspx_th_logic_equal_4.setScope("request");
          int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
          if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n                    <tr class=\"cp-selector-radiobutton-row\">\r\n                        <td>\r\n                            ");
              // Same "all" radio as in the outside layout, again shown only when useArchived is
              // "true".
              RadioTag _jspx_th_html_radio_3 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody.get(RadioTag.class);
              _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_3.setParent(_jspx_th_logic_equal_4);
              _jspx_th_html_radio_3.setProperty("customersProjectsSelector.coarseSelection");
              _jspx_th_html_radio_3.setValue("all");
              _jspx_th_html_radio_3.setStyleId("allCustomersProjectsRadio");
              _jspx_th_html_radio_3.setOnclick("onAllCustomersProjectsClick()");
              _jspx_th_html_radio_3.setStyleClass("cp-selector-radio");
              _jspx_th_html_radio_3.doStartTag();
              if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody.reuse(_jspx_th_html_radio_3);
              out.write("\r\n                        </td>\r\n                        <td><label class=\"text\" for=\"allCustomersProjectsRadio\">");
              out.print(ALL_CUSTOMERS_PROJECTS);
              out.write("</label></td>\r\n                    </tr>\r\n                ");
              int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_scope_parameter.reuse(_jspx_th_logic_equal_4);
          out.write("\r\n                <tr class=\"cp-selector-radiobutton-row\">\r\n                    <td>\r\n                        ");
          // The all-active radio is written unconditionally in this layout too.
          RadioTag _jspx_th_html_radio_4 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody.get(RadioTag.class);
          _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_4.setParent(_jspx_th_logic_notEqual_2);
          _jspx_th_html_radio_4.setProperty("customersProjectsSelector.coarseSelection");
          _jspx_th_html_radio_4.setValue("all_active");
          _jspx_th_html_radio_4.setStyleId("allActiveCustomersProjectsRadio");
          _jspx_th_html_radio_4.setOnclick("onAllActiveCustomersProjectsClick()");
          _jspx_th_html_radio_4.setStyleClass("cp-selector-radio");
          _jspx_th_html_radio_4.doStartTag();
          if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody.reuse(_jspx_th_html_radio_4);
          out.write("\r\n                    </td>\r\n                    <td><label class=\"text\" for=\"allActiveCustomersProjectsRadio\">");
          out.print(ALL_ACTIVE_CUSTOMERS_PROJECTS);
          out.write("</label></td>\r\n                </tr>\r\n                <tr class=\"cp-selector-radiobutton-row\">\r\n                    <td>\r\n                        ");
          // The specific radio row closes the set of three radio rows inside the popup.
          RadioTag _jspx_th_html_radio_5 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody.get(RadioTag.class);
          _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_5.setParent(_jspx_th_logic_notEqual_2);
          _jspx_th_html_radio_5.setProperty("customersProjectsSelector.coarseSelection");
          _jspx_th_html_radio_5.setValue("specific");
          _jspx_th_html_radio_5.setStyleId("selectedCustomersProjectsRadio");
          _jspx_th_html_radio_5.setOnclick("onSelectedCustomersProjectsClick()");
          _jspx_th_html_radio_5.setStyleClass("cp-selector-radio");
          _jspx_th_html_radio_5.doStartTag();
          if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_styleId_styleClass_property_onclick_nobody.reuse(_jspx_th_html_radio_5);
          out.write("\r\n                    </td>\r\n                    <td><label class=\"text\" for=\"selectedCustomersProjectsRadio\">");
          out.print(SELECTED_CUSTOMERS_PROJECTS);
          out.write("</label></td>\r\n                </tr>\r\n            ");
          int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_notEqual_value_scope_parameter.reuse(_jspx_th_logic_notEqual_2);
      out.write("\r\n\r\n            <tr>\r\n                <td>&nbsp;</td>\r\n                <td width=\"100%\">\r\n                    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n                        ");
      // The show-archived checkbox row exists only when useArchived is "true"; otherwise
      // showHideArchivedCheckbox is null in the script and the && guards treat it as unchecked.
      EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_parameter.get(EqualTag.class);
      _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_5.setParent(null);
      _jspx_th_logic_equal_5.setValue("true");
      _jspx_th_logic_equal_5.setParameter("useArchived");
      _jspx_th_logic_equal_5.setScope("request");
      int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
      if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n                            <tr>\r\n                                <td class=\"cp-selector-showarchived-checkbox-td\">\r\n                                    ");
          // Bound to customersProjectsSelector.showArchived with value "true", and its click
          // handler passes the checkbox itself so the listbox can read its checked state.
          CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_0.setParent(_jspx_th_logic_equal_5);
          _jspx_th_html_checkbox_0.setProperty("customersProjectsSelector.showArchived");
          _jspx_th_html_checkbox_0.setValue("true");
          _jspx_th_html_checkbox_0.setStyleId("showHideArchivedCheckbox");
          _jspx_th_html_checkbox_0.setOnclick("onShowHideArchivedClick(this)");
          _jspx_th_html_checkbox_0.doStartTag();
          if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
          out.write("\r\n                                    <label class=\"text cp-selector-showarchived-checkbox-label\" for=\"showHideArchivedCheckbox\">");
          out.print(SHOW_ARCHIVED);
          out.write("</label>\r\n                                </td>\r\n                            </tr>\r\n                        ");
          int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_scope_parameter.reuse(_jspx_th_logic_equal_5);
      // cpListboxDiv is written empty; the before-show handler fills it with the listbox markup
      // the first time the popup opens.
      out.write("\r\n                        <tr>\r\n                            <td>\r\n                                <div class=\"cp-selector-listbox-outer-div\" width=\"100%\" height=\"100%\" \r\n                                        id=\"cpListboxDiv\">\r\n                                    ");
      out.write("\r\n                                    ");
      out.write("\r\n                                    ");
      out.write("\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td>&nbsp;</td>\r\n                <td width=\"100%\">\r\n                    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\r\n                        <tr>\r\n                            <td width=\"80\">\r\n                                ");
      // Includes /img_button.jsp with three encoded parameters; the indexOf test finds no '?' in
      // the path, so '?' is used, giving
      // /img_button.jsp?aHref=javascript%3AonSelectAllClick%28%29&imgSrc=%2Fimg%2Fcheck_black.gif&textId=common.select_all,
      // written without flushing.
      JspRuntimeLibrary.include(request, response, new StringBuffer().append("/img_button.jsp").append((("/img_button.jsp".indexOf('?') > 0) ? '&' : '?')).append(JspRuntimeLibrary.URLEncode("aHref", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("javascript:onSelectAllClick()", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("imgSrc", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("/img/check_black.gif", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("textId", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("common.select_all", request.getCharacterEncoding())).toString(), out, false);
      out.write("\r\n                            </td>\r\n                            <td width=\"100\">\r\n                                ");
      // Same pattern for the Clear Selection button, pointing at onClearSelectionClick and the
      // uncheck image.
      JspRuntimeLibrary.include(request, response, new StringBuffer().append("/img_button.jsp").append((("/img_button.jsp".indexOf('?') > 0) ? '&' : '?')).append(JspRuntimeLibrary.URLEncode("aHref", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("javascript:onClearSelectionClick()", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("imgSrc", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("/img/uncheck_black.gif", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("textId", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("common.clear_selection", request.getCharacterEncoding())).toString(), out, false);
      out.write("\r\n                            </td>\r\n                            <td align=\"right\" style=\"padding-right:20px\">\r\n                                ");
      // The Undo button, which calls restoreSelection, is included unless hideResetFilterButton is
      // "true".
      if (_jspx_meth_logic_notEqual_3(_jspx_page_context))
        return;
      out.write("\r\n                            </td>\r\n                            <td align=\"right\" width=\"1\">\r\n                                <input type=\"button\"\r\n                                       onclick=\"onCloseClick()\"\r\n                                       value=\"");
      // Prints the HTML-filtered caption inside a double-quoted attribute; the button only hides
      // the popup, and the after-hide handler then syncs the fields.
      out.print( CLOSE_BUTTON_TEXT );
      out.write("\"\r\n                                       class=\"cp-selector-button\">\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n\r\n                </td>\r\n            </tr>\r\n        </table>\r\n\r\n\r\n    </div>\r\n\r\n</div>\r\n\r\n\r\n\r\n\r\n<iframe id=\"cpPopupIframe\" src=\"");
      // The iframe starts hidden, positioned absolutely and layered below the panel, with its
      // source rewritten from /empty.jsp.
      if (_jspx_meth_html_rewrite_17(_jspx_page_context))
        return;
      out.write("\" scrolling=\"no\" frameborder=\"0\"\r\n        style=\"position:absolute; display:none; z-index:100;\"></iframe>\r\n\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n\r\n    init();\r\n\r\n    ");
      // init() is written after every element it looks up, so getElementById finds them; when the
      // radios sit inside the popup the button is rendered here, whereas the outside layout
      // rendered it next to the radios.
      if (_jspx_meth_logic_notEqual_4(_jspx_page_context))
        return;
      out.write("\r\n\r\n</script>");
    } catch (Throwable t) {
      // SkipPageException is swallowed silently; any other failure discards the buffered partial
      // output, where the buffer still allows it, before the page context reports it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException sends the error to the page's error handling; without a page context
        // there is nothing to report to.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after an early return on
      // SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Shared contract of every helper below: configure one handler from its pool, run it, and return
   * true if doEndTag asks to skip the page, so the caller stops writing; false means the handler
   * was reused and output continues.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    // First script URL in the sequence the service method writes.
    _jspx_th_html_rewrite_0.setPage( "/js/at.js" );
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    // Second script URL in the sequence.
    _jspx_th_html_rewrite_1.setPage( "/js/util.js" );
    _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_2 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_2.setParent(null);
    // Third script; the inline code later creates PanelDhtmlPopup and DropdownButton objects and
    // calls disableTextSelection.
    _jspx_th_html_rewrite_2.setPage( "/js/dhtml_popup.js" );
    _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_3 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_3.setParent(null);
    // Fourth script URL in the sequence.
    _jspx_th_html_rewrite_3.setPage( "/js/dhtml_title.js" );
    _jspx_th_html_rewrite_3.doStartTag();
    if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_3);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_4 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_4.setParent(null);
    // Fifth script, from the controls directory.
    _jspx_th_html_rewrite_4.setPage( "/js/controls/gui_control.js" );
    _jspx_th_html_rewrite_4.doStartTag();
    if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_4);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_5 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_5.setParent(null);
    // Sixth script, from the controls directory.
    _jspx_th_html_rewrite_5.setPage( "/js/controls/dropdown_button.js" );
    _jspx_th_html_rewrite_5.doStartTag();
    if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_5);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_6 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_6.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_6.setParent(null);
    // Seventh script, from the controls directory.
    _jspx_th_html_rewrite_6.setPage( "/js/controls/check_listbox.js" );
    _jspx_th_html_rewrite_6.doStartTag();
    if (_jspx_th_html_rewrite_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_6);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_7 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_7.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_7.setParent(null);
    // Eighth script, from the controls directory.
    _jspx_th_html_rewrite_7.setPage( "/js/controls/entity_list_label.js" );
    _jspx_th_html_rewrite_7.doStartTag();
    if (_jspx_th_html_rewrite_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_7);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_8 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_8.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_8.setParent(null);
    // Ninth script, from the cp_selector directory next to this page.
    _jspx_th_html_rewrite_8.setPage( "/cp_selector/cp_listbox.js" );
    _jspx_th_html_rewrite_8.doStartTag();
    if (_jspx_th_html_rewrite_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_8);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_9 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_9.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_9.setParent(null);
    // Tenth script; the inline comment for getCustomersProjectsLabelForFilterCriteria refers
    // readers to cp_filter_label.js.
    _jspx_th_html_rewrite_9.setPage( "/cp_selector/cp_filter_label.js" );
    _jspx_th_html_rewrite_9.doStartTag();
    if (_jspx_th_html_rewrite_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_9);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_10 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_10.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_10.setParent(null);
    // Last of the first eleven scripts; the script written just after the second settings lookup
    // follows it.
    _jspx_th_html_rewrite_10.setPage( "/js/panel_dhtml_popup.js" );
    _jspx_th_html_rewrite_10.doStartTag();
    if (_jspx_th_html_rewrite_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_10);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_11 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_11.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_11.setParent(null);
    // Written on its own, after the second settings lookup and before the inline block that sets
    // the option text variables.
    _jspx_th_html_rewrite_11.setPage( "/js/customers_projects_selectors.js" );
    _jspx_th_html_rewrite_11.doStartTag();
    if (_jspx_th_html_rewrite_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_11);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_12 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_12.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_12.setParent(null);
    // This stylesheet is itself a JSP path; html:rewrite treats it like any other context-relative
    // page.
    _jspx_th_html_rewrite_12.setPage( "/css/dropdown_button_css.jsp" );
    _jspx_th_html_rewrite_12.doStartTag();
    if (_jspx_th_html_rewrite_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_12);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_13 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_13.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_13.setParent(null);
    // Second of the four fixed stylesheets.
    _jspx_th_html_rewrite_13.setPage( "/css/dropdown_panel.css" );
    _jspx_th_html_rewrite_13.doStartTag();
    if (_jspx_th_html_rewrite_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_13);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_14 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_14.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_14.setParent(null);
    // Third of the four fixed stylesheets.
    _jspx_th_html_rewrite_14.setPage( "/css/check_listbox.css" );
    _jspx_th_html_rewrite_14.doStartTag();
    if (_jspx_th_html_rewrite_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_14);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_15 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_15.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_15.setParent(null);
    // Last fixed stylesheet before the optional additionalCSS link.
    _jspx_th_html_rewrite_15.setPage( "/css/cp_selector.css" );
    _jspx_th_html_rewrite_15.doStartTag();
    if (_jspx_th_html_rewrite_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_15);
    return false;
  }

  /**
   * Writes one line into syncCPDropdownText only when radioButtonsOutside is not "true", so with
   * the radios inside the popup the button caption follows the current radio choice.
   */
  private boolean _jspx_meth_logic_notEqual_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_scope_parameter.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent(null);
    _jspx_th_logic_notEqual_0.setValue("true");
    _jspx_th_logic_notEqual_0.setParameter("radioButtonsOutside");
    _jspx_th_logic_notEqual_0.setScope("request");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        // The body is JavaScript text, not Java; it becomes a statement inside the
        // syncCPDropdownText function being written by the caller.
        out.write("\r\n        coarseSelectionForLabel = getCurrentCoarseSelection();\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_scope_parameter.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Writes statements into the before-popup-show handler only when radioButtonsOutside is "true",
   * so opening the popup in that layout always switches to a specific selection.
   */
  private boolean _jspx_meth_logic_equal_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_parameter.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent(null);
    _jspx_th_logic_equal_0.setValue("true");
    _jspx_th_logic_equal_0.setParameter("radioButtonsOutside");
    _jspx_th_logic_equal_0.setScope("request");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        // These three statements run in the browser every time the popup opens, before the panel
        // becomes visible.
        out.write("\r\n                selectedCustomersProjectsRadio.checked = true;\r\n                getCpListbox().unGray();\r\n                syncCPDropdownText();\r\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_scope_parameter.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Takes the enclosing radioButtonsOutside tag as a JspTag and casts it to Tag for setParent; it
   * renders the inline button cell when dropdownButtonInline is "true".
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_parameter.get(EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_logic_equal_3.setValue("true");
    _jspx_th_logic_equal_3.setParameter("dropdownButtonInline");
    _jspx_th_logic_equal_3.setScope("request");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        // The cell takes the remaining row width and calls cpButton.render() where it stands, so
        // the button appears beside the specific radio.
        out.write("\r\n                <td width=\"100%\" style=\"padding-left: 0.5em\">\r\n                    <script language=\"JavaScript\">\r\n                       cpButton.render();\r\n                    </script>\r\n                </td>\r\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_scope_parameter.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Counterpart of the inline case: when dropdownButtonInline is not "true", the button is
   * rendered in a new indented row below the radios.
   */
  private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_scope_parameter.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_logic_notEqual_1.setValue("true");
    _jspx_th_logic_notEqual_1.setParameter("dropdownButtonInline");
    _jspx_th_logic_notEqual_1.setScope("request");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        // The body closes the radio row first, so this block opens a fresh table row for the
        // button.
        out.write("\r\n            <tr>\r\n                <td style=\"padding-left: 20px\">\r\n                    <script language=\"JavaScript\">\r\n                       cpButton.render();\r\n                    </script>\r\n                </td>\r\n            </tr>\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_scope_parameter.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Needs request and response for the include, so it fetches them from the page context instead
   * of receiving them as arguments.
   */
  private boolean _jspx_meth_logic_notEqual_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Both objects come from the page context passed in, which belongs to the current request.
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_3 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_scope_parameter.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_3.setParent(null);
    _jspx_th_logic_notEqual_3.setValue("true");
    _jspx_th_logic_notEqual_3.setParameter("hideResetFilterButton");
    _jspx_th_logic_notEqual_3.setScope("request");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    if (_jspx_eval_logic_notEqual_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        // Builds the include URL as for the other buttons, with a fourth parameter imgHspace=2;
        // since no '?' is present in /img_button.jsp, the query starts with '?' and the others are
        // joined by '&'.
        JspRuntimeLibrary.include(request, response, new StringBuffer().append("/img_button.jsp").append((("/img_button.jsp".indexOf('?') > 0) ? '&' : '?')).append(JspRuntimeLibrary.URLEncode("aHref", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("javascript:onUndoClick()", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("imgSrc", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("/img/undo.gif", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("textId", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("common.reset_filter", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("imgHspace", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("2", request.getCharacterEncoding())).toString(), out, false);
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_scope_parameter.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }

  /**
   * Source of the hidden iframe written after the popup panel.
   */
  private boolean _jspx_meth_html_rewrite_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_17 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_17.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_17.setParent(null);
    _jspx_th_html_rewrite_17.setPage( "/empty.jsp" );
    _jspx_th_html_rewrite_17.doStartTag();
    if (_jspx_th_html_rewrite_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_17);
    return false;
  }

  /**
   * Writes cpButton.render() into the final script only when radioButtonsOutside is not "true";
   * together with the two dropdownButtonInline helpers this means the button is rendered exactly
   * once in either layout.
   */
  private boolean _jspx_meth_logic_notEqual_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_4 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_scope_parameter.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_4.setParent(null);
    _jspx_th_logic_notEqual_4.setValue("true");
    _jspx_th_logic_notEqual_4.setParameter("radioButtonsOutside");
    _jspx_th_logic_notEqual_4.setScope("request");
    int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
    if (_jspx_eval_logic_notEqual_4 != Tag.SKIP_BODY) {
      do {
        // This statement runs after init() in the same script block, so the caption set in init()
        // is in place when the button is rendered.
        out.write("\r\n       cpButton.render();\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_scope_parameter.reuse(_jspx_th_logic_notEqual_4);
    return false;
  }
}
