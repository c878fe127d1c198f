/*
 * Builds an HTML fragment that prepares the browser for date fields. It reads the user's time zone
 * from the session through a Struts define tag, then writes an inline script holding two numbers
 * computed on the server: a time offset and a week start day. After that it emits twelve ScriptTag
 * includes in a fixed order. _jspInit sets up two tag handler pools that _jspService and the
 * include helpers borrow from and give back to, and _jspDestroy releases them. Any tag returning
 * SKIP_PAGE stops the output at that point.
 */
package org.apache.jsp.js.controls.dateControls;

import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.TimeUtils;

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
import javax.servlet.jsp.tagext.Tag;

public final class include_005fat_005fdate_005ffield_005ffiles_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag library descriptor and the included JSP that this page depends on; getDependants
   * returns this shared static list to the container.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/js/util/server_date_time_utils_js.jsp");
  }

  /**
   * Pool of define tag handlers keyed by the attribute set type, scope, name and id; a handler
   * goes back through reuse only after a normal end tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_define_type_scope_name_id;
  /**
   * Pool of ScriptTag handlers that use only the page attribute; all twelve include helpers draw
   * from this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Both pools must exist before _jspService runs, because the service and the helpers call get
    // and reuse on them without a null check.
    _jspx_tagPool_at_define_type_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Lets the pools clean up their cached handlers once the servlet is taken out of service.
    _jspx_tagPool_at_define_type_scope_name_id.release();
    _jspx_tagPool_at_script_page.release();
  }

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
      // Requests a session, an 8192-byte output buffer and auto flush; the buffer is what
      // clearBuffer empties if an error is handled later.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes only line breaks and spaces that lie between the page's directives and tags.
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n    \r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_define_type_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      // Sets the define tag to read the session attribute timeZone as a java.util.TimeZone and
      // publish it as timeZoneInternal.
      _jspx_th_at_define_0.setPageContext(_jspx_page_context);
      _jspx_th_at_define_0.setParent(null);
      _jspx_th_at_define_0.setId("timeZoneInternal");
      _jspx_th_at_define_0.setName("timeZone");
      _jspx_th_at_define_0.setScope("session");
      _jspx_th_at_define_0.setType("java.util.TimeZone");
      int _jspx_eval_at_define_0 = _jspx_th_at_define_0.doStartTag();
      // On SKIP_PAGE the handler is not returned to its pool; the finally block still releases the
      // page context.
      if (_jspx_th_at_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_define_type_scope_name_id.reuse(_jspx_th_at_define_0);
      java.util.TimeZone timeZoneInternal = null;
      // findAttribute searches page, request, session and application scope in that order and
      // picks up the value the define tag just published.
      timeZoneInternal = (java.util.TimeZone) _jspx_page_context.findAttribute("timeZoneInternal");
      // The script's userTimeOffset becomes the server value minus the client's epoch
      // milliseconds, plus the client's getTimezoneOffset minutes times 60000. For example, if the
      // server value is 3,600,000 ms above the client's getTime and the client reports -120
      // minutes, the result is 3,600,000 - 7,200,000 = -3,600,000 ms.
      out.write("\r\n<script>\r\n/**\r\n * Defines global function currentUserTime.\r\n * Adds method <code>getWeekStartDate</code> to the Date class.\r\n */\r\n(function() {\r\n    var clientDate = new Date();\r\n    var userTimeOffset = ");
      out.print(TimeUtils.getLocalTimeInMillis(timeZoneInternal));
      out.write("\r\n            - clientDate.getTime() + clientDate.getTimezoneOffset() * 60000;\r\n    var weekStartDay = ");
      // One is subtracted so the value lines up with the script's Date.getDay, which counts 0 to 6
      // starting at Sunday. A stored setting of 2 is therefore written as 1.
      out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
      out.write(";\r\n\r\n    /**\r\n     * Returns current time in the user's time zone as a Date object.\r\n     *\r\n     * The user's time zone is defined in the user's profile on the server, and is not related to the client (browser)\r\n     * time zone.\r\n     *\r\n     * Accuracy note: the real user's time may differ from this function's result\r\n     * by page loading time (usually a couple of seconds).\r\n     *\r\n     * Also, this function would give invalid result if a DST was applied to either\r\n     * server or client time since the page was loaded,\r\n     * or if the time zone setting in the user's profile was changed after the page was loaded.\r\n     *\r\n     * IMPORTANT: the resulting object will have client (browser) time zone settings,\r\n     * so you should not use any related methods (such as getTimezoneOffset).\r\n     * \r\n     * @type Date\r\n     */\r\n    this.currentUserTime = function() {\r\n        return new Date().add(Date.MILLI, userTimeOffset);\r\n    };\r\n\r\n    /**\r\n     * Returns the start date of the given date's week, according\r\n");
      // Worked case for getWeekStartDate with weekStartDay 1: on a Wednesday (getDay 3) shiftBy is
      // -2, which steps back two days. On a Sunday (getDay 0) shiftBy is 1, which is positive, so
      // it becomes -6 and steps back to the previous week's start.
      out.write("     * to the application settings parameter <code>weekStartDay</code>.\r\n     * @type Date\r\n     */\r\n    Date.prototype.getWeekStartDate = function() {\r\n        var shiftBy = weekStartDay - this.getDay();\r\n        if (shiftBy > 0)\r\n            shiftBy -= 7;\r\n        return this.add(Date.DAY, shiftBy);\r\n    };\r\n})();\r\n</script>");
      out.write("\r\n");
      // The includes are written one after another in this order. Each helper returns true only
      // when its tag ends with SKIP_PAGE, and in that case the service returns without writing the
      // rest.
      if (includeScript0(_jspx_page_context))
        return;
      out.write("\r\n");
      if (includeScript1(_jspx_page_context))
        return;
      out.write("\r\n");
      if (includeScript2(_jspx_page_context))
        return;
      out.write("\r\n");
      if (includeScript3(_jspx_page_context))
        return;
      out.write("\r\n");
      if (includeScript4(_jspx_page_context))
        return;
      out.write("\r\n");
      if (includeScript5(_jspx_page_context))
        return;
      out.write("\r\n");
      if (includeScript6(_jspx_page_context))
        return;
      out.write("\r\n");
      if (includeScript7(_jspx_page_context))
        return;
      out.write("\r\n");
      if (includeScript8(_jspx_page_context))
        return;
      out.write("\r\n");
      if (includeScript9(_jspx_page_context))
        return;
      out.write("\r\n");
      if (includeScript10(_jspx_page_context))
        return;
      out.write("\r\n");
      if (includeScript11(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // A SkipPageException ends the page with no further handling. Any other throwable first
      // discards buffered output so a partial page is not sent, then goes to the page context's
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, once a factory has been
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Borrows a ScriptTag from the pool, points it at the date parser script and runs its start and
 * end tags. It returns true on SKIP_PAGE and leaves the handler out of the pool. Otherwise it
 * returns the handler to the pool and then returns false.
 */
private boolean includeScript0(PageContext _jspx_page_context) throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:script
  ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
  _jspx_th_at_script_0.setPageContext(_jspx_page_context);
  _jspx_th_at_script_0.setParent(null);
  _jspx_th_at_script_0.setPage("/js/date_parser.js");
  int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
  // Any throwable from the tag reaches the catch block in _jspService, because the helper declares
  // throws Throwable.
  if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_0);
  return false;
}

/**
 * Follows the same borrow, run and reuse pattern as includeScript0, for the day duration strategy
 * script.
 */
private boolean includeScript1(PageContext _jspx_page_context) throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:script
  ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
  _jspx_th_at_script_1.setPageContext(_jspx_page_context);
  _jspx_th_at_script_1.setParent(null);
  _jspx_th_at_script_1.setPage("/js/controls/dateControls/day_duration_strategy.js");
  int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
  if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_1);
  return false;
}

/**
 * Follows the same pattern for the corporate day duration strategy script, emitted after the base
 * strategy.
 */
private boolean includeScript2(PageContext _jspx_page_context) throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:script
  ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
  _jspx_th_at_script_2.setPageContext(_jspx_page_context);
  _jspx_th_at_script_2.setParent(null);
  _jspx_th_at_script_2.setPage("/js/controls/dateControls/day_duration_corporate_strategy.js");
  int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
  if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_2);
  return false;
}

/**
 * Follows the same pattern for the strategy script based on the user schedule.
 */
private boolean includeScript3(PageContext _jspx_page_context) throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:script
  ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
  _jspx_th_at_script_3.setPageContext(_jspx_page_context);
  _jspx_th_at_script_3.setParent(null);
  _jspx_th_at_script_3.setPage("/js/controls/dateControls/day_duration_by_user_schedule_strategy.js");
  int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
  if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_3);
  return false;
}

/**
 * Follows the same pattern for the base date picker script, which is written before
 * at_date_picker.js.
 */
private boolean includeScript4(PageContext _jspx_page_context) throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:script
  ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
  _jspx_th_at_script_4.setPageContext(_jspx_page_context);
  _jspx_th_at_script_4.setParent(null);
  _jspx_th_at_script_4.setPage("/js/controls/dateControls/at_base_date_picker.js");
  int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
  if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_4);
  return false;
}

/**
 * Follows the same pattern for the date picker script.
 */
private boolean includeScript5(PageContext _jspx_page_context) throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:script
  ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
  _jspx_th_at_script_5.setPageContext(_jspx_page_context);
  _jspx_th_at_script_5.setParent(null);
  _jspx_th_at_script_5.setPage("/js/controls/dateControls/at_date_picker.js");
  int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
  if (_jspx_th_at_script_5.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_5);
  return false;
}

/**
 * Follows the same pattern for the special menu manager script; its path lies outside the
 * dateControls folder.
 */
private boolean includeScript6(PageContext _jspx_page_context) throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:script
  ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
  _jspx_th_at_script_6.setPageContext(_jspx_page_context);
  _jspx_th_at_script_6.setParent(null);
  _jspx_th_at_script_6.setPage("/js/controls/at_specialMenuMgr.js");
  int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
  if (_jspx_th_at_script_6.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_6);
  return false;
}

/**
 * Follows the same pattern for the picker item script.
 */
private boolean includeScript7(PageContext _jspx_page_context) throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:script
  ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
  _jspx_th_at_script_7.setPageContext(_jspx_page_context);
  _jspx_th_at_script_7.setParent(null);
  _jspx_th_at_script_7.setPage("/js/controls/dateControls/at_picker_item.js");
  int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
  if (_jspx_th_at_script_7.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_7);
  return false;
}

/**
 * Follows the same pattern for the picker menu script, written before the date picker menu.
 */
private boolean includeScript8(PageContext _jspx_page_context) throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:script
  ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
  _jspx_th_at_script_8.setPageContext(_jspx_page_context);
  _jspx_th_at_script_8.setParent(null);
  _jspx_th_at_script_8.setPage("/js/controls/dateControls/at_picker_menu.js");
  int _jspx_eval_at_script_8 = _jspx_th_at_script_8.doStartTag();
  if (_jspx_th_at_script_8.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_8);
  return false;
}

/**
 * Follows the same pattern for the date picker menu script.
 */
private boolean includeScript9(PageContext _jspx_page_context) throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:script
  ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
  _jspx_th_at_script_9.setPageContext(_jspx_page_context);
  _jspx_th_at_script_9.setParent(null);
  _jspx_th_at_script_9.setPage("/js/controls/dateControls/at_date_picker_menu.js");
  int _jspx_eval_at_script_9 = _jspx_th_at_script_9.doStartTag();
  if (_jspx_th_at_script_9.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_9);
  return false;
}

/**
 * Follows the same pattern for the date field script.
 */
private boolean includeScript10(PageContext _jspx_page_context) throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:script
  ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
  _jspx_th_at_script_10.setPageContext(_jspx_page_context);
  _jspx_th_at_script_10.setParent(null);
  _jspx_th_at_script_10.setPage("/js/controls/dateControls/at_date_field.js");
  int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
  if (_jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_10);
  return false;
}

/**
 * Follows the same pattern for the date field utilities, which are the last include. A false
 * result here lets _jspService reach its end normally.
 */
private boolean includeScript11(PageContext _jspx_page_context) throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  at:script
  ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
  _jspx_th_at_script_11.setPageContext(_jspx_page_context);
  _jspx_th_at_script_11.setParent(null);
  _jspx_th_at_script_11.setPage("/js/controls/dateControls/datefield_utils.js");
  int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
  if (_jspx_th_at_script_11.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_11);
  return false;
}
}
