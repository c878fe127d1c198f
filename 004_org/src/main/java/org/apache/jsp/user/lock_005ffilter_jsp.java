/*
 * Renders the filter panel with id lockTableFilter: an HTML block holding a date-range selector, a
 * users selector and a submit button, plus inline JavaScript that builds those controls and checks
 * them before the form is sent. _jspService runs once per request. It reads the session LockTTForm
 * through a bean:define tag, emits style and script includes through pooled tag handlers, then
 * writes markup and script with form values embedded as JavaScript string content via
 * jsStringContent. The handler pools are created in _jspInit, borrowed and returned during each
 * request, and released in _jspDestroy. A failure clears the buffered output and passes the
 * exception to the page context, whose error page is /error.jsp.
 */
package org.apache.jsp.user;

import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.user.LockTTForm;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * Servlet for one page: the container calls _jspInit once, _jspService per request and _jspDestroy
 * at the end, and the pool fields below are only valid between the first and last of these calls.
 */
public final class lock_005ffilter_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, filled once in the static block and handed out
   * as-is by getDependants; four entries matching the initial capacity.
   */
  private static Vector _jspx_dependants = new Vector(4);

  static {
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
  }

  // Pool of tags needed in this file
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  /**
   * Each pool serves one tag with one fixed attribute set, so handlers taken from it arrive
   * already matching that shape; this one is used once, for the settings bean.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  /**
   * Shared by all six at:style calls in the page, which take a handler, use it and return it in
   * turn rather than holding one each.
   */
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  /**
   * Shared by all fifteen at:script calls; as with the style pool, each call returns its handler
   * before the next call borrows one.
   */
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  /**
   * Shared by the two bean:message calls, the users label and the submit button caption.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Used for the single logic:iterate over the form's selected users inside the inline script.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id;

  /**
   * Returns the shared static vector itself, not a copy, so a caller that changes it changes what
   * every instance reports.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  private static String jsStringContent(Object value) {
    String s = String.valueOf(value);
    // Sized to the input length, which is the exact result size when nothing needs escaping; each
    // escaped character grows the buffer by five more characters.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The test works on UTF-16 units, so a character outside the Basic Multilingual Plane
      // becomes two escapes, one per surrogate, which JavaScript reassembles into the same
      // character.
      if (c < 0x20 || c > 0x7e || c == '"' || c == '\'' || c == '\\'
          || c == '<' || c == '>' || c == '&' || c == '/') {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) {
          sb.append('0');
        }
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Creates every handler pool from the servlet config before any request uses them; _jspService
   * dereferences these fields without a null check, so this must run first.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_name_indexId_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit; after this the fields still point at released pools
   * and no further request should reach _jspService.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_logic_iterate_property_name_indexId_id.release();
  }

  /**
   * Builds the whole response for one request. The order of steps matters: the form bean must be
   * found before any code reads it, and the style and script includes are written ahead of the
   * markup and inline script that use their controls. Each tag helper returns true when its tag
   * asks to skip the rest of the page, and the method then returns at once, leaving the remainder
   * unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Kept because page code may refer to the page object by this name, even though nothing below
    // reads it.
    Object page = this;
    // Holds the original page writer so the catch block can restore it even if out was replaced by
    // a pushed body buffer when the failure happened.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments select /error.jsp as the error page, join the HTTP session, use an
      // 8192-character buffer and flush automatically when it fills; the buffer is what lets the
      // catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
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
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName("LockTTForm");
      _jspx_th_bean_define_0.setScope("session");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.user.LockTTForm");
      _jspx_th_bean_define_0.doStartTag();
      // A SKIP_PAGE result ends the request here, and the handler is then not handed back to its
      // pool.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Returns the handler only after doEndTag, so the next use of this pool gets a handler no
      // longer bound to this tag's work.
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
      LockTTForm form = null;
      // Reads the value the tag just stored; findAttribute searches page, request, session and
      // application scopes in that order, and the page entry set by the tag is found first.
      form = (LockTTForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      //  bean:define
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("settings");
      _jspx_th_bean_define_1.setName("ATContextKey");
      _jspx_th_bean_define_1.setProperty("systemSettings");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n");
      out.write("\r\n");
    // The first style include, CSS for this panel; its place before the markup means it is in the
    // response ahead of the elements it targets.
    if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Inserts the output of the date-button include page at this point; flush false keeps the
      // current buffer instead of sending it first, so the catch block can still clear everything
      // if a later step fails.
      JspRuntimeLibrary.include(request, response, "/js/controls/dateControls/include_at_date_button_files.jsp", out, false);
      out.write("\r\n");
      out.write("\r\n");
    if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
    // Fifteen script includes follow in a fixed order; none of the AT or Ext names used by the
    // inline script below are defined in this page, so they must exist in the browser before
    // showFilter runs.
    if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
    if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      // The panel starts hidden; showFilter in the inline script makes it visible after both
      // selectors are built, so the user never sees the empty containers.
      out.write("<div id=\"lockTableFilter\" class=\"formbuttonpane filterPanel\" style=\"visibility: hidden\">\r\n");
      out.write("    <div class=\"filterPanelLimiter\">\r\n");
      // Empty container that the date-range selector renders into through its renderTo option.
      out.write("        <div id=\"dateSelector\"></div>\r\n");
      out.write("        <table cellpadding=\"0\" cellspacing=\"0\" class=\"usersSelector\">\r\n");
      out.write("            <tr>\r\n");
      out.write("                <td class=\"formblocktitle usersLabel\" valign=\"top\"><span>\r\n");
      out.write("                    ");
    // Writes the localized users label through a pooled bean:message tag; a true result means the
    // tag asked to skip the page.
    if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("                </span></td>\r\n");
      out.write("                <td valign=\"top\" align=\"right\">\r\n");
      out.write("                    <div class=\"modified-small modifiedLabel\">\r\n");
      // Hidden until showNotAppliedLabel runs, which the script wires to the change events of both
      // selectors, so it shows only after the user alters the filter without submitting.
      out.write("                        <span id=\"filter-not-applied-note\" style=\"visibility: hidden;\">\r\n");
      out.write("                            ");
      // Fetches this message directly from the shared message resources singleton rather than
      // through a tag, and prints it as-is into the HTML.
      out.print(JoinedMessageResources.getInstance().getMessage("common.filter_not_applied_caps"));
      out.write("\r\n");
      out.write("                        </span>\r\n");
      out.write("                    </div>\r\n");
      out.write("                </td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr>\r\n");
      out.write("                <td valign=\"bottom\" class=\"usersButton\">\r\n");
      // Container that the users dropdown button renders into through its renderTo option.
      out.write("                    <div id=\"usersButton\"></div>\r\n");
      out.write("                </td>\r\n");
      out.write("                <td valign=\"bottom\" class=\"submitButton noprint\">\r\n");
      out.write("                    <input type=\"submit\" value=\"");
    // The submit caption comes from a message tag written inside the value attribute's quotes; the
    // closing quote is written right after.
    if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\"/>\r\n");
      out.write("                </td>\r\n");
      out.write("            </tr>\r\n");
      out.write("        </table>\r\n");
      out.write("    </div>\r\n");
      out.write("</div>\r\n");
      out.write("\r\n");
      out.write("<script type=\"text/javascript\">\r\n");
      out.write("    function showNotAppliedLabel() {\r\n");
      out.write("        document.getElementById(\"filter-not-applied-note\").style.visibility = \"visible\";\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      out.write("    function showDateRangeSelector() {\r\n");
      out.write("        var daysFmt = new DateFormat(\"MMMM dd\");\r\n");
      out.write("        var monthFmt = new DateFormat(\"MMMM, yyyy\");\r\n");
      out.write("\r\n");
      out.write("        var describeDaysRange = function() {\r\n");
      // The range object is read through this, so the describe functions rely on being called with
      // a state object that has a range property as their receiver.
      out.write("            return daysFmt.formatDate(this.range.getFromDate()) + \" &ndash; \" + daysFmt.formatDate(this.range.getToDate());\r\n");
      out.write("        };\r\n");
      out.write("\r\n");
      out.write("        var describeMonthRange = function() {\r\n");
      out.write("            return monthFmt.formatDate(this.range.getFromDate());\r\n");
      out.write("        };\r\n");
      out.write("\r\n");
      // The list order sets the menu order: three week-based image states, two day-count states,
      // two month states and a custom state, with separator entries between the groups.
      out.write("        var menuStates = [\r\n");
      out.write("            new AT.DateRangeSelectorImageState({\r\n");
      out.write("                range: new AT.CurrentWeekDateRangeState(),\r\n");
      out.write("                imgSrc: \"date_range_selector/current-week.gif\",\r\n");
      out.write("                id: \"");
      // Each id is a fixed literal printed into the script; the rangeTypeId read back on submit
      // comes from dateRangeSelector.getRangeTypeId and is stored in filterDateRangeState.
      out.print( "range.state.current.week" );
      out.write("\"\r\n");
      out.write("            }),\r\n");
      out.write("            new AT.DateRangeSelectorImageState({\r\n");
      out.write("                range: new AT.CurrentAndPreviousWeeksDateRangeState(),\r\n");
      out.write("                imgSrc: \"date_range_selector/current-and-previous-weeks.gif\",\r\n");
      out.write("                id: \"");
      out.print( "range.state.current.and.previous.weeks" );
      out.write("\"\r\n");
      out.write("            }),\r\n");
      out.write("            new AT.DateRangeSelectorImageState({\r\n");
      out.write("                range: new AT.CurrentAndTwoPreviousWeeksDateRangeState(),\r\n");
      out.write("                imgSrc: \"date_range_selector/current-and-two-previous-weeks.gif\",\r\n");
      out.write("                id: \"");
      out.print( "range.state.current.and.2.previous.weeks" );
      out.write("\"\r\n");
      out.write("            }),\r\n");
      out.write("            AT.DateRangeSelectorSeparator,\r\n");
      out.write("            new AT.DateRangeSelectorState({\r\n");
      out.write("                range: new AT.Last7DaysDateRangeState(),\r\n");
      out.write("                describe: describeDaysRange,\r\n");
      out.write("                id: \"");
      out.print( "range.state.last.7.days" );
      out.write("\"\r\n");
      out.write("            }),\r\n");
      out.write("            new AT.DateRangeSelectorState({\r\n");
      out.write("                range: new AT.Last14DaysDateRangeState(),\r\n");
      out.write("                describe: describeDaysRange,\r\n");
      out.write("                id: \"");
      out.print( "range.state.last.14.days" );
      out.write("\"\r\n");
      out.write("            }),\r\n");
      out.write("            AT.DateRangeSelectorSeparator,\r\n");
      out.write("            new AT.DateRangeSelectorState({\r\n");
      out.write("                range: new AT.CurrentMonthDateRangeState(),\r\n");
      out.write("                describe: describeMonthRange,\r\n");
      out.write("                id: \"");
      out.print( "range.state.current.month" );
      out.write("\"\r\n");
      out.write("            }),\r\n");
      out.write("            new AT.DateRangeSelectorState({\r\n");
      out.write("                range: new AT.PreviousMonthDateRangeState(),\r\n");
      out.write("                describe: describeMonthRange,\r\n");
      out.write("                id: \"");
      out.print( "range.state.previous.month" );
      out.write("\"\r\n");
      out.write("            }),\r\n");
      out.write("            AT.DateRangeSelectorSeparator,\r\n");
      out.write("            new AT.DateRangeSelectorCustomState({\r\n");
      out.write("                id: \"");
      out.print( "range.state.custom" );
      out.write("\"\r\n");
      out.write("            })\r\n");
      out.write("        ];\r\n");
      out.write("\r\n");
      out.write("        window.dateRangeSelector = new AT.DateRangeSelector({\r\n");
      // The form's from date goes through jsStringContent so it stays inside the string quotes,
      // and is parsed in the browser with the pattern yyyy-MM-dd, the same pattern for both ends
      // of the range.
      out.write("            fromDate: parseDate(\"");
      out.print(jsStringContent(form.getFilterFromDate()));
      out.write("\", \"");
      out.print( "yyyy-MM-dd");
      out.write("\"),\r\n");
      out.write("            toDate: parseDate(\"");
      out.print(jsStringContent(form.getFilterToDate()));
      out.write("\", \"");
      out.print( "yyyy-MM-dd");
      out.write("\"),\r\n");
      out.write("            rangeTypeId: \"");
      // The saved range type from the last submission, so the selector can restore which menu
      // state was chosen.
      out.print(jsStringContent(form.getFilterDateRangeState()));
      out.write("\",\r\n");
      out.write("            menuStates: menuStates,\r\n");
      // Range size bounds in days, 7 and 62; submitFilter relies on
      // dateRangeSelector.verifyRangeSize before anything is written into the form.
      out.write("            rangeMinDays: ");
      out.print( 7 );
      out.write(",\r\n");
      out.write("            rangeMaxDays: ");
      out.print( 62 );
      out.write(",\r\n");
      out.write("            renderTo: \"dateSelector\",\r\n");
      out.write("            cls: \"dateRangeSelector\",\r\n");
      out.write("            buttonsPaneCls: \"dateSelectorPane\",\r\n");
      out.write("            dropdownButtonCls: \"dropdownButton\",\r\n");
      out.write("            statusCls: \"dateRangeStatus\"\r\n");
      out.write("        });\r\n");
      out.write("\r\n");
      out.write("        dateRangeSelector.on(\"change\", showNotAppliedLabel);\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      out.write("    function showUserFilter() {\r\n");
      out.write("        var showInactive = false;\r\n");
      // Works on a copy of the users array, so setting selected and name on its entries does not
      // change the array itself, though the user objects are shared with it.
      out.write("        var selection = users.slice();\r\n");
      out.write("        var selectedIds = {\r\n");
      out.write("            ");
     // Index of the last selected user, used to leave the trailing comma off the final object
     // entry; with three users it is 2, and with none it is -1.
     int lastUser = form.getSelectedUsers().length - 1; 
      out.write("\r\n");
      out.write("            ");
      //  logic:iterate
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("userId");
      _jspx_th_logic_iterate_0.setProperty("selectedUsers");
      _jspx_th_logic_iterate_0.setName("form");
      _jspx_th_logic_iterate_0.setIndexId("index");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // SKIP_BODY means there is nothing to write, leaving selectedIds as an empty object literal.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        Object userId = null;
        Integer index = null;
        // Any result other than EVAL_BODY_INCLUDE asks for buffered body output, so out is
        // switched to a body content buffer that the tag owns until popBody restores the page
        // writer.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The tag publishes the current element and index as page attributes, so they are read
        // back here before the first pass.
        userId = _jspx_page_context.findAttribute("userId");
        index = (Integer) _jspx_page_context.findAttribute("index");
        do {
          out.write("\r\n");
          out.write("            \"");
          // The user id is escaped like every other embedded value so it is a valid key inside the
          // quotes.
          out.print(jsStringContent(userId));
          out.write("\": true");
          // Adds a comma after every entry except the last: with lastUser 2, indexes 0 and 1 get
          // one and index 2 does not, so the object literal stays well formed.
          out.print(index.intValue() < lastUser ? "," : "" );
          out.write("\r\n");
          out.write("            ");
          // Lets the tag advance to the next element; the loop continues only while it answers
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          // Re-read after each advance, since the tag has just replaced both attributes for the
          // next pass.
          userId = _jspx_page_context.findAttribute("userId");
          index = (Integer) _jspx_page_context.findAttribute("index");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Must mirror the pushBody above exactly; restoring the writer only in the buffered case
        // keeps out pointing at the page writer afterwards.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
      out.write("\r\n");
      out.write("        }\r\n");
      out.write("        var optionValue = ");
      // Prints the Java boolean, giving the literal true or false in the script.
      out.print(form.isAllUsers());
      out.write(";\r\n");
      out.write("        Ext.each(selection, function(user) {\r\n");
      // A user is marked selected when its id is a key of selectedIds; if any selected user is
      // inactive, the panel is told to show inactive users so that selection stays visible.
      out.write("            if (user.id in selectedIds) {\r\n");
      out.write("                user.selected = true;\r\n");
      out.write("                if (!user.active) {\r\n");
      out.write("                    showInactive = true;\r\n");
      out.write("                }\r\n");
      out.write("            }\r\n");
      out.write("            user.name = user.getName(false, false);\r\n");
      out.write("        });\r\n");
      out.write("\r\n");
      out.write("        window.usersSelector = new AT.UsersSelectorPanel({\r\n");
      out.write("            data: selection,\r\n");
      out.write("            optionValue: optionValue,\r\n");
      out.write("            showInactive: showInactive\r\n");
      out.write("        });\r\n");
      out.write("\r\n");
      out.write("        new AT.SelectorDropdownButton({\r\n");
      out.write("            renderTo: \"usersButton\",\r\n");
      out.write("            selectorPanel: usersSelector\r\n");
      out.write("        });\r\n");
      out.write("\r\n");
      out.write("        usersSelector.on(\"change\", showNotAppliedLabel);\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      out.write("    /**\r\n");
      out.write("     * Populates and displays date range and user filter controls.\r\n");
      out.write("     */\r\n");
      out.write("    function showFilter() {\r\n");
      out.write("        showDateRangeSelector();\r\n");
      out.write("        showUserFilter();\r\n");
      out.write("        Ext.fly(\"lockTableFilter\").setVisible(true);\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      // Checks the filter and fills the form before submission. With a valid range and at least
      // one user, or the all-users option, it copies dates, range type and the option into the
      // form and returns true. Otherwise it alerts and returns false: users but a bad range gives
      // range_error, a good range but no users gives no_users_selected, and both wrong gives
      // both_invalid.
      out.write("    function submitFilter(form) {\r\n");
      out.write("        var dateRangeOk = dateRangeSelector.verifyRangeSize();\r\n");
      out.write("        var selection = usersSelector.getSelection();\r\n");
      out.write("        var allUsers = usersSelector.getCurrentOptionValue();\r\n");
      out.write("        var usersSelected = allUsers || (selection.length > 0);\r\n");
      out.write("\r\n");
      out.write("        if (dateRangeOk) {\r\n");
      out.write("            if (usersSelected) {\r\n");
      // Adjusts the range type before the dates and type id are read, so the stored type is read
      // after the adjustment.
      out.write("                dateRangeSelector.adjustRangeType();\r\n");
      out.write("                form.filterFromDate.value = dateRangeSelector.getFormattedFromDate();\r\n");
      out.write("                form.filterToDate.value = dateRangeSelector.getFormattedToDate();\r\n");
      out.write("                form.filterDateRangeState.value = dateRangeSelector.getRangeTypeId();\r\n");
      out.write("                form.allUsers.value = allUsers;\r\n");
      out.write("\r\n");
      // Individual ids are sent only when not all users are chosen; each becomes a hidden input
      // named selectedUsers, so the request carries one value per user.
      out.write("                if (!allUsers) {\r\n");
      out.write("                    Ext.each(selection, function(user) {\r\n");
      out.write("                        var input = document.createElement(\"input\");\r\n");
      out.write("                        input.name = \"selectedUsers\";\r\n");
      out.write("                        input.value = user.id;\r\n");
      out.write("                        input.type = \"hidden\";\r\n");
      out.write("                        form.appendChild(input);\r\n");
      out.write("                    });\r\n");
      out.write("                }\r\n");
      out.write("\r\n");
      out.write("                return true;\r\n");
      out.write("            } else {\r\n");
      out.write("                alert(messageResource.getMessage(\"lock_tt.filter.alert.no_users_selected\"));\r\n");
      out.write("            }\r\n");
      out.write("        } else {\r\n");
      out.write("            if (usersSelected) {\r\n");
      out.write("                alert(messageResource.getMessage(\"lock_tt.filter.alert.range_error\"));\r\n");
      out.write("            } else {\r\n");
      out.write("                alert(messageResource.getMessage(\"lock_tt.filter.alert.both_invalid\"));\r\n");
      out.write("            }\r\n");
      out.write("        }\r\n");
      out.write("        return false;\r\n");
      out.write("    }\r\n");
      out.write("</script>");
    } catch (Throwable t) {
      // SkipPageException only signals that output should stop, so it is not treated as an error.
      if (!(t instanceof SkipPageException)){
        // Restores the page writer in case the failure happened while out pointed at a pushed body
        // buffer.
        out = _jspx_out;
        // Discards buffered output so the error page starts from an empty response; a writer with
        // no buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and failure alike, returning the page context to the factory
      // that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Includes the panel's own stylesheet. Each style and script helper borrows a handler from its
   * shared pool, binds it to this page with no parent, sets the page path and runs the start and
   * end steps. It returns true only when the tag asks to skip the page, in which case the handler
   * is not returned to the pool.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    // Local aliases follow the usual page variable names; neither is read later in this method.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/locktt_filter.css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Stylesheet for the dropdown list button, drawn from the same at:style pool as the other five
   * style helpers.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/extjs/at-css/dropdown-list-button_css.jsp");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Stylesheet for the shared controls, written after the date-button include page.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/extjs/at-css/at-controls.css.jsp");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Stylesheet for the dropdown button used by the users selector.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/extjs/at-css/at-dropdown-button.css.jsp");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Stylesheet for the selector panel behind the users dropdown.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_4 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/extjs/at-css/at-selector-panel.css.jsp");
    _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Stylesheet for the date-range selector, the last of the six style includes before the scripts
   * start.
   */
  private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_5 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/extjs/at-css/at-date-range-selector.css.jsp");
    _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
    return false;
  }

  /**
   * Includes the dropdown button script, first of the fifteen script includes; they share one pool
   * and keep the order in which _jspService calls them.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/controls/at_dropdown_button.js");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Includes the selector tree script, the first of the selector control scripts that follow in
   * sequence.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/controls/selectorControls/at_selector_tree.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Includes the simple list selector tree script, written right after the base selector tree
   * script.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/controls/selectorControls/at_simple_list_selector_tree.js");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Includes the selector tree node script.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/controls/selectorControls/at_selector_tree_node.js");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Includes the selector tree text script.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/controls/selectorControls/at_selector_tree_text.js");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Includes the selector tree checkbox script.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/controls/selectorControls/at_selector_tree_checkbox.js");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Includes the selector panel script.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/controls/selectorControls/at_selector_panel.js");
    _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Includes the selector dropdown button script.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/controls/selectorControls/at_selector_dropdown_button.js");
    _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Includes the selection helper script.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/controls/selectorControls/at_selection_helper.js");
    _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  /**
   * Includes the generic selector panel script, the last from the selector controls folder.
   */
  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/controls/selectorControls/at_generic_selector_panel.js");
    _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Includes the users selector tree script, from the users selector folder.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/usersSelector/at_users_selector_tree.js");
    _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  /**
   * Includes the users selector panel script; the inline script later builds the users selector
   * panel and its dropdown button.
   */
  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/js/usersSelector/at_users_selector_panel.js");
    _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  /**
   * Includes the flat button script, the last of the thirteen written as one run.
   */
  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/js/controls/at_flat_button.js");
    _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

  /**
   * Includes the rounded box script; its page path ends in .jsp, so the tag refers to a page
   * rather than a static file.
   */
  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/js/controls/at_rounded_box_js.jsp");
    _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  /**
   * Includes the date-range selector script page, the final include before the filter markup.
   */
  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    _jspx_th_at_script_14.setPage("/js/controls/dateControls/at_date_range_selector_js.jsp");
    _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
    return false;
  }

  /**
   * Writes the localized label for the users selector. The key is fixed here, and the message tag
   * resolves it and writes the text at the current output point, so the call must stay inside the
   * label span where _jspService places it.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("lock_tt.filter.users_selector.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the localized submit button caption inside the value attribute; like the label helper,
   * it returns true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("lock_tt.filter.submit");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }
}
