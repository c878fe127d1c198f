/*
 * Produces an HTML fragment that prepares the browser for date fields. It reads the user's time
 * zone from the session and the week start day from system settings. It prints both into an inline
 * script that defines currentUserTime and Date.prototype.getWeekStartDate. It then emits seven
 * script includes in a fixed order through pooled ScriptTag handlers. Each include helper reports
 * SKIP_PAGE back to _jspService, which stops writing further output as soon as one does.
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
   * Holds the two resources this page depends on: the tag library descriptor and the included
   * server_date_time_utils_js.jsp page.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/js/util/server_date_time_utils_js.jsp");
  }

  /**
   * Handler pools, one per tag shape; handlers are borrowed per use and handed back with reuse so
   * they can be recycled across requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_005fdefine_005fvar_005ftype_005fscope_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_005fscript_005fpage;

  /**
   * Returns the shared static vector itself, so callers see the same list on every request.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * The pools must exist before the first _jspService call, because every tag use starts with a
   * get on one of them.
   */
  public void _jspInit() {
    _jspx_tagPool_at_005fdefine_005fvar_005ftype_005fscope_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_005fscript_005fpage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases both pools when the servlet is taken out of service; no tag may be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_005fdefine_005fvar_005ftype_005fscope_005fname_005fid.release();
    _jspx_tagPool_at_005fscript_005fpage.release();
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
      // The content type is set before the page context is obtained, so it applies to everything
      // written through out.
      response.setContentType("text/html");
      // Requests a session-aware context with an 8192-character buffer and auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    out.write("\r\n\r\n");
    out.write("\r\n\r\n");
    out.write("\r\n    \r\n");
      // Uses the Struts define tag to copy the session attribute "timeZone" into a page attribute
      // "timeZoneInternal" typed as java.util.TimeZone.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_005fdefine_005f0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_005fdefine_005fvar_005ftype_005fscope_005fname_005fid.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_at_005fdefine_005f0.setPageContext(_jspx_page_context);
      _jspx_th_at_005fdefine_005f0.setParent(null);
      _jspx_th_at_005fdefine_005f0.setId("timeZoneInternal");
      _jspx_th_at_005fdefine_005f0.setName("timeZone");
      _jspx_th_at_005fdefine_005f0.setScope("session");
      _jspx_th_at_005fdefine_005f0.setType("java.util.TimeZone");
      _jspx_th_at_005fdefine_005f0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to its
      // pool.
      if (_jspx_th_at_005fdefine_005f0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_005fdefine_005fvar_005ftype_005fscope_005fname_005fid.reuse(_jspx_th_at_005fdefine_005f0);
      java.util.TimeZone timeZoneInternal = null;
      // Reads the value back by name with findAttribute, which searches page scope first, where
      // the define tag just placed it.
      timeZoneInternal = (java.util.TimeZone) _jspx_page_context.findAttribute("timeZoneInternal");
    // Builds the client offset as serverMillis - clientNow + clientOffsetMinutes*60000. For
    // example, in a UTC+2 browser getTimezoneOffset is -120, which adds -7,200,000 ms to the
    // server-minus-client difference.
    out.write("\r\n<script>\r\n/**\r\n * Defines global function currentUserTime.\r\n * Adds method <code>getWeekStartDate</code> to the Date class.\r\n */\r\n(function() {\r\n    var clientDate = new Date();\r\n    var userTimeOffset = ");
    // Prints the server-side millisecond value for the session time zone directly into the
    // JavaScript expression, so it must render as a plain number.
    out.print( TimeUtils.getLocalTimeInMillis(timeZoneInternal) );
    out.write("\r\n            - clientDate.getTime() + clientDate.getTimezoneOffset() * 60000;\r\n    var weekStartDay = ");
    // Subtracts one from the configured week start day before printing it, because the script
    // compares the value with JavaScript getDay(), which counts 0 through 6.
    out.print( GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1 );
    out.write(";\r\n\r\n    /**\r\n     * Returns current time in the user's time zone as a Date object.\r\n     *\r\n     * The user's time zone is defined in the user's profile on the server, and is not related to the client (browser)\r\n     * time zone.\r\n     *\r\n     * Accuracy note: the real user's time may differ from this function's result\r\n     * by page loading time (usually a couple of seconds).\r\n     *\r\n     * Also, this function would give invalid result if a DST was applied to either\r\n     * server or client time since the page was loaded,\r\n     * or if the time zone setting in the user's profile was changed after the page was loaded.\r\n     *\r\n     * IMPORTANT: the resulting object will have client (browser) time zone settings,\r\n     * so you should not use any related methods (such as getTimezoneOffset).\r\n     * \r\n     * @type Date\r\n     */\r\n    this.currentUserTime = function() {\r\n        return new Date().add(Date.MILLI, userTimeOffset);\r\n    };\r\n\r\n    /**\r\n     * Returns the start date of the given date's week, according\r\n");
    // getWeekStartDate steps back to the most recent week start. With weekStartDay 1 and a
    // Wednesday (getDay 3), shiftBy is -2. With a Sunday (getDay 0), shiftBy is 1, which is
    // positive and becomes -6, so the result is the previous Monday rather than the next one.
    out.write("     * to the application settings parameter <code>weekStartDay</code>.\r\n     * @type Date\r\n     */\r\n    Date.prototype.getWeekStartDate = function() {\r\n        var shiftBy = weekStartDay - this.getDay();\r\n        if (shiftBy > 0)\r\n            shiftBy -= 7;\r\n        return this.add(Date.DAY, shiftBy);\r\n    };\r\n})();\r\n</script>");
    out.write("\r\n");
    // Includes run in this order, so later scripts load after earlier ones. A true result means
    // SKIP_PAGE, and every remaining include is then skipped.
    if (_jspx_meth_at_005fscript_005f0(_jspx_page_context))
        return;
    out.write("\r\n");
    if (_jspx_meth_at_005fscript_005f1(_jspx_page_context))
        return;
    out.write("\r\n");
    if (_jspx_meth_at_005fscript_005f2(_jspx_page_context))
        return;
    out.write("\r\n");
    if (_jspx_meth_at_005fscript_005f3(_jspx_page_context))
        return;
    out.write("\r\n");
    if (_jspx_meth_at_005fscript_005f4(_jspx_page_context))
        return;
    out.write("\r\n");
    if (_jspx_meth_at_005fscript_005f5(_jspx_page_context))
        return;
    out.write("\r\n");
    if (_jspx_meth_at_005fscript_005f6(_jspx_page_context))
        return;

} catch (Throwable t) {
  // SkipPageException is a normal stop requested by a tag, so it is swallowed without clearing
  // output or reporting an error.
  if (!(t instanceof SkipPageException)){
    out = _jspx_out;
    // Discards buffered but unflushed output before the error is handled, so a partial fragment is
    // not sent ahead of the error page.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
  }
} finally {
  // Runs on success, early return and error alike, so the page context is always returned to the
  // factory once one was requested.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * Emits the script include for /js/date_parser.js. Returns true only when the tag's end returns
   * SKIP_PAGE, and then the handler is not returned to the pool.
   */
  private boolean _jspx_meth_at_005fscript_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not used here; the tag writes through the page context it is
    // given.
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_005fscript_005f0 = (ScriptTag) _jspx_tagPool_at_005fscript_005fpage.get(ScriptTag.class);
    _jspx_th_at_005fscript_005f0.setPageContext(_jspx_page_context);
    _jspx_th_at_005fscript_005f0.setParent(null);
    _jspx_th_at_005fscript_005f0.setPage("/js/date_parser.js");
    _jspx_th_at_005fscript_005f0.doStartTag();
    if (_jspx_th_at_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Handing the handler back only after doEndTag completes keeps it from being reused while it
    // still holds this request's page context.
    _jspx_tagPool_at_005fscript_005fpage.reuse(_jspx_th_at_005fscript_005f0);
    return false;
  }

  /**
   * Same pattern as the first include, for at_datepicker.js, which is emitted after
   * date_parser.js.
   */
  private boolean _jspx_meth_at_005fscript_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_005fscript_005f1 = (ScriptTag) _jspx_tagPool_at_005fscript_005fpage.get(ScriptTag.class);
    _jspx_th_at_005fscript_005f1.setPageContext(_jspx_page_context);
    _jspx_th_at_005fscript_005f1.setParent(null);
    _jspx_th_at_005fscript_005f1.setPage("/js/controls/dateControls/at_datepicker.js");
    _jspx_th_at_005fscript_005f1.doStartTag();
    if (_jspx_th_at_005fscript_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_005fscript_005fpage.reuse(_jspx_th_at_005fscript_005f1);
    return false;
  }

  /**
   * Emits at_dateitem.js as the third include, using the same pool, skip and reuse handling as the
   * others.
   */
  private boolean _jspx_meth_at_005fscript_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_005fscript_005f2 = (ScriptTag) _jspx_tagPool_at_005fscript_005fpage.get(ScriptTag.class);
    _jspx_th_at_005fscript_005f2.setPageContext(_jspx_page_context);
    _jspx_th_at_005fscript_005f2.setParent(null);
    _jspx_th_at_005fscript_005f2.setPage("/js/controls/dateControls/at_dateitem.js");
    _jspx_th_at_005fscript_005f2.doStartTag();
    if (_jspx_th_at_005fscript_005f2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_005fscript_005fpage.reuse(_jspx_th_at_005fscript_005f2);
    return false;
  }

  /**
   * Emits at_specialMenuMgr.js from the shared controls folder, between the date item and date
   * menu scripts.
   */
  private boolean _jspx_meth_at_005fscript_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_005fscript_005f3 = (ScriptTag) _jspx_tagPool_at_005fscript_005fpage.get(ScriptTag.class);
    _jspx_th_at_005fscript_005f3.setPageContext(_jspx_page_context);
    _jspx_th_at_005fscript_005f3.setParent(null);
    _jspx_th_at_005fscript_005f3.setPage("/js/controls/at_specialMenuMgr.js");
    _jspx_th_at_005fscript_005f3.doStartTag();
    if (_jspx_th_at_005fscript_005f3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_005fscript_005fpage.reuse(_jspx_th_at_005fscript_005f3);
    return false;
  }

  /**
   * Emits at_datemenu.js as the fifth include. A SKIP_PAGE here prevents at_datefield.js and
   * datefield_utils.js from being written.
   */
  private boolean _jspx_meth_at_005fscript_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_005fscript_005f4 = (ScriptTag) _jspx_tagPool_at_005fscript_005fpage.get(ScriptTag.class);
    _jspx_th_at_005fscript_005f4.setPageContext(_jspx_page_context);
    _jspx_th_at_005fscript_005f4.setParent(null);
    _jspx_th_at_005fscript_005f4.setPage("/js/controls/dateControls/at_datemenu.js");
    _jspx_th_at_005fscript_005f4.doStartTag();
    if (_jspx_th_at_005fscript_005f4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_005fscript_005fpage.reuse(_jspx_th_at_005fscript_005f4);
    return false;
  }

  /**
   * Emits at_datefield.js as the sixth include, after every other control script except the
   * utilities.
   */
  private boolean _jspx_meth_at_005fscript_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_005fscript_005f5 = (ScriptTag) _jspx_tagPool_at_005fscript_005fpage.get(ScriptTag.class);
    _jspx_th_at_005fscript_005f5.setPageContext(_jspx_page_context);
    _jspx_th_at_005fscript_005f5.setParent(null);
    _jspx_th_at_005fscript_005f5.setPage("/js/controls/dateControls/at_datefield.js");
    _jspx_th_at_005fscript_005f5.doStartTag();
    if (_jspx_th_at_005fscript_005f5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_005fscript_005fpage.reuse(_jspx_th_at_005fscript_005f5);
    return false;
  }

  /**
   * Emits datefield_utils.js last. Its result still goes back to _jspService, although no output
   * follows it there.
   */
  private boolean _jspx_meth_at_005fscript_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_005fscript_005f6 = (ScriptTag) _jspx_tagPool_at_005fscript_005fpage.get(ScriptTag.class);
    _jspx_th_at_005fscript_005f6.setPageContext(_jspx_page_context);
    _jspx_th_at_005fscript_005f6.setParent(null);
    _jspx_th_at_005fscript_005f6.setPage("/js/controls/dateControls/datefield_utils.js");
    _jspx_th_at_005fscript_005f6.doStartTag();
    if (_jspx_th_at_005fscript_005f6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_005fscript_005fpage.reuse(_jspx_th_at_005fscript_005f6);
    return false;
  }
}
