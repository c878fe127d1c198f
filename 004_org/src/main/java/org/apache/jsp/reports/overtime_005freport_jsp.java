/*
 * Renders the overtime and leave report as an HTML page, using three objects it finds in the
 * page's scopes: the system settings, the report form and the report bean. _jspService writes the
 * page from top to bottom. It emits the head and the shared menu, then messages and errors held in
 * the session, then parameter links. Next come a two-row column header, a totals row and one table
 * row per report record, followed by a CSV export control and footnotes. The private helpers build
 * each row's title text and turn time values into display strings, with a dash for missing or zero
 * values. Tag handlers come from pools keyed by tag and attribute set; _jspInit creates the pools
 * and _jspDestroy releases them.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.BaseOvertimeLeavesReportForm;
import com.obtavio.actitime.resources.OvertimeLeavesReport;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.NameUtil;
import com.obtavio.actitime.util.OvertimeUtil;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.WorkingDayUtil;

import java.util.Enumeration;
import java.util.List;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the report page. HttpJspBase sends each request to _jspService, and it calls
 * _jspInit and _jspDestroy when the servlet starts and stops. The helper methods are instance
 * methods but keep no per-request state, so one instance can serve requests at the same time.
 */
public final class overtime_005freport_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the tag library descriptors and the included messages page this page depends on.
   * Sized for the five entries the static block adds, and returned as is by getDependants so the
   * JSP container can tell when any of them changes.
   */
  private static java.util.Vector jspDependants = new java.util.Vector(5);

  /**
   * One pool per tag class and attribute combination used on the page. get hands out a handler
   * whose attributes must all be set again, because it may have been used before. reuse returns
   * it, and that happens only after its doEndTag has run without asking to skip the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_logo_logotype;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_height;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height;
  /**
   * Shared by every logic:equal in the page, including ones nested inside another logic:equal or
   * logic:notEqual. Because the outer handler has not been returned yet when the inner one is
   * taken, get yields a separate instance for the inner tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  /**
   * Used only for the single loop over the report records, whose handler is held for the whole
   * body and returned after the loop ends.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;

  static {
    // The four descriptor paths and messages.jsp fill the vector once per class load, before any
    // request reaches getDependants.
    jspDependants.add("/WEB-INF/at.tld");
    jspDependants.add("/WEB-INF/struts-html.tld");
    jspDependants.add("/WEB-INF/struts-bean.tld");
    jspDependants.add("/WEB-INF/struts-logic.tld");
    jspDependants.add("/messages.jsp");
  }

  /**
   * Builds the text of a record's first cell. If isDateShown holds for this form and record, the
   * text is the record's date formatted with the system date format. Otherwise it is the user's
   * name assembled by NameUtil from last, first and middle name plus user name. The result is
   * printed straight into the cell, so the name is passed through ResponseUtils.filter to escape
   * characters such as < and & before it reaches the markup.
   */
  private String printTitle(BaseOvertimeLeavesReportForm form, OvertimeLeavesReport.Record record,
      SystemSettings settings)
  {
    if (isDateShown(form, record)) {
      // The date text comes from TimeUtils with the configured pattern, so this path does no HTML
      // escaping.
      return TimeUtils.toString(record.getDate(), settings.getDateFormat());
    }
    else {
      return ResponseUtils.filter(
          NameUtil.getFormattedName(record.getUserInfo().lastName, record.getUserInfo().firstName, record.getUserInfo().middleName, record.getUserInfo().userName)
      );
    }
  }

  /**
   * If value is zero print a dash ("-") other print value to client
   */
  private String printValueIgnoreZeros(int value, TimeFormat timeFormat, SystemSettings settings)
  {
    // An int cannot be null, so here zero is what stands for "nothing to show". For example, a
    // value of 0 prints "-", while 90 goes to TimeUtils and is formatted as the chosen time format
    // dictates. Negative values are not special-cased and go to the formatter too. This is used
    // for the total reported time and leave time columns.
    if (value == 0) {
      return "-";
    }
    return TimeUtils.formatByTimeFormat(value, timeFormat, settings);
  }

  /**
   * If value is null print a dash ("-") other print value to client.
   */
  private String printValue(Integer value, TimeFormat timeFormat, SystemSettings settings)
  {
    // Unlike printValueIgnoreZeros, this treats only null as absent, so a value of 0 is still
    // formatted and shown. The overtime columns use it, where null means no value exists and 0
    // means a real zero balance.
    if (value == null) {
      return "-";
    }
    // The Integer is auto-unboxed here; the null check above is what keeps this line from
    // throwing.
    return TimeUtils.formatByTimeFormat(value, timeFormat, settings);
  }

  /**
   * Decides whether a record's row is labelled by date rather than by user. It is true when the
   * record is at grouping level 1 and the form's first level is 2, or when it is at grouping level
   * 2 and the form's details level is 2. For example, a level 2 record with details level 2 shows
   * a date, while a level 1 record with first level 1 shows a name. A record at level 3 or above
   * always gets a name.
   */
  private boolean isDateShown(BaseOvertimeLeavesReportForm form, OvertimeLeavesReport.Record record)
  {
    return (record.getGroupingLevel() == 1 && form.getFirstLevel() == 2) ||
        (record.getGroupingLevel() == 2 && form.getDetailsLevel() == 2);
  }

  /**
   * Returns the shared static vector itself, not a copy.
   */
  public List getDependants() {
    return jspDependants;
  }

  /**
   * Runs once when the servlet is initialised, before any request. Every pool the service method
   * uses must exist by then, or the first get call would throw a NullPointerException. Each pool
   * is built from this servlet's configuration.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_logo_logotype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg1_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs once when the servlet is taken out of service. It releases every pool, and with them the
   * tag handlers they still hold. No request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id.release();
    _jspx_tagPool_bean_define_type_name_id.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_bean_message_key_arg0.release();
    _jspx_tagPool_at_style_page_media.release();
    _jspx_tagPool_at_style_page.release();
    _jspx_tagPool_at_script_page.release();
    _jspx_tagPool_at_logo_logotype.release();
    _jspx_tagPool_at_img_page.release();
    _jspx_tagPool_at_messages_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter.release();
    _jspx_tagPool_bean_define_value_id.release();
    _jspx_tagPool_bean_message_name.release();
    _jspx_tagPool_at_img_page_height.release();
    _jspx_tagPool_html_link_page.release();
    _jspx_tagPool_at_img_width_page_height.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_logic_iterate_type_property_name_id.release();
    _jspx_tagPool_bean_message_key_arg1_arg0.release();
    _jspx_tagPool_bean_message_key.release();
  }

  /**
   * Writes the whole report page for one request. Each custom tag follows the same steps: take a
   * handler from its pool, set the page context, parent and attributes, then call doStartTag. Body
   * tags then run a doAfterBody loop. If doEndTag returns SKIP_PAGE, the method returns at once
   * and stops writing the page; otherwise the handler goes back to its pool.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // The page's implicit page object, kept for scripting access; nothing below reads it.
    Object page = this;
    // Holds the original writer. out is swapped for buffered body writers inside body tags, and
    // the catch block needs the top-level writer to clear its buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created and before anything is written, so the header is
      // still open to change.
      response.setContentType("text/html");
      // Arguments in order: no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush when that buffer fills. Because of the buffer, an early failure can
      // still be wiped by clearBuffer in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      // Copies the systemSettings property of the bean named ATContextKey into a page attribute
      // named settings. The attribute is typed as SystemSettings.
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      // Reads back the attribute the define tag just stored, so scriptlet code and the helper
      // methods can use it as a plain Java local. This has to come after doEndTag, which is where
      // the tag stores it.
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      // No property is set, so the page attribute form is the OvertimeReportForm bean itself, cast
      // to the base form type.
      _jspx_th_bean_define_1.setId("form");
      _jspx_th_bean_define_1.setName("OvertimeReportForm");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.BaseOvertimeLeavesReportForm");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id.reuse(_jspx_th_bean_define_1);
      BaseOvertimeLeavesReportForm form = null;
      form = (BaseOvertimeLeavesReportForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      // Exposes the prepared report bean as report. Both its totals and its record list are read
      // further down.
      _jspx_th_bean_define_2.setId("report");
      _jspx_th_bean_define_2.setName("overtimeReportBean");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.OvertimeLeavesReport");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id.reuse(_jspx_th_bean_define_2);
      OvertimeLeavesReport report = null;
      report = (OvertimeLeavesReport) _jspx_page_context.findAttribute("report");
      out.write("\r\n\r\n");
 // Resolves the form's chosen time format once. Every printValue and printValueIgnoreZeros call
 // below reuses it.
 TimeFormat timeFormat = TimeFormat.getTimeFormatByString(form.getTimeFormat());
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n<head>\r\n    <title>");
 //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      // The title starts with a prefix stored in application scope, followed by the localized
      // report title message.
      _jspx_th_bean_write_0.setName("title-prefix");
      _jspx_th_bean_write_0.setScope("application");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
      out.write("\r\n        ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("report.overtime.title");
      // arg0 fills the placeholder in the report.overtime.title resource with the title that
      // OvertimeUtil builds from the settings. The same key and argument are used again for the
      // on-page heading.
      _jspx_th_bean_message_0.setArg0(OvertimeUtil.getOvertimeReportTitle(settings));
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_0);
      out.write("\r\n    </title>\r\n    ");
 //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_0.setPageContext(_jspx_page_context);
      _jspx_th_at_style_0.setParent(null);
      // The general stylesheet applies to all media, and a print stylesheet follows. The third,
      // report-specific stylesheet has no media attribute.
      _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
      _jspx_th_at_style_0.setMedia("all");
      _jspx_th_at_style_0.doStartTag();
      if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_style_page_media.reuse(_jspx_th_at_style_0);
      out.write("\r\n    ");
 //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_1.setPageContext(_jspx_page_context);
      _jspx_th_at_style_1.setParent(null);
      _jspx_th_at_style_1.setPage("/css/print_css.jsp");
      _jspx_th_at_style_1.setMedia("print");
      _jspx_th_at_style_1.doStartTag();
      if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_style_page_media.reuse(_jspx_th_at_style_1);
      out.write("\r\n    ");
 //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_2.setPageContext(_jspx_page_context);
      _jspx_th_at_style_2.setParent(null);
      _jspx_th_at_style_2.setPage("/css/overtime_leaves_report_css.jsp");
      _jspx_th_at_style_2.doStartTag();
      if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_2);
      // The IE conditional comment wraps the print-ie stylesheet link, so only Internet Explorer
      // loads it.
      out.write("\r\n    <!--[if IE]>");
 //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_3.setPageContext(_jspx_page_context);
      _jspx_th_at_style_3.setParent(null);
      _jspx_th_at_style_3.setPage("/css/print-ie.css");
      _jspx_th_at_style_3.setMedia("print");
      _jspx_th_at_style_3.doStartTag();
      if (_jspx_th_at_style_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_style_page_media.reuse(_jspx_th_at_style_3);
      out.write("<![endif]-->\r\n    ");
 //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_0.setPageContext(_jspx_page_context);
      _jspx_th_at_script_0.setParent(null);
      _jspx_th_at_script_0.setPage("/js/at_js.jsp");
      _jspx_th_at_script_0.doStartTag();
      if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_0);
      out.write("\r\n</head>\r\n<body bgcolor=\"");
      // The body background comes from the application-level colour setting default.bg.color. The
      // same key colours the spacer row after the report table.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n<div id=\"container\">\r\n\r\n");
      // Includes the shared top menu, passing menuSelected=reports and submenuSelected=overtime as
      // a query string. Names and values are URL-encoded with the request's character encoding.
      // The last argument means the buffer is not flushed first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/top.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("overtime"), request.getCharacterEncoding()), out, false);
      out.write("\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"75%\" align=\"center\" class=\"display-for-print \">\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >\r\n    <tr>\r\n        <td class=\"pagetitle\" valign=\"top\">\r\n            ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("report.overtime.title");
      // Same key and argument as the head title, so the browser title and the on-page heading
      // always match.
      _jspx_th_bean_message_1.setArg0(OvertimeUtil.getOvertimeReportTitle(settings));
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_1);
      out.write("\r\n        </td>\r\n        <td rowspan=\"2\" align=\"right\" valign=\"top\" class=\"hide-element\" ");
      // The report-logo id is added only when ColorHelper says the report logo should be shown.
      // The cell itself has the hide-element class either way.
      out.print(ColorHelper.isShowReportLogo(application) ? "id=\"report-logo\"" : "");
      out.write(">\r\n            <div >");
 //  at:logo
      com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_0 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo_logotype.get(com.obtavio.actitime.tags.LogoTag.class);
      _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
      _jspx_th_at_logo_0.setParent(null);
      _jspx_th_at_logo_0.setLogotype("customReportLogo");
      _jspx_th_at_logo_0.doStartTag();
      if (_jspx_th_at_logo_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_logo_logotype.reuse(_jspx_th_at_logo_0);
      out.write("</div>\r\n        </td>\r\n    </tr>\r\n    <tr >\r\n        <td>\r\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                <tr>\r\n                    <td class=\"noprint\" style=\"padding-top:6px;padding-bottom:6px;\">\r\n                        ");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // An optional resource key that other code may leave in the session to report one extra
      // error. It is shown as an additional error row below.
      String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
        // Errors are shown if that key is present or if, below, a Struts error attribute is found
        // in the session.
        boolean hasErrors = (!Util.isEmpty(additionalErrorResourceKey));
        boolean hasMessages = false;
        // Scans every session attribute name and looks for the standard Struts keys for errors and
        // action messages. Only their presence is checked, never their content. A session with
        // neither key and no additional error key shows no message table at all.
        for (Enumeration attrs = request.getSession().getAttributeNames(); attrs.hasMoreElements();) {
          String attrName = (String) attrs.nextElement();
          if ("org.apache.struts.action.ERROR".equals(attrName)) {
            hasErrors = true;
          }
          if ("org.apache.struts.action.ACTION_MESSAGE".equals(attrName)) {
            hasMessages = true;
          }
        }
      
      out.write('\r');
      out.write('\n');
      // The success table is written only when action messages exist in the session. Each message
      // is one row inside it.
      if (hasMessages) {
        out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
 //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_1.setPageContext(_jspx_page_context);
      _jspx_th_at_img_1.setParent(null);
      _jspx_th_at_img_1.setPage("success.gif");
      _jspx_th_at_img_1.doStartTag();
      if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_1);
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      //  at:messages
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_3 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      _jspx_th_at_messages_3.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_3.setParent(null);
      _jspx_th_at_messages_3.setId("message");
      // With message set to "true", the tag goes through action messages, exposing each one as the
      // page attribute message. The error block uses the same tag with "false", exposing each
      // error as error.
      _jspx_th_at_messages_3.setMessage("true");
      int _jspx_eval_at_messages_3 = _jspx_th_at_messages_3.doStartTag();
      if (_jspx_eval_at_messages_3 != Tag.SKIP_BODY) {
        String message = null;
        // Any start result other than EVAL_BODY_INCLUDE means the tag wants a buffered body. A
        // body writer is pushed and handed to the tag, and out points at it until popBody restores
        // the outer writer.
        if (_jspx_eval_at_messages_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_at_messages_3.doInitBody();
        }
        // Picks up the first message the tag exposed. It is re-read after every doAfterBody so the
        // local follows the tag's current item.
        message = (String) _jspx_page_context.findAttribute("message");
        do {
          out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_3);
          _jspx_th_bean_write_2.setName("message");
          // ignore=true prints nothing instead of failing if the attribute is missing.
          // filter=false writes the message text unescaped, as the tag produced it.
          _jspx_th_bean_write_2.setIgnore(true);
          _jspx_th_bean_write_2.setFilter(false);
          _jspx_th_bean_write_2.doStartTag();
          if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_write_name_ignore_filter.reuse(_jspx_th_bean_write_2);
          out.write("</span></td></tr>");
          // The tag returns EVAL_BODY_AGAIN while more messages remain. Any other result ends the
          // loop, so each message produces exactly one table row.
          int evalDoAfterBody = _jspx_th_at_messages_3.doAfterBody();
          message = (String) _jspx_page_context.findAttribute("message");
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer before doEndTag. Getting this wrong would send the rest of the
        // page into the tag's body buffer.
        if (_jspx_eval_at_messages_3 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_at_messages_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_messages_id.reuse(_jspx_th_at_messages_3);
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      }
      out.write('\r');
      out.write('\n');
      // The error table is written when the session holds Struts errors or a non-empty additional
      // error key. Struts errors come first, then the additional key's message.
      if (hasErrors) {
        out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
 //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_2.setPageContext(_jspx_page_context);
      _jspx_th_at_img_2.setParent(null);
      _jspx_th_at_img_2.setPage("error.gif");
      _jspx_th_at_img_2.doStartTag();
      if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_2);
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      //  at:messages
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_4 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      _jspx_th_at_messages_4.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_4.setParent(null);
      _jspx_th_at_messages_4.setId("error");
      _jspx_th_at_messages_4.setMessage("false");
      int _jspx_eval_at_messages_4 = _jspx_th_at_messages_4.doStartTag();
      if (_jspx_eval_at_messages_4 != Tag.SKIP_BODY) {
        String error = null;
        if (_jspx_eval_at_messages_4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_at_messages_4.doInitBody();
        }
        // Mirrors the message loop above. The local error tracks the current error exposed by the
        // tag.
        error = (String) _jspx_page_context.findAttribute("error");
        do {
          out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_4);
          _jspx_th_bean_write_3.setName("error");
          _jspx_th_bean_write_3.setIgnore(true);
          _jspx_th_bean_write_3.setFilter(false);
          _jspx_th_bean_write_3.doStartTag();
          if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_write_name_ignore_filter.reuse(_jspx_th_bean_write_3);
          out.write("</span></td></tr>\r\n                ");
          int evalDoAfterBody = _jspx_th_at_messages_4.doAfterBody();
          error = (String) _jspx_page_context.findAttribute("error");
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_at_messages_4 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_at_messages_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_messages_id.reuse(_jspx_th_at_messages_4);
      out.write("\r\n                ");
 // This inner test is for null, while hasErrors used Util.isEmpty. The extra row is drawn only
 // inside the error table, and only when the session key was set.
 if (additionalErrorResourceKey != null) { 
      out.write("\r\n                        ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("err");
      // Stores the key string as page attribute err. bean:message with name="err" then uses that
      // attribute's value as the resource key, so the key is turned into localized text rather
      // than printed raw.
      _jspx_th_bean_define_4.setValue(additionalErrorResourceKey);
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_4);
      String err = null;
      err = (String) _jspx_page_context.findAttribute("err");
      out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
 //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setName("err");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_name.reuse(_jspx_th_bean_message_2);
      out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
 // Removing the attribute after it is shown makes the additional error a one-time notice. The next
 // request will not show it again unless it is set anew.
 request.getSession().removeAttribute("additionalErrorMessage"); 
 } 
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      }
      out.write('\r');
      out.write('\n');
      out.write("\r\n                    </td>\r\n                    <td>");
 //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_height_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_height_0.setPageContext(_jspx_page_context);
      _jspx_th_at_img_height_0.setParent(null);
      _jspx_th_at_img_height_0.setPage("pixel.gif");
      // A transparent one-pixel image stretched to 18 pixels high keeps the message cell's row at
      // a fixed minimum height, even when nothing is shown.
      _jspx_th_at_img_height_0.setHeight("18");
      _jspx_th_at_img_height_0.doStartTag();
      if (_jspx_th_at_img_height_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_page_height.reuse(_jspx_th_at_img_height_0);
      out.write("</td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr  class=\"noprint\">\r\n        <td valign=\"top\" height=\"28\">\r\n            <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\r\n                <tbody>\r\n                  <tr class=\"reports_show_hide_print_row\">\r\n                    <td class=\"reports_change_report_params_cell\">");
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent(null);
      // Links back to the overtime action so the user can change report parameters. The link text
      // is the tag body, written into the buffered body when the tag asks for one.
      _jspx_th_html_link_0.setPage("/reports/overtime.do");
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_0.doInitBody();
        }
        do {
          out.write("<< Change report parameters");
          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
      out.write("</td>\r\n                    <td align=\"right\"><nobr>\r\n                        ");
      // Includes the show/hide details control. It passes the second grouping title as the label,
      // the form's alternate details level, the action path, whether details are shown and the
      // current details level to use when hiding. Each part is URL-encoded with the request
      // encoding.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/toggledetails.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getSecondGroupingTitle()), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getAltDetailsLevel()), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reports/overtime", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.isShowDetails()), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getDetailsLevel()), request.getCharacterEncoding()), out, false);
      out.write("\r\n                        <a class=\"print-link noprint\" href=\"javascript:print();\" onfocus=\"this.blur();\">Print</a></nobr>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n        </td>\r\n    </tr>\r\n    <tr >\r\n        <td colspan=\"2\">");
 //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_height_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_height_1.setPageContext(_jspx_page_context);
      _jspx_th_at_img_height_1.setParent(null);
      _jspx_th_at_img_height_1.setPage("pixel.gif");
      _jspx_th_at_img_height_1.setHeight("7");
      _jspx_th_at_img_height_1.doStartTag();
      if (_jspx_th_at_img_height_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_page_height.reuse(_jspx_th_at_img_height_1);
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td colspan=\"2\">\r\n            ");
      // Includes the summary of the parameters the report was run with, inside a row spanning both
      // columns of the heading table.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_parameters.jsp", out, false);
      out.write("\r\n        </td>\r\n    </tr>\r\n    <tr ><td colspan=\"2\">&nbsp;</td></tr>\r\n</table>\r\n</td></tr></table>\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"75%\" align=\"center\" class=\"display-for-print \">\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\" align=\"center\"\r\n       class=\"report-table display-for-print tableWithGenericBorder\"\r\n       id=\"report-table\">\r\n    <tr>\r\n        <td class=\"listtblcolheader\"  align=\"left\" style=\"text-align:left!important;\" rowspan=\"2\" width=\"35%\">\r\n            ");
      // Heading of the first column, taken from the form. The first header cell spans both header
      // rows.
      out.print(form.getReportTitle());
      out.write("<br>");
 //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_width_page_height_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_width_page_height_0.setPageContext(_jspx_page_context);
      _jspx_th_at_img_width_page_height_0.setParent(null);
      _jspx_th_at_img_width_page_height_0.setPage("pixel.gif");
      _jspx_th_at_img_width_page_height_0.setWidth("110");
      _jspx_th_at_img_width_page_height_0.setHeight("1");
      _jspx_th_at_img_width_page_height_0.doStartTag();
      if (_jspx_th_at_img_width_page_height_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height.reuse(_jspx_th_at_img_width_page_height_0);
      out.write("</td>\r\n        <td class=\"listtblcolheader\" align=\"center\"\r\n            colspan=\"2\">");
      // Label for the two overtime columns (reported and auto-calculated), chosen by OvertimeUtil
      // from the settings. The header cell spans two columns.
      out.print(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(settings));
      out.write("\r\n        </td>\r\n\r\n        ");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_0.setParent(null);
      // When leave tracking is on, Total Time Spent spans two columns, and the second header row
      // then splits it into Working Time and Leave Time. When it is off, the notEqual branch below
      // draws one cell spanning both rows instead. Either way, the header matches the number of
      // cells each data row writes.
      _jspx_th_logic_equal_0.setValue("true");
      _jspx_th_logic_equal_0.setName("settings");
      _jspx_th_logic_equal_0.setProperty("enableLeaveTT");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n        <td class=\"reportcolheader\" align=\"center\" colspan=\"2\">\r\n            Total Time Spent\r\n        </td>\r\n        ");
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      out.write("\r\n\r\n        ");
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notEqual_0.setParent(null);
      // Exactly one of this tag and the equal tag above produces output, since both test the same
      // enableLeaveTT property against "true".
      _jspx_th_logic_notEqual_0.setValue("true");
      _jspx_th_logic_notEqual_0.setName("settings");
      _jspx_th_logic_notEqual_0.setProperty("enableLeaveTT");
      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
      if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n            <td class=\"reportcolheader\" align=\"center\" rowspan=\"2\">\r\n                Total Time Spent");
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_1.setParent(_jspx_th_logic_notEqual_0);
          // The *** marker appears when the report says not all projects are available. It refers
          // to the footnote drawn under the same condition at the bottom of the page.
          _jspx_th_logic_equal_1.setValue("false");
          _jspx_th_logic_equal_1.setName("report");
          _jspx_th_logic_equal_1.setProperty("allProjectsAvailable");
          int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
          if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
              out.write("<sup><span class=\"asterix\">***</span></sup>");
              int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
          out.write("\r\n            </td>\r\n        ");
          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
      // Second header row. The * and ** markers on the overtime subheaders match the two footnotes
      // that are always printed below the table.
      out.write("\r\n    </tr>\r\n    <tr>\r\n        <td class=\"listtblcolheader\" align=\"center\" title=\"See notes under the table\">Reported&nbsp;by User<sup><span class=\"asterix\">*</span></sup></td>\r\n        <td class=\"listtblcolheader\" align=\"center\" title=\"See notes under the table\">Auto-calculated<sup><span class=\"asterix\">**</span></sup></td>\r\n      ");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_2.setParent(null);
      // Adds the Working Time and Leave Time subheaders only when leave tracking is on. Working
      // Time carries the *** marker under the same all-projects condition as the single-cell
      // variant.
      _jspx_th_logic_equal_2.setValue("true");
      _jspx_th_logic_equal_2.setName("settings");
      _jspx_th_logic_equal_2.setProperty("enableLeaveTT");
      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
      if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n        <td class=\"reportcolheader\" align=\"center\" nowrap>Working Time");
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_3.setParent(_jspx_th_logic_equal_2);
          _jspx_th_logic_equal_3.setValue("false");
          _jspx_th_logic_equal_3.setName("report");
          _jspx_th_logic_equal_3.setProperty("allProjectsAvailable");
          int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
          if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
              out.write("<sup><span class=\"asterix\">***</span></sup>");
              int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
          out.write("</td>\r\n        <td class=\"reportcolheader\" align=\"center\" nowrap>Leave Time</td>\r\n      ");
          int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
      out.write("\r\n    </tr>\r\n    <tr>\r\n        <td class=\"reportrow0\" align=\"right\">Total:</td>\r\n        <td class=\"reportrow0num\" align=\"center\">\r\n                ");
      // Totals row. Reported overtime uses printValue, so a null total prints "-" while a zero
      // total is formatted.
      out.print(printValue(report.getTotals().getReportedOvertime(), timeFormat, settings));
      out.write("\r\n        </td>\r\n        <td class=\"reportrow0num\" align=\"center\">\r\n                ");
      // With no records at all, the calculated total is forced to "-" whatever the totals object
      // holds. With at least one record, it is printed like the reported total.
      out.print(report.getOvertimeRecords().size() == 0 ? "-" : printValue(report.getTotals().getCalculatedOvertime(), timeFormat, settings));
      out.write("\r\n        </td>\r\n        <td class=\"reportrow0num\" align=\"center\">");
      // Total reported time is an int, so a zero total shows as "-" through printValueIgnoreZeros.
      out.print(printValueIgnoreZeros(report.getTotals().getTotalReportedTime(), timeFormat, settings));
      out.write("\r\n        </td>\r\n\r\n        ");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_4.setParent(null);
      _jspx_th_logic_equal_4.setValue("true");
      _jspx_th_logic_equal_4.setName("settings");
      _jspx_th_logic_equal_4.setProperty("enableLeaveTT");
      int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
      if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n            <td class=\"reportrow0num\" align=\"center\">");
          // The leave total cell exists only when leave tracking is on, matching the extra header
          // column. Zero prints "-".
          out.print(printValueIgnoreZeros(report.getTotals().getTotalLeaveTime(), timeFormat, settings));
          out.write("\r\n            </td>\r\n        ");
          int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
      out.write("\r\n    </tr>\r\n    ");
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(null);
      // Loops over report.overtimeRecords. Each element is exposed as the page attribute record,
      // typed as the report's Record class. An empty list skips the body, leaving only the totals
      // row.
      _jspx_th_logic_iterate_0.setId("record");
      _jspx_th_logic_iterate_0.setName("report");
      _jspx_th_logic_iterate_0.setProperty("overtimeRecords");
      _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.resources.OvertimeLeavesReport.Record");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        com.obtavio.actitime.resources.OvertimeLeavesReport.Record record = null;
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          // Reads the first record exposed by the iterate tag. It is refreshed after each
          // doAfterBody, so the local always matches the current element.
          record = (com.obtavio.actitime.resources.OvertimeLeavesReport.Record) _jspx_page_context.findAttribute("record");
          do {
            out.write("\r\n    ");
 // The CSS class comes from the grouping level. Levels below 2 use the level itself, and higher
 // levels use the level plus one. So level 0 gives reportrow0, level 1 gives reportrow1, level 2
 // gives reportrow3 and level 3 gives reportrow4.
 String style = "reportrow" + (record.getGroupingLevel() < 2 ? record.getGroupingLevel() + "" : "" + (record.getGroupingLevel() + 1)); 
            out.write("\r\n    ");
 // Number cells use the row class with num appended, for example reportrow3num for a level 2
 // record.
 String numberStyle = style + "num"; 
            out.write("\r\n    ");
 boolean isDateShown = isDateShown(form, record); 
 // A date row for a non-working day gets the weekend row class and a small note after the date.
 // Every other row gets the plain row class. Both branches open the row and the title cell and
 // leave them for the shared code below to close.
 if (isDateShown && record.isNonWorkingDay()){ 
            out.write("\r\n            <tr class='weekend ");
            out.print(style);
            out.write("line'>\r\n                <td class=\"");
            out.print(style);
            out.write("\">\r\n                    <div style='padding-left: ");
            // Indentation grows by 30 pixels per level past the first. Level 1 gives 0px and level
            // 2 gives 30px. A level 0 record would get -30px.
            out.print((record.getGroupingLevel() - 1) * 30);
            out.write("px;'>");
            out.print(printTitle(form, record, settings));
            out.write("\r\n                        <span style=\"font-weight: normal; font-size: 8pt;\"> ");
            // Text from WorkingDayUtil marking the day as non-working, placed after the formatted
            // date.
            out.print(WorkingDayUtil.getNonworkingDayTextUnwrapped());
            out.write("</span>\r\n                    </div>\r\n    ");
 } else { 
            out.write("\r\n            <tr class=\"");
            out.print(style);
            out.write("line\">\r\n                <td class=\"");
            out.print(style);
            out.write("\">\r\n                    <div style='padding-left: ");
            out.print((record.getGroupingLevel() - 1) * 30);
            out.write("px;'>\r\n                        ");
            out.print(printTitle(form, record, settings));
            out.write("\r\n                    </div>\r\n    ");
 } 
            out.write("\r\n        </td>\r\n        <td align=\"center\" class=\"");
            out.print(numberStyle);
            out.write("\">");
            // A record's reported overtime goes through printValue, so null prints "-" and zero is
            // formatted.
            out.print(printValue(record.getTimeInfo().getReportedOvertime(), timeFormat, settings));
            out.write("\r\n        </td>\r\n\r\n    ");
 // The calculated column has three cases checked in order: a date before the hire date, a date
 // after the release date, and then the real value. A record for which both date checks hold is
 // shown as before the hire date.
 if (record.isDateBeforeHireDate()) { 
            out.write("\r\n        <td align=\"center\" class=\"not-employed\"\r\n                           title='");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
            _jspx_th_bean_message_3.setKey("report.overtime.before_hire_date_tooltip");
            _jspx_th_bean_message_3.setArg0(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(settings));
            // The tooltip names the column and the user. arg0 is the overtime/undertime label and
            // arg1 is the user's full name without user name, escaped with ResponseUtils.filter
            // because it sits inside a single-quoted title attribute.
            _jspx_th_bean_message_3.setArg1(ResponseUtils.filter(record.getUserInfo().getFullNameWithoutUserName()));
            _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_bean_message_key_arg1_arg0.reuse(_jspx_th_bean_message_3);
            out.write("'>\r\n            ");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
            _jspx_th_bean_message_4.setKey("report.overtime.not_employed");
            _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            out.write("\r\n        </td>\r\n    ");
 } else if (record.isDateAfterReleaseDate()) { 
            out.write("\r\n        <td align=\"center\" class=\"not-employed\"\r\n                           title='");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
            _jspx_th_bean_message_5.setKey("report.overtime.after_release_date_tooltip");
            _jspx_th_bean_message_5.setArg0(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(settings));
            _jspx_th_bean_message_5.setArg1(ResponseUtils.filter(record.getUserInfo().getFullNameWithoutUserName()));
            _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_bean_message_key_arg1_arg0.reuse(_jspx_th_bean_message_5);
            out.write("'>\r\n            ");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
            _jspx_th_bean_message_6.setKey("report.overtime.not_employed");
            _jspx_th_bean_message_6.doStartTag();
            if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            out.write("\r\n        </td>\r\n    ");
 } else { 
            out.write("\r\n        <td align=\"center\" class=\"");
            out.print(numberStyle);
            out.write("\">\r\n            ");
            // Only for dates inside the user's employment does the calculated overtime value
            // appear, with null printed as "-".
            out.print(printValue(record.getTimeInfo().getCalculatedOvertime(), timeFormat, settings));
            out.write("\r\n        </td>\r\n    ");
 } 
            out.write("\r\n\r\n        <td align=\"center\" class=\"");
            out.print(numberStyle);
            out.write("\">");
            // A record's total reported time is an int, and zero prints "-".
            out.print(printValueIgnoreZeros(record.getTimeInfo().getTotalReportedTime(), timeFormat, settings));
            out.write("\r\n        </td>\r\n        ");
            //  logic:equal
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
            _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
            // Nested tags name the iterate tag as their parent, so the handlers keep the tag
            // hierarchy even inside the loop body.
            _jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
            _jspx_th_logic_equal_5.setValue("true");
            _jspx_th_logic_equal_5.setName("settings");
            _jspx_th_logic_equal_5.setProperty("enableLeaveTT");
            int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
            if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
              do {
                out.write("\r\n            <td align=\"center\" class=\"");
                out.print(numberStyle);
                out.write("\">");
                // The leave cell is written under the same enableLeaveTT test as the header and
                // totals, so every row has as many cells as the header.
                out.print(printValueIgnoreZeros(record.getTimeInfo().getTotalLeaveTime(), timeFormat, settings));
                out.write("\r\n            </td>\r\n        ");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
            out.write("\r\n    </tr>\r\n    ");
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            // doAfterBody moves the iterate tag to the next element and updates the record
            // attribute. Reading it here keeps the Java local in step before the next pass draws
            // its row.
            record = (com.obtavio.actitime.resources.OvertimeLeavesReport.Record) _jspx_page_context.findAttribute("record");
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Closes the body buffer opened for the iterate tag, so the rows written inside it reach
          // the page writer.
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
      out.write("\r\n    </table>\r\n</td></tr></table>\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"75%\" align=\"center\" class=\"noprint\">\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >\r\n        <tr bgcolor=\"");
      // A spacer row in the background colour separates the report table from the export controls.
      // These controls carry the noprint class.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\"><td>&nbsp;</td></tr>\r\n</table>\r\n</td></tr></table>\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"75%\" align=\"center\" class=\"noprint\">\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"\r\n       >\r\n    <tr>\r\n        <td align=\"center\">\r\n            <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\"\r\n                   class=\"formbuttonpane\">\r\n                <tr>\r\n                    <td align=\"center\">\r\n                        ");
      // Includes the CSV export control with a relative page path, and gives it the CSV action URL
      // as its action parameter, URL-encoded with the request encoding.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "export_to_csv_format.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/overtime_report.csv", request.getCharacterEncoding()), out, false);
      out.write("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"75%\" align=\"center\">\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print\"\r\n            style=\"margin-top:20px\">\r\n<tr>\r\n    <td nowrap valign=\"top\" width=\"1%\"><span class=\"asterix\">*&nbsp;&nbsp;&nbsp;</span></td>\r\n    <td class=\"notemsg\">\r\n        ");
      // Footnote * explains that user-reported overtime appears only for users allowed to enter it
      // by hand. Both inserted labels come from OvertimeUtil and the settings.
      out.print(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(settings));
      out.write(" reported by user is shown only for the users who are allowed to enter ");
      out.print(OvertimeUtil.getOvertimeMessage(settings));
      out.write(" manually.\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"2\">");
 //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_width_page_height_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_width_page_height_1.setPageContext(_jspx_page_context);
      _jspx_th_at_img_width_page_height_1.setParent(null);
      _jspx_th_at_img_width_page_height_1.setPage("pixel.gif");
      _jspx_th_at_img_width_page_height_1.setWidth("50");
      _jspx_th_at_img_width_page_height_1.setHeight("10");
      _jspx_th_at_img_width_page_height_1.doStartTag();
      if (_jspx_th_at_img_width_page_height_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height.reuse(_jspx_th_at_img_width_page_height_1);
      out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td nowrap valign=\"top\" width=\"1%\"><span class=\"asterix\">**&nbsp;&nbsp;</span></td>\r\n    <td class=\"notemsg\">\r\n        ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("report.overtime.auto_calculated_for_user");
      // Footnote ** starts with the auto-calculation message, whose argument is the overtime label
      // with extra spacing.
      _jspx_th_bean_message_7.setArg0(OvertimeUtil.getOvertimeMessageWithExtraSpace(settings));
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_7);
      out.write("<br/>\r\n        ");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_6.setParent(null);
      // When tracking is set to both overtime and undertime, one of two calculation notes follows.
      // The with-leaves variant is used when leave tracking is on, and the plain one when it is
      // off.
      _jspx_th_logic_equal_6.setValue("both");
      _jspx_th_logic_equal_6.setName("settings");
      _jspx_th_logic_equal_6.setProperty("overtimeUndertimeTracking");
      int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
      if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n            ");
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
          _jspx_th_logic_equal_7.setValue("true");
          _jspx_th_logic_equal_7.setName("settings");
          _jspx_th_logic_equal_7.setProperty("enableLeaveTT");
          int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
          if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n                ");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_7);
              _jspx_th_bean_message_8.setKey("report.overtime.overtime_undertime_with_leaves_calculation_note");
              _jspx_th_bean_message_8.doStartTag();
              if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
              out.write("\r\n            ");
              int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
          out.write("\r\n\r\n            ");
          //  logic:notEqual
          org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
          _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
          _jspx_th_logic_notEqual_1.setValue("true");
          _jspx_th_logic_notEqual_1.setName("settings");
          _jspx_th_logic_notEqual_1.setProperty("enableLeaveTT");
          int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
          if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n                ");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
              _jspx_th_bean_message_9.setKey("report.overtime.overtime_undertime_calculation_note");
              _jspx_th_bean_message_9.doStartTag();
              if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
              out.write("\r\n            ");
              int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
          out.write("\r\n        ");
          int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
      out.write("\r\n\r\n        ");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_8.setParent(null);
      // Same pair of notes for overtime-only tracking. Any tracking value other than "both" or
      // "overtime" prints no calculation note.
      _jspx_th_logic_equal_8.setValue("overtime");
      _jspx_th_logic_equal_8.setName("settings");
      _jspx_th_logic_equal_8.setProperty("overtimeUndertimeTracking");
      int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
      if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n            ");
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_logic_equal_9.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_8);
          _jspx_th_logic_equal_9.setValue("true");
          _jspx_th_logic_equal_9.setName("settings");
          _jspx_th_logic_equal_9.setProperty("enableLeaveTT");
          int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
          if (_jspx_eval_logic_equal_9 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n                ");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_9);
              _jspx_th_bean_message_10.setKey("report.overtime.overtime_with_leaves_calculation_note");
              _jspx_th_bean_message_10.doStartTag();
              if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
              out.write("\r\n            ");
              int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
          out.write("\r\n\r\n            ");
          //  logic:notEqual
          org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
          _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_notEqual_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_8);
          _jspx_th_logic_notEqual_2.setValue("true");
          _jspx_th_logic_notEqual_2.setName("settings");
          _jspx_th_logic_notEqual_2.setProperty("enableLeaveTT");
          int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
          if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n                ");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_2);
              _jspx_th_bean_message_11.setKey("report.overtime.overtime_calculation_note");
              _jspx_th_bean_message_11.doStartTag();
              if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
              out.write("\r\n            ");
              int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
          out.write("\r\n        ");
          int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
      out.write("\r\n        <br/><br/>\r\n        ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent(null);
      // Closes footnote ** with a note about auto-calculation within the report's date range. It
      // takes the same spaced overtime label as its argument.
      _jspx_th_bean_message_12.setKey("report.overtime.auto_calculated_within_date_range");
      _jspx_th_bean_message_12.setArg0(OvertimeUtil.getOvertimeMessageWithExtraSpace(settings));
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_12);
      out.write("\r\n    </td>\r\n</tr>\r\n");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_10.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_10.setParent(null);
      // Footnote *** is drawn only when the report says not all projects are available, the same
      // condition that adds the *** markers in the header.
      _jspx_th_logic_equal_10.setValue("false");
      _jspx_th_logic_equal_10.setName("report");
      _jspx_th_logic_equal_10.setProperty("allProjectsAvailable");
      int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
      if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n<tr>\r\n    <td colspan=\"2\">");
 //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_width_page_height_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_width_page_height_2.setPageContext(_jspx_page_context);
      _jspx_th_at_img_width_page_height_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_10);
      _jspx_th_at_img_width_page_height_2.setPage("pixel.gif");
      _jspx_th_at_img_width_page_height_2.setWidth("50");
      _jspx_th_at_img_width_page_height_2.setHeight("10");
      _jspx_th_at_img_width_page_height_2.doStartTag();
      if (_jspx_th_at_img_width_page_height_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_page_height.reuse(_jspx_th_at_img_width_page_height_2);
      out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td nowrap valign=\"top\" width=\"1%\"><span class=\"asterix\">***&nbsp;</span></td>\r\n    <td class=\"notemsg\">\r\n        ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_10);
      _jspx_th_bean_message_13.setKey("report.overtime.spent_time_calculation_note");
      // The argument is the lower-case plural name of the second hierarchy level from the
      // settings. It is escaped because it is inserted into the note text.
      _jspx_th_bean_message_13.setArg0(ResponseUtils.filter(settings.getSecondHierarchyLevel().getLowerCasePluralForm()));
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_13);
      out.write("\r\n    </td>\r\n</tr>\r\n");
      int evalDoAfterBody = _jspx_th_logic_equal_10.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_10.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_10);
  // Closes the footnote table, the layout tables, the container div and the document.
  out.write("\r\n</table>\r\n</td></tr></table>\r\n</div>\r\n<p>&nbsp;</p>\r\n\r\n</body>\r\n</html>\r\n");
      } catch (Throwable t) {
        // SkipPageException means a tag chose to end the page normally, so nothing is cleared or
        // reported. Any other Throwable is handled below.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // Discards buffered output that has not been sent yet, so the error handling is not
          // mixed with a half-written report. This has no effect on anything already flushed to
          // the client.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Always runs, after normal completion, an early SKIP_PAGE return or an exception. It
        // gives the page context back to the factory so its writers and attributes are released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }
}
