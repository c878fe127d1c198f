/*
 * Renders the lock filter panel as an HTML fragment. It writes stylesheet and script references
 * through pooled tag handlers, then a hidden panel, then inline JavaScript whose starting values
 * come from the session form's date range selector and the system settings. _jspInit creates one
 * handler pool per tag shape and _jspDestroy releases them. Each request, _jspService borrows a
 * handler from a pool, configures it, runs it and returns it to the pool. Each private helper
 * reports whether its tag ended the page, and the caller then returns at once. Failures are
 * cleared from the buffer and passed to the error page, and the page context is released on every
 * path.
 */
package org.apache.jsp.user;

import com.obtavio.actitime.util.jsHelper;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The servlet for this fragment; it carries no per-request fields, so all request state lives in
 * locals of _jspService and in the page context it passes to the helpers.
 */
public final class lock_005ffilter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Static list of resources the page depends on; the static block fills it once with the single
   * tag library descriptor path and never changes it afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 1 matches the one entry added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself, not a copy, so every caller sees the same list.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag and attribute combination; the two bean:define pools differ in whether
   * handlers get a scope or a property, so handlers configured one way are never reused for the
   * other.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  /**
   * Must run before any _jspService call, because the service path and helpers call get() and
   * reuse() on these fields and would throw NullPointerException on an unset pool; every pool is
   * built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: releases the handlers held by all six pools; the fields keep their
   * references afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
  }

  /**
   * Per-request entry point: sets up the page context, renders tags and literal markup strictly in
   * document order, and stops early if any tag returns SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Content type is set before the page context and its writer exist, so it is in place before
      // any output.
      response.setContentType("text/html");
      // Arguments are the error page URL "/error.jsp", a session requested (true), an 8192-byte
      // output buffer and autoflush on; buffering is what lets the catch block discard partial
      // output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can go back to it even if out were replaced.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // bean:define with session scope looks up the session attribute LockTTForm, checks it
      // against the given type and stores it as page attribute "form".
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName("LockTTForm");
      _jspx_th_bean_define_0.setScope("session");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.user.LockTTForm");
      // Only doEndTag's result decides control flow; SKIP_PAGE ends the request with whatever has
      // been written so far.
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to its pool only on the normal path, after its end tag has run.
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.user.LockTTForm form = null;
      form = (com.obtavio.actitime.user.LockTTForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      // This bean:define has no scope, so bean ATContextKey is searched for across scopes; its
      // systemSettings property is exposed as page attribute "settings".
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("settings");
      _jspx_th_bean_define_1.setName("ATContextKey");
      _jspx_th_bean_define_1.setProperty("systemSettings");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n");
      // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE; returning here
      // still runs the finally block, so the page context is released.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Dynamic include of the date button files at this exact point in the output; the final
      // false means the buffer is not flushed first.
      JspRuntimeLibrary.include(request, response, "/js/controls/dateControls/include_at_date_button_files.jsp", out, false);
      out.write("\r\n\r\n");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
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
      out.write("\r\n\r\n");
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
      // The src attribute is left open here and filled by the html:rewrite helper on the next
      // call, then closed by the following write.
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // The ids dateSelector and usersButton are the renderTo targets used by the inline script,
      // and lockTableFilter is the panel that showFilter makes visible; these ids must stay in
      // step with the script text below.
      out.write("\"></script>\r\n\r\n<div id=\"lockTableFilter\" class=\"formbuttonpane filterPanel\" style=\"visibility: hidden\">\r\n    <div class=\"filterPanelLimiter\">\r\n        <div id=\"dateSelector\"></div>\r\n        <table cellpadding=\"0\" cellspacing=\"0\" class=\"usersSelector\">\r\n            <tr>\r\n                <td class=\"formblocktitle usersLabel\" valign=\"top\"><span>\r\n                    ");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("\r\n                </span></td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"bottom\" class=\"usersButton\">\r\n                    <div id=\"usersButton\"></div>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\r\n    LockTTPage.corporateSchedule = ");
      out.print( jsHelper.toJSON(settings.getDefaultWorkSchedule()) );
      out.write(";\r\n    LockTTPage.defaultWorkDayDuration = ");
      out.print( settings.getWorkdayDuration() );
      // The strategy is built from invertedDaysDateMap plus the two values just printed, so this
      // text must come after those assignments.
      out.write(";\r\n    LockTTPage.dayDurationStrategy  = new DayDurationCorporateStrategy().init(invertedDaysDateMap, LockTTPage .corporateSchedule, LockTTPage .defaultWorkDayDuration);\r\n\r\n    function showDateRangeSelector() {\r\n\r\n        var menuStates = [\r\n            new AT.CurrentWeekMenuItem(),\r\n            new AT.CurrentAndPreviousWeeksMenuItem(),\r\n            new AT.CurrentAndTwoPreviousWeeksMenuItem(),\r\n            AT.DateRangeSelectorSeparator,\r\n            new AT.Last7DaysMenuItem(),\r\n            new AT.Last14DaysMenuItem(),\r\n            AT.DateRangeSelectorSeparator,\r\n            new AT.CurrentMonthMenuItem(),\r\n            new AT.PreviousMonthMenuItem(),\r\n            AT.DateRangeSelectorSeparator,\r\n            new AT.CustomDateRangeMenuItem()\r\n        ];\r\n        ");
      com.obtavio.common.beans.DateRangeSelector dateRangeSelector = null;
      // The date range selector read here supplies every starting value of the client-side
      // selector written below.
      dateRangeSelector = form.getDateRangeSelector();
      out.write("\r\n        window.dateRangeSelector = new AT.DateRangeSelector({\r\n            fromDate: parseDate(\"");
      // Both dates are printed in internal text form and parsed in the browser with pattern
      // "yyyy-MM-dd", so the internal text must follow that pattern or parseDate gets a mismatched
      // string.
      out.print( dateRangeSelector.getFromDate().getInternalText() );
      out.write("\", \"");
      out.print( "yyyy-MM-dd" );
      out.write("\"),\r\n            toDate: parseDate(\"");
      out.print( dateRangeSelector.getToDate().getInternalText() );
      out.write("\", \"");
      out.print( "yyyy-MM-dd" );
      out.write("\"),\r\n            rangeTypeId: \"");
      // rangeTypeId is written inside quotes as a string, while rangeMinDays and rangeMaxDays are
      // written unquoted, so they must print as numbers.
      out.print( dateRangeSelector.getDateRangeState() );
      out.write("\",\r\n            menuStates: menuStates,\r\n            rangeMinDays: ");
      out.print( dateRangeSelector.getRangeMinDays() );
      out.write(",\r\n            rangeMaxDays: ");
      out.print( dateRangeSelector.getRangeMaxDays() );
      // The user tree is built from the page globals users and groups; the observer fills
      // searchIndex and allActiveSet while the tree is built, and labels are cut to 47 characters.
      out.write(",\r\n            renderTo: \"dateSelector\",\r\n            cls: \"dateRangeSelector\",\r\n            buttonsPaneCls: \"dateSelectorPane\",\r\n            dropdownButtonCls: \"dropdownButton\",\r\n            statusCls: \"dateRangeStatus\",\r\n            onChangeCallBack : handleDateRangeSelectorChange,\r\n            dayDurationStrategy: LockTTPage.dayDurationStrategy\r\n        });\r\n\r\n        function handleDateRangeSelectorChange() {\r\n            handleFilterChange();\r\n        }\r\n\r\n    }\r\n\r\n    function showUserFilter() {\r\n        var rootNode = new TreeRootNode();\r\n        var searchIndex = new StringIndex();\r\n        var allActiveSet = new TreeNodeSet();\r\n\r\n        buildUserSelectorTree( users, groups, rootNode, new UserSelectorTreeBuilderObserver( searchIndex, allActiveSet ), null );\r\n\r\n        var panel = new AT.UsersSelectorPanel({\r\n            userSelectorFeatureStrategy: getUserSelectorFeatureStrategy(),\r\n            rootNode: rootNode,\r\n            searchIndex: searchIndex,\r\n            allActiveSet: allActiveSet,\r\n            itemLabelMaxLength: 47\r\n");
      // When no predefined option is set and inactive users are hidden, but any selected user is
      // inactive, showInactive is switched on so the selection stays visible; for example, if
      // users 5 and 9 are selected and 9 is inactive, the loop sets showInactive and stops at 9.
      out.write("        });\r\n\r\n\r\n        var menu = new AT.SharedUserButtonMenu({ panel: panel });\r\n\r\n        window.usersSelector = menu.getSelectorPanel();\r\n\r\n        var button = new AT.HierarchySelectorDropdownButton({\r\n            renderTo: \"usersButton\",\r\n            labelCls: \"hierarchySelectorButton\",\r\n            menu: menu,\r\n            tooltipObject: new DhtmlTitle(\"form-field-tooltip\")\r\n        });\r\n\r\n        var state = getPredefinedUserSelectorState();\r\n\r\n        if (!state.optionValue && !state.showInactive) {\r\n            var selectedUserIds = state.selection.getSecondLevel();\r\n            for (var i = 0; i < users.length; i++) {\r\n                if (selectedUserIds.indexOf(users[i].id) != -1) {\r\n                    if (!users[i].isActive()) {\r\n                        state.showInactive = true;\r\n                        break;\r\n                    }\r\n                }\r\n            }\r\n        }\r\n        menu.setStateFor(button, state);\r\n\r\n        button.setMenuHideCallback(onUsersSelectorClosed);\r\n    }\r\n\r\n    /**\r\n");
      // handleFilterChange submits only if the range size passes, some users are chosen (the
      // all-users option or a non-empty custom selection), and the dates or the user state
      // changed; closing the selector with an empty custom selection and changed state first
      // resets it.
      out.write("     * Populates and displays date range and user filter controls.\r\n     */\r\n    function showFilter() {\r\n        showDateRangeSelector();\r\n        showUserFilter();\r\n        Ext.fly(\"lockTableFilter\").setVisible(true);\r\n    }\r\n\r\n    function onUsersSelectorClosed() {\r\n        if (!areUsersSelected() && usersSelector.isStateChanged()) {\r\n            usersSelector.resetState(true);\r\n        }\r\n        handleFilterChange();\r\n    }\r\n\r\n    function areUsersSelected() {\r\n        var selection = usersSelector.getSelection();\r\n        var allUsers = !usersSelector.isCustomOptionSelected();\r\n        return allUsers || !selection.isEmpty();\r\n    }\r\n\r\n    function handleFilterChange() {\r\n        var dateRangeValid = dateRangeSelector.verifyRangeSize();\r\n        if (dateRangeValid && areUsersSelected() && (dateRangeSelector.isDateRangeChanged() || usersSelector.isStateChanged())) {\r\n            submitFilter();\r\n        }\r\n    }\r\n\r\n    function submitFilter() {\r\n        var form = document.forms[0];\r\n\r\n        var selection = usersSelector.getSelection();\r\n");
      // submitFilter writes into document.forms[0], which must have allUsers and showDisabledUsers
      // fields; for a custom selection it appends one hidden input per group and one per user, so
      // 2 groups and 3 users add 5 inputs.
      out.write("        var allUsers = !usersSelector.isCustomOptionSelected();\r\n\r\n        form.allUsers.value = allUsers;\r\n\r\n        if (!allUsers) {\r\n            Ext.each(selection.getFirstLevel(), function(group) {\r\n                var input = document.createElement(\"input\");\r\n                input.name = \"userGroups\";\r\n                input.value = group;\r\n                input.type = \"hidden\";\r\n                form.appendChild(input);\r\n            });\r\n            Ext.each(selection.getSecondLevel(), function(user) {\r\n                var input = document.createElement(\"input\");\r\n                input.name = \"users\";\r\n                input.value = user;\r\n                input.type = \"hidden\";\r\n                form.appendChild(input);\r\n            });\r\n        }\r\n\r\n        form.showDisabledUsers.value = usersSelector.getShowInactive();\r\n\r\n        DateRangeSelectorUtil.submitForm(dateRangeSelector, form);\r\n    }\r\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means rendering stopped on purpose, so it is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the top-level writer and discards buffered output, so the error page does
        // not get a half-written fragment; a zero buffer size means nothing is held to clear.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and failure alike, so the page context never outlives the
      // request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the filter panel stylesheet through a pooled StyleTag; returns true only when doEndTag
   * gives SKIP_PAGE, and then the handler is not returned to the pool.
   */
  private boolean _jspx_meth_at_style_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/locktt_filter.css.jsp");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Reuse happens only after the tag finished normally, which makes the handler available to the
    // next request.
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Same pattern for the date range selector stylesheet; it is emitted after the date button
   * include, matching the call order in _jspService.
   */
  private boolean _jspx_meth_at_style_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/extjs/at-css/at-date-range-selector.css.jsp");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Emits the Map.js script through a pooled ScriptTag; the script helpers run in index order, so
   * scripts appear in the output in the order 0 to 7.
   */
  private boolean _jspx_meth_at_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/util/Map.js");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Emits the abstract dropdown button script; it comes before the two dropdown button scripts
   * that follow it in the call order.
   */
  private boolean _jspx_meth_at_script_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/controls/abstract_dropdown_button.js");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Emits the dropdown button script using the same borrow, configure, run and reuse steps as the
   * other script helpers.
   */
  private boolean _jspx_meth_at_script_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/controls/at_dropdown_button.js");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Emits the hierarchy selector dropdown button script, which backs the
   * HierarchySelectorDropdownButton built in showUserFilter.
   */
  private boolean _jspx_meth_at_script_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/controls/selectorControls/at_hierarchy_selector_dropdown_button.js");
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Emits the shared user button menu script, which backs the SharedUserButtonMenu created in
   * showUserFilter.
   */
  private boolean _jspx_meth_at_script_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/controls/selectorControls/at_shared_user_button_menu.js");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Emits the rounded box script; the path names a page, so the tag is given a server resource
   * path rather than a fixed file.
   */
  private boolean _jspx_meth_at_script_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/controls/at_rounded_box_js.jsp");
    int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Emits the date range selector script, which backs the DateRangeSelector created in
   * showDateRangeSelector.
   */
  private boolean _jspx_meth_at_script_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/controls/dateControls/at_date_range_selector_js.jsp");
    int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Emits the date range selector utility script whose DateRangeSelectorUtil.submitForm is called
   * at the end of submitFilter.
   */
  private boolean _jspx_meth_at_script_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/controls/dateControls/date_range_selector_util.js");
    int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * bean:message writes the message text for the users selector label key into the span of the
   * filter table; nothing else is written by this helper.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("lock_tt.filter.users_selector.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }
}
