/*
 * Renders one customer/project selector widget into an HTML response. It reads display options
 * from request parameters and emits a JavaScript block that fills a CPSelectorConfiguration and
 * passes it to a CustomersProjectsSelector object. Around that script it writes optional radio
 * buttons, two hidden form fields, an optional popup include and an optional button container.
 * _jspService writes everything in document order, and each private _jspx_meth_* helper renders
 * one tag and returns true when that tag asks to skip the rest of the page. Tag handlers come from
 * per-instance pools that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.cp_005fselector;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.util.CustomerProjectFiller;
import com.obtavio.actitime.util.StringUtils;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.util.ResponseUtils;

/**
 * The servlet holds no per-request state in fields; the only instance fields are the handler
 * pools, so concurrent requests share pools but each builds its own locals inside _jspService.
 */
public final class cp_005fselector_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Capacity 2 matches the two paths added in the static block below; getDependants hands this
     * same Vector to the container, which uses the entries to notice changes to the tag library
     * descriptor and the included file.
     */
    private static Vector dependants = new Vector(2);
    static {
        dependants.add("/WEB-INF/at.tld");
        dependants.add("/cp_selector/cp_selector_files.jsp");
    }

    /**
     * Returns the shared static list itself, so any caller that modifies it changes what every
     * instance reports.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Normalises a request parameter to a decimal integer string before it is written into
     * JavaScript, falling back otherwise. Examples: " 042 " trims to "042", parses to 42 and
     * returns "42"; "-3" returns "-3"; "abc" or "99999999999" (outside int range) throws
     * NumberFormatException and returns the fallback; null returns the fallback without parsing.
     * The fallback itself is returned unchecked and may be null.
     */
    private static String numericOr(String value, String fallback) {
        if (value == null) {
            return fallback;
        }
        // Surrounding whitespace is trimmed first because Integer.parseInt rejects it;
        // re-formatting the parsed int drops leading zeros, so the output is always plain digits
        // with an optional minus sign.
        try {
            return String.valueOf(Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }


    /**
     * Each pool hands out and takes back handlers of one tag type with one fixed set of
     * attributes; a handler is only returned to its pool after its doEndTag completes without
     * asking to skip the page.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_parameter_scope_nobody;
    private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_parameter_scope_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;

    /**
     * Must run before the first request, because every rendering path below calls get and reuse on
     * these fields and would fail on a null pool.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_parameter_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_parameter_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, one call per pool in the same order; after this no
     * request may be served by this instance.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_property_name_id_nobody.release();
        _jspx_tagPool_at_script_page_nobody.release();
        _jspx_tagPool_logic_equal_value_parameter_scope_nobody.release();
        _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.release();
        _jspx_tagPool_logic_notEqual_value_parameter_scope_nobody.release();
        _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    }

    /**
     * Renders the whole widget. Output order matters to the browser: the script files and init
     * include come first when singleOnPage is on, then the configuration script that creates the
     * selector object, then markup whose inline scripts call methods on currentSelector, which
     * therefore must already exist. Any tag returning SKIP_PAGE ends the method early; the finally
     * block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These are declared outside the try so the catch and finally blocks can still reach
        // whatever was set up before a failure; each stays null if the failure came first.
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
            // No error page, session enabled, an 8192-character buffer with autoflush. Until that
            // buffer first flushes, the catch block can still discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

  // Assigned from the page attribute defined by the bean:define tag below; every later use of
  // settings depends on that lookup succeeding.
  SystemSettings settings=null;
      // Blank lines left from the page's directive section; they are part of the response body.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write('\r');
      out.write('\n');

      // Defines page attribute "settings" from property systemSettings of the bean named
      // ATContextKey, typed as SystemSettings, so the scriptlet below can read the hierarchy level
      // names from it.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE here means the rest of the page must not be written, so the method returns
      // without rendering anything more; the handler is then not put back into its pool.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      // findAttribute searches page, request, session and application scope in that order, which
      // finds the attribute the tag has just set. If it came back null, the call on settings a few
      // lines down would throw, and the catch block would hand that to handlePageException.
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');


    // Shared source of the localised strings used for the three radio button labels below.
    FilterMessageResource __MESSAGES__ = FilterMessageResource.getMessageResource();

    // Lower-case plural names of the two hierarchy levels; they are fed into the messages as
    // arguments, so label wording follows the configured level names instead of fixed words.
    String CUSTOMERS_LOW = settings.getFirstHierarchyLevel().getLowerCasePluralForm();
    String PROJECTS_LOW = settings.getSecondHierarchyLevel().getLowerCasePluralForm();

    // Decides both the message-key suffix below and the conf.isFiltered value written into the
    // script.
    boolean isFiltered = CustomerProjectFiller.isCustomerProjectsFiltered( request );

    // Each flag is true only when its parameter is exactly "true"; an absent parameter, "TRUE" or
    // "1" all give false.
    boolean disableCustomerSelection = "true".equals( request.getParameter( "disableCustomerSelection" ) );
    boolean disableActiveOnlyFilter = "true".equals( request.getParameter( "disableActiveOnlyFilter" ) );
    boolean radioButtonsOutside = "true".equals( request.getParameter( "radioButtonsOutside" ) );
    boolean hideActiveOnlyFilter = "true".equals( request.getParameter( "hideActiveOnlyFilter" ) );

    // With filtering on, both "all" label keys get "_filtered" appended, for example
    // projects_customers_selector.all_projects_customers_filtered; the selected-items label key
    // never takes the suffix.
    String suffix = "";
    if (isFiltered)
        suffix = "_filtered";

    // Arguments are passed as projects first, customers second, and the result goes through
    // ResponseUtils.filter, which replaces HTML special characters with entity references, before
    // it is written into labels or the script.
    String ALL_ACTIVE_CUSTOMERS_PROJECTS =
            ResponseUtils.filter(__MESSAGES__.getMessage("projects_customers_selector.all_active_projects_customers" + suffix,
                                                new String[]{PROJECTS_LOW, CUSTOMERS_LOW}));

    String ALL_CUSTOMERS_PROJECTS =
            ResponseUtils.filter(__MESSAGES__.getMessage("projects_customers_selector.all_projects_customers" + suffix,
                                                new String[]{PROJECTS_LOW, CUSTOMERS_LOW}));

    // With customer selection disabled the label takes only the project plural as its single
    // argument; otherwise it takes customers first, then projects, which is the reverse of the
    // order used for the two labels above.
    String SELECTED_CUSTOMERS_PROJECTS = disableCustomerSelection ?
                ResponseUtils.filter(__MESSAGES__.getMessage("projects_customers_selector.selected_customers_or_projects",
                                                                new String[]{PROJECTS_LOW}))
              :
                ResponseUtils.filter(__MESSAGES__.getMessage("projects_customers_selector.selected_customers_projects",
                                                                new String[]{CUSTOMERS_LOW, PROJECTS_LOW}));

    // Unlike the flags above, this defaults to on: only the exact value "false" turns it off. When
    // on, the page writes the script includes and the customers_projects_init.jsp include; when
    // off, none of them are written.
    boolean singleOnPage = !"false".equals( request.getParameter( "singleOnPage" ) );

    // objName becomes the global JavaScript variable for the selector, conf.objName, and the
    // prefix of the button container id. A null or empty parameter falls back to "cpSelector", so
    // a page without the parameter gets the variable cpSelector and the container id
    // cpSelector.cpButton_container.
    String objName = request.getParameter( "objName" );
    objName = StringUtils.isNullOrEmpty( objName ) ? "cpSelector" : objName;

    if (singleOnPage) {
      out.write("\r\n");
      // The fifteen script tags run in a fixed order, shared utilities and generic controls before
      // the cp_selector files and the selector's own scripts. Each helper returns true on
      // SKIP_PAGE, and the method stops there.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
      // The init include runs after all the script tags, so its output follows them in the
      // response. The final false argument means the buffered output is not flushed before
      // including.
      out.write("\r\n\r\n");
      JspRuntimeLibrary.include(request, response, "/customers_projects_init.jsp", out, false);
      out.write('\r');
      out.write('\n');

    }

      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      // Opens the configuration script. The first statements make the selector object both the
      // variable named by objName and currentSelector; the inline scripts written later call
      // currentSelector.
      out.write("\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n");
      out.print(objName);
      out.write(" = new CustomersProjectsSelector();\r\nvar currentSelector = ");
      out.print(objName);
      out.write(";\r\n\r\nvar conf = new CPSelectorConfiguration();\r\n\r\nconf.objName = '");
      out.print(objName);
      out.write("';\r\n\r\nconf.maxNameLengthInButton = ");
      // Both length limits pass through numericOr with a default of "70", so a missing or
      // non-numeric parameter still leaves a number in the script, for example
      // conf.maxNameLengthInButton = 70;.
      out.print( numericOr(request.getParameter( "maxNameLengthInButton" ), "70") );
      out.write(";\r\nconf.maxNameLengthInListbox = ");
      out.print( numericOr(request.getParameter( "maxNameLengthInListbox" ), "70") );
      out.write(";\r\n\r\n");
 // Unlike the limits above this has no numeric default. Without a valid parameter, popupWidth is
 // null, JspWriter.print writes the text "null", and the script gets conf.popupWidth = null;.
 String popupWidth = numericOr(request.getParameter( "popupWidth" ), null);
      // The tooltip entity limit is fixed at 12 and cannot be changed by a request parameter.
      out.write("\r\n\r\nconf.maxEntitiesInTooltips = 12;\r\n\r\nconf.isDropUp = ");
      // Writes the JavaScript literal true only for the exact parameter "true"; any other value,
      // or no parameter, writes false.
      out.print("true".equals( request.getParameter( "isDropUp" ) ) ? "true" : "false" );
      out.write(";\r\nconf.popupWidth = ");
      out.print(popupWidth);
      out.write(";\r\nconf.originAtRight = ");
      out.print("true".equals( request.getParameter( "isOriginAtRight" ) ) ? "true" : "false" );
      out.write(";\r\n\r\nconf.isDisableCustomerSelection = ");
      // The flags computed earlier are written as JavaScript literals, so the script and the
      // Java-side decisions about labels and markup work from the same values.
      out.print(disableCustomerSelection ? "true" : "false");
      out.write(";\r\nconf.isDisableActiveOnlyFilter = ");
      out.print(disableActiveOnlyFilter ? "true" : "false");
      out.write(";\r\nconf.isHideActiveOnlyFilter = ");
      out.print(hideActiveOnlyFilter ? "true" : "false");
      out.write(";\r\n\r\nconf.useShortButtonTextFormat =  ");
      out.print( "true".equals( request.getParameter( "useShortButtonTextFormat" ) ) ? "false" : "true" );
      out.write(";\r\nconf.isFiltered =  ");
      // The same isFiltered value that chose the message-key suffix above, so the script and the
      // label wording agree.
      out.print(isFiltered ? "true" : "false");
      out.write(";\r\n\r\nconf.cpDisabledText = \"");
      // The text is already HTML-filtered and goes between double quotes in the script.
      out.print(ALL_CUSTOMERS_PROJECTS);
      out.write("\";\r\nconf.radioButtonsOutside = ");
      // Printing the boolean directly writes the literal true or false.
      out.print(radioButtonsOutside);
      out.write(";\r\n\r\nconf.onChangeHandler = function()\r\n{\r\n    ");
      // Whatever getJSCallOrNull returns for the onChangeHandler parameter is written as the
      // statement body of conf.onChangeHandler.
      out.print(StringUtils.getJSCallOrNull(request.getParameter( "onChangeHandler" )));
      // initControls runs with the finished conf as the script's last statement, after every conf
      // property above has been assigned.
      out.write("\r\n};\r\n\r\ncurrentSelector.initControls( conf );\r\n\r\n</script>\r\n");

      //  logic:equal
      EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_parameter_scope_nobody.get(EqualTag.class);
      // Outer condition: all of the radio-button markup up to the end of this block is written
      // only when radioButtonsOutside is "true", the same test the Java flag used.
      _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_0.setParent(null);
      _jspx_th_logic_equal_0.setValue("true");
      _jspx_th_logic_equal_0.setParameter("radioButtonsOutside");
      _jspx_th_logic_equal_0.setScope("request");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      // The body runs once unless doAfterBody asks for EVAL_BODY_AGAIN; the loop below repeats the
      // body only in that case.
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          //  logic:equal
          EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_parameter_scope_nobody.get(EqualTag.class);
          _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
          // The parent links mirror the tag nesting, so each inner handler can find its enclosing
          // tag.
          _jspx_th_logic_equal_1.setParent(_jspx_th_logic_equal_0);
          _jspx_th_logic_equal_1.setValue("true");
          // The "all" option appears only when the request sets useArchived to "true"; other
          // requests get only the active and specific options.
          _jspx_th_logic_equal_1.setParameter("useArchived");
          _jspx_th_logic_equal_1.setScope("request");
          int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
          if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n        <table cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n                <td class=\"aligned_radio_button_cell\">\r\n                    ");
              //  html:radio
              RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.get(RadioTag.class);
              _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_1);
              // The three radios bind to the same form property,
              // customersProjectsSelector.coarseSelection, with values all, all_active and
              // specific, so they form one group and the form bean decides which one is checked.
              _jspx_th_html_radio_0.setProperty("customersProjectsSelector.coarseSelection");
              _jspx_th_html_radio_0.setValue("all");
              // The styleId becomes the element id that the label's for attribute names below, so
              // clicking the label text selects this radio.
              _jspx_th_html_radio_0.setStyleId("allCustomersProjectsRadio");
              _jspx_th_html_radio_0.setStyleClass("cp-selector-radio");
              _jspx_th_html_radio_0.doStartTag();
              if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // The handler is returned only after doEndTag has finished with it; on the SKIP_PAGE
              // path above it is never reused.
              _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.reuse(_jspx_th_html_radio_0);
              out.write("\r\n                </td>\r\n                <td class=\"aligned_radio_button_text\"\r\n                        ");
              // Inserts colspan="2" into the open td tag when the dropdown button renders inline,
              // so the text cell spans the extra column used by the button in the specific row.
              if (_jspx_meth_logic_equal_2(_jspx_th_logic_equal_1, _jspx_page_context))
                return;
              out.write("\r\n                        >\r\n                    <label class=\"text\" for=\"allCustomersProjectsRadio\">");
              out.print(ALL_CUSTOMERS_PROJECTS);
              out.write("</label>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    ");
              // The variable name repeats in the sibling block below; each sits inside its own do
              // block, so the two never clash.
              int evalDoAfterBody1 = _jspx_th_logic_equal_1.doAfterBody();
              if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // doEndTag is called even when the body was skipped, so the handler is always finished
          // before it goes back to the pool.
          if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_parameter_scope_nobody.reuse(_jspx_th_logic_equal_1);
          out.write("\r\n\r\n    ");
          //  logic:notEqual
          NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_parameter_scope_nobody.get(NotEqualTag.class);
          _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_equal_0);
          _jspx_th_logic_notEqual_0.setValue("true");
          // The all-active option is suppressed when disableActiveOnlyFilter is "true", matching
          // the disableActiveOnlyFilter flag written into conf.
          _jspx_th_logic_notEqual_0.setParameter("disableActiveOnlyFilter");
          _jspx_th_logic_notEqual_0.setScope("request");
          int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
          if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n        <table cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n                <td class=\"aligned_radio_button_cell\">\r\n                    ");
              //  html:radio
              RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.get(RadioTag.class);
              _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_1.setParent(_jspx_th_logic_notEqual_0);
              _jspx_th_html_radio_1.setProperty("customersProjectsSelector.coarseSelection");
              // The same form property as the "all" radio, with value all_active.
              _jspx_th_html_radio_1.setValue("all_active");
              _jspx_th_html_radio_1.setStyleId("allActiveCustomersProjectsRadio");
              _jspx_th_html_radio_1.setStyleClass("cp-selector-radio");
              _jspx_th_html_radio_1.doStartTag();
              if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.reuse(_jspx_th_html_radio_1);
              out.write("\r\n                </td>\r\n                <td class=\"aligned_radio_button_text\"\r\n                        ");
              // Same colspan rule as for the "all" row, but nested under the notEqual tag.
              if (_jspx_meth_logic_equal_3(_jspx_th_logic_notEqual_0, _jspx_page_context))
                return;
              out.write("\r\n                        >\r\n                    <label class=\"text\" for=\"allActiveCustomersProjectsRadio\">");
              out.print(ALL_ACTIVE_CUSTOMERS_PROJECTS);
              out.write("</label>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    ");
              int evalDoAfterBody1 = _jspx_th_logic_notEqual_0.doAfterBody();
              if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notEqual_value_parameter_scope_nobody.reuse(_jspx_th_logic_notEqual_0);
          // The specific-selection row has no condition of its own, so whenever this outer block
          // renders it is present, even when both other rows are left out.
          out.write("\r\n\r\n   <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\"  width=\"100%\"  height=\"25\">\r\n        <tr>\r\n            <td class=\"aligned_radio_button_cell\">\r\n                ");
          //  html:radio
          RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.get(RadioTag.class);
          _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_2.setParent(_jspx_th_logic_equal_0);
          _jspx_th_html_radio_2.setProperty("customersProjectsSelector.coarseSelection");
          // Value specific marks the option where the user picks individual customers or projects;
          // its label is the one chosen by disableCustomerSelection above.
          _jspx_th_html_radio_2.setValue("specific");
          _jspx_th_html_radio_2.setStyleId("selectedCustomersProjectsRadio");
          _jspx_th_html_radio_2.setStyleClass("cp-selector-radio");
          _jspx_th_html_radio_2.doStartTag();
          if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_radio_value_styleId_styleClass_property_nobody.reuse(_jspx_th_html_radio_2);
          out.write("\r\n            </td>\r\n            <td class=\"aligned_radio_button_text\" nowrap=\"nowrap\">\r\n                <label class=\"text\" for=\"selectedCustomersProjectsRadio\">");
          out.print(SELECTED_CUSTOMERS_PROJECTS);
          out.write("</label>\r\n            </td>\r\n            ");
          // With dropdownButtonInline "true" the button renders in an extra cell of this same row;
          // otherwise the next call adds a separate row for it. The two parameter tests are
          // opposite, so exactly one of them writes the button.
          if (_jspx_meth_logic_equal_4(_jspx_th_logic_equal_0, _jspx_page_context))
            return;
          out.write("\r\n        </tr>\r\n        ");
          if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_equal_0, _jspx_page_context))
            return;
          out.write("\r\n    </table>\r\n");
          // Ends the outer body; as with the inner tags, it repeats only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Only after the outer tag ends is its handler reused; the inner handlers that named it as
      // parent have already gone back to their pools.
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_equal_value_parameter_scope_nobody.reuse(_jspx_th_logic_equal_0);
      out.write('\r');
      out.write('\n');
      // The two hidden fields are written unconditionally and carry the customer list and project
      // list properties of customersProjectsSelector with the form.
      if (_jspx_meth_html_hidden_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_html_hidden_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The popup markup include is skipped when popupOutside is "true".
      if (_jspx_meth_logic_notEqual_5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

      //  logic:equal
      EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_parameter_scope_nobody.get(EqualTag.class);
      _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_5.setParent(null);
      _jspx_th_logic_equal_5.setValue("true");
      // Opens a div whose id is objName + ".cpButton_container"; _jspx_meth_logic_equal_6 at the
      // end tests the same parameter and writes the matching closing tag, so the two must use the
      // same test.
      _jspx_th_logic_equal_5.setParameter("wrapButton");
      _jspx_th_logic_equal_5.setScope("request");
      int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
      if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
        do {
          // objName goes straight into the id, so with the default name the id is
          // cpSelector.cpButton_container.
          out.write("\r\n    <div id=\"");
          out.print(objName);
          out.write(".cpButton_container\">\r\n");
          int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_equal_value_parameter_scope_nobody.reuse(_jspx_th_logic_equal_5);
      // Second script block: it runs after the hidden fields and popup include have been written,
      // and calls methods on the currentSelector created in the first script.
      out.write("\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n\r\n    ");
      // init is written only when the popup was included above; both depend on popupOutside not
      // being "true".
      if (_jspx_meth_logic_notEqual_6(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // When the radio buttons were written, the button was rendered inside their table, so this
      // call is written only when radioButtonsOutside is not "true"; the opposite test keeps the
      // button from rendering twice.
      if (_jspx_meth_logic_notEqual_7(_jspx_page_context))
        return;
      out.write("\r\n</script>\r\n");
      // Closes the wrapper div opened under the wrapButton test.
      if (_jspx_meth_logic_equal_6(_jspx_page_context))
        return;
      // 13 and 10 are the carriage return and line feed characters, the same pair written as '\r'
      // and '\n' elsewhere.
      out.write(13);
      out.write(10);
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is ignored; anything else goes to the page's
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output not yet sent so an error page does not follow partial widget
        // markup; output that autoflush has already sent cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException is skipped when the page context was never created, for example when
        // getPageContext itself failed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context and its writer go
      // back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * One of fifteen helpers, numbered 0 to 14, that differ only in the script page path. Each
   * borrows a handler, sets the page, runs the tag and returns true when doEndTag asks to skip the
   * page, which makes _jspService return. Otherwise it puts the handler back and returns false.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    // This is the first path in the sequence, before util.js and the generic control scripts.
    _jspx_th_at_script_0.setPage("/js/at_js.jsp");
    _jspx_th_at_script_0.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool, the same rule as in _jspService.
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/util.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/controls/gui_control.js");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/controls/dropdown_button.js");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/controls/check_listbox.js");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/controls/entity_list_label.js");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/controls/img_button.js");
    _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/dhtml_popup.js");
    _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/dhtml_title.js");
    _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/panel_dhtml_popup.js");
    _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    // From index 10 onwards the paths point into /cp_selector rather than /js, so these four load
    // after the generic control and popup scripts.
    _jspx_th_at_script_10.setPage("/cp_selector/cp_listbox.js");
    _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/cp_selector/cp_filter_label.js");
    _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/cp_selector/cp_popup.js");
    _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/cp_selector/cp_selector.js");
    _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    // Last script in the sequence; the init include follows it in _jspService.
    _jspx_th_at_script_14.setPage("/cp_selector/cp_popup_controller.js");
    _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
    return false;
  }

  /**
   * Writes colspan="2" into the text cell of the "all" row when dropdownButtonInline is "true". It
   * receives its parent handler as a JspTag, so it casts it to Tag for setParent.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_parameter_scope_nobody.get(EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_logic_equal_2.setValue("true");
    // Condition shared with the other dropdownButtonInline tests: "true" moves the button into the
    // specific row, which then has one more cell.
    _jspx_th_logic_equal_2.setParameter("dropdownButtonInline");
    _jspx_th_logic_equal_2.setScope("request");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        // Only the attribute text is written; the cell's closing bracket follows in the caller's
        // markup.
        out.write("\r\n                            colspan=\"2\"\r\n                        ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_parameter_scope_nobody.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Same colspan rule as _jspx_meth_logic_equal_2, for the all-active row; the parent is the
   * disableActiveOnlyFilter notEqual tag.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_parameter_scope_nobody.get(EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_logic_equal_3.setValue("true");
    _jspx_th_logic_equal_3.setParameter("dropdownButtonInline");
    _jspx_th_logic_equal_3.setScope("request");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            colspan=\"2\"\r\n                        ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_parameter_scope_nobody.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Writes the extra button cell into the specific row when the button renders inline. Its inline
   * script calls render on currentSelector.cpButton, which needs the configuration script written
   * earlier to have run.
   */
  private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_parameter_scope_nobody.get(EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_logic_equal_4.setValue("true");
    _jspx_th_logic_equal_4.setParameter("dropdownButtonInline");
    _jspx_th_logic_equal_4.setScope("request");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        // The cell takes width 100% so the button fills the rest of the row next to the specific
        // label.
        out.write("\r\n                <td width=\"100%\" style=\"padding-left: 0.5em\">\r\n                    <script language=\"JavaScript\">\r\n                       currentSelector.cpButton.render();\r\n                    </script>\r\n                </td>\r\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_parameter_scope_nobody.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * The non-inline counterpart of _jspx_meth_logic_equal_4: it adds a new row with an empty first
   * cell, so the button lines up under the label column, and renders the button there.
   */
  private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_parameter_scope_nobody.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_logic_notEqual_1.setValue("true");
    _jspx_th_logic_notEqual_1.setParameter("dropdownButtonInline");
    _jspx_th_logic_notEqual_1.setScope("request");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <tr>\r\n                <td> </td>\r\n                ");
        // Besides rendering, this path calls syncCPDropdownText; the inline path above and the
        // render call in the last script block do not.
        out.write("\r\n                <td>\r\n                    <script language=\"JavaScript\">\r\n                        currentSelector.cpButton.render();\r\n                        currentSelector.syncCPDropdownText();\r\n                    </script>\r\n                </td>\r\n            </tr>\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_parameter_scope_nobody.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Writes the popup markup include unless popupOutside is "true". It fetches request and response
   * from the page context because the include needs both and they are not passed in.
   */
  private boolean _jspx_meth_logic_notEqual_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The casts hold because the page context was created in _jspService from the HTTP request and
    // response.
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_5 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_parameter_scope_nobody.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_5.setParent(null);
    _jspx_th_logic_notEqual_5.setValue("true");
    _jspx_th_logic_notEqual_5.setParameter( "popupOutside" );
    _jspx_th_logic_notEqual_5.setScope("request");
    int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
    if (_jspx_eval_logic_notEqual_5 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        // The path has no leading slash, so it resolves against this page's directory, and false
        // means the buffer is not flushed before the include.
        JspRuntimeLibrary.include(request, response, "cp_popup.jsp", out, false);
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_logic_notEqual_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_parameter_scope_nobody.reuse(_jspx_th_logic_notEqual_5);
    return false;
  }

  /**
   * Hidden field bound to customersProjectsSelector.customerList, with element id
   * customerListHiddenField.
   */
  private boolean _jspx_meth_html_hidden_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    // The form bean supplies the value; the tag writes no body.
    _jspx_th_html_hidden_0.setProperty("customersProjectsSelector.customerList");
    _jspx_th_html_hidden_0.setStyleId("customerListHiddenField");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Companion to the customer list field, bound to customersProjectsSelector.projectList, with
   * element id projectListHiddenField.
   */
  private boolean _jspx_meth_html_hidden_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent(null);
    _jspx_th_html_hidden_1.setProperty("customersProjectsSelector.projectList");
    _jspx_th_html_hidden_1.setStyleId("projectListHiddenField");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes the currentSelector.init() call under the same popupOutside test that decides whether
   * cp_popup.jsp was included.
   */
  private boolean _jspx_meth_logic_notEqual_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_6 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_parameter_scope_nobody.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_6.setParent(null);
    _jspx_th_logic_notEqual_6.setValue("true");
    _jspx_th_logic_notEqual_6.setParameter( "popupOutside" );
    _jspx_th_logic_notEqual_6.setScope("request");
    int _jspx_eval_logic_notEqual_6 = _jspx_th_logic_notEqual_6.doStartTag();
    if (_jspx_eval_logic_notEqual_6 != Tag.SKIP_BODY) {
      do {
        // The indentation matches the surrounding script block.
        out.write("\r\n        currentSelector.init();\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_parameter_scope_nobody.reuse(_jspx_th_logic_notEqual_6);
    return false;
  }

  /**
   * Writes the button render call only when the radio-button table was not written, because that
   * table already renders the button.
   */
  private boolean _jspx_meth_logic_notEqual_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_7 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_parameter_scope_nobody.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_7.setParent(null);
    _jspx_th_logic_notEqual_7.setValue("true");
    _jspx_th_logic_notEqual_7.setParameter( "radioButtonsOutside" );
    _jspx_th_logic_notEqual_7.setScope("request");
    int _jspx_eval_logic_notEqual_7 = _jspx_th_logic_notEqual_7.doStartTag();
    if (_jspx_eval_logic_notEqual_7 != Tag.SKIP_BODY) {
      do {
        // The opposite test to the one around the radio table, so only one of the two renders the
        // button.
        out.write("\r\n        currentSelector.cpButton.render();\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_parameter_scope_nobody.reuse(_jspx_th_logic_notEqual_7);
    return false;
  }

  /**
   * Closes the div opened under the same wrapButton test in _jspService; if the two tests ever
   * differ, the markup is left unbalanced.
   */
  private boolean _jspx_meth_logic_equal_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_parameter_scope_nobody.get(EqualTag.class);
    _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_6.setParent(null);
    _jspx_th_logic_equal_6.setValue("true");
    _jspx_th_logic_equal_6.setParameter("wrapButton");
    _jspx_th_logic_equal_6.setScope("request");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
      do {
        // Only the closing tag is written, after the second script block, so the div encloses the
        // hidden fields, the popup include and that script.
        out.write("\r\n    </div>\r\n");
        int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_parameter_scope_nobody.reuse(_jspx_th_logic_equal_6);
    return false;
  }
}
