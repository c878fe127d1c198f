/*
 * Renders the HTML form for setting up a leaves report. It reads the system settings, the
 * LeavesReportForm bean and the session time zone, then writes the page head: message resources,
 * stylesheet and script includes, and inline JavaScript for dates, grouping and validation. It
 * then writes a form that posts to /reports/leaves, with sections for users, leave types, grouping
 * levels, time format and date range. _jspInit builds the tag-handler pools, _jspService borrows
 * handlers from them while writing the page in a fixed order, and _jspDestroy releases them. Each
 * private helper configures one tag and returns true when that tag asks to skip the rest of the
 * page.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.LeavesReportForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.TimeUtils;

import java.io.IOException;
import java.util.List;
import java.util.TimeZone;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the leaves report form. HttpJspBase routes each request to _jspService.
 * JspSourceDependent exposes the resources listed in _jspx_dependants through getDependants.
 */
public final class leavesform_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Resources this page depends on: the at tag library descriptor and four page fragments. The
   * list is static, so all instances of the page share one raw Vector.
   */
  private static Vector _jspx_dependants;
  static {
    // The capacity of 5 matches the five add calls below, so the Vector does not have to grow
    // while the static initializer fills it.
    _jspx_dependants = new Vector(5);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/csv_report_button_title.jsp");
    _jspx_dependants.add("/controls/init_extjs.jsp");
    _jspx_dependants.add("/js/controls/dateControls/include_at_date_field_files.jsp");
    _jspx_dependants.add("/js/util/server_date_time_utils_js.jsp");
  }

  /**
   * There is one pool per tag and attribute combination. A handler taken from a pool may still
   * hold attributes from its last use, so each use below sets every attribute in its pool's name
   * before calling doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  /**
   * Used only for the form define, which sets a type but no property or scope.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  /**
   * Shared by the two bean:define uses that copy the form bean into request scope, first as
   * report_form and later as date_form inside the form body.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_toScope_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_name_id_nobody;
  /**
   * Used only by the title-prefix write in the title element.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  /**
   * Shared by all thirty-four at:script helpers. Each one gets a handler, sets the page and
   * parent, and returns the handler after a normal end.
   */
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  /**
   * Holds the handler for the single at:form, which takes action, method, onsubmit and styleClass.
   */
  private TagHandlerPool _jspx_tagPool_at_form_styleClass_onsubmit_method_action;
  /**
   * Hidden fields with a fixed value set here (pageAction and submitted). The pool below serves
   * the hidden fields where no value is set.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  /**
   * Shared by the three bean:message uses: the staff caption, the leaves caption and the
   * date-range caption.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
  /**
   * Both grouping selects use this pool. Their attribute sets are identical, so one handler can
   * serve one select and then the other.
   */
  private TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property;
  /**
   * Serves all nine option tags: four or five in the first select, five or six in the second,
   * depending on Feature.UGR.
   */
  private TagHandlerPool _jspx_tagPool_html_option_value;

  /**
   * Returns the shared static Vector itself, not a copy. A caller that changes the returned list
   * changes it for every instance of this page.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all sixteen pools from this servlet's config. It must run before _jspService, which
   * calls get and reuse on these fields without checking them for null.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_toScope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_styleClass_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, one call per field. A pool added to _jspInit needs a
   * matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_toScope_name_id_nobody.release();
    _jspx_tagPool_bean_define_name_id_nobody.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_at_form_styleClass_onsubmit_method_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
    _jspx_tagPool_html_select_styleId_styleClass_property.release();
    _jspx_tagPool_html_option_value.release();
  }

  /**
   * Writes the page for one request in document order: beans and settings first, then head
   * includes and inline scripts, then the form body, then a closing onReady script. When a tag or
   * helper reports SKIP_PAGE, the method returns at once and leaves cleanup to the finally block.
   * Any other throwable goes to the catch block, which hands it to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared before the try so that the catch and finally blocks can use them.
    // _jspx_out keeps the original writer because out is swapped for body buffers while buffered
    // tags run.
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
      // The content type is set before the page context and its buffered writer exist. No charset
      // is given here.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed (so getSession below returns
      // one), an 8192-character output buffer, and autoflush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write("\r\n\r\n\r\n");
      // Reads the settings held in the application context. The page's own settings variable is
      // filled separately, through bean:define, a few lines below.
      SystemSettings systemSettings = SystemSettings.getSettings(application);
      CSVSeparatorUtil.getReportName(systemSettings);
      out.write('\r');
      out.write('\n');
      out.write('\n');
      out.write('\n');

      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      // Looks for a bean named ATContextKey in every scope, since no scope is given, reads its
      // systemSettings property, and stores the result as page attribute settings.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // When doEndTag returns SKIP_PAGE, the method returns before reuse, so this handler is not
      // put back into its pool.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      SystemSettings settings = null;
      // findAttribute searches the page, request, session and application scopes in that order.
      // The define above stored settings in page scope, so that value is found first.
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\n');

      //  bean:define
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      // Exposes the LeavesReportForm attribute, searched across all scopes, as page attribute
      // form.
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("form");
      _jspx_th_bean_define_1.setName("LeavesReportForm");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.LeavesReportForm");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
      LeavesReportForm form = null;
      // form is used without a null check: isNewConfig below, and the two selector flags printed
      // into the head script. A LeavesReportForm attribute must therefore exist for the page to
      // render.
      form = (LeavesReportForm) _jspx_page_context.findAttribute("form");
      out.write('\n');

      //  bean:define
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(DefineTag.class);
      // Copies the page-scope form into request scope as report_form. Pages pulled in through
      // JspRuntimeLibrary.include get their own page context, so request scope is the level they
      // share with this page.
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("report_form");
      _jspx_th_bean_define_2.setName("form");
      _jspx_th_bean_define_2.setToScope("request");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_2);
      Object report_form = null;
      report_form = _jspx_page_context.findAttribute("report_form");
      out.write('\n');

      //  bean:define
      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_name_id_nobody.get(DefineTag.class);
      // Exposes the usersList attribute, from any scope, as page attribute users. No type is
      // given, so the variable below is a plain Object.
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("users");
      _jspx_th_bean_define_3.setName("usersList");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_name_id_nobody.reuse(_jspx_th_bean_define_3);
      Object users = null;
      users = _jspx_page_context.findAttribute("users");
      out.write('\n');
      out.write('\n');

      // The title and description strings are used twice each: the title in the title element, and
      // both as URL parameters for the report header include in the form body.
      FilterMessageResource mr = FilterMessageResource.getMessageResource();
      String title = mr.getMessage("report.leaves.title");
      String reportDescription = mr.getMessage("report.leaves.description");
      // isCreateAction is true for a new configuration. It decides whether change tracking is
      // wired up (registerChangeable and the grouping listeners at the bottom) and which
      // date-range caption key the form uses.
      boolean isCreateAction = form.isNewConfig();

      // The title element reads: application-scoped title-prefix, a single space, then the
      // localized report title printed with out.print.
      out.write("\n\n<html>\n<head>\n    <title>");
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(' ');
      out.print(title);
      out.write("</title>\n    ");
      // The style and script helpers are called in a fixed order, and each writes at its call
      // position. Reordering these calls reorders the head includes.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\n    ");
      // The literal path contains no '?', so the conditional always picks '?' and the URL becomes
      // path?prefixes=.... URLEncode turns each comma into %2C and each space into +, so 'common,
      // report.common' is sent as common%2C+report.common. The final false means out is not
      // flushed before the include.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("common, report.common, report.form, report.leaves, date_range_selector ,leaves_selector, range.state, users_selector", request.getCharacterEncoding()), out, false);
      out.write("\n    ");
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\n    ");
      // Opens a script element's src attribute. The html:rewrite helper writes the URL into it,
      // and the closing quote and tag follow once the helper returns.
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      // ext-base is written before ext-all, the usual order for the ExtJS adapter and library.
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
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("\n    ");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n    \r\n");

      //  bean:define
      DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
      // Looks up timeZone in session scope only and exposes it as timeZoneInternal. The cast on
      // the next line expects a java.util.TimeZone.
      _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("timeZoneInternal");
      _jspx_th_bean_define_4.setName("timeZone");
      _jspx_th_bean_define_4.setScope("session");
      _jspx_th_bean_define_4.setType("java.util.TimeZone");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_4);
      TimeZone timeZoneInternal = null;
      timeZoneInternal = (TimeZone) _jspx_page_context.findAttribute("timeZoneInternal");

      // Emits a self-invoking script that defines currentUserTime and
      // Date.prototype.getWeekStartDate. userTimeOffset = server local time in ms − client epoch
      // ms + getTimezoneOffset() × 60000. For a browser at UTC+2, getTimezoneOffset() is −120,
      // which adds −7,200,000 ms. Date.add, Date.MILLI and Date.DAY are ExtJS Date extensions
      // loaded by ext-all earlier in the head.
      out.write("\r\n<script>\r\n/**\r\n * Defines global function currentUserTime.\r\n * Adds method <code>getWeekStartDate</code> to the Date class.\r\n */\r\n(function() {\r\n    var clientDate = new Date();\r\n    var userTimeOffset = ");
      // Evaluated on the server at render time. The gap between rendering and script execution
      // therefore ends up inside userTimeOffset.
      out.print(TimeUtils.getLocalTimeInMillis(timeZoneInternal));
      out.write("\r\n            - clientDate.getTime() + clientDate.getTimezoneOffset() * 60000;\r\n    var weekStartDay = ");
      // The script compares weekStartDay with Date.getDay(), which counts 0 to 6, so the setting
      // is shifted down by one. A setting of 2 is written as 1.
      out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
      out.write(";\r\n\r\n    /**\r\n     * Returns current time in the user's time zone as a Date object.\r\n     *\r\n     * The user's time zone is defined in the user's profile on the server, and is not related to the client (browser)\r\n     * time zone.\r\n     *\r\n     * Accuracy note: the real user's time may differ from this function's result\r\n     * by page loading time (usually a couple of seconds).\r\n     *\r\n     * Also, this function would give invalid result if a DST was applied to either\r\n     * server or client time since the page was loaded,\r\n     * or if the time zone setting in the user's profile was changed after the page was loaded.\r\n     *\r\n     * IMPORTANT: the resulting object will have client (browser) time zone settings,\r\n     * so you should not use any related methods (such as getTimezoneOffset).\r\n     * \r\n     * @type Date\r\n     */\r\n    this.currentUserTime = function() {\r\n        return new Date().add(Date.MILLI, userTimeOffset);\r\n    };\r\n\r\n    /**\r\n     * Returns the start date of the given date's week, according\r\n");
      // shiftBy = weekStartDay − getDay(). A positive value means the start day is still ahead, so
      // 7 is subtracted to step back instead. With weekStartDay 1 and a Wednesday (3), shiftBy is
      // −2: two days back. With a Sunday (0), shiftBy is 1, which becomes −6: six days back.
      out.write("     * to the application settings parameter <code>weekStartDay</code>.\r\n     * @type Date\r\n     */\r\n    Date.prototype.getWeekStartDate = function() {\r\n        var shiftBy = weekStartDay - this.getDay();\r\n        if (shiftBy > 0)\r\n            shiftBy -= 7;\r\n        return this.add(Date.DAY, shiftBy);\r\n    };\r\n})();\r\n</script>");
      out.write('\r');
      out.write('\n');
      // The date-control scripts are written in this order: parser, picker, item, special menu
      // manager, menu, field, utilities.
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
      out.write("\n\n    ");
      if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write("\n\n    ");
      out.write("\n    ");
      if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
      out.write("\n\n    ");
      out.write("\n    ");
      if (_jspx_meth_at_script_15(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_16(_jspx_page_context))
        return;
      out.write("\n\n    ");
      // Included through the request dispatcher, so it sees request and session attributes but not
      // this page's page-scope variables.
      JspRuntimeLibrary.include(request, response, "/js/server_side_errors_js.jsp", out, false);
      out.write("\n    ");
      if (_jspx_meth_at_script_17(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_18(_jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_at_script_19(_jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_at_script_20(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_21(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_22(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_23(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_24(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_25(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_26(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_27(_jspx_page_context))
        return;
      out.write("\n\n    ");
      // Pulls in the user hierarchy selector resources between the tree-node scripts and the
      // reports selector panel scripts.
      JspRuntimeLibrary.include(request, response, "/js/controls/selectorControls/include_user_hierarchy_selector_files.jsp", out, false);
      out.write("\n    ");
      if (_jspx_meth_at_script_28(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_29(_jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_at_script_30(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_31(_jspx_page_context))
        return;
      out.write("\n\n    ");
      out.write("\n    ");
      if (_jspx_meth_at_script_32(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_script_33(_jspx_page_context))
        return;
      out.write("\n    ");
      // The users and user-group pages are included one after the other, before leaves.jsp and the
      // predefined settings script.
      JspRuntimeLibrary.include(request, response, "/util/users.jsp", out, false);
      out.write("\n    ");
      JspRuntimeLibrary.include(request, response, "/util/user_groups.jsp", out, false);
      out.write("\n    \n    ");
      JspRuntimeLibrary.include(request, response, "leaves.jsp", out, false);
      out.write("\n\n    ");
      // Sends formName=LeavesReportForm and scope=session joined with '&'. The path has no '?', so
      // the first separator is '?'.
      JspRuntimeLibrary.include(request, response, "/util/user_selector_predefined_settings_util_js.jsp" + (("/util/user_selector_predefined_settings_util_js.jsp".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("formName", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("LeavesReportForm", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("scope", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("session", request.getCharacterEncoding()), out, false);
      // Declares the global form variable. It is assigned later, in the onReady handler at the end
      // of the body, and processFields appends its hidden inputs to it.
      out.write("\n<script type=\"text/javascript\">\n    var form;\n\n    function registerChangeable()\n    {\n        ");
      // Only an existing configuration registers reportFormatName for change tracking. For a new
      // configuration the emitted registerChangeable body is empty.
      if (!isCreateAction) {
        out.write("\n        // Common section\n            registerChangeableControl(document.forms[0].reportFormatName);\n        ");
      }
      // The timeFormatSelect guard confirms the time-format select is on the page before any
      // widget is built. Without it, no grouping buttons or leaves selector are created and
      // reportFormHierarchy stays hidden. updateTree runs after both buttons exist because it
      // reads secondGroupingBtn.
      out.write("\n    }\n\n    Ext.onReady(function()\n    {\n        // ensure the latest select is already loaded\n        if( document.getElementById( \"timeFormatSelect\" ) )\n        {\n            firstGroupingBtn = new AT.DropdownListButton({\n                applyTo: \"firstGroupingSelect\",\n                listeners: { change: onGroupingChange }\n            });\n\n            secondGroupingBtn = new AT.DropdownListButton({\n                applyTo: \"secondGroupingSelect\",\n                listeners: { change: onGroupingChange }\n            });\n\n            TimeFormat.init();\n            updateTree();\n\n            leavesSelector = new AT.LeavesSelectorPanel({\n                data: leaves,\n                optionValue: ");
      // Printed as a bare true or false into the object literal, so the selector receives a
      // boolean. showInactive on the next line works the same way.
      out.print(form.isAllLeaveTypes());
      out.write(",\n                showInactive: ");
      out.print(form.isShowArchivedTypes());
      // Changes in the leaves selector mark the form as changed whether or not isCreateAction is
      // set. The grouping and time-format listeners at the bottom are attached only for existing
      // configurations.
      out.write(",\n                showResetButton: false\n            });\n            leavesSelector.on(\"change\", SaveConfigurationController.handleFormChange, window);\n\n            new AT.SelectorDropdownButton({\n                renderTo: \"leavesButton\",\n                minWidth: 457,\n                selectorPanel: leavesSelector \n            });\n\n            document.getElementById(\"reportFormHierarchy\").style.visibility = \"\";\n        }\n    });\n\n    var firstGroupingBtn;\n    var secondGroupingBtn;\n    var leavesSelector;\n\n    var updateTree = function()\n    {\n        var secondShown = secondGroupingBtn.getValue() != ");
      // grouping level 0: no second grouping level
      out.print(0);
      // updateTree gives treeRow2 the class tree-row-A when a second level is chosen, and
      // tree-row-I when the value is 0. processFields stops at the first failing check: date
      // fields, then leave types. When specific leaves are chosen, one hidden selectedLeaves input
      // is appended per leave id, so ids 5 and 9 produce two inputs.
      out.write(";\n\n        var row2 = Ext.get(\"treeRow2\").dom;\n\n        row2.className = secondShown ?\n                            \"tree-row-A\" :\n                            \"tree-row-I\";\n    };\n\n    var onGroupingChange = function()\n    {\n        updateTree();\n    };\n\nfunction processFields(f)\n{\n    var dateErrorMsg = processDateFields(f);\n    if (dateErrorMsg != null)\n    {\n        window.alert(dateErrorMsg);\n        return false;\n    }\n\n    var allLeaveTypes = leavesSelector.getCurrentOptionValue();\n    var selection = leavesSelector.getSelection();\n    if (!allLeaveTypes) {\n        if (selection.length == 0) {\n            window.alert(messageResource.getMessage('report.leaves.js.choose_leave_type'));\n            return false;\n        } else {\n            Ext.each(selection, function(leave) {\n                var input = document.createElement(\"input\");\n                input.name = \"selectedLeaves\";\n                input.value = leave.id;\n                input.type = \"hidden\";\n                form.appendChild(input);\n            });\n");
      // allLeaveTypes and showArchivedTypes are copied into their hidden inputs only after the
      // leave-type checks have passed.
      out.write("        }\n    }\n    f.allLeaveTypes.value = allLeaveTypes;\n    f.showArchivedTypes.value = leavesSelector.getShowInactive();\n\n    ");
      out.write("\n    ");
      // The user selection is checked next, then the two grouping levels. Equal levels, such as
      // Users and Users, are rejected and focus moves to the second grouping button.
      out.write("\n\n    if (!saveReportUsers(window.usersSelector, f))\n    {\n        window.alert(messageResource.getMessage('report.leaves.js.choose_person'));\n        return false;\n    }\n\n\n\n    if(getVal(f.firstLevel) == getVal(f.detailsLevel))\n    {\n        window.alert(messageResource.getMessage('report.common.js.choose_grouping_opts'));\n        secondGroupingBtn.focus();\n        return false;\n    }\n\n    if(getVal(f.firstLevel) == ");
      // grouping levels 2 and 3: dates and months
      out.print(2);
      // Grouping by dates first with months as the details level is rejected. The reverse, months
      // then dates, passes this check and goes on to checkSaveConfigFields, whose result becomes
      // the submit decision.
      out.write(" &&\n            getVal(f.detailsLevel) == ");
      out.print(3);
      out.write(")\n    {\n        window.alert(messageResource.getMessage('report.leaves.js.grouping_dates_months'));\n        secondGroupingBtn.focus();\n        return false;\n    }\n\n    return checkSaveConfigFields(f);\n}\n\n\n</script>\n</head>\n<body bgcolor=\"");
      // The body background comes from the default.bg.color entry that ColorHelper resolves for
      // the application.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\"\n      marginheight=\"0\" marginwidth=\"0\">\n<div id=\"container\">\n\n");
      // Adds menuSelected=reports to the top bar include. String.valueOf on the literal leaves the
      // value unchanged.
      JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()), out, false);
      out.write('\n');
      out.write('\n');

      //  at:form
      FormTag _jspx_th_at_form_0 = (FormTag) _jspx_tagPool_at_form_styleClass_onsubmit_method_action.get(FormTag.class);
      // The form posts to /reports/leaves. The onsubmit handler runs processFields on this form,
      // and a false result cancels submission.
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      _jspx_th_at_form_0.setAction("/reports/leaves");
      _jspx_th_at_form_0.setMethod("post");
      _jspx_th_at_form_0.setOnsubmit("return processFields(this);");
      _jspx_th_at_form_0.setStyleClass("mainContentPadding");
      // No body buffer is pushed for this tag, so body output goes straight to out. The loop
      // repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      // SKIP_BODY leaves out the whole form body, but doEndTag below still runs.
      if (_jspx_eval_at_form_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // Each hidden-field helper receives the form tag as the parent of its handler. A true
          // result means SKIP_PAGE and ends the page.
          if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\n');
          if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          // formReset is written as plain HTML, not through a tag, so it is posted as 1 on every
          // submit.
          out.write("\n<input type=\"hidden\" name=\"formReset\" value=\"1\" />\n");
          if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\n');
          if (_jspx_meth_html_hidden_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n    <td style=\"padding-bottom: 10px;\">\n        ");
          // title and reportDescription go through String.valueOf(Object), so a null message would
          // be sent as the text "null". Both parameters are URL-encoded with the request's
          // character encoding.
          JspRuntimeLibrary.include(request, response, "/reports/report_form_header.jsp" + (("/reports/report_form_header.jsp".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("pageTitle", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(title), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("pageDescription", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(reportDescription), request.getCharacterEncoding()), out, false);
          out.write("\n    </td>\n</tr>\n</table>\n\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n    <td valign=\"top\" width=\"350px\">\n        <table cellpadding=\"8\" cellspacing=\"0\" border=\"0\">\n            <tr>\n                <td id=\"reportFormBlock_chooseStaff\" valign=\"top\" nowrap class=\"reportFormBlockTitle\">");
          if (_jspx_meth_bean_message_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n            <tr>\n                <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n                    ");
          // Placeholder markup for the user selector in the left column.
          // initUserSelectorInReports, in the closing script, sets up the selector.
          JspRuntimeLibrary.include(request, response, "users_selector_placeholder.jsp", out, false);
          out.write("\n                </td>\n            </tr>\n        </table>\n    </td>\n    <td valign=\"top\">\n        <table cellpadding=\"8\" cellspacing=\"0\" border=\"0\">\n            <tr>\n                <td id=\"reportFormBlock_chooseLeaveTypes\" valign=\"top\" nowrap class=\"reportFormBlockTitle\">");
          if (_jspx_meth_bean_message_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\n            </tr>\n            <tr>\n                <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n                    <div id=\"leavesButton\" style=\"height: 25px;\"></div>\n                    ");
          // The allLeaveTypes hidden field is filled by processFields from the leaves selector
          // just before submission.
          if (_jspx_meth_html_hidden_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          // The showArchivedTypes input is written without a value. processFields sets it from
          // leavesSelector.getShowInactive().
          out.write("\n                    <input type=\"hidden\" name=\"showArchivedTypes\"/>\n                </td>\n            </tr>\n            <tr>\n                <td id=\"reportFormBlock_chooseReportFormatAndDetailsLevel\" nowrap class=\"reportFormBlockTitle\">");
          // Unlike the other captions, this one is printed directly from the message resource
          // instead of through bean:message.
          out.print(mr.getMessage("report.common.choose_report_format_and_details_level"));
          out.write("</td>\n            </tr>\n            <tr>\n                <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n                    ");

          //  at:roundedbox
          RoundedBoxTag _jspx_th_at_roundedbox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
          // Nested inside the form tag. Like the form, it writes its body directly to out, without
          // a buffer.
          _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
          _jspx_th_at_roundedbox_0.setParent(_jspx_th_at_form_0);
          _jspx_th_at_roundedbox_0.setStyleClass("roundedFormSection");
          _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
          int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
          if (_jspx_eval_at_roundedbox_0 != Tag.SKIP_BODY) {
            do {
              // reportFormHierarchy starts hidden. The head's onReady handler makes it visible
              // once the grouping buttons and leaves selector exist.
              out.write("\n                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" height=\"123\" style=\"visibility: hidden\" id=\"reportFormHierarchy\">\n                            <tr>\n                                <td nowrap class=\"formblocktitle\" valign=\"top\"\n                                    style=\"padding-top: 4px;\">");
              out.print(mr.getMessage("report.form.data_grouping"));
              out.write("\n                                    :&nbsp;</td>\n                                <td>\n                                    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                        <tr id=\"treeRow1\">\n                                            <td class=\"tree-cell-text\" colspan=\"2\">\n                                                ");

              // grouping levels: 0 none, 1 users, 2 dates, 3 months, 4 user groups
              //  html:select
              SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property.get(SelectTag.class);
              // Bound to the firstLevel property. The styleId firstGroupingSelect is the element
              // the head script's DropdownListButton applies to.
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent(_jspx_th_at_roundedbox_0);
              _jspx_th_html_select_0.setStyleId("firstGroupingSelect");
              _jspx_th_html_select_0.setProperty("firstLevel");
              _jspx_th_html_select_0.setStyleClass("grouping-select");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                // If the select asks for a buffered body, out is replaced by a BodyContent and all
                // option markup goes into it. popBody after the loop restores the outer writer, so
                // writes in between must use the reassigned out.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write("\n                                                    ");
                  //  html:option
                  OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                  // Parented to the select, which is how a Struts option finds the current value
                  // to mark as selected. String.valueOf(1) yields "1".
                  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                  _jspx_th_html_option_0.setValue(String.valueOf(1));
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                    // A nested push stacks another BodyContent on top of the select's. The
                    // matching popBody returns out to the select's buffer, not to the page writer.
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      // The option labels Users, Dates and Months are literal English text, not
                      // message-resource lookups.
                      out.write("Users");
                      int _jspx_eval_html_option_0_after_body = _jspx_th_html_option_0.doAfterBody();
                      if (_jspx_eval_html_option_0_after_body != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // The option handler goes back to the shared option pool before the next option
                  // takes one, so the same handler instance may serve several options in turn.
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
                  out.write("\n                                                    ");
                  //  html:option
                  OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
                  _jspx_th_html_option_1.setValue(String.valueOf(2));
                  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                  if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_1.doInitBody();
                    }
                    do {
                      out.write("Dates");
                      int _jspx_eval_html_option_1_after_body = _jspx_th_html_option_1.doAfterBody();
                      if (_jspx_eval_html_option_1_after_body != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
                  out.write("\n                                                    ");
                  //  html:option
                  OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
                  _jspx_th_html_option_2.setValue(String.valueOf(3));
                  int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                  if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_2.doInitBody();
                    }
                    do {
                      out.write("Months");
                      int _jspx_eval_html_option_2_after_body = _jspx_th_html_option_2.doAfterBody();
                      if (_jspx_eval_html_option_2_after_body != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
                  out.write("\n                                                    ");
                  // Option 4 is written only when Feature.UGR is enabled for the application.
                  // Otherwise the first select stops at Months. The second select is guarded by
                  // the same check.
                  if (Feature.UGR.isEnabled(application)) {
                    out.write("\n                                                    ");
                    //  html:option
                    OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
                    _jspx_th_html_option_3.setParent(_jspx_th_html_select_0);
                    _jspx_th_html_option_3.setValue(String.valueOf(4));
                    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                        _jspx_th_html_option_3.doInitBody();
                      }
                      do {
                        out.write("\n                                                        ");
                        // The label is the configured plural name for user groups.
                        // ResponseUtils.filter writes characters such as < and & as HTML entities.
                        out.print(ResponseUtils.filter(settings.getUserGroupNaming().getPluralForm()));
                        out.write("\n                                                    ");
                        int _jspx_eval_html_option_3_after_body = _jspx_th_html_option_3.doAfterBody();
                        if (_jspx_eval_html_option_3_after_body != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
                    out.write("\n                                                    ");
                  }
                  out.write("\n                                                ");
                  // The select's body is repeated while doAfterBody returns EVAL_BODY_AGAIN. Each
                  // pass writes the options again.
                  int _jspx_eval_html_select_0_after_body = _jspx_th_html_select_0.doAfterBody();
                  if (_jspx_eval_html_select_0_after_body != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only if a body was pushed above. With EVAL_BODY_INCLUDE, out was never
                // swapped.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_select_styleId_styleClass_property.reuse(_jspx_th_html_select_0);
              // treeRow2 starts with class tree-row-A. updateTree switches it to tree-row-I when
              // the second level is set to 0.
              out.write("\n                                            </td>\n                                        </tr>\n                                        <tr id=\"treeRow2\" class=\"tree-row-A\">\n                                            <td class=\"tree-cell-1\"></td>\n                                            <td class=\"tree-cell-text\">\n                                                ");

              //  html:select
              SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property.get(SelectTag.class);
              _jspx_th_html_select_1.setPageContext(_jspx_page_context);
              _jspx_th_html_select_1.setParent(_jspx_th_at_roundedbox_0);
              // Bound to detailsLevel. processFields compares this value with firstLevel before
              // submitting.
              _jspx_th_html_select_1.setStyleId("secondGroupingSelect");
              _jspx_th_html_select_1.setProperty("detailsLevel");
              _jspx_th_html_select_1.setStyleClass("grouping-select");
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_1.doInitBody();
                }
                do {
                  out.write("\n                                                    ");
                  //  html:option
                  OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  _jspx_th_html_option_4.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_4.setParent(_jspx_th_html_select_1);
                  // Value 0 is the first option. When none is marked selected, browsers show the
                  // first option, so the default is no second grouping level.
                  _jspx_th_html_option_4.setValue(String.valueOf(0));
                  int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
                  if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_4.doInitBody();
                    }
                    do {
                      out.write("-- Do not use 2nd grouping level --");
                      int _jspx_eval_html_option_4_after_body = _jspx_th_html_option_4.doAfterBody();
                      if (_jspx_eval_html_option_4_after_body != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
                  out.write("\n                                                    ");
                  //  html:option
                  OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  _jspx_th_html_option_5.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_5.setParent(_jspx_th_html_select_1);
                  _jspx_th_html_option_5.setValue(String.valueOf(1));
                  int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
                  if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_5.doInitBody();
                    }
                    do {
                      out.write("Users");
                      int _jspx_eval_html_option_5_after_body = _jspx_th_html_option_5.doAfterBody();
                      if (_jspx_eval_html_option_5_after_body != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
                  out.write("\n                                                    ");
                  //  html:option
                  OptionTag _jspx_th_html_option_6 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  _jspx_th_html_option_6.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_6.setParent(_jspx_th_html_select_1);
                  _jspx_th_html_option_6.setValue(String.valueOf(2));
                  int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
                  if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_6.doInitBody();
                    }
                    do {
                      out.write("Dates");
                      int _jspx_eval_html_option_6_after_body = _jspx_th_html_option_6.doAfterBody();
                      if (_jspx_eval_html_option_6_after_body != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
                  out.write("\n                                                    ");
                  //  html:option
                  OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  _jspx_th_html_option_7.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_7.setParent(_jspx_th_html_select_1);
                  _jspx_th_html_option_7.setValue(String.valueOf(3));
                  int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
                  if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_7.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_7.doInitBody();
                    }
                    do {
                      out.write("Months");
                      int _jspx_eval_html_option_7_after_body = _jspx_th_html_option_7.doAfterBody();
                      if (_jspx_eval_html_option_7_after_body != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
                  out.write("\n                                                    ");
                  // Same feature check as in the first select, so both lists offer user groups or
                  // neither does.
                  if (Feature.UGR.isEnabled(application)) {
                    out.write("\n                                                    ");
                    //  html:option
                    OptionTag _jspx_th_html_option_8 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                    _jspx_th_html_option_8.setPageContext(_jspx_page_context);
                    _jspx_th_html_option_8.setParent(_jspx_th_html_select_1);
                    _jspx_th_html_option_8.setValue(String.valueOf(4));
                    int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
                    if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
                      if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_option_8.setBodyContent((BodyContent) out);
                        _jspx_th_html_option_8.doInitBody();
                      }
                      do {
                        out.write("\n                                                        ");
                        // Same escaped plural group name as the first select's option 4.
                        out.print(ResponseUtils.filter(settings.getUserGroupNaming().getPluralForm()));
                        out.write("\n                                                    ");
                        int _jspx_eval_html_option_8_after_body = _jspx_th_html_option_8.doAfterBody();
                        if (_jspx_eval_html_option_8_after_body != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_8);
                    out.write("\n                                                    ");
                  }
                  out.write("\n                                                ");
                  int _jspx_eval_html_select_1_after_body = _jspx_th_html_select_1.doAfterBody();
                  if (_jspx_eval_html_select_1_after_body != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_select_styleId_styleClass_property.reuse(_jspx_th_html_select_1);
              out.write("\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </td>\n                            </tr>\n                            <tr>\n                                <td colspan=\"2\" height=\"5\"></td>\n                            </tr>\n                            <tr>\n                                <td nowrap class=\"formblocktitle\" valign=\"top\"\n                                    style=\"padding-top: 4px;\">");
              // Caption for the time-format row. The control itself comes from the timeformat.jsp
              // include on the following lines.
              out.print(mr.getMessage("time_format_selector.select_time_format"));
              out.write("\n                                    :&nbsp;</td>\n                                <td>\n                                    ");
              JspRuntimeLibrary.include(request, response, "/reports/timeformat.jsp", out, false);
              out.write("\n                                </td>\n                            </tr>\n                        </table>\n                    ");
              // The rounded box repeats its body while doAfterBody returns EVAL_BODY_AGAIN. Its
              // output goes straight to out, since no buffer was pushed.
              int _jspx_eval_at_roundedbox_0_after_body = _jspx_th_at_roundedbox_0.doAfterBody();
              if (_jspx_eval_at_roundedbox_0_after_body != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_at_roundedbox_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
          out.write("\n                </td>\n            </tr>\n            <tr>\n                <td id=\"reportFormBlock_specifyDateRange\" nowrap class=\"reportFormBlockTitle\">");

          //  bean:message
          MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
          _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_2.setParent(_jspx_th_at_form_0);
          // A new configuration asks the user for a date range. An existing one asks for its
          // default date range.
          _jspx_th_bean_message_2.setKey(isCreateAction ? "report.form.specify_date_range" : "report.form.specify_default_date_range");
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
          out.write("</td>\n            </tr>\n            <tr>\n                <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n                    ");

          //  bean:define
          DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(DefineTag.class);
          // Copies the form into request scope again, as date_form, just before the date-range
          // include, so that included page can reach it by name.
          _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_5.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_5.setId("date_form");
          _jspx_th_bean_define_5.setName("form");
          _jspx_th_bean_define_5.setToScope("request");
          _jspx_th_bean_define_5.doStartTag();
          if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_5);
          Object date_form = null;
          date_form = _jspx_page_context.findAttribute("date_form");
          out.write("\n                    ");
          // Sends itemsPage=leavesform_date_range_items.jsp and onChangeCallBack, a piece of
          // JavaScript source. URLEncode percent-escapes its braces, parentheses and semicolon and
          // turns its spaces into +.
          JspRuntimeLibrary.include(request, response, "date_range_control.jsp" + (("date_range_control.jsp".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("itemsPage", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("leavesform_date_range_items.jsp", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("onChangeCallBack", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("function(){ handleChange(true); }", request.getCharacterEncoding()), out, false);
          out.write("\n                </td>\n            </tr>\n        </table>\n    </td>\n</tr>\n</table>\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-top:10px\">\n<tr>\n    <td>\n        ");
          // Sends CSVAction=billingsummary.csv to the shared report footer include.
          JspRuntimeLibrary.include(request, response, "/reports/report_form_footer.jsp" + (("/reports/report_form_footer.jsp".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("CSVAction", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("billingsummary.csv", request.getCharacterEncoding()), out, false);
          out.write("\n    </td>\n</tr>\n</table>\n\n");
          // The form body loop ends when doAfterBody returns anything other than EVAL_BODY_AGAIN.
          int _jspx_eval_at_form_0_after_body = _jspx_th_at_form_0.doAfterBody();
          if (_jspx_eval_at_form_0_after_body != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_at_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The form handler goes back to its pool only after doEndTag returns without SKIP_PAGE.
      _jspx_tagPool_at_form_styleClass_onsubmit_method_action.reuse(_jspx_th_at_form_0);

      // This onReady handler assigns the global form that processFields appends to and turns off
      // autocomplete. It then starts save-configuration handling and loads the report
      // configuration into the form.
      out.write("\n</div>\n\n<p>&nbsp;</p>\n<script type=\"text/javascript\">\n    Ext.onReady(function(){\n        Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\n\n        form = document.forms[0];\n        form.autocomplete='off';\n\n        initSaveConfigurationController();\n        onLoadReportConfig(form);\n\n        ");
      // For an existing configuration, grouping and time-format changes also mark the form as
      // changed. This relies on firstGroupingBtn and secondGroupingBtn, which the head's onReady
      // handler creates.
      if (!isCreateAction) {
        out.write("\n            firstGroupingBtn.addListener('change', SaveConfigurationController.handleFormChange);\n            secondGroupingBtn.addListener('change', SaveConfigurationController.handleFormChange);\n            TimeFormat.addOnChangeHandler(SaveConfigurationController.handleFormChange);\n        ");
      }
      // The form is shown, its submit buttons enabled and registerChangeable called only after the
      // configuration has loaded. The user selector is initialized last.
      out.write("\n\n        form.style.display = \"block\";\n        enableSubmitButtons();\n        registerChangeable();\n\n        initUserSelectorInReports(SELECTOR_ALL_USERS_IN_REPORT);\n    }); //end onReady\n</script>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException just stops the page. Any other throwable discards buffered output and
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // out is reset to the original writer because the failure may have happened while out
        // pointed at a tag's body buffer.
        out = _jspx_out;
        // getBufferSize is 0 for an unbuffered writer, in which case there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when the failure came before the page context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after every path, including the early returns on SKIP_PAGE, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scoped title-prefix bean inside the title element. No filter attribute
   * is set, so the tag's default filtering applies. Returns true only when doEndTag reports
   * SKIP_PAGE; the handler is then not reused and _jspService returns.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("title-prefix");
    // The lookup is limited to application scope. A title-prefix attribute in the request or
    // session is not consulted.
    _jspx_th_bean_write_0.setScope("application");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Passes /css/actitime_css.jsp to an at:style handler with no parent, since it sits directly in
   * the head. This is the first stylesheet written.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Passes /css/report_grouping_preview_css.jsp to an at:style handler, right after the main
   * stylesheet and before the message-resources include.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/report_grouping_preview_css.jsp");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Passes /js/highlight_colors_js.jsp to an at:script handler. It is called after the
   * message-resources include, which comes right before it in _jspService.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/highlight_colors_js.jsp");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * html:rewrite turns the context-relative /invertedDays.js path into a URL, adding the context
   * path and encoding a session id when needed. The text lands inside the src attribute opened
   * just before the call.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Passes the ExtJS adapter script to an at:script handler. It comes before ext-all, which
   * _jspService calls next.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/extjs/adapter/ext-base.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Passes /js/extjs/ext-all.js to an at:script handler. The inline date script later relies on
   * the Date extensions this library provides.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/extjs/ext-all.js");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Passes /js/extjs/date_fix.js to an at:script handler, directly after ext-all.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/extjs/date_fix.js");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Passes /js/extjs/init_js.jsp to an at:script handler, after the three ExtJS script files and
   * before the ExtJS init stylesheet.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/extjs/init_js.jsp");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Passes /css/extjs/init_css.jsp to an at:style handler. It is the last stylesheet before the
   * inline time-zone script.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/extjs/init_css.jsp");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Passes /js/date_parser.js to an at:script handler, the first of the date scripts written after
   * the inline currentUserTime script.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/date_parser.js");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Passes the date picker script to an at:script handler, after the date parser.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/controls/dateControls/at_datepicker.js");
    _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Passes the date item script to an at:script handler, between the date picker and the special
   * menu manager.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/controls/dateControls/at_dateitem.js");
    _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Passes /js/controls/at_specialMenuMgr.js to an at:script handler, before the date menu script.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/controls/at_specialMenuMgr.js");
    _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  /**
   * Passes the date menu script to an at:script handler, after the special menu manager.
   */
  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/controls/dateControls/at_datemenu.js");
    _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Passes the date field script to an at:script handler, before the date field utilities.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/controls/dateControls/at_datefield.js");
    _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  /**
   * Passes the date field utilities to an at:script handler. This is the last script in the date
   * group.
   */
  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/js/controls/dateControls/datefield_utils.js");
    _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  /**
   * Passes /js/util.js to an at:script handler. It opens the group written right after the date
   * scripts.
   */
  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/js/util.js");
    _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

  /**
   * Passes the abstract dropdown button script to an at:script handler, before the dropdown list
   * button script that follows.
   */
  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/js/controls/abstract_dropdown_button.js");
    _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  /**
   * Passes /js/controls/dropdown_list_button.js to an at:script handler. The head's onReady
   * handler builds the two grouping buttons with AT.DropdownListButton.
   */
  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    _jspx_th_at_script_14.setPage("/js/controls/dropdown_list_button.js");
    _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
    return false;
  }

  /**
   * Passes the user-selector stylesheet for reports to an at:style handler. It is the first of
   * three stylesheets written after the dropdown scripts.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/report/user_selector_in_reports_css.jsp");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Passes /css/leaves_form_css.jsp to an at:style handler, between the user-selector and
   * dropdown-list stylesheets.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_4 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/leaves_form_css.jsp");
    _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Passes the combined dropdown-list stylesheet to an at:style handler. This is the last
   * stylesheet in the head.
   */
  private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_5 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/extjs/at-css/dropdown-list-combined_css.jsp");
    _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
    return false;
  }

  /**
   * Passes /js/image_helper_js.jsp to an at:script handler, before the dropdown button script.
   */
  private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_15 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_15.setPageContext(_jspx_page_context);
    _jspx_th_at_script_15.setParent(null);
    _jspx_th_at_script_15.setPage("/js/image_helper_js.jsp");
    _jspx_th_at_script_15.doStartTag();
    if (_jspx_th_at_script_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
    return false;
  }

  /**
   * Passes /js/controls/at_dropdown_button.js to an at:script handler. It comes just before the
   * server-side errors include.
   */
  private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_16 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_16.setPageContext(_jspx_page_context);
    _jspx_th_at_script_16.setParent(null);
    _jspx_th_at_script_16.setPage("/js/controls/at_dropdown_button.js");
    _jspx_th_at_script_16.doStartTag();
    if (_jspx_th_at_script_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_16);
    return false;
  }

  /**
   * Passes /js/client_side_errors_js.jsp to an at:script handler. It comes right after the
   * server-side errors include.
   */
  private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_17 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_17.setPageContext(_jspx_page_context);
    _jspx_th_at_script_17.setParent(null);
    _jspx_th_at_script_17.setPage("/js/client_side_errors_js.jsp");
    _jspx_th_at_script_17.doStartTag();
    if (_jspx_th_at_script_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_17);
    return false;
  }

  /**
   * Passes /js/form_changes_js.jsp to an at:script handler, after the client-side errors script.
   */
  private boolean _jspx_meth_at_script_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_18 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_18.setPageContext(_jspx_page_context);
    _jspx_th_at_script_18.setParent(null);
    _jspx_th_at_script_18.setPage("/js/form_changes_js.jsp");
    _jspx_th_at_script_18.doStartTag();
    if (_jspx_th_at_script_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_18);
    return false;
  }

  /**
   * Passes the selector dropdown button script to an at:script handler. The head's onReady handler
   * builds the leaves button with AT.SelectorDropdownButton.
   */
  private boolean _jspx_meth_at_script_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_19 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_19.setPageContext(_jspx_page_context);
    _jspx_th_at_script_19.setParent(null);
    _jspx_th_at_script_19.setPage("/js/controls/selectorControls/at_selector_dropdown_button.js");
    _jspx_th_at_script_19.doStartTag();
    if (_jspx_th_at_script_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_19);
    return false;
  }

  /**
   * Passes /js/dhtml_popup.js to an at:script handler. It opens the run of selector tree scripts
   * that follows.
   */
  private boolean _jspx_meth_at_script_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_20 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_20.setPageContext(_jspx_page_context);
    _jspx_th_at_script_20.setParent(null);
    _jspx_th_at_script_20.setPage("/js/dhtml_popup.js");
    _jspx_th_at_script_20.doStartTag();
    if (_jspx_th_at_script_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_20);
    return false;
  }

  /**
   * Passes the selector properties controller script to an at:script handler, before the tree node
   * helpers.
   */
  private boolean _jspx_meth_at_script_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_21 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_21.setPageContext(_jspx_page_context);
    _jspx_th_at_script_21.setParent(null);
    _jspx_th_at_script_21.setPage("/js/controls/selectorControls/at_properties_controller.js");
    _jspx_th_at_script_21.doStartTag();
    if (_jspx_th_at_script_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_21);
    return false;
  }

  /**
   * Passes the generic tree node helper to an at:script handler, before the user-specific helpers.
   */
  private boolean _jspx_meth_at_script_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_22 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_22.setPageContext(_jspx_page_context);
    _jspx_th_at_script_22.setParent(null);
    _jspx_th_at_script_22.setPage("/js/controls/selectorControls/at_tree_node_helper.js");
    _jspx_th_at_script_22.doStartTag();
    if (_jspx_th_at_script_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_22);
    return false;
  }

  /**
   * Passes the user tree node helper to an at:script handler, after the generic helper.
   */
  private boolean _jspx_meth_at_script_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_23 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_23.setPageContext(_jspx_page_context);
    _jspx_th_at_script_23.setParent(null);
    _jspx_th_at_script_23.setPage("/js/controls/selectorControls/at_user_tree_node_helper.js");
    _jspx_th_at_script_23.doStartTag();
    if (_jspx_th_at_script_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_23);
    return false;
  }

  /**
   * Passes at_ar_user_tree_node_helper.js to an at:script handler, after the user tree node
   * helper.
   */
  private boolean _jspx_meth_at_script_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_24 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_24.setPageContext(_jspx_page_context);
    _jspx_th_at_script_24.setParent(null);
    _jspx_th_at_script_24.setPage("/js/controls/selectorControls/at_ar_user_tree_node_helper.js");
    _jspx_th_at_script_24.doStartTag();
    if (_jspx_th_at_script_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_24);
    return false;
  }

  /**
   * Passes the selector tree node script to an at:script handler, before the tree text and
   * checkbox scripts.
   */
  private boolean _jspx_meth_at_script_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_25 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_25.setPageContext(_jspx_page_context);
    _jspx_th_at_script_25.setParent(null);
    _jspx_th_at_script_25.setPage("/js/controls/selectorControls/at_selector_tree_node.js");
    _jspx_th_at_script_25.doStartTag();
    if (_jspx_th_at_script_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_25);
    return false;
  }

  /**
   * Passes the selector tree text script to an at:script handler, between tree node and tree
   * checkbox.
   */
  private boolean _jspx_meth_at_script_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_26 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_26.setPageContext(_jspx_page_context);
    _jspx_th_at_script_26.setParent(null);
    _jspx_th_at_script_26.setPage("/js/controls/selectorControls/at_selector_tree_text.js");
    _jspx_th_at_script_26.doStartTag();
    if (_jspx_th_at_script_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_26);
    return false;
  }

  /**
   * Passes the selector tree checkbox script to an at:script handler. It is the last script before
   * the user hierarchy selector include.
   */
  private boolean _jspx_meth_at_script_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_27 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_27.setPageContext(_jspx_page_context);
    _jspx_th_at_script_27.setParent(null);
    _jspx_th_at_script_27.setPage("/js/controls/selectorControls/at_selector_tree_checkbox.js");
    _jspx_th_at_script_27.doStartTag();
    if (_jspx_th_at_script_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_27);
    return false;
  }

  /**
   * Passes the reports selector panel script to an at:script handler, after the user hierarchy
   * selector include.
   */
  private boolean _jspx_meth_at_script_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_28 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_28.setPageContext(_jspx_page_context);
    _jspx_th_at_script_28.setParent(null);
    _jspx_th_at_script_28.setPage("/js/usersSelector/at_reports_selector_panel.js");
    _jspx_th_at_script_28.doStartTag();
    if (_jspx_th_at_script_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_28);
    return false;
  }

  /**
   * Passes the users selector factory script to an at:script handler, after the reports selector
   * panel.
   */
  private boolean _jspx_meth_at_script_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_29 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_29.setPageContext(_jspx_page_context);
    _jspx_th_at_script_29.setParent(null);
    _jspx_th_at_script_29.setPage("/js/usersSelector/users_selector_factory.js");
    _jspx_th_at_script_29.doStartTag();
    if (_jspx_th_at_script_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_29);
    return false;
  }

  /**
   * Passes the leaves selector tree script to an at:script handler, before the leaves selector
   * panel script.
   */
  private boolean _jspx_meth_at_script_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_30 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_30.setPageContext(_jspx_page_context);
    _jspx_th_at_script_30.setParent(null);
    _jspx_th_at_script_30.setPage("/js/leavesSelector/at_leaves_selector_tree.js");
    _jspx_th_at_script_30.doStartTag();
    if (_jspx_th_at_script_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_30);
    return false;
  }

  /**
   * Passes the leaves selector panel script to an at:script handler. The head's onReady handler
   * builds AT.LeavesSelectorPanel.
   */
  private boolean _jspx_meth_at_script_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_31 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_31.setPageContext(_jspx_page_context);
    _jspx_th_at_script_31.setParent(null);
    _jspx_th_at_script_31.setPage("/js/leavesSelector/at_leaves_selector_panel.js");
    _jspx_th_at_script_31.doStartTag();
    if (_jspx_th_at_script_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_31);
    return false;
  }

  /**
   * Passes /util/user.js to an at:script handler, before the group script and the users and
   * user-groups includes.
   */
  private boolean _jspx_meth_at_script_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_32 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_32.setPageContext(_jspx_page_context);
    _jspx_th_at_script_32.setParent(null);
    _jspx_th_at_script_32.setPage("/util/user.js");
    _jspx_th_at_script_32.doStartTag();
    if (_jspx_th_at_script_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_32);
    return false;
  }

  /**
   * Passes /util/group.js to an at:script handler. It is the last at:script call, followed by the
   * users and user-groups includes.
   */
  private boolean _jspx_meth_at_script_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_33 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_33.setPageContext(_jspx_page_context);
    _jspx_th_at_script_33.setParent(null);
    _jspx_th_at_script_33.setPage("/util/group.js");
    _jspx_th_at_script_33.doStartTag();
    if (_jspx_th_at_script_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_33);
    return false;
  }

  /**
   * Writes the pageAction hidden field, parented to the form tag. A true result means SKIP_PAGE,
   * and the form body loop in _jspService returns.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_0.setProperty("pageAction");
    // A value attribute is set, so this field's value is fixed here rather than left to the tag to
    // supply.
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the submitted hidden field with the fixed string "true" on every render of the form.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_1.setProperty("submitted");
    _jspx_th_html_hidden_1.setValue("true");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes the afterReloginUrl hidden field. No value attribute is set, so the tag supplies the
   * value itself.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_2.setProperty("afterReloginUrl");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Writes the beforeReloginUsername hidden field. Like afterReloginUrl, it is left to the tag to
   * supply a value.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_3.setProperty("beforeReloginUsername");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes the localized caption for the staff block above the users selector placeholder, using
   * key report.form.choose_staff.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_0.setKey("report.form.choose_staff");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the localized caption for the leave-types block, above the leavesButton container,
   * using key report.leaves.form.choose_leaves.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_1.setKey("report.leaves.form.choose_leaves");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the allLeaveTypes hidden field, parented to the form tag. processFields overwrites its
   * value with the leaves selector's current option before submission.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_4.setProperty("allLeaveTypes");
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }
}
