/*
 * Renders a filter panel for a lock table: a hidden block holding a date range selector and a user
 * selector, plus the inline JavaScript that builds those controls and submits the filter.
 * _jspService first looks up the session-scoped LockTTForm as form and a settings bean through
 * Struts bean:define tags. It then emits style and script page tags and one dynamic include, and
 * finally writes markup whose script embeds the form's filter dates and range state. Every form
 * value embedded in the script passes through jsString first. Tag handlers come from pools that
 * _jspInit creates and _jspDestroy releases, so init must run before any request is served.
 */
package org.apache.jsp.user;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class lock_005ffilter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor this page depends on; getDependants hands the same Vector to
   * the container.
   */
  private static java.util.Vector jspx_dependants;

  static {
    jspx_dependants = new java.util.Vector(1);
    jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return jspx_dependants;
  }

  private static String jsString(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Quotes and backslash would end or alter the literal. Angle brackets, ampersand and slash
      // would let a value form markup such as a closing script tag. Control characters below 0x20
      // and U+2028/U+2029 act as line terminators in JavaScript.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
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
   * One pool per distinct attribute combination of a tag. Each tag below draws from the pool
   * matching exactly the attributes it sets, and hands the handler back with reuse once doEndTag
   * returns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_scope_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_scope_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_stylePage_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_scriptPage_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;

  /**
   * Creates every tag pool from the servlet config. _jspService dereferences these fields without
   * null checks, so this must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_scope_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_stylePage_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_scriptPage_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, once the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_scope_property_name_id.release();
    _jspx_tagPool_bean_define_scope_name_id.release();
    _jspx_tagPool_at_stylePage_page.release();
    _jspx_tagPool_at_scriptPage_page.release();
    _jspx_tagPool_bean_message_key.release();
  }

  /**
   * Builds the page context, resolves the two beans the page needs, then writes the style and
   * script tags, the filter markup and the script in a fixed order. Any tag whose doEndTag returns
   * SKIP_PAGE ends rendering at once.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is built, so the writer obtained from it produces text/html.
      response.setContentType("text/html");
      // Arguments: exceptions go to /error.jsp, the page joins the session so session-scoped beans
      // resolve, and output uses an 8192-character buffer that flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent(null);
    // Exposes the session attribute LockTTForm as the scripting name form, typed by setType. The
    // filter dates written into the script later are read from it.
    _jspx_th_bean_define_0.setId("form");
    _jspx_th_bean_define_0.setName("LockTTForm");
    _jspx_th_bean_define_0.setScope("session");
    _jspx_th_bean_define_0.setType("com.obtavio.actitime.user.LockTTForm");
    _jspx_th_bean_define_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, and the finally block still releases the page
    // context.
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_bean_define_scope_name_id.reuse(_jspx_th_bean_define_0);
    com.obtavio.actitime.user.LockTTForm form = null;
    // findAttribute searches page, request, session and application scope in that order, so it
    // finds the attribute that the define tag just stored under the id form.
    form = (com.obtavio.actitime.user.LockTTForm) _jspx_page_context.findAttribute("form");
    out.write('\r');
    out.write('\n');
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_scope_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_1.setParent(null);
    // Reads the systemSettings property of the bean named ATContextKey and exposes it as settings.
    _jspx_th_bean_define_1.setId("settings");
    _jspx_th_bean_define_1.setName("ATContextKey");
    _jspx_th_bean_define_1.setProperty("systemSettings");
    _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_bean_define_scope_property_name_id.reuse(_jspx_th_bean_define_1);
    com.obtavio.actitime.resources.SystemSettings settings = null;
    settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
    out.write("\r\n\r\n");
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_stylePage_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_stylePage_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_stylePage_0.setPageContext(_jspx_page_context);
    _jspx_th_at_stylePage_0.setParent(null);
    // Each style and script tag is given only a page path; they run in document order, so their
    // output appears in the order they appear here.
    _jspx_th_at_stylePage_0.setPage("/css/locktt_filter.css.jsp");
    _jspx_th_at_stylePage_0.doStartTag();
    if (_jspx_th_at_stylePage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_stylePage_page.reuse(_jspx_th_at_stylePage_0);
    out.write('\r');
    out.write('\n');
    // Includes the date button support page at runtime without first flushing this page's buffer,
    // so its output lands between the two style tags.
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/controls/dateControls/include_at_date_button_files.jsp", out, false);
    out.write("\r\n\r\n");
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_stylePage_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_stylePage_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_stylePage_1.setPageContext(_jspx_page_context);
    _jspx_th_at_stylePage_1.setParent(null);
    _jspx_th_at_stylePage_1.setPage("/css/extjs/at-css/at-date-range-selector.css.jsp");
    _jspx_th_at_stylePage_1.doStartTag();
    if (_jspx_th_at_stylePage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_stylePage_page.reuse(_jspx_th_at_stylePage_1);
    out.write("\r\n\r\n");
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_scriptPage_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_scriptPage_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_scriptPage_0.setPageContext(_jspx_page_context);
    _jspx_th_at_scriptPage_0.setParent(null);
    _jspx_th_at_scriptPage_0.setPage("/js/util/Map.js");
    _jspx_th_at_scriptPage_0.doStartTag();
    if (_jspx_th_at_scriptPage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_scriptPage_page.reuse(_jspx_th_at_scriptPage_0);
    out.write("\r\n\r\n");
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_scriptPage_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_scriptPage_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_scriptPage_1.setPageContext(_jspx_page_context);
    _jspx_th_at_scriptPage_1.setParent(null);
    _jspx_th_at_scriptPage_1.setPage("/js/controls/abstract_dropdown_button.js");
    _jspx_th_at_scriptPage_1.doStartTag();
    if (_jspx_th_at_scriptPage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_scriptPage_page.reuse(_jspx_th_at_scriptPage_1);
    out.write('\r');
    out.write('\n');
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_scriptPage_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_scriptPage_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_scriptPage_2.setPageContext(_jspx_page_context);
    _jspx_th_at_scriptPage_2.setParent(null);
    _jspx_th_at_scriptPage_2.setPage("/js/controls/at_dropdown_button.js");
    _jspx_th_at_scriptPage_2.doStartTag();
    if (_jspx_th_at_scriptPage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_scriptPage_page.reuse(_jspx_th_at_scriptPage_2);
    out.write('\r');
    out.write('\n');
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_scriptPage_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_scriptPage_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_scriptPage_3.setPageContext(_jspx_page_context);
    _jspx_th_at_scriptPage_3.setParent(null);
    _jspx_th_at_scriptPage_3.setPage("/js/controls/selectorControls/at_user_selector_dropdown_button.js");
    _jspx_th_at_scriptPage_3.doStartTag();
    if (_jspx_th_at_scriptPage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_scriptPage_page.reuse(_jspx_th_at_scriptPage_3);
    out.write('\r');
    out.write('\n');
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_scriptPage_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_scriptPage_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_scriptPage_4.setPageContext(_jspx_page_context);
    _jspx_th_at_scriptPage_4.setParent(null);
    _jspx_th_at_scriptPage_4.setPage("/js/controls/selectorControls/at_shared_user_button_menu.js");
    _jspx_th_at_scriptPage_4.doStartTag();
    if (_jspx_th_at_scriptPage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_scriptPage_page.reuse(_jspx_th_at_scriptPage_4);
    out.write("\r\n\r\n");
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_scriptPage_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_scriptPage_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_scriptPage_5.setPageContext(_jspx_page_context);
    _jspx_th_at_scriptPage_5.setParent(null);
    _jspx_th_at_scriptPage_5.setPage("/js/controls/at_rounded_box_js.jsp");
    _jspx_th_at_scriptPage_5.doStartTag();
    if (_jspx_th_at_scriptPage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_scriptPage_page.reuse(_jspx_th_at_scriptPage_5);
    out.write('\r');
    out.write('\n');
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_scriptPage_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_scriptPage_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_scriptPage_6.setPageContext(_jspx_page_context);
    _jspx_th_at_scriptPage_6.setParent(null);
    _jspx_th_at_scriptPage_6.setPage("/js/controls/dateControls/at_date_range_selector_js.jsp");
    _jspx_th_at_scriptPage_6.doStartTag();
    if (_jspx_th_at_scriptPage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_scriptPage_page.reuse(_jspx_th_at_scriptPage_6);
    out.write('\r');
    out.write('\n');
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_scriptPage_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_scriptPage_page.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_scriptPage_7.setPageContext(_jspx_page_context);
    _jspx_th_at_scriptPage_7.setParent(null);
    _jspx_th_at_scriptPage_7.setPage("/js/usersSelector/users_selector_factory.js");
    _jspx_th_at_scriptPage_7.doStartTag();
    if (_jspx_th_at_scriptPage_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_scriptPage_page.reuse(_jspx_th_at_scriptPage_7);
    // The outer div starts with visibility hidden. Only showFilter in the script below makes it
    // visible, after both controls have been rendered into dateSelector and usersButton.
    out.write("\r\n\r\n<div id=\"lockTableFilter\" class=\"formbuttonpane filterPanel\" style=\"visibility: hidden\">\r\n    <div class=\"filterPanelLimiter\">\r\n        <div id=\"dateSelector\"></div>\r\n        <table cellpadding=\"0\" cellspacing=\"0\" class=\"usersSelector\">\r\n            <tr>\r\n                <td class=\"formblocktitle usersLabel\" valign=\"top\"><span>\r\n                    ");
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    // Resolves the label text for the users selector from the message resources by key.
    _jspx_th_bean_message_0.setKey("lock_tt.filter.users_selector.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    // The script's handleFilterChange submits only when the range size passes verifyRangeSize,
    // users are selected (either all users or a non-empty selection), and the date range or user
    // state has changed. submitFilter writes into document.forms[0], so the hosting page must
    // supply a form with filterFromDate, filterToDate, filterDateRangeState, allUsers and
    // showDisabledUsers fields. Unless all users are chosen, it appends one hidden userGroups
    // input per group and one users input per user. showUserFilter also relies on a global users
    // array and getPredefinedUserSelectorState. It turns on showInactive when a preselected user
    // is inactive, so that user stays visible.
    out.write("\r\n                </span></td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"bottom\" class=\"usersButton\">\r\n                    <div id=\"usersButton\"></div>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\r\n    userSelectorButtonMenuFactory.init({ itemLabelMaxLength: 47 });\r\n\r\n    function showDateRangeSelector() {\r\n\r\n        var menuStates = [\r\n            new AT.CurrentWeekMenuItem(),\r\n            new AT.CurrentAndPreviousWeeksMenuItem(),\r\n            new AT.CurrentAndTwoPreviousWeeksMenuItem(),\r\n            AT.DateRangeSelectorSeparator,\r\n            new AT.Last7DaysMenuItem(),\r\n            new AT.Last14DaysMenuItem(),\r\n            AT.DateRangeSelectorSeparator,\r\n            new AT.CurrentMonthMenuItem(),\r\n            new AT.PreviousMonthMenuItem(),\r\n            AT.DateRangeSelectorSeparator,\r\n            new AT.CustomDateRangeMenuItem()\r\n        ];\r\n\r\n        window.dateRangeSelector = new AT.DateRangeSelector({\r\n            fromDate: parseDate(\"");
    // The from date goes inside parseDate's quoted argument, so it is escaped first. The format
    // string printed after it tells the client how to read it.
    out.print(jsString(form.getFilterFromDate()));
    out.write("\", \"");
    out.print("yyyy-MM-dd");
    out.write("\"),\r\n            toDate: parseDate(\"");
    // Same handling for the to date, parsed with the same pattern.
    out.print(jsString(form.getFilterToDate()));
    out.write("\", \"");
    out.print("yyyy-MM-dd");
    out.write("\"),\r\n            rangeTypeId: \"");
    // The stored range type id is escaped because it lands inside a quoted rangeTypeId literal.
    out.print(jsString(form.getFilterDateRangeState()));
    out.write("\",\r\n            menuStates: menuStates,\r\n            rangeMinDays: ");
    // Printed bare as the numeric rangeMinDays and rangeMaxDays options of the selector.
    out.print(7);
    out.write(",\r\n            rangeMaxDays: ");
    out.print(62);
    out.write(",\r\n            renderTo: \"dateSelector\",\r\n            cls: \"dateRangeSelector\",\r\n            buttonsPaneCls: \"dateSelectorPane\",\r\n            dropdownButtonCls: \"dropdownButton\",\r\n            statusCls: \"dateRangeStatus\",\r\n            onChangeCallBack : handleDateRangeSelectorChange\r\n        });\r\n\r\n        function handleDateRangeSelectorChange() {\r\n            handleFilterChange();\r\n        }\r\n    }\r\n\r\n    function showUserFilter() {\r\n        var menu = userSelectorButtonMenuFactory.getInstance(SELECTOR_ALL_USERS);\r\n        window.usersSelector = menu.getSelectorPanel();\r\n\r\n        var button = new AT.UserSelectorDropdownButton({\r\n            renderTo: \"usersButton\",\r\n            labelCls: \"usersSelectorButton\",\r\n            menu: menu,\r\n            tooltipObject: new DhtmlTitle(\"form-field-tooltip\")\r\n        });\r\n\r\n        var state = getPredefinedUserSelectorState();\r\n\r\n        if (!state.optionValue && !state.showInactive) {\r\n            var selectedUserIds = state.selection.getUsers();\r\n            for (var i = 0; i < users.length; i++) {\r\n                if (selectedUserIds.indexOf(users[i].id) != -1) {\r\n                    if (!users[i].isActive()) {\r\n                        state.showInactive = true;\r\n                        break;\r\n                    }\r\n                }\r\n            }\r\n        }\r\n        menu.setStateFor(button, state);\r\n\r\n        button.setMenuHideCallback(onUsersSelectorClosed);\r\n    }\r\n\r\n    /**\r\n     * Populates and displays date range and user filter controls.\r\n     */\r\n    function showFilter() {\r\n        showDateRangeSelector();\r\n        showUserFilter();\r\n        Ext.fly(\"lockTableFilter\").setVisible(true);\r\n    }\r\n\r\n    function onUsersSelectorClosed() {\r\n        if (!areUsersSelected() && usersSelector.isStateChanged()) {\r\n            usersSelector.resetState(true);\r\n        }\r\n        handleFilterChange();\r\n    }\r\n\r\n    function areUsersSelected() {\r\n        var selection = usersSelector.getSelection();\r\n        var allUsers = usersSelector.getCurrentOptionValue();\r\n        return allUsers || !selection.isEmpty();\r\n    }\r\n\r\n    function handleFilterChange() {\r\n        var dateRangeValid = dateRangeSelector.verifyRangeSize();\r\n        if (dateRangeValid && areUsersSelected() && (dateRangeSelector.isDateRangeChanged() || usersSelector.isStateChanged())) {\r\n            submitFilter();\r\n        }\r\n    }\r\n\r\n    function submitFilter() {\r\n        var form = document.forms[0];\r\n\r\n        dateRangeSelector.adjustRangeType();\r\n        form.filterFromDate.value = dateRangeSelector.getFormattedFromDate();\r\n        form.filterToDate.value = dateRangeSelector.getFormattedToDate();\r\n        form.filterDateRangeState.value = dateRangeSelector.getRangeTypeId();\r\n\r\n        var selection = usersSelector.getSelection();\r\n        var allUsers = usersSelector.isAllSelected();\r\n\r\n        form.allUsers.value = allUsers;\r\n\r\n        if (!allUsers) {\r\n            Ext.each(selection.getGroups(), function(group) {\r\n                var input = document.createElement(\"input\");\r\n                input.name = \"userGroups\";\r\n                input.value = group;\r\n                input.type = \"hidden\";\r\n                form.appendChild(input);\r\n            });\r\n            Ext.each(selection.getUsers(), function(user) {\r\n                var input = document.createElement(\"input\");\r\n                input.name = \"users\";\r\n                input.value = user;\r\n                input.type = \"hidden\";\r\n                form.appendChild(input);\r\n            });\r\n        }\r\n\r\n        form.showDisabledUsers.value = usersSelector.getShowInactive();\r\n\r\n        document.forms[0].submit();\r\n    }\r\n</script>");
  } catch (Throwable t) {
    // SkipPageException is passed over silently. For any other throwable, buffered output is
    // cleared so a partial page is not sent ahead of the error page, then handlePageException
    // takes over.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every exit, including the early SKIP_PAGE returns, so the page context is handed
    // back to the factory once per request.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}
}
