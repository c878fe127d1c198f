/*
 * Serves an HTML script block that defines a global currentUserTime function and adds
 * getWeekStartDate to Date.prototype, using values computed on the server. _jspService reads the
 * session's "timeZone" attribute through a pooled Struts bean:define tag. It then prints two
 * numbers into the script: the millisecond offset between the user's zone clock and the browser
 * clock, and the week start day. _jspInit must create the tag handler pool before any request, and
 * _jspDestroy releases it.
 */
package org.apache.jsp.js.util;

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
import javax.servlet.jsp.SkipPageException;

public final class server_005fdate_005ftime_005futils_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  /**
   * Pool of Struts DefineTag handlers; each request borrows one and hands it back through reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
  }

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
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer and
      // auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n    \r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("timeZoneInternal");
      _jspx_th_bean_define_0.setName("timeZone");
      _jspx_th_bean_define_0.setScope("session");
      _jspx_th_bean_define_0.setType("java.util.TimeZone");
      _jspx_th_bean_define_0.doStartTag();
      // When doEndTag asks to skip the rest of the page, the method returns before the handler
      // goes back to the pool and before any script is written.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
      java.util.TimeZone timeZoneInternal = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // it finds the "timeZoneInternal" value that bean:define just stored.
      timeZoneInternal = (java.util.TimeZone) _jspx_page_context.findAttribute("timeZoneInternal");
      out.write("\r\n<script>\r\n/**\r\n * Defines global function currentUserTime.\r\n * Adds method <code>getWeekStartDate</code> to the Date class.\r\n */\r\n(function() {\r\n    var clientDate = new Date();\r\n    var userTimeOffset = ");
      // The script computes userTimeOffset as server local millis minus client millis plus the
      // client's getTimezoneOffset, which is in minutes and so is scaled by 60000. For example, a
      // browser at UTC+2 reports -120, which contributes -7,200,000 ms.
      out.print(TimeUtils.getLocalTimeInMillis(timeZoneInternal));
      out.write("\r\n            - clientDate.getTime() + clientDate.getTimezoneOffset() * 60000;\r\n    var weekStartDay = ");
      // The printed value is one less than the setting, and the script compares it directly with
      // Date.getDay(), where Sunday is 0 and Saturday is 6.
      out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
      out.write(";\r\n\r\n    /**\r\n     * Returns current time in the user's time zone as a Date object.\r\n     *\r\n     * The user's time zone is defined in the user's profile on the server, and is not related to the client (browser)\r\n     * time zone.\r\n     *\r\n     * Accuracy note: the real user's time may differ from this function's result\r\n     * by page loading time (usually a couple of seconds).\r\n     *\r\n     * Also, this function would give invalid result if a DST was applied to either\r\n     * server or client time since the page was loaded,\r\n     * or if the time zone setting in the user's profile was changed after the page was loaded.\r\n     *\r\n     * IMPORTANT: the resulting object will have client (browser) time zone settings,\r\n     * so you should not use any related methods (such as getTimezoneOffset).\r\n     * \r\n     * @type Date\r\n     */\r\n    this.currentUserTime = function() {\r\n        return new Date().add(Date.MILLI, userTimeOffset);\r\n    };\r\n\r\n    /**\r\n     * Returns the start date of the given date's week, according\r\n");
      // In getWeekStartDate, a positive shift is pulled back by 7 so the result is never a later
      // day. For example, with weekStartDay 1, a Wednesday (3) gives -2 and a Sunday (0) gives 1-7
      // = -6; if the date is already the start day, the shift is 0.
      out.write("     * to the application settings parameter <code>weekStartDay</code>.\r\n     * @type Date\r\n     */\r\n    Date.prototype.getWeekStartDate = function() {\r\n        var shiftBy = weekStartDay - this.getDay();\r\n        if (shiftBy > 0)\r\n            shiftBy -= 7;\r\n        return this.add(Date.DAY, shiftBy);\r\n    };\r\n})();\r\n</script>");
    } catch (Throwable t) {
      // A SkipPageException is ignored. Any other failure discards unflushed output so that
      // handlePageException can produce its own response.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on failure and on the early return, so the page context always goes back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
